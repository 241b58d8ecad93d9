/*
 * Imports a batch of plan-to-branch links and re-signs the rows they touch. An entry point stores
 * the caller's transactions, control object, timestamp collection and load result in fields.
 * initialize then allocates the cursor buffers and the data store, and privateExecute does the
 * work. It starts the import through iniciaimportacao and parses the JSON payload of the data
 * transaction into a collection. It then runs one pass per plan and a second pass per plan/branch
 * pair, calls planovalidonafilial, and ends the import with fimimportacao. cleanup copies the
 * final objects back into the caller's one-element arrays.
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
 * Instance fields carry all state between the entry points, privateExecute and cleanup, including
 * the current row's column values copied out of the cursor buffers.
 */
public final  class importaplanofilial extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that do not pass one.
    */
   public importaplanofilial( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importaplanofilial.class ), "" );
   }

   /**
    * Uses the caller's ModelContext, which privateExecute hands on to every nested procedure it
    * runs.
    */
   public importaplanofilial( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form. It takes the same inputs as execute but creates a fresh SdtSdt_Carga and
    * returns it instead of taking an output array. aP0 and aP3 must hold at least one element,
    * since element 0 is read here and overwritten by cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importaplanofilial.this.trn = aP0[0];
      this.trnsOut = aP0;
      this.control = aP1;
      this.atuEm = aP2;
      importaplanofilial.this.dado = aP3[0];
      this.trnsOut1 = aP3;
      // cargasOut is a private one-element array here, so the load result reaches the caller only
      // through the return value.
      this.cargasOut = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importaplanofilial.this.carga = cargasOut[0];
      // initialize must run before privateExecute because it allocates the cursor buffers and
      // pr_default that privateExecute reads.
      initialize();
      privateExecute();
      return cargasOut[0] ;
   }

   /**
    * Procedure form. Results come back through element 0 of aP0, aP3 and aP4, which cleanup
    * overwrites at the end of the run, including on the early exit when the import cannot start.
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
      importaplanofilial.this.trn = aP0[0];
      this.trnsOut = aP0;
      this.control = aP1;
      this.atuEm = aP2;
      importaplanofilial.this.dado = aP3[0];
      this.trnsOut1 = aP3;
      // Unlike executeUdp, the load result is the caller's own object, so iniciaimportacao sees
      // whatever state the caller put in it.
      importaplanofilial.this.carga = aP4[0];
      this.cargasOut = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Nested procedures take one-element arrays as in/out parameters, so each object is placed
      // in a scratch array and read back after the call, in case the callee replaced it. Here
      // trnArr1 carries trn and trnArr3 carries dado; at the end of the method the two arrays swap
      // roles.
      trnArr1[0] = trn;
      cargaArr[0] = carga;
      trnArr3[0] = dado;
      // iniciaimportacao receives the XML of planoFilial as initialize constructed it, plus code
      // 38, a label, the control object, the timestamp collection, the load result and the data
      // transaction.
      new iniciaimportacao(remoteHandle, context).execute( trnArr1, pgmName, (short)38, planoFilial.toxml(false, true, "Sdt_PlanoFilial", "TotallCheckOut4g"), "Plano por Filial", control, atuEm, cargaArr, trnArr3);
      trn = trnArr1[0];
      carga = cargaArr[0];
      dado = trnArr3[0];
      // If the import start did not mark the load Ok, cleanup writes the objects back and the
      // method returns before any row is read or written.
      if ( ! ( carga.getgxTv_SdtSdt_Carga_Ok() ) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // After parsing, the Dados text is emptied and Registros reset to 0, so Registros counts
      // only pairs that reach the branch-found path of the second pass. For example, three items
      // with resolvable keys end with Registros at 3.
      planosFiliais.fromJSonString( dado.getgxTv_SdtSdt_Trn_Dados());
      dado.setgxTv_SdtSdt_Trn_Dados( "");
      dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      /* First pass: clear the plan's rows and re-sign the remaining ones */
      loopIndex1 = 1 ;
      while ( loopIndex1 <= planosFiliais.size( ) )
      {
         planoFilial = (SdtSdt_PlanoFilial)planosFiliais.elementAt(-1+loopIndex1);
         // longOut is seeded with the previous plaId, and idplano writes the id resolved from the
         // item's plan key into longOut[0]. The cast to short keeps only the low 16 bits, so 40000
         // would become -25536.
         tmpLong = plaId;
         longOut[0] = tmpLong;
         new idplano(remoteHandle, context).execute( planoFilial.getgxTv_SdtSdt_PlanoFilial_Plafil_plachave(), longOut);
         tmpLong = longOut[0];
         plaId = (short)(tmpLong) ;
         // Cursor 0 runs with the plan id and binds no output columns. Each write is followed by
         // marking the PlanoFilial table as updated in the smart cache provider.
         pr_default.execute(0, new Object[] {new Short(plaId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFilial") ;
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFilial") ;
         // Cursor 1 walks the rows for this plan. Each execute or readNext refills the cursor3_
         // buffers, whose element 0 is copied into the A-prefixed fields before use.
         pr_default.execute(1, new Object[] {new Short(plaId)});
         while ( (pr_default.getStatus(1) != Cursor.EOF) )
         {
            A1872PlaFil_Assinatura = cursor3_A1872PlaFil_Assinatura[0] ;
            A932PlaFil_AlteradoEm = cursor3_A932PlaFil_AlteradoEm[0] ;
            A933PlaFil_InclusoEm = cursor3_A933PlaFil_InclusoEm[0] ;
            A963PlaFil_Ativo = cursor3_A963PlaFil_Ativo[0] ;
            A59PlaFil_Chave = cursor3_A59PlaFil_Chave[0] ;
            A58PlaFil_UniNegId = cursor3_A58PlaFil_UniNegId[0] ;
            A55PlaFil_FilId = cursor3_A55PlaFil_FilId[0] ;
            A56PlaFil_PlaId = cursor3_A56PlaFil_PlaId[0] ;
            A54PlaFil_Id = cursor3_A54PlaFil_Id[0] ;
            // The signed text is the row id at width 10, then the plan, branch and unit ids at
            // width 4 each, the key, the active flag as text and both timestamps via ttoc. For
            // example, row 7 of plan 3, branch 2, unit 1 begins with 7 in a 10-wide field followed
            // by 3, 2 and 1 in 4-wide fields. The second pass builds the same layout, so both
            // places must change together.
            A1871PlaFil_DadosAssinados = GXutil.str( A54PlaFil_Id, 10, 0) + GXutil.str( A56PlaFil_PlaId, 4, 0) + GXutil.str( A55PlaFil_FilId, 4, 0) + GXutil.str( A58PlaFil_UniNegId, 4, 0) + A59PlaFil_Chave + GXutil.booltostr( A963PlaFil_Ativo) + localUtil.ttoc( A933PlaFil_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A932PlaFil_AlteradoEm, 10, 8, 0, 3, "/", ":", " ");
            tmpStr = A1872PlaFil_Assinatura;
            strOut[0] = tmpStr;
            // assinadados gets the cryptography setting of the control's fiscal printer and the
            // text. The old signature goes in through strOut and the new one comes back there,
            // after which cursor 2 stores it on the row by id.
            new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1871PlaFil_DadosAssinados, strOut) ;
            tmpStr = strOut[0];
            A1872PlaFil_Assinatura = tmpStr;
            pr_default.execute(2, new Object[] {A1872PlaFil_Assinatura, new Long(A54PlaFil_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFilial") ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
         loopIndex1 = loopIndex1 + 1;
      }
      /* Second pass: update or insert each plan/branch pair and re-sign it */
      loopIndex2 = 1 ;
      while ( loopIndex2 <= planosFiliais.size( ) )
      {
         planoFilial = (SdtSdt_PlanoFilial)planosFiliais.elementAt(-1+loopIndex2);
         tmpLong = plaId;
         longOut[0] = tmpLong;
         // The three keys are resolved one after another through the same longOut slot, so each
         // result is read back before the next call overwrites it.
         new idplano(remoteHandle, context).execute( planoFilial.getgxTv_SdtSdt_PlanoFilial_Plafil_plachave(), longOut);
         tmpLong = longOut[0];
         plaId = (short)(tmpLong) ;
         tmpLong = filId;
         longOut[0] = tmpLong;
         new idfilial(remoteHandle, context).execute( planoFilial.getgxTv_SdtSdt_PlanoFilial_Plafil_filchave(), longOut);
         tmpLong = longOut[0];
         filId = (short)(tmpLong) ;
         tmpLong = uniId;
         longOut[0] = tmpLong;
         new idunidadenegocio(remoteHandle, context).execute( planoFilial.getgxTv_SdtSdt_PlanoFilial_Plafil_uninegchave(), longOut);
         tmpLong = longOut[0];
         uniId = (short)(tmpLong) ;
         // A resolved plan id of 1 is handled as a failed plan lookup. The error text passes
         // through notif with message 12046 and the transaction is marked not Ok. The loop then
         // stops, skipping this pair and every later one, while planovalidonafilial and
         // fimimportacao below still run.
         if ( ( plaId == 1 ) )
         {
            dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Plano (" + dado.getgxTv_SdtSdt_Trn_Nome() + ")");
            tmpStr = "";
            strOut[0] = tmpStr;
            new notif(remoteHandle, context).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), strOut) ;
            tmpStr = strOut[0];
            dado.setgxTv_SdtSdt_Trn_Erros( tmpStr );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         // A branch id of 1 goes to the else branch as a failed branch lookup, so only pairs with
         // another branch id add to Registros.
         if ( ( filId != 1 ) )
         {
            dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            // level stays 0 unless cursor 3 yields at least one row for this branch and plan, and
            // that decides between updating and inserting.
            level = 0;
            pr_default.execute(3, new Object[] {new Short(filId), new Short(plaId)});
            while ( (pr_default.getStatus(3) != Cursor.EOF) )
            {
               A55PlaFil_FilId = cursor5_A55PlaFil_FilId[0] ;
               A56PlaFil_PlaId = cursor5_A56PlaFil_PlaId[0] ;
               A963PlaFil_Ativo = cursor5_A963PlaFil_Ativo[0] ;
               A932PlaFil_AlteradoEm = cursor5_A932PlaFil_AlteradoEm[0] ;
               A58PlaFil_UniNegId = cursor5_A58PlaFil_UniNegId[0] ;
               A54PlaFil_Id = cursor5_A54PlaFil_Id[0] ;
               level = 1;
               // Matching rows take the item's active flag, the current time as change time and
               // the resolved unit id. Their inclusion time and key are left as stored.
               A963PlaFil_Ativo = planoFilial.getgxTv_SdtSdt_PlanoFilial_Plafil_ativo() ;
               A932PlaFil_AlteradoEm = GXutil.now( ) ;
               A58PlaFil_UniNegId = uniId ;
               pr_default.execute(4, new Object[] {new Boolean(A963PlaFil_Ativo), A932PlaFil_AlteradoEm, new Short(A58PlaFil_UniNegId), new Long(A54PlaFil_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFilial") ;
               pr_default.readNext(3);
            }
            pr_default.close(3);
            /* No existing row for this plan/branch: insert one */
            if ( ( level == 0 ) )
            {
               A56PlaFil_PlaId = plaId ;
               A55PlaFil_FilId = filId ;
               A963PlaFil_Ativo = planoFilial.getgxTv_SdtSdt_PlanoFilial_Plafil_ativo() ;
               A933PlaFil_InclusoEm = GXutil.now( ) ;
               A932PlaFil_AlteradoEm = GXutil.now( ) ;
               A58PlaFil_UniNegId = uniId ;
               // The insert sets both timestamps from separate now calls, then cursor 6 reads the
               // generated row id into A54PlaFil_Id. A DUPLICATE status on cursor 5 sets err to 1
               // and errMsg to the GXM_noupdate message; otherwise both are reset.
               pr_default.execute(5, new Object[] {new Short(A56PlaFil_PlaId), new Short(A55PlaFil_FilId), new Short(A58PlaFil_UniNegId), new Boolean(A963PlaFil_Ativo), A933PlaFil_InclusoEm, A932PlaFil_AlteradoEm});
               pr_default.execute(6);
               A54PlaFil_Id = cursor8_A54PlaFil_Id[0] ;
               pr_default.close(6);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFilial") ;
               if ( (pr_default.getStatus(5) == Cursor.DUPLICATE) )
               {
                  err = 1 ;
                  errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  err = 0 ;
                  errMsg = "";
               }
            }
            // Cursor 7 reads the pair's rows again after the update or insert, so the signature
            // covers the values just written, including the new change time.
            pr_default.execute(7, new Object[] {new Short(filId), new Short(plaId)});
            while ( (pr_default.getStatus(7) != Cursor.EOF) )
            {
               A1872PlaFil_Assinatura = cursor9_A1872PlaFil_Assinatura[0] ;
               A932PlaFil_AlteradoEm = cursor9_A932PlaFil_AlteradoEm[0] ;
               A933PlaFil_InclusoEm = cursor9_A933PlaFil_InclusoEm[0] ;
               A963PlaFil_Ativo = cursor9_A963PlaFil_Ativo[0] ;
               A59PlaFil_Chave = cursor9_A59PlaFil_Chave[0] ;
               A58PlaFil_UniNegId = cursor9_A58PlaFil_UniNegId[0] ;
               A55PlaFil_FilId = cursor9_A55PlaFil_FilId[0] ;
               A56PlaFil_PlaId = cursor9_A56PlaFil_PlaId[0] ;
               A54PlaFil_Id = cursor9_A54PlaFil_Id[0] ;
               A1871PlaFil_DadosAssinados = GXutil.str( A54PlaFil_Id, 10, 0) + GXutil.str( A56PlaFil_PlaId, 4, 0) + GXutil.str( A55PlaFil_FilId, 4, 0) + GXutil.str( A58PlaFil_UniNegId, 4, 0) + A59PlaFil_Chave + GXutil.booltostr( A963PlaFil_Ativo) + localUtil.ttoc( A933PlaFil_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A932PlaFil_AlteradoEm, 10, 8, 0, 3, "/", ":", " ");
               tmpStr = A1872PlaFil_Assinatura;
               strOut[0] = tmpStr;
               new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1871PlaFil_DadosAssinados, strOut) ;
               tmpStr = strOut[0];
               A1872PlaFil_Assinatura = tmpStr;
               pr_default.execute(8, new Object[] {A1872PlaFil_Assinatura, new Long(A54PlaFil_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFilial") ;
               pr_default.readNext(7);
            }
            pr_default.close(7);
         }
         else
         {
            // Same notify-and-stop flow as the plan case, with the branch-key text. Pairs after
            // this one are not processed.
            dado.setgxTv_SdtSdt_Trn_Erros( "Chave da Filial (" + dado.getgxTv_SdtSdt_Trn_Nome() + ")");
            tmpStr = "";
            strOut[0] = tmpStr;
            new notif(remoteHandle, context).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), strOut) ;
            tmpStr = strOut[0];
            dado.setgxTv_SdtSdt_Trn_Erros( tmpStr );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         loopIndex2 = loopIndex2 + 1;
      }
      // Runs whether or not the loop broke early. It gets the branch and business-unit ids from
      // the control's identification and the fiscal printer's cryptography setting.
      new planovalidonafilial(remoteHandle, context).execute( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Uninegocioid(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia());
      // The scratch arrays swap roles here: trnArr3 now carries trn and trnArr1 carries dado,
      // matching the parameter order of fimimportacao.
      trnArr3[0] = trn;
      trnArr1[0] = dado;
      cargaArr[0] = carga;
      new fimimportacao(remoteHandle, context).execute( trnArr3, (short)38, trnArr1, cargaArr, pgmName);
      trn = trnArr3[0];
      dado = trnArr1[0];
      carga = cargaArr[0];
      cleanup();
   }

   /**
    * Publishes the current trn, dado and carga into the caller-visible arrays before closing
    * cursors and exiting. Both the normal end and the early return in privateExecute go through
    * here.
    */
   protected void cleanup( )
   {
      trnsOut[0] = trn;
      trnsOut1[0] = dado;
      cargasOut[0] = carga;
      this.CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty here; privateExecute closes cursors 1, 3, 6 and 7 itself right after each use.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and builds the data store with one entry per cursor, 0 to 8.
    * Entries 1, 3, 6 and 7 bind the cursor3_, cursor5_, cursor8_ and cursor9_ arrays as fetch
    * targets. Those arrays must therefore be allocated before pr_default and not replaced
    * afterwards, or fetched values would land in arrays the loops no longer read.
    */
   public void initialize( )
   {
      pgmName = "";
      planoFilial = new SdtSdt_PlanoFilial(remoteHandle, context);
      planosFiliais = new GxObjectCollection(SdtSdt_PlanoFilial.class, "Sdt_PlanoFilial", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "";
      cursor3_A1872PlaFil_Assinatura = new String[] {""} ;
      cursor3_A932PlaFil_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      cursor3_A933PlaFil_InclusoEm = new Date[] {GXutil.nullDate()} ;
      cursor3_A963PlaFil_Ativo = new boolean[] {false} ;
      cursor3_A59PlaFil_Chave = new String[] {""} ;
      cursor3_A58PlaFil_UniNegId = new short[1] ;
      cursor3_A55PlaFil_FilId = new short[1] ;
      cursor3_A56PlaFil_PlaId = new short[1] ;
      cursor3_A54PlaFil_Id = new long[1] ;
      A1872PlaFil_Assinatura = "";
      A932PlaFil_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A933PlaFil_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A59PlaFil_Chave = "";
      A1871PlaFil_DadosAssinados = "";
      longOut = new long[1] ;
      cursor5_A55PlaFil_FilId = new short[1] ;
      cursor5_A56PlaFil_PlaId = new short[1] ;
      cursor5_A963PlaFil_Ativo = new boolean[] {false} ;
      cursor5_A932PlaFil_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      cursor5_A58PlaFil_UniNegId = new short[1] ;
      cursor5_A54PlaFil_Id = new long[1] ;
      cursor8_A54PlaFil_Id = new long[1] ;
      errMsg = "";
      cursor9_A1872PlaFil_Assinatura = new String[] {""} ;
      cursor9_A932PlaFil_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      cursor9_A933PlaFil_InclusoEm = new Date[] {GXutil.nullDate()} ;
      cursor9_A963PlaFil_Ativo = new boolean[] {false} ;
      cursor9_A59PlaFil_Chave = new String[] {""} ;
      cursor9_A58PlaFil_UniNegId = new short[1] ;
      cursor9_A55PlaFil_FilId = new short[1] ;
      cursor9_A56PlaFil_PlaId = new short[1] ;
      cursor9_A54PlaFil_Id = new long[1] ;
      tmpStr = "";
      strOut = new String[1] ;
      trnArr3 = new SdtSdt_Trn[1] ;
      trnArr1 = new SdtSdt_Trn[1] ;
      cargaArr = new SdtSdt_Carga[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new importaplanofilial__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            cursor3_A1872PlaFil_Assinatura, cursor3_A932PlaFil_AlteradoEm, cursor3_A933PlaFil_InclusoEm, cursor3_A963PlaFil_Ativo, cursor3_A59PlaFil_Chave, cursor3_A58PlaFil_UniNegId, cursor3_A55PlaFil_FilId, cursor3_A56PlaFil_PlaId, cursor3_A54PlaFil_Id
            }
            , new Object[] {
            }
            , new Object[] {
            cursor5_A55PlaFil_FilId, cursor5_A56PlaFil_PlaId, cursor5_A963PlaFil_Ativo, cursor5_A932PlaFil_AlteradoEm, cursor5_A58PlaFil_UniNegId, cursor5_A54PlaFil_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            cursor8_A54PlaFil_Id
            }
            , new Object[] {
            cursor9_A1872PlaFil_Assinatura, cursor9_A932PlaFil_AlteradoEm, cursor9_A933PlaFil_InclusoEm, cursor9_A963PlaFil_Ativo, cursor9_A59PlaFil_Chave, cursor9_A58PlaFil_UniNegId, cursor9_A55PlaFil_FilId, cursor9_A56PlaFil_PlaId, cursor9_A54PlaFil_Id
            }
            , new Object[] {
            }
         }
      );
      // pgmName is passed to iniciaimportacao, notif and fimimportacao as the caller name.
      pgmName = "ImportaPlanoFilial";
      err = 0 ;
   }

   /**
    * Set to 1 when cursor 3 finds an existing row for the current pair; 0 triggers the insert.
    */
   private byte level ;
   private short plaId ;
   private short A58PlaFil_UniNegId ;
   private short A55PlaFil_FilId ;
   private short A56PlaFil_PlaId ;
   private short filId ;
   private short uniId ;
   /**
    * err and errMsg hold the outcome of the most recent insert in the second pass.
    */
   private short err ;
   private int loopIndex1 ;
   private int loopIndex2 ;
   private int gxInsert6 ;
   private long A54PlaFil_Id ;
   private long tmpLong ;
   private long[] longOut ;
   private String pgmName ;
   private String scmdbuf ;
   private String errMsg ;
   private String tmpStr ;
   private String[] strOut ;
   private Date A932PlaFil_AlteradoEm ;
   private Date A933PlaFil_InclusoEm ;
   private boolean returnInSub ;
   private boolean A963PlaFil_Ativo ;
   private String A1871PlaFil_DadosAssinados ;
   private String A1872PlaFil_Assinatura ;
   private String A59PlaFil_Chave ;
   private SdtSdt_PlanoFilial planoFilial ;
   private SdtSdt_Trn[] trnsOut ;
   private SdtSdt_Trn[] trnsOut1 ;
   private SdtSdt_Carga[] cargasOut ;
   private GxObjectCollection atuEm ;
   private GxObjectCollection planosFiliais ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Trn[] trnArr3 ;
   private SdtSdt_Trn[] trnArr1 ;
   private SdtSdt_Carga[] cargaArr ;
   private SdtControl control ;
   private IDataStoreProvider pr_default ;
   private String[] cursor3_A1872PlaFil_Assinatura ;
   private Date[] cursor3_A932PlaFil_AlteradoEm ;
   private Date[] cursor3_A933PlaFil_InclusoEm ;
   private boolean[] cursor3_A963PlaFil_Ativo ;
   private String[] cursor3_A59PlaFil_Chave ;
   private short[] cursor3_A58PlaFil_UniNegId ;
   private short[] cursor3_A55PlaFil_FilId ;
   private short[] cursor3_A56PlaFil_PlaId ;
   private long[] cursor3_A54PlaFil_Id ;
   private short[] cursor5_A55PlaFil_FilId ;
   private short[] cursor5_A56PlaFil_PlaId ;
   private boolean[] cursor5_A963PlaFil_Ativo ;
   private Date[] cursor5_A932PlaFil_AlteradoEm ;
   private short[] cursor5_A58PlaFil_UniNegId ;
   private long[] cursor5_A54PlaFil_Id ;
   private long[] cursor8_A54PlaFil_Id ;
   private String[] cursor9_A1872PlaFil_Assinatura ;
   private Date[] cursor9_A932PlaFil_AlteradoEm ;
   private Date[] cursor9_A933PlaFil_InclusoEm ;
   private boolean[] cursor9_A963PlaFil_Ativo ;
   private String[] cursor9_A59PlaFil_Chave ;
   private short[] cursor9_A58PlaFil_UniNegId ;
   private short[] cursor9_A55PlaFil_FilId ;
   private short[] cursor9_A56PlaFil_PlaId ;
   private long[] cursor9_A54PlaFil_Id ;
}
