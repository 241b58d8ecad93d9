/*
 * Reads the HTTP cookie named "totall" and parses its text as XML into an SdtSdt_Cookie. The
 * object is handed back through cookies[0], or as the return value of executeUdp.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class lecookie extends GXProcedure
{
   public lecookie( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( lecookie.class ), "" );
   }

   public lecookie( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * A fresh one-element array serves as the output slot for callers that want a return value.
    */
   public SdtSdt_Cookie executeUdp( )
   {
      this.cookies = new SdtSdt_Cookie[] {new SdtSdt_Cookie()};
      initialize();
      privateExecute();
      return cookies[0];
   }

   public void execute( SdtSdt_Cookie[] cookies )
   {
      execute_int(cookies);
   }

   private void execute_int( SdtSdt_Cookie[] cookies )
   {
      this.cookies = cookies;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      dados = httpContext.getCookie( "totall" ) ;
      // The cookie text is parsed into the object created in initialize, which cleanup then hands
      // to the caller.
      cookie.fromxml(dados, "");
      cleanup();
   }

   protected void cleanup( )
   {
      this.cookies[0] = lecookie.this.cookie;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cookie = new SdtSdt_Cookie(remoteHandle, context);
      dados = "" ;
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private SdtSdt_Cookie[] cookies ;
   private String dados ;
   private SdtSdt_Cookie cookie ;
}
