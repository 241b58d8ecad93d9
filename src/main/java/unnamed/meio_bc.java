/*
 * Keeps one Meio record in step between an SdtMeio object (bcMeio) and its database table, through
 * the entry points Load, LoadKey, Save, Check and delete, none of which draws a screen. Each entry
 * point copies the SDT into the A-prefixed working fields with RowToVars78. It then runs reads,
 * validation and writes through the cursors of pr_default, and copies the result back with
 * VarsToRow78. Gx_mode ("INS", "UPD", "DLT", and briefly "DSP") picks the path, and AnyError
 * collects failures. The Z-prefixed fields hold the values last read, so an update or delete can
 * compare them with the stored row before writing. Messages go to a private MsgList that each
 * entry point swaps in for the context's list and swaps back before it returns.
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
 * Extends GXWebPanel for httpContext, localUtil, context and remoteHandle, and implements
 * IGxSilentTrn. All state lives in instance fields shared across the methods, so an instance works
 * on one record at a time, and a call sequence such as SetSDT then Save must not interleave with
 * another on the same instance.
 */
public final class meio_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Builds the component on an existing HTTP context, which supplies the message list and
    * localUtil used by every validation step.
    */
   public meio_bc( HttpContext context )
   {
      super( context );
   }

   public meio_bc( int remoteHandle )
   {
      // For callers holding only a remote handle, this creates a fresh ModelContext bound to
      // meio_bc.class and passes it to the superclass.
      super( remoteHandle , new ModelContext(meio_bc.class ));
   }

   public meio_bc( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Resets the SDT to insert defaults. readRow2I78 first pulls the SDT into the fields, including
    * the key and mode. initializeNonKey2I78 then clears every non-key A and Z field, and
    * addRow2I78 writes the cleared values back. Gx_mode becomes "INS" only after addRow2I78 has
    * copied it into the SDT, so the SDT keeps the mode it had while the component itself is left
    * in insert mode.
    */
   public void getInsDefault( )
   {
      readRow2I78( ) ;
      standaloneNotModal( ) ;
      initializeNonKey2I78( ) ;
      standaloneModal( ) ;
      addRow2I78( ) ;
      Gx_mode = "INS" ;
   }

   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel2I78 after a run with no error. It is cleared here,
      // so a second afterTrn call in the same Save, as happens after delete, does nothing.
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the key is copied into its Z snapshot and the mode becomes
         // "UPD" in both the field and the SDT. A later Save of the same SDT then finds A167Mei_Id
         // equal to Z167Mei_Id and takes the update branch instead of inserting a second row.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z167Mei_Id = A167Mei_Id ;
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
      return (GXContentInfo)null ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass shared by insert_check, update_check and delete_check. In "DLT" mode it
    * runs the referencing-row checks of onDeleteControls2I78; otherwise it runs the range and
    * uniqueness checks of checkExtendedTable2I78. IsConfirmed becomes 1 only when AnyError is
    * still 0 after both steps, and the callers shown here reset it to 0 afterwards.
    */
   public void confirm_2I0( )
   {
      beforeValidate2I78( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls2I78( ) ;
         }
         else
         {
            checkExtendedTable2I78( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors2I78( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot that checkOptimisticConcurrency2I78 later
    * compares with the stored row. GX_JID 5 and 0 copy every listed field except the key. -5 also
    * copies A167Mei_Id into Z167Mei_Id. getByPrimaryKey passes 5 before overwriting the fields,
    * insert2I78 passes 0, and load2I78, LoadKey and Load pass -5 after fresh values are in place.
    * Any other GX_JID value copies nothing.
    */
   public void zm2I78( int GX_JID )
   {
      if ( ( GX_JID == 5 ) || ( GX_JID == 0 ) )
      {
         Z466Mei_Descricao = A466Mei_Descricao ;
         Z469Mei_Letra = A469Mei_Letra ;
         Z467Mei_Tipo = A467Mei_Tipo ;
         Z471Mei_Grupo = A471Mei_Grupo ;
         Z468Mei_TipoId = A468Mei_TipoId ;
         Z1572Mei_LinkImagem = A1572Mei_LinkImagem ;
         Z1585Mei_NivelTela = A1585Mei_NivelTela ;
         Z1589Mei_Consumidor = A1589Mei_Consumidor ;
         Z1657Mei_Participante = A1657Mei_Participante ;
         Z1590Mei_AVista = A1590Mei_AVista ;
         Z1825Mei_TipoTrocoAceito = A1825Mei_TipoTrocoAceito ;
         Z1826Mei_UsadoComoTroco = A1826Mei_UsadoComoTroco ;
         Z1644Mei_SangriaReforco = A1644Mei_SangriaReforco ;
         Z1637Mei_LimiteNoCaixa = A1637Mei_LimiteNoCaixa ;
         Z1654Mei_Complemento = A1654Mei_Complemento ;
         Z1648Mei_MeioChave = A1648Mei_MeioChave ;
         Z1822Mei_AceitaDepositoRetirada = A1822Mei_AceitaDepositoRetirada ;
         Z1823Mei_RegistradorECF = A1823Mei_RegistradorECF ;
         Z470Mei_Ordem = A470Mei_Ordem ;
         Z1824Mei_TamanhoAutorizacao = A1824Mei_TamanhoAutorizacao ;
         Z1827Mei_EditaPrimeiraParcela = A1827Mei_EditaPrimeiraParcela ;
         Z1828Mei_ValorDoBonus = A1828Mei_ValorDoBonus ;
         Z1829Mei_PlanosEspecificos = A1829Mei_PlanosEspecificos ;
         Z1571Mei_Ativo = A1571Mei_Ativo ;
         Z1830Mei_Assinatura = A1830Mei_Assinatura ;
      }
      // The -5 case sets the whole baseline, key included, so that after a load the snapshot
      // describes exactly the row just read.
      if ( GX_JID == -5 )
      {
         Z167Mei_Id = A167Mei_Id ;
         Z466Mei_Descricao = A466Mei_Descricao ;
         Z469Mei_Letra = A469Mei_Letra ;
         Z467Mei_Tipo = A467Mei_Tipo ;
         Z471Mei_Grupo = A471Mei_Grupo ;
         Z468Mei_TipoId = A468Mei_TipoId ;
         Z1572Mei_LinkImagem = A1572Mei_LinkImagem ;
         Z1585Mei_NivelTela = A1585Mei_NivelTela ;
         Z1589Mei_Consumidor = A1589Mei_Consumidor ;
         Z1657Mei_Participante = A1657Mei_Participante ;
         Z1590Mei_AVista = A1590Mei_AVista ;
         Z1825Mei_TipoTrocoAceito = A1825Mei_TipoTrocoAceito ;
         Z1826Mei_UsadoComoTroco = A1826Mei_UsadoComoTroco ;
         Z1644Mei_SangriaReforco = A1644Mei_SangriaReforco ;
         Z1637Mei_LimiteNoCaixa = A1637Mei_LimiteNoCaixa ;
         Z1654Mei_Complemento = A1654Mei_Complemento ;
         Z1648Mei_MeioChave = A1648Mei_MeioChave ;
         Z1822Mei_AceitaDepositoRetirada = A1822Mei_AceitaDepositoRetirada ;
         Z1823Mei_RegistradorECF = A1823Mei_RegistradorECF ;
         Z470Mei_Ordem = A470Mei_Ordem ;
         Z1824Mei_TamanhoAutorizacao = A1824Mei_TamanhoAutorizacao ;
         Z1827Mei_EditaPrimeiraParcela = A1827Mei_EditaPrimeiraParcela ;
         Z1828Mei_ValorDoBonus = A1828Mei_ValorDoBonus ;
         Z1829Mei_PlanosEspecificos = A1829Mei_PlanosEspecificos ;
         Z1571Mei_Ativo = A1571Mei_Ativo ;
         Z1830Mei_Assinatura = A1830Mei_Assinatura ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for A167Mei_Id through cursor index 2. Cursor indexes are positions in the
    * Object[][] passed to DataStoreProvider in initialize, and position 2 is the BC002I4_* buffer
    * group, so each value arrives in element [0] of a one-element array. When no row is found,
    * RcdFound78 and the fields are left as they were. onLoadActions2I78 still runs, so
    * A1821Mei_DadosAssinados is always rebuilt from whatever fields are current.
    */
   public void load2I78( )
   {
      /* Using cursor BC002I4 */
      pr_default.execute(2, new Object[] {new Short(A167Mei_Id)});
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         RcdFound78 = (short)(1) ;
         A466Mei_Descricao = BC002I4_A466Mei_Descricao[0] ;
         A469Mei_Letra = BC002I4_A469Mei_Letra[0] ;
         A467Mei_Tipo = BC002I4_A467Mei_Tipo[0] ;
         A471Mei_Grupo = BC002I4_A471Mei_Grupo[0] ;
         // The n-prefixed flags travel with Grupo, ValorDoBonus and PlanosEspecificos. They are
         // later passed to the write cursors ahead of each value and exposed in the SDT as the _N
         // bytes.
         n471Mei_Grupo = BC002I4_n471Mei_Grupo[0] ;
         A468Mei_TipoId = BC002I4_A468Mei_TipoId[0] ;
         A1572Mei_LinkImagem = BC002I4_A1572Mei_LinkImagem[0] ;
         A1585Mei_NivelTela = BC002I4_A1585Mei_NivelTela[0] ;
         A1589Mei_Consumidor = BC002I4_A1589Mei_Consumidor[0] ;
         A1657Mei_Participante = BC002I4_A1657Mei_Participante[0] ;
         A1590Mei_AVista = BC002I4_A1590Mei_AVista[0] ;
         A1825Mei_TipoTrocoAceito = BC002I4_A1825Mei_TipoTrocoAceito[0] ;
         A1826Mei_UsadoComoTroco = BC002I4_A1826Mei_UsadoComoTroco[0] ;
         A1644Mei_SangriaReforco = BC002I4_A1644Mei_SangriaReforco[0] ;
         A1637Mei_LimiteNoCaixa = BC002I4_A1637Mei_LimiteNoCaixa[0] ;
         A1654Mei_Complemento = BC002I4_A1654Mei_Complemento[0] ;
         A1648Mei_MeioChave = BC002I4_A1648Mei_MeioChave[0] ;
         A1822Mei_AceitaDepositoRetirada = BC002I4_A1822Mei_AceitaDepositoRetirada[0] ;
         A1823Mei_RegistradorECF = BC002I4_A1823Mei_RegistradorECF[0] ;
         A470Mei_Ordem = BC002I4_A470Mei_Ordem[0] ;
         A1824Mei_TamanhoAutorizacao = BC002I4_A1824Mei_TamanhoAutorizacao[0] ;
         A1827Mei_EditaPrimeiraParcela = BC002I4_A1827Mei_EditaPrimeiraParcela[0] ;
         A1828Mei_ValorDoBonus = BC002I4_A1828Mei_ValorDoBonus[0] ;
         n1828Mei_ValorDoBonus = BC002I4_n1828Mei_ValorDoBonus[0] ;
         A1829Mei_PlanosEspecificos = BC002I4_A1829Mei_PlanosEspecificos[0] ;
         n1829Mei_PlanosEspecificos = BC002I4_n1829Mei_PlanosEspecificos[0] ;
         A1571Mei_Ativo = BC002I4_A1571Mei_Ativo[0] ;
         A1830Mei_Assinatura = BC002I4_A1830Mei_Assinatura[0] ;
         // Makes the just-loaded values the baseline for the concurrency check, so a later update
         // compares against what this read saw.
         zm2I78( -5) ;
      }
      // Closes the cursor before the derived string is built; onLoadActions2I78 reads only fields,
      // not cursor buffers.
      pr_default.close(2);
      onLoadActions2I78( ) ;
   }

   /**
    * Builds A1821Mei_DadosAssinados by concatenating the fields in a fixed order. Numbers go
    * through GXutil.str with an explicit length and decimals (Id at 4,0; LimiteNoCaixa at 14,2),
    * and booleans go through GXutil.booltostr. The last three parts are optional. With Grupo "",
    * ValorDoBonus 0 and PlanosEspecificos false they add nothing, and the string ends with the
    * EditaPrimeiraParcela flag. With ValorDoBonus 2.5 the tail adds GXutil.str(2.5, 14, 4). The
    * same expression appears in checkExtendedTable2I78 and onDeleteControls2I78, and all three
    * copies must stay identical or the string will differ by path.
    */
   public void onLoadActions2I78( )
   {
      /* Builds the signed data string from the record's fields */
      A1821Mei_DadosAssinados = GXutil.str( A167Mei_Id, 4, 0) + A466Mei_Descricao + A469Mei_Letra + A467Mei_Tipo + GXutil.str( A468Mei_TipoId, 4, 0) + A1572Mei_LinkImagem + GXutil.str( A1585Mei_NivelTela, 1, 0) + GXutil.booltostr( A1589Mei_Consumidor) + GXutil.booltostr( A1657Mei_Participante) + GXutil.booltostr( A1590Mei_AVista) + GXutil.booltostr( A1644Mei_SangriaReforco) + GXutil.str( A1637Mei_LimiteNoCaixa, 14, 2) + GXutil.booltostr( A1654Mei_Complemento) + GXutil.str( A1648Mei_MeioChave, 3, 0) + GXutil.booltostr( A1571Mei_Ativo) + GXutil.booltostr( A1822Mei_AceitaDepositoRetirada) + A1823Mei_RegistradorECF + A470Mei_Ordem + GXutil.str( A1824Mei_TamanhoAutorizacao, 4, 0) + GXutil.str( A1825Mei_TipoTrocoAceito, 1, 0) + GXutil.booltostr( A1826Mei_UsadoComoTroco) + GXutil.booltostr( A1827Mei_EditaPrimeiraParcela) + ((GXutil.strcmp("", A471Mei_Grupo)==0) ? "" : A471Mei_Grupo) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1828Mei_ValorDoBonus)==0) ? "" : GXutil.str( A1828Mei_ValorDoBonus, 14, 4)) + (A1829Mei_PlanosEspecificos ? GXutil.booltostr( A1829Mei_PlanosEspecificos) : "");
   }

   /**
    * Validation for insert and update. Every check runs, even after an earlier one fails, so a row
    * with a bad Tipo and a bad NivelTela gets two OutOfRange messages and AnyError 1, not just the
    * first message.
    */
   public void checkExtendedTable2I78( )
   {
      standaloneModal( ) ;
      /* Using cursor BC002I5 */
      pr_default.execute(3, new Object[] {A467Mei_Tipo, new Short(A468Mei_TipoId), new Short(A167Mei_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Tipo,Id do Tipo"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
      // Rebuilds the derived string before the range checks, using the same formula as
      // onLoadActions2I78, so the SDT receives the string that matches the values being saved.
      A1821Mei_DadosAssinados = GXutil.str( A167Mei_Id, 4, 0) + A466Mei_Descricao + A469Mei_Letra + A467Mei_Tipo + GXutil.str( A468Mei_TipoId, 4, 0) + A1572Mei_LinkImagem + GXutil.str( A1585Mei_NivelTela, 1, 0) + GXutil.booltostr( A1589Mei_Consumidor) + GXutil.booltostr( A1657Mei_Participante) + GXutil.booltostr( A1590Mei_AVista) + GXutil.booltostr( A1644Mei_SangriaReforco) + GXutil.str( A1637Mei_LimiteNoCaixa, 14, 2) + GXutil.booltostr( A1654Mei_Complemento) + GXutil.str( A1648Mei_MeioChave, 3, 0) + GXutil.booltostr( A1571Mei_Ativo) + GXutil.booltostr( A1822Mei_AceitaDepositoRetirada) + A1823Mei_RegistradorECF + A470Mei_Ordem + GXutil.str( A1824Mei_TamanhoAutorizacao, 4, 0) + GXutil.str( A1825Mei_TipoTrocoAceito, 1, 0) + GXutil.booltostr( A1826Mei_UsadoComoTroco) + GXutil.booltostr( A1827Mei_EditaPrimeiraParcela) + ((GXutil.strcmp("", A471Mei_Grupo)==0) ? "" : A471Mei_Grupo) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1828Mei_ValorDoBonus)==0) ? "" : GXutil.str( A1828Mei_ValorDoBonus, 14, 4)) + (A1829Mei_PlanosEspecificos ? GXutil.booltostr( A1829Mei_PlanosEspecificos) : "");
      // Tipo must equal one of eighteen single-character codes. Anything else fails, including the
      // empty Tipo left by initializeNonKey2I78, so a freshly defaulted row cannot be saved until
      // Tipo is set.
      if ( ! ( ( GXutil.strcmp(A467Mei_Tipo, "Q") == 0 ) || ( GXutil.strcmp(A467Mei_Tipo, "H") == 0 ) || ( GXutil.strcmp(A467Mei_Tipo, "O") == 0 ) || ( GXutil.strcmp(A467Mei_Tipo, "B") == 0 ) || ( GXutil.strcmp(A467Mei_Tipo, "N") == 0 ) || ( GXutil.strcmp(A467Mei_Tipo, "T") == 0 ) || ( GXutil.strcmp(A467Mei_Tipo, "D") == 0 ) || ( GXutil.strcmp(A467Mei_Tipo, "C") == 0 ) || ( GXutil.strcmp(A467Mei_Tipo, "1") == 0 ) || ( GXutil.strcmp(A467Mei_Tipo, "2") == 0 ) || ( GXutil.strcmp(A467Mei_Tipo, "R") == 0 ) || ( GXutil.strcmp(A467Mei_Tipo, "E") == 0 ) || ( GXutil.strcmp(A467Mei_Tipo, "F") == 0 ) || ( GXutil.strcmp(A467Mei_Tipo, "V") == 0 ) || ( GXutil.strcmp(A467Mei_Tipo, "9") == 0 ) || ( GXutil.strcmp(A467Mei_Tipo, "I") == 0 ) || ( GXutil.strcmp(A467Mei_Tipo, "P") == 0 ) || ( GXutil.strcmp(A467Mei_Tipo, "S") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // NivelTela must be 1, 2 or 9. The default 0 from initializeNonKey2I78 fails, so new rows
      // must set it explicitly.
      if ( ! ( ( A1585Mei_NivelTela == 1 ) || ( A1585Mei_NivelTela == 2 ) || ( A1585Mei_NivelTela == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Nível de tela fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // TipoTrocoAceito accepts 0, 1, 2 or 9, so unlike NivelTela its default value of 0 passes.
      if ( ! ( ( A1825Mei_TipoTrocoAceito == 0 ) || ( A1825Mei_TipoTrocoAceito == 1 ) || ( A1825Mei_TipoTrocoAceito == 2 ) || ( A1825Mei_TipoTrocoAceito == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo de troco aceito fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors2I78( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence probe only. Cursor index 4 (BC002I6) runs with the current key, and the only effect
    * is RcdFound78 set to 1 or 0. No field is loaded, so Save and Check can branch on existence
    * without losing the values the caller put in the SDT.
    */
   public void getKey2I78( )
   {
      /* Using cursor BC002I6 */
      pr_default.execute(4, new Object[] {new Short(A167Mei_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound78 = (short)(1) ;
      }
      else
      {
         RcdFound78 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Full reload by key through cursor index 5 (BC002I7 buffers). On a hit it calls zm2I78(5)
    * first, which snapshots the old working values. It then overwrites the fields and calls
    * load2I78, whose zm2I78(-5) resets the snapshot to the fresh row. update2I78 uses this to
    * refresh the fields and snapshot after a write.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC002I7 */
      pr_default.execute(5, new Object[] {new Short(A167Mei_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         zm2I78( 5) ;
         RcdFound78 = (short)(1) ;
         A167Mei_Id = BC002I7_A167Mei_Id[0] ;
         A466Mei_Descricao = BC002I7_A466Mei_Descricao[0] ;
         A469Mei_Letra = BC002I7_A469Mei_Letra[0] ;
         A467Mei_Tipo = BC002I7_A467Mei_Tipo[0] ;
         A471Mei_Grupo = BC002I7_A471Mei_Grupo[0] ;
         n471Mei_Grupo = BC002I7_n471Mei_Grupo[0] ;
         A468Mei_TipoId = BC002I7_A468Mei_TipoId[0] ;
         A1572Mei_LinkImagem = BC002I7_A1572Mei_LinkImagem[0] ;
         A1585Mei_NivelTela = BC002I7_A1585Mei_NivelTela[0] ;
         A1589Mei_Consumidor = BC002I7_A1589Mei_Consumidor[0] ;
         A1657Mei_Participante = BC002I7_A1657Mei_Participante[0] ;
         A1590Mei_AVista = BC002I7_A1590Mei_AVista[0] ;
         A1825Mei_TipoTrocoAceito = BC002I7_A1825Mei_TipoTrocoAceito[0] ;
         A1826Mei_UsadoComoTroco = BC002I7_A1826Mei_UsadoComoTroco[0] ;
         A1644Mei_SangriaReforco = BC002I7_A1644Mei_SangriaReforco[0] ;
         A1637Mei_LimiteNoCaixa = BC002I7_A1637Mei_LimiteNoCaixa[0] ;
         A1654Mei_Complemento = BC002I7_A1654Mei_Complemento[0] ;
         A1648Mei_MeioChave = BC002I7_A1648Mei_MeioChave[0] ;
         A1822Mei_AceitaDepositoRetirada = BC002I7_A1822Mei_AceitaDepositoRetirada[0] ;
         A1823Mei_RegistradorECF = BC002I7_A1823Mei_RegistradorECF[0] ;
         A470Mei_Ordem = BC002I7_A470Mei_Ordem[0] ;
         A1824Mei_TamanhoAutorizacao = BC002I7_A1824Mei_TamanhoAutorizacao[0] ;
         A1827Mei_EditaPrimeiraParcela = BC002I7_A1827Mei_EditaPrimeiraParcela[0] ;
         A1828Mei_ValorDoBonus = BC002I7_A1828Mei_ValorDoBonus[0] ;
         n1828Mei_ValorDoBonus = BC002I7_n1828Mei_ValorDoBonus[0] ;
         A1829Mei_PlanosEspecificos = BC002I7_A1829Mei_PlanosEspecificos[0] ;
         n1829Mei_PlanosEspecificos = BC002I7_n1829Mei_PlanosEspecificos[0] ;
         A1571Mei_Ativo = BC002I7_A1571Mei_Ativo[0] ;
         A1830Mei_Assinatura = BC002I7_A1830Mei_Assinatura[0] ;
         Z167Mei_Id = A167Mei_Id ;
         // The mode is saved in sMode78 and switched to "DSP" for the reload, then restored
         // afterwards. Callers therefore get back the mode they came in with, whether or not the
         // row is found.
         sMode78 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load2I78( ) ;
         // An error already raised before or during the reload is reported as not found, and the
         // non-key fields are cleared. A caller checking RcdFound78 then never sees half-valid
         // data.
         if ( AnyError == 1 )
         {
            RcdFound78 = (short)(0) ;
            initializeNonKey2I78( ) ;
         }
         Gx_mode = sMode78 ;
      }
      else
      {
         // On a miss, non-key fields are cleared while A167Mei_Id is kept, so the caller can still
         // see which key was asked for.
         RcdFound78 = (short)(0) ;
         initializeNonKey2I78( ) ;
         sMode78 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode78 ;
      }
      pr_default.close(5);
   }

   /**
    * Sets the mode from existence before loading: an existing key gives "UPD", a missing one
    * "INS". getByPrimaryKey then fills the fields or clears them.
    */
   public void getEqualNoModal( )
   {
      getKey2I78( ) ;
      if ( RcdFound78 == 0 )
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
    * Runs confirm_2I0 and then forces IsConfirmed back to 0. A check run therefore reports errors
    * without leaving the component marked as confirmed for a later Save.
    */
   public void insert_check( )
   {
      confirm_2I0( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Update and delete checks share the insert path, because confirm_2I0 branches on Gx_mode
    * itself.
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
    * Concurrency guard before writing an existing row. Cursor index 6 (BC002I8 buffers) reads the
    * stored row by key. A lock status ends the check at once with RecordIsLocked. Otherwise every
    * listed stored column is compared with its Z snapshot. The cursor is left open here, and
    * endLevel2I78 closes it whenever the mode is not "INS".
    */
   public void checkOptimisticConcurrency2I78( )
   {
      // Insert mode has no prior row to compare, so nothing is read or checked.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC002I8 */
         pr_default.execute(6, new Object[] {new Short(A167Mei_Id)});
         if ( (pr_default.getStatus(6) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Meio"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The comparisons are split across chained ifs, and Gx_longc carries a mismatch forward.
         // If only Ativo differs from the snapshot, the first four tests are false and the fifth
         // fails with RecordWasChanged. A missing row (EOF) sets Gx_longc in the first test, so a
         // row deleted by someone else is reported the same way. The n-prefixed null flags are not
         // among the compared values.
         Gx_longc = false ;
         if ( (pr_default.getStatus(6) == Cursor.EOF) || ( GXutil.strcmp(Z466Mei_Descricao, BC002I8_A466Mei_Descricao[0]) != 0 ) || ( GXutil.strcmp(Z469Mei_Letra, BC002I8_A469Mei_Letra[0]) != 0 ) || ( GXutil.strcmp(Z467Mei_Tipo, BC002I8_A467Mei_Tipo[0]) != 0 ) || ( GXutil.strcmp(Z471Mei_Grupo, BC002I8_A471Mei_Grupo[0]) != 0 ) || ( Z468Mei_TipoId != BC002I8_A468Mei_TipoId[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1572Mei_LinkImagem, BC002I8_A1572Mei_LinkImagem[0]) != 0 ) || ( Z1585Mei_NivelTela != BC002I8_A1585Mei_NivelTela[0] ) || ( Z1589Mei_Consumidor != BC002I8_A1589Mei_Consumidor[0] ) || ( Z1657Mei_Participante != BC002I8_A1657Mei_Participante[0] ) || ( Z1590Mei_AVista != BC002I8_A1590Mei_AVista[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1825Mei_TipoTrocoAceito != BC002I8_A1825Mei_TipoTrocoAceito[0] ) || ( Z1826Mei_UsadoComoTroco != BC002I8_A1826Mei_UsadoComoTroco[0] ) || ( Z1644Mei_SangriaReforco != BC002I8_A1644Mei_SangriaReforco[0] ) || ( DecimalUtil.compareTo(Z1637Mei_LimiteNoCaixa, BC002I8_A1637Mei_LimiteNoCaixa[0]) != 0 ) || ( Z1654Mei_Complemento != BC002I8_A1654Mei_Complemento[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1648Mei_MeioChave != BC002I8_A1648Mei_MeioChave[0] ) || ( Z1822Mei_AceitaDepositoRetirada != BC002I8_A1822Mei_AceitaDepositoRetirada[0] ) || ( GXutil.strcmp(Z1823Mei_RegistradorECF, BC002I8_A1823Mei_RegistradorECF[0]) != 0 ) || ( GXutil.strcmp(Z470Mei_Ordem, BC002I8_A470Mei_Ordem[0]) != 0 ) || ( Z1824Mei_TamanhoAutorizacao != BC002I8_A1824Mei_TamanhoAutorizacao[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1827Mei_EditaPrimeiraParcela != BC002I8_A1827Mei_EditaPrimeiraParcela[0] ) || ( DecimalUtil.compareTo(Z1828Mei_ValorDoBonus, BC002I8_A1828Mei_ValorDoBonus[0]) != 0 ) || ( Z1829Mei_PlanosEspecificos != BC002I8_A1829Mei_PlanosEspecificos[0] ) || ( Z1571Mei_Ativo != BC002I8_A1571Mei_Ativo[0] ) || ( GXutil.strcmp(Z1830Mei_Assinatura, BC002I8_A1830Mei_Assinatura[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Meio"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline: hooks, then extended validation, then snapshot, concurrency, write and
    * cleanup. Each step runs only while AnyError is 0, so the first failure skips every later
    * write while endLevel2I78 and the cursor cleanup still run.
    */
   public void insert2I78( )
   {
      beforeValidate2I78( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2I78( ) ;
      }
      if ( AnyError == 0 )
      {
         // Takes a non-key snapshot of the values about to be inserted, so the Z fields match what
         // was written.
         zm2I78( 0) ;
         checkOptimisticConcurrency2I78( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2I78( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert2I78( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor index 7 takes a positional Object array. Each nullable column's flag
                  // (n471Mei_Grupo, n1828Mei_ValorDoBonus, n1829Mei_PlanosEspecificos) comes
                  // directly before its value, so the array order must match the parameter order
                  // of statement 7 in meio_bc__default. The key is not among the values.
                  pr_default.execute(7, new Object[] {A466Mei_Descricao, A469Mei_Letra, A467Mei_Tipo, new Boolean(n471Mei_Grupo), A471Mei_Grupo, new Short(A468Mei_TipoId), A1572Mei_LinkImagem, new Byte(A1585Mei_NivelTela), new Boolean(A1589Mei_Consumidor), new Boolean(A1657Mei_Participante), new Boolean(A1590Mei_AVista), new Byte(A1825Mei_TipoTrocoAceito), new Boolean(A1826Mei_UsadoComoTroco), new Boolean(A1644Mei_SangriaReforco), A1637Mei_LimiteNoCaixa, new Boolean(A1654Mei_Complemento), new Short(A1648Mei_MeioChave), new Boolean(A1822Mei_AceitaDepositoRetirada), A1823Mei_RegistradorECF, A470Mei_Ordem, new Short(A1824Mei_TamanhoAutorizacao), new Boolean(A1827Mei_EditaPrimeiraParcela), new Boolean(n1828Mei_ValorDoBonus), A1828Mei_ValorDoBonus, new Boolean(n1829Mei_PlanosEspecificos), new Boolean(A1829Mei_PlanosEspecificos), new Boolean(A1571Mei_Ativo), A1830Mei_Assinatura});
                  // Cursor index 8 fills BC002I10_A167Mei_Id, and that value overwrites
                  // A167Mei_Id. Whatever key the SDT carried into an insert is replaced by the
                  // value this cursor returns.
                  pr_default.execute(8);
                  A167Mei_Id = BC002I10_A167Mei_Id[0] ;
                  pr_default.close(8);
                  // Marks the "Meio" table as updated in the smart cache provider, so cached query
                  // results for it are treated as out of date.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // The success message is added with type 0, whereas every error message in
                        // this file uses 1.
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
            // When the concurrency check raised an error, the stored row is read back into the
            // fields so the SDT shows current data.
            load2I78( ) ;
         }
         endLevel2I78( ) ;
      }
      closeExtendedTableCursors2I78( ) ;
   }

   /**
    * Update pipeline mirroring insert2I78, but without a zm2I78 call, so the Z fields still hold
    * the values read before editing. That is what checkOptimisticConcurrency2I78 compares against
    * the stored row.
    */
   public void update2I78( )
   {
      beforeValidate2I78( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable2I78( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2I78( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm2I78( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate2I78( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor index 9 takes the same value order as the insert, with A167Mei_Id added
                  // last as the row selector. Any change to the column list must be made in both
                  // arrays.
                  pr_default.execute(9, new Object[] {A466Mei_Descricao, A469Mei_Letra, A467Mei_Tipo, new Boolean(n471Mei_Grupo), A471Mei_Grupo, new Short(A468Mei_TipoId), A1572Mei_LinkImagem, new Byte(A1585Mei_NivelTela), new Boolean(A1589Mei_Consumidor), new Boolean(A1657Mei_Participante), new Boolean(A1590Mei_AVista), new Byte(A1825Mei_TipoTrocoAceito), new Boolean(A1826Mei_UsadoComoTroco), new Boolean(A1644Mei_SangriaReforco), A1637Mei_LimiteNoCaixa, new Boolean(A1654Mei_Complemento), new Short(A1648Mei_MeioChave), new Boolean(A1822Mei_AceitaDepositoRetirada), A1823Mei_RegistradorECF, A470Mei_Ordem, new Short(A1824Mei_TamanhoAutorizacao), new Boolean(A1827Mei_EditaPrimeiraParcela), new Boolean(n1828Mei_ValorDoBonus), A1828Mei_ValorDoBonus, new Boolean(n1829Mei_PlanosEspecificos), new Boolean(A1829Mei_PlanosEspecificos), new Boolean(A1571Mei_Ativo), A1830Mei_Assinatura, new Short(A167Mei_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
                  // The lock status is checked after the write call and the cache mark, so a
                  // locked row still marks the cache and then sets AnyError.
                  if ( (pr_default.getStatus(9) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Meio"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate2I78( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a clean update the row is reloaded, so the working fields, the
                        // derived string and the Z snapshot all reflect what the store now holds
                        // before VarsToRow78 copies them to the SDT.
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
         endLevel2I78( ) ;
      }
      closeExtendedTableCursors2I78( ) ;
   }

   public void deferredUpdate2I78( )
   {
   }

   /**
    * Delete pipeline. The mode is forced to "DLT" first, because confirm_2I0, endLevel2I78 and
    * Save all branch on it. The concurrency check must pass before onDeleteControls2I78 looks for
    * rows still referencing this Id, and any of those errors blocks the delete call on cursor
    * index 10.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate2I78( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency2I78( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls2I78( ) ;
         afterConfirm2I78( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete2I78( ) ;
            if ( AnyError == 0 )
            {
               // Cursor index 10 deletes by key and returns no columns, so its slot in initialize
               // is an empty array.
               pr_default.execute(10, new Object[] {new Short(A167Mei_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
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
      // endLevel2I78 is always run in "DLT" mode here, even after a failure, so the concurrency
      // cursor (index 6) is closed, and the saved mode is restored afterwards.
      sMode78 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel2I78( ) ;
      Gx_mode = sMode78 ;
   }

   /**
    * Checks for dependent rows before a delete. It also rebuilds the derived string, using the
    * same formula as onLoadActions2I78, so the SDT shows the value of the row being removed.
    */
   public void onDeleteControls2I78( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Delete mode formulas */
         A1821Mei_DadosAssinados = GXutil.str( A167Mei_Id, 4, 0) + A466Mei_Descricao + A469Mei_Letra + A467Mei_Tipo + GXutil.str( A468Mei_TipoId, 4, 0) + A1572Mei_LinkImagem + GXutil.str( A1585Mei_NivelTela, 1, 0) + GXutil.booltostr( A1589Mei_Consumidor) + GXutil.booltostr( A1657Mei_Participante) + GXutil.booltostr( A1590Mei_AVista) + GXutil.booltostr( A1644Mei_SangriaReforco) + GXutil.str( A1637Mei_LimiteNoCaixa, 14, 2) + GXutil.booltostr( A1654Mei_Complemento) + GXutil.str( A1648Mei_MeioChave, 3, 0) + GXutil.booltostr( A1571Mei_Ativo) + GXutil.booltostr( A1822Mei_AceitaDepositoRetirada) + A1823Mei_RegistradorECF + A470Mei_Ordem + GXutil.str( A1824Mei_TamanhoAutorizacao, 4, 0) + GXutil.str( A1825Mei_TipoTrocoAceito, 1, 0) + GXutil.booltostr( A1826Mei_UsadoComoTroco) + GXutil.booltostr( A1827Mei_EditaPrimeiraParcela) + ((GXutil.strcmp("", A471Mei_Grupo)==0) ? "" : A471Mei_Grupo) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1828Mei_ValorDoBonus)==0) ? "" : GXutil.str( A1828Mei_ValorDoBonus, 14, 4)) + (A1829Mei_PlanosEspecificos ? GXutil.booltostr( A1829Mei_PlanosEspecificos) : "");
      }
      if ( AnyError == 0 )
      {
         // Cursors 11, 12 and 13 (BC002I13, BC002I14, BC002I15 buffers) each look up rows holding
         // this Id, for Financeiro, Caixa Contagem and Autorização. All three run even after one
         // hits, so a row referenced from two places gets two CannotDeleteReferencedRecord
         // messages.
         pr_default.execute(11, new Object[] {new Short(A167Mei_Id)});
         if ( (pr_default.getStatus(11) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Financeiro"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
         pr_default.execute(12, new Object[] {new Short(A167Mei_Id)});
         if ( (pr_default.getStatus(12) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Caixa Contagem"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         pr_default.execute(13, new Object[] {new Short(A167Mei_Id)});
         if ( (pr_default.getStatus(13) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Autorização"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
      }
   }

   /**
    * Closing step shared by insert2I78, update2I78 and delete. Cursor index 6 is opened only by
    * the concurrency check, which never runs in "INS" mode, so it is closed only outside that
    * mode. trnEnded is raised only on success, which lets afterTrn move an inserted record into
    * update mode. On failure wjLoc and nUserReturn are cleared on the context.
    */
   public void endLevel2I78( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2I78( ) ;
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
    * Opens cursor index 14 (BC002I16 buffers) for the current key and loads the first row if there
    * is one. RcdFound78 is cleared first, so a miss always leaves it 0 while the fields keep the
    * values they had, which LoadKey and Load clear beforehand.
    */
   public void scanKeyStart2I78( )
   {
      /* Scan By routine */
      /* Using cursor BC002I16 */
      pr_default.execute(14, new Object[] {new Short(A167Mei_Id)});
      RcdFound78 = (short)(0) ;
      if ( (pr_default.getStatus(14) != Cursor.EOF) )
      {
         RcdFound78 = (short)(1) ;
         A167Mei_Id = BC002I16_A167Mei_Id[0] ;
         A466Mei_Descricao = BC002I16_A466Mei_Descricao[0] ;
         A469Mei_Letra = BC002I16_A469Mei_Letra[0] ;
         A467Mei_Tipo = BC002I16_A467Mei_Tipo[0] ;
         A471Mei_Grupo = BC002I16_A471Mei_Grupo[0] ;
         n471Mei_Grupo = BC002I16_n471Mei_Grupo[0] ;
         A468Mei_TipoId = BC002I16_A468Mei_TipoId[0] ;
         A1572Mei_LinkImagem = BC002I16_A1572Mei_LinkImagem[0] ;
         A1585Mei_NivelTela = BC002I16_A1585Mei_NivelTela[0] ;
         A1589Mei_Consumidor = BC002I16_A1589Mei_Consumidor[0] ;
         A1657Mei_Participante = BC002I16_A1657Mei_Participante[0] ;
         A1590Mei_AVista = BC002I16_A1590Mei_AVista[0] ;
         A1825Mei_TipoTrocoAceito = BC002I16_A1825Mei_TipoTrocoAceito[0] ;
         A1826Mei_UsadoComoTroco = BC002I16_A1826Mei_UsadoComoTroco[0] ;
         A1644Mei_SangriaReforco = BC002I16_A1644Mei_SangriaReforco[0] ;
         A1637Mei_LimiteNoCaixa = BC002I16_A1637Mei_LimiteNoCaixa[0] ;
         A1654Mei_Complemento = BC002I16_A1654Mei_Complemento[0] ;
         A1648Mei_MeioChave = BC002I16_A1648Mei_MeioChave[0] ;
         A1822Mei_AceitaDepositoRetirada = BC002I16_A1822Mei_AceitaDepositoRetirada[0] ;
         A1823Mei_RegistradorECF = BC002I16_A1823Mei_RegistradorECF[0] ;
         A470Mei_Ordem = BC002I16_A470Mei_Ordem[0] ;
         A1824Mei_TamanhoAutorizacao = BC002I16_A1824Mei_TamanhoAutorizacao[0] ;
         A1827Mei_EditaPrimeiraParcela = BC002I16_A1827Mei_EditaPrimeiraParcela[0] ;
         A1828Mei_ValorDoBonus = BC002I16_A1828Mei_ValorDoBonus[0] ;
         n1828Mei_ValorDoBonus = BC002I16_n1828Mei_ValorDoBonus[0] ;
         A1829Mei_PlanosEspecificos = BC002I16_A1829Mei_PlanosEspecificos[0] ;
         n1829Mei_PlanosEspecificos = BC002I16_n1829Mei_PlanosEspecificos[0] ;
         A1571Mei_Ativo = BC002I16_A1571Mei_Ativo[0] ;
         A1830Mei_Assinatura = BC002I16_A1830Mei_Assinatura[0] ;
      }
   }

   /**
    * Advances the open scan cursor. RcdFound78 is reset before scanKeyLoad2I78, so reaching the
    * end leaves it 0.
    */
   public void scanKeyNext2I78( )
   {
      pr_default.readNext(14);
      RcdFound78 = (short)(0) ;
      scanKeyLoad2I78( ) ;
   }

   /**
    * Copies the current scan row into the fields under a temporary "DSP" mode, restoring the
    * caller's mode afterwards whether or not a row was present.
    */
   public void scanKeyLoad2I78( )
   {
      sMode78 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(14) != Cursor.EOF) )
      {
         RcdFound78 = (short)(1) ;
         A167Mei_Id = BC002I16_A167Mei_Id[0] ;
         A466Mei_Descricao = BC002I16_A466Mei_Descricao[0] ;
         A469Mei_Letra = BC002I16_A469Mei_Letra[0] ;
         A467Mei_Tipo = BC002I16_A467Mei_Tipo[0] ;
         A471Mei_Grupo = BC002I16_A471Mei_Grupo[0] ;
         n471Mei_Grupo = BC002I16_n471Mei_Grupo[0] ;
         A468Mei_TipoId = BC002I16_A468Mei_TipoId[0] ;
         A1572Mei_LinkImagem = BC002I16_A1572Mei_LinkImagem[0] ;
         A1585Mei_NivelTela = BC002I16_A1585Mei_NivelTela[0] ;
         A1589Mei_Consumidor = BC002I16_A1589Mei_Consumidor[0] ;
         A1657Mei_Participante = BC002I16_A1657Mei_Participante[0] ;
         A1590Mei_AVista = BC002I16_A1590Mei_AVista[0] ;
         A1825Mei_TipoTrocoAceito = BC002I16_A1825Mei_TipoTrocoAceito[0] ;
         A1826Mei_UsadoComoTroco = BC002I16_A1826Mei_UsadoComoTroco[0] ;
         A1644Mei_SangriaReforco = BC002I16_A1644Mei_SangriaReforco[0] ;
         A1637Mei_LimiteNoCaixa = BC002I16_A1637Mei_LimiteNoCaixa[0] ;
         A1654Mei_Complemento = BC002I16_A1654Mei_Complemento[0] ;
         A1648Mei_MeioChave = BC002I16_A1648Mei_MeioChave[0] ;
         A1822Mei_AceitaDepositoRetirada = BC002I16_A1822Mei_AceitaDepositoRetirada[0] ;
         A1823Mei_RegistradorECF = BC002I16_A1823Mei_RegistradorECF[0] ;
         A470Mei_Ordem = BC002I16_A470Mei_Ordem[0] ;
         A1824Mei_TamanhoAutorizacao = BC002I16_A1824Mei_TamanhoAutorizacao[0] ;
         A1827Mei_EditaPrimeiraParcela = BC002I16_A1827Mei_EditaPrimeiraParcela[0] ;
         A1828Mei_ValorDoBonus = BC002I16_A1828Mei_ValorDoBonus[0] ;
         n1828Mei_ValorDoBonus = BC002I16_n1828Mei_ValorDoBonus[0] ;
         A1829Mei_PlanosEspecificos = BC002I16_A1829Mei_PlanosEspecificos[0] ;
         n1829Mei_PlanosEspecificos = BC002I16_n1829Mei_PlanosEspecificos[0] ;
         A1571Mei_Ativo = BC002I16_A1571Mei_Ativo[0] ;
         A1830Mei_Assinatura = BC002I16_A1830Mei_Assinatura[0] ;
      }
      Gx_mode = sMode78 ;
   }

   /**
    * Closes scan cursor 14. LoadKey and Load call it after the SDT has been filled, because the
    * fields already hold copies of the buffer values.
    */
   public void scanKeyEnd2I78( )
   {
      pr_default.close(14);
   }

   public void afterConfirm2I78( )
   {
   }

   public void beforeInsert2I78( )
   {
   }

   public void beforeUpdate2I78( )
   {
   }

   public void beforeDelete2I78( )
   {
   }

   public void beforeComplete2I78( )
   {
   }

   public void beforeValidate2I78( )
   {
   }

   public void disableAttributes2I78( )
   {
   }

   /**
    * Pushes the working fields into bcMeio. readRow2I78 is the reverse, and the pair brackets
    * every operation that starts from or returns to the SDT.
    */
   public void addRow2I78( )
   {
      VarsToRow78( bcMeio) ;
   }

   public void readRow2I78( )
   {
      RowToVars78( bcMeio, 1) ;
   }

   /**
    * Clears every non-key working value and its Z snapshot, and sets all three null flags to
    * false, leaving A167Mei_Id alone. Text becomes "", numbers 0 and decimals DecimalUtil.ZERO,
    * which is why a cleared row fails the Tipo and NivelTela range checks until those fields are
    * set.
    */
   public void initializeNonKey2I78( )
   {
      A1821Mei_DadosAssinados = "" ;
      A466Mei_Descricao = "" ;
      A469Mei_Letra = "" ;
      A467Mei_Tipo = "" ;
      A471Mei_Grupo = "" ;
      n471Mei_Grupo = false ;
      A468Mei_TipoId = (short)(0) ;
      A1572Mei_LinkImagem = "" ;
      A1585Mei_NivelTela = (byte)(0) ;
      A1589Mei_Consumidor = false ;
      A1657Mei_Participante = false ;
      A1590Mei_AVista = false ;
      A1825Mei_TipoTrocoAceito = (byte)(0) ;
      A1826Mei_UsadoComoTroco = false ;
      A1644Mei_SangriaReforco = false ;
      A1637Mei_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1654Mei_Complemento = false ;
      A1648Mei_MeioChave = (short)(0) ;
      A1822Mei_AceitaDepositoRetirada = false ;
      A1823Mei_RegistradorECF = "" ;
      A470Mei_Ordem = "" ;
      A1824Mei_TamanhoAutorizacao = (short)(0) ;
      A1827Mei_EditaPrimeiraParcela = false ;
      A1828Mei_ValorDoBonus = DecimalUtil.ZERO ;
      n1828Mei_ValorDoBonus = false ;
      A1829Mei_PlanosEspecificos = false ;
      n1829Mei_PlanosEspecificos = false ;
      A1571Mei_Ativo = false ;
      A1830Mei_Assinatura = "" ;
      Z466Mei_Descricao = "" ;
      Z469Mei_Letra = "" ;
      Z467Mei_Tipo = "" ;
      Z471Mei_Grupo = "" ;
      Z468Mei_TipoId = (short)(0) ;
      Z1572Mei_LinkImagem = "" ;
      Z1585Mei_NivelTela = (byte)(0) ;
      Z1589Mei_Consumidor = false ;
      Z1657Mei_Participante = false ;
      Z1590Mei_AVista = false ;
      Z1825Mei_TipoTrocoAceito = (byte)(0) ;
      Z1826Mei_UsadoComoTroco = false ;
      Z1644Mei_SangriaReforco = false ;
      Z1637Mei_LimiteNoCaixa = DecimalUtil.ZERO ;
      Z1654Mei_Complemento = false ;
      Z1648Mei_MeioChave = (short)(0) ;
      Z1822Mei_AceitaDepositoRetirada = false ;
      Z1823Mei_RegistradorECF = "" ;
      Z470Mei_Ordem = "" ;
      Z1824Mei_TamanhoAutorizacao = (short)(0) ;
      Z1827Mei_EditaPrimeiraParcela = false ;
      Z1828Mei_ValorDoBonus = DecimalUtil.ZERO ;
      Z1829Mei_PlanosEspecificos = false ;
      Z1571Mei_Ativo = false ;
      Z1830Mei_Assinatura = "" ;
   }

   /**
    * Same as initializeNonKey2I78 but also resets the key to 0.
    */
   public void initAll2I78( )
   {
      A167Mei_Id = (short)(0) ;
      initializeNonKey2I78( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the working state into the SDT: the mode, the current A values, the Z snapshot (key
    * included) and the three null flags. Each flag is turned into a byte, so true gives 1 and
    * false gives 0. The mode is written at both the start and the end, so the SDT's mode always
    * matches Gx_mode when the method returns.
    */
   public void VarsToRow78( SdtMeio obj78 )
   {
      obj78.setgxTv_SdtMeio_Mode( Gx_mode );
      obj78.setgxTv_SdtMeio_Mei_dadosassinados( A1821Mei_DadosAssinados );
      obj78.setgxTv_SdtMeio_Mei_descricao( A466Mei_Descricao );
      obj78.setgxTv_SdtMeio_Mei_letra( A469Mei_Letra );
      obj78.setgxTv_SdtMeio_Mei_tipo( A467Mei_Tipo );
      obj78.setgxTv_SdtMeio_Mei_grupo( A471Mei_Grupo );
      obj78.setgxTv_SdtMeio_Mei_tipoid( A468Mei_TipoId );
      obj78.setgxTv_SdtMeio_Mei_linkimagem( A1572Mei_LinkImagem );
      obj78.setgxTv_SdtMeio_Mei_niveltela( A1585Mei_NivelTela );
      obj78.setgxTv_SdtMeio_Mei_consumidor( A1589Mei_Consumidor );
      obj78.setgxTv_SdtMeio_Mei_participante( A1657Mei_Participante );
      obj78.setgxTv_SdtMeio_Mei_avista( A1590Mei_AVista );
      obj78.setgxTv_SdtMeio_Mei_tipotrocoaceito( A1825Mei_TipoTrocoAceito );
      obj78.setgxTv_SdtMeio_Mei_usadocomotroco( A1826Mei_UsadoComoTroco );
      obj78.setgxTv_SdtMeio_Mei_sangriareforco( A1644Mei_SangriaReforco );
      obj78.setgxTv_SdtMeio_Mei_limitenocaixa( A1637Mei_LimiteNoCaixa );
      obj78.setgxTv_SdtMeio_Mei_complemento( A1654Mei_Complemento );
      obj78.setgxTv_SdtMeio_Mei_meiochave( A1648Mei_MeioChave );
      obj78.setgxTv_SdtMeio_Mei_aceitadepositoretirada( A1822Mei_AceitaDepositoRetirada );
      obj78.setgxTv_SdtMeio_Mei_registradorecf( A1823Mei_RegistradorECF );
      obj78.setgxTv_SdtMeio_Mei_ordem( A470Mei_Ordem );
      obj78.setgxTv_SdtMeio_Mei_tamanhoautorizacao( A1824Mei_TamanhoAutorizacao );
      obj78.setgxTv_SdtMeio_Mei_editaprimeiraparcela( A1827Mei_EditaPrimeiraParcela );
      obj78.setgxTv_SdtMeio_Mei_valordobonus( A1828Mei_ValorDoBonus );
      obj78.setgxTv_SdtMeio_Mei_planosespecificos( A1829Mei_PlanosEspecificos );
      obj78.setgxTv_SdtMeio_Mei_ativo( A1571Mei_Ativo );
      obj78.setgxTv_SdtMeio_Mei_assinatura( A1830Mei_Assinatura );
      obj78.setgxTv_SdtMeio_Mei_id( A167Mei_Id );
      obj78.setgxTv_SdtMeio_Mei_id_Z( Z167Mei_Id );
      obj78.setgxTv_SdtMeio_Mei_descricao_Z( Z466Mei_Descricao );
      obj78.setgxTv_SdtMeio_Mei_letra_Z( Z469Mei_Letra );
      obj78.setgxTv_SdtMeio_Mei_tipo_Z( Z467Mei_Tipo );
      obj78.setgxTv_SdtMeio_Mei_grupo_Z( Z471Mei_Grupo );
      obj78.setgxTv_SdtMeio_Mei_tipoid_Z( Z468Mei_TipoId );
      obj78.setgxTv_SdtMeio_Mei_linkimagem_Z( Z1572Mei_LinkImagem );
      obj78.setgxTv_SdtMeio_Mei_niveltela_Z( Z1585Mei_NivelTela );
      obj78.setgxTv_SdtMeio_Mei_consumidor_Z( Z1589Mei_Consumidor );
      obj78.setgxTv_SdtMeio_Mei_participante_Z( Z1657Mei_Participante );
      obj78.setgxTv_SdtMeio_Mei_avista_Z( Z1590Mei_AVista );
      obj78.setgxTv_SdtMeio_Mei_tipotrocoaceito_Z( Z1825Mei_TipoTrocoAceito );
      obj78.setgxTv_SdtMeio_Mei_usadocomotroco_Z( Z1826Mei_UsadoComoTroco );
      obj78.setgxTv_SdtMeio_Mei_sangriareforco_Z( Z1644Mei_SangriaReforco );
      obj78.setgxTv_SdtMeio_Mei_limitenocaixa_Z( Z1637Mei_LimiteNoCaixa );
      obj78.setgxTv_SdtMeio_Mei_complemento_Z( Z1654Mei_Complemento );
      obj78.setgxTv_SdtMeio_Mei_meiochave_Z( Z1648Mei_MeioChave );
      obj78.setgxTv_SdtMeio_Mei_aceitadepositoretirada_Z( Z1822Mei_AceitaDepositoRetirada );
      obj78.setgxTv_SdtMeio_Mei_registradorecf_Z( Z1823Mei_RegistradorECF );
      obj78.setgxTv_SdtMeio_Mei_ordem_Z( Z470Mei_Ordem );
      obj78.setgxTv_SdtMeio_Mei_tamanhoautorizacao_Z( Z1824Mei_TamanhoAutorizacao );
      obj78.setgxTv_SdtMeio_Mei_editaprimeiraparcela_Z( Z1827Mei_EditaPrimeiraParcela );
      obj78.setgxTv_SdtMeio_Mei_valordobonus_Z( Z1828Mei_ValorDoBonus );
      obj78.setgxTv_SdtMeio_Mei_planosespecificos_Z( Z1829Mei_PlanosEspecificos );
      obj78.setgxTv_SdtMeio_Mei_ativo_Z( Z1571Mei_Ativo );
      obj78.setgxTv_SdtMeio_Mei_assinatura_Z( Z1830Mei_Assinatura );
      // Null flags become the SDT's _N bytes, and RowToVars78 reads them back with any nonzero
      // byte meaning true.
      obj78.setgxTv_SdtMeio_Mei_grupo_N( (byte)((n471Mei_Grupo)?1:0) );
      obj78.setgxTv_SdtMeio_Mei_valordobonus_N( (byte)((n1828Mei_ValorDoBonus)?1:0) );
      obj78.setgxTv_SdtMeio_Mei_planosespecificos_N( (byte)((n1829Mei_PlanosEspecificos)?1:0) );
      obj78.setgxTv_SdtMeio_Mode( Gx_mode );
   }

   /**
    * Writes only the key, for callers that need to set the SDT's identity without touching its
    * other values.
    */
   public void KeyVarsToRow78( SdtMeio obj78 )
   {
      obj78.setgxTv_SdtMeio_Mei_id( A167Mei_Id );
   }

   /**
    * Reverse of VarsToRow78: loads mode, A values, Z snapshot and null flags from the SDT into the
    * fields. The null flags are first set to false next to their values and then replaced from the
    * _N bytes at the end, so the SDT's flags are the ones that take effect. The forceLoad argument
    * is not read in this body.
    */
   public void RowToVars78( SdtMeio obj78 ,
                            int forceLoad )
   {
      Gx_mode = obj78.getgxTv_SdtMeio_Mode() ;
      A1821Mei_DadosAssinados = obj78.getgxTv_SdtMeio_Mei_dadosassinados() ;
      A466Mei_Descricao = obj78.getgxTv_SdtMeio_Mei_descricao() ;
      A469Mei_Letra = obj78.getgxTv_SdtMeio_Mei_letra() ;
      A467Mei_Tipo = obj78.getgxTv_SdtMeio_Mei_tipo() ;
      A471Mei_Grupo = obj78.getgxTv_SdtMeio_Mei_grupo() ;
      n471Mei_Grupo = false ;
      A468Mei_TipoId = obj78.getgxTv_SdtMeio_Mei_tipoid() ;
      A1572Mei_LinkImagem = obj78.getgxTv_SdtMeio_Mei_linkimagem() ;
      A1585Mei_NivelTela = obj78.getgxTv_SdtMeio_Mei_niveltela() ;
      A1589Mei_Consumidor = obj78.getgxTv_SdtMeio_Mei_consumidor() ;
      A1657Mei_Participante = obj78.getgxTv_SdtMeio_Mei_participante() ;
      A1590Mei_AVista = obj78.getgxTv_SdtMeio_Mei_avista() ;
      A1825Mei_TipoTrocoAceito = obj78.getgxTv_SdtMeio_Mei_tipotrocoaceito() ;
      A1826Mei_UsadoComoTroco = obj78.getgxTv_SdtMeio_Mei_usadocomotroco() ;
      A1644Mei_SangriaReforco = obj78.getgxTv_SdtMeio_Mei_sangriareforco() ;
      A1637Mei_LimiteNoCaixa = obj78.getgxTv_SdtMeio_Mei_limitenocaixa() ;
      A1654Mei_Complemento = obj78.getgxTv_SdtMeio_Mei_complemento() ;
      A1648Mei_MeioChave = obj78.getgxTv_SdtMeio_Mei_meiochave() ;
      A1822Mei_AceitaDepositoRetirada = obj78.getgxTv_SdtMeio_Mei_aceitadepositoretirada() ;
      A1823Mei_RegistradorECF = obj78.getgxTv_SdtMeio_Mei_registradorecf() ;
      A470Mei_Ordem = obj78.getgxTv_SdtMeio_Mei_ordem() ;
      A1824Mei_TamanhoAutorizacao = obj78.getgxTv_SdtMeio_Mei_tamanhoautorizacao() ;
      A1827Mei_EditaPrimeiraParcela = obj78.getgxTv_SdtMeio_Mei_editaprimeiraparcela() ;
      A1828Mei_ValorDoBonus = obj78.getgxTv_SdtMeio_Mei_valordobonus() ;
      n1828Mei_ValorDoBonus = false ;
      A1829Mei_PlanosEspecificos = obj78.getgxTv_SdtMeio_Mei_planosespecificos() ;
      n1829Mei_PlanosEspecificos = false ;
      A1571Mei_Ativo = obj78.getgxTv_SdtMeio_Mei_ativo() ;
      A1830Mei_Assinatura = obj78.getgxTv_SdtMeio_Mei_assinatura() ;
      A167Mei_Id = obj78.getgxTv_SdtMeio_Mei_id() ;
      Z167Mei_Id = obj78.getgxTv_SdtMeio_Mei_id_Z() ;
      Z466Mei_Descricao = obj78.getgxTv_SdtMeio_Mei_descricao_Z() ;
      Z469Mei_Letra = obj78.getgxTv_SdtMeio_Mei_letra_Z() ;
      Z467Mei_Tipo = obj78.getgxTv_SdtMeio_Mei_tipo_Z() ;
      Z471Mei_Grupo = obj78.getgxTv_SdtMeio_Mei_grupo_Z() ;
      Z468Mei_TipoId = obj78.getgxTv_SdtMeio_Mei_tipoid_Z() ;
      Z1572Mei_LinkImagem = obj78.getgxTv_SdtMeio_Mei_linkimagem_Z() ;
      Z1585Mei_NivelTela = obj78.getgxTv_SdtMeio_Mei_niveltela_Z() ;
      Z1589Mei_Consumidor = obj78.getgxTv_SdtMeio_Mei_consumidor_Z() ;
      Z1657Mei_Participante = obj78.getgxTv_SdtMeio_Mei_participante_Z() ;
      Z1590Mei_AVista = obj78.getgxTv_SdtMeio_Mei_avista_Z() ;
      Z1825Mei_TipoTrocoAceito = obj78.getgxTv_SdtMeio_Mei_tipotrocoaceito_Z() ;
      Z1826Mei_UsadoComoTroco = obj78.getgxTv_SdtMeio_Mei_usadocomotroco_Z() ;
      Z1644Mei_SangriaReforco = obj78.getgxTv_SdtMeio_Mei_sangriareforco_Z() ;
      Z1637Mei_LimiteNoCaixa = obj78.getgxTv_SdtMeio_Mei_limitenocaixa_Z() ;
      Z1654Mei_Complemento = obj78.getgxTv_SdtMeio_Mei_complemento_Z() ;
      Z1648Mei_MeioChave = obj78.getgxTv_SdtMeio_Mei_meiochave_Z() ;
      Z1822Mei_AceitaDepositoRetirada = obj78.getgxTv_SdtMeio_Mei_aceitadepositoretirada_Z() ;
      Z1823Mei_RegistradorECF = obj78.getgxTv_SdtMeio_Mei_registradorecf_Z() ;
      Z470Mei_Ordem = obj78.getgxTv_SdtMeio_Mei_ordem_Z() ;
      Z1824Mei_TamanhoAutorizacao = obj78.getgxTv_SdtMeio_Mei_tamanhoautorizacao_Z() ;
      Z1827Mei_EditaPrimeiraParcela = obj78.getgxTv_SdtMeio_Mei_editaprimeiraparcela_Z() ;
      Z1828Mei_ValorDoBonus = obj78.getgxTv_SdtMeio_Mei_valordobonus_Z() ;
      Z1829Mei_PlanosEspecificos = obj78.getgxTv_SdtMeio_Mei_planosespecificos_Z() ;
      Z1571Mei_Ativo = obj78.getgxTv_SdtMeio_Mei_ativo_Z() ;
      Z1830Mei_Assinatura = obj78.getgxTv_SdtMeio_Mei_assinatura_Z() ;
      n471Mei_Grupo = (obj78.getgxTv_SdtMeio_Mei_grupo_N()==0)?false:true ;
      n1828Mei_ValorDoBonus = (obj78.getgxTv_SdtMeio_Mei_valordobonus_N()==0)?false:true ;
      n1829Mei_PlanosEspecificos = (obj78.getgxTv_SdtMeio_Mei_planosespecificos_N()==0)?false:true ;
      Gx_mode = obj78.getgxTv_SdtMeio_Mode() ;
   }

   /**
    * Loads a record by the key in obj[0], not from the SDT. The caller's message list is set aside
    * so messages from this load go only to LclMsgLst, which GetMessages returns. The SDT is then
    * rewritten from the fields, whether or not the key exists.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The parameter is checked as a numeric type and narrowed with shortValue, so a key outside
      // the short range would wrap instead of being rejected.
      A167Mei_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are cleared before the scan, so a missing key leaves defaults rather than
      // the previous record's values.
      initializeNonKey2I78( ) ;
      scanKeyStart2I78( ) ;
      if ( RcdFound78 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z167Mei_Id = A167Mei_Id ;
      }
      // The snapshot is taken from whatever the scan left, so after a miss the Z fields hold the
      // cleared defaults and the requested key.
      zm2I78( -5) ;
      onLoadActions2I78( ) ;
      // The SDT is filled even on a miss, so the caller gets the defaults and mode "INS" together
      // with the PrimaryKeyNotFound error added below.
      addRow2I78( ) ;
      scanKeyEnd2I78( ) ;
      if ( RcdFound78 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * The key comes from the current bcMeio SDT rather than from a parameter.
    */
   public void Load( )
   {
      // AnyError is reset before the message lists are swapped, so an earlier failure never leaks
      // into this load's result.
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // The key and mode come from the SDT, and every other field is overwritten by the scan on a
      // hit. On a miss the SDT's own non-key values pass through unchanged, because unlike LoadKey
      // nothing clears them first.
      RowToVars78( bcMeio, 0) ;
      scanKeyStart2I78( ) ;
      if ( RcdFound78 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z167Mei_Id = A167Mei_Id ;
      }
      zm2I78( -5) ;
      onLoadActions2I78( ) ;
      addRow2I78( ) ;
      scanKeyEnd2I78( ) ;
      if ( RcdFound78 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT to the store. After loading the SDT into the fields and probing existence, the
    * mode and the A/Z key pair choose the path. For example, mode "UPD" with key 5, Z 5 and the
    * row present runs update2I78. Key 6 with Z 5 and row 6 present restores 5 and fails with
    * GXM_getbeforeupd. Key 6 with Z 5, row 6 missing and mode "UPD" fails as DuplicatePrimaryKey,
    * while any other mode inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Save marks itself confirmed from the start. The validation-only routines (insert_check and
      // its callers) leave IsConfirmed at 0 instead.
      IsConfirmed = (short)(1) ;
      RowToVars78( bcMeio, 0) ;
      // Save sets nKeyPressed to 1 and Check sets it to 3; nothing else in this class reads it.
      nKeyPressed = (byte)(1) ;
      getKey2I78( ) ;
      // An SDT already in "INS" mode is inserted without looking at the existence probe. Because
      // insert2I78 replaces the key with the one returned by cursor 8, the incoming key plays no
      // part in that path.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert2I78( ) ;
      }
      else
      {
         if ( RcdFound78 == 1 )
         {
            // A key that differs from its snapshot while the new key already exists would point
            // the update at a different row. The key is put back to the snapshot value and the
            // save fails with GXM_getbeforeupd.
            if ( A167Mei_Id != Z167Mei_Id )
            {
               A167Mei_Id = Z167Mei_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               // Delete runs its own afterTrn here. The call further down then finds trnEnded
               // already 0 and changes nothing.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               /* Update record */
               update2I78( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            // Deleting a key that is not stored is refused with GXM_getbeforeupd instead of being
            // treated as done.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A167Mei_Id != Z167Mei_Id )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               /* Insert record */
               insert2I78( ) ;
            }
         }
         else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            // Key unchanged, mode "UPD", but the row is gone: reported as GXM_recdeleted rather
            // than re-inserted.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            /* Insert record */
            insert2I78( ) ;
         }
      }
      // Runs on every path. After a successful insert it moves the component and SDT into "UPD"
      // mode, before VarsToRow78 copies the final state, generated key included, into the SDT.
      afterTrn( ) ;
      VarsToRow78( bcMeio) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Dry run of Save. It takes the same branches to pick insert, update or delete validation, but
    * only the *_check routines run, and nothing is written by this method. It then rolls back the
    * "DEFAULT" data store and copies the fields, including any derived string, back to the SDT.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars78( bcMeio, 0) ;
      // IsConfirmed is cleared so the run counts as unconfirmed. The insert_check path that every
      // branch here ends in also leaves it at 0.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey2I78( ) ;
      if ( RcdFound78 == 1 )
      {
         // Unlike Save, Check refuses "INS" mode when the key already exists (GXM_noupdate,
         // DuplicatePrimaryKey) instead of going ahead with an insert.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( A167Mei_Id != Z167Mei_Id )
         {
            // As in Save, a changed key that collides with an existing row is put back to the
            // snapshot value before the error is reported.
            A167Mei_Id = Z167Mei_Id ;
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
         // A new key that is not stored is validated as an insert, whatever mode the SDT carried.
         if ( A167Mei_Id != Z167Mei_Id )
         {
            Gx_mode = "INS" ;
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
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back the "DEFAULT" data store for this handle before the results are copied out.
      Application.rollback(context, remoteHandle, "DEFAULT", "meio_bc");
      VarsToRow78( bcMeio) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces AnyError to 0 or 1. AnyError is reset at the start of LoadKey, Load, Save and Check,
    * so this reports only the most recent of those calls.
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
    * Returns the private list that the entry points fill while it is swapped in for the context's
    * list; it is cleared at the start of each of them.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Re-reads the mode from the SDT, so a mode set directly on bcMeio becomes the component's mode
    * as well.
    */
   public String GetMode( )
   {
      Gx_mode = bcMeio.getgxTv_SdtMeio_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on the component and the SDT together, keeping them the same for the next
    * RowToVars78 call.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcMeio.setgxTv_SdtMeio_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT to the component. A different object replaces bcMeio. With sdtToBc equal to 1
    * the new SDT is then overwritten from the component's current fields; any other value loads
    * the fields from the SDT. In both cases, and also when the same SDT is passed again, an empty
    * mode is replaced by "INS", so a new SDT defaults to being inserted.
    */
   public void SetSDT( SdtMeio sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcMeio )
      {
         bcMeio = sdt ;
         if ( GXutil.strcmp(bcMeio.getgxTv_SdtMeio_Mode(), "") == 0 )
         {
            bcMeio.setgxTv_SdtMeio_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow78( bcMeio) ;
         }
         else
         {
            RowToVars78( bcMeio, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcMeio.getgxTv_SdtMeio_Mode(), "") == 0 )
         {
            bcMeio.setgxTv_SdtMeio_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads the working fields from the current SDT without running any validation or reads.
    */
   public void ReloadFromSDT( )
   {
      RowToVars78( bcMeio, 1) ;
   }

   public SdtMeio getMeio_BC( )
   {
      return bcMeio ;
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
    * Runs the superclass cleanup, then CloseOpenCursors, which has no body here.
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
    * Prepares every field before use. Text fields start as "" and decimals as DecimalUtil.ZERO,
    * and each cursor output gets a one-element array whose [0] slot the cursor overwrites on every
    * read.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z466Mei_Descricao = "" ;
      A466Mei_Descricao = "" ;
      Z469Mei_Letra = "" ;
      A469Mei_Letra = "" ;
      Z467Mei_Tipo = "" ;
      A467Mei_Tipo = "" ;
      Z471Mei_Grupo = "" ;
      A471Mei_Grupo = "" ;
      Z1572Mei_LinkImagem = "" ;
      A1572Mei_LinkImagem = "" ;
      Z1637Mei_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1637Mei_LimiteNoCaixa = DecimalUtil.ZERO ;
      Z1823Mei_RegistradorECF = "" ;
      A1823Mei_RegistradorECF = "" ;
      Z470Mei_Ordem = "" ;
      A470Mei_Ordem = "" ;
      Z1828Mei_ValorDoBonus = DecimalUtil.ZERO ;
      A1828Mei_ValorDoBonus = DecimalUtil.ZERO ;
      Z1830Mei_Assinatura = "" ;
      A1830Mei_Assinatura = "" ;
      // Only element [0] of these arrays is ever read, matching the single-row fetches and the
      // one-row-at-a-time scan.
      BC002I4_A167Mei_Id = new short[1] ;
      BC002I4_A466Mei_Descricao = new String[] {""} ;
      BC002I4_A469Mei_Letra = new String[] {""} ;
      BC002I4_A467Mei_Tipo = new String[] {""} ;
      BC002I4_A471Mei_Grupo = new String[] {""} ;
      BC002I4_n471Mei_Grupo = new boolean[] {false} ;
      BC002I4_A468Mei_TipoId = new short[1] ;
      BC002I4_A1572Mei_LinkImagem = new String[] {""} ;
      BC002I4_A1585Mei_NivelTela = new byte[1] ;
      BC002I4_A1589Mei_Consumidor = new boolean[] {false} ;
      BC002I4_A1657Mei_Participante = new boolean[] {false} ;
      BC002I4_A1590Mei_AVista = new boolean[] {false} ;
      BC002I4_A1825Mei_TipoTrocoAceito = new byte[1] ;
      BC002I4_A1826Mei_UsadoComoTroco = new boolean[] {false} ;
      BC002I4_A1644Mei_SangriaReforco = new boolean[] {false} ;
      BC002I4_A1637Mei_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002I4_A1654Mei_Complemento = new boolean[] {false} ;
      BC002I4_A1648Mei_MeioChave = new short[1] ;
      BC002I4_A1822Mei_AceitaDepositoRetirada = new boolean[] {false} ;
      BC002I4_A1823Mei_RegistradorECF = new String[] {""} ;
      BC002I4_A470Mei_Ordem = new String[] {""} ;
      BC002I4_A1824Mei_TamanhoAutorizacao = new short[1] ;
      BC002I4_A1827Mei_EditaPrimeiraParcela = new boolean[] {false} ;
      BC002I4_A1828Mei_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002I4_n1828Mei_ValorDoBonus = new boolean[] {false} ;
      BC002I4_A1829Mei_PlanosEspecificos = new boolean[] {false} ;
      BC002I4_n1829Mei_PlanosEspecificos = new boolean[] {false} ;
      BC002I4_A1571Mei_Ativo = new boolean[] {false} ;
      BC002I4_A1830Mei_Assinatura = new String[] {""} ;
      A1821Mei_DadosAssinados = "" ;
      BC002I5_A467Mei_Tipo = new String[] {""} ;
      BC002I6_A167Mei_Id = new short[1] ;
      BC002I7_A167Mei_Id = new short[1] ;
      BC002I7_A466Mei_Descricao = new String[] {""} ;
      BC002I7_A469Mei_Letra = new String[] {""} ;
      BC002I7_A467Mei_Tipo = new String[] {""} ;
      BC002I7_A471Mei_Grupo = new String[] {""} ;
      BC002I7_n471Mei_Grupo = new boolean[] {false} ;
      BC002I7_A468Mei_TipoId = new short[1] ;
      BC002I7_A1572Mei_LinkImagem = new String[] {""} ;
      BC002I7_A1585Mei_NivelTela = new byte[1] ;
      BC002I7_A1589Mei_Consumidor = new boolean[] {false} ;
      BC002I7_A1657Mei_Participante = new boolean[] {false} ;
      BC002I7_A1590Mei_AVista = new boolean[] {false} ;
      BC002I7_A1825Mei_TipoTrocoAceito = new byte[1] ;
      BC002I7_A1826Mei_UsadoComoTroco = new boolean[] {false} ;
      BC002I7_A1644Mei_SangriaReforco = new boolean[] {false} ;
      BC002I7_A1637Mei_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002I7_A1654Mei_Complemento = new boolean[] {false} ;
      BC002I7_A1648Mei_MeioChave = new short[1] ;
      BC002I7_A1822Mei_AceitaDepositoRetirada = new boolean[] {false} ;
      BC002I7_A1823Mei_RegistradorECF = new String[] {""} ;
      BC002I7_A470Mei_Ordem = new String[] {""} ;
      BC002I7_A1824Mei_TamanhoAutorizacao = new short[1] ;
      BC002I7_A1827Mei_EditaPrimeiraParcela = new boolean[] {false} ;
      BC002I7_A1828Mei_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002I7_n1828Mei_ValorDoBonus = new boolean[] {false} ;
      BC002I7_A1829Mei_PlanosEspecificos = new boolean[] {false} ;
      BC002I7_n1829Mei_PlanosEspecificos = new boolean[] {false} ;
      BC002I7_A1571Mei_Ativo = new boolean[] {false} ;
      BC002I7_A1830Mei_Assinatura = new String[] {""} ;
      sMode78 = "" ;
      BC002I8_A167Mei_Id = new short[1] ;
      BC002I8_A466Mei_Descricao = new String[] {""} ;
      BC002I8_A469Mei_Letra = new String[] {""} ;
      BC002I8_A467Mei_Tipo = new String[] {""} ;
      BC002I8_A471Mei_Grupo = new String[] {""} ;
      BC002I8_n471Mei_Grupo = new boolean[] {false} ;
      BC002I8_A468Mei_TipoId = new short[1] ;
      BC002I8_A1572Mei_LinkImagem = new String[] {""} ;
      BC002I8_A1585Mei_NivelTela = new byte[1] ;
      BC002I8_A1589Mei_Consumidor = new boolean[] {false} ;
      BC002I8_A1657Mei_Participante = new boolean[] {false} ;
      BC002I8_A1590Mei_AVista = new boolean[] {false} ;
      BC002I8_A1825Mei_TipoTrocoAceito = new byte[1] ;
      BC002I8_A1826Mei_UsadoComoTroco = new boolean[] {false} ;
      BC002I8_A1644Mei_SangriaReforco = new boolean[] {false} ;
      BC002I8_A1637Mei_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002I8_A1654Mei_Complemento = new boolean[] {false} ;
      BC002I8_A1648Mei_MeioChave = new short[1] ;
      BC002I8_A1822Mei_AceitaDepositoRetirada = new boolean[] {false} ;
      BC002I8_A1823Mei_RegistradorECF = new String[] {""} ;
      BC002I8_A470Mei_Ordem = new String[] {""} ;
      BC002I8_A1824Mei_TamanhoAutorizacao = new short[1] ;
      BC002I8_A1827Mei_EditaPrimeiraParcela = new boolean[] {false} ;
      BC002I8_A1828Mei_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002I8_n1828Mei_ValorDoBonus = new boolean[] {false} ;
      BC002I8_A1829Mei_PlanosEspecificos = new boolean[] {false} ;
      BC002I8_n1829Mei_PlanosEspecificos = new boolean[] {false} ;
      BC002I8_A1571Mei_Ativo = new boolean[] {false} ;
      BC002I8_A1830Mei_Assinatura = new String[] {""} ;
      BC002I10_A167Mei_Id = new short[1] ;
      BC002I13_A168Fin_Id = new long[1] ;
      BC002I14_A113Cai_Id = new long[1] ;
      BC002I14_A167Mei_Id = new short[1] ;
      BC002I15_A120Aut_Id = new long[1] ;
      BC002I16_A167Mei_Id = new short[1] ;
      BC002I16_A466Mei_Descricao = new String[] {""} ;
      BC002I16_A469Mei_Letra = new String[] {""} ;
      BC002I16_A467Mei_Tipo = new String[] {""} ;
      BC002I16_A471Mei_Grupo = new String[] {""} ;
      BC002I16_n471Mei_Grupo = new boolean[] {false} ;
      BC002I16_A468Mei_TipoId = new short[1] ;
      BC002I16_A1572Mei_LinkImagem = new String[] {""} ;
      BC002I16_A1585Mei_NivelTela = new byte[1] ;
      BC002I16_A1589Mei_Consumidor = new boolean[] {false} ;
      BC002I16_A1657Mei_Participante = new boolean[] {false} ;
      BC002I16_A1590Mei_AVista = new boolean[] {false} ;
      BC002I16_A1825Mei_TipoTrocoAceito = new byte[1] ;
      BC002I16_A1826Mei_UsadoComoTroco = new boolean[] {false} ;
      BC002I16_A1644Mei_SangriaReforco = new boolean[] {false} ;
      BC002I16_A1637Mei_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002I16_A1654Mei_Complemento = new boolean[] {false} ;
      BC002I16_A1648Mei_MeioChave = new short[1] ;
      BC002I16_A1822Mei_AceitaDepositoRetirada = new boolean[] {false} ;
      BC002I16_A1823Mei_RegistradorECF = new String[] {""} ;
      BC002I16_A470Mei_Ordem = new String[] {""} ;
      BC002I16_A1824Mei_TamanhoAutorizacao = new short[1] ;
      BC002I16_A1827Mei_EditaPrimeiraParcela = new boolean[] {false} ;
      BC002I16_A1828Mei_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002I16_n1828Mei_ValorDoBonus = new boolean[] {false} ;
      BC002I16_A1829Mei_PlanosEspecificos = new boolean[] {false} ;
      BC002I16_n1829Mei_PlanosEspecificos = new boolean[] {false} ;
      BC002I16_A1571Mei_Ativo = new boolean[] {false} ;
      BC002I16_A1830Mei_Assinatura = new String[] {""} ;
      // Two separate lists: BackMsgLst holds the context's list while an entry point runs, and
      // LclMsgLst collects that entry point's messages.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array is indexed by cursor number, so execute(n) writes into the buffers at
      // position n. Position 2 is the BC002I4 group read by load2I78, position 6 the BC002I8 group
      // used by the concurrency check, position 8 the generated key BC002I10, and position 14 the
      // BC002I16 scan. Positions 7, 9 and 10 (insert, update, delete) are empty because those
      // statements return nothing. Adding a cursor means adding its buffers at the matching
      // position.
      pr_default = new DataStoreProvider(context, remoteHandle, new meio_bc__default(),
         new Object[][] {
             new Object[] {
            BC002I2_A167Mei_Id, BC002I2_A466Mei_Descricao, BC002I2_A469Mei_Letra, BC002I2_A467Mei_Tipo, BC002I2_A471Mei_Grupo, BC002I2_n471Mei_Grupo, BC002I2_A468Mei_TipoId, BC002I2_A1572Mei_LinkImagem, BC002I2_A1585Mei_NivelTela, BC002I2_A1589Mei_Consumidor,
            BC002I2_A1657Mei_Participante, BC002I2_A1590Mei_AVista, BC002I2_A1825Mei_TipoTrocoAceito, BC002I2_A1826Mei_UsadoComoTroco, BC002I2_A1644Mei_SangriaReforco, BC002I2_A1637Mei_LimiteNoCaixa, BC002I2_A1654Mei_Complemento, BC002I2_A1648Mei_MeioChave, BC002I2_A1822Mei_AceitaDepositoRetirada, BC002I2_A1823Mei_RegistradorECF,
            BC002I2_A470Mei_Ordem, BC002I2_A1824Mei_TamanhoAutorizacao, BC002I2_A1827Mei_EditaPrimeiraParcela, BC002I2_A1828Mei_ValorDoBonus, BC002I2_n1828Mei_ValorDoBonus, BC002I2_A1829Mei_PlanosEspecificos, BC002I2_n1829Mei_PlanosEspecificos, BC002I2_A1571Mei_Ativo, BC002I2_A1830Mei_Assinatura
            }
            , new Object[] {
            BC002I3_A167Mei_Id, BC002I3_A466Mei_Descricao, BC002I3_A469Mei_Letra, BC002I3_A467Mei_Tipo, BC002I3_A471Mei_Grupo, BC002I3_n471Mei_Grupo, BC002I3_A468Mei_TipoId, BC002I3_A1572Mei_LinkImagem, BC002I3_A1585Mei_NivelTela, BC002I3_A1589Mei_Consumidor,
            BC002I3_A1657Mei_Participante, BC002I3_A1590Mei_AVista, BC002I3_A1825Mei_TipoTrocoAceito, BC002I3_A1826Mei_UsadoComoTroco, BC002I3_A1644Mei_SangriaReforco, BC002I3_A1637Mei_LimiteNoCaixa, BC002I3_A1654Mei_Complemento, BC002I3_A1648Mei_MeioChave, BC002I3_A1822Mei_AceitaDepositoRetirada, BC002I3_A1823Mei_RegistradorECF,
            BC002I3_A470Mei_Ordem, BC002I3_A1824Mei_TamanhoAutorizacao, BC002I3_A1827Mei_EditaPrimeiraParcela, BC002I3_A1828Mei_ValorDoBonus, BC002I3_n1828Mei_ValorDoBonus, BC002I3_A1829Mei_PlanosEspecificos, BC002I3_n1829Mei_PlanosEspecificos, BC002I3_A1571Mei_Ativo, BC002I3_A1830Mei_Assinatura
            }
            , new Object[] {
            BC002I4_A167Mei_Id, BC002I4_A466Mei_Descricao, BC002I4_A469Mei_Letra, BC002I4_A467Mei_Tipo, BC002I4_A471Mei_Grupo, BC002I4_n471Mei_Grupo, BC002I4_A468Mei_TipoId, BC002I4_A1572Mei_LinkImagem, BC002I4_A1585Mei_NivelTela, BC002I4_A1589Mei_Consumidor,
            BC002I4_A1657Mei_Participante, BC002I4_A1590Mei_AVista, BC002I4_A1825Mei_TipoTrocoAceito, BC002I4_A1826Mei_UsadoComoTroco, BC002I4_A1644Mei_SangriaReforco, BC002I4_A1637Mei_LimiteNoCaixa, BC002I4_A1654Mei_Complemento, BC002I4_A1648Mei_MeioChave, BC002I4_A1822Mei_AceitaDepositoRetirada, BC002I4_A1823Mei_RegistradorECF,
            BC002I4_A470Mei_Ordem, BC002I4_A1824Mei_TamanhoAutorizacao, BC002I4_A1827Mei_EditaPrimeiraParcela, BC002I4_A1828Mei_ValorDoBonus, BC002I4_n1828Mei_ValorDoBonus, BC002I4_A1829Mei_PlanosEspecificos, BC002I4_n1829Mei_PlanosEspecificos, BC002I4_A1571Mei_Ativo, BC002I4_A1830Mei_Assinatura
            }
            , new Object[] {
            BC002I5_A467Mei_Tipo
            }
            , new Object[] {
            BC002I6_A167Mei_Id
            }
            , new Object[] {
            BC002I7_A167Mei_Id, BC002I7_A466Mei_Descricao, BC002I7_A469Mei_Letra, BC002I7_A467Mei_Tipo, BC002I7_A471Mei_Grupo, BC002I7_n471Mei_Grupo, BC002I7_A468Mei_TipoId, BC002I7_A1572Mei_LinkImagem, BC002I7_A1585Mei_NivelTela, BC002I7_A1589Mei_Consumidor,
            BC002I7_A1657Mei_Participante, BC002I7_A1590Mei_AVista, BC002I7_A1825Mei_TipoTrocoAceito, BC002I7_A1826Mei_UsadoComoTroco, BC002I7_A1644Mei_SangriaReforco, BC002I7_A1637Mei_LimiteNoCaixa, BC002I7_A1654Mei_Complemento, BC002I7_A1648Mei_MeioChave, BC002I7_A1822Mei_AceitaDepositoRetirada, BC002I7_A1823Mei_RegistradorECF,
            BC002I7_A470Mei_Ordem, BC002I7_A1824Mei_TamanhoAutorizacao, BC002I7_A1827Mei_EditaPrimeiraParcela, BC002I7_A1828Mei_ValorDoBonus, BC002I7_n1828Mei_ValorDoBonus, BC002I7_A1829Mei_PlanosEspecificos, BC002I7_n1829Mei_PlanosEspecificos, BC002I7_A1571Mei_Ativo, BC002I7_A1830Mei_Assinatura
            }
            , new Object[] {
            BC002I8_A167Mei_Id, BC002I8_A466Mei_Descricao, BC002I8_A469Mei_Letra, BC002I8_A467Mei_Tipo, BC002I8_A471Mei_Grupo, BC002I8_n471Mei_Grupo, BC002I8_A468Mei_TipoId, BC002I8_A1572Mei_LinkImagem, BC002I8_A1585Mei_NivelTela, BC002I8_A1589Mei_Consumidor,
            BC002I8_A1657Mei_Participante, BC002I8_A1590Mei_AVista, BC002I8_A1825Mei_TipoTrocoAceito, BC002I8_A1826Mei_UsadoComoTroco, BC002I8_A1644Mei_SangriaReforco, BC002I8_A1637Mei_LimiteNoCaixa, BC002I8_A1654Mei_Complemento, BC002I8_A1648Mei_MeioChave, BC002I8_A1822Mei_AceitaDepositoRetirada, BC002I8_A1823Mei_RegistradorECF,
            BC002I8_A470Mei_Ordem, BC002I8_A1824Mei_TamanhoAutorizacao, BC002I8_A1827Mei_EditaPrimeiraParcela, BC002I8_A1828Mei_ValorDoBonus, BC002I8_n1828Mei_ValorDoBonus, BC002I8_A1829Mei_PlanosEspecificos, BC002I8_n1829Mei_PlanosEspecificos, BC002I8_A1571Mei_Ativo, BC002I8_A1830Mei_Assinatura
            }
            , new Object[] {
            }
            , new Object[] {
            BC002I10_A167Mei_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002I13_A168Fin_Id
            }
            , new Object[] {
            BC002I14_A113Cai_Id, BC002I14_A167Mei_Id
            }
            , new Object[] {
            BC002I15_A120Aut_Id
            }
            , new Object[] {
            BC002I16_A167Mei_Id, BC002I16_A466Mei_Descricao, BC002I16_A469Mei_Letra, BC002I16_A467Mei_Tipo, BC002I16_A471Mei_Grupo, BC002I16_n471Mei_Grupo, BC002I16_A468Mei_TipoId, BC002I16_A1572Mei_LinkImagem, BC002I16_A1585Mei_NivelTela, BC002I16_A1589Mei_Consumidor,
            BC002I16_A1657Mei_Participante, BC002I16_A1590Mei_AVista, BC002I16_A1825Mei_TipoTrocoAceito, BC002I16_A1826Mei_UsadoComoTroco, BC002I16_A1644Mei_SangriaReforco, BC002I16_A1637Mei_LimiteNoCaixa, BC002I16_A1654Mei_Complemento, BC002I16_A1648Mei_MeioChave, BC002I16_A1822Mei_AceitaDepositoRetirada, BC002I16_A1823Mei_RegistradorECF,
            BC002I16_A470Mei_Ordem, BC002I16_A1824Mei_TamanhoAutorizacao, BC002I16_A1827Mei_EditaPrimeiraParcela, BC002I16_A1828Mei_ValorDoBonus, BC002I16_n1828Mei_ValorDoBonus, BC002I16_A1829Mei_PlanosEspecificos, BC002I16_n1829Mei_PlanosEspecificos, BC002I16_A1571Mei_Ativo, BC002I16_A1830Mei_Assinatura
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Fields come in pairs: the A-prefixed one is the value being edited or saved, and the
    * Z-prefixed one is the value last read, compared by checkOptimisticConcurrency2I78 and exposed
    * through the SDT's _Z properties.
    */
   private byte A1585Mei_NivelTela ;
   private byte Z1585Mei_NivelTela ;
   private byte A1825Mei_TipoTrocoAceito ;
   private byte Z1825Mei_TipoTrocoAceito ;
   private byte nKeyPressed ;
   private int GX_JID ;
   /**
    * 1 when the last probe, load or scan found a row for A167Mei_Id, else 0. Save and Check branch
    * on it right after getKey2I78.
    */
   private short RcdFound78 ;
   private short Z167Mei_Id ;
   private short A167Mei_Id ;
   /**
    * Error flag for the current operation, 0 or 1. Pipeline steps check it before doing further
    * work, and the entry points reset it at their start.
    */
   private short AnyError ;
   private short IsModified ;
   /**
    * Set to 1 by Save and by a clean confirm_2I0, and set back to 0 by insert_check and Check.
    */
   private short IsConfirmed ;
   private short Z468Mei_TipoId ;
   private short A468Mei_TipoId ;
   private short Z1648Mei_MeioChave ;
   private short A1648Mei_MeioChave ;
   private short Z1824Mei_TamanhoAutorizacao ;
   private short A1824Mei_TamanhoAutorizacao ;
   /**
    * Set to 1 by endLevel2I78 only after an operation ends with no error, and consumed by
    * afterTrn.
    */
   private int trnEnded ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current operation mode: "INS", "UPD" or "DLT", with "DSP" used only while loading. It is kept
    * in step with the SDT's Mode property by RowToVars78, VarsToRow78, GetMode and SetMode.
    */
   private String Gx_mode ;
   /**
    * Holds the caller's mode while a load or delete switches Gx_mode temporarily.
    */
   private String sMode78 ;
   private boolean Z1589Mei_Consumidor ;
   private boolean A1589Mei_Consumidor ;
   private boolean Z1657Mei_Participante ;
   private boolean A1657Mei_Participante ;
   private boolean Z1590Mei_AVista ;
   private boolean A1590Mei_AVista ;
   private boolean Z1826Mei_UsadoComoTroco ;
   private boolean A1826Mei_UsadoComoTroco ;
   private boolean Z1644Mei_SangriaReforco ;
   private boolean A1644Mei_SangriaReforco ;
   private boolean Z1654Mei_Complemento ;
   private boolean A1654Mei_Complemento ;
   private boolean Z1822Mei_AceitaDepositoRetirada ;
   private boolean A1822Mei_AceitaDepositoRetirada ;
   private boolean Z1827Mei_EditaPrimeiraParcela ;
   private boolean A1827Mei_EditaPrimeiraParcela ;
   private boolean Z1829Mei_PlanosEspecificos ;
   private boolean A1829Mei_PlanosEspecificos ;
   private boolean Z1571Mei_Ativo ;
   private boolean A1571Mei_Ativo ;
   /**
    * Null flags for the three nullable columns, passed to the write cursors just before each value
    * and mapped to the SDT's _N bytes.
    */
   private boolean n471Mei_Grupo ;
   private boolean n1828Mei_ValorDoBonus ;
   private boolean n1829Mei_PlanosEspecificos ;
   /**
    * Carries a detected mismatch between the chained comparison groups of
    * checkOptimisticConcurrency2I78.
    */
   private boolean Gx_longc ;
   /**
    * The concatenated string built from the record's fields. It has no Z snapshot, is not passed
    * to any write cursor, and is recomputed on each load, validation and delete.
    */
   private String A1821Mei_DadosAssinados ;
   private String Z466Mei_Descricao ;
   private String A466Mei_Descricao ;
   private String Z469Mei_Letra ;
   private String A469Mei_Letra ;
   private String Z467Mei_Tipo ;
   private String A467Mei_Tipo ;
   private String Z471Mei_Grupo ;
   private String A471Mei_Grupo ;
   private String Z1572Mei_LinkImagem ;
   private String A1572Mei_LinkImagem ;
   private String Z1823Mei_RegistradorECF ;
   private String A1823Mei_RegistradorECF ;
   private String Z470Mei_Ordem ;
   private String A470Mei_Ordem ;
   private String Z1830Mei_Assinatura ;
   private String A1830Mei_Assinatura ;
   private BigDecimal Z1637Mei_LimiteNoCaixa ;
   private BigDecimal A1637Mei_LimiteNoCaixa ;
   private BigDecimal Z1828Mei_ValorDoBonus ;
   private BigDecimal A1828Mei_ValorDoBonus ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to; set through SetSDT and returned by
    * getMeio_BC.
    */
   private SdtMeio bcMeio ;
   /**
    * Runs all cursors by index and fills the BC* buffer arrays registered for each index in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor index 2, read by load2I78. The BC002I7, BC002I8 and BC002I16 groups
    * below hold the same columns for cursors 5, 6 and 14.
    */
   private short[] BC002I4_A167Mei_Id ;
   private String[] BC002I4_A466Mei_Descricao ;
   private String[] BC002I4_A469Mei_Letra ;
   private String[] BC002I4_A467Mei_Tipo ;
   private String[] BC002I4_A471Mei_Grupo ;
   private boolean[] BC002I4_n471Mei_Grupo ;
   private short[] BC002I4_A468Mei_TipoId ;
   private String[] BC002I4_A1572Mei_LinkImagem ;
   private byte[] BC002I4_A1585Mei_NivelTela ;
   private boolean[] BC002I4_A1589Mei_Consumidor ;
   private boolean[] BC002I4_A1657Mei_Participante ;
   private boolean[] BC002I4_A1590Mei_AVista ;
   private byte[] BC002I4_A1825Mei_TipoTrocoAceito ;
   private boolean[] BC002I4_A1826Mei_UsadoComoTroco ;
   private boolean[] BC002I4_A1644Mei_SangriaReforco ;
   private BigDecimal[] BC002I4_A1637Mei_LimiteNoCaixa ;
   private boolean[] BC002I4_A1654Mei_Complemento ;
   private short[] BC002I4_A1648Mei_MeioChave ;
   private boolean[] BC002I4_A1822Mei_AceitaDepositoRetirada ;
   private String[] BC002I4_A1823Mei_RegistradorECF ;
   private String[] BC002I4_A470Mei_Ordem ;
   private short[] BC002I4_A1824Mei_TamanhoAutorizacao ;
   private boolean[] BC002I4_A1827Mei_EditaPrimeiraParcela ;
   private BigDecimal[] BC002I4_A1828Mei_ValorDoBonus ;
   private boolean[] BC002I4_n1828Mei_ValorDoBonus ;
   private boolean[] BC002I4_A1829Mei_PlanosEspecificos ;
   private boolean[] BC002I4_n1829Mei_PlanosEspecificos ;
   private boolean[] BC002I4_A1571Mei_Ativo ;
   private String[] BC002I4_A1830Mei_Assinatura ;
   private String[] BC002I5_A467Mei_Tipo ;
   private short[] BC002I6_A167Mei_Id ;
   private short[] BC002I7_A167Mei_Id ;
   private String[] BC002I7_A466Mei_Descricao ;
   private String[] BC002I7_A469Mei_Letra ;
   private String[] BC002I7_A467Mei_Tipo ;
   private String[] BC002I7_A471Mei_Grupo ;
   private boolean[] BC002I7_n471Mei_Grupo ;
   private short[] BC002I7_A468Mei_TipoId ;
   private String[] BC002I7_A1572Mei_LinkImagem ;
   private byte[] BC002I7_A1585Mei_NivelTela ;
   private boolean[] BC002I7_A1589Mei_Consumidor ;
   private boolean[] BC002I7_A1657Mei_Participante ;
   private boolean[] BC002I7_A1590Mei_AVista ;
   private byte[] BC002I7_A1825Mei_TipoTrocoAceito ;
   private boolean[] BC002I7_A1826Mei_UsadoComoTroco ;
   private boolean[] BC002I7_A1644Mei_SangriaReforco ;
   private BigDecimal[] BC002I7_A1637Mei_LimiteNoCaixa ;
   private boolean[] BC002I7_A1654Mei_Complemento ;
   private short[] BC002I7_A1648Mei_MeioChave ;
   private boolean[] BC002I7_A1822Mei_AceitaDepositoRetirada ;
   private String[] BC002I7_A1823Mei_RegistradorECF ;
   private String[] BC002I7_A470Mei_Ordem ;
   private short[] BC002I7_A1824Mei_TamanhoAutorizacao ;
   private boolean[] BC002I7_A1827Mei_EditaPrimeiraParcela ;
   private BigDecimal[] BC002I7_A1828Mei_ValorDoBonus ;
   private boolean[] BC002I7_n1828Mei_ValorDoBonus ;
   private boolean[] BC002I7_A1829Mei_PlanosEspecificos ;
   private boolean[] BC002I7_n1829Mei_PlanosEspecificos ;
   private boolean[] BC002I7_A1571Mei_Ativo ;
   private String[] BC002I7_A1830Mei_Assinatura ;
   private short[] BC002I8_A167Mei_Id ;
   private String[] BC002I8_A466Mei_Descricao ;
   private String[] BC002I8_A469Mei_Letra ;
   private String[] BC002I8_A467Mei_Tipo ;
   private String[] BC002I8_A471Mei_Grupo ;
   private boolean[] BC002I8_n471Mei_Grupo ;
   private short[] BC002I8_A468Mei_TipoId ;
   private String[] BC002I8_A1572Mei_LinkImagem ;
   private byte[] BC002I8_A1585Mei_NivelTela ;
   private boolean[] BC002I8_A1589Mei_Consumidor ;
   private boolean[] BC002I8_A1657Mei_Participante ;
   private boolean[] BC002I8_A1590Mei_AVista ;
   private byte[] BC002I8_A1825Mei_TipoTrocoAceito ;
   private boolean[] BC002I8_A1826Mei_UsadoComoTroco ;
   private boolean[] BC002I8_A1644Mei_SangriaReforco ;
   private BigDecimal[] BC002I8_A1637Mei_LimiteNoCaixa ;
   private boolean[] BC002I8_A1654Mei_Complemento ;
   private short[] BC002I8_A1648Mei_MeioChave ;
   private boolean[] BC002I8_A1822Mei_AceitaDepositoRetirada ;
   private String[] BC002I8_A1823Mei_RegistradorECF ;
   private String[] BC002I8_A470Mei_Ordem ;
   private short[] BC002I8_A1824Mei_TamanhoAutorizacao ;
   private boolean[] BC002I8_A1827Mei_EditaPrimeiraParcela ;
   private BigDecimal[] BC002I8_A1828Mei_ValorDoBonus ;
   private boolean[] BC002I8_n1828Mei_ValorDoBonus ;
   private boolean[] BC002I8_A1829Mei_PlanosEspecificos ;
   private boolean[] BC002I8_n1829Mei_PlanosEspecificos ;
   private boolean[] BC002I8_A1571Mei_Ativo ;
   private String[] BC002I8_A1830Mei_Assinatura ;
   /**
    * Receives the key returned by cursor index 8 after an insert.
    */
   private short[] BC002I10_A167Mei_Id ;
   /**
    * Buffers for the dependent-row checks of cursors 11 to 13; onDeleteControls2I78 tests only
    * whether those cursors returned a row.
    */
   private long[] BC002I13_A168Fin_Id ;
   private long[] BC002I14_A113Cai_Id ;
   private short[] BC002I14_A167Mei_Id ;
   private long[] BC002I15_A120Aut_Id ;
   private short[] BC002I16_A167Mei_Id ;
   private String[] BC002I16_A466Mei_Descricao ;
   private String[] BC002I16_A469Mei_Letra ;
   private String[] BC002I16_A467Mei_Tipo ;
   private String[] BC002I16_A471Mei_Grupo ;
   private boolean[] BC002I16_n471Mei_Grupo ;
   private short[] BC002I16_A468Mei_TipoId ;
   private String[] BC002I16_A1572Mei_LinkImagem ;
   private byte[] BC002I16_A1585Mei_NivelTela ;
   private boolean[] BC002I16_A1589Mei_Consumidor ;
   private boolean[] BC002I16_A1657Mei_Participante ;
   private boolean[] BC002I16_A1590Mei_AVista ;
   private byte[] BC002I16_A1825Mei_TipoTrocoAceito ;
   private boolean[] BC002I16_A1826Mei_UsadoComoTroco ;
   private boolean[] BC002I16_A1644Mei_SangriaReforco ;
   private BigDecimal[] BC002I16_A1637Mei_LimiteNoCaixa ;
   private boolean[] BC002I16_A1654Mei_Complemento ;
   private short[] BC002I16_A1648Mei_MeioChave ;
   private boolean[] BC002I16_A1822Mei_AceitaDepositoRetirada ;
   private String[] BC002I16_A1823Mei_RegistradorECF ;
   private String[] BC002I16_A470Mei_Ordem ;
   private short[] BC002I16_A1824Mei_TamanhoAutorizacao ;
   private boolean[] BC002I16_A1827Mei_EditaPrimeiraParcela ;
   private BigDecimal[] BC002I16_A1828Mei_ValorDoBonus ;
   private boolean[] BC002I16_n1828Mei_ValorDoBonus ;
   private boolean[] BC002I16_A1829Mei_PlanosEspecificos ;
   private boolean[] BC002I16_n1829Mei_PlanosEspecificos ;
   private boolean[] BC002I16_A1571Mei_Ativo ;
   private String[] BC002I16_A1830Mei_Assinatura ;
   /**
    * Buffer groups registered at cursor positions 0 and 1; no method in this class executes those
    * two indexes.
    */
   private short[] BC002I2_A167Mei_Id ;
   private String[] BC002I2_A466Mei_Descricao ;
   private String[] BC002I2_A469Mei_Letra ;
   private String[] BC002I2_A467Mei_Tipo ;
   private String[] BC002I2_A471Mei_Grupo ;
   private short[] BC002I2_A468Mei_TipoId ;
   private String[] BC002I2_A1572Mei_LinkImagem ;
   private byte[] BC002I2_A1585Mei_NivelTela ;
   private boolean[] BC002I2_A1589Mei_Consumidor ;
   private boolean[] BC002I2_A1657Mei_Participante ;
   private boolean[] BC002I2_A1590Mei_AVista ;
   private byte[] BC002I2_A1825Mei_TipoTrocoAceito ;
   private boolean[] BC002I2_A1826Mei_UsadoComoTroco ;
   private boolean[] BC002I2_A1644Mei_SangriaReforco ;
   private BigDecimal[] BC002I2_A1637Mei_LimiteNoCaixa ;
   private boolean[] BC002I2_A1654Mei_Complemento ;
   private short[] BC002I2_A1648Mei_MeioChave ;
   private boolean[] BC002I2_A1822Mei_AceitaDepositoRetirada ;
   private String[] BC002I2_A1823Mei_RegistradorECF ;
   private String[] BC002I2_A470Mei_Ordem ;
   private short[] BC002I2_A1824Mei_TamanhoAutorizacao ;
   private boolean[] BC002I2_A1827Mei_EditaPrimeiraParcela ;
   private BigDecimal[] BC002I2_A1828Mei_ValorDoBonus ;
   private boolean[] BC002I2_A1829Mei_PlanosEspecificos ;
   private boolean[] BC002I2_A1571Mei_Ativo ;
   private String[] BC002I2_A1830Mei_Assinatura ;
   private short[] BC002I3_A167Mei_Id ;
   private String[] BC002I3_A466Mei_Descricao ;
   private String[] BC002I3_A469Mei_Letra ;
   private String[] BC002I3_A467Mei_Tipo ;
   private String[] BC002I3_A471Mei_Grupo ;
   private short[] BC002I3_A468Mei_TipoId ;
   private String[] BC002I3_A1572Mei_LinkImagem ;
   private byte[] BC002I3_A1585Mei_NivelTela ;
   private boolean[] BC002I3_A1589Mei_Consumidor ;
   private boolean[] BC002I3_A1657Mei_Participante ;
   private boolean[] BC002I3_A1590Mei_AVista ;
   private byte[] BC002I3_A1825Mei_TipoTrocoAceito ;
   private boolean[] BC002I3_A1826Mei_UsadoComoTroco ;
   private boolean[] BC002I3_A1644Mei_SangriaReforco ;
   private BigDecimal[] BC002I3_A1637Mei_LimiteNoCaixa ;
   private boolean[] BC002I3_A1654Mei_Complemento ;
   private short[] BC002I3_A1648Mei_MeioChave ;
   private boolean[] BC002I3_A1822Mei_AceitaDepositoRetirada ;
   private String[] BC002I3_A1823Mei_RegistradorECF ;
   private String[] BC002I3_A470Mei_Ordem ;
   private short[] BC002I3_A1824Mei_TamanhoAutorizacao ;
   private boolean[] BC002I3_A1827Mei_EditaPrimeiraParcela ;
   private BigDecimal[] BC002I3_A1828Mei_ValorDoBonus ;
   private boolean[] BC002I3_A1829Mei_PlanosEspecificos ;
   private boolean[] BC002I3_A1571Mei_Ativo ;
   private String[] BC002I3_A1830Mei_Assinatura ;
   private boolean[] BC002I2_n471Mei_Grupo ;
   private boolean[] BC002I2_n1828Mei_ValorDoBonus ;
   private boolean[] BC002I2_n1829Mei_PlanosEspecificos ;
   private boolean[] BC002I3_n471Mei_Grupo ;
   private boolean[] BC002I3_n1828Mei_ValorDoBonus ;
   private boolean[] BC002I3_n1829Mei_PlanosEspecificos ;
}
