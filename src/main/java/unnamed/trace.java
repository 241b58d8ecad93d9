package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Appends one dated entry (title and text) to a trace file, only when the active flag is true.
 * The folder is the one given, else the "trace.dir" setting, else the system's logs folder
 * (java_ambiente 11); the file is the name given plus ".log", or "trace.log" when none is given.
 */
public final class trace extends GXProcedure
{
   public trace( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trace.class ), "" );
   }

   public trace( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 )
   {
      pasta = aP0;
      ativo = aP1;
      arquivo = aP2;
      titulo = aP3;
      texto = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // When inactive, nothing is resolved or written.
      if ( ! ativo )
      {
         cleanup();
         return;
      }
      // A folder of only spaces counts as not given.
      if ( GXutil.strcmp("", GXutil.trim( pasta)) == 0 )
      {
         pasta = Application.getSettings().getProperty("trace.dir", "");
      }
      // Checked again because the setting may be missing or blank too.
      if ( GXutil.strcmp("", GXutil.trim( pasta)) == 0 )
      {
         pastaOut[0] = "" ;
         new java_ambiente(remoteHandle, context).execute( (short)(11), pastaOut) ;
         pasta = pastaOut[0] ;
      }
      // The given name is trimmed before use, so " caixa " becomes "caixa.log".
      nome = ( GXutil.strcmp("", GXutil.trim( arquivo)) == 0 ) ? "trace" : GXutil.trim( arquivo) ;
      File destino = new File(GXutil.trim( pasta), nome + ".log");
      // Each entry ends with a newline, keeping one entry per line.
      linha = localUtil.format( GXutil.now( ), "99/99/9999 99:99:99") + " " + titulo + " " + texto + GXutil.newLine( ) ;
      try
      {
         // Folders are created first because FileOutputStream fails when the folder does not
         // exist; getParentFile is null when the path has no folder part.
         if ( destino.getParentFile() != null )
         {
            destino.getParentFile().mkdirs();
         }
         // true opens the file for appending; try-with-resources closes the writer even when the
         // write fails.
         try (Writer w = new OutputStreamWriter(new FileOutputStream(destino, true), StandardCharsets.UTF_8))
         {
            w.write(linha);
         }
      }
      catch ( IOException e )
      {
         // A trace that cannot be written must not stop the operation being traced.
         Gx_err = (short)(1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      nome = "" ;
      linha = "" ;
      pastaOut = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean ativo ;
   private String pasta ;
   private String arquivo ;
   private String titulo ;
   private String texto ;
   private String nome ;
   private String linha ;
   private String[] pastaOut ;
}
