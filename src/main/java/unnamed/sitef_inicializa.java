/*
 * The control comes in and goes out through a one-element array. Its transaction is pulled into a
 * field, passed by holder through sitef_ativa, sitef_msg and gravastatustef, and put back on the
 * control at the end. Each later step runs only while the transaction's Ok holds. cleanup writes
 * the control and the TEF data built here back to the caller's arrays, and whatever the caller had
 * in aP6 is replaced.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Starts a TEF session for the TEF record tefId: builds fresh TEF data (modality, amount, the
 * transaction's type, the printer's key and columns) for sitef_continua to carry on, activates the
 * TEF server first when asked, and starts the modality's function with the amount (comma before the
 * cents), the transaction id as the fiscal document number (as sitef_finaliza later finishes it),
 * the date and time, and the operator. A started session marks the TEF record "I" (started). The
 * outcome goes into the control's transaction and into Ok/Erros of the TEF data.
 */
public final  class sitef_inicializa extends GXProcedure
{
   public sitef_inicializa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sitef_inicializa.class ), "" );
   }

   public sitef_inicializa( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0 ,
                        short aP1 ,
                        BigDecimal aP2 ,
                        Date aP3 ,
                        long aP4 ,
                        boolean aP5 ,
                        SdtSdt_DadosTEF[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtControl[] aP0 ,
                             short aP1 ,
                             BigDecimal aP2 ,
                             Date aP3 ,
                             long aP4 ,
                             boolean aP5 ,
                             SdtSdt_DadosTEF[] aP6 )
   {
      this.control = aP0[0];
      this.aP0 = aP0;
      this.modalidade = aP1;
      this.valor = aP2;
      this.dataHora = aP3;
      this.tefId = aP4;
      this.ativa = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn = control.getgxTv_SdtControl_Trn();
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-" );
      // Ok is forced true first, so a failure left on the transaction by earlier work does not
      // stop this session, and Ok afterwards reflects only the steps below.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      dados = new SdtSdt_DadosTEF(remoteHandle, context);
      dados.setgxTv_SdtSdt_DadosTEF_Id( tefId );
      dados.setgxTv_SdtSdt_DadosTEF_Modalidade( modalidade );
      dados.setgxTv_SdtSdt_DadosTEF_Valor( valor );
      dados.setgxTv_SdtSdt_DadosTEF_Tipotrn( trn.getgxTv_SdtSdt_Trn_Tipo() );
      dados.setgxTv_SdtSdt_DadosTEF_Tipotrnoriginal( trn.getgxTv_SdtSdt_Trn_Tipooriginal() );
      dados.setgxTv_SdtSdt_DadosTEF_Criptografia( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() );
      dados.setgxTv_SdtSdt_DadosTEF_Colunas( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas() );
      dados.setgxTv_SdtSdt_DadosTEF_Supervisorid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Supervisorid() );
      // The first continuation step carries no typed answer.
      dados.setgxTv_SdtSdt_DadosTEF_Continua( true );
      // sitef_ativa can change both the transaction and the server data, so both go through
      // holders and the server is stored back on the control.
      if ( ativa )
      {
         trnRef[0] = trn;
         servidorRef[0] = control.getgxTv_SdtControl_Tef();
         new sitef_ativa(remoteHandle, context).execute( trnRef, servidorRef) ;
         trn = trnRef[0];
         control.setgxTv_SdtControl_Tef( servidorRef[0] );
      }
      // If activation failed, statusTef keeps its initial zero, and nothing is started or
      // recorded.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         dataRef[0] = "";
         horaRef[0] = "";
         new sitef_datahora(remoteHandle, context).execute( dataHora, dataRef, horaRef) ;
         // Formats the amount with two decimals and a comma; for example, 125.5 gives "125.50"
         // after trimming and then "125,50".
         strValor = GXutil.strReplace( GXutil.trim( GXutil.str( valor, 14, 2)), ".", ",") ;
         // The transaction id as plain digits; for example, 4821 becomes "4821".
         cupom = GXutil.trim( GXutil.str( trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)) ;
         operador = GXutil.trim( GXutil.str( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid(), 10, 0)) ;
         statusTef = tef.iniciafuncaositefinterativo1( modalidade, strValor, cupom, dataRef[0], horaRef[0], operador, "") ;
         dados.setgxTv_SdtSdt_DadosTEF_Statustef( statusTef );
         // 10000 means the function started and waits for the next step.
         if ( statusTef != 10000 )
         {
            // Any other status ends the session at once: the status goes to sitef_msg with the
            // transaction, the data is marked finished, and it is marked aborted only for a
            // nonzero status.
            trnRef[0] = trn;
            new sitef_msg(remoteHandle, context).execute( trnRef, (short)(2), statusTef, pgmName+"A") ;
            trn = trnRef[0];
            dados.setgxTv_SdtSdt_DadosTEF_Finalizado( true );
            dados.setgxTv_SdtSdt_DadosTEF_Abortado( statusTef != 0 );
         }
      }
      // The TEF record is marked "I" only for a session that really started with status 10000, and
      // only while Ok still holds.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( statusTef == 10000 ) )
      {
         trnRef[0] = trn;
         new gravastatustef(remoteHandle, context).execute( trnRef, tefId, (short)(1), "I", (byte)(0), pgmName+"B") ;
         trn = trnRef[0];
      }
      // Ok and Erros are copied from the transaction last, so they cover the activation, the start
      // and the status recording.
      dados.setgxTv_SdtSdt_DadosTEF_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
      dados.setgxTv_SdtSdt_DadosTEF_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
      control.setgxTv_SdtControl_Trn( trn );
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written even on failure, so the caller always receives the fresh TEF
      // data.
      this.aP0[0] = control;
      this.aP6[0] = dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The name feeds the trace and, with the suffixes A and B, the calls to sitef_msg and
      // gravastatustef.
      pgmName = "SiTEF_Inicializa" ;
      strValor = "" ;
      cupom = "" ;
      operador = "" ;
      dataRef = new String[1];
      horaRef = new String[1];
      trnRef = new SdtSdt_Trn[1];
      servidorRef = new SdtSdt_ServidorTEF[1];
      // A new TEF interface object is created on each run.
      tef = new SdtJava_TotallSitef(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short modalidade ;
   private short Gx_err ;
   private int statusTef ;
   private long tefId ;
   private boolean ativa ;
   private BigDecimal valor ;
   private Date dataHora ;
   private String pgmName ;
   private String strValor ;
   private String cupom ;
   private String operador ;
   private String[] dataRef ;
   private String[] horaRef ;
   private SdtJava_TotallSitef tef ;
   private SdtControl control ;
   private SdtControl[] aP0 ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_ServidorTEF[] servidorRef ;
   private SdtSdt_DadosTEF dados ;
   private SdtSdt_DadosTEF[] aP6 ;
}
