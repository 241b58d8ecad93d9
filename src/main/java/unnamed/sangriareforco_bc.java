/*
 * Loads, validates, signs and writes one SangriaReforco row for an SdtSangriaReforco object, with
 * no screen involved. A caller attaches the SDT with SetSDT, fills it with LoadKey or Load, then
 * calls Save to write the row or Check to only test it; Errors and GetMessages report the outcome
 * from a private message list. Each field is held in parallel copies: A* holds the working values,
 * Z* the values last read (used for the concurrency check), O* the signed text and signature being
 * verified, n* the null flags, and BC0005* one-element arrays that the data store fills for each
 * cursor index. Gx_mode ("INS", "UPD", "DLT" or "DSP") decides which checks and statements run.
 * Before any write, a text built from the row's fields is signed again using the cryptography
 * setting of the loaded context.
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
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

/**
 * Implements IGxSilentTrn, so callers drive it through LoadKey, Load, Save, Check, Errors and
 * GetMessages instead of a web request; webExecute, createObjects and Process are empty.
 */
public final  class sangriareforco_bc extends GXWebPanel implements IGxSilentTrn
{
   public sangriareforco_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a new ModelContext for this class when only a remote handle is given; the next
    * constructor takes the caller's context instead.
    */
   public sangriareforco_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sangriareforco_bc.class ));
   }

   public sangriareforco_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares a fresh insert. It reads the SDT with forceLoad 1, clears every non-key field,
    * applies the time and Ativo defaults in standaloneModal, and writes the result back to the
    * SDT. Gx_mode is set to INS only after addRow054, so the SDT keeps the mode it arrived with.
    */
   public void getInsDefault( )
   {
      readRow054( ) ;
      standaloneNotModal( ) ;
      initializeNonKey054( ) ;
      standaloneModal( ) ;
      addRow054( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs only after endLevel054 has set trnEnded to 1. It resets the flag, so a second call does
    * nothing, as in Save's delete path, which calls it twice. After an insert it records the new
    * id in Z38SanRef_Id and switches both component and SDT to UPD, so the next Save on the same
    * SDT updates the row it just created.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e12052 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z38SanRef_Id = A38SanRef_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   public java.lang.String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the required-field checks, then either the delete controls in DLT mode or the
    * extended-table checks. After a clean extended check, zm054(14) records the account columns
    * and the formula as read values. IsConfirmed becomes 1 only when no error was raised.
    * closeExtendedTableCursors054 runs even after a failed check.
    */
   public void confirm_050( )
   {
      beforeValidate054( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls054( ) ;
         }
         else
         {
            checkExtendedTable054( ) ;
            if ( AnyError == 0 )
            {
               zm054( 14) ;
            }
            closeExtendedTableCursors054( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Start event: refreshes AV13Context through loadcontext. The context is passed in a
    * one-element array because the procedure returns it by reference. afterConfirm054 later reads
    * the cryptography setting from this context.
    */
   public void e11052( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV13Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV13Context = GXv_SdtContext1[0] ;
   }

   /**
    * After-transaction hook called from afterTrn; it is empty, so afterTrn only resets state.
    */
   public void e12052( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies working values into the Z* read copies, selected by GX_JID. 12 copies the row's own
    * columns plus the formula, and 14 copies the joined account columns plus the formula. 0 does
    * both, which insert054 uses just before the concurrency check. -12 copies every column
    * including the key and the account columns, and is used right after a row is loaded from a
    * cursor.
    */
   public void zm054( int GX_JID )
   {
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z894SanRef_InclusoEm = A894SanRef_InclusoEm ;
         Z895SanRef_AlteradoEm = A895SanRef_AlteradoEm ;
         Z42SanRef_Lista = A42SanRef_Lista ;
         Z1913SanRef_Assinatura = A1913SanRef_Assinatura ;
         Z40SanRef_Chave = A40SanRef_Chave ;
         Z41SanRef_Nome = A41SanRef_Nome ;
         Z44SanRef_CodigoMenu = A44SanRef_CodigoMenu ;
         Z892SanRef_TransfIdentificada = A892SanRef_TransfIdentificada ;
         Z235SanRef_Uso = A235SanRef_Uso ;
         Z893SanRef_PedeHistorico = A893SanRef_PedeHistorico ;
         Z1912SanRef_ValorMaximo = A1912SanRef_ValorMaximo ;
         Z1911SanRef_RessarcimentoDeVale = A1911SanRef_RessarcimentoDeVale ;
         Z43SanRef_Ativo = A43SanRef_Ativo ;
         Z39SanRef_CtaId = A39SanRef_CtaId ;
         Z1243SanRef_ListaFormula = A1243SanRef_ListaFormula ;
      }
      if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
      {
         Z1157SanRef_CtaChave = A1157SanRef_CtaChave ;
         Z1089SanRef_Cta = A1089SanRef_Cta ;
         Z1243SanRef_ListaFormula = A1243SanRef_ListaFormula ;
      }
      if ( GX_JID == -12 )
      {
         Z38SanRef_Id = A38SanRef_Id ;
         Z894SanRef_InclusoEm = A894SanRef_InclusoEm ;
         Z895SanRef_AlteradoEm = A895SanRef_AlteradoEm ;
         Z42SanRef_Lista = A42SanRef_Lista ;
         Z1913SanRef_Assinatura = A1913SanRef_Assinatura ;
         Z40SanRef_Chave = A40SanRef_Chave ;
         Z41SanRef_Nome = A41SanRef_Nome ;
         Z44SanRef_CodigoMenu = A44SanRef_CodigoMenu ;
         Z892SanRef_TransfIdentificada = A892SanRef_TransfIdentificada ;
         Z235SanRef_Uso = A235SanRef_Uso ;
         Z893SanRef_PedeHistorico = A893SanRef_PedeHistorico ;
         Z1912SanRef_ValorMaximo = A1912SanRef_ValorMaximo ;
         Z1911SanRef_RessarcimentoDeVale = A1911SanRef_RessarcimentoDeVale ;
         Z43SanRef_Ativo = A43SanRef_Ativo ;
         Z39SanRef_CtaId = A39SanRef_CtaId ;
         Z1157SanRef_CtaChave = A1157SanRef_CtaChave ;
         Z1089SanRef_Cta = A1089SanRef_Cta ;
      }
   }

   /**
    * Gx_BScreen is assigned only here in this file, always to 0, and standaloneModal tests it
    * before defaulting Ativo.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies the mode-dependent defaults. getByPrimaryKey and scanKeyLoad054 switch to DSP first,
    * so a read never takes on insert defaults.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // The creation time is stamped only while inserting, so an update keeps the InclusoEm it
         // was loaded with.
         A894SanRef_InclusoEm = GXutil.now(  ) ;
      }
      // AlteradoEm is set to now on every call, including DSP. Because checkExtendedTable054 calls
      // this before building the signed text, that text always carries the time of the latest
      // check.
      A895SanRef_AlteradoEm = GXutil.now(  ) ;
      // On insert an inactive row is forced active; for example, an SDT sent with Ativo false and
      // mode INS is stored with Ativo true.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && (false == A43SanRef_Ativo) && ( Gx_BScreen == 0 ) )
      {
         A43SanRef_Ativo = true ;
      }
   }

   /**
    * Reads the row by A38SanRef_Id through cursor 3, which also returns the joined account key and
    * name. On a hit, RcdFound4 becomes 1 and zm054(-12) makes the read copies equal the loaded
    * row. onLoadActions054 runs even on a miss, so the derived fields follow whatever A values are
    * current.
    */
   public void load054( )
   {
      /* Using cursor BC00055 */
      pr_default.execute(3, new Object[] {new Short(A38SanRef_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         RcdFound4 = (short)(1) ;
         A894SanRef_InclusoEm = BC00055_A894SanRef_InclusoEm[0] ;
         A895SanRef_AlteradoEm = BC00055_A895SanRef_AlteradoEm[0] ;
         A42SanRef_Lista = BC00055_A42SanRef_Lista[0] ;
         A1913SanRef_Assinatura = BC00055_A1913SanRef_Assinatura[0] ;
         A40SanRef_Chave = BC00055_A40SanRef_Chave[0] ;
         A41SanRef_Nome = BC00055_A41SanRef_Nome[0] ;
         A44SanRef_CodigoMenu = BC00055_A44SanRef_CodigoMenu[0] ;
         n44SanRef_CodigoMenu = BC00055_n44SanRef_CodigoMenu[0] ;
         A892SanRef_TransfIdentificada = BC00055_A892SanRef_TransfIdentificada[0] ;
         A235SanRef_Uso = BC00055_A235SanRef_Uso[0] ;
         A893SanRef_PedeHistorico = BC00055_A893SanRef_PedeHistorico[0] ;
         A1912SanRef_ValorMaximo = BC00055_A1912SanRef_ValorMaximo[0] ;
         n1912SanRef_ValorMaximo = BC00055_n1912SanRef_ValorMaximo[0] ;
         A1157SanRef_CtaChave = BC00055_A1157SanRef_CtaChave[0] ;
         n1157SanRef_CtaChave = BC00055_n1157SanRef_CtaChave[0] ;
         A1089SanRef_Cta = BC00055_A1089SanRef_Cta[0] ;
         n1089SanRef_Cta = BC00055_n1089SanRef_Cta[0] ;
         A1911SanRef_RessarcimentoDeVale = BC00055_A1911SanRef_RessarcimentoDeVale[0] ;
         n1911SanRef_RessarcimentoDeVale = BC00055_n1911SanRef_RessarcimentoDeVale[0] ;
         A43SanRef_Ativo = BC00055_A43SanRef_Ativo[0] ;
         A39SanRef_CtaId = BC00055_A39SanRef_CtaId[0] ;
         zm054( -12) ;
      }
      pr_default.close(3);
      onLoadActions054( ) ;
   }

   /**
    * Rebuilds the derived fields from the working values. The lista procedure receives Ativo and
    * Nome and returns the formula through GXv_char3, and that formula also becomes
    * A42SanRef_Lista.
    */
   public void onLoadActions054( )
   {
      GXv_char3[0] = A1243SanRef_ListaFormula ;
      new lista(remoteHandle, context).execute( A43SanRef_Ativo, A41SanRef_Nome, GXv_char3) ;
      A1243SanRef_ListaFormula = GXv_char3[0] ;
      A42SanRef_Lista = A1243SanRef_ListaFormula ;
      // The signed text joins Id, Chave, Nome, Lista, CodigoMenu, TransfIdentificada, Uso,
      // PedeHistorico, CtaId, Ativo, the two timestamps, RessarcimentoDeVale and ValorMaximo, in
      // that order. A ValorMaximo of zero adds nothing, while 150.00 adds GXutil.str(150, 14, 2).
      // A signature made from text built elsewhere is later checked against this text, so all four
      // builds must produce the same string for the same values.
      A1910SanRef_DadosAssinados = GXutil.str( A38SanRef_Id, 4, 0) + A40SanRef_Chave + A41SanRef_Nome + A42SanRef_Lista + GXutil.str( A44SanRef_CodigoMenu, 2, 0) + GXutil.booltostr( A892SanRef_TransfIdentificada) + GXutil.str( A235SanRef_Uso, 1, 0) + GXutil.booltostr( A893SanRef_PedeHistorico) + GXutil.str( A39SanRef_CtaId, 4, 0) + GXutil.booltostr( A43SanRef_Ativo) + localUtil.ttoc( A894SanRef_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A895SanRef_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1911SanRef_RessarcimentoDeVale) + ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, A1912SanRef_ValorMaximo) == 0 ) ? "" : GXutil.str( A1912SanRef_ValorMaximo, 14, 2)) ;
      // Keeps the text as loaded, so afterConfirm054 verifies the stored signature against the row
      // as read rather than as edited.
      O1910SanRef_DadosAssinados = A1910SanRef_DadosAssinados ;
   }

   /**
    * Validates the row before a write. It refreshes defaults and times, rejects a Chave already
    * returned by cursor 4, rebuilds the formula and the signed text, checks the Uso range, and
    * requires the account referenced by CtaId. Each failure adds a message and sets AnyError, and
    * later checks still run, so one call can report several errors.
    */
   public void checkExtendedTable054( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00056 */
      pr_default.execute(4, new Object[] {A40SanRef_Chave, new Short(A38SanRef_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      GXv_char3[0] = A1243SanRef_ListaFormula ;
      new lista(remoteHandle, context).execute( A43SanRef_Ativo, A41SanRef_Nome, GXv_char3) ;
      A1243SanRef_ListaFormula = GXv_char3[0] ;
      A42SanRef_Lista = A1243SanRef_ListaFormula ;
      A1910SanRef_DadosAssinados = GXutil.str( A38SanRef_Id, 4, 0) + A40SanRef_Chave + A41SanRef_Nome + A42SanRef_Lista + GXutil.str( A44SanRef_CodigoMenu, 2, 0) + GXutil.booltostr( A892SanRef_TransfIdentificada) + GXutil.str( A235SanRef_Uso, 1, 0) + GXutil.booltostr( A893SanRef_PedeHistorico) + GXutil.str( A39SanRef_CtaId, 4, 0) + GXutil.booltostr( A43SanRef_Ativo) + localUtil.ttoc( A894SanRef_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A895SanRef_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1911SanRef_RessarcimentoDeVale) + ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, A1912SanRef_ValorMaximo) == 0 ) ? "" : GXutil.str( A1912SanRef_ValorMaximo, 14, 2)) ;
      // Only 0, 1 and 9 pass; for example, Uso 2 adds the out-of-range message.
      if ( ! ( ( A235SanRef_Uso == 0 ) || ( A235SanRef_Uso == 1 ) || ( A235SanRef_Uso == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Uso fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC00054 */
      pr_default.execute(2, new Object[] {new Short(A39SanRef_CtaId)});
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Conta'.", "ForeignKeyNotFound", 1, "SANREF_CTAID");
         AnyError = (short)(1) ;
      }
      A1157SanRef_CtaChave = BC00054_A1157SanRef_CtaChave[0] ;
      n1157SanRef_CtaChave = BC00054_n1157SanRef_CtaChave[0] ;
      A1089SanRef_Cta = BC00054_A1089SanRef_Cta[0] ;
      n1089SanRef_Cta = BC00054_n1089SanRef_Cta[0] ;
      pr_default.close(2);
   }

   /**
    * Closes the account lookup cursor; insert054 and update054 call this on every path, including
    * failed ones.
    */
   public void closeExtendedTableCursors054( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Checks only whether a row with A38SanRef_Id exists and records the answer in RcdFound4. Save
    * and Check use that answer to choose between insert, update and delete.
    */
   public void getKey054( )
   {
      /* Using cursor BC00057 */
      pr_default.execute(5, new Object[] {new Short(A38SanRef_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         RcdFound4 = (short)(1) ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
      }
      pr_default.close(5);
   }

   /**
    * Loads the full row for A38SanRef_Id. The columns come from cursor 1, then load054 reads them
    * again with the account join. On a miss, or when the load raises an error, the non-key fields
    * are cleared and RcdFound4 is 0. In both cases Gx_mode is put back as it was on entry.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00053 */
      pr_default.execute(1, new Object[] {new Short(A38SanRef_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         zm054( 12) ;
         RcdFound4 = (short)(1) ;
         A38SanRef_Id = BC00053_A38SanRef_Id[0] ;
         A894SanRef_InclusoEm = BC00053_A894SanRef_InclusoEm[0] ;
         A895SanRef_AlteradoEm = BC00053_A895SanRef_AlteradoEm[0] ;
         A42SanRef_Lista = BC00053_A42SanRef_Lista[0] ;
         A1913SanRef_Assinatura = BC00053_A1913SanRef_Assinatura[0] ;
         A40SanRef_Chave = BC00053_A40SanRef_Chave[0] ;
         A41SanRef_Nome = BC00053_A41SanRef_Nome[0] ;
         A44SanRef_CodigoMenu = BC00053_A44SanRef_CodigoMenu[0] ;
         n44SanRef_CodigoMenu = BC00053_n44SanRef_CodigoMenu[0] ;
         A892SanRef_TransfIdentificada = BC00053_A892SanRef_TransfIdentificada[0] ;
         A235SanRef_Uso = BC00053_A235SanRef_Uso[0] ;
         A893SanRef_PedeHistorico = BC00053_A893SanRef_PedeHistorico[0] ;
         A1912SanRef_ValorMaximo = BC00053_A1912SanRef_ValorMaximo[0] ;
         n1912SanRef_ValorMaximo = BC00053_n1912SanRef_ValorMaximo[0] ;
         A1911SanRef_RessarcimentoDeVale = BC00053_A1911SanRef_RessarcimentoDeVale[0] ;
         n1911SanRef_RessarcimentoDeVale = BC00053_n1911SanRef_RessarcimentoDeVale[0] ;
         A43SanRef_Ativo = BC00053_A43SanRef_Ativo[0] ;
         A39SanRef_CtaId = BC00053_A39SanRef_CtaId[0] ;
         // The stored signature becomes the original that afterConfirm054 verifies.
         O1913SanRef_Assinatura = A1913SanRef_Assinatura ;
         Z38SanRef_Id = A38SanRef_Id ;
         sMode4 = Gx_mode ;
         // DSP stops standaloneModal from stamping a new InclusoEm or forcing Ativo on the row
         // just read.
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load054( ) ;
         // A failed load is handled like a missing row, so callers never see half-filled values.
         if ( AnyError == 1 )
         {
            RcdFound4 = (short)(0) ;
            initializeNonKey054( ) ;
         }
         Gx_mode = sMode4 ;
      }
      else
      {
         RcdFound4 = (short)(0) ;
         initializeNonKey054( ) ;
         sMode4 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode4 ;
      }
      pr_default.close(1);
   }

   /**
    * Sets the mode from whether the key exists, INS when absent and UPD when present, then loads
    * the row.
    */
   public void getEqualNoModal( )
   {
      getKey054( ) ;
      if ( ( RcdFound4 == 0 ) )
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
    * Runs the full confirmation but resets IsConfirmed to 0, so a check never leaves the component
    * confirmed; update_check and delete_check delegate here, and confirm_050 branches on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_050( ) ;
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
    * Compares the Z* read copies with the row as it is now in the database, fetched through cursor
    * 0. In INS mode nothing is checked. A locked row, a missing row, or any differing column adds
    * a message and sets AnyError. Cursor 0 stays open until endLevel054 closes it.
    */
   public void checkOptimisticConcurrency054( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC00052 */
         pr_default.execute(0, new Object[] {new Short(A38SanRef_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SangriaReforco"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch from one test into the next, so the message is raised only
         // by the last test. For example, if only Nome differs, the second test sets Gx_longc and
         // the third reports that the record was changed.
         Gx_longc = false ;
         // A missing row (EOF) counts as changed, so a row deleted by someone else since it was
         // read is reported the same way as an edited one.
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ! ( GXutil.dateCompare(Z894SanRef_InclusoEm, BC00052_A894SanRef_InclusoEm[0]) ) || ! ( GXutil.dateCompare(Z895SanRef_AlteradoEm, BC00052_A895SanRef_AlteradoEm[0]) ) || ( GXutil.strcmp(Z42SanRef_Lista, BC00052_A42SanRef_Lista[0]) != 0 ) || ( GXutil.strcmp(Z1913SanRef_Assinatura, BC00052_A1913SanRef_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z40SanRef_Chave, BC00052_A40SanRef_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z41SanRef_Nome, BC00052_A41SanRef_Nome[0]) != 0 ) || ( Z44SanRef_CodigoMenu != BC00052_A44SanRef_CodigoMenu[0] ) || ( Z892SanRef_TransfIdentificada != BC00052_A892SanRef_TransfIdentificada[0] ) || ( Z235SanRef_Uso != BC00052_A235SanRef_Uso[0] ) || ( Z893SanRef_PedeHistorico != BC00052_A893SanRef_PedeHistorico[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo(Z1912SanRef_ValorMaximo, BC00052_A1912SanRef_ValorMaximo[0]) != 0 ) || ( Z1911SanRef_RessarcimentoDeVale != BC00052_A1911SanRef_RessarcimentoDeVale[0] ) || ( Z43SanRef_Ativo != BC00052_A43SanRef_Ativo[0] ) || ( Z39SanRef_CtaId != BC00052_A39SanRef_CtaId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SangriaReforco"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the row. Validation comes first, then zm054(0) records the read copies, then the
    * concurrency check (which does nothing in INS) and the signing in afterConfirm054. The insert
    * runs through cursor 6 and the generated id is fetched through cursor 7. endLevel054 sets
    * trnEnded only if no error is left.
    */
   public void insert054( )
   {
      beforeValidate054( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable054( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots the working values as the read values just before writing, so the SDT's _Z
         // fields match the new row.
         zm054( 0) ;
         checkOptimisticConcurrency054( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm054( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert054( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00058 */
                  pr_default.execute(6, new Object[] {A894SanRef_InclusoEm, A895SanRef_AlteradoEm, A42SanRef_Lista, A1913SanRef_Assinatura, A40SanRef_Chave, A41SanRef_Nome, new Boolean(n44SanRef_CodigoMenu), new Byte(A44SanRef_CodigoMenu), new Boolean(A892SanRef_TransfIdentificada), new Byte(A235SanRef_Uso), new Boolean(A893SanRef_PedeHistorico), new Boolean(n1912SanRef_ValorMaximo), A1912SanRef_ValorMaximo, new Boolean(n1911SanRef_RessarcimentoDeVale), new Boolean(A1911SanRef_RessarcimentoDeVale), new Boolean(A43SanRef_Ativo), new Short(A39SanRef_CtaId)});
                  /* Using cursor BC00059 */
                  pr_default.execute(7);
                  // The id is read back after the insert because the id is not among the
                  // parameters passed to the insert.
                  A38SanRef_Id = BC00059_A38SanRef_Id[0] ;
                  pr_default.close(7);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1910SanRef_DadosAssinados = GXutil.str( A38SanRef_Id, 4, 0) + A40SanRef_Chave + A41SanRef_Nome + A42SanRef_Lista + GXutil.str( A44SanRef_CodigoMenu, 2, 0) + GXutil.booltostr( A892SanRef_TransfIdentificada) + GXutil.str( A235SanRef_Uso, 1, 0) + GXutil.booltostr( A893SanRef_PedeHistorico) + GXutil.str( A39SanRef_CtaId, 4, 0) + GXutil.booltostr( A43SanRef_Ativo) + localUtil.ttoc( A894SanRef_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A895SanRef_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1911SanRef_RessarcimentoDeVale) + ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, A1912SanRef_ValorMaximo) == 0 ) ? "" : GXutil.str( A1912SanRef_ValorMaximo, 14, 2)) ;
                  // In INS mode afterConfirm054 signs without checking the old signature, so this
                  // replaces the signature made before the id was known.
                  afterConfirm054( ) ;
                  pr_default.execute(8, new Object[] {A894SanRef_InclusoEm, A895SanRef_AlteradoEm, A42SanRef_Lista, A1913SanRef_Assinatura, A40SanRef_Chave, A41SanRef_Nome, new Boolean(n44SanRef_CodigoMenu), new Byte(A44SanRef_CodigoMenu), new Boolean(A892SanRef_TransfIdentificada), new Byte(A235SanRef_Uso), new Boolean(A893SanRef_PedeHistorico), new Boolean(n1912SanRef_ValorMaximo), A1912SanRef_ValorMaximo, new Boolean(n1911SanRef_RessarcimentoDeVale), new Boolean(A1911SanRef_RessarcimentoDeVale), new Boolean(A43SanRef_Ativo), new Short(A39SanRef_CtaId), new Short(A38SanRef_Id)});
                  // Marks the SangriaReforco table as changed in the smart cache so later cached
                  // reads are not served stale data.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SangriaReforco");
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
                  // Reached when beforeInsert054 leaves AnyError set; a generic unexpected-error
                  // message is added.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the row is read back into the working values.
            load054( ) ;
         }
         endLevel054( ) ;
      }
      closeExtendedTableCursors054( ) ;
   }

   /**
    * Updates the row using the same order as insert054, without zm054(0), because the read copies
    * must still hold the values loaded earlier for the concurrency check to compare. The update
    * runs through cursor 8 with the id as its last parameter.
    */
   public void update054( )
   {
      beforeValidate054( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable054( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency054( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm054( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate054( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000510 */
                  pr_default.execute(8, new Object[] {A894SanRef_InclusoEm, A895SanRef_AlteradoEm, A42SanRef_Lista, A1913SanRef_Assinatura, A40SanRef_Chave, A41SanRef_Nome, new Boolean(n44SanRef_CodigoMenu), new Byte(A44SanRef_CodigoMenu), new Boolean(A892SanRef_TransfIdentificada), new Byte(A235SanRef_Uso), new Boolean(A893SanRef_PedeHistorico), new Boolean(n1912SanRef_ValorMaximo), A1912SanRef_ValorMaximo, new Boolean(n1911SanRef_RessarcimentoDeVale), new Boolean(A1911SanRef_RessarcimentoDeVale), new Boolean(A43SanRef_Ativo), new Short(A39SanRef_CtaId), new Short(A38SanRef_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SangriaReforco");
                  // A lock reported by the update statement itself sets AnyError. The success
                  // message is then skipped, and the generic unexpected-error message is added.
                  if ( (pr_default.getStatus(8) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"SangriaReforco"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate054( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // After a successful update the row is read back, so the working, read and
                        // original copies match what is stored before VarsToRow4 copies them to
                        // the SDT.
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
         endLevel054( ) ;
      }
      closeExtendedTableCursors054( ) ;
   }

   /**
    * Called by update054 after the update statement; it is empty, so it adds no statement and no
    * error.
    */
   public void deferredUpdate054( )
   {
   }

   /**
    * Deletes the row for A38SanRef_Id. It checks required fields and concurrency, refuses the
    * delete while other tables still reference the row, runs the signing step, and deletes through
    * cursor 9. The mode is forced to DLT on entry, so the caller's mode is not kept.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate054( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency054( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls054( ) ;
         afterConfirm054( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete054( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000511 */
               pr_default.execute(9, new Object[] {new Short(A38SanRef_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SangriaReforco");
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
      // endLevel054 runs in DLT mode so that cursor 0, opened by the concurrency check, is closed.
      sMode4 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel054( ) ;
      Gx_mode = sMode4 ;
   }

   /**
    * Prepares and guards a delete. It refreshes defaults, reads the account columns through cursor
    * 10, and rebuilds the formula and signed text. It then checks three referencing tables through
    * cursors 11 to 13.
    */
   public void onDeleteControls054( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000512 */
         pr_default.execute(10, new Object[] {new Short(A39SanRef_CtaId)});
         A1157SanRef_CtaChave = BC000512_A1157SanRef_CtaChave[0] ;
         n1157SanRef_CtaChave = BC000512_n1157SanRef_CtaChave[0] ;
         A1089SanRef_Cta = BC000512_A1089SanRef_Cta[0] ;
         n1089SanRef_Cta = BC000512_n1089SanRef_Cta[0] ;
         pr_default.close(10);
         GXv_char3[0] = A1243SanRef_ListaFormula ;
         new lista(remoteHandle, context).execute( A43SanRef_Ativo, A41SanRef_Nome, GXv_char3) ;
         A1243SanRef_ListaFormula = GXv_char3[0] ;
         A1910SanRef_DadosAssinados = GXutil.str( A38SanRef_Id, 4, 0) + A40SanRef_Chave + A41SanRef_Nome + A42SanRef_Lista + GXutil.str( A44SanRef_CodigoMenu, 2, 0) + GXutil.booltostr( A892SanRef_TransfIdentificada) + GXutil.str( A235SanRef_Uso, 1, 0) + GXutil.booltostr( A893SanRef_PedeHistorico) + GXutil.str( A39SanRef_CtaId, 4, 0) + GXutil.booltostr( A43SanRef_Ativo) + localUtil.ttoc( A894SanRef_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A895SanRef_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1911SanRef_RessarcimentoDeVale) + ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, A1912SanRef_ValorMaximo) == 0 ) ? "" : GXutil.str( A1912SanRef_ValorMaximo, 14, 2)) ;
      }
      // Each referencing table is checked separately and each adds its own message, so a row used
      // both by a cash movement and by a configuration reports two errors.
      if ( AnyError == 0 )
      {
         /* Using cursor BC000513 */
         pr_default.execute(11, new Object[] {new Short(A38SanRef_Id)});
         if ( (pr_default.getStatus(11) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Configuração (Sangria de Fechamento)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC000514 */
         pr_default.execute(12, new Object[] {new Short(A38SanRef_Id)});
         if ( (pr_default.getStatus(12) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Configuração (Reforço de abertura)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC000515 */
         pr_default.execute(13, new Object[] {new Short(A38SanRef_Id)});
         if ( (pr_default.getStatus(13) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Movimento Caixa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
   }

   /**
    * Ends one write attempt. It closes cursor 0 whenever the mode is not INS, runs the
    * beforeComplete054 hook, and on success sets trnEnded for afterTrn. IsModified is always
    * reset.
    */
   public void endLevel054( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete054( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // After a failure, wjLoc and nUserReturn on httpContext are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = 0 ;
      }
   }

   /**
    * Opens cursor 14 for A38SanRef_Id and copies the first row into the working values. RcdFound4
    * tells whether it was found. The cursor stays open until scanKeyEnd054, so scanKeyNext054 can
    * continue from it.
    */
   public void scanKeyStart054( )
   {
      pr_default.execute(14, new Object[] {new Short(A38SanRef_Id)});
      RcdFound4 = (short)(0) ;
      if ( (pr_default.getStatus(14) != Cursor.EOF) )
      {
         RcdFound4 = (short)(1) ;
         A38SanRef_Id = BC000516_A38SanRef_Id[0] ;
         A894SanRef_InclusoEm = BC000516_A894SanRef_InclusoEm[0] ;
         A895SanRef_AlteradoEm = BC000516_A895SanRef_AlteradoEm[0] ;
         A42SanRef_Lista = BC000516_A42SanRef_Lista[0] ;
         A1913SanRef_Assinatura = BC000516_A1913SanRef_Assinatura[0] ;
         A40SanRef_Chave = BC000516_A40SanRef_Chave[0] ;
         A41SanRef_Nome = BC000516_A41SanRef_Nome[0] ;
         A44SanRef_CodigoMenu = BC000516_A44SanRef_CodigoMenu[0] ;
         n44SanRef_CodigoMenu = BC000516_n44SanRef_CodigoMenu[0] ;
         A892SanRef_TransfIdentificada = BC000516_A892SanRef_TransfIdentificada[0] ;
         A235SanRef_Uso = BC000516_A235SanRef_Uso[0] ;
         A893SanRef_PedeHistorico = BC000516_A893SanRef_PedeHistorico[0] ;
         A1912SanRef_ValorMaximo = BC000516_A1912SanRef_ValorMaximo[0] ;
         n1912SanRef_ValorMaximo = BC000516_n1912SanRef_ValorMaximo[0] ;
         A1157SanRef_CtaChave = BC000516_A1157SanRef_CtaChave[0] ;
         n1157SanRef_CtaChave = BC000516_n1157SanRef_CtaChave[0] ;
         A1089SanRef_Cta = BC000516_A1089SanRef_Cta[0] ;
         n1089SanRef_Cta = BC000516_n1089SanRef_Cta[0] ;
         A1911SanRef_RessarcimentoDeVale = BC000516_A1911SanRef_RessarcimentoDeVale[0] ;
         n1911SanRef_RessarcimentoDeVale = BC000516_n1911SanRef_RessarcimentoDeVale[0] ;
         A43SanRef_Ativo = BC000516_A43SanRef_Ativo[0] ;
         A39SanRef_CtaId = BC000516_A39SanRef_CtaId[0] ;
      }
   }

   /**
    * Advances cursor 14 and copies the next row. RcdFound4 is cleared first, so it stays 0 once
    * the cursor reaches EOF.
    */
   public void scanKeyNext054( )
   {
      pr_default.readNext(14);
      RcdFound4 = (short)(0) ;
      scanKeyLoad054( ) ;
   }

   /**
    * Copies the current cursor-14 row into the working values, with Gx_mode set to DSP while it
    * does so and restored afterwards.
    */
   public void scanKeyLoad054( )
   {
      sMode4 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(14) != Cursor.EOF) )
      {
         RcdFound4 = (short)(1) ;
         A38SanRef_Id = BC000516_A38SanRef_Id[0] ;
         A894SanRef_InclusoEm = BC000516_A894SanRef_InclusoEm[0] ;
         A895SanRef_AlteradoEm = BC000516_A895SanRef_AlteradoEm[0] ;
         A42SanRef_Lista = BC000516_A42SanRef_Lista[0] ;
         A1913SanRef_Assinatura = BC000516_A1913SanRef_Assinatura[0] ;
         A40SanRef_Chave = BC000516_A40SanRef_Chave[0] ;
         A41SanRef_Nome = BC000516_A41SanRef_Nome[0] ;
         A44SanRef_CodigoMenu = BC000516_A44SanRef_CodigoMenu[0] ;
         n44SanRef_CodigoMenu = BC000516_n44SanRef_CodigoMenu[0] ;
         A892SanRef_TransfIdentificada = BC000516_A892SanRef_TransfIdentificada[0] ;
         A235SanRef_Uso = BC000516_A235SanRef_Uso[0] ;
         A893SanRef_PedeHistorico = BC000516_A893SanRef_PedeHistorico[0] ;
         A1912SanRef_ValorMaximo = BC000516_A1912SanRef_ValorMaximo[0] ;
         n1912SanRef_ValorMaximo = BC000516_n1912SanRef_ValorMaximo[0] ;
         A1157SanRef_CtaChave = BC000516_A1157SanRef_CtaChave[0] ;
         n1157SanRef_CtaChave = BC000516_n1157SanRef_CtaChave[0] ;
         A1089SanRef_Cta = BC000516_A1089SanRef_Cta[0] ;
         n1089SanRef_Cta = BC000516_n1089SanRef_Cta[0] ;
         A1911SanRef_RessarcimentoDeVale = BC000516_A1911SanRef_RessarcimentoDeVale[0] ;
         n1911SanRef_RessarcimentoDeVale = BC000516_n1911SanRef_RessarcimentoDeVale[0] ;
         A43SanRef_Ativo = BC000516_A43SanRef_Ativo[0] ;
         A39SanRef_CtaId = BC000516_A39SanRef_CtaId[0] ;
      }
      Gx_mode = sMode4 ;
   }

   /**
    * Closes the scan cursor opened by scanKeyStart054; LoadKey and Load always call this after
    * reading.
    */
   public void scanKeyEnd054( )
   {
      pr_default.close(14);
   }

   /**
    * Decides whether to sign the row. validaassinatura checks the original signature O1913 against
    * the original text O1910 using the context's Criptografia value. In INS mode, or when that
    * check passes, assinadados signs the current text A1910 and stores the result in A1913.
    * Otherwise A1913 keeps whatever it already holds, which Save takes from the SDT.
    */
   public void afterConfirm054( )
   {
      GXt_boolean4 = false ;
      GXv_boolean5[0] = GXt_boolean4 ;
      // Verification uses the O* copies captured at load time, not the edited values; the result
      // comes back through GXv_boolean5.
      new validaassinatura(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), O1910SanRef_DadosAssinados, O1913SanRef_Assinatura, GXv_boolean5) ;
      sangriareforco_bc.this.GXt_boolean4 = GXv_boolean5[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean4 )
      {
         GXv_char3[0] = A1913SanRef_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia(), A1910SanRef_DadosAssinados, GXv_char3) ;
         A1913SanRef_Assinatura = GXv_char3[0] ;
      }
   }

   /**
    * Empty hooks called at fixed points of insert054, update054, delete and endLevel054, so none
    * of them changes AnyError.
    */
   public void beforeInsert054( )
   {
   }

   public void beforeUpdate054( )
   {
   }

   public void beforeDelete054( )
   {
   }

   public void beforeComplete054( )
   {
   }

   /**
    * Required-field checks. Each failure adds its own message and sets AnyError without returning,
    * so all three can be reported together.
    */
   public void beforeValidate054( )
   {
      if ( GXutil.strcmp("", A40SanRef_Chave) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigatório não informado: Chave.", 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A41SanRef_Nome) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0003] Dado obrigatório não informado: Descrição.", 1, "");
         AnyError = (short)(1) ;
      }
      // A CtaId of exactly 1 is reported as a missing account. A CtaId of 0 passes here and is
      // caught only by the account lookup in checkExtendedTable054.
      if ( A39SanRef_CtaId == 1 )
      {
         httpContext.GX_msglist.addItem("[MSG0007] Dado obrigatório não informado:Conta.", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes054( )
   {
   }

   /**
    * Copies the working values into the attached SDT.
    */
   public void addRow054( )
   {
      VarsToRow4( bcSangriaReforco) ;
   }

   /**
    * Reads the attached SDT with forceLoad 1, so the id, the timestamps and Chave are taken from
    * it as well.
    */
   public void readRow054( )
   {
      RowToVars4( bcSangriaReforco, 1) ;
   }

   /**
    * Clears every non-key working and read value and leaves A38SanRef_Id as it is. Ativo becomes
    * true while its read copy becomes false. The O* originals are cleared too, so a signature
    * check right after this compares empty text with an empty signature.
    */
   public void initializeNonKey054( )
   {
      A894SanRef_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A895SanRef_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A42SanRef_Lista = "" ;
      A1913SanRef_Assinatura = "" ;
      A1243SanRef_ListaFormula = "" ;
      A1910SanRef_DadosAssinados = "" ;
      A40SanRef_Chave = "" ;
      A41SanRef_Nome = "" ;
      A44SanRef_CodigoMenu = (byte)(0) ;
      n44SanRef_CodigoMenu = false ;
      A892SanRef_TransfIdentificada = false ;
      A235SanRef_Uso = (byte)(0) ;
      A893SanRef_PedeHistorico = false ;
      A1912SanRef_ValorMaximo = DecimalUtil.ZERO ;
      n1912SanRef_ValorMaximo = false ;
      A39SanRef_CtaId = (short)(0) ;
      A1157SanRef_CtaChave = "" ;
      n1157SanRef_CtaChave = false ;
      A1089SanRef_Cta = "" ;
      n1089SanRef_Cta = false ;
      A1911SanRef_RessarcimentoDeVale = false ;
      n1911SanRef_RessarcimentoDeVale = false ;
      A43SanRef_Ativo = true ;
      O1913SanRef_Assinatura = A1913SanRef_Assinatura ;
      O1910SanRef_DadosAssinados = A1910SanRef_DadosAssinados ;
      Z894SanRef_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z895SanRef_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z42SanRef_Lista = "" ;
      Z1913SanRef_Assinatura = "" ;
      Z40SanRef_Chave = "" ;
      Z41SanRef_Nome = "" ;
      Z44SanRef_CodigoMenu = (byte)(0) ;
      Z892SanRef_TransfIdentificada = false ;
      Z235SanRef_Uso = (byte)(0) ;
      Z893SanRef_PedeHistorico = false ;
      Z1912SanRef_ValorMaximo = DecimalUtil.ZERO ;
      Z1911SanRef_RessarcimentoDeVale = false ;
      Z43SanRef_Ativo = false ;
      Z39SanRef_CtaId = (short)(0) ;
   }

   /**
    * Clears the key to 0 as well as every non-key field.
    */
   public void initAll054( )
   {
      A38SanRef_Id = (short)(0) ;
      initializeNonKey054( ) ;
   }

   /**
    * Restores the defaults captured in initialize: null timestamps and Ativo true.
    */
   public void standaloneModalInsert( )
   {
      A894SanRef_InclusoEm = i894SanRef_InclusoEm ;
      A895SanRef_AlteradoEm = i895SanRef_AlteradoEm ;
      A43SanRef_Ativo = i43SanRef_Ativo ;
   }

   /**
    * Writes the working values, the read (_Z) copies and the null flags into the SDT, with each
    * null flag sent as 1 or 0. Mode is written at the start and again at the end, so the SDT
    * leaves holding the mode current at return.
    */
   public void VarsToRow4( SdtSangriaReforco obj4 )
   {
      obj4.setgxTv_SdtSangriaReforco_Mode( Gx_mode );
      obj4.setgxTv_SdtSangriaReforco_Sanref_inclusoem( A894SanRef_InclusoEm );
      obj4.setgxTv_SdtSangriaReforco_Sanref_alteradoem( A895SanRef_AlteradoEm );
      obj4.setgxTv_SdtSangriaReforco_Sanref_lista( A42SanRef_Lista );
      obj4.setgxTv_SdtSangriaReforco_Sanref_assinatura( A1913SanRef_Assinatura );
      obj4.setgxTv_SdtSangriaReforco_Sanref_listaformula( A1243SanRef_ListaFormula );
      obj4.setgxTv_SdtSangriaReforco_Sanref_dadosassinados( A1910SanRef_DadosAssinados );
      obj4.setgxTv_SdtSangriaReforco_Sanref_chave( A40SanRef_Chave );
      obj4.setgxTv_SdtSangriaReforco_Sanref_nome( A41SanRef_Nome );
      obj4.setgxTv_SdtSangriaReforco_Sanref_codigomenu( A44SanRef_CodigoMenu );
      obj4.setgxTv_SdtSangriaReforco_Sanref_transfidentificada( A892SanRef_TransfIdentificada );
      obj4.setgxTv_SdtSangriaReforco_Sanref_uso( A235SanRef_Uso );
      obj4.setgxTv_SdtSangriaReforco_Sanref_pedehistorico( A893SanRef_PedeHistorico );
      obj4.setgxTv_SdtSangriaReforco_Sanref_valormaximo( A1912SanRef_ValorMaximo );
      obj4.setgxTv_SdtSangriaReforco_Sanref_ctaid( A39SanRef_CtaId );
      obj4.setgxTv_SdtSangriaReforco_Sanref_ctachave( A1157SanRef_CtaChave );
      obj4.setgxTv_SdtSangriaReforco_Sanref_cta( A1089SanRef_Cta );
      obj4.setgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale( A1911SanRef_RessarcimentoDeVale );
      obj4.setgxTv_SdtSangriaReforco_Sanref_ativo( A43SanRef_Ativo );
      obj4.setgxTv_SdtSangriaReforco_Sanref_id( A38SanRef_Id );
      obj4.setgxTv_SdtSangriaReforco_Sanref_id_Z( Z38SanRef_Id );
      obj4.setgxTv_SdtSangriaReforco_Sanref_chave_Z( Z40SanRef_Chave );
      obj4.setgxTv_SdtSangriaReforco_Sanref_nome_Z( Z41SanRef_Nome );
      obj4.setgxTv_SdtSangriaReforco_Sanref_listaformula_Z( Z1243SanRef_ListaFormula );
      obj4.setgxTv_SdtSangriaReforco_Sanref_lista_Z( Z42SanRef_Lista );
      obj4.setgxTv_SdtSangriaReforco_Sanref_codigomenu_Z( Z44SanRef_CodigoMenu );
      obj4.setgxTv_SdtSangriaReforco_Sanref_transfidentificada_Z( Z892SanRef_TransfIdentificada );
      obj4.setgxTv_SdtSangriaReforco_Sanref_uso_Z( Z235SanRef_Uso );
      obj4.setgxTv_SdtSangriaReforco_Sanref_pedehistorico_Z( Z893SanRef_PedeHistorico );
      obj4.setgxTv_SdtSangriaReforco_Sanref_valormaximo_Z( Z1912SanRef_ValorMaximo );
      obj4.setgxTv_SdtSangriaReforco_Sanref_ctaid_Z( Z39SanRef_CtaId );
      obj4.setgxTv_SdtSangriaReforco_Sanref_ctachave_Z( Z1157SanRef_CtaChave );
      obj4.setgxTv_SdtSangriaReforco_Sanref_cta_Z( Z1089SanRef_Cta );
      obj4.setgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_Z( Z1911SanRef_RessarcimentoDeVale );
      obj4.setgxTv_SdtSangriaReforco_Sanref_ativo_Z( Z43SanRef_Ativo );
      obj4.setgxTv_SdtSangriaReforco_Sanref_inclusoem_Z( Z894SanRef_InclusoEm );
      obj4.setgxTv_SdtSangriaReforco_Sanref_alteradoem_Z( Z895SanRef_AlteradoEm );
      obj4.setgxTv_SdtSangriaReforco_Sanref_assinatura_Z( Z1913SanRef_Assinatura );
      obj4.setgxTv_SdtSangriaReforco_Sanref_codigomenu_N( (byte)((n44SanRef_CodigoMenu)?1:0) );
      obj4.setgxTv_SdtSangriaReforco_Sanref_valormaximo_N( (byte)((n1912SanRef_ValorMaximo)?1:0) );
      obj4.setgxTv_SdtSangriaReforco_Sanref_ctachave_N( (byte)((n1157SanRef_CtaChave)?1:0) );
      obj4.setgxTv_SdtSangriaReforco_Sanref_cta_N( (byte)((n1089SanRef_Cta)?1:0) );
      obj4.setgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_N( (byte)((n1911SanRef_RessarcimentoDeVale)?1:0) );
      obj4.setgxTv_SdtSangriaReforco_Mode( Gx_mode );
   }

   /**
    * Copies only the key to the SDT.
    */
   public void KeyVarsToRow4( SdtSangriaReforco obj4 )
   {
      obj4.setgxTv_SdtSangriaReforco_Sanref_id( A38SanRef_Id );
   }

   /**
    * Loads the component from the SDT. With forceLoad 1 every field is taken. With forceLoad 0, as
    * in Load, Save and Check, the id, Chave and both timestamps keep the values the component
    * already holds.
    */
   public void RowToVars4( SdtSangriaReforco obj4 ,
                           int forceLoad )
   {
      Gx_mode = obj4.getgxTv_SdtSangriaReforco_Mode() ;
      if ( ( forceLoad == 1 ) )
      {
         A894SanRef_InclusoEm = obj4.getgxTv_SdtSangriaReforco_Sanref_inclusoem() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A895SanRef_AlteradoEm = obj4.getgxTv_SdtSangriaReforco_Sanref_alteradoem() ;
      }
      A42SanRef_Lista = obj4.getgxTv_SdtSangriaReforco_Sanref_lista() ;
      A1913SanRef_Assinatura = obj4.getgxTv_SdtSangriaReforco_Sanref_assinatura() ;
      A1243SanRef_ListaFormula = obj4.getgxTv_SdtSangriaReforco_Sanref_listaformula() ;
      A1910SanRef_DadosAssinados = obj4.getgxTv_SdtSangriaReforco_Sanref_dadosassinados() ;
      if ( ( forceLoad == 1 ) )
      {
         A40SanRef_Chave = obj4.getgxTv_SdtSangriaReforco_Sanref_chave() ;
      }
      A41SanRef_Nome = obj4.getgxTv_SdtSangriaReforco_Sanref_nome() ;
      A44SanRef_CodigoMenu = obj4.getgxTv_SdtSangriaReforco_Sanref_codigomenu() ;
      // The null flags are first cleared and then replaced from the SDT's _N fields further down,
      // so the _N values win.
      n44SanRef_CodigoMenu = false ;
      A892SanRef_TransfIdentificada = obj4.getgxTv_SdtSangriaReforco_Sanref_transfidentificada() ;
      A235SanRef_Uso = obj4.getgxTv_SdtSangriaReforco_Sanref_uso() ;
      A893SanRef_PedeHistorico = obj4.getgxTv_SdtSangriaReforco_Sanref_pedehistorico() ;
      A1912SanRef_ValorMaximo = obj4.getgxTv_SdtSangriaReforco_Sanref_valormaximo() ;
      n1912SanRef_ValorMaximo = false ;
      A39SanRef_CtaId = obj4.getgxTv_SdtSangriaReforco_Sanref_ctaid() ;
      A1157SanRef_CtaChave = obj4.getgxTv_SdtSangriaReforco_Sanref_ctachave() ;
      n1157SanRef_CtaChave = false ;
      A1089SanRef_Cta = obj4.getgxTv_SdtSangriaReforco_Sanref_cta() ;
      n1089SanRef_Cta = false ;
      A1911SanRef_RessarcimentoDeVale = obj4.getgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale() ;
      n1911SanRef_RessarcimentoDeVale = false ;
      A43SanRef_Ativo = obj4.getgxTv_SdtSangriaReforco_Sanref_ativo() ;
      if ( ( forceLoad == 1 ) )
      {
         A38SanRef_Id = obj4.getgxTv_SdtSangriaReforco_Sanref_id() ;
      }
      Z38SanRef_Id = obj4.getgxTv_SdtSangriaReforco_Sanref_id_Z() ;
      Z40SanRef_Chave = obj4.getgxTv_SdtSangriaReforco_Sanref_chave_Z() ;
      Z41SanRef_Nome = obj4.getgxTv_SdtSangriaReforco_Sanref_nome_Z() ;
      Z1243SanRef_ListaFormula = obj4.getgxTv_SdtSangriaReforco_Sanref_listaformula_Z() ;
      Z42SanRef_Lista = obj4.getgxTv_SdtSangriaReforco_Sanref_lista_Z() ;
      Z44SanRef_CodigoMenu = obj4.getgxTv_SdtSangriaReforco_Sanref_codigomenu_Z() ;
      Z892SanRef_TransfIdentificada = obj4.getgxTv_SdtSangriaReforco_Sanref_transfidentificada_Z() ;
      Z235SanRef_Uso = obj4.getgxTv_SdtSangriaReforco_Sanref_uso_Z() ;
      Z893SanRef_PedeHistorico = obj4.getgxTv_SdtSangriaReforco_Sanref_pedehistorico_Z() ;
      Z1912SanRef_ValorMaximo = obj4.getgxTv_SdtSangriaReforco_Sanref_valormaximo_Z() ;
      Z39SanRef_CtaId = obj4.getgxTv_SdtSangriaReforco_Sanref_ctaid_Z() ;
      Z1157SanRef_CtaChave = obj4.getgxTv_SdtSangriaReforco_Sanref_ctachave_Z() ;
      Z1089SanRef_Cta = obj4.getgxTv_SdtSangriaReforco_Sanref_cta_Z() ;
      Z1911SanRef_RessarcimentoDeVale = obj4.getgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_Z() ;
      Z43SanRef_Ativo = obj4.getgxTv_SdtSangriaReforco_Sanref_ativo_Z() ;
      Z894SanRef_InclusoEm = obj4.getgxTv_SdtSangriaReforco_Sanref_inclusoem_Z() ;
      Z895SanRef_AlteradoEm = obj4.getgxTv_SdtSangriaReforco_Sanref_alteradoem_Z() ;
      Z1913SanRef_Assinatura = obj4.getgxTv_SdtSangriaReforco_Sanref_assinatura_Z() ;
      // The original signature is taken from the SDT's read copy of the signature, so
      // afterConfirm054 verifies the signature the row had when it was read.
      O1913SanRef_Assinatura = obj4.getgxTv_SdtSangriaReforco_Sanref_assinatura_Z() ;
      n44SanRef_CodigoMenu = (obj4.getgxTv_SdtSangriaReforco_Sanref_codigomenu_N()==0)?false:true ;
      n1912SanRef_ValorMaximo = (obj4.getgxTv_SdtSangriaReforco_Sanref_valormaximo_N()==0)?false:true ;
      n1157SanRef_CtaChave = (obj4.getgxTv_SdtSangriaReforco_Sanref_ctachave_N()==0)?false:true ;
      n1089SanRef_Cta = (obj4.getgxTv_SdtSangriaReforco_Sanref_cta_N()==0)?false:true ;
      n1911SanRef_RessarcimentoDeVale = (obj4.getgxTv_SdtSangriaReforco_Sanref_ressarcimentodevale_N()==0)?false:true ;
      Gx_mode = obj4.getgxTv_SdtSangriaReforco_Mode() ;
   }

   /**
    * Loads the row whose id is in obj[0] and copies it to the SDT. Messages go to the local list
    * while it runs and the caller's list is restored at the end. When no row exists, the SDT is
    * still written, with cleared fields and mode INS, and a key-not-found error is added.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // GXutil.testNumericType converts the first parameter before it is narrowed to a short id.
      A38SanRef_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey054( ) ;
      scanKeyStart054( ) ;
      if ( RcdFound4 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         // A found row becomes the baseline: its key becomes the read key, and its signature and
         // signed text become the originals for the next save.
         Z38SanRef_Id = A38SanRef_Id ;
         O1913SanRef_Assinatura = A1913SanRef_Assinatura ;
         O1910SanRef_DadosAssinados = A1910SanRef_DadosAssinados ;
      }
      // zm054(-12) runs even when nothing was found, so the read copies then hold the cleared
      // values.
      zm054( -12) ;
      onLoadActions054( ) ;
      addRow054( ) ;
      scanKeyEnd054( ) ;
      if ( RcdFound4 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey but takes the key from the SDT.
    */
   public void Load( )
   {
      // With forceLoad 0 the id is not read from the SDT here, so the scan uses the id the
      // component already holds from SetSDT, ReloadFromSDT or an earlier load.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars4( bcSangriaReforco, 0) ;
      scanKeyStart054( ) ;
      if ( RcdFound4 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z38SanRef_Id = A38SanRef_Id ;
         O1913SanRef_Assinatura = A1913SanRef_Assinatura ;
         O1910SanRef_DadosAssinados = A1910SanRef_DadosAssinados ;
      }
      zm054( -12) ;
      onLoadActions054( ) ;
      addRow054( ) ;
      scanKeyEnd054( ) ;
      if ( RcdFound4 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT's row. After the key lookup, mode INS always inserts. A found row with the
    * same key is deleted in DLT mode, otherwise updated; a changed key is an error. With no row
    * found, DLT is an error, and a changed key inserts unless the mode is UPD. The same key in UPD
    * mode reports the record as deleted; any other case inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Set before the write paths, which reach endLevel054 and afterTrn with the row already
      // counted as confirmed.
      IsConfirmed = (short)(1) ;
      RowToVars4( bcSangriaReforco, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey054( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert054( ) ;
      }
      else if ( RcdFound4 == 1 )
      {
         // The working key differs from the key read earlier. The read key is put back and the
         // caller is asked to load the row before updating.
         if ( A38SanRef_Id != Z38SanRef_Id )
         {
            A38SanRef_Id = Z38SanRef_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            // The delete path calls afterTrn here and again below; the second call finds trnEnded
            // already reset and does nothing.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update054( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A38SanRef_Id != Z38SanRef_Id ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert054( ) ;
         }
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS";
         insert054( ) ;
      }
      // Completes the transaction state and then copies the final values, including any new id and
      // the UPD mode set after an insert, back to the SDT.
      afterTrn( ) ;
      VarsToRow4( bcSangriaReforco) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Follows the same decision tree as Save but calls only the *_check methods, then rolls back
    * the DEFAULT data store, so nothing done during the check stays. The SDT still receives the
    * recomputed values, such as the new AlteradoEm and signature.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars4( bcSangriaReforco, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey054( ) ;
      if ( RcdFound4 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // Mode INS with an existing key is rejected here, while Save would insert in that
            // case.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A38SanRef_Id != Z38SanRef_Id ) )
         {
            A38SanRef_Id = Z38SanRef_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else if ( ( A38SanRef_Id != Z38SanRef_Id ) )
      {
         Gx_mode = "INS";
         insert_check( ) ;
      }
      else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS";
         insert_check( ) ;
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "sangriareforco_bc");
      VarsToRow4( bcSangriaReforco) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 whenever the last Load, LoadKey, Save or Check left AnyError set, otherwise 0.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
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
    * Reads the mode from the SDT, so a mode set directly on the SDT also takes effect in the
    * component.
    */
   public java.lang.String GetMode( )
   {
      Gx_mode = bcSangriaReforco.getgxTv_SdtSangriaReforco_Mode() ;
      return Gx_mode ;
   }

   /**
    * Writes the mode to both the component and the SDT so they stay the same.
    */
   public void SetMode( java.lang.String lMode )
   {
      Gx_mode = lMode ;
      bcSangriaReforco.setgxTv_SdtSangriaReforco_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT. A different object replaces the current one, and an empty mode on it becomes
    * INS. sdtToBc 1 copies the component into the SDT; any other value loads the component from
    * the SDT with forceLoad 1. Passing the already attached SDT only defaults its empty mode.
    */
   public void SetSDT( SdtSangriaReforco sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcSangriaReforco )
      {
         bcSangriaReforco = sdt ;
         if ( ( GXutil.strcmp(bcSangriaReforco.getgxTv_SdtSangriaReforco_Mode(), "") == 0 ) )
         {
            bcSangriaReforco.setgxTv_SdtSangriaReforco_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow4( bcSangriaReforco) ;
         }
         else
         {
            RowToVars4( bcSangriaReforco, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcSangriaReforco.getgxTv_SdtSangriaReforco_Mode(), "") == 0 ) )
         {
            bcSangriaReforco.setgxTv_SdtSangriaReforco_Mode( "INS" );
         }
      }
   }

   /**
    * Reads every field from the SDT again, including the id, Chave and timestamps that forceLoad 0
    * skips.
    */
   public void ReloadFromSDT( )
   {
      RowToVars4( bcSangriaReforco, 1) ;
   }

   public SdtSangriaReforco getSangriaReforco_BC( )
   {
      return bcSangriaReforco ;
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
    * Releases the base-class resources, then closes cursor 10.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(10);
   }

   /**
    * Sets the defaults and builds the data store. Each Object[] passed to DataStoreProvider lists
    * the output arrays for one cursor index, from 0 to 14, so execute(n) fills the arrays in slot
    * n. Slots 6, 8 and 9, the insert, update and delete statements, return nothing. The start
    * event then reloads the context.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // The context is loaded once here, and again by e11052, before any signature check reads its
      // Criptografia value.
      AV13Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      Z894SanRef_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A894SanRef_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z895SanRef_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A895SanRef_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z42SanRef_Lista = "" ;
      A42SanRef_Lista = "" ;
      Z1913SanRef_Assinatura = "" ;
      A1913SanRef_Assinatura = "" ;
      Z40SanRef_Chave = "" ;
      A40SanRef_Chave = "" ;
      Z41SanRef_Nome = "" ;
      A41SanRef_Nome = "" ;
      Z1912SanRef_ValorMaximo = DecimalUtil.ZERO ;
      A1912SanRef_ValorMaximo = DecimalUtil.ZERO ;
      Z1243SanRef_ListaFormula = "" ;
      A1243SanRef_ListaFormula = "" ;
      Z1157SanRef_CtaChave = "" ;
      A1157SanRef_CtaChave = "" ;
      Z1089SanRef_Cta = "" ;
      A1089SanRef_Cta = "" ;
      BC00055_A38SanRef_Id = new short[1] ;
      BC00055_A894SanRef_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00055_A895SanRef_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00055_A42SanRef_Lista = new String[] {""} ;
      BC00055_A1913SanRef_Assinatura = new String[] {""} ;
      BC00055_A40SanRef_Chave = new String[] {""} ;
      BC00055_A41SanRef_Nome = new String[] {""} ;
      BC00055_A44SanRef_CodigoMenu = new byte[1] ;
      BC00055_n44SanRef_CodigoMenu = new boolean[] {false} ;
      BC00055_A892SanRef_TransfIdentificada = new boolean[] {false} ;
      BC00055_A235SanRef_Uso = new byte[1] ;
      BC00055_A893SanRef_PedeHistorico = new boolean[] {false} ;
      BC00055_A1912SanRef_ValorMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00055_n1912SanRef_ValorMaximo = new boolean[] {false} ;
      BC00055_A1157SanRef_CtaChave = new String[] {""} ;
      BC00055_n1157SanRef_CtaChave = new boolean[] {false} ;
      BC00055_A1089SanRef_Cta = new String[] {""} ;
      BC00055_n1089SanRef_Cta = new boolean[] {false} ;
      BC00055_A1911SanRef_RessarcimentoDeVale = new boolean[] {false} ;
      BC00055_n1911SanRef_RessarcimentoDeVale = new boolean[] {false} ;
      BC00055_A43SanRef_Ativo = new boolean[] {false} ;
      BC00055_A39SanRef_CtaId = new short[1] ;
      A1910SanRef_DadosAssinados = "" ;
      O1910SanRef_DadosAssinados = "" ;
      BC00056_A40SanRef_Chave = new String[] {""} ;
      BC00054_A1157SanRef_CtaChave = new String[] {""} ;
      BC00054_n1157SanRef_CtaChave = new boolean[] {false} ;
      BC00054_A1089SanRef_Cta = new String[] {""} ;
      BC00054_n1089SanRef_Cta = new boolean[] {false} ;
      BC00057_A38SanRef_Id = new short[1] ;
      BC00053_A38SanRef_Id = new short[1] ;
      BC00053_A894SanRef_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00053_A895SanRef_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00053_A42SanRef_Lista = new String[] {""} ;
      BC00053_A1913SanRef_Assinatura = new String[] {""} ;
      BC00053_A40SanRef_Chave = new String[] {""} ;
      BC00053_A41SanRef_Nome = new String[] {""} ;
      BC00053_A44SanRef_CodigoMenu = new byte[1] ;
      BC00053_n44SanRef_CodigoMenu = new boolean[] {false} ;
      BC00053_A892SanRef_TransfIdentificada = new boolean[] {false} ;
      BC00053_A235SanRef_Uso = new byte[1] ;
      BC00053_A893SanRef_PedeHistorico = new boolean[] {false} ;
      BC00053_A1912SanRef_ValorMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00053_n1912SanRef_ValorMaximo = new boolean[] {false} ;
      BC00053_A1911SanRef_RessarcimentoDeVale = new boolean[] {false} ;
      BC00053_n1911SanRef_RessarcimentoDeVale = new boolean[] {false} ;
      BC00053_A43SanRef_Ativo = new boolean[] {false} ;
      BC00053_A39SanRef_CtaId = new short[1] ;
      O1913SanRef_Assinatura = "" ;
      sMode4 = "" ;
      BC00052_A38SanRef_Id = new short[1] ;
      BC00052_A894SanRef_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00052_A895SanRef_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00052_A42SanRef_Lista = new String[] {""} ;
      BC00052_A1913SanRef_Assinatura = new String[] {""} ;
      BC00052_A40SanRef_Chave = new String[] {""} ;
      BC00052_A41SanRef_Nome = new String[] {""} ;
      BC00052_A44SanRef_CodigoMenu = new byte[1] ;
      BC00052_n44SanRef_CodigoMenu = new boolean[] {false} ;
      BC00052_A892SanRef_TransfIdentificada = new boolean[] {false} ;
      BC00052_A235SanRef_Uso = new byte[1] ;
      BC00052_A893SanRef_PedeHistorico = new boolean[] {false} ;
      BC00052_A1912SanRef_ValorMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00052_n1912SanRef_ValorMaximo = new boolean[] {false} ;
      BC00052_A1911SanRef_RessarcimentoDeVale = new boolean[] {false} ;
      BC00052_n1911SanRef_RessarcimentoDeVale = new boolean[] {false} ;
      BC00052_A43SanRef_Ativo = new boolean[] {false} ;
      BC00052_A39SanRef_CtaId = new short[1] ;
      BC00059_A38SanRef_Id = new short[1] ;
      BC000512_A1157SanRef_CtaChave = new String[] {""} ;
      BC000512_n1157SanRef_CtaChave = new boolean[] {false} ;
      BC000512_A1089SanRef_Cta = new String[] {""} ;
      BC000512_n1089SanRef_Cta = new boolean[] {false} ;
      BC000513_A203Cfg_Id = new byte[1] ;
      BC000514_A203Cfg_Id = new byte[1] ;
      BC000515_A366MovCai_Id = new long[1] ;
      BC000516_A38SanRef_Id = new short[1] ;
      BC000516_A894SanRef_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000516_A895SanRef_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000516_A42SanRef_Lista = new String[] {""} ;
      BC000516_A1913SanRef_Assinatura = new String[] {""} ;
      BC000516_A40SanRef_Chave = new String[] {""} ;
      BC000516_A41SanRef_Nome = new String[] {""} ;
      BC000516_A44SanRef_CodigoMenu = new byte[1] ;
      BC000516_n44SanRef_CodigoMenu = new boolean[] {false} ;
      BC000516_A892SanRef_TransfIdentificada = new boolean[] {false} ;
      BC000516_A235SanRef_Uso = new byte[1] ;
      BC000516_A893SanRef_PedeHistorico = new boolean[] {false} ;
      BC000516_A1912SanRef_ValorMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000516_n1912SanRef_ValorMaximo = new boolean[] {false} ;
      BC000516_A1157SanRef_CtaChave = new String[] {""} ;
      BC000516_n1157SanRef_CtaChave = new boolean[] {false} ;
      BC000516_A1089SanRef_Cta = new String[] {""} ;
      BC000516_n1089SanRef_Cta = new boolean[] {false} ;
      BC000516_A1911SanRef_RessarcimentoDeVale = new boolean[] {false} ;
      BC000516_n1911SanRef_RessarcimentoDeVale = new boolean[] {false} ;
      BC000516_A43SanRef_Ativo = new boolean[] {false} ;
      BC000516_A39SanRef_CtaId = new short[1] ;
      GXv_boolean5 = new boolean[1] ;
      GXv_char3 = new String[1] ;
      i894SanRef_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      i895SanRef_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new sangriareforco_bc__default(),
         new Object[][] {
             new Object[] {
            BC00052_A38SanRef_Id, BC00052_A894SanRef_InclusoEm, BC00052_A895SanRef_AlteradoEm, BC00052_A42SanRef_Lista, BC00052_A1913SanRef_Assinatura, BC00052_A40SanRef_Chave, BC00052_A41SanRef_Nome, BC00052_A44SanRef_CodigoMenu, BC00052_n44SanRef_CodigoMenu, BC00052_A892SanRef_TransfIdentificada,
            BC00052_A235SanRef_Uso, BC00052_A893SanRef_PedeHistorico, BC00052_A1912SanRef_ValorMaximo, BC00052_n1912SanRef_ValorMaximo, BC00052_A1911SanRef_RessarcimentoDeVale, BC00052_n1911SanRef_RessarcimentoDeVale, BC00052_A43SanRef_Ativo, BC00052_A39SanRef_CtaId
            }
            , new Object[] {
            BC00053_A38SanRef_Id, BC00053_A894SanRef_InclusoEm, BC00053_A895SanRef_AlteradoEm, BC00053_A42SanRef_Lista, BC00053_A1913SanRef_Assinatura, BC00053_A40SanRef_Chave, BC00053_A41SanRef_Nome, BC00053_A44SanRef_CodigoMenu, BC00053_n44SanRef_CodigoMenu, BC00053_A892SanRef_TransfIdentificada,
            BC00053_A235SanRef_Uso, BC00053_A893SanRef_PedeHistorico, BC00053_A1912SanRef_ValorMaximo, BC00053_n1912SanRef_ValorMaximo, BC00053_A1911SanRef_RessarcimentoDeVale, BC00053_n1911SanRef_RessarcimentoDeVale, BC00053_A43SanRef_Ativo, BC00053_A39SanRef_CtaId
            }
            , new Object[] {
            BC00054_A1157SanRef_CtaChave, BC00054_n1157SanRef_CtaChave, BC00054_A1089SanRef_Cta, BC00054_n1089SanRef_Cta
            }
            , new Object[] {
            BC00055_A38SanRef_Id, BC00055_A894SanRef_InclusoEm, BC00055_A895SanRef_AlteradoEm, BC00055_A42SanRef_Lista, BC00055_A1913SanRef_Assinatura, BC00055_A40SanRef_Chave, BC00055_A41SanRef_Nome, BC00055_A44SanRef_CodigoMenu, BC00055_n44SanRef_CodigoMenu, BC00055_A892SanRef_TransfIdentificada,
            BC00055_A235SanRef_Uso, BC00055_A893SanRef_PedeHistorico, BC00055_A1912SanRef_ValorMaximo, BC00055_n1912SanRef_ValorMaximo, BC00055_A1157SanRef_CtaChave, BC00055_n1157SanRef_CtaChave, BC00055_A1089SanRef_Cta, BC00055_n1089SanRef_Cta, BC00055_A1911SanRef_RessarcimentoDeVale, BC00055_n1911SanRef_RessarcimentoDeVale,
            BC00055_A43SanRef_Ativo, BC00055_A39SanRef_CtaId
            }
            , new Object[] {
            BC00056_A40SanRef_Chave
            }
            , new Object[] {
            BC00057_A38SanRef_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC00059_A38SanRef_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000512_A1157SanRef_CtaChave, BC000512_n1157SanRef_CtaChave, BC000512_A1089SanRef_Cta, BC000512_n1089SanRef_Cta
            }
            , new Object[] {
            BC000513_A203Cfg_Id
            }
            , new Object[] {
            BC000514_A203Cfg_Id
            }
            , new Object[] {
            BC000515_A366MovCai_Id
            }
            , new Object[] {
            BC000516_A38SanRef_Id, BC000516_A894SanRef_InclusoEm, BC000516_A895SanRef_AlteradoEm, BC000516_A42SanRef_Lista, BC000516_A1913SanRef_Assinatura, BC000516_A40SanRef_Chave, BC000516_A41SanRef_Nome, BC000516_A44SanRef_CodigoMenu, BC000516_n44SanRef_CodigoMenu, BC000516_A892SanRef_TransfIdentificada,
            BC000516_A235SanRef_Uso, BC000516_A893SanRef_PedeHistorico, BC000516_A1912SanRef_ValorMaximo, BC000516_n1912SanRef_ValorMaximo, BC000516_A1157SanRef_CtaChave, BC000516_n1157SanRef_CtaChave, BC000516_A1089SanRef_Cta, BC000516_n1089SanRef_Cta, BC000516_A1911SanRef_RessarcimentoDeVale, BC000516_n1911SanRef_RessarcimentoDeVale,
            BC000516_A43SanRef_Ativo, BC000516_A39SanRef_CtaId
            }
         }
      );
      // Ativo defaults to true in the working, read and initial copies; standaloneModalInsert
      // restores the initial one.
      Z43SanRef_Ativo = true ;
      A43SanRef_Ativo = true ;
      i43SanRef_Ativo = true ;
      /* Execute Start event if defined. */
      /* Execute user event: e11052 */
      e11052 ();
      // Leaves Gx_BScreen at 0 so the first standaloneModal call can apply the Ativo default.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check, and not read anywhere in this file.
    */
   private byte nKeyPressed ;
   private byte Z44SanRef_CodigoMenu ;
   private byte A44SanRef_CodigoMenu ;
   private byte Z235SanRef_Uso ;
   private byte A235SanRef_Uso ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Error flag shared by every check: any failure sets it to 1, and only LoadKey, Load, Save and
    * Check reset it to 0 on entry.
    */
   private short AnyError ;
   private short Z38SanRef_Id ;
   private short A38SanRef_Id ;
   private short Z39SanRef_CtaId ;
   private short A39SanRef_CtaId ;
   /**
    * 1 when the last key lookup or scan found a row, 0 otherwise; Save and Check branch on it.
    */
   private short RcdFound4 ;
   /**
    * Set to 1 by endLevel054 after a clean write and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private java.math.BigDecimal Z1912SanRef_ValorMaximo ;
   private java.math.BigDecimal A1912SanRef_ValorMaximo ;
   private java.lang.String scmdbuf ;
   private java.lang.String PreviousTooltip ;
   private java.lang.String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT or DSP. Several methods switch it temporarily and restore it from
    * sMode4.
    */
   private java.lang.String Gx_mode ;
   private java.lang.String sMode4 ;
   private java.lang.String[] GXv_char3 ;
   private java.util.Date Z894SanRef_InclusoEm ;
   private java.util.Date A894SanRef_InclusoEm ;
   private java.util.Date Z895SanRef_AlteradoEm ;
   private java.util.Date A895SanRef_AlteradoEm ;
   private java.util.Date i894SanRef_InclusoEm ;
   private java.util.Date i895SanRef_AlteradoEm ;
   private boolean Z892SanRef_TransfIdentificada ;
   private boolean A892SanRef_TransfIdentificada ;
   private boolean Z893SanRef_PedeHistorico ;
   private boolean A893SanRef_PedeHistorico ;
   private boolean Z1911SanRef_RessarcimentoDeVale ;
   private boolean A1911SanRef_RessarcimentoDeVale ;
   private boolean Z43SanRef_Ativo ;
   private boolean A43SanRef_Ativo ;
   private boolean n44SanRef_CodigoMenu ;
   private boolean n1912SanRef_ValorMaximo ;
   private boolean n1157SanRef_CtaChave ;
   private boolean n1089SanRef_Cta ;
   private boolean n1911SanRef_RessarcimentoDeVale ;
   /**
    * Carries a detected difference through the three comparison blocks of
    * checkOptimisticConcurrency054.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean4 ;
   private boolean[] GXv_boolean5 ;
   private boolean i43SanRef_Ativo ;
   /**
    * Text signed by afterConfirm054, rebuilt from the working values before each signature.
    */
   private java.lang.String A1910SanRef_DadosAssinados ;
   /**
    * Signed text as it was when the row was loaded, verified against O1913SanRef_Assinatura.
    */
   private java.lang.String O1910SanRef_DadosAssinados ;
   private java.lang.String Z42SanRef_Lista ;
   private java.lang.String A42SanRef_Lista ;
   private java.lang.String Z1913SanRef_Assinatura ;
   private java.lang.String A1913SanRef_Assinatura ;
   private java.lang.String Z40SanRef_Chave ;
   private java.lang.String A40SanRef_Chave ;
   private java.lang.String Z41SanRef_Nome ;
   private java.lang.String A41SanRef_Nome ;
   private java.lang.String Z1243SanRef_ListaFormula ;
   private java.lang.String A1243SanRef_ListaFormula ;
   private java.lang.String Z1157SanRef_CtaChave ;
   private java.lang.String A1157SanRef_CtaChave ;
   private java.lang.String Z1089SanRef_Cta ;
   private java.lang.String A1089SanRef_Cta ;
   /**
    * Signature as it was when the row was read, taken from the cursor or from the SDT's _Z field.
    */
   private java.lang.String O1913SanRef_Assinatura ;
   /**
    * The caller's message list, saved here while the local list collects this component's
    * messages.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to; SetSDT replaces it.
    */
   private SdtSangriaReforco bcSangriaReforco ;
   /**
    * Runs every cursor by index and fills the BC0005* arrays registered for that index in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output arrays of cursor 3, the load with the account join; each has one element, which holds
    * the current row.
    */
   private short[] BC00055_A38SanRef_Id ;
   private java.util.Date[] BC00055_A894SanRef_InclusoEm ;
   private java.util.Date[] BC00055_A895SanRef_AlteradoEm ;
   private java.lang.String[] BC00055_A42SanRef_Lista ;
   private java.lang.String[] BC00055_A1913SanRef_Assinatura ;
   private java.lang.String[] BC00055_A40SanRef_Chave ;
   private java.lang.String[] BC00055_A41SanRef_Nome ;
   private byte[] BC00055_A44SanRef_CodigoMenu ;
   private boolean[] BC00055_n44SanRef_CodigoMenu ;
   private boolean[] BC00055_A892SanRef_TransfIdentificada ;
   private byte[] BC00055_A235SanRef_Uso ;
   private boolean[] BC00055_A893SanRef_PedeHistorico ;
   private java.math.BigDecimal[] BC00055_A1912SanRef_ValorMaximo ;
   private boolean[] BC00055_n1912SanRef_ValorMaximo ;
   private java.lang.String[] BC00055_A1157SanRef_CtaChave ;
   private boolean[] BC00055_n1157SanRef_CtaChave ;
   private java.lang.String[] BC00055_A1089SanRef_Cta ;
   private boolean[] BC00055_n1089SanRef_Cta ;
   private boolean[] BC00055_A1911SanRef_RessarcimentoDeVale ;
   private boolean[] BC00055_n1911SanRef_RessarcimentoDeVale ;
   private boolean[] BC00055_A43SanRef_Ativo ;
   private short[] BC00055_A39SanRef_CtaId ;
   private java.lang.String[] BC00056_A40SanRef_Chave ;
   private java.lang.String[] BC00054_A1157SanRef_CtaChave ;
   private boolean[] BC00054_n1157SanRef_CtaChave ;
   private java.lang.String[] BC00054_A1089SanRef_Cta ;
   private boolean[] BC00054_n1089SanRef_Cta ;
   private short[] BC00057_A38SanRef_Id ;
   private short[] BC00053_A38SanRef_Id ;
   private java.util.Date[] BC00053_A894SanRef_InclusoEm ;
   private java.util.Date[] BC00053_A895SanRef_AlteradoEm ;
   private java.lang.String[] BC00053_A42SanRef_Lista ;
   private java.lang.String[] BC00053_A1913SanRef_Assinatura ;
   private java.lang.String[] BC00053_A40SanRef_Chave ;
   private java.lang.String[] BC00053_A41SanRef_Nome ;
   private byte[] BC00053_A44SanRef_CodigoMenu ;
   private boolean[] BC00053_n44SanRef_CodigoMenu ;
   private boolean[] BC00053_A892SanRef_TransfIdentificada ;
   private byte[] BC00053_A235SanRef_Uso ;
   private boolean[] BC00053_A893SanRef_PedeHistorico ;
   private java.math.BigDecimal[] BC00053_A1912SanRef_ValorMaximo ;
   private boolean[] BC00053_n1912SanRef_ValorMaximo ;
   private boolean[] BC00053_A1911SanRef_RessarcimentoDeVale ;
   private boolean[] BC00053_n1911SanRef_RessarcimentoDeVale ;
   private boolean[] BC00053_A43SanRef_Ativo ;
   private short[] BC00053_A39SanRef_CtaId ;
   private short[] BC00052_A38SanRef_Id ;
   private java.util.Date[] BC00052_A894SanRef_InclusoEm ;
   private java.util.Date[] BC00052_A895SanRef_AlteradoEm ;
   private java.lang.String[] BC00052_A42SanRef_Lista ;
   private java.lang.String[] BC00052_A1913SanRef_Assinatura ;
   private java.lang.String[] BC00052_A40SanRef_Chave ;
   private java.lang.String[] BC00052_A41SanRef_Nome ;
   private byte[] BC00052_A44SanRef_CodigoMenu ;
   private boolean[] BC00052_n44SanRef_CodigoMenu ;
   private boolean[] BC00052_A892SanRef_TransfIdentificada ;
   private byte[] BC00052_A235SanRef_Uso ;
   private boolean[] BC00052_A893SanRef_PedeHistorico ;
   private java.math.BigDecimal[] BC00052_A1912SanRef_ValorMaximo ;
   private boolean[] BC00052_n1912SanRef_ValorMaximo ;
   private boolean[] BC00052_A1911SanRef_RessarcimentoDeVale ;
   private boolean[] BC00052_n1911SanRef_RessarcimentoDeVale ;
   private boolean[] BC00052_A43SanRef_Ativo ;
   private short[] BC00052_A39SanRef_CtaId ;
   private short[] BC00059_A38SanRef_Id ;
   private java.lang.String[] BC000512_A1157SanRef_CtaChave ;
   private boolean[] BC000512_n1157SanRef_CtaChave ;
   private java.lang.String[] BC000512_A1089SanRef_Cta ;
   private boolean[] BC000512_n1089SanRef_Cta ;
   private byte[] BC000513_A203Cfg_Id ;
   private byte[] BC000514_A203Cfg_Id ;
   private long[] BC000515_A366MovCai_Id ;
   private short[] BC000516_A38SanRef_Id ;
   private java.util.Date[] BC000516_A894SanRef_InclusoEm ;
   private java.util.Date[] BC000516_A895SanRef_AlteradoEm ;
   private java.lang.String[] BC000516_A42SanRef_Lista ;
   private java.lang.String[] BC000516_A1913SanRef_Assinatura ;
   private java.lang.String[] BC000516_A40SanRef_Chave ;
   private java.lang.String[] BC000516_A41SanRef_Nome ;
   private byte[] BC000516_A44SanRef_CodigoMenu ;
   private boolean[] BC000516_n44SanRef_CodigoMenu ;
   private boolean[] BC000516_A892SanRef_TransfIdentificada ;
   private byte[] BC000516_A235SanRef_Uso ;
   private boolean[] BC000516_A893SanRef_PedeHistorico ;
   private java.math.BigDecimal[] BC000516_A1912SanRef_ValorMaximo ;
   private boolean[] BC000516_n1912SanRef_ValorMaximo ;
   private java.lang.String[] BC000516_A1157SanRef_CtaChave ;
   private boolean[] BC000516_n1157SanRef_CtaChave ;
   private java.lang.String[] BC000516_A1089SanRef_Cta ;
   private boolean[] BC000516_n1089SanRef_Cta ;
   private boolean[] BC000516_A1911SanRef_RessarcimentoDeVale ;
   private boolean[] BC000516_n1911SanRef_RessarcimentoDeVale ;
   private boolean[] BC000516_A43SanRef_Ativo ;
   private short[] BC000516_A39SanRef_CtaId ;
   /**
    * Loaded context; afterConfirm054 passes its Criptografia value to both the signature check and
    * the signing procedure.
    */
   private SdtContext AV13Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
