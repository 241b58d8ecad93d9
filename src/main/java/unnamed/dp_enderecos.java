/*
 * Reads the address rows of a party through cursor 0 of a data store provider, filtered by a party
 * id, a key and a document, and turns each row into an SdtSdt_Endereco item of a
 * GxObjectCollection. Both entry points store their arguments in fields, call initialize to reset
 * every buffer and create a fresh collection, and then call privateExecute. privateExecute walks
 * the cursor, derives fallback values for the fiscal document, state registration and IBGE code,
 * and checks each row's stored signature through validaassinatura. cleanup hands the collection
 * back through the one-element aP5 array, so initialize must run before privateExecute on every
 * call.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * All arguments, row values and the result live in instance fields that each call overwrites, so
 * calls on one instance must not overlap.
 */
public final  class dp_enderecos extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have no context to pass.
    */
   public dp_enderecos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_enderecos.class ), "" );
   }

   /**
    * Runs inside the caller's ModelContext, so database access and the nested SdtSdt_Endereco and
    * validaassinatura objects share that context.
    */
   public dp_enderecos( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the address collection directly. It wraps a new one-element array in aP5 so that
    * cleanup has a slot to write the result into. aP0 is the key used only for signature checks,
    * aP1, aP3 and aP2 are the cursor filters, and aP4 is copied into every item's Origem.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 ,
                                         String aP2 ,
                                         String aP3 ,
                                         String aP4 )
   {
      AV8ChaveCriptografia = aP0;
      AV11ParId = aP1;
      AV9Doc = aP2;
      AV7Chave = aP3;
      AV10Origem = aP4;
      // Placeholder collection; cleanup replaces index 0 with the collection built in initialize.
      this.aP5 = new GxObjectCollection [] {new GxObjectCollection() };
      initialize();
      privateExecute();
      return this.aP5[0];
   }

   /**
    * Out-parameter form of executeUdp: the caller supplies aP5 and reads the collection from
    * aP5[0] after the call returns.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Same sequence as executeUdp, except that aP5 is the caller's array, so cleanup writes the
    * result straight into it.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             GxObjectCollection[] aP5 )
   {
      dp_enderecos.this.AV8ChaveCriptografia = aP0;
      dp_enderecos.this.AV11ParId = aP1;
      dp_enderecos.this.AV9Doc = aP2;
      dp_enderecos.this.AV7Chave = aP3;
      dp_enderecos.this.AV10Origem = aP4;
      // Must be set before privateExecute, because cleanup writes into this array at the end of
      // the run.
      dp_enderecos.this.aP5 = aP5;
      // Called on every run, so a reused instance starts with an empty collection and cleared
      // buffers instead of adding to the previous result.
      initialize();
      privateExecute();
   }

   /**
    * Copies each cursor row out of the one-element P001Z2 buffers into the A fields, computes the
    * derived values, and appends one SdtSdt_Endereco per row. An empty result set produces an
    * empty collection, not null.
    */
   private void privateExecute( )
   {
      /* Using cursor P001Z2 */
      pr_default.dynParam(0, new Object[]{new Object[] {
                                          new Long(AV11ParId) ,
                                          AV7Chave ,
                                          AV9Doc ,
                                          new Long(A260Par_Id) ,
                                          A267Par_Chave ,
                                          A278End_Documento } ,
                                          new int[] {
                                          4, 7, 7, 4, 7, 7
                                          }
                                          });
      // Opens cursor 0 with the party id, key and document filters. The order of the three values
      // must match the parameters the cursor expects.
      pr_default.execute(0, new Object[] {new Long(AV11ParId), AV7Chave, AV9Doc});
      // The provider refills the P001Z2 buffers on each read, so everything inside the loop sees
      // only the current row.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A261Par_ParIdVinculado = P001Z2_A261Par_ParIdVinculado[0];
         n261Par_ParIdVinculado = P001Z2_n261Par_ParIdVinculado[0];
         A267Par_Chave = P001Z2_A267Par_Chave[0];
         A268Par_RazaoSocial = P001Z2_A268Par_RazaoSocial[0];
         A269Par_NomeFantasia = P001Z2_A269Par_NomeFantasia[0];
         A568End_Tipo = P001Z2_A568End_Tipo[0];
         n568End_Tipo = P001Z2_n568End_Tipo[0];
         A2761End_TipoChave = P001Z2_A2761End_TipoChave[0];
         n2761End_TipoChave = P001Z2_n2761End_TipoChave[0];
         A2765End_TipoAceitaDuplicidade = P001Z2_A2765End_TipoAceitaDuplicidade[0];
         n2765End_TipoAceitaDuplicidade = P001Z2_n2765End_TipoAceitaDuplicidade[0];
         A1267End_CidChave = P001Z2_A1267End_CidChave[0];
         n1267End_CidChave = P001Z2_n1267End_CidChave[0];
         A731End_Cidade = P001Z2_A731End_Cidade[0];
         n731End_Cidade = P001Z2_n731End_Cidade[0];
         A1268End_PaiId = P001Z2_A1268End_PaiId[0];
         n1268End_PaiId = P001Z2_n1268End_PaiId[0];
         A3175End_PaiChave = P001Z2_A3175End_PaiChave[0];
         n3175End_PaiChave = P001Z2_n3175End_PaiChave[0];
         A1269End_Pais = P001Z2_A1269End_Pais[0];
         n1269End_Pais = P001Z2_n1269End_Pais[0];
         A3187End_PaiIBGE = P001Z2_A3187End_PaiIBGE[0];
         n3187End_PaiIBGE = P001Z2_n3187End_PaiIBGE[0];
         A747End_UFId = P001Z2_A747End_UFId[0];
         n747End_UFId = P001Z2_n747End_UFId[0];
         A748End_UF = P001Z2_A748End_UF[0];
         n748End_UF = P001Z2_n748End_UF[0];
         A1773End_Assinatura = P001Z2_A1773End_Assinatura[0];
         A281End_IdInclusao = P001Z2_A281End_IdInclusao[0];
         n281End_IdInclusao = P001Z2_n281End_IdInclusao[0];
         A280End_LocalInclusao = P001Z2_A280End_LocalInclusao[0];
         n280End_LocalInclusao = P001Z2_n280End_LocalInclusao[0];
         A1772End_InscricaoMunicipal = P001Z2_A1772End_InscricaoMunicipal[0];
         n1772End_InscricaoMunicipal = P001Z2_n1772End_InscricaoMunicipal[0];
         A703End_AlteradoEm = P001Z2_A703End_AlteradoEm[0];
         A702End_InclusoEm = P001Z2_A702End_InclusoEm[0];
         A701End_Ativo = P001Z2_A701End_Ativo[0];
         A719End_NotaFiscal = P001Z2_A719End_NotaFiscal[0];
         A718End_Correspondencia = P001Z2_A718End_Correspondencia[0];
         A717End_Cobranca = P001Z2_A717End_Cobranca[0];
         A726End_Telefone = P001Z2_A726End_Telefone[0];
         A725End_DDD = P001Z2_A725End_DDD[0];
         A723End_Logradouro = P001Z2_A723End_Logradouro[0];
         A722End_CEP = P001Z2_A722End_CEP[0];
         A276End_CidId = P001Z2_A276End_CidId[0];
         A730End_Bairro = P001Z2_A730End_Bairro[0];
         A724End_Complemento = P001Z2_A724End_Complemento[0];
         A729End_Numero = P001Z2_A729End_Numero[0];
         A721End_Endereco = P001Z2_A721End_Endereco[0];
         A728End_TipoLogradouro = P001Z2_A728End_TipoLogradouro[0];
         A727End_Estrangeiro = P001Z2_A727End_Estrangeiro[0];
         A279End_TipoId = P001Z2_A279End_TipoId[0];
         A277End_Chave = P001Z2_A277End_Chave[0];
         A275End_Id = P001Z2_A275End_Id[0];
         A260Par_Id = P001Z2_A260Par_Id[0];
         A1270End_CidCodigoIBGE = P001Z2_A1270End_CidCodigoIBGE[0];
         n1270End_CidCodigoIBGE = P001Z2_n1270End_CidCodigoIBGE[0];
         A732End_CodigoIBGE = P001Z2_A732End_CodigoIBGE[0];
         A583Par_TipoPessoa = P001Z2_A583Par_TipoPessoa[0];
         A590Par_ParDocumento = P001Z2_A590Par_ParDocumento[0];
         n590Par_ParDocumento = P001Z2_n590Par_ParDocumento[0];
         A49Par_Documento = P001Z2_A49Par_Documento[0];
         n49Par_Documento = P001Z2_n49Par_Documento[0];
         A278End_Documento = P001Z2_A278End_Documento[0];
         A2488Par_ParDocumento2 = P001Z2_A2488Par_ParDocumento2[0];
         n2488Par_ParDocumento2 = P001Z2_n2488Par_ParDocumento2[0];
         A600Par_Documento2 = P001Z2_A600Par_Documento2[0];
         A720End_Documento2 = P001Z2_A720End_Documento2[0];
         A3175End_PaiChave = P001Z2_A3175End_PaiChave[0];
         n3175End_PaiChave = P001Z2_n3175End_PaiChave[0];
         A1269End_Pais = P001Z2_A1269End_Pais[0];
         n1269End_Pais = P001Z2_n1269End_Pais[0];
         A3187End_PaiIBGE = P001Z2_A3187End_PaiIBGE[0];
         n3187End_PaiIBGE = P001Z2_n3187End_PaiIBGE[0];
         A1267End_CidChave = P001Z2_A1267End_CidChave[0];
         n1267End_CidChave = P001Z2_n1267End_CidChave[0];
         A731End_Cidade = P001Z2_A731End_Cidade[0];
         n731End_Cidade = P001Z2_n731End_Cidade[0];
         A747End_UFId = P001Z2_A747End_UFId[0];
         n747End_UFId = P001Z2_n747End_UFId[0];
         A1270End_CidCodigoIBGE = P001Z2_A1270End_CidCodigoIBGE[0];
         n1270End_CidCodigoIBGE = P001Z2_n1270End_CidCodigoIBGE[0];
         A748End_UF = P001Z2_A748End_UF[0];
         n748End_UF = P001Z2_n748End_UF[0];
         A568End_Tipo = P001Z2_A568End_Tipo[0];
         n568End_Tipo = P001Z2_n568End_Tipo[0];
         A2761End_TipoChave = P001Z2_A2761End_TipoChave[0];
         n2761End_TipoChave = P001Z2_n2761End_TipoChave[0];
         A2765End_TipoAceitaDuplicidade = P001Z2_A2765End_TipoAceitaDuplicidade[0];
         n2765End_TipoAceitaDuplicidade = P001Z2_n2765End_TipoAceitaDuplicidade[0];
         A261Par_ParIdVinculado = P001Z2_A261Par_ParIdVinculado[0];
         n261Par_ParIdVinculado = P001Z2_n261Par_ParIdVinculado[0];
         A267Par_Chave = P001Z2_A267Par_Chave[0];
         A268Par_RazaoSocial = P001Z2_A268Par_RazaoSocial[0];
         A269Par_NomeFantasia = P001Z2_A269Par_NomeFantasia[0];
         A583Par_TipoPessoa = P001Z2_A583Par_TipoPessoa[0];
         A49Par_Documento = P001Z2_A49Par_Documento[0];
         n49Par_Documento = P001Z2_n49Par_Documento[0];
         A600Par_Documento2 = P001Z2_A600Par_Documento2[0];
         A590Par_ParDocumento = P001Z2_A590Par_ParDocumento[0];
         n590Par_ParDocumento = P001Z2_n590Par_ParDocumento[0];
         A2488Par_ParDocumento2 = P001Z2_A2488Par_ParDocumento2[0];
         n2488Par_ParDocumento2 = P001Z2_n2488Par_ParDocumento2[0];
         // Rebuilds the exact text whose signature is stored in End_Assinatura. Field order, the
         // numeric widths given to GXutil.str, the boolean text from booltostr and the date format
         // from ttoc must all stay as they are, or validaassinatura will not match the stored
         // signature. IdInclusao adds nothing when it is 0 and adds str(value, 4, 0) otherwise, so
         // 0 and a blank are signed the same way.
         A1771End_DadosAssinados = GXutil.str( A260Par_Id, 10, 0) + GXutil.str( A275End_Id, 4, 0) + A277End_Chave + GXutil.str( A279End_TipoId, 4, 0) + A278End_Documento + A720End_Documento2 + GXutil.booltostr( A727End_Estrangeiro) + A728End_TipoLogradouro + A721End_Endereco + A729End_Numero + A724End_Complemento + A730End_Bairro + GXutil.str( A276End_CidId, 10, 0) + GXutil.str( A732End_CodigoIBGE, 10, 0) + A722End_CEP + A723End_Logradouro + A725End_DDD + A726End_Telefone + GXutil.booltostr( A717End_Cobranca) + GXutil.booltostr( A718End_Correspondencia) + GXutil.booltostr( A719End_NotaFiscal) + GXutil.booltostr( A701End_Ativo) + localUtil.ttoc( A702End_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + localUtil.ttoc( A703End_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + A1772End_InscricaoMunicipal + A280End_LocalInclusao + ((0==A281End_IdInclusao) ? "" : GXutil.str( A281End_IdInclusao, 4, 0));
         // Falls back to the city's IBGE code when the address has none. For example,
         // End_CodigoIBGE 0 with city code 1234567 gives 1234567, while End_CodigoIBGE 7654321 is
         // kept as it is.
         A1271End_CodigoIBGENota = ((0==A732End_CodigoIBGE) ? A1270End_CidCodigoIBGE : A732End_CodigoIBGE) ;
         // Uses the party's own document, or Par_ParDocumento when the party's document is an
         // empty string. The result only feeds the address-level choice on the next line.
         A2284Par_DocumentoFiscal = ((GXutil.strcmp("", A49Par_Documento)==0) ? A590Par_ParDocumento : A49Par_Documento) ;
         // Keeps the address's own document only when it is non-empty and Par_TipoPessoa is not 0.
         // For example, address document "X" with TipoPessoa 0 still yields the party-level
         // document from the previous line.
         A2490End_DocumentoFiscal = ((GXutil.strcmp("", A278End_Documento)==0) || (A583Par_TipoPessoa==0) ? A2284Par_DocumentoFiscal : A278End_Documento) ;
         // Same fallback as the fiscal document, for the second document: the party's Documento2
         // if non-empty, otherwise Par_ParDocumento2.
         A2489Par_InscricaoEstadual = ((GXutil.strcmp("", A600Par_Documento2)==0) ? A2488Par_ParDocumento2 : A600Par_Documento2) ;
         // The address's Documento2 wins when non-empty. Unlike the fiscal document,
         // Par_TipoPessoa plays no part here.
         A2491End_InscricaoEstadual = ((GXutil.strcmp("", A720End_Documento2)==0) ? A2489Par_InscricaoEstadual : A720End_Documento2) ;
         // A new item per row, so each address gets its own object instead of sharing the one
         // built in initialize.
         Gxm1sdt_endereco = new SdtSdt_Endereco(remoteHandle, context);
         // The item is added before its setters run.
         Gxm2rootcol.add(Gxm1sdt_endereco, 0);
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Par_id( A260Par_Id );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_id( A275End_Id );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Par_razaosocial( A268Par_RazaoSocial );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Par_nomefantasia( A269Par_NomeFantasia );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Par_chave( A267Par_Chave );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_tipoid( A279End_TipoId );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_tipo( A568End_Tipo );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_tipochave( A2761End_TipoChave );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade( A2765End_TipoAceitaDuplicidade );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_documento( A278End_Documento );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_documento2( A720End_Documento2 );
         // Stores the derived registration value from the fallback chain above, not the raw
         // Documento2, which is set separately just before.
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_inscricaoestadual( A2491End_InscricaoEstadual );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_documentofiscal( A2490End_DocumentoFiscal );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_estrangeiro( A727End_Estrangeiro );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_tipologradouro( A728End_TipoLogradouro );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_endereco( A721End_Endereco );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_numero( A729End_Numero );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_complemento( A724End_Complemento );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_bairro( A730End_Bairro );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cidchave( A1267End_CidChave );
         // The item carries both the raw address code and the city code, plus the chosen one as
         // codigoibgenota two lines below.
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cidcodigoibge( A1270End_CidCodigoIBGE );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_codigoibge( A732End_CodigoIBGE );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_codigoibgenota( A1271End_CodigoIBGENota );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cidid( A276End_CidId );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cidade( A731End_Cidade );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_paiid( A1268End_PaiId );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_paichave( A3175End_PaiChave );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_pais( A1269End_Pais );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_paiibge( A3187End_PaiIBGE );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cep( A722End_CEP );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_logradouro( A723End_Logradouro );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_ddd( A725End_DDD );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_telefone( A726End_Telefone );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cobranca( A717End_Cobranca );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_correspondencia( A718End_Correspondencia );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_notafiscal( A719End_NotaFiscal );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_inscricaomunicipal( A1772End_InscricaoMunicipal );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_ufid( A747End_UFId );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_uf( A748End_UF );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_localinclusao( A280End_LocalInclusao );
         // Stores the raw IdInclusao, including 0. The blank-for-zero rule applies only to the
         // signed text.
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_idinclusao( A281End_IdInclusao );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_chave( A277End_Chave );
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_ativo( A701End_Ativo );
         // Reset to false before each call, so a row whose check does not write the out value
         // cannot inherit true from the previous row.
         GXt_boolean1 = false ;
         GXv_boolean2[0] = GXt_boolean1 ;
         // Checks the row's stored signature against the text rebuilt above, using the key passed
         // in as aP0. The verdict comes back through index 0 of GXv_boolean2.
         new validaassinatura(remoteHandle, context).execute( AV8ChaveCriptografia, A1771End_DadosAssinados, A1773End_Assinatura, GXv_boolean2) ;
         dp_enderecos.this.GXt_boolean1 = GXv_boolean2[0] ;
         // Ok reflects only the signature check. Rows that fail are still added to the collection,
         // so callers must read Ok to skip altered addresses.
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Ok( GXt_boolean1 );
         // Every item gets the same Origem taken from the call's last string argument.
         Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Origem( AV10Origem );
         // Advances to the next row; the loop ends when the status becomes Cursor.EOF.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup, which is why CloseOpenCursors has nothing left to do.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes the result and ends the procedure. It is reached only after the loop finishes, so
    * an exception during the cursor loop leaves aP5[0] as it was.
    */
   protected void cleanup( )
   {
      // Writes into whichever array aP5 holds: the one made in executeUdp, or the caller's array
      // in execute.
      this.aP5[0] = Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every row buffer and A field to empty strings, false, zero or a null date, then
    * creates the provider over these buffers. Runs once per call, from both entry points.
    */
   public void initialize( )
   {
      // A new collection typed for SdtSdt_Endereco replaces any earlier one, so results never
      // carry over between calls.
      Gxm2rootcol = new GxObjectCollection(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      A267Par_Chave = "" ;
      A278End_Documento = "" ;
      // Each P001Z2 array is a one-slot buffer that the provider fills per row, and privateExecute
      // reads it at index 0. These arrays must exist before the provider below is built, since
      // they are handed to it.
      P001Z2_A261Par_ParIdVinculado = new long[1] ;
      P001Z2_n261Par_ParIdVinculado = new boolean[] {false} ;
      P001Z2_A267Par_Chave = new String[] {""} ;
      P001Z2_A268Par_RazaoSocial = new String[] {""} ;
      P001Z2_A269Par_NomeFantasia = new String[] {""} ;
      P001Z2_A568End_Tipo = new String[] {""} ;
      P001Z2_n568End_Tipo = new boolean[] {false} ;
      P001Z2_A2761End_TipoChave = new String[] {""} ;
      P001Z2_n2761End_TipoChave = new boolean[] {false} ;
      P001Z2_A2765End_TipoAceitaDuplicidade = new boolean[] {false} ;
      P001Z2_n2765End_TipoAceitaDuplicidade = new boolean[] {false} ;
      P001Z2_A1267End_CidChave = new String[] {""} ;
      P001Z2_n1267End_CidChave = new boolean[] {false} ;
      P001Z2_A731End_Cidade = new String[] {""} ;
      P001Z2_n731End_Cidade = new boolean[] {false} ;
      P001Z2_A1268End_PaiId = new short[1] ;
      P001Z2_n1268End_PaiId = new boolean[] {false} ;
      P001Z2_A3175End_PaiChave = new String[] {""} ;
      P001Z2_n3175End_PaiChave = new boolean[] {false} ;
      P001Z2_A1269End_Pais = new String[] {""} ;
      P001Z2_n1269End_Pais = new boolean[] {false} ;
      P001Z2_A3187End_PaiIBGE = new long[1] ;
      P001Z2_n3187End_PaiIBGE = new boolean[] {false} ;
      P001Z2_A747End_UFId = new short[1] ;
      P001Z2_n747End_UFId = new boolean[] {false} ;
      P001Z2_A748End_UF = new String[] {""} ;
      P001Z2_n748End_UF = new boolean[] {false} ;
      P001Z2_A1773End_Assinatura = new String[] {""} ;
      P001Z2_A281End_IdInclusao = new short[1] ;
      P001Z2_n281End_IdInclusao = new boolean[] {false} ;
      P001Z2_A280End_LocalInclusao = new String[] {""} ;
      P001Z2_n280End_LocalInclusao = new boolean[] {false} ;
      P001Z2_A1772End_InscricaoMunicipal = new String[] {""} ;
      P001Z2_n1772End_InscricaoMunicipal = new boolean[] {false} ;
      P001Z2_A703End_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P001Z2_A702End_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P001Z2_A701End_Ativo = new boolean[] {false} ;
      P001Z2_A719End_NotaFiscal = new boolean[] {false} ;
      P001Z2_A718End_Correspondencia = new boolean[] {false} ;
      P001Z2_A717End_Cobranca = new boolean[] {false} ;
      P001Z2_A726End_Telefone = new String[] {""} ;
      P001Z2_A725End_DDD = new String[] {""} ;
      P001Z2_A723End_Logradouro = new String[] {""} ;
      P001Z2_A722End_CEP = new String[] {""} ;
      P001Z2_A276End_CidId = new long[1] ;
      P001Z2_A730End_Bairro = new String[] {""} ;
      P001Z2_A724End_Complemento = new String[] {""} ;
      P001Z2_A729End_Numero = new String[] {""} ;
      P001Z2_A721End_Endereco = new String[] {""} ;
      P001Z2_A728End_TipoLogradouro = new String[] {""} ;
      P001Z2_A727End_Estrangeiro = new boolean[] {false} ;
      P001Z2_A279End_TipoId = new short[1] ;
      P001Z2_A277End_Chave = new String[] {""} ;
      P001Z2_A275End_Id = new short[1] ;
      P001Z2_A260Par_Id = new long[1] ;
      P001Z2_A1270End_CidCodigoIBGE = new long[1] ;
      P001Z2_n1270End_CidCodigoIBGE = new boolean[] {false} ;
      P001Z2_A732End_CodigoIBGE = new long[1] ;
      P001Z2_A583Par_TipoPessoa = new byte[1] ;
      P001Z2_A590Par_ParDocumento = new String[] {""} ;
      P001Z2_n590Par_ParDocumento = new boolean[] {false} ;
      P001Z2_A49Par_Documento = new String[] {""} ;
      P001Z2_n49Par_Documento = new boolean[] {false} ;
      P001Z2_A278End_Documento = new String[] {""} ;
      P001Z2_A2488Par_ParDocumento2 = new String[] {""} ;
      P001Z2_n2488Par_ParDocumento2 = new boolean[] {false} ;
      P001Z2_A600Par_Documento2 = new String[] {""} ;
      P001Z2_A720End_Documento2 = new String[] {""} ;
      A268Par_RazaoSocial = "" ;
      A269Par_NomeFantasia = "" ;
      A568End_Tipo = "" ;
      A2761End_TipoChave = "" ;
      A1267End_CidChave = "" ;
      A731End_Cidade = "" ;
      A3175End_PaiChave = "" ;
      A1269End_Pais = "" ;
      A748End_UF = "" ;
      A1773End_Assinatura = "" ;
      A280End_LocalInclusao = "" ;
      A1772End_InscricaoMunicipal = "" ;
      // Starts both date fields at the null date with the time part reset, the value they hold
      // before any row is read.
      A703End_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A702End_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A726End_Telefone = "" ;
      A725End_DDD = "" ;
      A723End_Logradouro = "" ;
      A722End_CEP = "" ;
      A730End_Bairro = "" ;
      A724End_Complemento = "" ;
      A729End_Numero = "" ;
      A721End_Endereco = "" ;
      A728End_TipoLogradouro = "" ;
      A277End_Chave = "" ;
      A590Par_ParDocumento = "" ;
      A49Par_Documento = "" ;
      A2488Par_ParDocumento2 = "" ;
      A600Par_Documento2 = "" ;
      A720End_Documento2 = "" ;
      A1771End_DadosAssinados = "" ;
      A2284Par_DocumentoFiscal = "" ;
      A2490End_DocumentoFiscal = "" ;
      A2489Par_InscricaoEstadual = "" ;
      A2491End_InscricaoEstadual = "" ;
      // Only a starting value; privateExecute replaces it with a new item for every row.
      Gxm1sdt_endereco = new SdtSdt_Endereco(remoteHandle, context);
      // One-element array used as the out parameter of validaassinatura.
      GXv_boolean2 = new boolean[1] ;
      // Binds cursor 0 to the statements in dp_enderecos__default and to the buffer list below.
      // privateExecute reads back from the same array objects.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_enderecos__default(),
         new Object[] {
             new Object[] {
            P001Z2_A261Par_ParIdVinculado, P001Z2_n261Par_ParIdVinculado, P001Z2_A267Par_Chave, P001Z2_A268Par_RazaoSocial, P001Z2_A269Par_NomeFantasia, P001Z2_A568End_Tipo, P001Z2_n568End_Tipo, P001Z2_A2761End_TipoChave, P001Z2_n2761End_TipoChave, P001Z2_A2765End_TipoAceitaDuplicidade,
            P001Z2_n2765End_TipoAceitaDuplicidade, P001Z2_A1267End_CidChave, P001Z2_n1267End_CidChave, P001Z2_A731End_Cidade, P001Z2_n731End_Cidade, P001Z2_A1268End_PaiId, P001Z2_n1268End_PaiId, P001Z2_A3175End_PaiChave, P001Z2_n3175End_PaiChave, P001Z2_A1269End_Pais,
            P001Z2_n1269End_Pais, P001Z2_A3187End_PaiIBGE, P001Z2_n3187End_PaiIBGE, P001Z2_A747End_UFId, P001Z2_n747End_UFId, P001Z2_A748End_UF, P001Z2_n748End_UF, P001Z2_A1773End_Assinatura, P001Z2_A281End_IdInclusao, P001Z2_n281End_IdInclusao,
            P001Z2_A280End_LocalInclusao, P001Z2_n280End_LocalInclusao, P001Z2_A1772End_InscricaoMunicipal, P001Z2_n1772End_InscricaoMunicipal, P001Z2_A703End_AlteradoEm, P001Z2_A702End_InclusoEm, P001Z2_A701End_Ativo, P001Z2_A719End_NotaFiscal, P001Z2_A718End_Correspondencia, P001Z2_A717End_Cobranca,
            P001Z2_A726End_Telefone, P001Z2_A725End_DDD, P001Z2_A723End_Logradouro, P001Z2_A722End_CEP, P001Z2_A276End_CidId, P001Z2_A730End_Bairro, P001Z2_A724End_Complemento, P001Z2_A729End_Numero, P001Z2_A721End_Endereco, P001Z2_A728End_TipoLogradouro,
            P001Z2_A727End_Estrangeiro, P001Z2_A279End_TipoId, P001Z2_A277End_Chave, P001Z2_A275End_Id, P001Z2_A260Par_Id, P001Z2_A1270End_CidCodigoIBGE, P001Z2_n1270End_CidCodigoIBGE, P001Z2_A732End_CodigoIBGE, P001Z2_A583Par_TipoPessoa, P001Z2_A590Par_ParDocumento,
            P001Z2_n590Par_ParDocumento, P001Z2_A49Par_Documento, P001Z2_n49Par_Documento, P001Z2_A278End_Documento, P001Z2_A2488Par_ParDocumento2, P001Z2_n2488Par_ParDocumento2, P001Z2_A600Par_Documento2, P001Z2_A720End_Documento2
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Person-type code from the cursor. In the fiscal document rule, 0 forces the party-level
    * document.
    */
   private byte A583Par_TipoPessoa ;
   private short A1268End_PaiId ;
   private short A747End_UFId ;
   private short A281End_IdInclusao ;
   private short A279End_TipoId ;
   private short A275End_Id ;
   private short Gx_err ;
   /**
    * Party id filter from aP1.
    */
   private long AV11ParId ;
   private long A260Par_Id ;
   private long A261Par_ParIdVinculado ;
   private long A3187End_PaiIBGE ;
   private long A276End_CidId ;
   private long A1270End_CidCodigoIBGE ;
   private long A732End_CodigoIBGE ;
   /**
    * IBGE code chosen for the item: the address's own code, or the city's code when the address
    * code is 0.
    */
   private long A1271End_CodigoIBGENota ;
   private String scmdbuf ;
   private java.util.Date A703End_AlteradoEm ;
   private java.util.Date A702End_InclusoEm ;
   /**
    * Each n-prefixed flag is copied from the cursor next to the value of the same name, but
    * privateExecute never reads the flags.
    */
   private boolean n261Par_ParIdVinculado ;
   private boolean n568End_Tipo ;
   private boolean n2761End_TipoChave ;
   private boolean A2765End_TipoAceitaDuplicidade ;
   private boolean n2765End_TipoAceitaDuplicidade ;
   private boolean n1267End_CidChave ;
   private boolean n731End_Cidade ;
   private boolean n1268End_PaiId ;
   private boolean n3175End_PaiChave ;
   private boolean n1269End_Pais ;
   private boolean n3187End_PaiIBGE ;
   private boolean n747End_UFId ;
   private boolean n748End_UF ;
   private boolean n281End_IdInclusao ;
   private boolean n280End_LocalInclusao ;
   private boolean n1772End_InscricaoMunicipal ;
   private boolean A701End_Ativo ;
   private boolean A719End_NotaFiscal ;
   private boolean A718End_Correspondencia ;
   private boolean A717End_Cobranca ;
   private boolean A727End_Estrangeiro ;
   private boolean n1270End_CidCodigoIBGE ;
   private boolean n590Par_ParDocumento ;
   private boolean n49Par_Documento ;
   private boolean n2488Par_ParDocumento2 ;
   /**
    * Signature verdict for the current row, copied from GXv_boolean2 after validaassinatura
    * returns.
    */
   private boolean GXt_boolean1 ;
   private boolean[] GXv_boolean2 ;
   /**
    * Concatenated row text checked against End_Assinatura. It is rebuilt for every row.
    */
   private String A1771End_DadosAssinados ;
   /**
    * Key used only for the validaassinatura call; it never reaches the cursor.
    */
   private String AV8ChaveCriptografia ;
   /**
    * Document filter from aP2, passed to the cursor as its third value.
    */
   private String AV9Doc ;
   /**
    * Key filter from aP3, passed to the cursor as its second value.
    */
   private String AV7Chave ;
   /**
    * Value copied into each item's Origem; it plays no part in the query.
    */
   private String AV10Origem ;
   private String A267Par_Chave ;
   private String A278End_Documento ;
   private String A268Par_RazaoSocial ;
   private String A269Par_NomeFantasia ;
   private String A568End_Tipo ;
   private String A2761End_TipoChave ;
   private String A1267End_CidChave ;
   private String A731End_Cidade ;
   private String A3175End_PaiChave ;
   private String A1269End_Pais ;
   private String A748End_UF ;
   private String A1773End_Assinatura ;
   private String A280End_LocalInclusao ;
   private String A1772End_InscricaoMunicipal ;
   private String A726End_Telefone ;
   private String A725End_DDD ;
   private String A723End_Logradouro ;
   private String A722End_CEP ;
   private String A730End_Bairro ;
   private String A724End_Complemento ;
   private String A729End_Numero ;
   private String A721End_Endereco ;
   private String A728End_TipoLogradouro ;
   private String A277End_Chave ;
   private String A590Par_ParDocumento ;
   private String A49Par_Documento ;
   private String A2488Par_ParDocumento2 ;
   private String A600Par_Documento2 ;
   private String A720End_Documento2 ;
   private String A2284Par_DocumentoFiscal ;
   private String A2490End_DocumentoFiscal ;
   private String A2489Par_InscricaoEstadual ;
   private String A2491End_InscricaoEstadual ;
   /**
    * Result slot shared between the entry point and cleanup; index 0 receives the collection.
    */
   private GxObjectCollection[] aP5 ;
   /**
    * Provider that runs cursor 0 and fills the P001Z2 buffers on each read.
    */
   private IDataStoreProvider pr_default ;
   private long[] P001Z2_A261Par_ParIdVinculado ;
   private boolean[] P001Z2_n261Par_ParIdVinculado ;
   private String[] P001Z2_A267Par_Chave ;
   private String[] P001Z2_A268Par_RazaoSocial ;
   private String[] P001Z2_A269Par_NomeFantasia ;
   private String[] P001Z2_A568End_Tipo ;
   private boolean[] P001Z2_n568End_Tipo ;
   private String[] P001Z2_A2761End_TipoChave ;
   private boolean[] P001Z2_n2761End_TipoChave ;
   private boolean[] P001Z2_A2765End_TipoAceitaDuplicidade ;
   private boolean[] P001Z2_n2765End_TipoAceitaDuplicidade ;
   private String[] P001Z2_A1267End_CidChave ;
   private boolean[] P001Z2_n1267End_CidChave ;
   private String[] P001Z2_A731End_Cidade ;
   private boolean[] P001Z2_n731End_Cidade ;
   private short[] P001Z2_A1268End_PaiId ;
   private boolean[] P001Z2_n1268End_PaiId ;
   private String[] P001Z2_A3175End_PaiChave ;
   private boolean[] P001Z2_n3175End_PaiChave ;
   private String[] P001Z2_A1269End_Pais ;
   private boolean[] P001Z2_n1269End_Pais ;
   private long[] P001Z2_A3187End_PaiIBGE ;
   private boolean[] P001Z2_n3187End_PaiIBGE ;
   private short[] P001Z2_A747End_UFId ;
   private boolean[] P001Z2_n747End_UFId ;
   private String[] P001Z2_A748End_UF ;
   private boolean[] P001Z2_n748End_UF ;
   private String[] P001Z2_A1773End_Assinatura ;
   private short[] P001Z2_A281End_IdInclusao ;
   private boolean[] P001Z2_n281End_IdInclusao ;
   private String[] P001Z2_A280End_LocalInclusao ;
   private boolean[] P001Z2_n280End_LocalInclusao ;
   private String[] P001Z2_A1772End_InscricaoMunicipal ;
   private boolean[] P001Z2_n1772End_InscricaoMunicipal ;
   private java.util.Date[] P001Z2_A703End_AlteradoEm ;
   private java.util.Date[] P001Z2_A702End_InclusoEm ;
   private boolean[] P001Z2_A701End_Ativo ;
   private boolean[] P001Z2_A719End_NotaFiscal ;
   private boolean[] P001Z2_A718End_Correspondencia ;
   private boolean[] P001Z2_A717End_Cobranca ;
   private String[] P001Z2_A726End_Telefone ;
   private String[] P001Z2_A725End_DDD ;
   private String[] P001Z2_A723End_Logradouro ;
   private String[] P001Z2_A722End_CEP ;
   private long[] P001Z2_A276End_CidId ;
   private String[] P001Z2_A730End_Bairro ;
   private String[] P001Z2_A724End_Complemento ;
   private String[] P001Z2_A729End_Numero ;
   private String[] P001Z2_A721End_Endereco ;
   private String[] P001Z2_A728End_TipoLogradouro ;
   private boolean[] P001Z2_A727End_Estrangeiro ;
   private short[] P001Z2_A279End_TipoId ;
   private String[] P001Z2_A277End_Chave ;
   private short[] P001Z2_A275End_Id ;
   private long[] P001Z2_A260Par_Id ;
   private long[] P001Z2_A1270End_CidCodigoIBGE ;
   private boolean[] P001Z2_n1270End_CidCodigoIBGE ;
   private long[] P001Z2_A732End_CodigoIBGE ;
   private byte[] P001Z2_A583Par_TipoPessoa ;
   private String[] P001Z2_A590Par_ParDocumento ;
   private boolean[] P001Z2_n590Par_ParDocumento ;
   private String[] P001Z2_A49Par_Documento ;
   private boolean[] P001Z2_n49Par_Documento ;
   private String[] P001Z2_A278End_Documento ;
   private String[] P001Z2_A2488Par_ParDocumento2 ;
   private boolean[] P001Z2_n2488Par_ParDocumento2 ;
   private String[] P001Z2_A600Par_Documento2 ;
   private String[] P001Z2_A720End_Documento2 ;
   /**
    * Collection returned to the caller. It is created in initialize and filled in privateExecute.
    */
   private GxObjectCollection Gxm2rootcol ;
   /**
    * Item for the row being processed; it is replaced for each row.
    */
   private SdtSdt_Endereco Gxm1sdt_endereco ;
}
