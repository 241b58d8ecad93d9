package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Text of a numbered alert, built the same way as notif builds a notification: the code picks the
 * message, the letter marks the call site, the origin names the program and the two values fill the
 * message's placeholders. alerta calls it with both values empty.
 */
public final class alerta0 extends GXProcedure
{
   public alerta0( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( alerta0.class ), "" );
   }

   public alerta0( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the text directly; execute hands the same text back in aP5[0] instead. aP0 is the
    * code, aP1 the letter, aP2 the origin, aP3 and aP4 the two values.
    */
   public String executeUdp( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, new String[] {""});
      return this.mensagem[0];
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String[] aP5 )
   {
      this.codigo = aP0;
      this.letra = aP1;
      this.origem = aP2;
      this.valor1 = aP3;
      this.valor2 = aP4;
      this.mensagem = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // initialize makes a fresh array whose slot holds null, so this gives an empty text rather
      // than null if notif leaves the slot untouched.
      textoOut[0] = "" ;
      new notif(remoteHandle, context).execute( codigo, letra, origem, valor1, valor2, textoOut) ;
      texto = textoOut[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The text reaches the caller only here, and this happens before exitApplication.
      this.mensagem[0] = texto ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      texto = "" ;
      textoOut = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short codigo ;
   private String letra ;
   private String origem ;
   private String valor1 ;
   private String valor2 ;
   private String[] mensagem ;
   private String texto ;
   private String[] textoOut ;
}
