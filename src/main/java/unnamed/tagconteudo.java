/*
 * Gets the text between the first <tag> in an XML string and the next </tag>. executeUdp returns
 * it, and execute writes it into the caller's one-element array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class tagconteudo extends GXProcedure
{
   public tagconteudo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tagconteudo.class ), "" );
   }

   public tagconteudo( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      tagconteudo.this.tag = aP0;
      tagconteudo.this.xml = aP1;
      tagconteudo.this.out = new String[] {""};
      initialize();
      privateExecute();
      return out[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      tagconteudo.this.tag = aP0;
      tagconteudo.this.xml = aP1;
      tagconteudo.this.out = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      openTag = "<" + tag + ">";
      // The position of the opening tag is kept as int, so matches beyond 32767 are found.
      int start = GXutil.strSearch( xml, openTag, 1);
      if ( 0 != start )
      {
         // Only the 254 characters after the opening tag are kept. If the closing tag is not among
         // them, the result is that slice. If <tag> is absent or carries attributes, the result
         // stays empty.
         dado = GXutil.substring( xml, start+GXutil.len( openTag), 254);
         openTag = GXutil.strReplace( openTag, "<", "</");
         pos = (short)(GXutil.strSearch( dado, openTag, 1));
         if ( 0 != pos )
         {
            // For example, xml <a><b>12</b></a> with tag b finds <b> at position 4 and takes
            // 12</b></a> from position 7. It then finds </b> at 3 and cuts before it, giving 12.
            dado = GXutil.substring( dado, 1, pos-1);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.out[0] = tagconteudo.this.dado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      dado = "";
      openTag = "";
      Gx_err = (short)(0);
   }

   private short pos ;
   private short Gx_err ;
   private String xml ;
   private String tag ;
   private String dado ;
   private String openTag ;
   private String[] out ;
}
