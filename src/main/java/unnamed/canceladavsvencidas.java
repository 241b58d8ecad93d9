/*
 * Fetches local documents for a branch key and ECF number through dp_davslocais, passing 0 and 50,
 * then computes a midnight cutoff a given number of days before today. Each document older than
 * the cutoff has its key parsed into an id for loading a transmission record. Records not already
 * at transmissaoreplicagem 8 are set to 8, have "FtsAtivoFts" removed from their search text and
 * are saved, with businesscomponentmsg judging each save. The loop stops at the first failed save,
 * and the work is committed or rolled back only if some document passed the date check.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

public final  class canceladavsvencidas extends GXProcedure
{
	public canceladavsvencidas( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( canceladavsvencidas.class ), "" );
	}

	public canceladavsvencidas( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtSdt_Registro[] registros ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 short aP4 )
	{
		execute_int(registros, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtSdt_Registro[] registros ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  short aP4 )
	{
		// registros[0] is both input and output: cleanup writes AV15Registro back into it.
		this.AV15Registro = registros[0];
		this.registros = registros;
		this.AV9FilialChave = aP1;
		this.AV12NumeroECF = aP2;
		this.AV17ChaveCriptografia = aP3;
		this.AV21ValidadeOrcamento = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXv_objcol_SdtSdt_TmpDocumento2[0] = AV11IDs;
		new dp_davslocais(remoteHandle, context).execute( AV9FilialChave, AV12NumeroECF, 0, (short)(50), AV17ChaveCriptografia, GXv_objcol_SdtSdt_TmpDocumento2) ;
		AV11IDs = GXv_objcol_SdtSdt_TmpDocumento2[0];
		// With no documents the loop is skipped, AV18Alteradas stays false, and neither commit nor
		// rollback runs.
		if ( 0 != AV11IDs.size() )
		{
			AV20Validade = AV21ValidadeOrcamento ;
			// Zero days becomes 1 and the result is negated, so 3 gives -3 and 0 gives -1; a
			// negative input turns positive and moves the cutoff forward.
			AV20Validade = (0==AV20Validade ? 1 : AV20Validade)*-1 ;
			GXt_dtime3 = GXutil.resetTime( Gx_date );
			// dtadd works in seconds, so 86400 times -3 moves today's midnight back three days; a
			// document from four days ago is before the cutoff, one from three days ago is not.
			AV13Ontem = GXutil.resetTime( GXutil.dtadd( GXt_dtime3 , (86400)*AV20Validade ));
			// The index is one-based, so elementAt is given the index minus one.
			AV25GXV1 = 1 ;
			while ( AV25GXV1 <= AV11IDs.size() )
			{
				AV10ID = (SdtSdt_TmpDocumento)AV11IDs.elementAt(-1+AV25GXV1);
				if ( AV10ID.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora().before(AV13Ontem) )
				{
					// Set as soon as a document is old enough, even if its record is already at 8,
					// so the commit-or-rollback step still runs.
					AV18Alteradas = true ;
					// Substring from position 2 drops the key's first character and lval parses
					// the rest, so a key "X42" loads id 42.
					AV14OrigemId = GXutil.lval( GXutil.substring( AV10ID.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave(), 2, GXutil.len( AV10ID.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave())));
					AV8DAV.Load(AV14OrigemId);
					/* Already cancelled DAVs are skipped */
					if ( AV8DAV.getgxTv_SdtTransmissao_Trn_transmissaoreplicagem() != 8 )
					{
						AV8DAV.setgxTv_SdtTransmissao_Trn_transmissaoreplicagem( (byte)(8) );
						AV8DAV.setgxTv_SdtTransmissao_Trn_busca( GXutil.strReplace( AV8DAV.getgxTv_SdtTransmissao_Trn_busca(), "FtsAtivoFts", "") );
						AV8DAV.Save();
						// AV16Trn is shared across iterations and comes back from
						// businesscomponentmsg through the one-slot array.
						GXv_SdtSdt_Trn4[0] = AV16Trn;
						new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn4, AV8DAV.Success(), AV8DAV.GetMessages()) ;
						AV16Trn = GXv_SdtSdt_Trn4[0];
						if ( ! AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
						{
							// Registro changes only here; if no save fails, its Ok keeps whatever
							// the caller passed, and that value alone picks commit or rollback
							// below.
							AV15Registro.setgxTv_SdtSdt_Registro_Ok( AV16Trn.getgxTv_SdtSdt_Trn_Ok() );
							AV15Registro.setgxTv_SdtSdt_Registro_Erros( AV16Trn.getgxTv_SdtSdt_Trn_Erros() );
							/* Stop at the first failure */
							break;
						}
					}
				}
				AV25GXV1 = AV25GXV1+1 ;
			}
		}
		if ( AV18Alteradas )
		{
			if ( AV15Registro.getgxTv_SdtSdt_Registro_Ok() )
			{
				Application.commit(context, remoteHandle, "DEFAULT", "canceladavsvencidas");
			}
			else
			{
				Application.rollback(context, remoteHandle, "DEFAULT", "canceladavsvencidas");
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Returns the possibly updated record to the caller's array before cursors close.
		this.registros[0] = AV15Registro;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV11IDs = new GxObjectCollection(SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
		GXv_objcol_SdtSdt_TmpDocumento2 = new GxObjectCollection[1] ;
		AV13Ontem = GXutil.nullDate() ;
		Gx_date = GXutil.nullDate() ;
		GXt_dtime3 = GXutil.resetTime( GXutil.nullDate() );
		AV10ID = new SdtSdt_TmpDocumento(remoteHandle, context);
		AV8DAV = new SdtTransmissao(remoteHandle);
		AV16Trn = new SdtSdt_Trn(remoteHandle, context);
		GXv_SdtSdt_Trn4 = new SdtSdt_Trn[1] ;
		// The provider is built on a helper with no cursors, so it issues no queries of its own.
		pr_default = new DataStoreProvider(context, remoteHandle, new canceladavsvencidas__default(),
				new Object[] {
				}
		);
		// The cutoff is derived from Gx_date, so it must hold today's date before privateExecute
		// runs.
		Gx_date = GXutil.today( ) ;
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0) ;
	}

	private short AV21ValidadeOrcamento ;
	private short Gx_err ;
	private int AV20Validade ;
	private int AV25GXV1 ;
	private long AV14OrigemId ;
	private java.util.Date GXt_dtime3 ;
	private java.util.Date AV13Ontem ;
	private java.util.Date Gx_date ;
	private boolean AV18Alteradas ;
	private String AV9FilialChave ;
	private String AV12NumeroECF ;
	private String AV17ChaveCriptografia ;
	private SdtSdt_Registro[] registros ;
	private IDataStoreProvider pr_default ;
	private GxObjectCollection AV11IDs ;
	private GxObjectCollection[] GXv_objcol_SdtSdt_TmpDocumento2 ;
	private SdtTransmissao AV8DAV ;
	private SdtSdt_TmpDocumento AV10ID ;
	private SdtSdt_Registro AV15Registro ;
	private SdtSdt_Trn AV16Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
}
