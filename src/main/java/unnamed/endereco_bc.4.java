package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

public final  class endereco_bc extends GXWebPanel implements IGxSilentTrn
{

   public void getByPrimaryKey( )
   {
      /* Using cursor BC000Z19 */
      pr_default.execute(17, new Object[] {new Long(A260Par_Id), new Short(A275End_Id)});
      if ( (pr_default.getStatus(17) != 101) )
      {
         zm0Z29( 30) ;
         RcdFound29 = (short)(1) ;
         A275End_Id = BC000Z19_A275End_Id[0] ;
         A702End_InclusoEm = BC000Z19_A702End_InclusoEm[0] ;
         A703End_AlteradoEm = BC000Z19_A703End_AlteradoEm[0] ;
         A278End_Documento = BC000Z19_A278End_Documento[0] ;
         A721End_Endereco = BC000Z19_A721End_Endereco[0] ;
         A729End_Numero = BC000Z19_A729End_Numero[0] ;
         A720End_Documento2 = BC000Z19_A720End_Documento2[0] ;
         A1773End_Assinatura = BC000Z19_A1773End_Assinatura[0] ;
         A277End_Chave = BC000Z19_A277End_Chave[0] ;
         A727End_Estrangeiro = BC000Z19_A727End_Estrangeiro[0] ;
         A728End_TipoLogradouro = BC000Z19_A728End_TipoLogradouro[0] ;
         A724End_Complemento = BC000Z19_A724End_Complemento[0] ;
         A730End_Bairro = BC000Z19_A730End_Bairro[0] ;
         A732End_CodigoIBGE = BC000Z19_A732End_CodigoIBGE[0] ;
         A722End_CEP = BC000Z19_A722End_CEP[0] ;
         A723End_Logradouro = BC000Z19_A723End_Logradouro[0] ;
         A725End_DDD = BC000Z19_A725End_DDD[0] ;
         A726End_Telefone = BC000Z19_A726End_Telefone[0] ;
         A717End_Cobranca = BC000Z19_A717End_Cobranca[0] ;
         A718End_Correspondencia = BC000Z19_A718End_Correspondencia[0] ;
         A719End_NotaFiscal = BC000Z19_A719End_NotaFiscal[0] ;
         A1772End_InscricaoMunicipal = BC000Z19_A1772End_InscricaoMunicipal[0] ;
         n1772End_InscricaoMunicipal = BC000Z19_n1772End_InscricaoMunicipal[0] ;
         A280End_LocalInclusao = BC000Z19_A280End_LocalInclusao[0] ;
         n280End_LocalInclusao = BC000Z19_n280End_LocalInclusao[0] ;
         A281End_IdInclusao = BC000Z19_A281End_IdInclusao[0] ;
         n281End_IdInclusao = BC000Z19_n281End_IdInclusao[0] ;
         A701End_Ativo = BC000Z19_A701End_Ativo[0] ;
         A260Par_Id = BC000Z19_A260Par_Id[0] ;
         A279End_TipoId = BC000Z19_A279End_TipoId[0] ;
         A276End_CidId = BC000Z19_A276End_CidId[0] ;
         A1268End_PaiId = BC000Z19_A1268End_PaiId[0] ;
         n1268End_PaiId = BC000Z19_n1268End_PaiId[0] ;
         Z260Par_Id = A260Par_Id ;
         Z275End_Id = A275End_Id ;
         sMode29 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0Z29( ) ;
         if ( AnyError == 1 )
         {
            RcdFound29 = (short)(0) ;
            initializeNonKey0Z29( ) ;
         }
         Gx_mode = sMode29 ;
      }
      else
      {
         RcdFound29 = (short)(0) ;
         initializeNonKey0Z29( ) ;
         sMode29 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode29 ;
      }
      pr_default.close(17);
   }

   public void getEqualNoModal( )
   {
      getKey0Z29( ) ;
      if ( RcdFound29 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   public void insert_check( )
   {
      confirm_0Z0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   public void checkOptimisticConcurrency0Z29( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000Z20 */
         pr_default.execute(18, new Object[] {new Long(A260Par_Id), new Short(A275End_Id)});
         if ( (pr_default.getStatus(18) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Endereco"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         if ( (pr_default.getStatus(18) == 101) || ! GXutil.dateCompare(Z702End_InclusoEm, BC000Z20_A702End_InclusoEm[0]) || ! GXutil.dateCompare(Z703End_AlteradoEm, BC000Z20_A703End_AlteradoEm[0]) || ( GXutil.strcmp(Z278End_Documento, BC000Z20_A278End_Documento[0]) != 0 ) || ( GXutil.strcmp(Z721End_Endereco, BC000Z20_A721End_Endereco[0]) != 0 ) || ( GXutil.strcmp(Z729End_Numero, BC000Z20_A729End_Numero[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z720End_Documento2, BC000Z20_A720End_Documento2[0]) != 0 ) || ( GXutil.strcmp(Z1773End_Assinatura, BC000Z20_A1773End_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z277End_Chave, BC000Z20_A277End_Chave[0]) != 0 ) || ( Z727End_Estrangeiro != BC000Z20_A727End_Estrangeiro[0] ) || ( GXutil.strcmp(Z728End_TipoLogradouro, BC000Z20_A728End_TipoLogradouro[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z724End_Complemento, BC000Z20_A724End_Complemento[0]) != 0 ) || ( GXutil.strcmp(Z730End_Bairro, BC000Z20_A730End_Bairro[0]) != 0 ) || ( Z732End_CodigoIBGE != BC000Z20_A732End_CodigoIBGE[0] ) || ( GXutil.strcmp(Z722End_CEP, BC000Z20_A722End_CEP[0]) != 0 ) || ( GXutil.strcmp(Z723End_Logradouro, BC000Z20_A723End_Logradouro[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z725End_DDD, BC000Z20_A725End_DDD[0]) != 0 ) || ( GXutil.strcmp(Z726End_Telefone, BC000Z20_A726End_Telefone[0]) != 0 ) || ( Z717End_Cobranca != BC000Z20_A717End_Cobranca[0] ) || ( Z718End_Correspondencia != BC000Z20_A718End_Correspondencia[0] ) || ( Z719End_NotaFiscal != BC000Z20_A719End_NotaFiscal[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1772End_InscricaoMunicipal, BC000Z20_A1772End_InscricaoMunicipal[0]) != 0 ) || ( GXutil.strcmp(Z280End_LocalInclusao, BC000Z20_A280End_LocalInclusao[0]) != 0 ) || ( Z281End_IdInclusao != BC000Z20_A281End_IdInclusao[0] ) || ( Z701End_Ativo != BC000Z20_A701End_Ativo[0] ) || ( Z279End_TipoId != BC000Z20_A279End_TipoId[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z276End_CidId != BC000Z20_A276End_CidId[0] ) || ( Z1268End_PaiId != BC000Z20_A1268End_PaiId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Endereco"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert0Z29( )
   {
      beforeValidate0Z29( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Z29( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0Z29( 0) ;
         checkOptimisticConcurrency0Z29( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Z29( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0Z29( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(19, new Object[] {new Short(A275End_Id), A702End_InclusoEm, A703End_AlteradoEm, A278End_Documento, A721End_Endereco, A729End_Numero, A720End_Documento2, A1773End_Assinatura, A277End_Chave, new Boolean(A727End_Estrangeiro), A728End_TipoLogradouro, A724End_Complemento, A730End_Bairro, new Long(A732End_CodigoIBGE), A722End_CEP, A723End_Logradouro, A725End_DDD, A726End_Telefone, new Boolean(A717End_Cobranca), new Boolean(A718End_Correspondencia), new Boolean(A719End_NotaFiscal), new Boolean(n1772End_InscricaoMunicipal), A1772End_InscricaoMunicipal, new Boolean(n280End_LocalInclusao), A280End_LocalInclusao, new Boolean(n281End_IdInclusao), new Short(A281End_IdInclusao), new Boolean(A701End_Ativo), new Long(A260Par_Id), new Short(A279End_TipoId), new Long(A276End_CidId), new Boolean(n1268End_PaiId), new Short(A1268End_PaiId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
                  if ( (pr_default.getStatus(19) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0Z29( ) ;
         }
         endLevel0Z29( ) ;
      }
      closeExtendedTableCursors0Z29( ) ;
   }

   public void update0Z29( )
   {
      beforeValidate0Z29( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0Z29( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Z29( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0Z29( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0Z29( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(20, new Object[] {A702End_InclusoEm, A703End_AlteradoEm, A278End_Documento, A721End_Endereco, A729End_Numero, A720End_Documento2, A1773End_Assinatura, A277End_Chave, new Boolean(A727End_Estrangeiro), A728End_TipoLogradouro, A724End_Complemento, A730End_Bairro, new Long(A732End_CodigoIBGE), A722End_CEP, A723End_Logradouro, A725End_DDD, A726End_Telefone, new Boolean(A717End_Cobranca), new Boolean(A718End_Correspondencia), new Boolean(A719End_NotaFiscal), new Boolean(n1772End_InscricaoMunicipal), A1772End_InscricaoMunicipal, new Boolean(n280End_LocalInclusao), A280End_LocalInclusao, new Boolean(n281End_IdInclusao), new Short(A281End_IdInclusao), new Boolean(A701End_Ativo), new Short(A279End_TipoId), new Long(A276End_CidId), new Boolean(n1268End_PaiId), new Short(A1268End_PaiId), new Long(A260Par_Id), new Short(A275End_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
                  if ( (pr_default.getStatus(20) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Endereco"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Z29( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0Z29( ) ;
      }
      closeExtendedTableCursors0Z29( ) ;
   }

   public void deferredUpdate0Z29( )
   {
   }

   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0Z29( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0Z29( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0Z29( ) ;
         afterConfirm0Z29( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0Z29( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(21, new Object[] {new Long(A260Par_Id), new Short(A275End_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode29 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0Z29( ) ;
      Gx_mode = sMode29 ;
   }

   private short IsConfirmed ;
   private short AnyError ;
   private short Z275End_Id ;
   private short A275End_Id ;
   private short Z281End_IdInclusao ;
   private short A281End_IdInclusao ;
   private short Z279End_TipoId ;
   private short A279End_TipoId ;
   private short Z1268End_PaiId ;
   private short A1268End_PaiId ;
   private short RcdFound29 ;
   private long Z260Par_Id ;
   private long A260Par_Id ;
   private long Z732End_CodigoIBGE ;
   private long A732End_CodigoIBGE ;
   private long Z276End_CidId ;
   private long A276End_CidId ;
   private String Gx_mode ;
   private String sMode29 ;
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
   private boolean n1772End_InscricaoMunicipal ;
   private boolean n280End_LocalInclusao ;
   private boolean n281End_IdInclusao ;
   private boolean n1268End_PaiId ;
   private boolean Gx_longc ;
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
   private IDataStoreProvider pr_default ;
   private short[] BC000Z19_A275End_Id ;
   private Date[] BC000Z19_A702End_InclusoEm ;
   private Date[] BC000Z19_A703End_AlteradoEm ;
   private String[] BC000Z19_A278End_Documento ;
   private String[] BC000Z19_A721End_Endereco ;
   private String[] BC000Z19_A729End_Numero ;
   private String[] BC000Z19_A720End_Documento2 ;
   private String[] BC000Z19_A1773End_Assinatura ;
   private String[] BC000Z19_A277End_Chave ;
   private boolean[] BC000Z19_A727End_Estrangeiro ;
   private String[] BC000Z19_A728End_TipoLogradouro ;
   private String[] BC000Z19_A724End_Complemento ;
   private String[] BC000Z19_A730End_Bairro ;
   private long[] BC000Z19_A732End_CodigoIBGE ;
   private String[] BC000Z19_A722End_CEP ;
   private String[] BC000Z19_A723End_Logradouro ;
   private String[] BC000Z19_A725End_DDD ;
   private String[] BC000Z19_A726End_Telefone ;
   private boolean[] BC000Z19_A717End_Cobranca ;
   private boolean[] BC000Z19_A718End_Correspondencia ;
   private boolean[] BC000Z19_A719End_NotaFiscal ;
   private String[] BC000Z19_A1772End_InscricaoMunicipal ;
   private boolean[] BC000Z19_n1772End_InscricaoMunicipal ;
   private String[] BC000Z19_A280End_LocalInclusao ;
   private boolean[] BC000Z19_n280End_LocalInclusao ;
   private short[] BC000Z19_A281End_IdInclusao ;
   private boolean[] BC000Z19_n281End_IdInclusao ;
   private boolean[] BC000Z19_A701End_Ativo ;
   private long[] BC000Z19_A260Par_Id ;
   private short[] BC000Z19_A279End_TipoId ;
   private long[] BC000Z19_A276End_CidId ;
   private short[] BC000Z19_A1268End_PaiId ;
   private boolean[] BC000Z19_n1268End_PaiId ;
   private Date[] BC000Z20_A702End_InclusoEm ;
   private Date[] BC000Z20_A703End_AlteradoEm ;
   private String[] BC000Z20_A278End_Documento ;
   private String[] BC000Z20_A721End_Endereco ;
   private String[] BC000Z20_A729End_Numero ;
   private String[] BC000Z20_A720End_Documento2 ;
   private String[] BC000Z20_A1773End_Assinatura ;
   private String[] BC000Z20_A277End_Chave ;
}
