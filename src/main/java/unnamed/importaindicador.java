/*
 * Imports a batch of indicator records carried as JSON inside a transfer record and writes them to
 * the Indicador table, then re-signs each stored row of every participant touched. The public
 * entry points copy their in-out array arguments into fields, and privateExecute then runs the
 * whole flow. First iniciaimportacao opens the batch. Then each decoded item resolves its
 * participant through dp_participante and gets a search string from montabuscaindicador; matching
 * rows are updated or one is inserted, and each row is re-signed through assinadados.
 * fimimportacao closes the batch, and cleanup writes the possibly replaced objects back into the
 * caller's arrays. One-element arrays act as by-reference parameters throughout, and pr_default
 * cursor numbers 0 to 5 run the statements marked P00BB2 to P00BB7.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class importaindicador extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that do not already hold one.
    */
   public importaindicador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importaindicador.class ), "" );
   }

   /**
    * Reuses the caller's context, so the subprograms it starts share that context and
    * remoteHandle.
    */
   public importaindicador( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates a fresh one-element batch array, runs the import, and returns element 0. That
    * element may be a different object from the one allocated, because the subprograms can replace
    * it through the array. aP0 and aP3 are in-out: element 0 is read at the start and overwritten
    * by cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      this.cargas = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      execute_int(aP0, aP1, aP2, aP3, cargas);
      return cargas[0] ;
   }

   /**
    * Same flow as executeUdp, but the caller supplies the batch array. Its element 0 is passed in
    * as the current batch and receives the final batch on return.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )


   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )


   {
      // Each element is kept together with its array, so cleanup can store the updated element
      // back into the caller's slot.
      this.AV16Trn = aP0[0];
      this.trns = aP0;
      this.AV10Control = aP1;
      this.AV8AtuEm = aP2;
      this.AV11Dado = aP3[0];
      this.trns1 = aP3;
      this.carga = aP4[0];
      this.cargas = aP4;
      // Must run before privateExecute, because initialize creates pr_default, the cursor buffers
      // and the pass-through arrays that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Start the import and load the batch data */
      trnArr1[0] = AV16Trn;
      cargaArr[0] = carga;
      trnArr3[0] = AV11Dado;
      // The indicator passed as XML is the empty one created by initialize. The callee may replace
      // the transfer record, the batch and the data record through the arrays, so all three are
      // read back right after the call.
      new iniciaimportacao(remoteHandle, context).execute( trnArr1, pgmName, (short)(27), indicador.toxml( false, true, "Sdt_Indicador", "TotallCheckOut4g"), "", AV10Control, AV8AtuEm, cargaArr, trnArr3) ;
      AV16Trn = trnArr1[0];
      carga = cargaArr[0];
      AV11Dado = trnArr3[0];
      // When the batch is not Ok, no database work is done, but cleanup still hands the current
      // objects back to the caller.
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Decodes the payload, then clears it and resets Registros to 0, so Registros ends up
      // counting the items actually processed.
      indicadores.fromJSonString(AV11Dado.getgxTv_SdtSdt_Trn_Dados());
      AV11Dado.setgxTv_SdtSdt_Trn_Dados("");
      AV11Dado.setgxTv_SdtSdt_Trn_Registros(0);
      tempStr = especiais;
      tempStrArr[0] = tempStr;
      // chrespeciais fills especiais starting from an empty string; the result is reused for every
      // item's search string.
      new chrespeciais(remoteHandle, context).execute( tempStrArr) ;
      tempStr = tempStrArr[0];
      especiais = tempStr;
      index = 1;
      // The index is 1-based, hence elementAt(-1+index); an empty collection skips straight to
      // fimimportacao.
      while ( index <= indicadores.size() )
      {
         indicador = (SdtSdt_Indicador)indicadores.elementAt(-1+index);
         tempParticipante = participante;
         participanteArr[0] = tempParticipante;
         // Looks up the participant for this item's key, using the fiscal printer's crypto
         // settings and the consumer id. The result replaces participante, and its Par_id then
         // decides the path taken below.
         new dp_participante(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 0L, "", indicador.getgxTv_SdtSdt_Indicador_Ind_parchave(), AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), pgmName, participanteArr) ;
         tempParticipante = participanteArr[0];
         participante = tempParticipante;
         parId = participante.getgxTv_SdtSdt_Participante_Par_id() ;
         tempStr = "";
         tempStrArr[0] = tempStr;
         new montabuscaindicador(remoteHandle, context).execute( participante.getgxTv_SdtSdt_Participante_Par_razaosocial(), participante.getgxTv_SdtSdt_Participante_Par_nomefantasia(), participante.getgxTv_SdtSdt_Participante_Par_documento(), participante.getgxTv_SdtSdt_Participante_Par_documento2(), indicador.getgxTv_SdtSdt_Indicador_Ind_ativo(), especiais, tempStrArr) ;
         tempStr = tempStrArr[0];
         indicador.setgxTv_SdtSdt_Indicador_Ind_busca(tempStr);
         // A Par_id of 1 is handled as a failure. Example: with three items where the second
         // resolves to 1, the first is written, Registros ends at 1, the error path runs for the
         // second, and the third is never read.
         if ( ( parId != 1 ) )
         {
            AV11Dado.setgxTv_SdtSdt_Trn_Registros( AV11Dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            // Reset for each item, so the insert branch depends only on cursor 0 finding rows for
            // this parId.
            found = (byte)(0) ;
            /* Using cursor P00BB2 */
            pr_default.execute(0, new Object[] {new Long(parId)});
            while ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               A392Ind_ParId = P00BB2_A392Ind_ParId[0] ;
               A795Ind_Ativo = P00BB2_A795Ind_Ativo[0] ;
               A1813Ind_Busca = P00BB2_A1813Ind_Busca[0] ;
               n1813Ind_Busca = P00BB2_n1813Ind_Busca[0] ;
               A3210Ind_Comissao = P00BB2_A3210Ind_Comissao[0] ;
               n3210Ind_Comissao = P00BB2_n3210Ind_Comissao[0] ;
               A393Ind_Nome = P00BB2_A393Ind_Nome[0] ;
               n393Ind_Nome = P00BB2_n393Ind_Nome[0] ;
               A797Ind_AlteradoEm = P00BB2_A797Ind_AlteradoEm[0] ;
               A297Ind_Id = P00BB2_A297Ind_Id[0] ;
               found = (byte)(1) ;
               A795Ind_Ativo = indicador.getgxTv_SdtSdt_Indicador_Ind_ativo() ;
               A1813Ind_Busca = indicador.getgxTv_SdtSdt_Indicador_Ind_busca() ;
               // Clearing the null flags makes cursor 1 write the values instead of SQL nulls.
               n1813Ind_Busca = false ;
               A3210Ind_Comissao = indicador.getgxTv_SdtSdt_Indicador_Ind_comissao() ;
               n3210Ind_Comissao = false ;
               A393Ind_Nome = participante.getgxTv_SdtSdt_Participante_Par_nome() ;
               n393Ind_Nome = false ;
               A797Ind_AlteradoEm = GXutil.now( ) ;
               /* Using cursor P00BB3 */
               pr_default.execute(1, new Object[] {new Boolean(A795Ind_Ativo), new Boolean(n1813Ind_Busca), A1813Ind_Busca, new Boolean(n3210Ind_Comissao), A3210Ind_Comissao, new Boolean(n393Ind_Nome), A393Ind_Nome, A797Ind_AlteradoEm, new Long(A297Ind_Id)});
               // Marks the Indicador table as changed in the smart cache after each write, so
               // cached reads of it are refreshed.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Indicador");
               pr_default.readNext(0);
            }
            pr_default.close(0);
            // No row exists for this participant, so one is inserted. InclusoEm and AlteradoEm
            // come from two separate now() calls.
            if ( ( found == 0 ) )
            {
               A392Ind_ParId = parId ;
               A795Ind_Ativo = indicador.getgxTv_SdtSdt_Indicador_Ind_ativo() ;
               A1813Ind_Busca = indicador.getgxTv_SdtSdt_Indicador_Ind_busca() ;
               n1813Ind_Busca = false ;
               A3210Ind_Comissao = indicador.getgxTv_SdtSdt_Indicador_Ind_comissao() ;
               n3210Ind_Comissao = false ;
               A393Ind_Nome = participante.getgxTv_SdtSdt_Participante_Par_nome() ;
               n393Ind_Nome = false ;
               A796Ind_InclusoEm = GXutil.now( ) ;
               A797Ind_AlteradoEm = GXutil.now( ) ;
               /* Using cursor P00BB4 */
               pr_default.execute(2, new Object[] {new Long(A392Ind_ParId), new Boolean(n393Ind_Nome), A393Ind_Nome, new Boolean(A795Ind_Ativo), A796Ind_InclusoEm, A797Ind_AlteradoEm, new Boolean(n1813Ind_Busca), A1813Ind_Busca, new Boolean(n3210Ind_Comissao), A3210Ind_Comissao});
               /* Using cursor P00BB5 */
               pr_default.execute(3);
               // Cursor 3 fetches the Ind_Id generated by the insert on cursor 2.
               A297Ind_Id = P00BB5_A297Ind_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Indicador");
               // A duplicate-key status on the insert is recorded only in errCode and errMsg; the
               // loop continues to the signing step either way.
               if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
               {
                  errCode = (short)(1) ;
                  errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  errCode = (short)(0) ;
                  errMsg = "" ;
               }
            }
            /* Using cursor P00BB6 */
            pr_default.execute(4, new Object[] {new Long(parId)});
            while ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               A1814Ind_Assinatura = P00BB6_A1814Ind_Assinatura[0] ;
               A3210Ind_Comissao = P00BB6_A3210Ind_Comissao[0] ;
               n3210Ind_Comissao = P00BB6_n3210Ind_Comissao[0] ;
               A393Ind_Nome = P00BB6_A393Ind_Nome[0] ;
               n393Ind_Nome = P00BB6_n393Ind_Nome[0] ;
               A1813Ind_Busca = P00BB6_A1813Ind_Busca[0] ;
               n1813Ind_Busca = P00BB6_n1813Ind_Busca[0] ;
               A797Ind_AlteradoEm = P00BB6_A797Ind_AlteradoEm[0] ;
               A796Ind_InclusoEm = P00BB6_A796Ind_InclusoEm[0] ;
               A795Ind_Ativo = P00BB6_A795Ind_Ativo[0] ;
               A392Ind_ParId = P00BB6_A392Ind_ParId[0] ;
               A297Ind_Id = P00BB6_A297Ind_Id[0] ;
               /* Concatenate the record's fields into the data to be signed */
               A1812Ind_DadosAssinados = GXutil.str( A297Ind_Id, 10, 0) + GXutil.str( A392Ind_ParId, 10, 0) + GXutil.booltostr( A795Ind_Ativo) + localUtil.ttoc( A796Ind_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A797Ind_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + (GXutil.strcmp("", A1813Ind_Busca)==0 ? "" : A1813Ind_Busca) + (GXutil.strcmp("", A393Ind_Nome)==0 ? "" : A393Ind_Nome) + GXutil.str( A3210Ind_Comissao, 8, 4) ;
               tempStr = A1814Ind_Assinatura;
               tempStrArr[0] = tempStr;
               // The old signature goes in through the array, and the new one comes back in the
               // same slot. Cursor 5 then stores it by Ind_Id.
               new assinadados(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1812Ind_DadosAssinados, tempStrArr) ;
               tempStr = tempStrArr[0];
               A1814Ind_Assinatura = tempStr;
               /* Using cursor P00BB7 */
               pr_default.execute(5, new Object[] {A1814Ind_Assinatura, new Long(A297Ind_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Indicador");
               pr_default.readNext(4);
            }
            pr_default.close(4);
         }
         else
         {
            tempStr = "";
            tempStrArr[0] = tempStr;
            // notif builds the error text for message 12043 using the data record's name; that
            // text becomes the record's Erros, and Ok is set to false.
            new notif(remoteHandle, context).execute( 12043, "A", pgmName, AV11Dado.getgxTv_SdtSdt_Trn_Nome(), "", tempStrArr) ;
            tempStr = tempStrArr[0];
            AV11Dado.setgxTv_SdtSdt_Trn_Erros(tempStr);
            AV11Dado.setgxTv_SdtSdt_Trn_Ok(false);
            if (true) break;
         }
         index = index+1;
      }
      // The buffers are reused in swapped roles; the call and the read-back use the same arrays,
      // so each object returns to its own field.
      trnArr3[0] = AV16Trn;
      trnArr1[0] = AV11Dado;
      cargaArr[0] = carga;
      // Runs on both the normal and the break path, so the batch is always closed once it has been
      // opened successfully.
      new fimimportacao(remoteHandle, context).execute( trnArr3, (short)(27), trnArr1, cargaArr, pgmName) ;
      AV16Trn = trnArr3[0];
      AV11Dado = trnArr1[0];
      carga = cargaArr[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the final objects to the caller's arrays; without this, replacements made by the
      // subprograms would not reach the caller.
      this.trns[0] = importaindicador.this.AV16Trn;
      this.trns1[0] = importaindicador.this.AV11Dado;
      this.cargas[0] = importaindicador.this.carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each P00BB buffer is a one-element array that pr_default fills with the current row's column.
    * The buffers are listed per cursor in the order of the statement's columns, so that order must
    * stay in step with importaindicador__default.
    */
   public void initialize( )
   {
      pgmName = "" ;
      indicador = new SdtSdt_Indicador(remoteHandle, context);
      indicadores = new GxObjectCollection(SdtSdt_Indicador.class, "Sdt_Indicador", "TotallCheckOut4g", remoteHandle);
      especiais = "" ;
      participante = new SdtSdt_Participante(remoteHandle, context);
      tempParticipante = new SdtSdt_Participante(remoteHandle, context);
      participanteArr = new SdtSdt_Participante[1] ;
      cmdBuf = "" ;
      P00BB2_A392Ind_ParId = new long[1] ;
      P00BB2_A795Ind_Ativo = new boolean[] {false} ;
      P00BB2_A1813Ind_Busca = new String[] {""} ;
      P00BB2_n1813Ind_Busca = new boolean[] {false} ;
      // Cursors 1, 2 and 5 only write, so they get empty output lists.
      P00BB2_A3210Ind_Comissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BB2_n3210Ind_Comissao = new boolean[] {false} ;
      P00BB2_A393Ind_Nome = new String[] {""} ;
      P00BB2_n393Ind_Nome = new boolean[] {false} ;
      P00BB2_A797Ind_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BB2_A297Ind_Id = new long[1] ;
      A1813Ind_Busca = "" ;
      A3210Ind_Comissao = DecimalUtil.ZERO ;
      A393Ind_Nome = "" ;
      A797Ind_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A796Ind_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00BB5_A297Ind_Id = new long[1] ;
      errMsg = "" ;
      P00BB6_A1814Ind_Assinatura = new String[] {""} ;
      P00BB6_A3210Ind_Comissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BB6_n3210Ind_Comissao = new boolean[] {false} ;
      P00BB6_A393Ind_Nome = new String[] {""} ;
      P00BB6_n393Ind_Nome = new boolean[] {false} ;
      P00BB6_A1813Ind_Busca = new String[] {""} ;
      P00BB6_n1813Ind_Busca = new boolean[] {false} ;
      P00BB6_A797Ind_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BB6_A796Ind_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BB6_A795Ind_Ativo = new boolean[] {false} ;
      P00BB6_A392Ind_ParId = new long[1] ;
      P00BB6_A297Ind_Id = new long[1] ;
      A1814Ind_Assinatura = "" ;
      A1812Ind_DadosAssinados = "" ;
      tempStr = "" ;
      tempStrArr = new String[1] ;
      trnArr3 = new SdtSdt_Trn[1] ;
      trnArr1 = new SdtSdt_Trn[1] ;
      cargaArr = new SdtSdt_Carga[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new importaindicador__default(),
         new Object[] {
            new Object[] {
           P00BB2_A392Ind_ParId, P00BB2_A795Ind_Ativo, P00BB2_A1813Ind_Busca, P00BB2_n1813Ind_Busca, P00BB2_A3210Ind_Comissao, P00BB2_n3210Ind_Comissao, P00BB2_A393Ind_Nome, P00BB2_n393Ind_Nome, P00BB2_A797Ind_AlteradoEm, P00BB2_A297Ind_Id
           }
           , new Object[] {
           }
           , new Object[] {
           }
           , new Object[] {
           P00BB5_A297Ind_Id
           }
           , new Object[] {
           P00BB6_A1814Ind_Assinatura, P00BB6_A3210Ind_Comissao, P00BB6_n3210Ind_Comissao, P00BB6_A393Ind_Nome, P00BB6_n393Ind_Nome, P00BB6_A1813Ind_Busca, P00BB6_n1813Ind_Busca, P00BB6_A797Ind_AlteradoEm, P00BB6_A796Ind_InclusoEm, P00BB6_A795Ind_Ativo,
           P00BB6_A392Ind_ParId, P00BB6_A297Ind_Id
           }
           , new Object[] {
           }
         }
      );
      // pgmName identifies this procedure to every subprogram it calls and to iniciaimportacao and
      // fimimportacao.
      pgmName = "ImportaIndicador";
      errCode = (short)(0) ;
   }

   /**
    * 1 once cursor 0 returns any row for the current parId, otherwise 0.
    */
   private byte found ;
   private short errCode ;
   private int index ;
   private int insCode ;
   /**
    * The participant id of the current item, used as the key for cursors 0 and 4 and as the ParId
    * of inserted rows.
    */
   private long parId ;
   private long A392Ind_ParId ;
   private long A297Ind_Id ;
   private java.math.BigDecimal A3210Ind_Comissao ;
   private String pgmName ;
   private String cmdBuf ;
   private String errMsg ;
   private String tempStr ;
   private java.util.Date A797Ind_AlteradoEm ;
   private java.util.Date A796Ind_InclusoEm ;
   private boolean returnInSub ;
   private boolean A795Ind_Ativo ;
   private boolean n1813Ind_Busca ;
   private boolean n3210Ind_Comissao ;
   private boolean n393Ind_Nome ;
   private String A1813Ind_Busca ;
   private String A1812Ind_DadosAssinados ;
   /**
    * Character set produced by chrespeciais and passed unchanged to montabuscaindicador for every
    * item.
    */
   private String especiais ;
   private String A393Ind_Nome ;
   private String A1814Ind_Assinatura ;
   private String[] tempStrArr ;
   private IDataStoreProvider pr_default ;
   private long[] P00BB2_A392Ind_ParId ;
   private boolean[] P00BB2_A795Ind_Ativo ;
   private String[] P00BB2_A1813Ind_Busca ;
   private boolean[] P00BB2_n1813Ind_Busca ;
   private java.math.BigDecimal[] P00BB2_A3210Ind_Comissao ;
   private boolean[] P00BB2_n3210Ind_Comissao ;
   private String[] P00BB2_A393Ind_Nome ;
   private boolean[] P00BB2_n393Ind_Nome ;
   private java.util.Date[] P00BB2_A797Ind_AlteradoEm ;
   private long[] P00BB2_A297Ind_Id ;
   private long[] P00BB5_A297Ind_Id ;
   private String[] P00BB6_A1814Ind_Assinatura ;
   private java.math.BigDecimal[] P00BB6_A3210Ind_Comissao ;
   private boolean[] P00BB6_n3210Ind_Comissao ;
   private String[] P00BB6_A393Ind_Nome ;
   private boolean[] P00BB6_n393Ind_Nome ;
   private String[] P00BB6_A1813Ind_Busca ;
   private boolean[] P00BB6_n1813Ind_Busca ;
   private java.util.Date[] P00BB6_A797Ind_AlteradoEm ;
   private java.util.Date[] P00BB6_A796Ind_InclusoEm ;
   private boolean[] P00BB6_A795Ind_Ativo ;
   private long[] P00BB6_A392Ind_ParId ;
   private long[] P00BB6_A297Ind_Id ;
   /**
    * Passed through to iniciaimportacao without being read here.
    */
   private GxObjectCollection AV8AtuEm ;
   private GxObjectCollection indicadores ;
   private SdtSdt_Trn[] trns ;
   private SdtSdt_Trn[] trns1 ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Carga[] cargaArr ;
   private SdtSdt_Carga[] cargas ;
   private SdtControl AV10Control ;
   private SdtSdt_Trn AV16Trn ;
   private SdtSdt_Trn AV11Dado ;
   private SdtSdt_Trn[] trnArr3 ;
   private SdtSdt_Trn[] trnArr1 ;
   private SdtSdt_Participante participante ;
   private SdtSdt_Participante tempParticipante ;
   private SdtSdt_Participante[] participanteArr ;
   private SdtSdt_Indicador indicador ;
}
