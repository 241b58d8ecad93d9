package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.File;

/**
 * Closes the import of one table, the counterpart of iniciaimportacao. A table imported without
 * error is committed and counted in Tabelasatualizadas; when the load also exports (Exporta, with a
 * load folder) the table is copied to "&lt;folder&gt;/&lt;table&gt;.csv" for the other terminals,
 * in the format iniciaimportacao reads back. A failed table is rolled back, the load is marked not
 * Ok and Abortadanatabela records its position, so that the next run skips the tables before it
 * and resumes there. The result, with the records counted and the errors, is logged under the
 * table's operation code.
 */
public final class fimimportacao extends GXProcedure
{
   public fimimportacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( fimimportacao.class ), "" );
   }

   public fimimportacao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        SdtSdt_Trn[] aP2 ,
                        SdtSdt_Carga[] aP3 ,
                        String aP4 )
   {
      trn = aP0[0];
      this.aP0 = aP0;
      operacao = aP1;
      dado = aP2[0];
      this.aP2 = aP2;
      carga = aP3[0];
      this.aP3 = aP3;
      origem = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends "FimImportacao-" to the trace. The log row below carries this trace.
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      // The table name is the origin with every "Importa" removed: "ImportaFilial" gives "Filial".
      nomeTabela = GXutil.strReplace( origem, "Importa", "") ;
      // A table is exported only while it is still Ok, when the load exports, and when the path is
      // neither empty nor the one fixed value excluded here.
      if ( dado.getgxTv_SdtSdt_Trn_Ok() && carga.getgxTv_SdtSdt_Carga_Exporta() && ( GXutil.strcmp("", carga.getgxTv_SdtSdt_Carga_Path()) != 0 ) && ( GXutil.strcmp(carga.getgxTv_SdtSdt_Carga_Path(), "78B9C0171D2F9BFA8F4CBE216B590CF2") != 0 ) )
      {
         arquivo = new File(carga.getgxTv_SdtSdt_Carga_Path(), nomeTabela + ".csv").getPath() ;
         formula = "copy $1 to '$2' CSV header null '*';" ;
         retornoOut[0] = "" ;
         // The path goes between single quotes in the formula, so each quote in it is doubled:
         // ab'c becomes ab''c.
         new formulasql(remoteHandle, context).execute( formula, nomeTabela, GXutil.strReplace( arquivo, "'", "''"), retornoOut) ;
         // Any "ERRO" in the returned text fails the table, which then takes the rollback branch
         // below instead of the commit.
         if ( GXutil.strSearch( retornoOut[0], "ERRO", 1) > 0 )
         {
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            textoOut[0] = "" ;
            new notif(remoteHandle, context).execute( 12858, "C", origem, retornoOut[0], nomeTabela, textoOut) ;
            dado.setgxTv_SdtSdt_Trn_Erros( textoOut[0] );
         }
      }
      if ( dado.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "fimimportacao");
         carga.setgxTv_SdtSdt_Carga_Tabelasatualizadas( (short)(carga.getgxTv_SdtSdt_Carga_Tabelasatualizadas()+1) );
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "fimimportacao");
         carga.setgxTv_SdtSdt_Carga_Ok( false );
         // Stores the position of the failed table: with 3 tables committed, a failure on the
         // fourth stores 4.
         carga.setgxTv_SdtSdt_Carga_Abortadanatabela( (short)(carga.getgxTv_SdtSdt_Carga_Tabelasatualizadas()+1) );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         trn.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Erros() );
      }
      logTrn = dado.Clone() ;
      logTrn.setgxTv_SdtSdt_Trn_Id( trn.getgxTv_SdtSdt_Trn_Id() );
      logTrn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() );
      logHolder[0] = logTrn ;
      // The log status is 3 for a table that ended Ok and 1 otherwise.
      new gravalogdetransacoes(remoteHandle, context).execute( logHolder, operacao, (byte)(dado.getgxTv_SdtSdt_Trn_Ok() ? 3 : 1)) ;
      // Only a successful table commits its log row here.
      if ( dado.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "fimimportacao");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Results go back through the caller's one-element arrays.
      this.aP0[0] = trn;
      this.aP2[0] = dado;
      this.aP3[0] = carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      nomeTabela = "" ;
      arquivo = "" ;
      formula = "" ;
      retornoOut = new String[1] ;
      textoOut = new String[1] ;
      logHolder = new SdtSdt_Trn[1] ;
      pgmname = "FimImportacao" ;
      Gx_err = (short)(0) ;
   }

   private short operacao ;
   private short Gx_err ;
   private String origem ;
   private String nomeTabela ;
   private String arquivo ;
   private String formula ;
   private String pgmname ;
   private String[] retornoOut ;
   private String[] textoOut ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Trn logTrn ;
   private SdtSdt_Trn[] logHolder ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP2 ;
   private SdtSdt_Carga[] aP3 ;
}
