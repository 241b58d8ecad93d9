/*
 * Decides whether a CNPJ is made only of zeros once its formatting is removed. The answer goes
 * back through the caller's holder (execute) or as a return value (executeUdp); both paths run
 * initialize and then privateExecute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether a CNPJ is the placeholder one (all zeros, "00000000000000") used when the system
 * runs in a test laboratory, where the demonstration issuer replaces the branch's data.
 */
public final class laboratorio extends GXProcedure
{
   public laboratorio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( laboratorio.class ), "" );
   }

   public laboratorio( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( String aP0 )
   {
      cnpj = aP0;
      this.aPOut = new boolean[] {false};
      initialize();
      privateExecute();
      return aPOut[0];
   }

   public void execute( String aP0 ,
                        boolean[] aPOut )
   {
      cnpj = aP0;
      this.aPOut = aPOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      digitos = GXutil.trim( cnpj) ;
      digitos = GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( digitos, ".", ""), "/", ""), "-", ""), " ", "") ;
      // Dots, slashes, hyphens and spaces are removed first, so "00.000.000/0000-00" becomes
      // "00000000000000". Removing its zeros leaves nothing, giving true. A blank input has no
      // digits at all, and the length test makes it false.
      resultado = ( GXutil.len( digitos) > 0 ) && ( GXutil.strcmp(GXutil.strReplace( digitos, "0", ""), "") == 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aPOut[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      resultado = false ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean resultado ;
   private boolean[] aPOut ;
   private String cnpj ;
   private String digitos ;
}
