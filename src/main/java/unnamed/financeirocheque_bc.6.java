package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

// Transaction-level handling for the cheque record: delete-time checks, the
// end-of-level step, and the key scan that loads, reads and closes the cheque
// rows.
public final class financeirocheque_bc extends GXWebPanel implements IGxSilentTrn {
	public void onDeleteControls2E74( )
	{
		standaloneModal( ) ;
		if ( ( AnyError == 0 ) )
		{
			// Outside insert mode, a row whose transaction situation is neither "A" nor "P" may
			// not change any cheque field. Each field is checked against its O-prefixed old value,
			// and one difference raises notification 11120.
			if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "A") != 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "P") != 0 ) && (  ( GXutil.strcmp(O1675FinChe_Documento, A1675FinChe_Documento) != 0 ) || ( O1674FinChe_C3 != A1674FinChe_C3 ) || ( O458FinChe_Numero != A458FinChe_Numero ) || ( GXutil.strcmp(O1677FinChe_CMC7, A1677FinChe_CMC7) != 0 ) || ( GXutil.strcmp(O1676FinChe_Autorizacao, A1676FinChe_Autorizacao) != 0 ) || ( GXutil.strcmp(O1672FinChe_DigitoConta, A1672FinChe_DigitoConta) != 0 ) || ( O457FinChe_Conta != A457FinChe_Conta ) || ( O1671FinChe_C1 != A1671FinChe_C1 ) || ( O456FinChe_Agencia != A456FinChe_Agencia ) || ( O455FinChe_Banco != A455FinChe_Banco ) || ( O1670FinChe_Compensacao != A1670FinChe_Compensacao ) || ! GXutil.dateCompare(O1666FinChe_Vencimento, A1666FinChe_Vencimento) || ( DecimalUtil.compareTo(O1665FinChe_Valor, A1665FinChe_Valor) != 0 ) ) )
			{
				httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11120), "A", AV16Pgmname, "", ""), 1, "");
				AnyError = (short)(1) ;
			}
			// In insert mode the rule is turned around: the new row is rejected unless the
			// transaction situation is "P" or "A". This test reads the situation value that is
			// current before the lookups below replace it.
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "P") != 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "A") != 0 ) )
			{
				httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11311), "A", AV16Pgmname, "", ""), 1, "");
				AnyError = (short)(1) ;
			}
			/* Using cursor BC002E22 */
			pr_default.execute(20, new Object[] {new Long(A168Fin_Id)});
			A170Fin_MeiId = BC002E22_A170Fin_MeiId[0] ;
			A1598Fin_DataPrimeira = BC002E22_A1598Fin_DataPrimeira[0] ;
			A1591Fin_Situacao = BC002E22_A1591Fin_Situacao[0] ;
			A169Fin_TrnId = BC002E22_A169Fin_TrnId[0] ;
			A175Fin_TrnCaiId = BC002E22_A175Fin_TrnCaiId[0] ;
			n175Fin_TrnCaiId = BC002E22_n175Fin_TrnCaiId[0] ;
			pr_default.close(20);
			/* Using cursor BC002E23 */
			pr_default.execute(21, new Object[] {new Short(A170Fin_MeiId)});
			A1656Fin_MeiTipo = BC002E23_A1656Fin_MeiTipo[0] ;
			n1656Fin_MeiTipo = BC002E23_n1656Fin_MeiTipo[0] ;
			pr_default.close(21);
			/* Using cursor BC002E24 */
			pr_default.execute(22, new Object[] {new Long(A169Fin_TrnId)});
			A1679Fin_TrnInicio = BC002E24_A1679Fin_TrnInicio[0] ;
			n1679Fin_TrnInicio = BC002E24_n1679Fin_TrnInicio[0] ;
			A1690Fin_TrnSituacao = BC002E24_A1690Fin_TrnSituacao[0] ;
			n1690Fin_TrnSituacao = BC002E24_n1690Fin_TrnSituacao[0] ;
			pr_default.close(22);
			/* Using cursor BC002E25 */
			pr_default.execute(23, new Object[] {new Boolean(n175Fin_TrnCaiId), new Long(A175Fin_TrnCaiId)});
			A1689Fin_TrnCaiSituacao = BC002E25_A1689Fin_TrnCaiSituacao[0] ;
			n1689Fin_TrnCaiSituacao = BC002E25_n1689Fin_TrnCaiSituacao[0] ;
			pr_default.close(23);
			// Worked example: Compensacao 18, Banco 1, Agencia 234 give "018" + "001" + "0234" =
			// "0180010234", so each part keeps a fixed width of 3, 3 and 4 digits.
			A2276FinChe_DigitosDoC1 = (String)(localUtil.format( DecimalUtil.doubleToDec(A1670FinChe_Compensacao), "999")+localUtil.format( DecimalUtil.doubleToDec(A455FinChe_Banco), "999")+localUtil.format( DecimalUtil.doubleToDec(A456FinChe_Agencia), "9999")) ;
			// Trims the account number before adding the check digit, so account 12345 with digit
			// "X" becomes "12345X".
			A1673FinChe_ContaCompleta = (String)(GXutil.trim( GXutil.str( A457FinChe_Conta, 9, 0))+A1672FinChe_DigitoConta) ;
			// Builds the text that the signature covers. Key, value and due date always take part.
			// Each optional numeric field is left out when it is zero, and each optional text
			// field when it is empty, so a zero and an absent value produce the same string.
			// Changing any width, order or omission rule changes the string for every existing
			// row.
			A2114FinChe_DadosAssinados = (String)(GXutil.str( A168Fin_Id, 10, 0)+GXutil.str( A453FinChe_Id, 4, 0)+GXutil.str( A1665FinChe_Valor, 14, 2)+localUtil.dtoc( A1666FinChe_Vencimento, 5, "/")+(GXutil.strcmp("", ((0==A1670FinChe_Compensacao) ? "" : GXutil.str( A1670FinChe_Compensacao, 3, 0)))==0 ? "" : ((0==A1670FinChe_Compensacao) ? "" : GXutil.str( A1670FinChe_Compensacao, 3, 0)))+(GXutil.strcmp("", ((0==A455FinChe_Banco) ? "" : GXutil.str( A455FinChe_Banco, 3, 0)))==0 ? "" : ((0==A455FinChe_Banco) ? "" : GXutil.str( A455FinChe_Banco, 3, 0)))+(GXutil.strcmp("", ((0==A456FinChe_Agencia) ? "" : GXutil.str( A456FinChe_Agencia, 4, 0)))==0 ? "" : ((0==A456FinChe_Agencia) ? "" : GXutil.str( A456FinChe_Agencia, 4, 0)))+(GXutil.strcmp("", ((0==A1671FinChe_C1) ? "" : GXutil.str( A1671FinChe_C1, 1, 0)))==0 ? "" : ((0==A1671FinChe_C1) ? "" : GXutil.str( A1671FinChe_C1, 1, 0)))+(GXutil.strcmp("", ((0==A457FinChe_Conta) ? "" : GXutil.str( A457FinChe_Conta, 9, 0)))==0 ? "" : ((0==A457FinChe_Conta) ? "" : GXutil.str( A457FinChe_Conta, 9, 0)))+(GXutil.strcmp("", A1672FinChe_DigitoConta)==0 ? "" : A1672FinChe_DigitoConta)+(GXutil.strcmp("", ((0==A458FinChe_Numero) ? "" : GXutil.str( A458FinChe_Numero, 8, 0)))==0 ? "" : ((0==A458FinChe_Numero) ? "" : GXutil.str( A458FinChe_Numero, 8, 0)))+(GXutil.strcmp("", ((0==A1674FinChe_C3) ? "" : GXutil.str( A1674FinChe_C3, 1, 0)))==0 ? "" : ((0==A1674FinChe_C3) ? "" : GXutil.str( A1674FinChe_C3, 1, 0)))+(GXutil.strcmp("", A1675FinChe_Documento)==0 ? "" : A1675FinChe_Documento)+(GXutil.strcmp("", A1676FinChe_Autorizacao)==0 ? "" : A1676FinChe_Autorizacao)+(GXutil.strcmp("", A1677FinChe_CMC7)==0 ? "" : A1677FinChe_CMC7)+(GXutil.strcmp("", ((0==A454FinChe_TrnSaidaId) ? "" : GXutil.str( A454FinChe_TrnSaidaId, 10, 0)))==0 ? "" : ((0==A454FinChe_TrnSaidaId) ? "" : GXutil.str( A454FinChe_TrnSaidaId, 10, 0)))+(GXutil.strcmp("", ((0==A459FinChe_UnicidadeId) ? "" : GXutil.str( A459FinChe_UnicidadeId, 10, 0)))==0 ? "" : ((0==A459FinChe_UnicidadeId) ? "" : GXutil.str( A459FinChe_UnicidadeId, 10, 0)))+A1678FinChe_Situacao+(GXutil.strcmp("", ((0==A2115FinChe_Alteracoes) ? "" : GXutil.str( A2115FinChe_Alteracoes, 4, 0)))==0 ? "" : ((0==A2115FinChe_Alteracoes) ? "" : GXutil.str( A2115FinChe_Alteracoes, 4, 0)))) ;
		}
	}

	/**
	 * Closes the level of the transaction. If no error is present, it runs the before-complete
	 * step and then marks the transaction as ended. When an error is present, the pending redirect
	 * and user return are cleared.
	 */
	public void endLevel2E74( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS")!=0 )
		{
			// Cursor 16 is only opened outside insert mode, so it is closed only in that case.
			pr_default.close(16);
		}
		if ( AnyError == 0 )
		{
			beforeComplete2E74( ) ;
		}
		// Checked again because beforeComplete2E74 may raise an error itself.
		if ( AnyError == 0 )
		{
			trnEnded = 1 ;
		}
		// The modified flag is reset whether or not an error occurred.
		IsModified = (short)(0) ;
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}

	/**
	 * Opens the key scan with cursor 24 and loads the first row. RcdFound74 is 1 only when a row
	 * came back, since status 101 means no row. The cursor stays open until scanKeyEnd2E74 closes
	 * it.
	 */
	public void scanKeyStart2E74( )
	{
		/* Using cursor BC002E26 */
		pr_default.execute(24, new Object[] {new Short(A453FinChe_Id), new Long(A168Fin_Id)});
		RcdFound74 = (short)(0) ;
		if ( (pr_default.getStatus(24) != 101) )
		{
			RcdFound74 = (short)(1) ;
			A170Fin_MeiId = BC002E26_A170Fin_MeiId[0] ;
			A453FinChe_Id = BC002E26_A453FinChe_Id[0] ;
			A1678FinChe_Situacao = BC002E26_A1678FinChe_Situacao[0] ;
			A2115FinChe_Alteracoes = BC002E26_A2115FinChe_Alteracoes[0] ;
			n2115FinChe_Alteracoes = BC002E26_n2115FinChe_Alteracoes[0] ;
			A459FinChe_UnicidadeId = BC002E26_A459FinChe_UnicidadeId[0] ;
			n459FinChe_UnicidadeId = BC002E26_n459FinChe_UnicidadeId[0] ;
			A2116FinChe_Assinatura = BC002E26_A2116FinChe_Assinatura[0] ;
			A1679Fin_TrnInicio = BC002E26_A1679Fin_TrnInicio[0] ;
			n1679Fin_TrnInicio = BC002E26_n1679Fin_TrnInicio[0] ;
			A1690Fin_TrnSituacao = BC002E26_A1690Fin_TrnSituacao[0] ;
			n1690Fin_TrnSituacao = BC002E26_n1690Fin_TrnSituacao[0] ;
			A1689Fin_TrnCaiSituacao = BC002E26_A1689Fin_TrnCaiSituacao[0] ;
			n1689Fin_TrnCaiSituacao = BC002E26_n1689Fin_TrnCaiSituacao[0] ;
			A1656Fin_MeiTipo = BC002E26_A1656Fin_MeiTipo[0] ;
			n1656Fin_MeiTipo = BC002E26_n1656Fin_MeiTipo[0] ;
			A1598Fin_DataPrimeira = BC002E26_A1598Fin_DataPrimeira[0] ;
			A1591Fin_Situacao = BC002E26_A1591Fin_Situacao[0] ;
			A1665FinChe_Valor = BC002E26_A1665FinChe_Valor[0] ;
			A1666FinChe_Vencimento = BC002E26_A1666FinChe_Vencimento[0] ;
			A1670FinChe_Compensacao = BC002E26_A1670FinChe_Compensacao[0] ;
			n1670FinChe_Compensacao = BC002E26_n1670FinChe_Compensacao[0] ;
			A455FinChe_Banco = BC002E26_A455FinChe_Banco[0] ;
			n455FinChe_Banco = BC002E26_n455FinChe_Banco[0] ;
			A456FinChe_Agencia = BC002E26_A456FinChe_Agencia[0] ;
			n456FinChe_Agencia = BC002E26_n456FinChe_Agencia[0] ;
			A1671FinChe_C1 = BC002E26_A1671FinChe_C1[0] ;
			n1671FinChe_C1 = BC002E26_n1671FinChe_C1[0] ;
			A457FinChe_Conta = BC002E26_A457FinChe_Conta[0] ;
			n457FinChe_Conta = BC002E26_n457FinChe_Conta[0] ;
			A1672FinChe_DigitoConta = BC002E26_A1672FinChe_DigitoConta[0] ;
			n1672FinChe_DigitoConta = BC002E26_n1672FinChe_DigitoConta[0] ;
			A458FinChe_Numero = BC002E26_A458FinChe_Numero[0] ;
			n458FinChe_Numero = BC002E26_n458FinChe_Numero[0] ;
			A1674FinChe_C3 = BC002E26_A1674FinChe_C3[0] ;
			n1674FinChe_C3 = BC002E26_n1674FinChe_C3[0] ;
			A1675FinChe_Documento = BC002E26_A1675FinChe_Documento[0] ;
			n1675FinChe_Documento = BC002E26_n1675FinChe_Documento[0] ;
			A1676FinChe_Autorizacao = BC002E26_A1676FinChe_Autorizacao[0] ;
			n1676FinChe_Autorizacao = BC002E26_n1676FinChe_Autorizacao[0] ;
			A1677FinChe_CMC7 = BC002E26_A1677FinChe_CMC7[0] ;
			n1677FinChe_CMC7 = BC002E26_n1677FinChe_CMC7[0] ;
			A168Fin_Id = BC002E26_A168Fin_Id[0] ;
			A454FinChe_TrnSaidaId = BC002E26_A454FinChe_TrnSaidaId[0] ;
			n454FinChe_TrnSaidaId = BC002E26_n454FinChe_TrnSaidaId[0] ;
			A169Fin_TrnId = BC002E26_A169Fin_TrnId[0] ;
			A175Fin_TrnCaiId = BC002E26_A175Fin_TrnCaiId[0] ;
			n175Fin_TrnCaiId = BC002E26_n175Fin_TrnCaiId[0] ;
		}
	}

	/**
	 * Moves to the next row. The found flag is cleared first, so it stays 0 once the cursor runs
	 * out.
	 */
	public void scanKeyNext2E74( )
	{
		pr_default.readNext(24);
		RcdFound74 = (short)(0) ;
		scanKeyLoad2E74( ) ;
	}

	/**
	 * Copies the current row of cursor 24 into the record fields. The mode is set to display for
	 * the duration and then put back.
	 */
	public void scanKeyLoad2E74( )
	{
		// The mode is saved so that line 207 can restore it even when no row is found.
		sMode74 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(24) != 101) )
		{
			RcdFound74 = (short)(1) ;
			A170Fin_MeiId = BC002E26_A170Fin_MeiId[0] ;
			A453FinChe_Id = BC002E26_A453FinChe_Id[0] ;
			A1678FinChe_Situacao = BC002E26_A1678FinChe_Situacao[0] ;
			A2115FinChe_Alteracoes = BC002E26_A2115FinChe_Alteracoes[0] ;
			n2115FinChe_Alteracoes = BC002E26_n2115FinChe_Alteracoes[0] ;
			A459FinChe_UnicidadeId = BC002E26_A459FinChe_UnicidadeId[0] ;
			n459FinChe_UnicidadeId = BC002E26_n459FinChe_UnicidadeId[0] ;
			A2116FinChe_Assinatura = BC002E26_A2116FinChe_Assinatura[0] ;
			A1679Fin_TrnInicio = BC002E26_A1679Fin_TrnInicio[0] ;
			n1679Fin_TrnInicio = BC002E26_n1679Fin_TrnInicio[0] ;
			A1690Fin_TrnSituacao = BC002E26_A1690Fin_TrnSituacao[0] ;
			n1690Fin_TrnSituacao = BC002E26_n1690Fin_TrnSituacao[0] ;
			A1689Fin_TrnCaiSituacao = BC002E26_A1689Fin_TrnCaiSituacao[0] ;
			n1689Fin_TrnCaiSituacao = BC002E26_n1689Fin_TrnCaiSituacao[0] ;
			A1656Fin_MeiTipo = BC002E26_A1656Fin_MeiTipo[0] ;
			n1656Fin_MeiTipo = BC002E26_n1656Fin_MeiTipo[0] ;
			A1598Fin_DataPrimeira = BC002E26_A1598Fin_DataPrimeira[0] ;
			A1591Fin_Situacao = BC002E26_A1591Fin_Situacao[0] ;
			A1665FinChe_Valor = BC002E26_A1665FinChe_Valor[0] ;
			A1666FinChe_Vencimento = BC002E26_A1666FinChe_Vencimento[0] ;
			A1670FinChe_Compensacao = BC002E26_A1670FinChe_Compensacao[0] ;
			n1670FinChe_Compensacao = BC002E26_n1670FinChe_Compensacao[0] ;
			A455FinChe_Banco = BC002E26_A455FinChe_Banco[0] ;
			n455FinChe_Banco = BC002E26_n455FinChe_Banco[0] ;
			A456FinChe_Agencia = BC002E26_A456FinChe_Agencia[0] ;
			n456FinChe_Agencia = BC002E26_n456FinChe_Agencia[0] ;
			A1671FinChe_C1 = BC002E26_A1671FinChe_C1[0] ;
			n1671FinChe_C1 = BC002E26_n1671FinChe_C1[0] ;
			A457FinChe_Conta = BC002E26_A457FinChe_Conta[0] ;
			n457FinChe_Conta = BC002E26_n457FinChe_Conta[0] ;
			A1672FinChe_DigitoConta = BC002E26_A1672FinChe_DigitoConta[0] ;
			n1672FinChe_DigitoConta = BC002E26_n1672FinChe_DigitoConta[0] ;
			A458FinChe_Numero = BC002E26_A458FinChe_Numero[0] ;
			n458FinChe_Numero = BC002E26_n458FinChe_Numero[0] ;
			A1674FinChe_C3 = BC002E26_A1674FinChe_C3[0] ;
			n1674FinChe_C3 = BC002E26_n1674FinChe_C3[0] ;
			A1675FinChe_Documento = BC002E26_A1675FinChe_Documento[0] ;
			n1675FinChe_Documento = BC002E26_n1675FinChe_Documento[0] ;
			A1676FinChe_Autorizacao = BC002E26_A1676FinChe_Autorizacao[0] ;
			n1676FinChe_Autorizacao = BC002E26_n1676FinChe_Autorizacao[0] ;
			A1677FinChe_CMC7 = BC002E26_A1677FinChe_CMC7[0] ;
			n1677FinChe_CMC7 = BC002E26_n1677FinChe_CMC7[0] ;
			A168Fin_Id = BC002E26_A168Fin_Id[0] ;
			A454FinChe_TrnSaidaId = BC002E26_A454FinChe_TrnSaidaId[0] ;
			n454FinChe_TrnSaidaId = BC002E26_n454FinChe_TrnSaidaId[0] ;
			A169Fin_TrnId = BC002E26_A169Fin_TrnId[0] ;
			A175Fin_TrnCaiId = BC002E26_A175Fin_TrnCaiId[0] ;
			n175Fin_TrnCaiId = BC002E26_n175Fin_TrnCaiId[0] ;
		}
		Gx_mode = sMode74 ;
	}

	/**
	 * Must be called after a scan started by scanKeyStart2E74. Otherwise cursor 24 stays open.
	 */
	public void scanKeyEnd2E74( )
	{
		pr_default.close(24);
	}

	private byte A1671FinChe_C1 ;
	private byte A1674FinChe_C3 ;
	private byte O1674FinChe_C3 ;
	private byte O1671FinChe_C1 ;
	private short IsModified ;
	private short AnyError ;
	private short A453FinChe_Id ;
	private short A2115FinChe_Alteracoes ;
	private short A1670FinChe_Compensacao ;
	private short A455FinChe_Banco ;
	private short A456FinChe_Agencia ;
	private short A170Fin_MeiId ;
	private short RcdFound74 ;
	private short O456FinChe_Agencia ;
	private short O455FinChe_Banco ;
	private short O1670FinChe_Compensacao ;
	private int trnEnded ;
	private int A457FinChe_Conta ;
	private int A458FinChe_Numero ;
	private int O458FinChe_Numero ;
	private int O457FinChe_Conta ;
	private long A168Fin_Id ;
	private long A459FinChe_UnicidadeId ;
	private long A454FinChe_TrnSaidaId ;
	private long A169Fin_TrnId ;
	private long A175Fin_TrnCaiId ;
	private BigDecimal A1665FinChe_Valor ;
	private BigDecimal O1665FinChe_Valor ;
	private String Gx_mode ;
	private String AV16Pgmname ;
	private Date A1679Fin_TrnInicio ;
	private Date A1666FinChe_Vencimento ;
	private Date A1598Fin_DataPrimeira ;
	private Date O1666FinChe_Vencimento ;
	private boolean n454FinChe_TrnSaidaId ;
	private boolean n2115FinChe_Alteracoes ;
	private boolean n459FinChe_UnicidadeId ;
	private boolean n1679Fin_TrnInicio ;
	private boolean n1690Fin_TrnSituacao ;
	private boolean n1689Fin_TrnCaiSituacao ;
	private boolean n1656Fin_MeiTipo ;
	private boolean n1670FinChe_Compensacao ;
	private boolean n455FinChe_Banco ;
	private boolean n456FinChe_Agencia ;
	private boolean n1671FinChe_C1 ;
	private boolean n457FinChe_Conta ;
	private boolean n1672FinChe_DigitoConta ;
	private boolean n458FinChe_Numero ;
	private boolean n1674FinChe_C3 ;
	private boolean n1675FinChe_Documento ;
	private boolean n1676FinChe_Autorizacao ;
	private boolean n1677FinChe_CMC7 ;
	private boolean n175Fin_TrnCaiId ;
	private String A2114FinChe_DadosAssinados ;
	private String A1678FinChe_Situacao ;
	private String A2116FinChe_Assinatura ;
	private String A1672FinChe_DigitoConta ;
	private String A1675FinChe_Documento ;
	private String A1676FinChe_Autorizacao ;
	private String A1677FinChe_CMC7 ;
	private String A2276FinChe_DigitosDoC1 ;
	private String A1673FinChe_ContaCompleta ;
	private String A1591Fin_Situacao ;
	private String A1690Fin_TrnSituacao ;
	private String A1689Fin_TrnCaiSituacao ;
	private String A1656Fin_MeiTipo ;
	private String O1675FinChe_Documento ;
	private String O1677FinChe_CMC7 ;
	private String O1676FinChe_Autorizacao ;
	private String O1672FinChe_DigitoConta ;
	private IDataStoreProvider pr_default ;
	private short[] BC002E22_A170Fin_MeiId ;
	private Date[] BC002E22_A1598Fin_DataPrimeira ;
	private String[] BC002E22_A1591Fin_Situacao ;
	private long[] BC002E22_A169Fin_TrnId ;
	private long[] BC002E22_A175Fin_TrnCaiId ;
	private boolean[] BC002E22_n175Fin_TrnCaiId ;
	private String[] BC002E23_A1656Fin_MeiTipo ;
	private boolean[] BC002E23_n1656Fin_MeiTipo ;
	private Date[] BC002E24_A1679Fin_TrnInicio ;
	private boolean[] BC002E24_n1679Fin_TrnInicio ;
	private String[] BC002E24_A1690Fin_TrnSituacao ;
	private boolean[] BC002E24_n1690Fin_TrnSituacao ;
	private String[] BC002E25_A1689Fin_TrnCaiSituacao ;
	private boolean[] BC002E25_n1689Fin_TrnCaiSituacao ;
	private short[] BC002E26_A170Fin_MeiId ;
	private short[] BC002E26_A453FinChe_Id ;
	private String[] BC002E26_A1678FinChe_Situacao ;
	private short[] BC002E26_A2115FinChe_Alteracoes ;
	private boolean[] BC002E26_n2115FinChe_Alteracoes ;
	private long[] BC002E26_A459FinChe_UnicidadeId ;
	private boolean[] BC002E26_n459FinChe_UnicidadeId ;
	private String[] BC002E26_A2116FinChe_Assinatura ;
	private Date[] BC002E26_A1679Fin_TrnInicio ;
	private boolean[] BC002E26_n1679Fin_TrnInicio ;
	private String[] BC002E26_A1690Fin_TrnSituacao ;
	private boolean[] BC002E26_n1690Fin_TrnSituacao ;
	private String[] BC002E26_A1689Fin_TrnCaiSituacao ;
	private String[] BC002E26_A1656Fin_MeiTipo ;
}
