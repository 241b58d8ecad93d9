/*
 * Imports a batch of categories from JSON carried in a transfer object. Each category is updated
 * by its key if it already exists, or inserted if not. Every stored row is then re-read and
 * signed. Work is bracketed by iniciaimportacao, which can abort the run through the load status
 * it returns, and fimimportacao, which receives the updated transfer objects. The caller's
 * one-element arrays act as in/out slots. Field values live in instance fields between initialize
 * and cleanup, and cleanup writes the final transaction, data and load objects back into those
 * arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import com.genexus.util.GxObjectCollection;

public final  class importacategoria1 extends GXProcedure
{
	public importacategoria1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(importacategoria1.class), "");
	}

	public importacategoria1( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Used when the caller wants the load result as a return value. The method creates a fresh
	 * load object for slot 4 instead of taking one from the caller. aP0 and aP3 must each have at
	 * least one element.
	 */
	public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
							 SdtControl aP1 ,
							 GxObjectCollection aP2 ,
							 SdtSdt_Trn[] aP3 )
	{
		this.AV16Trn = aP0[0];
		this.aP0 = aP0;
		this.AV13Control = aP1;
		this.AV8AtuEm = aP2;
		this.AV14Dado = aP3[0];
		this.aP3 = aP3;
		aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
		this.AV9Carga = aP4[0];
		initialize();
		privateExecute();
		return aP4[0];
	}

	/**
	 * The in/out form of the call: aP4 supplies the initial load object and receives the final one
	 * through cleanup.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
						 SdtControl aP1 ,
						 GxObjectCollection aP2 ,
						 SdtSdt_Trn[] aP3 ,
						 SdtSdt_Carga[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtSdt_Trn[] aP0 ,
							  SdtControl aP1 ,
							  GxObjectCollection aP2 ,
							  SdtSdt_Trn[] aP3 ,
							  SdtSdt_Carga[] aP4 )
	{
		this.AV16Trn = aP0[0];
		this.aP0 = aP0;
		this.AV13Control = aP1;
		this.AV8AtuEm = aP2;
		this.AV14Dado = aP3[0];
		this.aP3 = aP3;
		this.AV9Carga = aP4[0];
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXv_SdtSdt_Trn1[0] = AV16Trn;
		GXv_SdtSdt_Carga2[0] = AV9Carga;
		GXv_SdtSdt_Trn3[0] = AV14Dado;
		// The category object passed here is the empty one just created by initialize, serialized
		// to XML. Results come back through the one-element arrays and are copied back into the
		// fields immediately afterwards.
		new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV20Pgmname, (short)(4), AV10Categoria.toxml(false, true, "Sdt_Categoria1", "TotallCheckOut4g"), "", AV13Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3 ) ;
		AV16Trn = GXv_SdtSdt_Trn1[0] ;
		AV9Carga = GXv_SdtSdt_Carga2[0] ;
		AV14Dado = GXv_SdtSdt_Trn3[0] ;
		// When the start step reports failure, the method returns at once. cleanup still copies
		// the current objects back, but fimimportacao is never called.
		if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// The JSON payload is parsed, then cleared, and the record counter is reset, so the
		// counter ends up holding only the number of categories processed in this run.
		AV11Categorias.fromJSonString(AV14Dado.getgxTv_SdtSdt_Trn_Dados());
		AV14Dado.setgxTv_SdtSdt_Trn_Dados("");
		AV14Dado.setgxTv_SdtSdt_Trn_Registros(0);
		// The collection is accessed 1-based: elementAt(-1+n) reads index 0 when n is 1.
		AV21GXV1 = 1 ;
		while ( ( AV21GXV1 <= AV11Categorias.size() ) )
		{
			AV10Categoria = (SdtSdt_Categoria1)AV11Categorias.elementAt(-1+AV21GXV1);
			// Only categories with a non-empty key are stored. The first category with an empty
			// key ends the whole loop in the else branch.
			if ( GXutil.strcmp("", AV10Categoria.getgxTv_SdtSdt_Categoria1_Ct1_chave()) != 0 )
			{
				GXv_char5[0] = AV15Lista ;
				// Computes the list value from the active flag and the name. Both the update and
				// the insert paths store this value.
				new lista(remoteHandle, context).execute( AV10Categoria.getgxTv_SdtSdt_Categoria1_Ct1_ativa(), AV10Categoria.getgxTv_SdtSdt_Categoria1_Ct1_nome(), GXv_char5) ;
				AV15Lista = GXv_char5[0] ;
				AV14Dado.setgxTv_SdtSdt_Trn_Registros(AV14Dado.getgxTv_SdtSdt_Trn_Registros()+1);
				// Stays 0 unless the key lookup finds a row, and that choice decides whether a new
				// row is inserted below.
				AV22GXLvl20 = (byte)(0) ;
				/* Using cursor P00A42 */
				pr_default.execute(0, new Object[] {AV10Categoria.getgxTv_SdtSdt_Categoria1_Ct1_chave()});
				if ( (pr_default.getStatus(0) != Cursor.EOF) )
				{
					A395Ct1_Chave = P00A42_A395Ct1_Chave[0] ;
					A396Ct1_Nome = P00A42_A396Ct1_Nome[0] ;
					A867Ct1_Ativa = P00A42_A867Ct1_Ativa[0] ;
					A869Ct1_AlteradaEm = P00A42_A869Ct1_AlteradaEm[0] ;
					A85Ct1_Lista = P00A42_A85Ct1_Lista[0] ;
					A394Ct1_Id = P00A42_A394Ct1_Id[0] ;
					AV22GXLvl20 = (byte)(1) ;
					// Names are stored in upper case, so an input of "bebidas" is saved as
					// "BEBIDAS".
					A396Ct1_Nome = GXutil.upper( AV10Categoria.getgxTv_SdtSdt_Categoria1_Ct1_nome());
					A867Ct1_Ativa = AV10Categoria.getgxTv_SdtSdt_Categoria1_Ct1_ativa();
					A869Ct1_AlteradaEm = GXutil.now();
					A85Ct1_Lista = AV15Lista;
					/* Using cursor P00A43 */
					pr_default.execute(1, new Object[] {A396Ct1_Nome, new Boolean(A867Ct1_Ativa), A869Ct1_AlteradaEm, A85Ct1_Lista, new Short(A394Ct1_Id)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria1") ;
				}
				// Cursor 0 is closed before the insert branch runs, whether or not a row was
				// found.
				pr_default.close(0);
				if ( AV22GXLvl20 == 0 )
				{
					A396Ct1_Nome = GXutil.upper( AV10Categoria.getgxTv_SdtSdt_Categoria1_Ct1_nome());
					A395Ct1_Chave = AV10Categoria.getgxTv_SdtSdt_Categoria1_Ct1_chave();
					A867Ct1_Ativa = AV10Categoria.getgxTv_SdtSdt_Categoria1_Ct1_ativa();
					A868Ct1_InclusaEm = GXutil.now();
					A869Ct1_AlteradaEm = GXutil.now();
					A85Ct1_Lista = AV15Lista;
					/* Using cursor P00A44 */
					pr_default.execute(2, new Object[] {A395Ct1_Chave, A396Ct1_Nome, A85Ct1_Lista, new Boolean(A867Ct1_Ativa), A868Ct1_InclusaEm, A869Ct1_AlteradaEm});
					// Cursor 3 returns the id of the row just inserted, which is then read from
					// its buffer.
					pr_default.execute(3);
					A394Ct1_Id = P00A45_A394Ct1_Id[0] ;
					pr_default.close(3);
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria1") ;
					// A duplicate key on the insert sets the error code and message, but the loop
					// still continues to the signing step.
					if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				/* Using cursor P00A46 */
				pr_default.execute(4, new Object[] {AV10Categoria.getgxTv_SdtSdt_Categoria1_Ct1_chave()});
				if ( (pr_default.getStatus(4) != Cursor.EOF) )
				{
					A1720Ct1_Assinatura = P00A46_A1720Ct1_Assinatura[0] ;
					A869Ct1_AlteradaEm = P00A46_A869Ct1_AlteradaEm[0] ;
					A868Ct1_InclusaEm = P00A46_A868Ct1_InclusaEm[0] ;
					A867Ct1_Ativa = P00A46_A867Ct1_Ativa[0] ;
					A85Ct1_Lista = P00A46_A85Ct1_Lista[0] ;
					A396Ct1_Nome = P00A46_A396Ct1_Nome[0] ;
					A395Ct1_Chave = P00A46_A395Ct1_Chave[0] ;
					A394Ct1_Id = P00A46_A394Ct1_Id[0] ;
					// The signed text joins the id (formatted by GXutil.str to length 4 with no
					// decimals), the key, name, list and active flag, and both timestamps in the
					// "/", ":", " " format. Changing any part of this text changes the signature.
					A1719Ct1_DadosAssinados = GXutil.str( A394Ct1_Id, 4, 0) + A395Ct1_Chave + A396Ct1_Nome + A85Ct1_Lista + GXutil.booltostr( A867Ct1_Ativa) + localUtil.ttoc( A868Ct1_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A869Ct1_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
					GXv_char5[0] = A1720Ct1_Assinatura ;
					// The signing routine uses the cryptography setting from the control's fiscal
					// printer object. Its output replaces the previous signature in GXv_char5.
					new assinadados(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1719Ct1_DadosAssinados, GXv_char5) ;
					A1720Ct1_Assinatura = GXv_char5[0] ;
					/* Using cursor P00A47 */
					pr_default.execute(5, new Object[] {A1720Ct1_Assinatura, new Short(A394Ct1_Id)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Categoria1") ;
				}
				pr_default.close(4);
			}
			else
			{
				// The error text is built as the transaction name, a colon and the category name,
				// and it is then replaced by the text that notif returns.
				AV14Dado.setgxTv_SdtSdt_Trn_Erros(AV14Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV10Categoria.getgxTv_SdtSdt_Categoria1_Ct1_nome());
				GXv_char5[0] = "" ;
				new notif(remoteHandle, context).execute( 12043, "A", AV20Pgmname, AV14Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
				AV14Dado.setgxTv_SdtSdt_Trn_Erros(GXv_char5[0]);
				AV14Dado.setgxTv_SdtSdt_Trn_Ok(false);
				// Marks the data object as failed and stops the loop, so categories after the one
				// with the empty key are not imported.
				if (true) break;
			}
			AV21GXV1 = AV21GXV1+1 ;
		}
		GXv_SdtSdt_Trn3[0] = AV16Trn;
		GXv_SdtSdt_Trn1[0] = AV14Dado;
		GXv_SdtSdt_Carga2[0] = AV9Carga;
		// Runs after the loop, whether it completed or ended on an empty key, and hands over the
		// updated record count and error state.
		new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(4), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV20Pgmname) ;
		AV16Trn = GXv_SdtSdt_Trn3[0] ;
		AV14Dado = GXv_SdtSdt_Trn1[0] ;
		AV9Carga = GXv_SdtSdt_Carga2[0] ;
		cleanup();
	}

	/**
	 * Copies the current objects into the caller's arrays, which is how results reach execute
	 * callers. It then closes the procedure's context.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = importacategoria1.this.AV16Trn;
		this.aP3[0] = importacategoria1.this.AV14Dado;
		this.aP4[0] = importacategoria1.this.AV9Carga;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV20Pgmname = "" ;
		AV10Categoria = new SdtSdt_Categoria1(remoteHandle, context);
		AV11Categorias = new GxObjectCollection(SdtSdt_Categoria1.class, "Sdt_Categoria1", "TotallCheckOut4g", remoteHandle);
		AV15Lista = "" ;
		scmdbuf = "" ;
		P00A42_A395Ct1_Chave = new String[] {""} ;
		P00A42_A396Ct1_Nome = new String[] {""} ;
		P00A42_A867Ct1_Ativa = new boolean[] {false} ;
		P00A42_A869Ct1_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
		P00A42_A85Ct1_Lista = new String[] {""} ;
		P00A42_A394Ct1_Id = new short[1] ;
		A395Ct1_Chave = "" ;
		A396Ct1_Nome = "" ;
		A869Ct1_AlteradaEm = GXutil.resetTime(GXutil.nullDate( )) ;
		A85Ct1_Lista = "" ;
		A868Ct1_InclusaEm = GXutil.resetTime(GXutil.nullDate( )) ;
		P00A45_A394Ct1_Id = new short[1] ;
		Gx_emsg = "" ;
		P00A46_A1720Ct1_Assinatura = new String[] {""} ;
		P00A46_A869Ct1_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
		P00A46_A868Ct1_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
		P00A46_A867Ct1_Ativa = new boolean[] {false} ;
		P00A46_A85Ct1_Lista = new String[] {""} ;
		P00A46_A396Ct1_Nome = new String[] {""} ;
		P00A46_A395Ct1_Chave = new String[] {""} ;
		P00A46_A394Ct1_Id = new short[1] ;
		A1720Ct1_Assinatura = "" ;
		A1719Ct1_DadosAssinados = "" ;
		GXv_char5 = new String[1] ;
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
		GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
		GXv_SdtSdt_Carga2 = new SdtSdt_Carga [1] ;
		// Each inner array lists the fetch buffers for the cursor at the same index, in the order
		// the data store helper fills them. Cursors that return no rows get empty arrays.
		pr_default = new DataStoreProvider(context, remoteHandle, new importacategoria1__default(),
			new Object[] {
				new Object[] {
				P00A42_A395Ct1_Chave, P00A42_A396Ct1_Nome, P00A42_A867Ct1_Ativa, P00A42_A869Ct1_AlteradaEm, P00A42_A85Ct1_Lista, P00A42_A394Ct1_Id
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P00A45_A394Ct1_Id
				}
				, new Object[] {
				P00A46_A1720Ct1_Assinatura, P00A46_A869Ct1_AlteradaEm, P00A46_A868Ct1_InclusaEm, P00A46_A867Ct1_Ativa, P00A46_A85Ct1_Lista, P00A46_A396Ct1_Nome, P00A46_A395Ct1_Chave, P00A46_A394Ct1_Id
				}
				, new Object[] {
				}
			}
		);
		AV20Pgmname = "ImportaCategoria1" ;
		/* GeneXus formulas. */
		AV20Pgmname = "ImportaCategoria1" ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Set to 1 when the key lookup finds a row; while it is 0, the insert branch runs.
	 */
	private byte AV22GXLvl20 ;
	private short A394Ct1_Id ;
	private short Gx_err ;
	/**
	 * 1-based position of the current category in the collection.
	 */
	private int AV21GXV1 ;
	private int GX_INS56 ;
	private String AV20Pgmname ;
	private String scmdbuf ;
	private String Gx_emsg ;
	private String[] GXv_char5 ;
	private java.util.Date A869Ct1_AlteradaEm ;
	private java.util.Date A868Ct1_InclusaEm ;
	private boolean returnInSub ;
	private boolean A867Ct1_Ativa ;
	private String A1719Ct1_DadosAssinados ;
	private String AV15Lista ;
	private String A395Ct1_Chave ;
	private String A396Ct1_Nome ;
	private String A85Ct1_Lista ;
	private String A1720Ct1_Assinatura ;
	private SdtSdt_Categoria1 AV10Categoria ;
	private SdtSdt_Trn[] aP0 ;
	private SdtSdt_Trn[] aP3 ;
	private SdtSdt_Carga[] aP4 ;
	private IDataStoreProvider pr_default ;
	private String[] P00A42_A395Ct1_Chave ;
	private String[] P00A42_A396Ct1_Nome ;
	private boolean[] P00A42_A867Ct1_Ativa ;
	private java.util.Date[] P00A42_A869Ct1_AlteradaEm ;
	private String[] P00A42_A85Ct1_Lista ;
	private short[] P00A42_A394Ct1_Id ;
	private short[] P00A45_A394Ct1_Id ;
	private String[] P00A46_A1720Ct1_Assinatura ;
	private java.util.Date[] P00A46_A869Ct1_AlteradaEm ;
	private java.util.Date[] P00A46_A868Ct1_InclusaEm ;
	private boolean[] P00A46_A867Ct1_Ativa ;
	private String[] P00A46_A85Ct1_Lista ;
	private String[] P00A46_A396Ct1_Nome ;
	private String[] P00A46_A395Ct1_Chave ;
	private short[] P00A46_A394Ct1_Id ;
	private GxObjectCollection AV8AtuEm ;
	private GxObjectCollection AV11Categorias ;
	private SdtSdt_Carga AV9Carga ;
	private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
	private SdtControl AV13Control ;
	private SdtSdt_Trn AV16Trn ;
	private SdtSdt_Trn AV14Dado ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
