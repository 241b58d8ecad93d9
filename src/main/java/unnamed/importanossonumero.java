/*
 * Tops up the stored stock of "nosso numero" values for each carrier row, then passes the
 * transaction to the import-finishing procedure. privateExecute reads the buffer size configured
 * for the caller's ECF and walks the carrier rows from cursor 1. For each carrier,
 * buscaNossoNumeros counts the numbers already stored and asks the middleware endpoint for the
 * shortfall in batches. processaRetornos then inserts each new number and writes a signature over
 * its stored row. The Ok flag on dado is the shared success signal, and both entry points must run
 * initialize before privateExecute.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Keeps all working state in instance fields shared by the private steps, so an instance serves
 * one call at a time.
 */
public final  class importanossonumero extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class when the caller supplies none.
    */
   public importanossonumero( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importanossonumero.class ), "" );
   }

   public importanossonumero( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own result holder and returns the carga left there after cleanup; trnRef[0] and
    * dadoRef[0] may also hold replaced objects on return.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] trnRef ,
                                   SdtControl control ,
                                   GxObjectCollection collection ,
                                   SdtSdt_Trn[] dadoRef )
   {
      importanossonumero.this.trn = trnRef[0];
      importanossonumero.this.trnRef = trnRef;
      importanossonumero.this.control = control;
      importanossonumero.this.collection = collection;
      importanossonumero.this.dado = dadoRef[0];
      importanossonumero.this.dadoRef = dadoRef;
      importanossonumero.this.cargaRef = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importanossonumero.this.carga = cargaRef[0];
      initialize();
      privateExecute();
      return cargaRef[0] ;
   }

   /**
    * On return, element 0 of trnRef, dadoRef and cargaRef holds the objects after processing,
    * including any that fimimportacao swapped in.
    */
   public void execute( SdtSdt_Trn[] trnRef ,
                        SdtControl control ,
                        GxObjectCollection collection ,
                        SdtSdt_Trn[] dadoRef ,
                        SdtSdt_Carga[] cargaRef )
   {
      execute_int(trnRef, control, collection, dadoRef, cargaRef);
   }

   private void execute_int( SdtSdt_Trn[] trnRef ,
                             SdtControl control ,
                             GxObjectCollection collection ,
                             SdtSdt_Trn[] dadoRef ,
                             SdtSdt_Carga[] cargaRef )
   {
      // Keeps both each element and its holder array so cleanup can write back an object that a
      // called procedure replaced.
      importanossonumero.this.trn = trnRef[0];
      importanossonumero.this.trnRef = trnRef;
      importanossonumero.this.control = control;
      importanossonumero.this.collection = collection;
      importanossonumero.this.dado = dadoRef[0];
      importanossonumero.this.dadoRef = dadoRef;
      importanossonumero.this.carga = cargaRef[0];
      importanossonumero.this.cargaRef = cargaRef;
      // Must come before privateExecute, because it creates pr_default and the buffers its cursors
      // fill.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Carga Ok is cleared only here, when dado arrived already failed; failures during the
      // requests are reported through dado instead.
      carga.setgxTv_SdtSdt_Carga_Ok( true );
      if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
      {
         carga.setgxTv_SdtSdt_Carga_Ok( false );
         returnInSub = true;
         cleanup();
         return  ;
      }
      /* Buffer size of nosso numeros configured for the ECF */
      pr_default.execute(0, new Object[] {new Long(control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid())});
      // Only a found ECF row overwrites pulmao.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         ecfId = ecfRowId[0] ;
         ecfPulmao = ecfRowPulmao[0] ;
         ecfPulmaoNull = ecfRowPulmaoNull[0] ;
         pulmao = ecfPulmao ;
      }
      pr_default.close(0);
      // A configured size of zero falls back to a buffer of 500 numbers.
      if ( 0 == pulmao )
      {
         pulmao = (short)(500) ;
      }
      /* One search per portador */
      pr_default.execute(1);
      // Each carrier row is copied from the cursor buffers into fields before the request is
      // built, since readNext overwrites those buffers.
      while ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         porBanco = portadorRowBanco[0] ;
         porBancoNull = portadorRowBancoNull[0] ;
         porTipo = portadorRowTipo[0] ;
         porId = portadorRowId[0] ;
         porAtivo = portadorRowAtivo[0] ;
         porGeraTituloBancario = portadorRowGeraTituloBancario[0] ;
         porAgencia = portadorRowAgencia[0] ;
         porAgenciaNull = portadorRowAgenciaNull[0] ;
         porDigitoAgencia = portadorRowDigitoAgencia[0] ;
         porDigitoAgenciaNull = portadorRowDigitoAgenciaNull[0] ;
         porContaCorrente = portadorRowContaCorrente[0] ;
         porContaCorrenteNull = portadorRowContaCorrenteNull[0] ;
         porCodigoCarteira = portadorRowCodigoCarteira[0] ;
         porCodigoCarteiraNull = portadorRowCodigoCarteiraNull[0] ;
         porAgenciaFicticia = portadorRowAgenciaFicticia[0] ;
         porAgenciaFicticiaNull = portadorRowAgenciaFicticiaNull[0] ;
         // portadorId is the key that buscaNossoNumeros and processaRetornos use to count, look up
         // and insert numbers.
         portadorId = porId ;
         // A fresh request object per carrier keeps bank data and quantity from the previous
         // carrier out of this one.
         busca = new SdtSdt_BuscaNossoNumero(remoteHandle, context);
         busca.setgxTv_SdtSdt_BuscaNossoNumero_Codigobanco( porBanco );
         busca.setgxTv_SdtSdt_BuscaNossoNumero_Numeroagencia( porAgencia );
         busca.setgxTv_SdtSdt_BuscaNossoNumero_Digitoagencia( porDigitoAgencia );
         busca.setgxTv_SdtSdt_BuscaNossoNumero_Contacorrente( porContaCorrente );
         busca.setgxTv_SdtSdt_BuscaNossoNumero_Codigocarteira( porCodigoCarteira );
         busca.setgxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia( porAgenciaFicticia );
         buscaNossoNumeros ();
         // The carrier cursor is closed before cleanup ends the procedure from inside the loop.
         if ( returnInSub )
         {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // A failed request or a rejected return for this carrier also skips the remaining
         // carriers, but the finishing procedure below still runs.
         if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
         {
            if (true) break;
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // Exporta is held false while fimimportacao runs and the caller's value is restored
      // afterwards.
      exporta = carga.getgxTv_SdtSdt_Carga_Exporta() ;
      carga.setgxTv_SdtSdt_Carga_Exporta( false );
      // The objects travel in one-element holders because fimimportacao may replace them; they are
      // copied back before cleanup publishes them.
      trnTmp1[0] = trn ;
      trnTmp2[0] = dado ;
      cargaTmp[0] = carga ;
      new fimimportacao(remoteHandle, context).execute( trnTmp1, (short)51, trnTmp2, cargaTmp, pgmName);
      trn = trnTmp1[0] ;
      dado = trnTmp2[0] ;
      carga = cargaTmp[0] ;
      carga.setgxTv_SdtSdt_Carga_Exporta( exporta );
      cleanup();
   }

   /**
    * Requests the difference between pulmao and the numbers already stored for portadorId, in
    * batches of at most fracao.
    */
   public void buscaNossoNumeros( )
   {
      volume = 0 ;
      // Cursor 2 returns one count of the numbers stored for this carrier, read from volumeRow.
      pr_default.execute(2, new Object[] {new Short(portadorId)});
      cVolume = volumeRow[0] ;
      pr_default.close(2);
      volume = (short)(volume+(cVolume*1)) ;
      /* Missing nosso numeros are requested in batches of a fifth of the buffer */
      fracao = (short)(pulmao/ (double) (5)) ;
      falta = (short)(pulmao-volume) ;
      // Nothing is requested unless the shortfall exceeds one batch. With pulmao 500 and 420
      // stored, falta 80 is not above fracao 100, so no request is made. With 380 stored, falta
      // 120 leads to a request of 100, then one of 20, and falta 0 then ends the loop.
      if ( falta > fracao )
      {
         do
         {
            if ( ! ( falta > 0 ) )
            {
               if (true) return;
            }
            // The last batch is trimmed to the remainder; when the two are equal, fracao is used.
            if ( fracao > falta )
            {
               busca.setgxTv_SdtSdt_BuscaNossoNumero_Quantidade( falta );
            }
            else
            {
               busca.setgxTv_SdtSdt_BuscaNossoNumero_Quantidade( fracao );
            }
            // falta is reduced before the call, so a failed batch still counts as asked; the loop
            // then ends because dado Ok is false.
            falta = (short)(falta-busca.getgxTv_SdtSdt_BuscaNossoNumero_Quantidade()) ;
            registroTmp[0] = consulta ;
            conexaoTmp[0] = control.getgxTv_SdtControl_Conexao() ;
            // The request body is busca serialized as JSON; the connection may come back replaced
            // and is stored on control for later calls.
            new middlewareexecucao(remoteHandle, context).execute( registroTmp, conexaoTmp, "TCommerceAPI/ListaNossoNumero", "TCommerceAPI/ListaNossoNumero", busca.toJSonString(false), true) ;
            consulta = registroTmp[0] ;
            control.setgxTv_SdtControl_Conexao( conexaoTmp[0] );
            // Each batch's result overwrites dado's Ok and Erros left by an earlier batch.
            dado.setgxTv_SdtSdt_Trn_Ok( consulta.getgxTv_SdtSdt_Registro_Ok() );
            dado.setgxTv_SdtSdt_Trn_Erros( consulta.getgxTv_SdtSdt_Registro_Erros() );
            if ( dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               processaRetornos ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
            }
         }
         while ( dado.getgxTv_SdtSdt_Trn_Ok() );
      }
   }

   /**
    * Parses the returned JSON list, counts the non-empty numbers into dado Registros, inserts and
    * signs the unknown ones, and commits once at the end.
    */
   public void processaRetornos( )
   {
      retornos.fromJSonString(consulta.getgxTv_SdtSdt_Registro_Dados());
      // Dados and Registros are reset per batch, so after several batches they describe only the
      // last one.
      dado.setgxTv_SdtSdt_Trn_Dados( "" );
      dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      index = 1 ;
      // index is 1-based, and elementAt receives index-1.
      while ( index <= retornos.size() )
      {
         retorno = ((SdtSdt_RetornoNossoNumero)retornos.elementAt(-1+index));
         if ( GXutil.strcmp("", retorno.getgxTv_SdtSdt_RetornoNossoNumero_Nossonumero()) != 0 )
         {
            dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            retornoLevel = 0 ;
            // Looks the number up for this carrier; numbers already stored are counted but left
            // unchanged.
            pr_default.execute(3, new Object[] {new Short(portadorId), retorno.getgxTv_SdtSdt_RetornoNossoNumero_Nossonumero()});
            if ( (pr_default.getStatus(3) != Cursor.EOF) )
            {
               nosNumNumero = existenteRowNumero[0] ;
               nosNumPortadorId = existenteRowPortadorId[0] ;
               nosNumId = existenteRowId[0] ;
               retornoLevel = 1 ;
            }
            pr_default.close(3);
            /* Only a nosso numero not stored yet is inserted and signed */
            if ( retornoLevel == 0 )
            {
               nosNumPortadorId = portadorId ;
               nosNumNumero = retorno.getgxTv_SdtSdt_RetornoNossoNumero_Nossonumero() ;
               nosNumInclusoEm = GXutil.now(  ) ;
               // Inserts the number with the current time. Cursor 5 runs right after the insert so
               // that insertedRowId holds this row's key.
               pr_default.execute(4, new Object[] {nosNumNumero, nosNumInclusoEm, new Short(nosNumPortadorId)});
               pr_default.execute(5);
               nosNumId = insertedRowId[0] ;
               pr_default.close(5);
               // Marks the NossoNumero table as updated for the smart cache.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("NossoNumero");
               // A duplicate key is recorded only in gxErr and gxErrMsg; the signing step below
               // still runs.
               if ( (pr_default.getStatus(4) == Cursor.DUPLICATE) )
               {
                  gxErr = (short)(1) ;
                  gxErrMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  gxErr = (short)(0) ;
                  gxErrMsg = "" ;
               }
               // Re-reads the row by carrier and number, so the signature covers the stored id,
               // number, timestamp and carrier rather than the values just sent.
               pr_default.execute(6, new Object[] {new Short(portadorId), retorno.getgxTv_SdtSdt_RetornoNossoNumero_Nossonumero()});
               if ( (pr_default.getStatus(6) != Cursor.EOF) )
               {
                  nosNumAssinatura = assinarRowAssinatura[0] ;
                  nosNumPortadorId = assinarRowPortadorId[0] ;
                  nosNumInclusoEm = assinarRowInclusoEm[0] ;
                  nosNumNumero = assinarRowNumero[0] ;
                  nosNumId = assinarRowId[0] ;
                  // The signed text joins, without separators, the id in 10 characters, the
                  // number, the inclusion timestamp as text and the carrier id in 4 characters;
                  // changing this layout changes every signature.
                  nosNumDadosAssinados = GXutil.str( nosNumId, 10, 0) + nosNumNumero + localUtil.ttoc( nosNumInclusoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( nosNumPortadorId, 4, 0) ;
                  tmpString = nosNumAssinatura ;
                  tmpStringArr[0] = tmpString ;
                  // The current signature goes in through the holder, and assinadados returns the
                  // new one there, using the ECF's Criptografia setting.
                  new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), nosNumDadosAssinados, tmpStringArr) ;
                  tmpString = tmpStringArr[0] ;
                  nosNumAssinatura = tmpString ;
                  // Writes the new signature to the row with id nosNumId.
                  pr_default.execute(7, new Object[] {nosNumAssinatura, new Long(nosNumId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("NossoNumero");
               }
               pr_default.close(6);
            }
         }
         else
         {
            // An empty number rejects the rest of the batch: the notification text becomes dado's
            // error and Ok turns false. That ends this loop, the batch loop in buscaNossoNumeros
            // and the carrier loop.
            tmpString = "" ;
            tmpStringArr[0] = tmpString ;
            new notif(remoteHandle, context).execute( 12043, "A", pgmName, "", "", tmpStringArr) ;
            tmpString = tmpStringArr[0] ;
            dado.setgxTv_SdtSdt_Trn_Erros( tmpString );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         index = index+1 ;
      }
      // Commits even after a break, so rows inserted before an empty number stay stored.
      Application.commit(context, remoteHandle, "DEFAULT", "importanossonumero");
   }

   /**
    * Runs on every exit from privateExecute, publishing trn, dado and carga to the caller's
    * holders before the procedure exits.
    */
   protected void cleanup( )
   {
      trnRef[0] = trn ;
      dadoRef[0] = dado ;
      cargaRef[0] = carga ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element arrays that the data store fills. The groups passed to pr_default
    * follow cursor numbers 0 to 7, with empty groups for the insert (4) and the signature update
    * (7).
    */
   public void initialize( )
   {
      sqlBuf = "" ;
      ecfRowId = new long[1] ;
      ecfRowPulmao = new short[1] ;
      ecfRowPulmaoNull = new boolean[] {false} ;
      portadorRowBanco = new String[] {""} ;
      portadorRowBancoNull = new boolean[] {false} ;
      portadorRowTipo = new String[] {""} ;
      portadorRowId = new short[1] ;
      portadorRowAtivo = new boolean[] {false} ;
      portadorRowGeraTituloBancario = new boolean[] {false} ;
      portadorRowAgencia = new String[] {""} ;
      portadorRowAgenciaNull = new boolean[] {false} ;
      portadorRowDigitoAgencia = new String[] {""} ;
      portadorRowDigitoAgenciaNull = new boolean[] {false} ;
      portadorRowContaCorrente = new String[] {""} ;
      portadorRowContaCorrenteNull = new boolean[] {false} ;
      portadorRowCodigoCarteira = new long[1] ;
      portadorRowCodigoCarteiraNull = new boolean[] {false} ;
      portadorRowAgenciaFicticia = new String[] {""} ;
      portadorRowAgenciaFicticiaNull = new boolean[] {false} ;
      porBanco = "" ;
      porTipo = "" ;
      porAgencia = "" ;
      porDigitoAgencia = "" ;
      porContaCorrente = "" ;
      porAgenciaFicticia = "" ;
      busca = new SdtSdt_BuscaNossoNumero(remoteHandle, context);
      trnTmp1 = new SdtSdt_Trn[1] ;
      trnTmp2 = new SdtSdt_Trn[1] ;
      cargaTmp = new SdtSdt_Carga[1] ;
      pgmName = "" ;
      nosNumNumero = "" ;
      nosNumInclusoEm = GXutil.resetTime( GXutil.nullDate() );
      volumeRow = new short[1] ;
      consulta = new SdtSdt_Registro(remoteHandle, context);
      registroTmp = new SdtSdt_Registro[1] ;
      conexaoTmp = new SdtDbConexao[1] ;
      retornos = new GxObjectCollection(SdtSdt_RetornoNossoNumero.class, "Sdt_RetornoNossoNumero", "TotallCheckOut4g", remoteHandle);
      retorno = new SdtSdt_RetornoNossoNumero(remoteHandle, context);
      existenteRowNumero = new String[] {""} ;
      existenteRowPortadorId = new short[1] ;
      existenteRowId = new long[1] ;
      insertedRowId = new long[1] ;
      gxErrMsg = "" ;
      assinarRowAssinatura = new String[] {""} ;
      assinarRowPortadorId = new short[1] ;
      assinarRowInclusoEm = new Date[] {GXutil.nullDate()} ;
      assinarRowNumero = new String[] {""} ;
      assinarRowId = new long[1] ;
      nosNumAssinatura = "" ;
      nosNumDadosAssinados = "" ;
      tmpString = "" ;
      tmpStringArr = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new importanossonumero__default(),
         new Object[][] {
             new Object[] {
            ecfRowId, ecfRowPulmao, ecfRowPulmaoNull
            }
            , new Object[] {
            portadorRowBanco, portadorRowBancoNull, portadorRowTipo, portadorRowId, portadorRowAtivo, portadorRowGeraTituloBancario, portadorRowAgencia, portadorRowAgenciaNull, portadorRowDigitoAgencia, portadorRowDigitoAgenciaNull,
            portadorRowContaCorrente, portadorRowContaCorrenteNull, portadorRowCodigoCarteira, portadorRowCodigoCarteiraNull, portadorRowAgenciaFicticia, portadorRowAgenciaFicticiaNull
            }
            , new Object[] {
            volumeRow
            }
            , new Object[] {
            existenteRowNumero, existenteRowPortadorId, existenteRowId
            }
            , new Object[] {
            }
            , new Object[] {
            insertedRowId
            }
            , new Object[] {
            assinarRowAssinatura, assinarRowPortadorId, assinarRowInclusoEm, assinarRowNumero, assinarRowId
            }
            , new Object[] {
            }
         }
      );
      // Identifies this procedure to fimimportacao and notif.
      pgmName = "ImportaNossoNumero" ;
      gxErr = (short)(0) ;
   }

   /**
    * 0 when the returned number is not stored yet, 1 when cursor 3 found it.
    */
   private byte retornoLevel ;
   private short ecfPulmao ;
   /**
    * Target count of stored numbers per carrier, taken from the ECF row or defaulting to 500.
    */
   private short pulmao ;
   private short porId ;
   private short portadorId ;
   private short nosNumPortadorId ;
   private short volume ;
   private short cVolume ;
   /**
    * Batch size, one fifth of pulmao, truncated.
    */
   private short fracao ;
   /**
    * Numbers still to be requested for the current carrier.
    */
   private short falta ;
   private short gxErr ;
   private int index ;
   private int gxIns ;
   private long ecfId ;
   private long porCodigoCarteira ;
   private long nosNumId ;
   private String sqlBuf ;
   private String pgmName ;
   private String gxErrMsg ;
   private String tmpString ;
   private String[] tmpStringArr ;
   private Date nosNumInclusoEm ;
   /**
    * Set when a step ends the procedure early, telling the caller to stop.
    */
   private boolean returnInSub ;
   private boolean ecfPulmaoNull ;
   private boolean porBancoNull ;
   private boolean porAtivo ;
   private boolean porGeraTituloBancario ;
   private boolean porAgenciaNull ;
   private boolean porDigitoAgenciaNull ;
   private boolean porContaCorrenteNull ;
   private boolean porCodigoCarteiraNull ;
   private boolean porAgenciaFicticiaNull ;
   /**
    * Caller's Exporta value, saved while fimimportacao runs.
    */
   private boolean exporta ;
   private String nosNumDadosAssinados ;
   private String porBanco ;
   private String porTipo ;
   private String porAgencia ;
   private String porDigitoAgencia ;
   private String porContaCorrente ;
   private String porAgenciaFicticia ;
   private String nosNumNumero ;
   private String nosNumAssinatura ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Trn[] dadoRef ;
   private SdtSdt_Carga[] cargaRef ;
   private IDataStoreProvider pr_default ;
   private long[] ecfRowId ;
   private short[] ecfRowPulmao ;
   private boolean[] ecfRowPulmaoNull ;
   private String[] portadorRowBanco ;
   private boolean[] portadorRowBancoNull ;
   private String[] portadorRowTipo ;
   private short[] portadorRowId ;
   private boolean[] portadorRowAtivo ;
   private boolean[] portadorRowGeraTituloBancario ;
   private String[] portadorRowAgencia ;
   private boolean[] portadorRowAgenciaNull ;
   private String[] portadorRowDigitoAgencia ;
   private boolean[] portadorRowDigitoAgenciaNull ;
   private String[] portadorRowContaCorrente ;
   private boolean[] portadorRowContaCorrenteNull ;
   private long[] portadorRowCodigoCarteira ;
   private boolean[] portadorRowCodigoCarteiraNull ;
   private String[] portadorRowAgenciaFicticia ;
   private boolean[] portadorRowAgenciaFicticiaNull ;
   private short[] volumeRow ;
   private String[] existenteRowNumero ;
   private short[] existenteRowPortadorId ;
   private long[] existenteRowId ;
   private long[] insertedRowId ;
   private String[] assinarRowAssinatura ;
   private short[] assinarRowPortadorId ;
   private Date[] assinarRowInclusoEm ;
   private String[] assinarRowNumero ;
   private long[] assinarRowId ;
   private GxObjectCollection collection ;
   private GxObjectCollection retornos ;
   private SdtSdt_BuscaNossoNumero busca ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Carga[] cargaTmp ;
   private SdtSdt_Registro consulta ;
   private SdtSdt_Registro[] registroTmp ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Trn[] trnTmp1 ;
   private SdtSdt_Trn[] trnTmp2 ;
   private SdtDbConexao[] conexaoTmp ;
   private SdtSdt_RetornoNossoNumero retorno ;
}
