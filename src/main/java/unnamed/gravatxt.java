/*
 * Writes the Dados text of a transaction record as one record to the file named in its Nome, and
 * reports the result through that record's Ok and Erros fields. An acao of "R" replaces the file:
 * the existing file is deleted, the text is written to a Temp<n>_<name> file built from the path,
 * and that file is renamed to the target. "A" appends to the target, and any other value
 * overwrites it. The updated record is handed back in aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class gravatxt extends GXProcedure
{
   public gravatxt( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravatxt.class ), "" );
   }

   public gravatxt( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Starts from a new, empty record rather than a caller-supplied one, and returns the record as
    * left by privateExecute.
    */
   public SdtSdt_Trn executeUdp( String acao )
   {
      this.acao = acao ;
      this.aP1 = new SdtSdt_Trn[] {new SdtSdt_Trn()} ;
      this.dados = aP1[0] ;
      initialize();
      privateExecute( );
      return aP1[0];
   }

   /**
    * aP1[0] must hold the record to write; it is updated and stored back into aP1[0].
    */
   public void execute( String acao ,
                        SdtSdt_Trn[] aP1 )
   {
      execute_int(acao, aP1);
   }

   private void execute_int( String acao ,
                             SdtSdt_Trn[] aP1 )
   {
      this.acao = acao ;
      this.dados = aP1[0] ;
      this.aP1 = aP1;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      arquivo.setSource(dados.getgxTv_SdtSdt_Trn_Nome());
      // For "A" and other non-"R" actions this target name is the file that gets written.
      nomeArquivo = dados.getgxTv_SdtSdt_Trn_Nome() ;
      dados.setgxTv_SdtSdt_Trn_Ok( true );
      // Example: for Nome "x.txt" the trace gains "GravaTxt(x.txt)-".
      dados.setgxTv_SdtSdt_Trn_Trace( dados.getgxTv_SdtSdt_Trn_Trace()+pgmName+"("+dados.getgxTv_SdtSdt_Trn_Nome()+")-");
      path = arquivo.getPath() ;
      if ( GXutil.strcmp(acao, "R") == 0 )
      {
         if ( arquivo.exists() )
         {
            arquivo.delete();
            if ( arquivo.exists() )
            {
               dados.setgxTv_SdtSdt_Trn_Ok( false );
               tmpText = "" ;
               textHolder[0] = tmpText ;
               new notif(remoteHandle, context).execute( 11001 , "C", pgmName, "" , path+dados.getgxTv_SdtSdt_Trn_Nome() , textHolder) ;
               gravatxt.this.tmpText = textHolder[0] ;
               dados.setgxTv_SdtSdt_Trn_Erros( tmpText );
            }
         }
         // Ok stays false unless the loop finds or frees a temporary name.
         dados.setgxTv_SdtSdt_Trn_Ok( false );
         cont = (short)(1) ;
         // Tries numbers 1 to 99. Example: if Temp1_x.txt exists and is deleted but Temp2_x.txt
         // does not exist, the loop stops at 2 and writes Temp2_x.txt. A successful delete sets Ok
         // but does not stop the loop.
         while ( cont <= 99 )
         {
            // The number is trimmed by ltrim, so 7 gives "Temp7_"; getName drops any directory
            // part of Nome.
            nomeArquivo = path+"Temp"+GXutil.ltrim( GXutil.str( cont, 4, 0))+"_"+new java.io.File(dados.getgxTv_SdtSdt_Trn_Nome()).getName() ;
            arquivo.setSource(nomeArquivo);
            if ( ! arquivo.exists() )
            {
               dados.setgxTv_SdtSdt_Trn_Ok( true );
               break;
            }
            arquivo.delete();
            if ( ! arquivo.exists() )
            {
               dados.setgxTv_SdtSdt_Trn_Ok( true );
            }
            cont = (short)(cont+1) ;
         }
         if ( dados.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Replace mode always writes the temporary file from the start.
            append = (byte)(0) ;
         }
         else
         {
            tmpText = "" ;
            textHolder[0] = tmpText ;
            new notif(remoteHandle, context).execute( 11002 , "A", pgmName, "" , path+nomeArquivo , textHolder) ;
            gravatxt.this.tmpText = textHolder[0] ;
            dados.setgxTv_SdtSdt_Trn_Erros( tmpText );
         }
      }
      else if ( GXutil.strcmp(acao, "A") == 0 )
      {
         append = (byte)(1) ;
      }
      else
      {
         append = (byte)(0) ;
      }
      if ( dados.getgxTv_SdtSdt_Trn_Ok() )
      {
         // A negative return from any delimited-file call marks failure. append is 1 only for acao
         // "A".
         ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwopen( nomeArquivo, "", "", append, "")) ;
         if ( ret < 0 )
         {
            dados.setgxTv_SdtSdt_Trn_Ok( false );
         }
         else
         {
            ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( dados.getgxTv_SdtSdt_Trn_Dados(), 0)) ;
            if ( ret < 0 )
            {
               dados.setgxTv_SdtSdt_Trn_Ok( false );
            }
            else
            {
               ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext()) ;
               if ( ret < 0 )
               {
                  dados.setgxTv_SdtSdt_Trn_Ok( false );
               }
            }
            // The close is attempted after any successful open, even when the write or record end
            // failed.
            ret = (short)(context.getSessionInstances().getDelimitedFiles().dfwclose()) ;
            if ( ret < 0 )
            {
               dados.setgxTv_SdtSdt_Trn_Ok( false );
            }
         }
         if ( ! dados.getgxTv_SdtSdt_Trn_Ok() )
         {
            tmpText = "" ;
            textHolder[0] = tmpText ;
            new notif(remoteHandle, context).execute( 11002 , "B", pgmName, "" , path+nomeArquivo , textHolder) ;
            gravatxt.this.tmpText = textHolder[0] ;
            dados.setgxTv_SdtSdt_Trn_Erros( tmpText );
         }
         else if ( GXutil.strcmp(acao, "R") == 0 )
         {
            // Moves the temporary file onto the target name, then confirms the target exists
            // before treating the replace as done.
            arquivo.rename(dados.getgxTv_SdtSdt_Trn_Nome());
            arquivo.setSource(dados.getgxTv_SdtSdt_Trn_Nome());
            if ( ! arquivo.exists() )
            {
               dados.setgxTv_SdtSdt_Trn_Ok( false );
               tmpText = "" ;
               textHolder[0] = tmpText ;
               new notif(remoteHandle, context).execute( 11002 , "C", pgmName, "" , path+dados.getgxTv_SdtSdt_Trn_Nome() , textHolder) ;
               gravatxt.this.tmpText = textHolder[0] ;
               dados.setgxTv_SdtSdt_Trn_Erros( tmpText );
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Stores the updated record in the caller's slot.
      this.aP1[0] = gravatxt.this.dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      arquivo = new GXFile();
      nomeArquivo = "" ;
      pgmName = "" ;
      path = "" ;
      tmpText = "" ;
      textHolder = new String[1] ;
      pgmName = "GravaTxt";
      err = (short)(0) ;
   }

   private byte append ;
   private short cont ;
   private short ret ;
   private short err ;
   private String acao ;
   private String pgmName ;
   private String nomeArquivo ;
   private String path ;
   private String tmpText ;
   private String[] textHolder ;
   private SdtSdt_Trn dados ;
   private GXFile arquivo ;
   private SdtSdt_Trn[] aP1 ;
}
