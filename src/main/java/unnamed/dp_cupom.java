/*
 * Looks up rows of the Cupom table by optional CRO, COO and Id filters through cursor 0 of
 * dp_cupom__default, and checks each row's stored signature against a text rebuilt from its
 * fields. Either entry point stores its five inputs in fields, then calls initialize before
 * privateExecute, because initialize creates the one-element row buffers and the data store bound
 * to them. Each fetch writes into element 0 of those buffers, and the loop copies them into the
 * cup fields and into one shared SdtSdt_Cupom. That object is reused for every row, so after the
 * loop it holds the last row's values, and cleanup places it in the caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.Cursor;

public final class dp_cupom extends GXProcedure {
   public dp_cupom(int i) {
      super(i, new ModelContext(dp_cupom.class), "");
   }

   public dp_cupom(int i, ModelContext modelcontext) {
      super(i, modelcontext, "");
   }

   /**
    * Convenience form that makes its own one-element output array and returns its element.
    */
   public SdtSdt_Cupom executeUdp(String aP0, short aP1, int aP2, long aP3, String aP4) {
      this.chaveCriptografia = aP0;
      this.inputCro = aP1;
      this.inputCoo = aP2;
      this.inputId = aP3;
      this.origem = aP4;
      // This element is replaced in cleanup by cupomSdt, so the array only has to exist with
      // length one.
      this.outCupoms = new SdtSdt_Cupom[] {new SdtSdt_Cupom()};
      initialize();
      privateExecute();
      return this.outCupoms[0];
   }

   /**
    * The result comes back through aP5[0], which cleanup writes, so aP5 must have at least one
    * element.
    */
   public void execute(String aP0, short aP1, int aP2, long aP3, String aP4, SdtSdt_Cupom[] aP5) {
      this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int(String aP0, short aP1, int aP2, long aP3, String aP4, SdtSdt_Cupom[] aP5) {
      this.chaveCriptografia = aP0;
      this.inputCro = aP1;
      this.inputCoo = aP2;
      this.inputId = aP3;
      this.origem = aP4;
      this.outCupoms = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Runs cursor 0 from its first row to EOF and then closes it; initialize must already have run,
    * or the data store and buffers do not exist.
    */
   private void privateExecute() {
      // Sends these six values to dp_cupom__default.getDynamicStatement, where the first three
      // decide which filters enter the WHERE clause; a zero input means no filter on that column.
      this.dataStore.dynParam(0, new Object[]{new Object[]{new Short(this.inputCro), new Integer(this.inputCoo), new Long(this.inputId), new Short(this.cupCro), new Integer(this.cupCoo), new Long(this.cupId)}, new int[]{2, 3, 4, 2, 10, 3, 10, 4}});
      // Opens the cursor with the three inputs; dp_cupom__default.setParameters binds only those
      // whose filter was kept, and the loop below reads the row buffers before the first readNext.
      this.dataStore.execute(0, new Object[]{new Short(this.inputCro), new Integer(this.inputCoo), new Long(this.inputId)});

      // The status is tested before any buffer is read, so with no matching row the body never
      // runs and the caller gets the blank SdtSdt_Cupom made in initialize.
      while(this.dataStore.getStatus(0) != Cursor.EOF) {
         // Each assignment copies element 0 of a buffer that getResults has just filled; the null
         // flags are copied too, but the signed text below is built from the values alone.
         this.cupId = this.rowCupId[0];
         this.cupAssinatura = this.rowCupAssinatura[0];
         this.cupSerie = this.rowCupSerie[0];
         this.serieNull = this.rowSerieNull[0];
         this.cupNumero = this.rowCupNumero[0];
         this.numeroNull = this.rowNumeroNull[0];
         this.cupDataHora = this.rowCupDataHora[0];
         this.cupTentativas = this.rowCupTentativas[0];
         this.cupCancelamentos = this.rowCupCancelamentos[0];
         this.cancelamentosNull = this.rowCancelamentosNull[0];
         this.cupImpressoes = this.rowCupImpressoes[0];
         this.impressoesNull = this.rowImpressoesNull[0];
         this.cupImpressao = this.rowCupImpressao[0];
         this.impressaoNull = this.rowImpressaoNull[0];
         this.cupValorInicial = this.rowCupValorInicial[0];
         this.cupCdcCro = this.rowCupCdcCro[0];
         this.cdcCroNull = this.rowCdcCroNull[0];
         this.cupGrgCro = this.rowCupGrgCro[0];
         this.grgCroNull = this.rowGrgCroNull[0];
         this.cupCcfCro = this.rowCupCcfCro[0];
         this.ccfCroNull = this.rowCcfCroNull[0];
         this.cupCdc = this.rowCupCdc[0];
         this.cdcNull = this.rowCdcNull[0];
         this.cupGrg = this.rowCupGrg[0];
         this.grgNull = this.rowGrgNull[0];
         this.cupCcf = this.rowCupCcf[0];
         this.ccfNull = this.rowCcfNull[0];
         this.cupGnf = this.rowCupGnf[0];
         this.gnfNull = this.rowGnfNull[0];
         this.cupTipo = this.rowCupTipo[0];
         this.cupCoo = this.rowCupCoo[0];
         this.cooNull = this.rowCooNull[0];
         this.cupCro = this.rowCupCro[0];
         this.croNull = this.rowCroNull[0];
         // Builds the text the signature covers, in a fixed order from CRO through Serie. Most
         // numeric fields add nothing when zero and otherwise add GXutil.str at the given width.
         // Tipo, impressoes and tentativas are always added, the date-time always goes in with
         // '/', ':' and a space as separators, and Serie is appended as is. For example, with
         // cupCro 0 the text starts directly with the 9-wide COO, while cupCro 5 first adds a
         // 4-wide CRO, so the text and the check change.
         this.cupDadosAssinados = "" + (0 == this.cupCro ? "" : GXutil.str((long)this.cupCro, 4, 0)) + (0 == this.cupCoo ? "" : GXutil.str((long)this.cupCoo, 9, 0)) + GXutil.str((long)this.cupTipo, 2, 0) + (0 == this.cupGnf ? "" : GXutil.str((long)this.cupGnf, 9, 0)) + (0 == this.cupCcf ? "" : GXutil.str((long)this.cupCcf, 9, 0)) + (0 == this.cupGrg ? "" : GXutil.str((long)this.cupGrg, 9, 0)) + (0 == this.cupCdc ? "" : GXutil.str((long)this.cupCdc, 9, 0)) + (0 == this.cupCcfCro ? "" : GXutil.str((long)this.cupCcfCro, 4, 0)) + (0 == this.cupGrgCro ? "" : GXutil.str((long)this.cupGrgCro, 4, 0)) + (0 == this.cupCdcCro ? "" : GXutil.str((long)this.cupCdcCro, 4, 0)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, this.cupValorInicial) == 0 ? "" : GXutil.str(this.cupValorInicial, 14, 2)) + (0 == GXutil.strcmp("", this.cupImpressao) ? "" : this.cupImpressao) + GXutil.str((long)this.cupImpressoes, 4, 0) + (DecimalUtil.compareTo(DecimalUtil.ZERO, this.cupCancelamentos) == 0 ? "" : GXutil.str(this.cupCancelamentos, 14, 2)) + GXutil.str((long)this.cupTentativas, 4, 0) + this.localUtil.ttoc(this.cupDataHora, 10, 8, 0, 3, "/", ":", " ") + (0 == this.cupNumero ? "" : GXutil.str((long)this.cupNumero, 9, 0)) + this.cupSerie;
         // Only these ten columns reach the result object; the remaining columns are read only to
         // build the signed text.
         this.cupomSdt.setgxTv_SdtSdt_Cupom_Cup_id(this.cupId);
         this.cupomSdt.setgxTv_SdtSdt_Cupom_Cup_cro(this.cupCro);
         this.cupomSdt.setgxTv_SdtSdt_Cupom_Cup_coo(this.cupCoo);
         this.cupomSdt.setgxTv_SdtSdt_Cupom_Cup_gnf(this.cupGnf);
         this.cupomSdt.setgxTv_SdtSdt_Cupom_Cup_ccf(this.cupCcf);
         this.cupomSdt.setgxTv_SdtSdt_Cupom_Cup_grg(this.cupGrg);
         this.cupomSdt.setgxTv_SdtSdt_Cupom_Cup_cdc(this.cupCdc);
         this.cupomSdt.setgxTv_SdtSdt_Cupom_Cup_tipo(this.cupTipo);
         this.cupomSdt.setgxTv_SdtSdt_Cupom_Cup_valorinicial(this.cupValorInicial);
         this.cupomSdt.setgxTv_SdtSdt_Cupom_Cup_impressao(this.cupImpressao);
         // Reset before each call, so the previous row's outcome is not what goes into the out
         // array.
         this.gxBoolean1 = false;
         this.gxBooleanOut[0] = this.gxBoolean1;
         // Passes the key, the rebuilt text and the stored signature; the answer comes back in
         // gxBooleanOut[0] and becomes the Ok flag.
         new validaassinatura(this.remoteHandle, this.context).execute(this.chaveCriptografia, this.cupDadosAssinados, this.cupAssinatura, this.gxBooleanOut);
         this.gxBoolean1 = this.gxBooleanOut[0];
         this.cupomSdt.setgxTv_SdtSdt_Cupom_Ok(this.gxBoolean1);
         // Origem is the caller's value, not a column, so every row gets the same one.
         this.cupomSdt.setgxTv_SdtSdt_Cupom_Origem(this.origem);
         // Advances the cursor and refills the buffers; after the last row the next status test
         // sees EOF.
         this.dataStore.readNext(0);
      }

      this.dataStore.close(0);
      this.cleanup();
   }

   /**
    * Publishes the result by storing the shared cupomSdt at element 0 of the caller's array, then
    * exits; privateExecute has already closed the cursor.
    */
   protected void cleanup() {
      this.outCupoms[0] = this.cupomSdt;
      CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Called by both entry points before each run, it supplies a new result object and new row
    * buffers.
    */
   public void initialize() {
      this.cupomSdt = new SdtSdt_Cupom(this.remoteHandle, this.context);
      this.statementBuffer = "";
      this.rowCupId = new long[1];
      this.rowCupAssinatura = new String[]{""};
      this.rowCupSerie = new String[]{""};
      this.rowSerieNull = new boolean[]{false};
      this.rowCupNumero = new int[1];
      this.rowNumeroNull = new boolean[]{false};
      this.rowCupDataHora = new Date[]{GXutil.nullDate()};
      this.rowCupTentativas = new short[1];
      this.rowCupCancelamentos = new BigDecimal[]{DecimalUtil.ZERO};
      this.rowCancelamentosNull = new boolean[]{false};
      this.rowCupImpressoes = new short[1];
      this.rowImpressoesNull = new boolean[]{false};
      this.rowCupImpressao = new String[]{""};
      this.rowImpressaoNull = new boolean[]{false};
      this.rowCupValorInicial = new BigDecimal[]{DecimalUtil.ZERO};
      this.rowCupCdcCro = new short[1];
      this.rowCdcCroNull = new boolean[]{false};
      this.rowCupGrgCro = new short[1];
      this.rowGrgCroNull = new boolean[]{false};
      this.rowCupCcfCro = new short[1];
      this.rowCcfCroNull = new boolean[]{false};
      this.rowCupCdc = new int[1];
      this.rowCdcNull = new boolean[]{false};
      this.rowCupGrg = new int[1];
      this.rowGrgNull = new boolean[]{false};
      this.rowCupCcf = new int[1];
      this.rowCcfNull = new boolean[]{false};
      this.rowCupGnf = new int[1];
      this.rowGnfNull = new boolean[]{false};
      this.rowCupTipo = new byte[1];
      this.rowCupCoo = new int[1];
      this.rowCooNull = new boolean[]{false};
      this.rowCupCro = new short[1];
      this.rowCroNull = new boolean[]{false};
      this.cupAssinatura = "";
      this.cupSerie = "";
      this.cupDataHora = GXutil.resetTime(GXutil.nullDate());
      this.cupCancelamentos = DecimalUtil.ZERO;
      this.cupImpressao = "";
      this.cupValorInicial = DecimalUtil.ZERO;
      this.cupDadosAssinados = "";
      this.gxBooleanOut = new boolean[1];
      // The buffer order here must match the indexes getResults writes, from 0 for Cup_Id to 33
      // for the CRO null flag; adding or moving a column means changing both lists together.
      this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new dp_cupom__default(), new Object[]{new Object[]{this.rowCupId, this.rowCupAssinatura, this.rowCupSerie, this.rowSerieNull, this.rowCupNumero, this.rowNumeroNull, this.rowCupDataHora, this.rowCupTentativas, this.rowCupCancelamentos, this.rowCancelamentosNull, this.rowCupImpressoes, this.rowImpressoesNull, this.rowCupImpressao, this.rowImpressaoNull, this.rowCupValorInicial, this.rowCupCdcCro, this.rowCdcCroNull, this.rowCupGrgCro, this.rowGrgCroNull, this.rowCupCcfCro, this.rowCcfCroNull, this.rowCupCdc, this.rowCdcNull, this.rowCupGrg, this.rowGrgNull, this.rowCupCcf, this.rowCcfNull, this.rowCupGnf, this.rowGnfNull, this.rowCupTipo, this.rowCupCoo, this.rowCooNull, this.rowCupCro, this.rowCroNull}});
      this.gxErr = 0;
   }

   private byte cupTipo;
   /**
    * Filter inputs; zero in any of them drops that column from the WHERE clause.
    */
   private short inputCro;
   private short cupCro;
   private short cupTentativas;
   private short cupImpressoes;
   private short cupCdcCro;
   private short cupGrgCro;
   private short cupCcfCro;
   private short gxErr;
   private int inputCoo;
   private int cupCoo;
   private int cupNumero;
   private int cupCdc;
   private int cupGrg;
   private int cupCcf;
   private int cupGnf;
   private long inputId;
   private long cupId;
   private BigDecimal cupCancelamentos;
   private BigDecimal cupValorInicial;
   private String statementBuffer;
   private Date cupDataHora;
   private boolean serieNull;
   private boolean numeroNull;
   private boolean cancelamentosNull;
   private boolean impressoesNull;
   private boolean impressaoNull;
   private boolean cdcCroNull;
   private boolean grgCroNull;
   private boolean ccfCroNull;
   private boolean cdcNull;
   private boolean grgNull;
   private boolean ccfNull;
   private boolean gnfNull;
   private boolean cooNull;
   private boolean croNull;
   private boolean gxBoolean1;
   /**
    * One-element holder through which validaassinatura returns its boolean.
    */
   private boolean[] gxBooleanOut;
   private String cupImpressao;
   private String cupDadosAssinados;
   /**
    * Key handed unchanged to validaassinatura for each row.
    */
   private String chaveCriptografia;
   private String origem;
   private String cupAssinatura;
   private String cupSerie;
   /**
    * Caller's output array; only element 0 is written.
    */
   private SdtSdt_Cupom[] outCupoms;
   private IDataStoreProvider dataStore;
   /**
    * One-element buffers shared with the data store; getResults overwrites element 0 on every
    * fetch.
    */
   private long[] rowCupId;
   private String[] rowCupAssinatura;
   private String[] rowCupSerie;
   private boolean[] rowSerieNull;
   private int[] rowCupNumero;
   private boolean[] rowNumeroNull;
   private Date[] rowCupDataHora;
   private short[] rowCupTentativas;
   private BigDecimal[] rowCupCancelamentos;
   private boolean[] rowCancelamentosNull;
   private short[] rowCupImpressoes;
   private boolean[] rowImpressoesNull;
   private String[] rowCupImpressao;
   private boolean[] rowImpressaoNull;
   private BigDecimal[] rowCupValorInicial;
   private short[] rowCupCdcCro;
   private boolean[] rowCdcCroNull;
   private short[] rowCupGrgCro;
   private boolean[] rowGrgCroNull;
   private short[] rowCupCcfCro;
   private boolean[] rowCcfCroNull;
   private int[] rowCupCdc;
   private boolean[] rowCdcNull;
   private int[] rowCupGrg;
   private boolean[] rowGrgNull;
   private int[] rowCupCcf;
   private boolean[] rowCcfNull;
   private int[] rowCupGnf;
   private boolean[] rowGnfNull;
   private byte[] rowCupTipo;
   private int[] rowCupCoo;
   private boolean[] rowCooNull;
   private short[] rowCupCro;
   private boolean[] rowCroNull;
   /**
    * One result object reused for every row, so after the loop it carries the row with the highest
    * Cup_Id among the matches.
    */
   private SdtSdt_Cupom cupomSdt;
}
