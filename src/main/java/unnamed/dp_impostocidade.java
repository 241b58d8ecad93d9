/*
 * Loads the tax setting for one city and product pair, checks its stored signature and returns the
 * outcome as an SdtSdt_ImpostoCidade. Both entry points store the four inputs in fields, call
 * initialize to build a fresh result object, the row buffers and the data store, then call
 * privateExecute. privateExecute runs cursor 0 filtered by city id and product id, copies the
 * first row into the A fields, fills the result, rebuilds the signed text and passes it with the
 * stored signature to validaassinatura. cleanup then places the result in the caller's array slot,
 * so when no row matches the caller receives the empty object made by initialize.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

public final  class dp_impostocidade extends GXProcedure
{
   public dp_impostocidade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(dp_impostocidade.class ), "" );
   }

   public dp_impostocidade( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly instead of through a caller array, by building its own
    * one-element holder for cleanup to fill.
    */
   public SdtSdt_ImpostoCidade executeUdp( String aP0 ,
                                           long aP1 ,
                                           long aP2 ,
                                           String aP3 )
   {
      dp_impostocidade.this.AV6ChaveCriptografia = aP0;
      dp_impostocidade.this.AV10ProdutoId = aP1;
      dp_impostocidade.this.AV9CidadeId = aP2;
      dp_impostocidade.this.AV11Origem = aP3;
      // The placeholder object put here is replaced in cleanup, which stores sdtImpostoCidade in
      // slot 0.
      dp_impostocidade.this.aP4 = new SdtSdt_ImpostoCidade[] {new SdtSdt_ImpostoCidade()};
      // initialize must run before privateExecute because it creates pr_default and the buffers
      // the cursor fills; without it both are null when the query runs.
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Writes the result into aP4[0], so the caller must pass an array with at least one element or
    * cleanup fails when it assigns slot 0.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        String aP3 ,
                        SdtSdt_ImpostoCidade[] aP4 )
   {
      dp_impostocidade.this.AV6ChaveCriptografia = aP0;
      dp_impostocidade.this.AV10ProdutoId = aP1;
      dp_impostocidade.this.AV9CidadeId = aP2;
      dp_impostocidade.this.AV11Origem = aP3;
      dp_impostocidade.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the lookup, fills the result and verifies the signature; it always ends by closing
    * cursor 0 and calling cleanup, whether or not a row was found.
    */
   private void privateExecute( )
   {
      /* Using cursor P002U2 */
      pr_default.execute(0, new Object[] {new Long(AV9CidadeId), new Long(AV10ProdutoId)});
      // Only this first fetch is made and no further row is read, so at most one matching row
      // contributes to the result.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies each buffer slot into its field; the n flags hold the SQL NULL markers that
         // getResults records for the nullable columns.
         A1997ImpostoCidadeProdutoChave = OQ002U2_AA1997ImpostoCidadeProdutoChave[0];
         n1997ImpostoCidadeProdutoChave = OQ002U2_An1997ImpostoCidadeProdutoChave[0];
         A1986CidadeNome = OQ002U2_AA1986CidadeNome[0];
         n1986CidadeNome = OQ002U2_An1986CidadeNome[0];
         A1996ImpostoCidadeAssinatura = OQ002U2_AA1996ImpostoCidadeAssinatura[0];
         A1987CidadeChave = OQ002U2_AA1987CidadeChave[0];
         n1987CidadeChave = OQ002U2_An1987CidadeChave[0];
         A1988CidadeCodigoIBGE = OQ002U2_AA1988CidadeCodigoIBGE[0];
         n1988CidadeCodigoIBGE = OQ002U2_An1988CidadeCodigoIBGE[0];
         A1990ImpostoCidadeExigibilidadeISSQN = OQ002U2_AA1990ImpostoCidadeExigibilidadeISSQN[0];
         n1990ImpostoCidadeExigibilidadeISSQN = OQ002U2_An1990ImpostoCidadeExigibilidadeISSQN[0];
         A1993ImpostoCidadeAlteradoEm = OQ002U2_AA1993ImpostoCidadeAlteradoEm[0];
         A1992ImpostoCidadeInclusoEm = OQ002U2_AA1992ImpostoCidadeInclusoEm[0];
         A1991ImpostoCidadeAtivo = OQ002U2_AA1991ImpostoCidadeAtivo[0];
         A1994ImpostoCidadeSituacaoTributaria = OQ002U2_AA1994ImpostoCidadeSituacaoTributaria[0];
         A2000ImpostoCidadeAliquotaISS = OQ002U2_AA2000ImpostoCidadeAliquotaISS[0];
         A1998ImpostoCidadeCidId = OQ002U2_AA1998ImpostoCidadeCidId[0];
         A1999ImpostoCidadeProId = OQ002U2_AA1999ImpostoCidadeProId[0];
         A1995ImpostoCidadeId = OQ002U2_AA1995ImpostoCidadeId[0];
         A1986CidadeNome = OQ002U2_AA1986CidadeNome[0];
         n1986CidadeNome = OQ002U2_An1986CidadeNome[0];
         A1987CidadeChave = OQ002U2_AA1987CidadeChave[0];
         n1987CidadeChave = OQ002U2_An1987CidadeChave[0];
         A1988CidadeCodigoIBGE = OQ002U2_AA1988CidadeCodigoIBGE[0];
         n1988CidadeCodigoIBGE = OQ002U2_An1988CidadeCodigoIBGE[0];
         A1997ImpostoCidadeProdutoChave = OQ002U2_AA1997ImpostoCidadeProdutoChave[0];
         n1997ImpostoCidadeProdutoChave = OQ002U2_An1997ImpostoCidadeProdutoChave[0];
         // Rebuilds the text the signature covers from the row values in a fixed order: tax id,
         // product id and city id each at width 10, the rate at width 8 with 4 decimals, the tax
         // situation, the active flag, the inclusion and change timestamps, then the ISSQN flag at
         // width 1. Any change to this order or formatting changes the text passed to
         // validaassinatura next to the stored signature.
         A3000Dadosassinados = GXutil.str( A1995ImpostoCidadeId, 10, 0) + GXutil.str( A1999ImpostoCidadeProId, 10, 0) + GXutil.str( A1998ImpostoCidadeCidId, 10, 0) + GXutil.str( A2000ImpostoCidadeAliquotaISS, 8, 4) + A1994ImpostoCidadeSituacaoTributaria + GXutil.booltostr( A1991ImpostoCidadeAtivo) + localUtil.ttoc( A1992ImpostoCidadeInclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1993ImpostoCidadeAlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A1990ImpostoCidadeExigibilidadeISSQN, 1, 0);
         // These result fields are set from the row as soon as a row exists, before and regardless
         // of the signature check.
         sdtImpostoCidade.setgxTv_SdtSdt_ImpostoCidade_Icid_prochave( A1997ImpostoCidadeProdutoChave );
         sdtImpostoCidade.setgxTv_SdtSdt_ImpostoCidade_Icid_cidchave( A1987CidadeChave );
         sdtImpostoCidade.setgxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss( A2000ImpostoCidadeAliquotaISS );
         sdtImpostoCidade.setgxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria( A1994ImpostoCidadeSituacaoTributaria );
         sdtImpostoCidade.setgxTv_SdtSdt_ImpostoCidade_Icid_codigoibge( A1988CidadeCodigoIBGE );
         sdtImpostoCidade.setgxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn( A1990ImpostoCidadeExigibilidadeISSQN );
         sdtImpostoCidade.setgxTv_SdtSdt_ImpostoCidade_Icid_ativo( A1991ImpostoCidadeAtivo );
         // Compares the buffered ids with the values just copied from the same buffers, so with
         // the single fetch above this block runs whenever a row was found.
         if ( (pr_default.getStatus(0) != Cursor.EOF) && ( OQ002U2_AA1998ImpostoCidadeCidId[0] == A1998ImpostoCidadeCidId ) && ( OQ002U2_AA1999ImpostoCidadeProId[0] == A1999ImpostoCidadeProId ) )
         {
            A1997ImpostoCidadeProdutoChave = OQ002U2_AA1997ImpostoCidadeProdutoChave[0];
            n1997ImpostoCidadeProdutoChave = OQ002U2_An1997ImpostoCidadeProdutoChave[0];
            A1986CidadeNome = OQ002U2_AA1986CidadeNome[0];
            n1986CidadeNome = OQ002U2_An1986CidadeNome[0];
            A1996ImpostoCidadeAssinatura = OQ002U2_AA1996ImpostoCidadeAssinatura[0];
            A1990ImpostoCidadeExigibilidadeISSQN = OQ002U2_AA1990ImpostoCidadeExigibilidadeISSQN[0];
            n1990ImpostoCidadeExigibilidadeISSQN = OQ002U2_An1990ImpostoCidadeExigibilidadeISSQN[0];
            A1993ImpostoCidadeAlteradoEm = OQ002U2_AA1993ImpostoCidadeAlteradoEm[0];
            A1992ImpostoCidadeInclusoEm = OQ002U2_AA1992ImpostoCidadeInclusoEm[0];
            A1991ImpostoCidadeAtivo = OQ002U2_AA1991ImpostoCidadeAtivo[0];
            A1994ImpostoCidadeSituacaoTributaria = OQ002U2_AA1994ImpostoCidadeSituacaoTributaria[0];
            A2000ImpostoCidadeAliquotaISS = OQ002U2_AA2000ImpostoCidadeAliquotaISS[0];
            A1995ImpostoCidadeId = OQ002U2_AA1995ImpostoCidadeId[0];
            A1986CidadeNome = OQ002U2_AA1986CidadeNome[0];
            n1986CidadeNome = OQ002U2_An1986CidadeNome[0];
            A1997ImpostoCidadeProdutoChave = OQ002U2_AA1997ImpostoCidadeProdutoChave[0];
            n1997ImpostoCidadeProdutoChave = OQ002U2_An1997ImpostoCidadeProdutoChave[0];
            // Built from the same row values as before, so the text is identical to the earlier
            // one.
            A3000Dadosassinados = GXutil.str( A1995ImpostoCidadeId, 10, 0) + GXutil.str( A1999ImpostoCidadeProId, 10, 0) + GXutil.str( A1998ImpostoCidadeCidId, 10, 0) + GXutil.str( A2000ImpostoCidadeAliquotaISS, 8, 4) + A1994ImpostoCidadeSituacaoTributaria + GXutil.booltostr( A1991ImpostoCidadeAtivo) + localUtil.ttoc( A1992ImpostoCidadeInclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1993ImpostoCidadeAlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A1990ImpostoCidadeExigibilidadeISSQN, 1, 0);
            // The nested data part gets the id, product key, city name and active flag, plus the
            // verdict and origin set below.
            sdtImpostoCidade.getgxTv_SdtSdt_ImpostoCidade_Dados().setgxTv_SdtSdt_Dados_Id( A1995ImpostoCidadeId );
            sdtImpostoCidade.getgxTv_SdtSdt_ImpostoCidade_Dados().setgxTv_SdtSdt_Dados_Chave( A1997ImpostoCidadeProdutoChave );
            sdtImpostoCidade.getgxTv_SdtSdt_ImpostoCidade_Dados().setgxTv_SdtSdt_Dados_Nome( A1986CidadeNome );
            sdtImpostoCidade.getgxTv_SdtSdt_ImpostoCidade_Dados().setgxTv_SdtSdt_Dados_Ativo( A1991ImpostoCidadeAtivo );
            // The one-element array carries the verdict out of validaassinatura; it is preset to
            // false just before the call.
            A3002assinaturaok = false;
            AV12AssinaturaOk[0] = A3002assinaturaok;
            // Passes the caller's key, the rebuilt text and the signature stored in the row; the
            // verdict comes back in AV12AssinaturaOk[0].
            new validaassinatura(remoteHandle, context).execute( AV6ChaveCriptografia, A3000Dadosassinados, A1996ImpostoCidadeAssinatura, AV12AssinaturaOk) ;
            dp_impostocidade.this.A3002assinaturaok = AV12AssinaturaOk[0];
            sdtImpostoCidade.getgxTv_SdtSdt_ImpostoCidade_Dados().setgxTv_SdtSdt_Dados_Ok( A3002assinaturaok );
            // The origin is the caller's fourth argument, copied unchanged.
            sdtImpostoCidade.getgxTv_SdtSdt_ImpostoCidade_Dados().setgxTv_SdtSdt_Dados_Origem( AV11Origem );
         }
      }
      // Cursor 0 is closed here on both the found and not-found paths, before the result is handed
      // over.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the built result to the caller's holder; executeUdp returns this same slot.
      aP4[0] = dp_impostocidade.this.sdtImpostoCidade;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh result object per run, so values from an earlier call never carry over.
      sdtImpostoCidade = new SdtSdt_ImpostoCidade(remoteHandle, context);
      scmdbuf = "";
      // One-element buffers that the cursor writes into; their positions in the Object[] passed to
      // the data store below must match the slot indexes used by getResults.
      OQ002U2_AA1997ImpostoCidadeProdutoChave = new String[] {""} ;
      OQ002U2_An1997ImpostoCidadeProdutoChave = new boolean[] {false} ;
      OQ002U2_AA1986CidadeNome = new String[] {""} ;
      OQ002U2_An1986CidadeNome = new boolean[] {false} ;
      OQ002U2_AA1996ImpostoCidadeAssinatura = new String[] {""} ;
      OQ002U2_AA1987CidadeChave = new String[] {""} ;
      OQ002U2_An1987CidadeChave = new boolean[] {false} ;
      OQ002U2_AA1988CidadeCodigoIBGE = new long[1] ;
      OQ002U2_An1988CidadeCodigoIBGE = new boolean[] {false} ;
      OQ002U2_AA1990ImpostoCidadeExigibilidadeISSQN = new byte[1] ;
      OQ002U2_An1990ImpostoCidadeExigibilidadeISSQN = new boolean[] {false} ;
      // Date buffers start as GXutil.nullDate until a row is read.
      OQ002U2_AA1993ImpostoCidadeAlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      OQ002U2_AA1992ImpostoCidadeInclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      OQ002U2_AA1991ImpostoCidadeAtivo = new boolean[] {false} ;
      OQ002U2_AA1994ImpostoCidadeSituacaoTributaria = new String[] {""} ;
      OQ002U2_AA2000ImpostoCidadeAliquotaISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      OQ002U2_AA1998ImpostoCidadeCidId = new long[1] ;
      OQ002U2_AA1999ImpostoCidadeProId = new long[1] ;
      OQ002U2_AA1995ImpostoCidadeId = new long[1] ;
      A1997ImpostoCidadeProdutoChave = "";
      A1986CidadeNome = "";
      A1996ImpostoCidadeAssinatura = "";
      A1987CidadeChave = "";
      A1993ImpostoCidadeAlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1992ImpostoCidadeInclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1994ImpostoCidadeSituacaoTributaria = "";
      A2000ImpostoCidadeAliquotaISS = DecimalUtil.ZERO;
      A3000Dadosassinados = "";
      // Output holder for the signature verdict, passed by reference to validaassinatura.
      AV12AssinaturaOk = new boolean[1] ;
      // Connects the data store to the cursor helper; the nineteen buffers are listed in the exact
      // slot order that getResults writes, with each null flag right after its value.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_impostocidade__default(),
         new Object[] {
             new Object[] {
            OQ002U2_AA1997ImpostoCidadeProdutoChave, OQ002U2_An1997ImpostoCidadeProdutoChave, OQ002U2_AA1986CidadeNome, OQ002U2_An1986CidadeNome, OQ002U2_AA1996ImpostoCidadeAssinatura, OQ002U2_AA1987CidadeChave, OQ002U2_An1987CidadeChave, OQ002U2_AA1988CidadeCodigoIBGE, OQ002U2_An1988CidadeCodigoIBGE, OQ002U2_AA1990ImpostoCidadeExigibilidadeISSQN,
            OQ002U2_An1990ImpostoCidadeExigibilidadeISSQN, OQ002U2_AA1993ImpostoCidadeAlteradoEm, OQ002U2_AA1992ImpostoCidadeInclusoEm, OQ002U2_AA1991ImpostoCidadeAtivo, OQ002U2_AA1994ImpostoCidadeSituacaoTributaria, OQ002U2_AA2000ImpostoCidadeAliquotaISS, OQ002U2_AA1998ImpostoCidadeCidId, OQ002U2_AA1999ImpostoCidadeProId, OQ002U2_AA1995ImpostoCidadeId
            }
         }
      );
      // Error code reset for this run.
      Gx_err = 0 ;
   }

   /**
    * ISSQN flag; it is written into the signed text with width 1.
    */
   byte A1990ImpostoCidadeExigibilidadeISSQN ;
   short Gx_err ;
   long AV10ProdutoId ;
   long AV9CidadeId ;
   long A1988CidadeCodigoIBGE ;
   long A1998ImpostoCidadeCidId ;
   long A1999ImpostoCidadeProId ;
   long A1995ImpostoCidadeId ;
   BigDecimal A2000ImpostoCidadeAliquotaISS ;
   String AV6ChaveCriptografia ;
   String AV11Origem ;
   String scmdbuf ;
   String A1997ImpostoCidadeProdutoChave ;
   String A1986CidadeNome ;
   String A1996ImpostoCidadeAssinatura ;
   String A1987CidadeChave ;
   String A1994ImpostoCidadeSituacaoTributaria ;
   String A3000Dadosassinados ;
   java.util.Date A1993ImpostoCidadeAlteradoEm ;
   java.util.Date A1992ImpostoCidadeInclusoEm ;
   boolean n1997ImpostoCidadeProdutoChave ;
   boolean n1986CidadeNome ;
   boolean n1987CidadeChave ;
   boolean n1988CidadeCodigoIBGE ;
   boolean n1990ImpostoCidadeExigibilidadeISSQN ;
   boolean A1991ImpostoCidadeAtivo ;
   boolean A3002assinaturaok ;
   /**
    * Single-slot array used as an output parameter for the signature verdict.
    */
   boolean[] AV12AssinaturaOk ;
   IDataStoreProvider pr_default ;
   String[] OQ002U2_AA1997ImpostoCidadeProdutoChave ;
   boolean[] OQ002U2_An1997ImpostoCidadeProdutoChave ;
   String[] OQ002U2_AA1986CidadeNome ;
   boolean[] OQ002U2_An1986CidadeNome ;
   String[] OQ002U2_AA1996ImpostoCidadeAssinatura ;
   String[] OQ002U2_AA1987CidadeChave ;
   boolean[] OQ002U2_An1987CidadeChave ;
   long[] OQ002U2_AA1988CidadeCodigoIBGE ;
   boolean[] OQ002U2_An1988CidadeCodigoIBGE ;
   byte[] OQ002U2_AA1990ImpostoCidadeExigibilidadeISSQN ;
   boolean[] OQ002U2_An1990ImpostoCidadeExigibilidadeISSQN ;
   java.util.Date[] OQ002U2_AA1993ImpostoCidadeAlteradoEm ;
   java.util.Date[] OQ002U2_AA1992ImpostoCidadeInclusoEm ;
   boolean[] OQ002U2_AA1991ImpostoCidadeAtivo ;
   String[] OQ002U2_AA1994ImpostoCidadeSituacaoTributaria ;
   BigDecimal[] OQ002U2_AA2000ImpostoCidadeAliquotaISS ;
   long[] OQ002U2_AA1998ImpostoCidadeCidId ;
   long[] OQ002U2_AA1999ImpostoCidadeProId ;
   long[] OQ002U2_AA1995ImpostoCidadeId ;
   SdtSdt_ImpostoCidade sdtImpostoCidade ;
   /**
    * Caller-owned holder that cleanup fills at index 0.
    */
   SdtSdt_ImpostoCidade[] aP4 ;
}
