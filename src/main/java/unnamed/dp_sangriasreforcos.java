/*
 * Reads the active SangriaReforco operations that fit a transaction type, optionally narrowed to
 * one menu code, and returns them as a collection of SdtSdt_SangriaReforco. The entry points store
 * the arguments, and initialize builds the collection, buffers and provider. privateExecute maps
 * the transaction type to a use code and runs the single query, and cleanup hands the collection
 * back. For each row the fields are rebuilt into one signed string and checked by
 * validaassinatura. They are then copied, together with the check result and the caller's origin,
 * into a new record. Rows come ordered by menu code, then by id, as the helper's SQL sorts them.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Lists the active withdrawal/reinforcement operations (SangriaReforco) usable for one
 * transaction type, 799 for a withdrawal (use 0) and 700 for a reinforcement (use 1), together
 * with those of any use (9), as a collection of SdtSdt_SangriaReforco. A nonzero menu code lists
 * only that operation; Ok tells whether each row's stored signature matches its fields.
 */
public final  class dp_sangriasreforcos extends GXProcedure
{
   public dp_sangriasreforcos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_sangriasreforcos.class ), "" );
   }

   public dp_sangriasreforcos( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Same steps as execute_int, but with a one-slot array of its own; cleanup fills that slot and
    * this method returns it.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         short aP1 ,
                                         short aP2 ,
                                         String aP3 )
   {
      dp_sangriasreforcos.this.chaveCriptografia = aP0;
      dp_sangriasreforcos.this.tipoTrn = aP1;
      dp_sangriasreforcos.this.codigoMenu = aP2;
      dp_sangriasreforcos.this.origem = aP3;
      dp_sangriasreforcos.this.resultRef = new GxObjectCollection[] {null};
      // initialize must precede privateExecute; it rebuilds the collection and the provider on
      // each call.
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String aP3 ,
                             GxObjectCollection[] aP4 )
   {
      dp_sangriasreforcos.this.chaveCriptografia = aP0;
      dp_sangriasreforcos.this.tipoTrn = aP1;
      dp_sangriasreforcos.this.codigoMenu = aP2;
      dp_sangriasreforcos.this.origem = aP3;
      dp_sangriasreforcos.this.resultRef = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Use 1 marks a reinforcement (type 700), use 0 a withdrawal.
      uso = (byte)((700==tipoTrn) ? 1 : 0) ;
      // Any type other than 700, not only 799, yields use 0. An unknown type therefore lists the
      // use-0 operations together with those of use 9.
      readP00SR2();
      cleanup();
   }

   private void readP00SR2( )
   {
      // Only the menu code shapes the SQL; the active and use filters are always present.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          Short.valueOf(codigoMenu) }
      ,new int[]{
      0}
      });
      /* Using cursor P00SR2 */
      pr_default.execute(0, new Object[] {Byte.valueOf(uso), Short.valueOf(codigoMenu)});
      // Parameters go in the order use, menu code, and the menu code is bound only when it is
      // nonzero. Each pass copies the buffers into fields before readNext overwrites them.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         id = P00SR2_id[0] ;
         chave = P00SR2_chave[0] ;
         nome = P00SR2_nome[0] ;
         lista = P00SR2_lista[0] ;
         codigo = P00SR2_codigo[0] ;
         codigoIsNull = P00SR2_ncodigo[0] ;
         transfIdentificada = P00SR2_transfIdentificada[0] ;
         usoLinha = P00SR2_usoLinha[0] ;
         pedeHistorico = P00SR2_pedeHistorico[0] ;
         ctaId = P00SR2_ctaId[0] ;
         ativo = P00SR2_ativo[0] ;
         inclusoEm = P00SR2_inclusoEm[0] ;
         alteradoEm = P00SR2_alteradoEm[0] ;
         ressarcimentoDeVale = P00SR2_ressarcimentoDeVale[0] ;
         ressarcimentoDeValeIsNull = P00SR2_nressarcimentoDeVale[0] ;
         valorMaximo = P00SR2_valorMaximo[0] ;
         valorMaximoIsNull = P00SR2_nvalorMaximo[0] ;
         assinatura = P00SR2_assinatura[0] ;
         ctaChave = P00SR2_ctaChave[0] ;
         ctaChaveIsNull = P00SR2_nctaChave[0] ;
         // The signed text joins, in this order: id (4 wide), key, name, list, menu code (2 wide),
         // transfer flag, the row's use (1 wide), history flag, account id (4 wide), active flag,
         // both timestamps formatted by ttoc, refund flag and maximum value (14 wide, 2 decimals).
         // A maximum of zero adds nothing, so 0.00 contributes an empty string while 150.5
         // contributes a padded "150.50". The account key is not signed, only the account id, and
         // the list is signed though it is not returned.
         dadosAssinados = GXutil.str( id, 4, 0) + chave + nome + lista + GXutil.str( codigo, 2, 0) + GXutil.booltostr( transfIdentificada) + GXutil.str( usoLinha, 1, 0) + GXutil.booltostr( pedeHistorico) + GXutil.str( ctaId, 4, 0) + GXutil.booltostr( ativo) + localUtil.ttoc( inclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( alteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( ressarcimentoDeVale) + (DecimalUtil.compareTo(DecimalUtil.ZERO, valorMaximo)==0 ? "" : GXutil.str( valorMaximo, 14, 2)) ;
         // Reset before each call, so that a call which leaves the slot untouched reads as a
         // failed check, not as the previous row's result.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         // The record is made only after the check, so Ok is known when it is set. The record is
         // added to the collection before its fields are filled.
         operacao = new SdtSdt_SangriaReforco(remoteHandle, context);
         result.add(operacao, 0);
         operacao.setgxTv_SdtSdt_SangriaReforco_Sanref_id( id );
         operacao.setgxTv_SdtSdt_SangriaReforco_Sanref_nome( nome );
         operacao.setgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu( codigo );
         operacao.setgxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada( transfIdentificada );
         operacao.setgxTv_SdtSdt_SangriaReforco_Sanref_uso( usoLinha );
         operacao.setgxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico( pedeHistorico );
         // ctaChave comes through a LEFT JOIN and may have been null in the row; it is copied as
         // read.
         operacao.setgxTv_SdtSdt_SangriaReforco_Sanref_ctachave( ctaChave );
         operacao.setgxTv_SdtSdt_SangriaReforco_Sanref_chave( chave );
         operacao.setgxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale( ressarcimentoDeVale );
         operacao.setgxTv_SdtSdt_SangriaReforco_Sanref_valormaximo( valorMaximo );
         operacao.setgxTv_SdtSdt_SangriaReforco_Sanref_ativo( ativo );
         // Every record carries the Ok result of its own row and the origem passed by the caller.
         operacao.setgxTv_SdtSdt_SangriaReforco_Ok( assinaturaOk );
         operacao.setgxTv_SdtSdt_SangriaReforco_Origem( origem );
         pr_default.readNext(0);
      }
      // Closed once after the last row, since the query runs a single time per call.
      pr_default.close(0);
   }

   /**
    * Hands the result over in slot 0 of the caller's array, an empty collection when no row matched.
    */
   protected void cleanup( )
   {
      resultRef[0] = result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh, empty collection for each call.
      result = new GxObjectCollection(SdtSdt_SangriaReforco.class, "Sdt_SangriaReforco", "TotallCheckOut4g", remoteHandle);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      chave = "" ;
      nome = "" ;
      lista = "" ;
      transfIdentificada = false ;
      pedeHistorico = false ;
      ativo = false ;
      inclusoEm = GXutil.nullDate() ;
      alteradoEm = GXutil.nullDate() ;
      ressarcimentoDeVale = false ;
      valorMaximo = DecimalUtil.ZERO ;
      assinatura = "" ;
      ctaChave = "" ;
      P00SR2_id = new short[1] ;
      P00SR2_chave = new String[] {""} ;
      P00SR2_nome = new String[] {""} ;
      P00SR2_lista = new String[] {""} ;
      P00SR2_codigo = new short[1] ;
      P00SR2_ncodigo = new boolean[] {false} ;
      P00SR2_transfIdentificada = new boolean[] {false} ;
      P00SR2_usoLinha = new byte[1] ;
      P00SR2_pedeHistorico = new boolean[] {false} ;
      P00SR2_ctaId = new short[1] ;
      P00SR2_ativo = new boolean[] {false} ;
      P00SR2_inclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00SR2_alteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00SR2_ressarcimentoDeVale = new boolean[] {false} ;
      P00SR2_nressarcimentoDeVale = new boolean[] {false} ;
      P00SR2_valorMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00SR2_nvalorMaximo = new boolean[] {false} ;
      P00SR2_assinatura = new String[] {""} ;
      P00SR2_ctaChave = new String[] {""} ;
      P00SR2_nctaChave = new boolean[] {false} ;
      // The order of the buffers follows the buf indices of dp_sangriasreforcos__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_sangriasreforcos__default(),
         new Object[] {
             new Object[] {
            P00SR2_id, P00SR2_chave, P00SR2_nome, P00SR2_lista, P00SR2_codigo, P00SR2_ncodigo, P00SR2_transfIdentificada, P00SR2_usoLinha, P00SR2_pedeHistorico, P00SR2_ctaId, P00SR2_ativo, P00SR2_inclusoEm, P00SR2_alteradoEm, P00SR2_ressarcimentoDeVale, P00SR2_nressarcimentoDeVale, P00SR2_valorMaximo, P00SR2_nvalorMaximo, P00SR2_assinatura, P00SR2_ctaChave, P00SR2_nctaChave
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   private boolean[] assinaturaOkRef ;
   private SdtSdt_SangriaReforco operacao ;
   /**
    * Use code bound as the first query parameter: 1 or 0, derived from tipoTrn.
    */
   private byte uso ;
   private String chaveCriptografia ;
   private short tipoTrn ;
   /**
    * Zero lists every menu code.
    */
   private short codigoMenu ;
   private String origem ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private short id ;
   private String chave ;
   private String nome ;
   private String lista ;
   private short codigo ;
   private boolean codigoIsNull ;
   private boolean transfIdentificada ;
   /**
    * The row's own use, which may be 9 as well as the requested value.
    */
   private byte usoLinha ;
   private boolean pedeHistorico ;
   private short ctaId ;
   private boolean ativo ;
   private java.util.Date inclusoEm ;
   private java.util.Date alteradoEm ;
   private boolean ressarcimentoDeVale ;
   private boolean ressarcimentoDeValeIsNull ;
   /**
    * A value of zero is signed as an empty string.
    */
   private java.math.BigDecimal valorMaximo ;
   private boolean valorMaximoIsNull ;
   private String assinatura ;
   private String ctaChave ;
   private boolean ctaChaveIsNull ;
   /**
    * Filled by getResults on each fetch; the arrays whose names start with n record whether the
    * column read just before was null.
    */
   private short[] P00SR2_id ;
   private String[] P00SR2_chave ;
   private String[] P00SR2_nome ;
   private String[] P00SR2_lista ;
   private short[] P00SR2_codigo ;
   private boolean[] P00SR2_ncodigo ;
   private boolean[] P00SR2_transfIdentificada ;
   private byte[] P00SR2_usoLinha ;
   private boolean[] P00SR2_pedeHistorico ;
   private short[] P00SR2_ctaId ;
   private boolean[] P00SR2_ativo ;
   private java.util.Date[] P00SR2_inclusoEm ;
   private java.util.Date[] P00SR2_alteradoEm ;
   private boolean[] P00SR2_ressarcimentoDeVale ;
   private boolean[] P00SR2_nressarcimentoDeVale ;
   private java.math.BigDecimal[] P00SR2_valorMaximo ;
   private boolean[] P00SR2_nvalorMaximo ;
   private String[] P00SR2_assinatura ;
   private String[] P00SR2_ctaChave ;
   private boolean[] P00SR2_nctaChave ;
   private IDataStoreProvider pr_default ;
}
