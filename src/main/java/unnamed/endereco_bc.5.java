package unnamed;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

public final  class endereco_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte A583Par_TipoPessoa ;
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
   private long A261Par_ParIdVinculado ;
   private long A1270End_CidCodigoIBGE ;
   private long A3187End_PaiIBGE ;
   private String Gx_mode ;
   private String sMode29 ;
   private Date A702End_InclusoEm ;
   private Date A703End_AlteradoEm ;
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
   private boolean n1772End_InscricaoMunicipal ;
   private boolean n280End_LocalInclusao ;
   private boolean n281End_IdInclusao ;
   private boolean n1268End_PaiId ;
   private boolean n261Par_ParIdVinculado ;
   private boolean n747End_UFId ;
   private String A278End_Documento ;
   private String A721End_Endereco ;
   private String A729End_Numero ;
   private String A720End_Documento2 ;
   private String A1773End_Assinatura ;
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
   private short[] BC000Z36_A275End_Id ;
   private Date[] BC000Z36_A702End_InclusoEm ;
   private Date[] BC000Z36_A703End_AlteradoEm ;
   private String[] BC000Z36_A278End_Documento ;
   private String[] BC000Z36_A721End_Endereco ;
   private String[] BC000Z36_A729End_Numero ;
   private String[] BC000Z36_A720End_Documento2 ;
   private String[] BC000Z36_A1773End_Assinatura ;
   private String[] BC000Z36_A277End_Chave ;
   private String[] BC000Z36_A268Par_RazaoSocial ;
   private String[] BC000Z36_A269Par_NomeFantasia ;
   private byte[] BC000Z36_A583Par_TipoPessoa ;
   private String[] BC000Z36_A267Par_Chave ;
   private String[] BC000Z36_A1855Par_Celular ;
   private boolean[] BC000Z36_n1855Par_Celular ;
   private String[] BC000Z36_A49Par_Documento ;
   private boolean[] BC000Z36_n49Par_Documento ;
   private int[] BC000Z36_A606Par_Suframa ;
   private String[] BC000Z36_A590Par_ParDocumento ;
   private boolean[] BC000Z36_n590Par_ParDocumento ;
   private String[] BC000Z36_A600Par_Documento2 ;
   private String[] BC000Z36_A2488Par_ParDocumento2 ;
   private boolean[] BC000Z36_n2488Par_ParDocumento2 ;
   private String[] BC000Z36_A568End_Tipo ;
   private boolean[] BC000Z36_n568End_Tipo ;
   private String[] BC000Z36_A2761End_TipoChave ;
   private boolean[] BC000Z36_n2761End_TipoChave ;
   private boolean[] BC000Z36_A2765End_TipoAceitaDuplicidade ;
   private boolean[] BC000Z36_n2765End_TipoAceitaDuplicidade ;
   private boolean[] BC000Z36_A727End_Estrangeiro ;
   private String[] BC000Z36_A728End_TipoLogradouro ;
   private String[] BC000Z36_A724End_Complemento ;
   private String[] BC000Z36_A730End_Bairro ;
   private String[] BC000Z36_A731End_Cidade ;

   public void scanKeyLoad0Z29( )
   {
      sMode29 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(34) != 101) )
      {
         RcdFound29 = (short)(1) ;
         A275End_Id = BC000Z36_A275End_Id[0] ;
         A702End_InclusoEm = BC000Z36_A702End_InclusoEm[0] ;
         A703End_AlteradoEm = BC000Z36_A703End_AlteradoEm[0] ;
         A278End_Documento = BC000Z36_A278End_Documento[0] ;
         A721End_Endereco = BC000Z36_A721End_Endereco[0] ;
         A729End_Numero = BC000Z36_A729End_Numero[0] ;
         A720End_Documento2 = BC000Z36_A720End_Documento2[0] ;
         A1773End_Assinatura = BC000Z36_A1773End_Assinatura[0] ;
         A277End_Chave = BC000Z36_A277End_Chave[0] ;
         A268Par_RazaoSocial = BC000Z36_A268Par_RazaoSocial[0] ;
         A269Par_NomeFantasia = BC000Z36_A269Par_NomeFantasia[0] ;
         A583Par_TipoPessoa = BC000Z36_A583Par_TipoPessoa[0] ;
         A267Par_Chave = BC000Z36_A267Par_Chave[0] ;
         A1855Par_Celular = BC000Z36_A1855Par_Celular[0] ;
         n1855Par_Celular = BC000Z36_n1855Par_Celular[0] ;
         A49Par_Documento = BC000Z36_A49Par_Documento[0] ;
         n49Par_Documento = BC000Z36_n49Par_Documento[0] ;
         A606Par_Suframa = BC000Z36_A606Par_Suframa[0] ;
         A590Par_ParDocumento = BC000Z36_A590Par_ParDocumento[0] ;
         n590Par_ParDocumento = BC000Z36_n590Par_ParDocumento[0] ;
         A600Par_Documento2 = BC000Z36_A600Par_Documento2[0] ;
         A2488Par_ParDocumento2 = BC000Z36_A2488Par_ParDocumento2[0] ;
         n2488Par_ParDocumento2 = BC000Z36_n2488Par_ParDocumento2[0] ;
         A568End_Tipo = BC000Z36_A568End_Tipo[0] ;
         n568End_Tipo = BC000Z36_n568End_Tipo[0] ;
         A2761End_TipoChave = BC000Z36_A2761End_TipoChave[0] ;
         n2761End_TipoChave = BC000Z36_n2761End_TipoChave[0] ;
         A2765End_TipoAceitaDuplicidade = BC000Z36_A2765End_TipoAceitaDuplicidade[0] ;
         n2765End_TipoAceitaDuplicidade = BC000Z36_n2765End_TipoAceitaDuplicidade[0] ;
         A727End_Estrangeiro = BC000Z36_A727End_Estrangeiro[0] ;
         A728End_TipoLogradouro = BC000Z36_A728End_TipoLogradouro[0] ;
         A724End_Complemento = BC000Z36_A724End_Complemento[0] ;
         A730End_Bairro = BC000Z36_A730End_Bairro[0] ;
         A731End_Cidade = BC000Z36_A731End_Cidade[0] ;
         n731End_Cidade = BC000Z36_n731End_Cidade[0] ;
         A1267End_CidChave = BC000Z36_A1267End_CidChave[0] ;
         n1267End_CidChave = BC000Z36_n1267End_CidChave[0] ;
         A748End_UF = BC000Z36_A748End_UF[0] ;
         n748End_UF = BC000Z36_n748End_UF[0] ;
         A3175End_PaiChave = BC000Z36_A3175End_PaiChave[0] ;
         n3175End_PaiChave = BC000Z36_n3175End_PaiChave[0] ;
         A1269End_Pais = BC000Z36_A1269End_Pais[0] ;
         n1269End_Pais = BC000Z36_n1269End_Pais[0] ;
         A3187End_PaiIBGE = BC000Z36_A3187End_PaiIBGE[0] ;
         n3187End_PaiIBGE = BC000Z36_n3187End_PaiIBGE[0] ;
         A1270End_CidCodigoIBGE = BC000Z36_A1270End_CidCodigoIBGE[0] ;
         n1270End_CidCodigoIBGE = BC000Z36_n1270End_CidCodigoIBGE[0] ;
         A732End_CodigoIBGE = BC000Z36_A732End_CodigoIBGE[0] ;
         A722End_CEP = BC000Z36_A722End_CEP[0] ;
         A723End_Logradouro = BC000Z36_A723End_Logradouro[0] ;
         A725End_DDD = BC000Z36_A725End_DDD[0] ;
         A726End_Telefone = BC000Z36_A726End_Telefone[0] ;
         A717End_Cobranca = BC000Z36_A717End_Cobranca[0] ;
         A718End_Correspondencia = BC000Z36_A718End_Correspondencia[0] ;
         A719End_NotaFiscal = BC000Z36_A719End_NotaFiscal[0] ;
         A1772End_InscricaoMunicipal = BC000Z36_A1772End_InscricaoMunicipal[0] ;
         n1772End_InscricaoMunicipal = BC000Z36_n1772End_InscricaoMunicipal[0] ;
         A280End_LocalInclusao = BC000Z36_A280End_LocalInclusao[0] ;
         n280End_LocalInclusao = BC000Z36_n280End_LocalInclusao[0] ;
         A281End_IdInclusao = BC000Z36_A281End_IdInclusao[0] ;
         n281End_IdInclusao = BC000Z36_n281End_IdInclusao[0] ;
         A701End_Ativo = BC000Z36_A701End_Ativo[0] ;
         A260Par_Id = BC000Z36_A260Par_Id[0] ;
         A279End_TipoId = BC000Z36_A279End_TipoId[0] ;
         A276End_CidId = BC000Z36_A276End_CidId[0] ;
         A1268End_PaiId = BC000Z36_A1268End_PaiId[0] ;
         n1268End_PaiId = BC000Z36_n1268End_PaiId[0] ;
         A261Par_ParIdVinculado = BC000Z36_A261Par_ParIdVinculado[0] ;
         n261Par_ParIdVinculado = BC000Z36_n261Par_ParIdVinculado[0] ;
         A747End_UFId = BC000Z36_A747End_UFId[0] ;
         n747End_UFId = BC000Z36_n747End_UFId[0] ;
      }
      Gx_mode = sMode29 ;
   }

   public void scanKeyEnd0Z29( )
   {
      pr_default.close(34);
   }

   public void afterConfirm0Z29( )
   {
      GXt_char2 = A1773End_Assinatura ;
      GXv_char3[0] = GXt_char2 ;
      new assinadados(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia(), A1771End_DadosAssinados, GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      A1773End_Assinatura = GXt_char2 ;
      if ( (GXutil.strcmp("", GXutil.rtrim( GXutil.ltrim(A2491End_InscricaoEstadual)))==0) && (GXutil.strcmp("", GXutil.rtrim( GXutil.ltrim(A720End_Documento2)))==0) )
      {
         if ( ! AV15Context.getgxTv_SdtContext_Permiterevendasemie() )
         {
            if ( A583Par_TipoPessoa != 0 )
            {
               httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "F", AV19Pgmname, "", "Inscrição Estadual"), 1, "");
               AnyError = (short)(1) ;
               return  ;
            }
         }
      }
   }

   public void beforeInsert0Z29( )
   {
   }

   public void beforeUpdate0Z29( )
   {
   }

   public void beforeDelete0Z29( )
   {
   }

   public void beforeComplete0Z29( )
   {
   }

   public void beforeValidate0Z29( )
   {
      if ( (GXutil.strcmp("", GXutil.rtrim( GXutil.ltrim(A721End_Endereco)))==0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "C", AV19Pgmname, "", "Endereço"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (GXutil.strcmp("", GXutil.rtrim( GXutil.ltrim(A729End_Numero)))==0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "D", AV19Pgmname, "", "Número do endereço"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A275End_Id == 1) || (0 == A275End_Id) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "J", AV19Pgmname, "", "Id (chave interna = "+GXutil.ltrim( GXutil.str( A275End_Id, 4, 0))+")"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (GXutil.strcmp("", A277End_Chave)==0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12043, "A", AV19Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( !new cnpj_ok(remoteHandle, context).executeUdp( A278End_Documento) && (GXutil.strcmp("", A278End_Documento)!=0) )
      {
         if ( A583Par_TipoPessoa != 0 )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12258, "A", AV19Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (0==A279End_TipoId) || (A279End_TipoId == 1) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12044, "A", AV19Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (GXutil.strcmp("", GXutil.rtrim( GXutil.ltrim(A730End_Bairro)))==0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "E", AV19Pgmname, "", "Bairro"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A276End_CidId == 1) || (0 == A276End_CidId) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "I", AV19Pgmname, "", "Cidade"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.len( GXutil.rtrim( GXutil.ltrim(A722End_CEP))) < 5 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV19Pgmname, "", "CEP"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.len( GXutil.rtrim( GXutil.ltrim(A723End_Logradouro))) < 3 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "B", AV19Pgmname, "", "Logradouro do CEP"), 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes0Z29( )
   {
   }

   public void addRow0Z29( )
   {
      VarsToRow29( bcEndereco) ;
   }

   public void readRow0Z29( )
   {
      RowToVars29( bcEndereco, 1) ;
   }

   public void initializeNonKey0Z29( )
   {
      A702End_InclusoEm = GXutil.resetTime(GXutil.nullDate()) ;
      A703End_AlteradoEm = GXutil.resetTime(GXutil.nullDate()) ;
      A278End_Documento = "" ;
      A721End_Endereco = "" ;
      A729End_Numero = "" ;
      A720End_Documento2 = "" ;
      A1773End_Assinatura = "" ;
      A1271End_CodigoIBGENota = 0 ;
      A2491End_InscricaoEstadual = "" ;
      A2489Par_InscricaoEstadual = "" ;
      A2284Par_DocumentoFiscal = "" ;
      A2490End_DocumentoFiscal = "" ;
      A582Par_Nome = "" ;
      A1055End_IdComposto = "" ;
      A1771End_DadosAssinados = "" ;
      A277End_Chave = "" ;
      A268Par_RazaoSocial = "" ;
      A269Par_NomeFantasia = "" ;
      A583Par_TipoPessoa = (byte)(0) ;
      A267Par_Chave = "" ;
      A1855Par_Celular = "" ;
      n1855Par_Celular = false ;
      A49Par_Documento = "" ;
      n49Par_Documento = false ;
      A606Par_Suframa = 0 ;
      A261Par_ParIdVinculado = 0 ;
      n261Par_ParIdVinculado = false ;
      A590Par_ParDocumento = "" ;
      n590Par_ParDocumento = false ;
      A600Par_Documento2 = "" ;
      A2488Par_ParDocumento2 = "" ;
      n2488Par_ParDocumento2 = false ;
      A279End_TipoId = (short)(0) ;
      A568End_Tipo = "" ;
      n568End_Tipo = false ;
      A2761End_TipoChave = "" ;
      n2761End_TipoChave = false ;
      A2765End_TipoAceitaDuplicidade = false ;
      n2765End_TipoAceitaDuplicidade = false ;
      A727End_Estrangeiro = false ;
      A728End_TipoLogradouro = "" ;
      A724End_Complemento = "" ;
      A730End_Bairro = "" ;
      A276End_CidId = 0 ;
      A731End_Cidade = "" ;
      n731End_Cidade = false ;
      A1267End_CidChave = "" ;
      n1267End_CidChave = false ;
      A747End_UFId = (short)(0) ;
      n747End_UFId = false ;
      A748End_UF = "" ;
      n748End_UF = false ;
      A1268End_PaiId = (short)(0) ;
      n1268End_PaiId = false ;
      A3175End_PaiChave = "" ;
      n3175End_PaiChave = false ;
      A1269End_Pais = "" ;
      n1269End_Pais = false ;
      A3187End_PaiIBGE = 0 ;
      n3187End_PaiIBGE = false ;
      A1270End_CidCodigoIBGE = 0 ;
      n1270End_CidCodigoIBGE = false ;
      A732End_CodigoIBGE = 0 ;
      A722End_CEP = "" ;
      A723End_Logradouro = "" ;
      A725End_DDD = "" ;
      A726End_Telefone = "" ;
      A717End_Cobranca = false ;
      A718End_Correspondencia = false ;
      A719End_NotaFiscal = false ;
      A1772End_InscricaoMunicipal = "" ;
      n1772End_InscricaoMunicipal = false ;
      A280End_LocalInclusao = "" ;
      n280End_LocalInclusao = false ;
      A281End_IdInclusao = (short)(0) ;
      n281End_IdInclusao = false ;
      A701End_Ativo = true ;
      Z702End_InclusoEm = GXutil.resetTime(GXutil.nullDate()) ;
      Z703End_AlteradoEm = GXutil.resetTime(GXutil.nullDate()) ;
      Z278End_Documento = "" ;
      Z721End_Endereco = "" ;
      Z729End_Numero = "" ;
      Z720End_Documento2 = "" ;
      Z1773End_Assinatura = "" ;
      Z277End_Chave = "" ;
      Z727End_Estrangeiro = false ;
      Z728End_TipoLogradouro = "" ;
      Z724End_Complemento = "" ;
      Z730End_Bairro = "" ;
      Z732End_CodigoIBGE = 0 ;
      Z722End_CEP = "" ;
      Z723End_Logradouro = "" ;
      Z725End_DDD = "" ;
      Z726End_Telefone = "" ;
      Z717End_Cobranca = false ;
      Z718End_Correspondencia = false ;
      Z719End_NotaFiscal = false ;
      Z1772End_InscricaoMunicipal = "" ;
      Z280End_LocalInclusao = "" ;
      Z281End_IdInclusao = (short)(0) ;
      Z701End_Ativo = false ;
      Z279End_TipoId = (short)(0) ;
      Z276End_CidId = 0 ;
      Z1268End_PaiId = (short)(0) ;
   }

   public void initAll0Z29( )
   {
      A260Par_Id = 0 ;
      A275End_Id = (short)(0) ;
      initializeNonKey0Z29( ) ;
   }

   public void standaloneModalInsert( )
   {
      A702End_InclusoEm = i702End_InclusoEm ;
      A703End_AlteradoEm = i703End_AlteradoEm ;
      A701End_Ativo = i701End_Ativo ;
   }

}
