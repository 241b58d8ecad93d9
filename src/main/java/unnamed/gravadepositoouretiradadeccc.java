/*
 * Books a deposit or a withdrawal (type 403) against a current account, prints its receipt and
 * closes the transaction. execute keeps the caller's control object, then privateExecute works on
 * a clone of its transaction through a chain of steps: two lemeio lookups, a participant lookup, a
 * cash-book entry for withdrawals, the current-account entry, the receipt and the close. Each step
 * runs only while the clone's Ok flag is still true, and each writes Ok and Erros back into it. On
 * success the clone replaces the control's transaction; on an earlier failure the errors and trace
 * are copied back and the work is rolled back.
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

public final  class gravadepositoouretiradadeccc extends GXProcedure
{
   public gravadepositoouretiradadeccc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravadepositoouretiradadeccc.class ), "" );
   }

   public gravadepositoouretiradadeccc( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is a one-element in/out array whose element 0 supplies the transaction, Ids and Ecf data;
    * aP1 is the meio id, used only by the withdrawal lookup and the cash-book entry.
    */
   public void execute( SdtControl[] aP0 ,
                        short aP1 )
   {
      // The original control reference is kept so cleanup can store it back, and the array is kept
      // because later steps read aP0[0] directly.
      control = aP0[0];
      gravadepositoouretiradadeccc.this.aP0 = aP0;
      meioId = aP1;
      // initialize must run first because it creates every working object and sets pgmName, which
      // goes into the trace and is passed to several called procedures.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Works on a copy of the control's transaction so the caller's transaction is replaced as a
      // whole only after the close succeeds; clonetrn returns the copy through the holder's
      // element 0.
      trnTemp = trn ;
      trnHolder[0] = trnTemp ;
      new clonetrn(remoteHandle, context).execute( aP0[0].getgxTv_SdtControl_Trn() , trnHolder);
      trnTemp = trnHolder[0] ;
      trn = trnTemp ;
      // For example a trace of "A-" becomes "A-GravaDepositoOuRetiradaDeCCC-".
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+pgmName+"-" );
      // Withdrawals (type 403) are booked with a negative value
      lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(((trn.getgxTv_SdtSdt_Trn_Tipo()==403) ? -1 : 1))) );
      lancto.setgxTv_SdtSdt_Financeiro_Dataprimeira( GXutil.today( ) );
      // A single payment: instalment value and count are zero and the plan is the control's
      // Avistaid.
      lancto.setgxTv_SdtSdt_Financeiro_Valorparcelas( DecimalUtil.doubleToDec(0L) );
      lancto.setgxTv_SdtSdt_Financeiro_Qtdparcelas( (short)(0) );
      lancto.setgxTv_SdtSdt_Financeiro_Planoid( aP0[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Avistaid() );
      // initialize leaves moedaCotacao at ZERO; it is set to 1 here and only passed to
      // gravalanctodecaixa.
      moedaCotacao = DecimalUtil.doubleToDec(1L) ;
      // The entry starts as a credit; the current-account step later turns it into a debit.
      lancto.setgxTv_SdtSdt_Financeiro_Debitocredito( "C" );
      // Only a withdrawal looks up the caller's meioId (kind 1, mode "Q"); a failed lookup sets Ok
      // false and skips every later step.
      if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 403 ) )
      {
         meioTemp = meio ;
         meioHolder[0] = meioTemp ;
         new lemeio(remoteHandle, context).execute( aP0[0].getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , (short)(1), meioId, "Q", pgmName, meioHolder );
         meioTemp = meioHolder[0] ;
         meio = meioTemp ;
         trn.setgxTv_SdtSdt_Trn_Ok( meio.getgxTv_SdtSdt_Meio_Ok() );
         trn.setgxTv_SdtSdt_Trn_Erros( (meio.getgxTv_SdtSdt_Meio_Ok() ? "" : meio.getgxTv_SdtSdt_Meio_Erros() ));
         // These three values are captured now because the next lemeio call overwrites meio, yet
         // the cash-book entry needs the values from this first lookup.
         meioTipo = meio.getgxTv_SdtSdt_Meio_Mei_tipo() ;
         meioTipoId = meio.getgxTv_SdtSdt_Meio_Mei_tipoid() ;
         meioDescricao = meio.getgxTv_SdtSdt_Meio_Mei_descricao() ;
      }
      // Second lookup, kind 3, keyed by the transaction's Operacaoid in mode "F"; it runs for
      // deposits too, and its meio feeds the current-account entry and the receipt's Tipo line.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         meioTemp = meio ;
         meioHolder[0] = meioTemp ;
         new lemeio(remoteHandle, context).execute( aP0[0].getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , (short)(3), (short)(int)(trn.getgxTv_SdtSdt_Trn_Operacaoid()), "F", pgmName, meioHolder );
         meioTemp = meioHolder[0] ;
         meio = meioTemp ;
         trn.setgxTv_SdtSdt_Trn_Ok( meio.getgxTv_SdtSdt_Meio_Ok() );
         trn.setgxTv_SdtSdt_Trn_Erros( (meio.getgxTv_SdtSdt_Meio_Ok() ? "" : meio.getgxTv_SdtSdt_Meio_Erros() ));
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         participanteTemp = participante ;
         participanteHolder[0] = participanteTemp ;
         // Loads the participant by the transaction's participant id and the control's
         // Consumidorid; its Ok decides whether the chain goes on.
         new dp_participante(remoteHandle, context).execute( aP0[0].getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() , "", "", aP0[0].getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() , pgmName, participanteHolder );
         participanteTemp = participanteHolder[0] ;
         participante = participanteTemp ;
         trn.setgxTv_SdtSdt_Trn_Ok( participante.getgxTv_SdtSdt_Participante_Ok() );
         resultText = "" ;
         resultTextBox[0] = resultText ;
         // erroassinatura builds message text from the participant's Origem with code 34; it is
         // called even on success, but the text is kept only on failure.
         new erroassinatura(remoteHandle, context).execute( (short)(34), participante.getgxTv_SdtSdt_Participante_Origem() , pgmName, resultTextBox );
         resultText = resultTextBox[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( (participante.getgxTv_SdtSdt_Participante_Ok() ? "" : resultText ));
      }
      // Cash-book entry for withdrawals only, using the meio values captured from the first
      // lookup; credit, debit and entry values all equal the first value, e.g. a 50.00 withdrawal
      // books -50.00.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() == 403 ) )
      {
         lancto.setgxTv_SdtSdt_Financeiro_Meioid( meioId );
         lancto.setgxTv_SdtSdt_Financeiro_Meiotipo( meioTipo );
         lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( meioTipoId );
         lancto.setgxTv_SdtSdt_Financeiro_Meiodescricao( GXutil.strReplace( meioDescricao, "<BR>", "&nbsp;") );
         lancto.setgxTv_SdtSdt_Financeiro_Valorcredito( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
         lancto.setgxTv_SdtSdt_Financeiro_Valordebito( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
         lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
         trnHolder[0] = trn ;
         lanctoHolder[0] = lancto ;
         // gravalanctodecaixa may replace both trn and lancto through the holders, so both are
         // read back before Ok is checked again.
         new gravalanctodecaixa(remoteHandle, context).execute( trnHolder, lanctoHolder, aP0[0], moedaCotacao, trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() , (short)(0), pgmName );
         trn = trnHolder[0] ;
         lancto = lanctoHolder[0] ;
      }
      // Current-account entry for both kinds: the sign is flipped and it becomes a debit, e.g. a
      // 50.00 deposit books -50.00, and a withdrawal's -50.00 becomes 50.00 if the cash-book step
      // left it unchanged.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira().multiply(DecimalUtil.doubleToDec(-1L)) );
         lancto.setgxTv_SdtSdt_Financeiro_Valorcredito( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
         lancto.setgxTv_SdtSdt_Financeiro_Valordebito( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
         lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
         lancto.setgxTv_SdtSdt_Financeiro_Debitocredito( "D" );
         // The meio id comes from the second lookup, and the tipo id is the Operacaoid that keyed
         // it.
         lancto.setgxTv_SdtSdt_Financeiro_Meioid( meio.getgxTv_SdtSdt_Meio_Mei_id() );
         lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( (short)(int)(trn.getgxTv_SdtSdt_Trn_Operacaoid()) );
         lancto.setgxTv_SdtSdt_Financeiro_Meiotipo( "F" );
         // The transaction's Dados become the document, which the receipt prints on its Documento
         // line.
         lancto.setgxTv_SdtSdt_Financeiro_Documento( trn.getgxTv_SdtSdt_Trn_Dados() );
         trnHolder[0] = trn ;
         lanctoHolder[0] = lancto ;
         // trn and lancto are read back from the holders, since gravacontacorrente can replace
         // either or clear Ok.
         new gravacontacorrente(remoteHandle, context).execute( trnHolder, lanctoHolder, trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() , (short)(1), aP0[0]);
         trn = trnHolder[0] ;
         lancto = lanctoHolder[0] ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The receipt shows a withdrawal as negative, e.g. 50.00 is printed as -50.00; this
         // negates trn itself, so the value stays negative for the later steps.
         if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 403 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Valor( trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(-1L)) );
         }
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( trn.getgxTv_SdtSdt_Trn_Valor() );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( aP0[0].getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas() );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( participante.getgxTv_SdtSdt_Participante_Par_documento() );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( participante.getgxTv_SdtSdt_Participante_Par_nome() );
         resultText = "" ;
         resultTextBox[0] = resultText ;
         // The title is the transaction name for its type and id, with " em conta corrente" then
         // removed.
         new nomedatransacao(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Tipo(), trn.getgxTv_SdtSdt_Trn_Id(), false, true, resultTextBox );
         resultText = resultTextBox[0] ;
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( resultText );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( GXutil.strReplace( impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), " em conta corrente", "") );
         resultText = "" ;
         resultTextBox[0] = resultText ;
         // The receipt text is the Tipo line (second lookup's description) followed by the
         // Documento line, both formatted for the printer's column count and the coupon type.
         new ecf_atributo(remoteHandle, context).execute( "Tipo", meio.getgxTv_SdtSdt_Meio_Mei_descricao() , aP0[0].getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas() , trn.getgxTv_SdtSdt_Trn_Tipocupom(), resultTextBox );
         resultText = resultTextBox[0] ;
         resultText2 = "" ;
         resultText2Box[0] = resultText2 ;
         new ecf_atributo(remoteHandle, context).execute( "Documento", lancto.getgxTv_SdtSdt_Financeiro_Documento() , aP0[0].getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas() , trn.getgxTv_SdtSdt_Trn_Tipocupom(), resultText2Box );
         resultText2 = resultText2Box[0] ;
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( resultText+resultText2 );
         trnHolder[0] = trn ;
         // Storing the receipt can set Ok false through the holder, which skips the close.
         new gravaimpressao(remoteHandle, context).execute( trnHolder, impressao , (byte)(0));
         trn = trnHolder[0] ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnHolder[0] = trn ;
         // Closes in mode "F"; only if the close also succeeds does trn replace the control's
         // transaction.
         new fechatransacao(remoteHandle, context).execute( trnHolder, "F", (byte)(0));
         trn = trnHolder[0] ;
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            aP0[0].setgxTv_SdtControl_Trn(trn);
         }
         else
         {
            // On a failed close only Ok, Erros and Trace are copied to the caller's transaction,
            // and this branch calls no rollback.
            aP0[0].getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            aP0[0].getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
            aP0[0].getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() );
         }
      }
      else
      {
         // Reached when any step before the close fails: the caller's transaction gets the failure
         // state and the "DEFAULT" data store is rolled back.
         aP0[0].getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         aP0[0].getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
         aP0[0].getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() );
         Application.rollback(context, remoteHandle, "DEFAULT", "gravadepositoouretiradadeccc");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Puts the control reference kept by execute back into aP0[0] before the context exits.
      this.aP0[0] = control;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The data-store helper declares no cursors, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every working object is created fresh, so a run starts with no state left from a previous
      // one.
      trn = new SdtSdt_Trn(remoteHandle, context);
      trnTemp = new SdtSdt_Trn(remoteHandle, context);
      pgmName = "" ;
      lancto = new SdtSdt_Financeiro(remoteHandle, context);
      moedaCotacao = DecimalUtil.ZERO ;
      meio = new SdtSdt_Meio(remoteHandle, context);
      meioTipo = "" ;
      meioDescricao = "" ;
      meioTemp = new SdtSdt_Meio(remoteHandle, context);
      // One-element holder arrays act as out-parameters: a called procedure stores its result in
      // element 0.
      meioHolder = new SdtSdt_Meio [1] ;
      participante = new SdtSdt_Participante(remoteHandle, context);
      participanteTemp = new SdtSdt_Participante(remoteHandle, context);
      participanteHolder = new SdtSdt_Participante [1] ;
      lanctoHolder = new SdtSdt_Financeiro [1] ;
      impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      resultText = "" ;
      resultTextBox = new String [1] ;
      resultText2 = "" ;
      resultText2Box = new String [1] ;
      trnHolder = new SdtSdt_Trn [1] ;
      prDefault = new DataStoreProvider(context, remoteHandle, new gravadepositoouretiradadeccc__default(),
         new Object[] {
         }
      );
      pgmName = "GravaDepositoOuRetiradaDeCCC" ;
      err = (short)(0) ;
   }

   /**
    * The caller's meio id, used by the first lookup and the cash-book entry.
    */
   private short meioId ;
   /**
    * Captured with meioTipo and meioDescricao from the first lookup for the cash-book entry.
    */
   private short meioTipoId ;
   private short err ;
   private String resultText ;
   private String[] resultTextBox ;
   private String resultText2 ;
   private String[] resultText2Box ;
   private String pgmName ;
   private BigDecimal moedaCotacao ;
   private String meioTipo ;
   private String meioDescricao ;
   /**
    * The entry shared by the cash-book and current-account steps; its sign flips between them.
    */
   private SdtSdt_Financeiro lancto ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn trnTemp ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Financeiro[] lanctoHolder ;
   /**
    * Holds whichever lookup ran last; after the second lookup it is the operation's meio.
    */
   private SdtSdt_Meio meio ;
   private SdtSdt_Meio meioTemp ;
   private SdtSdt_Meio[] meioHolder ;
   private SdtSdt_Participante participante ;
   private SdtSdt_Participante participanteTemp ;
   private SdtSdt_Participante[] participanteHolder ;
   private SdtSdt_ImpressaoCupom impressao ;
   /**
    * The caller's array, read through element 0 and restored by cleanup.
    */
   private SdtControl[] aP0 ;
   private SdtControl control ;
   private IDataStoreProvider prDefault ;
}
