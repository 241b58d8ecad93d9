/*
 * Loads card records through cursor 0, filtered by an id, a key and two name prefixes. For each
 * record it rebuilds the signed data string, checks the stored signature against the supplied key,
 * and returns the records as SdtSdt_Cartao items carrying the check result and the caller's
 * origin. Both entry points store the six inputs in fields, call initialize to build fresh buffers
 * and a new data store provider, then run privateExecute. privateExecute walks the cursor until
 * EOF, filling one item per row. cleanup then places the collection in the output holder and ends
 * the procedure.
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

public final class dp_cartoes extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class, for callers that have no context to pass.
    */
   public dp_cartoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_cartoes.class ), "" );
   }

   public dp_cartoes( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection directly by creating a private one-element holder that cleanup fills.
    * With no matching rows, the result is an empty collection.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         short aP1 ,
                                         String aP2 ,
                                         String aP3 ,
                                         String aP4 ,
                                         String aP5 )
   {
      dp_cartoes.this.AV6ChaveCriptografia = aP0;
      dp_cartoes.this.AV7Id = aP1;
      dp_cartoes.this.AV5Chave = aP2;
      dp_cartoes.this.AV8Nome1 = aP3;
      dp_cartoes.this.AV9Nome2 = aP4;
      dp_cartoes.this.AV10Origem = aP5;
      // A fresh holder is needed because cleanup writes the result into element 0 of aP6, and the
      // return reads it back from there.
      dp_cartoes.this.aP6 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP6[0];
   }

   /**
    * The output arrives in the caller's array: after the call, aP6[0] holds the collection built
    * by this run.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        GxObjectCollection[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             GxObjectCollection[] aP6 )
   {
      dp_cartoes.this.AV6ChaveCriptografia = aP0;
      dp_cartoes.this.AV7Id = aP1;
      dp_cartoes.this.AV5Chave = aP2;
      dp_cartoes.this.AV8Nome1 = aP3;
      dp_cartoes.this.AV9Nome2 = aP4;
      dp_cartoes.this.AV10Origem = aP5;
      dp_cartoes.this.aP6 = aP6;
      // initialize must run before privateExecute, because it creates the row buffers, the
      // provider and a new collection. That is why a repeated call never appends to a collection
      // returned earlier.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Registers the current values for cursor 0 with the provider before the cursor is opened.
      // The int array gives one type code per value, in the same order.
      pr_default.dynParam(0, new Object[]{new Object[]{ new Short(AV7Id) ,AV5Chave ,AV9Nome2 ,AV8Nome1 ,new Short(A181Car_Id) ,A382Car_Chave ,A383Car_Nome} , new int[]{2, 7, 7, 7, 2, 7, 7}  });
      // Trailing blanks are trimmed before the wildcard so the pattern matches as a prefix. For
      // example, "VISA  " becomes "VISA%". An empty name gives "%".
      likeNome1 = GXutil.concat( GXutil.rtrim( AV8Nome1), "%", "") ;
      likeNome2 = GXutil.concat( GXutil.rtrim( AV9Nome2), "%", "") ;
      // Passes both the wildcard patterns and the raw first name, in the order the cursor expects
      // its parameters.
      pr_default.execute(0, new Object[] {new Short(AV7Id), AV5Chave, likeNome1, likeNome2, AV8Nome1});
      // Each readNext refills element 0 of every row buffer. The loop ends when the status of
      // cursor 0 reaches EOF, so an empty result skips the body entirely.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the current row out of the one-element buffers. The values must be taken here,
         // before readNext overwrites the buffers with the next row.
         A381Car_PorId = rowA381Car_PorId[0] ;
         A1149Car_PorChave = rowA1149Car_PorChave[0] ;
         n1149Car_PorChave = rown1149Car_PorChave[0] ;
         A1716Car_Assinatura = rowA1716Car_Assinatura[0] ;
         A2879Car_CodigoCredenciadora = rowA2879Car_CodigoCredenciadora[0] ;
         n2879Car_CodigoCredenciadora = rown2879Car_CodigoCredenciadora[0] ;
         A2878Car_DocumentoCredenciadora = rowA2878Car_DocumentoCredenciadora[0] ;
         n2878Car_DocumentoCredenciadora = rown2878Car_DocumentoCredenciadora[0] ;
         A1715Car_TamanhoAutorizacao = rowA1715Car_TamanhoAutorizacao[0] ;
         A1714Car_RegistradorECF = rowA1714Car_RegistradorECF[0] ;
         n1714Car_RegistradorECF = rown1714Car_RegistradorECF[0] ;
         A852Car_AlteradoEm = rowA852Car_AlteradoEm[0] ;
         A851Car_InclusoEm = rowA851Car_InclusoEm[0] ;
         A850Car_Ativo = rowA850Car_Ativo[0] ;
         A1575Car_NivelTela = rowA1575Car_NivelTela[0] ;
         A1574Car_LinkImagem = rowA1574Car_LinkImagem[0] ;
         n1574Car_LinkImagem = rown1574Car_LinkImagem[0] ;
         A1573Car_Letra = rowA1573Car_Letra[0] ;
         n1573Car_Letra = rown1573Car_Letra[0] ;
         A1635Car_LimiteNoCaixa = rowA1635Car_LimiteNoCaixa[0] ;
         A891Car_Proprio = rowA891Car_Proprio[0] ;
         A890Car_TaxaDebito = rowA890Car_TaxaDebito[0] ;
         A889Car_TaxaCredito = rowA889Car_TaxaCredito[0] ;
         A888Car_DiasDebito = rowA888Car_DiasDebito[0] ;
         A887Car_DiasCredito = rowA887Car_DiasCredito[0] ;
         A97Car_Lista = rowA97Car_Lista[0] ;
         A383Car_Nome = rowA383Car_Nome[0] ;
         A382Car_Chave = rowA382Car_Chave[0] ;
         A181Car_Id = rowA181Car_Id[0] ;
         A1149Car_PorChave = rowA1149Car_PorChave[0] ;
         n1149Car_PorChave = rown1149Car_PorChave[0] ;
         // Builds the text whose signature is checked. Numbers use fixed widths and decimals, so
         // id 7 with str(...,4,0) gives "   7" and a rate of 1.5 with str(...,8,4) gives "
         // 1.5000". An empty letter, an empty link or a screen level of 0 adds nothing. Dates are
         // formatted by ttoc with "/" and ":" separators. Any change to field order or formatting
         // changes the text and therefore the check result.
         A1713Car_DadosAssinados = GXutil.str( A181Car_Id, 4, 0) + A382Car_Chave + A383Car_Nome + A97Car_Lista + GXutil.str( A887Car_DiasCredito, 4, 0) + GXutil.str( A888Car_DiasDebito, 4, 0) + GXutil.str( A889Car_TaxaCredito, 8, 4) + GXutil.str( A890Car_TaxaDebito, 8, 4) + GXutil.booltostr( A891Car_Proprio) + GXutil.str( A1635Car_LimiteNoCaixa, 14, 2) + (GXutil.strcmp("", A1573Car_Letra)==0 ? "" : A1573Car_Letra) + (GXutil.strcmp("", A1574Car_LinkImagem)==0 ? "" : A1574Car_LinkImagem) + (0==A1575Car_NivelTela ? "" : GXutil.str( A1575Car_NivelTela, 1, 0)) + GXutil.booltostr( A850Car_Ativo) + localUtil.ttoc( A851Car_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A852Car_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + (GXutil.strcmp("", A1714Car_RegistradorECF)==0 ? "" : A1714Car_RegistradorECF) + GXutil.str( A1715Car_TamanhoAutorizacao, 4, 0) + A2878Car_DocumentoCredenciadora + A2879Car_CodigoCredenciadora;
         // Creates a new item for every row, so items in the collection are distinct objects.
         sdtCartao = new SdtSdt_Cartao(remoteHandle, context);
         rootCol.add(sdtCartao, 0);
         sdtCartao.setgxTv_SdtSdt_Cartao_Car_id( A181Car_Id );
         sdtCartao.setgxTv_SdtSdt_Cartao_Car_nome( A383Car_Nome );
         sdtCartao.setgxTv_SdtSdt_Cartao_Car_chave( A382Car_Chave );
         sdtCartao.setgxTv_SdtSdt_Cartao_Car_diascredito( A887Car_DiasCredito );
         sdtCartao.setgxTv_SdtSdt_Cartao_Car_diasdebito( A888Car_DiasDebito );
         sdtCartao.setgxTv_SdtSdt_Cartao_Car_taxacredito( A889Car_TaxaCredito );
         sdtCartao.setgxTv_SdtSdt_Cartao_Car_taxadebito( A890Car_TaxaDebito );
         sdtCartao.setgxTv_SdtSdt_Cartao_Car_proprio( A891Car_Proprio );
         sdtCartao.setgxTv_SdtSdt_Cartao_Car_porchave( A1149Car_PorChave );
         sdtCartao.setgxTv_SdtSdt_Cartao_Car_letra( A1573Car_Letra );
         sdtCartao.setgxTv_SdtSdt_Cartao_Car_linkimagem( A1574Car_LinkImagem );
         sdtCartao.setgxTv_SdtSdt_Cartao_Car_niveltela( A1575Car_NivelTela );
         sdtCartao.setgxTv_SdtSdt_Cartao_Car_limitenocaixa( A1635Car_LimiteNoCaixa );
         sdtCartao.setgxTv_SdtSdt_Cartao_Car_registradorecf( A1714Car_RegistradorECF );
         sdtCartao.setgxTv_SdtSdt_Cartao_Car_tamanhoautorizacao( A1715Car_TamanhoAutorizacao );
         sdtCartao.setgxTv_SdtSdt_Cartao_Car_ativo( A850Car_Ativo );
         sdtCartao.setgxTv_SdtSdt_Cartao_Car_codigocredenciadora( A2879Car_CodigoCredenciadora );
         // Resets the flag to false before the call. If the callee leaves element 0 unchanged, the
         // card is marked as not verified.
         okAssinatura = false ;
         okAssinaturaArray[0] = okAssinatura ;
         // Sends the key, the rebuilt data and the stored signature. The result flag comes back
         // through element 0 of okAssinaturaArray.
         new validaassinatura(remoteHandle, context).execute( AV6ChaveCriptografia, A1713Car_DadosAssinados, A1716Car_Assinatura, okAssinaturaArray) ;
         dp_cartoes.this.okAssinatura = okAssinaturaArray[0] ;
         sdtCartao.setgxTv_SdtSdt_Cartao_Ok( okAssinatura );
         // The origin string is copied unchanged onto every item.
         sdtCartao.setgxTv_SdtSdt_Cartao_Origem( AV10Origem );
         // Advances cursor 0. This must be the last step of the loop body, because it overwrites
         // the row buffers read at the top.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes the result into the output holder. For executeUdp, that holder is the one its
    * return value reads.
    */
   protected void cleanup( )
   {
      this.aP6[0] = rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty or zero default. It runs on each call, so values from a
    * previous run never carry over.
    */
   public void initialize( )
   {
      // The collection is typed to SdtSdt_Cartao, with "Sdt_Cartao" as its item name.
      rootCol = new GxObjectCollection(SdtSdt_Cartao.class, "Sdt_Cartao", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      likeNome1 = "" ;
      likeNome2 = "" ;
      A382Car_Chave = "" ;
      A383Car_Nome = "" ;
      rowA381Car_PorId = new short[1] ;
      rowA1149Car_PorChave = new String[] {""} ;
      rown1149Car_PorChave = new boolean[] {false} ;
      rowA1716Car_Assinatura = new String[] {""} ;
      rowA2879Car_CodigoCredenciadora = new String[] {""} ;
      rown2879Car_CodigoCredenciadora = new boolean[] {false} ;
      rowA2878Car_DocumentoCredenciadora = new String[] {""} ;
      rown2878Car_DocumentoCredenciadora = new boolean[] {false} ;
      rowA1715Car_TamanhoAutorizacao = new short[1] ;
      rowA1714Car_RegistradorECF = new String[] {""} ;
      rown1714Car_RegistradorECF = new boolean[] {false} ;
      // Date buffers start at the library's null date rather than Java null.
      rowA852Car_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      rowA851Car_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      rowA850Car_Ativo = new boolean[] {false} ;
      rowA1575Car_NivelTela = new byte[1] ;
      rowA1574Car_LinkImagem = new String[] {""} ;
      rown1574Car_LinkImagem = new boolean[] {false} ;
      rowA1573Car_Letra = new String[] {""} ;
      rown1573Car_Letra = new boolean[] {false} ;
      rowA1635Car_LimiteNoCaixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      rowA891Car_Proprio = new boolean[] {false} ;
      rowA890Car_TaxaDebito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      rowA889Car_TaxaCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      rowA888Car_DiasDebito = new short[1] ;
      rowA887Car_DiasCredito = new short[1] ;
      rowA97Car_Lista = new String[] {""} ;
      rowA383Car_Nome = new String[] {""} ;
      rowA382Car_Chave = new String[] {""} ;
      rowA181Car_Id = new short[1] ;
      A1149Car_PorChave = "" ;
      A1716Car_Assinatura = "" ;
      A2879Car_CodigoCredenciadora = "" ;
      A2878Car_DocumentoCredenciadora = "" ;
      A1714Car_RegistradorECF = "" ;
      A852Car_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A851Car_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1574Car_LinkImagem = "" ;
      A1573Car_Letra = "" ;
      A1635Car_LimiteNoCaixa = DecimalUtil.ZERO ;
      A890Car_TaxaDebito = DecimalUtil.ZERO ;
      A889Car_TaxaCredito = DecimalUtil.ZERO ;
      A97Car_Lista = "" ;
      A1713Car_DadosAssinados = "" ;
      // A placeholder item; privateExecute replaces it for every row.
      sdtCartao = new SdtSdt_Cartao(remoteHandle, context);
      okAssinaturaArray = new boolean[1] ;
      // The provider receives the row buffers by position inside one nested array for cursor 0.
      // Their order must stay aligned with the column order of the cursor defined in
      // dp_cartoes__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cartoes__default(),
         new Object[] {
             new Object[] {
            rowA381Car_PorId, rowA1149Car_PorChave, rown1149Car_PorChave, rowA1716Car_Assinatura, rowA2879Car_CodigoCredenciadora, rown2879Car_CodigoCredenciadora, rowA2878Car_DocumentoCredenciadora, rown2878Car_DocumentoCredenciadora, rowA1715Car_TamanhoAutorizacao, rowA1714Car_RegistradorECF,
            rown1714Car_RegistradorECF, rowA852Car_AlteradoEm, rowA851Car_InclusoEm, rowA850Car_Ativo, rowA1575Car_NivelTela, rowA1574Car_LinkImagem, rown1574Car_LinkImagem, rowA1573Car_Letra, rown1573Car_Letra, rowA1635Car_LimiteNoCaixa,
            rowA891Car_Proprio, rowA890Car_TaxaDebito, rowA889Car_TaxaCredito, rowA888Car_DiasDebito, rowA887Car_DiasCredito, rowA97Car_Lista, rowA383Car_Nome, rowA382Car_Chave, rowA181Car_Id
            }
         }
      );
      err=0;
   }

   private byte A1575Car_NivelTela ;
   private short AV7Id ;
   private short A181Car_Id ;
   private short A381Car_PorId ;
   private short A1715Car_TamanhoAutorizacao ;
   private short A888Car_DiasDebito ;
   private short A887Car_DiasCredito ;
   private short err ;
   private java.math.BigDecimal A1635Car_LimiteNoCaixa ;
   private java.math.BigDecimal A890Car_TaxaDebito ;
   private java.math.BigDecimal A889Car_TaxaCredito ;
   private String scmdbuf ;
   private java.util.Date A852Car_AlteradoEm ;
   private java.util.Date A851Car_InclusoEm ;
   private boolean n1149Car_PorChave ;
   private boolean n2879Car_CodigoCredenciadora ;
   private boolean n2878Car_DocumentoCredenciadora ;
   private boolean n1714Car_RegistradorECF ;
   private boolean A850Car_Ativo ;
   private boolean n1574Car_LinkImagem ;
   private boolean n1573Car_Letra ;
   private boolean A891Car_Proprio ;
   private boolean okAssinatura ;
   /**
    * One-element holder that lets the signature check return its boolean result to this procedure.
    */
   private boolean[] okAssinaturaArray ;
   /**
    * Rebuilt for each row from the current field values, just before the signature check.
    */
   private String A1713Car_DadosAssinados ;
   private String AV6ChaveCriptografia ;
   private String AV5Chave ;
   private String AV8Nome1 ;
   private String AV9Nome2 ;
   private String AV10Origem ;
   /**
    * Prefix pattern built from the first name, passed to cursor 0.
    */
   private String likeNome1 ;
   private String likeNome2 ;
   private String A382Car_Chave ;
   private String A383Car_Nome ;
   private String A1149Car_PorChave ;
   private String A1716Car_Assinatura ;
   private String A2879Car_CodigoCredenciadora ;
   private String A2878Car_DocumentoCredenciadora ;
   private String A1714Car_RegistradorECF ;
   private String A1574Car_LinkImagem ;
   private String A1573Car_Letra ;
   private String A97Car_Lista ;
   /**
    * Output holder. For execute it belongs to the caller; for executeUdp it is created internally.
    * cleanup writes the collection into element 0.
    */
   private GxObjectCollection[] aP6 ;
   /**
    * Data store provider built in initialize; it owns cursor 0 and fills the row buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element row buffers that the provider fills on each execute and readNext.
    */
   private short[] rowA381Car_PorId ;
   private String[] rowA1149Car_PorChave ;
   private boolean[] rown1149Car_PorChave ;
   private String[] rowA1716Car_Assinatura ;
   private String[] rowA2879Car_CodigoCredenciadora ;
   private boolean[] rown2879Car_CodigoCredenciadora ;
   private String[] rowA2878Car_DocumentoCredenciadora ;
   private boolean[] rown2878Car_DocumentoCredenciadora ;
   private short[] rowA1715Car_TamanhoAutorizacao ;
   private String[] rowA1714Car_RegistradorECF ;
   private boolean[] rown1714Car_RegistradorECF ;
   private java.util.Date[] rowA852Car_AlteradoEm ;
   private java.util.Date[] rowA851Car_InclusoEm ;
   private boolean[] rowA850Car_Ativo ;
   private byte[] rowA1575Car_NivelTela ;
   private String[] rowA1574Car_LinkImagem ;
   private boolean[] rown1574Car_LinkImagem ;
   private String[] rowA1573Car_Letra ;
   private boolean[] rown1573Car_Letra ;
   private java.math.BigDecimal[] rowA1635Car_LimiteNoCaixa ;
   private boolean[] rowA891Car_Proprio ;
   private java.math.BigDecimal[] rowA890Car_TaxaDebito ;
   private java.math.BigDecimal[] rowA889Car_TaxaCredito ;
   private short[] rowA888Car_DiasDebito ;
   private short[] rowA887Car_DiasCredito ;
   private String[] rowA97Car_Lista ;
   private String[] rowA383Car_Nome ;
   private String[] rowA382Car_Chave ;
   private short[] rowA181Car_Id ;
   /**
    * Collection of items, created in initialize and filled in privateExecute.
    */
   private GxObjectCollection rootCol ;
   /**
    * The item for the current row, set field by field inside the loop.
    */
   private SdtSdt_Cartao sdtCartao ;
}
