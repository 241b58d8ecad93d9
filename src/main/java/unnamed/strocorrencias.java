/*
 * Counts how many pieces a text splits into around a substring, returning the count as a short.
 * Each occurrence of the substring is replaced with a long separator token, and the text is then
 * split on that token. For "a,b,c" with "," the marked text splits into three pieces, one more
 * than the two commas. The arguments go to fields, and initialize resets the text and list.
 * privateExecute counts, and cleanup stores the result in slot 0 of the output array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class strocorrencias extends GXProcedure
{
   public strocorrencias( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( strocorrencias.class ), "" );
   }

   public strocorrencias( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public short executeUdp( String aP0 ,
                            String aP1 )
   {
      strocorrencias.this.AV10String = aP0;
      strocorrencias.this.AV11SubString = aP1;
      // A one-slot result array.
      strocorrencias.this.aP2 = new short[] {0};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short[] aP2 )
   {
      strocorrencias.this.AV10String = aP0;
      strocorrencias.this.AV11SubString = aP1;
      strocorrencias.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Clear any existing separator token, then mark each occurrence with it and split */
      AV13Texto = GXutil.strReplace( AV10String, "78B9C0171D2F9BFA8F4CBE216B590CF2", "A") ;
      // Marking is done by strReplace, which matches the substring literally, so characters with a
      // regex meaning in it need no escaping.
      AV13Texto = GXutil.strReplace( AV13Texto, AV11SubString, "78B9C0171D2F9BFA8F4CBE216B590CF2") ;
      // The token holds only letters and digits, so GxRegex.Split, which takes a pattern, matches
      // it literally.
      AV8Lista = new GxObjectCollection(String.class, "internal", "", GxRegex.Split(AV13Texto, "78B9C0171D2F9BFA8F4CBE216B590CF2")) ;
      // The count is the size of the split list, not the number of matches, and the cast limits it
      // to the short range.
      AV9Ocorrencias = (short)(AV8Lista.size()) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = strocorrencias.this.AV9Ocorrencias;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Texto = "" ;
      AV8Lista = new GxObjectCollection(String.class, "internal", "");
      Gx_err = (short)(0) ;
   }

   private short AV9Ocorrencias ;
   private short Gx_err ;
   private String AV10String ;
   private String AV13Texto ;
   private String AV11SubString ;
   private GxObjectCollection AV8Lista ;
   private short[] aP2 ;
}
