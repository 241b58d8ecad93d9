/*
 * Percent-encodes the two characters % and $ in a string, leaving every other character unchanged.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class java_encode extends GXProcedure
{
   public java_encode( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( java_encode.class ), "" );
   }

   public java_encode( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 ,
                             boolean aP1 )
   {
      java_encode.this.entrada = aP0;
      java_encode.this.soConteudo = aP1;
      java_encode.this.saida = new String[] {""} ;
      initialize();
      privateExecute();
      return saida[0] ;
   }

   public void execute( String aP0 ,
                        boolean aP1 ,
                        String[] aP2 )
   {
      java_encode.this.entrada = aP0;
      java_encode.this.soConteudo = aP1;
      java_encode.this.saida = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      codificado = entrada ;
      // % must be replaced before $, because the other order would turn the "%24" just written
      // into "%2524". For example, "50%$" becomes "50%25%24".
      codificado = GXutil.strReplace( codificado, "%", "%25") ;
      codificado = GXutil.strReplace( codificado, "$", "%24") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup hands the encoded text to saida[0], and executeUdp returns it from its own
      // one-element array.
      saida[0] = codificado ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      codificado = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean soConteudo ;
   private String entrada ;
   private String codificado ;
   private String[] saida ;
}
