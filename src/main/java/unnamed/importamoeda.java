/*
 * Imports a batch of Moeda records. It first runs iniciaimportacao and stops if the returned carga
 * is not Ok; otherwise it parses the JSON held in the Dados text of dado into SdtSdt_Moeda items.
 * Each item is written to the Moeda table by its chave, updating a matching row or inserting a new
 * one, and the stored row is then read back and given a fresh signature over its columns. Both
 * public entry points keep the caller's single-element arrays, call initialize to rebuild every
 * work field and the data store, and then run privateExecute. An item with an empty chave stops
 * the loop and marks dado as failed, yet fimimportacao still runs; cleanup then writes trn, dado
 * and carga back to the caller.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final class importamoeda extends GXProcedure
{
   public importamoeda( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importamoeda.class ), "" );
   }

   public importamoeda( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own one-slot carga holder, so the caller gets carga only as the return value; aP0
    * and aP3 must each have at least one element, because slot 0 is read here and overwritten by
    * cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importamoeda.this.trn = aP0[0];
      importamoeda.this.aP0 = aP0;
      importamoeda.this.control = aP1;
      importamoeda.this.atuEm = aP2;
      importamoeda.this.dado = aP3[0];
      importamoeda.this.aP3 = aP3;
      importamoeda.this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importamoeda.this.carga = importamoeda.this.aP4[0];
      initialize();
      privateExecute();
      return importamoeda.this.aP4[0] ;
   }

   /**
    * Out-parameter form: carga comes in through aP4[0], and trn, dado and carga are handed back
    * through aP0[0], aP3[0] and aP4[0].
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
      importamoeda.this.trn = aP0[0];
      importamoeda.this.aP0 = aP0;
      importamoeda.this.control = aP1;
      importamoeda.this.atuEm = aP2;
      importamoeda.this.dado = aP3[0];
      importamoeda.this.aP3 = aP3;
      // Unlike executeUdp, this form reuses the caller's carga object and array instead of
      // creating new ones.
      importamoeda.this.carga = aP4[0];
      importamoeda.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The boxes let iniciaimportacao replace trn, carga and dado. The fields are read back right
      // after the call, so later steps use whatever objects the callee left in the boxes.
      trnBox[0] = trn;
      cargaBox[0] = carga;
      dadoBox[0] = dado;
      // moeda here is still the fresh instance built in initialize, so only its XML layout goes to
      // iniciaimportacao; 29 is the same value later passed to fimimportacao.
      new iniciaimportacao(remoteHandle, context).execute( trnBox, programName, (short)(29), moeda.toxml(false, true, "Sdt_Moeda", "TotallCheckOut4g"), "", control, atuEm, cargaBox, dadoBox ) ;
      trn = trnBox[0];
      carga = cargaBox[0];
      dado = dadoBox[0];
      // When carga is not Ok, cleanup still copies the boxed objects to the caller, but no JSON is
      // parsed and fimimportacao is skipped.
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnedEarly = true;
         cleanup();
         if (true) return;
      }
      // The Dados text is cleared once parsed, and Registros is reset to 0. From here on,
      // Registros counts only the items whose chave is non-empty, so after three good items it
      // reads 3.
      moedas.fromJSonString( dado.getgxTv_SdtSdt_Trn_Dados());
      dado.setgxTv_SdtSdt_Trn_Dados( "") ;
      dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      loopIndex = 1;
      // loopIndex is 1-based while elementAt is 0-based, hence the -1. For example, loopIndex 1
      // reads element 0.
      while ( ( loopIndex <= moedas.size() ) )
      {
         moeda = (SdtSdt_Moeda)moedas.elementAt(-1+loopIndex);
         if ( GXutil.strcmp("", moeda.getgxTv_SdtSdt_Moeda_Moe_chave()) != 0 )
         {
            // listaAtual goes in and out of lista on each item, so its value carries over from one
            // item to the next. Every record stores the value as it stands after its own call.
            tempString = listaAtual;
            tempStringArray[0] = tempString;
            new lista(remoteHandle, context).execute( moeda.getgxTv_SdtSdt_Moeda_Moe_ativa(), moeda.getgxTv_SdtSdt_Moeda_Moe_simbolo(), tempStringArray) ;
            tempString = tempStringArray[0];
            listaAtual = tempString;
            dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            /* Indicate that Level is found */
            foundLevel = (byte)(0) ;
            /* Update the existing record with this key, if any */
            dataStore.execute(0, new Object[] {
                  moeda.getgxTv_SdtSdt_Moeda_Moe_chave() ,
                  });
            // Cursor 0 fills the select arrays bound in initialize. A row found here keeps its
            // chave and id, while the other columns are replaced from the item.
            if ( (dataStore.getStatus(0) != Cursor.EOF) )
            {
               moeChave = selectChave[0] ;
               moeSimbolo = selectSimbolo[0] ;
               moeLetra = selectLetra[0] ;
               moeLetraIsNull = selectLetraIsNull[0] ;
               moeLinkImagem = selectLinkImagem[0] ;
               moeLinkImagemIsNull = selectLinkImagemIsNull[0] ;
               moeNivelTela = selectNivelTela[0] ;
               moeNivelTelaIsNull = selectNivelTelaIsNull[0] ;
               moeAtiva = selectAtiva[0] ;
               moeAlteradaEm = selectAlteradaEm[0] ;
               moeLimiteNoCaixa = selectLimiteNoCaixa[0] ;
               moeMeioChave = selectMeioChave[0] ;
               moeLista = selectLista[0] ;
               moeId = selectId[0] ;
               foundLevel = (byte)(1) ;
               // The IsNull flags are forced to false, so letra, link image and nivel tela are
               // written as values even when the item leaves them empty or zero. AlteradaEm
               // becomes the current time, and InclusaEm is not part of this update.
               moeSimbolo = moeda.getgxTv_SdtSdt_Moeda_Moe_simbolo() ;
               moeLetra = moeda.getgxTv_SdtSdt_Moeda_Moe_letra() ;
               moeLetraIsNull = false ;
               moeLinkImagem = moeda.getgxTv_SdtSdt_Moeda_Moe_linkimagem() ;
               moeLinkImagemIsNull = false ;
               moeNivelTela = moeda.getgxTv_SdtSdt_Moeda_Moe_niveltela() ;
               moeNivelTelaIsNull = false ;
               moeAtiva = moeda.getgxTv_SdtSdt_Moeda_Moe_ativa() ;
               moeAlteradaEm = GXutil.now(  ) ;
               moeLimiteNoCaixa = moeda.getgxTv_SdtSdt_Moeda_Moe_limitenocaixa() ;
               moeMeioChave = moeda.getgxTv_SdtSdt_Moeda_Moe_meiochave() ;
               moeLista = listaAtual ;
               // Cursor 1 takes the new column values, with the row's id as the last parameter.
               dataStore.execute(1, new Object[] {
                     moeSimbolo ,
                     Boolean.valueOf(moeLetraIsNull) ,
                     moeLetra ,
                     Boolean.valueOf(moeLinkImagemIsNull) ,
                     moeLinkImagem ,
                     Boolean.valueOf(moeNivelTelaIsNull) ,
                     Byte.valueOf(moeNivelTela) ,
                     Boolean.valueOf(moeAtiva) ,
                     moeAlteradaEm ,
                     moeLimiteNoCaixa ,
                     Short.valueOf(moeMeioChave) ,
                     moeLista ,
                     Short.valueOf(moeId)
                     });
               // Each write to Moeda marks that table as updated in the smart cache.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Moeda");
            }
            dataStore.close(0);
            // foundLevel is still 0 only when cursor 0 found no row for this chave.
            if ( foundLevel == 0 )
            {
               moeSimbolo = moeda.getgxTv_SdtSdt_Moeda_Moe_simbolo() ;
               moeChave = moeda.getgxTv_SdtSdt_Moeda_Moe_chave() ;
               moeLetra = moeda.getgxTv_SdtSdt_Moeda_Moe_letra() ;
               moeLetraIsNull = false ;
               moeLinkImagem = moeda.getgxTv_SdtSdt_Moeda_Moe_linkimagem() ;
               moeLinkImagemIsNull = false ;
               moeNivelTela = moeda.getgxTv_SdtSdt_Moeda_Moe_niveltela() ;
               moeNivelTelaIsNull = false ;
               moeAtiva = moeda.getgxTv_SdtSdt_Moeda_Moe_ativa() ;
               moeLimiteNoCaixa = moeda.getgxTv_SdtSdt_Moeda_Moe_limitenocaixa() ;
               moeMeioChave = moeda.getgxTv_SdtSdt_Moeda_Moe_meiochave() ;
               // InclusaEm and AlteradaEm come from two separate now() calls.
               moeInclusaEm = GXutil.now(  ) ;
               moeAlteradaEm = GXutil.now(  ) ;
               moeLista = listaAtual ;
               /*
                  INSERT RECORD ON TABLE Moeda
               */
               dataStore.execute(2, new Object[] {
                     moeChave ,
                     moeSimbolo ,
                     moeLista ,
                     Boolean.valueOf(moeLetraIsNull) ,
                     moeLetra ,
                     Boolean.valueOf(moeLinkImagemIsNull) ,
                     moeLinkImagem ,
                     moeLimiteNoCaixa ,
                     Boolean.valueOf(moeNivelTelaIsNull) ,
                     Byte.valueOf(moeNivelTela) ,
                     Short.valueOf(moeMeioChave) ,
                     Boolean.valueOf(moeAtiva) ,
                     moeInclusaEm ,
                     moeAlteradaEm
                     });
               // Cursor 3 reads the id produced by the insert into insertedIdRows, and that id is
               // then used to sign the row below.
               dataStore.execute(3);
               moeId = insertedIdRows[0] ;
               dataStore.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Moeda");
               // A DUPLICATE status from the insert cursor sets errorCode to 1 with the
               // GXM_noupdate message. Any other status resets errorCode to 0 and clears the
               // message.
               if ( dataStore.getStatus(2) == Cursor.DUPLICATE )
               {
                  errorCode = (short)(1) ;
                  errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  errorCode = (short)(0) ;
                  errorMessage = "" ;
               }
            }
            /*
               SELECT RECORD ON TABLE Moeda
            */
            dataStore.execute(4, new Object[] {
                  moeda.getgxTv_SdtSdt_Moeda_Moe_chave() ,
                  });
            if ( (dataStore.getStatus(4) != Cursor.EOF) )
            {
               moeAssinatura = loadAssinatura[0] ;
               moeAlteradaEm = loadAlteradaEm[0] ;
               moeInclusaEm = loadInclusaEm[0] ;
               moeAtiva = loadAtiva[0] ;
               moeMeioChave = loadMeioChave[0] ;
               moeNivelTela = loadNivelTela[0] ;
               moeNivelTelaIsNull = loadNivelTelaIsNull[0] ;
               moeLimiteNoCaixa = loadLimiteNoCaixa[0] ;
               moeLinkImagem = loadLinkImagem[0] ;
               moeLinkImagemIsNull = loadLinkImagemIsNull[0] ;
               moeLetra = loadLetra[0] ;
               moeLetraIsNull = loadLetraIsNull[0] ;
               moeLista = loadLista[0] ;
               moeSimbolo = loadSimbolo[0] ;
               moeChave = loadChave[0] ;
               moeId = loadId[0] ;
               // Concatenates the columns in a fixed order with fixed-width numbers. The id goes
               // through str with width 4 and the limit with width 14 and 2 decimals. A nivel tela
               // of 0 adds nothing, while 3 adds "3"; empty letra or link image strings add
               // nothing.
               moeDadosAssinados = GXutil.str( moeId, 4, 0) + moeChave + moeSimbolo + moeLista + (GXutil.strcmp("", moeLetra)==0 ? "" : moeLetra) + (GXutil.strcmp("", moeLinkImagem)==0 ? "" : moeLinkImagem) + GXutil.str( moeLimiteNoCaixa, 14, 2) + ((0==moeNivelTela) ? "" : GXutil.str( moeNivelTela, 1, 0)) + GXutil.str( moeMeioChave, 3, 0) + GXutil.booltostr( moeAtiva) + localUtil.ttoc( moeInclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( moeAlteradaEm, 10, 8, 0, 3, "/", ":", " ");
               tempString = moeAssinatura;
               tempStringArray[0] = tempString;
               // The signing mode comes from the Criptografia value of the control's Ecf. The
               // row's current signature goes in through the one-slot array, and the value left
               // there is what cursor 5 stores for this id.
               new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), moeDadosAssinados, tempStringArray) ;
               tempString = tempStringArray[0];
               moeAssinatura = tempString;
               dataStore.execute(5, new Object[] {
                     moeAssinatura ,
                     Short.valueOf(moeId)
                     });
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Moeda");
            }
            // Cursor 4 is closed whether or not a row came back.
            dataStore.close(4);
         }
         else
         {
            // An item with an empty chave fails the whole run. Erros first holds the trn name and
            // the item's simbolo, joined by a colon, and is then replaced by the string notif
            // leaves in the array.
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome() + ":" + moeda.getgxTv_SdtSdt_Moeda_Moe_simbolo() );
            tempString = "";
            tempStringArray[0] = tempString;
            new notif(remoteHandle, context).execute( 12043, "A", programName, dado.getgxTv_SdtSdt_Trn_Erros(), "", tempStringArray) ;
            tempString = tempStringArray[0];
            dado.setgxTv_SdtSdt_Trn_Erros( tempString );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            // Items already written before this one stay in the table, and items after it are
            // never processed.
            break;
         }
         loopIndex = loopIndex+1 ;
      }
      trnBox[0] = trn;
      dadoBox[0] = dado;
      cargaBox[0] = carga;
      // Runs after a normal loop end and after the break alike, receiving the updated Registros
      // count and Erros/Ok state on dado.
      new fimimportacao(remoteHandle, context).execute( trnBox, (short)(29), dadoBox, cargaBox, programName) ;
      trn = trnBox[0];
      dado = dadoBox[0];
      carga = cargaBox[0];
      cleanup();
   }

   /**
    * Shared exit for both the early return and the normal end, so the caller's arrays always
    * receive the latest trn, dado and carga.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importamoeda.this.trn;
      this.aP3[0] = importamoeda.this.dado;
      this.aP4[0] = importamoeda.this.carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call, so no record state, list value or cursor result carries over from a
    * previous execution of the same instance.
    */
   public void initialize( )
   {
      programName = "" ;
      moeda = new SdtSdt_Moeda(remoteHandle, context);
      moedas = new GxObjectCollection( SdtSdt_Moeda.class, "Sdt_Moeda", "TotallCheckOut4g", remoteHandle);
      listaAtual = "" ;
      sqlBuffer = "" ;
      selectChave = new String[] {""} ;
      selectSimbolo = new String[] {""} ;
      selectLetra = new String[] {""} ;
      selectLetraIsNull = new boolean[] {false} ;
      selectLinkImagem = new String[] {""} ;
      selectLinkImagemIsNull = new boolean[] {false} ;
      selectNivelTela = new byte[1] ;
      selectNivelTelaIsNull = new boolean[] {false} ;
      selectAtiva = new boolean[] {false} ;
      selectAlteradaEm = new Date[] {GXutil.nullDate()} ;
      selectLimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      selectMeioChave = new short[1] ;
      selectLista = new String[] {""} ;
      selectId = new short[1] ;
      moeChave = "" ;
      moeSimbolo = "" ;
      moeLetra = "" ;
      moeLinkImagem = "" ;
      moeAlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      moeLimiteNoCaixa = DecimalUtil.ZERO ;
      moeLista = "" ;
      moeInclusaEm = GXutil.resetTime( GXutil.nullDate() );
      insertedIdRows = new short[1] ;
      errorMessage = "" ;
      loadAssinatura = new String[] {""} ;
      loadAlteradaEm = new Date[] {GXutil.nullDate()} ;
      loadInclusaEm = new Date[] {GXutil.nullDate()} ;
      loadAtiva = new boolean[] {false} ;
      loadMeioChave = new short[1] ;
      loadNivelTela = new byte[1] ;
      loadNivelTelaIsNull = new boolean[] {false} ;
      loadLimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      loadLinkImagem = new String[] {""} ;
      loadLinkImagemIsNull = new boolean[] {false} ;
      loadLetra = new String[] {""} ;
      loadLetraIsNull = new boolean[] {false} ;
      loadLista = new String[] {""} ;
      loadSimbolo = new String[] {""} ;
      loadChave = new String[] {""} ;
      loadId = new short[1] ;
      moeAssinatura = "" ;
      moeDadosAssinados = "" ;
      tempString = "" ;
      tempStringArray = new String [1] ;
      dadoBox = new SdtSdt_Trn [1];
      trnBox = new SdtSdt_Trn [1];
      cargaBox = new SdtSdt_Carga [1];
      // Each inner array lists the output buffers of one cursor index, 0 through 5. privateExecute
      // reads results from these same array objects after each execute, so replacing one of them
      // after this point would cut it off from the data store.
      dataStore = new DataStoreProvider(context, remoteHandle, new importamoeda__default(),
         new Object[] {
             new Object[] {
            selectChave, selectSimbolo, selectLetra, selectLetraIsNull, selectLinkImagem, selectLinkImagemIsNull, selectNivelTela, selectNivelTelaIsNull, selectAtiva, selectAlteradaEm,
            selectLimiteNoCaixa, selectMeioChave, selectLista, selectId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            insertedIdRows
            }
            , new Object[] {
            loadAssinatura, loadAlteradaEm, loadInclusaEm, loadAtiva, loadMeioChave, loadNivelTela, loadNivelTelaIsNull, loadLimiteNoCaixa, loadLinkImagem, loadLinkImagemIsNull,
            loadLetra, loadLetraIsNull, loadLista, loadSimbolo, loadChave, loadId
            }
            , new Object[] {
            }
         }
      );
      // programName is set only after the data store is built and is passed to iniciaimportacao,
      // notif and fimimportacao.
      programName = "ImportaMoeda" ;
      errorCode = (short)(0) ;
   }

   /**
    * 0 means no Moeda row matched the current chave in cursor 0, and 1 means the row was found and
    * updated.
    */
   private byte foundLevel ;
   private byte moeNivelTela ;
   private short moeMeioChave ;
   private short moeId ;
   private short errorCode ;
   private int loopIndex ;
   private BigDecimal moeLimiteNoCaixa ;
   private String programName ;
   private String sqlBuffer ;
   private String errorMessage ;
   private String tempString ;
   private String[] tempStringArray ;
   private Date moeAlteradaEm ;
   private Date moeInclusaEm ;
   private boolean returnedEarly ;
   private boolean moeLetraIsNull ;
   private boolean moeLinkImagemIsNull ;
   private boolean moeNivelTelaIsNull ;
   private boolean moeAtiva ;
   private String moeDadosAssinados ;
   private String listaAtual ;
   private String moeChave ;
   private String moeSimbolo ;
   private String moeLetra ;
   private String moeLinkImagem ;
   private String moeLista ;
   private String moeAssinatura ;
   private SdtSdt_Moeda moeda ;
   private IDataStoreProvider dataStore ;
   /**
    * Result buffers of cursor 0, copied into the moe fields when a row matches the chave.
    */
   private String[] selectChave ;
   private String[] selectSimbolo ;
   private String[] selectLetra ;
   private boolean[] selectLetraIsNull ;
   private String[] selectLinkImagem ;
   private boolean[] selectLinkImagemIsNull ;
   private byte[] selectNivelTela ;
   private boolean[] selectNivelTelaIsNull ;
   private boolean[] selectAtiva ;
   private Date[] selectAlteradaEm ;
   private BigDecimal[] selectLimiteNoCaixa ;
   private short[] selectMeioChave ;
   private String[] selectLista ;
   private short[] selectId ;
   /**
    * Receives the id that cursor 3 reads after an insert.
    */
   private short[] insertedIdRows ;
   /**
    * Result buffers of cursor 4, the re-read done before signing.
    */
   private String[] loadAssinatura ;
   private Date[] loadAlteradaEm ;
   private Date[] loadInclusaEm ;
   private boolean[] loadAtiva ;
   private short[] loadMeioChave ;
   private byte[] loadNivelTela ;
   private boolean[] loadNivelTelaIsNull ;
   private BigDecimal[] loadLimiteNoCaixa ;
   private String[] loadLinkImagem ;
   private boolean[] loadLinkImagemIsNull ;
   private String[] loadLetra ;
   private boolean[] loadLetraIsNull ;
   private String[] loadLista ;
   private String[] loadSimbolo ;
   private String[] loadChave ;
   private short[] loadId ;
   private GxObjectCollection atuEm ;
   private GxObjectCollection moedas ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Carga[] aP4 ;
   /**
    * One-slot boxes that pass trn, dado and carga into the called procedures and bring back
    * whatever those procedures leave in them.
    */
   private SdtSdt_Carga[] cargaBox ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Trn[] dadoBox ;
   private SdtSdt_Trn[] trnBox ;
   private SdtControl control ;
}
