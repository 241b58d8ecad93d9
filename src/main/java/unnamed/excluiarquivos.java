package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Deletes the old files of a folder: the files whose name ends with the given extension (any file when
 * it is empty) that were last changed more than the given number of days ago, or that grew larger than
 * the given number of megabytes. Subfolders are left alone. A folder that does not exist has nothing to
 * delete; a file that cannot be deleted makes the record not Ok, with its name in Erros, and the others
 * are still tried.
 */
public final class excluiarquivos extends GXProcedure
{
   public excluiarquivos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( excluiarquivos.class ), "" );
   }

   public excluiarquivos( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int aP2 ,
                        long aP3 ,
                        SdtSdt_Registro[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                        String aP1 ,
                        int aP2 ,
                        long aP3 ,
                        SdtSdt_Registro[] aP4 )
   {
      this.pasta = aP0;
      this.extensao = aP1;
      this.dias = aP2;
      this.megabytes = aP3;
      this.registroRef = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      registro = registroRef[0] ;
      // Ok starts true and turns false only when a deletion fails.
      registro.setgxTv_SdtSdt_Registro_Ok( true );
      diretorio = new java.io.File( GXutil.trim( pasta)) ;
      // listFiles gives null when the path is not a folder or cannot be read. Nothing is deleted
      // then, and the record stays Ok.
      arquivos = diretorio.listFiles() ;
      if ( arquivos != null )
      {
         // The limit is in milliseconds. For example, 7 days is 7 × 86,400,000 = 604,800,000 ms
         // before now. With 0 days, every file changed before this moment counts as old.
         limite = System.currentTimeMillis() - (long)dias * 86400000L ;
         for ( java.io.File arquivo : arquivos )
         {
            if ( ! arquivo.isFile() )
            {
               continue;
            }
            // The end of the name is compared upper-cased, so "log" matches "A.LOG". The extension
            // is matched as given, with or without its dot.
            if ( ( GXutil.strcmp("", GXutil.trim( extensao)) != 0 ) && ! arquivo.getName().toUpperCase().endsWith( GXutil.upper( GXutil.trim( extensao))) )
            {
               continue;
            }
            // A megabytes value of 0 or less turns off the size test. For example, 5 MB is 5 ×
            // 1,048,576 = 5,242,880 bytes.
            if ( ( arquivo.lastModified() < limite ) || ( ( megabytes > 0 ) && ( arquivo.length() > megabytes * 1048576L ) ) )
            {
               if ( ! arquivo.delete() )
               {
                  registro.setgxTv_SdtSdt_Registro_Ok( false );
                  // Failed paths are joined with <BR>, and none comes before the first.
                  registro.setgxTv_SdtSdt_Registro_Erros( registro.getgxTv_SdtSdt_Registro_Erros() + ( GXutil.strcmp("", registro.getgxTv_SdtSdt_Registro_Erros()) == 0 ? "" : "<BR>" ) + arquivo.getPath() );
               }
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.registroRef[0] = registro ;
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
   private String pasta ;
   private String extensao ;
   private int dias ;
   private long megabytes ;
   private SdtSdt_Registro[] registroRef ;
   private SdtSdt_Registro registro ;
   private java.io.File diretorio ;
   private java.io.File[] arquivos ;
   private long limite ;
}
