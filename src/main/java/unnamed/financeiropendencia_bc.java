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
 * Methods pass data through instance fields rather than parameters, so one instance handles one
 * row at a time. AnyError, once set to 1 by any step, stays set until one of LoadKey, Load, Save
 * or Check resets it at its start.
 */
public final  class financeiropendencia_bc extends GXWebPanel implements IGxSilentTrn
{
   public financeiropendencia_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a ModelContext for this class when the caller supplies none; otherwise behaves like
    * the three-argument constructor.
    */
   public financeiropendencia_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( financeiropendencia_bc.class ));
   }

   public financeiropendencia_bc( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces insertion defaults. It pulls the SDT into the fields, applies the program name,
    * blanks every non-key column, applies standaloneModal (which puts FinPen_Id at 1), and writes
    * the result back to the SDT. Gx_mode becomes INS only after addRow0Q110 has run, so the SDT
    * keeps whatever mode it already had, while the field now says INS.
    */
   public void getInsDefault( )
   {
      readRow0Q110( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0Q110( ) ;
      standaloneModal( ) ;
      addRow0Q110( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts at most once per finished transaction: endLevel0Q110 sets trnEnded to 1 on success and
    * this method clears it. In Save's DLT branch afterTrn runs right after delete and again at the
    * end of Save; the second call finds trnEnded at 0 and does nothing.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e120Q2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the written key becomes the original key in Z, and SetMode
         // puts UPD in both the field and the SDT, so a later Save on the same SDT updates the row
         // instead of inserting it a second time. standaloneModal has just set FinPen_Id to 1, and
         // that is the value copied.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z168Fin_Id = A168Fin_Id ;
            Z196FinPen_Id = A196FinPen_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * No search-index content is produced for this row, and Reindex reports success without doing
    * any work.
    */
   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without a write. In DLT mode only onDeleteControls0Q110 runs; otherwise
    * checkExtendedTable0Q110 runs and, when it passes, groups 10 to 16 of zm0Q110 copy the related
    * values it fetched into Z. IsConfirmed becomes 1 only if AnyError is still 0 at the end, and
    * insert_check clears it right after.
    */
   public void confirm_0Q0( )
   {
      beforeValidate0Q110( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0Q110( ) ;
         }
         else
         {
            checkExtendedTable0Q110( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm0Q110( 10) ;
               zm0Q110( 11) ;
               zm0Q110( 12) ;
               zm0Q110( 13) ;
               zm0Q110( 14) ;
               zm0Q110( 15) ;
               zm0Q110( 16) ;
            }
            // Runs whether or not the extended checks failed, so a failure partway still closes
            // the cursors they opened.
            closeExtendedTableCursors0Q110( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void e120Q2( )
   {
      /* After Trn Routine */
   }

   /**
    * Passes AV7Context through loadcontext in a one-element array, the in/out convention this
    * class uses for every called procedure; afterConfirm0Q110 later reads the context's
    * Criptografia value for signing.
    */
   public void e110Q2( )
   {
      /* Start Routine */
      /* 'Load Context' Routine */
      GXv_SdtContext1[0] = AV7Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      financeiropendencia_bc.this.AV7Context = GXv_SdtContext1[0] ;
   }

   /**
    * Copies A values into their Z counterparts by group. A positive number copies one group, 0
    * copies all positive groups, and -9 copies the columns read with a full row, key included, but
    * not the participant name fields. Every positive group also copies Fin_Participante. Z values
    * are what checkOptimisticConcurrency0Q110 compares with the database and what VarsToRow110
    * publishes as the SDT's _Z fields.
    */
   public void zm0Q110( int GX_JID )
   {
      // Group 9 holds the row's own editable columns. getByPrimaryKey calls it before reading the
      // row, so these Z fields first get the values the fields held before the read; load0Q110's
      // later -9 call then replaces them with the values read.
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z197FinPen_Resolvido = A197FinPen_Resolvido ;
         Z2403FinPen_Assinatura = A2403FinPen_Assinatura ;
         Z2401FinPen_Valor = A2401FinPen_Valor ;
         Z2343Fin_Participante = A2343Fin_Participante ;
      }
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z170Fin_MeiId = A170Fin_MeiId ;
         Z1591Fin_Situacao = A1591Fin_Situacao ;
         Z169Fin_TrnId = A169Fin_TrnId ;
         Z175Fin_TrnCaiId = A175Fin_TrnCaiId ;
         Z2343Fin_Participante = A2343Fin_Participante ;
      }
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z2332Fin_TrnCupId = A2332Fin_TrnCupId ;
         Z2404Fin_TrnTipo = A2404Fin_TrnTipo ;
         Z1679Fin_TrnInicio = A1679Fin_TrnInicio ;
         Z1690Fin_TrnSituacao = A1690Fin_TrnSituacao ;
         Z2238Fin_ParId = A2238Fin_ParId ;
         Z2343Fin_Participante = A2343Fin_Participante ;
      }
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z2713Fin_TrnNumero = A2713Fin_TrnNumero ;
         Z2343Fin_Participante = A2343Fin_Participante ;
      }
      if ( ( GX_JID == 13 ) || ( GX_JID == 0 ) )
      {
         Z2329Fin_ParRazaoSocial = A2329Fin_ParRazaoSocial ;
         Z2330Fin_ParNomeFantasia = A2330Fin_ParNomeFantasia ;
         Z2327Fin_ParDocumento = A2327Fin_ParDocumento ;
         Z2328Fin_ParTipoPessoa = A2328Fin_ParTipoPessoa ;
         Z2343Fin_Participante = A2343Fin_Participante ;
      }
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z1656Fin_MeiTipo = A1656Fin_MeiTipo ;
         Z2343Fin_Participante = A2343Fin_Participante ;
      }
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z2343Fin_Participante = A2343Fin_Participante ;
      }
      if ( ( GX_JID == 16 ) || ( GX_JID == 0 ) )
      {
         Z2329Fin_ParRazaoSocial = A2329Fin_ParRazaoSocial ;
         Z2330Fin_ParNomeFantasia = A2330Fin_ParNomeFantasia ;
         Z2327Fin_ParDocumento = A2327Fin_ParDocumento ;
         Z2328Fin_ParTipoPessoa = A2328Fin_ParTipoPessoa ;
         Z2343Fin_Participante = A2343Fin_Participante ;
      }
      // Used right after a full row read in load0Q110, LoadKey and Load, so Z mirrors the stored
      // row, including both key parts and the related ids.
      if ( GX_JID == -9 )
      {
         Z196FinPen_Id = A196FinPen_Id ;
         Z197FinPen_Resolvido = A197FinPen_Resolvido ;
         Z2403FinPen_Assinatura = A2403FinPen_Assinatura ;
         Z2401FinPen_Valor = A2401FinPen_Valor ;
         Z168Fin_Id = A168Fin_Id ;
         Z170Fin_MeiId = A170Fin_MeiId ;
         Z1591Fin_Situacao = A1591Fin_Situacao ;
         Z169Fin_TrnId = A169Fin_TrnId ;
         Z175Fin_TrnCaiId = A175Fin_TrnCaiId ;
         Z1656Fin_MeiTipo = A1656Fin_MeiTipo ;
         Z2332Fin_TrnCupId = A2332Fin_TrnCupId ;
         Z2404Fin_TrnTipo = A2404Fin_TrnTipo ;
         Z1679Fin_TrnInicio = A1679Fin_TrnInicio ;
         Z1690Fin_TrnSituacao = A1690Fin_TrnSituacao ;
         Z2238Fin_ParId = A2238Fin_ParId ;
         Z2713Fin_TrnNumero = A2713Fin_TrnNumero ;
      }
   }

   /**
    * Sets the program name that checkExtendedTable0Q110 passes to notif when it builds its rule
    * messages.
    */
   public void standaloneNotModal( )
   {
      AV13Pgmname = "FinanceiroPendencia_BC" ;
   }

   /**
    * Sets FinPen_Id to 1 on every call, whatever value it held, so every path through this method
    * leaves that key part at 1. Example: Save with an INS SDT carrying FinPen_Id 3 runs
    * getKey0Q110 with 3, but checkExtendedTable0Q110 calls this, and the insert cursor then
    * receives FinPen_Id 1. The same happens in getInsDefault, afterTrn, getByPrimaryKey and
    * onDeleteControls0Q110.
    */
   public void standaloneModal( )
   {
      A196FinPen_Id = (short)(1) ;
      // Only in INS mode is the resolved flag reset; in UPD, DLT or DSP the loaded value stays,
      // which is why getByPrimaryKey switches to DSP before calling this.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A197FinPen_Resolvido = false ;
      }
   }

   /**
    * Reads the row and its joined data through cursor 9, whose parameters come FinPen_Id first and
    * Fin_Id second, copies each column with its null flag, and snapshots them into Z with -9. On a
    * hit RcdFound110 becomes 1; on a miss it is left as it was. onLoadActions0Q110 then runs in
    * both cases and recomputes the derived values from whatever the fields hold.
    */
   public void load0Q110( )
   {
      /* Using cursor BC000Q11 */
      pr_default.execute(9, new Object[] {new Short(A196FinPen_Id), new Long(A168Fin_Id)});
      if ( (pr_default.getStatus(9) != Cursor.EOF) )
      {
         RcdFound110 = (short)(1) ;
         A2332Fin_TrnCupId = BC000Q11_A2332Fin_TrnCupId[0] ;
         n2332Fin_TrnCupId = BC000Q11_n2332Fin_TrnCupId[0] ;
         A170Fin_MeiId = BC000Q11_A170Fin_MeiId[0] ;
         A197FinPen_Resolvido = BC000Q11_A197FinPen_Resolvido[0] ;
         A2403FinPen_Assinatura = BC000Q11_A2403FinPen_Assinatura[0] ;
         A2404Fin_TrnTipo = BC000Q11_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = BC000Q11_n2404Fin_TrnTipo[0] ;
         A1679Fin_TrnInicio = BC000Q11_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC000Q11_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = BC000Q11_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC000Q11_n1690Fin_TrnSituacao[0] ;
         A2713Fin_TrnNumero = BC000Q11_A2713Fin_TrnNumero[0] ;
         n2713Fin_TrnNumero = BC000Q11_n2713Fin_TrnNumero[0] ;
         A1591Fin_Situacao = BC000Q11_A1591Fin_Situacao[0] ;
         A1656Fin_MeiTipo = BC000Q11_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC000Q11_n1656Fin_MeiTipo[0] ;
         A2401FinPen_Valor = BC000Q11_A2401FinPen_Valor[0] ;
         A169Fin_TrnId = BC000Q11_A169Fin_TrnId[0] ;
         A175Fin_TrnCaiId = BC000Q11_A175Fin_TrnCaiId[0] ;
         n175Fin_TrnCaiId = BC000Q11_n175Fin_TrnCaiId[0] ;
         A2238Fin_ParId = BC000Q11_A2238Fin_ParId[0] ;
         n2238Fin_ParId = BC000Q11_n2238Fin_ParId[0] ;
         zm0Q110( -9) ;
      }
      // Closed before onLoadActions0Q110 opens its own cursors.
      pr_default.close(9);
      onLoadActions0Q110( ) ;
   }

   /**
    * Derives Fin_Participante from the participant columns and FinPen_DadosAssinados from the key,
    * amount and resolved flag. The participant columns are fetched twice, by cursors 5 and 8 with
    * the same parameters; Fin_Participante is built from the first fetch before the second
    * overwrites those fields. Unlike checkExtendedTable0Q110, this method checks no cursor status
    * and adds no messages.
    */
   public void onLoadActions0Q110( )
   {
      /* Using cursor BC000Q7 */
      pr_default.execute(5, new Object[] {new Boolean(n2238Fin_ParId), new Long(A2238Fin_ParId)});
      A2329Fin_ParRazaoSocial = BC000Q7_A2329Fin_ParRazaoSocial[0] ;
      n2329Fin_ParRazaoSocial = BC000Q7_n2329Fin_ParRazaoSocial[0] ;
      A2330Fin_ParNomeFantasia = BC000Q7_A2330Fin_ParNomeFantasia[0] ;
      n2330Fin_ParNomeFantasia = BC000Q7_n2330Fin_ParNomeFantasia[0] ;
      A2327Fin_ParDocumento = BC000Q7_A2327Fin_ParDocumento[0] ;
      n2327Fin_ParDocumento = BC000Q7_n2327Fin_ParDocumento[0] ;
      A2328Fin_ParTipoPessoa = BC000Q7_A2328Fin_ParTipoPessoa[0] ;
      n2328Fin_ParTipoPessoa = BC000Q7_n2328Fin_ParTipoPessoa[0] ;
      pr_default.close(5);
      // Trimmed RazaoSocial, plus a space and trimmed NomeFantasia only when TipoPessoa is 0 and
      // NomeFantasia compares unequal to the empty string. Example: RazaoSocial "Loja Azul  ",
      // NomeFantasia "Azul", TipoPessoa 0 gives "Loja Azul Azul"; with TipoPessoa 1, or an empty
      // NomeFantasia, it gives "Loja Azul".
      A2343Fin_Participante = GXutil.trim( A2329Fin_ParRazaoSocial) + ((A2328Fin_ParTipoPessoa==0) ? (GXutil.strcmp("", A2330Fin_ParNomeFantasia)!=0) ? " "+GXutil.trim( A2330Fin_ParNomeFantasia) : "" : "") ;
      /* Using cursor BC000Q10 */
      pr_default.execute(8, new Object[] {new Boolean(n2238Fin_ParId), new Long(A2238Fin_ParId)});
      A2329Fin_ParRazaoSocial = BC000Q10_A2329Fin_ParRazaoSocial[0] ;
      n2329Fin_ParRazaoSocial = BC000Q10_n2329Fin_ParRazaoSocial[0] ;
      A2330Fin_ParNomeFantasia = BC000Q10_A2330Fin_ParNomeFantasia[0] ;
      n2330Fin_ParNomeFantasia = BC000Q10_n2330Fin_ParNomeFantasia[0] ;
      A2327Fin_ParDocumento = BC000Q10_A2327Fin_ParDocumento[0] ;
      n2327Fin_ParDocumento = BC000Q10_n2327Fin_ParDocumento[0] ;
      A2328Fin_ParTipoPessoa = BC000Q10_A2328Fin_ParTipoPessoa[0] ;
      n2328Fin_ParTipoPessoa = BC000Q10_n2328Fin_ParTipoPessoa[0] ;
      pr_default.close(8);
      // Joins fixed-width renderings: Fin_Id in 10 characters, FinPen_Id in 4, the amount in 14
      // with 2 decimals, then the resolved flag as text. For Fin_Id 42, FinPen_Id 1 and amount
      // 15.5 the parts are 42 padded to 10, 1 padded to 4 and 15.50 padded to 14. This string is
      // what assinadados signs, so changing a width or the order changes every signature computed
      // afterwards.
      A2402FinPen_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A196FinPen_Id, 4, 0) + GXutil.str( A2401FinPen_Valor, 14, 2) + GXutil.booltostr( A197FinPen_Resolvido) ;
      // The O copy keeps the string as loaded; afterConfirm0Q110 checks the stored signature
      // against this copy, not against a string recomputed from edited values.
      O2402FinPen_DadosAssinados = A2402FinPen_DadosAssinados ;
   }

   /**
    * Validates the row against related data and rules, queuing a message and setting AnyError to 1
    * for each failure instead of stopping at the first. The lookups run in a chain: the Fin_Id row
    * supplies MeiId and TrnId, cursor 6 checks MeiId and supplies MeiTipo, cursor 3 checks TrnId
    * and supplies CupId, ParId and TrnSituacao, and later lookups use those ids. Reordering the
    * lookups would run them with ids not yet read; the amount, MeiTipo and state rules come last
    * because they use the fetched values.
    */
   public void checkExtendedTable0Q110( )
   {
      // Runs first so FinPen_Id is already 1 when it enters the signed-data string and the rules
      // below.
      standaloneModal( ) ;
      /* Using cursor BC000Q4 */
      pr_default.execute(2, new Object[] {new Long(A168Fin_Id)});
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
         AnyError = (short)(1) ;
      }
      // The fields are copied from the buffers even when the lookup found nothing; AnyError is
      // what marks such values as not to be relied on.
      A170Fin_MeiId = BC000Q4_A170Fin_MeiId[0] ;
      A1591Fin_Situacao = BC000Q4_A1591Fin_Situacao[0] ;
      A169Fin_TrnId = BC000Q4_A169Fin_TrnId[0] ;
      A175Fin_TrnCaiId = BC000Q4_A175Fin_TrnCaiId[0] ;
      n175Fin_TrnCaiId = BC000Q4_n175Fin_TrnCaiId[0] ;
      pr_default.close(2);
      /* Using cursor BC000Q8 */
      pr_default.execute(6, new Object[] {new Short(A170Fin_MeiId)});
      if ( (pr_default.getStatus(6) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1656Fin_MeiTipo = BC000Q8_A1656Fin_MeiTipo[0] ;
      n1656Fin_MeiTipo = BC000Q8_n1656Fin_MeiTipo[0] ;
      pr_default.close(6);
      /* Using cursor BC000Q5 */
      pr_default.execute(3, new Object[] {new Long(A169Fin_TrnId)});
      if ( (pr_default.getStatus(3) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A2332Fin_TrnCupId = BC000Q5_A2332Fin_TrnCupId[0] ;
      n2332Fin_TrnCupId = BC000Q5_n2332Fin_TrnCupId[0] ;
      A2404Fin_TrnTipo = BC000Q5_A2404Fin_TrnTipo[0] ;
      n2404Fin_TrnTipo = BC000Q5_n2404Fin_TrnTipo[0] ;
      A1679Fin_TrnInicio = BC000Q5_A1679Fin_TrnInicio[0] ;
      n1679Fin_TrnInicio = BC000Q5_n1679Fin_TrnInicio[0] ;
      A1690Fin_TrnSituacao = BC000Q5_A1690Fin_TrnSituacao[0] ;
      n1690Fin_TrnSituacao = BC000Q5_n1690Fin_TrnSituacao[0] ;
      A2238Fin_ParId = BC000Q5_A2238Fin_ParId[0] ;
      n2238Fin_ParId = BC000Q5_n2238Fin_ParId[0] ;
      pr_default.close(3);
      /* Using cursor BC000Q6 */
      pr_default.execute(4, new Object[] {new Boolean(n2332Fin_TrnCupId), new Long(A2332Fin_TrnCupId)});
      // A miss on cursor 4 is an error only when CupId is nonzero, so a row with CupId 0 passes
      // even though nothing matched. Cursors 5 and 8 below treat ParId the same way.
      if ( (pr_default.getStatus(4) == Cursor.EOF) && ( 0 != A2332Fin_TrnCupId ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cupom'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A2713Fin_TrnNumero = BC000Q6_A2713Fin_TrnNumero[0] ;
      n2713Fin_TrnNumero = BC000Q6_n2713Fin_TrnNumero[0] ;
      pr_default.close(4);
      /* Using cursor BC000Q7 */
      pr_default.execute(5, new Object[] {new Boolean(n2238Fin_ParId), new Long(A2238Fin_ParId)});
      if ( (pr_default.getStatus(5) == Cursor.EOF) && ( 0 != A2238Fin_ParId ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A2329Fin_ParRazaoSocial = BC000Q7_A2329Fin_ParRazaoSocial[0] ;
      n2329Fin_ParRazaoSocial = BC000Q7_n2329Fin_ParRazaoSocial[0] ;
      A2330Fin_ParNomeFantasia = BC000Q7_A2330Fin_ParNomeFantasia[0] ;
      n2330Fin_ParNomeFantasia = BC000Q7_n2330Fin_ParNomeFantasia[0] ;
      A2327Fin_ParDocumento = BC000Q7_A2327Fin_ParDocumento[0] ;
      n2327Fin_ParDocumento = BC000Q7_n2327Fin_ParDocumento[0] ;
      A2328Fin_ParTipoPessoa = BC000Q7_A2328Fin_ParTipoPessoa[0] ;
      n2328Fin_ParTipoPessoa = BC000Q7_n2328Fin_ParTipoPessoa[0] ;
      pr_default.close(5);
      // Same participant-name rule as in onLoadActions0Q110, built from cursor 5's data before
      // cursor 8 replaces the participant fields.
      A2343Fin_Participante = GXutil.trim( A2329Fin_ParRazaoSocial) + ((A2328Fin_ParTipoPessoa==0) ? (GXutil.strcmp("", A2330Fin_ParNomeFantasia)!=0) ? " "+GXutil.trim( A2330Fin_ParNomeFantasia) : "" : "") ;
      /* Using cursor BC000Q10 */
      pr_default.execute(8, new Object[] {new Boolean(n2238Fin_ParId), new Long(A2238Fin_ParId)});
      if ( (pr_default.getStatus(8) == Cursor.EOF) && ( 0 != A2238Fin_ParId ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A2329Fin_ParRazaoSocial = BC000Q10_A2329Fin_ParRazaoSocial[0] ;
      n2329Fin_ParRazaoSocial = BC000Q10_n2329Fin_ParRazaoSocial[0] ;
      A2330Fin_ParNomeFantasia = BC000Q10_A2330Fin_ParNomeFantasia[0] ;
      n2330Fin_ParNomeFantasia = BC000Q10_n2330Fin_ParNomeFantasia[0] ;
      A2327Fin_ParDocumento = BC000Q10_A2327Fin_ParDocumento[0] ;
      n2327Fin_ParDocumento = BC000Q10_n2327Fin_ParDocumento[0] ;
      A2328Fin_ParTipoPessoa = BC000Q10_A2328Fin_ParTipoPessoa[0] ;
      n2328Fin_ParTipoPessoa = BC000Q10_n2328Fin_ParTipoPessoa[0] ;
      pr_default.close(8);
      /* Using cursor BC000Q9 */
      pr_default.execute(7, new Object[] {new Long(A169Fin_TrnId)});
      if ( (pr_default.getStatus(7) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
      // Recomputed from the current key and amount, so afterConfirm0Q110 signs the values about to
      // be written rather than those last loaded.
      A2402FinPen_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A196FinPen_Id, 4, 0) + GXutil.str( A2401FinPen_Valor, 14, 2) + GXutil.booltostr( A197FinPen_Resolvido) ;
      // A zero amount is rejected; the message text is produced by notif with this class's program
      // name.
      if ( DecimalUtil.compareTo(A2401FinPen_Valor, DecimalUtil.ZERO) == 0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11322), "A", AV13Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Any MeiTipo other than the exact string "9" is rejected, an empty MeiTipo included.
      if ( (GXutil.strcmp("9", A1656Fin_MeiTipo)!=0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11325), "A", AV13Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Applies only when Fin_Id, FinPen_Id or the amount differs from its O copy: if TrnSituacao
      // is none of A, P, 1, 2, 3 or H, such a change is refused, while a save that keeps all three
      // unchanged passes. Example: state X, O amount 10.00, new amount 12.00 gives an error; new
      // amount 10.00 gives none. For an insert the O copies come from the SDT's _Z values.
      if ( ! ( (GXutil.strcmp("A", A1690Fin_TrnSituacao)==0) || (GXutil.strcmp("P", A1690Fin_TrnSituacao)==0) || (GXutil.strcmp("1", A1690Fin_TrnSituacao)==0) || (GXutil.strcmp("2", A1690Fin_TrnSituacao)==0) || (GXutil.strcmp("3", A1690Fin_TrnSituacao)==0) || (GXutil.strcmp("H", A1690Fin_TrnSituacao)==0) ) && ((A168Fin_Id!=O168Fin_Id) || (A196FinPen_Id!=O196FinPen_Id) || (DecimalUtil.compareTo(A2401FinPen_Valor, O2401FinPen_Valor) != 0)) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11311), "A", AV13Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes every cursor checkExtendedTable0Q110 uses; insert0Q110 and update0Q110 call it whether
    * or not an error occurred.
    */
   public void closeExtendedTableCursors0Q110( )
   {
      pr_default.close(2);
      pr_default.close(6);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
      pr_default.close(8);
      pr_default.close(7);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with the current Fin_Id and FinPen_Id exists, setting RcdFound110 to
    * 1 or 0 and loading no column. Save and Check call it right after RowToVars110, before
    * anything resets FinPen_Id, so the test uses the SDT's key.
    */
   public void getKey0Q110( )
   {
      /* Using cursor BC000Q12 */
      pr_default.execute(10, new Object[] {new Long(A168Fin_Id), new Short(A196FinPen_Id)});
      if ( (pr_default.getStatus(10) != Cursor.EOF) )
      {
         RcdFound110 = (short)(1) ;
      }
      else
      {
         RcdFound110 = (short)(0) ;
      }
      pr_default.close(10);
   }

   /**
    * Reloads the row for the current key through cursor 1, then load0Q110 fills the joined data.
    * Gx_mode is switched to DSP meanwhile so standaloneModal keeps the loaded resolved flag, and
    * the caller's mode is restored afterwards. Because standaloneModal runs between the read and
    * load0Q110, load0Q110 queries with FinPen_Id 1 whatever cursor 1 returned. O fields receive
    * the stored signature, key and amount for later change checks.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000Q3 */
      pr_default.execute(1, new Object[] {new Long(A168Fin_Id), new Short(A196FinPen_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         zm0Q110( 9) ;
         RcdFound110 = (short)(1) ;
         A196FinPen_Id = BC000Q3_A196FinPen_Id[0] ;
         A197FinPen_Resolvido = BC000Q3_A197FinPen_Resolvido[0] ;
         A2403FinPen_Assinatura = BC000Q3_A2403FinPen_Assinatura[0] ;
         A2401FinPen_Valor = BC000Q3_A2401FinPen_Valor[0] ;
         A168Fin_Id = BC000Q3_A168Fin_Id[0] ;
         O2403FinPen_Assinatura = A2403FinPen_Assinatura ;
         O168Fin_Id = A168Fin_Id ;
         O196FinPen_Id = A196FinPen_Id ;
         O2401FinPen_Valor = A2401FinPen_Valor ;
         Z168Fin_Id = A168Fin_Id ;
         Z196FinPen_Id = A196FinPen_Id ;
         sMode110 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0Q110( ) ;
         // AnyError here can come from load0Q110 or from any earlier step that left it set; either
         // way the found row is dropped and the non-key fields blanked.
         if ( AnyError == 1 )
         {
            RcdFound110 = (short)(0) ;
            initializeNonKey0Q110( ) ;
         }
         Gx_mode = sMode110 ;
      }
      else
      {
         // No match: RcdFound110 is 0 and the non-key fields are blanked, with the same DSP switch
         // around standaloneModal.
         RcdFound110 = (short)(0) ;
         initializeNonKey0Q110( ) ;
         sMode110 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode110 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from existence, INS when missing and UPD when present, before getByPrimaryKey,
    * which restores that mode after its own DSP switch.
    */
   public void getEqualNoModal( )
   {
      getKey0Q110( ) ;
      if ( ( RcdFound110 == 0 ) )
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
    * Validation-only path used by Check: confirm_0Q0 may set IsConfirmed to 1, and clearing it
    * here means a check never leaves the component marked confirmed.
    */
   public void insert_check( )
   {
      confirm_0Q0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check; confirm_0Q0 picks the delete checks from
    * Gx_mode, which Check sets before calling.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped for inserts. Otherwise re-reads the row with cursor 0, which stays open until
    * endLevel0Q110 closes it, and fails with a lock message if the row is locked, or with a
    * changed-record message if it is gone or its Resolvido, Assinatura or Valor differs from Z.
    * Only those three columns are compared. Example: Z amount 10.00 and stored amount 10.50 gives
    * RecordWasChanged.
    */
   public void checkOptimisticConcurrency0Q110( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000Q2 */
         pr_default.execute(0, new Object[] {new Long(A168Fin_Id), new Short(A196FinPen_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroPendencia"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ( Z197FinPen_Resolvido != BC000Q2_A197FinPen_Resolvido[0] ) || ( GXutil.strcmp(Z2403FinPen_Assinatura, BC000Q2_A2403FinPen_Assinatura[0]) != 0 ) || ( DecimalUtil.compareTo(Z2401FinPen_Valor, BC000Q2_A2401FinPen_Valor[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"FinanceiroPendencia"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * The order matters: validation, Z snapshot of every group, concurrency check (a no-op in INS),
    * afterConfirm0Q110 to set the signature, then the insert with cursor 11. A DUPLICATE status
    * becomes DuplicatePrimaryKey; success adds the added message. If the concurrency check fails
    * the row is reloaded with load0Q110. endLevel0Q110 runs only when validation passed.
    */
   public void insert0Q110( )
   {
      beforeValidate0Q110( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0Q110( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Group 0 copies every group, so after Save the SDT's _Z fields show the values being
         // inserted.
         zm0Q110( 0) ;
         checkOptimisticConcurrency0Q110( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0Q110( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0Q110( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000Q13 */
                  pr_default.execute(11, new Object[] {new Short(A196FinPen_Id), new Boolean(A197FinPen_Resolvido), A2403FinPen_Assinatura, A2401FinPen_Valor, new Long(A168Fin_Id)});
                  // Marks the cache entry for FinanceiroPendencia as updated right after the
                  // insert runs, before its DUPLICATE status is examined.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroPendencia");
                  if ( (pr_default.getStatus(11) == Cursor.DUPLICATE) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0Q110( ) ;
         }
         endLevel0Q110( ) ;
      }
      closeExtendedTableCursors0Q110( ) ;
   }

   /**
    * Same sequence as insert0Q110 but without the Z snapshot, so Z keeps the values read earlier
    * and the concurrency check compares against them. After the write with cursor 12, a LOCKED
    * status queues the lock message and sets AnyError, which then also queues the unexpected-error
    * message from the else branch. On success getByPrimaryKey reloads the row so fields, Z and O
    * match the database before the success message.
    */
   public void update0Q110( )
   {
      beforeValidate0Q110( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0Q110( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0Q110( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0Q110( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0Q110( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000Q14 */
                  pr_default.execute(12, new Object[] {new Boolean(A197FinPen_Resolvido), A2403FinPen_Assinatura, A2401FinPen_Valor, new Long(A168Fin_Id), new Short(A196FinPen_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroPendencia");
                  if ( (pr_default.getStatus(12) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"FinanceiroPendencia"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0Q110( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0Q110( ) ;
      }
      closeExtendedTableCursors0Q110( ) ;
   }

   public void deferredUpdate0Q110( )
   {
   }

   /**
    * Forces DLT mode, checks concurrency against Z, runs onDeleteControls0Q110, signs through
    * afterConfirm0Q110, and deletes with cursor 13. afterConfirm0Q110 runs right after
    * onDeleteControls0Q110 without an AnyError test; beforeDelete0Q110 and the delete itself are
    * guarded. The delete uses FinPen_Id as onDeleteControls0Q110 left it, which is 1.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0Q110( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0Q110( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0Q110( ) ;
         afterConfirm0Q110( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0Q110( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               /* Using cursor BC000Q15 */
               pr_default.execute(13, new Object[] {new Long(A168Fin_Id), new Short(A196FinPen_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("FinanceiroPendencia");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (short)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel0Q110 runs in DLT mode so it closes cursor 0; the mode saved and restored around
      // it is DLT as well, since nothing after the start of this method changes it.
      sMode110 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0Q110( ) ;
      Gx_mode = sMode110 ;
   }

   /**
    * Loads related values through cursors 14 to 19 without reporting misses, rebuilds
    * Fin_Participante and FinPen_DadosAssinados, then refuses the delete when cursor 20 finds a
    * row referencing this Fin_Id and FinPen_Id. standaloneModal sets FinPen_Id to 1 first, and
    * cursor 20 and the later delete use that value.
    */
   public void onDeleteControls0Q110( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000Q16 */
         pr_default.execute(14, new Object[] {new Long(A168Fin_Id)});
         A170Fin_MeiId = BC000Q16_A170Fin_MeiId[0] ;
         A1591Fin_Situacao = BC000Q16_A1591Fin_Situacao[0] ;
         A169Fin_TrnId = BC000Q16_A169Fin_TrnId[0] ;
         A175Fin_TrnCaiId = BC000Q16_A175Fin_TrnCaiId[0] ;
         n175Fin_TrnCaiId = BC000Q16_n175Fin_TrnCaiId[0] ;
         pr_default.close(14);
         /* Using cursor BC000Q17 */
         pr_default.execute(15, new Object[] {new Short(A170Fin_MeiId)});
         A1656Fin_MeiTipo = BC000Q17_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC000Q17_n1656Fin_MeiTipo[0] ;
         pr_default.close(15);
         /* Using cursor BC000Q18 */
         pr_default.execute(16, new Object[] {new Long(A169Fin_TrnId)});
         A2332Fin_TrnCupId = BC000Q18_A2332Fin_TrnCupId[0] ;
         n2332Fin_TrnCupId = BC000Q18_n2332Fin_TrnCupId[0] ;
         A2404Fin_TrnTipo = BC000Q18_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = BC000Q18_n2404Fin_TrnTipo[0] ;
         A1679Fin_TrnInicio = BC000Q18_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC000Q18_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = BC000Q18_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC000Q18_n1690Fin_TrnSituacao[0] ;
         A2238Fin_ParId = BC000Q18_A2238Fin_ParId[0] ;
         n2238Fin_ParId = BC000Q18_n2238Fin_ParId[0] ;
         pr_default.close(16);
         /* Using cursor BC000Q19 */
         pr_default.execute(17, new Object[] {new Boolean(n2332Fin_TrnCupId), new Long(A2332Fin_TrnCupId)});
         A2713Fin_TrnNumero = BC000Q19_A2713Fin_TrnNumero[0] ;
         n2713Fin_TrnNumero = BC000Q19_n2713Fin_TrnNumero[0] ;
         pr_default.close(17);
         /* Using cursor BC000Q20 */
         pr_default.execute(18, new Object[] {new Boolean(n2238Fin_ParId), new Long(A2238Fin_ParId)});
         A2329Fin_ParRazaoSocial = BC000Q20_A2329Fin_ParRazaoSocial[0] ;
         n2329Fin_ParRazaoSocial = BC000Q20_n2329Fin_ParRazaoSocial[0] ;
         A2330Fin_ParNomeFantasia = BC000Q20_A2330Fin_ParNomeFantasia[0] ;
         n2330Fin_ParNomeFantasia = BC000Q20_n2330Fin_ParNomeFantasia[0] ;
         A2327Fin_ParDocumento = BC000Q20_A2327Fin_ParDocumento[0] ;
         n2327Fin_ParDocumento = BC000Q20_n2327Fin_ParDocumento[0] ;
         A2328Fin_ParTipoPessoa = BC000Q20_A2328Fin_ParTipoPessoa[0] ;
         n2328Fin_ParTipoPessoa = BC000Q20_n2328Fin_ParTipoPessoa[0] ;
         pr_default.close(18);
         // Same participant-name rule as in onLoadActions0Q110, from cursor 18's data; cursor 19
         // then overwrites the participant fields.
         A2343Fin_Participante = GXutil.trim( A2329Fin_ParRazaoSocial) + ((A2328Fin_ParTipoPessoa==0) ? (GXutil.strcmp("", A2330Fin_ParNomeFantasia)!=0) ? " "+GXutil.trim( A2330Fin_ParNomeFantasia) : "" : "") ;
         /* Using cursor BC000Q21 */
         pr_default.execute(19, new Object[] {new Boolean(n2238Fin_ParId), new Long(A2238Fin_ParId)});
         A2329Fin_ParRazaoSocial = BC000Q21_A2329Fin_ParRazaoSocial[0] ;
         n2329Fin_ParRazaoSocial = BC000Q21_n2329Fin_ParRazaoSocial[0] ;
         A2330Fin_ParNomeFantasia = BC000Q21_A2330Fin_ParNomeFantasia[0] ;
         n2330Fin_ParNomeFantasia = BC000Q21_n2330Fin_ParNomeFantasia[0] ;
         A2327Fin_ParDocumento = BC000Q21_A2327Fin_ParDocumento[0] ;
         n2327Fin_ParDocumento = BC000Q21_n2327Fin_ParDocumento[0] ;
         A2328Fin_ParTipoPessoa = BC000Q21_A2328Fin_ParTipoPessoa[0] ;
         n2328Fin_ParTipoPessoa = BC000Q21_n2328Fin_ParTipoPessoa[0] ;
         pr_default.close(19);
         A2402FinPen_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A196FinPen_Id, 4, 0) + GXutil.str( A2401FinPen_Valor, 14, 2) + GXutil.booltostr( A197FinPen_Resolvido) ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000Q22 */
         pr_default.execute(20, new Object[] {new Long(A168Fin_Id), new Short(A196FinPen_Id)});
         // Any referencing row blocks the delete; no cascading delete is done, and the message
         // names "Pendencia Caixa".
         if ( (pr_default.getStatus(20) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Pendencia Caixa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
      }
   }

   /**
    * Finishes a write. Outside INS it closes cursor 0, opened by the concurrency check. On success
    * it runs the empty beforeComplete hook and sets trnEnded so the next afterTrn call acts. On
    * failure it clears wjLoc and nUserReturn on the HTTP context. IsModified is reset in both
    * cases.
    */
   public void endLevel0Q110( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0Q110( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         /* Execute 'After Trn' event if defined. */
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (short)(0) ;
      }
   }

   /**
    * Opens cursor 21 on FinPen_Id and Fin_Id and loads the first row's columns and null flags,
    * with RcdFound110 saying whether one existed. The cursor stays open for scanKeyNext0Q110 until
    * scanKeyEnd0Q110 closes it. No Z snapshot is taken here; LoadKey and Load call zm0Q110 with -9
    * afterwards.
    */
   public void scanKeyStart0Q110( )
   {
      /* Using cursor BC000Q23 */
      pr_default.execute(21, new Object[] {new Short(A196FinPen_Id), new Long(A168Fin_Id)});
      RcdFound110 = (short)(0) ;
      if ( (pr_default.getStatus(21) != Cursor.EOF) )
      {
         RcdFound110 = (short)(1) ;
         A2332Fin_TrnCupId = BC000Q23_A2332Fin_TrnCupId[0] ;
         n2332Fin_TrnCupId = BC000Q23_n2332Fin_TrnCupId[0] ;
         A170Fin_MeiId = BC000Q23_A170Fin_MeiId[0] ;
         A196FinPen_Id = BC000Q23_A196FinPen_Id[0] ;
         A197FinPen_Resolvido = BC000Q23_A197FinPen_Resolvido[0] ;
         A2403FinPen_Assinatura = BC000Q23_A2403FinPen_Assinatura[0] ;
         A2404Fin_TrnTipo = BC000Q23_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = BC000Q23_n2404Fin_TrnTipo[0] ;
         A1679Fin_TrnInicio = BC000Q23_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC000Q23_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = BC000Q23_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC000Q23_n1690Fin_TrnSituacao[0] ;
         A2713Fin_TrnNumero = BC000Q23_A2713Fin_TrnNumero[0] ;
         n2713Fin_TrnNumero = BC000Q23_n2713Fin_TrnNumero[0] ;
         A1591Fin_Situacao = BC000Q23_A1591Fin_Situacao[0] ;
         A1656Fin_MeiTipo = BC000Q23_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC000Q23_n1656Fin_MeiTipo[0] ;
         A2401FinPen_Valor = BC000Q23_A2401FinPen_Valor[0] ;
         A168Fin_Id = BC000Q23_A168Fin_Id[0] ;
         A169Fin_TrnId = BC000Q23_A169Fin_TrnId[0] ;
         A175Fin_TrnCaiId = BC000Q23_A175Fin_TrnCaiId[0] ;
         n175Fin_TrnCaiId = BC000Q23_n175Fin_TrnCaiId[0] ;
         A2238Fin_ParId = BC000Q23_A2238Fin_ParId[0] ;
         n2238Fin_ParId = BC000Q23_n2238Fin_ParId[0] ;
      }
   }

   /**
    * Advances cursor 21; RcdFound110 is cleared first so it reads 0 once the rows run out.
    */
   public void scanKeyNext0Q110( )
   {
      pr_default.readNext(21);
      RcdFound110 = (short)(0) ;
      scanKeyLoad0Q110( ) ;
   }

   /**
    * Copies the same columns as scanKeyStart0Q110 when the cursor is on a row; at EOF the fields
    * keep their previous values. The caller's mode is restored at the end.
    */
   public void scanKeyLoad0Q110( )
   {
      sMode110 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(21) != Cursor.EOF) )
      {
         RcdFound110 = (short)(1) ;
         A2332Fin_TrnCupId = BC000Q23_A2332Fin_TrnCupId[0] ;
         n2332Fin_TrnCupId = BC000Q23_n2332Fin_TrnCupId[0] ;
         A170Fin_MeiId = BC000Q23_A170Fin_MeiId[0] ;
         A196FinPen_Id = BC000Q23_A196FinPen_Id[0] ;
         A197FinPen_Resolvido = BC000Q23_A197FinPen_Resolvido[0] ;
         A2403FinPen_Assinatura = BC000Q23_A2403FinPen_Assinatura[0] ;
         A2404Fin_TrnTipo = BC000Q23_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = BC000Q23_n2404Fin_TrnTipo[0] ;
         A1679Fin_TrnInicio = BC000Q23_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC000Q23_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = BC000Q23_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC000Q23_n1690Fin_TrnSituacao[0] ;
         A2713Fin_TrnNumero = BC000Q23_A2713Fin_TrnNumero[0] ;
         n2713Fin_TrnNumero = BC000Q23_n2713Fin_TrnNumero[0] ;
         A1591Fin_Situacao = BC000Q23_A1591Fin_Situacao[0] ;
         A1656Fin_MeiTipo = BC000Q23_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC000Q23_n1656Fin_MeiTipo[0] ;
         A2401FinPen_Valor = BC000Q23_A2401FinPen_Valor[0] ;
         A168Fin_Id = BC000Q23_A168Fin_Id[0] ;
         A169Fin_TrnId = BC000Q23_A169Fin_TrnId[0] ;
         A175Fin_TrnCaiId = BC000Q23_A175Fin_TrnCaiId[0] ;
         n175Fin_TrnCaiId = BC000Q23_n175Fin_TrnCaiId[0] ;
         A2238Fin_ParId = BC000Q23_A2238Fin_ParId[0] ;
         n2238Fin_ParId = BC000Q23_n2238Fin_ParId[0] ;
      }
      Gx_mode = sMode110 ;
   }

   public void scanKeyEnd0Q110( )
   {
      pr_default.close(21);
   }

   /**
    * Decides whether to sign. validaassinatura receives the context's Criptografia value, the
    * signed-data string as loaded (O2402) and the stored signature (O2403), and returns a boolean
    * through GXv_boolean3. For inserts, or when that boolean is true, assinadados signs the
    * current FinPen_DadosAssinados and the result replaces FinPen_Assinatura; otherwise
    * FinPen_Assinatura stays as it is.
    */
   public void afterConfirm0Q110( )
   {
      /* After Confirm Rules */
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), O2402FinPen_DadosAssinados, O2403FinPen_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXt_boolean2 ) )
      {
         GXv_char5[0] = A2403FinPen_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV7Context.getgxTv_SdtContext_Criptografia(), A2402FinPen_DadosAssinados, GXv_char5) ;
         A2403FinPen_Assinatura = GXv_char5[0] ;
      }
   }

   /**
    * Empty hooks; insert0Q110, update0Q110, delete and endLevel0Q110 call them at fixed points and
    * test AnyError afterwards, so a rule placed here can stop the write by setting it.
    */
   public void beforeInsert0Q110( )
   {
   }

   public void beforeUpdate0Q110( )
   {
   }

   public void beforeDelete0Q110( )
   {
   }

   public void beforeComplete0Q110( )
   {
   }

   public void beforeValidate0Q110( )
   {
   }

   public void disableAttributes0Q110( )
   {
   }

   /**
    * Writes the fields, mode included, into the bound SDT.
    */
   public void addRow0Q110( )
   {
      VarsToRow110( bcFinanceiroPendencia) ;
   }

   public void readRow0Q110( )
   {
      RowToVars110( bcFinanceiroPendencia, 1) ;
   }

   /**
    * Blanks every non-key field and null flag, sets the O copies of signature, signed data and
    * amount to those blanks, and resets the three Z values the concurrency check compares. Both
    * key parts, the other Z fields and the key's O copies keep their values.
    */
   public void initializeNonKey0Q110( )
   {
      A170Fin_MeiId = (short)(0) ;
      A2332Fin_TrnCupId = 0 ;
      n2332Fin_TrnCupId = false ;
      A197FinPen_Resolvido = false ;
      A2403FinPen_Assinatura = "" ;
      A2343Fin_Participante = "" ;
      A2402FinPen_DadosAssinados = "" ;
      A169Fin_TrnId = 0 ;
      A2404Fin_TrnTipo = (short)(0) ;
      n2404Fin_TrnTipo = false ;
      A175Fin_TrnCaiId = 0 ;
      n175Fin_TrnCaiId = false ;
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate( )) ;
      n1679Fin_TrnInicio = false ;
      A1690Fin_TrnSituacao = "" ;
      n1690Fin_TrnSituacao = false ;
      A2713Fin_TrnNumero = 0 ;
      n2713Fin_TrnNumero = false ;
      A1591Fin_Situacao = "" ;
      A2238Fin_ParId = 0 ;
      n2238Fin_ParId = false ;
      A2329Fin_ParRazaoSocial = "" ;
      n2329Fin_ParRazaoSocial = false ;
      A2330Fin_ParNomeFantasia = "" ;
      n2330Fin_ParNomeFantasia = false ;
      A2327Fin_ParDocumento = "" ;
      n2327Fin_ParDocumento = false ;
      A2328Fin_ParTipoPessoa = (byte)(0) ;
      n2328Fin_ParTipoPessoa = false ;
      A1656Fin_MeiTipo = "" ;
      n1656Fin_MeiTipo = false ;
      A2401FinPen_Valor = DecimalUtil.ZERO ;
      // With O amount at zero, any nonzero amount counts as changed in the TrnSituacao rule of
      // checkExtendedTable0Q110.
      O2403FinPen_Assinatura = A2403FinPen_Assinatura ;
      O2402FinPen_DadosAssinados = A2402FinPen_DadosAssinados ;
      O2401FinPen_Valor = A2401FinPen_Valor ;
      Z197FinPen_Resolvido = false ;
      Z2403FinPen_Assinatura = "" ;
      Z2401FinPen_Valor = DecimalUtil.ZERO ;
   }

   public void initAll0Q110( )
   {
      A168Fin_Id = 0 ;
      A196FinPen_Id = (short)(0) ;
      initializeNonKey0Q110( ) ;
   }

   public void standaloneModalInsert( )
   {
      A197FinPen_Resolvido = i197FinPen_Resolvido ;
   }

   /**
    * Publishes the fields to the SDT: current values, the Z originals as _Z, and null flags as _N
    * bytes. Mode is written first and again last. O copies are not written; RowToVars110 rebuilds
    * them from the _Z values, so _Z must hold the values as read for the change checks to work.
    */
   public void VarsToRow110( SdtFinanceiroPendencia obj110 )
   {
      obj110.setgxTv_SdtFinanceiroPendencia_Mode( Gx_mode );
      obj110.setgxTv_SdtFinanceiroPendencia_Finpen_resolvido( A197FinPen_Resolvido );
      obj110.setgxTv_SdtFinanceiroPendencia_Finpen_assinatura( A2403FinPen_Assinatura );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_participante( A2343Fin_Participante );
      obj110.setgxTv_SdtFinanceiroPendencia_Finpen_dadosassinados( A2402FinPen_DadosAssinados );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_trnid( A169Fin_TrnId );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_trntipo( A2404Fin_TrnTipo );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_trncaiid( A175Fin_TrnCaiId );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_trninicio( A1679Fin_TrnInicio );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_trnsituacao( A1690Fin_TrnSituacao );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_trnnumero( A2713Fin_TrnNumero );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_situacao( A1591Fin_Situacao );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_parid( A2238Fin_ParId );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial( A2329Fin_ParRazaoSocial );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia( A2330Fin_ParNomeFantasia );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_pardocumento( A2327Fin_ParDocumento );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_partipopessoa( A2328Fin_ParTipoPessoa );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_meitipo( A1656Fin_MeiTipo );
      obj110.setgxTv_SdtFinanceiroPendencia_Finpen_valor( A2401FinPen_Valor );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_id( A168Fin_Id );
      obj110.setgxTv_SdtFinanceiroPendencia_Finpen_id( A196FinPen_Id );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_id_Z( Z168Fin_Id );
      obj110.setgxTv_SdtFinanceiroPendencia_Finpen_id_Z( Z196FinPen_Id );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_trnid_Z( Z169Fin_TrnId );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_trntipo_Z( Z2404Fin_TrnTipo );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z( Z175Fin_TrnCaiId );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_trninicio_Z( Z1679Fin_TrnInicio );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z( Z1690Fin_TrnSituacao );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z( Z2713Fin_TrnNumero );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_situacao_Z( Z1591Fin_Situacao );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_parid_Z( Z2238Fin_ParId );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z( Z2329Fin_ParRazaoSocial );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z( Z2330Fin_ParNomeFantasia );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z( Z2327Fin_ParDocumento );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z( Z2328Fin_ParTipoPessoa );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_participante_Z( Z2343Fin_Participante );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_meitipo_Z( Z1656Fin_MeiTipo );
      obj110.setgxTv_SdtFinanceiroPendencia_Finpen_valor_Z( Z2401FinPen_Valor );
      obj110.setgxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z( Z197FinPen_Resolvido );
      obj110.setgxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z( Z2403FinPen_Assinatura );
      // A true null flag becomes 1, false becomes 0.
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_trntipo_N( (byte)((n2404Fin_TrnTipo)?1:0) );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_trncaiid_N( (byte)((n175Fin_TrnCaiId)?1:0) );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_trninicio_N( (byte)((n1679Fin_TrnInicio)?1:0) );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_N( (byte)((n1690Fin_TrnSituacao)?1:0) );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_trnnumero_N( (byte)((n2713Fin_TrnNumero)?1:0) );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_parid_N( (byte)((n2238Fin_ParId)?1:0) );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_N( (byte)((n2329Fin_ParRazaoSocial)?1:0) );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_N( (byte)((n2330Fin_ParNomeFantasia)?1:0) );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_pardocumento_N( (byte)((n2327Fin_ParDocumento)?1:0) );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_N( (byte)((n2328Fin_ParTipoPessoa)?1:0) );
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_meitipo_N( (byte)((n1656Fin_MeiTipo)?1:0) );
      obj110.setgxTv_SdtFinanceiroPendencia_Mode( Gx_mode );
   }

   /**
    * Writes only the two key parts.
    */
   public void KeyVarsToRow110( SdtFinanceiroPendencia obj110 )
   {
      obj110.setgxTv_SdtFinanceiroPendencia_Fin_id( A168Fin_Id );
      obj110.setgxTv_SdtFinanceiroPendencia_Finpen_id( A196FinPen_Id );
   }

   /**
    * Pulls the SDT into the fields. Each nullable field's flag is first cleared, then set from the
    * SDT's _N byte near the end, so the _N byte decides. The O copies of the key, amount and
    * signature come from the _Z values, which lets checkExtendedTable0Q110 and afterConfirm0Q110
    * compare against the state last read. O2402FinPen_DadosAssinados is not set here and keeps its
    * previous value.
    */
   public void RowToVars110( SdtFinanceiroPendencia obj110 ,
                             int forceLoad )
   {
      Gx_mode = obj110.getgxTv_SdtFinanceiroPendencia_Mode() ;
      A197FinPen_Resolvido = obj110.getgxTv_SdtFinanceiroPendencia_Finpen_resolvido() ;
      A2403FinPen_Assinatura = obj110.getgxTv_SdtFinanceiroPendencia_Finpen_assinatura() ;
      A2343Fin_Participante = obj110.getgxTv_SdtFinanceiroPendencia_Fin_participante() ;
      A2402FinPen_DadosAssinados = obj110.getgxTv_SdtFinanceiroPendencia_Finpen_dadosassinados() ;
      A169Fin_TrnId = obj110.getgxTv_SdtFinanceiroPendencia_Fin_trnid() ;
      A2404Fin_TrnTipo = obj110.getgxTv_SdtFinanceiroPendencia_Fin_trntipo() ;
      n2404Fin_TrnTipo = false ;
      A175Fin_TrnCaiId = obj110.getgxTv_SdtFinanceiroPendencia_Fin_trncaiid() ;
      n175Fin_TrnCaiId = false ;
      A1679Fin_TrnInicio = obj110.getgxTv_SdtFinanceiroPendencia_Fin_trninicio() ;
      n1679Fin_TrnInicio = false ;
      A1690Fin_TrnSituacao = obj110.getgxTv_SdtFinanceiroPendencia_Fin_trnsituacao() ;
      n1690Fin_TrnSituacao = false ;
      A2713Fin_TrnNumero = obj110.getgxTv_SdtFinanceiroPendencia_Fin_trnnumero() ;
      n2713Fin_TrnNumero = false ;
      A1591Fin_Situacao = obj110.getgxTv_SdtFinanceiroPendencia_Fin_situacao() ;
      A2238Fin_ParId = obj110.getgxTv_SdtFinanceiroPendencia_Fin_parid() ;
      n2238Fin_ParId = false ;
      A2329Fin_ParRazaoSocial = obj110.getgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial() ;
      n2329Fin_ParRazaoSocial = false ;
      A2330Fin_ParNomeFantasia = obj110.getgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia() ;
      n2330Fin_ParNomeFantasia = false ;
      A2327Fin_ParDocumento = obj110.getgxTv_SdtFinanceiroPendencia_Fin_pardocumento() ;
      n2327Fin_ParDocumento = false ;
      A2328Fin_ParTipoPessoa = obj110.getgxTv_SdtFinanceiroPendencia_Fin_partipopessoa() ;
      n2328Fin_ParTipoPessoa = false ;
      A1656Fin_MeiTipo = obj110.getgxTv_SdtFinanceiroPendencia_Fin_meitipo() ;
      n1656Fin_MeiTipo = false ;
      A2401FinPen_Valor = obj110.getgxTv_SdtFinanceiroPendencia_Finpen_valor() ;
      A168Fin_Id = obj110.getgxTv_SdtFinanceiroPendencia_Fin_id() ;
      A196FinPen_Id = obj110.getgxTv_SdtFinanceiroPendencia_Finpen_id() ;
      Z168Fin_Id = obj110.getgxTv_SdtFinanceiroPendencia_Fin_id_Z() ;
      O168Fin_Id = obj110.getgxTv_SdtFinanceiroPendencia_Fin_id_Z() ;
      Z196FinPen_Id = obj110.getgxTv_SdtFinanceiroPendencia_Finpen_id_Z() ;
      O196FinPen_Id = obj110.getgxTv_SdtFinanceiroPendencia_Finpen_id_Z() ;
      Z169Fin_TrnId = obj110.getgxTv_SdtFinanceiroPendencia_Fin_trnid_Z() ;
      Z2404Fin_TrnTipo = obj110.getgxTv_SdtFinanceiroPendencia_Fin_trntipo_Z() ;
      Z175Fin_TrnCaiId = obj110.getgxTv_SdtFinanceiroPendencia_Fin_trncaiid_Z() ;
      Z1679Fin_TrnInicio = obj110.getgxTv_SdtFinanceiroPendencia_Fin_trninicio_Z() ;
      Z1690Fin_TrnSituacao = obj110.getgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_Z() ;
      Z2713Fin_TrnNumero = obj110.getgxTv_SdtFinanceiroPendencia_Fin_trnnumero_Z() ;
      Z1591Fin_Situacao = obj110.getgxTv_SdtFinanceiroPendencia_Fin_situacao_Z() ;
      Z2238Fin_ParId = obj110.getgxTv_SdtFinanceiroPendencia_Fin_parid_Z() ;
      Z2329Fin_ParRazaoSocial = obj110.getgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_Z() ;
      Z2330Fin_ParNomeFantasia = obj110.getgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_Z() ;
      Z2327Fin_ParDocumento = obj110.getgxTv_SdtFinanceiroPendencia_Fin_pardocumento_Z() ;
      Z2328Fin_ParTipoPessoa = obj110.getgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_Z() ;
      Z2343Fin_Participante = obj110.getgxTv_SdtFinanceiroPendencia_Fin_participante_Z() ;
      Z1656Fin_MeiTipo = obj110.getgxTv_SdtFinanceiroPendencia_Fin_meitipo_Z() ;
      Z2401FinPen_Valor = obj110.getgxTv_SdtFinanceiroPendencia_Finpen_valor_Z() ;
      O2401FinPen_Valor = obj110.getgxTv_SdtFinanceiroPendencia_Finpen_valor_Z() ;
      Z197FinPen_Resolvido = obj110.getgxTv_SdtFinanceiroPendencia_Finpen_resolvido_Z() ;
      Z2403FinPen_Assinatura = obj110.getgxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z() ;
      O2403FinPen_Assinatura = obj110.getgxTv_SdtFinanceiroPendencia_Finpen_assinatura_Z() ;
      // These replace the false set above: a nonzero _N byte marks the field null.
      n2404Fin_TrnTipo = (obj110.getgxTv_SdtFinanceiroPendencia_Fin_trntipo_N()!=0) ;
      n175Fin_TrnCaiId = (obj110.getgxTv_SdtFinanceiroPendencia_Fin_trncaiid_N()!=0) ;
      n1679Fin_TrnInicio = (obj110.getgxTv_SdtFinanceiroPendencia_Fin_trninicio_N()!=0) ;
      n1690Fin_TrnSituacao = (obj110.getgxTv_SdtFinanceiroPendencia_Fin_trnsituacao_N()!=0) ;
      n2713Fin_TrnNumero = (obj110.getgxTv_SdtFinanceiroPendencia_Fin_trnnumero_N()!=0) ;
      n2238Fin_ParId = (obj110.getgxTv_SdtFinanceiroPendencia_Fin_parid_N()!=0) ;
      n2329Fin_ParRazaoSocial = (obj110.getgxTv_SdtFinanceiroPendencia_Fin_parrazaosocial_N()!=0) ;
      n2330Fin_ParNomeFantasia = (obj110.getgxTv_SdtFinanceiroPendencia_Fin_parnomefantasia_N()!=0) ;
      n2327Fin_ParDocumento = (obj110.getgxTv_SdtFinanceiroPendencia_Fin_pardocumento_N()!=0) ;
      n2328Fin_ParTipoPessoa = (obj110.getgxTv_SdtFinanceiroPendencia_Fin_partipopessoa_N()!=0) ;
      n1656Fin_MeiTipo = (obj110.getgxTv_SdtFinanceiroPendencia_Fin_meitipo_N()!=0) ;
      Gx_mode = obj110.getgxTv_SdtFinanceiroPendencia_Mode() ;
   }

   /**
    * Loads the row for the key in obj, Fin_Id as a long then FinPen_Id as a short, into the fields
    * and the SDT. On a hit the mode becomes UPD and Z and O take the loaded state. On a miss the
    * mode becomes INS and the related data is still fetched from Fin_Id, then through MeiId,
    * TrnId, CupId and ParId, each missing reference adding a message. Both branches rebuild
    * derived values and write the SDT.
    */
   public void LoadKey( Object[] obj )
   {
      // During the call messages go to the component's own list, cleared below; the shared list is
      // put back at the end, so callers read the outcome through GetMessages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A168Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A196FinPen_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0Q110( ) ;
      scanKeyStart0Q110( ) ;
      // The non-key fields were blanked just above, so only the related values fetched here fill
      // the SDT in this branch.
      if ( ( RcdFound110 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000Q16 */
         pr_default.execute(14, new Object[] {new Long(A168Fin_Id)});
         if ( (pr_default.getStatus(14) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         A170Fin_MeiId = BC000Q16_A170Fin_MeiId[0] ;
         A1591Fin_Situacao = BC000Q16_A1591Fin_Situacao[0] ;
         A169Fin_TrnId = BC000Q16_A169Fin_TrnId[0] ;
         A175Fin_TrnCaiId = BC000Q16_A175Fin_TrnCaiId[0] ;
         n175Fin_TrnCaiId = BC000Q16_n175Fin_TrnCaiId[0] ;
         pr_default.close(14);
         /* Using cursor BC000Q17 */
         pr_default.execute(15, new Object[] {new Short(A170Fin_MeiId)});
         if ( (pr_default.getStatus(15) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1656Fin_MeiTipo = BC000Q17_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC000Q17_n1656Fin_MeiTipo[0] ;
         pr_default.close(15);
         /* Using cursor BC000Q18 */
         pr_default.execute(16, new Object[] {new Long(A169Fin_TrnId)});
         if ( (pr_default.getStatus(16) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2332Fin_TrnCupId = BC000Q18_A2332Fin_TrnCupId[0] ;
         n2332Fin_TrnCupId = BC000Q18_n2332Fin_TrnCupId[0] ;
         A2404Fin_TrnTipo = BC000Q18_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = BC000Q18_n2404Fin_TrnTipo[0] ;
         A1679Fin_TrnInicio = BC000Q18_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC000Q18_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = BC000Q18_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC000Q18_n1690Fin_TrnSituacao[0] ;
         A2238Fin_ParId = BC000Q18_A2238Fin_ParId[0] ;
         n2238Fin_ParId = BC000Q18_n2238Fin_ParId[0] ;
         pr_default.close(16);
         /* Using cursor BC000Q19 */
         pr_default.execute(17, new Object[] {new Boolean(n2332Fin_TrnCupId), new Long(A2332Fin_TrnCupId)});
         if ( (pr_default.getStatus(17) == Cursor.EOF) && ( 0 != A2332Fin_TrnCupId ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2713Fin_TrnNumero = BC000Q19_A2713Fin_TrnNumero[0] ;
         n2713Fin_TrnNumero = BC000Q19_n2713Fin_TrnNumero[0] ;
         pr_default.close(17);
         /* Using cursor BC000Q20 */
         pr_default.execute(18, new Object[] {new Boolean(n2238Fin_ParId), new Long(A2238Fin_ParId)});
         if ( (pr_default.getStatus(18) == Cursor.EOF) && ( 0 != A2238Fin_ParId ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2329Fin_ParRazaoSocial = BC000Q20_A2329Fin_ParRazaoSocial[0] ;
         n2329Fin_ParRazaoSocial = BC000Q20_n2329Fin_ParRazaoSocial[0] ;
         A2330Fin_ParNomeFantasia = BC000Q20_A2330Fin_ParNomeFantasia[0] ;
         n2330Fin_ParNomeFantasia = BC000Q20_n2330Fin_ParNomeFantasia[0] ;
         A2327Fin_ParDocumento = BC000Q20_A2327Fin_ParDocumento[0] ;
         n2327Fin_ParDocumento = BC000Q20_n2327Fin_ParDocumento[0] ;
         A2328Fin_ParTipoPessoa = BC000Q20_A2328Fin_ParTipoPessoa[0] ;
         n2328Fin_ParTipoPessoa = BC000Q20_n2328Fin_ParTipoPessoa[0] ;
         pr_default.close(18);
         /* Using cursor BC000Q21 */
         pr_default.execute(19, new Object[] {new Boolean(n2238Fin_ParId), new Long(A2238Fin_ParId)});
         if ( (pr_default.getStatus(19) == Cursor.EOF) && ( 0 != A2238Fin_ParId ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2329Fin_ParRazaoSocial = BC000Q21_A2329Fin_ParRazaoSocial[0] ;
         n2329Fin_ParRazaoSocial = BC000Q21_n2329Fin_ParRazaoSocial[0] ;
         A2330Fin_ParNomeFantasia = BC000Q21_A2330Fin_ParNomeFantasia[0] ;
         n2330Fin_ParNomeFantasia = BC000Q21_n2330Fin_ParNomeFantasia[0] ;
         A2327Fin_ParDocumento = BC000Q21_A2327Fin_ParDocumento[0] ;
         n2327Fin_ParDocumento = BC000Q21_n2327Fin_ParDocumento[0] ;
         A2328Fin_ParTipoPessoa = BC000Q21_A2328Fin_ParTipoPessoa[0] ;
         n2328Fin_ParTipoPessoa = BC000Q21_n2328Fin_ParTipoPessoa[0] ;
         pr_default.close(19);
         /* Using cursor BC000Q24 */
         pr_default.execute(22, new Object[] {new Long(A169Fin_TrnId)});
         if ( (pr_default.getStatus(22) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
      }
      else
      {
         // onLoadActions0Q110 below rewrites both the signed-data string and its O copy, so the
         // O2402 value copied here does not last.
         Gx_mode = "UPD" ;
         Z168Fin_Id = A168Fin_Id ;
         Z196FinPen_Id = A196FinPen_Id ;
         O2403FinPen_Assinatura = A2403FinPen_Assinatura ;
         O2402FinPen_DadosAssinados = A2402FinPen_DadosAssinados ;
         O168Fin_Id = A168Fin_Id ;
         O196FinPen_Id = A196FinPen_Id ;
         O2401FinPen_Valor = A2401FinPen_Valor ;
      }
      // Runs in both branches; in the miss branch it snapshots the blanks and the related data as
      // Z.
      zm0Q110( -9) ;
      onLoadActions0Q110( ) ;
      addRow0Q110( ) ;
      scanKeyEnd0Q110( ) ;
      // A miss is an error even though the SDT was filled with INS state and related data, so
      // Errors() returns 1 together with those insertion values.
      if ( ( RcdFound110 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void Load( )
   {
      // Unlike LoadKey, Load takes the key from the SDT through RowToVars110.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // Unlike LoadKey, no initializeNonKey0Q110 call comes first, so on a miss FinPen_Resolvido,
      // FinPen_Assinatura and FinPen_Valor keep the SDT's values while the related values are
      // refetched.
      RowToVars110( bcFinanceiroPendencia, 0) ;
      scanKeyStart0Q110( ) ;
      if ( ( RcdFound110 == 0 ) )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000Q16 */
         pr_default.execute(14, new Object[] {new Long(A168Fin_Id)});
         if ( (pr_default.getStatus(14) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         A170Fin_MeiId = BC000Q16_A170Fin_MeiId[0] ;
         A1591Fin_Situacao = BC000Q16_A1591Fin_Situacao[0] ;
         A169Fin_TrnId = BC000Q16_A169Fin_TrnId[0] ;
         A175Fin_TrnCaiId = BC000Q16_A175Fin_TrnCaiId[0] ;
         n175Fin_TrnCaiId = BC000Q16_n175Fin_TrnCaiId[0] ;
         pr_default.close(14);
         /* Using cursor BC000Q17 */
         pr_default.execute(15, new Object[] {new Short(A170Fin_MeiId)});
         if ( (pr_default.getStatus(15) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1656Fin_MeiTipo = BC000Q17_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC000Q17_n1656Fin_MeiTipo[0] ;
         pr_default.close(15);
         /* Using cursor BC000Q18 */
         pr_default.execute(16, new Object[] {new Long(A169Fin_TrnId)});
         if ( (pr_default.getStatus(16) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2332Fin_TrnCupId = BC000Q18_A2332Fin_TrnCupId[0] ;
         n2332Fin_TrnCupId = BC000Q18_n2332Fin_TrnCupId[0] ;
         A2404Fin_TrnTipo = BC000Q18_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = BC000Q18_n2404Fin_TrnTipo[0] ;
         A1679Fin_TrnInicio = BC000Q18_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC000Q18_n1679Fin_TrnInicio[0] ;
         A1690Fin_TrnSituacao = BC000Q18_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC000Q18_n1690Fin_TrnSituacao[0] ;
         A2238Fin_ParId = BC000Q18_A2238Fin_ParId[0] ;
         n2238Fin_ParId = BC000Q18_n2238Fin_ParId[0] ;
         pr_default.close(16);
         /* Using cursor BC000Q19 */
         pr_default.execute(17, new Object[] {new Boolean(n2332Fin_TrnCupId), new Long(A2332Fin_TrnCupId)});
         if ( (pr_default.getStatus(17) == Cursor.EOF) && ( 0 != A2332Fin_TrnCupId ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2713Fin_TrnNumero = BC000Q19_A2713Fin_TrnNumero[0] ;
         n2713Fin_TrnNumero = BC000Q19_n2713Fin_TrnNumero[0] ;
         pr_default.close(17);
         /* Using cursor BC000Q20 */
         pr_default.execute(18, new Object[] {new Boolean(n2238Fin_ParId), new Long(A2238Fin_ParId)});
         if ( (pr_default.getStatus(18) == Cursor.EOF) && ( 0 != A2238Fin_ParId ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2329Fin_ParRazaoSocial = BC000Q20_A2329Fin_ParRazaoSocial[0] ;
         n2329Fin_ParRazaoSocial = BC000Q20_n2329Fin_ParRazaoSocial[0] ;
         A2330Fin_ParNomeFantasia = BC000Q20_A2330Fin_ParNomeFantasia[0] ;
         n2330Fin_ParNomeFantasia = BC000Q20_n2330Fin_ParNomeFantasia[0] ;
         A2327Fin_ParDocumento = BC000Q20_A2327Fin_ParDocumento[0] ;
         n2327Fin_ParDocumento = BC000Q20_n2327Fin_ParDocumento[0] ;
         A2328Fin_ParTipoPessoa = BC000Q20_A2328Fin_ParTipoPessoa[0] ;
         n2328Fin_ParTipoPessoa = BC000Q20_n2328Fin_ParTipoPessoa[0] ;
         pr_default.close(18);
         /* Using cursor BC000Q21 */
         pr_default.execute(19, new Object[] {new Boolean(n2238Fin_ParId), new Long(A2238Fin_ParId)});
         if ( (pr_default.getStatus(19) == Cursor.EOF) && ( 0 != A2238Fin_ParId ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2329Fin_ParRazaoSocial = BC000Q21_A2329Fin_ParRazaoSocial[0] ;
         n2329Fin_ParRazaoSocial = BC000Q21_n2329Fin_ParRazaoSocial[0] ;
         A2330Fin_ParNomeFantasia = BC000Q21_A2330Fin_ParNomeFantasia[0] ;
         n2330Fin_ParNomeFantasia = BC000Q21_n2330Fin_ParNomeFantasia[0] ;
         A2327Fin_ParDocumento = BC000Q21_A2327Fin_ParDocumento[0] ;
         n2327Fin_ParDocumento = BC000Q21_n2327Fin_ParDocumento[0] ;
         A2328Fin_ParTipoPessoa = BC000Q21_A2328Fin_ParTipoPessoa[0] ;
         n2328Fin_ParTipoPessoa = BC000Q21_n2328Fin_ParTipoPessoa[0] ;
         pr_default.close(19);
         /* Using cursor BC000Q24 */
         pr_default.execute(22, new Object[] {new Long(A169Fin_TrnId)});
         if ( (pr_default.getStatus(22) == Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
      }
      else
      {
         // Same Z and O setup as in LoadKey's hit branch, with the signed-data copy again replaced
         // by onLoadActions0Q110.
         Gx_mode = "UPD" ;
         Z168Fin_Id = A168Fin_Id ;
         Z196FinPen_Id = A196FinPen_Id ;
         O2403FinPen_Assinatura = A2403FinPen_Assinatura ;
         O2402FinPen_DadosAssinados = A2402FinPen_DadosAssinados ;
         O168Fin_Id = A168Fin_Id ;
         O196FinPen_Id = A196FinPen_Id ;
         O2401FinPen_Valor = A2401FinPen_Valor ;
      }
      zm0Q110( -9) ;
      onLoadActions0Q110( ) ;
      addRow0Q110( ) ;
      scanKeyEnd0Q110( ) ;
      if ( ( RcdFound110 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's state to the database by mode. INS goes straight to insert0Q110. In other
    * modes an existing row is deleted in DLT, rejected when the key differs from its _Z value, and
    * updated otherwise. With no row, DLT fails, UPD fails (as a deleted record if the key is
    * unchanged, else as DuplicatePrimaryKey), and any other mode inserts. The result and any new
    * mode go back into the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Marks a real save, unlike Check, which sets IsConfirmed to 0.
      IsConfirmed = (short)(1) ;
      RowToVars110( bcFinanceiroPendencia, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0Q110( ) ;
      // INS inserts even when getKey0Q110 found the row; the insert cursor then reports DUPLICATE
      // and the message is DuplicatePrimaryKey.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert0Q110( ) ;
      }
      else
      {
         if ( ( RcdFound110 == 1 ) )
         {
            // Example: an existing row with SDT key 5/1 and _Z key 4/1 has its key put back to 4/1
            // and gets CandidateKeyNotFound instead of being moved to the new key.
            if ( ( A168Fin_Id != Z168Fin_Id ) || ( A196FinPen_Id != Z196FinPen_Id ) )
            {
               A168Fin_Id = Z168Fin_Id ;
               A196FinPen_Id = Z196FinPen_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD" ;
               update0Q110( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A168Fin_Id == Z168Fin_Id ) && ( A196FinPen_Id == Z196FinPen_Id ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS" ;
                     insert0Q110( ) ;
                  }
               }
               else
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS" ;
                     insert0Q110( ) ;
                  }
               }
            }
         }
      }
      // Runs for every outcome; it acts only if endLevel0Q110 marked the transaction as ended.
      afterTrn( ) ;
      VarsToRow110( bcFinanceiroPendencia) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save: the same existence and key tests, but calling the check methods, which
    * validate without writing, and then rolling back the DEFAULT datastore before copying the
    * fields back to the SDT. The branches differ from Save in places: INS on an existing row is an
    * error here, and a missing row in DLT mode is validated as an insert.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars110( bcFinanceiroPendencia, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0Q110( ) ;
      if ( ( RcdFound110 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A168Fin_Id != Z168Fin_Id ) || ( A196FinPen_Id != Z196FinPen_Id ) )
         {
            A168Fin_Id = Z168Fin_Id ;
            A196FinPen_Id = Z196FinPen_Id ;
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
         if ( ( A168Fin_Id == Z168Fin_Id ) && ( A196FinPen_Id == Z196FinPen_Id ) )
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
      // Undoes anything done during the checks so nothing persists from Check.
      Application.rollback(context, remoteHandle, "DEFAULT", "financeiropendencia_bc");
      VarsToRow110( bcFinanceiroPendencia) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last entry point left AnyError set, otherwise 0.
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
    * Returns the component's own list, cleared at the start of each LoadKey, Load, Save and Check
    * and filled during it.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode overwrites the field, so the SDT decides the mode reported here.
    */
   public String GetMode( )
   {
      Gx_mode = bcFinanceiroPendencia.getgxTv_SdtFinanceiroPendencia_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcFinanceiroPendencia.setgxTv_SdtFinanceiroPendencia_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT and fills an empty mode with INS. With sdtToBc equal to 1 the fields
    * are written into the new SDT, replacing its contents; any other value loads the fields from
    * it. Passing the SDT already bound copies nothing and only fills an empty mode.
    */
   public void SetSDT( SdtFinanceiroPendencia sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcFinanceiroPendencia )
      {
         bcFinanceiroPendencia = sdt ;
         if ( ( GXutil.strcmp(bcFinanceiroPendencia.getgxTv_SdtFinanceiroPendencia_Mode(), "") == 0 ) )
         {
            bcFinanceiroPendencia.setgxTv_SdtFinanceiroPendencia_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow110( bcFinanceiroPendencia) ;
         }
         else
         {
            RowToVars110( bcFinanceiroPendencia, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcFinanceiroPendencia.getgxTv_SdtFinanceiroPendencia_Mode(), "") == 0 ) )
         {
            bcFinanceiroPendencia.setgxTv_SdtFinanceiroPendencia_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars110( bcFinanceiroPendencia, 1) ;
   }

   public SdtFinanceiroPendencia getFinanceiroPendencia_BC( )
   {
      return bcFinanceiroPendencia ;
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
    * Closes the cursors LoadKey and Load open in their miss branch, 14 to 19 and 22, after the
    * superclass cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(14);
      pr_default.close(16);
      pr_default.close(17);
      pr_default.close(19);
      pr_default.close(18);
      pr_default.close(15);
      pr_default.close(22);
   }

   /**
    * Creates the objects every other method relies on: the context through loadcontext, the
    * one-element result buffers, the message lists and pr_default. Neither pr_default nor the
    * buffers are created anywhere else, and bcFinanceiroPendencia is not created here, so SetSDT
    * still has to bind one. The method ends by refreshing the context through e110Q2 and setting
    * the program name.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV7Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z2403FinPen_Assinatura = "" ;
      A2403FinPen_Assinatura = "" ;
      Z2401FinPen_Valor = DecimalUtil.ZERO ;
      A2401FinPen_Valor = DecimalUtil.ZERO ;
      Z2343Fin_Participante = "" ;
      A2343Fin_Participante = "" ;
      Z1591Fin_Situacao = "" ;
      A1591Fin_Situacao = "" ;
      Z1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate( )) ;
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate( )) ;
      Z1690Fin_TrnSituacao = "" ;
      A1690Fin_TrnSituacao = "" ;
      Z2329Fin_ParRazaoSocial = "" ;
      A2329Fin_ParRazaoSocial = "" ;
      Z2330Fin_ParNomeFantasia = "" ;
      A2330Fin_ParNomeFantasia = "" ;
      Z2327Fin_ParDocumento = "" ;
      A2327Fin_ParDocumento = "" ;
      Z1656Fin_MeiTipo = "" ;
      A1656Fin_MeiTipo = "" ;
      AV13Pgmname = "" ;
      BC000Q11_A163Trn_VinculoId = new long[1] ;
      BC000Q11_A2332Fin_TrnCupId = new long[1] ;
      BC000Q11_n2332Fin_TrnCupId = new boolean[] {false} ;
      BC000Q11_A170Fin_MeiId = new short[1] ;
      BC000Q11_A196FinPen_Id = new short[1] ;
      BC000Q11_A197FinPen_Resolvido = new boolean[] {false} ;
      BC000Q11_A2403FinPen_Assinatura = new String[] {""} ;
      BC000Q11_A2404Fin_TrnTipo = new short[1] ;
      BC000Q11_n2404Fin_TrnTipo = new boolean[] {false} ;
      BC000Q11_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q11_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC000Q11_A1690Fin_TrnSituacao = new String[] {""} ;
      BC000Q11_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC000Q11_A2713Fin_TrnNumero = new int[1] ;
      BC000Q11_n2713Fin_TrnNumero = new boolean[] {false} ;
      BC000Q11_A1591Fin_Situacao = new String[] {""} ;
      BC000Q11_A1656Fin_MeiTipo = new String[] {""} ;
      BC000Q11_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC000Q11_A2401FinPen_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Q11_A168Fin_Id = new long[1] ;
      BC000Q11_A169Fin_TrnId = new long[1] ;
      BC000Q11_A175Fin_TrnCaiId = new long[1] ;
      BC000Q11_n175Fin_TrnCaiId = new boolean[] {false} ;
      BC000Q11_A2238Fin_ParId = new long[1] ;
      BC000Q11_n2238Fin_ParId = new boolean[] {false} ;
      BC000Q7_A2329Fin_ParRazaoSocial = new String[] {""} ;
      BC000Q7_n2329Fin_ParRazaoSocial = new boolean[] {false} ;
      BC000Q7_A2330Fin_ParNomeFantasia = new String[] {""} ;
      BC000Q7_n2330Fin_ParNomeFantasia = new boolean[] {false} ;
      BC000Q7_A2327Fin_ParDocumento = new String[] {""} ;
      BC000Q7_n2327Fin_ParDocumento = new boolean[] {false} ;
      BC000Q7_A2328Fin_ParTipoPessoa = new byte[1] ;
      BC000Q7_n2328Fin_ParTipoPessoa = new boolean[] {false} ;
      BC000Q10_A2329Fin_ParRazaoSocial = new String[] {""} ;
      BC000Q10_n2329Fin_ParRazaoSocial = new boolean[] {false} ;
      BC000Q10_A2330Fin_ParNomeFantasia = new String[] {""} ;
      BC000Q10_n2330Fin_ParNomeFantasia = new boolean[] {false} ;
      BC000Q10_A2327Fin_ParDocumento = new String[] {""} ;
      BC000Q10_n2327Fin_ParDocumento = new boolean[] {false} ;
      BC000Q10_A2328Fin_ParTipoPessoa = new byte[1] ;
      BC000Q10_n2328Fin_ParTipoPessoa = new boolean[] {false} ;
      A2402FinPen_DadosAssinados = "" ;
      O2402FinPen_DadosAssinados = "" ;
      BC000Q4_A170Fin_MeiId = new short[1] ;
      BC000Q4_A1591Fin_Situacao = new String[] {""} ;
      BC000Q4_A169Fin_TrnId = new long[1] ;
      BC000Q4_A175Fin_TrnCaiId = new long[1] ;
      BC000Q4_n175Fin_TrnCaiId = new boolean[] {false} ;
      BC000Q8_A1656Fin_MeiTipo = new String[] {""} ;
      BC000Q8_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC000Q5_A2332Fin_TrnCupId = new long[1] ;
      BC000Q5_n2332Fin_TrnCupId = new boolean[] {false} ;
      BC000Q5_A2404Fin_TrnTipo = new short[1] ;
      BC000Q5_n2404Fin_TrnTipo = new boolean[] {false} ;
      BC000Q5_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q5_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC000Q5_A1690Fin_TrnSituacao = new String[] {""} ;
      BC000Q5_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC000Q5_A2238Fin_ParId = new long[1] ;
      BC000Q5_n2238Fin_ParId = new boolean[] {false} ;
      BC000Q6_A2713Fin_TrnNumero = new int[1] ;
      BC000Q6_n2713Fin_TrnNumero = new boolean[] {false} ;
      BC000Q9_A163Trn_VinculoId = new long[1] ;
      O2401FinPen_Valor = DecimalUtil.ZERO ;
      BC000Q12_A168Fin_Id = new long[1] ;
      BC000Q12_A196FinPen_Id = new short[1] ;
      BC000Q3_A196FinPen_Id = new short[1] ;
      BC000Q3_A197FinPen_Resolvido = new boolean[] {false} ;
      BC000Q3_A2403FinPen_Assinatura = new String[] {""} ;
      BC000Q3_A2401FinPen_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Q3_A168Fin_Id = new long[1] ;
      O2403FinPen_Assinatura = "" ;
      sMode110 = "" ;
      BC000Q2_A196FinPen_Id = new short[1] ;
      BC000Q2_A197FinPen_Resolvido = new boolean[] {false} ;
      BC000Q2_A2403FinPen_Assinatura = new String[] {""} ;
      BC000Q2_A2401FinPen_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Q2_A168Fin_Id = new long[1] ;
      BC000Q16_A170Fin_MeiId = new short[1] ;
      BC000Q16_A1591Fin_Situacao = new String[] {""} ;
      BC000Q16_A169Fin_TrnId = new long[1] ;
      BC000Q16_A175Fin_TrnCaiId = new long[1] ;
      BC000Q16_n175Fin_TrnCaiId = new boolean[] {false} ;
      BC000Q17_A1656Fin_MeiTipo = new String[] {""} ;
      BC000Q17_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC000Q18_A2332Fin_TrnCupId = new long[1] ;
      BC000Q18_n2332Fin_TrnCupId = new boolean[] {false} ;
      BC000Q18_A2404Fin_TrnTipo = new short[1] ;
      BC000Q18_n2404Fin_TrnTipo = new boolean[] {false} ;
      BC000Q18_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q18_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC000Q18_A1690Fin_TrnSituacao = new String[] {""} ;
      BC000Q18_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC000Q18_A2238Fin_ParId = new long[1] ;
      BC000Q18_n2238Fin_ParId = new boolean[] {false} ;
      BC000Q19_A2713Fin_TrnNumero = new int[1] ;
      BC000Q19_n2713Fin_TrnNumero = new boolean[] {false} ;
      BC000Q20_A2329Fin_ParRazaoSocial = new String[] {""} ;
      BC000Q20_n2329Fin_ParRazaoSocial = new boolean[] {false} ;
      BC000Q20_A2330Fin_ParNomeFantasia = new String[] {""} ;
      BC000Q20_n2330Fin_ParNomeFantasia = new boolean[] {false} ;
      BC000Q20_A2327Fin_ParDocumento = new String[] {""} ;
      BC000Q20_n2327Fin_ParDocumento = new boolean[] {false} ;
      BC000Q20_A2328Fin_ParTipoPessoa = new byte[1] ;
      BC000Q20_n2328Fin_ParTipoPessoa = new boolean[] {false} ;
      BC000Q21_A2329Fin_ParRazaoSocial = new String[] {""} ;
      BC000Q21_n2329Fin_ParRazaoSocial = new boolean[] {false} ;
      BC000Q21_A2330Fin_ParNomeFantasia = new String[] {""} ;
      BC000Q21_n2330Fin_ParNomeFantasia = new boolean[] {false} ;
      BC000Q21_A2327Fin_ParDocumento = new String[] {""} ;
      BC000Q21_n2327Fin_ParDocumento = new boolean[] {false} ;
      BC000Q21_A2328Fin_ParTipoPessoa = new byte[1] ;
      BC000Q21_n2328Fin_ParTipoPessoa = new boolean[] {false} ;
      BC000Q22_A190PenCai_Id = new long[1] ;
      BC000Q23_A163Trn_VinculoId = new long[1] ;
      BC000Q23_A2332Fin_TrnCupId = new long[1] ;
      BC000Q23_n2332Fin_TrnCupId = new boolean[] {false} ;
      BC000Q23_A170Fin_MeiId = new short[1] ;
      BC000Q23_A196FinPen_Id = new short[1] ;
      BC000Q23_A197FinPen_Resolvido = new boolean[] {false} ;
      BC000Q23_A2403FinPen_Assinatura = new String[] {""} ;
      BC000Q23_A2404Fin_TrnTipo = new short[1] ;
      BC000Q23_n2404Fin_TrnTipo = new boolean[] {false} ;
      BC000Q23_A1679Fin_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      BC000Q23_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC000Q23_A1690Fin_TrnSituacao = new String[] {""} ;
      BC000Q23_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC000Q23_A2713Fin_TrnNumero = new int[1] ;
      BC000Q23_n2713Fin_TrnNumero = new boolean[] {false} ;
      BC000Q23_A1591Fin_Situacao = new String[] {""} ;
      BC000Q23_A1656Fin_MeiTipo = new String[] {""} ;
      BC000Q23_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC000Q23_A2401FinPen_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000Q23_A168Fin_Id = new long[1] ;
      BC000Q23_A169Fin_TrnId = new long[1] ;
      BC000Q23_A175Fin_TrnCaiId = new long[1] ;
      BC000Q23_n175Fin_TrnCaiId = new boolean[] {false} ;
      BC000Q23_A2238Fin_ParId = new long[1] ;
      BC000Q23_n2238Fin_ParId = new boolean[] {false} ;
      GXv_boolean3 = new boolean [1] ;
      GXv_char5 = new String [1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      BC000Q24_A163Trn_VinculoId = new long[1] ;
      // Cursor number n reads into the buffers at position n of this array, the ones named BC000Q
      // with n plus 2; positions 11 to 13, used by the insert, update and delete, have no outputs.
      // Reordering entries here would make every execute call fill the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new financeiropendencia_bc__default(),
         new Object[] {
             new Object[] {
            BC000Q2_A196FinPen_Id, BC000Q2_A197FinPen_Resolvido, BC000Q2_A2403FinPen_Assinatura, BC000Q2_A2401FinPen_Valor, BC000Q2_A168Fin_Id
            }
            , new Object[] {
            BC000Q3_A196FinPen_Id, BC000Q3_A197FinPen_Resolvido, BC000Q3_A2403FinPen_Assinatura, BC000Q3_A2401FinPen_Valor, BC000Q3_A168Fin_Id
            }
            , new Object[] {
            BC000Q4_A170Fin_MeiId, BC000Q4_A1591Fin_Situacao, BC000Q4_A169Fin_TrnId, BC000Q4_A175Fin_TrnCaiId, BC000Q4_n175Fin_TrnCaiId
            }
            , new Object[] {
            BC000Q5_A2332Fin_TrnCupId, BC000Q5_n2332Fin_TrnCupId, BC000Q5_A2404Fin_TrnTipo, BC000Q5_n2404Fin_TrnTipo, BC000Q5_A1679Fin_TrnInicio, BC000Q5_n1679Fin_TrnInicio, BC000Q5_A1690Fin_TrnSituacao, BC000Q5_n1690Fin_TrnSituacao, BC000Q5_A2238Fin_ParId, BC000Q5_n2238Fin_ParId
            }
            , new Object[] {
            BC000Q6_A2713Fin_TrnNumero, BC000Q6_n2713Fin_TrnNumero
            }
            , new Object[] {
            BC000Q7_A2329Fin_ParRazaoSocial, BC000Q7_n2329Fin_ParRazaoSocial, BC000Q7_A2330Fin_ParNomeFantasia, BC000Q7_n2330Fin_ParNomeFantasia, BC000Q7_A2327Fin_ParDocumento, BC000Q7_n2327Fin_ParDocumento, BC000Q7_A2328Fin_ParTipoPessoa, BC000Q7_n2328Fin_ParTipoPessoa
            }
            , new Object[] {
            BC000Q8_A1656Fin_MeiTipo, BC000Q8_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC000Q9_A163Trn_VinculoId
            }
            , new Object[] {
            BC000Q10_A2329Fin_ParRazaoSocial, BC000Q10_n2329Fin_ParRazaoSocial, BC000Q10_A2330Fin_ParNomeFantasia, BC000Q10_n2330Fin_ParNomeFantasia, BC000Q10_A2327Fin_ParDocumento, BC000Q10_n2327Fin_ParDocumento, BC000Q10_A2328Fin_ParTipoPessoa, BC000Q10_n2328Fin_ParTipoPessoa
            }
            , new Object[] {
            BC000Q11_A163Trn_VinculoId, BC000Q11_A2332Fin_TrnCupId, BC000Q11_n2332Fin_TrnCupId, BC000Q11_A170Fin_MeiId, BC000Q11_A196FinPen_Id, BC000Q11_A197FinPen_Resolvido, BC000Q11_A2403FinPen_Assinatura, BC000Q11_A2404Fin_TrnTipo, BC000Q11_n2404Fin_TrnTipo, BC000Q11_A1679Fin_TrnInicio,
            BC000Q11_n1679Fin_TrnInicio, BC000Q11_A1690Fin_TrnSituacao, BC000Q11_n1690Fin_TrnSituacao, BC000Q11_A2713Fin_TrnNumero, BC000Q11_n2713Fin_TrnNumero, BC000Q11_A1591Fin_Situacao, BC000Q11_A1656Fin_MeiTipo, BC000Q11_n1656Fin_MeiTipo, BC000Q11_A2401FinPen_Valor, BC000Q11_A168Fin_Id,
            BC000Q11_A169Fin_TrnId, BC000Q11_A175Fin_TrnCaiId, BC000Q11_n175Fin_TrnCaiId, BC000Q11_A2238Fin_ParId, BC000Q11_n2238Fin_ParId
            }
            , new Object[] {
            BC000Q12_A168Fin_Id, BC000Q12_A196FinPen_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000Q16_A170Fin_MeiId, BC000Q16_A1591Fin_Situacao, BC000Q16_A169Fin_TrnId, BC000Q16_A175Fin_TrnCaiId, BC000Q16_n175Fin_TrnCaiId
            }
            , new Object[] {
            BC000Q17_A1656Fin_MeiTipo, BC000Q17_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC000Q18_A2332Fin_TrnCupId, BC000Q18_n2332Fin_TrnCupId, BC000Q18_A2404Fin_TrnTipo, BC000Q18_n2404Fin_TrnTipo, BC000Q18_A1679Fin_TrnInicio, BC000Q18_n1679Fin_TrnInicio, BC000Q18_A1690Fin_TrnSituacao, BC000Q18_n1690Fin_TrnSituacao, BC000Q18_A2238Fin_ParId, BC000Q18_n2238Fin_ParId
            }
            , new Object[] {
            BC000Q19_A2713Fin_TrnNumero, BC000Q19_n2713Fin_TrnNumero
            }
            , new Object[] {
            BC000Q20_A2329Fin_ParRazaoSocial, BC000Q20_n2329Fin_ParRazaoSocial, BC000Q20_A2330Fin_ParNomeFantasia, BC000Q20_n2330Fin_ParNomeFantasia, BC000Q20_A2327Fin_ParDocumento, BC000Q20_n2327Fin_ParDocumento, BC000Q20_A2328Fin_ParTipoPessoa, BC000Q20_n2328Fin_ParTipoPessoa
            }
            , new Object[] {
            BC000Q21_A2329Fin_ParRazaoSocial, BC000Q21_n2329Fin_ParRazaoSocial, BC000Q21_A2330Fin_ParNomeFantasia, BC000Q21_n2330Fin_ParNomeFantasia, BC000Q21_A2327Fin_ParDocumento, BC000Q21_n2327Fin_ParDocumento, BC000Q21_A2328Fin_ParTipoPessoa, BC000Q21_n2328Fin_ParTipoPessoa
            }
            , new Object[] {
            BC000Q22_A190PenCai_Id
            }
            , new Object[] {
            BC000Q23_A163Trn_VinculoId, BC000Q23_A2332Fin_TrnCupId, BC000Q23_n2332Fin_TrnCupId, BC000Q23_A170Fin_MeiId, BC000Q23_A196FinPen_Id, BC000Q23_A197FinPen_Resolvido, BC000Q23_A2403FinPen_Assinatura, BC000Q23_A2404Fin_TrnTipo, BC000Q23_n2404Fin_TrnTipo, BC000Q23_A1679Fin_TrnInicio,
            BC000Q23_n1679Fin_TrnInicio, BC000Q23_A1690Fin_TrnSituacao, BC000Q23_n1690Fin_TrnSituacao, BC000Q23_A2713Fin_TrnNumero, BC000Q23_n2713Fin_TrnNumero, BC000Q23_A1591Fin_Situacao, BC000Q23_A1656Fin_MeiTipo, BC000Q23_n1656Fin_MeiTipo, BC000Q23_A2401FinPen_Valor, BC000Q23_A168Fin_Id,
            BC000Q23_A169Fin_TrnId, BC000Q23_A175Fin_TrnCaiId, BC000Q23_n175Fin_TrnCaiId, BC000Q23_A2238Fin_ParId, BC000Q23_n2238Fin_ParId
            }
            , new Object[] {
            BC000Q24_A163Trn_VinculoId
            }
         }
      );
      AV13Pgmname = "FinanceiroPendencia_BC" ;
      e110Q2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z2328Fin_ParTipoPessoa ;
   private byte A2328Fin_ParTipoPessoa ;
   /**
    * 1 after a passed confirm_0Q0 or at the start of Save; insert_check and Check set it back to
    * 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared failure flag: 0 means nothing failed so far. Steps set it to 1 and later steps test it
    * instead of returning early.
    */
   private short AnyError ;
   private short Z196FinPen_Id ;
   private short A196FinPen_Id ;
   private short Z170Fin_MeiId ;
   private short A170Fin_MeiId ;
   private short Z2404Fin_TrnTipo ;
   private short A2404Fin_TrnTipo ;
   /**
    * 1 when the last lookup in getKey0Q110, getByPrimaryKey, load0Q110 or the scan found the row,
    * otherwise 0; Save, Check, LoadKey and Load branch on it.
    */
   private short RcdFound110 ;
   /**
    * O-prefixed fields hold values as last read, from the database or from the SDT's _Z fields,
    * and serve the change checks in checkExtendedTable0Q110 and afterConfirm0Q110.
    */
   private short O196FinPen_Id ;
   /**
    * Set to 1 by endLevel0Q110 on success and cleared by afterTrn when it acts.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z2713Fin_TrnNumero ;
   private int A2713Fin_TrnNumero ;
   private long Z168Fin_Id ;
   private long A168Fin_Id ;
   private long Z169Fin_TrnId ;
   private long A169Fin_TrnId ;
   private long Z175Fin_TrnCaiId ;
   private long A175Fin_TrnCaiId ;
   private long Z2332Fin_TrnCupId ;
   private long A2332Fin_TrnCupId ;
   private long Z2238Fin_ParId ;
   private long A2238Fin_ParId ;
   private long O168Fin_Id ;
   private java.math.BigDecimal Z2401FinPen_Valor ;
   private java.math.BigDecimal A2401FinPen_Valor ;
   private java.math.BigDecimal O2401FinPen_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD or DLT, or DSP briefly while a row is read; empty until initialize's value is
    * replaced.
    */
   private String Gx_mode ;
   private String AV13Pgmname ;
   /**
    * Keeps the caller's mode while a method switches Gx_mode for a moment.
    */
   private String sMode110 ;
   private String[] GXv_char5 ;
   private java.util.Date Z1679Fin_TrnInicio ;
   private java.util.Date A1679Fin_TrnInicio ;
   private boolean Z197FinPen_Resolvido ;
   private boolean A197FinPen_Resolvido ;
   /**
    * n-prefixed flags mark the matching field as null; they go to the cursors as parameters and to
    * the SDT as _N bytes.
    */
   private boolean n2332Fin_TrnCupId ;
   private boolean n2404Fin_TrnTipo ;
   private boolean n1679Fin_TrnInicio ;
   private boolean n1690Fin_TrnSituacao ;
   private boolean n2713Fin_TrnNumero ;
   private boolean n1656Fin_MeiTipo ;
   private boolean n175Fin_TrnCaiId ;
   private boolean n2238Fin_ParId ;
   private boolean n2329Fin_ParRazaoSocial ;
   private boolean n2330Fin_ParNomeFantasia ;
   private boolean n2327Fin_ParDocumento ;
   private boolean n2328Fin_ParTipoPessoa ;
   private boolean GXt_boolean2 ;
   /**
    * One-element arrays carry in/out parameters to called procedures; the value is read back from
    * index 0 after the call.
    */
   private boolean[] GXv_boolean3 ;
   private boolean i197FinPen_Resolvido ;
   /**
    * Derived signed-data string; it is not among the insert or update cursor parameters and is
    * rebuilt whenever related data is loaded or checked.
    */
   private String A2402FinPen_DadosAssinados ;
   private String O2402FinPen_DadosAssinados ;
   private String Z2403FinPen_Assinatura ;
   private String A2403FinPen_Assinatura ;
   private String Z2343Fin_Participante ;
   private String A2343Fin_Participante ;
   private String Z1591Fin_Situacao ;
   private String A1591Fin_Situacao ;
   private String Z1690Fin_TrnSituacao ;
   private String A1690Fin_TrnSituacao ;
   private String Z2329Fin_ParRazaoSocial ;
   private String A2329Fin_ParRazaoSocial ;
   private String Z2330Fin_ParNomeFantasia ;
   private String A2330Fin_ParNomeFantasia ;
   private String Z2327Fin_ParDocumento ;
   private String A2327Fin_ParDocumento ;
   private String Z1656Fin_MeiTipo ;
   private String A1656Fin_MeiTipo ;
   private String O2403FinPen_Assinatura ;
   /**
    * Each entry point parks the shared message list in BackMsgLst, writes into LclMsgLst, and
    * restores the shared list before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound SDT, assigned only in SetSDT, so that call must come before getInsDefault, Load,
    * Save, Check, GetMode or SetMode.
    */
   private SdtFinanceiroPendencia bcFinanceiroPendencia ;
   /**
    * Runs cursors by number; the mapping from number to result buffers is set in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result buffers: a cursor fills index 0 and the code copies from there into the A
    * and n fields.
    */
   private long[] BC000Q11_A163Trn_VinculoId ;
   private long[] BC000Q11_A2332Fin_TrnCupId ;
   private boolean[] BC000Q11_n2332Fin_TrnCupId ;
   private short[] BC000Q11_A170Fin_MeiId ;
   private short[] BC000Q11_A196FinPen_Id ;
   private boolean[] BC000Q11_A197FinPen_Resolvido ;
   private String[] BC000Q11_A2403FinPen_Assinatura ;
   private short[] BC000Q11_A2404Fin_TrnTipo ;
   private boolean[] BC000Q11_n2404Fin_TrnTipo ;
   private java.util.Date[] BC000Q11_A1679Fin_TrnInicio ;
   private boolean[] BC000Q11_n1679Fin_TrnInicio ;
   private String[] BC000Q11_A1690Fin_TrnSituacao ;
   private boolean[] BC000Q11_n1690Fin_TrnSituacao ;
   private int[] BC000Q11_A2713Fin_TrnNumero ;
   private boolean[] BC000Q11_n2713Fin_TrnNumero ;
   private String[] BC000Q11_A1591Fin_Situacao ;
   private String[] BC000Q11_A1656Fin_MeiTipo ;
   private boolean[] BC000Q11_n1656Fin_MeiTipo ;
   private java.math.BigDecimal[] BC000Q11_A2401FinPen_Valor ;
   private long[] BC000Q11_A168Fin_Id ;
   private long[] BC000Q11_A169Fin_TrnId ;
   private long[] BC000Q11_A175Fin_TrnCaiId ;
   private boolean[] BC000Q11_n175Fin_TrnCaiId ;
   private long[] BC000Q11_A2238Fin_ParId ;
   private boolean[] BC000Q11_n2238Fin_ParId ;
   private String[] BC000Q7_A2329Fin_ParRazaoSocial ;
   private boolean[] BC000Q7_n2329Fin_ParRazaoSocial ;
   private String[] BC000Q7_A2330Fin_ParNomeFantasia ;
   private boolean[] BC000Q7_n2330Fin_ParNomeFantasia ;
   private String[] BC000Q7_A2327Fin_ParDocumento ;
   private boolean[] BC000Q7_n2327Fin_ParDocumento ;
   private byte[] BC000Q7_A2328Fin_ParTipoPessoa ;
   private boolean[] BC000Q7_n2328Fin_ParTipoPessoa ;
   private String[] BC000Q10_A2329Fin_ParRazaoSocial ;
   private boolean[] BC000Q10_n2329Fin_ParRazaoSocial ;
   private String[] BC000Q10_A2330Fin_ParNomeFantasia ;
   private boolean[] BC000Q10_n2330Fin_ParNomeFantasia ;
   private String[] BC000Q10_A2327Fin_ParDocumento ;
   private boolean[] BC000Q10_n2327Fin_ParDocumento ;
   private byte[] BC000Q10_A2328Fin_ParTipoPessoa ;
   private boolean[] BC000Q10_n2328Fin_ParTipoPessoa ;
   private short[] BC000Q4_A170Fin_MeiId ;
   private String[] BC000Q4_A1591Fin_Situacao ;
   private long[] BC000Q4_A169Fin_TrnId ;
   private long[] BC000Q4_A175Fin_TrnCaiId ;
   private boolean[] BC000Q4_n175Fin_TrnCaiId ;
   private String[] BC000Q8_A1656Fin_MeiTipo ;
   private boolean[] BC000Q8_n1656Fin_MeiTipo ;
   private long[] BC000Q5_A2332Fin_TrnCupId ;
   private boolean[] BC000Q5_n2332Fin_TrnCupId ;
   private short[] BC000Q5_A2404Fin_TrnTipo ;
   private boolean[] BC000Q5_n2404Fin_TrnTipo ;
   private java.util.Date[] BC000Q5_A1679Fin_TrnInicio ;
   private boolean[] BC000Q5_n1679Fin_TrnInicio ;
   private String[] BC000Q5_A1690Fin_TrnSituacao ;
   private boolean[] BC000Q5_n1690Fin_TrnSituacao ;
   private long[] BC000Q5_A2238Fin_ParId ;
   private boolean[] BC000Q5_n2238Fin_ParId ;
   private int[] BC000Q6_A2713Fin_TrnNumero ;
   private boolean[] BC000Q6_n2713Fin_TrnNumero ;
   private long[] BC000Q9_A163Trn_VinculoId ;
   private long[] BC000Q12_A168Fin_Id ;
   private short[] BC000Q12_A196FinPen_Id ;
   private short[] BC000Q3_A196FinPen_Id ;
   private boolean[] BC000Q3_A197FinPen_Resolvido ;
   private String[] BC000Q3_A2403FinPen_Assinatura ;
   private java.math.BigDecimal[] BC000Q3_A2401FinPen_Valor ;
   private long[] BC000Q3_A168Fin_Id ;
   private short[] BC000Q2_A196FinPen_Id ;
   private boolean[] BC000Q2_A197FinPen_Resolvido ;
   private String[] BC000Q2_A2403FinPen_Assinatura ;
   private java.math.BigDecimal[] BC000Q2_A2401FinPen_Valor ;
   private long[] BC000Q2_A168Fin_Id ;
   private short[] BC000Q16_A170Fin_MeiId ;
   private String[] BC000Q16_A1591Fin_Situacao ;
   private long[] BC000Q16_A169Fin_TrnId ;
   private long[] BC000Q16_A175Fin_TrnCaiId ;
   private boolean[] BC000Q16_n175Fin_TrnCaiId ;
   private String[] BC000Q17_A1656Fin_MeiTipo ;
   private boolean[] BC000Q17_n1656Fin_MeiTipo ;
   private long[] BC000Q18_A2332Fin_TrnCupId ;
   private boolean[] BC000Q18_n2332Fin_TrnCupId ;
   private short[] BC000Q18_A2404Fin_TrnTipo ;
   private boolean[] BC000Q18_n2404Fin_TrnTipo ;
   private java.util.Date[] BC000Q18_A1679Fin_TrnInicio ;
   private boolean[] BC000Q18_n1679Fin_TrnInicio ;
   private String[] BC000Q18_A1690Fin_TrnSituacao ;
   private boolean[] BC000Q18_n1690Fin_TrnSituacao ;
   private long[] BC000Q18_A2238Fin_ParId ;
   private boolean[] BC000Q18_n2238Fin_ParId ;
   private int[] BC000Q19_A2713Fin_TrnNumero ;
   private boolean[] BC000Q19_n2713Fin_TrnNumero ;
   private String[] BC000Q20_A2329Fin_ParRazaoSocial ;
   private boolean[] BC000Q20_n2329Fin_ParRazaoSocial ;
   private String[] BC000Q20_A2330Fin_ParNomeFantasia ;
   private boolean[] BC000Q20_n2330Fin_ParNomeFantasia ;
   private String[] BC000Q20_A2327Fin_ParDocumento ;
   private boolean[] BC000Q20_n2327Fin_ParDocumento ;
   private byte[] BC000Q20_A2328Fin_ParTipoPessoa ;
   private boolean[] BC000Q20_n2328Fin_ParTipoPessoa ;
   private String[] BC000Q21_A2329Fin_ParRazaoSocial ;
   private boolean[] BC000Q21_n2329Fin_ParRazaoSocial ;
   private String[] BC000Q21_A2330Fin_ParNomeFantasia ;
   private boolean[] BC000Q21_n2330Fin_ParNomeFantasia ;
   private String[] BC000Q21_A2327Fin_ParDocumento ;
   private boolean[] BC000Q21_n2327Fin_ParDocumento ;
   private byte[] BC000Q21_A2328Fin_ParTipoPessoa ;
   private boolean[] BC000Q21_n2328Fin_ParTipoPessoa ;
   private long[] BC000Q22_A190PenCai_Id ;
   private long[] BC000Q23_A163Trn_VinculoId ;
   private long[] BC000Q23_A2332Fin_TrnCupId ;
   private boolean[] BC000Q23_n2332Fin_TrnCupId ;
   private short[] BC000Q23_A170Fin_MeiId ;
   private short[] BC000Q23_A196FinPen_Id ;
   private boolean[] BC000Q23_A197FinPen_Resolvido ;
   private String[] BC000Q23_A2403FinPen_Assinatura ;
   private short[] BC000Q23_A2404Fin_TrnTipo ;
   private boolean[] BC000Q23_n2404Fin_TrnTipo ;
   private java.util.Date[] BC000Q23_A1679Fin_TrnInicio ;
   private boolean[] BC000Q23_n1679Fin_TrnInicio ;
   private String[] BC000Q23_A1690Fin_TrnSituacao ;
   private boolean[] BC000Q23_n1690Fin_TrnSituacao ;
   private int[] BC000Q23_A2713Fin_TrnNumero ;
   private boolean[] BC000Q23_n2713Fin_TrnNumero ;
   private String[] BC000Q23_A1591Fin_Situacao ;
   private String[] BC000Q23_A1656Fin_MeiTipo ;
   private boolean[] BC000Q23_n1656Fin_MeiTipo ;
   private java.math.BigDecimal[] BC000Q23_A2401FinPen_Valor ;
   private long[] BC000Q23_A168Fin_Id ;
   private long[] BC000Q23_A169Fin_TrnId ;
   private long[] BC000Q23_A175Fin_TrnCaiId ;
   private boolean[] BC000Q23_n175Fin_TrnCaiId ;
   private long[] BC000Q23_A2238Fin_ParId ;
   private boolean[] BC000Q23_n2238Fin_ParId ;
   private long[] BC000Q24_A163Trn_VinculoId ;
   /**
    * Context whose Criptografia value validaassinatura and assinadados receive in
    * afterConfirm0Q110.
    */
   private SdtContext AV7Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
