/*
 * Maintains one ImpostoCidade row, a product and city pair with an ISS rate, a tax situation code,
 * an active flag, creation and change timestamps and a signature, by moving it between an
 * SdtImpostoCidade object and the database. Values enter the A-fields from the SDT through
 * RowToVars27 and pass the foreign-key and range checks of checkExtendedTable0X27. They are then
 * signed in afterConfirm0X27, compared with the Z-snapshot fields to detect concurrent changes,
 * and written through numbered cursors of pr_default before VarsToRow27 copies them back to the
 * SDT. Gx_mode (INS, UPD, DLT or DSP), AnyError and RcdFound27 are shared by all steps and decide
 * which branch runs next. Load, LoadKey, Save and Check each point httpContext.GX_msglist at a
 * private list while they run and restore it afterwards, so callers read outcomes through Errors
 * and GetMessages. All of this relies on initialize having created pr_default, its result buffers
 * and the context that supplies the signing settings.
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
 * The inherited page hooks webExecute, createObjects and Process are empty here; all work is
 * driven through the IGxSilentTrn methods such as Load, LoadKey, Save, Check, Errors and
 * GetMessages.
 */
public final  class impostocidade_bc extends GXWebPanel implements IGxSilentTrn
{
   public impostocidade_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Only a remote handle is given, so a fresh ModelContext tied to this class is created for the
    * base constructor.
    */
   public impostocidade_bc( final int remoteHandle )
   {
      super( remoteHandle , new ModelContext( impostocidade_bc.class ));
   }

   public impostocidade_bc( final int remoteHandle ,
                            final ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the SDT for a new row: reads it with forceLoad 1, resets Gx_BScreen, blanks every
    * non-key field, applies standaloneModal defaults and pushes the result back. Gx_mode becomes
    * INS only after addRow0X27, so standaloneModal still sees the mode read from the SDT
    * (InclusoEm is stamped only if that was already INS), and the SDT receives that earlier mode
    * rather than INS.
    */
   public void getInsDefault( )
   {
      readRow0X27( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0X27( ) ;
      standaloneModal( ) ;
      addRow0X27( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only after endLevel0X27 has set trnEnded to 1. It runs the empty e120X2 hook, clears
    * trnEnded so a repeated call does nothing, and reapplies the mode defaults. After an insert it
    * records the new key in Z257ICid_Id and switches both the component and the SDT to UPD, so a
    * further Save updates the same row instead of inserting again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e120X2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z257ICid_Id = A257ICid_Id ;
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
      return null ;
   }

   /**
    * Always reports success; no reindexing work is done here.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used by the *_check methods; nothing is written to the database. In DLT
    * mode it only reloads the product, city, UF and country lookups. Otherwise it runs the full
    * extended-table checks and, if they pass, snapshots the looked-up fields into their Z
    * counterparts. IsConfirmed becomes 1 only when AnyError is still 0 at the end.
    */
   public void confirm_0X0( )
   {
      beforeValidate0X27( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0X27( ) ;
         }
         else
         {
            checkExtendedTable0X27( ) ;
            if ( AnyError == 0 )
            {
               // Jobs 9 to 12 snapshot the values just fetched for product, city, UF and country;
               // job 7 is not run, so the row's own Z-fields keep the values from the last read.
               zm0X27( 9) ;
               zm0X27( 10) ;
               zm0X27( 11) ;
               zm0X27( 12) ;
            }
            // The lookup cursors 2 to 5 are closed even when a check failed, so an early error
            // leaves none of them open.
            closeExtendedTableCursors0X27( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Reloads the session context into AV14Context. The one-element array lets loadcontext hand
    * back a replaced object, which is read back right after. The context supplies the cryptography
    * settings used by afterConfirm0X27.
    */
   public void e110X2( )
   {
      GXv_SdtContext1[0] = AV14Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      AV14Context = GXv_SdtContext1[0] ;
   }

   /**
    * Empty hook, reached from afterTrn once a transaction has ended.
    */
   public void e120X2( )
   {
   }

   /**
    * Copies current A-values into the Z-snapshot fields by job number: 7 for the row's own
    * columns, 9 for the product lookups, 10 for the city lookups, 11 for the UF lookups, 12 for
    * the country name, 0 for groups 7 and 9 to 12 together, and -7 for everything including the
    * key. checkOptimisticConcurrency0X27 compares these Z-values with the stored row, and
    * VarsToRow27 exposes them as _Z properties. Example: zm0X27(10) after a city lookup makes
    * Z1014ICid_Cidade equal A1014ICid_Cidade and leaves the product fields untouched.
    */
   public void zm0X27( int GX_JID )
   {
      if ( ( GX_JID == 7 ) || ( GX_JID == 0 ) )
      {
         Z921ICid_InclusoEm = A921ICid_InclusoEm ;
         Z922ICid_AlteradoEm = A922ICid_AlteradoEm ;
         Z1801ICid_Assinatura = A1801ICid_Assinatura ;
         Z864ICid_AliquotaISS = A864ICid_AliquotaISS ;
         Z799ICid_SituacaoTributaria = A799ICid_SituacaoTributaria ;
         Z959ICid_Ativo = A959ICid_Ativo ;
         Z258ICid_ProId = A258ICid_ProId ;
         Z259ICid_CidId = A259ICid_CidId ;
      }
      if ( ( GX_JID == 9 ) || ( GX_JID == 0 ) )
      {
         Z1552ICid_Referencia = A1552ICid_Referencia ;
         Z2264ICid_ProAtivo = A2264ICid_ProAtivo ;
         Z2265ICid_TipoProduto = A2265ICid_TipoProduto ;
         Z1015ICid_Produto = A1015ICid_Produto ;
         Z1185ICid_ProChave = A1185ICid_ProChave ;
      }
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z1014ICid_Cidade = A1014ICid_Cidade ;
         Z1184ICid_CidChave = A1184ICid_CidChave ;
         Z2591ICid_CodigoIBGE = A2591ICid_CodigoIBGE ;
         Z1263ICid_UFId = A1263ICid_UFId ;
      }
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z1264ICid_UF = A1264ICid_UF ;
         Z1265ICid_PaiId = A1265ICid_PaiId ;
      }
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z1266ICid_Pais = A1266ICid_Pais ;
      }
      // Only job -7 copies the key; job 0 leaves Z257ICid_Id as it is.
      if ( GX_JID == -7 )
      {
         Z257ICid_Id = A257ICid_Id ;
         Z921ICid_InclusoEm = A921ICid_InclusoEm ;
         Z922ICid_AlteradoEm = A922ICid_AlteradoEm ;
         Z1801ICid_Assinatura = A1801ICid_Assinatura ;
         Z864ICid_AliquotaISS = A864ICid_AliquotaISS ;
         Z799ICid_SituacaoTributaria = A799ICid_SituacaoTributaria ;
         Z959ICid_Ativo = A959ICid_Ativo ;
         Z258ICid_ProId = A258ICid_ProId ;
         Z259ICid_CidId = A259ICid_CidId ;
         Z1552ICid_Referencia = A1552ICid_Referencia ;
         Z2264ICid_ProAtivo = A2264ICid_ProAtivo ;
         Z2265ICid_TipoProduto = A2265ICid_TipoProduto ;
         Z1015ICid_Produto = A1015ICid_Produto ;
         Z1185ICid_ProChave = A1185ICid_ProChave ;
         Z1014ICid_Cidade = A1014ICid_Cidade ;
         Z1184ICid_CidChave = A1184ICid_CidChave ;
         Z2591ICid_CodigoIBGE = A2591ICid_CodigoIBGE ;
         Z1263ICid_UFId = A1263ICid_UFId ;
         Z1264ICid_UF = A1264ICid_UF ;
         Z1265ICid_PaiId = A1265ICid_PaiId ;
         Z1266ICid_Pais = A1266ICid_Pais ;
      }
   }

   /**
    * Gx_BScreen is assigned only here, always to 0, so it never suppresses the Ativo default in
    * standaloneModal.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies the mode-dependent defaults. InclusoEm gets the current time only in INS mode, while
    * AlteradoEm gets it in every mode, including the DSP passes made while reading a row.
    * getByPrimaryKey therefore calls load0X27 after this, so the stored timestamps replace the
    * stamped ones when the row exists.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A921ICid_InclusoEm = GXutil.now( ) ;
      }
      A922ICid_AlteradoEm = GXutil.now( ) ;
      // With Gx_BScreen at 0, an insert that arrives with Ativo false is switched to true here; in
      // other modes Ativo is left as supplied.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A959ICid_Ativo ) && ( Gx_BScreen == 0 ) )
      {
         A959ICid_Ativo = true ;
      }
   }

   /**
    * Reads the full row and its product, city, UF and country lookups through cursor 6 for the
    * current A257ICid_Id. On a hit it sets RcdFound27, fills every A-field with its null flag and
    * snapshots everything into Z. On a miss no field changes and RcdFound27 keeps its earlier
    * value.
    */
   public void load0X27( )
   {
      /* Using cursor BC000X8 */
      pr_default.execute(6, new Object[] {new Long(A257ICid_Id)});
      if ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         RcdFound27 = (short)(1) ;
         A921ICid_InclusoEm = BC000X8_A921ICid_InclusoEm[0] ;
         A922ICid_AlteradoEm = BC000X8_A922ICid_AlteradoEm[0] ;
         A1801ICid_Assinatura = BC000X8_A1801ICid_Assinatura[0] ;
         A1552ICid_Referencia = BC000X8_A1552ICid_Referencia[0] ;
         n1552ICid_Referencia = BC000X8_n1552ICid_Referencia[0] ;
         A2264ICid_ProAtivo = BC000X8_A2264ICid_ProAtivo[0] ;
         n2264ICid_ProAtivo = BC000X8_n2264ICid_ProAtivo[0] ;
         A2265ICid_TipoProduto = BC000X8_A2265ICid_TipoProduto[0] ;
         n2265ICid_TipoProduto = BC000X8_n2265ICid_TipoProduto[0] ;
         A1015ICid_Produto = BC000X8_A1015ICid_Produto[0] ;
         n1015ICid_Produto = BC000X8_n1015ICid_Produto[0] ;
         A1185ICid_ProChave = BC000X8_A1185ICid_ProChave[0] ;
         n1185ICid_ProChave = BC000X8_n1185ICid_ProChave[0] ;
         A1014ICid_Cidade = BC000X8_A1014ICid_Cidade[0] ;
         n1014ICid_Cidade = BC000X8_n1014ICid_Cidade[0] ;
         A1184ICid_CidChave = BC000X8_A1184ICid_CidChave[0] ;
         n1184ICid_CidChave = BC000X8_n1184ICid_CidChave[0] ;
         A1264ICid_UF = BC000X8_A1264ICid_UF[0] ;
         n1264ICid_UF = BC000X8_n1264ICid_UF[0] ;
         A1266ICid_Pais = BC000X8_A1266ICid_Pais[0] ;
         n1266ICid_Pais = BC000X8_n1266ICid_Pais[0] ;
         A2591ICid_CodigoIBGE = BC000X8_A2591ICid_CodigoIBGE[0] ;
         n2591ICid_CodigoIBGE = BC000X8_n2591ICid_CodigoIBGE[0] ;
         A864ICid_AliquotaISS = BC000X8_A864ICid_AliquotaISS[0] ;
         A799ICid_SituacaoTributaria = BC000X8_A799ICid_SituacaoTributaria[0] ;
         A959ICid_Ativo = BC000X8_A959ICid_Ativo[0] ;
         A258ICid_ProId = BC000X8_A258ICid_ProId[0] ;
         A259ICid_CidId = BC000X8_A259ICid_CidId[0] ;
         A1263ICid_UFId = BC000X8_A1263ICid_UFId[0] ;
         n1263ICid_UFId = BC000X8_n1263ICid_UFId[0] ;
         A1265ICid_PaiId = BC000X8_A1265ICid_PaiId[0] ;
         n1265ICid_PaiId = BC000X8_n1265ICid_PaiId[0] ;
         // The snapshot is taken after every field is loaded, so Z matches the stored row exactly,
         // key included.
         zm0X27( -7) ;
      }
      pr_default.close(6);
      // Runs on a miss as well, so the signed string and its O baseline then reflect whatever
      // A-values were already in place.
      onLoadActions0X27( ) ;
   }

   /**
    * Builds the text that the signature covers and keeps it as the old value O1800, which
    * afterConfirm0X27 checks against the stored signature O1801. The layout is fixed: Id, ProId
    * and CidId in 10 characters each with no decimals, the ISS rate in 8 characters with 4
    * decimals, then the situation code, the active flag as text, and InclusoEm and AlteradoEm as
    * date-time text with / and : separators. The same expression also appears in
    * checkExtendedTable0X27, insert0X27 and onDeleteControls0X27, so all four must change
    * together.
    */
   public void onLoadActions0X27( )
   {
      // Example: Id 5, ProId 12, CidId 3550 and rate 2.5 give numeric pieces of 10, 10, 10 and 8
      // characters, the last ending in 2.5000, followed by the code, the flag and the two
      // timestamps.
      A1800ICid_DadosAssinados = GXutil.str( A257ICid_Id, 10, 0) + GXutil.str( A258ICid_ProId, 10, 0) + GXutil.str( A259ICid_CidId, 10, 0) + GXutil.str( A864ICid_AliquotaISS, 8, 4) + A799ICid_SituacaoTributaria + GXutil.booltostr( A959ICid_Ativo) + localUtil.ttoc( A921ICid_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A922ICid_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      O1800ICid_DadosAssinados = A1800ICid_DadosAssinados ;
   }

   /**
    * Validates the row before it is written and pulls in its lookup values. It restamps the
    * timestamps, rejects a match on city and product, and rebuilds the signed string. It then
    * follows the chain product, city, UF, country, where the city row supplies UFId and the UF row
    * supplies PaiId, and finally checks the situation code. Each failure adds a message and sets
    * AnyError to 1 without stopping the later checks, so one call can report several problems.
    */
   public void checkExtendedTable0X27( )
   {
      // Refreshes AlteradoEm, and InclusoEm on insert, before anything else, so the signed string
      // built below holds the timestamps that will be saved.
      standaloneModal( ) ;
      /* Using cursor BC000X9 */
      pr_default.execute(7, new Object[] {new Long(A259ICid_CidId), new Long(A258ICid_ProId), new Long(A257ICid_Id)});
      if ( (pr_default.getStatus(7) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{"Cidade,Produto"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
      // Same fixed layout as onLoadActions0X27, but only A1800 is set; O1800 keeps the text from
      // the last load, so afterConfirm0X27 can still check the old signature.
      A1800ICid_DadosAssinados = GXutil.str( A257ICid_Id, 10, 0) + GXutil.str( A258ICid_ProId, 10, 0) + GXutil.str( A259ICid_CidId, 10, 0) + GXutil.str( A864ICid_AliquotaISS, 8, 4) + A799ICid_SituacaoTributaria + GXutil.booltostr( A959ICid_Ativo) + localUtil.ttoc( A921ICid_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A922ICid_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      /* Using cursor BC000X4 */
      pr_default.execute(2, new Object[] {new Long(A258ICid_ProId)});
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Produto'.", "ForeignKeyNotFound", 1, "ICID_PROID");
         AnyError = (short)(1) ;
      }
      A1552ICid_Referencia = BC000X4_A1552ICid_Referencia[0] ;
      n1552ICid_Referencia = BC000X4_n1552ICid_Referencia[0] ;
      A2264ICid_ProAtivo = BC000X4_A2264ICid_ProAtivo[0] ;
      n2264ICid_ProAtivo = BC000X4_n2264ICid_ProAtivo[0] ;
      A2265ICid_TipoProduto = BC000X4_A2265ICid_TipoProduto[0] ;
      n2265ICid_TipoProduto = BC000X4_n2265ICid_TipoProduto[0] ;
      A1015ICid_Produto = BC000X4_A1015ICid_Produto[0] ;
      n1015ICid_Produto = BC000X4_n1015ICid_Produto[0] ;
      A1185ICid_ProChave = BC000X4_A1185ICid_ProChave[0] ;
      n1185ICid_ProChave = BC000X4_n1185ICid_ProChave[0] ;
      pr_default.close(2);
      /* Using cursor BC000X5 */
      pr_default.execute(3, new Object[] {new Long(A259ICid_CidId)});
      if ( (pr_default.getStatus(3) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cidade'.", "ForeignKeyNotFound", 1, "ICID_CIDID");
         AnyError = (short)(1) ;
      }
      A1014ICid_Cidade = BC000X5_A1014ICid_Cidade[0] ;
      n1014ICid_Cidade = BC000X5_n1014ICid_Cidade[0] ;
      A1184ICid_CidChave = BC000X5_A1184ICid_CidChave[0] ;
      n1184ICid_CidChave = BC000X5_n1184ICid_CidChave[0] ;
      A2591ICid_CodigoIBGE = BC000X5_A2591ICid_CodigoIBGE[0] ;
      n2591ICid_CodigoIBGE = BC000X5_n2591ICid_CodigoIBGE[0] ;
      A1263ICid_UFId = BC000X5_A1263ICid_UFId[0] ;
      n1263ICid_UFId = BC000X5_n1263ICid_UFId[0] ;
      pr_default.close(3);
      /* Using cursor BC000X6 */
      pr_default.execute(4, new Object[] {new Boolean(n1263ICid_UFId), new Short(A1263ICid_UFId)});
      if ( (pr_default.getStatus(4) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Unidade Federativa'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1264ICid_UF = BC000X6_A1264ICid_UF[0] ;
      n1264ICid_UF = BC000X6_n1264ICid_UF[0] ;
      A1265ICid_PaiId = BC000X6_A1265ICid_PaiId[0] ;
      n1265ICid_PaiId = BC000X6_n1265ICid_PaiId[0] ;
      pr_default.close(4);
      /* Using cursor BC000X7 */
      pr_default.execute(5, new Object[] {new Boolean(n1265ICid_PaiId), new Short(A1265ICid_PaiId)});
      if ( (pr_default.getStatus(5) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Pais'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1266ICid_Pais = BC000X7_A1266ICid_Pais[0] ;
      n1266ICid_Pais = BC000X7_n1266ICid_Pais[0] ;
      pr_default.close(5);
      // Unless the code compares equal to I, N, R or S, the OutOfRange message is added; for
      // example an empty code or T fails.
      if ( ! ( ( GXutil.strcmp(A799ICid_SituacaoTributaria, "I") == 0 ) || ( GXutil.strcmp(A799ICid_SituacaoTributaria, "N") == 0 ) || ( GXutil.strcmp(A799ICid_SituacaoTributaria, "R") == 0 ) || ( GXutil.strcmp(A799ICid_SituacaoTributaria, "S") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Situação Tributária fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Releases the four lookup cursors 2 to 5 used by checkExtendedTable0X27; confirm, insert and
    * update call it whatever their outcome.
    */
   public void closeExtendedTableCursors0X27( )
   {
      pr_default.close(2);
      pr_default.close(3);
      pr_default.close(4);
      pr_default.close(5);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 8 probes A257ICid_Id and sets RcdFound27 to 1 or 0 without
    * touching any other field.
    */
   public void getKey0X27( )
   {
      /* Using cursor BC000X10 */
      pr_default.execute(8, new Object[] {new Long(A257ICid_Id)});
      if ( (pr_default.getStatus(8) != Cursor.EOF) )
      {
         RcdFound27 = (short)(1) ;
      }
      else
      {
         RcdFound27 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Reads the stored row for A257ICid_Id through cursor 1, then the full row with its lookups
    * through load0X27. While loading, Gx_mode is set to DSP and later restored from sMode27, so
    * standaloneModal does not stamp InclusoEm on a row that already exists. When nothing is found,
    * every non-key field is blanked and RcdFound27 is 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000X3 */
      pr_default.execute(1, new Object[] {new Long(A257ICid_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // Job 7 here copies the values held before this read; load0X27 later overwrites the
         // Z-fields with the stored ones through job -7.
         zm0X27( 7) ;
         RcdFound27 = (short)(1) ;
         A257ICid_Id = BC000X3_A257ICid_Id[0] ;
         A921ICid_InclusoEm = BC000X3_A921ICid_InclusoEm[0] ;
         A922ICid_AlteradoEm = BC000X3_A922ICid_AlteradoEm[0] ;
         A1801ICid_Assinatura = BC000X3_A1801ICid_Assinatura[0] ;
         A864ICid_AliquotaISS = BC000X3_A864ICid_AliquotaISS[0] ;
         A799ICid_SituacaoTributaria = BC000X3_A799ICid_SituacaoTributaria[0] ;
         A959ICid_Ativo = BC000X3_A959ICid_Ativo[0] ;
         A258ICid_ProId = BC000X3_A258ICid_ProId[0] ;
         A259ICid_CidId = BC000X3_A259ICid_CidId[0] ;
         // The stored signature becomes the old value O1801 that afterConfirm0X27 validates.
         O1801ICid_Assinatura = A1801ICid_Assinatura ;
         Z257ICid_Id = A257ICid_Id ;
         sMode27 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0X27( ) ;
         // An error already pending when the read finishes makes the row count as not found and
         // clears its non-key fields.
         if ( AnyError == 1 )
         {
            RcdFound27 = (short)(0) ;
            initializeNonKey0X27( ) ;
         }
         Gx_mode = sMode27 ;
      }
      else
      {
         RcdFound27 = (short)(0) ;
         initializeNonKey0X27( ) ;
         sMode27 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode27 ;
      }
      pr_default.close(1);
   }

   /**
    * Picks the mode from existence, INS for an unknown key and UPD for a known one, then reads the
    * row into the fields through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey0X27( ) ;
      if ( RcdFound27 == 0 )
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
    * Runs the validation of confirm_0X0 without writing anything, then sets IsConfirmed back to 0,
    * so a check never leaves the component marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_0X0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share insert_check; confirm_0X0 takes the delete path when Gx_mode
    * is DLT.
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
    * Detects changes to the stored row since it was read, and is skipped in INS mode. Cursor 0
    * re-reads the row for A257ICid_Id. A LOCKED status reports RecordIsLocked. A missing row, or
    * any difference between a Z-snapshot and the stored InclusoEm, AlteradoEm, signature, ISS
    * rate, situation code, Ativo, ProId or CidId, reports RecordWasChanged. Either case sets
    * AnyError to 1 and returns at once. Cursor 0 stays open and is closed by endLevel0X27.
    */
   public void checkOptimisticConcurrency0X27( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000X2 */
         pr_default.execute(0, new Object[] {new Long(A257ICid_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"ImpostoCidade"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Gx_longc gathers the first six comparisons; the timestamps are compared with
         // GXutil.dateCompare and the rate with DecimalUtil.compareTo instead of by reference.
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ! ( GXutil.dateCompare(Z921ICid_InclusoEm, BC000X2_A921ICid_InclusoEm[0]) ) || ! ( GXutil.dateCompare(Z922ICid_AlteradoEm, BC000X2_A922ICid_AlteradoEm[0]) ) || ( GXutil.strcmp(Z1801ICid_Assinatura, BC000X2_A1801ICid_Assinatura[0]) != 0 ) || ( DecimalUtil.compareTo(Z864ICid_AliquotaISS, BC000X2_A864ICid_AliquotaISS[0]) != 0 ) || ( GXutil.strcmp(Z799ICid_SituacaoTributaria, BC000X2_A799ICid_SituacaoTributaria[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z959ICid_Ativo != BC000X2_A959ICid_Ativo[0] ) || ( Z258ICid_ProId != BC000X2_A258ICid_ProId[0] ) || ( Z259ICid_CidId != BC000X2_A259ICid_CidId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"ImpostoCidade"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts a new row. Validation and the extended-table checks come first, then a Z-snapshot by
    * job 0, the concurrency check (which does nothing in INS mode) and a first signing. Cursor 9
    * inserts the row, cursor 10 reads back its Id, and cursor 11 rewrites it with the new
    * signature. endLevel0X27 runs only when validation passed, and the lookup cursors are closed
    * in every case.
    */
   public void insert0X27( )
   {
      beforeValidate0X27( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0X27( ) ;
      }
      if ( AnyError == 0 )
      {
         // Job 0 snapshots the row's own columns and all lookups, but not the key.
         zm0X27( 0) ;
         checkOptimisticConcurrency0X27( ) ;
         if ( AnyError == 0 )
         {
            // In INS mode afterConfirm0X27 signs whatever A1800 holds here, which
            // checkExtendedTable0X27 built with the pre-insert Id; cursor 9 stores that first
            // signature.
            afterConfirm0X27( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0X27( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000X11 */
                  pr_default.execute(9, new Object[] {A921ICid_InclusoEm, A922ICid_AlteradoEm, A1801ICid_Assinatura, A864ICid_AliquotaISS, A799ICid_SituacaoTributaria, new Boolean(A959ICid_Ativo), new Long(A258ICid_ProId), new Long(A259ICid_CidId)});
                  /* Using cursor BC000X12 */
                  pr_default.execute(10);
                  // Cursor 10 yields the Id of the row cursor 9 just inserted; it must be read
                  // before the signed string is rebuilt below.
                  A257ICid_Id = BC000X12_A257ICid_Id[0] ;
                  pr_default.close(10);
                  // The generated Id is known only now, so the signed string is rebuilt with it,
                  // signed again and the signature stored on the new row.
                  A1800ICid_DadosAssinados = GXutil.str( A257ICid_Id, 10, 0) + GXutil.str( A258ICid_ProId, 10, 0) + GXutil.str( A259ICid_CidId, 10, 0) + GXutil.str( A864ICid_AliquotaISS, 8, 4) + A799ICid_SituacaoTributaria + GXutil.booltostr( A959ICid_Ativo) + localUtil.ttoc( A921ICid_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A922ICid_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
                  // Still in INS mode, so afterConfirm0X27 signs again whatever validaassinatura
                  // returns, and cursor 11 then writes that signature.
                  afterConfirm0X27( ) ;
                  /* Using cursor BC000X13 */
                  pr_default.execute(11, new Object[] {A921ICid_InclusoEm, A922ICid_AlteradoEm, A1801ICid_Assinatura, A864ICid_AliquotaISS, A799ICid_SituacaoTributaria, new Boolean(A959ICid_Ativo), new Long(A258ICid_ProId), new Long(A259ICid_CidId), new Long(A257ICid_Id)});
                  // Notifies the smart cache provider that ImpostoCidade changed; each write path
                  // (insert, update and delete) does this after its write cursor runs.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ImpostoCidade") ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The success text is added with type 0, unlike the error messages in this
                        // class, which use 1.
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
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
            load0X27( ) ;
         }
         // endLevel0X27 sets trnEnded when no error remains, which is what lets afterTrn switch
         // the component to UPD.
         endLevel0X27( ) ;
      }
      closeExtendedTableCursors0X27( ) ;
   }

   /**
    * Updates the existing row. It runs validation, the extended checks and the concurrency check
    * against the Z-snapshots, then signing, which in UPD mode happens only when validaassinatura
    * returned true. Cursor 11 then rewrites every non-key column for A257ICid_Id. On success
    * getByPrimaryKey rereads the row.
    */
   public void update0X27( )
   {
      beforeValidate0X27( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0X27( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0X27( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0X27( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0X27( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000X13 */
                  pr_default.execute(11, new Object[] {A921ICid_InclusoEm, A922ICid_AlteradoEm, A1801ICid_Assinatura, A864ICid_AliquotaISS, A799ICid_SituacaoTributaria, new Boolean(A959ICid_Ativo), new Long(A258ICid_ProId), new Long(A259ICid_CidId), new Long(A257ICid_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ImpostoCidade") ;
                  // A lock reported by the update cursor sets AnyError, so the caller gets both
                  // the lock message and the GXM_unexp message below.
                  if ( (pr_default.getStatus(11) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"ImpostoCidade"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate0X27 is an empty hook; the write has already happened through
                  // cursor 11.
                  deferredUpdate0X27( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Rereading refreshes the Z-snapshots through load0X27, so a second Save
                        // on the same object compares against the values just written.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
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
         endLevel0X27( ) ;
      }
      closeExtendedTableCursors0X27( ) ;
   }

   public void deferredUpdate0X27( )
   {
   }

   /**
    * Deletes the row for A257ICid_Id. The mode is forced to DLT and the concurrency check must
    * pass. onDeleteControls0X27 then reloads the lookups and rebuilds the signed string,
    * afterConfirm0X27 may re-sign, and cursor 12 removes the row. Success and failure messages
    * follow the same pattern as insert and update.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate0X27( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0X27( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0X27( ) ;
         afterConfirm0X27( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0X27( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000X14 */
               pr_default.execute(12, new Object[] {new Long(A257ICid_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ImpostoCidade") ;
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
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
      // The mode is pinned to DLT around endLevel0X27 so that cursor 0, opened by
      // checkOptimisticConcurrency0X27, gets closed, then set back from sMode27.
      sMode27 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0X27( ) ;
      Gx_mode = sMode27 ;
   }

   /**
    * Prepares a row for deletion by reading its lookup values through cursors 13 to 16 in the
    * chain product, city, UF, country, then rebuilding the signed string in the fixed layout.
    * Unlike checkExtendedTable0X27, it raises no error when a lookup finds nothing.
    */
   public void onDeleteControls0X27( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000X15 */
         pr_default.execute(13, new Object[] {new Long(A258ICid_ProId)});
         A1552ICid_Referencia = BC000X15_A1552ICid_Referencia[0] ;
         n1552ICid_Referencia = BC000X15_n1552ICid_Referencia[0] ;
         A2264ICid_ProAtivo = BC000X15_A2264ICid_ProAtivo[0] ;
         n2264ICid_ProAtivo = BC000X15_n2264ICid_ProAtivo[0] ;
         A2265ICid_TipoProduto = BC000X15_A2265ICid_TipoProduto[0] ;
         n2265ICid_TipoProduto = BC000X15_n2265ICid_TipoProduto[0] ;
         A1015ICid_Produto = BC000X15_A1015ICid_Produto[0] ;
         n1015ICid_Produto = BC000X15_n1015ICid_Produto[0] ;
         A1185ICid_ProChave = BC000X15_A1185ICid_ProChave[0] ;
         n1185ICid_ProChave = BC000X15_n1185ICid_ProChave[0] ;
         pr_default.close(13);
         /* Using cursor BC000X16 */
         pr_default.execute(14, new Object[] {new Long(A259ICid_CidId)});
         A1014ICid_Cidade = BC000X16_A1014ICid_Cidade[0] ;
         n1014ICid_Cidade = BC000X16_n1014ICid_Cidade[0] ;
         A1184ICid_CidChave = BC000X16_A1184ICid_CidChave[0] ;
         n1184ICid_CidChave = BC000X16_n1184ICid_CidChave[0] ;
         A2591ICid_CodigoIBGE = BC000X16_A2591ICid_CodigoIBGE[0] ;
         n2591ICid_CodigoIBGE = BC000X16_n2591ICid_CodigoIBGE[0] ;
         A1263ICid_UFId = BC000X16_A1263ICid_UFId[0] ;
         n1263ICid_UFId = BC000X16_n1263ICid_UFId[0] ;
         pr_default.close(14);
         /* Using cursor BC000X17 */
         pr_default.execute(15, new Object[] {new Boolean(n1263ICid_UFId), new Short(A1263ICid_UFId)});
         A1264ICid_UF = BC000X17_A1264ICid_UF[0] ;
         n1264ICid_UF = BC000X17_n1264ICid_UF[0] ;
         A1265ICid_PaiId = BC000X17_A1265ICid_PaiId[0] ;
         n1265ICid_PaiId = BC000X17_n1265ICid_PaiId[0] ;
         pr_default.close(15);
         /* Using cursor BC000X18 */
         pr_default.execute(16, new Object[] {new Boolean(n1265ICid_PaiId), new Short(A1265ICid_PaiId)});
         A1266ICid_Pais = BC000X18_A1266ICid_Pais[0] ;
         n1266ICid_Pais = BC000X18_n1266ICid_Pais[0] ;
         pr_default.close(16);
         A1800ICid_DadosAssinados = GXutil.str( A257ICid_Id, 10, 0) + GXutil.str( A258ICid_ProId, 10, 0) + GXutil.str( A259ICid_CidId, 10, 0) + GXutil.str( A864ICid_AliquotaISS, 8, 4) + A799ICid_SituacaoTributaria + GXutil.booltostr( A959ICid_Ativo) + localUtil.ttoc( A921ICid_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A922ICid_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
      }
   }

   /**
    * Closes one transaction level. It closes cursor 0 outside INS mode, runs the empty
    * beforeComplete hook, sets trnEnded for afterTrn when AnyError is 0, and clears IsModified. On
    * error it also resets httpContext.wjLoc to empty and nUserReturn to 0.
    */
   public void endLevel0X27( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0X27( ) ;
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
    * Opens cursor 17 for A257ICid_Id and, if a row comes back, copies every column and lookup
    * value with its null flag into the A-fields. Unlike load0X27 it takes no Z-snapshot and builds
    * no signed string; LoadKey and Load do both afterwards. Cursor 17 stays open until
    * scanKeyEnd0X27.
    */
   public void scanKeyStart0X27( )
   {
      /* Scan By routine */
      /* Using cursor BC000X19 */
      pr_default.execute(17, new Object[] {new Long(A257ICid_Id)});
      // Reset first, so a miss leaves RcdFound27 at 0 rather than a value left by an earlier call.
      RcdFound27 = (short)(0) ;
      if ( (pr_default.getStatus(17) != Cursor.EOF) )
      {
         RcdFound27 = (short)(1) ;
         A257ICid_Id = BC000X19_A257ICid_Id[0] ;
         A921ICid_InclusoEm = BC000X19_A921ICid_InclusoEm[0] ;
         A922ICid_AlteradoEm = BC000X19_A922ICid_AlteradoEm[0] ;
         A1801ICid_Assinatura = BC000X19_A1801ICid_Assinatura[0] ;
         A1552ICid_Referencia = BC000X19_A1552ICid_Referencia[0] ;
         n1552ICid_Referencia = BC000X19_n1552ICid_Referencia[0] ;
         A2264ICid_ProAtivo = BC000X19_A2264ICid_ProAtivo[0] ;
         n2264ICid_ProAtivo = BC000X19_n2264ICid_ProAtivo[0] ;
         A2265ICid_TipoProduto = BC000X19_A2265ICid_TipoProduto[0] ;
         n2265ICid_TipoProduto = BC000X19_n2265ICid_TipoProduto[0] ;
         A1015ICid_Produto = BC000X19_A1015ICid_Produto[0] ;
         n1015ICid_Produto = BC000X19_n1015ICid_Produto[0] ;
         A1185ICid_ProChave = BC000X19_A1185ICid_ProChave[0] ;
         n1185ICid_ProChave = BC000X19_n1185ICid_ProChave[0] ;
         A1014ICid_Cidade = BC000X19_A1014ICid_Cidade[0] ;
         n1014ICid_Cidade = BC000X19_n1014ICid_Cidade[0] ;
         A1184ICid_CidChave = BC000X19_A1184ICid_CidChave[0] ;
         n1184ICid_CidChave = BC000X19_n1184ICid_CidChave[0] ;
         A1264ICid_UF = BC000X19_A1264ICid_UF[0] ;
         n1264ICid_UF = BC000X19_n1264ICid_UF[0] ;
         A1266ICid_Pais = BC000X19_A1266ICid_Pais[0] ;
         n1266ICid_Pais = BC000X19_n1266ICid_Pais[0] ;
         A2591ICid_CodigoIBGE = BC000X19_A2591ICid_CodigoIBGE[0] ;
         n2591ICid_CodigoIBGE = BC000X19_n2591ICid_CodigoIBGE[0] ;
         A864ICid_AliquotaISS = BC000X19_A864ICid_AliquotaISS[0] ;
         A799ICid_SituacaoTributaria = BC000X19_A799ICid_SituacaoTributaria[0] ;
         A959ICid_Ativo = BC000X19_A959ICid_Ativo[0] ;
         A258ICid_ProId = BC000X19_A258ICid_ProId[0] ;
         A259ICid_CidId = BC000X19_A259ICid_CidId[0] ;
         A1263ICid_UFId = BC000X19_A1263ICid_UFId[0] ;
         n1263ICid_UFId = BC000X19_n1263ICid_UFId[0] ;
         A1265ICid_PaiId = BC000X19_A1265ICid_PaiId[0] ;
         n1265ICid_PaiId = BC000X19_n1265ICid_PaiId[0] ;
      }
   }

   /**
    * Advances cursor 17 and loads the next row; RcdFound27 stays 0 once the cursor is exhausted.
    */
   public void scanKeyNext0X27( )
   {
      pr_default.readNext(17);
      RcdFound27 = (short)(0) ;
      scanKeyLoad0X27( ) ;
   }

   /**
    * Copies the current cursor-17 row into the A-fields while Gx_mode is DSP, then restores the
    * caller's mode from sMode27. It repeats the field list of scanKeyStart0X27, so a new column
    * has to be added to both.
    */
   public void scanKeyLoad0X27( )
   {
      sMode27 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(17) != Cursor.EOF) )
      {
         RcdFound27 = (short)(1) ;
         A257ICid_Id = BC000X19_A257ICid_Id[0] ;
         A921ICid_InclusoEm = BC000X19_A921ICid_InclusoEm[0] ;
         A922ICid_AlteradoEm = BC000X19_A922ICid_AlteradoEm[0] ;
         A1801ICid_Assinatura = BC000X19_A1801ICid_Assinatura[0] ;
         A1552ICid_Referencia = BC000X19_A1552ICid_Referencia[0] ;
         n1552ICid_Referencia = BC000X19_n1552ICid_Referencia[0] ;
         A2264ICid_ProAtivo = BC000X19_A2264ICid_ProAtivo[0] ;
         n2264ICid_ProAtivo = BC000X19_n2264ICid_ProAtivo[0] ;
         A2265ICid_TipoProduto = BC000X19_A2265ICid_TipoProduto[0] ;
         n2265ICid_TipoProduto = BC000X19_n2265ICid_TipoProduto[0] ;
         A1015ICid_Produto = BC000X19_A1015ICid_Produto[0] ;
         n1015ICid_Produto = BC000X19_n1015ICid_Produto[0] ;
         A1185ICid_ProChave = BC000X19_A1185ICid_ProChave[0] ;
         n1185ICid_ProChave = BC000X19_n1185ICid_ProChave[0] ;
         A1014ICid_Cidade = BC000X19_A1014ICid_Cidade[0] ;
         n1014ICid_Cidade = BC000X19_n1014ICid_Cidade[0] ;
         A1184ICid_CidChave = BC000X19_A1184ICid_CidChave[0] ;
         n1184ICid_CidChave = BC000X19_n1184ICid_CidChave[0] ;
         A1264ICid_UF = BC000X19_A1264ICid_UF[0] ;
         n1264ICid_UF = BC000X19_n1264ICid_UF[0] ;
         A1266ICid_Pais = BC000X19_A1266ICid_Pais[0] ;
         n1266ICid_Pais = BC000X19_n1266ICid_Pais[0] ;
         A2591ICid_CodigoIBGE = BC000X19_A2591ICid_CodigoIBGE[0] ;
         n2591ICid_CodigoIBGE = BC000X19_n2591ICid_CodigoIBGE[0] ;
         A864ICid_AliquotaISS = BC000X19_A864ICid_AliquotaISS[0] ;
         A799ICid_SituacaoTributaria = BC000X19_A799ICid_SituacaoTributaria[0] ;
         A959ICid_Ativo = BC000X19_A959ICid_Ativo[0] ;
         A258ICid_ProId = BC000X19_A258ICid_ProId[0] ;
         A259ICid_CidId = BC000X19_A259ICid_CidId[0] ;
         A1263ICid_UFId = BC000X19_A1263ICid_UFId[0] ;
         n1263ICid_UFId = BC000X19_n1263ICid_UFId[0] ;
         A1265ICid_PaiId = BC000X19_A1265ICid_PaiId[0] ;
         n1265ICid_PaiId = BC000X19_n1265ICid_PaiId[0] ;
      }
      Gx_mode = sMode27 ;
   }

   /**
    * Releases cursor 17; LoadKey and Load call it after the row has been copied into the SDT.
    */
   public void scanKeyEnd0X27( )
   {
      pr_default.close(17);
   }

   /**
    * Decides whether the row gets a new signature. validaassinatura receives the cryptography
    * settings from AV14Context, the signed text and signature from the last load (O1800, O1801),
    * and a one-element array for its boolean result. In INS mode, or when that result is true,
    * assinadados signs the current A1800 and its output replaces A1801; otherwise A1801 keeps its
    * value. Example: an update whose check yields false is written with the signature it already
    * had.
    */
   public void afterConfirm0X27( )
   {
      // The result slot is preset to false, so it reads as false unless validaassinatura writes
      // true into it.
      GXt_boolean2 = false ;
      GXv_boolean3[0] = GXt_boolean2 ;
      new validaassinatura(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), O1800ICid_DadosAssinados, O1801ICid_Assinatura, GXv_boolean3) ;
      GXt_boolean2 = GXv_boolean3[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXt_boolean2 ) )
      {
         GXv_char5[0] = A1801ICid_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), A1800ICid_DadosAssinados, GXv_char5) ;
         A1801ICid_Assinatura = GXv_char5[0] ;
      }
   }

   /**
    * Empty hooks for before insert, update, delete, complete and validate; each write path still
    * calls them at fixed points, so code added here runs at those points.
    */
   public void beforeInsert0X27( )
   {
   }

   public void beforeUpdate0X27( )
   {
   }

   public void beforeDelete0X27( )
   {
   }

   public void beforeComplete0X27( )
   {
   }

   public void beforeValidate0X27( )
   {
   }

   public void disableAttributes0X27( )
   {
   }

   /**
    * Publishes the component's fields into the attached SDT bcImpostoCidade.
    */
   public void addRow0X27( )
   {
      VarsToRow27( bcImpostoCidade) ;
   }

   /**
    * Reads the SDT with forceLoad 1, so the key and both timestamps are taken from it too.
    */
   public void readRow0X27( )
   {
      RowToVars27( bcImpostoCidade, 1) ;
   }

   /**
    * Resets every non-key field to its empty value and clears all null flags. It also empties the
    * O baselines of the signature and resets the Z-snapshots of the row's own columns.
    * A959ICid_Ativo becomes true while its snapshot Z959ICid_Ativo becomes false. The key and the
    * Z-snapshots of the lookup fields are left as they are.
    */
   public void initializeNonKey0X27( )
   {
      A921ICid_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A922ICid_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1801ICid_Assinatura = "" ;
      A1800ICid_DadosAssinados = "" ;
      A258ICid_ProId = 0 ;
      A1552ICid_Referencia = "" ;
      n1552ICid_Referencia = false ;
      A2264ICid_ProAtivo = false ;
      n2264ICid_ProAtivo = false ;
      A2265ICid_TipoProduto = "" ;
      n2265ICid_TipoProduto = false ;
      A1015ICid_Produto = "" ;
      n1015ICid_Produto = false ;
      A1185ICid_ProChave = "" ;
      n1185ICid_ProChave = false ;
      A259ICid_CidId = 0 ;
      A1014ICid_Cidade = "" ;
      n1014ICid_Cidade = false ;
      A1184ICid_CidChave = "" ;
      n1184ICid_CidChave = false ;
      A1263ICid_UFId = (short)(0) ;
      n1263ICid_UFId = false ;
      A1264ICid_UF = "" ;
      n1264ICid_UF = false ;
      A1265ICid_PaiId = (short)(0) ;
      n1265ICid_PaiId = false ;
      A1266ICid_Pais = "" ;
      n1266ICid_Pais = false ;
      A2591ICid_CodigoIBGE = 0 ;
      n2591ICid_CodigoIBGE = false ;
      A864ICid_AliquotaISS = DecimalUtil.ZERO ;
      A799ICid_SituacaoTributaria = "" ;
      A959ICid_Ativo = true ;
      O1801ICid_Assinatura = A1801ICid_Assinatura ;
      O1800ICid_DadosAssinados = A1800ICid_DadosAssinados ;
      Z921ICid_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z922ICid_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z1801ICid_Assinatura = "" ;
      Z864ICid_AliquotaISS = DecimalUtil.ZERO ;
      Z799ICid_SituacaoTributaria = "" ;
      Z959ICid_Ativo = false ;
      Z258ICid_ProId = 0 ;
      Z259ICid_CidId = 0 ;
   }

   /**
    * Full reset: the key to 0 plus everything initializeNonKey0X27 clears.
    */
   public void initAll0X27( )
   {
      A257ICid_Id = 0 ;
      initializeNonKey0X27( ) ;
   }

   /**
    * Restores the insert defaults kept in the i-fields, which initialize sets to null timestamps
    * and Ativo true.
    */
   public void standaloneModalInsert( )
   {
      A921ICid_InclusoEm = i921ICid_InclusoEm ;
      A922ICid_AlteradoEm = i922ICid_AlteradoEm ;
      A959ICid_Ativo = i959ICid_Ativo ;
   }

   /**
    * Copies the component state into the SDT: the current values, the Z-snapshots as _Z properties
    * and the null flags as _N bytes. The mode is written both before and after the field values.
    */
   public void VarsToRow27( SdtImpostoCidade obj27 )
   {
      obj27.setgxTv_SdtImpostoCidade_Mode( Gx_mode );
      obj27.setgxTv_SdtImpostoCidade_Icid_inclusoem( A921ICid_InclusoEm );
      obj27.setgxTv_SdtImpostoCidade_Icid_alteradoem( A922ICid_AlteradoEm );
      obj27.setgxTv_SdtImpostoCidade_Icid_assinatura( A1801ICid_Assinatura );
      obj27.setgxTv_SdtImpostoCidade_Icid_dadosassinados( A1800ICid_DadosAssinados );
      obj27.setgxTv_SdtImpostoCidade_Icid_proid( A258ICid_ProId );
      obj27.setgxTv_SdtImpostoCidade_Icid_referencia( A1552ICid_Referencia );
      obj27.setgxTv_SdtImpostoCidade_Icid_proativo( A2264ICid_ProAtivo );
      obj27.setgxTv_SdtImpostoCidade_Icid_tipoproduto( A2265ICid_TipoProduto );
      obj27.setgxTv_SdtImpostoCidade_Icid_produto( A1015ICid_Produto );
      obj27.setgxTv_SdtImpostoCidade_Icid_prochave( A1185ICid_ProChave );
      obj27.setgxTv_SdtImpostoCidade_Icid_cidid( A259ICid_CidId );
      obj27.setgxTv_SdtImpostoCidade_Icid_cidade( A1014ICid_Cidade );
      obj27.setgxTv_SdtImpostoCidade_Icid_cidchave( A1184ICid_CidChave );
      obj27.setgxTv_SdtImpostoCidade_Icid_ufid( A1263ICid_UFId );
      obj27.setgxTv_SdtImpostoCidade_Icid_uf( A1264ICid_UF );
      obj27.setgxTv_SdtImpostoCidade_Icid_paiid( A1265ICid_PaiId );
      obj27.setgxTv_SdtImpostoCidade_Icid_pais( A1266ICid_Pais );
      obj27.setgxTv_SdtImpostoCidade_Icid_codigoibge( A2591ICid_CodigoIBGE );
      obj27.setgxTv_SdtImpostoCidade_Icid_aliquotaiss( A864ICid_AliquotaISS );
      obj27.setgxTv_SdtImpostoCidade_Icid_situacaotributaria( A799ICid_SituacaoTributaria );
      obj27.setgxTv_SdtImpostoCidade_Icid_ativo( A959ICid_Ativo );
      obj27.setgxTv_SdtImpostoCidade_Icid_id( A257ICid_Id );
      obj27.setgxTv_SdtImpostoCidade_Icid_id_Z( Z257ICid_Id );
      obj27.setgxTv_SdtImpostoCidade_Icid_proid_Z( Z258ICid_ProId );
      obj27.setgxTv_SdtImpostoCidade_Icid_referencia_Z( Z1552ICid_Referencia );
      obj27.setgxTv_SdtImpostoCidade_Icid_proativo_Z( Z2264ICid_ProAtivo );
      obj27.setgxTv_SdtImpostoCidade_Icid_tipoproduto_Z( Z2265ICid_TipoProduto );
      obj27.setgxTv_SdtImpostoCidade_Icid_produto_Z( Z1015ICid_Produto );
      obj27.setgxTv_SdtImpostoCidade_Icid_prochave_Z( Z1185ICid_ProChave );
      obj27.setgxTv_SdtImpostoCidade_Icid_cidid_Z( Z259ICid_CidId );
      obj27.setgxTv_SdtImpostoCidade_Icid_cidade_Z( Z1014ICid_Cidade );
      obj27.setgxTv_SdtImpostoCidade_Icid_cidchave_Z( Z1184ICid_CidChave );
      obj27.setgxTv_SdtImpostoCidade_Icid_ufid_Z( Z1263ICid_UFId );
      obj27.setgxTv_SdtImpostoCidade_Icid_uf_Z( Z1264ICid_UF );
      obj27.setgxTv_SdtImpostoCidade_Icid_paiid_Z( Z1265ICid_PaiId );
      obj27.setgxTv_SdtImpostoCidade_Icid_pais_Z( Z1266ICid_Pais );
      obj27.setgxTv_SdtImpostoCidade_Icid_codigoibge_Z( Z2591ICid_CodigoIBGE );
      obj27.setgxTv_SdtImpostoCidade_Icid_aliquotaiss_Z( Z864ICid_AliquotaISS );
      obj27.setgxTv_SdtImpostoCidade_Icid_situacaotributaria_Z( Z799ICid_SituacaoTributaria );
      obj27.setgxTv_SdtImpostoCidade_Icid_ativo_Z( Z959ICid_Ativo );
      obj27.setgxTv_SdtImpostoCidade_Icid_inclusoem_Z( Z921ICid_InclusoEm );
      obj27.setgxTv_SdtImpostoCidade_Icid_alteradoem_Z( Z922ICid_AlteradoEm );
      obj27.setgxTv_SdtImpostoCidade_Icid_assinatura_Z( Z1801ICid_Assinatura );
      // Null flags travel as bytes, with true as 1 and false as 0; RowToVars27 turns any nonzero
      // byte back into true.
      obj27.setgxTv_SdtImpostoCidade_Icid_referencia_N( (byte)(n1552ICid_Referencia ? 1 : 0) );
      obj27.setgxTv_SdtImpostoCidade_Icid_proativo_N( (byte)(n2264ICid_ProAtivo ? 1 : 0) );
      obj27.setgxTv_SdtImpostoCidade_Icid_tipoproduto_N( (byte)(n2265ICid_TipoProduto ? 1 : 0) );
      obj27.setgxTv_SdtImpostoCidade_Icid_produto_N( (byte)(n1015ICid_Produto ? 1 : 0) );
      obj27.setgxTv_SdtImpostoCidade_Icid_prochave_N( (byte)(n1185ICid_ProChave ? 1 : 0) );
      obj27.setgxTv_SdtImpostoCidade_Icid_cidade_N( (byte)(n1014ICid_Cidade ? 1 : 0) );
      obj27.setgxTv_SdtImpostoCidade_Icid_cidchave_N( (byte)(n1184ICid_CidChave ? 1 : 0) );
      obj27.setgxTv_SdtImpostoCidade_Icid_ufid_N( (byte)(n1263ICid_UFId ? 1 : 0) );
      obj27.setgxTv_SdtImpostoCidade_Icid_uf_N( (byte)(n1264ICid_UF ? 1 : 0) );
      obj27.setgxTv_SdtImpostoCidade_Icid_paiid_N( (byte)(n1265ICid_PaiId ? 1 : 0) );
      obj27.setgxTv_SdtImpostoCidade_Icid_pais_N( (byte)(n1266ICid_Pais ? 1 : 0) );
      obj27.setgxTv_SdtImpostoCidade_Icid_codigoibge_N( (byte)(n2591ICid_CodigoIBGE ? 1 : 0) );
      obj27.setgxTv_SdtImpostoCidade_Mode( Gx_mode );
   }

   /**
    * Writes only the key A257ICid_Id into the SDT.
    */
   public void KeyVarsToRow27( SdtImpostoCidade obj27 )
   {
      obj27.setgxTv_SdtImpostoCidade_Icid_id( A257ICid_Id );
   }

   /**
    * Loads the component fields from the SDT. With forceLoad 1 the key and both timestamps are
    * taken from it; with 0 they keep their in-memory values, and this is how Load, Save and Check
    * call it. The Z-snapshots come from the _Z properties. O1801ICid_Assinatura, the signature
    * baseline for afterConfirm0X27, comes from the signature's _Z property.
    */
   public void RowToVars27( SdtImpostoCidade obj27 ,
                            int forceLoad )
   {
      Gx_mode = obj27.getgxTv_SdtImpostoCidade_Mode() ;
      if ( ( forceLoad == 1 ) )
      {
         A921ICid_InclusoEm = obj27.getgxTv_SdtImpostoCidade_Icid_inclusoem() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A922ICid_AlteradoEm = obj27.getgxTv_SdtImpostoCidade_Icid_alteradoem() ;
      }
      A1801ICid_Assinatura = obj27.getgxTv_SdtImpostoCidade_Icid_assinatura() ;
      A1800ICid_DadosAssinados = obj27.getgxTv_SdtImpostoCidade_Icid_dadosassinados() ;
      A258ICid_ProId = obj27.getgxTv_SdtImpostoCidade_Icid_proid() ;
      A1552ICid_Referencia = obj27.getgxTv_SdtImpostoCidade_Icid_referencia() ;
      // These false assignments are overwritten further down by the _N bytes, so the flags end up
      // as the SDT reports them.
      n1552ICid_Referencia = false ;
      A2264ICid_ProAtivo = obj27.getgxTv_SdtImpostoCidade_Icid_proativo() ;
      n2264ICid_ProAtivo = false ;
      A2265ICid_TipoProduto = obj27.getgxTv_SdtImpostoCidade_Icid_tipoproduto() ;
      n2265ICid_TipoProduto = false ;
      A1015ICid_Produto = obj27.getgxTv_SdtImpostoCidade_Icid_produto() ;
      n1015ICid_Produto = false ;
      A1185ICid_ProChave = obj27.getgxTv_SdtImpostoCidade_Icid_prochave() ;
      n1185ICid_ProChave = false ;
      A259ICid_CidId = obj27.getgxTv_SdtImpostoCidade_Icid_cidid() ;
      A1014ICid_Cidade = obj27.getgxTv_SdtImpostoCidade_Icid_cidade() ;
      n1014ICid_Cidade = false ;
      A1184ICid_CidChave = obj27.getgxTv_SdtImpostoCidade_Icid_cidchave() ;
      n1184ICid_CidChave = false ;
      A1263ICid_UFId = obj27.getgxTv_SdtImpostoCidade_Icid_ufid() ;
      n1263ICid_UFId = false ;
      A1264ICid_UF = obj27.getgxTv_SdtImpostoCidade_Icid_uf() ;
      n1264ICid_UF = false ;
      A1265ICid_PaiId = obj27.getgxTv_SdtImpostoCidade_Icid_paiid() ;
      n1265ICid_PaiId = false ;
      A1266ICid_Pais = obj27.getgxTv_SdtImpostoCidade_Icid_pais() ;
      n1266ICid_Pais = false ;
      A2591ICid_CodigoIBGE = obj27.getgxTv_SdtImpostoCidade_Icid_codigoibge() ;
      n2591ICid_CodigoIBGE = false ;
      A864ICid_AliquotaISS = obj27.getgxTv_SdtImpostoCidade_Icid_aliquotaiss() ;
      A799ICid_SituacaoTributaria = obj27.getgxTv_SdtImpostoCidade_Icid_situacaotributaria() ;
      A959ICid_Ativo = obj27.getgxTv_SdtImpostoCidade_Icid_ativo() ;
      if ( ( forceLoad == 1 ) )
      {
         A257ICid_Id = obj27.getgxTv_SdtImpostoCidade_Icid_id() ;
      }
      Z257ICid_Id = obj27.getgxTv_SdtImpostoCidade_Icid_id_Z() ;
      Z258ICid_ProId = obj27.getgxTv_SdtImpostoCidade_Icid_proid_Z() ;
      Z1552ICid_Referencia = obj27.getgxTv_SdtImpostoCidade_Icid_referencia_Z() ;
      Z2264ICid_ProAtivo = obj27.getgxTv_SdtImpostoCidade_Icid_proativo_Z() ;
      Z2265ICid_TipoProduto = obj27.getgxTv_SdtImpostoCidade_Icid_tipoproduto_Z() ;
      Z1015ICid_Produto = obj27.getgxTv_SdtImpostoCidade_Icid_produto_Z() ;
      Z1185ICid_ProChave = obj27.getgxTv_SdtImpostoCidade_Icid_prochave_Z() ;
      Z259ICid_CidId = obj27.getgxTv_SdtImpostoCidade_Icid_cidid_Z() ;
      Z1014ICid_Cidade = obj27.getgxTv_SdtImpostoCidade_Icid_cidade_Z() ;
      Z1184ICid_CidChave = obj27.getgxTv_SdtImpostoCidade_Icid_cidchave_Z() ;
      Z1263ICid_UFId = obj27.getgxTv_SdtImpostoCidade_Icid_ufid_Z() ;
      Z1264ICid_UF = obj27.getgxTv_SdtImpostoCidade_Icid_uf_Z() ;
      Z1265ICid_PaiId = obj27.getgxTv_SdtImpostoCidade_Icid_paiid_Z() ;
      Z1266ICid_Pais = obj27.getgxTv_SdtImpostoCidade_Icid_pais_Z() ;
      Z2591ICid_CodigoIBGE = obj27.getgxTv_SdtImpostoCidade_Icid_codigoibge_Z() ;
      Z864ICid_AliquotaISS = obj27.getgxTv_SdtImpostoCidade_Icid_aliquotaiss_Z() ;
      Z799ICid_SituacaoTributaria = obj27.getgxTv_SdtImpostoCidade_Icid_situacaotributaria_Z() ;
      Z959ICid_Ativo = obj27.getgxTv_SdtImpostoCidade_Icid_ativo_Z() ;
      Z921ICid_InclusoEm = obj27.getgxTv_SdtImpostoCidade_Icid_inclusoem_Z() ;
      Z922ICid_AlteradoEm = obj27.getgxTv_SdtImpostoCidade_Icid_alteradoem_Z() ;
      Z1801ICid_Assinatura = obj27.getgxTv_SdtImpostoCidade_Icid_assinatura_Z() ;
      O1801ICid_Assinatura = obj27.getgxTv_SdtImpostoCidade_Icid_assinatura_Z() ;
      n1552ICid_Referencia = ( obj27.getgxTv_SdtImpostoCidade_Icid_referencia_N() != 0 ) ;
      n2264ICid_ProAtivo = ( obj27.getgxTv_SdtImpostoCidade_Icid_proativo_N() != 0 ) ;
      n2265ICid_TipoProduto = ( obj27.getgxTv_SdtImpostoCidade_Icid_tipoproduto_N() != 0 ) ;
      n1015ICid_Produto = ( obj27.getgxTv_SdtImpostoCidade_Icid_produto_N() != 0 ) ;
      n1185ICid_ProChave = ( obj27.getgxTv_SdtImpostoCidade_Icid_prochave_N() != 0 ) ;
      n1014ICid_Cidade = ( obj27.getgxTv_SdtImpostoCidade_Icid_cidade_N() != 0 ) ;
      n1184ICid_CidChave = ( obj27.getgxTv_SdtImpostoCidade_Icid_cidchave_N() != 0 ) ;
      n1263ICid_UFId = ( obj27.getgxTv_SdtImpostoCidade_Icid_ufid_N() != 0 ) ;
      n1264ICid_UF = ( obj27.getgxTv_SdtImpostoCidade_Icid_uf_N() != 0 ) ;
      n1265ICid_PaiId = ( obj27.getgxTv_SdtImpostoCidade_Icid_paiid_N() != 0 ) ;
      n1266ICid_Pais = ( obj27.getgxTv_SdtImpostoCidade_Icid_pais_N() != 0 ) ;
      n2591ICid_CodigoIBGE = ( obj27.getgxTv_SdtImpostoCidade_Icid_codigoibge_N() != 0 ) ;
      Gx_mode = obj27.getgxTv_SdtImpostoCidade_Mode() ;
   }

   /**
    * Loads into the SDT the row whose key is the first element of obj. The key is converted to
    * long, the non-key fields are cleared, and cursor 17 is scanned. A hit puts the component in
    * UPD mode with Z and O baselines taken from the row. A miss leaves INS mode with empty fields
    * and adds PrimaryKeyNotFound. Either way the state is copied into the SDT before the message
    * list is restored.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages from this call go into LclMsgLst, which GetMessages returns; the caller's list is
      // saved here and put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A257ICid_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clearing first means a miss publishes empty fields, not values left over from a previous
      // row.
      initializeNonKey0X27( ) ;
      scanKeyStart0X27( ) ;
      if ( RcdFound27 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z257ICid_Id = A257ICid_Id ;
         // O1800 is still empty at this point because scanKeyStart0X27 builds no signed string;
         // onLoadActions0X27 below sets both A1800 and O1800.
         O1801ICid_Assinatura = A1801ICid_Assinatura ;
         O1800ICid_DadosAssinados = A1800ICid_DadosAssinados ;
      }
      // Snapshots every field, key included, so a later Save compares against the values just
      // read.
      zm0X27( -7) ;
      onLoadActions0X27( ) ;
      addRow0X27( ) ;
      scanKeyEnd0X27( ) ;
      if ( RcdFound27 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, except the key is the component's current A257ICid_Id, because
    * RowToVars27 runs with forceLoad 0. The other fields come from the SDT and are replaced by the
    * row when one is found. On a miss the SDT's own values are published back in INS mode with
    * PrimaryKeyNotFound.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars27( bcImpostoCidade, 0) ;
      scanKeyStart0X27( ) ;
      if ( RcdFound27 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z257ICid_Id = A257ICid_Id ;
         O1801ICid_Assinatura = A1801ICid_Assinatura ;
         O1800ICid_DadosAssinados = A1800ICid_DadosAssinados ;
      }
      zm0X27( -7) ;
      onLoadActions0X27( ) ;
      addRow0X27( ) ;
      scanKeyEnd0X27( ) ;
      if ( RcdFound27 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's content to the database. The fields come from the SDT, with the key kept in
    * memory, and getKey0X27 tests whether a row exists for that key. Gx_mode, together with a
    * comparison of A257ICid_Id with Z257ICid_Id, then chooses insert, update, delete or an error.
    * Finally afterTrn runs and the resulting state is copied back to the SDT.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars27( bcImpostoCidade, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0X27( ) ;
      // INS mode goes straight to insert0X27, whatever getKey0X27 found.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert0X27( ) ;
      }
      else
      {
         if ( ( RcdFound27 == 1 ) )
         {
            // The row exists but the key differs from its snapshot: the in-memory key is reset to
            // Z257ICid_Id and GXM_getbeforeupd is reported as CandidateKeyNotFound.
            if ( ( A257ICid_Id != Z257ICid_Id ) )
            {
               A257ICid_Id = Z257ICid_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // afterTrn runs here and again at the end of Save; the second call does nothing
               // because the first has reset trnEnded to 0.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               // Any other mode on an existing row with an unchanged key becomes an update.
               Gx_mode = "UPD" ;
               update0X27( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // Deleting a key that has no row is reported as an error rather than ignored.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A257ICid_Id != Z257ICid_Id ) )
         {
            // Example: an object in UPD mode whose key changed from 5 to a value with no row gets
            // DuplicatePrimaryKey; any mode other than INS, UPD or DLT inserts under the new key
            // instead.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0X27( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // The key is the one read and the mode is UPD, but the row is gone, so GXM_recdeleted
            // is reported.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The remaining case, an unchanged key with no row and a mode other than INS, UPD or
            // DLT, falls back to an insert.
            Gx_mode = "INS" ;
            insert0X27( ) ;
         }
      }
      // After a successful insert this turns the mode to UPD before the state is copied into the
      // SDT.
      afterTrn( ) ;
      VarsToRow27( bcImpostoCidade) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision tree as Save but through the *_check methods, so the row is only
    * validated. It then rolls back and copies the state, including any mode change, back to the
    * SDT. Unlike Save, an existing row in INS mode is an error here (GXM_noupdate).
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars27( bcImpostoCidade, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0X27( ) ;
      if ( ( RcdFound27 == 1 ) )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            /* Error for INS mode. */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A257ICid_Id != Z257ICid_Id ) )
         {
            // As in Save, the changed key is dropped in favour of Z257ICid_Id.
            A257ICid_Id = Z257ICid_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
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
         // A changed key with no stored row is validated as a new insert.
         if ( ( A257ICid_Id != Z257ICid_Id ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            /* Error for UPD mode: must exist from same pk on */
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // The rollback of the DEFAULT connection is issued whether or not errors occurred.
      Application.rollback(context, remoteHandle, "DEFAULT", "impostocidade_bc");
      VarsToRow27( bcImpostoCidade) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last operation left AnyError nonzero, otherwise 0.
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
    * Returns the private list filled by Load, LoadKey, Save or Check, not the page's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins: Gx_mode is refreshed from it before being returned.
    */
   public String GetMode( )
   {
      Gx_mode = bcImpostoCidade.getgxTv_SdtImpostoCidade_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the component and the SDT in the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcImpostoCidade.setgxTv_SdtImpostoCidade_Mode( Gx_mode );
   }

   /**
    * Attaches a different SDT or reuses the current one. A newly attached SDT with an empty mode
    * is set to INS. With sdtToBc equal to 1 the component's fields are copied into the new SDT;
    * otherwise the component loads its fields from it, key and timestamps included. Passing the
    * SDT already attached only defaults an empty mode to INS.
    */
   public void SetSDT( SdtImpostoCidade sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcImpostoCidade )
      {
         bcImpostoCidade = sdt ;
         if ( GXutil.strcmp(bcImpostoCidade.getgxTv_SdtImpostoCidade_Mode(), "") == 0 )
         {
            bcImpostoCidade.setgxTv_SdtImpostoCidade_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow27( bcImpostoCidade) ;
         }
         else
         {
            RowToVars27( bcImpostoCidade, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcImpostoCidade.getgxTv_SdtImpostoCidade_Mode(), "") == 0 )
         {
            bcImpostoCidade.setgxTv_SdtImpostoCidade_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads all fields from the attached SDT, key and timestamps included.
    */
   public void ReloadFromSDT( )
   {
      RowToVars27( bcImpostoCidade, 1) ;
   }

   /**
    * Returns the attached SDT object itself, not a copy.
    */
   public SdtImpostoCidade getImpostoCidade_BC( )
   {
      return bcImpostoCidade ;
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
    * After the base cleanup, closes the lookup cursors 13 to 16 that onDeleteControls0X27 uses.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(13);
      pr_default.close(14);
      pr_default.close(15);
      pr_default.close(16);
   }

   /**
    * Sets every field and cursor buffer to its empty value, creates the message lists and
    * pr_default, and loads the context. The other methods depend on these objects existing. It
    * ends by defaulting Ativo to true in its current, snapshot and initial forms, reloading the
    * context through e110X2 and resetting Gx_BScreen.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // First load of the context; e110X2 at the end of this method loads it again through the
      // array form.
      AV14Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z921ICid_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A921ICid_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z922ICid_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A922ICid_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z1801ICid_Assinatura = "" ;
      A1801ICid_Assinatura = "" ;
      Z864ICid_AliquotaISS = DecimalUtil.ZERO ;
      A864ICid_AliquotaISS = DecimalUtil.ZERO ;
      Z799ICid_SituacaoTributaria = "" ;
      A799ICid_SituacaoTributaria = "" ;
      Z1552ICid_Referencia = "" ;
      A1552ICid_Referencia = "" ;
      Z2265ICid_TipoProduto = "" ;
      A2265ICid_TipoProduto = "" ;
      Z1015ICid_Produto = "" ;
      A1015ICid_Produto = "" ;
      Z1185ICid_ProChave = "" ;
      A1185ICid_ProChave = "" ;
      Z1014ICid_Cidade = "" ;
      A1014ICid_Cidade = "" ;
      Z1184ICid_CidChave = "" ;
      A1184ICid_CidChave = "" ;
      Z1264ICid_UF = "" ;
      A1264ICid_UF = "" ;
      Z1266ICid_Pais = "" ;
      A1266ICid_Pais = "" ;
      // Each cursor result is a one-element array; the provider receives these arrays below, and
      // the methods above read each fetched column from index 0.
      BC000X8_A257ICid_Id = new long[1] ;
      BC000X8_A921ICid_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X8_A922ICid_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X8_A1801ICid_Assinatura = new String[] {""} ;
      BC000X8_A1552ICid_Referencia = new String[] {""} ;
      BC000X8_n1552ICid_Referencia = new boolean[] {false} ;
      BC000X8_A2264ICid_ProAtivo = new boolean[] {false} ;
      BC000X8_n2264ICid_ProAtivo = new boolean[] {false} ;
      BC000X8_A2265ICid_TipoProduto = new String[] {""} ;
      BC000X8_n2265ICid_TipoProduto = new boolean[] {false} ;
      BC000X8_A1015ICid_Produto = new String[] {""} ;
      BC000X8_n1015ICid_Produto = new boolean[] {false} ;
      BC000X8_A1185ICid_ProChave = new String[] {""} ;
      BC000X8_n1185ICid_ProChave = new boolean[] {false} ;
      BC000X8_A1014ICid_Cidade = new String[] {""} ;
      BC000X8_n1014ICid_Cidade = new boolean[] {false} ;
      BC000X8_A1184ICid_CidChave = new String[] {""} ;
      BC000X8_n1184ICid_CidChave = new boolean[] {false} ;
      BC000X8_A1264ICid_UF = new String[] {""} ;
      BC000X8_n1264ICid_UF = new boolean[] {false} ;
      BC000X8_A1266ICid_Pais = new String[] {""} ;
      BC000X8_n1266ICid_Pais = new boolean[] {false} ;
      BC000X8_A2591ICid_CodigoIBGE = new long[1] ;
      BC000X8_n2591ICid_CodigoIBGE = new boolean[] {false} ;
      BC000X8_A864ICid_AliquotaISS = new BigDecimal[]  {DecimalUtil.ZERO} ;
      BC000X8_A799ICid_SituacaoTributaria = new String[] {""} ;
      BC000X8_A959ICid_Ativo = new boolean[] {false} ;
      BC000X8_A258ICid_ProId = new long[1] ;
      BC000X8_A259ICid_CidId = new long[1] ;
      BC000X8_A1263ICid_UFId = new short[1] ;
      BC000X8_n1263ICid_UFId = new boolean[] {false} ;
      BC000X8_A1265ICid_PaiId = new short[1] ;
      BC000X8_n1265ICid_PaiId = new boolean[] {false} ;
      A1800ICid_DadosAssinados = "" ;
      O1800ICid_DadosAssinados = "" ;
      BC000X9_A259ICid_CidId = new long[1] ;
      BC000X4_A1552ICid_Referencia = new String[] {""} ;
      BC000X4_n1552ICid_Referencia = new boolean[] {false} ;
      BC000X4_A2264ICid_ProAtivo = new boolean[] {false} ;
      BC000X4_n2264ICid_ProAtivo = new boolean[] {false} ;
      BC000X4_A2265ICid_TipoProduto = new String[] {""} ;
      BC000X4_n2265ICid_TipoProduto = new boolean[] {false} ;
      BC000X4_A1015ICid_Produto = new String[] {""} ;
      BC000X4_n1015ICid_Produto = new boolean[] {false} ;
      BC000X4_A1185ICid_ProChave = new String[] {""} ;
      BC000X4_n1185ICid_ProChave = new boolean[] {false} ;
      BC000X5_A1014ICid_Cidade = new String[] {""} ;
      BC000X5_n1014ICid_Cidade = new boolean[] {false} ;
      BC000X5_A1184ICid_CidChave = new String[] {""} ;
      BC000X5_n1184ICid_CidChave = new boolean[] {false} ;
      BC000X5_A2591ICid_CodigoIBGE = new long[1] ;
      BC000X5_n2591ICid_CodigoIBGE = new boolean[] {false} ;
      BC000X5_A1263ICid_UFId = new short[1] ;
      BC000X5_n1263ICid_UFId = new boolean[] {false} ;
      BC000X6_A1264ICid_UF = new String[] {""} ;
      BC000X6_n1264ICid_UF = new boolean[] {false} ;
      BC000X6_A1265ICid_PaiId = new short[1] ;
      BC000X6_n1265ICid_PaiId = new boolean[] {false} ;
      BC000X7_A1266ICid_Pais = new String[] {""} ;
      BC000X7_n1266ICid_Pais = new boolean[] {false} ;
      BC000X10_A257ICid_Id = new long[1] ;
      BC000X3_A257ICid_Id = new long[1] ;
      BC000X3_A921ICid_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X3_A922ICid_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X3_A1801ICid_Assinatura = new String[] {""} ;
      BC000X3_A864ICid_AliquotaISS = new BigDecimal[]  {DecimalUtil.ZERO} ;
      BC000X3_A799ICid_SituacaoTributaria = new String[] {""} ;
      BC000X3_A959ICid_Ativo = new boolean[] {false} ;
      BC000X3_A258ICid_ProId = new long[1] ;
      BC000X3_A259ICid_CidId = new long[1] ;
      O1801ICid_Assinatura = "" ;
      sMode27 = "" ;
      BC000X2_A257ICid_Id = new long[1] ;
      BC000X2_A921ICid_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X2_A922ICid_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X2_A1801ICid_Assinatura = new String[] {""} ;
      BC000X2_A864ICid_AliquotaISS = new BigDecimal[]  {DecimalUtil.ZERO} ;
      BC000X2_A799ICid_SituacaoTributaria = new String[] {""} ;
      BC000X2_A959ICid_Ativo = new boolean[] {false} ;
      BC000X2_A258ICid_ProId = new long[1] ;
      BC000X2_A259ICid_CidId = new long[1] ;
      BC000X12_A257ICid_Id = new long[1] ;
      BC000X15_A1552ICid_Referencia = new String[] {""} ;
      BC000X15_n1552ICid_Referencia = new boolean[] {false} ;
      BC000X15_A2264ICid_ProAtivo = new boolean[] {false} ;
      BC000X15_n2264ICid_ProAtivo = new boolean[] {false} ;
      BC000X15_A2265ICid_TipoProduto = new String[] {""} ;
      BC000X15_n2265ICid_TipoProduto = new boolean[] {false} ;
      BC000X15_A1015ICid_Produto = new String[] {""} ;
      BC000X15_n1015ICid_Produto = new boolean[] {false} ;
      BC000X15_A1185ICid_ProChave = new String[] {""} ;
      BC000X15_n1185ICid_ProChave = new boolean[] {false} ;
      BC000X16_A1014ICid_Cidade = new String[] {""} ;
      BC000X16_n1014ICid_Cidade = new boolean[] {false} ;
      BC000X16_A1184ICid_CidChave = new String[] {""} ;
      BC000X16_n1184ICid_CidChave = new boolean[] {false} ;
      BC000X16_A2591ICid_CodigoIBGE = new long[1] ;
      BC000X16_n2591ICid_CodigoIBGE = new boolean[] {false} ;
      BC000X16_A1263ICid_UFId = new short[1] ;
      BC000X16_n1263ICid_UFId = new boolean[] {false} ;
      BC000X17_A1264ICid_UF = new String[] {""} ;
      BC000X17_n1264ICid_UF = new boolean[] {false} ;
      BC000X17_A1265ICid_PaiId = new short[1] ;
      BC000X17_n1265ICid_PaiId = new boolean[] {false} ;
      BC000X18_A1266ICid_Pais = new String[] {""} ;
      BC000X18_n1266ICid_Pais = new boolean[] {false} ;
      BC000X19_A257ICid_Id = new long[1] ;
      BC000X19_A921ICid_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X19_A922ICid_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000X19_A1801ICid_Assinatura = new String[] {""} ;
      BC000X19_A1552ICid_Referencia = new String[] {""} ;
      BC000X19_n1552ICid_Referencia = new boolean[] {false} ;
      BC000X19_A2264ICid_ProAtivo = new boolean[] {false} ;
      BC000X19_n2264ICid_ProAtivo = new boolean[] {false} ;
      BC000X19_A2265ICid_TipoProduto = new String[] {""} ;
      BC000X19_n2265ICid_TipoProduto = new boolean[] {false} ;
      BC000X19_A1015ICid_Produto = new String[] {""} ;
      BC000X19_n1015ICid_Produto = new boolean[] {false} ;
      BC000X19_A1185ICid_ProChave = new String[] {""} ;
      BC000X19_n1185ICid_ProChave = new boolean[] {false} ;
      BC000X19_A1014ICid_Cidade = new String[] {""} ;
      BC000X19_n1014ICid_Cidade = new boolean[] {false} ;
      BC000X19_A1184ICid_CidChave = new String[] {""} ;
      BC000X19_n1184ICid_CidChave = new boolean[] {false} ;
      BC000X19_A1264ICid_UF = new String[] {""} ;
      BC000X19_n1264ICid_UF = new boolean[] {false} ;
      BC000X19_A1266ICid_Pais = new String[] {""} ;
      BC000X19_n1266ICid_Pais = new boolean[] {false} ;
      BC000X19_A2591ICid_CodigoIBGE = new long[1] ;
      BC000X19_n2591ICid_CodigoIBGE = new boolean[] {false} ;
      BC000X19_A864ICid_AliquotaISS = new BigDecimal[]  {DecimalUtil.ZERO} ;
      BC000X19_A799ICid_SituacaoTributaria = new String[] {""} ;
      BC000X19_A959ICid_Ativo = new boolean[] {false} ;
      BC000X19_A258ICid_ProId = new long[1] ;
      BC000X19_A259ICid_CidId = new long[1] ;
      BC000X19_A1263ICid_UFId = new short[1] ;
      BC000X19_n1263ICid_UFId = new boolean[] {false} ;
      BC000X19_A1265ICid_PaiId = new short[1] ;
      BC000X19_n1265ICid_PaiId = new boolean[] {false} ;
      GXv_boolean3 = new boolean[1] ;
      GXv_char5 = new String[1] ;
      i921ICid_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      i922ICid_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Binds the result buffers to the cursor definitions of impostocidade_bc__default. The
      // position in this list is the cursor number passed to execute: 0 is BC000X2, 1 is BC000X3,
      // and so on up to 17 for BC000X19. The empty entries 9, 11 and 12 belong to the insert,
      // update and delete cursors, which fill no buffers. The buffers must be created before this
      // call because their references are handed to the provider here.
      pr_default = new DataStoreProvider(context, remoteHandle, new impostocidade_bc__default(),
         new Object[] {
             new Object[] {
            BC000X2_A257ICid_Id, BC000X2_A921ICid_InclusoEm, BC000X2_A922ICid_AlteradoEm, BC000X2_A1801ICid_Assinatura, BC000X2_A864ICid_AliquotaISS, BC000X2_A799ICid_SituacaoTributaria, BC000X2_A959ICid_Ativo, BC000X2_A258ICid_ProId, BC000X2_A259ICid_CidId
            }
            , new Object[] {
            BC000X3_A257ICid_Id, BC000X3_A921ICid_InclusoEm, BC000X3_A922ICid_AlteradoEm, BC000X3_A1801ICid_Assinatura, BC000X3_A864ICid_AliquotaISS, BC000X3_A799ICid_SituacaoTributaria, BC000X3_A959ICid_Ativo, BC000X3_A258ICid_ProId, BC000X3_A259ICid_CidId
            }
            , new Object[] {
            BC000X4_A1552ICid_Referencia, BC000X4_n1552ICid_Referencia, BC000X4_A2264ICid_ProAtivo, BC000X4_n2264ICid_ProAtivo, BC000X4_A2265ICid_TipoProduto, BC000X4_n2265ICid_TipoProduto, BC000X4_A1015ICid_Produto, BC000X4_n1015ICid_Produto, BC000X4_A1185ICid_ProChave, BC000X4_n1185ICid_ProChave
            }
            , new Object[] {
            BC000X5_A1014ICid_Cidade, BC000X5_n1014ICid_Cidade, BC000X5_A1184ICid_CidChave, BC000X5_n1184ICid_CidChave, BC000X5_A2591ICid_CodigoIBGE, BC000X5_n2591ICid_CodigoIBGE, BC000X5_A1263ICid_UFId, BC000X5_n1263ICid_UFId
            }
            , new Object[] {
            BC000X6_A1264ICid_UF, BC000X6_n1264ICid_UF, BC000X6_A1265ICid_PaiId, BC000X6_n1265ICid_PaiId
            }
            , new Object[] {
            BC000X7_A1266ICid_Pais, BC000X7_n1266ICid_Pais
            }
            , new Object[] {
            BC000X8_A257ICid_Id, BC000X8_A921ICid_InclusoEm, BC000X8_A922ICid_AlteradoEm, BC000X8_A1801ICid_Assinatura, BC000X8_A1552ICid_Referencia, BC000X8_n1552ICid_Referencia, BC000X8_A2264ICid_ProAtivo, BC000X8_n2264ICid_ProAtivo, BC000X8_A2265ICid_TipoProduto, BC000X8_n2265ICid_TipoProduto,
            BC000X8_A1015ICid_Produto, BC000X8_n1015ICid_Produto, BC000X8_A1185ICid_ProChave, BC000X8_n1185ICid_ProChave, BC000X8_A1014ICid_Cidade, BC000X8_n1014ICid_Cidade, BC000X8_A1184ICid_CidChave, BC000X8_n1184ICid_CidChave, BC000X8_A1264ICid_UF, BC000X8_n1264ICid_UF,
            BC000X8_A1266ICid_Pais, BC000X8_n1266ICid_Pais, BC000X8_A2591ICid_CodigoIBGE, BC000X8_n2591ICid_CodigoIBGE, BC000X8_A864ICid_AliquotaISS, BC000X8_A799ICid_SituacaoTributaria, BC000X8_A959ICid_Ativo, BC000X8_A258ICid_ProId, BC000X8_A259ICid_CidId, BC000X8_A1263ICid_UFId,
            BC000X8_n1263ICid_UFId, BC000X8_A1265ICid_PaiId, BC000X8_n1265ICid_PaiId
            }
            , new Object[] {
            BC000X9_A259ICid_CidId
            }
            , new Object[] {
            BC000X10_A257ICid_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC000X12_A257ICid_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000X15_A1552ICid_Referencia, BC000X15_n1552ICid_Referencia, BC000X15_A2264ICid_ProAtivo, BC000X15_n2264ICid_ProAtivo, BC000X15_A2265ICid_TipoProduto, BC000X15_n2265ICid_TipoProduto, BC000X15_A1015ICid_Produto, BC000X15_n1015ICid_Produto, BC000X15_A1185ICid_ProChave, BC000X15_n1185ICid_ProChave
            }
            , new Object[] {
            BC000X16_A1014ICid_Cidade, BC000X16_n1014ICid_Cidade, BC000X16_A1184ICid_CidChave, BC000X16_n1184ICid_CidChave, BC000X16_A2591ICid_CodigoIBGE, BC000X16_n2591ICid_CodigoIBGE, BC000X16_A1263ICid_UFId, BC000X16_n1263ICid_UFId
            }
            , new Object[] {
            BC000X17_A1264ICid_UF, BC000X17_n1264ICid_UF, BC000X17_A1265ICid_PaiId, BC000X17_n1265ICid_PaiId
            }
            , new Object[] {
            BC000X18_A1266ICid_Pais, BC000X18_n1266ICid_Pais
            }
            , new Object[] {
            BC000X19_A257ICid_Id, BC000X19_A921ICid_InclusoEm, BC000X19_A922ICid_AlteradoEm, BC000X19_A1801ICid_Assinatura, BC000X19_A1552ICid_Referencia, BC000X19_n1552ICid_Referencia, BC000X19_A2264ICid_ProAtivo, BC000X19_n2264ICid_ProAtivo, BC000X19_A2265ICid_TipoProduto, BC000X19_n2265ICid_TipoProduto,
            BC000X19_A1015ICid_Produto, BC000X19_n1015ICid_Produto, BC000X19_A1185ICid_ProChave, BC000X19_n1185ICid_ProChave, BC000X19_A1014ICid_Cidade, BC000X19_n1014ICid_Cidade, BC000X19_A1184ICid_CidChave, BC000X19_n1184ICid_CidChave, BC000X19_A1264ICid_UF, BC000X19_n1264ICid_UF,
            BC000X19_A1266ICid_Pais, BC000X19_n1266ICid_Pais, BC000X19_A2591ICid_CodigoIBGE, BC000X19_n2591ICid_CodigoIBGE, BC000X19_A864ICid_AliquotaISS, BC000X19_A799ICid_SituacaoTributaria, BC000X19_A959ICid_Ativo, BC000X19_A258ICid_ProId, BC000X19_A259ICid_CidId, BC000X19_A1263ICid_UFId,
            BC000X19_n1263ICid_UFId, BC000X19_A1265ICid_PaiId, BC000X19_n1265ICid_PaiId
            }
         }
      );
      // Ativo starts as true in its current, snapshot and initial forms, so standaloneModalInsert
      // and a fresh object share the same default.
      Z959ICid_Ativo = true ;
      A959ICid_Ativo = true ;
      i959ICid_Ativo = true ;
      e110X2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Gx_BScreen ;
   /**
    * Set to 1 by Save and by a clean confirm_0X0, and set back to 0 by insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failed check; later steps test it before going on, and Load, LoadKey, Save
    * and Check reset it to 0 at their start.
    */
   private short AnyError ;
   private short Z1263ICid_UFId ;
   private short A1263ICid_UFId ;
   private short Z1265ICid_PaiId ;
   private short A1265ICid_PaiId ;
   /**
    * 1 when the last lookup by key found a row, 0 otherwise; written by getKey0X27,
    * getByPrimaryKey, load0X27 and the scan methods.
    */
   private short RcdFound27 ;
   /**
    * Set to 1 by endLevel0X27 on success and reset by afterTrn when it acts on it.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key as last read or written; compared with A257ICid_Id to tell whether the caller changed the
    * key.
    */
   private long Z257ICid_Id ;
   private long A257ICid_Id ;
   private long Z258ICid_ProId ;
   private long A258ICid_ProId ;
   private long Z259ICid_CidId ;
   private long A259ICid_CidId ;
   private long Z2591ICid_CodigoIBGE ;
   private long A2591ICid_CodigoIBGE ;
   private BigDecimal Z864ICid_AliquotaISS ;
   /**
    * ISS rate, written into the signed string with 8 characters and 4 decimals.
    */
   private BigDecimal A864ICid_AliquotaISS ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode; the values set in this class are INS, UPD, DLT and DSP, and VarsToRow27 and
    * SetMode mirror it into the SDT.
    */
   private String Gx_mode ;
   /**
    * Holds Gx_mode while a method temporarily switches to DSP or DLT.
    */
   private String sMode27 ;
   private String[] GXv_char5 ;
   private java.util.Date Z921ICid_InclusoEm ;
   private java.util.Date A921ICid_InclusoEm ;
   private java.util.Date Z922ICid_AlteradoEm ;
   private java.util.Date A922ICid_AlteradoEm ;
   /**
    * Initial values restored by standaloneModalInsert; initialize sets both timestamps to null
    * dates.
    */
   private java.util.Date i921ICid_InclusoEm ;
   private java.util.Date i922ICid_AlteradoEm ;
   private boolean Z959ICid_Ativo ;
   private boolean A959ICid_Ativo ;
   private boolean Z2264ICid_ProAtivo ;
   private boolean A2264ICid_ProAtivo ;
   private boolean n1552ICid_Referencia ;
   private boolean n2264ICid_ProAtivo ;
   private boolean n2265ICid_TipoProduto ;
   private boolean n1015ICid_Produto ;
   private boolean n1185ICid_ProChave ;
   private boolean n1014ICid_Cidade ;
   private boolean n1184ICid_CidChave ;
   private boolean n1264ICid_UF ;
   private boolean n1266ICid_Pais ;
   private boolean n2591ICid_CodigoIBGE ;
   private boolean n1263ICid_UFId ;
   private boolean n1265ICid_PaiId ;
   /**
    * Set when any of the first six concurrency comparisons differs.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean2 ;
   private boolean[] GXv_boolean3 ;
   private boolean i959ICid_Ativo ;
   /**
    * Signed text for the current values, rebuilt before each signing.
    */
   private String A1800ICid_DadosAssinados ;
   /**
    * Signed text from the last load, passed with O1801 to validaassinatura.
    */
   private String O1800ICid_DadosAssinados ;
   private String Z1801ICid_Assinatura ;
   private String A1801ICid_Assinatura ;
   private String Z799ICid_SituacaoTributaria ;
   private String A799ICid_SituacaoTributaria ;
   private String Z1552ICid_Referencia ;
   private String A1552ICid_Referencia ;
   private String Z2265ICid_TipoProduto ;
   private String A2265ICid_TipoProduto ;
   private String Z1015ICid_Produto ;
   private String A1015ICid_Produto ;
   private String Z1185ICid_ProChave ;
   private String A1185ICid_ProChave ;
   private String Z1014ICid_Cidade ;
   private String A1014ICid_Cidade ;
   private String Z1184ICid_CidChave ;
   private String A1184ICid_CidChave ;
   private String Z1264ICid_UF ;
   private String A1264ICid_UF ;
   private String Z1266ICid_Pais ;
   private String A1266ICid_Pais ;
   /**
    * Signature as read from the database or from the SDT's _Z property; the baseline checked in
    * afterConfirm0X27.
    */
   private String O1801ICid_Assinatura ;
   /**
    * The caller's message list, saved while LclMsgLst is in use.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that the component reads from and writes to; SetSDT replaces it.
    */
   private SdtImpostoCidade bcImpostoCidade ;
   private IDataStoreProvider pr_default ;
   private long[] BC000X8_A257ICid_Id ;
   private java.util.Date[] BC000X8_A921ICid_InclusoEm ;
   private java.util.Date[] BC000X8_A922ICid_AlteradoEm ;
   private String[] BC000X8_A1801ICid_Assinatura ;
   private String[] BC000X8_A1552ICid_Referencia ;
   private boolean[] BC000X8_n1552ICid_Referencia ;
   private boolean[] BC000X8_A2264ICid_ProAtivo ;
   private boolean[] BC000X8_n2264ICid_ProAtivo ;
   private String[] BC000X8_A2265ICid_TipoProduto ;
   private boolean[] BC000X8_n2265ICid_TipoProduto ;
   private String[] BC000X8_A1015ICid_Produto ;
   private boolean[] BC000X8_n1015ICid_Produto ;
   private String[] BC000X8_A1185ICid_ProChave ;
   private boolean[] BC000X8_n1185ICid_ProChave ;
   private String[] BC000X8_A1014ICid_Cidade ;
   private boolean[] BC000X8_n1014ICid_Cidade ;
   private String[] BC000X8_A1184ICid_CidChave ;
   private boolean[] BC000X8_n1184ICid_CidChave ;
   private String[] BC000X8_A1264ICid_UF ;
   private boolean[] BC000X8_n1264ICid_UF ;
   private String[] BC000X8_A1266ICid_Pais ;
   private boolean[] BC000X8_n1266ICid_Pais ;
   private long[] BC000X8_A2591ICid_CodigoIBGE ;
   private boolean[] BC000X8_n2591ICid_CodigoIBGE ;
   private BigDecimal[] BC000X8_A864ICid_AliquotaISS ;
   private String[] BC000X8_A799ICid_SituacaoTributaria ;
   private boolean[] BC000X8_A959ICid_Ativo ;
   private long[] BC000X8_A258ICid_ProId ;
   private long[] BC000X8_A259ICid_CidId ;
   private short[] BC000X8_A1263ICid_UFId ;
   private boolean[] BC000X8_n1263ICid_UFId ;
   private short[] BC000X8_A1265ICid_PaiId ;
   private boolean[] BC000X8_n1265ICid_PaiId ;
   private long[] BC000X9_A259ICid_CidId ;
   private String[] BC000X4_A1552ICid_Referencia ;
   private boolean[] BC000X4_n1552ICid_Referencia ;
   private boolean[] BC000X4_A2264ICid_ProAtivo ;
   private boolean[] BC000X4_n2264ICid_ProAtivo ;
   private String[] BC000X4_A2265ICid_TipoProduto ;
   private boolean[] BC000X4_n2265ICid_TipoProduto ;
   private String[] BC000X4_A1015ICid_Produto ;
   private boolean[] BC000X4_n1015ICid_Produto ;
   private String[] BC000X4_A1185ICid_ProChave ;
   private boolean[] BC000X4_n1185ICid_ProChave ;
   private String[] BC000X5_A1014ICid_Cidade ;
   private boolean[] BC000X5_n1014ICid_Cidade ;
   private String[] BC000X5_A1184ICid_CidChave ;
   private boolean[] BC000X5_n1184ICid_CidChave ;
   private long[] BC000X5_A2591ICid_CodigoIBGE ;
   private boolean[] BC000X5_n2591ICid_CodigoIBGE ;
   private short[] BC000X5_A1263ICid_UFId ;
   private boolean[] BC000X5_n1263ICid_UFId ;
   private String[] BC000X6_A1264ICid_UF ;
   private boolean[] BC000X6_n1264ICid_UF ;
   private short[] BC000X6_A1265ICid_PaiId ;
   private boolean[] BC000X6_n1265ICid_PaiId ;
   private String[] BC000X7_A1266ICid_Pais ;
   private boolean[] BC000X7_n1266ICid_Pais ;
   private long[] BC000X10_A257ICid_Id ;
   private long[] BC000X3_A257ICid_Id ;
   private java.util.Date[] BC000X3_A921ICid_InclusoEm ;
   private java.util.Date[] BC000X3_A922ICid_AlteradoEm ;
   private String[] BC000X3_A1801ICid_Assinatura ;
   private BigDecimal[] BC000X3_A864ICid_AliquotaISS ;
   private String[] BC000X3_A799ICid_SituacaoTributaria ;
   private boolean[] BC000X3_A959ICid_Ativo ;
   private long[] BC000X3_A258ICid_ProId ;
   private long[] BC000X3_A259ICid_CidId ;
   private long[] BC000X2_A257ICid_Id ;
   private java.util.Date[] BC000X2_A921ICid_InclusoEm ;
   private java.util.Date[] BC000X2_A922ICid_AlteradoEm ;
   private String[] BC000X2_A1801ICid_Assinatura ;
   private BigDecimal[] BC000X2_A864ICid_AliquotaISS ;
   private String[] BC000X2_A799ICid_SituacaoTributaria ;
   private boolean[] BC000X2_A959ICid_Ativo ;
   private long[] BC000X2_A258ICid_ProId ;
   private long[] BC000X2_A259ICid_CidId ;
   private long[] BC000X12_A257ICid_Id ;
   private String[] BC000X15_A1552ICid_Referencia ;
   private boolean[] BC000X15_n1552ICid_Referencia ;
   private boolean[] BC000X15_A2264ICid_ProAtivo ;
   private boolean[] BC000X15_n2264ICid_ProAtivo ;
   private String[] BC000X15_A2265ICid_TipoProduto ;
   private boolean[] BC000X15_n2265ICid_TipoProduto ;
   private String[] BC000X15_A1015ICid_Produto ;
   private boolean[] BC000X15_n1015ICid_Produto ;
   private String[] BC000X15_A1185ICid_ProChave ;
   private boolean[] BC000X15_n1185ICid_ProChave ;
   private String[] BC000X16_A1014ICid_Cidade ;
   private boolean[] BC000X16_n1014ICid_Cidade ;
   private String[] BC000X16_A1184ICid_CidChave ;
   private boolean[] BC000X16_n1184ICid_CidChave ;
   private long[] BC000X16_A2591ICid_CodigoIBGE ;
   private boolean[] BC000X16_n2591ICid_CodigoIBGE ;
   private short[] BC000X16_A1263ICid_UFId ;
   private boolean[] BC000X16_n1263ICid_UFId ;
   private String[] BC000X17_A1264ICid_UF ;
   private boolean[] BC000X17_n1264ICid_UF ;
   private short[] BC000X17_A1265ICid_PaiId ;
   private boolean[] BC000X17_n1265ICid_PaiId ;
   private String[] BC000X18_A1266ICid_Pais ;
   private boolean[] BC000X18_n1266ICid_Pais ;
   private long[] BC000X19_A257ICid_Id ;
   private java.util.Date[] BC000X19_A921ICid_InclusoEm ;
   private java.util.Date[] BC000X19_A922ICid_AlteradoEm ;
   private String[] BC000X19_A1801ICid_Assinatura ;
   private String[] BC000X19_A1552ICid_Referencia ;
   private boolean[] BC000X19_n1552ICid_Referencia ;
   private boolean[] BC000X19_A2264ICid_ProAtivo ;
   private boolean[] BC000X19_n2264ICid_ProAtivo ;
   private String[] BC000X19_A2265ICid_TipoProduto ;
   private boolean[] BC000X19_n2265ICid_TipoProduto ;
   private String[] BC000X19_A1015ICid_Produto ;
   private boolean[] BC000X19_n1015ICid_Produto ;
   private String[] BC000X19_A1185ICid_ProChave ;
   private boolean[] BC000X19_n1185ICid_ProChave ;
   private String[] BC000X19_A1014ICid_Cidade ;
   private boolean[] BC000X19_n1014ICid_Cidade ;
   private String[] BC000X19_A1184ICid_CidChave ;
   private boolean[] BC000X19_n1184ICid_CidChave ;
   private String[] BC000X19_A1264ICid_UF ;
   private boolean[] BC000X19_n1264ICid_UF ;
   private String[] BC000X19_A1266ICid_Pais ;
   private boolean[] BC000X19_n1266ICid_Pais ;
   private long[] BC000X19_A2591ICid_CodigoIBGE ;
   private boolean[] BC000X19_n2591ICid_CodigoIBGE ;
   private BigDecimal[] BC000X19_A864ICid_AliquotaISS ;
   private String[] BC000X19_A799ICid_SituacaoTributaria ;
   private boolean[] BC000X19_A959ICid_Ativo ;
   private long[] BC000X19_A258ICid_ProId ;
   private long[] BC000X19_A259ICid_CidId ;
   private short[] BC000X19_A1263ICid_UFId ;
   private boolean[] BC000X19_n1263ICid_UFId ;
   private short[] BC000X19_A1265ICid_PaiId ;
   private boolean[] BC000X19_n1265ICid_PaiId ;
   /**
    * Session context whose cryptography settings are passed to validaassinatura and assinadados.
    */
   private SdtContext AV14Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
