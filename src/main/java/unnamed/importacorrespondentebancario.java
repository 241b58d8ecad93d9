/*
 * Imports a batch of correspondent-bank entries, carried as JSON text in the Dados field of the
 * data record, into a database table, inside a start/finish framing done by iniciaimportacao and
 * fimimportacao. Each entry with a non-empty key updates every stored row with that key, or
 * inserts one row if none exists. It then re-signs every row with that key using assinadados and
 * the control's fiscal-printer cryptography setting. An entry without a key stops the loop with an
 * error. Objects pass in and out through one-element arrays, and cleanup copies the working
 * objects back into the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class importacorrespondentebancario extends GXProcedure
{
	/**
	 * Builds its own ModelContext from this class, while the second constructor shares the
	 * caller's context.
	 */
	public importacorrespondentebancario( int aLocalHandle )
	{
		super(aLocalHandle, new ModelContext(importacorrespondentebancario.class), "");
	}

	public importacorrespondentebancario( int aLocalHandle ,
	                                      ModelContext aContext )
	{
		super( aLocalHandle , aContext , "") ;
	}

	/**
	 * Same run as execute, but a fresh Carga is created instead of taken from the caller, and that
	 * Carga, possibly replaced during the run, is returned; aP0[0] and aP3[0] still receive the
	 * final trn and dado through cleanup.
	 */
	public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
	                                SdtControl aP1 ,
	                                GxObjectCollection aP2 ,
	                                SdtSdt_Trn[] aP3 )
	{
		// The parameter arrays are kept as well as their first elements so cleanup can write
		// replaced objects back into the caller's slots.
		importacorrespondentebancario.this.trn = aP0[0];
		this.trnsParam = aP0;
		importacorrespondentebancario.this.control = aP1;
		importacorrespondentebancario.this.atuEm = aP2;
		importacorrespondentebancario.this.dado = aP3[0];
		this.trns1Param = aP3;
		this.cargasParam = new SdtSdt_Carga[] {new SdtSdt_Carga()};
		importacorrespondentebancario.this.carga = cargasParam[0];
		// initialize must run before privateExecute because it creates the collection, the cursor
		// buffers and the data store the loop relies on.
		initialize();
		privateExecute();
		return cargasParam[0] ;
	}

	public void execute( SdtSdt_Trn[] aP0 ,
	                     SdtControl aP1 ,
	                     GxObjectCollection aP2 ,
	                     SdtSdt_Trn[] aP3 ,
	                     SdtSdt_Carga[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
	                          SdtControl aP1 ,
	                          GxObjectCollection aP2 ,
	                          SdtSdt_Trn[] aP3 ,
	                          SdtSdt_Carga[] aP4 )
	{
		importacorrespondentebancario.this.trn = aP0[0];
		this.trnsParam = aP0;
		importacorrespondentebancario.this.control = aP1;
		importacorrespondentebancario.this.atuEm = aP2;
		importacorrespondentebancario.this.dado = aP3[0];
		this.trns1Param = aP3;
		importacorrespondentebancario.this.carga = aP4[0];
		this.cargasParam = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The sub-procedure may replace the objects it is given, so they are passed in one-element
		// arrays and read back from them right after the call.
		trnArgA[0] = trn;
		cargaArg[0] = carga;
		trnArgB[0] = dado;
		(new iniciaimportacao(remoteHandle, context)).execute(trnArgA, pgmName, (short)65, correspondente.toxml(false, true, "Sdt_CorrespondenteBancario", "TotallCheckOut4g"), "Correspondente Bancário", control, atuEm, cargaArg, trnArgB);
		trn = trnArgA[0];
		carga = cargaArg[0];
		dado = trnArgB[0];
		// When the start step reports the load as not OK, nothing is imported and fimimportacao is
		// not called; cleanup still hands the current objects back.
		if ( !carga.getgxTv_SdtSdt_Carga_Ok() )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The JSON text is consumed here; clearing Dados and zeroing Registros lets Registros
		// count the keyed entries processed below.
		correspondentes.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados());
		dado.setgxTv_SdtSdt_Trn_Dados("");
		dado.setgxTv_SdtSdt_Trn_Registros(0L);
		// The collection is walked 1-based, so element -1+index is read; an empty collection skips
		// the loop and goes straight to fimimportacao.
		index = 1;
		while ( index <= correspondentes.size() )
		{
			correspondente = (SdtSdt_CorrespondenteBancario)correspondentes.elementAt(-1+index);
			if ( GXutil.strcmp("", correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_chave()) != 0 )
			{
				// The current lista value goes in and the output replaces it, so the value carries
				// over from one entry to the next and each row is stored with the value current at
				// its entry.
				tempString = lista;
				tempStringArr[0] = tempString;
				(new lista(remoteHandle, context)).execute(correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_ativo(), correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_nome(), tempStringArr);
				tempString = tempStringArr[0];
				lista = tempString;
				// Counted before the database work, so an entry counts even if its insert later
				// reports a duplicate.
				dado.setgxTv_SdtSdt_Trn_Registros(dado.getgxTv_SdtSdt_Trn_Registros() + 1L);
				// Cursor 0 selects rows by key; existingFound stays 0 only if it returns none,
				// which is what chooses insert over update.
				existingFound = 0;
				pr_default.execute(0, new Object[] {correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_chave()});
				while ( (pr_default.getStatus(0) != Cursor.EOF) )
				{
					A490CorBan_Chave = P00BE2_A490CorBan_Chave[0];
					A491CorBan_Nome = P00BE2_A491CorBan_Nome[0];
					A2170CorBan_Estornavel = P00BE2_A2170CorBan_Estornavel[0];
					A2174CorBan_Tipo = P00BE2_A2174CorBan_Tipo[0];
					A2177CorBan_OnLine = P00BE2_A2177CorBan_OnLine[0];
					n2177CorBan_OnLine = P00BE2_n2177CorBan_OnLine[0];
					A2175CorBan_FormatoDigitacao = P00BE2_A2175CorBan_FormatoDigitacao[0];
					n2175CorBan_FormatoDigitacao = P00BE2_n2175CorBan_FormatoDigitacao[0];
					A2176CorBan_FormatoBarras = P00BE2_A2176CorBan_FormatoBarras[0];
					n2176CorBan_FormatoBarras = P00BE2_n2176CorBan_FormatoBarras[0];
					A2169CorBan_Ativo = P00BE2_A2169CorBan_Ativo[0];
					A2172CorBan_AlteradoEm = P00BE2_A2172CorBan_AlteradoEm[0];
					A229CorBan_Lista = P00BE2_A229CorBan_Lista[0];
					A489CorBan_Id = P00BE2_A489CorBan_Id[0];
					// Every row returned for the key is overwritten with the same entry values;
					// the key and the inclusion time are left as stored.
					existingFound = 1;
					/* Update the existing record */
					A491CorBan_Nome = correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_nome();
					A2170CorBan_Estornavel = correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel();
					A2174CorBan_Tipo = correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_tipo();
					A2177CorBan_OnLine = correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_online();
					// Clearing these flags marks the nullable columns as holding a value, and each
					// flag is sent to the cursor just before its value.
					n2177CorBan_OnLine = false;
					A2175CorBan_FormatoDigitacao = correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao();
					n2175CorBan_FormatoDigitacao = false;
					A2176CorBan_FormatoBarras = correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras();
					n2176CorBan_FormatoBarras = false;
					A2169CorBan_Ativo = correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_ativo();
					A2172CorBan_AlteradoEm = GXutil.now( ) ;
					A229CorBan_Lista = lista;
					// Cursor 1 writes the row addressed by the Id just fetched, and the cache for
					// the table is flagged as updated after each write.
					pr_default.execute(1, new Object[] {A491CorBan_Nome, Boolean.valueOf(A2170CorBan_Estornavel), Short.valueOf(A2174CorBan_Tipo), Boolean.valueOf(n2177CorBan_OnLine), Boolean.valueOf(A2177CorBan_OnLine), Boolean.valueOf(n2175CorBan_FormatoDigitacao), A2175CorBan_FormatoDigitacao, Boolean.valueOf(n2176CorBan_FormatoBarras), A2176CorBan_FormatoBarras, Boolean.valueOf(A2169CorBan_Ativo), A2172CorBan_AlteradoEm, A229CorBan_Lista, Short.valueOf(A489CorBan_Id)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("CorrespondenteBancario") ;
					pr_default.readNext(0);
				}
				pr_default.close(0);
				if ( existingFound == 0 )
				{
					/* Insert a new record */
					A491CorBan_Nome = correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_nome();
					A490CorBan_Chave = correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_chave();
					A2170CorBan_Estornavel = correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel();
					A2174CorBan_Tipo = correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_tipo();
					A2177CorBan_OnLine = correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_online();
					n2177CorBan_OnLine = false;
					A2175CorBan_FormatoDigitacao = correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao();
					n2175CorBan_FormatoDigitacao = false;
					A2176CorBan_FormatoBarras = correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras();
					n2176CorBan_FormatoBarras = false;
					A2169CorBan_Ativo = correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_ativo();
					// Only an insert sets the inclusion time; both timestamps come from separate
					// now() calls.
					A2171CorBan_InclusoEm = GXutil.now( ) ;
					A2172CorBan_AlteradoEm = GXutil.now( ) ;
					A229CorBan_Lista = lista;
					pr_default.execute(2, new Object[] {A490CorBan_Chave, A491CorBan_Nome, A229CorBan_Lista, Boolean.valueOf(A2170CorBan_Estornavel), Short.valueOf(A2174CorBan_Tipo), Boolean.valueOf(n2177CorBan_OnLine), Boolean.valueOf(A2177CorBan_OnLine), Boolean.valueOf(n2175CorBan_FormatoDigitacao), A2175CorBan_FormatoDigitacao, Boolean.valueOf(n2176CorBan_FormatoBarras), A2176CorBan_FormatoBarras, Boolean.valueOf(A2169CorBan_Ativo), A2171CorBan_InclusoEm, A2172CorBan_AlteradoEm});
					/* Read back the generated identifier */
					pr_default.execute(3);
					// Cursor 3 returns the Id given to the new row; the signing step below reads
					// it back from the table along with the other columns.
					A489CorBan_Id = P00BE5_A489CorBan_Id[0];
					pr_default.close(3);
					Application.getSmartCacheProvider(remoteHandle).setUpdated("CorrespondenteBancario") ;
					// The duplicate check reads the status of insert cursor 2, and only errorCode
					// and errorMessage are set, so the loop goes on to sign and to the next entry.
					if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
					{
						errorCode = 1;
						errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						errorCode = 0;
						errorMessage = "";
					}
				}
				/* Recompute the signature of the stored records */
				pr_default.execute(4, new Object[] {correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_chave()});
				while ( (pr_default.getStatus(4) != Cursor.EOF) )
				{
					A2178CorBan_Assinatura = P00BE6_A2178CorBan_Assinatura[0];
					A2177CorBan_OnLine = P00BE6_A2177CorBan_OnLine[0];
					n2177CorBan_OnLine = P00BE6_n2177CorBan_OnLine[0];
					A2176CorBan_FormatoBarras = P00BE6_A2176CorBan_FormatoBarras[0];
					n2176CorBan_FormatoBarras = P00BE6_n2176CorBan_FormatoBarras[0];
					A2175CorBan_FormatoDigitacao = P00BE6_A2175CorBan_FormatoDigitacao[0];
					n2175CorBan_FormatoDigitacao = P00BE6_n2175CorBan_FormatoDigitacao[0];
					A2174CorBan_Tipo = P00BE6_A2174CorBan_Tipo[0];
					A2172CorBan_AlteradoEm = P00BE6_A2172CorBan_AlteradoEm[0];
					A2171CorBan_InclusoEm = P00BE6_A2171CorBan_InclusoEm[0];
					A2169CorBan_Ativo = P00BE6_A2169CorBan_Ativo[0];
					A2170CorBan_Estornavel = P00BE6_A2170CorBan_Estornavel[0];
					A229CorBan_Lista = P00BE6_A229CorBan_Lista[0];
					A490CorBan_Chave = P00BE6_A490CorBan_Chave[0];
					A489CorBan_Id = P00BE6_A489CorBan_Id[0];
					// Concatenated in a fixed order with no separators, so changing the order or a
					// format changes every signature; for example Id 7 becomes "   7" through str
					// with width 4, and a false OnLine or an empty format adds nothing.
					A2173CorBan_DadosAssinados = GXutil.str( A489CorBan_Id, 4, 0) + A490CorBan_Chave + A229CorBan_Lista + GXutil.booltostr( A2170CorBan_Estornavel) + GXutil.booltostr( A2169CorBan_Ativo) + localUtil.ttoc( A2171CorBan_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2172CorBan_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A2174CorBan_Tipo, 4, 0) + (GXutil.strcmp("", A2175CorBan_FormatoDigitacao)==0 ? "" : A2175CorBan_FormatoDigitacao) + (GXutil.strcmp("", A2176CorBan_FormatoBarras)==0 ? "" : A2176CorBan_FormatoBarras) + (false==A2177CorBan_OnLine ? "" : GXutil.booltostr( A2177CorBan_OnLine));
					tempString = A2178CorBan_Assinatura;
					tempStringArr[0] = tempString;
					(new assinadados(remoteHandle, context)).execute(control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2173CorBan_DadosAssinados, tempStringArr);
					tempString = tempStringArr[0];
					A2178CorBan_Assinatura = tempString;
					pr_default.execute(5, new Object[] {A2178CorBan_Assinatura, Short.valueOf(A489CorBan_Id)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("CorrespondenteBancario") ;
					pr_default.readNext(4);
				}
				pr_default.close(4);
				index = index+1 ;
				continue;
			}
			/* An entry without a key aborts the import */
			dado.setgxTv_SdtSdt_Trn_Erros(dado.getgxTv_SdtSdt_Trn_Nome() + ":" + correspondente.getgxTv_SdtSdt_CorrespondenteBancario_Corban_nome());
			tempString = "";
			tempStringArr[0] = tempString;
			(new notif(remoteHandle, context)).execute(12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", tempStringArr);
			tempString = tempStringArr[0];
			dado.setgxTv_SdtSdt_Trn_Erros(tempString);
			dado.setgxTv_SdtSdt_Trn_Ok(false);
			break;
		}
		// The array roles swap here: trnArgB now carries trn and trnArgA carries dado, matching
		// the order fimimportacao takes them in.
		trnArgB[0] = trn;
		trnArgA[0] = dado;
		cargaArg[0] = carga;
		(new fimimportacao(remoteHandle, context)).execute(trnArgB, (short)65, trnArgA, cargaArg, pgmName);
		trn = trnArgB[0];
		dado = trnArgA[0];
		carga = cargaArg[0];
		cleanup();
	}

	/**
	 * Runs on both the early-return path and the normal end, so the caller always gets the latest
	 * trn, dado and carga back.
	 */
	protected void cleanup( )
	{
		this.trnsParam[0] = trn;
		this.trns1Param[0] = dado;
		this.cargasParam[0] = carga;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Nothing is left open here, since privateExecute closes its select cursors 0, 3 and 4 after
	 * using them.
	 */
	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmName = "";
		correspondente = new SdtSdt_CorrespondenteBancario(remoteHandle, context);
		// Entries are read into SdtSdt_CorrespondenteBancario objects using the same type name and
		// namespace that the XML sent to the start step uses.
		correspondentes = new GxObjectCollection(SdtSdt_CorrespondenteBancario.class, "Sdt_CorrespondenteBancario", "TotallCheckOut4g", remoteHandle);
		lista = "";
		sqlBuffer = "";
		// Each buffer holds one element, and a cursor writes its current row's columns into
		// element 0, which the loops copy out after every fetch.
		P00BE2_A490CorBan_Chave = new String[] {""} ;
		P00BE2_A491CorBan_Nome = new String[] {""} ;
		P00BE2_A2170CorBan_Estornavel = new boolean[] {false} ;
		P00BE2_A2174CorBan_Tipo = new short[1] ;
		P00BE2_A2177CorBan_OnLine = new boolean[] {false} ;
		P00BE2_n2177CorBan_OnLine = new boolean[] {false} ;
		P00BE2_A2175CorBan_FormatoDigitacao = new String[] {""} ;
		P00BE2_n2175CorBan_FormatoDigitacao = new boolean[] {false} ;
		P00BE2_A2176CorBan_FormatoBarras = new String[] {""} ;
		P00BE2_n2176CorBan_FormatoBarras = new boolean[] {false} ;
		P00BE2_A2169CorBan_Ativo = new boolean[] {false} ;
		P00BE2_A2172CorBan_AlteradoEm = new Date[] {GXutil.nullDate()} ;
		P00BE2_A229CorBan_Lista = new String[] {""} ;
		P00BE2_A489CorBan_Id = new short[1] ;
		A490CorBan_Chave = "";
		A491CorBan_Nome = "";
		A2175CorBan_FormatoDigitacao = "";
		A2176CorBan_FormatoBarras = "";
		A2172CorBan_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
		A229CorBan_Lista = "";
		A2171CorBan_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
		P00BE5_A489CorBan_Id = new short[1] ;
		errorMessage = "";
		P00BE6_A2178CorBan_Assinatura = new String[] {""} ;
		P00BE6_A2177CorBan_OnLine = new boolean[] {false} ;
		P00BE6_n2177CorBan_OnLine = new boolean[] {false} ;
		P00BE6_A2176CorBan_FormatoBarras = new String[] {""} ;
		P00BE6_n2176CorBan_FormatoBarras = new boolean[] {false} ;
		P00BE6_A2175CorBan_FormatoDigitacao = new String[] {""} ;
		P00BE6_n2175CorBan_FormatoDigitacao = new boolean[] {false} ;
		P00BE6_A2174CorBan_Tipo = new short[1] ;
		P00BE6_A2172CorBan_AlteradoEm = new Date[] {GXutil.nullDate()} ;
		P00BE6_A2171CorBan_InclusoEm = new Date[] {GXutil.nullDate()} ;
		P00BE6_A2169CorBan_Ativo = new boolean[] {false} ;
		P00BE6_A2170CorBan_Estornavel = new boolean[] {false} ;
		P00BE6_A229CorBan_Lista = new String[] {""} ;
		P00BE6_A490CorBan_Chave = new String[] {""} ;
		P00BE6_A489CorBan_Id = new short[1] ;
		A2178CorBan_Assinatura = "";
		A2173CorBan_DadosAssinados = "";
		tempString = "";
		tempStringArr = new String[1] ;
		trnArgB = new SdtSdt_Trn[1] ;
		trnArgA = new SdtSdt_Trn[1] ;
		cargaArg = new SdtSdt_Carga[1] ;
		// Buffers are bound by position: the entry at index N serves cursor N, so cursors 1, 2 and
		// 5, which only write, have empty entries, and the arrays must exist before this call.
		pr_default = new DataStoreProvider(context, remoteHandle, new importacorrespondentebancario__default(),
			new Object[][] {
				new Object[] {
				P00BE2_A490CorBan_Chave, P00BE2_A491CorBan_Nome, P00BE2_A2170CorBan_Estornavel, P00BE2_A2174CorBan_Tipo, P00BE2_A2177CorBan_OnLine, P00BE2_n2177CorBan_OnLine, P00BE2_A2175CorBan_FormatoDigitacao, P00BE2_n2175CorBan_FormatoDigitacao, P00BE2_A2176CorBan_FormatoBarras, P00BE2_n2176CorBan_FormatoBarras,
				P00BE2_A2169CorBan_Ativo, P00BE2_A2172CorBan_AlteradoEm, P00BE2_A229CorBan_Lista, P00BE2_A489CorBan_Id
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P00BE5_A489CorBan_Id
				}
				, new Object[] {
				P00BE6_A2178CorBan_Assinatura, P00BE6_A2177CorBan_OnLine, P00BE6_n2177CorBan_OnLine, P00BE6_A2176CorBan_FormatoBarras, P00BE6_n2176CorBan_FormatoBarras, P00BE6_A2175CorBan_FormatoDigitacao, P00BE6_n2175CorBan_FormatoDigitacao, P00BE6_A2174CorBan_Tipo, P00BE6_A2172CorBan_AlteradoEm, P00BE6_A2171CorBan_InclusoEm,
				P00BE6_A2169CorBan_Ativo, P00BE6_A2170CorBan_Estornavel, P00BE6_A229CorBan_Lista, P00BE6_A490CorBan_Chave, P00BE6_A489CorBan_Id
				}
				, new Object[] {
				}
			}
		);
		// Set after the data store is built and used as the program name in the calls to the start
		// step, notif and the finish step.
		pgmName = "ImportaCorrespondenteBancario";
		errorCode = 0 ;
	}

	/**
	 * Set to 1 when cursor 0 returns at least one row for the current key and reset to 0 for each
	 * entry.
	 */
	private byte existingFound ;
	private short A2174CorBan_Tipo ;
	private short A489CorBan_Id ;
	private short errorCode ;
	/**
	 * 1-based position in correspondentes; only advanced by keyed entries, because the keyless
	 * case breaks out.
	 */
	private int index ;
	private int insertIndex ;
	private String pgmName ;
	private String sqlBuffer ;
	private String errorMessage ;
	private String tempString ;
	/**
	 * One-element array used to pass a string into a sub-procedure and read its replacement back.
	 */
	private String[] tempStringArr ;
	private Date A2172CorBan_AlteradoEm ;
	private Date A2171CorBan_InclusoEm ;
	private boolean returnInSub ;
	private boolean A2170CorBan_Estornavel ;
	private boolean A2177CorBan_OnLine ;
	private boolean n2177CorBan_OnLine ;
	private boolean n2175CorBan_FormatoDigitacao ;
	private boolean n2176CorBan_FormatoBarras ;
	private boolean A2169CorBan_Ativo ;
	private String A2173CorBan_DadosAssinados ;
	/**
	 * The value returned by lista, carried across entries and stored in each row's Lista column.
	 */
	private String lista ;
	private String A490CorBan_Chave ;
	private String A491CorBan_Nome ;
	private String A2175CorBan_FormatoDigitacao ;
	private String A2176CorBan_FormatoBarras ;
	private String A229CorBan_Lista ;
	private String A2178CorBan_Assinatura ;
	/**
	 * Holds the entry being processed; created in initialize so the XML sent to the start step is
	 * built from this object.
	 */
	private SdtSdt_CorrespondenteBancario correspondente ;
	private IDataStoreProvider pr_default ;
	private String[] P00BE2_A490CorBan_Chave ;
	private String[] P00BE2_A491CorBan_Nome ;
	private boolean[] P00BE2_A2170CorBan_Estornavel ;
	private short[] P00BE2_A2174CorBan_Tipo ;
	private boolean[] P00BE2_A2177CorBan_OnLine ;
	private boolean[] P00BE2_n2177CorBan_OnLine ;
	private String[] P00BE2_A2175CorBan_FormatoDigitacao ;
	private boolean[] P00BE2_n2175CorBan_FormatoDigitacao ;
	private String[] P00BE2_A2176CorBan_FormatoBarras ;
	private boolean[] P00BE2_n2176CorBan_FormatoBarras ;
	private boolean[] P00BE2_A2169CorBan_Ativo ;
	private Date[] P00BE2_A2172CorBan_AlteradoEm ;
	private String[] P00BE2_A229CorBan_Lista ;
	private short[] P00BE2_A489CorBan_Id ;
	private short[] P00BE5_A489CorBan_Id ;
	private String[] P00BE6_A2178CorBan_Assinatura ;
	private boolean[] P00BE6_A2177CorBan_OnLine ;
	private boolean[] P00BE6_n2177CorBan_OnLine ;
	private String[] P00BE6_A2176CorBan_FormatoBarras ;
	private boolean[] P00BE6_n2176CorBan_FormatoBarras ;
	private String[] P00BE6_A2175CorBan_FormatoDigitacao ;
	private boolean[] P00BE6_n2175CorBan_FormatoDigitacao ;
	private short[] P00BE6_A2174CorBan_Tipo ;
	private Date[] P00BE6_A2172CorBan_AlteradoEm ;
	private Date[] P00BE6_A2171CorBan_InclusoEm ;
	private boolean[] P00BE6_A2169CorBan_Ativo ;
	private boolean[] P00BE6_A2170CorBan_Estornavel ;
	private String[] P00BE6_A229CorBan_Lista ;
	private String[] P00BE6_A490CorBan_Chave ;
	private short[] P00BE6_A489CorBan_Id ;
	private SdtSdt_Carga[] cargaArg ;
	private SdtSdt_Trn dado ;
	/**
	 * Argument arrays reused for every sub-procedure call; which object each trn array carries
	 * differs between the start and finish calls.
	 */
	private SdtSdt_Trn[] trnArgB ;
	private SdtSdt_Trn[] trnArgA ;
	/**
	 * Caller-owned arrays that cleanup writes the final trn and dado into.
	 */
	private SdtSdt_Trn[] trnsParam ;
	private SdtSdt_Trn[] trns1Param ;
	private SdtControl control ;
	private GxObjectCollection atuEm ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Carga carga ;
	/**
	 * Either the caller's array, through execute, or a new one made by executeUdp; cleanup stores
	 * the final carga in element 0.
	 */
	private SdtSdt_Carga[] cargasParam ;
	private GxObjectCollection correspondentes ;
}
