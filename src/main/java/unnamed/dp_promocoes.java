/*
 * Looks up promotion rows for one product through a single database cursor and returns them as a
 * collection of SdtSdt_Registro records. Both public entry points copy their arguments into
 * fields, call initialize to reset all working state, then call privateExecute. privateExecute
 * walks the cursor and copies each row into fields. For each row it builds a signed-data string,
 * fills a record and marks the record Ok from a signature check. cleanup then places the
 * collection in slot 0 of the aP9 array and closes.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Holds each call's inputs, row buffers and result in instance fields, so one instance runs one
 * call at a time; initialize resets all of them at the start of every call.
 */
public final  class dp_promocoes extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class instead of taking the caller's, unlike the second
    * constructor.
    */
   public dp_promocoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_promocoes.class ), "" );
   }

   /**
    * Reuses the caller's context; validaassinatura and erroassinatura later receive this same
    * context and remoteHandle.
    */
   public dp_promocoes( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the collection directly by creating its own one-slot output array, so callers need
    * not supply aP9.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         SdtSdt_Identificacao aP1 ,
                                         boolean aP2 ,
                                         boolean aP3 ,
                                         short aP4 ,
                                         short aP5 ,
                                         java.util.Date aP6 ,
                                         SdtSdt_Produto aP7 ,
                                         String aP8 )
   {
      dp_promocoes.this.AV6ChaveCriptografia = aP0;
      dp_promocoes.this.AV8IDs = aP1;
      dp_promocoes.this.AV11SoMultiplos = aP2;
      dp_promocoes.this.AV7Expiradas = aP3;
      dp_promocoes.this.AV9PlanoId = aP4;
      dp_promocoes.this.AV13TabelaPrecoId = aP5;
      dp_promocoes.this.AV5Agora = aP6;
      dp_promocoes.this.AV10Produto = aP7;
      dp_promocoes.this.AV12Origem = aP8;
      // This array is the one cleanup writes into, which is why slot 0 holds the filled collection
      // by the time the return line reads it.
      dp_promocoes.this.aP9 = new GxObjectCollection[] {new GxObjectCollection()};
      // initialize must run before privateExecute because it allocates the cursor buffers, the
      // result collection and the data store that privateExecute uses.
      initialize();
      privateExecute();
      return aP9[0];
   }

   /**
    * Out-parameter form: the caller passes aP9 and reads the collection from aP9[0] after the call
    * returns.
    */
   public void execute( String aP0 ,
                        SdtSdt_Identificacao aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        short aP4 ,
                        short aP5 ,
                        java.util.Date aP6 ,
                        SdtSdt_Produto aP7 ,
                        String aP8 ,
                        GxObjectCollection[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   /**
    * Same steps as executeUdp, but it keeps the caller's array, so cleanup writes the result into
    * the caller's own slot.
    */
   private void execute_int( String aP0 ,
                             SdtSdt_Identificacao aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             short aP4 ,
                             short aP5 ,
                             java.util.Date aP6 ,
                             SdtSdt_Produto aP7 ,
                             String aP8 ,
                             GxObjectCollection[] aP9 )
   {
      dp_promocoes.this.AV6ChaveCriptografia = aP0;
      dp_promocoes.this.AV8IDs = aP1;
      dp_promocoes.this.AV11SoMultiplos = aP2;
      dp_promocoes.this.AV7Expiradas = aP3;
      dp_promocoes.this.AV9PlanoId = aP4;
      dp_promocoes.this.AV13TabelaPrecoId = aP5;
      dp_promocoes.this.AV5Agora = aP6;
      dp_promocoes.this.AV10Produto = aP7;
      dp_promocoes.this.AV12Origem = aP8;
      dp_promocoes.this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   /**
    * Before executing cursor 0, hands dynParam the input values and the current A-prefixed row
    * fields, paired with a parallel int array. On the first row those fields still hold the
    * defaults set in initialize. If the cursor yields nothing, the loop body never runs and the
    * caller receives an empty collection.
    */
   private void privateExecute( )
   {
      /* Using cursor P000A2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{new Long(AV10Produto.getgxTv_SdtSdt_Produto_Pro_id()), new Short(AV13TabelaPrecoId), new Boolean(AV7Expiradas), new Boolean(AV11SoMultiplos), new Short(AV9PlanoId), new Long(A61Promo_ProId), new Short(A64Promo_FilId), new Short(AV8IDs.getgxTv_SdtSdt_Identificacao_Filialid()), new Short(A65Promo_UfId), new Short(AV8IDs.getgxTv_SdtSdt_Identificacao_Ufid()), new Short(A67Promo_Cl1Id), new Short(AV10Produto.getgxTv_SdtSdt_Produto_Pro_cl1id()), new Short(A69Promo_Cl2Id), new Short(AV10Produto.getgxTv_SdtSdt_Produto_Pro_cl2id()), new Short(A71Promo_Cl3Id), new Short(AV10Produto.getgxTv_SdtSdt_Produto_Pro_cl3id()), new Short(A73Promo_Cl4Id), new Short(AV10Produto.getgxTv_SdtSdt_Produto_Pro_cl4id()), new Short(A75Promo_DepId), new Short(AV10Produto.getgxTv_SdtSdt_Produto_Pro_depid()), new Long(A77Promo_MarId), new Long(AV10Produto.getgxTv_SdtSdt_Produto_Pro_marid()), new Short(A2960Promo_TabPreId), A863Promo_ValidaAte, AV5Agora, A1610Promo_MultiploQuantidade, new Short(A62Promo_PlaId), A81Promo_ValidaDesde, new Boolean(A80Promo_Ativa)} ,
                                   new int[]{4, 2, 10, 10, 2, 4, 10, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 4, 4, 2, 10, 8, 10, 8, 9, 2, 8, 10}
      });
      // The argument list is positional. AV5Agora appears twice, first and twelfth, so reordering
      // or removing entries shifts every later value.
      pr_default.execute(0, new Object[] {AV5Agora, new Long(AV10Produto.getgxTv_SdtSdt_Produto_Pro_id()), new Short(AV8IDs.getgxTv_SdtSdt_Identificacao_Filialid()), new Short(AV8IDs.getgxTv_SdtSdt_Identificacao_Ufid()), new Short(AV10Produto.getgxTv_SdtSdt_Produto_Pro_cl1id()), new Short(AV10Produto.getgxTv_SdtSdt_Produto_Pro_cl2id()), new Short(AV10Produto.getgxTv_SdtSdt_Produto_Pro_cl3id()), new Short(AV10Produto.getgxTv_SdtSdt_Produto_Pro_cl4id()), new Short(AV10Produto.getgxTv_SdtSdt_Produto_Pro_depid()), new Long(AV10Produto.getgxTv_SdtSdt_Produto_Pro_marid()), new Short(AV13TabelaPrecoId), AV5Agora, new Short(AV9PlanoId)});
      // Each pass reads the row already loaded into the one-element P000A2_ buffers, which
      // initialize registered with the data store in this same order.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies every buffered column into its A-prefixed field so the signed-data string and
         // the record setters below read the current row.
         A2960Promo_TabPreId = P000A2_A2960Promo_TabPreId[0] ;
         n2960Promo_TabPreId = P000A2_n2960Promo_TabPreId[0] ;
         A1909Promo_Assinatura = P000A2_A1909Promo_Assinatura[0] ;
         A935Promo_AlteradaEm = P000A2_A935Promo_AlteradaEm[0] ;
         A934Promo_InclusaEm = P000A2_A934Promo_InclusaEm[0] ;
         A1617Promo_Ordem = P000A2_A1617Promo_Ordem[0] ;
         A80Promo_Ativa = P000A2_A80Promo_Ativa[0] ;
         A951Promo_Valor = P000A2_A951Promo_Valor[0] ;
         A691Promo_Percentual = P000A2_A691Promo_Percentual[0] ;
         A1610Promo_MultiploQuantidade = P000A2_A1610Promo_MultiploQuantidade[0] ;
         A863Promo_ValidaAte = P000A2_A863Promo_ValidaAte[0] ;
         n863Promo_ValidaAte = P000A2_n863Promo_ValidaAte[0] ;
         A81Promo_ValidaDesde = P000A2_A81Promo_ValidaDesde[0] ;
         A75Promo_DepId = P000A2_A75Promo_DepId[0] ;
         A73Promo_Cl4Id = P000A2_A73Promo_Cl4Id[0] ;
         A71Promo_Cl3Id = P000A2_A71Promo_Cl3Id[0] ;
         A69Promo_Cl2Id = P000A2_A69Promo_Cl2Id[0] ;
         A67Promo_Cl1Id = P000A2_A67Promo_Cl1Id[0] ;
         A65Promo_UfId = P000A2_A65Promo_UfId[0] ;
         A64Promo_FilId = P000A2_A64Promo_FilId[0] ;
         A62Promo_PlaId = P000A2_A62Promo_PlaId[0] ;
         A77Promo_MarId = P000A2_A77Promo_MarId[0] ;
         A61Promo_ProId = P000A2_A61Promo_ProId[0] ;
         n61Promo_ProId = P000A2_n61Promo_ProId[0] ;
         A996Promo_Sobre = P000A2_A996Promo_Sobre[0] ;
         A79Promo_Chave = P000A2_A79Promo_Chave[0] ;
         A60Promo_Id = P000A2_A60Promo_Id[0] ;
         /* Data whose signature is checked below */
         A1908Promo_DadosAssinados = (GXutil.str( A60Promo_Id, 10, 0))+A79Promo_Chave+A996Promo_Sobre+((0==A61Promo_ProId) ? "" : GXutil.str( A61Promo_ProId, 10, 0))+GXutil.str( A77Promo_MarId, 10, 0)+GXutil.str( A62Promo_PlaId, 4, 0)+GXutil.str( A64Promo_FilId, 4, 0)+GXutil.str( A65Promo_UfId, 4, 0)+GXutil.str( A67Promo_Cl1Id, 4, 0)+GXutil.str( A69Promo_Cl2Id, 4, 0)+GXutil.str( A71Promo_Cl3Id, 4, 0)+GXutil.str( A73Promo_Cl4Id, 4, 0)+GXutil.str( A75Promo_DepId, 4, 0)+localUtil.ttoc( A81Promo_ValidaDesde, 10, 8, 0, 3, "/", ":", " ")+((GXutil.dateCompare(GXutil.nullDate(), A863Promo_ValidaAte)) ? "" : localUtil.ttoc( A863Promo_ValidaAte, 10, 8, 0, 3, "/", ":", " "))+GXutil.str( A1610Promo_MultiploQuantidade, 14, 4)+GXutil.str( A691Promo_Percentual, 8, 4)+GXutil.str( A951Promo_Valor, 14, 2)+GXutil.booltostr( A80Promo_Ativa)+GXutil.str( A1617Promo_Ordem, 4, 0)+localUtil.ttoc( A934Promo_InclusaEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A935Promo_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
         // The string built just above joins the row's fields in a fixed order, each formatted by
         // GXutil.str or localUtil.ttoc with the given widths. A product id of 0 adds an empty
         // segment instead of digits, and so does a ValidaAte equal to the null date. For example,
         // id 7, Chave "A", Sobre "P" and ProId 0 give str(7,10,0)+"A"+"P", followed directly by
         // the MarId text. Changing the order or any width alters the string the signature is
         // checked against.
         Gxm1sdt_registro = new SdtSdt_Registro(remoteHandle, context);
         // The record is added before its setters run. The collection holds the same object, so
         // the values set afterwards still appear in it.
         Gxm2rootcol.add(Gxm1sdt_registro, 0);
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Id( A60Promo_Id );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Percentual( A691Promo_Percentual );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Valor( A951Promo_Valor );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Data( A863Promo_ValidaAte );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Qtd( A1610Promo_MultiploQuantidade );
         // Ativo is set true for every returned row, whatever A80Promo_Ativa holds.
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Ativo( true );
         // Reset on every row so the Ok flag starts false rather than keeping the previous row's
         // result.
         GXv_boolean2[0] = false;
         // The outcome returns through GXv_boolean2[0] and depends on AV6ChaveCriptografia, the
         // signed-data string and the stored Promo_Assinatura.
         new validaassinatura(remoteHandle, context).execute( AV6ChaveCriptografia, A1908Promo_DadosAssinados, A1909Promo_Assinatura, GXv_boolean2) ;
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Ok( GXv_boolean2[0] );
         GXv_char4[0] = "";
         // Runs for every row, whatever the Ok result. It passes the fixed code 43, the caller's
         // origin and the program name, and the text returned in GXv_char4[0] becomes the record's
         // Erros.
         new erroassinatura(remoteHandle, context).execute( (short)(43), AV12Origem, AV19Pgmname, GXv_char4) ;
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Erros( GXv_char4[0] );
         // Advances the cursor. Without this call, getStatus never reaches EOF and the loop
         // repeats the same row.
         pr_default.readNext(0);
      }
      // Closes the cursor before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Runs once at the end of privateExecute on both entry paths.
    */
   protected void cleanup( )
   {
      // The only place the result leaves the object; the caller's slot gets a reference to
      // Gxm2rootcol.
      this.aP9[0] = dp_promocoes.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs at the start of every call, so a reused instance starts each call with a new empty
    * collection and fresh buffers.
    */
   public void initialize( )
   {
      // The collection is created here, typed to SdtSdt_Registro, and records are added to it
      // during the loop.
      Gxm2rootcol = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "";
      // The date and decimal row fields start at the null date and zero, because dynParam reads
      // them before any row is fetched.
      A863Promo_ValidaAte = GXutil.resetTime( GXutil.nullDate() );
      A1610Promo_MultiploQuantidade = DecimalUtil.ZERO;
      A81Promo_ValidaDesde = GXutil.resetTime( GXutil.nullDate() );
      // One-element arrays act as output buffers; the data store writes each fetched column into
      // slot 0 of its array.
      P000A2_A2960Promo_TabPreId = new short[1] ;
      P000A2_n2960Promo_TabPreId = new boolean[] {false} ;
      P000A2_A1909Promo_Assinatura = new String[] {""} ;
      P000A2_A935Promo_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P000A2_A934Promo_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P000A2_A1617Promo_Ordem = new short[1] ;
      P000A2_A80Promo_Ativa = new boolean[] {false} ;
      P000A2_A951Promo_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000A2_A691Promo_Percentual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000A2_A1610Promo_MultiploQuantidade = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000A2_A863Promo_ValidaAte = new java.util.Date[] {GXutil.nullDate()} ;
      P000A2_n863Promo_ValidaAte = new boolean[] {false} ;
      P000A2_A81Promo_ValidaDesde = new java.util.Date[] {GXutil.nullDate()} ;
      P000A2_A75Promo_DepId = new short[1] ;
      P000A2_A73Promo_Cl4Id = new short[1] ;
      P000A2_A71Promo_Cl3Id = new short[1] ;
      P000A2_A69Promo_Cl2Id = new short[1] ;
      P000A2_A67Promo_Cl1Id = new short[1] ;
      P000A2_A65Promo_UfId = new short[1] ;
      P000A2_A64Promo_FilId = new short[1] ;
      P000A2_A62Promo_PlaId = new short[1] ;
      P000A2_A77Promo_MarId = new long[1] ;
      P000A2_A61Promo_ProId = new long[1] ;
      P000A2_n61Promo_ProId = new boolean[] {false} ;
      P000A2_A996Promo_Sobre = new String[] {""} ;
      P000A2_A79Promo_Chave = new String[] {""} ;
      P000A2_A60Promo_Id = new long[1] ;
      A1909Promo_Assinatura = "";
      A935Promo_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A934Promo_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A951Promo_Valor = DecimalUtil.ZERO;
      A691Promo_Percentual = DecimalUtil.ZERO;
      A996Promo_Sobre = "";
      A79Promo_Chave = "";
      A1908Promo_DadosAssinados = "";
      Gxm1sdt_registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_boolean2 = new boolean[1] ;
      AV19Pgmname = "";
      GXv_char4 = new String[1] ;
      // The buffer order in this array must match the order in which dp_promocoes__default returns
      // cursor columns. A mismatch would put values into the wrong fields, or fail where the types
      // differ.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new dp_promocoes__default(),
         new Object[] {
             new Object[] {
            P000A2_A2960Promo_TabPreId, P000A2_n2960Promo_TabPreId, P000A2_A1909Promo_Assinatura, P000A2_A935Promo_AlteradaEm, P000A2_A934Promo_InclusaEm, P000A2_A1617Promo_Ordem, P000A2_A80Promo_Ativa, P000A2_A951Promo_Valor, P000A2_A691Promo_Percentual, P000A2_A1610Promo_MultiploQuantidade,
            P000A2_A863Promo_ValidaAte, P000A2_n863Promo_ValidaAte, P000A2_A81Promo_ValidaDesde, P000A2_A75Promo_DepId, P000A2_A73Promo_Cl4Id, P000A2_A71Promo_Cl3Id, P000A2_A69Promo_Cl2Id, P000A2_A67Promo_Cl1Id, P000A2_A65Promo_UfId, P000A2_A64Promo_FilId,
            P000A2_A62Promo_PlaId, P000A2_A77Promo_MarId, P000A2_A61Promo_ProId, P000A2_n61Promo_ProId, P000A2_A996Promo_Sobre, P000A2_A79Promo_Chave, P000A2_A60Promo_Id
            }
         }
      );
      AV19Pgmname = "DP_Promocoes";
      /* GeneXus formulas. */
      AV19Pgmname = "DP_Promocoes";
      // Gx_err starts at zero on each call.
      Gx_err = (short)(0) ;
   }

   /**
    * Input filters copied from the call arguments; they feed the dynParam and execute parameter
    * lists.
    */
   private short AV9PlanoId ;
   private short AV13TabelaPrecoId ;
   private short AV8IDs_getgxTv_SdtSdt_Identificacao_Filialid ;
   private short AV8IDs_getgxTv_SdtSdt_Identificacao_Ufid ;
   private short AV10Produto_getgxTv_SdtSdt_Produto_Pro_cl1id ;
   private short AV10Produto_getgxTv_SdtSdt_Produto_Pro_cl2id ;
   private short AV10Produto_getgxTv_SdtSdt_Produto_Pro_cl3id ;
   private short AV10Produto_getgxTv_SdtSdt_Produto_Pro_cl4id ;
   private short AV10Produto_getgxTv_SdtSdt_Produto_Pro_depid ;
   /**
    * Columns of the current row; each is overwritten from the P000A2_ buffers on every loop pass.
    */
   private short A64Promo_FilId ;
   private short A65Promo_UfId ;
   private short A67Promo_Cl1Id ;
   private short A69Promo_Cl2Id ;
   private short A71Promo_Cl3Id ;
   private short A73Promo_Cl4Id ;
   private short A75Promo_DepId ;
   private short A2960Promo_TabPreId ;
   private short A62Promo_PlaId ;
   private short A1617Promo_Ordem ;
   private short Gx_err ;
   private long AV10Produto_getgxTv_SdtSdt_Produto_Pro_id ;
   private long AV10Produto_getgxTv_SdtSdt_Produto_Pro_marid ;
   private long A61Promo_ProId ;
   private long A77Promo_MarId ;
   private long A60Promo_Id ;
   /**
    * Decimal columns of the current row; they are formatted with fixed widths of 14/4, 14/2 and
    * 8/4 inside the signed-data string.
    */
   private java.math.BigDecimal A1610Promo_MultiploQuantidade ;
   private java.math.BigDecimal A951Promo_Valor ;
   private java.math.BigDecimal A691Promo_Percentual ;
   private String scmdbuf ;
   private String AV19Pgmname ;
   private String[] GXv_char4 ;
   /**
    * The reference time supplied by the caller; it is passed twice to the cursor and also once to
    * dynParam.
    */
   private java.util.Date AV5Agora ;
   private java.util.Date A863Promo_ValidaAte ;
   private java.util.Date A81Promo_ValidaDesde ;
   private java.util.Date A935Promo_AlteradaEm ;
   private java.util.Date A934Promo_InclusaEm ;
   private boolean AV11SoMultiplos ;
   private boolean AV7Expiradas ;
   private boolean A80Promo_Ativa ;
   private boolean n2960Promo_TabPreId ;
   private boolean n863Promo_ValidaAte ;
   private boolean n61Promo_ProId ;
   private boolean[] GXv_boolean2 ;
   /**
    * Rebuilt for each row from that row's fields and checked against A1909Promo_Assinatura.
    */
   private String A1908Promo_DadosAssinados ;
   private String AV6ChaveCriptografia ;
   private String AV12Origem ;
   private String A1909Promo_Assinatura ;
   private String A996Promo_Sobre ;
   private String A79Promo_Chave ;
   /**
    * The output array whose slot 0 receives the collection in cleanup; on one path it comes from
    * the caller, on the other it is created by executeUdp.
    */
   private GxObjectCollection[] aP9 ;
   /**
    * The result collection built for one call; it is replaced with a new, empty one by each
    * initialize.
    */
   private GxObjectCollection Gxm2rootcol ;
   /**
    * Runs cursor 0 and fills the P000A2_ buffers registered in initialize.
    */
   private com.genexus.db.IDataStoreProvider pr_default ;
   private short[] P000A2_A2960Promo_TabPreId ;
   private boolean[] P000A2_n2960Promo_TabPreId ;
   private String[] P000A2_A1909Promo_Assinatura ;
   private java.util.Date[] P000A2_A935Promo_AlteradaEm ;
   private java.util.Date[] P000A2_A934Promo_InclusaEm ;
   private short[] P000A2_A1617Promo_Ordem ;
   private boolean[] P000A2_A80Promo_Ativa ;
   private java.math.BigDecimal[] P000A2_A951Promo_Valor ;
   private java.math.BigDecimal[] P000A2_A691Promo_Percentual ;
   private java.math.BigDecimal[] P000A2_A1610Promo_MultiploQuantidade ;
   private java.util.Date[] P000A2_A863Promo_ValidaAte ;
   private boolean[] P000A2_n863Promo_ValidaAte ;
   private java.util.Date[] P000A2_A81Promo_ValidaDesde ;
   private short[] P000A2_A75Promo_DepId ;
   private short[] P000A2_A73Promo_Cl4Id ;
   private short[] P000A2_A71Promo_Cl3Id ;
   private short[] P000A2_A69Promo_Cl2Id ;
   private short[] P000A2_A67Promo_Cl1Id ;
   private short[] P000A2_A65Promo_UfId ;
   private short[] P000A2_A64Promo_FilId ;
   private short[] P000A2_A62Promo_PlaId ;
   private long[] P000A2_A77Promo_MarId ;
   private long[] P000A2_A61Promo_ProId ;
   private boolean[] P000A2_n61Promo_ProId ;
   private String[] P000A2_A996Promo_Sobre ;
   private String[] P000A2_A79Promo_Chave ;
   private long[] P000A2_A60Promo_Id ;
   /**
    * Input objects; the branch and state IDs and the product's id, class, department and brand
    * fields are read when building the cursor parameters.
    */
   private SdtSdt_Identificacao AV8IDs ;
   private SdtSdt_Produto AV10Produto ;
   private SdtSdt_Registro Gxm1sdt_registro ;
}
