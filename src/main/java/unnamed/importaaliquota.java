/*
 * Imports tax-rate records from a load transaction into the database and signs each stored row.
 * Both entry points store the caller's objects, call initialize to build buffers and the data
 * store, then run privateExecute; cleanup copies the possibly replaced objects back into the
 * caller's arrays. privateExecute calls iniciaimportacao to open the import, then parses the
 * transaction's JSON into packages and each package into rate records, and validates the records
 * one by one. For a valid record, S111 writes and signs the validity that consecutive records
 * share, and the rate row is then inserted or updated by its key and re-signed.
 * registraultimoacessonacarga is called every 100 saved rows and after each package, and
 * fimimportacao is always called once the loops end.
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
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Holds all the state of one run in fields, so each call to execute or executeUdp re-runs
 * initialize before privateExecute. A new run overwrites whatever the previous run left in those
 * fields.
 */
public final
        class importaaliquota extends
        GXProcedure
        {
/**
 * Uses the caller's model context and remote handle, which the cursors and every called procedure
 * then share through the context field.
 */
public importaaliquota(int remoteHandle,
        ModelContext context)
        {
super(remoteHandle,
        context,
        "");
        }
/**
 * Creates a new ModelContext keyed on this class for callers that have none.
 */
public importaaliquota(int remoteHandle)
        {
super(remoteHandle,
        new ModelContext(importaaliquota.class),
        "");
        }
/**
 * Function-style entry. The caller passes no load object, so a new SdtSdt_Carga is created and
 * stored in the aP4 field. cleanup's write-back lands in that private array, and its content is
 * returned. aP0 and aP3 are read at index 0 and written back by cleanup, so each must have at
 * least one element.
 */
public SdtSdt_Carga executeUdp(
        SdtSdt_Trn[] aP0,
        SdtControl aP1,
        GxObjectCollection aP2,
        SdtSdt_Trn[] aP3)
        {
                trn = aP0[0];
                this.aP0 = aP0;
                control = aP1;
                atuEm = aP2;
                dado = aP3[0];
                this.aP3 = aP3;
                aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
                carga = aP4[0];
                // initialize has to run first: privateExecute relies on the cursor buffers, the
                // data store, pgmname and the empty working objects it creates.
                initialize();
                privateExecute();
                return aP4[0];

        }
/**
 * Procedure-style entry for callers that pass their own load object in aP4[0]. After the call they
 * read the transaction, data and load objects back from aP0, aP3 and aP4.
 */
public void execute(
        SdtSdt_Trn[] aP0,
        SdtControl aP1,
        GxObjectCollection aP2,
        SdtSdt_Trn[] aP3,
        SdtSdt_Carga[] aP4)
        {
           execute_int(aP0, aP1, aP2, aP3, aP4);
        }
/**
 * Works like executeUdp, except that the load object comes from aP4[0] and the caller's aP4 array
 * is kept as the write-back target.
 */
private void execute_int(
        SdtSdt_Trn[] aP0,
        SdtControl aP1,
        GxObjectCollection aP2,
        SdtSdt_Trn[] aP3,
        SdtSdt_Carga[] aP4)
        {
                trn = aP0[0];
                this.aP0 = aP0;
                control = aP1;
                atuEm = aP2;
                dado = aP3[0];
                this.aP3 = aP3;
                carga = aP4[0];
                this.aP4 = aP4;
                initialize();
                privateExecute();
        }

        private void privateExecute()
        {
                // Set on the load object before iniciaimportacao is called, so that procedure
                // receives the value 1000.
                carga.setgxTv_SdtSdt_Carga_Pacote( (short)(1000) ) ;
                // Called procedures take these objects through one-element arrays and may put
                // other objects in them, so each object is copied in before a call and read back
                // after it. The aliquota passed to toxml below is still the freshly built object
                // from initialize.
                AV21Trn[0] = trn;
                AV23Carga[0] = carga;
                AV22Dado[0] = dado;
                (
                        new iniciaimportacao(remoteHandle,context)).execute(
                        AV21Trn,
                        pgmname,
                        (short)(75),
                        aliquota.toxml(false, true, "Sdt_Aliquota", "TotallCheckOut4g"),
                        "Alíquotas",
                        control,
                        atuEm,
                        AV23Carga,
                        AV22Dado);
                // Read back at once, because any of the three objects may have been replaced by
                // iniciaimportacao.
                trn = AV21Trn[0];
                carga = AV23Carga[0];
                dado = AV22Dado[0];
                // If the load is not ok after opening, nothing is parsed or written and
                // fimimportacao is not called. cleanup still copies the objects back to the
                // caller.
                if  ( !carga.getgxTv_SdtSdt_Carga_Ok() )
                {
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                }
                // The transaction's Dados field holds a JSON list of load blocks. After parsing,
                // Dados is emptied and Registros is reset to 0, so Registros counts only the
                // records handled in this run.
                pacotes.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados());
                dado.setgxTv_SdtSdt_Trn_Dados( "" ) ;
                dado.setgxTv_SdtSdt_Trn_Registros( 0 ) ;
                // The '**' code makes the first record's UF differ from validade's. That first
                // record therefore gets both the iduf lookup and a S111 write. A record whose UF
                // code is literally '**' would skip the lookup and take validade's UF id instead.
                validade.setgxTv_SdtSdt_Aliquota_Ali_ufsigla( "**" ) ;
                // gravados counts saved records and is reset only here, not per package. Example:
                // after a 60-record package, the next call at a multiple of 100 comes at the 40th
                // record of the next package.
                gravados = 0 ;
                bloco = (short)(100) ;
                pacoteIndex = 1 ;
                // The index is 1-based while GxObjectCollection.elementAt is 0-based, hence the -1
                // offset. An empty package list goes straight to fimimportacao.
                while ( pacoteIndex <= pacotes.size() )
                {
                        pacote = ((SdtSdt_BlocoDeCarga)pacotes.elementAt(-1+pacoteIndex));
                        // Each package's Bloco field is itself a JSON list of rate records, which
                        // is parsed into a newly created collection.
                        aliquotas = new GxObjectCollection(SdtSdt_Aliquota.class, "Sdt_Aliquota", "TotallCheckOut4g", remoteHandle);
                        aliquotas.fromJSonString(pacote.getgxTv_SdtSdt_BlocoDeCarga_Bloco());
                        aliquotaIndex = 1 ;
                        while ( aliquotaIndex <= aliquotas.size() )
                        {
                                aliquota = ((SdtSdt_Aliquota)aliquotas.elementAt(-1+aliquotaIndex));
                                // Records with the same UF code as validade reuse its UF id, and
                                // only a change of code calls iduf. Example: valid records SP, SP,
                                // RJ make two iduf calls, one for the first SP and one for RJ.
                                if ( GXutil.strcmp(aliquota.getgxTv_SdtSdt_Aliquota_Ali_ufsigla(), validade.getgxTv_SdtSdt_Aliquota_Ali_ufsigla()) != 0 )
                                {
                                        // The lookup slot starts at 0. If iduf leaves it
                                        // unchanged, the record's UF id stays 0 and is rejected by
                                        // the check below.
                                        AV16ufId = 0 ;
                                        AV26idUf[0] = AV16ufId;
                                        (
                                                new iduf(remoteHandle,context)).execute(
                                                aliquota.getgxTv_SdtSdt_Aliquota_Ali_ufsigla(),
                                                AV26idUf);
                                        AV16ufId = AV26idUf[0];
                                        aliquota.setgxTv_SdtSdt_Aliquota_Ali_ufid( (short)(AV16ufId) ) ;
                                }
                                else
                                {
                                        aliquota.setgxTv_SdtSdt_Aliquota_Ali_ufid( validade.getgxTv_SdtSdt_Aliquota_Ali_ufid() ) ;
                                }
                                // A record is rejected when its UF code is empty or its UF id is 0
                                // or 1. The checks then run in a fixed order: UF, start, end, key,
                                // source, version. Only the first failure is reported.
                                if (!( (GXutil.strcmp("", aliquota.getgxTv_SdtSdt_Aliquota_Ali_ufsigla())!=0) && (0!=aliquota.getgxTv_SdtSdt_Aliquota_Ali_ufid()) && (aliquota.getgxTv_SdtSdt_Aliquota_Ali_ufid()!=((short)(1)))) )
                                {
                                        // Each failure builds a message from the transaction name
                                        // and the record code and passes it to notif with code
                                        // 12046 and 'A'. notif's returned text becomes Erros.
                                        // Setting Ok to false then ends the inner loop at the
                                        // break further down.
                                        dado.setgxTv_SdtSdt_Trn_Erros( "UF ("+dado.getgxTv_SdtSdt_Trn_Nome()+":"+aliquota.getgxTv_SdtSdt_Aliquota_Ali_codigo()+")" ) ;
                                        AV10cmdBuffer = "" ;
                                        AV29result[0] = AV10cmdBuffer;
                                        (
                                                new notif(remoteHandle,context)).execute(
                                                12046,
                                                "A",
                                                pgmname,
                                                "",
                                                dado.getgxTv_SdtSdt_Trn_Erros(),
                                                AV29result);
                                        AV10cmdBuffer = AV29result[0];
                                        dado.setgxTv_SdtSdt_Trn_Erros( AV10cmdBuffer ) ;
                                        dado.setgxTv_SdtSdt_Trn_Ok( false ) ;
                                }
                                else
                                {
                                        // A start date equal to the null date counts as missing.
                                        // The end date is checked the same way next.
                                        if ( GXutil.dateCompare(GXutil.nullDate(),aliquota.getgxTv_SdtSdt_Aliquota_Ali_inicio()) )
                                        {
                                                dado.setgxTv_SdtSdt_Trn_Erros( "Início ("+dado.getgxTv_SdtSdt_Trn_Nome()+":"+aliquota.getgxTv_SdtSdt_Aliquota_Ali_codigo()+")" ) ;
                                                AV10cmdBuffer = "" ;
                                                AV29result[0] = AV10cmdBuffer;
                                                (
                                                        new notif(remoteHandle,context)).execute(
                                                        12046,
                                                        "A",
                                                        pgmname,
                                                        "",
                                                        dado.getgxTv_SdtSdt_Trn_Erros(),
                                                        AV29result);
                                                AV10cmdBuffer = AV29result[0];
                                                dado.setgxTv_SdtSdt_Trn_Erros( AV10cmdBuffer ) ;
                                                dado.setgxTv_SdtSdt_Trn_Ok( false ) ;
                                        }
                                        else if ( GXutil.dateCompare(GXutil.nullDate(),aliquota.getgxTv_SdtSdt_Aliquota_Ali_fim()) )
                                        {
                                                dado.setgxTv_SdtSdt_Trn_Erros( "Fim ("+dado.getgxTv_SdtSdt_Trn_Nome()+":"+aliquota.getgxTv_SdtSdt_Aliquota_Ali_codigo()+")" ) ;
                                                AV10cmdBuffer = "" ;
                                                AV29result[0] = AV10cmdBuffer;
                                                (
                                                        new notif(remoteHandle,context)).execute(
                                                        12046,
                                                        "A",
                                                        pgmname,
                                                        "",
                                                        dado.getgxTv_SdtSdt_Trn_Erros(),
                                                        AV29result);
                                                AV10cmdBuffer = AV29result[0];
                                                dado.setgxTv_SdtSdt_Trn_Erros( AV10cmdBuffer ) ;
                                                dado.setgxTv_SdtSdt_Trn_Ok( false ) ;
                                        }
                                        else if (!( GXutil.strcmp("", aliquota.getgxTv_SdtSdt_Aliquota_Ali_chave())!=0 ))
                                        {
                                                dado.setgxTv_SdtSdt_Trn_Erros( "Chave ("+dado.getgxTv_SdtSdt_Trn_Nome()+":"+aliquota.getgxTv_SdtSdt_Aliquota_Ali_codigo()+")" ) ;
                                                AV10cmdBuffer = "" ;
                                                AV29result[0] = AV10cmdBuffer;
                                                (
                                                        new notif(remoteHandle,context)).execute(
                                                        12046,
                                                        "A",
                                                        pgmname,
                                                        "",
                                                        dado.getgxTv_SdtSdt_Trn_Erros(),
                                                        AV29result);
                                                AV10cmdBuffer = AV29result[0];
                                                dado.setgxTv_SdtSdt_Trn_Erros( AV10cmdBuffer ) ;
                                                dado.setgxTv_SdtSdt_Trn_Ok( false ) ;
                                        }
                                        else if (!( GXutil.strcmp("", aliquota.getgxTv_SdtSdt_Aliquota_Ali_fonte())!=0 ))
                                        {
                                                dado.setgxTv_SdtSdt_Trn_Erros( "Fonte ("+dado.getgxTv_SdtSdt_Trn_Nome()+":"+aliquota.getgxTv_SdtSdt_Aliquota_Ali_codigo()+")" ) ;
                                                AV10cmdBuffer = "" ;
                                                AV29result[0] = AV10cmdBuffer;
                                                (
                                                        new notif(remoteHandle,context)).execute(
                                                        12046,
                                                        "A",
                                                        pgmname,
                                                        "",
                                                        dado.getgxTv_SdtSdt_Trn_Erros(),
                                                        AV29result);
                                                AV10cmdBuffer = AV29result[0];
                                                dado.setgxTv_SdtSdt_Trn_Erros( AV10cmdBuffer ) ;
                                                dado.setgxTv_SdtSdt_Trn_Ok( false ) ;
                                        }
                                        else if (!( GXutil.strcmp("", aliquota.getgxTv_SdtSdt_Aliquota_Ali_versao())!=0 ))
                                        {
                                                dado.setgxTv_SdtSdt_Trn_Erros( " Versão ("+dado.getgxTv_SdtSdt_Trn_Nome()+":"+aliquota.getgxTv_SdtSdt_Aliquota_Ali_codigo()+")" ) ;
                                                AV10cmdBuffer = "" ;
                                                AV29result[0] = AV10cmdBuffer;
                                                (
                                                        new notif(remoteHandle,context)).execute(
                                                        12046,
                                                        "A",
                                                        pgmname,
                                                        "",
                                                        dado.getgxTv_SdtSdt_Trn_Erros(),
                                                        AV29result);
                                                AV10cmdBuffer = AV29result[0];
                                                dado.setgxTv_SdtSdt_Trn_Erros( AV10cmdBuffer ) ;
                                                dado.setgxTv_SdtSdt_Trn_Ok( false ) ;
                                        }
                                        else
                                        {
                                                // S111 has to run before the rate write. It brings
                                                // validade up to date and sets validade's id, which
                                                // the insert or update below stores as the record's
                                                // validity reference.
                                                S111();
                                                if ( returnInSub )
                                                {
                                                        returnInSub = true;
                                                        cleanup();
                                                        if (true) return;
                                                }
                                                // Registros counts every record that passed
                                                // validation and reached the database step,
                                                // including records later found not ok.
                                                dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros()+1 ) ;
                                                // aliquotaLevel becomes 1 only when cursor 0 finds a
                                                // row with this key, and that choice selects update
                                                // over insert below.
                                                aliquotaLevel = (byte)(0) ;
                                                // Cursor 0 looks up a rate row by key, and its
                                                // columns arrive in the P00012 buffers that
                                                // initialize registered at index 0.
                                                pr_default.execute(0, new Object[] {aliquota.getgxTv_SdtSdt_Aliquota_Ali_chave()});
                                                if ( (pr_default.getStatus(0) != Cursor.EOF) )
                                                {
                                                        AV24A16Ali_Chave = P00012_A16Ali_Chave[0] ;
                                                        AV25Ali_AliValId = P00012_A25Ali_AliValId[0] ;
                                                        AV5Ali_Codigo = P00012_A5Ali_Codigo[0] ;
                                                        AV6Ali_CodigoExcecao = P00012_A6Ali_CodigoExcecao[0] ;
                                                        AV7Ali_TipoProduto = P00012_A7Ali_TipoProduto[0] ;
                                                        AV8Ali_FederalNacional = P00012_A8Ali_FederalNacional[0] ;
                                                        AV9Ali_FederalImportado = P00012_A9Ali_FederalImportado[0] ;
                                                        AV10Ali_Estadual = P00012_A10Ali_Estadual[0] ;
                                                        AV11Ali_Municipal = P00012_A11Ali_Municipal[0] ;
                                                        AV12Ali_AlteradaEm = P00012_A12Ali_AlteradaEm[0] ;
                                                        AV13Ali_Id = P00012_A13Ali_Id[0] ;
                                                        aliquotaLevel = (byte)(1) ;
                                                        // On a match, the row keeps its id and key. Every
                                                        // other stored field is taken from the incoming
                                                        // record, the validity id comes from validade, and
                                                        // AlteradaEm is set to now. Cursor 1 then writes
                                                        // these values to the row with id AV13Ali_Id.
                                                        AV25Ali_AliValId = (short)(validade.getgxTv_SdtSdt_Aliquota_Ali_id()) ;
                                                        AV5Ali_Codigo = aliquota.getgxTv_SdtSdt_Aliquota_Ali_codigo() ;
                                                        AV6Ali_CodigoExcecao = aliquota.getgxTv_SdtSdt_Aliquota_Ali_codigoexcecao() ;
                                                        AV7Ali_TipoProduto = aliquota.getgxTv_SdtSdt_Aliquota_Ali_tipoproduto() ;
                                                        AV8Ali_FederalNacional = aliquota.getgxTv_SdtSdt_Aliquota_Ali_federalnacional() ;
                                                        AV9Ali_FederalImportado = aliquota.getgxTv_SdtSdt_Aliquota_Ali_federalimportado() ;
                                                        AV10Ali_Estadual = aliquota.getgxTv_SdtSdt_Aliquota_Ali_estadual() ;
                                                        AV11Ali_Municipal = aliquota.getgxTv_SdtSdt_Aliquota_Ali_municipal() ;
                                                        AV12Ali_AlteradaEm = GXutil.now( ) ;
                                                        pr_default.execute(1, new Object[] {new Short(AV25Ali_AliValId), AV5Ali_Codigo, new Short(AV6Ali_CodigoExcecao), AV7Ali_TipoProduto, AV8Ali_FederalNacional, AV9Ali_FederalImportado, AV10Ali_Estadual, AV11Ali_Municipal, AV12Ali_AlteradaEm, new Long(AV13Ali_Id)});
                                                        // Flags the Aliquota table as updated in the
                                                        // application's smart cache after the write.
                                                        Application.getSmartCacheProvider(remoteHandle).setUpdated("Aliquota") ;
                                                }
                                                // Cursor 0 is closed before the insert path or the
                                                // signature read use the data store again.
                                                pr_default.close(0);
                                                if ( aliquotaLevel == 0 )
                                                {
                                                        // No row has this key. Cursor 2 inserts one with
                                                        // InclusaEm and AlteradaEm both set to now, and
                                                        // cursor 3 then reads the new row's id into
                                                        // AV13Ali_Id.
                                                        AV24A16Ali_Chave = aliquota.getgxTv_SdtSdt_Aliquota_Ali_chave() ;
                                                        AV25Ali_AliValId = (short)(validade.getgxTv_SdtSdt_Aliquota_Ali_id()) ;
                                                        AV5Ali_Codigo = aliquota.getgxTv_SdtSdt_Aliquota_Ali_codigo() ;
                                                        AV6Ali_CodigoExcecao = aliquota.getgxTv_SdtSdt_Aliquota_Ali_codigoexcecao() ;
                                                        AV7Ali_TipoProduto = aliquota.getgxTv_SdtSdt_Aliquota_Ali_tipoproduto() ;
                                                        AV8Ali_FederalNacional = aliquota.getgxTv_SdtSdt_Aliquota_Ali_federalnacional() ;
                                                        AV9Ali_FederalImportado = aliquota.getgxTv_SdtSdt_Aliquota_Ali_federalimportado() ;
                                                        AV10Ali_Estadual = aliquota.getgxTv_SdtSdt_Aliquota_Ali_estadual() ;
                                                        AV11Ali_Municipal = aliquota.getgxTv_SdtSdt_Aliquota_Ali_municipal() ;
                                                        AV14Ali_InclusaEm = GXutil.now( ) ;
                                                        AV12Ali_AlteradaEm = GXutil.now( ) ;
                                                        pr_default.execute(2, new Object[] {new Short(AV25Ali_AliValId), AV5Ali_Codigo, AV24A16Ali_Chave, new Short(AV6Ali_CodigoExcecao), AV7Ali_TipoProduto, AV8Ali_FederalNacional, AV9Ali_FederalImportado, AV10Ali_Estadual, AV11Ali_Municipal, AV14Ali_InclusaEm, AV12Ali_AlteradaEm});
                                                        pr_default.execute(3);
                                                        AV13Ali_Id = P00015_A13Ali_Id[0] ;
                                                        pr_default.close(3);
                                                        Application.getSmartCacheProvider(remoteHandle).setUpdated("Aliquota") ;
                                                        // A duplicate on the insert only sets Gx_err and
                                                        // Gx_emsg. The run goes on, and the signature step
                                                        // reads whatever row holds this key.
                                                        if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
                                                        {
                                                                Gx_err = (short)(1) ;
                                                                Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                                                        }
                                                        else
                                                        {
                                                                Gx_err = (short)(0) ;
                                                                Gx_emsg = "" ;
                                                        }
                                                }
                                                /*  Lê Assinatura */
                                                pr_default.execute(4, new Object[] {aliquota.getgxTv_SdtSdt_Aliquota_Ali_chave()});
                                                // Cursor 4 reads the stored row back by key, so the
                                                // signature covers the values as saved, including an
                                                // id assigned by the insert.
                                                if ( (pr_default.getStatus(4) != Cursor.EOF) )
                                                {
                                                        AV15Ali_Assinatura = P00016_A15Ali_Assinatura[0] ;
                                                        AV11Ali_Municipal = P00016_A11Ali_Municipal[0] ;
                                                        AV10Ali_Estadual = P00016_A10Ali_Estadual[0] ;
                                                        AV9Ali_FederalImportado = P00016_A9Ali_FederalImportado[0] ;
                                                        AV8Ali_FederalNacional = P00016_A8Ali_FederalNacional[0] ;
                                                        AV7Ali_TipoProduto = P00016_A7Ali_TipoProduto[0] ;
                                                        AV6Ali_CodigoExcecao = P00016_A6Ali_CodigoExcecao[0] ;
                                                        AV24A16Ali_Chave = P00016_A16Ali_Chave[0] ;
                                                        AV5Ali_Codigo = P00016_A5Ali_Codigo[0] ;
                                                        AV25Ali_AliValId = P00016_A25Ali_AliValId[0] ;
                                                        AV13Ali_Id = P00016_A13Ali_Id[0] ;
                                                        // Joins the fields into one text to sign. The id is
                                                        // padded to width 10, the validity id and exception
                                                        // code to 4, and each rate to 8 with 4 decimals.
                                                        // Code, key and product type are appended as stored.
                                                        // Example: an Estadual of 18 becomes ' 18.0000'.
                                                        // Changing any width or the field order changes the
                                                        // signed text for every row.
                                                        AV17Ali_DadosAssinados = GXutil.str( AV13Ali_Id, 10, 0) + GXutil.str( AV25Ali_AliValId, 4, 0) + AV5Ali_Codigo + AV24A16Ali_Chave + GXutil.str( AV6Ali_CodigoExcecao, 4, 0) + AV7Ali_TipoProduto + GXutil.str( AV8Ali_FederalNacional, 8, 4) + GXutil.str( AV9Ali_FederalImportado, 8, 4) + GXutil.str( AV10Ali_Estadual, 8, 4) + GXutil.str( AV11Ali_Municipal, 8, 4) ;
                                                        // The current signature goes in through AV29result,
                                                        // and assinadados returns the new one in the same
                                                        // slot. It uses the Criptografia value of control's
                                                        // Ecf object.
                                                        AV10cmdBuffer = AV15Ali_Assinatura ;
                                                        AV29result[0] = AV10cmdBuffer;
                                                        (
                                                                new assinadados(remoteHandle,context)).execute(
                                                                control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),
                                                                AV17Ali_DadosAssinados,
                                                                AV29result);
                                                        AV10cmdBuffer = AV29result[0];
                                                        AV15Ali_Assinatura = AV10cmdBuffer ;
                                                        // Cursor 5 stores the new signature on the row with
                                                        // id AV13Ali_Id.
                                                        pr_default.execute(5, new Object[] {AV15Ali_Assinatura, new Long(AV13Ali_Id)});
                                                        Application.getSmartCacheProvider(remoteHandle).setUpdated("Aliquota") ;
                                                }
                                                pr_default.close(4);
                                                // A record counts in gravados only while the
                                                // transaction is ok. The modulo test calls
                                                // registraultimoacessonacarga on each 100th saved
                                                // record and otherwise moves on. Example: gravados
                                                // 100 gives 100 % 100 = 0, so the call is made.
                                                if ( dado.getgxTv_SdtSdt_Trn_Ok() )
                                                {
                                                        gravados = gravados+1 ;
                                                        if ( (int)(gravados%(bloco))!=0 )
                                                        {
                                                                aliquotaIndex = aliquotaIndex+1 ;
                                                                continue ;
                                                        }
                                                        AV22Dado[0] = dado;
                                                        (
                                                                new registraultimoacessonacarga(remoteHandle,context)).execute(
                                                                AV22Dado,
                                                                carga);
                                                        dado = AV22Dado[0];
                                                        // The next record is taken only if the transaction
                                                        // is still ok after that call; otherwise control
                                                        // falls through to the break.
                                                        if ( dado.getgxTv_SdtSdt_Trn_Ok() )
                                                        {
                                                                aliquotaIndex = aliquotaIndex+1 ;
                                                                continue ;
                                                        }
                                                }
                                        }
                                }
                                // Each normal path continues above, so this line is reached only
                                // when a record failed validation, the transaction was not ok
                                // after the database step, or registraultimoacessonacarga left it
                                // not ok. It ends the current package early.
                                if (true) break;
                        }
                        // Called once more after each package, whether the package finished or
                        // stopped early, so the last records of a package are covered. Example: a
                        // 250-record package triggers calls at records 100 and 200 and again here.
                        AV22Dado[0] = dado;
                        (
                                new registraultimoacessonacarga(remoteHandle,context)).execute(
                                AV22Dado,
                                carga);
                        dado = AV22Dado[0];
                        // The package loop stops when the transaction is not ok after this call.
                        // Otherwise the next package is parsed.
                        if (!(dado.getgxTv_SdtSdt_Trn_Ok())) break;
                        pacoteIndex = pacoteIndex+1 ;
                }
                // fimimportacao runs whether the loops finished or stopped early. The objects it
                // may replace are read back before cleanup hands them to the caller.
                AV21Trn[0] = trn;
                AV22Dado[0] = dado;
                AV23Carga[0] = carga;
                (
                        new fimimportacao(remoteHandle,context)).execute(
                        AV21Trn,
                        (short)(75),
                        AV22Dado,
                        AV23Carga,
                        pgmname);
                trn = AV21Trn[0];
                dado = AV22Dado[0];
                carga = AV23Carga[0];
                cleanup();
        }

/* Grava e assina a validade quando UF, início ou fim mudam em relação à anterior */
public void S111( )
        {
                // Compares against validade, the last validity handled in this run. Consecutive
                // records sharing UF, start and end therefore write and sign the validity only
                // once. A change only to key, source or version triggers no write.
                if ( ( GXutil.strcmp(aliquota.getgxTv_SdtSdt_Aliquota_Ali_ufsigla(), validade.getgxTv_SdtSdt_Aliquota_Ali_ufsigla()) != 0 ) || !( GXutil.dateCompare(aliquota.getgxTv_SdtSdt_Aliquota_Ali_inicio(), validade.getgxTv_SdtSdt_Aliquota_Ali_inicio()) ) || !( GXutil.dateCompare(aliquota.getgxTv_SdtSdt_Aliquota_Ali_fim(), validade.getgxTv_SdtSdt_Aliquota_Ali_fim()) ) )
                {
                        // validade takes over the record's UF code, dates, UF id, validity key,
                        // source and version first, because the cursors below read their
                        // parameters from validade.
                        validade.setgxTv_SdtSdt_Aliquota_Ali_ufsigla( aliquota.getgxTv_SdtSdt_Aliquota_Ali_ufsigla() ) ;
                        validade.setgxTv_SdtSdt_Aliquota_Ali_inicio( aliquota.getgxTv_SdtSdt_Aliquota_Ali_inicio() ) ;
                        validade.setgxTv_SdtSdt_Aliquota_Ali_fim( aliquota.getgxTv_SdtSdt_Aliquota_Ali_fim() ) ;
                        validade.setgxTv_SdtSdt_Aliquota_Ali_ufid( aliquota.getgxTv_SdtSdt_Aliquota_Ali_ufid() ) ;
                        validade.setgxTv_SdtSdt_Aliquota_Ali_chavedavalidade( aliquota.getgxTv_SdtSdt_Aliquota_Ali_chavedavalidade() ) ;
                        validade.setgxTv_SdtSdt_Aliquota_Ali_fonte( aliquota.getgxTv_SdtSdt_Aliquota_Ali_fonte() ) ;
                        validade.setgxTv_SdtSdt_Aliquota_Ali_versao( aliquota.getgxTv_SdtSdt_Aliquota_Ali_versao() ) ;
                        aliquotaValidadeLevel = (byte)(0) ;
                        // Cursor 6 finds a validity row by UF id, end date and start date. On a
                        // match, its id is copied into validade, and cursor 7 overwrites key,
                        // source, version and AlteradaEm on the row with that id.
                        pr_default.execute(6, new Object[] {new Short(validade.getgxTv_SdtSdt_Aliquota_Ali_ufid()), validade.getgxTv_SdtSdt_Aliquota_Ali_fim(), validade.getgxTv_SdtSdt_Aliquota_Ali_inicio()});
                        if ( (pr_default.getStatus(6) != Cursor.EOF) )
                        {
                                AV20Alival_Fim = P00018_A20AliVal_Fim[0] ;
                                AV19AliVal_Inicio = P00018_A19AliVal_Inicio[0] ;
                                AV18AliVal_UfId = P00018_A18AliVal_UfId[0] ;
                                AV25Ali_AliValId = P00018_A25Ali_AliValId[0] ;
                                AV27AliVal_Chave = P00018_A16Ali_Chave[0] ;
                                AV21Alival_Fonte = P00018_A21Alival_Fonte[0] ;
                                AV22Alival_Versao = P00018_A22Alival_Versao[0] ;
                                AV23Alival_AlteradaEm = P00018_A23Alival_AlteradaEm[0] ;
                                aliquotaValidadeLevel = (byte)(1) ;
                                validade.setgxTv_SdtSdt_Aliquota_Ali_id( AV25Ali_AliValId ) ;
                                AV27AliVal_Chave = validade.getgxTv_SdtSdt_Aliquota_Ali_chavedavalidade() ;
                                AV21Alival_Fonte = validade.getgxTv_SdtSdt_Aliquota_Ali_fonte() ;
                                AV22Alival_Versao = validade.getgxTv_SdtSdt_Aliquota_Ali_versao() ;
                                AV23Alival_AlteradaEm = GXutil.now( ) ;
                                pr_default.execute(7, new Object[] {AV27AliVal_Chave, AV21Alival_Fonte, AV22Alival_Versao, AV23Alival_AlteradaEm, new Short(AV25Ali_AliValId)});
                                Application.getSmartCacheProvider(remoteHandle).setUpdated("AliquotaValidade") ;
                        }
                        pr_default.close(6);
                        // No match was found. Cursor 8 inserts the validity with both timestamps
                        // set to now, and cursor 9 reads the new id into AV25Ali_AliValId.
                        // validade's id is only set later, from the cursor 10 read.
                        if ( aliquotaValidadeLevel == 0 )
                        {
                                AV19AliVal_Inicio = validade.getgxTv_SdtSdt_Aliquota_Ali_inicio() ;
                                AV20Alival_Fim = validade.getgxTv_SdtSdt_Aliquota_Ali_fim() ;
                                AV27AliVal_Chave = validade.getgxTv_SdtSdt_Aliquota_Ali_chavedavalidade() ;
                                AV21Alival_Fonte = validade.getgxTv_SdtSdt_Aliquota_Ali_fonte() ;
                                AV22Alival_Versao = validade.getgxTv_SdtSdt_Aliquota_Ali_versao() ;
                                AV18AliVal_UfId = validade.getgxTv_SdtSdt_Aliquota_Ali_ufid() ;
                                AV26Alival_InclusaEm = GXutil.now( ) ;
                                AV23Alival_AlteradaEm = GXutil.now( ) ;
                                pr_default.execute(8, new Object[] {new Short(AV18AliVal_UfId), AV19AliVal_Inicio, AV20Alival_Fim, AV27AliVal_Chave, AV21Alival_Fonte, AV22Alival_Versao, AV26Alival_InclusaEm, AV23Alival_AlteradaEm});
                                pr_default.execute(9);
                                AV25Ali_AliValId = P000111_A25Ali_AliValId[0] ;
                                pr_default.close(9);
                                Application.getSmartCacheProvider(remoteHandle).setUpdated("AliquotaValidade") ;
                                // As with rate rows, a duplicate insert only sets Gx_err and
                                // Gx_emsg.
                                if ( (pr_default.getStatus(8) == Cursor.DUPLICATE) )
                                {
                                        Gx_err = (short)(1) ;
                                        Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
                                }
                                else
                                {
                                        Gx_err = (short)(0) ;
                                        Gx_emsg = "" ;
                                }
                        }
                        /*  Lê Assinatura */
                        pr_default.execute(10, new Object[] {new Short(validade.getgxTv_SdtSdt_Aliquota_Ali_ufid()), validade.getgxTv_SdtSdt_Aliquota_Ali_fim(), validade.getgxTv_SdtSdt_Aliquota_Ali_inicio()});
                        // Cursor 10 reads the validity back by UF id, end date and start date. The
                        // id copied into validade here is how a newly inserted validity's id
                        // reaches the rate rows written after S111 returns.
                        if ( (pr_default.getStatus(10) != Cursor.EOF) )
                        {
                                AV29Alival_Assinatura = P000112_A29Alival_Assinatura[0] ;
                                AV23Alival_AlteradaEm = P000112_A23Alival_AlteradaEm[0] ;
                                AV26Alival_InclusaEm = P000112_A26Alival_InclusaEm[0] ;
                                AV18AliVal_UfId = P000112_A18AliVal_UfId[0] ;
                                AV21Alival_Fonte = P000112_A21Alival_Fonte[0] ;
                                AV27AliVal_Chave = P000112_A16Ali_Chave[0] ;
                                AV20Alival_Fim = P000112_A20AliVal_Fim[0] ;
                                AV19AliVal_Inicio = P000112_A19AliVal_Inicio[0] ;
                                AV25Ali_AliValId = P000112_A25Ali_AliValId[0] ;
                                // Joins the fields into one text to sign. The validity id is
                                // padded to 4, start and end go through dtoc with format 5 and
                                // '/', key and source are added as stored, and the UF id is padded
                                // to 4. The inclusion and change timestamps go through ttoc with
                                // '/', ':' and ' ' separators. Changing order or format changes
                                // every validity signature.
                                AV30Alival_DadosAssinados = GXutil.str( AV25Ali_AliValId, 4, 0) + localUtil.dtoc( AV19AliVal_Inicio, 5, "/") + localUtil.dtoc( AV20Alival_Fim, 5, "/") + AV27AliVal_Chave + AV21Alival_Fonte + GXutil.str( AV18AliVal_UfId, 4, 0) + localUtil.ttoc( AV26Alival_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( AV23Alival_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
                                validade.setgxTv_SdtSdt_Aliquota_Ali_id( AV25Ali_AliValId ) ;
                                // As with rate rows, the stored signature goes in through
                                // AV29result and assinadados returns the new one. Cursor 11 then
                                // writes it to the row with this validity id.
                                AV10cmdBuffer = AV29Alival_Assinatura ;
                                AV29result[0] = AV10cmdBuffer;
                                (
                                        new assinadados(remoteHandle,context)).execute(
                                        control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),
                                        AV30Alival_DadosAssinados,
                                        AV29result);
                                AV10cmdBuffer = AV29result[0];
                                AV29Alival_Assinatura = AV10cmdBuffer ;
                                pr_default.execute(11, new Object[] {AV29Alival_Assinatura, new Short(AV25Ali_AliValId)});
                                Application.getSmartCacheProvider(remoteHandle).setUpdated("AliquotaValidade") ;
                        }
                        pr_default.close(10);
                }
        }

/**
 * Copies the working objects back into the caller's arrays and then calls exitApplication. Each of
 * the three return paths in privateExecute goes through here.
 */
protected void cleanup( )
{
   aP0[0] = trn;
   aP3[0] = dado;
   aP4[0] = carga;
   CloseOpenCursors();
        exitApplication();
}

protected void CloseOpenCursors( )
{
}

/**
 * Creates every working object and one-element buffer before a run. The buffers must exist before
 * the DataStoreProvider is built, because they are handed to it as cursor outputs.
 */
public void initialize( )
{
        pgmname = "";
   aliquota = new SdtSdt_Aliquota(remoteHandle, context);
   pacotes = new GxObjectCollection(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
   validade = new SdtSdt_Aliquota(remoteHandle, context);
   pacote = new SdtSdt_BlocoDeCarga(remoteHandle, context);
   aliquotas = new GxObjectCollection(SdtSdt_Aliquota.class, "Sdt_Aliquota", "TotallCheckOut4g", remoteHandle);
   AV26idUf = new long[1] ;
   AV10cmdBuffer = "" ;
   P00012_A16Ali_Chave = new String[] {""} ;
   P00012_A25Ali_AliValId = new short[1] ;
   P00012_A5Ali_Codigo = new String[] {""} ;
   P00012_A6Ali_CodigoExcecao = new short[1] ;
   P00012_A7Ali_TipoProduto = new String[] {""} ;
   P00012_A8Ali_FederalNacional = new BigDecimal[] {DecimalUtil.ZERO} ;
   P00012_A9Ali_FederalImportado = new BigDecimal[] {DecimalUtil.ZERO} ;
   P00012_A10Ali_Estadual = new BigDecimal[] {DecimalUtil.ZERO} ;
   P00012_A11Ali_Municipal = new BigDecimal[] {DecimalUtil.ZERO} ;
   P00012_A12Ali_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
   P00012_A13Ali_Id = new long[1] ;
   AV24A16Ali_Chave = "" ;
   AV5Ali_Codigo = "" ;
   AV7Ali_TipoProduto = "" ;
   AV8Ali_FederalNacional = DecimalUtil.ZERO ;
   AV9Ali_FederalImportado = DecimalUtil.ZERO ;
   AV10Ali_Estadual = DecimalUtil.ZERO ;
   AV11Ali_Municipal = DecimalUtil.ZERO ;
   AV12Ali_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
   AV14Ali_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
   P00015_A13Ali_Id = new long[1] ;
   Gx_emsg = "" ;
   P00016_A15Ali_Assinatura = new String[] {""} ;
   P00016_A11Ali_Municipal = new BigDecimal[] {DecimalUtil.ZERO} ;
   P00016_A10Ali_Estadual = new BigDecimal[] {DecimalUtil.ZERO} ;
   P00016_A9Ali_FederalImportado = new BigDecimal[] {DecimalUtil.ZERO} ;
   P00016_A8Ali_FederalNacional = new BigDecimal[] {DecimalUtil.ZERO} ;
   P00016_A7Ali_TipoProduto = new String[] {""} ;
   P00016_A6Ali_CodigoExcecao = new short[1] ;
   P00016_A16Ali_Chave = new String[] {""} ;
   P00016_A5Ali_Codigo = new String[] {""} ;
   P00016_A25Ali_AliValId = new short[1] ;
   P00016_A13Ali_Id = new long[1] ;
   AV15Ali_Assinatura = "" ;
   AV17Ali_DadosAssinados = "" ;
   AV22Dado = new SdtSdt_Trn[1] ;
   AV21Trn = new SdtSdt_Trn[1] ;
   AV23Carga = new SdtSdt_Carga[1] ;
   AV27AliVal_Chave = "" ;
   AV21Alival_Fonte = "" ;
   AV22Alival_Versao = "" ;
   AV23Alival_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
   AV19AliVal_Inicio = GXutil.nullDate();
   AV20Alival_Fim = GXutil.nullDate();
   AV26Alival_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
   P00018_A20AliVal_Fim = new java.util.Date[] {GXutil.nullDate()} ;
   P00018_A19AliVal_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
   P00018_A18AliVal_UfId = new short[1] ;
   P00018_A25Ali_AliValId = new short[1] ;
   P00018_A16Ali_Chave = new String[] {""} ;
   P00018_A21Alival_Fonte = new String[] {""} ;
   P00018_A22Alival_Versao = new String[] {""} ;
   P00018_A23Alival_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
   P000111_A25Ali_AliValId = new short[1] ;
   P000112_A29Alival_Assinatura = new String[] {""} ;
   P000112_A23Alival_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
   P000112_A26Alival_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
   P000112_A18AliVal_UfId = new short[1] ;
   P000112_A21Alival_Fonte = new String[] {""} ;
   P000112_A16Ali_Chave = new String[] {""} ;
   P000112_A20AliVal_Fim = new java.util.Date[] {GXutil.nullDate()} ;
   P000112_A19AliVal_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
   P000112_A25Ali_AliValId = new short[1] ;
   AV29Alival_Assinatura = "" ;
   AV30Alival_DadosAssinados = "" ;
   AV10cmdBuffer = "" ;
   AV29result = new String[1] ;
   // Entry n of the array lists the output buffers for cursor n. Index 0 fills the P00012 arrays,
   // 3 the new rate id, 4 the P00016 arrays, 6 the P00018 arrays, 9 the new validity id and 10 the
   // P000112 arrays. Entries 1, 2, 5, 7, 8 and 11 are empty because those cursors return no
   // columns. The statements come from importaaliquota__default.
   pr_default = new DataStoreProvider(context, remoteHandle, new importaaliquota__default(),
      new Object[][] {
          new Object[] {
         P00012_A16Ali_Chave, P00012_A25Ali_AliValId, P00012_A5Ali_Codigo, P00012_A6Ali_CodigoExcecao, P00012_A7Ali_TipoProduto, P00012_A8Ali_FederalNacional, P00012_A9Ali_FederalImportado, P00012_A10Ali_Estadual, P00012_A11Ali_Municipal, P00012_A12Ali_AlteradaEm,
         P00012_A13Ali_Id
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         P00015_A13Ali_Id
         }
         , new Object[] {
         P00016_A15Ali_Assinatura, P00016_A11Ali_Municipal, P00016_A10Ali_Estadual, P00016_A9Ali_FederalImportado, P00016_A8Ali_FederalNacional, P00016_A7Ali_TipoProduto, P00016_A6Ali_CodigoExcecao, P00016_A16Ali_Chave, P00016_A5Ali_Codigo, P00016_A25Ali_AliValId,
         P00016_A13Ali_Id
         }
         , new Object[] {
         }
         , new Object[] {
         P00018_A20AliVal_Fim, P00018_A19AliVal_Inicio, P00018_A18AliVal_UfId, P00018_A25Ali_AliValId, P00018_A16Ali_Chave, P00018_A21Alival_Fonte, P00018_A22Alival_Versao, P00018_A23Alival_AlteradaEm
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         P000111_A25Ali_AliValId
         }
         , new Object[] {
         P000112_A29Alival_Assinatura, P000112_A23Alival_AlteradaEm, P000112_A26Alival_InclusaEm, P000112_A18AliVal_UfId, P000112_A21Alival_Fonte, P000112_A16Ali_Chave, P000112_A20AliVal_Fim, P000112_A19AliVal_Inicio, P000112_A25Ali_AliValId
         }
         , new Object[] {
         }
      }
   );
   // pgmname is set after the data store is built. It names this procedure in the calls to
   // iniciaimportacao, notif and fimimportacao.
   pgmname = "ImportaAliquota";
   Gx_err = (short)(0) ;
}

private short AV25Ali_AliValId ;
private short AV6Ali_CodigoExcecao ;
private short Gx_err ;
private short AV18AliVal_UfId ;
/**
 * Set to 1 when cursor 0 found the rate key, which selects update instead of insert. It is reset
 * to 0 before each lookup.
 */
private byte aliquotaLevel ;
/**
 * Plays the same role for the validity lookup by cursor 6 in S111.
 */
private byte aliquotaValidadeLevel ;
/**
 * Number of saved records between calls to registraultimoacessonacarga; privateExecute sets it to
 * 100.
 */
private short bloco ;
private int pacoteIndex ;
private int aliquotaIndex ;
private long gravados ;
private long AV16ufId ;
private String pgmname ;
private String Gx_emsg ;
private java.util.Date AV12Ali_AlteradaEm ;
private java.util.Date AV14Ali_InclusaEm ;
private java.util.Date AV23Alival_AlteradaEm ;
private java.util.Date AV26Alival_InclusaEm ;
/**
 * Set just before cleanup on an early return from privateExecute, and tested after S111 returns.
 */
private boolean returnInSub ;
private String AV17Ali_DadosAssinados ;
private String AV30Alival_DadosAssinados ;
private String AV24A16Ali_Chave ;
private String AV27AliVal_Chave ;
private String AV5Ali_Codigo ;
private String AV7Ali_TipoProduto ;
private String AV21Alival_Fonte ;
private String AV10cmdBuffer ;
private java.math.BigDecimal AV8Ali_FederalNacional ;
private java.math.BigDecimal AV9Ali_FederalImportado ;
private java.math.BigDecimal AV10Ali_Estadual ;
private java.math.BigDecimal AV11Ali_Municipal ;
private java.util.Date AV19AliVal_Inicio ;
private java.util.Date AV20Alival_Fim ;
private java.util.Date [] P00018_A20AliVal_Fim ;
private java.util.Date [] P00018_A19AliVal_Inicio ;
private java.util.Date [] P00018_A23Alival_AlteradaEm ;
private java.util.Date [] P000112_A23Alival_AlteradaEm ;
private java.util.Date [] P000112_A26Alival_InclusaEm ;
private java.util.Date [] P000112_A20AliVal_Fim ;
private java.util.Date [] P000112_A19AliVal_Inicio ;
private String AV15Ali_Assinatura ;
private String AV22Alival_Versao ;
private String AV29Alival_Assinatura ;
private long AV13Ali_Id ;
private long [] AV26idUf ;
/**
 * Shared in/out slot for the text results of notif and assinadados. Every call reuses it.
 */
private String [] AV29result ;
/**
 * The record being processed. It is replaced on each inner-loop iteration, and its UF id is filled
 * in before validation.
 */
private SdtSdt_Aliquota aliquota ;
/**
 * The validity carried from record to record: UF code, dates, UF id, key, source, version and the
 * database id that S111 last set. Each record is compared against it.
 */
private SdtSdt_Aliquota validade ;
/**
 * Data store whose cursors 0 to 5 are used by privateExecute and cursors 6 to 11 by S111.
 */
private IDataStoreProvider pr_default ;
private String [] P00012_A16Ali_Chave ;
private short [] P00012_A25Ali_AliValId ;
private String [] P00012_A5Ali_Codigo ;
private short [] P00012_A6Ali_CodigoExcecao ;
private String [] P00012_A7Ali_TipoProduto ;
private java.math.BigDecimal [] P00012_A8Ali_FederalNacional ;
private java.math.BigDecimal [] P00012_A9Ali_FederalImportado ;
private java.math.BigDecimal [] P00012_A10Ali_Estadual ;
private java.math.BigDecimal [] P00012_A11Ali_Municipal ;
private java.util.Date [] P00012_A12Ali_AlteradaEm ;
private long [] P00012_A13Ali_Id ;
private long [] P00015_A13Ali_Id ;
private String [] P00016_A15Ali_Assinatura ;
private java.math.BigDecimal [] P00016_A11Ali_Municipal ;
private java.math.BigDecimal [] P00016_A10Ali_Estadual ;
private java.math.BigDecimal [] P00016_A9Ali_FederalImportado ;
private java.math.BigDecimal [] P00016_A8Ali_FederalNacional ;
private String [] P00016_A7Ali_TipoProduto ;
private short [] P00016_A6Ali_CodigoExcecao ;
private String [] P00016_A16Ali_Chave ;
private String [] P00016_A5Ali_Codigo ;
private short [] P00016_A25Ali_AliValId ;
private long [] P00016_A13Ali_Id ;
private short [] P00018_A18AliVal_UfId ;
private short [] P00018_A25Ali_AliValId ;
private String [] P00018_A16Ali_Chave ;
private String [] P00018_A21Alival_Fonte ;
private String [] P00018_A22Alival_Versao ;
private short [] P000111_A25Ali_AliValId ;
private String [] P000112_A29Alival_Assinatura ;
private short [] P000112_A18AliVal_UfId ;
private String [] P000112_A21Alival_Fonte ;
private String [] P000112_A16Ali_Chave ;
private short [] P000112_A25Ali_AliValId ;
/**
 * Caller arrays that cleanup writes the final transaction object into; aP3 and aP4 play the same
 * role for the data and load objects.
 */
private SdtSdt_Trn[] aP0 ;
private SdtSdt_Carga[] aP4 ;
private SdtSdt_Trn[] aP3 ;
/**
 * One-element holders through which the called procedures can replace trn, dado and carga.
 */
private SdtSdt_Trn[] AV21Trn ;
private SdtSdt_Trn[] AV22Dado ;
private SdtSdt_Carga[] AV23Carga ;
private GxObjectCollection atuEm ;
private GxObjectCollection pacotes ;
private GxObjectCollection aliquotas ;
private SdtSdt_Carga carga ;
private SdtControl control ;
private SdtSdt_Trn trn ;
/**
 * The transaction being imported. It supplies the JSON and the name used in messages, and its Ok
 * flag stops the loops. It receives the Erros, Registros and cleared Dados results.
 */
private SdtSdt_Trn dado ;
private SdtSdt_BlocoDeCarga pacote ;
}
