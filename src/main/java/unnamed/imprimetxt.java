package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Prints a text on a plain text printer (printer model 0): the line marks <LF> and <BR> become line
 * breaks, the other printer tags (<ce>, <e>...) are dropped, lines longer than the printer's
 * columns are broken, and the text is written to the printer's output: the device or file of the
 * setting impressora.txt.destino, or else IMPRESSAO.TXT in the folder given (the system's temporary
 * folder when none is given), to which it is appended. The answer is "OK", or the write-error
 * message naming the output.
 */
public final class imprimetxt extends GXProcedure
{
   public imprimetxt( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( imprimetxt.class ), "" );
   }

   public imprimetxt( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String[] aP3 )
   {
      texto = aP0;
      pasta = aP1;
      colunas = aP2;
      retorno = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The setting is used as it stands, as a device or file. The folder argument and
      // IMPRESSAO.TXT apply only when the setting is empty.
      destino = GXutil.trim( Application.getSettings().getProperty( "impressora.txt.destino", "")) ;
      if ( GXutil.strcmp("", destino) == 0 )
      {
         destino = GXutil.trim( pasta) ;
         if ( GXutil.strcmp("", destino) == 0 )
         {
            destino = System.getProperty( "java.io.tmpdir") ;
         }
         destino = new java.io.File( destino, "IMPRESSAO.TXT").getPath() ;
      }
      // <LF> and <BR> must become breaks before the tag strip, which would otherwise drop them.
      // (?i) covers the whole alternation, so <lf> and <br> count too.
      corpo = texto.replaceAll( "(?i)<LF>|<BR>", "\n").replaceAll( "</?[A-Za-z][A-Za-z0-9_]*>", "") ;
      saida = new StringBuilder() ;
      // The limit -1 keeps trailing empty pieces, so text ending in a break gives a final empty
      // line. Both \r\n and \n split.
      for ( String linha : corpo.split( "\r?\n", -1) )
      {
         // With 0 or fewer columns no line is broken. With 10 columns a 25-character line goes out
         // as 10, 10 and 5.
         while ( ( colunas > 0 ) && ( linha.length() > colunas ) )
         {
            saida.append( linha, 0, colunas).append( System.lineSeparator()) ;
            linha = linha.substring( colunas) ;
         }
         saida.append( linha).append( System.lineSeparator()) ;
      }
      try
      {
         // Appends, creating the output if missing, so earlier prints stay. Characters outside
         // ISO-8859-1 are written as '?'.
         java.nio.file.Files.write( java.nio.file.Paths.get( destino), saida.toString().getBytes( java.nio.charset.StandardCharsets.ISO_8859_1), java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND) ;
         retorno = "OK" ;
      }
      catch ( java.io.IOException | java.nio.file.InvalidPathException e )
      {
         // InvalidPathException is caught too, since the setting or folder may not form a valid
         // path.
         charHolder[0] = "" ;
         new notif(remoteHandle, context).execute( 11002, "A", "ImprimeTxt", "", destino, charHolder) ;
         retorno = charHolder[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      destino = "" ;
      corpo = "" ;
      charHolder = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String texto ;
   private String pasta ;
   private short colunas ;
   private String retorno ;
   private String[] aP3 ;
   private String destino ;
   private String corpo ;
   private StringBuilder saida ;
   private String[] charHolder ;
}
