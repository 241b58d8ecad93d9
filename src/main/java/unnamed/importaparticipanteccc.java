/*
 * Imports a batch of ParticipanteCCC records, carried as JSON in the Dados text of a transaction
 * object, into the ParticipanteCCC table, then re-signs every row it touched. execute copies the
 * caller's one-element arrays into fields, and privateExecute runs iniciaimportacao before
 * anything else. For each record it then resolves two keys through idparticipante and idccc,
 * updates the matching row or inserts a new one, and reads the rows back to compute and store a
 * signature through assinadados. Every 100 stored records it reports progress through
 * registraultimoacessonacarga, and fimimportacao closes the run. cleanup writes the updated
 * objects back into the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * All working state lives in fields, including the row buffers bound to pr_default, and initialize
 * recreates them at the start of each execute call.
 */
public final  class importaparticipanteccc extends GXProcedure
{
	public importaparticipanteccc( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( importaparticipanteccc.class ), "" );
	}

	public importaparticipanteccc( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * aP0, aP3 and aP4 are in-out parameters: only element 0 is read here, and cleanup overwrites
	 * element 0 with the final objects. aP2 and aP5 are only passed on to the called procedures.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
						 SdtControl aP1 ,
						 GxObjectCollection aP2 ,
						 SdtSdt_Trn[] aP3 ,
						 SdtSdt_Carga[] aP4 ,
						 short aP5 )
	{
		importaparticipanteccc.this.AV17Trn = aP0[0];
		// The arrays themselves are kept so that cleanup can publish the results even when
		// privateExecute returns early.
		this.aP0 = aP0;
		importaparticipanteccc.this.AV11Control = aP1;
		importaparticipanteccc.this.AV8AtuEm = aP2;
		importaparticipanteccc.this.AV12Dado = aP3[0];
		this.aP3 = aP3;
		importaparticipanteccc.this.AV9Carga = aP4[0];
		this.aP4 = aP4;
		importaparticipanteccc.this.AV13Operacao = aP5;
		// initialize must run first, because it creates the buffers, the holder arrays and
		// pr_default that privateExecute uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Called procedures return values through one-element arrays, so each value is wrapped
		// before a call and unwrapped after it, keeping the AV fields current.
		trnArrB[0] = AV17Trn;
		cargaArr[0] = AV9Carga;
		trnArrA[0] = AV12Dado;
		// At this point AV14ParCCC is still the empty instance built by initialize, so its XML
		// carries no record data.
		new iniciaimportacao(remoteHandle, context).execute( trnArrB, AV24Pgmname, AV13Operacao, AV14ParCCC.toxml(false, true, "Sdt_ParticipanteCCC", "TotallCheckOut4g"), "Limites de C/C", AV11Control, AV8AtuEm, cargaArr, trnArrA) ;
		AV17Trn = trnArrB[0];
		AV9Carga = cargaArr[0];
		AV12Dado = trnArrA[0];
		// If the start-up step marks the load as not ok, the method stops here, and fimimportacao
		// is not called for this run.
		if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The JSON payload is parsed into the collection, and then Dados is cleared and Registros
		// reset to zero. Registros is counted again below as records are processed.
		AV15ParCCCs.fromJSonString(AV12Dado.getgxTv_SdtSdt_Trn_Dados());
		AV12Dado.setgxTv_SdtSdt_Trn_Dados( "") ;
		AV12Dado.setgxTv_SdtSdt_Trn_Registros( 0) ;
		AV19Gravados = 0;
		// The batch size for progress reports; AV19Gravados counts stored records against it.
		AV20Bloco = (short)(100) ;
		AV25GXV1 = 1;
		// GxObjectCollection is walked with a 1-based counter, so elementAt gets counter minus 1.
		// An empty collection skips straight to fimimportacao.
		while ( AV25GXV1 <= AV15ParCCCs.size() )
		{
			AV14ParCCC = (SdtSdt_ParticipanteCCC)AV15ParCCCs.elementAt(-1+AV25GXV1);
			tipoPessoaArr[0] = AV21TipoPessoa;
			longArr[0] = AV16ParId;
			// Resolves the record's participant key into a person type and a participant id. An id
			// of 1 is handled below as a lookup failure.
			new idparticipante(remoteHandle, context).execute( AV14ParCCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_parchave(), tipoPessoaArr, longArr) ;
			AV21TipoPessoa = tipoPessoaArr[0];
			AV16ParId = longArr[0];
			// idccc takes a long, so the short id is widened for the call and then cast back. The
			// cast keeps only the low 16 bits of the returned value.
			cccIdTemp = (long)(AV10CCCId);
			longArr[0] = cccIdTemp;
			new idccc(remoteHandle, context).execute( AV14ParCCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_cccchave(), longArr) ;
			cccIdTemp = longArr[0];
			AV10CCCId = (short)(cccIdTemp);
			// A failed participant lookup records an error naming the transaction, marks it not ok
			// and abandons the remaining records, though rows already written in this run stay as
			// written.
			if ( (AV16ParId == 1) )
			{
				AV12Dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Participante ("+AV12Dado.getgxTv_SdtSdt_Trn_Nome()+")") ;
				textTemp = "";
				textArr[0] = textTemp;
				// notif takes the error text and returns a string through textArr, and that
				// returned string replaces the Erros value.
				new notif(remoteHandle, context).execute( 12046, "A", AV24Pgmname, "", AV12Dado.getgxTv_SdtSdt_Trn_Erros(), textArr) ;
				textTemp = textArr[0];
				AV12Dado.setgxTv_SdtSdt_Trn_Erros( textTemp) ;
				AV12Dado.setgxTv_SdtSdt_Trn_Ok( false) ;
				break;
			}
			// A CCC id of 1 counts as a failed lookup and goes to the else branch. Any other id is
			// upserted.
			if ( ! ( (AV10CCCId == 1) ) )
			{
				AV12Dado.setgxTv_SdtSdt_Trn_Registros( AV12Dado.getgxTv_SdtSdt_Trn_Registros() + 1) ;
				// One timestamp is taken per record, so every date written for this record carries
				// the same instant.
				AV18Agora = GXutil.now(  );
				AV26GXLvl29 = (byte)(0) ;
				/* Using cursor P00B82 */
				pr_default.execute(0, new Object[] {new Short(AV10CCCId), new Long(AV16ParId)});
				// Cursor 0 selects rows matching the CCC id and participant id. Each row found has
				// its editable fields overwritten from the imported record, and the found flag is
				// set to 1.
				while ( (pr_default.getStatus(0) != Cursor.EOF) )
				{
					A284ParCCC_CCCId = P00B82_A284ParCCC_CCCId[0];
					A283ParCCC_ParId = P00B82_A283ParCCC_ParId[0];
					A961ParCCC_Ativo = P00B82_A961ParCCC_Ativo[0];
					A929ParCCC_AlteradoEm = P00B82_A929ParCCC_AlteradoEm[0];
					A1056ParCCC_Observacao = P00B82_A1056ParCCC_Observacao[0];
					n1056ParCCC_Observacao = P00B82_n1056ParCCC_Observacao[0];
					A800ParCCC_Limite = P00B82_A800ParCCC_Limite[0];
					A1859ParCCC_Saldo = P00B82_A1859ParCCC_Saldo[0];
					n1859ParCCC_Saldo = P00B82_n1859ParCCC_Saldo[0];
					A1860ParCCC_AtualizadoEm = P00B82_A1860ParCCC_AtualizadoEm[0];
					n1860ParCCC_AtualizadoEm = P00B82_n1860ParCCC_AtualizadoEm[0];
					A1861ParCCC_Atualizando = P00B82_A1861ParCCC_Atualizando[0];
					n1861ParCCC_Atualizando = P00B82_n1861ParCCC_Atualizando[0];
					A282ParCCC_Id = P00B82_A282ParCCC_Id[0];
					AV26GXLvl29 = (byte)(1) ;
					// InclusoEm is not set on update, so the original inclusion date survives.
					// Atualizando is forced to false on update.
					A961ParCCC_Ativo = AV14ParCCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_ativo() ;
					A929ParCCC_AlteradoEm = AV18Agora ;
					A1056ParCCC_Observacao = AV14ParCCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_observacao() ;
					n1056ParCCC_Observacao = false ;
					A800ParCCC_Limite = AV14ParCCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_limite() ;
					A1859ParCCC_Saldo = AV14ParCCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_saldo() ;
					n1859ParCCC_Saldo = false ;
					A1860ParCCC_AtualizadoEm = AV18Agora ;
					n1860ParCCC_AtualizadoEm = false ;
					A1861ParCCC_Atualizando = false ;
					n1861ParCCC_Atualizando = false ;
					// Cursor 1 writes the new values back by row Id. The n-prefixed flags passed
					// with the values are all false, so no column is written as null.
					pr_default.execute(1, new Object[] {new Boolean(A961ParCCC_Ativo), A929ParCCC_AlteradoEm, new Boolean(n1056ParCCC_Observacao), A1056ParCCC_Observacao, A800ParCCC_Limite, new Boolean(n1859ParCCC_Saldo), A1859ParCCC_Saldo, new Boolean(n1860ParCCC_AtualizadoEm), A1860ParCCC_AtualizadoEm, new Boolean(n1861ParCCC_Atualizando), new Boolean(A1861ParCCC_Atualizando), new Long(A282ParCCC_Id)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("ParticipanteCCC");
					pr_default.readNext(0);
				}
				pr_default.close(0);
				// If cursor 0 found no row, the flag is still 0 and a new row is inserted with the
				// same values plus InclusoEm.
				if ( (AV26GXLvl29 == 0) )
				{
					A283ParCCC_ParId = AV16ParId ;
					A284ParCCC_CCCId = AV10CCCId ;
					A961ParCCC_Ativo = AV14ParCCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_ativo() ;
					A928ParCCC_InclusoEm = AV18Agora ;
					A929ParCCC_AlteradoEm = AV18Agora ;
					A1056ParCCC_Observacao = AV14ParCCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_observacao() ;
					n1056ParCCC_Observacao = false ;
					A800ParCCC_Limite = AV14ParCCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_limite() ;
					A1859ParCCC_Saldo = AV14ParCCC.getgxTv_SdtSdt_ParticipanteCCC_Parccc_saldo() ;
					n1859ParCCC_Saldo = false ;
					A1860ParCCC_AtualizadoEm = AV18Agora ;
					n1860ParCCC_AtualizadoEm = false ;
					A1861ParCCC_Atualizando = false ;
					n1861ParCCC_Atualizando = false ;
					pr_default.execute(2, new Object[] {new Long(A283ParCCC_ParId), new Short(A284ParCCC_CCCId), new Boolean(n1056ParCCC_Observacao), A1056ParCCC_Observacao, A800ParCCC_Limite, new Boolean(n1859ParCCC_Saldo), A1859ParCCC_Saldo, new Boolean(A961ParCCC_Ativo), new Boolean(n1860ParCCC_AtualizadoEm), A1860ParCCC_AtualizadoEm, new Boolean(n1861ParCCC_Atualizando), new Boolean(A1861ParCCC_Atualizando), A928ParCCC_InclusoEm, A929ParCCC_AlteradoEm});
					/* Using cursor P00B85 */
					pr_default.execute(3);
					// Cursor 3 is read immediately after the insert to obtain the new row's Id,
					// before the duplicate status is checked.
					A282ParCCC_Id = P00B85_A282ParCCC_Id[0] ;
					pr_default.close(3);
					Application.getSmartCacheProvider(remoteHandle).setUpdated("ParticipanteCCC");
					// A duplicate status from the insert sets Gx_err to 1 with the GXM_noupdate
					// message; any other status resets them to 0 and "".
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
				/* Using cursor P00B86 */
				pr_default.execute(4, new Object[] {new Short(AV10CCCId), new Long(AV16ParId)});
				// Cursor 4 re-reads the rows for the same key pair after the upsert, so the text
				// it signs reflects the values just stored.
				while ( (pr_default.getStatus(4) != Cursor.EOF) )
				{
					A1862ParCCC_Assinatura = P00B86_A1862ParCCC_Assinatura[0];
					A1861ParCCC_Atualizando = P00B86_A1861ParCCC_Atualizando[0];
					n1861ParCCC_Atualizando = P00B86_n1861ParCCC_Atualizando[0];
					A1860ParCCC_AtualizadoEm = P00B86_A1860ParCCC_AtualizadoEm[0];
					n1860ParCCC_AtualizadoEm = P00B86_n1860ParCCC_AtualizadoEm[0];
					A1859ParCCC_Saldo = P00B86_A1859ParCCC_Saldo[0];
					n1859ParCCC_Saldo = P00B86_n1859ParCCC_Saldo[0];
					A929ParCCC_AlteradoEm = P00B86_A929ParCCC_AlteradoEm[0];
					A928ParCCC_InclusoEm = P00B86_A928ParCCC_InclusoEm[0];
					A961ParCCC_Ativo = P00B86_A961ParCCC_Ativo[0];
					A800ParCCC_Limite = P00B86_A800ParCCC_Limite[0];
					A1056ParCCC_Observacao = P00B86_A1056ParCCC_Observacao[0];
					n1056ParCCC_Observacao = P00B86_n1056ParCCC_Observacao[0];
					A284ParCCC_CCCId = P00B86_A284ParCCC_CCCId[0];
					A283ParCCC_ParId = P00B86_A283ParCCC_ParId[0];
					A282ParCCC_Id = P00B86_A282ParCCC_Id[0];
					// Builds the text to sign by concatenating, in a fixed order: Id, ParId,
					// CCCId, Observacao, Limite, Ativo, InclusoEm, AlteradoEm, Saldo, AtualizadoEm
					// and Atualizando. A null AtualizadoEm or a false Atualizando adds an empty
					// string, so changing any field's order, width or format changes every
					// signature produced.
					A1858ParCCC_DadosAssinados = GXutil.str( A282ParCCC_Id, 10, 0) + GXutil.str( A283ParCCC_ParId, 10, 0) + GXutil.str( A284ParCCC_CCCId, 4, 0) + ( (GXutil.strcmp("", A1056ParCCC_Observacao)==0) ? "" : A1056ParCCC_Observacao) + GXutil.str( A800ParCCC_Limite, 14, 2) + GXutil.booltostr( A961ParCCC_Ativo) + localUtil.ttoc( A928ParCCC_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A929ParCCC_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A1859ParCCC_Saldo, 14, 2) + ( (GXutil.dateCompare(GXutil.nullDate(), A1860ParCCC_AtualizadoEm)) ? "" : localUtil.ttoc( A1860ParCCC_AtualizadoEm, 10, 8, 0, 3, "/", ":", " ")) + ( (false==A1861ParCCC_Atualizando) ? "" : GXutil.booltostr( A1861ParCCC_Atualizando));
					textTemp = A1862ParCCC_Assinatura;
					textArr[0] = textTemp;
					// The existing signature goes in through textArr, and the value returned there
					// replaces it. The key material comes from the control object's fiscal printer
					// data.
					new assinadados(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1858ParCCC_DadosAssinados, textArr) ;
					textTemp = textArr[0];
					A1862ParCCC_Assinatura = textTemp ;
					// Cursor 5 stores only the signature, by row Id. Each write also marks the
					// ParticipanteCCC cache entry as updated.
					pr_default.execute(5, new Object[] {A1862ParCCC_Assinatura, new Long(A282ParCCC_Id)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("ParticipanteCCC");
					pr_default.readNext(4);
				}
				pr_default.close(4);
				// Only upserted records are counted. With 250 records, progress is reported after
				// the 100th and 200th, and the last 50 are left to fimimportacao.
				AV19Gravados = AV19Gravados+1 ;
				if ( ( ((int)((AV19Gravados % (AV20Bloco)))) == 0 ) )
				{
					trnArrA[0] = AV12Dado;
					new registraultimoacessonacarga(remoteHandle, context).execute( trnArrA, AV9Carga) ;
					AV12Dado = trnArrA[0];
					// If the progress report flags the transaction as not ok, the import stops
					// after the current record.
					if ( ! AV12Dado.getgxTv_SdtSdt_Trn_Ok() )
					{
						break;
					}
				}
			}
			else
			{
				// Same failure handling as a bad participant key, but with a message about the CCC
				// key. The loop ends and fimimportacao still runs.
				AV12Dado.setgxTv_SdtSdt_Trn_Erros( " Chave da C/C ("+AV12Dado.getgxTv_SdtSdt_Trn_Nome()+")") ;
				textTemp = "";
				textArr[0] = textTemp;
				new notif(remoteHandle, context).execute( 12046, "A", AV24Pgmname, "", AV12Dado.getgxTv_SdtSdt_Trn_Erros(), textArr) ;
				textTemp = textArr[0];
				AV12Dado.setgxTv_SdtSdt_Trn_Erros( textTemp) ;
				AV12Dado.setgxTv_SdtSdt_Trn_Ok( false) ;
				break;
			}
			AV25GXV1 = AV25GXV1+1 ;
		}
		// Reached after a normal end or any break. fimimportacao receives the original
		// transaction, the operation, the working transaction and the load.
		trnArrA[0] = AV17Trn;
		trnArrB[0] = AV12Dado;
		cargaArr[0] = AV9Carga;
		new fimimportacao(remoteHandle, context).execute( trnArrA, AV13Operacao, trnArrB, cargaArr, AV24Pgmname) ;
		AV17Trn = trnArrA[0];
		AV12Dado = trnArrB[0];
		AV9Carga = cargaArr[0];
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the final objects into element 0 of the caller's arrays; this runs on both the
		// early-return path and the normal path.
		this.aP0[0] = importaparticipanteccc.this.AV17Trn;
		this.aP3[0] = importaparticipanteccc.this.AV12Dado;
		this.aP4[0] = importaparticipanteccc.this.AV9Carga;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body; cursors 0, 3 and 4 are already closed inside the loop after each use.
	 */
	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV24Pgmname = "" ;
		AV14ParCCC = new SdtSdt_ParticipanteCCC(remoteHandle, context);
		AV15ParCCCs = new GxObjectCollection(SdtSdt_ParticipanteCCC.class, "Sdt_ParticipanteCCC", "TotallCheckOut4g", remoteHandle);
		tipoPessoaArr = new byte[1] ;
		longArr = new long[1] ;
		// Starts as the null date; it is set to the current time for each record before use.
		AV18Agora = GXutil.resetTime( GXutil.nullDate() );
		scmdbuf = "" ;
		P00B82_A284ParCCC_CCCId = new short[1] ;
		P00B82_A283ParCCC_ParId = new long[1] ;
		P00B82_A961ParCCC_Ativo = new boolean[] {false} ;
		P00B82_A929ParCCC_AlteradoEm = new Date[] {GXutil.nullDate()} ;
		P00B82_A1056ParCCC_Observacao = new String[] {""} ;
		P00B82_n1056ParCCC_Observacao = new boolean[] {false} ;
		P00B82_A800ParCCC_Limite = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00B82_A1859ParCCC_Saldo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00B82_n1859ParCCC_Saldo = new boolean[] {false} ;
		P00B82_A1860ParCCC_AtualizadoEm = new Date[] {GXutil.nullDate()} ;
		P00B82_n1860ParCCC_AtualizadoEm = new boolean[] {false} ;
		P00B82_A1861ParCCC_Atualizando = new boolean[] {false} ;
		P00B82_n1861ParCCC_Atualizando = new boolean[] {false} ;
		P00B82_A282ParCCC_Id = new long[1] ;
		A929ParCCC_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
		A1056ParCCC_Observacao = "" ;
		A800ParCCC_Limite = DecimalUtil.ZERO ;
		A1859ParCCC_Saldo = DecimalUtil.ZERO ;
		A1860ParCCC_AtualizadoEm = GXutil.resetTime( GXutil.nullDate() );
		A928ParCCC_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
		P00B85_A282ParCCC_Id = new long[1] ;
		Gx_emsg = "" ;
		P00B86_A1862ParCCC_Assinatura = new String[] {""} ;
		P00B86_A1861ParCCC_Atualizando = new boolean[] {false} ;
		P00B86_n1861ParCCC_Atualizando = new boolean[] {false} ;
		P00B86_A1860ParCCC_AtualizadoEm = new Date[] {GXutil.nullDate()} ;
		P00B86_n1860ParCCC_AtualizadoEm = new boolean[] {false} ;
		P00B86_A1859ParCCC_Saldo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00B86_n1859ParCCC_Saldo = new boolean[] {false} ;
		P00B86_A929ParCCC_AlteradoEm = new Date[] {GXutil.nullDate()} ;
		P00B86_A928ParCCC_InclusoEm = new Date[] {GXutil.nullDate()} ;
		P00B86_A961ParCCC_Ativo = new boolean[] {false} ;
		P00B86_A800ParCCC_Limite = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
		P00B86_A1056ParCCC_Observacao = new String[] {""} ;
		P00B86_n1056ParCCC_Observacao = new boolean[] {false} ;
		P00B86_A284ParCCC_CCCId = new short[1] ;
		P00B86_A283ParCCC_ParId = new long[1] ;
		P00B86_A282ParCCC_Id = new long[1] ;
		A1862ParCCC_Assinatura = "" ;
		A1858ParCCC_DadosAssinados = "" ;
		textTemp = "" ;
		textArr = new String[1] ;
		trnArrA = new SdtSdt_Trn [1] ;
		trnArrB = new SdtSdt_Trn [1] ;
		cargaArr = new SdtSdt_Carga [1] ;
		// The buffer arrays are bound to cursors 0 through 5 in order, so a cursor's results show
		// up in its P00B8x arrays after execute or readNext. Cursors 1, 2 and 5 return no columns
		// and get empty arrays.
		pr_default = new DataStoreProvider(context, remoteHandle, new importaparticipanteccc__default(),
				new Object[] {
					new Object[] {
					P00B82_A284ParCCC_CCCId, P00B82_A283ParCCC_ParId, P00B82_A961ParCCC_Ativo, P00B82_A929ParCCC_AlteradoEm, P00B82_A1056ParCCC_Observacao, P00B82_n1056ParCCC_Observacao, P00B82_A800ParCCC_Limite, P00B82_A1859ParCCC_Saldo, P00B82_n1859ParCCC_Saldo, P00B82_A1860ParCCC_AtualizadoEm,
					P00B82_n1860ParCCC_AtualizadoEm, P00B82_A1861ParCCC_Atualizando, P00B82_n1861ParCCC_Atualizando, P00B82_A282ParCCC_Id
					}
					, new Object[] {
					}
					, new Object[] {
					}
					, new Object[] {
					P00B85_A282ParCCC_Id
					}
					, new Object[] {
					P00B86_A1862ParCCC_Assinatura, P00B86_A1861ParCCC_Atualizando, P00B86_n1861ParCCC_Atualizando, P00B86_A1860ParCCC_AtualizadoEm, P00B86_n1860ParCCC_AtualizadoEm, P00B86_A1859ParCCC_Saldo, P00B86_n1859ParCCC_Saldo, P00B86_A929ParCCC_AlteradoEm, P00B86_A928ParCCC_InclusoEm, P00B86_A961ParCCC_Ativo,
					P00B86_A800ParCCC_Limite, P00B86_A1056ParCCC_Observacao, P00B86_n1056ParCCC_Observacao, P00B86_A284ParCCC_CCCId, P00B86_A283ParCCC_ParId, P00B86_A282ParCCC_Id
					}
					, new Object[] {
					}
				}
			);
		// The program name is passed to iniciaimportacao, notif and fimimportacao.
		AV24Pgmname = "ImportaParticipanteCCC" ;
		Gx_err = (short)(0) ;
	}

	private byte AV21TipoPessoa ;
	private byte[] tipoPessoaArr ;
	/**
	 * Found flag for cursor 0: 0 means no existing row, so the record is inserted.
	 */
	private byte AV26GXLvl29 ;
	private short AV13Operacao ;
	private short AV20Bloco ;
	private short AV10CCCId ;
	private short A284ParCCC_CCCId ;
	private short Gx_err ;
	private int AV25GXV1 ;
	private int GX_INS30 ;
	/**
	 * Number of records upserted so far in this run, compared against AV20Bloco for progress
	 * reports.
	 */
	private long AV19Gravados ;
	private long AV16ParId ;
	private long cccIdTemp ;
	private long[] longArr ;
	private long A283ParCCC_ParId ;
	private long A282ParCCC_Id ;
	private java.math.BigDecimal A800ParCCC_Limite ;
	private java.math.BigDecimal A1859ParCCC_Saldo ;
	private String AV24Pgmname ;
	private String scmdbuf ;
	private String Gx_emsg ;
	private String textTemp ;
	private String[] textArr ;
	private Date AV18Agora ;
	private Date A929ParCCC_AlteradoEm ;
	private Date A1860ParCCC_AtualizadoEm ;
	private Date A928ParCCC_InclusoEm ;
	private boolean returnInSub ;
	private boolean A961ParCCC_Ativo ;
	private boolean n1056ParCCC_Observacao ;
	private boolean n1859ParCCC_Saldo ;
	private boolean n1860ParCCC_AtualizadoEm ;
	private boolean A1861ParCCC_Atualizando ;
	private boolean n1861ParCCC_Atualizando ;
	private String A1858ParCCC_DadosAssinados ;
	private String A1056ParCCC_Observacao ;
	private String A1862ParCCC_Assinatura ;
	private SdtSdt_ParticipanteCCC AV14ParCCC ;
	/**
	 * The caller's arrays, kept so cleanup can write the results back into them.
	 */
	private SdtSdt_Trn[] aP0 ;
	private SdtSdt_Trn[] aP3 ;
	private SdtSdt_Carga[] aP4 ;
	private IDataStoreProvider pr_default ;
	/**
	 * Row buffers filled by cursor 0. Each n-prefixed array flags whether the matching column was
	 * null.
	 */
	private short[] P00B82_A284ParCCC_CCCId ;
	private long[] P00B82_A283ParCCC_ParId ;
	private boolean[] P00B82_A961ParCCC_Ativo ;
	private Date[] P00B82_A929ParCCC_AlteradoEm ;
	private String[] P00B82_A1056ParCCC_Observacao ;
	private boolean[] P00B82_n1056ParCCC_Observacao ;
	private java.math.BigDecimal[] P00B82_A800ParCCC_Limite ;
	private java.math.BigDecimal[] P00B82_A1859ParCCC_Saldo ;
	private boolean[] P00B82_n1859ParCCC_Saldo ;
	private Date[] P00B82_A1860ParCCC_AtualizadoEm ;
	private boolean[] P00B82_n1860ParCCC_AtualizadoEm ;
	private boolean[] P00B82_A1861ParCCC_Atualizando ;
	private boolean[] P00B82_n1861ParCCC_Atualizando ;
	private long[] P00B82_A282ParCCC_Id ;
	private long[] P00B85_A282ParCCC_Id ;
	/**
	 * Row buffers filled by cursor 4, the read-back used for signing.
	 */
	private String[] P00B86_A1862ParCCC_Assinatura ;
	private boolean[] P00B86_A1861ParCCC_Atualizando ;
	private boolean[] P00B86_n1861ParCCC_Atualizando ;
	private Date[] P00B86_A1860ParCCC_AtualizadoEm ;
	private boolean[] P00B86_n1860ParCCC_AtualizadoEm ;
	private java.math.BigDecimal[] P00B86_A1859ParCCC_Saldo ;
	private boolean[] P00B86_n1859ParCCC_Saldo ;
	private Date[] P00B86_A929ParCCC_AlteradoEm ;
	private Date[] P00B86_A928ParCCC_InclusoEm ;
	private boolean[] P00B86_A961ParCCC_Ativo ;
	private java.math.BigDecimal[] P00B86_A800ParCCC_Limite ;
	private String[] P00B86_A1056ParCCC_Observacao ;
	private boolean[] P00B86_n1056ParCCC_Observacao ;
	private short[] P00B86_A284ParCCC_CCCId ;
	private long[] P00B86_A283ParCCC_ParId ;
	private long[] P00B86_A282ParCCC_Id ;
	private SdtSdt_Trn AV17Trn ;
	private GxObjectCollection AV8AtuEm ;
	private GxObjectCollection AV15ParCCCs ;
	private SdtSdt_Carga AV9Carga ;
	private SdtSdt_Carga[] cargaArr ;
	private SdtControl AV11Control ;
	private SdtSdt_Trn AV12Dado ;
	private SdtSdt_Trn[] trnArrA ;
	private SdtSdt_Trn[] trnArrB ;
}
