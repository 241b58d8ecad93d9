/*
 * Checks that the fiscal printer's open receipt still matches a transaction, then compares the
 * printer's running total with the total expected from the transaction's stored items. The caller
 * passes the transaction in slot 0 of a one-element array, and cleanup writes the resulting
 * transaction back there. The steps are chained through the registro record: the printer queries,
 * the state check, the pending-discount printing and the item comparison each run only while its
 * Ok flag is still true. At the end, that flag and its error text are copied onto the transaction.
 * The one exception is finalising the transaction early, which returns before that copy.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

public final  class ecf_sincronizaitens extends GXProcedure
{
	public ecf_sincronizaitens( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( ecf_sincronizaitens.class ), "" );
	}

	public ecf_sincronizaitens( int remoteHandle ,
					 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Only element 0 of aP0 is read, and on return it holds the transaction as updated, which may
	 * be a different object than the one passed in.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
					  SdtSdt_ImpressoraFiscal aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
					 SdtSdt_ImpressoraFiscal aP1 )
	{
		this.aP0 = aP0;
		trn = aP0[0];
		ecf = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The procedure name is appended to the transaction trace before any printer call, so the
		// trace records this step even when the first query fails.
		trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-") ;
		registroArray[0] = registro ;
		new ecf_getdados(remoteHandle, context).execute( pgmname,  registroArray , ecf ,  (short)2) ;
		registro = registroArray[0] ;
		// Query 2 returns a number that must equal the transaction's Coo; on a mismatch registro
		// is failed with message 10, and every later block is skipped because each one tests the
		// Ok flag.
		if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( registro.getgxTv_SdtSdt_Registro_Valor().doubleValue() != (double)(trn.getgxTv_SdtSdt_Trn_Coo()) ) )
		{
			registro.setgxTv_SdtSdt_Registro_Ok(false);
			registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)10) );
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			registroArray[0] = registro ;
			new ecf_estado(remoteHandle, context).execute( pgmname,  registroArray , ecf ,  (byte)(4)) ;
			registro = registroArray[0] ;
			trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + registro.getgxTv_SdtSdt_Registro_Trace()) ;
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			trnArray[0] = trn ;
			// Printing pending discounts works on the transaction itself, so its Ok flag and
			// errors are copied back into registro to keep the chain going.
			new imprimedescontosouacrescimospendentes(remoteHandle, context).execute( trnArray, ecf,  true) ;
			trn = trnArray[0] ;
			registro.setgxTv_SdtSdt_Registro_Ok(trn.getgxTv_SdtSdt_Trn_Ok());
			registro.setgxTv_SdtSdt_Registro_Erros(trn.getgxTv_SdtSdt_Trn_Erros());
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			itensTemp = itens ;
			itensArray[0] = itensTemp ;
			// Loads the operation's items into itens, which both the flag scan below and S111
			// read.
			new dp_itens(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Operacaoid(),  (short)(0),  (short)(0),  false,  "",  (short)(0),  (byte)(9),  false, itensArray) ;
			itensTemp = itensArray[0] ;
			itens = itensTemp ;
			indice1 = 1 ;
			while ( indice1 <= itens.size() )
			{
				item = (SdtSdt_DocumentoItem)itens.elementAt(indice1-1);
				// Print status "3", "1" or "5" counts as a pending item; a formadorpreco of "F"
				// marks a finalisation discount.
				if ( ( GXutil.strcmp(item.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "3") == 0 ) || ( GXutil.strcmp(item.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "1") == 0 ) || ( GXutil.strcmp(item.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "5") == 0 ) )
				{
					haPendencias = true ;
				}
				if ( GXutil.strcmp(item.getgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco(), "F") == 0 )
				{
					haDescontosDeFinalizacao = true ;
				}
				indice1 = indice1+1 ;
			}
			if ( haDescontosDeFinalizacao )
			{
				if ( ! haPendencias )
				{
					// The transaction is closed on a clone, so a failed close changes only the Ok
					// flag and errors of the real trn.
					trnTemp = trnCopia ;
					trnArray[0] = trnTemp ;
					new clonetrn(remoteHandle, context).execute( trn, trnArray) ;
					trnTemp = trnArray[0] ;
					trnCopia = trnTemp ;
					trnArray[0] = trnCopia ;
					new fechatransacao(remoteHandle, context).execute( trnArray, "F",  (byte)(0)) ;
					trnCopia = trnArray[0] ;
					if ( trnCopia.getgxTv_SdtSdt_Trn_Ok() )
					{
						trn = trnCopia ;
					}
					else
					{
						trn.setgxTv_SdtSdt_Trn_Ok(trnCopia.getgxTv_SdtSdt_Trn_Ok());
						trn.setgxTv_SdtSdt_Trn_Erros(trnCopia.getgxTv_SdtSdt_Trn_Erros());
					}
					// This return skips the closing copy from registro, so the result the caller
					// gets is the close result set just above.
					returnInSub = true;
					cleanup();
					if (true) return;
				}
				else
				{
					// A finalisation discount with items still pending cannot be settled here, so
					// it fails with message 11 and the total check is skipped.
					registro.setgxTv_SdtSdt_Registro_Ok(false);
					registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)11) );
				}
			}
		}
		// The totals are reset here because S111 only adds to them.
		valorGravado = DecimalUtil.doubleToDec(0) ;
		valorACancelar = DecimalUtil.doubleToDec(0) ;
		valorAImprimir = DecimalUtil.doubleToDec(0) ;
		valorADescontar = DecimalUtil.doubleToDec(0) ;
		descontoAImprimir = DecimalUtil.doubleToDec(0) ;
		if ( registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			S111 ();
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			registroArray[0] = registro ;
			new ecf_getdados(remoteHandle, context).execute( pgmname,  registroArray , ecf ,  (short)11) ;
			registro = registroArray[0] ;
			// Query 11 supplies the total the printer has registered, which is checked against the
			// stored items below.
			valorImpresso = registro.getgxTv_SdtSdt_Registro_Valor() ;
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			if ( valorADescontar.doubleValue() != 0 )
			{
				// The printer holds an item whose discount is pending at its value before the
				// discount, so the discount is taken off the printed value before the comparison.
				valorImpresso = valorImpresso.subtract(valorADescontar) ;
			}
		}
		if ( registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// Four printed totals are accepted: stored alone, plus the pending print, plus the
			// pending cancel, or plus the pending print and its discount. Example: stored 10.00
			// with a pending print of 5.00 and discount 1.00 accepts 10.00, 15.00 or 16.00, and
			// rejects anything else with message 11.
			if ( ( DecimalUtil.compareTo(valorImpresso, valorGravado) != 0 ) && ( DecimalUtil.compareTo(valorImpresso, valorGravado.add(valorAImprimir)) != 0 ) && ( DecimalUtil.compareTo(valorImpresso, valorGravado.add(valorACancelar)) != 0 ) && ( DecimalUtil.compareTo(valorImpresso, valorGravado.add(valorAImprimir).add(descontoAImprimir)) != 0 ) )
			{
				registro.setgxTv_SdtSdt_Registro_Ok(false);
				registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)11) );
			}
		}
		trn.setgxTv_SdtSdt_Trn_Ok(registro.getgxTv_SdtSdt_Registro_Ok());
		trn.setgxTv_SdtSdt_Trn_Erros(registro.getgxTv_SdtSdt_Registro_Erros());
		cleanup();
	}

	/* Sums the item values by print status and situation. */
	private void S111( )
	{
		// Only the first item with status "3", and the first with status "1", gives a pending
		// value. The sum must still be zero for an item to count, so later items of that status
		// fall through to the situation tests. For status "1", those tests add nothing.
		indice2 = 1 ;
		while ( indice2 <= itens.size() )
		{
			item = (SdtSdt_DocumentoItem)itens.elementAt(indice2-1);
			if ( ( GXutil.strcmp(item.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "3") == 0 ) && ( valorACancelar.doubleValue() == 0 ) )
			{
				valorACancelar = valorACancelar.add(item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal()) ;
			}
			else
			{
				if ( ( GXutil.strcmp(item.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "1") == 0 ) && ( valorAImprimir.doubleValue() == 0 ) )
				{
					valorAImprimir = valorAImprimir.add(item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal()) ;
					descontoAImprimir = descontoAImprimir.add(item.getgxTv_SdtSdt_DocumentoItem_Docite_desconto()) ;
				}
				else
				{
					if ( GXutil.strcmp(item.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "5") == 0 )
					{
						// Status "5" items go into the stored total at full value, and their
						// discount is kept apart so it can be taken off the printed value.
						valorADescontar = valorADescontar.add(item.getgxTv_SdtSdt_DocumentoItem_Docite_desconto()) ;
						valorGravado = valorGravado.add(item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal()) ;
					}
					else
					{
						// An item with situation "N" counts as stored unless its status is "1". An
						// item with situation "C" counts only with status "3", which is a repeated
						// cancel that reached this branch.
						if ( ( GXutil.strcmp(item.getgxTv_SdtSdt_DocumentoItem_Docite_situacao(), "N") == 0 ) && ( GXutil.strcmp(item.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "1") != 0 ) )
						{
							valorGravado = valorGravado.add(item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal()) ;
						}
						else
						{
							if ( ( GXutil.strcmp(item.getgxTv_SdtSdt_DocumentoItem_Docite_situacao(), "C") == 0 ) && ( GXutil.strcmp(item.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "3") == 0 ) )
							{
								valorGravado = valorGravado.add(item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal()) ;
							}
						}
					}
				}
			}
			indice2 = indice2+1 ;
		}
	}

	protected void cleanup( )
	{
		// The working trn is put back into the caller's array; this is how a swapped-in closed
		// copy reaches the caller.
		aP0[0] = trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmname = "" ;
		registro = new SdtSdt_Registro(remoteHandle, context);
		itens = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
		itensTemp = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
		itensArray = new GxObjectCollection [1];
		item = new SdtSdt_DocumentoItem(remoteHandle, context);
		trnCopia = new SdtSdt_Trn(remoteHandle, context);
		trnTemp = new SdtSdt_Trn(remoteHandle, context);
		trnArray = new SdtSdt_Trn [1];
		valorGravado = DecimalUtil.ZERO ;
		valorACancelar = DecimalUtil.ZERO ;
		valorAImprimir = DecimalUtil.ZERO ;
		valorADescontar = DecimalUtil.ZERO ;
		descontoAImprimir = DecimalUtil.ZERO ;
		registroArray = new SdtSdt_Registro [1];
		valorImpresso = DecimalUtil.ZERO ;
		pgmname = "ECF_SincronizaItens" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int indice1 ;
	private int indice2 ;
	private BigDecimal valorGravado ;
	private BigDecimal valorACancelar ;
	private BigDecimal valorAImprimir ;
	private BigDecimal valorADescontar ;
	private BigDecimal descontoAImprimir ;
	private BigDecimal valorImpresso ;
	private String pgmname ;
	private boolean haPendencias ;
	private boolean haDescontosDeFinalizacao ;
	private boolean returnInSub;
	private SdtSdt_Trn[] aP0 ;
	private GxObjectCollection itens ;
	private GxObjectCollection itensTemp ;
	private GxObjectCollection[] itensArray ;
	private SdtSdt_ImpressoraFiscal ecf ;
	private SdtSdt_DocumentoItem item ;
	private SdtSdt_Registro registro ;
	private SdtSdt_Registro[] registroArray ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn trnCopia ;
	private SdtSdt_Trn trnTemp ;
	private SdtSdt_Trn[] trnArray ;
}
