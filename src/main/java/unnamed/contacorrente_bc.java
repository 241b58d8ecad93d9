/*
 * Loads, validates and saves rows of the ContaCorrente table on behalf of an SdtContaCorrente
 * object, with no screen. Load and LoadKey read a row into the component's A fields and copy them
 * into the SDT. Save and Check read the SDT back, pick insert, update or delete from Gx_mode and a
 * key lookup, then run the rules. Before a write, the Z fields hold the row as last read for
 * optimistic concurrency, and a text built from the row's fields is signed through the context's
 * Criptografia setting. All database work goes through pr_default, whose cursor numbers index the
 * output buffers registered in initialize.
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

/**
 * Implements IGxSilentTrn, so callers drive it through Load, Save, Check, Errors and GetMessages
 * and read the outcome from the SDT and the local message list. Field prefixes split each column
 * into roles: A is the working value, Z the value as last read, O the previous value of the
 * signature inputs, i the initial value used for inserts, and n the flag that travels with a value
 * to the cursors and to the SDT's _N members.
 */
public final class contacorrente_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Reuses an existing HTTP context. Fields such as pr_default, the message lists and the cursor
    * buffers stay null until initialize runs.
    */
   public contacorrente_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a new ModelContext bound to this class for the given remote handle.
    */
   public contacorrente_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( contacorrente_bc.class ));
   }

   public contacorrente_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the SDT with insert defaults. readRow1A38 first loads every field from the SDT,
    * including the key, and that includes its mode. initializeNonKey1A38 then blanks every non-key
    * field and sets Ativa to true. standaloneModal applies the timestamp rules using the mode read
    * from the SDT. addRow1A38 writes the result back with that same mode, so only the component's
    * own Gx_mode is switched to INS on the last line.
    */
   public void getInsDefault( )
   {
      readRow1A38( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1A38( ) ;
      standaloneModal( ) ;
      addRow1A38( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs once after a successful endLevel1A38, which is the only place trnEnded is set to 1.
    * Resetting it to 0 makes a second call a no-op; Save relies on this after delete.
    * standaloneModal runs while the mode is still INS, so InclusaEm and AlteradaEm both get the
    * current time. The switch to UPD then copies the generated key into Z286CCC_Id. A later Save
    * of the same SDT therefore takes the update path instead of inserting again.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         e121A2 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z286CCC_Id = A286CCC_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   public  String toString( )
   {
      return "" ;
   }

   /**
    * This component has no searchable content: it returns null, and Reindex reports success
    * without doing anything.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the checks without writing anything. Mandatory fields are checked first. A DLT mode runs
    * the reference checks that would block a delete; any other mode runs the extended-table rules,
    * which cover Chave uniqueness, the Lista formula, the signed data and the NivelTela range.
    * IsConfirmed is set only when AnyError is still 0 after all of these.
    */
   public void confirm_1A0( )
   {
      beforeValidate1A38( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls1A38( ) ;
         }
         else
         {
            checkExtendedTable1A38( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors1A38( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * loadcontext hands its result back through the one-element array, so AV11Context goes into
    * slot 0 and is read back afterwards. afterConfirm1A38 later takes the Criptografia setting
    * from this context.
    */
   public void e111A2( )
   {
      /* Start Routine */
      GXv_SdtContext1[0] = AV11Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      contacorrente_bc.this.AV11Context = GXv_SdtContext1[0];
   }

   /**
    * Empty hook; afterTrn calls it before resetting trnEnded.
    */
   public void e121A2( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies the A values into the Z snapshot that checkOptimisticConcurrency1A38 compares against
    * the database. JID 11 and 0 copy the non-key columns plus the ListaFormula value. JID -11 also
    * copies the key and FormatoPromissoria but not ListaFormula. Any other value copies nothing.
    */
   public void zm1A38( int GX_JID )
   {
      if ( ( GX_JID == 11 ) || ( GX_JID == 0 ) )
      {
         Z623CCC_InclusaEm = A623CCC_InclusaEm ;
         Z624CCC_AlteradaEm = A624CCC_AlteradaEm ;
         Z207CCC_Lista = A207CCC_Lista ;
         Z1755CCC_Assinatura = A1755CCC_Assinatura ;
         Z329CCC_Chave = A329CCC_Chave ;
         Z330CCC_Nome = A330CCC_Nome ;
         Z896CCC_ExigeComplemento = A896CCC_ExigeComplemento ;
         Z897CCC_AceitaClienteDiferente = A897CCC_AceitaClienteDiferente ;
         Z898CCC_RegistradorECF = A898CCC_RegistradorECF ;
         Z1582CCC_Letra = A1582CCC_Letra ;
         Z1583CCC_LinkImagem = A1583CCC_LinkImagem ;
         Z1584CCC_NivelTela = A1584CCC_NivelTela ;
         Z1638CCC_LimiteNoCaixa = A1638CCC_LimiteNoCaixa ;
         Z1646CCC_MeioChave = A1646CCC_MeioChave ;
         Z1752CCC_AceitaDepositoRetirada = A1752CCC_AceitaDepositoRetirada ;
         Z1754CCC_ValorDoBonus = A1754CCC_ValorDoBonus ;
         Z622CCC_Ativa = A622CCC_Ativa ;
         Z1753CCC_Validade = A1753CCC_Validade ;
         Z975CCC_ListaFormula = A975CCC_ListaFormula ;
      }
      if ( GX_JID == -11 )
      {
         Z286CCC_Id = A286CCC_Id ;
         Z623CCC_InclusaEm = A623CCC_InclusaEm ;
         Z624CCC_AlteradaEm = A624CCC_AlteradaEm ;
         Z207CCC_Lista = A207CCC_Lista ;
         Z1755CCC_Assinatura = A1755CCC_Assinatura ;
         Z329CCC_Chave = A329CCC_Chave ;
         Z330CCC_Nome = A330CCC_Nome ;
         Z896CCC_ExigeComplemento = A896CCC_ExigeComplemento ;
         Z897CCC_AceitaClienteDiferente = A897CCC_AceitaClienteDiferente ;
         Z898CCC_RegistradorECF = A898CCC_RegistradorECF ;
         Z1099CCC_FormatoPromissoria = A1099CCC_FormatoPromissoria ;
         Z1582CCC_Letra = A1582CCC_Letra ;
         Z1583CCC_LinkImagem = A1583CCC_LinkImagem ;
         Z1584CCC_NivelTela = A1584CCC_NivelTela ;
         Z1638CCC_LimiteNoCaixa = A1638CCC_LimiteNoCaixa ;
         Z1646CCC_MeioChave = A1646CCC_MeioChave ;
         Z1752CCC_AceitaDepositoRetirada = A1752CCC_AceitaDepositoRetirada ;
         Z1754CCC_ValorDoBonus = A1754CCC_ValorDoBonus ;
         Z622CCC_Ativa = A622CCC_Ativa ;
         Z1753CCC_Validade = A1753CCC_Validade ;
      }
   }

   /**
    * Gx_BScreen is set only here, and standaloneModal reads it to decide the Ativa default.
    */
   public void standaloneNotModal( )
   {
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies the rules that depend on the mode, and runs again before each validation. InclusaEm
    * gets the current time only in INS mode. AlteradaEm is refreshed on every call in any mode,
    * including DSP, so it is overwritten whenever a row is loaded afterwards. Both timestamps are
    * part of the signed data, so each refresh changes that text.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A623CCC_InclusaEm = GXutil.now( ) ;
      }
      A624CCC_AlteradaEm = GXutil.now( ) ;
      // In an insert, an Ativa of false becomes true. In UPD or DLT, the value read from the row
      // or the SDT is kept unchanged.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( ! A622CCC_Ativa ) && (Gx_BScreen==0) )
      {
         A622CCC_Ativa = true ;
      }
   }

   /**
    * Reads the full row for A286CCC_Id through cursor 2. It then always runs onLoadActions1A38,
    * even when no row was found, in which case the derived values are computed from whatever the A
    * fields already hold.
    */
   public void load1A38( )
   {
      /* Using cursor BC001A4 */
      pr_default.execute(2, new Object[] {new Short(A286CCC_Id)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound38 = (short)(1) ;
         A623CCC_InclusaEm = BC001A4_A623CCC_InclusaEm[0] ;
         A624CCC_AlteradaEm = BC001A4_A624CCC_AlteradaEm[0] ;
         A207CCC_Lista = BC001A4_A207CCC_Lista[0] ;
         A1755CCC_Assinatura = BC001A4_A1755CCC_Assinatura[0] ;
         A329CCC_Chave = BC001A4_A329CCC_Chave[0] ;
         A330CCC_Nome = BC001A4_A330CCC_Nome[0] ;
         A896CCC_ExigeComplemento = BC001A4_A896CCC_ExigeComplemento[0] ;
         A897CCC_AceitaClienteDiferente = BC001A4_A897CCC_AceitaClienteDiferente[0] ;
         A898CCC_RegistradorECF = BC001A4_A898CCC_RegistradorECF[0] ;
         A1099CCC_FormatoPromissoria = BC001A4_A1099CCC_FormatoPromissoria[0] ;
         A1582CCC_Letra = BC001A4_A1582CCC_Letra[0] ;
         n1582CCC_Letra = BC001A4_n1582CCC_Letra[0] ;
         A1583CCC_LinkImagem = BC001A4_A1583CCC_LinkImagem[0] ;
         n1583CCC_LinkImagem = BC001A4_n1583CCC_LinkImagem[0] ;
         A1584CCC_NivelTela = BC001A4_A1584CCC_NivelTela[0] ;
         n1584CCC_NivelTela = BC001A4_n1584CCC_NivelTela[0] ;
         A1638CCC_LimiteNoCaixa = BC001A4_A1638CCC_LimiteNoCaixa[0] ;
         A1646CCC_MeioChave = BC001A4_A1646CCC_MeioChave[0] ;
         A1752CCC_AceitaDepositoRetirada = BC001A4_A1752CCC_AceitaDepositoRetirada[0] ;
         A1754CCC_ValorDoBonus = BC001A4_A1754CCC_ValorDoBonus[0] ;
         n1754CCC_ValorDoBonus = BC001A4_n1754CCC_ValorDoBonus[0] ;
         A622CCC_Ativa = BC001A4_A622CCC_Ativa[0] ;
         A1753CCC_Validade = BC001A4_A1753CCC_Validade[0] ;
         n1753CCC_Validade = BC001A4_n1753CCC_Validade[0] ;
         // Snapshots the row just read into the Z fields, key included, so a following update or
         // delete compares against these values.
         zm1A38( -11) ;
      }
      pr_default.close(2);
      onLoadActions1A38( ) ;
   }

   /**
    * Recomputes the derived values after a load. The lista procedure produces ListaFormula from
    * Ativa and Nome, and that result also becomes Lista. The signed-data text is then rebuilt, and
    * its O copy is kept so afterConfirm1A38 can validate the stored signature against the text as
    * loaded.
    */
   public void onLoadActions1A38( )
   {
      // GXv_char3 is a shared one-slot out parameter. The current formula goes in, and lista's
      // result is read back from the same slot.
      GXv_char3[0] = A975CCC_ListaFormula ;
      new lista(remoteHandle, context).execute( A622CCC_Ativa, A330CCC_Nome, GXv_char3) ;
      A975CCC_ListaFormula = GXv_char3[0] ;
      A207CCC_Lista = A975CCC_ListaFormula ;
      // Concatenates the row into one text in a fixed field order; changing that order or any
      // width invalidates existing signatures. For example, Id 7 becomes "   7" (width 4).
      // LimiteNoCaixa always appears with width 14 and 2 decimals. NivelTela 0 adds nothing, while
      // 2 adds "2". An empty Letra or LinkImagem adds nothing, and a zero ValorDoBonus adds
      // nothing while 5 adds it with width 14 and 4 decimals.
      A1751CCC_DadosAssinados = GXutil.str( A286CCC_Id, 4, 0) + A329CCC_Chave + A330CCC_Nome + A207CCC_Lista + GXutil.booltostr( A896CCC_ExigeComplemento) + GXutil.booltostr( A897CCC_AceitaClienteDiferente) + A898CCC_RegistradorECF + A1099CCC_FormatoPromissoria + (GXutil.strcmp("", A1582CCC_Letra)==0 ? "" : A1582CCC_Letra) + (GXutil.strcmp("", A1583CCC_LinkImagem)==0 ? "" : A1583CCC_LinkImagem) + (0==A1584CCC_NivelTela ? "" : GXutil.str( A1584CCC_NivelTela, 1, 0)) + GXutil.str( A1638CCC_LimiteNoCaixa, 14, 2) + GXutil.str( A1646CCC_MeioChave, 3, 0) + GXutil.booltostr( A622CCC_Ativa) + localUtil.ttoc( A623CCC_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A624CCC_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1752CCC_AceitaDepositoRetirada) + GXutil.str( A1753CCC_Validade, 4, 0) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1754CCC_ValorDoBonus)==0 ? "" : GXutil.str( A1754CCC_ValorDoBonus, 14, 4)) ;
      O1751CCC_DadosAssinados = A1751CCC_DadosAssinados ;
   }

   /**
    * Runs the rules shared by insert and update. It refreshes the timestamps, checks Chave against
    * cursor 3, recomputes Lista and the signed-data text exactly as onLoadActions1A38 does, and
    * validates NivelTela. Errors accumulate in AnyError and the message list; the method does not
    * stop at the first one.
    */
   public void checkExtendedTable1A38( )
   {
      // Runs first so that the AlteradaEm placed in the signed text is the same value that will be
      // written.
      standaloneModal( ) ;
      /* Using cursor BC001A5 */
      pr_default.execute(3, new Object[] {A329CCC_Chave, new Short(A286CCC_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_1004", new Object[]{ "Chave"}), 1, "") ;
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      GXv_char3[0] = A975CCC_ListaFormula ;
      new lista(remoteHandle, context).execute( A622CCC_Ativa, A330CCC_Nome, GXv_char3) ;
      A975CCC_ListaFormula = GXv_char3[0] ;
      A207CCC_Lista = A975CCC_ListaFormula ;
      A1751CCC_DadosAssinados = GXutil.str( A286CCC_Id, 4, 0) + A329CCC_Chave + A330CCC_Nome + A207CCC_Lista + GXutil.booltostr( A896CCC_ExigeComplemento) + GXutil.booltostr( A897CCC_AceitaClienteDiferente) + A898CCC_RegistradorECF + A1099CCC_FormatoPromissoria + (GXutil.strcmp("", A1582CCC_Letra)==0 ? "" : A1582CCC_Letra) + (GXutil.strcmp("", A1583CCC_LinkImagem)==0 ? "" : A1583CCC_LinkImagem) + (0==A1584CCC_NivelTela ? "" : GXutil.str( A1584CCC_NivelTela, 1, 0)) + GXutil.str( A1638CCC_LimiteNoCaixa, 14, 2) + GXutil.str( A1646CCC_MeioChave, 3, 0) + GXutil.booltostr( A622CCC_Ativa) + localUtil.ttoc( A623CCC_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A624CCC_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1752CCC_AceitaDepositoRetirada) + GXutil.str( A1753CCC_Validade, 4, 0) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1754CCC_ValorDoBonus)==0 ? "" : GXutil.str( A1754CCC_ValorDoBonus, 14, 4)) ;
      // Only 0, 1, 2 and 9 are accepted. For example, 3 fails with the OutOfRange message, while 0
      // passes and is also left out of the signed text.
      if ( ! ( ( A1584CCC_NivelTela == 1 ) || ( A1584CCC_NivelTela == 2 ) || ( A1584CCC_NivelTela == 9 ) || ( 0==A1584CCC_NivelTela ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Nivel de tela fora do intervalo", "OutOfRange", 1, "") ;
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors1A38( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only sets RcdFound38 to 1 or 0. No column values are copied, so callers such as Save and
    * Check still work with the values read from the SDT.
    */
   public void getKey1A38( )
   {
      /* Using cursor BC001A6 */
      pr_default.execute(4, new Object[] {new Short(A286CCC_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound38 = (short)(1) ;
      }
      else
      {
         RcdFound38 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reloads the row into the A fields and resets the snapshots. zm1A38(11) runs before the copy,
    * but load1A38 later calls zm1A38(-11) on the freshly read row, so Z ends up holding the
    * database values. If no row exists, the non-key fields are blanked.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001A3 */
      pr_default.execute(1, new Object[] {new Short(A286CCC_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         zm1A38( 11) ;
         RcdFound38 = (short)(1) ;
         A286CCC_Id = BC001A3_A286CCC_Id[0] ;
         A623CCC_InclusaEm = BC001A3_A623CCC_InclusaEm[0] ;
         A624CCC_AlteradaEm = BC001A3_A624CCC_AlteradaEm[0] ;
         A207CCC_Lista = BC001A3_A207CCC_Lista[0] ;
         A1755CCC_Assinatura = BC001A3_A1755CCC_Assinatura[0] ;
         A329CCC_Chave = BC001A3_A329CCC_Chave[0] ;
         A330CCC_Nome = BC001A3_A330CCC_Nome[0] ;
         A896CCC_ExigeComplemento = BC001A3_A896CCC_ExigeComplemento[0] ;
         A897CCC_AceitaClienteDiferente = BC001A3_A897CCC_AceitaClienteDiferente[0] ;
         A898CCC_RegistradorECF = BC001A3_A898CCC_RegistradorECF[0] ;
         A1099CCC_FormatoPromissoria = BC001A3_A1099CCC_FormatoPromissoria[0] ;
         A1582CCC_Letra = BC001A3_A1582CCC_Letra[0] ;
         n1582CCC_Letra = BC001A3_n1582CCC_Letra[0] ;
         A1583CCC_LinkImagem = BC001A3_A1583CCC_LinkImagem[0] ;
         n1583CCC_LinkImagem = BC001A3_n1583CCC_LinkImagem[0] ;
         A1584CCC_NivelTela = BC001A3_A1584CCC_NivelTela[0] ;
         n1584CCC_NivelTela = BC001A3_n1584CCC_NivelTela[0] ;
         A1638CCC_LimiteNoCaixa = BC001A3_A1638CCC_LimiteNoCaixa[0] ;
         A1646CCC_MeioChave = BC001A3_A1646CCC_MeioChave[0] ;
         A1752CCC_AceitaDepositoRetirada = BC001A3_A1752CCC_AceitaDepositoRetirada[0] ;
         A1754CCC_ValorDoBonus = BC001A3_A1754CCC_ValorDoBonus[0] ;
         n1754CCC_ValorDoBonus = BC001A3_n1754CCC_ValorDoBonus[0] ;
         A622CCC_Ativa = BC001A3_A622CCC_Ativa[0] ;
         A1753CCC_Validade = BC001A3_A1753CCC_Validade[0] ;
         n1753CCC_Validade = BC001A3_n1753CCC_Validade[0] ;
         // Keeps the stored signature as the old value that afterConfirm1A38 checks.
         O1755CCC_Assinatura = A1755CCC_Assinatura ;
         Z286CCC_Id = A286CCC_Id ;
         // Switches to DSP so that standaloneModal does not apply INS-only rules to a loaded row.
         // The caller's mode is restored afterwards in both branches.
         sMode38 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1A38( ) ;
         // An error already pending at this point is treated as not found, and the loaded values
         // are discarded.
         if ( AnyError == 1 )
         {
            RcdFound38 = (short)(0) ;
            initializeNonKey1A38( ) ;
         }
         Gx_mode = sMode38 ;
      }
      else
      {
         RcdFound38 = (short)(0) ;
         initializeNonKey1A38( ) ;
         sMode38 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode38 ;
      }
      pr_default.close(1);
   }

   /**
    * Chooses INS when the key is absent and UPD when it exists, then loads the row through
    * getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey1A38( ) ;
      if ( RcdFound38 == 0 )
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
    * Validates only. confirm_1A0 sets IsConfirmed when the checks pass, and resetting it here
    * leaves nothing marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_1A0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share this path. confirm_1A0 already branches on Gx_mode, so the
    * caller must set UPD or DLT first.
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
    * In UPD or DLT, re-reads the row through cursor 0 and compares each compared column with its Z
    * snapshot. A locked row, a missing row or any difference adds a message and sets AnyError. INS
    * mode skips the check entirely. endLevel1A38 closes cursor 0 under the same condition.
    */
   public void checkOptimisticConcurrency1A38( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001A2 */
         pr_default.execute(0, new Object[] {new Short(A286CCC_Id)});
         // A lock reported by cursor 0 ends the check with GXM_lock and skips the comparison.
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[]{ "ContaCorrente"}), "RecordIsLocked", 1, "") ;
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a detected difference through the four chained tests, so the
         // comparison effectively continues only while every earlier column matched.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ! GXutil.dateCompare(Z623CCC_InclusaEm, BC001A2_A623CCC_InclusaEm[0]) || ! GXutil.dateCompare(Z624CCC_AlteradaEm, BC001A2_A624CCC_AlteradaEm[0]) || ( GXutil.strcmp(Z207CCC_Lista, BC001A2_A207CCC_Lista[0]) != 0 ) || ( GXutil.strcmp(Z1755CCC_Assinatura, BC001A2_A1755CCC_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z329CCC_Chave, BC001A2_A329CCC_Chave[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z330CCC_Nome, BC001A2_A330CCC_Nome[0]) != 0 ) || ( Z896CCC_ExigeComplemento != BC001A2_A896CCC_ExigeComplemento[0] ) || ( Z897CCC_AceitaClienteDiferente != BC001A2_A897CCC_AceitaClienteDiferente[0] ) || ( GXutil.strcmp(Z898CCC_RegistradorECF, BC001A2_A898CCC_RegistradorECF[0]) != 0 ) || ( GXutil.strcmp(Z1582CCC_Letra, BC001A2_A1582CCC_Letra[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1583CCC_LinkImagem, BC001A2_A1583CCC_LinkImagem[0]) != 0 ) || ( Z1584CCC_NivelTela != BC001A2_A1584CCC_NivelTela[0] ) || ( DecimalUtil.compareTo(Z1638CCC_LimiteNoCaixa, BC001A2_A1638CCC_LimiteNoCaixa[0]) != 0 ) || ( Z1646CCC_MeioChave != BC001A2_A1646CCC_MeioChave[0] ) || ( Z1752CCC_AceitaDepositoRetirada != BC001A2_A1752CCC_AceitaDepositoRetirada[0] ) )
         {
            Gx_longc = true ;
         }
         // Reaching this branch means the row is gone or some compared column differs from the Z
         // snapshot, for example a Nome edited elsewhere since the load. The method returns with
         // GXM_waschg.
         if ( Gx_longc || ( DecimalUtil.compareTo(Z1754CCC_ValorDoBonus, BC001A2_A1754CCC_ValorDoBonus[0]) != 0 ) || ( Z622CCC_Ativa != BC001A2_A622CCC_Ativa[0] ) || ( Z1753CCC_Validade != BC001A2_A1753CCC_Validade[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_waschg", new Object[]{ "ContaCorrente"}), "RecordWasChanged", 1, "") ;
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts a row. It validates, snapshots the values with zm1A38(0), signs, and writes through
    * cursor 5. The generated Id is then read back with cursor 6, the signed text is rebuilt with
    * that Id, signed again and rewritten through cursor 7. endLevel1A38 runs whenever validation
    * passed, so trnEnded is set only if no error occurred by then.
    */
   public void insert1A38( )
   {
      beforeValidate1A38( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1A38( ) ;
      }
      if ( AnyError == 0 )
      {
         // JID 0 copies the non-key A values into Z before the write.
         zm1A38( 0) ;
         checkOptimisticConcurrency1A38( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1A38( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1A38( ) ;
               if ( AnyError == 0 )
               {
                  // Each column whose n flag exists is preceded by that flag as a Boolean. This
                  // insert cursor registers no output buffers.
                  pr_default.execute(5, new Object[] {A623CCC_InclusaEm, A624CCC_AlteradaEm, A207CCC_Lista, A1755CCC_Assinatura, A329CCC_Chave, A330CCC_Nome, new Boolean(A896CCC_ExigeComplemento), new Boolean(A897CCC_AceitaClienteDiferente), A898CCC_RegistradorECF, A1099CCC_FormatoPromissoria, new Boolean(n1582CCC_Letra), A1582CCC_Letra, new Boolean(n1583CCC_LinkImagem), A1583CCC_LinkImagem, new Boolean(n1584CCC_NivelTela), new Byte(A1584CCC_NivelTela), A1638CCC_LimiteNoCaixa, new Short(A1646CCC_MeioChave), new Boolean(A1752CCC_AceitaDepositoRetirada), new Boolean(n1754CCC_ValorDoBonus), A1754CCC_ValorDoBonus, new Boolean(A622CCC_Ativa), new Boolean(n1753CCC_Validade), new Short(A1753CCC_Validade)});
                  // Cursor 6 fills BC001A8_A286CCC_Id with the Id of the row just inserted.
                  pr_default.execute(6);
                  A286CCC_Id = BC001A8_A286CCC_Id[0] ;
                  pr_default.close(6);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1751CCC_DadosAssinados = GXutil.str( A286CCC_Id, 4, 0) + A329CCC_Chave + A330CCC_Nome + A207CCC_Lista + GXutil.booltostr( A896CCC_ExigeComplemento) + GXutil.booltostr( A897CCC_AceitaClienteDiferente) + A898CCC_RegistradorECF + A1099CCC_FormatoPromissoria + (GXutil.strcmp("", A1582CCC_Letra)==0 ? "" : A1582CCC_Letra) + (GXutil.strcmp("", A1583CCC_LinkImagem)==0 ? "" : A1583CCC_LinkImagem) + (0==A1584CCC_NivelTela ? "" : GXutil.str( A1584CCC_NivelTela, 1, 0)) + GXutil.str( A1638CCC_LimiteNoCaixa, 14, 2) + GXutil.str( A1646CCC_MeioChave, 3, 0) + GXutil.booltostr( A622CCC_Ativa) + localUtil.ttoc( A623CCC_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A624CCC_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1752CCC_AceitaDepositoRetirada) + GXutil.str( A1753CCC_Validade, 4, 0) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1754CCC_ValorDoBonus)==0 ? "" : GXutil.str( A1754CCC_ValorDoBonus, 14, 4)) ;
                  // Gx_mode is still INS here, so afterConfirm1A38 always signs the rebuilt text
                  // again.
                  afterConfirm1A38( ) ;
                  pr_default.execute(7, new Object[] {A623CCC_InclusaEm, A624CCC_AlteradaEm, A207CCC_Lista, A1755CCC_Assinatura, A329CCC_Chave, A330CCC_Nome, new Boolean(A896CCC_ExigeComplemento), new Boolean(A897CCC_AceitaClienteDiferente), A898CCC_RegistradorECF, A1099CCC_FormatoPromissoria, new Boolean(n1582CCC_Letra), A1582CCC_Letra, new Boolean(n1583CCC_LinkImagem), A1583CCC_LinkImagem, new Boolean(n1584CCC_NivelTela), new Byte(A1584CCC_NivelTela), A1638CCC_LimiteNoCaixa, new Short(A1646CCC_MeioChave), new Boolean(A1752CCC_AceitaDepositoRetirada), new Boolean(n1754CCC_ValorDoBonus), A1754CCC_ValorDoBonus, new Boolean(A622CCC_Ativa), new Boolean(n1753CCC_Validade), new Short(A1753CCC_Validade), new Short(A286CCC_Id)});
                  // Marks the ContaCorrente table as changed for the smart cache, so cached reads
                  // of it are not reused.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ContaCorrente");
                  if ( AnyError == 0 )
                  {
                  }
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucadded"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Runs when the concurrency check failed, reloading the row from the database.
            load1A38( ) ;
         }
         endLevel1A38( ) ;
      }
      closeExtendedTableCursors1A38( ) ;
   }

   /**
    * Updates a row. It validates, checks for concurrent changes, and signs before writing through
    * cursor 7. On success it calls getByPrimaryKey, so the Z and O values match the stored row for
    * the next save.
    */
   public void update1A38( )
   {
      beforeValidate1A38( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1A38( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1A38( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1A38( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1A38( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {A623CCC_InclusaEm, A624CCC_AlteradaEm, A207CCC_Lista, A1755CCC_Assinatura, A329CCC_Chave, A330CCC_Nome, new Boolean(A896CCC_ExigeComplemento), new Boolean(A897CCC_AceitaClienteDiferente), A898CCC_RegistradorECF, A1099CCC_FormatoPromissoria, new Boolean(n1582CCC_Letra), A1582CCC_Letra, new Boolean(n1583CCC_LinkImagem), A1583CCC_LinkImagem, new Boolean(n1584CCC_NivelTela), new Byte(A1584CCC_NivelTela), A1638CCC_LimiteNoCaixa, new Short(A1646CCC_MeioChave), new Boolean(A1752CCC_AceitaDepositoRetirada), new Boolean(n1754CCC_ValorDoBonus), A1754CCC_ValorDoBonus, new Boolean(A622CCC_Ativa), new Boolean(n1753CCC_Validade), new Short(A1753CCC_Validade), new Short(A286CCC_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ContaCorrente");
                  // A lock reported on the write sets AnyError. The else branch below then adds
                  // GXM_unexp as well, so the caller receives both messages.
                  if ( (pr_default.getStatus(7) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_lock", new Object[]{ "ContaCorrente"}), "RecordIsLocked", 1, "") ;
                     AnyError = (short)(1) ;
                  }
                  // Empty here, yet it runs between the write and the final error check.
                  deferredUpdate1A38( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucupdated"), 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1A38( ) ;
      }
      closeExtendedTableCursors1A38( ) ;
   }

   public void deferredUpdate1A38( )
   {
   }

   /**
    * Deletes the row. The mandatory-field checks still run, so a DLT save also needs non-empty
    * Chave and Nome. The reference checks in onDeleteControls1A38 can block the delete through
    * AnyError, but afterConfirm1A38 runs right after them whether they passed or not; only the
    * delete cursor itself is guarded.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1A38( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1A38( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1A38( ) ;
         afterConfirm1A38( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1A38( ) ;
            if ( AnyError == 0 )
            {
               // Cursor 8 deletes by Id and registers no output buffers.
               pr_default.execute(8, new Object[] {new Short(A286CCC_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ContaCorrente");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_sucdeleted"), 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel1A38 runs with DLT as the mode, so it closes cursor 0, which the concurrency check
      // opened.
      sMode38 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1A38( ) ;
      Gx_mode = sMode38 ;
   }

   /**
    * Recomputes the formula and the signed text, then runs each reference check. Unlike
    * checkExtendedTable1A38, it does not copy the formula into Lista. Every check runs even after
    * one fails, so one attempt can list several blocking entities.
    */
   public void onDeleteControls1A38( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         GXv_char3[0] = A975CCC_ListaFormula ;
         new lista(remoteHandle, context).execute( A622CCC_Ativa, A330CCC_Nome, GXv_char3) ;
         A975CCC_ListaFormula = GXv_char3[0] ;
         A1751CCC_DadosAssinados = GXutil.str( A286CCC_Id, 4, 0) + A329CCC_Chave + A330CCC_Nome + A207CCC_Lista + GXutil.booltostr( A896CCC_ExigeComplemento) + GXutil.booltostr( A897CCC_AceitaClienteDiferente) + A898CCC_RegistradorECF + A1099CCC_FormatoPromissoria + (GXutil.strcmp("", A1582CCC_Letra)==0 ? "" : A1582CCC_Letra) + (GXutil.strcmp("", A1583CCC_LinkImagem)==0 ? "" : A1583CCC_LinkImagem) + (0==A1584CCC_NivelTela ? "" : GXutil.str( A1584CCC_NivelTela, 1, 0)) + GXutil.str( A1638CCC_LimiteNoCaixa, 14, 2) + GXutil.str( A1646CCC_MeioChave, 3, 0) + GXutil.booltostr( A622CCC_Ativa) + localUtil.ttoc( A623CCC_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A624CCC_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1752CCC_AceitaDepositoRetirada) + GXutil.str( A1753CCC_Validade, 4, 0) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1754CCC_ValorDoBonus)==0 ? "" : GXutil.str( A1754CCC_ValorDoBonus, 14, 4)) ;
      }
      // Cursors 9 to 17 each look up rows that reference this Id. Any row found adds GXM_del
      // naming the referencing entity and sets AnyError. Each cursor is closed right after its
      // check.
      if ( AnyError == 0 )
      {
         /* Using cursor BC001A11 */
         pr_default.execute(9, new Object[] {new Short(A286CCC_Id)});
         if ( (pr_default.getStatus(9) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[]{ "Plano"}), "CannotDeleteReferencedRecord", 1, "") ;
            AnyError = (short)(1) ;
         }
         pr_default.close(9);
         /* Using cursor BC001A12 */
         pr_default.execute(10, new Object[] {new Short(A286CCC_Id)});
         if ( (pr_default.getStatus(10) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[]{ "Financeiro CCC"}), "CannotDeleteReferencedRecord", 1, "") ;
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC001A13 */
         pr_default.execute(11, new Object[] {new Short(A286CCC_Id)});
         if ( (pr_default.getStatus(11) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[]{ "C/C de Participante"}), "CannotDeleteReferencedRecord", 1, "") ;
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         /* Using cursor BC001A14 */
         pr_default.execute(12, new Object[] {new Short(A286CCC_Id)});
         if ( (pr_default.getStatus(12) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[]{ "Participante"}), "CannotDeleteReferencedRecord", 1, "") ;
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC001A15 */
         pr_default.execute(13, new Object[] {new Short(A286CCC_Id)});
         if ( (pr_default.getStatus(13) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[]{ "Configuração (C/C de Carta Frete)"}), "CannotDeleteReferencedRecord", 1, "") ;
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC001A16 */
         pr_default.execute(14, new Object[] {new Short(A286CCC_Id)});
         if ( (pr_default.getStatus(14) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[]{ "Configuração (C/C de Ida e Volta)"}), "CannotDeleteReferencedRecord", 1, "") ;
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC001A17 */
         pr_default.execute(15, new Object[] {new Short(A286CCC_Id)});
         if ( (pr_default.getStatus(15) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[]{ "Configuração (C/C de Devolução)"}), "CannotDeleteReferencedRecord", 1, "") ;
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC001A18 */
         pr_default.execute(16, new Object[] {new Short(A286CCC_Id)});
         if ( (pr_default.getStatus(16) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[]{ "Configuração (C/C de Vale Presente)"}), "CannotDeleteReferencedRecord", 1, "") ;
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC001A19 */
         pr_default.execute(17, new Object[] {new Short(A286CCC_Id)});
         if ( (pr_default.getStatus(17) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_del", new Object[]{ "Configuração (C/C de Crédito do Fornecedor)"}), "CannotDeleteReferencedRecord", 1, "") ;
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
      }
   }

   /**
    * Finishes a save step. It releases the concurrency cursor, runs the empty completion hook, and
    * records success in trnEnded for afterTrn. IsModified is cleared in every case.
    */
   public void endLevel1A38( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Cursor 0 is opened only by checkOptimisticConcurrency1A38, and only outside INS mode,
         // so only that case is closed here.
         pr_default.close(0);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1A38( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      // After an error, any pending redirect location and the user-return flag are cleared.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 18 for A286CCC_Id and copies the first row, if there is one, into the A fields.
    * The cursor stays open for scanKeyNext1A38 and must be closed with scanKeyEnd1A38, as LoadKey
    * and Load do.
    */
   public void scanKeyStart1A38( )
   {
      /* Scan By routine */
      /* Using cursor BC001A20 */
      pr_default.execute(18, new Object[] {new Short(A286CCC_Id)});
      RcdFound38 = (short)(0) ;
      if ( (pr_default.getStatus(18) != Cursor.EOF) )
      {
         RcdFound38 = (short)(1) ;
         A286CCC_Id = BC001A20_A286CCC_Id[0] ;
         A623CCC_InclusaEm = BC001A20_A623CCC_InclusaEm[0] ;
         A624CCC_AlteradaEm = BC001A20_A624CCC_AlteradaEm[0] ;
         A207CCC_Lista = BC001A20_A207CCC_Lista[0] ;
         A1755CCC_Assinatura = BC001A20_A1755CCC_Assinatura[0] ;
         A329CCC_Chave = BC001A20_A329CCC_Chave[0] ;
         A330CCC_Nome = BC001A20_A330CCC_Nome[0] ;
         A896CCC_ExigeComplemento = BC001A20_A896CCC_ExigeComplemento[0] ;
         A897CCC_AceitaClienteDiferente = BC001A20_A897CCC_AceitaClienteDiferente[0] ;
         A898CCC_RegistradorECF = BC001A20_A898CCC_RegistradorECF[0] ;
         A1099CCC_FormatoPromissoria = BC001A20_A1099CCC_FormatoPromissoria[0] ;
         A1582CCC_Letra = BC001A20_A1582CCC_Letra[0] ;
         n1582CCC_Letra = BC001A20_n1582CCC_Letra[0] ;
         A1583CCC_LinkImagem = BC001A20_A1583CCC_LinkImagem[0] ;
         n1583CCC_LinkImagem = BC001A20_n1583CCC_LinkImagem[0] ;
         A1584CCC_NivelTela = BC001A20_A1584CCC_NivelTela[0] ;
         n1584CCC_NivelTela = BC001A20_n1584CCC_NivelTela[0] ;
         A1638CCC_LimiteNoCaixa = BC001A20_A1638CCC_LimiteNoCaixa[0] ;
         A1646CCC_MeioChave = BC001A20_A1646CCC_MeioChave[0] ;
         A1752CCC_AceitaDepositoRetirada = BC001A20_A1752CCC_AceitaDepositoRetirada[0] ;
         A1754CCC_ValorDoBonus = BC001A20_A1754CCC_ValorDoBonus[0] ;
         n1754CCC_ValorDoBonus = BC001A20_n1754CCC_ValorDoBonus[0] ;
         A622CCC_Ativa = BC001A20_A622CCC_Ativa[0] ;
         A1753CCC_Validade = BC001A20_A1753CCC_Validade[0] ;
         n1753CCC_Validade = BC001A20_n1753CCC_Validade[0] ;
      }
   }

   /**
    * Advances cursor 18. RcdFound38 is reset first and becomes 1 again only if scanKeyLoad1A38
    * finds another row.
    */
   public void scanKeyNext1A38( )
   {
      /* Scan next routine */
      pr_default.readNext(18);
      RcdFound38 = (short)(0) ;
      scanKeyLoad1A38( ) ;
   }

   /**
    * Copies the current cursor 18 row into the A fields with DSP as the mode, then restores the
    * caller's mode.
    */
   public void scanKeyLoad1A38( )
   {
      sMode38 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(18) != Cursor.EOF) )
      {
         RcdFound38 = (short)(1) ;
         A286CCC_Id = BC001A20_A286CCC_Id[0] ;
         A623CCC_InclusaEm = BC001A20_A623CCC_InclusaEm[0] ;
         A624CCC_AlteradaEm = BC001A20_A624CCC_AlteradaEm[0] ;
         A207CCC_Lista = BC001A20_A207CCC_Lista[0] ;
         A1755CCC_Assinatura = BC001A20_A1755CCC_Assinatura[0] ;
         A329CCC_Chave = BC001A20_A329CCC_Chave[0] ;
         A330CCC_Nome = BC001A20_A330CCC_Nome[0] ;
         A896CCC_ExigeComplemento = BC001A20_A896CCC_ExigeComplemento[0] ;
         A897CCC_AceitaClienteDiferente = BC001A20_A897CCC_AceitaClienteDiferente[0] ;
         A898CCC_RegistradorECF = BC001A20_A898CCC_RegistradorECF[0] ;
         A1099CCC_FormatoPromissoria = BC001A20_A1099CCC_FormatoPromissoria[0] ;
         A1582CCC_Letra = BC001A20_A1582CCC_Letra[0] ;
         n1582CCC_Letra = BC001A20_n1582CCC_Letra[0] ;
         A1583CCC_LinkImagem = BC001A20_A1583CCC_LinkImagem[0] ;
         n1583CCC_LinkImagem = BC001A20_n1583CCC_LinkImagem[0] ;
         A1584CCC_NivelTela = BC001A20_A1584CCC_NivelTela[0] ;
         n1584CCC_NivelTela = BC001A20_n1584CCC_NivelTela[0] ;
         A1638CCC_LimiteNoCaixa = BC001A20_A1638CCC_LimiteNoCaixa[0] ;
         A1646CCC_MeioChave = BC001A20_A1646CCC_MeioChave[0] ;
         A1752CCC_AceitaDepositoRetirada = BC001A20_A1752CCC_AceitaDepositoRetirada[0] ;
         A1754CCC_ValorDoBonus = BC001A20_A1754CCC_ValorDoBonus[0] ;
         n1754CCC_ValorDoBonus = BC001A20_n1754CCC_ValorDoBonus[0] ;
         A622CCC_Ativa = BC001A20_A622CCC_Ativa[0] ;
         A1753CCC_Validade = BC001A20_A1753CCC_Validade[0] ;
         n1753CCC_Validade = BC001A20_n1753CCC_Validade[0] ;
      }
      Gx_mode = sMode38 ;
   }

   public void scanKeyEnd1A38( )
   {
      pr_default.close(18);
   }

   /**
    * Signs the current data text with the context's Criptografia setting. validaassinatura first
    * checks the previous text and signature, the O values captured at load. In INS mode, or when
    * that call yields true, assinadados stores a new signature of A1751CCC_DadosAssinados in
    * A1755CCC_Assinatura. Otherwise the signature is left as it was.
    */
   public void afterConfirm1A38( )
   {
      // The result starts as false, so the call's output alone decides the outcome outside INS.
      GXt_boolean4 = false ;
      GXv_boolean5[0] = GXt_boolean4 ;
      new validaassinatura(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), O1751CCC_DadosAssinados, O1755CCC_Assinatura, GXv_boolean5) ;
      contacorrente_bc.this.GXt_boolean4 = GXv_boolean5[0] ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean4 )
      {
         GXv_char3[0] = A1755CCC_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV11Context.getgxTv_SdtContext_Criptografia(), A1751CCC_DadosAssinados, GXv_char3) ;
         A1755CCC_Assinatura = GXv_char3[0] ;
      }
   }

   public void beforeInsert1A38( )
   {
   }

   public void beforeUpdate1A38( )
   {
   }

   public void beforeDelete1A38( )
   {
   }

   public void beforeComplete1A38( )
   {
   }

   /**
    * Both checks always run, so an SDT with an empty Chave and an empty Nome gets both messages.
    * Later steps in Save and Check stop because AnyError is 1.
    */
   public void beforeValidate1A38( )
   {
      if ( GXutil.strcmp("", A329CCC_Chave) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0002] Dado obrigatório não informado: Chave.", 1, "") ;
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A330CCC_Nome) == 0 )
      {
         httpContext.GX_msglist.addItem("[MSG0003] Dado obrigatório não informado: Descrição.", 1, "") ;
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes1A38( )
   {
   }

   /**
    * Copies the component's A, Z and n values into the bound SDT.
    */
   public void addRow1A38( )
   {
      VarsToRow38( bcContaCorrente) ;
   }

   /**
    * Loads every field, key and timestamps included, from the bound SDT (forceLoad 1).
    */
   public void readRow1A38( )
   {
      RowToVars38( bcContaCorrente, 1) ;
   }

   /**
    * Resets every non-key working and snapshot value to its empty value. Ativa is the only one set
    * to true in A; its Z value is false. The O copies are reset as well, so the next
    * afterConfirm1A38 validates an empty previous text and signature.
    */
   public void initializeNonKey1A38( )
   {
      A623CCC_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A624CCC_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A207CCC_Lista = "" ;
      A1755CCC_Assinatura = "" ;
      A975CCC_ListaFormula = "" ;
      A1751CCC_DadosAssinados = "" ;
      A329CCC_Chave = "" ;
      A330CCC_Nome = "" ;
      A896CCC_ExigeComplemento = false ;
      A897CCC_AceitaClienteDiferente = false ;
      A898CCC_RegistradorECF = "" ;
      A1099CCC_FormatoPromissoria = "" ;
      A1582CCC_Letra = "" ;
      n1582CCC_Letra = false ;
      A1583CCC_LinkImagem = "" ;
      n1583CCC_LinkImagem = false ;
      A1584CCC_NivelTela = (byte)(0) ;
      n1584CCC_NivelTela = false ;
      A1638CCC_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1646CCC_MeioChave = (short)(0) ;
      A1752CCC_AceitaDepositoRetirada = false ;
      A1754CCC_ValorDoBonus = DecimalUtil.ZERO ;
      n1754CCC_ValorDoBonus = false ;
      A1753CCC_Validade = (short)(0) ;
      n1753CCC_Validade = false ;
      A622CCC_Ativa = true ;
      O1755CCC_Assinatura = A1755CCC_Assinatura ;
      O1751CCC_DadosAssinados = A1751CCC_DadosAssinados ;
      Z623CCC_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z624CCC_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z207CCC_Lista = "" ;
      Z1755CCC_Assinatura = "" ;
      Z329CCC_Chave = "" ;
      Z330CCC_Nome = "" ;
      Z896CCC_ExigeComplemento = false ;
      Z897CCC_AceitaClienteDiferente = false ;
      Z898CCC_RegistradorECF = "" ;
      Z1582CCC_Letra = "" ;
      Z1583CCC_LinkImagem = "" ;
      Z1584CCC_NivelTela = (byte)(0) ;
      Z1638CCC_LimiteNoCaixa = DecimalUtil.ZERO ;
      Z1646CCC_MeioChave = (short)(0) ;
      Z1752CCC_AceitaDepositoRetirada = false ;
      Z1754CCC_ValorDoBonus = DecimalUtil.ZERO ;
      Z622CCC_Ativa = false ;
      Z1753CCC_Validade = (short)(0) ;
   }

   /**
    * Also clears the key to 0 before blanking the other fields.
    */
   public void initAll1A38( )
   {
      A286CCC_Id = (short)(0) ;
      initializeNonKey1A38( ) ;
   }

   /**
    * Restores the insert defaults kept in the i fields. initialize sets both timestamps to the
    * null date and Ativa to true.
    */
   public void standaloneModalInsert( )
   {
      A623CCC_InclusaEm = i623CCC_InclusaEm ;
      A624CCC_AlteradaEm = i624CCC_AlteradaEm ;
      A622CCC_Ativa = i622CCC_Ativa ;
   }

   /**
    * Writes the whole state into the SDT: mode, A values, Z snapshots and n flags. Each n flag
    * becomes 1 or 0. The mode is written both first and last.
    */
   public void VarsToRow38( SdtContaCorrente obj38 )
   {
      obj38.setgxTv_SdtContaCorrente_Mode( Gx_mode );
      obj38.setgxTv_SdtContaCorrente_Ccc_inclusaem( A623CCC_InclusaEm );
      obj38.setgxTv_SdtContaCorrente_Ccc_alteradaem( A624CCC_AlteradaEm );
      obj38.setgxTv_SdtContaCorrente_Ccc_lista( A207CCC_Lista );
      obj38.setgxTv_SdtContaCorrente_Ccc_assinatura( A1755CCC_Assinatura );
      obj38.setgxTv_SdtContaCorrente_Ccc_listaformula( A975CCC_ListaFormula );
      obj38.setgxTv_SdtContaCorrente_Ccc_dadosassinados( A1751CCC_DadosAssinados );
      obj38.setgxTv_SdtContaCorrente_Ccc_chave( A329CCC_Chave );
      obj38.setgxTv_SdtContaCorrente_Ccc_nome( A330CCC_Nome );
      obj38.setgxTv_SdtContaCorrente_Ccc_exigecomplemento( A896CCC_ExigeComplemento );
      obj38.setgxTv_SdtContaCorrente_Ccc_aceitaclientediferente( A897CCC_AceitaClienteDiferente );
      obj38.setgxTv_SdtContaCorrente_Ccc_registradorecf( A898CCC_RegistradorECF );
      obj38.setgxTv_SdtContaCorrente_Ccc_formatopromissoria( A1099CCC_FormatoPromissoria );
      obj38.setgxTv_SdtContaCorrente_Ccc_letra( A1582CCC_Letra );
      obj38.setgxTv_SdtContaCorrente_Ccc_linkimagem( A1583CCC_LinkImagem );
      obj38.setgxTv_SdtContaCorrente_Ccc_niveltela( A1584CCC_NivelTela );
      obj38.setgxTv_SdtContaCorrente_Ccc_limitenocaixa( A1638CCC_LimiteNoCaixa );
      obj38.setgxTv_SdtContaCorrente_Ccc_meiochave( A1646CCC_MeioChave );
      obj38.setgxTv_SdtContaCorrente_Ccc_aceitadepositoretirada( A1752CCC_AceitaDepositoRetirada );
      obj38.setgxTv_SdtContaCorrente_Ccc_valordobonus( A1754CCC_ValorDoBonus );
      obj38.setgxTv_SdtContaCorrente_Ccc_validade( A1753CCC_Validade );
      obj38.setgxTv_SdtContaCorrente_Ccc_ativa( A622CCC_Ativa );
      obj38.setgxTv_SdtContaCorrente_Ccc_id( A286CCC_Id );
      obj38.setgxTv_SdtContaCorrente_Ccc_id_Z( Z286CCC_Id );
      obj38.setgxTv_SdtContaCorrente_Ccc_chave_Z( Z329CCC_Chave );
      obj38.setgxTv_SdtContaCorrente_Ccc_nome_Z( Z330CCC_Nome );
      obj38.setgxTv_SdtContaCorrente_Ccc_lista_Z( Z207CCC_Lista );
      obj38.setgxTv_SdtContaCorrente_Ccc_listaformula_Z( Z975CCC_ListaFormula );
      obj38.setgxTv_SdtContaCorrente_Ccc_exigecomplemento_Z( Z896CCC_ExigeComplemento );
      obj38.setgxTv_SdtContaCorrente_Ccc_aceitaclientediferente_Z( Z897CCC_AceitaClienteDiferente );
      obj38.setgxTv_SdtContaCorrente_Ccc_registradorecf_Z( Z898CCC_RegistradorECF );
      obj38.setgxTv_SdtContaCorrente_Ccc_letra_Z( Z1582CCC_Letra );
      obj38.setgxTv_SdtContaCorrente_Ccc_linkimagem_Z( Z1583CCC_LinkImagem );
      obj38.setgxTv_SdtContaCorrente_Ccc_niveltela_Z( Z1584CCC_NivelTela );
      obj38.setgxTv_SdtContaCorrente_Ccc_limitenocaixa_Z( Z1638CCC_LimiteNoCaixa );
      obj38.setgxTv_SdtContaCorrente_Ccc_meiochave_Z( Z1646CCC_MeioChave );
      obj38.setgxTv_SdtContaCorrente_Ccc_aceitadepositoretirada_Z( Z1752CCC_AceitaDepositoRetirada );
      obj38.setgxTv_SdtContaCorrente_Ccc_valordobonus_Z( Z1754CCC_ValorDoBonus );
      obj38.setgxTv_SdtContaCorrente_Ccc_ativa_Z( Z622CCC_Ativa );
      obj38.setgxTv_SdtContaCorrente_Ccc_inclusaem_Z( Z623CCC_InclusaEm );
      obj38.setgxTv_SdtContaCorrente_Ccc_alteradaem_Z( Z624CCC_AlteradaEm );
      obj38.setgxTv_SdtContaCorrente_Ccc_validade_Z( Z1753CCC_Validade );
      obj38.setgxTv_SdtContaCorrente_Ccc_assinatura_Z( Z1755CCC_Assinatura );
      obj38.setgxTv_SdtContaCorrente_Ccc_letra_N( (byte)((n1582CCC_Letra) ? 1 : 0) );
      obj38.setgxTv_SdtContaCorrente_Ccc_linkimagem_N( (byte)((n1583CCC_LinkImagem) ? 1 : 0) );
      obj38.setgxTv_SdtContaCorrente_Ccc_niveltela_N( (byte)((n1584CCC_NivelTela) ? 1 : 0) );
      obj38.setgxTv_SdtContaCorrente_Ccc_valordobonus_N( (byte)((n1754CCC_ValorDoBonus) ? 1 : 0) );
      obj38.setgxTv_SdtContaCorrente_Ccc_validade_N( (byte)((n1753CCC_Validade) ? 1 : 0) );
      obj38.setgxTv_SdtContaCorrente_Mode( Gx_mode );
   }

   /**
    * Copies only the key into the SDT.
    */
   public void KeyVarsToRow38( SdtContaCorrente obj38 )
   {
      obj38.setgxTv_SdtContaCorrente_Ccc_id( A286CCC_Id );
   }

   /**
    * Reads the SDT into the component. With forceLoad 1, InclusaEm, AlteradaEm, Chave and Id also
    * come from the SDT. With 0, Save, Check and Load keep the component's current values for those
    * four fields, so a key change in the SDT is not picked up by these calls.
    */
   public void RowToVars38( SdtContaCorrente obj38 ,
                            int forceLoad )
   {
      Gx_mode = obj38.getgxTv_SdtContaCorrente_Mode() ;
      if ( forceLoad == 1 )
      {
         A623CCC_InclusaEm = obj38.getgxTv_SdtContaCorrente_Ccc_inclusaem() ;
      }
      if ( forceLoad == 1 )
      {
         A624CCC_AlteradaEm = obj38.getgxTv_SdtContaCorrente_Ccc_alteradaem() ;
      }
      A207CCC_Lista = obj38.getgxTv_SdtContaCorrente_Ccc_lista() ;
      A1755CCC_Assinatura = obj38.getgxTv_SdtContaCorrente_Ccc_assinatura() ;
      A975CCC_ListaFormula = obj38.getgxTv_SdtContaCorrente_Ccc_listaformula() ;
      A1751CCC_DadosAssinados = obj38.getgxTv_SdtContaCorrente_Ccc_dadosassinados() ;
      if ( forceLoad == 1 )
      {
         A329CCC_Chave = obj38.getgxTv_SdtContaCorrente_Ccc_chave() ;
      }
      A330CCC_Nome = obj38.getgxTv_SdtContaCorrente_Ccc_nome() ;
      A896CCC_ExigeComplemento = obj38.getgxTv_SdtContaCorrente_Ccc_exigecomplemento() ;
      A897CCC_AceitaClienteDiferente = obj38.getgxTv_SdtContaCorrente_Ccc_aceitaclientediferente() ;
      A898CCC_RegistradorECF = obj38.getgxTv_SdtContaCorrente_Ccc_registradorecf() ;
      A1099CCC_FormatoPromissoria = obj38.getgxTv_SdtContaCorrente_Ccc_formatopromissoria() ;
      A1582CCC_Letra = obj38.getgxTv_SdtContaCorrente_Ccc_letra() ;
      // Each n flag is first cleared here, then replaced further down by the matching _N value
      // from the SDT.
      n1582CCC_Letra = false ;
      A1583CCC_LinkImagem = obj38.getgxTv_SdtContaCorrente_Ccc_linkimagem() ;
      n1583CCC_LinkImagem = false ;
      A1584CCC_NivelTela = obj38.getgxTv_SdtContaCorrente_Ccc_niveltela() ;
      n1584CCC_NivelTela = false ;
      A1638CCC_LimiteNoCaixa = obj38.getgxTv_SdtContaCorrente_Ccc_limitenocaixa() ;
      A1646CCC_MeioChave = obj38.getgxTv_SdtContaCorrente_Ccc_meiochave() ;
      A1752CCC_AceitaDepositoRetirada = obj38.getgxTv_SdtContaCorrente_Ccc_aceitadepositoretirada() ;
      A1754CCC_ValorDoBonus = obj38.getgxTv_SdtContaCorrente_Ccc_valordobonus() ;
      n1754CCC_ValorDoBonus = false ;
      A1753CCC_Validade = obj38.getgxTv_SdtContaCorrente_Ccc_validade() ;
      n1753CCC_Validade = false ;
      A622CCC_Ativa = obj38.getgxTv_SdtContaCorrente_Ccc_ativa() ;
      if ( forceLoad == 1 )
      {
         A286CCC_Id = obj38.getgxTv_SdtContaCorrente_Ccc_id() ;
      }
      Z286CCC_Id = obj38.getgxTv_SdtContaCorrente_Ccc_id_Z() ;
      Z329CCC_Chave = obj38.getgxTv_SdtContaCorrente_Ccc_chave_Z() ;
      Z330CCC_Nome = obj38.getgxTv_SdtContaCorrente_Ccc_nome_Z() ;
      Z207CCC_Lista = obj38.getgxTv_SdtContaCorrente_Ccc_lista_Z() ;
      Z975CCC_ListaFormula = obj38.getgxTv_SdtContaCorrente_Ccc_listaformula_Z() ;
      Z896CCC_ExigeComplemento = obj38.getgxTv_SdtContaCorrente_Ccc_exigecomplemento_Z() ;
      Z897CCC_AceitaClienteDiferente = obj38.getgxTv_SdtContaCorrente_Ccc_aceitaclientediferente_Z() ;
      Z898CCC_RegistradorECF = obj38.getgxTv_SdtContaCorrente_Ccc_registradorecf_Z() ;
      Z1582CCC_Letra = obj38.getgxTv_SdtContaCorrente_Ccc_letra_Z() ;
      Z1583CCC_LinkImagem = obj38.getgxTv_SdtContaCorrente_Ccc_linkimagem_Z() ;
      Z1584CCC_NivelTela = obj38.getgxTv_SdtContaCorrente_Ccc_niveltela_Z() ;
      Z1638CCC_LimiteNoCaixa = obj38.getgxTv_SdtContaCorrente_Ccc_limitenocaixa_Z() ;
      Z1646CCC_MeioChave = obj38.getgxTv_SdtContaCorrente_Ccc_meiochave_Z() ;
      Z1752CCC_AceitaDepositoRetirada = obj38.getgxTv_SdtContaCorrente_Ccc_aceitadepositoretirada_Z() ;
      Z1754CCC_ValorDoBonus = obj38.getgxTv_SdtContaCorrente_Ccc_valordobonus_Z() ;
      Z622CCC_Ativa = obj38.getgxTv_SdtContaCorrente_Ccc_ativa_Z() ;
      Z623CCC_InclusaEm = obj38.getgxTv_SdtContaCorrente_Ccc_inclusaem_Z() ;
      Z624CCC_AlteradaEm = obj38.getgxTv_SdtContaCorrente_Ccc_alteradaem_Z() ;
      Z1753CCC_Validade = obj38.getgxTv_SdtContaCorrente_Ccc_validade_Z() ;
      Z1755CCC_Assinatura = obj38.getgxTv_SdtContaCorrente_Ccc_assinatura_Z() ;
      // The signature snapshot comes from the SDT's assinatura_Z, so the next afterConfirm1A38
      // validates against the signature as last read.
      O1755CCC_Assinatura = obj38.getgxTv_SdtContaCorrente_Ccc_assinatura_Z() ;
      n1582CCC_Letra = (obj38.getgxTv_SdtContaCorrente_Ccc_letra_N()==0) ? false : true ;
      n1583CCC_LinkImagem = (obj38.getgxTv_SdtContaCorrente_Ccc_linkimagem_N()==0) ? false : true ;
      n1584CCC_NivelTela = (obj38.getgxTv_SdtContaCorrente_Ccc_niveltela_N()==0) ? false : true ;
      n1754CCC_ValorDoBonus = (obj38.getgxTv_SdtContaCorrente_Ccc_valordobonus_N()==0) ? false : true ;
      n1753CCC_Validade = (obj38.getgxTv_SdtContaCorrente_Ccc_validade_N()==0) ? false : true ;
      Gx_mode = obj38.getgxTv_SdtContaCorrente_Mode() ;
   }

   /**
    * Loads the row whose key is obj[0] into the SDT. Mode becomes UPD when the row exists and INS
    * when it does not. In the INS case the blanked values are still written to the SDT, and
    * GXM_keynfound is reported.
    */
   public void LoadKey( Object[] obj )
   {
      // Messages go to LclMsgLst during the call, where GetMessages can read them; the caller's
      // list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter is coerced to a number before being narrowed to a short.
      A286CCC_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1A38( ) ;
      scanKeyStart1A38( ) ;
      if ( RcdFound38 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z286CCC_Id = A286CCC_Id ;
         O1755CCC_Assinatura = A1755CCC_Assinatura ;
         O1751CCC_DadosAssinados = A1751CCC_DadosAssinados ;
      }
      // Runs whether or not a row was found, so Z always mirrors the values now in A.
      zm1A38( -11) ;
      onLoadActions1A38( ) ;
      addRow1A38( ) ;
      scanKeyEnd1A38( ) ;
      if ( RcdFound38 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "") ;
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, with the key of the SDT already held.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // With forceLoad 0, the key in A286CCC_Id is the one the component already holds, not the
      // SDT's Id.
      RowToVars38( bcContaCorrente, 0) ;
      scanKeyStart1A38( ) ;
      if ( RcdFound38 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z286CCC_Id = A286CCC_Id ;
         O1755CCC_Assinatura = A1755CCC_Assinatura ;
         O1751CCC_DadosAssinados = A1751CCC_DadosAssinados ;
      }
      zm1A38( -11) ;
      onLoadActions1A38( ) ;
      addRow1A38( ) ;
      scanKeyEnd1A38( ) ;
      if ( RcdFound38 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_keynfound"), "PrimaryKeyNotFound", 1, "") ;
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Persists the SDT. The message lists are swapped, the SDT is read with forceLoad 0, and the
    * key's existence is checked. The choice then follows Gx_mode and whether A286CCC_Id still
    * equals Z286CCC_Id. The final state and mode are written back to the SDT. For example, UPD
    * with Id 5, Z Id 5 and an existing row leads to update1A38.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Save is treated as already confirmed; only insert_check clears this flag.
      IsConfirmed = (short)(1) ;
      RowToVars38( bcContaCorrente, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey1A38( ) ;
      // INS inserts without consulting RcdFound38; a duplicate key is left to the insert itself.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert1A38( ) ;
      }
      else
      {
         if ( RcdFound38 == 1 )
         {
            // An existing row whose Id differs from the Z Id is refused with GXM_getbeforeupd, and
            // the Id is reset to Z. For example, Id 6 against Z Id 5 ends with Id 5 and an error.
            if ( A286CCC_Id != Z286CCC_Id )
            {
               A286CCC_Id = Z286CCC_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "") ;
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               // delete has set trnEnded, so this call switches the mode. The afterTrn at the end
               // of Save then finds trnEnded at 0 and does nothing.
               afterTrn( ) ;
            }
            else
            {
               /* Update record */
               Gx_mode = "UPD";
               update1A38( ) ;
            }
         }
         else
         {
            // With no row found: DLT is refused; a changed key inserts unless the mode is UPD; the
            // same key in UPD reports the row as deleted, and any other mode inserts.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "") ;
               AnyError = (short)(1) ;
            }
            else if ( A286CCC_Id != Z286CCC_Id )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "") ;
                  AnyError = (short)(1) ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS";
                  insert1A38( ) ;
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "") ;
                  AnyError = (short)(1) ;
               }
               else
               {
                  /* Insert record */
                  Gx_mode = "INS";
                  insert1A38( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
      VarsToRow38( bcContaCorrente) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision tree as Save but only through the *_check methods, which validate
    * without writing. The transaction is then rolled back, and the state and messages are written
    * back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars38( bcContaCorrente, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1A38( ) ;
      if ( RcdFound38 == 1 )
      {
         // INS for a key that already exists is refused with GXM_noupdate.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_noupdate"), "DuplicatePrimaryKey", 1, "") ;
            AnyError = (short)(1) ;
         }
         else if ( A286CCC_Id != Z286CCC_Id )
         {
            A286CCC_Id = Z286CCC_Id ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "") ;
            AnyError = (short)(1) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update_check( ) ;
            }
         }
      }
      else
      {
         // With no row found, a changed key is checked as an insert; the same key in UPD reports
         // the row as deleted.
         if ( A286CCC_Id != Z286CCC_Id )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_recdeleted"), 1, "") ;
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // Rolls back the DEFAULT data store for this component, so no database work done during
      // Check is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "contacorrente_bc");
      VarsToRow38( bcContaCorrente) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns 1 when the last call left any error, else 0.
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
    * Returns the list that Load, LoadKey, Save and Check filled.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Also overwrites the component's Gx_mode with the SDT's mode as a side effect.
    */
   public String GetMode( )
   {
      Gx_mode = bcContaCorrente.getgxTv_SdtContaCorrente_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps the component and the SDT on the same mode.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcContaCorrente.setgxTv_SdtContaCorrente_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT. An empty mode in it becomes INS. When sdtToBc is 1, the component's
    * current values are written into the SDT; any other value reads the SDT into the component
    * with forceLoad 1. Passing the already bound SDT only applies the INS default.
    */
   public void SetSDT( SdtContaCorrente sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcContaCorrente )
      {
         bcContaCorrente = sdt ;
         if ( GXutil.strcmp(bcContaCorrente.getgxTv_SdtContaCorrente_Mode(), "") == 0 )
         {
            bcContaCorrente.setgxTv_SdtContaCorrente_Mode( "INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow38( bcContaCorrente) ;
         }
         else
         {
            RowToVars38( bcContaCorrente, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcContaCorrente.getgxTv_SdtContaCorrente_Mode(), "") == 0 )
         {
            bcContaCorrente.setgxTv_SdtContaCorrente_Mode( "INS");
         }
      }
   }

   /**
    * Reads every field from the bound SDT, key and timestamps included.
    */
   public void ReloadFromSDT( )
   {
      RowToVars38( bcContaCorrente, 1) ;
   }

   public SdtContaCorrente getContaCorrente_BC( )
   {
      return bcContaCorrente ;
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
    * CloseOpenCursors has no body here, so only the base cleanup has effect.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before any other call. It allocates the one-slot cursor buffers and the message
    * lists, creates pr_default, loads the context, and sets Ativa's default to true in A, Z and i.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // Loads the context once here; e111A2, called at the end, loads it again through the array
      // form.
      AV11Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext [1] ;
      Z623CCC_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A623CCC_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z624CCC_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A624CCC_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z207CCC_Lista = "" ;
      A207CCC_Lista = "" ;
      Z1755CCC_Assinatura = "" ;
      A1755CCC_Assinatura = "" ;
      Z329CCC_Chave = "" ;
      A329CCC_Chave = "" ;
      Z330CCC_Nome = "" ;
      A330CCC_Nome = "" ;
      Z898CCC_RegistradorECF = "" ;
      A898CCC_RegistradorECF = "" ;
      Z1582CCC_Letra = "" ;
      A1582CCC_Letra = "" ;
      Z1583CCC_LinkImagem = "" ;
      A1583CCC_LinkImagem = "" ;
      Z1638CCC_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1638CCC_LimiteNoCaixa = DecimalUtil.ZERO ;
      Z1754CCC_ValorDoBonus = DecimalUtil.ZERO ;
      A1754CCC_ValorDoBonus = DecimalUtil.ZERO ;
      Z975CCC_ListaFormula = "" ;
      A975CCC_ListaFormula = "" ;
      Z1099CCC_FormatoPromissoria = "" ;
      A1099CCC_FormatoPromissoria = "" ;
      // Each cursor copies its columns into slot 0 of these one-element arrays. The arrays are
      // registered with pr_default below, and the code reads them after execute.
      BC001A4_A286CCC_Id = new short[1] ;
      BC001A4_A623CCC_InclusaEm = new Date[] {GXutil.nullDate()} ;
      BC001A4_A624CCC_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      BC001A4_A207CCC_Lista = new String[] {""} ;
      BC001A4_A1755CCC_Assinatura = new String[] {""} ;
      BC001A4_A329CCC_Chave = new String[] {""} ;
      BC001A4_A330CCC_Nome = new String[] {""} ;
      BC001A4_A896CCC_ExigeComplemento = new boolean[] {false} ;
      BC001A4_A897CCC_AceitaClienteDiferente = new boolean[] {false} ;
      BC001A4_A898CCC_RegistradorECF = new String[] {""} ;
      BC001A4_A1099CCC_FormatoPromissoria = new String[] {""} ;
      BC001A4_A1582CCC_Letra = new String[] {""} ;
      BC001A4_n1582CCC_Letra = new boolean[] {false} ;
      BC001A4_A1583CCC_LinkImagem = new String[] {""} ;
      BC001A4_n1583CCC_LinkImagem = new boolean[] {false} ;
      BC001A4_A1584CCC_NivelTela = new byte[1] ;
      BC001A4_n1584CCC_NivelTela = new boolean[] {false} ;
      BC001A4_A1638CCC_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001A4_A1646CCC_MeioChave = new short[1] ;
      BC001A4_A1752CCC_AceitaDepositoRetirada = new boolean[] {false} ;
      BC001A4_A1754CCC_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001A4_n1754CCC_ValorDoBonus = new boolean[] {false} ;
      BC001A4_A622CCC_Ativa = new boolean[] {false} ;
      BC001A4_A1753CCC_Validade = new short[1] ;
      BC001A4_n1753CCC_Validade = new boolean[] {false} ;
      A1751CCC_DadosAssinados = "" ;
      O1751CCC_DadosAssinados = "" ;
      BC001A5_A329CCC_Chave = new String[] {""} ;
      BC001A6_A286CCC_Id = new short[1] ;
      BC001A3_A286CCC_Id = new short[1] ;
      BC001A3_A623CCC_InclusaEm = new Date[] {GXutil.nullDate()} ;
      BC001A3_A624CCC_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      BC001A3_A207CCC_Lista = new String[] {""} ;
      BC001A3_A1755CCC_Assinatura = new String[] {""} ;
      BC001A3_A329CCC_Chave = new String[] {""} ;
      BC001A3_A330CCC_Nome = new String[] {""} ;
      BC001A3_A896CCC_ExigeComplemento = new boolean[] {false} ;
      BC001A3_A897CCC_AceitaClienteDiferente = new boolean[] {false} ;
      BC001A3_A898CCC_RegistradorECF = new String[] {""} ;
      BC001A3_A1099CCC_FormatoPromissoria = new String[] {""} ;
      BC001A3_A1582CCC_Letra = new String[] {""} ;
      BC001A3_n1582CCC_Letra = new boolean[] {false} ;
      BC001A3_A1583CCC_LinkImagem = new String[] {""} ;
      BC001A3_n1583CCC_LinkImagem = new boolean[] {false} ;
      BC001A3_A1584CCC_NivelTela = new byte[1] ;
      BC001A3_n1584CCC_NivelTela = new boolean[] {false} ;
      BC001A3_A1638CCC_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001A3_A1646CCC_MeioChave = new short[1] ;
      BC001A3_A1752CCC_AceitaDepositoRetirada = new boolean[] {false} ;
      BC001A3_A1754CCC_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001A3_n1754CCC_ValorDoBonus = new boolean[] {false} ;
      BC001A3_A622CCC_Ativa = new boolean[] {false} ;
      BC001A3_A1753CCC_Validade = new short[1] ;
      BC001A3_n1753CCC_Validade = new boolean[] {false} ;
      O1755CCC_Assinatura = "" ;
      sMode38 = "" ;
      BC001A2_A286CCC_Id = new short[1] ;
      BC001A2_A623CCC_InclusaEm = new Date[] {GXutil.nullDate()} ;
      BC001A2_A624CCC_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      BC001A2_A207CCC_Lista = new String[] {""} ;
      BC001A2_A1755CCC_Assinatura = new String[] {""} ;
      BC001A2_A329CCC_Chave = new String[] {""} ;
      BC001A2_A330CCC_Nome = new String[] {""} ;
      BC001A2_A896CCC_ExigeComplemento = new boolean[] {false} ;
      BC001A2_A897CCC_AceitaClienteDiferente = new boolean[] {false} ;
      BC001A2_A898CCC_RegistradorECF = new String[] {""} ;
      BC001A2_A1099CCC_FormatoPromissoria = new String[] {""} ;
      BC001A2_A1582CCC_Letra = new String[] {""} ;
      BC001A2_n1582CCC_Letra = new boolean[] {false} ;
      BC001A2_A1583CCC_LinkImagem = new String[] {""} ;
      BC001A2_n1583CCC_LinkImagem = new boolean[] {false} ;
      BC001A2_A1584CCC_NivelTela = new byte[1] ;
      BC001A2_n1584CCC_NivelTela = new boolean[] {false} ;
      BC001A2_A1638CCC_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001A2_A1646CCC_MeioChave = new short[1] ;
      BC001A2_A1752CCC_AceitaDepositoRetirada = new boolean[] {false} ;
      BC001A2_A1754CCC_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001A2_n1754CCC_ValorDoBonus = new boolean[] {false} ;
      BC001A2_A622CCC_Ativa = new boolean[] {false} ;
      BC001A2_A1753CCC_Validade = new short[1] ;
      BC001A2_n1753CCC_Validade = new boolean[] {false} ;
      BC001A8_A286CCC_Id = new short[1] ;
      BC001A11_A296Pla_Id = new short[1] ;
      BC001A12_A168Fin_Id = new long[1] ;
      BC001A12_A285FinCCC_Id = new short[1] ;
      BC001A13_A282ParCCC_Id = new long[1] ;
      BC001A14_A260Par_Id = new long[1] ;
      BC001A15_A203Cfg_Id = new byte[1] ;
      BC001A16_A203Cfg_Id = new byte[1] ;
      BC001A17_A203Cfg_Id = new byte[1] ;
      BC001A18_A203Cfg_Id = new byte[1] ;
      BC001A19_A203Cfg_Id = new byte[1] ;
      BC001A20_A286CCC_Id = new short[1] ;
      BC001A20_A623CCC_InclusaEm = new Date[] {GXutil.nullDate()} ;
      BC001A20_A624CCC_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      BC001A20_A207CCC_Lista = new String[] {""} ;
      BC001A20_A1755CCC_Assinatura = new String[] {""} ;
      BC001A20_A329CCC_Chave = new String[] {""} ;
      BC001A20_A330CCC_Nome = new String[] {""} ;
      BC001A20_A896CCC_ExigeComplemento = new boolean[] {false} ;
      BC001A20_A897CCC_AceitaClienteDiferente = new boolean[] {false} ;
      BC001A20_A898CCC_RegistradorECF = new String[] {""} ;
      BC001A20_A1099CCC_FormatoPromissoria = new String[] {""} ;
      BC001A20_A1582CCC_Letra = new String[] {""} ;
      BC001A20_n1582CCC_Letra = new boolean[] {false} ;
      BC001A20_A1583CCC_LinkImagem = new String[] {""} ;
      BC001A20_n1583CCC_LinkImagem = new boolean[] {false} ;
      BC001A20_A1584CCC_NivelTela = new byte[1] ;
      BC001A20_n1584CCC_NivelTela = new boolean[] {false} ;
      BC001A20_A1638CCC_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001A20_A1646CCC_MeioChave = new short[1] ;
      BC001A20_A1752CCC_AceitaDepositoRetirada = new boolean[] {false} ;
      BC001A20_A1754CCC_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001A20_n1754CCC_ValorDoBonus = new boolean[] {false} ;
      BC001A20_A622CCC_Ativa = new boolean[] {false} ;
      BC001A20_A1753CCC_Validade = new short[1] ;
      BC001A20_n1753CCC_Validade = new boolean[] {false} ;
      GXv_boolean5 = new boolean[1] ;
      GXv_char3 = new String[1] ;
      i623CCC_InclusaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      i624CCC_AlteradaEm = GXutil.resetTime( GXutil.nullDate( )) ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each buffer group is the cursor number used with execute. Positions 5, 7
      // and 8 have no outputs; those are the insert, the update and the delete.
      pr_default = new DataStoreProvider(context, remoteHandle, new contacorrente_bc__default(),
         new Object[] {
             new Object[] {
            BC001A2_A286CCC_Id, BC001A2_A623CCC_InclusaEm, BC001A2_A624CCC_AlteradaEm, BC001A2_A207CCC_Lista, BC001A2_A1755CCC_Assinatura, BC001A2_A329CCC_Chave, BC001A2_A330CCC_Nome, BC001A2_A896CCC_ExigeComplemento, BC001A2_A897CCC_AceitaClienteDiferente, BC001A2_A898CCC_RegistradorECF,
            BC001A2_A1099CCC_FormatoPromissoria, BC001A2_A1582CCC_Letra, BC001A2_n1582CCC_Letra, BC001A2_A1583CCC_LinkImagem, BC001A2_n1583CCC_LinkImagem, BC001A2_A1584CCC_NivelTela, BC001A2_n1584CCC_NivelTela, BC001A2_A1638CCC_LimiteNoCaixa, BC001A2_A1646CCC_MeioChave, BC001A2_A1752CCC_AceitaDepositoRetirada,
            BC001A2_A1754CCC_ValorDoBonus, BC001A2_n1754CCC_ValorDoBonus, BC001A2_A622CCC_Ativa, BC001A2_A1753CCC_Validade, BC001A2_n1753CCC_Validade
            }
            , new Object[] {
            BC001A3_A286CCC_Id, BC001A3_A623CCC_InclusaEm, BC001A3_A624CCC_AlteradaEm, BC001A3_A207CCC_Lista, BC001A3_A1755CCC_Assinatura, BC001A3_A329CCC_Chave, BC001A3_A330CCC_Nome, BC001A3_A896CCC_ExigeComplemento, BC001A3_A897CCC_AceitaClienteDiferente, BC001A3_A898CCC_RegistradorECF,
            BC001A3_A1099CCC_FormatoPromissoria, BC001A3_A1582CCC_Letra, BC001A3_n1582CCC_Letra, BC001A3_A1583CCC_LinkImagem, BC001A3_n1583CCC_LinkImagem, BC001A3_A1584CCC_NivelTela, BC001A3_n1584CCC_NivelTela, BC001A3_A1638CCC_LimiteNoCaixa, BC001A3_A1646CCC_MeioChave, BC001A3_A1752CCC_AceitaDepositoRetirada,
            BC001A3_A1754CCC_ValorDoBonus, BC001A3_n1754CCC_ValorDoBonus, BC001A3_A622CCC_Ativa, BC001A3_A1753CCC_Validade, BC001A3_n1753CCC_Validade
            }
            , new Object[] {
            BC001A4_A286CCC_Id, BC001A4_A623CCC_InclusaEm, BC001A4_A624CCC_AlteradaEm, BC001A4_A207CCC_Lista, BC001A4_A1755CCC_Assinatura, BC001A4_A329CCC_Chave, BC001A4_A330CCC_Nome, BC001A4_A896CCC_ExigeComplemento, BC001A4_A897CCC_AceitaClienteDiferente, BC001A4_A898CCC_RegistradorECF,
            BC001A4_A1099CCC_FormatoPromissoria, BC001A4_A1582CCC_Letra, BC001A4_n1582CCC_Letra, BC001A4_A1583CCC_LinkImagem, BC001A4_n1583CCC_LinkImagem, BC001A4_A1584CCC_NivelTela, BC001A4_n1584CCC_NivelTela, BC001A4_A1638CCC_LimiteNoCaixa, BC001A4_A1646CCC_MeioChave, BC001A4_A1752CCC_AceitaDepositoRetirada,
            BC001A4_A1754CCC_ValorDoBonus, BC001A4_n1754CCC_ValorDoBonus, BC001A4_A622CCC_Ativa, BC001A4_A1753CCC_Validade, BC001A4_n1753CCC_Validade
            }
            , new Object[] {
            BC001A5_A329CCC_Chave
            }
            , new Object[] {
            BC001A6_A286CCC_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC001A8_A286CCC_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001A11_A296Pla_Id
            }
            , new Object[] {
            BC001A12_A168Fin_Id, BC001A12_A285FinCCC_Id
            }
            , new Object[] {
            BC001A13_A282ParCCC_Id
            }
            , new Object[] {
            BC001A14_A260Par_Id
            }
            , new Object[] {
            BC001A15_A203Cfg_Id
            }
            , new Object[] {
            BC001A16_A203Cfg_Id
            }
            , new Object[] {
            BC001A17_A203Cfg_Id
            }
            , new Object[] {
            BC001A18_A203Cfg_Id
            }
            , new Object[] {
            BC001A19_A203Cfg_Id
            }
            , new Object[] {
            BC001A20_A286CCC_Id, BC001A20_A623CCC_InclusaEm, BC001A20_A624CCC_AlteradaEm, BC001A20_A207CCC_Lista, BC001A20_A1755CCC_Assinatura, BC001A20_A329CCC_Chave, BC001A20_A330CCC_Nome, BC001A20_A896CCC_ExigeComplemento, BC001A20_A897CCC_AceitaClienteDiferente, BC001A20_A898CCC_RegistradorECF,
            BC001A20_A1099CCC_FormatoPromissoria, BC001A20_A1582CCC_Letra, BC001A20_n1582CCC_Letra, BC001A20_A1583CCC_LinkImagem, BC001A20_n1583CCC_LinkImagem, BC001A20_A1584CCC_NivelTela, BC001A20_n1584CCC_NivelTela, BC001A20_A1638CCC_LimiteNoCaixa, BC001A20_A1646CCC_MeioChave, BC001A20_A1752CCC_AceitaDepositoRetirada,
            BC001A20_A1754CCC_ValorDoBonus, BC001A20_n1754CCC_ValorDoBonus, BC001A20_A622CCC_Ativa, BC001A20_A1753CCC_Validade, BC001A20_n1753CCC_Validade
            }
         }
      );
      // Set after pr_default is created, so new rows start active.
      Z622CCC_Ativa = true ;
      A622CCC_Ativa = true ;
      i622CCC_Ativa = true ;
      e111A2 ();
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and to 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Z1584CCC_NivelTela ;
   private byte A1584CCC_NivelTela ;
   private byte Gx_BScreen ;
   /**
    * 1 while a save is confirmed; confirm_1A0 sets it, and insert_check clears it.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 means no error so far. It is reset at the start of each public call and set to 1 by every
    * failed check.
    */
   private short AnyError ;
   private short Z286CCC_Id ;
   private short A286CCC_Id ;
   private short Z1646CCC_MeioChave ;
   private short A1646CCC_MeioChave ;
   private short Z1753CCC_Validade ;
   private short A1753CCC_Validade ;
   /**
    * 1 when the last key lookup, load or scan found a row, 0 otherwise.
    */
   private short RcdFound38 ;
   /**
    * Set to 1 by endLevel1A38 on success and consumed by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private BigDecimal Z1638CCC_LimiteNoCaixa ;
   private BigDecimal A1638CCC_LimiteNoCaixa ;
   private BigDecimal Z1754CCC_ValorDoBonus ;
   private BigDecimal A1754CCC_ValorDoBonus ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * One of INS, UPD, DLT or DSP, or empty before a mode is set; it controls which rules and
    * branches run.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a method switches temporarily to DSP or DLT.
    */
   private String sMode38 ;
   private String[] GXv_char3 ;
   private java.util.Date Z623CCC_InclusaEm ;
   private java.util.Date A623CCC_InclusaEm ;
   private java.util.Date Z624CCC_AlteradaEm ;
   private java.util.Date A624CCC_AlteradaEm ;
   private java.util.Date i623CCC_InclusaEm ;
   private java.util.Date i624CCC_AlteradaEm ;
   private boolean Z896CCC_ExigeComplemento ;
   private boolean A896CCC_ExigeComplemento ;
   private boolean Z897CCC_AceitaClienteDiferente ;
   private boolean A897CCC_AceitaClienteDiferente ;
   private boolean Z1752CCC_AceitaDepositoRetirada ;
   private boolean A1752CCC_AceitaDepositoRetirada ;
   private boolean Z622CCC_Ativa ;
   private boolean A622CCC_Ativa ;
   private boolean n1582CCC_Letra ;
   private boolean n1583CCC_LinkImagem ;
   private boolean n1584CCC_NivelTela ;
   private boolean n1754CCC_ValorDoBonus ;
   private boolean n1753CCC_Validade ;
   /**
    * Set once any compared column differs from the Z snapshot during the concurrency check.
    */
   private boolean Gx_longc ;
   /**
    * Receives validaassinatura's result through GXv_boolean5.
    */
   private boolean GXt_boolean4 ;
   private boolean[] GXv_boolean5 ;
   private boolean i622CCC_Ativa ;
   private String Z1099CCC_FormatoPromissoria ;
   private String A1099CCC_FormatoPromissoria ;
   /**
    * The concatenated row text that gets signed; see onLoadActions1A38 for its layout.
    */
   private String A1751CCC_DadosAssinados ;
   /**
    * The text as of the last load. afterConfirm1A38 validates the previous signature against it.
    */
   private String O1751CCC_DadosAssinados ;
   private String Z207CCC_Lista ;
   private String A207CCC_Lista ;
   private String Z1755CCC_Assinatura ;
   private String A1755CCC_Assinatura ;
   private String Z329CCC_Chave ;
   private String A329CCC_Chave ;
   private String Z330CCC_Nome ;
   private String A330CCC_Nome ;
   private String Z898CCC_RegistradorECF ;
   private String A898CCC_RegistradorECF ;
   private String Z1582CCC_Letra ;
   private String A1582CCC_Letra ;
   private String Z1583CCC_LinkImagem ;
   private String A1583CCC_LinkImagem ;
   private String Z975CCC_ListaFormula ;
   private String A975CCC_ListaFormula ;
   /**
    * The signature as of the last load; validated together with O1751CCC_DadosAssinados.
    */
   private String O1755CCC_Assinatura ;
   /**
    * Holds the caller's message list while LclMsgLst is active.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to; SetSDT replaces it.
    */
   private SdtContaCorrente bcContaCorrente ;
   /**
    * Runs the cursors; each execute call fills the buffers registered for that cursor number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 2, used by load1A38.
    */
   private short[] BC001A4_A286CCC_Id ;
   private java.util.Date[] BC001A4_A623CCC_InclusaEm ;
   private java.util.Date[] BC001A4_A624CCC_AlteradaEm ;
   private String[] BC001A4_A207CCC_Lista ;
   private String[] BC001A4_A1755CCC_Assinatura ;
   private String[] BC001A4_A329CCC_Chave ;
   private String[] BC001A4_A330CCC_Nome ;
   private boolean[] BC001A4_A896CCC_ExigeComplemento ;
   private boolean[] BC001A4_A897CCC_AceitaClienteDiferente ;
   private String[] BC001A4_A898CCC_RegistradorECF ;
   private String[] BC001A4_A1099CCC_FormatoPromissoria ;
   private String[] BC001A4_A1582CCC_Letra ;
   private boolean[] BC001A4_n1582CCC_Letra ;
   private String[] BC001A4_A1583CCC_LinkImagem ;
   private boolean[] BC001A4_n1583CCC_LinkImagem ;
   private byte[] BC001A4_A1584CCC_NivelTela ;
   private boolean[] BC001A4_n1584CCC_NivelTela ;
   private BigDecimal[] BC001A4_A1638CCC_LimiteNoCaixa ;
   private short[] BC001A4_A1646CCC_MeioChave ;
   private boolean[] BC001A4_A1752CCC_AceitaDepositoRetirada ;
   private BigDecimal[] BC001A4_A1754CCC_ValorDoBonus ;
   private boolean[] BC001A4_n1754CCC_ValorDoBonus ;
   private boolean[] BC001A4_A622CCC_Ativa ;
   private short[] BC001A4_A1753CCC_Validade ;
   private boolean[] BC001A4_n1753CCC_Validade ;
   /**
    * Output of cursor 3, the Chave check.
    */
   private String[] BC001A5_A329CCC_Chave ;
   private short[] BC001A6_A286CCC_Id ;
   /**
    * Output buffers of cursor 1, used by getByPrimaryKey.
    */
   private short[] BC001A3_A286CCC_Id ;
   private java.util.Date[] BC001A3_A623CCC_InclusaEm ;
   private java.util.Date[] BC001A3_A624CCC_AlteradaEm ;
   private String[] BC001A3_A207CCC_Lista ;
   private String[] BC001A3_A1755CCC_Assinatura ;
   private String[] BC001A3_A329CCC_Chave ;
   private String[] BC001A3_A330CCC_Nome ;
   private boolean[] BC001A3_A896CCC_ExigeComplemento ;
   private boolean[] BC001A3_A897CCC_AceitaClienteDiferente ;
   private String[] BC001A3_A898CCC_RegistradorECF ;
   private String[] BC001A3_A1099CCC_FormatoPromissoria ;
   private String[] BC001A3_A1582CCC_Letra ;
   private boolean[] BC001A3_n1582CCC_Letra ;
   private String[] BC001A3_A1583CCC_LinkImagem ;
   private boolean[] BC001A3_n1583CCC_LinkImagem ;
   private byte[] BC001A3_A1584CCC_NivelTela ;
   private boolean[] BC001A3_n1584CCC_NivelTela ;
   private BigDecimal[] BC001A3_A1638CCC_LimiteNoCaixa ;
   private short[] BC001A3_A1646CCC_MeioChave ;
   private boolean[] BC001A3_A1752CCC_AceitaDepositoRetirada ;
   private BigDecimal[] BC001A3_A1754CCC_ValorDoBonus ;
   private boolean[] BC001A3_n1754CCC_ValorDoBonus ;
   private boolean[] BC001A3_A622CCC_Ativa ;
   private short[] BC001A3_A1753CCC_Validade ;
   private boolean[] BC001A3_n1753CCC_Validade ;
   /**
    * Output buffers of cursor 0, used by the concurrency check.
    */
   private short[] BC001A2_A286CCC_Id ;
   private java.util.Date[] BC001A2_A623CCC_InclusaEm ;
   private java.util.Date[] BC001A2_A624CCC_AlteradaEm ;
   private String[] BC001A2_A207CCC_Lista ;
   private String[] BC001A2_A1755CCC_Assinatura ;
   private String[] BC001A2_A329CCC_Chave ;
   private String[] BC001A2_A330CCC_Nome ;
   private boolean[] BC001A2_A896CCC_ExigeComplemento ;
   private boolean[] BC001A2_A897CCC_AceitaClienteDiferente ;
   private String[] BC001A2_A898CCC_RegistradorECF ;
   private String[] BC001A2_A1099CCC_FormatoPromissoria ;
   private String[] BC001A2_A1582CCC_Letra ;
   private boolean[] BC001A2_n1582CCC_Letra ;
   private String[] BC001A2_A1583CCC_LinkImagem ;
   private boolean[] BC001A2_n1583CCC_LinkImagem ;
   private byte[] BC001A2_A1584CCC_NivelTela ;
   private boolean[] BC001A2_n1584CCC_NivelTela ;
   private BigDecimal[] BC001A2_A1638CCC_LimiteNoCaixa ;
   private short[] BC001A2_A1646CCC_MeioChave ;
   private boolean[] BC001A2_A1752CCC_AceitaDepositoRetirada ;
   private BigDecimal[] BC001A2_A1754CCC_ValorDoBonus ;
   private boolean[] BC001A2_n1754CCC_ValorDoBonus ;
   private boolean[] BC001A2_A622CCC_Ativa ;
   private short[] BC001A2_A1753CCC_Validade ;
   private boolean[] BC001A2_n1753CCC_Validade ;
   /**
    * Output of cursor 6: the Id assigned by the insert.
    */
   private short[] BC001A8_A286CCC_Id ;
   /**
    * Outputs of cursors 9 to 17. Only whether a row came back matters; the values are not read.
    */
   private short[] BC001A11_A296Pla_Id ;
   private long[] BC001A12_A168Fin_Id ;
   private short[] BC001A12_A285FinCCC_Id ;
   private long[] BC001A13_A282ParCCC_Id ;
   private long[] BC001A14_A260Par_Id ;
   private byte[] BC001A15_A203Cfg_Id ;
   private byte[] BC001A16_A203Cfg_Id ;
   private byte[] BC001A17_A203Cfg_Id ;
   private byte[] BC001A18_A203Cfg_Id ;
   private byte[] BC001A19_A203Cfg_Id ;
   /**
    * Output buffers of cursor 18, used by the scan methods.
    */
   private short[] BC001A20_A286CCC_Id ;
   private java.util.Date[] BC001A20_A623CCC_InclusaEm ;
   private java.util.Date[] BC001A20_A624CCC_AlteradaEm ;
   private String[] BC001A20_A207CCC_Lista ;
   private String[] BC001A20_A1755CCC_Assinatura ;
   private String[] BC001A20_A329CCC_Chave ;
   private String[] BC001A20_A330CCC_Nome ;
   private boolean[] BC001A20_A896CCC_ExigeComplemento ;
   private boolean[] BC001A20_A897CCC_AceitaClienteDiferente ;
   private String[] BC001A20_A898CCC_RegistradorECF ;
   private String[] BC001A20_A1099CCC_FormatoPromissoria ;
   private String[] BC001A20_A1582CCC_Letra ;
   private boolean[] BC001A20_n1582CCC_Letra ;
   private String[] BC001A20_A1583CCC_LinkImagem ;
   private boolean[] BC001A20_n1583CCC_LinkImagem ;
   private byte[] BC001A20_A1584CCC_NivelTela ;
   private boolean[] BC001A20_n1584CCC_NivelTela ;
   private BigDecimal[] BC001A20_A1638CCC_LimiteNoCaixa ;
   private short[] BC001A20_A1646CCC_MeioChave ;
   private boolean[] BC001A20_A1752CCC_AceitaDepositoRetirada ;
   private BigDecimal[] BC001A20_A1754CCC_ValorDoBonus ;
   private boolean[] BC001A20_n1754CCC_ValorDoBonus ;
   private boolean[] BC001A20_A622CCC_Ativa ;
   private short[] BC001A20_A1753CCC_Validade ;
   private boolean[] BC001A20_n1753CCC_Validade ;
   /**
    * Loaded in initialize; supplies the Criptografia setting for signing.
    */
   private SdtContext AV11Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
