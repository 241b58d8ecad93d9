/*
 * Imports image groups into the GrupoImagem data. A start call must first accept the batch. The
 * group list is then parsed from the transfer record's JSON, and each group is updated when its
 * key is found or inserted when it is absent. The stored row is then reloaded and a signature over
 * its columns is written back. Each entry point stores its parameters, runs initialize to build
 * the buffers and data store, then runs privateExecute, which ends in cleanup copying trn, dado
 * and carga back into the caller's one-element arrays. A group with an empty key or letter stops
 * the loop and marks the record not OK, and fimimportacao still runs unless the start call was
 * rejected.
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

public final  class importagrupoimagem extends GXProcedure
{
   public importagrupoimagem( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importagrupoimagem.class ), "" );
   }

   public importagrupoimagem( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns a newly created Carga instead of taking one from the caller; aP0 and aP3 must each
    * hold at least one element, since their first entries are read first and rewritten by cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.control = aP1;
      this.updatedCollection = aP2;
      this.dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga() };
      this.carga = this.aP4[0];
      initialize();
      privateExecute();
      return this.aP4[0] ;
   }

   /**
    * Variant where the caller supplies the Carga array; on return aP0[0], aP3[0] and aP4[0] hold
    * the objects left after the import.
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
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.control = aP1;
      this.updatedCollection = aP2;
      this.dado = aP3[0];
      this.aP3 = aP3;
      this.carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      // The called procedures take one-element arrays as in-out parameters, so each object goes
      // into a holder before the call and is read back after it in case the callee replaced it.
      trnHolder[0] = trn;
      cargaHolder[0] = carga;
      dadoHolder[0] = dado;
      // programName already holds ImportaGrupoImagem here, set at the end of initialize; the XML
      // of the still empty grupo and the code 60 go to the start procedure, which fills carga and
      // dado.
      new iniciaimportacao(remoteHandle, context).execute( trnHolder, programName, (short)(60), grupo.toxml(false, true, "Sdt_GrupoImagem", "TotallCheckOut4g"), "Imagens", control, updatedCollection, cargaHolder, dadoHolder );
      trn = trnHolder[0];
      carga = cargaHolder[0];
      dado = dadoHolder[0];
      // A rejected start skips the whole import, including fimimportacao, but cleanup still copies
      // the objects back to the caller.
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returned = true;
         cleanup();
         return;
      }
      // The groups arrive as JSON text in Dados; after parsing, Dados is cleared and Registros
      // reset so it counts only the groups processed in this run.
      grupos.fromJSonString( dado.getgxTv_SdtSdt_Trn_Dados() );
      dado.setgxTv_SdtSdt_Trn_Dados( "" ) ;
      dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      index = 1 ;
      // One-based index over a zero-based collection: with 3 groups, index 1, 2, 3 reads elements
      // 0, 1, 2.
      while ( index <= grupos.size( ) )
      {
         grupo = (SdtSdt_GrupoImagem)grupos.elementAt(-1+index);
         // An empty key cannot be looked up, so text built from the record name and group
         // description goes to notif under code 12043, whose returned text replaces Erros before
         // the loop stops.
         if ( GXutil.strcmp("", grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_chave()) == 0 )
         {
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome()+":"+grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_descricao() );
            tempString = "" ;
            tempStringArray[0] = tempString ;
            new notif(remoteHandle, context).execute( 12043, "A", programName, dado.getgxTv_SdtSdt_Trn_Erros(), "", tempStringArray );
            tempString = tempStringArray[0] ;
            dado.setgxTv_SdtSdt_Trn_Erros( tempString );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         if ( GXutil.strcmp("", grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_letra()) != 0 )
         {
            // listText is handed to lista and the result kept, so each call starts from the text
            // left by the previous group; the value at that point is stored in the Lista column.
            tempString = listText ;
            tempStringArray[0] = tempString ;
            new lista(remoteHandle, context).execute( grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_ativo(), grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_descricao(), tempStringArray );
            tempString = tempStringArray[0] ;
            listText = tempString ;
            dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            // level stays 0 unless the lookup finds a row, and that 0 is what sends control to the
            // insert branch below.
            level = (byte)(0) ;
            /* Look up the group by its key and update it when found */
            dataStore.execute(0, new Object[] {grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_chave()});
            // The lookup filled the found buffers bound to slot 0 in initialize; they are copied
            // out, then overwritten with incoming values, and the stored id keys the update in
            // slot 1.
            if ( (dataStore.getStatus(0) != Cursor.EOF) )
            {
               GruImg_Chave = foundChave[0] ;
               GruImg_Letra = foundLetra[0] ;
               GruImg_Descricao = foundDescricao[0] ;
               GruImg_Imagem = foundImagem[0] ;
               GruImg_Ativo = foundAtivo[0] ;
               GruImg_AlteradoEm = foundAlteradoEm[0] ;
               GruImg_Lista = foundLista[0] ;
               GruImg_Id = foundId[0] ;
               level = (byte)(1) ;
               GruImg_Letra = grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_letra() ;
               GruImg_Descricao = grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_descricao() ;
               GruImg_Imagem = grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_imagem() ;
               GruImg_Ativo = grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_ativo() ;
               // Only AlteradoEm takes the current time here; InclusoEm is not among the values
               // passed to slot 1.
               GruImg_AlteradoEm = GXutil.now(  ) ;
               GruImg_Lista = listText ;
               dataStore.execute(1, new Object[] {GruImg_Letra, GruImg_Descricao, GruImg_Imagem, new Boolean(GruImg_Ativo), GruImg_AlteradoEm, GruImg_Lista, new Short(GruImg_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("GrupoImagem");
            }
            // Slot 0 is closed whether or not a row was found.
            dataStore.close(0);
            if ( level == 0 )
            {
               /* Not found: insert a new group and read back its id */
               GruImg_Chave = grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_chave() ;
               GruImg_Letra = grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_letra() ;
               GruImg_Descricao = grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_descricao() ;
               GruImg_Imagem = grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_imagem() ;
               GruImg_Ativo = grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_ativo() ;
               GruImg_InclusoEm = GXutil.now(  ) ;
               GruImg_AlteradoEm = GXutil.now(  ) ;
               GruImg_Lista = listText ;
               // Both timestamps take the insert time; slot 3 then reads the generated id into
               // newId.
               dataStore.execute(2, new Object[] {GruImg_Chave, GruImg_Descricao, GruImg_Lista, GruImg_Letra, GruImg_Imagem, new Boolean(GruImg_Ativo), GruImg_InclusoEm, GruImg_AlteradoEm});
               dataStore.execute(3);
               GruImg_Id = newId[0] ;
               dataStore.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("GrupoImagem");
               // A duplicate status from slot 2 sets errorCode 1 and the GXM_noupdate message; any
               // other status clears both.
               if ( (dataStore.getStatus(2) == Cursor.DUPLICATE) )
               {
                  errorCode = (short)(1) ;
                  errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  errorCode = (short)(0) ;
                  errorMessage = "" ;
               }
            }
            /* Reload the stored row and write its signature */
            dataStore.execute(4, new Object[] {grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_chave()});
            if ( (dataStore.getStatus(4) != Cursor.EOF) )
            {
               GruImg_Assinatura = sigAssinatura[0] ;
               GruImg_AlteradoEm = sigAlteradoEm[0] ;
               GruImg_InclusoEm = sigInclusoEm[0] ;
               GruImg_Ativo = sigAtivo[0] ;
               GruImg_Imagem = sigImagem[0] ;
               GruImg_Letra = sigLetra[0] ;
               GruImg_Lista = sigLista[0] ;
               GruImg_Descricao = sigDescricao[0] ;
               GruImg_Chave = sigChave[0] ;
               GruImg_Id = sigId[0] ;
               // Concatenates, without separators, the id formatted to four characters with no
               // decimals, then key, description, list, letter, image, the active flag as text and
               // both timestamps via ttoc; changing this order or formatting changes every
               // signature produced.
               GruImg_DadosAssinados = GXutil.str( GruImg_Id, 4, 0) + GruImg_Chave + GruImg_Descricao + GruImg_Lista + GruImg_Letra + GruImg_Imagem + GXutil.booltostr( GruImg_Ativo) + localUtil.ttoc( GruImg_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( GruImg_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
               tempString = GruImg_Assinatura ;
               tempStringArray[0] = tempString ;
               // The encryption setting comes from control's Ecf and the current Assinatura is the
               // in-out value; the result is written back by id through slot 5.
               new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GruImg_DadosAssinados, tempStringArray );
               tempString = tempStringArray[0] ;
               GruImg_Assinatura = tempString ;
               dataStore.execute(5, new Object[] {GruImg_Assinatura, new Short(GruImg_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("GrupoImagem");
            }
            dataStore.close(4);
         }
         else
         {
            // A group with a key but an empty letter is reported under code 12046, with the text
            // as the fifth argument rather than the fourth as for 12043, and also stops the loop.
            dado.setgxTv_SdtSdt_Trn_Erros( "Letra. ("+dado.getgxTv_SdtSdt_Trn_Nome()+":"+grupo.getgxTv_SdtSdt_GrupoImagem_Gruimg_descricao()+")" );
            tempString = "" ;
            tempStringArray[0] = tempString ;
            new notif(remoteHandle, context).execute( 12046, "A", programName, "", dado.getgxTv_SdtSdt_Trn_Erros(), tempStringArray );
            tempString = tempStringArray[0] ;
            dado.setgxTv_SdtSdt_Trn_Erros( tempString );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         index++ ;
      }
      // Holder names are swapped here: the first argument gets trn and the third gets dado, and
      // each is read back from the same holder, so trn and dado do not trade places.
      dadoHolder[0] = trn;
      trnHolder[0] = dado;
      cargaHolder[0] = carga;
      new fimimportacao(remoteHandle, context).execute( dadoHolder, (short)60, trnHolder, cargaHolder, programName );
      trn = dadoHolder[0];
      dado = trnHolder[0];
      carga = cargaHolder[0];
      cleanup();
   }

   /**
    * Runs on both the early exit and the normal end, publishing the current trn, dado and carga to
    * the caller's arrays before the procedure exits.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importagrupoimagem.this.trn;
      this.aP3[0] = importagrupoimagem.this.dado;
      this.aP4[0] = importagrupoimagem.this.carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called by both entry points after the parameters are stored; it builds a fresh grupo, group
    * collection and output buffers each time.
    */
   public void initialize( )
   {
      programName = "" ;
      grupo = new SdtSdt_GrupoImagem(remoteHandle, context);
      grupos = new GxObjectCollection( SdtSdt_GrupoImagem.class, "Sdt_GrupoImagem", "TotallCheckOut4g", remoteHandle);
      listText = "" ;
      sqlBuffer = "" ;
      foundChave = new String[] {""} ;
      foundLetra = new String[] {""} ;
      foundDescricao = new String[] {""} ;
      foundImagem = new String[] {""} ;
      foundAtivo = new boolean[] {false} ;
      foundAlteradoEm = new Date[] {GXutil.nullDate()} ;
      foundLista = new String[] {""} ;
      foundId = new short[1] ;
      GruImg_Chave = "" ;
      GruImg_Letra = "" ;
      GruImg_Descricao = "" ;
      GruImg_Imagem = "" ;
      GruImg_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      GruImg_Lista = "" ;
      GruImg_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      newId = new short[1] ;
      errorMessage = "" ;
      sigAssinatura = new String[] {""} ;
      sigAlteradoEm = new Date[] {GXutil.nullDate()} ;
      sigInclusoEm = new Date[] {GXutil.nullDate()} ;
      sigAtivo = new boolean[] {false} ;
      sigImagem = new String[] {""} ;
      sigLetra = new String[] {""} ;
      sigLista = new String[] {""} ;
      sigDescricao = new String[] {""} ;
      sigChave = new String[] {""} ;
      sigId = new short[1] ;
      GruImg_Assinatura = "" ;
      GruImg_DadosAssinados = "" ;
      tempString = "" ;
      tempStringArray = new String[1] ;
      dadoHolder = new SdtSdt_Trn[1] ;
      trnHolder = new SdtSdt_Trn[1] ;
      cargaHolder = new SdtSdt_Carga[1] ;
      // Each inner array lists the output buffers of one cursor slot, by index: slot 0 fills the
      // found buffers, slot 3 fills newId, slot 4 fills the sig buffers, and slots 1, 2 and 5
      // return nothing. A slot's results are read from these arrays after its execute.
      dataStore = new DataStoreProvider(context, remoteHandle, new importagrupoimagem__default(),
         new Object[] {
             new Object[] {
            foundChave, foundLetra, foundDescricao, foundImagem, foundAtivo, foundAlteradoEm, foundLista, foundId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            newId
            }
            , new Object[] {
            sigAssinatura, sigAlteradoEm, sigInclusoEm, sigAtivo, sigImagem, sigLetra, sigLista, sigDescricao, sigChave, sigId
            }
            , new Object[] {
            }
         }
      );
      programName = "ImportaGrupoImagem" ;
      errorCode = (short)(0) ;
   }

   /**
    * 0 until the current group's key is found, then 1.
    */
   private byte level ;
   private short GruImg_Id ;
   private short errorCode ;
   /**
    * One-based position in grupos.
    */
   private int index ;
   private int insertCount ;
   private String programName ;
   private String sqlBuffer ;
   private String errorMessage ;
   private String tempString ;
   private String[] tempStringArray ;
   private Date GruImg_AlteradoEm ;
   private Date GruImg_InclusoEm ;
   private boolean returned ;
   private boolean GruImg_Ativo ;
   private String GruImg_DadosAssinados ;
   /**
    * Text carried through the lista calls across the whole loop.
    */
   private String listText ;
   private String GruImg_Chave ;
   private String GruImg_Letra ;
   private String GruImg_Descricao ;
   private String GruImg_Imagem ;
   private String GruImg_Lista ;
   private String GruImg_Assinatura ;
   private SdtSdt_GrupoImagem grupo ;
   private IDataStoreProvider dataStore ;
   private String[] foundChave ;
   private String[] foundLetra ;
   private String[] foundDescricao ;
   private String[] foundImagem ;
   private boolean[] foundAtivo ;
   private Date[] foundAlteradoEm ;
   private String[] foundLista ;
   private short[] foundId ;
   private short[] newId ;
   private String[] sigAssinatura ;
   private Date[] sigAlteradoEm ;
   private Date[] sigInclusoEm ;
   private boolean[] sigAtivo ;
   private String[] sigImagem ;
   private String[] sigLetra ;
   private String[] sigLista ;
   private String[] sigDescricao ;
   private String[] sigChave ;
   private short[] sigId ;
   private GxObjectCollection updatedCollection ;
   private GxObjectCollection grupos ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Carga[] aP4 ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Trn[] dadoHolder ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Carga[] cargaHolder ;
   private SdtControl control ;
}
