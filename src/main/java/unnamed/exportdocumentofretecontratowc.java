/*
 * Exports the rows that a database cursor returns for one document id into a new spreadsheet file
 * and reports back either the file name or an error text. A caller enters through execute or
 * executeUdp, which store the id and the output arrays, call initialize to build the Excel object
 * and the cursor's one-element buffers, and then run privateExecute. privateExecute writes a bold
 * header row, then one row per fetched record, saves, and checks the Excel error code after both
 * opening and saving through S111. Every exit goes through cleanup, which copies the file name and
 * error message into the caller's arrays. The out arrays, cell position and error flag live in
 * fields shared by all these methods, so initialize must run before privateExecute.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.db.Cursor;

public  final  class exportdocumentofretecontratowc extends GXProcedure {
    /**
     * Builds a fresh ModelContext bound to this class, for callers that have no context of their
     * own to pass in.
     */
    public exportdocumentofretecontratowc(int remoteHandle )
    {
        super(remoteHandle, new ModelContext( exportdocumentofretecontratowc.class), "");
    }

    /**
     * Runs inside a context the caller supplies, so the export shares that caller's context
     * instead of creating its own.
     */
    public exportdocumentofretecontratowc( int remoteHandle ,
                                           ModelContext context )
    {
        super( remoteHandle , context, "");
    }

    /**
     * Variant returning the error message directly: aP1[0] still receives the file name, while the
     * message array is created here. On success the return value is the empty message set by
     * initialize; on an Excel failure it is the description read in S111.
     */
    public String executeUdp( long aP0 ,
                              String[] aP1 )
    {
        exportdocumentofretecontratowc.this.AV16Ctt_DocId = aP0;
        exportdocumentofretecontratowc.this.aP1 = aP1;
        // A fresh one-element array is needed because cleanup writes the message into aP2[0];
        // without it that write would hit a null field.
        aP2 = new String[] {""};
        initialize();
        privateExecute();
        return aP2[0];
    }

    /**
     * Public entry with both outputs as caller-owned one-element arrays: aP1[0] gets the file name
     * (empty on failure) and aP2[0] the error message (empty on success).
     */
    public void execute( long aP0 ,
                         String[] aP1 ,
                         String[] aP2 )
    {
        execute_int(aP0, aP1, aP2);
    }

    /**
     * Stores the inputs in fields before initialize runs, because privateExecute and cleanup read
     * the id and the out arrays from fields, not parameters.
     */
    private void execute_int( long aP0 ,
                              String[] aP1 ,
                              String[] aP2 )
    {
        exportdocumentofretecontratowc.this.AV16Ctt_DocId = aP0;
        exportdocumentofretecontratowc.this.aP1 = aP1;
        exportdocumentofretecontratowc.this.aP2 = aP2;
        initialize();
        privateExecute();
    }

    /**
     * Runs the whole export in a fixed order: open the file, check for errors, clear it, write the
     * header row, stream cursor rows into the sheet, save, check again, close. Both error checks
     * end through cleanup, so the caller always receives its outputs.
     */
    private void privateExecute( )
    {
        // Scales the library's random value by 10000 and truncates, so the suffix falls in
        // 0..9999; for example 0.4271 gives 4271.
        AV15Random = (int)(GXutil.random()*10000) ;
        // str formats the number in a width of 8 with no decimals and trim drops the padding, so
        // 4271 becomes "ExportDocumentoFreteContratoWC-4271.xlsx". Two runs that draw the same
        // suffix produce the same name.
        AV11Filename = "ExportDocumentoFreteContratoWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
        AV10ExcelDocument.Open(AV11Filename);
        // The open result is checked before anything is written; on failure S111 has already
        // emptied the file name and closed the document, so the method just hands the outputs
        // back.
        S111 ();
        if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
        }
        // Clears whatever the opened workbook already holds, so the sheet starts empty even when a
        // file with this name exists.
        AV10ExcelDocument.Clear();
        // Row 1 holds the header and column 1 is the left edge; every cell below is placed as
        // AV14FirstColumn plus a fixed offset from 0 to 31, so moving the whole table means
        // changing only this value.
        AV13CellRow = 1 ;
        AV14FirstColumn = 1 ;
        // Each header cell is made bold and then given its label; labels at offsets 0 to 31 line
        // up with the data cells written at the same offsets inside the loop, so a new column
        // needs both a header pair here and a matching cell there.
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText("Id");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText("Número");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText("Transação");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText("da transação");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText("da transação");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText("da transação");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText("Chave");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText("Produto");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText("Produto");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText("Produto");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText("na seguradora");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText("do produto");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText("do produto");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText("Adicional");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText("Adicional");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText("de validade");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText("Validade");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText("de IOF");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText("de validade");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText("Validade");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText("Valor");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText("Original");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText("Original");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText("de IOF");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText("de IOF");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText("de Comissão");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText("Avulso");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText("Total");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText("Inicio");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText("Fim");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText("IMEI");
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setBold( (short)(1));
        AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText("Observação");
        /* Using cursor P003F2 */
        pr_default.execute(0, new Object[] {new Long(AV16Ctt_DocId)});
        // Repeats until the cursor reports EOF; if no record comes back, the file holds only the
        // header row.
        while ( (pr_default.getStatus(0) != Cursor.EOF) )
        {
            // Copies the current record out of the provider's buffers into scalar fields, together
            // with the n-prefixed null indicators; the cell writes below read only the value
            // fields.
            A556Ctt_DocId = P003F2_A556Ctt_DocId[0] ;
            n556Ctt_DocId = P003F2_n556Ctt_DocId[0] ;
            A554Ctt_Id = P003F2_A554Ctt_Id[0] ;
            A559Ctt_Numero = P003F2_A559Ctt_Numero[0] ;
            A555Ctt_TrnId = P003F2_A555Ctt_TrnId[0] ;
            A2766Ctt_TrnInicio = P003F2_A2766Ctt_TrnInicio[0] ;
            n2766Ctt_TrnInicio = P003F2_n2766Ctt_TrnInicio[0] ;
            A2767Ctt_TrnSituacao = P003F2_A2767Ctt_TrnSituacao[0] ;
            n2767Ctt_TrnSituacao = P003F2_n2767Ctt_TrnSituacao[0] ;
            A2768Ctt_TrnTipo = P003F2_A2768Ctt_TrnTipo[0] ;
            n2768Ctt_TrnTipo = P003F2_n2768Ctt_TrnTipo[0] ;
            A2770Ctt_Chave = P003F2_A2770Ctt_Chave[0] ;
            n2770Ctt_Chave = P003F2_n2770Ctt_Chave[0] ;
            A558Ctt_AdcProId = P003F2_A558Ctt_AdcProId[0] ;
            n558Ctt_AdcProId = P003F2_n558Ctt_AdcProId[0] ;
            A2786Ctt_ProId = P003F2_A2786Ctt_ProId[0] ;
            n2786Ctt_ProId = P003F2_n2786Ctt_ProId[0] ;
            A2787Ctt_Produto = P003F2_A2787Ctt_Produto[0] ;
            n2787Ctt_Produto = P003F2_n2787Ctt_Produto[0] ;
            A2788Ctt_CodigoNaSeguradora = P003F2_A2788Ctt_CodigoNaSeguradora[0] ;
            n2788Ctt_CodigoNaSeguradora = P003F2_n2788Ctt_CodigoNaSeguradora[0] ;
            A2790Ctt_ValorDoProduto = P003F2_A2790Ctt_ValorDoProduto[0] ;
            n2790Ctt_ValorDoProduto = P003F2_n2790Ctt_ValorDoProduto[0] ;
            A2791Ctt_PercentualDoProduto = P003F2_A2791Ctt_PercentualDoProduto[0] ;
            n2791Ctt_PercentualDoProduto = P003F2_n2791Ctt_PercentualDoProduto[0] ;
            A562Ctt_AdicionalId = P003F2_A562Ctt_AdicionalId[0] ;
            A2792Ctt_AdcNome = P003F2_A2792Ctt_AdcNome[0] ;
            n2792Ctt_AdcNome = P003F2_n2792Ctt_AdcNome[0] ;
            A2793Ctt_AdcTipoDeValidade = P003F2_A2793Ctt_AdcTipoDeValidade[0] ;
            n2793Ctt_AdcTipoDeValidade = P003F2_n2793Ctt_AdcTipoDeValidade[0] ;
            A2794Ctt_AdcValidade = P003F2_A2794Ctt_AdcValidade[0] ;
            n2794Ctt_AdcValidade = P003F2_n2794Ctt_AdcValidade[0] ;
            A2795Ctt_AdcPercentualDeIOF = P003F2_A2795Ctt_AdcPercentualDeIOF[0] ;
            n2795Ctt_AdcPercentualDeIOF = P003F2_n2795Ctt_AdcPercentualDeIOF[0] ;
            A2771Ctt_TipoDeValidade = P003F2_A2771Ctt_TipoDeValidade[0] ;
            A2772Ctt_Validade = P003F2_A2772Ctt_Validade[0] ;
            A2773Ctt_Valor = P003F2_A2773Ctt_Valor[0] ;
            A2774Ctt_ValorOriginal = P003F2_A2774Ctt_ValorOriginal[0] ;
            A2775Ctt_PercentualOriginal = P003F2_A2775Ctt_PercentualOriginal[0] ;
            A2776Ctt_PercentualDeIOF = P003F2_A2776Ctt_PercentualDeIOF[0] ;
            A2777Ctt_ValorDeIOF = P003F2_A2777Ctt_ValorDeIOF[0] ;
            A2778Ctt_ValorDeComissao = P003F2_A2778Ctt_ValorDeComissao[0] ;
            A2779Ctt_CodigoAvulso = P003F2_A2779Ctt_CodigoAvulso[0] ;
            n2779Ctt_CodigoAvulso = P003F2_n2779Ctt_CodigoAvulso[0] ;
            A2780Ctt_SomaTotal = P003F2_A2780Ctt_SomaTotal[0] ;
            A2781Ctt_Inicio = P003F2_A2781Ctt_Inicio[0] ;
            A2782Ctt_Fim = P003F2_A2782Ctt_Fim[0] ;
            A2783Ctt_CodigoIMEI = P003F2_A2783Ctt_CodigoIMEI[0] ;
            n2783Ctt_CodigoIMEI = P003F2_n2783Ctt_CodigoIMEI[0] ;
            A2784Ctt_Observacao = P003F2_A2784Ctt_Observacao[0] ;
            n2784Ctt_Observacao = P003F2_n2784Ctt_Observacao[0] ;
            A2766Ctt_TrnInicio = P003F2_A2766Ctt_TrnInicio[0] ;
            n2766Ctt_TrnInicio = P003F2_n2766Ctt_TrnInicio[0] ;
            A2767Ctt_TrnSituacao = P003F2_A2767Ctt_TrnSituacao[0] ;
            n2767Ctt_TrnSituacao = P003F2_n2767Ctt_TrnSituacao[0] ;
            A2768Ctt_TrnTipo = P003F2_A2768Ctt_TrnTipo[0] ;
            n2768Ctt_TrnTipo = P003F2_n2768Ctt_TrnTipo[0] ;
            A2786Ctt_ProId = P003F2_A2786Ctt_ProId[0] ;
            n2786Ctt_ProId = P003F2_n2786Ctt_ProId[0] ;
            A2788Ctt_CodigoNaSeguradora = P003F2_A2788Ctt_CodigoNaSeguradora[0] ;
            n2788Ctt_CodigoNaSeguradora = P003F2_n2788Ctt_CodigoNaSeguradora[0] ;
            A2790Ctt_ValorDoProduto = P003F2_A2790Ctt_ValorDoProduto[0] ;
            n2790Ctt_ValorDoProduto = P003F2_n2790Ctt_ValorDoProduto[0] ;
            A2791Ctt_PercentualDoProduto = P003F2_A2791Ctt_PercentualDoProduto[0] ;
            n2791Ctt_PercentualDoProduto = P003F2_n2791Ctt_PercentualDoProduto[0] ;
            A2787Ctt_Produto = P003F2_A2787Ctt_Produto[0] ;
            n2787Ctt_Produto = P003F2_n2787Ctt_Produto[0] ;
            A2792Ctt_AdcNome = P003F2_A2792Ctt_AdcNome[0] ;
            n2792Ctt_AdcNome = P003F2_n2792Ctt_AdcNome[0] ;
            A2793Ctt_AdcTipoDeValidade = P003F2_A2793Ctt_AdcTipoDeValidade[0] ;
            n2793Ctt_AdcTipoDeValidade = P003F2_n2793Ctt_AdcTipoDeValidade[0] ;
            A2794Ctt_AdcValidade = P003F2_A2794Ctt_AdcValidade[0] ;
            n2794Ctt_AdcValidade = P003F2_n2794Ctt_AdcValidade[0] ;
            A2795Ctt_AdcPercentualDeIOF = P003F2_A2795Ctt_AdcPercentualDeIOF[0] ;
            n2795Ctt_AdcPercentualDeIOF = P003F2_n2795Ctt_AdcPercentualDeIOF[0] ;
            // Advances the row before writing, so the first record lands in row 2 right under the
            // header and the third in row 4.
            AV13CellRow = AV13CellRow+1 ;
            // Identifier columns are written as numbers, so the sheet receives numeric cells
            // rather than text.
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A554Ctt_Id);
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber(A559Ctt_Numero);
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setNumber(A555Ctt_TrnId);
            // The date format is set right before each date cell is written, here for the
            // transaction start, which is written with its time part kept.
            AV10ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ");
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setDate(A2766Ctt_TrnInicio);
            // Status and type codes are not written raw: each is turned into its description text
            // through the matching domain class, looked up in the current HTTP context.
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText(gxdomainsituacaotransacao.getDescription(httpContext,A2767Ctt_TrnSituacao));
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText(gxdomaintipotrn.getDescription(httpContext,A2768Ctt_TrnTipo));
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText(A2770Ctt_Chave);
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setNumber(A558Ctt_AdcProId);
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(A2786Ctt_ProId);
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText(A2787Ctt_Produto);
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText(A2788Ctt_CodigoNaSeguradora);
            // Decimal amounts and percentages go through decToDouble because numeric cells take a
            // double; digits beyond double precision are rounded in the cell.
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setNumber(DecimalUtil.decToDouble(A2790Ctt_ValorDoProduto));
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber(DecimalUtil.decToDouble(A2791Ctt_PercentualDoProduto));
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setNumber(A562Ctt_AdicionalId);
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText(A2792Ctt_AdcNome);
            // The additional item's validity type code is likewise shown as its description, and
            // the same lookup is used again at offset 18 for the record's own validity type.
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText(gxdomainvalidade.getDescription(httpContext,A2793Ctt_AdcTipoDeValidade));
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setNumber(A2794Ctt_AdcValidade);
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setNumber(DecimalUtil.decToDouble(A2795Ctt_AdcPercentualDeIOF));
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText(gxdomainvalidade.getDescription(httpContext,A2771Ctt_TipoDeValidade));
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setNumber(A2772Ctt_Validade);
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setNumber(DecimalUtil.decToDouble(A2773Ctt_Valor));
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setNumber(DecimalUtil.decToDouble(A2774Ctt_ValorOriginal));
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setNumber(DecimalUtil.decToDouble(A2775Ctt_PercentualOriginal));
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setNumber(DecimalUtil.decToDouble(A2776Ctt_PercentualDeIOF));
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setNumber(DecimalUtil.decToDouble(A2777Ctt_ValorDeIOF));
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setNumber(DecimalUtil.decToDouble(A2778Ctt_ValorDeComissao));
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText(A2779Ctt_CodigoAvulso);
            // The boolean flag is written as the text produced by booltostr rather than as a
            // number.
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText(GXutil.booltostr( A2780Ctt_SomaTotal));
            // resetTime drops the time of day from the start date before it is written, so the
            // cell carries the date only; the end date at offset 29 is handled the same way
            // through the shared temporary GXt_dtime1.
            GXt_dtime1 = GXutil.resetTime(A2781Ctt_Inicio) ;
            AV10ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ");
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setDate(GXt_dtime1);
            GXt_dtime1 = GXutil.resetTime(A2782Ctt_Fim) ;
            AV10ExcelDocument.setDateFormat(localUtil, (byte)(8), (byte)(5), (byte)(0), (byte)(3), "/", ":", " ");
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setDate(GXt_dtime1);
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText(A2783Ctt_CodigoIMEI);
            // Keeps at most the first 1000 characters of the observation, counting from position
            // 1; shorter text is written whole.
            AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText(GXutil.substring( A2784Ctt_Observacao, 1, 1000));
            // Fetches the next record into the same buffers, overwriting the values copied at the
            // top of the loop.
            pr_default.readNext(0);
        }
        // The cursor is closed before saving, so no database cursor stays open while the file is
        // written or on any later exit.
        pr_default.close(0);
        // Save is followed by a second error check, because a failure while writing the file is
        // reported only through the document's error code.
        AV10ExcelDocument.Save();
        S111 ();
        if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
        }
        AV10ExcelDocument.Close();
        cleanup();
    }

    /**
     * Error check shared by the open and save steps: it does nothing while the error code is 0, so
     * callers test returnInSub afterwards to learn whether to stop.
     */
    public void S111( )
    {
        if ( AV10ExcelDocument.getErrCode() != 0 )
        {
            // Empties the file name so the caller cannot mistake a failed export for a usable
            // file, and keeps the library's description as the message returned.
            AV11Filename = "" ;
            AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
            // Closes the document here, because the early-exit path in privateExecute goes
            // straight to cleanup and never reaches the normal Close.
            AV10ExcelDocument.Close();
            returnInSub = true;
            if (true) return;
        }
    }

    /**
     * Single exit point: it publishes the file name into aP1[0] and the message into aP2[0] before
     * releasing the Excel object, then ends the procedure through exitApplication. Both outputs
     * are written on success and on failure.
     */
    protected void cleanup( )
    {
        this.aP1[0] = exportdocumentofretecontratowc.this.AV11Filename;
        this.aP2[0] = exportdocumentofretecontratowc.this.AV12ErrorMessage;
        CloseOpenCursors();
        AV10ExcelDocument.cleanup();
        exitApplication();
    }

    /**
     * Has no statements; the export's only cursor is closed inside privateExecute after its loop,
     * and on an early exit it was never opened.
     */
    protected void CloseOpenCursors( )
    {
    }

    /**
     * Must run before privateExecute: it resets the outputs to empty strings, creates the Excel
     * object, and allocates one-element buffers that are then handed to the data-store provider.
     */
    public void initialize( )
    {
        AV11Filename = "" ;
        AV12ErrorMessage = "" ;
        AV10ExcelDocument = new ExcelDoc();
        scmdbuf = "" ;
        // Each cursor column gets a one-element array; the provider writes the current record into
        // element 0 and the loop copies it from there. Value arrays start at 0, empty string, zero
        // decimal or the null date, and null-indicator arrays start at false.
        P003F2_A556Ctt_DocId = new long[1] ;
        P003F2_n556Ctt_DocId = new boolean[] {false} ;
        P003F2_A554Ctt_Id = new long[1] ;
        P003F2_A559Ctt_Numero = new long[1] ;
        P003F2_A555Ctt_TrnId = new long[1] ;
        P003F2_A2766Ctt_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
        P003F2_n2766Ctt_TrnInicio = new boolean[] {false} ;
        P003F2_A2767Ctt_TrnSituacao = new String[] {""} ;
        P003F2_n2767Ctt_TrnSituacao = new boolean[] {false} ;
        P003F2_A2768Ctt_TrnTipo = new short[1] ;
        P003F2_n2768Ctt_TrnTipo = new boolean[] {false} ;
        P003F2_A2770Ctt_Chave = new String[] {""} ;
        P003F2_n2770Ctt_Chave = new boolean[] {false} ;
        P003F2_A558Ctt_AdcProId = new long[1] ;
        P003F2_n558Ctt_AdcProId = new boolean[] {false} ;
        P003F2_A2786Ctt_ProId = new long[1] ;
        P003F2_n2786Ctt_ProId = new boolean[] {false} ;
        P003F2_A2787Ctt_Produto = new String[] {""} ;
        P003F2_n2787Ctt_Produto = new boolean[] {false} ;
        P003F2_A2788Ctt_CodigoNaSeguradora = new String[] {""} ;
        P003F2_n2788Ctt_CodigoNaSeguradora = new boolean[] {false} ;
        P003F2_A2790Ctt_ValorDoProduto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
        P003F2_n2790Ctt_ValorDoProduto = new boolean[] {false} ;
        P003F2_A2791Ctt_PercentualDoProduto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
        P003F2_n2791Ctt_PercentualDoProduto = new boolean[] {false} ;
        P003F2_A562Ctt_AdicionalId = new short[1] ;
        P003F2_A2792Ctt_AdcNome = new String[] {""} ;
        P003F2_n2792Ctt_AdcNome = new boolean[] {false} ;
        P003F2_A2793Ctt_AdcTipoDeValidade = new byte[1] ;
        P003F2_n2793Ctt_AdcTipoDeValidade = new boolean[] {false} ;
        P003F2_A2794Ctt_AdcValidade = new short[1] ;
        P003F2_n2794Ctt_AdcValidade = new boolean[] {false} ;
        P003F2_A2795Ctt_AdcPercentualDeIOF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
        P003F2_n2795Ctt_AdcPercentualDeIOF = new boolean[] {false} ;
        P003F2_A2771Ctt_TipoDeValidade = new byte[1] ;
        P003F2_A2772Ctt_Validade = new short[1] ;
        P003F2_A2773Ctt_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
        P003F2_A2774Ctt_ValorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
        P003F2_A2775Ctt_PercentualOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
        P003F2_A2776Ctt_PercentualDeIOF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
        P003F2_A2777Ctt_ValorDeIOF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
        P003F2_A2778Ctt_ValorDeComissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
        P003F2_A2779Ctt_CodigoAvulso = new String[] {""} ;
        P003F2_n2779Ctt_CodigoAvulso = new boolean[] {false} ;
        P003F2_A2780Ctt_SomaTotal = new boolean[] {false} ;
        P003F2_A2781Ctt_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
        P003F2_A2782Ctt_Fim = new java.util.Date[] {GXutil.nullDate()} ;
        P003F2_A2783Ctt_CodigoIMEI = new String[] {""} ;
        P003F2_n2783Ctt_CodigoIMEI = new boolean[] {false} ;
        P003F2_A2784Ctt_Observacao = new String[] {""} ;
        P003F2_n2784Ctt_Observacao = new boolean[] {false} ;
        // Scalar copies get the same defaults as their buffers, so they hold defined values even
        // if the loop never runs.
        A2766Ctt_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
        A2767Ctt_TrnSituacao = "" ;
        A2770Ctt_Chave = "" ;
        A2787Ctt_Produto = "" ;
        A2788Ctt_CodigoNaSeguradora = "" ;
        A2790Ctt_ValorDoProduto = DecimalUtil.ZERO ;
        A2791Ctt_PercentualDoProduto = DecimalUtil.ZERO ;
        A2792Ctt_AdcNome = "" ;
        A2795Ctt_AdcPercentualDeIOF = DecimalUtil.ZERO ;
        A2773Ctt_Valor = DecimalUtil.ZERO ;
        A2774Ctt_ValorOriginal = DecimalUtil.ZERO ;
        A2775Ctt_PercentualOriginal = DecimalUtil.ZERO ;
        A2776Ctt_PercentualDeIOF = DecimalUtil.ZERO ;
        A2777Ctt_ValorDeIOF = DecimalUtil.ZERO ;
        A2778Ctt_ValorDeComissao = DecimalUtil.ZERO ;
        A2779Ctt_CodigoAvulso = "" ;
        A2781Ctt_Inicio = GXutil.nullDate() ;
        A2782Ctt_Fim = GXutil.nullDate() ;
        A2783Ctt_CodigoIMEI = "" ;
        A2784Ctt_Observacao = "" ;
        GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
        // Builds the data-store provider with the cursor definition class and the buffer arrays in
        // one fixed order; the loop's reads at index 0 depend on the provider filling these same
        // array objects.
        pr_default = new DataStoreProvider(context, remoteHandle, new exportdocumentofretecontratowc__default(),
                new Object[] {
                new Object[] {
               P003F2_A556Ctt_DocId, P003F2_n556Ctt_DocId, P003F2_A554Ctt_Id, P003F2_A559Ctt_Numero, P003F2_A555Ctt_TrnId, P003F2_A2766Ctt_TrnInicio, P003F2_n2766Ctt_TrnInicio, P003F2_A2767Ctt_TrnSituacao, P003F2_n2767Ctt_TrnSituacao, P003F2_A2768Ctt_TrnTipo,
               P003F2_n2768Ctt_TrnTipo, P003F2_A2770Ctt_Chave, P003F2_n2770Ctt_Chave, P003F2_A558Ctt_AdcProId, P003F2_n558Ctt_AdcProId, P003F2_A2786Ctt_ProId, P003F2_n2786Ctt_ProId, P003F2_A2787Ctt_Produto, P003F2_n2787Ctt_Produto, P003F2_A2788Ctt_CodigoNaSeguradora,
               P003F2_n2788Ctt_CodigoNaSeguradora, P003F2_A2790Ctt_ValorDoProduto, P003F2_n2790Ctt_ValorDoProduto, P003F2_A2791Ctt_PercentualDoProduto, P003F2_n2791Ctt_PercentualDoProduto, P003F2_A562Ctt_AdicionalId, P003F2_A2792Ctt_AdcNome, P003F2_n2792Ctt_AdcNome, P003F2_A2793Ctt_AdcTipoDeValidade, P003F2_n2793Ctt_AdcTipoDeValidade,
               P003F2_A2794Ctt_AdcValidade, P003F2_n2794Ctt_AdcValidade, P003F2_A2795Ctt_AdcPercentualDeIOF, P003F2_n2795Ctt_AdcPercentualDeIOF, P003F2_A2771Ctt_TipoDeValidade, P003F2_A2772Ctt_Validade, P003F2_A2773Ctt_Valor, P003F2_A2774Ctt_ValorOriginal, P003F2_A2775Ctt_PercentualOriginal, P003F2_A2776Ctt_PercentualDeIOF,
               P003F2_A2777Ctt_ValorDeIOF, P003F2_A2778Ctt_ValorDeComissao, P003F2_A2779Ctt_CodigoAvulso, P003F2_n2779Ctt_CodigoAvulso, P003F2_A2780Ctt_SomaTotal, P003F2_A2781Ctt_Inicio, P003F2_A2782Ctt_Fim, P003F2_A2783Ctt_CodigoIMEI, P003F2_n2783Ctt_CodigoIMEI, P003F2_A2784Ctt_Observacao,
               P003F2_n2784Ctt_Observacao
               }
               }
        );
        // The error counter starts at 0 on every initialize.
        Gx_err = (short)(0) ;
    }

    /**
     * Scalar copies of the current cursor record, refreshed at the top of each loop pass and read
     * by the cell writes that follow.
     */
    private byte A2793Ctt_AdcTipoDeValidade ;
    private byte A2771Ctt_TipoDeValidade ;
    private short A2768Ctt_TrnTipo ;
    private short A562Ctt_AdicionalId ;
    private short A2794Ctt_AdcValidade ;
    private short A2772Ctt_Validade ;
    private short Gx_err ;
    /**
     * Random file-name suffix in the range 0..9999.
     */
    private int AV15Random ;
    /**
     * Row of the next cell to write: 1 while the header is written, then incremented once per
     * record.
     */
    private int AV13CellRow ;
    /**
     * Left-most column of the table; every cell column is this value plus an offset from 0 to 31.
     */
    private int AV14FirstColumn ;
    /**
     * Document id given by the caller and passed as the cursor's parameter.
     */
    private long AV16Ctt_DocId ;
    private long A556Ctt_DocId ;
    private long A554Ctt_Id ;
    private long A559Ctt_Numero ;
    private long A555Ctt_TrnId ;
    private long A558Ctt_AdcProId ;
    private long A2786Ctt_ProId ;
    private java.math.BigDecimal A2790Ctt_ValorDoProduto ;
    private java.math.BigDecimal A2791Ctt_PercentualDoProduto ;
    private java.math.BigDecimal A2795Ctt_AdcPercentualDeIOF ;
    private java.math.BigDecimal A2773Ctt_Valor ;
    private java.math.BigDecimal A2774Ctt_ValorOriginal ;
    private java.math.BigDecimal A2775Ctt_PercentualOriginal ;
    private java.math.BigDecimal A2776Ctt_PercentualDeIOF ;
    private java.math.BigDecimal A2777Ctt_ValorDeIOF ;
    private java.math.BigDecimal A2778Ctt_ValorDeComissao ;
    private String scmdbuf ;
    private java.util.Date A2766Ctt_TrnInicio ;
    private java.util.Date GXt_dtime1 ;
    private java.util.Date A2781Ctt_Inicio ;
    private java.util.Date A2782Ctt_Fim ;
    /**
     * Set by S111 when the Excel document reports an error, telling privateExecute to stop and go
     * to cleanup.
     */
    private boolean returnInSub ;
    /**
     * Null indicators that the provider fills for nullable columns, copied alongside their values
     * in the loop.
     */
    private boolean n556Ctt_DocId ;
    private boolean n2766Ctt_TrnInicio ;
    private boolean n2767Ctt_TrnSituacao ;
    private boolean n2768Ctt_TrnTipo ;
    private boolean n2770Ctt_Chave ;
    private boolean n558Ctt_AdcProId ;
    private boolean n2786Ctt_ProId ;
    private boolean n2787Ctt_Produto ;
    private boolean n2788Ctt_CodigoNaSeguradora ;
    private boolean n2790Ctt_ValorDoProduto ;
    private boolean n2791Ctt_PercentualDoProduto ;
    private boolean n2792Ctt_AdcNome ;
    private boolean n2793Ctt_AdcTipoDeValidade ;
    private boolean n2794Ctt_AdcValidade ;
    private boolean n2795Ctt_AdcPercentualDeIOF ;
    private boolean n2779Ctt_CodigoAvulso ;
    private boolean A2780Ctt_SomaTotal ;
    private boolean n2783Ctt_CodigoIMEI ;
    private boolean n2784Ctt_Observacao ;
    private String A2784Ctt_Observacao ;
    /**
     * Name of the output file; replaced by an empty string on error and copied to aP1[0] in
     * cleanup.
     */
    private String AV11Filename ;
    /**
     * Library error description, empty unless S111 found an error; copied to aP2[0] in cleanup.
     */
    private String AV12ErrorMessage ;
    private String A2767Ctt_TrnSituacao ;
    private String A2770Ctt_Chave ;
    private String A2787Ctt_Produto ;
    private String A2788Ctt_CodigoNaSeguradora ;
    private String A2792Ctt_AdcNome ;
    private String A2779Ctt_CodigoAvulso ;
    private String A2783Ctt_CodigoIMEI ;
    /**
     * Caller-owned one-element array whose element 0 receives the file name in cleanup.
     */
    private String[] aP1 ;
    /**
     * One-element array whose element 0 receives the error message; supplied by the caller in
     * execute, created internally in executeUdp.
     */
    private String[] aP2 ;
    /**
     * Data-store provider that runs cursor 0 and fills the P003F2 buffers.
     */
    private IDataStoreProvider pr_default ;
    /**
     * One-element buffers filled by the provider for each fetched record; they are created once in
     * initialize and reused for every record.
     */
    private long[] P003F2_A556Ctt_DocId ;
    private boolean[] P003F2_n556Ctt_DocId ;
    private long[] P003F2_A554Ctt_Id ;
    private long[] P003F2_A559Ctt_Numero ;
    private long[] P003F2_A555Ctt_TrnId ;
    private java.util.Date[] P003F2_A2766Ctt_TrnInicio ;
    private boolean[] P003F2_n2766Ctt_TrnInicio ;
    private String[] P003F2_A2767Ctt_TrnSituacao ;
    private boolean[] P003F2_n2767Ctt_TrnSituacao ;
    private short[] P003F2_A2768Ctt_TrnTipo ;
    private boolean[] P003F2_n2768Ctt_TrnTipo ;
    private String[] P003F2_A2770Ctt_Chave ;
    private boolean[] P003F2_n2770Ctt_Chave ;
    private long[] P003F2_A558Ctt_AdcProId ;
    private boolean[] P003F2_n558Ctt_AdcProId ;
    private long[] P003F2_A2786Ctt_ProId ;
    private boolean[] P003F2_n2786Ctt_ProId ;
    private String[] P003F2_A2787Ctt_Produto ;
    private boolean[] P003F2_n2787Ctt_Produto ;
    private String[] P003F2_A2788Ctt_CodigoNaSeguradora ;
    private boolean[] P003F2_n2788Ctt_CodigoNaSeguradora ;
    private java.math.BigDecimal[] P003F2_A2790Ctt_ValorDoProduto ;
    private boolean[] P003F2_n2790Ctt_ValorDoProduto ;
    private java.math.BigDecimal[] P003F2_A2791Ctt_PercentualDoProduto ;
    private boolean[] P003F2_n2791Ctt_PercentualDoProduto ;
    private short[] P003F2_A562Ctt_AdicionalId ;
    private String[] P003F2_A2792Ctt_AdcNome ;
    private boolean[] P003F2_n2792Ctt_AdcNome ;
    private byte[] P003F2_A2793Ctt_AdcTipoDeValidade ;
    private boolean[] P003F2_n2793Ctt_AdcTipoDeValidade ;
    private short[] P003F2_A2794Ctt_AdcValidade ;
    private boolean[] P003F2_n2794Ctt_AdcValidade ;
    private java.math.BigDecimal[] P003F2_A2795Ctt_AdcPercentualDeIOF ;
    private boolean[] P003F2_n2795Ctt_AdcPercentualDeIOF ;
    private byte[] P003F2_A2771Ctt_TipoDeValidade ;
    private short[] P003F2_A2772Ctt_Validade ;
    private java.math.BigDecimal[] P003F2_A2773Ctt_Valor ;
    private java.math.BigDecimal[] P003F2_A2774Ctt_ValorOriginal ;
    private java.math.BigDecimal[] P003F2_A2775Ctt_PercentualOriginal ;
    private java.math.BigDecimal[] P003F2_A2776Ctt_PercentualDeIOF ;
    private java.math.BigDecimal[] P003F2_A2777Ctt_ValorDeIOF ;
    private java.math.BigDecimal[] P003F2_A2778Ctt_ValorDeComissao ;
    private String[] P003F2_A2779Ctt_CodigoAvulso ;
    private boolean[] P003F2_n2779Ctt_CodigoAvulso ;
    private boolean[] P003F2_A2780Ctt_SomaTotal ;
    private java.util.Date[] P003F2_A2781Ctt_Inicio ;
    private java.util.Date[] P003F2_A2782Ctt_Fim ;
    private String[] P003F2_A2783Ctt_CodigoIMEI ;
    private boolean[] P003F2_n2783Ctt_CodigoIMEI ;
    private String[] P003F2_A2784Ctt_Observacao ;
    private boolean[] P003F2_n2784Ctt_Observacao ;
    /**
     * Spreadsheet being built; it is opened at the start of privateExecute, closed on success or
     * inside S111 on error, and released in cleanup.
     */
    private ExcelDoc AV10ExcelDocument ;
}
