/*
 * Loads SangriaReforco rows joined with their Conta record and builds a SdtSdt_SangriaReforco
 * result from them, filtering by whichever of id, menu code and key are non-empty. executeUdp and
 * execute both store the parameters in fields, call initialize to build the row buffers and the
 * data store, and then call privateExecute. privateExecute walks cursor 0 of
 * dp_sangriareforco__default and copies each row into the result object. For each row it also
 * rebuilds a text from the row's fields and passes that text, the stored signature and the key to
 * validaassinatura, whose boolean becomes Ok. cleanup then hands the result to the caller through
 * a one-element output array.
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

public final class dp_sangriareforco extends GXProcedure {
   /**
    * Builds a ModelContext for this class itself, while the second constructor reuses a context
    * supplied by the caller.
    */
   public dp_sangriareforco(int remoteHandle) {
      super(remoteHandle, new ModelContext(dp_sangriareforco.class), "");
   }

   public dp_sangriareforco(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the result directly instead of through an output array. It allocates its own holder,
    * which cleanup later fills with the object built in initialize, so with no matching rows the
    * caller still gets an empty SdtSdt_SangriaReforco rather than null.
    */
   public SdtSdt_SangriaReforco executeUdp(String aP0_ChaveCriptografia, long aP1_Id, byte aP2_Codigo, String aP3_Chave, String aP4_Origem) {
      this.AV6ChaveCriptografia = aP0_ChaveCriptografia;
      this.AV8Id = aP1_Id;
      this.AV7Codigo = aP2_Codigo;
      this.AV5Chave = aP3_Chave;
      this.AV9Origem = aP4_Origem;
      this.aP5 = new SdtSdt_SangriaReforco[]{new SdtSdt_SangriaReforco()};
      // initialize must run before privateExecute, because it creates the result object, the row
      // buffers and the pr_default data store that the query uses.
      this.initialize();
      this.privateExecute();
      return this.aP5[0];
   }

   /**
    * Array-style entry point: aP5 must have at least one slot, because cleanup writes the result
    * into aP5[0].
    */
   public void execute(String aP0_ChaveCriptografia, long aP1_Id, byte aP2_Codigo, String aP3_Chave, String aP4_Origem, SdtSdt_SangriaReforco[] aP5) {
      this.execute_int(aP0_ChaveCriptografia, aP1_Id, aP2_Codigo, aP3_Chave, aP4_Origem, aP5);
   }

   private void execute_int(String aP0_ChaveCriptografia, long aP1_Id, byte aP2_Codigo, String aP3_Chave, String aP4_Origem, SdtSdt_SangriaReforco[] aP5) {
      this.AV6ChaveCriptografia = aP0_ChaveCriptografia;
      this.AV8Id = aP1_Id;
      this.AV7Codigo = aP2_Codigo;
      this.AV5Chave = aP3_Chave;
      this.AV9Origem = aP4_Origem;
      this.aP5 = aP5;
      this.initialize();
      this.privateExecute();
   }

   /**
    * Runs the filtered query and maps rows into a single result object. Each row overwrites the
    * same object and rows arrive ordered by SanRef_Id, so with several matches the result holds
    * the values of the last row read.
    */
   private void privateExecute() {
      // dynParam hands the filter values to the helper's getDynamicStatement, which builds the
      // WHERE clause. execute then supplies the same three values for binding, and only those
      // whose filter is active are bound.
      this.pr_default.dynParam(0, new Object[]{new Object[]{new Long(this.AV8Id), new Byte(this.AV7Codigo), this.AV5Chave, new Short(this.A38SanRef_Id), new Byte(this.A44SanRef_CodigoMenu), this.A40SanRef_Chave}, new int[]{4, 1, 7, 2, 1, 10, 7}});
      this.pr_default.execute(0, new Object[]{new Long(this.AV8Id), new Byte(this.AV7Codigo), this.AV5Chave});

      // With no matching rows the loop body never runs, and the result stays as initialize created
      // it.
      while(this.pr_default.getStatus(0) != Cursor.EOF) {
         // Copies the current row out of the one-element buffers that getResults fills. The
         // n-prefixed flags record whether the matching column was SQL NULL.
         this.A1157SanRef_CtaChave = this.P00322_A1157SanRef_CtaChave[0];
         this.n1157SanRef_CtaChave = this.P00322_n1157SanRef_CtaChave[0];
         this.A1913SanRef_Assinatura = this.P00322_A1913SanRef_Assinatura[0];
         this.A1912SanRef_ValorMaximo = this.P00322_A1912SanRef_ValorMaximo[0];
         this.n1912SanRef_ValorMaximo = this.P00322_n1912SanRef_ValorMaximo[0];
         this.A1911SanRef_RessarcimentoDeVale = this.P00322_A1911SanRef_RessarcimentoDeVale[0];
         this.n1911SanRef_RessarcimentoDeVale = this.P00322_n1911SanRef_RessarcimentoDeVale[0];
         this.A895SanRef_AlteradoEm = this.P00322_A895SanRef_AlteradoEm[0];
         this.A894SanRef_InclusoEm = this.P00322_A894SanRef_InclusoEm[0];
         this.A43SanRef_Ativo = this.P00322_A43SanRef_Ativo[0];
         this.A39SanRef_CtaId = this.P00322_A39SanRef_CtaId[0];
         this.A893SanRef_PedeHistorico = this.P00322_A893SanRef_PedeHistorico[0];
         this.A235SanRef_Uso = this.P00322_A235SanRef_Uso[0];
         this.A892SanRef_TransfIdentificada = this.P00322_A892SanRef_TransfIdentificada[0];
         this.A44SanRef_CodigoMenu = this.P00322_A44SanRef_CodigoMenu[0];
         this.n44SanRef_CodigoMenu = this.P00322_n44SanRef_CodigoMenu[0];
         this.A42SanRef_Lista = this.P00322_A42SanRef_Lista[0];
         this.A41SanRef_Nome = this.P00322_A41SanRef_Nome[0];
         this.A40SanRef_Chave = this.P00322_A40SanRef_Chave[0];
         this.A38SanRef_Id = this.P00322_A38SanRef_Id[0];
         this.A1157SanRef_CtaChave = this.P00322_A1157SanRef_CtaChave[0];
         this.n1157SanRef_CtaChave = this.P00322_n1157SanRef_CtaChave[0];
         // Rebuilds the text paired with the stored signature by concatenating the row's fields in
         // a fixed order. Id and account id are formatted to length 4, menu code to 2 and use to
         // 1, booleans go through booltostr, and both timestamps become date-and-time text. The
         // maximum value is appended with 2 decimals only when it differs from zero, so a zero
         // value contributes nothing. Any change in order or format changes the text passed to
         // validaassinatura.
         this.A1910SanRef_DadosAssinados = GXutil.str((long)this.A38SanRef_Id, 4, 0) + this.A40SanRef_Chave + this.A41SanRef_Nome + this.A42SanRef_Lista + GXutil.str((long)this.A44SanRef_CodigoMenu, 2, 0) + GXutil.booltostr(this.A892SanRef_TransfIdentificada) + GXutil.str((long)this.A235SanRef_Uso, 1, 0) + GXutil.booltostr(this.A893SanRef_PedeHistorico) + GXutil.str((long)this.A39SanRef_CtaId, 4, 0) + GXutil.booltostr(this.A43SanRef_Ativo) + this.localUtil.ttoc(this.A894SanRef_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + this.localUtil.ttoc(this.A895SanRef_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr(this.A1911SanRef_RessarcimentoDeVale) + (DecimalUtil.compareTo(DecimalUtil.ZERO, this.A1912SanRef_ValorMaximo) == 0 ? "" : GXutil.str(this.A1912SanRef_ValorMaximo, 14, 2));
         this.Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_id(this.A38SanRef_Id);
         this.Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_nome(this.A41SanRef_Nome);
         // The menu code is shifted by 700 in the result: for example, a stored code of 3 is
         // reported as 703.
         this.Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu((short)(700 + this.A44SanRef_CodigoMenu));
         this.Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada(this.A892SanRef_TransfIdentificada);
         this.Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_uso(this.A235SanRef_Uso);
         this.Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico(this.A893SanRef_PedeHistorico);
         this.Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_ctachave(this.A1157SanRef_CtaChave);
         this.Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_chave(this.A40SanRef_Chave);
         this.Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale(this.A1911SanRef_RessarcimentoDeVale);
         this.Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_ativo(this.A43SanRef_Ativo);
         this.Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Sanref_valormaximo(this.A1912SanRef_ValorMaximo);
         // Reset before each call so that a value left from the previous row cannot be read as
         // this row's outcome if the callee does not set it.
         this.GXv_boolean2[0] = false;
         (new validaassinatura(this.remoteHandle, this.context)).execute(this.AV6ChaveCriptografia, this.A1910SanRef_DadosAssinados, this.A1913SanRef_Assinatura, this.GXv_boolean2);
         this.Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Ok(this.GXv_boolean2[0]);
         this.Gxm1sdt_sangriareforco.setgxTv_SdtSdt_SangriaReforco_Origem(this.AV9Origem);
         // Advances cursor 0, and getStatus in the loop test reports EOF once the rows run out.
         this.pr_default.readNext(0);
      }

      // Closes the cursor before cleanup publishes the result.
      this.pr_default.close(0);
      this.cleanup();
   }

   /**
    * Publishes the result by storing it in the caller's output slot, which both entry points rely
    * on to return anything.
    */
   protected void cleanup() {
      this.aP5[0] = this.Gxm1sdt_sangriareforco;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Resets all state so the procedure runs from scratch. Strings start empty, dates start at the
    * null date and the decimal starts at zero, and each P00322 buffer is a one-element array that
    * getResults writes into.
    */
   public void initialize() {
      this.Gxm1sdt_sangriareforco = new SdtSdt_SangriaReforco(this.remoteHandle, this.context);
      this.scmdbuf = "";
      this.A40SanRef_Chave = "";
      this.P00322_A1157SanRef_CtaChave = new String[]{""};
      this.P00322_n1157SanRef_CtaChave = new boolean[]{false};
      this.P00322_A1913SanRef_Assinatura = new String[]{""};
      this.P00322_A1912SanRef_ValorMaximo = new BigDecimal[]{DecimalUtil.ZERO};
      this.P00322_n1912SanRef_ValorMaximo = new boolean[]{false};
      this.P00322_A1911SanRef_RessarcimentoDeVale = new boolean[]{false};
      this.P00322_n1911SanRef_RessarcimentoDeVale = new boolean[]{false};
      this.P00322_A895SanRef_AlteradoEm = new Date[]{GXutil.nullDate()};
      this.P00322_A894SanRef_InclusoEm = new Date[]{GXutil.nullDate()};
      this.P00322_A43SanRef_Ativo = new boolean[]{false};
      this.P00322_A39SanRef_CtaId = new short[1];
      this.P00322_A893SanRef_PedeHistorico = new boolean[]{false};
      this.P00322_A235SanRef_Uso = new byte[1];
      this.P00322_A892SanRef_TransfIdentificada = new boolean[]{false};
      this.P00322_A44SanRef_CodigoMenu = new byte[1];
      this.P00322_n44SanRef_CodigoMenu = new boolean[]{false};
      this.P00322_A42SanRef_Lista = new String[]{""};
      this.P00322_A41SanRef_Nome = new String[]{""};
      this.P00322_A40SanRef_Chave = new String[]{""};
      this.P00322_A38SanRef_Id = new short[1];
      this.A1157SanRef_CtaChave = "";
      this.A1913SanRef_Assinatura = "";
      this.A1912SanRef_ValorMaximo = DecimalUtil.ZERO;
      this.A895SanRef_AlteradoEm = GXutil.resetTime(GXutil.nullDate());
      this.A894SanRef_InclusoEm = GXutil.resetTime(GXutil.nullDate());
      this.A42SanRef_Lista = "";
      this.A41SanRef_Nome = "";
      this.A1910SanRef_DadosAssinados = "";
      this.GXv_boolean2 = new boolean[1];
      // The buffer array is passed in exactly the order getResults indexes it, buf[0] through
      // buf[19], so adding or moving a column means changing both lists together.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new dp_sangriareforco__default(), new Object[]{new Object[]{this.P00322_A1157SanRef_CtaChave, this.P00322_n1157SanRef_CtaChave, this.P00322_A1913SanRef_Assinatura, this.P00322_A1912SanRef_ValorMaximo, this.P00322_n1912SanRef_ValorMaximo, this.P00322_A1911SanRef_RessarcimentoDeVale, this.P00322_n1911SanRef_RessarcimentoDeVale, this.P00322_A895SanRef_AlteradoEm, this.P00322_A894SanRef_InclusoEm, this.P00322_A43SanRef_Ativo, this.P00322_A39SanRef_CtaId, this.P00322_A893SanRef_PedeHistorico, this.P00322_A235SanRef_Uso, this.P00322_A892SanRef_TransfIdentificada, this.P00322_A44SanRef_CodigoMenu, this.P00322_n44SanRef_CodigoMenu, this.P00322_A42SanRef_Lista, this.P00322_A41SanRef_Nome, this.P00322_A40SanRef_Chave, this.P00322_A38SanRef_Id}});
      this.Gx_err = 0;
   }

   private byte AV7Codigo;
   private byte A44SanRef_CodigoMenu;
   private byte A235SanRef_Uso;
   private short A38SanRef_Id;
   private short A39SanRef_CtaId;
   private short Gx_err;
   private long AV8Id;
   private BigDecimal A1912SanRef_ValorMaximo;
   private String scmdbuf;
   private Date A895SanRef_AlteradoEm;
   private Date A894SanRef_InclusoEm;
   private boolean n1157SanRef_CtaChave;
   private boolean n1912SanRef_ValorMaximo;
   private boolean A1911SanRef_RessarcimentoDeVale;
   private boolean n1911SanRef_RessarcimentoDeVale;
   private boolean A43SanRef_Ativo;
   private boolean A893SanRef_PedeHistorico;
   private boolean A892SanRef_TransfIdentificada;
   private boolean n44SanRef_CodigoMenu;
   /**
    * One-element holder through which validaassinatura returns its boolean.
    */
   private boolean[] GXv_boolean2;
   private String A1910SanRef_DadosAssinados;
   private String AV6ChaveCriptografia;
   private String AV5Chave;
   private String AV9Origem;
   private String A40SanRef_Chave;
   private String A1157SanRef_CtaChave;
   private String A1913SanRef_Assinatura;
   private String A42SanRef_Lista;
   private String A41SanRef_Nome;
   /**
    * Caller's output holder, whose first element receives the result in cleanup.
    */
   private SdtSdt_SangriaReforco[] aP5;
   private IDataStoreProvider pr_default;
   private String[] P00322_A1157SanRef_CtaChave;
   private boolean[] P00322_n1157SanRef_CtaChave;
   private String[] P00322_A1913SanRef_Assinatura;
   private BigDecimal[] P00322_A1912SanRef_ValorMaximo;
   private boolean[] P00322_n1912SanRef_ValorMaximo;
   private boolean[] P00322_A1911SanRef_RessarcimentoDeVale;
   private boolean[] P00322_n1911SanRef_RessarcimentoDeVale;
   private Date[] P00322_A895SanRef_AlteradoEm;
   private Date[] P00322_A894SanRef_InclusoEm;
   private boolean[] P00322_A43SanRef_Ativo;
   private short[] P00322_A39SanRef_CtaId;
   private boolean[] P00322_A893SanRef_PedeHistorico;
   private byte[] P00322_A235SanRef_Uso;
   private boolean[] P00322_A892SanRef_TransfIdentificada;
   private byte[] P00322_A44SanRef_CodigoMenu;
   private boolean[] P00322_n44SanRef_CodigoMenu;
   private String[] P00322_A42SanRef_Lista;
   private String[] P00322_A41SanRef_Nome;
   private String[] P00322_A40SanRef_Chave;
   private short[] P00322_A38SanRef_Id;
   /**
    * Result object filled by privateExecute and handed out by cleanup.
    */
   private SdtSdt_SangriaReforco Gxm1sdt_sangriareforco;
}
