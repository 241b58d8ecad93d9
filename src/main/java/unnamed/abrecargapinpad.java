package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * Starts the load of the PinPad tables through TEF. It opens a transaction of the option asked
 * (998, the periodic load, or 850, the forced one), records its TEF operation with modality 770
 * (771 for the forced load), starts the TEF session with no amount and keeps the TEF data in the
 * typing record, where the TEF page picks it up. Ok in the control's transaction tells the caller
 * whether to go to the TEF page. When a step after the opening fails, the transaction is closed as
 * cancelled with reason 7 and the failure's message is what the caller gets.
 */
public final class abrecargapinpad extends GXProcedure
{
   public abrecargapinpad( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( abrecargapinpad.class ), "" );
   }

   public abrecargapinpad( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0 ,
                        short aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl[] aP0 ,
                        short aP1 )
   {
      this.controles = aP0;
      this.opcao = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // controles must hold at least one element; a null or empty array throws here. Element 0 is
      // read here and overwritten in cleanup, so it works as an in-out parameter.
      control = controles[0] ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      // Ok is set true before any step, so the result reflects only this run's steps.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      // The forced load (850) is TEF modality 771; the periodic one (998) is 770.
      modalidade = (short)((opcao==850) ? 771 : 770) ;
      // Each one-element array carries an in-out argument. The callee may put a different object
      // in it, so the value is read back right after each call.
      arrAutorizacoes[0] = autorizacoes ;
      arrTrn[0] = control.getgxTv_SdtControl_Trn() ;
      new abretransacao(remoteHandle, context).execute( opcao, control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Ecf(), control.getgxTv_SdtControl_Tipo(), arrAutorizacoes, arrTrn) ;
      autorizacoes = arrAutorizacoes[0] ;
      control.setgxTv_SdtControl_Trn( arrTrn[0] );
      // Remembered apart, because the steps below can turn Ok false and a transaction opened
      // here must then be closed.
      abriu = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ;
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         arrTrn[0] = control.getgxTv_SdtControl_Trn() ;
         arrControl[0] = control ;
         arrTefId[0] = tefId ;
         // tefId comes back through arrTefId and is the id handed to sitef_inicializa below.
         new gravatef(remoteHandle, context).execute( arrTrn, arrControl, modalidade, (short)(1), pgmname+"B", arrTefId) ;
         control = arrControl[0] ;
         control.setgxTv_SdtControl_Trn( arrTrn[0] );
         tefId = arrTefId[0] ;
      }
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // The session's typing record is read first, so that only its TEF part is replaced.
         arrDigitacao[0] = digitacao ;
         new loaddigitacao(remoteHandle, context).execute( arrDigitacao) ;
         digitacao = arrDigitacao[0] ;
         arrControl[0] = control ;
         arrDadosTef[0] = digitacao.getgxTv_SdtSdt_Digitacao_Tef() ;
         // A table load moves no money, so the session starts with amount 0.
         new sitef_inicializa(remoteHandle, context).execute( arrControl, modalidade, DecimalUtil.doubleToDec(0), control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Data(), tefId, true, arrDadosTef) ;
         control = arrControl[0] ;
         digitacao.setgxTv_SdtSdt_Digitacao_Tef( arrDadosTef[0] );
      }
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         new setdigitacao(remoteHandle, context).execute( digitacao, pgmname+"B") ;
      }
      else if ( abriu )
      {
         // fechatransacao works on the stored control, so the control is stored first and read
         // back after the close; the failure's message is then put back.
         erros = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
         new setcontrol(remoteHandle, context).execute( control, pgmname+"C") ;
         arrTrn[0] = control.getgxTv_SdtControl_Trn() ;
         new fechatransacao(remoteHandle, context).execute( arrTrn, "C", (byte)(7)) ;
         control.setgxTv_SdtControl_Trn( arrTrn[0] );
         arrControl[0] = control ;
         new loadcontrol(remoteHandle, context).execute( arrControl) ;
         control = arrControl[0] ;
         // The reloaded control may carry whatever Ok the close left, so Ok is forced false for
         // the caller.
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( erros );
      }
      // cleanup writes control back to controles[0] on every path, success or failure.
      cleanup();
   }

   protected void cleanup( )
   {
      this.controles[0] = control ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "AbreCargaPinPad" ;
      erros = "" ;
      arrControl = new SdtControl[1] ;
      arrTrn = new SdtSdt_Trn[1] ;
      arrTefId = new long[1] ;
      autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      arrAutorizacoes = new GxObjectCollection[1] ;
      digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      arrDigitacao = new SdtSdt_Digitacao[1] ;
      arrDadosTef = new SdtSdt_DadosTEF[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtControl[] controles ;
   private short opcao ;
   private short modalidade ;
   private long tefId ;
   private boolean abriu ;
   private String pgmname ;
   private String erros ;
   private SdtControl control ;
   private SdtControl[] arrControl ;
   private SdtSdt_Trn[] arrTrn ;
   private long[] arrTefId ;
   private GxObjectCollection autorizacoes ;
   private GxObjectCollection[] arrAutorizacoes ;
   private SdtSdt_Digitacao digitacao ;
   private SdtSdt_Digitacao[] arrDigitacao ;
   private SdtSdt_DadosTEF[] arrDadosTef ;
}
