/*
 * Loads, validates, signs and stores one Natureza row through a data-store provider, and keeps an
 * SdtNatureza object as the caller's copy of that row. A caller fills the SDT and calls Save,
 * Check, Load or LoadKey. RowToVars60 copies the SDT into the A-prefixed fields, the insert,
 * update and delete paths check them and run numbered cursors, and VarsToRow60 writes the result
 * back. The checks cover required fields, the Tipo range, a Chave clash, linked rows, referencing
 * rows and a concurrency comparison against Z-prefixed snapshots. Each row carries a signature
 * over a concatenation of its fields, which afterConfirm1X60 checks and renews. Failures collect
 * in the shared AnyError flag and in a private message list that each public operation swaps in.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.db.Cursor;

/**
 * Business component for one Natureza row that works without a screen. The public Load, LoadKey,
 * Save and Check operations work on the SdtNatureza held in bcNatureza and report through Errors
 * and GetMessages.
 */
public final  class natureza_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds the component on an existing HTTP context; the other two constructors start from a
    * remote handle instead.
    */
   public natureza_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Creates a fresh ModelContext bound to this class for the given remote handle.
    */
   public natureza_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( natureza_bc.class ));
   }

   /**
    * Uses the caller's ModelContext, so the component runs inside that context rather than a new
    * one.
    */
   public natureza_bc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds the default values for a new row. It reads the SDT with forceLoad 1, so key, Chave and
    * timestamps come from it too, then clears every non-key field, applies the defaults of
    * standaloneModal and writes the result back. standaloneModal stamps InclusaEm and defaults
    * Ativa only when the mode read from the SDT is already INS. The SDT receives that mode as
    * read, because Gx_mode becomes INS only after addRow1X60.
    */
   public void getInsDefault( )
   {
      readRow1X60( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1X60( ) ;
      standaloneModal( ) ;
      addRow1X60( ) ;
      Gx_mode = "INS";
   }

   /**
    * Finishes a transaction that endLevel1X60 marked as ended through trnEnded. It runs the empty
    * after-transaction event and clears the flag, so a second call does nothing. It then refreshes
    * the mode defaults. After an insert it copies the new key into Z295Nat_Id and switches to UPD
    * in both the field and the SDT, so a following Save updates the same row instead of inserting
    * it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e121Y2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z295Nat_Id = A295Nat_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string, so printing the component shows nothing of the row.
    */
   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Offers no searchable content; callers always get null.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)(null) ;
   }

   /**
    * Reports success without touching any index.
    */
   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs every validation without writing anything. The required-field rules run first, then
    * either the delete-time reference checks or the extended-table checks. In non-delete modes the
    * linked-series and reverse-Natureza snapshots (JIDs 14 and 15) are taken only when those
    * checks pass. IsConfirmed becomes 1 only if AnyError is still 0 at the end, and insert_check
    * sets it back to 0 right after.
    */
   public void confirm_1X0( )
   {
      beforeValidate1X60( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1X60( ) ;
         }
         else
         {
            checkExtendedTable1X60( ) ;
            if ( AnyError == 0 )
            {
               zm1X60( 14) ;
               zm1X60( 15) ;
            }
            // checkExtendedTable1X60 closes these cursors itself; this branch closes them again,
            // so it ends with cursors 6 and 7 closed whatever happened inside.
            closeExtendedTableCursors1X60( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start event. It loads the application context through loadcontext, passing it in and out
    * through the one-element array GXv_SdtContext1, and keeps the result in AV11Context.
    * afterConfirm1X60 takes its cryptography setting from that context when it checks and creates
    * signatures.
    */
   public void e111Y2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      natureza_bc.this.AV11Context = GXv_SdtContext1[0] ;
   }

   /**
    * After-transaction event with no statements; afterTrn does the bookkeeping around it.
    */
   public void e121Y2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A-prefixed values into their Z-prefixed snapshots, choosing the group by
    * GX_JID. 12 copies the row's own columns, 14 the linked-series fields, 15 the reverse-Natureza
    * fields, and 0 runs all three groups. -12 copies everything a full read loads, including the
    * key but not the two formula fields. Each positive group also refreshes the ListaFormula and
    * CFOP snapshots. Any other value copies nothing.
    */
   public void zm1X60( int GX_JID )
   {
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z910Nat_InclusaEm = A910Nat_InclusaEm ;
         Z911Nat_AlteradaEm = A911Nat_AlteradaEm ;
         Z210Nat_Lista = A210Nat_Lista ;
         Z1846Nat_Assinatura = A1846Nat_Assinatura ;
         Z409Nat_Chave = A409Nat_Chave ;
         Z410Nat_Descricao = A410Nat_Descricao ;
         Z411Nat_Ativa = A411Nat_Ativa ;
         Z412Nat_Codigo = A412Nat_Codigo ;
         Z1837Nat_EstadualCFOP = A1837Nat_EstadualCFOP ;
         Z1838Nat_InterestadualCFOP = A1838Nat_InterestadualCFOP ;
         Z1839Nat_CalculaTributos = A1839Nat_CalculaTributos ;
         Z1844Nat_LancaFinanceiros = A1844Nat_LancaFinanceiros ;
         Z1845Nat_Venda = A1845Nat_Venda ;
         Z1840Nat_Tipo = A1840Nat_Tipo ;
         Z1841Nat_DevolveVinculo = A1841Nat_DevolveVinculo ;
         Z1842Nat_NormalCST = A1842Nat_NormalCST ;
         Z1843Nat_SubstituicaoCST = A1843Nat_SubstituicaoCST ;
         Z407Nat_SerieVinculadaId = A407Nat_SerieVinculadaId ;
         Z406NatRev_Id = A406NatRev_Id ;
         Z980Nat_ListaFormula = A980Nat_ListaFormula ;
         Z2709Nat_CFOP = A2709Nat_CFOP ;
      }
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z2546Nat_SerieVinculadaChave = A2546Nat_SerieVinculadaChave ;
         Z408Nat_SerieVinculada = A408Nat_SerieVinculada ;
         Z980Nat_ListaFormula = A980Nat_ListaFormula ;
         Z2709Nat_CFOP = A2709Nat_CFOP ;
      }
      if ( ( GX_JID == 15 ) || ( GX_JID == 0 ) )
      {
         Z2361NatRev_EstadualCFOP = A2361NatRev_EstadualCFOP ;
         Z2362NatRev_InterestadualCFOP = A2362NatRev_InterestadualCFOP ;
         Z2363NatRev_Chave = A2363NatRev_Chave ;
         Z980Nat_ListaFormula = A980Nat_ListaFormula ;
         Z2709Nat_CFOP = A2709Nat_CFOP ;
      }
      // Used right after a database read (load1X60, LoadKey, Load), so the snapshot equals the
      // stored row that checkOptimisticConcurrency1X60 later compares against a fresh read.
      if ( GX_JID == -12 )
      {
         Z295Nat_Id = A295Nat_Id ;
         Z910Nat_InclusaEm = A910Nat_InclusaEm ;
         Z911Nat_AlteradaEm = A911Nat_AlteradaEm ;
         Z210Nat_Lista = A210Nat_Lista ;
         Z1846Nat_Assinatura = A1846Nat_Assinatura ;
         Z409Nat_Chave = A409Nat_Chave ;
         Z410Nat_Descricao = A410Nat_Descricao ;
         Z411Nat_Ativa = A411Nat_Ativa ;
         Z412Nat_Codigo = A412Nat_Codigo ;
         Z1837Nat_EstadualCFOP = A1837Nat_EstadualCFOP ;
         Z1838Nat_InterestadualCFOP = A1838Nat_InterestadualCFOP ;
         Z1839Nat_CalculaTributos = A1839Nat_CalculaTributos ;
         Z1844Nat_LancaFinanceiros = A1844Nat_LancaFinanceiros ;
         Z1845Nat_Venda = A1845Nat_Venda ;
         Z1840Nat_Tipo = A1840Nat_Tipo ;
         Z1841Nat_DevolveVinculo = A1841Nat_DevolveVinculo ;
         Z1842Nat_NormalCST = A1842Nat_NormalCST ;
         Z1843Nat_SubstituicaoCST = A1843Nat_SubstituicaoCST ;
         Z407Nat_SerieVinculadaId = A407Nat_SerieVinculadaId ;
         Z406NatRev_Id = A406NatRev_Id ;
         Z2361NatRev_EstadualCFOP = A2361NatRev_EstadualCFOP ;
         Z2362NatRev_InterestadualCFOP = A2362NatRev_InterestadualCFOP ;
         Z2363NatRev_Chave = A2363NatRev_Chave ;
         Z2546Nat_SerieVinculadaChave = A2546Nat_SerieVinculadaChave ;
         Z408Nat_SerieVinculada = A408Nat_SerieVinculada ;
      }
   }

   /**
    * Resets Gx_BScreen to 0; standaloneModal applies the Ativa default only while it is 0.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies the defaults that depend on the mode. checkExtendedTable1X60, onDeleteControls1X60
    * and getByPrimaryKey call it before their own work, so the timestamps in the signed data
    * reflect the moment of validation. getByPrimaryKey calls it in DSP mode, where only AlteradaEm
    * changes until a read overwrites it.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A910Nat_InclusaEm = GXutil.now( ) ;
      }
      // AlteradaEm is reset on every call in every mode, so it holds the time of the last call
      // until a database read replaces it.
      A911Nat_AlteradaEm = GXutil.now( ) ;
      // For example, an insert whose SDT carries Ativa false ends with Ativa true. Gx_BScreen is
      // set only by standaloneNotModal, and always to 0, so this test passes for every insert.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A411Nat_Ativa ) && ( Gx_BScreen == 0 ) )
      {
         A411Nat_Ativa = true ;
      }
   }

   /**
    * Reads the row for A295Nat_Id through cursor 4, whose buffers hold the row's own columns plus
    * the reverse-Natureza and linked-series fields. On a hit it copies them and their null flags
    * into the A-prefixed fields and sets RcdFound60 to 1. On a miss, RcdFound60 and the fields
    * stay as they were. onLoadActions1X60 runs on both outcomes, after the cursor is closed.
    */
   public void load1X60( )
   {
      /* Using cursor BC001X6 */
      pr_default.execute(4, new Object[] {new Short(A295Nat_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound60 = (short)(1) ;
         A910Nat_InclusaEm = BC001X6_A910Nat_InclusaEm[0] ;
         A911Nat_AlteradaEm = BC001X6_A911Nat_AlteradaEm[0] ;
         A210Nat_Lista = BC001X6_A210Nat_Lista[0] ;
         A1846Nat_Assinatura = BC001X6_A1846Nat_Assinatura[0] ;
         A409Nat_Chave = BC001X6_A409Nat_Chave[0] ;
         A410Nat_Descricao = BC001X6_A410Nat_Descricao[0] ;
         A411Nat_Ativa = BC001X6_A411Nat_Ativa[0] ;
         A412Nat_Codigo = BC001X6_A412Nat_Codigo[0] ;
         n412Nat_Codigo = BC001X6_n412Nat_Codigo[0] ;
         A1837Nat_EstadualCFOP = BC001X6_A1837Nat_EstadualCFOP[0] ;
         n1837Nat_EstadualCFOP = BC001X6_n1837Nat_EstadualCFOP[0] ;
         A1838Nat_InterestadualCFOP = BC001X6_A1838Nat_InterestadualCFOP[0] ;
         n1838Nat_InterestadualCFOP = BC001X6_n1838Nat_InterestadualCFOP[0] ;
         A1839Nat_CalculaTributos = BC001X6_A1839Nat_CalculaTributos[0] ;
         A1844Nat_LancaFinanceiros = BC001X6_A1844Nat_LancaFinanceiros[0] ;
         A1845Nat_Venda = BC001X6_A1845Nat_Venda[0] ;
         A1840Nat_Tipo = BC001X6_A1840Nat_Tipo[0] ;
         A2361NatRev_EstadualCFOP = BC001X6_A2361NatRev_EstadualCFOP[0] ;
         n2361NatRev_EstadualCFOP = BC001X6_n2361NatRev_EstadualCFOP[0] ;
         A2362NatRev_InterestadualCFOP = BC001X6_A2362NatRev_InterestadualCFOP[0] ;
         n2362NatRev_InterestadualCFOP = BC001X6_n2362NatRev_InterestadualCFOP[0] ;
         A2363NatRev_Chave = BC001X6_A2363NatRev_Chave[0] ;
         n2363NatRev_Chave = BC001X6_n2363NatRev_Chave[0] ;
         A2546Nat_SerieVinculadaChave = BC001X6_A2546Nat_SerieVinculadaChave[0] ;
         n2546Nat_SerieVinculadaChave = BC001X6_n2546Nat_SerieVinculadaChave[0] ;
         A408Nat_SerieVinculada = BC001X6_A408Nat_SerieVinculada[0] ;
         n408Nat_SerieVinculada = BC001X6_n408Nat_SerieVinculada[0] ;
         A1841Nat_DevolveVinculo = BC001X6_A1841Nat_DevolveVinculo[0] ;
         A1842Nat_NormalCST = BC001X6_A1842Nat_NormalCST[0] ;
         n1842Nat_NormalCST = BC001X6_n1842Nat_NormalCST[0] ;
         A1843Nat_SubstituicaoCST = BC001X6_A1843Nat_SubstituicaoCST[0] ;
         n1843Nat_SubstituicaoCST = BC001X6_n1843Nat_SubstituicaoCST[0] ;
         A407Nat_SerieVinculadaId = BC001X6_A407Nat_SerieVinculadaId[0] ;
         A406NatRev_Id = BC001X6_A406NatRev_Id[0] ;
         n406NatRev_Id = BC001X6_n406NatRev_Id[0] ;
         // The snapshot is taken right after the copy, so the Z values the concurrency check uses
         // are exactly the stored ones.
         zm1X60( -12) ;
      }
      pr_default.close(4);
      onLoadActions1X60( ) ;
   }

   /**
    * Recomputes the derived fields after a read. The lista procedure builds ListaFormula from
    * Ativa and Descricao, and Lista takes that value. The signed-data string is then rebuilt and
    * kept as O1836Nat_DadosAssinados. Finally convertecfop derives the CFOP field from part of
    * EstadualCFOP.
    */
   public void onLoadActions1X60( )
   {
      GXv_char3[0] = A980Nat_ListaFormula;
      new lista(remoteHandle, context).execute( A411Nat_Ativa, A410Nat_Descricao, GXv_char3) ;
      A980Nat_ListaFormula = GXv_char3[0] ;
      // Lista must be set before the signed-data string is built, because the string includes it.
      A210Nat_Lista = A980Nat_ListaFormula ;
      // Concatenates the fields in a fixed order. The id is formatted by GXutil.str to 4
      // characters, then come Chave, Descricao, Lista, Ativa as text, both timestamps formatted by
      // ttoc, Codigo in 2 characters, both CFOPs and the reverse id in 4 characters. The tax flag,
      // Tipo, series id, return flag, both CSTs and the financial and sale flags follow. Changing
      // a field, its format or its position changes the string, so signatures made over the old
      // layout would be checked against different text.
      A1836Nat_DadosAssinados = GXutil.str( A295Nat_Id, 4, 0) + A409Nat_Chave + A410Nat_Descricao + A210Nat_Lista + GXutil.booltostr( A411Nat_Ativa) + localUtil.ttoc( A910Nat_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A911Nat_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A412Nat_Codigo, 2, 0) + A1837Nat_EstadualCFOP + A1838Nat_InterestadualCFOP + GXutil.str( A406NatRev_Id, 4, 0) + GXutil.booltostr( A1839Nat_CalculaTributos) + A1840Nat_Tipo + GXutil.str( A407Nat_SerieVinculadaId, 4, 0) + GXutil.booltostr( A1841Nat_DevolveVinculo) + A1842Nat_NormalCST + A1843Nat_SubstituicaoCST + GXutil.booltostr( A1844Nat_LancaFinanceiros) + GXutil.booltostr( A1845Nat_Venda) ;
      // This load-time copy lets afterConfirm1X60 check the stored signature against the data as
      // it was read, even after the caller edits the fields.
      O1836Nat_DadosAssinados = A1836Nat_DadosAssinados ;
      GXv_char3[0] = A2709Nat_CFOP;
      // GXutil.substring takes a start position and a length, so the procedure receives three
      // characters starting at the second; an EstadualCFOP of 12345 passes 234.
      new convertecfop(remoteHandle, context).execute( GXutil.substring( A1837Nat_EstadualCFOP, 2, 3), GXv_char3) ;
      A2709Nat_CFOP = GXv_char3[0] ;
   }

   /**
    * Checks the row against other rows and computes the fields that depend on them. Each failure
    * adds a message and sets AnyError without stopping, so one call can report several problems.
    * It refreshes the mode defaults, probes for a Chave clash, recomputes Lista, the signed data
    * and CFOP as onLoadActions1X60 does, and checks Tipo. It leaves the load-time copy alone and
    * then reads the reverse Natureza and the linked series into their display fields.
    */
   public void checkExtendedTable1X60( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001X7 */
      pr_default.execute(5, new Object[] {A409Nat_Chave, new Short(A295Nat_Id)});
      // Cursor 5 runs with Chave and Id; any returned row counts as a clash and raises the
      // GXM_1004 message naming Chave.
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      GXv_char3[0] = A980Nat_ListaFormula;
      new lista(remoteHandle, context).execute( A411Nat_Ativa, A410Nat_Descricao, GXv_char3) ;
      A980Nat_ListaFormula = GXv_char3[0] ;
      A210Nat_Lista = A980Nat_ListaFormula ;
      A1836Nat_DadosAssinados = GXutil.str( A295Nat_Id, 4, 0) + A409Nat_Chave + A410Nat_Descricao + A210Nat_Lista + GXutil.booltostr( A411Nat_Ativa) + localUtil.ttoc( A910Nat_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A911Nat_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A412Nat_Codigo, 2, 0) + A1837Nat_EstadualCFOP + A1838Nat_InterestadualCFOP + GXutil.str( A406NatRev_Id, 4, 0) + GXutil.booltostr( A1839Nat_CalculaTributos) + A1840Nat_Tipo + GXutil.str( A407Nat_SerieVinculadaId, 4, 0) + GXutil.booltostr( A1841Nat_DevolveVinculo) + A1842Nat_NormalCST + A1843Nat_SubstituicaoCST + GXutil.booltostr( A1844Nat_LancaFinanceiros) + GXutil.booltostr( A1845Nat_Venda) ;
      GXv_char3[0] = A2709Nat_CFOP;
      new convertecfop(remoteHandle, context).execute( GXutil.substring( A1837Nat_EstadualCFOP, 2, 3), GXv_char3) ;
      A2709Nat_CFOP = GXv_char3[0] ;
      // Tipo must be one of fourteen single letters: P, C, D, M, E, N, A, F, S, V, R, J, B or O.
      // For example, P passes, while an empty Tipo or X gets the out-of-range message.
      if ( ! ( (GXutil.strcmp("P", A1840Nat_Tipo)==0)||(GXutil.strcmp("C", A1840Nat_Tipo)==0)||(GXutil.strcmp("D", A1840Nat_Tipo)==0)||(GXutil.strcmp("M", A1840Nat_Tipo)==0)||(GXutil.strcmp("E", A1840Nat_Tipo)==0)||(GXutil.strcmp("N", A1840Nat_Tipo)==0)||(GXutil.strcmp("A", A1840Nat_Tipo)==0)||(GXutil.strcmp("F", A1840Nat_Tipo)==0)||(GXutil.strcmp("S", A1840Nat_Tipo)==0)||(GXutil.strcmp("V", A1840Nat_Tipo)==0)||(GXutil.strcmp("R", A1840Nat_Tipo)==0)||(GXutil.strcmp("J", A1840Nat_Tipo)==0)||(GXutil.strcmp("B", A1840Nat_Tipo)==0)||(GXutil.strcmp("O", A1840Nat_Tipo)==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Natureza fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC001X8 */
      pr_default.execute(6, new Object[] {new Boolean(n406NatRev_Id), new Short(A406NatRev_Id)});
      // The reverse Natureza is optional. The query gets its null flag and id, and a missing row
      // is an error only when the id is non-zero, so 0 means no reverse link.
      if ( (pr_default.getStatus(6) == Cursor.EOF) )
      {
         if ( ! ( (0==A406NatRev_Id) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Natureza Reversa'.", "ForeignKeyNotFound", 1, "NATREV_ID");
            AnyError = (short)(1) ;
         }
      }
      A2361NatRev_EstadualCFOP = BC001X8_A2361NatRev_EstadualCFOP[0] ;
      n2361NatRev_EstadualCFOP = BC001X8_n2361NatRev_EstadualCFOP[0] ;
      A2362NatRev_InterestadualCFOP = BC001X8_A2362NatRev_InterestadualCFOP[0] ;
      n2362NatRev_InterestadualCFOP = BC001X8_n2362NatRev_InterestadualCFOP[0] ;
      A2363NatRev_Chave = BC001X8_A2363NatRev_Chave[0] ;
      n2363NatRev_Chave = BC001X8_n2363NatRev_Chave[0] ;
      pr_default.close(6);
      /* Using cursor BC001X9 */
      pr_default.execute(7, new Object[] {new Short(A407Nat_SerieVinculadaId)});
      // The linked series is required. A missing row is an error for any id, with no exception for
      // 0 as the reverse link has.
      if ( (pr_default.getStatus(7) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Série Vinculada'.", "ForeignKeyNotFound", 1, "NAT_SERIEVINCULADAID");
         AnyError = (short)(1) ;
      }
      A2546Nat_SerieVinculadaChave = BC001X9_A2546Nat_SerieVinculadaChave[0] ;
      n2546Nat_SerieVinculadaChave = BC001X9_n2546Nat_SerieVinculadaChave[0] ;
      A408Nat_SerieVinculada = BC001X9_A408Nat_SerieVinculada[0] ;
      n408Nat_SerieVinculada = BC001X9_n408Nat_SerieVinculada[0] ;
      pr_default.close(7);
   }

   /**
    * Closes the two lookup cursors of the extended checks. insert1X60 and update1X60 call it on
    * every path, including after a failed validation.
    */
   public void closeExtendedTableCursors1X60( )
   {
      pr_default.close(6);
      pr_default.close(7);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with A295Nat_Id exists, through cursor 8, and touches no other
    * field. Save and Check use the RcdFound60 it sets to choose between insert, update and delete.
    */
   public void getKey1X60( )
   {
      /* Using cursor BC001X10 */
      pr_default.execute(8, new Object[] {new Short(A295Nat_Id)});
      if ( (pr_default.getStatus(8) != Cursor.EOF) )
      {
         RcdFound60 = (short)(1) ;
      }
      else
      {
         RcdFound60 = (short)(0) ;
      }
      pr_default.close(8);
   }

   /**
    * Reloads the row for A295Nat_Id through cursor 9, then runs load1X60 for the joined fields and
    * formulas. It works in DSP mode so standaloneModal applies no insert defaults, and it restores
    * the caller's mode from sMode60 afterwards. If cursor 9 finds nothing, or AnyError is 1 after
    * load1X60, RcdFound60 becomes 0 and the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001X11 */
      pr_default.execute(9, new Object[] {new Short(A295Nat_Id)});
      if ( (pr_default.getStatus(9) != Cursor.EOF) )
      {
         // zm1X60(12) snapshots the values held before the read; when cursor 4 also finds the row,
         // load1X60 replaces that snapshot with the stored values.
         zm1X60( 12) ;
         RcdFound60 = (short)(1) ;
         A295Nat_Id = BC001X11_A295Nat_Id[0] ;
         A910Nat_InclusaEm = BC001X11_A910Nat_InclusaEm[0] ;
         A911Nat_AlteradaEm = BC001X11_A911Nat_AlteradaEm[0] ;
         A210Nat_Lista = BC001X11_A210Nat_Lista[0] ;
         A1846Nat_Assinatura = BC001X11_A1846Nat_Assinatura[0] ;
         A409Nat_Chave = BC001X11_A409Nat_Chave[0] ;
         A410Nat_Descricao = BC001X11_A410Nat_Descricao[0] ;
         A411Nat_Ativa = BC001X11_A411Nat_Ativa[0] ;
         A412Nat_Codigo = BC001X11_A412Nat_Codigo[0] ;
         n412Nat_Codigo = BC001X11_n412Nat_Codigo[0] ;
         A1837Nat_EstadualCFOP = BC001X11_A1837Nat_EstadualCFOP[0] ;
         n1837Nat_EstadualCFOP = BC001X11_n1837Nat_EstadualCFOP[0] ;
         A1838Nat_InterestadualCFOP = BC001X11_A1838Nat_InterestadualCFOP[0] ;
         n1838Nat_InterestadualCFOP = BC001X11_n1838Nat_InterestadualCFOP[0] ;
         A1839Nat_CalculaTributos = BC001X11_A1839Nat_CalculaTributos[0] ;
         A1844Nat_LancaFinanceiros = BC001X11_A1844Nat_LancaFinanceiros[0] ;
         A1845Nat_Venda = BC001X11_A1845Nat_Venda[0] ;
         A1840Nat_Tipo = BC001X11_A1840Nat_Tipo[0] ;
         A1841Nat_DevolveVinculo = BC001X11_A1841Nat_DevolveVinculo[0] ;
         A1842Nat_NormalCST = BC001X11_A1842Nat_NormalCST[0] ;
         n1842Nat_NormalCST = BC001X11_n1842Nat_NormalCST[0] ;
         A1843Nat_SubstituicaoCST = BC001X11_A1843Nat_SubstituicaoCST[0] ;
         n1843Nat_SubstituicaoCST = BC001X11_n1843Nat_SubstituicaoCST[0] ;
         A407Nat_SerieVinculadaId = BC001X11_A407Nat_SerieVinculadaId[0] ;
         A406NatRev_Id = BC001X11_A406NatRev_Id[0] ;
         n406NatRev_Id = BC001X11_n406NatRev_Id[0] ;
         // Keeping the stored signature here lets afterConfirm1X60 check it even if the caller
         // later changes A1846Nat_Assinatura.
         O1846Nat_Assinatura = A1846Nat_Assinatura ;
         Z295Nat_Id = A295Nat_Id ;
         sMode60 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1X60( ) ;
         if ( AnyError == 1 )
         {
            RcdFound60 = (short)(0) ;
            initializeNonKey1X60( ) ;
         }
         Gx_mode = sMode60 ;
      }
      else
      {
         RcdFound60 = (short)(0) ;
         initializeNonKey1X60( ) ;
         sMode60 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode60 ;
      }
      pr_default.close(9);
   }

   /**
    * Chooses INS when no row has the key and UPD when one does, then loads the row; with no row,
    * getByPrimaryKey clears the non-key fields.
    */
   public void getEqualNoModal( )
   {
      getKey1X60( ) ;
      if ( RcdFound60 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validation-only entry. confirm_1X0 runs every check, and IsConfirmed is forced back to 0
    * afterwards, so a passed check never leaves the component marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_1X0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Updates share the insert validation; confirm_1X0 picks the delete or extended checks from
    * Gx_mode.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Deletes also go through confirm_1X0, which runs onDeleteControls1X60 when Gx_mode is DLT.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Detects, in any mode but INS, a row that changed or was locked after it was read. Cursor 10
    * re-reads the row. A LOCKED status stops with the lock message; otherwise every stored column
    * is compared with its Z snapshot. The comparisons are split over four conditions chained
    * through Gx_longc, so an early mismatch carries through to the last test, which reports the
    * changed-record message. A missing row (EOF) also counts as changed. Cursor 10 stays open
    * until endLevel1X60 closes it.
    */
   public void checkOptimisticConcurrency1X60( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001X12 */
         pr_default.execute(10, new Object[] {new Short(A295Nat_Id)});
         if ( (pr_default.getStatus(10) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Natureza"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Timestamps are compared with GXutil.dateCompare and strings with GXutil.strcmp. For
         // example, if Descricao in the table changes from A to B after the read, the second
         // condition holds and the changed-record message follows.
         if ( (pr_default.getStatus(10) == Cursor.EOF) || !( GXutil.dateCompare(Z910Nat_InclusaEm, BC001X12_A910Nat_InclusaEm[0])) || !( GXutil.dateCompare(Z911Nat_AlteradaEm, BC001X12_A911Nat_AlteradaEm[0])) || ( GXutil.strcmp(Z210Nat_Lista, BC001X12_A210Nat_Lista[0]) != 0 ) || ( GXutil.strcmp(Z1846Nat_Assinatura, BC001X12_A1846Nat_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z409Nat_Chave, BC001X12_A409Nat_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z410Nat_Descricao, BC001X12_A410Nat_Descricao[0]) != 0 ) || ( Z411Nat_Ativa != BC001X12_A411Nat_Ativa[0] ) || ( Z412Nat_Codigo != BC001X12_A412Nat_Codigo[0] ) || ( GXutil.strcmp(Z1837Nat_EstadualCFOP, BC001X12_A1837Nat_EstadualCFOP[0]) != 0 ) || ( GXutil.strcmp(Z1838Nat_InterestadualCFOP, BC001X12_A1838Nat_InterestadualCFOP[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1839Nat_CalculaTributos != BC001X12_A1839Nat_CalculaTributos[0] ) || ( Z1844Nat_LancaFinanceiros != BC001X12_A1844Nat_LancaFinanceiros[0] ) || ( Z1845Nat_Venda != BC001X12_A1845Nat_Venda[0] ) || ( GXutil.strcmp(Z1840Nat_Tipo, BC001X12_A1840Nat_Tipo[0]) != 0 ) || ( Z1841Nat_DevolveVinculo != BC001X12_A1841Nat_DevolveVinculo[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1842Nat_NormalCST, BC001X12_A1842Nat_NormalCST[0]) != 0 ) || ( GXutil.strcmp(Z1843Nat_SubstituicaoCST, BC001X12_A1843Nat_SubstituicaoCST[0]) != 0 ) || ( Z407Nat_SerieVinculadaId != BC001X12_A407Nat_SerieVinculadaId[0] ) || ( Z406NatRev_Id != BC001X12_A406NatRev_Id[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Natureza"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the row. The steps run in this order: required fields, other-row checks, the
    * zm1X60(0) snapshot, the concurrency step (which returns at once in INS), signing,
    * before-insert rules, then the write. Each step is skipped once AnyError is set. The write
    * takes three cursors: 11 inserts, 12 yields the new id, and 13 rewrites the row with a
    * signature that covers that id. The smart cache is told the table changed after the writes.
    */
   public void insert1X60( )
   {
      beforeValidate1X60( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1X60( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1X60( 0) ;
         checkOptimisticConcurrency1X60( ) ;
         if ( AnyError == 0 )
         {
            // This first signature covers the signed data checkExtendedTable1X60 built before the
            // id existed; it is replaced below.
            afterConfirm1X60( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1X60( ) ;
               if ( AnyError == 0 )
               {
                  // Each nullable column is passed as its null flag followed by its value, in the
                  // same column order the update cursor 13 uses.
                  pr_default.execute(11, new Object[] {A910Nat_InclusaEm, A911Nat_AlteradaEm, A210Nat_Lista, A1846Nat_Assinatura, A409Nat_Chave, A410Nat_Descricao, new Boolean(A411Nat_Ativa), new Boolean(n412Nat_Codigo), new Byte(A412Nat_Codigo), new Boolean(n1837Nat_EstadualCFOP), A1837Nat_EstadualCFOP, new Boolean(n1838Nat_InterestadualCFOP), A1838Nat_InterestadualCFOP, new Boolean(A1839Nat_CalculaTributos), new Boolean(A1844Nat_LancaFinanceiros), new Boolean(A1845Nat_Venda), A1840Nat_Tipo, new Boolean(A1841Nat_DevolveVinculo), new Boolean(n1842Nat_NormalCST), A1842Nat_NormalCST, new Boolean(n1843Nat_SubstituicaoCST), A1843Nat_SubstituicaoCST, new Short(A407Nat_SerieVinculadaId), new Boolean(n406NatRev_Id), new Short(A406NatRev_Id)});
                  // Cursor 12 takes no parameters; its single buffer delivers the id of the
                  // inserted row, which A295Nat_Id then takes.
                  pr_default.execute(12);
                  A295Nat_Id = BC001X14_A295Nat_Id[0] ;
                  pr_default.close(12);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1836Nat_DadosAssinados = GXutil.str( A295Nat_Id, 4, 0) + A409Nat_Chave + A410Nat_Descricao + A210Nat_Lista + GXutil.booltostr( A411Nat_Ativa) + localUtil.ttoc( A910Nat_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A911Nat_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A412Nat_Codigo, 2, 0) + A1837Nat_EstadualCFOP + A1838Nat_InterestadualCFOP + GXutil.str( A406NatRev_Id, 4, 0) + GXutil.booltostr( A1839Nat_CalculaTributos) + A1840Nat_Tipo + GXutil.str( A407Nat_SerieVinculadaId, 4, 0) + GXutil.booltostr( A1841Nat_DevolveVinculo) + A1842Nat_NormalCST + A1843Nat_SubstituicaoCST + GXutil.booltostr( A1844Nat_LancaFinanceiros) + GXutil.booltostr( A1845Nat_Venda) ;
                  // In INS mode afterConfirm1X60 signs whatever the check of the old signature
                  // returns, so the new signature always covers the string that holds the real id.
                  afterConfirm1X60( ) ;
                  pr_default.execute(13, new Object[] {A910Nat_InclusaEm, A911Nat_AlteradaEm, A210Nat_Lista, A1846Nat_Assinatura, A409Nat_Chave, A410Nat_Descricao, new Boolean(A411Nat_Ativa), new Boolean(n412Nat_Codigo), new Byte(A412Nat_Codigo), new Boolean(n1837Nat_EstadualCFOP), A1837Nat_EstadualCFOP, new Boolean(n1838Nat_InterestadualCFOP), A1838Nat_InterestadualCFOP, new Boolean(A1839Nat_CalculaTributos), new Boolean(A1844Nat_LancaFinanceiros), new Boolean(A1845Nat_Venda), A1840Nat_Tipo, new Boolean(A1841Nat_DevolveVinculo), new Boolean(n1842Nat_NormalCST), A1842Nat_NormalCST, new Boolean(n1843Nat_SubstituicaoCST), A1843Nat_SubstituicaoCST, new Short(A407Nat_SerieVinculadaId), new Boolean(n406NatRev_Id), new Short(A406NatRev_Id), new Short(A295Nat_Id)});
                  // Tells the smart-cache provider that the Natureza table has changed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Natureza");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The success message uses type 0, while the failure messages in this
                        // class use type 1.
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
            load1X60( ) ;
         }
         // endLevel1X60 runs whenever validation passed, whether or not the write succeeded, so
         // trnEnded and IsModified are settled before afterTrn.
         endLevel1X60( ) ;
      }
      closeExtendedTableCursors1X60( ) ;
   }

   /**
    * Updates an existing row. It checks required fields, other rows and the snapshot taken at read
    * time, signs again when the old signature checks out, runs the before-update rules, then
    * writes through cursor 13 keyed by A295Nat_Id. A LOCKED status after the write sets the lock
    * error. On success getByPrimaryKey re-reads the row, so fields, snapshots and signature copies
    * match what was stored before the SDT is refreshed.
    */
   public void update1X60( )
   {
      beforeValidate1X60( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1X60( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1X60( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1X60( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1X60( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(13, new Object[] {A910Nat_InclusaEm, A911Nat_AlteradaEm, A210Nat_Lista, A1846Nat_Assinatura, A409Nat_Chave, A410Nat_Descricao, new Boolean(A411Nat_Ativa), new Boolean(n412Nat_Codigo), new Byte(A412Nat_Codigo), new Boolean(n1837Nat_EstadualCFOP), A1837Nat_EstadualCFOP, new Boolean(n1838Nat_InterestadualCFOP), A1838Nat_InterestadualCFOP, new Boolean(A1839Nat_CalculaTributos), new Boolean(A1844Nat_LancaFinanceiros), new Boolean(A1845Nat_Venda), A1840Nat_Tipo, new Boolean(A1841Nat_DevolveVinculo), new Boolean(n1842Nat_NormalCST), A1842Nat_NormalCST, new Boolean(n1843Nat_SubstituicaoCST), A1843Nat_SubstituicaoCST, new Short(A407Nat_SerieVinculadaId), new Boolean(n406NatRev_Id), new Short(A406NatRev_Id), new Short(A295Nat_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Natureza");
                  if ( (pr_default.getStatus(13) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Natureza"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1X60( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reading also refreshes Z295Nat_Id and the stored-signature copy, so
                        // another Save in the same session compares against the values just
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
         endLevel1X60( ) ;
      }
      closeExtendedTableCursors1X60( ) ;
   }

   /**
    * Hook with no statements; update1X60 calls it between the write and the success check.
    */
   public void deferredUpdate1X60( )
   {
   }

   /**
    * Deletes the row for A295Nat_Id with the mode forced to DLT. beforeValidate1X60 still demands
    * Chave and Descricao, the concurrency check compares against the snapshot, and
    * onDeleteControls1X60 refuses while other rows reference this one. afterConfirm1X60 runs
    * before cursor 14 removes the row. endLevel1X60 always runs in DLT mode, and Gx_mode is left
    * at DLT afterwards.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1X60( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1X60( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1X60( ) ;
         afterConfirm1X60( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1X60( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(14, new Object[] {new Short(A295Nat_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Natureza");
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
      sMode60 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1X60( ) ;
      Gx_mode = sMode60 ;
   }

   /**
    * Prepares and checks a delete. It refreshes defaults, recomputes the formula fields and
    * re-reads the reverse Natureza (cursor 15) and the linked series (cursor 16) without failing
    * on a missing row. It then rebuilds the signed data for afterConfirm1X60. Next, cursors 17 to
    * 26 each probe one kind of row that refers to this id. Once started, all ten run, so each hit
    * adds its own cannot-delete message and sets AnyError, and the caller sees every blocker at
    * once.
    */
   public void onDeleteControls1X60( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         GXv_char3[0] = A980Nat_ListaFormula;
         new lista(remoteHandle, context).execute( A411Nat_Ativa, A410Nat_Descricao, GXv_char3) ;
         A980Nat_ListaFormula = GXv_char3[0] ;
         GXv_char3[0] = A2709Nat_CFOP;
         new convertecfop(remoteHandle, context).execute( GXutil.substring( A1837Nat_EstadualCFOP, 2, 3), GXv_char3) ;
         A2709Nat_CFOP = GXv_char3[0] ;
         /* Using cursor BC001X17 */
         pr_default.execute(15, new Object[] {new Boolean(n406NatRev_Id), new Short(A406NatRev_Id)});
         A2361NatRev_EstadualCFOP = BC001X17_A2361NatRev_EstadualCFOP[0] ;
         n2361NatRev_EstadualCFOP = BC001X17_n2361NatRev_EstadualCFOP[0] ;
         A2362NatRev_InterestadualCFOP = BC001X17_A2362NatRev_InterestadualCFOP[0] ;
         n2362NatRev_InterestadualCFOP = BC001X17_n2362NatRev_InterestadualCFOP[0] ;
         A2363NatRev_Chave = BC001X17_A2363NatRev_Chave[0] ;
         n2363NatRev_Chave = BC001X17_n2363NatRev_Chave[0] ;
         pr_default.close(15);
         /* Using cursor BC001X18 */
         pr_default.execute(16, new Object[] {new Short(A407Nat_SerieVinculadaId)});
         A2546Nat_SerieVinculadaChave = BC001X18_A2546Nat_SerieVinculadaChave[0] ;
         n2546Nat_SerieVinculadaChave = BC001X18_n2546Nat_SerieVinculadaChave[0] ;
         A408Nat_SerieVinculada = BC001X18_A408Nat_SerieVinculada[0] ;
         n408Nat_SerieVinculada = BC001X18_n408Nat_SerieVinculada[0] ;
         pr_default.close(16);
         A1836Nat_DadosAssinados = GXutil.str( A295Nat_Id, 4, 0) + A409Nat_Chave + A410Nat_Descricao + A210Nat_Lista + GXutil.booltostr( A411Nat_Ativa) + localUtil.ttoc( A910Nat_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A911Nat_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A412Nat_Codigo, 2, 0) + A1837Nat_EstadualCFOP + A1838Nat_InterestadualCFOP + GXutil.str( A406NatRev_Id, 4, 0) + GXutil.booltostr( A1839Nat_CalculaTributos) + A1840Nat_Tipo + GXutil.str( A407Nat_SerieVinculadaId, 4, 0) + GXutil.booltostr( A1841Nat_DevolveVinculo) + A1842Nat_NormalCST + A1843Nat_SubstituicaoCST + GXutil.booltostr( A1844Nat_LancaFinanceiros) + GXutil.booltostr( A1845Nat_Venda) ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC001X19 */
         pr_default.execute(17, new Object[] {new Short(A295Nat_Id)});
         // The message for this probe names Natureza itself; the cursor's buffer holds a NatRev_Id
         // value.
         if ( (pr_default.getStatus(17) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Natureza"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC001X20 */
         pr_default.execute(18, new Object[] {new Short(A295Nat_Id)});
         if ( (pr_default.getStatus(18) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Plano"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor BC001X21 */
         pr_default.execute(19, new Object[] {new Short(A295Nat_Id)});
         if ( (pr_default.getStatus(19) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         /* Using cursor BC001X22 */
         pr_default.execute(20, new Object[] {new Short(A295Nat_Id)});
         // Seven probes, cursors 20 to 26, cover separate configuration references. Each has its
         // own message, so the user can tell which setting still points at this row.
         if ( (pr_default.getStatus(20) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Configuração (Natureza para Intimação)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
         /* Using cursor BC001X23 */
         pr_default.execute(21, new Object[] {new Short(A295Nat_Id)});
         if ( (pr_default.getStatus(21) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Configuração (Natureza de Entrada de Transferência)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC001X24 */
         pr_default.execute(22, new Object[] {new Short(A295Nat_Id)});
         if ( (pr_default.getStatus(22) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Configuração (Natureza de Consignação)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
         /* Using cursor BC001X25 */
         pr_default.execute(23, new Object[] {new Short(A295Nat_Id)});
         if ( (pr_default.getStatus(23) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Configuração (Natureza de Simples Fatura)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
         /* Using cursor BC001X26 */
         pr_default.execute(24, new Object[] {new Short(A295Nat_Id)});
         if ( (pr_default.getStatus(24) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Configuração (Natureza de Venda)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
         /* Using cursor BC001X27 */
         pr_default.execute(25, new Object[] {new Short(A295Nat_Id)});
         if ( (pr_default.getStatus(25) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Configuração (Natureza de Crédito ICMS)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
         /* Using cursor BC001X28 */
         pr_default.execute(26, new Object[] {new Short(A295Nat_Id)});
         if ( (pr_default.getStatus(26) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Configuração (Natureza de Reimpressao CF)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(26);
      }
   }

   /**
    * Closes the transaction level. Cursor 10, left open by checkOptimisticConcurrency1X60 outside
    * INS, is closed here. The before-complete rules run, and trnEnded becomes 1 only on success,
    * which is what afterTrn waits for. IsModified is always cleared, and on failure the HTTP
    * context's wjLoc and nUserReturn are cleared too.
    */
   public void endLevel1X60( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(10);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1X60( ) ;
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
    * Opens cursor 27 for A295Nat_Id and, when it returns a row, copies every column and joined
    * field into the A-prefixed fields. RcdFound60 is cleared first, so a missing row reads as 0.
    * The cursor stays open for scanKeyNext1X60 until scanKeyEnd1X60 closes it.
    */
   public void scanKeyStart1X60( )
   {
      /* Scan By routine */
      /* Using cursor BC001X29 */
      pr_default.execute(27, new Object[] {new Short(A295Nat_Id)});
      RcdFound60 = (short)(0) ;
      if ( (pr_default.getStatus(27) != Cursor.EOF) )
      {
         RcdFound60 = (short)(1) ;
         A295Nat_Id = BC001X29_A295Nat_Id[0] ;
         A910Nat_InclusaEm = BC001X29_A910Nat_InclusaEm[0] ;
         A911Nat_AlteradaEm = BC001X29_A911Nat_AlteradaEm[0] ;
         A210Nat_Lista = BC001X29_A210Nat_Lista[0] ;
         A1846Nat_Assinatura = BC001X29_A1846Nat_Assinatura[0] ;
         A409Nat_Chave = BC001X29_A409Nat_Chave[0] ;
         A410Nat_Descricao = BC001X29_A410Nat_Descricao[0] ;
         A411Nat_Ativa = BC001X29_A411Nat_Ativa[0] ;
         A412Nat_Codigo = BC001X29_A412Nat_Codigo[0] ;
         n412Nat_Codigo = BC001X29_n412Nat_Codigo[0] ;
         A1837Nat_EstadualCFOP = BC001X29_A1837Nat_EstadualCFOP[0] ;
         n1837Nat_EstadualCFOP = BC001X29_n1837Nat_EstadualCFOP[0] ;
         A1838Nat_InterestadualCFOP = BC001X29_A1838Nat_InterestadualCFOP[0] ;
         n1838Nat_InterestadualCFOP = BC001X29_n1838Nat_InterestadualCFOP[0] ;
         A1839Nat_CalculaTributos = BC001X29_A1839Nat_CalculaTributos[0] ;
         A1844Nat_LancaFinanceiros = BC001X29_A1844Nat_LancaFinanceiros[0] ;
         A1845Nat_Venda = BC001X29_A1845Nat_Venda[0] ;
         A1840Nat_Tipo = BC001X29_A1840Nat_Tipo[0] ;
         A2361NatRev_EstadualCFOP = BC001X29_A2361NatRev_EstadualCFOP[0] ;
         n2361NatRev_EstadualCFOP = BC001X29_n2361NatRev_EstadualCFOP[0] ;
         A2362NatRev_InterestadualCFOP = BC001X29_A2362NatRev_InterestadualCFOP[0] ;
         n2362NatRev_InterestadualCFOP = BC001X29_n2362NatRev_InterestadualCFOP[0] ;
         A2363NatRev_Chave = BC001X29_A2363NatRev_Chave[0] ;
         n2363NatRev_Chave = BC001X29_n2363NatRev_Chave[0] ;
         A2546Nat_SerieVinculadaChave = BC001X29_A2546Nat_SerieVinculadaChave[0] ;
         n2546Nat_SerieVinculadaChave = BC001X29_n2546Nat_SerieVinculadaChave[0] ;
         A408Nat_SerieVinculada = BC001X29_A408Nat_SerieVinculada[0] ;
         n408Nat_SerieVinculada = BC001X29_n408Nat_SerieVinculada[0] ;
         A1841Nat_DevolveVinculo = BC001X29_A1841Nat_DevolveVinculo[0] ;
         A1842Nat_NormalCST = BC001X29_A1842Nat_NormalCST[0] ;
         n1842Nat_NormalCST = BC001X29_n1842Nat_NormalCST[0] ;
         A1843Nat_SubstituicaoCST = BC001X29_A1843Nat_SubstituicaoCST[0] ;
         n1843Nat_SubstituicaoCST = BC001X29_n1843Nat_SubstituicaoCST[0] ;
         A407Nat_SerieVinculadaId = BC001X29_A407Nat_SerieVinculadaId[0] ;
         A406NatRev_Id = BC001X29_A406NatRev_Id[0] ;
         n406NatRev_Id = BC001X29_n406NatRev_Id[0] ;
      }
   }

   /**
    * Advances cursor 27 and reloads the fields from the next row, leaving RcdFound60 at 0 once the
    * cursor is exhausted.
    */
   public void scanKeyNext1X60( )
   {
      pr_default.readNext(27);
      RcdFound60 = (short)(0) ;
      scanKeyLoad1X60( ) ;
   }

   /**
    * Does the same copy as scanKeyStart1X60, but from the cursor's current position, in DSP mode,
    * with the caller's mode restored at the end.
    */
   public void scanKeyLoad1X60( )
   {
      sMode60 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(27) != Cursor.EOF) )
      {
         RcdFound60 = (short)(1) ;
         A295Nat_Id = BC001X29_A295Nat_Id[0] ;
         A910Nat_InclusaEm = BC001X29_A910Nat_InclusaEm[0] ;
         A911Nat_AlteradaEm = BC001X29_A911Nat_AlteradaEm[0] ;
         A210Nat_Lista = BC001X29_A210Nat_Lista[0] ;
         A1846Nat_Assinatura = BC001X29_A1846Nat_Assinatura[0] ;
         A409Nat_Chave = BC001X29_A409Nat_Chave[0] ;
         A410Nat_Descricao = BC001X29_A410Nat_Descricao[0] ;
         A411Nat_Ativa = BC001X29_A411Nat_Ativa[0] ;
         A412Nat_Codigo = BC001X29_A412Nat_Codigo[0] ;
         n412Nat_Codigo = BC001X29_n412Nat_Codigo[0] ;
         A1837Nat_EstadualCFOP = BC001X29_A1837Nat_EstadualCFOP[0] ;
         n1837Nat_EstadualCFOP = BC001X29_n1837Nat_EstadualCFOP[0] ;
         A1838Nat_InterestadualCFOP = BC001X29_A1838Nat_InterestadualCFOP[0] ;
         n1838Nat_InterestadualCFOP = BC001X29_n1838Nat_InterestadualCFOP[0] ;
         A1839Nat_CalculaTributos = BC001X29_A1839Nat_CalculaTributos[0] ;
         A1844Nat_LancaFinanceiros = BC001X29_A1844Nat_LancaFinanceiros[0] ;
         A1845Nat_Venda = BC001X29_A1845Nat_Venda[0] ;
         A1840Nat_Tipo = BC001X29_A1840Nat_Tipo[0] ;
         A2361NatRev_EstadualCFOP = BC001X29_A2361NatRev_EstadualCFOP[0] ;
         n2361NatRev_EstadualCFOP = BC001X29_n2361NatRev_EstadualCFOP[0] ;
         A2362NatRev_InterestadualCFOP = BC001X29_A2362NatRev_InterestadualCFOP[0] ;
         n2362NatRev_InterestadualCFOP = BC001X29_n2362NatRev_InterestadualCFOP[0] ;
         A2363NatRev_Chave = BC001X29_A2363NatRev_Chave[0] ;
         n2363NatRev_Chave = BC001X29_n2363NatRev_Chave[0] ;
         A2546Nat_SerieVinculadaChave = BC001X29_A2546Nat_SerieVinculadaChave[0] ;
         n2546Nat_SerieVinculadaChave = BC001X29_n2546Nat_SerieVinculadaChave[0] ;
         A408Nat_SerieVinculada = BC001X29_A408Nat_SerieVinculada[0] ;
         n408Nat_SerieVinculada = BC001X29_n408Nat_SerieVinculada[0] ;
         A1841Nat_DevolveVinculo = BC001X29_A1841Nat_DevolveVinculo[0] ;
         A1842Nat_NormalCST = BC001X29_A1842Nat_NormalCST[0] ;
         n1842Nat_NormalCST = BC001X29_n1842Nat_NormalCST[0] ;
         A1843Nat_SubstituicaoCST = BC001X29_A1843Nat_SubstituicaoCST[0] ;
         n1843Nat_SubstituicaoCST = BC001X29_n1843Nat_SubstituicaoCST[0] ;
         A407Nat_SerieVinculadaId = BC001X29_A407Nat_SerieVinculadaId[0] ;
         A406NatRev_Id = BC001X29_A406NatRev_Id[0] ;
         n406NatRev_Id = BC001X29_n406NatRev_Id[0] ;
      }
      Gx_mode = sMode60 ;
   }

   /**
    * Closes the scan cursor; Load and LoadKey call it after the row has been copied to the SDT.
    */
   public void scanKeyEnd1X60( )
   {
      pr_default.close(27);
   }

   /**
    * Signs the row. validaassinatura checks the load-time signature O1846Nat_Assinatura against
    * the load-time signed data O1836Nat_DadosAssinados, using the context's cryptography setting,
    * and returns its verdict through GXv_boolean5. assinadados makes a new signature over the
    * current A1836Nat_DadosAssinados when inserting, or when that verdict is true. Otherwise
    * A1846Nat_Assinatura is left as it is. For example, an update of a row whose stored signature
    * fails the check is written back with the same signature.
    */
   public void afterConfirm1X60( )
   {
      /* After Confirm Rules */
      GXt_boolean4 = false;
      // The verdict starts as false, so it stays false if the procedure leaves the array element
      // unchanged.
      GXv_boolean5[0] = GXt_boolean4;
      new validaassinatura(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), O1836Nat_DadosAssinados, O1846Nat_Assinatura, GXv_boolean5) ;
      natureza_bc.this.GXt_boolean4 = GXv_boolean5[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean4 )
      {
         GXv_char3[0] = A1846Nat_Assinatura;
         new assinadados(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), A1836Nat_DadosAssinados, GXv_char3) ;
         A1846Nat_Assinatura = GXv_char3[0] ;
      }
   }

   /**
    * Hook with no statements, run by insert1X60 after signing and before cursor 11.
    */
   public void beforeInsert1X60( )
   {
      /* Before Insert Rules */
   }

   /**
    * Hook with no statements, run by update1X60 before cursor 13.
    */
   public void beforeUpdate1X60( )
   {
      /* Before Update Rules */
   }

   /**
    * Hook with no statements, run by delete() before cursor 14.
    */
   public void beforeDelete1X60( )
   {
      /* Before Delete Rules */
   }

   /**
    * Hook with no statements, run by endLevel1X60 only when AnyError is 0; trnEnded is set after
    * it.
    */
   public void beforeComplete1X60( )
   {
      /* Before Complete Rules */
   }

   /**
    * Rejects an empty Chave and an empty Descricao, each with its own message. Both are tested, so
    * a row missing both gets two messages. Every write and check path calls it first and skips its
    * later steps while AnyError is set.
    */
   public void beforeValidate1X60( )
   {
      /* Before Validate Rules */
      if ( GXutil.strcmp("", A409Nat_Chave) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigatório não informado: Chave.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A410Nat_Descricao) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0003] Dado obrigatório não informado: Descrição.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes1X60( )
   {
   }

   /**
    * Writes the current fields, snapshots and null flags into the SDT held in bcNatureza.
    */
   public void addRow1X60( )
   {
      VarsToRow60( bcNatureza) ;
   }

   /**
    * Reads the SDT with forceLoad 1, so the key, Chave and both timestamps also come from it.
    */
   public void readRow1X60( )
   {
      RowToVars60( bcNatureza, 1) ;
   }

   /**
    * Clears every non-key field to empty, zero, false or the null date, along with its null flag,
    * and leaves A295Nat_Id alone. The Z snapshots of the row's own columns are cleared the same
    * way. Ativa is the exception: it becomes true while its snapshot becomes false. Both load-time
    * copies are taken from the cleared values, so until a read replaces them afterConfirm1X60
    * checks an empty signature against empty data.
    */
   public void initializeNonKey1X60( )
   {
      A910Nat_InclusaEm = GXutil.resetTime( GXutil.nullDate( ) );
      A911Nat_AlteradaEm = GXutil.resetTime( GXutil.nullDate( ) );
      A210Nat_Lista = "" ;
      A1846Nat_Assinatura = "" ;
      A2709Nat_CFOP = "" ;
      A980Nat_ListaFormula = "" ;
      A1836Nat_DadosAssinados = "" ;
      A409Nat_Chave = "" ;
      A410Nat_Descricao = "" ;
      A412Nat_Codigo = (byte)(0) ;
      n412Nat_Codigo = false ;
      A1837Nat_EstadualCFOP = "" ;
      n1837Nat_EstadualCFOP = false ;
      A1838Nat_InterestadualCFOP = "" ;
      n1838Nat_InterestadualCFOP = false ;
      A1839Nat_CalculaTributos = false ;
      A1844Nat_LancaFinanceiros = false ;
      A1845Nat_Venda = false ;
      A1840Nat_Tipo = "" ;
      A406NatRev_Id = (short)(0) ;
      n406NatRev_Id = false ;
      A2361NatRev_EstadualCFOP = "" ;
      n2361NatRev_EstadualCFOP = false ;
      A2362NatRev_InterestadualCFOP = "" ;
      n2362NatRev_InterestadualCFOP = false ;
      A2363NatRev_Chave = "" ;
      n2363NatRev_Chave = false ;
      A407Nat_SerieVinculadaId = (short)(0) ;
      A2546Nat_SerieVinculadaChave = "" ;
      n2546Nat_SerieVinculadaChave = false ;
      A408Nat_SerieVinculada = "" ;
      n408Nat_SerieVinculada = false ;
      A1841Nat_DevolveVinculo = false ;
      A1842Nat_NormalCST = "" ;
      n1842Nat_NormalCST = false ;
      A1843Nat_SubstituicaoCST = "" ;
      n1843Nat_SubstituicaoCST = false ;
      A411Nat_Ativa = true ;
      O1846Nat_Assinatura = A1846Nat_Assinatura ;
      O1836Nat_DadosAssinados = A1836Nat_DadosAssinados ;
      Z910Nat_InclusaEm = GXutil.resetTime( GXutil.nullDate( ) );
      Z911Nat_AlteradaEm = GXutil.resetTime( GXutil.nullDate( ) );
      Z210Nat_Lista = "" ;
      Z1846Nat_Assinatura = "" ;
      Z409Nat_Chave = "" ;
      Z410Nat_Descricao = "" ;
      Z411Nat_Ativa = false ;
      Z412Nat_Codigo = (byte)(0) ;
      Z1837Nat_EstadualCFOP = "" ;
      Z1838Nat_InterestadualCFOP = "" ;
      Z1839Nat_CalculaTributos = false ;
      Z1844Nat_LancaFinanceiros = false ;
      Z1845Nat_Venda = false ;
      Z1840Nat_Tipo = "" ;
      Z1841Nat_DevolveVinculo = false ;
      Z1842Nat_NormalCST = "" ;
      Z1843Nat_SubstituicaoCST = "" ;
      Z407Nat_SerieVinculadaId = (short)(0) ;
      Z406NatRev_Id = (short)(0) ;
   }

   /**
    * Resets the key to 0 as well, then clears everything else.
    */
   public void initAll1X60( )
   {
      A295Nat_Id = (short)(0) ;
      initializeNonKey1X60( ) ;
   }

   /**
    * Restores the initial values held in the i-prefixed fields: both timestamps get the null date
    * set in initialize, and Ativa gets true.
    */
   public void standaloneModalInsert( )
   {
      A910Nat_InclusaEm = i910Nat_InclusaEm ;
      A911Nat_AlteradaEm = i911Nat_AlteradaEm ;
      A411Nat_Ativa = i411Nat_Ativa ;
   }

   /**
    * Copies the fields into the SDT: current values as they are, Z snapshots into the _Z
    * properties, and each null flag as a _N byte (true becomes 1, false becomes 0). The mode is
    * written both first and last. Formula and joined fields go across too, so the caller sees the
    * computed Lista, CFOP, signed data and linked-row details.
    */
   public void VarsToRow60( SdtNatureza obj60 )
   {
      obj60.setgxTv_SdtNatureza_Mode( Gx_mode );
      obj60.setgxTv_SdtNatureza_Nat_inclusaem( A910Nat_InclusaEm );
      obj60.setgxTv_SdtNatureza_Nat_alteradaem( A911Nat_AlteradaEm );
      obj60.setgxTv_SdtNatureza_Nat_lista( A210Nat_Lista );
      obj60.setgxTv_SdtNatureza_Nat_assinatura( A1846Nat_Assinatura );
      obj60.setgxTv_SdtNatureza_Nat_cfop( A2709Nat_CFOP );
      obj60.setgxTv_SdtNatureza_Nat_listaformula( A980Nat_ListaFormula );
      obj60.setgxTv_SdtNatureza_Nat_dadosassinados( A1836Nat_DadosAssinados );
      obj60.setgxTv_SdtNatureza_Nat_chave( A409Nat_Chave );
      obj60.setgxTv_SdtNatureza_Nat_descricao( A410Nat_Descricao );
      obj60.setgxTv_SdtNatureza_Nat_codigo( A412Nat_Codigo );
      obj60.setgxTv_SdtNatureza_Nat_estadualcfop( A1837Nat_EstadualCFOP );
      obj60.setgxTv_SdtNatureza_Nat_interestadualcfop( A1838Nat_InterestadualCFOP );
      obj60.setgxTv_SdtNatureza_Nat_calculatributos( A1839Nat_CalculaTributos );
      obj60.setgxTv_SdtNatureza_Nat_lancafinanceiros( A1844Nat_LancaFinanceiros );
      obj60.setgxTv_SdtNatureza_Nat_venda( A1845Nat_Venda );
      obj60.setgxTv_SdtNatureza_Nat_tipo( A1840Nat_Tipo );
      obj60.setgxTv_SdtNatureza_Natrev_id( A406NatRev_Id );
      obj60.setgxTv_SdtNatureza_Natrev_estadualcfop( A2361NatRev_EstadualCFOP );
      obj60.setgxTv_SdtNatureza_Natrev_interestadualcfop( A2362NatRev_InterestadualCFOP );
      obj60.setgxTv_SdtNatureza_Natrev_chave( A2363NatRev_Chave );
      obj60.setgxTv_SdtNatureza_Nat_serievinculadaid( A407Nat_SerieVinculadaId );
      obj60.setgxTv_SdtNatureza_Nat_serievinculadachave( A2546Nat_SerieVinculadaChave );
      obj60.setgxTv_SdtNatureza_Nat_serievinculada( A408Nat_SerieVinculada );
      obj60.setgxTv_SdtNatureza_Nat_devolvevinculo( A1841Nat_DevolveVinculo );
      obj60.setgxTv_SdtNatureza_Nat_normalcst( A1842Nat_NormalCST );
      obj60.setgxTv_SdtNatureza_Nat_substituicaocst( A1843Nat_SubstituicaoCST );
      obj60.setgxTv_SdtNatureza_Nat_ativa( A411Nat_Ativa );
      obj60.setgxTv_SdtNatureza_Nat_id( A295Nat_Id );
      obj60.setgxTv_SdtNatureza_Nat_id_Z( Z295Nat_Id );
      obj60.setgxTv_SdtNatureza_Nat_chave_Z( Z409Nat_Chave );
      obj60.setgxTv_SdtNatureza_Nat_descricao_Z( Z410Nat_Descricao );
      obj60.setgxTv_SdtNatureza_Nat_lista_Z( Z210Nat_Lista );
      obj60.setgxTv_SdtNatureza_Nat_listaformula_Z( Z980Nat_ListaFormula );
      obj60.setgxTv_SdtNatureza_Nat_ativa_Z( Z411Nat_Ativa );
      obj60.setgxTv_SdtNatureza_Nat_codigo_Z( Z412Nat_Codigo );
      obj60.setgxTv_SdtNatureza_Nat_cfop_Z( Z2709Nat_CFOP );
      obj60.setgxTv_SdtNatureza_Nat_estadualcfop_Z( Z1837Nat_EstadualCFOP );
      obj60.setgxTv_SdtNatureza_Nat_interestadualcfop_Z( Z1838Nat_InterestadualCFOP );
      obj60.setgxTv_SdtNatureza_Nat_calculatributos_Z( Z1839Nat_CalculaTributos );
      obj60.setgxTv_SdtNatureza_Nat_lancafinanceiros_Z( Z1844Nat_LancaFinanceiros );
      obj60.setgxTv_SdtNatureza_Nat_venda_Z( Z1845Nat_Venda );
      obj60.setgxTv_SdtNatureza_Nat_tipo_Z( Z1840Nat_Tipo );
      obj60.setgxTv_SdtNatureza_Natrev_id_Z( Z406NatRev_Id );
      obj60.setgxTv_SdtNatureza_Natrev_estadualcfop_Z( Z2361NatRev_EstadualCFOP );
      obj60.setgxTv_SdtNatureza_Natrev_interestadualcfop_Z( Z2362NatRev_InterestadualCFOP );
      obj60.setgxTv_SdtNatureza_Natrev_chave_Z( Z2363NatRev_Chave );
      obj60.setgxTv_SdtNatureza_Nat_serievinculadaid_Z( Z407Nat_SerieVinculadaId );
      obj60.setgxTv_SdtNatureza_Nat_serievinculadachave_Z( Z2546Nat_SerieVinculadaChave );
      obj60.setgxTv_SdtNatureza_Nat_serievinculada_Z( Z408Nat_SerieVinculada );
      obj60.setgxTv_SdtNatureza_Nat_devolvevinculo_Z( Z1841Nat_DevolveVinculo );
      obj60.setgxTv_SdtNatureza_Nat_normalcst_Z( Z1842Nat_NormalCST );
      obj60.setgxTv_SdtNatureza_Nat_substituicaocst_Z( Z1843Nat_SubstituicaoCST );
      obj60.setgxTv_SdtNatureza_Nat_inclusaem_Z( Z910Nat_InclusaEm );
      obj60.setgxTv_SdtNatureza_Nat_alteradaem_Z( Z911Nat_AlteradaEm );
      obj60.setgxTv_SdtNatureza_Nat_assinatura_Z( Z1846Nat_Assinatura );
      obj60.setgxTv_SdtNatureza_Nat_codigo_N( (byte)((n412Nat_Codigo)?1:0) );
      obj60.setgxTv_SdtNatureza_Nat_estadualcfop_N( (byte)((n1837Nat_EstadualCFOP)?1:0) );
      obj60.setgxTv_SdtNatureza_Nat_interestadualcfop_N( (byte)((n1838Nat_InterestadualCFOP)?1:0) );
      obj60.setgxTv_SdtNatureza_Natrev_id_N( (byte)((n406NatRev_Id)?1:0) );
      obj60.setgxTv_SdtNatureza_Natrev_estadualcfop_N( (byte)((n2361NatRev_EstadualCFOP)?1:0) );
      obj60.setgxTv_SdtNatureza_Natrev_interestadualcfop_N( (byte)((n2362NatRev_InterestadualCFOP)?1:0) );
      obj60.setgxTv_SdtNatureza_Natrev_chave_N( (byte)((n2363NatRev_Chave)?1:0) );
      obj60.setgxTv_SdtNatureza_Nat_serievinculadachave_N( (byte)((n2546Nat_SerieVinculadaChave)?1:0) );
      obj60.setgxTv_SdtNatureza_Nat_serievinculada_N( (byte)((n408Nat_SerieVinculada)?1:0) );
      obj60.setgxTv_SdtNatureza_Nat_normalcst_N( (byte)((n1842Nat_NormalCST)?1:0) );
      obj60.setgxTv_SdtNatureza_Nat_substituicaocst_N( (byte)((n1843Nat_SubstituicaoCST)?1:0) );
      obj60.setgxTv_SdtNatureza_Mode( Gx_mode );
   }

   /**
    * Writes only the key into the SDT.
    */
   public void KeyVarsToRow60( SdtNatureza obj60 )
   {
      obj60.setgxTv_SdtNatureza_Nat_id( A295Nat_Id );
   }

   /**
    * Copies the SDT into the fields, the reverse of VarsToRow60. With forceLoad 1, InclusaEm,
    * AlteradaEm, Chave and Id are read too; with 0 those four keep their current values, which is
    * how Load, Save and Check call it. Each null flag is first set false next to its value, then
    * replaced by the SDT's _N byte, where any non-zero value means true. O1846Nat_Assinatura comes
    * from the SDT's signature snapshot, so afterConfirm1X60 checks the signature the row had when
    * it was read.
    */
   public void RowToVars60( SdtNatureza obj60 ,
                            int forceLoad )
   {
      Gx_mode = obj60.getgxTv_SdtNatureza_Mode() ;
      if ( forceLoad == 1 )
      {
         A910Nat_InclusaEm = obj60.getgxTv_SdtNatureza_Nat_inclusaem() ;
      }
      if ( forceLoad == 1 )
      {
         A911Nat_AlteradaEm = obj60.getgxTv_SdtNatureza_Nat_alteradaem() ;
      }
      A210Nat_Lista = obj60.getgxTv_SdtNatureza_Nat_lista() ;
      A1846Nat_Assinatura = obj60.getgxTv_SdtNatureza_Nat_assinatura() ;
      A2709Nat_CFOP = obj60.getgxTv_SdtNatureza_Nat_cfop() ;
      A980Nat_ListaFormula = obj60.getgxTv_SdtNatureza_Nat_listaformula() ;
      A1836Nat_DadosAssinados = obj60.getgxTv_SdtNatureza_Nat_dadosassinados() ;
      if ( forceLoad == 1 )
      {
         A409Nat_Chave = obj60.getgxTv_SdtNatureza_Nat_chave() ;
      }
      A410Nat_Descricao = obj60.getgxTv_SdtNatureza_Nat_descricao() ;
      A412Nat_Codigo = obj60.getgxTv_SdtNatureza_Nat_codigo() ;
      n412Nat_Codigo = false ;
      A1837Nat_EstadualCFOP = obj60.getgxTv_SdtNatureza_Nat_estadualcfop() ;
      n1837Nat_EstadualCFOP = false ;
      A1838Nat_InterestadualCFOP = obj60.getgxTv_SdtNatureza_Nat_interestadualcfop() ;
      n1838Nat_InterestadualCFOP = false ;
      A1839Nat_CalculaTributos = obj60.getgxTv_SdtNatureza_Nat_calculatributos() ;
      A1844Nat_LancaFinanceiros = obj60.getgxTv_SdtNatureza_Nat_lancafinanceiros() ;
      A1845Nat_Venda = obj60.getgxTv_SdtNatureza_Nat_venda() ;
      A1840Nat_Tipo = obj60.getgxTv_SdtNatureza_Nat_tipo() ;
      A406NatRev_Id = obj60.getgxTv_SdtNatureza_Natrev_id() ;
      n406NatRev_Id = false ;
      A2361NatRev_EstadualCFOP = obj60.getgxTv_SdtNatureza_Natrev_estadualcfop() ;
      n2361NatRev_EstadualCFOP = false ;
      A2362NatRev_InterestadualCFOP = obj60.getgxTv_SdtNatureza_Natrev_interestadualcfop() ;
      n2362NatRev_InterestadualCFOP = false ;
      A2363NatRev_Chave = obj60.getgxTv_SdtNatureza_Natrev_chave() ;
      n2363NatRev_Chave = false ;
      A407Nat_SerieVinculadaId = obj60.getgxTv_SdtNatureza_Nat_serievinculadaid() ;
      A2546Nat_SerieVinculadaChave = obj60.getgxTv_SdtNatureza_Nat_serievinculadachave() ;
      n2546Nat_SerieVinculadaChave = false ;
      A408Nat_SerieVinculada = obj60.getgxTv_SdtNatureza_Nat_serievinculada() ;
      n408Nat_SerieVinculada = false ;
      A1841Nat_DevolveVinculo = obj60.getgxTv_SdtNatureza_Nat_devolvevinculo() ;
      A1842Nat_NormalCST = obj60.getgxTv_SdtNatureza_Nat_normalcst() ;
      n1842Nat_NormalCST = false ;
      A1843Nat_SubstituicaoCST = obj60.getgxTv_SdtNatureza_Nat_substituicaocst() ;
      n1843Nat_SubstituicaoCST = false ;
      A411Nat_Ativa = obj60.getgxTv_SdtNatureza_Nat_ativa() ;
      if ( forceLoad == 1 )
      {
         A295Nat_Id = obj60.getgxTv_SdtNatureza_Nat_id() ;
      }
      Z295Nat_Id = obj60.getgxTv_SdtNatureza_Nat_id_Z() ;
      Z409Nat_Chave = obj60.getgxTv_SdtNatureza_Nat_chave_Z() ;
      Z410Nat_Descricao = obj60.getgxTv_SdtNatureza_Nat_descricao_Z() ;
      Z210Nat_Lista = obj60.getgxTv_SdtNatureza_Nat_lista_Z() ;
      Z980Nat_ListaFormula = obj60.getgxTv_SdtNatureza_Nat_listaformula_Z() ;
      Z411Nat_Ativa = obj60.getgxTv_SdtNatureza_Nat_ativa_Z() ;
      Z412Nat_Codigo = obj60.getgxTv_SdtNatureza_Nat_codigo_Z() ;
      Z2709Nat_CFOP = obj60.getgxTv_SdtNatureza_Nat_cfop_Z() ;
      Z1837Nat_EstadualCFOP = obj60.getgxTv_SdtNatureza_Nat_estadualcfop_Z() ;
      Z1838Nat_InterestadualCFOP = obj60.getgxTv_SdtNatureza_Nat_interestadualcfop_Z() ;
      Z1839Nat_CalculaTributos = obj60.getgxTv_SdtNatureza_Nat_calculatributos_Z() ;
      Z1844Nat_LancaFinanceiros = obj60.getgxTv_SdtNatureza_Nat_lancafinanceiros_Z() ;
      Z1845Nat_Venda = obj60.getgxTv_SdtNatureza_Nat_venda_Z() ;
      Z1840Nat_Tipo = obj60.getgxTv_SdtNatureza_Nat_tipo_Z() ;
      Z406NatRev_Id = obj60.getgxTv_SdtNatureza_Natrev_id_Z() ;
      Z2361NatRev_EstadualCFOP = obj60.getgxTv_SdtNatureza_Natrev_estadualcfop_Z() ;
      Z2362NatRev_InterestadualCFOP = obj60.getgxTv_SdtNatureza_Natrev_interestadualcfop_Z() ;
      Z2363NatRev_Chave = obj60.getgxTv_SdtNatureza_Natrev_chave_Z() ;
      Z407Nat_SerieVinculadaId = obj60.getgxTv_SdtNatureza_Nat_serievinculadaid_Z() ;
      Z2546Nat_SerieVinculadaChave = obj60.getgxTv_SdtNatureza_Nat_serievinculadachave_Z() ;
      Z408Nat_SerieVinculada = obj60.getgxTv_SdtNatureza_Nat_serievinculada_Z() ;
      Z1841Nat_DevolveVinculo = obj60.getgxTv_SdtNatureza_Nat_devolvevinculo_Z() ;
      Z1842Nat_NormalCST = obj60.getgxTv_SdtNatureza_Nat_normalcst_Z() ;
      Z1843Nat_SubstituicaoCST = obj60.getgxTv_SdtNatureza_Nat_substituicaocst_Z() ;
      Z910Nat_InclusaEm = obj60.getgxTv_SdtNatureza_Nat_inclusaem_Z() ;
      Z911Nat_AlteradaEm = obj60.getgxTv_SdtNatureza_Nat_alteradaem_Z() ;
      Z1846Nat_Assinatura = obj60.getgxTv_SdtNatureza_Nat_assinatura_Z() ;
      O1846Nat_Assinatura = obj60.getgxTv_SdtNatureza_Nat_assinatura_Z() ;
      n412Nat_Codigo = (obj60.getgxTv_SdtNatureza_Nat_codigo_N()==0)?false:true ;
      n1837Nat_EstadualCFOP = (obj60.getgxTv_SdtNatureza_Nat_estadualcfop_N()==0)?false:true ;
      n1838Nat_InterestadualCFOP = (obj60.getgxTv_SdtNatureza_Nat_interestadualcfop_N()==0)?false:true ;
      n406NatRev_Id = (obj60.getgxTv_SdtNatureza_Natrev_id_N()==0)?false:true ;
      n2361NatRev_EstadualCFOP = (obj60.getgxTv_SdtNatureza_Natrev_estadualcfop_N()==0)?false:true ;
      n2362NatRev_InterestadualCFOP = (obj60.getgxTv_SdtNatureza_Natrev_interestadualcfop_N()==0)?false:true ;
      n2363NatRev_Chave = (obj60.getgxTv_SdtNatureza_Natrev_chave_N()==0)?false:true ;
      n2546Nat_SerieVinculadaChave = (obj60.getgxTv_SdtNatureza_Nat_serievinculadachave_N()==0)?false:true ;
      n408Nat_SerieVinculada = (obj60.getgxTv_SdtNatureza_Nat_serievinculada_N()==0)?false:true ;
      n1842Nat_NormalCST = (obj60.getgxTv_SdtNatureza_Nat_normalcst_N()==0)?false:true ;
      n1843Nat_SubstituicaoCST = (obj60.getgxTv_SdtNatureza_Nat_substituicaocst_N()==0)?false:true ;
      Gx_mode = obj60.getgxTv_SdtNatureza_Mode() ;
   }

   /**
    * Loads the row whose id is the first element of obj into the fields and the SDT. Messages go
    * to the private list, and the caller's list is put back at the end. The id is converted with
    * testNumericType and narrowed to short, so an id of 70000 becomes 4464. A found row switches
    * to UPD with its key saved. A missing row switches to INS, still goes to the SDT with cleared
    * fields, and raises the key-not-found error.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A295Nat_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1X60( ) ;
      scanKeyStart1X60( ) ;
      if ( RcdFound60 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z295Nat_Id = A295Nat_Id ;
         O1846Nat_Assinatura = A1846Nat_Assinatura ;
         O1836Nat_DadosAssinados = A1836Nat_DadosAssinados ;
      }
      // The snapshot is taken even on a miss, when it holds the cleared values.
      zm1X60( -12) ;
      onLoadActions1X60( ) ;
      addRow1X60( ) ;
      scanKeyEnd1X60( ) ;
      if ( RcdFound60 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Reloads the row keyed by the current A295Nat_Id after RowToVars60 has taken the other fields
    * from the SDT. The rest matches LoadKey: scan, choose UPD or INS, snapshot, recompute
    * formulas, write the SDT, report a missing key.
    */
   public void Load( )
   {
      AnyError = 0 ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      // forceLoad 0 leaves A295Nat_Id as it is, so the row loaded is the one keyed by the
      // component's current id, not by an id changed only in the SDT.
      RowToVars60( bcNatureza, 0) ;
      scanKeyStart1X60( ) ;
      if ( RcdFound60 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z295Nat_Id = A295Nat_Id ;
         O1846Nat_Assinatura = A1846Nat_Assinatura ;
         O1836Nat_DadosAssinados = A1836Nat_DadosAssinados ;
      }
      zm1X60( -12) ;
      onLoadActions1X60( ) ;
      addRow1X60( ) ;
      scanKeyEnd1X60( ) ;
      if ( RcdFound60 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Stores the SDT. The path depends on the SDT's mode, on whether getKey1X60 found the id, and
    * on whether the id differs from Z295Nat_Id. For example, UPD with id 5 found and Z 5 updates,
    * and UPD with id 6 missing and Z 5 fails as a duplicate key. DLT with no row fails, and UPD
    * with id 5 missing and Z 5 reports the row as deleted. INS always inserts, as does any other
    * mode when no row is found.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // A save runs with IsConfirmed at 1 throughout; only the check path puts it back to 0.
      IsConfirmed = (short)(1) ;
      RowToVars60( bcNatureza, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1X60( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert1X60( ) ;
      }
      else
      {
         if ( RcdFound60 == 1 )
         {
            // A found row whose id differs from the snapshot means the key changed after loading;
            // the id goes back to the snapshot and nothing is written.
            if ( A295Nat_Id != Z295Nat_Id )
            {
               A295Nat_Id = Z295Nat_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again at the end; the second call finds trnEnded already
               // cleared and does nothing.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update1X60( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( A295Nat_Id != Z295Nat_Id )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert1X60( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert1X60( ) ;
               }
            }
         }
      }
      // After a successful insert, afterTrn switches to UPD before VarsToRow60, so the SDT comes
      // back with the new id and mode UPD.
      afterTrn( ) ;
      VarsToRow60( bcNatureza) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Makes the same choice of path as Save but only validates, calling insert_check, update_check
    * or delete_check instead of the writes. Here an INS request for an id that already exists
    * fails at once, whereas Save would attempt the insert. The DEFAULT data store is rolled back
    * at the end whatever happened. The SDT is then refreshed with the validated fields, including
    * computed ones such as Lista and the signed data.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars60( bcNatureza, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1X60( ) ;
      if ( RcdFound60 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A295Nat_Id != Z295Nat_Id )
         {
            A295Nat_Id = Z295Nat_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( A295Nat_Id != Z295Nat_Id )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Discards any uncommitted work on the DEFAULT data store made during the checks.
      Application.rollback(context, remoteHandle, "DEFAULT", "natureza_bc");
      VarsToRow60( bcNatureza) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Gives 1 when the last operation recorded any error and 0 otherwise.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the private list that each public operation fills, not the HTTP context's list, which
    * those operations restore on exit.
    */
   @Override
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode back from the SDT, so a mode the caller set there wins over the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcNatureza.getgxTv_SdtNatureza_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in the field and in the SDT together, so the next RowToVars60 does not undo it.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcNatureza.setgxTv_SdtNatureza_Mode( Gx_mode );
   }

   /**
    * Attaches a caller's SdtNatureza. A different object replaces bcNatureza and gets INS when its
    * mode is empty. It is then filled from the fields when sdtToBc is 1, and read into them with
    * forceLoad 1 for any other value. Passing the object already attached only fills in an empty
    * mode; no data is copied.
    */
   public void SetSDT( SdtNatureza sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcNatureza )
      {
         bcNatureza = sdt ;
         if ( GXutil.strcmp(bcNatureza.getgxTv_SdtNatureza_Mode(), "") == 0 )
         {
            bcNatureza.setgxTv_SdtNatureza_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow60( bcNatureza) ;
         }
         else
         {
            RowToVars60( bcNatureza, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcNatureza.getgxTv_SdtNatureza_Mode(), "") == 0 )
         {
            bcNatureza.setgxTv_SdtNatureza_Mode( "INS" );
         }
      }
   }

   /**
    * Re-reads every field from the attached SDT, key and timestamps included.
    */
   public void ReloadFromSDT( )
   {
      RowToVars60( bcNatureza, 1) ;
   }

   /**
    * Returns the attached SDT object itself, so the caller's edits change what the next Save
    * reads.
    */
   public SdtNatureza getNatureza_BC( )
   {
      return bcNatureza ;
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
    * Runs the base cleanup first, then CloseOpenCursors, which has no statements here.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares the component before use. Every field gets an empty string or the null date, and
    * each cursor column gets its buffer. The two message lists and the data-store provider follow,
    * then the Ativa defaults, the start event and standaloneNotModal. A cursor number in an
    * execute call is a position in the provider's buffer array, so cursor n fills the BC001X(n+2)
    * buffers: cursor 4 fills BC001X6 and cursor 27 fills BC001X29. Positions 11, 13 and 14
    * (insert, update, delete) have no buffers.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // The context is loaded here through executeUdp and again by e111Y2 at the end of
      // initialize; the later value is the one kept.
      AV11Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z910Nat_InclusaEm = GXutil.resetTime( GXutil.nullDate( ) );
      A910Nat_InclusaEm = GXutil.resetTime( GXutil.nullDate( ) );
      Z911Nat_AlteradaEm = GXutil.resetTime( GXutil.nullDate( ) );
      A911Nat_AlteradaEm = GXutil.resetTime( GXutil.nullDate( ) );
      Z210Nat_Lista = "" ;
      A210Nat_Lista = "" ;
      Z1846Nat_Assinatura = "" ;
      A1846Nat_Assinatura = "" ;
      Z409Nat_Chave = "" ;
      A409Nat_Chave = "" ;
      Z410Nat_Descricao = "" ;
      A410Nat_Descricao = "" ;
      Z1837Nat_EstadualCFOP = "" ;
      A1837Nat_EstadualCFOP = "" ;
      Z1838Nat_InterestadualCFOP = "" ;
      A1838Nat_InterestadualCFOP = "" ;
      Z1840Nat_Tipo = "" ;
      A1840Nat_Tipo = "" ;
      Z1842Nat_NormalCST = "" ;
      A1842Nat_NormalCST = "" ;
      Z1843Nat_SubstituicaoCST = "" ;
      A1843Nat_SubstituicaoCST = "" ;
      Z980Nat_ListaFormula = "" ;
      A980Nat_ListaFormula = "" ;
      Z2709Nat_CFOP = "" ;
      A2709Nat_CFOP = "" ;
      Z2546Nat_SerieVinculadaChave = "" ;
      A2546Nat_SerieVinculadaChave = "" ;
      Z408Nat_SerieVinculada = "" ;
      A408Nat_SerieVinculada = "" ;
      Z2361NatRev_EstadualCFOP = "" ;
      A2361NatRev_EstadualCFOP = "" ;
      Z2362NatRev_InterestadualCFOP = "" ;
      A2362NatRev_InterestadualCFOP = "" ;
      Z2363NatRev_Chave = "" ;
      A2363NatRev_Chave = "" ;
      // Each buffer is a one-element array that the provider fills on a fetch; the A-prefixed
      // fields copy element 0.
      BC001X6_A295Nat_Id = new short[1] ;
      BC001X6_A910Nat_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001X6_A911Nat_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001X6_A210Nat_Lista = new String[] {""} ;
      BC001X6_A1846Nat_Assinatura = new String[] {""} ;
      BC001X6_A409Nat_Chave = new String[] {""} ;
      BC001X6_A410Nat_Descricao = new String[] {""} ;
      BC001X6_A411Nat_Ativa = new boolean[] {false} ;
      BC001X6_A412Nat_Codigo = new byte[1] ;
      BC001X6_n412Nat_Codigo = new boolean[] {false} ;
      BC001X6_A1837Nat_EstadualCFOP = new String[] {""} ;
      BC001X6_n1837Nat_EstadualCFOP = new boolean[] {false} ;
      BC001X6_A1838Nat_InterestadualCFOP = new String[] {""} ;
      BC001X6_n1838Nat_InterestadualCFOP = new boolean[] {false} ;
      BC001X6_A1839Nat_CalculaTributos = new boolean[] {false} ;
      BC001X6_A1844Nat_LancaFinanceiros = new boolean[] {false} ;
      BC001X6_A1845Nat_Venda = new boolean[] {false} ;
      BC001X6_A1840Nat_Tipo = new String[] {""} ;
      BC001X6_A2361NatRev_EstadualCFOP = new String[] {""} ;
      BC001X6_n2361NatRev_EstadualCFOP = new boolean[] {false} ;
      BC001X6_A2362NatRev_InterestadualCFOP = new String[] {""} ;
      BC001X6_n2362NatRev_InterestadualCFOP = new boolean[] {false} ;
      BC001X6_A2363NatRev_Chave = new String[] {""} ;
      BC001X6_n2363NatRev_Chave = new boolean[] {false} ;
      BC001X6_A2546Nat_SerieVinculadaChave = new String[] {""} ;
      BC001X6_n2546Nat_SerieVinculadaChave = new boolean[] {false} ;
      BC001X6_A408Nat_SerieVinculada = new String[] {""} ;
      BC001X6_n408Nat_SerieVinculada = new boolean[] {false} ;
      BC001X6_A1841Nat_DevolveVinculo = new boolean[] {false} ;
      BC001X6_A1842Nat_NormalCST = new String[] {""} ;
      BC001X6_n1842Nat_NormalCST = new boolean[] {false} ;
      BC001X6_A1843Nat_SubstituicaoCST = new String[] {""} ;
      BC001X6_n1843Nat_SubstituicaoCST = new boolean[] {false} ;
      BC001X6_A407Nat_SerieVinculadaId = new short[1] ;
      BC001X6_A406NatRev_Id = new short[1] ;
      BC001X6_n406NatRev_Id = new boolean[] {false} ;
      A1836Nat_DadosAssinados = "" ;
      O1836Nat_DadosAssinados = "" ;
      BC001X7_A409Nat_Chave = new String[] {""} ;
      BC001X8_A2361NatRev_EstadualCFOP = new String[] {""} ;
      BC001X8_n2361NatRev_EstadualCFOP = new boolean[] {false} ;
      BC001X8_A2362NatRev_InterestadualCFOP = new String[] {""} ;
      BC001X8_n2362NatRev_InterestadualCFOP = new boolean[] {false} ;
      BC001X8_A2363NatRev_Chave = new String[] {""} ;
      BC001X8_n2363NatRev_Chave = new boolean[] {false} ;
      BC001X9_A2546Nat_SerieVinculadaChave = new String[] {""} ;
      BC001X9_n2546Nat_SerieVinculadaChave = new boolean[] {false} ;
      BC001X9_A408Nat_SerieVinculada = new String[] {""} ;
      BC001X9_n408Nat_SerieVinculada = new boolean[] {false} ;
      BC001X10_A295Nat_Id = new short[1] ;
      BC001X11_A295Nat_Id = new short[1] ;
      BC001X11_A910Nat_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001X11_A911Nat_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001X11_A210Nat_Lista = new String[] {""} ;
      BC001X11_A1846Nat_Assinatura = new String[] {""} ;
      BC001X11_A409Nat_Chave = new String[] {""} ;
      BC001X11_A410Nat_Descricao = new String[] {""} ;
      BC001X11_A411Nat_Ativa = new boolean[] {false} ;
      BC001X11_A412Nat_Codigo = new byte[1] ;
      BC001X11_n412Nat_Codigo = new boolean[] {false} ;
      BC001X11_A1837Nat_EstadualCFOP = new String[] {""} ;
      BC001X11_n1837Nat_EstadualCFOP = new boolean[] {false} ;
      BC001X11_A1838Nat_InterestadualCFOP = new String[] {""} ;
      BC001X11_n1838Nat_InterestadualCFOP = new boolean[] {false} ;
      BC001X11_A1839Nat_CalculaTributos = new boolean[] {false} ;
      BC001X11_A1844Nat_LancaFinanceiros = new boolean[] {false} ;
      BC001X11_A1845Nat_Venda = new boolean[] {false} ;
      BC001X11_A1840Nat_Tipo = new String[] {""} ;
      BC001X11_A1841Nat_DevolveVinculo = new boolean[] {false} ;
      BC001X11_A1842Nat_NormalCST = new String[] {""} ;
      BC001X11_n1842Nat_NormalCST = new boolean[] {false} ;
      BC001X11_A1843Nat_SubstituicaoCST = new String[] {""} ;
      BC001X11_n1843Nat_SubstituicaoCST = new boolean[] {false} ;
      BC001X11_A407Nat_SerieVinculadaId = new short[1] ;
      BC001X11_A406NatRev_Id = new short[1] ;
      BC001X11_n406NatRev_Id = new boolean[] {false} ;
      O1846Nat_Assinatura = "" ;
      sMode60 = "" ;
      BC001X12_A295Nat_Id = new short[1] ;
      BC001X12_A910Nat_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001X12_A911Nat_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001X12_A210Nat_Lista = new String[] {""} ;
      BC001X12_A1846Nat_Assinatura = new String[] {""} ;
      BC001X12_A409Nat_Chave = new String[] {""} ;
      BC001X12_A410Nat_Descricao = new String[] {""} ;
      BC001X12_A411Nat_Ativa = new boolean[] {false} ;
      BC001X12_A412Nat_Codigo = new byte[1] ;
      BC001X12_n412Nat_Codigo = new boolean[] {false} ;
      BC001X12_A1837Nat_EstadualCFOP = new String[] {""} ;
      BC001X12_n1837Nat_EstadualCFOP = new boolean[] {false} ;
      BC001X12_A1838Nat_InterestadualCFOP = new String[] {""} ;
      BC001X12_n1838Nat_InterestadualCFOP = new boolean[] {false} ;
      BC001X12_A1839Nat_CalculaTributos = new boolean[] {false} ;
      BC001X12_A1844Nat_LancaFinanceiros = new boolean[] {false} ;
      BC001X12_A1845Nat_Venda = new boolean[] {false} ;
      BC001X12_A1840Nat_Tipo = new String[] {""} ;
      BC001X12_A1841Nat_DevolveVinculo = new boolean[] {false} ;
      BC001X12_A1842Nat_NormalCST = new String[] {""} ;
      BC001X12_n1842Nat_NormalCST = new boolean[] {false} ;
      BC001X12_A1843Nat_SubstituicaoCST = new String[] {""} ;
      BC001X12_n1843Nat_SubstituicaoCST = new boolean[] {false} ;
      BC001X12_A407Nat_SerieVinculadaId = new short[1] ;
      BC001X12_A406NatRev_Id = new short[1] ;
      BC001X12_n406NatRev_Id = new boolean[] {false} ;
      BC001X14_A295Nat_Id = new short[1] ;
      BC001X17_A2361NatRev_EstadualCFOP = new String[] {""} ;
      BC001X17_n2361NatRev_EstadualCFOP = new boolean[] {false} ;
      BC001X17_A2362NatRev_InterestadualCFOP = new String[] {""} ;
      BC001X17_n2362NatRev_InterestadualCFOP = new boolean[] {false} ;
      BC001X17_A2363NatRev_Chave = new String[] {""} ;
      BC001X17_n2363NatRev_Chave = new boolean[] {false} ;
      BC001X18_A2546Nat_SerieVinculadaChave = new String[] {""} ;
      BC001X18_n2546Nat_SerieVinculadaChave = new boolean[] {false} ;
      BC001X18_A408Nat_SerieVinculada = new String[] {""} ;
      BC001X18_n408Nat_SerieVinculada = new boolean[] {false} ;
      BC001X19_A406NatRev_Id = new short[1] ;
      BC001X19_n406NatRev_Id = new boolean[] {false} ;
      BC001X20_A296Pla_Id = new short[1] ;
      BC001X21_A121Doc_Id = new long[1] ;
      BC001X22_A203Cfg_Id = new byte[1] ;
      BC001X23_A203Cfg_Id = new byte[1] ;
      BC001X24_A203Cfg_Id = new byte[1] ;
      BC001X25_A203Cfg_Id = new byte[1] ;
      BC001X26_A203Cfg_Id = new byte[1] ;
      BC001X27_A203Cfg_Id = new byte[1] ;
      BC001X28_A203Cfg_Id = new byte[1] ;
      BC001X29_A295Nat_Id = new short[1] ;
      BC001X29_A910Nat_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001X29_A911Nat_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001X29_A210Nat_Lista = new String[] {""} ;
      BC001X29_A1846Nat_Assinatura = new String[] {""} ;
      BC001X29_A409Nat_Chave = new String[] {""} ;
      BC001X29_A410Nat_Descricao = new String[] {""} ;
      BC001X29_A411Nat_Ativa = new boolean[] {false} ;
      BC001X29_A412Nat_Codigo = new byte[1] ;
      BC001X29_n412Nat_Codigo = new boolean[] {false} ;
      BC001X29_A1837Nat_EstadualCFOP = new String[] {""} ;
      BC001X29_n1837Nat_EstadualCFOP = new boolean[] {false} ;
      BC001X29_A1838Nat_InterestadualCFOP = new String[] {""} ;
      BC001X29_n1838Nat_InterestadualCFOP = new boolean[] {false} ;
      BC001X29_A1839Nat_CalculaTributos = new boolean[] {false} ;
      BC001X29_A1844Nat_LancaFinanceiros = new boolean[] {false} ;
      BC001X29_A1845Nat_Venda = new boolean[] {false} ;
      BC001X29_A1840Nat_Tipo = new String[] {""} ;
      BC001X29_A2361NatRev_EstadualCFOP = new String[] {""} ;
      BC001X29_n2361NatRev_EstadualCFOP = new boolean[] {false} ;
      BC001X29_A2362NatRev_InterestadualCFOP = new String[] {""} ;
      BC001X29_n2362NatRev_InterestadualCFOP = new boolean[] {false} ;
      BC001X29_A2363NatRev_Chave = new String[] {""} ;
      BC001X29_n2363NatRev_Chave = new boolean[] {false} ;
      BC001X29_A2546Nat_SerieVinculadaChave = new String[] {""} ;
      BC001X29_n2546Nat_SerieVinculadaChave = new boolean[] {false} ;
      BC001X29_A408Nat_SerieVinculada = new String[] {""} ;
      BC001X29_n408Nat_SerieVinculada = new boolean[] {false} ;
      BC001X29_A1841Nat_DevolveVinculo = new boolean[] {false} ;
      BC001X29_A1842Nat_NormalCST = new String[] {""} ;
      BC001X29_n1842Nat_NormalCST = new boolean[] {false} ;
      BC001X29_A1843Nat_SubstituicaoCST = new String[] {""} ;
      BC001X29_n1843Nat_SubstituicaoCST = new boolean[] {false} ;
      BC001X29_A407Nat_SerieVinculadaId = new short[1] ;
      BC001X29_A406NatRev_Id = new short[1] ;
      BC001X29_n406NatRev_Id = new boolean[] {false} ;
      GXv_boolean5 = new boolean[1] ;
      GXv_char3 = new String[1] ;
      i910Nat_InclusaEm = GXutil.resetTime( GXutil.nullDate( ) );
      i911Nat_AlteradaEm = GXutil.resetTime( GXutil.nullDate( ) );
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position of each inner array is the cursor number that the execute calls use, so
      // inserting or removing one would shift every later number.
      pr_default = new DataStoreProvider(context, remoteHandle, new natureza_bc__default(),
         new Object[] {
             new Object[] {
            BC001X2_A295Nat_Id, BC001X2_A910Nat_InclusaEm, BC001X2_A911Nat_AlteradaEm, BC001X2_A210Nat_Lista, BC001X2_A1846Nat_Assinatura, BC001X2_A409Nat_Chave, BC001X2_A410Nat_Descricao, BC001X2_A411Nat_Ativa, BC001X2_A412Nat_Codigo, BC001X2_n412Nat_Codigo,
            BC001X2_A1837Nat_EstadualCFOP, BC001X2_n1837Nat_EstadualCFOP, BC001X2_A1838Nat_InterestadualCFOP, BC001X2_n1838Nat_InterestadualCFOP, BC001X2_A1839Nat_CalculaTributos, BC001X2_A1844Nat_LancaFinanceiros, BC001X2_A1845Nat_Venda, BC001X2_A1840Nat_Tipo, BC001X2_A1841Nat_DevolveVinculo, BC001X2_A1842Nat_NormalCST,
            BC001X2_n1842Nat_NormalCST, BC001X2_A1843Nat_SubstituicaoCST, BC001X2_n1843Nat_SubstituicaoCST, BC001X2_A407Nat_SerieVinculadaId, BC001X2_A406NatRev_Id, BC001X2_n406NatRev_Id
            }
            , new Object[] {
            BC001X3_A295Nat_Id, BC001X3_A910Nat_InclusaEm, BC001X3_A911Nat_AlteradaEm, BC001X3_A210Nat_Lista, BC001X3_A1846Nat_Assinatura, BC001X3_A409Nat_Chave, BC001X3_A410Nat_Descricao, BC001X3_A411Nat_Ativa, BC001X3_A412Nat_Codigo, BC001X3_n412Nat_Codigo,
            BC001X3_A1837Nat_EstadualCFOP, BC001X3_n1837Nat_EstadualCFOP, BC001X3_A1838Nat_InterestadualCFOP, BC001X3_n1838Nat_InterestadualCFOP, BC001X3_A1839Nat_CalculaTributos, BC001X3_A1844Nat_LancaFinanceiros, BC001X3_A1845Nat_Venda, BC001X3_A1840Nat_Tipo, BC001X3_A1841Nat_DevolveVinculo, BC001X3_A1842Nat_NormalCST,
            BC001X3_n1842Nat_NormalCST, BC001X3_A1843Nat_SubstituicaoCST, BC001X3_n1843Nat_SubstituicaoCST, BC001X3_A407Nat_SerieVinculadaId, BC001X3_A406NatRev_Id, BC001X3_n406NatRev_Id
            }
            , new Object[] {
            BC001X4_A2546Nat_SerieVinculadaChave, BC001X4_n2546Nat_SerieVinculadaChave, BC001X4_A408Nat_SerieVinculada, BC001X4_n408Nat_SerieVinculada
            }
            , new Object[] {
            BC001X5_A2361NatRev_EstadualCFOP, BC001X5_n2361NatRev_EstadualCFOP, BC001X5_A2362NatRev_InterestadualCFOP, BC001X5_n2362NatRev_InterestadualCFOP, BC001X5_A2363NatRev_Chave, BC001X5_n2363NatRev_Chave
            }
            , new Object[] {
            BC001X6_A295Nat_Id, BC001X6_A910Nat_InclusaEm, BC001X6_A911Nat_AlteradaEm, BC001X6_A210Nat_Lista, BC001X6_A1846Nat_Assinatura, BC001X6_A409Nat_Chave, BC001X6_A410Nat_Descricao, BC001X6_A411Nat_Ativa, BC001X6_A412Nat_Codigo, BC001X6_n412Nat_Codigo,
            BC001X6_A1837Nat_EstadualCFOP, BC001X6_n1837Nat_EstadualCFOP, BC001X6_A1838Nat_InterestadualCFOP, BC001X6_n1838Nat_InterestadualCFOP, BC001X6_A1839Nat_CalculaTributos, BC001X6_A1844Nat_LancaFinanceiros, BC001X6_A1845Nat_Venda, BC001X6_A1840Nat_Tipo, BC001X6_A2361NatRev_EstadualCFOP, BC001X6_n2361NatRev_EstadualCFOP,
            BC001X6_A2362NatRev_InterestadualCFOP, BC001X6_n2362NatRev_InterestadualCFOP, BC001X6_A2363NatRev_Chave, BC001X6_n2363NatRev_Chave, BC001X6_A2546Nat_SerieVinculadaChave, BC001X6_n2546Nat_SerieVinculadaChave, BC001X6_A408Nat_SerieVinculada, BC001X6_n408Nat_SerieVinculada, BC001X6_A1841Nat_DevolveVinculo, BC001X6_A1842Nat_NormalCST,
            BC001X6_n1842Nat_NormalCST, BC001X6_A1843Nat_SubstituicaoCST, BC001X6_n1843Nat_SubstituicaoCST, BC001X6_A407Nat_SerieVinculadaId, BC001X6_A406NatRev_Id, BC001X6_n406NatRev_Id
            }
            , new Object[] {
            BC001X7_A409Nat_Chave
            }
            , new Object[] {
            BC001X8_A2361NatRev_EstadualCFOP, BC001X8_n2361NatRev_EstadualCFOP, BC001X8_A2362NatRev_InterestadualCFOP, BC001X8_n2362NatRev_InterestadualCFOP, BC001X8_A2363NatRev_Chave, BC001X8_n2363NatRev_Chave
            }
            , new Object[] {
            BC001X9_A2546Nat_SerieVinculadaChave, BC001X9_n2546Nat_SerieVinculadaChave, BC001X9_A408Nat_SerieVinculada, BC001X9_n408Nat_SerieVinculada
            }
            , new Object[] {
            BC001X10_A295Nat_Id
            }
            , new Object[] {
            BC001X11_A295Nat_Id, BC001X11_A910Nat_InclusaEm, BC001X11_A911Nat_AlteradaEm, BC001X11_A210Nat_Lista, BC001X11_A1846Nat_Assinatura, BC001X11_A409Nat_Chave, BC001X11_A410Nat_Descricao, BC001X11_A411Nat_Ativa, BC001X11_A412Nat_Codigo, BC001X11_n412Nat_Codigo,
            BC001X11_A1837Nat_EstadualCFOP, BC001X11_n1837Nat_EstadualCFOP, BC001X11_A1838Nat_InterestadualCFOP, BC001X11_n1838Nat_InterestadualCFOP, BC001X11_A1839Nat_CalculaTributos, BC001X11_A1844Nat_LancaFinanceiros, BC001X11_A1845Nat_Venda, BC001X11_A1840Nat_Tipo, BC001X11_A1841Nat_DevolveVinculo, BC001X11_A1842Nat_NormalCST,
            BC001X11_n1842Nat_NormalCST, BC001X11_A1843Nat_SubstituicaoCST, BC001X11_n1843Nat_SubstituicaoCST, BC001X11_A407Nat_SerieVinculadaId, BC001X11_A406NatRev_Id, BC001X11_n406NatRev_Id
            }
            , new Object[] {
            BC001X12_A295Nat_Id, BC001X12_A910Nat_InclusaEm, BC001X12_A911Nat_AlteradaEm, BC001X12_A210Nat_Lista, BC001X12_A1846Nat_Assinatura, BC001X12_A409Nat_Chave, BC001X12_A410Nat_Descricao, BC001X12_A411Nat_Ativa, BC001X12_A412Nat_Codigo, BC001X12_n412Nat_Codigo,
            BC001X12_A1837Nat_EstadualCFOP, BC001X12_n1837Nat_EstadualCFOP, BC001X12_A1838Nat_InterestadualCFOP, BC001X12_n1838Nat_InterestadualCFOP, BC001X12_A1839Nat_CalculaTributos, BC001X12_A1844Nat_LancaFinanceiros, BC001X12_A1845Nat_Venda, BC001X12_A1840Nat_Tipo, BC001X12_A1841Nat_DevolveVinculo, BC001X12_A1842Nat_NormalCST,
            BC001X12_n1842Nat_NormalCST, BC001X12_A1843Nat_SubstituicaoCST, BC001X12_n1843Nat_SubstituicaoCST, BC001X12_A407Nat_SerieVinculadaId, BC001X12_A406NatRev_Id, BC001X12_n406NatRev_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC001X14_A295Nat_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001X17_A2361NatRev_EstadualCFOP, BC001X17_n2361NatRev_EstadualCFOP, BC001X17_A2362NatRev_InterestadualCFOP, BC001X17_n2362NatRev_InterestadualCFOP, BC001X17_A2363NatRev_Chave, BC001X17_n2363NatRev_Chave
            }
            , new Object[] {
            BC001X18_A2546Nat_SerieVinculadaChave, BC001X18_n2546Nat_SerieVinculadaChave, BC001X18_A408Nat_SerieVinculada, BC001X18_n408Nat_SerieVinculada
            }
            , new Object[] {
            BC001X19_A406NatRev_Id
            }
            , new Object[] {
            BC001X20_A296Pla_Id
            }
            , new Object[] {
            BC001X21_A121Doc_Id
            }
            , new Object[] {
            BC001X22_A203Cfg_Id
            }
            , new Object[] {
            BC001X23_A203Cfg_Id
            }
            , new Object[] {
            BC001X24_A203Cfg_Id
            }
            , new Object[] {
            BC001X25_A203Cfg_Id
            }
            , new Object[] {
            BC001X26_A203Cfg_Id
            }
            , new Object[] {
            BC001X27_A203Cfg_Id
            }
            , new Object[] {
            BC001X28_A203Cfg_Id
            }
            , new Object[] {
            BC001X29_A295Nat_Id, BC001X29_A910Nat_InclusaEm, BC001X29_A911Nat_AlteradaEm, BC001X29_A210Nat_Lista, BC001X29_A1846Nat_Assinatura, BC001X29_A409Nat_Chave, BC001X29_A410Nat_Descricao, BC001X29_A411Nat_Ativa, BC001X29_A412Nat_Codigo, BC001X29_n412Nat_Codigo,
            BC001X29_A1837Nat_EstadualCFOP, BC001X29_n1837Nat_EstadualCFOP, BC001X29_A1838Nat_InterestadualCFOP, BC001X29_n1838Nat_InterestadualCFOP, BC001X29_A1839Nat_CalculaTributos, BC001X29_A1844Nat_LancaFinanceiros, BC001X29_A1845Nat_Venda, BC001X29_A1840Nat_Tipo, BC001X29_A2361NatRev_EstadualCFOP, BC001X29_n2361NatRev_EstadualCFOP,
            BC001X29_A2362NatRev_InterestadualCFOP, BC001X29_n2362NatRev_InterestadualCFOP, BC001X29_A2363NatRev_Chave, BC001X29_n2363NatRev_Chave, BC001X29_A2546Nat_SerieVinculadaChave, BC001X29_n2546Nat_SerieVinculadaChave, BC001X29_A408Nat_SerieVinculada, BC001X29_n408Nat_SerieVinculada, BC001X29_A1841Nat_DevolveVinculo, BC001X29_A1842Nat_NormalCST,
            BC001X29_n1842Nat_NormalCST, BC001X29_A1843Nat_SubstituicaoCST, BC001X29_n1843Nat_SubstituicaoCST, BC001X29_A407Nat_SerieVinculadaId, BC001X29_A406NatRev_Id, BC001X29_n406NatRev_Id
            }
         }
      );
      // Ativa defaults to true in the field, in its snapshot and in the initial value that
      // standaloneModalInsert restores.
      Z411Nat_Ativa = true ;
      A411Nat_Ativa = true ;
      i411Nat_Ativa = true ;
      /* Execute Start event if defined. */
      /* Execute user event: E111Y2 */
      e111Y2 ();
      // standaloneNotModal runs last, so Gx_BScreen is 0 before the first standaloneModal.
      standaloneNotModal( ) ;
   }

   /**
    * Records which public entry ran: Save sets 1 and Check sets 3.
    */
   private byte nKeyPressed ;
   private byte Z412Nat_Codigo ;
   private byte A412Nat_Codigo ;
   /**
    * Screen flag tested by standaloneModal; standaloneNotModal is the only code here that sets it,
    * always to 0.
    */
   private byte Gx_BScreen ;
   /**
    * 1 during a save or after confirm_1X0 passes; insert_check and Check set it back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every step. Any failure sets it to 1, later steps test it before doing
    * work, and only LoadKey, Load, Save and Check reset it to 0.
    */
   private short AnyError ;
   /**
    * Key as it was when the row was read; Save and Check compare it with A295Nat_Id to tell a
    * changed key from an unchanged one.
    */
   private short Z295Nat_Id ;
   private short A295Nat_Id ;
   private short Z407Nat_SerieVinculadaId ;
   private short A407Nat_SerieVinculadaId ;
   private short Z406NatRev_Id ;
   private short A406NatRev_Id ;
   /**
    * 1 when the last lookup or read found a row, 0 otherwise; getKey1X60, getByPrimaryKey and the
    * scan methods set it, and load1X60 sets it to 1 on a hit.
    */
   private short RcdFound60 ;
   /**
    * Set to 1 by endLevel1X60 on success and cleared by afterTrn once it has acted on it.
    */
   private int trnEnded ;
   private int GX_JID ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode, one of INS, UPD, DLT or DSP. It chooses defaults, checks and the write path,
    * and is exchanged with the SDT's Mode property.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches to DSP or DLT for a moment.
    */
   private String sMode60 ;
   /**
    * One-element out-parameter array: the current value goes into element 0, the procedure
    * overwrites it, and the result is read back.
    */
   private String[] GXv_char3 ;
   private java.util.Date Z910Nat_InclusaEm ;
   private java.util.Date A910Nat_InclusaEm ;
   private java.util.Date Z911Nat_AlteradaEm ;
   private java.util.Date A911Nat_AlteradaEm ;
   /**
    * Initial timestamps that standaloneModalInsert restores; initialize sets them to the null date
    * with the time reset.
    */
   private java.util.Date i910Nat_InclusaEm ;
   private java.util.Date i911Nat_AlteradaEm ;
   private boolean Z411Nat_Ativa ;
   private boolean A411Nat_Ativa ;
   private boolean Z1839Nat_CalculaTributos ;
   private boolean A1839Nat_CalculaTributos ;
   private boolean Z1844Nat_LancaFinanceiros ;
   private boolean A1844Nat_LancaFinanceiros ;
   private boolean Z1845Nat_Venda ;
   private boolean A1845Nat_Venda ;
   private boolean Z1841Nat_DevolveVinculo ;
   private boolean A1841Nat_DevolveVinculo ;
   /**
    * Null flags paired with nullable columns. They are read from the cursors with their values,
    * passed to the writes just before them, and exchanged with the SDT as _N bytes.
    */
   private boolean n412Nat_Codigo ;
   private boolean n1837Nat_EstadualCFOP ;
   private boolean n1838Nat_InterestadualCFOP ;
   private boolean n2361NatRev_EstadualCFOP ;
   private boolean n2362NatRev_InterestadualCFOP ;
   private boolean n2363NatRev_Chave ;
   private boolean n2546Nat_SerieVinculadaChave ;
   private boolean n408Nat_SerieVinculada ;
   private boolean n1842Nat_NormalCST ;
   private boolean n1843Nat_SubstituicaoCST ;
   private boolean n406NatRev_Id ;
   /**
    * Carries a mismatch found in one comparison group of checkOptimisticConcurrency1X60 on to the
    * next group.
    */
   private boolean Gx_longc ;
   /**
    * Verdict returned by validaassinatura; true lets afterConfirm1X60 sign again outside INS.
    */
   private boolean GXt_boolean4 ;
   private boolean[] GXv_boolean5 ;
   private boolean i411Nat_Ativa ;
   /**
    * Signed-data string rebuilt from the current fields before each signing.
    */
   private String A1836Nat_DadosAssinados ;
   /**
    * Signed-data string as computed when the row was loaded; the stored signature is checked
    * against it.
    */
   private String O1836Nat_DadosAssinados ;
   private String Z210Nat_Lista ;
   private String A210Nat_Lista ;
   private String Z1846Nat_Assinatura ;
   private String A1846Nat_Assinatura ;
   private String Z409Nat_Chave ;
   private String A409Nat_Chave ;
   private String Z410Nat_Descricao ;
   private String A410Nat_Descricao ;
   private String Z1837Nat_EstadualCFOP ;
   private String A1837Nat_EstadualCFOP ;
   private String Z1838Nat_InterestadualCFOP ;
   private String A1838Nat_InterestadualCFOP ;
   private String Z1840Nat_Tipo ;
   private String A1840Nat_Tipo ;
   private String Z1842Nat_NormalCST ;
   private String A1842Nat_NormalCST ;
   private String Z1843Nat_SubstituicaoCST ;
   private String A1843Nat_SubstituicaoCST ;
   private String Z980Nat_ListaFormula ;
   private String A980Nat_ListaFormula ;
   private String Z2709Nat_CFOP ;
   private String A2709Nat_CFOP ;
   private String Z2546Nat_SerieVinculadaChave ;
   private String A2546Nat_SerieVinculadaChave ;
   private String Z408Nat_SerieVinculada ;
   private String A408Nat_SerieVinculada ;
   private String Z2361NatRev_EstadualCFOP ;
   private String A2361NatRev_EstadualCFOP ;
   private String Z2362NatRev_InterestadualCFOP ;
   private String A2362NatRev_InterestadualCFOP ;
   private String Z2363NatRev_Chave ;
   private String A2363NatRev_Chave ;
   /**
    * Signature as read from the table or from the SDT's snapshot; afterConfirm1X60 checks it.
    */
   private String O1846Nat_Assinatura ;
   /**
    * Caller's message list, saved while an operation writes to LclMsgLst and restored when it
    * ends.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Private message list that each public operation clears and fills; GetMessages returns it.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT the component reads from and writes to; SetSDT replaces it.
    */
   private SdtNatureza bcNatureza ;
   /**
    * Data store whose numbered cursors carry out every read and write in this class.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 4, used by load1X60, including the joined reverse and series fields.
    */
   private short[] BC001X6_A295Nat_Id ;
   private java.util.Date[] BC001X6_A910Nat_InclusaEm ;
   private java.util.Date[] BC001X6_A911Nat_AlteradaEm ;
   private String[] BC001X6_A210Nat_Lista ;
   private String[] BC001X6_A1846Nat_Assinatura ;
   private String[] BC001X6_A409Nat_Chave ;
   private String[] BC001X6_A410Nat_Descricao ;
   private boolean[] BC001X6_A411Nat_Ativa ;
   private byte[] BC001X6_A412Nat_Codigo ;
   private boolean[] BC001X6_n412Nat_Codigo ;
   private String[] BC001X6_A1837Nat_EstadualCFOP ;
   private boolean[] BC001X6_n1837Nat_EstadualCFOP ;
   private String[] BC001X6_A1838Nat_InterestadualCFOP ;
   private boolean[] BC001X6_n1838Nat_InterestadualCFOP ;
   private boolean[] BC001X6_A1839Nat_CalculaTributos ;
   private boolean[] BC001X6_A1844Nat_LancaFinanceiros ;
   private boolean[] BC001X6_A1845Nat_Venda ;
   private String[] BC001X6_A1840Nat_Tipo ;
   private String[] BC001X6_A2361NatRev_EstadualCFOP ;
   private boolean[] BC001X6_n2361NatRev_EstadualCFOP ;
   private String[] BC001X6_A2362NatRev_InterestadualCFOP ;
   private boolean[] BC001X6_n2362NatRev_InterestadualCFOP ;
   private String[] BC001X6_A2363NatRev_Chave ;
   private boolean[] BC001X6_n2363NatRev_Chave ;
   private String[] BC001X6_A2546Nat_SerieVinculadaChave ;
   private boolean[] BC001X6_n2546Nat_SerieVinculadaChave ;
   private String[] BC001X6_A408Nat_SerieVinculada ;
   private boolean[] BC001X6_n408Nat_SerieVinculada ;
   private boolean[] BC001X6_A1841Nat_DevolveVinculo ;
   private String[] BC001X6_A1842Nat_NormalCST ;
   private boolean[] BC001X6_n1842Nat_NormalCST ;
   private String[] BC001X6_A1843Nat_SubstituicaoCST ;
   private boolean[] BC001X6_n1843Nat_SubstituicaoCST ;
   private short[] BC001X6_A407Nat_SerieVinculadaId ;
   private short[] BC001X6_A406NatRev_Id ;
   private boolean[] BC001X6_n406NatRev_Id ;
   /**
    * Buffer of cursor 5, the Chave clash probe.
    */
   private String[] BC001X7_A409Nat_Chave ;
   /**
    * Buffers of cursor 6, the reverse Natureza lookup in checkExtendedTable1X60.
    */
   private String[] BC001X8_A2361NatRev_EstadualCFOP ;
   private boolean[] BC001X8_n2361NatRev_EstadualCFOP ;
   private String[] BC001X8_A2362NatRev_InterestadualCFOP ;
   private boolean[] BC001X8_n2362NatRev_InterestadualCFOP ;
   private String[] BC001X8_A2363NatRev_Chave ;
   private boolean[] BC001X8_n2363NatRev_Chave ;
   /**
    * Buffers of cursor 7, the linked series lookup in checkExtendedTable1X60.
    */
   private String[] BC001X9_A2546Nat_SerieVinculadaChave ;
   private boolean[] BC001X9_n2546Nat_SerieVinculadaChave ;
   private String[] BC001X9_A408Nat_SerieVinculada ;
   private boolean[] BC001X9_n408Nat_SerieVinculada ;
   /**
    * Buffer of cursor 8, the key existence test.
    */
   private short[] BC001X10_A295Nat_Id ;
   /**
    * Buffers of cursor 9, the full read in getByPrimaryKey.
    */
   private short[] BC001X11_A295Nat_Id ;
   private java.util.Date[] BC001X11_A910Nat_InclusaEm ;
   private java.util.Date[] BC001X11_A911Nat_AlteradaEm ;
   private String[] BC001X11_A210Nat_Lista ;
   private String[] BC001X11_A1846Nat_Assinatura ;
   private String[] BC001X11_A409Nat_Chave ;
   private String[] BC001X11_A410Nat_Descricao ;
   private boolean[] BC001X11_A411Nat_Ativa ;
   private byte[] BC001X11_A412Nat_Codigo ;
   private boolean[] BC001X11_n412Nat_Codigo ;
   private String[] BC001X11_A1837Nat_EstadualCFOP ;
   private boolean[] BC001X11_n1837Nat_EstadualCFOP ;
   private String[] BC001X11_A1838Nat_InterestadualCFOP ;
   private boolean[] BC001X11_n1838Nat_InterestadualCFOP ;
   private boolean[] BC001X11_A1839Nat_CalculaTributos ;
   private boolean[] BC001X11_A1844Nat_LancaFinanceiros ;
   private boolean[] BC001X11_A1845Nat_Venda ;
   private String[] BC001X11_A1840Nat_Tipo ;
   private boolean[] BC001X11_A1841Nat_DevolveVinculo ;
   private String[] BC001X11_A1842Nat_NormalCST ;
   private boolean[] BC001X11_n1842Nat_NormalCST ;
   private String[] BC001X11_A1843Nat_SubstituicaoCST ;
   private boolean[] BC001X11_n1843Nat_SubstituicaoCST ;
   private short[] BC001X11_A407Nat_SerieVinculadaId ;
   private short[] BC001X11_A406NatRev_Id ;
   private boolean[] BC001X11_n406NatRev_Id ;
   /**
    * Buffers of cursor 10, the re-read compared with the Z snapshots.
    */
   private short[] BC001X12_A295Nat_Id ;
   private java.util.Date[] BC001X12_A910Nat_InclusaEm ;
   private java.util.Date[] BC001X12_A911Nat_AlteradaEm ;
   private String[] BC001X12_A210Nat_Lista ;
   private String[] BC001X12_A1846Nat_Assinatura ;
   private String[] BC001X12_A409Nat_Chave ;
   private String[] BC001X12_A410Nat_Descricao ;
   private boolean[] BC001X12_A411Nat_Ativa ;
   private byte[] BC001X12_A412Nat_Codigo ;
   private boolean[] BC001X12_n412Nat_Codigo ;
   private String[] BC001X12_A1837Nat_EstadualCFOP ;
   private boolean[] BC001X12_n1837Nat_EstadualCFOP ;
   private String[] BC001X12_A1838Nat_InterestadualCFOP ;
   private boolean[] BC001X12_n1838Nat_InterestadualCFOP ;
   private boolean[] BC001X12_A1839Nat_CalculaTributos ;
   private boolean[] BC001X12_A1844Nat_LancaFinanceiros ;
   private boolean[] BC001X12_A1845Nat_Venda ;
   private String[] BC001X12_A1840Nat_Tipo ;
   private boolean[] BC001X12_A1841Nat_DevolveVinculo ;
   private String[] BC001X12_A1842Nat_NormalCST ;
   private boolean[] BC001X12_n1842Nat_NormalCST ;
   private String[] BC001X12_A1843Nat_SubstituicaoCST ;
   private boolean[] BC001X12_n1843Nat_SubstituicaoCST ;
   private short[] BC001X12_A407Nat_SerieVinculadaId ;
   private short[] BC001X12_A406NatRev_Id ;
   private boolean[] BC001X12_n406NatRev_Id ;
   /**
    * Buffer of cursor 12, the id of the inserted row.
    */
   private short[] BC001X14_A295Nat_Id ;
   /**
    * Buffers of cursors 15 and 16, which re-read the joined fields for a delete.
    */
   private String[] BC001X17_A2361NatRev_EstadualCFOP ;
   private boolean[] BC001X17_n2361NatRev_EstadualCFOP ;
   private String[] BC001X17_A2362NatRev_InterestadualCFOP ;
   private boolean[] BC001X17_n2362NatRev_InterestadualCFOP ;
   private String[] BC001X17_A2363NatRev_Chave ;
   private boolean[] BC001X17_n2363NatRev_Chave ;
   private String[] BC001X18_A2546Nat_SerieVinculadaChave ;
   private boolean[] BC001X18_n2546Nat_SerieVinculadaChave ;
   private String[] BC001X18_A408Nat_SerieVinculada ;
   private boolean[] BC001X18_n408Nat_SerieVinculada ;
   /**
    * Buffers of cursors 17 to 26; a delete is refused by each cursor's status, not by these
    * values.
    */
   private short[] BC001X19_A406NatRev_Id ;
   private boolean[] BC001X19_n406NatRev_Id ;
   private short[] BC001X20_A296Pla_Id ;
   private long[] BC001X21_A121Doc_Id ;
   private byte[] BC001X22_A203Cfg_Id ;
   private byte[] BC001X23_A203Cfg_Id ;
   private byte[] BC001X24_A203Cfg_Id ;
   private byte[] BC001X25_A203Cfg_Id ;
   private byte[] BC001X26_A203Cfg_Id ;
   private byte[] BC001X27_A203Cfg_Id ;
   private byte[] BC001X28_A203Cfg_Id ;
   /**
    * Buffers of cursor 27, the key scan behind Load and LoadKey.
    */
   private short[] BC001X29_A295Nat_Id ;
   private java.util.Date[] BC001X29_A910Nat_InclusaEm ;
   private java.util.Date[] BC001X29_A911Nat_AlteradaEm ;
   private String[] BC001X29_A210Nat_Lista ;
   private String[] BC001X29_A1846Nat_Assinatura ;
   private String[] BC001X29_A409Nat_Chave ;
   private String[] BC001X29_A410Nat_Descricao ;
   private boolean[] BC001X29_A411Nat_Ativa ;
   private byte[] BC001X29_A412Nat_Codigo ;
   private boolean[] BC001X29_n412Nat_Codigo ;
   private String[] BC001X29_A1837Nat_EstadualCFOP ;
   private boolean[] BC001X29_n1837Nat_EstadualCFOP ;
   private String[] BC001X29_A1838Nat_InterestadualCFOP ;
   private boolean[] BC001X29_n1838Nat_InterestadualCFOP ;
   private boolean[] BC001X29_A1839Nat_CalculaTributos ;
   private boolean[] BC001X29_A1844Nat_LancaFinanceiros ;
   private boolean[] BC001X29_A1845Nat_Venda ;
   private String[] BC001X29_A1840Nat_Tipo ;
   private String[] BC001X29_A2361NatRev_EstadualCFOP ;
   private boolean[] BC001X29_n2361NatRev_EstadualCFOP ;
   private String[] BC001X29_A2362NatRev_InterestadualCFOP ;
   private boolean[] BC001X29_n2362NatRev_InterestadualCFOP ;
   private String[] BC001X29_A2363NatRev_Chave ;
   private boolean[] BC001X29_n2363NatRev_Chave ;
   private String[] BC001X29_A2546Nat_SerieVinculadaChave ;
   private boolean[] BC001X29_n2546Nat_SerieVinculadaChave ;
   private String[] BC001X29_A408Nat_SerieVinculada ;
   private boolean[] BC001X29_n408Nat_SerieVinculada ;
   private boolean[] BC001X29_A1841Nat_DevolveVinculo ;
   private String[] BC001X29_A1842Nat_NormalCST ;
   private boolean[] BC001X29_n1842Nat_NormalCST ;
   private String[] BC001X29_A1843Nat_SubstituicaoCST ;
   private boolean[] BC001X29_n1843Nat_SubstituicaoCST ;
   private short[] BC001X29_A407Nat_SerieVinculadaId ;
   private short[] BC001X29_A406NatRev_Id ;
   private boolean[] BC001X29_n406NatRev_Id ;
   private short[] BC001X2_A295Nat_Id ;
   private java.util.Date[] BC001X2_A910Nat_InclusaEm ;
   private java.util.Date[] BC001X2_A911Nat_AlteradaEm ;
   private String[] BC001X2_A210Nat_Lista ;
   private String[] BC001X2_A1846Nat_Assinatura ;
   private String[] BC001X2_A409Nat_Chave ;
   private String[] BC001X2_A410Nat_Descricao ;
   private boolean[] BC001X2_A411Nat_Ativa ;
   private byte[] BC001X2_A412Nat_Codigo ;
   private String[] BC001X2_A1837Nat_EstadualCFOP ;
   private String[] BC001X2_A1838Nat_InterestadualCFOP ;
   private boolean[] BC001X2_A1839Nat_CalculaTributos ;
   private boolean[] BC001X2_A1844Nat_LancaFinanceiros ;
   private boolean[] BC001X2_A1845Nat_Venda ;
   private String[] BC001X2_A1840Nat_Tipo ;
   private boolean[] BC001X2_A1841Nat_DevolveVinculo ;
   private String[] BC001X2_A1842Nat_NormalCST ;
   private String[] BC001X2_A1843Nat_SubstituicaoCST ;
   private short[] BC001X2_A407Nat_SerieVinculadaId ;
   private short[] BC001X2_A406NatRev_Id ;
   private short[] BC001X3_A295Nat_Id ;
   private java.util.Date[] BC001X3_A910Nat_InclusaEm ;
   private java.util.Date[] BC001X3_A911Nat_AlteradaEm ;
   private String[] BC001X3_A210Nat_Lista ;
   private String[] BC001X3_A1846Nat_Assinatura ;
   private String[] BC001X3_A409Nat_Chave ;
   private String[] BC001X3_A410Nat_Descricao ;
   private boolean[] BC001X3_A411Nat_Ativa ;
   private byte[] BC001X3_A412Nat_Codigo ;
   private String[] BC001X3_A1837Nat_EstadualCFOP ;
   private String[] BC001X3_A1838Nat_InterestadualCFOP ;
   private boolean[] BC001X3_A1839Nat_CalculaTributos ;
   private boolean[] BC001X3_A1844Nat_LancaFinanceiros ;
   private boolean[] BC001X3_A1845Nat_Venda ;
   private String[] BC001X3_A1840Nat_Tipo ;
   private boolean[] BC001X3_A1841Nat_DevolveVinculo ;
   private String[] BC001X3_A1842Nat_NormalCST ;
   private String[] BC001X3_A1843Nat_SubstituicaoCST ;
   private short[] BC001X3_A407Nat_SerieVinculadaId ;
   private short[] BC001X3_A406NatRev_Id ;
   private String[] BC001X4_A2546Nat_SerieVinculadaChave ;
   private String[] BC001X4_A408Nat_SerieVinculada ;
   private String[] BC001X5_A2361NatRev_EstadualCFOP ;
   private String[] BC001X5_A2362NatRev_InterestadualCFOP ;
   private String[] BC001X5_A2363NatRev_Chave ;
   private boolean[] BC001X2_n412Nat_Codigo ;
   private boolean[] BC001X2_n1837Nat_EstadualCFOP ;
   private boolean[] BC001X2_n1838Nat_InterestadualCFOP ;
   private boolean[] BC001X2_n1842Nat_NormalCST ;
   private boolean[] BC001X2_n1843Nat_SubstituicaoCST ;
   private boolean[] BC001X2_n406NatRev_Id ;
   private boolean[] BC001X3_n412Nat_Codigo ;
   private boolean[] BC001X3_n1837Nat_EstadualCFOP ;
   private boolean[] BC001X3_n1838Nat_InterestadualCFOP ;
   private boolean[] BC001X3_n1842Nat_NormalCST ;
   private boolean[] BC001X3_n1843Nat_SubstituicaoCST ;
   private boolean[] BC001X3_n406NatRev_Id ;
   private boolean[] BC001X4_n2546Nat_SerieVinculadaChave ;
   private boolean[] BC001X4_n408Nat_SerieVinculada ;
   private boolean[] BC001X5_n2361NatRev_EstadualCFOP ;
   private boolean[] BC001X5_n2362NatRev_InterestadualCFOP ;
   private boolean[] BC001X5_n2363NatRev_Chave ;
   /**
    * Application context loaded at start; its cryptography setting feeds both validaassinatura and
    * assinadados.
    */
   private SdtContext AV11Context ;
   /**
    * One-element in/out array for the loadcontext call in e111Y2.
    */
   private SdtContext[] GXv_SdtContext1 ;
}
