package unnamed;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

public final  class endereco_bc extends GXWebPanel implements IGxSilentTrn
{
   private short IsConfirmed ;
   private short AnyError ;
   private short Z275End_Id ;
   private short A275End_Id ;
   private int trnEnded ;
   private long Z260Par_Id ;
   private long A260Par_Id ;
   private java.lang.String Gx_mode ;
   private String[] BC000Z36_A728End_TipoLogradouro ;
   private String[] BC000Z36_A724End_Complemento ;
   private String[] BC000Z36_A730End_Bairro ;
   private String[] BC000Z36_A731End_Cidade ;
   private boolean[] BC000Z36_n731End_Cidade ;
   private String[] BC000Z36_A1267End_CidChave ;
   private boolean[] BC000Z36_n1267End_CidChave ;
   private String[] BC000Z36_A748End_UF ;
   private boolean[] BC000Z36_n748End_UF ;
   private String[] BC000Z36_A3175End_PaiChave ;
   private boolean[] BC000Z36_n3175End_PaiChave ;
   private String[] BC000Z36_A1269End_Pais ;
   private boolean[] BC000Z36_n1269End_Pais ;
   private long[] BC000Z36_A3187End_PaiIBGE ;
   private boolean[] BC000Z36_n3187End_PaiIBGE ;
   private long[] BC000Z36_A1270End_CidCodigoIBGE ;
   private boolean[] BC000Z36_n1270End_CidCodigoIBGE ;
   private long[] BC000Z36_A732End_CodigoIBGE ;
   private String[] BC000Z36_A722End_CEP ;
   private String[] BC000Z36_A723End_Logradouro ;
   private String[] BC000Z36_A725End_DDD ;
   private String[] BC000Z36_A726End_Telefone ;
   private boolean[] BC000Z36_A717End_Cobranca ;
   private boolean[] BC000Z36_A718End_Correspondencia ;
   private boolean[] BC000Z36_A719End_NotaFiscal ;
   private String[] BC000Z36_A1772End_InscricaoMunicipal ;
   private boolean[] BC000Z36_n1772End_InscricaoMunicipal ;
   private String[] BC000Z36_A280End_LocalInclusao ;
   private boolean[] BC000Z36_n280End_LocalInclusao ;
   private short[] BC000Z36_A281End_IdInclusao ;
   private boolean[] BC000Z36_n281End_IdInclusao ;
   private boolean[] BC000Z36_A701End_Ativo ;
   private long[] BC000Z36_A260Par_Id ;
   private short[] BC000Z36_A279End_TipoId ;
   private long[] BC000Z36_A276End_CidId ;
   private short[] BC000Z36_A1268End_PaiId ;
   private boolean[] BC000Z36_n1268End_PaiId ;
   private long[] BC000Z36_A261Par_ParIdVinculado ;
   private boolean[] BC000Z36_n261Par_ParIdVinculado ;
   private short[] BC000Z36_A747End_UFId ;
   private boolean[] BC000Z36_n747End_UFId ;
   private String[] BC000Z37_A268Par_RazaoSocial ;
   private String[] BC000Z37_A269Par_NomeFantasia ;
   private byte[] BC000Z37_A583Par_TipoPessoa ;
   private String[] BC000Z37_A267Par_Chave ;
   private String[] BC000Z37_A1855Par_Celular ;
   private boolean[] BC000Z37_n1855Par_Celular ;
   private String[] BC000Z37_A49Par_Documento ;
   private boolean[] BC000Z37_n49Par_Documento ;
   private int[] BC000Z37_A606Par_Suframa ;
   private String[] BC000Z37_A600Par_Documento2 ;
   private long[] BC000Z37_A261Par_ParIdVinculado ;
   private boolean[] BC000Z37_n261Par_ParIdVinculado ;
   private String[] BC000Z38_A590Par_ParDocumento ;
   private boolean[] BC000Z38_n590Par_ParDocumento ;
   private String[] BC000Z38_A2488Par_ParDocumento2 ;
   private boolean[] BC000Z38_n2488Par_ParDocumento2 ;
   private String[] BC000Z39_A268Par_RazaoSocial ;
   private String[] BC000Z39_A269Par_NomeFantasia ;
   private byte[] BC000Z39_A583Par_TipoPessoa ;
   private String[] BC000Z39_A267Par_Chave ;
   private String[] BC000Z39_A1855Par_Celular ;
   private boolean[] BC000Z39_n1855Par_Celular ;
   private String[] BC000Z39_A49Par_Documento ;
   private boolean[] BC000Z39_n49Par_Documento ;
   private int[] BC000Z39_A606Par_Suframa ;
   private String[] BC000Z39_A600Par_Documento2 ;
   private long[] BC000Z39_A261Par_ParIdVinculado ;
   private boolean[] BC000Z39_n261Par_ParIdVinculado ;
   private String[] BC000Z40_A590Par_ParDocumento ;
   private boolean[] BC000Z40_n590Par_ParDocumento ;
   private String[] BC000Z40_A2488Par_ParDocumento2 ;
   private boolean[] BC000Z40_n2488Par_ParDocumento2 ;
   private short[] BC000Z2_A275End_Id ;
   private java.util.Date[] BC000Z2_A702End_InclusoEm ;
   private java.util.Date[] BC000Z2_A703End_AlteradoEm ;
   private String[] BC000Z2_A278End_Documento ;
   private String[] BC000Z2_A721End_Endereco ;
   private String[] BC000Z2_A729End_Numero ;
   private String[] BC000Z2_A720End_Documento2 ;
   private String[] BC000Z2_A1773End_Assinatura ;
   private String[] BC000Z2_A277End_Chave ;
   private boolean[] BC000Z2_A727End_Estrangeiro ;
   private String[] BC000Z2_A728End_TipoLogradouro ;
   private String[] BC000Z2_A724End_Complemento ;
   private String[] BC000Z2_A730End_Bairro ;
   private long[] BC000Z2_A732End_CodigoIBGE ;
   private String[] BC000Z2_A722End_CEP ;
   private String[] BC000Z2_A723End_Logradouro ;
   private String[] BC000Z2_A725End_DDD ;
   private String[] BC000Z2_A726End_Telefone ;
   private boolean[] BC000Z2_A717End_Cobranca ;
   private boolean[] BC000Z2_A718End_Correspondencia ;
   private boolean[] BC000Z2_A719End_NotaFiscal ;
   private String[] BC000Z2_A1772End_InscricaoMunicipal ;
   private String[] BC000Z2_A280End_LocalInclusao ;
   private short[] BC000Z2_A281End_IdInclusao ;
   private boolean[] BC000Z2_A701End_Ativo ;
   private long[] BC000Z2_A260Par_Id ;
   private short[] BC000Z2_A279End_TipoId ;
   private long[] BC000Z2_A276End_CidId ;
   private short[] BC000Z2_A1268End_PaiId ;
   private short[] BC000Z3_A275End_Id ;
   private java.util.Date[] BC000Z3_A702End_InclusoEm ;
   private java.util.Date[] BC000Z3_A703End_AlteradoEm ;
   private String[] BC000Z3_A278End_Documento ;
   private String[] BC000Z3_A721End_Endereco ;
   private String[] BC000Z3_A729End_Numero ;
   private String[] BC000Z3_A720End_Documento2 ;
   private String[] BC000Z3_A1773End_Assinatura ;
   private String[] BC000Z3_A277End_Chave ;
   private boolean[] BC000Z3_A727End_Estrangeiro ;
   private String[] BC000Z3_A728End_TipoLogradouro ;
   private String[] BC000Z3_A724End_Complemento ;
   private String[] BC000Z3_A730End_Bairro ;
   private long[] BC000Z3_A732End_CodigoIBGE ;
   private String[] BC000Z3_A722End_CEP ;
   private String[] BC000Z3_A723End_Logradouro ;
   private String[] BC000Z3_A725End_DDD ;
   private String[] BC000Z3_A726End_Telefone ;
   private boolean[] BC000Z3_A717End_Cobranca ;
   private boolean[] BC000Z3_A718End_Correspondencia ;
   private boolean[] BC000Z3_A719End_NotaFiscal ;
   private String[] BC000Z3_A1772End_InscricaoMunicipal ;
   private String[] BC000Z3_A280End_LocalInclusao ;
   private short[] BC000Z3_A281End_IdInclusao ;
   private boolean[] BC000Z3_A701End_Ativo ;
   private long[] BC000Z3_A260Par_Id ;
   private short[] BC000Z3_A279End_TipoId ;
   private long[] BC000Z3_A276End_CidId ;
   private short[] BC000Z3_A1268End_PaiId ;
   private String[] BC000Z4_A268Par_RazaoSocial ;
   private String[] BC000Z4_A269Par_NomeFantasia ;
   private byte[] BC000Z4_A583Par_TipoPessoa ;
   private String[] BC000Z4_A267Par_Chave ;
   private String[] BC000Z4_A1855Par_Celular ;
   private String[] BC000Z4_A49Par_Documento ;
   private int[] BC000Z4_A606Par_Suframa ;
   private String[] BC000Z4_A600Par_Documento2 ;
   private long[] BC000Z4_A261Par_ParIdVinculado ;
   private String[] BC000Z5_A568End_Tipo ;
   private String[] BC000Z5_A2761End_TipoChave ;
   private boolean[] BC000Z5_A2765End_TipoAceitaDuplicidade ;
   private String[] BC000Z6_A731End_Cidade ;
   private String[] BC000Z6_A1267End_CidChave ;
   private long[] BC000Z6_A1270End_CidCodigoIBGE ;
   private short[] BC000Z6_A747End_UFId ;
   private String[] BC000Z7_A3175End_PaiChave ;
   private String[] BC000Z7_A1269End_Pais ;
   private long[] BC000Z7_A3187End_PaiIBGE ;
   private String[] BC000Z8_A590Par_ParDocumento ;
   private String[] BC000Z8_A2488Par_ParDocumento2 ;
   private String[] BC000Z9_A748End_UF ;
   private boolean[] BC000Z2_n1772End_InscricaoMunicipal ;
   private boolean[] BC000Z2_n280End_LocalInclusao ;
   private boolean[] BC000Z2_n281End_IdInclusao ;
   private boolean[] BC000Z2_n1268End_PaiId ;
   private boolean[] BC000Z3_n1772End_InscricaoMunicipal ;
   private boolean[] BC000Z3_n280End_LocalInclusao ;
   private boolean[] BC000Z3_n281End_IdInclusao ;
   private boolean[] BC000Z3_n1268End_PaiId ;
   private boolean[] BC000Z4_n1855Par_Celular ;
   private boolean[] BC000Z4_n49Par_Documento ;
   private boolean[] BC000Z4_n261Par_ParIdVinculado ;
   private boolean[] BC000Z5_n568End_Tipo ;
   private boolean[] BC000Z5_n2761End_TipoChave ;
   private boolean[] BC000Z5_n2765End_TipoAceitaDuplicidade ;
   private boolean[] BC000Z6_n731End_Cidade ;
   private boolean[] BC000Z6_n1267End_CidChave ;
   private boolean[] BC000Z6_n1270End_CidCodigoIBGE ;
   private boolean[] BC000Z6_n747End_UFId ;
   private boolean[] BC000Z7_n3175End_PaiChave ;
   private boolean[] BC000Z7_n1269End_Pais ;
   private boolean[] BC000Z7_n3187End_PaiIBGE ;
   private boolean[] BC000Z8_n590Par_ParDocumento ;
   private boolean[] BC000Z8_n2488Par_ParDocumento2 ;
   private boolean[] BC000Z9_n748End_UF ;
   private SdtContext AV15Context ;
   private SdtContext[] GXv_SdtContext1 ;

   public endereco_bc( HttpContext context )
   {
      super(context);
   }

   public endereco_bc( int id )
   {
      super( id, new ModelContext(endereco_bc.class));
   }

   public endereco_bc( int id ,
                       ModelContext context )
   {
      super( id, context);
   }

   public void inittrn( )
   {
   }

   public void getInsDefault( )
   {
      readRow0Z29( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0Z29( ) ;
      standaloneModal( ) ;
      addRow0Z29( ) ;
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         onTrnEnd( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z260Par_Id = A260Par_Id ;
            Z275End_Id = A275End_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo) null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   public void confirm_0Z0( )
   {
      beforeValidate0Z29( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0Z29( ) ;
         }
         else
         {
            checkExtendedTable0Z29( ) ;
            if ( AnyError == 0 )
            {
               saveCurrentAsOriginal(32 );
               saveCurrentAsOriginal(33 );
               saveCurrentAsOriginal(34 );
               saveCurrentAsOriginal(35 );
               saveCurrentAsOriginal(36 );
               saveCurrentAsOriginal(37 );
            }
            closeExtendedTableCursors0Z29( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void loadContext( )
   {
      GXv_SdtContext1[0] = AV15Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      endereco_bc.this.AV15Context = GXv_SdtContext1[0] ;
   }

   public void onTrnEnd( )
   {
   }

}
