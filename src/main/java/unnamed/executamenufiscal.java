/*
 * Runs one fiscal-menu option on the fiscal printer and returns the resulting transaction. It
 * works on a control obtained from clonecontrol and stops at once with an error when that control
 * has no ECF. It then normalizes the printer alert state and queries ecf_estado. When
 * todastransacoesfechadas reports registros with a tipo other than 102, that transaction is closed
 * before abretransacao opens a new one. The option then runs as a leitura X (tipo 600) or as a
 * menu report, and a successfully opened transaction is closed again. Every step shares AV19Trn
 * and is gated on its Ok flag, and cleanup hands it to the caller in aP3[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;
import com.genexus.util.GxObjectCollection;

public final  class executamenufiscal extends GXProcedure
{
   public executamenufiscal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(executamenufiscal.class), "");
   }

   public executamenufiscal( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own output holder. cleanup replaces the placeholder transaction with the
    * working one on both the normal and the early-return path.
    */
   public SdtSdt_Trn executeUdp( SdtSdt_MenuFiscal aP0 ,
                                 SdtSdt_MenuFiscalOpcoes aP1 ,
                                 SdtControl aP2 )
   {
      executamenufiscal.this.AV15OpcaoDeMenu = aP0;
      executamenufiscal.this.AV17Parametros = aP1;
      executamenufiscal.this.AV13inControl = aP2;
      executamenufiscal.this.aP3 = new SdtSdt_Trn[] {new SdtSdt_Trn()};
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   /**
    * The resulting transaction is left in aP3[0].
    */
   public void execute( SdtSdt_MenuFiscal aP0 ,
                        SdtSdt_MenuFiscalOpcoes aP1 ,
                        SdtControl aP2 ,
                        SdtSdt_Trn[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_MenuFiscal aP0 ,
                             SdtSdt_MenuFiscalOpcoes aP1 ,
                             SdtControl aP2 ,
                             SdtSdt_Trn[] aP3 )
   {
      executamenufiscal.this.AV15OpcaoDeMenu = aP0;
      executamenufiscal.this.AV17Parametros = aP1;
      executamenufiscal.this.AV13inControl = aP2;
      executamenufiscal.this.aP3 = aP3;
      // initialize must run first, because it sets today's date and the program name that
      // privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts a fresh transaction: the trace gets "ExecutaMenuFiscal-", Ok is true and the id is
      // zero. The registro's Ok also starts true for ecf_estado.
      AV19Trn.setgxTv_SdtSdt_Trn_Trace( AV19Trn.getgxTv_SdtSdt_Trn_Trace()+AV23Pgmname+"-");
      AV19Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV19Trn.setgxTv_SdtSdt_Trn_Id( 0 );
      AV18Registro.setgxTv_SdtSdt_Registro_Ok( true );
      GXv_SdtControl2[0] = AV9Control;
      // From here on every read and write goes through AV9Control as returned by clonecontrol,
      // never through the aP2 argument.
      new clonecontrol(remoteHandle, context).execute( AV13inControl, GXv_SdtControl2) ;
      AV9Control = GXv_SdtControl2[0];
      AV12IDs = AV9Control.getgxTv_SdtControl_Ids();
      AV11ECF = AV9Control.getgxTv_SdtControl_Ecf();
      // The fiscal date is today, taken from initialize, with the time part cleared before it is
      // stored in the registro.
      AV10DataFiscal = Gx_date;
      AV18Registro.setgxTv_SdtSdt_Registro_Data( GXutil.resetTime(AV10DataFiscal) );
      /* Without a fiscal printer the menu cannot run */
      if ( ! AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         AV19Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char13[0] = "";
         // The error text comes from notif for the given message number and is copied into the
         // transaction's errors.
         new notif(remoteHandle, context).execute( 12814, "A", AV23Pgmname, "", "", GXv_char13) ;
         AV19Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char13[0] );
         returnInSub = true;
         // cleanup runs before the early return, so the caller still receives the failed
         // transaction.
         cleanup();
         if (true) return;
      }
      // If the ECF alert status is already empty and the printer already active, nothing changes.
      // Otherwise the status is cleared, the alteration count goes up by one, the printer is
      // marked active and the control is saved tagged "ExecutaMenuFiscalA". Either way, the status
      // ends empty and the printer active.
      if ( ( GXutil.strcmp("", AV9Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Status().getgxTv_SdtSdt_Alertas_Status_Ecf()) == 0 ) && AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
      {
      }
      else
      {
         AV9Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Status().setgxTv_SdtSdt_Alertas_Status_Ecf( "" );
         AV9Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().setgxTv_SdtSdt_Alertas_Qtdalteracoes( AV9Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Qtdalteracoes()+1 );
         AV9Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ativo( true );
         new setcontrol(remoteHandle, context).execute( AV9Control, AV23Pgmname+"A") ;
      }
      // With no user id, a user id of 2 and a caixa id of 0 are filled in before the ids are
      // passed on.
      if ( 0 == AV12IDs.getgxTv_SdtSdt_Identificacao_Usuarioid() )
      {
         AV12IDs.setgxTv_SdtSdt_Identificacao_Usuarioid( 2 );
         AV12IDs.setgxTv_SdtSdt_Identificacao_Caixaid( 0 );
      }
      // Ok is still true here, because the only branch that cleared it returned early.
      if ( AV19Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Operation code for ecf_estado: tipo 600 gives 5, and any other tipo gives 3.
         AV16Operacao = (byte)(((AV15OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo()==600) ? 5 : 3));
         GXv_SdtSdt_Registro21[0] = AV18Registro;
         new ecf_estado(remoteHandle, context).execute( AV23Pgmname, GXv_SdtSdt_Registro21, AV9Control.getgxTv_SdtControl_Ecf(), AV16Operacao) ;
         AV18Registro = GXv_SdtSdt_Registro21[0];
         // The registro's Ok and errors replace the transaction's, while its trace is appended to
         // the existing one.
         AV19Trn.setgxTv_SdtSdt_Trn_Ok( AV18Registro.getgxTv_SdtSdt_Registro_Ok() );
         AV19Trn.setgxTv_SdtSdt_Trn_Erros( AV18Registro.getgxTv_SdtSdt_Registro_Erros() );
         AV19Trn.setgxTv_SdtSdt_Trn_Trace( AV19Trn.getgxTv_SdtSdt_Trn_Trace()+AV18Registro.getgxTv_SdtSdt_Registro_Trace() );
      }
      if ( AV19Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn22[0] = AV19Trn;
         // todastransacoesfechadas returns the transaction through its holder, including Registros
         // and Tipo, which decide the next branch.
         new todastransacoesfechadas(remoteHandle, context).execute( GXv_SdtSdt_Trn22, AV12IDs, AV9Control.getgxTv_SdtControl_Tributacao(), AV9Control.getgxTv_SdtControl_Tipo(), AV15OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo(), "A", AV9Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie(), 0L) ;
         AV19Trn = GXv_SdtSdt_Trn22[0];
         // The close with mode C and code 11 runs only with at least one registro and a tipo other
         // than 102. Ok and errors are reset first. Any other outcome leaves the transaction as
         // the check returned it.
         if ( ( AV19Trn.getgxTv_SdtSdt_Trn_Registros() > 0 ) && ( AV19Trn.getgxTv_SdtSdt_Trn_Tipo() != 102 ) )
         {
            AV19Trn.setgxTv_SdtSdt_Trn_Aberturaok( true );
            AV19Trn.setgxTv_SdtSdt_Trn_Ok( true );
            AV19Trn.setgxTv_SdtSdt_Trn_Erros( "" );
            GXv_SdtSdt_Trn22[0] = AV19Trn;
            new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn22, "C", (byte)(11)) ;
            AV19Trn = GXv_SdtSdt_Trn22[0];
            // After a successful close, the control is reloaded, primeirolink rebuilds its fluxo
            // sequence for the control tipo, and the control is saved again.
            if ( AV19Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_SdtControl2[0] = AV9Control;
               new loadcontrol(remoteHandle, context).execute( GXv_SdtControl2) ;
               AV9Control = GXv_SdtControl2[0];
               GXv_objcol_SdtSdt_Autorizacao23[0] = AV9Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia();
               new primeirolink(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao23) ;
               AV9Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia(GXv_objcol_SdtSdt_Autorizacao23[0]);
               new setcontrol(remoteHandle, context).execute( AV9Control, AV23Pgmname) ;
            }
         }
      }
      if ( AV19Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_objcol_SdtSdt_Autorizacao23[0] = AV8Autorizacoes;
         GXv_SdtSdt_Trn22[0] = AV19Trn;
         new abretransacao(remoteHandle, context).execute( AV15OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo(), AV12IDs, AV11ECF, AV9Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao23, GXv_SdtSdt_Trn22) ;
         AV8Autorizacoes = GXv_objcol_SdtSdt_Autorizacao23[0];
         AV19Trn = GXv_SdtSdt_Trn22[0];
         // Abriu records whether the opening succeeded, so the final close still runs if the
         // report step later sets Ok false.
         AV20Abriu = AV19Trn.getgxTv_SdtSdt_Trn_Ok();
         // For options marked Digitacao, the parameters are kept as JSON in the transaction's
         // detalhes.
         if ( AV15OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Digitacao() )
         {
            AV19Trn.setgxTv_SdtSdt_Trn_Detalhes( AV17Parametros.toJSonString(false) );
         }
      }
      if ( AV19Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Tipo 600 prints a leitura X. Every other tipo goes to the menu-report routine along
         // with the option and its parameters.
         if ( AV15OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 600 )
         {
            GXv_SdtSdt_Trn22[0] = AV19Trn;
            new ecf_leiturax(remoteHandle, context).execute( AV23Pgmname, GXv_SdtSdt_Trn22, AV11ECF, true) ;
            AV19Trn = GXv_SdtSdt_Trn22[0];
         }
         else
         {
            GXv_SdtSdt_Trn22[0] = AV19Trn;
            new ecf_relatoriomenufiscal(remoteHandle, context).execute( AV23Pgmname, GXv_SdtSdt_Trn22, AV11ECF, AV15OpcaoDeMenu, AV17Parametros, false) ;
            AV19Trn = GXv_SdtSdt_Trn22[0];
         }
      }
      // Closes with mode F and code 0 whenever the opening succeeded, whatever Ok the report left.
      if ( AV20Abriu )
      {
         GXv_SdtSdt_Trn22[0] = AV19Trn;
         new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn22, "F", (byte)(0)) ;
         AV19Trn = GXv_SdtSdt_Trn22[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Reached from both the normal end and the early return, so aP3[0] is always set.
      this.aP3[0] = AV19Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds fresh working objects and holders, then sets Gx_date to today and the program name
    * used in traces and setcontrol tags.
    */
   public void initialize( )
   {
      AV19Trn = new SdtSdt_Trn(remoteHandle, context);
      AV23Pgmname = "" ;
      AV18Registro = new SdtSdt_Registro(remoteHandle, context);
      AV9Control = new SdtControl(remoteHandle, context);
      AV12IDs = new SdtSdt_Identificacao(remoteHandle, context);
      AV11ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      AV10DataFiscal = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      GXv_char13 = new String[1] ;
      GXv_SdtSdt_Registro21 = new SdtSdt_Registro [1] ;
      GXv_SdtControl2 = new SdtControl [1] ;
      AV8Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao23 = new GxObjectCollection [1] ;
      GXv_SdtSdt_Trn22 = new SdtSdt_Trn [1] ;
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      AV23Pgmname = "ExecutaMenuFiscal" ;
      Gx_err = (short)(0) ;
   }

   private byte AV16Operacao ;
   private short Gx_err ;
   private String AV23Pgmname ;
   private Date Gx_date ;
   private Date AV10DataFiscal ;
   /**
    * Set only on the no-printer early-return path.
    */
   private boolean returnInSub ;
   private boolean AV20Abriu ;
   private String GXv_char13[] ;
   private SdtSdt_MenuFiscal AV15OpcaoDeMenu ;
   private SdtSdt_MenuFiscalOpcoes AV17Parametros ;
   private SdtControl AV13inControl ;
   private SdtSdt_Trn AV19Trn ;
   private SdtSdt_Trn[] aP3 ;
   private SdtControl AV9Control ;
   /**
    * One holder shared by the clonecontrol and loadcontrol calls.
    */
   private SdtControl GXv_SdtControl2[] ;
   private SdtSdt_Identificacao AV12IDs ;
   private SdtSdt_Registro AV18Registro ;
   private SdtSdt_Registro GXv_SdtSdt_Registro21[] ;
   private SdtSdt_ImpressoraFiscal AV11ECF ;
   /**
    * One holder reused by every call that may replace the transaction.
    */
   private SdtSdt_Trn GXv_SdtSdt_Trn22[] ;
   private GxObjectCollection AV8Autorizacoes ;
   private GxObjectCollection GXv_objcol_SdtSdt_Autorizacao23[] ;
}
