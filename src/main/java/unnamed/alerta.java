/*
 * Passes a code, a letter and an origin to alerta0 together with two empty strings, and hands back
 * the message alerta0 produces. executeUdp returns that message directly, while execute writes it
 * into slot 0 of the caller's array. Either way, cleanup performs the copy before the application
 * exits.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class alerta extends GXProcedure
{
   public alerta( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(alerta.class), "");
   }

   public alerta( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle ,  context, "");
   }

   /**
    * Creates its own one-element output array, so callers get the message as a return value
    * instead of supplying an array.
    */
   public String executeUdp( short aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      alerta.this.AV8Codigo = aP0;
      alerta.this.AV9Letra = aP1;
      alerta.this.AV11Origem = aP2;
      alerta.this.aP3 = new String[] {""};
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   /**
    * The caller must pass an array with at least one slot, because cleanup writes the message to
    * aP3[0].
    */
   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      alerta.this.AV8Codigo = aP0;
      alerta.this.AV9Letra = aP1;
      alerta.this.AV11Origem = aP2;
      alerta.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char2[0] = AV10Mensagem;
      // The two empty strings fill alerta0's fourth and fifth parameters; the message comes back
      // through the holder array.
      new alerta0(remoteHandle, context).execute( AV8Codigo, AV9Letra, AV11Origem, "", "", GXv_char2) ;
      alerta.this.AV10Mensagem = GXv_char2[0];
      cleanup();
      if (true) return;
   }

   protected void cleanup( )
   {
      // Copying the message here, before exitApplication, is what delivers the result on both
      // entry points.
      this.aP3[0] = alerta.this.AV10Mensagem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Mensagem = "" ;
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0);
   }

   private short AV8Codigo ;
   private short Gx_err ;
   private String AV10Mensagem ;
   private String AV9Letra ;
   private String AV11Origem ;
   private String[] GXv_char2 ;
   private String[] aP3 ;
}
