/*
 * Runs a record transaction with no page for one row keyed by Fin_Id and FinMan_Id. The row holds
 * the FinMan_ columns and Car_Id, plus read-only values joined through Fin_Id, Fin_TrnId,
 * Fin_PlaId, Fin_MeiId, Car_Id and Car_PorId. Callers work through an SdtFinanceiroCartaoManual
 * object. RowToVars73 copies it into the A (current), Z (baseline) and n (null flag) fields;
 * LoadKey, Load, Save and Check then run lookups, rules and SQL through the indexed cursors of
 * pr_default, and VarsToRow73 writes the fields back. Insert and update run
 * checkExtendedTable2D73, and all three writes run the concurrency check and afterConfirm2D73,
 * which verifies the baseline signature and signs the new data string. Errors build up in AnyError
 * and in a private message list, and Gx_mode steers every step.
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

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Has no page of its own: webExecute, createObjects and Process are empty, and work enters through
 * LoadKey, Load, Save, Check and the mode and SDT accessors. Instance fields hold all the state
 * between calls, including the cursor result buffers, so calls on one instance must not overlap.
 */
public final  class financeirocartaomanual_bc extends GXWebPanel implements IGxSilentTrn
{
   public financeirocartaomanual_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext for this class when only a remote handle is given; the other two
    * constructors take the caller's context.
    */
   public financeirocartaomanual_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( financeirocartaomanual_bc.class ));
   }

   public financeirocartaomanual_bc( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces the defaults for a new record. It reads the data object into the fields, clears
    * every non-key field, forces FinMan_Id to 1 through standaloneModal, and writes the result
    * back. Gx_mode becomes "INS" only after addRow2D73 has run, so the mode written into the
    * object is the one readRow2D73 read from it; only the component's own field holds "INS"
    * afterwards.
    */
   public void getInsDefault( )
   {
      readRow2D73( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2D73( ) ;
      standaloneModal( ) ;
      addRow2D73( ) ;
      Gx_mode =  "INS" ;
   }

   /**
    * Runs after a write once endLevel2D73 has set trnEnded to mark success. It clears the flag
    * first, so a second call in the same Save does nothing; the delete branch of Save calls it
    * twice. It then reapplies the standalone defaults. After an insert it records the new key as
    * the Z key baseline and switches both the field and the data object to "UPD", so saving the
    * same object again updates that row instead of inserting it.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e122D2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z168Fin_Id = A168Fin_Id ;
            Z452FinMan_Id = A452FinMan_Id ;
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
      return null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass behind insert_check, update_check and delete_check. For "DLT" it only
    * reloads the joined values through onDeleteControls2D73 and applies none of the value rules;
    * in any other mode it runs every reference check and rule in checkExtendedTable2D73.
    * IsConfirmed becomes 1 only when AnyError is still 0 at the end, and insert_check resets it
    * straight after.
    */
   public void confirm_2D0( )
   {
      beforeValidate2D73( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2D73( ) ;
         }
         else
         {
            checkExtendedTable2D73( ) ;
            if ( AnyError == 0 )
            {
               // Leaves out group 10, so the record's own baselines, which the concurrency check
               // compares, stay as they were loaded. Only the baselines of the joined values are
               // refreshed from the lookups just made.
               zm2D73( 12) ;
               zm2D73( 13) ;
               zm2D73( 14) ;
               zm2D73( 15) ;
               zm2D73( 16) ;
               zm2D73( 17) ;
            }
            // Runs after the checks whether they passed or not, so each lookup cursor index is
            // closed before the caller goes on.
            closeExtendedTableCursors2D73( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Reloads the context through loadcontext. AV15Context goes in and comes back through the
    * one-element contextOut array. initialize calls this only after creating contextOut;
    * contextOut is null until then.
    */
   public void e112D2( )
   {
      contextOut[0] = AV15Context ;
      new loadcontext(remoteHandle, context).execute( contextOut) ;
      AV15Context = contextOut[0] ;
   }

   /**
    * Empty event; afterTrn calls it first whenever a write has succeeded.
    */
   public void e122D2( )
   {
   }

   /**
    * Copies current (A) values into their Z baselines, grouped by GX_JID: 10 is the FinMan_
    * columns without the key and Parcelas, plus Car_Id; 12 is the Car_ columns; 13 the Fin_
    * columns; 14 Car_PorChave; 15 the Fin_Trn columns; 16 Fin_PlaLista; 17 Fin_MeiTipo. 0 copies
    * groups 10 and 12 to 17 at once. For example zm2D73(13) sets Z1594Fin_QtdParcelas from
    * A1594Fin_QtdParcelas and leaves Z1664FinMan_Valor alone.
    */
   public void zm2D73( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z2108FinMan_Assinatura = A2108FinMan_Assinatura ;
         Z1510FinMan_Autorizacao = A1510FinMan_Autorizacao ;
         Z2103FinMan_NSU = A2103FinMan_NSU ;
         Z2104FinMan_MesValidade = A2104FinMan_MesValidade ;
         Z2105FinMan_AnoValidade = A2105FinMan_AnoValidade ;
         Z2106FinMan_Cartao = A2106FinMan_Cartao ;
         Z1664FinMan_Valor = A1664FinMan_Valor ;
         Z181Car_Id = A181Car_Id ;
      }
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z381Car_PorId = A381Car_PorId ;
         Z97Car_Lista = A97Car_Lista ;
         Z383Car_Nome = A383Car_Nome ;
         Z382Car_Chave = A382Car_Chave ;
         Z850Car_Ativo = A850Car_Ativo ;
         Z2878Car_DocumentoCredenciadora = A2878Car_DocumentoCredenciadora ;
         Z2879Car_CodigoCredenciadora = A2879Car_CodigoCredenciadora ;
      }
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z1591Fin_Situacao = A1591Fin_Situacao ;
         Z1598Fin_DataPrimeira = A1598Fin_DataPrimeira ;
         Z1593Fin_ValorPrimeira = A1593Fin_ValorPrimeira ;
         Z1595Fin_ValorParcelas = A1595Fin_ValorParcelas ;
         Z2099Fin_Intervalo = A2099Fin_Intervalo ;
         Z1594Fin_QtdParcelas = A1594Fin_QtdParcelas ;
         Z169Fin_TrnId = A169Fin_TrnId ;
         Z171Fin_PlaId = A171Fin_PlaId ;
         Z170Fin_MeiId = A170Fin_MeiId ;
      }
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z1149Car_PorChave = A1149Car_PorChave ;
      }
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z1679Fin_TrnInicio = A1679Fin_TrnInicio ;
         Z2404Fin_TrnTipo = A2404Fin_TrnTipo ;
         Z1690Fin_TrnSituacao = A1690Fin_TrnSituacao ;
      }
      if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
      {
         Z1683Fin_PlaLista = A1683Fin_PlaLista ;
      }
      if ( ( GX_JID == 17 ) || ( GX_JID == 0 ) )
      {
         Z1656Fin_MeiTipo = A1656Fin_MeiTipo ;
      }
      // -10 copies every column, including both key fields and FinMan_Parcelas, which no other
      // group covers. load2D73 uses it after reading a row, and LoadKey and Load use it at their
      // end, so every baseline matches what was just loaded.
      if ( GX_JID == -10 )
      {
         Z452FinMan_Id = A452FinMan_Id ;
         Z2108FinMan_Assinatura = A2108FinMan_Assinatura ;
         Z1510FinMan_Autorizacao = A1510FinMan_Autorizacao ;
         Z2103FinMan_NSU = A2103FinMan_NSU ;
         Z2104FinMan_MesValidade = A2104FinMan_MesValidade ;
         Z2105FinMan_AnoValidade = A2105FinMan_AnoValidade ;
         Z2106FinMan_Cartao = A2106FinMan_Cartao ;
         Z1664FinMan_Valor = A1664FinMan_Valor ;
         Z2107FinMan_Parcelas = A2107FinMan_Parcelas ;
         Z181Car_Id = A181Car_Id ;
         Z168Fin_Id = A168Fin_Id ;
         Z1591Fin_Situacao = A1591Fin_Situacao ;
         Z1598Fin_DataPrimeira = A1598Fin_DataPrimeira ;
         Z1593Fin_ValorPrimeira = A1593Fin_ValorPrimeira ;
         Z1595Fin_ValorParcelas = A1595Fin_ValorParcelas ;
         Z2099Fin_Intervalo = A2099Fin_Intervalo ;
         Z1594Fin_QtdParcelas = A1594Fin_QtdParcelas ;
         Z169Fin_TrnId = A169Fin_TrnId ;
         Z171Fin_PlaId = A171Fin_PlaId ;
         Z170Fin_MeiId = A170Fin_MeiId ;
         Z1679Fin_TrnInicio = A1679Fin_TrnInicio ;
         Z2404Fin_TrnTipo = A2404Fin_TrnTipo ;
         Z1690Fin_TrnSituacao = A1690Fin_TrnSituacao ;
         Z1683Fin_PlaLista = A1683Fin_PlaLista ;
         Z1656Fin_MeiTipo = A1656Fin_MeiTipo ;
         Z381Car_PorId = A381Car_PorId ;
         Z97Car_Lista = A97Car_Lista ;
         Z383Car_Nome = A383Car_Nome ;
         Z382Car_Chave = A382Car_Chave ;
         Z850Car_Ativo = A850Car_Ativo ;
         Z2878Car_DocumentoCredenciadora = A2878Car_DocumentoCredenciadora ;
         Z2879Car_CodigoCredenciadora = A2879Car_CodigoCredenciadora ;
         Z1149Car_PorChave = A1149Car_PorChave ;
      }
   }

   /**
    * Sets the program name passed to notif with each rule message in checkExtendedTable2D73.
    * initialize assigns the same value directly and then calls this again.
    */
   public void standaloneNotModal( )
   {
      AV16Pgmname = "FinanceiroCartaoManual_BC" ;
   }

   /**
    * Forces the second key part to 1 on every call, overwriting any value from the data object or
    * a cursor. getInsDefault, afterTrn, getByPrimaryKey, checkExtendedTable2D73 and
    * onDeleteControls2D73 all call it. Example: an object saved with FinMan_Id 3 is looked up by
    * getKey2D73 under 3, then checkExtendedTable2D73 turns it into 1 before the INSERT runs.
    */
   public void standaloneModal( )
   {
      A452FinMan_Id = (short)(1) ;
   }

   /**
    * Reads the record and all joined values in one query (cursor 8, BC002D10) by FinMan_Id and
    * Fin_Id. When a row comes back, each column and its null flag go into the A fields and every
    * baseline is reset through zm2D73(-10). When none does, RcdFound73 and the fields keep their
    * previous values. onLoadActions2D73 runs in both cases, so the data string and its O copy
    * match the fields afterwards.
    */
   public void load2D73( )
   {
      /* Using cursor BC002D10 */
      pr_default.execute(8, new Object[] {new Short(A452FinMan_Id), new Long(A168Fin_Id)});
      if ( (pr_default.getStatus(8) != Cursor.EOF) )
      {
         RcdFound73 = (short)(1) ;
         A381Car_PorId = BC002D10_A381Car_PorId[0] ;
         A2108FinMan_Assinatura = BC002D10_A2108FinMan_Assinatura[0] ;
         A1679Fin_TrnInicio = BC002D10_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002D10_n1679Fin_TrnInicio[0] ;
         A2404Fin_TrnTipo = BC002D10_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = BC002D10_n2404Fin_TrnTipo[0] ;
         A1690Fin_TrnSituacao = BC002D10_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002D10_n1690Fin_TrnSituacao[0] ;
         A1591Fin_Situacao = BC002D10_A1591Fin_Situacao[0] ;
         A1683Fin_PlaLista = BC002D10_A1683Fin_PlaLista[0] ;
         n1683Fin_PlaLista = BC002D10_n1683Fin_PlaLista[0] ;
         A1656Fin_MeiTipo = BC002D10_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002D10_n1656Fin_MeiTipo[0] ;
         A1598Fin_DataPrimeira = BC002D10_A1598Fin_DataPrimeira[0] ;
         A1593Fin_ValorPrimeira = BC002D10_A1593Fin_ValorPrimeira[0] ;
         A1595Fin_ValorParcelas = BC002D10_A1595Fin_ValorParcelas[0] ;
         A2099Fin_Intervalo = BC002D10_A2099Fin_Intervalo[0] ;
         A1594Fin_QtdParcelas = BC002D10_A1594Fin_QtdParcelas[0] ;
         A1510FinMan_Autorizacao = BC002D10_A1510FinMan_Autorizacao[0] ;
         A2103FinMan_NSU = BC002D10_A2103FinMan_NSU[0] ;
         n2103FinMan_NSU = BC002D10_n2103FinMan_NSU[0] ;
         A2104FinMan_MesValidade = BC002D10_A2104FinMan_MesValidade[0] ;
         n2104FinMan_MesValidade = BC002D10_n2104FinMan_MesValidade[0] ;
         A2105FinMan_AnoValidade = BC002D10_A2105FinMan_AnoValidade[0] ;
         n2105FinMan_AnoValidade = BC002D10_n2105FinMan_AnoValidade[0] ;
         A2106FinMan_Cartao = BC002D10_A2106FinMan_Cartao[0] ;
         n2106FinMan_Cartao = BC002D10_n2106FinMan_Cartao[0] ;
         A1664FinMan_Valor = BC002D10_A1664FinMan_Valor[0] ;
         A2107FinMan_Parcelas = BC002D10_A2107FinMan_Parcelas[0] ;
         n2107FinMan_Parcelas = BC002D10_n2107FinMan_Parcelas[0] ;
         A97Car_Lista = BC002D10_A97Car_Lista[0] ;
         A383Car_Nome = BC002D10_A383Car_Nome[0] ;
         A382Car_Chave = BC002D10_A382Car_Chave[0] ;
         A850Car_Ativo = BC002D10_A850Car_Ativo[0] ;
         A2878Car_DocumentoCredenciadora = BC002D10_A2878Car_DocumentoCredenciadora[0] ;
         n2878Car_DocumentoCredenciadora = BC002D10_n2878Car_DocumentoCredenciadora[0] ;
         A2879Car_CodigoCredenciadora = BC002D10_A2879Car_CodigoCredenciadora[0] ;
         n2879Car_CodigoCredenciadora = BC002D10_n2879Car_CodigoCredenciadora[0] ;
         A1149Car_PorChave = BC002D10_A1149Car_PorChave[0] ;
         n1149Car_PorChave = BC002D10_n1149Car_PorChave[0] ;
         A181Car_Id = BC002D10_A181Car_Id[0] ;
         A169Fin_TrnId = BC002D10_A169Fin_TrnId[0] ;
         A171Fin_PlaId = BC002D10_A171Fin_PlaId[0] ;
         A170Fin_MeiId = BC002D10_A170Fin_MeiId[0] ;
         zm2D73( -10) ;
      }
      pr_default.close(8);
      // Runs after the cursor is closed and rebuilds the data string from whatever the fields now
      // hold.
      onLoadActions2D73( ) ;
   }

   /**
    * Builds FinMan_DadosAssinados, the string that afterConfirm2D73 signs and verifies. It also
    * stores a copy in O2102FinMan_DadosAssinados, the baseline that the stored signature is
    * verified against on the next write.
    */
   public void onLoadActions2D73( )
   {
      // Concatenates, in this order: Fin_Id in a 10-character field, FinMan_Id in 4, Autorizacao
      // as is, Valor in 14 with 2 decimals, Car_Id in 4, then NSU, MesValidade (2), AnoValidade
      // (2), Cartao and Parcelas, each dropped when empty or zero. MesValidade 0 adds nothing,
      // while MesValidade 7 adds the two characters of str(7, 2, 0). checkExtendedTable2D73 and
      // onDeleteControls2D73 repeat this expression; all three must stay identical, or a signature
      // made on save stops verifying on the next load.
      A2102FinMan_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A452FinMan_Id, 4, 0) + A1510FinMan_Autorizacao + GXutil.str( A1664FinMan_Valor, 14, 2) + GXutil.str( A181Car_Id, 4, 0) + ((GXutil.strcmp("", A2103FinMan_NSU)==0) ? "" : A2103FinMan_NSU) + ((0==A2104FinMan_MesValidade) ? "" : GXutil.str( A2104FinMan_MesValidade, 2, 0)) + ((0==A2105FinMan_AnoValidade) ? "" : GXutil.str( A2105FinMan_AnoValidade, 2, 0)) + ((GXutil.strcmp("", A2106FinMan_Cartao)==0) ? "" : A2106FinMan_Cartao) + ((GXutil.strcmp("", A2107FinMan_Parcelas)==0) ? "" : A2107FinMan_Parcelas) ;
      O2102FinMan_DadosAssinados = A2102FinMan_DadosAssinados ;
   }

   /**
    * Looks up each referenced row and applies the value rules before an insert or update. The
    * lookups run in dependency order. The Fin row (cursor 3) supplies Fin_TrnId, Fin_PlaId and
    * Fin_MeiId for cursors 5, 6 and 7, and the Car row (cursor 2) supplies Car_PorId for cursor 4.
    * Each failed test adds a message and sets AnyError, but later tests still run, so one call can
    * report several problems.
    */
   public void checkExtendedTable2D73( )
   {
      // Runs first, so FinMan_Id is 1 before the cursor 9 lookup and the data string below use it.
      standaloneModal( ) ;
      /* Using cursor BC002D5 */
      pr_default.execute(3, new Object[] {new Long(A168Fin_Id)});
      // A missing Fin row is reported with the ForeignKeyNotFound id and tagged with the FIN_ID
      // field, which lets the caller attach the message to that attribute.
      if ( (pr_default.getStatus(3) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
         AnyError = (short)(1) ;
      }
      A1591Fin_Situacao = BC002D5_A1591Fin_Situacao[0] ;
      A1598Fin_DataPrimeira = BC002D5_A1598Fin_DataPrimeira[0] ;
      A1593Fin_ValorPrimeira = BC002D5_A1593Fin_ValorPrimeira[0] ;
      A1595Fin_ValorParcelas = BC002D5_A1595Fin_ValorParcelas[0] ;
      A2099Fin_Intervalo = BC002D5_A2099Fin_Intervalo[0] ;
      A1594Fin_QtdParcelas = BC002D5_A1594Fin_QtdParcelas[0] ;
      A169Fin_TrnId = BC002D5_A169Fin_TrnId[0] ;
      A171Fin_PlaId = BC002D5_A171Fin_PlaId[0] ;
      A170Fin_MeiId = BC002D5_A170Fin_MeiId[0] ;
      pr_default.close(3);
      /* Using cursor BC002D7 */
      pr_default.execute(5, new Object[] {new Long(A169Fin_TrnId)});
      // The Fin_TrnId just read from the Fin row is the parameter here; this lookup supplies
      // Fin_TrnTipo and Fin_TrnSituacao for the last rules of this method.
      if ( (pr_default.getStatus(5) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1679Fin_TrnInicio = BC002D7_A1679Fin_TrnInicio[0] ;
      n1679Fin_TrnInicio = BC002D7_n1679Fin_TrnInicio[0] ;
      A2404Fin_TrnTipo = BC002D7_A2404Fin_TrnTipo[0] ;
      n2404Fin_TrnTipo = BC002D7_n2404Fin_TrnTipo[0] ;
      A1690Fin_TrnSituacao = BC002D7_A1690Fin_TrnSituacao[0] ;
      n1690Fin_TrnSituacao = BC002D7_n1690Fin_TrnSituacao[0] ;
      pr_default.close(5);
      /* Using cursor BC002D8 */
      pr_default.execute(6, new Object[] {new Short(A171Fin_PlaId)});
      // Looks up Fin_PlaLista by Fin_PlaId; no rule below reads the value, so only the row's
      // existence is checked.
      if ( (pr_default.getStatus(6) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Plano'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1683Fin_PlaLista = BC002D8_A1683Fin_PlaLista[0] ;
      n1683Fin_PlaLista = BC002D8_n1683Fin_PlaLista[0] ;
      pr_default.close(6);
      /* Using cursor BC002D9 */
      pr_default.execute(7, new Object[] {new Short(A170Fin_MeiId)});
      // Fin_MeiTipo read here is later compared with the allowed values "1" to "4".
      if ( (pr_default.getStatus(7) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1656Fin_MeiTipo = BC002D9_A1656Fin_MeiTipo[0] ;
      n1656Fin_MeiTipo = BC002D9_n1656Fin_MeiTipo[0] ;
      pr_default.close(7);
      /* Using cursor BC002D11 */
      pr_default.execute(9, new Object[] {new Long(A168Fin_Id), new Long(A168Fin_Id), new Short(A452FinMan_Id)});
      // Cursor 9 receives Fin_Id twice and FinMan_Id. Unlike the other lookups, the error is
      // raised when a row is returned, not when one is missing, and the message carries no message
      // id and no field name.
      if ( (pr_default.getStatus(9) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
      // Built here, after FinMan_Id was forced to 1 and the record's own fields are final, so the
      // string afterConfirm2D73 signs holds the values about to be written. The layout is
      // described at onLoadActions2D73.
      A2102FinMan_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A452FinMan_Id, 4, 0) + A1510FinMan_Autorizacao + GXutil.str( A1664FinMan_Valor, 14, 2) + GXutil.str( A181Car_Id, 4, 0) + ((GXutil.strcmp("", A2103FinMan_NSU)==0) ? "" : A2103FinMan_NSU) + ((0==A2104FinMan_MesValidade) ? "" : GXutil.str( A2104FinMan_MesValidade, 2, 0)) + ((0==A2105FinMan_AnoValidade) ? "" : GXutil.str( A2105FinMan_AnoValidade, 2, 0)) + ((GXutil.strcmp("", A2106FinMan_Cartao)==0) ? "" : A2106FinMan_Cartao) + ((GXutil.strcmp("", A2107FinMan_Parcelas)==0) ? "" : A2107FinMan_Parcelas) ;
      /* Using cursor BC002D4 */
      pr_default.execute(2, new Object[] {new Short(A181Car_Id)});
      // The Car lookup is tagged with the CAR_ID field. Car_Ativo, Car_Nome and the two
      // Credenciadora columns it loads drive three of the rules below.
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cartao'.", "ForeignKeyNotFound", 1, "CAR_ID");
         AnyError = (short)(1) ;
      }
      A381Car_PorId = BC002D4_A381Car_PorId[0] ;
      A97Car_Lista = BC002D4_A97Car_Lista[0] ;
      A383Car_Nome = BC002D4_A383Car_Nome[0] ;
      A382Car_Chave = BC002D4_A382Car_Chave[0] ;
      A850Car_Ativo = BC002D4_A850Car_Ativo[0] ;
      A2878Car_DocumentoCredenciadora = BC002D4_A2878Car_DocumentoCredenciadora[0] ;
      n2878Car_DocumentoCredenciadora = BC002D4_n2878Car_DocumentoCredenciadora[0] ;
      A2879Car_CodigoCredenciadora = BC002D4_A2879Car_CodigoCredenciadora[0] ;
      n2879Car_CodigoCredenciadora = BC002D4_n2879Car_CodigoCredenciadora[0] ;
      pr_default.close(2);
      /* Using cursor BC002D6 */
      pr_default.execute(4, new Object[] {new Short(A381Car_PorId)});
      // Car_PorId comes from the Car row, so this lookup must follow cursor 2.
      if ( (pr_default.getStatus(4) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Portador'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1149Car_PorChave = BC002D6_A1149Car_PorChave[0] ;
      n1149Car_PorChave = BC002D6_n1149Car_PorChave[0] ;
      pr_default.close(4);
      // Valor must be strictly positive: 0.00 and -5.00 fail, 0.01 passes. The message text is
      // what notif returns for the given number, letter and program name.
      if ( A1664FinMan_Valor.doubleValue() <= 0.0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11322, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Fin_MeiTipo must equal "1", "2", "3" or "4"; any other value, the empty string included,
      // adds the message.
      if ( ( GXutil.strcmp(A1656Fin_MeiTipo, "2") != 0 ) && ( GXutil.strcmp(A1656Fin_MeiTipo, "1") != 0 ) && ( GXutil.strcmp(A1656Fin_MeiTipo, "4") != 0 ) && ( GXutil.strcmp(A1656Fin_MeiTipo, "3") != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11325, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Car_DocumentoCredenciadora must be filled for every Car_Id except 1. Car_Nome is passed to
      // notif, so the message can name the Car row.
      if ( ( GXutil.strcmp("", A2878Car_DocumentoCredenciadora) == 0 ) && ( A181Car_Id != 1 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12054, "A", AV16Pgmname, "", A383Car_Nome), 1, "");
         AnyError = (short)(1) ;
      }
      // Car_CodigoCredenciadora is required only when Car_Id is not 1 and Fin_TrnTipo equals 105.
      // With Fin_TrnTipo 104, an empty code passes this rule.
      if ( ( GXutil.strcmp("", A2879Car_CodigoCredenciadora) == 0 ) && ( A181Car_Id != 1 ) && ( A2404Fin_TrnTipo == 105 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12054, "B", AV16Pgmname, "", A383Car_Nome), 1, "");
         AnyError = (short)(1) ;
      }
      // Car_Ativo must be true unless Car_Id is 1; Car_Id 1 passes even when inactive.
      if ( ! A850Car_Ativo && ( A181Car_Id != 1 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12060, "B", AV16Pgmname, "", A383Car_Nome), 1, "");
         AnyError = (short)(1) ;
      }
      // Fin_TrnSituacao must be one of "A", "P", "1", "2", "3" or "H"; any other value adds the
      // message and sets AnyError.
      if ( ( GXutil.strcmp(A1690Fin_TrnSituacao, "A") != 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "P") != 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "1") != 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "2") != 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "3") != 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "H") != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11311, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the lookup cursors of checkExtendedTable2D73 (indices 2 to 7). insert2D73, update2D73
    * and confirm_2D0 call it after the checks, including when they failed.
    */
   public void closeExtendedTableCursors2D73( )
   {
      pr_default.close(3);
      pr_default.close(5);
      pr_default.close(6);
      pr_default.close(7);
      pr_default.close(2);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound73 to 1 when a row with the current Fin_Id and FinMan_Id exists and to 0
    * otherwise, reading only the key columns through cursor 10. No other field changes, so Save
    * and Check can pick a branch before any data is loaded.
    */
   public void getKey2D73( )
   {
      /* Using cursor BC002D12 */
      pr_default.execute(10, new Object[] {new Long(A168Fin_Id), new Short(A452FinMan_Id)});
      if ( (pr_default.getStatus(10) != Cursor.EOF) )
      {
         RcdFound73 = (short)(1) ;
      }
      else
      {
         RcdFound73 = (short)(0) ;
      }
      pr_default.close(10);
   }

   /**
    * Loads the record's own columns by key through cursor 1, then the joined view through
    * load2D73. Gx_mode is switched to "DSP" around the reload and restored afterwards, so callers
    * keep their mode. When no row exists, or AnyError is 1 after the reload, RcdFound73 ends at 0
    * and the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002D3 */
      pr_default.execute(1, new Object[] {new Long(A168Fin_Id), new Short(A452FinMan_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // Copies the previous values into the group 10 baselines before they are overwritten;
         // when load2D73 finds the row, zm2D73(-10) replaces all baselines with the loaded values.
         zm2D73( 10) ;
         RcdFound73 = (short)(1) ;
         A452FinMan_Id = BC002D3_A452FinMan_Id[0] ;
         A2108FinMan_Assinatura = BC002D3_A2108FinMan_Assinatura[0] ;
         A1510FinMan_Autorizacao = BC002D3_A1510FinMan_Autorizacao[0] ;
         A2103FinMan_NSU = BC002D3_A2103FinMan_NSU[0] ;
         n2103FinMan_NSU = BC002D3_n2103FinMan_NSU[0] ;
         A2104FinMan_MesValidade = BC002D3_A2104FinMan_MesValidade[0] ;
         n2104FinMan_MesValidade = BC002D3_n2104FinMan_MesValidade[0] ;
         A2105FinMan_AnoValidade = BC002D3_A2105FinMan_AnoValidade[0] ;
         n2105FinMan_AnoValidade = BC002D3_n2105FinMan_AnoValidade[0] ;
         A2106FinMan_Cartao = BC002D3_A2106FinMan_Cartao[0] ;
         n2106FinMan_Cartao = BC002D3_n2106FinMan_Cartao[0] ;
         A1664FinMan_Valor = BC002D3_A1664FinMan_Valor[0] ;
         A2107FinMan_Parcelas = BC002D3_A2107FinMan_Parcelas[0] ;
         n2107FinMan_Parcelas = BC002D3_n2107FinMan_Parcelas[0] ;
         A181Car_Id = BC002D3_A181Car_Id[0] ;
         A168Fin_Id = BC002D3_A168Fin_Id[0] ;
         // The stored signature becomes the baseline that afterConfirm2D73 verifies on the next
         // write.
         O2108FinMan_Assinatura = A2108FinMan_Assinatura ;
         Z168Fin_Id = A168Fin_Id ;
         Z452FinMan_Id = A452FinMan_Id ;
         sMode73 = Gx_mode ;
         Gx_mode = "DSP" ;
         // Resets FinMan_Id to 1 before load2D73 queries by it.
         standaloneModal( ) ;
         load2D73( ) ;
         if ( AnyError == 1 )
         {
            RcdFound73 = (short)(0) ;
            initializeNonKey2D73( ) ;
         }
         Gx_mode = sMode73 ;
      }
      else
      {
         // No row: the non-key fields are cleared so nothing from an earlier record remains, and
         // standaloneModal still runs under "DSP" to reset FinMan_Id to 1.
         RcdFound73 = (short)(0) ;
         initializeNonKey2D73( ) ;
         sMode73 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode73 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks "INS" or "UPD" according to whether the key exists, then loads the record. For a
    * missing key the fields end up cleared and the mode stays "INS".
    */
   public void getEqualNoModal( )
   {
      getKey2D73( ) ;
      if ( RcdFound73 == 0 )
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
    * Runs confirm_2D0 for its messages and AnyError, then clears IsConfirmed, so a check alone
    * never leaves the transaction marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_2D0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same as insert_check; confirm_2D0 branches on Gx_mode, which Check sets to "UPD" before
    * calling this.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Also delegates to insert_check; with Gx_mode "DLT", confirm_2D0 only reloads the joined
    * values and applies no value rules.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped when Gx_mode is "INS". Otherwise it rereads the row by key through cursor 0, which
    * endLevel2D73 closes later, and compares it with the Z baselines. A LOCKED status stops the
    * write with the lock message. A missing row (EOF), or any difference in Assinatura,
    * Autorizacao, NSU, MesValidade, AnoValidade, Cartao, Valor or Car_Id, stops it with the
    * record-changed message.
    */
   public void checkOptimisticConcurrency2D73( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC002D2 */
         pr_default.execute(0, new Object[] {new Long(A168Fin_Id), new Short(A452FinMan_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"FinanceiroCartaoManual"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc holds the result of the first group of comparisons and the next test ORs it
         // with the rest, so the outcome equals one combined condition. Valor is compared
         // numerically through DecimalUtil.compareTo.
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ( GXutil.strcmp(Z2108FinMan_Assinatura, BC002D2_A2108FinMan_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z1510FinMan_Autorizacao, BC002D2_A1510FinMan_Autorizacao[0]) != 0 ) || ( GXutil.strcmp(Z2103FinMan_NSU, BC002D2_A2103FinMan_NSU[0]) != 0 ) || ( Z2104FinMan_MesValidade != BC002D2_A2104FinMan_MesValidade[0] ) || ( Z2105FinMan_AnoValidade != BC002D2_A2105FinMan_AnoValidade[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2106FinMan_Cartao, BC002D2_A2106FinMan_Cartao[0]) != 0 ) || ( DecimalUtil.compareTo(Z1664FinMan_Valor, BC002D2_A1664FinMan_Valor[0]) != 0 ) || ( Z181Car_Id != BC002D2_A181Car_Id[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"FinanceiroCartaoManual"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: validate, check references and rules, sign the data string, then run the INSERT
    * on cursor 11. Each step runs only while AnyError is 0, and endLevel2D73 runs whenever the
    * checks passed, so trnEnded can be set. A DUPLICATE status is reported as a duplicate key. The
    * lookup cursors are closed at the end in every case.
    */
   public void insert2D73( )
   {
      beforeValidate2D73( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2D73( ) ;
      }
      if ( AnyError == 0 )
      {
         // Takes baselines of every own and joined column before the write, so the Z values
         // written to the object equal the inserted values; the signature baseline is refreshed
         // again after signing.
         zm2D73( 0) ;
         // Returns at once while Gx_mode is "INS", which is the mode Save uses to call this
         // method.
         checkOptimisticConcurrency2D73( ) ;
         if ( AnyError == 0 )
         {
            // Verifies the baseline signature and signs the new data string; in "INS" mode the new
            // signature is computed whatever the verification returns.
            afterConfirm2D73( ) ;
            if ( AnyError == 0 )
            {
               // The signature is set by afterConfirm2D73, so its baseline is taken after signing.
               Z2108FinMan_Assinatura = A2108FinMan_Assinatura ;
               // Empty hook; if it set AnyError, the INSERT would be skipped and an
               // unexpected-error message added.
               beforeInsert2D73( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002D13 */
                  pr_default.execute(11, new Object[] {new Short(A452FinMan_Id), A2108FinMan_Assinatura, A1510FinMan_Autorizacao, new Boolean(n2103FinMan_NSU), A2103FinMan_NSU, new Boolean(n2104FinMan_MesValidade), new Byte(A2104FinMan_MesValidade), new Boolean(n2105FinMan_AnoValidade), new Byte(A2105FinMan_AnoValidade), new Boolean(n2106FinMan_Cartao), A2106FinMan_Cartao, A1664FinMan_Valor, new Boolean(n2107FinMan_Parcelas), A2107FinMan_Parcelas, new Short(A181Car_Id), new Long(A168Fin_Id)});
                  // Tells the smart cache that the FinanceiroCartaoManual table changed, so cached
                  // results from that table are not reused.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCartaoManual");
                  // A row with the same key already exists; this is reported with GXM_noupdate and
                  // the DuplicatePrimaryKey id.
                  if ( (pr_default.getStatus(11) == Cursor.DUPLICATE) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Runs when the concurrency check set AnyError, and reloads the stored row into the
            // fields.
            load2D73( ) ;
         }
         // Also runs after a failed concurrency check: it closes cursor 0 outside "INS" mode and
         // sets trnEnded only when AnyError is 0.
         endLevel2D73( ) ;
      }
      // Closes the lookup cursors even when validation failed before any lookup ran.
      closeExtendedTableCursors2D73( ) ;
   }

   /**
    * Update path: the same checks as insert2D73, then signing and the UPDATE through cursor 12,
    * keyed by Fin_Id and FinMan_Id. It takes no zm2D73(0) snapshot, so the concurrency check
    * compares with the baselines from the last load or from the data object's Z values.
    */
   public void update2D73( )
   {
      beforeValidate2D73( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2D73( ) ;
      }
      if ( AnyError == 0 )
      {
         // Cursor 0, opened here outside "INS" mode, stays open until endLevel2D73.
         checkOptimisticConcurrency2D73( ) ;
         if ( AnyError == 0 )
         {
            // Re-signs only if the baseline signature still verifies against
            // O2102FinMan_DadosAssinados; otherwise A2108FinMan_Assinatura keeps the value it
            // already had and that value is written.
            afterConfirm2D73( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2D73( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC002D14 */
                  pr_default.execute(12, new Object[] {A2108FinMan_Assinatura, A1510FinMan_Autorizacao, new Boolean(n2103FinMan_NSU), A2103FinMan_NSU, new Boolean(n2104FinMan_MesValidade), new Byte(A2104FinMan_MesValidade), new Boolean(n2105FinMan_AnoValidade), new Byte(A2105FinMan_AnoValidade), new Boolean(n2106FinMan_Cartao), A2106FinMan_Cartao, A1664FinMan_Valor, new Boolean(n2107FinMan_Parcelas), A2107FinMan_Parcelas, new Short(A181Car_Id), new Long(A168Fin_Id), new Short(A452FinMan_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCartaoManual");
                  // A LOCKED status is reported as a lock conflict; execution still goes on to
                  // deferredUpdate2D73 and the AnyError test below.
                  if ( (pr_default.getStatus(12) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"FinanceiroCartaoManual"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2D73( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereads the row and its joined values after a successful update, so the
                        // fields, and through Save the data object, show the stored state with
                        // fresh baselines for the next save.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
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
         // Closes cursor 0 from the concurrency check and sets trnEnded when everything succeeded.
         endLevel2D73( ) ;
      }
      closeExtendedTableCursors2D73( ) ;
   }

   public void deferredUpdate2D73( )
   {
   }

   /**
    * Delete path: switch to "DLT", check concurrency, reload the joined values, run
    * afterConfirm2D73 and the DELETE on cursor 13. checkExtendedTable2D73 is not called, so no
    * value rule applies to deletion. endLevel2D73 runs in every case, even after a failed check,
    * with Gx_mode "DLT".
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2D73( ) ;
      if ( AnyError == 0 )
      {
         // Rereads the row by key and refuses the delete if it is locked, gone or changed since it
         // was loaded.
         checkOptimisticConcurrency2D73( ) ;
      }
      if ( AnyError == 0 )
      {
         // Fills the joined values and the data string that afterConfirm2D73 may sign; it runs
         // before the AnyError test below.
         onDeleteControls2D73( ) ;
         afterConfirm2D73( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2D73( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC002D15 */
               pr_default.execute(13, new Object[] {new Long(A168Fin_Id), new Short(A452FinMan_Id)});
               // Notifies the smart cache for the table just as the insert and update paths do.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroCartaoManual");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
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
      // Gx_mode is already "DLT" here, so saving and restoring it around endLevel2D73 leaves "DLT"
      // for the caller.
      sMode73 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2D73( ) ;
      Gx_mode = sMode73 ;
   }

   /**
    * Loads the values joined through Fin_Id, Fin_TrnId, Fin_PlaId, Fin_MeiId, Car_Id and Car_PorId
    * with cursors 14 to 19, closing each right after reading, and rebuilds the data string. Unlike
    * checkExtendedTable2D73, it adds no message when a referenced row is missing. The whole block
    * runs only if AnyError is 0 after standaloneModal sets FinMan_Id to 1.
    */
   public void onDeleteControls2D73( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002D16 */
         pr_default.execute(14, new Object[] {new Long(A168Fin_Id)});
         // Fin_TrnId, Fin_PlaId and Fin_MeiId read here key the next three lookups, and Car_PorId
         // from cursor 18 keys cursor 19, so the order matters.
         A1591Fin_Situacao = BC002D16_A1591Fin_Situacao[0] ;
         A1598Fin_DataPrimeira = BC002D16_A1598Fin_DataPrimeira[0] ;
         A1593Fin_ValorPrimeira = BC002D16_A1593Fin_ValorPrimeira[0] ;
         A1595Fin_ValorParcelas = BC002D16_A1595Fin_ValorParcelas[0] ;
         A2099Fin_Intervalo = BC002D16_A2099Fin_Intervalo[0] ;
         A1594Fin_QtdParcelas = BC002D16_A1594Fin_QtdParcelas[0] ;
         A169Fin_TrnId = BC002D16_A169Fin_TrnId[0] ;
         A171Fin_PlaId = BC002D16_A171Fin_PlaId[0] ;
         A170Fin_MeiId = BC002D16_A170Fin_MeiId[0] ;
         pr_default.close(14);
         /* Using cursor BC002D17 */
         pr_default.execute(15, new Object[] {new Long(A169Fin_TrnId)});
         A1679Fin_TrnInicio = BC002D17_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002D17_n1679Fin_TrnInicio[0] ;
         A2404Fin_TrnTipo = BC002D17_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = BC002D17_n2404Fin_TrnTipo[0] ;
         A1690Fin_TrnSituacao = BC002D17_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002D17_n1690Fin_TrnSituacao[0] ;
         pr_default.close(15);
         /* Using cursor BC002D18 */
         pr_default.execute(16, new Object[] {new Short(A171Fin_PlaId)});
         A1683Fin_PlaLista = BC002D18_A1683Fin_PlaLista[0] ;
         n1683Fin_PlaLista = BC002D18_n1683Fin_PlaLista[0] ;
         pr_default.close(16);
         /* Using cursor BC002D19 */
         pr_default.execute(17, new Object[] {new Short(A170Fin_MeiId)});
         A1656Fin_MeiTipo = BC002D19_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002D19_n1656Fin_MeiTipo[0] ;
         pr_default.close(17);
         /* Using cursor BC002D20 */
         pr_default.execute(18, new Object[] {new Short(A181Car_Id)});
         A381Car_PorId = BC002D20_A381Car_PorId[0] ;
         A97Car_Lista = BC002D20_A97Car_Lista[0] ;
         A383Car_Nome = BC002D20_A383Car_Nome[0] ;
         A382Car_Chave = BC002D20_A382Car_Chave[0] ;
         A850Car_Ativo = BC002D20_A850Car_Ativo[0] ;
         A2878Car_DocumentoCredenciadora = BC002D20_A2878Car_DocumentoCredenciadora[0] ;
         n2878Car_DocumentoCredenciadora = BC002D20_n2878Car_DocumentoCredenciadora[0] ;
         A2879Car_CodigoCredenciadora = BC002D20_A2879Car_CodigoCredenciadora[0] ;
         n2879Car_CodigoCredenciadora = BC002D20_n2879Car_CodigoCredenciadora[0] ;
         pr_default.close(18);
         /* Using cursor BC002D21 */
         pr_default.execute(19, new Object[] {new Short(A381Car_PorId)});
         A1149Car_PorChave = BC002D21_A1149Car_PorChave[0] ;
         n1149Car_PorChave = BC002D21_n1149Car_PorChave[0] ;
         pr_default.close(19);
         // Same layout as in onLoadActions2D73, built after FinMan_Id was forced to 1.
         A2102FinMan_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A452FinMan_Id, 4, 0) + A1510FinMan_Autorizacao + GXutil.str( A1664FinMan_Valor, 14, 2) + GXutil.str( A181Car_Id, 4, 0) + ((GXutil.strcmp("", A2103FinMan_NSU)==0) ? "" : A2103FinMan_NSU) + ((0==A2104FinMan_MesValidade) ? "" : GXutil.str( A2104FinMan_MesValidade, 2, 0)) + ((0==A2105FinMan_AnoValidade) ? "" : GXutil.str( A2105FinMan_AnoValidade, 2, 0)) + ((GXutil.strcmp("", A2106FinMan_Cartao)==0) ? "" : A2106FinMan_Cartao) + ((GXutil.strcmp("", A2107FinMan_Parcelas)==0) ? "" : A2107FinMan_Parcelas) ;
      }
   }

   /**
    * Finishes a write attempt. It closes cursor 0 outside "INS" mode, runs the empty
    * beforeComplete hook, and on success sets trnEnded for afterTrn. IsModified is cleared in
    * every case. On error it blanks httpContext.wjLoc and resets nUserReturn to 0.
    */
   public void endLevel2D73( )
   {
      // Cursor 0 is opened only by checkOptimisticConcurrency2D73, which skips "INS" mode.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2D73( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 20 for FinMan_Id and Fin_Id. When a row comes back, it copies the row and every
    * joined value into the fields, as load2D73 does, but touches neither the baselines nor the
    * data string. The cursor stays open for scanKeyNext2D73 until scanKeyEnd2D73 closes it.
    */
   public void scanKeyStart2D73( )
   {
      /* Using cursor BC002D22 */
      pr_default.execute(20, new Object[] {new Short(A452FinMan_Id), new Long(A168Fin_Id)});
      // Reset before the test, so a missing key leaves RcdFound73 at 0 even if an earlier lookup
      // had set it.
      RcdFound73 = (short)(0) ;
      if ( (pr_default.getStatus(20) != Cursor.EOF) )
      {
         RcdFound73 = (short)(1) ;
         A381Car_PorId = BC002D22_A381Car_PorId[0] ;
         A452FinMan_Id = BC002D22_A452FinMan_Id[0] ;
         A2108FinMan_Assinatura = BC002D22_A2108FinMan_Assinatura[0] ;
         A1679Fin_TrnInicio = BC002D22_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002D22_n1679Fin_TrnInicio[0] ;
         A2404Fin_TrnTipo = BC002D22_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = BC002D22_n2404Fin_TrnTipo[0] ;
         A1690Fin_TrnSituacao = BC002D22_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002D22_n1690Fin_TrnSituacao[0] ;
         A1591Fin_Situacao = BC002D22_A1591Fin_Situacao[0] ;
         A1683Fin_PlaLista = BC002D22_A1683Fin_PlaLista[0] ;
         n1683Fin_PlaLista = BC002D22_n1683Fin_PlaLista[0] ;
         A1656Fin_MeiTipo = BC002D22_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002D22_n1656Fin_MeiTipo[0] ;
         A1598Fin_DataPrimeira = BC002D22_A1598Fin_DataPrimeira[0] ;
         A1593Fin_ValorPrimeira = BC002D22_A1593Fin_ValorPrimeira[0] ;
         A1595Fin_ValorParcelas = BC002D22_A1595Fin_ValorParcelas[0] ;
         A2099Fin_Intervalo = BC002D22_A2099Fin_Intervalo[0] ;
         A1594Fin_QtdParcelas = BC002D22_A1594Fin_QtdParcelas[0] ;
         A1510FinMan_Autorizacao = BC002D22_A1510FinMan_Autorizacao[0] ;
         A2103FinMan_NSU = BC002D22_A2103FinMan_NSU[0] ;
         n2103FinMan_NSU = BC002D22_n2103FinMan_NSU[0] ;
         A2104FinMan_MesValidade = BC002D22_A2104FinMan_MesValidade[0] ;
         n2104FinMan_MesValidade = BC002D22_n2104FinMan_MesValidade[0] ;
         A2105FinMan_AnoValidade = BC002D22_A2105FinMan_AnoValidade[0] ;
         n2105FinMan_AnoValidade = BC002D22_n2105FinMan_AnoValidade[0] ;
         A2106FinMan_Cartao = BC002D22_A2106FinMan_Cartao[0] ;
         n2106FinMan_Cartao = BC002D22_n2106FinMan_Cartao[0] ;
         A1664FinMan_Valor = BC002D22_A1664FinMan_Valor[0] ;
         A2107FinMan_Parcelas = BC002D22_A2107FinMan_Parcelas[0] ;
         n2107FinMan_Parcelas = BC002D22_n2107FinMan_Parcelas[0] ;
         A97Car_Lista = BC002D22_A97Car_Lista[0] ;
         A383Car_Nome = BC002D22_A383Car_Nome[0] ;
         A382Car_Chave = BC002D22_A382Car_Chave[0] ;
         A850Car_Ativo = BC002D22_A850Car_Ativo[0] ;
         A2878Car_DocumentoCredenciadora = BC002D22_A2878Car_DocumentoCredenciadora[0] ;
         n2878Car_DocumentoCredenciadora = BC002D22_n2878Car_DocumentoCredenciadora[0] ;
         A2879Car_CodigoCredenciadora = BC002D22_A2879Car_CodigoCredenciadora[0] ;
         n2879Car_CodigoCredenciadora = BC002D22_n2879Car_CodigoCredenciadora[0] ;
         A1149Car_PorChave = BC002D22_A1149Car_PorChave[0] ;
         n1149Car_PorChave = BC002D22_n1149Car_PorChave[0] ;
         A181Car_Id = BC002D22_A181Car_Id[0] ;
         A168Fin_Id = BC002D22_A168Fin_Id[0] ;
         A169Fin_TrnId = BC002D22_A169Fin_TrnId[0] ;
         A171Fin_PlaId = BC002D22_A171Fin_PlaId[0] ;
         A170Fin_MeiId = BC002D22_A170Fin_MeiId[0] ;
      }
   }

   /**
    * Advances cursor 20 and reloads the fields; RcdFound73 is 0 afterwards once the cursor has no
    * more rows.
    */
   public void scanKeyNext2D73( )
   {
      pr_default.readNext(20);
      RcdFound73 = (short)(0) ;
      scanKeyLoad2D73( ) ;
   }

   /**
    * Copies the current row of cursor 20 into the fields under "DSP" and then restores the
    * caller's mode. At EOF only the mode is saved and restored.
    */
   public void scanKeyLoad2D73( )
   {
      sMode73 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(20) != Cursor.EOF) )
      {
         RcdFound73 = (short)(1) ;
         A381Car_PorId = BC002D22_A381Car_PorId[0] ;
         A452FinMan_Id = BC002D22_A452FinMan_Id[0] ;
         A2108FinMan_Assinatura = BC002D22_A2108FinMan_Assinatura[0] ;
         A1679Fin_TrnInicio = BC002D22_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002D22_n1679Fin_TrnInicio[0] ;
         A2404Fin_TrnTipo = BC002D22_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = BC002D22_n2404Fin_TrnTipo[0] ;
         A1690Fin_TrnSituacao = BC002D22_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002D22_n1690Fin_TrnSituacao[0] ;
         A1591Fin_Situacao = BC002D22_A1591Fin_Situacao[0] ;
         A1683Fin_PlaLista = BC002D22_A1683Fin_PlaLista[0] ;
         n1683Fin_PlaLista = BC002D22_n1683Fin_PlaLista[0] ;
         A1656Fin_MeiTipo = BC002D22_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002D22_n1656Fin_MeiTipo[0] ;
         A1598Fin_DataPrimeira = BC002D22_A1598Fin_DataPrimeira[0] ;
         A1593Fin_ValorPrimeira = BC002D22_A1593Fin_ValorPrimeira[0] ;
         A1595Fin_ValorParcelas = BC002D22_A1595Fin_ValorParcelas[0] ;
         A2099Fin_Intervalo = BC002D22_A2099Fin_Intervalo[0] ;
         A1594Fin_QtdParcelas = BC002D22_A1594Fin_QtdParcelas[0] ;
         A1510FinMan_Autorizacao = BC002D22_A1510FinMan_Autorizacao[0] ;
         A2103FinMan_NSU = BC002D22_A2103FinMan_NSU[0] ;
         n2103FinMan_NSU = BC002D22_n2103FinMan_NSU[0] ;
         A2104FinMan_MesValidade = BC002D22_A2104FinMan_MesValidade[0] ;
         n2104FinMan_MesValidade = BC002D22_n2104FinMan_MesValidade[0] ;
         A2105FinMan_AnoValidade = BC002D22_A2105FinMan_AnoValidade[0] ;
         n2105FinMan_AnoValidade = BC002D22_n2105FinMan_AnoValidade[0] ;
         A2106FinMan_Cartao = BC002D22_A2106FinMan_Cartao[0] ;
         n2106FinMan_Cartao = BC002D22_n2106FinMan_Cartao[0] ;
         A1664FinMan_Valor = BC002D22_A1664FinMan_Valor[0] ;
         A2107FinMan_Parcelas = BC002D22_A2107FinMan_Parcelas[0] ;
         n2107FinMan_Parcelas = BC002D22_n2107FinMan_Parcelas[0] ;
         A97Car_Lista = BC002D22_A97Car_Lista[0] ;
         A383Car_Nome = BC002D22_A383Car_Nome[0] ;
         A382Car_Chave = BC002D22_A382Car_Chave[0] ;
         A850Car_Ativo = BC002D22_A850Car_Ativo[0] ;
         A2878Car_DocumentoCredenciadora = BC002D22_A2878Car_DocumentoCredenciadora[0] ;
         n2878Car_DocumentoCredenciadora = BC002D22_n2878Car_DocumentoCredenciadora[0] ;
         A2879Car_CodigoCredenciadora = BC002D22_A2879Car_CodigoCredenciadora[0] ;
         n2879Car_CodigoCredenciadora = BC002D22_n2879Car_CodigoCredenciadora[0] ;
         A1149Car_PorChave = BC002D22_A1149Car_PorChave[0] ;
         n1149Car_PorChave = BC002D22_n1149Car_PorChave[0] ;
         A181Car_Id = BC002D22_A181Car_Id[0] ;
         A168Fin_Id = BC002D22_A168Fin_Id[0] ;
         A169Fin_TrnId = BC002D22_A169Fin_TrnId[0] ;
         A171Fin_PlaId = BC002D22_A171Fin_PlaId[0] ;
         A170Fin_MeiId = BC002D22_A170Fin_MeiId[0] ;
      }
      Gx_mode = sMode73 ;
   }

   /**
    * Pairs with scanKeyStart2D73; LoadKey and Load call it after the fields have been written to
    * the object.
    */
   public void scanKeyEnd2D73( )
   {
      pr_default.close(20);
   }

   /**
    * Handles the signature. It first verifies O2108FinMan_Assinatura, the baseline signature, over
    * O2102FinMan_DadosAssinados, passing the Criptografia value of AV15Context and receiving the
    * result through a one-element array. It then signs A2102FinMan_DadosAssinados, the string
    * built from the values being written, and stores the result in A2108FinMan_Assinatura.
    */
   public void afterConfirm2D73( )
   {
      // Starts as false, so if validaassinatura leaves the array untouched, the signature counts
      // as not verified.
      signatureValid = false ;
      signatureValidOut[0] = signatureValid ;
      // Example: a row loaded with data string S and signature X is edited so the new string is
      // S2. X is verified over S; if it verifies, the signing step below stores a signature of S2,
      // and if not, A2108FinMan_Assinatura stays X. In "INS" mode the result does not change the
      // outcome.
      new validaassinatura(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia(), O2102FinMan_DadosAssinados, O2108FinMan_Assinatura, signatureValidOut) ;
      signatureValid = signatureValidOut[0] ;
      /* Re-sign on insert, or when the stored signature still matches the previous data */
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || signatureValid )
      {
         // The current signature is the initial value of the out array, and whatever assinadados
         // leaves in element 0 becomes A2108FinMan_Assinatura.
         signatureTemp = A2108FinMan_Assinatura ;
         signatureTempOut[0] = signatureTemp ;
         new assinadados(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia(), A2102FinMan_DadosAssinados, signatureTempOut) ;
         signatureTemp = signatureTempOut[0] ;
         A2108FinMan_Assinatura = signatureTemp ;
      }
   }

   /**
    * Empty hooks: insert2D73, update2D73 and delete call beforeInsert, beforeUpdate and
    * beforeDelete between signing and the SQL. Setting AnyError in any of them skips the write and
    * adds the unexpected-error message.
    */
   public void beforeInsert2D73( )
   {
   }

   public void beforeUpdate2D73( )
   {
   }

   public void beforeDelete2D73( )
   {
   }

   public void beforeComplete2D73( )
   {
   }

   /**
    * Empty hook that insert2D73, update2D73, delete and confirm_2D0 call first; an error set here
    * skips every later check and the write.
    */
   public void beforeValidate2D73( )
   {
   }

   public void disableAttributes2D73( )
   {
   }

   /**
    * Pushes the fields into the data object held in bcFinanceiroCartaoManual.
    */
   public void addRow2D73( )
   {
      VarsToRow73( bcFinanceiroCartaoManual) ;
   }

   /**
    * Pulls the data object into the fields; getInsDefault starts with it.
    */
   public void readRow2D73( )
   {
      RowToVars73( bcFinanceiroCartaoManual, 1) ;
   }

   /**
    * Clears every non-key field and null flag and sets both O signature baselines to the cleared
    * empty strings. It also zeroes exactly the Z baselines that the concurrency check compares.
    * The keys, the joined Z baselines, Z2107FinMan_Parcelas and Gx_mode are left unchanged.
    */
   public void initializeNonKey2D73( )
   {
      A381Car_PorId = (short)(0) ;
      A2108FinMan_Assinatura = "" ;
      A2102FinMan_DadosAssinados = "" ;
      A169Fin_TrnId = 0 ;
      // Null date with the time part reset, the same value initialize gives this field.
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate( )) ;
      n1679Fin_TrnInicio = false ;
      A2404Fin_TrnTipo = (short)(0) ;
      n2404Fin_TrnTipo = false ;
      A1690Fin_TrnSituacao = "" ;
      n1690Fin_TrnSituacao = false ;
      A170Fin_MeiId = (short)(0) ;
      A1591Fin_Situacao = "" ;
      A171Fin_PlaId = (short)(0) ;
      A1683Fin_PlaLista = "" ;
      n1683Fin_PlaLista = false ;
      A1656Fin_MeiTipo = "" ;
      n1656Fin_MeiTipo = false ;
      A1598Fin_DataPrimeira = GXutil.nullDate( ) ;
      A1593Fin_ValorPrimeira = DecimalUtil.ZERO ;
      A1595Fin_ValorParcelas = DecimalUtil.ZERO ;
      A2099Fin_Intervalo = 0 ;
      A1594Fin_QtdParcelas = (short)(0) ;
      A1510FinMan_Autorizacao = "" ;
      A2103FinMan_NSU = "" ;
      n2103FinMan_NSU = false ;
      A2104FinMan_MesValidade = (byte)(0) ;
      n2104FinMan_MesValidade = false ;
      A2105FinMan_AnoValidade = (byte)(0) ;
      n2105FinMan_AnoValidade = false ;
      A2106FinMan_Cartao = "" ;
      n2106FinMan_Cartao = false ;
      A1664FinMan_Valor = DecimalUtil.ZERO ;
      A2107FinMan_Parcelas = "" ;
      n2107FinMan_Parcelas = false ;
      A181Car_Id = (short)(0) ;
      A97Car_Lista = "" ;
      A383Car_Nome = "" ;
      A382Car_Chave = "" ;
      A850Car_Ativo = false ;
      A2878Car_DocumentoCredenciadora = "" ;
      n2878Car_DocumentoCredenciadora = false ;
      A2879Car_CodigoCredenciadora = "" ;
      n2879Car_CodigoCredenciadora = false ;
      A1149Car_PorChave = "" ;
      n1149Car_PorChave = false ;
      O2108FinMan_Assinatura = A2108FinMan_Assinatura ;
      O2102FinMan_DadosAssinados = A2102FinMan_DadosAssinados ;
      Z2108FinMan_Assinatura = "" ;
      Z1510FinMan_Autorizacao = "" ;
      Z2103FinMan_NSU = "" ;
      Z2104FinMan_MesValidade = (byte)(0) ;
      Z2105FinMan_AnoValidade = (byte)(0) ;
      Z2106FinMan_Cartao = "" ;
      Z1664FinMan_Valor = DecimalUtil.ZERO ;
      Z181Car_Id = (short)(0) ;
   }

   /**
    * Also zeroes both keys (Fin_Id 0, FinMan_Id 0) before clearing the rest.
    */
   public void initAll2D73( )
   {
      A168Fin_Id = 0 ;
      A452FinMan_Id = (short)(0) ;
      initializeNonKey2D73( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Writes the fields to the data object: the mode, every current value, the Z baselines and each
    * null flag. The baselines travel with the object, so a later Save or Check can detect a key
    * change or a concurrent edit against them.
    */
   public void VarsToRow73( SdtFinanceiroCartaoManual obj73 )
   {
      obj73.setgxTv_SdtFinanceiroCartaoManual_Mode( Gx_mode );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_assinatura( A2108FinMan_Assinatura );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados( A2102FinMan_DadosAssinados );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_trnid( A169Fin_TrnId );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_trninicio( A1679Fin_TrnInicio );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_trntipo( A2404Fin_TrnTipo );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao( A1690Fin_TrnSituacao );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_meiid( A170Fin_MeiId );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_situacao( A1591Fin_Situacao );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_plaid( A171Fin_PlaId );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_plalista( A1683Fin_PlaLista );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_meitipo( A1656Fin_MeiTipo );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira( A1598Fin_DataPrimeira );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira( A1593Fin_ValorPrimeira );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas( A1595Fin_ValorParcelas );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_intervalo( A2099Fin_Intervalo );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas( A1594Fin_QtdParcelas );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao( A1510FinMan_Autorizacao );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_nsu( A2103FinMan_NSU );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade( A2104FinMan_MesValidade );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade( A2105FinMan_AnoValidade );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_cartao( A2106FinMan_Cartao );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_valor( A1664FinMan_Valor );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_parcelas( A2107FinMan_Parcelas );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Car_id( A181Car_Id );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Car_lista( A97Car_Lista );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Car_nome( A383Car_Nome );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Car_chave( A382Car_Chave );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Car_ativo( A850Car_Ativo );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora( A2878Car_DocumentoCredenciadora );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora( A2879Car_CodigoCredenciadora );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Car_porchave( A1149Car_PorChave );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_id( A168Fin_Id );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_id( A452FinMan_Id );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_id_Z( Z168Fin_Id );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_id_Z( Z452FinMan_Id );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z( Z169Fin_TrnId );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z( Z1679Fin_TrnInicio );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z( Z2404Fin_TrnTipo );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z( Z1690Fin_TrnSituacao );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z( Z170Fin_MeiId );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z( Z1591Fin_Situacao );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z( Z171Fin_PlaId );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z( Z1683Fin_PlaLista );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z( Z1656Fin_MeiTipo );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z( Z1598Fin_DataPrimeira );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z( Z1593Fin_ValorPrimeira );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z( Z1595Fin_ValorParcelas );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z( Z2099Fin_Intervalo );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z( Z1594Fin_QtdParcelas );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z( Z1510FinMan_Autorizacao );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z( Z2103FinMan_NSU );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z( Z2104FinMan_MesValidade );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z( Z2105FinMan_AnoValidade );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z( Z2106FinMan_Cartao );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_valor_Z( Z1664FinMan_Valor );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Car_id_Z( Z181Car_Id );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Car_lista_Z( Z97Car_Lista );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Car_nome_Z( Z383Car_Nome );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Car_chave_Z( Z382Car_Chave );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Car_ativo_Z( Z850Car_Ativo );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z( Z2878Car_DocumentoCredenciadora );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z( Z2879Car_CodigoCredenciadora );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Car_porchave_Z( Z1149Car_PorChave );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z( Z2108FinMan_Assinatura );
      // Null flags become bytes: true is 1, false is 0.
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_N( (byte)((n1679Fin_TrnInicio)?1:0) );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_N( (byte)((n2404Fin_TrnTipo)?1:0) );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_N( (byte)((n1690Fin_TrnSituacao)?1:0) );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_plalista_N( (byte)((n1683Fin_PlaLista)?1:0) );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_N( (byte)((n1656Fin_MeiTipo)?1:0) );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_nsu_N( (byte)((n2103FinMan_NSU)?1:0) );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N( (byte)((n2104FinMan_MesValidade)?1:0) );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N( (byte)((n2105FinMan_AnoValidade)?1:0) );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_cartao_N( (byte)((n2106FinMan_Cartao)?1:0) );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N( (byte)((n2107FinMan_Parcelas)?1:0) );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N( (byte)((n2878Car_DocumentoCredenciadora)?1:0) );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N( (byte)((n2879Car_CodigoCredenciadora)?1:0) );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Car_porchave_N( (byte)((n1149Car_PorChave)?1:0) );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Mode( Gx_mode );
   }

   /**
    * Copies only the two key fields into the data object.
    */
   public void KeyVarsToRow73( SdtFinanceiroCartaoManual obj73 )
   {
      obj73.setgxTv_SdtFinanceiroCartaoManual_Fin_id( A168Fin_Id );
      obj73.setgxTv_SdtFinanceiroCartaoManual_Finman_id( A452FinMan_Id );
   }

   /**
    * Reads the data object into the fields: mode, current values, Z baselines and null flags. It
    * also sets O2108FinMan_Assinatura from the object's Z signature, and that is the signature
    * afterConfirm2D73 verifies on the next write. O2102FinMan_DadosAssinados is not read from the
    * object and keeps its previous value.
    */
   public void RowToVars73( SdtFinanceiroCartaoManual obj73 ,
                            int forceLoad )
   {
      Gx_mode = obj73.getgxTv_SdtFinanceiroCartaoManual_Mode() ;
      A2108FinMan_Assinatura = obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_assinatura() ;
      A2102FinMan_DadosAssinados = obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados() ;
      A169Fin_TrnId = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_trnid() ;
      A1679Fin_TrnInicio = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_trninicio() ;
      // Cleared here and set again from the object's _N bytes further down, so the final value
      // comes from the object.
      n1679Fin_TrnInicio = false ;
      A2404Fin_TrnTipo = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_trntipo() ;
      n2404Fin_TrnTipo = false ;
      A1690Fin_TrnSituacao = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao() ;
      n1690Fin_TrnSituacao = false ;
      A170Fin_MeiId = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_meiid() ;
      A1591Fin_Situacao = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_situacao() ;
      A171Fin_PlaId = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_plaid() ;
      A1683Fin_PlaLista = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_plalista() ;
      n1683Fin_PlaLista = false ;
      A1656Fin_MeiTipo = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_meitipo() ;
      n1656Fin_MeiTipo = false ;
      A1598Fin_DataPrimeira = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira() ;
      A1593Fin_ValorPrimeira = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira() ;
      A1595Fin_ValorParcelas = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas() ;
      A2099Fin_Intervalo = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_intervalo() ;
      A1594Fin_QtdParcelas = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas() ;
      A1510FinMan_Autorizacao = obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao() ;
      A2103FinMan_NSU = obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_nsu() ;
      n2103FinMan_NSU = false ;
      A2104FinMan_MesValidade = obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade() ;
      n2104FinMan_MesValidade = false ;
      A2105FinMan_AnoValidade = obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade() ;
      n2105FinMan_AnoValidade = false ;
      A2106FinMan_Cartao = obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_cartao() ;
      n2106FinMan_Cartao = false ;
      A1664FinMan_Valor = obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_valor() ;
      A2107FinMan_Parcelas = obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_parcelas() ;
      n2107FinMan_Parcelas = false ;
      A181Car_Id = obj73.getgxTv_SdtFinanceiroCartaoManual_Car_id() ;
      A97Car_Lista = obj73.getgxTv_SdtFinanceiroCartaoManual_Car_lista() ;
      A383Car_Nome = obj73.getgxTv_SdtFinanceiroCartaoManual_Car_nome() ;
      A382Car_Chave = obj73.getgxTv_SdtFinanceiroCartaoManual_Car_chave() ;
      A850Car_Ativo = obj73.getgxTv_SdtFinanceiroCartaoManual_Car_ativo() ;
      A2878Car_DocumentoCredenciadora = obj73.getgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora() ;
      n2878Car_DocumentoCredenciadora = false ;
      A2879Car_CodigoCredenciadora = obj73.getgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora() ;
      n2879Car_CodigoCredenciadora = false ;
      A1149Car_PorChave = obj73.getgxTv_SdtFinanceiroCartaoManual_Car_porchave() ;
      n1149Car_PorChave = false ;
      A168Fin_Id = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_id() ;
      A452FinMan_Id = obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_id() ;
      // Z keys from the object drive Save's and Check's key-change tests; a fresh object holding
      // zero baselines for a nonzero key counts as a changed key.
      Z168Fin_Id = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_id_Z() ;
      Z452FinMan_Id = obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_id_Z() ;
      Z169Fin_TrnId = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z() ;
      Z1679Fin_TrnInicio = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z() ;
      Z2404Fin_TrnTipo = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z() ;
      Z1690Fin_TrnSituacao = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z() ;
      Z170Fin_MeiId = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z() ;
      Z1591Fin_Situacao = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z() ;
      Z171Fin_PlaId = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z() ;
      Z1683Fin_PlaLista = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z() ;
      Z1656Fin_MeiTipo = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z() ;
      Z1598Fin_DataPrimeira = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z() ;
      Z1593Fin_ValorPrimeira = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z() ;
      Z1595Fin_ValorParcelas = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z() ;
      Z2099Fin_Intervalo = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z() ;
      Z1594Fin_QtdParcelas = obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z() ;
      Z1510FinMan_Autorizacao = obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z() ;
      Z2103FinMan_NSU = obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z() ;
      Z2104FinMan_MesValidade = obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z() ;
      Z2105FinMan_AnoValidade = obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z() ;
      Z2106FinMan_Cartao = obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z() ;
      Z1664FinMan_Valor = obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_valor_Z() ;
      Z181Car_Id = obj73.getgxTv_SdtFinanceiroCartaoManual_Car_id_Z() ;
      Z97Car_Lista = obj73.getgxTv_SdtFinanceiroCartaoManual_Car_lista_Z() ;
      Z383Car_Nome = obj73.getgxTv_SdtFinanceiroCartaoManual_Car_nome_Z() ;
      Z382Car_Chave = obj73.getgxTv_SdtFinanceiroCartaoManual_Car_chave_Z() ;
      Z850Car_Ativo = obj73.getgxTv_SdtFinanceiroCartaoManual_Car_ativo_Z() ;
      Z2878Car_DocumentoCredenciadora = obj73.getgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z() ;
      Z2879Car_CodigoCredenciadora = obj73.getgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z() ;
      Z1149Car_PorChave = obj73.getgxTv_SdtFinanceiroCartaoManual_Car_porchave_Z() ;
      Z2108FinMan_Assinatura = obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z() ;
      O2108FinMan_Assinatura = obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z() ;
      // Each _N byte becomes a boolean: 0 gives false and any other value gives true, so 1 and 2
      // both mark the column null.
      n1679Fin_TrnInicio = (obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_trninicio_N()==0)?false:true ;
      n2404Fin_TrnTipo = (obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_trntipo_N()==0)?false:true ;
      n1690Fin_TrnSituacao = (obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_N()==0)?false:true ;
      n1683Fin_PlaLista = (obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_plalista_N()==0)?false:true ;
      n1656Fin_MeiTipo = (obj73.getgxTv_SdtFinanceiroCartaoManual_Fin_meitipo_N()==0)?false:true ;
      n2103FinMan_NSU = (obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_nsu_N()==0)?false:true ;
      n2104FinMan_MesValidade = (obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N()==0)?false:true ;
      n2105FinMan_AnoValidade = (obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N()==0)?false:true ;
      n2106FinMan_Cartao = (obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_cartao_N()==0)?false:true ;
      n2107FinMan_Parcelas = (obj73.getgxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N()==0)?false:true ;
      n2878Car_DocumentoCredenciadora = (obj73.getgxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N()==0)?false:true ;
      n2879Car_CodigoCredenciadora = (obj73.getgxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N()==0)?false:true ;
      n1149Car_PorChave = (obj73.getgxTv_SdtFinanceiroCartaoManual_Car_porchave_N()==0)?false:true ;
      Gx_mode = obj73.getgxTv_SdtFinanceiroCartaoManual_Mode() ;
   }

   /**
    * Loads the record for the key in obj, Fin_Id first and FinMan_Id second, and writes it to the
    * data object. When no record exists, the mode becomes "INS", the Fin-side rows are still read
    * to fill the object, and a PrimaryKeyNotFound error is added. Otherwise the mode becomes
    * "UPD".
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's list is kept in BackMsgLst and put back at the end; the local list is emptied
      // below, so messages from earlier calls do not carry over.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // Each parameter passes GXutil.testNumericType before conversion; Fin_Id is taken as long
      // and FinMan_Id is narrowed with shortValue.
      A168Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A452FinMan_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clears leftovers from any previous record before the scan fills the fields.
      initializeNonKey2D73( ) ;
      scanKeyStart2D73( ) ;
      // Not found: the Fin row and the Fin_Trn, Fin_Pla and Fin_Mei rows are still read (cursors
      // 14 to 17), so the object shows the values a new record would join. Each missing row adds a
      // ForeignKeyNotFound error.
      if ( RcdFound73 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002D16 */
         pr_default.execute(14, new Object[] {new Long(A168Fin_Id)});
         if ( (pr_default.getStatus(14) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         A1591Fin_Situacao = BC002D16_A1591Fin_Situacao[0] ;
         A1598Fin_DataPrimeira = BC002D16_A1598Fin_DataPrimeira[0] ;
         A1593Fin_ValorPrimeira = BC002D16_A1593Fin_ValorPrimeira[0] ;
         A1595Fin_ValorParcelas = BC002D16_A1595Fin_ValorParcelas[0] ;
         A2099Fin_Intervalo = BC002D16_A2099Fin_Intervalo[0] ;
         A1594Fin_QtdParcelas = BC002D16_A1594Fin_QtdParcelas[0] ;
         A169Fin_TrnId = BC002D16_A169Fin_TrnId[0] ;
         A171Fin_PlaId = BC002D16_A171Fin_PlaId[0] ;
         A170Fin_MeiId = BC002D16_A170Fin_MeiId[0] ;
         pr_default.close(14);
         /* Using cursor BC002D17 */
         pr_default.execute(15, new Object[] {new Long(A169Fin_TrnId)});
         if ( (pr_default.getStatus(15) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1679Fin_TrnInicio = BC002D17_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002D17_n1679Fin_TrnInicio[0] ;
         A2404Fin_TrnTipo = BC002D17_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = BC002D17_n2404Fin_TrnTipo[0] ;
         A1690Fin_TrnSituacao = BC002D17_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002D17_n1690Fin_TrnSituacao[0] ;
         pr_default.close(15);
         /* Using cursor BC002D18 */
         pr_default.execute(16, new Object[] {new Short(A171Fin_PlaId)});
         if ( (pr_default.getStatus(16) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Plano'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1683Fin_PlaLista = BC002D18_A1683Fin_PlaLista[0] ;
         n1683Fin_PlaLista = BC002D18_n1683Fin_PlaLista[0] ;
         pr_default.close(16);
         /* Using cursor BC002D19 */
         pr_default.execute(17, new Object[] {new Short(A170Fin_MeiId)});
         if ( (pr_default.getStatus(17) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1656Fin_MeiTipo = BC002D19_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002D19_n1656Fin_MeiTipo[0] ;
         pr_default.close(17);
      }
      else
      {
         // Found: the loaded key becomes the Z key baseline, and the signature read by the scan
         // becomes O2108FinMan_Assinatura for the next verification.
         Gx_mode = "UPD" ;
         Z168Fin_Id = A168Fin_Id ;
         Z452FinMan_Id = A452FinMan_Id ;
         O2108FinMan_Assinatura = A2108FinMan_Assinatura ;
         O2102FinMan_DadosAssinados = A2102FinMan_DadosAssinados ;
      }
      // Resets every baseline from the fields, then onLoadActions2D73 builds the data string and
      // its O copy, so a following Save verifies against exactly what was loaded.
      zm2D73( -10) ;
      onLoadActions2D73( ) ;
      // The object is written before the not-found test, so it holds the defaults and Fin-side
      // values even when the key does not exist.
      addRow2D73( ) ;
      scanKeyEnd2D73( ) ;
      if ( RcdFound73 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's list; this call's messages stay available through GetMessages.
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Like LoadKey, except the key comes from the current data object.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, the whole object, not only the key, is copied into the fields before the
      // scan, and initializeNonKey2D73 is not called. Any field the scan does not overwrite keeps
      // the object's value.
      RowToVars73( bcFinanceiroCartaoManual, 0) ;
      scanKeyStart2D73( ) ;
      if ( RcdFound73 == 0 )
      {
         // No stored row: as in LoadKey, the Fin-side rows are read and missing ones reported,
         // with "INS" as the new mode.
         Gx_mode = "INS" ;
         /* Using cursor BC002D16 */
         pr_default.execute(14, new Object[] {new Long(A168Fin_Id)});
         if ( (pr_default.getStatus(14) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         A1591Fin_Situacao = BC002D16_A1591Fin_Situacao[0] ;
         A1598Fin_DataPrimeira = BC002D16_A1598Fin_DataPrimeira[0] ;
         A1593Fin_ValorPrimeira = BC002D16_A1593Fin_ValorPrimeira[0] ;
         A1595Fin_ValorParcelas = BC002D16_A1595Fin_ValorParcelas[0] ;
         A2099Fin_Intervalo = BC002D16_A2099Fin_Intervalo[0] ;
         A1594Fin_QtdParcelas = BC002D16_A1594Fin_QtdParcelas[0] ;
         A169Fin_TrnId = BC002D16_A169Fin_TrnId[0] ;
         A171Fin_PlaId = BC002D16_A171Fin_PlaId[0] ;
         A170Fin_MeiId = BC002D16_A170Fin_MeiId[0] ;
         pr_default.close(14);
         /* Using cursor BC002D17 */
         pr_default.execute(15, new Object[] {new Long(A169Fin_TrnId)});
         if ( (pr_default.getStatus(15) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1679Fin_TrnInicio = BC002D17_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002D17_n1679Fin_TrnInicio[0] ;
         A2404Fin_TrnTipo = BC002D17_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = BC002D17_n2404Fin_TrnTipo[0] ;
         A1690Fin_TrnSituacao = BC002D17_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002D17_n1690Fin_TrnSituacao[0] ;
         pr_default.close(15);
         /* Using cursor BC002D18 */
         pr_default.execute(16, new Object[] {new Short(A171Fin_PlaId)});
         if ( (pr_default.getStatus(16) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Plano'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1683Fin_PlaLista = BC002D18_A1683Fin_PlaLista[0] ;
         n1683Fin_PlaLista = BC002D18_n1683Fin_PlaLista[0] ;
         pr_default.close(16);
         /* Using cursor BC002D19 */
         pr_default.execute(17, new Object[] {new Short(A170Fin_MeiId)});
         if ( (pr_default.getStatus(17) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1656Fin_MeiTipo = BC002D19_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002D19_n1656Fin_MeiTipo[0] ;
         pr_default.close(17);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z168Fin_Id = A168Fin_Id ;
         Z452FinMan_Id = A452FinMan_Id ;
         O2108FinMan_Assinatura = A2108FinMan_Assinatura ;
         O2102FinMan_DadosAssinados = A2102FinMan_DadosAssinados ;
      }
      zm2D73( -10) ;
      onLoadActions2D73( ) ;
      addRow2D73( ) ;
      scanKeyEnd2D73( ) ;
      // Same closing sequence as LoadKey: baselines, data string, write-back, closing cursor 20,
      // then the not-found error.
      if ( RcdFound73 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the data object to the database. It copies the object into the fields and checks
    * whether the key exists. It then inserts, updates or deletes according to Gx_mode and the Z
    * key baseline, runs afterTrn, and writes the fields back to the object. Failures are reported
    * through AnyError, read by Errors(), and through LclMsgLst, read by GetMessages().
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Set before the write, so the transaction counts as confirmed; the *_check methods set it
      // to 0 instead.
      IsConfirmed = (short)(1) ;
      RowToVars73( bcFinanceiroCartaoManual, 0) ;
      nKeyPressed = (byte)(1) ;
      // Decides which branch applies below; it reads only the key and leaves the object's values
      // in place.
      getKey2D73( ) ;
      // "INS" inserts without looking at RcdFound73; an existing key then shows up as the
      // DUPLICATE status in insert2D73.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert2D73( ) ;
      }
      else
      {
         if ( RcdFound73 == 1 )
         {
            // The row exists but the key differs from the loaded baseline, so the key is put back
            // and the save refused. Example: loaded with Fin_Id 10 and changed to 11 while key 11
            // also exists, the result is GXM_getbeforeupd with Fin_Id back at 10.
            if ( ( A168Fin_Id != Z168Fin_Id ) || ( A452FinMan_Id != Z452FinMan_Id ) )
            {
               A168Fin_Id = Z168Fin_Id ;
               A452FinMan_Id = Z452FinMan_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               // Deletes an existing row whose key matches its baseline; afterTrn runs here and
               // again after the branch.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               // Any other mode with a matching key, such as "DSP", is handled as an update.
               Gx_mode = "UPD" ;
               update2D73( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // Deleting a key that does not exist is refused with GXM_getbeforeupd.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The row is missing and the key equals its baseline: "UPD" is reported with
            // GXM_recdeleted, and any other mode inserts the row.
            if ( ( A168Fin_Id == Z168Fin_Id ) && ( A452FinMan_Id == Z452FinMan_Id ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2D73( ) ;
               }
            }
            else
            {
               // The key changed to one that does not exist: "UPD" is refused with the
               // DuplicatePrimaryKey id, and any other mode inserts under the new key.
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert2D73( ) ;
               }
            }
         }
      }
      // After a successful insert this switches the mode to "UPD", so the object written next can
      // be saved again as an update.
      afterTrn( ) ;
      // The object receives the final fields, baselines and mode even when the save failed.
      VarsToRow73( bcFinanceiroCartaoManual) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Makes the same branch decisions as Save but calls only the *_check validations, then rolls
    * back the DEFAULT data store. The outcome is reported through AnyError, the local messages and
    * the fields written back to the object.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars73( bcFinanceiroCartaoManual, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2D73( ) ;
      if ( RcdFound73 == 1 )
      {
         // A new record whose key already exists fails at once, before any other check.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Same key-change rule as Save; here the message id is DuplicatePrimaryKey.
            if ( ( A168Fin_Id != Z168Fin_Id ) || ( A452FinMan_Id != Z452FinMan_Id ) )
            {
               A168Fin_Id = Z168Fin_Id ;
               A452FinMan_Id = Z452FinMan_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
      else
      {
         // Missing row: "UPD" with an unchanged key is reported as GXM_recdeleted; every other
         // combination is checked as an insert.
         if ( ( A168Fin_Id == Z168Fin_Id ) && ( A452FinMan_Id == Z452FinMan_Id ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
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
      // Rolls back the DEFAULT data store, so the lookups and checks leave no pending changes.
      Application.rollback(context, remoteHandle, "DEFAULT", "financeirocartaomanual_bc");
      VarsToRow73( bcFinanceiroCartaoManual) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Returns 1 when any step set AnyError and 0 otherwise; LoadKey, Load, Save and Check reset
    * AnyError when they start.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the private list filled by the last LoadKey, Load, Save or Check; each of them
    * empties it when it starts.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the data object and makes it current, so a mode set on the object
    * directly takes effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcFinanceiroCartaoManual.getgxTv_SdtFinanceiroCartaoManual_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the object's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcFinanceiroCartaoManual.setgxTv_SdtFinanceiroCartaoManual_Mode( Gx_mode );
   }

   /**
    * Attaches a data object. A different object replaces the current one, and an empty mode on it
    * becomes "INS". With sdtToBc equal to 1, the current fields are written into the new object;
    * with any other value, the object's values are read into the fields. Passing the object
    * already attached only applies the empty-mode default.
    */
   public void SetSDT( SdtFinanceiroCartaoManual sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcFinanceiroCartaoManual )
      {
         bcFinanceiroCartaoManual = sdt ;
         if ( ( GXutil.strcmp(bcFinanceiroCartaoManual.getgxTv_SdtFinanceiroCartaoManual_Mode(), "") == 0 ) )
         {
            bcFinanceiroCartaoManual.setgxTv_SdtFinanceiroCartaoManual_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow73( bcFinanceiroCartaoManual) ;
         }
         else
         {
            RowToVars73( bcFinanceiroCartaoManual, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcFinanceiroCartaoManual.getgxTv_SdtFinanceiroCartaoManual_Mode(), "") == 0 ) )
         {
            bcFinanceiroCartaoManual.setgxTv_SdtFinanceiroCartaoManual_Mode( "INS" );
         }
      }
   }

   /**
    * Rereads the attached object into the fields, which is needed after the caller changed the
    * object directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars73( bcFinanceiroCartaoManual, 1) ;
   }

   /**
    * Returns the attached object itself, so changes made to it affect the next Save or
    * ReloadFromSDT.
    */
   public SdtFinanceiroCartaoManual getFinanceiroCartaoManual_BC( )
   {
      return bcFinanceiroCartaoManual ;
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

   /**
    * Closes the cursors listed in CloseOpenCursors after the base cleanup has run.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Closes cursors 14 to 19, the ones onDeleteControls2D73 opens; LoadKey and Load use 14 to 17
    * too and close each after reading.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(18);
      pr_default.close(14);
      pr_default.close(19);
      pr_default.close(15);
      pr_default.close(16);
      pr_default.close(17);
   }

   /**
    * Gives every field its empty value and allocates a one-element result buffer for each column
    * of each cursor. It then builds pr_default over those buffers and loads the context and the
    * program name. Cursor buffers, contextOut and the signature out arrays are created only here,
    * so this must run before any other method.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // AV15Context is first taken from loadcontext's return value; e112D2 at the end loads it
      // again through the out-array form.
      AV15Context = new loadcontext(remoteHandle, context).executeUdp( );
      contextOut = new SdtContext[1];
      Z2108FinMan_Assinatura = "" ;
      A2108FinMan_Assinatura = "" ;
      Z1510FinMan_Autorizacao = "" ;
      A1510FinMan_Autorizacao = "" ;
      Z2103FinMan_NSU = "" ;
      A2103FinMan_NSU = "" ;
      Z2106FinMan_Cartao = "" ;
      A2106FinMan_Cartao = "" ;
      Z1664FinMan_Valor = DecimalUtil.ZERO ;
      A1664FinMan_Valor = DecimalUtil.ZERO ;
      Z97Car_Lista = "" ;
      A97Car_Lista = "" ;
      Z383Car_Nome = "" ;
      A383Car_Nome = "" ;
      Z382Car_Chave = "" ;
      A382Car_Chave = "" ;
      Z2878Car_DocumentoCredenciadora = "" ;
      A2878Car_DocumentoCredenciadora = "" ;
      Z2879Car_CodigoCredenciadora = "" ;
      A2879Car_CodigoCredenciadora = "" ;
      Z1591Fin_Situacao = "" ;
      A1591Fin_Situacao = "" ;
      Z1598Fin_DataPrimeira = GXutil.nullDate() ;
      A1598Fin_DataPrimeira = GXutil.nullDate() ;
      Z1593Fin_ValorPrimeira = DecimalUtil.ZERO ;
      A1593Fin_ValorPrimeira = DecimalUtil.ZERO ;
      Z1595Fin_ValorParcelas = DecimalUtil.ZERO ;
      A1595Fin_ValorParcelas = DecimalUtil.ZERO ;
      Z1149Car_PorChave = "" ;
      A1149Car_PorChave = "" ;
      Z1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate( )) ;
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate( )) ;
      Z1690Fin_TrnSituacao = "" ;
      A1690Fin_TrnSituacao = "" ;
      Z1683Fin_PlaLista = "" ;
      A1683Fin_PlaLista = "" ;
      Z1656Fin_MeiTipo = "" ;
      A1656Fin_MeiTipo = "" ;
      Z2107FinMan_Parcelas = "" ;
      A2107FinMan_Parcelas = "" ;
      AV16Pgmname = "" ;
      // Each buffer has length 1: the cursor puts the current row's column in element 0, and the
      // code reads [0] after each execute or readNext.
      BC002D10_A381Car_PorId = new short[1] ;
      BC002D10_A452FinMan_Id = new short[1] ;
      BC002D10_A2108FinMan_Assinatura = new String[] {""} ;
      BC002D10_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002D10_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002D10_A2404Fin_TrnTipo = new short[1] ;
      BC002D10_n2404Fin_TrnTipo = new boolean[] {false} ;
      BC002D10_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002D10_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002D10_A1591Fin_Situacao = new String[] {""} ;
      BC002D10_A1683Fin_PlaLista = new String[] {""} ;
      BC002D10_n1683Fin_PlaLista = new boolean[] {false} ;
      BC002D10_A1656Fin_MeiTipo = new String[] {""} ;
      BC002D10_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002D10_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      BC002D10_A1593Fin_ValorPrimeira = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002D10_A1595Fin_ValorParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002D10_A2099Fin_Intervalo = new int[1] ;
      BC002D10_A1594Fin_QtdParcelas = new short[1] ;
      BC002D10_A1510FinMan_Autorizacao = new String[] {""} ;
      BC002D10_A2103FinMan_NSU = new String[] {""} ;
      BC002D10_n2103FinMan_NSU = new boolean[] {false} ;
      BC002D10_A2104FinMan_MesValidade = new byte[1] ;
      BC002D10_n2104FinMan_MesValidade = new boolean[] {false} ;
      BC002D10_A2105FinMan_AnoValidade = new byte[1] ;
      BC002D10_n2105FinMan_AnoValidade = new boolean[] {false} ;
      BC002D10_A2106FinMan_Cartao = new String[] {""} ;
      BC002D10_n2106FinMan_Cartao = new boolean[] {false} ;
      BC002D10_A1664FinMan_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002D10_A2107FinMan_Parcelas = new String[] {""} ;
      BC002D10_n2107FinMan_Parcelas = new boolean[] {false} ;
      BC002D10_A97Car_Lista = new String[] {""} ;
      BC002D10_A383Car_Nome = new String[] {""} ;
      BC002D10_A382Car_Chave = new String[] {""} ;
      BC002D10_A850Car_Ativo = new boolean[] {false} ;
      BC002D10_A2878Car_DocumentoCredenciadora = new String[] {""} ;
      BC002D10_n2878Car_DocumentoCredenciadora = new boolean[] {false} ;
      BC002D10_A2879Car_CodigoCredenciadora = new String[] {""} ;
      BC002D10_n2879Car_CodigoCredenciadora = new boolean[] {false} ;
      BC002D10_A1149Car_PorChave = new String[] {""} ;
      BC002D10_n1149Car_PorChave = new boolean[] {false} ;
      BC002D10_A181Car_Id = new short[1] ;
      BC002D10_A168Fin_Id = new long[1] ;
      BC002D10_A169Fin_TrnId = new long[1] ;
      BC002D10_A171Fin_PlaId = new short[1] ;
      BC002D10_A170Fin_MeiId = new short[1] ;
      A2102FinMan_DadosAssinados = "" ;
      O2102FinMan_DadosAssinados = "" ;
      BC002D5_A1591Fin_Situacao = new String[] {""} ;
      BC002D5_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      BC002D5_A1593Fin_ValorPrimeira = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002D5_A1595Fin_ValorParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002D5_A2099Fin_Intervalo = new int[1] ;
      BC002D5_A1594Fin_QtdParcelas = new short[1] ;
      BC002D5_A169Fin_TrnId = new long[1] ;
      BC002D5_A171Fin_PlaId = new short[1] ;
      BC002D5_A170Fin_MeiId = new short[1] ;
      BC002D7_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002D7_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002D7_A2404Fin_TrnTipo = new short[1] ;
      BC002D7_n2404Fin_TrnTipo = new boolean[] {false} ;
      BC002D7_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002D7_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002D8_A1683Fin_PlaLista = new String[] {""} ;
      BC002D8_n1683Fin_PlaLista = new boolean[] {false} ;
      BC002D9_A1656Fin_MeiTipo = new String[] {""} ;
      BC002D9_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002D11_A168Fin_Id = new long[1] ;
      BC002D4_A381Car_PorId = new short[1] ;
      BC002D4_A97Car_Lista = new String[] {""} ;
      BC002D4_A383Car_Nome = new String[] {""} ;
      BC002D4_A382Car_Chave = new String[] {""} ;
      BC002D4_A850Car_Ativo = new boolean[] {false} ;
      BC002D4_A2878Car_DocumentoCredenciadora = new String[] {""} ;
      BC002D4_n2878Car_DocumentoCredenciadora = new boolean[] {false} ;
      BC002D4_A2879Car_CodigoCredenciadora = new String[] {""} ;
      BC002D4_n2879Car_CodigoCredenciadora = new boolean[] {false} ;
      BC002D6_A1149Car_PorChave = new String[] {""} ;
      BC002D6_n1149Car_PorChave = new boolean[] {false} ;
      BC002D12_A168Fin_Id = new long[1] ;
      BC002D12_A452FinMan_Id = new short[1] ;
      BC002D3_A452FinMan_Id = new short[1] ;
      BC002D3_A2108FinMan_Assinatura = new String[] {""} ;
      BC002D3_A1510FinMan_Autorizacao = new String[] {""} ;
      BC002D3_A2103FinMan_NSU = new String[] {""} ;
      BC002D3_n2103FinMan_NSU = new boolean[] {false} ;
      BC002D3_A2104FinMan_MesValidade = new byte[1] ;
      BC002D3_n2104FinMan_MesValidade = new boolean[] {false} ;
      BC002D3_A2105FinMan_AnoValidade = new byte[1] ;
      BC002D3_n2105FinMan_AnoValidade = new boolean[] {false} ;
      BC002D3_A2106FinMan_Cartao = new String[] {""} ;
      BC002D3_n2106FinMan_Cartao = new boolean[] {false} ;
      BC002D3_A1664FinMan_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002D3_A2107FinMan_Parcelas = new String[] {""} ;
      BC002D3_n2107FinMan_Parcelas = new boolean[] {false} ;
      BC002D3_A181Car_Id = new short[1] ;
      BC002D3_A168Fin_Id = new long[1] ;
      O2108FinMan_Assinatura = "" ;
      sMode73 = "" ;
      BC002D2_A452FinMan_Id = new short[1] ;
      BC002D2_A2108FinMan_Assinatura = new String[] {""} ;
      BC002D2_A1510FinMan_Autorizacao = new String[] {""} ;
      BC002D2_A2103FinMan_NSU = new String[] {""} ;
      BC002D2_n2103FinMan_NSU = new boolean[] {false} ;
      BC002D2_A2104FinMan_MesValidade = new byte[1] ;
      BC002D2_n2104FinMan_MesValidade = new boolean[] {false} ;
      BC002D2_A2105FinMan_AnoValidade = new byte[1] ;
      BC002D2_n2105FinMan_AnoValidade = new boolean[] {false} ;
      BC002D2_A2106FinMan_Cartao = new String[] {""} ;
      BC002D2_n2106FinMan_Cartao = new boolean[] {false} ;
      BC002D2_A1664FinMan_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002D2_A2107FinMan_Parcelas = new String[] {""} ;
      BC002D2_n2107FinMan_Parcelas = new boolean[] {false} ;
      BC002D2_A181Car_Id = new short[1] ;
      BC002D2_A168Fin_Id = new long[1] ;
      BC002D16_A1591Fin_Situacao = new String[] {""} ;
      BC002D16_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      BC002D16_A1593Fin_ValorPrimeira = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002D16_A1595Fin_ValorParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002D16_A2099Fin_Intervalo = new int[1] ;
      BC002D16_A1594Fin_QtdParcelas = new short[1] ;
      BC002D16_A169Fin_TrnId = new long[1] ;
      BC002D16_A171Fin_PlaId = new short[1] ;
      BC002D16_A170Fin_MeiId = new short[1] ;
      BC002D17_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002D17_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002D17_A2404Fin_TrnTipo = new short[1] ;
      BC002D17_n2404Fin_TrnTipo = new boolean[] {false} ;
      BC002D17_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002D17_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002D18_A1683Fin_PlaLista = new String[] {""} ;
      BC002D18_n1683Fin_PlaLista = new boolean[] {false} ;
      BC002D19_A1656Fin_MeiTipo = new String[] {""} ;
      BC002D19_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002D20_A381Car_PorId = new short[1] ;
      BC002D20_A97Car_Lista = new String[] {""} ;
      BC002D20_A383Car_Nome = new String[] {""} ;
      BC002D20_A382Car_Chave = new String[] {""} ;
      BC002D20_A850Car_Ativo = new boolean[] {false} ;
      BC002D20_A2878Car_DocumentoCredenciadora = new String[] {""} ;
      BC002D20_n2878Car_DocumentoCredenciadora = new boolean[] {false} ;
      BC002D20_A2879Car_CodigoCredenciadora = new String[] {""} ;
      BC002D20_n2879Car_CodigoCredenciadora = new boolean[] {false} ;
      BC002D21_A1149Car_PorChave = new String[] {""} ;
      BC002D21_n1149Car_PorChave = new boolean[] {false} ;
      BC002D22_A381Car_PorId = new short[1] ;
      BC002D22_A452FinMan_Id = new short[1] ;
      BC002D22_A2108FinMan_Assinatura = new String[] {""} ;
      BC002D22_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002D22_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002D22_A2404Fin_TrnTipo = new short[1] ;
      BC002D22_n2404Fin_TrnTipo = new boolean[] {false} ;
      BC002D22_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002D22_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002D22_A1591Fin_Situacao = new String[] {""} ;
      BC002D22_A1683Fin_PlaLista = new String[] {""} ;
      BC002D22_n1683Fin_PlaLista = new boolean[] {false} ;
      BC002D22_A1656Fin_MeiTipo = new String[] {""} ;
      BC002D22_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002D22_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      BC002D22_A1593Fin_ValorPrimeira = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002D22_A1595Fin_ValorParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002D22_A2099Fin_Intervalo = new int[1] ;
      BC002D22_A1594Fin_QtdParcelas = new short[1] ;
      BC002D22_A1510FinMan_Autorizacao = new String[] {""} ;
      BC002D22_A2103FinMan_NSU = new String[] {""} ;
      BC002D22_n2103FinMan_NSU = new boolean[] {false} ;
      BC002D22_A2104FinMan_MesValidade = new byte[1] ;
      BC002D22_n2104FinMan_MesValidade = new boolean[] {false} ;
      BC002D22_A2105FinMan_AnoValidade = new byte[1] ;
      BC002D22_n2105FinMan_AnoValidade = new boolean[] {false} ;
      BC002D22_A2106FinMan_Cartao = new String[] {""} ;
      BC002D22_n2106FinMan_Cartao = new boolean[] {false} ;
      BC002D22_A1664FinMan_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002D22_A2107FinMan_Parcelas = new String[] {""} ;
      BC002D22_n2107FinMan_Parcelas = new boolean[] {false} ;
      BC002D22_A97Car_Lista = new String[] {""} ;
      BC002D22_A383Car_Nome = new String[] {""} ;
      BC002D22_A382Car_Chave = new String[] {""} ;
      BC002D22_A850Car_Ativo = new boolean[] {false} ;
      BC002D22_A2878Car_DocumentoCredenciadora = new String[] {""} ;
      BC002D22_n2878Car_DocumentoCredenciadora = new boolean[] {false} ;
      BC002D22_A2879Car_CodigoCredenciadora = new String[] {""} ;
      BC002D22_n2879Car_CodigoCredenciadora = new boolean[] {false} ;
      BC002D22_A1149Car_PorChave = new String[] {""} ;
      BC002D22_n1149Car_PorChave = new boolean[] {false} ;
      BC002D22_A181Car_Id = new short[1] ;
      BC002D22_A168Fin_Id = new long[1] ;
      BC002D22_A169Fin_TrnId = new long[1] ;
      BC002D22_A171Fin_PlaId = new short[1] ;
      BC002D22_A170Fin_MeiId = new short[1] ;
      // One-element arrays carry the out parameters of validaassinatura and assinadados.
      signatureValidOut = new boolean[1] ;
      signatureTemp = "" ;
      signatureTempOut = new String[1] ;
      // LclMsgLst collects this component's messages; BackMsgLst holds the caller's list while a
      // call is running.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number: entry n holds the buffers for cursor n, whose
      // name ends in n + 2 (cursor 0 is BC002D2, cursor 20 is BC002D22). Cursors 11 to 13 serve
      // the insert, update and delete and read no columns, so their entries are empty. Adding a
      // cursor means keeping this list in step with the indices passed to execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeirocartaomanual_bc__default(),
         new Object[] {
             new Object[] {
            BC002D2_A452FinMan_Id, BC002D2_A2108FinMan_Assinatura, BC002D2_A1510FinMan_Autorizacao, BC002D2_A2103FinMan_NSU, BC002D2_n2103FinMan_NSU, BC002D2_A2104FinMan_MesValidade, BC002D2_n2104FinMan_MesValidade, BC002D2_A2105FinMan_AnoValidade, BC002D2_n2105FinMan_AnoValidade, BC002D2_A2106FinMan_Cartao,
            BC002D2_n2106FinMan_Cartao, BC002D2_A1664FinMan_Valor, BC002D2_A2107FinMan_Parcelas, BC002D2_n2107FinMan_Parcelas, BC002D2_A181Car_Id, BC002D2_A168Fin_Id
            }
            , new Object[] {
            BC002D3_A452FinMan_Id, BC002D3_A2108FinMan_Assinatura, BC002D3_A1510FinMan_Autorizacao, BC002D3_A2103FinMan_NSU, BC002D3_n2103FinMan_NSU, BC002D3_A2104FinMan_MesValidade, BC002D3_n2104FinMan_MesValidade, BC002D3_A2105FinMan_AnoValidade, BC002D3_n2105FinMan_AnoValidade, BC002D3_A2106FinMan_Cartao,
            BC002D3_n2106FinMan_Cartao, BC002D3_A1664FinMan_Valor, BC002D3_A2107FinMan_Parcelas, BC002D3_n2107FinMan_Parcelas, BC002D3_A181Car_Id, BC002D3_A168Fin_Id
            }
            , new Object[] {
            BC002D4_A381Car_PorId, BC002D4_A97Car_Lista, BC002D4_A383Car_Nome, BC002D4_A382Car_Chave, BC002D4_A850Car_Ativo, BC002D4_A2878Car_DocumentoCredenciadora, BC002D4_n2878Car_DocumentoCredenciadora, BC002D4_A2879Car_CodigoCredenciadora, BC002D4_n2879Car_CodigoCredenciadora
            }
            , new Object[] {
            BC002D5_A1591Fin_Situacao, BC002D5_A1598Fin_DataPrimeira, BC002D5_A1593Fin_ValorPrimeira, BC002D5_A1595Fin_ValorParcelas, BC002D5_A2099Fin_Intervalo, BC002D5_A1594Fin_QtdParcelas, BC002D5_A169Fin_TrnId, BC002D5_A171Fin_PlaId, BC002D5_A170Fin_MeiId
            }
            , new Object[] {
            BC002D6_A1149Car_PorChave, BC002D6_n1149Car_PorChave
            }
            , new Object[] {
            BC002D7_A1679Fin_TrnInicio, BC002D7_n1679Fin_TrnInicio, BC002D7_A2404Fin_TrnTipo, BC002D7_n2404Fin_TrnTipo, BC002D7_A1690Fin_TrnSituacao, BC002D7_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC002D8_A1683Fin_PlaLista, BC002D8_n1683Fin_PlaLista
            }
            , new Object[] {
            BC002D9_A1656Fin_MeiTipo, BC002D9_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC002D10_A381Car_PorId, BC002D10_A452FinMan_Id, BC002D10_A2108FinMan_Assinatura, BC002D10_A1679Fin_TrnInicio, BC002D10_n1679Fin_TrnInicio, BC002D10_A2404Fin_TrnTipo, BC002D10_n2404Fin_TrnTipo, BC002D10_A1690Fin_TrnSituacao, BC002D10_n1690Fin_TrnSituacao, BC002D10_A1591Fin_Situacao,
            BC002D10_A1683Fin_PlaLista, BC002D10_n1683Fin_PlaLista, BC002D10_A1656Fin_MeiTipo, BC002D10_n1656Fin_MeiTipo, BC002D10_A1598Fin_DataPrimeira, BC002D10_A1593Fin_ValorPrimeira, BC002D10_A1595Fin_ValorParcelas, BC002D10_A2099Fin_Intervalo, BC002D10_A1594Fin_QtdParcelas, BC002D10_A1510FinMan_Autorizacao,
            BC002D10_A2103FinMan_NSU, BC002D10_n2103FinMan_NSU, BC002D10_A2104FinMan_MesValidade, BC002D10_n2104FinMan_MesValidade, BC002D10_A2105FinMan_AnoValidade, BC002D10_n2105FinMan_AnoValidade, BC002D10_A2106FinMan_Cartao, BC002D10_n2106FinMan_Cartao, BC002D10_A1664FinMan_Valor, BC002D10_A2107FinMan_Parcelas,
            BC002D10_n2107FinMan_Parcelas, BC002D10_A97Car_Lista, BC002D10_A383Car_Nome, BC002D10_A382Car_Chave, BC002D10_A850Car_Ativo, BC002D10_A2878Car_DocumentoCredenciadora, BC002D10_n2878Car_DocumentoCredenciadora, BC002D10_A2879Car_CodigoCredenciadora, BC002D10_n2879Car_CodigoCredenciadora, BC002D10_A1149Car_PorChave,
            BC002D10_n1149Car_PorChave, BC002D10_A181Car_Id, BC002D10_A168Fin_Id, BC002D10_A169Fin_TrnId, BC002D10_A171Fin_PlaId, BC002D10_A170Fin_MeiId
            }
            , new Object[] {
            BC002D11_A168Fin_Id
            }
            , new Object[] {
            BC002D12_A168Fin_Id, BC002D12_A452FinMan_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002D16_A1591Fin_Situacao, BC002D16_A1598Fin_DataPrimeira, BC002D16_A1593Fin_ValorPrimeira, BC002D16_A1595Fin_ValorParcelas, BC002D16_A2099Fin_Intervalo, BC002D16_A1594Fin_QtdParcelas, BC002D16_A169Fin_TrnId, BC002D16_A171Fin_PlaId, BC002D16_A170Fin_MeiId
            }
            , new Object[] {
            BC002D17_A1679Fin_TrnInicio, BC002D17_n1679Fin_TrnInicio, BC002D17_A2404Fin_TrnTipo, BC002D17_n2404Fin_TrnTipo, BC002D17_A1690Fin_TrnSituacao, BC002D17_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC002D18_A1683Fin_PlaLista, BC002D18_n1683Fin_PlaLista
            }
            , new Object[] {
            BC002D19_A1656Fin_MeiTipo, BC002D19_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC002D20_A381Car_PorId, BC002D20_A97Car_Lista, BC002D20_A383Car_Nome, BC002D20_A382Car_Chave, BC002D20_A850Car_Ativo, BC002D20_A2878Car_DocumentoCredenciadora, BC002D20_n2878Car_DocumentoCredenciadora, BC002D20_A2879Car_CodigoCredenciadora, BC002D20_n2879Car_CodigoCredenciadora
            }
            , new Object[] {
            BC002D21_A1149Car_PorChave, BC002D21_n1149Car_PorChave
            }
            , new Object[] {
            BC002D22_A381Car_PorId, BC002D22_A452FinMan_Id, BC002D22_A2108FinMan_Assinatura, BC002D22_A1679Fin_TrnInicio, BC002D22_n1679Fin_TrnInicio, BC002D22_A2404Fin_TrnTipo, BC002D22_n2404Fin_TrnTipo, BC002D22_A1690Fin_TrnSituacao, BC002D22_n1690Fin_TrnSituacao, BC002D22_A1591Fin_Situacao,
            BC002D22_A1683Fin_PlaLista, BC002D22_n1683Fin_PlaLista, BC002D22_A1656Fin_MeiTipo, BC002D22_n1656Fin_MeiTipo, BC002D22_A1598Fin_DataPrimeira, BC002D22_A1593Fin_ValorPrimeira, BC002D22_A1595Fin_ValorParcelas, BC002D22_A2099Fin_Intervalo, BC002D22_A1594Fin_QtdParcelas, BC002D22_A1510FinMan_Autorizacao,
            BC002D22_A2103FinMan_NSU, BC002D22_n2103FinMan_NSU, BC002D22_A2104FinMan_MesValidade, BC002D22_n2104FinMan_MesValidade, BC002D22_A2105FinMan_AnoValidade, BC002D22_n2105FinMan_AnoValidade, BC002D22_A2106FinMan_Cartao, BC002D22_n2106FinMan_Cartao, BC002D22_A1664FinMan_Valor, BC002D22_A2107FinMan_Parcelas,
            BC002D22_n2107FinMan_Parcelas, BC002D22_A97Car_Lista, BC002D22_A383Car_Nome, BC002D22_A382Car_Chave, BC002D22_A850Car_Ativo, BC002D22_A2878Car_DocumentoCredenciadora, BC002D22_n2878Car_DocumentoCredenciadora, BC002D22_A2879Car_CodigoCredenciadora, BC002D22_n2879Car_CodigoCredenciadora, BC002D22_A1149Car_PorChave,
            BC002D22_n1149Car_PorChave, BC002D22_A181Car_Id, BC002D22_A168Fin_Id, BC002D22_A169Fin_TrnId, BC002D22_A171Fin_PlaId, BC002D22_A170Fin_MeiId
            }
         }
      );
      AV16Pgmname = "FinanceiroCartaoManual_BC" ;
      // Runs last, once contextOut exists, to reload the context through the out array.
      e112D2 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Z2104FinMan_MesValidade ;
   private byte A2104FinMan_MesValidade ;
   private byte Z2105FinMan_AnoValidade ;
   private byte A2105FinMan_AnoValidade ;
   /**
    * 1 after confirm_2D0 succeeds or when Save starts; the *_check methods reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared error flag: 0 while every step has succeeded, 1 after any failure; most steps run only
    * while it is 0.
    */
   private short AnyError ;
   private short Z452FinMan_Id ;
   /**
    * Second key part; standaloneModal forces it to 1.
    */
   private short A452FinMan_Id ;
   private short Z181Car_Id ;
   private short A181Car_Id ;
   private short Z381Car_PorId ;
   private short A381Car_PorId ;
   private short Z1594Fin_QtdParcelas ;
   private short A1594Fin_QtdParcelas ;
   private short Z171Fin_PlaId ;
   private short A171Fin_PlaId ;
   private short Z170Fin_MeiId ;
   private short A170Fin_MeiId ;
   private short Z2404Fin_TrnTipo ;
   private short A2404Fin_TrnTipo ;
   /**
    * 1 when the last key lookup, load or scan found a row, 0 otherwise.
    */
   private short RcdFound73 ;
   /**
    * Set to 1 by endLevel2D73 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z2099Fin_Intervalo ;
   private int A2099Fin_Intervalo ;
   /**
    * Z fields hold baseline values, taken at load or carried by the data object, against which key
    * changes and concurrent edits are detected.
    */
   private long Z168Fin_Id ;
   private long A168Fin_Id ;
   private long Z169Fin_TrnId ;
   private long A169Fin_TrnId ;
   private BigDecimal Z1664FinMan_Valor ;
   private BigDecimal A1664FinMan_Valor ;
   private BigDecimal Z1593Fin_ValorPrimeira ;
   private BigDecimal A1593Fin_ValorPrimeira ;
   private BigDecimal Z1595Fin_ValorParcelas ;
   private BigDecimal A1595Fin_ValorParcelas ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: "INS", "UPD", "DLT" or "DSP"; it is also stored in the data object.
    */
   private String Gx_mode ;
   private String AV16Pgmname ;
   /**
    * Holds Gx_mode while a step switches to "DSP" for a moment.
    */
   private String sMode73 ;
   private String signatureTemp ;
   private String[] signatureTempOut ;
   private java.util.Date Z1679Fin_TrnInicio ;
   private java.util.Date A1679Fin_TrnInicio ;
   private java.util.Date Z1598Fin_DataPrimeira ;
   private java.util.Date A1598Fin_DataPrimeira ;
   private boolean Z850Car_Ativo ;
   private boolean A850Car_Ativo ;
   /**
    * n fields are null flags, true meaning the column is null; they go to and from the object as
    * _N bytes and are passed to the insert and update cursors.
    */
   private boolean n1679Fin_TrnInicio ;
   private boolean n2404Fin_TrnTipo ;
   private boolean n1690Fin_TrnSituacao ;
   private boolean n1683Fin_PlaLista ;
   private boolean n1656Fin_MeiTipo ;
   private boolean n2103FinMan_NSU ;
   private boolean n2104FinMan_MesValidade ;
   private boolean n2105FinMan_AnoValidade ;
   private boolean n2106FinMan_Cartao ;
   private boolean n2107FinMan_Parcelas ;
   private boolean n2878Car_DocumentoCredenciadora ;
   private boolean n2879Car_CodigoCredenciadora ;
   private boolean n1149Car_PorChave ;
   /**
    * Holds the result of the first half of the concurrency comparison.
    */
   private boolean Gx_longc ;
   private boolean signatureValid ;
   private boolean[] signatureValidOut ;
   private String Z2107FinMan_Parcelas ;
   private String A2107FinMan_Parcelas ;
   /**
    * Data string built from the values about to be written; afterConfirm2D73 signs it.
    */
   private String A2102FinMan_DadosAssinados ;
   /**
    * Data string as of the last load; the baseline signature is verified against it.
    */
   private String O2102FinMan_DadosAssinados ;
   private String Z2108FinMan_Assinatura ;
   private String A2108FinMan_Assinatura ;
   private String Z1510FinMan_Autorizacao ;
   private String A1510FinMan_Autorizacao ;
   private String Z2103FinMan_NSU ;
   private String A2103FinMan_NSU ;
   private String Z2106FinMan_Cartao ;
   private String A2106FinMan_Cartao ;
   private String Z97Car_Lista ;
   private String A97Car_Lista ;
   private String Z383Car_Nome ;
   private String A383Car_Nome ;
   private String Z382Car_Chave ;
   private String A382Car_Chave ;
   private String Z2878Car_DocumentoCredenciadora ;
   private String A2878Car_DocumentoCredenciadora ;
   private String Z2879Car_CodigoCredenciadora ;
   private String A2879Car_CodigoCredenciadora ;
   private String Z1591Fin_Situacao ;
   private String A1591Fin_Situacao ;
   private String Z1149Car_PorChave ;
   private String A1149Car_PorChave ;
   private String Z1690Fin_TrnSituacao ;
   private String A1690Fin_TrnSituacao ;
   private String Z1683Fin_PlaLista ;
   private String A1683Fin_PlaLista ;
   private String Z1656Fin_MeiTipo ;
   private String A1656Fin_MeiTipo ;
   /**
    * Signature taken at load or from the object's Z value; afterConfirm2D73 verifies it.
    */
   private String O2108FinMan_Assinatura ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The attached data object; every load and save reads from it and writes to it.
    */
   private SdtFinanceiroCartaoManual bcFinanceiroCartaoManual ;
   /**
    * Runs the cursors by index; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each BC002Dnn array is a one-element buffer that receives a column of cursor nn minus 2; for
    * example, BC002D10 arrays belong to cursor 8.
    */
   private short[] BC002D10_A381Car_PorId ;
   private short[] BC002D10_A452FinMan_Id ;
   private String[] BC002D10_A2108FinMan_Assinatura ;
   private java.util.Date[] BC002D10_A1679Fin_TrnInicio ;
   private boolean[] BC002D10_n1679Fin_TrnInicio ;
   private short[] BC002D10_A2404Fin_TrnTipo ;
   private boolean[] BC002D10_n2404Fin_TrnTipo ;
   private String[] BC002D10_A1690Fin_TrnSituacao ;
   private boolean[] BC002D10_n1690Fin_TrnSituacao ;
   private String[] BC002D10_A1591Fin_Situacao ;
   private String[] BC002D10_A1683Fin_PlaLista ;
   private boolean[] BC002D10_n1683Fin_PlaLista ;
   private String[] BC002D10_A1656Fin_MeiTipo ;
   private boolean[] BC002D10_n1656Fin_MeiTipo ;
   private java.util.Date[] BC002D10_A1598Fin_DataPrimeira ;
   private BigDecimal[] BC002D10_A1593Fin_ValorPrimeira ;
   private BigDecimal[] BC002D10_A1595Fin_ValorParcelas ;
   private int[] BC002D10_A2099Fin_Intervalo ;
   private short[] BC002D10_A1594Fin_QtdParcelas ;
   private String[] BC002D10_A1510FinMan_Autorizacao ;
   private String[] BC002D10_A2103FinMan_NSU ;
   private boolean[] BC002D10_n2103FinMan_NSU ;
   private byte[] BC002D10_A2104FinMan_MesValidade ;
   private boolean[] BC002D10_n2104FinMan_MesValidade ;
   private byte[] BC002D10_A2105FinMan_AnoValidade ;
   private boolean[] BC002D10_n2105FinMan_AnoValidade ;
   private String[] BC002D10_A2106FinMan_Cartao ;
   private boolean[] BC002D10_n2106FinMan_Cartao ;
   private BigDecimal[] BC002D10_A1664FinMan_Valor ;
   private String[] BC002D10_A2107FinMan_Parcelas ;
   private boolean[] BC002D10_n2107FinMan_Parcelas ;
   private String[] BC002D10_A97Car_Lista ;
   private String[] BC002D10_A383Car_Nome ;
   private String[] BC002D10_A382Car_Chave ;
   private boolean[] BC002D10_A850Car_Ativo ;
   private String[] BC002D10_A2878Car_DocumentoCredenciadora ;
   private boolean[] BC002D10_n2878Car_DocumentoCredenciadora ;
   private String[] BC002D10_A2879Car_CodigoCredenciadora ;
   private boolean[] BC002D10_n2879Car_CodigoCredenciadora ;
   private String[] BC002D10_A1149Car_PorChave ;
   private boolean[] BC002D10_n1149Car_PorChave ;
   private short[] BC002D10_A181Car_Id ;
   private long[] BC002D10_A168Fin_Id ;
   private long[] BC002D10_A169Fin_TrnId ;
   private short[] BC002D10_A171Fin_PlaId ;
   private short[] BC002D10_A170Fin_MeiId ;
   private String[] BC002D5_A1591Fin_Situacao ;
   private java.util.Date[] BC002D5_A1598Fin_DataPrimeira ;
   private BigDecimal[] BC002D5_A1593Fin_ValorPrimeira ;
   private BigDecimal[] BC002D5_A1595Fin_ValorParcelas ;
   private int[] BC002D5_A2099Fin_Intervalo ;
   private short[] BC002D5_A1594Fin_QtdParcelas ;
   private long[] BC002D5_A169Fin_TrnId ;
   private short[] BC002D5_A171Fin_PlaId ;
   private short[] BC002D5_A170Fin_MeiId ;
   private java.util.Date[] BC002D7_A1679Fin_TrnInicio ;
   private boolean[] BC002D7_n1679Fin_TrnInicio ;
   private short[] BC002D7_A2404Fin_TrnTipo ;
   private boolean[] BC002D7_n2404Fin_TrnTipo ;
   private String[] BC002D7_A1690Fin_TrnSituacao ;
   private boolean[] BC002D7_n1690Fin_TrnSituacao ;
   private String[] BC002D8_A1683Fin_PlaLista ;
   private boolean[] BC002D8_n1683Fin_PlaLista ;
   private String[] BC002D9_A1656Fin_MeiTipo ;
   private boolean[] BC002D9_n1656Fin_MeiTipo ;
   private long[] BC002D11_A168Fin_Id ;
   private short[] BC002D4_A381Car_PorId ;
   private String[] BC002D4_A97Car_Lista ;
   private String[] BC002D4_A383Car_Nome ;
   private String[] BC002D4_A382Car_Chave ;
   private boolean[] BC002D4_A850Car_Ativo ;
   private String[] BC002D4_A2878Car_DocumentoCredenciadora ;
   private boolean[] BC002D4_n2878Car_DocumentoCredenciadora ;
   private String[] BC002D4_A2879Car_CodigoCredenciadora ;
   private boolean[] BC002D4_n2879Car_CodigoCredenciadora ;
   private String[] BC002D6_A1149Car_PorChave ;
   private boolean[] BC002D6_n1149Car_PorChave ;
   private long[] BC002D12_A168Fin_Id ;
   private short[] BC002D12_A452FinMan_Id ;
   private short[] BC002D3_A452FinMan_Id ;
   private String[] BC002D3_A2108FinMan_Assinatura ;
   private String[] BC002D3_A1510FinMan_Autorizacao ;
   private String[] BC002D3_A2103FinMan_NSU ;
   private boolean[] BC002D3_n2103FinMan_NSU ;
   private byte[] BC002D3_A2104FinMan_MesValidade ;
   private boolean[] BC002D3_n2104FinMan_MesValidade ;
   private byte[] BC002D3_A2105FinMan_AnoValidade ;
   private boolean[] BC002D3_n2105FinMan_AnoValidade ;
   private String[] BC002D3_A2106FinMan_Cartao ;
   private boolean[] BC002D3_n2106FinMan_Cartao ;
   private BigDecimal[] BC002D3_A1664FinMan_Valor ;
   private String[] BC002D3_A2107FinMan_Parcelas ;
   private boolean[] BC002D3_n2107FinMan_Parcelas ;
   private short[] BC002D3_A181Car_Id ;
   private long[] BC002D3_A168Fin_Id ;
   private short[] BC002D2_A452FinMan_Id ;
   private String[] BC002D2_A2108FinMan_Assinatura ;
   private String[] BC002D2_A1510FinMan_Autorizacao ;
   private String[] BC002D2_A2103FinMan_NSU ;
   private boolean[] BC002D2_n2103FinMan_NSU ;
   private byte[] BC002D2_A2104FinMan_MesValidade ;
   private boolean[] BC002D2_n2104FinMan_MesValidade ;
   private byte[] BC002D2_A2105FinMan_AnoValidade ;
   private boolean[] BC002D2_n2105FinMan_AnoValidade ;
   private String[] BC002D2_A2106FinMan_Cartao ;
   private boolean[] BC002D2_n2106FinMan_Cartao ;
   private BigDecimal[] BC002D2_A1664FinMan_Valor ;
   private String[] BC002D2_A2107FinMan_Parcelas ;
   private boolean[] BC002D2_n2107FinMan_Parcelas ;
   private short[] BC002D2_A181Car_Id ;
   private long[] BC002D2_A168Fin_Id ;
   private String[] BC002D16_A1591Fin_Situacao ;
   private java.util.Date[] BC002D16_A1598Fin_DataPrimeira ;
   private BigDecimal[] BC002D16_A1593Fin_ValorPrimeira ;
   private BigDecimal[] BC002D16_A1595Fin_ValorParcelas ;
   private int[] BC002D16_A2099Fin_Intervalo ;
   private short[] BC002D16_A1594Fin_QtdParcelas ;
   private long[] BC002D16_A169Fin_TrnId ;
   private short[] BC002D16_A171Fin_PlaId ;
   private short[] BC002D16_A170Fin_MeiId ;
   private java.util.Date[] BC002D17_A1679Fin_TrnInicio ;
   private boolean[] BC002D17_n1679Fin_TrnInicio ;
   private short[] BC002D17_A2404Fin_TrnTipo ;
   private boolean[] BC002D17_n2404Fin_TrnTipo ;
   private String[] BC002D17_A1690Fin_TrnSituacao ;
   private boolean[] BC002D17_n1690Fin_TrnSituacao ;
   private String[] BC002D18_A1683Fin_PlaLista ;
   private boolean[] BC002D18_n1683Fin_PlaLista ;
   private String[] BC002D19_A1656Fin_MeiTipo ;
   private boolean[] BC002D19_n1656Fin_MeiTipo ;
   private short[] BC002D20_A381Car_PorId ;
   private String[] BC002D20_A97Car_Lista ;
   private String[] BC002D20_A383Car_Nome ;
   private String[] BC002D20_A382Car_Chave ;
   private boolean[] BC002D20_A850Car_Ativo ;
   private String[] BC002D20_A2878Car_DocumentoCredenciadora ;
   private boolean[] BC002D20_n2878Car_DocumentoCredenciadora ;
   private String[] BC002D20_A2879Car_CodigoCredenciadora ;
   private boolean[] BC002D20_n2879Car_CodigoCredenciadora ;
   private String[] BC002D21_A1149Car_PorChave ;
   private boolean[] BC002D21_n1149Car_PorChave ;
   private short[] BC002D22_A381Car_PorId ;
   private short[] BC002D22_A452FinMan_Id ;
   private String[] BC002D22_A2108FinMan_Assinatura ;
   private java.util.Date[] BC002D22_A1679Fin_TrnInicio ;
   private boolean[] BC002D22_n1679Fin_TrnInicio ;
   private short[] BC002D22_A2404Fin_TrnTipo ;
   private boolean[] BC002D22_n2404Fin_TrnTipo ;
   private String[] BC002D22_A1690Fin_TrnSituacao ;
   private boolean[] BC002D22_n1690Fin_TrnSituacao ;
   private String[] BC002D22_A1591Fin_Situacao ;
   private String[] BC002D22_A1683Fin_PlaLista ;
   private boolean[] BC002D22_n1683Fin_PlaLista ;
   private String[] BC002D22_A1656Fin_MeiTipo ;
   private boolean[] BC002D22_n1656Fin_MeiTipo ;
   private java.util.Date[] BC002D22_A1598Fin_DataPrimeira ;
   private BigDecimal[] BC002D22_A1593Fin_ValorPrimeira ;
   private BigDecimal[] BC002D22_A1595Fin_ValorParcelas ;
   private int[] BC002D22_A2099Fin_Intervalo ;
   private short[] BC002D22_A1594Fin_QtdParcelas ;
   private String[] BC002D22_A1510FinMan_Autorizacao ;
   private String[] BC002D22_A2103FinMan_NSU ;
   private boolean[] BC002D22_n2103FinMan_NSU ;
   private byte[] BC002D22_A2104FinMan_MesValidade ;
   private boolean[] BC002D22_n2104FinMan_MesValidade ;
   private byte[] BC002D22_A2105FinMan_AnoValidade ;
   private boolean[] BC002D22_n2105FinMan_AnoValidade ;
   private String[] BC002D22_A2106FinMan_Cartao ;
   private boolean[] BC002D22_n2106FinMan_Cartao ;
   private BigDecimal[] BC002D22_A1664FinMan_Valor ;
   private String[] BC002D22_A2107FinMan_Parcelas ;
   private boolean[] BC002D22_n2107FinMan_Parcelas ;
   private String[] BC002D22_A97Car_Lista ;
   private String[] BC002D22_A383Car_Nome ;
   private String[] BC002D22_A382Car_Chave ;
   private boolean[] BC002D22_A850Car_Ativo ;
   private String[] BC002D22_A2878Car_DocumentoCredenciadora ;
   private boolean[] BC002D22_n2878Car_DocumentoCredenciadora ;
   private String[] BC002D22_A2879Car_CodigoCredenciadora ;
   private boolean[] BC002D22_n2879Car_CodigoCredenciadora ;
   private String[] BC002D22_A1149Car_PorChave ;
   private boolean[] BC002D22_n1149Car_PorChave ;
   private short[] BC002D22_A181Car_Id ;
   private long[] BC002D22_A168Fin_Id ;
   private long[] BC002D22_A169Fin_TrnId ;
   private short[] BC002D22_A171Fin_PlaId ;
   private short[] BC002D22_A170Fin_MeiId ;
   /**
    * Context from loadcontext; its Criptografia value is passed to signature verification and to
    * signing.
    */
   private SdtContext AV15Context ;
   /**
    * One-element out array for loadcontext, used by e112D2.
    */
   private SdtContext[] contextOut ;
}
