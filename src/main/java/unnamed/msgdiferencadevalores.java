package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Text of a value-mismatch notification: the code and letter pick the message (12349 "total of %1
 * does not match the sum of the items", 12350 "the values of this %1 do not match"), the two values
 * compared are shown as its details ("found/expected") and the description fills %1.
 */
public final class msgdiferencadevalores extends GXProcedure
{
   public msgdiferencadevalores( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( msgdiferencadevalores.class ), "" );
   }

   public msgdiferencadevalores( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( int aP0 ,
                             String aP1 ,
                             java.math.BigDecimal aP2 ,
                             java.math.BigDecimal aP3 ,
                             String aP4 ,
                             String aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, new String[] {""});
      // Returns the field, not a local. execute_int stores the fresh array in this.aP6, and
      // cleanup writes texto into that same array.
      return aP6[0];
   }

   /**
    * aP0 the notification code, aP1 its letter, aP2 the value found, aP3 the value it should
    * equal, aP4 what is compared (fills %1), aP5 the origin (program name); aP6[0] receives the text.
    */
   public void execute( int aP0 ,
                        String aP1 ,
                        java.math.BigDecimal aP2 ,
                        java.math.BigDecimal aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             java.math.BigDecimal aP2 ,
                             java.math.BigDecimal aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String[] aP6 )
   {
      codigo = aP0;
      letra = aP1;
      valor1 = aP2;
      valor2 = aP3;
      descricao = aP4;
      origem = aP5;
      this.aP6 = aP6;
      // Runs after the inputs are stored, since it resets only the working fields. It must also
      // run before privateExecute, which writes into textoOut, the array allocated here.
      initialize();
      privateExecute();
   }

   /**
    * Example: found 10.5 and expected 12 give the details "10.50/12.00", because str pads to width
    * 14 and ltrim strips the padding.
    */
   private void privateExecute( )
   {
      // Both values with two places, as the caller rounds them, joined by "/".
      valores = GXutil.ltrim( GXutil.str( valor1, 14, 2)) + "/" + GXutil.ltrim( GXutil.str( valor2, 14, 2)) ;
      // Set to "" so that, if notif leaves the slot untouched, the caller gets an empty text
      // rather than null.
      textoOut[0] = "" ;
      new notif(remoteHandle, context).execute( codigo, letra, origem, valores, descricao, textoOut) ;
      texto = textoOut[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array is the only output. texto is copied into it here, after notif has
      // returned.
      this.aP6[0] = texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      texto = "" ;
      valores = "" ;
      textoOut = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int codigo ;
   private String letra ;
   private java.math.BigDecimal valor1 ;
   private java.math.BigDecimal valor2 ;
   private String descricao ;
   private String origem ;
   private String valores ;
   private String texto ;
   private String[] textoOut ;
   private String[] aP6 ;
}
