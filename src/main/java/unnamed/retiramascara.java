/*
 * Strips mask characters from a string: it trims leading and trailing spaces, then removes every
 * ".", "-" and "/", and returns the result through a one-element output array or from executeUdp.
 * For example, " 123.456.789-00 " becomes "12345678900", while inner spaces are kept.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retiramascara extends GXProcedure
{
   public retiramascara( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(retiramascara.class), "" );
   }

   public retiramascara( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 )
   {
      // executeUdp passes a fresh one-slot array and returns whatever cleanup stored in it.
      execute(aP0, new String[] {""} );
      return saidaOut[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV8Entrada = aP0;
      this.saidaOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming happens before the removals, so a space exposed by a removed character stays: " -
      // 1" trims to "- 1", which becomes " 1".
      AV9Saida = GXutil.ltrim( GXutil.rtrim( AV8Entrada)) ;
      AV9Saida = GXutil.strReplace( AV9Saida, ".", "") ;
      AV9Saida = GXutil.strReplace( AV9Saida, "-", "") ;
      AV9Saida = GXutil.strReplace( AV9Saida, "/", "") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.saidaOut[0] = retiramascara.this.AV9Saida;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Saida = "" ;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV8Entrada ;
   private String AV9Saida ;
   private String[] saidaOut ;
}
