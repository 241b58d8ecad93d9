/*
 * Maintains rows of the Moeda table through a business-component object of type SdtMoeda: the
 * public Load, LoadKey, Save and Check methods copy fields between that object and this class's
 * A-prefixed working fields, run validation rules, and read or write the database through
 * pr_default, whose numbered cursors are bound to result buffers in initialize. Gx_mode ("INS",
 * "UPD", "DLT" or "DSP") steers each step, and AnyError collects failures so that later steps are
 * skipped. Each row carries a signed-data string built from its fields and a signature made by the
 * assinadados procedure; the signature is remade on insert, or when validaassinatura reports true
 * for the old data and old signature. Before an update or delete the row is read again and
 * compared with the Z-prefixed copy taken when it was loaded, and a delete is refused while other
 * tables still reference the id. Messages go to a private list that is swapped into the HTTP
 * context for the length of each public call.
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

public final  class moeda_bc extends GXWebPanel implements IGxSilentTrn
{
   public moeda_bc( HttpContext context )
   {
      super(context);
   }

   public moeda_bc( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class when only a remote handle is given.
      super(remoteHandle , new ModelContext(moeda_bc.class));
   }

   public moeda_bc( final int remoteHandle , final ModelContext context )
   {
      super(remoteHandle , context);
   }

   protected void createObjects( )
   {
   }


   public void webExecute( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * Fills the SDT with insert defaults: pulls every field from bcMoeda (forceLoad 1, key
    * included), sets the mode-independent flag, blanks all non-key fields, applies the insert-time
    * rules in standaloneModal, and writes the result back into bcMoeda. Gx_mode is set to "INS"
    * only after addRow1H44, so the mode already stored in bcMoeda is the one that was read from
    * it, not this final "INS".
    */
   public void getInsDefault( )
   {
      readRow1H44( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1H44( ) ;
      standaloneModal( ) ;
      addRow1H44( ) ;
      // Left in the field for the next call; bcMoeda still carries the mode it held before.
      Gx_mode = "INS" ;
   }

   /**
    * Runs only when endLevel1H44 flagged a completed transaction. It clears the flag, so a second
    * call in the same Save does nothing more. After an insert it copies the new id into Z363Moe_Id
    * and switches both this object and bcMoeda to "UPD". Without that switch, a second Save of the
    * same SDT would try to insert the row again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e121J2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // Z363Moe_Id is the key that Save and Check compare A363Moe_Id against. Matching it to
            // the new id makes the next Save take the update path.
            Z363Moe_Id = A363Moe_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   public  String toString( )
   {
      return "" ;
   }

   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used by the *_check methods. It checks required fields first. Then, in
    * delete mode, it checks for references from other tables; otherwise it checks key uniqueness
    * and the range of Moe_NivelTela. IsConfirmed is raised to 1 only when no step set AnyError.
    */
   public void confirm_1H0( )
   {
      beforeValidate1H44( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls1H44( ) ;
         }
         else
         {
            checkExtendedTable1H44( ) ;
            if ( ( AnyError == 0 ) )
            {
            }
            closeExtendedTableCursors1H44( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Refreshes AV11Context by passing it to loadcontext in a one-element array that serves as an
    * in/out parameter, then reads back whatever the procedure left in slot 0. initialize runs this
    * after pr_default exists, so the context is in place before the first afterConfirm1H44 needs
    * its Criptografia value.
    */
   public void e111J2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      moeda_bc.this.AV11Context = GXv_SdtContext1[0] ;
   }

   public void e121J2( )
   {
   }

   /**
    * Copies working values (A) into the snapshot fields (Z) that checkOptimisticConcurrency1H44
    * later compares with the database. A GX_JID of 11 or 0 copies every non-key field plus
    * Moe_ListaFormula. A GX_JID of -11 copies the key and the same fields but not
    * Moe_ListaFormula; load1H44 and LoadKey use it after reading a row. Any other value copies
    * nothing.
    */
   public void zm1H44( int GX_JID )
   {
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z647Moe_InclusaEm = A647Moe_InclusaEm ;
         Z648Moe_AlteradaEm = A648Moe_AlteradaEm ;
         Z202Moe_Lista = A202Moe_Lista ;
         Z1832Moe_Assinatura = A1832Moe_Assinatura ;
         Z364Moe_Chave = A364Moe_Chave ;
         Z365Moe_Simbolo = A365Moe_Simbolo ;
         Z1576Moe_Letra = A1576Moe_Letra ;
         Z1577Moe_LinkImagem = A1577Moe_LinkImagem ;
         Z1634Moe_LimiteNoCaixa = A1634Moe_LimiteNoCaixa ;
         Z1578Moe_NivelTela = A1578Moe_NivelTela ;
         Z1645Moe_MeioChave = A1645Moe_MeioChave ;
         Z646Moe_Ativa = A646Moe_Ativa ;
         Z979Moe_ListaFormula = A979Moe_ListaFormula ;
      }
      if ( ( GX_JID == -11 ) )
      {
         Z363Moe_Id = A363Moe_Id ;
         Z647Moe_InclusaEm = A647Moe_InclusaEm ;
         Z648Moe_AlteradaEm = A648Moe_AlteradaEm ;
         Z202Moe_Lista = A202Moe_Lista ;
         Z1832Moe_Assinatura = A1832Moe_Assinatura ;
         Z364Moe_Chave = A364Moe_Chave ;
         Z365Moe_Simbolo = A365Moe_Simbolo ;
         Z1576Moe_Letra = A1576Moe_Letra ;
         Z1577Moe_LinkImagem = A1577Moe_LinkImagem ;
         Z1634Moe_LimiteNoCaixa = A1634Moe_LimiteNoCaixa ;
         Z1578Moe_NivelTela = A1578Moe_NivelTela ;
         Z1645Moe_MeioChave = A1645Moe_MeioChave ;
         Z646Moe_Ativa = A646Moe_Ativa ;
      }
   }

   /**
    * Gx_BScreen is set only to 0 anywhere in this class. As a result, the Gx_BScreen test in
    * standaloneModal always passes.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies the timestamp and default rules. In "INS" mode Moe_InclusaEm becomes the current
    * time. Moe_AlteradaEm becomes the current time on every call, whatever the mode. On insert, a
    * false Moe_Ativa is turned to true. Callers such as getByPrimaryKey switch Gx_mode to "DSP"
    * first so that a plain read does not stamp insert-only values.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         A647Moe_InclusaEm = GXutil.now(  ) ;
      }
      A648Moe_AlteradaEm = GXutil.now(  ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ! A646Moe_Ativa && ( Gx_BScreen == 0 ) )
      {
         A646Moe_Ativa = true ;
      }
   }

   /**
    * Reads the full row for A363Moe_Id through cursor index 2, whose output arrays are the BC001H4
    * buffers. It copies the row into the A fields and the null flags, then snapshots them into Z
    * with zm1H44(-11). If no row matches, the A fields keep their current values. The formulas are
    * recomputed either way.
    */
   public void load1H44( )
   {
      /* Using cursor BC001H4 */
      pr_default.execute(2, new Object[] {new Short(A363Moe_Id)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound44 = (short)(1) ;
         A647Moe_InclusaEm = BC001H4_A647Moe_InclusaEm[0] ;
         A648Moe_AlteradaEm = BC001H4_A648Moe_AlteradaEm[0] ;
         A202Moe_Lista = BC001H4_A202Moe_Lista[0] ;
         A1832Moe_Assinatura = BC001H4_A1832Moe_Assinatura[0] ;
         A364Moe_Chave = BC001H4_A364Moe_Chave[0] ;
         A365Moe_Simbolo = BC001H4_A365Moe_Simbolo[0] ;
         A1576Moe_Letra = BC001H4_A1576Moe_Letra[0] ;
         n1576Moe_Letra = BC001H4_n1576Moe_Letra[0] ;
         A1577Moe_LinkImagem = BC001H4_A1577Moe_LinkImagem[0] ;
         n1577Moe_LinkImagem = BC001H4_n1577Moe_LinkImagem[0] ;
         A1634Moe_LimiteNoCaixa = BC001H4_A1634Moe_LimiteNoCaixa[0] ;
         A1578Moe_NivelTela = BC001H4_A1578Moe_NivelTela[0] ;
         n1578Moe_NivelTela = BC001H4_n1578Moe_NivelTela[0] ;
         A1645Moe_MeioChave = BC001H4_A1645Moe_MeioChave[0] ;
         A646Moe_Ativa = BC001H4_A646Moe_Ativa[0] ;
         zm1H44( -11) ;
      }
      // The cursor is closed before onLoadActions1H44 so that the nested lista procedure call runs
      // with this statement no longer open.
      pr_default.close(2);
      onLoadActions1H44( ) ;
   }

   /**
    * Recomputes the derived fields from the loaded values. The lista procedure takes Moe_Ativa and
    * Moe_Simbolo and returns a string through GXv_char3; that string becomes both Moe_ListaFormula
    * and the stored Moe_Lista.
    */
   public void onLoadActions1H44( )
   {
      GXv_char3[0] = A979Moe_ListaFormula ;
      new lista(remoteHandle, context).execute( A646Moe_Ativa, A365Moe_Simbolo, GXv_char3) ;
      A979Moe_ListaFormula = GXv_char3[0] ;
      A202Moe_Lista = A979Moe_ListaFormula ;
      // Builds the string that gets signed by joining the fields in a fixed order. The id is
      // padded to width 4 (id 7 gives three spaces then 7), the limit to width 14 with 2 decimals,
      // Moe_MeioChave to width 3, and Moe_NivelTela to one digit, which is left out when it is 0.
      // The two timestamps follow in the format that ttoc produces. Any change to this order or
      // these widths makes strings built earlier compare as different.
      A1831Moe_DadosAssinados = GXutil.str( A363Moe_Id, 4, 0) + A364Moe_Chave + A365Moe_Simbolo + A202Moe_Lista + (( GXutil.strcmp("", A1576Moe_Letra) == 0 ) ? "" : A1576Moe_Letra) + (( GXutil.strcmp("", A1577Moe_LinkImagem) == 0 ) ? "" : A1577Moe_LinkImagem) + GXutil.str( A1634Moe_LimiteNoCaixa, 14, 2) + ((0==A1578Moe_NivelTela) ? "" : GXutil.str( A1578Moe_NivelTela, 1, 0) ) + GXutil.str( A1645Moe_MeioChave, 3, 0) + GXutil.booltostr( A646Moe_Ativa) + localUtil.ttoc( A647Moe_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A648Moe_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
      // Saves the data as loaded into O1831Moe_DadosAssinados. afterConfirm1H44 hands this old
      // version, not the edited one, to validaassinatura.
      O1831Moe_DadosAssinados = A1831Moe_DadosAssinados ;
   }

   /**
    * Validations that go beyond the required-field checks. Cursor index 3 (BC001H5) looks for
    * another row with the same Moe_Chave; both the key and the id are bound, so the row being
    * edited does not clash with itself. After the formulas are recomputed, Moe_NivelTela must be
    * 0, 1, 2 or 9. For example, 3 adds the "OutOfRange" message and sets AnyError.
    */
   public void checkExtendedTable1H44( )
   {
      // Runs first so that the timestamps already hold their final values when the signed-data
      // string below is built.
      standaloneModal( ) ;
      /* Using cursor BC001H5 */
      pr_default.execute(3, new Object[] {A364Moe_Chave, new Short(A363Moe_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{ "Chave" }), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      GXv_char3[0] = A979Moe_ListaFormula ;
      new lista(remoteHandle, context).execute( A646Moe_Ativa, A365Moe_Simbolo, GXv_char3) ;
      A979Moe_ListaFormula = GXv_char3[0] ;
      A202Moe_Lista = A979Moe_ListaFormula ;
      // Rebuilt here as well as in onLoadActions1H44, so the string reflects any edits made to the
      // fields since they were loaded.
      A1831Moe_DadosAssinados = GXutil.str( A363Moe_Id, 4, 0) + A364Moe_Chave + A365Moe_Simbolo + A202Moe_Lista + (( GXutil.strcmp("", A1576Moe_Letra) == 0 ) ? "" : A1576Moe_Letra) + (( GXutil.strcmp("", A1577Moe_LinkImagem) == 0 ) ? "" : A1577Moe_LinkImagem) + GXutil.str( A1634Moe_LimiteNoCaixa, 14, 2) + ((0==A1578Moe_NivelTela) ? "" : GXutil.str( A1578Moe_NivelTela, 1, 0) ) + GXutil.str( A1645Moe_MeioChave, 3, 0) + GXutil.booltostr( A646Moe_Ativa) + localUtil.ttoc( A647Moe_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A648Moe_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
      if ( (0==A1578Moe_NivelTela) || ( ( A1578Moe_NivelTela == 1 ) ) || ( ( A1578Moe_NivelTela == 2 ) ) || ( ( A1578Moe_NivelTela == 9 ) ) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Nivel de tela fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1H44( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether a row with A363Moe_Id exists, through cursor index 4 (BC001H6). It sets
    * RcdFound44 to 1 or 0 and loads no field values. Save and Check decide between insert, update
    * and delete from this result.
    */
   public void getKey1H44( )
   {
      /* Using cursor BC001H6 */
      pr_default.execute(4, new Object[] {new Short(A363Moe_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound44 = (short)(1) ;
      }
      else
      {
         RcdFound44 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Loads the row for A363Moe_Id through cursor index 1 (BC001H3), then calls load1H44, which
    * reads the row again and recomputes the formulas. The mode is switched to "DSP" around the
    * standaloneModal and load1H44 calls so the insert-time defaults are not applied, and is
    * restored afterwards. If the row is missing, or loading raises an error, the non-key fields
    * are cleared and RcdFound44 is set to 0.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001H3 */
      pr_default.execute(1, new Object[] {new Short(A363Moe_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // This copies the values held before this read, not the ones being read. load1H44 later
         // calls zm1H44(-11) after its own read, so the Z snapshot ends up matching the database
         // row.
         zm1H44( 11) ;
         RcdFound44 = (short)(1) ;
         A363Moe_Id = BC001H3_A363Moe_Id[0] ;
         A647Moe_InclusaEm = BC001H3_A647Moe_InclusaEm[0] ;
         A648Moe_AlteradaEm = BC001H3_A648Moe_AlteradaEm[0] ;
         A202Moe_Lista = BC001H3_A202Moe_Lista[0] ;
         A1832Moe_Assinatura = BC001H3_A1832Moe_Assinatura[0] ;
         A364Moe_Chave = BC001H3_A364Moe_Chave[0] ;
         A365Moe_Simbolo = BC001H3_A365Moe_Simbolo[0] ;
         A1576Moe_Letra = BC001H3_A1576Moe_Letra[0] ;
         n1576Moe_Letra = BC001H3_n1576Moe_Letra[0] ;
         A1577Moe_LinkImagem = BC001H3_A1577Moe_LinkImagem[0] ;
         n1577Moe_LinkImagem = BC001H3_n1577Moe_LinkImagem[0] ;
         A1634Moe_LimiteNoCaixa = BC001H3_A1634Moe_LimiteNoCaixa[0] ;
         A1578Moe_NivelTela = BC001H3_A1578Moe_NivelTela[0] ;
         n1578Moe_NivelTela = BC001H3_n1578Moe_NivelTela[0] ;
         A1645Moe_MeioChave = BC001H3_A1645Moe_MeioChave[0] ;
         A646Moe_Ativa = BC001H3_A646Moe_Ativa[0] ;
         // Keeps the stored signature as the "old" one that afterConfirm1H44 passes to
         // validaassinatura.
         O1832Moe_Assinatura = A1832Moe_Assinatura ;
         Z363Moe_Id = A363Moe_Id ;
         sMode44 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1H44( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound44 = (short)(0) ;
            initializeNonKey1H44( ) ;
         }
         Gx_mode = sMode44 ;
      }
      else
      {
         RcdFound44 = (short)(0) ;
         initializeNonKey1H44( ) ;
         sMode44 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode44 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from whether the key exists, "UPD" if found and "INS" if not, and then loads
    * the row.
    */
   public void getEqualNoModal( )
   {
      getKey1H44( ) ;
      if ( ( RcdFound44 == 0 ) )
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
    * Validates without writing. IsConfirmed is cleared afterwards, so a passing check does not
    * leave the component marked as confirmed. update_check and delete_check share this path;
    * confirm_1H0 branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1H0( ) ;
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
    * Optimistic concurrency check, skipped in "INS" mode. Cursor index 0 (BC001H2) reads the row
    * again; a LOCKED status raises "RecordIsLocked". Otherwise, any difference between a Z
    * snapshot and the value read now, or a row that has gone, raises "RecordWasChanged". The
    * cursor stays open on purpose; endLevel1H44 closes it.
    */
   public void checkOptimisticConcurrency1H44( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001H2 */
         pr_default.execute(0, new Object[] {new Short(A363Moe_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Moeda"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The compared fields are split over three conditions that pass the result along in
         // Gx_longc. If any earlier group differs, the last condition fires no matter what the
         // remaining fields hold. Moe_ListaFormula and the null flags are not part of the
         // comparison.
         if ( (pr_default.getStatus(0) == Cursor.EOF) || !GXutil.dateCompare(Z647Moe_InclusaEm, BC001H2_A647Moe_InclusaEm[0]) || !GXutil.dateCompare(Z648Moe_AlteradaEm, BC001H2_A648Moe_AlteradaEm[0]) || ( GXutil.strcmp(Z202Moe_Lista, BC001H2_A202Moe_Lista[0]) != 0 ) || ( GXutil.strcmp(Z1832Moe_Assinatura, BC001H2_A1832Moe_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z364Moe_Chave, BC001H2_A364Moe_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z365Moe_Simbolo, BC001H2_A365Moe_Simbolo[0]) != 0 ) || ( GXutil.strcmp(Z1576Moe_Letra, BC001H2_A1576Moe_Letra[0]) != 0 ) || ( GXutil.strcmp(Z1577Moe_LinkImagem, BC001H2_A1577Moe_LinkImagem[0]) != 0 ) || ( DecimalUtil.compareTo(Z1634Moe_LimiteNoCaixa, BC001H2_A1634Moe_LimiteNoCaixa[0]) != 0 ) || ( Z1578Moe_NivelTela != BC001H2_A1578Moe_NivelTela[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1645Moe_MeioChave != BC001H2_A1645Moe_MeioChave[0] ) || ( Z646Moe_Ativa != BC001H2_A646Moe_Ativa[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[]{"Moeda"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path. It runs the required-field checks, then the extended checks, then takes a Z
    * snapshot and signs the data. After that it inserts with cursor index 5, reads back the new id
    * with cursor index 6, and rewrites the row once with the signature that covers the id.
    * endLevel1H44 runs whenever validation passed, whether or not a later step failed.
    */
   public void insert1H44( )
   {
      beforeValidate1H44( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1H44( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm1H44(0) copies the values about to be inserted into the Z fields. Those fields then
         // describe the new row for any later concurrency check.
         zm1H44( 0) ;
         // With Gx_mode at "INS" this returns at once, so it cannot fail on this path.
         checkOptimisticConcurrency1H44( ) ;
         if ( ( AnyError == 0 ) )
         {
            // In "INS" mode the condition in afterConfirm1H44 always holds, so this fills
            // A1832Moe_Assinatura before the first insert. At this point the id in the signed data
            // is still the value held before the insert.
            afterConfirm1H44( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1H44( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001H7 */
                  pr_default.execute(5, new Object[] {A647Moe_InclusaEm, A648Moe_AlteradaEm, A202Moe_Lista, A1832Moe_Assinatura, A364Moe_Chave, A365Moe_Simbolo, new Boolean(n1576Moe_Letra), A1576Moe_Letra, new Boolean(n1577Moe_LinkImagem), A1577Moe_LinkImagem, A1634Moe_LimiteNoCaixa, new Boolean(n1578Moe_NivelTela), new Byte(A1578Moe_NivelTela), new Short(A1645Moe_MeioChave), new Boolean(A646Moe_Ativa)});
                  /* Using cursor BC001H8 */
                  pr_default.execute(6);
                  // Cursor index 6 returns the id given to the new row. The signed data and the
                  // follow-up rewrite depend on this value.
                  A363Moe_Id = BC001H8_A363Moe_Id[0] ;
                  pr_default.close(6);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1831Moe_DadosAssinados = GXutil.str( A363Moe_Id, 4, 0) + A364Moe_Chave + A365Moe_Simbolo + A202Moe_Lista + (( GXutil.strcmp("", A1576Moe_Letra) == 0 ) ? "" : A1576Moe_Letra) + (( GXutil.strcmp("", A1577Moe_LinkImagem) == 0 ) ? "" : A1577Moe_LinkImagem) + GXutil.str( A1634Moe_LimiteNoCaixa, 14, 2) + ((0==A1578Moe_NivelTela) ? "" : GXutil.str( A1578Moe_NivelTela, 1, 0) ) + GXutil.str( A1645Moe_MeioChave, 3, 0) + GXutil.booltostr( A646Moe_Ativa) + localUtil.ttoc( A647Moe_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A648Moe_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
                  // Mode is still "INS", so the signature is computed again, this time over the
                  // string that contains the real id.
                  afterConfirm1H44( ) ;
                  pr_default.execute(7, new Object[] {A647Moe_InclusaEm, A648Moe_AlteradaEm, A202Moe_Lista, A1832Moe_Assinatura, A364Moe_Chave, A365Moe_Simbolo, new Boolean(n1576Moe_Letra), A1576Moe_Letra, new Boolean(n1577Moe_LinkImagem), A1577Moe_LinkImagem, A1634Moe_LimiteNoCaixa, new Boolean(n1578Moe_NivelTela), new Byte(A1578Moe_NivelTela), new Short(A1645Moe_MeioChave), new Boolean(A646Moe_Ativa), new Short(A363Moe_Id)});
                  // Records in the application's smart cache provider that Moeda has changed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Moeda");
                  if ( (AnyError == 0) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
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
         else
         {
            // Reached when the concurrency check fails. It reads the stored row back into the
            // working fields.
            load1H44( ) ;
         }
         endLevel1H44( ) ;
      }
      closeExtendedTableCursors1H44( ) ;
   }

   /**
    * Update path. The order is: required-field checks, extended checks, concurrency check,
    * signing, then the update through cursor index 7. A LOCKED status from that cursor sets
    * AnyError. On success, getByPrimaryKey reloads the row so that the Z snapshot and
    * O1832Moe_Assinatura match what was written.
    */
   public void update1H44( )
   {
      beforeValidate1H44( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1H44( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Fields are compared with the Z snapshot taken when the row was loaded into the SDT, so
         // an edit made by another session between Load and Save is rejected here.
         checkOptimisticConcurrency1H44( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1H44( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1H44( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001H9 */
                  pr_default.execute(7, new Object[] {A647Moe_InclusaEm, A648Moe_AlteradaEm, A202Moe_Lista, A1832Moe_Assinatura, A364Moe_Chave, A365Moe_Simbolo, new Boolean(n1576Moe_Letra), A1576Moe_Letra, new Boolean(n1577Moe_LinkImagem), A1577Moe_LinkImagem, A1634Moe_LimiteNoCaixa, new Boolean(n1578Moe_NivelTela), new Byte(A1578Moe_NivelTela), new Short(A1645Moe_MeioChave), new Boolean(A646Moe_Ativa), new Short(A363Moe_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Moeda");
                  if ( (pr_default.getStatus(7) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[]{"Moeda"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1H44( ) ;
                  if ( (AnyError == 0) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Reloading refreshes the snapshot. A second Save on the same object can
                        // then pass the concurrency check against the row this call has just
                        // written.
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
         endLevel1H44( ) ;
      }
      closeExtendedTableCursors1H44( ) ;
   }

   public void deferredUpdate1H44( )
   {
   }

   /**
    * Delete path. The mode is forced to "DLT", then the required-field and concurrency checks run,
    * then the check for references from other tables, then the signature step. The delete itself
    * goes through cursor index 8. The required-field rules still run here, so an SDT with an empty
    * Moe_Chave or Moe_Simbolo cannot be deleted.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1H44( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1H44( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1H44( ) ;
         afterConfirm1H44( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1H44( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001H10 */
               pr_default.execute(8, new Object[] {new Short(A363Moe_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Moeda");
               if ( (AnyError == 0) )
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
      // The mode is saved and set again to "DLT" around endLevel1H44, so that routine closes
      // cursor index 0, the one opened by the concurrency check.
      sMode44 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1H44( ) ;
      Gx_mode = sMode44 ;
   }

   /**
    * Recomputes the formulas in delete mode and then looks for references to the id in other
    * tables. Each of cursor indexes 9 to 16 checks one table and adds its own
    * "CannotDeleteReferencedRecord" message. Each check runs even after an earlier one fails, so
    * the caller sees every blocking table at once.
    */
   public void onDeleteControls1H44( )
   {
      // In "DLT" mode this only refreshes Moe_AlteradaEm; the insert defaults do not apply.
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Delete mode formulas */
         GXv_char3[0] = A979Moe_ListaFormula ;
         new lista(remoteHandle, context).execute( A646Moe_Ativa, A365Moe_Simbolo, GXv_char3) ;
         A979Moe_ListaFormula = GXv_char3[0] ;
         A1831Moe_DadosAssinados = GXutil.str( A363Moe_Id, 4, 0) + A364Moe_Chave + A365Moe_Simbolo + A202Moe_Lista + (( GXutil.strcmp("", A1576Moe_Letra) == 0 ) ? "" : A1576Moe_Letra) + (( GXutil.strcmp("", A1577Moe_LinkImagem) == 0 ) ? "" : A1577Moe_LinkImagem) + GXutil.str( A1634Moe_LimiteNoCaixa, 14, 2) + ((0==A1578Moe_NivelTela) ? "" : GXutil.str( A1578Moe_NivelTela, 1, 0) ) + GXutil.str( A1645Moe_MeioChave, 3, 0) + GXutil.booltostr( A646Moe_Ativa) + localUtil.ttoc( A647Moe_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A648Moe_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC001H11 */
         pr_default.execute(9, new Object[] {new Short(A363Moe_Id)});
         if ( (pr_default.getStatus(9) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Financeiro Moeda"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC001H12 */
         pr_default.execute(10, new Object[] {new Short(A363Moe_Id)});
         if ( (pr_default.getStatus(10) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Cambio"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC001H13 */
         pr_default.execute(11, new Object[] {new Short(A363Moe_Id)});
         if ( (pr_default.getStatus(11) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Movimento Caixa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC001H14 */
         pr_default.execute(12, new Object[] {new Short(A363Moe_Id)});
         if ( (pr_default.getStatus(12) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Produto"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC001H15 */
         pr_default.execute(13, new Object[] {new Short(A363Moe_Id)});
         if ( (pr_default.getStatus(13) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Plano"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC001H16 */
         pr_default.execute(14, new Object[] {new Short(A363Moe_Id)});
         if ( (pr_default.getStatus(14) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Configuração"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC001H17 */
         pr_default.execute(15, new Object[] {new Short(A363Moe_Id)});
         if ( (pr_default.getStatus(15) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Preço"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC001H18 */
         pr_default.execute(16, new Object[] {new Short(A363Moe_Id)});
         if ( (pr_default.getStatus(16) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[]{"Recebimento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
      }
   }

   /**
    * Closing step shared by insert, update and delete. Cursor index 0 is closed only outside
    * "INS", because only then did the concurrency check open it. trnEnded is set when no error
    * occurred, which lets afterTrn switch an insert to update mode.
    */
   public void endLevel1H44( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1H44( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // On failure, clears the pending redirect location and the user-return flag in the HTTP
      // context.
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor index 17 (BC001H19) for A363Moe_Id and loads the first row into the working
    * fields. The cursor stays open for scanKeyNext1H44 until scanKeyEnd1H44 closes it. RcdFound44
    * is reset to 0 first, so an empty result leaves it at 0.
    */
   public void scanKeyStart1H44( )
   {
      /* Scan By routine */
      /* Using cursor BC001H19 */
      pr_default.execute(17, new Object[] {new Short(A363Moe_Id)});
      RcdFound44 = (short)(0) ;
      if ( (pr_default.getStatus(17) != Cursor.EOF) )
      {
         RcdFound44 = (short)(1) ;
         A363Moe_Id = BC001H19_A363Moe_Id[0] ;
         A647Moe_InclusaEm = BC001H19_A647Moe_InclusaEm[0] ;
         A648Moe_AlteradaEm = BC001H19_A648Moe_AlteradaEm[0] ;
         A202Moe_Lista = BC001H19_A202Moe_Lista[0] ;
         A1832Moe_Assinatura = BC001H19_A1832Moe_Assinatura[0] ;
         A364Moe_Chave = BC001H19_A364Moe_Chave[0] ;
         A365Moe_Simbolo = BC001H19_A365Moe_Simbolo[0] ;
         A1576Moe_Letra = BC001H19_A1576Moe_Letra[0] ;
         n1576Moe_Letra = BC001H19_n1576Moe_Letra[0] ;
         A1577Moe_LinkImagem = BC001H19_A1577Moe_LinkImagem[0] ;
         n1577Moe_LinkImagem = BC001H19_n1577Moe_LinkImagem[0] ;
         A1634Moe_LimiteNoCaixa = BC001H19_A1634Moe_LimiteNoCaixa[0] ;
         A1578Moe_NivelTela = BC001H19_A1578Moe_NivelTela[0] ;
         n1578Moe_NivelTela = BC001H19_n1578Moe_NivelTela[0] ;
         A1645Moe_MeioChave = BC001H19_A1645Moe_MeioChave[0] ;
         A646Moe_Ativa = BC001H19_A646Moe_Ativa[0] ;
      }
   }

   /**
    * Moves to the next row of cursor index 17. RcdFound44 is cleared first, so it reads 1 only
    * when scanKeyLoad1H44 finds another row.
    */
   public void scanKeyNext1H44( )
   {
      pr_default.readNext(17);
      RcdFound44 = (short)(0) ;
      scanKeyLoad1H44( ) ;
   }

   /**
    * Copies the current row of cursor index 17 into the working fields while the mode is switched
    * to "DSP", then restores the saved mode.
    */
   public void scanKeyLoad1H44( )
   {
      sMode44 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(17) != Cursor.EOF) )
      {
         RcdFound44 = (short)(1) ;
         A363Moe_Id = BC001H19_A363Moe_Id[0] ;
         A647Moe_InclusaEm = BC001H19_A647Moe_InclusaEm[0] ;
         A648Moe_AlteradaEm = BC001H19_A648Moe_AlteradaEm[0] ;
         A202Moe_Lista = BC001H19_A202Moe_Lista[0] ;
         A1832Moe_Assinatura = BC001H19_A1832Moe_Assinatura[0] ;
         A364Moe_Chave = BC001H19_A364Moe_Chave[0] ;
         A365Moe_Simbolo = BC001H19_A365Moe_Simbolo[0] ;
         A1576Moe_Letra = BC001H19_A1576Moe_Letra[0] ;
         n1576Moe_Letra = BC001H19_n1576Moe_Letra[0] ;
         A1577Moe_LinkImagem = BC001H19_A1577Moe_LinkImagem[0] ;
         n1577Moe_LinkImagem = BC001H19_n1577Moe_LinkImagem[0] ;
         A1634Moe_LimiteNoCaixa = BC001H19_A1634Moe_LimiteNoCaixa[0] ;
         A1578Moe_NivelTela = BC001H19_A1578Moe_NivelTela[0] ;
         n1578Moe_NivelTela = BC001H19_n1578Moe_NivelTela[0] ;
         A1645Moe_MeioChave = BC001H19_A1645Moe_MeioChave[0] ;
         A646Moe_Ativa = BC001H19_A646Moe_Ativa[0] ;
      }
      Gx_mode = sMode44 ;
   }

   public void scanKeyEnd1H44( )
   {
      pr_default.close(17);
   }

   /**
    * Signing rule. validaassinatura gets the Criptografia setting of the context, the signed data
    * and signature as they were at load time (the O fields), and a one-element array for its
    * boolean result. A new signature over the current A1831Moe_DadosAssinados is made when the
    * mode is "INS" or that result is true. Otherwise A1832Moe_Assinatura keeps the value it
    * already holds.
    */
   public void afterConfirm1H44( )
   {
      /* After Confirm Rules */
      GXt_boolean4 = false ;
      GXv_boolean5[0] = GXt_boolean4 ;
      new validaassinatura(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), O1831Moe_DadosAssinados, O1832Moe_Assinatura, GXv_boolean5) ;
      GXt_boolean4 = GXv_boolean5[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean4 )
      {
         GXv_char3[0] = A1832Moe_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), A1831Moe_DadosAssinados, GXv_char3) ;
         A1832Moe_Assinatura = GXv_char3[0] ;
      }
   }

   public void beforeInsert1H44( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1H44( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1H44( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1H44( )
   {
      /* Before Complete Rules */
   }

   /**
    * Required-field checks. An empty Moe_Chave or Moe_Simbolo each adds its own message and sets
    * AnyError. Both are checked, so both messages can appear together.
    */
   public void beforeValidate1H44( )
   {
      /* Before Validate Rules */
      if ( GXutil.strcmp("", A364Moe_Chave) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigatório não informado: Chave.", 1, "") ;
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A365Moe_Simbolo) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0007] Dado obrigatório não informado:Símbolo.", 1, "") ;
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes1H44( )
   {
   }

   /**
    * Copies the working fields into bcMoeda so the caller sees the result of the last operation.
    */
   public void addRow1H44( )
   {
      VarsToRow44( bcMoeda) ;
   }

   /**
    * Copies bcMoeda into the working fields with forceLoad 1, so the key, the timestamps and
    * Moe_Chave are taken from the SDT as well.
    */
   public void readRow1H44( )
   {
      RowToVars44( bcMoeda, 1) ;
   }

   /**
    * Resets every non-key working value, snapshot and old value to empty, zero or the null date.
    * Moe_Ativa is set to true while its snapshot becomes false. A363Moe_Id is kept, so callers can
    * clear a row and still look it up by key.
    */
   public void initializeNonKey1H44( )
   {
      A647Moe_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A648Moe_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A202Moe_Lista = "" ;
      A1832Moe_Assinatura = "" ;
      A979Moe_ListaFormula = "" ;
      A1831Moe_DadosAssinados = "" ;
      A364Moe_Chave = "" ;
      A365Moe_Simbolo = "" ;
      A1576Moe_Letra = "" ;
      n1576Moe_Letra = false ;
      A1577Moe_LinkImagem = "" ;
      n1577Moe_LinkImagem = false ;
      A1634Moe_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1578Moe_NivelTela = (byte)(0) ;
      n1578Moe_NivelTela = false ;
      A1645Moe_MeioChave = (short)(0) ;
      // The working default and the snapshot default differ here. This flag is true in the working
      // fields but false in the Z copy.
      A646Moe_Ativa = true ;
      O1832Moe_Assinatura = A1832Moe_Assinatura ;
      O1831Moe_DadosAssinados = A1831Moe_DadosAssinados ;
      Z647Moe_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z648Moe_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z202Moe_Lista = "" ;
      Z1832Moe_Assinatura = "" ;
      Z364Moe_Chave = "" ;
      Z365Moe_Simbolo = "" ;
      Z1576Moe_Letra = "" ;
      Z1577Moe_LinkImagem = "" ;
      Z1634Moe_LimiteNoCaixa = DecimalUtil.ZERO ;
      Z1578Moe_NivelTela = (byte)(0) ;
      Z1645Moe_MeioChave = (short)(0) ;
      Z646Moe_Ativa = false ;
   }

   /**
    * Full reset: the key goes to 0, then all non-key fields are cleared.
    */
   public void initAll1H44( )
   {
      A363Moe_Id = (short)(0) ;
      initializeNonKey1H44( ) ;
   }

   /**
    * Restores the insert defaults kept in the i fields. initialize sets them to the null date and
    * true.
    */
   public void standaloneModalInsert( )
   {
      A647Moe_InclusaEm = i647Moe_InclusaEm ;
      A648Moe_AlteradaEm = i648Moe_AlteradaEm ;
      A646Moe_Ativa = i646Moe_Ativa ;
   }

   /**
    * Writes every working field, Z snapshot and null flag into the SDT. Each boolean null flag is
    * stored as a byte, 1 for true and 0 for false. The mode is written both first and last, so the
    * SDT ends with the current Gx_mode.
    */
   public void VarsToRow44( SdtMoeda obj44 )
   {
      obj44.setgxTv_SdtMoeda_Mode( Gx_mode );
      obj44.setgxTv_SdtMoeda_Moe_inclusaem( A647Moe_InclusaEm );
      obj44.setgxTv_SdtMoeda_Moe_alteradaem( A648Moe_AlteradaEm );
      obj44.setgxTv_SdtMoeda_Moe_lista( A202Moe_Lista );
      obj44.setgxTv_SdtMoeda_Moe_assinatura( A1832Moe_Assinatura );
      obj44.setgxTv_SdtMoeda_Moe_listaformula( A979Moe_ListaFormula );
      obj44.setgxTv_SdtMoeda_Moe_dadosassinados( A1831Moe_DadosAssinados );
      obj44.setgxTv_SdtMoeda_Moe_chave( A364Moe_Chave );
      obj44.setgxTv_SdtMoeda_Moe_simbolo( A365Moe_Simbolo );
      obj44.setgxTv_SdtMoeda_Moe_letra( A1576Moe_Letra );
      obj44.setgxTv_SdtMoeda_Moe_linkimagem( A1577Moe_LinkImagem );
      obj44.setgxTv_SdtMoeda_Moe_limitenocaixa( A1634Moe_LimiteNoCaixa );
      obj44.setgxTv_SdtMoeda_Moe_niveltela( A1578Moe_NivelTela );
      obj44.setgxTv_SdtMoeda_Moe_meiochave( A1645Moe_MeioChave );
      obj44.setgxTv_SdtMoeda_Moe_ativa( A646Moe_Ativa );
      obj44.setgxTv_SdtMoeda_Moe_id( A363Moe_Id );
      obj44.setgxTv_SdtMoeda_Moe_id_Z( Z363Moe_Id );
      obj44.setgxTv_SdtMoeda_Moe_chave_Z( Z364Moe_Chave );
      obj44.setgxTv_SdtMoeda_Moe_simbolo_Z( Z365Moe_Simbolo );
      obj44.setgxTv_SdtMoeda_Moe_lista_Z( Z202Moe_Lista );
      obj44.setgxTv_SdtMoeda_Moe_listaformula_Z( Z979Moe_ListaFormula );
      obj44.setgxTv_SdtMoeda_Moe_letra_Z( Z1576Moe_Letra );
      obj44.setgxTv_SdtMoeda_Moe_linkimagem_Z( Z1577Moe_LinkImagem );
      obj44.setgxTv_SdtMoeda_Moe_limitenocaixa_Z( Z1634Moe_LimiteNoCaixa );
      obj44.setgxTv_SdtMoeda_Moe_niveltela_Z( Z1578Moe_NivelTela );
      obj44.setgxTv_SdtMoeda_Moe_meiochave_Z( Z1645Moe_MeioChave );
      obj44.setgxTv_SdtMoeda_Moe_ativa_Z( Z646Moe_Ativa );
      obj44.setgxTv_SdtMoeda_Moe_inclusaem_Z( Z647Moe_InclusaEm );
      obj44.setgxTv_SdtMoeda_Moe_alteradaem_Z( Z648Moe_AlteradaEm );
      obj44.setgxTv_SdtMoeda_Moe_assinatura_Z( Z1832Moe_Assinatura );
      obj44.setgxTv_SdtMoeda_Moe_letra_N( (byte)(((n1576Moe_Letra) ? 1 : 0)) );
      obj44.setgxTv_SdtMoeda_Moe_linkimagem_N( (byte)(((n1577Moe_LinkImagem) ? 1 : 0)) );
      obj44.setgxTv_SdtMoeda_Moe_niveltela_N( (byte)(((n1578Moe_NivelTela) ? 1 : 0)) );
      obj44.setgxTv_SdtMoeda_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the SDT.
    */
   public void KeyVarsToRow44( SdtMoeda obj44 )
   {
      obj44.setgxTv_SdtMoeda_Moe_id( A363Moe_Id );
   }

   /**
    * Reads the SDT into the working fields. With forceLoad 1 it also takes the id, Moe_Chave and
    * the two timestamps. With 0 those keep their current values, so Save and Check use the key
    * already held in this object rather than one edited in the SDT.
    */
   public void RowToVars44( SdtMoeda obj44 ,
                            int forceLoad )
   {
      Gx_mode = obj44.getgxTv_SdtMoeda_Mode() ;
      if ( ( forceLoad == 1 ) )
      {
         A647Moe_InclusaEm = obj44.getgxTv_SdtMoeda_Moe_inclusaem() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A648Moe_AlteradaEm = obj44.getgxTv_SdtMoeda_Moe_alteradaem() ;
      }
      A202Moe_Lista = obj44.getgxTv_SdtMoeda_Moe_lista() ;
      A1832Moe_Assinatura = obj44.getgxTv_SdtMoeda_Moe_assinatura() ;
      A979Moe_ListaFormula = obj44.getgxTv_SdtMoeda_Moe_listaformula() ;
      A1831Moe_DadosAssinados = obj44.getgxTv_SdtMoeda_Moe_dadosassinados() ;
      if ( ( forceLoad == 1 ) )
      {
         A364Moe_Chave = obj44.getgxTv_SdtMoeda_Moe_chave() ;
      }
      A365Moe_Simbolo = obj44.getgxTv_SdtMoeda_Moe_simbolo() ;
      A1576Moe_Letra = obj44.getgxTv_SdtMoeda_Moe_letra() ;
      // Cleared here and then overwritten from the SDT's _N values near the end of this method.
      // The final value of each null flag is what the SDT carried.
      n1576Moe_Letra = false ;
      A1577Moe_LinkImagem = obj44.getgxTv_SdtMoeda_Moe_linkimagem() ;
      n1577Moe_LinkImagem = false ;
      A1634Moe_LimiteNoCaixa = obj44.getgxTv_SdtMoeda_Moe_limitenocaixa() ;
      A1578Moe_NivelTela = obj44.getgxTv_SdtMoeda_Moe_niveltela() ;
      n1578Moe_NivelTela = false ;
      A1645Moe_MeioChave = obj44.getgxTv_SdtMoeda_Moe_meiochave() ;
      A646Moe_Ativa = obj44.getgxTv_SdtMoeda_Moe_ativa() ;
      if ( ( forceLoad == 1 ) )
      {
         A363Moe_Id = obj44.getgxTv_SdtMoeda_Moe_id() ;
      }
      Z363Moe_Id = obj44.getgxTv_SdtMoeda_Moe_id_Z() ;
      Z364Moe_Chave = obj44.getgxTv_SdtMoeda_Moe_chave_Z() ;
      Z365Moe_Simbolo = obj44.getgxTv_SdtMoeda_Moe_simbolo_Z() ;
      Z202Moe_Lista = obj44.getgxTv_SdtMoeda_Moe_lista_Z() ;
      Z979Moe_ListaFormula = obj44.getgxTv_SdtMoeda_Moe_listaformula_Z() ;
      Z1576Moe_Letra = obj44.getgxTv_SdtMoeda_Moe_letra_Z() ;
      Z1577Moe_LinkImagem = obj44.getgxTv_SdtMoeda_Moe_linkimagem_Z() ;
      Z1634Moe_LimiteNoCaixa = obj44.getgxTv_SdtMoeda_Moe_limitenocaixa_Z() ;
      Z1578Moe_NivelTela = obj44.getgxTv_SdtMoeda_Moe_niveltela_Z() ;
      Z1645Moe_MeioChave = obj44.getgxTv_SdtMoeda_Moe_meiochave_Z() ;
      Z646Moe_Ativa = obj44.getgxTv_SdtMoeda_Moe_ativa_Z() ;
      Z647Moe_InclusaEm = obj44.getgxTv_SdtMoeda_Moe_inclusaem_Z() ;
      Z648Moe_AlteradaEm = obj44.getgxTv_SdtMoeda_Moe_alteradaem_Z() ;
      Z1832Moe_Assinatura = obj44.getgxTv_SdtMoeda_Moe_assinatura_Z() ;
      // The old signature is taken from the signature snapshot. validaassinatura then checks what
      // was stored when the row was read, not an edited value.
      O1832Moe_Assinatura = obj44.getgxTv_SdtMoeda_Moe_assinatura_Z() ;
      n1576Moe_Letra = (obj44.getgxTv_SdtMoeda_Moe_letra_N()==0) ? false : true ;
      n1577Moe_LinkImagem = (obj44.getgxTv_SdtMoeda_Moe_linkimagem_N()==0) ? false : true ;
      n1578Moe_NivelTela = (obj44.getgxTv_SdtMoeda_Moe_niveltela_N()==0) ? false : true ;
      Gx_mode = obj44.getgxTv_SdtMoeda_Mode() ;
   }

   /**
    * Loads a row by the key passed as the first element of obj. Messages go to the private list
    * for the length of the call. The mode becomes "UPD" when the row exists and "INS" when it does
    * not, and the result is written back into bcMoeda. A missing key still fills the SDT with
    * cleared fields, then adds "PrimaryKeyNotFound" and sets AnyError.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A363Moe_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the scan. If no row is found, the SDT receives empty
      // values instead of leftovers from an earlier row.
      initializeNonKey1H44( ) ;
      scanKeyStart1H44( ) ;
      if ( ( RcdFound44 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // For a found row, records the key and the signing inputs as read. Save then takes the
         // update path, and afterConfirm1H44 validates the signature that was stored.
         Z363Moe_Id = A363Moe_Id ;
         O1832Moe_Assinatura = A1832Moe_Assinatura ;
         O1831Moe_DadosAssinados = A1831Moe_DadosAssinados ;
      }
      // Snapshots the loaded values into Z. This runs even when no row was found, in which case
      // the snapshot holds the cleared values.
      zm1H44( -11) ;
      onLoadActions1H44( ) ;
      addRow1H44( ) ;
      scanKeyEnd1H44( ) ;
      if ( ( RcdFound44 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same as LoadKey except for where the key comes from. Here it is whatever A363Moe_Id holds
    * after RowToVars44 with forceLoad 0, and that call does not replace the key from the SDT.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars44( bcMoeda, 0) ;
      scanKeyStart1H44( ) ;
      if ( ( RcdFound44 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z363Moe_Id = A363Moe_Id ;
         O1832Moe_Assinatura = A1832Moe_Assinatura ;
         O1831Moe_DadosAssinados = A1831Moe_DadosAssinados ;
      }
      zm1H44( -11) ;
      onLoadActions1H44( ) ;
      addRow1H44( ) ;
      scanKeyEnd1H44( ) ;
      if ( ( RcdFound44 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the SDT to the database. The decision tree is: mode "INS" means insert. If the row
    * exists, a changed key is an error, "DLT" deletes, and anything else updates. If the row does
    * not exist, "DLT" is an error, a changed key inserts unless the mode is "UPD", and an
    * unchanged key inserts unless the mode is "UPD", which reports the row as deleted. The result
    * is always copied back into bcMoeda, and the caller's message list is restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars44( bcMoeda, 0) ;
      nKeyPressed = (byte)(1) ;
      // Only checks whether the key exists. The field values being saved come from the SDT, not
      // from this lookup.
      getKey1H44( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert1H44( ) ;
      }
      else
      {
         if ( ( RcdFound44 == 1 ) )
         {
            // The row exists but its id differs from the id it was loaded with. The key is put
            // back to the loaded one and an error is raised instead of the row being written.
            if ( ( A363Moe_Id != Z363Moe_Id ) )
            {
               A363Moe_Id = Z363Moe_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               delete( ) ;
               // afterTrn also runs at the end of Save. This first call clears trnEnded, so the
               // second call does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update1H44( ) ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( A363Moe_Id != Z363Moe_Id ) )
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
                  insert1H44( ) ;
               }
            }
            else
            {
               // In "UPD" mode, an unchanged key with no row means the row was deleted after it
               // was loaded.
               if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  /* Insert record */
                  insert1H44( ) ;
               }
            }
         }
      }
      // When the insert or update completed, this switches the mode to "UPD" and records the key
      // before the SDT is refreshed.
      afterTrn( ) ;
      VarsToRow44( bcMoeda) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Runs the same decision tree as Save but calls the *_check methods, which validate without
    * writing. An existing row in "INS" mode is reported as a duplicate key. The rollback at the
    * end leaves no pending database work, and the SDT still receives the recomputed fields and
    * mode.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars44( bcMoeda, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1H44( ) ;
      if ( ( RcdFound44 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A363Moe_Id != Z363Moe_Id ) )
         {
            A363Moe_Id = Z363Moe_Id ;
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
         if ( ( A363Moe_Id != Z363Moe_Id ) )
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
      // Rolls back the "DEFAULT" datastore. Any statement issued while checking, for example
      // through the lista procedure, does not stay pending in the caller's transaction.
      Application.rollback(context, remoteHandle, "DEFAULT", "moeda_bc");
      VarsToRow44( bcMoeda) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Returns 1 when the last public call set AnyError and 0 otherwise. The details are in
    * GetMessages.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return 0 ;
      }
      return 1 ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT is the source of truth for the mode. This also overwrites the field with the SDT's
    * value.
    */
   public String GetMode( )
   {
      Gx_mode = bcMoeda.getgxTv_SdtMoeda_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the field and the SDT in agreement. afterTrn uses this to switch to "UPD" after an
    * insert.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcMoeda.setgxTv_SdtMoeda_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT to this component. A blank mode becomes "INS". If sdtToBc is 1, this
    * component's current fields are copied into the new SDT; any other value loads the SDT's
    * fields here with forceLoad 1. When the same object is passed again, only the blank-mode
    * default is applied and no fields are copied.
    */
   public void SetSDT( SdtMoeda sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcMoeda ) )
      {
         bcMoeda = sdt ;
         if ( ( GXutil.strcmp(bcMoeda.getgxTv_SdtMoeda_Mode(), "") == 0 ) )
         {
            bcMoeda.setgxTv_SdtMoeda_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow44( bcMoeda) ;
         }
         else
         {
            RowToVars44( bcMoeda, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcMoeda.getgxTv_SdtMoeda_Mode(), "") == 0 ) )
         {
            bcMoeda.setgxTv_SdtMoeda_Mode( "INS" );
         }
      }
   }

   /**
    * Loads every SDT field again, the key and timestamps included, discarding any working values
    * not yet copied back.
    */
   public void ReloadFromSDT( )
   {
      RowToVars44( bcMoeda, 1) ;
   }

   public SdtMoeda getMoeda_BC( )
   {
      return bcMoeda ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Sets up the state used by every other method. It allocates one-element result arrays for each
    * cursor and registers them with the DataStoreProvider. The position of each inner array is the
    * cursor index used by execute and getStatus: 0 for BC001H2, 1 for H3, 2 for H4, 3 for H5, 4
    * for H6, 6 for H8, 9 to 16 for the reference checks, and 17 for the scan. Indexes 5, 7 and 8
    * write rows and return nothing. It ends by running the Start event and the non-modal defaults.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // The context is loaded here and then again by e111J2. It must be set before
      // afterConfirm1H44 reads its Criptografia setting.
      AV11Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z647Moe_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A647Moe_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      Z648Moe_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A648Moe_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Z202Moe_Lista = "" ;
      A202Moe_Lista = "" ;
      Z1832Moe_Assinatura = "" ;
      A1832Moe_Assinatura = "" ;
      Z364Moe_Chave = "" ;
      A364Moe_Chave = "" ;
      Z365Moe_Simbolo = "" ;
      A365Moe_Simbolo = "" ;
      Z1576Moe_Letra = "" ;
      A1576Moe_Letra = "" ;
      Z1577Moe_LinkImagem = "" ;
      A1577Moe_LinkImagem = "" ;
      Z1634Moe_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1634Moe_LimiteNoCaixa = DecimalUtil.ZERO ;
      Z979Moe_ListaFormula = "" ;
      A979Moe_ListaFormula = "" ;
      BC001H4_A363Moe_Id = new short[1] ;
      BC001H4_A647Moe_InclusaEm = new Date[] {GXutil.nullDate()} ;
      BC001H4_A648Moe_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      BC001H4_A202Moe_Lista = new String[] {""} ;
      BC001H4_A1832Moe_Assinatura = new String[] {""} ;
      BC001H4_A364Moe_Chave = new String[] {""} ;
      BC001H4_A365Moe_Simbolo = new String[] {""} ;
      BC001H4_A1576Moe_Letra = new String[] {""} ;
      BC001H4_n1576Moe_Letra = new boolean[] {false} ;
      BC001H4_A1577Moe_LinkImagem = new String[] {""} ;
      BC001H4_n1577Moe_LinkImagem = new boolean[] {false} ;
      BC001H4_A1634Moe_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H4_A1578Moe_NivelTela = new byte[1] ;
      BC001H4_n1578Moe_NivelTela = new boolean[] {false} ;
      BC001H4_A1645Moe_MeioChave = new short[1] ;
      BC001H4_A646Moe_Ativa = new boolean[] {false} ;
      A1831Moe_DadosAssinados = "" ;
      O1831Moe_DadosAssinados = "" ;
      BC001H5_A364Moe_Chave = new String[] {""} ;
      BC001H6_A363Moe_Id = new short[1] ;
      BC001H3_A363Moe_Id = new short[1] ;
      BC001H3_A647Moe_InclusaEm = new Date[] {GXutil.nullDate()} ;
      BC001H3_A648Moe_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      BC001H3_A202Moe_Lista = new String[] {""} ;
      BC001H3_A1832Moe_Assinatura = new String[] {""} ;
      BC001H3_A364Moe_Chave = new String[] {""} ;
      BC001H3_A365Moe_Simbolo = new String[] {""} ;
      BC001H3_A1576Moe_Letra = new String[] {""} ;
      BC001H3_n1576Moe_Letra = new boolean[] {false} ;
      BC001H3_A1577Moe_LinkImagem = new String[] {""} ;
      BC001H3_n1577Moe_LinkImagem = new boolean[] {false} ;
      BC001H3_A1634Moe_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H3_A1578Moe_NivelTela = new byte[1] ;
      BC001H3_n1578Moe_NivelTela = new boolean[] {false} ;
      BC001H3_A1645Moe_MeioChave = new short[1] ;
      BC001H3_A646Moe_Ativa = new boolean[] {false} ;
      O1832Moe_Assinatura = "" ;
      sMode44 = "" ;
      BC001H2_A363Moe_Id = new short[1] ;
      BC001H2_A647Moe_InclusaEm = new Date[] {GXutil.nullDate()} ;
      BC001H2_A648Moe_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      BC001H2_A202Moe_Lista = new String[] {""} ;
      BC001H2_A1832Moe_Assinatura = new String[] {""} ;
      BC001H2_A364Moe_Chave = new String[] {""} ;
      BC001H2_A365Moe_Simbolo = new String[] {""} ;
      BC001H2_A1576Moe_Letra = new String[] {""} ;
      BC001H2_n1576Moe_Letra = new boolean[] {false} ;
      BC001H2_A1577Moe_LinkImagem = new String[] {""} ;
      BC001H2_n1577Moe_LinkImagem = new boolean[] {false} ;
      BC001H2_A1634Moe_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H2_A1578Moe_NivelTela = new byte[1] ;
      BC001H2_n1578Moe_NivelTela = new boolean[] {false} ;
      BC001H2_A1645Moe_MeioChave = new short[1] ;
      BC001H2_A646Moe_Ativa = new boolean[] {false} ;
      BC001H8_A363Moe_Id = new short[1] ;
      BC001H11_A168Fin_Id = new long[1] ;
      BC001H11_A451FinMoe_Id = new short[1] ;
      BC001H12_A369Cam_Id = new long[1] ;
      BC001H13_A366MovCai_Id = new long[1] ;
      BC001H14_A331Pro_Id = new long[1] ;
      BC001H15_A296Pla_Id = new short[1] ;
      BC001H16_A203Cfg_Id = new byte[1] ;
      BC001H17_A198Pre_Id = new long[1] ;
      BC001H18_A106Rec_Id = new long[1] ;
      BC001H19_A363Moe_Id = new short[1] ;
      BC001H19_A647Moe_InclusaEm = new Date[] {GXutil.nullDate()} ;
      BC001H19_A648Moe_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      BC001H19_A202Moe_Lista = new String[] {""} ;
      BC001H19_A1832Moe_Assinatura = new String[] {""} ;
      BC001H19_A364Moe_Chave = new String[] {""} ;
      BC001H19_A365Moe_Simbolo = new String[] {""} ;
      BC001H19_A1576Moe_Letra = new String[] {""} ;
      BC001H19_n1576Moe_Letra = new boolean[] {false} ;
      BC001H19_A1577Moe_LinkImagem = new String[] {""} ;
      BC001H19_n1577Moe_LinkImagem = new boolean[] {false} ;
      BC001H19_A1634Moe_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001H19_A1578Moe_NivelTela = new byte[1] ;
      BC001H19_n1578Moe_NivelTela = new boolean[] {false} ;
      BC001H19_A1645Moe_MeioChave = new short[1] ;
      BC001H19_A646Moe_Ativa = new boolean[] {false} ;
      GXv_boolean5 = new boolean[1] ;
      GXv_char3 = new String[1] ;
      i647Moe_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      i648Moe_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Reordering or removing an inner array would shift every later cursor index and bind
      // results to the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new moeda_bc__default(),
         new Object[] {
             new Object[] {
            BC001H2_A363Moe_Id, BC001H2_A647Moe_InclusaEm, BC001H2_A648Moe_AlteradaEm, BC001H2_A202Moe_Lista, BC001H2_A1832Moe_Assinatura, BC001H2_A364Moe_Chave, BC001H2_A365Moe_Simbolo, BC001H2_A1576Moe_Letra, BC001H2_n1576Moe_Letra, BC001H2_A1577Moe_LinkImagem,
            BC001H2_n1577Moe_LinkImagem, BC001H2_A1634Moe_LimiteNoCaixa, BC001H2_A1578Moe_NivelTela, BC001H2_n1578Moe_NivelTela, BC001H2_A1645Moe_MeioChave, BC001H2_A646Moe_Ativa
            }
            , new Object[] {
            BC001H3_A363Moe_Id, BC001H3_A647Moe_InclusaEm, BC001H3_A648Moe_AlteradaEm, BC001H3_A202Moe_Lista, BC001H3_A1832Moe_Assinatura, BC001H3_A364Moe_Chave, BC001H3_A365Moe_Simbolo, BC001H3_A1576Moe_Letra, BC001H3_n1576Moe_Letra, BC001H3_A1577Moe_LinkImagem,
            BC001H3_n1577Moe_LinkImagem, BC001H3_A1634Moe_LimiteNoCaixa, BC001H3_A1578Moe_NivelTela, BC001H3_n1578Moe_NivelTela, BC001H3_A1645Moe_MeioChave, BC001H3_A646Moe_Ativa
            }
            , new Object[] {
            BC001H4_A363Moe_Id, BC001H4_A647Moe_InclusaEm, BC001H4_A648Moe_AlteradaEm, BC001H4_A202Moe_Lista, BC001H4_A1832Moe_Assinatura, BC001H4_A364Moe_Chave, BC001H4_A365Moe_Simbolo, BC001H4_A1576Moe_Letra, BC001H4_n1576Moe_Letra, BC001H4_A1577Moe_LinkImagem,
            BC001H4_n1577Moe_LinkImagem, BC001H4_A1634Moe_LimiteNoCaixa, BC001H4_A1578Moe_NivelTela, BC001H4_n1578Moe_NivelTela, BC001H4_A1645Moe_MeioChave, BC001H4_A646Moe_Ativa
            }
            , new Object[] {
            BC001H5_A364Moe_Chave
            }
            , new Object[] {
            BC001H6_A363Moe_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC001H8_A363Moe_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001H11_A168Fin_Id, BC001H11_A451FinMoe_Id
            }
            , new Object[] {
            BC001H12_A369Cam_Id
            }
            , new Object[] {
            BC001H13_A366MovCai_Id
            }
            , new Object[] {
            BC001H14_A331Pro_Id
            }
            , new Object[] {
            BC001H15_A296Pla_Id
            }
            , new Object[] {
            BC001H16_A203Cfg_Id
            }
            , new Object[] {
            BC001H17_A198Pre_Id
            }
            , new Object[] {
            BC001H18_A106Rec_Id
            }
            , new Object[] {
            BC001H19_A363Moe_Id, BC001H19_A647Moe_InclusaEm, BC001H19_A648Moe_AlteradaEm, BC001H19_A202Moe_Lista, BC001H19_A1832Moe_Assinatura, BC001H19_A364Moe_Chave, BC001H19_A365Moe_Simbolo, BC001H19_A1576Moe_Letra, BC001H19_n1576Moe_Letra, BC001H19_A1577Moe_LinkImagem,
            BC001H19_n1577Moe_LinkImagem, BC001H19_A1634Moe_LimiteNoCaixa, BC001H19_A1578Moe_NivelTela, BC001H19_n1578Moe_NivelTela, BC001H19_A1645Moe_MeioChave, BC001H19_A646Moe_Ativa
            }
         }
      );
      // Moe_Ativa starts as true in the working value, the snapshot and the insert default.
      // initializeNonKey1H44 later sets the snapshot back to false.
      Z646Moe_Ativa = true ;
      A646Moe_Ativa = true ;
      i646Moe_Ativa = true ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e111J2 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check. Nothing else in this class reads it.
    */
   private byte nKeyPressed ;
   private byte Z1578Moe_NivelTela ;
   private byte A1578Moe_NivelTela ;
   private byte Gx_BScreen ;
   /**
    * 1 once confirm_1H0 or Save has accepted the data. The *_check methods clear it after
    * validating.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error latch for the current public call. It is reset at the start of Load, Save and Check and
    * at the start of LoadKey after the key is read. Each later step tests it.
    */
   private short AnyError ;
   private short Z363Moe_Id ;
   private short A363Moe_Id ;
   private short Z1645Moe_MeioChave ;
   private short A1645Moe_MeioChave ;
   /**
    * 1 when the last key lookup, load or scan found a row, 0 otherwise.
    */
   private short RcdFound44 ;
   /**
    * Set to 1 by endLevel1H44 on success and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private BigDecimal Z1634Moe_LimiteNoCaixa ;
   private BigDecimal A1634Moe_LimiteNoCaixa ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation: "INS", "UPD", "DLT" or "DSP". Methods that need a different mode for a
    * moment save it in sMode44 and restore it afterwards.
    */
   private String Gx_mode ;
   private String sMode44 ;
   /**
    * One-element holder through which procedures such as lista and assinadados return a string.
    */
   private String[] GXv_char3 ;
   private java.util.Date Z647Moe_InclusaEm ;
   private java.util.Date A647Moe_InclusaEm ;
   private java.util.Date Z648Moe_AlteradaEm ;
   private java.util.Date A648Moe_AlteradaEm ;
   private java.util.Date i647Moe_InclusaEm ;
   private java.util.Date i648Moe_AlteradaEm ;
   private boolean Z646Moe_Ativa ;
   private boolean A646Moe_Ativa ;
   private boolean n1576Moe_Letra ;
   private boolean n1577Moe_LinkImagem ;
   private boolean n1578Moe_NivelTela ;
   private boolean Gx_longc ;
   /**
    * Result of validaassinatura, copied out of GXv_boolean5.
    */
   private boolean GXt_boolean4 ;
   private boolean[] GXv_boolean5 ;
   private boolean i646Moe_Ativa ;
   /**
    * The concatenated field string that gets signed. The O-prefixed copy below keeps the version
    * built when the row was loaded.
    */
   private String A1831Moe_DadosAssinados ;
   private String O1831Moe_DadosAssinados ;
   private String Z202Moe_Lista ;
   private String A202Moe_Lista ;
   private String Z1832Moe_Assinatura ;
   private String A1832Moe_Assinatura ;
   private String Z364Moe_Chave ;
   private String A364Moe_Chave ;
   private String Z365Moe_Simbolo ;
   private String A365Moe_Simbolo ;
   private String Z1576Moe_Letra ;
   private String A1576Moe_Letra ;
   private String Z1577Moe_LinkImagem ;
   private String A1577Moe_LinkImagem ;
   private String Z979Moe_ListaFormula ;
   private String A979Moe_ListaFormula ;
   /**
    * Signature as it was when the row was read. It is compared against the old signed data in
    * afterConfirm1H44.
    */
   private String O1832Moe_Assinatura ;
   /**
    * The caller's message list, kept while LclMsgLst is installed in the HTTP context during a
    * public call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to. SetSDT replaces it.
    */
   private SdtMoeda bcMoeda ;
   /**
    * Runs the numbered cursors. Each execute fills the result arrays registered for that index in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor index 2. Each read puts its values at element 0.
    */
   private short[] BC001H4_A363Moe_Id ;
   private java.util.Date[] BC001H4_A647Moe_InclusaEm ;
   private java.util.Date[] BC001H4_A648Moe_AlteradaEm ;
   private String[] BC001H4_A202Moe_Lista ;
   private String[] BC001H4_A1832Moe_Assinatura ;
   private String[] BC001H4_A364Moe_Chave ;
   private String[] BC001H4_A365Moe_Simbolo ;
   private String[] BC001H4_A1576Moe_Letra ;
   private boolean[] BC001H4_n1576Moe_Letra ;
   private String[] BC001H4_A1577Moe_LinkImagem ;
   private boolean[] BC001H4_n1577Moe_LinkImagem ;
   private BigDecimal[] BC001H4_A1634Moe_LimiteNoCaixa ;
   private byte[] BC001H4_A1578Moe_NivelTela ;
   private boolean[] BC001H4_n1578Moe_NivelTela ;
   private short[] BC001H4_A1645Moe_MeioChave ;
   private boolean[] BC001H4_A646Moe_Ativa ;
   private String[] BC001H5_A364Moe_Chave ;
   private short[] BC001H6_A363Moe_Id ;
   private short[] BC001H3_A363Moe_Id ;
   private java.util.Date[] BC001H3_A647Moe_InclusaEm ;
   private java.util.Date[] BC001H3_A648Moe_AlteradaEm ;
   private String[] BC001H3_A202Moe_Lista ;
   private String[] BC001H3_A1832Moe_Assinatura ;
   private String[] BC001H3_A364Moe_Chave ;
   private String[] BC001H3_A365Moe_Simbolo ;
   private String[] BC001H3_A1576Moe_Letra ;
   private boolean[] BC001H3_n1576Moe_Letra ;
   private String[] BC001H3_A1577Moe_LinkImagem ;
   private boolean[] BC001H3_n1577Moe_LinkImagem ;
   private BigDecimal[] BC001H3_A1634Moe_LimiteNoCaixa ;
   private byte[] BC001H3_A1578Moe_NivelTela ;
   private boolean[] BC001H3_n1578Moe_NivelTela ;
   private short[] BC001H3_A1645Moe_MeioChave ;
   private boolean[] BC001H3_A646Moe_Ativa ;
   /**
    * Result buffers for cursor index 0, read by the concurrency check.
    */
   private short[] BC001H2_A363Moe_Id ;
   private java.util.Date[] BC001H2_A647Moe_InclusaEm ;
   private java.util.Date[] BC001H2_A648Moe_AlteradaEm ;
   private String[] BC001H2_A202Moe_Lista ;
   private String[] BC001H2_A1832Moe_Assinatura ;
   private String[] BC001H2_A364Moe_Chave ;
   private String[] BC001H2_A365Moe_Simbolo ;
   private String[] BC001H2_A1576Moe_Letra ;
   private boolean[] BC001H2_n1576Moe_Letra ;
   private String[] BC001H2_A1577Moe_LinkImagem ;
   private boolean[] BC001H2_n1577Moe_LinkImagem ;
   private BigDecimal[] BC001H2_A1634Moe_LimiteNoCaixa ;
   private byte[] BC001H2_A1578Moe_NivelTela ;
   private boolean[] BC001H2_n1578Moe_NivelTela ;
   private short[] BC001H2_A1645Moe_MeioChave ;
   private boolean[] BC001H2_A646Moe_Ativa ;
   private short[] BC001H8_A363Moe_Id ;
   /**
    * Result buffers of the reference checks. Only whether a row came back is used, never the
    * values.
    */
   private long[] BC001H11_A168Fin_Id ;
   private short[] BC001H11_A451FinMoe_Id ;
   private long[] BC001H12_A369Cam_Id ;
   private long[] BC001H13_A366MovCai_Id ;
   private long[] BC001H14_A331Pro_Id ;
   private short[] BC001H15_A296Pla_Id ;
   private byte[] BC001H16_A203Cfg_Id ;
   private long[] BC001H17_A198Pre_Id ;
   private long[] BC001H18_A106Rec_Id ;
   /**
    * Result buffers for the scan cursor, index 17, refilled by each readNext.
    */
   private short[] BC001H19_A363Moe_Id ;
   private java.util.Date[] BC001H19_A647Moe_InclusaEm ;
   private java.util.Date[] BC001H19_A648Moe_AlteradaEm ;
   private String[] BC001H19_A202Moe_Lista ;
   private String[] BC001H19_A1832Moe_Assinatura ;
   private String[] BC001H19_A364Moe_Chave ;
   private String[] BC001H19_A365Moe_Simbolo ;
   private String[] BC001H19_A1576Moe_Letra ;
   private boolean[] BC001H19_n1576Moe_Letra ;
   private String[] BC001H19_A1577Moe_LinkImagem ;
   private boolean[] BC001H19_n1577Moe_LinkImagem ;
   private BigDecimal[] BC001H19_A1634Moe_LimiteNoCaixa ;
   private byte[] BC001H19_A1578Moe_NivelTela ;
   private boolean[] BC001H19_n1578Moe_NivelTela ;
   private short[] BC001H19_A1645Moe_MeioChave ;
   private boolean[] BC001H19_A646Moe_Ativa ;
   /**
    * Application context. Its Criptografia value is passed to the signing procedures.
    */
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
