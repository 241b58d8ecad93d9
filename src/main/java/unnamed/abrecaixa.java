/*
 * Opens a Caixa session for the operator in the shared SdtControl and records it in the database.
 * When no day id is set yet and the printer flags allow it, printer values are read first. After
 * that the procedure opens a transaction, creates a Dia record if needed, saves the Caixa, links
 * the transaction to both, prints an opening receipt, purges old temporary and log rows, and
 * closes the transaction. Each step after the transaction opens runs only while the transaction's
 * Ok flag stays true. Called procedures return results through one-element arrays that are filled
 * before each call and read back after it.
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
import com.genexus.db.Cursor;

/**
 * Each instance runs once: execute stores the inputs in fields, initialize builds the working
 * objects, privateExecute runs the steps, and cleanup ends the run.
 */
public final class abrecaixa extends GXProcedure {
   public abrecaixa(int remoteHandle) {
      super(remoteHandle, new ModelContext(abrecaixa.class), "");
   }

   public abrecaixa(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Only aP0[0] is used, and cleanup writes that same SdtControl back into it after changing it.
    * aP1 is the supervisor id, where 0 selects the operator as supervisor. aP2 is a JSON string of
    * authorizations.
    */
   public void execute(SdtControl[] aP0, long aP1, String aP2) {
      this.execute_int(aP0, aP1, aP2);
   }

   private void execute_int(SdtControl[] aP0, long aP1, String aP2) {
      this.control = aP0[0];
      this.controles = aP0;
      this.supervisorId = aP1;
      this.autorizacoesEntrada = aP2;
      // initialize must run before privateExecute because it creates the records, collections,
      // one-element arrays and data store provider that the steps use.
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // Appends the program name and a dash to the transaction trace, so a trace of "X-" becomes
      // "X-AbreCaixa-".
      this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace(this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + this.pgmname + "-");
      this.autorizacoes.fromJSonString(this.autorizacoesEntrada);
      // Ok starts as true so that the later Ok checks pass unless a printer call clears it.
      this.registro.setgxTv_SdtSdt_Registro_Ok(true);
      // Printer values are read only when no day id is set, Ativo and Ecf are true, and Aposz is
      // false; the same test is repeated before the Dia record is created.
      if (0L == this.control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Diaid() && this.control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() && this.control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && !this.control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz()) {
         // The record goes into slot 0 before the call and is read back afterwards, because the
         // called procedure returns it through the array.
         this.arrRegistro[0] = this.registro;
         (new ecf_gettotalizador(this.remoteHandle, this.context)).execute(this.pgmname, this.arrRegistro, this.control.getgxTv_SdtControl_Ecf(), (byte)1);
         this.registro = this.arrRegistro[0];
         this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace(this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + this.registro.getgxTv_SdtSdt_Registro_Trace());
         // grandeTotal is taken whatever Ok says, but it is used only in the Dia record.
         this.grandeTotal = this.registro.getgxTv_SdtSdt_Registro_Valor();
         if (this.registro.getgxTv_SdtSdt_Registro_Ok()) {
            this.arrRegistro[0] = this.registro;
            (new ecf_getdados(this.remoteHandle, this.context)).execute(this.pgmname, this.arrRegistro, this.control.getgxTv_SdtControl_Ecf(), (short)2);
            this.registro = this.arrRegistro[0];
            // The decimal is converted through double and then truncated to int, so 1234.0 becomes
            // a coo of 1234.
            this.coo = (int)DecimalUtil.decToDouble(this.registro.getgxTv_SdtSdt_Registro_Valor());
         }

         // Runs only if the earlier reads left Ok true, so one failure skips the reads that follow
         // it.
         if (this.registro.getgxTv_SdtSdt_Registro_Ok()) {
            this.arrRegistro[0] = this.registro;
            (new ecf_getdados(this.remoteHandle, this.context)).execute(this.pgmname, this.arrRegistro, this.control.getgxTv_SdtControl_Ecf(), (short)7);
            this.registro = this.arrRegistro[0];
            // One is added before truncation, so a returned value of 41 gives a crz of 42.
            this.crz = (int)DecimalUtil.decToDouble(this.registro.getgxTv_SdtSdt_Registro_Valor().add(DecimalUtil.doubleToDec(1L)));
         }

         // Copies the outcome and errors to the transaction; on failure the caixa id is set to 0,
         // and the return still goes through cleanup, so the caller gets the control back.
         this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(this.registro.getgxTv_SdtSdt_Registro_Ok());
         this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(this.registro.getgxTv_SdtSdt_Registro_Erros());
         if (!this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
            this.control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Caixaid(0L);
            this.returnInSub = true;
            this.cleanup();
            return;
         }
      }

      // Operator name plus the trimmed matricula, so "OP" and " 12 " give "OP 12".
      this.nomeUsuario = this.control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador() + " " + GXutil.trim(this.control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Matricula());
      // With a supervisor id, the supervisor is loaded by dp_usuario in mode 3, the apelido is
      // passed through primeiramaiuscula, and the matricula is appended; with 0, the operator's
      // own name is used.
      if (0L != this.supervisorId) {
         this.usuarioTemp = this.supervisor;
         this.arrUsuario[0] = this.usuarioTemp;
         (new dp_usuario(this.remoteHandle, this.context)).execute(this.control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)3, this.supervisorId, "", this.pgmname, this.arrUsuario);
         this.usuarioTemp = this.arrUsuario[0];
         this.supervisor = this.usuarioTemp;
         this.textoUsuario = this.nomeSupervisor;
         this.arrTextoUsuario[0] = this.textoUsuario;
         (new primeiramaiuscula(this.remoteHandle, this.context)).execute(this.supervisor.getgxTv_SdtSdt_Usuario_Usu_apelido(), true, true, this.arrTextoUsuario);
         this.textoUsuario = this.arrTextoUsuario[0];
         this.nomeSupervisor = this.textoUsuario;
         this.nomeSupervisor = this.nomeSupervisor + " " + this.supervisor.getgxTv_SdtSdt_Usuario_Usu_matricula();
      } else {
         this.nomeSupervisor = this.nomeUsuario;
      }

      this.arrAutorizacoes[0] = this.autorizacoes;
      this.arrTrn[0] = this.control.getgxTv_SdtControl_Trn();
      (new abretransacao(this.remoteHandle, this.context)).execute((short)101, this.control.getgxTv_SdtControl_Ids(), this.control.getgxTv_SdtControl_Ecf(), this.control.getgxTv_SdtControl_Tipo(), this.arrAutorizacoes, this.arrTrn);
      this.autorizacoes = this.arrAutorizacoes[0];
      this.control.setgxTv_SdtControl_Trn(this.arrTrn[0]);
      this.abriu = this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok();
      // The Dia record is created only when the transaction opened and the printer test above
      // holds; its id is then stored in Ids so the Caixa and the transaction below refer to it.
      if (this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && 0L == this.control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Diaid() && this.control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && this.control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() && !this.control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz()) {
         this.dia = new SdtDia(this.remoteHandle, this.context);
         this.dia.setgxTv_SdtDia_Dia_data(this.control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal());
         this.dia.setgxTv_SdtDia_Dia_cro(this.control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cro());
         this.dia.setgxTv_SdtDia_Dia_crz(this.crz);
         this.dia.setgxTv_SdtDia_Diaabe_id(this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id());
         this.dia.setgxTv_SdtDia_Dia_cupominicial(this.coo);
         this.dia.setgxTv_SdtDia_Dia_gtinicial(this.grandeTotal);
         this.dia.Save();
         this.control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid(this.dia.getgxTv_SdtDia_Dia_id());
         this.arrTrn[0] = this.control.getgxTv_SdtControl_Trn();
         (new businesscomponentmsg(this.remoteHandle, this.context)).execute(this.arrTrn, this.dia.Success(), this.dia.GetMessages());
         this.control.setgxTv_SdtControl_Trn(this.arrTrn[0]);
      }

      if (this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
         // The Caixa is saved with the user id and the day id, which can still be 0 when no Dia
         // record was set or created.
         this.caixa = new SdtCaixa(this.remoteHandle, this.context);
         this.caixa.setgxTv_SdtCaixa_Cai_usuid(this.control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid());
         this.caixa.setgxTv_SdtCaixa_Cai_diaid(this.control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Diaid());
         this.caixa.Save();
         // The new Caixa id becomes both the transaction's operation id and the caixa id in Ids,
         // and the opening time in the flow comes from the transaction date.
         this.control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid(this.caixa.getgxTv_SdtCaixa_Cai_id());
         this.control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Caixaid(this.caixa.getgxTv_SdtCaixa_Cai_id());
         this.control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa(this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Data());
         this.arrTrn[0] = this.control.getgxTv_SdtControl_Trn();
         (new businesscomponentmsg(this.remoteHandle, this.context)).execute(this.arrTrn, this.caixa.Success(), this.caixa.GetMessages());
         this.control.setgxTv_SdtControl_Trn(this.arrTrn[0]);
      }

      if (this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
         // The stored transaction row is loaded by id and linked to the Caixa and the day, so this
         // step needs the Caixa save above to have run.
         this.transacao.Load(this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id());
         this.transacao.setgxTv_SdtTransacao_Trn_caiid(this.caixa.getgxTv_SdtCaixa_Cai_id());
         this.transacao.setgxTv_SdtTransacao_Trn_diaid(this.control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Diaid());
         this.transacao.Save();
         this.arrTrn[0] = this.control.getgxTv_SdtControl_Trn();
         (new businesscomponentmsg(this.remoteHandle, this.context)).execute(this.arrTrn, this.transacao.Success(), this.transacao.GetMessages());
         this.control.setgxTv_SdtControl_Trn(this.arrTrn[0]);
      }

      if (this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
         // Formats the transaction date with the picture "99/99/9999 99:99:99", giving a date
         // followed by a time.
         this.strData = localUtil.format(this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Data(), "99/99/9999 99:99:99");
         this.impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo("ABERTURA DE CAIXA");
         this.textoUsuario = "";
         this.arrTextoUsuario[0] = this.textoUsuario;
         (new ecf_atributo(this.remoteHandle, this.context)).execute("Usuário", this.nomeUsuario, this.control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas(), this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipocupom(), this.arrTextoUsuario);
         this.textoUsuario = this.arrTextoUsuario[0];
         this.textoSupervisor = "";
         this.arrTextoSupervisor[0] = this.textoSupervisor;
         (new ecf_atributo(this.remoteHandle, this.context)).execute("Supervisor", this.nomeSupervisor, this.control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas(), this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipocupom(), this.arrTextoSupervisor);
         this.textoSupervisor = this.arrTextoSupervisor[0];
         this.textoCaixa = "";
         this.arrTextoCaixa[0] = this.textoCaixa;
         (new ecf_atributo(this.remoteHandle, this.context)).execute("Caixa Número", GXutil.str(this.caixa.getgxTv_SdtCaixa_Cai_id(), 10, 0), this.control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas(), this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipocupom(), this.arrTextoCaixa);
         this.textoCaixa = this.arrTextoCaixa[0];
         this.textoAbertura = "";
         this.arrTextoAbertura[0] = this.textoAbertura;
         (new ecf_atributo(this.remoteHandle, this.context)).execute("Abertura", this.strData, this.control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas(), this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipocupom(), this.arrTextoAbertura);
         this.textoAbertura = this.arrTextoAbertura[0];
         this.impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(this.textoUsuario + this.textoSupervisor + this.textoCaixa + this.textoAbertura);
         this.impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas(this.control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas());
         this.arrTrn[0] = this.control.getgxTv_SdtControl_Trn();
         (new gravaimpressao(this.remoteHandle, this.context)).execute(this.arrTrn, this.impressao, (byte)0);
         this.control.setgxTv_SdtControl_Trn(this.arrTrn[0]);
      }

      // Together with the negation below this gives -30, so the limit lies in the past.
      this.diasHistorico = 30;
      this.diasHistorico *= -1;
      this.dataHoraReset = GXutil.resetTime(this.dataAtual);
      // dtadd moves by 86400 × -30 = -2592000 seconds, so the limit is midnight 30 days before
      // today.
      this.limiteDias = GXutil.resetTime(GXutil.dtadd(this.dataHoraReset, 86400 * this.diasHistorico));
      if (this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
         // Cursor 0 selects, for update and ordered by id, the temporary transactions with a
         // positive id dated before the limit; for each one, its documents are deleted first and
         // then the transaction row, and each table is marked updated in the smart cache.
         this.prDefault.execute(0, new Object[]{this.limiteDias});

         while(this.prDefault.getStatus(0) != Cursor.EOF) {
            // These buffers are filled by getResults for the current row of cursor 0.
            this.tmpTrnData = this.cursorTmpTrnData[0];
            this.tmpTrnId = this.cursorTmpTrnId[0];
            this.tmpTrnIdAux = this.tmpTrnId;
            this.prDefault.execute(1, new Object[]{new Long(this.tmpTrnIdAux)});
            Application.getSmartCacheProvider(this.remoteHandle).setUpdated("Tmp_Documento");
            this.prDefault.execute(2, new Object[]{new Long(this.tmpTrnId)});
            Application.getSmartCacheProvider(this.remoteHandle).setUpdated("Tmp_Transacao");
            this.prDefault.readNext(0);
         }

         this.prDefault.close(0);
      }

      if (this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
         // Deletes the log entries dated before the same limit whose Nivel is above 2.
         this.prDefault.execute(3, new Object[]{this.limiteDias});
         Application.getSmartCacheProvider(this.remoteHandle).setUpdated("Log");
      }

      // The transaction is closed with "F" whenever it was opened, even if a later step cleared
      // Ok.
      if (this.abriu) {
         this.arrTrn[0] = this.control.getgxTv_SdtControl_Trn();
         (new fechatransacao(this.remoteHandle, this.context)).execute(this.arrTrn, "F", (byte)0);
         this.control.setgxTv_SdtControl_Trn(this.arrTrn[0]);
      }

      // The caller gets the saved Caixa id only when the transaction is still Ok, and 0 in every
      // other case.
      if (this.control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok()) {
         this.control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Caixaid(this.caixa.getgxTv_SdtCaixa_Cai_id());
      } else {
         this.control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Caixaid(0L);
      }

      this.cleanup();
   }

   protected void cleanup() {
      // Puts the changed control back into the caller's array; both the normal end and the early
      // return pass through here.
      this.controles[0] = this.control;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.pgmname = "";
      this.autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", this.remoteHandle);
      this.registro = new SdtSdt_Registro(this.remoteHandle, this.context);
      this.grandeTotal = DecimalUtil.ZERO;
      this.arrRegistro = new SdtSdt_Registro[1];
      this.nomeUsuario = "";
      this.supervisor = new SdtSdt_Usuario(this.remoteHandle, this.context);
      this.usuarioTemp = new SdtSdt_Usuario(this.remoteHandle, this.context);
      this.arrUsuario = new SdtSdt_Usuario[1];
      this.nomeSupervisor = "";
      this.arrAutorizacoes = new GxObjectCollection[1];
      this.dia = new SdtDia(this.remoteHandle);
      this.caixa = new SdtCaixa(this.remoteHandle);
      this.transacao = new SdtTransacao(this.remoteHandle);
      this.strData = "";
      this.impressao = new SdtSdt_ImpressaoCupom(this.remoteHandle, this.context);
      this.textoUsuario = "";
      this.arrTextoUsuario = new String[1];
      this.textoSupervisor = "";
      this.arrTextoSupervisor = new String[1];
      this.textoCaixa = "";
      this.arrTextoCaixa = new String[1];
      this.textoAbertura = "";
      this.arrTextoAbertura = new String[1];
      this.limiteDias = GXutil.nullDate();
      this.dataAtual = GXutil.nullDate();
      this.dataHoraReset = GXutil.resetTime(GXutil.nullDate());
      this.cmdBuf = "";
      this.cursorTmpTrnData = new Date[]{GXutil.nullDate()};
      this.cursorTmpTrnId = new long[1];
      this.tmpTrnData = GXutil.resetTime(GXutil.nullDate());
      this.arrTrn = new SdtSdt_Trn[1];
      // One buffer set per cursor: cursor 0 gets the date and id arrays that receive each row, and
      // the three update cursors get none.
      this.prDefault = new DataStoreProvider(this.context, this.remoteHandle, new abrecaixa__default(), new Object[]{new Object[]{this.cursorTmpTrnData, this.cursorTmpTrnId}, new Object[0], new Object[0], new Object[0]});
      // Today's date is the base from which the 30-day purge limit is computed.
      this.dataAtual = GXutil.today();
      this.pgmname = "AbreCaixa";
      this.dataAtual = GXutil.today();
      this.pgmname = "AbreCaixa";
      this.erro = 0;
   }

   private short erro;
   private int coo;
   private int crz;
   private int diasHistorico;
   private long supervisorId;
   private long tmpTrnId;
   private long tmpTrnIdAux;
   private BigDecimal grandeTotal;
   private String pgmname;
   private String textoUsuario;
   private String[] arrTextoUsuario;
   private String textoSupervisor;
   private String[] arrTextoSupervisor;
   private String textoCaixa;
   private String[] arrTextoCaixa;
   private String textoAbertura;
   private String[] arrTextoAbertura;
   private String cmdBuf;
   private Date dataHoraReset;
   private Date tmpTrnData;
   private Date limiteDias;
   private Date dataAtual;
   private boolean returnInSub;
   private boolean abriu;
   private String autorizacoesEntrada;
   private String nomeUsuario;
   private String nomeSupervisor;
   private String strData;
   private SdtSdt_ImpressaoCupom impressao;
   private SdtSdt_Registro registro;
   private SdtControl[] controles;
   private IDataStoreProvider prDefault;
   private Date[] cursorTmpTrnData;
   private long[] cursorTmpTrnId;
   private GxObjectCollection autorizacoes;
   private GxObjectCollection[] arrAutorizacoes;
   private SdtCaixa caixa;
   private SdtControl control;
   private SdtSdt_Trn[] arrTrn;
   private SdtDia dia;
   private SdtSdt_Registro[] arrRegistro;
   private SdtSdt_Usuario supervisor;
   private SdtSdt_Usuario usuarioTemp;
   private SdtSdt_Usuario[] arrUsuario;
   private SdtTransacao transacao;
}
