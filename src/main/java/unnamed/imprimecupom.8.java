package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

/**
 * Builds the fiscal receipt text for a transaction: header, item lines with discount and surcharge
 * rows, totals, payments and customer block. Callees return their results through one-element
 * String or collection arrays, so each call seeds slot 0, runs, then copies slot 0 back.
 */
public final class imprimecupom extends GXProcedure {
	private boolean returnInSub;

	private SdtControl AV21Control;
	private SdtSdt_ImpressaoCupom AV33Impressao;
	private SdtSdt_ImpressoraFiscal AV27ECF;
	private SdtSdt_Trn AV105Trn;
	private SdtSdt_ImpressaoCupom AV54NFCe;
	private SdtCupom AV23Cupom;

	private String AV18CNPJ, AV100Titulo, AV57NomeProduto, AV113ValorUnitario, 
	AV111ValorProduto, AV128LF, AV129Trace, AV60Observacao, AV63Pagamentos, 
	AV61ObsTroco;
	
	private short AV19Colunas, AV39Item;  
	private SdtExt_DocEmitidoItem AV40ItemDoDoc;
	private BigDecimal AV110ValorDosItens, AV109ValorDoItem;

	private SdtSdt_Registro AV71Registrador;

	private int itemIndex, registradorIndex;  
	private GxObjectCollection AV72Registradores, AV73RegistradoresTratados, AV42ItensDoDoc, 
	itensTemp;

	private String tmpEmpresa, tmpCnpj, tmpTitulo, tmpPrefixo, tmpLinhaLF, tmpLinha, AV139Pessoa; 

	private String[] tmpEmpresaOut, tmpCnpjOut, tmpTituloOut, tmpPrefixoOut, tmpLinhaLFOut, tmpLinhaOut;

	private GxObjectCollection[]	registrosOut;	

	public void buildReceiptBody() 
	{
		tmpEmpresaOut[0] = AV129Trace;
		tmpCnpjOut[0] = AV128LF;
		new tag(remoteHandle, context).execute( tmpEmpresaOut, tmpCnpjOut, "RPSouRecibo", true, false, "");
		AV129Trace = tmpEmpresaOut[0];
		AV128LF = tmpCnpjOut[0];
		AV18CNPJ = "CNPJ: " + GXutil.rtrim( localUtil.format( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), "99.999.999/9999-99"));

		tmpEmpresa = AV100Titulo;
		tmpEmpresaOut[0] = tmpEmpresa;
		new nomedatransacao(remoteHandle, context).execute(AV105Trn.getgxTv_SdtSdt_Trn_Tipo(), AV105Trn.getgxTv_SdtSdt_Trn_Tipo(), false, true, tmpEmpresaOut);
		tmpEmpresa = tmpEmpresaOut[0];
		
		AV100Titulo = tmpEmpresa  + " - " +  GXutil.ltrim( GXutil.str( AV23Cupom.getgxTv_SdtCupom_Cup_numero(), 9, 0));

		tmpEmpresa = "";
		tmpEmpresaOut[0] = tmpEmpresa;
		new centraliza(remoteHandle, context).execute(AV21Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Empresa(), AV19Colunas, false, (short)(0), tmpEmpresaOut);
		tmpEmpresa = tmpEmpresaOut[0];

		tmpCnpj = "";
		tmpCnpjOut[0] = tmpCnpj;
		new centraliza(remoteHandle, context).execute(AV18CNPJ, AV19Colunas, false, (short)(0), tmpCnpjOut);
		tmpCnpj = tmpCnpjOut[0];

		tmpTitulo = "";
		tmpTituloOut[0] = tmpTitulo;
		new centraliza(remoteHandle, context).execute(AV100Titulo, AV19Colunas, true, AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), tmpTituloOut);
		tmpTitulo = tmpTituloOut[0];
		
		tmpPrefixo = "";
		tmpPrefixoOut[0] = tmpPrefixo;
		new tagdeimpressora(remoteHandle, context).execute(AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(7), "", tmpPrefixoOut);
		tmpPrefixo = tmpPrefixoOut[0];

		tmpLinhaLF = "";
		tmpLinhaLFOut[0] = tmpLinhaLF;
		new tagdeimpressora(remoteHandle, context).execute(AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), "<LF>", tmpLinhaLFOut);
		tmpLinhaLF = tmpLinhaLFOut[0];

		tmpLinha = "";
		tmpLinhaOut[0] = tmpLinha;
		new ecf_atributo(remoteHandle, context).execute("Documento", "Valor", AV19Colunas, AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpLinhaOut);
		tmpLinha = tmpLinhaOut[0];

		AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( tmpEmpresa + 
				"<LF>" + 
				tmpCnpj + 
				"<LF>" + 
				tmpTitulo + 
				"<LF>" + 
				tmpPrefixo + 
				tmpLinhaLF + 
				tmpLinha
				);
		
		// The running sum is reset before each build and is accumulated per item, but it is not
		// printed by this method.
		AV110ValorDosItens = DecimalUtil.doubleToDec( 0);
		
		itensTemp = AV42ItensDoDoc;
		registrosOut[0] = itensTemp;
		new dp_docemitidoitensfiscaisext(remoteHandle, context).execute( AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV105Trn.getgxTv_SdtSdt_Trn_Operacaoid(), AV105Trn.getgxTv_SdtSdt_Trn_Tipo(), false, true, AV21Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), registrosOut);
		itensTemp = registrosOut[0];
		AV42ItensDoDoc = itensTemp;
		itemIndex = 1;
		// Items are 1-based in this loop and converted to 0-based for elementAt. An empty
		// collection prints no item lines but still prints the separator and total.
		while ( ( itemIndex <= AV42ItensDoDoc.size() ) )
		{
			AV40ItemDoDoc = ((SdtExt_DocEmitidoItem)AV42ItensDoDoc.elementAt( (-1 + itemIndex) ));
			AV57NomeProduto = GXutil.trim( AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Produtonome());
			AV113ValorUnitario = "";
			// A quantity of exactly 1 prints no "qty X unit price" prefix, so AV113ValorUnitario
			// stays empty and adds nothing to the width check below.
			if ( ( AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Quantidade().doubleValue() != 1 ) )
			{
				tmpLinha = AV113ValorUnitario;
				tmpLinhaOut[0] = tmpLinha;
				new strqtd(remoteHandle, context).execute( AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Quantidade(), AV21Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Unidade(), tmpLinhaOut);
				tmpLinha = tmpLinhaOut[0];
				AV113ValorUnitario = tmpLinha + 
						" X " + GXutil.ltrim( localUtil.format( AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valorunitario(), "ZZZZZZZZZZ9.9999")) + 
						" ";
			}
			// Recovers the item value before adjustments: total minus surcharge plus discount.
			// Example: total 90.00, surcharge 0, discount 10.00 gives 100.00, and the discount
			// then prints as -10.00 on its own row.
			AV109ValorDoItem = AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valortotal().subtract( AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Acrescimo()).add( AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Desconto());
			AV110ValorDosItens = AV110ValorDosItens.add(AV109ValorDoItem);
			AV111ValorProduto = " " + GXutil.ltrim( localUtil.format( AV109ValorDoItem, "ZZ,ZZZ,ZZZ,ZZ9.99"));
			// If quantity text, name and value fit in one row of AV19Colunas columns, they share a
			// line. Otherwise the name, cut to the column width, gets its own line and the
			// quantity and value go on the next.
			if ( ( ( GXutil.len( AV113ValorUnitario) + GXutil.len( AV57NomeProduto) + GXutil.len( AV111ValorProduto) ) <= AV19Colunas ) )
			{
				tmpLinha = "";
				tmpLinhaOut[0] = tmpLinha;
				new ecf_atributo(remoteHandle, context).execute( AV113ValorUnitario + AV57NomeProduto, AV111ValorProduto, AV19Colunas, AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpLinhaOut);
				tmpLinha = tmpLinhaOut[0];
				AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpLinha);
			}
			else
			{
				AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.substring( AV57NomeProduto, 1, AV19Colunas) + 
						"<LF>");
				tmpLinha = "";
				tmpLinhaOut[0] = tmpLinha;
				new ecf_atributo(remoteHandle, context).execute( AV113ValorUnitario, AV111ValorProduto, AV19Colunas, AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpLinhaOut);
				tmpLinha = tmpLinhaOut[0];
				AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpLinha);
			}
			if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Desconto()) != 0 ) )
			{
				AV109ValorDoItem = AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Desconto().multiply(DecimalUtil.doubleToDec( -1));
				AV111ValorProduto = GXutil.ltrim( localUtil.format( AV109ValorDoItem, "ZZ,ZZZ,ZZZ,ZZ9.99"));
				tmpLinha = "";
				tmpLinhaOut[0] = tmpLinha;
				new ecf_atributo(remoteHandle, context).execute( "Desconto", AV111ValorProduto, AV19Colunas, AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpLinhaOut);
				tmpLinha = tmpLinhaOut[0];
				AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpLinha);
			}
			if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Acrescimo()) != 0 ) )
			{
				AV111ValorProduto = GXutil.ltrim( localUtil.format( AV40ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Acrescimo(), "ZZ,ZZZ,ZZZ,ZZ9.99"));
				tmpLinha = "";
				tmpLinhaOut[0] = tmpLinha;
				new ecf_atributo(remoteHandle, context).execute( "Acréscimo", AV111ValorProduto, AV19Colunas, AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpLinhaOut);
				tmpLinha = tmpLinhaOut[0];
				AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpLinha);
			}
			itemIndex = (int)(itemIndex+1);
		}
		AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( "---------------", AV19Colunas, " ") + 
				"<LF>");
		// The total printed is the transaction value, not the summed AV110ValorDosItens, so the
		// two can differ when adjustments apply.
		AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( "Total" + localUtil.format( AV105Trn.getgxTv_SdtSdt_Trn_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV19Colunas, " ") + 
				"<LF>");
		buildPaymentLines();
		// buildPaymentLines never sets returnInSub, so this guard only matters if some other path
		// sets it, and it then skips the payment, customer and closing tag output.
		if (returnInSub) return;
		AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + AV63Pagamentos);
		if ( ( GXutil.strcmp("", AV105Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento()) != 0 ) )
		{
			tmpLinha = "";
			tmpLinhaLF = "";
			tmpLinhaOut[0] = tmpLinhaLF;
			new documentomascara(remoteHandle, context).execute( AV105Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa(), AV105Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), AV105Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro(), tmpLinhaOut);
			tmpLinhaLF = tmpLinhaOut[0];
			// The output slot of tmpLinhaLFOut is reused here, while the masked document read from
			// tmpLinhaOut becomes the value column. Swapping these arrays would print the wrong
			// text.
			tmpLinhaLFOut[0] = tmpLinha;
			new ecf_atributo(remoteHandle, context).execute( "CLIENTE:", tmpLinhaLF, AV19Colunas, AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpLinhaLFOut);
			tmpLinha = tmpLinhaLFOut[0];
			AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpLinha);
			
			if ( ( GXutil.strcmp("", AV105Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome()) != 0 ) ) 
			{
				tmpLinha = "";
				tmpLinhaOut[0] = tmpLinha;
				new ecf_atributo(remoteHandle, context).execute( "", AV105Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome(), AV19Colunas, AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpLinhaOut);
				tmpLinha = tmpLinhaOut[0];
				AV54NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV54NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + tmpLinha);
			}
		}	
		
		// Closes the "RPSouRecibo" tag opened at the start with the opposite flags (false, true
		// versus true, false). Every path past the return guard must reach this, so the trace
		// stays balanced.
		tmpLinhaOut[0] = AV129Trace;
		tmpLinhaLFOut[0] = AV128LF;
		new tag(remoteHandle, context).execute( tmpLinhaOut, tmpLinhaLFOut, "RPSouRecibo", false, true, "");
		AV129Trace = tmpLinhaOut[0];
		AV128LF = tmpLinhaLFOut[0];
	}

	/**
	 * Fills AV63Pagamentos with one right-aligned line per processed register. This is skipped
	 * when there are no registers, when coupon type is 6, or when transaction type is 306; the
	 * "Pagamentos" tag is still written with a count of 0.
	 */
	public void buildPaymentLines() 
	{
		AV63Pagamentos = "";
		AV39Item = (short)(0);
		if ( ( 0 != AV72Registradores.size() ) && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 6 ) && ( AV105Trn.getgxTv_SdtSdt_Trn_Tipo() != 306 ) )
		{
			registrosOut[0] = AV73RegistradoresTratados;
			tmpLinhaOut[0] = AV61ObsTroco;
			new trataregistradores(remoteHandle, context).execute( AV19Colunas, AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom(), AV72Registradores, registrosOut, tmpLinhaOut);
			AV73RegistradoresTratados = registrosOut[0];
			AV61ObsTroco = tmpLinhaOut[0];
			registradorIndex = 1;
			while ( ( registradorIndex <= AV73RegistradoresTratados.size() ) )
			{
				AV71Registrador = ((SdtSdt_Registro)AV73RegistradoresTratados.elementAt(-1+registradorIndex));
				// AV39Item is a short, so counts beyond 32767 registers would wrap. It also feeds
				// the count passed to the "Pagamentos" tag.
				AV39Item = (short)(AV39Item+1);
				// The change note from trataregistradores goes only on the last register line,
				// which is found by comparing the running count AV39Item to the collection size.
				AV60Observacao = AV71Registrador.getgxTv_SdtSdt_Registro_Nome() +
						(AV39Item == AV73RegistradoresTratados.size() ? AV61ObsTroco : "");
				AV63Pagamentos = AV63Pagamentos + 
						GXutil.padl( AV60Observacao + 
								localUtil.format( AV71Registrador.getgxTv_SdtSdt_Registro_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV19Colunas, " ") + 
						"<LF>";
				registradorIndex = (int)(registradorIndex+1);
			}
		}
		tmpLinhaOut[0] = AV129Trace;
		tmpLinhaLFOut[0] = AV128LF;
		new tag(remoteHandle, context).execute( tmpLinhaOut, tmpLinhaLFOut, "Pagamentos", true, true, GXutil.str( AV39Item, 4, 0));
		AV129Trace = tmpLinhaOut[0];
		AV128LF = tmpLinhaLFOut[0];
	}

	/**
	 * Trims the print text, then, only when a document number is present, puts a labelled document
	 * line and a name line in front of it and records a tag named after the person kind. The label
	 * is "FUNCIONÁRIO:" or "CLIENTE:" depending on the funcionario flag.
	 */
	public void addDocumentSection() 
	{
		AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.trim( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()));
		if ( ( GXutil.strcmp("", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento()) != 0 ) )
		{
			AV139Pessoa = (AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Funcionario() ? "Funcionário" : "Cliente");
			tmpLinha = "";
			tmpLinhaLF = "";
			tmpLinhaOut[0] = tmpLinhaLF;
			new documentomascara(remoteHandle, context).execute( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Tipopessoa(), AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento(), AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro(), tmpLinhaOut);
			tmpLinhaLF = tmpLinhaOut[0];
			tmpLinhaLFOut[0] = tmpLinha;
			new ecf_atributo(remoteHandle, context).execute( GXutil.upper( AV139Pessoa) + ":", tmpLinhaLF, AV19Colunas, AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpLinhaLFOut);
			tmpLinha = tmpLinhaLFOut[0];
			tmpPrefixo = "";
			tmpPrefixoOut[0] = tmpPrefixo;
			new ecf_atributo(remoteHandle, context).execute( "", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Nome(), AV19Colunas, AV105Trn.getgxTv_SdtSdt_Trn_Tipocupom(), tmpPrefixoOut);
			tmpPrefixo = tmpPrefixoOut[0];
			// Both lines are prepended, so they appear above the existing text in the order
			// document line, then name.
			AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( tmpLinha + tmpPrefixo + AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto());

			tmpLinhaOut[0] = AV129Trace;
			tmpLinhaLFOut[0] = AV128LF;
			new tag(remoteHandle, context).execute( tmpLinhaOut, tmpLinhaLFOut, AV139Pessoa, true, true, AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento());
			AV129Trace = tmpLinhaOut[0];
			AV128LF = tmpLinhaLFOut[0];
		}
	}

	/**
	 * Prepends header content to the text. The subtitle goes in first and the centred title goes
	 * in after it, so the title ends up on top, followed by the printer tag line and then the
	 * subtitle. Reversing these two blocks would invert that order.
	 */
	public void addHeaderLines() 
	{
		if ( ( GXutil.strcmp("", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo()) != 0 ) )
		{
			AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo() + "<LF>" + AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto());
		}
		if ( ( GXutil.strcmp("", AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo()) != 0 ) )
		{
			tmpLinha = "";
			tmpLinhaOut[0] = tmpLinha;
			new centraliza(remoteHandle, context).execute( AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV19Colunas, true, AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), tmpLinhaOut);
			tmpLinha = tmpLinhaOut[0];
			tmpLinhaLF = "";
			tmpLinhaLFOut[0] = tmpLinhaLF;
			// Code 3 with an empty argument here, unlike the "<LF>" argument passed in
			// buildReceiptBody, so the result depends on tagdeimpressora for this printer model.
			new tagdeimpressora(remoteHandle, context).execute( AV27ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), "", tmpLinhaLFOut);
			tmpLinhaLF = tmpLinhaLFOut[0];
			AV33Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( tmpLinha + "<LF>" + 
					tmpLinhaLF + 
					"<LF>" + AV33Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto());
		}
	}
}
