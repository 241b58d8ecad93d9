/*
 * Loads, validates and saves AdicionalProduto rows with no user interface, moving values between a
 * bound SdtAdicionalProduto object and this class's own fields. A* fields hold the working values,
 * Z* fields hold the values as last read, and the database is reached through numbered cursors of
 * pr_default. Load and LoadKey fetch a row by AdcPro_Id. Save picks insert, update or delete from
 * the mode and from whether the key exists, while Check runs the same validation and then rolls
 * back. Each public entry point swaps httpContext.GX_msglist for a local list, so its messages
 * come back through GetMessages, and AnyError carries failure from step to step. initialize must
 * run before any entry point, because it creates the cursor buffers and the data store.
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
 * Implements IGxSilentTrn, so callers drive it through Load, LoadKey, Save, Check, Errors and
 * GetMessages. The web-panel hooks at the end of the class have empty bodies.
 */
public final  class adicionalproduto_bc extends GXWebPanel implements IGxSilentTrn {
    private byte nKeyPressed ;
    /**
     * Save sets this to 1, and so does a confirm_1F0 pass with no error. insert_check and Check
     * reset it to 0, so a check pass never leaves the component confirmed.
     */
    private short IsConfirmed ;
    private short IsModified ;
    /**
     * Error flag shared by every stage: 0 means no error so far and 1 means a validation or
     * database step failed. Each later stage tests it before doing its work, and Errors() reports
     * it to the caller.
     */
    private short AnyError ;
    /**
     * Z* fields keep the values as read from the database (or as carried in the SDT's _Z members).
     * checkOptimisticConcurrency1F102 compares them with the stored row before any write.
     */
    private short Z549AdcPro_AdicionalId ;
    private short A549AdcPro_AdicionalId ;
    /**
     * 1 when the last lookup by A546AdcPro_Id found a row, otherwise 0. Save and Check branch on
     * it to choose between insert, update, delete or an error.
     */
    private short RcdFound102 ;
    /**
     * Set to 1 by endLevel1F102 when a write stage finishes with no error. afterTrn consumes it
     * and resets it to 0, so afterTrn does its work once per finished transaction.
     */
    private int trnEnded ;
    private int GX_JID ;
    private long Z546AdcPro_Id ;
    private long A546AdcPro_Id ;
    private long Z547AdcPro_ProId ;
    private long A547AdcPro_ProId ;
    private BigDecimal Z2747AdcPro_Valor ;
    private BigDecimal A2747AdcPro_Valor ;
    private BigDecimal Z2748AdcPro_Percentual ;
    private BigDecimal A2748AdcPro_Percentual ;
    private String scmdbuf ;
    private String PreviousTooltip ;
    private String PreviousCaption ;
    /**
     * Current mode: "INS", "UPD" or "DLT" during writes, or "DSP" set briefly while a row is being
     * loaded. It is copied into and out of the SDT's Mode member.
     */
    private String Gx_mode ;
    private String AV15Pgmname ;
    /**
     * Holds the caller's mode while a method switches Gx_mode to "DSP" or "DLT"; the method
     * restores it afterwards.
     */
    private String sMode102 ;
    private java.util.Date Z2744AdcPro_InclusoEm ;
    private java.util.Date A2744AdcPro_InclusoEm ;
    private java.util.Date Z2745AdcPro_AlteradoEm ;
    private java.util.Date A2745AdcPro_AlteradoEm ;
    private boolean Z2743AdcPro_Ativo ;
    private boolean A2743AdcPro_Ativo ;
    /**
     * Null indicators for the four attributes looked up from related rows. They come from the
     * cursor buffers and travel to the SDT as 0/1 bytes in the _N members.
     */
    private boolean n2825AdcPro_AdicionalChave ;
    private boolean n544Adc_Nome ;
    private boolean n2751AdcPro_ProChave ;
    private boolean n2752AdcPro_Produto ;
    /**
     * Set when any of the first group of compared columns differs, so that the second condition in
     * checkOptimisticConcurrency1F102 only needs to test the remaining columns.
     */
    private boolean Gx_longc ;
    /**
     * Derived text that concatenates the row's fields. It is rebuilt by onLoadActions1F102,
     * checkExtendedTable1F102 and onDeleteControls1F102, and is never read back from a cursor.
     */
    private String A2746AdcPro_DadosAssinados ;
    private String Z548AdcPro_Chave ;
    private String A548AdcPro_Chave ;
    private String Z2749AdcPro_CodigoNaSeguradora ;
    private String A2749AdcPro_CodigoNaSeguradora ;
    private String Z2750AdcPro_Assinatura ;
    private String A2750AdcPro_Assinatura ;
    private String Z2825AdcPro_AdicionalChave ;
    private String A2825AdcPro_AdicionalChave ;
    private String Z544Adc_Nome ;
    private String A544Adc_Nome ;
    private String Z2751AdcPro_ProChave ;
    private String A2751AdcPro_ProChave ;
    private String Z2752AdcPro_Produto ;
    private String A2752AdcPro_Produto ;
    /**
     * Saves the caller's message list while the public entry points route messages into LclMsgLst,
     * and is put back before each entry point returns.
     */
    private MsgList BackMsgLst ;
    private MsgList LclMsgLst ;
    /**
     * The SDT this component is bound to. RowToVars102 reads it into the fields and VarsToRow102
     * writes the fields back into it.
     */
    private SdtAdicionalProduto bcAdicionalProduto ;
    /**
     * Cursor index i of this provider fills the buffer set named BC001F(i+2), following the order
     * of the arrays passed in initialize. For example, execute(4) fills the BC001F6_* arrays.
     */
    private IDataStoreProvider pr_default ;
    /**
     * One-element output buffers. After a cursor fetch, element 0 holds the column value, and the
     * code copies it into the matching A* or n* field.
     */
    private long[] BC001F6_A546AdcPro_Id ;
    private String[] BC001F6_A548AdcPro_Chave ;
    private boolean[] BC001F6_A2743AdcPro_Ativo ;
    private String[] BC001F6_A2825AdcPro_AdicionalChave ;
    private boolean[] BC001F6_n2825AdcPro_AdicionalChave ;
    private String[] BC001F6_A544Adc_Nome ;
    private boolean[] BC001F6_n544Adc_Nome ;
    private String[] BC001F6_A2751AdcPro_ProChave ;
    private boolean[] BC001F6_n2751AdcPro_ProChave ;
    private String[] BC001F6_A2752AdcPro_Produto ;
    private boolean[] BC001F6_n2752AdcPro_Produto ;
    private BigDecimal[] BC001F6_A2747AdcPro_Valor ;
    private BigDecimal[] BC001F6_A2748AdcPro_Percentual ;
    private String[] BC001F6_A2749AdcPro_CodigoNaSeguradora ;
    private java.util.Date[] BC001F6_A2744AdcPro_InclusoEm ;
    private java.util.Date[] BC001F6_A2745AdcPro_AlteradoEm ;
    private String[] BC001F6_A2750AdcPro_Assinatura ;
    private short[] BC001F6_A549AdcPro_AdicionalId ;
    private long[] BC001F6_A547AdcPro_ProId ;
    private String[] BC001F7_A548AdcPro_Chave ;
    private String[] BC001F4_A2825AdcPro_AdicionalChave ;
    private boolean[] BC001F4_n2825AdcPro_AdicionalChave ;
    private String[] BC001F4_A544Adc_Nome ;
    private boolean[] BC001F4_n544Adc_Nome ;
    private String[] BC001F5_A2751AdcPro_ProChave ;
    private boolean[] BC001F5_n2751AdcPro_ProChave ;
    private String[] BC001F5_A2752AdcPro_Produto ;
    private boolean[] BC001F5_n2752AdcPro_Produto ;
    private long[] BC001F8_A546AdcPro_Id ;
    private long[] BC001F3_A546AdcPro_Id ;
    private String[] BC001F3_A548AdcPro_Chave ;
    private boolean[] BC001F3_A2743AdcPro_Ativo ;
    private BigDecimal[] BC001F3_A2747AdcPro_Valor ;
    private BigDecimal[] BC001F3_A2748AdcPro_Percentual ;
    private String[] BC001F3_A2749AdcPro_CodigoNaSeguradora ;
    private java.util.Date[] BC001F3_A2744AdcPro_InclusoEm ;
    private java.util.Date[] BC001F3_A2745AdcPro_AlteradoEm ;
    private String[] BC001F3_A2750AdcPro_Assinatura ;
    private short[] BC001F3_A549AdcPro_AdicionalId ;
    private long[] BC001F3_A547AdcPro_ProId ;
    private long[] BC001F2_A546AdcPro_Id ;
    private String[] BC001F2_A548AdcPro_Chave ;
    private boolean[] BC001F2_A2743AdcPro_Ativo ;
    private BigDecimal[] BC001F2_A2747AdcPro_Valor ;
    private BigDecimal[] BC001F2_A2748AdcPro_Percentual ;
    private String[] BC001F2_A2749AdcPro_CodigoNaSeguradora ;
    private java.util.Date[] BC001F2_A2744AdcPro_InclusoEm ;
    private java.util.Date[] BC001F2_A2745AdcPro_AlteradoEm ;
    private String[] BC001F2_A2750AdcPro_Assinatura ;
    private short[] BC001F2_A549AdcPro_AdicionalId ;
    private long[] BC001F2_A547AdcPro_ProId ;
    private long[] BC001F10_A546AdcPro_Id ;
    private String[] BC001F13_A2825AdcPro_AdicionalChave ;
    private boolean[] BC001F13_n2825AdcPro_AdicionalChave ;
    private String[] BC001F13_A544Adc_Nome ;
    private boolean[] BC001F13_n544Adc_Nome ;
    private String[] BC001F14_A2751AdcPro_ProChave ;
    private boolean[] BC001F14_n2751AdcPro_ProChave ;
    private String[] BC001F14_A2752AdcPro_Produto ;
    private boolean[] BC001F14_n2752AdcPro_Produto ;
    private long[] BC001F15_A554Ctt_Id ;
    private long[] BC001F16_A546AdcPro_Id ;
    private String[] BC001F16_A548AdcPro_Chave ;
    private boolean[] BC001F16_A2743AdcPro_Ativo ;
    private String[] BC001F16_A2825AdcPro_AdicionalChave ;
    private boolean[] BC001F16_n2825AdcPro_AdicionalChave ;
    private String[] BC001F16_A544Adc_Nome ;
    private boolean[] BC001F16_n544Adc_Nome ;
    private String[] BC001F16_A2751AdcPro_ProChave ;
    private boolean[] BC001F16_n2751AdcPro_ProChave ;
    private String[] BC001F16_A2752AdcPro_Produto ;
    private boolean[] BC001F16_n2752AdcPro_Produto ;
    private BigDecimal[] BC001F16_A2747AdcPro_Valor ;
    private BigDecimal[] BC001F16_A2748AdcPro_Percentual ;
    private String[] BC001F16_A2749AdcPro_CodigoNaSeguradora ;
    private java.util.Date[] BC001F16_A2744AdcPro_InclusoEm ;
    private java.util.Date[] BC001F16_A2745AdcPro_AlteradoEm ;
    private String[] BC001F16_A2750AdcPro_Assinatura ;
    private short[] BC001F16_A549AdcPro_AdicionalId ;
    private long[] BC001F16_A547AdcPro_ProId ;
    /**
     * Context object filled by loadcontext during initialize and e11BJ2.
     */
    private SdtContext AV8Context ;
    private SdtContext[] GXv_SdtContext1 ;

    public adicionalproduto_bc( HttpContext context )
    {
       super(context);
    }

    public adicionalproduto_bc( int remoteHandle )
    {
       super( remoteHandle , new ModelContext(adicionalproduto_bc.class));
    }

    public adicionalproduto_bc( int remoteHandle ,
                                ModelContext context )
    {
       super( remoteHandle , context);
    }

    public void inittrn( )
    {
    }

    /**
     * Prepares an insert default: it reads the SDT, resets every non-key field to its empty value,
     * and writes the result back. The SDT keeps the mode it carried, and only Gx_mode becomes
     * "INS".
     */
    public void getInsDefault( )
    {
       readRow1F102( ) ;
       standaloneNotModal( ) ;
       initializeNonKey1F102( ) ;
       standaloneModal( ) ;
       addRow1F102( ) ;
       Gx_mode = "INS" ;
       return  ;
    }

    /**
     * Runs only when endLevel1F102 flagged a finished transaction. After an insert it copies the
     * new identity into Z546AdcPro_Id and switches to "UPD" in both the component and the SDT, so
     * that a following Save updates the same row instead of inserting again.
     */
    public void afterTrn( )
    {
       if ( ( trnEnded == 1 ) )
       {
          /* Execute user event: E172 */
          E172 ();
          trnEnded = 0 ;
          standaloneNotModal( ) ;
          standaloneModal( ) ;
          if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
          {
             Z546AdcPro_Id = A546AdcPro_Id ;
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
       return( (GXContentInfo)(null) ) ;
    }

    public boolean Reindex( )
    {
       return true ;
    }

    /**
     * Validation without writes. On delete it runs the delete controls; otherwise it checks
     * uniqueness and foreign keys, snapshots the looked-up values into Z (cases 5 and 6), and
     * closes the lookup cursors.
     */
    public void confirm_1F0( )
    {
       beforeValidate1F102( ) ;
       if ( ( AnyError == 0 ) )
       {
          if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
          {
             onDeleteControls1F102( ) ;
          }
          else
          {
             checkExtendedTable1F102( ) ;
             if ( ( AnyError == 0 ) )
             {
                zm1F102( 5) ;
                zm1F102( 6) ;
             }
             // Runs whether or not the check failed, so cursors 2 and 3 are never left open after
             // a confirm.
             closeExtendedTableCursors1F102( ) ;
          }
       }
       if ( ( AnyError == 0 ) )
       {
          IsConfirmed = (short)(1) ;
       }
    }

    /**
     * Passes AV8Context to loadcontext through the one-element array and takes back whatever that
     * call leaves in slot 0.
     */
    public void e11BJ2( )
    {
       /* Start Routine */
       GXv_SdtContext1[0] = AV8Context ;
       new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
       AV8Context = GXv_SdtContext1[0] ;
    }

    public void E172( )
    {
       /* After Trn Routine */
    }

    /**
     * Copies A values into Z by group. Case 3 copies this table's own columns, 5 the values looked
     * up through AdcPro_AdicionalId, and 6 those looked up through AdcPro_ProId. Case 0 does all
     * three groups, and -3 does all of them plus the key.
     */
    public void zm1F102( int GX_JID )
    {
       if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
       {
          Z548AdcPro_Chave = A548AdcPro_Chave ;
          Z2743AdcPro_Ativo = A2743AdcPro_Ativo ;
          Z2747AdcPro_Valor = A2747AdcPro_Valor ;
          Z2748AdcPro_Percentual = A2748AdcPro_Percentual ;
          Z2749AdcPro_CodigoNaSeguradora = A2749AdcPro_CodigoNaSeguradora ;
          Z2744AdcPro_InclusoEm = A2744AdcPro_InclusoEm ;
          Z2745AdcPro_AlteradoEm = A2745AdcPro_AlteradoEm ;
          Z2750AdcPro_Assinatura = A2750AdcPro_Assinatura ;
          Z549AdcPro_AdicionalId = A549AdcPro_AdicionalId ;
          Z547AdcPro_ProId = A547AdcPro_ProId ;
       }
       if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
       {
          Z2825AdcPro_AdicionalChave = A2825AdcPro_AdicionalChave ;
          Z544Adc_Nome = A544Adc_Nome ;
       }
       if ( ( GX_JID == 6 ) || ( GX_JID == 0 ) )
       {
          Z2751AdcPro_ProChave = A2751AdcPro_ProChave ;
          Z2752AdcPro_Produto = A2752AdcPro_Produto ;
       }
       // Full snapshot, including the key, taken right after a complete row has been loaded. This
       // makes the next concurrency check compare against exactly what was read.
       if ( GX_JID == -3 )
       {
          Z546AdcPro_Id = A546AdcPro_Id ;
          Z548AdcPro_Chave = A548AdcPro_Chave ;
          Z2743AdcPro_Ativo = A2743AdcPro_Ativo ;
          Z2747AdcPro_Valor = A2747AdcPro_Valor ;
          Z2748AdcPro_Percentual = A2748AdcPro_Percentual ;
          Z2749AdcPro_CodigoNaSeguradora = A2749AdcPro_CodigoNaSeguradora ;
          Z2744AdcPro_InclusoEm = A2744AdcPro_InclusoEm ;
          Z2745AdcPro_AlteradoEm = A2745AdcPro_AlteradoEm ;
          Z2750AdcPro_Assinatura = A2750AdcPro_Assinatura ;
          Z549AdcPro_AdicionalId = A549AdcPro_AdicionalId ;
          Z547AdcPro_ProId = A547AdcPro_ProId ;
          Z2825AdcPro_AdicionalChave = A2825AdcPro_AdicionalChave ;
          Z544Adc_Nome = A544Adc_Nome ;
          Z2751AdcPro_ProChave = A2751AdcPro_ProChave ;
          Z2752AdcPro_Produto = A2752AdcPro_Produto ;
       }
    }

    public void standaloneNotModal( )
    {
       AV15Pgmname = "AdicionalProduto_BC" ;
    }

    public void standaloneModal( )
    {
    }

    /**
     * Loads the row for A546AdcPro_Id through cursor 4, which also returns the related names and
     * keys. If no row is returned, RcdFound102 is left unchanged and the fields keep their prior
     * values.
     */
    public void load1F102( )
    {
       /* Using cursor BC001F6 */
       pr_default.execute(4, new Object[] {new Long(A546AdcPro_Id)});
       if ( (pr_default.getStatus(4) != Cursor.EOF) )
       {
          RcdFound102 = (short)(1) ;
          A548AdcPro_Chave = BC001F6_A548AdcPro_Chave[0] ;
          A2743AdcPro_Ativo = BC001F6_A2743AdcPro_Ativo[0] ;
          A2825AdcPro_AdicionalChave = BC001F6_A2825AdcPro_AdicionalChave[0] ;
          n2825AdcPro_AdicionalChave = BC001F6_n2825AdcPro_AdicionalChave[0] ;
          A544Adc_Nome = BC001F6_A544Adc_Nome[0] ;
          n544Adc_Nome = BC001F6_n544Adc_Nome[0] ;
          A2751AdcPro_ProChave = BC001F6_A2751AdcPro_ProChave[0] ;
          n2751AdcPro_ProChave = BC001F6_n2751AdcPro_ProChave[0] ;
          A2752AdcPro_Produto = BC001F6_A2752AdcPro_Produto[0] ;
          n2752AdcPro_Produto = BC001F6_n2752AdcPro_Produto[0] ;
          A2747AdcPro_Valor = BC001F6_A2747AdcPro_Valor[0] ;
          A2748AdcPro_Percentual = BC001F6_A2748AdcPro_Percentual[0] ;
          A2749AdcPro_CodigoNaSeguradora = BC001F6_A2749AdcPro_CodigoNaSeguradora[0] ;
          A2744AdcPro_InclusoEm = BC001F6_A2744AdcPro_InclusoEm[0] ;
          A2745AdcPro_AlteradoEm = BC001F6_A2745AdcPro_AlteradoEm[0] ;
          A2750AdcPro_Assinatura = BC001F6_A2750AdcPro_Assinatura[0] ;
          A549AdcPro_AdicionalId = BC001F6_A549AdcPro_AdicionalId[0] ;
          A547AdcPro_ProId = BC001F6_A547AdcPro_ProId[0] ;
          // Aligns Z with the freshly loaded values so later writes see this row as unmodified.
          zm1F102( -3) ;
       }
       pr_default.close(4);
       // Runs even when no row was found, so DadosAssinados always matches the current field
       // values.
       onLoadActions1F102( ) ;
    }

    public void onLoadActions1F102( )
    {
       // Concatenation order: Id in 10 characters, Chave, Ativo as text, AdicionalId in 4, ProId
       // in 10, Valor in 14 with 2 decimals, Percentual in 8 with 4 decimals, the insurer code,
       // then both timestamps. The same expression appears in checkExtendedTable1F102 and
       // onDeleteControls1F102, and all three must stay identical.
       A2746AdcPro_DadosAssinados = GXutil.str( A546AdcPro_Id, 10, 0) + A548AdcPro_Chave + GXutil.booltostr( A2743AdcPro_Ativo) + GXutil.str( A549AdcPro_AdicionalId, 4, 0) + GXutil.str( A547AdcPro_ProId, 10, 0) + GXutil.str( A2747AdcPro_Valor, 14, 2) + GXutil.str( A2748AdcPro_Percentual, 8, 4) + A2749AdcPro_CodigoNaSeguradora + localUtil.ttoc( A2744AdcPro_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2745AdcPro_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
    }

    /**
     * Field-level checks before a write. It checks Chave through cursor 5, then the two foreign
     * keys through cursors 2 and 3. Each failure adds a message and sets AnyError, but the
     * remaining checks still run, so the caller gets every message at once.
     */
    public void checkExtendedTable1F102( )
    {
       standaloneModal( ) ;
       /* Using cursor BC001F7 */
       pr_default.execute(5, new Object[] {A548AdcPro_Chave, new Long(A546AdcPro_Id)});
       if ( (pr_default.getStatus(5) != Cursor.EOF) )
       {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), 1, "");
          AnyError = (short)(1) ;
       }
       pr_default.close(5);
       // Rebuilt here so that a validated row carries a DadosAssinados matching the values about
       // to be written.
       A2746AdcPro_DadosAssinados = GXutil.str( A546AdcPro_Id, 10, 0) + A548AdcPro_Chave + GXutil.booltostr( A2743AdcPro_Ativo) + GXutil.str( A549AdcPro_AdicionalId, 4, 0) + GXutil.str( A547AdcPro_ProId, 10, 0) + GXutil.str( A2747AdcPro_Valor, 14, 2) + GXutil.str( A2748AdcPro_Percentual, 8, 4) + A2749AdcPro_CodigoNaSeguradora + localUtil.ttoc( A2744AdcPro_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2745AdcPro_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
       /* Using cursor BC001F4 */
       pr_default.execute(2, new Object[] {new Short(A549AdcPro_AdicionalId)});
       if ( (pr_default.getStatus(2) == Cursor.EOF) )
       {
          httpContext.GX_msglist.addItem("Não existe 'Adicional Produto'.", "ForeignKeyNotFound", 1, "ADCPRO_ADICIONALID");
          AnyError = (short)(1) ;
       }
       A2825AdcPro_AdicionalChave = BC001F4_A2825AdcPro_AdicionalChave[0] ;
       n2825AdcPro_AdicionalChave = BC001F4_n2825AdcPro_AdicionalChave[0] ;
       A544Adc_Nome = BC001F4_A544Adc_Nome[0] ;
       n544Adc_Nome = BC001F4_n544Adc_Nome[0] ;
       pr_default.close(2);
       /* Using cursor BC001F5 */
       pr_default.execute(3, new Object[] {new Long(A547AdcPro_ProId)});
       if ( (pr_default.getStatus(3) == Cursor.EOF) )
       {
          httpContext.GX_msglist.addItem("Não existe 'Produto'.", "ForeignKeyNotFound", 1, "ADCPRO_PROID");
          AnyError = (short)(1) ;
       }
       A2751AdcPro_ProChave = BC001F5_A2751AdcPro_ProChave[0] ;
       n2751AdcPro_ProChave = BC001F5_n2751AdcPro_ProChave[0] ;
       A2752AdcPro_Produto = BC001F5_A2752AdcPro_Produto[0] ;
       n2752AdcPro_Produto = BC001F5_n2752AdcPro_Produto[0] ;
       pr_default.close(3);
    }

    /**
     * Closes the two foreign-key cursors. Write and confirm paths call it at their end so these
     * cursors are closed on leaving, whether or not validation failed.
     */
    public void closeExtendedTableCursors1F102( )
    {
       pr_default.close(2);
       pr_default.close(3);
    }

    public void enableDisable( )
    {
    }

    /**
     * Existence test only: cursor 6 sets RcdFound102 from whether A546AdcPro_Id is present,
     * without changing any other field.
     */
    public void getKey1F102( )
    {
       /* Using cursor BC001F8 */
       pr_default.execute(6, new Object[] {new Long(A546AdcPro_Id)});
       if ( (pr_default.getStatus(6) != Cursor.EOF) )
       {
          RcdFound102 = (short)(1) ;
       }
       else
       {
          RcdFound102 = (short)(0) ;
       }
       pr_default.close(6);
    }

    /**
     * Reads the stored row for A546AdcPro_Id through cursor 1, then calls load1F102 to add the
     * related values and resynchronise Z. If the row is missing or loading fails, all non-key
     * fields are reset. In both cases the caller's mode is restored.
     */
    public void getByPrimaryKey( )
    {
       /* Using cursor BC001F3 */
       pr_default.execute(1, new Object[] {new Long(A546AdcPro_Id)});
       if ( (pr_default.getStatus(1) != Cursor.EOF) )
       {
          // Runs before the A fields are overwritten. load1F102 later replaces Z again through
          // case -3, so the final Z matches the row that was read.
          zm1F102( 3) ;
          RcdFound102 = (short)(1) ;
          A546AdcPro_Id = BC001F3_A546AdcPro_Id[0] ;
          A548AdcPro_Chave = BC001F3_A548AdcPro_Chave[0] ;
          A2743AdcPro_Ativo = BC001F3_A2743AdcPro_Ativo[0] ;
          A2747AdcPro_Valor = BC001F3_A2747AdcPro_Valor[0] ;
          A2748AdcPro_Percentual = BC001F3_A2748AdcPro_Percentual[0] ;
          A2749AdcPro_CodigoNaSeguradora = BC001F3_A2749AdcPro_CodigoNaSeguradora[0] ;
          A2744AdcPro_InclusoEm = BC001F3_A2744AdcPro_InclusoEm[0] ;
          A2745AdcPro_AlteradoEm = BC001F3_A2745AdcPro_AlteradoEm[0] ;
          A2750AdcPro_Assinatura = BC001F3_A2750AdcPro_Assinatura[0] ;
          A549AdcPro_AdicionalId = BC001F3_A549AdcPro_AdicionalId[0] ;
          A547AdcPro_ProId = BC001F3_A547AdcPro_ProId[0] ;
          Z546AdcPro_Id = A546AdcPro_Id ;
          // Loading runs in "DSP" mode and then returns to the caller's mode, so a caller in "UPD"
          // is still in "UPD" afterwards.
          sMode102 = Gx_mode ;
          Gx_mode = "DSP" ;
          standaloneModal( ) ;
          load1F102( ) ;
          // A failure while loading discards the partial row: RcdFound102 drops to 0 and every
          // non-key field returns to its empty default.
          if ( ( AnyError == 1 ) )
          {
             RcdFound102 = (short)(0) ;
             initializeNonKey1F102( ) ;
          }
          Gx_mode = sMode102 ;
       }
       else
       {
          RcdFound102 = (short)(0) ;
          initializeNonKey1F102( ) ;
          sMode102 = Gx_mode ;
          Gx_mode = "DSP" ;
          standaloneModal( ) ;
          Gx_mode = sMode102 ;
       }
       pr_default.close(1);
    }

    /**
     * Chooses "INS" when the key is absent and "UPD" when it exists, then loads whatever is
     * stored.
     */
    public void getEqualNoModal( )
    {
       getKey1F102( ) ;
       if ( ( RcdFound102 == 0 ) )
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
     * Runs confirm_1F0 only to collect messages and AnyError. IsConfirmed is then cleared so a
     * check never counts as confirmed.
     */
    public void insert_check( )
    {
       confirm_1F0( ) ;
       IsConfirmed = (short)(0) ;
    }

    /**
     * Update and delete checks share the insert check: confirm_1F0 already branches on Gx_mode, so
     * the mode set by the caller decides what is validated.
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
     * Skipped for inserts. Otherwise it rereads the stored row through cursor 0 and compares it
     * with the Z snapshot. A locked row gives RecordIsLocked, and a missing or differing row gives
     * RecordWasChanged. On success cursor 0 stays open until endLevel1F102 closes it.
     */
    public void checkOptimisticConcurrency1F102( )
    {
       if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
       {
          /* Using cursor BC001F2 */
          pr_default.execute(0, new Object[] {new Long(A546AdcPro_Id)});
          if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AdicionalProduto"}), "RecordIsLocked", 1, "");
             AnyError = (short)(1) ;
             return  ;
          }
          Gx_longc = false ;
          // A missing row (EOF) counts as changed, as does any difference in Chave, Ativo, Valor,
          // Percentual or the insurer code. Decimals are compared by value through
          // DecimalUtil.compareTo.
          if ( (pr_default.getStatus(0) == Cursor.EOF) || ( GXutil.strcmp(Z548AdcPro_Chave, BC001F2_A548AdcPro_Chave[0]) != 0 ) || ( Z2743AdcPro_Ativo != BC001F2_A2743AdcPro_Ativo[0] ) || ( DecimalUtil.compareTo(Z2747AdcPro_Valor, BC001F2_A2747AdcPro_Valor[0]) != 0 ) || ( DecimalUtil.compareTo(Z2748AdcPro_Percentual, BC001F2_A2748AdcPro_Percentual[0]) != 0 ) || ( GXutil.strcmp(Z2749AdcPro_CodigoNaSeguradora, BC001F2_A2749AdcPro_CodigoNaSeguradora[0]) != 0 ) )
          {
             Gx_longc = true ;
          }
          // Then the timestamps, the signature and both foreign keys are compared. For example, if
          // Z547AdcPro_ProId is 10 and the stored row now holds 11, the write is refused with
          // RecordWasChanged.
          if ( ( Gx_longc ) || ! ( GXutil.dateCompare(Z2744AdcPro_InclusoEm, BC001F2_A2744AdcPro_InclusoEm[0]) ) || ! ( GXutil.dateCompare(Z2745AdcPro_AlteradoEm, BC001F2_A2745AdcPro_AlteradoEm[0]) ) || ( GXutil.strcmp(Z2750AdcPro_Assinatura, BC001F2_A2750AdcPro_Assinatura[0]) != 0 ) || ( Z549AdcPro_AdicionalId != BC001F2_A549AdcPro_AdicionalId[0] ) || ( Z547AdcPro_ProId != BC001F2_A547AdcPro_ProId[0] ) )
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AdicionalProduto"}), "RecordWasChanged", 1, "");
             AnyError = (short)(1) ;
             return  ;
          }
       }
    }

    /**
     * Validates the row, takes a full Z snapshot, runs the hook methods, inserts through cursor 7,
     * and reads the new identity through cursor 8. Every stage runs only while AnyError is 0, and
     * endLevel1F102 finishes the level.
     */
    public void insert1F102( )
    {
       beforeValidate1F102( ) ;
       if ( ( AnyError == 0 ) )
       {
          checkExtendedTable1F102( ) ;
       }
       if ( ( AnyError == 0 ) )
       {
          // Case 0 copies every group except the key into Z, so after the insert the component
          // holds an unmodified view of what it wrote.
          zm1F102( 0) ;
          checkOptimisticConcurrency1F102( ) ;
          if ( ( AnyError == 0 ) )
          {
             afterConfirm1F102( ) ;
             if ( ( AnyError == 0 ) )
             {
                beforeInsert1F102( ) ;
                if ( ( AnyError == 0 ) )
                {
                   // The insert does not pass the Id. It is assigned by the database and fetched
                   // by the next cursor.
                   pr_default.execute(7, new Object[] {A548AdcPro_Chave, new Boolean(A2743AdcPro_Ativo), A2747AdcPro_Valor, A2748AdcPro_Percentual, A2749AdcPro_CodigoNaSeguradora, A2744AdcPro_InclusoEm, A2745AdcPro_AlteradoEm, A2750AdcPro_Assinatura, new Short(A549AdcPro_AdicionalId), new Long(A547AdcPro_ProId)});
                   /* Read back the generated identity */
                   pr_default.execute(8);
                   A546AdcPro_Id = BC001F10_A546AdcPro_Id[0] ;
                   pr_default.close(8);
                   // Marks the AdicionalProduto table as changed in the smart cache, so cached
                   // query results over it are refreshed. update1F102 and delete do the same after
                   // their writes.
                   Application.getSmartCacheProvider(remoteHandle).setUpdated("AdicionalProduto");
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
             load1F102( ) ;
          }
          endLevel1F102( ) ;
       }
       closeExtendedTableCursors1F102( ) ;
    }

    /**
     * Same validation and concurrency sequence as insert1F102, then cursor 9 updates the row
     * selected by A546AdcPro_Id. If the update succeeds, the row is reread so that the fields and
     * Z reflect the stored state.
     */
    public void update1F102( )
    {
       beforeValidate1F102( ) ;
       if ( ( AnyError == 0 ) )
       {
          checkExtendedTable1F102( ) ;
       }
       if ( ( AnyError == 0 ) )
       {
          checkOptimisticConcurrency1F102( ) ;
          if ( ( AnyError == 0 ) )
          {
             afterConfirm1F102( ) ;
             if ( ( AnyError == 0 ) )
             {
                beforeUpdate1F102( ) ;
                if ( ( AnyError == 0 ) )
                {
                   pr_default.execute(9, new Object[] {A548AdcPro_Chave, new Boolean(A2743AdcPro_Ativo), A2747AdcPro_Valor, A2748AdcPro_Percentual, A2749AdcPro_CodigoNaSeguradora, A2744AdcPro_InclusoEm, A2745AdcPro_AlteradoEm, A2750AdcPro_Assinatura, new Short(A549AdcPro_AdicionalId), new Long(A547AdcPro_ProId), new Long(A546AdcPro_Id)});
                   Application.getSmartCacheProvider(remoteHandle).setUpdated("AdicionalProduto");
                   // A lock reported by the update cursor adds RecordIsLocked and sets AnyError,
                   // which sends control to the GXM_unexp branch below and skips the reread.
                   if ( (pr_default.getStatus(9) == Cursor.LOCKED) )
                   {
                      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AdicionalProduto"}), "RecordIsLocked", 1, "");
                      AnyError = (short)(1) ;
                   }
                   deferredUpdate1F102( ) ;
                   if ( ( AnyError == 0 ) )
                   {
                      if ( ( AnyError == 0 ) )
                      {
                         // Rereading through getByPrimaryKey refreshes the Z snapshot and the
                         // looked-up names, so a following Save compares against the values just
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
          endLevel1F102( ) ;
       }
       closeExtendedTableCursors1F102( ) ;
    }

    public void deferredUpdate1F102( )
    {
    }

    /**
     * Forces "DLT", validates, checks concurrency, runs the delete controls, and deletes through
     * cursor 10. Each write step is skipped once AnyError is set.
     */
    public void delete( )
    {
       Gx_mode = "DLT" ;
       beforeValidate1F102( ) ;
       if ( ( AnyError == 0 ) )
       {
          checkOptimisticConcurrency1F102( ) ;
       }
       if ( ( AnyError == 0 ) )
       {
          // Runs even if the concurrency check failed. Its own AnyError test then skips its work,
          // and the checks below it stay inert as well.
          onDeleteControls1F102( ) ;
          afterConfirm1F102( ) ;
          if ( ( AnyError == 0 ) )
          {
             beforeDelete1F102( ) ;
             if ( ( AnyError == 0 ) )
             {
                pr_default.execute(10, new Object[] {new Long(A546AdcPro_Id)});
                Application.getSmartCacheProvider(remoteHandle).setUpdated("AdicionalProduto");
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
       // endLevel1F102 must see a mode other than "INS" so that it closes cursor 0 opened by the
       // concurrency check. The saved mode is restored afterwards.
       sMode102 = Gx_mode ;
       Gx_mode = "DLT" ;
       endLevel1F102( ) ;
       Gx_mode = sMode102 ;
    }

    /**
     * Refreshes the looked-up names and DadosAssinados for the row, then refuses the delete if
     * cursor 13 finds a Contrato row linked to this Id, reporting CannotDeleteReferencedRecord.
     */
    public void onDeleteControls1F102( )
    {
       standaloneModal( ) ;
       if ( ( AnyError == 0 ) )
       {
          /* Using cursor BC001F13 */
          pr_default.execute(11, new Object[] {new Short(A549AdcPro_AdicionalId)});
          A2825AdcPro_AdicionalChave = BC001F13_A2825AdcPro_AdicionalChave[0] ;
          n2825AdcPro_AdicionalChave = BC001F13_n2825AdcPro_AdicionalChave[0] ;
          A544Adc_Nome = BC001F13_A544Adc_Nome[0] ;
          n544Adc_Nome = BC001F13_n544Adc_Nome[0] ;
          pr_default.close(11);
          /* Using cursor BC001F14 */
          pr_default.execute(12, new Object[] {new Long(A547AdcPro_ProId)});
          A2751AdcPro_ProChave = BC001F14_A2751AdcPro_ProChave[0] ;
          n2751AdcPro_ProChave = BC001F14_n2751AdcPro_ProChave[0] ;
          A2752AdcPro_Produto = BC001F14_A2752AdcPro_Produto[0] ;
          n2752AdcPro_Produto = BC001F14_n2752AdcPro_Produto[0] ;
          pr_default.close(12);
          A2746AdcPro_DadosAssinados = GXutil.str( A546AdcPro_Id, 10, 0) + A548AdcPro_Chave + GXutil.booltostr( A2743AdcPro_Ativo) + GXutil.str( A549AdcPro_AdicionalId, 4, 0) + GXutil.str( A547AdcPro_ProId, 10, 0) + GXutil.str( A2747AdcPro_Valor, 14, 2) + GXutil.str( A2748AdcPro_Percentual, 8, 4) + A2749AdcPro_CodigoNaSeguradora + localUtil.ttoc( A2744AdcPro_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2745AdcPro_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
       }
       if ( ( AnyError == 0 ) )
       {
          /* Using cursor BC001F15 */
          pr_default.execute(13, new Object[] {new Long(A546AdcPro_Id)});
          if ( (pr_default.getStatus(13) != Cursor.EOF) )
          {
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Contrato"}), "CannotDeleteReferencedRecord", 1, "");
             AnyError = (short)(1) ;
          }
          pr_default.close(13);
       }
    }

    /**
     * Closes the write level. It closes cursor 0 when not inserting, because only non-insert paths
     * open it. If no error occurred it runs beforeComplete and flags trnEnded; otherwise it clears
     * the redirect and return state. IsModified is always reset.
     */
    public void endLevel1F102( )
    {
       if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
       {
          pr_default.close(0);
       }
       if ( ( AnyError == 0 ) )
       {
          beforeComplete1F102( ) ;
       }
       if ( ( AnyError == 0 ) )
       {
          trnEnded = 1 ;
       }
       else
       {
          httpContext.wjLoc = "" ;
          httpContext.nUserReturn = (byte)(0) ;
       }
       IsModified = (short)(0) ;
    }

    /**
     * Opens cursor 14 for the key and loads the first row if there is one. The cursor stays open
     * until scanKeyEnd1F102, so every start must be paired with an end.
     */
    public void scanKeyStart1F102( )
    {
       /* Scan By routine */
       /* Using cursor BC001F16 */
       pr_default.execute(14, new Object[] {new Long(A546AdcPro_Id)});
       // Cleared before the EOF test, so a missing row always leaves RcdFound102 at 0 and the A
       // fields keep their previous values.
       RcdFound102 = (short)(0) ;
       if ( (pr_default.getStatus(14) != Cursor.EOF) )
       {
          RcdFound102 = (short)(1) ;
          A546AdcPro_Id = BC001F16_A546AdcPro_Id[0] ;
          A548AdcPro_Chave = BC001F16_A548AdcPro_Chave[0] ;
          A2743AdcPro_Ativo = BC001F16_A2743AdcPro_Ativo[0] ;
          A2825AdcPro_AdicionalChave = BC001F16_A2825AdcPro_AdicionalChave[0] ;
          n2825AdcPro_AdicionalChave = BC001F16_n2825AdcPro_AdicionalChave[0] ;
          A544Adc_Nome = BC001F16_A544Adc_Nome[0] ;
          n544Adc_Nome = BC001F16_n544Adc_Nome[0] ;
          A2751AdcPro_ProChave = BC001F16_A2751AdcPro_ProChave[0] ;
          n2751AdcPro_ProChave = BC001F16_n2751AdcPro_ProChave[0] ;
          A2752AdcPro_Produto = BC001F16_A2752AdcPro_Produto[0] ;
          n2752AdcPro_Produto = BC001F16_n2752AdcPro_Produto[0] ;
          A2747AdcPro_Valor = BC001F16_A2747AdcPro_Valor[0] ;
          A2748AdcPro_Percentual = BC001F16_A2748AdcPro_Percentual[0] ;
          A2749AdcPro_CodigoNaSeguradora = BC001F16_A2749AdcPro_CodigoNaSeguradora[0] ;
          A2744AdcPro_InclusoEm = BC001F16_A2744AdcPro_InclusoEm[0] ;
          A2745AdcPro_AlteradoEm = BC001F16_A2745AdcPro_AlteradoEm[0] ;
          A2750AdcPro_Assinatura = BC001F16_A2750AdcPro_Assinatura[0] ;
          A549AdcPro_AdicionalId = BC001F16_A549AdcPro_AdicionalId[0] ;
          A547AdcPro_ProId = BC001F16_A547AdcPro_ProId[0] ;
       }
    }

    /**
     * Advances cursor 14 and reloads the fields from the new position through scanKeyLoad1F102.
     * RcdFound102 falls to 0 at the end.
     */
    public void scanKeyNext1F102( )
    {
       /* Scan next routine */
       pr_default.readNext(14);
       RcdFound102 = (short)(0) ;
       scanKeyLoad1F102( ) ;
    }

    /**
     * Copies the current cursor 14 row into the A fields while in "DSP" mode, then restores the
     * caller's mode. Z is not touched here.
     */
    public void scanKeyLoad1F102( )
    {
       sMode102 = Gx_mode ;
       Gx_mode = "DSP" ;
       if ( (pr_default.getStatus(14) != Cursor.EOF) )
       {
          RcdFound102 = (short)(1) ;
          A546AdcPro_Id = BC001F16_A546AdcPro_Id[0] ;
          A548AdcPro_Chave = BC001F16_A548AdcPro_Chave[0] ;
          A2743AdcPro_Ativo = BC001F16_A2743AdcPro_Ativo[0] ;
          A2825AdcPro_AdicionalChave = BC001F16_A2825AdcPro_AdicionalChave[0] ;
          n2825AdcPro_AdicionalChave = BC001F16_n2825AdcPro_AdicionalChave[0] ;
          A544Adc_Nome = BC001F16_A544Adc_Nome[0] ;
          n544Adc_Nome = BC001F16_n544Adc_Nome[0] ;
          A2751AdcPro_ProChave = BC001F16_A2751AdcPro_ProChave[0] ;
          n2751AdcPro_ProChave = BC001F16_n2751AdcPro_ProChave[0] ;
          A2752AdcPro_Produto = BC001F16_A2752AdcPro_Produto[0] ;
          n2752AdcPro_Produto = BC001F16_n2752AdcPro_Produto[0] ;
          A2747AdcPro_Valor = BC001F16_A2747AdcPro_Valor[0] ;
          A2748AdcPro_Percentual = BC001F16_A2748AdcPro_Percentual[0] ;
          A2749AdcPro_CodigoNaSeguradora = BC001F16_A2749AdcPro_CodigoNaSeguradora[0] ;
          A2744AdcPro_InclusoEm = BC001F16_A2744AdcPro_InclusoEm[0] ;
          A2745AdcPro_AlteradoEm = BC001F16_A2745AdcPro_AlteradoEm[0] ;
          A2750AdcPro_Assinatura = BC001F16_A2750AdcPro_Assinatura[0] ;
          A549AdcPro_AdicionalId = BC001F16_A549AdcPro_AdicionalId[0] ;
          A547AdcPro_ProId = BC001F16_A547AdcPro_ProId[0] ;
       }
       Gx_mode = sMode102 ;
    }

    /**
     * Releases cursor 14 opened by scanKeyStart1F102.
     */
    public void scanKeyEnd1F102( )
    {
       pr_default.close(14);
    }

    public void afterConfirm1F102( )
    {
    }

    public void beforeInsert1F102( )
    {
    }

    public void beforeUpdate1F102( )
    {
    }

    public void beforeDelete1F102( )
    {
    }

    public void beforeComplete1F102( )
    {
    }

    /**
     * Runs first in confirm_1F0, insert1F102, update1F102 and delete. An error it raises stops all
     * of them before any database write.
     */
    public void beforeValidate1F102( )
    {
       /* Before Validate Rules */
       if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2748AdcPro_Percentual) == 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2748AdcPro_Percentual) != 0 ) )
       {
          // The message text comes from notif and is tagged with AV15Pgmname, so it identifies
          // this component as the source.
          httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12030, "A", AV15Pgmname, "", ""), 1, "");
          AnyError = (short)(1) ;
       }
    }

    public void disableAttributes1F102( )
    {
    }

    /**
     * Writes every field into the bound SDT.
     */
    public void addRow1F102( )
    {
       VarsToRow102( bcAdicionalProduto) ;
    }

    /**
     * Loads every field from the bound SDT, including mode, Z values and null flags.
     */
    public void readRow1F102( )
    {
       RowToVars102( bcAdicionalProduto, 1) ;
    }

    /**
     * Resets all non-key working values and their Z snapshots to empty, false, zero or the null
     * date. The key and its Z copy are left as they are, so a lookup key survives the reset.
     */
    public void initializeNonKey1F102( )
    {
       A2746AdcPro_DadosAssinados = "" ;
       A548AdcPro_Chave = "" ;
       A2743AdcPro_Ativo = false ;
       A549AdcPro_AdicionalId = (short)(0) ;
       A2825AdcPro_AdicionalChave = "" ;
       n2825AdcPro_AdicionalChave = false ;
       A544Adc_Nome = "" ;
       n544Adc_Nome = false ;
       A547AdcPro_ProId = 0 ;
       A2751AdcPro_ProChave = "" ;
       n2751AdcPro_ProChave = false ;
       A2752AdcPro_Produto = "" ;
       n2752AdcPro_Produto = false ;
       A2747AdcPro_Valor = DecimalUtil.ZERO ;
       A2748AdcPro_Percentual = DecimalUtil.ZERO ;
       A2749AdcPro_CodigoNaSeguradora = "" ;
       A2744AdcPro_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
       A2745AdcPro_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
       A2750AdcPro_Assinatura = "" ;
       Z548AdcPro_Chave = "" ;
       Z2743AdcPro_Ativo = false ;
       Z2747AdcPro_Valor = DecimalUtil.ZERO ;
       Z2748AdcPro_Percentual = DecimalUtil.ZERO ;
       Z2749AdcPro_CodigoNaSeguradora = "" ;
       Z2744AdcPro_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
       Z2745AdcPro_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
       Z2750AdcPro_Assinatura = "" ;
       Z549AdcPro_AdicionalId = (short)(0) ;
       Z547AdcPro_ProId = 0 ;
    }

    /**
     * Full reset: clears the key to 0 and then every non-key field.
     */
    public void initAll1F102( )
    {
       A546AdcPro_Id = 0 ;
       initializeNonKey1F102( ) ;
    }

    public void standaloneModalInsert( )
    {
    }

    /**
     * Copies mode, current values, Z values and null flags into the SDT. Each boolean null flag
     * becomes a byte, 1 for true and 0 for false, which RowToVars102 converts back.
     */
    public void VarsToRow102( SdtAdicionalProduto obj102 )
    {
       obj102.setgxTv_SdtAdicionalProduto_Mode( Gx_mode );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_dadosassinados( A2746AdcPro_DadosAssinados );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_chave( A548AdcPro_Chave );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_ativo( A2743AdcPro_Ativo );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_adicionalid( A549AdcPro_AdicionalId );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_adicionalchave( A2825AdcPro_AdicionalChave );
       obj102.setgxTv_SdtAdicionalProduto_Adc_nome( A544Adc_Nome );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_proid( A547AdcPro_ProId );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_prochave( A2751AdcPro_ProChave );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_produto( A2752AdcPro_Produto );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_valor( A2747AdcPro_Valor );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_percentual( A2748AdcPro_Percentual );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora( A2749AdcPro_CodigoNaSeguradora );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_inclusoem( A2744AdcPro_InclusoEm );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_alteradoem( A2745AdcPro_AlteradoEm );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_assinatura( A2750AdcPro_Assinatura );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_id( A546AdcPro_Id );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_id_Z( Z546AdcPro_Id );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_chave_Z( Z548AdcPro_Chave );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_ativo_Z( Z2743AdcPro_Ativo );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_adicionalid_Z( Z549AdcPro_AdicionalId );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_adicionalchave_Z( Z2825AdcPro_AdicionalChave );
       obj102.setgxTv_SdtAdicionalProduto_Adc_nome_Z( Z544Adc_Nome );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_proid_Z( Z547AdcPro_ProId );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_prochave_Z( Z2751AdcPro_ProChave );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_produto_Z( Z2752AdcPro_Produto );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_valor_Z( Z2747AdcPro_Valor );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_percentual_Z( Z2748AdcPro_Percentual );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora_Z( Z2749AdcPro_CodigoNaSeguradora );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z( Z2744AdcPro_InclusoEm );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z( Z2745AdcPro_AlteradoEm );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_assinatura_Z( Z2750AdcPro_Assinatura );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_adicionalchave_N( (byte)(((n2825AdcPro_AdicionalChave)?1:0)) );
       obj102.setgxTv_SdtAdicionalProduto_Adc_nome_N( (byte)(((n544Adc_Nome)?1:0)) );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_prochave_N( (byte)(((n2751AdcPro_ProChave)?1:0)) );
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_produto_N( (byte)(((n2752AdcPro_Produto)?1:0)) );
       // Mode is written both first and last, so the SDT ends with the same mode it was given at
       // the start.
       obj102.setgxTv_SdtAdicionalProduto_Mode( Gx_mode );
    }

    /**
     * Sets only the key member of the SDT.
     */
    public void KeyVarsToRow102( SdtAdicionalProduto obj102 )
    {
       obj102.setgxTv_SdtAdicionalProduto_Adcpro_id( A546AdcPro_Id );
    }

    /**
     * Reverse of VarsToRow102: pulls mode, current values, Z values and null flags from the SDT.
     * forceLoad is accepted but does not change what is copied.
     */
    public void RowToVars102( SdtAdicionalProduto obj102 ,
                              int forceLoad )
    {
       Gx_mode = obj102.getgxTv_SdtAdicionalProduto_Mode() ;
       A2746AdcPro_DadosAssinados = obj102.getgxTv_SdtAdicionalProduto_Adcpro_dadosassinados() ;
       A548AdcPro_Chave = obj102.getgxTv_SdtAdicionalProduto_Adcpro_chave() ;
       A2743AdcPro_Ativo = obj102.getgxTv_SdtAdicionalProduto_Adcpro_ativo() ;
       A549AdcPro_AdicionalId = obj102.getgxTv_SdtAdicionalProduto_Adcpro_adicionalid() ;
       A2825AdcPro_AdicionalChave = obj102.getgxTv_SdtAdicionalProduto_Adcpro_adicionalchave() ;
       // The null flags are cleared as each value is read, then overwritten from the SDT's _N
       // members further down, so the flags end up following the SDT.
       n2825AdcPro_AdicionalChave = false ;
       A544Adc_Nome = obj102.getgxTv_SdtAdicionalProduto_Adc_nome() ;
       n544Adc_Nome = false ;
       A547AdcPro_ProId = obj102.getgxTv_SdtAdicionalProduto_Adcpro_proid() ;
       A2751AdcPro_ProChave = obj102.getgxTv_SdtAdicionalProduto_Adcpro_prochave() ;
       n2751AdcPro_ProChave = false ;
       A2752AdcPro_Produto = obj102.getgxTv_SdtAdicionalProduto_Adcpro_produto() ;
       n2752AdcPro_Produto = false ;
       A2747AdcPro_Valor = obj102.getgxTv_SdtAdicionalProduto_Adcpro_valor() ;
       A2748AdcPro_Percentual = obj102.getgxTv_SdtAdicionalProduto_Adcpro_percentual() ;
       A2749AdcPro_CodigoNaSeguradora = obj102.getgxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora() ;
       A2744AdcPro_InclusoEm = obj102.getgxTv_SdtAdicionalProduto_Adcpro_inclusoem() ;
       A2745AdcPro_AlteradoEm = obj102.getgxTv_SdtAdicionalProduto_Adcpro_alteradoem() ;
       A2750AdcPro_Assinatura = obj102.getgxTv_SdtAdicionalProduto_Adcpro_assinatura() ;
       A546AdcPro_Id = obj102.getgxTv_SdtAdicionalProduto_Adcpro_id() ;
       Z546AdcPro_Id = obj102.getgxTv_SdtAdicionalProduto_Adcpro_id_Z() ;
       Z548AdcPro_Chave = obj102.getgxTv_SdtAdicionalProduto_Adcpro_chave_Z() ;
       Z2743AdcPro_Ativo = obj102.getgxTv_SdtAdicionalProduto_Adcpro_ativo_Z() ;
       Z549AdcPro_AdicionalId = obj102.getgxTv_SdtAdicionalProduto_Adcpro_adicionalid_Z() ;
       Z2825AdcPro_AdicionalChave = obj102.getgxTv_SdtAdicionalProduto_Adcpro_adicionalchave_Z() ;
       Z544Adc_Nome = obj102.getgxTv_SdtAdicionalProduto_Adc_nome_Z() ;
       Z547AdcPro_ProId = obj102.getgxTv_SdtAdicionalProduto_Adcpro_proid_Z() ;
       Z2751AdcPro_ProChave = obj102.getgxTv_SdtAdicionalProduto_Adcpro_prochave_Z() ;
       Z2752AdcPro_Produto = obj102.getgxTv_SdtAdicionalProduto_Adcpro_produto_Z() ;
       Z2747AdcPro_Valor = obj102.getgxTv_SdtAdicionalProduto_Adcpro_valor_Z() ;
       Z2748AdcPro_Percentual = obj102.getgxTv_SdtAdicionalProduto_Adcpro_percentual_Z() ;
       Z2749AdcPro_CodigoNaSeguradora = obj102.getgxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora_Z() ;
       Z2744AdcPro_InclusoEm = obj102.getgxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z() ;
       Z2745AdcPro_AlteradoEm = obj102.getgxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z() ;
       Z2750AdcPro_Assinatura = obj102.getgxTv_SdtAdicionalProduto_Adcpro_assinatura_Z() ;
       // A stored byte of 0 gives false and any other value gives true.
       n2825AdcPro_AdicionalChave = ((obj102.getgxTv_SdtAdicionalProduto_Adcpro_adicionalchave_N()==0)?false:true) ;
       n544Adc_Nome = ((obj102.getgxTv_SdtAdicionalProduto_Adc_nome_N()==0)?false:true) ;
       n2751AdcPro_ProChave = ((obj102.getgxTv_SdtAdicionalProduto_Adcpro_prochave_N()==0)?false:true) ;
       n2752AdcPro_Produto = ((obj102.getgxTv_SdtAdicionalProduto_Adcpro_produto_N()==0)?false:true) ;
       Gx_mode = obj102.getgxTv_SdtAdicionalProduto_Mode() ;
    }

    /**
     * Loads the row whose key is the first element of obj. If no row exists, the SDT is still
     * filled, with the key and empty defaults in "INS" mode, and a PrimaryKeyNotFound error is
     * added.
     */
    public void LoadKey( Object[] obj )
    {
       // Messages produced during the load go to LclMsgLst, which GetMessages returns; the
       // caller's list is restored at the end.
       BackMsgLst = httpContext.GX_msglist ;
       httpContext.GX_msglist = LclMsgLst ;
       // Converts obj[0] with testNumericType and keeps its long value as the key.
       A546AdcPro_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
       AnyError = (short)(0) ;
       httpContext.GX_msglist.removeAllItems();
       // Clearing non-key fields first means a key with no row leaves empty defaults instead of
       // values from the previous row.
       initializeNonKey1F102( ) ;
       scanKeyStart1F102( ) ;
       if ( ( RcdFound102 == 0 ) )
       {
          Gx_mode = "INS" ;
       }
       else
       {
          Gx_mode = "UPD" ;
          Z546AdcPro_Id = A546AdcPro_Id ;
       }
       // Runs whether or not a row was found, so Z always matches what is about to be written into
       // the SDT.
       zm1F102( -3) ;
       onLoadActions1F102( ) ;
       addRow1F102( ) ;
       // Closes cursor 14 before the not-found message is added, so the cursor is released on both
       // outcomes.
       scanKeyEnd1F102( ) ;
       if ( ( RcdFound102 == 0 ) )
       {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
          AnyError = (short)(1) ;
       }
       httpContext.GX_msglist = BackMsgLst ;
    }

    /**
     * Same as LoadKey, except the key and all other starting values come from the bound SDT. If no
     * row is found, the SDT keeps the values it already had, with mode "INS".
     */
    public void Load( )
    {
       AnyError = (short)(0) ;
       BackMsgLst = httpContext.GX_msglist ;
       httpContext.GX_msglist = LclMsgLst ;
       httpContext.GX_msglist.removeAllItems();
       RowToVars102( bcAdicionalProduto, 0) ;
       scanKeyStart1F102( ) ;
       if ( ( RcdFound102 == 0 ) )
       {
          Gx_mode = "INS" ;
       }
       else
       {
          Gx_mode = "UPD" ;
          Z546AdcPro_Id = A546AdcPro_Id ;
       }
       zm1F102( -3) ;
       onLoadActions1F102( ) ;
       addRow1F102( ) ;
       scanKeyEnd1F102( ) ;
       if ( ( RcdFound102 == 0 ) )
       {
          httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
          AnyError = (short)(1) ;
       }
       httpContext.GX_msglist = BackMsgLst ;
    }

    /**
     * Writes the bound SDT's row to the database. Mode "INS" inserts directly. Otherwise the
     * choice depends on whether the key exists and whether it still equals the key that was read
     * (Z546AdcPro_Id). The row is written back into the SDT afterwards, whether the write
     * succeeded or failed.
     */
    public void Save( )
    {
       BackMsgLst = httpContext.GX_msglist ;
       httpContext.GX_msglist = LclMsgLst ;
       AnyError = (short)(0) ;
       httpContext.GX_msglist.removeAllItems();
       IsConfirmed = (short)(1) ;
       RowToVars102( bcAdicionalProduto, 0) ;
       nKeyPressed = (byte)(1) ;
       // Existence is checked before branching, since several branches below depend on
       // RcdFound102.
       getKey1F102( ) ;
       if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
       {
          insert1F102( ) ;
       }
       else
       {
          if ( ( RcdFound102 == 1 ) )
          {
             // The key in the SDT differs from the key that was read. For example, row 7 was read
             // and the SDT now says 8, with row 8 existing: the key is put back to 7 and the write
             // is refused.
             if ( ( A546AdcPro_Id != Z546AdcPro_Id ) )
             {
                A546AdcPro_Id = Z546AdcPro_Id ;
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
                AnyError = (short)(1) ;
             }
             else
             {
                if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
                {
                   delete( ) ;
                   // afterTrn runs here and again at the end of Save. The first call resets
                   // trnEnded, so the second call does nothing.
                   afterTrn( ) ;
                }
                else
                {
                   Gx_mode = "UPD" ;
                   update1F102( ) ;
                }
             }
          }
          else
          {
             // Deleting a key that no longer exists is refused instead of being treated as an
             // insert.
             if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
             {
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
                AnyError = (short)(1) ;
             }
             else
             {
                // A key that does not exist and differs from the one read: in "UPD" mode it is
                // refused as DuplicatePrimaryKey; in any other mode it is inserted as a new row.
                if ( ( A546AdcPro_Id != Z546AdcPro_Id ) )
                {
                   if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                   {
                      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                      AnyError = (short)(1) ;
                   }
                   else
                   {
                      Gx_mode = "INS" ;
                      insert1F102( ) ;
                   }
                }
                else
                {
                   // The row that was read has since disappeared. "UPD" reports GXM_recdeleted,
                   // while any other mode inserts it again.
                   if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                   {
                      httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                      AnyError = (short)(1) ;
                   }
                   else
                   {
                      Gx_mode = "INS" ;
                      insert1F102( ) ;
                   }
                }
             }
          }
       }
       // Runs after every branch. After a successful insert it switches the component and the SDT
       // to "UPD" with the new key.
       afterTrn( ) ;
       // The SDT receives the final fields, including a generated Id or the restored key, even
       // when the save failed.
       VarsToRow102( bcAdicionalProduto) ;
       httpContext.GX_msglist = BackMsgLst ;
    }

    /**
     * Same decision tree as Save, but it runs the *_check methods, which validate without writing.
     */
    public void Check( )
    {
       BackMsgLst = httpContext.GX_msglist ;
       httpContext.GX_msglist = LclMsgLst ;
       AnyError = (short)(0) ;
       httpContext.GX_msglist.removeAllItems();
       RowToVars102( bcAdicionalProduto, 0) ;
       // Unlike Save, IsConfirmed is cleared up front.
       nKeyPressed = (byte)(3) ;
       IsConfirmed = (short)(0) ;
       getKey1F102( ) ;
       if ( ( RcdFound102 == 1 ) )
       {
          if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
          {
             // In "INS" mode an existing key is refused as a duplicate.
             httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
             AnyError = (short)(1) ;
          }
          else
          {
             if ( ( A546AdcPro_Id != Z546AdcPro_Id ) )
             {
                A546AdcPro_Id = Z546AdcPro_Id ;
                httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                AnyError = (short)(1) ;
             }
             else
             {
                if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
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
       }
       else
       {
          if ( ( A546AdcPro_Id != Z546AdcPro_Id ) )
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
       // Rolls back the DEFAULT datastore, so any database work begun during the check is
       // discarded before the row is written back into the SDT.
       Application.rollback(context, remoteHandle, "DEFAULT", "adicionalproduto_bc");
       VarsToRow102( bcAdicionalProduto) ;
       httpContext.GX_msglist = BackMsgLst ;
    }

    /**
     * Reduces AnyError to the 0/1 result callers expect.
     */
    public int Errors( )
    {
       if ( ( AnyError == 0 ) )
       {
          return 0 ;
       }
       return 1 ;
    }

    /**
     * Returns the list filled by the most recent Load, LoadKey, Save or Check.
     */
    public MsgList GetMessages( )
    {
       return LclMsgLst ;
    }

    /**
     * The SDT is the source of truth for the mode: the value is copied from it into Gx_mode before
     * being returned.
     */
    public String GetMode( )
    {
       Gx_mode = bcAdicionalProduto.getgxTv_SdtAdicionalProduto_Mode() ;
       return Gx_mode ;
    }

    /**
     * Sets the mode in both places so the next Save or Check, which reads the SDT, sees it.
     */
    public void SetMode( String lMode )
    {
       Gx_mode = lMode ;
       bcAdicionalProduto.setgxTv_SdtAdicionalProduto_Mode( Gx_mode );
    }

    /**
     * Binds a new SDT. When sdtToBc is 1, the component's current fields are written into the new
     * SDT; otherwise the fields are loaded from it. An empty mode is turned into "INS" whether or
     * not the SDT changed.
     */
    public void SetSDT( SdtAdicionalProduto sdt ,
                        byte sdtToBc )
    {
       if ( ( sdt != bcAdicionalProduto ) )
       {
          bcAdicionalProduto = sdt ;
          // A fresh SDT with no mode is treated as a new row.
          if ( ( GXutil.strcmp(bcAdicionalProduto.getgxTv_SdtAdicionalProduto_Mode(), "") == 0 ) )
          {
             bcAdicionalProduto.setgxTv_SdtAdicionalProduto_Mode( "INS" );
          }
          if ( ( sdtToBc == 1 ) )
          {
             VarsToRow102( bcAdicionalProduto) ;
          }
          else
          {
             RowToVars102( bcAdicionalProduto, 1) ;
          }
       }
       else
       {
          if ( ( GXutil.strcmp(bcAdicionalProduto.getgxTv_SdtAdicionalProduto_Mode(), "") == 0 ) )
          {
             bcAdicionalProduto.setgxTv_SdtAdicionalProduto_Mode( "INS" );
          }
       }
    }

    /**
     * Reloads every field from the bound SDT, discarding any unsaved working values.
     */
    public void ReloadFromSDT( )
    {
       RowToVars102( bcAdicionalProduto, 1) ;
    }

    /**
     * Returns the bound SDT as it is, not a copy.
     */
    public SdtAdicionalProduto getAdicionalProduto_BC( )
    {
       return bcAdicionalProduto ;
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
     * Framework cleanup, then closes the two cursors that onDeleteControls1F102 uses.
     */
    protected void cleanup( )
    {
       super.cleanup();
       CloseOpenCursors();
    }

    /**
     * Closes cursors 11 and 12. The other cursors are closed by the methods that open them.
     */
    protected void CloseOpenCursors( )
    {
       pr_default.close(11);
       pr_default.close(12);
    }

    /**
     * Must run before any other entry point. It fills every string, decimal and date with its
     * empty value, creates the one-element cursor buffers, builds the data store around them, and
     * loads the context.
     */
    public void initialize( )
    {
       scmdbuf = "" ;
       PreviousTooltip = "" ;
       PreviousCaption = "" ;
       Gx_mode = "" ;
       AV8Context = new loadcontext(remoteHandle, context).executeUdp( );
       GXv_SdtContext1 = new SdtContext [1] ;
       Z548AdcPro_Chave = "" ;
       A548AdcPro_Chave = "" ;
       Z2747AdcPro_Valor = DecimalUtil.ZERO ;
       A2747AdcPro_Valor = DecimalUtil.ZERO ;
       Z2748AdcPro_Percentual = DecimalUtil.ZERO ;
       A2748AdcPro_Percentual = DecimalUtil.ZERO ;
       Z2749AdcPro_CodigoNaSeguradora = "" ;
       A2749AdcPro_CodigoNaSeguradora = "" ;
       Z2744AdcPro_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
       A2744AdcPro_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
       Z2745AdcPro_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
       A2745AdcPro_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
       Z2750AdcPro_Assinatura = "" ;
       A2750AdcPro_Assinatura = "" ;
       Z2825AdcPro_AdicionalChave = "" ;
       A2825AdcPro_AdicionalChave = "" ;
       Z544Adc_Nome = "" ;
       A544Adc_Nome = "" ;
       Z2751AdcPro_ProChave = "" ;
       A2751AdcPro_ProChave = "" ;
       Z2752AdcPro_Produto = "" ;
       A2752AdcPro_Produto = "" ;
       AV15Pgmname = "" ;
       // Each buffer is created before pr_default, which receives these same array objects; later
       // fetches fill them in place.
       BC001F6_A546AdcPro_Id = new long[1] ;
       BC001F6_A548AdcPro_Chave = new String[] {""} ;
       BC001F6_A2743AdcPro_Ativo = new boolean[] {false} ;
       BC001F6_A2825AdcPro_AdicionalChave = new String[] {""} ;
       BC001F6_n2825AdcPro_AdicionalChave = new boolean[] {false} ;
       BC001F6_A544Adc_Nome = new String[] {""} ;
       BC001F6_n544Adc_Nome = new boolean[] {false} ;
       BC001F6_A2751AdcPro_ProChave = new String[] {""} ;
       BC001F6_n2751AdcPro_ProChave = new boolean[] {false} ;
       BC001F6_A2752AdcPro_Produto = new String[] {""} ;
       BC001F6_n2752AdcPro_Produto = new boolean[] {false} ;
       BC001F6_A2747AdcPro_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
       BC001F6_A2748AdcPro_Percentual = new BigDecimal[] {DecimalUtil.ZERO} ;
       BC001F6_A2749AdcPro_CodigoNaSeguradora = new String[] {""} ;
       BC001F6_A2744AdcPro_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F6_A2745AdcPro_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F6_A2750AdcPro_Assinatura = new String[] {""} ;
       BC001F6_A549AdcPro_AdicionalId = new short[1] ;
       BC001F6_A547AdcPro_ProId = new long[1] ;
       A2746AdcPro_DadosAssinados = "" ;
       BC001F7_A548AdcPro_Chave = new String[] {""} ;
       BC001F4_A2825AdcPro_AdicionalChave = new String[] {""} ;
       BC001F4_n2825AdcPro_AdicionalChave = new boolean[] {false} ;
       BC001F4_A544Adc_Nome = new String[] {""} ;
       BC001F4_n544Adc_Nome = new boolean[] {false} ;
       BC001F5_A2751AdcPro_ProChave = new String[] {""} ;
       BC001F5_n2751AdcPro_ProChave = new boolean[] {false} ;
       BC001F5_A2752AdcPro_Produto = new String[] {""} ;
       BC001F5_n2752AdcPro_Produto = new boolean[] {false} ;
       BC001F8_A546AdcPro_Id = new long[1] ;
       BC001F3_A546AdcPro_Id = new long[1] ;
       BC001F3_A548AdcPro_Chave = new String[] {""} ;
       BC001F3_A2743AdcPro_Ativo = new boolean[] {false} ;
       BC001F3_A2747AdcPro_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
       BC001F3_A2748AdcPro_Percentual = new BigDecimal[] {DecimalUtil.ZERO} ;
       BC001F3_A2749AdcPro_CodigoNaSeguradora = new String[] {""} ;
       BC001F3_A2744AdcPro_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F3_A2745AdcPro_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F3_A2750AdcPro_Assinatura = new String[] {""} ;
       BC001F3_A549AdcPro_AdicionalId = new short[1] ;
       BC001F3_A547AdcPro_ProId = new long[1] ;
       sMode102 = "" ;
       BC001F2_A546AdcPro_Id = new long[1] ;
       BC001F2_A548AdcPro_Chave = new String[] {""} ;
       BC001F2_A2743AdcPro_Ativo = new boolean[] {false} ;
       BC001F2_A2747AdcPro_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
       BC001F2_A2748AdcPro_Percentual = new BigDecimal[] {DecimalUtil.ZERO} ;
       BC001F2_A2749AdcPro_CodigoNaSeguradora = new String[] {""} ;
       BC001F2_A2744AdcPro_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F2_A2745AdcPro_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F2_A2750AdcPro_Assinatura = new String[] {""} ;
       BC001F2_A549AdcPro_AdicionalId = new short[1] ;
       BC001F2_A547AdcPro_ProId = new long[1] ;
       BC001F10_A546AdcPro_Id = new long[1] ;
       BC001F13_A2825AdcPro_AdicionalChave = new String[] {""} ;
       BC001F13_n2825AdcPro_AdicionalChave = new boolean[] {false} ;
       BC001F13_A544Adc_Nome = new String[] {""} ;
       BC001F13_n544Adc_Nome = new boolean[] {false} ;
       BC001F14_A2751AdcPro_ProChave = new String[] {""} ;
       BC001F14_n2751AdcPro_ProChave = new boolean[] {false} ;
       BC001F14_A2752AdcPro_Produto = new String[] {""} ;
       BC001F14_n2752AdcPro_Produto = new boolean[] {false} ;
       BC001F15_A554Ctt_Id = new long[1] ;
       BC001F16_A546AdcPro_Id = new long[1] ;
       BC001F16_A548AdcPro_Chave = new String[] {""} ;
       BC001F16_A2743AdcPro_Ativo = new boolean[] {false} ;
       BC001F16_A2825AdcPro_AdicionalChave = new String[] {""} ;
       BC001F16_n2825AdcPro_AdicionalChave = new boolean[] {false} ;
       BC001F16_A544Adc_Nome = new String[] {""} ;
       BC001F16_n544Adc_Nome = new boolean[] {false} ;
       BC001F16_A2751AdcPro_ProChave = new String[] {""} ;
       BC001F16_n2751AdcPro_ProChave = new boolean[] {false} ;
       BC001F16_A2752AdcPro_Produto = new String[] {""} ;
       BC001F16_n2752AdcPro_Produto = new boolean[] {false} ;
       BC001F16_A2747AdcPro_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
       BC001F16_A2748AdcPro_Percentual = new BigDecimal[] {DecimalUtil.ZERO} ;
       BC001F16_A2749AdcPro_CodigoNaSeguradora = new String[] {""} ;
       BC001F16_A2744AdcPro_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F16_A2745AdcPro_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
       BC001F16_A2750AdcPro_Assinatura = new String[] {""} ;
       BC001F16_A549AdcPro_AdicionalId = new short[1] ;
       BC001F16_A547AdcPro_ProId = new long[1] ;
       BackMsgLst = new com.genexus.internet.MsgList();
       LclMsgLst = new com.genexus.internet.MsgList();
       // The nested arrays are listed in cursor order 0 to 14. The empty sets belong to cursors 7,
       // 9 and 10, the insert, update and delete, which return no columns.
       pr_default = new DataStoreProvider(context, remoteHandle, new adicionalproduto_bc__default(),
         new Object[] {
             new Object[] {
            BC001F2_A546AdcPro_Id, BC001F2_A548AdcPro_Chave, BC001F2_A2743AdcPro_Ativo, BC001F2_A2747AdcPro_Valor, BC001F2_A2748AdcPro_Percentual, BC001F2_A2749AdcPro_CodigoNaSeguradora, BC001F2_A2744AdcPro_InclusoEm, BC001F2_A2745AdcPro_AlteradoEm, BC001F2_A2750AdcPro_Assinatura, BC001F2_A549AdcPro_AdicionalId,
            BC001F2_A547AdcPro_ProId
            }
            , new Object[] {
            BC001F3_A546AdcPro_Id, BC001F3_A548AdcPro_Chave, BC001F3_A2743AdcPro_Ativo, BC001F3_A2747AdcPro_Valor, BC001F3_A2748AdcPro_Percentual, BC001F3_A2749AdcPro_CodigoNaSeguradora, BC001F3_A2744AdcPro_InclusoEm, BC001F3_A2745AdcPro_AlteradoEm, BC001F3_A2750AdcPro_Assinatura, BC001F3_A549AdcPro_AdicionalId,
            BC001F3_A547AdcPro_ProId
            }
            , new Object[] {
            BC001F4_A2825AdcPro_AdicionalChave, BC001F4_n2825AdcPro_AdicionalChave, BC001F4_A544Adc_Nome, BC001F4_n544Adc_Nome
            }
            , new Object[] {
            BC001F5_A2751AdcPro_ProChave, BC001F5_n2751AdcPro_ProChave, BC001F5_A2752AdcPro_Produto, BC001F5_n2752AdcPro_Produto
            }
            , new Object[] {
            BC001F6_A546AdcPro_Id, BC001F6_A548AdcPro_Chave, BC001F6_A2743AdcPro_Ativo, BC001F6_A2825AdcPro_AdicionalChave, BC001F6_n2825AdcPro_AdicionalChave, BC001F6_A544Adc_Nome, BC001F6_n544Adc_Nome, BC001F6_A2751AdcPro_ProChave, BC001F6_n2751AdcPro_ProChave, BC001F6_A2752AdcPro_Produto,
            BC001F6_n2752AdcPro_Produto, BC001F6_A2747AdcPro_Valor, BC001F6_A2748AdcPro_Percentual, BC001F6_A2749AdcPro_CodigoNaSeguradora, BC001F6_A2744AdcPro_InclusoEm, BC001F6_A2745AdcPro_AlteradoEm, BC001F6_A2750AdcPro_Assinatura, BC001F6_A549AdcPro_AdicionalId, BC001F6_A547AdcPro_ProId
            }
            , new Object[] {
            BC001F7_A548AdcPro_Chave
            }
            , new Object[] {
            BC001F8_A546AdcPro_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC001F10_A546AdcPro_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001F13_A2825AdcPro_AdicionalChave, BC001F13_n2825AdcPro_AdicionalChave, BC001F13_A544Adc_Nome, BC001F13_n544Adc_Nome
            }
            , new Object[] {
            BC001F14_A2751AdcPro_ProChave, BC001F14_n2751AdcPro_ProChave, BC001F14_A2752AdcPro_Produto, BC001F14_n2752AdcPro_Produto
            }
            , new Object[] {
            BC001F15_A554Ctt_Id
            }
            , new Object[] {
            BC001F16_A546AdcPro_Id, BC001F16_A548AdcPro_Chave, BC001F16_A2743AdcPro_Ativo, BC001F16_A2825AdcPro_AdicionalChave, BC001F16_n2825AdcPro_AdicionalChave, BC001F16_A544Adc_Nome, BC001F16_n544Adc_Nome, BC001F16_A2751AdcPro_ProChave, BC001F16_n2751AdcPro_ProChave, BC001F16_A2752AdcPro_Produto,
            BC001F16_n2752AdcPro_Produto, BC001F16_A2747AdcPro_Valor, BC001F16_A2748AdcPro_Percentual, BC001F16_A2749AdcPro_CodigoNaSeguradora, BC001F16_A2744AdcPro_InclusoEm, BC001F16_A2745AdcPro_AlteradoEm, BC001F16_A2750AdcPro_Assinatura, BC001F16_A549AdcPro_AdicionalId, BC001F16_A547AdcPro_ProId
            }
         }
      );
      // Set here as well as in standaloneNotModal, so the program name is ready before e11BJ2 and
      // any notification message.
      AV15Pgmname = "AdicionalProduto_BC" ;
      // Runs the start routine, which passes AV8Context through loadcontext once more after the
      // first load above.
      e11BJ2 ();
      standaloneNotModal( ) ;
   }
}
