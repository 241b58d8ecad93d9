/*
 * Loads, checks, saves and deletes one Ambiente row keyed by Amb_Id, moving its values between a
 * bound SdtAmbiente and this component's A-prefixed fields. Save takes the SDT's values with
 * RowToVars, probes the row with getKey, then chooses insert, update or delete from the mode,
 * RcdFound and whether the key still equals ZAmb_Id, and finally writes the fields and mode back
 * with VarsToRow. After a successful insert or update, the row is re-read through cursor 0 and
 * assina writes a value built from it and from more columns read by cursor 6. Load, LoadKey, Save
 * and Check each swap the shared message list for LclMsgLst, reset AnyError and restore the list
 * before returning. endLevel and afterTrn share trnEnded. initialize must run first because it
 * creates the cursor buffers and pr_default.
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
import com.genexus.util.Encryption;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.db.Cursor;

/**
 * Business component of Ambiente, the settings of this installation kept in the database: loads, saves
 * and deletes one row by Amb_Id (the callers use 1) through SdtAmbiente.
 */
public final  class ambiente_bc extends GXWebPanel implements IGxSilentTrn
{
   public ambiente_bc( HttpContext context )
   {
      super( context );
   }

   public ambiente_bc( int remoteHandle )
   {
      // Creates a ModelContext tied to this class for the given remote handle.
      super( remoteHandle, new ModelContext( ambiente_bc.class ));
   }

   public ambiente_bc( int remoteHandle ,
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
      // Only a write that endLevel marked as ended counts. Clearing the flag makes a repeated call
      // do nothing, as when Save calls afterTrn twice after a delete.
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0 ;
         // Only an insert changes the mode; after an update or delete the mode stays as it was.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // Z now equals A, so a following Save with the same key passes the A == Z test in
            // Save.
            ZAmb_Id = AAmb_Id ;
            // SetMode also writes the mode into the bound SDT, which VarsToRow then copies again.
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      // Returns an empty string rather than any description of the row.
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      // No search content information is produced; callers get null.
      return (GXContentInfo)null ;
   }

   @Override
   public boolean Reindex( )
   {
      // Reports success without doing any work.
      return true ;
   }

   /**
    * Checks the row before it is written: every reference that is given must exist.
    */
   public void checkExtendedTable( )
   {
   }

   /**
    * Probes for the row of AAmb_Id through cursor 1 and sets RcdFound to 1 or 0. Unlike
    * getByPrimaryKey it copies no columns, so the values just taken from the SDT are kept for the
    * write that follows.
    */
   public void getKey( )
   {
      pr_default.execute(1, new Object[] {new Long(AAmb_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         RcdFound = (short)(1) ;
      }
      else
      {
         RcdFound = (short)(0) ;
      }
      // The cursor is closed on both paths, so the next probe starts from a fresh execute.
      pr_default.close(1);
   }

   /**
    * Reads the row of the key, with the fields of the rows it refers to; when there is none the
    * non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      // Cursor 0 fills the BC0AM0 buffers registered in initialize, one element per column.
      pr_default.execute(0, new Object[] {new Long(AAmb_Id)});
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         RcdFound = (short)(1) ;
         // Each field copies element 0 of its buffer, which cursor 0 refills on every execute, so
         // the fields keep the read values only through these copies.
         AAmb_RotaFiscal = BC0AM0_AAmb_RotaFiscal[0] ;
         AAmb_MiddleErrosFiscal = BC0AM0_AAmb_MiddleErrosFiscal[0] ;
         AAmb_MiddleIdFiscal = BC0AM0_AAmb_MiddleIdFiscal[0] ;
         AAmb_MiddleIdBanco = BC0AM0_AAmb_MiddleIdBanco[0] ;
         AAmb_ConsultaDataSefaz = BC0AM0_AAmb_ConsultaDataSefaz[0] ;
         AAmb_DiferencaDataSefaz = BC0AM0_AAmb_DiferencaDataSefaz[0] ;
         AAmb_Token = BC0AM0_AAmb_Token[0] ;
         AAmb_TokenId = BC0AM0_AAmb_TokenId[0] ;
         AAmb_SenhaCertificado = BC0AM0_AAmb_SenhaCertificado[0] ;
         AAmb_CortarPapel = BC0AM0_AAmb_CortarPapel[0] ;
         AAmb_UltimaCargaSaldos = BC0AM0_AAmb_UltimaCargaSaldos[0] ;
         AAmb_UltimaCargaFim = BC0AM0_AAmb_UltimaCargaFim[0] ;
         AAmb_ECF = BC0AM0_AAmb_ECF[0] ;
         AAmb_AcessoAtualCommit = BC0AM0_AAmb_AcessoAtualCommit[0] ;
         AAmb_UltimaTabelaAtualizada = BC0AM0_AAmb_UltimaTabelaAtualizada[0] ;
         AAmb_AcessoAtualId = BC0AM0_AAmb_AcessoAtualId[0] ;
         AAmb_AcessoAtualInicio = BC0AM0_AAmb_AcessoAtualInicio[0] ;
         AAmb_AcessoAtualSituacao = BC0AM0_AAmb_AcessoAtualSituacao[0] ;
         AAmb_MiddleErrosBanco = BC0AM0_AAmb_MiddleErrosBanco[0] ;
         AAmb_PrimeiraCarga = BC0AM0_AAmb_PrimeiraCarga[0] ;
         AAmb_UltimaCarga = BC0AM0_AAmb_UltimaCarga[0] ;
         AAmb_UltimoAcessoId = BC0AM0_AAmb_UltimoAcessoId[0] ;
         AAmb_VersaoBase = BC0AM0_AAmb_VersaoBase[0] ;
         // The key is copied from the stored row, after all the other fields.
         AAmb_Id = BC0AM0_AAmb_Id[0] ;
      }
      else
      {
         RcdFound = (short)(0) ;
         // AAmb_Id is left as given, so a miss keeps the caller's key with every other field
         // emptied.
         initializeNonKey( ) ;
      }
      pr_default.close(0);
   }

   public void insert( )
   {
      // Validation runs first; its body is empty, so AnyError keeps the value it had on entry.
      checkExtendedTable( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Cursor 2 takes the 23 non-key fields in declaration order and the key last, with
         // primitives boxed. The array order must follow the parameter order of cursor 2, and
         // cursor 4 in update uses the same order.
         pr_default.execute(2, new Object[] {new Byte(AAmb_RotaFiscal), AAmb_MiddleErrosFiscal, new Long(AAmb_MiddleIdFiscal), new Long(AAmb_MiddleIdBanco), AAmb_ConsultaDataSefaz, new Long(AAmb_DiferencaDataSefaz), AAmb_Token, AAmb_TokenId, AAmb_SenhaCertificado, new Boolean(AAmb_CortarPapel), AAmb_UltimaCargaSaldos, AAmb_UltimaCargaFim, AAmb_ECF, AAmb_AcessoAtualCommit, new Short(AAmb_UltimaTabelaAtualizada), new Long(AAmb_AcessoAtualId), AAmb_AcessoAtualInicio, AAmb_AcessoAtualSituacao, AAmb_MiddleErrosBanco, AAmb_PrimeiraCarga, AAmb_UltimaCarga, new Long(AAmb_UltimoAcessoId), new Short(AAmb_VersaoBase), new Long(AAmb_Id)});
         // The cache for Ambiente is marked as updated before the status is read, so this happens
         // even when the insert proves a duplicate.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Ambiente");
         // Status 1 from the insert is a duplicate primary key.
         if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The row is re-read so the fields hold what was stored before assina reads the same
            // key again and builds its text from them.
            getByPrimaryKey( ) ;
            assina( ) ;
            // The success message is added only after the row has been signed.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
         }
      }
      // endLevel runs whether or not an error occurred; it sets trnEnded only when AnyError is
      // still 0.
      endLevel( ) ;
   }

   public void update( )
   {
      checkExtendedTable( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Same 24 values in the same order as the insert, with the key last as the row selector.
         pr_default.execute(4, new Object[] {new Byte(AAmb_RotaFiscal), AAmb_MiddleErrosFiscal, new Long(AAmb_MiddleIdFiscal), new Long(AAmb_MiddleIdBanco), AAmb_ConsultaDataSefaz, new Long(AAmb_DiferencaDataSefaz), AAmb_Token, AAmb_TokenId, AAmb_SenhaCertificado, new Boolean(AAmb_CortarPapel), AAmb_UltimaCargaSaldos, AAmb_UltimaCargaFim, AAmb_ECF, AAmb_AcessoAtualCommit, new Short(AAmb_UltimaTabelaAtualizada), new Long(AAmb_AcessoAtualId), AAmb_AcessoAtualInicio, AAmb_AcessoAtualSituacao, AAmb_MiddleErrosBanco, AAmb_PrimeiraCarga, AAmb_UltimaCarga, new Long(AAmb_UltimoAcessoId), new Short(AAmb_VersaoBase), new Long(AAmb_Id)});
         // As in insert, the cache is marked as updated before the lock status is checked.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Ambiente");
         // LOCKED means the row could not be written because another transaction holds it; nothing
         // is re-read or signed then.
         if ( (pr_default.getStatus(4) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Ambiente"}), "RecordIsLocked", 1, "");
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
    * Signs the row as written, over the text dp_ambiente checks (its reduced layout), with the key it
    * checks with, made from the printer's serial number.
    */
   public void assina( )
   {
      // Cursor 6 reads more columns of the same row into the BC0AM6 buffers. These are not fields
      // of this component, so they come only from the database.
      pr_default.execute(6, new Object[] {new Long(AAmb_Id)});
      // Cursor 7 writes, for AAmb_Id, what assinadados.executeUdp returns for two strings: the
      // serial number passed through Encryption.encrypt64 with a fixed key, and one text joined
      // from row values. Numbers are padded by GXutil.str to fixed widths; for example, AAmb_Id 1
      // at width 10 gives nine spaces and then 1. Several zero numbers, null dates, false flags
      // and empty strings add nothing, so each piece's presence and order shape the text.
      pr_default.execute(7, new Object[] {new assinadados(remoteHandle, context).executeUdp( Encryption.encrypt64( BC0AM6_AAmb_NumeroSerie[0], "ENCRYPTION_KEY_PLACEHOLDER"), GXutil.str( AAmb_Id, 10, 0) + GXutil.str( BC0AM6_AAmb_Instalacao[0], 4, 0) + localUtil.ttoc( AAmb_UltimaCarga, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( BC0AM6_AAmb_IntervaloSincronia[0], 4, 0) + (false == BC0AM6_AAmb_OnLine[0] ? "" : GXutil.booltostr( BC0AM6_AAmb_OnLine[0])) + (0==AAmb_UltimoAcessoId ? "" : GXutil.str( AAmb_UltimoAcessoId, 10, 0)) + (0==AAmb_AcessoAtualId ? "" : GXutil.str( AAmb_AcessoAtualId, 10, 0)) + GXutil.str( BC0AM6_AAmb_MaxTitulo[0], 2, 0) + GXutil.str( BC0AM6_AAmb_MaxSubTitulo[0], 2, 0) + GXutil.booltostr( BC0AM6_AAmb_Touch[0]) + GXutil.str( BC0AM6_AAmb_ImpressoraModelo[0], 3, 0) + (GXutil.strcmp("", BC0AM6_AAmb_NumeroSerie[0])==0 ? "" : BC0AM6_AAmb_NumeroSerie[0]) + GXutil.str( BC0AM6_AAmb_ImpressoraPorta[0], 2, 0) + GXutil.str( BC0AM6_AAmb_ImpressoraVelocidade[0], 2, 0) + GXutil.str( BC0AM6_AAmb_ImpressoraTimeOut[0], 4, 0) + GXutil.str( BC0AM6_AAmb_CMC7Modelo[0], 1, 0) + GXutil.str( BC0AM6_AAmb_CMC7Porta[0], 2, 0) + GXutil.str( BC0AM6_AAmb_BalancaModelo[0], 1, 0) + GXutil.str( BC0AM6_AAmb_BalancaPorta[0], 2, 0) + GXutil.str( BC0AM6_AAmb_BalancaVelocidade[0], 2, 0) + GXutil.str( BC0AM6_AAmb_BalancaBitDados[0], 1, 0) + GXutil.str( BC0AM6_AAmb_BalancaBitParidade[0], 1, 0) + GXutil.str( BC0AM6_AAmb_BalancaBitStop[0], 1, 0) + GXutil.booltostr( BC0AM6_AAmb_ConsoleAbrir[0]) + BC0AM6_AAmb_ServidorNome[0] + GXutil.str( BC0AM6_AAmb_ServidorPorta[0], 4, 0) + GXutil.booltostr( BC0AM6_AAmb_TecladoVirtual[0]) + GXutil.str( BC0AM6_AAmb_Principal[0], 3, 0) + AAmb_ECF + (0==AAmb_VersaoBase ? "" : GXutil.str( AAmb_VersaoBase, 4, 0)) + GXutil.str( BC0AM6_AAmb_BalancaTimeOut[0], 4, 0) + (0==AAmb_UltimaTabelaAtualizada ? "" : GXutil.str( AAmb_UltimaTabelaAtualizada, 4, 0)) + (0==BC0AM6_AAmb_UltimaCargaProdutos[0] ? "" : GXutil.str( BC0AM6_AAmb_UltimaCargaProdutos[0], 10, 0)) + (0==BC0AM6_AAmb_UltimaCargaParticipantes[0] ? "" : GXutil.str( BC0AM6_AAmb_UltimaCargaParticipantes[0], 10, 0)) + (0==BC0AM6_AAmb_UltimaCargaConfiguracao[0] ? "" : GXutil.str( BC0AM6_AAmb_UltimaCargaConfiguracao[0], 10, 0)) + (0==BC0AM6_AAmb_ServidorTimeOutCarga[0] ? "" : GXutil.str( BC0AM6_AAmb_ServidorTimeOutCarga[0], 4, 0)) + (0==BC0AM6_AAmb_ServidorTimeOutConsultas[0] ? "" : GXutil.str( BC0AM6_AAmb_ServidorTimeOutConsultas[0], 4, 0)) + (0==BC0AM6_AAmb_LinhasGridDuplo[0] ? "" : GXutil.str( BC0AM6_AAmb_LinhasGridDuplo[0], 2, 0)) + (0==BC0AM6_AAmb_LinhasGridSimples[0] ? "" : GXutil.str( BC0AM6_AAmb_LinhasGridSimples[0], 2, 0)) + (0==AAmb_VersaoBase ? "" : GXutil.str( AAmb_VersaoBase, 4, 0)) + (0==BC0AM6_AAmb_VersaoAtual[0] ? "" : GXutil.str( BC0AM6_AAmb_VersaoAtual[0], 4, 0)) + (GXutil.dateCompare(GXutil.nullDate(), BC0AM6_AAmb_UltimaVerificacaoDeVersao[0]) ? "" :  localUtil.ttoc( BC0AM6_AAmb_UltimaVerificacaoDeVersao[0], 10, 8, 0, 3, "/", ":", " ")) + (GXutil.dateCompare(GXutil.nullDate(), BC0AM6_AAmb_UltimoUpgrade[0]) ? "" :  localUtil.ttoc( BC0AM6_AAmb_UltimoUpgrade[0], 10, 8, 0, 3, "/", ":", " ")) + (GXutil.strcmp("", BC0AM6_AAmb_ChaveUpgrade[0])==0 ? "" : BC0AM6_AAmb_ChaveUpgrade[0]) + (0==BC0AM6_AAmb_RegimeFiscal[0] ? "" : GXutil.str( BC0AM6_AAmb_RegimeFiscal[0], 1, 0)) + (0==BC0AM6_AAmb_UltimaCargaLotes[0] ? "" : GXutil.str( BC0AM6_AAmb_UltimaCargaLotes[0], 10, 0)) + (0==BC0AM6_AAmb_UltimaCargaPrecos[0] ? "" : GXutil.str( BC0AM6_AAmb_UltimaCargaPrecos[0], 10, 0)) + (GXutil.dateCompare(GXutil.nullDate(), AAmb_UltimaCargaSaldos) ? "" :  localUtil.ttoc( AAmb_UltimaCargaSaldos, 10, 8, 0, 3, "/", ":", " ")) + (AAmb_CortarPapel ? GXutil.booltostr( AAmb_CortarPapel) : "")), new Long(AAmb_Id)});
      // Cursor 6 is closed here; cursor 7 has no result buffers registered in initialize.
      pr_default.close(6);
   }

   public void delete( )
   {
      // The mode is set before the statement, so the SDT written back by VarsToRow shows DLT.
      Gx_mode = "DLT";
      // Cursor 5 deletes by key with no existence check here; Save calls this only when getKey
      // found the row.
      pr_default.execute(5, new Object[] {new Long(AAmb_Id)});
      // As with the writes, the cache is marked as updated before the lock status is read.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Ambiente");
      if ( (pr_default.getStatus(5) == Cursor.LOCKED) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Ambiente"}), "RecordIsLocked", 1, "");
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
      // trnEnded is set only when no step has failed, so afterTrn acts only on a completed write.
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      else
      {
         // On error, the HTTP context's redirect target is emptied and its return flag reset.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void initializeNonKey( )
   {
      // Resets every non-key field to its empty value (0, "", false or GXutil.nullDate()), and
      // AAmb_Id is not touched.
      AAmb_RotaFiscal = (byte)(0) ;
      AAmb_MiddleErrosFiscal = "" ;
      AAmb_MiddleIdFiscal = 0 ;
      AAmb_MiddleIdBanco = 0 ;
      AAmb_ConsultaDataSefaz = GXutil.nullDate() ;
      AAmb_DiferencaDataSefaz = 0 ;
      AAmb_Token = "" ;
      AAmb_TokenId = "" ;
      AAmb_SenhaCertificado = "" ;
      AAmb_CortarPapel = false ;
      AAmb_UltimaCargaSaldos = GXutil.nullDate() ;
      AAmb_UltimaCargaFim = GXutil.nullDate() ;
      AAmb_ECF = "" ;
      AAmb_AcessoAtualCommit = GXutil.nullDate() ;
      AAmb_UltimaTabelaAtualizada = (short)(0) ;
      AAmb_AcessoAtualId = 0 ;
      AAmb_AcessoAtualInicio = GXutil.nullDate() ;
      AAmb_AcessoAtualSituacao = "" ;
      AAmb_MiddleErrosBanco = "" ;
      AAmb_PrimeiraCarga = GXutil.nullDate() ;
      AAmb_UltimaCarga = GXutil.nullDate() ;
      AAmb_UltimoAcessoId = 0 ;
      AAmb_VersaoBase = (short)(0) ;
   }

   public void initAll( )
   {
      // Zeroes the key, then clears the rest.
      AAmb_Id = 0 ;
      initializeNonKey( ) ;
   }

   /**
    * Copies the fields into the SDT; the key as read becomes its Z key. Null fields are marked
    * with their _N flag set to 1.
    */
   public void VarsToRow( SdtAmbiente obj )
   {
      // The SDT then shows the last read or write, also after a failed Save, since callers invoke
      // this on every path.
      obj.setgxTv_SdtAmbiente_Mode( Gx_mode );
      obj.setgxTv_SdtAmbiente_Amb_rotafiscal( AAmb_RotaFiscal );
      obj.setgxTv_SdtAmbiente_Amb_middleerrosfiscal( AAmb_MiddleErrosFiscal );
      obj.setgxTv_SdtAmbiente_Amb_middleidfiscal( AAmb_MiddleIdFiscal );
      obj.setgxTv_SdtAmbiente_Amb_middleidbanco( AAmb_MiddleIdBanco );
      obj.setgxTv_SdtAmbiente_Amb_consultadatasefaz( AAmb_ConsultaDataSefaz );
      obj.setgxTv_SdtAmbiente_Amb_diferencadatasefaz( AAmb_DiferencaDataSefaz );
      obj.setgxTv_SdtAmbiente_Amb_token( AAmb_Token );
      obj.setgxTv_SdtAmbiente_Amb_tokenid( AAmb_TokenId );
      obj.setgxTv_SdtAmbiente_Amb_senhacertificado( AAmb_SenhaCertificado );
      obj.setgxTv_SdtAmbiente_Amb_cortarpapel( AAmb_CortarPapel );
      obj.setgxTv_SdtAmbiente_Amb_ultimacargasaldos( AAmb_UltimaCargaSaldos );
      obj.setgxTv_SdtAmbiente_Amb_ultimacargafim( AAmb_UltimaCargaFim );
      obj.setgxTv_SdtAmbiente_Amb_ecf( AAmb_ECF );
      obj.setgxTv_SdtAmbiente_Amb_acessoatualcommit( AAmb_AcessoAtualCommit );
      obj.setgxTv_SdtAmbiente_Amb_ultimatabelaatualizada( AAmb_UltimaTabelaAtualizada );
      obj.setgxTv_SdtAmbiente_Amb_acessoatualid( AAmb_AcessoAtualId );
      obj.setgxTv_SdtAmbiente_Amb_acessoatualinicio( AAmb_AcessoAtualInicio );
      obj.setgxTv_SdtAmbiente_Amb_acessoatualsituacao( AAmb_AcessoAtualSituacao );
      obj.setgxTv_SdtAmbiente_Amb_middleerrosbanco( AAmb_MiddleErrosBanco );
      obj.setgxTv_SdtAmbiente_Amb_primeiracarga( AAmb_PrimeiraCarga );
      obj.setgxTv_SdtAmbiente_Amb_ultimacarga( AAmb_UltimaCarga );
      obj.setgxTv_SdtAmbiente_Amb_ultimoacessoid( AAmb_UltimoAcessoId );
      obj.setgxTv_SdtAmbiente_Amb_versaobase( AAmb_VersaoBase );
      // The key goes in last, after all the other fields.
      obj.setgxTv_SdtAmbiente_Amb_id( AAmb_Id );
      obj.setgxTv_SdtAmbiente_Mode( Gx_mode );
   }

   /**
    * Takes the fields from the SDT, every field. Its key becomes the Z key only when an SDT is bound
    * (forceLoad 1); else Z stays the key as read, so that Save refuses a key changed after reading.
    */
   public void RowToVars( SdtAmbiente obj ,
                          int forceLoad )
   {
      // The mode comes from the SDT, so a caller selects INS, UPD or DLT by setting it there
      // before Save.
      Gx_mode = obj.getgxTv_SdtAmbiente_Mode() ;
      AAmb_RotaFiscal = obj.getgxTv_SdtAmbiente_Amb_rotafiscal() ;
      AAmb_MiddleErrosFiscal = obj.getgxTv_SdtAmbiente_Amb_middleerrosfiscal() ;
      AAmb_MiddleIdFiscal = obj.getgxTv_SdtAmbiente_Amb_middleidfiscal() ;
      AAmb_MiddleIdBanco = obj.getgxTv_SdtAmbiente_Amb_middleidbanco() ;
      AAmb_ConsultaDataSefaz = obj.getgxTv_SdtAmbiente_Amb_consultadatasefaz() ;
      AAmb_DiferencaDataSefaz = obj.getgxTv_SdtAmbiente_Amb_diferencadatasefaz() ;
      AAmb_Token = obj.getgxTv_SdtAmbiente_Amb_token() ;
      AAmb_TokenId = obj.getgxTv_SdtAmbiente_Amb_tokenid() ;
      AAmb_SenhaCertificado = obj.getgxTv_SdtAmbiente_Amb_senhacertificado() ;
      AAmb_CortarPapel = obj.getgxTv_SdtAmbiente_Amb_cortarpapel() ;
      AAmb_UltimaCargaSaldos = obj.getgxTv_SdtAmbiente_Amb_ultimacargasaldos() ;
      AAmb_UltimaCargaFim = obj.getgxTv_SdtAmbiente_Amb_ultimacargafim() ;
      AAmb_ECF = obj.getgxTv_SdtAmbiente_Amb_ecf() ;
      AAmb_AcessoAtualCommit = obj.getgxTv_SdtAmbiente_Amb_acessoatualcommit() ;
      AAmb_UltimaTabelaAtualizada = obj.getgxTv_SdtAmbiente_Amb_ultimatabelaatualizada() ;
      AAmb_AcessoAtualId = obj.getgxTv_SdtAmbiente_Amb_acessoatualid() ;
      AAmb_AcessoAtualInicio = obj.getgxTv_SdtAmbiente_Amb_acessoatualinicio() ;
      AAmb_AcessoAtualSituacao = obj.getgxTv_SdtAmbiente_Amb_acessoatualsituacao() ;
      AAmb_MiddleErrosBanco = obj.getgxTv_SdtAmbiente_Amb_middleerrosbanco() ;
      AAmb_PrimeiraCarga = obj.getgxTv_SdtAmbiente_Amb_primeiracarga() ;
      AAmb_UltimaCarga = obj.getgxTv_SdtAmbiente_Amb_ultimacarga() ;
      AAmb_UltimoAcessoId = obj.getgxTv_SdtAmbiente_Amb_ultimoacessoid() ;
      AAmb_VersaoBase = obj.getgxTv_SdtAmbiente_Amb_versaobase() ;
      // The SDT's key becomes AAmb_Id, and ZAmb_Id is left alone unless forceLoad is 1.
      AAmb_Id = obj.getgxTv_SdtAmbiente_Amb_id() ;
      // Save, Load and Check pass 0, while SetSDT and ReloadFromSDT pass 1. For example, an SDT
      // loaded with key 1 and edited to key 2 gives A 2 and Z 1 in Save: if row 2 exists, Save
      // refuses, and if not, Save inserts row 2.
      if ( ( forceLoad == 1 ) )
      {
         ZAmb_Id = AAmb_Id ;
      }
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages of this call go to the component's own list; the shared one is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter goes through GXutil.testNumericType and is read as a long key.
      AAmb_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      // Errors and messages from earlier calls are cleared, so Errors and GetMessages report only
      // this load.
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
      // Z takes the loaded key, so a following Save of the same key passes the A == Z test.
      ZAmb_Id = AAmb_Id ;
      // bcAmbiente must have been bound by SetSDT, since VarsToRow calls setters on it and a call
      // on null throws.
      VarsToRow( bcAmbiente) ;
      if ( ( RcdFound == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The shared list is put back on every path, errors included.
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
      // With forceLoad 0 the key comes from the SDT while ZAmb_Id is not touched; it is set below
      // from the key read.
      RowToVars( bcAmbiente, 0) ;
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
      // Z takes the key read, as in LoadKey.
      ZAmb_Id = AAmb_Id ;
      VarsToRow( bcAmbiente) ;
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
      // The key and the values to write come from the SDT; ZAmb_Id keeps the key last read or
      // bound.
      RowToVars( bcAmbiente, 0) ;
      // Only RcdFound changes, and the fields taken from the SDT are kept for the write.
      getKey( ) ;
      // INS inserts without looking at RcdFound; an existing row is caught by the duplicate status
      // inside insert.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert( ) ;
      }
      else
      {
         if ( ( RcdFound == 1 ) )
         {
            // The key still matches the one read, so the row found is the row the SDT came from.
            if ( ( AAmb_Id == ZAmb_Id ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn clears trnEnded here; with mode DLT it changes nothing else, and the
                  // second call below does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode other than INS or DLT, an empty one included, is taken as an update
                  // when the row exists.
                  Gx_mode = "UPD";
                  update( ) ;
               }
            }
            else
            {
               // The key is put back to the one read, so VarsToRow below returns the SDT to its
               // original key.
               AAmb_Id = ZAmb_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // No row has this key, so a delete has nothing to remove.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) && ( AAmb_Id == ZAmb_Id ) )
            {
               // An update whose row no longer exists is reported, not turned into an insert.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               // Every other case becomes an insert, for example mode UPD with a key changed from
               // 1 to 2 while row 2 is absent.
               Gx_mode = "INS";
               insert( ) ;
            }
         }
      }
      // A completed insert turns into UPD here, with A copied to Z.
      afterTrn( ) ;
      // The SDT gets the fields and the mode back on every path, errors included.
      VarsToRow( bcAmbiente) ;
      // The shared list is restored, and the messages of this Save stay in LclMsgLst.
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
      // Same preparation as Save: values from the SDT, then a probe of the key.
      RowToVars( bcAmbiente, 0) ;
      getKey( ) ;
      // The same mode and RcdFound cases as Save are reported, but nothing is written.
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
         // Validation runs for INS and UPD and for any other mode but DLT.
         checkExtendedTable( ) ;
      }
      // Rollback on the DEFAULT data store ends the check without keeping anything it began.
      Application.rollback(context, remoteHandle, "DEFAULT", "ambiente_bc");
      // The SDT gets the fields back even though nothing was saved.
      VarsToRow( bcAmbiente) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Any non-zero AnyError gives 1.
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Load, LoadKey, Save and Check each clear this list at the start, so it holds the messages
      // of the last of these calls.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The mode is read from the bound SDT and overwrites Gx_mode, so a mode set directly on the
      // SDT wins.
      Gx_mode = bcAmbiente.getgxTv_SdtAmbiente_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps the component and the bound SDT in the same mode.
      Gx_mode = lMode ;
      bcAmbiente.setgxTv_SdtAmbiente_Mode( Gx_mode );
   }

   /**
    * Binds an SDT; an empty mode is taken as "INS". sdtToBc 1 copies the component's fields into
    * the SDT, any other value takes the SDT's fields into the component.
    */
   public void SetSDT( SdtAmbiente sdt ,
                       byte sdtToBc )
   {
      // A different SDT is bound and copied. The same SDT again only gets an empty mode defaulted,
      // with no copy either way.
      if ( sdt != bcAmbiente )
      {
         bcAmbiente = sdt ;
         if ( ( GXutil.strcmp(bcAmbiente.getgxTv_SdtAmbiente_Mode(), "") == 0 ) )
         {
            bcAmbiente.setgxTv_SdtAmbiente_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow( bcAmbiente) ;
         }
         else
         {
            // Taking the SDT's fields with forceLoad 1 also makes its key the Z key, so Save
            // treats it as the key read.
            RowToVars( bcAmbiente, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcAmbiente.getgxTv_SdtAmbiente_Mode(), "") == 0 ) )
         {
            bcAmbiente.setgxTv_SdtAmbiente_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // forceLoad 1 makes the SDT's current key the Z key, so a key edited since the load is
      // accepted as read.
      RowToVars( bcAmbiente, 1) ;
   }

   public SdtAmbiente getAmbiente_BC( )
   {
      // Returns the bound SDT itself, so changes made through it are seen by the next Save.
      return bcAmbiente ;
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
      // The base cleanup runs before the cursors are closed.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      // Only cursor 0 is closed here; getKey and assina close cursors 1 and 6 themselves.
      pr_default.close(0);
   }

   /**
    * Sets up the fields and the result buffers of each cursor; the cursor index in
    * pr_default.execute is the position in this list.
    */
   public void initialize( )
   {
      // The mode starts empty, and SetSDT turns an empty mode into INS.
      Gx_mode = "" ;
      AAmb_MiddleErrosFiscal = "" ;
      AAmb_ConsultaDataSefaz = GXutil.nullDate() ;
      AAmb_Token = "" ;
      AAmb_TokenId = "" ;
      AAmb_SenhaCertificado = "" ;
      AAmb_UltimaCargaSaldos = GXutil.nullDate() ;
      AAmb_UltimaCargaFim = GXutil.nullDate() ;
      AAmb_ECF = "" ;
      AAmb_AcessoAtualCommit = GXutil.nullDate() ;
      // Each buffer is a one-element array; a cursor copies the single row it reads into element
      // 0.
      BC0AM0_AAmb_RotaFiscal = new byte[1] ;
      BC0AM0_AAmb_MiddleErrosFiscal = new String[] {""} ;
      BC0AM0_AAmb_MiddleIdFiscal = new long[1] ;
      BC0AM0_AAmb_MiddleIdBanco = new long[1] ;
      BC0AM0_AAmb_ConsultaDataSefaz = new java.util.Date[] {GXutil.nullDate()} ;
      BC0AM0_AAmb_DiferencaDataSefaz = new long[1] ;
      BC0AM0_AAmb_Token = new String[] {""} ;
      BC0AM0_AAmb_TokenId = new String[] {""} ;
      BC0AM0_AAmb_SenhaCertificado = new String[] {""} ;
      BC0AM0_AAmb_CortarPapel = new boolean[] {false} ;
      BC0AM0_AAmb_UltimaCargaSaldos = new java.util.Date[] {GXutil.nullDate()} ;
      BC0AM0_AAmb_UltimaCargaFim = new java.util.Date[] {GXutil.nullDate()} ;
      BC0AM0_AAmb_ECF = new String[] {""} ;
      BC0AM0_AAmb_AcessoAtualCommit = new java.util.Date[] {GXutil.nullDate()} ;
      BC0AM0_AAmb_UltimaTabelaAtualizada = new short[1] ;
      BC0AM0_AAmb_AcessoAtualId = new long[1] ;
      BC0AM0_AAmb_AcessoAtualInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC0AM0_AAmb_AcessoAtualSituacao = new String[] {""} ;
      BC0AM0_AAmb_MiddleErrosBanco = new String[] {""} ;
      BC0AM0_AAmb_PrimeiraCarga = new java.util.Date[] {GXutil.nullDate()} ;
      BC0AM0_AAmb_UltimaCarga = new java.util.Date[] {GXutil.nullDate()} ;
      BC0AM0_AAmb_UltimoAcessoId = new long[1] ;
      BC0AM0_AAmb_VersaoBase = new short[1] ;
      BC0AM0_AAmb_Id = new long[1] ;
      // Cursor 1 fills this buffer, but getKey reads only the cursor status.
      BC0AM1_AAmb_Id = new long[1] ;
      BC0AM6_AAmb_Instalacao = new long[1] ;
      BC0AM6_AAmb_IntervaloSincronia = new long[1] ;
      BC0AM6_AAmb_OnLine = new boolean[] {false} ;
      BC0AM6_AAmb_MaxTitulo = new long[1] ;
      BC0AM6_AAmb_MaxSubTitulo = new long[1] ;
      BC0AM6_AAmb_Touch = new boolean[] {false} ;
      BC0AM6_AAmb_ImpressoraModelo = new long[1] ;
      BC0AM6_AAmb_NumeroSerie = new String[] {""} ;
      BC0AM6_AAmb_ImpressoraPorta = new long[1] ;
      BC0AM6_AAmb_ImpressoraVelocidade = new long[1] ;
      BC0AM6_AAmb_ImpressoraTimeOut = new long[1] ;
      BC0AM6_AAmb_CMC7Modelo = new long[1] ;
      BC0AM6_AAmb_CMC7Porta = new long[1] ;
      BC0AM6_AAmb_BalancaModelo = new long[1] ;
      BC0AM6_AAmb_BalancaPorta = new long[1] ;
      BC0AM6_AAmb_BalancaVelocidade = new long[1] ;
      BC0AM6_AAmb_BalancaBitDados = new long[1] ;
      BC0AM6_AAmb_BalancaBitParidade = new long[1] ;
      BC0AM6_AAmb_BalancaBitStop = new long[1] ;
      BC0AM6_AAmb_ConsoleAbrir = new boolean[] {false} ;
      BC0AM6_AAmb_ServidorNome = new String[] {""} ;
      BC0AM6_AAmb_ServidorPorta = new long[1] ;
      BC0AM6_AAmb_TecladoVirtual = new boolean[] {false} ;
      BC0AM6_AAmb_Principal = new long[1] ;
      BC0AM6_AAmb_BalancaTimeOut = new long[1] ;
      BC0AM6_AAmb_UltimaCargaProdutos = new long[1] ;
      BC0AM6_AAmb_UltimaCargaParticipantes = new long[1] ;
      BC0AM6_AAmb_UltimaCargaConfiguracao = new long[1] ;
      BC0AM6_AAmb_ServidorTimeOutCarga = new long[1] ;
      BC0AM6_AAmb_ServidorTimeOutConsultas = new long[1] ;
      BC0AM6_AAmb_LinhasGridDuplo = new long[1] ;
      BC0AM6_AAmb_LinhasGridSimples = new long[1] ;
      BC0AM6_AAmb_VersaoAtual = new long[1] ;
      BC0AM6_AAmb_UltimaVerificacaoDeVersao = new java.util.Date[] {GXutil.nullDate()} ;
      BC0AM6_AAmb_UltimoUpgrade = new java.util.Date[] {GXutil.nullDate()} ;
      BC0AM6_AAmb_ChaveUpgrade = new String[] {""} ;
      BC0AM6_AAmb_RegimeFiscal = new long[1] ;
      BC0AM6_AAmb_UltimaCargaLotes = new long[1] ;
      BC0AM6_AAmb_UltimaCargaPrecos = new long[1] ;
      // Both lists exist before any call; each public entry points the HTTP context at LclMsgLst
      // while it works.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number: 0 is the full-row read, 1 the key probe, 6
      // the columns for assina, and 2 to 5 and 7 have no result buffers. The order inside each
      // array must match the columns of that cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new ambiente_bc__default(),
         new Object[] {
              new Object[] {
            BC0AM0_AAmb_RotaFiscal, BC0AM0_AAmb_MiddleErrosFiscal, BC0AM0_AAmb_MiddleIdFiscal, BC0AM0_AAmb_MiddleIdBanco, BC0AM0_AAmb_ConsultaDataSefaz, BC0AM0_AAmb_DiferencaDataSefaz,
            BC0AM0_AAmb_Token, BC0AM0_AAmb_TokenId, BC0AM0_AAmb_SenhaCertificado, BC0AM0_AAmb_CortarPapel, BC0AM0_AAmb_UltimaCargaSaldos, BC0AM0_AAmb_UltimaCargaFim,
            BC0AM0_AAmb_ECF, BC0AM0_AAmb_AcessoAtualCommit, BC0AM0_AAmb_UltimaTabelaAtualizada, BC0AM0_AAmb_AcessoAtualId, BC0AM0_AAmb_AcessoAtualInicio, BC0AM0_AAmb_AcessoAtualSituacao, BC0AM0_AAmb_MiddleErrosBanco,
            BC0AM0_AAmb_PrimeiraCarga, BC0AM0_AAmb_UltimaCarga, BC0AM0_AAmb_UltimoAcessoId, BC0AM0_AAmb_VersaoBase, BC0AM0_AAmb_Id
            }
            , new Object[] {
            BC0AM1_AAmb_Id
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
            BC0AM6_AAmb_Instalacao, BC0AM6_AAmb_IntervaloSincronia, BC0AM6_AAmb_OnLine, BC0AM6_AAmb_MaxTitulo, BC0AM6_AAmb_MaxSubTitulo, BC0AM6_AAmb_Touch,
            BC0AM6_AAmb_ImpressoraModelo, BC0AM6_AAmb_NumeroSerie, BC0AM6_AAmb_ImpressoraPorta, BC0AM6_AAmb_ImpressoraVelocidade, BC0AM6_AAmb_ImpressoraTimeOut, BC0AM6_AAmb_CMC7Modelo,
            BC0AM6_AAmb_CMC7Porta, BC0AM6_AAmb_BalancaModelo, BC0AM6_AAmb_BalancaPorta, BC0AM6_AAmb_BalancaVelocidade, BC0AM6_AAmb_BalancaBitDados, BC0AM6_AAmb_BalancaBitParidade,
            BC0AM6_AAmb_BalancaBitStop, BC0AM6_AAmb_ConsoleAbrir, BC0AM6_AAmb_ServidorNome, BC0AM6_AAmb_ServidorPorta, BC0AM6_AAmb_TecladoVirtual, BC0AM6_AAmb_Principal,
            BC0AM6_AAmb_BalancaTimeOut, BC0AM6_AAmb_UltimaCargaProdutos, BC0AM6_AAmb_UltimaCargaParticipantes, BC0AM6_AAmb_UltimaCargaConfiguracao, BC0AM6_AAmb_ServidorTimeOutCarga, BC0AM6_AAmb_ServidorTimeOutConsultas,
            BC0AM6_AAmb_LinhasGridDuplo, BC0AM6_AAmb_LinhasGridSimples, BC0AM6_AAmb_VersaoAtual, BC0AM6_AAmb_UltimaVerificacaoDeVersao, BC0AM6_AAmb_UltimoUpgrade, BC0AM6_AAmb_ChaveUpgrade,
            BC0AM6_AAmb_RegimeFiscal, BC0AM6_AAmb_UltimaCargaLotes, BC0AM6_AAmb_UltimaCargaPrecos
            }
            , new Object[] {
            }
         }
      );
      // initAll runs last, so the key is 0 and every non-key field is empty before first use.
      initAll( ) ;
   }

   private short IsModified ;
   /**
    * Set to 1 by any failed step; Load, LoadKey, Save and Check reset it to 0 at the start.
    */
   private short AnyError ;
   /**
    * 1 when the last getKey or getByPrimaryKey found the row, 0 otherwise.
    */
   private short RcdFound ;
   /**
    * Set to 1 by endLevel after a completed write, and read and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * INS, UPD, DLT or empty; copied to and from the bound SDT.
    */
   private String Gx_mode ;
   private byte AAmb_RotaFiscal ;
   private String AAmb_MiddleErrosFiscal ;
   private long AAmb_MiddleIdFiscal ;
   private long AAmb_MiddleIdBanco ;
   private java.util.Date AAmb_ConsultaDataSefaz ;
   private long AAmb_DiferencaDataSefaz ;
   private String AAmb_Token ;
   private String AAmb_TokenId ;
   private String AAmb_SenhaCertificado ;
   private boolean AAmb_CortarPapel ;
   private java.util.Date AAmb_UltimaCargaSaldos ;
   private java.util.Date AAmb_UltimaCargaFim ;
   private String AAmb_ECF ;
   private java.util.Date AAmb_AcessoAtualCommit ;
   private short AAmb_UltimaTabelaAtualizada ;
   private long AAmb_AcessoAtualId ;
   private java.util.Date AAmb_AcessoAtualInicio ;
   private String AAmb_AcessoAtualSituacao ;
   private String AAmb_MiddleErrosBanco ;
   private java.util.Date AAmb_PrimeiraCarga ;
   private java.util.Date AAmb_UltimaCarga ;
   private long AAmb_UltimoAcessoId ;
   private short AAmb_VersaoBase ;
   /**
    * The key the row is read, written and signed by.
    */
   private long AAmb_Id ;
   /**
    * The key as last read, bound or inserted; Save compares it with AAmb_Id before an update or
    * delete.
    */
   private long ZAmb_Id ;
   /**
    * Holds the HTTP context's message list while a public entry runs.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT. Load, LoadKey, Save and Check read or write it and cannot run until
    * it is set.
    */
   private SdtAmbiente bcAmbiente ;
   /**
    * Runs the numbered cursors and fills the buffers registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers of cursor 0, one per column and read at element 0 by getByPrimaryKey.
    */
   private byte[] BC0AM0_AAmb_RotaFiscal ;
   private String[] BC0AM0_AAmb_MiddleErrosFiscal ;
   private long[] BC0AM0_AAmb_MiddleIdFiscal ;
   private long[] BC0AM0_AAmb_MiddleIdBanco ;
   private java.util.Date[] BC0AM0_AAmb_ConsultaDataSefaz ;
   private long[] BC0AM0_AAmb_DiferencaDataSefaz ;
   private String[] BC0AM0_AAmb_Token ;
   private String[] BC0AM0_AAmb_TokenId ;
   private String[] BC0AM0_AAmb_SenhaCertificado ;
   private boolean[] BC0AM0_AAmb_CortarPapel ;
   private java.util.Date[] BC0AM0_AAmb_UltimaCargaSaldos ;
   private java.util.Date[] BC0AM0_AAmb_UltimaCargaFim ;
   private String[] BC0AM0_AAmb_ECF ;
   private java.util.Date[] BC0AM0_AAmb_AcessoAtualCommit ;
   private short[] BC0AM0_AAmb_UltimaTabelaAtualizada ;
   private long[] BC0AM0_AAmb_AcessoAtualId ;
   private java.util.Date[] BC0AM0_AAmb_AcessoAtualInicio ;
   private String[] BC0AM0_AAmb_AcessoAtualSituacao ;
   private String[] BC0AM0_AAmb_MiddleErrosBanco ;
   private java.util.Date[] BC0AM0_AAmb_PrimeiraCarga ;
   private java.util.Date[] BC0AM0_AAmb_UltimaCarga ;
   private long[] BC0AM0_AAmb_UltimoAcessoId ;
   private short[] BC0AM0_AAmb_VersaoBase ;
   private long[] BC0AM0_AAmb_Id ;
   private long[] BC0AM1_AAmb_Id ;
   /**
    * Buffers of cursor 6, read only by assina to build the signed text.
    */
   private long[] BC0AM6_AAmb_Instalacao ;
   private long[] BC0AM6_AAmb_IntervaloSincronia ;
   private boolean[] BC0AM6_AAmb_OnLine ;
   private long[] BC0AM6_AAmb_MaxTitulo ;
   private long[] BC0AM6_AAmb_MaxSubTitulo ;
   private boolean[] BC0AM6_AAmb_Touch ;
   private long[] BC0AM6_AAmb_ImpressoraModelo ;
   private String[] BC0AM6_AAmb_NumeroSerie ;
   private long[] BC0AM6_AAmb_ImpressoraPorta ;
   private long[] BC0AM6_AAmb_ImpressoraVelocidade ;
   private long[] BC0AM6_AAmb_ImpressoraTimeOut ;
   private long[] BC0AM6_AAmb_CMC7Modelo ;
   private long[] BC0AM6_AAmb_CMC7Porta ;
   private long[] BC0AM6_AAmb_BalancaModelo ;
   private long[] BC0AM6_AAmb_BalancaPorta ;
   private long[] BC0AM6_AAmb_BalancaVelocidade ;
   private long[] BC0AM6_AAmb_BalancaBitDados ;
   private long[] BC0AM6_AAmb_BalancaBitParidade ;
   private long[] BC0AM6_AAmb_BalancaBitStop ;
   private boolean[] BC0AM6_AAmb_ConsoleAbrir ;
   private String[] BC0AM6_AAmb_ServidorNome ;
   private long[] BC0AM6_AAmb_ServidorPorta ;
   private boolean[] BC0AM6_AAmb_TecladoVirtual ;
   private long[] BC0AM6_AAmb_Principal ;
   private long[] BC0AM6_AAmb_BalancaTimeOut ;
   private long[] BC0AM6_AAmb_UltimaCargaProdutos ;
   private long[] BC0AM6_AAmb_UltimaCargaParticipantes ;
   private long[] BC0AM6_AAmb_UltimaCargaConfiguracao ;
   private long[] BC0AM6_AAmb_ServidorTimeOutCarga ;
   private long[] BC0AM6_AAmb_ServidorTimeOutConsultas ;
   private long[] BC0AM6_AAmb_LinhasGridDuplo ;
   private long[] BC0AM6_AAmb_LinhasGridSimples ;
   private long[] BC0AM6_AAmb_VersaoAtual ;
   private java.util.Date[] BC0AM6_AAmb_UltimaVerificacaoDeVersao ;
   private java.util.Date[] BC0AM6_AAmb_UltimoUpgrade ;
   private String[] BC0AM6_AAmb_ChaveUpgrade ;
   private long[] BC0AM6_AAmb_RegimeFiscal ;
   private long[] BC0AM6_AAmb_UltimaCargaLotes ;
   private long[] BC0AM6_AAmb_UltimaCargaPrecos ;
}
