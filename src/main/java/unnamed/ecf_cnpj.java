/*
 * Decides whether a printer's tax identifier agrees with the base one and reports the answer
 * through aP2[0], which executeUdp reads back after execute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ecf_cnpj extends GXProcedure
{
   public ecf_cnpj( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_cnpj.class ), "" );
   }

   public ecf_cnpj( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Passes a fresh false slot and returns what cleanup stored in it.
    */
   public boolean executeUdp( String aP0 ,
                              String aP1 )
   {
      execute(aP0, aP1, new boolean[] {false});
      return aP2[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean[] aP2 )
   {
      ecf_cnpj.this.cnpjEcf = aP0;
      ecf_cnpj.this.cnpjBase = aP1;
      ecf_cnpj.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * ok becomes true when laboratorio returns true for both identifiers, or else when they are
    * equal after trimming both ends, so " 123 " matches "123". Otherwise ok keeps its prior value,
    * which is false on a new instance.
    */
   private void privateExecute( )
   {
      if ( (new laboratorio(remoteHandle, context).executeUdp( cnpjBase)) && (new laboratorio(remoteHandle, context).executeUdp( cnpjEcf)) )
      {
         ok = true ;
      }
      else if ( GXutil.strcmp(GXutil.ltrim( GXutil.rtrim( cnpjBase)), GXutil.ltrim( GXutil.rtrim( cnpjEcf))) == 0 )
      {
         ok = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = ecf_cnpj.this.ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private boolean ok ;
   private String cnpjEcf ;
   private String cnpjBase ;
   private boolean[] aP2 ;
}
