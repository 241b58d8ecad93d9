/*
 * Keeps one Documento row in fields that all the methods share, and moves it between a bound
 * SdtDocumento and the database through the numbered cursors of pr_default. LoadKey and Load read
 * a row by Doc_Id and copy it into the SDT. Save takes the SDT's fields, checks the key against
 * the one last read, then inserts, updates or deletes as the SDT's mode says. Check runs the same
 * key and reference checks and then rolls back. LoadKey, Load, Save and Check each swap in the
 * component's own message list, reset AnyError, and restore the shared list at the end. After each
 * insert or update that succeeds, the row is read back and signed. pr_default and its result
 * buffers are created only in initialize, so initialize has to run before any method that reads or
 * writes.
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
 * Business component of Documento, the fiscal documents of a transaction: loads, saves and deletes one
 * row by Doc_Id through SdtDocumento, with the fields of its transaction, participant, nature of
 * operation, series, price table, seller, referrer and addresses. A new row takes its id from the
 * Doc_Id sequence; a transaction has at most one document.
 */
public final  class documento_bc extends GXWebPanel implements IGxSilentTrn
{
   public documento_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a model context of its own from this class; the other two constructors take the
    * context from their caller.
    */
   public documento_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( documento_bc.class ));
   }

   public documento_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context );
   }

   /**
    * Empty: no per-transaction setup is done before a save.
    */
   public void inittrn( )
   {
   }

   /**
    * Runs after a save; after a successful insert the keys become the Z keys and the mode turns to
    * "UPD", so saving the same SDT again updates the row instead of inserting it twice.
    */
   public void afterTrn( )
   {
      // endLevel sets trnEnded to 1 only when the last write ended with AnyError 0. So a failed
      // insert keeps mode "INS" and can be saved again as an insert once the data is corrected.
      if ( ( trnEnded == 1 ) )
      {
         // Cleared before anything else, so a second afterTrn after the same write finds 0 and
         // does nothing. Save relies on this on its delete path, where afterTrn runs twice.
         trnEnded = 0 ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            ZDoc_Id = ADoc_Id ;
            // SetMode writes "UPD" into the bound SDT as well as into Gx_mode. A later VarsToRow
            // in Save copies it again together with the new Doc_Id.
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
      // No search content is offered for this component; callers get null.
      return (GXContentInfo)null ;
   }

   @Override
   public boolean Reindex( )
   {
      // Reports success without doing any indexing work.
      return true ;
   }

   /**
    * Checks the row before it is written: every reference that is given must exist.
    */
   public void checkExtendedTable( )
   {
      // An empty Doc_TrnId means no reference: it is stored as null and not looked up.
      nDoc_TrnId = ( 0 == ADoc_TrnId ) ;
      // Cursor 6 is opened with the transaction id. Reaching EOF at once means no matching row was
      // found, and that is the only status taken as missing.
      if ( ! nDoc_TrnId )
      {
         pr_default.execute(6, new Object[] {new Long(ADoc_TrnId)});
         // A missing reference raises AnyError but does not stop the method. The remaining lookups
         // still run, so one call can put several ForeignKeyNotFound messages in the list, each
         // tagged with its own field name.
         if ( (pr_default.getStatus(6) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "DOC_TRNID");
            AnyError = (short)(1) ;
         }
         // Closed on both paths, before the next lookup opens its own cursor.
         pr_default.close(6);
      }
      // An empty Nat_Id means no reference: it is stored as null and not looked up.
      nNat_Id = ( 0 == ANat_Id ) ;
      // Worked case: ANat_Id = 0 gives nNat_Id = true. The lookup is skipped, and insert or update
      // then passes true followed by 0 for this column.
      if ( ! nNat_Id )
      {
         // Boxed as Short to match the short field. Doc_TrnId, Vdd_Id and Ind_Id are long fields
         // and are boxed as Long in their lookups.
         pr_default.execute(7, new Object[] {new Short(ANat_Id)});
         if ( (pr_default.getStatus(7) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Natureza'.", "ForeignKeyNotFound", 1, "NAT_ID");
            AnyError = (short)(1) ;
         }
         pr_default.close(7);
      }
      // An empty Ser_Id means no reference: it is stored as null and not looked up.
      nSer_Id = ( 0 == ASer_Id ) ;
      // Same pattern for the series: a value of 0 makes nSer_Id true and skips cursor 8; any other
      // value must be found or "Não existe 'Série'" is added.
      if ( ! nSer_Id )
      {
         pr_default.execute(8, new Object[] {new Short(ASer_Id)});
         if ( (pr_default.getStatus(8) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Série'.", "ForeignKeyNotFound", 1, "SER_ID");
            AnyError = (short)(1) ;
         }
         pr_default.close(8);
      }
      // An empty Pla_Id means no reference: it is stored as null and not looked up.
      nPla_Id = ( 0 == APla_Id ) ;
      // Same pattern for Pla_Id with cursor 9; only a non-zero id is looked up.
      if ( ! nPla_Id )
      {
         pr_default.execute(9, new Object[] {new Short(APla_Id)});
         if ( (pr_default.getStatus(9) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Plano'.", "ForeignKeyNotFound", 1, "PLA_ID");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
      }
      // An empty TabPre_Id means no reference: it is stored as null and not looked up.
      nTabPre_Id = ( 0 == ATabPre_Id ) ;
      // Same pattern for the price table with cursor 10, tagged TABPRE_ID on failure.
      if ( ! nTabPre_Id )
      {
         pr_default.execute(10, new Object[] {new Short(ATabPre_Id)});
         if ( (pr_default.getStatus(10) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Tabela de Preço'.", "ForeignKeyNotFound", 1, "TABPRE_ID");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
      // An empty Vdd_Id means no reference: it is stored as null and not looked up.
      nVdd_Id = ( 0 == AVdd_Id ) ;
      // Same pattern for the seller with cursor 11. Vdd_Id is a long and is passed as Long.
      if ( ! nVdd_Id )
      {
         pr_default.execute(11, new Object[] {new Long(AVdd_Id)});
         if ( (pr_default.getStatus(11) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Vendedor'.", "ForeignKeyNotFound", 1, "VDD_ID");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
      // An empty Ind_Id means no reference: it is stored as null and not looked up.
      nInd_Id = ( 0 == AInd_Id ) ;
      // Last of the seven reference checks, for Ind_Id with cursor 12. AnyError is raised here and
      // never cleared, so an error from an earlier check in the same call survives to the caller.
      if ( ! nInd_Id )
      {
         pr_default.execute(12, new Object[] {new Long(AInd_Id)});
         if ( (pr_default.getStatus(12) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Indicador'.", "ForeignKeyNotFound", 1, "IND_ID");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
      // The uniqueness check depends on the null flag computed above, so a document without a
      // transaction (Doc_TrnId 0) skips it. Any number of documents may therefore have no
      // transaction.
      if ( ! nDoc_TrnId )
      {
         // Cursor 13 receives both the transaction id and this document's own Doc_Id. In insert
         // this runs before the new id is read from cursor 3, so ADoc_Id is still the value the
         // SDT held.
         pr_default.execute(13, new Object[] {new Long(ADoc_TrnId), new Long(ADoc_Id)});
         // Unlike the lookups above, finding a row is the error here. The message is reported
         // against DOC_TRNID as a duplicate, not against the primary key.
         if ( (pr_default.getStatus(13) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Transação"}), "DuplicatePrimaryKey", 1, "DOC_TRNID");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
   }

   /**
    * Only tests whether a row with ADoc_Id exists: a status other than EOF sets RcdFound to 1. No
    * field is loaded, so the values taken from the SDT stay in place for the write that Save or
    * Check chooses next.
    */
   public void getKey( )
   {
      pr_default.execute(1, new Object[] {new Long(ADoc_Id)});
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
      // Cursor 0 fills the one-slot BC0DO0_ buffers that initialize registered with pr_default.
      // Every value is then taken from slot 0, so only the first row returned is used.
      pr_default.execute(0, new Object[] {new Long(ADoc_Id)});
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         RcdFound = (short)(1) ;
         // Each nullable value is copied together with its n flag from the same row. A null column
         // therefore restores both the zero value and the flag that insert and update pass on.
         ADoc_TipoPessoa = BC0DO0_ADoc_TipoPessoa[0] ;
         ADoc_Estrangeiro = BC0DO0_ADoc_Estrangeiro[0] ;
         ADoc_ConsumidorFinal = BC0DO0_ADoc_ConsumidorFinal[0] ;
         ADoc_SimplesNacional = BC0DO0_ADoc_SimplesNacional[0] ;
         ADoc_InternoDoEstado = BC0DO0_ADoc_InternoDoEstado[0] ;
         ADoc_TrnId = BC0DO0_ADoc_TrnId[0] ;
         nDoc_TrnId = BC0DO0_nDoc_TrnId[0] ;
         ASer_Id = BC0DO0_ASer_Id[0] ;
         nSer_Id = BC0DO0_nSer_Id[0] ;
         APla_Id = BC0DO0_APla_Id[0] ;
         nPla_Id = BC0DO0_nPla_Id[0] ;
         ANat_Id = BC0DO0_ANat_Id[0] ;
         nNat_Id = BC0DO0_nNat_Id[0] ;
         ATabPre_Id = BC0DO0_ATabPre_Id[0] ;
         nTabPre_Id = BC0DO0_nTabPre_Id[0] ;
         ADoc_AcaoDocumento = BC0DO0_ADoc_AcaoDocumento[0] ;
         ADoc_TipoOperacao = BC0DO0_ADoc_TipoOperacao[0] ;
         ADoc_TipoNotaCupom = BC0DO0_ADoc_TipoNotaCupom[0] ;
         ADoc_DocumentoParticipante = BC0DO0_ADoc_DocumentoParticipante[0] ;
         ADoc_LancaComoVenda = BC0DO0_ADoc_LancaComoVenda[0] ;
         // ADoc_Id is taken from the row as read; with a found row this is the key that was asked
         // for.
         ADoc_Id = BC0DO0_ADoc_Id[0] ;
         ADoc_OutrasTaxas = BC0DO0_ADoc_OutrasTaxas[0] ;
         ADoc_DescontoPlanos = BC0DO0_ADoc_DescontoPlanos[0] ;
         ADoc_DescontoFechamento = BC0DO0_ADoc_DescontoFechamento[0] ;
         ADoc_Total = BC0DO0_ADoc_Total[0] ;
         ADoc_TotalItens = BC0DO0_ADoc_TotalItens[0] ;
         ADoc_Acrescimo = BC0DO0_ADoc_Acrescimo[0] ;
         ADoc_UsaPoliticaDeFrete = BC0DO0_ADoc_UsaPoliticaDeFrete[0] ;
         ADoc_TipoEntrega = BC0DO0_ADoc_TipoEntrega[0] ;
         ADoc_Protocolo = BC0DO0_ADoc_Protocolo[0] ;
         ADoc_RegistradoEm = BC0DO0_ADoc_RegistradoEm[0] ;
         ADoc_CodigoExterno = BC0DO0_ADoc_CodigoExterno[0] ;
         ADoc_DataHoraSefaz = BC0DO0_ADoc_DataHoraSefaz[0] ;
         ADoc_Contigencia = BC0DO0_ADoc_Contigencia[0] ;
         ADoc_Situacao = BC0DO0_ADoc_Situacao[0] ;
         ADoc_NumeroDoAutenticador = BC0DO0_ADoc_NumeroDoAutenticador[0] ;
         ADoc_CupomEletronico = BC0DO0_ADoc_CupomEletronico[0] ;
         ADoc_DescontoPromocoesItens = BC0DO0_ADoc_DescontoPromocoesItens[0] ;
         ADoc_DescontoPromocoesPlanos = BC0DO0_ADoc_DescontoPromocoesPlanos[0] ;
         ADoc_DescontoPremioTEF = BC0DO0_ADoc_DescontoPremioTEF[0] ;
         ADoc_Observacao = BC0DO0_ADoc_Observacao[0] ;
         ADoc_RegimeTributario = BC0DO0_ADoc_RegimeTributario[0] ;
         ADoc_ImpostosFederais = BC0DO0_ADoc_ImpostosFederais[0] ;
         ADoc_ImpostosEstaduais = BC0DO0_ADoc_ImpostosEstaduais[0] ;
         ADoc_ImpostosMunicipais = BC0DO0_ADoc_ImpostosMunicipais[0] ;
         ADoc_ImpostosValidadeId = BC0DO0_ADoc_ImpostosValidadeId[0] ;
         ADoc_AVista = BC0DO0_ADoc_AVista[0] ;
         ADoc_PrazoMedio = BC0DO0_ADoc_PrazoMedio[0] ;
         ADoc_ComissaoSobre = BC0DO0_ADoc_ComissaoSobre[0] ;
         ADoc_ComissaoEntrada = BC0DO0_ADoc_ComissaoEntrada[0] ;
         ADoc_ComissaoParcelas = BC0DO0_ADoc_ComissaoParcelas[0] ;
         ADoc_ObservacaoFiscal = BC0DO0_ADoc_ObservacaoFiscal[0] ;
         ADoc_Contribuinte = BC0DO0_ADoc_Contribuinte[0] ;
         ADoc_ValorPISRetido = BC0DO0_ADoc_ValorPISRetido[0] ;
         ADoc_ValorCOFINSRetido = BC0DO0_ADoc_ValorCOFINSRetido[0] ;
         ADoc_ValorCSLLRetido = BC0DO0_ADoc_ValorCSLLRetido[0] ;
         AInd_Id = BC0DO0_AInd_Id[0] ;
         nInd_Id = BC0DO0_nInd_Id[0] ;
         ADoc_ComissaoIndicador = BC0DO0_ADoc_ComissaoIndicador[0] ;
         ADoc_ValorBonus = BC0DO0_ADoc_ValorBonus[0] ;
         ADoc_ValorFunRural = BC0DO0_ADoc_ValorFunRural[0] ;
         ADoc_Financeiro = BC0DO0_ADoc_Financeiro[0] ;
         ADoc_InscricaoEstadual = BC0DO0_ADoc_InscricaoEstadual[0] ;
         ADoc_ValorSeguro = BC0DO0_ADoc_ValorSeguro[0] ;
         ADoc_ValorFrete = BC0DO0_ADoc_ValorFrete[0] ;
         ADoc_eMails = BC0DO0_ADoc_eMails[0] ;
         ADoc_NotaManual = BC0DO0_ADoc_NotaManual[0] ;
         AEndFat_Id = BC0DO0_AEndFat_Id[0] ;
         ADoc_CalculosDePromocao = BC0DO0_ADoc_CalculosDePromocao[0] ;
         ADoc_QtdVolumes = BC0DO0_ADoc_QtdVolumes[0] ;
         AEndCob_Id = BC0DO0_AEndCob_Id[0] ;
         AEndEnt_Id = BC0DO0_AEndEnt_Id[0] ;
         AVdd_Id = BC0DO0_AVdd_Id[0] ;
         nVdd_Id = BC0DO0_nVdd_Id[0] ;
         ADoc_DescontoDeDAV = BC0DO0_ADoc_DescontoDeDAV[0] ;
         ADoc_AcrescimoDeDAV = BC0DO0_ADoc_AcrescimoDeDAV[0] ;
         ADoc_ParcelasDeDAV = BC0DO0_ADoc_ParcelasDeDAV[0] ;
         ADoc_ValorPrimeiraDeDAV = BC0DO0_ADoc_ValorPrimeiraDeDAV[0] ;
         ADoc_ValorParcelasDeDAV = BC0DO0_ADoc_ValorParcelasDeDAV[0] ;
         ADoc_ParticipanteValidado = BC0DO0_ADoc_ParticipanteValidado[0] ;
         // From here to the end of the block, no field is passed by insert or update. These fields
         // come only from this read and only reach the caller through VarsToRow.
         ANat_Descricao = BC0DO0_ANat_Descricao[0] ;
         nNat_Descricao = BC0DO0_nNat_Descricao[0] ;
         ANat_DevolveVinculo = BC0DO0_ANat_DevolveVinculo[0] ;
         nNat_DevolveVinculo = BC0DO0_nNat_DevolveVinculo[0] ;
         ANat_LancaFinanceiros = BC0DO0_ANat_LancaFinanceiros[0] ;
         nNat_LancaFinanceiros = BC0DO0_nNat_LancaFinanceiros[0] ;
         ANat_CalculaTributos = BC0DO0_ANat_CalculaTributos[0] ;
         nNat_CalculaTributos = BC0DO0_nNat_CalculaTributos[0] ;
         ADoc_ParEstrangeiro = BC0DO0_ADoc_ParEstrangeiro[0] ;
         nDoc_ParEstrangeiro = BC0DO0_nDoc_ParEstrangeiro[0] ;
         ADoc_ParSuframa = BC0DO0_ADoc_ParSuframa[0] ;
         nDoc_ParSuframa = BC0DO0_nDoc_ParSuframa[0] ;
         ADoc_TrnValor = BC0DO0_ADoc_TrnValor[0] ;
         nDoc_TrnValor = BC0DO0_nDoc_TrnValor[0] ;
         ASer_Chave = BC0DO0_ASer_Chave[0] ;
         nSer_Chave = BC0DO0_nSer_Chave[0] ;
         AEndFat_PaiId = BC0DO0_AEndFat_PaiId[0] ;
         nEndFat_PaiId = BC0DO0_nEndFat_PaiId[0] ;
         AEndFat_Pais = BC0DO0_AEndFat_Pais[0] ;
         nEndFat_Pais = BC0DO0_nEndFat_Pais[0] ;
         AEndFat_UF = BC0DO0_AEndFat_UF[0] ;
         nEndFat_UF = BC0DO0_nEndFat_UF[0] ;
         AEndFat_UFId = BC0DO0_AEndFat_UFId[0] ;
         nEndFat_UFId = BC0DO0_nEndFat_UFId[0] ;
         AVdd_comissao = BC0DO0_AVdd_comissao[0] ;
         nVdd_comissao = BC0DO0_nVdd_comissao[0] ;
         ANat_SerieVinculadaId = BC0DO0_ANat_SerieVinculadaId[0] ;
         nNat_SerieVinculadaId = BC0DO0_nNat_SerieVinculadaId[0] ;
         AInd_ParChave = BC0DO0_AInd_ParChave[0] ;
         nInd_ParChave = BC0DO0_nInd_ParChave[0] ;
         ANat_NormalCST = BC0DO0_ANat_NormalCST[0] ;
         nNat_NormalCST = BC0DO0_nNat_NormalCST[0] ;
         ANat_SubstituicaoCST = BC0DO0_ANat_SubstituicaoCST[0] ;
         nNat_SubstituicaoCST = BC0DO0_nNat_SubstituicaoCST[0] ;
         ANat_EstadualCFOP = BC0DO0_ANat_EstadualCFOP[0] ;
         nNat_EstadualCFOP = BC0DO0_nNat_EstadualCFOP[0] ;
         ANat_InterestadualCFOP = BC0DO0_ANat_InterestadualCFOP[0] ;
         nNat_InterestadualCFOP = BC0DO0_nNat_InterestadualCFOP[0] ;
         ANat_ConsumoLocal = BC0DO0_ANat_ConsumoLocal[0] ;
         nNat_ConsumoLocal = BC0DO0_nNat_ConsumoLocal[0] ;
         ANat_ConsumoFinal = BC0DO0_ANat_ConsumoFinal[0] ;
         nNat_ConsumoFinal = BC0DO0_nNat_ConsumoFinal[0] ;
         ADoc_parpaiid = BC0DO0_ADoc_parpaiid[0] ;
         nDoc_parpaiid = BC0DO0_nDoc_parpaiid[0] ;
         ADoc_parpaicodigo = BC0DO0_ADoc_parpaicodigo[0] ;
         nDoc_parpaicodigo = BC0DO0_nDoc_parpaicodigo[0] ;
         ADoc_ParChave = BC0DO0_ADoc_ParChave[0] ;
         nDoc_ParChave = BC0DO0_nDoc_ParChave[0] ;
         ANat_Tipo = BC0DO0_ANat_Tipo[0] ;
         nNat_Tipo = BC0DO0_nNat_Tipo[0] ;
         ADoc_ParDocumento2Tipo = BC0DO0_ADoc_ParDocumento2Tipo[0] ;
         nDoc_ParDocumento2Tipo = BC0DO0_nDoc_ParDocumento2Tipo[0] ;
         ADoc_ParTipoPessoa = BC0DO0_ADoc_ParTipoPessoa[0] ;
         nDoc_ParTipoPessoa = BC0DO0_nDoc_ParTipoPessoa[0] ;
         AEndFat_Chave = BC0DO0_AEndFat_Chave[0] ;
         nEndFat_Chave = BC0DO0_nEndFat_Chave[0] ;
         ATabPre_Nome = BC0DO0_ATabPre_Nome[0] ;
         nTabPre_Nome = BC0DO0_nTabPre_Nome[0] ;
         ADoc_ParId = BC0DO0_ADoc_ParId[0] ;
         nDoc_ParId = BC0DO0_nDoc_ParId[0] ;
         ASer_Codigo = BC0DO0_ASer_Codigo[0] ;
         nSer_Codigo = BC0DO0_nSer_Codigo[0] ;
         AEndCob_Chave = BC0DO0_AEndCob_Chave[0] ;
         nEndCob_Chave = BC0DO0_nEndCob_Chave[0] ;
         AEndEnt_Chave = BC0DO0_AEndEnt_Chave[0] ;
         nEndEnt_Chave = BC0DO0_nEndEnt_Chave[0] ;
         ADoc_TrnSituacao = BC0DO0_ADoc_TrnSituacao[0] ;
         nDoc_TrnSituacao = BC0DO0_nDoc_TrnSituacao[0] ;
      }
      else
      {
         // When no row is found, the non-key fields are cleared. Values of a row read earlier
         // therefore cannot be carried into a later insert under this key. ADoc_Id itself is kept,
         // so LoadKey and Load can still report and store the key that was asked for.
         RcdFound = (short)(0) ;
         initializeNonKey( ) ;
      }
      // Closed on both paths; CloseOpenCursors closes cursor 0 again during cleanup.
      pr_default.close(0);
   }

   /**
    * Checks the references, writes the row with cursor 2, reads the new id from cursor 3, reads
    * the whole row back and signs it. Every outcome ends in endLevel, which is what lets afterTrn
    * switch the mode to "UPD" only after a good insert.
    */
   public void insert( )
   {
      checkExtendedTable( ) ;
      // An error from checkExtendedTable, or one raised earlier in the same call, skips the write
      // completely; endLevel still runs and leaves trnEnded at 0.
      if ( ( AnyError == 0 ) )
      {
         // The values are positional. Each nullable reference goes as its null flag followed by
         // its value, for example nDoc_TrnId then ADoc_TrnId, and the same order is used in
         // update. ADoc_Id is not among them; the id of the new row is read afterwards.
         pr_default.execute(2, new Object[] {new Byte(ADoc_TipoPessoa), new Boolean(ADoc_Estrangeiro), new Boolean(ADoc_ConsumidorFinal), new Boolean(ADoc_SimplesNacional), new Boolean(ADoc_InternoDoEstado), new Boolean(nDoc_TrnId), new Long(ADoc_TrnId), new Boolean(nSer_Id), new Short(ASer_Id), new Boolean(nPla_Id), new Short(APla_Id), new Boolean(nNat_Id), new Short(ANat_Id), new Boolean(nTabPre_Id), new Short(ATabPre_Id), ADoc_AcaoDocumento, ADoc_TipoOperacao, ADoc_TipoNotaCupom, ADoc_DocumentoParticipante, new Boolean(ADoc_LancaComoVenda), ADoc_OutrasTaxas, ADoc_DescontoPlanos, ADoc_DescontoFechamento, ADoc_Total, ADoc_TotalItens, ADoc_Acrescimo, new Boolean(ADoc_UsaPoliticaDeFrete), ADoc_TipoEntrega, ADoc_Protocolo, ADoc_RegistradoEm, ADoc_CodigoExterno, ADoc_DataHoraSefaz, new Boolean(ADoc_Contigencia), new Byte(ADoc_Situacao), new Integer(ADoc_NumeroDoAutenticador), new Integer(ADoc_CupomEletronico), ADoc_DescontoPromocoesItens, ADoc_DescontoPromocoesPlanos, ADoc_DescontoPremioTEF, ADoc_Observacao, new Byte(ADoc_RegimeTributario), ADoc_ImpostosFederais, ADoc_ImpostosEstaduais, ADoc_ImpostosMunicipais, new Short(ADoc_ImpostosValidadeId), new Boolean(ADoc_AVista), new Short(ADoc_PrazoMedio), new Byte(ADoc_ComissaoSobre), ADoc_ComissaoEntrada, ADoc_ComissaoParcelas, ADoc_ObservacaoFiscal, new Boolean(ADoc_Contribuinte), ADoc_ValorPISRetido, ADoc_ValorCOFINSRetido, ADoc_ValorCSLLRetido, new Boolean(nInd_Id), new Long(AInd_Id), ADoc_ComissaoIndicador, ADoc_ValorBonus, ADoc_ValorFunRural, new Boolean(ADoc_Financeiro), ADoc_InscricaoEstadual, ADoc_ValorSeguro, ADoc_ValorFrete, ADoc_eMails, new Integer(ADoc_NotaManual), new Short(AEndFat_Id), new Short(ADoc_CalculosDePromocao), new Integer(ADoc_QtdVolumes), new Short(AEndCob_Id), new Short(AEndEnt_Id), new Boolean(nVdd_Id), new Long(AVdd_Id), ADoc_DescontoDeDAV, ADoc_AcrescimoDeDAV, new Short(ADoc_ParcelasDeDAV), ADoc_ValorPrimeiraDeDAV, ADoc_ValorParcelasDeDAV, new Boolean(ADoc_ParticipanteValidado)});
         // The cache entry for Documento is marked as updated before the status is tested, so this
         // also happens when the insert then reports a duplicate.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento");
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
            // BC0DO3_currval is the buffer registered for cursor 3 in initialize. Its first slot
            // now holds the id of the row just written, which replaces any id the SDT had given.
            ADoc_Id = BC0DO3_currval[0] ;
            pr_default.close(3);
            // Reading back by the new id refreshes every field, including the ones insert does not
            // write. assina then builds its text from stored values rather than from what the
            // caller sent.
            getByPrimaryKey( ) ;
            // The signature is written before the success message and before endLevel sets
            // trnEnded, so a row that afterTrn turns to "UPD" has already been signed.
            assina( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
         }
      }
      endLevel( ) ;
   }

   /**
    * Same steps as insert, except that cursor 4 writes the row and ADoc_Id goes last as the key.
    * Afterwards the row is read back and signed again.
    */
   public void update( )
   {
      checkExtendedTable( ) ;
      if ( ( AnyError == 0 ) )
      {
         pr_default.execute(4, new Object[] {new Byte(ADoc_TipoPessoa), new Boolean(ADoc_Estrangeiro), new Boolean(ADoc_ConsumidorFinal), new Boolean(ADoc_SimplesNacional), new Boolean(ADoc_InternoDoEstado), new Boolean(nDoc_TrnId), new Long(ADoc_TrnId), new Boolean(nSer_Id), new Short(ASer_Id), new Boolean(nPla_Id), new Short(APla_Id), new Boolean(nNat_Id), new Short(ANat_Id), new Boolean(nTabPre_Id), new Short(ATabPre_Id), ADoc_AcaoDocumento, ADoc_TipoOperacao, ADoc_TipoNotaCupom, ADoc_DocumentoParticipante, new Boolean(ADoc_LancaComoVenda), ADoc_OutrasTaxas, ADoc_DescontoPlanos, ADoc_DescontoFechamento, ADoc_Total, ADoc_TotalItens, ADoc_Acrescimo, new Boolean(ADoc_UsaPoliticaDeFrete), ADoc_TipoEntrega, ADoc_Protocolo, ADoc_RegistradoEm, ADoc_CodigoExterno, ADoc_DataHoraSefaz, new Boolean(ADoc_Contigencia), new Byte(ADoc_Situacao), new Integer(ADoc_NumeroDoAutenticador), new Integer(ADoc_CupomEletronico), ADoc_DescontoPromocoesItens, ADoc_DescontoPromocoesPlanos, ADoc_DescontoPremioTEF, ADoc_Observacao, new Byte(ADoc_RegimeTributario), ADoc_ImpostosFederais, ADoc_ImpostosEstaduais, ADoc_ImpostosMunicipais, new Short(ADoc_ImpostosValidadeId), new Boolean(ADoc_AVista), new Short(ADoc_PrazoMedio), new Byte(ADoc_ComissaoSobre), ADoc_ComissaoEntrada, ADoc_ComissaoParcelas, ADoc_ObservacaoFiscal, new Boolean(ADoc_Contribuinte), ADoc_ValorPISRetido, ADoc_ValorCOFINSRetido, ADoc_ValorCSLLRetido, new Boolean(nInd_Id), new Long(AInd_Id), ADoc_ComissaoIndicador, ADoc_ValorBonus, ADoc_ValorFunRural, new Boolean(ADoc_Financeiro), ADoc_InscricaoEstadual, ADoc_ValorSeguro, ADoc_ValorFrete, ADoc_eMails, new Integer(ADoc_NotaManual), new Short(AEndFat_Id), new Short(ADoc_CalculosDePromocao), new Integer(ADoc_QtdVolumes), new Short(AEndCob_Id), new Short(AEndEnt_Id), new Boolean(nVdd_Id), new Long(AVdd_Id), ADoc_DescontoDeDAV, ADoc_AcrescimoDeDAV, new Short(ADoc_ParcelasDeDAV), ADoc_ValorPrimeiraDeDAV, ADoc_ValorParcelasDeDAV, new Boolean(ADoc_ParticipanteValidado), new Long(ADoc_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento");
         // Only LOCKED is handled as a failure; any other status continues to the read-back, the
         // signature and the success message.
         if ( (pr_default.getStatus(4) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Documento"}), "RecordIsLocked", 1, "");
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
    * Signs the row as written, over the text dp_documentoemitido checks, with the key of the session's context.
    */
   public void assina( )
   {
      // Cursor 14 fills the BC0DO14_ buffers with values that are not fields of this component:
      // MotDev_Id, the ParIds of the billing, delivery and charge addresses, and four flags. They
      // are read by ADoc_Id just before the text is built and are used only inside it.
      pr_default.execute(14, new Object[] {new Long(ADoc_Id)});
      // The text joins the fields in a fixed order, with each number padded by GXutil.str to a set
      // width and scale; for example, ADoc_Total 1234.5 with width 14 and scale 2 ends in
      // "1234.50". Changing a field, its position or its format changes the text, and so the value
      // cursor 15 stores against ADoc_Id. A zero DescontoPromocoesPlanos and a false Estrangeiro
      // add nothing. The text is passed to assinadados together with the Criptografia value of the
      // context that loadcontext returns.
      pr_default.execute(15, new Object[] {new assinadados(remoteHandle, context).executeUdp( new loadcontext(remoteHandle, context).executeUdp().getgxTv_SdtContext_Criptografia(), ADoc_TipoOperacao + GXutil.str( ADoc_TrnId, 10, 0) + GXutil.str( ASer_Id, 4, 0) + GXutil.str( BC0DO14_AMotDev_Id[0], 4, 0) + GXutil.str( BC0DO14_AEndFat_ParId[0], 10, 0) + GXutil.str( AEndFat_Id, 4, 0) + GXutil.str( BC0DO14_AEndEnt_ParId[0], 10, 0) + GXutil.str( AEndEnt_Id, 4, 0) + GXutil.str( BC0DO14_AEndCob_ParId[0], 10, 0) + GXutil.str( AEndCob_Id, 4, 0) + GXutil.str( AInd_Id, 10, 0) + GXutil.str( AVdd_Id, 10, 0) + GXutil.str( APla_Id, 4, 0) + GXutil.str( ANat_Id, 4, 0) + GXutil.str( ATabPre_Id, 4, 0) + ADoc_DocumentoParticipante + GXutil.str( ADoc_TotalItens, 14, 2) + GXutil.str( ADoc_DescontoFechamento, 14, 2) + GXutil.str( ADoc_DescontoPromocoesItens, 14, 2) + GXutil.str( ADoc_DescontoPremioTEF, 14, 2) + GXutil.str( ADoc_DescontoPlanos, 14, 2) + GXutil.str( ADoc_Acrescimo, 14, 2) + GXutil.str( ADoc_OutrasTaxas, 14, 2) + GXutil.str( ADoc_Total, 14, 2) + GXutil.str( ADoc_ValorFunRural, 14, 2) + GXutil.str( ADoc_ComissaoSobre, 1, 0) + GXutil.str( ADoc_ComissaoEntrada, 8, 4) + GXutil.str( ADoc_ComissaoParcelas, 8, 4) + GXutil.str( ADoc_ComissaoIndicador, 14, 2) + GXutil.str( ADoc_ValorBonus, 14, 2) + GXutil.str( ADoc_PrazoMedio, 4, 0) + GXutil.str( ADoc_TipoPessoa, 1, 0) + GXutil.booltostr( ADoc_InternoDoEstado) + GXutil.booltostr( ADoc_Financeiro) + GXutil.booltostr( BC0DO14_ADoc_Tributado[0]) + GXutil.booltostr( ADoc_ConsumidorFinal) + GXutil.booltostr( ADoc_AVista) + GXutil.booltostr( BC0DO14_ADoc_Vinculado[0]) + GXutil.booltostr( BC0DO14_ADoc_VendaDevolucao[0]) + ADoc_CodigoExterno + ADoc_TipoNotaCupom + ADoc_Observacao + ADoc_ObservacaoFiscal + GXutil.booltostr( ADoc_SimplesNacional) + GXutil.booltostr( ADoc_Contribuinte) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, ADoc_DescontoPromocoesPlanos)==0) ? "" : GXutil.str( ADoc_DescontoPromocoesPlanos, 14, 2)) + ADoc_eMails + ADoc_AcaoDocumento + GXutil.str( ADoc_DescontoDeDAV, 14, 2) + GXutil.str( ADoc_AcrescimoDeDAV, 14, 2) + GXutil.str( ADoc_ParcelasDeDAV, 3, 0) + GXutil.str( ADoc_ValorPrimeiraDeDAV, 14, 2) + GXutil.str( ADoc_ValorParcelasDeDAV, 14, 2) + ADoc_InscricaoEstadual + GXutil.str( ADoc_ImpostosFederais, 14, 2) + GXutil.str( ADoc_ImpostosEstaduais, 14, 2) + GXutil.str( ADoc_ImpostosMunicipais, 14, 2) + GXutil.str( ADoc_ImpostosValidadeId, 4, 0) + localUtil.ttoc( ADoc_DataHoraSefaz, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( ADoc_RegimeTributario, 1, 0) + GXutil.str( ADoc_NumeroDoAutenticador, 9, 0) + GXutil.str( ADoc_CupomEletronico, 9, 0) + (ADoc_Estrangeiro ? GXutil.booltostr( ADoc_Estrangeiro) : "") + ((GXutil.strcmp("", ADoc_TipoEntrega)==0) ? "" : ADoc_TipoEntrega) + GXutil.booltostr( BC0DO14_ADoc_VinculoFuturoComTributacao[0]) + GXutil.str( ADoc_Situacao, 1, 0) + ADoc_Protocolo + localUtil.ttoc( ADoc_RegistradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( ADoc_ParticipanteValidado) + GXutil.str( ADoc_ValorPISRetido, 14, 2) + GXutil.str( ADoc_ValorCOFINSRetido, 14, 2) + GXutil.str( ADoc_ValorCSLLRetido, 14, 2) + GXutil.str( ADoc_NotaManual, 9, 0)), new Long(ADoc_Id)});
      // Only cursor 14 is closed here; cursor 15 has no result buffer registered in initialize.
      pr_default.close(14);
   }

   /**
    * Deletes by ADoc_Id alone with cursor 5. No reference or uniqueness check runs, and nothing is
    * read back afterwards.
    */
   public void delete( )
   {
      // The mode is set here so that VarsToRow in Save reports "DLT" to the SDT. afterTrn leaves
      // it unchanged because it only acts on "INS".
      Gx_mode = "DLT";
      pr_default.execute(5, new Object[] {new Long(ADoc_Id)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento");
      // As in update, LOCKED is the only status treated as a failure; the cache entry is marked as
      // updated before this test.
      if ( (pr_default.getStatus(5) == Cursor.LOCKED) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Documento"}), "RecordIsLocked", 1, "");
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
      // On error nothing is marked for afterTrn, so the mode stays as it was and the same SDT can
      // be saved again after a correction. wjLoc is emptied and nUserReturn set to 0 only on this
      // path.
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      else
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Resets every field except ADoc_Id to its empty value: 0, false, "", DecimalUtil.ZERO or
    * GXutil.nullDate(). Every n flag goes to false, so the seven references count as present until
    * checkExtendedTable recomputes their flags from their values.
    */
   public void initializeNonKey( )
   {
      ADoc_TipoPessoa = (byte)(0) ;
      ADoc_Estrangeiro = false ;
      ADoc_ConsumidorFinal = false ;
      ADoc_SimplesNacional = false ;
      ADoc_InternoDoEstado = false ;
      ADoc_TrnId = 0 ;
      nDoc_TrnId = false ;
      ASer_Id = (short)(0) ;
      nSer_Id = false ;
      APla_Id = (short)(0) ;
      nPla_Id = false ;
      ANat_Id = (short)(0) ;
      nNat_Id = false ;
      ATabPre_Id = (short)(0) ;
      nTabPre_Id = false ;
      ADoc_AcaoDocumento = "" ;
      ADoc_TipoOperacao = "" ;
      ADoc_TipoNotaCupom = "" ;
      ADoc_DocumentoParticipante = "" ;
      ADoc_LancaComoVenda = false ;
      ADoc_OutrasTaxas = DecimalUtil.ZERO ;
      ADoc_DescontoPlanos = DecimalUtil.ZERO ;
      ADoc_DescontoFechamento = DecimalUtil.ZERO ;
      ADoc_Total = DecimalUtil.ZERO ;
      ADoc_TotalItens = DecimalUtil.ZERO ;
      ADoc_Acrescimo = DecimalUtil.ZERO ;
      ADoc_UsaPoliticaDeFrete = false ;
      ADoc_TipoEntrega = "" ;
      ADoc_Protocolo = "" ;
      ADoc_RegistradoEm = GXutil.nullDate() ;
      ADoc_CodigoExterno = "" ;
      ADoc_DataHoraSefaz = GXutil.nullDate() ;
      ADoc_Contigencia = false ;
      ADoc_Situacao = (byte)(0) ;
      ADoc_NumeroDoAutenticador = 0 ;
      ADoc_CupomEletronico = 0 ;
      ADoc_DescontoPromocoesItens = DecimalUtil.ZERO ;
      ADoc_DescontoPromocoesPlanos = DecimalUtil.ZERO ;
      ADoc_DescontoPremioTEF = DecimalUtil.ZERO ;
      ADoc_Observacao = "" ;
      ADoc_RegimeTributario = (byte)(0) ;
      ADoc_ImpostosFederais = DecimalUtil.ZERO ;
      ADoc_ImpostosEstaduais = DecimalUtil.ZERO ;
      ADoc_ImpostosMunicipais = DecimalUtil.ZERO ;
      ADoc_ImpostosValidadeId = (short)(0) ;
      ADoc_AVista = false ;
      ADoc_PrazoMedio = (short)(0) ;
      ADoc_ComissaoSobre = (byte)(0) ;
      ADoc_ComissaoEntrada = DecimalUtil.ZERO ;
      ADoc_ComissaoParcelas = DecimalUtil.ZERO ;
      ADoc_ObservacaoFiscal = "" ;
      ADoc_Contribuinte = false ;
      ADoc_ValorPISRetido = DecimalUtil.ZERO ;
      ADoc_ValorCOFINSRetido = DecimalUtil.ZERO ;
      ADoc_ValorCSLLRetido = DecimalUtil.ZERO ;
      AInd_Id = 0 ;
      nInd_Id = false ;
      ADoc_ComissaoIndicador = DecimalUtil.ZERO ;
      ADoc_ValorBonus = DecimalUtil.ZERO ;
      ADoc_ValorFunRural = DecimalUtil.ZERO ;
      ADoc_Financeiro = false ;
      ADoc_InscricaoEstadual = "" ;
      ADoc_ValorSeguro = DecimalUtil.ZERO ;
      ADoc_ValorFrete = DecimalUtil.ZERO ;
      ADoc_eMails = "" ;
      ADoc_NotaManual = 0 ;
      AEndFat_Id = (short)(0) ;
      ADoc_CalculosDePromocao = (short)(0) ;
      ADoc_QtdVolumes = 0 ;
      AEndCob_Id = (short)(0) ;
      AEndEnt_Id = (short)(0) ;
      AVdd_Id = 0 ;
      nVdd_Id = false ;
      ADoc_DescontoDeDAV = DecimalUtil.ZERO ;
      ADoc_AcrescimoDeDAV = DecimalUtil.ZERO ;
      ADoc_ParcelasDeDAV = (short)(0) ;
      ADoc_ValorPrimeiraDeDAV = DecimalUtil.ZERO ;
      ADoc_ValorParcelasDeDAV = DecimalUtil.ZERO ;
      ADoc_ParticipanteValidado = false ;
      ANat_Descricao = "" ;
      nNat_Descricao = false ;
      ANat_DevolveVinculo = false ;
      nNat_DevolveVinculo = false ;
      ANat_LancaFinanceiros = false ;
      nNat_LancaFinanceiros = false ;
      ANat_CalculaTributos = false ;
      nNat_CalculaTributos = false ;
      ADoc_ParEstrangeiro = false ;
      nDoc_ParEstrangeiro = false ;
      ADoc_ParSuframa = 0 ;
      nDoc_ParSuframa = false ;
      ADoc_TrnValor = DecimalUtil.ZERO ;
      nDoc_TrnValor = false ;
      ASer_Chave = "" ;
      nSer_Chave = false ;
      AEndFat_PaiId = (short)(0) ;
      nEndFat_PaiId = false ;
      AEndFat_Pais = "" ;
      nEndFat_Pais = false ;
      AEndFat_UF = "" ;
      nEndFat_UF = false ;
      AEndFat_UFId = (short)(0) ;
      nEndFat_UFId = false ;
      AVdd_comissao = DecimalUtil.ZERO ;
      nVdd_comissao = false ;
      ANat_SerieVinculadaId = (short)(0) ;
      nNat_SerieVinculadaId = false ;
      AInd_ParChave = "" ;
      nInd_ParChave = false ;
      ANat_NormalCST = "" ;
      nNat_NormalCST = false ;
      ANat_SubstituicaoCST = "" ;
      nNat_SubstituicaoCST = false ;
      ANat_EstadualCFOP = "" ;
      nNat_EstadualCFOP = false ;
      ANat_InterestadualCFOP = "" ;
      nNat_InterestadualCFOP = false ;
      ANat_ConsumoLocal = false ;
      nNat_ConsumoLocal = false ;
      ANat_ConsumoFinal = false ;
      nNat_ConsumoFinal = false ;
      ADoc_parpaiid = 0 ;
      nDoc_parpaiid = false ;
      ADoc_parpaicodigo = (short)(0) ;
      nDoc_parpaicodigo = false ;
      ADoc_ParChave = "" ;
      nDoc_ParChave = false ;
      ANat_Tipo = "" ;
      nNat_Tipo = false ;
      ADoc_ParDocumento2Tipo = "" ;
      nDoc_ParDocumento2Tipo = false ;
      ADoc_ParTipoPessoa = (byte)(0) ;
      nDoc_ParTipoPessoa = false ;
      AEndFat_Chave = "" ;
      nEndFat_Chave = false ;
      ATabPre_Nome = "" ;
      nTabPre_Nome = false ;
      ADoc_ParId = 0 ;
      nDoc_ParId = false ;
      ASer_Codigo = "" ;
      nSer_Codigo = false ;
      AEndCob_Chave = "" ;
      nEndCob_Chave = false ;
      AEndEnt_Chave = "" ;
      nEndEnt_Chave = false ;
      ADoc_TrnSituacao = "" ;
      nDoc_TrnSituacao = false ;
   }

   /**
    * Clears the key as well; initialize calls this last, so a new component starts with Doc_Id 0
    * and every field empty.
    */
   public void initAll( )
   {
      ADoc_Id = 0 ;
      initializeNonKey( ) ;
   }

   /**
    * Copies the fields into the SDT; the key as read becomes its Z key. Null fields are marked
    * with their _N flag set to 1.
    */
   public void VarsToRow( SdtDocumento obj )
   {
      // The mode is written first and again at the end, both times from Gx_mode, so the SDT ends
      // with the component's mode whatever the setters in between do.
      obj.setgxTv_SdtDocumento_Mode( Gx_mode );
      obj.setgxTv_SdtDocumento_Doc_tipopessoa( ADoc_TipoPessoa );
      obj.setgxTv_SdtDocumento_Doc_estrangeiro( ADoc_Estrangeiro );
      obj.setgxTv_SdtDocumento_Doc_consumidorfinal( ADoc_ConsumidorFinal );
      obj.setgxTv_SdtDocumento_Doc_simplesnacional( ADoc_SimplesNacional );
      obj.setgxTv_SdtDocumento_Doc_internodoestado( ADoc_InternoDoEstado );
      obj.setgxTv_SdtDocumento_Doc_trnid( ADoc_TrnId );
      obj.setgxTv_SdtDocumento_Ser_id( ASer_Id );
      obj.setgxTv_SdtDocumento_Pla_id( APla_Id );
      obj.setgxTv_SdtDocumento_Nat_id( ANat_Id );
      obj.setgxTv_SdtDocumento_Tabpre_id( ATabPre_Id );
      obj.setgxTv_SdtDocumento_Doc_acaodocumento( ADoc_AcaoDocumento );
      obj.setgxTv_SdtDocumento_Doc_tipooperacao( ADoc_TipoOperacao );
      obj.setgxTv_SdtDocumento_Doc_tiponotacupom( ADoc_TipoNotaCupom );
      obj.setgxTv_SdtDocumento_Doc_documentoparticipante( ADoc_DocumentoParticipante );
      obj.setgxTv_SdtDocumento_Doc_lancacomovenda( ADoc_LancaComoVenda );
      // Doc_Id goes out with the other fields; after an insert it is the id read from cursor 3,
      // not the one the caller sent.
      obj.setgxTv_SdtDocumento_Doc_id( ADoc_Id );
      obj.setgxTv_SdtDocumento_Doc_outrastaxas( ADoc_OutrasTaxas );
      obj.setgxTv_SdtDocumento_Doc_descontoplanos( ADoc_DescontoPlanos );
      obj.setgxTv_SdtDocumento_Doc_descontofechamento( ADoc_DescontoFechamento );
      obj.setgxTv_SdtDocumento_Doc_total( ADoc_Total );
      obj.setgxTv_SdtDocumento_Doc_totalitens( ADoc_TotalItens );
      obj.setgxTv_SdtDocumento_Doc_acrescimo( ADoc_Acrescimo );
      obj.setgxTv_SdtDocumento_Doc_usapoliticadefrete( ADoc_UsaPoliticaDeFrete );
      obj.setgxTv_SdtDocumento_Doc_tipoentrega( ADoc_TipoEntrega );
      obj.setgxTv_SdtDocumento_Doc_protocolo( ADoc_Protocolo );
      obj.setgxTv_SdtDocumento_Doc_registradoem( ADoc_RegistradoEm );
      obj.setgxTv_SdtDocumento_Doc_codigoexterno( ADoc_CodigoExterno );
      obj.setgxTv_SdtDocumento_Doc_datahorasefaz( ADoc_DataHoraSefaz );
      obj.setgxTv_SdtDocumento_Doc_contigencia( ADoc_Contigencia );
      obj.setgxTv_SdtDocumento_Doc_situacao( ADoc_Situacao );
      obj.setgxTv_SdtDocumento_Doc_numerodoautenticador( ADoc_NumeroDoAutenticador );
      obj.setgxTv_SdtDocumento_Doc_cupomeletronico( ADoc_CupomEletronico );
      obj.setgxTv_SdtDocumento_Doc_descontopromocoesitens( ADoc_DescontoPromocoesItens );
      obj.setgxTv_SdtDocumento_Doc_descontopromocoesplanos( ADoc_DescontoPromocoesPlanos );
      obj.setgxTv_SdtDocumento_Doc_descontopremiotef( ADoc_DescontoPremioTEF );
      obj.setgxTv_SdtDocumento_Doc_observacao( ADoc_Observacao );
      obj.setgxTv_SdtDocumento_Doc_regimetributario( ADoc_RegimeTributario );
      obj.setgxTv_SdtDocumento_Doc_impostosfederais( ADoc_ImpostosFederais );
      obj.setgxTv_SdtDocumento_Doc_impostosestaduais( ADoc_ImpostosEstaduais );
      obj.setgxTv_SdtDocumento_Doc_impostosmunicipais( ADoc_ImpostosMunicipais );
      obj.setgxTv_SdtDocumento_Doc_impostosvalidadeid( ADoc_ImpostosValidadeId );
      obj.setgxTv_SdtDocumento_Doc_avista( ADoc_AVista );
      obj.setgxTv_SdtDocumento_Doc_prazomedio( ADoc_PrazoMedio );
      obj.setgxTv_SdtDocumento_Doc_comissaosobre( ADoc_ComissaoSobre );
      obj.setgxTv_SdtDocumento_Doc_comissaoentrada( ADoc_ComissaoEntrada );
      obj.setgxTv_SdtDocumento_Doc_comissaoparcelas( ADoc_ComissaoParcelas );
      obj.setgxTv_SdtDocumento_Doc_observacaofiscal( ADoc_ObservacaoFiscal );
      obj.setgxTv_SdtDocumento_Doc_contribuinte( ADoc_Contribuinte );
      obj.setgxTv_SdtDocumento_Doc_valorpisretido( ADoc_ValorPISRetido );
      obj.setgxTv_SdtDocumento_Doc_valorcofinsretido( ADoc_ValorCOFINSRetido );
      obj.setgxTv_SdtDocumento_Doc_valorcsllretido( ADoc_ValorCSLLRetido );
      obj.setgxTv_SdtDocumento_Ind_id( AInd_Id );
      obj.setgxTv_SdtDocumento_Doc_comissaoindicador( ADoc_ComissaoIndicador );
      obj.setgxTv_SdtDocumento_Doc_valorbonus( ADoc_ValorBonus );
      obj.setgxTv_SdtDocumento_Doc_valorfunrural( ADoc_ValorFunRural );
      obj.setgxTv_SdtDocumento_Doc_financeiro( ADoc_Financeiro );
      obj.setgxTv_SdtDocumento_Doc_inscricaoestadual( ADoc_InscricaoEstadual );
      obj.setgxTv_SdtDocumento_Doc_valorseguro( ADoc_ValorSeguro );
      obj.setgxTv_SdtDocumento_Doc_valorfrete( ADoc_ValorFrete );
      obj.setgxTv_SdtDocumento_Doc_emails( ADoc_eMails );
      obj.setgxTv_SdtDocumento_Doc_notamanual( ADoc_NotaManual );
      obj.setgxTv_SdtDocumento_Endfat_id( AEndFat_Id );
      obj.setgxTv_SdtDocumento_Doc_calculosdepromocao( ADoc_CalculosDePromocao );
      obj.setgxTv_SdtDocumento_Doc_qtdvolumes( ADoc_QtdVolumes );
      obj.setgxTv_SdtDocumento_Endcob_id( AEndCob_Id );
      obj.setgxTv_SdtDocumento_Endent_id( AEndEnt_Id );
      obj.setgxTv_SdtDocumento_Vdd_id( AVdd_Id );
      obj.setgxTv_SdtDocumento_Doc_descontodedav( ADoc_DescontoDeDAV );
      obj.setgxTv_SdtDocumento_Doc_acrescimodedav( ADoc_AcrescimoDeDAV );
      obj.setgxTv_SdtDocumento_Doc_parcelasdedav( ADoc_ParcelasDeDAV );
      obj.setgxTv_SdtDocumento_Doc_valorprimeiradedav( ADoc_ValorPrimeiraDeDAV );
      obj.setgxTv_SdtDocumento_Doc_valorparcelasdedav( ADoc_ValorParcelasDeDAV );
      obj.setgxTv_SdtDocumento_Doc_participantevalidado( ADoc_ParticipanteValidado );
      obj.setgxTv_SdtDocumento_Nat_descricao( ANat_Descricao );
      obj.setgxTv_SdtDocumento_Nat_devolvevinculo( ANat_DevolveVinculo );
      obj.setgxTv_SdtDocumento_Nat_lancafinanceiros( ANat_LancaFinanceiros );
      obj.setgxTv_SdtDocumento_Nat_calculatributos( ANat_CalculaTributos );
      obj.setgxTv_SdtDocumento_Doc_parestrangeiro( ADoc_ParEstrangeiro );
      obj.setgxTv_SdtDocumento_Doc_parsuframa( ADoc_ParSuframa );
      obj.setgxTv_SdtDocumento_Doc_trnvalor( ADoc_TrnValor );
      obj.setgxTv_SdtDocumento_Ser_chave( ASer_Chave );
      obj.setgxTv_SdtDocumento_Endfat_paiid( AEndFat_PaiId );
      obj.setgxTv_SdtDocumento_Endfat_pais( AEndFat_Pais );
      obj.setgxTv_SdtDocumento_Endfat_uf( AEndFat_UF );
      obj.setgxTv_SdtDocumento_Endfat_ufid( AEndFat_UFId );
      obj.setgxTv_SdtDocumento_Vdd_comissao( AVdd_comissao );
      obj.setgxTv_SdtDocumento_Nat_serievinculadaid( ANat_SerieVinculadaId );
      obj.setgxTv_SdtDocumento_Ind_parchave( AInd_ParChave );
      obj.setgxTv_SdtDocumento_Nat_normalcst( ANat_NormalCST );
      obj.setgxTv_SdtDocumento_Nat_substituicaocst( ANat_SubstituicaoCST );
      obj.setgxTv_SdtDocumento_Nat_estadualcfop( ANat_EstadualCFOP );
      obj.setgxTv_SdtDocumento_Nat_interestadualcfop( ANat_InterestadualCFOP );
      obj.setgxTv_SdtDocumento_Nat_consumolocal( ANat_ConsumoLocal );
      obj.setgxTv_SdtDocumento_Nat_consumofinal( ANat_ConsumoFinal );
      obj.setgxTv_SdtDocumento_Doc_parpaiid( ADoc_parpaiid );
      obj.setgxTv_SdtDocumento_Doc_parpaicodigo( ADoc_parpaicodigo );
      obj.setgxTv_SdtDocumento_Doc_parchave( ADoc_ParChave );
      obj.setgxTv_SdtDocumento_Nat_tipo( ANat_Tipo );
      obj.setgxTv_SdtDocumento_Doc_pardocumento2tipo( ADoc_ParDocumento2Tipo );
      obj.setgxTv_SdtDocumento_Doc_partipopessoa( ADoc_ParTipoPessoa );
      obj.setgxTv_SdtDocumento_Endfat_chave( AEndFat_Chave );
      obj.setgxTv_SdtDocumento_Tabpre_nome( ATabPre_Nome );
      obj.setgxTv_SdtDocumento_Doc_parid( ADoc_ParId );
      obj.setgxTv_SdtDocumento_Ser_codigo( ASer_Codigo );
      obj.setgxTv_SdtDocumento_Endcob_chave( AEndCob_Chave );
      obj.setgxTv_SdtDocumento_Endent_chave( AEndEnt_Chave );
      obj.setgxTv_SdtDocumento_Doc_trnsituacao( ADoc_TrnSituacao );
      obj.setgxTv_SdtDocumento_Mode( Gx_mode );
   }

   /**
    * Takes the fields from the SDT; every field is copied, and the key becomes the Z key only when
    * forceLoad is 1.
    */
   public void RowToVars( SdtDocumento obj ,
                          int forceLoad )
   {
      // The mode comes from the SDT, so Save and Check act on whatever mode the caller left in it,
      // for example "DLT" set directly on the SDT.
      Gx_mode = obj.getgxTv_SdtDocumento_Mode() ;
      ADoc_TipoPessoa = obj.getgxTv_SdtDocumento_Doc_tipopessoa() ;
      ADoc_Estrangeiro = obj.getgxTv_SdtDocumento_Doc_estrangeiro() ;
      ADoc_ConsumidorFinal = obj.getgxTv_SdtDocumento_Doc_consumidorfinal() ;
      ADoc_SimplesNacional = obj.getgxTv_SdtDocumento_Doc_simplesnacional() ;
      ADoc_InternoDoEstado = obj.getgxTv_SdtDocumento_Doc_internodoestado() ;
      ADoc_TrnId = obj.getgxTv_SdtDocumento_Doc_trnid() ;
      // Every n flag is reset to false here. For the seven references checkExtendedTable sets the
      // flags again from their values before a write; the other flags are not passed by insert or
      // update.
      nDoc_TrnId = false ;
      ASer_Id = obj.getgxTv_SdtDocumento_Ser_id() ;
      nSer_Id = false ;
      APla_Id = obj.getgxTv_SdtDocumento_Pla_id() ;
      nPla_Id = false ;
      ANat_Id = obj.getgxTv_SdtDocumento_Nat_id() ;
      nNat_Id = false ;
      ATabPre_Id = obj.getgxTv_SdtDocumento_Tabpre_id() ;
      nTabPre_Id = false ;
      ADoc_AcaoDocumento = obj.getgxTv_SdtDocumento_Doc_acaodocumento() ;
      ADoc_TipoOperacao = obj.getgxTv_SdtDocumento_Doc_tipooperacao() ;
      ADoc_TipoNotaCupom = obj.getgxTv_SdtDocumento_Doc_tiponotacupom() ;
      ADoc_DocumentoParticipante = obj.getgxTv_SdtDocumento_Doc_documentoparticipante() ;
      ADoc_LancaComoVenda = obj.getgxTv_SdtDocumento_Doc_lancacomovenda() ;
      ADoc_Id = obj.getgxTv_SdtDocumento_Doc_id() ;
      ADoc_OutrasTaxas = obj.getgxTv_SdtDocumento_Doc_outrastaxas() ;
      ADoc_DescontoPlanos = obj.getgxTv_SdtDocumento_Doc_descontoplanos() ;
      ADoc_DescontoFechamento = obj.getgxTv_SdtDocumento_Doc_descontofechamento() ;
      ADoc_Total = obj.getgxTv_SdtDocumento_Doc_total() ;
      ADoc_TotalItens = obj.getgxTv_SdtDocumento_Doc_totalitens() ;
      ADoc_Acrescimo = obj.getgxTv_SdtDocumento_Doc_acrescimo() ;
      ADoc_UsaPoliticaDeFrete = obj.getgxTv_SdtDocumento_Doc_usapoliticadefrete() ;
      ADoc_TipoEntrega = obj.getgxTv_SdtDocumento_Doc_tipoentrega() ;
      ADoc_Protocolo = obj.getgxTv_SdtDocumento_Doc_protocolo() ;
      ADoc_RegistradoEm = obj.getgxTv_SdtDocumento_Doc_registradoem() ;
      ADoc_CodigoExterno = obj.getgxTv_SdtDocumento_Doc_codigoexterno() ;
      ADoc_DataHoraSefaz = obj.getgxTv_SdtDocumento_Doc_datahorasefaz() ;
      ADoc_Contigencia = obj.getgxTv_SdtDocumento_Doc_contigencia() ;
      ADoc_Situacao = obj.getgxTv_SdtDocumento_Doc_situacao() ;
      ADoc_NumeroDoAutenticador = obj.getgxTv_SdtDocumento_Doc_numerodoautenticador() ;
      ADoc_CupomEletronico = obj.getgxTv_SdtDocumento_Doc_cupomeletronico() ;
      ADoc_DescontoPromocoesItens = obj.getgxTv_SdtDocumento_Doc_descontopromocoesitens() ;
      ADoc_DescontoPromocoesPlanos = obj.getgxTv_SdtDocumento_Doc_descontopromocoesplanos() ;
      ADoc_DescontoPremioTEF = obj.getgxTv_SdtDocumento_Doc_descontopremiotef() ;
      ADoc_Observacao = obj.getgxTv_SdtDocumento_Doc_observacao() ;
      ADoc_RegimeTributario = obj.getgxTv_SdtDocumento_Doc_regimetributario() ;
      ADoc_ImpostosFederais = obj.getgxTv_SdtDocumento_Doc_impostosfederais() ;
      ADoc_ImpostosEstaduais = obj.getgxTv_SdtDocumento_Doc_impostosestaduais() ;
      ADoc_ImpostosMunicipais = obj.getgxTv_SdtDocumento_Doc_impostosmunicipais() ;
      ADoc_ImpostosValidadeId = obj.getgxTv_SdtDocumento_Doc_impostosvalidadeid() ;
      ADoc_AVista = obj.getgxTv_SdtDocumento_Doc_avista() ;
      ADoc_PrazoMedio = obj.getgxTv_SdtDocumento_Doc_prazomedio() ;
      ADoc_ComissaoSobre = obj.getgxTv_SdtDocumento_Doc_comissaosobre() ;
      ADoc_ComissaoEntrada = obj.getgxTv_SdtDocumento_Doc_comissaoentrada() ;
      ADoc_ComissaoParcelas = obj.getgxTv_SdtDocumento_Doc_comissaoparcelas() ;
      ADoc_ObservacaoFiscal = obj.getgxTv_SdtDocumento_Doc_observacaofiscal() ;
      ADoc_Contribuinte = obj.getgxTv_SdtDocumento_Doc_contribuinte() ;
      ADoc_ValorPISRetido = obj.getgxTv_SdtDocumento_Doc_valorpisretido() ;
      ADoc_ValorCOFINSRetido = obj.getgxTv_SdtDocumento_Doc_valorcofinsretido() ;
      ADoc_ValorCSLLRetido = obj.getgxTv_SdtDocumento_Doc_valorcsllretido() ;
      AInd_Id = obj.getgxTv_SdtDocumento_Ind_id() ;
      nInd_Id = false ;
      ADoc_ComissaoIndicador = obj.getgxTv_SdtDocumento_Doc_comissaoindicador() ;
      ADoc_ValorBonus = obj.getgxTv_SdtDocumento_Doc_valorbonus() ;
      ADoc_ValorFunRural = obj.getgxTv_SdtDocumento_Doc_valorfunrural() ;
      ADoc_Financeiro = obj.getgxTv_SdtDocumento_Doc_financeiro() ;
      ADoc_InscricaoEstadual = obj.getgxTv_SdtDocumento_Doc_inscricaoestadual() ;
      ADoc_ValorSeguro = obj.getgxTv_SdtDocumento_Doc_valorseguro() ;
      ADoc_ValorFrete = obj.getgxTv_SdtDocumento_Doc_valorfrete() ;
      ADoc_eMails = obj.getgxTv_SdtDocumento_Doc_emails() ;
      ADoc_NotaManual = obj.getgxTv_SdtDocumento_Doc_notamanual() ;
      AEndFat_Id = obj.getgxTv_SdtDocumento_Endfat_id() ;
      ADoc_CalculosDePromocao = obj.getgxTv_SdtDocumento_Doc_calculosdepromocao() ;
      ADoc_QtdVolumes = obj.getgxTv_SdtDocumento_Doc_qtdvolumes() ;
      AEndCob_Id = obj.getgxTv_SdtDocumento_Endcob_id() ;
      AEndEnt_Id = obj.getgxTv_SdtDocumento_Endent_id() ;
      AVdd_Id = obj.getgxTv_SdtDocumento_Vdd_id() ;
      nVdd_Id = false ;
      ADoc_DescontoDeDAV = obj.getgxTv_SdtDocumento_Doc_descontodedav() ;
      ADoc_AcrescimoDeDAV = obj.getgxTv_SdtDocumento_Doc_acrescimodedav() ;
      ADoc_ParcelasDeDAV = obj.getgxTv_SdtDocumento_Doc_parcelasdedav() ;
      ADoc_ValorPrimeiraDeDAV = obj.getgxTv_SdtDocumento_Doc_valorprimeiradedav() ;
      ADoc_ValorParcelasDeDAV = obj.getgxTv_SdtDocumento_Doc_valorparcelasdedav() ;
      ADoc_ParticipanteValidado = obj.getgxTv_SdtDocumento_Doc_participantevalidado() ;
      ANat_Descricao = obj.getgxTv_SdtDocumento_Nat_descricao() ;
      nNat_Descricao = false ;
      ANat_DevolveVinculo = obj.getgxTv_SdtDocumento_Nat_devolvevinculo() ;
      nNat_DevolveVinculo = false ;
      ANat_LancaFinanceiros = obj.getgxTv_SdtDocumento_Nat_lancafinanceiros() ;
      nNat_LancaFinanceiros = false ;
      ANat_CalculaTributos = obj.getgxTv_SdtDocumento_Nat_calculatributos() ;
      nNat_CalculaTributos = false ;
      ADoc_ParEstrangeiro = obj.getgxTv_SdtDocumento_Doc_parestrangeiro() ;
      nDoc_ParEstrangeiro = false ;
      ADoc_ParSuframa = obj.getgxTv_SdtDocumento_Doc_parsuframa() ;
      nDoc_ParSuframa = false ;
      ADoc_TrnValor = obj.getgxTv_SdtDocumento_Doc_trnvalor() ;
      nDoc_TrnValor = false ;
      ASer_Chave = obj.getgxTv_SdtDocumento_Ser_chave() ;
      nSer_Chave = false ;
      AEndFat_PaiId = obj.getgxTv_SdtDocumento_Endfat_paiid() ;
      nEndFat_PaiId = false ;
      AEndFat_Pais = obj.getgxTv_SdtDocumento_Endfat_pais() ;
      nEndFat_Pais = false ;
      AEndFat_UF = obj.getgxTv_SdtDocumento_Endfat_uf() ;
      nEndFat_UF = false ;
      AEndFat_UFId = obj.getgxTv_SdtDocumento_Endfat_ufid() ;
      nEndFat_UFId = false ;
      AVdd_comissao = obj.getgxTv_SdtDocumento_Vdd_comissao() ;
      nVdd_comissao = false ;
      ANat_SerieVinculadaId = obj.getgxTv_SdtDocumento_Nat_serievinculadaid() ;
      nNat_SerieVinculadaId = false ;
      AInd_ParChave = obj.getgxTv_SdtDocumento_Ind_parchave() ;
      nInd_ParChave = false ;
      ANat_NormalCST = obj.getgxTv_SdtDocumento_Nat_normalcst() ;
      nNat_NormalCST = false ;
      ANat_SubstituicaoCST = obj.getgxTv_SdtDocumento_Nat_substituicaocst() ;
      nNat_SubstituicaoCST = false ;
      ANat_EstadualCFOP = obj.getgxTv_SdtDocumento_Nat_estadualcfop() ;
      nNat_EstadualCFOP = false ;
      ANat_InterestadualCFOP = obj.getgxTv_SdtDocumento_Nat_interestadualcfop() ;
      nNat_InterestadualCFOP = false ;
      ANat_ConsumoLocal = obj.getgxTv_SdtDocumento_Nat_consumolocal() ;
      nNat_ConsumoLocal = false ;
      ANat_ConsumoFinal = obj.getgxTv_SdtDocumento_Nat_consumofinal() ;
      nNat_ConsumoFinal = false ;
      ADoc_parpaiid = obj.getgxTv_SdtDocumento_Doc_parpaiid() ;
      nDoc_parpaiid = false ;
      ADoc_parpaicodigo = obj.getgxTv_SdtDocumento_Doc_parpaicodigo() ;
      nDoc_parpaicodigo = false ;
      ADoc_ParChave = obj.getgxTv_SdtDocumento_Doc_parchave() ;
      nDoc_ParChave = false ;
      ANat_Tipo = obj.getgxTv_SdtDocumento_Nat_tipo() ;
      nNat_Tipo = false ;
      ADoc_ParDocumento2Tipo = obj.getgxTv_SdtDocumento_Doc_pardocumento2tipo() ;
      nDoc_ParDocumento2Tipo = false ;
      ADoc_ParTipoPessoa = obj.getgxTv_SdtDocumento_Doc_partipopessoa() ;
      nDoc_ParTipoPessoa = false ;
      AEndFat_Chave = obj.getgxTv_SdtDocumento_Endfat_chave() ;
      nEndFat_Chave = false ;
      ATabPre_Nome = obj.getgxTv_SdtDocumento_Tabpre_nome() ;
      nTabPre_Nome = false ;
      ADoc_ParId = obj.getgxTv_SdtDocumento_Doc_parid() ;
      nDoc_ParId = false ;
      ASer_Codigo = obj.getgxTv_SdtDocumento_Ser_codigo() ;
      nSer_Codigo = false ;
      AEndCob_Chave = obj.getgxTv_SdtDocumento_Endcob_chave() ;
      nEndCob_Chave = false ;
      AEndEnt_Chave = obj.getgxTv_SdtDocumento_Endent_chave() ;
      nEndEnt_Chave = false ;
      ADoc_TrnSituacao = obj.getgxTv_SdtDocumento_Doc_trnsituacao() ;
      nDoc_TrnSituacao = false ;
      // With forceLoad 0, as Save, Load and Check pass, ZDoc_Id keeps the key last read or saved,
      // and Save compares ADoc_Id against it. With 1, as SetSDT and ReloadFromSDT pass, the SDT's
      // own key is taken as the one read.
      if ( ( forceLoad == 1 ) )
      {
         ZDoc_Id = ADoc_Id ;
      }
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages of this call go to the component's own list; the shared one is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first argument is the key, converted to a long whatever numeric type it came in as.
      ADoc_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      // Errors and messages from an earlier call are dropped, so Errors and GetMessages describe
      // this load only.
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      getByPrimaryKey( ) ;
      // A key that is not found leaves the SDT ready for an insert of that key.
      if ( ( RcdFound == 0 ) )
      {
         // A key that is not found still leaves the SDT in "INS" with that key and the non-key
         // fields cleared, as getByPrimaryKey left them.
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      // The key just looked up becomes the Z key on both paths. A following Save with the same
      // Doc_Id therefore passes the check of A against Z instead of being refused.
      ZDoc_Id = ADoc_Id ;
      // The SDT is filled before the not-found message is added, so the caller gets the cleared
      // fields and mode "INS" together with an error.
      VarsToRow( bcDocumento) ;
      if ( ( RcdFound == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restored on every path, because no return lies between the swap and this line.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, with the key of the SDT already held.
    */
   public void Load( )
   {
      // Same sequence as LoadKey, except that AnyError is reset before the lists are swapped; the
      // effect is the same.
      AnyError = 0 ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Only the key matters from the SDT here. getByPrimaryKey then overwrites every field, or
      // clears all but the key, and the mode is set again just after.
      RowToVars( bcDocumento, 0) ;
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
      // As in LoadKey, the key read becomes the Z key, so a Save right after Load is not refused
      // as a changed key.
      ZDoc_Id = ADoc_Id ;
      VarsToRow( bcDocumento) ;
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
      // With forceLoad 0, ZDoc_Id stays as the key last read. The fields to be written are the
      // SDT's, not the stored row's, since getKey only sets RcdFound.
      RowToVars( bcDocumento, 0) ;
      getKey( ) ;
      // "INS" goes straight to insert without looking at RcdFound; the row gets its id from cursor
      // 3 in any case.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert( ) ;
      }
      else
      {
         if ( ( RcdFound == 1 ) )
         {
            // Worked case: an SDT loaded with Doc_Id 10 has ZDoc_Id 10. Saving it with mode "UPD"
            // and Doc_Id 10 finds the row and updates it.
            if ( ( ADoc_Id == ZDoc_Id ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn here finds mode "DLT" and only clears trnEnded; the call at the end
                  // of Save then does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode other than "INS" or "DLT", including an empty one, is treated as an
                  // update when the row exists and the key is unchanged.
                  Gx_mode = "UPD";
                  update( ) ;
               }
            }
            else
            {
               // Worked case: the SDT was loaded with Doc_Id 10, then the caller set Doc_Id 11 and
               // row 11 exists. A and Z differ, the save is refused, and Doc_Id is put back to 10
               // before VarsToRow copies it to the SDT.
               ADoc_Id = ZDoc_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // Deleting a row that is not there is reported as an error rather than ignored.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) && ( ADoc_Id == ZDoc_Id ) )
            {
               // An update whose row no longer exists is reported, not turned into an insert.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Reached when the row is missing and the mode is neither "DLT" nor an "UPD" of the
               // key last read; an example is "UPD" with a changed Doc_Id that does not exist. The
               // row is then inserted as new and takes its id from cursor 3, not from the caller.
               Gx_mode = "INS";
               insert( ) ;
            }
         }
      }
      // afterTrn turns a successful insert into "UPD" before VarsToRow copies the mode and the new
      // Doc_Id into the SDT.
      afterTrn( ) ;
      // The SDT is refreshed on failure too, and then holds the fields as they stood when the
      // error was found.
      VarsToRow( bcDocumento) ;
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
      RowToVars( bcDocumento, 0) ;
      getKey( ) ;
      // The same key cases as Save. Here, however, an "INS" whose id already exists is refused,
      // while Save sends every "INS" to insert.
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
      // Rollback of the DEFAULT data store runs on every path, whether or not an error was found.
      Application.rollback(context, remoteHandle, "DEFAULT", "documento_bc");
      VarsToRow( bcDocumento) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Reflects AnyError as left by the last call. LoadKey, Load, Save and Check each reset it
      // when they start.
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // The component's own list, which LoadKey, Load, Save and Check write into while they run.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // Reads the mode from the bound SDT and also stores it in Gx_mode, so this getter changes
      // the component's state.
      Gx_mode = bcDocumento.getgxTv_SdtDocumento_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps Gx_mode and the SDT's mode equal. afterTrn uses this to move to "UPD" after an
      // insert.
      Gx_mode = lMode ;
      bcDocumento.setgxTv_SdtDocumento_Mode( Gx_mode );
   }

   /**
    * Binds an SDT; an empty mode is taken as "INS". sdtToBc 1 copies the component's fields into
    * the SDT, any other value takes the SDT's fields into the component.
    */
   public void SetSDT( SdtDocumento sdt ,
                       byte sdtToBc )
   {
      // Binding the same SDT again copies nothing in either direction; only the default for an
      // empty mode is applied.
      if ( sdt != bcDocumento )
      {
         bcDocumento = sdt ;
         if ( ( GXutil.strcmp(bcDocumento.getgxTv_SdtDocumento_Mode(), "") == 0 ) )
         {
            bcDocumento.setgxTv_SdtDocumento_Mode( "INS" );
         }
         // Worked case: a new SDT with an empty mode and sdtToBc 0 first gets "INS". RowToVars
         // then reads that mode and every field and makes the SDT's Doc_Id the Z key.
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow( bcDocumento) ;
         }
         else
         {
            RowToVars( bcDocumento, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcDocumento.getgxTv_SdtDocumento_Mode(), "") == 0 ) )
         {
            bcDocumento.setgxTv_SdtDocumento_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Takes every field from the SDT and makes its Doc_Id the Z key, so a following Save treats
      // the SDT's key as the one read.
      RowToVars( bcDocumento, 1) ;
   }

   public SdtDocumento getDocumento_BC( )
   {
      // Returns the bound SDT object itself; changes made to it are what the next Save or Check
      // reads.
      return bcDocumento ;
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
      // The base cleanup runs first, then cursor 0 is closed.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      // Only cursor 0 is closed here; getByPrimaryKey also closes it after each read.
      pr_default.close(0);
   }

   /**
    * Sets up the fields and the result buffers of each cursor; the cursor index in
    * pr_default.execute is the position in this list.
    */
   public void initialize( )
   {
      // Strings, decimals and dates get empty non-null values first, so code that reads them
      // before any load finds empty values instead of null.
      Gx_mode = "" ;
      ADoc_AcaoDocumento = "" ;
      ADoc_TipoOperacao = "" ;
      ADoc_TipoNotaCupom = "" ;
      ADoc_DocumentoParticipante = "" ;
      ADoc_OutrasTaxas = DecimalUtil.ZERO ;
      ADoc_DescontoPlanos = DecimalUtil.ZERO ;
      ADoc_DescontoFechamento = DecimalUtil.ZERO ;
      ADoc_Total = DecimalUtil.ZERO ;
      ADoc_TotalItens = DecimalUtil.ZERO ;
      ADoc_Acrescimo = DecimalUtil.ZERO ;
      ADoc_TipoEntrega = "" ;
      ADoc_Protocolo = "" ;
      ADoc_RegistradoEm = GXutil.nullDate() ;
      ADoc_CodigoExterno = "" ;
      ADoc_DataHoraSefaz = GXutil.nullDate() ;
      ADoc_DescontoPromocoesItens = DecimalUtil.ZERO ;
      ADoc_DescontoPromocoesPlanos = DecimalUtil.ZERO ;
      ADoc_DescontoPremioTEF = DecimalUtil.ZERO ;
      ADoc_Observacao = "" ;
      ADoc_ImpostosFederais = DecimalUtil.ZERO ;
      ADoc_ImpostosEstaduais = DecimalUtil.ZERO ;
      ADoc_ImpostosMunicipais = DecimalUtil.ZERO ;
      ADoc_ComissaoEntrada = DecimalUtil.ZERO ;
      ADoc_ComissaoParcelas = DecimalUtil.ZERO ;
      ADoc_ObservacaoFiscal = "" ;
      ADoc_ValorPISRetido = DecimalUtil.ZERO ;
      ADoc_ValorCOFINSRetido = DecimalUtil.ZERO ;
      ADoc_ValorCSLLRetido = DecimalUtil.ZERO ;
      ADoc_ComissaoIndicador = DecimalUtil.ZERO ;
      ADoc_ValorBonus = DecimalUtil.ZERO ;
      ADoc_ValorFunRural = DecimalUtil.ZERO ;
      ADoc_InscricaoEstadual = "" ;
      ADoc_ValorSeguro = DecimalUtil.ZERO ;
      ADoc_ValorFrete = DecimalUtil.ZERO ;
      ADoc_eMails = "" ;
      ADoc_DescontoDeDAV = DecimalUtil.ZERO ;
      ADoc_AcrescimoDeDAV = DecimalUtil.ZERO ;
      ADoc_ValorPrimeiraDeDAV = DecimalUtil.ZERO ;
      ADoc_ValorParcelasDeDAV = DecimalUtil.ZERO ;
      ANat_Descricao = "" ;
      ADoc_TrnValor = DecimalUtil.ZERO ;
      ASer_Chave = "" ;
      AEndFat_Pais = "" ;
      AEndFat_UF = "" ;
      AVdd_comissao = DecimalUtil.ZERO ;
      AInd_ParChave = "" ;
      ANat_NormalCST = "" ;
      ANat_SubstituicaoCST = "" ;
      ANat_EstadualCFOP = "" ;
      ANat_InterestadualCFOP = "" ;
      ADoc_ParChave = "" ;
      ANat_Tipo = "" ;
      ADoc_ParDocumento2Tipo = "" ;
      AEndFat_Chave = "" ;
      ATabPre_Nome = "" ;
      ASer_Codigo = "" ;
      AEndCob_Chave = "" ;
      AEndEnt_Chave = "" ;
      ADoc_TrnSituacao = "" ;
      // Each BC0DO0_ array has one slot. Cursor 0 writes each column of the row into slot 0, and
      // getByPrimaryKey copies the values out from there.
      BC0DO0_ADoc_TipoPessoa = new byte[1] ;
      BC0DO0_ADoc_Estrangeiro = new boolean[] {false} ;
      BC0DO0_ADoc_ConsumidorFinal = new boolean[] {false} ;
      BC0DO0_ADoc_SimplesNacional = new boolean[] {false} ;
      BC0DO0_ADoc_InternoDoEstado = new boolean[] {false} ;
      BC0DO0_ADoc_TrnId = new long[1] ;
      BC0DO0_nDoc_TrnId = new boolean[] {false} ;
      BC0DO0_ASer_Id = new short[1] ;
      BC0DO0_nSer_Id = new boolean[] {false} ;
      BC0DO0_APla_Id = new short[1] ;
      BC0DO0_nPla_Id = new boolean[] {false} ;
      BC0DO0_ANat_Id = new short[1] ;
      BC0DO0_nNat_Id = new boolean[] {false} ;
      BC0DO0_ATabPre_Id = new short[1] ;
      BC0DO0_nTabPre_Id = new boolean[] {false} ;
      BC0DO0_ADoc_AcaoDocumento = new String[] {""} ;
      BC0DO0_ADoc_TipoOperacao = new String[] {""} ;
      BC0DO0_ADoc_TipoNotaCupom = new String[] {""} ;
      BC0DO0_ADoc_DocumentoParticipante = new String[] {""} ;
      BC0DO0_ADoc_LancaComoVenda = new boolean[] {false} ;
      BC0DO0_ADoc_Id = new long[1] ;
      BC0DO0_ADoc_OutrasTaxas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_DescontoPlanos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_DescontoFechamento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_Total = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_TotalItens = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_Acrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_UsaPoliticaDeFrete = new boolean[] {false} ;
      BC0DO0_ADoc_TipoEntrega = new String[] {""} ;
      BC0DO0_ADoc_Protocolo = new String[] {""} ;
      BC0DO0_ADoc_RegistradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC0DO0_ADoc_CodigoExterno = new String[] {""} ;
      BC0DO0_ADoc_DataHoraSefaz = new java.util.Date[] {GXutil.nullDate()} ;
      BC0DO0_ADoc_Contigencia = new boolean[] {false} ;
      BC0DO0_ADoc_Situacao = new byte[1] ;
      BC0DO0_ADoc_NumeroDoAutenticador = new int[1] ;
      BC0DO0_ADoc_CupomEletronico = new int[1] ;
      BC0DO0_ADoc_DescontoPromocoesItens = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_DescontoPromocoesPlanos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_DescontoPremioTEF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_Observacao = new String[] {""} ;
      BC0DO0_ADoc_RegimeTributario = new byte[1] ;
      BC0DO0_ADoc_ImpostosFederais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_ImpostosEstaduais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_ImpostosMunicipais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_ImpostosValidadeId = new short[1] ;
      BC0DO0_ADoc_AVista = new boolean[] {false} ;
      BC0DO0_ADoc_PrazoMedio = new short[1] ;
      BC0DO0_ADoc_ComissaoSobre = new byte[1] ;
      BC0DO0_ADoc_ComissaoEntrada = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_ComissaoParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_ObservacaoFiscal = new String[] {""} ;
      BC0DO0_ADoc_Contribuinte = new boolean[] {false} ;
      BC0DO0_ADoc_ValorPISRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_ValorCOFINSRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_ValorCSLLRetido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_AInd_Id = new long[1] ;
      BC0DO0_nInd_Id = new boolean[] {false} ;
      BC0DO0_ADoc_ComissaoIndicador = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_ValorBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_ValorFunRural = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_Financeiro = new boolean[] {false} ;
      BC0DO0_ADoc_InscricaoEstadual = new String[] {""} ;
      BC0DO0_ADoc_ValorSeguro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_ValorFrete = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_eMails = new String[] {""} ;
      BC0DO0_ADoc_NotaManual = new int[1] ;
      BC0DO0_AEndFat_Id = new short[1] ;
      BC0DO0_ADoc_CalculosDePromocao = new short[1] ;
      BC0DO0_ADoc_QtdVolumes = new int[1] ;
      BC0DO0_AEndCob_Id = new short[1] ;
      BC0DO0_AEndEnt_Id = new short[1] ;
      BC0DO0_AVdd_Id = new long[1] ;
      BC0DO0_nVdd_Id = new boolean[] {false} ;
      BC0DO0_ADoc_DescontoDeDAV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_AcrescimoDeDAV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_ParcelasDeDAV = new short[1] ;
      BC0DO0_ADoc_ValorPrimeiraDeDAV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_ValorParcelasDeDAV = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_ADoc_ParticipanteValidado = new boolean[] {false} ;
      BC0DO0_ANat_Descricao = new String[] {""} ;
      BC0DO0_nNat_Descricao = new boolean[] {false} ;
      BC0DO0_ANat_DevolveVinculo = new boolean[] {false} ;
      BC0DO0_nNat_DevolveVinculo = new boolean[] {false} ;
      BC0DO0_ANat_LancaFinanceiros = new boolean[] {false} ;
      BC0DO0_nNat_LancaFinanceiros = new boolean[] {false} ;
      BC0DO0_ANat_CalculaTributos = new boolean[] {false} ;
      BC0DO0_nNat_CalculaTributos = new boolean[] {false} ;
      BC0DO0_ADoc_ParEstrangeiro = new boolean[] {false} ;
      BC0DO0_nDoc_ParEstrangeiro = new boolean[] {false} ;
      BC0DO0_ADoc_ParSuframa = new int[1] ;
      BC0DO0_nDoc_ParSuframa = new boolean[] {false} ;
      BC0DO0_ADoc_TrnValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_nDoc_TrnValor = new boolean[] {false} ;
      BC0DO0_ASer_Chave = new String[] {""} ;
      BC0DO0_nSer_Chave = new boolean[] {false} ;
      BC0DO0_AEndFat_PaiId = new short[1] ;
      BC0DO0_nEndFat_PaiId = new boolean[] {false} ;
      BC0DO0_AEndFat_Pais = new String[] {""} ;
      BC0DO0_nEndFat_Pais = new boolean[] {false} ;
      BC0DO0_AEndFat_UF = new String[] {""} ;
      BC0DO0_nEndFat_UF = new boolean[] {false} ;
      BC0DO0_AEndFat_UFId = new short[1] ;
      BC0DO0_nEndFat_UFId = new boolean[] {false} ;
      BC0DO0_AVdd_comissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0DO0_nVdd_comissao = new boolean[] {false} ;
      BC0DO0_ANat_SerieVinculadaId = new short[1] ;
      BC0DO0_nNat_SerieVinculadaId = new boolean[] {false} ;
      BC0DO0_AInd_ParChave = new String[] {""} ;
      BC0DO0_nInd_ParChave = new boolean[] {false} ;
      BC0DO0_ANat_NormalCST = new String[] {""} ;
      BC0DO0_nNat_NormalCST = new boolean[] {false} ;
      BC0DO0_ANat_SubstituicaoCST = new String[] {""} ;
      BC0DO0_nNat_SubstituicaoCST = new boolean[] {false} ;
      BC0DO0_ANat_EstadualCFOP = new String[] {""} ;
      BC0DO0_nNat_EstadualCFOP = new boolean[] {false} ;
      BC0DO0_ANat_InterestadualCFOP = new String[] {""} ;
      BC0DO0_nNat_InterestadualCFOP = new boolean[] {false} ;
      BC0DO0_ANat_ConsumoLocal = new boolean[] {false} ;
      BC0DO0_nNat_ConsumoLocal = new boolean[] {false} ;
      BC0DO0_ANat_ConsumoFinal = new boolean[] {false} ;
      BC0DO0_nNat_ConsumoFinal = new boolean[] {false} ;
      BC0DO0_ADoc_parpaiid = new long[1] ;
      BC0DO0_nDoc_parpaiid = new boolean[] {false} ;
      BC0DO0_ADoc_parpaicodigo = new short[1] ;
      BC0DO0_nDoc_parpaicodigo = new boolean[] {false} ;
      BC0DO0_ADoc_ParChave = new String[] {""} ;
      BC0DO0_nDoc_ParChave = new boolean[] {false} ;
      BC0DO0_ANat_Tipo = new String[] {""} ;
      BC0DO0_nNat_Tipo = new boolean[] {false} ;
      BC0DO0_ADoc_ParDocumento2Tipo = new String[] {""} ;
      BC0DO0_nDoc_ParDocumento2Tipo = new boolean[] {false} ;
      BC0DO0_ADoc_ParTipoPessoa = new byte[1] ;
      BC0DO0_nDoc_ParTipoPessoa = new boolean[] {false} ;
      BC0DO0_AEndFat_Chave = new String[] {""} ;
      BC0DO0_nEndFat_Chave = new boolean[] {false} ;
      BC0DO0_ATabPre_Nome = new String[] {""} ;
      BC0DO0_nTabPre_Nome = new boolean[] {false} ;
      BC0DO0_ADoc_ParId = new long[1] ;
      BC0DO0_nDoc_ParId = new boolean[] {false} ;
      BC0DO0_ASer_Codigo = new String[] {""} ;
      BC0DO0_nSer_Codigo = new boolean[] {false} ;
      BC0DO0_AEndCob_Chave = new String[] {""} ;
      BC0DO0_nEndCob_Chave = new boolean[] {false} ;
      BC0DO0_AEndEnt_Chave = new String[] {""} ;
      BC0DO0_nEndEnt_Chave = new boolean[] {false} ;
      BC0DO0_ADoc_TrnSituacao = new String[] {""} ;
      BC0DO0_nDoc_TrnSituacao = new boolean[] {false} ;
      // The buffers of cursors 1, 3 and 14 follow; each holds the columns of one row of its cursor
      // in slot 0.
      BC0DO1_ADoc_Id = new long[1] ;
      BC0DO3_currval = new long[1] ;
      BC0DO14_AMotDev_Id = new short[1] ;
      BC0DO14_AEndFat_ParId = new long[1] ;
      BC0DO14_AEndEnt_ParId = new long[1] ;
      BC0DO14_AEndCob_ParId = new long[1] ;
      BC0DO14_ADoc_Tributado = new boolean[] {false} ;
      BC0DO14_ADoc_Vinculado = new boolean[] {false} ;
      BC0DO14_ADoc_VendaDevolucao = new boolean[] {false} ;
      BC0DO14_ADoc_VinculoFuturoComTributacao = new boolean[] {false} ;
      // LclMsgLst collects the messages of this component, and BackMsgLst keeps the shared list
      // while a call runs.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array has one entry per cursor index, 0 to 15, in the order pr_default.execute
      // numbers them. An empty inner array marks a cursor with no result columns: the writes 2, 4,
      // 5 and 15, and the checks 6 to 13, whose status alone is used. The buffers in entry 0 must
      // follow the order of the columns cursor 0 returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new documento_bc__default(),
         new Object[] {
              new Object[] {
            BC0DO0_ADoc_TipoPessoa, BC0DO0_ADoc_Estrangeiro, BC0DO0_ADoc_ConsumidorFinal, BC0DO0_ADoc_SimplesNacional, BC0DO0_ADoc_InternoDoEstado, BC0DO0_ADoc_TrnId,
            BC0DO0_nDoc_TrnId, BC0DO0_ASer_Id, BC0DO0_nSer_Id, BC0DO0_APla_Id, BC0DO0_nPla_Id, BC0DO0_ANat_Id,
            BC0DO0_nNat_Id, BC0DO0_ATabPre_Id, BC0DO0_nTabPre_Id, BC0DO0_ADoc_AcaoDocumento, BC0DO0_ADoc_TipoOperacao, BC0DO0_ADoc_TipoNotaCupom,
            BC0DO0_ADoc_DocumentoParticipante, BC0DO0_ADoc_LancaComoVenda, BC0DO0_ADoc_Id, BC0DO0_ADoc_OutrasTaxas, BC0DO0_ADoc_DescontoPlanos, BC0DO0_ADoc_DescontoFechamento,
            BC0DO0_ADoc_Total, BC0DO0_ADoc_TotalItens, BC0DO0_ADoc_Acrescimo, BC0DO0_ADoc_UsaPoliticaDeFrete, BC0DO0_ADoc_TipoEntrega, BC0DO0_ADoc_Protocolo,
            BC0DO0_ADoc_RegistradoEm, BC0DO0_ADoc_CodigoExterno, BC0DO0_ADoc_DataHoraSefaz, BC0DO0_ADoc_Contigencia, BC0DO0_ADoc_Situacao, BC0DO0_ADoc_NumeroDoAutenticador,
            BC0DO0_ADoc_CupomEletronico, BC0DO0_ADoc_DescontoPromocoesItens, BC0DO0_ADoc_DescontoPromocoesPlanos, BC0DO0_ADoc_DescontoPremioTEF, BC0DO0_ADoc_Observacao, BC0DO0_ADoc_RegimeTributario,
            BC0DO0_ADoc_ImpostosFederais, BC0DO0_ADoc_ImpostosEstaduais, BC0DO0_ADoc_ImpostosMunicipais, BC0DO0_ADoc_ImpostosValidadeId, BC0DO0_ADoc_AVista, BC0DO0_ADoc_PrazoMedio,
            BC0DO0_ADoc_ComissaoSobre, BC0DO0_ADoc_ComissaoEntrada, BC0DO0_ADoc_ComissaoParcelas, BC0DO0_ADoc_ObservacaoFiscal, BC0DO0_ADoc_Contribuinte, BC0DO0_ADoc_ValorPISRetido,
            BC0DO0_ADoc_ValorCOFINSRetido, BC0DO0_ADoc_ValorCSLLRetido, BC0DO0_AInd_Id, BC0DO0_nInd_Id, BC0DO0_ADoc_ComissaoIndicador, BC0DO0_ADoc_ValorBonus,
            BC0DO0_ADoc_ValorFunRural, BC0DO0_ADoc_Financeiro, BC0DO0_ADoc_InscricaoEstadual, BC0DO0_ADoc_ValorSeguro, BC0DO0_ADoc_ValorFrete, BC0DO0_ADoc_eMails,
            BC0DO0_ADoc_NotaManual, BC0DO0_AEndFat_Id, BC0DO0_ADoc_CalculosDePromocao, BC0DO0_ADoc_QtdVolumes, BC0DO0_AEndCob_Id, BC0DO0_AEndEnt_Id,
            BC0DO0_AVdd_Id, BC0DO0_nVdd_Id, BC0DO0_ADoc_DescontoDeDAV, BC0DO0_ADoc_AcrescimoDeDAV, BC0DO0_ADoc_ParcelasDeDAV, BC0DO0_ADoc_ValorPrimeiraDeDAV,
            BC0DO0_ADoc_ValorParcelasDeDAV, BC0DO0_ADoc_ParticipanteValidado, BC0DO0_ANat_Descricao, BC0DO0_nNat_Descricao, BC0DO0_ANat_DevolveVinculo, BC0DO0_nNat_DevolveVinculo,
            BC0DO0_ANat_LancaFinanceiros, BC0DO0_nNat_LancaFinanceiros, BC0DO0_ANat_CalculaTributos, BC0DO0_nNat_CalculaTributos, BC0DO0_ADoc_ParEstrangeiro, BC0DO0_nDoc_ParEstrangeiro,
            BC0DO0_ADoc_ParSuframa, BC0DO0_nDoc_ParSuframa, BC0DO0_ADoc_TrnValor, BC0DO0_nDoc_TrnValor, BC0DO0_ASer_Chave, BC0DO0_nSer_Chave,
            BC0DO0_AEndFat_PaiId, BC0DO0_nEndFat_PaiId, BC0DO0_AEndFat_Pais, BC0DO0_nEndFat_Pais, BC0DO0_AEndFat_UF, BC0DO0_nEndFat_UF,
            BC0DO0_AEndFat_UFId, BC0DO0_nEndFat_UFId, BC0DO0_AVdd_comissao, BC0DO0_nVdd_comissao, BC0DO0_ANat_SerieVinculadaId, BC0DO0_nNat_SerieVinculadaId,
            BC0DO0_AInd_ParChave, BC0DO0_nInd_ParChave, BC0DO0_ANat_NormalCST, BC0DO0_nNat_NormalCST, BC0DO0_ANat_SubstituicaoCST, BC0DO0_nNat_SubstituicaoCST,
            BC0DO0_ANat_EstadualCFOP, BC0DO0_nNat_EstadualCFOP, BC0DO0_ANat_InterestadualCFOP, BC0DO0_nNat_InterestadualCFOP, BC0DO0_ANat_ConsumoLocal, BC0DO0_nNat_ConsumoLocal,
            BC0DO0_ANat_ConsumoFinal, BC0DO0_nNat_ConsumoFinal, BC0DO0_ADoc_parpaiid, BC0DO0_nDoc_parpaiid, BC0DO0_ADoc_parpaicodigo, BC0DO0_nDoc_parpaicodigo,
            BC0DO0_ADoc_ParChave, BC0DO0_nDoc_ParChave, BC0DO0_ANat_Tipo, BC0DO0_nNat_Tipo, BC0DO0_ADoc_ParDocumento2Tipo, BC0DO0_nDoc_ParDocumento2Tipo,
            BC0DO0_ADoc_ParTipoPessoa, BC0DO0_nDoc_ParTipoPessoa, BC0DO0_AEndFat_Chave, BC0DO0_nEndFat_Chave, BC0DO0_ATabPre_Nome, BC0DO0_nTabPre_Nome,
            BC0DO0_ADoc_ParId, BC0DO0_nDoc_ParId, BC0DO0_ASer_Codigo, BC0DO0_nSer_Codigo, BC0DO0_AEndCob_Chave, BC0DO0_nEndCob_Chave,
            BC0DO0_AEndEnt_Chave, BC0DO0_nEndEnt_Chave, BC0DO0_ADoc_TrnSituacao, BC0DO0_nDoc_TrnSituacao
            }
            , new Object[] {
            BC0DO1_ADoc_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC0DO3_currval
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
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC0DO14_AMotDev_Id, BC0DO14_AEndFat_ParId, BC0DO14_AEndEnt_ParId, BC0DO14_AEndCob_ParId, BC0DO14_ADoc_Tributado, BC0DO14_ADoc_Vinculado, BC0DO14_ADoc_VendaDevolucao, BC0DO14_ADoc_VinculoFuturoComTributacao
            }
            , new Object[] {
            }
         }
      );
      // initAll comes last, once the buffers exist, so the key and every non-key field start
      // empty.
      initAll( ) ;
   }

   private short IsModified ;
   /**
    * 0 or 1. Any failed step sets it to 1, and only LoadKey, Load, Save and Check set it back to 0
    * when they start.
    */
   private short AnyError ;
   /**
    * 1 when the last getKey or getByPrimaryKey found the row, otherwise 0; Save and Check choose
    * their path from it.
    */
   private short RcdFound ;
   /**
    * 1 after a write that ended without error, until afterTrn clears it.
    */
   private int trnEnded ;
   /**
    * Holds "INS", "UPD" or "DLT" in the paths of this class, and "" just after initialize.
    * SetMode, VarsToRow and RowToVars keep it in step with the SDT.
    */
   private String Gx_mode ;
   private byte ADoc_TipoPessoa ;
   private boolean ADoc_Estrangeiro ;
   private boolean ADoc_ConsumidorFinal ;
   private boolean ADoc_SimplesNacional ;
   private boolean ADoc_InternoDoEstado ;
   private long ADoc_TrnId ;
   /**
    * An n flag set to true means its paired value is treated as null. For the seven references,
    * checkExtendedTable sets it exactly when the value is 0.
    */
   private boolean nDoc_TrnId ;
   private short ASer_Id ;
   private boolean nSer_Id ;
   private short APla_Id ;
   private boolean nPla_Id ;
   private short ANat_Id ;
   private boolean nNat_Id ;
   private short ATabPre_Id ;
   private boolean nTabPre_Id ;
   private String ADoc_AcaoDocumento ;
   private String ADoc_TipoOperacao ;
   private String ADoc_TipoNotaCupom ;
   private String ADoc_DocumentoParticipante ;
   private boolean ADoc_LancaComoVenda ;
   /**
    * Primary key. It is replaced by the id from cursor 3 after an insert and compared with ZDoc_Id
    * before an update or delete.
    */
   private long ADoc_Id ;
   private java.math.BigDecimal ADoc_OutrasTaxas ;
   private java.math.BigDecimal ADoc_DescontoPlanos ;
   private java.math.BigDecimal ADoc_DescontoFechamento ;
   private java.math.BigDecimal ADoc_Total ;
   private java.math.BigDecimal ADoc_TotalItens ;
   private java.math.BigDecimal ADoc_Acrescimo ;
   private boolean ADoc_UsaPoliticaDeFrete ;
   private String ADoc_TipoEntrega ;
   private String ADoc_Protocolo ;
   private java.util.Date ADoc_RegistradoEm ;
   private String ADoc_CodigoExterno ;
   private java.util.Date ADoc_DataHoraSefaz ;
   private boolean ADoc_Contigencia ;
   private byte ADoc_Situacao ;
   private int ADoc_NumeroDoAutenticador ;
   private int ADoc_CupomEletronico ;
   private java.math.BigDecimal ADoc_DescontoPromocoesItens ;
   private java.math.BigDecimal ADoc_DescontoPromocoesPlanos ;
   private java.math.BigDecimal ADoc_DescontoPremioTEF ;
   private String ADoc_Observacao ;
   private byte ADoc_RegimeTributario ;
   private java.math.BigDecimal ADoc_ImpostosFederais ;
   private java.math.BigDecimal ADoc_ImpostosEstaduais ;
   private java.math.BigDecimal ADoc_ImpostosMunicipais ;
   private short ADoc_ImpostosValidadeId ;
   private boolean ADoc_AVista ;
   private short ADoc_PrazoMedio ;
   private byte ADoc_ComissaoSobre ;
   private java.math.BigDecimal ADoc_ComissaoEntrada ;
   private java.math.BigDecimal ADoc_ComissaoParcelas ;
   private String ADoc_ObservacaoFiscal ;
   private boolean ADoc_Contribuinte ;
   private java.math.BigDecimal ADoc_ValorPISRetido ;
   private java.math.BigDecimal ADoc_ValorCOFINSRetido ;
   private java.math.BigDecimal ADoc_ValorCSLLRetido ;
   private long AInd_Id ;
   private boolean nInd_Id ;
   private java.math.BigDecimal ADoc_ComissaoIndicador ;
   private java.math.BigDecimal ADoc_ValorBonus ;
   private java.math.BigDecimal ADoc_ValorFunRural ;
   private boolean ADoc_Financeiro ;
   private String ADoc_InscricaoEstadual ;
   private java.math.BigDecimal ADoc_ValorSeguro ;
   private java.math.BigDecimal ADoc_ValorFrete ;
   private String ADoc_eMails ;
   private int ADoc_NotaManual ;
   private short AEndFat_Id ;
   private short ADoc_CalculosDePromocao ;
   private int ADoc_QtdVolumes ;
   private short AEndCob_Id ;
   private short AEndEnt_Id ;
   private long AVdd_Id ;
   private boolean nVdd_Id ;
   private java.math.BigDecimal ADoc_DescontoDeDAV ;
   private java.math.BigDecimal ADoc_AcrescimoDeDAV ;
   private short ADoc_ParcelasDeDAV ;
   private java.math.BigDecimal ADoc_ValorPrimeiraDeDAV ;
   private java.math.BigDecimal ADoc_ValorParcelasDeDAV ;
   private boolean ADoc_ParticipanteValidado ;
   private String ANat_Descricao ;
   private boolean nNat_Descricao ;
   private boolean ANat_DevolveVinculo ;
   private boolean nNat_DevolveVinculo ;
   private boolean ANat_LancaFinanceiros ;
   private boolean nNat_LancaFinanceiros ;
   private boolean ANat_CalculaTributos ;
   private boolean nNat_CalculaTributos ;
   private boolean ADoc_ParEstrangeiro ;
   private boolean nDoc_ParEstrangeiro ;
   private int ADoc_ParSuframa ;
   private boolean nDoc_ParSuframa ;
   private java.math.BigDecimal ADoc_TrnValor ;
   private boolean nDoc_TrnValor ;
   private String ASer_Chave ;
   private boolean nSer_Chave ;
   private short AEndFat_PaiId ;
   private boolean nEndFat_PaiId ;
   private String AEndFat_Pais ;
   private boolean nEndFat_Pais ;
   private String AEndFat_UF ;
   private boolean nEndFat_UF ;
   private short AEndFat_UFId ;
   private boolean nEndFat_UFId ;
   private java.math.BigDecimal AVdd_comissao ;
   private boolean nVdd_comissao ;
   private short ANat_SerieVinculadaId ;
   private boolean nNat_SerieVinculadaId ;
   private String AInd_ParChave ;
   private boolean nInd_ParChave ;
   private String ANat_NormalCST ;
   private boolean nNat_NormalCST ;
   private String ANat_SubstituicaoCST ;
   private boolean nNat_SubstituicaoCST ;
   private String ANat_EstadualCFOP ;
   private boolean nNat_EstadualCFOP ;
   private String ANat_InterestadualCFOP ;
   private boolean nNat_InterestadualCFOP ;
   private boolean ANat_ConsumoLocal ;
   private boolean nNat_ConsumoLocal ;
   private boolean ANat_ConsumoFinal ;
   private boolean nNat_ConsumoFinal ;
   private long ADoc_parpaiid ;
   private boolean nDoc_parpaiid ;
   private short ADoc_parpaicodigo ;
   private boolean nDoc_parpaicodigo ;
   private String ADoc_ParChave ;
   private boolean nDoc_ParChave ;
   private String ANat_Tipo ;
   private boolean nNat_Tipo ;
   private String ADoc_ParDocumento2Tipo ;
   private boolean nDoc_ParDocumento2Tipo ;
   private byte ADoc_ParTipoPessoa ;
   private boolean nDoc_ParTipoPessoa ;
   private String AEndFat_Chave ;
   private boolean nEndFat_Chave ;
   private String ATabPre_Nome ;
   private boolean nTabPre_Nome ;
   private long ADoc_ParId ;
   private boolean nDoc_ParId ;
   private String ASer_Codigo ;
   private boolean nSer_Codigo ;
   private String AEndCob_Chave ;
   private boolean nEndCob_Chave ;
   private String AEndEnt_Chave ;
   private boolean nEndEnt_Chave ;
   private String ADoc_TrnSituacao ;
   private boolean nDoc_TrnSituacao ;
   /**
    * The key as last read, loaded or bound. Save refuses an update or delete when ADoc_Id no
    * longer equals it and restores ADoc_Id from it.
    */
   private long ZDoc_Id ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT. LoadKey, Load, Save and Check all read or write it, so one has to be
    * bound before they run.
    */
   private SdtDocumento bcDocumento ;
   /**
    * Runs the cursors by index; it is created in initialize with the result buffers of each
    * cursor.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot result buffers of cursor 0, registered in initialize in the same order as its
    * columns.
    */
   private byte[] BC0DO0_ADoc_TipoPessoa ;
   private boolean[] BC0DO0_ADoc_Estrangeiro ;
   private boolean[] BC0DO0_ADoc_ConsumidorFinal ;
   private boolean[] BC0DO0_ADoc_SimplesNacional ;
   private boolean[] BC0DO0_ADoc_InternoDoEstado ;
   private long[] BC0DO0_ADoc_TrnId ;
   private boolean[] BC0DO0_nDoc_TrnId ;
   private short[] BC0DO0_ASer_Id ;
   private boolean[] BC0DO0_nSer_Id ;
   private short[] BC0DO0_APla_Id ;
   private boolean[] BC0DO0_nPla_Id ;
   private short[] BC0DO0_ANat_Id ;
   private boolean[] BC0DO0_nNat_Id ;
   private short[] BC0DO0_ATabPre_Id ;
   private boolean[] BC0DO0_nTabPre_Id ;
   private String[] BC0DO0_ADoc_AcaoDocumento ;
   private String[] BC0DO0_ADoc_TipoOperacao ;
   private String[] BC0DO0_ADoc_TipoNotaCupom ;
   private String[] BC0DO0_ADoc_DocumentoParticipante ;
   private boolean[] BC0DO0_ADoc_LancaComoVenda ;
   private long[] BC0DO0_ADoc_Id ;
   private java.math.BigDecimal[] BC0DO0_ADoc_OutrasTaxas ;
   private java.math.BigDecimal[] BC0DO0_ADoc_DescontoPlanos ;
   private java.math.BigDecimal[] BC0DO0_ADoc_DescontoFechamento ;
   private java.math.BigDecimal[] BC0DO0_ADoc_Total ;
   private java.math.BigDecimal[] BC0DO0_ADoc_TotalItens ;
   private java.math.BigDecimal[] BC0DO0_ADoc_Acrescimo ;
   private boolean[] BC0DO0_ADoc_UsaPoliticaDeFrete ;
   private String[] BC0DO0_ADoc_TipoEntrega ;
   private String[] BC0DO0_ADoc_Protocolo ;
   private java.util.Date[] BC0DO0_ADoc_RegistradoEm ;
   private String[] BC0DO0_ADoc_CodigoExterno ;
   private java.util.Date[] BC0DO0_ADoc_DataHoraSefaz ;
   private boolean[] BC0DO0_ADoc_Contigencia ;
   private byte[] BC0DO0_ADoc_Situacao ;
   private int[] BC0DO0_ADoc_NumeroDoAutenticador ;
   private int[] BC0DO0_ADoc_CupomEletronico ;
   private java.math.BigDecimal[] BC0DO0_ADoc_DescontoPromocoesItens ;
   private java.math.BigDecimal[] BC0DO0_ADoc_DescontoPromocoesPlanos ;
   private java.math.BigDecimal[] BC0DO0_ADoc_DescontoPremioTEF ;
   private String[] BC0DO0_ADoc_Observacao ;
   private byte[] BC0DO0_ADoc_RegimeTributario ;
   private java.math.BigDecimal[] BC0DO0_ADoc_ImpostosFederais ;
   private java.math.BigDecimal[] BC0DO0_ADoc_ImpostosEstaduais ;
   private java.math.BigDecimal[] BC0DO0_ADoc_ImpostosMunicipais ;
   private short[] BC0DO0_ADoc_ImpostosValidadeId ;
   private boolean[] BC0DO0_ADoc_AVista ;
   private short[] BC0DO0_ADoc_PrazoMedio ;
   private byte[] BC0DO0_ADoc_ComissaoSobre ;
   private java.math.BigDecimal[] BC0DO0_ADoc_ComissaoEntrada ;
   private java.math.BigDecimal[] BC0DO0_ADoc_ComissaoParcelas ;
   private String[] BC0DO0_ADoc_ObservacaoFiscal ;
   private boolean[] BC0DO0_ADoc_Contribuinte ;
   private java.math.BigDecimal[] BC0DO0_ADoc_ValorPISRetido ;
   private java.math.BigDecimal[] BC0DO0_ADoc_ValorCOFINSRetido ;
   private java.math.BigDecimal[] BC0DO0_ADoc_ValorCSLLRetido ;
   private long[] BC0DO0_AInd_Id ;
   private boolean[] BC0DO0_nInd_Id ;
   private java.math.BigDecimal[] BC0DO0_ADoc_ComissaoIndicador ;
   private java.math.BigDecimal[] BC0DO0_ADoc_ValorBonus ;
   private java.math.BigDecimal[] BC0DO0_ADoc_ValorFunRural ;
   private boolean[] BC0DO0_ADoc_Financeiro ;
   private String[] BC0DO0_ADoc_InscricaoEstadual ;
   private java.math.BigDecimal[] BC0DO0_ADoc_ValorSeguro ;
   private java.math.BigDecimal[] BC0DO0_ADoc_ValorFrete ;
   private String[] BC0DO0_ADoc_eMails ;
   private int[] BC0DO0_ADoc_NotaManual ;
   private short[] BC0DO0_AEndFat_Id ;
   private short[] BC0DO0_ADoc_CalculosDePromocao ;
   private int[] BC0DO0_ADoc_QtdVolumes ;
   private short[] BC0DO0_AEndCob_Id ;
   private short[] BC0DO0_AEndEnt_Id ;
   private long[] BC0DO0_AVdd_Id ;
   private boolean[] BC0DO0_nVdd_Id ;
   private java.math.BigDecimal[] BC0DO0_ADoc_DescontoDeDAV ;
   private java.math.BigDecimal[] BC0DO0_ADoc_AcrescimoDeDAV ;
   private short[] BC0DO0_ADoc_ParcelasDeDAV ;
   private java.math.BigDecimal[] BC0DO0_ADoc_ValorPrimeiraDeDAV ;
   private java.math.BigDecimal[] BC0DO0_ADoc_ValorParcelasDeDAV ;
   private boolean[] BC0DO0_ADoc_ParticipanteValidado ;
   private String[] BC0DO0_ANat_Descricao ;
   private boolean[] BC0DO0_nNat_Descricao ;
   private boolean[] BC0DO0_ANat_DevolveVinculo ;
   private boolean[] BC0DO0_nNat_DevolveVinculo ;
   private boolean[] BC0DO0_ANat_LancaFinanceiros ;
   private boolean[] BC0DO0_nNat_LancaFinanceiros ;
   private boolean[] BC0DO0_ANat_CalculaTributos ;
   private boolean[] BC0DO0_nNat_CalculaTributos ;
   private boolean[] BC0DO0_ADoc_ParEstrangeiro ;
   private boolean[] BC0DO0_nDoc_ParEstrangeiro ;
   private int[] BC0DO0_ADoc_ParSuframa ;
   private boolean[] BC0DO0_nDoc_ParSuframa ;
   private java.math.BigDecimal[] BC0DO0_ADoc_TrnValor ;
   private boolean[] BC0DO0_nDoc_TrnValor ;
   private String[] BC0DO0_ASer_Chave ;
   private boolean[] BC0DO0_nSer_Chave ;
   private short[] BC0DO0_AEndFat_PaiId ;
   private boolean[] BC0DO0_nEndFat_PaiId ;
   private String[] BC0DO0_AEndFat_Pais ;
   private boolean[] BC0DO0_nEndFat_Pais ;
   private String[] BC0DO0_AEndFat_UF ;
   private boolean[] BC0DO0_nEndFat_UF ;
   private short[] BC0DO0_AEndFat_UFId ;
   private boolean[] BC0DO0_nEndFat_UFId ;
   private java.math.BigDecimal[] BC0DO0_AVdd_comissao ;
   private boolean[] BC0DO0_nVdd_comissao ;
   private short[] BC0DO0_ANat_SerieVinculadaId ;
   private boolean[] BC0DO0_nNat_SerieVinculadaId ;
   private String[] BC0DO0_AInd_ParChave ;
   private boolean[] BC0DO0_nInd_ParChave ;
   private String[] BC0DO0_ANat_NormalCST ;
   private boolean[] BC0DO0_nNat_NormalCST ;
   private String[] BC0DO0_ANat_SubstituicaoCST ;
   private boolean[] BC0DO0_nNat_SubstituicaoCST ;
   private String[] BC0DO0_ANat_EstadualCFOP ;
   private boolean[] BC0DO0_nNat_EstadualCFOP ;
   private String[] BC0DO0_ANat_InterestadualCFOP ;
   private boolean[] BC0DO0_nNat_InterestadualCFOP ;
   private boolean[] BC0DO0_ANat_ConsumoLocal ;
   private boolean[] BC0DO0_nNat_ConsumoLocal ;
   private boolean[] BC0DO0_ANat_ConsumoFinal ;
   private boolean[] BC0DO0_nNat_ConsumoFinal ;
   private long[] BC0DO0_ADoc_parpaiid ;
   private boolean[] BC0DO0_nDoc_parpaiid ;
   private short[] BC0DO0_ADoc_parpaicodigo ;
   private boolean[] BC0DO0_nDoc_parpaicodigo ;
   private String[] BC0DO0_ADoc_ParChave ;
   private boolean[] BC0DO0_nDoc_ParChave ;
   private String[] BC0DO0_ANat_Tipo ;
   private boolean[] BC0DO0_nNat_Tipo ;
   private String[] BC0DO0_ADoc_ParDocumento2Tipo ;
   private boolean[] BC0DO0_nDoc_ParDocumento2Tipo ;
   private byte[] BC0DO0_ADoc_ParTipoPessoa ;
   private boolean[] BC0DO0_nDoc_ParTipoPessoa ;
   private String[] BC0DO0_AEndFat_Chave ;
   private boolean[] BC0DO0_nEndFat_Chave ;
   private String[] BC0DO0_ATabPre_Nome ;
   private boolean[] BC0DO0_nTabPre_Nome ;
   private long[] BC0DO0_ADoc_ParId ;
   private boolean[] BC0DO0_nDoc_ParId ;
   private String[] BC0DO0_ASer_Codigo ;
   private boolean[] BC0DO0_nSer_Codigo ;
   private String[] BC0DO0_AEndCob_Chave ;
   private boolean[] BC0DO0_nEndCob_Chave ;
   private String[] BC0DO0_AEndEnt_Chave ;
   private boolean[] BC0DO0_nEndEnt_Chave ;
   private String[] BC0DO0_ADoc_TrnSituacao ;
   private boolean[] BC0DO0_nDoc_TrnSituacao ;
   /**
    * Result buffer of cursor 1, the existence check that getKey runs.
    */
   private long[] BC0DO1_ADoc_Id ;
   /**
    * Receives the id of the row just inserted; insert copies slot 0 into ADoc_Id.
    */
   private long[] BC0DO3_currval ;
   /**
    * Result buffers of cursor 14; assina uses them only in the text it signs.
    */
   private short[] BC0DO14_AMotDev_Id ;
   private long[] BC0DO14_AEndFat_ParId ;
   private long[] BC0DO14_AEndEnt_ParId ;
   private long[] BC0DO14_AEndCob_ParId ;
   private boolean[] BC0DO14_ADoc_Tributado ;
   private boolean[] BC0DO14_ADoc_Vinculado ;
   private boolean[] BC0DO14_ADoc_VendaDevolucao ;
   private boolean[] BC0DO14_ADoc_VinculoFuturoComTributacao ;
}
