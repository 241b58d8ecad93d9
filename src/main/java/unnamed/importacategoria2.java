/*
 * Imports a batch of categories held as JSON in a transfer record into the Categoria2 table and
 * signs each row it writes. Execution opens with iniciaimportacao, which can mark the load as not
 * ok; in that case the procedure writes its outputs back and stops. Otherwise each category that
 * has a key gets a list value from lista and is then updated by key or inserted. After that the
 * row is re-read, its fields are joined into one string, and that string is signed through
 * assinadados and saved. A category without a key records an error through notif and ends the
 * loop, and fimimportacao always runs after the loop. The procedure passes values to called
 * procedures through one-element arrays and reads them back after each call, because a callee may
 * replace them.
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

public final  class importacategoria2 extends GXProcedure
{
   public importacategoria2( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( importacategoria2.class ), "" );
   }

   public importacategoria2( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns a freshly created Carga instead of one supplied by the caller; aP0[0] and aP3[0]
    * receive their final values in cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importacategoria2.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      importacategoria2.this.AV13Control = aP1;
      importacategoria2.this.AV8AtuEm = aP2;
      importacategoria2.this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importacategoria2.this.AV9Carga = this.aP4[0];
      // initialize must run before privateExecute, because it creates pr_default, the row buffers
      // and the parameter arrays.
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * In this form, the caller supplies the Carga in aP4[0] and gets it back there.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      importacategoria2.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      importacategoria2.this.AV13Control = aP1;
      importacategoria2.this.AV8AtuEm = aP2;
      importacategoria2.this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      importacategoria2.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSdt_Trn1[0] = AV16Trn ;
      GXv_SdtSdt_Carga2[0] = AV9Carga ;
      GXv_SdtSdt_Trn3[0] = AV14Dado ;
      // At this point AV10Categoria is the empty instance created by initialize, so only its empty
      // XML form is passed.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV19Pgmname, ((short)(5)), AV10Categoria.toxml(false, true, "Sdt_Categoria2", "TotallCheckOut4g"), "", AV13Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV16Trn = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      AV14Dado = GXv_SdtSdt_Trn3[0] ;
      // When the load is not ok, cleanup writes back the outputs and exits before any parsing or
      // the fimimportacao call.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // After parsing, Dados is cleared and Registros is reset, so Registros ends up counting the
      // categories processed by this run.
      AV11Categorias.fromJSonString(AV14Dado.getgxTv_SdtSdt_Trn_Dados());
      AV14Dado.setgxTv_SdtSdt_Trn_Dados( "");
      AV14Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      // The counter is 1-based and elementAt takes a 0-based index; with 3 categories, it reads
      // positions 0, 1 and 2.
      AV20GXV1 = 1 ;
      while ( AV20GXV1 <= AV11Categorias.size() )
      {
         AV10Categoria = (SdtSdt_Categoria2)AV11Categorias.elementAt(-1+AV20GXV1);
         if ( GXutil.strcmp("", AV10Categoria.getgxTv_SdtSdt_Categoria2_Ct2_chave()) != 0 )
         {
            GXv_char5[0] = AV15Lista ;
            new lista(remoteHandle, context).execute( AV10Categoria.getgxTv_SdtSdt_Categoria2_Ct2_ativa(), AV10Categoria.getgxTv_SdtSdt_Categoria2_Ct2_nome(), GXv_char5) ;
            AV15Lista = GXv_char5[0] ;
            // The count is incremented before any database work, so every keyed category is
            // counted whether it is updated or inserted.
            AV14Dado.setgxTv_SdtSdt_Trn_Registros( AV14Dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            // This flag stays 0 unless cursor 0 finds a row, and it chooses between the update
            // path and the insert branch below.
            AV21GXLvl20 = (byte)(0) ;
            /* Using cursor P00A52 */
            pr_default.execute(0, new Object[] {AV10Categoria.getgxTv_SdtSdt_Categoria2_Ct2_chave()});
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               A398Ct2_Chave = P00A52_A398Ct2_Chave[0] ;
               A399Ct2_Nome = P00A52_A399Ct2_Nome[0] ;
               A870Ct2_Ativa = P00A52_A870Ct2_Ativa[0] ;
               A872Ct2_AlteradaEm = P00A52_A872Ct2_AlteradaEm[0] ;
               A87Ct2_Lista = P00A52_A87Ct2_Lista[0] ;
               A397Ct2_Id = P00A52_A397Ct2_Id[0] ;
               AV21GXLvl20 = (byte)(1) ;
               // The name is stored uppercased, so "bebidas" becomes "BEBIDAS", and the change
               // time becomes the current time.
               A399Ct2_Nome = GXutil.upper( AV10Categoria.getgxTv_SdtSdt_Categoria2_Ct2_nome()) ;
               A870Ct2_Ativa = AV10Categoria.getgxTv_SdtSdt_Categoria2_Ct2_ativa() ;
               A872Ct2_AlteradaEm = GXutil.now( ) ;
               A87Ct2_Lista = AV15Lista ;
               // Parameters are name, active, change time, list and the found row's Id, in that
               // order.
               pr_default.execute(1, new Object[] {A399Ct2_Nome, new Boolean(A870Ct2_Ativa), A872Ct2_AlteradaEm, A87Ct2_Lista, new Short(A397Ct2_Id)});
               // Marks Categoria2 as changed in the smart cache, so cached reads of that table are
               // refreshed.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria2") ;
            }
            pr_default.close(0);
            if ( AV21GXLvl20 == 0 )
            {
               A399Ct2_Nome = GXutil.upper( AV10Categoria.getgxTv_SdtSdt_Categoria2_Ct2_nome()) ;
               A398Ct2_Chave = AV10Categoria.getgxTv_SdtSdt_Categoria2_Ct2_chave() ;
               A870Ct2_Ativa = AV10Categoria.getgxTv_SdtSdt_Categoria2_Ct2_ativa() ;
               A871Ct2_InclusaEm = GXutil.now( ) ;
               A872Ct2_AlteradaEm = GXutil.now( ) ;
               A87Ct2_Lista = AV15Lista ;
               // Inserts name, key, active flag, list and both timestamps; cursor 3 then supplies
               // the Id given to the new row.
               pr_default.execute(2, new Object[] {A398Ct2_Chave, A399Ct2_Nome, A87Ct2_Lista, new Boolean(A870Ct2_Ativa), A871Ct2_InclusaEm, A872Ct2_AlteradaEm});
               /* Using cursor P00A55 */
               pr_default.execute(3);
               A397Ct2_Id = P00A55_A397Ct2_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria2") ;
               // A DUPLICATE status on the insert sets Gx_err to 1 with the GXM_noupdate message;
               // any other status clears both.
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
            /* Using cursor P00A56 */
            pr_default.execute(4, new Object[] {AV10Categoria.getgxTv_SdtSdt_Categoria2_Ct2_chave()});
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               A1724Ct2_Assinatura = P00A56_A1724Ct2_Assinatura[0] ;
               A872Ct2_AlteradaEm = P00A56_A872Ct2_AlteradaEm[0] ;
               A871Ct2_InclusaEm = P00A56_A871Ct2_InclusaEm[0] ;
               A870Ct2_Ativa = P00A56_A870Ct2_Ativa[0] ;
               A87Ct2_Lista = P00A56_A87Ct2_Lista[0] ;
               A399Ct2_Nome = P00A56_A399Ct2_Nome[0] ;
               A398Ct2_Chave = P00A56_A398Ct2_Chave[0] ;
               A397Ct2_Id = P00A56_A397Ct2_Id[0] ;
               // Joins the Id formatted to width 4 (Id 7 gives "   7"), then key, name, list,
               // active flag, and both timestamps formatted as date and time. Any change to this
               // order or formatting changes the signed text.
               A1723Ct2_DadosAssinados = GXutil.str( A397Ct2_Id, 4, 0) + A398Ct2_Chave + A399Ct2_Nome + A87Ct2_Lista + GXutil.booltostr( A870Ct2_Ativa) + localUtil.ttoc( A871Ct2_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A872Ct2_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
               GXv_char5[0] = A1724Ct2_Assinatura ;
               // Signs using the control's Ecf Criptografia setting; the old signature goes in
               // through GXv_char5 and the new one comes back through it.
               new assinadados(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1723Ct2_DadosAssinados, GXv_char5) ;
               A1724Ct2_Assinatura = GXv_char5[0] ;
               pr_default.execute(5, new Object[] {A1724Ct2_Assinatura, new Short(A397Ct2_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria2") ;
            }
            pr_default.close(4);
         }
         else
         {
            // Builds the error as the transfer name, a colon, and the category name; notif's
            // output then replaces Erros, and Ok is set to false.
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( AV14Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV10Categoria.getgxTv_SdtSdt_Categoria2_Ct2_nome()) ;
            GXv_char5[0] = "" ;
            new notif(remoteHandle, context).execute( 12043, "A", AV19Pgmname, AV14Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0]);
            AV14Dado.setgxTv_SdtSdt_Trn_Ok( false );
            /* Stop the import at the first category without a key. */
            if (true) break;
         }
         AV20GXV1 = AV20GXV1+1 ;
      }
      // The arrays swap roles here: GXv_SdtSdt_Trn3 now carries AV16Trn and GXv_SdtSdt_Trn1
      // carries AV14Dado, the reverse of the iniciaimportacao call.
      GXv_SdtSdt_Trn3[0] = AV16Trn ;
      GXv_SdtSdt_Trn1[0] = AV14Dado ;
      GXv_SdtSdt_Carga2[0] = AV9Carga ;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, ((short)(5)), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV19Pgmname) ;
      AV16Trn = GXv_SdtSdt_Trn3[0] ;
      AV14Dado = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      cleanup();
   }

   /**
    * Copies the final transfer, data record and load result into the caller's arrays before
    * exiting, on both the normal path and the early-return path.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importacategoria2.this.AV16Trn;
      this.aP3[0] = importacategoria2.this.AV14Dado;
      this.aP4[0] = importacategoria2.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The P00A52, P00A55 and P00A56 arrays created here are the same instances the loop reads after
    * each cursor execution, so they must not be replaced later.
    */
   public void initialize( )
   {
      AV19Pgmname = "" ;
      AV10Categoria = new SdtSdt_Categoria2(remoteHandle, context);
      AV11Categorias = new GxObjectCollection(SdtSdt_Categoria2.class, "Sdt_Categoria2", "TotallCheckOut4g", remoteHandle);
      AV15Lista = "" ;
      scmdbuf = "" ;
      P00A52_A398Ct2_Chave = new String[] {""} ;
      P00A52_A399Ct2_Nome = new String[] {""} ;
      P00A52_A870Ct2_Ativa = new boolean[] {false} ;
      P00A52_A872Ct2_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00A52_A87Ct2_Lista = new String[] {""} ;
      P00A52_A397Ct2_Id = new short[1] ;
      A398Ct2_Chave = "" ;
      A399Ct2_Nome = "" ;
      A872Ct2_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A87Ct2_Lista = "" ;
      A871Ct2_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      P00A55_A397Ct2_Id = new short[1] ;
      Gx_emsg = "" ;
      P00A56_A1724Ct2_Assinatura = new String[] {""} ;
      P00A56_A872Ct2_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00A56_A871Ct2_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00A56_A870Ct2_Ativa = new boolean[] {false} ;
      P00A56_A87Ct2_Lista = new String[] {""} ;
      P00A56_A399Ct2_Nome = new String[] {""} ;
      P00A56_A398Ct2_Chave = new String[] {""} ;
      P00A56_A397Ct2_Id = new short[1] ;
      A1724Ct2_Assinatura = "" ;
      A1723Ct2_DadosAssinados = "" ;
      GXv_char5 = new String[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
      // The nested arrays line up with cursor numbers 0 to 5; only cursors 0, 3 and 4 return
      // columns, so the rest are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new importacategoria2__default(),
         new Object[] {
             new Object[] {
            P00A52_A398Ct2_Chave, P00A52_A399Ct2_Nome, P00A52_A870Ct2_Ativa, P00A52_A872Ct2_AlteradaEm, P00A52_A87Ct2_Lista, P00A52_A397Ct2_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00A55_A397Ct2_Id
            }
            , new Object[] {
            P00A56_A1724Ct2_Assinatura, P00A56_A872Ct2_AlteradaEm, P00A56_A871Ct2_InclusaEm, P00A56_A870Ct2_Ativa, P00A56_A87Ct2_Lista, P00A56_A399Ct2_Nome, P00A56_A398Ct2_Chave, P00A56_A397Ct2_Id
            }
            , new Object[] {
            }
         }
      );
      // The program name is passed to iniciaimportacao, notif and fimimportacao.
      AV19Pgmname = "ImportaCategoria2" ;
      /* GeneXus formulas. */
      AV19Pgmname = "ImportaCategoria2" ;
      Gx_err = (short)(0) ;
   }

   private byte AV21GXLvl20 ;
   private short A397Ct2_Id ;
   private short Gx_err ;
   private int AV20GXV1 ;
   private int GX_INS57 ;
   private String AV19Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String[] GXv_char5 ;
   private java.util.Date A872Ct2_AlteradaEm ;
   private java.util.Date A871Ct2_InclusaEm ;
   private boolean returnInSub ;
   private boolean A870Ct2_Ativa ;
   /**
    * Holds the joined field text that is passed to assinadados for signing.
    */
   private String A1723Ct2_DadosAssinados ;
   private String AV15Lista ;
   private String A398Ct2_Chave ;
   private String A399Ct2_Nome ;
   private String A87Ct2_Lista ;
   private String A1724Ct2_Assinatura ;
   private SdtSdt_Categoria2 AV10Categoria ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00A52_A398Ct2_Chave ;
   private String[] P00A52_A399Ct2_Nome ;
   private boolean[] P00A52_A870Ct2_Ativa ;
   private java.util.Date[] P00A52_A872Ct2_AlteradaEm ;
   private String[] P00A52_A87Ct2_Lista ;
   private short[] P00A52_A397Ct2_Id ;
   private short[] P00A55_A397Ct2_Id ;
   private String[] P00A56_A1724Ct2_Assinatura ;
   private java.util.Date[] P00A56_A872Ct2_AlteradaEm ;
   private java.util.Date[] P00A56_A871Ct2_InclusaEm ;
   private boolean[] P00A56_A870Ct2_Ativa ;
   private String[] P00A56_A87Ct2_Lista ;
   private String[] P00A56_A399Ct2_Nome ;
   private String[] P00A56_A398Ct2_Chave ;
   private short[] P00A56_A397Ct2_Id ;
   private GxObjectCollection AV8AtuEm ;
   private GxObjectCollection AV11Categorias ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtControl AV13Control ;
   private SdtSdt_Trn AV16Trn ;
   private SdtSdt_Trn AV14Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
