/*
 * Runs a Credito import when the connection's database version is at least 182. It builds a
 * parameter list from the caller's entries plus the branch key and calls iniciaimportacao to fetch
 * data, which comes back as a JSON list of Sdt_Credito items. For each item with a document, it
 * updates the stored Credito rows for that document with the imported values, calls
 * gravalimitedecredito once per row, and then recomputes and stores a signature for the rows
 * returned by cursor 3. fimimportacao then closes the import. All state lives in instance fields,
 * and cleanup copies the transaction, data and load objects back into the caller's one-element
 * arrays.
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
 * Procedure unnamed.importacredito
 */
public final  class importacredito extends GXProcedure
{
   /**
    * Builds a procedure with a new ModelContext tied to this class.
    */
   public importacredito( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(importacredito.class), "" );
   }

   /**
    * Builds a procedure that reuses the caller's context.
    */
   public importacredito( int remoteHandle, ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the load object. Slot 0 of aP0 and aP3 is read here and overwritten by cleanup. The
    * load object is always created here rather than supplied, so the Path saved later is the one a
    * new instance holds.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
	   importacredito.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
	   importacredito.this.AV13Control = aP1;
	   importacredito.this.AV8AtuEm = aP2;
	   importacredito.this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      // The procedure creates aP4 itself so that cleanup has a slot to write into and this method
      // can return aP4[0].
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
	   importacredito.this.AV9Carga = aP4[0];
      // initialize must run before privateExecute, because it creates the collections, cursor
      // buffers and data store that privateExecute reads.
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Entry point with caller-owned arrays. Results come back only through slot 0 of aP0, aP3 and
    * aP4, which cleanup writes.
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
    * Same flow as executeUdp, except that the load object comes from the caller's aP4[0] instead
    * of being newly created.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importacredito.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      importacredito.this.AV13Control = aP1;
      importacredito.this.AV8AtuEm = aP2;
      importacredito.this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      importacredito.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Every exit path ends in cleanup, so the caller's arrays are refreshed even when the version
    * check or the import start fails.
    */
   private void privateExecute( )
   {
      // When the version is below 182, nothing is imported; cleanup only writes back the unchanged
      // inputs.
      if ( AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco().doubleValue() >= 182.0 )
      {
         atuEmIndex = 1 ;
         // The index is 1-based, so elementAt needs -1+atuEmIndex. For example, with 3 entries it
         // reads elements 0, 1 and 2.
         while ( atuEmIndex <= AV8AtuEm.size() )
         {
            AV19Parametro = ((SdtDbParametro)AV8AtuEm.elementAt(-1+atuEmIndex));
            AV20AtuEmCredito.add(AV19Parametro, 0);
            atuEmIndex = atuEmIndex+1 ;
         }
         // A fresh SdtDbParametro is created so the str_Filial entry does not change the last
         // entry already copied from AV8AtuEm.
         AV19Parametro = new SdtDbParametro(remoteHandle, context);
         AV19Parametro.setgxTv_SdtDbParametro_Nome("str_Filial");
         AV19Parametro.setgxTv_SdtDbParametro_Valor(AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave());
         AV20AtuEmCredito.add(AV19Parametro, 0);
         AV29Path = AV9Carga.getgxTv_SdtSdt_Carga_Path() ;
         AV9Carga.setgxTv_SdtSdt_Carga_Path( "78B9C0171D2F9BFA8F4CBE216B590CF2" );
         // The called procedure may replace these objects, so they are passed in one-element
         // arrays and read back afterwards.
         trnOutArray1[0] = AV16Trn ;
         cargaOutArray[0] = AV9Carga ;
         trnOutArray3[0] = AV14Dado ;
         // The arguments are the program name, the fixed code 85, the XML of the freshly created
         // AV21Credito, the control object and the parameter list.
         new iniciaimportacao(remoteHandle, context).execute( trnOutArray1, AV33Pgmname, (short)(85), AV21Credito.toxml(false, true, "Sdt_Credito", "TotallCheckOut4g"), "", AV13Control, AV20AtuEmCredito, cargaOutArray, trnOutArray3 );
         AV16Trn = trnOutArray1[0] ;
         AV9Carga = cargaOutArray[0] ;
         AV14Dado = trnOutArray3[0] ;
         AV9Carga.setgxTv_SdtSdt_Carga_Path( AV29Path );
         // When the start fails, the procedure jumps straight to cleanup, so fimimportacao does
         // not run.
         if ( AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
         {
            // Dados holds the JSON list of items. Clearing it and resetting Registros lets
            // AV14Dado count the items processed from here on.
            AV22Creditos.fromJSonString(AV14Dado.getgxTv_SdtSdt_Trn_Dados());
            AV14Dado.setgxTv_SdtSdt_Trn_Dados( "" );
            AV14Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
            creditoIndex = 1 ;
            while ( creditoIndex <= AV22Creditos.size() )
            {
               AV21Credito = ((SdtSdt_Credito)AV22Creditos.elementAt(-1+creditoIndex));
               // An empty document stops the whole item loop through the else branch.
               if ( GXutil.strcmp("", AV21Credito.getgxTv_SdtSdt_Credito_Cre_documento()) != 0 )
               {
                  // Registros counts items with a document. For example, items with documents A, B
                  // and an empty one give Registros 2, and the loop then stops at the third item.
                  AV14Dado.setgxTv_SdtSdt_Trn_Registros( AV14Dado.getgxTv_SdtSdt_Trn_Registros()+1 );
                  // The list is cleared for each item, so it holds only the ids of rows updated
                  // for the current document.
                  AV24IDs.clear();
                  /* Using cursor P00RK2 */
                  pr_default.execute(0, new Object[] {AV21Credito.getgxTv_SdtSdt_Credito_Cre_documento()});
                  while ( (pr_default.getStatus(0) != Cursor.EOF) )
                  {
                     A3011Cre_TrnId = P00RK2_A3011Cre_TrnId[0] ;
                     A3003Cre_RespostaEm = P00RK2_A3003Cre_RespostaEm[0] ;
                     n3003Cre_RespostaEm = P00RK2_n3003Cre_RespostaEm[0] ;
                     A2998Cre_Documento = P00RK2_A2998Cre_Documento[0] ;
                     A3004Cre_ValorConcedido = P00RK2_A3004Cre_ValorConcedido[0] ;
                     n3004Cre_ValorConcedido = P00RK2_n3004Cre_ValorConcedido[0] ;
                     A3007Cre_Validade = P00RK2_A3007Cre_Validade[0] ;
                     n3007Cre_Validade = P00RK2_n3007Cre_Validade[0] ;
                     A3005Cre_Codigo = P00RK2_A3005Cre_Codigo[0] ;
                     n3005Cre_Codigo = P00RK2_n3005Cre_Codigo[0] ;
                     A3014Cre_ParticipanteId = P00RK2_A3014Cre_ParticipanteId[0] ;
                     n3014Cre_ParticipanteId = P00RK2_n3014Cre_ParticipanteId[0] ;
                     A2997Cre_Id = P00RK2_A2997Cre_Id[0] ;
                     A3014Cre_ParticipanteId = P00RK2_A3014Cre_ParticipanteId[0] ;
                     n3014Cre_ParticipanteId = P00RK2_n3014Cre_ParticipanteId[0] ;
                     // The imported values replace the stored ones, and their null flags are
                     // cleared so the update writes them as real values.
                     A3004Cre_ValorConcedido = AV21Credito.getgxTv_SdtSdt_Credito_Cre_valorconcedido() ;
                     n3004Cre_ValorConcedido = false ;
                     A3007Cre_Validade = AV21Credito.getgxTv_SdtSdt_Credito_Cre_validade() ;
                     n3007Cre_Validade = false ;
                     A3005Cre_Codigo = AV21Credito.getgxTv_SdtSdt_Credito_Cre_codigo() ;
                     n3005Cre_Codigo = false ;
                     // The response time is stamped with the current moment for each row, not once
                     // per item.
                     A3003Cre_RespostaEm = GXutil.now( ) ;
                     n3003Cre_RespostaEm = false ;
                     AV25ParticipanteId = A3014Cre_ParticipanteId ;
                     // gravalimitedecredito writes the granted value and validity for the row's
                     // participant, using the ECF cryptography setting. It reports success through
                     // AV14Dado's Ok flag.
                     new gravalimitedecredito(remoteHandle, context).execute( AV14Dado, AV25ParticipanteId, AV21Credito.getgxTv_SdtSdt_Credito_Cre_valorconcedido(), AV21Credito.getgxTv_SdtSdt_Credito_Cre_validade(), AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia());
                     // On failure, cursor 1 still saves the new values for this row, but the row
                     // id is not added to AV24IDs and no further rows are read.
                     if ( ! AV14Dado.getgxTv_SdtSdt_Trn_Ok() )
                     {
                        pr_default.execute(1, new Object[] {new Boolean(n3003Cre_RespostaEm), A3003Cre_RespostaEm, new Boolean(n3004Cre_ValorConcedido), A3004Cre_ValorConcedido, new Boolean(n3007Cre_Validade), A3007Cre_Validade, new Boolean(n3005Cre_Codigo), A3005Cre_Codigo, new Long(A2997Cre_Id)});
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("Credito");
                        if (true) break;
                     }
                     // On success, the row id is recorded before cursor 2 applies the same update,
                     // so the signing step can use the list.
                     AV24IDs.add(A2997Cre_Id, 0);
                     pr_default.execute(2, new Object[] {new Boolean(n3003Cre_RespostaEm), A3003Cre_RespostaEm, new Boolean(n3004Cre_ValorConcedido), A3004Cre_ValorConcedido, new Boolean(n3007Cre_Validade), A3007Cre_Validade, new Boolean(n3005Cre_Codigo), A3005Cre_Codigo, new Long(A2997Cre_Id)});
                     // Marks the Credito table as updated in the smart cache so later cached reads
                     // do not return the old values.
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("Credito");
                     pr_default.readNext(0);
                  }
                  // Cursor 0 is closed here whether its loop ended at EOF or through the break.
                  pr_default.close(0);
                  // Signing runs only while Ok is still true. At this point A2997Cre_Id holds the
                  // last row id read, or the value left from an earlier item if no row matched.
                  if ( AV14Dado.getgxTv_SdtSdt_Trn_Ok() )
                  {
                     /* Using cursor P00RK5 */
                     pr_default.dynParam(3, new Object[]{ new Object[]{
                                                          new Long(A2997Cre_Id) ,
                                                          AV24IDs } ,
                                                          new int[]{
                                                          4, 12
                                                          } } );
                     // The dynParam call above binds the last row id and the collected id list to
                     // cursor 3 before it runs.
                     pr_default.execute(3);
                     while ( (pr_default.getStatus(3) != Cursor.EOF) )
                     {
                        A3009Cre_Assinatura = P00RK5_A3009Cre_Assinatura[0] ;
                        A3011Cre_TrnId = P00RK5_A3011Cre_TrnId[0] ;
                        A3007Cre_Validade = P00RK5_A3007Cre_Validade[0] ;
                        n3007Cre_Validade = P00RK5_n3007Cre_Validade[0] ;
                        A3006Cre_Chave = P00RK5_A3006Cre_Chave[0] ;
                        n3006Cre_Chave = P00RK5_n3006Cre_Chave[0] ;
                        A3005Cre_Codigo = P00RK5_A3005Cre_Codigo[0] ;
                        n3005Cre_Codigo = P00RK5_n3005Cre_Codigo[0] ;
                        A3004Cre_ValorConcedido = P00RK5_A3004Cre_ValorConcedido[0] ;
                        n3004Cre_ValorConcedido = P00RK5_n3004Cre_ValorConcedido[0] ;
                        A3003Cre_RespostaEm = P00RK5_A3003Cre_RespostaEm[0] ;
                        n3003Cre_RespostaEm = P00RK5_n3003Cre_RespostaEm[0] ;
                        A3002Cre_Observacao = P00RK5_A3002Cre_Observacao[0] ;
                        n3002Cre_Observacao = P00RK5_n3002Cre_Observacao[0] ;
                        A3001Cre_ValorSolicitado = P00RK5_A3001Cre_ValorSolicitado[0] ;
                        A2998Cre_Documento = P00RK5_A2998Cre_Documento[0] ;
                        A2997Cre_Id = P00RK5_A2997Cre_Id[0] ;
                        // Concatenates the fields in a fixed order. Numbers use fixed-length text:
                        // ids take 10 characters with no decimals, and money values take 14 with 2
                        // decimals. The response time and validity use "/" and ":" separators. Any
                        // change to the order or formats changes the signed text and therefore
                        // every new signature.
                        A3008Cre_DadosAssinados = GXutil.str( A2997Cre_Id, 10, 0) + A2998Cre_Documento + GXutil.str( A3001Cre_ValorSolicitado, 14, 2) + A3002Cre_Observacao + localUtil.ttoc( A3003Cre_RespostaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A3004Cre_ValorConcedido, 14, 2) + A3005Cre_Codigo + A3006Cre_Chave + localUtil.dtoc( A3007Cre_Validade, 5, "/") + GXutil.str( A3011Cre_TrnId, 10, 0);
                        // assinadados gets the old signature in slot 0 and writes the new one back
                        // into the same slot.
                        tempString = A3009Cre_Assinatura;
                        tempStringArray[0] = tempString;
                        new assinadados(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A3008Cre_DadosAssinados, tempStringArray);
                        tempString = tempStringArray[0];
                        A3009Cre_Assinatura = tempString;
                        // Cursor 4 stores only the new signature, keyed by the row id.
                        pr_default.execute(4, new Object[] {A3009Cre_Assinatura, new Long(A2997Cre_Id)});
                        Application.getSmartCacheProvider(remoteHandle).setUpdated("Credito");
                        pr_default.readNext(3);
                     }
                     pr_default.close(3);
                  }
               }
               else
               {
                  // For an empty document, notif fills tempStringArray with the message for code
                  // 12047. That message becomes AV14Dado's error text, and Ok is set to false.
                  tempString = "";
                  tempStringArray[0] = tempString;
                  new notif(remoteHandle, context).execute( 12047, "A", AV33Pgmname, "", "", tempStringArray);
                  tempString = tempStringArray[0];
                  AV14Dado.setgxTv_SdtSdt_Trn_Erros( tempString );
                  AV14Dado.setgxTv_SdtSdt_Trn_Ok( false );
                  // Later items are skipped, but fimimportacao still runs with Ok false.
                  if (true) break;
               }
               creditoIndex = creditoIndex+1 ;
            }
         }
         else
         {
            returnInSub = true;
            cleanup();
            return  ;
         }
         // The Exporta flag is held aside and set to false for the fimimportacao call only, then
         // restored.
         AV28Exporta = AV9Carga.getgxTv_SdtSdt_Carga_Exporta() ;
         AV9Carga.setgxTv_SdtSdt_Carga_Exporta( false );
         // The scratch arrays swap roles from the earlier call: trnOutArray3 now carries AV16Trn
         // and trnOutArray1 carries AV14Dado, matching fimimportacao's argument order.
         trnOutArray3[0] = AV16Trn ;
         trnOutArray1[0] = AV14Dado ;
         cargaOutArray[0] = AV9Carga ;
         new fimimportacao(remoteHandle, context).execute( trnOutArray3, (short)(85), trnOutArray1, cargaOutArray, AV33Pgmname);
         AV16Trn = trnOutArray3[0] ;
         AV14Dado = trnOutArray1[0] ;
         AV9Carga = cargaOutArray[0] ;
         AV9Carga.setgxTv_SdtSdt_Carga_Exporta( AV28Exporta );
      }
      else
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      cleanup();
   }

   /**
    * Writes the current transaction, data and load objects into the caller's slots, then closes
    * cursors and ends the procedure.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importacredito.this.AV16Trn;
      this.aP3[0] = importacredito.this.AV14Dado;
      this.aP4[0] = importacredito.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates all working objects and cursor buffers before the data store, because the data store
    * is built around those buffer arrays.
    */
   public void initialize( )
   {
      AV19Parametro = new SdtDbParametro(remoteHandle, context);
      AV20AtuEmCredito = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      AV29Path = "" ;
      AV33Pgmname = "" ;
      AV21Credito = new SdtSdt_Credito(remoteHandle, context);
      AV22Creditos = new GxObjectCollection(SdtSdt_Credito.class, "Sdt_Credito", "TotallCheckOut4g", remoteHandle);
      AV24IDs = new GxObjectCollection(Long.class, "internal", "");
      scmdbuf = "" ;
      // One-element arrays act as output buffers that cursor 0 fills on each read.
      P00RK2_A3011Cre_TrnId = new long[1] ;
      P00RK2_A3003Cre_RespostaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00RK2_n3003Cre_RespostaEm = new boolean[] {false} ;
      P00RK2_A2998Cre_Documento = new String[] {""} ;
      P00RK2_A3004Cre_ValorConcedido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RK2_n3004Cre_ValorConcedido = new boolean[] {false} ;
      P00RK2_A3007Cre_Validade = new java.util.Date[] {GXutil.nullDate()} ;
      P00RK2_n3007Cre_Validade = new boolean[] {false} ;
      P00RK2_A3005Cre_Codigo = new String[] {""} ;
      P00RK2_n3005Cre_Codigo = new boolean[] {false} ;
      P00RK2_A3014Cre_ParticipanteId = new long[1] ;
      P00RK2_n3014Cre_ParticipanteId = new boolean[] {false} ;
      P00RK2_A2997Cre_Id = new long[1] ;
      A3003Cre_RespostaEm = GXutil.resetTime( GXutil.nullDate( ) );
      A2998Cre_Documento = "" ;
      A3004Cre_ValorConcedido = DecimalUtil.ZERO ;
      A3007Cre_Validade = GXutil.nullDate() ;
      A3005Cre_Codigo = "" ;
      P00RK5_A3009Cre_Assinatura = new String[] {""} ;
      P00RK5_A3011Cre_TrnId = new long[1] ;
      P00RK5_A3007Cre_Validade = new java.util.Date[] {GXutil.nullDate()} ;
      P00RK5_n3007Cre_Validade = new boolean[] {false} ;
      P00RK5_A3006Cre_Chave = new String[] {""} ;
      P00RK5_n3006Cre_Chave = new boolean[] {false} ;
      P00RK5_A3005Cre_Codigo = new String[] {""} ;
      P00RK5_n3005Cre_Codigo = new boolean[] {false} ;
      P00RK5_A3004Cre_ValorConcedido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RK5_n3004Cre_ValorConcedido = new boolean[] {false} ;
      P00RK5_A3003Cre_RespostaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00RK5_n3003Cre_RespostaEm = new boolean[] {false} ;
      P00RK5_A3002Cre_Observacao = new String[] {""} ;
      P00RK5_n3002Cre_Observacao = new boolean[] {false} ;
      P00RK5_A3001Cre_ValorSolicitado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RK5_A2998Cre_Documento = new String[] {""} ;
      P00RK5_A2997Cre_Id = new long[1] ;
      A3009Cre_Assinatura = "" ;
      A3006Cre_Chave = "" ;
      A3002Cre_Observacao = "" ;
      A3001Cre_ValorSolicitado = DecimalUtil.ZERO ;
      A3008Cre_DadosAssinados = "" ;
      tempString = "" ;
      tempStringArray = new String[1] ;
      trnOutArray3 = new SdtSdt_Trn[1] ;
      trnOutArray1 = new SdtSdt_Trn[1] ;
      cargaOutArray = new SdtSdt_Carga[1] ;
      // Registers cursors 0 to 4 in order. Only cursors 0 and 3 get output buffers, whose order
      // must match the column order their cursor definitions return. Cursors 1, 2 and 4 are
      // updates and get empty arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new importacredito__default(),
         new Object[] {
             new Object[] {
            P00RK2_A3011Cre_TrnId, P00RK2_A3003Cre_RespostaEm, P00RK2_n3003Cre_RespostaEm, P00RK2_A2998Cre_Documento, P00RK2_A3004Cre_ValorConcedido, P00RK2_n3004Cre_ValorConcedido, P00RK2_A3007Cre_Validade, P00RK2_n3007Cre_Validade, P00RK2_A3005Cre_Codigo, P00RK2_n3005Cre_Codigo,
            P00RK2_A3014Cre_ParticipanteId, P00RK2_n3014Cre_ParticipanteId, P00RK2_A2997Cre_Id
            }
            ,
            new Object[] {
            }
            ,
            new Object[] {
            }
            ,
            new Object[] {
            P00RK5_A3009Cre_Assinatura, P00RK5_A3011Cre_TrnId, P00RK5_A3007Cre_Validade, P00RK5_n3007Cre_Validade, P00RK5_A3006Cre_Chave, P00RK5_n3006Cre_Chave, P00RK5_A3005Cre_Codigo, P00RK5_n3005Cre_Codigo, P00RK5_A3004Cre_ValorConcedido, P00RK5_n3004Cre_ValorConcedido,
            P00RK5_A3003Cre_RespostaEm, P00RK5_n3003Cre_RespostaEm, P00RK5_A3002Cre_Observacao, P00RK5_n3002Cre_Observacao, P00RK5_A3001Cre_ValorSolicitado, P00RK5_A2998Cre_Documento, P00RK5_A2997Cre_Id
            }
            ,
            new Object[] {
            }
         }
      );
      // The program name is set after the data store and is passed to iniciaimportacao, notif and
      // fimimportacao.
      AV33Pgmname = "ImportaCredito" ;
      errorCode = 0 ;
   }

   private short errorCode ;
   private int atuEmIndex ;
   private int creditoIndex ;
   private long A3011Cre_TrnId ;
   private long A3014Cre_ParticipanteId ;
   private long A2997Cre_Id ;
   private long AV25ParticipanteId ;
   private java.math.BigDecimal A3004Cre_ValorConcedido ;
   private java.math.BigDecimal A3001Cre_ValorSolicitado ;
   private String AV33Pgmname ;
   private String scmdbuf ;
   private String tempString ;
   private String[] tempStringArray ;
   private java.util.Date A3003Cre_RespostaEm ;
   private java.util.Date A3007Cre_Validade ;
   private boolean returnInSub ;
   /**
    * Each n-prefixed flag marks its matching A field as null. The update cursors take the flag as
    * a Boolean right before each value.
    */
   private boolean n3003Cre_RespostaEm ;
   private boolean n3004Cre_ValorConcedido ;
   private boolean n3007Cre_Validade ;
   private boolean n3005Cre_Codigo ;
   private boolean n3014Cre_ParticipanteId ;
   private boolean n3006Cre_Chave ;
   private boolean n3002Cre_Observacao ;
   private boolean AV28Exporta ;
   /**
    * Rebuilt for each signed row from that row's stored columns.
    */
   private String A3008Cre_DadosAssinados ;
   private String AV29Path ;
   private String A2998Cre_Documento ;
   private String A3005Cre_Codigo ;
   private String A3009Cre_Assinatura ;
   private String A3006Cre_Chave ;
   private String A3002Cre_Observacao ;
   private SdtSdt_Credito AV21Credito ;
   /**
    * Caller arrays kept so cleanup can write the results into slot 0.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   private long[] P00RK2_A3011Cre_TrnId ;
   private java.util.Date[] P00RK2_A3003Cre_RespostaEm ;
   private boolean[] P00RK2_n3003Cre_RespostaEm ;
   private String[] P00RK2_A2998Cre_Documento ;
   private java.math.BigDecimal[] P00RK2_A3004Cre_ValorConcedido ;
   private boolean[] P00RK2_n3004Cre_ValorConcedido ;
   private java.util.Date[] P00RK2_A3007Cre_Validade ;
   private boolean[] P00RK2_n3007Cre_Validade ;
   private String[] P00RK2_A3005Cre_Codigo ;
   private boolean[] P00RK2_n3005Cre_Codigo ;
   private long[] P00RK2_A3014Cre_ParticipanteId ;
   private boolean[] P00RK2_n3014Cre_ParticipanteId ;
   private long[] P00RK2_A2997Cre_Id ;
   private String[] P00RK5_A3009Cre_Assinatura ;
   private long[] P00RK5_A3011Cre_TrnId ;
   private java.util.Date[] P00RK5_A3007Cre_Validade ;
   private boolean[] P00RK5_n3007Cre_Validade ;
   private String[] P00RK5_A3006Cre_Chave ;
   private boolean[] P00RK5_n3006Cre_Chave ;
   private String[] P00RK5_A3005Cre_Codigo ;
   private boolean[] P00RK5_n3005Cre_Codigo ;
   private java.math.BigDecimal[] P00RK5_A3004Cre_ValorConcedido ;
   private boolean[] P00RK5_n3004Cre_ValorConcedido ;
   private java.util.Date[] P00RK5_A3003Cre_RespostaEm ;
   private boolean[] P00RK5_n3003Cre_RespostaEm ;
   private String[] P00RK5_A3002Cre_Observacao ;
   private boolean[] P00RK5_n3002Cre_Observacao ;
   private java.math.BigDecimal[] P00RK5_A3001Cre_ValorSolicitado ;
   private String[] P00RK5_A2998Cre_Documento ;
   private long[] P00RK5_A2997Cre_Id ;
   private GxObjectCollection AV8AtuEm ;
   private GxObjectCollection AV20AtuEmCredito ;
   private GxObjectCollection AV22Creditos ;
   /**
    * Ids of the rows updated for the current document, bound to cursor 3.
    */
   private GxObjectCollection AV24IDs ;
   private SdtDbParametro AV19Parametro ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] cargaOutArray ;
   private SdtControl AV13Control ;
   private SdtSdt_Trn AV16Trn ;
   private SdtSdt_Trn AV14Dado ;
   /**
    * Reusable one-element arrays for calls that may replace the object passed in; which object
    * each carries depends on the call.
    */
   private SdtSdt_Trn[] trnOutArray3 ;
   private SdtSdt_Trn[] trnOutArray1 ;
}
