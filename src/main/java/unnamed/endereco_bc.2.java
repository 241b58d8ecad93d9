package unnamed;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

public final  class endereco_bc extends GXWebPanel implements IGxSilentTrn
{
   private String Gx_mode ;
   private byte Z583Par_TipoPessoa ;
   private byte A583Par_TipoPessoa ;
   private byte Gx_BScreen ;
   private short Z275End_Id ;
   private short A275End_Id ;
   private short Z281End_IdInclusao ;
   private short A281End_IdInclusao ;
   private short Z279End_TipoId ;
   private short A279End_TipoId ;
   private short Z1268End_PaiId ;
   private short A1268End_PaiId ;
   private short Z747End_UFId ;
   private short A747End_UFId ;
   private short RcdFound29 ;
   private int Z606Par_Suframa ;
   private int A606Par_Suframa ;
   private long Z260Par_Id ;
   private long A260Par_Id ;
   private long Z732End_CodigoIBGE ;
   private long A732End_CodigoIBGE ;
   private long Z276End_CidId ;
   private long A276End_CidId ;
   private long Z1271End_CodigoIBGENota ;
   private long A1271End_CodigoIBGENota ;
   private long Z261Par_ParIdVinculado ;
   private long A261Par_ParIdVinculado ;
   private long Z1270End_CidCodigoIBGE ;
   private long A1270End_CidCodigoIBGE ;
   private long Z3187End_PaiIBGE ;
   private long A3187End_PaiIBGE ;
   private String AV19Pgmname ;
   private Date Z702End_InclusoEm ;
   private Date A702End_InclusoEm ;
   private Date Z703End_AlteradoEm ;
   private Date A703End_AlteradoEm ;
   private boolean Z727End_Estrangeiro ;
   private boolean A727End_Estrangeiro ;
   private boolean Z717End_Cobranca ;
   private boolean A717End_Cobranca ;
   private boolean Z718End_Correspondencia ;
   private boolean A718End_Correspondencia ;
   private boolean Z719End_NotaFiscal ;
   private boolean A719End_NotaFiscal ;
   private boolean Z701End_Ativo ;
   private boolean A701End_Ativo ;
   private boolean Z2765End_TipoAceitaDuplicidade ;
   private boolean A2765End_TipoAceitaDuplicidade ;
   private boolean n1855Par_Celular ;
   private boolean n49Par_Documento ;
   private boolean n590Par_ParDocumento ;
   private boolean n2488Par_ParDocumento2 ;
   private boolean n568End_Tipo ;
   private boolean n2761End_TipoChave ;
   private boolean n731End_Cidade ;
   private String Z278End_Documento ;
   private String A278End_Documento ;
   private String Z721End_Endereco ;
   private String A721End_Endereco ;
   private String Z729End_Numero ;
   private String A729End_Numero ;
   private String Z720End_Documento2 ;
   private String A720End_Documento2 ;
   private String Z1773End_Assinatura ;
   private String A1773End_Assinatura ;
   private String Z277End_Chave ;
   private String A277End_Chave ;
   private String Z728End_TipoLogradouro ;
   private String A728End_TipoLogradouro ;
   private String Z724End_Complemento ;
   private String A724End_Complemento ;
   private String Z730End_Bairro ;
   private String A730End_Bairro ;
   private String Z722End_CEP ;
   private String A722End_CEP ;
   private String Z723End_Logradouro ;
   private String A723End_Logradouro ;
   private String Z725End_DDD ;
   private String A725End_DDD ;
   private String Z726End_Telefone ;
   private String A726End_Telefone ;
   private String Z1772End_InscricaoMunicipal ;
   private String A1772End_InscricaoMunicipal ;
   private String Z280End_LocalInclusao ;
   private String A280End_LocalInclusao ;
   private String Z1055End_IdComposto ;
   private String A1055End_IdComposto ;
   private String Z582Par_Nome ;
   private String A582Par_Nome ;
   private String Z2284Par_DocumentoFiscal ;
   private String A2284Par_DocumentoFiscal ;
   private String Z2489Par_InscricaoEstadual ;
   private String A2489Par_InscricaoEstadual ;
   private String Z2490End_DocumentoFiscal ;
   private String A2490End_DocumentoFiscal ;
   private String Z2491End_InscricaoEstadual ;
   private String A2491End_InscricaoEstadual ;
   private String Z268Par_RazaoSocial ;
   private String A268Par_RazaoSocial ;
   private String Z269Par_NomeFantasia ;
   private String A269Par_NomeFantasia ;
   private String Z267Par_Chave ;
   private String A267Par_Chave ;
   private String Z1855Par_Celular ;
   private String A1855Par_Celular ;
   private String Z49Par_Documento ;
   private String A49Par_Documento ;
   private String Z600Par_Documento2 ;
   private String A600Par_Documento2 ;
   private String Z568End_Tipo ;
   private String A568End_Tipo ;
   private String Z2761End_TipoChave ;
   private String A2761End_TipoChave ;
   private String Z731End_Cidade ;
   private String A731End_Cidade ;
   private String Z1267End_CidChave ;
   private String A1267End_CidChave ;
   private String Z3175End_PaiChave ;
   private String A3175End_PaiChave ;
   private String Z1269End_Pais ;
   private String A1269End_Pais ;
   private String Z590Par_ParDocumento ;
   private String A590Par_ParDocumento ;
   private String Z2488Par_ParDocumento2 ;
   private String A2488Par_ParDocumento2 ;
   private String Z748End_UF ;
   private String A748End_UF ;

   public void zm0Z29( int sMode )
   {
      if ( sMode == 30 || sMode == 0 )
      {
         Z702End_InclusoEm = A702End_InclusoEm ;
         Z703End_AlteradoEm = A703End_AlteradoEm ;
         Z278End_Documento = A278End_Documento ;
         Z721End_Endereco = A721End_Endereco ;
         Z729End_Numero = A729End_Numero ;
         Z720End_Documento2 = A720End_Documento2 ;
         Z1773End_Assinatura = A1773End_Assinatura ;
         Z277End_Chave = A277End_Chave ;
         Z727End_Estrangeiro = A727End_Estrangeiro ;
         Z728End_TipoLogradouro = A728End_TipoLogradouro ;
         Z724End_Complemento = A724End_Complemento ;
         Z730End_Bairro = A730End_Bairro ;
         Z732End_CodigoIBGE = A732End_CodigoIBGE ;
         Z722End_CEP = A722End_CEP ;
         Z723End_Logradouro = A723End_Logradouro ;
         Z725End_DDD = A725End_DDD ;
         Z726End_Telefone = A726End_Telefone ;
         Z717End_Cobranca = A717End_Cobranca ;
         Z718End_Correspondencia = A718End_Correspondencia ;
         Z719End_NotaFiscal = A719End_NotaFiscal ;
         Z1772End_InscricaoMunicipal = A1772End_InscricaoMunicipal ;
         Z280End_LocalInclusao = A280End_LocalInclusao ;
         Z281End_IdInclusao = A281End_IdInclusao ;
         Z701End_Ativo = A701End_Ativo ;
         Z279End_TipoId = A279End_TipoId ;
         Z276End_CidId = A276End_CidId ;
         Z1268End_PaiId = A1268End_PaiId ;
         Z1055End_IdComposto = A1055End_IdComposto ;
         Z582Par_Nome = A582Par_Nome ;
         Z2284Par_DocumentoFiscal = A2284Par_DocumentoFiscal ;
         Z2489Par_InscricaoEstadual = A2489Par_InscricaoEstadual ;
         Z2490End_DocumentoFiscal = A2490End_DocumentoFiscal ;
         Z2491End_InscricaoEstadual = A2491End_InscricaoEstadual ;
         Z1271End_CodigoIBGENota = A1271End_CodigoIBGENota ;
      }
      if ( sMode == 32 || sMode == 0 )
      {
         Z268Par_RazaoSocial = A268Par_RazaoSocial ;
         Z269Par_NomeFantasia = A269Par_NomeFantasia ;
         Z583Par_TipoPessoa = A583Par_TipoPessoa ;
         Z267Par_Chave = A267Par_Chave ;
         Z1855Par_Celular = A1855Par_Celular ;
         Z49Par_Documento = A49Par_Documento ;
         Z606Par_Suframa = A606Par_Suframa ;
         Z600Par_Documento2 = A600Par_Documento2 ;
         Z261Par_ParIdVinculado = A261Par_ParIdVinculado ;
         Z1055End_IdComposto = A1055End_IdComposto ;
         Z582Par_Nome = A582Par_Nome ;
         Z2284Par_DocumentoFiscal = A2284Par_DocumentoFiscal ;
         Z2489Par_InscricaoEstadual = A2489Par_InscricaoEstadual ;
         Z2490End_DocumentoFiscal = A2490End_DocumentoFiscal ;
         Z2491End_InscricaoEstadual = A2491End_InscricaoEstadual ;
         Z1271End_CodigoIBGENota = A1271End_CodigoIBGENota ;
      }
      if ( sMode == 33 || sMode == 0 )
      {
         Z568End_Tipo = A568End_Tipo ;
         Z2761End_TipoChave = A2761End_TipoChave ;
         Z2765End_TipoAceitaDuplicidade = A2765End_TipoAceitaDuplicidade ;
         Z1055End_IdComposto = A1055End_IdComposto ;
         Z582Par_Nome = A582Par_Nome ;
         Z2284Par_DocumentoFiscal = A2284Par_DocumentoFiscal ;
         Z2489Par_InscricaoEstadual = A2489Par_InscricaoEstadual ;
         Z2490End_DocumentoFiscal = A2490End_DocumentoFiscal ;
         Z2491End_InscricaoEstadual = A2491End_InscricaoEstadual ;
         Z1271End_CodigoIBGENota = A1271End_CodigoIBGENota ;
      }
      if ( sMode == 34 || sMode == 0 )
      {
         Z731End_Cidade = A731End_Cidade ;
         Z1267End_CidChave = A1267End_CidChave ;
         Z1270End_CidCodigoIBGE = A1270End_CidCodigoIBGE ;
         Z747End_UFId = A747End_UFId ;
         Z1055End_IdComposto = A1055End_IdComposto ;
         Z582Par_Nome = A582Par_Nome ;
         Z2284Par_DocumentoFiscal = A2284Par_DocumentoFiscal ;
         Z2489Par_InscricaoEstadual = A2489Par_InscricaoEstadual ;
         Z2490End_DocumentoFiscal = A2490End_DocumentoFiscal ;
         Z2491End_InscricaoEstadual = A2491End_InscricaoEstadual ;
         Z1271End_CodigoIBGENota = A1271End_CodigoIBGENota ;
      }
      if ( sMode == 35 || sMode == 0 )
      {
         Z3175End_PaiChave = A3175End_PaiChave ;
         Z1269End_Pais = A1269End_Pais ;
         Z3187End_PaiIBGE = A3187End_PaiIBGE ;
         Z1055End_IdComposto = A1055End_IdComposto ;
         Z582Par_Nome = A582Par_Nome ;
         Z2284Par_DocumentoFiscal = A2284Par_DocumentoFiscal ;
         Z2489Par_InscricaoEstadual = A2489Par_InscricaoEstadual ;
         Z2490End_DocumentoFiscal = A2490End_DocumentoFiscal ;
         Z2491End_InscricaoEstadual = A2491End_InscricaoEstadual ;
         Z1271End_CodigoIBGENota = A1271End_CodigoIBGENota ;
      }
      if ( sMode == 36 || sMode == 0 )
      {
         Z590Par_ParDocumento = A590Par_ParDocumento ;
         Z2488Par_ParDocumento2 = A2488Par_ParDocumento2 ;
         Z1055End_IdComposto = A1055End_IdComposto ;
         Z582Par_Nome = A582Par_Nome ;
         Z2284Par_DocumentoFiscal = A2284Par_DocumentoFiscal ;
         Z2489Par_InscricaoEstadual = A2489Par_InscricaoEstadual ;
         Z2490End_DocumentoFiscal = A2490End_DocumentoFiscal ;
         Z2491End_InscricaoEstadual = A2491End_InscricaoEstadual ;
         Z1271End_CodigoIBGENota = A1271End_CodigoIBGENota ;
      }
      if ( sMode == 37 || sMode == 0 )
      {
         Z748End_UF = A748End_UF ;
         Z1055End_IdComposto = A1055End_IdComposto ;
         Z582Par_Nome = A582Par_Nome ;
         Z2284Par_DocumentoFiscal = A2284Par_DocumentoFiscal ;
         Z2489Par_InscricaoEstadual = A2489Par_InscricaoEstadual ;
         Z2490End_DocumentoFiscal = A2490End_DocumentoFiscal ;
         Z2491End_InscricaoEstadual = A2491End_InscricaoEstadual ;
         Z1271End_CodigoIBGENota = A1271End_CodigoIBGENota ;
      }
      if ( sMode == -30 )
      {
         Z275End_Id = A275End_Id ;
         Z702End_InclusoEm = A702End_InclusoEm ;
         Z703End_AlteradoEm = A703End_AlteradoEm ;
         Z278End_Documento = A278End_Documento ;
         Z721End_Endereco = A721End_Endereco ;
         Z729End_Numero = A729End_Numero ;
         Z720End_Documento2 = A720End_Documento2 ;
         Z1773End_Assinatura = A1773End_Assinatura ;
         Z277End_Chave = A277End_Chave ;
         Z727End_Estrangeiro = A727End_Estrangeiro ;
         Z728End_TipoLogradouro = A728End_TipoLogradouro ;
         Z724End_Complemento = A724End_Complemento ;
         Z730End_Bairro = A730End_Bairro ;
         Z732End_CodigoIBGE = A732End_CodigoIBGE ;
         Z722End_CEP = A722End_CEP ;
         Z723End_Logradouro = A723End_Logradouro ;
         Z725End_DDD = A725End_DDD ;
         Z726End_Telefone = A726End_Telefone ;
         Z717End_Cobranca = A717End_Cobranca ;
         Z718End_Correspondencia = A718End_Correspondencia ;
         Z719End_NotaFiscal = A719End_NotaFiscal ;
         Z1772End_InscricaoMunicipal = A1772End_InscricaoMunicipal ;
         Z280End_LocalInclusao = A280End_LocalInclusao ;
         Z281End_IdInclusao = A281End_IdInclusao ;
         Z701End_Ativo = A701End_Ativo ;
         Z260Par_Id = A260Par_Id ;
         Z279End_TipoId = A279End_TipoId ;
         Z276End_CidId = A276End_CidId ;
         Z1268End_PaiId = A1268End_PaiId ;
         Z268Par_RazaoSocial = A268Par_RazaoSocial ;
         Z269Par_NomeFantasia = A269Par_NomeFantasia ;
         Z583Par_TipoPessoa = A583Par_TipoPessoa ;
         Z267Par_Chave = A267Par_Chave ;
         Z1855Par_Celular = A1855Par_Celular ;
         Z49Par_Documento = A49Par_Documento ;
         Z606Par_Suframa = A606Par_Suframa ;
         Z600Par_Documento2 = A600Par_Documento2 ;
         Z261Par_ParIdVinculado = A261Par_ParIdVinculado ;
         Z590Par_ParDocumento = A590Par_ParDocumento ;
         Z2488Par_ParDocumento2 = A2488Par_ParDocumento2 ;
         Z568End_Tipo = A568End_Tipo ;
         Z2761End_TipoChave = A2761End_TipoChave ;
         Z2765End_TipoAceitaDuplicidade = A2765End_TipoAceitaDuplicidade ;
         Z731End_Cidade = A731End_Cidade ;
         Z1267End_CidChave = A1267End_CidChave ;
         Z1270End_CidCodigoIBGE = A1270End_CidCodigoIBGE ;
         Z747End_UFId = A747End_UFId ;
         Z748End_UF = A748End_UF ;
         Z3175End_PaiChave = A3175End_PaiChave ;
         Z1269End_Pais = A1269End_Pais ;
         Z3187End_PaiIBGE = A3187End_PaiIBGE ;
      }
   }

   public void standaloneNotModal( )
   {
      AV19Pgmname = "Endereco_BC" ;
      Gx_BScreen = (byte)(0) ;
   }

   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A702End_InclusoEm = GXutil.now( ) ;
      }
      A703End_AlteradoEm = GXutil.now( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A701End_Ativo == false ) && ( Gx_BScreen == 0 ) )
      {
         A701End_Ativo = true ;
      }
   }

   public void load0Z29( )
   {
      /* Using cursor BC000Z10 */
      pr_default.execute(8, new Object[] {new Long(A260Par_Id), new Short(A275End_Id)});
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound29 = (short)(1) ;
         A702End_InclusoEm = BC000Z10_A702End_InclusoEm[0] ;
         A703End_AlteradoEm = BC000Z10_A703End_AlteradoEm[0] ;
         A278End_Documento = BC000Z10_A278End_Documento[0] ;
         A721End_Endereco = BC000Z10_A721End_Endereco[0] ;
         A729End_Numero = BC000Z10_A729End_Numero[0] ;
         A720End_Documento2 = BC000Z10_A720End_Documento2[0] ;
         A1773End_Assinatura = BC000Z10_A1773End_Assinatura[0] ;
         A277End_Chave = BC000Z10_A277End_Chave[0] ;
         A268Par_RazaoSocial = BC000Z10_A268Par_RazaoSocial[0] ;
         A269Par_NomeFantasia = BC000Z10_A269Par_NomeFantasia[0] ;
         A583Par_TipoPessoa = BC000Z10_A583Par_TipoPessoa[0] ;
         A267Par_Chave = BC000Z10_A267Par_Chave[0] ;
         A1855Par_Celular = BC000Z10_A1855Par_Celular[0] ;
         n1855Par_Celular = BC000Z10_n1855Par_Celular[0] ;
         A49Par_Documento = BC000Z10_A49Par_Documento[0] ;
         n49Par_Documento = BC000Z10_n49Par_Documento[0] ;
         A606Par_Suframa = BC000Z10_A606Par_Suframa[0] ;
         A590Par_ParDocumento = BC000Z10_A590Par_ParDocumento[0] ;
         n590Par_ParDocumento = BC000Z10_n590Par_ParDocumento[0] ;
         A600Par_Documento2 = BC000Z10_A600Par_Documento2[0] ;
         A2488Par_ParDocumento2 = BC000Z10_A2488Par_ParDocumento2[0] ;
         n2488Par_ParDocumento2 = BC000Z10_n2488Par_ParDocumento2[0] ;
         A568End_Tipo = BC000Z10_A568End_Tipo[0] ;
         n568End_Tipo = BC000Z10_n568End_Tipo[0] ;
         A2761End_TipoChave = BC000Z10_A2761End_TipoChave[0] ;
         n2761End_TipoChave = BC000Z10_n2761End_TipoChave[0] ;
         A2765End_TipoAceitaDuplicidade = BC000Z10_A2765End_TipoAceitaDuplicidade[0] ;
         n2765End_TipoAceitaDuplicidade = BC000Z10_n2765End_TipoAceitaDuplicidade[0] ;
         A727End_Estrangeiro = BC000Z10_A727End_Estrangeiro[0] ;
         A728End_TipoLogradouro = BC000Z10_A728End_TipoLogradouro[0] ;
         A724End_Complemento = BC000Z10_A724End_Complemento[0] ;
         A730End_Bairro = BC000Z10_A730End_Bairro[0] ;
         A731End_Cidade = BC000Z10_A731End_Cidade[0] ;
         n731End_Cidade = BC000Z10_n731End_Cidade[0] ;
         A1267End_CidChave = BC000Z10_A1267End_CidChave[0] ;
         n1267End_CidChave = BC000Z10_n1267End_CidChave[0] ;
         A748End_UF = BC000Z10_A748End_UF[0] ;
         n748End_UF = BC000Z10_n748End_UF[0] ;
         A3175End_PaiChave = BC000Z10_A3175End_PaiChave[0] ;
         n3175End_PaiChave = BC000Z10_n3175End_PaiChave[0] ;
         A1269End_Pais = BC000Z10_A1269End_Pais[0] ;
         n1269End_Pais = BC000Z10_n1269End_Pais[0] ;
         A3187End_PaiIBGE = BC000Z10_A3187End_PaiIBGE[0] ;
         n3187End_PaiIBGE = BC000Z10_n3187End_PaiIBGE[0] ;
         A1270End_CidCodigoIBGE = BC000Z10_A1270End_CidCodigoIBGE[0] ;
         n1270End_CidCodigoIBGE = BC000Z10_n1270End_CidCodigoIBGE[0] ;
         A732End_CodigoIBGE = BC000Z10_A732End_CodigoIBGE[0] ;
         A722End_CEP = BC000Z10_A722End_CEP[0] ;
         A723End_Logradouro = BC000Z10_A723End_Logradouro[0] ;
         A725End_DDD = BC000Z10_A725End_DDD[0] ;
         A726End_Telefone = BC000Z10_A726End_Telefone[0] ;
         A717End_Cobranca = BC000Z10_A717End_Cobranca[0] ;
         A718End_Correspondencia = BC000Z10_A718End_Correspondencia[0] ;
         A719End_NotaFiscal = BC000Z10_A719End_NotaFiscal[0] ;
         A1772End_InscricaoMunicipal = BC000Z10_A1772End_InscricaoMunicipal[0] ;
         n1772End_InscricaoMunicipal = BC000Z10_n1772End_InscricaoMunicipal[0] ;
         A280End_LocalInclusao = BC000Z10_A280End_LocalInclusao[0] ;
         n280End_LocalInclusao = BC000Z10_n280End_LocalInclusao[0] ;
         A281End_IdInclusao = BC000Z10_A281End_IdInclusao[0] ;
         n281End_IdInclusao = BC000Z10_n281End_IdInclusao[0] ;
         A701End_Ativo = BC000Z10_A701End_Ativo[0] ;
         A279End_TipoId = BC000Z10_A279End_TipoId[0] ;
         A276End_CidId = BC000Z10_A276End_CidId[0] ;
         A1268End_PaiId = BC000Z10_A1268End_PaiId[0] ;
         n1268End_PaiId = BC000Z10_n1268End_PaiId[0] ;
         A261Par_ParIdVinculado = BC000Z10_A261Par_ParIdVinculado[0] ;
         n261Par_ParIdVinculado = BC000Z10_n261Par_ParIdVinculado[0] ;
         A747End_UFId = BC000Z10_A747End_UFId[0] ;
         n747End_UFId = BC000Z10_n747End_UFId[0] ;
         zm0Z29( -30) ;
      }
      pr_default.close(8);
      onLoadActions0Z29( ) ;
   }

}
