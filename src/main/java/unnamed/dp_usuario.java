/*
 * Loads user rows through cursor 0 of the data store and copies their columns into an
 * SdtSdt_Usuario. The record is marked Ok by validating its stored signature against a string
 * rebuilt from those columns. Callers use executeUdp, which returns the filled object, or execute,
 * which writes it into element 0 of the caller's array. Both set the input fields, then call
 * initialize and then privateExecute. privateExecute fetches rows into one-element P00032_
 * buffers, copies them into the A-fields and finishes in cleanup, which publishes the object and
 * exits.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.Cursor;

public final  class dp_usuario extends GXProcedure
{
	public dp_usuario( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(dp_usuario.class ), "" );
	}

	public dp_usuario( int remoteHandle ,
	                   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Creates its own one-element holder in aP5 so cleanup has a place to store the result, then
	 * returns that element.
	 */
	public SdtSdt_Usuario executeUdp( String aP0 ,
	                                  short aP1 ,
	                                  long aP2 ,
	                                  String aP3 ,
	                                  String aP4 )
	{
		AV7ChaveCriptografia = aP0;
		AV6BuscaUsuario = aP1;
		AV9UsuId = aP2;
		AV5Busca = aP3;
		AV8Origem = aP4;
		aP5 = new SdtSdt_Usuario[] {new SdtSdt_Usuario()};
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * aP5 must be non-null with at least one element, because cleanup writes the result into
	 * element 0.
	 */
	public void execute( String aP0 ,
	                     short aP1 ,
	                     long aP2 ,
	                     String aP3 ,
	                     String aP4 ,
	                     SdtSdt_Usuario[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
	                          short aP1 ,
	                          long aP2 ,
	                          String aP3 ,
	                          String aP4 ,
	                          SdtSdt_Usuario[] aP5 )
	{
		AV7ChaveCriptografia = aP0;
		AV6BuscaUsuario = aP1;
		AV9UsuId = aP2;
		AV5Busca = aP3;
		AV8Origem = aP4;
		// Keeps the caller's array; cleanup overwrites its element 0 with the result.
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * The same Gxm1sdt_usuario is filled for every fetched row. If several rows match, the caller
	 * gets the last row's values and Ok flag. If no row matches, the object keeps the state
	 * initialize gave it and no Ok flag is set.
	 */
	private void privateExecute( )
	{
		/* Using cursor P00032 */
		pr_default.dynParam(0, new Object[]{ new Object[]{
			new Short(AV6BuscaUsuario) ,
			A52Usu_Matricula ,
			AV5Busca ,
			A51Usu_Apelido ,
			A50Usu_Chave ,
			new Long(A45Usu_Id) ,
			new Long(AV9UsuId)} ,
		new int[]{
		2 ,7 ,7 ,7 ,7 ,4 ,4
		} });
		// Opens cursor 0 with AV5Busca passed three times and AV9UsuId once. The dynParam call
		// before it hands over the search mode, the search text and the user id together with the
		// A-field values, which still hold the empty values from initialize.
		pr_default.execute(0, new Object[]{AV5Busca, AV5Busca, AV5Busca, new Long(AV9UsuId)});
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			// Each fetched column is read from element 0 of its buffer into the matching A-field.
			A1170Usu_ParChave = P00032_A1170Usu_ParChave[0];
			n1170Usu_ParChave = P00032_n1170Usu_ParChave[0];
			A1929Usu_Assinatura = P00032_A1929Usu_Assinatura[0];
			A1928Usu_Nivel = P00032_A1928Usu_Nivel[0];
			n1928Usu_Nivel = P00032_n1928Usu_Nivel[0];
			A628Usu_AlteradoEm = P00032_A628Usu_AlteradoEm[0];
			A574Usu_InclusoEm = P00032_A574Usu_InclusoEm[0];
			A1548Usu_Busca = P00032_A1548Usu_Busca[0];
			n1548Usu_Busca = P00032_n1548Usu_Busca[0];
			A573Usu_Ativo = P00032_A573Usu_Ativo[0];
			A1546Usu_Preferencias = P00032_A1546Usu_Preferencias[0];
			n1546Usu_Preferencias = P00032_n1546Usu_Preferencias[0];
			A1643Usu_ValidadeSenha = P00032_A1643Usu_ValidadeSenha[0];
			n1643Usu_ValidadeSenha = P00032_n1643Usu_ValidadeSenha[0];
			A572Usu_Senha = P00032_A572Usu_Senha[0];
			A46Usu_FilId = P00032_A46Usu_FilId[0];
			A47Usu_CtaDiferencaId = P00032_A47Usu_CtaDiferencaId[0];
			A571Usu_Comissao = P00032_A571Usu_Comissao[0];
			A570Usu_Permissoes = P00032_A570Usu_Permissoes[0];
			A52Usu_Matricula = P00032_A52Usu_Matricula[0];
			A48Usu_ParId = P00032_A48Usu_ParId[0];
			n48Usu_ParId = P00032_n48Usu_ParId[0];
			A53Usu_Lista = P00032_A53Usu_Lista[0];
			A51Usu_Apelido = P00032_A51Usu_Apelido[0];
			A50Usu_Chave = P00032_A50Usu_Chave[0];
			A45Usu_Id = P00032_A45Usu_Id[0];
			A1170Usu_ParChave = P00032_A1170Usu_ParChave[0];
			n1170Usu_ParChave = P00032_n1170Usu_ParChave[0];
			/* Dados do usuário concatenados, conferidos contra a assinatura gravada */
			A1927Usu_DadosAssinados = GXutil.str( A45Usu_Id, 10, 0)+A50Usu_Chave+A51Usu_Apelido+A53Usu_Lista+(0==A48Usu_ParId? "" : GXutil.str( A48Usu_ParId, 10, 0))+A52Usu_Matricula+A570Usu_Permissoes+GXutil.str( A571Usu_Comissao, 8, 4)+GXutil.str( A47Usu_CtaDiferencaId, 4, 0)+GXutil.str( A46Usu_FilId, 4, 0)+A572Usu_Senha+(GXutil.dateCompare(GXutil.nullDate(), A1643Usu_ValidadeSenha)? "" : localUtil.dtoc( A1643Usu_ValidadeSenha, 5, "/"))+(GXutil.strcmp("", A1546Usu_Preferencias)==0? "" : A1546Usu_Preferencias)+(GXutil.booltostr( A573Usu_Ativo))+(GXutil.strcmp("", A1548Usu_Busca)==0? "" : A1548Usu_Busca)+localUtil.ttoc( A574Usu_InclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A628Usu_AlteradoEm, 10, 8, 0, 3, "/", ":", " ")+(0==A1928Usu_Nivel? "" : GXutil.str( A1928Usu_Nivel, 1, 0));
			// Copies the row's columns into the result object; these setters overwrite the values
			// from any earlier row.
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_id( A45Usu_Id );
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_apelido( A51Usu_Apelido );
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_parid( A48Usu_ParId );
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_chave( A50Usu_Chave );
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_parchave( A1170Usu_ParChave );
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_matricula( A52Usu_Matricula );
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_permissoes( A570Usu_Permissoes );
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_comissao( A571Usu_Comissao );
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_ctadiferencaid( A47Usu_CtaDiferencaId );
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_filid( A46Usu_FilId );
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_senha( A572Usu_Senha );
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_validadesenha( A1643Usu_ValidadeSenha );
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_nivel( A1928Usu_Nivel );
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_ativo(A573Usu_Ativo);
			// Reset before every call so the holder does not carry over the previous row's result.
			GXv_boolean2[0] = false ;
			// A1927Usu_DadosAssinados joins the columns in a fixed order with fixed numeric
			// widths: the id and parent id at 10, the commission at 8 with 4 decimals, and the
			// account and branch at 4. It leaves out a parent id or level of 0, a null
			// password-validity date, and empty preferences or search text. For example, parent id
			// 0 adds nothing, while 7 adds its 10-wide form. Changing the order, a width or a date
			// format changes the text checked against Usu_Assinatura with AV7ChaveCriptografia.
			new validaassinatura(remoteHandle, context).execute( AV7ChaveCriptografia, A1927Usu_DadosAssinados, A1929Usu_Assinatura, GXv_boolean2) ;
			// The validation outcome becomes the Ok flag. Origem is copied unchanged from the
			// input.
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Ok(GXv_boolean2[0]);
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Origem(AV8Origem);
			pr_default.readNext(0);
		}
		// The cursor is closed here, before cleanup exits.
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Stores the object into aP5[0] before closing cursors and exiting. executeUdp reads that
	 * element only after privateExecute returns.
	 */
	protected void cleanup( )
	{
		this.aP5[0] = Gxm1sdt_usuario;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has nothing to close, because privateExecute already closes cursor 0.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute. It creates the result object, empties the A-fields,
	 * allocates every P00032_ buffer and builds pr_default around them. Calling it again replaces
	 * all of these.
	 */
	public void initialize( )
	{
		Gxm1sdt_usuario = new SdtSdt_Usuario(remoteHandle, context);
		scmdbuf = "";
		A52Usu_Matricula = "";
		A51Usu_Apelido = "";
		A50Usu_Chave = "";
		P00032_A1170Usu_ParChave = new String[] {""} ;
		P00032_n1170Usu_ParChave = new boolean[] {false} ;
		P00032_A1929Usu_Assinatura = new String[] {""} ;
		P00032_A1928Usu_Nivel = new byte[1] ;
		P00032_n1928Usu_Nivel = new boolean[] {false} ;
		P00032_A628Usu_AlteradoEm = new Date[] {GXutil.nullDate()} ;
		P00032_A574Usu_InclusoEm = new Date[] {GXutil.nullDate()} ;
		P00032_A1548Usu_Busca = new String[] {""} ;
		P00032_n1548Usu_Busca = new boolean[] {false} ;
		P00032_A573Usu_Ativo = new boolean[] {false} ;
		P00032_A1546Usu_Preferencias = new String[] {""} ;
		P00032_n1546Usu_Preferencias = new boolean[] {false} ;
		P00032_A1643Usu_ValidadeSenha = new Date[] {GXutil.nullDate()} ;
		P00032_n1643Usu_ValidadeSenha = new boolean[] {false} ;
		P00032_A572Usu_Senha = new String[] {""} ;
		P00032_A46Usu_FilId = new short[1] ;
		P00032_A47Usu_CtaDiferencaId = new short[1] ;
		P00032_A571Usu_Comissao = new BigDecimal[] {DecimalUtil.ZERO} ;
		P00032_A570Usu_Permissoes = new String[] {""} ;
		P00032_A52Usu_Matricula = new String[] {""} ;
		P00032_A48Usu_ParId = new long[1] ;
		P00032_n48Usu_ParId = new boolean[] {false} ;
		P00032_A53Usu_Lista = new String[] {""} ;
		P00032_A51Usu_Apelido = new String[] {""} ;
		P00032_A50Usu_Chave = new String[] {""} ;
		P00032_A45Usu_Id = new long[1] ;
		A1170Usu_ParChave = "";
		A1929Usu_Assinatura = "";
		A628Usu_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
		A574Usu_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
		A1548Usu_Busca = "";
		A1546Usu_Preferencias = "";
		A1643Usu_ValidadeSenha = GXutil.nullDate();
		A572Usu_Senha = "";
		A571Usu_Comissao = DecimalUtil.ZERO;
		A570Usu_Permissoes = "";
		A53Usu_Lista = "";
		A1927Usu_DadosAssinados = "";
		GXv_boolean2 = new boolean[1] ;
		// The provider gets the dp_usuario__default helper and the buffers for cursor 0. The
		// buffers are listed in the same order that the copy loop in privateExecute reads them, so
		// this list and that loop must change together.
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_usuario__default(),
			new Object[] {
				new Object[] {
				P00032_A1170Usu_ParChave, P00032_n1170Usu_ParChave, P00032_A1929Usu_Assinatura, P00032_A1928Usu_Nivel, P00032_n1928Usu_Nivel, P00032_A628Usu_AlteradoEm, P00032_A574Usu_InclusoEm, P00032_A1548Usu_Busca, P00032_n1548Usu_Busca, P00032_A573Usu_Ativo,
				P00032_A1546Usu_Preferencias, P00032_n1546Usu_Preferencias, P00032_A1643Usu_ValidadeSenha, P00032_n1643Usu_ValidadeSenha, P00032_A572Usu_Senha, P00032_A46Usu_FilId, P00032_A47Usu_CtaDiferencaId, P00032_A571Usu_Comissao, P00032_A570Usu_Permissoes, P00032_A52Usu_Matricula,
				P00032_A48Usu_ParId, P00032_n48Usu_ParId, P00032_A53Usu_Lista, P00032_A51Usu_Apelido, P00032_A50Usu_Chave, P00032_A45Usu_Id
				}
			}
		);
		// Clears the error code for this run.
		Gx_err = (short)(0) ;
	}

	private byte A1928Usu_Nivel ;
	private short AV6BuscaUsuario ;
	private short A46Usu_FilId ;
	private short A47Usu_CtaDiferencaId ;
	private short Gx_err ;
	private long AV9UsuId ;
	private long A45Usu_Id ;
	private long A48Usu_ParId ;
	private BigDecimal A571Usu_Comissao ;
	private String scmdbuf ;
	private Date A628Usu_AlteradoEm ;
	private Date A574Usu_InclusoEm ;
	private Date A1643Usu_ValidadeSenha ;
	private boolean n1170Usu_ParChave ;
	private boolean n1928Usu_Nivel ;
	private boolean n1548Usu_Busca ;
	private boolean A573Usu_Ativo ;
	private boolean n1546Usu_Preferencias ;
	private boolean n1643Usu_ValidadeSenha ;
	private boolean n48Usu_ParId ;
	/**
	 * One-element holder through which validaassinatura returns its boolean.
	 */
	private boolean[] GXv_boolean2 ;
	private String A1548Usu_Busca ;
	private String A1546Usu_Preferencias ;
	/**
	 * The concatenated row text that is validated against the stored signature.
	 */
	private String A1927Usu_DadosAssinados ;
	private String AV7ChaveCriptografia ;
	private String AV5Busca ;
	private String AV8Origem ;
	private String A52Usu_Matricula ;
	private String A51Usu_Apelido ;
	private String A50Usu_Chave ;
	private String A1170Usu_ParChave ;
	private String A1929Usu_Assinatura ;
	private String A572Usu_Senha ;
	private String A570Usu_Permissoes ;
	private String A53Usu_Lista ;
	/**
	 * Holder that receives the result in cleanup. It is the caller's array in execute and an
	 * internal one in executeUdp.
	 */
	private SdtSdt_Usuario[] aP5 ;
	/**
	 * The data store provider that runs cursor 0 and fills the P00032_ buffers.
	 */
	private IDataStoreProvider pr_default ;
	private String[] P00032_A1170Usu_ParChave ;
	private boolean[] P00032_n1170Usu_ParChave ;
	private String[] P00032_A1929Usu_Assinatura ;
	private byte[] P00032_A1928Usu_Nivel ;
	private boolean[] P00032_n1928Usu_Nivel ;
	private Date[] P00032_A628Usu_AlteradoEm ;
	private Date[] P00032_A574Usu_InclusoEm ;
	private String[] P00032_A1548Usu_Busca ;
	private boolean[] P00032_n1548Usu_Busca ;
	private boolean[] P00032_A573Usu_Ativo ;
	private String[] P00032_A1546Usu_Preferencias ;
	private boolean[] P00032_n1546Usu_Preferencias ;
	private Date[] P00032_A1643Usu_ValidadeSenha ;
	private boolean[] P00032_n1643Usu_ValidadeSenha ;
	private String[] P00032_A572Usu_Senha ;
	private short[] P00032_A46Usu_FilId ;
	private short[] P00032_A47Usu_CtaDiferencaId ;
	private BigDecimal[] P00032_A571Usu_Comissao ;
	private String[] P00032_A570Usu_Permissoes ;
	private String[] P00032_A52Usu_Matricula ;
	private long[] P00032_A48Usu_ParId ;
	private boolean[] P00032_n48Usu_ParId ;
	private String[] P00032_A53Usu_Lista ;
	private String[] P00032_A51Usu_Apelido ;
	private String[] P00032_A50Usu_Chave ;
	private long[] P00032_A45Usu_Id ;
	/**
	 * The result object, created in initialize and filled for each fetched row.
	 */
	private SdtSdt_Usuario Gxm1sdt_usuario ;
}
