package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Business component for the FinanceiroCheque record, keyed by Fin_Id plus FinChe_Id. Field
 * prefixes follow one pattern: A holds the current value, Z the value last read (the baseline for
 * the concurrency check), O the value held before edits, and n marks a nullable column as null.
 */
public final class financeirocheque_bc extends GXWebPanel implements IGxSilentTrn {
    private byte Z1671FinChe_C1 ;
    private byte A1671FinChe_C1 ;
    private byte Z1674FinChe_C3 ;
    private byte A1674FinChe_C3 ;
    private byte O1674FinChe_C3 ;
    private byte O1671FinChe_C1 ;
    private short IsConfirmed ;
    private short AnyError ;
    private short Z453FinChe_Id ;
    private short A453FinChe_Id ;
    private short Z2115FinChe_Alteracoes ;
    private short A2115FinChe_Alteracoes ;
    private short Z1670FinChe_Compensacao ;
    private short A1670FinChe_Compensacao ;
    private short Z455FinChe_Banco ;
    private short A455FinChe_Banco ;
    private short Z456FinChe_Agencia ;
    private short A456FinChe_Agencia ;
    private short RcdFound74 ;
    private short O2115FinChe_Alteracoes ;
    private short O456FinChe_Agencia ;
    private short O455FinChe_Banco ;
    private short O1670FinChe_Compensacao ;
    private int Z457FinChe_Conta ;
    private int A457FinChe_Conta ;
    private int A458FinChe_Numero ;
    private int O458FinChe_Numero ;
    private int O457FinChe_Conta ;
    private long Z168Fin_Id ;
    private long A168Fin_Id ;
    private long A459FinChe_UnicidadeId ;
    private long A454FinChe_TrnSaidaId ;
    private long O454FinChe_TrnSaidaId ;
    private BigDecimal A1665FinChe_Valor ;
    private BigDecimal O1665FinChe_Valor ;
    private String Gx_mode ;
    private String sMode74 ;
    private Date A1666FinChe_Vencimento ;
    private Date O1666FinChe_Vencimento ;
    private boolean n454FinChe_TrnSaidaId ;
    private boolean n2115FinChe_Alteracoes ;
    private boolean n459FinChe_UnicidadeId ;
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
    private String A1678FinChe_Situacao ;
    private String A2116FinChe_Assinatura ;
    private String A1672FinChe_DigitoConta ;
    private String A1675FinChe_Documento ;
    private String A1676FinChe_Autorizacao ;
    private String A1677FinChe_CMC7 ;
    private String O1675FinChe_Documento ;
    private String O1677FinChe_CMC7 ;
    private String O1676FinChe_Autorizacao ;
    private String O1672FinChe_DigitoConta ;
    private String O2116FinChe_Assinatura ;
    private IDataStoreProvider pr_default ;
    private short[] BC002E17_A453FinChe_Id ;
    private String[] BC002E17_A1678FinChe_Situacao ;
    private short[] BC002E17_A2115FinChe_Alteracoes ;
    private boolean[] BC002E17_n2115FinChe_Alteracoes ;
    private long[] BC002E17_A459FinChe_UnicidadeId ;
    private boolean[] BC002E17_n459FinChe_UnicidadeId ;
    private String[] BC002E17_A2116FinChe_Assinatura ;
    private BigDecimal[] BC002E17_A1665FinChe_Valor ;
    private Date[] BC002E17_A1666FinChe_Vencimento ;
    private short[] BC002E17_A1670FinChe_Compensacao ;
    private boolean[] BC002E17_n1670FinChe_Compensacao ;
    private short[] BC002E17_A455FinChe_Banco ;
    private boolean[] BC002E17_n455FinChe_Banco ;
    private short[] BC002E17_A456FinChe_Agencia ;
    private boolean[] BC002E17_n456FinChe_Agencia ;
    private byte[] BC002E17_A1671FinChe_C1 ;
    private boolean[] BC002E17_n1671FinChe_C1 ;
    private int[] BC002E17_A457FinChe_Conta ;
    private boolean[] BC002E17_n457FinChe_Conta ;
    private String[] BC002E17_A1672FinChe_DigitoConta ;
    private boolean[] BC002E17_n1672FinChe_DigitoConta ;
    private int[] BC002E17_A458FinChe_Numero ;
    private boolean[] BC002E17_n458FinChe_Numero ;
    private byte[] BC002E17_A1674FinChe_C3 ;
    private boolean[] BC002E17_n1674FinChe_C3 ;
    private String[] BC002E17_A1675FinChe_Documento ;
    private boolean[] BC002E17_n1675FinChe_Documento ;
    private String[] BC002E17_A1676FinChe_Autorizacao ;
    private boolean[] BC002E17_n1676FinChe_Autorizacao ;
    private String[] BC002E17_A1677FinChe_CMC7 ;
    private boolean[] BC002E17_n1677FinChe_CMC7 ;
    private long[] BC002E17_A168Fin_Id ;
    private long[] BC002E17_A454FinChe_TrnSaidaId ;
    private boolean[] BC002E17_n454FinChe_TrnSaidaId ;

    /**
     * These are the cursors opened during validation of related records. Cursors 14 to 19, used by
     * the key lookup, the load, the concurrency read and the write statements, are closed or
     * executed elsewhere.
     */
    public void closeExtendedTableCursors2E74( )
    {
      pr_default.close(8) ;
      pr_default.close(9) ;
      pr_default.close(10) ;
      pr_default.close(11) ;
      pr_default.close(13) ;
    }

    public void enableDisable( )
    {
    }

    public void getKey2E74( )
    {
      // This only probes whether the key exists, with status 101 meaning not found. No field
      // values are read, and the cursor is closed at once.
      pr_default.execute(14, new Object[] {new Long(A168Fin_Id), new Short(A453FinChe_Id)});
      if ( (pr_default.getStatus(14) != 101) )
      {
         RcdFound74 = (short)(1) ;
      }
      else
      {
         RcdFound74 = (short)(0) ;
      }
      pr_default.close(14);
    }

    public void getByPrimaryKey( )
    {
      /* Using cursor BC002E17 */
      pr_default.execute(15, new Object[] {new Long(A168Fin_Id), new Short(A453FinChe_Id)});
      if ( (pr_default.getStatus(15) != 101) )
      {
         zm2E74( 35) ;
         RcdFound74 = (short)(1) ;
         A453FinChe_Id = BC002E17_A453FinChe_Id[0] ;
         A1678FinChe_Situacao = BC002E17_A1678FinChe_Situacao[0] ;
         A2115FinChe_Alteracoes = BC002E17_A2115FinChe_Alteracoes[0] ;
         n2115FinChe_Alteracoes = BC002E17_n2115FinChe_Alteracoes[0] ;
         A459FinChe_UnicidadeId = BC002E17_A459FinChe_UnicidadeId[0] ;
         n459FinChe_UnicidadeId = BC002E17_n459FinChe_UnicidadeId[0] ;
         A2116FinChe_Assinatura = BC002E17_A2116FinChe_Assinatura[0] ;
         A1665FinChe_Valor = BC002E17_A1665FinChe_Valor[0] ;
         A1666FinChe_Vencimento = BC002E17_A1666FinChe_Vencimento[0] ;
         A1670FinChe_Compensacao = BC002E17_A1670FinChe_Compensacao[0] ;
         n1670FinChe_Compensacao = BC002E17_n1670FinChe_Compensacao[0] ;
         A455FinChe_Banco = BC002E17_A455FinChe_Banco[0] ;
         n455FinChe_Banco = BC002E17_n455FinChe_Banco[0] ;
         A456FinChe_Agencia = BC002E17_A456FinChe_Agencia[0] ;
         n456FinChe_Agencia = BC002E17_n456FinChe_Agencia[0] ;
         A1671FinChe_C1 = BC002E17_A1671FinChe_C1[0] ;
         n1671FinChe_C1 = BC002E17_n1671FinChe_C1[0] ;
         A457FinChe_Conta = BC002E17_A457FinChe_Conta[0] ;
         n457FinChe_Conta = BC002E17_n457FinChe_Conta[0] ;
         A1672FinChe_DigitoConta = BC002E17_A1672FinChe_DigitoConta[0] ;
         n1672FinChe_DigitoConta = BC002E17_n1672FinChe_DigitoConta[0] ;
         A458FinChe_Numero = BC002E17_A458FinChe_Numero[0] ;
         n458FinChe_Numero = BC002E17_n458FinChe_Numero[0] ;
         A1674FinChe_C3 = BC002E17_A1674FinChe_C3[0] ;
         n1674FinChe_C3 = BC002E17_n1674FinChe_C3[0] ;
         A1675FinChe_Documento = BC002E17_A1675FinChe_Documento[0] ;
         n1675FinChe_Documento = BC002E17_n1675FinChe_Documento[0] ;
         A1676FinChe_Autorizacao = BC002E17_A1676FinChe_Autorizacao[0] ;
         n1676FinChe_Autorizacao = BC002E17_n1676FinChe_Autorizacao[0] ;
         A1677FinChe_CMC7 = BC002E17_A1677FinChe_CMC7[0] ;
         n1677FinChe_CMC7 = BC002E17_n1677FinChe_CMC7[0] ;
         A168Fin_Id = BC002E17_A168Fin_Id[0] ;
         A454FinChe_TrnSaidaId = BC002E17_A454FinChe_TrnSaidaId[0] ;
         n454FinChe_TrnSaidaId = BC002E17_n454FinChe_TrnSaidaId[0] ;
         // Copies every value just read into its O counterpart so later edits can be compared with
         // what was loaded. Each nullable flag is then reset to false, which drops the null
         // markers the cursor had just supplied.
         O2116FinChe_Assinatura = A2116FinChe_Assinatura ;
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
         Z168Fin_Id = A168Fin_Id ;
         Z453FinChe_Id = A453FinChe_Id ;
         // Load and the standalone rules run in display mode, and the caller's mode is restored
         // afterwards. Without this, getByPrimaryKey would leave the component in DSP.
         sMode74 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2E74( ) ;
         // A failure while loading is treated as if no record were found, and the non-key fields
         // are cleared so no partial data stays in A.
         if ( AnyError == 1 )
         {
            RcdFound74 = (short)(0) ;
            initializeNonKey2E74( ) ;
         }
         Gx_mode = sMode74 ;
      }
      else
      {
         RcdFound74 = (short)(0) ;
         initializeNonKey2E74( ) ;
         sMode74 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode74 ;
      }
      pr_default.close(15);
    }

    /**
     * Chooses insert or update from whether the key already exists, then loads the row, or
     * defaults when the key is absent.
     */
    public void getEqualNoModal( )
    {
      getKey2E74( ) ;
      if ( ( RcdFound74 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
    }

    /**
     * Runs confirmation but leaves IsConfirmed at 0, so every check call needs a fresh
     * confirmation before the data is committed. Update and delete reuse this same path.
     */
    public void insert_check( )
    {
      confirm_2E0( ) ;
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

    public void checkOptimisticConcurrency2E74( )
    {
      // An insert has no stored row to compare against, so the check runs only in update and
      // delete modes.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC002E18 */
         pr_default.execute(16, new Object[] {new Long(A168Fin_Id), new Short(A453FinChe_Id)});
         // Status 103 means the row is locked by another transaction, so the save stops here
         // before any field comparison is made.
         if ( (pr_default.getStatus(16) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroCheque"}), "RecordIsLocked", 1, "") ;
            AnyError = (short)(1) ;
            return ;
         }
         Gx_longc = false ;
         // Any difference between the Z baseline and the freshly read row, or a missing row
         // (status 101), sets Gx_longc. The comparison is split over four conditions, and each
         // later one short-circuits once Gx_longc is true.
         if ( (pr_default.getStatus(16) == 101) || ( GXutil.strcmp(Z1678FinChe_Situacao, BC002E18_A1678FinChe_Situacao[0]) != 0 ) || ( Z2115FinChe_Alteracoes != BC002E18_A2115FinChe_Alteracoes[0] ) || ( Z459FinChe_UnicidadeId != BC002E18_A459FinChe_UnicidadeId[0] ) || ( GXutil.strcmp(Z2116FinChe_Assinatura, BC002E18_A2116FinChe_Assinatura[0]) != 0 ) || ( DecimalUtil.compareTo(Z1665FinChe_Valor, BC002E18_A1665FinChe_Valor[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || !( GXutil.dateCompare(Z1666FinChe_Vencimento, BC002E18_A1666FinChe_Vencimento[0]) ) || ( Z1670FinChe_Compensacao != BC002E18_A1670FinChe_Compensacao[0] ) || ( Z455FinChe_Banco != BC002E18_A455FinChe_Banco[0] ) || ( Z456FinChe_Agencia != BC002E18_A456FinChe_Agencia[0] ) || ( Z1671FinChe_C1 != BC002E18_A1671FinChe_C1[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z457FinChe_Conta != BC002E18_A457FinChe_Conta[0] ) || ( GXutil.strcmp(Z1672FinChe_DigitoConta, BC002E18_A1672FinChe_DigitoConta[0]) != 0 ) || ( Z458FinChe_Numero != BC002E18_A458FinChe_Numero[0] ) || ( Z1674FinChe_C3 != BC002E18_A1674FinChe_C3[0] ) || ( GXutil.strcmp(Z1675FinChe_Documento, BC002E18_A1675FinChe_Documento[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Reaching this point with Gx_longc set reports the record as changed by someone else and
         // stops the save. A field left out of these comparisons would let a concurrent edit of it
         // be silently overwritten.
         if ( Gx_longc || ( GXutil.strcmp(Z1676FinChe_Autorizacao, BC002E18_A1676FinChe_Autorizacao[0]) != 0 ) || ( GXutil.strcmp(Z1677FinChe_CMC7, BC002E18_A1677FinChe_CMC7[0]) != 0 ) || ( Z454FinChe_TrnSaidaId != BC002E18_A454FinChe_TrnSaidaId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"FinanceiroCheque"}), "RecordWasChanged", 1, "") ;
            AnyError = (short)(1) ;
            return ;
         }
      }
    }

    public void insert2E74( )
    {
      beforeValidate2E74( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2E74( ) ;
      }
      if ( AnyError == 0 )
      {
         // Captures the current values as the Z baseline. On insert the concurrency check that
         // follows is skipped because the mode is INS.
         zm2E74( 0) ;
         checkOptimisticConcurrency2E74( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2E74( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2E74( ) ;
               if ( AnyError == 0 )
               {
                  // The parameter order must match cursor 17 exactly. Each nullable column is
                  // passed as its null flag followed by its value, and the key Fin_Id sits near
                  // the end of the list.
                  pr_default.execute(17, new Object[] {new Short(A453FinChe_Id), A1678FinChe_Situacao, new Boolean(n2115FinChe_Alteracoes), new Short(A2115FinChe_Alteracoes), new Boolean(n459FinChe_UnicidadeId), new Long(A459FinChe_UnicidadeId), A2116FinChe_Assinatura, A1665FinChe_Valor, A1666FinChe_Vencimento, new Boolean(n1670FinChe_Compensacao), new Short(A1670FinChe_Compensacao), new Boolean(n455FinChe_Banco), new Short(A455FinChe_Banco), new Boolean(n456FinChe_Agencia), new Short(A456FinChe_Agencia), new Boolean(n1671FinChe_C1), new Byte(A1671FinChe_C1), new Boolean(n457FinChe_Conta), new Integer(A457FinChe_Conta), new Boolean(n1672FinChe_DigitoConta), A1672FinChe_DigitoConta, new Boolean(n458FinChe_Numero), new Integer(A458FinChe_Numero), new Boolean(n1674FinChe_C3), new Byte(A1674FinChe_C3), new Boolean(n1675FinChe_Documento), A1675FinChe_Documento, new Boolean(n1676FinChe_Autorizacao), A1676FinChe_Autorizacao, new Boolean(n1677FinChe_CMC7), A1677FinChe_CMC7, new Long(A168Fin_Id), new Boolean(n454FinChe_TrnSaidaId), new Long(A454FinChe_TrnSaidaId)});
                  // The smart cache for the table is marked as updated right after the statement
                  // runs, even when it then reports a duplicate key.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCheque");
                  // Status 1 from the insert means a row with the same key already exists.
                  if ( (pr_default.getStatus(17) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the values are reloaded so the caller sees the
            // current state again.
            load2E74( ) ;
         }
         endLevel2E74( ) ;
      }
      // Cursors 8 to 11 and 13, opened by the extended-table checks, are closed on every path,
      // including failed validation.
      closeExtendedTableCursors2E74( ) ;
    }

    public void update2E74( )
    {
      beforeValidate2E74( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2E74( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2E74( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2E74( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2E74( ) ;
               if ( AnyError == 0 )
               {
                  // The key columns Fin_Id and FinChe_Id come last because they appear in the
                  // WHERE clause of the update. Unlike an insert, the update never changes
                  // FinChe_Id.
                  pr_default.execute(18, new Object[] {A1678FinChe_Situacao, new Boolean(n2115FinChe_Alteracoes), new Short(A2115FinChe_Alteracoes), new Boolean(n459FinChe_UnicidadeId), new Long(A459FinChe_UnicidadeId), A2116FinChe_Assinatura, A1665FinChe_Valor, A1666FinChe_Vencimento, new Boolean(n1670FinChe_Compensacao), new Short(A1670FinChe_Compensacao), new Boolean(n455FinChe_Banco), new Short(A455FinChe_Banco), new Boolean(n456FinChe_Agencia), new Short(A456FinChe_Agencia), new Boolean(n1671FinChe_C1), new Byte(A1671FinChe_C1), new Boolean(n457FinChe_Conta), new Integer(A457FinChe_Conta), new Boolean(n1672FinChe_DigitoConta), A1672FinChe_DigitoConta, new Boolean(n458FinChe_Numero), new Integer(A458FinChe_Numero), new Boolean(n1674FinChe_C3), new Byte(A1674FinChe_C3), new Boolean(n1675FinChe_Documento), A1675FinChe_Documento, new Boolean(n1676FinChe_Autorizacao), A1676FinChe_Autorizacao, new Boolean(n1677FinChe_CMC7), A1677FinChe_CMC7, new Boolean(n454FinChe_TrnSaidaId), new Long(A454FinChe_TrnSaidaId), new Long(A168Fin_Id), new Short(A453FinChe_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCheque");
                  // Status 103 flags a lock. The flow still calls deferredUpdate2E74, but the
                  // error blocks the reload and the success message.
                  if ( (pr_default.getStatus(18) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroCheque"}), "RecordIsLocked", 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2E74( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The row is read back after a successful update, which refreshes the Z
                        // and O baselines for the next edit.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel2E74( ) ;
      }
      closeExtendedTableCursors2E74( ) ;
    }

    public void deferredUpdate2E74( )
    {
    }

    public void delete( )
    {
      // The mode is forced to DLT before validation so that the checks and the concurrency
      // comparison take the delete path.
      Gx_mode = "DLT" ;
      beforeValidate2E74( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2E74( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2E74( ) ;
         afterConfirm2E74( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2E74( ) ;
            if ( AnyError == 0 )
            {
               // No status is checked after the delete statement, so only errors raised earlier
               // can stop the success message.
               pr_default.execute(19, new Object[] {new Long(A168Fin_Id), new Short(A453FinChe_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCheque");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel2E74 runs in DLT mode and the prior mode is restored afterwards. That prior mode
      // is already DLT here, because the method set it at the start.
      sMode74 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2E74( ) ;
      Gx_mode = sMode74 ;
    }

}
