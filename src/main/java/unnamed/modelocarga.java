/*
 * Writes a load-model text file named from java_ambiente code 3 plus "CARGA.XML". Operations 612,
 * 613, 615, 621, 622 and 623 use a fixed empty Std_Trn template, and any other operation uses the
 * given xml. The content gets a header line with the code and the operation's accent-stripped
 * description. Namespace attributes and some empty elements are then removed, and gravatxt writes
 * the result in mode "A".
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class modelocarga extends GXProcedure
{

	public modelocarga( int remoteHandle )
	{
		super( remoteHandle ,new ModelContext(modelocarga.class), "" );
	}

	public modelocarga( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( short aP0 ,
						 String aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( short aP0 ,
							  String aP1 )
	{
		this.operacao = aP0;
		this.xml = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		codigo = operacao ;
		// These operations ignore the xml argument and write a template holding only <Qtd>0</Qtd>.
		if ( ( operacao == 613 ) || ( operacao == 612 ) || ( operacao == 622 ) || ( operacao == 621 ) || ( operacao == 623 ) || ( operacao == 615 ) )
		{
			modelo = "<Std_Trn>"+GXutil.chr( (short)(10))+GXutil.chr( (short)(9))+"<Qtd>0</Qtd>"+GXutil.chr( (short)(10))+"</Std_Trn>"+GXutil.chr( (short)(13))+GXutil.chr( (short)(10)) ;
		}
		else
		{
			modelo = xml ;
		}
		tempString = modelo ;
		tempStringArray[0] = tempString;
		new retiraacento(remoteHandle, context).execute( "", false, gxdomainoperacao.getDescription(httpContext,operacao), tempStringArray) ;
		tempString = tempStringArray[0];
		// The code is formatted with ZZ9, so 612 gives the header "<! 612 - description >",
		// followed by CR LF and the model.
		modelo = "<! "+localUtil.format(DecimalUtil.doubleToDec(codigo), "ZZ9")+" - "+tempString+" >"+GXutil.chr( (short)(13))+GXutil.chr( (short)(10))+modelo;
		tempString = "" ;
		tempStringArray[0] = tempString;
		new java_ambiente(remoteHandle, context).execute( (short)(3) , tempStringArray) ;
		tempString = tempStringArray[0];
		this.trn.setgxTv_SdtSdt_Trn_Nome( tempString );
		lf = GXutil.chr( (short)(10)) ;
		tab = GXutil.chr( (short)(9)) ;
		this.trn.setgxTv_SdtSdt_Trn_Nome( this.trn.getgxTv_SdtSdt_Trn_Nome()+"CARGA.XML");
		this.trn.setgxTv_SdtSdt_Trn_Dados( this.modelo );
		this.trn.setgxTv_SdtSdt_Trn_Dados( GXutil.strReplace( this.trn.getgxTv_SdtSdt_Trn_Dados(), "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\"", ""));
		this.trn.setgxTv_SdtSdt_Trn_Dados( GXutil.strReplace( this.trn.getgxTv_SdtSdt_Trn_Dados(), " xmlns=\"TotallCheckOut4g\"", ""));
		// These removals match only elements indented by one tab and ended by LF; other
		// indentation or spacing leaves them in place.
		this.trn.setgxTv_SdtSdt_Trn_Dados( GXutil.strReplace( this.trn.getgxTv_SdtSdt_Trn_Dados(), tab+"<Origem/>"+lf, ""));
		this.trn.setgxTv_SdtSdt_Trn_Dados( GXutil.strReplace( this.trn.getgxTv_SdtSdt_Trn_Dados(), tab+"<Erros/>"+lf, ""));
		this.trn.setgxTv_SdtSdt_Trn_Dados( GXutil.strReplace( this.trn.getgxTv_SdtSdt_Trn_Dados(), tab+"<Ok>false</Ok>"+lf, ""));
		tempTrns[0] = this.trn;
		// trn goes through a one-slot array so gravatxt can return an updated record.
		new gravatxt(remoteHandle, context).execute( "A", tempTrns) ;
		this.trn = tempTrns[0];
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		modelo = "";
		trn = new SdtSdt_Trn(remoteHandle, context);
		tempString = "";
		tempStringArray = new String[1] ;
		lf = "";
		tab = "";
		tempTrns = new SdtSdt_Trn[1] ;
		Gx_err = (short)(0);
	}

	private short operacao ;
	private short codigo ;
	private short Gx_err ;
	private String tempString ;
	private String[] tempStringArray ;
	private String lf ;
	private String tab ;
	private String xml ;
	private String modelo ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] tempTrns ;
}
