package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the text of a numbered notification. The code's last four digits select the message
 * (12046 and 2046 give message 2046); notificacao supplies its text and textmsg marks it with the
 * call's letter, adds the extras after &lt;EXTRA&gt;, the origin line and fills %1, %2... from the
 * optional values. Messages below 2000 (1000 to 1399) are errors and carry the "[ERR" tag, the
 * others the "[MSG" tag; for example 11035 "A" gives "[ERR1035-A] Não foi possível ...".
 */
public final class notif extends GXProcedure
{
   public notif( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( notif.class ), "" );
   }

   public notif( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * execute_int stores the new one-slot array in aP5, so reading aP5[0] afterwards gets the text.
    */
   public String executeUdp( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, new String[] {""});
      return aP5[0];
   }

   /**
    * aP0 the code, aP1 the letter that tells the call sites apart, aP2 the origin (program name),
    * aP3 the extras shown as details, aP4 the values for %1, %2... joined by the separator token;
    * aP5[0] receives the text.
    */
   public void execute( int aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String[] aP5 )
   {
      codigo = aP0;
      letra = aP1;
      origem = aP2;
      extras = aP3;
      opcionais = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // % 10000 keeps the last four digits, so 12046 and 2046 both give 2046, which fits a short.
      // Java's % keeps the sign, so a negative code gives a negative number, and no error tag is
      // added for it.
      numero = (short)(codigo % 10000) ;
      // The slot is cleared before the call, so if notificacao does not write to it the text is ""
      // rather than null.
      notificacaoOut[0] = "" ;
      new notificacao(remoteHandle, context).execute( numero, notificacaoOut) ;
      texto = notificacaoOut[0] ;
      // notificacao tags by its own rule; the error codes (1000 to 1999) are tagged "[ERR" here so
      // that the log level and the message page treat them as failures.
      if ( ( numero >= 1000 ) && ( numero < 2000 ) && ( GXutil.strcmp(GXutil.substring( texto, 1, 4), "[MSG") == 0 ) )
      {
         // Only the tag changes: the text from character 5 to the end follows "[ERR". "[MSG1035]
         // X", 11 characters, keeps its last 7, "1035] X".
         texto = "[ERR" + GXutil.substring( texto, 5, GXutil.len( texto)-4) ;
      }
      // Cleared for the same reason as before the notificacao call.
      textoOut[0] = "" ;
      new textmsg(remoteHandle, context).execute( texto, letra, origem, extras, opcionais, textoOut) ;
      texto = textoOut[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      texto = "" ;
      notificacaoOut = new String[1] ;
      textoOut = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short numero ;
   private short Gx_err ;
   private int codigo ;
   private String letra ;
   private String origem ;
   private String extras ;
   private String opcionais ;
   private String texto ;
   private String[] notificacaoOut ;
   private String[] textoOut ;
   private String[] aP5 ;
}
