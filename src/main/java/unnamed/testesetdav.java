/*
 * Builds a fixed sample SdtDAV in memory. It holds one person with participant data and one
 * address, two authorizations, a header key, two items and two financial entries. initialize must
 * run first, because privateExecute fills the objects it creates there instead of creating them
 * itself. The DAV is kept only in a private field, since execute returns nothing. cleanup ends by
 * calling exitApplication.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class testesetdav extends GXProcedure
{
	public testesetdav( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( testesetdav.class ), "" );
	}

	public testesetdav( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
    // The participant is reached through the person's getter, so these values are set on the
    // person built in initialize.
    AV12Pessoa.getgxTv_SdtSdt_Pessoa_Participante().setgxTv_SdtSdt_Participante_Par_chave( "1111" );
		AV12Pessoa.getgxTv_SdtSdt_Pessoa_Participante().setgxTv_SdtSdt_Participante_Par_celular( "99990000" );
		AV12Pessoa.getgxTv_SdtSdt_Pessoa_Participante().setgxTv_SdtSdt_Participante_Par_nome( "CARLOS PEREIRA" );
		AV10Endereco.setgxTv_SdtSdt_Endereco_End_endereco( "RUA XXX" );
		AV10Endereco.setgxTv_SdtSdt_Endereco_End_bairro( "XYZ" );
		// The address is filled before it is added to the person, and the person is filled before
		// it is added to the DAV.
		AV12Pessoa.getgxTv_SdtSdt_Pessoa_Enderecos().add(AV10Endereco, 0);
		AV9DAV.getgxTv_SdtDAV_Pessoas().add(AV12Pessoa, 0);
		// A fresh authorization object is created before each entry, so the two added entries are
		// separate objects and not one object set twice.
		AV8Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
		AV8Autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizador( "JOÃO" );
		AV9DAV.getgxTv_SdtDAV_Autorizacoes().add(AV8Autorizacao, 0);
		AV8Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
		AV8Autorizacao.setgxTv_SdtSdt_Autorizacao_Autorizador( "MARIA" );
		AV9DAV.getgxTv_SdtDAV_Autorizacoes().add(AV8Autorizacao, 0);
		AV9DAV.getgxTv_SdtDAV_Cabecalho().setgxTv_SdtSdt_DAV_Chave( "1212" );
		// Items follow the same pattern: each one is a new object, filled and then added to the
		// DAV's item list.
		AV11Item = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
		AV11Item.setgxTv_SdtSdt_TmpDocumentoItem_Itemid( (short)(1) );
		AV11Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido( DecimalUtil.doubleToDec(100L) );
		AV11Item.setgxTv_SdtSdt_TmpDocumentoItem_Prochave( "12345" );
		AV9DAV.getgxTv_SdtDAV_Itens().add(AV11Item, 0);
		AV11Item = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
		AV11Item.setgxTv_SdtSdt_TmpDocumentoItem_Itemid( (short)(2) );
		// The second item passes 870.65 with explicit 6 and 2 arguments, while the first passes
		// the whole number 100 with no extra arguments.
		AV11Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido( DecimalUtil.doubleToDec(870.65, 6, 2) );
		AV11Item.setgxTv_SdtSdt_TmpDocumentoItem_Prochave( "12375" );
		AV9DAV.getgxTv_SdtDAV_Itens().add(AV11Item, 0);
		AV13Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
		AV13Financeiro.setgxTv_SdtSdt_Financeiro_Id( 1L );
		AV9DAV.getgxTv_SdtDAV_Financeiros().add(AV13Financeiro, 0);
		// A new object again, so the DAV ends with two financial entries, each with Id 1.
		AV13Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
		AV13Financeiro.setgxTv_SdtSdt_Financeiro_Id( 1L );
		AV9DAV.getgxTv_SdtDAV_Financeiros().add(AV13Financeiro, 0);
    cleanup();
	}

	protected void cleanup()
	{
		CloseOpenCursors();

		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		// Creates every working object; privateExecute never recreates the person, address or DAV,
		// so calling it without this step would fail on null fields.
		AV12Pessoa = new SdtSdt_Pessoa(remoteHandle, context);
		AV10Endereco = new SdtSdt_Endereco(remoteHandle, context);
		AV9DAV = new SdtDAV(remoteHandle, context);
		AV8Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
		AV11Item = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
		AV13Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
		Gx_err = (short)(0) ;
	}


	private short Gx_err;
	private SdtSdt_Endereco AV10Endereco ;
	private SdtSdt_Autorizacao AV8Autorizacao ;
	private SdtDAV AV9DAV ;
	private SdtSdt_Pessoa AV12Pessoa ;
	private SdtSdt_TmpDocumentoItem AV11Item ;
	private SdtSdt_Financeiro AV13Financeiro ;
}
