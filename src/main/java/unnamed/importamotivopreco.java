/*
 * Imports a batch of price-reason records (Sdt_MotivoPreco) into the MotivoPreco table and gives
 * each stored row a signature. The caller's records travel in one-element arrays. privateExecute
 * first calls iniciaimportacao, which decides through the Carga object's Ok flag whether to go on.
 * It then parses the JSON in the Dado's Dados field and, for each record, updates the row with
 * that key or inserts a new one. It rereads the row to sign it and ends by calling fimimportacao.
 * cleanup copies the working objects back into the caller's arrays, so every exit path must pass
 * through it.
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

/**
 * Each instance runs one import: initialize must run before privateExecute, because it resets
 * every buffer and builds the data store for the current context.
 */
public final  class importamotivopreco extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have no context to pass.
    */
   public importamotivopreco( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importamotivopreco.class ), "" );
   }

   public importamotivopreco( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Works like execute, except that it creates a fresh Carga instead of taking one from the
    * caller and returns it. cleanup then writes that Carga into the aP4 field.
    */
   public  SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                    SdtControl aP1 ,
                                    GxObjectCollection aP2 ,
                                    SdtSdt_Trn[] aP3 )
   {
      importamotivopreco.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      importamotivopreco.this.AV10Control = aP1;
      importamotivopreco.this.AV8AtuEm = aP2;
      importamotivopreco.this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importamotivopreco.this.AV9Carga = aP4[0];
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Entry point for callers that supply all five holders; aP0, aP3 and aP4 receive their final
    * values through cleanup.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Keeps the caller's arrays in fields so that cleanup can write results back into the same
    * slots, then resets state and runs the import.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importamotivopreco.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      importamotivopreco.this.AV10Control = aP1;
      importamotivopreco.this.AV8AtuEm = aP2;
      importamotivopreco.this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      importamotivopreco.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The temporary one-element arrays let iniciaimportacao replace the Trn, Carga and Dado
      // objects; the values are read back straight after the call.
      GXv_SdtSdt_Trn1[0] = AV15Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV11Dado;
      // AV13Motivo is still the empty record created in initialize, so the XML passed here holds
      // no row data. The numeric code 71 and the program name are also passed to fimimportacao at
      // the end.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV18Pgmname, (short)(71), AV13Motivo.toxml(false, true, "Sdt_MotivoPreco", "TotallCheckOut4g"), "Motivo de preço", AV10Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV15Trn = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      AV11Dado = GXv_SdtSdt_Trn3[0] ;
      // When iniciaimportacao clears Ok, nothing is parsed or written. cleanup still hands the
      // current objects back and ends the application context before the early return.
      if ( !AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The Dados field is parsed into the record collection and then emptied, and Registros
      // restarts at 0, so the counter reflects only the records handled in this run.
      AV14Motivos.fromJSonString(AV11Dado.getgxTv_SdtSdt_Trn_Dados());
      AV11Dado.setgxTv_SdtSdt_Trn_Dados("");
      AV11Dado.setgxTv_SdtSdt_Trn_Registros(0);
      AV19GXV1 = 1 ;
      // AV19GXV1 counts from 1, while elementAt is zero-based, hence the -1 offset. With 3 records
      // the loop reads indices 0, 1 and 2.
      while ( AV19GXV1 <= AV14Motivos.size() )
      {
         AV13Motivo = (SdtSdt_MotivoPreco)AV14Motivos.elementAt(-1+AV19GXV1);
         // A record with an empty key skips all database work and goes to the error branch, which
         // stops the whole loop.
         if ( GXutil.strcmp("", AV13Motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_chave()) != 0 )
         {
            GXv_char5[0] = AV12Lista;
            // lista builds a text from the record's active flag and description, returned through
            // GXv_char5. It is stored as MotPre_Lista for both updated and inserted rows.
            new lista(remoteHandle, context).execute( AV13Motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_ativo(), AV13Motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_descricao(), GXv_char5) ;
            AV12Lista = GXv_char5[0];
            // Registros is counted before the database work, so it includes every record with a
            // non-empty key, whether it is updated or inserted.
            AV11Dado.setgxTv_SdtSdt_Trn_Registros(AV11Dado.getgxTv_SdtSdt_Trn_Registros()+1);
            /* Using cursor P00BJ2 */
            pr_default.execute(0, new Object[] {AV13Motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_chave()});
            // AV20GXLvl20 stays 0 unless cursor 0 finds a row with this key; that 0 is what sends
            // the record to the insert branch.
            AV20GXLvl20 = (byte)(0) ;
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               // The stored row is first copied into the A fields, then overwritten with the
               // incoming values. The key, the id and InclusoEm keep their stored values.
               A517MotPre_Chave = P00BJ2_A517MotPre_Chave[0] ;
               A516MotPre_Descricao = P00BJ2_A516MotPre_Descricao[0] ;
               A2421MotPre_Ativo = P00BJ2_A2421MotPre_Ativo[0] ;
               A2426MotPre_AlteradoEm = P00BJ2_A2426MotPre_AlteradoEm[0] ;
               A515MotPre_Lista = P00BJ2_A515MotPre_Lista[0] ;
               A2422MotPre_Uso = P00BJ2_A2422MotPre_Uso[0] ;
               A2430MotPre_Tipo = P00BJ2_A2430MotPre_Tipo[0] ;
               A2423MotPre_SolicitaConcorrente = P00BJ2_A2423MotPre_SolicitaConcorrente[0] ;
               A2424MotPre_Permissao = P00BJ2_A2424MotPre_Permissao[0] ;
               A2429MotPre_DescontoMaximo = P00BJ2_A2429MotPre_DescontoMaximo[0] ;
               n2429MotPre_DescontoMaximo = P00BJ2_n2429MotPre_DescontoMaximo[0] ;
               A2428MotPre_AcrescimoMaximo = P00BJ2_A2428MotPre_AcrescimoMaximo[0] ;
               n2428MotPre_AcrescimoMaximo = P00BJ2_n2428MotPre_AcrescimoMaximo[0] ;
               A514MotPre_Id = P00BJ2_A514MotPre_Id[0] ;
               AV20GXLvl20 = (byte)(1) ;
               A516MotPre_Descricao = AV13Motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_descricao() ;
               A2421MotPre_Ativo = AV13Motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_ativo() ;
               A2426MotPre_AlteradoEm = GXutil.now() ;
               A515MotPre_Lista = AV12Lista ;
               A2422MotPre_Uso = AV13Motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_uso() ;
               A2430MotPre_Tipo = AV13Motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_tipo() ;
               A2423MotPre_SolicitaConcorrente = AV13Motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente() ;
               A2424MotPre_Permissao = AV13Motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_permissao() ;
               A2429MotPre_DescontoMaximo = AV13Motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo() ;
               // The n flags go to cursor 1 beside each maximum; false marks the value as present,
               // so an incoming zero is written as zero and not as an empty column.
               n2429MotPre_DescontoMaximo = false ;
               A2428MotPre_AcrescimoMaximo = AV13Motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo() ;
               n2428MotPre_AcrescimoMaximo = false ;
               // The final parameter is the stored row's id, which picks the row that receives the
               // new values.
               pr_default.execute(1, new Object[] {A516MotPre_Descricao, new Boolean(A2421MotPre_Ativo), A2426MotPre_AlteradoEm, A515MotPre_Lista, A2422MotPre_Uso, A2430MotPre_Tipo, new Boolean(A2423MotPre_SolicitaConcorrente), new Short(A2424MotPre_Permissao), new Boolean(n2429MotPre_DescontoMaximo), A2429MotPre_DescontoMaximo, new Boolean(n2428MotPre_AcrescimoMaximo), A2428MotPre_AcrescimoMaximo, new Short(A514MotPre_Id)});
               // Flags the MotivoPreco table as changed in the application's smart cache after
               // each write.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MotivoPreco") ;
            }
            // Cursor 0 is closed before the insert check and before cursor 4 reuses the A fields.
            pr_default.close(0);
            if ( AV20GXLvl20 == 0 )
            {
               A516MotPre_Descricao = AV13Motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_descricao() ;
               A517MotPre_Chave = AV13Motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_chave() ;
               A2421MotPre_Ativo = AV13Motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_ativo() ;
               // InclusoEm and AlteradoEm come from two separate now() calls, so they can differ
               // slightly.
               A2426MotPre_AlteradoEm = GXutil.now() ;
               A2425MotPre_InclusoEm = GXutil.now() ;
               A515MotPre_Lista = AV12Lista ;
               A2422MotPre_Uso = AV13Motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_uso() ;
               A2430MotPre_Tipo = AV13Motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_tipo() ;
               A2423MotPre_SolicitaConcorrente = AV13Motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente() ;
               A2424MotPre_Permissao = AV13Motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_permissao() ;
               A2429MotPre_DescontoMaximo = AV13Motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo() ;
               n2429MotPre_DescontoMaximo = false ;
               A2428MotPre_AcrescimoMaximo = AV13Motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo() ;
               n2428MotPre_AcrescimoMaximo = false ;
               pr_default.execute(2, new Object[] {A517MotPre_Chave, A516MotPre_Descricao, A515MotPre_Lista, A2422MotPre_Uso, A2430MotPre_Tipo, new Boolean(A2423MotPre_SolicitaConcorrente), new Short(A2424MotPre_Permissao), new Boolean(n2429MotPre_DescontoMaximo), A2429MotPre_DescontoMaximo, new Boolean(n2428MotPre_AcrescimoMaximo), A2428MotPre_AcrescimoMaximo, new Boolean(A2421MotPre_Ativo), A2425MotPre_InclusoEm, A2426MotPre_AlteradoEm});
               /* Using cursor P00BJ5: reads the generated id */
               pr_default.execute(3);
               A514MotPre_Id = P00BJ5_A514MotPre_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MotivoPreco") ;
               // Sets Gx_err to 1 with the GXM_noupdate message when cursor 2 reported a
               // duplicate; otherwise it clears both error fields.
               if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            /* Using cursor P00BJ6 */
            pr_default.execute(4, new Object[] {AV13Motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_chave()});
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               A2431MotPre_Assinatura = P00BJ6_A2431MotPre_Assinatura[0] ;
               A2430MotPre_Tipo = P00BJ6_A2430MotPre_Tipo[0] ;
               A2429MotPre_DescontoMaximo = P00BJ6_A2429MotPre_DescontoMaximo[0] ;
               n2429MotPre_DescontoMaximo = P00BJ6_n2429MotPre_DescontoMaximo[0] ;
               A2428MotPre_AcrescimoMaximo = P00BJ6_A2428MotPre_AcrescimoMaximo[0] ;
               n2428MotPre_AcrescimoMaximo = P00BJ6_n2428MotPre_AcrescimoMaximo[0] ;
               A2426MotPre_AlteradoEm = P00BJ6_A2426MotPre_AlteradoEm[0] ;
               A2425MotPre_InclusoEm = P00BJ6_A2425MotPre_InclusoEm[0] ;
               A2421MotPre_Ativo = P00BJ6_A2421MotPre_Ativo[0] ;
               A2424MotPre_Permissao = P00BJ6_A2424MotPre_Permissao[0] ;
               A2423MotPre_SolicitaConcorrente = P00BJ6_A2423MotPre_SolicitaConcorrente[0] ;
               A2422MotPre_Uso = P00BJ6_A2422MotPre_Uso[0] ;
               A515MotPre_Lista = P00BJ6_A515MotPre_Lista[0] ;
               A516MotPre_Descricao = P00BJ6_A516MotPre_Descricao[0] ;
               A517MotPre_Chave = P00BJ6_A517MotPre_Chave[0] ;
               A514MotPre_Id = P00BJ6_A514MotPre_Id[0] ;
               // The text to sign joins, in a fixed order: the id, key, description, list, use,
               // the competitor flag, permission, the active flag, both timestamps, the two
               // maximums and the type. A maximum of zero adds nothing. For example, an
               // AcrescimoMaximo of 0 with a DescontoMaximo of 5 adds only a field 8 wide with 4
               // decimals for the 5. Changing this order or format changes every signature.
               A2427MotPre_DadosAssinados = GXutil.str( A514MotPre_Id, 4, 0) + A517MotPre_Chave + A516MotPre_Descricao + A515MotPre_Lista + A2422MotPre_Uso + GXutil.booltostr( A2423MotPre_SolicitaConcorrente) + GXutil.str( A2424MotPre_Permissao, 4, 0) + GXutil.booltostr( A2421MotPre_Ativo) + localUtil.ttoc( A2425MotPre_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2426MotPre_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + ( (DecimalUtil.compareTo(DecimalUtil.ZERO, A2428MotPre_AcrescimoMaximo)==0) ? "" : GXutil.str( A2428MotPre_AcrescimoMaximo, 8, 4) ) + ( (DecimalUtil.compareTo(DecimalUtil.ZERO, A2429MotPre_DescontoMaximo)==0) ? "" : GXutil.str( A2429MotPre_DescontoMaximo, 8, 4) ) + A2430MotPre_Tipo ;
               GXv_char5[0] = A2431MotPre_Assinatura;
               // assinadados signs with the cryptography setting of the ECF in AV10Control. It
               // receives the current signature and returns the new one through GXv_char5.
               new assinadados(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2427MotPre_DadosAssinados, GXv_char5) ;
               A2431MotPre_Assinatura = GXv_char5[0] ;
               // Stores the new signature on the row with the id read back by cursor 4.
               pr_default.execute(5, new Object[] {A2431MotPre_Assinatura, new Short(A514MotPre_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("MotivoPreco") ;
            }
            pr_default.close(4);
         }
         else
         {
            // The error text is the Dado's name, a colon and the description of the record without
            // a key. notif receives it and returns the text that is stored as Erros.
            AV11Dado.setgxTv_SdtSdt_Trn_Erros( AV11Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV13Motivo.getgxTv_SdtSdt_MotivoPreco_Motpre_descricao()) ;
            GXv_char5[0] = "";
            new notif(remoteHandle, context).execute( 12043, "A", AV18Pgmname, AV11Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
            AV11Dado.setgxTv_SdtSdt_Trn_Erros(GXv_char5[0]);
            AV11Dado.setgxTv_SdtSdt_Trn_Ok(false);
            // Breaking leaves any later records untouched, but the code after the loop still calls
            // fimimportacao and cleanup.
            if (true) break;
         }
         AV19GXV1 = AV19GXV1+1 ;
      }
      // The holder arrays are reused in a different pairing: GXv_SdtSdt_Trn3 now carries AV15Trn
      // and GXv_SdtSdt_Trn1 carries AV11Dado, and the values are read back the same way.
      GXv_SdtSdt_Trn3[0] = AV15Trn;
      GXv_SdtSdt_Trn1[0] = AV11Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(71), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV18Pgmname) ;
      AV15Trn = GXv_SdtSdt_Trn3[0] ;
      AV11Dado = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      cleanup();
   }

   /**
    * Runs on both the early exit and the normal end, so the caller always gets the latest Trn,
    * Dado and Carga before the application context is released.
    */
   protected void cleanup( )
   {
      aP0[0] = importamotivopreco.this.AV15Trn;
      aP3[0] = importamotivopreco.this.AV11Dado;
      aP4[0] = importamotivopreco.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; privateExecute closes cursors 0, 3 and 4 itself after each use.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field, so a reused instance starts from empty strings, zero decimals and null
    * dates, and builds the data store that fills the P00BJ buffers.
    */
   public void initialize( )
   {
      AV18Pgmname = "" ;
      AV13Motivo = new SdtSdt_MotivoPreco(remoteHandle, context);
      AV14Motivos = new GxObjectCollection(SdtSdt_MotivoPreco.class, "Sdt_MotivoPreco", "TotallCheckOut4g", remoteHandle);
      AV12Lista = "" ;
      scmdbuf = "" ;
      // One-element buffers that cursor 0 fills with a found row; privateExecute reads element 0
      // of each.
      P00BJ2_A517MotPre_Chave = new String[] {""} ;
      P00BJ2_A516MotPre_Descricao = new String[] {""} ;
      P00BJ2_A2421MotPre_Ativo = new boolean[] {false} ;
      P00BJ2_A2426MotPre_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BJ2_A515MotPre_Lista = new String[] {""} ;
      P00BJ2_A2422MotPre_Uso = new String[] {""} ;
      P00BJ2_A2430MotPre_Tipo = new String[] {""} ;
      P00BJ2_A2423MotPre_SolicitaConcorrente = new boolean[] {false} ;
      P00BJ2_A2424MotPre_Permissao = new short[1] ;
      P00BJ2_A2429MotPre_DescontoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BJ2_n2429MotPre_DescontoMaximo = new boolean[] {false} ;
      P00BJ2_A2428MotPre_AcrescimoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BJ2_n2428MotPre_AcrescimoMaximo = new boolean[] {false} ;
      P00BJ2_A514MotPre_Id = new short[1] ;
      A517MotPre_Chave = "" ;
      A516MotPre_Descricao = "" ;
      A2426MotPre_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A515MotPre_Lista = "" ;
      A2422MotPre_Uso = "" ;
      A2430MotPre_Tipo = "" ;
      A2429MotPre_DescontoMaximo = DecimalUtil.ZERO ;
      A2428MotPre_AcrescimoMaximo = DecimalUtil.ZERO ;
      A2425MotPre_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00BJ5_A514MotPre_Id = new short[1] ;
      Gx_emsg = "" ;
      P00BJ6_A2431MotPre_Assinatura = new String[] {""} ;
      P00BJ6_A2430MotPre_Tipo = new String[] {""} ;
      P00BJ6_A2429MotPre_DescontoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BJ6_n2429MotPre_DescontoMaximo = new boolean[] {false} ;
      P00BJ6_A2428MotPre_AcrescimoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00BJ6_n2428MotPre_AcrescimoMaximo = new boolean[] {false} ;
      P00BJ6_A2426MotPre_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BJ6_A2425MotPre_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00BJ6_A2421MotPre_Ativo = new boolean[] {false} ;
      P00BJ6_A2424MotPre_Permissao = new short[1] ;
      P00BJ6_A2423MotPre_SolicitaConcorrente = new boolean[] {false} ;
      P00BJ6_A2422MotPre_Uso = new String[] {""} ;
      P00BJ6_A515MotPre_Lista = new String[] {""} ;
      P00BJ6_A516MotPre_Descricao = new String[] {""} ;
      P00BJ6_A517MotPre_Chave = new String[] {""} ;
      P00BJ6_A514MotPre_Id = new short[1] ;
      A2431MotPre_Assinatura = "" ;
      A2427MotPre_DadosAssinados = "" ;
      GXv_char5 = new String[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
      // The position of each inner array is the cursor number used in privateExecute: 0 reads a
      // row by key, 3 reads the new id and 4 rereads the row. Cursors 1, 2 and 5 return no
      // columns, so their arrays are empty. The column order inside each array must match what the
      // importamotivopreco__default cursor returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new importamotivopreco__default(),
         new Object[][] {
             new Object[] {
            P00BJ2_A517MotPre_Chave, P00BJ2_A516MotPre_Descricao, P00BJ2_A2421MotPre_Ativo, P00BJ2_A2426MotPre_AlteradoEm, P00BJ2_A515MotPre_Lista, P00BJ2_A2422MotPre_Uso, P00BJ2_A2430MotPre_Tipo, P00BJ2_A2423MotPre_SolicitaConcorrente, P00BJ2_A2424MotPre_Permissao, P00BJ2_A2429MotPre_DescontoMaximo,
            P00BJ2_n2429MotPre_DescontoMaximo, P00BJ2_A2428MotPre_AcrescimoMaximo, P00BJ2_n2428MotPre_AcrescimoMaximo, P00BJ2_A514MotPre_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00BJ5_A514MotPre_Id
            }
            , new Object[] {
            P00BJ6_A2431MotPre_Assinatura, P00BJ6_A2430MotPre_Tipo, P00BJ6_A2429MotPre_DescontoMaximo, P00BJ6_n2429MotPre_DescontoMaximo, P00BJ6_A2428MotPre_AcrescimoMaximo, P00BJ6_n2428MotPre_AcrescimoMaximo, P00BJ6_A2426MotPre_AlteradoEm, P00BJ6_A2425MotPre_InclusoEm, P00BJ6_A2421MotPre_Ativo, P00BJ6_A2424MotPre_Permissao,
            P00BJ6_A2423MotPre_SolicitaConcorrente, P00BJ6_A2422MotPre_Uso, P00BJ6_A515MotPre_Lista, P00BJ6_A516MotPre_Descricao, P00BJ6_A517MotPre_Chave, P00BJ6_A514MotPre_Id
            }
            , new Object[] {
            }
         }
      );
      // Set after the store is built; this name is passed to iniciaimportacao, notif and
      // fimimportacao.
      AV18Pgmname = "ImportaMotivoPreco" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Found flag for the current key: 1 after cursor 0 returns a row, otherwise 0.
    */
   private byte AV20GXLvl20 ;
   private short A2424MotPre_Permissao ;
   private short A514MotPre_Id ;
   private short Gx_err ;
   /**
    * One-based position in AV14Motivos during the loop.
    */
   private int AV19GXV1 ;
   private int GX_INS92 ;
   private java.math.BigDecimal A2429MotPre_DescontoMaximo ;
   private java.math.BigDecimal A2428MotPre_AcrescimoMaximo ;
   private String AV18Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   /**
    * Shared output holder for lista, assinadados and notif, each of which overwrites element 0.
    */
   private String[] GXv_char5 ;
   private java.util.Date A2426MotPre_AlteradoEm ;
   private java.util.Date A2425MotPre_InclusoEm ;
   private boolean returnInSub ;
   private boolean A2421MotPre_Ativo ;
   private boolean A2423MotPre_SolicitaConcorrente ;
   private boolean n2429MotPre_DescontoMaximo ;
   private boolean n2428MotPre_AcrescimoMaximo ;
   private String A2427MotPre_DadosAssinados ;
   private String AV12Lista ;
   private String A517MotPre_Chave ;
   private String A516MotPre_Descricao ;
   private String A515MotPre_Lista ;
   private String A2422MotPre_Uso ;
   private String A2430MotPre_Tipo ;
   private String A2431MotPre_Assinatura ;
   /**
    * Caller-owned holders; cleanup writes the results into element 0 of each.
    */
   private SdtSdt_Trn aP0[] ;
   private SdtSdt_Trn aP3[] ;
   private SdtSdt_Carga aP4[] ;
   private IDataStoreProvider pr_default ;
   private String[] P00BJ2_A517MotPre_Chave ;
   private String[] P00BJ2_A516MotPre_Descricao ;
   private boolean[] P00BJ2_A2421MotPre_Ativo ;
   private java.util.Date[] P00BJ2_A2426MotPre_AlteradoEm ;
   private String[] P00BJ2_A515MotPre_Lista ;
   private String[] P00BJ2_A2422MotPre_Uso ;
   private String[] P00BJ2_A2430MotPre_Tipo ;
   private boolean[] P00BJ2_A2423MotPre_SolicitaConcorrente ;
   private short[] P00BJ2_A2424MotPre_Permissao ;
   private java.math.BigDecimal[] P00BJ2_A2429MotPre_DescontoMaximo ;
   private boolean[] P00BJ2_n2429MotPre_DescontoMaximo ;
   private java.math.BigDecimal[] P00BJ2_A2428MotPre_AcrescimoMaximo ;
   private boolean[] P00BJ2_n2428MotPre_AcrescimoMaximo ;
   private short[] P00BJ2_A514MotPre_Id ;
   private short[] P00BJ5_A514MotPre_Id ;
   private String[] P00BJ6_A2431MotPre_Assinatura ;
   private String[] P00BJ6_A2430MotPre_Tipo ;
   private java.math.BigDecimal[] P00BJ6_A2429MotPre_DescontoMaximo ;
   private boolean[] P00BJ6_n2429MotPre_DescontoMaximo ;
   private java.math.BigDecimal[] P00BJ6_A2428MotPre_AcrescimoMaximo ;
   private boolean[] P00BJ6_n2428MotPre_AcrescimoMaximo ;
   private java.util.Date[] P00BJ6_A2426MotPre_AlteradoEm ;
   private java.util.Date[] P00BJ6_A2425MotPre_InclusoEm ;
   private boolean[] P00BJ6_A2421MotPre_Ativo ;
   private short[] P00BJ6_A2424MotPre_Permissao ;
   private boolean[] P00BJ6_A2423MotPre_SolicitaConcorrente ;
   private String[] P00BJ6_A2422MotPre_Uso ;
   private String[] P00BJ6_A515MotPre_Lista ;
   private String[] P00BJ6_A516MotPre_Descricao ;
   private String[] P00BJ6_A517MotPre_Chave ;
   private short[] P00BJ6_A514MotPre_Id ;
   /**
    * Passed unchanged to iniciaimportacao; this class does not read it directly.
    */
   private GxObjectCollection AV8AtuEm ;
   /**
    * Records parsed from the Dado's JSON in Dados; it is filled only after iniciaimportacao
    * reports Ok.
    */
   private GxObjectCollection AV14Motivos ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga GXv_SdtSdt_Carga2[] ;
   private SdtControl AV10Control ;
   private SdtSdt_Trn AV15Trn ;
   /**
    * The Dado object whose Registros, Erros and Ok fields this import updates and returns to the
    * caller through aP3.
    */
   private SdtSdt_Trn AV11Dado ;
   private SdtSdt_Trn GXv_SdtSdt_Trn3[] ;
   private SdtSdt_Trn GXv_SdtSdt_Trn1[] ;
   private SdtSdt_MotivoPreco AV13Motivo ;
}
