package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business-component wrapper for one FinanceiroCheque row, keyed by the pair Fin_Id and FinChe_Id.
 * It keeps its own message list and mirrors its field values to and from the bcFinanceiroCheque
 * SDT.
 */
public final  class financeirocheque_bc extends GXWebPanel implements IGxSilentTrn
{
   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages are redirected to the local list for the whole call, and the caller's list is
      // restored before returning. Any new early return must also restore BackMsgLst, or later
      // messages go to the wrong list.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // The first parameter is Fin_Id and the second is FinChe_Id. The second is narrowed to
      // short, so a value outside the short range will not round-trip.
      A168Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue();
      A453FinChe_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue();
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2E74( ) ;
      // RcdFound74 is set by the scan. Zero means no row exists for the key pair, and the method
      // treats the row as a new insert.
      scanKeyStart2E74( ) ;
      if ( RcdFound74 == 0 )
      {
         Gx_mode = "INS";
         /* Foreign key lookups for a new record */
         pr_default.execute(25, new Object[] {new Long(A168Fin_Id)});
         // Status 101 is treated as "no row found". The error is recorded, but the method carries
         // on.
         if ( (pr_default.getStatus(25) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         // These fields are copied from the result buffers even when the lookup failed. In that
         // case they hold whatever the buffer last contained, so check AnyError before trusting
         // them.
         A170Fin_MeiId = BC002E27_A170Fin_MeiId[0] ;
         A1598Fin_DataPrimeira = BC002E27_A1598Fin_DataPrimeira[0] ;
         A1591Fin_Situacao = BC002E27_A1591Fin_Situacao[0] ;
         A169Fin_TrnId = BC002E27_A169Fin_TrnId[0] ;
         A175Fin_TrnCaiId = BC002E27_A175Fin_TrnCaiId[0] ;
         n175Fin_TrnCaiId = BC002E27_n175Fin_TrnCaiId[0] ;
         pr_default.close(25);
         pr_default.execute(26, new Object[] {new Short(A170Fin_MeiId)});
         if ( (pr_default.getStatus(26) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1656Fin_MeiTipo = BC002E28_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002E28_n1656Fin_MeiTipo[0] ;
         pr_default.close(26);
         pr_default.execute(27, new Object[] {new Long(A169Fin_TrnId)});
         if ( (pr_default.getStatus(27) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Transa\u00e7\u00e3o'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1679Fin_TrnInicio = BC002E29_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002E29_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = BC002E29_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002E29_n1690Fin_TrnSituacao[0] ;
         pr_default.close(27);
         // The null flag is passed along with the id so that a null Caixa reference can be looked
         // up as such.
         pr_default.execute(28, new Object[] {new Boolean(n175Fin_TrnCaiId), new Long(A175Fin_TrnCaiId)});
         // A missing Caixa is only an error when the id is non-zero. An id of 0 means there is no
         // Caixa, and that is accepted.
         if ( (pr_default.getStatus(28) == 101) && ( 0L != A175Fin_TrnCaiId ) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Caixa'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1689Fin_TrnCaiSituacao = BC002E30_A1689Fin_TrnCaiSituacao[0] ;
         n1689Fin_TrnCaiSituacao = BC002E30_n1689Fin_TrnCaiSituacao[0] ;
         pr_default.close(28);
      }
      else
      {
         // An existing row becomes an update. The Z fields remember the loaded key, which Save and
         // Check later compare against to detect a changed key.
         Gx_mode = "UPD";
         Z168Fin_Id = A168Fin_Id ;
         Z453FinChe_Id = A453FinChe_Id ;
         // The O fields snapshot the loaded values as the originals. The matching null flags are
         // cleared because a loaded row has real values.
         O2116FinChe_Assinatura = A2116FinChe_Assinatura ;
         O2114FinChe_DadosAssinados = A2114FinChe_DadosAssinados ;
         O2115FinChe_Alteracoes = A2115FinChe_Alteracoes ;
         n2115FinChe_Alteracoes = false ;
         O454FinChe_TrnSaidaId = A454FinChe_TrnSaidaId ;
         n454FinChe_TrnSaidaId = false ;
         O1675FinChe_Documento = A1675FinChe_Documento ;
         n1675FinChe_Documento = false ;
         O1674FinChe_C3 = A1674FinChe_C3 ;
         n1674FinChe_C3 = false ;
         O458FinChe_Numero = A458FinChe_Numero ;
         n458FinChe_Numero = false ;
         O1677FinChe_CMC7 = A1677FinChe_CMC7 ;
         n1677FinChe_CMC7 = false ;
         O1676FinChe_Autorizacao = A1676FinChe_Autorizacao ;
         n1676FinChe_Autorizacao = false ;
         O1672FinChe_DigitoConta = A1672FinChe_DigitoConta ;
         n1672FinChe_DigitoConta = false ;
         O457FinChe_Conta = A457FinChe_Conta ;
         n457FinChe_Conta = false ;
         O1671FinChe_C1 = A1671FinChe_C1 ;
         n1671FinChe_C1 = false ;
         O456FinChe_Agencia = A456FinChe_Agencia ;
         n456FinChe_Agencia = false ;
         O455FinChe_Banco = A455FinChe_Banco ;
         n455FinChe_Banco = false ;
         O1670FinChe_Compensacao = A1670FinChe_Compensacao ;
         n1670FinChe_Compensacao = false ;
         O1666FinChe_Vencimento = A1666FinChe_Vencimento ;
         O1665FinChe_Valor = A1665FinChe_Valor ;
      }
      // Runs after the branch so that it sees either the looked-up foreign values or the loaded
      // row.
      zm2E74( -35) ;
      onLoadActions2E74( ) ;
      addRow2E74( ) ;
      scanKeyEnd2E74( ) ;
      // When no row was found, this reports PrimaryKeyNotFound even though the mode was already
      // set to INS. Callers see an error as well as an insert-ready state.
      if ( RcdFound74 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same flow as LoadKey, but the key comes from the SDT through RowToVars74 instead of from
    * parameters.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      RowToVars74( bcFinanceiroCheque, 0) ;
      scanKeyStart2E74( ) ;
      if ( RcdFound74 == 0 )
      {
         Gx_mode = "INS";
         /* Foreign key lookups for a new record */
         pr_default.execute(29, new Object[] {new Long(A168Fin_Id)});
         // Same chained lookups as in LoadKey, using their own cursor numbers 29 to 32.
         if ( (pr_default.getStatus(29) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         A170Fin_MeiId = BC002E31_A170Fin_MeiId[0] ;
         A1598Fin_DataPrimeira = BC002E31_A1598Fin_DataPrimeira[0] ;
         A1591Fin_Situacao = BC002E31_A1591Fin_Situacao[0] ;
         A169Fin_TrnId = BC002E31_A169Fin_TrnId[0] ;
         A175Fin_TrnCaiId = BC002E31_A175Fin_TrnCaiId[0] ;
         n175Fin_TrnCaiId = BC002E31_n175Fin_TrnCaiId[0] ;
         pr_default.close(29);
         pr_default.execute(30, new Object[] {new Short(A170Fin_MeiId)});
         if ( (pr_default.getStatus(30) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1656Fin_MeiTipo = BC002E32_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002E32_n1656Fin_MeiTipo[0] ;
         pr_default.close(30);
         pr_default.execute(31, new Object[] {new Long(A169Fin_TrnId)});
         if ( (pr_default.getStatus(31) == 101) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Transa\u00e7\u00e3o'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1679Fin_TrnInicio = BC002E33_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002E33_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = BC002E33_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002E33_n1690Fin_TrnSituacao[0] ;
         pr_default.close(31);
         pr_default.execute(32, new Object[] {new Boolean(n175Fin_TrnCaiId), new Long(A175Fin_TrnCaiId)});
         // As in LoadKey, a Caixa id of 0 is not reported as missing.
         if ( (pr_default.getStatus(32) == 101) && ( 0L != A175Fin_TrnCaiId ) )
         {
            httpContext.GX_msglist.addItem("N\u00e3o existe 'Caixa'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1689Fin_TrnCaiSituacao = BC002E34_A1689Fin_TrnCaiSituacao[0] ;
         n1689Fin_TrnCaiSituacao = BC002E34_n1689Fin_TrnCaiSituacao[0] ;
         pr_default.close(32);
      }
      else
      {
         Gx_mode = "UPD";
         Z168Fin_Id = A168Fin_Id ;
         Z453FinChe_Id = A453FinChe_Id ;
         O2116FinChe_Assinatura = A2116FinChe_Assinatura ;
         O2114FinChe_DadosAssinados = A2114FinChe_DadosAssinados ;
         O2115FinChe_Alteracoes = A2115FinChe_Alteracoes ;
         n2115FinChe_Alteracoes = false ;
         O454FinChe_TrnSaidaId = A454FinChe_TrnSaidaId ;
         n454FinChe_TrnSaidaId = false ;
         O1675FinChe_Documento = A1675FinChe_Documento ;
         n1675FinChe_Documento = false ;
         O1674FinChe_C3 = A1674FinChe_C3 ;
         n1674FinChe_C3 = false ;
         O458FinChe_Numero = A458FinChe_Numero ;
         n458FinChe_Numero = false ;
         O1677FinChe_CMC7 = A1677FinChe_CMC7 ;
         n1677FinChe_CMC7 = false ;
         O1676FinChe_Autorizacao = A1676FinChe_Autorizacao ;
         n1676FinChe_Autorizacao = false ;
         O1672FinChe_DigitoConta = A1672FinChe_DigitoConta ;
         n1672FinChe_DigitoConta = false ;
         O457FinChe_Conta = A457FinChe_Conta ;
         n457FinChe_Conta = false ;
         O1671FinChe_C1 = A1671FinChe_C1 ;
         n1671FinChe_C1 = false ;
         O456FinChe_Agencia = A456FinChe_Agencia ;
         n456FinChe_Agencia = false ;
         O455FinChe_Banco = A455FinChe_Banco ;
         n455FinChe_Banco = false ;
         O1670FinChe_Compensacao = A1670FinChe_Compensacao ;
         n1670FinChe_Compensacao = false ;
         O1666FinChe_Vencimento = A1666FinChe_Vencimento ;
         O1665FinChe_Valor = A1665FinChe_Valor ;
      }
      zm2E74( -35) ;
      onLoadActions2E74( ) ;
      addRow2E74( ) ;
      scanKeyEnd2E74( ) ;
      if ( RcdFound74 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Persists the SDT row according to Gx_mode and whether getKey2E74 found the key. Rows can be
    * inserted, updated or deleted, and the result is written back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars74( bcFinanceiroCheque, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey2E74( ) ;
      // INS mode always inserts, whether or not a row exists for the key.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert2E74( ) ;
      }
      else if ( RcdFound74 == 1 )
      {
         // Updating or deleting is only allowed when the key matches the one that was loaded. If
         // the key changed, it is put back to the loaded values and an error is raised.
         if ( ( A168Fin_Id == Z168Fin_Id ) && ( A453FinChe_Id == Z453FinChe_Id ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD";
               update2E74( ) ;
            }
         }
         else
         {
            A168Fin_Id = Z168Fin_Id ;
            A453FinChe_Id = Z453FinChe_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A168Fin_Id == Z168Fin_Id ) && ( A453FinChe_Id == Z453FinChe_Id ) )
      {
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            /* Insert record */
            Gx_mode = "INS";
            insert2E74( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS";
         insert2E74( ) ;
      }
      // Both the error and the success paths reach this point, so the SDT always receives the
      // current field values.
      afterTrn( ) ;
      VarsToRow74( bcFinanceiroCheque) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Validates the row the same way Save does, using nKeyPressed 3 and IsConfirmed 0, but only
    * runs the *_check routines.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars74( bcFinanceiroCheque, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2E74( ) ;
      if ( RcdFound74 == 1 )
      {
         // Inserting over an existing key is reported as a duplicate.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A168Fin_Id == Z168Fin_Id ) && ( A453FinChe_Id == Z453FinChe_Id ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update_check( ) ;
            }
         }
         else
         {
            A168Fin_Id = Z168Fin_Id ;
            A453FinChe_Id = Z453FinChe_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( ( A168Fin_Id == Z168Fin_Id ) && ( A453FinChe_Id == Z453FinChe_Id ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      else
      {
         Gx_mode = "INS";
         insert_check( ) ;
      }
      // Always rolls back, so any database work done during validation is never kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "financeirocheque_bc");
      VarsToRow74( bcFinanceiroCheque) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Returns 1 if any error was recorded in the last call and 0 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public com.genexus.internet.MsgList GetMessages( )
   {
      // Returns the local list that the calls fill, not the caller's list that was restored
      // afterwards.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The SDT is the source of truth for the mode. Reading it also overwrites the local Gx_mode.
      Gx_mode = bcFinanceiroCheque.getgxTv_SdtFinanceiroCheque_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcFinanceiroCheque.setgxTv_SdtFinanceiroCheque_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT. An empty mode defaults to INS. Field copying only happens when a different
    * SDT object is passed: sdtToBc 1 copies the fields into the SDT, and any other value copies
    * the SDT into the fields.
    */
   public void SetSDT( SdtFinanceiroCheque sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcFinanceiroCheque )
      {
         bcFinanceiroCheque = sdt ;
         if ( ( GXutil.strcmp(bcFinanceiroCheque.getgxTv_SdtFinanceiroCheque_Mode(), "") == 0 ) )
         {
            bcFinanceiroCheque.setgxTv_SdtFinanceiroCheque_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow74( bcFinanceiroCheque) ;
         }
         else
         {
            RowToVars74( bcFinanceiroCheque, 1) ;
         }
      }
      else
      {
         // When the same SDT is passed again, only the empty-mode default is applied and no fields
         // are copied.
         if ( ( GXutil.strcmp(bcFinanceiroCheque.getgxTv_SdtFinanceiroCheque_Mode(), "") == 0 ) )
         {
            bcFinanceiroCheque.setgxTv_SdtFinanceiroCheque_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars74( bcFinanceiroCheque, 1) ;
   }

   public SdtFinanceiroCheque getFinanceiroCheque_BC( )
   {
      return bcFinanceiroCheque ;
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
      // The base class cleanup runs first, then cursors are closed.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   private byte nKeyPressed ;
   private byte A1671FinChe_C1 ;
   private byte A1674FinChe_C3 ;
   private byte O1674FinChe_C3 ;
   private byte O1671FinChe_C1 ;
   private short IsConfirmed ;
   private short AnyError ;
   private short Z453FinChe_Id ;
   private short A453FinChe_Id ;
   private short A2115FinChe_Alteracoes ;
   private short A1670FinChe_Compensacao ;
   private short A455FinChe_Banco ;
   private short A456FinChe_Agencia ;
   private short A170Fin_MeiId ;
   private short RcdFound74 ;
   private short O2115FinChe_Alteracoes ;
   private short O456FinChe_Agencia ;
   private short O455FinChe_Banco ;
   private short O1670FinChe_Compensacao ;
   private int A457FinChe_Conta ;
   private int A458FinChe_Numero ;
   private int O458FinChe_Numero ;
   private int O457FinChe_Conta ;
   private long Z168Fin_Id ;
   private long A168Fin_Id ;
   private long A454FinChe_TrnSaidaId ;
   private long A169Fin_TrnId ;
   private long A175Fin_TrnCaiId ;
   private long O454FinChe_TrnSaidaId ;
   private java.math.BigDecimal A1665FinChe_Valor ;
   private java.math.BigDecimal O1665FinChe_Valor ;
   private String Gx_mode ;
   private java.util.Date A1679Fin_TrnInicio ;
   private java.util.Date A1666FinChe_Vencimento ;
   private java.util.Date A1598Fin_DataPrimeira ;
   private java.util.Date O1666FinChe_Vencimento ;
   private boolean n454FinChe_TrnSaidaId ;
   private boolean n2115FinChe_Alteracoes ;
   private boolean n1679Fin_TrnInicio ;
   private boolean n1690Fin_TrnSituacao ;
   private boolean n1689Fin_TrnCaiSituacao ;
   private boolean n1656Fin_MeiTipo ;
   private boolean n1670FinChe_Compensacao ;
   private boolean n455FinChe_Banco ;
   private boolean n456FinChe_Agencia ;
   private boolean n1671FinChe_C1 ;
   private boolean n457FinChe_Conta ;
   private boolean n1672FinChe_DigitoConta ;
   private boolean n458FinChe_Numero ;
   private boolean n1674FinChe_C3 ;
   private boolean n1675FinChe_Documento ;
   private boolean n1676FinChe_Autorizacao ;
   private boolean n1677FinChe_CMC7 ;
   private boolean n175Fin_TrnCaiId ;
   private String A2114FinChe_DadosAssinados ;
   private String O2114FinChe_DadosAssinados ;
   private String A2116FinChe_Assinatura ;
   private String A1672FinChe_DigitoConta ;
   private String A1675FinChe_Documento ;
   private String A1676FinChe_Autorizacao ;
   private String A1677FinChe_CMC7 ;
   private String A1591Fin_Situacao ;
   private String A1690Fin_TrnSituacao ;
   private String A1689Fin_TrnCaiSituacao ;
   private String A1656Fin_MeiTipo ;
   private String O1675FinChe_Documento ;
   private String O1677FinChe_CMC7 ;
   private String O1676FinChe_Autorizacao ;
   private String O1672FinChe_DigitoConta ;
   private String O2116FinChe_Assinatura ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private SdtFinanceiroCheque bcFinanceiroCheque ;
   private IDataStoreProvider pr_default ;
   private short[] BC002E27_A170Fin_MeiId ;
   private java.util.Date[] BC002E27_A1598Fin_DataPrimeira ;
   private String[] BC002E27_A1591Fin_Situacao ;
   private long[] BC002E27_A169Fin_TrnId ;
   private long[] BC002E27_A175Fin_TrnCaiId ;
   private boolean[] BC002E27_n175Fin_TrnCaiId ;
   private String[] BC002E28_A1656Fin_MeiTipo ;
   private boolean[] BC002E28_n1656Fin_MeiTipo ;
   private java.util.Date[] BC002E29_A1679Fin_TrnInicio ;
   private boolean[] BC002E29_n1679Fin_TrnInicio ;
   private String[] BC002E29_A1690Fin_TrnSituacao ;
   private boolean[] BC002E29_n1690Fin_TrnSituacao ;
   private String[] BC002E30_A1689Fin_TrnCaiSituacao ;
   private boolean[] BC002E30_n1689Fin_TrnCaiSituacao ;
   private short[] BC002E31_A170Fin_MeiId ;
   private java.util.Date[] BC002E31_A1598Fin_DataPrimeira ;
   private String[] BC002E31_A1591Fin_Situacao ;
   private long[] BC002E31_A169Fin_TrnId ;
   private long[] BC002E31_A175Fin_TrnCaiId ;
   private boolean[] BC002E31_n175Fin_TrnCaiId ;
   private String[] BC002E32_A1656Fin_MeiTipo ;
   private boolean[] BC002E32_n1656Fin_MeiTipo ;
   private java.util.Date[] BC002E33_A1679Fin_TrnInicio ;
   private boolean[] BC002E33_n1679Fin_TrnInicio ;
   private String[] BC002E33_A1690Fin_TrnSituacao ;
   private boolean[] BC002E33_n1690Fin_TrnSituacao ;
}
