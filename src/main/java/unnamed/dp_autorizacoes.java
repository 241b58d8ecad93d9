/*
 * Runs one database cursor, filtered by a transaction id, an item id, a permission and two flags,
 * and turns each returned row into an SdtSdt_Autorizacao item inside a GxObjectCollection. Callers
 * either call executeUdp and get the collection back, or call execute and receive it in slot 0 of
 * an array they pass in. Both paths store the arguments in fields, call initialize to build fresh
 * holders and the data store provider, and then call privateExecute. privateExecute walks cursor
 * 0, copies each row out of one-element holder arrays, fills a new item and asks chavedomeio for a
 * key derived from two of the row's columns. cleanup then publishes the collection and ends the
 * procedure through exitApplication.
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

public final  class dp_autorizacoes extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, for callers that have no context of their own to
    * share.
    */
   public dp_autorizacoes( int remoteHandle ) {
      super(remoteHandle, new ModelContext( dp_autorizacoes.class ), "");
   }

   public dp_autorizacoes( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the collection rather than writing it to a caller's array. It does so by creating its
    * own one-slot outCollections before running, so cleanup has an index 0 to write the result
    * into.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         boolean aP1 ,
                                         byte aP2 ,
                                         boolean aP3 ,
                                         int aP4 ,
                                         short aP5 )
   {
      this.AV10TrnId = aP0;
      this.AV8Pendentes = aP1;
      this.AV7PelaOrigem = aP2;
      this.AV5ExcetoFinanceiras = aP3;
      this.AV9Permissao = aP4;
      this.AV6ItemId = aP5;
      // Must be set before privateExecute runs, because cleanup writes the result into
      // outCollections[0].
      outCollections = new GxObjectCollection[] {new GxObjectCollection()};
      // initialize has to come before privateExecute on every call. It allocates the result
      // holders and the data store, and it replaces rootCollection, so items from an earlier run
      // are not carried over.
      initialize();
      privateExecute();
      return outCollections[0] ;
   }

   /**
    * Output-parameter form of executeUdp. The collection is delivered by writing it into aP6[0],
    * so aP6 needs at least one element.
    */
   public void execute( long aP0 ,
                        boolean aP1 ,
                        byte aP2 ,
                        boolean aP3 ,
                        int aP4 ,
                        short aP5 ,
                        GxObjectCollection[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( long aP0 ,
                             boolean aP1 ,
                             byte aP2 ,
                             boolean aP3 ,
                             int aP4 ,
                             short aP5 ,
                             GxObjectCollection[] aP6 )
   {
      this.AV10TrnId = aP0;
      this.AV8Pendentes = aP1;
      this.AV7PelaOrigem = aP2;
      this.AV5ExcetoFinanceiras = aP3;
      this.AV9Permissao = aP4;
      this.AV6ItemId = aP5;
      // The caller's array becomes outCollections itself, so the assignment in cleanup is visible
      // to the caller once this returns.
      this.outCollections = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Passes the filter inputs, together with the current row fields and the numeric table that
      // follows, to cursor 0 before it is opened, so the provider can shape the query from them.
      // At this point the row fields still hold the defaults set by initialize.
      dataStore.dynParam(0, new Object[] {new Object[] {
                                          new Short(AV6ItemId) ,new Byte(AV7PelaOrigem) ,new Boolean(AV5ExcetoFinanceiras) ,new Boolean(AV8Pendentes) ,new Integer(AV9Permissao) ,new Short(A122DocIte_Id) ,new Boolean(A1977Aut_PelaOrigem) ,new Long(A125Aut_FinId) ,new Long(A123Sup_Id) ,new Integer(A130Aut_Tipo) ,A1422DocIte_Situacao ,A2281Aut_FinSituacao ,new Long(AV10TrnId) ,new Long(A124Aut_TrnId)
                                          }
      ,
      new int[] {
      2,1,10,10,3,2,10,10,4,10,4,10,3,7,7,10,4,4
      }
      } );
      // Opens cursor 0 with three bound values: the transaction id, the item id and the
      // permission. The provider writes the first row into index 0 of the holder arrays registered
      // in initialize.
      dataStore.execute(0, new Object[] {new Long(AV10TrnId),new Short(AV6ItemId),new Integer(AV9Permissao)
                                        });
      // Loops until the cursor reports EOF. If the query matches nothing, the loop body never runs
      // and an empty collection is still returned.
      while ( (dataStore.getStatus(0) != Cursor.EOF) )
      {
         // Each holder is a one-element array that the provider overwrites on execute and on every
         // readNext. The values must therefore be copied into fields here, before the next
         // readNext replaces them.
         A2281Aut_FinSituacao = result_A2281Aut_FinSituacao[0] ;
         n2281Aut_FinSituacao = result_n2281Aut_FinSituacao[0] ;
         A130Aut_Tipo = result_A130Aut_Tipo[0] ;
         A1422DocIte_Situacao = result_A1422DocIte_Situacao[0] ;
         A123Sup_Id = result_A123Sup_Id[0] ;
         n123Sup_Id = result_n123Sup_Id[0] ;
         A125Aut_FinId = result_A125Aut_FinId[0] ;
         n125Aut_FinId = result_n125Aut_FinId[0] ;
         A1977Aut_PelaOrigem = result_A1977Aut_PelaOrigem[0] ;
         A122DocIte_Id = result_A122DocIte_Id[0] ;
         n122DocIte_Id = result_n122DocIte_Id[0] ;
         A124Aut_TrnId = result_A124Aut_TrnId[0] ;
         A120Aut_Id = result_A120Aut_Id[0] ;
         A1479Sup_Chave = result_A1479Sup_Chave[0] ;
         n1479Sup_Chave = result_n1479Sup_Chave[0] ;
         A1478Sup_Apelido = result_A1478Sup_Apelido[0] ;
         n1478Sup_Apelido = result_n1478Sup_Apelido[0] ;
         A1976Aut_Automatica = result_A1976Aut_Automatica[0] ;
         A126Aut_MeiId = result_A126Aut_MeiId[0] ;
         n126Aut_MeiId = result_n126Aut_MeiId[0] ;
         A2394Aut_MeiTipo = result_A2394Aut_MeiTipo[0] ;
         n2394Aut_MeiTipo = result_n2394Aut_MeiTipo[0] ;
         A2861Aut_MeiTipoId = result_A2861Aut_MeiTipoId[0] ;
         n2861Aut_MeiTipoId = result_n2861Aut_MeiTipoId[0] ;
         A121Doc_Id = result_A121Doc_Id[0] ;
         n121Doc_Id = result_n121Doc_Id[0] ;
         A1481Aut_Complemento = result_A1481Aut_Complemento[0] ;
         A1975Aut_Mensagem = result_A1975Aut_Mensagem[0] ;
         n1975Aut_Mensagem = result_n1975Aut_Mensagem[0] ;
         A1535DocIte_Produto = result_A1535DocIte_Produto[0] ;
         n1535DocIte_Produto = result_n1535DocIte_Produto[0] ;
         A1978Aut_Valor = result_A1978Aut_Valor[0] ;
         n1978Aut_Valor = result_n1978Aut_Valor[0] ;
         A129Aut_LotId = result_A129Aut_LotId[0] ;
         n129Aut_LotId = result_n129Aut_LotId[0] ;
         A2862Aut_LotChave = result_A2862Aut_LotChave[0] ;
         n2862Aut_LotChave = result_n2862Aut_LotChave[0] ;
         A131Aut_ProId = result_A131Aut_ProId[0] ;
         n131Aut_ProId = result_n131Aut_ProId[0] ;
         A2864Aut_ProChave = result_A2864Aut_ProChave[0] ;
         n2864Aut_ProChave = result_n2864Aut_ProChave[0] ;
         A128Aut_DataHora = result_A128Aut_DataHora[0] ;
         n128Aut_DataHora = result_n128Aut_DataHora[0] ;
         A127Aut_Situacao = result_A127Aut_Situacao[0] ;
         A1479Sup_Chave = result_A1479Sup_Chave[0] ;
         n1479Sup_Chave = result_n1479Sup_Chave[0] ;
         A1478Sup_Apelido = result_A1478Sup_Apelido[0] ;
         n1478Sup_Apelido = result_n1478Sup_Apelido[0] ;
         A2281Aut_FinSituacao = result_A2281Aut_FinSituacao[0] ;
         n2281Aut_FinSituacao = result_n2281Aut_FinSituacao[0] ;
         A2394Aut_MeiTipo = result_A2394Aut_MeiTipo[0] ;
         n2394Aut_MeiTipo = result_n2394Aut_MeiTipo[0] ;
         A2861Aut_MeiTipoId = result_A2861Aut_MeiTipoId[0] ;
         n2861Aut_MeiTipoId = result_n2861Aut_MeiTipoId[0] ;
         A1422DocIte_Situacao = result_A1422DocIte_Situacao[0] ;
         A1535DocIte_Produto = result_A1535DocIte_Produto[0] ;
         n1535DocIte_Produto = result_n1535DocIte_Produto[0] ;
         A2862Aut_LotChave = result_A2862Aut_LotChave[0] ;
         n2862Aut_LotChave = result_n2862Aut_LotChave[0] ;
         A2864Aut_ProChave = result_A2864Aut_ProChave[0] ;
         n2864Aut_ProChave = result_n2864Aut_ProChave[0] ;
         // A new item is created for every row. Reusing one object would make every collection
         // entry point to the same instance.
         sdtAutorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
         // The item is added before its setters are called. This still works because the
         // collection keeps the reference, so the values set below appear in the stored entry.
         rootCollection.add(sdtAutorizacao, 0);
         sdtAutorizacao.setgxTv_SdtSdt_Autorizacao_Id( A120Aut_Id );
         sdtAutorizacao.setgxTv_SdtSdt_Autorizacao_Autorizadorid( A123Sup_Id );
         sdtAutorizacao.setgxTv_SdtSdt_Autorizacao_Autorizadorchave( A1479Sup_Chave );
         sdtAutorizacao.setgxTv_SdtSdt_Autorizacao_Autorizador( A1478Sup_Apelido );
         sdtAutorizacao.setgxTv_SdtSdt_Autorizacao_Automatica( A1976Aut_Automatica );
         sdtAutorizacao.setgxTv_SdtSdt_Autorizacao_Pelaorigem( A1977Aut_PelaOrigem );
         sdtAutorizacao.setgxTv_SdtSdt_Autorizacao_Trnid( A124Aut_TrnId );
         sdtAutorizacao.setgxTv_SdtSdt_Autorizacao_Meioid( A126Aut_MeiId );
         sdtAutorizacao.setgxTv_SdtSdt_Autorizacao_Meiotipo( A2394Aut_MeiTipo );
         // The out slot is reset to an empty string before each call. If chavedomeio leaves the
         // slot unwritten, the item then gets "" instead of the key from the previous row.
         chaveMeio = "" ;
         chaveMeioOut[0] = chaveMeio;
         // Derives the key from the row's MeiTipo and MeiTipoId values and returns it through
         // chaveMeioOut[0], which is read back on the next line.
         new chavedomeio(remoteHandle, context).execute( A2394Aut_MeiTipo, A2861Aut_MeiTipoId, chaveMeioOut) ;
         chaveMeio = chaveMeioOut[0];
         sdtAutorizacao.setgxTv_SdtSdt_Autorizacao_Meiochave( chaveMeio );
         // The value read as Aut_Tipo is stored under the item's Permissao property.
         sdtAutorizacao.setgxTv_SdtSdt_Autorizacao_Permissao( A130Aut_Tipo );
         sdtAutorizacao.setgxTv_SdtSdt_Autorizacao_Documentoid( A121Doc_Id );
         sdtAutorizacao.setgxTv_SdtSdt_Autorizacao_Itemid( A122DocIte_Id );
         sdtAutorizacao.setgxTv_SdtSdt_Autorizacao_Financeiroid( A125Aut_FinId );
         sdtAutorizacao.setgxTv_SdtSdt_Autorizacao_Complemento( A1481Aut_Complemento );
         sdtAutorizacao.setgxTv_SdtSdt_Autorizacao_Mensagem( A1975Aut_Mensagem );
         sdtAutorizacao.setgxTv_SdtSdt_Autorizacao_Produto( A1535DocIte_Produto );
         sdtAutorizacao.setgxTv_SdtSdt_Autorizacao_Valor( A1978Aut_Valor );
         sdtAutorizacao.setgxTv_SdtSdt_Autorizacao_Loteid( A129Aut_LotId );
         sdtAutorizacao.setgxTv_SdtSdt_Autorizacao_Lotechave( A2862Aut_LotChave );
         sdtAutorizacao.setgxTv_SdtSdt_Autorizacao_Produtoid( A131Aut_ProId );
         sdtAutorizacao.setgxTv_SdtSdt_Autorizacao_Produtochave( A2864Aut_ProChave );
         // Advances cursor 0, refilling every holder array with the next row, or setting the
         // status to EOF, which ends the loop.
         dataStore.readNext(0);
      }
      // The cursor is closed before cleanup, because cleanup ends the procedure through
      // exitApplication.
      dataStore.close(0);
      cleanup();
   }

   /**
    * Publishes rootCollection through outCollections[0], so the caller sees the result only once
    * the loop has finished. It then runs CloseOpenCursors and exitApplication.
    */
   protected void cleanup( )
   {
      this.outCollections[0] = rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-run state. It creates a new empty root collection, gives the row fields
    * empty-string, zero or null-date defaults, and creates the one-element holder arrays. It then
    * registers those arrays with a new DataStoreProvider.
    */
   public void initialize( )
   {
      // Typed to SdtSdt_Autorizacao, the class of the items added in privateExecute.
      rootCollection = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      sqlBuf = "";
      A1422DocIte_Situacao = "";
      A2281Aut_FinSituacao = "";
      result_A2281Aut_FinSituacao = new String[] {""} ;
      result_n2281Aut_FinSituacao = new boolean[] {false} ;
      result_A130Aut_Tipo = new int[1] ;
      result_A1422DocIte_Situacao = new String[] {""} ;
      result_A123Sup_Id = new long[1] ;
      result_n123Sup_Id = new boolean[] {false} ;
      result_A125Aut_FinId = new long[1] ;
      result_n125Aut_FinId = new boolean[] {false} ;
      result_A1977Aut_PelaOrigem = new boolean[] {false} ;
      result_A122DocIte_Id = new short[1] ;
      result_n122DocIte_Id = new boolean[] {false} ;
      result_A124Aut_TrnId = new long[1] ;
      result_A120Aut_Id = new long[1] ;
      result_A1479Sup_Chave = new String[] {""} ;
      result_n1479Sup_Chave = new boolean[] {false} ;
      result_A1478Sup_Apelido = new String[] {""} ;
      result_n1478Sup_Apelido = new boolean[] {false} ;
      result_A1976Aut_Automatica = new boolean[] {false} ;
      result_A126Aut_MeiId = new short[1] ;
      result_n126Aut_MeiId = new boolean[] {false} ;
      result_A2394Aut_MeiTipo = new String[] {""} ;
      result_n2394Aut_MeiTipo = new boolean[] {false} ;
      result_A2861Aut_MeiTipoId = new short[1] ;
      result_n2861Aut_MeiTipoId = new boolean[] {false} ;
      result_A121Doc_Id = new long[1] ;
      result_n121Doc_Id = new boolean[] {false} ;
      result_A1481Aut_Complemento = new String[] {""} ;
      result_A1975Aut_Mensagem = new String[] {""} ;
      result_n1975Aut_Mensagem = new boolean[] {false} ;
      result_A1535DocIte_Produto = new String[] {""} ;
      result_n1535DocIte_Produto = new boolean[] {false} ;
      result_A1978Aut_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      result_n1978Aut_Valor = new boolean[] {false} ;
      result_A129Aut_LotId = new long[1] ;
      result_n129Aut_LotId = new boolean[] {false} ;
      result_A2862Aut_LotChave = new String[] {""} ;
      result_n2862Aut_LotChave = new boolean[] {false} ;
      result_A131Aut_ProId = new long[1] ;
      result_n131Aut_ProId = new boolean[] {false} ;
      result_A2864Aut_ProChave = new String[] {""} ;
      result_n2864Aut_ProChave = new boolean[] {false} ;
      result_A128Aut_DataHora = new Date[] {GXutil.nullDate()} ;
      result_n128Aut_DataHora = new boolean[] {false} ;
      result_A127Aut_Situacao = new String[] {""} ;
      A1479Sup_Chave = "";
      A1478Sup_Apelido = "";
      A2394Aut_MeiTipo = "";
      A1481Aut_Complemento = "";
      A1975Aut_Mensagem = "";
      A1535DocIte_Produto = "";
      A1978Aut_Valor = DecimalUtil.ZERO;
      A2862Aut_LotChave = "";
      A2864Aut_ProChave = "";
      // The date default is the null date with its time part reset, which differs from the plain
      // null date used for its holder just above.
      A128Aut_DataHora = GXutil.resetTime( GXutil.nullDate() );
      A127Aut_Situacao = "";
      sdtAutorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      chaveMeio = "";
      chaveMeioOut = new String[1] ;
      // The holder arrays are passed in a fixed order, and the provider fills them by position
      // when it reads a row. Adding, removing or reordering an entry here would shift the columns
      // onto the wrong holders.
      dataStore = new DataStoreProvider(context, remoteHandle, new dp_autorizacoes__default(),
         new Object[][] {
             new Object[] {
            result_A2281Aut_FinSituacao, result_n2281Aut_FinSituacao, result_A130Aut_Tipo, result_A1422DocIte_Situacao, result_A123Sup_Id, result_n123Sup_Id, result_A125Aut_FinId, result_n125Aut_FinId, result_A1977Aut_PelaOrigem, result_A122DocIte_Id,
            result_n122DocIte_Id, result_A124Aut_TrnId, result_A120Aut_Id, result_A1479Sup_Chave, result_n1479Sup_Chave, result_A1478Sup_Apelido, result_n1478Sup_Apelido, result_A1976Aut_Automatica, result_A126Aut_MeiId, result_n126Aut_MeiId,
            result_A2394Aut_MeiTipo, result_n2394Aut_MeiTipo, result_A2861Aut_MeiTipoId, result_n2861Aut_MeiTipoId, result_A121Doc_Id, result_n121Doc_Id, result_A1481Aut_Complemento, result_A1975Aut_Mensagem, result_n1975Aut_Mensagem, result_A1535DocIte_Produto,
            result_n1535DocIte_Produto, result_A1978Aut_Valor, result_n1978Aut_Valor, result_A129Aut_LotId, result_n129Aut_LotId, result_A2862Aut_LotChave, result_n2862Aut_LotChave, result_A131Aut_ProId, result_n131Aut_ProId, result_A2864Aut_ProChave,
            result_n2864Aut_ProChave, result_A128Aut_DataHora, result_n128Aut_DataHora, result_A127Aut_Situacao
            }
         }
      );
      gxErr = (short)(0) ;
   }

   /**
    * The AV fields hold the six call arguments for the current run. They are used only to
    * parameterise the cursor.
    */
   private byte AV7PelaOrigem ;
   private short AV6ItemId ;
   /**
    * The A fields hold the current row's column values, copied from the holders on each loop
    * iteration.
    */
   private short A122DocIte_Id ;
   private short A126Aut_MeiId ;
   private short A2861Aut_MeiTipoId ;
   private short gxErr ;
   private int AV9Permissao ;
   private int A130Aut_Tipo ;
   /**
    * The transaction id is bound to the cursor in both the dynParam and execute calls.
    */
   private long AV10TrnId ;
   private long A125Aut_FinId ;
   private long A123Sup_Id ;
   private long A124Aut_TrnId ;
   private long A120Aut_Id ;
   private long A121Doc_Id ;
   private long A129Aut_LotId ;
   private long A131Aut_ProId ;
   /**
    * Defaults to DecimalUtil.ZERO and is overwritten from its holder on each row.
    */
   private BigDecimal A1978Aut_Valor ;
   private String sqlBuf ;
   private String chaveMeio ;
   /**
    * One-element out parameter for chavedomeio. It is reset and read back around each call.
    */
   private String[] chaveMeioOut ;
   private Date A128Aut_DataHora ;
   private boolean AV8Pendentes ;
   private boolean AV5ExcetoFinanceiras ;
   private boolean A1977Aut_PelaOrigem ;
   /**
    * Each boolean named with a leading n is copied from its paired result_n holder together with
    * the matching A field. None of them is passed on to the item.
    */
   private boolean n2281Aut_FinSituacao ;
   private boolean n123Sup_Id ;
   private boolean n125Aut_FinId ;
   private boolean n122DocIte_Id ;
   private boolean n1479Sup_Chave ;
   private boolean n1478Sup_Apelido ;
   private boolean A1976Aut_Automatica ;
   private boolean n126Aut_MeiId ;
   private boolean n2394Aut_MeiTipo ;
   private boolean n2861Aut_MeiTipoId ;
   private boolean n121Doc_Id ;
   private boolean n1975Aut_Mensagem ;
   private boolean n1535DocIte_Produto ;
   private boolean n1978Aut_Valor ;
   private boolean n129Aut_LotId ;
   private boolean n2862Aut_LotChave ;
   private boolean n131Aut_ProId ;
   private boolean n2864Aut_ProChave ;
   private boolean n128Aut_DataHora ;
   /**
    * String row fields start as empty strings in initialize, so they are not null before the first
    * row is read.
    */
   private String A1975Aut_Mensagem ;
   private String A1422DocIte_Situacao ;
   private String A2281Aut_FinSituacao ;
   private String A1479Sup_Chave ;
   private String A1478Sup_Apelido ;
   private String A2394Aut_MeiTipo ;
   private String A1481Aut_Complemento ;
   private String A1535DocIte_Produto ;
   private String A2862Aut_LotChave ;
   private String A2864Aut_ProChave ;
   private String A127Aut_Situacao ;
   /**
    * The caller's array, or the one made in executeUdp. cleanup writes the result into index 0.
    */
   private GxObjectCollection[] outCollections ;
   /**
    * Provider for the single cursor, index 0. It is created in initialize with the holder arrays
    * it writes into.
    */
   private IDataStoreProvider dataStore ;
   /**
    * Each result_ array has length one. The provider overwrites index 0 with the current row, and
    * privateExecute copies it out.
    */
   private String[] result_A2281Aut_FinSituacao ;
   private boolean[] result_n2281Aut_FinSituacao ;
   private int[] result_A130Aut_Tipo ;
   private String[] result_A1422DocIte_Situacao ;
   private long[] result_A123Sup_Id ;
   private boolean[] result_n123Sup_Id ;
   private long[] result_A125Aut_FinId ;
   private boolean[] result_n125Aut_FinId ;
   private boolean[] result_A1977Aut_PelaOrigem ;
   private short[] result_A122DocIte_Id ;
   private boolean[] result_n122DocIte_Id ;
   private long[] result_A124Aut_TrnId ;
   private long[] result_A120Aut_Id ;
   private String[] result_A1479Sup_Chave ;
   private boolean[] result_n1479Sup_Chave ;
   private String[] result_A1478Sup_Apelido ;
   private boolean[] result_n1478Sup_Apelido ;
   private boolean[] result_A1976Aut_Automatica ;
   private short[] result_A126Aut_MeiId ;
   private boolean[] result_n126Aut_MeiId ;
   private String[] result_A2394Aut_MeiTipo ;
   private boolean[] result_n2394Aut_MeiTipo ;
   private short[] result_A2861Aut_MeiTipoId ;
   private boolean[] result_n2861Aut_MeiTipoId ;
   private long[] result_A121Doc_Id ;
   private boolean[] result_n121Doc_Id ;
   private String[] result_A1481Aut_Complemento ;
   private String[] result_A1975Aut_Mensagem ;
   private boolean[] result_n1975Aut_Mensagem ;
   private String[] result_A1535DocIte_Produto ;
   private boolean[] result_n1535DocIte_Produto ;
   private BigDecimal[] result_A1978Aut_Valor ;
   private boolean[] result_n1978Aut_Valor ;
   private long[] result_A129Aut_LotId ;
   private boolean[] result_n129Aut_LotId ;
   private String[] result_A2862Aut_LotChave ;
   private boolean[] result_n2862Aut_LotChave ;
   private long[] result_A131Aut_ProId ;
   private boolean[] result_n131Aut_ProId ;
   private String[] result_A2864Aut_ProChave ;
   private boolean[] result_n2864Aut_ProChave ;
   private Date[] result_A128Aut_DataHora ;
   private boolean[] result_n128Aut_DataHora ;
   private String[] result_A127Aut_Situacao ;
   /**
    * Collection returned to the caller. It is replaced in initialize on every run and filled with
    * one item per cursor row.
    */
   private GxObjectCollection rootCollection ;
   /**
    * Item for the current row. It is replaced with a new instance for each row before being
    * filled.
    */
   private SdtSdt_Autorizacao sdtAutorizacao ;
}
