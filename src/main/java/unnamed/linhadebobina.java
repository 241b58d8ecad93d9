/*
 * Builds the HTML table markup for one receipt item: a bold description row spanning seven columns
 * and, when the item total is positive, detail rows for number, code, quantity, unit, price, tax
 * and value, followed by optional item-discount, item-surcharge and freight-plus-insurance rows.
 * Each detail row is rendered by linhaextradebobina, while strpreco, strqtd, proporcao and
 * strpercentual format price, quantity and percentages. Their results come back through
 * one-element arrays that are copied into fields. Both execute and executeUdp go through
 * execute_int, which stores the inputs, resets the fields and runs privateExecute, whose cleanup
 * writes the finished markup into the caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class linhadebobina extends GXProcedure
{
	public linhadebobina( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( linhadebobina.class ), "" );
	}

	public linhadebobina( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Supplies its own one-element output array, so the returned string is whatever cleanup stored
	 * in that slot.
	 */
	public String executeUdp( SdtSdt_ItemDeBobina aP0 ,
						   byte aP1 ,
						   int aP2 ,
						   byte aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3, new String[] {""});
		return this.aP4[0];
	}

	public void execute( SdtSdt_ItemDeBobina aP0 ,
						 byte aP1 ,
						 int aP2 ,
						 byte aP3 ,
						 String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtSdt_ItemDeBobina aP0 ,
						 byte aP1 ,
						 int aP2 ,
						 byte aP3 ,
						 String[] aP4 )
	{
		this.item = aP0;
		this.qtyDecimals = aP1;
		this.valueDecimals = aP2;
		this.taxRegime = aP3;
		this.aP4 = aP4;
		// initialize has to run first because it allocates the tmpStringOut and tmpDecimalOut
		// arrays used by every nested call and resets all text to empty, so a reused instance
		// starts clean.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		columns = (short)(7) ;
		openColumns = "<TD>" ;
		// Underscores stand in for spaces until the replacement further down, and each replacement
		// of ">" hits only the closing bracket; traced, "<TD>" becomes <TD_colspan="<QTD>">, then
		// <TD_colspan="7"> once the count is inserted, and for a negative total
		// <TD_colspan="7"_align="right">, which ends up as <TD colspan="7" align="right">.
		openColumns = GXutil.strReplace( openColumns, ">", "_colspan=\"<QTD>\">") ;
		openColumns = GXutil.strReplace( openColumns, "<QTD>", GXutil.trim( GXutil.str( columns, 4, 0))) ;
		// GXutil.substring is 1-based here, keeping the first 40 characters; the bold tag is
		// closed in both branches below.
		description = "<B>" + GXutil.substring( item.getgxTv_SdtSdt_ItemDeBobina_Descricao(), 1, 40) ;
		itemNumber = item.getgxTv_SdtSdt_ItemDeBobina_Item() ;
		// An item number of 0 gives an empty string, so that item's rows show no number; any other
		// number is formatted with the picture "Z999".
		itemStr = (0==itemNumber ? "" : localUtil.format( DecimalUtil.doubleToDec(itemNumber), "Z999")) ;
		// A negative total gets a right-aligned cell with the formatted amount after the
		// description and no detail rows, since those need a positive total; a zero total gets
		// only the description.
		if ( item.getgxTv_SdtSdt_ItemDeBobina_Total().doubleValue() < 0.0 )
		{
			openColumns = GXutil.strReplace( openColumns, ">", "_align=\"right\">") ;
			valueStr = localUtil.format(item.getgxTv_SdtSdt_ItemDeBobina_Total(), "ZZ,ZZZ,ZZZ,ZZ9.99") ;
			description = description + "</B> " + GXutil.trim( valueStr) ;
		}
		else
		{
			description = description + "</B>" ;
		}
		openColumns = GXutil.strReplace( openColumns, "_", " ") ;
		line = "<TR>" ;
		line = line + openColumns + description + "</TD>" ;
		line = line + "</TR>" ;
		if ( item.getgxTv_SdtSdt_ItemDeBobina_Total().doubleValue() > 0.0 )
		{
			/* A discount/surcharge bound to another item is printed later, not on this line */
			if ( (0==item.getgxTv_SdtSdt_ItemDeBobina_Descontoitem()) || (item.getgxTv_SdtSdt_ItemDeBobina_Descontoitem() == item.getgxTv_SdtSdt_ItemDeBobina_Item()) )
			{
				discountOrSurchargeLater = false ;
			}
			else
			{
				discountOrSurchargeLater = true ;
			}
			// Each nested call follows the same pattern: copy the field into the shared
			// one-element array, let the callee overwrite the slot, then copy the slot back into
			// the field.
			tmpString = priceStr;
			tmpStringOut[0] = tmpString;
			new strpreco(remoteHandle, context).execute( "", item.getgxTv_SdtSdt_ItemDeBobina_Unitario(), valueDecimals, tmpStringOut) ;
			linhadebobina.this.tmpString = tmpStringOut[0];
			priceStr = tmpString;
			tmpString = qtyStr;
			tmpStringOut[0] = tmpString;
			new strqtd(remoteHandle, context).execute( item.getgxTv_SdtSdt_ItemDeBobina_Qtd(), qtyDecimals, item.getgxTv_SdtSdt_ItemDeBobina_Unidade(), tmpStringOut) ;
			linhadebobina.this.tmpString = tmpStringOut[0];
			qtyStr = tmpString;
			// Gross value before item adjustments: a total of 90 with a discount of 10 and no
			// surcharge shows 100 here.
			value = item.getgxTv_SdtSdt_ItemDeBobina_Total().subtract(item.getgxTv_SdtSdt_ItemDeBobina_Acrescimo()).add(item.getgxTv_SdtSdt_ItemDeBobina_Desconto()) ;
			// The tax column is filled only when the tax regime is 2; otherwise that cell stays
			// empty.
			taxStr = (taxRegime==2 ? item.getgxTv_SdtSdt_ItemDeBobina_Imposto() : "") ;
			tmpString = line;
			tmpStringOut[0] = tmpString;
			new linhaextradebobina(remoteHandle, context).execute( itemStr, item.getgxTv_SdtSdt_ItemDeBobina_Codigo(), qtyStr, item.getgxTv_SdtSdt_ItemDeBobina_Unidade(), priceStr, taxStr, value, tmpStringOut) ;
			linhadebobina.this.tmpString = tmpStringOut[0];
			line = line + tmpString ;
			// Any nonzero discount, negative included, gets its own row unless it is printed
			// later.
			if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, item.getgxTv_SdtSdt_ItemDeBobina_Desconto()) != 0 ) && ! discountOrSurchargeLater )
			{
				value = item.getgxTv_SdtSdt_ItemDeBobina_Total().subtract(item.getgxTv_SdtSdt_ItemDeBobina_Acrescimo()).add(item.getgxTv_SdtSdt_ItemDeBobina_Desconto()) ;
				tmpDecimal = percentage;
				tmpDecimalOut[0] = tmpDecimal;
				// The percentage comes from proporcao, given 100, the gross value and the discount
				// amount, with the remaining arguments 2 and 4.
				new proporcao(remoteHandle, context).execute( DecimalUtil.doubleToDec(100), value, item.getgxTv_SdtSdt_ItemDeBobina_Desconto(), (byte)(2), (short)(4), tmpDecimalOut) ;
				linhadebobina.this.tmpDecimal = tmpDecimalOut[0];
				percentage = tmpDecimal;
				tmpString = valueStr;
				tmpStringOut[0] = tmpString;
				new strpercentual(remoteHandle, context).execute( percentage, tmpStringOut) ;
				linhadebobina.this.tmpString = tmpStringOut[0];
				valueStr = tmpString;
				// The discount row shows the amount negated, so a discount of 10 appears as
				// -10.00.
				value = item.getgxTv_SdtSdt_ItemDeBobina_Desconto().multiply(DecimalUtil.doubleToDec(-1)) ;
				tmpString = line;
				tmpStringOut[0] = tmpString;
				new linhaextradebobina(remoteHandle, context).execute( "", "Desconto", "Item", itemStr, valueStr, "", value, tmpStringOut) ;
				linhadebobina.this.tmpString = tmpStringOut[0];
				line = line + tmpString ;
			}
			if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, item.getgxTv_SdtSdt_ItemDeBobina_Acrescimo()) != 0 ) && ! discountOrSurchargeLater )
			{
				value = item.getgxTv_SdtSdt_ItemDeBobina_Total().subtract(item.getgxTv_SdtSdt_ItemDeBobina_Acrescimo()).add(item.getgxTv_SdtSdt_ItemDeBobina_Desconto()) ;
				tmpDecimal = percentage;
				tmpDecimalOut[0] = tmpDecimal;
				new proporcao(remoteHandle, context).execute( DecimalUtil.doubleToDec(100), value, item.getgxTv_SdtSdt_ItemDeBobina_Acrescimo(), (byte)(2), (short)(4), tmpDecimalOut) ;
				linhadebobina.this.tmpDecimal = tmpDecimalOut[0];
				percentage = tmpDecimal;
				tmpString = valueStr;
				tmpStringOut[0] = tmpString;
				new strpercentual(remoteHandle, context).execute( percentage, tmpStringOut) ;
				linhadebobina.this.tmpString = tmpStringOut[0];
				valueStr = tmpString;
				tmpString = line;
				tmpStringOut[0] = tmpString;
				// Unlike the discount row, the surcharge amount is shown with its own sign.
				new linhaextradebobina(remoteHandle, context).execute( "", "Acréscimo", "Item", itemStr, valueStr, "", item.getgxTv_SdtSdt_ItemDeBobina_Acrescimo(), tmpStringOut) ;
				linhadebobina.this.tmpString = tmpStringOut[0];
				line = line + tmpString ;
			}
			// This row does not depend on discountOrSurchargeLater; with a total of 90, freight 5
			// and insurance 3 it shows 8.00 in the fifth column and 98.00 as the value.
			freightInsurance = item.getgxTv_SdtSdt_ItemDeBobina_Frete().add(item.getgxTv_SdtSdt_ItemDeBobina_Seguro()) ;
			if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, freightInsurance) != 0 ) )
			{
				value = item.getgxTv_SdtSdt_ItemDeBobina_Total().add(freightInsurance) ;
				valueStr = localUtil.format(freightInsurance, "ZZ,ZZZ,ZZZ,ZZ9.99") ;
				tmpString = line;
				tmpStringOut[0] = tmpString;
				new linhaextradebobina(remoteHandle, context).execute( "", "Frete e Seguro", "Item", itemStr, valueStr, "", value, tmpStringOut) ;
				linhadebobina.this.tmpString = tmpStringOut[0];
				line = line + tmpString ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the accumulated markup to the caller's array before exitApplication runs.
		this.aP4[0] = linhadebobina.this.line;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		line = "" ;
		openColumns = "" ;
		description = "" ;
		itemStr = "" ;
		valueStr = "" ;
		priceStr = "" ;
		qtyStr = "" ;
		value = DecimalUtil.ZERO ;
		taxStr = "" ;
		percentage = DecimalUtil.ZERO ;
		tmpDecimal = DecimalUtil.ZERO ;
		tmpDecimalOut = new BigDecimal[1] ;
		freightInsurance = DecimalUtil.ZERO ;
		tmpString = "" ;
		tmpStringOut = new String[1] ;
		errorCode = (short)(0) ;
	}

	private byte qtyDecimals ;
	private byte taxRegime ;
	private short columns ;
	private short itemNumber ;
	private short errorCode ;
	private int valueDecimals ;
	private BigDecimal value ;
	private BigDecimal percentage ;
	private BigDecimal tmpDecimal ;
	/**
	 * Single slot reused as the output parameter for every proporcao call.
	 */
	private BigDecimal[] tmpDecimalOut ;
	private BigDecimal freightInsurance ;
	private String tmpString ;
	/**
	 * Single slot reused as the output parameter for every string-producing nested call.
	 */
	private String[] tmpStringOut ;
	/**
	 * True only when the item's discount-item number is nonzero and differs from its own item
	 * number.
	 */
	private boolean discountOrSurchargeLater ;
	private String line ;
	private String openColumns ;
	private String description ;
	private String itemStr ;
	private String valueStr ;
	private String priceStr ;
	private String qtyStr ;
	private String taxStr ;
	private String[] aP4 ;
	private SdtSdt_ItemDeBobina item ;
}
