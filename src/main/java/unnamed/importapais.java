/*
 * Imports Pais rows from a JSON payload. A start call, iniciaimportacao, must mark the Carga as Ok
 * before any row is touched. Each parsed element is then inserted or updated by Pai_Chave, read
 * back and signed, and fimimportacao records the result. The Trn and Carga objects are passed in
 * one-element arrays so the called procedures can replace them, and cleanup copies the final
 * objects back into the caller's arrays. All database access goes through pr_default, whose cursor
 * indexes 0 to 5 and result buffers are set up in initialize and described by
 * importapais__default.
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

public final  class importapais extends GXProcedure
{
	public importapais( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(importapais.class), "" );
	}

	public importapais( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Builds a new Carga instead of taking one from the caller, and returns it. aP0 and aP3 must
	 * each hold at least one element, and element 0 of each is replaced with the final Trn object
	 * when the run ends.
	 */
	public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                        SdtControl aP1 ,
                                        GxObjectCollection aP2 ,
                                        SdtSdt_Trn[] aP3 )
	{
		this.trn = aP0[0];
		this.trnsOut = aP0;
		this.control = aP1;
		this.atuEm = aP2;
		this.dado = aP3[0];
		this.dadoOut = aP3;
		this.cargasOut = new SdtSdt_Carga[] {new SdtSdt_Carga()};
		this.carga = this.cargasOut[0];
		initialize();
		privateExecute();
		return cargasOut[0] ;
	}

	/**
	 * Runs the same steps as executeUdp, but the caller supplies the Carga in aP4[0] and receives
	 * the final one back in that slot.
	 */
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
		this.trn = aP0[0];
		this.trnsOut = aP0;
		this.control = aP1;
		this.atuEm = aP2;
		this.dado = aP3[0];
		this.dadoOut = aP3;
		this.carga = aP4[0];
		this.cargasOut = aP4;
		initialize();
		privateExecute();
	}

	/**
	 * Every way out passes through cleanup, because that is where the caller's arrays receive the
	 * updated objects.
	 */
	private void privateExecute( )
	{
		trnRef1[0] = trn;
		cargaRef[0] = carga;
		trnRef3[0] = dado;
		// The XML sent here comes from the empty pais object built by initialize, since the loop
		// has not yet assigned one. The copy-backs below pick up whatever objects the callee left
		// in the reference arrays.
		new iniciaimportacao(remoteHandle,context).execute( trnRef1, pgmName, (short)(33), pais.toxml(false, true, "Sdt_Pais", "TotallCheckOut4g"), "País", control, atuEm, cargaRef, trnRef3) ;
		trn = trnRef1[0];
		carga = cargaRef[0];
		dado = trnRef3[0];
		// When the start call fails, both the loop and fimimportacao are skipped and only the
		// write-back in cleanup happens.
		if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Dados is cleared and Registros reset after parsing so this run can refill them;
		// Registros then counts only the elements that have a non-empty key.
		paises.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados());
		dado.setgxTv_SdtSdt_Trn_Dados("");
		dado.setgxTv_SdtSdt_Trn_Registros(0);
		// loopIndex is 1-based, hence elementAt(-1+loopIndex): with 3 elements it reads positions
		// 0, 1 and 2. It is advanced only in the non-empty-key branch, and the loop does not stall
		// because the other branch always leaves through break.
		loopIndex = 1;
		while ( loopIndex <= paises.size() )
		{
			pais = (SdtSdt_Pais)paises.elementAt(-1+loopIndex);
			// An empty Pai_Chave ends the whole import at that element, and the elements already
			// processed stay written.
			if ( GXutil.strcmp("", pais.getgxTv_SdtSdt_Pais_Pai_chave()) != 0 )
			{
				GXv_char2[0] = listaStr;
				// lista gets the element's ativo flag and apelido and returns the text that the
				// update and insert paths both store in Pai_Lista.
				new lista(remoteHandle,context).execute( pais.getgxTv_SdtSdt_Pais_Pai_ativo(), pais.getgxTv_SdtSdt_Pais_Pai_apelido(), GXv_char2) ;
				listaStr = GXv_char2[0];
				dado.setgxTv_SdtSdt_Trn_Registros(dado.getgxTv_SdtSdt_Trn_Registros()+1);
				// level stays 0 when cursor 0 finds no row with this key, and that sends the
				// element to the insert path below.
				level = (byte)(0);
				/* Using cursor P009P2 */
				pr_default.execute(0, new Object[] {pais.getgxTv_SdtSdt_Pais_Pai_chave()});
				// Cursor 0 reads the row FOR UPDATE, so the row stays locked. Most of the loaded
				// values are overwritten next, but Pai_Id is kept as the key of the UPDATE.
				if ( pr_default.getStatus(0) != Cursor.EOF )
				{
					paiChave = res2Chave[0] ;
					paiApelido = res2Apelido[0] ;
					paiAtivo = res2Ativo[0] ;
					paiAlteradoEm = res2AlteradoEm[0] ;
					paiLista = res2Lista[0] ;
					paiNome = res2Nome[0] ;
					paiCodigoIbge = res2CodigoIbge[0] ;
					paiId = res2Id[0] ;
					level = (byte)(1);
					// Apelido and Nome are stored uppercased and AlteradoEm takes the current
					// time, while InclusoEm is left as it was.
					paiApelido = GXutil.upper( pais.getgxTv_SdtSdt_Pais_Pai_apelido()) ;
					paiAtivo = pais.getgxTv_SdtSdt_Pais_Pai_ativo();
					paiAlteradoEm = GXutil.now( ) ;
					paiLista = listaStr;
					paiNome = GXutil.upper( pais.getgxTv_SdtSdt_Pais_Pai_nome()) ;
					paiCodigoIbge = pais.getgxTv_SdtSdt_Pais_Pai_codigoibge();
					/* Using cursor P009P3 */
					pr_default.execute(1, new Object[] {paiApelido, new Boolean(paiAtivo), paiAlteradoEm, paiLista, paiNome, new Long(paiCodigoIbge), new Short(paiId)});
					// After each write the Pais table is marked as updated in the smart cache
					// provider for this handle.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Pais") ;
				}
				pr_default.close(0);
				if ( level == 0 )
				{
					paiApelido = GXutil.upper( pais.getgxTv_SdtSdt_Pais_Pai_apelido()) ;
					paiChave = pais.getgxTv_SdtSdt_Pais_Pai_chave() ;
					paiAtivo = pais.getgxTv_SdtSdt_Pais_Pai_ativo();
					// A new row gets the current time in both InclusoEm and AlteradoEm. Its
					// Pai_Assinatura is written empty by the SQL and is filled in by the signing
					// step below.
					paiInclusoEm = GXutil.now( ) ;
					paiAlteradoEm = GXutil.now( ) ;
					paiLista = listaStr;
					paiNome = GXutil.upper( pais.getgxTv_SdtSdt_Pais_Pai_nome()) ;
					paiCodigoIbge = pais.getgxTv_SdtSdt_Pais_Pai_codigoibge();
					/* INSERT RECORD ON TABLE Pais, using cursor P009P4 */
					pr_default.execute(2, new Object[] {paiChave, paiApelido, paiLista, paiNome, new Boolean(paiAtivo), paiInclusoEm, paiAlteradoEm, new Long(paiCodigoIbge)});
					/* Using cursor P009P5 to read the generated Pai_Id */
					pr_default.execute(3);
					// currval gives the sequence value last drawn in this session, which is the
					// Pai_Id of the row just inserted.
					paiId = res5Id[0] ;
					pr_default.close(3);
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Pais") ;
					// On a duplicate key on cursor 2, errCode becomes 1 and errMsg takes the
					// GXM_noupdate message; otherwise both are reset.
					if ( pr_default.getStatus(2) == Cursor.DUPLICATE )
					{
						errCode = (short)(1);
						errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						errCode = (short)(0);
						errMsg = "" ;
					}
				}
				/* Using cursor P009P6 */
				pr_default.execute(4, new Object[] {pais.getgxTv_SdtSdt_Pais_Pai_chave()});
				// Cursor 4 reads the row again by key after the update or insert, so the signature
				// covers the values as stored, including the Id and both timestamps.
				if ( pr_default.getStatus(4) != Cursor.EOF )
				{
					paiAssinatura = res6Assinatura[0] ;
					paiAlteradoEm = res6AlteradoEm[0] ;
					paiInclusoEm = res6InclusoEm[0] ;
					paiAtivo = res6Ativo[0] ;
					paiCodigoIbge = res6CodigoIbge[0] ;
					paiNome = res6Nome[0] ;
					paiLista = res6Lista[0] ;
					paiApelido = res6Apelido[0] ;
					paiChave = res6Chave[0] ;
					paiId = res6Id[0] ;
					/* Execute Associated Assinatura Procedure */
					paiDadosAssinados = GXutil.str( paiId, 4, 0) + paiChave + paiApelido + paiLista + paiNome + GXutil.str( paiCodigoIbge, 10, 0) + GXutil.booltostr( paiAtivo) + localUtil.ttoc( paiInclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( paiAlteradoEm, 10, 8, 0, 3, "/", ":", " ");
					GXv_char2[0] = paiAssinatura;
					// assinadados signs using the Criptografia setting of the control's Ecf and
					// returns the signature through GXv_char2; cursor 5 then writes it by Id.
					new assinadados(remoteHandle,context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), paiDadosAssinados, GXv_char2) ;
					paiAssinatura = GXv_char2[0] ;
					/* Using cursor P009P7 */
					pr_default.execute(5, new Object[] {paiAssinatura, new Short(paiId)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Pais") ;
				}
				pr_default.close(4);
				loopIndex = loopIndex+1;
			}
			else
			{
				// The error text is the Trn's Nome and the element's apelido joined by ":". notif
				// receives it, its returned text replaces Erros, and then Ok is set to false.
				dado.setgxTv_SdtSdt_Trn_Erros(dado.getgxTv_SdtSdt_Trn_Nome()+":"+pais.getgxTv_SdtSdt_Pais_Pai_apelido());
				GXv_char2[0] = "";
				new notif(remoteHandle,context).execute( 12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char2) ;
				dado.setgxTv_SdtSdt_Trn_Erros(GXv_char2[0]);
				dado.setgxTv_SdtSdt_Trn_Ok(false);
				if (true) break;
			}
		}
		// The reference arrays swap roles here, with trnRef3 carrying trn and trnRef1 carrying
		// dado, so the copy-backs below must keep the same pairing.
		trnRef3[0] = trn;
		trnRef1[0] = dado;
		cargaRef[0] = carga;
		new fimimportacao(remoteHandle,context).execute( trnRef3, (short)(33), trnRef1, cargaRef, pgmName) ;
		trn = trnRef3[0];
		dado = trnRef1[0];
		carga = cargaRef[0];
		cleanup();
	}

	/**
	 * Writes the current trn, dado and carga into element 0 of the caller's arrays, then closes
	 * cursors and ends the procedure.
	 */
	protected void cleanup()
	{
		this.trnsOut[0] = this.trn;
		this.dadoOut[0] = this.dado;
		this.cargasOut[0] = this.carga;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	/**
	 * Must run before privateExecute on every call, because it resets all working fields and
	 * builds pr_default.
	 */
	public void initialize( )
	{
		pgmName = "" ;
		pais = new SdtSdt_Pais(remoteHandle, context);
		paises = new GxObjectCollection(SdtSdt_Pais.class, "Sdt_Pais", "TotallCheckOut4g", remoteHandle);
		listaStr = "" ;
		sqlBuf = "" ;
		res2Chave = new String [] {""} ;
		res2Apelido = new String [] {""} ;
		res2Ativo = new boolean [] {false} ;
		res2AlteradoEm = new Date [] {GXutil.nullDate()} ;
		res2Lista = new String [] {""} ;
		res2Nome = new String [] {""} ;
		res2CodigoIbge = new long [1] ;
		res2Id = new short [1] ;
		paiChave = "" ;
		paiApelido = "" ;
		paiAlteradoEm = GXutil.resetTime( GXutil.nullDate() );
		paiLista = "" ;
		paiNome = "" ;
		paiInclusoEm = GXutil.resetTime( GXutil.nullDate() );
		res5Id = new short [1] ;
		errMsg = "" ;
		res6Assinatura = new String [] {""} ;
		res6AlteradoEm = new Date [] {GXutil.nullDate()} ;
		res6InclusoEm = new Date [] {GXutil.nullDate()} ;
		res6Ativo = new boolean [] {false} ;
		res6CodigoIbge = new long [1] ;
		res6Nome = new String [] {""} ;
		res6Lista = new String [] {""} ;
		res6Apelido = new String [] {""} ;
		res6Chave = new String [] {""} ;
		res6Id = new short [1] ;
		paiAssinatura = "" ;
		paiDadosAssinados = "" ;
		GXv_char2 = new String [1] ;
		trnRef3 = new SdtSdt_Trn [1] ;
		trnRef1 = new SdtSdt_Trn [1] ;
		cargaRef = new SdtSdt_Carga [1] ;
		// Each inner array lists the result buffers for the cursor with the same index in
		// importapais__default. getResults writes row values into element 0 of these arrays, which
		// is why privateExecute reads values such as res2Chave[0] right after executing a cursor.
		// Cursors 1, 2 and 5 return no rows, so they get empty lists.
		pr_default = new DataStoreProvider(context, remoteHandle, new importapais__default(),
			new Object[] {
				new Object[] {
				res2Chave, res2Apelido, res2Ativo, res2AlteradoEm, res2Lista, res2Nome, res2CodigoIbge, res2Id
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				}
				,
				new Object[] {
				res5Id
				}
				,
				new Object[] {
				res6Assinatura, res6AlteradoEm, res6InclusoEm, res6Ativo, res6CodigoIbge, res6Nome, res6Lista, res6Apelido, res6Chave, res6Id
				}
				,
				new Object[] {
				}
			}
		);
		pgmName = "ImportaPais";
		errCode = (short)(0) ;
	}

	private byte level ;
	private short paiId ;
	private short errCode ;
	private int loopIndex ;
	private int insId ;
	private long paiCodigoIbge ;
	private String pgmName ;
	private String sqlBuf ;
	private String errMsg ;
	/**
	 * Single-slot holder for the text output of lista, assinadados and notif, shared by all three.
	 */
	private String GXv_char2[] ;
	private java.util.Date paiAlteradoEm ;
	private java.util.Date paiInclusoEm ;
	private boolean returnInSub ;
	private boolean paiAtivo ;
	private String paiDadosAssinados ;
	private String listaStr ;
	private String paiChave ;
	private String paiApelido ;
	private String paiLista ;
	private String paiNome ;
	private String paiAssinatura ;
	private SdtSdt_Pais pais ;
	private SdtSdt_Trn[] trnsOut ;
	private SdtSdt_Trn[] dadoOut ;
	private SdtSdt_Carga[] cargasOut ;
	private IDataStoreProvider pr_default ;
	/**
	 * Buffers filled by cursor 0; the res5 and res6 groups below serve cursors 3 and 4 in the same
	 * way.
	 */
	private String[] res2Chave ;
	private String[] res2Apelido ;
	private boolean[] res2Ativo ;
	private java.util.Date[] res2AlteradoEm ;
	private String[] res2Lista ;
	private String[] res2Nome ;
	private long[] res2CodigoIbge ;
	private short[] res2Id ;
	private short[] res5Id ;
	private String[] res6Assinatura ;
	private java.util.Date[] res6AlteradoEm ;
	private java.util.Date[] res6InclusoEm ;
	private boolean[] res6Ativo ;
	private long[] res6CodigoIbge ;
	private String[] res6Nome ;
	private String[] res6Lista ;
	private String[] res6Apelido ;
	private String[] res6Chave ;
	private short[] res6Id ;
	private GxObjectCollection atuEm ;
	private GxObjectCollection paises ;
	private SdtSdt_Carga carga ;
	private SdtSdt_Carga[] cargaRef ;
	private SdtControl control ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn dado ;
	private SdtSdt_Trn[] trnRef3 ;
	private SdtSdt_Trn[] trnRef1 ;
}
