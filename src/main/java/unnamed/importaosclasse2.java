/*
 * Imports a batch of OsClasse2 records carried as JSON in a transfer object, then signs each
 * stored row. The execute entry points copy the caller's holders into fields and call initialize,
 * which builds the buffers and the data store, before privateExecute runs. privateExecute asks
 * iniciaimportacao whether to proceed, inserts or updates one row per keyed record, then
 * recomputes and saves that row's signature. A record with no key records an error and ends the
 * loop. fimimportacao always closes a started import, and cleanup writes the possibly replaced
 * objects back into the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public  final class importaosclasse2    extends GXProcedure
{
   /**
    * This constructor builds its own ModelContext for this class, while the second one uses the
    * context it is given.
    */
   public importaosclasse2( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importaosclasse2.class ), "" );
   }

   public importaosclasse2( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Unlike execute, this entry point creates the result holder itself and returns its element 0.
    * aP0 and aP3 are still in/out: cleanup overwrites their element 0.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      // Element 0 is read before the array is kept, and cleanup stores the final object back into
      // the same slot.
      this.AV17Trn = aP0[0];
      this.aP0 = aP0;
      this.AV13Control = aP1;
      this.AV8AtuEm = aP2;
      this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      // aP4 must be assigned before the next line reads AV9Carga from it.
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      this.AV9Carga = aP4[0];
      // initialize leaves the fields set above alone, but it builds pr_default and every buffer
      // that privateExecute uses, so it must run first.
      initialize();
      privateExecute();
      return aP4[0] ;
   }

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
      this.AV17Trn = aP0[0];
      this.aP0 = aP0;
      this.AV13Control = aP1;
      this.AV8AtuEm = aP2;
      this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These one-element arrays pass objects by reference, and the values are read back after the
      // call because the callee may replace them.
      GXv_SdtSdt_Trn1[0] = AV17Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV14Dado;
      // AV10Classe is still the freshly built instance from initialize, so only its XML shape is
      // sent. The same 87 is passed to fimimportacao.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV20Pgmname, (short)(87), AV10Classe.toxml(false, true, "Sdt_OsClasse2", "TotallCheckOut4g"), "Categoria 1 de O.S.", AV13Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV17Trn = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      AV14Dado = GXv_SdtSdt_Trn3[0] ;
      // If the load is refused, cleanup returns the outputs and the method ends, with no database
      // access and no call to fimimportacao.
      if ( ! ( AV9Carga.getgxTv_SdtSdt_Carga_Ok() ) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The payload is moved into the collection and cleared, and Registros restarts at 0 so it
      // counts only this run.
      AV11Classes.fromJSonString(AV14Dado.getgxTv_SdtSdt_Trn_Dados());
      AV14Dado.setgxTv_SdtSdt_Trn_Dados( "" );
      AV14Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      // The index is 1-based, hence -1 in elementAt. Only the keyed branch advances it, and the
      // other branch breaks, so the loop always ends.
      AV21GXV1 = 1 ;
      while ( AV21GXV1 <= AV11Classes.size() )
      {
         AV10Classe = (SdtSdt_OsClasse2)AV11Classes.elementAt(-1+AV21GXV1);
         if ( GXutil.strcmp("", AV10Classe.getgxTv_SdtSdt_OsClasse2_Oscl2_chave()) != 0 )
         {
            GXv_char5[0] = AV15Lista ;
            // lista builds the list text from the record's active flag and name, and the result
            // comes back through GXv_char5.
            new lista(remoteHandle, context).execute( AV10Classe.getgxTv_SdtSdt_OsClasse2_Oscl2_ativo(), AV10Classe.getgxTv_SdtSdt_OsClasse2_Oscl2_nome(), GXv_char5) ;
            AV15Lista = GXv_char5[0] ;
            // Registros counts every keyed record, including one whose insert later reports a
            // duplicate.
            AV14Dado.setgxTv_SdtSdt_Trn_Registros( AV14Dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            // This flag stays 0 unless cursor 0 finds a row, and a 0 is what selects the insert
            // path.
            AV22GXLvl20 = (byte)(0) ;
            /* Using cursor P00TB2 */
            pr_default.execute(0, new Object[] {AV10Classe.getgxTv_SdtSdt_OsClasse2_Oscl2_chave()});
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               A3254OSCl2_Chave = P00TB2_A3254OSCl2_Chave[0] ;
               A3255OSCl2_Nome = P00TB2_A3255OSCl2_Nome[0] ;
               A3257OSCl2_Ativo = P00TB2_A3257OSCl2_Ativo[0] ;
               A3266OSCl2_AlteradoEm = P00TB2_A3266OSCl2_AlteradoEm[0] ;
               A3256OSCl2_Lista = P00TB2_A3256OSCl2_Lista[0] ;
               A3253OSCl2_Id = P00TB2_A3253OSCl2_Id[0] ;
               AV22GXLvl20 = (byte)(1) ;
               // The incoming values replace the fetched ones, the key and Id are kept, and
               // AlteradoEm becomes the current time.
               A3255OSCl2_Nome = AV10Classe.getgxTv_SdtSdt_OsClasse2_Oscl2_nome() ;
               A3257OSCl2_Ativo = AV10Classe.getgxTv_SdtSdt_OsClasse2_Oscl2_ativo() ;
               A3266OSCl2_AlteradoEm = GXutil.now(  ) ;
               A3256OSCl2_Lista = AV15Lista ;
               /* Using cursor P00TB3 */
               pr_default.execute(1, new Object[] {A3255OSCl2_Nome, new Boolean(A3257OSCl2_Ativo), A3266OSCl2_AlteradoEm, A3256OSCl2_Lista, new Short(A3253OSCl2_Id)});
               // Flags table OsClasse2 as changed in the application's smart cache after the
               // write.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("OsClasse2") ;
            }
            // Cursor 0 is closed before any insert or re-read on the same table.
            pr_default.close(0);
            if ( AV22GXLvl20 == 0 )
            {
               A3255OSCl2_Nome = AV10Classe.getgxTv_SdtSdt_OsClasse2_Oscl2_nome() ;
               A3254OSCl2_Chave = AV10Classe.getgxTv_SdtSdt_OsClasse2_Oscl2_chave() ;
               A3257OSCl2_Ativo = AV10Classe.getgxTv_SdtSdt_OsClasse2_Oscl2_ativo() ;
               // The two now() calls are separate, so InclusoEm and AlteradoEm can differ
               // slightly.
               A3265OSCl2_InclusoEm = GXutil.now(  ) ;
               A3266OSCl2_AlteradoEm = GXutil.now(  ) ;
               A3256OSCl2_Lista = AV15Lista ;
               /* Using cursor P00TB4 */
               pr_default.execute(2, new Object[] {A3254OSCl2_Chave, A3255OSCl2_Nome, A3256OSCl2_Lista, new Boolean(A3257OSCl2_Ativo), A3265OSCl2_InclusoEm, A3266OSCl2_AlteradoEm});
               /* Using cursor P00TB5 */
               pr_default.execute(3);
               // The Id comes from cursor 3 right after the insert, and the re-read below
               // refreshes it when the row is found.
               A3253OSCl2_Id = P00TB5_A3253OSCl2_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("OsClasse2") ;
               // The insert's status is checked only after the Id read. A duplicate sets Gx_err to
               // 1 with the GXM_noupdate message, and any other status clears both.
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
            /* Using cursor P00TB6 */
            pr_default.execute(4, new Object[] {AV10Classe.getgxTv_SdtSdt_OsClasse2_Oscl2_chave()});
            // The row is re-read by key on both paths, so the signature is built from stored
            // values, including the server-side timestamps.
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               A3262OSCl2_Assinatura = P00TB6_A3262OSCl2_Assinatura[0] ;
               A3266OSCl2_AlteradoEm = P00TB6_A3266OSCl2_AlteradoEm[0] ;
               A3265OSCl2_InclusoEm = P00TB6_A3265OSCl2_InclusoEm[0] ;
               A3257OSCl2_Ativo = P00TB6_A3257OSCl2_Ativo[0] ;
               A3255OSCl2_Nome = P00TB6_A3255OSCl2_Nome[0] ;
               A3254OSCl2_Chave = P00TB6_A3254OSCl2_Chave[0] ;
               A3253OSCl2_Id = P00TB6_A3253OSCl2_Id[0] ;
               // The signed text joins the Id (width 4, no decimals), key, name, active flag,
               // InclusoEm and AlteradoEm (each formatted by ttoc with "/" and ":" separators), in
               // that order. Lista is not part of it. Changing any part or the order changes every
               // signature.
               A3261OSCl2_DadosAssinados = GXutil.str( A3253OSCl2_Id, 4, 0) + A3254OSCl2_Chave + A3255OSCl2_Nome + GXutil.booltostr( A3257OSCl2_Ativo) + localUtil.ttoc( A3265OSCl2_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A3266OSCl2_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
               GXv_char5[0] = A3262OSCl2_Assinatura ;
               // The fiscal printer's encryption setting selects how to sign, and the old
               // signature goes in through GXv_char5 and is replaced.
               new assinadados(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A3261OSCl2_DadosAssinados, GXv_char5) ;
               A3262OSCl2_Assinatura = GXv_char5[0] ;
               /* Using cursor P00TB7 */
               pr_default.execute(5, new Object[] {A3262OSCl2_Assinatura, new Short(A3253OSCl2_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("OsClasse2") ;
            }
            pr_default.close(4);
            AV21GXV1 = AV21GXV1+1 ;
         }
         else
         {
            // The error text is the transfer's name, a colon, and the record's name.
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( AV14Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV10Classe.getgxTv_SdtSdt_OsClasse2_Oscl2_nome() );
            GXv_char5[0] = "" ;
            // notif may rewrite the error text, which is read back through GXv_char5.
            new notif(remoteHandle, context).execute( 12043, "A", AV20Pgmname, AV14Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
            // Marking Ok false and breaking skips the remaining records, but fimimportacao below
            // still runs.
            AV14Dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
      }
      // The holder arrays now carry different objects than before, which is harmless because each
      // one is read back right after the call.
      GXv_SdtSdt_Trn3[0] = AV17Trn;
      GXv_SdtSdt_Trn1[0] = AV14Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(87), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV20Pgmname) ;
      AV17Trn = GXv_SdtSdt_Trn3[0] ;
      AV14Dado = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      cleanup();
   }

   /**
    * Both the early return and the normal end reach this, so the caller always sees the final Trn,
    * Dado and Carga.
    */
   protected void cleanup( )
   {
      aP0[0] = AV17Trn;
      aP3[0] = AV14Dado;
      aP4[0] = AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV20Pgmname = "" ;
      AV10Classe = new SdtSdt_OsClasse2(remoteHandle, context);
      AV11Classes = new GxObjectCollection(SdtSdt_OsClasse2.class, "Sdt_OsClasse2", "TotallCheckOut4g", remoteHandle);
      AV15Lista = "" ;
      scmdbuf = "" ;
      P00TB2_A3254OSCl2_Chave = new String[] {""} ;
      P00TB2_A3255OSCl2_Nome = new String[] {""} ;
      P00TB2_A3257OSCl2_Ativo = new boolean[] {false} ;
      P00TB2_A3266OSCl2_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00TB2_A3256OSCl2_Lista = new String[] {""} ;
      P00TB2_A3253OSCl2_Id = new short[1] ;
      A3254OSCl2_Chave = "" ;
      A3255OSCl2_Nome = "" ;
      A3266OSCl2_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A3256OSCl2_Lista = "" ;
      A3265OSCl2_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00TB5_A3253OSCl2_Id = new short[1] ;
      Gx_emsg = "" ;
      P00TB6_A3262OSCl2_Assinatura = new String[] {""} ;
      P00TB6_A3266OSCl2_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00TB6_A3265OSCl2_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00TB6_A3257OSCl2_Ativo = new boolean[] {false} ;
      P00TB6_A3255OSCl2_Nome = new String[] {""} ;
      P00TB6_A3254OSCl2_Chave = new String[] {""} ;
      P00TB6_A3253OSCl2_Id = new short[1] ;
      A3262OSCl2_Assinatura = "" ;
      A3261OSCl2_DadosAssinados = "" ;
      GXv_char5 = new String[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
      // Each inner array lists the buffers that cursor's result columns fill, by cursor number.
      // Cursors 1, 2 and 5 return nothing, so their arrays are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaosclasse2__default(),
         new Object[] {
             new Object[] {
            P00TB2_A3254OSCl2_Chave, P00TB2_A3255OSCl2_Nome, P00TB2_A3257OSCl2_Ativo, P00TB2_A3266OSCl2_AlteradoEm, P00TB2_A3256OSCl2_Lista, P00TB2_A3253OSCl2_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00TB5_A3253OSCl2_Id
            }
            , new Object[] {
            P00TB6_A3262OSCl2_Assinatura, P00TB6_A3266OSCl2_AlteradoEm, P00TB6_A3265OSCl2_InclusoEm, P00TB6_A3257OSCl2_Ativo, P00TB6_A3255OSCl2_Nome, P00TB6_A3254OSCl2_Chave, P00TB6_A3253OSCl2_Id
            }
            , new Object[] {
            }
         }
      );
      // This program name is passed to iniciaimportacao, notif and fimimportacao.
      AV20Pgmname = "ImportaOsClasse2" ;
      /* GeneXus formulas. */
      AV20Pgmname = "ImportaOsClasse2" ;
      Gx_err = (short)(0) ;
   }

   private byte AV22GXLvl20 ;
   private short A3253OSCl2_Id ;
   private short Gx_err ;
   private int AV21GXV1 ;
   private int GX_INS121 ;
   private java.lang.String AV20Pgmname ;
   private java.lang.String scmdbuf ;
   private java.lang.String Gx_emsg ;
   /**
    * One shared string holder is reused by lista, assinadados and notif.
    */
   private java.lang.String[] GXv_char5 ;
   private java.util.Date A3266OSCl2_AlteradoEm ;
   private java.util.Date A3265OSCl2_InclusoEm ;
   private boolean returnInSub ;
   private boolean A3257OSCl2_Ativo ;
   private java.lang.String A3261OSCl2_DadosAssinados ;
   private java.lang.String AV15Lista ;
   private java.lang.String A3254OSCl2_Chave ;
   private java.lang.String A3255OSCl2_Nome ;
   private java.lang.String A3256OSCl2_Lista ;
   private java.lang.String A3262OSCl2_Assinatura ;
   private SdtSdt_OsClasse2 AV10Classe ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * These arrays receive cursor 0's columns, and each value is copied into an A-prefixed field
    * before use.
    */
   private java.lang.String[] P00TB2_A3254OSCl2_Chave ;
   private java.lang.String[] P00TB2_A3255OSCl2_Nome ;
   private boolean[] P00TB2_A3257OSCl2_Ativo ;
   private java.util.Date[] P00TB2_A3266OSCl2_AlteradoEm ;
   private java.lang.String[] P00TB2_A3256OSCl2_Lista ;
   private short[] P00TB2_A3253OSCl2_Id ;
   private short[] P00TB5_A3253OSCl2_Id ;
   private java.lang.String[] P00TB6_A3262OSCl2_Assinatura ;
   private java.util.Date[] P00TB6_A3266OSCl2_AlteradoEm ;
   private java.util.Date[] P00TB6_A3265OSCl2_InclusoEm ;
   private boolean[] P00TB6_A3257OSCl2_Ativo ;
   private java.lang.String[] P00TB6_A3255OSCl2_Nome ;
   private java.lang.String[] P00TB6_A3254OSCl2_Chave ;
   private short[] P00TB6_A3253OSCl2_Id ;
   private GxObjectCollection AV8AtuEm ;
   private GxObjectCollection AV11Classes ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtControl AV13Control ;
   private SdtSdt_Trn AV17Trn ;
   private SdtSdt_Trn AV14Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
