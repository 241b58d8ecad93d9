/*
 * Keeps one freight-document row, keyed by Doc_Id, in A* fields and loads, validates, signs and
 * writes it through the pr_default datastore. A caller binds a SdtDocumentoFrete with SetSDT, then
 * calls Load, LoadKey, Save or Check. RowToVars32 and VarsToRow32 move values between that object
 * and the fields. Save picks insert1232, update1232 or delete from Gx_mode and from getKey1232's
 * result. Each path checks the related transaction, carrier and participant rows, compares Z*
 * snapshots with the stored row, re-signs the data in afterConfirm1232, writes, and ends in
 * endLevel1232. Errors collect in a private message list and in AnyError, which each later step
 * tests.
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
import com.genexus.db.Cursor;

/**
 * Holds the state of one record at a time. A* fields carry the current values. Z* fields carry the
 * snapshot that checkOptimisticConcurrency1232 compares with the stored row. Each n* flag travels
 * beside its nullable value into the cursors and the SDT's _N properties. O* fields keep the
 * signed data and signature as loaded, for validaassinatura. bcDocumentoFrete is assigned only in
 * SetSDT, so SetSDT has to run before Load, Save, Check, GetMode, SetMode or getInsDefault
 * dereference it.
 */
public final  class documentofrete_bc extends GXWebPanel implements IGxSilentTrn
{
   public documentofrete_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a ModelContext for documentofrete_bc when the caller passes only a remote handle; the
    * other two constructors take the context from the caller.
    */
   public documentofrete_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( documentofrete_bc.class ));
   }

   public documentofrete_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the bound SDT's non-key values to their defaults. readRow1232 pulls the SDT into the
    * fields, including its mode. initializeNonKey1232 blanks everything except Doc_Id, and
    * addRow1232 writes the blanks back. Gx_mode becomes INS only after that write-back, so the SDT
    * keeps the mode it already had while this object's own mode is INS.
    */
   public void getInsDefault( )
   {
      readRow1232( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1232( ) ;
      standaloneModal( ) ;
      addRow1232( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Advances state once per successful transaction. endLevel1232 sets trnEnded to 1 only when
    * AnyError is 0, and this method clears it again. A second call, such as the one Save makes
    * after delete, therefore does nothing. After an insert, Z121Doc_Id takes the key the database
    * assigned, and SetMode switches both this object and the SDT to UPD. Saving again then updates
    * that row instead of inserting another.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e12122 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z121Doc_Id = A121Doc_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass behind insert_check, update_check and delete_check. In DLT mode it runs
    * the referencing-row checks; in any other mode it runs the foreign-key, range and status
    * checks. IsConfirmed becomes 1 only when no step set AnyError. No cursor here writes, so the
    * database is not changed by this method.
    */
   public void confirm_120( )
   {
      beforeValidate1232( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1232( ) ;
         }
         else
         {
            checkExtendedTable1232( ) ;
            if ( ( AnyError == 0 ) )
            {
               // zm1232 with 15, 16 and 17 copies the looked-up participant id, transaction status
               // and participant fields into their Z* snapshots. Tra_Nome is copied by each of the
               // three calls.
               zm1232( 15) ;
               zm1232( 16) ;
               zm1232( 17) ;
            }
            // Runs even when a check failed, closing cursors 3, 2 and 4 used by
            // checkExtendedTable1232.
            closeExtendedTableCursors1232( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Refreshes AV13Context through loadcontext, which receives and returns the value in the
    * one-element GXv_SdtContext1 holder. afterConfirm1232 later reads the cryptography settings
    * from this context.
    */
   public void e11122( )
   {
      /* 'DoLoadContext' Routine */
      GXv_SdtContext1[0] = AV13Context ;
      new loadcontext(remoteHandle, context ).execute( GXv_SdtContext1) ;
      AV13Context = GXv_SdtContext1[0] ;
   }

   /**
    * Hook called by afterTrn before it resets trnEnded; it has no statements, so afterTrn's effect
    * is only the state reset and the mode switch.
    */
   public void e12122( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A* values into Z* snapshots, choosing groups by GX_JID. 13 copies the stored
    * document columns. 15, 16 and 17 copy values looked up from the participant and transaction
    * rows. 0 runs all four of those groups, since each test also accepts 0. -13 copies every group
    * plus Doc_Id. For example, zm1232(0) in insert1232 sets both Z1373Doc_QtdVolumes and
    * Z2296Doc_TrnSituacao. Z121Doc_Id is touched only by -13, and Z1420Tra_Nome only by the
    * non-negative groups.
    */
   public void zm1232( int GX_JID )
   {
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z2047Doc_AssinaturaFrete = A2047Doc_AssinaturaFrete ;
         Z1372Doc_ConhecimentoFrete = A1372Doc_ConhecimentoFrete ;
         Z1373Doc_QtdVolumes = A1373Doc_QtdVolumes ;
         Z2989Doc_EspecieVolume = A2989Doc_EspecieVolume ;
         Z1374Doc_ValorSeguro = A1374Doc_ValorSeguro ;
         Z1375Doc_ValorFrete = A1375Doc_ValorFrete ;
         Z1376Doc_PesoLiquido = A1376Doc_PesoLiquido ;
         Z1377Doc_PesoBruto = A1377Doc_PesoBruto ;
         Z3336Doc_ModalidadeFrete = A3336Doc_ModalidadeFrete ;
         Z1379Doc_PlacaTransportador = A1379Doc_PlacaTransportador ;
         Z2987Doc_UFdaPlaca = A2987Doc_UFdaPlaca ;
         Z2045Doc_TipoDeFrete = A2045Doc_TipoDeFrete ;
         Z2046Doc_UsaPoliticaDeFrete = A2046Doc_UsaPoliticaDeFrete ;
         Z294Tra_Id = A294Tra_Id ;
         Z307Doc_TrnId = A307Doc_TrnId ;
         Z1420Tra_Nome = A1420Tra_Nome ;
      }
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z328Tra_ParId = A328Tra_ParId ;
         Z1420Tra_Nome = A1420Tra_Nome ;
      }
      if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
      {
         Z2296Doc_TrnSituacao = A2296Doc_TrnSituacao ;
         Z1420Tra_Nome = A1420Tra_Nome ;
      }
      if ( ( GX_JID == 17 ) || ( GX_JID == 0 ) )
      {
         Z1169Tra_ParChave = A1169Tra_ParChave ;
         Z780Tra_NomeFantasia = A780Tra_NomeFantasia ;
         Z789Tra_RazaoSocial = A789Tra_RazaoSocial ;
         Z2981Tra_InscricaoEstadual = A2981Tra_InscricaoEstadual ;
         Z1419Tra_TipoPessoa = A1419Tra_TipoPessoa ;
         Z781Tra_Documento = A781Tra_Documento ;
         Z1420Tra_Nome = A1420Tra_Nome ;
      }
      // Used right after a full row read in load1232, LoadKey and Load, so the snapshots match the
      // row just fetched, key included.
      if ( ( GX_JID == -13 ) )
      {
         Z121Doc_Id = A121Doc_Id ;
         Z2047Doc_AssinaturaFrete = A2047Doc_AssinaturaFrete ;
         Z1372Doc_ConhecimentoFrete = A1372Doc_ConhecimentoFrete ;
         Z1373Doc_QtdVolumes = A1373Doc_QtdVolumes ;
         Z2989Doc_EspecieVolume = A2989Doc_EspecieVolume ;
         Z1374Doc_ValorSeguro = A1374Doc_ValorSeguro ;
         Z1375Doc_ValorFrete = A1375Doc_ValorFrete ;
         Z1376Doc_PesoLiquido = A1376Doc_PesoLiquido ;
         Z1377Doc_PesoBruto = A1377Doc_PesoBruto ;
         Z3336Doc_ModalidadeFrete = A3336Doc_ModalidadeFrete ;
         Z1379Doc_PlacaTransportador = A1379Doc_PlacaTransportador ;
         Z2987Doc_UFdaPlaca = A2987Doc_UFdaPlaca ;
         Z2045Doc_TipoDeFrete = A2045Doc_TipoDeFrete ;
         Z2046Doc_UsaPoliticaDeFrete = A2046Doc_UsaPoliticaDeFrete ;
         Z294Tra_Id = A294Tra_Id ;
         Z307Doc_TrnId = A307Doc_TrnId ;
         Z2296Doc_TrnSituacao = A2296Doc_TrnSituacao ;
         Z328Tra_ParId = A328Tra_ParId ;
         Z1169Tra_ParChave = A1169Tra_ParChave ;
         Z780Tra_NomeFantasia = A780Tra_NomeFantasia ;
         Z789Tra_RazaoSocial = A789Tra_RazaoSocial ;
         Z2981Tra_InscricaoEstadual = A2981Tra_InscricaoEstadual ;
         Z1419Tra_TipoPessoa = A1419Tra_TipoPessoa ;
         Z781Tra_Documento = A781Tra_Documento ;
      }
   }

   /**
    * Sets the program name that checkExtendedTable1232 passes to notif. initialize, afterTrn and
    * getInsDefault all call it.
    */
   public void standaloneNotModal( )
   {
      AV15Pgmname = "DocumentoFrete_BC" ;
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads, through cursor 5 and by A121Doc_Id, the document together with its transaction status
    * and participant fields. When a row comes back, RcdFound32 becomes 1 and zm1232(-13) snapshots
    * it. When none does, RcdFound32 and the fields keep their previous values. Either way,
    * onLoadActions1232 then recomputes the derived name and the signed string.
    */
   public void load1232( )
   {
      /* Using cursor BC00127 */
      pr_default.execute(5, new Object[] {new Long(A121Doc_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         RcdFound32 = (short)(1) ;
         A328Tra_ParId = BC00127_A328Tra_ParId[0] ;
         A2047Doc_AssinaturaFrete = BC00127_A2047Doc_AssinaturaFrete[0] ;
         A2296Doc_TrnSituacao = BC00127_A2296Doc_TrnSituacao[0] ;
         // Each n* flag is read together with its value. Later writes and the SDT's _N properties
         // therefore carry the same flag the database returned.
         n2296Doc_TrnSituacao = BC00127_n2296Doc_TrnSituacao[0] ;
         A1169Tra_ParChave = BC00127_A1169Tra_ParChave[0] ;
         n1169Tra_ParChave = BC00127_n1169Tra_ParChave[0] ;
         A780Tra_NomeFantasia = BC00127_A780Tra_NomeFantasia[0] ;
         n780Tra_NomeFantasia = BC00127_n780Tra_NomeFantasia[0] ;
         A789Tra_RazaoSocial = BC00127_A789Tra_RazaoSocial[0] ;
         n789Tra_RazaoSocial = BC00127_n789Tra_RazaoSocial[0] ;
         A2981Tra_InscricaoEstadual = BC00127_A2981Tra_InscricaoEstadual[0] ;
         n2981Tra_InscricaoEstadual = BC00127_n2981Tra_InscricaoEstadual[0] ;
         A1419Tra_TipoPessoa = BC00127_A1419Tra_TipoPessoa[0] ;
         n1419Tra_TipoPessoa = BC00127_n1419Tra_TipoPessoa[0] ;
         A781Tra_Documento = BC00127_A781Tra_Documento[0] ;
         n781Tra_Documento = BC00127_n781Tra_Documento[0] ;
         A1372Doc_ConhecimentoFrete = BC00127_A1372Doc_ConhecimentoFrete[0] ;
         A1373Doc_QtdVolumes = BC00127_A1373Doc_QtdVolumes[0] ;
         A2989Doc_EspecieVolume = BC00127_A2989Doc_EspecieVolume[0] ;
         n2989Doc_EspecieVolume = BC00127_n2989Doc_EspecieVolume[0] ;
         A1374Doc_ValorSeguro = BC00127_A1374Doc_ValorSeguro[0] ;
         A1375Doc_ValorFrete = BC00127_A1375Doc_ValorFrete[0] ;
         A1376Doc_PesoLiquido = BC00127_A1376Doc_PesoLiquido[0] ;
         A1377Doc_PesoBruto = BC00127_A1377Doc_PesoBruto[0] ;
         A3336Doc_ModalidadeFrete = BC00127_A3336Doc_ModalidadeFrete[0] ;
         A1379Doc_PlacaTransportador = BC00127_A1379Doc_PlacaTransportador[0] ;
         A2987Doc_UFdaPlaca = BC00127_A2987Doc_UFdaPlaca[0] ;
         n2987Doc_UFdaPlaca = BC00127_n2987Doc_UFdaPlaca[0] ;
         A2045Doc_TipoDeFrete = BC00127_A2045Doc_TipoDeFrete[0] ;
         n2045Doc_TipoDeFrete = BC00127_n2045Doc_TipoDeFrete[0] ;
         A2046Doc_UsaPoliticaDeFrete = BC00127_A2046Doc_UsaPoliticaDeFrete[0] ;
         n2046Doc_UsaPoliticaDeFrete = BC00127_n2046Doc_UsaPoliticaDeFrete[0] ;
         A294Tra_Id = BC00127_A294Tra_Id[0] ;
         n294Tra_Id = BC00127_n294Tra_Id[0] ;
         A307Doc_TrnId = BC00127_A307Doc_TrnId[0] ;
         n307Doc_TrnId = BC00127_n307Doc_TrnId[0] ;
         zm1232( -13) ;
      }
      pr_default.close(5);
      onLoadActions1232( ) ;
   }

   /**
    * Derives the display name and the string that gets signed. It records that string in
    * O2044Doc_DadosAssinadosFrete, so afterConfirm1232 checks the stored signature against the
    * data as loaded, not as edited afterwards.
    */
   public void onLoadActions1232( )
   {
      // A zero carrier id keeps the value 0 and ends with its null flag true, so the write cursors
      // receive that flag with it.
      if ( (0==A294Tra_Id) )
      {
         A294Tra_Id = 0 ;
         n294Tra_Id = false ;
         n294Tra_Id = true ;
      }
      // Example: razão social "Alpha", tipo pessoa 0 and nome fantasia "Beta" give "Alpha Beta".
      // Any other tipo pessoa gives just "Alpha".
      A1420Tra_Nome = A789Tra_RazaoSocial + ((A1419Tra_TipoPessoa==0) ? " "+A780Tra_NomeFantasia : "") ;
      // Concatenates the key, carrier id, freight values, plate, type, policy flag, plate state,
      // volume kind and modality into one string. Numbers go through GXutil.str with fixed width
      // and decimals: 10/0 for ids, 5/0 for volumes, 14/2 for money, 14/4 for weights and 1/0 for
      // modality. A zero carrier id adds nothing. The one-character modality fits each accepted
      // value 0, 1, 2 and 9. The same expression appears in checkExtendedTable1232 and
      // onDeleteControls1232, and all three must stay identical because assinadados signs this
      // string.
      A2044Doc_DadosAssinadosFrete = GXutil.str( A121Doc_Id, 10, 0) + ((0==A294Tra_Id) ? "" : GXutil.str( A294Tra_Id, 10, 0)) + A1372Doc_ConhecimentoFrete + GXutil.str( A1373Doc_QtdVolumes, 5, 0) + GXutil.str( A1374Doc_ValorSeguro, 14, 2) + GXutil.str( A1375Doc_ValorFrete, 14, 2) + GXutil.str( A1376Doc_PesoLiquido, 14, 4) + GXutil.str( A1377Doc_PesoBruto, 14, 4) + A1379Doc_PlacaTransportador + ((GXutil.strcmp("", A2045Doc_TipoDeFrete)==0) ? "" : A2045Doc_TipoDeFrete) + GXutil.booltostr( A2046Doc_UsaPoliticaDeFrete) + A2987Doc_UFdaPlaca + A2989Doc_EspecieVolume + GXutil.str( A3336Doc_ModalidadeFrete, 1, 0) ;
      O2044Doc_DadosAssinadosFrete = A2044Doc_DadosAssinadosFrete ;
   }

   /**
    * Looks up related rows and applies field rules. Each failure sets AnyError without stopping,
    * so one pass reports every problem. The lookups chain: cursor 3 gives the transaction status
    * for Doc_TrnId, cursor 2 gives the participant id for Tra_Id, and cursor 4 gives that
    * participant's names, registration and document. The derived name and signed string are then
    * rebuilt from those fresh values.
    */
   public void checkExtendedTable1232( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00128 */
      pr_default.execute(6, new Object[] {new Boolean(n307Doc_TrnId), new Long(A307Doc_TrnId), new Long(A121Doc_Id)});
      if ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      /* Using cursor BC00125 */
      pr_default.execute(3, new Object[] {new Boolean(n307Doc_TrnId), new Long(A307Doc_TrnId)});
      // A missing transaction counts as an error only for a non-zero Doc_TrnId, so a zero id with
      // no matching row passes.
      if ( (pr_default.getStatus(3) == Cursor.EOF) )
      {
         if ( ! ( (0==A307Doc_TrnId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "DOC_TRNID");
            AnyError = (short)(1) ;
         }
      }
      A2296Doc_TrnSituacao = BC00125_A2296Doc_TrnSituacao[0] ;
      n2296Doc_TrnSituacao = BC00125_n2296Doc_TrnSituacao[0] ;
      pr_default.close(3);
      // Zero carrier ids get their null flag here too, before cursor 2 receives that flag.
      if ( (0==A294Tra_Id) )
      {
         A294Tra_Id = 0 ;
         n294Tra_Id = false ;
         n294Tra_Id = true ;
      }
      /* Using cursor BC00124 */
      pr_default.execute(2, new Object[] {new Boolean(n294Tra_Id), new Long(A294Tra_Id)});
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         if ( ! ( (0==A294Tra_Id) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transportadora'.", "ForeignKeyNotFound", 1, "TRA_ID");
            AnyError = (short)(1) ;
         }
      }
      // Tra_ParId is the parameter of cursor 4 next, so the participant lookup depends on this
      // carrier read.
      A328Tra_ParId = BC00124_A328Tra_ParId[0] ;
      pr_default.close(2);
      /* Using cursor BC00126 */
      pr_default.execute(4, new Object[] {new Long(A328Tra_ParId)});
      if ( (pr_default.getStatus(4) == Cursor.EOF) )
      {
         if ( ! ( (0==A328Tra_ParId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // The participant fields copied from cursor 4's buffer feed the display name built just
      // below.
      A1169Tra_ParChave = BC00126_A1169Tra_ParChave[0] ;
      n1169Tra_ParChave = BC00126_n1169Tra_ParChave[0] ;
      A780Tra_NomeFantasia = BC00126_A780Tra_NomeFantasia[0] ;
      n780Tra_NomeFantasia = BC00126_n780Tra_NomeFantasia[0] ;
      A789Tra_RazaoSocial = BC00126_A789Tra_RazaoSocial[0] ;
      n789Tra_RazaoSocial = BC00126_n789Tra_RazaoSocial[0] ;
      A2981Tra_InscricaoEstadual = BC00126_A2981Tra_InscricaoEstadual[0] ;
      n2981Tra_InscricaoEstadual = BC00126_n2981Tra_InscricaoEstadual[0] ;
      A1419Tra_TipoPessoa = BC00126_A1419Tra_TipoPessoa[0] ;
      n1419Tra_TipoPessoa = BC00126_n1419Tra_TipoPessoa[0] ;
      A781Tra_Documento = BC00126_A781Tra_Documento[0] ;
      n781Tra_Documento = BC00126_n781Tra_Documento[0] ;
      pr_default.close(4);
      // Rebuilt here because the participant names and the carrier id may differ from what was
      // loaded.
      A1420Tra_Nome = A789Tra_RazaoSocial + ((A1419Tra_TipoPessoa==0) ? " "+A780Tra_NomeFantasia : "") ;
      A2044Doc_DadosAssinadosFrete = GXutil.str( A121Doc_Id, 10, 0) + ((0==A294Tra_Id) ? "" : GXutil.str( A294Tra_Id, 10, 0)) + A1372Doc_ConhecimentoFrete + GXutil.str( A1373Doc_QtdVolumes, 5, 0) + GXutil.str( A1374Doc_ValorSeguro, 14, 2) + GXutil.str( A1375Doc_ValorFrete, 14, 2) + GXutil.str( A1376Doc_PesoLiquido, 14, 4) + GXutil.str( A1377Doc_PesoBruto, 14, 4) + A1379Doc_PlacaTransportador + ((GXutil.strcmp("", A2045Doc_TipoDeFrete)==0) ? "" : A2045Doc_TipoDeFrete) + GXutil.booltostr( A2046Doc_UsaPoliticaDeFrete) + A2987Doc_UFdaPlaca + A2989Doc_EspecieVolume + GXutil.str( A3336Doc_ModalidadeFrete, 1, 0) ;
      // Modality must be 0, 1, 2 or 9; for example, 3 adds an OutOfRange message and sets
      // AnyError.
      if ( ! ( ( A3336Doc_ModalidadeFrete == 0 ) || ( A3336Doc_ModalidadeFrete == 1 ) || ( A3336Doc_ModalidadeFrete == 2 ) || ( A3336Doc_ModalidadeFrete == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Modalidade Frete fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The quantity and amount checks below each add the text returned by notif for code 11320,
      // with a letter, the program name in AV15Pgmname and the field name.
      if ( A1373Doc_QtdVolumes < 0 )
      {
         httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( 11320, "A", AV15Pgmname, "(Doc_QtdVolumes)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // The BigDecimal amounts are compared through doubleValue, so -0.01 fails and 0 passes.
      if ( A1374Doc_ValorSeguro.doubleValue() < 0 )
      {
         httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( 11320, "B", AV15Pgmname, "(Doc_ValorSeguro)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( A1375Doc_ValorFrete.doubleValue() < 0 )
      {
         httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( 11320, "C", AV15Pgmname, "(Doc_ValorFrete)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( A1376Doc_PesoLiquido.doubleValue() < 0 )
      {
         httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( 11320, "D", AV15Pgmname, "(Doc_PesoLiquido)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( A1377Doc_PesoBruto.doubleValue() < 0 )
      {
         httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( 11320, "E", AV15Pgmname, "(Doc_PesoBruto)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( A1375Doc_ValorFrete.doubleValue() < 0 )
      {
         httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( 11320, "E", AV15Pgmname, "(Doc_ValorFrete)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Only the transaction status values A and P pass. Any other value adds the text notif
      // returns for code 11311.
      if ( ( GXutil.strcmp(A2296Doc_TrnSituacao, "A") != 0 ) && ( GXutil.strcmp(A2296Doc_TrnSituacao, "P") != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif( remoteHandle, context).executeUdp( 11311, "A", AV15Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes the three lookup cursors of checkExtendedTable1232. insert1232, update1232 and
    * confirm_120 call it on their failure paths as well.
    */
   public void closeExtendedTableCursors1232( )
   {
      pr_default.close(3);
      pr_default.close(2);
      pr_default.close(4);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound32 to 1 or 0 depending on whether cursor 7 finds a row for A121Doc_Id. It copies
    * no columns into the fields, so Save and Check use it only to choose between insert, update
    * and delete.
    */
   public void getKey1232( )
   {
      /* Using cursor BC00129 */
      pr_default.execute(7, new Object[] {new Long(A121Doc_Id)});
      if ( (pr_default.getStatus(7) != Cursor.EOF) )
      {
         RcdFound32 = (short)(1) ;
      }
      else
      {
         RcdFound32 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reloads the record for A121Doc_Id. Cursor 1 fills the stored columns, then load1232 adds the
    * looked-up values and snapshots. When there is no row, or loading set an error, RcdFound32
    * becomes 0 and the non-key fields are blanked. Gx_mode is DSP only during the load and is
    * restored from sMode32 afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00123 */
      pr_default.execute(1, new Object[] {new Long(A121Doc_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // zm1232(13) runs before the new values are copied, so here the snapshots take the
         // previous A* values. When cursor 5 finds the row, zm1232(-13) inside load1232 then
         // refreshes them from the database.
         zm1232( 13) ;
         RcdFound32 = (short)(1) ;
         A121Doc_Id = BC00123_A121Doc_Id[0] ;
         A2047Doc_AssinaturaFrete = BC00123_A2047Doc_AssinaturaFrete[0] ;
         A1372Doc_ConhecimentoFrete = BC00123_A1372Doc_ConhecimentoFrete[0] ;
         A1373Doc_QtdVolumes = BC00123_A1373Doc_QtdVolumes[0] ;
         A2989Doc_EspecieVolume = BC00123_A2989Doc_EspecieVolume[0] ;
         n2989Doc_EspecieVolume = BC00123_n2989Doc_EspecieVolume[0] ;
         A1374Doc_ValorSeguro = BC00123_A1374Doc_ValorSeguro[0] ;
         A1375Doc_ValorFrete = BC00123_A1375Doc_ValorFrete[0] ;
         A1376Doc_PesoLiquido = BC00123_A1376Doc_PesoLiquido[0] ;
         A1377Doc_PesoBruto = BC00123_A1377Doc_PesoBruto[0] ;
         A3336Doc_ModalidadeFrete = BC00123_A3336Doc_ModalidadeFrete[0] ;
         A1379Doc_PlacaTransportador = BC00123_A1379Doc_PlacaTransportador[0] ;
         A2987Doc_UFdaPlaca = BC00123_A2987Doc_UFdaPlaca[0] ;
         n2987Doc_UFdaPlaca = BC00123_n2987Doc_UFdaPlaca[0] ;
         A2045Doc_TipoDeFrete = BC00123_A2045Doc_TipoDeFrete[0] ;
         n2045Doc_TipoDeFrete = BC00123_n2045Doc_TipoDeFrete[0] ;
         A2046Doc_UsaPoliticaDeFrete = BC00123_A2046Doc_UsaPoliticaDeFrete[0] ;
         n2046Doc_UsaPoliticaDeFrete = BC00123_n2046Doc_UsaPoliticaDeFrete[0] ;
         A294Tra_Id = BC00123_A294Tra_Id[0] ;
         n294Tra_Id = BC00123_n294Tra_Id[0] ;
         A307Doc_TrnId = BC00123_A307Doc_TrnId[0] ;
         n307Doc_TrnId = BC00123_n307Doc_TrnId[0] ;
         // O2047Doc_AssinaturaFrete keeps the signature as read, so afterConfirm1232 can validate
         // it.
         O2047Doc_AssinaturaFrete = A2047Doc_AssinaturaFrete ;
         Z121Doc_Id = A121Doc_Id ;
         sMode32 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1232( ) ;
         if ( AnyError == 1 )
         {
            RcdFound32 = (short)(0) ;
            initializeNonKey1232( ) ;
         }
         Gx_mode = sMode32 ;
      }
      else
      {
         RcdFound32 = (short)(0) ;
         initializeNonKey1232( ) ;
         sMode32 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode32 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it is present, then loads whatever
    * getByPrimaryKey finds.
    */
   public void getEqualNoModal( )
   {
      getKey1232( ) ;
      if ( ( RcdFound32 == 0 ) )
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
    * Runs confirm_120's validation, then clears IsConfirmed, so a check never leaves the object
    * marked confirmed. update_check and delete_check share this path. confirm_120 tells deletes
    * apart by Gx_mode.
    */
   public void insert_check( )
   {
      confirm_120( ) ;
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

   /**
    * Outside insert mode, reads the stored row through cursor 0 and compares it with the Z*
    * snapshots. A LOCKED status reports RecordIsLocked. No row, or any difference among the
    * fifteen compared columns, reports RecordWasChanged. Both cases set AnyError and return.
    * Cursor 0 is left open here; endLevel1232 closes it whenever the mode is not INS.
    */
   public void checkOptimisticConcurrency1232( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00122 */
         pr_default.execute(0, new Object[] {new Long(A121Doc_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Documento"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result across the three conditions; once it is true, the later
         // conditions short-circuit on it.
         Gx_longc = false ;
         // Strings are compared with GXutil.strcmp, decimals with DecimalUtil.compareTo, and
         // numbers and flags with plain inequality.
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ( GXutil.strcmp(Z2047Doc_AssinaturaFrete, BC00122_A2047Doc_AssinaturaFrete[0]) != 0 ) || ( GXutil.strcmp(Z1372Doc_ConhecimentoFrete, BC00122_A1372Doc_ConhecimentoFrete[0]) != 0 ) || ( Z1373Doc_QtdVolumes != BC00122_A1373Doc_QtdVolumes[0] ) || ( GXutil.strcmp(Z2989Doc_EspecieVolume, BC00122_A2989Doc_EspecieVolume[0]) != 0 ) || ( DecimalUtil.compareTo(Z1374Doc_ValorSeguro, BC00122_A1374Doc_ValorSeguro[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Example: a Z1373Doc_QtdVolumes of 3 against a stored 4 already makes the first
         // condition true, and this one then passes on Gx_longc alone.
         if ( Gx_longc || ( DecimalUtil.compareTo(Z1375Doc_ValorFrete, BC00122_A1375Doc_ValorFrete[0]) != 0 ) || ( DecimalUtil.compareTo(Z1376Doc_PesoLiquido, BC00122_A1376Doc_PesoLiquido[0]) != 0 ) || ( DecimalUtil.compareTo(Z1377Doc_PesoBruto, BC00122_A1377Doc_PesoBruto[0]) != 0 ) || ( Z3336Doc_ModalidadeFrete != BC00122_A3336Doc_ModalidadeFrete[0] ) || ( GXutil.strcmp(Z1379Doc_PlacaTransportador, BC00122_A1379Doc_PlacaTransportador[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z2987Doc_UFdaPlaca, BC00122_A2987Doc_UFdaPlaca[0]) != 0 ) || ( GXutil.strcmp(Z2045Doc_TipoDeFrete, BC00122_A2045Doc_TipoDeFrete[0]) != 0 ) || ( Z2046Doc_UsaPoliticaDeFrete != BC00122_A2046Doc_UsaPoliticaDeFrete[0] ) || ( Z294Tra_Id != BC00122_A294Tra_Id[0] ) || ( Z307Doc_TrnId != BC00122_A307Doc_TrnId[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Documento"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Validates, signs and inserts the record, then reads back the key the database assigned. Each
    * step runs only while AnyError is 0, and closeExtendedTableCursors1232 runs at the end on
    * every path.
    */
   public void insert1232( )
   {
      beforeValidate1232( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1232( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm1232(0) snapshots the just-validated values, looked-up ones included, into Z*.
         zm1232( 0) ;
         // Save sets Gx_mode to INS before every call to insert1232, so in that flow this check
         // returns without reading.
         checkOptimisticConcurrency1232( ) ;
         if ( ( AnyError == 0 ) )
         {
            // Signing comes after validation and before the write, so the inserted row carries the
            // signature assinadados returns for A2044Doc_DadosAssinadosFrete.
            afterConfirm1232( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1232( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 8 receives the values in column order, with each nullable value
                  // preceded by its flag. Doc_Id is not passed; cursor 9 then fetches the key
                  // number assigned.
                  pr_default.execute(8, new Object[] {A2047Doc_AssinaturaFrete, A1372Doc_ConhecimentoFrete, new Integer(A1373Doc_QtdVolumes), new Boolean(n2989Doc_EspecieVolume), A2989Doc_EspecieVolume, A1374Doc_ValorSeguro, A1375Doc_ValorFrete, A1376Doc_PesoLiquido, A1377Doc_PesoBruto, new Byte(A3336Doc_ModalidadeFrete), A1379Doc_PlacaTransportador, new Boolean(n2987Doc_UFdaPlaca), A2987Doc_UFdaPlaca, new Boolean(n2045Doc_TipoDeFrete), A2045Doc_TipoDeFrete, new Boolean(n2046Doc_UsaPoliticaDeFrete), new Boolean(A2046Doc_UsaPoliticaDeFrete), new Boolean(n294Tra_Id), new Long(A294Tra_Id), new Boolean(n307Doc_TrnId), new Long(A307Doc_TrnId)});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC001211 */
                  pr_default.execute(9);
                  A121Doc_Id = BC001211_A121Doc_Id[0] ;
                  pr_default.close(9);
                  // Marks the Documento table as updated in the smart cache provider after the
                  // write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento");
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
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
            // When the concurrency check fails, the record is read again so the fields show the
            // stored state.
            load1232( ) ;
         }
         endLevel1232( ) ;
      }
      closeExtendedTableCursors1232( ) ;
   }

   /**
    * Follows insert1232's order, but writes through cursor 10 keyed by A121Doc_Id. Save calls it
    * with Gx_mode UPD, so the concurrency check does compare the stored row here.
    */
   public void update1232( )
   {
      beforeValidate1232( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1232( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1232( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1232( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1232( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(10, new Object[] {A2047Doc_AssinaturaFrete, A1372Doc_ConhecimentoFrete, new Integer(A1373Doc_QtdVolumes), new Boolean(n2989Doc_EspecieVolume), A2989Doc_EspecieVolume, A1374Doc_ValorSeguro, A1375Doc_ValorFrete, A1376Doc_PesoLiquido, A1377Doc_PesoBruto, new Byte(A3336Doc_ModalidadeFrete), A1379Doc_PlacaTransportador, new Boolean(n2987Doc_UFdaPlaca), A2987Doc_UFdaPlaca, new Boolean(n2045Doc_TipoDeFrete), A2045Doc_TipoDeFrete, new Boolean(n2046Doc_UsaPoliticaDeFrete), new Boolean(A2046Doc_UsaPoliticaDeFrete), new Boolean(n294Tra_Id), new Long(A294Tra_Id), new Boolean(n307Doc_TrnId), new Long(A307Doc_TrnId), new Long(A121Doc_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento");
                  // The lock status is checked after the update statement and after the cache
                  // mark, so a locked row still marks Documento as updated.
                  if ( (pr_default.getStatus(10) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Documento"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1232( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // On success, the record is read back through getByPrimaryKey, refreshing
                        // the Z* snapshots and O2047Doc_AssinaturaFrete for the next save.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     // Reached when the lock check above set AnyError, since deferredUpdate1232
                     // has no statements.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1232( ) ;
      }
      closeExtendedTableCursors1232( ) ;
   }

   public void deferredUpdate1232( )
   {
   }

   /**
    * Deletes the record for A121Doc_Id through cursor 11, after the concurrency check, the
    * referencing-row checks and afterConfirm1232. onDeleteControls1232 and afterConfirm1232 both
    * run before AnyError is tested again. A referencing-row failure therefore still reaches
    * afterConfirm1232, but it blocks the delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1232( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1232( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1232( ) ;
         afterConfirm1232( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1232( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               pr_default.execute(11, new Object[] {new Long(A121Doc_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Documento");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      // endLevel1232 runs with Gx_mode set to DLT, so it closes cursor 0. The saved mode is
      // restored afterwards.
      sMode32 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1232( ) ;
      Gx_mode = sMode32 ;
   }

   /**
    * Loads the transaction status, participant id and participant fields through cursors 12, 13
    * and 14, and rebuilds the derived values. Cursors 15 to 19 then look for any row tied to this
    * Doc_Id in the five dependent tables named in the messages. A hit in any of them refuses the
    * delete.
    */
   public void onDeleteControls1232( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001214 */
         pr_default.execute(12, new Object[] {new Boolean(n307Doc_TrnId), new Long(A307Doc_TrnId)});
         A2296Doc_TrnSituacao = BC001214_A2296Doc_TrnSituacao[0] ;
         n2296Doc_TrnSituacao = BC001214_n2296Doc_TrnSituacao[0] ;
         pr_default.close(12);
         /* Using cursor BC001215 */
         pr_default.execute(13, new Object[] {new Boolean(n294Tra_Id), new Long(A294Tra_Id)});
         A328Tra_ParId = BC001215_A328Tra_ParId[0] ;
         pr_default.close(13);
         /* Using cursor BC001216 */
         pr_default.execute(14, new Object[] {new Long(A328Tra_ParId)});
         A1169Tra_ParChave = BC001216_A1169Tra_ParChave[0] ;
         n1169Tra_ParChave = BC001216_n1169Tra_ParChave[0] ;
         A780Tra_NomeFantasia = BC001216_A780Tra_NomeFantasia[0] ;
         n780Tra_NomeFantasia = BC001216_n780Tra_NomeFantasia[0] ;
         A789Tra_RazaoSocial = BC001216_A789Tra_RazaoSocial[0] ;
         n789Tra_RazaoSocial = BC001216_n789Tra_RazaoSocial[0] ;
         A2981Tra_InscricaoEstadual = BC001216_A2981Tra_InscricaoEstadual[0] ;
         n2981Tra_InscricaoEstadual = BC001216_n2981Tra_InscricaoEstadual[0] ;
         A1419Tra_TipoPessoa = BC001216_A1419Tra_TipoPessoa[0] ;
         n1419Tra_TipoPessoa = BC001216_n1419Tra_TipoPessoa[0] ;
         A781Tra_Documento = BC001216_A781Tra_Documento[0] ;
         n781Tra_Documento = BC001216_n781Tra_Documento[0] ;
         pr_default.close(14);
         A1420Tra_Nome = A789Tra_RazaoSocial + ((A1419Tra_TipoPessoa==0) ? " "+A780Tra_NomeFantasia : "") ;
         // Same derivation as in onLoadActions1232 and checkExtendedTable1232, here built from the
         // values read for the delete.
         A2044Doc_DadosAssinadosFrete = GXutil.str( A121Doc_Id, 10, 0) + ((0==A294Tra_Id) ? "" : GXutil.str( A294Tra_Id, 10, 0)) + A1372Doc_ConhecimentoFrete + GXutil.str( A1373Doc_QtdVolumes, 5, 0) + GXutil.str( A1374Doc_ValorSeguro, 14, 2) + GXutil.str( A1375Doc_ValorFrete, 14, 2) + GXutil.str( A1376Doc_PesoLiquido, 14, 4) + GXutil.str( A1377Doc_PesoBruto, 14, 4) + A1379Doc_PlacaTransportador + ((GXutil.strcmp("", A2045Doc_TipoDeFrete)==0) ? "" : A2045Doc_TipoDeFrete) + GXutil.booltostr( A2046Doc_UsaPoliticaDeFrete) + A2987Doc_UFdaPlaca + A2989Doc_EspecieVolume + GXutil.str( A3336Doc_ModalidadeFrete, 1, 0) ;
      }
      // Each referencing check runs even after an earlier one fails, so the message list names
      // every blocking dependency.
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001217 */
         pr_default.execute(15, new Object[] {new Long(A121Doc_Id)});
         if ( (pr_default.getStatus(15) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Maximo Parcelas"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC001218 */
         pr_default.execute(16, new Object[] {new Long(A121Doc_Id)});
         if ( (pr_default.getStatus(16) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cupom De Troca"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC001219 */
         pr_default.execute(17, new Object[] {new Long(A121Doc_Id)});
         if ( (pr_default.getStatus(17) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Contrato"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC001220 */
         pr_default.execute(18, new Object[] {new Long(A121Doc_Id)});
         if ( (pr_default.getStatus(18) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento Vendedor"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor BC001221 */
         pr_default.execute(19, new Object[] {new Long(A121Doc_Id)});
         if ( (pr_default.getStatus(19) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"DocumentoItem"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
      }
   }

   /**
    * Finishes a save or delete. It closes cursor 0, which checkOptimisticConcurrency1232 left
    * open, when the mode is not INS, and runs the beforeComplete hook. It sets trnEnded only on
    * success, so afterTrn advances only after a clean transaction.
    */
   public void endLevel1232( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1232( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor 20 for A121Doc_Id and copies its first row into the fields, setting RcdFound32.
    * The cursor stays open for scanKeyNext1232 until scanKeyEnd1232 closes it. Snapshots are not
    * taken here; Load and LoadKey call zm1232(-13) afterwards.
    */
   public void scanKeyStart1232( )
   {
      /* Scan By routine */
      /* Using cursor BC001222 */
      pr_default.execute(20, new Object[] {new Long(A121Doc_Id)});
      RcdFound32 = (short)(0) ;
      if ( (pr_default.getStatus(20) != Cursor.EOF) )
      {
         RcdFound32 = (short)(1) ;
         A328Tra_ParId = BC001222_A328Tra_ParId[0] ;
         A121Doc_Id = BC001222_A121Doc_Id[0] ;
         A2047Doc_AssinaturaFrete = BC001222_A2047Doc_AssinaturaFrete[0] ;
         A2296Doc_TrnSituacao = BC001222_A2296Doc_TrnSituacao[0] ;
         n2296Doc_TrnSituacao = BC001222_n2296Doc_TrnSituacao[0] ;
         A1169Tra_ParChave = BC001222_A1169Tra_ParChave[0] ;
         n1169Tra_ParChave = BC001222_n1169Tra_ParChave[0] ;
         A780Tra_NomeFantasia = BC001222_A780Tra_NomeFantasia[0] ;
         n780Tra_NomeFantasia = BC001222_n780Tra_NomeFantasia[0] ;
         A789Tra_RazaoSocial = BC001222_A789Tra_RazaoSocial[0] ;
         n789Tra_RazaoSocial = BC001222_n789Tra_RazaoSocial[0] ;
         A2981Tra_InscricaoEstadual = BC001222_A2981Tra_InscricaoEstadual[0] ;
         n2981Tra_InscricaoEstadual = BC001222_n2981Tra_InscricaoEstadual[0] ;
         A1419Tra_TipoPessoa = BC001222_A1419Tra_TipoPessoa[0] ;
         n1419Tra_TipoPessoa = BC001222_n1419Tra_TipoPessoa[0] ;
         A781Tra_Documento = BC001222_A781Tra_Documento[0] ;
         n781Tra_Documento = BC001222_n781Tra_Documento[0] ;
         A1372Doc_ConhecimentoFrete = BC001222_A1372Doc_ConhecimentoFrete[0] ;
         A1373Doc_QtdVolumes = BC001222_A1373Doc_QtdVolumes[0] ;
         A2989Doc_EspecieVolume = BC001222_A2989Doc_EspecieVolume[0] ;
         n2989Doc_EspecieVolume = BC001222_n2989Doc_EspecieVolume[0] ;
         A1374Doc_ValorSeguro = BC001222_A1374Doc_ValorSeguro[0] ;
         A1375Doc_ValorFrete = BC001222_A1375Doc_ValorFrete[0] ;
         A1376Doc_PesoLiquido = BC001222_A1376Doc_PesoLiquido[0] ;
         A1377Doc_PesoBruto = BC001222_A1377Doc_PesoBruto[0] ;
         A3336Doc_ModalidadeFrete = BC001222_A3336Doc_ModalidadeFrete[0] ;
         A1379Doc_PlacaTransportador = BC001222_A1379Doc_PlacaTransportador[0] ;
         A2987Doc_UFdaPlaca = BC001222_A2987Doc_UFdaPlaca[0] ;
         n2987Doc_UFdaPlaca = BC001222_n2987Doc_UFdaPlaca[0] ;
         A2045Doc_TipoDeFrete = BC001222_A2045Doc_TipoDeFrete[0] ;
         n2045Doc_TipoDeFrete = BC001222_n2045Doc_TipoDeFrete[0] ;
         A2046Doc_UsaPoliticaDeFrete = BC001222_A2046Doc_UsaPoliticaDeFrete[0] ;
         n2046Doc_UsaPoliticaDeFrete = BC001222_n2046Doc_UsaPoliticaDeFrete[0] ;
         A294Tra_Id = BC001222_A294Tra_Id[0] ;
         n294Tra_Id = BC001222_n294Tra_Id[0] ;
         A307Doc_TrnId = BC001222_A307Doc_TrnId[0] ;
         n307Doc_TrnId = BC001222_n307Doc_TrnId[0] ;
      }
   }

   /**
    * Advances cursor 20 and reloads the fields. RcdFound32 is cleared first, so it ends at 0 once
    * the data runs out.
    */
   public void scanKeyNext1232( )
   {
      /* Scan next routine */
      pr_default.readNext(20);
      RcdFound32 = (short)(0) ;
      scanKeyLoad1232( ) ;
   }

   /**
    * Copies the current row of cursor 20 into the fields, with Gx_mode set to DSP meanwhile and
    * the caller's mode restored from sMode32.
    */
   public void scanKeyLoad1232( )
   {
      sMode32 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(20) != Cursor.EOF) )
      {
         RcdFound32 = (short)(1) ;
         A328Tra_ParId = BC001222_A328Tra_ParId[0] ;
         A121Doc_Id = BC001222_A121Doc_Id[0] ;
         A2047Doc_AssinaturaFrete = BC001222_A2047Doc_AssinaturaFrete[0] ;
         A2296Doc_TrnSituacao = BC001222_A2296Doc_TrnSituacao[0] ;
         n2296Doc_TrnSituacao = BC001222_n2296Doc_TrnSituacao[0] ;
         A1169Tra_ParChave = BC001222_A1169Tra_ParChave[0] ;
         n1169Tra_ParChave = BC001222_n1169Tra_ParChave[0] ;
         A780Tra_NomeFantasia = BC001222_A780Tra_NomeFantasia[0] ;
         n780Tra_NomeFantasia = BC001222_n780Tra_NomeFantasia[0] ;
         A789Tra_RazaoSocial = BC001222_A789Tra_RazaoSocial[0] ;
         n789Tra_RazaoSocial = BC001222_n789Tra_RazaoSocial[0] ;
         A2981Tra_InscricaoEstadual = BC001222_A2981Tra_InscricaoEstadual[0] ;
         n2981Tra_InscricaoEstadual = BC001222_n2981Tra_InscricaoEstadual[0] ;
         A1419Tra_TipoPessoa = BC001222_A1419Tra_TipoPessoa[0] ;
         n1419Tra_TipoPessoa = BC001222_n1419Tra_TipoPessoa[0] ;
         A781Tra_Documento = BC001222_A781Tra_Documento[0] ;
         n781Tra_Documento = BC001222_n781Tra_Documento[0] ;
         A1372Doc_ConhecimentoFrete = BC001222_A1372Doc_ConhecimentoFrete[0] ;
         A1373Doc_QtdVolumes = BC001222_A1373Doc_QtdVolumes[0] ;
         A2989Doc_EspecieVolume = BC001222_A2989Doc_EspecieVolume[0] ;
         n2989Doc_EspecieVolume = BC001222_n2989Doc_EspecieVolume[0] ;
         A1374Doc_ValorSeguro = BC001222_A1374Doc_ValorSeguro[0] ;
         A1375Doc_ValorFrete = BC001222_A1375Doc_ValorFrete[0] ;
         A1376Doc_PesoLiquido = BC001222_A1376Doc_PesoLiquido[0] ;
         A1377Doc_PesoBruto = BC001222_A1377Doc_PesoBruto[0] ;
         A3336Doc_ModalidadeFrete = BC001222_A3336Doc_ModalidadeFrete[0] ;
         A1379Doc_PlacaTransportador = BC001222_A1379Doc_PlacaTransportador[0] ;
         A2987Doc_UFdaPlaca = BC001222_A2987Doc_UFdaPlaca[0] ;
         n2987Doc_UFdaPlaca = BC001222_n2987Doc_UFdaPlaca[0] ;
         A2045Doc_TipoDeFrete = BC001222_A2045Doc_TipoDeFrete[0] ;
         n2045Doc_TipoDeFrete = BC001222_n2045Doc_TipoDeFrete[0] ;
         A2046Doc_UsaPoliticaDeFrete = BC001222_A2046Doc_UsaPoliticaDeFrete[0] ;
         n2046Doc_UsaPoliticaDeFrete = BC001222_n2046Doc_UsaPoliticaDeFrete[0] ;
         A294Tra_Id = BC001222_A294Tra_Id[0] ;
         n294Tra_Id = BC001222_n294Tra_Id[0] ;
         A307Doc_TrnId = BC001222_A307Doc_TrnId[0] ;
         n307Doc_TrnId = BC001222_n307Doc_TrnId[0] ;
      }
      Gx_mode = sMode32 ;
   }

   public void scanKeyEnd1232( )
   {
      pr_default.close(20);
   }

   /**
    * Re-signs the freight data when needed. validaassinatura receives the context's cryptography
    * settings and the data and signature as loaded (the O* fields), and reports its result through
    * GXv_boolean3. On insert, or whenever that flag comes back true, assinadados signs the current
    * A2044Doc_DadosAssinadosFrete. The result replaces A2047Doc_AssinaturaFrete, which the
    * following write then stores.
    */
   public void afterConfirm1232( )
   {
      // The flag starts false, so outside insert mode nothing is re-signed unless validaassinatura
      // sets it to true.
      GXv_boolean3[0] = false ;
      new validaassinatura(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), O2044Doc_DadosAssinadosFrete, O2047Doc_AssinaturaFrete, GXv_boolean3) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXv_boolean3[0] ) )
      {
         // assinadados receives the current signature in the holder and writes its result back
         // into the same slot.
         GXv_char5[0] = A2047Doc_AssinaturaFrete ;
         new assinadados(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), A2044Doc_DadosAssinadosFrete, GXv_char5) ;
         A2047Doc_AssinaturaFrete = GXv_char5[0] ;
      }
   }

   /**
    * Empty hooks. insert1232, update1232 and delete call the matching before* method just before
    * writing and test AnyError right after it, so setting AnyError in one of them would stop the
    * write.
    */
   public void beforeInsert1232( )
   {
   }

   public void beforeUpdate1232( )
   {
   }

   public void beforeDelete1232( )
   {
   }

   public void beforeComplete1232( )
   {
   }

   /**
    * beforeValidate1232 runs first in confirm_120, insert1232, update1232 and delete, and each of
    * them tests AnyError right after calling it.
    */
   public void beforeValidate1232( )
   {
   }

   public void disableAttributes1232( )
   {
   }

   /**
    * Writes the fields, snapshots, flags and mode into the bound SDT.
    */
   public void addRow1232( )
   {
      VarsToRow32( bcDocumentoFrete) ;
   }

   /**
    * Reads the bound SDT into the fields, snapshots, flags and mode.
    */
   public void readRow1232( )
   {
      RowToVars32( bcDocumentoFrete, 1) ;
   }

   /**
    * Blanks every non-key field, null flag and derived value, and copies the blank signed data and
    * signature into the O* fields. It zeroes exactly the fifteen Z* snapshots that
    * checkOptimisticConcurrency1232 compares. Doc_Id and the snapshots of looked-up values keep
    * their values.
    */
   public void initializeNonKey1232( )
   {
      A328Tra_ParId = 0 ;
      A2047Doc_AssinaturaFrete = "" ;
      A1420Tra_Nome = "" ;
      A2044Doc_DadosAssinadosFrete = "" ;
      A307Doc_TrnId = 0 ;
      n307Doc_TrnId = false ;
      A2296Doc_TrnSituacao = "" ;
      n2296Doc_TrnSituacao = false ;
      A294Tra_Id = 0 ;
      n294Tra_Id = false ;
      A1169Tra_ParChave = "" ;
      n1169Tra_ParChave = false ;
      A780Tra_NomeFantasia = "" ;
      n780Tra_NomeFantasia = false ;
      A789Tra_RazaoSocial = "" ;
      n789Tra_RazaoSocial = false ;
      A2981Tra_InscricaoEstadual = "" ;
      n2981Tra_InscricaoEstadual = false ;
      A1419Tra_TipoPessoa = (byte)(0) ;
      n1419Tra_TipoPessoa = false ;
      A781Tra_Documento = "" ;
      n781Tra_Documento = false ;
      A1372Doc_ConhecimentoFrete = "" ;
      A1373Doc_QtdVolumes = 0 ;
      A2989Doc_EspecieVolume = "" ;
      n2989Doc_EspecieVolume = false ;
      A1374Doc_ValorSeguro = DecimalUtil.ZERO ;
      A1375Doc_ValorFrete = DecimalUtil.ZERO ;
      A1376Doc_PesoLiquido = DecimalUtil.ZERO ;
      A1377Doc_PesoBruto = DecimalUtil.ZERO ;
      A3336Doc_ModalidadeFrete = (byte)(0) ;
      A1379Doc_PlacaTransportador = "" ;
      A2987Doc_UFdaPlaca = "" ;
      n2987Doc_UFdaPlaca = false ;
      A2045Doc_TipoDeFrete = "" ;
      n2045Doc_TipoDeFrete = false ;
      A2046Doc_UsaPoliticaDeFrete = false ;
      n2046Doc_UsaPoliticaDeFrete = false ;
      // With both O* fields blank, afterConfirm1232 gets empty data and an empty signature for a
      // record that was not loaded.
      O2047Doc_AssinaturaFrete = A2047Doc_AssinaturaFrete ;
      O2044Doc_DadosAssinadosFrete = A2044Doc_DadosAssinadosFrete ;
      Z2047Doc_AssinaturaFrete = "" ;
      Z1372Doc_ConhecimentoFrete = "" ;
      Z1373Doc_QtdVolumes = 0 ;
      Z2989Doc_EspecieVolume = "" ;
      Z1374Doc_ValorSeguro = DecimalUtil.ZERO ;
      Z1375Doc_ValorFrete = DecimalUtil.ZERO ;
      Z1376Doc_PesoLiquido = DecimalUtil.ZERO ;
      Z1377Doc_PesoBruto = DecimalUtil.ZERO ;
      Z3336Doc_ModalidadeFrete = (byte)(0) ;
      Z1379Doc_PlacaTransportador = "" ;
      Z2987Doc_UFdaPlaca = "" ;
      Z2045Doc_TipoDeFrete = "" ;
      Z2046Doc_UsaPoliticaDeFrete = false ;
      Z294Tra_Id = 0 ;
      Z307Doc_TrnId = 0 ;
   }

   /**
    * Same as initializeNonKey1232, but also zeroes the key.
    */
   public void initAll1232( )
   {
      A121Doc_Id = 0 ;
      initializeNonKey1232( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the current values, Z* snapshots and null flags into the SDT. The mode is written both
    * first and last.
    */
   public void VarsToRow32( SdtDocumentoFrete obj32 )
   {
      obj32.setgxTv_SdtDocumentoFrete_Mode( Gx_mode );
      obj32.setgxTv_SdtDocumentoFrete_Doc_assinaturafrete( A2047Doc_AssinaturaFrete );
      obj32.setgxTv_SdtDocumentoFrete_Tra_nome( A1420Tra_Nome );
      obj32.setgxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete( A2044Doc_DadosAssinadosFrete );
      obj32.setgxTv_SdtDocumentoFrete_Doc_trnid( A307Doc_TrnId );
      obj32.setgxTv_SdtDocumentoFrete_Doc_trnsituacao( A2296Doc_TrnSituacao );
      obj32.setgxTv_SdtDocumentoFrete_Tra_id( A294Tra_Id );
      obj32.setgxTv_SdtDocumentoFrete_Tra_parchave( A1169Tra_ParChave );
      obj32.setgxTv_SdtDocumentoFrete_Tra_nomefantasia( A780Tra_NomeFantasia );
      obj32.setgxTv_SdtDocumentoFrete_Tra_razaosocial( A789Tra_RazaoSocial );
      obj32.setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual( A2981Tra_InscricaoEstadual );
      obj32.setgxTv_SdtDocumentoFrete_Tra_tipopessoa( A1419Tra_TipoPessoa );
      obj32.setgxTv_SdtDocumentoFrete_Tra_documento( A781Tra_Documento );
      obj32.setgxTv_SdtDocumentoFrete_Doc_conhecimentofrete( A1372Doc_ConhecimentoFrete );
      obj32.setgxTv_SdtDocumentoFrete_Doc_qtdvolumes( A1373Doc_QtdVolumes );
      obj32.setgxTv_SdtDocumentoFrete_Doc_especievolume( A2989Doc_EspecieVolume );
      obj32.setgxTv_SdtDocumentoFrete_Doc_valorseguro( A1374Doc_ValorSeguro );
      obj32.setgxTv_SdtDocumentoFrete_Doc_valorfrete( A1375Doc_ValorFrete );
      obj32.setgxTv_SdtDocumentoFrete_Doc_pesoliquido( A1376Doc_PesoLiquido );
      obj32.setgxTv_SdtDocumentoFrete_Doc_pesobruto( A1377Doc_PesoBruto );
      obj32.setgxTv_SdtDocumentoFrete_Doc_modalidadefrete( A3336Doc_ModalidadeFrete );
      obj32.setgxTv_SdtDocumentoFrete_Doc_placatransportador( A1379Doc_PlacaTransportador );
      obj32.setgxTv_SdtDocumentoFrete_Doc_ufdaplaca( A2987Doc_UFdaPlaca );
      obj32.setgxTv_SdtDocumentoFrete_Doc_tipodefrete( A2045Doc_TipoDeFrete );
      obj32.setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete( A2046Doc_UsaPoliticaDeFrete );
      obj32.setgxTv_SdtDocumentoFrete_Doc_id( A121Doc_Id );
      // The Z* values go into the SDT's _Z properties, so a later RowToVars32 restores the
      // snapshots the concurrency check needs.
      obj32.setgxTv_SdtDocumentoFrete_Doc_id_Z( Z121Doc_Id );
      obj32.setgxTv_SdtDocumentoFrete_Doc_trnid_Z( Z307Doc_TrnId );
      obj32.setgxTv_SdtDocumentoFrete_Doc_trnsituacao_Z( Z2296Doc_TrnSituacao );
      obj32.setgxTv_SdtDocumentoFrete_Tra_id_Z( Z294Tra_Id );
      obj32.setgxTv_SdtDocumentoFrete_Tra_parchave_Z( Z1169Tra_ParChave );
      obj32.setgxTv_SdtDocumentoFrete_Tra_nomefantasia_Z( Z780Tra_NomeFantasia );
      obj32.setgxTv_SdtDocumentoFrete_Tra_razaosocial_Z( Z789Tra_RazaoSocial );
      obj32.setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z( Z2981Tra_InscricaoEstadual );
      obj32.setgxTv_SdtDocumentoFrete_Tra_tipopessoa_Z( Z1419Tra_TipoPessoa );
      obj32.setgxTv_SdtDocumentoFrete_Tra_documento_Z( Z781Tra_Documento );
      obj32.setgxTv_SdtDocumentoFrete_Tra_nome_Z( Z1420Tra_Nome );
      obj32.setgxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z( Z1372Doc_ConhecimentoFrete );
      obj32.setgxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z( Z1373Doc_QtdVolumes );
      obj32.setgxTv_SdtDocumentoFrete_Doc_especievolume_Z( Z2989Doc_EspecieVolume );
      obj32.setgxTv_SdtDocumentoFrete_Doc_valorseguro_Z( Z1374Doc_ValorSeguro );
      obj32.setgxTv_SdtDocumentoFrete_Doc_valorfrete_Z( Z1375Doc_ValorFrete );
      obj32.setgxTv_SdtDocumentoFrete_Doc_pesoliquido_Z( Z1376Doc_PesoLiquido );
      obj32.setgxTv_SdtDocumentoFrete_Doc_pesobruto_Z( Z1377Doc_PesoBruto );
      obj32.setgxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z( Z3336Doc_ModalidadeFrete );
      obj32.setgxTv_SdtDocumentoFrete_Doc_placatransportador_Z( Z1379Doc_PlacaTransportador );
      obj32.setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z( Z2987Doc_UFdaPlaca );
      obj32.setgxTv_SdtDocumentoFrete_Doc_tipodefrete_Z( Z2045Doc_TipoDeFrete );
      obj32.setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z( Z2046Doc_UsaPoliticaDeFrete );
      obj32.setgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z( Z2047Doc_AssinaturaFrete );
      // Null flags go out as bytes: true becomes 1 and false becomes 0.
      obj32.setgxTv_SdtDocumentoFrete_Doc_trnid_N( (byte)((n307Doc_TrnId)?1:0) );
      obj32.setgxTv_SdtDocumentoFrete_Doc_trnsituacao_N( (byte)((n2296Doc_TrnSituacao)?1:0) );
      obj32.setgxTv_SdtDocumentoFrete_Tra_id_N( (byte)((n294Tra_Id)?1:0) );
      obj32.setgxTv_SdtDocumentoFrete_Tra_parchave_N( (byte)((n1169Tra_ParChave)?1:0) );
      obj32.setgxTv_SdtDocumentoFrete_Tra_nomefantasia_N( (byte)((n780Tra_NomeFantasia)?1:0) );
      obj32.setgxTv_SdtDocumentoFrete_Tra_razaosocial_N( (byte)((n789Tra_RazaoSocial)?1:0) );
      obj32.setgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N( (byte)((n2981Tra_InscricaoEstadual)?1:0) );
      obj32.setgxTv_SdtDocumentoFrete_Tra_tipopessoa_N( (byte)((n1419Tra_TipoPessoa)?1:0) );
      obj32.setgxTv_SdtDocumentoFrete_Tra_documento_N( (byte)((n781Tra_Documento)?1:0) );
      obj32.setgxTv_SdtDocumentoFrete_Doc_especievolume_N( (byte)((n2989Doc_EspecieVolume)?1:0) );
      obj32.setgxTv_SdtDocumentoFrete_Doc_ufdaplaca_N( (byte)((n2987Doc_UFdaPlaca)?1:0) );
      obj32.setgxTv_SdtDocumentoFrete_Doc_tipodefrete_N( (byte)((n2045Doc_TipoDeFrete)?1:0) );
      obj32.setgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N( (byte)((n2046Doc_UsaPoliticaDeFrete)?1:0) );
      obj32.setgxTv_SdtDocumentoFrete_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT.
    */
   public void KeyVarsToRow32( SdtDocumentoFrete obj32 )
   {
      obj32.setgxTv_SdtDocumentoFrete_Doc_id( A121Doc_Id );
   }

   /**
    * Loads the fields from the SDT, the reverse of VarsToRow32. Each n* flag is first cleared
    * beside its value, then overwritten at the end from the SDT's _N property. The SDT therefore
    * decides the final flags, and any non-zero _N counts as true.
    */
   public void RowToVars32( SdtDocumentoFrete obj32 ,
                            int forceLoad )
   {
      Gx_mode = obj32.getgxTv_SdtDocumentoFrete_Mode() ;
      A2047Doc_AssinaturaFrete = obj32.getgxTv_SdtDocumentoFrete_Doc_assinaturafrete() ;
      A1420Tra_Nome = obj32.getgxTv_SdtDocumentoFrete_Tra_nome() ;
      A2044Doc_DadosAssinadosFrete = obj32.getgxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete() ;
      A307Doc_TrnId = obj32.getgxTv_SdtDocumentoFrete_Doc_trnid() ;
      n307Doc_TrnId = false ;
      A2296Doc_TrnSituacao = obj32.getgxTv_SdtDocumentoFrete_Doc_trnsituacao() ;
      n2296Doc_TrnSituacao = false ;
      A294Tra_Id = obj32.getgxTv_SdtDocumentoFrete_Tra_id() ;
      n294Tra_Id = false ;
      A1169Tra_ParChave = obj32.getgxTv_SdtDocumentoFrete_Tra_parchave() ;
      n1169Tra_ParChave = false ;
      A780Tra_NomeFantasia = obj32.getgxTv_SdtDocumentoFrete_Tra_nomefantasia() ;
      n780Tra_NomeFantasia = false ;
      A789Tra_RazaoSocial = obj32.getgxTv_SdtDocumentoFrete_Tra_razaosocial() ;
      n789Tra_RazaoSocial = false ;
      A2981Tra_InscricaoEstadual = obj32.getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual() ;
      n2981Tra_InscricaoEstadual = false ;
      A1419Tra_TipoPessoa = obj32.getgxTv_SdtDocumentoFrete_Tra_tipopessoa() ;
      n1419Tra_TipoPessoa = false ;
      A781Tra_Documento = obj32.getgxTv_SdtDocumentoFrete_Tra_documento() ;
      n781Tra_Documento = false ;
      A1372Doc_ConhecimentoFrete = obj32.getgxTv_SdtDocumentoFrete_Doc_conhecimentofrete() ;
      A1373Doc_QtdVolumes = obj32.getgxTv_SdtDocumentoFrete_Doc_qtdvolumes() ;
      A2989Doc_EspecieVolume = obj32.getgxTv_SdtDocumentoFrete_Doc_especievolume() ;
      n2989Doc_EspecieVolume = false ;
      A1374Doc_ValorSeguro = obj32.getgxTv_SdtDocumentoFrete_Doc_valorseguro() ;
      A1375Doc_ValorFrete = obj32.getgxTv_SdtDocumentoFrete_Doc_valorfrete() ;
      A1376Doc_PesoLiquido = obj32.getgxTv_SdtDocumentoFrete_Doc_pesoliquido() ;
      A1377Doc_PesoBruto = obj32.getgxTv_SdtDocumentoFrete_Doc_pesobruto() ;
      A3336Doc_ModalidadeFrete = obj32.getgxTv_SdtDocumentoFrete_Doc_modalidadefrete() ;
      A1379Doc_PlacaTransportador = obj32.getgxTv_SdtDocumentoFrete_Doc_placatransportador() ;
      A2987Doc_UFdaPlaca = obj32.getgxTv_SdtDocumentoFrete_Doc_ufdaplaca() ;
      n2987Doc_UFdaPlaca = false ;
      A2045Doc_TipoDeFrete = obj32.getgxTv_SdtDocumentoFrete_Doc_tipodefrete() ;
      n2045Doc_TipoDeFrete = false ;
      A2046Doc_UsaPoliticaDeFrete = obj32.getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete() ;
      n2046Doc_UsaPoliticaDeFrete = false ;
      A121Doc_Id = obj32.getgxTv_SdtDocumentoFrete_Doc_id() ;
      Z121Doc_Id = obj32.getgxTv_SdtDocumentoFrete_Doc_id_Z() ;
      Z307Doc_TrnId = obj32.getgxTv_SdtDocumentoFrete_Doc_trnid_Z() ;
      Z2296Doc_TrnSituacao = obj32.getgxTv_SdtDocumentoFrete_Doc_trnsituacao_Z() ;
      Z294Tra_Id = obj32.getgxTv_SdtDocumentoFrete_Tra_id_Z() ;
      Z1169Tra_ParChave = obj32.getgxTv_SdtDocumentoFrete_Tra_parchave_Z() ;
      Z780Tra_NomeFantasia = obj32.getgxTv_SdtDocumentoFrete_Tra_nomefantasia_Z() ;
      Z789Tra_RazaoSocial = obj32.getgxTv_SdtDocumentoFrete_Tra_razaosocial_Z() ;
      Z2981Tra_InscricaoEstadual = obj32.getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z() ;
      Z1419Tra_TipoPessoa = obj32.getgxTv_SdtDocumentoFrete_Tra_tipopessoa_Z() ;
      Z781Tra_Documento = obj32.getgxTv_SdtDocumentoFrete_Tra_documento_Z() ;
      Z1420Tra_Nome = obj32.getgxTv_SdtDocumentoFrete_Tra_nome_Z() ;
      Z1372Doc_ConhecimentoFrete = obj32.getgxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z() ;
      Z1373Doc_QtdVolumes = obj32.getgxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z() ;
      Z2989Doc_EspecieVolume = obj32.getgxTv_SdtDocumentoFrete_Doc_especievolume_Z() ;
      Z1374Doc_ValorSeguro = obj32.getgxTv_SdtDocumentoFrete_Doc_valorseguro_Z() ;
      Z1375Doc_ValorFrete = obj32.getgxTv_SdtDocumentoFrete_Doc_valorfrete_Z() ;
      Z1376Doc_PesoLiquido = obj32.getgxTv_SdtDocumentoFrete_Doc_pesoliquido_Z() ;
      Z1377Doc_PesoBruto = obj32.getgxTv_SdtDocumentoFrete_Doc_pesobruto_Z() ;
      Z3336Doc_ModalidadeFrete = obj32.getgxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z() ;
      Z1379Doc_PlacaTransportador = obj32.getgxTv_SdtDocumentoFrete_Doc_placatransportador_Z() ;
      Z2987Doc_UFdaPlaca = obj32.getgxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z() ;
      Z2045Doc_TipoDeFrete = obj32.getgxTv_SdtDocumentoFrete_Doc_tipodefrete_Z() ;
      Z2046Doc_UsaPoliticaDeFrete = obj32.getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z() ;
      Z2047Doc_AssinaturaFrete = obj32.getgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z() ;
      // O2047Doc_AssinaturaFrete is taken from the signature snapshot, not the current signature,
      // so afterConfirm1232 validates what was last read. O2044Doc_DadosAssinadosFrete is not read
      // from the SDT and keeps its previous value.
      O2047Doc_AssinaturaFrete = obj32.getgxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z() ;
      n307Doc_TrnId = (obj32.getgxTv_SdtDocumentoFrete_Doc_trnid_N()==0) ? false : true ;
      n2296Doc_TrnSituacao = (obj32.getgxTv_SdtDocumentoFrete_Doc_trnsituacao_N()==0) ? false : true ;
      n294Tra_Id = (obj32.getgxTv_SdtDocumentoFrete_Tra_id_N()==0) ? false : true ;
      n1169Tra_ParChave = (obj32.getgxTv_SdtDocumentoFrete_Tra_parchave_N()==0) ? false : true ;
      n780Tra_NomeFantasia = (obj32.getgxTv_SdtDocumentoFrete_Tra_nomefantasia_N()==0) ? false : true ;
      n789Tra_RazaoSocial = (obj32.getgxTv_SdtDocumentoFrete_Tra_razaosocial_N()==0) ? false : true ;
      n2981Tra_InscricaoEstadual = (obj32.getgxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N()==0) ? false : true ;
      n1419Tra_TipoPessoa = (obj32.getgxTv_SdtDocumentoFrete_Tra_tipopessoa_N()==0) ? false : true ;
      n781Tra_Documento = (obj32.getgxTv_SdtDocumentoFrete_Tra_documento_N()==0) ? false : true ;
      n2989Doc_EspecieVolume = (obj32.getgxTv_SdtDocumentoFrete_Doc_especievolume_N()==0) ? false : true ;
      n2987Doc_UFdaPlaca = (obj32.getgxTv_SdtDocumentoFrete_Doc_ufdaplaca_N()==0) ? false : true ;
      n2045Doc_TipoDeFrete = (obj32.getgxTv_SdtDocumentoFrete_Doc_tipodefrete_N()==0) ? false : true ;
      n2046Doc_UsaPoliticaDeFrete = (obj32.getgxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N()==0) ? false : true ;
      Gx_mode = obj32.getgxTv_SdtDocumentoFrete_Mode() ;
   }

   /**
    * Loads the record whose key is the first element of obj and publishes it into the SDT. While
    * it runs, messages go to LclMsgLst; the caller's list is swapped back at the end, and the
    * results stay readable through GetMessages. Mode becomes UPD when cursor 20 finds the key and
    * INS otherwise. A missing key still fills the SDT with blank values and reports
    * PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // GXutil.testNumericType yields a Number from the parameter, and longValue takes the key
      // from it.
      A121Doc_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1232( ) ;
      scanKeyStart1232( ) ;
      if ( ( RcdFound32 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z121Doc_Id = A121Doc_Id ;
         O2047Doc_AssinaturaFrete = A2047Doc_AssinaturaFrete ;
         O2044Doc_DadosAssinadosFrete = A2044Doc_DadosAssinadosFrete ;
      }
      // zm1232(-13) runs in both outcomes, so for a missing key the snapshots equal the blanked
      // fields plus the requested key.
      zm1232( -13) ;
      onLoadActions1232( ) ;
      addRow1232( ) ;
      scanKeyEnd1232( ) ;
      if ( ( RcdFound32 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, except that the key comes from the bound SDT through RowToVars32, and
    * AnyError is reset before the message lists are swapped.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars32( bcDocumentoFrete, 0) ;
      scanKeyStart1232( ) ;
      if ( ( RcdFound32 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z121Doc_Id = A121Doc_Id ;
         O2047Doc_AssinaturaFrete = A2047Doc_AssinaturaFrete ;
         O2044Doc_DadosAssinadosFrete = A2044Doc_DadosAssinadosFrete ;
      }
      zm1232( -13) ;
      onLoadActions1232( ) ;
      addRow1232( ) ;
      scanKeyEnd1232( ) ;
      if ( ( RcdFound32 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's values to the database. After RowToVars32 and getKey1232, mode INS inserts.
    * If the row exists, a changed key is refused, DLT deletes and any other mode updates. If the
    * row is missing, DLT is refused, a changed key inserts unless the mode is UPD, and an
    * unchanged key in UPD is reported as deleted. Example: mode UPD with Doc_Id and Z121Doc_Id
    * both 5 and no stored row gives GXM_recdeleted. afterTrn and VarsToRow32 then pass the final
    * state and mode back.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars32( bcDocumentoFrete, 0) ;
      nKeyPressed = (byte)(1) ;
      // getKey1232 only tests whether the key exists; the fields keep the SDT values being saved.
      getKey1232( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert1232( ) ;
      }
      else
      {
         if ( ( RcdFound32 == 1 ) )
         {
            // A121Doc_Id differing from Z121Doc_Id on an existing row is refused, and the key is
            // reset to the snapshot before the SDT is written back.
            if ( ( A121Doc_Id != Z121Doc_Id ) )
            {
               A121Doc_Id = Z121Doc_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // This afterTrn call handles the delete. The call at the end of Save then finds
               // trnEnded already 0 and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update1232( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A121Doc_Id != Z121Doc_Id ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert1232( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            /* Insert record */
            insert1232( ) ;
         }
      }
      afterTrn( ) ;
      VarsToRow32( bcDocumentoFrete) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Applies Save's decision rules but only validates: each branch calls insert_check,
    * update_check or delete_check, none of which writes. An existing row in INS mode reports
    * DuplicatePrimaryKey. Application.rollback on the DEFAULT datastore then discards any pending
    * work before the values go back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars32( bcDocumentoFrete, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1232( ) ;
      if ( ( RcdFound32 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A121Doc_Id != Z121Doc_Id ) )
         {
            A121Doc_Id = Z121Doc_Id ;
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
      else
      {
         if ( ( A121Doc_Id != Z121Doc_Id ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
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
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "documentofrete_bc");
      VarsToRow32( bcDocumentoFrete) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last operation left AnyError set, and 0 otherwise.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the private list that Load, LoadKey, Save and Check fill. It keeps its messages until
    * the next of those calls clears it.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the SDT, overwriting Gx_mode, so the SDT's mode replaces any internal
    * change not yet copied back.
    */
   public String GetMode( )
   {
      Gx_mode = bcDocumentoFrete.getgxTv_SdtDocumentoFrete_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcDocumentoFrete.setgxTv_SdtDocumentoFrete_Mode( Gx_mode );
   }

   /**
    * Binds an SDT and gives it the mode INS if its mode is empty. For a different object, sdtToBc
    * 1 writes the current fields into it through VarsToRow32, and any other value loads it into
    * the fields through RowToVars32. Passing the already bound object again only fills in the
    * default mode.
    */
   public void SetSDT( SdtDocumentoFrete sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcDocumentoFrete ) )
      {
         bcDocumentoFrete = sdt ;
         if ( ( GXutil.strcmp(bcDocumentoFrete.getgxTv_SdtDocumentoFrete_Mode(), "") == 0 ) )
         {
            bcDocumentoFrete.setgxTv_SdtDocumentoFrete_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow32( bcDocumentoFrete) ;
         }
         else
         {
            RowToVars32( bcDocumentoFrete, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcDocumentoFrete.getgxTv_SdtDocumentoFrete_Mode(), "") == 0 ) )
         {
            bcDocumentoFrete.setgxTv_SdtDocumentoFrete_Mode( "INS" );
         }
      }
   }

   /**
    * Reads the bound SDT into the fields again without touching the database.
    */
   public void ReloadFromSDT( )
   {
      RowToVars32( bcDocumentoFrete, 1) ;
   }

   public SdtDocumentoFrete getDocumentoFrete_BC( )
   {
      return bcDocumentoFrete ;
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
    * After the superclass cleanup, closes cursors 13, 12 and 14, the lookups opened by
    * onDeleteControls1232.
    */
   protected  void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
      pr_default.close(13);
      pr_default.close(12);
      pr_default.close(14);
   }

   /**
    * Sets each field to its empty value and allocates the one-element arrays that receive cursor
    * columns. It then builds pr_default around those arrays and loads the context and program
    * name. The arrays must exist before DataStoreProvider receives them, because the methods read
    * element 0 of these same arrays after each execute and never reassign them.
    */
   public  void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // AV13Context is loaded here and loaded again by e11122 at the end of initialize.
      AV13Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z2047Doc_AssinaturaFrete = "" ;
      A2047Doc_AssinaturaFrete = "" ;
      Z1372Doc_ConhecimentoFrete = "" ;
      A1372Doc_ConhecimentoFrete = "" ;
      Z2989Doc_EspecieVolume = "" ;
      A2989Doc_EspecieVolume = "" ;
      Z1374Doc_ValorSeguro = DecimalUtil.ZERO ;
      A1374Doc_ValorSeguro = DecimalUtil.ZERO ;
      Z1375Doc_ValorFrete = DecimalUtil.ZERO ;
      A1375Doc_ValorFrete = DecimalUtil.ZERO ;
      Z1376Doc_PesoLiquido = DecimalUtil.ZERO ;
      A1376Doc_PesoLiquido = DecimalUtil.ZERO ;
      Z1377Doc_PesoBruto = DecimalUtil.ZERO ;
      A1377Doc_PesoBruto = DecimalUtil.ZERO ;
      Z1379Doc_PlacaTransportador = "" ;
      A1379Doc_PlacaTransportador = "" ;
      Z2987Doc_UFdaPlaca = "" ;
      A2987Doc_UFdaPlaca = "" ;
      Z2045Doc_TipoDeFrete = "" ;
      A2045Doc_TipoDeFrete = "" ;
      Z1420Tra_Nome = "" ;
      A1420Tra_Nome = "" ;
      Z2296Doc_TrnSituacao = "" ;
      A2296Doc_TrnSituacao = "" ;
      Z1169Tra_ParChave = "" ;
      A1169Tra_ParChave = "" ;
      Z780Tra_NomeFantasia = "" ;
      A780Tra_NomeFantasia = "" ;
      Z789Tra_RazaoSocial = "" ;
      A789Tra_RazaoSocial = "" ;
      Z2981Tra_InscricaoEstadual = "" ;
      A2981Tra_InscricaoEstadual = "" ;
      Z781Tra_Documento = "" ;
      A781Tra_Documento = "" ;
      AV15Pgmname = "" ;
      // Each BC array has one element, holding the current row's column for that cursor; the n*
      // arrays hold the matching null flags.
      BC00127_A328Tra_ParId = new long[1] ;
      BC00127_A121Doc_Id = new long[1] ;
      BC00127_A2047Doc_AssinaturaFrete = new String[] {""} ;
      BC00127_A2296Doc_TrnSituacao = new String[] {""} ;
      BC00127_n2296Doc_TrnSituacao = new boolean[] {false} ;
      BC00127_A1169Tra_ParChave = new String[] {""} ;
      BC00127_n1169Tra_ParChave = new boolean[] {false} ;
      BC00127_A780Tra_NomeFantasia = new String[] {""} ;
      BC00127_n780Tra_NomeFantasia = new boolean[] {false} ;
      BC00127_A789Tra_RazaoSocial = new String[] {""} ;
      BC00127_n789Tra_RazaoSocial = new boolean[] {false} ;
      BC00127_A2981Tra_InscricaoEstadual = new String[] {""} ;
      BC00127_n2981Tra_InscricaoEstadual = new boolean[] {false} ;
      BC00127_A1419Tra_TipoPessoa = new byte[1] ;
      BC00127_n1419Tra_TipoPessoa = new boolean[] {false} ;
      BC00127_A781Tra_Documento = new String[] {""} ;
      BC00127_n781Tra_Documento = new boolean[] {false} ;
      BC00127_A1372Doc_ConhecimentoFrete = new String[] {""} ;
      BC00127_A1373Doc_QtdVolumes = new int[1] ;
      BC00127_A2989Doc_EspecieVolume = new String[] {""} ;
      BC00127_n2989Doc_EspecieVolume = new boolean[] {false} ;
      BC00127_A1374Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00127_A1375Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00127_A1376Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00127_A1377Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00127_A3336Doc_ModalidadeFrete = new byte[1] ;
      BC00127_A1379Doc_PlacaTransportador = new String[] {""} ;
      BC00127_A2987Doc_UFdaPlaca = new String[] {""} ;
      BC00127_n2987Doc_UFdaPlaca = new boolean[] {false} ;
      BC00127_A2045Doc_TipoDeFrete = new String[] {""} ;
      BC00127_n2045Doc_TipoDeFrete = new boolean[] {false} ;
      BC00127_A2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      BC00127_n2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      BC00127_A294Tra_Id = new long[1] ;
      BC00127_n294Tra_Id = new boolean[] {false} ;
      BC00127_A307Doc_TrnId = new long[1] ;
      BC00127_n307Doc_TrnId = new boolean[] {false} ;
      A2044Doc_DadosAssinadosFrete = "" ;
      O2044Doc_DadosAssinadosFrete = "" ;
      BC00128_A307Doc_TrnId = new long[1] ;
      BC00128_n307Doc_TrnId = new boolean[] {false} ;
      BC00125_A2296Doc_TrnSituacao = new String[] {""} ;
      BC00125_n2296Doc_TrnSituacao = new boolean[] {false} ;
      BC00124_A328Tra_ParId = new long[1] ;
      BC00126_A1169Tra_ParChave = new String[] {""} ;
      BC00126_n1169Tra_ParChave = new boolean[] {false} ;
      BC00126_A780Tra_NomeFantasia = new String[] {""} ;
      BC00126_n780Tra_NomeFantasia = new boolean[] {false} ;
      BC00126_A789Tra_RazaoSocial = new String[] {""} ;
      BC00126_n789Tra_RazaoSocial = new boolean[] {false} ;
      BC00126_A2981Tra_InscricaoEstadual = new String[] {""} ;
      BC00126_n2981Tra_InscricaoEstadual = new boolean[] {false} ;
      BC00126_A1419Tra_TipoPessoa = new byte[1] ;
      BC00126_n1419Tra_TipoPessoa = new boolean[] {false} ;
      BC00126_A781Tra_Documento = new String[] {""} ;
      BC00126_n781Tra_Documento = new boolean[] {false} ;
      BC00129_A121Doc_Id = new long[1] ;
      BC00123_A121Doc_Id = new long[1] ;
      BC00123_A2047Doc_AssinaturaFrete = new String[] {""} ;
      BC00123_A1372Doc_ConhecimentoFrete = new String[] {""} ;
      BC00123_A1373Doc_QtdVolumes = new int[1] ;
      BC00123_A2989Doc_EspecieVolume = new String[] {""} ;
      BC00123_n2989Doc_EspecieVolume = new boolean[] {false} ;
      BC00123_A1374Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00123_A1375Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00123_A1376Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00123_A1377Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00123_A3336Doc_ModalidadeFrete = new byte[1] ;
      BC00123_A1379Doc_PlacaTransportador = new String[] {""} ;
      BC00123_A2987Doc_UFdaPlaca = new String[] {""} ;
      BC00123_n2987Doc_UFdaPlaca = new boolean[] {false} ;
      BC00123_A2045Doc_TipoDeFrete = new String[] {""} ;
      BC00123_n2045Doc_TipoDeFrete = new boolean[] {false} ;
      BC00123_A2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      BC00123_n2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      BC00123_A294Tra_Id = new long[1] ;
      BC00123_n294Tra_Id = new boolean[] {false} ;
      BC00123_A307Doc_TrnId = new long[1] ;
      BC00123_n307Doc_TrnId = new boolean[] {false} ;
      O2047Doc_AssinaturaFrete = "" ;
      sMode32 = "" ;
      BC00122_A121Doc_Id = new long[1] ;
      BC00122_A2047Doc_AssinaturaFrete = new String[] {""} ;
      BC00122_A1372Doc_ConhecimentoFrete = new String[] {""} ;
      BC00122_A1373Doc_QtdVolumes = new int[1] ;
      BC00122_A2989Doc_EspecieVolume = new String[] {""} ;
      BC00122_n2989Doc_EspecieVolume = new boolean[] {false} ;
      BC00122_A1374Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00122_A1375Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00122_A1376Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00122_A1377Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00122_A3336Doc_ModalidadeFrete = new byte[1] ;
      BC00122_A1379Doc_PlacaTransportador = new String[] {""} ;
      BC00122_A2987Doc_UFdaPlaca = new String[] {""} ;
      BC00122_n2987Doc_UFdaPlaca = new boolean[] {false} ;
      BC00122_A2045Doc_TipoDeFrete = new String[] {""} ;
      BC00122_n2045Doc_TipoDeFrete = new boolean[] {false} ;
      BC00122_A2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      BC00122_n2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      BC00122_A294Tra_Id = new long[1] ;
      BC00122_n294Tra_Id = new boolean[] {false} ;
      BC00122_A307Doc_TrnId = new long[1] ;
      BC00122_n307Doc_TrnId = new boolean[] {false} ;
      BC001211_A121Doc_Id = new long[1] ;
      BC001214_A2296Doc_TrnSituacao = new String[] {""} ;
      BC001214_n2296Doc_TrnSituacao = new boolean[] {false} ;
      BC001215_A328Tra_ParId = new long[1] ;
      BC001216_A1169Tra_ParChave = new String[] {""} ;
      BC001216_n1169Tra_ParChave = new boolean[] {false} ;
      BC001216_A780Tra_NomeFantasia = new String[] {""} ;
      BC001216_n780Tra_NomeFantasia = new boolean[] {false} ;
      BC001216_A789Tra_RazaoSocial = new String[] {""} ;
      BC001216_n789Tra_RazaoSocial = new boolean[] {false} ;
      BC001216_A2981Tra_InscricaoEstadual = new String[] {""} ;
      BC001216_n2981Tra_InscricaoEstadual = new boolean[] {false} ;
      BC001216_A1419Tra_TipoPessoa = new byte[1] ;
      BC001216_n1419Tra_TipoPessoa = new boolean[] {false} ;
      BC001216_A781Tra_Documento = new String[] {""} ;
      BC001216_n781Tra_Documento = new boolean[] {false} ;
      BC001217_A3060MaxPar_DocId = new long[1] ;
      BC001217_A3058MaxPar_Parcela = new short[1] ;
      BC001218_A2894Tro_Id = new long[1] ;
      BC001219_A554Ctt_Id = new long[1] ;
      BC001220_A121Doc_Id = new long[1] ;
      BC001220_A310DocVdd_Id = new short[1] ;
      BC001221_A121Doc_Id = new long[1] ;
      BC001221_A122DocIte_Id = new short[1] ;
      BC001222_A328Tra_ParId = new long[1] ;
      BC001222_A121Doc_Id = new long[1] ;
      BC001222_A2047Doc_AssinaturaFrete = new String[] {""} ;
      BC001222_A2296Doc_TrnSituacao = new String[] {""} ;
      BC001222_n2296Doc_TrnSituacao = new boolean[] {false} ;
      BC001222_A1169Tra_ParChave = new String[] {""} ;
      BC001222_n1169Tra_ParChave = new boolean[] {false} ;
      BC001222_A780Tra_NomeFantasia = new String[] {""} ;
      BC001222_n780Tra_NomeFantasia = new boolean[] {false} ;
      BC001222_A789Tra_RazaoSocial = new String[] {""} ;
      BC001222_n789Tra_RazaoSocial = new boolean[] {false} ;
      BC001222_A2981Tra_InscricaoEstadual = new String[] {""} ;
      BC001222_n2981Tra_InscricaoEstadual = new boolean[] {false} ;
      BC001222_A1419Tra_TipoPessoa = new byte[1] ;
      BC001222_n1419Tra_TipoPessoa = new boolean[] {false} ;
      BC001222_A781Tra_Documento = new String[] {""} ;
      BC001222_n781Tra_Documento = new boolean[] {false} ;
      BC001222_A1372Doc_ConhecimentoFrete = new String[] {""} ;
      BC001222_A1373Doc_QtdVolumes = new int[1] ;
      BC001222_A2989Doc_EspecieVolume = new String[] {""} ;
      BC001222_n2989Doc_EspecieVolume = new boolean[] {false} ;
      BC001222_A1374Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001222_A1375Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001222_A1376Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001222_A1377Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001222_A3336Doc_ModalidadeFrete = new byte[1] ;
      BC001222_A1379Doc_PlacaTransportador = new String[] {""} ;
      BC001222_A2987Doc_UFdaPlaca = new String[] {""} ;
      BC001222_n2987Doc_UFdaPlaca = new boolean[] {false} ;
      BC001222_A2045Doc_TipoDeFrete = new String[] {""} ;
      BC001222_n2045Doc_TipoDeFrete = new boolean[] {false} ;
      BC001222_A2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      BC001222_n2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      BC001222_A294Tra_Id = new long[1] ;
      BC001222_n294Tra_Id = new boolean[] {false} ;
      BC001222_A307Doc_TrnId = new long[1] ;
      BC001222_n307Doc_TrnId = new boolean[] {false} ;
      GXv_boolean3 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number. 0 is the concurrency read, 1 the key read,
      // and 2 to 4 the carrier, transaction and participant lookups. 5 is the full load, 6 the
      // other transaction check and 7 the existence test. 8, 10 and 11 are the insert, update and
      // delete, with no output, and 9 returns the assigned key. 12 to 14 are the pre-delete
      // lookups, 15 to 19 the referencing checks and 20 the scan. Positions must stay in step with
      // the execute indexes.
      pr_default = new DataStoreProvider(context, remoteHandle, new documentofrete_bc__default(),
         new Object[] {
             new Object[] {
            BC00122_A121Doc_Id, BC00122_A2047Doc_AssinaturaFrete, BC00122_A1372Doc_ConhecimentoFrete, BC00122_A1373Doc_QtdVolumes, BC00122_A2989Doc_EspecieVolume, BC00122_n2989Doc_EspecieVolume, BC00122_A1374Doc_ValorSeguro, BC00122_A1375Doc_ValorFrete, BC00122_A1376Doc_PesoLiquido, BC00122_A1377Doc_PesoBruto,
            BC00122_A3336Doc_ModalidadeFrete, BC00122_A1379Doc_PlacaTransportador, BC00122_A2987Doc_UFdaPlaca, BC00122_n2987Doc_UFdaPlaca, BC00122_A2045Doc_TipoDeFrete, BC00122_n2045Doc_TipoDeFrete, BC00122_A2046Doc_UsaPoliticaDeFrete, BC00122_n2046Doc_UsaPoliticaDeFrete, BC00122_A294Tra_Id, BC00122_n294Tra_Id,
            BC00122_A307Doc_TrnId, BC00122_n307Doc_TrnId
            }
            , new Object[] {
            BC00123_A121Doc_Id, BC00123_A2047Doc_AssinaturaFrete, BC00123_A1372Doc_ConhecimentoFrete, BC00123_A1373Doc_QtdVolumes, BC00123_A2989Doc_EspecieVolume, BC00123_n2989Doc_EspecieVolume, BC00123_A1374Doc_ValorSeguro, BC00123_A1375Doc_ValorFrete, BC00123_A1376Doc_PesoLiquido, BC00123_A1377Doc_PesoBruto,
            BC00123_A3336Doc_ModalidadeFrete, BC00123_A1379Doc_PlacaTransportador, BC00123_A2987Doc_UFdaPlaca, BC00123_n2987Doc_UFdaPlaca, BC00123_A2045Doc_TipoDeFrete, BC00123_n2045Doc_TipoDeFrete, BC00123_A2046Doc_UsaPoliticaDeFrete, BC00123_n2046Doc_UsaPoliticaDeFrete, BC00123_A294Tra_Id, BC00123_n294Tra_Id,
            BC00123_A307Doc_TrnId, BC00123_n307Doc_TrnId
            }
            , new Object[] {
            BC00124_A328Tra_ParId
            }
            , new Object[] {
            BC00125_A2296Doc_TrnSituacao, BC00125_n2296Doc_TrnSituacao
            }
            , new Object[] {
            BC00126_A1169Tra_ParChave, BC00126_n1169Tra_ParChave, BC00126_A780Tra_NomeFantasia, BC00126_n780Tra_NomeFantasia, BC00126_A789Tra_RazaoSocial, BC00126_n789Tra_RazaoSocial, BC00126_A2981Tra_InscricaoEstadual, BC00126_n2981Tra_InscricaoEstadual, BC00126_A1419Tra_TipoPessoa, BC00126_n1419Tra_TipoPessoa,
            BC00126_A781Tra_Documento, BC00126_n781Tra_Documento
            }
            , new Object[] {
            BC00127_A328Tra_ParId, BC00127_A121Doc_Id, BC00127_A2047Doc_AssinaturaFrete, BC00127_A2296Doc_TrnSituacao, BC00127_n2296Doc_TrnSituacao, BC00127_A1169Tra_ParChave, BC00127_n1169Tra_ParChave, BC00127_A780Tra_NomeFantasia, BC00127_n780Tra_NomeFantasia, BC00127_A789Tra_RazaoSocial,
            BC00127_n789Tra_RazaoSocial, BC00127_A2981Tra_InscricaoEstadual, BC00127_n2981Tra_InscricaoEstadual, BC00127_A1419Tra_TipoPessoa, BC00127_n1419Tra_TipoPessoa, BC00127_A781Tra_Documento, BC00127_n781Tra_Documento, BC00127_A1372Doc_ConhecimentoFrete, BC00127_A1373Doc_QtdVolumes, BC00127_A2989Doc_EspecieVolume,
            BC00127_n2989Doc_EspecieVolume, BC00127_A1374Doc_ValorSeguro, BC00127_A1375Doc_ValorFrete, BC00127_A1376Doc_PesoLiquido, BC00127_A1377Doc_PesoBruto, BC00127_A3336Doc_ModalidadeFrete, BC00127_A1379Doc_PlacaTransportador, BC00127_A2987Doc_UFdaPlaca, BC00127_n2987Doc_UFdaPlaca, BC00127_A2045Doc_TipoDeFrete,
            BC00127_n2045Doc_TipoDeFrete, BC00127_A2046Doc_UsaPoliticaDeFrete, BC00127_n2046Doc_UsaPoliticaDeFrete, BC00127_A294Tra_Id, BC00127_n294Tra_Id, BC00127_A307Doc_TrnId, BC00127_n307Doc_TrnId
            }
            , new Object[] {
            BC00128_A307Doc_TrnId, BC00128_n307Doc_TrnId
            }
            , new Object[] {
            BC00129_A121Doc_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC001211_A121Doc_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001214_A2296Doc_TrnSituacao, BC001214_n2296Doc_TrnSituacao
            }
            , new Object[] {
            BC001215_A328Tra_ParId
            }
            , new Object[] {
            BC001216_A1169Tra_ParChave, BC001216_n1169Tra_ParChave, BC001216_A780Tra_NomeFantasia, BC001216_n780Tra_NomeFantasia, BC001216_A789Tra_RazaoSocial, BC001216_n789Tra_RazaoSocial, BC001216_A2981Tra_InscricaoEstadual, BC001216_n2981Tra_InscricaoEstadual, BC001216_A1419Tra_TipoPessoa, BC001216_n1419Tra_TipoPessoa,
            BC001216_A781Tra_Documento, BC001216_n781Tra_Documento
            }
            , new Object[] {
            BC001217_A3060MaxPar_DocId, BC001217_A3058MaxPar_Parcela
            }
            , new Object[] {
            BC001218_A2894Tro_Id
            }
            , new Object[] {
            BC001219_A554Ctt_Id
            }
            , new Object[] {
            BC001220_A121Doc_Id, BC001220_A310DocVdd_Id
            }
            , new Object[] {
            BC001221_A121Doc_Id, BC001221_A122DocIte_Id
            }
            , new Object[] {
            BC001222_A328Tra_ParId, BC001222_A121Doc_Id, BC001222_A2047Doc_AssinaturaFrete, BC001222_A2296Doc_TrnSituacao, BC001222_n2296Doc_TrnSituacao, BC001222_A1169Tra_ParChave, BC001222_n1169Tra_ParChave, BC001222_A780Tra_NomeFantasia, BC001222_n780Tra_NomeFantasia, BC001222_A789Tra_RazaoSocial,
            BC001222_n789Tra_RazaoSocial, BC001222_A2981Tra_InscricaoEstadual, BC001222_n2981Tra_InscricaoEstadual, BC001222_A1419Tra_TipoPessoa, BC001222_n1419Tra_TipoPessoa, BC001222_A781Tra_Documento, BC001222_n781Tra_Documento, BC001222_A1372Doc_ConhecimentoFrete, BC001222_A1373Doc_QtdVolumes, BC001222_A2989Doc_EspecieVolume,
            BC001222_n2989Doc_EspecieVolume, BC001222_A1374Doc_ValorSeguro, BC001222_A1375Doc_ValorFrete, BC001222_A1376Doc_PesoLiquido, BC001222_A1377Doc_PesoBruto, BC001222_A3336Doc_ModalidadeFrete, BC001222_A1379Doc_PlacaTransportador, BC001222_A2987Doc_UFdaPlaca, BC001222_n2987Doc_UFdaPlaca, BC001222_A2045Doc_TipoDeFrete,
            BC001222_n2045Doc_TipoDeFrete, BC001222_A2046Doc_UsaPoliticaDeFrete, BC001222_n2046Doc_UsaPoliticaDeFrete, BC001222_A294Tra_Id, BC001222_n294Tra_Id, BC001222_A307Doc_TrnId, BC001222_n307Doc_TrnId
            }
         }
      );
      AV15Pgmname = "DocumentoFrete_BC" ;
      e11122();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z3336Doc_ModalidadeFrete ;
   private byte A3336Doc_ModalidadeFrete ;
   private byte Z1419Tra_TipoPessoa ;
   private byte A1419Tra_TipoPessoa ;
   /**
    * Set to 1 by confirm_120 on success and at the start of Save, and reset to 0 by insert_check
    * and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Holds 0 or 1. Any failed step sets it to 1, and each following step tests it. Load, LoadKey,
    * Save and Check reset it to 0 at the start.
    */
   private short AnyError ;
   /**
    * Holds 1 when the last key read found a row and 0 otherwise. getKey1232, getByPrimaryKey,
    * load1232 and the scan methods set it.
    */
   private short RcdFound32 ;
   /**
    * Set to 1 by endLevel1232 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z1373Doc_QtdVolumes ;
   private int A1373Doc_QtdVolumes ;
   private long Z121Doc_Id ;
   private long A121Doc_Id ;
   private long Z294Tra_Id ;
   private long A294Tra_Id ;
   private long Z307Doc_TrnId ;
   private long A307Doc_TrnId ;
   private long Z328Tra_ParId ;
   private long A328Tra_ParId ;
   private java.math.BigDecimal Z1374Doc_ValorSeguro ;
   private java.math.BigDecimal A1374Doc_ValorSeguro ;
   private java.math.BigDecimal Z1375Doc_ValorFrete ;
   private java.math.BigDecimal A1375Doc_ValorFrete ;
   private java.math.BigDecimal Z1376Doc_PesoLiquido ;
   private java.math.BigDecimal A1376Doc_PesoLiquido ;
   private java.math.BigDecimal Z1377Doc_PesoBruto ;
   private java.math.BigDecimal A1377Doc_PesoBruto ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current action: INS, UPD or DLT, or DSP while rows are being copied in. VarsToRow32 and
    * SetMode mirror it to the SDT.
    */
   private String Gx_mode ;
   private String AV15Pgmname ;
   /**
    * Holds Gx_mode while a method switches it temporarily to DSP or DLT.
    */
   private String sMode32 ;
   /**
    * Holder that passes the current signature into assinadados and receives the new one.
    */
   private String[] GXv_char5 ;
   private boolean Z2046Doc_UsaPoliticaDeFrete ;
   private boolean A2046Doc_UsaPoliticaDeFrete ;
   private boolean n2296Doc_TrnSituacao ;
   private boolean n1169Tra_ParChave ;
   private boolean n780Tra_NomeFantasia ;
   private boolean n789Tra_RazaoSocial ;
   private boolean n2981Tra_InscricaoEstadual ;
   private boolean n1419Tra_TipoPessoa ;
   private boolean n781Tra_Documento ;
   private boolean n2989Doc_EspecieVolume ;
   private boolean n2987Doc_UFdaPlaca ;
   private boolean n2045Doc_TipoDeFrete ;
   private boolean n2046Doc_UsaPoliticaDeFrete ;
   private boolean n294Tra_Id ;
   private boolean n307Doc_TrnId ;
   /**
    * Set when any compared column differs from its snapshot, or when cursor 0 found no row.
    */
   private boolean Gx_longc ;
   /**
    * Holder that receives validaassinatura's result; afterConfirm1232 resets it to false before
    * each call.
    */
   private boolean[] GXv_boolean3 ;
   /**
    * Signed string rebuilt from the fields; O2044Doc_DadosAssinadosFrete keeps the version
    * computed by onLoadActions1232 for validation.
    */
   private String A2044Doc_DadosAssinadosFrete ;
   private String O2044Doc_DadosAssinadosFrete ;
   private String Z2047Doc_AssinaturaFrete ;
   private String A2047Doc_AssinaturaFrete ;
   private String Z1372Doc_ConhecimentoFrete ;
   private String A1372Doc_ConhecimentoFrete ;
   private String Z2989Doc_EspecieVolume ;
   private String A2989Doc_EspecieVolume ;
   private String Z1379Doc_PlacaTransportador ;
   private String A1379Doc_PlacaTransportador ;
   private String Z2987Doc_UFdaPlaca ;
   private String A2987Doc_UFdaPlaca ;
   private String Z2045Doc_TipoDeFrete ;
   private String A2045Doc_TipoDeFrete ;
   private String Z1420Tra_Nome ;
   private String A1420Tra_Nome ;
   private String Z2296Doc_TrnSituacao ;
   private String A2296Doc_TrnSituacao ;
   private String Z1169Tra_ParChave ;
   private String A1169Tra_ParChave ;
   private String Z780Tra_NomeFantasia ;
   private String A780Tra_NomeFantasia ;
   private String Z789Tra_RazaoSocial ;
   private String A789Tra_RazaoSocial ;
   private String Z2981Tra_InscricaoEstadual ;
   private String A2981Tra_InscricaoEstadual ;
   private String Z781Tra_Documento ;
   private String A781Tra_Documento ;
   /**
    * Signature as last read, passed to validaassinatura.
    */
   private String O2047Doc_AssinaturaFrete ;
   /**
    * Caller's message list, kept aside while LclMsgLst replaces it during Load, LoadKey, Save and
    * Check.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound SDT; it stays null until SetSDT assigns it.
    */
   private SdtDocumentoFrete bcDocumentoFrete ;
   /**
    * Datastore that runs the numbered cursors; initialize creates it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 5, the full load used by load1232.
    */
   private long[] BC00127_A328Tra_ParId ;
   private long[] BC00127_A121Doc_Id ;
   private String[] BC00127_A2047Doc_AssinaturaFrete ;
   private String[] BC00127_A2296Doc_TrnSituacao ;
   private boolean[] BC00127_n2296Doc_TrnSituacao ;
   private String[] BC00127_A1169Tra_ParChave ;
   private boolean[] BC00127_n1169Tra_ParChave ;
   private String[] BC00127_A780Tra_NomeFantasia ;
   private boolean[] BC00127_n780Tra_NomeFantasia ;
   private String[] BC00127_A789Tra_RazaoSocial ;
   private boolean[] BC00127_n789Tra_RazaoSocial ;
   private String[] BC00127_A2981Tra_InscricaoEstadual ;
   private boolean[] BC00127_n2981Tra_InscricaoEstadual ;
   private byte[] BC00127_A1419Tra_TipoPessoa ;
   private boolean[] BC00127_n1419Tra_TipoPessoa ;
   private String[] BC00127_A781Tra_Documento ;
   private boolean[] BC00127_n781Tra_Documento ;
   private String[] BC00127_A1372Doc_ConhecimentoFrete ;
   private int[] BC00127_A1373Doc_QtdVolumes ;
   private String[] BC00127_A2989Doc_EspecieVolume ;
   private boolean[] BC00127_n2989Doc_EspecieVolume ;
   private java.math.BigDecimal[] BC00127_A1374Doc_ValorSeguro ;
   private java.math.BigDecimal[] BC00127_A1375Doc_ValorFrete ;
   private java.math.BigDecimal[] BC00127_A1376Doc_PesoLiquido ;
   private java.math.BigDecimal[] BC00127_A1377Doc_PesoBruto ;
   private byte[] BC00127_A3336Doc_ModalidadeFrete ;
   private String[] BC00127_A1379Doc_PlacaTransportador ;
   private String[] BC00127_A2987Doc_UFdaPlaca ;
   private boolean[] BC00127_n2987Doc_UFdaPlaca ;
   private String[] BC00127_A2045Doc_TipoDeFrete ;
   private boolean[] BC00127_n2045Doc_TipoDeFrete ;
   private boolean[] BC00127_A2046Doc_UsaPoliticaDeFrete ;
   private boolean[] BC00127_n2046Doc_UsaPoliticaDeFrete ;
   private long[] BC00127_A294Tra_Id ;
   private boolean[] BC00127_n294Tra_Id ;
   private long[] BC00127_A307Doc_TrnId ;
   private boolean[] BC00127_n307Doc_TrnId ;
   private long[] BC00128_A307Doc_TrnId ;
   private boolean[] BC00128_n307Doc_TrnId ;
   private String[] BC00125_A2296Doc_TrnSituacao ;
   private boolean[] BC00125_n2296Doc_TrnSituacao ;
   private long[] BC00124_A328Tra_ParId ;
   private String[] BC00126_A1169Tra_ParChave ;
   private boolean[] BC00126_n1169Tra_ParChave ;
   private String[] BC00126_A780Tra_NomeFantasia ;
   private boolean[] BC00126_n780Tra_NomeFantasia ;
   private String[] BC00126_A789Tra_RazaoSocial ;
   private boolean[] BC00126_n789Tra_RazaoSocial ;
   private String[] BC00126_A2981Tra_InscricaoEstadual ;
   private boolean[] BC00126_n2981Tra_InscricaoEstadual ;
   private byte[] BC00126_A1419Tra_TipoPessoa ;
   private boolean[] BC00126_n1419Tra_TipoPessoa ;
   private String[] BC00126_A781Tra_Documento ;
   private boolean[] BC00126_n781Tra_Documento ;
   private long[] BC00129_A121Doc_Id ;
   private long[] BC00123_A121Doc_Id ;
   private String[] BC00123_A2047Doc_AssinaturaFrete ;
   private String[] BC00123_A1372Doc_ConhecimentoFrete ;
   private int[] BC00123_A1373Doc_QtdVolumes ;
   private String[] BC00123_A2989Doc_EspecieVolume ;
   private boolean[] BC00123_n2989Doc_EspecieVolume ;
   private java.math.BigDecimal[] BC00123_A1374Doc_ValorSeguro ;
   private java.math.BigDecimal[] BC00123_A1375Doc_ValorFrete ;
   private java.math.BigDecimal[] BC00123_A1376Doc_PesoLiquido ;
   private java.math.BigDecimal[] BC00123_A1377Doc_PesoBruto ;
   private byte[] BC00123_A3336Doc_ModalidadeFrete ;
   private String[] BC00123_A1379Doc_PlacaTransportador ;
   private String[] BC00123_A2987Doc_UFdaPlaca ;
   private boolean[] BC00123_n2987Doc_UFdaPlaca ;
   private String[] BC00123_A2045Doc_TipoDeFrete ;
   private boolean[] BC00123_n2045Doc_TipoDeFrete ;
   private boolean[] BC00123_A2046Doc_UsaPoliticaDeFrete ;
   private boolean[] BC00123_n2046Doc_UsaPoliticaDeFrete ;
   private long[] BC00123_A294Tra_Id ;
   private boolean[] BC00123_n294Tra_Id ;
   private long[] BC00123_A307Doc_TrnId ;
   private boolean[] BC00123_n307Doc_TrnId ;
   /**
    * Output buffers of cursor 0, the stored row compared with the snapshots.
    */
   private long[] BC00122_A121Doc_Id ;
   private String[] BC00122_A2047Doc_AssinaturaFrete ;
   private String[] BC00122_A1372Doc_ConhecimentoFrete ;
   private int[] BC00122_A1373Doc_QtdVolumes ;
   private String[] BC00122_A2989Doc_EspecieVolume ;
   private boolean[] BC00122_n2989Doc_EspecieVolume ;
   private java.math.BigDecimal[] BC00122_A1374Doc_ValorSeguro ;
   private java.math.BigDecimal[] BC00122_A1375Doc_ValorFrete ;
   private java.math.BigDecimal[] BC00122_A1376Doc_PesoLiquido ;
   private java.math.BigDecimal[] BC00122_A1377Doc_PesoBruto ;
   private byte[] BC00122_A3336Doc_ModalidadeFrete ;
   private String[] BC00122_A1379Doc_PlacaTransportador ;
   private String[] BC00122_A2987Doc_UFdaPlaca ;
   private boolean[] BC00122_n2987Doc_UFdaPlaca ;
   private String[] BC00122_A2045Doc_TipoDeFrete ;
   private boolean[] BC00122_n2045Doc_TipoDeFrete ;
   private boolean[] BC00122_A2046Doc_UsaPoliticaDeFrete ;
   private boolean[] BC00122_n2046Doc_UsaPoliticaDeFrete ;
   private long[] BC00122_A294Tra_Id ;
   private boolean[] BC00122_n294Tra_Id ;
   private long[] BC00122_A307Doc_TrnId ;
   private boolean[] BC00122_n307Doc_TrnId ;
   private long[] BC001211_A121Doc_Id ;
   private String[] BC001214_A2296Doc_TrnSituacao ;
   private boolean[] BC001214_n2296Doc_TrnSituacao ;
   private long[] BC001215_A328Tra_ParId ;
   private String[] BC001216_A1169Tra_ParChave ;
   private boolean[] BC001216_n1169Tra_ParChave ;
   private String[] BC001216_A780Tra_NomeFantasia ;
   private boolean[] BC001216_n780Tra_NomeFantasia ;
   private String[] BC001216_A789Tra_RazaoSocial ;
   private boolean[] BC001216_n789Tra_RazaoSocial ;
   private String[] BC001216_A2981Tra_InscricaoEstadual ;
   private boolean[] BC001216_n2981Tra_InscricaoEstadual ;
   private byte[] BC001216_A1419Tra_TipoPessoa ;
   private boolean[] BC001216_n1419Tra_TipoPessoa ;
   private String[] BC001216_A781Tra_Documento ;
   private boolean[] BC001216_n781Tra_Documento ;
   private long[] BC001217_A3060MaxPar_DocId ;
   private short[] BC001217_A3058MaxPar_Parcela ;
   private long[] BC001218_A2894Tro_Id ;
   private long[] BC001219_A554Ctt_Id ;
   private long[] BC001220_A121Doc_Id ;
   private short[] BC001220_A310DocVdd_Id ;
   private long[] BC001221_A121Doc_Id ;
   private short[] BC001221_A122DocIte_Id ;
   /**
    * Output buffers of cursor 20, shared by scanKeyStart1232 and scanKeyLoad1232.
    */
   private long[] BC001222_A328Tra_ParId ;
   private long[] BC001222_A121Doc_Id ;
   private String[] BC001222_A2047Doc_AssinaturaFrete ;
   private String[] BC001222_A2296Doc_TrnSituacao ;
   private boolean[] BC001222_n2296Doc_TrnSituacao ;
   private String[] BC001222_A1169Tra_ParChave ;
   private boolean[] BC001222_n1169Tra_ParChave ;
   private String[] BC001222_A780Tra_NomeFantasia ;
   private boolean[] BC001222_n780Tra_NomeFantasia ;
   private String[] BC001222_A789Tra_RazaoSocial ;
   private boolean[] BC001222_n789Tra_RazaoSocial ;
   private String[] BC001222_A2981Tra_InscricaoEstadual ;
   private boolean[] BC001222_n2981Tra_InscricaoEstadual ;
   private byte[] BC001222_A1419Tra_TipoPessoa ;
   private boolean[] BC001222_n1419Tra_TipoPessoa ;
   private String[] BC001222_A781Tra_Documento ;
   private boolean[] BC001222_n781Tra_Documento ;
   private String[] BC001222_A1372Doc_ConhecimentoFrete ;
   private int[] BC001222_A1373Doc_QtdVolumes ;
   private String[] BC001222_A2989Doc_EspecieVolume ;
   private boolean[] BC001222_n2989Doc_EspecieVolume ;
   private java.math.BigDecimal[] BC001222_A1374Doc_ValorSeguro ;
   private java.math.BigDecimal[] BC001222_A1375Doc_ValorFrete ;
   private java.math.BigDecimal[] BC001222_A1376Doc_PesoLiquido ;
   private java.math.BigDecimal[] BC001222_A1377Doc_PesoBruto ;
   private byte[] BC001222_A3336Doc_ModalidadeFrete ;
   private String[] BC001222_A1379Doc_PlacaTransportador ;
   private String[] BC001222_A2987Doc_UFdaPlaca ;
   private boolean[] BC001222_n2987Doc_UFdaPlaca ;
   private String[] BC001222_A2045Doc_TipoDeFrete ;
   private boolean[] BC001222_n2045Doc_TipoDeFrete ;
   private boolean[] BC001222_A2046Doc_UsaPoliticaDeFrete ;
   private boolean[] BC001222_n2046Doc_UsaPoliticaDeFrete ;
   private long[] BC001222_A294Tra_Id ;
   private boolean[] BC001222_n294Tra_Id ;
   private long[] BC001222_A307Doc_TrnId ;
   private boolean[] BC001222_n307Doc_TrnId ;
   /**
    * Context whose cryptography settings afterConfirm1232 passes to validaassinatura and
    * assinadados.
    */
   private SdtContext AV13Context ;
   private SdtContext [] GXv_SdtContext1 ;
}
