/*
 * Builds the list of authorization requests needed to register a participant, using
 * solicitaautorizacao to create each request. A request for permission 1 is always added. A second
 * request, carrying the participant's loyalty program name, is added when the loyalty key differs
 * from the loyalty id's text and the participant is not a new one with no loyalty program or with
 * the default one. executeUdp returns the list, while execute hands it back through aP1[0], which
 * cleanup fills.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;




public final  class autorizacoesdecadastro extends GXProcedure
{

	public autorizacoesdecadastro( int remoteHandle )
	  {
	 		 super( remoteHandle , new ModelContext( autorizacoesdecadastro.class ), "" );
	  }

	public autorizacoesdecadastro( int remoteHandle ,
								   ModelContext context )
    {
		super( remoteHandle , context, "" );
	}

	public GxObjectCollection executeUdp( SdtSdt_Participante aP0 )
	{
		this.AV9Dado = aP0;
		this.aP1 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
	    return aP1[0];
	 }

	public void execute( SdtSdt_Participante aP0 ,
						 GxObjectCollection[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSdt_Participante aP0 ,
						 GxObjectCollection[] aP1 )
	{
		this.AV9Dado = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute()
	{
		// This first request always uses permission 1 with empty name and extra text, whatever the
		// participant data holds.
		AV8Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 1, "", ""), 0);
		// New participant without a loyalty program (or with the default one)
		if ( ((0==AV9Dado.getgxTv_SdtSdt_Participante_Par_id()) && ((AV9Dado.getgxTv_SdtSdt_Participante_Par_fidelizacaoid() == 1) || (0==AV9Dado.getgxTv_SdtSdt_Participante_Par_fidelizacaoid()) || (AV9Dado.getgxTv_SdtSdt_Participante_Par_fidelizacaoid() == new idfidelizacao(remoteHandle, context).executeUdp("0"))      )) )
		{
			// The flag is raised only when the participant id is 0 and its loyalty id is 1, is 0,
			// or equals what idfidelizacao returns for "0". It suppresses the second request
			// below.
			AV11InclusaoSemFideizacao = true;
		}
		// The id is formatted to width 4 and then left-trimmed before comparing. For example, id
		// 25 becomes "  25" and then "25", so a key of "25" adds no further request.
		if ( ((GXutil.strcmp(AV9Dado.getgxTv_SdtSdt_Participante_Par_fidelizacaochave(), GXutil.ltrim( GXutil.str( AV9Dado.getgxTv_SdtSdt_Participante_Par_fidelizacaoid(), 4, 0))) != 0) && ! AV11InclusaoSemFideizacao) )
		{
			// Permission is chosen in order: key with numeric value 1 gives 1001, otherwise
			// loyalty id 1 gives 2001, otherwise 3001. For example, key "9" with id 1 gives 2001.
			if ( (GXutil.val(AV9Dado.getgxTv_SdtSdt_Participante_Par_fidelizacaochave(), ".")==1) )
			{
				AV10Permissao = 1001;
			}
			else if ( (AV9Dado.getgxTv_SdtSdt_Participante_Par_fidelizacaoid() == 1) )
			{
				AV10Permissao = 2001;
			}
			else
			{
				AV10Permissao = 3001;
			}
			AV8Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( AV10Permissao, AV9Dado.getgxTv_SdtSdt_Participante_Par_fidelizacaonome(), ""), 0);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishing the collection here is how executeUdp gets its return value, since executeUdp
		// creates its own one-slot aP1.
		this.aP1[0] = AV8Autorizacoes;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A fresh collection each run keeps requests from a previous call from accumulating.
		AV8Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		gxErr = (short)(0);
	}

	private short gxErr ;
	private int AV10Permissao ;
	private boolean AV11InclusaoSemFideizacao ;
	private GxObjectCollection[] aP1 ;
	private GxObjectCollection AV8Autorizacoes ;
	private SdtSdt_Participante AV9Dado ;
}
