/*
 * Builds a certificate file name by running sonumeros on the given text and appending ".pfx", then
 * optionally prepends the folder returned by java_ambiente. execute stores the arguments,
 * initialize allocates the one-slot output arrays, and cleanup writes the name into the caller's
 * array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Digital certificate file of a company: its CNPJ digits plus ".pfx". With the second argument the
 * path is given in the system's library folder (java_ambiente 4), where the certificate is kept.
 */
public final class certificado extends GXProcedure
{
   public certificado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( certificado.class ), "" );
   }

   public certificado( int remoteHandle ,
            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean aP1 ,
                        String[] aP2 )
   {
      cnpj = aP0;
      comPasta = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      digitosOut[0] = "" ;
      new sonumeros(remoteHandle, context).execute( cnpj, digitosOut) ;
      // With digits "12345678000190" the name becomes "12345678000190.pfx".
      arquivo = digitosOut[0] + ".pfx" ;
      if ( comPasta )
      {
         pastaOut[0] = "" ;
         new java_ambiente(remoteHandle, context).execute( (short)(4), pastaOut) ;
         // No separator is inserted, so the folder text must already end in one for the result to
         // be a valid path.
         arquivo = pastaOut[0] + arquivo ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's aP2 must be non-null with at least one slot, or this throws.
      this.aP2[0] = arquivo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      arquivo = "" ;
      digitosOut = new String[1] ;
      pastaOut = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String cnpj ;
   private boolean comPasta ;
   private String arquivo ;
   private String[] aP2 ;
   private String[] digitosOut ;
   private String[] pastaOut ;
}
