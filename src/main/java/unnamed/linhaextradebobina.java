/*
 * Renders one seven-cell HTML table row: the first six cells are used as given and the seventh is
 * the amount formatted with the picture "ZZ,ZZZ,ZZZ,ZZ9.99". Cells 3, 4, 5 and 7 are always
 * right-aligned, cell 2 only when cell 1 is empty. execute or executeUdp pass through execute_int,
 * which resets the fields before privateExecute builds the row and cleanup stores it in the output
 * array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class linhaextradebobina extends GXProcedure
{
	public linhaextradebobina( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( linhaextradebobina.class ), "" );
	}

	public linhaextradebobina( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public String executeUdp( String aP0 ,
						   String aP1 ,
						   String aP2 ,
						   String aP3 ,
						   String aP4 ,
						   String aP5 ,
						   BigDecimal aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, new String[] {""});
		return this.aP7[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 String aP4 ,
						 String aP5 ,
						 BigDecimal aP6 ,
						 String[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( String aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 String aP4 ,
						 String aP5 ,
						 BigDecimal aP6 ,
						 String[] aP7 )
	{
		this.col1 = aP0;
		this.col2 = aP1;
		this.col3 = aP2;
		this.col4 = aP3;
		this.col5 = aP4;
		this.col6 = aP5;
		this.total = aP6;
		this.aP7 = aP7;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Traced: "<TD>" becomes <TD_align="right"> and then <TD align="right">, reused as the
		// opening tag for every right-aligned cell.
		rightAligned = "<TD>" ;
		rightAligned = GXutil.strReplace( rightAligned, ">", "_align=\"right\">") ;
		rightAligned = GXutil.strReplace( rightAligned, "_", " ") ;
		col7 = localUtil.format(total, "ZZ,ZZZ,ZZZ,ZZ9.99") ;
		line = "<TR>" ;
		line = line + "<TD>" + col1 + "</TD>" ;
		// Rows with an empty first cell, such as the discount, surcharge and freight rows from
		// linhadebobina, get their label right-aligned.
		if ( GXutil.strcmp("", col1) == 0 )
		{
			line = line + rightAligned + col2 + "</TD>" ;
		}
		else
		{
			line = line + "<TD>" + col2 + "</TD>" ;
		}
		line = line + rightAligned + col3 + "</TD>" ;
		line = line + rightAligned + col4 + "</TD>" ;
		line = line + rightAligned + col5 + "</TD>" ;
		line = line + "<TD>" + col6 + "</TD>" ;
		line = line + rightAligned + col7 + "</TD></TR>" ;
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the finished row to the caller through the single slot of the output array.
		this.aP7[0] = linhaextradebobina.this.line;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		line = "" ;
		rightAligned = "" ;
		col7 = "" ;
		errorCode = (short)(0) ;
	}

	private String col1 ;
	private String col2 ;
	private String col3 ;
	private String col4 ;
	private String col5 ;
	private String col6 ;
	private String rightAligned ;
	private BigDecimal total ;
	private String col7 ;
	private short errorCode ;
	private String line ;
	private String[] aP7 ;
}
