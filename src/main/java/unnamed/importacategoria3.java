/*
 * Imports a batch of categories into table Categoria3. It starts the import through
 * iniciaimportacao and stops at once if the returned Carga is not Ok. Otherwise it parses the JSON
 * in AV14Dado's Dados into a collection and, for each category with a key, updates the row with
 * that key or inserts a new one. It then rereads the row and stores a signature over its fields. A
 * category without a key records an error and ends the loop, and fimimportacao runs either way.
 * All state lives in fields that initialize sets up before privateExecute runs, and cleanup copies
 * the results back into the caller's single-element arrays.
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

public final  class importacategoria3 extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, while the other constructor reuses the context it
    * is given.
    */
   public importacategoria3( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importacategoria3.class ), "" );
   }

   public importacategoria3( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Unlike execute, this creates a fresh Carga instead of taking one from the caller, and returns
    * it after the run. aP0 and aP3 must each hold at least one element.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl control ,
                                   GxObjectCollection collection ,
                                   SdtSdt_Trn[] aP3 )
   {
      importacategoria3.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      importacategoria3.this.AV13Control = control;
      importacategoria3.this.AV8AtuEm = collection;
      importacategoria3.this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga() };
      importacategoria3.this.AV9Carga = aP4[0];
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   public void execute( SdtSdt_Trn[] trns ,
                        SdtControl control ,
                        GxObjectCollection collection ,
                        SdtSdt_Trn[] trns1 ,
                        SdtSdt_Carga[] cargas )
   {
      execute_int(trns, control, collection, trns1, cargas);
   }

   /**
    * Keeps references to the caller's arrays so cleanup can write the final Trn, Dado and Carga
    * back into slot 0. initialize must run before privateExecute because it creates the buffers
    * and pr_default.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl control ,
                             GxObjectCollection collection ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importacategoria3.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      importacategoria3.this.AV13Control = control;
      importacategoria3.this.AV8AtuEm = collection;
      importacategoria3.this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      importacategoria3.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSdt_Trn1[0] = AV16Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV14Dado;
      // Values go in one-element holder arrays so the callee can replace them, and they are read
      // back right after. AV10Categoria is still the empty object from initialize here, so its XML
      // serves as a template. The constant 6 is also passed to fimimportacao.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV20Pgmname, (short)(6), AV10Categoria.toxml(false, true, "Sdt_Categoria3", "TotallCheckOut4g"), "", AV13Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV16Trn = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      AV14Dado = GXv_SdtSdt_Trn3[0];
      // On this early exit cleanup still runs, so the caller gets the outputs, but fimimportacao
      // is skipped.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      else
      {
         AV11Categorias.fromJSonString(AV14Dado.getgxTv_SdtSdt_Trn_Dados());
         // Clearing the payload and zeroing Registros lets the loop count only the categories it
         // processes.
         AV14Dado.setgxTv_SdtSdt_Trn_Dados("");
         AV14Dado.setgxTv_SdtSdt_Trn_Registros(0);
         // The index is 1-based and elementAt takes a 0-based position. For example, with 3
         // categories the index runs 1..3 and reads elements 0..2.
         AV21GXV1 = 1;
         while ( AV21GXV1 <= AV11Categorias.size() )
         {
            AV10Categoria = (SdtSdt_Categoria3)AV11Categorias.elementAt(-1+AV21GXV1);
            if ( GXutil.strcmp("", AV10Categoria.getgxTv_SdtSdt_Categoria3_Ct3_chave()) != 0 )
            {
               GXv_char5[0] = AV15Lista;
               new lista(remoteHandle, context).execute( AV10Categoria.getgxTv_SdtSdt_Categoria3_Ct3_ativa(), AV10Categoria.getgxTv_SdtSdt_Categoria3_Ct3_nome(), GXv_char5) ;
               AV15Lista = GXv_char5[0];
               // The count rises before any database write, so a category whose insert hits a
               // duplicate is still counted.
               AV14Dado.setgxTv_SdtSdt_Trn_Registros( AV14Dado.getgxTv_SdtSdt_Trn_Registros()+1 );
               /* Using cursor P00A62 */
               pr_default.execute(0, new Object[] {AV10Categoria.getgxTv_SdtSdt_Categoria3_Ct3_chave()});
               // Set to 1 when the lookup by key finds a row. It stays 0 otherwise, which selects
               // the insert branch below.
               AV22GXLvl20 = (byte)(0) ;
               if ( (pr_default.getStatus(0) != Cursor.EOF) )
               {
                  A401Ct3_Chave = P00A62_A401Ct3_Chave[0] ;
                  A402Ct3_Nome = P00A62_A402Ct3_Nome[0] ;
                  A873Ct3_Ativa = P00A62_A873Ct3_Ativa[0] ;
                  A875Ct3_AlteradaEm = P00A62_A875Ct3_AlteradaEm[0] ;
                  A89Ct3_Lista = P00A62_A89Ct3_Lista[0] ;
                  A400Ct3_Id = P00A62_A400Ct3_Id[0] ;
                  AV22GXLvl20 = (byte)(1) ;
                  // The stored name is upper-cased and AlteradaEm is set to the current time. The
                  // key and InclusaEm are left unchanged.
                  A402Ct3_Nome = GXutil.upper( AV10Categoria.getgxTv_SdtSdt_Categoria3_Ct3_nome()) ;
                  A873Ct3_Ativa = AV10Categoria.getgxTv_SdtSdt_Categoria3_Ct3_ativa() ;
                  A875Ct3_AlteradaEm = GXutil.now( ) ;
                  A89Ct3_Lista = AV15Lista ;
                  /* Using cursor P00A63 */
                  pr_default.execute(1, new Object[] {A402Ct3_Nome, new Boolean(A873Ct3_Ativa), A875Ct3_AlteradaEm, A89Ct3_Lista, new Short(A400Ct3_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria3") ;
               }
               // The lookup cursor is closed before the insert so that cursor 0 is free for the
               // next category.
               pr_default.close(0);
               if ( AV22GXLvl20 == 0 )
               {
                  A402Ct3_Nome = GXutil.upper( AV10Categoria.getgxTv_SdtSdt_Categoria3_Ct3_nome()) ;
                  A401Ct3_Chave = AV10Categoria.getgxTv_SdtSdt_Categoria3_Ct3_chave() ;
                  A873Ct3_Ativa = AV10Categoria.getgxTv_SdtSdt_Categoria3_Ct3_ativa() ;
                  A874Ct3_InclusaEm = GXutil.now( ) ;
                  A875Ct3_AlteradaEm = GXutil.now( ) ;
                  A89Ct3_Lista = AV15Lista ;
                  /* Using cursor P00A64 */
                  pr_default.execute(2, new Object[] {A401Ct3_Chave, A402Ct3_Nome, A89Ct3_Lista, new Boolean(A873Ct3_Ativa), A874Ct3_InclusaEm, A875Ct3_AlteradaEm});
                  /* Using cursor P00A65 */
                  pr_default.execute(3);
                  // The new id is read back through cursor 3 right after the insert, whether or
                  // not the insert reported a duplicate.
                  A400Ct3_Id = P00A65_A400Ct3_Id[0] ;
                  pr_default.close(3);
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria3") ;
                  // A DUPLICATE status on the insert sets Gx_err to 1 with the GXM_noupdate
                  // message. Any other status clears both.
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
               /* Using cursor P00A66 */
               pr_default.execute(4, new Object[] {AV10Categoria.getgxTv_SdtSdt_Categoria3_Ct3_chave()});
               if ( (pr_default.getStatus(4) != Cursor.EOF) )
               {
                  A1722Ct3_Assinatura = P00A66_A1722Ct3_Assinatura[0] ;
                  A875Ct3_AlteradaEm = P00A66_A875Ct3_AlteradaEm[0] ;
                  A874Ct3_InclusaEm = P00A66_A874Ct3_InclusaEm[0] ;
                  A873Ct3_Ativa = P00A66_A873Ct3_Ativa[0] ;
                  A89Ct3_Lista = P00A66_A89Ct3_Lista[0] ;
                  A402Ct3_Nome = P00A66_A402Ct3_Nome[0] ;
                  A401Ct3_Chave = P00A66_A401Ct3_Chave[0] ;
                  A400Ct3_Id = P00A66_A400Ct3_Id[0] ;
                  // The signed text joins the id formatted to width 4 with no decimals, the key,
                  // name, list, the active flag as a string, and both timestamps formatted by
                  // ttoc. Changing the order or any format changes the signed text and so the
                  // signature.
                  A1721Ct3_DadosAssinados = GXutil.str( A400Ct3_Id, 4, 0) + A401Ct3_Chave + A402Ct3_Nome + A89Ct3_Lista + GXutil.booltostr( A873Ct3_Ativa) + localUtil.ttoc( A874Ct3_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A875Ct3_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
                  GXv_char5[0] = A1722Ct3_Assinatura;
                  // The cryptography setting comes from the control's Ecf printer data. GXv_char5
                  // carries the old signature in and the new one out.
                  new assinadados(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1721Ct3_DadosAssinados, GXv_char5) ;
                  A1722Ct3_Assinatura = GXv_char5[0];
                  /* Using cursor P00A67 */
                  pr_default.execute(5, new Object[] {A1722Ct3_Assinatura, new Short(A400Ct3_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria3") ;
               }
               pr_default.close(4);
            }
            else
            {
               // The error text is the Trn name, a colon and the category name. notif may rewrite
               // it, and its output replaces Erros before Ok is cleared.
               AV14Dado.setgxTv_SdtSdt_Trn_Erros( AV14Dado.getgxTv_SdtSdt_Trn_Nome() + ":" + AV10Categoria.getgxTv_SdtSdt_Categoria3_Ct3_nome());
               GXv_char5[0] = "";
               new notif(remoteHandle, context).execute( 12043, "A", AV20Pgmname, AV14Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
               AV14Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0]);
               AV14Dado.setgxTv_SdtSdt_Trn_Ok( false );
               // Stops processing the remaining categories, but fimimportacao below still runs.
               break ;
            }
            AV21GXV1 = AV21GXV1+1 ;
         }
         // The holders swap roles from the earlier call: GXv_SdtSdt_Trn3 now carries AV16Trn and
         // GXv_SdtSdt_Trn1 carries AV14Dado. The read-back after the call follows the same
         // mapping.
         GXv_SdtSdt_Trn3[0] = AV16Trn;
         GXv_SdtSdt_Trn1[0] = AV14Dado;
         GXv_SdtSdt_Carga2[0] = AV9Carga;
         new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(6), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV20Pgmname) ;
         AV16Trn = GXv_SdtSdt_Trn3[0];
         AV14Dado = GXv_SdtSdt_Trn1[0];
         AV9Carga = GXv_SdtSdt_Carga2[0];
      }
      cleanup();
   }

   /**
    * Reached on both the early-exit path and the normal path. It publishes the three outputs to
    * the caller's arrays before exiting.
    */
   protected void cleanup( )
   {
      aP0[0] = AV16Trn;
      aP3[0] = AV14Dado;
      aP4[0] = AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The outer array passed to DataStoreProvider gives each cursor index its result buffers. Empty
    * entries belong to the cursors that return no rows. AV20Pgmname is set last and is the program
    * name passed to iniciaimportacao, notif and fimimportacao.
    */
   public void initialize( )
   {
      AV20Pgmname = "" ;
      AV10Categoria = new SdtSdt_Categoria3(remoteHandle, context);
      AV11Categorias = new GxObjectCollection(SdtSdt_Categoria3.class, "Sdt_Categoria3", "TotallCheckOut4g", remoteHandle);
      AV15Lista = "" ;
      scmdbuf = "" ;
      P00A62_A401Ct3_Chave = new String[] {""} ;
      P00A62_A402Ct3_Nome = new String[] {""} ;
      P00A62_A873Ct3_Ativa = new boolean[] {false} ;
      P00A62_A875Ct3_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00A62_A89Ct3_Lista = new String[] {""} ;
      P00A62_A400Ct3_Id = new short[1] ;
      A401Ct3_Chave = "" ;
      A402Ct3_Nome = "" ;
      A875Ct3_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A89Ct3_Lista = "" ;
      A874Ct3_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      P00A65_A400Ct3_Id = new short[1] ;
      Gx_emsg = "" ;
      P00A66_A1722Ct3_Assinatura = new String[] {""} ;
      P00A66_A875Ct3_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00A66_A874Ct3_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00A66_A873Ct3_Ativa = new boolean[] {false} ;
      P00A66_A89Ct3_Lista = new String[] {""} ;
      P00A66_A402Ct3_Nome = new String[] {""} ;
      P00A66_A401Ct3_Chave = new String[] {""} ;
      P00A66_A400Ct3_Id = new short[1] ;
      A1722Ct3_Assinatura = "" ;
      A1721Ct3_DadosAssinados = "" ;
      // One shared string holder used in turn for the lista output, the signature and the notif
      // message.
      GXv_char5 = new String [1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new importacategoria3__default(),
         new Object[] {
             new Object[] {
            P00A62_A401Ct3_Chave, P00A62_A402Ct3_Nome, P00A62_A873Ct3_Ativa, P00A62_A875Ct3_AlteradaEm, P00A62_A89Ct3_Lista, P00A62_A400Ct3_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00A65_A400Ct3_Id
            }
            , new Object[] {
            P00A66_A1722Ct3_Assinatura, P00A66_A875Ct3_AlteradaEm, P00A66_A874Ct3_InclusaEm, P00A66_A873Ct3_Ativa, P00A66_A89Ct3_Lista, P00A66_A402Ct3_Nome, P00A66_A401Ct3_Chave, P00A66_A400Ct3_Id
            }
            , new Object[] {
            }
         }
      );
      AV20Pgmname = "ImportaCategoria3";
      Gx_err = (short)(0) ;
   }

   /**
    * Found flag for the key lookup, with 0 meaning no row and so an insert.
    */
   private byte AV22GXLvl20 ;
   private short A400Ct3_Id ;
   private short Gx_err ;
   /**
    * 1-based position of the current category in AV11Categorias.
    */
   private int AV21GXV1 ;
   private int GX_INS58 ;
   private String AV20Pgmname ;
   private String scmdbuf ;
   private java.util.Date A875Ct3_AlteradaEm ;
   private java.util.Date A874Ct3_InclusaEm ;
   private boolean returnInSub ;
   private boolean A873Ct3_Ativa ;
   private String A1721Ct3_DadosAssinados ;
   private String AV15Lista ;
   private String A401Ct3_Chave ;
   private String A402Ct3_Nome ;
   private String A89Ct3_Lista ;
   private String A1722Ct3_Assinatura ;
   private String Gx_emsg ;
   private String[] GXv_char5 ;
   private SdtSdt_Carga[] aP4 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Trn[] aP0 ;
   /**
    * Runs the numbered cursors and fills the P00A6x buffer arrays registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Slot-0 buffers filled by cursor 0's key lookup.
    */
   private String[] P00A62_A401Ct3_Chave ;
   private String[] P00A62_A402Ct3_Nome ;
   private boolean[] P00A62_A873Ct3_Ativa ;
   private java.util.Date[] P00A62_A875Ct3_AlteradaEm ;
   private String[] P00A62_A89Ct3_Lista ;
   private short[] P00A62_A400Ct3_Id ;
   /**
    * Buffer for the id that cursor 3 reads after an insert.
    */
   private short[] P00A65_A400Ct3_Id ;
   /**
    * Slot-0 buffers filled by cursor 4's full reread, which feeds the signature.
    */
   private String[] P00A66_A1722Ct3_Assinatura ;
   private java.util.Date[] P00A66_A875Ct3_AlteradaEm ;
   private java.util.Date[] P00A66_A874Ct3_InclusaEm ;
   private boolean[] P00A66_A873Ct3_Ativa ;
   private String[] P00A66_A89Ct3_Lista ;
   private String[] P00A66_A402Ct3_Nome ;
   private String[] P00A66_A401Ct3_Chave ;
   private short[] P00A66_A400Ct3_Id ;
   private GxObjectCollection AV8AtuEm ;
   private GxObjectCollection AV11Categorias ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtControl AV13Control ;
   private SdtSdt_Trn AV16Trn ;
   private SdtSdt_Trn AV14Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtSdt_Categoria3 AV10Categoria ;
}
