/*
 * Builds a signed XML export of the finished and cancelled transactions for one day, or for an
 * empty date a file named as pending, writes it to the operating system's temp folder and
 * compresses it to a ZIP. execute stores its arguments, runs initialize to allocate the one-slot
 * holder arrays and set today's date, then privateExecute checks the middleware version, loads
 * transactions through dp_transacoespordata, expands each with exportatransacao and collects the
 * accepted ones into a SdtExt_Transacoes. The result goes back through the first slot of the
 * caller's array, which cleanup fills with the current SdtSdt_Trn: either the input item marked
 * with an error or a new item naming the ZIP.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

import java.util.Date;
import com.genexus.util.GxObjectCollection;

public final  class exportatransacoes extends GXProcedure {
   private  short errorCode;
   private  int loopIndex;                                  

   /**
    * Builds its own ModelContext for this class; the second constructor reuses a context supplied
    * by the caller.
    */
   public  exportatransacoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportatransacoes .class ), "" );
   }

   
   public exportatransacoes( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }


   /**
    * p0 must hold at least one element, because slot 0 is read as the input item here and
    * overwritten as the output in cleanup.
    */
   public  void execute( SdtSdt_Trn[] p0 ,
                         SdtControl aP1 ,
                         byte aP2 ,
                         Date aP3 )
   {
      exportatransacoes.this.AV26Trn = p0[0] ;
      this.trns = p0;
      this.AV10Control = aP1;
      this.AV19NivelLOG = aP2;
      this.AV11Data = aP3;
      initialize();
      privateExecute();
   }   

   private  void privateExecute( )
   {
      // Zeroing the stored version makes the check below true, so the middleware is queried on
      // every run.
      AV10Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Versaobanco(DecimalUtil.doubleToDec(0L));
      if ( AV10Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco().doubleValue() <= 0 )
      {
         GXv_SdtDbConexao1[0] = AV10Control.getgxTv_SdtControl_Conexao() ;
         GXv_SdtSdt_Registro2[0] = AV29RetornoMiddle ;
         new middlewareconexao(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodosistema(), (byte)(2), "TCommerceAPI/ExecutaGravaTransacoes", GXv_SdtDbConexao1, GXv_SdtSdt_Registro2) ;
         AV10Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao1[0]);
         AV29RetornoMiddle = GXv_SdtSdt_Registro2[0] ;
         // On a middleware failure its Ok flag and error text are copied onto the caller's item
         // and the run ends before any file is written.
         if ( ! AV29RetornoMiddle.getgxTv_SdtSdt_Registro_Ok() )
         {
            exportatransacoes.this.AV26Trn.setgxTv_SdtSdt_Trn_Ok( AV29RetornoMiddle.getgxTv_SdtSdt_Registro_Ok());
            exportatransacoes.this.AV26Trn.setgxTv_SdtSdt_Trn_Erros( AV29RetornoMiddle.getgxTv_SdtSdt_Registro_Erros());
            returnInSub = true;
            cleanup();
            return  ;
         }
         else
         {
            // A successful call that still leaves the version at zero or below is treated as an
            // error too, since the Taxa/ValorTaxa choice further down depends on it.
            if ( AV10Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco().doubleValue() <= 0 )
            {
               exportatransacoes.this.AV26Trn.setgxTv_SdtSdt_Trn_Ok( false );
               exportatransacoes.this.AV26Trn.setgxTv_SdtSdt_Trn_Erros( "Não foi possível identificar a versão do Middleware" );
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
      }
      GXv_SdtSdt_Identificacao3[0] = AV16IDs ;
      // cloneids fills AV16IDs from the control's ids through the one-slot holder, and the
      // company, branch and user keys used later are read from it.
      new cloneids(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ids(), GXv_SdtSdt_Identificacao3) ;
      AV16IDs = GXv_SdtSdt_Identificacao3[0] ;
      AV20NumeroECF = AV10Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf();
      AV21TempPath = AV10Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Temp();
      // An empty date selects pending mode: Transmissao becomes 1, the file date is today, and the
      // start and end dates keep the null values set in initialize.
      if ( GXutil.dateCompare(GXutil.nullDate(), AV11Data) )
      {
         AV25Transmissao = (byte)(1);
         AV28Hoje = Gx_date ;
         AV27DataArquivo = localUtil.format( AV28Hoje, "99/99/9999");
      }
      else
      {
         AV13DataInicio = GXutil.resetTime( AV11Data );
         tempDate = GXutil.resetTime( AV11Data );
         // Adding 86400 seconds to the midnight of the given day yields the next midnight, so the
         // queried range spans exactly that one day.
         AV12DataFim = GXutil.dtadd( tempDate, 86400 );
         AV27DataArquivo = localUtil.format( AV11Data, "99/99/9999");
         AV25Transmissao = (byte)(0);
      }
      // Slashes become dashes so the formatted date can be placed in a file name.
      AV27DataArquivo = GXutil.strReplace( AV27DataArquivo, "/", "-");
      GXv_objcol_SdtSdt_Trn5[0] = AV18ListaTrns ;
      new dp_transacoespordata(remoteHandle, context).execute( AV13DataInicio, AV12DataFim, 0L, (short)(10), AV25Transmissao, GXv_objcol_SdtSdt_Trn5) ;
      AV18ListaTrns = GXv_objcol_SdtSdt_Trn5[0] ;
      AV24Transacoes.setgxTv_SdtExt_Transacoes_Qtd(0L);
      loopIndex = 1 ;
      // loopIndex runs from 1 to size while elementAt is zero-based, hence the -1 offset; an empty
      // list skips the loop and exports zero transactions.
      while ( ( loopIndex <= AV18ListaTrns.size() ) )
      {
         AV26Trn = (SdtSdt_Trn)AV18ListaTrns.elementAt(-1+loopIndex);
         GXv_SdtExt_Transacao6[0] = AV23Transacao ;
         new exportatransacao(remoteHandle, context).execute( AV26Trn.getgxTv_SdtSdt_Trn_Id(), AV10Control, AV19NivelLOG, GXv_SdtExt_Transacao6) ;
         AV23Transacao = GXv_SdtExt_Transacao6[0] ;
         // Only transactions whose Situacao is "F" or "C" are included, and Qtd is incremented
         // alongside, so it equals the number added.
         if ( ( GXutil.strcmp(AV23Transacao.getgxTv_SdtExt_Transacao_Situacao(), "F") == 0 ) || ( GXutil.strcmp(AV23Transacao.getgxTv_SdtExt_Transacao_Situacao(), "C") == 0 ) )
         {
            AV24Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().add(AV23Transacao, 0);
            AV24Transacoes.setgxTv_SdtExt_Transacoes_Qtd(AV24Transacoes.getgxTv_SdtExt_Transacoes_Qtd()+1L);
         }
         loopIndex = loopIndex+1 ;
      }
      AV24Transacoes.setgxTv_SdtExt_Transacoes_Empresa(AV16IDs.getgxTv_SdtSdt_Identificacao_Empresachave());
      AV24Transacoes.setgxTv_SdtExt_Transacoes_Filial(AV16IDs.getgxTv_SdtSdt_Identificacao_Filialchave());
      AV24Transacoes.setgxTv_SdtExt_Transacoes_Errodeambiente(AV10Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Errodeambiente());
      AV24Transacoes.setgxTv_SdtExt_Transacoes_Laboratorio(AV10Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cargaresumida());
      AV24Transacoes.setgxTv_SdtExt_Transacoes_Ecf(AV20NumeroECF);
      AV24Transacoes.setgxTv_SdtExt_Transacoes_Geradoem(GXutil.now());
      AV24Transacoes.setgxTv_SdtExt_Transacoes_Geradopor(AV16IDs.getgxTv_SdtSdt_Identificacao_Usuariochave());
      AV24Transacoes.setgxTv_SdtExt_Transacoes_Niveldelog(AV19NivelLOG);
      // A fixed value is placed in the signature field so that the field already exists in the
      // text handed to assinadados.
      AV24Transacoes.setgxTv_SdtExt_Transacoes_Assinatura("78B9C0171D2F9BFA8F4CBE216B590CF2");
      AV22Texto = AV24Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g" );
      // The choice marker is emptied and the nil namespace attributes removed, and the same
      // cleanup is repeated after re-serialising.
      AV22Texto = GXutil.strReplace( AV22Texto, ">CHECKOUT:ESCOLHA<", "><");
      AV22Texto = GXutil.strReplace( AV22Texto, "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\"", "");
      // Middleware versions below 180.0006 use the tag Taxa instead of ValorTaxa
      if ( DecimalUtil.compareTo(AV10Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco(), DecimalUtil.doubleToDec(180.0006, 8, 4)) < 0 )
      {
         AV22Texto = GXutil.strReplace( AV22Texto, "ValorTaxa", "Taxa");
      }
      tempChar = "" ;
      GXv_char7[0] = tempChar ;
      // assinadados signs the XML text using the fiscal printer's encryption setting and returns
      // the signature through the one-slot string holder.
      new assinadados(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV22Texto, GXv_char7) ;
      tempChar = GXv_char7[0] ;
      AV24Transacoes.setgxTv_SdtExt_Transacoes_Assinatura(tempChar);
      // Only the first 32 characters of the returned signature are kept.
      AV24Transacoes.setgxTv_SdtExt_Transacoes_Assinatura(GXutil.substring( AV24Transacoes.getgxTv_SdtExt_Transacoes_Assinatura(), 1, 32));
      // The document is serialised again so the real signature replaces the placeholder; the XML
      // header and CRLF are prepended only afterwards.
      AV22Texto = AV24Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g" );
      AV22Texto = GXutil.strReplace( AV22Texto, ">CHECKOUT:ESCOLHA<", "><");
      AV22Texto = GXutil.strReplace( AV22Texto, "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\"", "");
      AV22Texto = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\" ?>"+GXutil.chr( 13)+GXutil.chr( 10)+AV22Texto;
      // The rename is reapplied because toxml produces ValorTaxa again on re-serialisation.
      if ( DecimalUtil.compareTo(AV10Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco(), DecimalUtil.doubleToDec(180.0006, 8, 4)) < 0 )
      {
         AV22Texto = GXutil.strReplace( AV22Texto, "ValorTaxa", "Taxa");
      }
      // Example: company "12", branch "3", ECF "001" and log level 2 give a name ending in
      // ".ECF-001.Dia-<date>.LOG-2.xml".
      AV8ArquivoXML = "TotallPOS.Empresa-$1.Filial-$2.ECF-$3.Dia-$4.LOG-$5.xml";
      AV8ArquivoXML = GXutil.strReplace( AV8ArquivoXML, "$1", AV16IDs.getgxTv_SdtSdt_Identificacao_Empresachave());
      AV8ArquivoXML = GXutil.strReplace( AV8ArquivoXML, "$2", AV16IDs.getgxTv_SdtSdt_Identificacao_Filialchave());
      AV8ArquivoXML = GXutil.strReplace( AV8ArquivoXML, "$3", AV20NumeroECF);
      AV8ArquivoXML = GXutil.strReplace( AV8ArquivoXML, "$4", AV27DataArquivo);
      AV8ArquivoXML = GXutil.strReplace( AV8ArquivoXML, "$5", GXutil.ltrim( GXutil.str( AV19NivelLOG, 1, 0)));
      if ( GXutil.dateCompare(GXutil.nullDate(), AV11Data) )
      {
         // strSearch returns the position of ".XML", so the substring keeps the name up to and
         // including its dot; "…LOG-2.xml" becomes "…LOG-2.Pendentes.XML".
         AV8ArquivoXML = GXutil.substring( AV8ArquivoXML, 1, GXutil.strSearch( GXutil.upper( AV8ArquivoXML), ".XML", 1))+"Pendentes.XML";
      }
      // A new item replaces the caller's one, so the item returned carries the file name, the
      // trace and the Ok flag set by gravatxt.
      AV26Trn = new SdtSdt_Trn(remoteHandle, context);
      AV26Trn.setgxTv_SdtSdt_Trn_Trace(AV26Trn.getgxTv_SdtSdt_Trn_Trace() + AV36Pgmname+"-");
      AV26Trn.setgxTv_SdtSdt_Trn_Nome(AV21TempPath+AV8ArquivoXML);
      AV26Trn.setgxTv_SdtSdt_Trn_Dados(AV22Texto);
      GXv_SdtSdt_Trn8[0] = AV26Trn ;
      // The Ok flag on the returned item decides below whether the file is zipped.
      new gravatxt(remoteHandle, context).execute( "N", GXv_SdtSdt_Trn8) ;
      AV26Trn = GXv_SdtSdt_Trn8[0] ;
      // The XML text is cleared so the returned item does not carry the whole document.
      AV26Trn.setgxTv_SdtSdt_Trn_Dados("");
      // Same search as above: "…LOG-2.xml" gives "…LOG-2.ZIP" and "…Pendentes.XML" gives
      // "…Pendentes.ZIP".
      AV9ArquivoZip = GXutil.substring( AV8ArquivoXML, 1, GXutil.strSearch( GXutil.upper( AV8ArquivoXML), ".XML", 1))+"ZIP";
      // The item keeps the bare ZIP name while AV9ArquivoZip holds the full temp path used for
      // zipping and the existence check.
      AV26Trn.setgxTv_SdtSdt_Trn_Nome(AV9ArquivoZip);
      AV9ArquivoZip = AV21TempPath+AV9ArquivoZip;
      if ( AV26Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV17ListaArquivos.clear();
         AV17ListaArquivos.add(AV8ArquivoXML, 0);
         // The list holds the XML name relative to AV21TempPath, which is passed as the base
         // folder.
         new java_zipfiles(remoteHandle, context).execute( AV21TempPath, AV17ListaArquivos, AV9ArquivoZip) ;
         AV14File.setSource(AV21TempPath+AV8ArquivoXML);
         // The XML is deleted before the ZIP is checked, so after a failed compression neither
         // file may remain.
         AV14File.delete();
         AV14File.setSource(AV9ArquivoZip);
         // A missing ZIP sets Ok to false and stores the text returned by notif as the item's
         // error.
         if ( ! AV14File.exists() )
         {
            AV26Trn.setgxTv_SdtSdt_Trn_Ok( false );
            tempChar = "" ;
            GXv_char7[0] = tempChar ;
            new notif(remoteHandle, context).execute( 11002, "B", AV36Pgmname, "", AV9ArquivoZip, GXv_char7) ;
            tempChar = GXv_char7[0] ;
            AV26Trn.setgxTv_SdtSdt_Trn_Erros(tempChar);
         }
      }
      cleanup();
   }

   protected  void cleanup( )
   {
      // Publishes the current item through the caller's array; every exit path of privateExecute
      // passes through here.
      trns[0] = AV26Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute: it allocates every holder and collection the body
    * dereferences and sets Gx_date to today, which pending mode uses as the file date.
    */
   public  void initialize( )
   {
      GXv_SdtDbConexao1 = new SdtDbConexao [1] ;
      AV29RetornoMiddle = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro2 = new SdtSdt_Registro [1] ;
      AV16IDs = new SdtSdt_Identificacao(remoteHandle, context);
      GXv_SdtSdt_Identificacao3 = new SdtSdt_Identificacao [1] ;
      AV20NumeroECF = "";
      AV21TempPath = "";
      AV28Hoje = GXutil.nullDate();
      Gx_date = GXutil.nullDate() ;
      AV27DataArquivo = "";
      AV13DataInicio = GXutil.resetTime( GXutil.nullDate() );
      AV12DataFim = GXutil.resetTime( GXutil.nullDate() );
      tempDate = GXutil.resetTime( GXutil.nullDate() );
      AV18ListaTrns = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Trn5 = new GxObjectCollection [1] ;
      AV24Transacoes = new SdtExt_Transacoes(remoteHandle, context);
      AV23Transacao = new SdtExt_Transacao(remoteHandle, context);
      GXv_SdtExt_Transacao6 = new SdtExt_Transacao [1] ;
      AV22Texto = "";
      AV8ArquivoXML = "";
      AV36Pgmname = "";
      GXv_SdtSdt_Trn8 = new SdtSdt_Trn [1] ;
      AV9ArquivoZip = "";
      AV17ListaArquivos = new GxObjectCollection(String.class, "internal", "");
      AV14File = new GXFile();
      tempChar = "" ;
      GXv_char7 = new String [1] ;
      AV36Pgmname = "ExportaTransacoes";
      Gx_date = GXutil.today() ;
      AV36Pgmname = "ExportaTransacoes";
      Gx_date = GXutil.today() ;
      errorCode = 0 ;
   }

   private  byte AV19NivelLOG ;
   /**
    * 1 in pending mode and 0 when a date is given; passed to dp_transacoespordata.
    */
   private  byte AV25Transmissao ;
   private  String AV36Pgmname ;
   private  String tempChar ;
   /**
    * One-slot arrays of the GXv_ fields carry values in and out of called procedures, which write
    * their result back into slot 0.
    */
   private  String[] GXv_char7 ;
   private  Date AV13DataInicio ;
   private  Date AV12DataFim ;
   private  Date tempDate ;
   private  Date AV11Data ;
   private  Date AV28Hoje ;
   private  Date Gx_date ;
   private  boolean returnInSub ;
   private  String AV22Texto ;
   private  String AV20NumeroECF ;
   private  String AV21TempPath ;
   private  String AV27DataArquivo ;
   private  String AV8ArquivoXML ;
   private  String AV9ArquivoZip ;
   private  GXFile AV14File ;
   private  SdtExt_Transacoes AV24Transacoes ;
   /**
    * The caller's array, kept so cleanup can write the result into slot 0.
    */
   private  SdtSdt_Trn[] trns ;
   private  GxObjectCollection AV18ListaTrns ;
   private  GxObjectCollection[] GXv_objcol_SdtSdt_Trn5 ;
   private  GxObjectCollection AV17ListaArquivos ;
   private  SdtControl AV10Control ;
   private  SdtSdt_Identificacao AV16IDs ;
   private  SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao3 ;
   /**
    * Holds the caller's item at first, then each listed transaction during the loop, then the new
    * output item.
    */
   private  SdtSdt_Trn AV26Trn ;
   private  SdtSdt_Trn[] GXv_SdtSdt_Trn8 ;
   private  SdtDbConexao[] GXv_SdtDbConexao1 ;
   private  SdtSdt_Registro AV29RetornoMiddle ;
   private  SdtSdt_Registro[] GXv_SdtSdt_Registro2 ;
   private  SdtExt_Transacao AV23Transacao ;
   private  SdtExt_Transacao[] GXv_SdtExt_Transacao6 ;
}
