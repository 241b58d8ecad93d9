/*
 * Works out a company-specific suffix for logo files under the application's static folder.
 * privateExecute gets a base directory from java_ambiente, checks that the company-named welcome
 * image and logo exist, and only then runs S111, which scans the resources folder for a logo file
 * whose name carries the company name. cleanup returns the result through aP1[0]; when either file
 * is missing it stays ".".
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;
import com.genexus.util.GXFileCollection;

public final  class teste extends GXProcedure
{
   public teste( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( teste.class ), "" );
   }

   public teste( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( SdtControl aP0 )
   {
      teste.this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( SdtControl aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl aP0 ,
                             String[] aP1 )
   {
      teste.this.AV9Control = aP0;
      teste.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      this.aP1[0] = teste.this.AV19Logos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      AV20NomeEmpresa = "ACME" ;
      AV19Logos = "." ;
      GXv_char2[0] = AV10Path ;
      new java_ambiente(remoteHandle, context).execute( (short)(1), GXv_char2) ;
      // The base path from java_ambiente, called with 1, gets static appended with backslash
      // separators.
      AV10Path = GXv_char2[0]+"\\static\\" ;
      AV12NomeArquivo = "Resources/Bem-Vindo.jpg" ;
      // The company name goes in before each dot of the file name: with the name stored as X,
      // Resources/Bem-Vindo.jpg becomes Resources/Bem-Vindo-X.jpg.
      AV11File.setSource( AV10Path+GXutil.strReplace( AV12NomeArquivo, ".", "-"+AV20NomeEmpresa+".") );
      if ( AV11File.exists() )
      {
         AV12NomeArquivo = "Resources/Logo-Empresa.jpg" ;
         AV11File.setSource( AV10Path+GXutil.strReplace( AV12NomeArquivo, ".", "-"+AV20NomeEmpresa+".") );
         // Both the welcome and logo variants must exist before the suffix search runs; otherwise
         // AV19Logos keeps ".".
         if ( AV11File.exists() )
         {
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      cleanup();
   }

   public void S111( )
   {
      /* Finds the company's file in the resources folder and keeps its name suffix */
      AV12NomeArquivo = GXutil.strReplace( AV12NomeArquivo, "/", "\\") ;
      // Splits at the first backslash: for Resources\Logo-Empresa.jpg the folder Resources\ is
      // added to AV10Path and the name becomes Logo-Empresa.jpg.
      AV13Posicao = (short)(GXutil.strSearch( AV12NomeArquivo, "\\", 1)) ;
      AV10Path = AV10Path+GXutil.substring( AV12NomeArquivo, 1, AV13Posicao-1)+"\\" ;
      AV12NomeArquivo = GXutil.substring( AV12NomeArquivo, AV13Posicao+1, GXutil.len( AV12NomeArquivo)) ;
      // The first dot sits at 13 in Logo-Empresa.jpg, so AV18Extensao becomes .jpg and the base
      // name Logo-Empresa; a name with more dots splits at the first one.
      AV13Posicao = (short)(GXutil.strSearch( AV12NomeArquivo, ".", 1)) ;
      AV18Extensao = GXutil.substring( AV12NomeArquivo, AV13Posicao, GXutil.len( AV12NomeArquivo)) ;
      AV12NomeArquivo = GXutil.substring( AV12NomeArquivo, 1, AV13Posicao-1) ;
      AV17Dir.setSource( AV10Path );
      AV26GXV2 = 1 ;
      AV25GXV1 = AV17Dir.getFiles(AV18Extensao) ;
      // AV10Path is reused for each listed file name, so it no longer holds the directory inside
      // this loop.
      while ( AV26GXV2 <= AV25GXV1.getItemCount() )
      {
         AV11File = AV25GXV1.item(AV26GXV2) ;
         AV10Path = AV11File.getName() ;
         // A match must start with the base name and its upper-cased name must contain
         // AV20NomeEmpresa as stored; for Logo-Empresa-X.jpg the prefix is cut and .jpg removed,
         // leaving -X, and the first match in listing order wins.
         if ( ( GXutil.strcmp(GXutil.substring( AV10Path, 1, GXutil.len( AV12NomeArquivo)), AV12NomeArquivo) == 0 ) && ( GXutil.strSearch( GXutil.upper( AV10Path), AV20NomeEmpresa, 1) > 0 ) )
         {
            AV10Path = GXutil.substring( AV10Path, GXutil.len( AV12NomeArquivo)+1, GXutil.len( AV10Path)) ;
            AV19Logos = GXutil.strReplace( AV10Path, AV18Extensao, "") ;
            if (true) break;
         }
         AV26GXV2 = AV26GXV2+1 ;
      }
   }

   public void initialize( )
   {
      AV19Logos = "" ;
      AV20NomeEmpresa = "" ;
      AV10Path = "" ;
      GXv_char2 = new String [1] ;
      AV12NomeArquivo = "" ;
      AV11File = new GXFile();
      AV18Extensao = "" ;
      AV17Dir = new GXDirectory();
      AV25GXV1 = new GXFileCollection();
      Gx_err = (short)(0) ;
   }

   private short AV13Posicao ;
   private short Gx_err ;
   private int AV26GXV2 ;
   private String[] GXv_char2 ;
   private boolean returnInSub ;
   private String AV19Logos ;
   private String AV20NomeEmpresa ;
   private String AV10Path ;
   private String AV12NomeArquivo ;
   private String AV18Extensao ;
   private String[] aP1 ;
   private GXFile AV11File ;
   private GXDirectory AV17Dir ;
   private GXFileCollection AV25GXV1 ;
   private SdtControl AV9Control ;
}
