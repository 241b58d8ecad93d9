/*
 * Reads user rows through data-store cursor 0, using the search text as its parameter, and returns
 * them as a collection of Sdt_Usuario items. For each row it rebuilds the concatenated string
 * covered by the row's signature. It then asks validaassinatura, with the caller's key, whether
 * Usu_Assinatura matches that string, and stores the answer in the item's Ok flag together with
 * the caller's origin. Calls flow from executeUdp or execute through execute_int, which saves the
 * arguments, then initialize, then privateExecute. cleanup finally places the collection in
 * aP3[0]. The provider writes each row into the one-element P004W2_ arrays, and the loop copies
 * them into the A fields.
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
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * All per-call state lives in instance fields, and initialize reallocates them at the start of
 * every run.
 */
public final  class dp_usuariossemzeros extends GXProcedure
{
	public dp_usuariossemzeros( int remoteHandle )
	{
		super( remoteHandle ,  new ModelContext(dp_usuariossemzeros.class), "" );
	}

	public dp_usuariossemzeros( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Supplies its own one-element holder and returns element 0 after cleanup has stored the
	 * collection there.
	 */
	public GxObjectCollection executeUdp( String aP0 ,
	                                      String aP1 ,
	                                      String aP2 )
	{
		dp_usuariossemzeros.this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	/**
	 * The caller's holder must have at least one slot; its element 0 is replaced with a newly
	 * built collection.
	 */
	public void execute( String aP0 ,
	                     String aP1 ,
	                     String aP2 ,
	                     GxObjectCollection[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private  void execute_int( String aP0 ,
	                           String aP1 ,
	                           String aP2 ,
	                           GxObjectCollection[] aP3 )
	{
		dp_usuariossemzeros.this.AV7ChaveCriptografia = aP0;
		dp_usuariossemzeros.this.AV5Busca = aP1;
		dp_usuariossemzeros.this.AV8Origem = aP2;
		dp_usuariossemzeros.this.aP3 = aP3;
		// initialize must run first because it creates pr_default, the row buffers and an empty
		// result collection, so nothing from an earlier call carries over.
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		// Only the search text is passed to the cursor. The loop runs until EOF, and readNext at
		// the end of each pass refills the buffers.
		pr_default.execute(0, new Object[] {AV5Busca});
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			A1170Usu_ParChave = P004W2_A1170Usu_ParChave[0] ;
			n1170Usu_ParChave = P004W2_n1170Usu_ParChave[0] ;
			A1929Usu_Assinatura = P004W2_A1929Usu_Assinatura[0] ;
			A1928Usu_Nivel = P004W2_A1928Usu_Nivel[0] ;
			n1928Usu_Nivel = P004W2_n1928Usu_Nivel[0] ;
			A628Usu_AlteradoEm = P004W2_A628Usu_AlteradoEm[0] ;
			A574Usu_InclusoEm = P004W2_A574Usu_InclusoEm[0] ;
			A1548Usu_Busca = P004W2_A1548Usu_Busca[0] ;
			n1548Usu_Busca = P004W2_n1548Usu_Busca[0] ;
			A573Usu_Ativo = P004W2_A573Usu_Ativo[0] ;
			A1546Usu_Preferencias = P004W2_A1546Usu_Preferencias[0] ;
			n1546Usu_Preferencias = P004W2_n1546Usu_Preferencias[0] ;
			A1643Usu_ValidadeSenha = P004W2_A1643Usu_ValidadeSenha[0] ;
			n1643Usu_ValidadeSenha = P004W2_n1643Usu_ValidadeSenha[0] ;
			A572Usu_Senha = P004W2_A572Usu_Senha[0] ;
			A46Usu_FilId = P004W2_A46Usu_FilId[0] ;
			A47Usu_CtaDiferencaId = P004W2_A47Usu_CtaDiferencaId[0] ;
			A571Usu_Comissao = P004W2_A571Usu_Comissao[0] ;
			A570Usu_Permissoes = P004W2_A570Usu_Permissoes[0] ;
			A52Usu_Matricula = P004W2_A52Usu_Matricula[0] ;
			A48Usu_ParId = P004W2_A48Usu_ParId[0] ;
			n48Usu_ParId = P004W2_n48Usu_ParId[0] ;
			A53Usu_Lista = P004W2_A53Usu_Lista[0] ;
			A51Usu_Apelido = P004W2_A51Usu_Apelido[0] ;
			A50Usu_Chave = P004W2_A50Usu_Chave[0] ;
			A45Usu_Id = P004W2_A45Usu_Id[0] ;
			A1170Usu_ParChave = P004W2_A1170Usu_ParChave[0] ;
			n1170Usu_ParChave = P004W2_n1170Usu_ParChave[0] ;
			// The order and formatting are fixed because this string is the data handed to
			// validaassinatura. Numbers use fixed widths, such as Usu_Id at width 10 and
			// Usu_Comissao at width 8 with 4 decimals. Zero or empty values add nothing: Usu_ParId
			// 0 gives "" while 12 gives str(12,10,0), Usu_Nivel 0 gives "" while 3 gives "3", and
			// a null ValidadeSenha adds no date text.
			A1927Usu_DadosAssinados = GXutil.str( A45Usu_Id, 10, 0) + A50Usu_Chave + A51Usu_Apelido + A53Usu_Lista + (0==A48Usu_ParId ? "" : GXutil.str( A48Usu_ParId, 10, 0)) + A52Usu_Matricula + A570Usu_Permissoes + GXutil.str( A571Usu_Comissao, 8, 4) + GXutil.str( A47Usu_CtaDiferencaId, 4, 0) + GXutil.str( A46Usu_FilId, 4, 0) + A572Usu_Senha + (GXutil.dateCompare(GXutil.nullDate(), A1643Usu_ValidadeSenha) ? "" : localUtil.dtoc( A1643Usu_ValidadeSenha, 5, "/")) + (GXutil.strcmp("", A1546Usu_Preferencias)==0 ? "" : A1546Usu_Preferencias) + GXutil.booltostr( A573Usu_Ativo) + (GXutil.strcmp("", A1548Usu_Busca)==0 ? "" : A1548Usu_Busca) + localUtil.ttoc( A574Usu_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A628Usu_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + (0==A1928Usu_Nivel ? "" : GXutil.str( A1928Usu_Nivel, 1, 0));
			Gxm1sdt_usuario = new SdtSdt_Usuario(remoteHandle, context);
			// Each row produces exactly one item, appended in cursor order.
			Gxm2rootcol.add(Gxm1sdt_usuario, 0);
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_id(A45Usu_Id);
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_apelido(A51Usu_Apelido);
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_parid(A48Usu_ParId);
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_chave(A50Usu_Chave);
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_parchave(A1170Usu_ParChave);
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_matricula(A52Usu_Matricula);
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_permissoes(A570Usu_Permissoes);
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_comissao(A571Usu_Comissao);
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_ctadiferencaid(A47Usu_CtaDiferencaId);
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_filid(A46Usu_FilId);
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_senha(A572Usu_Senha);
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_validadesenha(A1643Usu_ValidadeSenha);
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_nivel(A1928Usu_Nivel);
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Usu_ativo(A573Usu_Ativo);
			// The out flag is cleared before the call, so Ok stays false unless validaassinatura
			// sets it to true.
			GXv_boolean2[0] = false ;
			new validaassinatura(remoteHandle, context).execute( AV7ChaveCriptografia, A1927Usu_DadosAssinados, A1929Usu_Assinatura, GXv_boolean2) ;
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Ok(GXv_boolean2[0]);
			Gxm1sdt_usuario.setgxTv_SdtSdt_Usuario_Origem(AV8Origem);
			pr_default.readNext(0);
		}
		// The cursor is closed before cleanup publishes the result.
		pr_default.close(0);
		cleanup();
	}

	protected  void cleanup( )
	{
		// This is the point where the built collection becomes visible to the caller.
		this.aP3[0] = Gxm2rootcol;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		Gxm2rootcol = new GxObjectCollection(SdtSdt_Usuario.class, "Sdt_Usuario", "TotallCheckOut4g", remoteHandle);
		scmdbuf = "";
		// These one-element arrays are the row buffers. They are handed to the provider by
		// position, so their order in the list below decides which column lands in which array.
		P004W2_A1170Usu_ParChave = new String[] {""} ;
		P004W2_n1170Usu_ParChave = new boolean[] {false} ;
		P004W2_A1929Usu_Assinatura = new String[] {""} ;
		P004W2_A1928Usu_Nivel = new byte[1] ;
		P004W2_n1928Usu_Nivel = new boolean[] {false} ;
		P004W2_A628Usu_AlteradoEm = new Date[] {GXutil.nullDate()} ;
		P004W2_A574Usu_InclusoEm = new Date[] {GXutil.nullDate()} ;
		P004W2_A1548Usu_Busca = new String[] {""} ;
		P004W2_n1548Usu_Busca = new boolean[] {false} ;
		P004W2_A573Usu_Ativo = new boolean[] {false} ;
		P004W2_A1546Usu_Preferencias = new String[] {""} ;
		P004W2_n1546Usu_Preferencias = new boolean[] {false} ;
		P004W2_A1643Usu_ValidadeSenha = new Date[] {GXutil.nullDate()} ;
		P004W2_n1643Usu_ValidadeSenha = new boolean[] {false} ;
		P004W2_A572Usu_Senha = new String[] {""} ;
		P004W2_A46Usu_FilId = new short[1] ;
		P004W2_A47Usu_CtaDiferencaId = new short[1] ;
		P004W2_A571Usu_Comissao = new BigDecimal[] {DecimalUtil.ZERO} ;
		P004W2_A570Usu_Permissoes = new String[] {""} ;
		P004W2_A52Usu_Matricula = new String[] {""} ;
		P004W2_A48Usu_ParId = new long[1] ;
		P004W2_n48Usu_ParId = new boolean[] {false} ;
		P004W2_A53Usu_Lista = new String[] {""} ;
		P004W2_A51Usu_Apelido = new String[] {""} ;
		P004W2_A50Usu_Chave = new String[] {""} ;
		P004W2_A45Usu_Id = new long[1] ;
		A1170Usu_ParChave = "";
		A1929Usu_Assinatura = "";
		// The timestamps start at the null date with its time reset, which is their value until a
		// row is read.
		A628Usu_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
		A574Usu_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
		A1548Usu_Busca = "";
		A1546Usu_Preferencias = "";
		A1643Usu_ValidadeSenha = GXutil.nullDate();
		A572Usu_Senha = "";
		A571Usu_Comissao = DecimalUtil.ZERO;
		A570Usu_Permissoes = "";
		A52Usu_Matricula = "";
		A53Usu_Lista = "";
		A51Usu_Apelido = "";
		A50Usu_Chave = "";
		A1927Usu_DadosAssinados = "";
		Gxm1sdt_usuario = new SdtSdt_Usuario(remoteHandle, context);
		GXv_boolean2 = new boolean[1] ;
		// This provider uses the dp_usuariossemzeros__default helper, with one inner array per
		// cursor; the only one here holds cursor 0's buffers.
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_usuariossemzeros__default(),
			new Object[] {
				new Object[] {
				P004W2_A1170Usu_ParChave, P004W2_n1170Usu_ParChave, P004W2_A1929Usu_Assinatura, P004W2_A1928Usu_Nivel, P004W2_n1928Usu_Nivel, P004W2_A628Usu_AlteradoEm, P004W2_A574Usu_InclusoEm, P004W2_A1548Usu_Busca, P004W2_n1548Usu_Busca, P004W2_A573Usu_Ativo, P004W2_A1546Usu_Preferencias, P004W2_n1546Usu_Preferencias, P004W2_A1643Usu_ValidadeSenha, P004W2_n1643Usu_ValidadeSenha, P004W2_A572Usu_Senha, P004W2_A46Usu_FilId,
				P004W2_A47Usu_CtaDiferencaId, P004W2_A571Usu_Comissao, P004W2_A570Usu_Permissoes, P004W2_A52Usu_Matricula, P004W2_A48Usu_ParId, P004W2_n48Usu_ParId, P004W2_A53Usu_Lista, P004W2_A51Usu_Apelido, P004W2_A50Usu_Chave, P004W2_A45Usu_Id
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte A1928Usu_Nivel ;
	private short A46Usu_FilId ;
	private short A47Usu_CtaDiferencaId ;
	private short Gx_err ;
	private long A48Usu_ParId ;
	private long A45Usu_Id ;
	private BigDecimal A571Usu_Comissao ;
	private String scmdbuf ;
	private Date A628Usu_AlteradoEm ;
	private Date A574Usu_InclusoEm ;
	private Date A1643Usu_ValidadeSenha ;
	/**
	 * The n-prefixed flags record NULL for nullable columns. The signed string does not use them;
	 * it tests the values themselves for zero or empty.
	 */
	private boolean n1170Usu_ParChave ;
	private boolean n1928Usu_Nivel ;
	private boolean n1548Usu_Busca ;
	private boolean A573Usu_Ativo ;
	private boolean n1546Usu_Preferencias ;
	private boolean n1643Usu_ValidadeSenha ;
	private boolean n48Usu_ParId ;
	/**
	 * Out parameter for validaassinatura's boolean result.
	 */
	private boolean[] GXv_boolean2 ;
	private String A1548Usu_Busca ;
	private String A1546Usu_Preferencias ;
	/**
	 * Rebuilt for every row before validation.
	 */
	private String A1927Usu_DadosAssinados ;
	private String AV7ChaveCriptografia ;
	private String AV5Busca ;
	private String AV8Origem ;
	private String A1170Usu_ParChave ;
	private String A1929Usu_Assinatura ;
	private String A572Usu_Senha ;
	private String A570Usu_Permissoes ;
	private String A52Usu_Matricula ;
	private String A53Usu_Lista ;
	private String A51Usu_Apelido ;
	private String A50Usu_Chave ;
	/**
	 * Result holder; element 0 receives the collection in cleanup.
	 */
	private GxObjectCollection[] aP3 ;
	private IDataStoreProvider pr_default ;
	private String[] P004W2_A1170Usu_ParChave ;
	private boolean[] P004W2_n1170Usu_ParChave ;
	private String[] P004W2_A1929Usu_Assinatura ;
	private byte[] P004W2_A1928Usu_Nivel ;
	private boolean[] P004W2_n1928Usu_Nivel ;
	private Date[] P004W2_A628Usu_AlteradoEm ;
	private Date[] P004W2_A574Usu_InclusoEm ;
	private String[] P004W2_A1548Usu_Busca ;
	private boolean[] P004W2_n1548Usu_Busca ;
	private boolean[] P004W2_A573Usu_Ativo ;
	private String[] P004W2_A1546Usu_Preferencias ;
	private boolean[] P004W2_n1546Usu_Preferencias ;
	private Date[] P004W2_A1643Usu_ValidadeSenha ;
	private boolean[] P004W2_n1643Usu_ValidadeSenha ;
	private String[] P004W2_A572Usu_Senha ;
	private short[] P004W2_A46Usu_FilId ;
	private short[] P004W2_A47Usu_CtaDiferencaId ;
	private BigDecimal[] P004W2_A571Usu_Comissao ;
	private String[] P004W2_A570Usu_Permissoes ;
	private String[] P004W2_A52Usu_Matricula ;
	private long[] P004W2_A48Usu_ParId ;
	private boolean[] P004W2_n48Usu_ParId ;
	private String[] P004W2_A53Usu_Lista ;
	private String[] P004W2_A51Usu_Apelido ;
	private String[] P004W2_A50Usu_Chave ;
	private long[] P004W2_A45Usu_Id ;
	/**
	 * Collection of Sdt_Usuario items, created fresh in initialize and filled by privateExecute.
	 */
	private GxObjectCollection Gxm2rootcol ;
	private SdtSdt_Usuario Gxm1sdt_usuario ;
}
