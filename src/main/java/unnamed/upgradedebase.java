package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Brings the database up to the base version of this program (versao: Base) and tells which version
 * it is in: the record given gets the version in Qtd and Ok, or Ok false with message 11308
 * ("Atualização de versão da base de dados falhou") naming the script and the database error. The
 * version the database is in is the environment's (versaodabase; 0 for a base never versioned).
 * Each version after it, up to the program's, is reached by running its upgrade script, the file
 * static/Resources/Upgrade/Script-N.SQL of the application folder, on the database connection, when that
 * file exists (a version with no script needs no change); each script that runs is committed and
 * the environment then records that version, so an interrupted upgrade goes on from where it
 * stopped; a script that fails is rolled back and the upgrade stops there. With no environment
 * record (an installation not yet done) nothing is run and Qtd is 0; a database already at the
 * program's version, or past it, is left as it is. The caller's name goes into the messages; this
 * program goes into the record's trace.
 */
public final class upgradedebase extends GXProcedure
{
   public upgradedebase( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( upgradedebase.class ), "" );
   }

   public upgradedebase( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                             String aP1 )
   {
      registro = aP0[0];
      this.aP0 = aP0;
      origem = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The trace is extended before any check, so every outcome shows this program.
      registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + "UpgradeDeBase-" );
      registro.setgxTv_SdtSdt_Registro_Ok( true );
      registro.setgxTv_SdtSdt_Registro_Erros( "" );
      versaoHolder[0] = versaoPrograma ;
      new versao(remoteHandle, context).execute( "", "", versaoHolder) ;
      versaoPrograma = versaoHolder[0] ;
      versaoBase = new versaodabase(remoteHandle, context).executeUdp( ) ;
      // The environment is the single record with id 1. No record means no installation, and
      // nothing runs.
      ambiente.Load( 1L);
      existeAmbiente = ambiente.Success() ;
      // A database at or past the program's base version is left alone.
      if ( existeAmbiente && ( versaoBase < versaoPrograma.getgxTv_SdtSdt_Versao_Base() ) )
      {
         charHolder[0] = "" ;
         new java_ambiente(remoteHandle, context).execute( (short)(1), charHolder) ;
         pathAplicacao = charHolder[0] ;
         charHolder[0] = "" ;
         new java_ambiente(remoteHandle, context).execute( (short)(2), charHolder) ;
         separador = charHolder[0] ;
         proxima = (short)(versaoBase+1) ;
         // The loop stops at the first failure, because S111 and S121 clear Ok.
         while ( registro.getgxTv_SdtSdt_Registro_Ok() && ( proxima <= versaoPrograma.getgxTv_SdtSdt_Versao_Base() ) )
         {
            // Version 7 with folder /app gives /app/static/Resources/Upgrade/Script-7.SQL. The
            // trim leaves no padding in the number.
            arquivo = GXutil.strReplace( pathAplicacao + "/static/Resources/Upgrade/Script-$1.SQL", "$1", GXutil.trim( GXutil.str( proxima, 4, 0))) ;
            // Every slash is replaced, including those inside the application folder.
            arquivo = GXutil.strReplace( arquivo, "/", separador) ;
            if ( new java.io.File( arquivo).exists() )
            {
               S111( ) ;
            }
            // A version without a script is skipped and not recorded. The block below records the
            // program's version at the end.
            proxima = (short)(proxima+1) ;
         }
         // This covers trailing versions that have no script, or a run in which no script existed
         // at all.
         if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( versaoBase < versaoPrograma.getgxTv_SdtSdt_Versao_Base() ) )
         {
            versaoBase = versaoPrograma.getgxTv_SdtSdt_Versao_Base() ;
            S121( ) ;
         }
      }
      // Qtd is 0 without an environment record, and otherwise the last version reached.
      registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec( existeAmbiente ? versaoBase : 0) );
      cleanup();
   }

   /** Runs the upgrade script of version proxima (file arquivo) and records that version. */
   public void S111( )
   {
      txt = new SdtSdt_Trn(remoteHandle, context) ;
      txt.setgxTv_SdtSdt_Trn_Nome( arquivo );
      trnHolder[0] = new SdtSdt_Trn(remoteHandle, context) ;
      txtHolder[0] = txt ;
      new letxt(remoteHandle, context).execute( trnHolder, txtHolder, (short)(1)) ;
      txt = txtHolder[0] ;
      // A file that cannot be read fails with variant A before anything runs, so there is nothing
      // to roll back.
      if ( ! txt.getgxTv_SdtSdt_Trn_Ok() )
      {
         registro.setgxTv_SdtSdt_Registro_Ok( false );
         charHolder[0] = "" ;
         new notif(remoteHandle, context).execute( 11308, "A", origem, txt.getgxTv_SdtSdt_Trn_Erros(), "", charHolder) ;
         registro.setgxTv_SdtSdt_Registro_Erros( charHolder[0] );
         return;
      }
      retorno = "" ;
      // A blank script runs nothing and still counts as applied.
      if ( GXutil.strcmp("", GXutil.trim( txt.getgxTv_SdtSdt_Trn_Dados())) != 0 )
      {
         try
         {
            // Only IllegalStateException is caught and turned into an ERRO text, using its cause's
            // message when there is one. Any other exception leaves this procedure.
            ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", txt.getgxTv_SdtSdt_Trn_Dados());
         }
         catch ( IllegalStateException e )
         {
            retorno = "ERRO: " + ( e.getCause() != null ? e.getCause().getMessage() : e.getMessage() ) ;
         }
      }
      if ( GXutil.strcmp(GXutil.left( retorno, 4), "ERRO") == 0 )
      {
         // versaoBase still holds the last recorded version, so the next run retries this script.
         Application.rollback(context, remoteHandle, "DEFAULT", "upgradedebase");
         registro.setgxTv_SdtSdt_Registro_Ok( false );
         charHolder[0] = "" ;
         new notif(remoteHandle, context).execute( 11308, "B", origem, arquivo + ": " + retorno, "", charHolder) ;
         registro.setgxTv_SdtSdt_Registro_Erros( charHolder[0] );
         return;
      }
      // The script is committed before its version is recorded. If S121 then fails, the next run
      // runs the script again, so scripts have to bear being run twice.
      Application.commit(context, remoteHandle, "DEFAULT", "upgradedebase");
      versaoBase = proxima ;
      S121( ) ;
   }

   /** Records versaoBase in the environment. */
   public void S121( )
   {
      // The record is reloaded before each save so the save writes onto the current row.
      ambiente.Load( 1L);
      ambiente.setgxTv_SdtAmbiente_Amb_versaobase( versaoBase );
      ambiente.Save();
      trnHolder[0] = new SdtSdt_Trn(remoteHandle, context) ;
      // businesscomponentmsg turns the save result and its messages into Ok and Erros of the
      // holder.
      new businesscomponentmsg(remoteHandle, context).execute( trnHolder, ambiente.Success(), ambiente.GetMessages()) ;
      if ( trnHolder[0].getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "upgradedebase");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "upgradedebase");
         registro.setgxTv_SdtSdt_Registro_Ok( false );
         charHolder[0] = "" ;
         new notif(remoteHandle, context).execute( 11308, "C", origem, trnHolder[0].getgxTv_SdtSdt_Trn_Erros(), "", charHolder) ;
         registro.setgxTv_SdtSdt_Registro_Erros( charHolder[0] );
      }
   }

   protected void cleanup( )
   {
      this.aP0[0] = registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pathAplicacao = "" ;
      separador = "" ;
      arquivo = "" ;
      retorno = "" ;
      charHolder = new String[1] ;
      versaoPrograma = new SdtSdt_Versao(remoteHandle, context) ;
      versaoHolder = new SdtSdt_Versao[1] ;
      ambiente = new SdtAmbiente(remoteHandle) ;
      txtHolder = new SdtSdt_Trn[1] ;
      trnHolder = new SdtSdt_Trn[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] aP0 ;
   private String origem ;
   private short versaoBase ;
   private short proxima ;
   private boolean existeAmbiente ;
   private String pathAplicacao ;
   private String separador ;
   private String arquivo ;
   private String retorno ;
   private String[] charHolder ;
   private SdtSdt_Versao versaoPrograma ;
   private SdtSdt_Versao[] versaoHolder ;
   private SdtAmbiente ambiente ;
   private SdtSdt_Trn txt ;
   private SdtSdt_Trn[] txtHolder ;
   private SdtSdt_Trn[] trnHolder ;
}
