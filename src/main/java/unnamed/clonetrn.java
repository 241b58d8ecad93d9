/*
 * Clones an SdtSdt_Trn by writing it to JSON and reading that text into a new instance, so edits
 * to the copy leave the source unchanged. executeUdp returns the clone, while execute stores it in
 * slot 0 of an array the caller provides. initialize creates the receiving object, so it runs
 * before privateExecute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class clonetrn extends GXProcedure
{
	public clonetrn( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( clonetrn.class ), "" );
	}

	public clonetrn( int remoteHandle ,
	                 ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public SdtSdt_Trn executeUdp( SdtSdt_Trn aP0 )
	{
		this.inTrn = aP0;
		// The default instance here is only a placeholder until cleanup stores the clone.
		aP1 = new SdtSdt_Trn [] {new SdtSdt_Trn()} ;
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	public void execute( SdtSdt_Trn aP0 ,
	                     SdtSdt_Trn[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSdt_Trn aP0 ,
	                          SdtSdt_Trn[] aP1 )
	{
		this.inTrn = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Deep copy through a JSON round trip
		json = this.inTrn.toJSonString(false);
		outTrn.fromJSonString( json );
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = this.outTrn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new receiver is made per call, giving each caller its own copy.
		outTrn = new SdtSdt_Trn(remoteHandle, context);
		json = "";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String json ;
	private SdtSdt_Trn[] aP1 ;
	private SdtSdt_Trn inTrn ;
	private SdtSdt_Trn outTrn ;
}
