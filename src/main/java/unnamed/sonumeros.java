/*
 * Removes every character that is not an ASCII digit from a string, so "(11) 98765-4321" becomes
 * "11987654321". executeUdp returns the digits directly, while execute writes them into the first
 * element of the caller's array. Both reset state through initialize before privateExecute runs
 * and cleanup publishes the result.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class sonumeros extends GXProcedure
{
   public sonumeros( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sonumeros.class) , "" );
   }

   public sonumeros( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context , "" );
   }

   public String executeUdp( String aP0 )
   {
      this.inStr = aP0 ;
      this.result = (result) ;
      this.result = new String[]{""} ;
      initialize();
      privateExecute();
      return this.result[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.inStr = aP0 ;
      this.result = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      outStr = GxRegex.Replace( inStr, "[^0-9]", "") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Arrays passed to execute need at least one element; an empty input yields an empty result.
      this.result[0] = outStr ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      outStr = "" ;
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private String inStr ;
   private String outStr ;
   private String[] result ;
}
