package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * Turns INI-style text (what the fiscal printer reports: lines "NAME=value" under [SECTION]
 * headers) into a list of attribute/value pairs, in the order of the lines: the attribute is the
 * name before the first "=" and the value what follows, both trimmed. Section headers, comments (;
 * or #) and lines without "=" are skipped. The list given is emptied first.
 */
public final class ini2sdt extends GXProcedure
{
   public ini2sdt( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ini2sdt.class ), "" );
   }

   public ini2sdt( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             GxObjectCollection[] aP1 )
   {
      texto = aP0;
      // The caller's collection is reused. It is cleared and filled in place, then handed back
      // through aP1[0] in cleanup.
      linhas = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      linhas.clear();
      // Splits on CRLF, CR or LF, with CRLF tried first so a Windows break counts as one break.
      // Empty text yields one empty line, which is skipped, so the list comes back empty.
      for ( String linha : texto.split( "\\r\\n|\\r|\\n") )
      {
         linha = linha.trim() ;
         igual = linha.indexOf( '=') ;
         // igual is -1 when there is no "=" and 0 when the line starts with "=". Either way the
         // line has no name and is skipped.
         if ( ( igual <= 0 ) || linha.startsWith( "[") || linha.startsWith( ";") || linha.startsWith( "#") )
         {
            continue;
         }
         item = new SdtSdt_INI(remoteHandle, context) ;
         // Only the first "=" splits the line: "Serie=AB=1" gives attribute "Serie" and value
         // "AB=1".
         item.setgxTv_SdtSdt_INI_Atributo( linha.substring( 0, igual).trim() );
         item.setgxTv_SdtSdt_INI_Dado( linha.substring( igual+1).trim() );
         linhas.add(item, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // linhas is still the caller's own collection, so this hands back the same object it
      // received.
      this.aP1[0] = linhas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String texto ;
   private GxObjectCollection linhas ;
   private GxObjectCollection[] aP1 ;
   private int igual ;
   private SdtSdt_INI item ;
}
