package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

public final  class endereco_bc extends GXWebPanel implements IGxSilentTrn
{
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst ;
      A260Par_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A275End_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0Z29( ) ;
      scanKeyStart0Z29( ) ;
      if ( RcdFound29 == 0 )
      {
         Gx_mode = "INS" ;
         pr_default.execute(35, new Object[] {new Long(A260Par_Id)});
         if ( (pr_default.getStatus(35) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Participante'.", "ForeignKeyNotFound", 1, "PAR_ID");
            AnyError = (short)(1) ;
         }
         A268Par_RazaoSocial = BC000Z37_A268Par_RazaoSocial[0] ;
         A269Par_NomeFantasia = BC000Z37_A269Par_NomeFantasia[0] ;
         A583Par_TipoPessoa = BC000Z37_A583Par_TipoPessoa[0] ;
         A267Par_Chave = BC000Z37_A267Par_Chave[0] ;
         A1855Par_Celular = BC000Z37_A1855Par_Celular[0] ;
         n1855Par_Celular = BC000Z37_n1855Par_Celular[0] ;
         A49Par_Documento = BC000Z37_A49Par_Documento[0] ;
         n49Par_Documento = BC000Z37_n49Par_Documento[0] ;
         A606Par_Suframa = BC000Z37_A606Par_Suframa[0] ;
         A600Par_Documento2 = BC000Z37_A600Par_Documento2[0] ;
         A261Par_ParIdVinculado = BC000Z37_A261Par_ParIdVinculado[0] ;
         n261Par_ParIdVinculado = BC000Z37_n261Par_ParIdVinculado[0] ;
         pr_default.close(35);
         pr_default.execute(36, new Object[] {new Boolean(n261Par_ParIdVinculado), new Long(A261Par_ParIdVinculado)});
         if ( (pr_default.getStatus(36) == 101) && ( 0L != A261Par_ParIdVinculado ) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'V\u00ednculo'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A590Par_ParDocumento = BC000Z38_A590Par_ParDocumento[0] ;
         n590Par_ParDocumento = BC000Z38_n590Par_ParDocumento[0] ;
         A2488Par_ParDocumento2 = BC000Z38_A2488Par_ParDocumento2[0] ;
         n2488Par_ParDocumento2 = BC000Z38_n2488Par_ParDocumento2[0] ;
         pr_default.close(36);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z260Par_Id = A260Par_Id ;
         Z275End_Id = A275End_Id ;
      }
      zm0Z29( -30) ;
      onLoadActions0Z29( ) ;
      addRow0Z29( ) ;
      scanKeyEnd0Z29( ) ;
      if ( RcdFound29 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst ;
      RowToVars29( bcEndereco, 0) ;
      scanKeyStart0Z29( ) ;
      if ( RcdFound29 == 0 )
      {
         Gx_mode = "INS" ;
         pr_default.execute(37, new Object[] {new Long(A260Par_Id)});
         if ( (pr_default.getStatus(37) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Participante'.", "ForeignKeyNotFound", 1, "PAR_ID");
            AnyError = (short)(1) ;
         }
         A268Par_RazaoSocial = BC000Z39_A268Par_RazaoSocial[0] ;
         A269Par_NomeFantasia = BC000Z39_A269Par_NomeFantasia[0] ;
         A583Par_TipoPessoa = BC000Z39_A583Par_TipoPessoa[0] ;
         A267Par_Chave = BC000Z39_A267Par_Chave[0] ;
         A1855Par_Celular = BC000Z39_A1855Par_Celular[0] ;
         n1855Par_Celular = BC000Z39_n1855Par_Celular[0] ;
         A49Par_Documento = BC000Z39_A49Par_Documento[0] ;
         n49Par_Documento = BC000Z39_n49Par_Documento[0] ;
         A606Par_Suframa = BC000Z39_A606Par_Suframa[0] ;
         A600Par_Documento2 = BC000Z39_A600Par_Documento2[0] ;
         A261Par_ParIdVinculado = BC000Z39_A261Par_ParIdVinculado[0] ;
         n261Par_ParIdVinculado = BC000Z39_n261Par_ParIdVinculado[0] ;
         pr_default.close(37);
         pr_default.execute(38, new Object[] {new Boolean(n261Par_ParIdVinculado), new Long(A261Par_ParIdVinculado)});
         if ( (pr_default.getStatus(38) == 101) && ( 0L != A261Par_ParIdVinculado ) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'V\u00ednculo'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A590Par_ParDocumento = BC000Z40_A590Par_ParDocumento[0] ;
         n590Par_ParDocumento = BC000Z40_n590Par_ParDocumento[0] ;
         A2488Par_ParDocumento2 = BC000Z40_A2488Par_ParDocumento2[0] ;
         n2488Par_ParDocumento2 = BC000Z40_n2488Par_ParDocumento2[0] ;
         pr_default.close(38);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z260Par_Id = A260Par_Id ;
         Z275End_Id = A275End_Id ;
      }
      zm0Z29( -30) ;
      onLoadActions0Z29( ) ;
      addRow0Z29( ) ;
      scanKeyEnd0Z29( ) ;
      if ( RcdFound29 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars29( bcEndereco, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0Z29( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert0Z29( ) ;
      }
      else
      {
         if ( RcdFound29 == 1 )
         {
            if ( ( A260Par_Id != Z260Par_Id ) || ( A275End_Id != Z275End_Id ) )
            {
               A260Par_Id = Z260Par_Id ;
               A275End_Id = Z275End_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update0Z29( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A260Par_Id == Z260Par_Id ) && ( A275End_Id == Z275End_Id ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert0Z29( ) ;
                  }
               }
               else
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert0Z29( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
      VarsToRow29( bcEndereco) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars29( bcEndereco, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0Z29( ) ;
      if ( RcdFound29 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A260Par_Id != Z260Par_Id ) || ( A275End_Id != Z275End_Id ) )
            {
               A260Par_Id = Z260Par_Id ;
               A275End_Id = Z275End_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         if ( ( A260Par_Id == Z260Par_Id ) && ( A275End_Id == Z275End_Id ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "endereco_bc");
      VarsToRow29( bcEndereco) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      Gx_mode = bcEndereco.getgxTv_SdtEndereco_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcEndereco.setgxTv_SdtEndereco_Mode( Gx_mode );
   }

   public void SetSDT( SdtEndereco sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcEndereco )
      {
         bcEndereco = sdt ;
         if ( GXutil.strcmp(bcEndereco.getgxTv_SdtEndereco_Mode(), "") == 0 )
         {
            bcEndereco.setgxTv_SdtEndereco_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow29( bcEndereco) ;
         }
         else
         {
            RowToVars29( bcEndereco, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcEndereco.getgxTv_SdtEndereco_Mode(), "") == 0 )
         {
            bcEndereco.setgxTv_SdtEndereco_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars29( bcEndereco, 1) ;
   }

   public SdtEndereco getEndereco_BC( )
   {
      return bcEndereco ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   private byte nKeyPressed ;
   private byte A583Par_TipoPessoa ;
   private short IsConfirmed ;
   private short AnyError ;
   private short Z275End_Id ;
   private short A275End_Id ;
   private short RcdFound29 ;
   private int A606Par_Suframa ;
   private long Z260Par_Id ;
   private long A260Par_Id ;
   private long A261Par_ParIdVinculado ;
   private String Gx_mode ;
   private boolean n1855Par_Celular ;
   private boolean n49Par_Documento ;
   private boolean n590Par_ParDocumento ;
   private boolean n2488Par_ParDocumento2 ;
   private boolean n261Par_ParIdVinculado ;
   private String A268Par_RazaoSocial ;
   private String A269Par_NomeFantasia ;
   private String A267Par_Chave ;
   private String A1855Par_Celular ;
   private String A49Par_Documento ;
   private String A600Par_Documento2 ;
   private String A590Par_ParDocumento ;
   private String A2488Par_ParDocumento2 ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private SdtEndereco bcEndereco ;
   private IDataStoreProvider pr_default ;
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
}
