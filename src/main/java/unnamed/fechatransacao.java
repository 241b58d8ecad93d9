/*
 * Brings one SdtSdt_Trn and its stored SdtTransacao row to a final status code, held while running
 * in AV64Situacao. execute reads the record from the first slot of the caller's array and cleanup
 * writes the final AV79Trn back into that slot, which may by then be a different object.
 * privateExecute loads the control state and the stored row, then picks the status from the
 * incoming code, the stored code and the earlier failure. When the incoming code is not one of A,
 * 1, 2, 3 or H it runs gravaNaBase, imprime and finalizaTransacao in that order; otherwise it runs
 * sincronizaEcfEBanco. finalizaTransacao either undoes related data (desfazTrn, limpaCupom) or
 * prints linked records (processaVinculados, imprimeVinculado), then saves and commits. All steps
 * share instance fields and report failure by clearing Ok on AV79Trn and filling its Erros, which
 * later steps check before acting.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * A GXProcedure whose working state lives entirely in instance fields, so the sub-steps talk to
 * each other only through those fields and calls on one instance must not overlap. Called
 * procedures hand back values through one-element arrays: each call site fills slot zero, makes
 * the call, then reads slot zero back into the field.
 */
public final  class fechatransacao extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class instead of sharing the caller's.
    */
   public fechatransacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( fechatransacao.class ), "" );
   }

   /**
    * Shares the caller's ModelContext, so database work done here runs in the caller's context.
    */
   public fechatransacao( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * trns must have at least one element, and only trns[0] is read. The array itself is kept in
    * trnOut so cleanup can store the final record there. finalizaTransacao can replace AV79Trn
    * with a new blank record, so after the call trns[0] may not be the object passed in. The three
    * parameter fields are assigned before initialize, which is safe because initialize does not
    * reset them.
    */
   public void execute( SdtSdt_Trn[] trns ,
                        String inSituacao ,
                        byte inMotivoFechamento )
   {
      fechatransacao.this.AV79Trn = trns[0];
      this.trnOut = trns;
      fechatransacao.this.AV38inSituacao = inSituacao;
      fechatransacao.this.AV37inMotivoFechamento = inMotivoFechamento;
      // initialize must run before privateExecute: it allocates every one-element array used for
      // out-parameters and sets AV113Pgmname, which the trace and notif calls rely on.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV113Pgmname is "FechaTransacao" after initialize, so each run appends "FechaTransacao-"
      // to the record's trace text.
      AV79Trn.setgxTv_SdtSdt_Trn_Trace( AV79Trn.getgxTv_SdtSdt_Trn_Trace()+AV113Pgmname+"-");
      // Early exit when both Aberturaok and Ok are false. Setting Ok false again changes nothing,
      // and cleanup hands the record back untouched apart from the trace text.
      if ( ( ! AV79Trn.getgxTv_SdtSdt_Trn_Aberturaok() ) && ( ! AV79Trn.getgxTv_SdtSdt_Trn_Ok() ) )
      {
         AV79Trn.setgxTv_SdtSdt_Trn_Ok( false );
         returnInSub = true;
         cleanup();
         return;
      }
      controlArr[0] = AV17Control;
      // loadcontrol fills AV17Control. Nearly every later decision reads settings from it, such as
      // printer columns, Tipo, Fluxo and Conexao.
      new loadcontrol(remoteHandle, context).execute( controlArr );
      fechatransacao.this.AV17Control = controlArr[0];
      // AV103LF starts as CR LF. It travels with AV104Trace through every tag call, which may
      // change both.
      AV103LF = GXutil.chr( (short)(13))+GXutil.chr( (short)(10));
      // AV64Situacao is the working target status that the steps below rewrite.
      // AV67SituacaoTransacao is the status imprime passes to imprimecupom; sincronizaEcfEBanco
      // sets it to "3" before some prints.
      AV64Situacao = AV38inSituacao;
      AV67SituacaoTransacao = AV38inSituacao;
      AV44MotivoFechamento = AV37inMotivoFechamento;
      AV19Cortar = AV17Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel();
      AV8AlertaImpresso = false;
      // The Troco is copied into AV82Troco through a JSON round trip and its Lanctos list is
      // cleared. The Troco on the record itself is set to null below. finalizaTransacao writes
      // AV82Troco back into the record only when the control Tipo is "T" and the status is not
      // "C".
      AV39Json = AV79Trn.getgxTv_SdtSdt_Trn_Troco().toJSonString(false);
      AV82Troco.fromJSonString(AV39Json);
      AV82Troco.getgxTv_SdtSdt_Troco_Lanctos().clear();
      // Keeps the incoming error text only if the record arrived with Ok false. For example, Ok
      // false with Erros "X" gives "X", and Ok true gives "". Later steps join this with new
      // errors using a "<LF>" separator.
      AV25ErroAnterior = (((AV79Trn.getgxTv_SdtSdt_Trn_Ok()) ? "" : AV79Trn.getgxTv_SdtSdt_Trn_Erros()));
      AV76TipoTrn = AV79Trn.getgxTv_SdtSdt_Trn_Tipo();
      // AV26FalhaAnterior keeps the incoming failure code. The status decision below checks it
      // against 12, and imprimecupom receives it.
      AV26FalhaAnterior = AV79Trn.getgxTv_SdtSdt_Trn_Falha();
      // Errors, failure and situacao are reset before any step, so only what this run finds is
      // reported. AV98SituacaoAtual defaults to "A" and is replaced by the stored status when a
      // row is loaded.
      AV79Trn.setgxTv_SdtSdt_Trn_Erros( "") ;
      AV79Trn.setgxTv_SdtSdt_Trn_Falha( (short)(0)) ;
      AV79Trn.setgxTv_SdtSdt_Trn_Situacao( "A") ;
      AV98SituacaoAtual = "A";
      AV101OperacaoId = AV79Trn.getgxTv_SdtSdt_Trn_Operacaoid();
      // Copies the change total into the print data while AV82Troco still holds it.
      AV34Impressao.setgxTv_SdtSdt_ImpressaoCupom_Troco( AV82Troco.getgxTv_SdtSdt_Troco_Total()) ;
      // AV106Operacional is true only when the control Tipo is "T" and the record type is not 1,
      // 2, 3 or 10. It gates the Ambiente save loop, the low-paper check, ecf_abregaveta and
      // sincronizatefs further down.
      if ( ( AV76TipoTrn != 2 ) && ( AV76TipoTrn != 3 ) && ( AV76TipoTrn != 10 ) && ( AV76TipoTrn != 1 ) && ( GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tipo(), "T") == 0 ) )
      {
         AV106Operacional = true;
      }
      // For type 877 the value is zeroed on both the working record and the control's copy during
      // processing. The original is kept in AV90ValorOriginal, and gravaNaBase stores that
      // original in the saved row.
      if ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() == 877 )
      {
         AV90ValorOriginal = AV79Trn.getgxTv_SdtSdt_Trn_Valor();
         AV79Trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(0) );
         AV17Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(0) );
      }
      AV79Trn.setgxTv_SdtSdt_Trn_Troco_SetNull();
      // AV49OkInicial is the Ok flag as received, once the early exit has been passed.
      // finalizaTransacao puts it on the blank record it hands back.
      AV49OkInicial = AV79Trn.getgxTv_SdtSdt_Trn_Ok();
      // Uses 40 columns when the printer setting is 0; for example, a setting of 48 is kept as 48.
      AV16Colunas = (AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas()==0) ? 40 : AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas();
      // The stored row is loaded only when Id is above 0. With Id 0 the decision chain below fails
      // with notification 11309 before the row's mode is checked.
      if ( AV79Trn.getgxTv_SdtSdt_Trn_Id() > 0 )
      {
         AV78Transacao.Load(AV79Trn.getgxTv_SdtSdt_Trn_Id());
         AV98SituacaoAtual = AV78Transacao.getgxTv_SdtTransacao_Trn_situacao();
      }
      // When vendaeletronica accepts the type, the record's type and vinculo id are copied onto
      // the stored row so it is saved with them.
      if ( new vendaeletronica(remoteHandle, context).executeUdp( AV79Trn.getgxTv_SdtSdt_Trn_Tipo()) )
      {
         AV78Transacao.setgxTv_SdtTransacao_Trn_tipo( AV79Trn.getgxTv_SdtSdt_Trn_Tipo()) ;
         AV78Transacao.setgxTv_SdtTransacao_Trn_vinculoid( AV79Trn.getgxTv_SdtSdt_Trn_Vinculoid()) ;
      }
      AV79Trn.setgxTv_SdtSdt_Trn_Cupomid( AV78Transacao.getgxTv_SdtTransacao_Trn_cupid()) ;
      // tipodecupomdatransacao maps the record type to a Tipocupom through tmpByteArr. The result
      // is stored on the record and kept in AV75TipoCupom for the low-paper check at the end.
      tmpByte = (byte)(0) ;
      tmpByteArr[0] = tmpByte ;
      new tipodecupomdatransacao(remoteHandle, context).execute( AV79Trn.getgxTv_SdtSdt_Trn_Tipo(), tmpByteArr) ;
      tmpByte = tmpByteArr[0] ;
      AV79Trn.setgxTv_SdtSdt_Trn_Tipocupom( tmpByte) ;
      AV75TipoCupom = AV79Trn.getgxTv_SdtSdt_Trn_Tipocupom();
      tmpBoolArr1[0] = AV32IgnoraEcfInativo ;
      // AV32IgnoraEcfInativo decides whether ECF work is skipped. When it is true, privateExecute
      // does not call imprime, the low-paper check is skipped, sincronizaEcfEBanco goes straight
      // to finalizaTransacao, and imprimeVinculado prints nothing.
      new ignoraecfinativo(remoteHandle, context).execute( AV79Trn.getgxTv_SdtSdt_Trn_Tipo(), AV17Control.getgxTv_SdtControl_Ecf(), AV44MotivoFechamento, true, tmpBoolArr1) ;
      fechatransacao.this.AV32IgnoraEcfInativo = tmpBoolArr1[0] ;
      tmpDecimalArr[0] = AV87ValorDescontos ;
      // Puts the discount total into AV87ValorDescontos. gravaNaBase subtracts it from the stored
      // value, and sincronizaEcfEBanco uses it to work out the surcharge.
      new descontosdatransacao(remoteHandle, context).execute( AV79Trn.getgxTv_SdtSdt_Trn_Descontos(), DecimalUtil.doubleToDec(0), AV79Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto(), tmpDecimalArr) ;
      fechatransacao.this.AV87ValorDescontos = tmpDecimalArr[0] ;
      // The printer location is looked up only when Tipocupom is not zero. Otherwise AV41Location
      // stays the empty Location from initialize.
      if ( AV79Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0 )
      {
         tmpLocationArr[0] = AV41Location ;
         new impressoralocation(remoteHandle, context).execute( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), AV17Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), AV32IgnoraEcfInativo, tmpLocationArr) ;
         fechatransacao.this.AV41Location = tmpLocationArr[0] ;
      }
      // AV109CupomLoad records that AV21Cupom already holds the row for Cupomid, so limpaCupom can
      // skip reloading it. Every commit or rollback below clears the flag, which makes limpaCupom
      // load the row again.
      if ( 0 != AV79Trn.getgxTv_SdtSdt_Trn_Cupomid() )
      {
         AV21Cupom.Load(AV79Trn.getgxTv_SdtSdt_Trn_Cupomid());
         AV109CupomLoad = true;
      }
      // A stored status of "P" is treated as "A" for the checks below and is saved that way if the
      // row is saved later.
      if ( GXutil.strcmp(AV78Transacao.getgxTv_SdtTransacao_Trn_situacao(), "P") == 0 )
      {
         AV78Transacao.setgxTv_SdtTransacao_Trn_situacao( "A") ;
      }
      // Picks the target status; only the first matching branch runs. A record that arrived with
      // Ok false (Aberturaok was true) gets target "C" and Ok is set back to true so processing
      // continues. The next three branches fail the run: Id 0 (11309), a stored row not in update
      // mode, meaning the load found nothing (11310 with the id), or a stored status outside A, 1,
      // 2, 3, H (11311). Each takes its message text from notif.
      if ( ! AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV64Situacao = "C";
         AV79Trn.setgxTv_SdtSdt_Trn_Ok( true );
      }
      else if ( 0 == AV79Trn.getgxTv_SdtSdt_Trn_Id() )
      {
         tmpStrArr1[0] = "" ;
         new notif(remoteHandle, context).execute( 11309, "C", AV113Pgmname, "", "", tmpStrArr1) ;
         tmpStr1 = tmpStrArr1[0] ;
         AV79Trn.setgxTv_SdtSdt_Trn_Erros( tmpStr1) ;
         AV79Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( GXutil.strcmp(AV78Transacao.GetMode(), "UPD") != 0 )
      {
         tmpStrArr1[0] = "" ;
         new notif(remoteHandle, context).execute( 11310, "H", AV113Pgmname, "Trn="+GXutil.ltrim( GXutil.str( AV79Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)), "", tmpStrArr1) ;
         tmpStr1 = tmpStrArr1[0] ;
         AV79Trn.setgxTv_SdtSdt_Trn_Erros( tmpStr1) ;
         AV79Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( ( GXutil.strcmp(AV78Transacao.getgxTv_SdtTransacao_Trn_situacao(), "A") != 0 ) && ( GXutil.strcmp(AV78Transacao.getgxTv_SdtTransacao_Trn_situacao(), "1") != 0 ) && ( GXutil.strcmp(AV78Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") != 0 ) && ( GXutil.strcmp(AV78Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") != 0 ) && ( GXutil.strcmp(AV78Transacao.getgxTv_SdtTransacao_Trn_situacao(), "H") != 0 ) )
      {
         tmpStrArr1[0] = "" ;
         new notif(remoteHandle, context).execute( 11311, "G", AV113Pgmname, "", "", tmpStrArr1) ;
         tmpStr1 = tmpStrArr1[0] ;
         AV79Trn.setgxTv_SdtSdt_Trn_Erros( tmpStr1) ;
         AV79Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( GXutil.strcmp(AV78Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") == 0 )
      {
         AV64Situacao = "F";
      }
      else if ( ( GXutil.strcmp(AV38inSituacao, "H") == 0 ) && ( GXutil.strcmp(AV78Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") == 0 ) )
      {
         if ( ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) || ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) )
         {
            AV44MotivoFechamento = (byte)(50);
         }
      }
      else if ( ( AV26FalhaAnterior == 12 ) && ( GXutil.strcmp(AV78Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") == 0 ) )
      {
         AV64Situacao = "H";
         if ( ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) || ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) )
         {
            AV44MotivoFechamento = (byte)(50);
         }
      }
      else if ( ( GXutil.strcmp(AV38inSituacao, "A") != 0 ) && ( GXutil.strcmp(AV38inSituacao, "1") != 0 ) && ( GXutil.strcmp(AV38inSituacao, "2") != 0 ) && ( GXutil.strcmp(AV38inSituacao, "3") != 0 ) )
      {
         if ( GXutil.strcmp(AV38inSituacao, "H") == 0 )
         {
            AV64Situacao = "C";
         }
         else if ( ( GXutil.strcmp(AV78Transacao.getgxTv_SdtTransacao_Trn_situacao(), "1") == 0 ) || ( GXutil.strcmp(AV78Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") == 0 ) || ( GXutil.strcmp(AV78Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") == 0 ) || ( GXutil.strcmp(AV78Transacao.getgxTv_SdtTransacao_Trn_situacao(), "H") == 0 ) )
         {
            tmpStrArr1[0] = "" ;
            new notif(remoteHandle, context).execute( 11314, "O", AV113Pgmname, "", "", tmpStrArr1) ;
            tmpStr1 = tmpStrArr1[0] ;
            AV79Trn.setgxTv_SdtSdt_Trn_Erros( tmpStr1) ;
            AV79Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV79Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", "Z"+AV38inSituacao) );
            AV79Trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
      }
      else
      {
         if ( ( AV79Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0 ) && ( 0 == AV79Trn.getgxTv_SdtSdt_Trn_Cupomid() ) )
         {
            AV64Situacao = "C";
         }
         else
         {
            AV64Situacao = "F";
         }
      }
      if ( ! AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      tmpStrArr1[0] = AV104Trace ;
      tmpStrArr2[0] = AV103LF ;
      // Opens a trace element in AV104Trace carrying the id and the domain descriptions of the
      // type and the target status. The tag call near the end of privateExecute closes it with the
      // opposite pair of flags.
      new tag(remoteHandle, context).execute( tmpStrArr1, tmpStrArr2, AV113Pgmname, true, false, "Id=\""+GXutil.ltrim( GXutil.str( AV79Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0))+"\" Tipo=\""+gxdomaintipotrn.getDescription(httpContext,AV79Trn.getgxTv_SdtSdt_Trn_Tipo())+"\" Situacao=\""+gxdomainsituacaotransacao.getDescription(httpContext,AV64Situacao)+"\"") ;
      AV104Trace = tmpStrArr1[0] ;
      AV103LF = tmpStrArr2[0] ;
      // validatransacao runs unless the target is "C". It fills the taxes, register lists, linked
      // records, cash pendency, financial list, drawer flag, discounts and change flag that
      // gravaNaBase, imprime and processaVinculados use later.
      if ( GXutil.strcmp(AV64Situacao, "C") != 0 )
      {
         trnArr[0] = AV79Trn ;
         impostosArr[0] = AV33Impostos ;
         registrosArr[0] = AV60Registradores ;
         vinculadosArr[0] = AV94Vinculados ;
         tmpShortArr[0] = AV54PendenciaCaixa ;
         tmpLongArr[0] = AV55PendenciaId ;
         objColArr[0] = AV30Financeiros ;
         tmpBoolArr1[0] = AV96UsaGaveta ;
         tmpDecimalArr[0] = AV87ValorDescontos ;
         tmpBoolArr2[0] = AV73TemTroco ;
         new validatransacao(remoteHandle, context).execute( trnArr, true, AV98SituacaoAtual, (byte)(3), AV17Control.getgxTv_SdtControl_Ecf(), impostosArr, registrosArr, vinculadosArr, tmpShortArr, tmpLongArr, objColArr, tmpBoolArr1, tmpDecimalArr, tmpBoolArr2) ;
         fechatransacao.this.AV79Trn = trnArr[0] ;
         fechatransacao.this.AV33Impostos = impostosArr[0] ;
         fechatransacao.this.AV60Registradores = registrosArr[0] ;
         fechatransacao.this.AV94Vinculados = vinculadosArr[0] ;
         fechatransacao.this.AV54PendenciaCaixa = tmpShortArr[0] ;
         fechatransacao.this.AV55PendenciaId = tmpLongArr[0] ;
         fechatransacao.this.AV30Financeiros = objColArr[0] ;
         fechatransacao.this.AV96UsaGaveta = tmpBoolArr1[0] ;
         fechatransacao.this.AV87ValorDescontos = tmpDecimalArr[0] ;
         fechatransacao.this.AV73TemTroco = tmpBoolArr2[0] ;
         // Type 203 always marks the drawer for opening, whatever validatransacao returned.
         if ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() == 203 )
         {
            AV96UsaGaveta = true;
         }
         // A non-zero cash pendency fails an otherwise valid record. Its domain description
         // becomes the error, and notif 11116 then rewrites that text.
         if ( ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV54PendenciaCaixa != 0 ) )
         {
            AV79Trn.setgxTv_SdtSdt_Trn_Ok( false );
            AV79Trn.setgxTv_SdtSdt_Trn_Erros( gxdomainpendenciacaixa.getDescription(httpContext,AV54PendenciaCaixa) );
            tmpStrArr2[0] = "" ;
            new notif(remoteHandle, context).execute( 11116, "A", AV113Pgmname, "", AV79Trn.getgxTv_SdtSdt_Trn_Erros(), tmpStrArr2) ;
            tmpStr1 = tmpStrArr2[0] ;
            AV79Trn.setgxTv_SdtSdt_Trn_Erros( tmpStr1) ;
         }
         // When validation failed, the incoming code is "A" and the stored status is not "2" or
         // "3", the failure is dropped and the target becomes "C". The record then continues
         // towards being undone instead of stopping here.
         if ( ( ! AV79Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(AV38inSituacao, "A") == 0 ) && ( GXutil.strcmp(AV78Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") != 0 ) && ( GXutil.strcmp(AV78Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") != 0 ) )
         {
            AV64Situacao = "C";
            AV79Trn.setgxTv_SdtSdt_Trn_Ok( true );
            AV79Trn.setgxTv_SdtSdt_Trn_Erros( "") ;
         }
      }
      // Incoming codes outside A, 1, 2, 3, H take the gravaNaBase path. Those five codes take
      // sincronizaEcfEBanco instead.
      if ( ( GXutil.strcmp(AV38inSituacao, "A") != 0 ) && ( GXutil.strcmp(AV38inSituacao, "1") != 0 ) && ( GXutil.strcmp(AV38inSituacao, "2") != 0 ) && ( GXutil.strcmp(AV38inSituacao, "3") != 0 ) && ( GXutil.strcmp(AV38inSituacao, "H") != 0 ) )
      {
         // Each sub-step call is followed by a returnInSub check, so an early exit flagged inside
         // the sub-step goes straight to cleanup here.
         gravaNaBase ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // imprime runs only after a successful save and when ECF work is not being skipped.
         if ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() && ( ! AV32IgnoraEcfInativo ) )
         {
            imprime ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         if ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            finalizaTransacao ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( 0 == AV79Trn.getgxTv_SdtSdt_Trn_Falha() )
         {
            AV25ErroAnterior = AV25ErroAnterior+(((GXutil.strcmp("", AV25ErroAnterior)!=0)&&(GXutil.strcmp("", AV79Trn.getgxTv_SdtSdt_Trn_Erros())!=0)) ? "<LF>" : "")+AV79Trn.getgxTv_SdtSdt_Trn_Erros();
            AV80TrnVazia = new SdtSdt_Trn(remoteHandle, context);
            AV80TrnVazia.setgxTv_SdtSdt_Trn_Tipo( (short)(10)) ;
            AV80TrnVazia.setgxTv_SdtSdt_Trn_Ok( false );
            AV80TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV25ErroAnterior );
            AV80TrnVazia.setgxTv_SdtSdt_Trn_Falha( AV79Trn.getgxTv_SdtSdt_Trn_Falha()) ;
            tmpTrn = AV79Trn ;
            trnArr[0] = tmpTrn ;
            new clonetrn(remoteHandle, context).execute( AV80TrnVazia, trnArr) ;
            tmpTrn = trnArr[0] ;
            fechatransacao.this.AV79Trn = tmpTrn ;
         }
      }
      else
      {
         sincronizaEcfEBanco ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // When Fontedav is 9 and transacaoehvenda accepts the type, davsdatransacao lists the origin
      // ids into AV51Origens. If there are any, finalizadav runs. For target "C" it runs on a
      // clone retyped to 300 and only Ok and Erros are copied back, so AV79Trn keeps its own type.
      if ( AV17Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 )
      {
         if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV76TipoTrn, false) && AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            objColArr[0] = AV51Origens ;
            tmpStrArr2[0] = AV95StrOrigens ;
            new davsdatransacao(remoteHandle, context).execute( AV78Transacao.getgxTv_SdtTransacao_Trn_transmissaoreplicagem(), AV78Transacao.getgxTv_SdtTransacao_Trn_id(), AV78Transacao.getgxTv_SdtTransacao_Trn_situacao(), AV76TipoTrn, AV101OperacaoId, AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), objColArr, tmpStrArr2) ;
            AV51Origens = objColArr[0] ;
            AV95StrOrigens = tmpStrArr2[0] ;
            if ( 0 != AV51Origens.size() )
            {
               AV109CupomLoad = false;
               if ( GXutil.strcmp(AV64Situacao, "C") == 0 )
               {
                  tmpTrn = AV80TrnVazia ;
                  trnArr[0] = tmpTrn ;
                  new clonetrn(remoteHandle, context).execute( AV79Trn, trnArr) ;
                  tmpTrn = trnArr[0] ;
                  fechatransacao.this.AV80TrnVazia = tmpTrn ;
                  AV80TrnVazia.setgxTv_SdtSdt_Trn_Tipo( (short)(300)) ;
                  trnArr[0] = AV80TrnVazia ;
                  objColArr[0] = AV51Origens ;
                  new finalizadav(remoteHandle, context).execute( trnArr, objColArr, (short)(1)) ;
                  fechatransacao.this.AV80TrnVazia = trnArr[0] ;
                  AV51Origens = objColArr[0] ;
                  AV79Trn.setgxTv_SdtSdt_Trn_Ok( AV80TrnVazia.getgxTv_SdtSdt_Trn_Ok() );
                  AV79Trn.setgxTv_SdtSdt_Trn_Erros( AV80TrnVazia.getgxTv_SdtSdt_Trn_Erros() );
               }
               else
               {
                  trnArr[0] = AV79Trn ;
                  objColArr[0] = AV51Origens ;
                  new finalizadav(remoteHandle, context).execute( trnArr, objColArr, (short)(1)) ;
                  fechatransacao.this.AV79Trn = trnArr[0] ;
                  AV51Origens = objColArr[0] ;
               }
            }
         }
      }
      // The paper-cut flag is set to true exactly when Falha is not 0. For example, a flag that
      // was true and Falha 0 makes it false, so the values differ and the save below can run. The
      // save is skipped when regimeecf accepts the printer's Regime, or when the record is not Ok
      // or not operational.
      AV20CortarPapel = AV17Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel();
      AV17Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Cortarpapel( AV79Trn.getgxTv_SdtSdt_Trn_Falha()!=0) ;
      if ( AV20CortarPapel != AV17Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel() )
      {
         if ( ! new regimeecf(remoteHandle, context).executeUdp( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime()) )
         {
            if ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() && AV106Operacional )
            {
               AV92Vez = 1;
               // Tries up to five times to save the flag on Ambiente row 1. businesscomponentmsg
               // puts the save result into AV80TrnVazia. On success it commits, stores the control
               // through setcontrol with suffix "S" and stops; on failure it rolls back and waits
               // through GXutil.sleep(2) before the next try.
               while ( ( AV92Vez <= 5 ) )
               {
                  AV9Ambiente.Load((long)(1));
                  AV9Ambiente.setgxTv_SdtAmbiente_Amb_cortarpapel( AV17Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel()) ;
                  AV9Ambiente.Save();
                  trnArr[0] = AV80TrnVazia ;
                  new businesscomponentmsg(remoteHandle, context).execute( trnArr, AV9Ambiente.Success(), AV9Ambiente.GetMessages()) ;
                  fechatransacao.this.AV80TrnVazia = trnArr[0] ;
                  AV109CupomLoad = false;
                  if ( AV80TrnVazia.getgxTv_SdtSdt_Trn_Ok() )
                  {
                     Application.commit(context, remoteHandle, "DEFAULT", "fechatransacao");
                     new setcontrol(remoteHandle, context).execute( AV17Control, AV113Pgmname+"S") ;
                     if (true) break;
                  }
                  else
                  {
                     Application.rollback(context, remoteHandle, "DEFAULT", "fechatransacao");
                  }
                  AV68Sleep = (short)(GXutil.sleep(2));
                  AV92Vez = (short)(AV92Vez+1);
               }
            }
         }
      }
      // The low-paper state is read only when ECF work is not skipped, AV75TipoCupom is neither 0
      // nor 14, the printer is marked ECF, and the run is operational.
      if ( ! AV32IgnoraEcfInativo )
      {
         if ( ( AV75TipoCupom != 0 ) && ( AV75TipoCupom != 14 ) )
         {
            if ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && AV106Operacional )
            {
               tmpBoolArr2[0] = AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Poucopapel() ;
               new ecf_getpoucopapel(remoteHandle, context).execute( AV113Pgmname, AV17Control.getgxTv_SdtControl_Ecf(), tmpBoolArr2) ;
               AV17Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Poucopapel( tmpBoolArr2[0]) ;
            }
         }
      }
      // ecf_abregaveta works on a clone of the control's record held in AV80TrnVazia, so its
      // result does not change AV79Trn.
      if ( ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() ) && AV96UsaGaveta && ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Gaveta() != 0 ) && AV106Operacional )
      {
         tmpTrn = AV80TrnVazia ;
         trnArr[0] = tmpTrn ;
         new clonetrn(remoteHandle, context).execute( AV17Control.getgxTv_SdtControl_Trn(), trnArr) ;
         tmpTrn = trnArr[0] ;
         fechatransacao.this.AV80TrnVazia = tmpTrn ;
         trnArr[0] = AV80TrnVazia ;
         new ecf_abregaveta(remoteHandle, context).execute( AV113Pgmname, trnArr, AV17Control.getgxTv_SdtControl_Ecf()) ;
         fechatransacao.this.AV80TrnVazia = trnArr[0] ;
      }
      // sincronizatefs also works on a clone of the control's record, and the TEF server it
      // returns is written back into the control.
      if ( ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() ) && AV106Operacional )
      {
         tmpTrn = AV80TrnVazia ;
         trnArr[0] = tmpTrn ;
         new clonetrn(remoteHandle, context).execute( AV17Control.getgxTv_SdtControl_Trn(), trnArr) ;
         tmpTrn = trnArr[0] ;
         fechatransacao.this.AV80TrnVazia = tmpTrn ;
         trnArr[0] = AV80TrnVazia ;
         servidorTefArr[0] = AV17Control.getgxTv_SdtControl_Tef() ;
         new sincronizatefs(remoteHandle, context).execute( trnArr, servidorTefArr, AV17Control, true) ;
         fechatransacao.this.AV80TrnVazia = trnArr[0] ;
         AV17Control.setgxTv_SdtControl_Tef(servidorTefArr[0]);
      }
      // When the record is Ok or the incoming code is "C", and the type is not 2, the control's
      // record becomes a clone of AV79Trn with its participant and Finid cleared. The grid and
      // typing state is reset unless the caller's motive (AV37inMotivoFechamento, not the reworked
      // AV44) is 10. The control is then stored with suffix "A".
      if ( ( ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() ) || ( GXutil.strcmp(AV38inSituacao, "C") == 0 ) ) && ( AV76TipoTrn != 2 ) )
      {
         tmpTrn = new SdtSdt_Trn();
         trnArr[0] = tmpTrn ;
         new clonetrn(remoteHandle, context).execute( AV79Trn, trnArr) ;
         tmpTrn = trnArr[0] ;
         AV17Control.setgxTv_SdtControl_Trn(tmpTrn);
         AV17Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid( 0) ;
         AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( 0) ;
         AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( "") ;
         AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento( "") ;
         if ( AV37inMotivoFechamento != 10 )
         {
            AV17Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Registronogrid( (short)(0)) ;
            AV17Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Dadosnogrid( "") ;
            AV17Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Nomedogrid( "") ;
            AV17Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Filtronogrid( false );
            new setdigitacao(remoteHandle, context).execute( AV24Digitacao, AV113Pgmname) ;
         }
         if ( GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tipo(), "T") == 0 )
         {
            geralArr[0] = AV17Control.getgxTv_SdtControl_Nomes() ;
            new lecontroledetransmissao(remoteHandle, context).execute( geralArr, AV113Pgmname) ;
            AV17Control.setgxTv_SdtControl_Nomes(geralArr[0]);
         }
         // For type 103, a set Zerarnumerodenota flag is switched off before the control is
         // stored.
         if ( ( AV76TipoTrn == 103 ) && AV17Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Zerarnumerodenota() )
         {
            AV17Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Zerarnumerodenota( false );
         }
         new setcontrol(remoteHandle, context).execute( AV17Control, AV113Pgmname+"A") ;
      }
      // AV27FalhaNFCe is set only by imprime after failure 33. It overrides the result here, after
      // the saves, prints and control updates above have already run.
      if ( GXutil.strcmp("", AV27FalhaNFCe) != 0 )
      {
         AV79Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV79Trn.setgxTv_SdtSdt_Trn_Erros( AV27FalhaNFCe );
      }
      tmpStrArr2[0] = AV104Trace ;
      tmpStrArr1[0] = AV103LF ;
      // Closes the trace element opened after the status decision. When the printer is marked
      // Laboratorio, the whole trace is written out through trace.
      new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, AV113Pgmname, false, true, "") ;
      AV104Trace = tmpStrArr2[0] ;
      AV103LF = tmpStrArr1[0] ;
      if ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
      {
         new trace(remoteHandle, context).execute( "", true, "", AV113Pgmname, AV104Trace+GXutil.chr( (short)(13))+GXutil.chr( (short)(10))) ;
      }
      cleanup();
   }

   /**
    * Runs for incoming codes A, 1, 2, 3 and H: it reconciles the stored row with the ECF totals
    * and then finalizes or fails. If the record is already not Ok it only writes trace. If the
    * stored status is 2 or 3 (and the target is not "H") it compares values; any other status
    * outside A, 1, H fails with 12622. A stored A, 1 or H, or target "H", aborts any open ECF work
    * and finalizes as "C". At the end, earlier errors are joined in front of any new ones.
    */
   public void sincronizaEcfEBanco( )
   {
      tmpStrArr2[0] = AV104Trace ;
      tmpStrArr1[0] = AV103LF ;
      new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "SincronizaECFeBanco", true, false, "") ;
      AV104Trace = tmpStrArr2[0] ;
      AV103LF = tmpStrArr1[0] ;
      if ( ! AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         tmpStrArr2[0] = AV104Trace ;
         tmpStrArr1[0] = AV103LF ;
         new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "1") ;
         AV104Trace = tmpStrArr2[0] ;
         AV103LF = tmpStrArr1[0] ;
      }
      else if ( ( GXutil.strcmp(AV78Transacao.getgxTv_SdtTransacao_Trn_situacao(), "A") != 0 ) && ( GXutil.strcmp(AV78Transacao.getgxTv_SdtTransacao_Trn_situacao(), "1") != 0 ) && ( GXutil.strcmp(AV78Transacao.getgxTv_SdtTransacao_Trn_situacao(), "H") != 0 ) && ( GXutil.strcmp(AV64Situacao, "H") != 0 ) )
      {
         if ( ( GXutil.strcmp(AV78Transacao.getgxTv_SdtTransacao_Trn_situacao(), "2") != 0 ) && ( GXutil.strcmp(AV78Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") != 0 ) )
         {
            tmpStrArr2[0] = AV104Trace ;
            tmpStrArr1[0] = AV103LF ;
            new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "Otherwise") ;
            AV104Trace = tmpStrArr2[0] ;
            AV103LF = tmpStrArr1[0] ;
            AV79Trn.setgxTv_SdtSdt_Trn_Ok( false );
            tmpStrArr2[0] = "" ;
            new notif(remoteHandle, context).execute( 12622, "A", AV113Pgmname, "", "", tmpStrArr2) ;
            tmpStr1 = tmpStrArr2[0] ;
            AV79Trn.setgxTv_SdtSdt_Trn_Erros( tmpStr1) ;
         }
         else
         {
            tmpStrArr2[0] = AV104Trace ;
            tmpStrArr1[0] = AV103LF ;
            new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "3") ;
            AV104Trace = tmpStrArr2[0] ;
            AV103LF = tmpStrArr1[0] ;
            // When the stored row has a Cupomid, the print data, initial value and initial
            // cancellations are taken from the loaded SdtCupom. These are the baseline the ECF
            // totals are compared against.
            if ( 0 != AV78Transacao.getgxTv_SdtTransacao_Trn_cupid() )
            {
               AV34Impressao.fromxml(AV21Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
               AV84ValorAnterior = AV21Cupom.getgxTv_SdtCupom_Cup_valorinicial();
               AV15CancelamentosInicial = AV21Cupom.getgxTv_SdtCupom_Cup_cancelamentos();
            }
            // Skipping ECF work jumps straight to finalizaTransacao with AV10ApagarImpressao set
            // and the current target.
            if ( AV32IgnoraEcfInativo )
            {
               tmpStrArr2[0] = AV104Trace ;
               tmpStrArr1[0] = AV103LF ;
               new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "1") ;
               AV104Trace = tmpStrArr2[0] ;
               AV103LF = tmpStrArr1[0] ;
               AV10ApagarImpressao = true;
               finalizaTransacao ();
               if (returnInSub) return;
            }
            else if ( AV79Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 )
            {
               tmpStrArr2[0] = AV104Trace ;
               tmpStrArr1[0] = AV103LF ;
               new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "2") ;
               AV104Trace = tmpStrArr2[0] ;
               AV103LF = tmpStrArr1[0] ;
               if ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
               {
                  tmpStrArr2[0] = AV104Trace ;
                  tmpStrArr1[0] = AV103LF ;
                  new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "AbortaCupom", true, true, AV113Pgmname+"-B") ;
                  AV104Trace = tmpStrArr2[0] ;
                  AV103LF = tmpStrArr1[0] ;
                  trnArr[0] = AV79Trn ;
                  new ecf_abortacupom(remoteHandle, context).execute( AV113Pgmname, trnArr, AV17Control.getgxTv_SdtControl_Ecf(), true, false, AV16Colunas) ;
                  fechatransacao.this.AV79Trn = trnArr[0] ;
               }
               if ( ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(AV64Situacao, "C") != 0 ) )
               {
                  AV67SituacaoTransacao = "3";
                  imprime ();
                  if (returnInSub) return;
               }
               if ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  AV10ApagarImpressao = true;
                  AV34Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "") ;
                  finalizaTransacao ();
                  if (returnInSub) return;
               }
            }
            else
            {
               tmpStrArr2[0] = AV104Trace ;
               tmpStrArr1[0] = AV103LF ;
               new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "Otherwise") ;
               AV104Trace = tmpStrArr2[0] ;
               AV103LF = tmpStrArr1[0] ;
               // Value of the current record: the print value, or the record value when the print
               // value is zero, made positive by absvalor. For sales, item discounts and
               // cancellations are added; for example, 90 + 5 + 5 gives 100.
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV34Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor()) == 0 )
               {
                  AV88ValorDoCupom = AV79Trn.getgxTv_SdtSdt_Trn_Valor();
               }
               else
               {
                  AV88ValorDoCupom = AV34Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor();
               }
               tmpDecimalArr[0] = AV88ValorDoCupom ;
               new absvalor(remoteHandle, context).execute( AV88ValorDoCupom, tmpDecimalArr) ;
               fechatransacao.this.AV88ValorDoCupom = tmpDecimalArr[0] ;
               if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV79Trn.getgxTv_SdtSdt_Trn_Tipo(), true) )
               {
                  valoresArr[0] = AV89ValoresDosItens ;
                  new valoresdositens(remoteHandle, context).execute( AV79Trn, (short)(0), false, AV17Control.getgxTv_SdtControl_Tributacao(), valoresArr) ;
                  fechatransacao.this.AV89ValoresDosItens = valoresArr[0] ;
                  AV88ValorDoCupom = AV88ValorDoCupom.add(AV89ValoresDosItens.getgxTv_SdtSdt_ValoresDosItens_Desconto()).add(AV89ValoresDosItens.getgxTv_SdtSdt_ValoresDosItens_Cancelamentos());
               }
               // Starts from a successful register and ECF state 2. When no ECF read happens, the
               // case chain below therefore works from the computed values alone.
               AV61Registro.setgxTv_SdtSdt_Registro_Ok( true );
               AV63RetornoECF = 2;
               // For Tipocupom values other than 0, 14 and 17, with ECF work allowed, the current
               // total comes from the totalizer for that Tipocupom, cancellations from totalizer
               // 4, and then the ECF state. Each read runs only if the previous one succeeded.
               // Without ECF reads the current total is the previous total plus this record's
               // value.
               if ( ( AV79Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0 ) && ( AV79Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 14 ) && ( AV79Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 17 ) )
               {
                  if ( ( ! AV32IgnoraEcfInativo ) && ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) )
                  {
                     registroArr[0] = AV61Registro ;
                     new ecf_gettotalizador(remoteHandle, context).execute( AV113Pgmname, registroArr, AV17Control.getgxTv_SdtControl_Ecf(), AV79Trn.getgxTv_SdtSdt_Trn_Tipocupom()) ;
                     fechatransacao.this.AV61Registro = registroArr[0] ;
                     AV79Trn.setgxTv_SdtSdt_Trn_Trace( AV61Registro.getgxTv_SdtSdt_Registro_Trace());
                     AV85ValorAtual = AV61Registro.getgxTv_SdtSdt_Registro_Valor();
                     if ( AV61Registro.getgxTv_SdtSdt_Registro_Ok() )
                     {
                        registroArr[0] = AV61Registro ;
                        new ecf_gettotalizador(remoteHandle, context).execute( AV113Pgmname, registroArr, AV17Control.getgxTv_SdtControl_Ecf(), (byte)(4)) ;
                        fechatransacao.this.AV61Registro = registroArr[0] ;
                        AV77TotalCancelamentos = AV61Registro.getgxTv_SdtSdt_Registro_Valor();
                        AV79Trn.setgxTv_SdtSdt_Trn_Trace( AV61Registro.getgxTv_SdtSdt_Registro_Trace());
                     }
                     if ( AV61Registro.getgxTv_SdtSdt_Registro_Ok() )
                     {
                        registroArr[0] = AV61Registro ;
                        tmpShortArr[0] = AV63RetornoECF ;
                        new ecf_getestado(remoteHandle, context).execute( AV113Pgmname, registroArr, AV17Control.getgxTv_SdtControl_Ecf(), tmpShortArr) ;
                        fechatransacao.this.AV61Registro = registroArr[0] ;
                        AV63RetornoECF = tmpShortArr[0] ;
                     }
                  }
                  else
                  {
                     AV85ValorAtual = AV84ValorAnterior.add(AV88ValorDoCupom);
                  }
               }
               else
               {
                  AV85ValorAtual = AV84ValorAnterior.add(AV88ValorDoCupom);
               }
               // The surcharge counts only the part above the discounts. For example, surcharge 5
               // with discounts 2 gives 3; with discounts 5 or more it stays 0.
               if ( DecimalUtil.compareTo(AV87ValorDescontos, AV79Trn.getgxTv_SdtSdt_Trn_Acrescimo()) < 0 )
               {
                  AV83ValorAcrescimo = AV79Trn.getgxTv_SdtSdt_Trn_Acrescimo().subtract(AV87ValorDescontos);
               }
               // The first matching case wins. A failed ECF read copies its error and stops
               // without finalizing.
               if ( ! AV61Registro.getgxTv_SdtSdt_Registro_Ok() )
               {
                  tmpStrArr2[0] = AV104Trace ;
                  tmpStrArr1[0] = AV103LF ;
                  new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "1") ;
                  AV104Trace = tmpStrArr2[0] ;
                  AV103LF = tmpStrArr1[0] ;
                  AV79Trn.setgxTv_SdtSdt_Trn_Ok( AV61Registro.getgxTv_SdtSdt_Registro_Ok() );
                  AV79Trn.setgxTv_SdtSdt_Trn_Erros( AV61Registro.getgxTv_SdtSdt_Registro_Erros() );
               }
               else if ( ( AV63RetornoECF == 3 ) || ( AV63RetornoECF == 4 ) || ( AV63RetornoECF == 9 ) )
               {
                  tmpStrArr2[0] = AV104Trace ;
                  tmpStrArr1[0] = AV103LF ;
                  new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "2") ;
                  AV104Trace = tmpStrArr2[0] ;
                  AV103LF = tmpStrArr1[0] ;
                  AV64Situacao = "C";
                  if ( ( AV79Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 4 ) && AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
                  {
                     tmpStrArr2[0] = AV104Trace ;
                     tmpStrArr1[0] = AV103LF ;
                     new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "AbortaCupom", true, true, AV113Pgmname+"-C") ;
                     AV104Trace = tmpStrArr2[0] ;
                     AV103LF = tmpStrArr1[0] ;
                     trnArr[0] = AV79Trn ;
                     new ecf_abortacupom(remoteHandle, context).execute( AV113Pgmname, trnArr, AV17Control.getgxTv_SdtControl_Ecf(), false, false, AV16Colunas) ;
                     fechatransacao.this.AV79Trn = trnArr[0] ;
                  }
                  if ( ! AV61Registro.getgxTv_SdtSdt_Registro_Ok() )
                  {
                     AV79Trn.setgxTv_SdtSdt_Trn_Ok( AV61Registro.getgxTv_SdtSdt_Registro_Ok() );
                     AV79Trn.setgxTv_SdtSdt_Trn_Erros( AV61Registro.getgxTv_SdtSdt_Registro_Erros() );
                  }
                  else
                  {
                     finalizaTransacao ();
                     if (returnInSub) return;
                  }
               }
               else if ( GXutil.strcmp(AV78Transacao.getgxTv_SdtTransacao_Trn_situacao(), "3") == 0 )
               {
                  tmpStrArr2[0] = AV104Trace ;
                  tmpStrArr1[0] = AV103LF ;
                  new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "3") ;
                  AV104Trace = tmpStrArr2[0] ;
                  AV103LF = tmpStrArr1[0] ;
                  AV64Situacao = "F";
                  AV34Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "") ;
                  finalizaTransacao ();
                  if (returnInSub) return;
               }
               else if ( DecimalUtil.compareTo(AV77TotalCancelamentos.subtract(AV15CancelamentosInicial), AV88ValorDoCupom) == 0 )
               {
                  tmpStrArr2[0] = AV104Trace ;
                  tmpStrArr1[0] = AV103LF ;
                  new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "4") ;
                  AV104Trace = tmpStrArr2[0] ;
                  AV103LF = tmpStrArr1[0] ;
                  AV64Situacao = "C";
                  finalizaTransacao ();
                  if (returnInSub) return;
               }
               else if ( ( DecimalUtil.compareTo(AV84ValorAnterior.add(AV88ValorDoCupom).add(AV83ValorAcrescimo), AV85ValorAtual) != 0 ) && ( ! new vendaeletronica(remoteHandle, context).executeUdp( AV79Trn.getgxTv_SdtSdt_Trn_Tipo()) ) )
               {
                  if ( DecimalUtil.compareTo(AV84ValorAnterior, AV85ValorAtual) == 0 )
                  {
                     tmpStrArr2[0] = AV104Trace ;
                     tmpStrArr1[0] = AV103LF ;
                     new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "6") ;
                     AV104Trace = tmpStrArr2[0] ;
                     AV103LF = tmpStrArr1[0] ;
                     AV64Situacao = "C";
                     finalizaTransacao ();
                     if (returnInSub) return;
                  }
                  else
                  {
                     tmpStrArr2[0] = AV104Trace ;
                     tmpStrArr1[0] = AV103LF ;
                     new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "Otherwise") ;
                     AV104Trace = tmpStrArr2[0] ;
                     AV103LF = tmpStrArr1[0] ;
                     // Totals moved but not by the expected amount: target "F". For type 102 on an
                     // ECF, when the ECF's data item 2 equals the record's Coo, ecf_cancelacupom
                     // is tried: success turns the target into "C", failure sets motive 92. Type
                     // 102 without an ECF gives "C" directly.
                     AV64Situacao = "F";
                     if ( ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) )
                     {
                        if ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
                        {
                           registroArr[0] = AV61Registro ;
                           new ecf_getdados(remoteHandle, context).execute( AV113Pgmname, registroArr, AV17Control.getgxTv_SdtControl_Ecf(), (short)(2)) ;
                           fechatransacao.this.AV61Registro = registroArr[0] ;
                           if ( AV61Registro.getgxTv_SdtSdt_Registro_Valor().doubleValue() == AV79Trn.getgxTv_SdtSdt_Trn_Coo() )
                           {
                              AV61Registro.setgxTv_SdtSdt_Registro_Trace( "") ;
                              registroArr[0] = AV61Registro ;
                              new ecf_cancelacupom(remoteHandle, context).execute( registroArr, AV113Pgmname, AV17Control.getgxTv_SdtControl_Ecf()) ;
                              fechatransacao.this.AV61Registro = registroArr[0] ;
                              AV79Trn.setgxTv_SdtSdt_Trn_Trace( AV79Trn.getgxTv_SdtSdt_Trn_Trace()+AV61Registro.getgxTv_SdtSdt_Registro_Trace());
                              if ( AV61Registro.getgxTv_SdtSdt_Registro_Ok() )
                              {
                                 AV64Situacao = "C";
                              }
                              else
                              {
                                 AV44MotivoFechamento = (byte)(92);
                              }
                           }
                        }
                        else
                        {
                           AV64Situacao = "C";
                        }
                     }
                     AV34Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "") ;
                     finalizaTransacao ();
                     if (returnInSub) return;
                  }
               }
               else
               {
                  tmpStrArr2[0] = AV104Trace ;
                  tmpStrArr1[0] = AV103LF ;
                  new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "5") ;
                  AV104Trace = tmpStrArr2[0] ;
                  AV103LF = tmpStrArr1[0] ;
                  AV79Trn.setgxTv_SdtSdt_Trn_Ok( true );
                  AV64Situacao = "F";
                  if ( new vendaeletronica(remoteHandle, context).executeUdp( AV79Trn.getgxTv_SdtSdt_Trn_Tipo()) )
                  {
                     AV67SituacaoTransacao = "3";
                     imprime ();
                     if (returnInSub) return;
                  }
                  if ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
                  {
                     AV34Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "") ;
                     finalizaTransacao ();
                     if (returnInSub) return;
                  }
               }
            }
         }
      }
      else
      {
         tmpStrArr2[0] = AV104Trace ;
         tmpStrArr1[0] = AV103LF ;
         new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "2") ;
         AV104Trace = tmpStrArr2[0] ;
         AV103LF = tmpStrArr1[0] ;
         // cupomemecf decides whether ECF work is open and must be aborted before finalizing as
         // "C". A failed abort leaves Ok false, and finalizaTransacao is skipped.
         if ( new cupomemecf(remoteHandle, context).executeUdp( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), AV79Trn.getgxTv_SdtSdt_Trn_Tipocupom(), AV32IgnoraEcfInativo) )
         {
            tmpStrArr2[0] = AV104Trace ;
            tmpStrArr1[0] = AV103LF ;
            new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "AbortaCupom", true, true, AV113Pgmname+"-A") ;
            AV104Trace = tmpStrArr2[0] ;
            AV103LF = tmpStrArr1[0] ;
            trnArr[0] = AV79Trn ;
            new ecf_abortacupom(remoteHandle, context).execute( AV113Pgmname, trnArr, AV17Control.getgxTv_SdtControl_Ecf(), true, false, AV16Colunas) ;
            fechatransacao.this.AV79Trn = trnArr[0] ;
         }
         if ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV10ApagarImpressao = false;
            AV64Situacao = "C";
            finalizaTransacao ();
            if (returnInSub) return;
         }
      }
      // Joins the earlier error in front of whatever this method added. For example, "A" and "B"
      // give "A<LF>B", and "A" with "" stays "A".
      AV79Trn.setgxTv_SdtSdt_Trn_Erros( AV25ErroAnterior+(((GXutil.strcmp("", AV25ErroAnterior)!=0)&&(GXutil.strcmp("", AV79Trn.getgxTv_SdtSdt_Trn_Erros())!=0)) ? "<LF>" : "")+AV79Trn.getgxTv_SdtSdt_Trn_Erros());
      tmpStrArr2[0] = AV104Trace ;
      tmpStrArr1[0] = AV103LF ;
      new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "SincronizaECFeBanco", false, true, "") ;
      AV104Trace = tmpStrArr2[0] ;
      AV103LF = tmpStrArr1[0] ;
   }

   /**
    * Saves the record's side effects and its new stored status, and handles a failed save. A
    * failed save always returns with Ok false, after the row has been rolled back or undone and
    * the session closed when needed; privateExecute then skips imprime and finalizaTransacao. A
    * successful save is committed here only for ECF printers or a control record of type 103, and
    * is otherwise left for finalizaTransacao to commit.
    */
   public void gravaNaBase( )
   {
      tmpStrArr2[0] = AV104Trace ;
      tmpStrArr1[0] = AV103LF ;
      new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "GravaNaBase", true, false, "") ;
      AV104Trace = tmpStrArr2[0] ;
      AV103LF = tmpStrArr1[0] ;
      AV10ApagarImpressao = false;
      if ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // For Tipocupom 9, 3, 4 and 13 with a stored Cupomid, the print data is reloaded from the
         // SdtCupom row and AV10ApagarImpressao is set before imprimecupom runs.
         if ( 0 != AV78Transacao.getgxTv_SdtTransacao_Trn_cupid() )
         {
            if ( ( AV79Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) || ( AV79Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 3 ) || ( AV79Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 4 ) || ( AV79Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 13 ) )
            {
               AV34Impressao.fromxml(AV21Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
               AV10ApagarImpressao = true;
            }
         }
      }
      // Type 400 deletes every receipt from dp_recebimentos whose situacao is not "P", one at a
      // time. It stops at the first delete that businesscomponentmsg marks as failed.
      if ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() == 400 ) )
      {
         objColArr[0] = AV59Recebimentos ;
         new dp_recebimentos(remoteHandle, context).execute( AV79Trn.getgxTv_SdtSdt_Trn_Id(), "Q", "Q", "", objColArr) ;
         AV59Recebimentos = objColArr[0] ;
         recebimentoIndex = 1;
         while ( ( recebimentoIndex <= AV59Recebimentos.size() ) )
         {
            AV58Recebimento = (SdtSdt_Recebimento)AV59Recebimentos.elementAt(-1+recebimentoIndex);
            if ( GXutil.strcmp(AV58Recebimento.getgxTv_SdtSdt_Recebimento_Rec_situacao(), "P") != 0 )
            {
               AV52Parcela.Load(AV58Recebimento.getgxTv_SdtSdt_Recebimento_Rec_id());
               AV52Parcela.Delete();
               trnArr[0] = AV79Trn ;
               new businesscomponentmsg(remoteHandle, context).execute( trnArr, AV52Parcela.Success(), AV52Parcela.GetMessages()) ;
               fechatransacao.this.AV79Trn = trnArr[0] ;
               if ( ! AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  if (true) break;
               }
            }
            recebimentoIndex = recebimentoIndex+1;
         }
      }
      // When validatransacao reported change, each financial row gets its change value saved. The
      // loop stops at the first failed save.
      if ( ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV73TemTroco ) )
      {
         financeiroIndex = 1;
         while ( ( financeiroIndex <= AV30Financeiros.size() ) )
         {
            AV50OpeFinanceiro = (SdtSdt_Financeiro)AV30Financeiros.elementAt(-1+financeiroIndex);
            AV29Financeiro.Load(AV50OpeFinanceiro.getgxTv_SdtSdt_Financeiro_Id());
            AV29Financeiro.setgxTv_SdtFinanceiro_Fin_valortroco( AV50OpeFinanceiro.getgxTv_SdtSdt_Financeiro_Valortroco()) ;
            AV29Financeiro.Save();
            trnArr[0] = AV79Trn ;
            new businesscomponentmsg(remoteHandle, context).execute( trnArr, AV29Financeiro.Success(), AV29Financeiro.GetMessages()) ;
            fechatransacao.this.AV79Trn = trnArr[0] ;
            if ( ! AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            financeiroIndex = financeiroIndex+1;
         }
      }
      if ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The stored status becomes "H" for target "C" and "1" for any other target.
         // finalizaTransacao later writes the final target over it.
         AV78Transacao.setgxTv_SdtTransacao_Trn_situacao( ((GXutil.strcmp(AV64Situacao, "C")==0) ? "H" : "1")) ;
         if ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() == 892 )
         {
            tmpStrArr2[0] = AV104Trace ;
            tmpStrArr1[0] = AV103LF ;
            new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "1") ;
            AV104Trace = tmpStrArr2[0] ;
            AV103LF = tmpStrArr1[0] ;
            AV78Transacao.setgxTv_SdtTransacao_Trn_observacao( AV79Trn.getgxTv_SdtSdt_Trn_Dados()) ;
         }
         else if ( ( GXutil.strSearch( AV79Trn.getgxTv_SdtSdt_Trn_Detalhes(), "[ERR", 1) <= 0 ) && ( GXutil.strSearch( AV79Trn.getgxTv_SdtSdt_Trn_Detalhes(), "[MSG", 1) <= 0 ) && ( GXutil.strSearch( AV79Trn.getgxTv_SdtSdt_Trn_Detalhes(), "[ECF", 1) <= 0 ) )
         {
            tmpStrArr2[0] = AV104Trace ;
            tmpStrArr1[0] = AV103LF ;
            new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "Otherwise") ;
            AV104Trace = tmpStrArr2[0] ;
            AV103LF = tmpStrArr1[0] ;
            tmpStrArr2[0] = AV78Transacao.getgxTv_SdtTransacao_Trn_observacao() ;
            new pontofinal(remoteHandle, context).execute( tmpStrArr2) ;
            AV78Transacao.setgxTv_SdtTransacao_Trn_observacao(tmpStrArr2[0]);
            AV78Transacao.setgxTv_SdtTransacao_Trn_observacao( AV78Transacao.getgxTv_SdtTransacao_Trn_observacao()+AV79Trn.getgxTv_SdtSdt_Trn_Detalhes());
         }
         else
         {
            tmpStrArr2[0] = AV104Trace ;
            tmpStrArr1[0] = AV103LF ;
            new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "2") ;
            AV104Trace = tmpStrArr2[0] ;
            AV103LF = tmpStrArr1[0] ;
            if ( GXutil.strSearch( AV79Trn.getgxTv_SdtSdt_Trn_Detalhes(), "<EXTRA>", 1) > 0 )
            {
               tmpStrArr2[0] = AV78Transacao.getgxTv_SdtTransacao_Trn_observacao() ;
               new pontofinal(remoteHandle, context).execute( tmpStrArr2) ;
               AV78Transacao.setgxTv_SdtTransacao_Trn_observacao(tmpStrArr2[0]);
               AV78Transacao.setgxTv_SdtTransacao_Trn_observacao( GXutil.strReplace( AV79Trn.getgxTv_SdtSdt_Trn_Detalhes(), "<EXTRA>", " "+AV78Transacao.getgxTv_SdtTransacao_Trn_observacao()+"<EXTRA>"));
            }
            else
            {
               tmpStrArr2[0] = AV79Trn.getgxTv_SdtSdt_Trn_Detalhes() ;
               new pontofinal(remoteHandle, context).execute( tmpStrArr2) ;
               AV79Trn.setgxTv_SdtSdt_Trn_Detalhes(tmpStrArr2[0]);
               AV78Transacao.setgxTv_SdtTransacao_Trn_observacao( AV79Trn.getgxTv_SdtSdt_Trn_Detalhes()+(((GXutil.strcmp("", AV79Trn.getgxTv_SdtSdt_Trn_Detalhes())!=0)&&(GXutil.strcmp("", AV78Transacao.getgxTv_SdtTransacao_Trn_observacao())!=0)) ? " " : "")+AV78Transacao.getgxTv_SdtTransacao_Trn_observacao());
            }
         }
         if ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() == 877 )
         {
            AV78Transacao.setgxTv_SdtTransacao_Trn_valor( AV90ValorOriginal );
         }
         else
         {
            // Stored value = value - discounts + item promotions + sale promotions + surcharge.
            // For example, 100 - 10 + 4 + 6 + 0 gives 100.
            AV78Transacao.setgxTv_SdtTransacao_Trn_valor( AV79Trn.getgxTv_SdtSdt_Trn_Valor().subtract(AV87ValorDescontos).add(AV79Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporitens()).add(AV79Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporvenda()).add(AV79Trn.getgxTv_SdtSdt_Trn_Acrescimo()));
         }
         // Types 50 and 60 rebuild the search text through montabuscatransacao. For type 60, the
         // first row of cursor P008J2 for the operation id supplies three fields joined with
         // "<BR>"; when no row is found AV110Extras stays as it was.
         if ( ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) || ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
         {
            if ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 )
            {
               /* Using cursor P008J2 */
               pr_default.execute(0, new Object[] {new Long(AV79Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
               if ( (pr_default.getStatus(0) != Cursor.EOF) )
               {
                  A121Doc_Id = P008J2_A121Doc_Id[0] ;
                  A3311Doc_OsNumeroDeSerie = P008J2_A3311Doc_OsNumeroDeSerie[0] ;
                  n3311Doc_OsNumeroDeSerie = P008J2_n3311Doc_OsNumeroDeSerie[0] ;
                  A3310Doc_OsModelo = P008J2_A3310Doc_OsModelo[0] ;
                  n3310Doc_OsModelo = P008J2_n3310Doc_OsModelo[0] ;
                  A3309Doc_OsMarca = P008J2_A3309Doc_OsMarca[0] ;
                  n3309Doc_OsMarca = P008J2_n3309Doc_OsMarca[0] ;
                  AV110Extras = A3309Doc_OsMarca+"<BR>"+A3310Doc_OsModelo+"<BR>"+A3311Doc_OsNumeroDeSerie;
               }
               pr_default.close(0);
            }
            // chrespeciais starts from an empty string, and its result is passed as the last input
            // to montabuscatransacao.
            tmpStr1 = "" ;
            tmpStr2 = "" ;
            tmpStrArr2[0] = tmpStr2 ;
            new chrespeciais(remoteHandle, context).execute( tmpStrArr2) ;
            tmpStr2 = tmpStrArr2[0] ;
            tmpStrArr1[0] = tmpStr1 ;
            new montabuscatransacao(remoteHandle, context).execute( AV78Transacao.getgxTv_SdtTransacao_Trn_parnomefantasia(), AV78Transacao.getgxTv_SdtTransacao_Trn_parrazaosocial(), AV79Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), AV79Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa(), AV78Transacao.getgxTv_SdtTransacao_Trn_valor(), AV78Transacao.getgxTv_SdtTransacao_Trn_numero(), AV110Extras, tmpStr2, tmpStrArr1) ;
            tmpStr1 = tmpStrArr1[0] ;
            AV78Transacao.setgxTv_SdtTransacao_Trn_busca( tmpStr1) ;
         }
         AV78Transacao.Save();
         trnArr[0] = AV79Trn ;
         new businesscomponentmsg(remoteHandle, context).execute( trnArr, AV78Transacao.Success(), AV78Transacao.GetMessages()) ;
         fechatransacao.this.AV79Trn = trnArr[0] ;
      }
      if ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // A successful save is committed now only for ECF printers or a control record of type
         // 103; otherwise it stays open until finalizaTransacao commits.
         if ( ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) || ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) )
         {
            AV109CupomLoad = false;
            Application.commit(context, remoteHandle, "DEFAULT", "fechatransacao");
         }
      }
      else
      {
         // Failure path: roll back, keep the error in AV108Erro1, log it, then undo through
         // desfazTrn. desfazTrn starts by setting Ok true, so the Ok false left by gravaLog does
         // not block it.
         AV109CupomLoad = false;
         Application.rollback(context, remoteHandle, "DEFAULT", "fechatransacao");
         AV108Erro1 = AV79Trn.getgxTv_SdtSdt_Trn_Erros();
         gravaLog ();
         if (returnInSub) return;
         desfazTrn ();
         if (returnInSub) return;
         // When the undo succeeded, the stored row is marked "C" with an end time and saved, and
         // limpaCupom clears the SdtCupom row.
         if ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV78Transacao.setgxTv_SdtTransacao_Trn_situacao( "C") ;
            AV78Transacao.setgxTv_SdtTransacao_Trn_fim( GXutil.now() );
            AV78Transacao.Save();
            trnArr[0] = AV79Trn ;
            new businesscomponentmsg(remoteHandle, context).execute( trnArr, AV78Transacao.Success(), AV78Transacao.GetMessages()) ;
            fechatransacao.this.AV79Trn = trnArr[0] ;
            limpaCupom ();
            if (returnInSub) return;
         }
         AV109CupomLoad = false;
         if ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "fechatransacao");
         }
         else
         {
            // When the undo also failed: roll back again, log, run fechasessao on a clone stored
            // in the control, and copy the control's record back over AV79Trn.
            Application.rollback(context, remoteHandle, "DEFAULT", "fechatransacao");
            gravaLog ();
            if (returnInSub) return;
            tmpTrn = new SdtSdt_Trn();
            trnArr[0] = tmpTrn ;
            new clonetrn(remoteHandle, context).execute( AV79Trn, trnArr) ;
            tmpTrn = trnArr[0] ;
            AV17Control.setgxTv_SdtControl_Trn(tmpTrn);
            controlArr[0] = AV17Control ;
            new fechasessao(remoteHandle, context).execute( controlArr, true) ;
            fechatransacao.this.AV17Control = controlArr[0] ;
            tmpTrn = AV79Trn ;
            trnArr[0] = tmpTrn ;
            new clonetrn(remoteHandle, context).execute( AV17Control.getgxTv_SdtControl_Trn(), trnArr) ;
            tmpTrn = trnArr[0] ;
            fechatransacao.this.AV79Trn = tmpTrn ;
         }
         // The run always ends failed here. If the undo changed the error, the first error's
         // "<EXTRA>" marker receives "<BR> <BR>" and the new text. For example, "Falhou<EXTRA>"
         // with "X" gives "Falhou<BR> <BR>X"; a first error without the marker is kept as it is.
         AV79Trn.setgxTv_SdtSdt_Trn_Ok( false );
         if ( GXutil.strcmp(AV108Erro1, AV79Trn.getgxTv_SdtSdt_Trn_Erros()) != 0 )
         {
            AV79Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV108Erro1, "<EXTRA>", "<BR> <BR>"+AV79Trn.getgxTv_SdtSdt_Trn_Erros()));
         }
      }
      tmpStrArr2[0] = AV104Trace ;
      tmpStrArr1[0] = AV103LF ;
      new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "GravaNaBase", false, true, "") ;
      AV104Trace = tmpStrArr2[0] ;
      AV103LF = tmpStrArr1[0] ;
   }

   /**
    * Logs the record with code 498 unless its type is 1. The level is 1 when the errors contain
    * "[ERR" and 2 otherwise. Ok is forced false afterwards for every type other than 1.
    */
   public void gravaLog( )
   {
      if ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() != 1 )
      {
         AV47NivelLog = (byte)((GXutil.strSearch( AV79Trn.getgxTv_SdtSdt_Trn_Erros(), "[ERR", 1) > 0 ? 1 : 2));
         trnArr[0] = AV79Trn ;
         new gravalogdetransacoes(remoteHandle, context).execute( trnArr, (short)(498), AV47NivelLog) ;
         fechatransacao.this.AV79Trn = trnArr[0] ;
         AV79Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
   }

   /**
    * Prints the record through imprimecupom when target is "F", or aborts open ECF work otherwise.
    * Nothing is done when there is no Cupomid (unless the type is 997) or when the type is 50.
    */
   public void imprime( )
   {
      tmpStrArr2[0] = AV104Trace ;
      tmpStrArr1[0] = AV103LF ;
      new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "Imprime", true, false, "") ;
      AV104Trace = tmpStrArr2[0] ;
      AV103LF = tmpStrArr1[0] ;
      AV102SemCupom = ( (0==AV79Trn.getgxTv_SdtSdt_Trn_Cupomid()) && ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() != 997 ) );
      if ( ( ! AV102SemCupom ) && ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() != 50 ) )
      {
         if ( GXutil.strcmp(AV64Situacao, "F") == 0 )
         {
            tmpStrArr2[0] = AV104Trace ;
            tmpStrArr1[0] = AV103LF ;
            new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "2") ;
            AV104Trace = tmpStrArr2[0] ;
            AV103LF = tmpStrArr1[0] ;
            // With an ECF (and a control record whose type is not 103), the counters are read into
            // AV21Cupom. Otherwise only the tentativas count on AV21Cupom goes up by one.
            if ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 103 ) )
            {
               trnArr[0] = AV79Trn ;
               new ecf_lecontadores(remoteHandle, context).execute( trnArr, AV17Control.getgxTv_SdtControl_Ecf(), AV21Cupom, true) ;
               fechatransacao.this.AV79Trn = trnArr[0] ;
            }
            else
            {
               AV21Cupom.setgxTv_SdtCupom_Cup_tentativas( (short)(AV21Cupom.getgxTv_SdtCupom_Cup_tentativas()+1)) ;
            }
            if ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // A zero print value takes the record's value and an MD5 of the system version, and
               // AV91ValorZero is set so processaVinculados later zeroes the value of the
               // non-fiscal copy.
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV34Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor()) == 0 )
               {
                  AV91ValorZero = true;
                  AV34Impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( AV79Trn.getgxTv_SdtSdt_Trn_Valor()) ;
                  AV43MD5.setAlgorithm( "MD5");
                  AV34Impressao.setgxTv_SdtSdt_ImpressaoCupom_Md5( AV43MD5.compute( AV17Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodosistema())) ;
               }
               trnArr[0] = AV79Trn ;
               tmpStrArr2[0] = AV104Trace ;
               tmpStrArr1[0] = AV103LF ;
               transacaoArr[0] = AV78Transacao ;
               tmpBoolArr2[0] = AV19Cortar ;
               tmpBoolArr1[0] = AV10ApagarImpressao ;
               impressaoArr[0] = AV34Impressao ;
               // imprimecupom may replace the record, trace, stored row, cut flag, erase flag and
               // print data, and all of them are read back afterwards.
               new imprimecupom(remoteHandle, context).execute( trnArr, tmpStrArr2, tmpStrArr1, transacaoArr, tmpBoolArr2, tmpBoolArr1, AV41Location, impressaoArr, AV60Registradores, AV17Control, AV33Impostos, AV67SituacaoTransacao, AV94Vinculados, AV21Cupom, AV26FalhaAnterior) ;
               fechatransacao.this.AV79Trn = trnArr[0] ;
               AV104Trace = tmpStrArr2[0] ;
               AV103LF = tmpStrArr1[0] ;
               AV78Transacao = transacaoArr[0] ;
               AV19Cortar = tmpBoolArr2[0] ;
               AV10ApagarImpressao = tmpBoolArr1[0] ;
               AV34Impressao = impressaoArr[0] ;
               // Failure 33 is turned into success with target "C": notificacao 2741 text is
               // inserted before the "<EXTRA>" marker. The errors are kept in AV27FalhaNFCe so
               // privateExecute reports them as a failure at the very end.
               if ( AV79Trn.getgxTv_SdtSdt_Trn_Falha() == 33 )
               {
                  AV79Trn.setgxTv_SdtSdt_Trn_Ok( true );
                  tmpStr2 = "" ;
                  tmpStrArr2[0] = tmpStr2 ;
                  new notificacao(remoteHandle, context).execute( (short)(2741), tmpStrArr2) ;
                  tmpStr2 = tmpStrArr2[0] ;
                  AV79Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV79Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", tmpStr2+"<EXTRA>"));
                  AV64Situacao = "C";
                  AV27FalhaNFCe = AV79Trn.getgxTv_SdtSdt_Trn_Erros();
               }
            }
         }
         else
         {
            tmpStrArr2[0] = AV104Trace ;
            tmpStrArr1[0] = AV103LF ;
            new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "Otherwise") ;
            AV104Trace = tmpStrArr2[0] ;
            AV103LF = tmpStrArr1[0] ;
            // For a target other than "F", open ECF work is aborted. A failed abort gets
            // "<FECHASESSAO>" appended to its errors.
            if ( new cupomemecf(remoteHandle, context).executeUdp( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), AV79Trn.getgxTv_SdtSdt_Trn_Tipocupom(), false) )
            {
               tmpStrArr2[0] = AV104Trace ;
               tmpStrArr1[0] = AV103LF ;
               new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "AbortaCupom", true, true, AV113Pgmname+"-D") ;
               AV104Trace = tmpStrArr2[0] ;
               AV103LF = tmpStrArr1[0] ;
               trnArr[0] = AV79Trn ;
               new ecf_abortacupom(remoteHandle, context).execute( AV113Pgmname, trnArr, AV17Control.getgxTv_SdtControl_Ecf(), true, false, AV16Colunas) ;
               fechatransacao.this.AV79Trn = trnArr[0] ;
               if ( ! AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  AV79Trn.setgxTv_SdtSdt_Trn_Erros( AV79Trn.getgxTv_SdtSdt_Trn_Erros()+"<FECHASESSAO>");
               }
            }
         }
      }
      else
      {
         tmpStrArr2[0] = AV104Trace ;
         tmpStrArr1[0] = AV103LF ;
         new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "1") ;
         AV104Trace = tmpStrArr2[0] ;
         AV103LF = tmpStrArr1[0] ;
      }
      tmpStrArr2[0] = AV104Trace ;
      tmpStrArr1[0] = AV103LF ;
      new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "Imprime", false, true, "") ;
      AV104Trace = tmpStrArr2[0] ;
      AV103LF = tmpStrArr1[0] ;
   }

   /**
    * Applies the target status: target "C" undoes related data through desfazTrn, any other target
    * prints linked records through processaVinculados. After vinculalogs, an Ok record gets its
    * status, end time and motive saved and committed. Then AV79Trn is replaced by a blank type-10
    * record carrying only the initial Ok, the earlier errors, the status and the change. A failure
    * with Falha 0 instead rolls back, closes the session and reports the Ok and Erros the record
    * had before fechasessao ran.
    */
   public void finalizaTransacao( )
   {
      tmpStrArr2[0] = AV104Trace ;
      tmpStrArr1[0] = AV103LF ;
      new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "FinalizaTransacao", true, false, "") ;
      AV104Trace = tmpStrArr2[0] ;
      AV103LF = tmpStrArr1[0] ;
      if ( GXutil.strcmp(AV64Situacao, "C") == 0 )
      {
         desfazTrn ();
         if (returnInSub) return;
      }
      else
      {
         processaVinculados ();
         if (returnInSub) return;
      }
      trnArr[0] = AV79Trn ;
      new vinculalogs(remoteHandle, context).execute( trnArr) ;
      fechatransacao.this.AV79Trn = trnArr[0] ;
      if ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV78Transacao.setgxTv_SdtTransacao_Trn_situacao( AV64Situacao) ;
         AV78Transacao.setgxTv_SdtTransacao_Trn_fim( GXutil.now() );
         AV78Transacao.setgxTv_SdtTransacao_Trn_motivofechamento( AV44MotivoFechamento) ;
         // Incoming codes 1, 2 and 3 also set transmissaoretaguarda to 2 and diaid to 0 before the
         // save.
         if ( ( GXutil.strcmp(AV38inSituacao, "1") == 0 ) || ( GXutil.strcmp(AV38inSituacao, "2") == 0 ) || ( GXutil.strcmp(AV38inSituacao, "3") == 0 ) )
         {
            AV78Transacao.setgxTv_SdtTransacao_Trn_transmissaoretaguarda( (byte)(2)) ;
            AV78Transacao.setgxTv_SdtTransacao_Trn_diaid( 0) ;
         }
         AV78Transacao.Save();
         trnArr[0] = AV79Trn ;
         new businesscomponentmsg(remoteHandle, context).execute( trnArr, AV78Transacao.Success(), AV78Transacao.GetMessages()) ;
         fechatransacao.this.AV79Trn = trnArr[0] ;
         if ( GXutil.strcmp(AV64Situacao, "C") == 0 )
         {
            limpaCupom ();
            if (returnInSub) return;
         }
      }
      if ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         tmpStrArr2[0] = AV104Trace ;
         tmpStrArr1[0] = AV103LF ;
         new tag(remoteHandle, context).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "1") ;
         AV104Trace = tmpStrArr2[0] ;
         AV103LF = tmpStrArr1[0] ;
         Application.commit(context, remoteHandle, "DEFAULT", "fechatransacao");
         AV109CupomLoad = false;
         // Background work starts only after the commit and only for types other than 1, 2 and 10.
         // For control Tipo "T" with target "F" or "C", tasks 1 to 3 run (and task 4 when Fontedav
         // is 2). For other control Tipo values, types 51, 52 and 60 run task 5.
         if ( ( AV76TipoTrn != 2 ) && ( AV76TipoTrn != 10 ) && ( AV76TipoTrn != 1 ) )
         {
            if ( GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tipo(), "T") == 0 )
            {
               // The change kept in AV82Troco at the start goes back onto the record only when the
               // target is not "C".
               if ( GXutil.strcmp(AV64Situacao, "C") != 0 )
               {
                  AV39Json = AV82Troco.toJSonString(false);
                  AV79Trn.getgxTv_SdtSdt_Trn_Troco().fromJSonString(AV39Json);
               }
               if ( ( GXutil.strcmp(AV64Situacao, "F") == 0 ) || ( GXutil.strcmp(AV64Situacao, "C") == 0 ) )
               {
                  callSubmit(1, new Object[] {AV17Control});
                  callSubmit(2, new Object[] {AV17Control});
                  callSubmit(3, new Object[] {AV17Control});
                  if ( AV17Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 2 )
                  {
                     callSubmit(4, new Object[] {AV17Control});
                  }
               }
            }
            else if ( ( AV76TipoTrn == 52 ) || ( AV76TipoTrn == 51 ) || ( AV76TipoTrn == 60 ) )
            {
               callSubmit(5, new Object[] {AV17Control});
            }
         }
         // Hands the caller a fresh type-10 record instead of the processed one. Only the starting
         // Ok, the earlier errors, the status and a clone of the change carry over.
         AV80TrnVazia = new SdtSdt_Trn(remoteHandle, context);
         AV80TrnVazia.setgxTv_SdtSdt_Trn_Tipo( (short)(10)) ;
         AV80TrnVazia.setgxTv_SdtSdt_Trn_Ok( AV49OkInicial );
         AV80TrnVazia.setgxTv_SdtSdt_Trn_Erros( AV25ErroAnterior );
         AV80TrnVazia.setgxTv_SdtSdt_Trn_Situacao( AV64Situacao );
         AV80TrnVazia.setgxTv_SdtSdt_Trn_Troco( AV79Trn.getgxTv_SdtSdt_Trn_Troco().Clone()) ;
         AV79Trn = AV80TrnVazia;
         AV80TrnVazia = new SdtSdt_Trn(remoteHandle, context);
         AV79Trn.setgxTv_SdtSdt_Trn_Situacao( AV64Situacao );
      }
      else
      {
         if ( 0 == AV79Trn.getgxTv_SdtSdt_Trn_Falha() )
         {
            tmpStrArr2[0] = AV104Trace ;
            tmpStrArr1[0] = AV103LF ;
            new tag(remoteHandle, context.submitCopy()).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "2") ;
            AV104Trace = tmpStrArr2[0] ;
            AV103LF = tmpStrArr1[0] ;
            Application.rollback(context, remoteHandle, "DEFAULT", "fechatransacao");
            AV109CupomLoad = false;
            tmpTrn = new SdtSdt_Trn();
            trnArr[0] = tmpTrn ;
            // Two clones are taken before fechasessao: one stored in the control for fechasessao
            // to work on, and one kept in AV80TrnVazia. The Ok and Erros copied back after
            // fechasessao come from the second clone.
            new clonetrn(remoteHandle, context.submitCopy()).execute( AV79Trn, trnArr) ;
            tmpTrn = trnArr[0] ;
            AV17Control.setgxTv_SdtControl_Trn(tmpTrn);
            tmpTrn = AV80TrnVazia ;
            trnArr[0] = tmpTrn ;
            new clonetrn(remoteHandle, context.submitCopy()).execute( AV79Trn, trnArr) ;
            tmpTrn = trnArr[0] ;
            fechatransacao.this.AV80TrnVazia = tmpTrn ;
            controlArr[0] = AV17Control ;
            new fechasessao(remoteHandle, context.submitCopy()).execute( controlArr, true) ;
            fechatransacao.this.AV17Control = controlArr[0] ;
            tmpTrn = AV79Trn ;
            trnArr[0] = tmpTrn ;
            new clonetrn(remoteHandle, context.submitCopy()).execute( AV17Control.getgxTv_SdtControl_Trn(), trnArr) ;
            tmpTrn = trnArr[0] ;
            fechatransacao.this.AV79Trn = tmpTrn ;
            AV79Trn.setgxTv_SdtSdt_Trn_Ok( AV80TrnVazia.getgxTv_SdtSdt_Trn_Ok() );
            AV79Trn.setgxTv_SdtSdt_Trn_Erros( AV80TrnVazia.getgxTv_SdtSdt_Trn_Erros() );
         }
      }
      tmpStrArr2[0] = AV104Trace ;
      tmpStrArr1[0] = AV103LF ;
      new tag(remoteHandle, context.submitCopy()).execute( tmpStrArr2, tmpStrArr1, "FinalizaTransacao", false, true, "") ;
      AV104Trace = tmpStrArr2[0] ;
      AV103LF = tmpStrArr1[0] ;
   }

   /**
    * Reverses what the record caused, one stage at a time. Each stage runs only while Ok is still
    * true, and Ok is set to true first so earlier failures do not block the undo. When the record
    * is its own link (Id equals Vinculoid), linked records are cancelled first. Financial rows,
    * TEF rows, receipt dependencies and, for some types, related cash, day and pending rows
    * follow. When the undo fails and the incoming code was "H", Falha is reset to 0.
    */
   public void desfazTrn( )
   {
      tmpStrArr2[0] = AV104Trace ;
      tmpStrArr1[0] = AV103LF ;
      new tag(remoteHandle, context.submitCopy()).execute( tmpStrArr2, tmpStrArr1, "DesfazTrn", true, false, AV79Trn.getgxTv_SdtSdt_Trn_Erros()) ;
      AV104Trace = tmpStrArr2[0] ;
      AV103LF = tmpStrArr1[0] ;
      AV79Trn.setgxTv_SdtSdt_Trn_Ok( true );
      if ( AV79Trn.getgxTv_SdtSdt_Trn_Id() == AV79Trn.getgxTv_SdtSdt_Trn_Vinculoid() )
      {
         trnArr[0] = AV79Trn ;
         new cancelavinculos(remoteHandle, context.submitCopy()).execute( trnArr, AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) ;
         fechatransacao.this.AV79Trn = trnArr[0] ;
      }
      if ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // cancelafinanceiros works on the control's record with this id. Its Ok becomes the
         // result, and its errors are appended to the existing ones.
         AV17Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id( AV79Trn.getgxTv_SdtSdt_Trn_Id()) ;
         trnArr[0] = AV17Control.getgxTv_SdtControl_Trn() ;
         new cancelafinanceiros(remoteHandle, context.submitCopy()).execute( trnArr, AV17Control, (short)(0), "Q", AV113Pgmname) ;
         AV17Control.setgxTv_SdtControl_Trn(trnArr[0]);
         AV79Trn.setgxTv_SdtSdt_Trn_Ok( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
         if ( ! AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            AV79Trn.setgxTv_SdtSdt_Trn_Erros( AV79Trn.getgxTv_SdtSdt_Trn_Erros()+AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         }
      }
      if ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Every TEF row dp_tefs returns for this id with the "C" and "#" filters gets
         // gravastatustef status "C". The loop stops at the first failure.
         objColArr[0] = AV71TEFs ;
         new dp_tefs(remoteHandle, context.submitCopy()).execute( AV79Trn.getgxTv_SdtSdt_Trn_Id(), 0, "C", "#", (byte)(0), objColArr) ;
         AV71TEFs = objColArr[0] ;
         tefCancelIndex = 1;
         while ( ( tefCancelIndex <= AV71TEFs.size() ) )
         {
            AV70TEF = (SdtSdt_TEF)AV71TEFs.elementAt(-1+tefCancelIndex);
            trnArr[0] = AV79Trn ;
            new gravastatustef(remoteHandle, context.submitCopy()).execute( trnArr, AV70TEF.getgxTv_SdtSdt_TEF_Tef_id(), (short)(0), "C", (byte)(0), AV113Pgmname+"A") ;
            fechatransacao.this.AV79Trn = trnArr[0] ;
            if ( ! AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            tefCancelIndex = tefCancelIndex+1;
         }
      }
      if ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnArr[0] = AV79Trn ;
         tmpStrArr2[0] = AV107Numeros ;
         new inverterecebimentodependencias(remoteHandle, context.submitCopy()).execute( trnArr, AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV79Trn.getgxTv_SdtSdt_Trn_Id(), true, tmpStrArr2) ;
         fechatransacao.this.AV79Trn = trnArr[0] ;
         AV107Numeros = tmpStrArr2[0] ;
      }
      // inverteretiradadecheques runs when the control's record, not AV79Trn, has type 203.
      if ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 203 ) )
      {
         trnArr[0] = AV79Trn ;
         new inverteretiradadecheques(remoteHandle, context.submitCopy()).execute( trnArr, AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV79Trn.getgxTv_SdtSdt_Trn_Id()) ;
         fechatransacao.this.AV79Trn = trnArr[0] ;
      }
      if ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Types 300, 390 and 59: the cancellation row found by dp_cancelamento is detached (trnid
         // set to null) and set to "E". Then each pending TEF row goes back to its saved old
         // status, or "A" when that is empty or null.
         if ( ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) || ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() == 390 ) || ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() == 59 ) )
         {
            tmpStrArr2[0] = AV104Trace ;
            tmpStrArr1[0] = AV103LF ;
            new tag(remoteHandle, context.submitCopy()).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "1") ;
            AV104Trace = tmpStrArr2[0] ;
            AV103LF = tmpStrArr1[0] ;
            tmpCancelamento = AV13Cancela ;
            cancelamentoArr[0] = tmpCancelamento ;
            new dp_cancelamento(remoteHandle, context.submitCopy()).execute( 0, AV79Trn.getgxTv_SdtSdt_Trn_Id(), AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV113Pgmname, cancelamentoArr) ;
            tmpCancelamento = cancelamentoArr[0] ;
            AV13Cancela = tmpCancelamento ;
            if ( 0 != AV13Cancela.getgxTv_SdtSdt_Cancelamento_Can_id() )
            {
               AV14Cancelamento.Load(AV13Cancela.getgxTv_SdtSdt_Cancelamento_Can_id());
               AV14Cancelamento.setgxTv_SdtCancelamento_Can_trnid_SetNull();
               AV14Cancelamento.setgxTv_SdtCancelamento_Can_situacao( "E") ;
               AV14Cancelamento.Save();
               trnArr[0] = AV79Trn ;
               new businesscomponentmsg(remoteHandle, context.submitCopy()).execute( trnArr, AV14Cancelamento.Success(), AV14Cancelamento.GetMessages()) ;
               fechatransacao.this.AV79Trn = trnArr[0] ;
            }
            if ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               objColArr[0] = AV56PendenciasTEF ;
               new dp_pendenciastef(remoteHandle, context.submitCopy()).execute( AV79Trn.getgxTv_SdtSdt_Trn_Id(), 0, objColArr) ;
               AV56PendenciasTEF = objColArr[0] ;
               pendenciaCancelIndex = 1;
               while ( ( pendenciaCancelIndex <= AV56PendenciasTEF.size() ) )
               {
                  AV57PendenciaTEF = (SdtSdt_PendenciasTEF)AV56PendenciasTEF.elementAt(-1+pendenciaCancelIndex);
                  AV53Pendencia.Load(AV57PendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_id());
                  // A loaded pending TEF row whose id differs from the requested one was not
                  // found. This fails with notification 11331 and stops the loop.
                  if ( AV53Pendencia.getgxTv_SdtPendenciaTEF_Pentef_id() != AV57PendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_id() )
                  {
                     AV79Trn.setgxTv_SdtSdt_Trn_Ok( false );
                     tmpStr2 = "" ;
                     tmpStrArr2[0] = tmpStr2 ;
                     new notif(remoteHandle, context.submitCopy()).execute( 11331, "G", AV113Pgmname, "", "", tmpStrArr2) ;
                     tmpStr2 = tmpStrArr2[0] ;
                     AV79Trn.setgxTv_SdtSdt_Trn_Erros( tmpStr2) ;
                  }
                  else
                  {
                     if ( ( GXutil.strcmp("", AV53Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacaoold()) != 0 ) && ! AV53Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacaoold_IsNull() )
                     {
                        AV65SituacaoPendencia = AV53Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacaoold();
                     }
                     else
                     {
                        AV65SituacaoPendencia = "A";
                     }
                     AV53Pendencia.setgxTv_SdtPendenciaTEF_Pentef_situacao( AV65SituacaoPendencia) ;
                     AV53Pendencia.Save();
                     trnArr[0] = AV79Trn ;
                     new businesscomponentmsg(remoteHandle, context.submitCopy()).execute( trnArr, AV53Pendencia.Success(), AV53Pendencia.GetMessages()) ;
                     fechatransacao.this.AV79Trn = trnArr[0] ;
                  }
                  if ( ! AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
                  {
                     if (true) break;
                  }
                  pendenciaCancelIndex = pendenciaCancelIndex+1;
               }
            }
         }
         else if ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() == 804 )
         {
            tmpStrArr2[0] = AV104Trace ;
            tmpStrArr1[0] = AV103LF ;
            new tag(remoteHandle, context.submitCopy()).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "2") ;
            AV104Trace = tmpStrArr2[0] ;
            AV103LF = tmpStrArr1[0] ;
            objColArr[0] = AV56PendenciasTEF ;
            new dp_pendenciastef(remoteHandle, context.submitCopy()).execute( 0, AV79Trn.getgxTv_SdtSdt_Trn_Id(), objColArr) ;
            AV56PendenciasTEF = objColArr[0] ;
            pendenciaIndex = 1;
            while ( ( pendenciaIndex <= AV56PendenciasTEF.size() ) )
            {
               AV57PendenciaTEF = (SdtSdt_PendenciasTEF)AV56PendenciasTEF.elementAt(-1+pendenciaIndex);
               AV53Pendencia.Load(AV57PendenciaTEF.getgxTv_SdtSdt_PendenciasTEF_Pentef_id());
               AV53Pendencia.setgxTv_SdtPendenciaTEF_Pentef_situacao( ((GXutil.strcmp(AV53Pendencia.getgxTv_SdtPendenciaTEF_Pentef_situacao(), "P")==0) ? "M" : "P")) ;
               AV53Pendencia.Save();
               trnArr[0] = AV79Trn ;
               new businesscomponentmsg(remoteHandle, context.submitCopy()).execute( trnArr, AV53Pendencia.Success(), AV53Pendencia.GetMessages()) ;
               fechatransacao.this.AV79Trn = trnArr[0] ;
               if ( ! AV79Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  if (true) break;
               }
               pendenciaIndex = pendenciaIndex+1;
            }
         }
         else if ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() == 299 )
         {
            tmpStrArr2[0] = AV104Trace ;
            tmpStrArr1[0] = AV103LF ;
            new tag(remoteHandle, context.submitCopy()).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "3") ;
            AV104Trace = tmpStrArr2[0] ;
            AV103LF = tmpStrArr1[0] ;
            if ( 0 != AV78Transacao.getgxTv_SdtTransacao_Trn_caiid() )
            {
               AV12Caixa.Load(AV78Transacao.getgxTv_SdtTransacao_Trn_caiid());
               AV12Caixa.setgxTv_SdtCaixa_Cai_situacao( "A") ;
               AV12Caixa.setgxTv_SdtCaixa_Cai_supid_SetNull();
               AV12Caixa.Save();
               trnArr[0] = AV79Trn ;
               new businesscomponentmsg(remoteHandle, context.submitCopy()).execute( trnArr, AV12Caixa.Success(), AV12Caixa.GetMessages()) ;
               fechatransacao.this.AV79Trn = trnArr[0] ;
            }
         }
         else if ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() == 999 )
         {
            tmpStrArr2[0] = AV104Trace ;
            tmpStrArr1[0] = AV103LF ;
            new tag(remoteHandle, context.submitCopy()).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "4") ;
            AV104Trace = tmpStrArr2[0] ;
            AV103LF = tmpStrArr1[0] ;
            if ( 0 != AV78Transacao.getgxTv_SdtTransacao_Trn_diaid() )
            {
               AV23Dia.Load(AV78Transacao.getgxTv_SdtTransacao_Trn_diaid());
               AV23Dia.setgxTv_SdtDia_Dia_situacao( "A") ;
               AV23Dia.setgxTv_SdtDia_Diafec_id_SetNull();
               AV23Dia.Save();
               trnArr[0] = AV79Trn ;
               new businesscomponentmsg(remoteHandle, context.submitCopy()).execute( trnArr, AV23Dia.Success(), AV23Dia.GetMessages()) ;
               fechatransacao.this.AV79Trn = trnArr[0] ;
            }
         }
         else if ( ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() == 799 ) || ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() == 700 ) )
         {
            tmpStrArr2[0] = AV104Trace ;
            tmpStrArr1[0] = AV103LF ;
            new tag(remoteHandle, context.submitCopy()).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "5") ;
            AV104Trace = tmpStrArr2[0] ;
            AV103LF = tmpStrArr1[0] ;
            tmpMovto = AV46MovimentoCaixa ;
            movtoArr[0] = tmpMovto ;
            new dp_movimentocaixa(remoteHandle, context.submitCopy()).execute( (byte)(1), "", AV78Transacao.getgxTv_SdtTransacao_Trn_id(), movtoArr) ;
            tmpMovto = movtoArr[0] ;
            AV46MovimentoCaixa = tmpMovto ;
            if ( 0 != AV46MovimentoCaixa.getgxTv_SdtSdt_MovtoCaixa_Movcai_id() )
            {
               AV45MovCai.Load(AV46MovimentoCaixa.getgxTv_SdtSdt_MovtoCaixa_Movcai_id());
               AV45MovCai.setgxTv_SdtMovimentoCaixa_Movcai_documento_SetNull();
               AV45MovCai.setgxTv_SdtMovimentoCaixa_Movcai_uso_SetNull();
               AV45MovCai.Save();
               trnArr[0] = AV79Trn ;
               new businesscomponentmsg(remoteHandle, context.submitCopy()).execute( trnArr, AV45MovCai.Success(), AV45MovCai.GetMessages()) ;
               fechatransacao.this.AV79Trn = trnArr[0] ;
            }
         }
      }
      if ( ( ! AV79Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(AV38inSituacao, "H") == 0 ) )
      {
         AV79Trn.setgxTv_SdtSdt_Trn_Falha( (short)(0)) ;
      }
      tmpStrArr2[0] = AV104Trace ;
      tmpStrArr1[0] = AV103LF ;
      new tag(remoteHandle, context.submitCopy()).execute( tmpStrArr2, tmpStrArr1, "DesfazTrn", false, true, "") ;
      AV104Trace = tmpStrArr2[0] ;
      AV103LF = tmpStrArr1[0] ;
   }

   /**
    * Clears the ECF counters (coo, cro, ccf, grg, gnf, numero) and the print count on the record's
    * SdtCupom row. It acts only when the record is Ok and has a Cupomid. Cup_tipo decides whether
    * to clear: 8 or 11 always, 14 never. Type 1 on an ECF with motive other than 90 or 92 clears
    * only when the row's coo is the ECF's current value plus one. Any other case clears.
    */
   public void limpaCupom( )
   {
      tmpStrArr2[0] = AV104Trace ;
      tmpStrArr1[0] = AV103LF ;
      new tag(remoteHandle, context.submitCopy()).execute( tmpStrArr2, tmpStrArr1, "LimpaCupom", true, false, "") ;
      AV104Trace = tmpStrArr2[0] ;
      AV103LF = tmpStrArr1[0] ;
      if ( ( AV79Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 != AV79Trn.getgxTv_SdtSdt_Trn_Cupomid() ) )
      {
         if ( ( AV21Cupom.getgxTv_SdtCupom_Cup_tipo() == 8 ) || ( AV21Cupom.getgxTv_SdtCupom_Cup_tipo() == 11 ) )
         {
            tmpStrArr2[0] = AV104Trace ;
            tmpStrArr1[0] = AV103LF ;
            new tag(remoteHandle, context.submitCopy()).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "1") ;
            AV104Trace = tmpStrArr2[0] ;
            AV103LF = tmpStrArr1[0] ;
            AV40LimpaCupom = true;
         }
         else if ( AV21Cupom.getgxTv_SdtCupom_Cup_tipo() == 14 )
         {
            tmpStrArr2[0] = AV104Trace ;
            tmpStrArr1[0] = AV103LF ;
            new tag(remoteHandle, context.submitCopy()).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "2") ;
            AV104Trace = tmpStrArr2[0] ;
            AV103LF = tmpStrArr1[0] ;
            AV40LimpaCupom = false;
         }
         else if ( ( AV21Cupom.getgxTv_SdtCupom_Cup_tipo() == 1 ) && ( AV44MotivoFechamento != 92 ) && ( AV44MotivoFechamento != 90 ) && ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) )
         {
            if ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
            {
               tmpStrArr2[0] = AV104Trace ;
               tmpStrArr1[0] = AV103LF ;
               new tag(remoteHandle, context.submitCopy()).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "Otherwise") ;
               AV104Trace = tmpStrArr2[0] ;
               AV103LF = tmpStrArr1[0] ;
               registroArr[0] = AV11AtualCOO ;
               new ecf_getdados(remoteHandle, context.submitCopy()).execute( AV113Pgmname, registroArr, AV17Control.getgxTv_SdtControl_Ecf(), (short)(2)) ;
               fechatransacao.this.AV11AtualCOO = registroArr[0] ;
               if ( AV11AtualCOO.getgxTv_SdtSdt_Registro_Ok() )
               {
                  // Example: the ECF reports 1234 and the row holds coo 1235, so 1234 + 1 = 1235
                  // and the row is cleared; a row coo of 1236 is kept.
                  AV40LimpaCupom = AV21Cupom.getgxTv_SdtCupom_Cup_coo() == ( AV11AtualCOO.getgxTv_SdtSdt_Registro_Valor().add(DecimalUtil.doubleToDec(1))).doubleValue();
               }
               else
               {
                  AV79Trn.setgxTv_SdtSdt_Trn_Ok( false );
                  AV79Trn.setgxTv_SdtSdt_Trn_Erros( AV11AtualCOO.getgxTv_SdtSdt_Registro_Erros());
                  AV40LimpaCupom = false;
               }
            }
            else
            {
               AV40LimpaCupom = true;
            }
         }
         else
         {
            tmpStrArr2[0] = AV104Trace ;
            tmpStrArr1[0] = AV103LF ;
            new tag(remoteHandle, context.submitCopy()).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "3") ;
            AV104Trace = tmpStrArr2[0] ;
            AV103LF = tmpStrArr1[0] ;
            AV40LimpaCupom = true;
         }
         if ( AV40LimpaCupom )
         {
            // The row is reloaded unless it is still the copy loaded at the start with no commit
            // or rollback since.
            if ( ! AV109CupomLoad )
            {
               AV21Cupom.Load(AV79Trn.getgxTv_SdtSdt_Trn_Cupomid());
            }
            AV21Cupom.setgxTv_SdtCupom_Cup_coo_SetNull();
            AV21Cupom.setgxTv_SdtCupom_Cup_cro_SetNull();
            AV21Cupom.setgxTv_SdtCupom_Cup_ccf_SetNull();
            AV21Cupom.setgxTv_SdtCupom_Cup_grg_SetNull();
            AV21Cupom.setgxTv_SdtCupom_Cup_gnf_SetNull();
            AV21Cupom.setgxTv_SdtCupom_Cup_numero_SetNull();
            AV21Cupom.setgxTv_SdtCupom_Cup_impressoes( (short)(0)) ;
            AV21Cupom.Save();
            trnArr[0] = AV79Trn ;
            new businesscomponentmsg(remoteHandle, context.submitCopy()).execute( trnArr, AV21Cupom.Success(), AV21Cupom.GetMessages()) ;
            fechatransacao.this.AV79Trn = trnArr[0] ;
            AV109CupomLoad = false;
         }
      }
      tmpStrArr2[0] = AV104Trace ;
      tmpStrArr1[0] = AV103LF ;
      new tag(remoteHandle, context.submitCopy()).execute( tmpStrArr2, tmpStrArr1, "LimpaCupom", false, true, "") ;
      AV104Trace = tmpStrArr2[0] ;
      AV103LF = tmpStrArr1[0] ;
   }

   /**
    * Prints each linked register with data as its own record through imprimeVinculado, on the
    * helper record AV81TrnVinculado. Each item is committed on success; the first failure is
    * rolled back and stops the loop. A saved non-fiscal copy of the main print follows, then TEF
    * status updates. Any failure is copied onto AV79Trn together with its failure code.
    */
   public void processaVinculados( )
   {
      tmpStrArr2[0] = AV104Trace ;
      tmpStrArr1[0] = AV103LF ;
      new tag(remoteHandle, context.submitCopy()).execute( tmpStrArr2, tmpStrArr1, "Vinculados", true, false, "") ;
      AV104Trace = tmpStrArr2[0] ;
      AV103LF = tmpStrArr1[0] ;
      AV81TrnVinculado.setgxTv_SdtSdt_Trn_Ok( true );
      // unecuponsdetef merges the linked registers unless Tipocupom is 8, 11 or 14 or the list is
      // empty; the list is then sorted by Qtd and Id before printing.
      if ( ( AV79Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 8 ) && ( AV79Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 11 ) && ( AV79Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 14 ) && ( 0 != AV94Vinculados.size() ) )
      {
         AV109CupomLoad = false;
         trnArr[0] = AV81TrnVinculado ;
         objColArr[0] = AV94Vinculados ;
         tmpStrArr2[0] = AV93ViaCliente ;
         new unecuponsdetef(remoteHandle, context.submitCopy()).execute( trnArr, objColArr, tmpStrArr2, AV16Colunas, false, (short)(1)) ;
         fechatransacao.this.AV81TrnVinculado = trnArr[0] ;
         AV94Vinculados = objColArr[0] ;
         AV93ViaCliente = tmpStrArr2[0] ;
      }
      AV94Vinculados.sort("Qtd, Id");
      // For Tipocupom 3, 4 or 13 with non-empty print text, a copy of the main print is kept in
      // AV35ImpressaoNaoFiscal and printed after the linked items.
      if ( ( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", AV34Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()) != 0 ) && ( ( AV79Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 3 ) || ( AV79Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 4 ) || ( AV79Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 13 ) ) )
      {
         AV39Json = AV34Impressao.toJSonString(false);
         AV35ImpressaoNaoFiscal.fromJSonString(AV39Json);
      }
      AV81TrnVinculado.setgxTv_SdtSdt_Trn_Id( AV79Trn.getgxTv_SdtSdt_Trn_Id()) ;
      vinculadoIndex = 1;
      while ( ( vinculadoIndex <= AV94Vinculados.size() ) )
      {
         AV61Registro = (SdtSdt_Registro)AV94Vinculados.elementAt(-1+vinculadoIndex);
         if ( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV61Registro.getgxTv_SdtSdt_Registro_Dados()) != 0 ) )
         {
            AV29Financeiro.Load(AV61Registro.getgxTv_SdtSdt_Registro_Id());
            // Tipocupom for a linked item: 13 when the financial row's meitipo is "B", 6 for a
            // register not named "TEF", 2 for a TEF item on record type 102, and 5 for any other
            // TEF item.
            if ( GXutil.strcmp(AV29Financeiro.getgxTv_SdtFinanceiro_Fin_meitipo(), "B") == 0 )
            {
               tmpStrArr2[0] = AV104Trace ;
               tmpStrArr1[0] = AV103LF ;
               new tag(remoteHandle, context.submitCopy()).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "1") ;
               AV104Trace = tmpStrArr2[0] ;
               AV103LF = tmpStrArr1[0] ;
               AV81TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(13)) ;
            }
            else if ( GXutil.strcmp(AV61Registro.getgxTv_SdtSdt_Registro_Nome(), "TEF") != 0 )
            {
               tmpStrArr2[0] = AV104Trace ;
               tmpStrArr1[0] = AV103LF ;
               new tag(remoteHandle, context.submitCopy()).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "2") ;
               AV104Trace = tmpStrArr2[0] ;
               AV103LF = tmpStrArr1[0] ;
               AV81TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(6)) ;
            }
            else if ( AV79Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
            {
               tmpStrArr2[0] = AV104Trace ;
               tmpStrArr1[0] = AV103LF ;
               new tag(remoteHandle, context.submitCopy()).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "3") ;
               AV104Trace = tmpStrArr2[0] ;
               AV103LF = tmpStrArr1[0] ;
               AV81TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(2)) ;
            }
            else
            {
               tmpStrArr2[0] = AV104Trace ;
               tmpStrArr1[0] = AV103LF ;
               new tag(remoteHandle, context.submitCopy()).execute( tmpStrArr2, tmpStrArr1, "Case", true, true, "Otherwise") ;
               AV104Trace = tmpStrArr2[0] ;
               AV103LF = tmpStrArr1[0] ;
               AV81TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(5)) ;
            }
            AV34Impressao.fromxml(AV61Registro.getgxTv_SdtSdt_Registro_Dados(), "");
            AV81TrnVinculado.setgxTv_SdtSdt_Trn_Vinculoid( AV61Registro.getgxTv_SdtSdt_Registro_Id()) ;
            imprimeVinculado ();
            if (returnInSub) return;
            // Failures 22 and 23 on a non-TEF item are reported as 44.
            if ( ( ! AV81TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( ( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Falha() == 22 ) || ( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Falha() == 23 ) ) && ( GXutil.strcmp(AV61Registro.getgxTv_SdtSdt_Registro_Nome(), "TEF") != 0 ) )
            {
               AV81TrnVinculado.setgxTv_SdtSdt_Trn_Falha( (short)(44)) ;
            }
            // After a good print the new SdtCupom row is saved, given a number by cupomnumero when
            // its numero is still 0, and linked from the financial row, whose print text is
            // cleared. Each step runs only if the previous one kept Ok true.
            if ( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV22CupomVinculado.Save();
               trnArr[0] = AV81TrnVinculado ;
               new businesscomponentmsg(remoteHandle, context.submitCopy()).execute( trnArr, AV22CupomVinculado.Success(), AV22CupomVinculado.GetMessages()) ;
               fechatransacao.this.AV81TrnVinculado = trnArr[0] ;
            }
            if ( ( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 == AV22CupomVinculado.getgxTv_SdtCupom_Cup_numero() ) )
            {
               trnArr[0] = AV81TrnVinculado ;
               new cupomnumero(remoteHandle, context.submitCopy()).execute( trnArr, AV22CupomVinculado.getgxTv_SdtCupom_Cup_id()) ;
               fechatransacao.this.AV81TrnVinculado = trnArr[0] ;
            }
            if ( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV29Financeiro.setgxTv_SdtFinanceiro_Fin_impressao( "") ;
               AV29Financeiro.setgxTv_SdtFinanceiro_Fin_cupid( AV22CupomVinculado.getgxTv_SdtCupom_Cup_id()) ;
               AV29Financeiro.Save();
               trnArr[0] = AV81TrnVinculado ;
               new businesscomponentmsg(remoteHandle, context.submitCopy()).execute( trnArr, AV29Financeiro.Success(), AV29Financeiro.GetMessages()) ;
               fechatransacao.this.AV81TrnVinculado = trnArr[0] ;
            }
            AV109CupomLoad = false;
            if ( ! AV81TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               Application.rollback(context, remoteHandle, "DEFAULT", "fechatransacao");
               if (true) break;
            }
            else
            {
               Application.commit(context, remoteHandle, "DEFAULT", "fechatransacao");
            }
         }
         vinculadoIndex = vinculadoIndex+1;
      }
      // The non-fiscal copy is printed as Tipocupom 6. Its value is forced to 0 when imprime found
      // a zero print value.
      if ( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV35ImpressaoNaoFiscal.getgxTv_SdtSdt_ImpressaoCupom_Texto()) != 0 ) )
      {
         AV81TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(6)) ;
         AV39Json = AV35ImpressaoNaoFiscal.toJSonString(false);
         AV34Impressao.fromJSonString(AV39Json);
         AV34Impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( ( AV91ValorZero ? DecimalUtil.doubleToDec(0,4,2) : AV34Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor())) ;
         imprimeVinculado ();
         if (returnInSub) return;
         if ( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV22CupomVinculado.Save();
            trnArr[0] = AV81TrnVinculado ;
            new businesscomponentmsg(remoteHandle, context.submitCopy()).execute( trnArr, AV22CupomVinculado.Success(), AV22CupomVinculado.GetMessages()) ;
            fechatransacao.this.AV81TrnVinculado = trnArr[0] ;
         }
         if ( ( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 == AV22CupomVinculado.getgxTv_SdtCupom_Cup_numero() ) )
         {
            trnArr[0] = AV81TrnVinculado ;
            new cupomnumero(remoteHandle, context.submitCopy()).execute( trnArr, AV22CupomVinculado.getgxTv_SdtCupom_Cup_id()) ;
            fechatransacao.this.AV81TrnVinculado = trnArr[0] ;
         }
         AV109CupomLoad = false;
         if ( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "fechatransacao");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "fechatransacao");
         }
      }
      // Each TEF row dp_tefs returns with the "S" and "=" filters gets status "M" when the printer
      // is marked Ativo and "E" otherwise, committed together. A failure rolls back and stops the
      // loop.
      if ( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
      {
         objColArr[0] = AV71TEFs ;
         new dp_tefs(remoteHandle, context.submitCopy()).execute( AV79Trn.getgxTv_SdtSdt_Trn_Id(), 0, "S", "=", (byte)(0), objColArr) ;
         AV71TEFs = objColArr[0] ;
         tefIndex = 1;
         while ( ( tefIndex <= AV71TEFs.size() ) )
         {
            AV70TEF = (SdtSdt_TEF)AV71TEFs.elementAt(-1+tefIndex);
            AV66SituacaoTEF = (AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ? "M" : "E");
            trnArr[0] = AV81TrnVinculado ;
            new gravastatustef(remoteHandle, context.submitCopy()).execute( trnArr, AV70TEF.getgxTv_SdtSdt_TEF_Tef_id(), (short)(0), AV66SituacaoTEF, (byte)(0), AV113Pgmname+"B") ;
            fechatransacao.this.AV81TrnVinculado = trnArr[0] ;
            if ( ! AV81TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV109CupomLoad = false;
               Application.rollback(context, remoteHandle, "DEFAULT", "fechatransacao");
               if (true) break;
            }
            tefIndex = tefIndex+1;
         }
         if ( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV109CupomLoad = false;
            Application.commit(context, remoteHandle, "DEFAULT", "fechatransacao");
         }
      }
      if ( ! AV81TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV79Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV79Trn.setgxTv_SdtSdt_Trn_Erros( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Erros());
         AV79Trn.setgxTv_SdtSdt_Trn_Falha( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Falha()) ;
      }
      tmpStrArr2[0] = AV104Trace ;
      tmpStrArr1[0] = AV103LF ;
      new tag(remoteHandle, context.submitCopy()).execute( tmpStrArr2, tmpStrArr1, "Vinculados", false, true, "") ;
      AV104Trace = tmpStrArr2[0] ;
      AV103LF = tmpStrArr1[0] ;
   }

   /**
    * Builds a new SdtCupom row from the current print data and prints it for AV81TrnVinculado.
    * With an ECF, it reads counters, then calls imprimecupom with the caller's incoming code as
    * the status. Without an ECF, it saves the row, works out a COO, and then prints through the
    * retry block at the end. Each successful print adds one to the row's impressoes.
    */
   public void imprimeVinculado( )
   {
      tmpStrArr2[0] = AV104Trace ;
      tmpStrArr1[0] = AV103LF ;
      new tag(remoteHandle, context.submitCopy()).execute( tmpStrArr2, tmpStrArr1, "ImprimeVinculado", true, false, "") ;
      AV104Trace = tmpStrArr2[0] ;
      AV103LF = tmpStrArr1[0] ;
      AV22CupomVinculado = new SdtCupom(remoteHandle, context);
      AV22CupomVinculado.setgxTv_SdtCupom_Cup_tipo( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom()) ;
      AV22CupomVinculado.setgxTv_SdtCupom_Cup_impressao( AV34Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g")) ;
      if ( ! AV32IgnoraEcfInativo )
      {
         if ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
         {
            trnArr[0] = AV81TrnVinculado ;
            new ecf_lecontadores(remoteHandle, context.submitCopy()).execute( trnArr, AV17Control.getgxTv_SdtControl_Ecf(), AV22CupomVinculado, false) ;
            fechatransacao.this.AV81TrnVinculado = trnArr[0] ;
            AV28FezLeitura = AV81TrnVinculado.getgxTv_SdtSdt_Trn_Ok();
            if ( AV28FezLeitura )
            {
               AV81TrnVinculado.setgxTv_SdtSdt_Trn_Valor( AV34Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor()) ;
               AV81TrnVinculado.setgxTv_SdtSdt_Trn_Coo( AV21Cupom.getgxTv_SdtCupom_Cup_coo()) ;
               AV81TrnVinculado.setgxTv_SdtSdt_Trn_Tipo( AV79Trn.getgxTv_SdtSdt_Trn_Tipo()) ;
               AV81TrnVinculado.setgxTv_SdtSdt_Trn_Cupomid( AV79Trn.getgxTv_SdtSdt_Trn_Cupomid()) ;
               trnArr[0] = AV81TrnVinculado ;
               tmpStrArr2[0] = AV104Trace ;
               tmpStrArr1[0] = AV103LF ;
               transacaoArr[0] = AV78Transacao ;
               tmpBoolArr2[0] = AV19Cortar ;
               tmpBoolArr1[0] = AV10ApagarImpressao ;
               impressaoArr[0] = AV34Impressao ;
               new imprimecupom(remoteHandle, context.submitCopy()).execute( trnArr, tmpStrArr2, tmpStrArr1, transacaoArr, tmpBoolArr2, tmpBoolArr1, AV41Location, impressaoArr, AV60Registradores, AV17Control, AV33Impostos, AV38inSituacao, AV94Vinculados, AV22CupomVinculado, AV26FalhaAnterior) ;
               fechatransacao.this.AV81TrnVinculado = trnArr[0] ;
               AV104Trace = tmpStrArr2[0] ;
               AV103LF = tmpStrArr1[0] ;
               AV78Transacao = transacaoArr[0] ;
               AV19Cortar = tmpBoolArr2[0] ;
               AV10ApagarImpressao = tmpBoolArr1[0] ;
               AV34Impressao = impressaoArr[0] ;
               if ( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
               {
                  AV22CupomVinculado.setgxTv_SdtCupom_Cup_impressoes( (short)(AV22CupomVinculado.getgxTv_SdtCupom_Cup_impressoes()+1)) ;
               }
            }
         }
         else
         {
            // Without an ECF the row is saved first with Cup_tipo 0 and one more attempt, so it
            // has an id before its COO is set.
            AV22CupomVinculado.setgxTv_SdtCupom_Cup_cro( AV79Trn.getgxTv_SdtSdt_Trn_Cro()) ;
            AV22CupomVinculado.setgxTv_SdtCupom_Cup_tentativas( (short)(AV22CupomVinculado.getgxTv_SdtCupom_Cup_tentativas()+1)) ;
            AV22CupomVinculado.setgxTv_SdtCupom_Cup_tipo( (byte)(0)) ;
            AV22CupomVinculado.Save();
            trnArr[0] = AV81TrnVinculado ;
            new businesscomponentmsg(remoteHandle, context.submitCopy()).execute( trnArr, AV22CupomVinculado.Success(), AV22CupomVinculado.GetMessages()) ;
            fechatransacao.this.AV81TrnVinculado = trnArr[0] ;
            if ( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               if ( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() == 13 )
               {
                  AV18COO = AV21Cupom.getgxTv_SdtCupom_Cup_coo();
               }
               else
               {
                  // The next COO is the largest of the per-cro maximum coo values plus one. For
                  // example, formulasql returning "57" gives 58. A result containing "ERRO" fails
                  // AV79Trn with notification 12405.
                  AV42MaxCOO = "select max(coo) from (select cup_cro, max(cup_coo) as coo from "+"cupom"+" group by cup_cro) int";
                  tmpStr2 = AV42MaxCOO;
                  tmpStrArr2[0] = tmpStr2 ;
                  new formulasql(remoteHandle, context.submitCopy()).execute( AV42MaxCOO, "", "", tmpStrArr2) ;
                  tmpStr2 = tmpStrArr2[0] ;
                  AV42MaxCOO = tmpStr2;
                  if ( GXutil.strSearch( AV42MaxCOO, "ERRO", 1) > 0 )
                  {
                     AV79Trn.setgxTv_SdtSdt_Trn_Ok( false );
                     tmpStr2 = "" ;
                     tmpStrArr2[0] = tmpStr2 ;
                     new notif(remoteHandle, context.submitCopy()).execute( 12405, "A", AV113Pgmname, AV42MaxCOO, "", tmpStrArr2) ;
                     tmpStr2 = tmpStrArr2[0] ;
                     AV79Trn.setgxTv_SdtSdt_Trn_Erros( tmpStr2);
                  }
                  else
                  {
                     AV18COO = (int)(GXutil.lval( AV42MaxCOO)+1);
                  }
               }
            }
            if ( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               // The saved row is reloaded and gets either the stored row's numero (Tipocupom 13)
               // or the computed COO. The helper record is then set to Ok false and Tipocupom 2
               // with FezLeitura true, which sends it through the print block that follows.
               AV31IdVinculado = AV22CupomVinculado.getgxTv_SdtCupom_Cup_id() ;
               AV22CupomVinculado.Load(AV31IdVinculado);
               if ( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() == 13 )
               {
                  AV22CupomVinculado.setgxTv_SdtCupom_Cup_numero( AV78Transacao.getgxTv_SdtTransacao_Trn_numero()) ;
               }
               else
               {
                  AV22CupomVinculado.setgxTv_SdtCupom_Cup_coo( AV18COO) ;
               }
               AV22CupomVinculado.setgxTv_SdtCupom_Cup_tipo( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom()) ;
               AV81TrnVinculado.setgxTv_SdtSdt_Trn_Coo( (int)(AV31IdVinculado)) ;
               AV81TrnVinculado.setgxTv_SdtSdt_Trn_Ok( false );
               AV81TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(2)) ;
               AV81TrnVinculado.setgxTv_SdtSdt_Trn_Data( AV79Trn.getgxTv_SdtSdt_Trn_Data()) ;
               AV28FezLeitura = true;
            }
         }
         // Prints when the helper record is not Ok after a counter read and its Tipocupom is not
         // 6. This covers the path without an ECF and a failed ECF print. Tipocupom becomes 6
         // unless it is 13, and cdc is reset to 0 first.
         if ( ( ! AV81TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && AV28FezLeitura && ( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() != 6 ) )
         {
            if ( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() != 13 )
            {
               AV81TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(6)) ;
            }
            AV22CupomVinculado.setgxTv_SdtCupom_Cup_cdc( 0) ;
            AV81TrnVinculado.setgxTv_SdtSdt_Trn_Tipo( AV79Trn.getgxTv_SdtSdt_Trn_Tipo()) ;
            AV81TrnVinculado.setgxTv_SdtSdt_Trn_Cupomid( AV79Trn.getgxTv_SdtSdt_Trn_Cupomid()) ;
            trnArr[0] = AV81TrnVinculado ;
            tmpStrArr2[0] = AV104Trace ;
            tmpStrArr1[0] = AV103LF ;
            transacaoArr[0] = AV78Transacao ;
            tmpBoolArr2[0] = AV19Cortar ;
            tmpBoolArr1[0] = AV10ApagarImpressao ;
            impressaoArr[0] = AV34Impressao ;
            new imprimecupom(remoteHandle, context.submitCopy()).execute( trnArr, tmpStrArr2, tmpStrArr1, transacaoArr, tmpBoolArr2, tmpBoolArr1, AV41Location, impressaoArr, AV60Registradores, AV17Control, AV33Impostos, AV38inSituacao, AV94Vinculados, AV22CupomVinculado, AV26FalhaAnterior) ;
            fechatransacao.this.AV81TrnVinculado = trnArr[0] ;
            AV104Trace = tmpStrArr2[0] ;
            AV103LF = tmpStrArr1[0] ;
            AV78Transacao = transacaoArr[0] ;
            AV19Cortar = tmpBoolArr2[0] ;
            AV10ApagarImpressao = tmpBoolArr1[0] ;
            AV34Impressao = impressaoArr[0] ;
            if ( AV81TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV22CupomVinculado.setgxTv_SdtCupom_Cup_impressoes( (short)(AV22CupomVinculado.getgxTv_SdtCupom_Cup_impressoes()+1)) ;
            }
         }
      }
      tmpStrArr2[0] = AV104Trace ;
      tmpStrArr1[0] = AV103LF ;
      new tag(remoteHandle, context.submitCopy()).execute( tmpStrArr2, tmpStrArr1, "ImprimeVinculado", false, true, "") ;
      AV104Trace = tmpStrArr2[0] ;
      AV103LF = tmpStrArr1[0] ;
   }

   /**
    * Every exit from privateExecute passes here, so the caller always gets the current AV79Trn in
    * trns[0], whether or not the run failed.
    */
   protected void cleanup( )
   {
      this.trnOut[0] = fechatransacao.this.AV79Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Background tasks started by finalizaTransacao through callSubmit, each on a copy of the
    * context. Each one releases its connection handle afterwards and ignores any error from the
    * disconnect. Tasks 1 and 5 run the same procedure.
    */
   public void submit( int taskNumber ,
                       Object[] parms )
   {
      int handle=GXObjectHelper.getUserInformation(context, -1).getHandle();
      switch( taskNumber )
      {
         case 1 :
            new integratransacoes(handle, context.submitCopy()).execute((SdtControl)parms[0]);
            try
            {
               Application.getConnectionManager().disconnect(handle);
            }
            catch(Exception e)
            {
            }
            break;
         case 2 :
            new docfis_contigencia(handle, context.submitCopy()).execute((SdtControl)parms[0]);
            try
            {
               Application.getConnectionManager().disconnect(handle);
            }
            catch(Exception e)
            {
            }
            break;
         case 3 :
            new carga(handle, context.submitCopy()).execute((SdtControl)parms[0]);
            try
            {
               Application.getConnectionManager().disconnect(handle);
            }
            catch(Exception e)
            {
            }
            break;
         case 4 :
            new finalizadavsdaloja(handle, context.submitCopy()).execute((SdtControl)parms[0]);
            try
            {
               Application.getConnectionManager().disconnect(handle);
            }
            catch(Exception e)
            {
            }
            break;
         case 5 :
            new integratransacoes(handle, context.submitCopy()).execute((SdtControl)parms[0]);
            try
            {
               Application.getConnectionManager().disconnect(handle);
            }
            catch(Exception e)
            {
            }
            break;
         default :
            break;
      }
   }

   /**
    * Resets working fields and allocates the one-element arrays used for out-parameters. The three
    * parameter fields and AV79Trn are not touched. pr_default is bound to the P008J2 buffers that
    * gravaNaBase reads after its cursor call.
    */
   public void initialize( )
   {
      AV113Pgmname = "" ;
      AV17Control = new SdtControl(remoteHandle, context);
      AV103LF = "" ;
      AV64Situacao = "" ;
      AV67SituacaoTransacao = "" ;
      AV39Json = "" ;
      AV82Troco = new SdtSdt_Troco(remoteHandle, context);
      AV25ErroAnterior = "" ;
      AV98SituacaoAtual = "" ;
      AV34Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      AV90ValorOriginal = DecimalUtil.ZERO ;
      AV78Transacao = new SdtTransacao(remoteHandle);
      tmpByteArr = new byte[1] ;
      AV87ValorDescontos = DecimalUtil.ZERO ;
      AV41Location = new Location();
      tmpLocation = new Location();
      tmpLocationArr = new Location[1] ;
      AV21Cupom = new SdtCupom(remoteHandle);
      AV104Trace = "" ;
      AV33Impostos = new SdtSdt_Impostos(remoteHandle, context);
      impostosArr = new SdtSdt_Impostos[1] ;
      AV60Registradores = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      registrosArr = new GxObjectCollection[1] ;
      AV94Vinculados = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      vinculadosArr = new GxObjectCollection[1] ;
      tmpLongArr = new long[1] ;
      AV30Financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV80TrnVazia = new SdtSdt_Trn(remoteHandle, context);
      AV51Origens = new GxObjectCollection(Long.class, "internal", "");
      AV95StrOrigens = "" ;
      AV9Ambiente = new SdtAmbiente(remoteHandle);
      servidorTefArr = new SdtSdt_ServidorTEF[1] ;
      AV24Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      geralArr = new SdtSdt_Geral[1] ;
      AV27FalhaNFCe = "" ;
      AV84ValorAnterior = DecimalUtil.ZERO ;
      AV15CancelamentosInicial = DecimalUtil.ZERO ;
      AV88ValorDoCupom = DecimalUtil.ZERO ;
      tmpDecimal = DecimalUtil.ZERO ;
      tmpDecimalArr = new BigDecimal[1] ;
      AV89ValoresDosItens = new SdtSdt_ValoresDosItens(remoteHandle, context);
      valoresArr = new SdtSdt_ValoresDosItens[1] ;
      AV61Registro = new SdtSdt_Registro(remoteHandle, context);
      AV85ValorAtual = DecimalUtil.ZERO ;
      AV77TotalCancelamentos = DecimalUtil.ZERO ;
      tmpShortArr = new short[1] ;
      AV83ValorAcrescimo = DecimalUtil.ZERO ;
      AV59Recebimentos = new GxObjectCollection(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      AV58Recebimento = new SdtSdt_Recebimento(remoteHandle, context);
      AV52Parcela = new SdtRecebimento(remoteHandle);
      AV50OpeFinanceiro = new SdtSdt_Financeiro(remoteHandle, context);
      AV29Financeiro = new SdtFinanceiro(remoteHandle);
      scmdbuf = "" ;
      P008J2_A121Doc_Id = new long[1] ;
      P008J2_A3311Doc_OsNumeroDeSerie = new String[] {""} ;
      P008J2_n3311Doc_OsNumeroDeSerie = new boolean[] {false} ;
      P008J2_A3310Doc_OsModelo = new String[] {""} ;
      P008J2_n3310Doc_OsModelo = new boolean[] {false} ;
      P008J2_A3309Doc_OsMarca = new String[] {""} ;
      P008J2_n3309Doc_OsMarca = new boolean[] {false} ;
      A3311Doc_OsNumeroDeSerie = "" ;
      A3310Doc_OsModelo = "" ;
      A3309Doc_OsMarca = "" ;
      AV110Extras = "" ;
      tmpStr1 = "" ;
      AV108Erro1 = "" ;
      AV43MD5 = new GXHashing();
      controlArr = new SdtControl[1] ;
      tmpTrn = new SdtSdt_Trn(remoteHandle, context);
      AV71TEFs = new GxObjectCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
      AV70TEF = new SdtSdt_TEF(remoteHandle, context);
      AV107Numeros = "" ;
      AV13Cancela = new SdtSdt_Cancelamento(remoteHandle, context);
      tmpCancelamento = new SdtSdt_Cancelamento(remoteHandle, context);
      cancelamentoArr = new SdtSdt_Cancelamento[1] ;
      AV14Cancelamento = new SdtCancelamento(remoteHandle);
      AV56PendenciasTEF = new GxObjectCollection(SdtSdt_PendenciasTEF.class, "Sdt_PendenciasTEF", "TotallCheckOut4g", remoteHandle);
      AV57PendenciaTEF = new SdtSdt_PendenciasTEF(remoteHandle, context);
      AV53Pendencia = new SdtPendenciaTEF(remoteHandle);
      AV65SituacaoPendencia = "" ;
      AV12Caixa = new SdtCaixa(remoteHandle);
      AV23Dia = new SdtDia(remoteHandle);
      AV46MovimentoCaixa = new SdtSdt_MovtoCaixa(remoteHandle, context);
      tmpMovto = new SdtSdt_MovtoCaixa(remoteHandle, context);
      movtoArr = new SdtSdt_MovtoCaixa[1] ;
      AV45MovCai = new SdtMovimentoCaixa(remoteHandle);
      AV11AtualCOO = new SdtSdt_Registro(remoteHandle, context);
      registroArr = new SdtSdt_Registro[1] ;
      AV81TrnVinculado = new SdtSdt_Trn(remoteHandle, context);
      AV93ViaCliente = "" ;
      AV35ImpressaoNaoFiscal = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      AV22CupomVinculado = new SdtCupom(remoteHandle);
      tmpObjCol = new GxObjectCollection(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      objColArr = new GxObjectCollection[1] ;
      AV66SituacaoTEF = "" ;
      AV42MaxCOO = "" ;
      tmpStr2 = "" ;
      trnArr = new SdtSdt_Trn[1] ;
      transacaoArr = new SdtTransacao[1] ;
      tmpBoolArr2 = new boolean[1] ;
      tmpBoolArr1 = new boolean[1] ;
      impressaoArr = new SdtSdt_ImpressaoCupom[1] ;
      tmpStrArr2 = new String[1] ;
      tmpStrArr1 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new fechatransacao__default(),
         new Object[] {
             new Object[] {
            P008J2_A121Doc_Id, P008J2_A3311Doc_OsNumeroDeSerie, P008J2_n3311Doc_OsNumeroDeSerie, P008J2_A3310Doc_OsModelo, P008J2_n3310Doc_OsModelo, P008J2_A3309Doc_OsMarca, P008J2_n3309Doc_OsMarca
            }
         }
      );
      AV113Pgmname = "FechaTransacao";
      Gx_err = (short)(0);
   }

   private byte AV37inMotivoFechamento ;
   private byte AV44MotivoFechamento ;
   private byte tmpByte ;
   private byte[] tmpByteArr ;
   private byte AV75TipoCupom ;
   private byte AV47NivelLog ;
   private short AV76TipoTrn ;
   private short AV26FalhaAnterior ;
   private short AV16Colunas ;
   private short AV54PendenciaCaixa ;
   private short AV92Vez ;
   private short AV68Sleep ;
   private short AV63RetornoECF ;
   private short[] tmpShortArr ;
   private short Gx_err ;
   private int recebimentoIndex ;
   private int financeiroIndex ;
   private int tefCancelIndex ;
   private int pendenciaCancelIndex ;
   private int pendenciaIndex ;
   private int vinculadoIndex ;
   private int tefIndex ;
   private int AV18COO ;
   private long AV101OperacaoId ;
   private long AV55PendenciaId ;
   private long[] tmpLongArr ;
   private long A121Doc_Id ;
   private long AV31IdVinculado ;
   private java.math.BigDecimal AV90ValorOriginal ;
   private java.math.BigDecimal AV87ValorDescontos ;
   private java.math.BigDecimal AV84ValorAnterior ;
   private java.math.BigDecimal AV15CancelamentosInicial ;
   private java.math.BigDecimal AV88ValorDoCupom ;
   private java.math.BigDecimal tmpDecimal ;
   private java.math.BigDecimal[] tmpDecimalArr ;
   private java.math.BigDecimal AV85ValorAtual ;
   private java.math.BigDecimal AV77TotalCancelamentos ;
   private java.math.BigDecimal AV83ValorAcrescimo ;
   private String AV113Pgmname ;
   private String scmdbuf ;
   private String tmpStr1 ;
   private String tmpStr2 ;
   private String[] tmpStrArr2 ;
   private String[] tmpStrArr1 ;
   /**
    * Set just before cleanup when privateExecute stops early. After every sub-step call the flag
    * is checked so an exit flagged inside goes straight out.
    */
   private boolean returnInSub ;
   private boolean AV19Cortar ;
   private boolean AV8AlertaImpresso ;
   /**
    * True only for control Tipo "T" with a record type other than 1, 2, 3 or 10; gates the
    * Ambiente save, low-paper check, ecf_abregaveta and sincronizatefs.
    */
   private boolean AV106Operacional ;
   private boolean AV49OkInicial ;
   private boolean AV32IgnoraEcfInativo ;
   /**
    * True while AV21Cupom still holds the row loaded at the start; cleared at each commit or
    * rollback so limpaCupom reloads.
    */
   private boolean AV109CupomLoad ;
   private boolean AV96UsaGaveta ;
   private boolean AV73TemTroco ;
   private boolean AV20CortarPapel ;
   private boolean AV10ApagarImpressao ;
   private boolean n3311Doc_OsNumeroDeSerie ;
   private boolean n3310Doc_OsModelo ;
   private boolean n3309Doc_OsMarca ;
   private boolean AV102SemCupom ;
   /**
    * Set by imprime when the print value was zero; processaVinculados then zeroes the value of the
    * non-fiscal copy.
    */
   private boolean AV91ValorZero ;
   private boolean AV40LimpaCupom ;
   private boolean AV28FezLeitura ;
   private boolean[] tmpBoolArr2 ;
   private boolean[] tmpBoolArr1 ;
   private String AV39Json ;
   private String AV25ErroAnterior ;
   /**
    * Trace text passed with AV103LF to every tag call and read back after each one; written out at
    * the end when the printer is marked Laboratorio.
    */
   private String AV104Trace ;
   private String AV95StrOrigens ;
   /**
    * Non-empty only after failure 33 in imprime; turns the final result into a failure with this
    * text.
    */
   private String AV27FalhaNFCe ;
   private String AV110Extras ;
   private String AV108Erro1 ;
   private String AV107Numeros ;
   private String AV93ViaCliente ;
   private String AV38inSituacao ;
   private String AV103LF ;
   /**
    * Target status chosen by privateExecute and reworked by sincronizaEcfEBanco and imprime;
    * finalizaTransacao saves it and puts it on the record handed back.
    */
   private String AV64Situacao ;
   private String AV67SituacaoTransacao ;
   private String AV98SituacaoAtual ;
   private String A3311Doc_OsNumeroDeSerie ;
   private String A3310Doc_OsModelo ;
   private String A3309Doc_OsMarca ;
   private String AV65SituacaoPendencia ;
   private String AV66SituacaoTEF ;
   private String AV42MaxCOO ;
   private GXHashing AV43MD5 ;
   private SdtSdt_Registro AV61Registro ;
   private SdtSdt_Trn AV81TrnVinculado ;
   private SdtSdt_ImpressaoCupom AV34Impressao ;
   /**
    * The caller's array; cleanup writes the final AV79Trn into its first slot.
    */
   private SdtSdt_Trn[] trnOut ;
   private IDataStoreProvider pr_default ;
   private long[] P008J2_A121Doc_Id ;
   private String[] P008J2_A3311Doc_OsNumeroDeSerie ;
   private boolean[] P008J2_n3311Doc_OsNumeroDeSerie ;
   private String[] P008J2_A3310Doc_OsModelo ;
   private boolean[] P008J2_n3310Doc_OsModelo ;
   private String[] P008J2_A3309Doc_OsMarca ;
   private boolean[] P008J2_n3309Doc_OsMarca ;
   private Location AV41Location ;
   private Location tmpLocation ;
   private Location[] tmpLocationArr ;
   private GxObjectCollection AV60Registradores ;
   private GxObjectCollection[] registrosArr ;
   private GxObjectCollection AV94Vinculados ;
   private GxObjectCollection[] vinculadosArr ;
   private GxObjectCollection AV30Financeiros ;
   private GxObjectCollection AV51Origens ;
   private GxObjectCollection AV59Recebimentos ;
   private GxObjectCollection AV71TEFs ;
   private GxObjectCollection AV56PendenciasTEF ;
   private GxObjectCollection tmpObjCol ;
   private GxObjectCollection[] objColArr ;
   private SdtAmbiente AV9Ambiente ;
   private SdtSdt_Registro AV11AtualCOO ;
   private SdtSdt_Registro[] registroArr ;
   private SdtCaixa AV12Caixa ;
   private SdtSdt_Cancelamento AV13Cancela ;
   private SdtSdt_Cancelamento tmpCancelamento ;
   private SdtSdt_Cancelamento[] cancelamentoArr ;
   private SdtCancelamento AV14Cancelamento ;
   private SdtControl AV17Control ;
   private SdtControl[] controlArr ;
   private SdtSdt_Geral[] geralArr ;
   /**
    * The record being processed. Sub-steps may replace it through clonetrn or out-parameters, and
    * finalizaTransacao swaps in a blank type-10 record on success.
    */
   private SdtSdt_Trn AV79Trn ;
   /**
    * Scratch record for clones and results of side calls (ecf_abregaveta, sincronizatefs, the
    * Ambiente save), so they do not change AV79Trn.
    */
   private SdtSdt_Trn AV80TrnVazia ;
   private SdtSdt_Trn tmpTrn ;
   /**
    * Shared one-element slot used to pass a record into a call and read the possibly replaced
    * record back.
    */
   private SdtSdt_Trn[] trnArr ;
   private SdtSdt_Troco AV82Troco ;
   private SdtSdt_Financeiro AV50OpeFinanceiro ;
   private SdtSdt_ServidorTEF[] servidorTefArr ;
   private SdtCupom AV21Cupom ;
   private SdtCupom AV22CupomVinculado ;
   private SdtDia AV23Dia ;
   private SdtSdt_Digitacao AV24Digitacao ;
   private SdtFinanceiro AV29Financeiro ;
   private SdtSdt_Impostos AV33Impostos ;
   private SdtSdt_Impostos[] impostosArr ;
   private SdtSdt_ImpressaoCupom AV35ImpressaoNaoFiscal ;
   private SdtSdt_ImpressaoCupom[] impressaoArr ;
   private SdtMovimentoCaixa AV45MovCai ;
   private SdtSdt_MovtoCaixa AV46MovimentoCaixa ;
   private SdtSdt_MovtoCaixa tmpMovto ;
   private SdtSdt_MovtoCaixa[] movtoArr ;
   private SdtRecebimento AV52Parcela ;
   private SdtPendenciaTEF AV53Pendencia ;
   private SdtSdt_PendenciasTEF AV57PendenciaTEF ;
   private SdtSdt_Recebimento AV58Recebimento ;
   private SdtSdt_TEF AV70TEF ;
   private SdtTransacao AV78Transacao ;
   private SdtTransacao[] transacaoArr ;
   private SdtSdt_ValoresDosItens AV89ValoresDosItens ;
   private SdtSdt_ValoresDosItens[] valoresArr ;
}
