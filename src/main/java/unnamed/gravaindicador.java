/*
 * Sets the indicator id on the document found by the Trn's operation id, saves it, and commits or
 * rolls back the DEFAULT data store depending on the Trn's Ok flag. The caller's one-element Trn
 * array is read in execute_int and written back in cleanup. Ok starts false, so a commit happens
 * only when businesscomponentmsg leaves Ok true after the save. If the document is not found,
 * nothing is saved and neither commit nor rollback is issued.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravaindicador extends GXProcedure
{
	public gravaindicador( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gravaindicador.class ), "" );
	}
	public gravaindicador( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( SdtSdt_Trn[] aP0 ,
						 long aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  long aP1 )
	{
		// The caller must pass an array with at least one element; slot 0 is overwritten in
		// cleanup.
		gravaindicador.this.AV18Trn = aP0[0];
		this.aP0 = aP0;
		gravaindicador.this.AV13IndicadorId = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV18Trn.setgxTv_SdtSdt_Trn_Ok( false );
		AV18Trn.setgxTv_SdtSdt_Trn_Trace( AV18Trn.getgxTv_SdtSdt_Trn_Trace()+AV21Pgmname+"-" );
		AV11Documento.Load(AV18Trn.getgxTv_SdtSdt_Trn_Operacaoid());
		// A mode other than "UPD" after Load is treated as "document not found". The error text
		// carries the trimmed operation id: for id 42, str gives a 10-wide padded number and ltrim
		// turns it into "Doc=42".
		if ( GXutil.strcmp(AV11Documento.GetMode(), "UPD") != 0 )
		{
			GXv_char2[0] = "" ;
			new notif(remoteHandle, context).execute( 11310, "B", AV21Pgmname, "Doc="+GXutil.ltrim( GXutil.str( AV18Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 10, 0)), "", GXv_char2) ;
			AV18Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
		}
		else
		{
			AV11Documento.setgxTv_SdtDocumento_Ind_id( AV13IndicadorId );
			AV11Documento.Save();
			// The Trn goes through a one-element holder because businesscomponentmsg may replace
			// it; it is read back before Ok is tested.
			GXv_SdtSdt_Trn3[0] = AV18Trn ;
			new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV11Documento.Success(), AV11Documento.GetMessages()) ;
			AV18Trn = GXv_SdtSdt_Trn3[0] ;
			// The transaction outcome follows the Ok flag as set by the message call, so a failed
			// save is rolled back.
			if ( AV18Trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				/* Commit previous command. */
				Application.commit(context, remoteHandle, "DEFAULT", "gravaindicador");
			}
			else
			{
				/* Rollback previous command. */
				Application.rollback(context, remoteHandle, "DEFAULT", "gravaindicador");
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = gravaindicador.this.AV18Trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV21Pgmname = "" ;
		AV11Documento = new SdtDocumento(remoteHandle);
		GXv_char2 = new String[1] ;
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
		// The data store provider is built over gravaindicador__default, which declares no
		// cursors.
		pr_default = new DataStoreProvider(context, remoteHandle, new gravaindicador__default(), new Object[0]);
		/* GeneXus formulas. */
		AV21Pgmname = "GravaIndicador" ;
		Gx_err = (short)(0) ;
		AV21Pgmname = "GravaIndicador" ;
	}

	private short Gx_err ;
	private long AV13IndicadorId ;
	private String AV21Pgmname ;
	private IDataStoreProvider pr_default ;
	private SdtDocumento AV11Documento ;
	private String[] GXv_char2 ;
	private SdtSdt_Trn[] aP0 ;
	private SdtSdt_Trn AV18Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
}
