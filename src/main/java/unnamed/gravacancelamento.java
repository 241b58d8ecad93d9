/*
 * Records the cancellation or return of a point-of-sale transaction. The caller passes the
 * original transaction and the typed data in one-element arrays, and the outcome is written back
 * into those same slots. The work is one long sequence in which most steps run only while the Ok
 * flag of a working clone of the original is true, so the first failure makes later steps skip. In
 * order, the steps are: pre-validation; opening a new transaction or undoing an existing
 * cancellation; authorizations; document checks; TEF and cheque adjustments; saving the
 * cancellation and its items; building the printed receipt; and finally commit, close or rollback.
 * The helpers ajustaTefs, addTefCancelFields and addRecebimentoTerceiroFields read and write the
 * same instance fields as the main sequence, so they depend on values it has already set.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

/**
 * Each instance keeps the whole state of one run in fields that initialize() resets at the start
 * of the run. The helper methods share those fields with privateExecute().
 */
public final  class gravacancelamento extends GXProcedure
{
   /**
    * Builds a model context for this class itself instead of taking one from the caller. The empty
    * string is passed on to GXProcedure unchanged.
    */
   public gravacancelamento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravacancelamento.class ), "" );
   }

   /**
    * Runs inside the context supplied by the caller, so the commits and rollbacks issued later in
    * the run are made in that context.
    */
   public gravacancelamento( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Public entry point. trns and digitacoes act as in-out parameters: element 0 of each is read
    * at the start and replaced with the final objects when cleanup() runs. Both arrays therefore
    * need at least one element; an empty array throws ArrayIndexOutOfBoundsException and a null
    * one throws NullPointerException. situacaoCancelamento "C" selects a different authorization
    * code, and a non-zero enderecoId attaches the participant and the address to the saved
    * cancellation.
    */
   public void execute( SdtSdt_Trn[] trns ,
                        SdtSdt_Digitacao[] digitacoes ,
                        SdtControl control ,
                        String situacaoCancelamento ,
                        short enderecoId )
   {
      execute_int(trns, digitacoes, control, situacaoCancelamento, enderecoId);
   }

   /**
    * The parameters are stored before initialize() runs. initialize() sets every working field,
    * including the program name used in traces and error texts, but never touches these caller
    * objects, so the stored references survive it.
    */
   private void execute_int( SdtSdt_Trn[] trns ,
                             SdtSdt_Digitacao[] digitacoes ,
                             SdtControl control ,
                             String situacaoCancelamento ,
                             short enderecoId )
   {
      this.AV82TrnOrigem = trns[0];
      this.trnOrigemRef = trns;
      this.AV34Digitacao = digitacoes[0];
      this.digitacaoRef = digitacoes;
      this.AV44inControl = control;
      this.AV73SituacaoCancelamento = situacaoCancelamento;
      this.AV90EnderecoId = enderecoId;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends the program name and a dash to the caller's trace; for example, a trace "A-"
      // becomes "A-GravaCancelamento-". The name was set by initialize(), which has already run.
      AV82TrnOrigem.setgxTv_SdtSdt_Trn_Trace( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Trace() + AV93Pgmname + "-") ;
      // The origin starts as successful. Its Ok flag is overwritten near the end with the working
      // transaction's result, and that is where the caller sees the outcome.
      AV82TrnOrigem.setgxTv_SdtSdt_Trn_Ok( true );
      // Only ajustaTefs() sets this to true, when it finds a TEF record of an online modality.
      // Once true, it suppresses the printed receipt and triggers the TEF field lists.
      AV60OnLineViaTEF = false ;
      // Single-element arrays serve as out parameters throughout this class. The current value
      // goes into slot 0, the callee may replace it, and the slot is read back afterward. Here
      // clonecontrol fills the working AV30Control from the caller's control, and the caller's
      // control is not used again after this call.
      tmpControl = AV30Control ;
      controlRef[0] = tmpControl ;
      new clonecontrol(remoteHandle, context).execute( AV44inControl, controlRef) ;
      gravacancelamento.this.tmpControl = controlRef[0] ;
      AV30Control = tmpControl ;
      AV37ECF = AV30Control.getgxTv_SdtControl_Ecf().Clone() ;
      AV42IDs = AV30Control.getgxTv_SdtControl_Ids().Clone() ;
      // Keeps the participant and the consumer id in step. An origin with participant id 0 takes
      // the consumer id from AV42IDs, and any other id is written into AV42IDs. Later comparisons
      // against the consumer id read it through AV30Control's identification, not through AV42IDs.
      if ( 0 == AV82TrnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() )
      {
         AV82TrnOrigem.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( AV42IDs.getgxTv_SdtSdt_Identificacao_Consumidorid() );
      }
      else
      {
         AV42IDs.setgxTv_SdtSdt_Identificacao_Consumidorid( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() );
      }
      // AV81Trn is the working transaction: a clone of the origin with its errors cleared and
      // coupon type 9. Almost every later step runs only while its Ok flag is true, and its final
      // state is copied back to the origin at the end.
      AV81Trn = AV82TrnOrigem.Clone() ;
      AV81Trn.setgxTv_SdtSdt_Trn_Erros( "") ;
      AV81Trn.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(9) );
      // Sets the print width. An identification column count of 0 means the default of 40, so 0
      // gives 40 and 48 gives 48. Every receipt line built below is laid out to this width.
      AV27Colunas = 0==AV42IDs.getgxTv_SdtSdt_Identificacao_Colunas() ? 40 : AV42IDs.getgxTv_SdtSdt_Identificacao_Colunas() ;
      // These values are read once here and used by the later steps: the encryption key passed to
      // the data providers, the quantity decimals used in item text, the ECF number and the
      // currency name.
      AV22ChaveCriptografia = AV30Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      AV33DecQuantidade = AV30Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade() ;
      AV58NumeroECF = AV30Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf() ;
      AV54Moeda = AV30Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      // PAF is true only when the fiscal printer regime equals 2. For returns it decides between
      // printing value and fine lines or printing the full product list.
      AV61PAF = AV30Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime()==2 ;
      // The contact fields, return motive and series come from the typed document. An empty series
      // skips both the unblocking step and the document lookup step further on.
      AV59Observacao = AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Observacao() ;
      AV51Mail = AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Mails() ;
      AV32DDD = AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Ddd() ;
      AV41Fone = AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Fone() ;
      AV55MotDevId = (short)(AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Motdevid()) ;
      AV72Serie = AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Serie() ;
      // prevalidacancelamento may update the working transaction, return a pending id and report
      // whether a pending item was resolved. A non-zero pending id can later link the cancellation
      // to a cash pending item. A resolved item makes the refund-medium step run, as it does for
      // type 301.
      trnRef[0] = AV81Trn ;
      longRef[0] = AV66PendenteId ;
      booleanRef[0] = AV64PendenciaResolvida ;
      new prevalidacancelamento(remoteHandle, context).execute( trnRef, longRef, booleanRef) ;
      gravacancelamento.this.AV81Trn = trnRef[0] ;
      AV66PendenteId = longRef[0] ;
      AV64PendenciaResolvida = booleanRef[0] ;
      // Runs only after a successful pre-validation. A non-301 origin gets a new transaction
      // opened, while a 301 origin looks up an existing cancellation record for its id instead.
      if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Tipo() != 301 )
         {
            // The id is cleared so that abretransacao creates a new one. A non-zero id afterward
            // means a transaction was opened. On failure, that decides whether the run is closed
            // through fechatransacao instead of being rolled back.
            AV81Trn.setgxTv_SdtSdt_Trn_Id( 0 );
            collectionRef[0] = AV13Autorizacoes ;
            trnRef[0] = AV81Trn ;
            new abretransacao(remoteHandle, context).execute( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Tipo(), AV42IDs, AV37ECF, AV30Control.getgxTv_SdtControl_Tipo(), collectionRef, trnRef) ;
            AV13Autorizacoes = collectionRef[0] ;
            gravacancelamento.this.AV81Trn = trnRef[0] ;
            AV8AbriuTransacao = 0!=AV81Trn.getgxTv_SdtSdt_Trn_Id() ;
            // The coupon id flows back to the origin. The operation id and the original type flow
            // from the origin into the new transaction, because later steps read them from there,
            // such as the type 405 check and inverterecebimentodependencias.
            AV82TrnOrigem.setgxTv_SdtSdt_Trn_Cupomid( AV81Trn.getgxTv_SdtSdt_Trn_Cupomid() );
            AV81Trn.setgxTv_SdtSdt_Trn_Operacaoid( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Operacaoid() );
            AV81Trn.setgxTv_SdtSdt_Trn_Tipooriginal( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Tipooriginal() );
         }
         else
         {
            // AV18CancelamentoExistente is assigned only here, so the block that undoes an
            // existing cancellation depends on this lookup finding a record.
            tmpCancelamento = AV18CancelamentoExistente ;
            cancelamentoRef[0] = tmpCancelamento ;
            new dp_cancelamento(remoteHandle, context).execute( 0L , AV81Trn.getgxTv_SdtSdt_Trn_Id(), AV22ChaveCriptografia, AV93Pgmname, cancelamentoRef) ;
            gravacancelamento.this.tmpCancelamento = cancelamentoRef[0] ;
            AV18CancelamentoExistente = tmpCancelamento ;
         }
      }
      // Handles a return whose participant is not the default consumer. The participant is loaded
      // and attached to the new transaction through vinculacliente, using a sale command marked Ok
      // that carries the client. The receipt reuses AV63Participante later and loads it again only
      // when its Par_id is still 0.
      if ( (AV81Trn.getgxTv_SdtSdt_Trn_Ok()) && ( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Tipo() == 301 ) && ( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV30Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) )
      {
         tmpParticipante = AV63Participante ;
         participanteRef[0] = tmpParticipante ;
         new dp_participante(remoteHandle, context).execute( AV22ChaveCriptografia, AV82TrnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), "", "", AV30Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV93Pgmname, participanteRef) ;
         gravacancelamento.this.tmpParticipante = participanteRef[0] ;
         AV63Participante = tmpParticipante ;
         AV89Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         AV89Comando.setgxTv_SdtSdt_ComandoVenda_Cliente( AV63Participante );
         trnRef[0] = AV81Trn ;
         comandoRef[0] = AV89Comando ;
         new vinculacliente(remoteHandle, context).execute( trnRef, comandoRef, AV30Control, false, AV93Pgmname) ;
         gravacancelamento.this.AV81Trn = trnRef[0] ;
         AV89Comando = comandoRef[0] ;
      }
      // Undoes an existing cancellation before a new one is written. First its items are deleted
      // one by one, then the authorizations of this transaction, then its financial entries, and
      // finally the cancellation record itself. Each loop stops at the first failure reported
      // through the working transaction.
      if ( (AV81Trn.getgxTv_SdtSdt_Trn_Ok()) && ( AV18CancelamentoExistente.getgxTv_SdtSdt_Cancelamento_Can_id() != 0 ) )
      {
         tmpCollection = AV49ItensExistentes ;
         collectionRef[0] = tmpCollection ;
         new dp_cancelamentoitensext(remoteHandle, context).execute( AV22ChaveCriptografia, AV18CancelamentoExistente.getgxTv_SdtSdt_Cancelamento_Can_id(), collectionRef) ;
         tmpCollection = collectionRef[0] ;
         AV49ItensExistentes = tmpCollection ;
         itemIndex = 1 ;
         while ( itemIndex <= AV49ItensExistentes.size() )
         {
            // itemIndex counts from 1, while elementAt takes a 0-based position, hence the -1.
            // With 3 items the loop reads positions 0, 1 and 2.
            AV47ItemExistente = (SdtExt_CancelamentoItem)AV49ItensExistentes.elementAt(-1+itemIndex);
            // Each item is loaded by the pair of cancellation id and item number, then deleted.
            // businesscomponentmsg records the success flag and messages in the working
            // transaction, and a false Ok flag there ends the loop.
            AV21CanIte.Load(AV18CancelamentoExistente.getgxTv_SdtSdt_Cancelamento_Can_id(), AV47ItemExistente.getgxTv_SdtExt_CancelamentoItem_Item());
            AV21CanIte.Delete();
            trnRef[0] = AV81Trn ;
            new businesscomponentmsg(remoteHandle, context).execute( trnRef, AV21CanIte.Success(), AV21CanIte.GetMessages()) ;
            gravacancelamento.this.AV81Trn = trnRef[0] ;
            if ( ! AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            itemIndex = itemIndex+1 ;
         }
         if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            tmpCollection = AV13Autorizacoes ;
            collectionRef[0] = tmpCollection ;
            // Looks up the authorizations stored for this transaction with coupon type 9, the same
            // type set on the working transaction at the start. Each one is loaded by id and
            // deleted.
            new dp_autorizacoes(remoteHandle, context).execute( AV81Trn.getgxTv_SdtSdt_Trn_Id(), false, (byte)(9), false, AV70QualquerPermissao, (short)(0), collectionRef) ;
            tmpCollection = collectionRef[0] ;
            AV13Autorizacoes = tmpCollection ;
            autorizacaoIndex = 1 ;
            while ( autorizacaoIndex <= AV13Autorizacoes.size() )
            {
               AV10Autorizacao = (SdtSdt_Autorizacao)AV13Autorizacoes.elementAt(-1+autorizacaoIndex);
               AV11AutorizacaoExistente.Load(AV10Autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
               AV11AutorizacaoExistente.Delete();
               trnRef[0] = AV81Trn ;
               new businesscomponentmsg(remoteHandle, context).execute( trnRef, AV11AutorizacaoExistente.Success(), AV11AutorizacaoExistente.GetMessages()) ;
               gravacancelamento.this.AV81Trn = trnRef[0] ;
               if ( ! AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  if (true) break;
               }
               autorizacaoIndex = autorizacaoIndex+1 ;
            }
            // The list is emptied even when a deletion failed. The authorizations collected later
            // in the run therefore start from an empty collection.
            AV13Autorizacoes.clear();
         }
         if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            trnRef[0] = AV81Trn ;
            // The financial entries of the transaction are cancelled before the cancellation
            // record itself is removed.
            new cancelafinanceiros(remoteHandle, context).execute( trnRef, AV30Control, (short)(0), "Q", AV93Pgmname) ;
            gravacancelamento.this.AV81Trn = trnRef[0] ;
         }
         if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV17Cancelamento.Load(AV18CancelamentoExistente.getgxTv_SdtSdt_Cancelamento_Can_id());
            AV17Cancelamento.Delete();
            trnRef[0] = AV81Trn ;
            new businesscomponentmsg(remoteHandle, context).execute( trnRef, AV17Cancelamento.Success(), AV17Cancelamento.GetMessages()) ;
            gravacancelamento.this.AV81Trn = trnRef[0] ;
         }
         // This commit or rollback closes the undo phase on its own. A successful undo stays
         // persisted even if a later step of the run fails and the final rollback is issued.
         if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT",  "gravacancelamento");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT",  "gravacancelamento");
         }
      }
      if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Takes the absolute value of the origin amount: a negative value is multiplied by -1 and
         // anything else by 1. For example, -150.00 gives 150.00 and 80.00 stays 80.00.
         // addTefCancelFields later sends this value to TEF.
         AV9AbsValor = (AV82TrnOrigem.getgxTv_SdtSdt_Trn_Valor().doubleValue() < 0 ? DecimalUtil.doubleToDec(-1) : DecimalUtil.doubleToDec(1)) ;
         AV9AbsValor = AV9AbsValor.multiply(AV82TrnOrigem.getgxTv_SdtSdt_Trn_Valor()) ;
         tmpText = AV76StrValor ;
         textRef[0] = tmpText ;
         // The amount and the COO become the value text and document text of the authorization
         // request. The COO is formatted with the group-separator mask and its leading blanks are
         // removed.
         new strvalor(remoteHandle, context).execute( AV54Moeda, AV9AbsValor, textRef) ;
         gravacancelamento.this.tmpText = textRef[0] ;
         AV76StrValor = tmpText ;
         AV75StrDocumento = GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV82TrnOrigem.getgxTv_SdtSdt_Trn_Coo()), "ZZZ,ZZZ,ZZ9")) ;
         AV79Tipo = gxdomaintipotrn.getDescription(httpContext,AV82TrnOrigem.getgxTv_SdtSdt_Trn_Tipooriginal()) ;
         // Strips a bracketed suffix from the original type description. strSearch returns the
         // 1-based position of "(" or 0, and substring keeps the characters before it. For
         // example, "Abc (x)" finds "(" at 5, keeps "Abc " and trims it to "Abc". A description
         // without "(" is kept whole.
         AV62Parenteses = (short)(GXutil.strSearch( AV79Tipo, "(", 1)) ;
         if ( 0 != AV62Parenteses )
         {
            AV79Tipo = GXutil.substring( AV79Tipo, 1, AV62Parenteses-1) ;
            AV79Tipo = GXutil.trim( AV79Tipo) ;
         }
         // Chooses the authorization code: situation "C" always gives 6030; otherwise a type 301
         // origin gives 3030's counterpart 12030 and any other type gives 3030.
         if ( GXutil.strcmp(AV73SituacaoCancelamento, "C") == 0 )
         {
            AV67Permissao = 6030 ;
         }
         else
         {
            if ( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Tipo() == 301 )
            {
               AV67Permissao = 12030 ;
            }
            else
            {
               AV67Permissao = 3030 ;
            }
         }
         // The requested authorization is added to the list. The element at position size-1 then
         // has its "%C" placeholder replaced by the trimmed type description computed above.
         AV13Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( AV67Permissao, AV76StrValor, AV75StrDocumento), 0);
         AV52Max = (short)(AV13Autorizacoes.size()) ;
         ((SdtSdt_Autorizacao)AV13Autorizacoes.elementAt(-1+AV52Max)).setgxTv_SdtSdt_Autorizacao_Mensagem( GXutil.strReplace( ((SdtSdt_Autorizacao)AV13Autorizacoes.elementAt(-1+AV52Max)).getgxTv_SdtSdt_Autorizacao_Mensagem(), "%C", AV79Tipo) );
      }
      // With a series typed and a non-301 origin, the origins are unblocked first, before the
      // document lookup below may block them again.
      if ( (AV81Trn.getgxTv_SdtSdt_Trn_Ok()) && ( GXutil.strcmp("", AV72Serie) != 0 ) )
      {
         if ( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Tipo() != 301 )
         {
            trnRef[0] = AV81Trn ;
            new desbloqueiaorigens(remoteHandle, context).execute( trnRef, AV30Control.getgxTv_SdtControl_Conexao(), AV42IDs.getgxTv_SdtSdt_Identificacao_Filialchave(), AV58NumeroECF, 0L, (short)(1), false, AV93Pgmname) ;
            gravacancelamento.this.AV81Trn = trnRef[0] ;
         }
      }
      // A typed voucher document is checked through verificavale against the working amount. The
      // call can add authorizations and report a block flag and a block id, which are read back
      // here.
      if ( (AV81Trn.getgxTv_SdtSdt_Trn_Ok()) && ( GXutil.strcmp("", AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Documentovale()) != 0 ) )
      {
         trnRef[0] = AV81Trn ;
         collectionRef[0] = AV13Autorizacoes ;
         booleanRef[0] = AV16Bloqueado ;
         longRef[0] = AV15BloId ;
         new verificavale(remoteHandle, context).execute( trnRef, collectionRef, true, AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Documentovale(), AV30Control, AV81Trn.getgxTv_SdtSdt_Trn_Valor(), booleanRef, longRef) ;
         gravacancelamento.this.AV81Trn = trnRef[0] ;
         AV13Autorizacoes = collectionRef[0] ;
         AV16Bloqueado = booleanRef[0] ;
         AV15BloId = longRef[0] ;
      }
      // Looks up the document for non-301 origins with a series. The outcomes are tested in order
      // and the first match wins. A failed lookup or an empty document key each request an
      // authorization (4030 and 5030). A document in situation "C", or one with errors, fails the
      // run with a notification. Only a clean document is blocked through bloqueiaorigem.
      if ( (AV81Trn.getgxTv_SdtSdt_Trn_Ok()) && ( GXutil.strcmp("", AV72Serie) != 0 ) )
      {
         if ( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Tipo() != 301 )
         {
            trnRef[0] = AV81Trn ;
            trnAuxRef[0] = AV36Documento ;
            new rq_sodocumento(remoteHandle, context).execute( trnRef, AV72Serie, AV42IDs.getgxTv_SdtSdt_Identificacao_Filialchave(), AV58NumeroECF, AV82TrnOrigem.getgxTv_SdtSdt_Trn_Cro(), AV82TrnOrigem.getgxTv_SdtSdt_Trn_Coo(), "", AV30Control.getgxTv_SdtControl_Conexao(), trnAuxRef) ;
            gravacancelamento.this.AV81Trn = trnRef[0] ;
            gravacancelamento.this.AV36Documento = trnAuxRef[0] ;
            // The key, errors and situation are taken from the returned document object, not from
            // the working transaction.
            AV23ChaveDocumento = AV36Documento.getgxTv_SdtSdt_Trn_Documento() ;
            AV38Erros = AV36Documento.getgxTv_SdtSdt_Trn_Erros() ;
            AV74SituacaoDocumento = AV36Documento.getgxTv_SdtSdt_Trn_Situacao() ;
            if ( ! AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               trnAuxRef[0] = AV81Trn ;
               collectionRef[0] = AV13Autorizacoes ;
               new autorizacaocommsg(remoteHandle, context).execute( trnAuxRef, collectionRef, "", 4030) ;
               gravacancelamento.this.AV81Trn = trnAuxRef[0] ;
               AV13Autorizacoes = collectionRef[0] ;
            }
            else if ( GXutil.strcmp("", AV23ChaveDocumento) == 0 )
            {
               trnAuxRef[0] = AV81Trn ;
               collectionRef[0] = AV13Autorizacoes ;
               new autorizacaocommsg(remoteHandle, context).execute( trnAuxRef, collectionRef, "", 5030) ;
               gravacancelamento.this.AV81Trn = trnAuxRef[0] ;
               AV13Autorizacoes = collectionRef[0] ;
            }
            else if ( GXutil.strcmp(AV74SituacaoDocumento, "C") == 0 )
            {
               // Ok is set to false first. The error text is then replaced by the message that
               // notif writes back.
               AV81Trn.setgxTv_SdtSdt_Trn_Ok( false );
               tmpText = "" ;
               textRef[0] = tmpText ;
               new notif(remoteHandle, context).execute( 12021, "A", AV93Pgmname, "", "", textRef) ;
               gravacancelamento.this.tmpText = textRef[0] ;
               AV81Trn.setgxTv_SdtSdt_Trn_Erros( tmpText );
            }
            else if ( GXutil.strcmp("", AV38Erros) != 0 )
            {
               AV81Trn.setgxTv_SdtSdt_Trn_Ok( false );
               tmpText = "" ;
               textRef[0] = tmpText ;
               new notif(remoteHandle, context).execute( 12724, "A", AV93Pgmname, AV38Erros, "", textRef) ;
               gravacancelamento.this.tmpText = textRef[0] ;
               AV81Trn.setgxTv_SdtSdt_Trn_Erros( tmpText );
            }
            else
            {
               // bloqueiaorigem sets AV14Autorizavel, and this is the only place that flag is set.
               // When the flag is true, a failure at this point is turned into an authorization
               // request right after this block.
               trnAuxRef[0] = AV81Trn ;
               booleanRef[0] = AV14Autorizavel ;
               longRef[0] = AV15BloId ;
               new bloqueiaorigem(remoteHandle, context).execute( trnAuxRef, AV23ChaveDocumento, 0L, gxdomaintipotrn.getDescription(httpContext,AV82TrnOrigem.getgxTv_SdtSdt_Trn_Tipo()), AV30Control, (byte)(9), booleanRef, longRef) ;
               gravacancelamento.this.AV81Trn = trnAuxRef[0] ;
               AV14Autorizavel = booleanRef[0] ;
               AV15BloId = longRef[0] ;
            }
         }
      }
      // When a run has failed after a blocking attempt marked the case as authorizable, the
      // failure becomes a 4030 authorization request. autorizacaocommsg receives both the working
      // transaction and the list and may change either.
      if ( ! AV81Trn.getgxTv_SdtSdt_Trn_Ok() && AV14Autorizavel )
      {
         trnAuxRef[0] = AV81Trn ;
         collectionRef[0] = AV13Autorizacoes ;
         new autorizacaocommsg(remoteHandle, context).execute( trnAuxRef, collectionRef, "", 4030) ;
         gravacancelamento.this.AV81Trn = trnAuxRef[0] ;
         AV13Autorizacoes = collectionRef[0] ;
      }
      // Sets the working participant to the origin's id, so the transaction record and the rest of
      // the run use that id whatever the calls above set.
      AV81Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() );
      // The stored transaction record is updated only when there is something to write: a
      // participant other than the default consumer, or a non-zero bonus.
      if ( (AV81Trn.getgxTv_SdtSdt_Trn_Ok()) && ( ( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV30Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) || ( 0 != AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Bonus() ) ) )
      {
         AV80Transacao.Load(AV81Trn.getgxTv_SdtSdt_Trn_Id());
         // A Trn_id of 0 after Load means no record was found. The error names the id; for
         // example, id 57 gives "Trn=57", because str pads the number to width 10 and ltrim
         // removes the padding.
         if ( 0 == AV80Transacao.getgxTv_SdtTransacao_Trn_id() )
         {
            AV81Trn.setgxTv_SdtSdt_Trn_Ok( false );
            tmpText = "" ;
            textRef[0] = tmpText ;
            new notif(remoteHandle, context).execute( 11310, "G", AV93Pgmname, "Trn="+GXutil.ltrim( GXutil.str( AV81Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)), "", textRef) ;
            gravacancelamento.this.tmpText = textRef[0] ;
            AV81Trn.setgxTv_SdtSdt_Trn_Erros( tmpText );
         }
         else
         {
            // The participant and the bonus are set independently, so either or both may change
            // before the single Save.
            if ( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV30Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() )
            {
               AV80Transacao.setgxTv_SdtTransacao_Trn_parid( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() );
            }
            if ( 0 != AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Bonus() )
            {
               AV80Transacao.setgxTv_SdtTransacao_Trn_bonus( AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Bonus() );
            }
            AV80Transacao.Save();
            trnAuxRef[0] = AV81Trn ;
            new businesscomponentmsg(remoteHandle, context).execute( trnAuxRef, AV80Transacao.Success(), AV80Transacao.GetMessages()) ;
            gravacancelamento.this.AV81Trn = trnAuxRef[0] ;
         }
      }
      // For non-301 origins, the TEF records of the operation are fetched twice: first with filter
      // "M", then with "E". Each list is passed through ajustaTefs(). The online flag, NSU,
      // authorization and brand it sets carry over from the first list to the second.
      if ( (AV81Trn.getgxTv_SdtSdt_Trn_Ok()) && ( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Tipo() != 301 ) )
      {
         tmpCollection = AV19CancelamentosTEF ;
         collectionRef[0] = tmpCollection ;
         new dp_tefs(remoteHandle, context).execute( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Operacaoid(), 0L, "M", "=", (byte)(1), collectionRef) ;
         tmpCollection = collectionRef[0] ;
         AV19CancelamentosTEF = tmpCollection ;
         ajustaTefs ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( (AV81Trn.getgxTv_SdtSdt_Trn_Ok()) && ( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Tipo() != 301 ) )
      {
         tmpCollection = AV19CancelamentosTEF ;
         collectionRef[0] = tmpCollection ;
         new dp_tefs(remoteHandle, context).execute( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Operacaoid(), 0L, "E", "=", (byte)(1), collectionRef) ;
         tmpCollection = collectionRef[0] ;
         AV19CancelamentosTEF = tmpCollection ;
         ajustaTefs ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // Cheques of the origin operation that are in situation "D" are moved to situation "F" and
      // tied to the new transaction id. The loop stops at the first save that fails.
      if ( (AV81Trn.getgxTv_SdtSdt_Trn_Ok()) && ( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Tipo() != 301 ) )
      {
         // A fresh filter object is built each time. Its operation id and situation list select
         // which cheques dp_financeirocheques returns, and the same variable is then reused as the
         // loop element.
         AV24Cheque = new SdtSdt_FinanceiroCheque(remoteHandle, context);
         AV24Cheque.setgxTv_SdtSdt_FinanceiroCheque_Fin_trnid( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Operacaoid() );
         AV24Cheque.getgxTv_SdtSdt_FinanceiroCheque_Situacoes().add("D", 0);
         tmpCollection = AV26Cheques ;
         collectionRef[0] = tmpCollection ;
         new dp_financeirocheques(remoteHandle, context).execute( AV24Cheque, collectionRef) ;
         tmpCollection = collectionRef[0] ;
         AV26Cheques = tmpCollection ;
         chequeIndex = 1 ;
         while ( chequeIndex <= AV26Cheques.size() )
         {
            AV24Cheque = (SdtSdt_FinanceiroCheque)AV26Cheques.elementAt(-1+chequeIndex);
            AV40FinCheque.Load(AV24Cheque.getgxTv_SdtSdt_FinanceiroCheque_Fin_id(), AV24Cheque.getgxTv_SdtSdt_FinanceiroCheque_Finche_id());
            AV40FinCheque.setgxTv_SdtFinanceiroCheque_Finche_situacao( "F" );
            AV40FinCheque.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid( AV81Trn.getgxTv_SdtSdt_Trn_Id() );
            AV40FinCheque.Save();
            trnAuxRef[0] = AV81Trn ;
            new businesscomponentmsg(remoteHandle, context).execute( trnAuxRef, AV40FinCheque.Success(), AV40FinCheque.GetMessages()) ;
            gravacancelamento.this.AV81Trn = trnAuxRef[0] ;
            if ( ! AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            chequeIndex = chequeIndex+1 ;
         }
      }
      // Runs for a return, or when pre-validation resolved a pending item. The working amount
      // becomes the origin amount minus the fine; for example, 100.00 with a fine of 5.00 gives
      // 95.00. The refund medium is then read, and if it is not Ok, its Ok flag and errors are
      // copied to the working transaction.
      if ( (AV81Trn.getgxTv_SdtSdt_Trn_Ok()) && ( ( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Tipo() == 301 ) || AV64PendenciaResolvida ) )
      {
         AV81Trn.setgxTv_SdtSdt_Trn_Valor( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Valor().subtract(AV82TrnOrigem.getgxTv_SdtSdt_Trn_Acrescimo()) );
         tmpMeio = AV53Meio ;
         meioRef[0] = tmpMeio ;
         new lemeio(remoteHandle, context).execute( AV22ChaveCriptografia, (short)(3), AV42IDs.getgxTv_SdtSdt_Identificacao_Devolucaocccid(), "V", AV93Pgmname, meioRef) ;
         gravacancelamento.this.tmpMeio = meioRef[0] ;
         AV53Meio = tmpMeio ;
         if ( ! AV53Meio.getgxTv_SdtSdt_Meio_Ok() )
         {
            AV81Trn.setgxTv_SdtSdt_Trn_Ok( AV53Meio.getgxTv_SdtSdt_Meio_Ok() );
            AV81Trn.setgxTv_SdtSdt_Trn_Erros( AV53Meio.getgxTv_SdtSdt_Meio_Erros() );
         }
      }
      // Builds and saves the new cancellation record. Its link to the origin operation is 0 for
      // type 301 and the operation id otherwise. Its value is the working amount, which is reduced
      // by the fine only when the step above ran. The text fields are trimmed.
      if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV17Cancelamento = new SdtCancelamento(remoteHandle, context);
         AV17Cancelamento.setgxTv_SdtCancelamento_Trn_id( AV81Trn.getgxTv_SdtSdt_Trn_Id() );
         AV17Cancelamento.setgxTv_SdtCancelamento_Can_trnid( (AV82TrnOrigem.getgxTv_SdtSdt_Trn_Tipo()==301 ? 0L : AV82TrnOrigem.getgxTv_SdtSdt_Trn_Operacaoid()) );
         AV17Cancelamento.setgxTv_SdtCancelamento_Can_nomedoparticipante( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Nome() );
         AV17Cancelamento.setgxTv_SdtCancelamento_Can_documentodoparticipante( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Documento() );
         AV17Cancelamento.setgxTv_SdtCancelamento_Can_situacao( AV73SituacaoCancelamento );
         AV17Cancelamento.setgxTv_SdtCancelamento_Motdev_id( AV55MotDevId );
         AV17Cancelamento.setgxTv_SdtCancelamento_Can_multa( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Acrescimo() );
         AV17Cancelamento.setgxTv_SdtCancelamento_Can_valor( AV81Trn.getgxTv_SdtSdt_Trn_Valor() );
         AV17Cancelamento.setgxTv_SdtCancelamento_Can_observacao( GXutil.trim( AV59Observacao) );
         AV17Cancelamento.setgxTv_SdtCancelamento_Can_email( GXutil.trim( AV51Mail) );
         AV17Cancelamento.setgxTv_SdtCancelamento_Can_telefone( GXutil.trim( AV41Fone) );
         AV17Cancelamento.setgxTv_SdtCancelamento_Can_ddd( GXutil.trim( AV32DDD) );
         // A zero address id leaves both the participant field and the address field of the
         // cancellation unset.
         if ( 0 != AV90EnderecoId )
         {
            AV17Cancelamento.setgxTv_SdtCancelamento_Can_parid( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() );
            AV17Cancelamento.setgxTv_SdtCancelamento_Can_endid( AV90EnderecoId );
         }
         AV17Cancelamento.Save();
         trnAuxRef[0] = AV81Trn ;
         new businesscomponentmsg(remoteHandle, context).execute( trnAuxRef, AV17Cancelamento.Success(), AV17Cancelamento.GetMessages()) ;
         gravacancelamento.this.AV81Trn = trnAuxRef[0] ;
      }
      // For an original type 405, dependent receipts are reversed and authorization 24 is added.
      // "S" is appended to "Documento" when the returned numbers contain a space. For example, "12
      // 34" gives "DocumentoS:&nbsp;12 34".
      if ( (AV81Trn.getgxTv_SdtSdt_Trn_Ok()) && ( AV81Trn.getgxTv_SdtSdt_Trn_Tipooriginal() == 405 ) )
      {
         // The document numbers come back through the text holder and are appended to the message
         // of the authorization added next. The encryption key here is read from AV37ECF.
         trnAuxRef[0] = AV81Trn ;
         textRef[0] = AV88Numeros ;
         new inverterecebimentodependencias(remoteHandle, context).execute( trnAuxRef, AV37ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV81Trn.getgxTv_SdtSdt_Trn_Operacaoid(), false, textRef) ;
         gravacancelamento.this.AV81Trn = trnAuxRef[0] ;
         AV88Numeros = textRef[0] ;
         // As with the earlier request, the element at position size-1 is taken as the
         // authorization just added.
         AV13Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 24, "", ""), 0);
         AV52Max = (short)(AV13Autorizacoes.size()) ;
         ((SdtSdt_Autorizacao)AV13Autorizacoes.elementAt(-1+AV52Max)).setgxTv_SdtSdt_Autorizacao_Mensagem( ((SdtSdt_Autorizacao)AV13Autorizacoes.elementAt(-1+AV52Max)).getgxTv_SdtSdt_Autorizacao_Mensagem()+"<BR>Documento"+(0==GXutil.strSearch( AV88Numeros, " ", 1) ? "" : "S")+":&nbsp;"+AV88Numeros );
      }
      // The pending cash item is linked only when no refund medium was loaded (Mei_id 0). This
      // link and the current-account entry below therefore never both happen in one run.
      if ( (AV81Trn.getgxTv_SdtSdt_Trn_Ok()) && ( AV66PendenteId != 0 ) && ( 0 == AV53Meio.getgxTv_SdtSdt_Meio_Mei_id()) )
      {
         trnAuxRef[0] = AV81Trn ;
         new vinculapendenciadecaixa(remoteHandle, context).execute( trnAuxRef, AV66PendenteId, "C") ;
         gravacancelamento.this.AV81Trn = trnAuxRef[0] ;
      }
      if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // With a refund medium, a debit entry of the negated working amount is posted to the
         // participant's current account. For example, 95.00 is written as -95.00 in all four
         // value fields, with the refund medium type and the cash plan from the identification.
         if ( 0 != AV53Meio.getgxTv_SdtSdt_Meio_Mei_id() )
         {
            AV50Lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( AV81Trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(-1)) );
            AV50Lancto.setgxTv_SdtSdt_Financeiro_Valorcredito( AV50Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
            AV50Lancto.setgxTv_SdtSdt_Financeiro_Valordebito( AV50Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
            AV50Lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( AV50Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
            AV50Lancto.setgxTv_SdtSdt_Financeiro_Debitocredito( "D" );
            AV50Lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( AV42IDs.getgxTv_SdtSdt_Identificacao_Devolucaocccid() );
            AV50Lancto.setgxTv_SdtSdt_Financeiro_Meiotipo( "V" );
            AV50Lancto.setgxTv_SdtSdt_Financeiro_Planoid( AV42IDs.getgxTv_SdtSdt_Identificacao_Avistaid() );
            AV50Lancto.setgxTv_SdtSdt_Financeiro_Meioid( AV53Meio.getgxTv_SdtSdt_Meio_Mei_id() );
            trnAuxRef[0] = AV81Trn ;
            financeiroRef[0] = AV50Lancto ;
            new gravacontacorrente(remoteHandle, context).execute( trnAuxRef, financeiroRef, AV81Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), (short)(0), AV30Control) ;
            gravacancelamento.this.AV81Trn = trnAuxRef[0] ;
            gravacancelamento.this.AV50Lancto = financeiroRef[0] ;
         }
      }
      // AV83TxtObs and AV68Produtos are reset here because the receipt text below appends them
      // even when the blocks that fill them are skipped.
      AV83TxtObs = "" ;
      // The observation is wrapped to the print width and followed by an <LF> marker. It uses the
      // saved, trimmed value from the cancellation record, not the raw typed one.
      if ( (AV81Trn.getgxTv_SdtSdt_Trn_Ok()) && ( GXutil.strcmp("", AV17Cancelamento.getgxTv_SdtCancelamento_Can_observacao()) != 0 ) )
      {
         tmpText = AV83TxtObs ;
         textRef[0] = tmpText ;
         new ecf_formatatexto(remoteHandle, context).execute( AV17Cancelamento.getgxTv_SdtCancelamento_Can_observacao(), AV27Colunas, true, true, false, textRef) ;
         gravacancelamento.this.tmpText = textRef[0] ;
         AV83TxtObs = tmpText+"<LF>" ;
      }
      AV68Produtos = "" ;
      // Builds the product listing for returns that carry item data in Dados, which is parsed from
      // XML. Items with zero quantity are skipped and do not use up an item number, so quantities
      // 2, 0 and 1 give items 1 and 2.
      if ( (AV81Trn.getgxTv_SdtSdt_Trn_Ok()) && ( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Tipo() == 301 ) && ( GXutil.strcmp("", AV82TrnOrigem.getgxTv_SdtSdt_Trn_Dados()) != 0 ) )
      {
         tmpText = AV68Produtos ;
         textRef[0] = tmpText ;
         new ecf_subtitulo(remoteHandle, context).execute( "PRODUTOS", AV27Colunas, "-", textRef) ;
         gravacancelamento.this.tmpText = textRef[0] ;
         AV68Produtos = tmpText ;
         AV48Itens.fromxml(AV82TrnOrigem.getgxTv_SdtSdt_Trn_Dados(), "");
         AV45It = 0 ;
         documentoItemIndex = 1 ;
         while ( documentoItemIndex <= AV48Itens.size() )
         {
            AV46Item = (SdtSdt_TmpDocumentoItem)AV48Itens.elementAt(-1+documentoItemIndex);
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV46Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao()) != 0 )
            {
               AV45It = (short)(AV45It+1) ;
               tmpProdutoId = 0 ;
               longRef[0] = tmpProdutoId ;
               // idproduto turns the product key into an id. An id of exactly 1 fails the run with
               // a notification naming the product. The break below then stops the loop before
               // that item is printed.
               new idproduto(remoteHandle, context).execute( AV46Item.getgxTv_SdtSdt_TmpDocumentoItem_Prochave(), longRef) ;
               gravacancelamento.this.tmpProdutoId = longRef[0] ;
               AV46Item.setgxTv_SdtSdt_TmpDocumentoItem_Proid( tmpProdutoId );
               if ( AV46Item.getgxTv_SdtSdt_TmpDocumentoItem_Proid() == 1 )
               {
                  AV81Trn.setgxTv_SdtSdt_Trn_Ok( false );
                  tmpText = "" ;
                  textRef[0] = tmpText ;
                  new notif(remoteHandle, context).execute( 12307, "A", AV93Pgmname, AV46Item.getgxTv_SdtSdt_TmpDocumentoItem_Pronome(), "", textRef) ;
                  gravacancelamento.this.tmpText = textRef[0] ;
                  AV81Trn.setgxTv_SdtSdt_Trn_Erros( tmpText );
               }
               else
               {
                  AV21CanIte = new SdtCancelamentoItem(remoteHandle, context);
                  AV21CanIte.setgxTv_SdtCancelamentoItem_Can_id( AV17Cancelamento.getgxTv_SdtCancelamento_Can_id() );
                  AV21CanIte.setgxTv_SdtCancelamentoItem_Canite_id( AV45It );
                  AV21CanIte.setgxTv_SdtCancelamentoItem_Canite_docchave( AV46Item.getgxTv_SdtSdt_TmpDocumentoItem_Chave() );
                  AV21CanIte.setgxTv_SdtCancelamentoItem_Canite_documento( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Coo() );
                  AV21CanIte.setgxTv_SdtCancelamentoItem_Canite_docitemid( AV46Item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid() );
                  AV21CanIte.setgxTv_SdtCancelamentoItem_Canite_proid( AV46Item.getgxTv_SdtSdt_TmpDocumentoItem_Proid() );
                  AV21CanIte.setgxTv_SdtCancelamentoItem_Canite_quantidade( AV46Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao() );
                  // The item value is quantity times net unit value; for example, 3 × 2.50 gives
                  // 7.50. The same value is printed below with the currency mask.
                  AV21CanIte.setgxTv_SdtCancelamentoItem_Canite_valor( AV46Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().multiply(AV46Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido()) );
                  AV21CanIte.Save();
                  trnAuxRef[0] = AV81Trn ;
                  new businesscomponentmsg(remoteHandle, context).execute( trnAuxRef, AV21CanIte.Success(), AV21CanIte.GetMessages()) ;
                  gravacancelamento.this.AV81Trn = trnAuxRef[0] ;
               }
               if ( ! AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  if (true) break;
               }
               AV56NomeProduto = "" ;
               // Only a quantity other than 1 gets the quantity text, unit and " X " in front of
               // the name. For example, quantity 3 of unit "UN" gives the strqtd text, then " UN X
               // ", then the trimmed product name.
               if ( AV21CanIte.getgxTv_SdtCancelamentoItem_Canite_quantidade().doubleValue() != 1 )
               {
                  tmpText = AV56NomeProduto ;
                  textRef[0] = tmpText ;
                  new strqtd(remoteHandle, context).execute( AV21CanIte.getgxTv_SdtCancelamentoItem_Canite_quantidade(), AV33DecQuantidade, AV21CanIte.getgxTv_SdtCancelamentoItem_Canite_prounidade(), textRef) ;
                  gravacancelamento.this.tmpText = textRef[0] ;
                  AV56NomeProduto = tmpText ;
                  AV56NomeProduto = AV56NomeProduto + " " + GXutil.trim( AV46Item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade()) + " X " ;
               }
               AV56NomeProduto = AV56NomeProduto + GXutil.trim( AV46Item.getgxTv_SdtSdt_TmpDocumentoItem_Pronome()) ;
               AV84ValorProduto = GXutil.trim( localUtil.format( AV21CanIte.getgxTv_SdtCancelamentoItem_Canite_valor(), "ZZ,ZZZ,ZZZ,ZZ9.99")) ;
               // When the name and the value fit the print width together, they go on one line
               // through ecf_atributo. Otherwise the name takes one line and the value a second
               // line, padded on the right to the width, with each of the two lines ending in
               // <LF>.
               if ( GXutil.len( AV56NomeProduto) + GXutil.len( AV84ValorProduto) <= AV27Colunas )
               {
                  tmpText = AV68Produtos ;
                  textRef[0] = tmpText ;
                  new ecf_atributo(remoteHandle, context).execute( AV56NomeProduto, AV84ValorProduto, AV27Colunas, AV81Trn.getgxTv_SdtSdt_Trn_Tipocupom(), textRef) ;
                  gravacancelamento.this.tmpText = textRef[0] ;
                  AV68Produtos = AV68Produtos + tmpText ;
               }
               else
               {
                  AV68Produtos = AV68Produtos + AV56NomeProduto + "<LF>";
                  AV68Produtos = AV68Produtos + GXutil.padr( AV84ValorProduto, AV27Colunas, " ") + "<LF>";
               }
            }
            documentoItemIndex = documentoItemIndex+1 ;
         }
         // A dash rule is right-aligned to the width. A TOTAL line with the full origin amount
         // follows only when there is a fine.
         AV68Produtos = AV68Produtos + GXutil.padl( "---------------", AV27Colunas, " ") + "<LF>";
         if ( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Acrescimo().doubleValue() != 0 )
         {
            AV68Produtos = AV68Produtos + GXutil.padl( "TOTAL"+localUtil.format( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV27Colunas, " ") + "<LF>";
         }
      }
      // The receipt is built unless the working type is 390 or 59, or the original was paid online
      // through TEF, in which case TEF fields are prepared further below instead. The printed
      // value is the origin amount minus the fine.
      if ( (AV81Trn.getgxTv_SdtSdt_Trn_Ok()) && ( AV81Trn.getgxTv_SdtSdt_Trn_Tipo() != 390 ) && ( AV81Trn.getgxTv_SdtSdt_Trn_Tipo() != 59 ) && ( ! AV60OnLineViaTEF ) )
      {
         AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( (AV81Trn.getgxTv_SdtSdt_Trn_Tipo()==301 ? "DEVOLUÇÃO" : "CANCELAMENTO/ESTORNO") );
         AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "" );
         AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Valor().subtract(AV82TrnOrigem.getgxTv_SdtSdt_Trn_Acrescimo()) );
         AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( AV27Colunas );
         if ( GXutil.strcmp("", GXutil.trim( AV51Mail)) != 0 )
         {
            tmpText = "" ;
            textRef[0] = tmpText ;
            new ecf_atributo(remoteHandle, context).execute( "E-MAIL", GXutil.trim( AV51Mail), AV27Colunas, AV81Trn.getgxTv_SdtSdt_Trn_Tipocupom(), textRef) ;
            gravacancelamento.this.tmpText = textRef[0] ;
            AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV43Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpText) ;
         }
         if ( GXutil.strcmp("", GXutil.trim( AV41Fone)) != 0 )
         {
            // The area code is put in brackets in front of the trimmed phone only when one was
            // typed. For example, "12" and "3456" give "(12)3456"; with no area code the result is
            // "3456".
            if ( GXutil.strcmp("", AV32DDD) != 0 )
            {
               AV78Telefone = "("+AV32DDD+")"+GXutil.trim( AV41Fone) ;
            }
            else
            {
               AV78Telefone = GXutil.trim( AV41Fone) ;
            }
            tmpText = "" ;
            textRef[0] = tmpText ;
            new ecf_atributo(remoteHandle, context).execute( "TELEFONE", AV78Telefone, AV27Colunas, AV81Trn.getgxTv_SdtSdt_Trn_Tipocupom(), textRef) ;
            gravacancelamento.this.tmpText = textRef[0] ;
            AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV43Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpText) ;
         }
         // A return prints the origin COO and the return motive. Other cancellations print the COO
         // stored on the cancellation record. Both append the formatted observation and mark the
         // print as non-fiscal "Cancelamento".
         if ( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Tipo() == 301 )
         {
            tmpText = "" ;
            textRef[0] = tmpText ;
            new ecf_atributo(remoteHandle, context).execute( "DEVOLUÇÃO DO DOCUMENTO ", GXutil.trim( GXutil.str( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Coo(), 9, 0)), AV27Colunas, AV81Trn.getgxTv_SdtSdt_Trn_Tipocupom(), textRef) ;
            gravacancelamento.this.tmpText = textRef[0] ;
            tmpTextAux = "" ;
            textAuxRef[0] = tmpTextAux ;
            new ecf_atributo(remoteHandle, context).execute( "MOTIVO", AV17Cancelamento.getgxTv_SdtCancelamento_Motdev_descricao(), AV27Colunas, AV81Trn.getgxTv_SdtSdt_Trn_Tipocupom(), textAuxRef) ;
            gravacancelamento.this.tmpTextAux = textAuxRef[0] ;
            AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV43Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpText + tmpTextAux + AV83TxtObs) ;
            AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Naofiscal( "Cancelamento" );
         }
         else
         {
            tmpTextAux = "" ;
            textAuxRef[0] = tmpTextAux ;
            new ecf_atributo(remoteHandle, context).execute( "CANCELAMENTO DO COO/NOTA ", GXutil.trim( GXutil.str( AV17Cancelamento.getgxTv_SdtCancelamento_Can_trncoo(), 9, 0)), AV27Colunas, AV81Trn.getgxTv_SdtSdt_Trn_Tipocupom(), textAuxRef) ;
            gravacancelamento.this.tmpTextAux = textAuxRef[0] ;
            AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV43Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpTextAux + AV83TxtObs) ;
            AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Naofiscal( "Cancelamento" );
         }
         // Sets the buyer data. A participant other than the default consumer is printed from the
         // participant record, which is loaded here if the return step above did not load it.
         // Otherwise the name and document saved on the cancellation are used, with person type 0
         // for a document of exactly 11 characters and 1 for any other length.
         if ( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV30Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() )
         {
            if ( 0 == AV63Participante.getgxTv_SdtSdt_Participante_Par_id() )
            {
               tmpParticipante = AV63Participante ;
               participanteRef[0] = tmpParticipante ;
               new dp_participante(remoteHandle, context).execute( AV22ChaveCriptografia, AV82TrnOrigem.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), "", "", AV30Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV93Pgmname, participanteRef) ;
               gravacancelamento.this.tmpParticipante = participanteRef[0] ;
               AV63Participante = tmpParticipante ;
            }
            AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( AV63Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() );
            AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( AV63Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() );
            AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( AV63Participante.getgxTv_SdtSdt_Participante_Par_documento() );
            AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( AV63Participante.getgxTv_SdtSdt_Participante_Par_nome() );
         }
         else
         {
            AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( (byte)((GXutil.len(AV17Cancelamento.getgxTv_SdtCancelamento_Can_documentodoparticipante())==11 ? 0 : 1)) );
            AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( false );
            AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( AV17Cancelamento.getgxTv_SdtCancelamento_Can_documentodoparticipante() );
            AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( AV17Cancelamento.getgxTv_SdtCancelamento_Can_nomedoparticipante() );
         }
         // Returns add amount lines. Under PAF, the value-returned and fine lines appear only when
         // there is a fine. Without PAF, the product list built above is appended after an <LF>,
         // plus a right-aligned fine line when there is a fine.
         if ( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Tipo() == 301 )
         {
            if ( AV61PAF )
            {
               if ( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Acrescimo().doubleValue() != 0 )
               {
                  tmpTextAux = "" ;
                  textAuxRef[0] = tmpTextAux ;
                  new ecf_atributo(remoteHandle, context).execute( "VALOR DEVOLVIDO", localUtil.format( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV27Colunas, AV81Trn.getgxTv_SdtSdt_Trn_Tipocupom(), textAuxRef) ;
                  gravacancelamento.this.tmpTextAux = textAuxRef[0] ;
                  AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV43Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpTextAux) ;
                  tmpTextAux = "" ;
                  textAuxRef[0] = tmpTextAux ;
                  new ecf_atributo(remoteHandle, context).execute( "MULTA", localUtil.format( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Acrescimo(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV27Colunas, AV81Trn.getgxTv_SdtSdt_Trn_Tipocupom(), textAuxRef) ;
                  gravacancelamento.this.tmpTextAux = textAuxRef[0] ;
                  AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV43Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpTextAux) ;
               }
            }
            else
            {
               AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV43Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + AV68Produtos) ;
               if ( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Acrescimo().doubleValue() != 0 )
               {
                  AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV43Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( "MULTA"+localUtil.format( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Acrescimo(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV27Colunas, " ")) ;
               }
            }
         }
         // For original type 306, exactly one contract of the operation must exist. Zero or
         // several contracts fail the run with the error "GravaCancelamento-Contrato", which is
         // passed to notif. With one contract, its code is added, and also its type, product and
         // code fields when they are not empty.
         if ( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Tipooriginal() == 306 )
         {
            tmpCollection = AV29Contratos ;
            collectionRef[0] = tmpCollection ;
            new dp_contratos(remoteHandle, context).execute( AV22ChaveCriptografia, 0L, AV82TrnOrigem.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), AV30Control.getgxTv_SdtControl_Tipo(), AV93Pgmname, collectionRef) ;
            tmpCollection = collectionRef[0] ;
            AV29Contratos = tmpCollection ;
            if ( AV29Contratos.size() != 1 )
            {
               AV81Trn.setgxTv_SdtSdt_Trn_Ok( false );
               AV81Trn.setgxTv_SdtSdt_Trn_Erros( AV93Pgmname+"-"+"Contrato" );
               tmpTextAux = "" ;
               textAuxRef[0] = tmpTextAux ;
               new notif(remoteHandle, context).execute( 11331, "X", AV81Trn.getgxTv_SdtSdt_Trn_Erros(), "", "", textAuxRef) ;
               gravacancelamento.this.tmpTextAux = textAuxRef[0] ;
               AV81Trn.setgxTv_SdtSdt_Trn_Erros( tmpTextAux );
            }
            else
            {
               AV28Contrato = ((SdtSdt_Contrato)AV29Contratos.elementAt(0)).Clone() ;
               tmpTextAux = "" ;
               textAuxRef[0] = tmpTextAux ;
               new ecf_atributo(remoteHandle, context).execute( "CONTRATO", AV28Contrato.getgxTv_SdtSdt_Contrato_Ctt_codigoavulso(), AV27Colunas, AV81Trn.getgxTv_SdtSdt_Trn_Tipocupom(), textAuxRef) ;
               gravacancelamento.this.tmpTextAux = textAuxRef[0] ;
               AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV43Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + tmpTextAux) ;
               if ( GXutil.strcmp("", AV28Contrato.getgxTv_SdtSdt_Contrato_Ctt_adcnome()) != 0 )
               {
                  tmpTextAux = "" ;
                  textAuxRef[0] = tmpTextAux ;
                  new ecf_atributo(remoteHandle, context).execute( "TIPO", AV28Contrato.getgxTv_SdtSdt_Contrato_Ctt_adcnome(), AV27Colunas, AV81Trn.getgxTv_SdtSdt_Trn_Tipocupom(), textAuxRef) ;
                  gravacancelamento.this.tmpTextAux = textAuxRef[0] ;
                  AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV43Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpTextAux) ;
               }
               if ( GXutil.strcmp("", AV28Contrato.getgxTv_SdtSdt_Contrato_Ctt_produto()) != 0 )
               {
                  tmpTextAux = "" ;
                  textAuxRef[0] = tmpTextAux ;
                  new ecf_atributo(remoteHandle, context).execute( "PRODUTO", AV28Contrato.getgxTv_SdtSdt_Contrato_Ctt_produto(), AV27Colunas, AV81Trn.getgxTv_SdtSdt_Trn_Tipocupom(), textAuxRef) ;
                  gravacancelamento.this.tmpTextAux = textAuxRef[0] ;
                  AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV43Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpTextAux) ;
               }
               if ( GXutil.strcmp("", AV28Contrato.getgxTv_SdtSdt_Contrato_Ctt_codigoimei()) != 0 )
               {
                  tmpTextAux = "" ;
                  textAuxRef[0] = tmpTextAux ;
                  new ecf_atributo(remoteHandle, context).execute( "CODIGO MEI", AV28Contrato.getgxTv_SdtSdt_Contrato_Ctt_codigoimei(), AV27Colunas, AV81Trn.getgxTv_SdtSdt_Trn_Tipocupom(), textAuxRef) ;
                  gravacancelamento.this.tmpTextAux = textAuxRef[0] ;
                  AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV43Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpTextAux) ;
               }
               // The transaction date-time is formatted with a 14-digit mask and the "/", ":" and
               // space separators are removed, leaving only digits. The protocol puts digits 9 to
               // 14 before digits 1 to 8. For example, code "ABCDEFGH" gives "ABCD", six digits,
               // eight digits, then "EFGH".
               AV69Protocolo = localUtil.format( AV81Trn.getgxTv_SdtSdt_Trn_Data(), "99/99/9999 99:99:99") ;
               AV69Protocolo = GXutil.strReplace( AV69Protocolo, "/", "") ;
               AV69Protocolo = GXutil.strReplace( AV69Protocolo, ":", "") ;
               AV69Protocolo = GXutil.strReplace( AV69Protocolo, " ", "") ;
               /* Protocol: contract code split around the transaction time and date digits */
               AV69Protocolo = GXutil.substring( AV28Contrato.getgxTv_SdtSdt_Contrato_Ctt_codigoavulso(), 1, 4) + GXutil.substring( AV69Protocolo, 9, 6) + GXutil.substring( AV69Protocolo, 1, 8) + GXutil.substring( AV28Contrato.getgxTv_SdtSdt_Contrato_Ctt_codigoavulso(), 5, 4) ;
               tmpTextAux = "" ;
               textAuxRef[0] = tmpTextAux ;
               new ecf_atributo(remoteHandle, context).execute( "PROTOCOLO", AV69Protocolo, AV27Colunas, AV81Trn.getgxTv_SdtSdt_Trn_Tipocupom(), textAuxRef) ;
               gravacancelamento.this.tmpTextAux = textAuxRef[0] ;
               AV43Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV43Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpTextAux) ;
            }
         }
         // The print record is saved only if the contract step did not fail.
         if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            trnAuxRef[0] = AV81Trn ;
            new gravaimpressao(remoteHandle, context).execute( trnAuxRef, AV43Impressao, (byte)(0)) ;
            gravacancelamento.this.AV81Trn = trnAuxRef[0] ;
         }
      }
      // All authorizations gathered during the run are saved together, and only when the run is
      // still Ok and the list is not empty.
      if ( (AV81Trn.getgxTv_SdtSdt_Trn_Ok()) && ( AV13Autorizacoes.size() > 0 ) )
      {
         trnAuxRef[0] = AV81Trn ;
         collectionRef[0] = AV13Autorizacoes ;
         new gravaautorizacoes(remoteHandle, context).execute( trnAuxRef, collectionRef, (short)(0), 0L, (short)(0)) ;
         gravacancelamento.this.AV81Trn = trnAuxRef[0] ;
         AV13Autorizacoes = collectionRef[0] ;
      }
      // Runs for online TEF originals. The previous TEF entries are cleared and the original type
      // and the brand are recorded. Type 401 then gets the third-party receipt fields and type 307
      // the card cancellation fields; any other type ends up with only the cleared list.
      if ( (AV81Trn.getgxTv_SdtSdt_Trn_Ok()) && ( AV60OnLineViaTEF ) )
      {
         AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().clear();
         AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tef().setgxTv_SdtSdt_DadosTEF_Tipotrnoriginal( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Tipooriginal() );
         AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tef().setgxTv_SdtSdt_DadosTEF_Bandeira( AV87BandeiraTEF );
         if ( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Tipooriginal() == 401 )
         {
            addRecebimentoTerceiroFields ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else if ( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Tipooriginal() == 307 )
         {
            addTefCancelFields ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      // Settles the final outcome. Success reduces the origin amount by the fine (100.00 with 5.00
      // gives 95.00), gives the origin the new transaction id and commits. A failure after a
      // transaction was opened closes it through fechatransacao with "C" and 4, with no commit or
      // rollback here. Any other failure rolls back.
      if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV82TrnOrigem.setgxTv_SdtSdt_Trn_Valor( AV82TrnOrigem.getgxTv_SdtSdt_Trn_Valor().subtract(AV82TrnOrigem.getgxTv_SdtSdt_Trn_Acrescimo()) );
         AV82TrnOrigem.setgxTv_SdtSdt_Trn_Id( AV81Trn.getgxTv_SdtSdt_Trn_Id() );
         Application.commit(context, remoteHandle, "DEFAULT",  "gravacancelamento");
      }
      else if ( AV8AbriuTransacao )
      {
         trnAuxRef[0] = AV81Trn ;
         new fechatransacao(remoteHandle, context).execute( trnAuxRef, "C", (byte)(4)) ;
         gravacancelamento.this.AV81Trn = trnAuxRef[0] ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT",  "gravacancelamento");
      }
      // The results are copied back to the caller's objects whether the run succeeded or not. The
      // TEF flag goes onto the typed document; the coupon type, Ok, opening flag and errors go
      // onto the origin.
      AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Originalviatef( AV60OnLineViaTEF );
      AV82TrnOrigem.setgxTv_SdtSdt_Trn_Tipocupom( AV81Trn.getgxTv_SdtSdt_Trn_Tipocupom() );
      AV82TrnOrigem.setgxTv_SdtSdt_Trn_Ok( AV81Trn.getgxTv_SdtSdt_Trn_Ok() );
      AV82TrnOrigem.setgxTv_SdtSdt_Trn_Aberturaok( AV81Trn.getgxTv_SdtSdt_Trn_Aberturaok() );
      AV82TrnOrigem.setgxTv_SdtSdt_Trn_Erros( AV81Trn.getgxTv_SdtSdt_Trn_Erros() );
      cleanup();
   }

   /**
    * Adds, in order: two menu selections under field 9000; the absolute amount under 146, both as
    * a plain number and as masked text; the NSU under 516; the authorization code under 135, or
    * the NSU when the code is empty; and the origin date under 515. It relies on AV9AbsValor,
    * AV57NsuTEF and AV12AutorizacaoTEF having been set earlier in the run.
    */
   public void addTefCancelFields( )
   {
      /* Fields sent to TEF to cancel an original TEF operation */
      AV35DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(9000) );
      AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( "3015" );
      AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Menu( true );
      AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV35DigitacaoTEF, 0);
      AV35DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(9000) );
      AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( "3016" );
      AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Menu( true );
      AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV35DigitacaoTEF, 0);
      AV35DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(146) );
      // The amount is written with two decimals and no padding; for example, 150 gives "150.00".
      // The label text uses the currency mask instead.
      AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.ltrim( GXutil.str( AV9AbsValor, 14, 2)) );
      AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Label( "Valor" );
      AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto( localUtil.format( AV9AbsValor, "ZZ,ZZZ,ZZZ,ZZ9.99") );
      AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto( GXutil.ltrim( AV35DigitacaoTEF.getgxTv_SdtSdt_DigitacaoTEF_Texto()) );
      AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV35DigitacaoTEF, 0);
      AV35DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(516) );
      AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( AV57NsuTEF );
      AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV35DigitacaoTEF, 0);
      AV35DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(135) );
      AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( ((GXutil.strcmp("", AV12AutorizacaoTEF)==0) ? AV57NsuTEF : AV12AutorizacaoTEF) );
      AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV35DigitacaoTEF, 0);
      // resetTime drops the time of day. The date is then formatted with the 99/99/9999 mask and
      // stripped of "/", leaving eight digits.
      AV31Data = GXutil.resetTime(AV82TrnOrigem.getgxTv_SdtSdt_Trn_Data()) ;
      AV35DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(515) );
      AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( localUtil.format( AV31Data, "99/99/9999") );
      AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.strReplace( AV35DigitacaoTEF.getgxTv_SdtSdt_DigitacaoTEF_Codigo(), "/", "") );
      AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV35DigitacaoTEF, 0);
   }

   /**
    * Looks up the third-party receipt by the operation link of the saved cancellation. It checks
    * that the receipt has a correspondent key and a valid signature, and only then adds TEF
    * fields. A failure sets the working transaction's Ok to false, which the final step of the
    * main sequence then handles.
    */
   public void addRecebimentoTerceiroFields( )
   {
      /* Fields sent to TEF to reverse a third-party receipt */
      tmpRecebimento = AV71Recebimento ;
      recebimentoRef[0] = tmpRecebimento ;
      new dp_recebimentoterceirosext(remoteHandle, context).execute( AV30Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV17Cancelamento.getgxTv_SdtCancelamento_Can_trnid(), recebimentoRef) ;
      gravacancelamento.this.tmpRecebimento = recebimentoRef[0] ;
      AV71Recebimento = tmpRecebimento ;
      // A missing correspondent key and a failed signature check are tested in that order. Either
      // one replaces the error text and clears Ok.
      if ( GXutil.strcmp("", AV71Recebimento.getgxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave()) == 0 )
      {
         // The error text is first built from the program name and the description of operation
         // 65. It is then passed to notif, whose returned message replaces it.
         AV81Trn.setgxTv_SdtSdt_Trn_Erros( AV93Pgmname+"-"+gxdomainoperacao.getDescription(httpContext,(short)(65)) );
         tmpTextAux = "" ;
         textAuxRef[0] = tmpTextAux ;
         new notif(remoteHandle, context).execute( 11331, "Y", AV81Trn.getgxTv_SdtSdt_Trn_Erros(), "", "", textAuxRef) ;
         gravacancelamento.this.tmpTextAux = textAuxRef[0] ;
         AV81Trn.setgxTv_SdtSdt_Trn_Erros( tmpTextAux );
         AV81Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( ! AV71Recebimento.getgxTv_SdtExt_RecebimentoTerceiro_Assinaturaok() )
      {
         tmpTextAux = "" ;
         textAuxRef[0] = tmpTextAux ;
         new erroassinatura(remoteHandle, context).execute( (short)(65), AV93Pgmname, AV93Pgmname, textAuxRef) ;
         gravacancelamento.this.tmpTextAux = textAuxRef[0] ;
         AV81Trn.setgxTv_SdtSdt_Trn_Erros( tmpTextAux );
         AV81Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      // Adds fields in this order: a menu selection under 50; the bar code with the prefix "1:"
      // under 9; the charged amount under 601; the due date as digits, with a masked label, under
      // 600; the origin date under 515; and a menu selection "3009" under 731.
      if ( AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV35DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(50) );
         AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( ";51;2;" );
         AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Menu( true );
         AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV35DigitacaoTEF, 0);
         AV35DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(9) );
         AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( "1:"+AV71Recebimento.getgxTv_SdtExt_RecebimentoTerceiro_Barras() );
         AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV35DigitacaoTEF, 0);
         AV35DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(601) );
         AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.ltrim( GXutil.str( AV71Recebimento.getgxTv_SdtExt_RecebimentoTerceiro_Valorcobrado(), 14, 2)) );
         AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Label( "Valor" );
         AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto( localUtil.format( AV71Recebimento.getgxTv_SdtExt_RecebimentoTerceiro_Valorcobrado(), "ZZ,ZZZ,ZZZ,ZZ9.99") );
         AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto( GXutil.ltrim( AV35DigitacaoTEF.getgxTv_SdtSdt_DigitacaoTEF_Texto()) );
         AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV35DigitacaoTEF, 0);
         AV35DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(600) );
         AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( localUtil.format( AV71Recebimento.getgxTv_SdtExt_RecebimentoTerceiro_Vencimento(), "99/99/9999") );
         AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.strReplace( AV35DigitacaoTEF.getgxTv_SdtSdt_DigitacaoTEF_Codigo(), "/", "") );
         AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Label( "Vencimento" );
         AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto( localUtil.format( AV71Recebimento.getgxTv_SdtExt_RecebimentoTerceiro_Vencimento(), "99/99/9999") );
         AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV35DigitacaoTEF, 0);
         AV31Data = GXutil.resetTime(AV82TrnOrigem.getgxTv_SdtSdt_Trn_Data()) ;
         AV35DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(515) );
         AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( localUtil.format( AV31Data, "99/99/9999") );
         AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( GXutil.strReplace( AV35DigitacaoTEF.getgxTv_SdtSdt_DigitacaoTEF_Codigo(), "/", "") );
         AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV35DigitacaoTEF, 0);
         AV35DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
         AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef( (short)(731) );
         AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( "3009" );
         AV35DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Menu( true );
         AV34Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV35DigitacaoTEF, 0);
      }
   }

   /**
    * Walks the TEF list in AV19CancelamentosTEF. Modalities 310, 400, 269 and 264 mark the run as
    * online and keep the NSU and authorization, so with several such records the last one wins.
    * Modalities 2 and 3 each save a pending TEF record tied to the new transaction. Any other
    * modality sets a sitef message with <NOME> replaced by the modality description.
    */
   public void ajustaTefs( )
   {
      /* Marks online TEF cancellations, records pending TEFs and reads the card brand */
      tefIndex = 1 ;
      while ( tefIndex <= AV19CancelamentosTEF.size() )
      {
         AV20CancelamentoTEF = (SdtSdt_TEF)AV19CancelamentosTEF.elementAt(-1+tefIndex);
         if ( ( AV20CancelamentoTEF.getgxTv_SdtSdt_TEF_Tef_modalidade() == 310 ) || ( AV20CancelamentoTEF.getgxTv_SdtSdt_TEF_Tef_modalidade() == 400 ) || ( AV20CancelamentoTEF.getgxTv_SdtSdt_TEF_Tef_modalidade() == 269 ) || ( AV20CancelamentoTEF.getgxTv_SdtSdt_TEF_Tef_modalidade() == 264 ) )
         {
            AV60OnLineViaTEF = true ;
            AV57NsuTEF = AV20CancelamentoTEF.getgxTv_SdtSdt_TEF_Tef_nsu() ;
            AV12AutorizacaoTEF = AV20CancelamentoTEF.getgxTv_SdtSdt_TEF_Tef_autorizacao() ;
         }
         else if ( ( AV20CancelamentoTEF.getgxTv_SdtSdt_TEF_Tef_modalidade() == 2 ) || ( AV20CancelamentoTEF.getgxTv_SdtSdt_TEF_Tef_modalidade() == 3 ) )
         {
            AV65PendenciaTEF = new SdtPendenciaTEF(remoteHandle, context);
            AV65PendenciaTEF.setgxTv_SdtPendenciaTEF_Pentef_origemid( AV20CancelamentoTEF.getgxTv_SdtSdt_TEF_Tef_id() );
            AV65PendenciaTEF.setgxTv_SdtPendenciaTEF_Pentef_situacao( "P" );
            AV65PendenciaTEF.setgxTv_SdtPendenciaTEF_Pentef_pendenciaid( AV81Trn.getgxTv_SdtSdt_Trn_Id() );
            AV65PendenciaTEF.Save();
            trnAuxRef[0] = AV81Trn ;
            new businesscomponentmsg(remoteHandle, context).execute( trnAuxRef, AV65PendenciaTEF.Success(), AV65PendenciaTEF.GetMessages()) ;
            gravacancelamento.this.AV81Trn = trnAuxRef[0] ;
            // A failed pending-TEF save returns at once. It skips the remaining records and the
            // brand lookup for the current one, and the caller then sees Ok false.
            if ( ! AV81Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) return;
            }
         }
         else
         {
            trnAuxRef[0] = AV81Trn ;
            new sitef_msg(remoteHandle, context).execute( trnAuxRef, (short)(9010), 0, AV93Pgmname) ;
            gravacancelamento.this.AV81Trn = trnAuxRef[0] ;
            AV81Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV81Trn.getgxTv_SdtSdt_Trn_Erros(), "<NOME>", gxdomainmodalidadetef.getDescription(httpContext,AV20CancelamentoTEF.getgxTv_SdtSdt_TEF_Tef_modalidade())) );
         }
         // The attributes JSON of every record is scanned for code 156, and the first match sets
         // the brand. The brand therefore ends up coming from the latest record that carries that
         // code.
         AV86AtributosTEF.fromJSonString(AV20CancelamentoTEF.getgxTv_SdtSdt_TEF_Tef_atributos());
         atributoIndex = 1 ;
         while ( atributoIndex <= AV86AtributosTEF.size() )
         {
            AV85AtributoTEF = (SdtSdt_AtributosTEF)AV86AtributosTEF.elementAt(-1+atributoIndex);
            if ( AV85AtributoTEF.getgxTv_SdtSdt_AtributosTEF_Cod() == 156 )
            {
               AV87BandeiraTEF = AV85AtributoTEF.getgxTv_SdtSdt_AtributosTEF_Vlr() ;
               if (true) break;
            }
            atributoIndex = atributoIndex+1 ;
         }
         tefIndex = tefIndex+1 ;
      }
   }

   /**
    * Writes the origin object and the typed-data object back into slot 0 of the caller's arrays,
    * which is how the results reach the caller. It then closes cursors and ends the procedure
    * through exitApplication.
    */
   protected void cleanup( )
   {
      this.trnOrigemRef[0] = AV82TrnOrigem;
      this.digitacaoRef[0] = AV34Digitacao;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty here; cleanup() still calls it before exitApplication().
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every working field a fresh object, an empty string, zero or a null date, and creates
    * the length-1 holder arrays used for out parameters. The program name is cleared first and set
    * to "GravaCancelamento" at the end; it becomes part of traces and error texts.
    */
   public void initialize( )
   {
      AV93Pgmname = "" ;
      AV30Control = new SdtControl(remoteHandle, context);
      tmpControl = new SdtControl(remoteHandle, context);
      controlRef = new SdtControl[1] ;
      AV37ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      AV42IDs = new SdtSdt_Identificacao(remoteHandle, context);
      AV81Trn = new SdtSdt_Trn(remoteHandle, context);
      AV22ChaveCriptografia = "" ;
      AV58NumeroECF = "" ;
      AV54Moeda = "" ;
      AV59Observacao = "" ;
      AV51Mail = "" ;
      AV32DDD = "" ;
      AV41Fone = "" ;
      AV72Serie = "" ;
      AV13Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV18CancelamentoExistente = new SdtSdt_Cancelamento(remoteHandle, context);
      tmpCancelamento = new SdtSdt_Cancelamento(remoteHandle, context);
      cancelamentoRef = new SdtSdt_Cancelamento[1] ;
      AV63Participante = new SdtSdt_Participante(remoteHandle, context);
      AV89Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      comandoRef = new SdtSdt_ComandoVenda[1] ;
      AV49ItensExistentes = new GxObjectCollection(SdtExt_CancelamentoItem.class, "Item", "TotallCheckOut4g", remoteHandle);
      AV47ItemExistente = new SdtExt_CancelamentoItem(remoteHandle, context);
      AV21CanIte = new SdtCancelamentoItem(remoteHandle);
      AV10Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV11AutorizacaoExistente = new SdtAutorizacao(remoteHandle);
      AV17Cancelamento = new SdtCancelamento(remoteHandle);
      AV9AbsValor = DecimalUtil.ZERO ;
      AV76StrValor = "" ;
      AV75StrDocumento = "" ;
      AV79Tipo = "" ;
      trnRef = new SdtSdt_Trn[1] ;
      AV36Documento = new SdtSdt_Trn(remoteHandle, context);
      AV23ChaveDocumento = "" ;
      AV38Erros = "" ;
      AV74SituacaoDocumento = "" ;
      booleanRef = new boolean[1] ;
      AV80Transacao = new SdtTransacao(remoteHandle);
      AV19CancelamentosTEF = new GxObjectCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
      AV24Cheque = new SdtSdt_FinanceiroCheque(remoteHandle, context);
      AV26Cheques = new GxObjectCollection(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
      AV40FinCheque = new SdtFinanceiroCheque(remoteHandle);
      AV53Meio = new SdtSdt_Meio(remoteHandle, context);
      tmpMeio = new SdtSdt_Meio(remoteHandle, context);
      meioRef = new SdtSdt_Meio[1] ;
      AV88Numeros = "" ;
      AV50Lancto = new SdtSdt_Financeiro(remoteHandle, context);
      financeiroRef = new SdtSdt_Financeiro[1] ;
      AV83TxtObs = "" ;
      AV68Produtos = "" ;
      AV48Itens = new GxObjectCollection(SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
      AV46Item = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
      longRef = new long[1] ;
      AV56NomeProduto = "" ;
      AV84ValorProduto = "" ;
      AV43Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      AV78Telefone = "" ;
      tmpText = "" ;
      textRef = new String[1] ;
      tmpParticipante = new SdtSdt_Participante(remoteHandle, context);
      participanteRef = new SdtSdt_Participante[1] ;
      AV29Contratos = new GxObjectCollection(SdtSdt_Contrato.class, "Sdt_Contrato", "TotallCheckOut4g", remoteHandle);
      // tmpCollection relays several different collections to and from data providers. It is
      // reassigned from the holder after each call, so after a call it holds whatever the provider
      // wrote back.
      tmpCollection = new GxObjectCollection(SdtExt_CancelamentoItem.class, "Item", "TotallCheckOut4g", remoteHandle);
      AV28Contrato = new SdtSdt_Contrato(remoteHandle, context);
      AV69Protocolo = "" ;
      collectionRef = new GxObjectCollection[1] ;
      AV87BandeiraTEF = "" ;
      AV35DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      AV57NsuTEF = "" ;
      AV12AutorizacaoTEF = "" ;
      AV31Data = GXutil.nullDate() ;
      AV71Recebimento = new SdtExt_RecebimentoTerceiro(remoteHandle, context);
      tmpRecebimento = new SdtExt_RecebimentoTerceiro(remoteHandle, context);
      recebimentoRef = new SdtExt_RecebimentoTerceiro[1] ;
      tmpTextAux = "" ;
      textAuxRef = new String[1] ;
      AV20CancelamentoTEF = new SdtSdt_TEF(remoteHandle, context);
      AV65PendenciaTEF = new SdtPendenciaTEF(remoteHandle);
      trnAuxRef = new SdtSdt_Trn[1] ;
      AV86AtributosTEF = new GxObjectCollection(SdtSdt_AtributosTEF.class, "Atributo", "TEF", remoteHandle);
      AV85AtributoTEF = new SdtSdt_AtributosTEF(remoteHandle, context);
      // The data store provider is built with this procedure's default data store helper and an
      // empty parameter array.
      dataStoreProvider = new DataStoreProvider(context, remoteHandle, new gravacancelamento__default(), new Object[0]);
      AV93Pgmname = "GravaCancelamento" ;
      errorCode = (short)(0) ;
   }

   /**
    * Decimal places for quantities, passed to strqtd when item text is built.
    */
   private byte AV33DecQuantidade ;
   /**
    * The caller's address id. 0 means the cancellation record gets neither an address nor a
    * participant.
    */
   private short AV90EnderecoId ;
   /**
    * Print width in columns; 40 when the identification gives 0.
    */
   private short AV27Colunas ;
   private short AV55MotDevId ;
   private short AV62Parenteses ;
   private short AV52Max ;
   /**
    * Running item number that counts only items with a non-zero quantity.
    */
   private short AV45It ;
   private short errorCode ;
   private int itemIndex ;
   private int AV70QualquerPermissao ;
   private int autorizacaoIndex ;
   private int AV67Permissao ;
   private int chequeIndex ;
   private int documentoItemIndex ;
   private int tefIndex ;
   private int atributoIndex ;
   /**
    * Pending item id from pre-validation. When it is non-zero and no refund medium is used, it
    * links the cancellation to a cash pending item.
    */
   private long AV66PendenteId ;
   private long AV15BloId ;
   private long tmpProdutoId ;
   private long[] longRef ;
   private BigDecimal AV9AbsValor ;
   private String AV93Pgmname ;
   private String tmpText ;
   private String[] textRef ;
   private String tmpTextAux ;
   private String[] textAuxRef ;
   private Date AV31Data ;
   /**
    * Set by ajustaTefs() for online modalities. It suppresses the receipt and triggers the TEF
    * field lists.
    */
   private boolean AV60OnLineViaTEF ;
   private boolean AV61PAF ;
   /**
    * Set by pre-validation. When true, the refund-medium step runs even for non-301 origins.
    */
   private boolean AV64PendenciaResolvida ;
   /**
    * True when abretransacao returned a non-zero id. On failure, it decides between fechatransacao
    * and rollback.
    */
   private boolean AV8AbriuTransacao ;
   private boolean AV16Bloqueado ;
   /**
    * Set only by bloqueiaorigem. When true, a later failure becomes a 4030 authorization request.
    */
   private boolean AV14Autorizavel ;
   private boolean[] booleanRef ;
   private boolean returnInSub ;
   private String AV59Observacao ;
   private String AV38Erros ;
   private String AV88Numeros ;
   private String AV83TxtObs ;
   private String AV68Produtos ;
   private String AV73SituacaoCancelamento ;
   private String AV22ChaveCriptografia ;
   private String AV58NumeroECF ;
   private String AV54Moeda ;
   private String AV51Mail ;
   private String AV32DDD ;
   private String AV41Fone ;
   private String AV72Serie ;
   private String AV76StrValor ;
   private String AV75StrDocumento ;
   private String AV79Tipo ;
   private String AV23ChaveDocumento ;
   private String AV74SituacaoDocumento ;
   private String AV56NomeProduto ;
   private String AV84ValorProduto ;
   private String AV78Telefone ;
   private String AV69Protocolo ;
   private String AV87BandeiraTEF ;
   private String AV57NsuTEF ;
   private String AV12AutorizacaoTEF ;
   private SdtSdt_ComandoVenda AV89Comando ;
   private SdtSdt_Financeiro AV50Lancto ;
   private SdtSdt_ImpressaoCupom AV43Impressao ;
   /**
    * The caller's arrays. cleanup() puts the final objects into slot 0 of each.
    */
   private SdtSdt_Trn[] trnOrigemRef ;
   private SdtSdt_Digitacao[] digitacaoRef ;
   private IDataStoreProvider dataStoreProvider ;
   /**
    * Authorizations gathered during the run, saved together by gravaautorizacoes near the end.
    */
   private GxObjectCollection AV13Autorizacoes ;
   private GxObjectCollection AV49ItensExistentes ;
   private GxObjectCollection AV19CancelamentosTEF ;
   private GxObjectCollection AV26Cheques ;
   private GxObjectCollection AV48Itens ;
   private GxObjectCollection AV29Contratos ;
   private GxObjectCollection tmpCollection ;
   private GxObjectCollection[] collectionRef ;
   private GxObjectCollection AV86AtributosTEF ;
   private SdtSdt_AtributosTEF AV85AtributoTEF ;
   private SdtSdt_Autorizacao AV10Autorizacao ;
   private SdtAutorizacao AV11AutorizacaoExistente ;
   private SdtCancelamento AV17Cancelamento ;
   private SdtSdt_Cancelamento AV18CancelamentoExistente ;
   private SdtSdt_Cancelamento tmpCancelamento ;
   private SdtSdt_Cancelamento[] cancelamentoRef ;
   private SdtSdt_TEF AV20CancelamentoTEF ;
   private SdtCancelamentoItem AV21CanIte ;
   private SdtSdt_FinanceiroCheque AV24Cheque ;
   private SdtSdt_ComandoVenda[] comandoRef ;
   private SdtSdt_TmpDocumentoItem AV46Item ;
   private SdtSdt_Participante AV63Participante ;
   private SdtSdt_Participante tmpParticipante ;
   private SdtSdt_Participante[] participanteRef ;
   private SdtSdt_Contrato AV28Contrato ;
   private SdtControl AV44inControl ;
   /**
    * Working control filled by clonecontrol and read by most later steps.
    */
   private SdtControl AV30Control ;
   private SdtControl tmpControl ;
   private SdtControl[] controlRef ;
   private SdtSdt_Identificacao AV42IDs ;
   private SdtSdt_ImpressoraFiscal AV37ECF ;
   /**
    * The caller's original transaction. It receives the final id, amount, flags and errors.
    */
   private SdtSdt_Trn AV82TrnOrigem ;
   /**
    * Working cancellation transaction whose Ok flag decides which steps of the sequence run.
    */
   private SdtSdt_Trn AV81Trn ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Trn AV36Documento ;
   private SdtSdt_Trn[] trnAuxRef ;
   private SdtSdt_Financeiro[] financeiroRef ;
   private SdtSdt_Digitacao AV34Digitacao ;
   private SdtSdt_DigitacaoTEF AV35DigitacaoTEF ;
   /**
    * Refund medium. Its Mei_id decides between the current-account entry and the pending-item
    * link.
    */
   private SdtSdt_Meio AV53Meio ;
   private SdtSdt_Meio tmpMeio ;
   private SdtSdt_Meio[] meioRef ;
   private SdtFinanceiroCheque AV40FinCheque ;
   private SdtExt_CancelamentoItem AV47ItemExistente ;
   private SdtPendenciaTEF AV65PendenciaTEF ;
   private SdtExt_RecebimentoTerceiro AV71Recebimento ;
   private SdtExt_RecebimentoTerceiro tmpRecebimento ;
   private SdtExt_RecebimentoTerceiro[] recebimentoRef ;
   private SdtTransacao AV80Transacao ;
}
