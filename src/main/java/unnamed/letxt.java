package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads a text file into a transaction record: the file named in the record's Nome goes whole into
 * its Dados, read as UTF-8 (mode 1), or as ISO-8859-1 (mode 2, the files the fiscal printers write) into the
 * XML of the collection of its lines.
 * The record gets Ok, or Ok false with the read-error message naming the file; the calling
 * transaction gets this program in its trace.
 */
public final class letxt extends GXProcedure
{
   public letxt( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( letxt.class ), "" );
   }

   public letxt( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Trn[] aP1 ,
                        short aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Trn[] aP1 ,
                             short aP2 )
   {
      trn = aP0[0];
      this.aP0 = aP0;
      txt = aP1[0];
      this.aP1 = aP1;
      modo = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The trace mark is added before the read, so it is there whether the read succeeds or
      // fails.
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + "LeTxt-" );
      arquivo = GXutil.trim( txt.getgxTv_SdtSdt_Trn_Nome()) ;
      try
      {
         // The whole file is read into memory. Any mode other than 2 reads as UTF-8, and bytes
         // that are not valid UTF-8 are replaced rather than raising an error.
         dados = new String( java.nio.file.Files.readAllBytes( java.nio.file.Paths.get( arquivo)), ( modo == 2 ) ? java.nio.charset.StandardCharsets.ISO_8859_1 : java.nio.charset.StandardCharsets.UTF_8) ;
         // A byte order mark decodes to U+FEFF only under UTF-8. Under ISO-8859-1 its three bytes
         // become three characters, and this test does not remove them.
         if ( dados.startsWith( "\uFEFF") )
         {
            dados = dados.substring( 1) ;
         }
         if ( modo == 2 )
         {
            // Splitting on "\r?\n" takes both CRLF and LF endings. Trailing empty lines are
            // dropped, and an empty file still gives one empty line.
            dados = new com.genexus.util.GxObjectCollection( String.class, "internal", "", java.util.Arrays.asList( dados.split( "\r?\n"))).toxml( false, true, "Linhas", "") ;
         }
         txt.setgxTv_SdtSdt_Trn_Dados( dados );
         txt.setgxTv_SdtSdt_Trn_Ok( true );
         txt.setgxTv_SdtSdt_Trn_Erros( "" );
      }
      catch ( java.io.IOException | java.nio.file.InvalidPathException e )
      {
         txt.setgxTv_SdtSdt_Trn_Dados( "" );
         txt.setgxTv_SdtSdt_Trn_Ok( false );
         charHolder[0] = "" ;
         // The message text comes back in charHolder and becomes the record's Erros.
         new notif(remoteHandle, context).execute( 11003, "A", "LeTxt", "", arquivo, charHolder) ;
         txt.setgxTv_SdtSdt_Trn_Erros( charHolder[0] );
      }
      // This copy is taken after the append, so both records carry the same trace.
      txt.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      this.aP1[0] = txt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      arquivo = "" ;
      dados = "" ;
      charHolder = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn txt ;
   private SdtSdt_Trn[] aP1 ;
   private short modo ;
   private String arquivo ;
   private String dados ;
   private String[] charHolder ;
}
