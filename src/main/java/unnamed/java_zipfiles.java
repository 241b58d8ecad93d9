/*
 * Writes a ZIP archive containing the listed files from one directory. For each name in the
 * collection, it joins the directory and name, skips files that do not exist, and copies each
 * existing file into an entry named by the bare file name. An error stops the work and is printed,
 * and cleanup runs either way.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import com.genexus.util.GxObjectCollection;

public final  class java_zipfiles extends GXProcedure
{
   public java_zipfiles( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( java_zipfiles.class ), "" );
   }

   public java_zipfiles( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        GxObjectCollection aP1 ,
                        String aP2 )
   {
      java_zipfiles.this.caminho = aP0;
      java_zipfiles.this.lista = aP1;
      java_zipfiles.this.arquivoZip = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      try
      {
         byte[] buf = new byte[1024] ;
         ZipOutputStream out = new ZipOutputStream( new FileOutputStream(arquivoZip)) ;
         indice = 1 ;
         while ( ( indice <= lista.size() ) )
         {
            // The collection is read 0-based while indice counts from 1.
            nomeArquivo = (String)lista.elementAt(-1+indice) ;
            // The directory and name are joined with no separator added, so caminho must already
            // end with one, as in "/data/" plus "a.txt".
            caminhoCompleto = caminho+nomeArquivo ;
            arquivo.setSource(caminhoCompleto) ;
            if ( arquivo.exists() )
            {
               FileInputStream in = new FileInputStream(caminhoCompleto) ;
               out.putNextEntry(new ZipEntry(nomeArquivo)) ;
               int len ;
               // read returns -1 at end of file, which ends the copy, and each chunk is at most
               // 1024 bytes.
               while ( ( ( len = in .read(buf)) > 0 ) )
               {
                  out.write(buf, 0, len);
               }
               out.closeEntry();
               in .close();
            }
            indice = indice+1 ;
         }
         out .close();
      }
      catch (Exception e) {
         // Only the exception message is printed, with no newline. An exception partway through
         // the list leaves the remaining files out of the archive.
         System.out.print( e.getMessage()) ;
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
      nomeArquivo = "" ;
      caminhoCompleto = "" ;
      arquivo = new GXFile();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int indice ;
   private String caminho ;
   private String arquivoZip ;
   private String nomeArquivo ;
   private String caminhoCompleto ;
   private GXFile arquivo ;
   private GxObjectCollection lista ;
}
