/*
 * Imports stock balance records from a load into the local database. It first registers the load
 * through iniciaimportacao, passing the atuEm parameters plus a branch key and an optional extra
 * value, then decodes the returned JSON into packets whose Bloco text is itself a JSON list of
 * SdtSdt_Saldo items. For each item it resolves product, branch and stock ids, inserts or updates
 * the balance row, re-signs it, and writes the available quantity back to the product. The load's
 * last access is recorded every 100 saved items and after each packet, and fimimportacao closes
 * the import. cleanup copies trn, dado and carga back into the caller's single-element arrays.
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
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * All working state lives in fields, so one instance serves one call; the curN arrays are output
 * buffers bound to data store cursors in initialize, and each cursor execute fills their index 0.
 */
public final class importasaldo extends GXProcedure
{
	private byte updated;
	private short bloco;
	private short filId;
	private short estId;
	private short salEstId;
	private short salFilId;
	private short gxErr;
	private int indexAtuEm;
	private int indexPacote;
	private int indexSaldo;
	private int gxIns100;
	private long gravados;
	private long proId;
	private long tempLong;
	/**
	 * Single-element in-out box for the id lookup procedures, which read the current value and
	 * write the resolved id back.
	 */
	private long[] tempLongArr;
	private long salProId;
	private long salEstoque;
	private long salReserva;
	private long salTransito;
	private long salId;
	private long salReal;
	private BigDecimal disponivel;
	private BigDecimal proSaldo;
	private String pgmName;
	private String cmdBuf;
	private String gxEmsg;
	private String tempString;
	/**
	 * Single-element in-out box for the text returned by notif and assinadados.
	 */
	private String[] tempStringArr;
	private java.util.Date salAlteradoEm;
	private java.util.Date salInclusoEm;
	private boolean exitEarly;
	private boolean salProIdIsNull;
	private boolean proSaldoIsNull;
	private String salDadosAssinados;
	private String extra;
	private String salAssinatura;
	private SdtSdt_Saldo saldo;
	/**
	 * Caller arrays kept so cleanup can write the final trn, dado and carga back into element 0.
	 */
	private SdtSdt_Trn[] trnsParam;
	private SdtSdt_Trn[] trns1Param;
	private SdtSdt_Carga[] cargasParam;
	private IDataStoreProvider dataStore;
	/**
	 * Buffers for cursor 0, the lookup of an existing balance row by product, branch and stock.
	 */
	private short[] cur2EstId;
	private short[] cur2FilId;
	private long[] cur2ProId;
	private boolean[] cur2ProIdIsNull;
	private java.util.Date[] cur2AlteradoEm;
	private long[] cur2Estoque;
	private long[] cur2Reserva;
	private long[] cur2Transito;
	private long[] cur2Id;
	private long[] cur5Id;
	private String[] cur6Assinatura;
	private long[] cur6Transito;
	private long[] cur6Reserva;
	private long[] cur6Estoque;
	private short[] cur6EstId;
	private long[] cur6ProId;
	private boolean[] cur6ProIdIsNull;
	private short[] cur6FilId;
	private long[] cur6Id;
	private short[] cur8EstId;
	private short[] cur8FilId;
	private long[] cur8ProId;
	private boolean[] cur8ProIdIsNull;
	private long[] cur8Reserva;
	private long[] cur8Estoque;
	private long[] cur8Id;
	/**
	 * Parameters supplied by the caller; they are copied into atuEmSaldos ahead of the branch and
	 * extra entries.
	 */
	private GxObjectCollection atuEm;
	private GxObjectCollection atuEmSaldos;
	private GxObjectCollection pacotes;
	private GxObjectCollection saldos;
	private SdtDbParametro parametro;
	private SdtSdt_Carga carga;
	private SdtSdt_Carga[] cargaArr;
	private SdtControl control;
	private SdtSdt_Trn trn;
	private SdtSdt_Trn dado;
	private SdtSdt_Trn[] trnArr3;
	private SdtSdt_Trn[] trnArr1;
	private SdtSdt_BlocoDeCarga pacote;

	/**
	 * Builds its own ModelContext for this class when the caller has none to share.
	 */
	public importasaldo( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( importasaldo.class ), "" );
	}

	/**
	 * Reuses the caller's context, so both run within the same context.
	 */
	public importasaldo( int remoteHandle ,
	                     ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * aP1, aP4 and aP5 are in-out holders: element 0 is read on entry and replaced on exit, so
	 * each must have at least one element. An empty aP6 adds no extra parameter.
	 */
	public void execute( SdtSdt_Trn[] aP1 ,
	                     SdtControl aP2 ,
	                     GxObjectCollection aP3 ,
	                     SdtSdt_Trn[] aP4 ,
	                     SdtSdt_Carga[] aP5 ,
	                     String aP6 )
	{
		this.executeInternal(aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void executeInternal( SdtSdt_Trn[] aP1 ,
	                              SdtControl aP2 ,
	                              GxObjectCollection aP3 ,
	                              SdtSdt_Trn[] aP4 ,
	                              SdtSdt_Carga[] aP5 ,
	                              String aP6 )
	{
		// Reading element 0 of an empty array throws ArrayIndexOutOfBoundsException before any
		// work starts.
		this.trn = aP1[0];
		this.trnsParam = aP1;
		this.control = aP2;
		this.atuEm = aP3;
		this.dado = aP4[0];
		this.trns1Param = aP4;
		this.carga = aP5[0];
		this.cargasParam = aP5;
		this.extra = aP6;
		// initialize must run first, because it creates the collections, buffers and data store
		// that executePrivate uses.
		initialize();
		executePrivate();
	}

	private void executePrivate()
	{
		// GX collections are walked with a 1-based index, converted to 0-based by
		// elementAt(-1+index).
		indexAtuEm = 1;
		while ((indexAtuEm <= atuEm.size()))
		{
			parametro = (SdtDbParametro)atuEm.elementAt(-1+indexAtuEm);
			atuEmSaldos.add(parametro, 0);
			indexAtuEm = indexAtuEm+1;
		}
		// The branch key from the control ids is added under the name str_Filial after all caller
		// parameters.
		parametro = new SdtDbParametro(remoteHandle, context);
		parametro.setgxTv_SdtDbParametro_Nome( "str_Filial");
		parametro.setgxTv_SdtDbParametro_Valor( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave());
		atuEmSaldos.add(parametro, 0);
		// The extra value is passed only when it is non-empty.
		if ( GXutil.strcmp("", extra) != 0 )
		{
			parametro = new SdtDbParametro(remoteHandle, context);
			parametro.setgxTv_SdtDbParametro_Nome( "str_Extra");
			parametro.setgxTv_SdtDbParametro_Valor( extra);
			atuEmSaldos.add(parametro, 0);
		}
		carga.setgxTv_SdtSdt_Carga_Pacote( (short)(1000) );
		// The single-element arrays carry trn, carga and dado into iniciaimportacao, and the lines
		// after the call read them back because the callee can replace the elements.
		trnArr1[0] = trn;
		cargaArr[0] = carga;
		trnArr3[0] = dado;
		(new iniciaimportacao(remoteHandle, context)).execute( trnArr1, pgmName, (short)(77), saldo.toxml(false, true, "Sdt_Saldo", "TotallCheckOut4g"), "Saldos", control, atuEmSaldos, cargaArr, trnArr3 );
		trn = trnArr1[0];
		carga = cargaArr[0];
		dado = trnArr3[0];
		// When the load could not be started, cleanup still writes the outputs back, but
		// fimimportacao is not called.
		if ( !carga.getgxTv_SdtSdt_Carga_Ok() )
		{
			exitEarly = true;
			cleanup();
			if (true) return;
		}
		// dado's Dados holds the packet JSON. It is cleared after decoding, and Registros is reset
		// so that it counts only the items accepted here.
		pacotes.fromJSonString( dado.getgxTv_SdtSdt_Trn_Dados());
		dado.setgxTv_SdtSdt_Trn_Dados( "");
		dado.setgxTv_SdtSdt_Trn_Registros( 0 );
		gravados = 0;
		// Checkpoint interval: the load's last access is recorded every 100 saved balances.
		bloco = (short)(100);
		indexPacote = 1;
		while ( (indexPacote <= pacotes.size()) )
		{
			pacote = (SdtSdt_BlocoDeCarga)pacotes.elementAt(-1+indexPacote);
			// A fresh collection for each packet, so items from the previous packet are not
			// carried over.
			saldos = new GxObjectCollection(SdtSdt_Saldo.class, "Sdt_Saldo", "TotallCheckOut4g", remoteHandle);
			saldos.fromJSonString( pacote.getgxTv_SdtSdt_BlocoDeCarga_Bloco());
			indexSaldo = 1;
			while ( (indexSaldo <= saldos.size()) )
			{
				saldo = (SdtSdt_Saldo)saldos.elementAt(-1+indexSaldo);
				// Each lookup is seeded with the id from the previous item. filId and estId are
				// narrowed to short through int, so an id outside the short range wraps.
				tempLong = proId;
				tempLongArr[0] = tempLong;
				(new idproduto(remoteHandle, context)).execute( saldo.getgxTv_SdtSdt_Saldo_Sal_prochave(), tempLongArr );
				tempLong = tempLongArr[0];
				proId = tempLong;
				tempLong = (long)(filId);
				tempLongArr[0] = tempLong;
				(new idfilial(remoteHandle, context)).execute( saldo.getgxTv_SdtSdt_Saldo_Sal_filchave(), tempLongArr );
				tempLong = tempLongArr[0];
				filId = (short)((int)tempLong);
				tempLong = (long)(estId);
				tempLongArr[0] = tempLong;
				(new idestoque(remoteHandle, context)).execute( saldo.getgxTv_SdtSdt_Saldo_Sal_estchave(), tempLongArr );
				tempLong = tempLongArr[0];
				estId = (short)((int)tempLong);
				// A resolved id of 1 is handled as a key error. Product is checked before stock,
				// and stock before branch, so only the first failing key is reported; notif's
				// returned text replaces Erros, and the break below leaves the packet.
				if ( proId == 1 )
				{
					dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Produto ("+dado.getgxTv_SdtSdt_Trn_Nome()+")");
					tempString = "";
					tempStringArr[0] = tempString;
					(new notif(remoteHandle, context)).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), tempStringArr );
					tempString = tempStringArr[0];
					dado.setgxTv_SdtSdt_Trn_Erros( tempString);
					dado.setgxTv_SdtSdt_Trn_Ok( false );
				}
				else if ( estId == 1 )
				{
					dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Estoque ("+dado.getgxTv_SdtSdt_Trn_Nome()+")");
					tempString = "";
					tempStringArr[0] = tempString;
					(new notif(remoteHandle, context)).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), tempStringArr );
					tempString = tempStringArr[0];
					dado.setgxTv_SdtSdt_Trn_Erros( tempString);
					dado.setgxTv_SdtSdt_Trn_Ok( false );
				}
				else if ( filId == 1 )
				{
					dado.setgxTv_SdtSdt_Trn_Erros( "Chave da Filial ("+dado.getgxTv_SdtSdt_Trn_Nome()+")");
					tempString = "";
					tempStringArr[0] = tempString;
					(new notif(remoteHandle, context)).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), tempStringArr );
					tempString = tempStringArr[0];
					dado.setgxTv_SdtSdt_Trn_Erros( tempString);
					dado.setgxTv_SdtSdt_Trn_Ok( false );
				}
				else
				{
					// Registros counts items whose three keys resolved, and it is incremented
					// before any database work.
					dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros()+1 );
					// updated records whether cursor 0 found a row, which decides between update
					// and insert.
					updated = 0;
					// Update the existing balance row, or insert a new one when none is found
					dataStore.execute(0, new Object[] {new Long(proId), new Short(filId), new Short(estId)});
					if ( (dataStore.getStatus(0) != Cursor.EOF) )
					{
						salEstId = cur2EstId[0] ;
						salFilId = cur2FilId[0] ;
						salProId = cur2ProId[0] ;
						salProIdIsNull = cur2ProIdIsNull[0] ;
						salAlteradoEm = cur2AlteradoEm[0] ;
						salEstoque = cur2Estoque[0] ;
						salReserva = cur2Reserva[0] ;
						salTransito = cur2Transito[0] ;
						salId = cur2Id[0] ;
						updated = 1;
						// Only the change time and the three quantities are overwritten; cursor 1
						// writes them by salId.
						salAlteradoEm = GXutil.now( ) ;
						salEstoque = saldo.getgxTv_SdtSdt_Saldo_Sal_estoque() ;
						salReserva = saldo.getgxTv_SdtSdt_Saldo_Sal_reserva() ;
						salTransito = saldo.getgxTv_SdtSdt_Saldo_Sal_transito() ;
						dataStore.execute(1, new Object[] {salAlteradoEm, new Long(salEstoque), new Long(salReserva), new Long(salTransito), new Long(salId)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Saldo");
					}
					// Cursor 0 is closed whether or not a row was found.
					dataStore.close(0);
					if ( updated == 0 )
					{
						salProId = proId ;
						salProIdIsNull = false ;
						salFilId = filId ;
						salEstId = estId ;
						salInclusoEm = GXutil.now( ) ;
						salAlteradoEm = GXutil.now( ) ;
						salEstoque = saldo.getgxTv_SdtSdt_Saldo_Sal_estoque() ;
						salReserva = saldo.getgxTv_SdtSdt_Saldo_Sal_reserva() ;
						salTransito = saldo.getgxTv_SdtSdt_Saldo_Sal_transito() ;
						// Cursor 2 inserts with ProId marked not null, and cursor 3 then reads the
						// new row's id into cur5Id.
						dataStore.execute(2, new Object[] {new Boolean(salProIdIsNull), new Long(salProId), new Short(salFilId), new Short(salEstId), new Long(salEstoque), new Long(salReserva), new Long(salTransito), salInclusoEm, salAlteradoEm});
						dataStore.execute(3);
						salId = cur5Id[0] ;
						dataStore.close(3);
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Saldo");
						// A duplicate insert only sets gxErr and the GXM_noupdate message; the
						// item still continues to signing and the product update.
						if ( (dataStore.getStatus(2) == Cursor.DUPLICATE) )
						{
							gxErr = (short)(1);
							gxEmsg = localUtil.getMessages().getMessage("GXM_noupdate");
						}
						else
						{
							gxErr = (short)(0);
							gxEmsg = "";
						}
					}
					// Re-sign the stored balance row
					dataStore.execute(4, new Object[] {new Long(proId), new Short(filId), new Short(estId)});
					if ( (dataStore.getStatus(4) != Cursor.EOF) )
					{
						salAssinatura = cur6Assinatura[0] ;
						salTransito = cur6Transito[0] ;
						salReserva = cur6Reserva[0] ;
						salEstoque = cur6Estoque[0] ;
						salEstId = cur6EstId[0] ;
						salProId = cur6ProId[0] ;
						salProIdIsNull = cur6ProIdIsNull[0] ;
						salFilId = cur6FilId[0] ;
						salId = cur6Id[0] ;
						// Fixed-width text made of id (10), branch (4), product (10), stock (4)
						// and three quantities (14 each), 70 characters in all; GXutil.str pads
						// each number to its width.
						salDadosAssinados = GXutil.str( salId, 10, 0)+GXutil.str( salFilId, 4, 0)+GXutil.str( salProId, 10, 0)+GXutil.str( salEstId, 4, 0)+GXutil.str( salEstoque, 14, 0)+GXutil.str( salReserva, 14, 0)+GXutil.str( salTransito, 14, 0);
						tempString = salAssinatura;
						tempStringArr[0] = tempString;
						(new assinadados(remoteHandle, context)).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), salDadosAssinados, tempStringArr );
						tempString = tempStringArr[0];
						salAssinatura = tempString;
						dataStore.execute(5, new Object[] {salAssinatura, new Long(salId)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("Saldo");
					}
					dataStore.close(4);
					// Product balance available at the local branch and stock
					disponivel = DecimalUtil.doubleToDec(0);
					// Cursor 6 uses the local branch and stock ids from control, not the imported
					// item's keys, so the product's figure reflects only the local stock.
					dataStore.execute(6, new Object[] {new Long(proId), new Short(control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid()), new Short(control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Estoqueid())});
					if ( (dataStore.getStatus(6) != Cursor.EOF) )
					{
						salEstId = cur8EstId[0] ;
						salFilId = cur8FilId[0] ;
						salProId = cur8ProId[0] ;
						salProIdIsNull = cur8ProIdIsNull[0] ;
						salReserva = cur8Reserva[0] ;
						salEstoque = cur8Estoque[0] ;
						salId = cur8Id[0] ;
						// Available is stock minus reserve, with transit not counted; for example
						// 50 in stock and 8 reserved gives 42.
						salReal = salEstoque-salReserva ;
						disponivel = disponivel.add(DecimalUtil.doubleToDec(salReal));
					}
					dataStore.close(6);
					// Cursor 7 writes disponivel to the product identified by proId.
					dataStore.execute(7, new Object[] {new Boolean(proSaldoIsNull), disponivel, new Long(proId)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto");
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto");
					// gravados is never reset between packets, so checkpoints follow the overall
					// count of saved items.
					gravados = gravados+1 ;
					// Record the load's last access every 'bloco' saved balances
					if ( (int)(gravados % bloco) != 0 )
					{
						indexSaldo = indexSaldo+1;
						continue;
					}
					trnArr3[0] = dado;
					(new registraultimoacessonacarga(remoteHandle, context)).execute( trnArr3, carga);
					dado = trnArr3[0];
					// A failed checkpoint falls through to the break and leaves the packet.
					if ( dado.getgxTv_SdtSdt_Trn_Ok() )
					{
						indexSaldo = indexSaldo+1;
						continue;
					}
				}
				// Reached after a key error or a failed checkpoint, ending the current packet's
				// loop.
				break;
			}
			// Runs after every packet, including one left early; if it reports failure, no further
			// packets are processed.
			trnArr3[0] = dado;
			(new registraultimoacessonacarga(remoteHandle, context)).execute( trnArr3, carga);
			dado = trnArr3[0];
			if ( !dado.getgxTv_SdtSdt_Trn_Ok() )
			{
				if (true) break;
			}
			indexPacote = indexPacote+1;
		}
		// Here trnArr3 carries trn and trnArr1 carries dado, the reverse of the iniciaimportacao
		// call, to match fimimportacao's parameter order.
		trnArr3[0] = trn;
		trnArr1[0] = dado;
		cargaArr[0] = carga;
		(new fimimportacao(remoteHandle, context)).execute( trnArr3, (short)(77), trnArr1, cargaArr, pgmName );
		trn = trnArr3[0];
		dado = trnArr1[0];
		carga = cargaArr[0];
		cleanup();
	}

	protected void cleanup()
	{
		// Runs on both the normal and the early exit, handing the final objects back through the
		// caller's arrays.
		this.trnsParam[0] = importasaldo.this.trn;
		this.trns1Param[0] = importasaldo.this.dado;
		this.cargasParam[0] = importasaldo.this.carga;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * No cursors are tracked here, so there is nothing to close.
	 */
	protected void CloseOpenCursors()
	{
	}

	/**
	 * Creates every collection, buffer and holder before use; the scalar fields keep Java
	 * defaults.
	 */
	public void initialize( )
	{
		parametro = new SdtDbParametro(remoteHandle, context);
		atuEmSaldos = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
		pgmName = "" ;
		saldo = new SdtSdt_Saldo(remoteHandle, context);
		pacotes = new GxObjectCollection(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
		pacote = new SdtSdt_BlocoDeCarga(remoteHandle, context);
		saldos = new GxObjectCollection(SdtSdt_Saldo.class, "Sdt_Saldo", "TotallCheckOut4g", remoteHandle);
		tempLongArr = new long[1] ;
		cmdBuf = "" ;
		cur2EstId = new short[1] ;
		cur2FilId = new short[1] ;
		cur2ProId = new long[1] ;
		cur2ProIdIsNull = new boolean[] {false} ;
		cur2AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
		cur2Estoque = new long[1] ;
		cur2Reserva = new long[1] ;
		cur2Transito = new long[1] ;
		cur2Id = new long[1] ;
		salAlteradoEm = GXutil.resetTime( GXutil.nullDate() );
		salInclusoEm = GXutil.resetTime( GXutil.nullDate() );
		cur5Id = new long[1] ;
		gxEmsg = "" ;
		cur6Assinatura = new String[] {""} ;
		cur6Transito = new long[1] ;
		cur6Reserva = new long[1] ;
		cur6Estoque = new long[1] ;
		cur6EstId = new short[1] ;
		cur6ProId = new long[1] ;
		cur6ProIdIsNull = new boolean[] {false} ;
		cur6FilId = new short[1] ;
		cur6Id = new long[1] ;
		salAssinatura = "" ;
		salDadosAssinados = "" ;
		tempString = "" ;
		tempStringArr = new String[1] ;
		disponivel = DecimalUtil.ZERO ;
		cur8EstId = new short[1] ;
		cur8FilId = new short[1] ;
		cur8ProId = new long[1] ;
		cur8ProIdIsNull = new boolean[] {false} ;
		cur8Reserva = new long[1] ;
		cur8Estoque = new long[1] ;
		cur8Id = new long[1] ;
		proSaldo = DecimalUtil.ZERO ;
		trnArr3 = new SdtSdt_Trn[1] ;
		trnArr1 = new SdtSdt_Trn[1] ;
		cargaArr = new SdtSdt_Carga[1] ;
		// Position in the outer array is the cursor number used by dataStore.execute, and each
		// inner array lists the buffers that cursor fills. Cursors 1, 2, 5 and 7 only write, so
		// they have none.
		dataStore = new DataStoreProvider(context, remoteHandle, new importasaldo__default(),
			new Object[] {
				new Object[] {
				cur2EstId, cur2FilId, cur2ProId, cur2ProIdIsNull, cur2AlteradoEm, cur2Estoque, cur2Reserva, cur2Transito, cur2Id
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				cur5Id
				}
				,
				new Object[] {
				cur6Assinatura, cur6Transito, cur6Reserva, cur6Estoque, cur6EstId, cur6ProId, cur6ProIdIsNull, cur6FilId, cur6Id
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				cur8EstId, cur8FilId, cur8ProId, cur8ProIdIsNull, cur8Reserva, cur8Estoque, cur8Id
				}
				,
				new Object[] {
				}
			}
		);
		// pgmName is passed as the program name to notif, iniciaimportacao and fimimportacao.
		pgmName = "ImportaSaldo";
		gxErr = 0 ;
	}
}
