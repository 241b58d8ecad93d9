/*
 * Reads price-reason rows through cursor 0 of dp_motivosdeprecos__default and turns each row into
 * an SdtSdt_MotivoPreco added to one collection. Both entry points store the five inputs in
 * fields, then call initialize to reset state and build the data store provider, then run
 * privateExecute. privateExecute reads the cursor and calls cleanup to hand the collection over.
 * For each row the fields are joined into one string and passed to validaassinatura together with
 * the row's stored signature and the caller's key. The verdict is stored on the item, and origem
 * is copied onto every item unchanged.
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
 * Lists the active price reasons (MotivoPreco) of one kind ("-" discount, "+" addition) and
 * use ("I" items, "F" closing) as a collection of SdtSdt_MotivoPreco; an empty kind or use or a zero
 * id leaves its filter out. Each carries Ok telling whether the row's stored signature matches its
 * fields (in the order importamotivopreco signs them).
 */
public final  class dp_motivosdeprecos extends GXProcedure
{
   public dp_motivosdeprecos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_motivosdeprecos.class ), "" );
   }

   public dp_motivosdeprecos( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * A fresh one-slot array is created here for cleanup to fill, so the collection can be returned
    * directly. initialize has to run before privateExecute because it creates result and
    * pr_default.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         String aP1 ,
                                         String aP2 ,
                                         int aP3 ,
                                         String aP4 )
   {
      dp_motivosdeprecos.this.chaveCriptografia = aP0;
      dp_motivosdeprecos.this.tipo = aP1;
      dp_motivosdeprecos.this.uso = aP2;
      dp_motivosdeprecos.this.id = aP3;
      dp_motivosdeprecos.this.origem = aP4;
      dp_motivosdeprecos.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        int aP3 ,
                        String aP4 ,
                        GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * aP5 must have at least one slot, because cleanup writes the collection into aP5[0].
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             int aP3 ,
                             String aP4 ,
                             GxObjectCollection[] aP5 )
   {
      dp_motivosdeprecos.this.chaveCriptografia = aP0;
      dp_motivosdeprecos.this.tipo = aP1;
      dp_motivosdeprecos.this.uso = aP2;
      dp_motivosdeprecos.this.id = aP3;
      dp_motivosdeprecos.this.origem = aP4;
      dp_motivosdeprecos.this.resultRef = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // cleanup runs only after readP00MP2 has closed the cursor, so the collection it hands over
      // holds every row read.
      readP00MP2();
      cleanup();
   }

   private void readP00MP2( )
   {
      // dynParam receives tipo, uso and id before execute runs, and execute gets the same three
      // values again as statement parameters. Both arrays list them in the same order.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          tipo ,
                                          uso ,
                                          Integer.valueOf(id) }
      ,new int[]{
      0 ,0 ,0}
      });
      /* Using cursor P00MP2 */
      pr_default.execute(0, new Object[] {tipo, uso, Integer.valueOf(id)});
      // Each pass copies the current row out of the cursor's one-slot buffers before building the
      // item, because the next read refills those buffers.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         motPreId = P00MP2_motPreId[0] ;
         chave = P00MP2_chave[0] ;
         descricao = P00MP2_descricao[0] ;
         lista = P00MP2_lista[0] ;
         motUso = P00MP2_motUso[0] ;
         solicitaConcorrente = P00MP2_solicitaConcorrente[0] ;
         permissao = P00MP2_permissao[0] ;
         ativo = P00MP2_ativo[0] ;
         inclusoEm = P00MP2_inclusoEm[0] ;
         alteradoEm = P00MP2_alteradoEm[0] ;
         acrescimoMaximo = P00MP2_acrescimoMaximo[0] ;
         descontoMaximo = P00MP2_descontoMaximo[0] ;
         motTipo = P00MP2_motTipo[0] ;
         assinatura = P00MP2_assinatura[0] ;
         motivo = new SdtSdt_MotivoPreco(remoteHandle, context);
         result.add(motivo, 0);
         motivo.setgxTv_SdtSdt_MotivoPreco_Motpre_id( motPreId );
         motivo.setgxTv_SdtSdt_MotivoPreco_Motpre_chave( chave );
         motivo.setgxTv_SdtSdt_MotivoPreco_Motpre_descricao( descricao );
         motivo.setgxTv_SdtSdt_MotivoPreco_Motpre_uso( motUso );
         motivo.setgxTv_SdtSdt_MotivoPreco_Motpre_tipo( motTipo );
         motivo.setgxTv_SdtSdt_MotivoPreco_Motpre_solicitaconcorrente( solicitaConcorrente );
         motivo.setgxTv_SdtSdt_MotivoPreco_Motpre_permissao( permissao );
         motivo.setgxTv_SdtSdt_MotivoPreco_Motpre_descontomaximo( descontoMaximo );
         motivo.setgxTv_SdtSdt_MotivoPreco_Motpre_acrescimomaximo( acrescimoMaximo );
         motivo.setgxTv_SdtSdt_MotivoPreco_Motpre_ativo( ativo );
         // The fields are joined without separators in a fixed order: the id formatted with length
         // 4 and no decimals, then key, description, list, use, the request flag, permission,
         // active flag, both timestamps, the addition and discount maxima, and finally the type.
         // Each maximum adds "" when it is zero, otherwise its value with length 8 and 4 decimals.
         // Changing any format here changes the text compared against the stored signature.
         dadosAssinados = GXutil.str( motPreId, 4, 0) + chave + descricao + lista + motUso + GXutil.booltostr( solicitaConcorrente) + GXutil.str( permissao, 4, 0) + GXutil.booltostr( ativo) + localUtil.ttoc( inclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( alteradoEm, 10, 8, 0, 3, "/", ":", " ") + ((DecimalUtil.compareTo(DecimalUtil.ZERO, acrescimoMaximo)==0) ? "" : GXutil.str( acrescimoMaximo, 8, 4)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, descontoMaximo)==0) ? "" : GXutil.str( descontoMaximo, 8, 4)) + motTipo ;
         // The flag is reset before each call so that a row cannot keep the previous row's
         // verdict.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         motivo.setgxTv_SdtSdt_MotivoPreco_Ok( assinaturaOk );
         motivo.setgxTv_SdtSdt_MotivoPreco_Origem( origem );
         // readNext moves to the next row and updates the status tested by the loop. Once EOF is
         // reached, close releases cursor 0.
         pr_default.readNext(0);
      }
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

   /**
    * Gives every row field and buffer its empty value and creates a new result, so each run
    * returns its own collection.
    */
   public void initialize( )
   {
      result = new GxObjectCollection(SdtSdt_MotivoPreco.class, "Sdt_MotivoPreco", "TotallCheckOut4g", remoteHandle);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      chave = "" ;
      descricao = "" ;
      lista = "" ;
      motUso = "" ;
      solicitaConcorrente = false ;
      ativo = false ;
      inclusoEm = GXutil.nullDate() ;
      alteradoEm = GXutil.nullDate() ;
      acrescimoMaximo = DecimalUtil.ZERO ;
      descontoMaximo = DecimalUtil.ZERO ;
      motTipo = "" ;
      assinatura = "" ;
      // Each cursor buffer is a one-element array that the helper fills for the current row. The
      // field with the same name but no prefix holds the copy being processed.
      P00MP2_motPreId = new short[1] ;
      P00MP2_chave = new String[] {""} ;
      P00MP2_descricao = new String[] {""} ;
      P00MP2_lista = new String[] {""} ;
      P00MP2_motUso = new String[] {""} ;
      P00MP2_solicitaConcorrente = new boolean[] {false} ;
      P00MP2_permissao = new short[1] ;
      P00MP2_ativo = new boolean[] {false} ;
      P00MP2_inclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00MP2_alteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00MP2_acrescimoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00MP2_descontoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00MP2_motTipo = new String[] {""} ;
      P00MP2_assinatura = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_motivosdeprecos__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_motivosdeprecos__default(),
         new Object[] {
             new Object[] {
            P00MP2_motPreId, P00MP2_chave, P00MP2_descricao, P00MP2_lista, P00MP2_motUso, P00MP2_solicitaConcorrente, P00MP2_permissao, P00MP2_ativo, P00MP2_inclusoEm, P00MP2_alteradoEm, P00MP2_acrescimoMaximo, P00MP2_descontoMaximo, P00MP2_motTipo, P00MP2_assinatura
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   /**
    * One-slot array into which validaassinatura writes the verdict for the current row.
    */
   private boolean[] assinaturaOkRef ;
   private SdtSdt_MotivoPreco motivo ;
   /**
    * Passed unchanged to validaassinatura for every row.
    */
   private String chaveCriptografia ;
   private String tipo ;
   private String uso ;
   private int id ;
   private String origem ;
   private GxObjectCollection result ;
   /**
    * Caller's output array; cleanup stores result in slot 0.
    */
   private GxObjectCollection[] resultRef ;
   private short motPreId ;
   private String chave ;
   private String descricao ;
   private String lista ;
   private String motUso ;
   private boolean solicitaConcorrente ;
   private short permissao ;
   private boolean ativo ;
   private java.util.Date inclusoEm ;
   private java.util.Date alteradoEm ;
   private java.math.BigDecimal acrescimoMaximo ;
   private java.math.BigDecimal descontoMaximo ;
   private String motTipo ;
   private String assinatura ;
   private short[] P00MP2_motPreId ;
   private String[] P00MP2_chave ;
   private String[] P00MP2_descricao ;
   private String[] P00MP2_lista ;
   private String[] P00MP2_motUso ;
   private boolean[] P00MP2_solicitaConcorrente ;
   private short[] P00MP2_permissao ;
   private boolean[] P00MP2_ativo ;
   private java.util.Date[] P00MP2_inclusoEm ;
   private java.util.Date[] P00MP2_alteradoEm ;
   private java.math.BigDecimal[] P00MP2_acrescimoMaximo ;
   private java.math.BigDecimal[] P00MP2_descontoMaximo ;
   private String[] P00MP2_motTipo ;
   private String[] P00MP2_assinatura ;
   /**
    * Created in initialize with a single cursor, which readP00MP2 opens, walks and closes.
    */
   private IDataStoreProvider pr_default ;
}
