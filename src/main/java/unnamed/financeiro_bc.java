/*
 * Keeps one Financeiro row in its A-prefixed fields and moves it between those fields, the
 * database and a bound SdtFinanceiro. A caller binds the SDT with SetSDT, then Load or LoadKey
 * reads a row into it, and Save or Check takes the SDT back in and acts on its mode. Save chooses
 * insert, update or delete from the mode, from whether getKey finds the row, and from whether the
 * key still equals ZFin_Id, the key as last read. Every read and write of the row goes through
 * pr_default by cursor index. LoadKey, Load, Save and Check each swap in the component's own
 * message list and restore the shared one before returning.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.db.Cursor;

/**
 * Business component of Financeiro, the payments and receipts of a transaction: loads, saves and deletes
 * one row by Fin_Id through SdtFinanceiro, with the fields of its means of payment, transaction,
 * participant and plan. A new row takes its id from the Fin_Id sequence; the register (Fin_TrnCaiId)
 * is taken from the transaction, as gravafinanceiro does.
 */
public final  class financeiro_bc extends GXWebPanel implements IGxSilentTrn
{
   public financeiro_bc( HttpContext context )
   {
      super( context );
   }

   public financeiro_bc( int remoteHandle )
   {
      // With only a remote handle, the component builds a ModelContext of its own class.
      super( remoteHandle, new ModelContext( financeiro_bc.class ));
   }

   public financeiro_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context );
   }

   public void inittrn( )
   {
   }

   /**
    * Runs after a save; after a successful insert the keys become the Z keys and the mode turns to
    * "UPD", so saving the same SDT again updates the row instead of inserting it twice.
    */
   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel when AnyError is 0, and is reset here, so a second
      // call does nothing. Save calls this after delete and again at its end: the first call
      // clears the flag, so the second finds 0.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         // Only a finished insert changes the mode. After delete the mode is "DLT", so it stays
         // "DLT" and the deleted key is not taken as a row to update.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            ZFin_Id = AFin_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Checks the row before it is written: every reference that is given must exist.
    */
   public void checkExtendedTable( )
   {
      // An empty Fin_TrnId means no reference: it is stored as null and not looked up.
      nFin_TrnId = ( 0 == AFin_TrnId ) ;
      if ( ! nFin_TrnId )
      {
         // Cursor 6 searches by the transaction id, and EOF means no such row. AnyError is set but
         // the checks go on, so one call reports every missing reference at once.
         pr_default.execute(6, new Object[] {new Long(AFin_TrnId)});
         if ( (pr_default.getStatus(6) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "FIN_TRNID");
            AnyError = (short)(1) ;
         }
         // The cursor is closed whether or not a row was found, so it can run again on the next
         // check.
         pr_default.close(6);
      }
      // An empty Fin_MeiId means no reference: it is stored as null and not looked up.
      nFin_MeiId = ( 0 == AFin_MeiId ) ;
      if ( ! nFin_MeiId )
      {
         // The value is boxed as Short because Fin_MeiId is a short, unlike the long ids of the
         // transaction and the coupon.
         pr_default.execute(7, new Object[] {new Short(AFin_MeiId)});
         if ( (pr_default.getStatus(7) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "FIN_MEIID");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
      // An empty Fin_CupId means no reference: it is stored as null and not looked up.
      nFin_CupId = ( 0 == AFin_CupId ) ;
      if ( ! nFin_CupId )
      {
         pr_default.execute(8, new Object[] {new Long(AFin_CupId)});
         if ( (pr_default.getStatus(8) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom'.", "ForeignKeyNotFound", 1, "FIN_CUPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   public void getKey( )
   {
      // Cursor 1 only tests whether the key exists. Its buffer BC0FI1_AFin_Id is not read back, so
      // the values taken from the SDT are left as they are. RcdFound is what Save and Check branch
      // on.
      pr_default.execute(1, new Object[] {new Long(AFin_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         RcdFound = (short)(1) ;
      }
      else
      {
         RcdFound = (short)(0) ;
      }
      pr_default.close(1);
   }

   /**
    * Reads the row of the key, with the fields of the rows it refers to; when there is none the
    * non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      // Cursor 0 fills the BC0FI0 buffers, each an array of one element, and index 0 holds the
      // row. The n flags come from the cursor too, so a null column read here keeps its null mark.
      pr_default.execute(0, new Object[] {new Long(AFin_Id)});
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         RcdFound = (short)(1) ;
         AFin_Situacao = BC0FI0_AFin_Situacao[0] ;
         AFin_Impressao = BC0FI0_AFin_Impressao[0] ;
         AFin_Id = BC0FI0_AFin_Id[0] ;
         AFin_DebitoCredito = BC0FI0_AFin_DebitoCredito[0] ;
         AFin_MeiId = BC0FI0_AFin_MeiId[0] ;
         nFin_MeiId = BC0FI0_nFin_MeiId[0] ;
         AFin_ValorDoBonus = BC0FI0_AFin_ValorDoBonus[0] ;
         AFin_TrnId = BC0FI0_AFin_TrnId[0] ;
         nFin_TrnId = BC0FI0_nFin_TrnId[0] ;
         AFin_ValorAcrescimo = BC0FI0_AFin_ValorAcrescimo[0] ;
         AFin_ValorDesconto = BC0FI0_AFin_ValorDesconto[0] ;
         AFin_ValorTroco = BC0FI0_AFin_ValorTroco[0] ;
         AFin_CupId = BC0FI0_AFin_CupId[0] ;
         nFin_CupId = BC0FI0_nFin_CupId[0] ;
         AFin_LanctoCompleto = BC0FI0_AFin_LanctoCompleto[0] ;
         AFin_ValorSaque = BC0FI0_AFin_ValorSaque[0] ;
         AFin_ValorPremio = BC0FI0_AFin_ValorPremio[0] ;
         AFin_QtdParcelas = BC0FI0_AFin_QtdParcelas[0] ;
         AFin_ValorParcelas = BC0FI0_AFin_ValorParcelas[0] ;
         AFin_ValorPrimeira = BC0FI0_AFin_ValorPrimeira[0] ;
         AFin_DescontoPromocao = BC0FI0_AFin_DescontoPromocao[0] ;
         AFin_MeiTipo = BC0FI0_AFin_MeiTipo[0] ;
         nFin_MeiTipo = BC0FI0_nFin_MeiTipo[0] ;
         AFin_ParDocumento = BC0FI0_AFin_ParDocumento[0] ;
         nFin_ParDocumento = BC0FI0_nFin_ParDocumento[0] ;
         AFin_ParTipoPessoa = BC0FI0_AFin_ParTipoPessoa[0] ;
         nFin_ParTipoPessoa = BC0FI0_nFin_ParTipoPessoa[0] ;
         AFin_parestrangeiro = BC0FI0_AFin_parestrangeiro[0] ;
         nFin_parestrangeiro = BC0FI0_nFin_parestrangeiro[0] ;
         AFin_trninicio = BC0FI0_AFin_trninicio[0] ;
         nFin_trninicio = BC0FI0_nFin_trninicio[0] ;
         AFin_PlaLista = BC0FI0_AFin_PlaLista[0] ;
         nFin_PlaLista = BC0FI0_nFin_PlaLista[0] ;
         AFin_ParRazaoSocial = BC0FI0_AFin_ParRazaoSocial[0] ;
         nFin_ParRazaoSocial = BC0FI0_nFin_ParRazaoSocial[0] ;
         AFin_ParNomeFantasia = BC0FI0_AFin_ParNomeFantasia[0] ;
         nFin_ParNomeFantasia = BC0FI0_nFin_ParNomeFantasia[0] ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // AFin_Id is not cleared, so after a miss the key asked for stays and the row can be
         // inserted under it.
         initializeNonKey( ) ;
      }
      pr_default.close(0);
      // The derived fields are recomputed in both branches. After a miss they come from the
      // cleared values: zero amounts and an empty participant.
      onLoadActions( ) ;
   }

   /**
    * The fields the row computes from its own and the referred fields.
    */
   public void onLoadActions( )
   {
      // Credit is only for DebitoCredito exactly "C"; any other value, the empty one included,
      // gives 0. For example, Primeira 100.00, QtdParcelas 3, Parcelas 50.00, Desconto 10.00 and
      // Acrescimo 5.00 give 100 + 150 + 10 - 5 = 255.00.
      AFin_ValorCredito = ((GXutil.strcmp(AFin_DebitoCredito, "C")==0) ? (AFin_ValorPrimeira.add(DecimalUtil.doubleToDec(AFin_QtdParcelas).multiply(AFin_ValorParcelas)).add(AFin_ValorDesconto).subtract(AFin_ValorAcrescimo)) : DecimalUtil.doubleToDec(0)) ;
      // Total leaves out discount and surcharge. With the same numbers a "C" row gives 100 + 3 ×
      // 50 = 250.00; any other row gives 0.
      AFin_ValorTotal = ((GXutil.strcmp(AFin_DebitoCredito, "C")==0) ? (AFin_ValorPrimeira.add(DecimalUtil.doubleToDec(AFin_QtdParcelas).multiply(AFin_ValorParcelas))) : DecimalUtil.doubleToDec(0)) ;
      // The trade name is added only when ParTipoPessoa is 0 and the name is not empty. For
      // example, "ABC " and "XYZ" with type 0 give "ABC XYZ"; with type 1 they give "ABC".
      AFin_Participante = GXutil.trim( AFin_ParRazaoSocial) + ((AFin_ParTipoPessoa==0) && (GXutil.strcmp("", AFin_ParNomeFantasia)!=0) ? " " + GXutil.trim( AFin_ParNomeFantasia) : "") ;
      // Unlike credit, this amount does not depend on DebitoCredito. The example above gives
      // 255.00 for a debit row too.
      AFin_ValorLancamento = AFin_ValorPrimeira.add(DecimalUtil.doubleToDec(AFin_QtdParcelas).multiply(AFin_ValorParcelas)).add(AFin_ValorDesconto).subtract(AFin_ValorAcrescimo) ;
   }

   public void insert( )
   {
      // If any reference is missing the write is skipped, but endLevel still runs and leaves
      // trnEnded at 0.
      checkExtendedTable( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The order of these values must match the parameters of cursor 2 in the definitions
         // given to pr_default. Each nullable id comes right after its null flag, and AFin_TrnId
         // is passed a second time at the end.
         pr_default.execute(2, new Object[] {AFin_Situacao, AFin_Impressao, AFin_DebitoCredito, new Boolean(nFin_MeiId), new Short(AFin_MeiId), AFin_ValorDoBonus, new Boolean(nFin_TrnId), new Long(AFin_TrnId), AFin_ValorAcrescimo, AFin_ValorDesconto, AFin_ValorTroco, new Boolean(nFin_CupId), new Long(AFin_CupId), new Boolean(AFin_LanctoCompleto), AFin_ValorSaque, AFin_ValorPremio, new Short(AFin_QtdParcelas), AFin_ValorParcelas, AFin_ValorPrimeira, AFin_DescontoPromocao, new Long(AFin_TrnId)});
         // The cache is marked as changed before the status is checked, so even a refused insert
         // invalidates cached reads of Financeiro.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Financeiro");
         // Status 1 from the insert is a duplicate primary key.
         if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The key is taken from the sequence the insert drew it from.
            pr_default.execute(3);
            // The key taken from the SDT is replaced here, so after Save the SDT holds the stored
            // key and not the one that was sent.
            AFin_Id = BC0FI3_currval[0] ;
            pr_default.close(3);
            // Reading the row back fills the fields that come from other rows and the derived
            // amounts. assina runs after this because it reads those fields and needs the new
            // AFin_Id.
            getByPrimaryKey( ) ;
            assina( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
         }
      }
      // endLevel runs on every path, so the caller learns the outcome only from AnyError and from
      // trnEnded.
      endLevel( ) ;
   }

   public void update( )
   {
      checkExtendedTable( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The value list is the same as the insert's, with AFin_Id added at the end, and it must
         // keep the order that cursor 4 expects.
         pr_default.execute(4, new Object[] {AFin_Situacao, AFin_Impressao, AFin_DebitoCredito, new Boolean(nFin_MeiId), new Short(AFin_MeiId), AFin_ValorDoBonus, new Boolean(nFin_TrnId), new Long(AFin_TrnId), AFin_ValorAcrescimo, AFin_ValorDesconto, AFin_ValorTroco, new Boolean(nFin_CupId), new Long(AFin_CupId), new Boolean(AFin_LanctoCompleto), AFin_ValorSaque, AFin_ValorPremio, new Short(AFin_QtdParcelas), AFin_ValorParcelas, AFin_ValorPrimeira, AFin_DescontoPromocao, new Long(AFin_TrnId), new Long(AFin_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Financeiro");
         // A locked row sets the error and skips the read-back and the signing, so the stored
         // signature stays as it was.
         if ( (pr_default.getStatus(4) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Financeiro"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The row is read again so the SDT holds the stored values and those it refers to.
            getByPrimaryKey( ) ;
            assina( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
         }
      }
      endLevel( ) ;
   }

   /**
    * Signs the row as written, over the text its readers check (dp_financeiro, dp_financeiros,
    * dp_financeirosext), with the key of the session's context.
    */
   public void assina( )
   {
      // Cursor 9 reads fields of the row that the component does not hold: plan, first date, down
      // payment, reason, condition, change type, interval and notes. Its status is not checked
      // before the buffers are used.
      pr_default.execute(9, new Object[] {new Long(AFin_Id)});
      // Each value is padded by GXutil.str to a fixed width and scale, and optional parts are
      // appended only when they are non-zero or non-empty. LanctoCompleto appears only when false.
      // Changing any order, width or omission rule changes the signed text for the same row.
      // Cursor 10 then stores the result of assinadados for AFin_Id.
      pr_default.execute(10, new Object[] {new assinadados(remoteHandle, context).executeUdp( new loadcontext(remoteHandle, context).executeUdp().getgxTv_SdtContext_Criptografia(), GXutil.str( AFin_TrnId, 10, 0) + GXutil.str( BC0FI9_AFin_PlaId[0], 4, 0) + localUtil.dtoc( BC0FI9_AFin_DataPrimeira[0], 5, "/") + GXutil.str( AFin_ValorPrimeira, 14, 2) + GXutil.str( AFin_QtdParcelas, 3, 0) + GXutil.str( AFin_ValorParcelas, 14, 2) + GXutil.str( AFin_ValorDesconto, 14, 2) + GXutil.str( AFin_ValorAcrescimo, 14, 2) + GXutil.str( BC0FI9_AFin_ValorEntrada[0], 14, 2) + AFin_Situacao + AFin_DebitoCredito + GXutil.str( AFin_MeiId, 4, 0) + ((0L==AFin_CupId) ? "" : GXutil.str( AFin_CupId, 10, 0)) + ((GXutil.strcmp("", AFin_Impressao)==0) ? "" : AFin_Impressao) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, AFin_ValorSaque)==0) ? "" : GXutil.str( AFin_ValorSaque, 14, 2)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, AFin_ValorPremio)==0) ? "" : GXutil.str( AFin_ValorPremio, 14, 2)) + ((0==BC0FI9_AFin_MotPreId[0]) ? "" : GXutil.str( BC0FI9_AFin_MotPreId[0], 4, 0)) + ((0==BC0FI9_AFin_ConId[0]) ? "" : GXutil.str( BC0FI9_AFin_ConId[0], 4, 0)) + ((0==BC0FI9_AFin_TipoTroco[0]) ? "" : GXutil.str( BC0FI9_AFin_TipoTroco[0], 1, 0)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, AFin_DescontoPromocao)==0) ? "" : GXutil.str( AFin_DescontoPromocao, 14, 2)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, AFin_ValorTroco)==0) ? "" : GXutil.str( AFin_ValorTroco, 14, 2)) + ((0==BC0FI9_AFin_Intervalo[0]) ? "" : GXutil.str( BC0FI9_AFin_Intervalo[0], 5, 0)) + (AFin_LanctoCompleto ? "" : GXutil.booltostr( AFin_LanctoCompleto)) + BC0FI9_AFin_Observacao[0]), new Long(AFin_Id)});
      pr_default.close(9);
   }

   public void delete( )
   {
      // The mode is set here, not by the caller, so afterTrn sees "DLT" even when delete is
      // reached another way.
      Gx_mode = "DLT";
      // No reference checks run before a delete; only a locked row stops it.
      pr_default.execute(5, new Object[] {new Long(AFin_Id)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Financeiro");
      if ( (pr_default.getStatus(5) == Cursor.LOCKED) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Financeiro"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
      }
      endLevel( ) ;
   }

   /**
    * trnEnded marks a successful write; afterTrn acts on it and clears it.
    */
   public void endLevel( )
   {
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      else
      {
         // On error the context's redirect location and user-return flag are cleared, so the
         // failed call does not navigate anywhere.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void initializeNonKey( )
   {
      // Every field except AFin_Id is reset and every null flag is set to false, so the derived
      // fields start from zero until onLoadActions runs.
      AFin_Situacao = "" ;
      AFin_Impressao = "" ;
      AFin_DebitoCredito = "" ;
      AFin_MeiId = (short)(0) ;
      nFin_MeiId = false ;
      AFin_ValorDoBonus = DecimalUtil.ZERO ;
      AFin_TrnId = 0 ;
      nFin_TrnId = false ;
      AFin_ValorAcrescimo = DecimalUtil.ZERO ;
      AFin_ValorDesconto = DecimalUtil.ZERO ;
      AFin_ValorTroco = DecimalUtil.ZERO ;
      AFin_CupId = 0 ;
      nFin_CupId = false ;
      AFin_LanctoCompleto = false ;
      AFin_ValorSaque = DecimalUtil.ZERO ;
      AFin_ValorPremio = DecimalUtil.ZERO ;
      AFin_QtdParcelas = (short)(0) ;
      AFin_ValorParcelas = DecimalUtil.ZERO ;
      AFin_ValorPrimeira = DecimalUtil.ZERO ;
      AFin_DescontoPromocao = DecimalUtil.ZERO ;
      AFin_MeiTipo = "" ;
      nFin_MeiTipo = false ;
      AFin_ParDocumento = "" ;
      nFin_ParDocumento = false ;
      AFin_ParTipoPessoa = (byte)(0) ;
      nFin_ParTipoPessoa = false ;
      AFin_parestrangeiro = false ;
      nFin_parestrangeiro = false ;
      AFin_trninicio = GXutil.nullDate() ;
      nFin_trninicio = false ;
      AFin_PlaLista = "" ;
      nFin_PlaLista = false ;
      AFin_ParRazaoSocial = "" ;
      nFin_ParRazaoSocial = false ;
      AFin_ParNomeFantasia = "" ;
      nFin_ParNomeFantasia = false ;
      AFin_ValorCredito = DecimalUtil.ZERO ;
      AFin_ValorTotal = DecimalUtil.ZERO ;
      AFin_Participante = "" ;
      AFin_ValorLancamento = DecimalUtil.ZERO ;
   }

   public void initAll( )
   {
      // The key is cleared first, then the rest, which leaves the component as a blank new row.
      AFin_Id = 0 ;
      initializeNonKey( ) ;
   }

   /**
    * Copies the fields into the SDT; the key as read becomes its Z key. Null fields are marked
    * with their _N flag set to 1.
    */
   public void VarsToRow( SdtFinanceiro obj )
   {
      obj.setgxTv_SdtFinanceiro_Mode( Gx_mode );
      // The participant's two names are not copied by themselves; the SDT gets only
      // AFin_Participante, built from them in onLoadActions.
      obj.setgxTv_SdtFinanceiro_Fin_situacao( AFin_Situacao );
      obj.setgxTv_SdtFinanceiro_Fin_impressao( AFin_Impressao );
      obj.setgxTv_SdtFinanceiro_Fin_id( AFin_Id );
      obj.setgxTv_SdtFinanceiro_Fin_debitocredito( AFin_DebitoCredito );
      obj.setgxTv_SdtFinanceiro_Fin_meiid( AFin_MeiId );
      obj.setgxTv_SdtFinanceiro_Fin_valordobonus( AFin_ValorDoBonus );
      obj.setgxTv_SdtFinanceiro_Fin_trnid( AFin_TrnId );
      obj.setgxTv_SdtFinanceiro_Fin_valoracrescimo( AFin_ValorAcrescimo );
      obj.setgxTv_SdtFinanceiro_Fin_valordesconto( AFin_ValorDesconto );
      obj.setgxTv_SdtFinanceiro_Fin_valortroco( AFin_ValorTroco );
      obj.setgxTv_SdtFinanceiro_Fin_cupid( AFin_CupId );
      obj.setgxTv_SdtFinanceiro_Fin_lanctocompleto( AFin_LanctoCompleto );
      obj.setgxTv_SdtFinanceiro_Fin_valorsaque( AFin_ValorSaque );
      obj.setgxTv_SdtFinanceiro_Fin_valorpremio( AFin_ValorPremio );
      obj.setgxTv_SdtFinanceiro_Fin_qtdparcelas( AFin_QtdParcelas );
      obj.setgxTv_SdtFinanceiro_Fin_valorparcelas( AFin_ValorParcelas );
      obj.setgxTv_SdtFinanceiro_Fin_valorprimeira( AFin_ValorPrimeira );
      obj.setgxTv_SdtFinanceiro_Fin_descontopromocao( AFin_DescontoPromocao );
      obj.setgxTv_SdtFinanceiro_Fin_meitipo( AFin_MeiTipo );
      obj.setgxTv_SdtFinanceiro_Fin_pardocumento( AFin_ParDocumento );
      obj.setgxTv_SdtFinanceiro_Fin_partipopessoa( AFin_ParTipoPessoa );
      obj.setgxTv_SdtFinanceiro_Fin_parestrangeiro( AFin_parestrangeiro );
      obj.setgxTv_SdtFinanceiro_Fin_trninicio( AFin_trninicio );
      obj.setgxTv_SdtFinanceiro_Fin_plalista( AFin_PlaLista );
      obj.setgxTv_SdtFinanceiro_Fin_valorcredito( AFin_ValorCredito );
      obj.setgxTv_SdtFinanceiro_Fin_valortotal( AFin_ValorTotal );
      obj.setgxTv_SdtFinanceiro_Fin_participante( AFin_Participante );
      obj.setgxTv_SdtFinanceiro_Fin_valorlancamento( AFin_ValorLancamento );
      // The Z key is not written here, so the SDT's idea of the key as read stays with the
      // component in ZFin_Id.
      obj.setgxTv_SdtFinanceiro_Mode( Gx_mode );
   }

   /**
    * Takes the fields from the SDT, every field. Its key becomes the Z key only when an SDT is bound
    * (forceLoad 1); else Z stays the key as read, so that Save refuses a key changed after reading.
    */
   public void RowToVars( SdtFinanceiro obj ,
                          int forceLoad )
   {
      Gx_mode = obj.getgxTv_SdtFinanceiro_Mode() ;
      AFin_Situacao = obj.getgxTv_SdtFinanceiro_Fin_situacao() ;
      AFin_Impressao = obj.getgxTv_SdtFinanceiro_Fin_impressao() ;
      AFin_Id = obj.getgxTv_SdtFinanceiro_Fin_id() ;
      AFin_DebitoCredito = obj.getgxTv_SdtFinanceiro_Fin_debitocredito() ;
      AFin_MeiId = obj.getgxTv_SdtFinanceiro_Fin_meiid() ;
      // Each null flag is reset to false when its field is taken, so a null reference is
      // recognised again only by the zero test in checkExtendedTable.
      nFin_MeiId = false ;
      AFin_ValorDoBonus = obj.getgxTv_SdtFinanceiro_Fin_valordobonus() ;
      AFin_TrnId = obj.getgxTv_SdtFinanceiro_Fin_trnid() ;
      nFin_TrnId = false ;
      AFin_ValorAcrescimo = obj.getgxTv_SdtFinanceiro_Fin_valoracrescimo() ;
      AFin_ValorDesconto = obj.getgxTv_SdtFinanceiro_Fin_valordesconto() ;
      AFin_ValorTroco = obj.getgxTv_SdtFinanceiro_Fin_valortroco() ;
      AFin_CupId = obj.getgxTv_SdtFinanceiro_Fin_cupid() ;
      nFin_CupId = false ;
      AFin_LanctoCompleto = obj.getgxTv_SdtFinanceiro_Fin_lanctocompleto() ;
      AFin_ValorSaque = obj.getgxTv_SdtFinanceiro_Fin_valorsaque() ;
      AFin_ValorPremio = obj.getgxTv_SdtFinanceiro_Fin_valorpremio() ;
      AFin_QtdParcelas = obj.getgxTv_SdtFinanceiro_Fin_qtdparcelas() ;
      AFin_ValorParcelas = obj.getgxTv_SdtFinanceiro_Fin_valorparcelas() ;
      AFin_ValorPrimeira = obj.getgxTv_SdtFinanceiro_Fin_valorprimeira() ;
      AFin_DescontoPromocao = obj.getgxTv_SdtFinanceiro_Fin_descontopromocao() ;
      AFin_MeiTipo = obj.getgxTv_SdtFinanceiro_Fin_meitipo() ;
      nFin_MeiTipo = false ;
      AFin_ParDocumento = obj.getgxTv_SdtFinanceiro_Fin_pardocumento() ;
      nFin_ParDocumento = false ;
      AFin_ParTipoPessoa = obj.getgxTv_SdtFinanceiro_Fin_partipopessoa() ;
      nFin_ParTipoPessoa = false ;
      AFin_parestrangeiro = obj.getgxTv_SdtFinanceiro_Fin_parestrangeiro() ;
      nFin_parestrangeiro = false ;
      AFin_trninicio = obj.getgxTv_SdtFinanceiro_Fin_trninicio() ;
      nFin_trninicio = false ;
      AFin_PlaLista = obj.getgxTv_SdtFinanceiro_Fin_plalista() ;
      nFin_PlaLista = false ;
      // SetSDT and ReloadFromSDT pass 1, while Load, Save and Check pass 0. Only the first two
      // make the SDT's key count as the key as read.
      if ( ( forceLoad == 1 ) )
      {
         ZFin_Id = AFin_Id ;
      }
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages of this call go to the component's own list; the shared one is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first element of obj is converted to a long and used as the key.
      AFin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      // The error flag and the local messages are cleared, so Errors and GetMessages reflect only
      // this call.
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      getByPrimaryKey( ) ;
      // A key that is not found leaves the SDT ready for an insert of that key.
      if ( ( RcdFound == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      // The Z key is set to the key just read, so a Save that follows sees the key as unchanged.
      ZFin_Id = AFin_Id ;
      // bcFinanceiro is assigned only in SetSDT, so an SDT must be bound before this call.
      VarsToRow( bcFinanceiro) ;
      if ( ( RcdFound == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         // The error is raised after the SDT has been filled, so the caller gets both the cleared
         // row in mode "INS" and a key-not-found message.
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, with the key of the SDT already held.
    */
   public void Load( )
   {
      AnyError = 0 ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Only the SDT's key matters for the read; the other fields taken from it are overwritten by
      // getByPrimaryKey or cleared by initializeNonKey.
      RowToVars( bcFinanceiro, 0) ;
      getByPrimaryKey( ) ;
      // A key that is not found leaves the SDT ready for an insert of that key.
      if ( ( RcdFound == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      ZFin_Id = AFin_Id ;
      VarsToRow( bcFinanceiro) ;
      if ( ( RcdFound == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the SDT as its mode says: "INS" inserts, "UPD" updates, "DLT" deletes. A key changed
    * after reading (A differs from Z) is refused rather than taken as moving the row.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcFinanceiro, 0) ;
      // Only RcdFound is set here; the fields keep the values the SDT gave.
      getKey( ) ;
      // An "INS" mode inserts without looking at RcdFound. A duplicate is caught from the insert's
      // own status.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert( ) ;
      }
      else
      {
         if ( ( RcdFound == 1 ) )
         {
            // A key equal to ZFin_Id means it has not changed since the row was read. For example,
            // with Z 7, a caller who sets 8 in mode "UPD" while row 8 exists gets an error, and
            // AFin_Id goes back to 7.
            if ( ( AFin_Id == ZFin_Id ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode other than "INS" and "DLT" is treated as an update once the row
                  // exists.
                  Gx_mode = "UPD";
                  update( ) ;
               }
            }
            else
            {
               AFin_Id = ZFin_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) && ( AFin_Id == ZFin_Id ) )
            {
               // An update whose row no longer exists is reported, not turned into an insert.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               // This branch also covers a changed key with no row. For example, Z 7, A 8, mode
               // "UPD" and no row 8 lead to an insert, whose key then comes from the sequence.
               Gx_mode = "INS";
               insert( ) ;
            }
         }
      }
      // A successful insert switches the mode to "UPD" here. VarsToRow then writes the final key,
      // mode and derived fields back to the SDT, even when the call failed.
      afterTrn( ) ;
      VarsToRow( bcFinanceiro) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the checks of Save without writing, then rolls back.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcFinanceiro, 0) ;
      getKey( ) ;
      // The same key tests as Save are made without writing. A delete skips the reference checks.
      if ( ( RcdFound == 1 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( RcdFound == 0 ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
      {
         checkExtendedTable( ) ;
      }
      // The rollback runs whatever the outcome, on the DEFAULT datastore.
      Application.rollback(context, remoteHandle, "DEFAULT", "financeiro_bc");
      VarsToRow( bcFinanceiro) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // The result reflects only the last Load, LoadKey, Save or Check, each of which resets
      // AnyError first.
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // The list holds the messages of the last call until the next one clears it.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is read from the bound SDT and overwrites Gx_mode, so a mode set on the SDT
      // directly wins.
      Gx_mode = bcFinanceiro.getgxTv_SdtFinanceiro_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // The mode is written to both the component and the SDT, so the next RowToVars reads back
      // the same value.
      Gx_mode = lMode ;
      bcFinanceiro.setgxTv_SdtFinanceiro_Mode( Gx_mode );
   }

   /**
    * Binds an SDT; an empty mode is taken as "INS". sdtToBc 1 copies the component's fields into
    * the SDT, any other value takes the SDT's fields into the component.
    */
   public void SetSDT( SdtFinanceiro sdt ,
                       byte sdtToBc )
   {
      // Binding the SDT already bound copies nothing; only an empty mode is filled in.
      if ( sdt != bcFinanceiro )
      {
         bcFinanceiro = sdt ;
         if ( ( GXutil.strcmp(bcFinanceiro.getgxTv_SdtFinanceiro_Mode(), "") == 0 ) )
         {
            bcFinanceiro.setgxTv_SdtFinanceiro_Mode( "INS" );
         }
         // With 1, the newly bound SDT is overwritten by the component's fields; otherwise its
         // fields and key become the component's.
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow( bcFinanceiro) ;
         }
         else
         {
            RowToVars( bcFinanceiro, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcFinanceiro.getgxTv_SdtFinanceiro_Mode(), "") == 0 ) )
         {
            bcFinanceiro.setgxTv_SdtFinanceiro_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // With forceLoad 1 the SDT's key becomes ZFin_Id, so a Save that follows treats that key as
      // unchanged.
      RowToVars( bcFinanceiro, 1) ;
   }

   public SdtFinanceiro getFinanceiro_BC( )
   {
      return bcFinanceiro ;
   }

   public  void webExecute( )
   {
   }

   protected  void createObjects( )
   {
   }

   protected  void Process( )
   {
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      // Only cursor 0 is closed; the other cursors are closed where they are used.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   /**
    * Sets up the fields and the result buffers of each cursor; the cursor index in
    * pr_default.execute is the position in this list.
    */
   public void initialize( )
   {
      // This must run before any other method: it creates the result buffers and pr_default, then
      // clears the row through initAll.
      Gx_mode = "" ;
      AFin_Situacao = "" ;
      AFin_Impressao = "" ;
      AFin_DebitoCredito = "" ;
      AFin_ValorDoBonus = DecimalUtil.ZERO ;
      AFin_ValorAcrescimo = DecimalUtil.ZERO ;
      AFin_ValorDesconto = DecimalUtil.ZERO ;
      AFin_ValorTroco = DecimalUtil.ZERO ;
      AFin_ValorSaque = DecimalUtil.ZERO ;
      AFin_ValorPremio = DecimalUtil.ZERO ;
      AFin_ValorParcelas = DecimalUtil.ZERO ;
      AFin_ValorPrimeira = DecimalUtil.ZERO ;
      AFin_DescontoPromocao = DecimalUtil.ZERO ;
      AFin_MeiTipo = "" ;
      AFin_ParDocumento = "" ;
      AFin_trninicio = GXutil.nullDate() ;
      AFin_PlaLista = "" ;
      AFin_ParRazaoSocial = "" ;
      AFin_ParNomeFantasia = "" ;
      AFin_ValorCredito = DecimalUtil.ZERO ;
      AFin_ValorTotal = DecimalUtil.ZERO ;
      AFin_Participante = "" ;
      AFin_ValorLancamento = DecimalUtil.ZERO ;
      // These arrays are handed to the DataStoreProvider, which fills them in place. Assigning a
      // new array to one of these fields later would leave the provider filling the old one.
      BC0FI0_AFin_Situacao = new String[] {""} ;
      BC0FI0_AFin_Impressao = new String[] {""} ;
      BC0FI0_AFin_Id = new long[1] ;
      BC0FI0_AFin_DebitoCredito = new String[] {""} ;
      BC0FI0_AFin_MeiId = new short[1] ;
      BC0FI0_nFin_MeiId = new boolean[] {false} ;
      BC0FI0_AFin_ValorDoBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0FI0_AFin_TrnId = new long[1] ;
      BC0FI0_nFin_TrnId = new boolean[] {false} ;
      BC0FI0_AFin_ValorAcrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0FI0_AFin_ValorDesconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0FI0_AFin_ValorTroco = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0FI0_AFin_CupId = new long[1] ;
      BC0FI0_nFin_CupId = new boolean[] {false} ;
      BC0FI0_AFin_LanctoCompleto = new boolean[] {false} ;
      BC0FI0_AFin_ValorSaque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0FI0_AFin_ValorPremio = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0FI0_AFin_QtdParcelas = new short[1] ;
      BC0FI0_AFin_ValorParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0FI0_AFin_ValorPrimeira = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0FI0_AFin_DescontoPromocao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0FI0_AFin_MeiTipo = new String[] {""} ;
      BC0FI0_nFin_MeiTipo = new boolean[] {false} ;
      BC0FI0_AFin_ParDocumento = new String[] {""} ;
      BC0FI0_nFin_ParDocumento = new boolean[] {false} ;
      BC0FI0_AFin_ParTipoPessoa = new byte[1] ;
      BC0FI0_nFin_ParTipoPessoa = new boolean[] {false} ;
      BC0FI0_AFin_parestrangeiro = new boolean[] {false} ;
      BC0FI0_nFin_parestrangeiro = new boolean[] {false} ;
      BC0FI0_AFin_trninicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC0FI0_nFin_trninicio = new boolean[] {false} ;
      BC0FI0_AFin_PlaLista = new String[] {""} ;
      BC0FI0_nFin_PlaLista = new boolean[] {false} ;
      BC0FI0_AFin_ParRazaoSocial = new String[] {""} ;
      BC0FI0_nFin_ParRazaoSocial = new boolean[] {false} ;
      BC0FI0_AFin_ParNomeFantasia = new String[] {""} ;
      BC0FI0_nFin_ParNomeFantasia = new boolean[] {false} ;
      BC0FI1_AFin_Id = new long[1] ;
      BC0FI3_currval = new long[1] ;
      BC0FI9_AFin_PlaId = new short[1] ;
      BC0FI9_AFin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      BC0FI9_AFin_ValorEntrada = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0FI9_AFin_MotPreId = new short[1] ;
      BC0FI9_AFin_ConId = new short[1] ;
      BC0FI9_AFin_TipoTroco = new short[1] ;
      BC0FI9_AFin_Intervalo = new long[1] ;
      BC0FI9_AFin_Observacao = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // By the calls in this class: 0 reads the row, 1 tests the key, 2 inserts, 3 reads currval,
      // 4 updates, 5 deletes, 6 to 8 look up the references, 9 reads for signing and 10 stores the
      // signature. An empty list means the cursor returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeiro_bc__default(),
         new Object[] {
              new Object[] {
            BC0FI0_AFin_Situacao, BC0FI0_AFin_Impressao, BC0FI0_AFin_Id, BC0FI0_AFin_DebitoCredito, BC0FI0_AFin_MeiId, BC0FI0_nFin_MeiId,
            BC0FI0_AFin_ValorDoBonus, BC0FI0_AFin_TrnId, BC0FI0_nFin_TrnId, BC0FI0_AFin_ValorAcrescimo, BC0FI0_AFin_ValorDesconto, BC0FI0_AFin_ValorTroco,
            BC0FI0_AFin_CupId, BC0FI0_nFin_CupId, BC0FI0_AFin_LanctoCompleto, BC0FI0_AFin_ValorSaque, BC0FI0_AFin_ValorPremio, BC0FI0_AFin_QtdParcelas,
            BC0FI0_AFin_ValorParcelas, BC0FI0_AFin_ValorPrimeira, BC0FI0_AFin_DescontoPromocao, BC0FI0_AFin_MeiTipo, BC0FI0_nFin_MeiTipo, BC0FI0_AFin_ParDocumento,
            BC0FI0_nFin_ParDocumento, BC0FI0_AFin_ParTipoPessoa, BC0FI0_nFin_ParTipoPessoa, BC0FI0_AFin_parestrangeiro, BC0FI0_nFin_parestrangeiro, BC0FI0_AFin_trninicio,
            BC0FI0_nFin_trninicio, BC0FI0_AFin_PlaLista, BC0FI0_nFin_PlaLista, BC0FI0_AFin_ParRazaoSocial, BC0FI0_nFin_ParRazaoSocial, BC0FI0_AFin_ParNomeFantasia,
            BC0FI0_nFin_ParNomeFantasia
            }
            , new Object[] {
            BC0FI1_AFin_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC0FI3_currval
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC0FI9_AFin_PlaId, BC0FI9_AFin_DataPrimeira, BC0FI9_AFin_ValorEntrada, BC0FI9_AFin_MotPreId, BC0FI9_AFin_ConId, BC0FI9_AFin_TipoTroco, BC0FI9_AFin_Intervalo, BC0FI9_AFin_Observacao
            }
            , new Object[] {
            }
         }
      );
      initAll( ) ;
   }

   private short IsModified ;
   /**
    * 0 or 1; set to 1 by any failed check or write, and reset at the start of each public call
    * that takes the SDT.
    */
   private short AnyError ;
   /**
    * 1 when the last getKey or getByPrimaryKey found the row, 0 when it did not.
    */
   private short RcdFound ;
   /**
    * Set to 1 by endLevel after a successful write and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * "INS", "UPD", "DLT", or empty before an SDT is bound.
    */
   private String Gx_mode ;
   private String AFin_Situacao ;
   private String AFin_Impressao ;
   private long AFin_Id ;
   private String AFin_DebitoCredito ;
   private short AFin_MeiId ;
   /**
    * Each n-prefixed flag is true when its column is null, and it travels with the value into the
    * insert and update.
    */
   private boolean nFin_MeiId ;
   private java.math.BigDecimal AFin_ValorDoBonus ;
   private long AFin_TrnId ;
   private boolean nFin_TrnId ;
   private java.math.BigDecimal AFin_ValorAcrescimo ;
   private java.math.BigDecimal AFin_ValorDesconto ;
   private java.math.BigDecimal AFin_ValorTroco ;
   private long AFin_CupId ;
   private boolean nFin_CupId ;
   private boolean AFin_LanctoCompleto ;
   private java.math.BigDecimal AFin_ValorSaque ;
   private java.math.BigDecimal AFin_ValorPremio ;
   private short AFin_QtdParcelas ;
   private java.math.BigDecimal AFin_ValorParcelas ;
   private java.math.BigDecimal AFin_ValorPrimeira ;
   private java.math.BigDecimal AFin_DescontoPromocao ;
   private String AFin_MeiTipo ;
   private boolean nFin_MeiTipo ;
   private String AFin_ParDocumento ;
   private boolean nFin_ParDocumento ;
   private byte AFin_ParTipoPessoa ;
   private boolean nFin_ParTipoPessoa ;
   private boolean AFin_parestrangeiro ;
   private boolean nFin_parestrangeiro ;
   private java.util.Date AFin_trninicio ;
   private boolean nFin_trninicio ;
   private String AFin_PlaLista ;
   private boolean nFin_PlaLista ;
   private String AFin_ParRazaoSocial ;
   private boolean nFin_ParRazaoSocial ;
   private String AFin_ParNomeFantasia ;
   private boolean nFin_ParNomeFantasia ;
   private java.math.BigDecimal AFin_ValorCredito ;
   private java.math.BigDecimal AFin_ValorTotal ;
   private String AFin_Participante ;
   private java.math.BigDecimal AFin_ValorLancamento ;
   /**
    * The key as last read or bound. Save compares it with AFin_Id to refuse a key changed in
    * between.
    */
   private long ZFin_Id ;
   /**
    * Holds the shared message list while a public call writes into LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Set only by SetSDT. Load, LoadKey, Save, Check and GetMode all read or write it.
    */
   private SdtFinanceiro bcFinanceiro ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 0, one element each, in the order given in the list in initialize.
    */
   private String[] BC0FI0_AFin_Situacao ;
   private String[] BC0FI0_AFin_Impressao ;
   private long[] BC0FI0_AFin_Id ;
   private String[] BC0FI0_AFin_DebitoCredito ;
   private short[] BC0FI0_AFin_MeiId ;
   private boolean[] BC0FI0_nFin_MeiId ;
   private java.math.BigDecimal[] BC0FI0_AFin_ValorDoBonus ;
   private long[] BC0FI0_AFin_TrnId ;
   private boolean[] BC0FI0_nFin_TrnId ;
   private java.math.BigDecimal[] BC0FI0_AFin_ValorAcrescimo ;
   private java.math.BigDecimal[] BC0FI0_AFin_ValorDesconto ;
   private java.math.BigDecimal[] BC0FI0_AFin_ValorTroco ;
   private long[] BC0FI0_AFin_CupId ;
   private boolean[] BC0FI0_nFin_CupId ;
   private boolean[] BC0FI0_AFin_LanctoCompleto ;
   private java.math.BigDecimal[] BC0FI0_AFin_ValorSaque ;
   private java.math.BigDecimal[] BC0FI0_AFin_ValorPremio ;
   private short[] BC0FI0_AFin_QtdParcelas ;
   private java.math.BigDecimal[] BC0FI0_AFin_ValorParcelas ;
   private java.math.BigDecimal[] BC0FI0_AFin_ValorPrimeira ;
   private java.math.BigDecimal[] BC0FI0_AFin_DescontoPromocao ;
   private String[] BC0FI0_AFin_MeiTipo ;
   private boolean[] BC0FI0_nFin_MeiTipo ;
   private String[] BC0FI0_AFin_ParDocumento ;
   private boolean[] BC0FI0_nFin_ParDocumento ;
   private byte[] BC0FI0_AFin_ParTipoPessoa ;
   private boolean[] BC0FI0_nFin_ParTipoPessoa ;
   private boolean[] BC0FI0_AFin_parestrangeiro ;
   private boolean[] BC0FI0_nFin_parestrangeiro ;
   private java.util.Date[] BC0FI0_AFin_trninicio ;
   private boolean[] BC0FI0_nFin_trninicio ;
   private String[] BC0FI0_AFin_PlaLista ;
   private boolean[] BC0FI0_nFin_PlaLista ;
   private String[] BC0FI0_AFin_ParRazaoSocial ;
   private boolean[] BC0FI0_nFin_ParRazaoSocial ;
   private String[] BC0FI0_AFin_ParNomeFantasia ;
   private boolean[] BC0FI0_nFin_ParNomeFantasia ;
   private long[] BC0FI1_AFin_Id ;
   private long[] BC0FI3_currval ;
   /**
    * Result buffers of cursor 9, used only to build the signed text in assina.
    */
   private short[] BC0FI9_AFin_PlaId ;
   private java.util.Date[] BC0FI9_AFin_DataPrimeira ;
   private java.math.BigDecimal[] BC0FI9_AFin_ValorEntrada ;
   private short[] BC0FI9_AFin_MotPreId ;
   private short[] BC0FI9_AFin_ConId ;
   private short[] BC0FI9_AFin_TipoTroco ;
   private long[] BC0FI9_AFin_Intervalo ;
   private String[] BC0FI9_AFin_Observacao ;
}
