/*
 * Sets the delivery type on the document named by a transaction's Operacaoid, then commits or
 * rolls back based on the outcome. execute copies the Trn out of its one-element array,
 * privateExecute loads and saves the SdtDocumento, and cleanup returns the Trn through the same
 * array. Unlike the procedures in this package that take a commit flag, it commits whenever the
 * save leaves Trn Ok.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravatipodeentrega extends GXProcedure
{
   public gravatipodeentrega( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public gravatipodeentrega( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravatipodeentrega.class ), "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 )
   {
      this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      this.AV11TipoEntrega = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Documento.Load(AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid());
      // A loaded id of 0 is treated as no such document: the text notif returns for 11332 replaces
      // Trn's errors, Ok turns false, and this path neither commits nor rolls back.
      if ( 0==AV10Documento.getgxTv_SdtDocumento_Doc_id() )
      {
         GXv_char2[0] = "";
         new notif(remoteHandle, context).execute( 11332, "A", AV14Pgmname, "", "", GXv_char2) ;
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      else
      {
         AV10Documento.setgxTv_SdtDocumento_Doc_tipoentrega( AV11TipoEntrega );
         AV10Documento.Save();
         GXv_SdtSdt_Trn3[0] = AV8Trn;
         // Save's success flag and messages go to businesscomponentmsg, and the Ok flag on the Trn
         // it hands back chooses between commit and rollback below.
         new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV10Documento.Success(), AV10Documento.GetMessages()) ;
         AV8Trn = GXv_SdtSdt_Trn3[0] ;
         if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "gravatipodeentrega");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "gravatipodeentrega");
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Pgmname = "" ;
      GXv_char2 = new String[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1];
      AV10Documento = new SdtDocumento(remoteHandle);
      pr_default = new DataStoreProvider(context, remoteHandle, new gravatipodeentrega__default(),
         new Object[] {
         }
      );
      AV14Pgmname = "GravaTipoDeEntrega";
      Gx_err = 0 ;
   }

   private String AV11TipoEntrega ;
   private String AV14Pgmname ;
   private short Gx_err ;
   private IDataStoreProvider pr_default ;
   private String[] GXv_char2 ;
   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtDocumento AV10Documento ;
}
