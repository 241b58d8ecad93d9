/*
 * Loads, checks, writes and deletes one Contrato record keyed by Ctt_Id, moving values between a
 * bound SdtContrato and the A-prefixed fields. The public calls LoadKey, Load, Save and Check each
 * swap the shared message list for LclMsgLst, copy from the SDT with RowToVars, and drive getKey,
 * getByPrimaryKey, checkExtendedTable and insert, update or delete through the cursors of
 * pr_default. Each then copies the result back with VarsToRow and restores the list. Gx_mode,
 * AnyError, RcdFound, trnEnded and ZCtt_Id, the key as last loaded or bound, are shared by all
 * these steps. initialize must run before any of them, since it creates pr_default and the
 * one-element buffers the cursors fill.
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
 * Business component of Contrato, the additional products (warranties, insurances) contracted in a
 * sale: loads, saves and deletes one row by Ctt_Id through SdtContrato. A new row takes its id from
 * the Ctt_Id sequence.
 */
public final  class contrato_bc extends GXWebPanel implements IGxSilentTrn
{
   public contrato_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle, a ModelContext is built for this class.
    */
   public contrato_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( contrato_bc.class ));
   }

   public contrato_bc( int remoteHandle ,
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
      // trnEnded is 1 only after endLevel saw no error, so a failed write leaves the mode as it
      // was.
      if ( ( trnEnded == 1 ) )
      {
         // Cleared first, so a second call does nothing until the next successful write; Save's
         // delete path calls this twice.
         trnEnded = 0 ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // After an insert ACtt_Id holds the key read from cursor 3, so Z now matches it and
            // the next Save passes the A == Z test.
            ZCtt_Id = ACtt_Id ;
            // SetMode also writes the mode into the bound SDT.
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
      // An empty Ctt_TrnId means no reference: it is stored as null and not looked up.
      nCtt_TrnId = ( 0 == ACtt_TrnId ) ;
      if ( ! nCtt_TrnId )
      {
         // Cursor 6 is run with the transaction id; EOF means no row matched.
         pr_default.execute(6, new Object[] {new Long(ACtt_TrnId)});
         if ( (pr_default.getStatus(6) == Cursor.EOF) )
         {
            // The error is added rather than returned, so the later lookups still run and every
            // missing reference is listed; AnyError then stops insert and update from writing.
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "CTT_TRNID");
            AnyError = (short)(1) ;
         }
         // Closed whether or not a row was found, so the cursor can run again on the next check.
         pr_default.close(6);
      }
      // An empty Ctt_DocId means no reference: it is stored as null and not looked up.
      nCtt_DocId = ( 0 == ACtt_DocId ) ;
      if ( ! nCtt_DocId )
      {
         pr_default.execute(7, new Object[] {new Long(ACtt_DocId)});
         if ( (pr_default.getStatus(7) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Documento'.", "ForeignKeyNotFound", 1, "CTT_DOCID");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
      // An empty Ctt_AdicionalId means no reference: it is stored as null and not looked up.
      nCtt_AdicionalId = ( 0 == ACtt_AdicionalId ) ;
      if ( ! nCtt_AdicionalId )
      {
         // This id is a short and goes in as Short, unlike the two long ids above.
         pr_default.execute(8, new Object[] {new Short(ACtt_AdicionalId)});
         if ( (pr_default.getStatus(8) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Adicional'.", "ForeignKeyNotFound", 1, "CTT_ADICIONALID");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
   }

   public void getKey( )
   {
      // Only existence is tested: the buffer of cursor 1 is never read, so the A fields keep the
      // values taken from the SDT.
      pr_default.execute(1, new Object[] {new Long(ACtt_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // Save and Check choose between insert, update and an error from this flag.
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
      // Cursor 0 fills the BC0CT0_ arrays registered in initialize; element 0 of each is copied
      // out below.
      pr_default.execute(0, new Object[] {new Long(ACtt_Id)});
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         RcdFound = (short)(1) ;
         ACtt_TrnId = BC0CT0_ACtt_TrnId[0] ;
         // Each n flag comes with its value and marks a database null.
         nCtt_TrnId = BC0CT0_nCtt_TrnId[0] ;
         ACtt_Valor = BC0CT0_ACtt_Valor[0] ;
         ACtt_DocId = BC0CT0_ACtt_DocId[0] ;
         nCtt_DocId = BC0CT0_nCtt_DocId[0] ;
         ACtt_DocIteId = BC0CT0_ACtt_DocIteId[0] ;
         ACtt_Numero = BC0CT0_ACtt_Numero[0] ;
         ACtt_Chave = BC0CT0_ACtt_Chave[0] ;
         ACtt_AdicionalId = BC0CT0_ACtt_AdicionalId[0] ;
         nCtt_AdicionalId = BC0CT0_nCtt_AdicionalId[0] ;
         ACtt_AdcProId = BC0CT0_ACtt_AdcProId[0] ;
         ACtt_TipoDeValidade = BC0CT0_ACtt_TipoDeValidade[0] ;
         ACtt_Validade = BC0CT0_ACtt_Validade[0] ;
         ACtt_ValorOriginal = BC0CT0_ACtt_ValorOriginal[0] ;
         ACtt_PercentualOriginal = BC0CT0_ACtt_PercentualOriginal[0] ;
         ACtt_PercentualDeIOF = BC0CT0_ACtt_PercentualDeIOF[0] ;
         ACtt_ValorDeIOF = BC0CT0_ACtt_ValorDeIOF[0] ;
         ACtt_ValorDeComissao = BC0CT0_ACtt_ValorDeComissao[0] ;
         ACtt_CodigoAvulso = BC0CT0_ACtt_CodigoAvulso[0] ;
         ACtt_SomaTotal = BC0CT0_ACtt_SomaTotal[0] ;
         ACtt_Inicio = BC0CT0_ACtt_Inicio[0] ;
         ACtt_Fim = BC0CT0_ACtt_Fim[0] ;
         ACtt_CodigoIMEI = BC0CT0_ACtt_CodigoIMEI[0] ;
         ACtt_Observacao = BC0CT0_ACtt_Observacao[0] ;
         ACtt_ParId = BC0CT0_ACtt_ParId[0] ;
         ACtt_EndId = BC0CT0_ACtt_EndId[0] ;
         ACtt_Id = BC0CT0_ACtt_Id[0] ;
         // These two fields are filled only by this read; insert and update do not pass them.
         ACtt_AdcFormulaDoNumero = BC0CT0_ACtt_AdcFormulaDoNumero[0] ;
         nCtt_AdcFormulaDoNumero = BC0CT0_nCtt_AdcFormulaDoNumero[0] ;
         ACtt_adcformulaemvalidacao = BC0CT0_ACtt_adcformulaemvalidacao[0] ;
         nCtt_adcformulaemvalidacao = BC0CT0_nCtt_adcformulaemvalidacao[0] ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // Clears everything but ACtt_Id, so the key that was asked for survives a miss.
         initializeNonKey( ) ;
      }
      pr_default.close(0);
   }

   public void insert( )
   {
      // Reference checks run first; any missing reference leaves AnyError at 1 and skips the
      // write.
      checkExtendedTable( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Cursor 2 takes 26 values; each nullable id is preceded by its n flag, and ACtt_Id is
         // not passed, so the key held before the insert plays no part.
         pr_default.execute(2, new Object[] {new Boolean(nCtt_TrnId), new Long(ACtt_TrnId), ACtt_Valor, new Boolean(nCtt_DocId), new Long(ACtt_DocId), new Short(ACtt_DocIteId), new Long(ACtt_Numero), ACtt_Chave, new Boolean(nCtt_AdicionalId), new Short(ACtt_AdicionalId), new Long(ACtt_AdcProId), new Byte(ACtt_TipoDeValidade), new Short(ACtt_Validade), ACtt_ValorOriginal, ACtt_PercentualOriginal, ACtt_PercentualDeIOF, ACtt_ValorDeIOF, ACtt_ValorDeComissao, ACtt_CodigoAvulso, new Boolean(ACtt_SomaTotal), ACtt_Inicio, ACtt_Fim, ACtt_CodigoIMEI, ACtt_Observacao, new Long(ACtt_ParId), new Short(ACtt_EndId)});
         // The cache entry for Contrato is marked updated before the status is looked at, so this
         // happens even on a duplicate.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Contrato");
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
            // The key from cursor 3 replaces the key the SDT held, so ACtt_Id differs from ZCtt_Id
            // until afterTrn copies it.
            ACtt_Id = BC0CT3_currval[0] ;
            pr_default.close(3);
            // Reread so the fields that only the read fills, such as AdcFormulaDoNumero, reach the
            // SDT.
            getByPrimaryKey( ) ;
            // The signature is built from the reread values, so it covers what the read returned.
            assina( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
         }
      }
      // Runs on success and failure alike; trnEnded is set only when AnyError is still 0.
      endLevel( ) ;
   }

   public void update( )
   {
      checkExtendedTable( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Cursor 4 takes the same 26 values as the insert, then ACtt_Id last as the row to
         // change.
         pr_default.execute(4, new Object[] {new Boolean(nCtt_TrnId), new Long(ACtt_TrnId), ACtt_Valor, new Boolean(nCtt_DocId), new Long(ACtt_DocId), new Short(ACtt_DocIteId), new Long(ACtt_Numero), ACtt_Chave, new Boolean(nCtt_AdicionalId), new Short(ACtt_AdicionalId), new Long(ACtt_AdcProId), new Byte(ACtt_TipoDeValidade), new Short(ACtt_Validade), ACtt_ValorOriginal, ACtt_PercentualOriginal, ACtt_PercentualDeIOF, ACtt_ValorDeIOF, ACtt_ValorDeComissao, ACtt_CodigoAvulso, new Boolean(ACtt_SomaTotal), ACtt_Inicio, ACtt_Fim, ACtt_CodigoIMEI, ACtt_Observacao, new Long(ACtt_ParId), new Short(ACtt_EndId), new Long(ACtt_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Contrato");
         // Only the LOCKED status is treated as a failure here.
         if ( (pr_default.getStatus(4) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Contrato"}), "RecordIsLocked", 1, "");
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
    * Signs the row as written, over the text dp_contratos checks, with the key of the session's context.
    */
   public void assina( )
   {
      // The text is the fields joined in a fixed order, numbers at fixed length and decimals (ids
      // 10,0, short ids 4,0, amounts 14,2, percentages 8,4) and dates through dtoc with format 5
      // and a slash. Changing the order, a width or a field changes every signature, so any code
      // that checks it must build the same text. assinadados gets the Criptografia value of the
      // loaded context and this text, and its result goes to cursor 9 with ACtt_Id.
      pr_default.execute(9, new Object[] {new assinadados(remoteHandle, context).executeUdp( new loadcontext(remoteHandle, context).executeUdp().getgxTv_SdtContext_Criptografia(), GXutil.str( ACtt_Id, 10, 0) + GXutil.str( ACtt_TrnId, 10, 0) + GXutil.str( ACtt_Numero, 10, 0) + ACtt_Chave + GXutil.str( ACtt_AdcProId, 10, 0) + GXutil.str( ACtt_AdicionalId, 4, 0) + GXutil.str( ACtt_DocId, 10, 0) + GXutil.str( ACtt_TipoDeValidade, 1, 0) + GXutil.str( ACtt_Validade, 4, 0) + GXutil.str( ACtt_Valor, 14, 2) + GXutil.str( ACtt_ValorOriginal, 14, 2) + GXutil.str( ACtt_PercentualOriginal, 8, 4) + GXutil.str( ACtt_PercentualDeIOF, 8, 4) + GXutil.str( ACtt_ValorDeIOF, 14, 2) + GXutil.str( ACtt_ValorDeComissao, 14, 2) + ACtt_CodigoAvulso + GXutil.booltostr( ACtt_SomaTotal) + localUtil.dtoc( ACtt_Inicio, 5, "/") + localUtil.dtoc( ACtt_Fim, 5, "/") + ACtt_CodigoIMEI + ACtt_Observacao + GXutil.str( ACtt_ParId, 10, 0) + GXutil.str( ACtt_EndId, 4, 0)), new Long(ACtt_Id)});
   }

   public void delete( )
   {
      // afterTrn, called after delete, then sees DLT and does not take the call for an insert.
      Gx_mode = "DLT";
      // No reference checks run before a delete; cursor 5 gets only the key.
      pr_default.execute(5, new Object[] {new Long(ACtt_Id)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Contrato");
      if ( (pr_default.getStatus(5) == Cursor.LOCKED) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Contrato"}), "RecordIsLocked", 1, "");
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
         // On error the redirect location and the user-return flag of the HTTP context are
         // cleared.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void initializeNonKey( )
   {
      // Every n flag goes false, so a cleared id is not null until checkExtendedTable derives the
      // flag again from a zero id.
      ACtt_TrnId = 0 ;
      nCtt_TrnId = false ;
      ACtt_Valor = DecimalUtil.ZERO ;
      ACtt_DocId = 0 ;
      nCtt_DocId = false ;
      ACtt_DocIteId = (short)(0) ;
      ACtt_Numero = 0 ;
      ACtt_Chave = "" ;
      ACtt_AdicionalId = (short)(0) ;
      nCtt_AdicionalId = false ;
      ACtt_AdcProId = 0 ;
      ACtt_TipoDeValidade = (byte)(0) ;
      ACtt_Validade = (short)(0) ;
      ACtt_ValorOriginal = DecimalUtil.ZERO ;
      ACtt_PercentualOriginal = DecimalUtil.ZERO ;
      ACtt_PercentualDeIOF = DecimalUtil.ZERO ;
      ACtt_ValorDeIOF = DecimalUtil.ZERO ;
      ACtt_ValorDeComissao = DecimalUtil.ZERO ;
      ACtt_CodigoAvulso = "" ;
      ACtt_SomaTotal = false ;
      // Dates are reset to the framework's null date, not to Java null.
      ACtt_Inicio = GXutil.nullDate() ;
      ACtt_Fim = GXutil.nullDate() ;
      ACtt_CodigoIMEI = "" ;
      ACtt_Observacao = "" ;
      ACtt_ParId = 0 ;
      ACtt_EndId = (short)(0) ;
      ACtt_AdcFormulaDoNumero = "" ;
      nCtt_AdcFormulaDoNumero = false ;
      ACtt_adcformulaemvalidacao = false ;
      nCtt_adcformulaemvalidacao = false ;
   }

   public void initAll( )
   {
      // Key first, then every other field, so nothing from an earlier record remains.
      ACtt_Id = 0 ;
      initializeNonKey( ) ;
   }

   /**
    * Copies the fields into the SDT; the key as read becomes its Z key. Null fields are marked
    * with their _N flag set to 1.
    */
   public void VarsToRow( SdtContrato obj )
   {
      obj.setgxTv_SdtContrato_Mode( Gx_mode );
      // The n flags are not passed; the SDT gets only the values.
      obj.setgxTv_SdtContrato_Ctt_trnid( ACtt_TrnId );
      obj.setgxTv_SdtContrato_Ctt_valor( ACtt_Valor );
      obj.setgxTv_SdtContrato_Ctt_docid( ACtt_DocId );
      obj.setgxTv_SdtContrato_Ctt_dociteid( ACtt_DocIteId );
      obj.setgxTv_SdtContrato_Ctt_numero( ACtt_Numero );
      obj.setgxTv_SdtContrato_Ctt_chave( ACtt_Chave );
      obj.setgxTv_SdtContrato_Ctt_adicionalid( ACtt_AdicionalId );
      obj.setgxTv_SdtContrato_Ctt_adcproid( ACtt_AdcProId );
      obj.setgxTv_SdtContrato_Ctt_tipodevalidade( ACtt_TipoDeValidade );
      obj.setgxTv_SdtContrato_Ctt_validade( ACtt_Validade );
      obj.setgxTv_SdtContrato_Ctt_valororiginal( ACtt_ValorOriginal );
      obj.setgxTv_SdtContrato_Ctt_percentualoriginal( ACtt_PercentualOriginal );
      obj.setgxTv_SdtContrato_Ctt_percentualdeiof( ACtt_PercentualDeIOF );
      obj.setgxTv_SdtContrato_Ctt_valordeiof( ACtt_ValorDeIOF );
      obj.setgxTv_SdtContrato_Ctt_valordecomissao( ACtt_ValorDeComissao );
      obj.setgxTv_SdtContrato_Ctt_codigoavulso( ACtt_CodigoAvulso );
      obj.setgxTv_SdtContrato_Ctt_somatotal( ACtt_SomaTotal );
      obj.setgxTv_SdtContrato_Ctt_inicio( ACtt_Inicio );
      obj.setgxTv_SdtContrato_Ctt_fim( ACtt_Fim );
      obj.setgxTv_SdtContrato_Ctt_codigoimei( ACtt_CodigoIMEI );
      obj.setgxTv_SdtContrato_Ctt_observacao( ACtt_Observacao );
      obj.setgxTv_SdtContrato_Ctt_parid( ACtt_ParId );
      obj.setgxTv_SdtContrato_Ctt_endid( ACtt_EndId );
      obj.setgxTv_SdtContrato_Ctt_id( ACtt_Id );
      obj.setgxTv_SdtContrato_Ctt_adcformuladonumero( ACtt_AdcFormulaDoNumero );
      obj.setgxTv_SdtContrato_Ctt_adcformulaemvalidacao( ACtt_adcformulaemvalidacao );
      obj.setgxTv_SdtContrato_Mode( Gx_mode );
   }

   /**
    * Takes the fields from the SDT, every field. Its key becomes the Z key only when an SDT is bound
    * (forceLoad 1); else Z stays the key as read, so that Save refuses a key changed after reading.
    */
   public void RowToVars( SdtContrato obj ,
                          int forceLoad )
   {
      Gx_mode = obj.getgxTv_SdtContrato_Mode() ;
      ACtt_TrnId = obj.getgxTv_SdtContrato_Ctt_trnid() ;
      // The SDT supplies plain values, so each null flag is reset; checkExtendedTable derives the
      // id flags again before a write.
      nCtt_TrnId = false ;
      ACtt_Valor = obj.getgxTv_SdtContrato_Ctt_valor() ;
      ACtt_DocId = obj.getgxTv_SdtContrato_Ctt_docid() ;
      nCtt_DocId = false ;
      ACtt_DocIteId = obj.getgxTv_SdtContrato_Ctt_dociteid() ;
      ACtt_Numero = obj.getgxTv_SdtContrato_Ctt_numero() ;
      ACtt_Chave = obj.getgxTv_SdtContrato_Ctt_chave() ;
      ACtt_AdicionalId = obj.getgxTv_SdtContrato_Ctt_adicionalid() ;
      nCtt_AdicionalId = false ;
      ACtt_AdcProId = obj.getgxTv_SdtContrato_Ctt_adcproid() ;
      ACtt_TipoDeValidade = obj.getgxTv_SdtContrato_Ctt_tipodevalidade() ;
      ACtt_Validade = obj.getgxTv_SdtContrato_Ctt_validade() ;
      ACtt_ValorOriginal = obj.getgxTv_SdtContrato_Ctt_valororiginal() ;
      ACtt_PercentualOriginal = obj.getgxTv_SdtContrato_Ctt_percentualoriginal() ;
      ACtt_PercentualDeIOF = obj.getgxTv_SdtContrato_Ctt_percentualdeiof() ;
      ACtt_ValorDeIOF = obj.getgxTv_SdtContrato_Ctt_valordeiof() ;
      ACtt_ValorDeComissao = obj.getgxTv_SdtContrato_Ctt_valordecomissao() ;
      ACtt_CodigoAvulso = obj.getgxTv_SdtContrato_Ctt_codigoavulso() ;
      ACtt_SomaTotal = obj.getgxTv_SdtContrato_Ctt_somatotal() ;
      ACtt_Inicio = obj.getgxTv_SdtContrato_Ctt_inicio() ;
      ACtt_Fim = obj.getgxTv_SdtContrato_Ctt_fim() ;
      ACtt_CodigoIMEI = obj.getgxTv_SdtContrato_Ctt_codigoimei() ;
      ACtt_Observacao = obj.getgxTv_SdtContrato_Ctt_observacao() ;
      ACtt_ParId = obj.getgxTv_SdtContrato_Ctt_parid() ;
      ACtt_EndId = obj.getgxTv_SdtContrato_Ctt_endid() ;
      ACtt_Id = obj.getgxTv_SdtContrato_Ctt_id() ;
      ACtt_AdcFormulaDoNumero = obj.getgxTv_SdtContrato_Ctt_adcformuladonumero() ;
      nCtt_AdcFormulaDoNumero = false ;
      ACtt_adcformulaemvalidacao = obj.getgxTv_SdtContrato_Ctt_adcformulaemvalidacao() ;
      nCtt_adcformulaemvalidacao = false ;
      // SetSDT and ReloadFromSDT pass 1; Load, Save and Check pass 0 and keep ZCtt_Id as last
      // loaded.
      if ( ( forceLoad == 1 ) )
      {
         ZCtt_Id = ACtt_Id ;
      }
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages of this call go to the component's own list; the shared one is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first element of obj goes through testNumericType and is taken as a long key.
      ACtt_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = 0 ;
      // Clearing here leaves GetMessages with only this call's messages.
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
      // Z is set to the loaded key whether or not a row was found, so a following Save with that
      // key passes the A == Z test.
      ZCtt_Id = ACtt_Id ;
      // The SDT gets the row, or the key with empty fields when there was none.
      VarsToRow( bcContrato) ;
      if ( ( RcdFound == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The shared list is restored; this call's messages stay in LclMsgLst for GetMessages.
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
      // Only the SDT's key matters here: the other fields are overwritten by the read, or cleared
      // on a miss.
      RowToVars( bcContrato, 0) ;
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
      ZCtt_Id = ACtt_Id ;
      VarsToRow( bcContrato) ;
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
      // forceLoad 0 keeps ZCtt_Id as last loaded, which the key-change test below relies on.
      RowToVars( bcContrato, 0) ;
      // Sets RcdFound for ACtt_Id without touching the other fields.
      getKey( ) ;
      // INS inserts whether or not the key exists, since insert takes its key from cursor 3 rather
      // than from the SDT.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert( ) ;
      }
      else
      {
         if ( ( RcdFound == 1 ) )
         {
            if ( ( ACtt_Id == ZCtt_Id ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  // afterTrn right after delete only clears trnEnded, because the mode is DLT.
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode but DLT, such as UPD or an unknown value, becomes an update of an
                  // existing row.
                  Gx_mode = "UPD";
                  update( ) ;
               }
            }
            else
            {
               // The loaded key is put back, so the SDT copied below shows it and not the changed
               // one.
               ACtt_Id = ZCtt_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // A delete of a key with no row is refused.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) && ( ACtt_Id == ZCtt_Id ) )
            {
               // An update whose row no longer exists is reported, not turned into an insert.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Any other case inserts: for example Z 5 and A 7 in mode UPD with no row 7 gives a
               // new row whose key comes from cursor 3, not 7.
               Gx_mode = "INS";
               insert( ) ;
            }
         }
      }
      // Runs for every mode; after a successful insert it moves the new key into Z and sets UPD.
      afterTrn( ) ;
      // The SDT gets the mode, key and fields as they now stand, including the restored key after
      // a refused change.
      VarsToRow( bcContrato) ;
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
      RowToVars( bcContrato, 0) ;
      getKey( ) ;
      // Unlike Save, an INS whose key already exists is refused here, although insert would draw a
      // fresh key.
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
      // Undoes any uncommitted work on the DEFAULT datastore of this context, not only this
      // call's.
      Application.rollback(context, remoteHandle, "DEFAULT", "contrato_bc");
      VarsToRow( bcContrato) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // AnyError is reduced to 0 or 1.
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Holds the messages of the last LoadKey, Load, Save or Check, each of which clears it
      // first.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The SDT's mode overwrites Gx_mode, so a mode set on the SDT directly takes effect.
      Gx_mode = bcContrato.getgxTv_SdtContrato_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcContrato.setgxTv_SdtContrato_Mode( Gx_mode );
   }

   /**
    * Binds an SDT; an empty mode is taken as "INS". sdtToBc 1 copies the component's fields into
    * the SDT, any other value takes the SDT's fields into the component.
    */
   public void SetSDT( SdtContrato sdt ,
                       byte sdtToBc )
   {
      // Binding the same SDT again copies nothing; only an empty mode is filled.
      if ( sdt != bcContrato )
      {
         bcContrato = sdt ;
         if ( ( GXutil.strcmp(bcContrato.getgxTv_SdtContrato_Mode(), "") == 0 ) )
         {
            bcContrato.setgxTv_SdtContrato_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow( bcContrato) ;
         }
         else
         {
            // forceLoad 1 sets ZCtt_Id to the SDT's key, so the bound SDT counts as loaded for
            // Save.
            RowToVars( bcContrato, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcContrato.getgxTv_SdtContrato_Mode(), "") == 0 ) )
         {
            bcContrato.setgxTv_SdtContrato_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Also sets ZCtt_Id to the SDT's key, so Save then takes a key changed on the SDT as the row
      // to update.
      RowToVars( bcContrato, 1) ;
   }

   public SdtContrato getContrato_BC( )
   {
      return bcContrato ;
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
      // Only cursor 0 is closed here; cursors 1, 3, 6, 7 and 8 are closed by the methods that run
      // them.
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
      Gx_mode = "" ;
      ACtt_Valor = DecimalUtil.ZERO ;
      ACtt_Chave = "" ;
      ACtt_ValorOriginal = DecimalUtil.ZERO ;
      ACtt_PercentualOriginal = DecimalUtil.ZERO ;
      ACtt_PercentualDeIOF = DecimalUtil.ZERO ;
      ACtt_ValorDeIOF = DecimalUtil.ZERO ;
      ACtt_ValorDeComissao = DecimalUtil.ZERO ;
      ACtt_CodigoAvulso = "" ;
      ACtt_Inicio = GXutil.nullDate() ;
      ACtt_Fim = GXutil.nullDate() ;
      ACtt_CodigoIMEI = "" ;
      ACtt_Observacao = "" ;
      ACtt_AdcFormulaDoNumero = "" ;
      // Each buffer has one element, since cursors here return at most one row and the methods
      // read element 0.
      BC0CT0_ACtt_TrnId = new long[1] ;
      BC0CT0_nCtt_TrnId = new boolean[] {false} ;
      BC0CT0_ACtt_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CT0_ACtt_DocId = new long[1] ;
      BC0CT0_nCtt_DocId = new boolean[] {false} ;
      BC0CT0_ACtt_DocIteId = new short[1] ;
      BC0CT0_ACtt_Numero = new long[1] ;
      BC0CT0_ACtt_Chave = new String[] {""} ;
      BC0CT0_ACtt_AdicionalId = new short[1] ;
      BC0CT0_nCtt_AdicionalId = new boolean[] {false} ;
      BC0CT0_ACtt_AdcProId = new long[1] ;
      BC0CT0_ACtt_TipoDeValidade = new byte[1] ;
      BC0CT0_ACtt_Validade = new short[1] ;
      BC0CT0_ACtt_ValorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CT0_ACtt_PercentualOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CT0_ACtt_PercentualDeIOF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CT0_ACtt_ValorDeIOF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CT0_ACtt_ValorDeComissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CT0_ACtt_CodigoAvulso = new String[] {""} ;
      BC0CT0_ACtt_SomaTotal = new boolean[] {false} ;
      BC0CT0_ACtt_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC0CT0_ACtt_Fim = new java.util.Date[] {GXutil.nullDate()} ;
      BC0CT0_ACtt_CodigoIMEI = new String[] {""} ;
      BC0CT0_ACtt_Observacao = new String[] {""} ;
      BC0CT0_ACtt_ParId = new long[1] ;
      BC0CT0_ACtt_EndId = new short[1] ;
      BC0CT0_ACtt_Id = new long[1] ;
      BC0CT0_ACtt_AdcFormulaDoNumero = new String[] {""} ;
      BC0CT0_nCtt_AdcFormulaDoNumero = new boolean[] {false} ;
      BC0CT0_ACtt_adcformulaemvalidacao = new boolean[] {false} ;
      BC0CT0_nCtt_adcformulaemvalidacao = new boolean[] {false} ;
      BC0CT1_ACtt_Id = new long[1] ;
      BC0CT3_currval = new long[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The list position is the cursor index: 0 is the full row read, 1 the key test and 3 the
      // new key; cursors 2, 4, 5, 9 and 6 to 8 register no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new contrato_bc__default(),
         new Object[] {
              new Object[] {
            BC0CT0_ACtt_TrnId, BC0CT0_nCtt_TrnId, BC0CT0_ACtt_Valor, BC0CT0_ACtt_DocId, BC0CT0_nCtt_DocId, BC0CT0_ACtt_DocIteId,
            BC0CT0_ACtt_Numero, BC0CT0_ACtt_Chave, BC0CT0_ACtt_AdicionalId, BC0CT0_nCtt_AdicionalId, BC0CT0_ACtt_AdcProId, BC0CT0_ACtt_TipoDeValidade,
            BC0CT0_ACtt_Validade, BC0CT0_ACtt_ValorOriginal, BC0CT0_ACtt_PercentualOriginal, BC0CT0_ACtt_PercentualDeIOF, BC0CT0_ACtt_ValorDeIOF, BC0CT0_ACtt_ValorDeComissao,
            BC0CT0_ACtt_CodigoAvulso, BC0CT0_ACtt_SomaTotal, BC0CT0_ACtt_Inicio, BC0CT0_ACtt_Fim, BC0CT0_ACtt_CodigoIMEI, BC0CT0_ACtt_Observacao,
            BC0CT0_ACtt_ParId, BC0CT0_ACtt_EndId, BC0CT0_ACtt_Id, BC0CT0_ACtt_AdcFormulaDoNumero, BC0CT0_nCtt_AdcFormulaDoNumero, BC0CT0_ACtt_adcformulaemvalidacao,
            BC0CT0_nCtt_adcformulaemvalidacao
            }
            , new Object[] {
            BC0CT1_ACtt_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC0CT3_currval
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
            }
         }
      );
      // Runs last, so the key and every field start empty.
      initAll( ) ;
   }

   private short IsModified ;
   /**
    * 1 after any failed check or write; only LoadKey, Load, Save and Check reset it to 0.
    */
   private short AnyError ;
   /**
    * 1 when the last getKey or getByPrimaryKey found ACtt_Id, else 0.
    */
   private short RcdFound ;
   /**
    * Set to 1 by endLevel on success and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * INS, UPD or DLT; copied to and from the SDT by VarsToRow, RowToVars, GetMode and SetMode.
    */
   private String Gx_mode ;
   private long ACtt_TrnId ;
   /**
    * true means the TrnId reference is written or read as null.
    */
   private boolean nCtt_TrnId ;
   private java.math.BigDecimal ACtt_Valor ;
   private long ACtt_DocId ;
   private boolean nCtt_DocId ;
   private short ACtt_DocIteId ;
   private long ACtt_Numero ;
   private String ACtt_Chave ;
   private short ACtt_AdicionalId ;
   private boolean nCtt_AdicionalId ;
   private long ACtt_AdcProId ;
   private byte ACtt_TipoDeValidade ;
   private short ACtt_Validade ;
   private java.math.BigDecimal ACtt_ValorOriginal ;
   private java.math.BigDecimal ACtt_PercentualOriginal ;
   private java.math.BigDecimal ACtt_PercentualDeIOF ;
   private java.math.BigDecimal ACtt_ValorDeIOF ;
   private java.math.BigDecimal ACtt_ValorDeComissao ;
   private String ACtt_CodigoAvulso ;
   private boolean ACtt_SomaTotal ;
   private java.util.Date ACtt_Inicio ;
   private java.util.Date ACtt_Fim ;
   private String ACtt_CodigoIMEI ;
   private String ACtt_Observacao ;
   private long ACtt_ParId ;
   private short ACtt_EndId ;
   private long ACtt_Id ;
   private String ACtt_AdcFormulaDoNumero ;
   private boolean nCtt_AdcFormulaDoNumero ;
   private boolean ACtt_adcformulaemvalidacao ;
   private boolean nCtt_adcformulaemvalidacao ;
   /**
    * The key as last loaded or bound; Save compares it with ACtt_Id to refuse a changed key.
    */
   private long ZCtt_Id ;
   /**
    * Keeps the shared message list while LclMsgLst replaces it during a call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that Load, Save and Check read from and write back to; it must be bound before they
    * run.
    */
   private SdtContrato bcContrato ;
   /**
    * Runs every cursor by index; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   private long[] BC0CT0_ACtt_TrnId ;
   private boolean[] BC0CT0_nCtt_TrnId ;
   private java.math.BigDecimal[] BC0CT0_ACtt_Valor ;
   private long[] BC0CT0_ACtt_DocId ;
   private boolean[] BC0CT0_nCtt_DocId ;
   private short[] BC0CT0_ACtt_DocIteId ;
   private long[] BC0CT0_ACtt_Numero ;
   private String[] BC0CT0_ACtt_Chave ;
   private short[] BC0CT0_ACtt_AdicionalId ;
   private boolean[] BC0CT0_nCtt_AdicionalId ;
   private long[] BC0CT0_ACtt_AdcProId ;
   private byte[] BC0CT0_ACtt_TipoDeValidade ;
   private short[] BC0CT0_ACtt_Validade ;
   private java.math.BigDecimal[] BC0CT0_ACtt_ValorOriginal ;
   private java.math.BigDecimal[] BC0CT0_ACtt_PercentualOriginal ;
   private java.math.BigDecimal[] BC0CT0_ACtt_PercentualDeIOF ;
   private java.math.BigDecimal[] BC0CT0_ACtt_ValorDeIOF ;
   private java.math.BigDecimal[] BC0CT0_ACtt_ValorDeComissao ;
   private String[] BC0CT0_ACtt_CodigoAvulso ;
   private boolean[] BC0CT0_ACtt_SomaTotal ;
   private java.util.Date[] BC0CT0_ACtt_Inicio ;
   private java.util.Date[] BC0CT0_ACtt_Fim ;
   private String[] BC0CT0_ACtt_CodigoIMEI ;
   private String[] BC0CT0_ACtt_Observacao ;
   private long[] BC0CT0_ACtt_ParId ;
   private short[] BC0CT0_ACtt_EndId ;
   private long[] BC0CT0_ACtt_Id ;
   private String[] BC0CT0_ACtt_AdcFormulaDoNumero ;
   private boolean[] BC0CT0_nCtt_AdcFormulaDoNumero ;
   private boolean[] BC0CT0_ACtt_adcformulaemvalidacao ;
   private boolean[] BC0CT0_nCtt_adcformulaemvalidacao ;
   /**
    * Filled by cursor 1 but not read; getKey uses only its status.
    */
   private long[] BC0CT1_ACtt_Id ;
   /**
    * Holds the key cursor 3 returns after an insert.
    */
   private long[] BC0CT3_currval ;
}
