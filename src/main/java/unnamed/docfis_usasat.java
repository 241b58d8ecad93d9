package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether the state whose code is given issues its electronic coupons through SAT (São
 * Paulo's SAT-CF-e and Ceará's MFE); the other states use NFC-e.
 */
public final class docfis_usasat extends GXProcedure
{
   public docfis_usasat( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( docfis_usasat.class ), "" );
   }

   public docfis_usasat( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( String aP0 )
   {
      siglaUf = aP0;
      // The answer travels through a one-element array that cleanup sets. It stays false unless
      // the code matches.
      this.aPOut = new boolean[] {false};
      initialize();
      privateExecute();
      return aPOut[0];
   }

   private void privateExecute( )
   {
      // The code is trimmed and upper-cased first, so " sp" and "Ce" match as well.
      siglaUf = GXutil.upper( GXutil.trim( siglaUf)) ;
      resultado = ( GXutil.strcmp(siglaUf, "SP") == 0 ) || ( GXutil.strcmp(siglaUf, "CE") == 0 ) ;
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
   private String siglaUf ;
}
