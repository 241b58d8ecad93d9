/*
 * Rebuilds the printable receipt text for one stored document and returns it in a record that
 * carries an ok flag, error text and data. When the transaction has no buyer document, name or
 * key, those fields are filled from a participant lookup. Unless the transaction type is 103, 50
 * or 60, a header from abrebobina is written, followed by one line per printable item from
 * dp_itens. Discount, surcharge and cancellation lines for items that point back to a printed item
 * follow that item's line. All run state lives in fields that initialize resets, and cleanup hands
 * the record to the caller.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

/**
 * Both entry points set the inputs, call initialize, then run privateExecute, which always ends in
 * cleanup.
 */
public final  class remontabobina extends GXProcedure
{
	public remontabobina( int remoteHandle )
	{
		super( remoteHandle ,  new ModelContext( remontabobina.class ), "" );
	}

	public remontabobina( int remoteHandle ,
	                      ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Wraps a fresh one-element array as the output slot that cleanup fills, then returns its only
	 * element.
	 */
	public SdtSdt_Registro executeUdp( SdtControl aP0 ,
	                                   byte aP1 ,
	                                   byte aP2 )
	{
		remontabobina.this.AV13Control = aP0;
		remontabobina.this.AV14DecimaisQtd = aP1;
		remontabobina.this.AV15DecimaisVlr = aP2;
		remontabobina.this.resultado = new SdtSdt_Registro[] {new SdtSdt_Registro()};
		initialize();
		privateExecute();
		return resultado[0] ;
	}

	/**
	 * The result lands in aP3[0], so the caller must pass an array of at least one element; aP1
	 * and aP2 are the decimal places passed on for quantities and values.
	 */
	public void execute( SdtControl aP0 ,
	                     byte aP1 ,
	                     byte aP2 ,
	                     SdtSdt_Registro[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtControl aP0 ,
	                          byte aP1 ,
	                          byte aP2 ,
	                          SdtSdt_Registro[] aP3 )
	{
		remontabobina.this.AV13Control = aP0;
		remontabobina.this.AV14DecimaisQtd = aP1;
		remontabobina.this.AV15DecimaisVlr = aP2;
		remontabobina.this.resultado = aP3;
		initialize();
		privateExecute();
	}

	/**
	 * Ok starts true and is cleared only by a failed participant lookup; the receipt text is still
	 * built after that failure.
	 */
	private void privateExecute( )
	{
		AV8Bobina.setgxTv_SdtSdt_Registro_Ok( true );
		AV16DocId = AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() ;
		AV9ChaveCriptografia = AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
		AV12ConsumidorId = AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ;
		AV11ClienteId = AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ;
		AV17Empresa = AV13Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Empresa() ;
		// The lookup runs only when document, name and key are all empty; if any one of them is
		// set, the transaction's buyer stays as it is.
		if ( ( GXutil.strcmp("", AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento()) == 0 ) && ( GXutil.strcmp("", AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome()) == 0 ) && ( GXutil.strcmp("", AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave()) == 0 ) )
		{
			// A client id of zero, or one equal to the consumer id, means no named buyer, so a
			// blank participant is used as the source.
			if ( (AV11ClienteId!=AV12ConsumidorId) && (0!=AV11ClienteId) )
			{
				participanteOut[0] = AV10Cliente;
				new dp_participante(remoteHandle, context).execute( AV9ChaveCriptografia, AV11ClienteId, "", "", AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV31Pgmname, participanteOut) ;
				participanteTemp = participanteOut[0];
				AV10Cliente = participanteTemp;
				// On failure the error text comes from erroassinatura with code 34 and the
				// lookup's origin, and it replaces any earlier errors.
				if ( ! AV10Cliente.getgxTv_SdtSdt_Participante_Ok() )
				{
					AV8Bobina.setgxTv_SdtSdt_Registro_Ok( false );
					strOut[0] = "";
					new erroassinatura(remoteHandle, context).execute( (short)(34), AV10Cliente.getgxTv_SdtSdt_Participante_Origem(), AV31Pgmname, strOut) ;
					strTemp = strOut[0];
					AV8Bobina.setgxTv_SdtSdt_Registro_Erros( strTemp );
				}
			}
			else
			{
				AV10Cliente = new SdtSdt_Participante(remoteHandle, context);
			}
			if ( GXutil.strcmp("", AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento()) == 0 )
			{
				AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento( AV10Cliente.getgxTv_SdtSdt_Participante_Par_documentofiscal() );
			}
			if ( GXutil.strcmp("", AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome()) == 0 )
			{
				strOut[0] = "";
				// The name is passed through primeiramaiuscula, with both flags true, before it is
				// stored.
				new primeiramaiuscula(remoteHandle, context).execute( AV10Cliente.getgxTv_SdtSdt_Participante_Par_nome(), true, true, strOut) ;
				strTemp = strOut[0];
				AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( strTemp );
			}
			if ( GXutil.strcmp("", AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave()) == 0 )
			{
				AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Chave( AV10Cliente.getgxTv_SdtSdt_Participante_Par_chave() );
			}
		}
		// For types 103, 50 and 60 no text is built, and the record keeps only the ok flag and
		// errors set above.
		if ( (AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()!=103) && (AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()!=50) && (AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()!=60) )
		{
			// Regime 3 labels the header "DocFiscal"; any other regime labels it "CUPOM FISCAL".
			if ( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() == 3 )
			{
				AV28TipoDocumento = "DocFiscal" ;
			}
			else
			{
				AV28TipoDocumento = "CUPOM FISCAL" ;
			}
			strOut[0] = "";
			// abrebobina takes the transaction in a one-element array and may replace it, so the
			// control is updated from trnOut[0]; its text overwrites the data as the receipt's
			// start.
			trnOut[0] = AV13Control.getgxTv_SdtControl_Trn();
			new abrebobina(remoteHandle, context).execute( trnOut,  AV17Empresa,  AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(),  AV28TipoDocumento, strOut) ;
			AV13Control.setgxTv_SdtControl_Trn( trnOut[0] );
			strTemp = strOut[0];
			AV8Bobina.setgxTv_SdtSdt_Registro_Dados( strTemp );
			// Both counters are reset only here, not per item, so a count left by one item carries
			// into the scans for later items.
			AV24QtdCancelamentos = (short)(0) ;
			AV25QtdDescontosOuAcrescimos = (short)(0) ;
			itensTemp = AV22Itens;
			itensOut[0] = itensTemp;
			new dp_itens(remoteHandle, context).execute( AV16DocId, (short)(0), (short)(0), false, "", (short)(0), (byte)(9), false, itensOut) ;
			itensTemp = itensOut[0];
			AV22Itens = itensTemp;
			contadorItens = 1 ;
			// contadorItens counts from 1, but elementAt is 0-based, hence the -1.
			while ( contadorItens <= AV22Itens.size() )
			{
				AV19Item = ((SdtSdt_DocumentoItem)AV22Itens.elementAt(-1+contadorItens));
				// Items whose print flag is "1" produce no line and skip both scans.
				if ( GXutil.strcmp(AV19Item.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "1") != 0 )
				{
					itemBobinaOut[0] = AV20ItemBobina;
					new item2bobina(remoteHandle, context).execute( AV19Item, itemBobinaOut) ;
					AV20ItemBobina = itemBobinaOut[0];
					strOut[0] = "";
					// The item line is formatted with the caller's decimals and the printer
					// regime, then appended.
					new linhadebobina(remoteHandle, context).execute( AV20ItemBobina,  AV14DecimaisQtd,  AV15DecimaisVlr,  AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), strOut) ;
					strTemp = strOut[0];
					AV8Bobina.setgxTv_SdtSdt_Registro_Dados( AV8Bobina.getgxTv_SdtSdt_Registro_Dados() + strTemp );
					// An item counts as an adjustment when its discount id is nonzero and differs
					// from its own id.
					if ( (AV19Item.getgxTv_SdtSdt_DocumentoItem_Docite_descontoid()!=AV19Item.getgxTv_SdtSdt_DocumentoItem_Docite_id()) && (0!=AV19Item.getgxTv_SdtSdt_DocumentoItem_Docite_descontoid()) )
					{
						AV25QtdDescontosOuAcrescimos = (short)(AV25QtdDescontosOuAcrescimos+1) ;
					}
					if ( AV25QtdDescontosOuAcrescimos > 0 )
					{
						contadorDescontos = 1 ;
						// Looks for items whose discount id equals the current item's id and stops
						// once the counter reaches zero; with fewer matches, the scan runs to the
						// end and the rest of the count stays.
						while ( contadorDescontos <= AV22Itens.size() )
						{
							AV18Especifico = ((SdtSdt_DocumentoItem)AV22Itens.elementAt(-1+contadorDescontos));
							if ( AV18Especifico.getgxTv_SdtSdt_DocumentoItem_Docite_descontoid() == AV19Item.getgxTv_SdtSdt_DocumentoItem_Docite_id() )
							{
								// Gross value before adjustments: a total of 95, a surcharge of 5
								// and a discount of 10 give 95 - 5 + 10 = 100, which is the base
								// given to proporcao.
								AV27Valor = AV18Especifico.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal().subtract(AV18Especifico.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo()).add(AV18Especifico.getgxTv_SdtSdt_DocumentoItem_Docite_desconto()) ;
								AV21ItemId = AV18Especifico.getgxTv_SdtSdt_DocumentoItem_Docite_id() ;
								// An entry with both a discount and a surcharge prints two lines
								// but lowers the counter only once.
								if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV18Especifico.getgxTv_SdtSdt_DocumentoItem_Docite_desconto()) != 0 )
								{
									percentualOut[0] = AV23Percentual;
									// proporcao receives 100, the gross value and the discount,
									// with 2 and 4 as extra arguments; strpercentual turns the
									// result into the percentage text.
									new proporcao(remoteHandle, context).execute( DecimalUtil.doubleToDec(100), AV27Valor,  AV18Especifico.getgxTv_SdtSdt_DocumentoItem_Docite_desconto(), (byte)(2), (short)(4), percentualOut) ;
									AV23Percentual = percentualOut[0];
									strOut[0] = AV26StrValor;
									new strpercentual(remoteHandle, context).execute( AV23Percentual, strOut) ;
									strTemp = strOut[0];
									AV26StrValor = strTemp ;
									strOut[0] = "";
									// The discount is printed negated, tagged with the entry id in
									// picture Z999.
									new linhaextradebobina(remoteHandle, context).execute( "", "Desconto", "Item", localUtil.format(DecimalUtil.doubleToDec(AV21ItemId), "Z999"),  AV26StrValor, "", AV18Especifico.getgxTv_SdtSdt_DocumentoItem_Docite_desconto().multiply(DecimalUtil.doubleToDec(-1)), strOut) ;
									strTemp = strOut[0];
									AV8Bobina.setgxTv_SdtSdt_Registro_Dados( AV8Bobina.getgxTv_SdtSdt_Registro_Dados() + strTemp );
								}
								if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV18Especifico.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo()) != 0 )
								{
									percentualOut[0] = AV23Percentual;
									new proporcao(remoteHandle, context).execute( DecimalUtil.doubleToDec(100), AV27Valor,  AV18Especifico.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo(), (byte)(2), (short)(4), percentualOut) ;
									AV23Percentual = percentualOut[0];
									strOut[0] = AV26StrValor;
									new strpercentual(remoteHandle, context).execute( AV23Percentual, strOut) ;
									strTemp = strOut[0];
									AV26StrValor = strTemp ;
									strOut[0] = "";
									// The surcharge line is printed with the "Acréscimo" label,
									// with the amount kept positive.
									new linhaextradebobina(remoteHandle, context).execute( "", "Acréscimo", "Item", localUtil.format(DecimalUtil.doubleToDec(AV21ItemId), "Z999"),  AV26StrValor, "", AV18Especifico.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo(), strOut) ;
									strTemp = strOut[0];
									AV8Bobina.setgxTv_SdtSdt_Registro_Dados( AV8Bobina.getgxTv_SdtSdt_Registro_Dados() + strTemp );
								}
								AV25QtdDescontosOuAcrescimos = (short)(AV25QtdDescontosOuAcrescimos-1) ;
								if ( AV25QtdDescontosOuAcrescimos == 0 )
								{
									break;
								}
							}
							contadorDescontos = contadorDescontos+1 ;
						}
					}
					// Print flag "4" starts a search for entries that cancel this item.
					if ( GXutil.strcmp(AV19Item.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "4") == 0 )
					{
						AV24QtdCancelamentos = (short)(AV24QtdCancelamentos+1) ;
					}
					if ( AV24QtdCancelamentos > 0 )
					{
						contadorCancelamentos = 1 ;
						while ( contadorCancelamentos <= AV22Itens.size() )
						{
							AV18Especifico = ((SdtSdt_DocumentoItem)AV22Itens.elementAt(-1+contadorCancelamentos));
							// A cancellation entry points to the current item through its
							// cancellation id; its total is shown negated, so 12.50 becomes
							// -12.50.
							if ( AV18Especifico.getgxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid() == AV19Item.getgxTv_SdtSdt_DocumentoItem_Docite_id() )
							{
								AV27Valor = AV18Especifico.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal().multiply(DecimalUtil.doubleToDec(-1)) ;
								// The shared item-line object is overwritten with item 0, the
								// negated total and a description whose placeholder holds the
								// entry id, then printed.
								AV20ItemBobina.setgxTv_SdtSdt_ItemDeBobina_Item( (short)(0) );
								AV21ItemId = AV18Especifico.getgxTv_SdtSdt_DocumentoItem_Docite_id() ;
								AV20ItemBobina.setgxTv_SdtSdt_ItemDeBobina_Total( AV27Valor );
								AV20ItemBobina.setgxTv_SdtSdt_ItemDeBobina_Descricao( "** ITEM <QTD> CANCELADO **" );
								AV20ItemBobina.setgxTv_SdtSdt_ItemDeBobina_Descricao( GXutil.strReplace( AV20ItemBobina.getgxTv_SdtSdt_ItemDeBobina_Descricao(), "<QTD>", localUtil.format(DecimalUtil.doubleToDec(AV21ItemId), "Z999")) );
								strOut[0] = "";
								new linhadebobina(remoteHandle, context).execute( AV20ItemBobina,  AV14DecimaisQtd,  AV15DecimaisVlr,  AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), strOut) ;
								strTemp = strOut[0];
								AV8Bobina.setgxTv_SdtSdt_Registro_Dados( AV8Bobina.getgxTv_SdtSdt_Registro_Dados() + strTemp );
								AV24QtdCancelamentos = (short)(AV24QtdCancelamentos-1) ;
								if ( AV24QtdCancelamentos == 0 )
								{
									break;
								}
							}
							contadorCancelamentos = contadorCancelamentos+1 ;
						}
					}
				}
				contadorItens = contadorItens+1 ;
			}
		}
		else
		{
			returnInSub = true;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Stores the record in the caller's slot on every path, including the one that builds no
		// text.
		this.resultado[0] = remontabobina.this.AV8Bobina;
		CloseOpenCursors();
		exitApplication();
	}


	protected void CloseOpenCursors()
	{
	}

	/**
	 * Every work field gets a fresh value before each run, so nothing carries over from an earlier
	 * call; "RemontaBobina" is the program name passed to the lookup and the error-text call.
	 */
	public void initialize( )
	{
		AV8Bobina = new SdtSdt_Registro(remoteHandle, context);
		AV9ChaveCriptografia = "";
		AV17Empresa = "";
		AV10Cliente = new SdtSdt_Participante(remoteHandle, context);
		participanteTemp = new SdtSdt_Participante(remoteHandle, context);
		AV31Pgmname = "";
		// One-element arrays like this serve as output parameters for the called procedures.
		participanteOut = new SdtSdt_Participante [1] ;
		AV28TipoDocumento = "";
		trnOut = new SdtSdt_Trn [1] ;
		AV22Itens = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
		itensTemp = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
		itensOut = new GxObjectCollection [1] ;
		AV19Item = new SdtSdt_DocumentoItem(remoteHandle, context);
		AV20ItemBobina = new SdtSdt_ItemDeBobina(remoteHandle, context);
		itemBobinaOut = new SdtSdt_ItemDeBobina [1] ;
		AV18Especifico = new SdtSdt_DocumentoItem(remoteHandle, context);
		AV27Valor = DecimalUtil.ZERO ;
		AV23Percentual = DecimalUtil.ZERO ;
		AV26StrValor = "";
		percentualOut = new BigDecimal [1] ;
		strTemp = "";
		strOut = new String [1] ;
		AV31Pgmname = "RemontaBobina";
		Gx_err = (short)(0);
	}

	private byte AV14DecimaisQtd ;
	private byte AV15DecimaisVlr ;
	/**
	 * Cancellation entries still to be found.
	 */
	private short AV24QtdCancelamentos ;
	/**
	 * Discount or surcharge entries still to be found.
	 */
	private short AV25QtdDescontosOuAcrescimos ;
	private short AV21ItemId ;
	private short Gx_err ;
	private int contadorItens ;
	private int contadorDescontos ;
	private int contadorCancelamentos ;
	private long AV16DocId ;
	private long AV12ConsumidorId ;
	private long AV11ClienteId ;
	private java.math.BigDecimal AV27Valor ;
	private java.math.BigDecimal AV23Percentual ;
	private java.math.BigDecimal[] percentualOut ;
	private String AV31Pgmname ;
	private String strTemp ;
	private String[] strOut ;
	private boolean returnInSub ;
	private String AV9ChaveCriptografia ;
	private String AV17Empresa ;
	private String AV28TipoDocumento ;
	private String AV26StrValor ;
	/**
	 * Output slot shared with the caller; cleanup writes the record at index 0.
	 */
	private SdtSdt_Registro[] resultado ;
	private GxObjectCollection AV22Itens ;
	private GxObjectCollection itensTemp ;
	private GxObjectCollection[] itensOut ;
	private SdtSdt_Registro AV8Bobina ;
	private SdtSdt_Participante AV10Cliente ;
	private SdtSdt_Participante participanteTemp ;
	private SdtSdt_Participante[] participanteOut ;
	private SdtControl AV13Control ;
	private SdtSdt_Trn[] trnOut ;
	private SdtSdt_DocumentoItem AV19Item ;
	private SdtSdt_DocumentoItem AV18Especifico ;
	/**
	 * Item-line object reused for every item and cancellation line.
	 */
	private SdtSdt_ItemDeBobina AV20ItemBobina ;
	private SdtSdt_ItemDeBobina[] itemBobinaOut ;
}
