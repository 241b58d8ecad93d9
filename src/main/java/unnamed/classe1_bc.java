/*
 * Creates, reads, updates and deletes one Classe1 row, keyed by the short Cl1_Id, on behalf of an
 * SdtClasse1 object held in bcClasse1. Callers drive it through LoadKey, Load, Save, Check and
 * SetSDT. Save, Check and Load copy the SDT into the working A fields and the as-read Z fields
 * with RowToVars61, work on those fields, and write them back with VarsToRow61. Database access
 * goes through pr_default, where each cursor number picks the output arrays registered for it in
 * initialize. Failed rules set AnyError and add messages to LclMsgLst, which each entry point
 * swaps in for the context message list and swaps back out on exit.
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

public final  class classe1_bc extends GXWebPanel implements IGxSilentTrn
{
   private   byte nKeyPressed ;
   private   byte Gx_BScreen ;
   private   short IsConfirmed ;
   private   short IsModified ;
   /**
    * Error flag, 0 or 1. Any failing rule sets it, and only LoadKey, Load, Save and Check clear
    * it. Every later step tests it, so one failure stops the remaining writes while still letting
    * the other checks add their messages.
    */
   private   short AnyError ;
   /**
    * Z-prefixed fields hold the values as last read from the row or the SDT, and the concurrency
    * check compares against them. A-prefixed fields hold the working values that get validated and
    * written.
    */
   private   short Z413Cl1_Id ;
   private   short A413Cl1_Id ;
   /**
    * 1 when the last lookup found a row, otherwise 0. getKey1Y61, getByPrimaryKey, load1Y61 and
    * the scan methods all set it.
    */
   private   short RcdFound61 ;
   /**
    * endLevel1Y61 sets this to 1 after an error-free write, and afterTrn consumes it and resets it
    * to 0.
    */
   private   int trnEnded ;
   private   int GX_JID ;
   private   String scmdbuf ;
   private   String PreviousTooltip ;
   private   String PreviousCaption ;
   /**
    * Current operation: "INS", "UPD", "DLT" or "DSP". Several methods save it in sMode61, switch
    * to "DSP" and restore it afterwards.
    */
   private   String Gx_mode ;
   private   String sMode61 ;
   /**
    * One-element array used as the output parameter for lista and assinadados; element 0 is read
    * back after each call.
    */
   private   String[] GXv_char3 ;
   private   java.util.Date Z937Cl1_InclusaEm ;
   private   java.util.Date A937Cl1_InclusaEm ;
   private   java.util.Date Z938Cl1_AlteradaEm ;
   private   java.util.Date A938Cl1_AlteradaEm ;
   /**
    * Insert defaults that standaloneModalInsert copies into the matching A fields.
    */
   private   java.util.Date i937Cl1_InclusaEm ;
   private   java.util.Date i938Cl1_AlteradaEm ;
   private   boolean Z936Cl1_Ativa ;
   private   boolean A936Cl1_Ativa ;
   private   boolean Gx_longc ;
   private   boolean GXt_boolean4 ;
   private   boolean[] GXv_boolean5 ;
   private   boolean i936Cl1_Ativa ;
   private   String A1730Cl1_DadosAssinados ;
   /**
    * Signed data as it stood at load time. afterConfirm1Y61 passes this value, not the edited one,
    * to validaassinatura.
    */
   private   String O1730Cl1_DadosAssinados ;
   private   String Z68Cl1_Lista ;
   private   String A68Cl1_Lista ;
   private   String Z1731Cl1_Assinatura ;
   private   String A1731Cl1_Assinatura ;
   private   String Z414Cl1_Chave ;
   private   String A414Cl1_Chave ;
   private   String Z415Cl1_Nome ;
   private   String A415Cl1_Nome ;
   private   String Z973Cl1_ListaFormula ;
   private   String A973Cl1_ListaFormula ;
   /**
    * Signature as it stood at load time. RowToVars61 takes it from the SDT's Z signature, and
    * getByPrimaryKey takes it from the stored row.
    */
   private   String O1731Cl1_Assinatura ;
   private   com.genexus.internet.MsgList BackMsgLst ;
   private   com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to. SetSDT replaces it.
    */
   private   SdtClasse1 bcClasse1 ;
   private   IDataStoreProvider pr_default ;
   /**
    * Output buffers that pr_default fills in place. Each BC001Y group belongs to one cursor and is
    * registered by its position in initialize.
    */
   private   short[] BC001Y4_A413Cl1_Id ;
   private   java.util.Date[] BC001Y4_A937Cl1_InclusaEm ;
   private   java.util.Date[] BC001Y4_A938Cl1_AlteradaEm ;
   private   String[] BC001Y4_A68Cl1_Lista ;
   private   String[] BC001Y4_A1731Cl1_Assinatura ;
   private   String[] BC001Y4_A414Cl1_Chave ;
   private   String[] BC001Y4_A415Cl1_Nome ;
   private   boolean[] BC001Y4_A936Cl1_Ativa ;
   private   String[] BC001Y5_A414Cl1_Chave ;
   private   short[] BC001Y6_A413Cl1_Id ;
   private   short[] BC001Y7_A413Cl1_Id ;
   private   java.util.Date[] BC001Y7_A937Cl1_InclusaEm ;
   private   java.util.Date[] BC001Y7_A938Cl1_AlteradaEm ;
   private   String[] BC001Y7_A68Cl1_Lista ;
   private   String[] BC001Y7_A1731Cl1_Assinatura ;
   private   String[] BC001Y7_A414Cl1_Chave ;
   private   String[] BC001Y7_A415Cl1_Nome ;
   private   boolean[] BC001Y7_A936Cl1_Ativa ;
   private   short[] BC001Y8_A413Cl1_Id ;
   private   java.util.Date[] BC001Y8_A937Cl1_InclusaEm ;
   private   java.util.Date[] BC001Y8_A938Cl1_AlteradaEm ;
   private   String[] BC001Y8_A68Cl1_Lista ;
   private   String[] BC001Y8_A1731Cl1_Assinatura ;
   private   String[] BC001Y8_A414Cl1_Chave ;
   private   String[] BC001Y8_A415Cl1_Nome ;
   private   boolean[] BC001Y8_A936Cl1_Ativa ;
   private   short[] BC001Y10_A413Cl1_Id ;
   private   long[] BC001Y13_A331Pro_Id ;
   private   long[] BC001Y14_A60Promo_Id ;
   private   short[] BC001Y15_A413Cl1_Id ;
   private   java.util.Date[] BC001Y15_A937Cl1_InclusaEm ;
   private   java.util.Date[] BC001Y15_A938Cl1_AlteradaEm ;
   private   String[] BC001Y15_A68Cl1_Lista ;
   private   String[] BC001Y15_A1731Cl1_Assinatura ;
   private   String[] BC001Y15_A414Cl1_Chave ;
   private   String[] BC001Y15_A415Cl1_Nome ;
   private   boolean[] BC001Y15_A936Cl1_Ativa ;
   private   short[] BC001Y2_A413Cl1_Id ;
   private   java.util.Date[] BC001Y2_A937Cl1_InclusaEm ;
   private   java.util.Date[] BC001Y2_A938Cl1_AlteradaEm ;
   private   String[] BC001Y2_A68Cl1_Lista ;
   private   String[] BC001Y2_A1731Cl1_Assinatura ;
   private   String[] BC001Y2_A414Cl1_Chave ;
   private   String[] BC001Y2_A415Cl1_Nome ;
   private   boolean[] BC001Y2_A936Cl1_Ativa ;
   private   short[] BC001Y3_A413Cl1_Id ;
   private   java.util.Date[] BC001Y3_A937Cl1_InclusaEm ;
   private   java.util.Date[] BC001Y3_A938Cl1_AlteradaEm ;
   private   String[] BC001Y3_A68Cl1_Lista ;
   private   String[] BC001Y3_A1731Cl1_Assinatura ;
   private   String[] BC001Y3_A414Cl1_Chave ;
   private   String[] BC001Y3_A415Cl1_Nome ;
   private   boolean[] BC001Y3_A936Cl1_Ativa ;
   /**
    * Context object whose Criptografia value is passed to both validaassinatura and assinadados.
    */
   private   SdtContext AV11Context ;
   private   SdtContext[] GXv_SdtContext1 ;

   public classe1_bc( HttpContext context )
   {
      super(context);
   }

   public classe1_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(classe1_bc.class));
   }

   public classe1_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Builds a fresh insert row: it reads the SDT with a forced load, resets every non-key field,
    * applies the modal defaults and writes the result back. Gx_mode still holds the SDT's mode
    * while standaloneModal runs, so the INS defaults apply only if that mode was already INS. The
    * mode becomes INS only after the SDT has been written.
    */
   public void getInsDefault( )
   {
      readRow1Y61( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1Y61( ) ;
      standaloneModal( ) ;
      addRow1Y61( ) ;
      Gx_mode =  "INS" ;
   }

   /**
    * Does its work only once per completed write, when trnEnded is 1. After an insert it copies
    * the new id into Z413Cl1_Id and switches to UPD, so saving the same SDT again updates the row
    * just created.
    */
   public  void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         onAfterSave( ) ;
         trnEnded = 0 ;
         // Running the modal defaults again refreshes AlteradaEm to the current time, and also
         // InclusaEm when the mode is INS.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z413Cl1_Id = A413Cl1_Id ;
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
    * Validation-only pass used by the *_check methods. It runs the required-field rules, then the
    * reference checks for DLT or the extended-table check for the other modes. No row is written.
    */
   public void confirm_1Y0( )
   {
      beforeValidate1Y61( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1Y61( ) ;
         }
         else
         {
            checkExtendedTable1Y61( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1Y61( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Passes AV11Context through a one-element array so loadcontext can replace it, then reads
    * element 0 back.
    */
   public  void loadContext( )
   {
      GXv_SdtContext1[0] = AV11Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1 );
      classe1_bc.this.AV11Context = GXv_SdtContext1[0];
   }

   public void onAfterSave( )
   {
   }

   /**
    * Copies the working A values into Z. Level 10 or 0 copies the non-key fields plus
    * ListaFormula. Level -10 also copies the key Cl1_Id but skips ListaFormula. Any other level
    * copies nothing.
    */
   public  void saveOriginalValues( int level )
   {
      if ( level == 10 || level == 0 )
      {
         Z937Cl1_InclusaEm = A937Cl1_InclusaEm ;
         Z938Cl1_AlteradaEm = A938Cl1_AlteradaEm ;
         Z68Cl1_Lista = A68Cl1_Lista ;
         Z1731Cl1_Assinatura = A1731Cl1_Assinatura ;
         Z414Cl1_Chave = A414Cl1_Chave ;
         Z415Cl1_Nome = A415Cl1_Nome ;
         Z936Cl1_Ativa = A936Cl1_Ativa ;
         Z973Cl1_ListaFormula = A973Cl1_ListaFormula ;
      }
      if ( level == -10 )
      {
         Z413Cl1_Id = A413Cl1_Id ;
         Z937Cl1_InclusaEm = A937Cl1_InclusaEm ;
         Z938Cl1_AlteradaEm = A938Cl1_AlteradaEm ;
         Z68Cl1_Lista = A68Cl1_Lista ;
         Z1731Cl1_Assinatura = A1731Cl1_Assinatura ;
         Z414Cl1_Chave = A414Cl1_Chave ;
         Z415Cl1_Nome = A415Cl1_Nome ;
         Z936Cl1_Ativa = A936Cl1_Ativa ;
      }
   }

   public  void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies mode-dependent defaults. checkExtendedTable1Y61 and onDeleteControls1Y61 both call
    * this, so AlteradaEm is reset to now on every validation, and InclusaEm too when inserting,
    * before the values are written.
    */
   public  void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A937Cl1_InclusaEm = GXutil.now( ) ;
      }
      A938Cl1_AlteradaEm = GXutil.now( ) ;
      // standaloneNotModal sets Gx_BScreen to 0, so in INS mode a false Ativa is turned to true
      // here.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ! A936Cl1_Ativa && ( Gx_BScreen == 0 ) )
      {
         A936Cl1_Ativa = true ;
      }
   }

   /**
    * Reads the row for A413Cl1_Id through cursor 2 and, if it is found, copies it into A and then
    * into Z at level -10. onLoadActions1Y61 runs even when no row came back, so the derived fields
    * are rebuilt from whatever A values are current.
    */
   public  void load1Y61( )
   {
      /* Using cursor BC001Y4 */
      pr_default.execute(2, new Object[] {new Short(A413Cl1_Id)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound61 = (short)(1) ;
         A937Cl1_InclusaEm = BC001Y4_A937Cl1_InclusaEm[0] ;
         A938Cl1_AlteradaEm = BC001Y4_A938Cl1_AlteradaEm[0] ;
         A68Cl1_Lista = BC001Y4_A68Cl1_Lista[0] ;
         A1731Cl1_Assinatura = BC001Y4_A1731Cl1_Assinatura[0] ;
         A414Cl1_Chave = BC001Y4_A414Cl1_Chave[0] ;
         A415Cl1_Nome = BC001Y4_A415Cl1_Nome[0] ;
         A936Cl1_Ativa = BC001Y4_A936Cl1_Ativa[0] ;
         saveOriginalValues( -10) ;
      }
      pr_default.close(2);
      onLoadActions1Y61( ) ;
   }

   /**
    * Recomputes ListaFormula by calling lista with Ativa and Nome, overwrites Lista with the
    * result, then rebuilds the signed-data string. Copying that string into
    * O1730Cl1_DadosAssinados makes it the baseline that afterConfirm1Y61 checks the stored
    * signature against.
    */
   public void onLoadActions1Y61( )
   {
      GXv_char3[0] = A973Cl1_ListaFormula ;
      new lista(remoteHandle, context).execute( A936Cl1_Ativa, A415Cl1_Nome, GXv_char3) ;
      A973Cl1_ListaFormula = GXv_char3[0] ;
      A68Cl1_Lista = A973Cl1_ListaFormula ;
      // The signed data joins, in order: Id right-aligned in a field four wide, Chave, Nome,
      // Lista, Ativa as text, and both timestamps from ttoc. For Id 7, Chave "K" and Nome "N" it
      // starts "   7KN". The same expression is built in several methods and the copies must stay
      // identical.
      A1730Cl1_DadosAssinados = GXutil.str( A413Cl1_Id, 4, 0) + A414Cl1_Chave + A415Cl1_Nome + A68Cl1_Lista + GXutil.booltostr( A936Cl1_Ativa) + localUtil.ttoc( A937Cl1_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A938Cl1_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
      O1730Cl1_DadosAssinados = A1730Cl1_DadosAssinados ;
   }

   /**
    * Validation shared by insert and update. It reapplies the defaults, then reports GXM_1004 for
    * Chave if cursor 3 returns any row for the current Chave and Id. Finally it recomputes Lista
    * and the signed data from the current values.
    */
   public  void checkExtendedTable1Y61( )
   {
      standaloneModal( ) ;
      /* Using cursor BC001Y5 */
      pr_default.execute(3, new Object[] {A414Cl1_Chave, new Short(A413Cl1_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), 1, "") ;
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      // Unlike onLoadActions1Y61, this leaves O1730Cl1_DadosAssinados alone, so the baseline taken
      // at load time reaches afterConfirm1Y61 unchanged.
      GXv_char3[0] = A973Cl1_ListaFormula ;
      new lista(remoteHandle, context).execute( A936Cl1_Ativa, A415Cl1_Nome, GXv_char3) ;
      A973Cl1_ListaFormula = GXv_char3[0] ;
      A68Cl1_Lista = A973Cl1_ListaFormula ;
      A1730Cl1_DadosAssinados = GXutil.str( A413Cl1_Id, 4, 0) + A414Cl1_Chave + A415Cl1_Nome + A68Cl1_Lista + GXutil.booltostr( A936Cl1_Ativa) + localUtil.ttoc( A937Cl1_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A938Cl1_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
   }

   public  void closeExtendedTableCursors1Y61( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: sets RcdFound61 from cursor 4 and leaves every other field untouched.
    */
   public  void getKey1Y61( )
   {
      /* Using cursor BC001Y6 */
      pr_default.execute(4, new Object[] {new Short(A413Cl1_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound61 = (short)(1) ;
      }
      else
      {
         RcdFound61 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Fetches the full row through cursor 5. On a hit, Z first gets the previous A values at level
    * 10, then A and O1731 take the stored values. load1Y61 then reads the row again, resets Z at
    * level -10 and rebuilds the derived fields, so Z ends up matching the stored row. Mode is held
    * at DSP meanwhile so standaloneModal skips the insert defaults.
    */
   public  void getByPrimaryKey( )
   {
      /* Using cursor BC001Y7 */
      pr_default.execute(5, new Object[] {new Short(A413Cl1_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         saveOriginalValues( 10) ;
         RcdFound61 = (short)(1) ;
         A413Cl1_Id = BC001Y7_A413Cl1_Id[0] ;
         A937Cl1_InclusaEm = BC001Y7_A937Cl1_InclusaEm[0] ;
         A938Cl1_AlteradaEm = BC001Y7_A938Cl1_AlteradaEm[0] ;
         A68Cl1_Lista = BC001Y7_A68Cl1_Lista[0] ;
         A1731Cl1_Assinatura = BC001Y7_A1731Cl1_Assinatura[0] ;
         A414Cl1_Chave = BC001Y7_A414Cl1_Chave[0] ;
         A415Cl1_Nome = BC001Y7_A415Cl1_Nome[0] ;
         A936Cl1_Ativa = BC001Y7_A936Cl1_Ativa[0] ;
         O1731Cl1_Assinatura = A1731Cl1_Assinatura ;
         Z413Cl1_Id = A413Cl1_Id ;
         sMode61 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1Y61( ) ;
         // A pending error throws away the loaded values and reports that no row was found.
         if ( AnyError == 1 )
         {
            RcdFound61 = (short)(0) ;
            initializeNonKey1Y61( ) ;
         }
         Gx_mode = sMode61 ;
      }
      else
      {
         RcdFound61 = (short)(0) ;
         initializeNonKey1Y61( ) ;
         sMode61 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode61 ;
      }
      pr_default.close(5);
   }

   /**
    * Picks INS when the key is absent and UPD when it exists, then loads the row. For example, Id
    * 3 with no row leaves the mode at INS and the non-key fields cleared.
    */
   public  void getEqualNoModal( )
   {
      getKey1Y61( ) ;
      if ( RcdFound61 == 0 )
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
    * Validates without writing and clears IsConfirmed again, so a check never leaves the component
    * marked confirmed. update_check and delete_check reuse this path, and the mode the caller set
    * chooses the branch inside confirm_1Y0.
    */
   public  void insert_check( )
   {
      confirm_1Y0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public  void update_check( )
   {
      insert_check( ) ;
   }

   public  void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode. Otherwise it reads the row again through cursor 6 and fails if the row
    * is locked, absent, or differs from its Z value in any compared column. For example, if Z Nome
    * is "A" and the row now holds "B", the write stops with GXM_waschg. Cursor 6 stays open until
    * endLevel1Y61 closes it.
    */
   public  void checkOptimisticConcurrency1Y61( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001Y8 */
         pr_default.execute(6, new Object[] {new Short(A413Cl1_Id)});
         if ( (pr_default.getStatus(6) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Classe1"}), "RecordIsLocked", 1, "") ;
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // The EOF test comes first, so an absent row short-circuits the condition before the
         // buffer values are compared.
         if ( (pr_default.getStatus(6) == Cursor.EOF) || ! GXutil.dateCompare(Z937Cl1_InclusaEm, BC001Y8_A937Cl1_InclusaEm[0] ) || ! GXutil.dateCompare(Z938Cl1_AlteradaEm, BC001Y8_A938Cl1_AlteradaEm[0] ) || ( GXutil.strcmp(Z68Cl1_Lista, BC001Y8_A68Cl1_Lista[0]) != 0 ) || ( GXutil.strcmp(Z1731Cl1_Assinatura, BC001Y8_A1731Cl1_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z414Cl1_Chave, BC001Y8_A414Cl1_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Nome and Ativa are tested here together with the Gx_longc result, so a mismatch in any
         // of the eight compared columns gives the same message.
         if ( Gx_longc || ( GXutil.strcmp(Z415Cl1_Nome, BC001Y8_A415Cl1_Nome[0]) != 0 ) || ( Z936Cl1_Ativa != BC001Y8_A936Cl1_Ativa[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Classe1"}), "RecordWasChanged", 1, "") ;
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: required fields, extended checks, a Z snapshot at level 0, then signing and the
    * write. Cursor 7 receives no Id parameter, cursor 8 fills BC001Y10_A413Cl1_Id, and cursor 9
    * then rewrites the row by that Id.
    */
   public  void insert1Y61( )
   {
      beforeValidate1Y61( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1Y61( ) ;
      }
      if ( AnyError == 0 )
      {
         // Z is taken from the values about to be written, so the Z fields sent back to the SDT
         // describe the row as inserted.
         saveOriginalValues( 0) ;
         checkOptimisticConcurrency1Y61( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1Y61( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1Y61( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A937Cl1_InclusaEm, A938Cl1_AlteradaEm, A68Cl1_Lista, A1731Cl1_Assinatura, A414Cl1_Chave, A415Cl1_Nome, new Boolean(A936Cl1_Ativa)});
                  /* Using cursor BC001Y10 to read the key assigned to the new record */
                  pr_default.execute(8);
                  A413Cl1_Id = BC001Y10_A413Cl1_Id[0] ;
                  pr_default.close(8);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1730Cl1_DadosAssinados = GXutil.str( A413Cl1_Id, 4, 0) + A414Cl1_Chave + A415Cl1_Nome + A68Cl1_Lista + GXutil.booltostr( A936Cl1_Ativa) + localUtil.ttoc( A937Cl1_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A938Cl1_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
                  // Gx_mode is INS at this point, so this call signs again whatever
                  // validaassinatura returns.
                  afterConfirm1Y61( ) ;
                  pr_default.execute(9, new Object[] {A937Cl1_InclusaEm, A938Cl1_AlteradaEm, A68Cl1_Lista, A1731Cl1_Assinatura, A414Cl1_Chave, A415Cl1_Nome, new Boolean(A936Cl1_Ativa), new Short(A413Cl1_Id)});
                  // Tells the smart cache provider that Classe1 was updated.
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("Classe1");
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load1Y61( ) ;
         }
         // endLevel1Y61 runs even after a failure, so IsModified is always reset and the redirect
         // fields are cleared on error.
         endLevel1Y61( ) ;
      }
      closeExtendedTableCursors1Y61( ) ;
   }

   /**
    * Update path: validation, the concurrency check against Z, signing, then one write through
    * cursor 9 keyed by Id. Unlike the insert path, it takes no new Z snapshot first, so the check
    * compares against the values read earlier. After success, getByPrimaryKey reloads the row so A
    * and Z match what is stored.
    */
   public  void update1Y61( )
   {
      beforeValidate1Y61( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1Y61( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1Y61( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1Y61( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1Y61( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(9, new Object[] {A937Cl1_InclusaEm, A938Cl1_AlteradaEm, A68Cl1_Lista, A1731Cl1_Assinatura, A414Cl1_Chave, A415Cl1_Nome, new Boolean(A936Cl1_Ativa), new Short(A413Cl1_Id)});
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("Classe1");
                  if ( (pr_default.getStatus(9) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Classe1"}), "RecordIsLocked", 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate1Y61 is empty, so the branch below depends only on the lock test
                  // above.
                  deferredUpdate1Y61( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1Y61( ) ;
      }
      closeExtendedTableCursors1Y61( ) ;
   }

   public  void deferredUpdate1Y61( )
   {
   }

   /**
    * Delete path: forces DLT, checks required fields and concurrency, refuses if referencing rows
    * exist, then removes the row by Id through cursor 10. The required-field rules still apply, so
    * working values with an empty Chave or Nome block the delete.
    */
   public  void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1Y61( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1Y61( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1Y61( ) ;
         afterConfirm1Y61( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1Y61( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(10, new Object[] {new Short(A413Cl1_Id)});
               Application.getSmartCacheProvider( remoteHandle ).setUpdated("Classe1");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1Y61 runs in DLT mode so that it closes cursor 6, which the concurrency check
      // opened.
      sMode61 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1Y61( ) ;
      Gx_mode = sMode61 ;
   }

   /**
    * Recomputes the derived fields, then blocks the delete when cursor 11 or cursor 12 returns a
    * row for this Id, naming "Produto" or "Promocao". Both lookups run, so both messages can
    * appear together.
    */
   public void onDeleteControls1Y61( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         GXv_char3[0] = A973Cl1_ListaFormula ;
         new lista(remoteHandle, context).execute( A936Cl1_Ativa, A415Cl1_Nome, GXv_char3) ;
         A973Cl1_ListaFormula = GXv_char3[0] ;
         // Lista is not replaced with the new ListaFormula on this path, so the signed data uses
         // Lista as it was loaded.
         A1730Cl1_DadosAssinados = GXutil.str( A413Cl1_Id, 4, 0) + A414Cl1_Chave + A415Cl1_Nome + A68Cl1_Lista + GXutil.booltostr( A936Cl1_Ativa) + localUtil.ttoc( A937Cl1_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A938Cl1_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
      }
      if ( AnyError == 0 )
      {
         /* Using cursor BC001Y13 */
         pr_default.execute(11, new Object[] {new Short(A413Cl1_Id)});
         if ( (pr_default.getStatus(11) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Produto"}), "CannotDeleteReferencedRecord", 1, "") ;
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC001Y14 */
         pr_default.execute(12, new Object[] {new Short(A413Cl1_Id)});
         if ( (pr_default.getStatus(12) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Promocao"}), "CannotDeleteReferencedRecord", 1, "") ;
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
      }
   }

   /**
    * Closes cursor 6 in any mode other than INS, matching checkOptimisticConcurrency1Y61, which
    * opens it only then. trnEnded is set only when there is no error, and that is what lets
    * afterTrn do its post-save step.
    */
   public  void endLevel1Y61( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1Y61( ) ;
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
    * Opens cursor 13 for the current Id and loads the first row into A. The cursor stays open
    * until scanKeyEnd1Y61. Z and O values are not touched, so the callers set those afterwards.
    */
   public  void scanKeyStart1Y61( )
   {
      /* Using cursor BC001Y15 */
      pr_default.execute(13, new Object[] {new Short(A413Cl1_Id)});
      RcdFound61 = (short)(0) ;
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound61 = (short)(1) ;
         A413Cl1_Id = BC001Y15_A413Cl1_Id[0] ;
         A937Cl1_InclusaEm = BC001Y15_A937Cl1_InclusaEm[0] ;
         A938Cl1_AlteradaEm = BC001Y15_A938Cl1_AlteradaEm[0] ;
         A68Cl1_Lista = BC001Y15_A68Cl1_Lista[0] ;
         A1731Cl1_Assinatura = BC001Y15_A1731Cl1_Assinatura[0] ;
         A414Cl1_Chave = BC001Y15_A414Cl1_Chave[0] ;
         A415Cl1_Nome = BC001Y15_A415Cl1_Nome[0] ;
         A936Cl1_Ativa = BC001Y15_A936Cl1_Ativa[0] ;
      }
   }

   /**
    * Moves cursor 13 to its next row and loads it, leaving RcdFound61 at 0 once the cursor reaches
    * EOF.
    */
   public  void scanKeyNext1Y61( )
   {
      pr_default.readNext(13);
      RcdFound61 = (short)(0) ;
      scanKeyLoad1Y61( ) ;
   }

   /**
    * Copies the current cursor 13 row into A when the cursor is not at EOF, and sets RcdFound61 to
    * 1.
    */
   public  void scanKeyLoad1Y61( )
   {
      sMode61 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         RcdFound61 = (short)(1) ;
         A413Cl1_Id = BC001Y15_A413Cl1_Id[0] ;
         A937Cl1_InclusaEm = BC001Y15_A937Cl1_InclusaEm[0] ;
         A938Cl1_AlteradaEm = BC001Y15_A938Cl1_AlteradaEm[0] ;
         A68Cl1_Lista = BC001Y15_A68Cl1_Lista[0] ;
         A1731Cl1_Assinatura = BC001Y15_A1731Cl1_Assinatura[0] ;
         A414Cl1_Chave = BC001Y15_A414Cl1_Chave[0] ;
         A415Cl1_Nome = BC001Y15_A415Cl1_Nome[0] ;
         A936Cl1_Ativa = BC001Y15_A936Cl1_Ativa[0] ;
      }
      Gx_mode = sMode61 ;
   }

   public  void scanKeyEnd1Y61( )
   {
      pr_default.close(13);
   }

   /**
    * validaassinatura receives the Criptografia setting from AV11Context, the signed data and
    * signature as loaded, and an output array for its boolean. If the mode is INS or that result
    * is true, assinadados signs the current A1730 string into A1731Cl1_Assinatura. Otherwise A1731
    * keeps its current value and is written as is.
    */
   public  void afterConfirm1Y61( )
   {
      /* After Confirm Rules: re-sign the data on insert or when the stored signature is valid */
      GXt_boolean4 = false ;
      // The output slot starts as false before validaassinatura is called.
      GXv_boolean5[0] = GXt_boolean4 ;
      new validaassinatura(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), O1730Cl1_DadosAssinados, O1731Cl1_Assinatura, GXv_boolean5) ;
      GXt_boolean4 = GXv_boolean5[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean4 )
      {
         GXv_char3[0] = A1731Cl1_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), A1730Cl1_DadosAssinados, GXv_char3) ;
         A1731Cl1_Assinatura = GXv_char3[0] ;
      }
   }

   public  void beforeInsert1Y61( )
   {
   }

   public  void beforeUpdate1Y61( )
   {
   }

   public  void beforeDelete1Y61( )
   {
   }

   public  void beforeComplete1Y61( )
   {
   }

   /**
    * Each rule runs on its own, so an empty Chave and an empty Nome produce two messages. These
    * rules are checked before any cursor is opened in every write path.
    */
   public  void beforeValidate1Y61( )
   {
      /* Before Validate Rules */
      if ( GXutil.strcmp("", A414Cl1_Chave)==0 )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigatório não informado: Chave.", 1, "") ;
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A415Cl1_Nome)==0 )
      {
         httpContext.GX_msglist.addItem("[MSG0003] Dado obrigatório não informado: Descrição.", 1, "") ;
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes1Y61( )
   {
   }

   /**
    * Writes the working state, including the Z copies and the mode, into bcClasse1.
    */
   public  void addRow1Y61( )
   {
      VarsToRow61( bcClasse1) ;
   }

   /**
    * Reads every field from bcClasse1, including the key, Chave and both timestamps.
    */
   public  void readRow1Y61( )
   {
      RowToVars61( bcClasse1, 1) ;
   }

   /**
    * Resets every non-key field and its Z copy to an empty value and sets Ativa to true. O1731 and
    * O1730 are then taken from the now-empty A values, so afterConfirm1Y61 validates against empty
    * baselines. Z Ativa is reset to false while A Ativa becomes true.
    */
   public  void initializeNonKey1Y61( )
   {
      A937Cl1_InclusaEm = GXutil.resetTime( GXutil.nullDate() ) ;
      A938Cl1_AlteradaEm = GXutil.resetTime( GXutil.nullDate() ) ;
      A68Cl1_Lista = "" ;
      A1731Cl1_Assinatura = "" ;
      A973Cl1_ListaFormula = "" ;
      A1730Cl1_DadosAssinados = "" ;
      A414Cl1_Chave = "" ;
      A415Cl1_Nome = "" ;
      A936Cl1_Ativa = true ;
      O1731Cl1_Assinatura = A1731Cl1_Assinatura ;
      O1730Cl1_DadosAssinados = A1730Cl1_DadosAssinados ;
      Z937Cl1_InclusaEm = GXutil.resetTime( GXutil.nullDate() ) ;
      Z938Cl1_AlteradaEm = GXutil.resetTime( GXutil.nullDate() ) ;
      Z68Cl1_Lista = "" ;
      Z1731Cl1_Assinatura = "" ;
      Z414Cl1_Chave = "" ;
      Z415Cl1_Nome = "" ;
      Z936Cl1_Ativa = false ;
   }

   /**
    * Clears the key to 0 as well as all non-key fields.
    */
   public void initAll1Y61( )
   {
      A413Cl1_Id = (short)(0) ;
      initializeNonKey1Y61( ) ;
   }

   /**
    * Copies the insert defaults from the i fields into A.
    */
   public void standaloneModalInsert( )
   {
      A937Cl1_InclusaEm = i937Cl1_InclusaEm ;
      A938Cl1_AlteradaEm = i938Cl1_AlteradaEm ;
      A936Cl1_Ativa = i936Cl1_Ativa ;
   }

   /**
    * The SDT receives both A and Z values. This is how Save and Check later get back the key the
    * row was read with, and compare it to the current one.
    */
   public  void VarsToRow61( SdtClasse1 obj61 )
   {
      obj61.setgxTv_SdtClasse1_Mode( Gx_mode );
      obj61.setgxTv_SdtClasse1_Cl1_inclusaem( A937Cl1_InclusaEm );
      obj61.setgxTv_SdtClasse1_Cl1_alteradaem( A938Cl1_AlteradaEm );
      obj61.setgxTv_SdtClasse1_Cl1_lista( A68Cl1_Lista );
      obj61.setgxTv_SdtClasse1_Cl1_assinatura( A1731Cl1_Assinatura );
      obj61.setgxTv_SdtClasse1_Cl1_listaformula( A973Cl1_ListaFormula );
      obj61.setgxTv_SdtClasse1_Cl1_dadosassinados( A1730Cl1_DadosAssinados );
      obj61.setgxTv_SdtClasse1_Cl1_chave( A414Cl1_Chave );
      obj61.setgxTv_SdtClasse1_Cl1_nome( A415Cl1_Nome );
      obj61.setgxTv_SdtClasse1_Cl1_ativa( A936Cl1_Ativa );
      obj61.setgxTv_SdtClasse1_Cl1_id( A413Cl1_Id );
      obj61.setgxTv_SdtClasse1_Cl1_id_Z( Z413Cl1_Id );
      obj61.setgxTv_SdtClasse1_Cl1_chave_Z( Z414Cl1_Chave );
      obj61.setgxTv_SdtClasse1_Cl1_nome_Z( Z415Cl1_Nome );
      obj61.setgxTv_SdtClasse1_Cl1_lista_Z( Z68Cl1_Lista );
      obj61.setgxTv_SdtClasse1_Cl1_listaformula_Z( Z973Cl1_ListaFormula );
      obj61.setgxTv_SdtClasse1_Cl1_ativa_Z( Z936Cl1_Ativa );
      obj61.setgxTv_SdtClasse1_Cl1_inclusaem_Z( Z937Cl1_InclusaEm );
      obj61.setgxTv_SdtClasse1_Cl1_alteradaem_Z( Z938Cl1_AlteradaEm );
      obj61.setgxTv_SdtClasse1_Cl1_assinatura_Z( Z1731Cl1_Assinatura );
      obj61.setgxTv_SdtClasse1_Mode( Gx_mode );
   }

   public  void KeyVarsToRow61( SdtClasse1 obj61 )
   {
      obj61.setgxTv_SdtClasse1_Cl1_id( A413Cl1_Id );
   }

   /**
    * With forceLoad 1 every field is read. With 0, the key Id, Chave and both timestamps keep
    * their values in this object, while the other fields and all Z values come from the SDT.
    * O1731Cl1_Assinatura takes the SDT's Z signature and becomes the baseline for
    * afterConfirm1Y61.
    */
   public  void RowToVars61( SdtClasse1 obj61 ,
                             int forceLoad )
   {
      Gx_mode = obj61.getgxTv_SdtClasse1_Mode() ;
      if ( forceLoad == 1 )
      {
         A937Cl1_InclusaEm = obj61.getgxTv_SdtClasse1_Cl1_inclusaem() ;
      }
      if ( forceLoad == 1 )
      {
         A938Cl1_AlteradaEm = obj61.getgxTv_SdtClasse1_Cl1_alteradaem() ;
      }
      A68Cl1_Lista = obj61.getgxTv_SdtClasse1_Cl1_lista() ;
      A1731Cl1_Assinatura = obj61.getgxTv_SdtClasse1_Cl1_assinatura() ;
      A973Cl1_ListaFormula = obj61.getgxTv_SdtClasse1_Cl1_listaformula() ;
      A1730Cl1_DadosAssinados = obj61.getgxTv_SdtClasse1_Cl1_dadosassinados() ;
      if ( forceLoad == 1 )
      {
         A414Cl1_Chave = obj61.getgxTv_SdtClasse1_Cl1_chave() ;
      }
      A415Cl1_Nome = obj61.getgxTv_SdtClasse1_Cl1_nome() ;
      A936Cl1_Ativa = obj61.getgxTv_SdtClasse1_Cl1_ativa() ;
      if ( forceLoad == 1 )
      {
         A413Cl1_Id = obj61.getgxTv_SdtClasse1_Cl1_id() ;
      }
      Z413Cl1_Id = obj61.getgxTv_SdtClasse1_Cl1_id_Z() ;
      Z414Cl1_Chave = obj61.getgxTv_SdtClasse1_Cl1_chave_Z() ;
      Z415Cl1_Nome = obj61.getgxTv_SdtClasse1_Cl1_nome_Z() ;
      Z68Cl1_Lista = obj61.getgxTv_SdtClasse1_Cl1_lista_Z() ;
      Z973Cl1_ListaFormula = obj61.getgxTv_SdtClasse1_Cl1_listaformula_Z() ;
      Z936Cl1_Ativa = obj61.getgxTv_SdtClasse1_Cl1_ativa_Z() ;
      Z937Cl1_InclusaEm = obj61.getgxTv_SdtClasse1_Cl1_inclusaem_Z() ;
      Z938Cl1_AlteradaEm = obj61.getgxTv_SdtClasse1_Cl1_alteradaem_Z() ;
      Z1731Cl1_Assinatura = obj61.getgxTv_SdtClasse1_Cl1_assinatura_Z() ;
      O1731Cl1_Assinatura = obj61.getgxTv_SdtClasse1_Cl1_assinatura_Z() ;
      Gx_mode = obj61.getgxTv_SdtClasse1_Mode() ;
   }

   /**
    * Loads the row whose Id is obj[0] and writes it to the SDT. A found row switches the mode to
    * UPD and sets its Z and O baselines. An absent key leaves mode INS with cleared fields and
    * reports GXM_keynfound.
    */
   @Override
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter goes through testNumericType and is narrowed with shortValue, so values
      // outside the short range wrap; for example, 40000 becomes -25536.
      A413Cl1_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1Y61( ) ;
      scanKeyStart1Y61( ) ;
      if ( RcdFound61 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z413Cl1_Id = A413Cl1_Id ;
         O1731Cl1_Assinatura = A1731Cl1_Assinatura ;
         O1730Cl1_DadosAssinados = A1730Cl1_DadosAssinados ;
      }
      saveOriginalValues( -10) ;
      onLoadActions1Y61( ) ;
      addRow1Y61( ) ;
      scanKeyEnd1Y61( ) ;
      if ( RcdFound61 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "") ;
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, with the key of the SDT already held.
    */
   public  void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // forceLoad 0 keeps the Id already held in this object, so the lookup uses that key rather
      // than reading it from the SDT.
      RowToVars61( bcClasse1, 0) ;
      scanKeyStart1Y61( ) ;
      if ( RcdFound61 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z413Cl1_Id = A413Cl1_Id ;
         O1731Cl1_Assinatura = A1731Cl1_Assinatura ;
         O1730Cl1_DadosAssinados = A1730Cl1_DadosAssinados ;
      }
      saveOriginalValues( -10) ;
      onLoadActions1Y61( ) ;
      addRow1Y61( ) ;
      scanKeyEnd1Y61( ) ;
      if ( RcdFound61 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "") ;
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's state to the database. The mode and key comparisons below decide between
    * insert, update and delete. Messages are collected in LclMsgLst, and the final state,
    * including any new id, is copied back to the SDT.
    */
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars61( bcClasse1, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1Y61( ) ;
      // INS always goes straight to the insert path, without checking the key lookup above.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert1Y61( ) ;
      }
      else
      {
         // The row exists. A key that differs from the Z key is set back to Z and refused; for
         // example, Id 6 with Z 5 gives GXM_getbeforeupd. Otherwise DLT deletes and every other
         // mode updates.
         if ( RcdFound61 == 1 )
         {
            if ( A413Cl1_Id != Z413Cl1_Id )
            {
               A413Cl1_Id = Z413Cl1_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "") ;
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // afterTrn runs here and again at the end. The second call does nothing because the
               // first one resets trnEnded.
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1Y61( ) ;
            }
         }
         else
         {
            // No row for the key. DLT fails. A changed key fails in UPD and inserts in any other
            // mode. An unchanged key in UPD means the row was removed after it was read, which
            // gives GXM_recdeleted. Any other mode inserts.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "") ;
               AnyError = (short)(1) ;
            }
            else if ( ( A413Cl1_Id != Z413Cl1_Id ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "") ;
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS" ;
                  insert1Y61( ) ;
               }
            }
            else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1Y61( ) ;
            }
         }
      }
      // Completes the post-save step, then copies the final state, including a new id and mode,
      // back to the SDT.
      afterTrn( ) ;
      VarsToRow61( bcClasse1) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decisions as Save but only validates. Here an existing row in INS mode is
    * reported as a duplicate key, whereas Save would attempt the insert.
    */
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars61( bcClasse1, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1Y61( ) ;
      if ( RcdFound61 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "") ;
            AnyError = (short)(1) ;
         }
         else if ( A413Cl1_Id != Z413Cl1_Id )
         {
            A413Cl1_Id = Z413Cl1_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "") ;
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
         if ( A413Cl1_Id != Z413Cl1_Id )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT connection, so nothing done during the checks persists.
      Application.rollback( context, remoteHandle, "DEFAULT", "classe1_bc");
      VarsToRow61( bcClasse1) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Turns AnyError into the 0 or 1 result that callers test.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   @Override
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from the SDT, so it reflects changes made there since the last call.
    */
   public String GetMode( )
   {
      Gx_mode = bcClasse1.getgxTv_SdtClasse1_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both this object and the SDT so they stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcClasse1.setgxTv_SdtClasse1_Mode( Gx_mode );
   }

   /**
    * Attaches a different SDT. If sdtToBc is 1, this object's fields are copied into the new SDT;
    * any other value loads this object from the SDT with forceLoad 1. An empty mode on the SDT
    * becomes INS in both branches, and attaching the same SDT again only fills in that mode.
    */
   public void SetSDT( SdtClasse1 sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcClasse1 )
      {
         bcClasse1 = sdt ;
         if ( GXutil.strcmp(bcClasse1.getgxTv_SdtClasse1_Mode(), "") == 0 )
         {
            bcClasse1.setgxTv_SdtClasse1_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow61( bcClasse1) ;
         }
         else
         {
            RowToVars61( bcClasse1, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcClasse1.getgxTv_SdtClasse1_Mode(), "") == 0 )
         {
            bcClasse1.setgxTv_SdtClasse1_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      RowToVars61( bcClasse1, 1) ;
   }

   public SdtClasse1 getClasse1_BC( )
   {
      return bcClasse1 ;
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
    * Methods that use pr_default or the GXv_ arrays depend on this having run. It allocates the
    * one-element buffers and the message lists, then builds the data store.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // AV11Context is first taken from executeUdp, and loadContext at the end refreshes it again.
      AV11Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z937Cl1_InclusaEm = GXutil.resetTime( GXutil.nullDate() ) ;
      A937Cl1_InclusaEm = GXutil.resetTime( GXutil.nullDate() ) ;
      Z938Cl1_AlteradaEm = GXutil.resetTime( GXutil.nullDate() ) ;
      A938Cl1_AlteradaEm = GXutil.resetTime( GXutil.nullDate() ) ;
      Z68Cl1_Lista = "" ;
      A68Cl1_Lista = "" ;
      Z1731Cl1_Assinatura = "" ;
      A1731Cl1_Assinatura = "" ;
      Z414Cl1_Chave = "" ;
      A414Cl1_Chave = "" ;
      Z415Cl1_Nome = "" ;
      A415Cl1_Nome = "" ;
      Z973Cl1_ListaFormula = "" ;
      A973Cl1_ListaFormula = "" ;
      BC001Y4_A413Cl1_Id = new short[1] ;
      BC001Y4_A937Cl1_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Y4_A938Cl1_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Y4_A68Cl1_Lista = new String[] {""} ;
      BC001Y4_A1731Cl1_Assinatura = new String[] {""} ;
      BC001Y4_A414Cl1_Chave = new String[] {""} ;
      BC001Y4_A415Cl1_Nome = new String[] {""} ;
      BC001Y4_A936Cl1_Ativa = new boolean[] {false} ;
      A1730Cl1_DadosAssinados = "" ;
      O1730Cl1_DadosAssinados = "" ;
      BC001Y5_A414Cl1_Chave = new String[] {""} ;
      BC001Y6_A413Cl1_Id = new short[1] ;
      BC001Y7_A413Cl1_Id = new short[1] ;
      BC001Y7_A937Cl1_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Y7_A938Cl1_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Y7_A68Cl1_Lista = new String[] {""} ;
      BC001Y7_A1731Cl1_Assinatura = new String[] {""} ;
      BC001Y7_A414Cl1_Chave = new String[] {""} ;
      BC001Y7_A415Cl1_Nome = new String[] {""} ;
      BC001Y7_A936Cl1_Ativa = new boolean[] {false} ;
      O1731Cl1_Assinatura = "" ;
      sMode61 = "" ;
      BC001Y8_A413Cl1_Id = new short[1] ;
      BC001Y8_A937Cl1_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Y8_A938Cl1_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Y8_A68Cl1_Lista = new String[] {""} ;
      BC001Y8_A1731Cl1_Assinatura = new String[] {""} ;
      BC001Y8_A414Cl1_Chave = new String[] {""} ;
      BC001Y8_A415Cl1_Nome = new String[] {""} ;
      BC001Y8_A936Cl1_Ativa = new boolean[] {false} ;
      BC001Y10_A413Cl1_Id = new short[1] ;
      BC001Y13_A331Pro_Id = new long[1] ;
      BC001Y14_A60Promo_Id = new long[1] ;
      BC001Y15_A413Cl1_Id = new short[1] ;
      BC001Y15_A937Cl1_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Y15_A938Cl1_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC001Y15_A68Cl1_Lista = new String[] {""} ;
      BC001Y15_A1731Cl1_Assinatura = new String[] {""} ;
      BC001Y15_A414Cl1_Chave = new String[] {""} ;
      BC001Y15_A415Cl1_Nome = new String[] {""} ;
      BC001Y15_A936Cl1_Ativa = new boolean[] {false} ;
      GXv_boolean5 = new boolean[1] ;
      GXv_char3 = new String[1] ;
      i937Cl1_InclusaEm = GXutil.resetTime( GXutil.nullDate() ) ;
      i938Cl1_AlteradaEm = GXutil.resetTime( GXutil.nullDate() ) ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The outer array is indexed by cursor number. For example, the BC001Y4 buffers sit at index
      // 2 to match execute(2) in load1Y61. Slots 7, 9 and 10 are empty because those cursors
      // return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new classe1_bc__default(),
         new Object[] {
             new Object[] {
            BC001Y2_A413Cl1_Id, BC001Y2_A937Cl1_InclusaEm, BC001Y2_A938Cl1_AlteradaEm, BC001Y2_A68Cl1_Lista, BC001Y2_A1731Cl1_Assinatura, BC001Y2_A414Cl1_Chave, BC001Y2_A415Cl1_Nome, BC001Y2_A936Cl1_Ativa
            }
            , new Object[] {
            BC001Y3_A413Cl1_Id, BC001Y3_A937Cl1_InclusaEm, BC001Y3_A938Cl1_AlteradaEm, BC001Y3_A68Cl1_Lista, BC001Y3_A1731Cl1_Assinatura, BC001Y3_A414Cl1_Chave, BC001Y3_A415Cl1_Nome, BC001Y3_A936Cl1_Ativa
            }
            , new Object[] {
            BC001Y4_A413Cl1_Id, BC001Y4_A937Cl1_InclusaEm, BC001Y4_A938Cl1_AlteradaEm, BC001Y4_A68Cl1_Lista, BC001Y4_A1731Cl1_Assinatura, BC001Y4_A414Cl1_Chave, BC001Y4_A415Cl1_Nome, BC001Y4_A936Cl1_Ativa
            }
            , new Object[] {
            BC001Y5_A414Cl1_Chave
            }
            , new Object[] {
            BC001Y6_A413Cl1_Id
            }
            , new Object[] {
            BC001Y7_A413Cl1_Id, BC001Y7_A937Cl1_InclusaEm, BC001Y7_A938Cl1_AlteradaEm, BC001Y7_A68Cl1_Lista, BC001Y7_A1731Cl1_Assinatura, BC001Y7_A414Cl1_Chave, BC001Y7_A415Cl1_Nome, BC001Y7_A936Cl1_Ativa
            }
            , new Object[] {
            BC001Y8_A413Cl1_Id, BC001Y8_A937Cl1_InclusaEm, BC001Y8_A938Cl1_AlteradaEm, BC001Y8_A68Cl1_Lista, BC001Y8_A1731Cl1_Assinatura, BC001Y8_A414Cl1_Chave, BC001Y8_A415Cl1_Nome, BC001Y8_A936Cl1_Ativa
            }
            , new Object[] {
            }
            , new Object[] {
            BC001Y10_A413Cl1_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001Y13_A331Pro_Id
            }
            , new Object[] {
            BC001Y14_A60Promo_Id
            }
            , new Object[] {
            BC001Y15_A413Cl1_Id, BC001Y15_A937Cl1_InclusaEm, BC001Y15_A938Cl1_AlteradaEm, BC001Y15_A68Cl1_Lista, BC001Y15_A1731Cl1_Assinatura, BC001Y15_A414Cl1_Chave, BC001Y15_A415Cl1_Nome, BC001Y15_A936Cl1_Ativa
            }
         }
      );
      // Ativa starts true in the A, Z and insert-default copies.
      Z936Cl1_Ativa = true ;
      A936Cl1_Ativa = true ;
      i936Cl1_Ativa = true ;
      loadContext( ) ;
      standaloneNotModal( ) ;
   }

}
