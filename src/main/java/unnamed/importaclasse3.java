/*
 * Imports a batch of Classe3 records carried as JSON in a transfer object, upserting each record
 * by key and then signing the stored row. execute keeps the caller's one-element in/out arrays,
 * initialize builds the buffers and the data store, and privateExecute then runs iniciaimportacao,
 * the per-record loop and fimimportacao in that order. Each record is looked up with a locking
 * select: a match is updated, and no match is inserted. The row is then reread, and its fields are
 * concatenated and signed through assinadados. A record with an empty key records an error, sends
 * a notification and stops the loop, and cleanup copies the working objects back into the caller's
 * arrays.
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

public final  class importaclasse3 extends GXProcedure
{
   public importaclasse3( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importaclasse3.class ), "" );
   }

   public importaclasse3( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the load result directly: a new SdtSdt_Carga is placed in a one-element array, and
    * whatever cleanup writes into slot zero is returned. aP0 and aP3 are still updated in place.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      execute(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Keeps both the element and the array of each in/out argument, because cleanup later writes
    * the final objects back through the arrays. initialize must run before privateExecute, since
    * it creates the buffers and the data store that the loop uses.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importaclasse3.this.AV14Trn = aP0[0];
      this.aP0 = aP0;
      importaclasse3.this.AV15Control = aP1;
      importaclasse3.this.AV8AtuEm = aP2;
      importaclasse3.this.AV12Dado = aP3[0];
      this.aP3 = aP3;
      importaclasse3.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Arguments passed by reference go through one-element holder arrays and are read back after
      // the call, because the callee may replace the objects.
      GXv_SdtSdt_Trn1[0] = AV14Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV12Dado;
      // AV10Classe is still the fresh instance built by initialize, so the XML sent here is that
      // of a new object, not of any imported record. The value 13 is also passed to fimimportacao
      // at the end.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1,  AV18Pgmname,  (short)(13),  AV10Classe.toxml(false, true, "Sdt_Classe3", "TotallCheckOut4g"),  "",  AV15Control,  AV8AtuEm,  GXv_SdtSdt_Carga2,  GXv_SdtSdt_Trn3) ;
      AV14Trn = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      AV12Dado = GXv_SdtSdt_Trn3[0] ;
      // If the start step reports failure, cleanup writes back the objects as they are and the
      // method returns without touching the database or calling fimimportacao.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (returnInSub) return;
      }
      // The JSON payload is parsed into the collection and then cleared from the transfer object.
      // Registros is reset so that it counts only the records processed below.
      AV11Classes.fromJSonString( AV12Dado.getgxTv_SdtSdt_Trn_Dados());
      AV12Dado.setgxTv_SdtSdt_Trn_Dados( "" );
      AV12Dado.setgxTv_SdtSdt_Trn_Registros( (long)(0) );
      AV19GXV1 = 1 ;
      while ( AV19GXV1 <= AV11Classes.size() )
      {
         // GXV1 runs from 1 to size, so the index is shifted down by one; with three records the
         // loop reads elements 0, 1 and 2.
         AV10Classe = (SdtSdt_Classe3)AV11Classes.elementAt(-1+AV19GXV1);
         if ( GXutil.strcmp("", AV10Classe.getgxTv_SdtSdt_Classe3_Cl3_chave()) != 0 )
         {
            // lista derives the list value from the active flag and the name, and the result is
            // used by both the update and the insert.
            GXv_char5[0] = AV13Lista;
            new lista(remoteHandle, context).execute( AV10Classe.getgxTv_SdtSdt_Classe3_Cl3_ativa(),  AV10Classe.getgxTv_SdtSdt_Classe3_Cl3_nome(), GXv_char5) ;
            AV13Lista = GXv_char5[0] ;
            // The count rises before any database work, so it includes every record with a
            // non-empty key that is reached, whether it ends up updated or inserted.
            AV12Dado.setgxTv_SdtSdt_Trn_Registros( AV12Dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            // The flag stays 0 unless the locking select finds a row, so a 0 after the select
            // means the record must be inserted.
            AV20GXLvl20 = (byte)(0) ;
            /* Using cursor P00B22 */
            pr_default.execute(0, new Object[] {AV10Classe.getgxTv_SdtSdt_Classe3_Cl3_chave()});
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               A420Cl3_Chave = P00B22_A420Cl3_Chave[0] ;
               A421Cl3_Nome = P00B22_A421Cl3_Nome[0] ;
               A942Cl3_Ativa = P00B22_A942Cl3_Ativa[0] ;
               A944Cl3_AlteradaEm = P00B22_A944Cl3_AlteradaEm[0] ;
               A72Cl3_Lista = P00B22_A72Cl3_Lista[0] ;
               A419Cl3_Id = P00B22_A419Cl3_Id[0] ;
               AV20GXLvl20 = (byte)(1) ;
               // The name is stored upper-cased and the alteration time is set to now. The key and
               // id are kept from the found row, and the id selects the row to update.
               A421Cl3_Nome = GXutil.upper( AV10Classe.getgxTv_SdtSdt_Classe3_Cl3_nome()) ;
               A942Cl3_Ativa = AV10Classe.getgxTv_SdtSdt_Classe3_Cl3_ativa() ;
               A944Cl3_AlteradaEm = GXutil.now( ) ;
               A72Cl3_Lista = AV13Lista ;
               pr_default.execute(1, new Object[] {A421Cl3_Nome, new Boolean(A942Cl3_Ativa), A944Cl3_AlteradaEm, A72Cl3_Lista, new Short(A419Cl3_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe3");
            }
            pr_default.close(0);
            if ( AV20GXLvl20 == 0 )
            {
               A421Cl3_Nome = GXutil.upper( AV10Classe.getgxTv_SdtSdt_Classe3_Cl3_nome()) ;
               A420Cl3_Chave = AV10Classe.getgxTv_SdtSdt_Classe3_Cl3_chave() ;
               A942Cl3_Ativa = AV10Classe.getgxTv_SdtSdt_Classe3_Cl3_ativa() ;
               // The inclusion time and the alteration time come from two separate now calls.
               A943Cl3_InclusaEm = GXutil.now( ) ;
               A944Cl3_AlteradaEm = GXutil.now( ) ;
               A72Cl3_Lista = AV13Lista ;
               /*
                  INSERT RECORD ON TABLE Classe3

               */
               pr_default.execute(2, new Object[] {A420Cl3_Chave, A421Cl3_Nome, A72Cl3_Lista, new Boolean(A942Cl3_Ativa), A943Cl3_InclusaEm, A944Cl3_AlteradaEm});
               // Runs right after the insert so that currval yields the id just generated; the
               // value read here is later replaced by the reread.
               pr_default.execute(3);
               A419Cl3_Id = P00B25_A419Cl3_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe3");
               // The insert cursor's status can still be read after cursor 3 has run. A duplicate
               // key sets error 1 with the no-update message, and any other status clears the
               // error.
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
               /* End Insert */
            }
            /* Using cursor P00B26 */
            pr_default.execute(4, new Object[] {AV10Classe.getgxTv_SdtSdt_Classe3_Cl3_chave()});
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               A1736Cl3_Assinatura = P00B26_A1736Cl3_Assinatura[0] ;
               A944Cl3_AlteradaEm = P00B26_A944Cl3_AlteradaEm[0] ;
               A943Cl3_InclusaEm = P00B26_A943Cl3_InclusaEm[0] ;
               A942Cl3_Ativa = P00B26_A942Cl3_Ativa[0] ;
               A72Cl3_Lista = P00B26_A72Cl3_Lista[0] ;
               A421Cl3_Nome = P00B26_A421Cl3_Nome[0] ;
               A420Cl3_Chave = P00B26_A420Cl3_Chave[0] ;
               A419Cl3_Id = P00B26_A419Cl3_Id[0] ;
               // Fields are concatenated in a fixed order: the id formatted to width 4 with no
               // decimals, then the key, name, list, the active flag as text, the inclusion time
               // and the alteration time. Both times are formatted by ttoc with / and :
               // separators. Any change to this order or formatting changes every signature
               // produced.
               A1737Cl3_DadosAssinados = GXutil.str( A419Cl3_Id, 4, 0) + A420Cl3_Chave + A421Cl3_Nome + A72Cl3_Lista + GXutil.booltostr( A942Cl3_Ativa) + localUtil.ttoc( A943Cl3_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A944Cl3_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
               GXv_char5[0] = A1736Cl3_Assinatura ;
               // The current signature goes in through GXv_char5 and the new one comes back in the
               // same slot. The first argument is the Criptografia setting of the control's Ecf
               // object.
               new assinadados(remoteHandle, context).execute( AV15Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),  A1737Cl3_DadosAssinados, GXv_char5) ;
               A1736Cl3_Assinatura = GXv_char5[0] ;
               pr_default.execute(5, new Object[] {A1736Cl3_Assinatura, new Short(A419Cl3_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe3");
            }
            pr_default.close(4);
         }
         else
         {
            // The error text is the transfer name, a colon, then the record name. notif is called
            // with 12043 and returns text that replaces the error.
            AV12Dado.setgxTv_SdtSdt_Trn_Erros( AV12Dado.getgxTv_SdtSdt_Trn_Nome() + ":" + AV10Classe.getgxTv_SdtSdt_Classe3_Cl3_nome() );
            GXv_char5[0] = "" ;
            new notif(remoteHandle, context).execute( 12043,  "A",  AV18Pgmname,  AV12Dado.getgxTv_SdtSdt_Trn_Erros(),  "", GXv_char5) ;
            AV12Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
            AV12Dado.setgxTv_SdtSdt_Trn_Ok( false );
            // Stops at the first record with an empty key: records before it stay written, later
            // ones are skipped, and fimimportacao still runs.
            if (true) break;
         }
         AV19GXV1 = AV19GXV1+1 ;
      }
      // The holder arrays are reused here in different roles than before; each one is refilled
      // before the call and read back after it.
      GXv_SdtSdt_Trn3[0] = AV14Trn;
      GXv_SdtSdt_Trn1[0] = AV12Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3,  (short)(13),  GXv_SdtSdt_Trn1,  GXv_SdtSdt_Carga2,  AV18Pgmname) ;
      AV14Trn = GXv_SdtSdt_Trn3[0] ;
      AV12Dado = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      cleanup();
      if (true) return;
   }

   /**
    * Publishes the final objects through the caller's arrays and then ends the procedure. It runs
    * on both the early-failure path and the normal path.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importaclasse3.this.AV14Trn;
      this.aP3[0] = importaclasse3.this.AV12Dado;
      this.aP4[0] = importaclasse3.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every result buffer is a one-element array, and the buffers are handed to the data store in
    * cursor order, with empty arrays for the three write cursors. Rows therefore land in the
    * P00B22, P00B25 and P00B26 fields that privateExecute reads.
    */
   public void initialize( )
   {
      AV18Pgmname = "" ;
      AV10Classe = new SdtSdt_Classe3(remoteHandle, context);
      AV11Classes = new GxObjectCollection(SdtSdt_Classe3.class, "Sdt_Classe3", "TotallCheckOut4g", remoteHandle);
      AV13Lista = "" ;
      scmdbuf = "" ;
      P00B22_A420Cl3_Chave = new String[] {""} ;
      P00B22_A421Cl3_Nome = new String[] {""} ;
      P00B22_A942Cl3_Ativa = new boolean[] {false} ;
      P00B22_A944Cl3_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00B22_A72Cl3_Lista = new String[] {""} ;
      P00B22_A419Cl3_Id = new short[1] ;
      A420Cl3_Chave = "" ;
      A421Cl3_Nome = "" ;
      A944Cl3_AlteradaEm = GXutil.resetTime( GXutil.nullDate( ));
      A72Cl3_Lista = "" ;
      A943Cl3_InclusaEm = GXutil.resetTime( GXutil.nullDate( ));
      P00B25_A419Cl3_Id = new short[1] ;
      Gx_emsg = "" ;
      P00B26_A1736Cl3_Assinatura = new String[] {""} ;
      P00B26_A944Cl3_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00B26_A943Cl3_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00B26_A942Cl3_Ativa = new boolean[] {false} ;
      P00B26_A72Cl3_Lista = new String[] {""} ;
      P00B26_A421Cl3_Nome = new String[] {""} ;
      P00B26_A420Cl3_Chave = new String[] {""} ;
      P00B26_A419Cl3_Id = new short[1] ;
      A1736Cl3_Assinatura = "" ;
      A1737Cl3_DadosAssinados = "" ;
      GXv_char5 = new String[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new importaclasse3__default(),
         new Object[] {
             new Object[] {
            P00B22_A420Cl3_Chave, P00B22_A421Cl3_Nome, P00B22_A942Cl3_Ativa, P00B22_A944Cl3_AlteradaEm, P00B22_A72Cl3_Lista, P00B22_A419Cl3_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00B25_A419Cl3_Id
            }
            , new Object[] {
            P00B26_A1736Cl3_Assinatura, P00B26_A944Cl3_AlteradaEm, P00B26_A943Cl3_InclusaEm, P00B26_A942Cl3_Ativa, P00B26_A72Cl3_Lista, P00B26_A421Cl3_Nome, P00B26_A420Cl3_Chave, P00B26_A419Cl3_Id
            }
            , new Object[] {
            }
         }
      );
      // The program name set here is passed to iniciaimportacao, fimimportacao and notif.
      AV18Pgmname = "ImportaClasse3" ;
      /* GeneXus formulas. */
      AV18Pgmname = "ImportaClasse3" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A419Cl3_Id ;
   private int GX_INS63 ;
   /**
    * A 1-based loop index over AV11Classes.
    */
   private int AV19GXV1 ;
   private String AV18Pgmname ;
   private String scmdbuf ;
   private String A420Cl3_Chave ;
   private String A421Cl3_Nome ;
   private String A72Cl3_Lista ;
   private String Gx_emsg ;
   private String A1736Cl3_Assinatura ;
   /**
    * A shared string holder reused for lista, assinadados and notif; each use refills slot zero
    * first.
    */
   private String[] GXv_char5 ;
   private java.util.Date A944Cl3_AlteradaEm ;
   private java.util.Date A943Cl3_InclusaEm ;
   private boolean returnInSub ;
   private boolean A942Cl3_Ativa ;
   private String A1737Cl3_DadosAssinados ;
   private String AV13Lista ;
   private byte AV20GXLvl20 ;
   private SdtSdt_Classe3 AV10Classe ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00B22_A420Cl3_Chave ;
   private String[] P00B22_A421Cl3_Nome ;
   private boolean[] P00B22_A942Cl3_Ativa ;
   private java.util.Date[] P00B22_A944Cl3_AlteradaEm ;
   private String[] P00B22_A72Cl3_Lista ;
   private short[] P00B22_A419Cl3_Id ;
   private short[] P00B25_A419Cl3_Id ;
   private String[] P00B26_A1736Cl3_Assinatura ;
   private java.util.Date[] P00B26_A944Cl3_AlteradaEm ;
   private java.util.Date[] P00B26_A943Cl3_InclusaEm ;
   private boolean[] P00B26_A942Cl3_Ativa ;
   private String[] P00B26_A72Cl3_Lista ;
   private String[] P00B26_A421Cl3_Nome ;
   private String[] P00B26_A420Cl3_Chave ;
   private short[] P00B26_A419Cl3_Id ;
   private GxObjectCollection AV8AtuEm ;
   private GxObjectCollection AV11Classes ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtSdt_Trn AV14Trn ;
   private SdtSdt_Trn AV12Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtControl AV15Control ;
}
