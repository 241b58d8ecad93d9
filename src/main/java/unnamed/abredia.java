package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;
import java.math.BigDecimal;

/**
 * Opens the fiscal day when a cash register is already open but no day is: it reads the fiscal
 * printer's grand total, the COO and the last CRZ (the day opened is the next one), opens a "Abre
 * Dia" transaction (type 100), saves the Dia row with those readings and the transaction as its
 * opening one, links the transaction to the day and the register, and closes it. The new day's id
 * goes into the control's ids; on any failure Ok is false, its message is in Erros and no day id is
 * set.
 */
public final class abredia extends GXProcedure
{
   public abredia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( abredia.class ), "" );
   }

   public abredia( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtControl[] aP0 )
   {
      this.controles = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The caller passes a one-element holder; the control is taken from it here and written back
      // into it by cleanup.
      control = controles[0] ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      // Ok starts true, so when the printer is not read the day still opens, with COO and CRZ 0
      // and a zero grand total.
      registro.setgxTv_SdtSdt_Registro_Ok( true );
      // The printer is read only when it is an active fiscal printer before its Z reduction; each
      // read runs only when the one before it succeeded.
      if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() && control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ! control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz() )
      {
         arrRegistro[0] = registro ;
         new ecf_gettotalizador(remoteHandle, context).execute( pgmname, arrRegistro, control.getgxTv_SdtControl_Ecf(), (byte)(1)) ;
         registro = arrRegistro[0] ;
         // Taken before the Ok check. A failed read never reaches the Dia save, because Ok gates
         // every step after it.
         grandeTotal = registro.getgxTv_SdtSdt_Registro_Valor() ;
         if ( registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            arrRegistro[0] = registro ;
            new ecf_getdados(remoteHandle, context).execute( pgmname, arrRegistro, control.getgxTv_SdtControl_Ecf(), (short)(2)) ;
            registro = arrRegistro[0] ;
            // The reading is cut to a whole number through a double, so 1234.0 gives COO 1234.
            coo = (int)(DecimalUtil.decToDouble( registro.getgxTv_SdtSdt_Registro_Valor())) ;
         }
         if ( registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            arrRegistro[0] = registro ;
            new ecf_getdados(remoteHandle, context).execute( pgmname, arrRegistro, control.getgxTv_SdtControl_Ecf(), (short)(7)) ;
            registro = arrRegistro[0] ;
            // The printer reports its last CRZ: a reading of 41 opens day 42.
            crz = (int)(DecimalUtil.decToDouble( registro.getgxTv_SdtSdt_Registro_Valor())) + 1 ;
         }
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + registro.getgxTv_SdtSdt_Registro_Trace() );
      }
      // Erros is cleared on success, so a message from an earlier call on this control does not
      // survive into this one.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Ok() ? "" : registro.getgxTv_SdtSdt_Registro_Erros() );
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         arrAutorizacoes[0] = autorizacoes ;
         arrTrn[0] = control.getgxTv_SdtControl_Trn() ;
         // Type 100 is the day opening. The holders carry back the authorisations and the
         // transaction that abretransacao may replace.
         new abretransacao(remoteHandle, context).execute( (short)(100), control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Ecf(), control.getgxTv_SdtControl_Tipo(), arrAutorizacoes, arrTrn) ;
         autorizacoes = arrAutorizacoes[0] ;
         control.setgxTv_SdtControl_Trn( arrTrn[0] );
      }
      // Kept apart from Ok because the saves below can turn Ok false. The opened transaction must
      // still be closed then.
      abriu = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ;
      // The day is saved after the transaction opens, because it keeps that transaction as its
      // opening one.
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         dia = new SdtDia(remoteHandle, context);
         dia.setgxTv_SdtDia_Dia_data( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal() );
         dia.setgxTv_SdtDia_Dia_cro( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cro() );
         dia.setgxTv_SdtDia_Dia_crz( crz );
         dia.setgxTv_SdtDia_Diaabe_id( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() );
         dia.setgxTv_SdtDia_Dia_cupominicial( coo );
         dia.setgxTv_SdtDia_Dia_gtinicial( grandeTotal );
         dia.Save();
         arrTrn[0] = control.getgxTv_SdtControl_Trn() ;
         // The save's outcome and messages go onto the transaction. Its Ok decides whether the
         // link below is made.
         new businesscomponentmsg(remoteHandle, context).execute( arrTrn, dia.Success(), dia.GetMessages()) ;
         control.setgxTv_SdtControl_Trn( arrTrn[0] );
      }
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // Reloaded by the id abretransacao gave it, so the link is saved on the stored row.
         transacao.Load(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id());
         transacao.setgxTv_SdtTransacao_Trn_diaid( dia.getgxTv_SdtDia_Dia_id() );
         transacao.setgxTv_SdtTransacao_Trn_caiid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() );
         transacao.Save();
         arrTrn[0] = control.getgxTv_SdtControl_Trn() ;
         new businesscomponentmsg(remoteHandle, context).execute( arrTrn, transacao.Success(), transacao.GetMessages()) ;
         control.setgxTv_SdtControl_Trn( arrTrn[0] );
      }
      // Taken before the close, which works on the same transaction and may change its Ok and
      // Erros.
      diaOk = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ;
      erros = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
      // A transaction opened here is closed whatever happened after it opened.
      if ( abriu )
      {
         arrTrn[0] = control.getgxTv_SdtControl_Trn() ;
         new fechatransacao(remoteHandle, context).execute( arrTrn, "F", (byte)(0)) ;
         control.setgxTv_SdtControl_Trn( arrTrn[0] );
      }
      // The day id is published only when the day and its link were saved.
      if ( diaOk && control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid( dia.getgxTv_SdtDia_Dia_id() );
      }
      else
      {
         // Zero marks that no day was opened, so callers never see the id of a half-made day.
         control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid( 0L );
         // A failure of the day or its link wins over the close's outcome. When only the close
         // failed, its own Ok and Erros stand.
         if ( ! diaOk )
         {
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( erros );
         }
      }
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
      pgmname = "AbreDia" ;
      erros = "" ;
      grandeTotal = DecimalUtil.ZERO ;
      registro = new SdtSdt_Registro(remoteHandle, context);
      arrRegistro = new SdtSdt_Registro[1] ;
      arrTrn = new SdtSdt_Trn[1] ;
      autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      arrAutorizacoes = new GxObjectCollection[1] ;
      dia = new SdtDia(remoteHandle, context);
      transacao = new SdtTransacao(remoteHandle);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtControl[] controles ;
   private int coo ;
   private int crz ;
   private boolean abriu ;
   private boolean diaOk ;
   private String pgmname ;
   private String erros ;
   private BigDecimal grandeTotal ;
   private SdtControl control ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] arrRegistro ;
   private SdtSdt_Trn[] arrTrn ;
   private GxObjectCollection autorizacoes ;
   private GxObjectCollection[] arrAutorizacoes ;
   private SdtDia dia ;
   private SdtTransacao transacao ;
}
