package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Starts the TEF session that pays one posting of the sale with a card (aposgravarplano, for a
 * means of payment of type credit "C", debit "D" or "P"). The posting was recorded with its TEF row
 * (gravateffinanceiro, which gives it Tefid); without one, 11319 (operation record not found). The
 * session (sitef_inicializa) takes the modality of the means' type (3 credit, 2 otherwise), the
 * posting's TEF amount and date, and activates the TEF server first when it is not active yet.
 * The TEF data that comes back also keeps the type of the means and the payment plan of the
 * condition, which the card lookup (localizacartao) checks the card against. The outcome is in the
 * control's transaction and in the Ok/Erros of the TEF data.
 */
public final class sitef_inicializapagamento extends GXProcedure
{
   public sitef_inicializapagamento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sitef_inicializapagamento.class ), "" );
   }

   public sitef_inicializapagamento( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0 ,
                        SdtSdt_Financeiro aP1 ,
                        SdtSdt_Meio aP2 ,
                        SdtSdt_Condicao aP3 ,
                        SdtSdt_DadosTEF[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtControl[] aP0 ,
                             SdtSdt_Financeiro aP1 ,
                             SdtSdt_Meio aP2 ,
                             SdtSdt_Condicao aP3 ,
                             SdtSdt_DadosTEF[] aP4 )
   {
      // The control and TEF data are read from slot 0 and the arrays are kept. This lets cleanup
      // hand back whatever objects the session call leaves behind.
      control = aP0[0];
      this.aP0 = aP0;
      lancto = aP1;
      meio = aP2;
      condicao = aP3;
      dados = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      // A zero Tefid means the posting has no TEF row. The session is not started, and both the
      // transaction and the TEF data end failed with the same message.
      if ( 0L == lancto.getgxTv_SdtSdt_Financeiro_Tefid() )
      {
         charHolder[0] = "" ;
         new notif(remoteHandle, context).execute( 11319, "J", pgmname, "Fin=" + GXutil.trim( GXutil.str( lancto.getgxTv_SdtSdt_Financeiro_Id(), 10, 0)), "", charHolder) ;
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( charHolder[0] );
         dados.setgxTv_SdtSdt_DadosTEF_Ok( false );
         dados.setgxTv_SdtSdt_DadosTEF_Erros( charHolder[0] );
         cleanup();
         return;
      }
      // The means' own type is used first. The type stored on the posting is used only when that
      // one is blank.
      tipoMeio = GXutil.trim( meio.getgxTv_SdtSdt_Meio_Mei_tipo()) ;
      if ( GXutil.strcmp("", tipoMeio) == 0 )
      {
         tipoMeio = GXutil.trim( lancto.getgxTv_SdtSdt_Financeiro_Meiotipo()) ;
      }
      // Only "C" gives modality 3. "D", "P" and a blank type all give 2.
      modalidade = (short)(( GXutil.strcmp(tipoMeio, "C") == 0 ) ? 3 : 2) ;
      controlHolder[0] = control ;
      dadosHolder[0] = dados ;
      // The next-to-last argument is true when the TEF server is not active yet, which asks the
      // session to activate it first.
      new sitef_inicializa(remoteHandle, context).execute( controlHolder, modalidade, lancto.getgxTv_SdtSdt_Financeiro_Valorlanctos(), lancto.getgxTv_SdtSdt_Financeiro_Datahora(), lancto.getgxTv_SdtSdt_Financeiro_Tefid(), ! control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Ativado(), dadosHolder) ;
      // sitef_inicializa may replace both objects, so they are read back from the holders.
      control = controlHolder[0] ;
      dados = dadosHolder[0] ;
      // These two fields are set after the call, so they overwrite whatever the session left in
      // them.
      dados.setgxTv_SdtSdt_DadosTEF_Tipomeio( tipoMeio );
      dados.setgxTv_SdtSdt_DadosTEF_Planoid( condicao.getgxTv_SdtSdt_Condicao_Planoid() );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = control;
      this.aP4[0] = dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "SiTEF_InicializaPagamento" ;
      tipoMeio = "" ;
      charHolder = new String[1] ;
      controlHolder = new SdtControl[1] ;
      dadosHolder = new SdtSdt_DadosTEF[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtControl control ;
   private SdtControl[] aP0 ;
   private SdtSdt_Financeiro lancto ;
   private SdtSdt_Meio meio ;
   private SdtSdt_Condicao condicao ;
   private SdtSdt_DadosTEF dados ;
   private SdtSdt_DadosTEF[] aP4 ;
   private String pgmname ;
   private String tipoMeio ;
   private short modalidade ;
   private String[] charHolder ;
   private SdtControl[] controlHolder ;
   private SdtSdt_DadosTEF[] dadosHolder ;
}
