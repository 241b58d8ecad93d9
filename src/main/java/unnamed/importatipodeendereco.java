/*
 * Imports a JSON list of address types into the TipoDeEndereco table, inserting or updating each
 * item by its chave and then re-signing the stored rows for that chave. execute and executeUdp
 * copy the caller's in-out arrays into fields, initialize resets all state and binds the data
 * store, and privateExecute runs the start-import step, the per-item loop and the end-import step.
 * cleanup then writes trn, dado and carga back into element 0 of the caller's arrays. The loop
 * reads items from dado's Dados JSON, counts stored items in dado's Registros, and stops at the
 * first item whose chave is empty.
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
 * All working state lives in instance fields, which initialize resets at the start of each run.
 */
public final class importatipodeendereco extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, unlike the second constructor, which takes the
    * caller's context.
    */
   public importatipodeendereco( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importatipodeendereco.class ), "" );
   }

   public importatipodeendereco( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the resulting carga from a fresh single-element array, so the caller supplies none;
    * aP0 and aP3 must each have an element 0, which is read here and overwritten by cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importatipodeendereco.this.trn = aP0[0];
      this.aP0 = aP0;
      importatipodeendereco.this.control = aP1;
      importatipodeendereco.this.colecao = aP2;
      importatipodeendereco.this.dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga() };
      carga = this.aP4[0];
      initialize();
      privateExecute();
      return this.aP4[0] ;
   }

   /**
    * Unlike executeUdp, the caller supplies aP4, whose element 0 is the starting carga and
    * receives the final one.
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
      importatipodeendereco.this.trn = aP0[0];
      this.aP0 = aP0;
      importatipodeendereco.this.control = aP1;
      importatipodeendereco.this.colecao = aP2;
      importatipodeendereco.this.dado = aP3[0];
      this.aP3 = aP3;
      carga = aP4[0];
      this.aP4 = aP4;
      // Must run before privateExecute, which relies on the objects, holders and cursor bindings
      // that initialize creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-element holders let iniciaimportacao replace trn, carga and dado, which are copied
      // back into the fields right after the call.
      trnHolder[0] = trn;
      cargaHolder[0] = carga;
      dadoHolder[0] = dado;
      // tipo was just created by initialize, so its XML is that of an empty item.
      new iniciaimportacao(remoteHandle, context).execute( trnHolder, pgmName, (short)(79), tipo.toxml(false, true, "Sdt_TipoDeEndereco", "TotallCheckOut4g"), "Tipo de endereço", control, colecao, cargaHolder, dadoHolder );
      trn = trnHolder[0];
      carga = cargaHolder[0];
      dado = dadoHolder[0];
      // If the start step leaves carga not Ok, no data is read, but cleanup still hands the
      // current trn, dado and carga back to the caller.
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Dados is parsed and then blanked, and Registros is reset to 0, so Registros ends as the
      // count of items handled in this run.
      tipos.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados());
      dado.setgxTv_SdtSdt_Trn_Dados( "") ;
      dado.setgxTv_SdtSdt_Trn_Registros( 0) ;
      index = 1 ;
      // index is 1-based while elementAt is 0-based, hence index-1; an empty list skips straight
      // to the end step.
      while ( index <= tipos.size() )
      {
         tipo = (SdtSdt_TipoDeEndereco)tipos.elementAt(index-1);
         if ( GXutil.strcmp("", tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_chave()) != 0 )
         {
            // lista gets the item's ativo, its nome and the running string through a holder, and
            // its result becomes the Lista value stored for this item and later ones.
            tmpString = listaAcumulada ;
            tmpStringHolder[0] = tmpString;
            new lista(remoteHandle, context).execute( tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_ativo(), tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_nome(), tmpStringHolder);
            tmpString = tmpStringHolder[0];
            listaAcumulada = tmpString ;
            dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros() + 1) ;
            // statusFlag stays 0 only if cursor 0 finds no row with this chave, which is what
            // selects the insert path below.
            statusFlag = 0 ;
            /* Update every existing record with this chave */
            pr_default.execute(0, new Object[] {tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_chave()});
            while ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               // The rs1 arrays are refilled by pr_default on each fetch, so they are copied into
               // the working fields before the fields are overwritten.
               tipEndChave = rs1Chave[0];
               tipEndNome = rs1Nome[0];
               tipEndAceitaDuplicidade = rs1AceitaDuplicidade[0] ;
               tipEndUso = rs1Uso[0];
               tipEndAtivo = rs1Ativo[0] ;
               tipEndAlteradoEm = rs1AlteradoEm[0] ;
               tipEndLista = rs1Lista[0];
               tipEndId = rs1Id[0] ;
               statusFlag = 1 ;
               // The name is stored upper-cased on both paths, e.g. "residencial" becomes
               // "RESIDENCIAL".
               tipEndNome = GXutil.upper( tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_nome()) ;
               tipEndAceitaDuplicidade = tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_aceitaduplicidade() ;
               tipEndUso = tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_uso() ;
               tipEndAtivo = tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_ativo() ;
               // Only AlteradoEm is refreshed on update, so InclusoEm keeps its stored value.
               tipEndAlteradoEm = GXutil.now( ) ;
               tipEndLista = listaAcumulada ;
               // Cursor 1 writes the new values to the row whose id was just fetched.
               pr_default.execute(1, new Object[] {tipEndNome, new Boolean(tipEndAceitaDuplicidade), tipEndUso, new Boolean(tipEndAtivo), tipEndAlteradoEm, tipEndLista, new Short(tipEndId)});
               // The smart cache is told the table changed after every write in this class.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDeEndereco");
               pr_default.readNext(0);
            }
            pr_default.close(0);
            if ( statusFlag == 0 )
            {
               /*
                  INSERT RECORD ON TABLE TipoDeEndereco

               */
               tipEndNome = GXutil.upper( tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_nome()) ;
               tipEndChave = tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_chave() ;
               tipEndAceitaDuplicidade = tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_aceitaduplicidade() ;
               tipEndUso = tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_uso() ;
               tipEndAtivo = tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_ativo() ;
               tipEndInclusoEm = GXutil.now( ) ;
               tipEndAlteradoEm = GXutil.now( ) ;
               tipEndLista = listaAcumulada ;
               // Cursor 2 inserts the row, and cursor 3 then reads the id generated for it into
               // rs2Id.
               pr_default.execute(2, new Object[] {tipEndChave, tipEndNome, tipEndLista, new Boolean(tipEndAceitaDuplicidade), tipEndUso, new Boolean(tipEndAtivo), tipEndInclusoEm, tipEndAlteradoEm});
               /* Read back the generated id */
               pr_default.execute(3);
               tipEndId = rs2Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDeEndereco");
               // A duplicate status from the insert sets errCode 1 and the GXM_noupdate message;
               // any other status clears both.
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
            /* Re-sign every record with this chave */
            pr_default.execute(4, new Object[] {tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_chave()});
            // Every row with this chave is reloaded from the rs3 bindings, so the signature covers
            // the values just written, including the upper-cased name and the new timestamps.
            while ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               tipEndAssinatura = rs3Assinatura[0];
               tipEndAlteradoEm = rs3AlteradoEm[0] ;
               tipEndInclusoEm = rs3InclusoEm[0] ;
               tipEndAtivo = rs3Ativo[0] ;
               tipEndLista = rs3Lista[0];
               tipEndUso = rs3Uso[0];
               tipEndAceitaDuplicidade = rs3AceitaDuplicidade[0] ;
               tipEndNome = rs3Nome[0];
               tipEndChave = rs3Chave[0];
               tipEndId = rs3Id[0] ;
               // The signed text is a fixed concatenation: the id padded to width 4 (id 7 gives "
               // 7"), chave, nome, the duplicate flag, uso, lista, the active flag, then both
               // timestamps as text; changing the order or the formatting changes every signature.
               tipEndDadosAssinados = GXutil.str( tipEndId, 4, 0)+tipEndChave+tipEndNome+GXutil.booltostr( tipEndAceitaDuplicidade)+tipEndUso+tipEndLista+GXutil.booltostr( tipEndAtivo)+localUtil.ttoc( tipEndInclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( tipEndAlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
               tmpString = tipEndAssinatura ;
               tmpStringHolder[0] = tmpString;
               // assinadados takes the cryptography setting from control's Ecf, the text to sign
               // and the old signature in the holder, and returns the new signature in the same
               // holder.
               new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), tipEndDadosAssinados, tmpStringHolder);
               tmpString = tmpStringHolder[0];
               tipEndAssinatura = tmpString ;
               // Cursor 5 stores the new signature on the row with that id.
               pr_default.execute(5, new Object[] {tipEndAssinatura, new Short(tipEndId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDeEndereco");
               pr_default.readNext(4);
            }
            pr_default.close(4);
         }
         else
         {
            // An empty chave records the transaction name plus ":" plus the item name as the
            // error; notif's output replaces it, Ok is cleared, and break skips the remaining
            // items while keeping rows already written.
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome()+":"+tipo.getgxTv_SdtSdt_TipoDeEndereco_Tipend_nome()) ;
            tmpString = "" ;
            tmpStringHolder[0] = tmpString;
            new notif(remoteHandle, context).execute( 12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", tmpStringHolder);
            tmpString = tmpStringHolder[0];
            dado.setgxTv_SdtSdt_Trn_Erros( tmpString) ;
            dado.setgxTv_SdtSdt_Trn_Ok( false) ;
            break;
         }
         index = index+1 ;
      }
      // The holders are crossed, dadoHolder carrying trn and trnHolder carrying dado, and they are
      // read back the same way, so each object returns to its own field.
      dadoHolder[0] = trn;
      trnHolder[0] = dado;
      cargaHolder[0] = carga;
      // The end step runs after a normal finish and after the break on an empty chave.
      new fimimportacao(remoteHandle, context).execute( dadoHolder, (short)(79), trnHolder, cargaHolder, pgmName);
      trn = dadoHolder[0];
      dado = trnHolder[0];
      carga = cargaHolder[0];
      cleanup();
   }

   /**
    * Runs on both the early exit and the normal end, publishing the fields to the caller's arrays
    * before closing and exiting.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importatipodeendereco.this.trn;
      this.aP3[0] = importatipodeendereco.this.dado;
      this.aP4[0] = importatipodeendereco.this.carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Cursors 0, 3 and 4 are closed in privateExecute right after use.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * The rs arrays are passed to DataStoreProvider as the cursors' result buffers and read after
    * each fetch, so they must exist before pr_default is built and must not be replaced; the outer
    * array's positions match cursor numbers 0 to 5.
    */
   public void initialize( )
   {
      pgmName = "" ;
      tipo = new SdtSdt_TipoDeEndereco(remoteHandle, context);
      tipos = new GxObjectCollection(SdtSdt_TipoDeEndereco.class, "Sdt_TipoDeEndereco", "TotallCheckOut4g", remoteHandle);
      listaAcumulada = "" ;
      sqlBuffer = "" ;
      rs1Chave = new String[] {""} ;
      rs1Nome = new String[] {""} ;
      rs1AceitaDuplicidade = new boolean[] {false} ;
      rs1Uso = new String[] {""} ;
      rs1Ativo = new boolean[] {false} ;
      rs1AlteradoEm = new Date[] {GXutil.nullDate()} ;
      rs1Lista = new String[] {""} ;
      rs1Id = new short[1] ;
      tipEndChave = "" ;
      tipEndNome = "" ;
      tipEndUso = "" ;
      tipEndAlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      tipEndLista = "" ;
      tipEndInclusoEm = GXutil.resetTime( GXutil.nullDate() );
      rs2Id = new short[1] ;
      errMsg = "" ;
      rs3Assinatura = new String[] {""} ;
      rs3AlteradoEm = new Date[] {GXutil.nullDate()} ;
      rs3InclusoEm = new Date[] {GXutil.nullDate()} ;
      rs3Ativo = new boolean[] {false} ;
      rs3Lista = new String[] {""} ;
      rs3Uso = new String[] {""} ;
      rs3AceitaDuplicidade = new boolean[] {false} ;
      rs3Nome = new String[] {""} ;
      rs3Chave = new String[] {""} ;
      rs3Id = new short[1] ;
      tipEndAssinatura = "" ;
      tipEndDadosAssinados = "" ;
      tmpString = "" ;
      tmpStringHolder = new String[1] ;
      dadoHolder = new SdtSdt_Trn[1] ;
      trnHolder = new SdtSdt_Trn[1] ;
      cargaHolder = new SdtSdt_Carga[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new importatipodeendereco__default(),
         new Object[] {
             new Object[] {
            rs1Chave, rs1Nome, rs1AceitaDuplicidade, rs1Uso, rs1Ativo, rs1AlteradoEm, rs1Lista, rs1Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            rs2Id
            }
            , new Object[] {
            rs3Assinatura, rs3AlteradoEm, rs3InclusoEm, rs3Ativo, rs3Lista, rs3Uso, rs3AceitaDuplicidade, rs3Nome, rs3Chave, rs3Id
            }
            , new Object[] {
            }
         }
      );
      // This name is passed to iniciaimportacao, notif and fimimportacao.
      pgmName = "ImportaTipoDeEndereco" ;
      errCode = (short)(0) ;
   }

   private byte statusFlag ;
   private short tipEndId ;
   private short errCode ;
   private int index ;
   private int insertCode ;
   private String pgmName ;
   private String sqlBuffer ;
   private String errMsg ;
   private String tmpString ;
   private String[] tmpStringHolder ;
   private java.util.Date tipEndAlteradoEm ;
   private java.util.Date tipEndInclusoEm ;
   private boolean returnInSub ;
   private boolean tipEndAceitaDuplicidade ;
   private boolean tipEndAtivo ;
   private String tipEndDadosAssinados ;
   /**
    * Grows across the items of one run and is reset only by initialize.
    */
   private String listaAcumulada ;
   private String tipEndChave ;
   private String tipEndNome ;
   private String tipEndUso ;
   private String tipEndLista ;
   private String tipEndAssinatura ;
   private SdtSdt_TipoDeEndereco tipo ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] rs1Chave ;
   private String[] rs1Nome ;
   private boolean[] rs1AceitaDuplicidade ;
   private String[] rs1Uso ;
   private boolean[] rs1Ativo ;
   private java.util.Date[] rs1AlteradoEm ;
   private String[] rs1Lista ;
   private short[] rs1Id ;
   private short[] rs2Id ;
   private String[] rs3Assinatura ;
   private java.util.Date[] rs3AlteradoEm ;
   private java.util.Date[] rs3InclusoEm ;
   private boolean[] rs3Ativo ;
   private String[] rs3Lista ;
   private String[] rs3Uso ;
   private boolean[] rs3AceitaDuplicidade ;
   private String[] rs3Nome ;
   private String[] rs3Chave ;
   private short[] rs3Id ;
   private GxObjectCollection colecao ;
   private GxObjectCollection tipos ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Carga[] cargaHolder ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Trn[] dadoHolder ;
   private SdtSdt_Trn[] trnHolder ;
}
