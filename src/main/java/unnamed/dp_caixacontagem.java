/*
 * Loads the count records for one cash box, checks each record's signature, and returns them as
 * SdtSdt_CaixaContagem items. privateExecute runs cursor 0 with caixaId and reads every row from
 * element 0 of the rows* buffers, which the provider built in initialize refills on each fetch.
 * For each row it builds the signed text from the payment-method id, the three amounts and the
 * entry count. It checks that text against the stored signature through validaassinatura, using
 * the caller's key. It then fills a new item with the row's fields, a trimmed description, a label
 * chosen by the type code, and the verdict. The results reach the caller through slot 0 of
 * resultCollections, which cleanup sets.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final class dp_caixacontagem extends GXProcedure
{
   public dp_caixacontagem( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_caixacontagem.class ) ,"" );
   }

   public dp_caixacontagem( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection directly, using an internal one-slot holder.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 )
   {
      dp_caixacontagem.this.chaveCriptografia = aP0;
      dp_caixacontagem.this.caixaId = aP1;
      resultCollections = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return resultCollections[0] ;
   }

   /**
    * Writes the result into aP2[0], so the caller must pass an array with at least one element.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             GxObjectCollection[] aP2 )
   {
      dp_caixacontagem.this.chaveCriptografia = aP0;
      dp_caixacontagem.this.caixaId = aP1;
      dp_caixacontagem.this.resultCollections = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // caixaId is the only cursor parameter; with no matching rows the loop is skipped and an
      // empty collection is published.
      pr_default.execute(0, new Object[] {new Long(caixaId)});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Values are copied out of the shared buffers before readNext overwrites them.
         caiId = rowsCaiId[0] ;
         meiTipo = rowsMeiTipo[0] ;
         meiLinkImagem = rowsMeiLinkImagem[0] ;
         meiTipoId = rowsMeiTipoId[0] ;
         caiSituacao = rowsCaiSituacao[0] ;
         caiConAssinatura = rowsCaiConAssinatura[0] ;
         meiDescricao = rowsMeiDescricao[0] ;
         meiGrupo = rowsMeiGrupo[0] ;
         meiGrupoNull = rowsMeiGrupoNull[0] ;
         caiConQtdLancamentos = rowsCaiConQtdLancamentos[0] ;
         caiConValorContado = rowsCaiConValorContado[0] ;
         caiConValorCancelado = rowsCaiConValorCancelado[0] ;
         caiConValorApurado = rowsCaiConValorApurado[0] ;
         meiId = rowsMeiId[0] ;
         caiSituacao = rowsCaiSituacao[0] ;
         meiTipo = rowsMeiTipo[0] ;
         meiLinkImagem = rowsMeiLinkImagem[0] ;
         meiTipoId = rowsMeiTipoId[0] ;
         meiDescricao = rowsMeiDescricao[0] ;
         meiGrupo = rowsMeiGrupo[0] ;
         meiGrupoNull = rowsMeiGrupoNull[0] ;
         // The exact layout of this text decides validaassinatura's verdict against
         // caiConAssinatura. meiId is padded to 4 chars, each amount to 14 with two decimals, and
         // the count to 10. For example, an amount of 150.5 becomes 150.50 preceded by eight
         // spaces.
         caiConDadosAssinados = GXutil.str( meiId, 4, 0) + GXutil.str( caiConValorApurado, 14, 2) + GXutil.str( caiConValorCancelado, 14, 2) + GXutil.str( caiConValorContado, 14, 2) + GXutil.str( caiConQtdLancamentos, 10, 0) ;
         caixaContagem = new SdtSdt_CaixaContagem(remoteHandle, context);
         rootCollection.add(caixaContagem, 0);
         caixaContagem.setgxTv_SdtSdt_CaixaContagem_Cai_id( caiId );
         caixaContagem.setgxTv_SdtSdt_CaixaContagem_Mei_id( meiId );
         // The calls run from the inside out. They first delete Credito, Debito, Cred., Deb.,
         // "Cred " and "Deb ", then collapse double spaces twice, so a run of four spaces becomes
         // two and then one. For example, "Cartao Credito Visa" becomes "Cartao  Visa" and then
         // "Cartao Visa". A leading "Credito Visa" leaves " Visa" with its leading space.
         caixaContagem.setgxTv_SdtSdt_CaixaContagem_Mei_descricao( GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( meiDescricao, "Credito", ""), "Debito", ""), "Cred.", ""), "Deb.", ""), "Cred ", ""), "Deb ", ""), "  ", " "), "  ", " ") );
         // Type "2" gives "(Crédito POS)" and type "1" gives "(Débito POS)". Any other value gives
         // an empty string, because only one of the two concatenated tests can match.
         caixaContagem.setgxTv_SdtSdt_CaixaContagem_Mei_descricaoextra( ( (GXutil.strcmp(meiTipo, "2")==0) ? "(Crédito POS)" : "") + ( (GXutil.strcmp(meiTipo, "1")==0) ? "(Débito POS)" : "") );
         caixaContagem.setgxTv_SdtSdt_CaixaContagem_Mei_linkimagem( meiLinkImagem );
         caixaContagem.setgxTv_SdtSdt_CaixaContagem_Mei_tipo( meiTipo );
         caixaContagem.setgxTv_SdtSdt_CaixaContagem_Mei_grupo( meiGrupo );
         caixaContagem.setgxTv_SdtSdt_CaixaContagem_Mei_tipoid( meiTipoId );
         caixaContagem.setgxTv_SdtSdt_CaixaContagem_Cai_situacao( caiSituacao );
         caixaContagem.setgxTv_SdtSdt_CaixaContagem_Caicon_valorapurado( caiConValorApurado );
         caixaContagem.setgxTv_SdtSdt_CaixaContagem_Caicon_valorcancelado( caiConValorCancelado );
         caixaContagem.setgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado( caiConValorContado );
         caixaContagem.setgxTv_SdtSdt_CaixaContagem_Caicon_qtdlancamentos( caiConQtdLancamentos );
         // okOutput is reset to false so that only validaassinatura's output sets the verdict for
         // this row.
         okTemp = false ;
         okOutput[0] = okTemp ;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, caiConDadosAssinados, caiConAssinatura, okOutput) ;
         dp_caixacontagem.this.okTemp = okOutput[0] ;
         caixaContagem.setgxTv_SdtSdt_CaixaContagem_Ok( okTemp );
         // Advances the cursor and refills the buffers; EOF ends the loop.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Puts this run's collection into the holder prepared by executeUdp or supplied to execute.
      this.resultCollections[0] = dp_caixacontagem.this.rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection is created on every run, so items from a previous call on the same
      // instance are not returned again.
      rootCollection = new GxObjectCollection( SdtSdt_CaixaContagem.class, "Sdt_CaixaContagem", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      rowsCaiId = new long [1] ;
      rowsMeiTipo = new String [] {""} ;
      rowsMeiLinkImagem = new String [] {""} ;
      rowsMeiTipoId = new short [1] ;
      rowsCaiSituacao = new String [] {""} ;
      rowsCaiConAssinatura = new String [] {""} ;
      rowsMeiDescricao = new String [] {""} ;
      rowsMeiGrupo = new String [] {""} ;
      rowsMeiGrupoNull = new boolean [] {false} ;
      rowsCaiConQtdLancamentos = new long [1] ;
      rowsCaiConValorContado = new BigDecimal [] {DecimalUtil.ZERO} ;
      rowsCaiConValorCancelado = new BigDecimal [] {DecimalUtil.ZERO} ;
      rowsCaiConValorApurado = new BigDecimal [] {DecimalUtil.ZERO} ;
      rowsMeiId = new short [1] ;
      meiTipo = "" ;
      meiLinkImagem = "" ;
      caiSituacao = "" ;
      caiConAssinatura = "" ;
      meiDescricao = "" ;
      meiGrupo = "" ;
      caiConValorContado = DecimalUtil.ZERO ;
      caiConValorCancelado = DecimalUtil.ZERO ;
      caiConValorApurado = DecimalUtil.ZERO ;
      caiConDadosAssinados = "" ;
      caixaContagem = new SdtSdt_CaixaContagem(remoteHandle, context);
      okOutput = new boolean [1] ;
      // Each array's position in this list is the buf index the helper's getResults fills for
      // cursor 0, so the two orders must stay aligned.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_caixacontagem__default(),
         new Object[][] {
             new Object[] {
            rowsCaiId, rowsMeiTipo, rowsMeiLinkImagem, rowsMeiTipoId, rowsCaiSituacao, rowsCaiConAssinatura, rowsMeiDescricao, rowsMeiGrupo, rowsMeiGrupoNull, rowsCaiConQtdLancamentos,
            rowsCaiConValorContado, rowsCaiConValorCancelado, rowsCaiConValorApurado, rowsMeiId
            }
         }
      );
      gxErr = 0 ;
   }

   private short meiTipoId ;
   private short meiId ;
   private short gxErr ;
   private long caixaId ;
   private long caiId ;
   private long caiConQtdLancamentos ;
   private BigDecimal caiConValorContado ;
   private BigDecimal caiConValorCancelado ;
   private BigDecimal caiConValorApurado ;
   private String scmdbuf ;
   private boolean meiGrupoNull ;
   private boolean okTemp ;
   /**
    * One-element holder that validaassinatura writes its result into; it is shared across rows.
    */
   private boolean[] okOutput ;
   private String caiConDadosAssinados ;
   private String chaveCriptografia ;
   private String meiTipo ;
   private String meiLinkImagem ;
   private String caiSituacao ;
   private String caiConAssinatura ;
   private String meiDescricao ;
   private String meiGrupo ;
   private GxObjectCollection[] resultCollections ;
   private IDataStoreProvider pr_default ;
   /**
    * The rows* arrays are single-element buffers owned jointly with pr_default, which rewrites
    * element 0 on every fetch.
    */
   private long[] rowsCaiId ;
   private String[] rowsMeiTipo ;
   private String[] rowsMeiLinkImagem ;
   private short[] rowsMeiTipoId ;
   private String[] rowsCaiSituacao ;
   private String[] rowsCaiConAssinatura ;
   private String[] rowsMeiDescricao ;
   private String[] rowsMeiGrupo ;
   private boolean[] rowsMeiGrupoNull ;
   private long[] rowsCaiConQtdLancamentos ;
   private BigDecimal[] rowsCaiConValorContado ;
   private BigDecimal[] rowsCaiConValorCancelado ;
   private BigDecimal[] rowsCaiConValorApurado ;
   private short[] rowsMeiId ;
   private GxObjectCollection rootCollection ;
   private SdtSdt_CaixaContagem caixaContagem ;
}
