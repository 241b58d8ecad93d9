package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Ends a text with a full stop: trailing blanks are dropped and a "." is added when the last
 * visible character (before closing tags such as &lt;/RED&gt; or &lt;BR&gt;) is not already a
 * punctuation mark. An empty or blank text is left as it is. "Tente novamente" becomes
 * "Tente novamente.", "Atenção!" and "<RED>Cancelada.</RED>" are kept.
 */
public final class pontofinal extends GXProcedure
{
   public pontofinal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pontofinal.class ), "" );
   }

   public pontofinal( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      texto = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A text that is empty or only blanks is returned unchanged, including its blanks.
      if ( GXutil.strcmp("", GXutil.rtrim( texto)) == 0 )
      {
         cleanup();
         return;
      }
      texto = GXutil.rtrim( texto) ;
      // Closing tags at the end are set aside so the period goes after the visible text.
      fim = "" ;
      // Example: "<RED>Cancelada.</RED>" moves "</RED>" into fim and leaves "<RED>Cancelada.",
      // which already ends in a full stop.
      while ( ( GXutil.len( texto) > 0 ) && ( GXutil.strcmp(GXutil.right( texto, 1), ">") == 0 ) )
      {
         abre = GXutil.strSearchRev( texto, "<", -1) ;
         // With no "<" to match the ending ">", the ">" is treated as text, so "x >" becomes "x
         // >.".
         if ( abre <= 0 )
         {
            break;
         }
         // Each closing tag found is put in front of those already set aside, which keeps their
         // original order.
         fim = GXutil.substring( texto, abre, GXutil.len( texto)-abre+1) + fim ;
         texto = GXutil.rtrim( GXutil.substring( texto, 1, abre-1)) ;
      }
      ultimo = GXutil.right( texto, 1) ;
      // If only tags remained, texto is empty and no full stop is added; "<BR>" is returned as it
      // is.
      if ( ( GXutil.len( texto) > 0 ) && ( GXutil.strSearch( ".!?:;", ultimo, 1) == 0 ) )
      {
         texto = texto + "." ;
      }
      texto = texto + fim ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      fim = "" ;
      ultimo = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int abre ;
   private String texto ;
   private String fim ;
   private String ultimo ;
   private String[] aP0 ;
}
