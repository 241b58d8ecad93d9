/*
 * Imports a batch of records into the Natureza table and then re-signs each stored row. The batch
 * arrives as a JSON string in the Dados field of the SdtSdt_Trn passed in aP3, and is parsed into
 * SdtSdt_Natureza items. Both public entry points copy their arguments into fields, call
 * initialize and then privateExecute. privateExecute first calls iniciaimportacao and stops if the
 * returned carga is not Ok. It then makes two passes over the items: the first updates or inserts
 * each row found by Nat_Chave, and the second sets NatRev_Id, rebuilds the row's signature and
 * ends with fimimportacao. The pr_default cursors write their results into the one-element arrays
 * that initialize binds to each cursor index, so initialize must run before any cursor is
 * executed.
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
 * Procedure object run once per call: the entry point fills the fields, and cleanup writes the
 * results back into the caller's arrays.
 */
public final  class importanatureza extends GXProcedure
{
   /**
    * Builds a ModelContext of its own from this class, for callers that have no context to share.
    */
   public importanatureza( final int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importanatureza.class ), "");
   }

   /**
    * Reuses the caller's ModelContext, so the nested procedures created in privateExecute work
    * with the same context.
    */
   public importanatureza( final int remoteHandle ,
                           final ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the carga as its result rather than through an argument. Slot 0 of aP0 and aP3 is
    * read here and overwritten in cleanup with the values left at the end of the run.
    */
   public  SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                    SdtControl aP1 ,
                                    GxObjectCollection aP2 ,
                                    SdtSdt_Trn[] aP3 )
   {
      importanatureza.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      importanatureza.this.AV11Control = aP1;
      importanatureza.this.AV8AtuEm = aP2;
      importanatureza.this.AV12Dado = aP3[0];
      this.aP3 = aP3;
      aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importanatureza.this.AV9Carga = aP4[0];
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Out-parameter form: the results appear in aP0[0], aP3[0] and aP4[0] once the call returns.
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
    * Keeps all three caller arrays, because cleanup writes trn, dado and carga back into their
    * slot 0.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importanatureza.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      importanatureza.this.AV11Control = aP1;
      importanatureza.this.AV8AtuEm = aP2;
      importanatureza.this.AV12Dado = aP3[0];
      this.aP3 = aP3;
      importanatureza.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the import: start call, upsert pass, signature pass, then finish call. The start check
    * on Ok is the only early exit.
    */
   private void privateExecute( )
   {
      trnHolder[0] = AV16Trn;
      cargaHolder[0] = AV9Carga;
      dadoHolder[0] = AV12Dado;
      // AV14Natureza is still the empty instance made in initialize at this point, so its XML
      // describes the record type and carries no imported data.
      new iniciaimportacao(remoteHandle, context).execute( trnHolder, AV21Pgmname, (short)(30), AV14Natureza.toxml(false, true, "Sdt_Natureza", "TotallCheckOut4g"), "", AV11Control, AV8AtuEm, cargaHolder, dadoHolder) ;
      AV16Trn = trnHolder[0];
      AV9Carga = cargaHolder[0];
      AV12Dado = dadoHolder[0];
      // A carga that is not Ok ends the run at once: cleanup writes back the current trn, dado and
      // carga, no rows are touched, and fimimportacao is not called.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Parses the batch from Dados. Dados is then cleared and Registros reset to 0, so on return
      // Registros counts the records processed. For example, three items with non-empty keys give
      // Registros = 3.
      AV15Naturezas.fromJSonString(AV12Dado.getgxTv_SdtSdt_Trn_Dados());
      AV12Dado.setgxTv_SdtSdt_Trn_Dados("");
      AV12Dado.setgxTv_SdtSdt_Trn_Registros(0);
      // The counter is 1-based. elementAt(-1+AV22GXV1) converts it to the 0-based index of the
      // collection.
      AV22GXV1 = 1;
      while ( AV22GXV1 <= AV15Naturezas.size() )
      {
         AV14Natureza = (SdtSdt_Natureza)AV15Naturezas.elementAt(-1+AV22GXV1);
         // idserie receives Nat_serievinculadachave and AV18ModeloSerie, and reads and returns the
         // series id through tmpLongArray. The value from the previous item goes in, and the
         // returned long is narrowed to short, keeping only its low 16 bits.
         tmpLong = AV17SerId;
         tmpLongArray[0] = tmpLong;
         new idserie(remoteHandle, context).execute( AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_serievinculadachave(), "", AV18ModeloSerie, tmpLongArray) ;
         tmpLong = tmpLongArray[0];
         AV17SerId = (short)(tmpLong);
         // Only items with a non-empty Nat_chave are imported. The first item with an empty key
         // goes to the else branch, which records an error and leaves this loop.
         if ( GXutil.strcmp("", AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_chave()) != 0 )
         {
            // lista gets Nat_ativa, the raw description and the current AV13Lista, and returns the
            // new AV13Lista. That result becomes Nat_Lista for this item, and because AV13Lista is
            // kept between items, each call starts from the previous item's result.
            tmpString = AV13Lista;
            tmpStringArray[0] = tmpString;
            new lista(remoteHandle, context).execute( AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_ativa(), AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_descricao(), tmpStringArray) ;
            tmpString = tmpStringArray[0];
            AV13Lista = tmpString;
            tmpString = "";
            tmpStringArray[0] = tmpString;
            // The description is rewritten by primeiramaiuscula, using flags true and false, and
            // then by acentua. This happens after lista has already seen the untransformed text,
            // so only the stored Nat_Descricao gets the rewritten form.
            new primeiramaiuscula(remoteHandle, context).execute( AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_descricao(), true, false, tmpStringArray) ;
            tmpString = tmpStringArray[0];
            AV14Natureza.setgxTv_SdtSdt_Natureza_Nat_descricao(tmpString);
            tmpStringArray[0] = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_descricao();
            new acentua(remoteHandle, context).execute( tmpStringArray) ;
            AV14Natureza.setgxTv_SdtSdt_Natureza_Nat_descricao(tmpStringArray[0]);
            // Registros is counted before the database write, so an item counts even when its
            // insert later reports a duplicate.
            AV12Dado.setgxTv_SdtSdt_Trn_Registros( AV12Dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            levelFlag = (byte)(0) ;
            // Cursor 0 looks up the row by Nat_chave. Its columns land in the cursorChave_ arrays,
            // in the order they were bound in initialize.
            pr_default.execute(0, new Object[] {AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_chave()});
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               A409Nat_Chave = cursorChave_A409Nat_Chave[0] ;
               A410Nat_Descricao = cursorChave_A410Nat_Descricao[0] ;
               A411Nat_Ativa = cursorChave_A411Nat_Ativa[0] ;
               A412Nat_Codigo = cursorChave_A412Nat_Codigo[0] ;
               n412Nat_Codigo = cursorChave_n412Nat_Codigo[0] ;
               A1837Nat_EstadualCFOP = cursorChave_A1837Nat_EstadualCFOP[0] ;
               n1837Nat_EstadualCFOP = cursorChave_n1837Nat_EstadualCFOP[0] ;
               A1838Nat_InterestadualCFOP = cursorChave_A1838Nat_InterestadualCFOP[0] ;
               n1838Nat_InterestadualCFOP = cursorChave_n1838Nat_InterestadualCFOP[0] ;
               A1839Nat_CalculaTributos = cursorChave_A1839Nat_CalculaTributos[0] ;
               A1844Nat_LancaFinanceiros = cursorChave_A1844Nat_LancaFinanceiros[0] ;
               A1840Nat_Tipo = cursorChave_A1840Nat_Tipo[0] ;
               A1841Nat_DevolveVinculo = cursorChave_A1841Nat_DevolveVinculo[0] ;
               A407Nat_SerieVinculadaId = cursorChave_A407Nat_SerieVinculadaId[0] ;
               A1842Nat_NormalCST = cursorChave_A1842Nat_NormalCST[0] ;
               n1842Nat_NormalCST = cursorChave_n1842Nat_NormalCST[0] ;
               A1843Nat_SubstituicaoCST = cursorChave_A1843Nat_SubstituicaoCST[0] ;
               n1843Nat_SubstituicaoCST = cursorChave_n1843Nat_SubstituicaoCST[0] ;
               A1845Nat_Venda = cursorChave_A1845Nat_Venda[0] ;
               A3190Nat_ConsumoLocal = cursorChave_A3190Nat_ConsumoLocal[0] ;
               n3190Nat_ConsumoLocal = cursorChave_n3190Nat_ConsumoLocal[0] ;
               A3189Nat_ConsumoFinal = cursorChave_A3189Nat_ConsumoFinal[0] ;
               n3189Nat_ConsumoFinal = cursorChave_n3189Nat_ConsumoFinal[0] ;
               A911Nat_AlteradaEm = cursorChave_A911Nat_AlteradaEm[0] ;
               A210Nat_Lista = cursorChave_A210Nat_Lista[0] ;
               A295Nat_Id = cursorChave_A295Nat_Id[0] ;
               // A row was found, so this item is updated in place. The insert block below is
               // skipped.
               levelFlag = (byte)(1) ;
               // The incoming values replace the stored ones. Each null indicator is set to false
               // so the column is written as a value. Nat_InclusaEm and NatRev_Id are not part of
               // this update, and the series id comes from idserie, not from the item.
               A410Nat_Descricao = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_descricao();
               A411Nat_Ativa = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_ativa();
               A412Nat_Codigo = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_codigo();
               n412Nat_Codigo = false ;
               A1837Nat_EstadualCFOP = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_estadualcfop();
               n1837Nat_EstadualCFOP = false ;
               A1838Nat_InterestadualCFOP = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_interestadualcfop();
               n1838Nat_InterestadualCFOP = false ;
               A1839Nat_CalculaTributos = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_calculatributos();
               A1844Nat_LancaFinanceiros = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_lancafinanceiros();
               A1840Nat_Tipo = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_tipo();
               A1841Nat_DevolveVinculo = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_devolvevinculo();
               A407Nat_SerieVinculadaId = AV17SerId;
               A1842Nat_NormalCST = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_normalcst();
               n1842Nat_NormalCST = false ;
               A1843Nat_SubstituicaoCST = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_substituicaocst();
               n1843Nat_SubstituicaoCST = false ;
               A1845Nat_Venda = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_venda();
               A3190Nat_ConsumoLocal = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_consumolocal();
               n3190Nat_ConsumoLocal = false ;
               A3189Nat_ConsumoFinal = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_consumofinal();
               n3189Nat_ConsumoFinal = false ;
               // Only the change time is refreshed on update; the inclusion time of the existing
               // row is left as it was.
               A911Nat_AlteradaEm = GXutil.now( ) ;
               A210Nat_Lista = AV13Lista;
               // Cursor 1 writes the update. The parameters are positional, so their order is tied
               // to cursor 1's definition in importanatureza__default, with the row's Nat_Id
               // passed last.
               pr_default.execute(1, new Object[] {A410Nat_Descricao, new Boolean(A411Nat_Ativa), new Boolean(n412Nat_Codigo), new Byte(A412Nat_Codigo), new Boolean(n1837Nat_EstadualCFOP), A1837Nat_EstadualCFOP, new Boolean(n1838Nat_InterestadualCFOP), A1838Nat_InterestadualCFOP, new Boolean(A1839Nat_CalculaTributos), new Boolean(A1844Nat_LancaFinanceiros), A1840Nat_Tipo, new Boolean(A1841Nat_DevolveVinculo), new Short(A407Nat_SerieVinculadaId), new Boolean(n1842Nat_NormalCST), A1842Nat_NormalCST, new Boolean(n1843Nat_SubstituicaoCST), A1843Nat_SubstituicaoCST, new Boolean(A1845Nat_Venda), new Boolean(n3190Nat_ConsumoLocal), new Boolean(A3190Nat_ConsumoLocal), new Boolean(n3189Nat_ConsumoFinal), new Boolean(A3189Nat_ConsumoFinal), A911Nat_AlteradaEm, A210Nat_Lista, new Short(A295Nat_Id)});
               // Marks the Natureza table as changed in the smart cache so cached query results
               // for it are refreshed.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Natureza");
            }
            // Cursor 0 is closed on both the found and the not-found path before the next item is
            // looked up.
            pr_default.close(0);
            // No row has this key, so a new row is built entirely from the item.
            if ( levelFlag == 0 )
            {
               A410Nat_Descricao = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_descricao();
               A409Nat_Chave = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_chave();
               A411Nat_Ativa = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_ativa();
               A412Nat_Codigo = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_codigo();
               n412Nat_Codigo = false ;
               A1837Nat_EstadualCFOP = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_estadualcfop();
               n1837Nat_EstadualCFOP = false ;
               A1838Nat_InterestadualCFOP = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_interestadualcfop();
               n1838Nat_InterestadualCFOP = false ;
               A1839Nat_CalculaTributos = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_calculatributos();
               A1844Nat_LancaFinanceiros = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_lancafinanceiros();
               A1840Nat_Tipo = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_tipo();
               A1841Nat_DevolveVinculo = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_devolvevinculo();
               A407Nat_SerieVinculadaId = AV17SerId;
               A1842Nat_NormalCST = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_normalcst();
               n1842Nat_NormalCST = false ;
               A1843Nat_SubstituicaoCST = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_substituicaocst();
               n1843Nat_SubstituicaoCST = false ;
               // A new row starts with NatRev_Id 1. The second pass replaces it with the id
               // resolved from Natrev_chave.
               A406NatRev_Id = (short)(1) ;
               n406NatRev_Id = false ;
               A1845Nat_Venda = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_venda();
               A3190Nat_ConsumoLocal = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_consumolocal();
               n3190Nat_ConsumoLocal = false ;
               A3189Nat_ConsumoFinal = AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_consumofinal();
               n3189Nat_ConsumoFinal = false ;
               // Both timestamps come from separate now() calls, so they can differ slightly.
               A910Nat_InclusaEm = GXutil.now( ) ;
               A911Nat_AlteradaEm = GXutil.now( ) ;
               A210Nat_Lista = AV13Lista;
               // Cursor 2 inserts the row without Nat_Id. The parameter order is again fixed by
               // that cursor's definition.
               pr_default.execute(2, new Object[] {A409Nat_Chave, A410Nat_Descricao, A210Nat_Lista, new Boolean(A411Nat_Ativa), new Boolean(n412Nat_Codigo), new Byte(A412Nat_Codigo), new Boolean(n1837Nat_EstadualCFOP), A1837Nat_EstadualCFOP, new Boolean(n1838Nat_InterestadualCFOP), A1838Nat_InterestadualCFOP, new Boolean(A1839Nat_CalculaTributos), new Boolean(A1844Nat_LancaFinanceiros), new Boolean(A1845Nat_Venda), A1840Nat_Tipo, new Boolean(n406NatRev_Id), new Short(A406NatRev_Id), new Short(A407Nat_SerieVinculadaId), new Boolean(A1841Nat_DevolveVinculo), new Boolean(n1842Nat_NormalCST), A1842Nat_NormalCST, new Boolean(n1843Nat_SubstituicaoCST), A1843Nat_SubstituicaoCST, A910Nat_InclusaEm, A911Nat_AlteradaEm, new Boolean(n3189Nat_ConsumoFinal), new Boolean(A3189Nat_ConsumoFinal), new Boolean(n3190Nat_ConsumoLocal), new Boolean(A3190Nat_ConsumoLocal)});
               // Cursor 3 reads the identity value the database just assigned into
               // cursorIdInsert_A295Nat_Id.
               pr_default.execute(3);
               /* Retrieving last key number assigned */
               A295Nat_Id = cursorIdInsert_A295Nat_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Natureza");
               // A DUPLICATE status from the insert sets Gx_err to 1 and Gx_emsg to the
               // GXM_noupdate message; any other status clears both. Neither case stops the loop.
               if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
         }
         else
         {
            // Erros is built as the trn's Nome, a colon and the item's description; for example,
            // Nome "X" and description "Y" give "X:Y".
            AV12Dado.setgxTv_SdtSdt_Trn_Erros(AV12Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_descricao());
            tmpString = "";
            tmpStringArray[0] = tmpString;
            // notif receives the error text and returns a new text through tmpStringArray, which
            // replaces Erros. Ok is then set to false and the loop exits, so later items are not
            // upserted.
            new notif(remoteHandle, context).execute( 12043, "A", AV21Pgmname, AV12Dado.getgxTv_SdtSdt_Trn_Erros(), "", tmpStringArray) ;
            tmpString = tmpStringArray[0];
            AV12Dado.setgxTv_SdtSdt_Trn_Erros(tmpString);
            AV12Dado.setgxTv_SdtSdt_Trn_Ok(false);
            if (true) break;
         }
         AV22GXV1 = AV22GXV1+1 ;
      }
      // The second pass runs over every item in the collection, including any after an item that
      // stopped the first pass.
      AV24GXV2 = 1;
      while ( AV24GXV2 <= AV15Naturezas.size() )
      {
         AV14Natureza = (SdtSdt_Natureza)AV15Naturezas.elementAt(-1+AV24GXV2);
         // tmpLong is set to 0 before each call, so idnatureza always starts from 0 rather than
         // from the previous item's id.
         tmpLong = 0;
         tmpLongArray[0] = tmpLong;
         // idnatureza resolves Natrev_chave to an id, which is narrowed to short and stored in the
         // item.
         new idnatureza(remoteHandle, context).execute( AV14Natureza.getgxTv_SdtSdt_Natureza_Natrev_chave(), tmpLongArray) ;
         tmpLong = tmpLongArray[0];
         AV14Natureza.setgxTv_SdtSdt_Natureza_Natrev_id((short)(tmpLong));
         // Cursor 4 sets NatRev_Id on the row with this Nat_chave. The id is resolved here rather
         // than in the first pass, so it is set only once every row in the batch has been updated
         // or inserted.
         pr_default.execute(4, new Object[] {new Boolean(n406NatRev_Id), new Short(AV14Natureza.getgxTv_SdtSdt_Natureza_Natrev_id()), AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_chave()});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Natureza");
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Natureza");
         // Cursor 5 rereads the whole row, so the signature covers what is actually stored,
         // including the NatRev_Id just written and the timestamps set by the database write.
         pr_default.execute(5, new Object[] {AV14Natureza.getgxTv_SdtSdt_Natureza_Nat_chave()});
         if ( (pr_default.getStatus(5) != Cursor.EOF) )
         {
            A1846Nat_Assinatura = cursorAssinatura_A1846Nat_Assinatura[0] ;
            A3190Nat_ConsumoLocal = cursorAssinatura_A3190Nat_ConsumoLocal[0] ;
            n3190Nat_ConsumoLocal = cursorAssinatura_n3190Nat_ConsumoLocal[0] ;
            A3189Nat_ConsumoFinal = cursorAssinatura_A3189Nat_ConsumoFinal[0] ;
            n3189Nat_ConsumoFinal = cursorAssinatura_n3189Nat_ConsumoFinal[0] ;
            A1845Nat_Venda = cursorAssinatura_A1845Nat_Venda[0] ;
            A1844Nat_LancaFinanceiros = cursorAssinatura_A1844Nat_LancaFinanceiros[0] ;
            A1843Nat_SubstituicaoCST = cursorAssinatura_A1843Nat_SubstituicaoCST[0] ;
            n1843Nat_SubstituicaoCST = cursorAssinatura_n1843Nat_SubstituicaoCST[0] ;
            A1842Nat_NormalCST = cursorAssinatura_A1842Nat_NormalCST[0] ;
            n1842Nat_NormalCST = cursorAssinatura_n1842Nat_NormalCST[0] ;
            A1841Nat_DevolveVinculo = cursorAssinatura_A1841Nat_DevolveVinculo[0] ;
            A407Nat_SerieVinculadaId = cursorAssinatura_A407Nat_SerieVinculadaId[0] ;
            A1840Nat_Tipo = cursorAssinatura_A1840Nat_Tipo[0] ;
            A1839Nat_CalculaTributos = cursorAssinatura_A1839Nat_CalculaTributos[0] ;
            A406NatRev_Id = cursorAssinatura_A406NatRev_Id[0] ;
            n406NatRev_Id = cursorAssinatura_n406NatRev_Id[0] ;
            A1838Nat_InterestadualCFOP = cursorAssinatura_A1838Nat_InterestadualCFOP[0] ;
            n1838Nat_InterestadualCFOP = cursorAssinatura_n1838Nat_InterestadualCFOP[0] ;
            A1837Nat_EstadualCFOP = cursorAssinatura_A1837Nat_EstadualCFOP[0] ;
            n1837Nat_EstadualCFOP = cursorAssinatura_n1837Nat_EstadualCFOP[0] ;
            A412Nat_Codigo = cursorAssinatura_A412Nat_Codigo[0] ;
            n412Nat_Codigo = cursorAssinatura_n412Nat_Codigo[0] ;
            A911Nat_AlteradaEm = cursorAssinatura_A911Nat_AlteradaEm[0] ;
            A910Nat_InclusaEm = cursorAssinatura_A910Nat_InclusaEm[0] ;
            A411Nat_Ativa = cursorAssinatura_A411Nat_Ativa[0] ;
            A210Nat_Lista = cursorAssinatura_A210Nat_Lista[0] ;
            A410Nat_Descricao = cursorAssinatura_A410Nat_Descricao[0] ;
            A409Nat_Chave = cursorAssinatura_A409Nat_Chave[0] ;
            A295Nat_Id = cursorAssinatura_A295Nat_Id[0] ;
            // Builds the signed text by concatenating the columns in a fixed order. Numbers are
            // formatted to fixed widths; for example, Nat_Id 7 with width 4 becomes "   7". Dates
            // use "/" and ":" separators. Changing the order or a format changes the text for
            // every row.
            A1836Nat_DadosAssinados = GXutil.str( A295Nat_Id, 4, 0) + A409Nat_Chave + A410Nat_Descricao + A210Nat_Lista + GXutil.booltostr( A411Nat_Ativa) + localUtil.ttoc( A910Nat_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A911Nat_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A412Nat_Codigo, 2, 0) + A1837Nat_EstadualCFOP + A1838Nat_InterestadualCFOP + GXutil.str( A406NatRev_Id, 4, 0) + GXutil.booltostr( A1839Nat_CalculaTributos) + A1840Nat_Tipo + GXutil.str( A407Nat_SerieVinculadaId, 4, 0) + GXutil.booltostr( A1841Nat_DevolveVinculo) + A1842Nat_NormalCST + A1843Nat_SubstituicaoCST + GXutil.booltostr( A1844Nat_LancaFinanceiros) + GXutil.booltostr( A1845Nat_Venda) + GXutil.booltostr( A3189Nat_ConsumoFinal) + GXutil.booltostr( A3190Nat_ConsumoLocal);
            tmpString = A1846Nat_Assinatura;
            tmpStringArray[0] = tmpString;
            // assinadados signs the text using the Criptografia setting of the control's Ecf. The
            // old signature goes in through the slot and the new one comes back in the same slot.
            new assinadados(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1836Nat_DadosAssinados, tmpStringArray) ;
            tmpString = tmpStringArray[0];
            A1846Nat_Assinatura = tmpString;
            // Cursor 6 stores the new signature on the row found by its Nat_Id.
            pr_default.execute(6, new Object[] {A1846Nat_Assinatura, new Short(A295Nat_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Natureza");
         }
         // Cursor 5 is closed for each item, whether or not the row was found.
         pr_default.close(5);
         AV24GXV2 = AV24GXV2+1 ;
      }
      // The holder names are swapped compared with the start call, but each field is read back
      // from the holder it was placed in, so AV16Trn, AV12Dado and AV9Carga each keep their own
      // value.
      dadoHolder[0] = AV16Trn;
      trnHolder[0] = AV12Dado;
      cargaHolder[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( dadoHolder, (short)(30), trnHolder, cargaHolder, AV21Pgmname) ;
      AV16Trn = dadoHolder[0];
      AV12Dado = trnHolder[0];
      AV9Carga = cargaHolder[0];
      // Writes the final trn, dado and carga back to the caller and ends the procedure.
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = importanatureza.this.AV16Trn;
      this.aP3[0] = importanatureza.this.AV12Dado;
      this.aP4[0] = importanatureza.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; the cursors used are closed one by one in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field and allocates the one-element output arrays before each run, so values
    * from an earlier run of the same instance do not leak into the next one.
    */
   public void initialize( )
   {
      AV21Pgmname = "" ;
      AV14Natureza = new SdtSdt_Natureza(remoteHandle, context);
      AV15Naturezas = new GxObjectCollection(SdtSdt_Natureza.class, "Sdt_Natureza", "TotallCheckOut4g", remoteHandle);
      AV13Lista = "" ;
      scmdbuf = "" ;
      cursorChave_A409Nat_Chave = new String[] {""} ;
      cursorChave_A410Nat_Descricao = new String[] {""} ;
      cursorChave_A411Nat_Ativa = new boolean[] {false} ;
      cursorChave_A412Nat_Codigo = new byte[1] ;
      cursorChave_n412Nat_Codigo = new boolean[] {false} ;
      cursorChave_A1837Nat_EstadualCFOP = new String[] {""} ;
      cursorChave_n1837Nat_EstadualCFOP = new boolean[] {false} ;
      cursorChave_A1838Nat_InterestadualCFOP = new String[] {""} ;
      cursorChave_n1838Nat_InterestadualCFOP = new boolean[] {false} ;
      cursorChave_A1839Nat_CalculaTributos = new boolean[] {false} ;
      cursorChave_A1844Nat_LancaFinanceiros = new boolean[] {false} ;
      cursorChave_A1840Nat_Tipo = new String[] {""} ;
      cursorChave_A1841Nat_DevolveVinculo = new boolean[] {false} ;
      cursorChave_A407Nat_SerieVinculadaId = new short[1] ;
      cursorChave_A1842Nat_NormalCST = new String[] {""} ;
      cursorChave_n1842Nat_NormalCST = new boolean[] {false} ;
      cursorChave_A1843Nat_SubstituicaoCST = new String[] {""} ;
      cursorChave_n1843Nat_SubstituicaoCST = new boolean[] {false} ;
      cursorChave_A1845Nat_Venda = new boolean[] {false} ;
      cursorChave_A3190Nat_ConsumoLocal = new boolean[] {false} ;
      cursorChave_n3190Nat_ConsumoLocal = new boolean[] {false} ;
      cursorChave_A3189Nat_ConsumoFinal = new boolean[] {false} ;
      cursorChave_n3189Nat_ConsumoFinal = new boolean[] {false} ;
      cursorChave_A911Nat_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      cursorChave_A210Nat_Lista = new String[] {""} ;
      cursorChave_A295Nat_Id = new short[1] ;
      A409Nat_Chave = "" ;
      A410Nat_Descricao = "" ;
      A1837Nat_EstadualCFOP = "" ;
      A1838Nat_InterestadualCFOP = "" ;
      A1840Nat_Tipo = "" ;
      A1842Nat_NormalCST = "" ;
      A1843Nat_SubstituicaoCST = "" ;
      A911Nat_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A210Nat_Lista = "" ;
      A910Nat_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      cursorIdInsert_A295Nat_Id = new short[1] ;
      Gx_emsg = "" ;
      tmpLongArray = new long[1] ;
      cursorAssinatura_A1846Nat_Assinatura = new String[] {""} ;
      cursorAssinatura_A3190Nat_ConsumoLocal = new boolean[] {false} ;
      cursorAssinatura_n3190Nat_ConsumoLocal = new boolean[] {false} ;
      cursorAssinatura_A3189Nat_ConsumoFinal = new boolean[] {false} ;
      cursorAssinatura_n3189Nat_ConsumoFinal = new boolean[] {false} ;
      cursorAssinatura_A1845Nat_Venda = new boolean[] {false} ;
      cursorAssinatura_A1844Nat_LancaFinanceiros = new boolean[] {false} ;
      cursorAssinatura_A1843Nat_SubstituicaoCST = new String[] {""} ;
      cursorAssinatura_n1843Nat_SubstituicaoCST = new boolean[] {false} ;
      cursorAssinatura_A1842Nat_NormalCST = new String[] {""} ;
      cursorAssinatura_n1842Nat_NormalCST = new boolean[] {false} ;
      cursorAssinatura_A1841Nat_DevolveVinculo = new boolean[] {false} ;
      cursorAssinatura_A407Nat_SerieVinculadaId = new short[1] ;
      cursorAssinatura_A1840Nat_Tipo = new String[] {""} ;
      cursorAssinatura_A1839Nat_CalculaTributos = new boolean[] {false} ;
      cursorAssinatura_A406NatRev_Id = new short[1] ;
      cursorAssinatura_n406NatRev_Id = new boolean[] {false} ;
      cursorAssinatura_A1838Nat_InterestadualCFOP = new String[] {""} ;
      cursorAssinatura_n1838Nat_InterestadualCFOP = new boolean[] {false} ;
      cursorAssinatura_A1837Nat_EstadualCFOP = new String[] {""} ;
      cursorAssinatura_n1837Nat_EstadualCFOP = new boolean[] {false} ;
      cursorAssinatura_A412Nat_Codigo = new byte[1] ;
      cursorAssinatura_n412Nat_Codigo = new boolean[] {false} ;
      cursorAssinatura_A911Nat_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      cursorAssinatura_A910Nat_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      cursorAssinatura_A411Nat_Ativa = new boolean[] {false} ;
      cursorAssinatura_A210Nat_Lista = new String[] {""} ;
      cursorAssinatura_A410Nat_Descricao = new String[] {""} ;
      cursorAssinatura_A409Nat_Chave = new String[] {""} ;
      cursorAssinatura_A295Nat_Id = new short[1] ;
      A1846Nat_Assinatura = "" ;
      A1836Nat_DadosAssinados = "" ;
      tmpString = "" ;
      tmpStringArray = new String[1] ;
      dadoHolder = new SdtSdt_Trn[1] ;
      trnHolder = new SdtSdt_Trn[1] ;
      cargaHolder = new SdtSdt_Carga[1] ;
      // The outer array has one entry per cursor index, 0 to 6. Indexes 0, 3 and 5 list the arrays
      // that receive their columns, in column order; the update and insert cursors return nothing,
      // so their entries are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new importanatureza__default(),
         new Object[] {
             new Object[] {
            cursorChave_A409Nat_Chave, cursorChave_A410Nat_Descricao, cursorChave_A411Nat_Ativa, cursorChave_A412Nat_Codigo, cursorChave_n412Nat_Codigo, cursorChave_A1837Nat_EstadualCFOP, cursorChave_n1837Nat_EstadualCFOP, cursorChave_A1838Nat_InterestadualCFOP, cursorChave_n1838Nat_InterestadualCFOP, cursorChave_A1839Nat_CalculaTributos,
            cursorChave_A1844Nat_LancaFinanceiros, cursorChave_A1840Nat_Tipo, cursorChave_A1841Nat_DevolveVinculo, cursorChave_A407Nat_SerieVinculadaId, cursorChave_A1842Nat_NormalCST, cursorChave_n1842Nat_NormalCST, cursorChave_A1843Nat_SubstituicaoCST, cursorChave_n1843Nat_SubstituicaoCST, cursorChave_A1845Nat_Venda, cursorChave_A3190Nat_ConsumoLocal,
            cursorChave_n3190Nat_ConsumoLocal, cursorChave_A3189Nat_ConsumoFinal, cursorChave_n3189Nat_ConsumoFinal, cursorChave_A911Nat_AlteradaEm, cursorChave_A210Nat_Lista, cursorChave_A295Nat_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cursorIdInsert_A295Nat_Id
            }
            , new Object[] {
            }
            , new Object[] {
            cursorAssinatura_A1846Nat_Assinatura, cursorAssinatura_A3190Nat_ConsumoLocal, cursorAssinatura_n3190Nat_ConsumoLocal, cursorAssinatura_A3189Nat_ConsumoFinal, cursorAssinatura_n3189Nat_ConsumoFinal, cursorAssinatura_A1845Nat_Venda, cursorAssinatura_A1844Nat_LancaFinanceiros, cursorAssinatura_A1843Nat_SubstituicaoCST, cursorAssinatura_n1843Nat_SubstituicaoCST, cursorAssinatura_A1842Nat_NormalCST,
            cursorAssinatura_n1842Nat_NormalCST, cursorAssinatura_A1841Nat_DevolveVinculo, cursorAssinatura_A407Nat_SerieVinculadaId, cursorAssinatura_A1840Nat_Tipo, cursorAssinatura_A1839Nat_CalculaTributos, cursorAssinatura_A406NatRev_Id, cursorAssinatura_n406NatRev_Id, cursorAssinatura_A1838Nat_InterestadualCFOP, cursorAssinatura_n1838Nat_InterestadualCFOP, cursorAssinatura_A1837Nat_EstadualCFOP,
            cursorAssinatura_n1837Nat_EstadualCFOP, cursorAssinatura_A412Nat_Codigo, cursorAssinatura_n412Nat_Codigo, cursorAssinatura_A911Nat_AlteradaEm, cursorAssinatura_A910Nat_InclusaEm, cursorAssinatura_A411Nat_Ativa, cursorAssinatura_A210Nat_Lista, cursorAssinatura_A410Nat_Descricao, cursorAssinatura_A409Nat_Chave, cursorAssinatura_A295Nat_Id
            }
            , new Object[] {
            }
         }
      );
      // The program name is set after initialization and is passed to iniciaimportacao, notif and
      // fimimportacao.
      AV21Pgmname = "ImportaNatureza";
      Gx_err = (short)(0) ;
   }

   private byte AV18ModeloSerie ;
   /**
    * 0 means cursor 0 found no row for the current item, and 1 means it found one.
    */
   private byte levelFlag ;
   /**
    * Series id from idserie. It carries over between items because it is also the value passed
    * into the next idserie call.
    */
   private short AV17SerId ;
   private short A406NatRev_Id ;
   private short A407Nat_SerieVinculadaId ;
   private short Gx_err ;
   private byte A412Nat_Codigo ;
   /**
    * 1-based counter for the upsert pass.
    */
   private int AV22GXV1 ;
   /**
    * 1-based counter for the signature pass.
    */
   private int AV24GXV2 ;
   private long tmpLong ;
   /**
    * One-element slot shared by idserie and idnatureza for passing and returning a long.
    */
   private long[] tmpLongArray ;
   private short A295Nat_Id ;
   private String AV21Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String tmpString ;
   /**
    * One-element slot shared by lista, primeiramaiuscula, acentua, notif and assinadados for
    * passing and returning strings.
    */
   private String[] tmpStringArray ;
   private java.util.Date A911Nat_AlteradaEm ;
   private java.util.Date A910Nat_InclusaEm ;
   private boolean returnInSub ;
   private boolean A411Nat_Ativa ;
   private boolean n412Nat_Codigo ;
   private boolean n1837Nat_EstadualCFOP ;
   private boolean n1838Nat_InterestadualCFOP ;
   private boolean A1839Nat_CalculaTributos ;
   private boolean A1844Nat_LancaFinanceiros ;
   private boolean A1841Nat_DevolveVinculo ;
   private boolean n1842Nat_NormalCST ;
   private boolean n1843Nat_SubstituicaoCST ;
   private boolean A1845Nat_Venda ;
   private boolean A3190Nat_ConsumoLocal ;
   private boolean n3190Nat_ConsumoLocal ;
   private boolean A3189Nat_ConsumoFinal ;
   private boolean n3189Nat_ConsumoFinal ;
   private boolean n406NatRev_Id ;
   /**
    * The concatenated column text that is signed for the current row.
    */
   private String A1836Nat_DadosAssinados ;
   /**
    * Value returned by lista and kept between items; each item's Nat_Lista is set from it.
    */
   private String AV13Lista ;
   private String A409Nat_Chave ;
   private String A410Nat_Descricao ;
   private String A1837Nat_EstadualCFOP ;
   private String A1838Nat_InterestadualCFOP ;
   private String A1840Nat_Tipo ;
   private String A1842Nat_NormalCST ;
   private String A1843Nat_SubstituicaoCST ;
   private String A210Nat_Lista ;
   private String A1846Nat_Assinatura ;
   private SdtSdt_Carga AV9Carga ;
   private SdtControl AV11Control ;
   private SdtSdt_Natureza AV14Natureza ;
   private GxObjectCollection AV8AtuEm ;
   /**
    * Items parsed from the Dados JSON, read by both passes.
    */
   private GxObjectCollection AV15Naturezas ;
   /**
    * Carries the JSON batch in, and the record count, errors and Ok flag out.
    */
   private SdtSdt_Trn AV12Dado ;
   private SdtSdt_Trn AV16Trn ;
   /**
    * Runs the seven cursors defined in importanatureza__default and fills the arrays bound in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output of cursor 0: one slot per column, refilled on each lookup by Nat_chave.
    */
   private String[] cursorChave_A409Nat_Chave ;
   private String[] cursorChave_A410Nat_Descricao ;
   private boolean[] cursorChave_A411Nat_Ativa ;
   private byte[] cursorChave_A412Nat_Codigo ;
   private boolean[] cursorChave_n412Nat_Codigo ;
   private String[] cursorChave_A1837Nat_EstadualCFOP ;
   private boolean[] cursorChave_n1837Nat_EstadualCFOP ;
   private String[] cursorChave_A1838Nat_InterestadualCFOP ;
   private boolean[] cursorChave_n1838Nat_InterestadualCFOP ;
   private boolean[] cursorChave_A1839Nat_CalculaTributos ;
   private boolean[] cursorChave_A1844Nat_LancaFinanceiros ;
   private String[] cursorChave_A1840Nat_Tipo ;
   private boolean[] cursorChave_A1841Nat_DevolveVinculo ;
   private short[] cursorChave_A407Nat_SerieVinculadaId ;
   private String[] cursorChave_A1842Nat_NormalCST ;
   private boolean[] cursorChave_n1842Nat_NormalCST ;
   private String[] cursorChave_A1843Nat_SubstituicaoCST ;
   private boolean[] cursorChave_n1843Nat_SubstituicaoCST ;
   private boolean[] cursorChave_A1845Nat_Venda ;
   private boolean[] cursorChave_A3190Nat_ConsumoLocal ;
   private boolean[] cursorChave_n3190Nat_ConsumoLocal ;
   private boolean[] cursorChave_A3189Nat_ConsumoFinal ;
   private boolean[] cursorChave_n3189Nat_ConsumoFinal ;
   private java.util.Date[] cursorChave_A911Nat_AlteradaEm ;
   private String[] cursorChave_A210Nat_Lista ;
   private short[] cursorChave_A295Nat_Id ;
   /**
    * Output of cursor 3: the Nat_Id assigned to the row just inserted.
    */
   private short[] cursorIdInsert_A295Nat_Id ;
   /**
    * Output of cursor 5: the full row reread before it is signed.
    */
   private String[] cursorAssinatura_A1846Nat_Assinatura ;
   private boolean[] cursorAssinatura_A3190Nat_ConsumoLocal ;
   private boolean[] cursorAssinatura_n3190Nat_ConsumoLocal ;
   private boolean[] cursorAssinatura_A3189Nat_ConsumoFinal ;
   private boolean[] cursorAssinatura_n3189Nat_ConsumoFinal ;
   private boolean[] cursorAssinatura_A1845Nat_Venda ;
   private boolean[] cursorAssinatura_A1844Nat_LancaFinanceiros ;
   private String[] cursorAssinatura_A1843Nat_SubstituicaoCST ;
   private boolean[] cursorAssinatura_n1843Nat_SubstituicaoCST ;
   private String[] cursorAssinatura_A1842Nat_NormalCST ;
   private boolean[] cursorAssinatura_n1842Nat_NormalCST ;
   private boolean[] cursorAssinatura_A1841Nat_DevolveVinculo ;
   private short[] cursorAssinatura_A407Nat_SerieVinculadaId ;
   private String[] cursorAssinatura_A1840Nat_Tipo ;
   private boolean[] cursorAssinatura_A1839Nat_CalculaTributos ;
   private short[] cursorAssinatura_A406NatRev_Id ;
   private boolean[] cursorAssinatura_n406NatRev_Id ;
   private String[] cursorAssinatura_A1838Nat_InterestadualCFOP ;
   private boolean[] cursorAssinatura_n1838Nat_InterestadualCFOP ;
   private String[] cursorAssinatura_A1837Nat_EstadualCFOP ;
   private boolean[] cursorAssinatura_n1837Nat_EstadualCFOP ;
   private byte[] cursorAssinatura_A412Nat_Codigo ;
   private boolean[] cursorAssinatura_n412Nat_Codigo ;
   private java.util.Date[] cursorAssinatura_A911Nat_AlteradaEm ;
   private java.util.Date[] cursorAssinatura_A910Nat_InclusaEm ;
   private boolean[] cursorAssinatura_A411Nat_Ativa ;
   private String[] cursorAssinatura_A210Nat_Lista ;
   private String[] cursorAssinatura_A410Nat_Descricao ;
   private String[] cursorAssinatura_A409Nat_Chave ;
   private short[] cursorAssinatura_A295Nat_Id ;
   /**
    * Caller's arrays; cleanup writes the final trn, dado and carga into slot 0 of these.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Carga[] aP4 ;
   private SdtSdt_Trn[] aP3 ;
   /**
    * By-reference holders for the iniciaimportacao and fimimportacao calls; their contents are
    * copied back into the fields after each call.
    */
   private SdtSdt_Trn[] dadoHolder ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Carga[] cargaHolder ;
}
