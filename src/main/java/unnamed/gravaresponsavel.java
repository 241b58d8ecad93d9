/*
 * Sets a responsible id on a document that is loaded by the operation id held in a transaction
 * record, then commits or rolls back based on that record's ok flag. execute_int takes the record
 * from the caller's one-element array and runs initialize before privateExecute. privateExecute
 * either saves the document or records an error. cleanup writes the record back into the same
 * array slot, so the caller sees the changed flags and messages.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravaresponsavel extends GXProcedure
{
	public gravaresponsavel( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( gravaresponsavel.class ), "" );
	}

	public gravaresponsavel( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtSdt_Trn[] aP0 ,
						 long aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  long aP1 )
	{
		gravaresponsavel.this.AV8Trn = aP0[0];
		this.aP0 = aP0;
		gravaresponsavel.this.AV9ResponsavelId = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV10OS.Load(AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid());
		// The document is updated only when its mode after Load is UPD. Any other mode marks the
		// record failed and stores the text returned by notif in its error field.
		if ( GXutil.strcmp(AV10OS.GetMode(), "UPD") != 0 )
		{
			AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
			GXv_char2[0] = "";
			// notif returns its text through GXv_char2[0]. The operation id is formatted with
			// width 10 and no decimals and then left-trimmed, so id 42 gives Doc=42.
			new notif(remoteHandle, context).execute( 11310,  "B",  AV13Pgmname,  "Doc=" + GXutil.ltrim( GXutil.str( AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 10, 0))+"", "", GXv_char2) ;
			AV8Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0]);
		}
		else
		{
			AV10OS.setgxTv_SdtDocumentoOS_Doc_osresponsavelid( AV9ResponsavelId );
			AV10OS.Save();
			GXv_SdtSdt_Trn3[0] = AV8Trn;
			// businesscomponentmsg gets the save's success flag and messages and may replace the
			// record, so the record is read back from the array afterwards.
			new businesscomponentmsg(remoteHandle, context).execute(GXv_SdtSdt_Trn3, AV10OS.Success(), AV10OS.GetMessages());
			AV8Trn = GXv_SdtSdt_Trn3[0];
		}
		// Only the ok flag decides between commit and rollback, so whatever either branch left in
		// it governs the transaction.
		if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			Application.commit(context, remoteHandle, "DEFAULT",  "gravaresponsavel");
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT",  "gravaresponsavel");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// This write is what returns the updated record to the caller through aP0.
		this.aP0[0] = gravaresponsavel.this.AV8Trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10OS = new SdtDocumentoOS(remoteHandle) ;
		AV13Pgmname = "" ;
		GXv_char2 = new String[1] ;
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new gravaresponsavel__default(),
			new Object[][] {
			}
		);
		AV13Pgmname = "GravaResponsavel" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private long AV9ResponsavelId ;
	private String AV13Pgmname ;
	private String[] GXv_char2 ;
	private SdtSdt_Trn[] aP0 ;
	private IDataStoreProvider pr_default ;
	private SdtSdt_Trn AV8Trn ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
	private SdtDocumentoOS AV10OS ;
}
