package unnamed;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

public final  class endereco_bc extends GXWebPanel implements IGxSilentTrn
{
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String AV19Pgmname ;
   private String sMode29 ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   private Date Z702End_InclusoEm ;
   private Date A702End_InclusoEm ;
   private Date Z703End_AlteradoEm ;
   private Date A703End_AlteradoEm ;
   private Date i702End_InclusoEm ;
   private Date i703End_AlteradoEm ;
   private boolean Z701End_Ativo ;
   private boolean A701End_Ativo ;
   private boolean i701End_Ativo ;
   private String A1771End_DadosAssinados ;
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
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private short[] BC000Z10_A275End_Id ;
   private Date[] BC000Z10_A702End_InclusoEm ;
   private Date[] BC000Z10_A703End_AlteradoEm ;
   private String[] BC000Z10_A278End_Documento ;
   private String[] BC000Z10_A721End_Endereco ;
   private String[] BC000Z10_A729End_Numero ;
   private String[] BC000Z10_A720End_Documento2 ;
   private String[] BC000Z10_A1773End_Assinatura ;
   private String[] BC000Z10_A277End_Chave ;
   private String[] BC000Z10_A268Par_RazaoSocial ;
   private String[] BC000Z10_A269Par_NomeFantasia ;
   private byte[] BC000Z10_A583Par_TipoPessoa ;
   private String[] BC000Z10_A267Par_Chave ;
   private String[] BC000Z10_A1855Par_Celular ;
   private boolean[] BC000Z10_n1855Par_Celular ;
   private String[] BC000Z10_A49Par_Documento ;
   private boolean[] BC000Z10_n49Par_Documento ;
   private int[] BC000Z10_A606Par_Suframa ;
   private String[] BC000Z10_A590Par_ParDocumento ;
   private boolean[] BC000Z10_n590Par_ParDocumento ;
   private String[] BC000Z10_A600Par_Documento2 ;
   private String[] BC000Z10_A2488Par_ParDocumento2 ;
   private boolean[] BC000Z10_n2488Par_ParDocumento2 ;
   private String[] BC000Z10_A568End_Tipo ;
   private String[] BC000Z10_A724End_Complemento ;

   /* Resets the record fields and cursor buffers, builds the data store provider and runs the start event. */
   public void initialize( )
   {
      scmdbuf = "";
      PreviousTooltip = "";
      PreviousCaption = "";
      Gx_mode = "";
      AV15Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z702End_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A702End_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z703End_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A703End_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z278End_Documento = "";
      A278End_Documento = "";
      Z721End_Endereco = "";
      A721End_Endereco = "";
      Z729End_Numero = "";
      A729End_Numero = "";
      Z720End_Documento2 = "";
      A720End_Documento2 = "";
      Z1773End_Assinatura = "";
      A1773End_Assinatura = "";
      Z277End_Chave = "";
      A277End_Chave = "";
      Z728End_TipoLogradouro = "";
      A728End_TipoLogradouro = "";
      Z724End_Complemento = "";
      A724End_Complemento = "";
      Z730End_Bairro = "";
      A730End_Bairro = "";
      Z722End_CEP = "";
      A722End_CEP = "";
      Z723End_Logradouro = "";
      A723End_Logradouro = "";
      Z725End_DDD = "";
      A725End_DDD = "";
      Z726End_Telefone = "";
      A726End_Telefone = "";
      Z1772End_InscricaoMunicipal = "";
      A1772End_InscricaoMunicipal = "";
      Z280End_LocalInclusao = "";
      A280End_LocalInclusao = "";
      Z1055End_IdComposto = "";
      A1055End_IdComposto = "";
      Z582Par_Nome = "";
      A582Par_Nome = "";
      Z2284Par_DocumentoFiscal = "";
      A2284Par_DocumentoFiscal = "";
      Z2489Par_InscricaoEstadual = "";
      A2489Par_InscricaoEstadual = "";
      Z2490End_DocumentoFiscal = "";
      A2490End_DocumentoFiscal = "";
      Z2491End_InscricaoEstadual = "";
      A2491End_InscricaoEstadual = "";
      Z268Par_RazaoSocial = "";
      A268Par_RazaoSocial = "";
      Z269Par_NomeFantasia = "";
      A269Par_NomeFantasia = "";
      Z267Par_Chave = "";
      A267Par_Chave = "";
      Z1855Par_Celular = "";
      A1855Par_Celular = "";
      Z49Par_Documento = "";
      A49Par_Documento = "";
      Z600Par_Documento2 = "";
      A600Par_Documento2 = "";
      Z568End_Tipo = "";
      A568End_Tipo = "";
      Z2761End_TipoChave = "";
      A2761End_TipoChave = "";
      Z731End_Cidade = "";
      A731End_Cidade = "";
      Z1267End_CidChave = "";
      A1267End_CidChave = "";
      Z3175End_PaiChave = "";
      A3175End_PaiChave = "";
      Z1269End_Pais = "";
      A1269End_Pais = "";
      Z590Par_ParDocumento = "";
      A590Par_ParDocumento = "";
      Z2488Par_ParDocumento2 = "";
      A2488Par_ParDocumento2 = "";
      Z748End_UF = "";
      A748End_UF = "";
      AV19Pgmname = "";
      BC000Z10_A275End_Id = new short[1] ;
      BC000Z10_A702End_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Z10_A703End_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Z10_A278End_Documento = new String[] {""} ;
      BC000Z10_A721End_Endereco = new String[] {""} ;
      BC000Z10_A729End_Numero = new String[] {""} ;
      BC000Z10_A720End_Documento2 = new String[] {""} ;
      BC000Z10_A1773End_Assinatura = new String[] {""} ;
      BC000Z10_A277End_Chave = new String[] {""} ;
      BC000Z10_A268Par_RazaoSocial = new String[] {""} ;
      BC000Z10_A269Par_NomeFantasia = new String[] {""} ;
      BC000Z10_A583Par_TipoPessoa = new byte[1] ;
      BC000Z10_A267Par_Chave = new String[] {""} ;
      BC000Z10_A1855Par_Celular = new String[] {""} ;
      BC000Z10_n1855Par_Celular = new boolean[] {false} ;
      BC000Z10_A49Par_Documento = new String[] {""} ;
      BC000Z10_n49Par_Documento = new boolean[] {false} ;
      BC000Z10_A606Par_Suframa = new int[1] ;
      BC000Z10_A590Par_ParDocumento = new String[] {""} ;
      BC000Z10_n590Par_ParDocumento = new boolean[] {false} ;
      BC000Z10_A600Par_Documento2 = new String[] {""} ;
      BC000Z10_A2488Par_ParDocumento2 = new String[] {""} ;
      BC000Z10_n2488Par_ParDocumento2 = new boolean[] {false} ;
      BC000Z10_A568End_Tipo = new String[] {""} ;
      BC000Z10_n568End_Tipo = new boolean[] {false} ;
      BC000Z10_A2761End_TipoChave = new String[] {""} ;
      BC000Z10_n2761End_TipoChave = new boolean[] {false} ;
      BC000Z10_A2765End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC000Z10_n2765End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC000Z10_A727End_Estrangeiro = new boolean[] {false} ;
      BC000Z10_A728End_TipoLogradouro = new String[] {""} ;
      BC000Z10_A724End_Complemento = new String[] {""} ;
      BC000Z10_A730End_Bairro = new String[] {""} ;
      BC000Z10_A731End_Cidade = new String[] {""} ;
      BC000Z10_n731End_Cidade = new boolean[] {false} ;
      BC000Z10_A1267End_CidChave = new String[] {""} ;
      BC000Z10_n1267End_CidChave = new boolean[] {false} ;
      BC000Z10_A748End_UF = new String[] {""} ;
      BC000Z10_n748End_UF = new boolean[] {false} ;
      BC000Z10_A3175End_PaiChave = new String[] {""} ;
      BC000Z10_n3175End_PaiChave = new boolean[] {false} ;
      BC000Z10_A1269End_Pais = new String[] {""} ;
      BC000Z10_n1269End_Pais = new boolean[] {false} ;
      BC000Z10_A3187End_PaiIBGE = new long[1] ;
      BC000Z10_n3187End_PaiIBGE = new boolean[] {false} ;
      BC000Z10_A1270End_CidCodigoIBGE = new long[1] ;
      BC000Z10_n1270End_CidCodigoIBGE = new boolean[] {false} ;
      BC000Z10_A732End_CodigoIBGE = new long[1] ;
      BC000Z10_A722End_CEP = new String[] {""} ;
      BC000Z10_A723End_Logradouro = new String[] {""} ;
      BC000Z10_A725End_DDD = new String[] {""} ;
      BC000Z10_A726End_Telefone = new String[] {""} ;
      BC000Z10_A717End_Cobranca = new boolean[] {false} ;
      BC000Z10_A718End_Correspondencia = new boolean[] {false} ;
      BC000Z10_A719End_NotaFiscal = new boolean[] {false} ;
      BC000Z10_A1772End_InscricaoMunicipal = new String[] {""} ;
      BC000Z10_n1772End_InscricaoMunicipal = new boolean[] {false} ;
      BC000Z10_A280End_LocalInclusao = new String[] {""} ;
      BC000Z10_n280End_LocalInclusao = new boolean[] {false} ;
      BC000Z10_A281End_IdInclusao = new short[1] ;
      BC000Z10_n281End_IdInclusao = new boolean[] {false} ;
      BC000Z10_A701End_Ativo = new boolean[] {false} ;
      BC000Z10_A260Par_Id = new long[1] ;
      BC000Z10_A279End_TipoId = new short[1] ;
      BC000Z10_A276End_CidId = new long[1] ;
      BC000Z10_A1268End_PaiId = new short[1] ;
      BC000Z10_n1268End_PaiId = new boolean[] {false} ;
      BC000Z10_A261Par_ParIdVinculado = new long[1] ;
      BC000Z10_n261Par_ParIdVinculado = new boolean[] {false} ;
      BC000Z10_A747End_UFId = new short[1] ;
      BC000Z10_n747End_UFId = new boolean[] {false} ;
      A1771End_DadosAssinados = "";
      BC000Z11_A268Par_RazaoSocial = new String[] {""} ;
      BC000Z11_A269Par_NomeFantasia = new String[] {""} ;
      BC000Z11_A583Par_TipoPessoa = new byte[1] ;
      BC000Z11_A267Par_Chave = new String[] {""} ;
      BC000Z11_A1855Par_Celular = new String[] {""} ;
      BC000Z11_n1855Par_Celular = new boolean[] {false} ;
      BC000Z11_A49Par_Documento = new String[] {""} ;
      BC000Z11_n49Par_Documento = new boolean[] {false} ;
      BC000Z11_A606Par_Suframa = new int[1] ;
      BC000Z11_A600Par_Documento2 = new String[] {""} ;
      BC000Z11_A261Par_ParIdVinculado = new long[1] ;
      BC000Z11_n261Par_ParIdVinculado = new boolean[] {false} ;
      BC000Z12_A590Par_ParDocumento = new String[] {""} ;
      BC000Z12_n590Par_ParDocumento = new boolean[] {false} ;
      BC000Z12_A2488Par_ParDocumento2 = new String[] {""} ;
      BC000Z12_n2488Par_ParDocumento2 = new boolean[] {false} ;
      BC000Z13_A260Par_Id = new long[1] ;
      BC000Z14_A568End_Tipo = new String[] {""} ;
      BC000Z14_n568End_Tipo = new boolean[] {false} ;
      BC000Z14_A2761End_TipoChave = new String[] {""} ;
      BC000Z14_n2761End_TipoChave = new boolean[] {false} ;
      BC000Z14_A2765End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC000Z14_n2765End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC000Z15_A731End_Cidade = new String[] {""} ;
      BC000Z15_n731End_Cidade = new boolean[] {false} ;
      BC000Z15_A1267End_CidChave = new String[] {""} ;
      BC000Z15_n1267End_CidChave = new boolean[] {false} ;
      BC000Z15_A1270End_CidCodigoIBGE = new long[1] ;
      BC000Z15_n1270End_CidCodigoIBGE = new boolean[] {false} ;
      BC000Z15_A747End_UFId = new short[1] ;
      BC000Z15_n747End_UFId = new boolean[] {false} ;
      BC000Z16_A748End_UF = new String[] {""} ;
      BC000Z16_n748End_UF = new boolean[] {false} ;
      BC000Z17_A3175End_PaiChave = new String[] {""} ;
      BC000Z17_n3175End_PaiChave = new boolean[] {false} ;
      BC000Z17_A1269End_Pais = new String[] {""} ;
      BC000Z17_n1269End_Pais = new boolean[] {false} ;
      BC000Z17_A3187End_PaiIBGE = new long[1] ;
      BC000Z17_n3187End_PaiIBGE = new boolean[] {false} ;
      BC000Z18_A260Par_Id = new long[1] ;
      BC000Z18_A275End_Id = new short[1] ;
      BC000Z19_A275End_Id = new short[1] ;
      BC000Z19_A702End_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Z19_A703End_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Z19_A278End_Documento = new String[] {""} ;
      BC000Z19_A721End_Endereco = new String[] {""} ;
      BC000Z19_A729End_Numero = new String[] {""} ;
      BC000Z19_A720End_Documento2 = new String[] {""} ;
      BC000Z19_A1773End_Assinatura = new String[] {""} ;
      BC000Z19_A277End_Chave = new String[] {""} ;
      BC000Z19_A727End_Estrangeiro = new boolean[] {false} ;
      BC000Z19_A728End_TipoLogradouro = new String[] {""} ;
      BC000Z19_A724End_Complemento = new String[] {""} ;
      BC000Z19_A730End_Bairro = new String[] {""} ;
      BC000Z19_A732End_CodigoIBGE = new long[1] ;
      BC000Z19_A722End_CEP = new String[] {""} ;
      BC000Z19_A723End_Logradouro = new String[] {""} ;
      BC000Z19_A725End_DDD = new String[] {""} ;
      BC000Z19_A726End_Telefone = new String[] {""} ;
      BC000Z19_A717End_Cobranca = new boolean[] {false} ;
      BC000Z19_A718End_Correspondencia = new boolean[] {false} ;
      BC000Z19_A719End_NotaFiscal = new boolean[] {false} ;
      BC000Z19_A1772End_InscricaoMunicipal = new String[] {""} ;
      BC000Z19_n1772End_InscricaoMunicipal = new boolean[] {false} ;
      BC000Z19_A280End_LocalInclusao = new String[] {""} ;
      BC000Z19_n280End_LocalInclusao = new boolean[] {false} ;
      BC000Z19_A281End_IdInclusao = new short[1] ;
      BC000Z19_n281End_IdInclusao = new boolean[] {false} ;
      BC000Z19_A701End_Ativo = new boolean[] {false} ;
      BC000Z19_A260Par_Id = new long[1] ;
      BC000Z19_A279End_TipoId = new short[1] ;
      BC000Z19_A276End_CidId = new long[1] ;
      BC000Z19_A1268End_PaiId = new short[1] ;
      BC000Z19_n1268End_PaiId = new boolean[] {false} ;
      sMode29 = "";
      BC000Z20_A275End_Id = new short[1] ;
      BC000Z20_A702End_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Z20_A703End_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Z20_A278End_Documento = new String[] {""} ;
      BC000Z20_A721End_Endereco = new String[] {""} ;
      BC000Z20_A729End_Numero = new String[] {""} ;
      BC000Z20_A720End_Documento2 = new String[] {""} ;
      BC000Z20_A1773End_Assinatura = new String[] {""} ;
      BC000Z20_A277End_Chave = new String[] {""} ;
      BC000Z20_A727End_Estrangeiro = new boolean[] {false} ;
      BC000Z20_A728End_TipoLogradouro = new String[] {""} ;
      BC000Z20_A724End_Complemento = new String[] {""} ;
      BC000Z20_A730End_Bairro = new String[] {""} ;
      BC000Z20_A732End_CodigoIBGE = new long[1] ;
      BC000Z20_A722End_CEP = new String[] {""} ;
      BC000Z20_A723End_Logradouro = new String[] {""} ;
      BC000Z20_A725End_DDD = new String[] {""} ;
      BC000Z20_A726End_Telefone = new String[] {""} ;
      BC000Z20_A717End_Cobranca = new boolean[] {false} ;
      BC000Z20_A718End_Correspondencia = new boolean[] {false} ;
      BC000Z20_A719End_NotaFiscal = new boolean[] {false} ;
      BC000Z20_A1772End_InscricaoMunicipal = new String[] {""} ;
      BC000Z20_n1772End_InscricaoMunicipal = new boolean[] {false} ;
      BC000Z20_A280End_LocalInclusao = new String[] {""} ;
      BC000Z20_n280End_LocalInclusao = new boolean[] {false} ;
      BC000Z20_A281End_IdInclusao = new short[1] ;
      BC000Z20_n281End_IdInclusao = new boolean[] {false} ;
      BC000Z20_A701End_Ativo = new boolean[] {false} ;
      BC000Z20_A260Par_Id = new long[1] ;
      BC000Z20_A279End_TipoId = new short[1] ;
      BC000Z20_A276End_CidId = new long[1] ;
      BC000Z20_A1268End_PaiId = new short[1] ;
      BC000Z20_n1268End_PaiId = new boolean[] {false} ;
      BC000Z24_A268Par_RazaoSocial = new String[] {""} ;
      BC000Z24_A269Par_NomeFantasia = new String[] {""} ;
      BC000Z24_A583Par_TipoPessoa = new byte[1] ;
      BC000Z24_A267Par_Chave = new String[] {""} ;
      BC000Z24_A1855Par_Celular = new String[] {""} ;
      BC000Z24_n1855Par_Celular = new boolean[] {false} ;
      BC000Z24_A49Par_Documento = new String[] {""} ;
      BC000Z24_n49Par_Documento = new boolean[] {false} ;
      BC000Z24_A606Par_Suframa = new int[1] ;
      BC000Z24_A600Par_Documento2 = new String[] {""} ;
      BC000Z24_A261Par_ParIdVinculado = new long[1] ;
      BC000Z24_n261Par_ParIdVinculado = new boolean[] {false} ;
      BC000Z25_A590Par_ParDocumento = new String[] {""} ;
      BC000Z25_n590Par_ParDocumento = new boolean[] {false} ;
      BC000Z25_A2488Par_ParDocumento2 = new String[] {""} ;
      BC000Z25_n2488Par_ParDocumento2 = new boolean[] {false} ;
      BC000Z26_A568End_Tipo = new String[] {""} ;
      BC000Z26_n568End_Tipo = new boolean[] {false} ;
      BC000Z26_A2761End_TipoChave = new String[] {""} ;
      BC000Z26_n2761End_TipoChave = new boolean[] {false} ;
      BC000Z26_A2765End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC000Z26_n2765End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC000Z27_A731End_Cidade = new String[] {""} ;
      BC000Z27_n731End_Cidade = new boolean[] {false} ;
      BC000Z27_A1267End_CidChave = new String[] {""} ;
      BC000Z27_n1267End_CidChave = new boolean[] {false} ;
      BC000Z27_A1270End_CidCodigoIBGE = new long[1] ;
      BC000Z27_n1270End_CidCodigoIBGE = new boolean[] {false} ;
      BC000Z27_A747End_UFId = new short[1] ;
      BC000Z27_n747End_UFId = new boolean[] {false} ;
      BC000Z28_A748End_UF = new String[] {""} ;
      BC000Z28_n748End_UF = new boolean[] {false} ;
      BC000Z29_A3175End_PaiChave = new String[] {""} ;
      BC000Z29_n3175End_PaiChave = new boolean[] {false} ;
      BC000Z29_A1269End_Pais = new String[] {""} ;
      BC000Z29_n1269End_Pais = new boolean[] {false} ;
      BC000Z29_A3187End_PaiIBGE = new long[1] ;
      BC000Z29_n3187End_PaiIBGE = new boolean[] {false} ;
      BC000Z30_A358Can_Id = new long[1] ;
      BC000Z31_A554Ctt_Id = new long[1] ;
      BC000Z32_A121Doc_Id = new long[1] ;
      BC000Z33_A121Doc_Id = new long[1] ;
      BC000Z34_A121Doc_Id = new long[1] ;
      BC000Z35_A13Fil_Id = new short[1] ;
      BC000Z36_A275End_Id = new short[1] ;
      BC000Z36_A702End_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Z36_A703End_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Z36_A278End_Documento = new String[] {""} ;
      BC000Z36_A721End_Endereco = new String[] {""} ;
      BC000Z36_A729End_Numero = new String[] {""} ;
      BC000Z36_A720End_Documento2 = new String[] {""} ;
      BC000Z36_A1773End_Assinatura = new String[] {""} ;
      BC000Z36_A277End_Chave = new String[] {""} ;
      BC000Z36_A268Par_RazaoSocial = new String[] {""} ;
      BC000Z36_A269Par_NomeFantasia = new String[] {""} ;
      BC000Z36_A583Par_TipoPessoa = new byte[1] ;
      BC000Z36_A267Par_Chave = new String[] {""} ;
      BC000Z36_A1855Par_Celular = new String[] {""} ;
      BC000Z36_n1855Par_Celular = new boolean[] {false} ;
      BC000Z36_A49Par_Documento = new String[] {""} ;
      BC000Z36_n49Par_Documento = new boolean[] {false} ;
      BC000Z36_A606Par_Suframa = new int[1] ;
      BC000Z36_A590Par_ParDocumento = new String[] {""} ;
      BC000Z36_n590Par_ParDocumento = new boolean[] {false} ;
      BC000Z36_A600Par_Documento2 = new String[] {""} ;
      BC000Z36_A2488Par_ParDocumento2 = new String[] {""} ;
      BC000Z36_n2488Par_ParDocumento2 = new boolean[] {false} ;
      BC000Z36_A568End_Tipo = new String[] {""} ;
      BC000Z36_n568End_Tipo = new boolean[] {false} ;
      BC000Z36_A2761End_TipoChave = new String[] {""} ;
      BC000Z36_n2761End_TipoChave = new boolean[] {false} ;
      BC000Z36_A2765End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC000Z36_n2765End_TipoAceitaDuplicidade = new boolean[] {false} ;
      BC000Z36_A727End_Estrangeiro = new boolean[] {false} ;
      BC000Z36_A728End_TipoLogradouro = new String[] {""} ;
      BC000Z36_A724End_Complemento = new String[] {""} ;
      BC000Z36_A730End_Bairro = new String[] {""} ;
      BC000Z36_A731End_Cidade = new String[] {""} ;
      BC000Z36_n731End_Cidade = new boolean[] {false} ;
      BC000Z36_A1267End_CidChave = new String[] {""} ;
      BC000Z36_n1267End_CidChave = new boolean[] {false} ;
      BC000Z36_A748End_UF = new String[] {""} ;
      BC000Z36_n748End_UF = new boolean[] {false} ;
      BC000Z36_A3175End_PaiChave = new String[] {""} ;
      BC000Z36_n3175End_PaiChave = new boolean[] {false} ;
      BC000Z36_A1269End_Pais = new String[] {""} ;
      BC000Z36_n1269End_Pais = new boolean[] {false} ;
      BC000Z36_A3187End_PaiIBGE = new long[1] ;
      BC000Z36_n3187End_PaiIBGE = new boolean[] {false} ;
      BC000Z36_A1270End_CidCodigoIBGE = new long[1] ;
      BC000Z36_n1270End_CidCodigoIBGE = new boolean[] {false} ;
      BC000Z36_A732End_CodigoIBGE = new long[1] ;
      BC000Z36_A722End_CEP = new String[] {""} ;
      BC000Z36_A723End_Logradouro = new String[] {""} ;
      BC000Z36_A725End_DDD = new String[] {""} ;
      BC000Z36_A726End_Telefone = new String[] {""} ;
      BC000Z36_A717End_Cobranca = new boolean[] {false} ;
      BC000Z36_A718End_Correspondencia = new boolean[] {false} ;
      BC000Z36_A719End_NotaFiscal = new boolean[] {false} ;
      BC000Z36_A1772End_InscricaoMunicipal = new String[] {""} ;
      BC000Z36_n1772End_InscricaoMunicipal = new boolean[] {false} ;
      BC000Z36_A280End_LocalInclusao = new String[] {""} ;
      BC000Z36_n280End_LocalInclusao = new boolean[] {false} ;
      BC000Z36_A281End_IdInclusao = new short[1] ;
      BC000Z36_n281End_IdInclusao = new boolean[] {false} ;
      BC000Z36_A701End_Ativo = new boolean[] {false} ;
      BC000Z36_A260Par_Id = new long[1] ;
      BC000Z36_A279End_TipoId = new short[1] ;
      BC000Z36_A276End_CidId = new long[1] ;
      BC000Z36_A1268End_PaiId = new short[1] ;
      BC000Z36_n1268End_PaiId = new boolean[] {false} ;
      BC000Z36_A261Par_ParIdVinculado = new long[1] ;
      BC000Z36_n261Par_ParIdVinculado = new boolean[] {false} ;
      BC000Z36_A747End_UFId = new short[1] ;
      BC000Z36_n747End_UFId = new boolean[] {false} ;
      GXt_char2 = "";
      GXv_char3 = new String [1] ;
      i702End_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      i703End_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC000Z37_A268Par_RazaoSocial = new String[] {""} ;
      BC000Z37_A269Par_NomeFantasia = new String[] {""} ;
      BC000Z37_A583Par_TipoPessoa = new byte[1] ;
      BC000Z37_A267Par_Chave = new String[] {""} ;
      BC000Z37_A1855Par_Celular = new String[] {""} ;
      BC000Z37_n1855Par_Celular = new boolean[] {false} ;
      BC000Z37_A49Par_Documento = new String[] {""} ;
      BC000Z37_n49Par_Documento = new boolean[] {false} ;
      BC000Z37_A606Par_Suframa = new int[1] ;
      BC000Z37_A600Par_Documento2 = new String[] {""} ;
      BC000Z37_A261Par_ParIdVinculado = new long[1] ;
      BC000Z37_n261Par_ParIdVinculado = new boolean[] {false} ;
      BC000Z38_A590Par_ParDocumento = new String[] {""} ;
      BC000Z38_n590Par_ParDocumento = new boolean[] {false} ;
      BC000Z38_A2488Par_ParDocumento2 = new String[] {""} ;
      BC000Z38_n2488Par_ParDocumento2 = new boolean[] {false} ;
      BC000Z39_A268Par_RazaoSocial = new String[] {""} ;
      BC000Z39_A269Par_NomeFantasia = new String[] {""} ;
      BC000Z39_A583Par_TipoPessoa = new byte[1] ;
      BC000Z39_A267Par_Chave = new String[] {""} ;
      BC000Z39_A1855Par_Celular = new String[] {""} ;
      BC000Z39_n1855Par_Celular = new boolean[] {false} ;
      BC000Z39_A49Par_Documento = new String[] {""} ;
      BC000Z39_n49Par_Documento = new boolean[] {false} ;
      BC000Z39_A606Par_Suframa = new int[1] ;
      BC000Z39_A600Par_Documento2 = new String[] {""} ;
      BC000Z39_A261Par_ParIdVinculado = new long[1] ;
      BC000Z39_n261Par_ParIdVinculado = new boolean[] {false} ;
      BC000Z40_A590Par_ParDocumento = new String[] {""} ;
      BC000Z40_n590Par_ParDocumento = new boolean[] {false} ;
      BC000Z40_A2488Par_ParDocumento2 = new String[] {""} ;
      BC000Z40_n2488Par_ParDocumento2 = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new endereco_bc__default(),
         new Object[] {
             new Object[] {
            BC000Z2_A275End_Id, BC000Z2_A702End_InclusoEm, BC000Z2_A703End_AlteradoEm, BC000Z2_A278End_Documento, BC000Z2_A721End_Endereco, BC000Z2_A729End_Numero, BC000Z2_A720End_Documento2, BC000Z2_A1773End_Assinatura, BC000Z2_A277End_Chave, BC000Z2_A727End_Estrangeiro,
            BC000Z2_A728End_TipoLogradouro, BC000Z2_A724End_Complemento, BC000Z2_A730End_Bairro, BC000Z2_A732End_CodigoIBGE, BC000Z2_A722End_CEP, BC000Z2_A723End_Logradouro, BC000Z2_A725End_DDD, BC000Z2_A726End_Telefone, BC000Z2_A717End_Cobranca, BC000Z2_A718End_Correspondencia,
            BC000Z2_A719End_NotaFiscal, BC000Z2_A1772End_InscricaoMunicipal, BC000Z2_n1772End_InscricaoMunicipal, BC000Z2_A280End_LocalInclusao, BC000Z2_n280End_LocalInclusao, BC000Z2_A281End_IdInclusao, BC000Z2_n281End_IdInclusao, BC000Z2_A701End_Ativo, BC000Z2_A260Par_Id, BC000Z2_A279End_TipoId,
            BC000Z2_A276End_CidId, BC000Z2_A1268End_PaiId, BC000Z2_n1268End_PaiId
            }
            , new Object[] {
            BC000Z3_A275End_Id, BC000Z3_A702End_InclusoEm, BC000Z3_A703End_AlteradoEm, BC000Z3_A278End_Documento, BC000Z3_A721End_Endereco, BC000Z3_A729End_Numero, BC000Z3_A720End_Documento2, BC000Z3_A1773End_Assinatura, BC000Z3_A277End_Chave, BC000Z3_A727End_Estrangeiro,
            BC000Z3_A728End_TipoLogradouro, BC000Z3_A724End_Complemento, BC000Z3_A730End_Bairro, BC000Z3_A732End_CodigoIBGE, BC000Z3_A722End_CEP, BC000Z3_A723End_Logradouro, BC000Z3_A725End_DDD, BC000Z3_A726End_Telefone, BC000Z3_A717End_Cobranca, BC000Z3_A718End_Correspondencia,
            BC000Z3_A719End_NotaFiscal, BC000Z3_A1772End_InscricaoMunicipal, BC000Z3_n1772End_InscricaoMunicipal, BC000Z3_A280End_LocalInclusao, BC000Z3_n280End_LocalInclusao, BC000Z3_A281End_IdInclusao, BC000Z3_n281End_IdInclusao, BC000Z3_A701End_Ativo, BC000Z3_A260Par_Id, BC000Z3_A279End_TipoId,
            BC000Z3_A276End_CidId, BC000Z3_A1268End_PaiId, BC000Z3_n1268End_PaiId
            }
            , new Object[] {
            BC000Z4_A268Par_RazaoSocial, BC000Z4_A269Par_NomeFantasia, BC000Z4_A583Par_TipoPessoa, BC000Z4_A267Par_Chave, BC000Z4_A1855Par_Celular, BC000Z4_n1855Par_Celular, BC000Z4_A49Par_Documento, BC000Z4_n49Par_Documento, BC000Z4_A606Par_Suframa, BC000Z4_A600Par_Documento2,
            BC000Z4_A261Par_ParIdVinculado, BC000Z4_n261Par_ParIdVinculado
            }
            , new Object[] {
            BC000Z5_A568End_Tipo, BC000Z5_n568End_Tipo, BC000Z5_A2761End_TipoChave, BC000Z5_n2761End_TipoChave, BC000Z5_A2765End_TipoAceitaDuplicidade, BC000Z5_n2765End_TipoAceitaDuplicidade
            }
            , new Object[] {
            BC000Z6_A731End_Cidade, BC000Z6_n731End_Cidade, BC000Z6_A1267End_CidChave, BC000Z6_n1267End_CidChave, BC000Z6_A1270End_CidCodigoIBGE, BC000Z6_n1270End_CidCodigoIBGE, BC000Z6_A747End_UFId, BC000Z6_n747End_UFId
            }
            , new Object[] {
            BC000Z7_A3175End_PaiChave, BC000Z7_n3175End_PaiChave, BC000Z7_A1269End_Pais, BC000Z7_n1269End_Pais, BC000Z7_A3187End_PaiIBGE, BC000Z7_n3187End_PaiIBGE
            }
            , new Object[] {
            BC000Z8_A590Par_ParDocumento, BC000Z8_n590Par_ParDocumento, BC000Z8_A2488Par_ParDocumento2, BC000Z8_n2488Par_ParDocumento2
            }
            , new Object[] {
            BC000Z9_A748End_UF, BC000Z9_n748End_UF
            }
            , new Object[] {
            BC000Z10_A275End_Id, BC000Z10_A702End_InclusoEm, BC000Z10_A703End_AlteradoEm, BC000Z10_A278End_Documento, BC000Z10_A721End_Endereco, BC000Z10_A729End_Numero, BC000Z10_A720End_Documento2, BC000Z10_A1773End_Assinatura, BC000Z10_A277End_Chave, BC000Z10_A268Par_RazaoSocial,
            BC000Z10_A269Par_NomeFantasia, BC000Z10_A583Par_TipoPessoa, BC000Z10_A267Par_Chave, BC000Z10_A1855Par_Celular, BC000Z10_n1855Par_Celular, BC000Z10_A49Par_Documento, BC000Z10_n49Par_Documento, BC000Z10_A606Par_Suframa, BC000Z10_A590Par_ParDocumento, BC000Z10_n590Par_ParDocumento,
            BC000Z10_A600Par_Documento2, BC000Z10_A2488Par_ParDocumento2, BC000Z10_n2488Par_ParDocumento2, BC000Z10_A568End_Tipo, BC000Z10_n568End_Tipo, BC000Z10_A2761End_TipoChave, BC000Z10_n2761End_TipoChave, BC000Z10_A2765End_TipoAceitaDuplicidade, BC000Z10_n2765End_TipoAceitaDuplicidade, BC000Z10_A727End_Estrangeiro,
            BC000Z10_A728End_TipoLogradouro, BC000Z10_A724End_Complemento, BC000Z10_A730End_Bairro, BC000Z10_A731End_Cidade, BC000Z10_n731End_Cidade, BC000Z10_A1267End_CidChave, BC000Z10_n1267End_CidChave, BC000Z10_A748End_UF, BC000Z10_n748End_UF, BC000Z10_A3175End_PaiChave,
            BC000Z10_n3175End_PaiChave, BC000Z10_A1269End_Pais, BC000Z10_n1269End_Pais, BC000Z10_A3187End_PaiIBGE, BC000Z10_n3187End_PaiIBGE, BC000Z10_A1270End_CidCodigoIBGE, BC000Z10_n1270End_CidCodigoIBGE, BC000Z10_A732End_CodigoIBGE, BC000Z10_A722End_CEP, BC000Z10_A723End_Logradouro,
            BC000Z10_A725End_DDD, BC000Z10_A726End_Telefone, BC000Z10_A717End_Cobranca, BC000Z10_A718End_Correspondencia, BC000Z10_A719End_NotaFiscal, BC000Z10_A1772End_InscricaoMunicipal, BC000Z10_n1772End_InscricaoMunicipal, BC000Z10_A280End_LocalInclusao, BC000Z10_n280End_LocalInclusao, BC000Z10_A281End_IdInclusao,
            BC000Z10_n281End_IdInclusao, BC000Z10_A701End_Ativo, BC000Z10_A260Par_Id, BC000Z10_A279End_TipoId, BC000Z10_A276End_CidId, BC000Z10_A1268End_PaiId, BC000Z10_n1268End_PaiId, BC000Z10_A261Par_ParIdVinculado, BC000Z10_n261Par_ParIdVinculado, BC000Z10_A747End_UFId,
            BC000Z10_n747End_UFId
            }
            , new Object[] {
            BC000Z11_A268Par_RazaoSocial, BC000Z11_A269Par_NomeFantasia, BC000Z11_A583Par_TipoPessoa, BC000Z11_A267Par_Chave, BC000Z11_A1855Par_Celular, BC000Z11_n1855Par_Celular, BC000Z11_A49Par_Documento, BC000Z11_n49Par_Documento, BC000Z11_A606Par_Suframa, BC000Z11_A600Par_Documento2,
            BC000Z11_A261Par_ParIdVinculado, BC000Z11_n261Par_ParIdVinculado
            }
            , new Object[] {
            BC000Z12_A590Par_ParDocumento, BC000Z12_n590Par_ParDocumento, BC000Z12_A2488Par_ParDocumento2, BC000Z12_n2488Par_ParDocumento2
            }
            , new Object[] {
            BC000Z13_A260Par_Id
            }
            , new Object[] {
            BC000Z14_A568End_Tipo, BC000Z14_n568End_Tipo, BC000Z14_A2761End_TipoChave, BC000Z14_n2761End_TipoChave, BC000Z14_A2765End_TipoAceitaDuplicidade, BC000Z14_n2765End_TipoAceitaDuplicidade
            }
            , new Object[] {
            BC000Z15_A731End_Cidade, BC000Z15_n731End_Cidade, BC000Z15_A1267End_CidChave, BC000Z15_n1267End_CidChave, BC000Z15_A1270End_CidCodigoIBGE, BC000Z15_n1270End_CidCodigoIBGE, BC000Z15_A747End_UFId, BC000Z15_n747End_UFId
            }
            , new Object[] {
            BC000Z16_A748End_UF, BC000Z16_n748End_UF
            }
            , new Object[] {
            BC000Z17_A3175End_PaiChave, BC000Z17_n3175End_PaiChave, BC000Z17_A1269End_Pais, BC000Z17_n1269End_Pais, BC000Z17_A3187End_PaiIBGE, BC000Z17_n3187End_PaiIBGE
            }
            , new Object[] {
            BC000Z18_A260Par_Id, BC000Z18_A275End_Id
            }
            , new Object[] {
            BC000Z19_A275End_Id, BC000Z19_A702End_InclusoEm, BC000Z19_A703End_AlteradoEm, BC000Z19_A278End_Documento, BC000Z19_A721End_Endereco, BC000Z19_A729End_Numero, BC000Z19_A720End_Documento2, BC000Z19_A1773End_Assinatura, BC000Z19_A277End_Chave, BC000Z19_A727End_Estrangeiro,
            BC000Z19_A728End_TipoLogradouro, BC000Z19_A724End_Complemento, BC000Z19_A730End_Bairro, BC000Z19_A732End_CodigoIBGE, BC000Z19_A722End_CEP, BC000Z19_A723End_Logradouro, BC000Z19_A725End_DDD, BC000Z19_A726End_Telefone, BC000Z19_A717End_Cobranca, BC000Z19_A718End_Correspondencia,
            BC000Z19_A719End_NotaFiscal, BC000Z19_A1772End_InscricaoMunicipal, BC000Z19_n1772End_InscricaoMunicipal, BC000Z19_A280End_LocalInclusao, BC000Z19_n280End_LocalInclusao, BC000Z19_A281End_IdInclusao, BC000Z19_n281End_IdInclusao, BC000Z19_A701End_Ativo, BC000Z19_A260Par_Id, BC000Z19_A279End_TipoId,
            BC000Z19_A276End_CidId, BC000Z19_A1268End_PaiId, BC000Z19_n1268End_PaiId
            }
            , new Object[] {
            BC000Z20_A275End_Id, BC000Z20_A702End_InclusoEm, BC000Z20_A703End_AlteradoEm, BC000Z20_A278End_Documento, BC000Z20_A721End_Endereco, BC000Z20_A729End_Numero, BC000Z20_A720End_Documento2, BC000Z20_A1773End_Assinatura, BC000Z20_A277End_Chave, BC000Z20_A727End_Estrangeiro,
            BC000Z20_A728End_TipoLogradouro, BC000Z20_A724End_Complemento, BC000Z20_A730End_Bairro, BC000Z20_A732End_CodigoIBGE, BC000Z20_A722End_CEP, BC000Z20_A723End_Logradouro, BC000Z20_A725End_DDD, BC000Z20_A726End_Telefone, BC000Z20_A717End_Cobranca, BC000Z20_A718End_Correspondencia,
            BC000Z20_A719End_NotaFiscal, BC000Z20_A1772End_InscricaoMunicipal, BC000Z20_n1772End_InscricaoMunicipal, BC000Z20_A280End_LocalInclusao, BC000Z20_n280End_LocalInclusao, BC000Z20_A281End_IdInclusao, BC000Z20_n281End_IdInclusao, BC000Z20_A701End_Ativo, BC000Z20_A260Par_Id, BC000Z20_A279End_TipoId,
            BC000Z20_A276End_CidId, BC000Z20_A1268End_PaiId, BC000Z20_n1268End_PaiId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Z24_A268Par_RazaoSocial, BC000Z24_A269Par_NomeFantasia, BC000Z24_A583Par_TipoPessoa, BC000Z24_A267Par_Chave, BC000Z24_A1855Par_Celular, BC000Z24_n1855Par_Celular, BC000Z24_A49Par_Documento, BC000Z24_n49Par_Documento, BC000Z24_A606Par_Suframa, BC000Z24_A600Par_Documento2,
            BC000Z24_A261Par_ParIdVinculado, BC000Z24_n261Par_ParIdVinculado
            }
            , new Object[] {
            BC000Z25_A590Par_ParDocumento, BC000Z25_n590Par_ParDocumento, BC000Z25_A2488Par_ParDocumento2, BC000Z25_n2488Par_ParDocumento2
            }
            , new Object[] {
            BC000Z26_A568End_Tipo, BC000Z26_n568End_Tipo, BC000Z26_A2761End_TipoChave, BC000Z26_n2761End_TipoChave, BC000Z26_A2765End_TipoAceitaDuplicidade, BC000Z26_n2765End_TipoAceitaDuplicidade
            }
            , new Object[] {
            BC000Z27_A731End_Cidade, BC000Z27_n731End_Cidade, BC000Z27_A1267End_CidChave, BC000Z27_n1267End_CidChave, BC000Z27_A1270End_CidCodigoIBGE, BC000Z27_n1270End_CidCodigoIBGE, BC000Z27_A747End_UFId, BC000Z27_n747End_UFId
            }
            , new Object[] {
            BC000Z28_A748End_UF, BC000Z28_n748End_UF
            }
            , new Object[] {
            BC000Z29_A3175End_PaiChave, BC000Z29_n3175End_PaiChave, BC000Z29_A1269End_Pais, BC000Z29_n1269End_Pais, BC000Z29_A3187End_PaiIBGE, BC000Z29_n3187End_PaiIBGE
            }
            , new Object[] {
            BC000Z30_A358Can_Id
            }
            , new Object[] {
            BC000Z31_A554Ctt_Id
            }
            , new Object[] {
            BC000Z32_A121Doc_Id
            }
            , new Object[] {
            BC000Z33_A121Doc_Id
            }
            , new Object[] {
            BC000Z34_A121Doc_Id
            }
            , new Object[] {
            BC000Z35_A13Fil_Id
            }
            , new Object[] {
            BC000Z36_A275End_Id, BC000Z36_A702End_InclusoEm, BC000Z36_A703End_AlteradoEm, BC000Z36_A278End_Documento, BC000Z36_A721End_Endereco, BC000Z36_A729End_Numero, BC000Z36_A720End_Documento2, BC000Z36_A1773End_Assinatura, BC000Z36_A277End_Chave, BC000Z36_A268Par_RazaoSocial,
            BC000Z36_A269Par_NomeFantasia, BC000Z36_A583Par_TipoPessoa, BC000Z36_A267Par_Chave, BC000Z36_A1855Par_Celular, BC000Z36_n1855Par_Celular, BC000Z36_A49Par_Documento, BC000Z36_n49Par_Documento, BC000Z36_A606Par_Suframa, BC000Z36_A590Par_ParDocumento, BC000Z36_n590Par_ParDocumento,
            BC000Z36_A600Par_Documento2, BC000Z36_A2488Par_ParDocumento2, BC000Z36_n2488Par_ParDocumento2, BC000Z36_A568End_Tipo, BC000Z36_n568End_Tipo, BC000Z36_A2761End_TipoChave, BC000Z36_n2761End_TipoChave, BC000Z36_A2765End_TipoAceitaDuplicidade, BC000Z36_n2765End_TipoAceitaDuplicidade, BC000Z36_A727End_Estrangeiro,
            BC000Z36_A728End_TipoLogradouro, BC000Z36_A724End_Complemento, BC000Z36_A730End_Bairro, BC000Z36_A731End_Cidade, BC000Z36_n731End_Cidade, BC000Z36_A1267End_CidChave, BC000Z36_n1267End_CidChave, BC000Z36_A748End_UF, BC000Z36_n748End_UF, BC000Z36_A3175End_PaiChave,
            BC000Z36_n3175End_PaiChave, BC000Z36_A1269End_Pais, BC000Z36_n1269End_Pais, BC000Z36_A3187End_PaiIBGE, BC000Z36_n3187End_PaiIBGE, BC000Z36_A1270End_CidCodigoIBGE, BC000Z36_n1270End_CidCodigoIBGE, BC000Z36_A732End_CodigoIBGE, BC000Z36_A722End_CEP, BC000Z36_A723End_Logradouro,
            BC000Z36_A725End_DDD, BC000Z36_A726End_Telefone, BC000Z36_A717End_Cobranca, BC000Z36_A718End_Correspondencia, BC000Z36_A719End_NotaFiscal, BC000Z36_A1772End_InscricaoMunicipal, BC000Z36_n1772End_InscricaoMunicipal, BC000Z36_A280End_LocalInclusao, BC000Z36_n280End_LocalInclusao, BC000Z36_A281End_IdInclusao,
            BC000Z36_n281End_IdInclusao, BC000Z36_A701End_Ativo, BC000Z36_A260Par_Id, BC000Z36_A279End_TipoId, BC000Z36_A276End_CidId, BC000Z36_A1268End_PaiId, BC000Z36_n1268End_PaiId, BC000Z36_A261Par_ParIdVinculado, BC000Z36_n261Par_ParIdVinculado, BC000Z36_A747End_UFId,
            BC000Z36_n747End_UFId
            }
            , new Object[] {
            BC000Z37_A268Par_RazaoSocial, BC000Z37_A269Par_NomeFantasia, BC000Z37_A583Par_TipoPessoa, BC000Z37_A267Par_Chave, BC000Z37_A1855Par_Celular, BC000Z37_n1855Par_Celular, BC000Z37_A49Par_Documento, BC000Z37_n49Par_Documento, BC000Z37_A606Par_Suframa, BC000Z37_A600Par_Documento2,
            BC000Z37_A261Par_ParIdVinculado, BC000Z37_n261Par_ParIdVinculado
            }
            , new Object[] {
            BC000Z38_A590Par_ParDocumento, BC000Z38_n590Par_ParDocumento, BC000Z38_A2488Par_ParDocumento2, BC000Z38_n2488Par_ParDocumento2
            }
            , new Object[] {
            BC000Z39_A268Par_RazaoSocial, BC000Z39_A269Par_NomeFantasia, BC000Z39_A583Par_TipoPessoa, BC000Z39_A267Par_Chave, BC000Z39_A1855Par_Celular, BC000Z39_n1855Par_Celular, BC000Z39_A49Par_Documento, BC000Z39_n49Par_Documento, BC000Z39_A606Par_Suframa, BC000Z39_A600Par_Documento2,
            BC000Z39_A261Par_ParIdVinculado, BC000Z39_n261Par_ParIdVinculado
            }
            , new Object[] {
            BC000Z40_A590Par_ParDocumento, BC000Z40_n590Par_ParDocumento, BC000Z40_A2488Par_ParDocumento2, BC000Z40_n2488Par_ParDocumento2
            }
         }
      );
      AV19Pgmname = "Endereco_BC";
      Z701End_Ativo = true;
      A701End_Ativo = true;
      i701End_Ativo = true;
      E112();
      standaloneNotModal();
   }

}
