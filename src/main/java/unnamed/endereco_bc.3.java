package unnamed;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

public final  class endereco_bc extends GXWebPanel implements IGxSilentTrn
{
	public void onLoadActions0Z29( )
   {
      A582Par_Nome = GXutil.trim( A268Par_RazaoSocial) + ((A583Par_TipoPessoa==0)&&(GXutil.strcmp("", A269Par_NomeFantasia)!=0) ? " "+GXutil.trim( A269Par_NomeFantasia) : "") ;
      A2284Par_DocumentoFiscal = (GXutil.strcmp("", A49Par_Documento)==0) ? A590Par_ParDocumento : A49Par_Documento ;
      A2489Par_InscricaoEstadual = (GXutil.strcmp("", A600Par_Documento2)==0) ? A2488Par_ParDocumento2 : A600Par_Documento2 ;
      A1055End_IdComposto = GXutil.ltrim( GXutil.str( A260Par_Id, 10, 0))+"/"+GXutil.ltrim( GXutil.str( A275End_Id, 4, 0)) ;
      A278End_Documento = GXutil.ltrim( GXutil.rtrim( A278End_Documento)) ;
      A2490End_DocumentoFiscal = (GXutil.strcmp("", A278End_Documento)!=0 ? ((A583Par_TipoPessoa!=0) ? A278End_Documento : A2284Par_DocumentoFiscal) : A2284Par_DocumentoFiscal) ;
      A720End_Documento2 = GXutil.upper( A720End_Documento2) ;
      A2491End_InscricaoEstadual = (GXutil.strcmp("", A720End_Documento2)==0 ? A2489Par_InscricaoEstadual : A720End_Documento2) ;
      A721End_Endereco = GXutil.ltrim( GXutil.rtrim( A721End_Endereco)) ;
      A729End_Numero = GXutil.ltrim( GXutil.rtrim( A729End_Numero)) ;
      A1271End_CodigoIBGENota = ((0L==A732End_CodigoIBGE) ? A1270End_CidCodigoIBGE : A732End_CodigoIBGE) ;
      if ( GXutil.strcmp("", A280End_LocalInclusao) == 0 )
      {
         A280End_LocalInclusao = "" ;
         n280End_LocalInclusao = false ;
         n280End_LocalInclusao = true ;
      }
      if ( 0 == A281End_IdInclusao )
      {
         A281End_IdInclusao = (short)(0) ;
         n281End_IdInclusao = false ;
         n281End_IdInclusao = true ;
      }
      A1771End_DadosAssinados = GXutil.str( A260Par_Id, 10, 0) + GXutil.str( A275End_Id, 4, 0) + A277End_Chave + GXutil.str( A279End_TipoId, 4, 0) + A278End_Documento + A720End_Documento2 + GXutil.booltostr( A727End_Estrangeiro) + A728End_TipoLogradouro + A721End_Endereco + A729End_Numero + A724End_Complemento + A730End_Bairro + GXutil.str( A276End_CidId, 10, 0) + GXutil.str( A732End_CodigoIBGE, 10, 0) + A722End_CEP + A723End_Logradouro + A725End_DDD + A726End_Telefone + GXutil.booltostr( A717End_Cobranca) + GXutil.booltostr( A718End_Correspondencia) + GXutil.booltostr( A719End_NotaFiscal) + GXutil.booltostr( A701End_Ativo) + localUtil.ttoc( A702End_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A703End_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + A1772End_InscricaoMunicipal + A280End_LocalInclusao + (0==A281End_IdInclusao ? "" : GXutil.str( A281End_IdInclusao, 4, 0)) ;
   }

   public void checkExtendedTable0Z29( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000Z11 */
      pr_default.execute(9, new Object[] {new Long(A260Par_Id)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "PAR_ID");
         AnyError = (short)(1) ;
      }
      A268Par_RazaoSocial = BC000Z11_A268Par_RazaoSocial[0] ;
      A269Par_NomeFantasia = BC000Z11_A269Par_NomeFantasia[0] ;
      A583Par_TipoPessoa = BC000Z11_A583Par_TipoPessoa[0] ;
      A267Par_Chave = BC000Z11_A267Par_Chave[0] ;
      A1855Par_Celular = BC000Z11_A1855Par_Celular[0] ;
      n1855Par_Celular = BC000Z11_n1855Par_Celular[0] ;
      A49Par_Documento = BC000Z11_A49Par_Documento[0] ;
      n49Par_Documento = BC000Z11_n49Par_Documento[0] ;
      A606Par_Suframa = BC000Z11_A606Par_Suframa[0] ;
      A600Par_Documento2 = BC000Z11_A600Par_Documento2[0] ;
      A261Par_ParIdVinculado = BC000Z11_A261Par_ParIdVinculado[0] ;
      n261Par_ParIdVinculado = BC000Z11_n261Par_ParIdVinculado[0] ;
      pr_default.close(9);
      A582Par_Nome = GXutil.trim( A268Par_RazaoSocial) + ((A583Par_TipoPessoa==0)&&(GXutil.strcmp("", A269Par_NomeFantasia)!=0) ? " "+GXutil.trim( A269Par_NomeFantasia) : "") ;
      /* Using cursor BC000Z12 */
      pr_default.execute(10, new Object[] {new Boolean(n261Par_ParIdVinculado), new Long(A261Par_ParIdVinculado)});
      if ( (pr_default.getStatus(10) == 101) && (0L != A261Par_ParIdVinculado) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Vínculo'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A590Par_ParDocumento = BC000Z12_A590Par_ParDocumento[0] ;
      n590Par_ParDocumento = BC000Z12_n590Par_ParDocumento[0] ;
      A2488Par_ParDocumento2 = BC000Z12_A2488Par_ParDocumento2[0] ;
      n2488Par_ParDocumento2 = BC000Z12_n2488Par_ParDocumento2[0] ;
      pr_default.close(10);
      A2284Par_DocumentoFiscal = (GXutil.strcmp("", A49Par_Documento)==0) ? A590Par_ParDocumento : A49Par_Documento ;
      A2489Par_InscricaoEstadual = (GXutil.strcmp("", A600Par_Documento2)==0) ? A2488Par_ParDocumento2 : A600Par_Documento2 ;
      /* Using cursor BC000Z13 */
      pr_default.execute(11, new Object[] {new Long(A260Par_Id), A277End_Chave, new Long(A260Par_Id), new Short(A275End_Id)});
      if ( (pr_default.getStatus(11) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Id,Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(11);
      A1055End_IdComposto = GXutil.ltrim( GXutil.str( A260Par_Id, 10, 0))+"/"+GXutil.ltrim( GXutil.str( A275End_Id, 4, 0)) ;
      /* Using cursor BC000Z14 */
      pr_default.execute(12, new Object[] {new Short(A279End_TipoId)});
      if ( (pr_default.getStatus(12) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Tipo'.", "ForeignKeyNotFound", 1, "END_TIPOID");
         AnyError = (short)(1) ;
      }
      A568End_Tipo = BC000Z14_A568End_Tipo[0] ;
      n568End_Tipo = BC000Z14_n568End_Tipo[0] ;
      A2761End_TipoChave = BC000Z14_A2761End_TipoChave[0] ;
      n2761End_TipoChave = BC000Z14_n2761End_TipoChave[0] ;
      A2765End_TipoAceitaDuplicidade = BC000Z14_A2765End_TipoAceitaDuplicidade[0] ;
      n2765End_TipoAceitaDuplicidade = BC000Z14_n2765End_TipoAceitaDuplicidade[0] ;
      pr_default.close(12);
      A278End_Documento = GXutil.ltrim( GXutil.rtrim( A278End_Documento)) ;
      A2490End_DocumentoFiscal = (GXutil.strcmp("", A278End_Documento)!=0 ? ((A583Par_TipoPessoa!=0) ? A278End_Documento : A2284Par_DocumentoFiscal) : A2284Par_DocumentoFiscal) ;
      A720End_Documento2 = GXutil.upper( A720End_Documento2) ;
      A2491End_InscricaoEstadual = (GXutil.strcmp("", A720End_Documento2)==0 ? A2489Par_InscricaoEstadual : A720End_Documento2) ;
      A721End_Endereco = GXutil.ltrim( GXutil.rtrim( A721End_Endereco)) ;
      A729End_Numero = GXutil.ltrim( GXutil.rtrim( A729End_Numero)) ;
      /* Using cursor BC000Z15 */
      pr_default.execute(13, new Object[] {new Long(A276End_CidId)});
      if ( (pr_default.getStatus(13) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cidade'.", "ForeignKeyNotFound", 1, "END_CIDID");
         AnyError = (short)(1) ;
      }
      A731End_Cidade = BC000Z15_A731End_Cidade[0] ;
      n731End_Cidade = BC000Z15_n731End_Cidade[0] ;
      A1267End_CidChave = BC000Z15_A1267End_CidChave[0] ;
      n1267End_CidChave = BC000Z15_n1267End_CidChave[0] ;
      A1270End_CidCodigoIBGE = BC000Z15_A1270End_CidCodigoIBGE[0] ;
      n1270End_CidCodigoIBGE = BC000Z15_n1270End_CidCodigoIBGE[0] ;
      A747End_UFId = BC000Z15_A747End_UFId[0] ;
      n747End_UFId = BC000Z15_n747End_UFId[0] ;
      pr_default.close(13);
      A1271End_CodigoIBGENota = ((0L==A732End_CodigoIBGE) ? A1270End_CidCodigoIBGE : A732End_CodigoIBGE) ;
      /* Using cursor BC000Z16 */
      pr_default.execute(14, new Object[] {new Boolean(n747End_UFId), new Short(A747End_UFId)});
      if ( (pr_default.getStatus(14) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Unidade Federativa'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A748End_UF = BC000Z16_A748End_UF[0] ;
      n748End_UF = BC000Z16_n748End_UF[0] ;
      pr_default.close(14);
      /* Using cursor BC000Z17 */
      pr_default.execute(15, new Object[] {new Boolean(n1268End_PaiId), new Short(A1268End_PaiId)});
      if ( (pr_default.getStatus(15) == 101) && (0 != A1268End_PaiId) )
      {
         httpContext.GX_msglist.addItem("Não existe 'País'.", "ForeignKeyNotFound", 1, "END_PAIID");
         AnyError = (short)(1) ;
      }
      A3175End_PaiChave = BC000Z17_A3175End_PaiChave[0] ;
      n3175End_PaiChave = BC000Z17_n3175End_PaiChave[0] ;
      A1269End_Pais = BC000Z17_A1269End_Pais[0] ;
      n1269End_Pais = BC000Z17_n1269End_Pais[0] ;
      A3187End_PaiIBGE = BC000Z17_A3187End_PaiIBGE[0] ;
      n3187End_PaiIBGE = BC000Z17_n3187End_PaiIBGE[0] ;
      pr_default.close(15);
      if ( GXutil.strcmp("", A280End_LocalInclusao) == 0 )
      {
         A280End_LocalInclusao = "" ;
         n280End_LocalInclusao = false ;
         n280End_LocalInclusao = true ;
      }
      if ( 0 == A281End_IdInclusao )
      {
         A281End_IdInclusao = (short)(0) ;
         n281End_IdInclusao = false ;
         n281End_IdInclusao = true ;
      }
      A1771End_DadosAssinados = GXutil.str( A260Par_Id, 10, 0) + GXutil.str( A275End_Id, 4, 0) + A277End_Chave + GXutil.str( A279End_TipoId, 4, 0) + A278End_Documento + A720End_Documento2 + GXutil.booltostr( A727End_Estrangeiro) + A728End_TipoLogradouro + A721End_Endereco + A729End_Numero + A724End_Complemento + A730End_Bairro + GXutil.str( A276End_CidId, 10, 0) + GXutil.str( A732End_CodigoIBGE, 10, 0) + A722End_CEP + A723End_Logradouro + A725End_DDD + A726End_Telefone + GXutil.booltostr( A717End_Cobranca) + GXutil.booltostr( A718End_Correspondencia) + GXutil.booltostr( A719End_NotaFiscal) + GXutil.booltostr( A701End_Ativo) + localUtil.ttoc( A702End_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A703End_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + A1772End_InscricaoMunicipal + A280End_LocalInclusao + (0==A281End_IdInclusao ? "" : GXutil.str( A281End_IdInclusao, 4, 0)) ;
   }

   public void closeExtendedTableCursors0Z29( )
   {
      pr_default.close(9);
      pr_default.close(10);
      pr_default.close(12);
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
   }

   public void enableDisable( )
   {
   }

   public void getKey0Z29( )
   {
      /* Using cursor BC000Z18 */
      pr_default.execute(16, new Object[] {new Long(A260Par_Id), new Short(A275End_Id)});
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound29 = (short)(1) ;
      }
      else
      {
         RcdFound29 = (short)(0) ;
      }
      pr_default.close(16);
   }

   private byte A583Par_TipoPessoa ;
   private short AnyError ;
   private short A275End_Id ;
   private short A281End_IdInclusao ;
   private short A279End_TipoId ;
   private short A1268End_PaiId ;
   private short A747End_UFId ;
   private short RcdFound29 ;
   private int A606Par_Suframa ;
   private long A260Par_Id ;
   private long A732End_CodigoIBGE ;
   private long A276End_CidId ;
   private long A1271End_CodigoIBGENota ;
   private long A261Par_ParIdVinculado ;
   private long A1270End_CidCodigoIBGE ;
   private long A3187End_PaiIBGE ;
   private java.util.Date A702End_InclusoEm ;
   private java.util.Date A703End_AlteradoEm ;
   private boolean A727End_Estrangeiro ;
   private boolean A717End_Cobranca ;
   private boolean A718End_Correspondencia ;
   private boolean A719End_NotaFiscal ;
   private boolean A701End_Ativo ;
   private boolean A2765End_TipoAceitaDuplicidade ;
   private boolean n1855Par_Celular ;
   private boolean n49Par_Documento ;
   private boolean n590Par_ParDocumento ;
   private boolean n2488Par_ParDocumento2 ;
   private boolean n568End_Tipo ;
   private boolean n2761End_TipoChave ;
   private boolean n2765End_TipoAceitaDuplicidade ;
   private boolean n731End_Cidade ;
   private boolean n1267End_CidChave ;
   private boolean n748End_UF ;
   private boolean n3175End_PaiChave ;
   private boolean n1269End_Pais ;
   private boolean n3187End_PaiIBGE ;
   private boolean n1270End_CidCodigoIBGE ;
   private boolean n280End_LocalInclusao ;
   private boolean n281End_IdInclusao ;
   private boolean n1268End_PaiId ;
   private boolean n261Par_ParIdVinculado ;
   private boolean n747End_UFId ;
   private String A1771End_DadosAssinados ;
   private String A278End_Documento ;
   private String A721End_Endereco ;
   private String A729End_Numero ;
   private String A720End_Documento2 ;
   private String A277End_Chave ;
   private String A728End_TipoLogradouro ;
   private String A724End_Complemento ;
   private String A730End_Bairro ;
   private String A722End_CEP ;
   private String A723End_Logradouro ;
   private String A725End_DDD ;
   private String A726End_Telefone ;
   private String A1772End_InscricaoMunicipal ;
   private String A280End_LocalInclusao ;
   private String A1055End_IdComposto ;
   private String A582Par_Nome ;
   private String A2284Par_DocumentoFiscal ;
   private String A2489Par_InscricaoEstadual ;
   private String A2490End_DocumentoFiscal ;
   private String A2491End_InscricaoEstadual ;
   private String A268Par_RazaoSocial ;
   private String A269Par_NomeFantasia ;
   private String A267Par_Chave ;
   private String A1855Par_Celular ;
   private String A49Par_Documento ;
   private String A600Par_Documento2 ;
   private String A568End_Tipo ;
   private String A2761End_TipoChave ;
   private String A731End_Cidade ;
   private String A1267End_CidChave ;
   private String A3175End_PaiChave ;
   private String A1269End_Pais ;
   private String A590Par_ParDocumento ;
   private String A2488Par_ParDocumento2 ;
   private String A748End_UF ;
   private IDataStoreProvider pr_default ;
   private String[] BC000Z11_A268Par_RazaoSocial ;
   private String[] BC000Z11_A269Par_NomeFantasia ;
   private byte[] BC000Z11_A583Par_TipoPessoa ;
   private String[] BC000Z11_A267Par_Chave ;
   private String[] BC000Z11_A1855Par_Celular ;
   private boolean[] BC000Z11_n1855Par_Celular ;
   private String[] BC000Z11_A49Par_Documento ;
   private boolean[] BC000Z11_n49Par_Documento ;
   private int[] BC000Z11_A606Par_Suframa ;
   private String[] BC000Z11_A600Par_Documento2 ;
   private long[] BC000Z11_A261Par_ParIdVinculado ;
   private boolean[] BC000Z11_n261Par_ParIdVinculado ;
   private String[] BC000Z12_A590Par_ParDocumento ;
   private boolean[] BC000Z12_n590Par_ParDocumento ;
   private String[] BC000Z12_A2488Par_ParDocumento2 ;
   private boolean[] BC000Z12_n2488Par_ParDocumento2 ;
   private String[] BC000Z14_A568End_Tipo ;
   private boolean[] BC000Z14_n568End_Tipo ;
   private String[] BC000Z14_A2761End_TipoChave ;
   private boolean[] BC000Z14_n2761End_TipoChave ;
   private boolean[] BC000Z14_A2765End_TipoAceitaDuplicidade ;
   private boolean[] BC000Z14_n2765End_TipoAceitaDuplicidade ;
   private String[] BC000Z15_A731End_Cidade ;
   private boolean[] BC000Z15_n731End_Cidade ;
   private String[] BC000Z15_A1267End_CidChave ;
   private boolean[] BC000Z15_n1267End_CidChave ;
   private long[] BC000Z15_A1270End_CidCodigoIBGE ;
   private boolean[] BC000Z15_n1270End_CidCodigoIBGE ;
   private short[] BC000Z15_A747End_UFId ;
}
