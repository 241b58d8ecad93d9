/*
 * Imports a JSON list of doctor records into the Medico table as one step of a load run. The run
 * is bracketed by iniciaimportacao and fimimportacao. The start call fills dado with the JSON and
 * sets the load's Ok flag, and nothing is imported when Ok is false. Each record that has a key is
 * looked up and locked, then updated or inserted, then read back so a signature over its stored
 * columns can be saved. A record with an empty key logs an error, marks dado as failed and ends
 * the loop.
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

/**
 * ImportaMedico
 */
public final  class importamedico extends GXProcedure
{
	/**
	 * Reset to 0 before each key lookup and set to 1 when cursor 0 finds a row; if it is still 0
	 * after the lookup, the record is inserted.
	 */
	private byte rowState ;
	private String pgmName ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] trnsOut ;
	private SdtSdt_Trn dado ;
	private SdtSdt_Trn[] dadoOut ;
	private SdtSdt_Medico medico ;
	private GxObjectCollection medicos ;
	/**
	 * Running text passed through every lista call, so each record's Med_Lista can depend on the
	 * records processed before it in this run.
	 */
	private String listaAtual ;
	private int i ;
	private String sqlBuf ;
	private SdtControl control ;
	private String errMsg ;
	private short err ;
	private String medChave ;
	private String medNome ;
	private Date medAlteradoEm ;
	private String medLista ;
	private String medCrm ;
	private int insertCount ;
	private long medId ;
	private Date medInclusoEm ;
	private String medAssinatura ;
	private boolean medAtivo ;
	private String medDadosAssinados ;
	private SdtSdt_Carga carga ;
	private SdtSdt_Carga[] cargaOut ;
	private String tmpStr ;
	private String[] tmpStrHolder ;
	private SdtSdt_Trn[] trnHolder3 ;
	private SdtSdt_Trn[] trnHolder1 ;
	private SdtSdt_Carga[] cargaHolder ;
	private GxObjectCollection atuEm ;
	private IDataStoreProvider dataStore ;
	/**
	 * One-element buffers wired into the data store in initialize: cursor 0 fills q1*, cursor 3
	 * fills q2Id and cursor 4 fills q3* when a row is read.
	 */
	private String[] q1Chave ;
	private String[] q1Nome ;
	private boolean[] q1Ativo ;
	private Date[] q1AlteradoEm ;
	private String[] q1Lista ;
	private String[] q1Crm ;
	private long[] q1Id ;
	private long[] q2Id ;
	private String[] q3Assinatura ;
	private Date[] q3AlteradoEm ;
	private Date[] q3InclusoEm ;
	private boolean[] q3Ativo ;
	private String[] q3Crm ;
	private String[] q3Lista ;
	private String[] q3Nome ;
	private String[] q3Chave ;
	private long[] q3Id ;

	public importamedico( int remoteHandle )
	{
		super( remoteHandle , new com.genexus.ModelContext( importamedico.class ), "" );
	}

	public importamedico( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Creates a fresh carga instead of taking one from the caller and returns it at the end;
	 * aP0[0] and aP3[0] are still written back by cleanup.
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
		this.cargaOut = new SdtSdt_Carga[] {new SdtSdt_Carga()};
		this.carga = this.cargaOut[0];
		initialize();
		privateExecute();
		return cargaOut[0];
	}

	public void execute( SdtSdt_Trn[] aP0 ,
	                     SdtControl aP1 ,
	                     GxObjectCollection aP2 ,
	                     SdtSdt_Trn[] aP3 ,
	                     SdtSdt_Carga[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Same as executeUdp, but carga is read from and written back to aP4[0]. initialize must run
	 * first because it builds the holders, buffers and data store used by privateExecute.
	 */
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
		this.cargaOut = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Starts the import; stops when the load is not ok */
		this.trnHolder1[0] = this.trn ;
		this.cargaHolder[0] = this.carga ;
		this.trnHolder3[0] = this.dado ;
		new iniciaimportacao(remoteHandle, context).execute( this.trnHolder1,  this.pgmName,  (short)56,  this.medico.toxml(false, true, "Sdt_Medico", "TotallCheckOut4g"),  "M\u00e9dico",  this.control,  this.atuEm,  this.cargaHolder,  this.trnHolder3) ;
		this.trn = trnHolder1[0] ;
		this.carga = cargaHolder[0] ;
		this.dado = trnHolder3[0] ;
		if ( ! this.carga.getgxTv_SdtSdt_Carga_Ok() )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Once the JSON text is parsed it is cleared, and Registros is zeroed so dado can count
		// the records handled in this run.
		this.medicos.fromJSonString(this.dado.getgxTv_SdtSdt_Trn_Dados());
		this.dado.setgxTv_SdtSdt_Trn_Dados( "") ;
		this.dado.setgxTv_SdtSdt_Trn_Registros( 0 );
		this.i = 1 ;
		while ( this.i <= this.medicos.size() )
		{
			this.medico = (SdtSdt_Medico)this.medicos.elementAt(-1+this.i);
			if ( GXutil.strcmp("", this.medico.getgxTv_SdtSdt_Medico_Med_chave()) != 0 )
			{
				this.tmpStr = this.listaAtual ;
				this.tmpStrHolder[0] = this.tmpStr ;
				// lista receives the record's active flag and name and may rewrite the running
				// list text held in the holder.
				new lista(remoteHandle, context).execute( this.medico.getgxTv_SdtSdt_Medico_Med_ativo(),  this.medico.getgxTv_SdtSdt_Medico_Med_nome(),  this.tmpStrHolder) ;
				tmpStr = tmpStrHolder[0] ;
				this.listaAtual = tmpStr ;
				this.dado.setgxTv_SdtSdt_Trn_Registros( this.dado.getgxTv_SdtSdt_Trn_Registros() + 1 );
				/* Using cursor of model importamedico */
				rowState = (byte)(0) ;
				// Cursor 0 selects the row for this key with FOR UPDATE, so S1181 updates the same
				// row that was just read.
				dataStore.execute(0, new Object[] {
						 this.medico.getgxTv_SdtSdt_Medico_Med_chave()
				});
				if ( dataStore.getStatus(0) != Cursor.EOF )
				{
					medChave = q1Chave[0] ;
					medNome = q1Nome[0] ;
					medAtivo = q1Ativo[0] ;
					medAlteradoEm = q1AlteradoEm[0] ;
					medLista = q1Lista[0] ;
					medCrm = q1Crm[0] ;
					medId = q1Id[0] ;
					rowState = (byte)(1) ;
					/* Execute user subroutine: S1181 */
					S1181( ) ;
				}
				dataStore.close(0);
				if ( rowState == 0 )
				{
					/* Execute user subroutine: S1191 */
					S1191( ) ;
				}
				/* Using cursor of model importamedico */
				dataStore.execute(4, new Object[] {
						 this.medico.getgxTv_SdtSdt_Medico_Med_chave()
				});
				// Cursor 4 re-reads the row after the update or insert, so the signature covers
				// the stored values, including Med_Id and both timestamps as saved.
				if ( dataStore.getStatus(4) != Cursor.EOF )
				{
					medAssinatura = q3Assinatura[0] ;
					medAlteradoEm = q3AlteradoEm[0] ;
					medInclusoEm = q3InclusoEm[0] ;
					medAtivo = q3Ativo[0] ;
					medCrm = q3Crm[0] ;
					medLista = q3Lista[0] ;
					medNome = q3Nome[0] ;
					medChave = q3Chave[0] ;
					medId = q3Id[0] ;
					// Fields are joined with no separator: the id as 10-character text, then key,
					// name, list, CRM, the active flag as text, and the inclusion and change
					// timestamps. Changing this order or format changes every signature.
					medDadosAssinados = GXutil.str( medId, 10, 0) + medChave + medNome + medLista + medCrm + GXutil.booltostr( medAtivo) + localUtil.ttoc( medInclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( medAlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
					this.tmpStr = medAssinatura ;
					this.tmpStrHolder[0] = this.tmpStr ;
					// Signing uses the cryptography setting of the control's Ecf. The old
					// signature goes in through the holder and the new one comes back in it, and
					// cursor 5 then stores it by Med_Id.
					new assinadados(remoteHandle, context).execute( this.control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), this.medDadosAssinados,  this.tmpStrHolder) ;
					tmpStr = tmpStrHolder[0] ;
					medAssinatura = tmpStr ;
					/* Using cursor of model importamedico */
					dataStore.execute(5, new Object[] {
							this.medAssinatura,
							 medId
					});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Medico") ;
				}
				dataStore.close(4);
			}
			else
			{
				// The error text is the transfer's Nome, a colon and the record's name. notif may
				// replace it through the holder before it is stored back.
				this.dado.setgxTv_SdtSdt_Trn_Erros( this.dado.getgxTv_SdtSdt_Trn_Nome() + ":" + this.medico.getgxTv_SdtSdt_Medico_Med_nome() );
				this.tmpStr = "" ;
				this.tmpStrHolder[0] = this.tmpStr ;
				new notif(remoteHandle, context).execute( 12043, "A", this.pgmName,  this.dado.getgxTv_SdtSdt_Trn_Erros(), "",  this.tmpStrHolder) ;
				tmpStr = tmpStrHolder[0] ;
				this.dado.setgxTv_SdtSdt_Trn_Erros( this.tmpStr );
				this.dado.setgxTv_SdtSdt_Trn_Ok( false );
				// One record without a key stops the loop, but the records already written stay
				// written and fimimportacao still runs.
				break;
			}
			this.i = this.i+1 ;
		}
		// The holders are crossed here: trnHolder3 carries trn and trnHolder1 carries dado, to
		// match fimimportacao's argument order, and each field is read back from the same holder
		// it went into.
		this.trnHolder3[0] = this.trn ;
		this.trnHolder1[0] = this.dado ;
		this.cargaHolder[0] = this.carga ;
		new fimimportacao(remoteHandle, context).execute( this.trnHolder3,  (short)56,  this.trnHolder1,  this.cargaHolder,  this.pgmName) ;
		this.trn = trnHolder3[0] ;
		this.dado = trnHolder1[0] ;
		this.carga = cargaHolder[0] ;
		cleanup();
	}

	/**
	 * Both the normal end and the early exit pass through here; it writes trn, dado and carga to
	 * index 0 of the caller's arrays before exitApplication.
	 */
	protected void cleanup( )
	{
		this.trnsOut[0] = this.trn;
		this.dadoOut[0] = this.dado;
		this.cargaOut[0] = this.carga;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/* Execute user subroutine: S1181 */
	private void S1181( )
	{
		medNome = GXutil.upper( this.medico.getgxTv_SdtSdt_Medico_Med_nome()) ;
		medAtivo = this.medico.getgxTv_SdtSdt_Medico_Med_ativo() ;
		medAlteradoEm = GXutil.now( ) ;
		medLista = this.listaAtual ;
		medCrm = this.medico.getgxTv_SdtSdt_Medico_Med_crm() ;
		/* Using cursor of model importamedico */
		dataStore.execute(1, new Object[] {
				medNome,
				 medAtivo,
				 medAlteradoEm,
				 medLista,
				 medCrm,
				 medId
		});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("Medico") ;
	}

	/* Execute user subroutine: S1191 */
	private void S1191( )
	{
		medNome = GXutil.upper( this.medico.getgxTv_SdtSdt_Medico_Med_nome()) ;
		medChave = this.medico.getgxTv_SdtSdt_Medico_Med_chave() ;
		medAtivo = this.medico.getgxTv_SdtSdt_Medico_Med_ativo() ;
		medInclusoEm = GXutil.now( ) ;
		medAlteradoEm = GXutil.now( ) ;
		medLista = this.listaAtual ;
		medCrm = this.medico.getgxTv_SdtSdt_Medico_Med_crm() ;
		/* Using cursor of model importamedico */
		dataStore.execute(2, new Object[] {
				medChave,
				medNome,
				medLista,
				medCrm,
				 medAtivo,
				 medInclusoEm,
				 medAlteradoEm
		});
		dataStore.execute(3);
		medId = q2Id[0] ;
		dataStore.close(3);
		Application.getSmartCacheProvider(remoteHandle).setUpdated("Medico") ;
		if ( dataStore.getStatus(2) == Cursor.DUPLICATE )
		{
			err = (short)(1) ;
			errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
		}
		else
		{
			err = (short)(0) ;
			errMsg = "" ;
		}
	}

	/**
	 * The order of the buffer list is the cursor index: entries 0, 3 and 4 carry q1*, q2Id and
	 * q3*, while cursors 1, 2 and 5 return nothing.
	 */
	public void initialize( )
	{
		pgmName = "" ;
		medico = new SdtSdt_Medico(remoteHandle, context);
		medicos = new GxObjectCollection(SdtSdt_Medico.class, "Sdt_Medico", "TotallCheckOut4g", remoteHandle);
		listaAtual = "" ;
		sqlBuf = "" ;
		q1Chave = new String[] {""} ;
		q1Nome = new String[] {""} ;
		q1Ativo = new boolean[] {false} ;
		q1AlteradoEm = new Date[] {GXutil.nullDate()} ;
		q1Lista = new String[] {""} ;
		q1Crm = new String[] {""} ;
		q1Id = new long[1] ;
		medChave = "" ;
		medNome = "" ;
		medAlteradoEm = GXutil.resetTime( GXutil.nullDate( )) ;
		medLista = "" ;
		medCrm = "" ;
		medInclusoEm = GXutil.resetTime( GXutil.nullDate( )) ;
		q2Id = new long[1] ;
		errMsg = "" ;
		q3Assinatura = new String[] {""} ;
		q3AlteradoEm = new Date[] {GXutil.nullDate()} ;
		q3InclusoEm = new Date[] {GXutil.nullDate()} ;
		q3Ativo = new boolean[] {false} ;
		q3Crm = new String[] {""} ;
		q3Lista = new String[] {""} ;
		q3Nome = new String[] {""} ;
		q3Chave = new String[] {""} ;
		q3Id = new long[1] ;
		medAssinatura = "" ;
		medDadosAssinados = "" ;
		tmpStr = "" ;
		tmpStrHolder = new String[1] ;
		trnHolder3 = new SdtSdt_Trn[1] ;
		trnHolder1 = new SdtSdt_Trn[1] ;
		cargaHolder = new SdtSdt_Carga[1] ;
		dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new unnamed.importamedico__default(),
				new Object[] {
				new Object[]{
				q1Chave, q1Nome, q1Ativo, q1AlteradoEm, q1Lista, q1Crm, q1Id
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				q2Id
				}
				, new Object[] {
				q3Assinatura, q3AlteradoEm, q3InclusoEm, q3Ativo, q3Crm, q3Lista, q3Nome, q3Chave, q3Id
				}
				, new Object[] {
				}
			}
		);
		// This name is passed to the start, notification and end calls.
		pgmName = "ImportaMedico" ;
		err = (short)(0) ;
	}

	private boolean returnInSub ;

}
