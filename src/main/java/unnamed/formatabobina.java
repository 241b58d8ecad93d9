/*
 * Builds a fixed pair of HTML fragments, an opening table row with one centered cell spanning a
 * column count and the matching closing tags. It returns them through two one-element arrays.
 * executeUdp returns the closing fragment, while the opening one goes to aP0[0], whose incoming
 * value is ignored.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class formatabobina extends GXProcedure
{
	public formatabobina( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( formatabobina.class ), "" );
   }

   public formatabobina( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String[] aP0 )
   {
      execute(aP0, new String[] {""} );
      return aP1[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trace: "<TD>" has ">" replaced to give <TD_align="center"_colspan="<QTD>">, then gets
      // "<TR>" in front. <QTD> becomes str(7,4,0) = "   7" trimmed to "7", giving
      // <TR><TD_align="center"_colspan="7">.
      AV10Col = (short)(7) ;
      AV9Ini = "<TD>" ;
      AV9Ini = GXutil.strReplace( AV9Ini, ">", "_align=\"center\"_colspan=\"<QTD>\">") ;
      AV9Ini = "<TR>" + AV9Ini ;
      AV9Ini = GXutil.strReplace( AV9Ini, "<QTD>", GXutil.trim( GXutil.str( AV10Col, 4, 0))) ;
      AV8Fim = "</TD></TR>" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = formatabobina.this.AV9Ini;
      this.aP1[0] = formatabobina.this.AV8Fim;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Ini = "" ;
      AV8Fim = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV10Col ;
   private short Gx_err ;
   private String AV9Ini ;
   private String AV8Fim ;
   private String[] aP0 ;
   private String[] aP1 ;
}
