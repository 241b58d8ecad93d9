/*
 * Imports a batch of federative-unit records that arrive as JSON inside a transfer object, then
 * upserts each one into the UnidadeFederativa table and re-signs its stored row. Either entry
 * point copies the caller's holders into fields, calls initialize to build the cursor buffers and
 * data store, then runs privateExecute; cleanup writes Trn, Dado and Carga back into the caller's
 * arrays. Each unit passes through idpais, lista, a select by key that either updates or inserts,
 * and a reselect whose columns are concatenated and signed through assinadados. The whole run is
 * framed by iniciaimportacao and fimimportacao, and the unit loop stops at the first unit with an
 * empty key or a parent id of 1.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * All working state lives in instance fields that initialize resets, and the one-element arrays
 * are the holders through which the called procedures hand values back by reference.
 */
public final class importaunidadefederativa extends GXProcedure {
    public importaunidadefederativa(int remoteHandle) {
        // Builds a ModelContext from this class when the caller does not supply one.
        super(remoteHandle, new ModelContext(importaunidadefederativa.class), "");
    }

    public importaunidadefederativa(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * The result comes back as the return value from a Carga holder made here, while aP0 and aP3
     * still receive their updated elements through cleanup.
     */
    public SdtSdt_Carga executeUdp(SdtSdt_Trn[] aP0, SdtControl aP1, GxObjectCollection aP2, SdtSdt_Trn[] aP3) {
        this.AV13Trn = aP0[0];
        this.aP0 = aP0;
        this.AV16Control = aP1;
        this.AV8AtuEm = aP2;
        this.AV10Dado = aP3[0];
        this.aP3 = aP3;
        // aP4 must exist before privateExecute, because cleanup writes the final Carga into it on
        // every exit path.
        aP4 = new SdtSdt_Carga[]{new SdtSdt_Carga()};
        this.AV9Carga = aP4[0];
        // initialize has to run before privateExecute, since it creates pr_default and every
        // buffer that privateExecute reads; calling it also discards any state left from an
        // earlier run.
        initialize();
        privateExecute();
        return aP4[0];
    }

    /**
     * The caller's aP4[0] supplies the starting Carga, and the same slot receives the final one
     * when cleanup runs.
     */
    public void execute(SdtSdt_Trn[] aP0, SdtControl aP1, GxObjectCollection aP2, SdtSdt_Trn[] aP3,
            SdtSdt_Carga[] aP4) {
        execute_int(aP0, aP1, aP2, aP3, aP4);
    }

    private void execute_int(SdtSdt_Trn[] aP0, SdtControl aP1, GxObjectCollection aP2, SdtSdt_Trn[] aP3,
            SdtSdt_Carga[] aP4) {
        this.AV13Trn = aP0[0];
        this.aP0 = aP0;
        this.AV16Control = aP1;
        this.AV8AtuEm = aP2;
        this.AV10Dado = aP3[0];
        this.aP3 = aP3;
        this.AV9Carga = aP4[0];
        this.aP4 = aP4;
        initialize();
        privateExecute();
    }

    /**
     * Runs the import: start-up check, JSON parse, per-unit upsert and signing, then the closing
     * call, with state kept in fields between steps.
     */
    private void privateExecute() {
        // Values go into one-element arrays so that iniciaimportacao can replace them, and they
        // are read back straight after the call.
        GXv_SdtSdt_Trn1[0] = AV13Trn;
        GXv_SdtSdt_Carga2[0] = AV9Carga;
        GXv_SdtSdt_Trn3[0] = AV10Dado;
        // Passes the program name and the XML form of AV14UF as it stands after initialize, along
        // with the control object and the AtuEm collection.
        new iniciaimportacao(remoteHandle, context).execute(GXv_SdtSdt_Trn1, AV21Pgmname, (short) 49,
                AV14UF.toxml(false, true, "Sdt_UF", "TotallCheckOut4g"), "", AV16Control, AV8AtuEm,
                GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3);
        AV13Trn = GXv_SdtSdt_Trn1[0];
        AV9Carga = GXv_SdtSdt_Carga2[0];
        AV10Dado = GXv_SdtSdt_Trn3[0];
        // When the start-up call leaves Ok false, cleanup returns the holders unchanged by this
        // run, with no database work done and no call to fimimportacao.
        if (!AV9Carga.getgxTv_SdtSdt_Carga_Ok()) {
            returnInSub = true;
            cleanup();
            return;
        }
        // Dados holds a JSON list of Sdt_UF items; after parsing, Dados is cleared and Registros
        // reset to 0, so the count that goes back reflects only this run.
        AV15UFs.fromJSonString(AV10Dado.getgxTv_SdtSdt_Trn_Dados());
        AV10Dado.setgxTv_SdtSdt_Trn_Dados("");
        AV10Dado.setgxTv_SdtSdt_Trn_Registros(0);
        // The index runs from 1 to size and elementAt takes index minus one, so with 3 units the
        // positions read are 0, 1 and 2; an empty list skips straight to fimimportacao.
        AV22GXV1 = 1;
        while (AV22GXV1 <= AV15UFs.size()) {
            AV14UF = (SdtSdt_UF) AV15UFs.elementAt(-1 + AV22GXV1);
            // Falls back to Pai_chave when Uf_paichave is empty. For example, Uf_paichave "" with
            // Pai_chave "X" gives "X", while a non-empty Uf_paichave is kept as it is.
            AV14UF.setgxTv_SdtSdt_UF_Uf_paichave(GXutil.strcmp("", AV14UF.getgxTv_SdtSdt_UF_Uf_paichave()) == 0
                    ? AV14UF.getgxTv_SdtSdt_UF_Pai_chave()
                    : AV14UF.getgxTv_SdtSdt_UF_Uf_paichave());
            // idpais fills PaiId, IBGE and Pais through these holders; PaiId is narrowed from long
            // to short when it is read back.
            GXv_int2[0] = AV12PaiId;
            GXv_int3[0] = AV17IBGE;
            GXv_char4[0] = AV18Pais;
            new idpais(remoteHandle, context).execute(AV14UF.getgxTv_SdtSdt_UF_Uf_paichave(), GXv_int2, GXv_int3,
                    GXv_char4);
            AV12PaiId = (short) GXv_int2[0];
            AV17IBGE = GXv_int3[0];
            AV18Pais = GXv_char4[0];
            // An empty unit key builds the text "Nome:UfNome", hands it to notif, and stores the
            // text notif returns as Erros. Ok is set to false and the loop ends, so later units
            // are not processed, but fimimportacao still runs.
            if (GXutil.strcmp("", AV14UF.getgxTv_SdtSdt_UF_Uf_chave()) == 0) {
                AV10Dado.setgxTv_SdtSdt_Trn_Erros(
                        AV10Dado.getgxTv_SdtSdt_Trn_Nome() + ":" + AV14UF.getgxTv_SdtSdt_UF_Uf_nome());
                GXv_char4[0] = "";
                new notif(remoteHandle, context).execute(12043, "A", AV21Pgmname, AV10Dado.getgxTv_SdtSdt_Trn_Erros(),
                        "", GXv_char4);
                AV10Dado.setgxTv_SdtSdt_Trn_Erros(GXv_char4[0]);
                AV10Dado.setgxTv_SdtSdt_Trn_Ok(false);
                if (true) {
                    break;
                }
            }
            // A parent id of 1 is handled as an error in the same way, except that the message is
            // wrapped in its own text and goes to notif in the fifth argument rather than the
            // fourth.
            if (AV12PaiId == 1) {
                AV10Dado.setgxTv_SdtSdt_Trn_Erros("Chave do país (" + AV10Dado.getgxTv_SdtSdt_Trn_Nome() + ":"
                        + AV14UF.getgxTv_SdtSdt_UF_Uf_nome() + ")");
                GXv_char4[0] = "";
                new notif(remoteHandle, context).execute(12046, "A", AV21Pgmname, "", AV10Dado.getgxTv_SdtSdt_Trn_Erros(),
                        GXv_char4);
                AV10Dado.setgxTv_SdtSdt_Trn_Erros(GXv_char4[0]);
                AV10Dado.setgxTv_SdtSdt_Trn_Ok(false);
                if (true) {
                    break;
                }
            }
            // Reached only when PaiId is not 1 and the unit key is non-empty, since both other
            // cases have already left the loop.
            if (AV12PaiId != 1) {
                // lista derives a value from the unit's ativa flag and sigla, and that value is
                // stored as Uf_Lista on both the update and the insert path.
                GXv_char4[0] = AV11Lista;
                new lista(remoteHandle, context).execute(AV14UF.getgxTv_SdtSdt_UF_Uf_ativa(),
                        AV14UF.getgxTv_SdtSdt_UF_Uf_sigla(), GXv_char4);
                AV11Lista = GXv_char4[0];
                // Registros counts every unit that reaches the database step, whether it ends up
                // updated or inserted.
                AV10Dado.setgxTv_SdtSdt_Trn_Registros(AV10Dado.getgxTv_SdtSdt_Trn_Registros() + 1);
                // Stays 0 unless an existing record is found and updated
                AV23GXLvl27 = 0;
            /* Using cursor P009Q2 */
            pr_default.execute(0, new Object[] { AV14UF.getgxTv_SdtSdt_UF_Uf_chave() });
                // P009Q2 looks up the row by unit key. When a row is found, its columns are loaded
                // and then overwritten with the incoming values: name and sigla upper-cased,
                // AlteradaEm set to now, and PaiId marked non-null. Chave, Id and InclusaEm keep
                // their stored values.
                if (pr_default.getStatus(0) != Cursor.EOF) {
                    A249Uf_Chave = P009Q2_A249Uf_Chave[0];
                    A250Uf_Nome = P009Q2_A250Uf_Nome[0];
                    A625Uf_Ativa = P009Q2_A625Uf_Ativa[0];
                    A627Uf_AlteradaEm = P009Q2_A627Uf_AlteradaEm[0];
                    A66Uf_Lista = P009Q2_A66Uf_Lista[0];
                    A251Uf_Sigla = P009Q2_A251Uf_Sigla[0];
                    A878Uf_AliquotaICMS = P009Q2_A878Uf_AliquotaICMS[0];
                    A879Uf_AliquotaInternaICMS = P009Q2_A879Uf_AliquotaInternaICMS[0];
                    A880Uf_InscricaoEstadual = P009Q2_A880Uf_InscricaoEstadual[0];
                    A881Uf_ValorMaximoCF = P009Q2_A881Uf_ValorMaximoCF[0];
                    A899Uf_SubLimite = P009Q2_A899Uf_SubLimite[0];
                    A882Uf_ICMSCidade = P009Q2_A882Uf_ICMSCidade[0];
                    A1922Uf_ICMSNormalSeInterno = P009Q2_A1922Uf_ICMSNormalSeInterno[0];
                    A1923Uf_AliquotaICMSImportacao = P009Q2_A1923Uf_AliquotaICMSImportacao[0];
                    A3188Uf_PercFundoCombatePobreza = P009Q2_A3188Uf_PercFundoCombatePobreza[0];
                    A3182Uf_PaiId = P009Q2_A3182Uf_PaiId[0];
                    n3182Uf_PaiId = P009Q2_n3182Uf_PaiId[0];
                    A248Uf_Id = P009Q2_A248Uf_Id[0];
                    // Setting the flag to 1 here is what makes the insert branch below skip this
                    // unit.
                    AV23GXLvl27 = 1;
                    A250Uf_Nome = GXutil.upper(AV14UF.getgxTv_SdtSdt_UF_Uf_nome());
                    A625Uf_Ativa = AV14UF.getgxTv_SdtSdt_UF_Uf_ativa();
                    A627Uf_AlteradaEm = GXutil.now();
                    A66Uf_Lista = AV11Lista;
                    A251Uf_Sigla = GXutil.upper(AV14UF.getgxTv_SdtSdt_UF_Uf_sigla());
                    A878Uf_AliquotaICMS = AV14UF.getgxTv_SdtSdt_UF_Uf_aliquotaicms();
                    A879Uf_AliquotaInternaICMS = AV14UF.getgxTv_SdtSdt_UF_Uf_aliquotainternaicms();
                    A880Uf_InscricaoEstadual = AV14UF.getgxTv_SdtSdt_UF_Uf_inscricaoestadual();
                    A881Uf_ValorMaximoCF = AV14UF.getgxTv_SdtSdt_UF_Uf_valormaximocf();
                    A899Uf_SubLimite = AV14UF.getgxTv_SdtSdt_UF_Uf_sublimite();
                    A882Uf_ICMSCidade = AV14UF.getgxTv_SdtSdt_UF_Uf_icmscidade();
                    A1922Uf_ICMSNormalSeInterno = AV14UF.getgxTv_SdtSdt_UF_Uf_icmsnormalseinterno();
                    A1923Uf_AliquotaICMSImportacao = AV14UF.getgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao();
                    A3188Uf_PercFundoCombatePobreza = AV14UF.getgxTv_SdtSdt_UF_Uf_percfundocombatepobreza();
                    A3182Uf_PaiId = AV12PaiId;
                    n3182Uf_PaiId = false;
                    /* Using cursor P009Q3 */
                    pr_default.execute(1, new Object[] { A250Uf_Nome, new Boolean(A625Uf_Ativa), A627Uf_AlteradaEm,
                            A66Uf_Lista, A251Uf_Sigla, A878Uf_AliquotaICMS, A879Uf_AliquotaInternaICMS,
                            A880Uf_InscricaoEstadual, A881Uf_ValorMaximoCF, A899Uf_SubLimite,
                            new Boolean(A882Uf_ICMSCidade), new Boolean(A1922Uf_ICMSNormalSeInterno),
                            A1923Uf_AliquotaICMSImportacao, A3188Uf_PercFundoCombatePobreza, new Boolean(n3182Uf_PaiId),
                            new Short(A3182Uf_PaiId), new Short(A248Uf_Id) });
                    // Marks the UnidadeFederativa table as updated in the smart cache after the
                    // write, and the same is done after the insert and after the signature update.
                    Application.getSmartCacheProvider(remoteHandle).setUpdated("UnidadeFederativa");
                }
                // Cursor 0 is closed whether or not a row was found, before the insert branch may
                // run.
                pr_default.close(0);
                // No row matched the key, so the unit is inserted with both InclusaEm and
                // AlteradaEm set from now, and P009Q5 then reads the Uf_Id that the insert
                // produced.
                if (AV23GXLvl27 == 0) {
                    A250Uf_Nome = GXutil.upper(AV14UF.getgxTv_SdtSdt_UF_Uf_nome());
                    A249Uf_Chave = AV14UF.getgxTv_SdtSdt_UF_Uf_chave();
                    A625Uf_Ativa = AV14UF.getgxTv_SdtSdt_UF_Uf_ativa();
                    A626Uf_InclusaEm = GXutil.now();
                    A627Uf_AlteradaEm = GXutil.now();
                    A66Uf_Lista = AV11Lista;
                    A251Uf_Sigla = GXutil.upper(AV14UF.getgxTv_SdtSdt_UF_Uf_sigla());
                    A878Uf_AliquotaICMS = AV14UF.getgxTv_SdtSdt_UF_Uf_aliquotaicms();
                    A879Uf_AliquotaInternaICMS = AV14UF.getgxTv_SdtSdt_UF_Uf_aliquotainternaicms();
                    A880Uf_InscricaoEstadual = AV14UF.getgxTv_SdtSdt_UF_Uf_inscricaoestadual();
                    A881Uf_ValorMaximoCF = AV14UF.getgxTv_SdtSdt_UF_Uf_valormaximocf();
                    A899Uf_SubLimite = AV14UF.getgxTv_SdtSdt_UF_Uf_sublimite();
                    A882Uf_ICMSCidade = AV14UF.getgxTv_SdtSdt_UF_Uf_icmscidade();
                    A1922Uf_ICMSNormalSeInterno = AV14UF.getgxTv_SdtSdt_UF_Uf_icmsnormalseinterno();
                    A1923Uf_AliquotaICMSImportacao = AV14UF.getgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao();
                    A3188Uf_PercFundoCombatePobreza = AV14UF.getgxTv_SdtSdt_UF_Uf_percfundocombatepobreza();
                    A3182Uf_PaiId = AV12PaiId;
                    n3182Uf_PaiId = false;
                    /* Using cursor P009Q4 */
                    pr_default.execute(2, new Object[] { A249Uf_Chave, A251Uf_Sigla, A66Uf_Lista, A250Uf_Nome,
                            A878Uf_AliquotaICMS, A879Uf_AliquotaInternaICMS, A880Uf_InscricaoEstadual, A881Uf_ValorMaximoCF,
                            A899Uf_SubLimite, new Boolean(A882Uf_ICMSCidade), new Boolean(A1922Uf_ICMSNormalSeInterno),
                            A1923Uf_AliquotaICMSImportacao, new Boolean(A625Uf_Ativa), A626Uf_InclusaEm, A627Uf_AlteradaEm,
                            new Boolean(n3182Uf_PaiId), new Short(A3182Uf_PaiId), A3188Uf_PercFundoCombatePobreza });
                    /* Using cursor P009Q5 */
                    pr_default.execute(3);
                    A248Uf_Id = P009Q5_A248Uf_Id[0];
                    pr_default.close(3);
                    Application.getSmartCacheProvider(remoteHandle).setUpdated("UnidadeFederativa");
                    // A DUPLICATE status on the insert cursor sets Gx_err to 1 with the
                    // GXM_noupdate message, and any other status clears both; neither value is
                    // copied into Dado here.
                    if ((pr_default.getStatus(2) == Cursor.DUPLICATE)) {
                        Gx_err = 1;
                        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                    } else {
                        Gx_err = 0;
                        Gx_emsg = "";
                    }
                }
                /* Using cursor P009Q6 */
                pr_default.execute(4, new Object[] { AV14UF.getgxTv_SdtSdt_UF_Uf_chave() });
                // P009Q6 reselects the row by key on both the update and the insert path, so the
                // signature is computed over the values as stored, including the Id and InclusaEm
                // read from the table.
                if (pr_default.getStatus(4) != Cursor.EOF) {
                    A1924Uf_Assinatura = P009Q6_A1924Uf_Assinatura[0];
                    A3188Uf_PercFundoCombatePobreza = P009Q6_A3188Uf_PercFundoCombatePobreza[0];
                    A1923Uf_AliquotaICMSImportacao = P009Q6_A1923Uf_AliquotaICMSImportacao[0];
                    A1922Uf_ICMSNormalSeInterno = P009Q6_A1922Uf_ICMSNormalSeInterno[0];
                    A627Uf_AlteradaEm = P009Q6_A627Uf_AlteradaEm[0];
                    A626Uf_InclusaEm = P009Q6_A626Uf_InclusaEm[0];
                    A625Uf_Ativa = P009Q6_A625Uf_Ativa[0];
                    A3182Uf_PaiId = P009Q6_A3182Uf_PaiId[0];
                    n3182Uf_PaiId = P009Q6_n3182Uf_PaiId[0];
                    A882Uf_ICMSCidade = P009Q6_A882Uf_ICMSCidade[0];
                    A899Uf_SubLimite = P009Q6_A899Uf_SubLimite[0];
                    A881Uf_ValorMaximoCF = P009Q6_A881Uf_ValorMaximoCF[0];
                    A880Uf_InscricaoEstadual = P009Q6_A880Uf_InscricaoEstadual[0];
                    A879Uf_AliquotaInternaICMS = P009Q6_A879Uf_AliquotaInternaICMS[0];
                    A878Uf_AliquotaICMS = P009Q6_A878Uf_AliquotaICMS[0];
                    A250Uf_Nome = P009Q6_A250Uf_Nome[0];
                    A66Uf_Lista = P009Q6_A66Uf_Lista[0];
                    A251Uf_Sigla = P009Q6_A251Uf_Sigla[0];
                    A249Uf_Chave = P009Q6_A249Uf_Chave[0];
                    A248Uf_Id = P009Q6_A248Uf_Id[0];
                    // Columns are joined in a fixed order with fixed widths. For example, str(7,
                    // 4, 0) yields "   7", and amounts use 14 digits with 2 decimals. Changing the
                    // order, a width or a date format changes the signed text, and therefore the
                    // signature, for the same row.
                    A1921Uf_DadosAssinados = GXutil.str(A248Uf_Id, 4, 0) + A249Uf_Chave + A251Uf_Sigla + A66Uf_Lista
                            + A250Uf_Nome + GXutil.str(A878Uf_AliquotaICMS, 8, 4)
                            + GXutil.str(A879Uf_AliquotaInternaICMS, 8, 4) + A880Uf_InscricaoEstadual
                            + GXutil.str(A881Uf_ValorMaximoCF, 14, 2) + GXutil.str(A899Uf_SubLimite, 14, 2)
                            + GXutil.booltostr(A882Uf_ICMSCidade) + GXutil.str(A3182Uf_PaiId, 4, 0)
                            + GXutil.booltostr(A625Uf_Ativa) + localUtil.ttoc(A626Uf_InclusaEm, 10, 8, 0, 3, "/", ":", " ")
                            + localUtil.ttoc(A627Uf_AlteradaEm, 10, 8, 0, 3, "/", ":", " ")
                            + GXutil.booltostr(A1922Uf_ICMSNormalSeInterno)
                            + GXutil.str(A1923Uf_AliquotaICMSImportacao, 8, 4)
                            + GXutil.str(A3188Uf_PercFundoCombatePobreza, 8, 4);
                    // The current signature goes in through the holder, and assinadados returns a
                    // new one using the Criptografia setting of the control's Ecf.
                    GXv_char4[0] = A1924Uf_Assinatura;
                    new assinadados(remoteHandle, context).execute(
                            AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),
                            A1921Uf_DadosAssinados, GXv_char4);
                    // The new signature is written back through P009Q7, keyed by Uf_Id.
                    A1924Uf_Assinatura = GXv_char4[0];
                    /* Using cursor P009Q7 */
                    pr_default.execute(5, new Object[] { A1924Uf_Assinatura, new Short(A248Uf_Id) });
                    Application.getSmartCacheProvider(remoteHandle).setUpdated("UnidadeFederativa");
                }
                // Cursor 4 is closed for every unit that reaches this step, whether or not the
                // reselect found a row.
                pr_default.close(4);
            }
            // Advances the index; the break paths above leave the loop without reaching this line.
            AV22GXV1 = AV22GXV1 + 1;
        }
        // The holder arrays are reused with a different pairing: Trn3 now carries AV13Trn and Trn1
        // carries AV10Dado, and each value is read back from the same array it went in.
        GXv_SdtSdt_Trn3[0] = AV13Trn;
        GXv_SdtSdt_Trn1[0] = AV10Dado;
        GXv_SdtSdt_Carga2[0] = AV9Carga;
        // Runs after the loop, whether the loop finished or stopped early, so errors recorded in
        // Dado reach fimimportacao.
        new fimimportacao(remoteHandle, context).execute(GXv_SdtSdt_Trn3, (short) 49, GXv_SdtSdt_Trn1,
                GXv_SdtSdt_Carga2, AV21Pgmname);
        AV13Trn = GXv_SdtSdt_Trn3[0];
        AV10Dado = GXv_SdtSdt_Trn1[0];
        AV9Carga = GXv_SdtSdt_Carga2[0];
        // cleanup hands the final holders back to the caller on the normal path, just as it does
        // on the early return.
        cleanup();
    }

    /**
     * Copies the working objects into the caller's arrays. Both entry points set aP0, aP3 and aP4
     * before privateExecute, so the writes have targets on either exit path.
     */
    protected void cleanup() {
        this.aP0[0] = AV13Trn;
        this.aP3[0] = AV10Dado;
        this.aP4[0] = AV9Carga;
        CloseOpenCursors();
        exitApplication();
    }

    /**
     * Left empty because every cursor is closed right after use inside privateExecute.
     */
    protected void CloseOpenCursors() {
    }

    /**
     * Creates fresh objects and one-element buffers with empty or zero defaults, then builds the
     * data store. Running it again resets every field, including AV14UF and the UF collection.
     */
    public void initialize() {
        AV21Pgmname = "";
        AV14UF = new SdtSdt_UF(remoteHandle, context);
        AV15UFs = new GxObjectCollection(SdtSdt_UF.class, "Sdt_UF", "TotallCheckOut4g", remoteHandle);
        GXv_int2 = new long[1];
        GXv_int3 = new long[1];
        AV18Pais = "";
        AV11Lista = "";
        Gx_emsg = "";
        scmdbuf = "";
        P009Q2_A249Uf_Chave = new String[] { "" };
        P009Q2_A250Uf_Nome = new String[] { "" };
        P009Q2_A625Uf_Ativa = new boolean[] { false };
        P009Q2_A627Uf_AlteradaEm = new java.util.Date[] { GXutil.nullDate() };
        P009Q2_A66Uf_Lista = new String[] { "" };
        P009Q2_A251Uf_Sigla = new String[] { "" };
        P009Q2_A878Uf_AliquotaICMS = new java.math.BigDecimal[] { DecimalUtil.ZERO };
        P009Q2_A879Uf_AliquotaInternaICMS = new java.math.BigDecimal[] { DecimalUtil.ZERO };
        P009Q2_A880Uf_InscricaoEstadual = new String[] { "" };
        P009Q2_A881Uf_ValorMaximoCF = new java.math.BigDecimal[] { DecimalUtil.ZERO };
        P009Q2_A899Uf_SubLimite = new java.math.BigDecimal[] { DecimalUtil.ZERO };
        P009Q2_A882Uf_ICMSCidade = new boolean[] { false };
        P009Q2_A1922Uf_ICMSNormalSeInterno = new boolean[] { false };
        P009Q2_A1923Uf_AliquotaICMSImportacao = new java.math.BigDecimal[] { DecimalUtil.ZERO };
        P009Q2_A3188Uf_PercFundoCombatePobreza = new java.math.BigDecimal[] { DecimalUtil.ZERO };
        P009Q2_A3182Uf_PaiId = new short[1];
        P009Q2_n3182Uf_PaiId = new boolean[] { false };
        P009Q2_A248Uf_Id = new short[1];
        A249Uf_Chave = "";
        A250Uf_Nome = "";
        A627Uf_AlteradaEm = GXutil.resetTime(GXutil.nullDate());
        A66Uf_Lista = "";
        A251Uf_Sigla = "";
        A878Uf_AliquotaICMS = DecimalUtil.ZERO;
        A879Uf_AliquotaInternaICMS = DecimalUtil.ZERO;
        A880Uf_InscricaoEstadual = "";
        A881Uf_ValorMaximoCF = DecimalUtil.ZERO;
        A899Uf_SubLimite = DecimalUtil.ZERO;
        A1923Uf_AliquotaICMSImportacao = DecimalUtil.ZERO;
        A3188Uf_PercFundoCombatePobreza = DecimalUtil.ZERO;
        A626Uf_InclusaEm = GXutil.resetTime(GXutil.nullDate());
        P009Q5_A248Uf_Id = new short[1];
        P009Q6_A1924Uf_Assinatura = new String[] { "" };
        P009Q6_A3188Uf_PercFundoCombatePobreza = new java.math.BigDecimal[] { DecimalUtil.ZERO };
        P009Q6_A1923Uf_AliquotaICMSImportacao = new java.math.BigDecimal[] { DecimalUtil.ZERO };
        P009Q6_A1922Uf_ICMSNormalSeInterno = new boolean[] { false };
        P009Q6_A627Uf_AlteradaEm = new java.util.Date[] { GXutil.nullDate() };
        P009Q6_A626Uf_InclusaEm = new java.util.Date[] { GXutil.nullDate() };
        P009Q6_A625Uf_Ativa = new boolean[] { false };
        P009Q6_A3182Uf_PaiId = new short[1];
        P009Q6_n3182Uf_PaiId = new boolean[] { false };
        P009Q6_A882Uf_ICMSCidade = new boolean[] { false };
        P009Q6_A899Uf_SubLimite = new java.math.BigDecimal[] { DecimalUtil.ZERO };
        P009Q6_A881Uf_ValorMaximoCF = new java.math.BigDecimal[] { DecimalUtil.ZERO };
        P009Q6_A880Uf_InscricaoEstadual = new String[] { "" };
        P009Q6_A879Uf_AliquotaInternaICMS = new java.math.BigDecimal[] { DecimalUtil.ZERO };
        P009Q6_A878Uf_AliquotaICMS = new java.math.BigDecimal[] { DecimalUtil.ZERO };
        P009Q6_A250Uf_Nome = new String[] { "" };
        P009Q6_A66Uf_Lista = new String[] { "" };
        P009Q6_A251Uf_Sigla = new String[] { "" };
        P009Q6_A249Uf_Chave = new String[] { "" };
        P009Q6_A248Uf_Id = new short[1];
        A1924Uf_Assinatura = "";
        A1921Uf_DadosAssinados = "";
        GXt_char1 = "";
        GXv_char4 = new String[1];
        GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1];
        GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1];
        GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1];
        // The buffer groups are positional, one per cursor number: 0 is P009Q2, 1 and 2 have no
        // output, 3 is P009Q5, 4 is P009Q6 and 5 has no output. Adding or reordering cursors in
        // importaunidadefederativa__default must keep this list in step.
        pr_default = new DataStoreProvider(context, remoteHandle, new importaunidadefederativa__default(),
                new Object[] { new Object[] { P009Q2_A249Uf_Chave, P009Q2_A250Uf_Nome, P009Q2_A625Uf_Ativa,
                        P009Q2_A627Uf_AlteradaEm, P009Q2_A66Uf_Lista, P009Q2_A251Uf_Sigla, P009Q2_A878Uf_AliquotaICMS,
                        P009Q2_A879Uf_AliquotaInternaICMS, P009Q2_A880Uf_InscricaoEstadual, P009Q2_A881Uf_ValorMaximoCF,
                        P009Q2_A899Uf_SubLimite, P009Q2_A882Uf_ICMSCidade, P009Q2_A1922Uf_ICMSNormalSeInterno,
                        P009Q2_A1923Uf_AliquotaICMSImportacao, P009Q2_A3188Uf_PercFundoCombatePobreza,
                        P009Q2_A3182Uf_PaiId, P009Q2_n3182Uf_PaiId, P009Q2_A248Uf_Id
                    }
                    , new Object[] {
                    }
                    , new Object[] {
                    }
                    , new Object[] { P009Q5_A248Uf_Id }
                    , new Object[] { P009Q6_A1924Uf_Assinatura, P009Q6_A3188Uf_PercFundoCombatePobreza,
                        P009Q6_A1923Uf_AliquotaICMSImportacao, P009Q6_A1922Uf_ICMSNormalSeInterno,
                        P009Q6_A627Uf_AlteradaEm, P009Q6_A626Uf_InclusaEm, P009Q6_A625Uf_Ativa,
                        P009Q6_A3182Uf_PaiId, P009Q6_n3182Uf_PaiId, P009Q6_A882Uf_ICMSCidade, P009Q6_A899Uf_SubLimite,
                        P009Q6_A881Uf_ValorMaximoCF, P009Q6_A880Uf_InscricaoEstadual, P009Q6_A879Uf_AliquotaInternaICMS,
                        P009Q6_A878Uf_AliquotaICMS, P009Q6_A250Uf_Nome, P009Q6_A66Uf_Lista, P009Q6_A251Uf_Sigla,
                        P009Q6_A249Uf_Chave, P009Q6_A248Uf_Id
                    }
                    , new Object[] {
                    }
                }
        );
        // The program name is passed to iniciaimportacao, notif and fimimportacao.
        AV21Pgmname = "ImportaUnidadeFederativa";
        /* GeneXus formulas. */
        AV21Pgmname = "ImportaUnidadeFederativa";
        Gx_err = (short) (0);
    }

    /**
     * Holds 0 or 1 for the current unit: 1 means the select by key found and updated a row, and 0
     * sends the unit to the insert branch.
     */
    private byte AV23GXLvl27;
    private short AV12PaiId;
    private short A3182Uf_PaiId;
    private short A248Uf_Id;
    private short Gx_err;
    /**
     * Holds the 1-based position in AV15UFs of the unit being processed.
     */
    private int AV22GXV1;
    private int GX_INS25;
    /**
     * These one-element arrays are the holders filled by idpais for the parent id and the IBGE
     * value.
     */
    private long GXv_int2[];
    private long AV17IBGE;
    private long GXv_int3[];
    private java.math.BigDecimal A878Uf_AliquotaICMS;
    private java.math.BigDecimal A879Uf_AliquotaInternaICMS;
    private java.math.BigDecimal A881Uf_ValorMaximoCF;
    private java.math.BigDecimal A899Uf_SubLimite;
    private java.math.BigDecimal A1923Uf_AliquotaICMSImportacao;
    private java.math.BigDecimal A3188Uf_PercFundoCombatePobreza;
    private String AV21Pgmname;
    private String scmdbuf;
    private String Gx_emsg;
    private String GXt_char1;
    /**
     * This holder is shared by notif, lista and assinadados; each call loads or resets it
     * immediately before use and reads it immediately after.
     */
    private String GXv_char4[];
    private java.util.Date A627Uf_AlteradaEm;
    private java.util.Date A626Uf_InclusaEm;
    private boolean returnInSub;
    private boolean A625Uf_Ativa;
    private boolean A882Uf_ICMSCidade;
    private boolean A1922Uf_ICMSNormalSeInterno;
    private boolean n3182Uf_PaiId;
    /**
     * Holds the fixed-width concatenation of the reselected row that is passed to assinadados.
     */
    private String A1921Uf_DadosAssinados;
    private String AV18Pais;
    private String AV11Lista;
    private String A249Uf_Chave;
    private String A250Uf_Nome;
    private String A66Uf_Lista;
    private String A251Uf_Sigla;
    private String A880Uf_InscricaoEstadual;
    private String A1924Uf_Assinatura;
    private SdtSdt_UF AV14UF;
    private SdtSdt_Trn[] aP0;
    private SdtSdt_Trn[] aP3;
    private SdtSdt_Carga[] aP4;
    private IDataStoreProvider pr_default;
    /**
     * These P009Q2 buffers are filled by pr_default when cursor 0 returns a row, and each one is
     * read at element 0.
     */
    private String[] P009Q2_A249Uf_Chave;
    private String[] P009Q2_A250Uf_Nome;
    private boolean[] P009Q2_A625Uf_Ativa;
    private java.util.Date[] P009Q2_A627Uf_AlteradaEm;
    private String[] P009Q2_A66Uf_Lista;
    private String[] P009Q2_A251Uf_Sigla;
    private java.math.BigDecimal[] P009Q2_A878Uf_AliquotaICMS;
    private java.math.BigDecimal[] P009Q2_A879Uf_AliquotaInternaICMS;
    private String[] P009Q2_A880Uf_InscricaoEstadual;
    private java.math.BigDecimal[] P009Q2_A881Uf_ValorMaximoCF;
    private java.math.BigDecimal[] P009Q2_A899Uf_SubLimite;
    private boolean[] P009Q2_A882Uf_ICMSCidade;
    private boolean[] P009Q2_A1922Uf_ICMSNormalSeInterno;
    private java.math.BigDecimal[] P009Q2_A1923Uf_AliquotaICMSImportacao;
    private java.math.BigDecimal[] P009Q2_A3188Uf_PercFundoCombatePobreza;
    private short[] P009Q2_A3182Uf_PaiId;
    private boolean[] P009Q2_n3182Uf_PaiId;
    private short[] P009Q2_A248Uf_Id;
    /**
     * This buffer is filled by cursor 3 with the Uf_Id of the row just inserted.
     */
    private short[] P009Q5_A248Uf_Id;
    /**
     * These P009Q6 buffers receive the reselected row that the signature is built from.
     */
    private String[] P009Q6_A1924Uf_Assinatura;
    private java.math.BigDecimal[] P009Q6_A3188Uf_PercFundoCombatePobreza;
    private java.math.BigDecimal[] P009Q6_A1923Uf_AliquotaICMSImportacao;
    private boolean[] P009Q6_A1922Uf_ICMSNormalSeInterno;
    private java.util.Date[] P009Q6_A627Uf_AlteradaEm;
    private java.util.Date[] P009Q6_A626Uf_InclusaEm;
    private boolean[] P009Q6_A625Uf_Ativa;
    private short[] P009Q6_A3182Uf_PaiId;
    private boolean[] P009Q6_n3182Uf_PaiId;
    private boolean[] P009Q6_A882Uf_ICMSCidade;
    private java.math.BigDecimal[] P009Q6_A899Uf_SubLimite;
    private java.math.BigDecimal[] P009Q6_A881Uf_ValorMaximoCF;
    private String[] P009Q6_A880Uf_InscricaoEstadual;
    private java.math.BigDecimal[] P009Q6_A879Uf_AliquotaInternaICMS;
    private java.math.BigDecimal[] P009Q6_A878Uf_AliquotaICMS;
    private String[] P009Q6_A250Uf_Nome;
    private String[] P009Q6_A66Uf_Lista;
    private String[] P009Q6_A251Uf_Sigla;
    private String[] P009Q6_A249Uf_Chave;
    private short[] P009Q6_A248Uf_Id;
    /**
     * AtuEm is passed through unchanged to iniciaimportacao and is not read anywhere else here.
     */
    private GxObjectCollection AV8AtuEm;
    private GxObjectCollection AV15UFs;
    /**
     * Carga's Ok flag, as set by iniciaimportacao, decides whether the import runs at all.
     */
    private SdtSdt_Carga AV9Carga;
    private SdtSdt_Carga[] GXv_SdtSdt_Carga2;
    private SdtControl AV16Control;
    private SdtSdt_Trn AV13Trn;
    /**
     * Dado brings the JSON in through Dados, then carries Erros, Ok and Registros out to
     * fimimportacao and back to the caller.
     */
    private SdtSdt_Trn AV10Dado;
    private SdtSdt_Trn[] GXv_SdtSdt_Trn3;
    private SdtSdt_Trn[] GXv_SdtSdt_Trn1;
}
