/*
 * Sends one fiscal-document request, chosen by a numeric operation code, to a middleware service
 * and records the outcome on a caller-supplied transaction object. The public execute copies its
 * arguments into fields, initialize builds fresh request and reply objects, and privateExecute
 * fills the request type for the operation, serializes it to JSON, calls middlewareexecucao and
 * judges the reply. Slot 0 of the transaction array and of the text array act as in/out
 * parameters, and cleanup writes the updated transaction and reply text back into them. Failures
 * set the transaction's Ok flag to false and fill its Erros text, which is sometimes rewritten
 * through notif.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class docfis_autoriza extends GXProcedure
{
   public docfis_autoriza( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( docfis_autoriza.class ), "" );
   }

   public docfis_autoriza( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String[] aP1 ,
                        String aP2 ,
                        SdtControl aP3 ,
                        String aP4 ,
                        int aP5 ,
                        short aP6 ,
                        String aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String[] aP1 ,
                             String aP2 ,
                             SdtControl aP3 ,
                             String aP4 ,
                             int aP5 ,
                             short aP6 ,
                             String aP7 )
   {
      // Both arrays must be non-null with at least one element; only slot 0 is read here, and the
      // arrays themselves are kept so cleanup can write results back into the same slot.
      this.trn = aP0[0];
      this.trns = aP0;
      this.dados = aP1[0];
      this.dadosArr = aP1;
      this.xmlVenda = aP2;
      this.control = aP3;
      this.serie = aP4;
      this.numero = aP5;
      this.operacaoFiscal = aP6;
      this.origem = aP7;
      // initialize must run before privateExecute because it sets pgmName and creates the request
      // and reply objects that privateExecute fills.
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // Appends "DocFis_Autoriza-" to the running trace, so the trace grows by one entry for each
      // call made on the same transaction.
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+pgmName+"-" );
      origens = pgmName+"/"+origem;
      numeroEcf = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() ;
      empresaChave = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() ;
      trn.setgxTv_SdtSdt_Trn_Erros( "" );
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      retorno.setgxTv_SdtSdt_Registro_Ok( true );
      // The incoming text moves into conteudo and the outgoing slot is cleared, so any path that
      // never assigns dados hands an empty string back to the caller.
      conteudo = dados ;
      dados = "" ;
      /* Operations: 1 NF-e authorization, 3 SAT authorization, 4 SAT cancellation, 2 NF-e cancellation. */
      if ( ( operacaoFiscal == 1 ) )
      {
         venda.setgxTv_SdtSdt_DocumentoFiscal_Codfil( empresaChave );
         venda.setgxTv_SdtSdt_DocumentoFiscal_Numecf( numeroEcf );
         venda.setgxTv_SdtSdt_DocumentoFiscal_Numnot( numero );
         venda.setgxTv_SdtSdt_DocumentoFiscal_Serie( serie );
         venda.setgxTv_SdtSdt_DocumentoFiscal_Xml( conteudo );
         venda.setgxTv_SdtSdt_DocumentoFiscal_Xmltransacao( xmlVenda );
         venda.setgxTv_SdtSdt_DocumentoFiscal_Cnpj( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj() );
         json = venda.toJSonString(false) ;
         servico = "TNFeAPI/AutenticaSEFAZ" ;
         primeiroChar = "<" ;
      }
      else if ( ( operacaoFiscal == 3 ) )
      {
         sat.setgxTv_SdtSdt_SAT_Codfil( empresaChave );
         sat.setgxTv_SdtSdt_SAT_Numecf( numeroEcf );
         sat.setgxTv_SdtSdt_SAT_Codser( serie );
         sat.setgxTv_SdtSdt_SAT_Numnot( numero );
         sat.setgxTv_SdtSdt_SAT_Xmltrn( conteudo );
         json = sat.toJSonString(false) ;
         servico = "TNFeAPI/AutenticaCFeSAT" ;
         primeiroChar = "{" ;
      }
      else if ( ( operacaoFiscal == 4 ) )
      {
         sat.setgxTv_SdtSdt_SAT_Codfil( empresaChave );
         sat.setgxTv_SdtSdt_SAT_Numecf( numeroEcf );
         sat.setgxTv_SdtSdt_SAT_Codser( serie );
         sat.setgxTv_SdtSdt_SAT_Numnot( numero );
         json = sat.toJSonString(false) ;
         servico = "TNFeAPI/CancelaCFeSAT" ;
         primeiroChar = "{" ;
      }
      else if ( ( operacaoFiscal != 2 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         mensagem = "";
         mensagemArr[0] = mensagem ;
         new notif(remoteHandle, context).execute( 11319, "F", origens, "", "", mensagemArr) ;
         mensagem = mensagemArr[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( mensagem );
         returnInSub = true;
         cleanup();
         return;
      }
      else
      {
         dataSefaz = GXutil.now( ) ;
         // Subtracts three seconds from now, then adds the connection's configured date-time
         // offset, before the result is formatted into the cancellation request.
         dataSefaz = GXutil.dtadd( dataSefaz, (-3));
         dataSefaz = GXutil.dtadd( dataSefaz, (int) control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Diferencadatahorasefaz());
         cancela.setgxTv_SdtSdt_CancelaDocFis_Filial( empresaChave );
         // When the device's laboratory flag is set, a fixed CNPJ literal replaces the device's
         // own CNPJ.
         cancela.setgxTv_SdtSdt_CancelaDocFis_Cnpj( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() ? "11222333000181" : control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj() );
         cancela.setgxTv_SdtSdt_CancelaDocFis_Serie( serie );
         cancela.setgxTv_SdtSdt_CancelaDocFis_Numeroecf( numeroEcf );
         cancela.setgxTv_SdtSdt_CancelaDocFis_Numeronota( numero );
         cancela.setgxTv_SdtSdt_CancelaDocFis_Justificativa( GXutil.rtrim( GXutil.ltrim( conteudo)) );
         // CRLF pairs are replaced before lone LF and CR, so "a\r\nb" becomes "a b" with one space
         // rather than two.
         cancela.setgxTv_SdtSdt_CancelaDocFis_Justificativa( GXutil.strReplace( cancela.getgxTv_SdtSdt_CancelaDocFis_Justificativa(), GXutil.chr( 13)+GXutil.chr( 10), " ") );
         cancela.setgxTv_SdtSdt_CancelaDocFis_Justificativa( GXutil.strReplace( cancela.getgxTv_SdtSdt_CancelaDocFis_Justificativa(), GXutil.chr( 10), " ") );
         cancela.setgxTv_SdtSdt_CancelaDocFis_Justificativa( GXutil.strReplace( cancela.getgxTv_SdtSdt_CancelaDocFis_Justificativa(), GXutil.chr( 13), " ") );
         cancela.setgxTv_SdtSdt_CancelaDocFis_Data( localUtil.format(dataSefaz, "99/99/9999 99:99:99") );
         json = cancela.toJSonString(false) ;
         servico = "TNFeAPI/CancelarNFeSefaz" ;
         primeiroChar = "{" ;
      }
      // The reply's Ok flag was set true at the start, and the call passes one-element arrays so
      // middlewareexecucao can replace the reply and the connection, which are copied back
      // afterwards.
      if ( retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         retornoArr[0] = retorno ;
         conexaoArr[0] = control.getgxTv_SdtControl_Conexao() ;
         new middlewareexecucao(remoteHandle, context).execute( retornoArr,  conexaoArr,  servico,  servico,  json,  true) ;
         retorno = retornoArr[0] ;
         control.setgxTv_SdtControl_Conexao(conexaoArr[0]);
      }
      // strSearch returns 0 when the marker is absent, so this branch needs both no "**ABORTE**"
      // in the reply data and an Ok reply.
      if ( ( 0 == GXutil.strSearch( retorno.getgxTv_SdtSdt_Registro_Dados() , "**ABORTE**", 1) ) && retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         // The reply fails if it is neither "OK" (any case) nor starts with the character expected
         // for the operation, or if Erros is non-empty; for operation 1, "<nfeProc…" passes while
         // "Rejeicao" fails, and for operations 2 to 4 the reply must start with "{".
         if ( ( ( GXutil.strcmp(GXutil.upper( retorno.getgxTv_SdtSdt_Registro_Dados()),"OK")!=0 ) && ( GXutil.strcmp(GXutil.substring( retorno.getgxTv_SdtSdt_Registro_Dados(), 1, 1),primeiroChar)!=0 ) ) || ( GXutil.strcmp("", retorno.getgxTv_SdtSdt_Registro_Erros())!=0 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
         else
         {
            trn.setgxTv_SdtSdt_Trn_Ok( true );
            dados = GXutil.strReplace( retorno.getgxTv_SdtSdt_Registro_Dados(), "**ABORTE**", "") ;
         }
      }
      else
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         // On abort or a failed call, the raw reply data is still returned to the caller alongside
         // the failure flag.
         dados = retorno.getgxTv_SdtSdt_Registro_Dados() ;
      }
      if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Builds Erros as the reply errors, a " - " separator only when both texts are non-empty,
         // then the data only when it differs from the errors; for example, errors "timeout" with
         // data "rejected" give "timeout - rejected".
         trn.setgxTv_SdtSdt_Trn_Erros( retorno.getgxTv_SdtSdt_Registro_Erros()+(((GXutil.strcmp("", retorno.getgxTv_SdtSdt_Registro_Dados())!=0)&&(GXutil.strcmp("", retorno.getgxTv_SdtSdt_Registro_Erros())!=0)) ? " - " : "")+((GXutil.strcmp(retorno.getgxTv_SdtSdt_Registro_Dados(), retorno.getgxTv_SdtSdt_Registro_Erros())!=0) ? retorno.getgxTv_SdtSdt_Registro_Dados() : "") );
         trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", "") );
         trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "78B9C0171D2F9BFA8F4CBE216B590CF2**DENEGADA**", "") );
         // Text that does not already contain "[MSG" is passed to notif with code 12818, and the
         // message it returns replaces Erros.
         if ( 0 == GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros() , "[MSG", 1) )
         {
            mensagem = "";
            mensagemArr[0] = mensagem ;
            new notif(remoteHandle, context).execute( 12818, "A", origens, trn.getgxTv_SdtSdt_Trn_Erros(), "", mensagemArr) ;
            mensagem = mensagemArr[0] ;
            trn.setgxTv_SdtSdt_Trn_Erros( mensagem );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes results to the caller's slot 0; this runs on every exit path, including the
      // early return for an unsupported code.
      trns[0] = trn ;
      dadosArr[0] = dados ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field and creates new request and reply objects, so nothing carries over from a
    * previous call on the same instance.
    */
   public void initialize( )
   {
      pgmName = "" ;
      origens = "" ;
      numeroEcf = "" ;
      empresaChave = "" ;
      retorno = new SdtSdt_Registro(remoteHandle, context);
      conteudo = "" ;
      venda = new SdtSdt_DocumentoFiscal(remoteHandle, context);
      json = "" ;
      servico = "" ;
      primeiroChar = "" ;
      sat = new SdtSdt_SAT(remoteHandle, context);
      dataSefaz = GXutil.resetTime( GXutil.nullDate() );
      cancela = new SdtSdt_CancelaDocFis(remoteHandle, context);
      retornoArr = new SdtSdt_Registro[1] ;
      conexaoArr = new SdtDbConexao[1] ;
      mensagem = "" ;
      mensagemArr = new String[1] ;
      /* GeneXus formulas. */
      pgmName = "DocFis_Autoriza" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Selects the request built in privateExecute: 1, 2, 3 and 4 are handled, and any other value
    * fails the transaction.
    */
   private short operacaoFiscal ;
   private short Gx_err ;
   private int numero ;
   private String pgmName ;
   private String mensagem ;
   private String[] mensagemArr ;
   private Date dataSefaz ;
   private boolean returnInSub ;
   private String dados ;
   private String xmlVenda ;
   private String conteudo ;
   private String json ;
   private String serie ;
   private String origem ;
   private String origens ;
   private String numeroEcf ;
   private String empresaChave ;
   private String servico ;
   /**
    * First character a successful reply must have for the current operation, set next to servico
    * in each branch.
    */
   private String primeiroChar ;
   private SdtSdt_CancelaDocFis cancela ;
   private SdtSdt_Registro retorno ;
   private SdtSdt_SAT sat ;
   private SdtSdt_DocumentoFiscal venda ;
   private SdtSdt_Trn[] trns ;
   private String[] dadosArr ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtDbConexao[] conexaoArr ;
   private SdtSdt_Registro[] retornoArr ;
}
