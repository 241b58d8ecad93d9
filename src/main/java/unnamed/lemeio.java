/*
 * Fetches the Sdt_Meio records matching a search via dp_meios and returns exactly one of them.
 * When the collection is empty or holds more than one entry, it instead returns a fresh Sdt_Meio
 * with Ok set to false and an error text produced by notif. executeUdp returns the result directly
 * and execute stores it in element 0 of the caller's array. Both run initialize before
 * privateExecute, and cleanup publishes the chosen meio.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class lemeio extends GXProcedure
{
   public lemeio( int remoteHandle )
   {
      this( remoteHandle,
            new ModelContext( lemeio.class ));
   }

   public lemeio( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_Meio executeUdp( String aP0 ,
                                  short aP1 ,
                                  short aP2 ,
                                  String aP3 ,
                                  String aP4 )
   {
      lemeio.this.chaveCriptografia = aP0;
      lemeio.this.tipoBusca = aP1;
      lemeio.this.idBusca = aP2;
      lemeio.this.tipoMeio = aP3;
      lemeio.this.origem = aP4;
      lemeio.this.meiosOut = new SdtSdt_Meio[] {new SdtSdt_Meio()} ;
      initialize();
      privateExecute();
      return meiosOut[0] ;
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtSdt_Meio[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtSdt_Meio[] aP5 )
   {
      lemeio.this.chaveCriptografia = aP0;
      lemeio.this.tipoBusca = aP1;
      lemeio.this.idBusca = aP2;
      lemeio.this.tipoMeio = aP3;
      lemeio.this.origem = aP4;
      lemeio.this.meiosOut = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_objcol_base2[0] = meiosColl ;
      // The collection goes through a one-element array because dp_meios can hand back a different
      // collection object, which is read back on the next line.
      new dp_meios(remoteHandle, context).execute( chaveCriptografia, tipoBusca, idBusca, tipoMeio, false, pgmName, GXv_objcol_base2) ;
      meiosColl = GXv_objcol_base2[0] ;
      if ( meiosColl.size() == 0 )
      {
         meio = new SdtSdt_Meio(remoteHandle, context);
         meio.setgxTv_SdtSdt_Meio_Ok( false) ;
         // For no match, the error text joins the gxdomainoperacao description for 399 with the
         // gxdomaintipomeio description of tipoMeio, separated by a slash. notif receives it, and
         // the text it returns in GXv_char4 replaces the stored error.
         meio.setgxTv_SdtSdt_Meio_Erros( gxdomainoperacao.getDescription(httpContext,(short)399)+"/"+gxdomaintipomeio.getDescription(httpContext,tipoMeio)) ;
         GXv_char4[0] = "" ;
         new notif(remoteHandle, context).execute( (short)(11331), "D", pgmName, meio.getgxTv_SdtSdt_Meio_Erros(), "", GXv_char4) ;
         meio.setgxTv_SdtSdt_Meio_Erros( GXv_char4[0]);
      }
      else if ( meiosColl.size() > 1 )
      {
         meio = new SdtSdt_Meio(remoteHandle, context);
         meio.setgxTv_SdtSdt_Meio_Ok( false) ;
         GXv_char4[0] = "" ;
         // For several matches no text is built here; notif gets origem prefixed with a slash, and
         // its returned text becomes the error.
         new notif(remoteHandle, context).execute( (short)(12144), "A", pgmName, "", "/"+origem, GXv_char4) ;
         meio.setgxTv_SdtSdt_Meio_Erros( GXv_char4[0]);
      }
      else
      {
         // With exactly one match, that element itself is returned, not a copy.
         meio = (SdtSdt_Meio)meiosColl.elementAt(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      meiosOut[0] = meio;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      meio = new SdtSdt_Meio(remoteHandle, context);
      meiosColl = new GxObjectCollection(SdtSdt_Meio.class, "Sdt_Meio", "TotallCheckOut4g", remoteHandle);
      pgmName = "" ;
      GXv_objcol_base2 = new GxObjectCollection [1] ;
      GXv_char4 = new String [1] ;
      pgmName = "LeMeio" ;
      err = (short)(0) ;
   }

   private short idBusca ;
   private short tipoBusca ;
   private short err ;
   private String pgmName ;
   private String [] GXv_char4 ;
   private String chaveCriptografia ;
   private String tipoMeio ;
   private String origem ;
   private SdtSdt_Meio[] meiosOut ;
   private GxObjectCollection meiosColl ;
   private GxObjectCollection[] GXv_objcol_base2 ;
   private SdtSdt_Meio meio ;
}
