/*
 * Reads the rows matching a series number and a date through cursor 0 and turns them into one
 * SdtExt_Dia result. For each fetched row it copies the columns out of the provider's one-element
 * buffers into fields. It then rebuilds the text that the row's signature covers and fills the
 * result with the row's counters, totals and dates, plus disk figures taken from the
 * SdtSdt_SistemaOperacional argument. Each row also calls two procedures with the same key string:
 * validaassinatura sets the signature flag and dp_totalizadoresext supplies the totalizer
 * collection. Both entry points store their arguments, call initialize and then privateExecute,
 * and cleanup hands the result back through a one-element output array.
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
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Keeps all working state in fields that initialize resets, so each run through an entry point
 * starts with fresh buffers and a fresh result object.
 */
public final  class dp_diaext extends GXProcedure
{
	/**
	 * Builds its own ModelContext for this class; the second constructor runs inside a caller's
	 * context instead, as privateExecute does for the two procedures it calls.
	 */
	public dp_diaext( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( dp_diaext.class ), "" );
	}

	public dp_diaext( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Wraps a new SdtExt_Dia in a one-element array as the output slot, runs the same steps as
	 * execute, and returns whatever cleanup put into slot 0. With no matching rows, that is the
	 * empty object made in initialize, not the placeholder created here.
	 */
	public SdtExt_Dia executeUdp( String aP0 ,
						  SdtSdt_SistemaOperacional aP1 ,
						  java.util.Date aP2 ,
						  short aP3 )
	{
		dp_diaext.this.AV5ChaveCriptografia = aP0;
		dp_diaext.this.AV7SO = aP1;
		dp_diaext.this.AV6Data = aP2;
		dp_diaext.this.AV8SerieCF = aP3;
		dp_diaext.this.aP4 = new SdtExt_Dia[] {new SdtExt_Dia()};
		initialize();
		privateExecute();
		return aP4[0];
	}

	/**
	 * Writes the result into aP4[0] and overwrites whatever the caller had there. The array must
	 * be non-null with at least one element, or cleanup throws when it stores the result.
	 */
	public void execute( String aP0 ,
						 SdtSdt_SistemaOperacional aP1 ,
						 java.util.Date aP2 ,
						 short aP3 ,
						 SdtExt_Dia[] aP4 )
	{
		dp_diaext.this.AV5ChaveCriptografia = aP0;
		dp_diaext.this.AV7SO = aP1;
		dp_diaext.this.AV6Data = aP2;
		dp_diaext.this.AV8SerieCF = aP3;
		dp_diaext.this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	/**
	 * Cursor 0 takes the series number and the date, in that order. Each pass of the loop handles
	 * the current row, and readNext advances until getStatus reports EOF. All rows write into the
	 * same Gxm1ext_dia, so when several rows match, the values left at the end are those of the
	 * last row, including its totalizer collection.
	 */
	private void privateExecute( )
	{
		/* Using cursor P001C3 */
		pr_default.execute(0, new Object[] {new Short(AV8SerieCF), AV6Data});
		// With no matching row the body never runs, and the result keeps the defaults set in
		// initialize.
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			// Each buffer now holds the current row in element 0. Copying it into the A fields
			// lets the signed-data builder and the setters below read plain values. The n flags
			// copied alongside are not read again in this method.
			A442Dia_Id = P001C3_A442Dia_Id[0] ;
			A2017Dia_Assinatura = P001C3_A2017Dia_Assinatura[0] ;
			A40000GXC1 = P001C3_A40000GXC1[0] ;
			n40000GXC1 = P001C3_n40000GXC1[0] ;
			A2016Dia_CancelamentosOPNF = P001C3_A2016Dia_CancelamentosOPNF[0] ;
			n2016Dia_CancelamentosOPNF = P001C3_n2016Dia_CancelamentosOPNF[0] ;
			A2015Dia_AcrescimosOPNF = P001C3_A2015Dia_AcrescimosOPNF[0] ;
			n2015Dia_AcrescimosOPNF = P001C3_n2015Dia_AcrescimosOPNF[0] ;
			A2014Dia_DescontosOPNF = P001C3_A2014Dia_DescontosOPNF[0] ;
			n2014Dia_DescontosOPNF = P001C3_n2014Dia_DescontosOPNF[0] ;
			A2013Dia_NaoFiscais = P001C3_A2013Dia_NaoFiscais[0] ;
			n2013Dia_NaoFiscais = P001C3_n2013Dia_NaoFiscais[0] ;
			A2012Dia_CancelamentosISS = P001C3_A2012Dia_CancelamentosISS[0] ;
			n2012Dia_CancelamentosISS = P001C3_n2012Dia_CancelamentosISS[0] ;
			A2011Dia_AcrescimosISS = P001C3_A2011Dia_AcrescimosISS[0] ;
			n2011Dia_AcrescimosISS = P001C3_n2011Dia_AcrescimosISS[0] ;
			A2010Dia_DescontosISS = P001C3_A2010Dia_DescontosISS[0] ;
			n2010Dia_DescontosISS = P001C3_n2010Dia_DescontosISS[0] ;
			A2009Dia_Acrescimos = P001C3_A2009Dia_Acrescimos[0] ;
			n2009Dia_Acrescimos = P001C3_n2009Dia_Acrescimos[0] ;
			A2008Dia_Cancelamentos = P001C3_A2008Dia_Cancelamentos[0] ;
			n2008Dia_Cancelamentos = P001C3_n2008Dia_Cancelamentos[0] ;
			A2007Dia_Descontos = P001C3_A2007Dia_Descontos[0] ;
			n2007Dia_Descontos = P001C3_n2007Dia_Descontos[0] ;
			A2006Dia_VendaLiquida = P001C3_A2006Dia_VendaLiquida[0] ;
			n2006Dia_VendaLiquida = P001C3_n2006Dia_VendaLiquida[0] ;
			A2005Dia_VendaBruta = P001C3_A2005Dia_VendaBruta[0] ;
			n2005Dia_VendaBruta = P001C3_n2005Dia_VendaBruta[0] ;
			A2004Dia_DataFiscal = P001C3_A2004Dia_DataFiscal[0] ;
			n2004Dia_DataFiscal = P001C3_n2004Dia_DataFiscal[0] ;
			A2003Dia_NCN = P001C3_A2003Dia_NCN[0] ;
			n2003Dia_NCN = P001C3_n2003Dia_NCN[0] ;
			A2002Dia_CFC = P001C3_A2002Dia_CFC[0] ;
			n2002Dia_CFC = P001C3_n2002Dia_CFC[0] ;
			A2001Dia_CFD = P001C3_A2001Dia_CFD[0] ;
			n2001Dia_CFD = P001C3_n2001Dia_CFD[0] ;
			A2000Dia_GRG = P001C3_A2000Dia_GRG[0] ;
			n2000Dia_GRG = P001C3_n2000Dia_GRG[0] ;
			A1999Dia_GNF = P001C3_A1999Dia_GNF[0] ;
			n1999Dia_GNF = P001C3_n1999Dia_GNF[0] ;
			A1998Dia_CDC = P001C3_A1998Dia_CDC[0] ;
			n1998Dia_CDC = P001C3_n1998Dia_CDC[0] ;
			A1997Dia_CCF = P001C3_A1997Dia_CCF[0] ;
			n1997Dia_CCF = P001C3_n1997Dia_CCF[0] ;
			A1996Dia_CRZ = P001C3_A1996Dia_CRZ[0] ;
			n1996Dia_CRZ = P001C3_n1996Dia_CRZ[0] ;
			A1492Dia_Observacao = P001C3_A1492Dia_Observacao[0] ;
			n1492Dia_Observacao = P001C3_n1492Dia_Observacao[0] ;
			A444DiaFec_Id = P001C3_A444DiaFec_Id[0] ;
			n444DiaFec_Id = P001C3_n444DiaFec_Id[0] ;
			A443DiaAbe_Id = P001C3_A443DiaAbe_Id[0] ;
			A447Dia_Aberto = P001C3_A447Dia_Aberto[0] ;
			n447Dia_Aberto = P001C3_n447Dia_Aberto[0] ;
			A1496Dia_Situacao = P001C3_A1496Dia_Situacao[0] ;
			A1491Dia_GTFinal = P001C3_A1491Dia_GTFinal[0] ;
			n1491Dia_GTFinal = P001C3_n1491Dia_GTFinal[0] ;
			A1490Dia_GTInicial = P001C3_A1490Dia_GTInicial[0] ;
			n1490Dia_GTInicial = P001C3_n1490Dia_GTInicial[0] ;
			A1489Dia_CupomFinal = P001C3_A1489Dia_CupomFinal[0] ;
			n1489Dia_CupomFinal = P001C3_n1489Dia_CupomFinal[0] ;
			A1488Dia_CupomInicial = P001C3_A1488Dia_CupomInicial[0] ;
			n1488Dia_CupomInicial = P001C3_n1488Dia_CupomInicial[0] ;
			A446Dia_Data = P001C3_A446Dia_Data[0] ;
			A445Dia_CRO = P001C3_A445Dia_CRO[0] ;
			A40000GXC1 = P001C3_A40000GXC1[0] ;
			n40000GXC1 = P001C3_n40000GXC1[0] ;
			/* Rebuild the signed data from the row to check it against the stored signature */
			A1995Dia_DadosAssinados = GXutil.str( A445Dia_CRO, 4, 0) + localUtil.dtoc( A446Dia_Data, 5, "/") + (0==A1488Dia_CupomInicial ? "" : GXutil.str( A1488Dia_CupomInicial, 9, 0)) + (0==A1489Dia_CupomFinal ? "" : GXutil.str( A1489Dia_CupomFinal, 9, 0)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1490Dia_GTInicial)==0 ? "" : GXutil.str( A1490Dia_GTInicial, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1491Dia_GTFinal)==0 ? "" : GXutil.str( A1491Dia_GTFinal, 14, 2)) + (GXutil.strcmp("", A1496Dia_Situacao)==0 ? "" : A1496Dia_Situacao) + (GXutil.strcmp("", A447Dia_Aberto)==0 ? "" : A447Dia_Aberto) + (0==A443DiaAbe_Id ? "" : GXutil.str( A443DiaAbe_Id, 10, 0)) + (0==A444DiaFec_Id ? "" : GXutil.str( A444DiaFec_Id, 10, 0)) + (GXutil.strcmp("", A1492Dia_Observacao)==0 ? "" : A1492Dia_Observacao) + (0==A1996Dia_CRZ ? "" : GXutil.str( A1996Dia_CRZ, 9, 0)) + (0==A1997Dia_CCF ? "" : GXutil.str( A1997Dia_CCF, 9, 0)) + (0==A1998Dia_CDC ? "" : GXutil.str( A1998Dia_CDC, 9, 0)) + (0==A1999Dia_GNF ? "" : GXutil.str( A1999Dia_GNF, 9, 0)) + (0==A2000Dia_GRG ? "" : GXutil.str( A2000Dia_GRG, 9, 0)) + (0==A2001Dia_CFD ? "" : GXutil.str( A2001Dia_CFD, 9, 0)) + (0==A2002Dia_CFC ? "" : GXutil.str( A2002Dia_CFC, 9, 0)) + (0==A2003Dia_NCN ? "" : GXutil.str( A2003Dia_NCN, 9, 0)) + (GXutil.dateCompare(GXutil.nullDate(), A2004Dia_DataFiscal) ? "" : localUtil.dtoc( A2004Dia_DataFiscal, 5, "/")) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2005Dia_VendaBruta)==0 ? "" : GXutil.str( A2005Dia_VendaBruta, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2006Dia_VendaLiquida)==0 ? "" : GXutil.str( A2006Dia_VendaLiquida, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2007Dia_Descontos)==0 ? "" : GXutil.str( A2007Dia_Descontos, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2008Dia_Cancelamentos)==0 ? "" : GXutil.str( A2008Dia_Cancelamentos, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2009Dia_Acrescimos)==0 ? "" : GXutil.str( A2009Dia_Acrescimos, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2010Dia_DescontosISS)==0 ? "" : GXutil.str( A2010Dia_DescontosISS, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2011Dia_AcrescimosISS)==0 ? "" : GXutil.str( A2011Dia_AcrescimosISS, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2012Dia_CancelamentosISS)==0 ? "" : GXutil.str( A2012Dia_CancelamentosISS, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2013Dia_NaoFiscais)==0 ? "" : GXutil.str( A2013Dia_NaoFiscais, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2014Dia_DescontosOPNF)==0 ? "" : GXutil.str( A2014Dia_DescontosOPNF, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2015Dia_AcrescimosOPNF)==0 ? "" : GXutil.str( A2015Dia_AcrescimosOPNF, 14, 2)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A2016Dia_CancelamentosOPNF)==0 ? "" : GXutil.str( A2016Dia_CancelamentosOPNF, 14, 2));
			// Every result field except the disk figures comes straight from the current row's
			// columns; the ISS and OPNF setters take their values by name, so the order of these
			// calls does not matter.
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Cro( A445Dia_CRO );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Crz( A1996Dia_CRZ );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Ccf( A1997Dia_CCF );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Cdc( A1998Dia_CDC );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Gnf( A1999Dia_GNF );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Grg( A2000Dia_GRG );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Cfd( A2001Dia_CFD );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Cfc( A2002Dia_CFC );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Ncn( A2003Dia_NCN );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Data( A446Dia_Data );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Datafiscal( A2004Dia_DataFiscal );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Cupominicial( A1488Dia_CupomInicial );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Cupomfinal( A1489Dia_CupomFinal );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Gtinicial( A1490Dia_GTInicial );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Gtfinal( A1491Dia_GTFinal );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Vendabruta( A2005Dia_VendaBruta );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Vendaliquida( A2006Dia_VendaLiquida );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Descontos( A2007Dia_Descontos );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Cancelamentos( A2008Dia_Cancelamentos );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Acrescimos( A2009Dia_Acrescimos );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Descontosiss( A2010Dia_DescontosISS );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Cancelamentosiss( A2012Dia_CancelamentosISS );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Acrescimosiss( A2011Dia_AcrescimosISS );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Naofiscais( A2013Dia_NaoFiscais );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Descontosopnf( A2014Dia_DescontosOPNF );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Cancelamentosopnf( A2016Dia_CancelamentosOPNF );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Acrescimosopnf( A2015Dia_AcrescimosOPNF );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Notasfiscais( A40000GXC1 );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Situacao( A1496Dia_Situacao );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Observacao( A1492Dia_Observacao );
			// The three disk figures come from AV7SO rather than the row, so every row writes the
			// same values.
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Bytestotal( AV7SO.getgxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco() );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Byteslivres( AV7SO.getgxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco() );
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Usododisco( AV7SO.getgxTv_SdtSdt_SistemaOperacional_Usododisco() );
			// The flag travels through a one-element array that validaassinatura writes into.
			// Preloading false means the result reads false if the call leaves the slot unchanged.
			GXt_boolean1 = false ;
			GXv_boolean2[0] = GXt_boolean1 ;
			// The text checked is A1995Dia_DadosAssinados, built just above from the CRO at width
			// 4 and the date via dtoc format 5, followed by the other fields in a fixed order.
			// Counts use width 9 or 10, amounts width 14 with 2 decimals, and any field that is
			// zero, empty or the null date adds nothing. For example, CupomInicial 0 adds no text
			// while 15 adds a 9-wide number, so zero and absent look the same. Changing the order,
			// widths or skip rules changes the text compared against stored signatures.
			new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A1995Dia_DadosAssinados, A2017Dia_Assinatura, GXv_boolean2) ;
			GXt_boolean1 = GXv_boolean2[0] ;
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Assinaturaok( GXt_boolean1 );
			// A new empty collection goes into the slot for every row, so dp_totalizadoresext
			// fills a fresh one rather than the one already attached to the result. Totalizers are
			// looked up by the row's own date A446Dia_Data and the key, not by the series.
			GXv_objcol_SdtExt_Totalizador4[0] = new GxObjectCollection() ;
			new dp_totalizadoresext(remoteHandle, context).execute( AV5ChaveCriptografia, A446Dia_Data, GXv_objcol_SdtExt_Totalizador4) ;
			Gxm1ext_dia.setgxTv_SdtExt_Dia_Diatotalizadores( GXv_objcol_SdtExt_Totalizador4[0] );
			// Overwrites element 0 of every buffer with the next row, or sets the status to EOF so
			// the loop ends.
			pr_default.readNext(0);
		}
		// Closes cursor 0 before the result is published. Cleanup runs only when the loop
		// completes, so an exception from a called procedure leaves the output slot as it was.
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Publishes the built object into the output slot first. It then calls CloseOpenCursors, which
	 * is empty here because cursor 0 is already closed, and the base class's exitApplication.
	 */
	protected void cleanup( )
	{
		this.aP4[0] = dp_diaext.this.Gxm1ext_dia;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute, because it creates the buffers the loop reads, the result
	 * object and the data store. A new SdtExt_Dia is made on every call, so a result returned by
	 * an earlier run on the same instance is not changed by a later one.
	 */
	public void initialize( )
	{
		Gxm1ext_dia = new SdtExt_Dia(remoteHandle, context);
		scmdbuf = "";
		// The data store receives these one-element arrays and the loop reads element 0 after each
		// fetch. They must therefore exist before the provider is built and must not be replaced
		// while it is in use. Most value buffers have a paired boolean n buffer; Id, Assinatura,
		// DiaAbe_Id, Situacao, Data and CRO have none.
		P001C3_A442Dia_Id = new long[1] ;
		P001C3_A2017Dia_Assinatura = new String[] {""} ;
		P001C3_A40000GXC1 = new int[1] ;
		P001C3_n40000GXC1 = new boolean[] {false} ;
		P001C3_A2016Dia_CancelamentosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
		P001C3_n2016Dia_CancelamentosOPNF = new boolean[] {false} ;
		P001C3_A2015Dia_AcrescimosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
		P001C3_n2015Dia_AcrescimosOPNF = new boolean[] {false} ;
		P001C3_A2014Dia_DescontosOPNF = new BigDecimal[] {DecimalUtil.ZERO} ;
		P001C3_n2014Dia_DescontosOPNF = new boolean[] {false} ;
		P001C3_A2013Dia_NaoFiscais = new BigDecimal[] {DecimalUtil.ZERO} ;
		P001C3_n2013Dia_NaoFiscais = new boolean[] {false} ;
		P001C3_A2012Dia_CancelamentosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
		P001C3_n2012Dia_CancelamentosISS = new boolean[] {false} ;
		P001C3_A2011Dia_AcrescimosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
		P001C3_n2011Dia_AcrescimosISS = new boolean[] {false} ;
		P001C3_A2010Dia_DescontosISS = new BigDecimal[] {DecimalUtil.ZERO} ;
		P001C3_n2010Dia_DescontosISS = new boolean[] {false} ;
		P001C3_A2009Dia_Acrescimos = new BigDecimal[] {DecimalUtil.ZERO} ;
		P001C3_n2009Dia_Acrescimos = new boolean[] {false} ;
		P001C3_A2008Dia_Cancelamentos = new BigDecimal[] {DecimalUtil.ZERO} ;
		P001C3_n2008Dia_Cancelamentos = new boolean[] {false} ;
		P001C3_A2007Dia_Descontos = new BigDecimal[] {DecimalUtil.ZERO} ;
		P001C3_n2007Dia_Descontos = new boolean[] {false} ;
		P001C3_A2006Dia_VendaLiquida = new BigDecimal[] {DecimalUtil.ZERO} ;
		P001C3_n2006Dia_VendaLiquida = new boolean[] {false} ;
		P001C3_A2005Dia_VendaBruta = new BigDecimal[] {DecimalUtil.ZERO} ;
		P001C3_n2005Dia_VendaBruta = new boolean[] {false} ;
		P001C3_A2004Dia_DataFiscal = new java.util.Date[] {GXutil.nullDate()} ;
		P001C3_n2004Dia_DataFiscal = new boolean[] {false} ;
		P001C3_A2003Dia_NCN = new int[1] ;
		P001C3_n2003Dia_NCN = new boolean[] {false} ;
		P001C3_A2002Dia_CFC = new int[1] ;
		P001C3_n2002Dia_CFC = new boolean[] {false} ;
		P001C3_A2001Dia_CFD = new int[1] ;
		P001C3_n2001Dia_CFD = new boolean[] {false} ;
		P001C3_A2000Dia_GRG = new int[1] ;
		P001C3_n2000Dia_GRG = new boolean[] {false} ;
		P001C3_A1999Dia_GNF = new int[1] ;
		P001C3_n1999Dia_GNF = new boolean[] {false} ;
		P001C3_A1998Dia_CDC = new int[1] ;
		P001C3_n1998Dia_CDC = new boolean[] {false} ;
		P001C3_A1997Dia_CCF = new int[1] ;
		P001C3_n1997Dia_CCF = new boolean[] {false} ;
		P001C3_A1996Dia_CRZ = new int[1] ;
		P001C3_n1996Dia_CRZ = new boolean[] {false} ;
		P001C3_A1492Dia_Observacao = new String[] {""} ;
		P001C3_n1492Dia_Observacao = new boolean[] {false} ;
		P001C3_A444DiaFec_Id = new long[1] ;
		P001C3_n444DiaFec_Id = new boolean[] {false} ;
		P001C3_A443DiaAbe_Id = new long[1] ;
		P001C3_A447Dia_Aberto = new String[] {""} ;
		P001C3_n447Dia_Aberto = new boolean[] {false} ;
		P001C3_A1496Dia_Situacao = new String[] {""} ;
		P001C3_A1491Dia_GTFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
		P001C3_n1491Dia_GTFinal = new boolean[] {false} ;
		P001C3_A1490Dia_GTInicial = new BigDecimal[] {DecimalUtil.ZERO} ;
		P001C3_n1490Dia_GTInicial = new boolean[] {false} ;
		P001C3_A1489Dia_CupomFinal = new int[1] ;
		P001C3_n1489Dia_CupomFinal = new boolean[] {false} ;
		P001C3_A1488Dia_CupomInicial = new int[1] ;
		P001C3_n1488Dia_CupomInicial = new boolean[] {false} ;
		P001C3_A446Dia_Data = new java.util.Date[] {GXutil.nullDate()} ;
		P001C3_A445Dia_CRO = new short[1] ;
		// Field defaults are empty strings, DecimalUtil.ZERO and the null date, the same values
		// the signed-data builder skips.
		A2017Dia_Assinatura = "" ;
		A2016Dia_CancelamentosOPNF = DecimalUtil.ZERO ;
		A2015Dia_AcrescimosOPNF = DecimalUtil.ZERO ;
		A2014Dia_DescontosOPNF = DecimalUtil.ZERO ;
		A2013Dia_NaoFiscais = DecimalUtil.ZERO ;
		A2012Dia_CancelamentosISS = DecimalUtil.ZERO ;
		A2011Dia_AcrescimosISS = DecimalUtil.ZERO ;
		A2010Dia_DescontosISS = DecimalUtil.ZERO ;
		A2009Dia_Acrescimos = DecimalUtil.ZERO ;
		A2008Dia_Cancelamentos = DecimalUtil.ZERO ;
		A2007Dia_Descontos = DecimalUtil.ZERO ;
		A2006Dia_VendaLiquida = DecimalUtil.ZERO ;
		A2005Dia_VendaBruta = DecimalUtil.ZERO ;
		A2004Dia_DataFiscal = GXutil.nullDate() ;
		A1492Dia_Observacao = "" ;
		A447Dia_Aberto = "" ;
		A1496Dia_Situacao = "" ;
		A1491Dia_GTFinal = DecimalUtil.ZERO ;
		A1490Dia_GTInicial = DecimalUtil.ZERO ;
		A446Dia_Data = GXutil.nullDate() ;
		A1995Dia_DadosAssinados = "" ;
		// Output slots for validaassinatura and dp_totalizadoresext, created once per call and
		// reused on every row.
		GXv_boolean2 = new boolean[1] ;
		GXv_objcol_SdtExt_Totalizador4 = new GxObjectCollection [1] ;
		// The provider gets dp_diaext__default as its cursor definitions and a single group of
		// buffers, used through cursor index 0 in privateExecute.
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_diaext__default(),
			new Object[] {
				new Object[] {
				P001C3_A442Dia_Id, P001C3_A2017Dia_Assinatura, P001C3_A40000GXC1, P001C3_n40000GXC1, P001C3_A2016Dia_CancelamentosOPNF, P001C3_n2016Dia_CancelamentosOPNF, P001C3_A2015Dia_AcrescimosOPNF, P001C3_n2015Dia_AcrescimosOPNF, P001C3_A2014Dia_DescontosOPNF, P001C3_n2014Dia_DescontosOPNF,
				P001C3_A2013Dia_NaoFiscais, P001C3_n2013Dia_NaoFiscais, P001C3_A2012Dia_CancelamentosISS, P001C3_n2012Dia_CancelamentosISS, P001C3_A2011Dia_AcrescimosISS, P001C3_n2011Dia_AcrescimosISS, P001C3_A2010Dia_DescontosISS, P001C3_n2010Dia_DescontosISS, P001C3_A2009Dia_Acrescimos, P001C3_n2009Dia_Acrescimos,
				P001C3_A2008Dia_Cancelamentos, P001C3_n2008Dia_Cancelamentos, P001C3_A2007Dia_Descontos, P001C3_n2007Dia_Descontos, P001C3_A2006Dia_VendaLiquida, P001C3_n2006Dia_VendaLiquida, P001C3_A2005Dia_VendaBruta, P001C3_n2005Dia_VendaBruta, P001C3_A2004Dia_DataFiscal, P001C3_n2004Dia_DataFiscal,
				P001C3_A2003Dia_NCN, P001C3_n2003Dia_NCN, P001C3_A2002Dia_CFC, P001C3_n2002Dia_CFC, P001C3_A2001Dia_CFD, P001C3_n2001Dia_CFD, P001C3_A2000Dia_GRG, P001C3_n2000Dia_GRG, P001C3_A1999Dia_GNF, P001C3_n1999Dia_GNF,
				P001C3_A1998Dia_CDC, P001C3_n1998Dia_CDC, P001C3_A1997Dia_CCF, P001C3_n1997Dia_CCF, P001C3_A1996Dia_CRZ, P001C3_n1996Dia_CRZ, P001C3_A1492Dia_Observacao, P001C3_n1492Dia_Observacao, P001C3_A444DiaFec_Id, P001C3_n444DiaFec_Id,
				P001C3_A443DiaAbe_Id, P001C3_A447Dia_Aberto, P001C3_n447Dia_Aberto, P001C3_A1496Dia_Situacao, P001C3_A1491Dia_GTFinal, P001C3_n1491Dia_GTFinal, P001C3_A1490Dia_GTInicial, P001C3_n1490Dia_GTInicial, P001C3_A1489Dia_CupomFinal, P001C3_n1489Dia_CupomFinal,
				P001C3_A1488Dia_CupomInicial, P001C3_n1488Dia_CupomInicial, P001C3_A446Dia_Data, P001C3_A445Dia_CRO
				}
			}
		);
		Gx_err = 0 ;
	}

	/**
	 * First cursor parameter, boxed as a Short when the cursor is executed.
	 */
	private short AV8SerieCF ;
	private short A445Dia_CRO ;
	private short Gx_err ;
	private int A40000GXC1 ;
	private int A2003Dia_NCN ;
	private int A2002Dia_CFC ;
	private int A2001Dia_CFD ;
	private int A2000Dia_GRG ;
	private int A1999Dia_GNF ;
	private int A1998Dia_CDC ;
	private int A1997Dia_CCF ;
	private int A1996Dia_CRZ ;
	private int A1489Dia_CupomFinal ;
	private int A1488Dia_CupomInicial ;
	private long A442Dia_Id ;
	private long A444DiaFec_Id ;
	private long A443DiaAbe_Id ;
	private java.math.BigDecimal A2016Dia_CancelamentosOPNF ;
	private java.math.BigDecimal A2015Dia_AcrescimosOPNF ;
	private java.math.BigDecimal A2014Dia_DescontosOPNF ;
	private java.math.BigDecimal A2013Dia_NaoFiscais ;
	private java.math.BigDecimal A2012Dia_CancelamentosISS ;
	private java.math.BigDecimal A2011Dia_AcrescimosISS ;
	private java.math.BigDecimal A2010Dia_DescontosISS ;
	private java.math.BigDecimal A2009Dia_Acrescimos ;
	private java.math.BigDecimal A2008Dia_Cancelamentos ;
	private java.math.BigDecimal A2007Dia_Descontos ;
	private java.math.BigDecimal A2006Dia_VendaLiquida ;
	private java.math.BigDecimal A2005Dia_VendaBruta ;
	private java.math.BigDecimal A1491Dia_GTFinal ;
	private java.math.BigDecimal A1490Dia_GTInicial ;
	private String scmdbuf ;
	/**
	 * Second cursor parameter, used only to select rows; totalizers use each row's own date
	 * instead.
	 */
	private java.util.Date AV6Data ;
	private java.util.Date A2004Dia_DataFiscal ;
	private java.util.Date A446Dia_Data ;
	/**
	 * The n flags are refreshed from their buffers on every row but are not read anywhere else in
	 * this class.
	 */
	private boolean n40000GXC1 ;
	private boolean n2016Dia_CancelamentosOPNF ;
	private boolean n2015Dia_AcrescimosOPNF ;
	private boolean n2014Dia_DescontosOPNF ;
	private boolean n2013Dia_NaoFiscais ;
	private boolean n2012Dia_CancelamentosISS ;
	private boolean n2011Dia_AcrescimosISS ;
	private boolean n2010Dia_DescontosISS ;
	private boolean n2009Dia_Acrescimos ;
	private boolean n2008Dia_Cancelamentos ;
	private boolean n2007Dia_Descontos ;
	private boolean n2006Dia_VendaLiquida ;
	private boolean n2005Dia_VendaBruta ;
	private boolean n2004Dia_DataFiscal ;
	private boolean n2003Dia_NCN ;
	private boolean n2002Dia_CFC ;
	private boolean n2001Dia_CFD ;
	private boolean n2000Dia_GRG ;
	private boolean n1999Dia_GNF ;
	private boolean n1998Dia_CDC ;
	private boolean n1997Dia_CCF ;
	private boolean n1996Dia_CRZ ;
	private boolean n1492Dia_Observacao ;
	private boolean n444DiaFec_Id ;
	private boolean n447Dia_Aberto ;
	private boolean n1491Dia_GTFinal ;
	private boolean n1490Dia_GTInicial ;
	private boolean n1489Dia_CupomFinal ;
	private boolean n1488Dia_CupomInicial ;
	/**
	 * Carries the validation result from the output array to the setter on the result.
	 */
	private boolean GXt_boolean1 ;
	private boolean[] GXv_boolean2 ;
	/**
	 * Rebuilt from scratch for each row; holds the text passed to validaassinatura with the row's
	 * stored signature.
	 */
	private String A1995Dia_DadosAssinados ;
	/**
	 * Passed unchanged to validaassinatura and dp_totalizadoresext; this class does not read it
	 * otherwise.
	 */
	private String AV5ChaveCriptografia ;
	private String A2017Dia_Assinatura ;
	private String A1492Dia_Observacao ;
	private String A447Dia_Aberto ;
	private String A1496Dia_Situacao ;
	/**
	 * Output slot: either the caller's array or the one executeUdp creates, written only by
	 * cleanup.
	 */
	private SdtExt_Dia[] aP4 ;
	/**
	 * Created in initialize; privateExecute uses only cursor 0 of it.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Written by the data store on each fetch and copied into the matching A fields at the top of
	 * the loop.
	 */
	private long[] P001C3_A442Dia_Id ;
	private String[] P001C3_A2017Dia_Assinatura ;
	private int[] P001C3_A40000GXC1 ;
	private boolean[] P001C3_n40000GXC1 ;
	private java.math.BigDecimal[] P001C3_A2016Dia_CancelamentosOPNF ;
	private boolean[] P001C3_n2016Dia_CancelamentosOPNF ;
	private java.math.BigDecimal[] P001C3_A2015Dia_AcrescimosOPNF ;
	private boolean[] P001C3_n2015Dia_AcrescimosOPNF ;
	private java.math.BigDecimal[] P001C3_A2014Dia_DescontosOPNF ;
	private boolean[] P001C3_n2014Dia_DescontosOPNF ;
	private java.math.BigDecimal[] P001C3_A2013Dia_NaoFiscais ;
	private boolean[] P001C3_n2013Dia_NaoFiscais ;
	private java.math.BigDecimal[] P001C3_A2012Dia_CancelamentosISS ;
	private boolean[] P001C3_n2012Dia_CancelamentosISS ;
	private java.math.BigDecimal[] P001C3_A2011Dia_AcrescimosISS ;
	private boolean[] P001C3_n2011Dia_AcrescimosISS ;
	private java.math.BigDecimal[] P001C3_A2010Dia_DescontosISS ;
	private boolean[] P001C3_n2010Dia_DescontosISS ;
	private java.math.BigDecimal[] P001C3_A2009Dia_Acrescimos ;
	private boolean[] P001C3_n2009Dia_Acrescimos ;
	private java.math.BigDecimal[] P001C3_A2008Dia_Cancelamentos ;
	private boolean[] P001C3_n2008Dia_Cancelamentos ;
	private java.math.BigDecimal[] P001C3_A2007Dia_Descontos ;
	private boolean[] P001C3_n2007Dia_Descontos ;
	private java.math.BigDecimal[] P001C3_A2006Dia_VendaLiquida ;
	private boolean[] P001C3_n2006Dia_VendaLiquida ;
	private java.math.BigDecimal[] P001C3_A2005Dia_VendaBruta ;
	private boolean[] P001C3_n2005Dia_VendaBruta ;
	private java.util.Date[] P001C3_A2004Dia_DataFiscal ;
	private boolean[] P001C3_n2004Dia_DataFiscal ;
	private int[] P001C3_A2003Dia_NCN ;
	private boolean[] P001C3_n2003Dia_NCN ;
	private int[] P001C3_A2002Dia_CFC ;
	private boolean[] P001C3_n2002Dia_CFC ;
	private int[] P001C3_A2001Dia_CFD ;
	private boolean[] P001C3_n2001Dia_CFD ;
	private int[] P001C3_A2000Dia_GRG ;
	private boolean[] P001C3_n2000Dia_GRG ;
	private int[] P001C3_A1999Dia_GNF ;
	private boolean[] P001C3_n1999Dia_GNF ;
	private int[] P001C3_A1998Dia_CDC ;
	private boolean[] P001C3_n1998Dia_CDC ;
	private int[] P001C3_A1997Dia_CCF ;
	private boolean[] P001C3_n1997Dia_CCF ;
	private int[] P001C3_A1996Dia_CRZ ;
	private boolean[] P001C3_n1996Dia_CRZ ;
	private String[] P001C3_A1492Dia_Observacao ;
	private boolean[] P001C3_n1492Dia_Observacao ;
	private long[] P001C3_A444DiaFec_Id ;
	private boolean[] P001C3_n444DiaFec_Id ;
	private long[] P001C3_A443DiaAbe_Id ;
	private String[] P001C3_A447Dia_Aberto ;
	private boolean[] P001C3_n447Dia_Aberto ;
	private String[] P001C3_A1496Dia_Situacao ;
	private java.math.BigDecimal[] P001C3_A1491Dia_GTFinal ;
	private boolean[] P001C3_n1491Dia_GTFinal ;
	private java.math.BigDecimal[] P001C3_A1490Dia_GTInicial ;
	private boolean[] P001C3_n1490Dia_GTInicial ;
	private int[] P001C3_A1489Dia_CupomFinal ;
	private boolean[] P001C3_n1489Dia_CupomFinal ;
	private int[] P001C3_A1488Dia_CupomInicial ;
	private boolean[] P001C3_n1488Dia_CupomInicial ;
	private java.util.Date[] P001C3_A446Dia_Data ;
	private short[] P001C3_A445Dia_CRO ;
	/**
	 * Slot handed to dp_totalizadoresext, given a new empty collection before each row.
	 */
	private GxObjectCollection[] GXv_objcol_SdtExt_Totalizador4 ;
	/**
	 * Only its three disk getters are read, once per row.
	 */
	private SdtSdt_SistemaOperacional AV7SO ;
	/**
	 * The single result object for a call; every fetched row writes into it, and cleanup publishes
	 * it.
	 */
	private SdtExt_Dia Gxm1ext_dia ;
}
