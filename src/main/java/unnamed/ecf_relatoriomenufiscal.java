/*
 * Runs one fiscal-menu report request against a fiscal printer web service and returns the outcome
 * through the caller's transaction record. execute copies the arguments into fields, initialize
 * builds the working objects, and privateExecute clones the printer settings, reads a temp path
 * and a start time, and then picks one service call by menu type, option type, print flag and
 * interval mode. Each call's return code goes through ecf_erros, which fills the shared
 * AV22Registro with Ok and Erros. That result is copied onto AV24Trn, and cleanup writes AV24Trn
 * back into the caller's one-element array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;
import com.genexus.util.GxObjectCollection;

public final  class ecf_relatoriomenufiscal extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the second constructor reuses a context the
    * caller already has.
    */
   public ecf_relatoriomenufiscal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_relatoriomenufiscal.class ), "" );
   }

   public ecf_relatoriomenufiscal( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is an in-out parameter: element 0 is read as the transaction and replaced in cleanup, so
    * it must be a non-null array with at least one element or the read in execute_int throws.
    */
   public void execute( String aP0 ,
                        SdtSdt_Trn[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        SdtSdt_MenuFiscal aP3 ,
                        SdtSdt_MenuFiscalOpcoes aP4 ,
                        boolean aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Trn[] aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 ,
                             SdtSdt_MenuFiscal aP3 ,
                             SdtSdt_MenuFiscalOpcoes aP4 ,
                             boolean aP5 )
   {
      ecf_relatoriomenufiscal.this.AV26Origem = aP0;
      ecf_relatoriomenufiscal.this.AV24Trn = aP1[0];
      // Keeps the array itself so cleanup can write the result into the same slot the caller
      // passed.
      this.aP1 = aP1;
      ecf_relatoriomenufiscal.this.AV15inECF = aP2;
      ecf_relatoriomenufiscal.this.AV18OpcaoDeMenu = aP3;
      ecf_relatoriomenufiscal.this.AV19Parametros = aP4;
      ecf_relatoriomenufiscal.this.AV25isImpressao = aP5;
      // initialize must run after the arguments are copied and before privateExecute, because it
      // creates the registro, the web service client and the holder arrays that privateExecute
      // dereferences.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Joins the program name and the caller's origin. For example, Origem "X" gives
      // "ECF_RelatorioMenuFiscal/X". Each ecf_erros call below prefixes this with a letter
      // specific to its branch, so a logged error shows which call produced it.
      AV27Origens = AV30Pgmname+"/"+AV26Origem ;
      // Appends to the existing trace, so a trace of "P-" becomes "P-ECF_RelatorioMenuFiscal-".
      AV24Trn.setgxTv_SdtSdt_Trn_Trace( AV24Trn.getgxTv_SdtSdt_Trn_Trace() + AV30Pgmname + "-") ;
      // One-element holder arrays act as out-parameters: the slot is loaded, the callee fills it,
      // and the field is read back. Later calls use the clone AV13ECF, not the caller's AV15inECF.
      GXv_SdtSdt_ImpressoraFiscal2[0] = AV13ECF;
      new cloneecf(remoteHandle, context).execute( AV15inECF, GXv_SdtSdt_ImpressoraFiscal2) ;
      ecf_relatoriomenufiscal.this.AV13ECF = GXv_SdtSdt_ImpressoraFiscal2[0];
      GXv_char4[0] = AV20PathTmp;
      // The returned string is concatenated directly in front of every output file name, so any
      // separator has to come from this value itself.
      new java_ambiente(remoteHandle, context).execute( (short)(3), GXv_char4) ;
      AV20PathTmp = GXv_char4[0];
      GXv_int6[0] = AV17MomentoInicial;
      // Start time in milliseconds, passed to every ecf_erros call below.
      new java_milesegundos(remoteHandle, context).execute( GXv_int6) ;
      AV17MomentoInicial = GXv_int6[0];
      GXv_location8[0] = AV16Location;
      new ecf_location(remoteHandle, context).execute( AV13ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location8) ;
      AV16Location = GXv_location8[0];
      // Menu type 601 with option type 1. In file mode the service writes LMFC files; in print
      // mode it gets no file name. Intervalo 1 selects by Inidata/Fimdata; any other value selects
      // by Inicupom/Fimcupom.
      if ( ( AV18OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 601 ) && ( AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Tipo() == 1 ) )
      {
         if ( ! AV25isImpressao )
         {
            if ( AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo() == 1 )
            {
               AV8Arquivo1 = AV20PathTmp+"LMFC_Espelho.txt" ;
               AV23RetornoECF = (short)(AV21Perifericos.ecf_pafmf_lmfc_espelho(localUtil.dtoc( AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inidata(), 5, "/"), localUtil.dtoc( AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata(), 5, "/"), AV8Arquivo1));
               GXv_SdtSdt_Registro9[0] = AV22Registro;
               new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro9, AV23RetornoECF, "", "A"+AV27Origens, AV17MomentoInicial, AV13ECF) ;
               AV22Registro = GXv_SdtSdt_Registro9[0] ;
            }
            else
            {
               AV8Arquivo1 = AV20PathTmp+"LMFC_Espelho.txt" ;
               AV23RetornoECF = (short)(AV21Perifericos.ecf_pafmf_lmfc_espelho_crz(AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom(), AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom(), AV8Arquivo1));
               GXv_SdtSdt_Registro9[0] = AV22Registro;
               new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro9, AV23RetornoECF, "", "B"+AV27Origens, AV17MomentoInicial, AV13ECF) ;
               AV22Registro = GXv_SdtSdt_Registro9[0] ;
            }
            // The second file is requested only if the first call succeeded. The timer restarts so
            // the second call is measured on its own. AV9Arquivo2 is assigned only here, so it
            // stays "" on every other path.
            if ( AV22Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               AV9Arquivo2 = AV20PathTmp+"LMFC_Cotepe1704.txt" ;
               GXv_int6[0] = AV17MomentoInicial;
               new java_milesegundos(remoteHandle, context).execute( GXv_int6) ;
               AV17MomentoInicial = GXv_int6[0];
               if ( AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo() == 1 )
               {
                  AV23RetornoECF = (short)(AV21Perifericos.ecf_pafmf_lmfc_cotepe1704(localUtil.dtoc( AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inidata(), 5, "/"), localUtil.dtoc( AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata(), 5, "/"), AV9Arquivo2));
                  GXv_SdtSdt_Registro9[0] = AV22Registro;
                  new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro9, AV23RetornoECF, "", "C"+AV27Origens, AV17MomentoInicial, AV13ECF) ;
                  AV22Registro = GXv_SdtSdt_Registro9[0] ;
               }
               else
               {
                  AV23RetornoECF = (short)(AV21Perifericos.ecf_pafmf_lmfc_cotepe1704_crz(AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom(), AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom(), AV9Arquivo2));
                  GXv_SdtSdt_Registro9[0] = AV22Registro;
                  new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro9, AV23RetornoECF, "", "D"+AV27Origens, AV17MomentoInicial, AV13ECF) ;
                  AV22Registro = GXv_SdtSdt_Registro9[0] ;
               }
            }
         }
         else
         {
            // Print mode passes no file argument, so AV8Arquivo1 remains "" on this path.
            if ( AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo() == 1 )
            {
               AV23RetornoECF = (short)(AV21Perifericos.ecf_pafmf_lmfc_impressao(localUtil.dtoc( AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inidata(), 5, "/"), localUtil.dtoc( AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata(), 5, "/")));
               GXv_SdtSdt_Registro9[0] = AV22Registro;
               new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro9, AV23RetornoECF, "", "E"+AV27Origens, AV17MomentoInicial, AV13ECF) ;
               AV22Registro = GXv_SdtSdt_Registro9[0] ;
            }
            else
            {
               AV23RetornoECF = (short)(AV21Perifericos.ecf_pafmf_lmfc_impressao_crz(AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom(), AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom()));
               GXv_SdtSdt_Registro9[0] = AV22Registro;
               new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro9, AV23RetornoECF, "", "F"+AV27Origens, AV17MomentoInicial, AV13ECF) ;
               AV22Registro = GXv_SdtSdt_Registro9[0] ;
            }
         }
      }
      else if ( ( AV18OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 601 ) && ( AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Tipo() == 2 ) )
      {
         if ( ! AV25isImpressao )
         {
            if ( AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo() == 1 )
            {
               AV8Arquivo1 = AV20PathTmp+"LMFS_Espelho.txt" ;
               AV23RetornoECF = (short)(AV21Perifericos.ecf_pafmf_lmfs_espelho(localUtil.dtoc( AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inidata(), 5, "/"), localUtil.dtoc( AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata(), 5, "/"), AV8Arquivo1));
               GXv_SdtSdt_Registro9[0] = AV22Registro;
               new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro9, AV23RetornoECF, "", "G"+AV27Origens, AV17MomentoInicial, AV13ECF) ;
               AV22Registro = GXv_SdtSdt_Registro9[0] ;
            }
            else
            {
               AV8Arquivo1 = AV20PathTmp+"LMFS_Espelho.txt" ;
               AV23RetornoECF = (short)(AV21Perifericos.ecf_pafmf_lmfs_espelho_crz(AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom(), AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom(), AV8Arquivo1));
               GXv_SdtSdt_Registro9[0] = AV22Registro;
               new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro9, AV23RetornoECF, "", "H"+AV27Origens, AV17MomentoInicial, AV13ECF) ;
               AV22Registro = GXv_SdtSdt_Registro9[0] ;
            }
         }
         else
         {
            if ( AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo() == 1 )
            {
               AV23RetornoECF = (short)(AV21Perifericos.ecf_pafmf_lmfs_impressao(localUtil.dtoc( AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inidata(), 5, "/"), localUtil.dtoc( AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata(), 5, "/")));
               GXv_SdtSdt_Registro9[0] = AV22Registro;
               new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro9, AV23RetornoECF, "", "I"+AV27Origens, AV17MomentoInicial, AV13ECF) ;
               AV22Registro = GXv_SdtSdt_Registro9[0] ;
            }
            else
            {
               AV23RetornoECF = (short)(AV21Perifericos.ecf_pafmf_lmfs_impressao_crz(AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom(), AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom()));
               GXv_SdtSdt_Registro9[0] = AV22Registro;
               new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro9, AV23RetornoECF, "", "J"+AV27Origens, AV17MomentoInicial, AV13ECF) ;
               AV22Registro = GXv_SdtSdt_Registro9[0] ;
            }
         }
      }
      else if ( AV18OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 608 )
      {
         AV8Arquivo1 = AV20PathTmp+"MFD_Espelho.txt" ;
         if ( AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo() == 1 )
         {
            AV23RetornoECF = (short)(AV21Perifericos.ecf_pafmf_mfd_espelho(localUtil.dtoc( AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inidata(), 5, "/"), localUtil.dtoc( AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata(), 5, "/"), AV8Arquivo1));
            GXv_SdtSdt_Registro9[0] = AV22Registro;
            new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro9, AV23RetornoECF, "", "L"+AV27Origens, AV17MomentoInicial, AV13ECF) ;
            AV22Registro = GXv_SdtSdt_Registro9[0] ;
         }
         else
         {
            AV23RetornoECF = (short)(AV21Perifericos.ecf_pafmf_mfd_espelho_coo(AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom(), AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom(), AV8Arquivo1));
            GXv_SdtSdt_Registro9[0] = AV22Registro;
            new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro9, AV23RetornoECF, "", "K"+AV27Origens, AV17MomentoInicial, AV13ECF) ;
            AV22Registro = GXv_SdtSdt_Registro9[0] ;
         }
      }
      else if ( AV18OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 603 )
      {
         AV14Formato = "MFDECF" ;
         AV11DataIni = GXutil.resetTime( AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inidata() );
         AV10DataFim = GXutil.resetTime( AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata() );
         AV8Arquivo1 = AV20PathTmp+"ARQ_MFD.TXT" ;
         AV12Documentos.clear();
         if ( AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo() == 1 )
         {
            AV23RetornoECF = (short)(AV21Perifericos.ecf_arquivomfd_dll(localUtil.ttoc( AV11DataIni, 8, 5, 0, 3, "/", ":", " "), localUtil.ttoc( AV10DataFim, 8, 5, 0, 3, "/", ":", " "), AV14Formato, AV12Documentos, 1));
            GXv_SdtSdt_Registro9[0] = AV22Registro;
            new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro9, AV23RetornoECF, "", "M"+AV27Origens, AV17MomentoInicial, AV13ECF) ;
            AV22Registro = GXv_SdtSdt_Registro9[0] ;
         }
         else
         {
            AV23RetornoECF = (short)(AV21Perifericos.ecf_arquivomfd_dll_coo(AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom(), AV19Parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom(), AV14Formato, AV12Documentos, 1, 0) );
            GXv_SdtSdt_Registro9[0] = AV22Registro;
            new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro9, AV23RetornoECF, "", "N"+AV27Origens, AV17MomentoInicial, AV13ECF) ;
            AV22Registro = GXv_SdtSdt_Registro9[0] ;
         }
      }
      else
      {
         AV22Registro.setgxTv_SdtSdt_Registro_Ok(false);
         AV22Registro.setgxTv_SdtSdt_Registro_Erros("A impressora fiscal não respondeu ao comando para esta opção:<BR> <BR><font size=\"3\">"+gxdomaintipotrn.getDescription(httpContext,AV18OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo())+"</font>");
      }
      // The transaction takes both Ok and Erros from whichever branch ran, including the fallback.
      AV24Trn.setgxTv_SdtSdt_Trn_Ok(AV22Registro.getgxTv_SdtSdt_Registro_Ok());
      AV24Trn.setgxTv_SdtSdt_Trn_Erros(AV22Registro.getgxTv_SdtSdt_Registro_Erros());
      // Only a successful file-mode run gets here. Erros is replaced by a message listing the
      // generated paths, and Ok is then cleared, so the caller receives that message with Ok
      // false. Print mode keeps Ok true and the registro's Erros.
      if ( AV24Trn.getgxTv_SdtSdt_Trn_Ok() && ( ! AV25isImpressao ) )
      {
         if ( AV24Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
         }
         if ( AV24Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Arquivo2 is empty unless the LMFC file branch reached its second step. For example,
            // with Arquivo1 "/tmp/MFD_Espelho.txt" the message becomes one path; with both set it
            // lists both joined by "e".
            if ( GXutil.strcmp("", AV9Arquivo2) == 0 )
            {
               AV24Trn.setgxTv_SdtSdt_Trn_Erros("Gerado o arquivo <BR>\""+AV8Arquivo1+"\"");
            }
            else if ( AV24Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV24Trn.setgxTv_SdtSdt_Trn_Erros("Gerados os arquivos <BR>\""+AV8Arquivo1+"\"<BR>e<BR>\""+AV9Arquivo2+"\"");
            }
            AV24Trn.setgxTv_SdtSdt_Trn_Ok(false);
         }
      }
      cleanup();
   }

   /**
    * Publishes the transaction into aP1[0] before ending. This is the only way the result reaches
    * the caller.
    */
   protected void cleanup( )
   {
      this.aP1[0] = ecf_relatoriomenufiscal.this.AV24Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field so a run starts from empty strings, null dates and fresh objects.
    * AV30Pgmname is set last, and privateExecute relies on it for the trace and origin.
    */
   public void initialize( )
   {
      AV27Origens = "" ;
      AV30Pgmname = "" ;
      AV13ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXv_SdtSdt_ImpressoraFiscal2 = new SdtSdt_ImpressoraFiscal [1] ;
      AV20PathTmp = "" ;
      GXv_char4 = new String [1] ;
      AV16Location = new Location();
      GXv_location8 = new Location [1] ;
      AV8Arquivo1 = "" ;
      AV21Perifericos = new SdtWsECF(remoteHandle, context);
      AV22Registro = new SdtSdt_Registro(remoteHandle, context);
      AV9Arquivo2 = "" ;
      GXv_int6 = new long [1] ;
      AV14Formato = "" ;
      AV11DataIni = GXutil.resetTime( GXutil.nullDate() );
      AV10DataFim = GXutil.resetTime( GXutil.nullDate() );
      AV12Documentos = new GxObjectCollection(Short.class, "internal", "");
      GXv_SdtSdt_Registro9 = new SdtSdt_Registro [1] ;
      AV30Pgmname = "ECF_RelatorioMenuFiscal" ;
      Gx_err = (short)(0) ;
   }

   /**
    * The service return value is cast to short, so a result outside the 16-bit range wraps before
    * ecf_erros sees it.
    */
   private short AV23RetornoECF ;
   private short Gx_err ;
   private long AV17MomentoInicial ;
   /**
    * This holder is reused for both java_milesegundos calls; the value read back is the only one
    * kept.
    */
   private long[] GXv_int6 ;
   private String AV30Pgmname ;
   private String[] GXv_char4 ;
   private String AV14Formato ;
   private java.util.Date AV11DataIni ;
   private java.util.Date AV10DataFim ;
   private boolean AV25isImpressao ;
   private String AV26Origem ;
   private String AV27Origens ;
   private String AV20PathTmp ;
   private String AV8Arquivo1 ;
   private String AV9Arquivo2 ;
   /**
    * Web service client through which every report request is made.
    */
   private SdtWsECF AV21Perifericos ;
   private SdtSdt_Trn[] aP1 ;
   private Location AV16Location ;
   private Location[] GXv_location8 ;
   /**
    * Collection of Short elements, passed to the 603 service calls and cleared before each use.
    */
   private GxObjectCollection AV12Documentos ;
   private SdtSdt_ImpressoraFiscal AV15inECF ;
   private SdtSdt_ImpressoraFiscal AV13ECF ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal2 ;
   private SdtSdt_MenuFiscal AV18OpcaoDeMenu ;
   private SdtSdt_MenuFiscalOpcoes AV19Parametros ;
   /**
    * Shared result filled by each ecf_erros call. The last call's Ok and Erros decide the
    * transaction outcome.
    */
   private SdtSdt_Registro AV22Registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro9 ;
   private SdtSdt_Trn AV24Trn ;
}
