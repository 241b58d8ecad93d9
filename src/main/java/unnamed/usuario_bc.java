/*
 * Loads, validates, signs and saves one Usuario row, moving its values between an SdtUsuario
 * object (bcUsuario) and this instance's fields. The public calls LoadKey, Load, Save, Check and
 * SetSDT copy the SDT into the fields with RowToVars5, run a read or write path against the
 * cursors of pr_default, and copy the result back with VarsToRow5. A write runs these steps in
 * order: field rules (beforeValidate065), lookups and checks on related tables
 * (checkExtendedTable065), a comparison with the snapshot taken at load
 * (checkOptimisticConcurrency065), then signature validation and signing (afterConfirm065).
 * Gx_mode ("INS", "UPD", "DLT", "DSP") and AnyError are shared by every step and decide which
 * branch each step takes. Each public call routes its messages to a local list for the length of
 * the call.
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
import com.genexus.db.Cursor;

/**
 * Every method works on the instance fields of one current row, so calls on one instance act on
 * that row in sequence.
 */
public final  class usuario_bc extends GXWebPanel implements IGxSilentTrn
{
   public usuario_bc( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext for this class when only a remote handle is given; the other
    * constructors take the context from the caller.
    */
   public usuario_bc( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(usuario_bc.class));
   }

   public usuario_bc( int remoteHandle ,
                      ModelContext context )
   {
      super(remoteHandle, context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the SDT for an insert. It reads every field from the SDT with forceLoad 1, so the
    * key and timestamps are read as well. It then resets the non-key fields to their defaults,
    * applies the mode-dependent defaults and branch lookup, and writes the result back.
    */
   public void getInsDefault( )
   {
      readRow065( ) ;
      // standaloneNotModal must run before standaloneModal, because it sets Gx_BScreen to 0, which
      // every insert default in standaloneModal requires.
      standaloneNotModal( ) ;
      initializeNonKey065( ) ;
      // Gx_mode still holds the mode read from the SDT here, so the INS defaults in
      // standaloneModal apply only when the SDT was already in INS mode.
      standaloneModal( ) ;
      addRow065( ) ;
      // Set after addRow065, so it affects this instance and later VarsToRow5 calls but not the
      // SDT copy just written.
      Gx_mode = "INS" ;
   }

   /**
    * Consumes the trnEnded flag that endLevel065 sets after a write without errors. When the flag
    * is not 1 nothing happens, so a second call after the same write has no effect.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e12092 ();
         trnEnded = 0 ;
         // Re-applying the defaults refreshes A628Usu_AlteradoEm to the current time in every
         // mode.
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the new id becomes the comparison key and the mode becomes UPD in both
         // this instance and the SDT. The next Save on the same SDT then updates the new row
         // instead of inserting another.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z45Usu_Id = A45Usu_Id ;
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
      return (GXContentInfo)(null) ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing. In DLT mode only the reference checks of onDeleteControls065 run;
    * other modes run the lookups and field checks of checkExtendedTable065. IsConfirmed becomes 1
    * only when no step reported an error.
    */
   public void confirm_060( )
   {
      beforeValidate065( ) ;
      // A failed field rule skips both the delete checks and the extended checks.
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls065( ) ;
         }
         else
         {
            checkExtendedTable065( ) ;
            if ( ( AnyError == 0 ) )
            {
               // Copies the Par, CtaDiferenca and Fil lookup fields (groups 19, 20 and 21 of
               // zm065) into the Z snapshot.
               zm065( 19) ;
               zm065( 20) ;
               zm065( 21) ;
            }
            // The lookup cursors are closed even when the checks failed, so none stays open for
            // the next call.
            closeExtendedTableCursors065( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Refreshes AV15Context through loadcontext's one-element in/out array. afterConfirm065 reads
    * getgxTv_SdtContext_Criptografia from this context when it validates and signs.
    */
   public void e11092( )
   {
      /* 'LoadContext' Routine */
      GXv_SdtContext1[0] = AV15Context ;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      AV15Context = GXv_SdtContext1[0] ;
   }

   public void e12092( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into their Z counterparts by group. Group 17 covers the table's own
    * columns plus the list formula and name; 19 the Par lookup fields; 20 the CtaDiferenca lookup
    * fields; 21 the Fil lookup fields; 0 runs all four groups. -17 is a separate full copy that
    * also includes the id, Busca and Preferencias, which the other groups leave out. Any other
    * value copies nothing.
    */
   public void zm065( int GX_JID )
   {
      if ( ( ( GX_JID == 17 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z574Usu_InclusoEm = A574Usu_InclusoEm ;
         Z628Usu_AlteradoEm = A628Usu_AlteradoEm ;
         Z1929Usu_Assinatura = A1929Usu_Assinatura ;
         Z50Usu_Chave = A50Usu_Chave ;
         Z51Usu_Apelido = A51Usu_Apelido ;
         Z53Usu_Lista = A53Usu_Lista ;
         Z52Usu_Matricula = A52Usu_Matricula ;
         Z1928Usu_Nivel = A1928Usu_Nivel ;
         Z570Usu_Permissoes = A570Usu_Permissoes ;
         Z571Usu_Comissao = A571Usu_Comissao ;
         Z572Usu_Senha = A572Usu_Senha ;
         Z1643Usu_ValidadeSenha = A1643Usu_ValidadeSenha ;
         Z573Usu_Ativo = A573Usu_Ativo ;
         Z48Usu_ParId = A48Usu_ParId ;
         Z47Usu_CtaDiferencaId = A47Usu_CtaDiferencaId ;
         Z46Usu_FilId = A46Usu_FilId ;
         Z1239Usu_ListaFormula = A1239Usu_ListaFormula ;
         Z1545Usu_Nome = A1545Usu_Nome ;
      }
      if ( ( ( GX_JID == 19 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1170Usu_ParChave = A1170Usu_ParChave ;
         Z596Usu_ParNome = A596Usu_ParNome ;
         Z1054Usu_ParSobrenome = A1054Usu_ParSobrenome ;
         Z1281Usu_Documento = A1281Usu_Documento ;
         Z1239Usu_ListaFormula = A1239Usu_ListaFormula ;
         Z1545Usu_Nome = A1545Usu_Nome ;
      }
      if ( ( ( GX_JID == 20 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1236Usu_CtaDiferencaChave = A1236Usu_CtaDiferencaChave ;
         Z1237Usu_CtaDiferenca = A1237Usu_CtaDiferenca ;
         Z1239Usu_ListaFormula = A1239Usu_ListaFormula ;
         Z1545Usu_Nome = A1545Usu_Nome ;
      }
      if ( ( ( GX_JID == 21 ) ) || ( ( GX_JID == 0 ) ) )
      {
         Z1158Usu_FilChave = A1158Usu_FilChave ;
         Z1051Usu_Filial = A1051Usu_Filial ;
         Z1239Usu_ListaFormula = A1239Usu_ListaFormula ;
         Z1545Usu_Nome = A1545Usu_Nome ;
      }
      if ( ( GX_JID == -17 ) )
      {
         Z45Usu_Id = A45Usu_Id ;
         Z574Usu_InclusoEm = A574Usu_InclusoEm ;
         Z628Usu_AlteradoEm = A628Usu_AlteradoEm ;
         Z1548Usu_Busca = A1548Usu_Busca ;
         Z1929Usu_Assinatura = A1929Usu_Assinatura ;
         Z50Usu_Chave = A50Usu_Chave ;
         Z51Usu_Apelido = A51Usu_Apelido ;
         Z53Usu_Lista = A53Usu_Lista ;
         Z52Usu_Matricula = A52Usu_Matricula ;
         Z1928Usu_Nivel = A1928Usu_Nivel ;
         Z570Usu_Permissoes = A570Usu_Permissoes ;
         Z571Usu_Comissao = A571Usu_Comissao ;
         Z572Usu_Senha = A572Usu_Senha ;
         Z1643Usu_ValidadeSenha = A1643Usu_ValidadeSenha ;
         Z1546Usu_Preferencias = A1546Usu_Preferencias ;
         Z573Usu_Ativo = A573Usu_Ativo ;
         Z48Usu_ParId = A48Usu_ParId ;
         Z47Usu_CtaDiferencaId = A47Usu_CtaDiferencaId ;
         Z46Usu_FilId = A46Usu_FilId ;
         Z1170Usu_ParChave = A1170Usu_ParChave ;
         Z596Usu_ParNome = A596Usu_ParNome ;
         Z1054Usu_ParSobrenome = A1054Usu_ParSobrenome ;
         Z1281Usu_Documento = A1281Usu_Documento ;
         Z1236Usu_CtaDiferencaChave = A1236Usu_CtaDiferencaChave ;
         Z1237Usu_CtaDiferenca = A1237Usu_CtaDiferenca ;
         Z1158Usu_FilChave = A1158Usu_FilChave ;
         Z1051Usu_Filial = A1051Usu_Filial ;
      }
   }

   /**
    * Sets the program name that beforeValidate065 passes to notif for its messages, and sets
    * Gx_BScreen to 0, which every insert default in standaloneModal requires.
    */
   public void standaloneNotModal( )
   {
      AV17Pgmname = "Usuario_BC" ;
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies mode-dependent defaults. In INS mode it stamps the creation time, and zero or false
    * values of Ativo, FilId and Nivel become true, 1 and 3. For example, an insert with FilId 0
    * leaves here with FilId 1 and the Fil lookup fields of branch 1. In every mode the alteration
    * time becomes now, which changes the signed data built afterwards.
    */
   public void standaloneModal( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         // The creation time is stamped only in INS mode, so an update keeps the creation time it
         // loaded.
         A574Usu_InclusoEm = GXutil.now( ) ;
      }
      // This runs even for DSP reads; in getByPrimaryKey the value read by load065 afterwards
      // replaces it.
      A628Usu_AlteradoEm = GXutil.now( ) ;
      // False is treated as unset, so an insert leaves here with Ativo true.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && false == A573Usu_Ativo && ( Gx_BScreen == 0 ) )
      {
         A573Usu_Ativo = true ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( 0 == A46Usu_FilId ) && ( Gx_BScreen == 0 ) )
      {
         A46Usu_FilId = (short)(1) ;
      }
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( 0 == A1928Usu_Nivel ) && ( Gx_BScreen == 0 ) )
      {
         // n1928Usu_Nivel false marks Nivel as not null for the insert and update cursors.
         A1928Usu_Nivel = (byte)(3) ;
         n1928Usu_Nivel = false ;
      }
      // Fills A1158Usu_FilChave and A1051Usu_Filial from cursor 5 for the branch in A46Usu_FilId,
      // after the FilId default above has been applied.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( 0 == 0 ) && ( Gx_BScreen == 0 ) )
      {
         /* Using cursor BC00067 */
         pr_default.execute(5, new Object[] {new Short(A46Usu_FilId)});
         A1158Usu_FilChave = BC00067_A1158Usu_FilChave[0] ;
         n1158Usu_FilChave = BC00067_n1158Usu_FilChave[0] ;
         A1051Usu_Filial = BC00067_A1051Usu_Filial[0] ;
         n1051Usu_Filial = BC00067_n1051Usu_Filial[0] ;
         pr_default.close(5);
      }
   }

   /**
    * Reads the row for A45Usu_Id with cursor 6, which returns the table's columns and the Par,
    * CtaDiferenca and Fil lookup columns together. On a hit it sets RcdFound5 and snapshots
    * everything with zm065(-17). On a miss the fields keep their current values and RcdFound5 is
    * left as it was. The derived fields are recomputed in either case.
    */
   public void load065( )
   {
      /* Using cursor BC00068 */
      pr_default.execute(6, new Object[] {new Long(A45Usu_Id)});
      if ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         RcdFound5 = (short)(1) ;
         A574Usu_InclusoEm = BC00068_A574Usu_InclusoEm[0] ;
         A628Usu_AlteradoEm = BC00068_A628Usu_AlteradoEm[0] ;
         A1548Usu_Busca = BC00068_A1548Usu_Busca[0] ;
         n1548Usu_Busca = BC00068_n1548Usu_Busca[0] ;
         A1929Usu_Assinatura = BC00068_A1929Usu_Assinatura[0] ;
         A50Usu_Chave = BC00068_A50Usu_Chave[0] ;
         A51Usu_Apelido = BC00068_A51Usu_Apelido[0] ;
         A53Usu_Lista = BC00068_A53Usu_Lista[0] ;
         A1170Usu_ParChave = BC00068_A1170Usu_ParChave[0] ;
         n1170Usu_ParChave = BC00068_n1170Usu_ParChave[0] ;
         A596Usu_ParNome = BC00068_A596Usu_ParNome[0] ;
         n596Usu_ParNome = BC00068_n596Usu_ParNome[0] ;
         A1054Usu_ParSobrenome = BC00068_A1054Usu_ParSobrenome[0] ;
         n1054Usu_ParSobrenome = BC00068_n1054Usu_ParSobrenome[0] ;
         A1281Usu_Documento = BC00068_A1281Usu_Documento[0] ;
         n1281Usu_Documento = BC00068_n1281Usu_Documento[0] ;
         A52Usu_Matricula = BC00068_A52Usu_Matricula[0] ;
         A1928Usu_Nivel = BC00068_A1928Usu_Nivel[0] ;
         n1928Usu_Nivel = BC00068_n1928Usu_Nivel[0] ;
         A570Usu_Permissoes = BC00068_A570Usu_Permissoes[0] ;
         A571Usu_Comissao = BC00068_A571Usu_Comissao[0] ;
         A1236Usu_CtaDiferencaChave = BC00068_A1236Usu_CtaDiferencaChave[0] ;
         n1236Usu_CtaDiferencaChave = BC00068_n1236Usu_CtaDiferencaChave[0] ;
         A1237Usu_CtaDiferenca = BC00068_A1237Usu_CtaDiferenca[0] ;
         n1237Usu_CtaDiferenca = BC00068_n1237Usu_CtaDiferenca[0] ;
         A1158Usu_FilChave = BC00068_A1158Usu_FilChave[0] ;
         n1158Usu_FilChave = BC00068_n1158Usu_FilChave[0] ;
         A1051Usu_Filial = BC00068_A1051Usu_Filial[0] ;
         n1051Usu_Filial = BC00068_n1051Usu_Filial[0] ;
         A572Usu_Senha = BC00068_A572Usu_Senha[0] ;
         A1643Usu_ValidadeSenha = BC00068_A1643Usu_ValidadeSenha[0] ;
         n1643Usu_ValidadeSenha = BC00068_n1643Usu_ValidadeSenha[0] ;
         A1546Usu_Preferencias = BC00068_A1546Usu_Preferencias[0] ;
         n1546Usu_Preferencias = BC00068_n1546Usu_Preferencias[0] ;
         A573Usu_Ativo = BC00068_A573Usu_Ativo[0] ;
         A48Usu_ParId = BC00068_A48Usu_ParId[0] ;
         n48Usu_ParId = BC00068_n48Usu_ParId[0] ;
         A47Usu_CtaDiferencaId = BC00068_A47Usu_CtaDiferencaId[0] ;
         A46Usu_FilId = BC00068_A46Usu_FilId[0] ;
         // This full snapshot is what checkOptimisticConcurrency065 later compares with the
         // database row.
         zm065( -17) ;
      }
      pr_default.close(6);
      onLoadActions065( ) ;
   }

   /**
    * Recomputes the derived fields from the stored ones: list formula, full name, search text and
    * the signed-data string. It ends by copying the signed data into O1927Usu_DadosAssinados.
    * afterConfirm065 treats that copy as the data the stored signature belongs to, so it captures
    * the values as they are when this method runs.
    */
   public void onLoadActions065( )
   {
      GXt_char2 = A1239Usu_ListaFormula ;
      GXv_char3[0] = GXt_char2 ;
      new lista(remoteHandle, context).execute( A573Usu_Ativo, A51Usu_Apelido, GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      A1239Usu_ListaFormula = GXt_char2 ;
      A1239Usu_ListaFormula = A53Usu_Lista ;
      // Name is first name, a space, then surname: ParNome "Ana" and ParSobrenome "Lima" give "Ana
      // Lima", and two empty parts give a single space.
      A1545Usu_Nome = A596Usu_ParNome + " " + A1054Usu_ParSobrenome ;
      // The current Busca value seeds the out-parameter of montabuscausuario through GXv_char7.
      GXt_char2 = A1548Usu_Busca ;
      GXt_boolean4 = false ;
      GXv_boolean5[0] = GXt_boolean4 ;
      // permite is called with 10, Permissoes and Nivel, and its boolean result becomes an input
      // of montabuscausuario.
      new permite(remoteHandle, context).execute( 10, A570Usu_Permissoes, A1928Usu_Nivel, GXv_boolean5) ;
      GXt_boolean4 = GXv_boolean5[0] ;
      GXt_char6 = A1548Usu_Busca ;
      GXv_char3[0] = GXt_char6 ;
      // chrespeciais changes a second copy of Busca (GXt_char6) in place. That copy is passed to
      // montabuscausuario as its eighth argument, while the unchanged copy in GXt_char2 seeds the
      // result.
      new chrespeciais(remoteHandle, context).execute( GXv_char3) ;
      GXt_char6 = GXv_char3[0] ;
      GXv_char7[0] = GXt_char2 ;
      new montabuscausuario(remoteHandle, context).execute( A51Usu_Apelido, A596Usu_ParNome, A1054Usu_ParSobrenome, A52Usu_Matricula, A46Usu_FilId, A573Usu_Ativo, GXt_boolean4, GXt_char6, GXv_char7) ;
      GXt_char2 = GXv_char7[0] ;
      // n1548Usu_Busca false marks the rebuilt search text as not null for the write cursors.
      A1548Usu_Busca = GXt_char2 ;
      n1548Usu_Busca = false ;
      // Concatenates in fixed order: id, Chave, Apelido, Lista, ParId (empty when 0), Matricula,
      // Permissoes, Comissao, CtaDiferencaId, FilId, Senha, ValidadeSenha (empty when the null
      // date), Preferencias, Ativo, Busca, both timestamps, and Nivel (empty when 0). GXutil.str
      // gives fixed lengths: 10 for long ids, 8 with 4 decimals for Comissao, 4 for short ids, 1
      // for Nivel. The same expression appears in checkExtendedTable065, insert065 and
      // onDeleteControls065. All copies must stay identical, because a signature made from one is
      // checked against data built by another.
      A1927Usu_DadosAssinados = GXutil.str( A45Usu_Id, 10, 0) + A50Usu_Chave + A51Usu_Apelido + A53Usu_Lista + (0L==A48Usu_ParId ? "" : GXutil.str( A48Usu_ParId, 10, 0)) + A52Usu_Matricula + A570Usu_Permissoes + GXutil.str( A571Usu_Comissao, 8, 4) + GXutil.str( A47Usu_CtaDiferencaId, 4, 0) + GXutil.str( A46Usu_FilId, 4, 0) + A572Usu_Senha + (GXutil.dateCompare(GXutil.nullDate(), A1643Usu_ValidadeSenha) ? "" : localUtil.dtoc( A1643Usu_ValidadeSenha, 5, "/")) + ((GXutil.strcmp("", A1546Usu_Preferencias)==0) ? "" : A1546Usu_Preferencias) + GXutil.booltostr( A573Usu_Ativo) + ((GXutil.strcmp("", A1548Usu_Busca)==0) ? "" : A1548Usu_Busca) + localUtil.ttoc( A574Usu_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A628Usu_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + (0==A1928Usu_Nivel ? "" : GXutil.str( A1928Usu_Nivel, 1, 0)) ;
      O1927Usu_DadosAssinados = A1927Usu_DadosAssinados ;
   }

   /**
    * Validates the row against other tables and fills the lookup fields. Chave must be unused,
    * ParId must exist unless it is 0, Nivel must be 0, 1, 2, 3 or 9, and CtaDiferencaId and FilId
    * must exist. Each check runs even after an earlier one failed, so all messages come out in one
    * pass. It rebuilds the derived fields as onLoadActions065 does, but leaves
    * O1927Usu_DadosAssinados alone.
    */
   public void checkExtendedTable065( )
   {
      // standaloneModal runs first, so the insert defaults (for example FilId 1) are in place
      // before the branch is looked up below.
      standaloneModal( ) ;
      /* Using cursor BC00069 */
      pr_default.execute(7, new Object[] {A50Usu_Chave, new Long(A45Usu_Id)});
      if ( (pr_default.getStatus(7) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(7);
      GXt_char6 = A1239Usu_ListaFormula ;
      GXv_char7[0] = GXt_char6 ;
      new lista(remoteHandle, context).execute( A573Usu_Ativo, A51Usu_Apelido, GXv_char7) ;
      GXt_char6 = GXv_char7[0] ;
      A1239Usu_ListaFormula = GXt_char6 ;
      A1239Usu_ListaFormula = A53Usu_Lista ;
      /* Using cursor BC000610 */
      pr_default.execute(8, new Object[] {new Boolean(n48Usu_ParId), new Long(A48Usu_ParId)});
      if ( (pr_default.getStatus(8) == Cursor.EOF) )
      {
         if ( ! ( (0==A48Usu_ParId) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "USU_PARID");
            AnyError = (short)(1) ;
         }
      }
      A1170Usu_ParChave = BC000610_A1170Usu_ParChave[0] ;
      n1170Usu_ParChave = BC000610_n1170Usu_ParChave[0] ;
      A596Usu_ParNome = BC000610_A596Usu_ParNome[0] ;
      n596Usu_ParNome = BC000610_n596Usu_ParNome[0] ;
      A1054Usu_ParSobrenome = BC000610_A1054Usu_ParSobrenome[0] ;
      n1054Usu_ParSobrenome = BC000610_n1054Usu_ParSobrenome[0] ;
      A1281Usu_Documento = BC000610_A1281Usu_Documento[0] ;
      n1281Usu_Documento = BC000610_n1281Usu_Documento[0] ;
      pr_default.close(8);
      A1545Usu_Nome = A596Usu_ParNome + " " + A1054Usu_ParSobrenome ;
      GXt_char6 = A1548Usu_Busca ;
      GXt_boolean4 = false ;
      GXv_boolean5[0] = GXt_boolean4 ;
      new permite(remoteHandle, context).execute( 10, A570Usu_Permissoes, A1928Usu_Nivel, GXv_boolean5) ;
      GXt_boolean4 = GXv_boolean5[0] ;
      GXt_char2 = A1548Usu_Busca ;
      GXv_char7[0] = GXt_char2 ;
      new chrespeciais(remoteHandle, context).execute( GXv_char7) ;
      GXt_char2 = GXv_char7[0] ;
      GXv_char3[0] = GXt_char6 ;
      new montabuscausuario(remoteHandle, context).execute( A51Usu_Apelido, A596Usu_ParNome, A1054Usu_ParSobrenome, A52Usu_Matricula, A46Usu_FilId, A573Usu_Ativo, GXt_boolean4, GXt_char2, GXv_char3) ;
      GXt_char6 = GXv_char3[0] ;
      A1548Usu_Busca = GXt_char6 ;
      n1548Usu_Busca = false ;
      A1927Usu_DadosAssinados = GXutil.str( A45Usu_Id, 10, 0) + A50Usu_Chave + A51Usu_Apelido + A53Usu_Lista + (0L==A48Usu_ParId ? "" : GXutil.str( A48Usu_ParId, 10, 0)) + A52Usu_Matricula + A570Usu_Permissoes + GXutil.str( A571Usu_Comissao, 8, 4) + GXutil.str( A47Usu_CtaDiferencaId, 4, 0) + GXutil.str( A46Usu_FilId, 4, 0) + A572Usu_Senha + (GXutil.dateCompare(GXutil.nullDate(), A1643Usu_ValidadeSenha) ? "" : localUtil.dtoc( A1643Usu_ValidadeSenha, 5, "/")) + ((GXutil.strcmp("", A1546Usu_Preferencias)==0) ? "" : A1546Usu_Preferencias) + GXutil.booltostr( A573Usu_Ativo) + ((GXutil.strcmp("", A1548Usu_Busca)==0) ? "" : A1548Usu_Busca) + localUtil.ttoc( A574Usu_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A628Usu_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + (0==A1928Usu_Nivel ? "" : GXutil.str( A1928Usu_Nivel, 1, 0)) ;
      // Allowed Nivel values are 0, 1, 2, 3 and 9. For example, a Nivel of 4 or 5 adds the
      // OutOfRange message and sets AnyError.
      if ( ! ( (0==A1928Usu_Nivel) || (1==A1928Usu_Nivel) || (2==A1928Usu_Nivel) || (3==A1928Usu_Nivel) || (9==A1928Usu_Nivel) || (0==A1928Usu_Nivel) ) )
      {
         httpContext.GX_msglist.addItem("Campo Nível fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC000611 */
      pr_default.execute(9, new Object[] {new Short(A47Usu_CtaDiferencaId)});
      if ( (pr_default.getStatus(9) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Conta de Diferença'.", "ForeignKeyNotFound", 1, "USU_CTADIFERENCAID");
         AnyError = (short)(1) ;
      }
      A1236Usu_CtaDiferencaChave = BC000611_A1236Usu_CtaDiferencaChave[0] ;
      n1236Usu_CtaDiferencaChave = BC000611_n1236Usu_CtaDiferencaChave[0] ;
      A1237Usu_CtaDiferenca = BC000611_A1237Usu_CtaDiferenca[0] ;
      n1237Usu_CtaDiferenca = BC000611_n1237Usu_CtaDiferenca[0] ;
      pr_default.close(9);
      /* Using cursor BC000612 */
      pr_default.execute(10, new Object[] {new Short(A46Usu_FilId)});
      if ( (pr_default.getStatus(10) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Filial'.", "ForeignKeyNotFound", 1, "USU_FILID");
         AnyError = (short)(1) ;
      }
      A1158Usu_FilChave = BC000612_A1158Usu_FilChave[0] ;
      n1158Usu_FilChave = BC000612_n1158Usu_FilChave[0] ;
      A1051Usu_Filial = BC000612_A1051Usu_Filial[0] ;
      n1051Usu_Filial = BC000612_n1051Usu_Filial[0] ;
      pr_default.close(10);
   }

   /**
    * Closes the three lookup cursors of checkExtendedTable065. insert065, update065 and
    * confirm_060 call it at their end, whether or not an error occurred.
    */
   public void closeExtendedTableCursors065( )
   {
      pr_default.close(8);
      pr_default.close(9);
      pr_default.close(10);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound5 to 1 or 0 according to whether cursor 11 finds A45Usu_Id, without loading any
    * field. Save and Check use it to choose between insert, update and delete.
    */
   public void getKey065( )
   {
      /* Using cursor BC000613 */
      pr_default.execute(11, new Object[] {new Long(A45Usu_Id)});
      if ( (pr_default.getStatus(11) != Cursor.EOF) )
      {
         RcdFound5 = (short)(1) ;
      }
      else
      {
         RcdFound5 = (short)(0) ;
      }
      pr_default.close(11);
   }

   /**
    * Loads the full row for A45Usu_Id. On a hit it fills the stored columns from cursor 12,
    * records the id and stored signature as comparison values, and lets load065 fill the lookup
    * and derived fields. On a miss it clears the non-key fields. Either way it works in DSP mode
    * and restores the caller's mode afterwards.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000614 */
      pr_default.execute(12, new Object[] {new Long(A45Usu_Id)});
      if ( (pr_default.getStatus(12) != Cursor.EOF) )
      {
         // Runs before the fields are overwritten, so this snapshot holds the previous values;
         // load065 later takes the final snapshot with zm065(-17).
         zm065( 17) ;
         RcdFound5 = (short)(1) ;
         A45Usu_Id = BC000614_A45Usu_Id[0] ;
         A574Usu_InclusoEm = BC000614_A574Usu_InclusoEm[0] ;
         A628Usu_AlteradoEm = BC000614_A628Usu_AlteradoEm[0] ;
         A1548Usu_Busca = BC000614_A1548Usu_Busca[0] ;
         n1548Usu_Busca = BC000614_n1548Usu_Busca[0] ;
         A1929Usu_Assinatura = BC000614_A1929Usu_Assinatura[0] ;
         A50Usu_Chave = BC000614_A50Usu_Chave[0] ;
         A51Usu_Apelido = BC000614_A51Usu_Apelido[0] ;
         A53Usu_Lista = BC000614_A53Usu_Lista[0] ;
         A52Usu_Matricula = BC000614_A52Usu_Matricula[0] ;
         A1928Usu_Nivel = BC000614_A1928Usu_Nivel[0] ;
         n1928Usu_Nivel = BC000614_n1928Usu_Nivel[0] ;
         A570Usu_Permissoes = BC000614_A570Usu_Permissoes[0] ;
         A571Usu_Comissao = BC000614_A571Usu_Comissao[0] ;
         A572Usu_Senha = BC000614_A572Usu_Senha[0] ;
         A1643Usu_ValidadeSenha = BC000614_A1643Usu_ValidadeSenha[0] ;
         n1643Usu_ValidadeSenha = BC000614_n1643Usu_ValidadeSenha[0] ;
         A1546Usu_Preferencias = BC000614_A1546Usu_Preferencias[0] ;
         n1546Usu_Preferencias = BC000614_n1546Usu_Preferencias[0] ;
         A573Usu_Ativo = BC000614_A573Usu_Ativo[0] ;
         A48Usu_ParId = BC000614_A48Usu_ParId[0] ;
         n48Usu_ParId = BC000614_n48Usu_ParId[0] ;
         A47Usu_CtaDiferencaId = BC000614_A47Usu_CtaDiferencaId[0] ;
         A46Usu_FilId = BC000614_A46Usu_FilId[0] ;
         // O1929Usu_Assinatura keeps the signature as stored, for validaassinatura in
         // afterConfirm065.
         O1929Usu_Assinatura = A1929Usu_Assinatura ;
         Z45Usu_Id = A45Usu_Id ;
         // DSP mode keeps standaloneModal from applying insert defaults such as Ativo true or
         // FilId 1 over the values just read.
         sMode5 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load065( ) ;
         // An error left in AnyError marks the load as failed: RcdFound5 returns to 0 and the
         // non-key fields are cleared.
         if ( ( AnyError == 1 ) )
         {
            RcdFound5 = (short)(0) ;
            initializeNonKey065( ) ;
         }
         Gx_mode = sMode5 ;
      }
      else
      {
         // On a miss the key stays as given while every other field is reset. standaloneModal
         // still runs in DSP mode, where it only stamps the alteration time.
         RcdFound5 = (short)(0) ;
         initializeNonKey065( ) ;
         sMode5 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode5 ;
      }
      pr_default.close(12);
   }

   /**
    * Chooses INS or UPD according to whether the id exists, then loads the row; on a miss
    * getByPrimaryKey clears the non-key fields but keeps the key.
    */
   public void getEqualNoModal( )
   {
      getKey065( ) ;
      if ( ( RcdFound5 == 0 ) )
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
    * Validation only. IsConfirmed is cleared after confirm_060, so a check never leaves the row
    * marked confirmed. update_check and delete_check reuse this method, because confirm_060
    * branches on Gx_mode itself.
    */
   public void insert_check( )
   {
      confirm_060( ) ;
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
    * Outside INS mode, rereads the row with cursor 13 and compares it with the Z snapshot taken at
    * load. A locked row adds RecordIsLocked. A missing row, or a difference in timestamps,
    * signature, Chave, Apelido, Lista, Matricula, Nivel, Permissoes, Comissao, Senha,
    * ValidadeSenha, Ativo, ParId, CtaDiferencaId or FilId, adds RecordWasChanged. Busca and
    * Preferencias are not compared. Cursor 13 stays open until endLevel065 closes it.
    */
   public void checkOptimisticConcurrency065( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000615 */
         pr_default.execute(13, new Object[] {new Long(A45Usu_Id)});
         // A locked row ends the check at once, before any field is compared.
         if ( (pr_default.getStatus(13) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Usuario"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the result from one condition to the next. The comparison is split
         // over four conditions, and once it is true every later condition is true as well.
         Gx_longc = false ;
         if ( (pr_default.getStatus(13) == Cursor.EOF) || !( GXutil.dateCompare(Z574Usu_InclusoEm, BC000615_A574Usu_InclusoEm[0]) ) || !( GXutil.dateCompare(Z628Usu_AlteradoEm, BC000615_A628Usu_AlteradoEm[0]) ) || ( GXutil.strcmp(Z1929Usu_Assinatura, BC000615_A1929Usu_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z50Usu_Chave, BC000615_A50Usu_Chave[0]) != 0 ) || ( GXutil.strcmp(Z51Usu_Apelido, BC000615_A51Usu_Apelido[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // For example, if only Comissao differs (say 1.5000 in the snapshot against 2.0000 in the
         // table), this condition sets Gx_longc and the final one reports RecordWasChanged.
         if ( Gx_longc || ( GXutil.strcmp(Z53Usu_Lista, BC000615_A53Usu_Lista[0]) != 0 ) || ( GXutil.strcmp(Z52Usu_Matricula, BC000615_A52Usu_Matricula[0]) != 0 ) || ( Z1928Usu_Nivel != BC000615_A1928Usu_Nivel[0] ) || ( GXutil.strcmp(Z570Usu_Permissoes, BC000615_A570Usu_Permissoes[0]) != 0 ) || ( DecimalUtil.compareTo(Z571Usu_Comissao, BC000615_A571Usu_Comissao[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z572Usu_Senha, BC000615_A572Usu_Senha[0]) != 0 ) || !( GXutil.dateCompare(Z1643Usu_ValidadeSenha, BC000615_A1643Usu_ValidadeSenha[0]) ) || ( Z573Usu_Ativo != BC000615_A573Usu_Ativo[0] ) || ( Z48Usu_ParId != BC000615_A48Usu_ParId[0] ) || ( Z47Usu_CtaDiferencaId != BC000615_A47Usu_CtaDiferencaId[0] ) )
         {
            Gx_longc = true ;
         }
         // FilId is compared last; a difference found earlier reaches the message through
         // Gx_longc.
         if ( Gx_longc || ( Z46Usu_FilId != BC000615_A46Usu_FilId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Usuario"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert path: field rules, extended checks, a full Z snapshot, and the concurrency check,
    * which does nothing in INS mode. Then come signing, the insert through cursor 14, identity
    * retrieval through cursor 15, re-signing with the new id, and a rewrite through cursor 16.
    * Each step runs only while AnyError is 0. endLevel065 runs when validation passed, and the
    * lookup cursors are closed in every case.
    */
   public void insert065( )
   {
      beforeValidate065( ) ;
      // The extended checks are skipped when a field rule already failed, but the cursor cleanup
      // at the end still runs.
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable065( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // zm065(0) snapshots every group before the write, so the Z values match what is about to
         // be stored.
         zm065( 0) ;
         checkOptimisticConcurrency065( ) ;
         if ( ( AnyError == 0 ) )
         {
            // In INS mode afterConfirm065 always signs, so this first signature covers data built
            // with the id value held before the insert.
            afterConfirm065( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert065( ) ;
               if ( ( AnyError == 0 ) )
               {
                  // Cursor 14 receives every stored column except the id, and each nullable column
                  // is preceded by its null flag.
                  pr_default.execute(14, new Object[] {A574Usu_InclusoEm, A628Usu_AlteradoEm, new Boolean(n1548Usu_Busca), A1548Usu_Busca, A1929Usu_Assinatura, A50Usu_Chave, A51Usu_Apelido, A53Usu_Lista, A52Usu_Matricula, new Boolean(n1928Usu_Nivel), new Byte(A1928Usu_Nivel), A570Usu_Permissoes, A571Usu_Comissao, A572Usu_Senha, new Boolean(n1643Usu_ValidadeSenha), A1643Usu_ValidadeSenha, new Boolean(n1546Usu_Preferencias), A1546Usu_Preferencias, new Boolean(A573Usu_Ativo), new Boolean(n48Usu_ParId), new Long(A48Usu_ParId), new Short(A47Usu_CtaDiferencaId), new Short(A46Usu_FilId)});
                  /* Retrieve the generated identity */
                  pr_default.execute(15);
                  // The id assigned by the database replaces A45Usu_Id, so the rebuilt signed
                  // data, the rewrite, afterTrn and the SDT all see the new key.
                  A45Usu_Id = BC000617_A45Usu_Id[0] ;
                  pr_default.close(15);
                  // The signed data includes the generated id, so it is rebuilt and signed again once
                  // the id is known, and the row is rewritten with that signature.
                  A1927Usu_DadosAssinados = GXutil.str( A45Usu_Id, 10, 0) + A50Usu_Chave + A51Usu_Apelido + A53Usu_Lista + (0L==A48Usu_ParId ? "" : GXutil.str( A48Usu_ParId, 10, 0)) + A52Usu_Matricula + A570Usu_Permissoes + GXutil.str( A571Usu_Comissao, 8, 4) + GXutil.str( A47Usu_CtaDiferencaId, 4, 0) + GXutil.str( A46Usu_FilId, 4, 0) + A572Usu_Senha + (GXutil.dateCompare(GXutil.nullDate(), A1643Usu_ValidadeSenha) ? "" : localUtil.dtoc( A1643Usu_ValidadeSenha, 5, "/")) + ((GXutil.strcmp("", A1546Usu_Preferencias)==0) ? "" : A1546Usu_Preferencias) + GXutil.booltostr( A573Usu_Ativo) + ((GXutil.strcmp("", A1548Usu_Busca)==0) ? "" : A1548Usu_Busca) + localUtil.ttoc( A574Usu_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A628Usu_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + (0==A1928Usu_Nivel ? "" : GXutil.str( A1928Usu_Nivel, 1, 0)) ;
                  afterConfirm065( ) ;
                  // The same update cursor that update065 uses, with the new id as its last
                  // parameter to select the row just inserted.
                  pr_default.execute(16, new Object[] {A574Usu_InclusoEm, A628Usu_AlteradoEm, new Boolean(n1548Usu_Busca), A1548Usu_Busca, A1929Usu_Assinatura, A50Usu_Chave, A51Usu_Apelido, A53Usu_Lista, A52Usu_Matricula, new Boolean(n1928Usu_Nivel), new Byte(A1928Usu_Nivel), A570Usu_Permissoes, A571Usu_Comissao, A572Usu_Senha, new Boolean(n1643Usu_ValidadeSenha), A1643Usu_ValidadeSenha, new Boolean(n1546Usu_Preferencias), A1546Usu_Preferencias, new Boolean(A573Usu_Ativo), new Boolean(n48Usu_ParId), new Long(A48Usu_ParId), new Short(A47Usu_CtaDiferencaId), new Short(A46Usu_FilId), new Long(A45Usu_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Usuario");
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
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
            load065( ) ;
         }
         // endLevel065 closes cursor 13 outside INS mode and, when no error occurred, sets
         // trnEnded so that afterTrn switches the instance to UPD.
         endLevel065( ) ;
      }
      closeExtendedTableCursors065( ) ;
   }

   /**
    * Follows the same steps as insert065, without the snapshot and identity steps, and writes with
    * one update through cursor 16 keyed by A45Usu_Id. After a successful update, getByPrimaryKey
    * reloads the row. The fields, the Z snapshot and the O signature values then match the
    * database for the next save.
    */
   public void update065( )
   {
      beforeValidate065( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable065( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency065( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm065( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate065( ) ;
               if ( ( AnyError == 0 ) )
               {
                  pr_default.execute(16, new Object[] {A574Usu_InclusoEm, A628Usu_AlteradoEm, new Boolean(n1548Usu_Busca), A1548Usu_Busca, A1929Usu_Assinatura, A50Usu_Chave, A51Usu_Apelido, A53Usu_Lista, A52Usu_Matricula, new Boolean(n1928Usu_Nivel), new Byte(A1928Usu_Nivel), A570Usu_Permissoes, A571Usu_Comissao, A572Usu_Senha, new Boolean(n1643Usu_ValidadeSenha), A1643Usu_ValidadeSenha, new Boolean(n1546Usu_Preferencias), A1546Usu_Preferencias, new Boolean(A573Usu_Ativo), new Boolean(n48Usu_ParId), new Long(A48Usu_ParId), new Short(A47Usu_CtaDiferencaId), new Short(A46Usu_FilId), new Long(A45Usu_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Usuario");
                  // A lock reported by the update cursor becomes a RecordIsLocked message; the
                  // success message is then skipped because AnyError is 1.
                  if ( (pr_default.getStatus(16) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Usuario"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate065( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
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
         endLevel065( ) ;
      }
      closeExtendedTableCursors065( ) ;
   }

   public void deferredUpdate065( )
   {
   }

   /**
    * Deletes the row in A45Usu_Id. It runs the field rules, the concurrency check, the reference
    * checks in onDeleteControls065, the signature step, and then cursor 17. Unlike insert and
    * update it skips checkExtendedTable065; onDeleteControls065 refreshes the lookup values
    * instead.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      // The field rules still apply, so a row with an empty Chave, Apelido or Matricula, or with
      // ParId 0 and an id other than 1, is not deleted through this path.
      beforeValidate065( ) ;
      if ( ( AnyError == 0 ) )
      {
         // The comparison is against the snapshot taken when the row was loaded, so a row changed
         // since then is not deleted.
         checkOptimisticConcurrency065( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls065( ) ;
         afterConfirm065( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete065( ) ;
            if ( ( AnyError == 0 ) )
            {
               pr_default.execute(17, new Object[] {new Long(A45Usu_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Usuario");
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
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
      // endLevel065 runs in DLT mode even after an error, and the mode held before is put back
      // afterwards.
      sMode5 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel065( ) ;
      Gx_mode = sMode5 ;
   }

   /**
    * Refreshes the Par, CtaDiferenca and Fil lookup fields and the derived values, then queries
    * cursors 21 to 29 with the id. Each cursor that finds a row adds a
    * CannotDeleteReferencedRecord message naming the referencing table. All nine run, so every
    * blocking reference is reported at once. confirm_060 calls this method too, in DLT mode.
    */
   public void onDeleteControls065( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         A1239Usu_ListaFormula = A53Usu_Lista ;
         /* Using cursor BC000620 */
         pr_default.execute(18, new Object[] {new Boolean(n48Usu_ParId), new Long(A48Usu_ParId)});
         A1170Usu_ParChave = BC000620_A1170Usu_ParChave[0] ;
         n1170Usu_ParChave = BC000620_n1170Usu_ParChave[0] ;
         A596Usu_ParNome = BC000620_A596Usu_ParNome[0] ;
         n596Usu_ParNome = BC000620_n596Usu_ParNome[0] ;
         A1054Usu_ParSobrenome = BC000620_A1054Usu_ParSobrenome[0] ;
         n1054Usu_ParSobrenome = BC000620_n1054Usu_ParSobrenome[0] ;
         A1281Usu_Documento = BC000620_A1281Usu_Documento[0] ;
         n1281Usu_Documento = BC000620_n1281Usu_Documento[0] ;
         pr_default.close(18);
         A1545Usu_Nome = A596Usu_ParNome + " " + A1054Usu_ParSobrenome ;
         /* Using cursor BC000621 */
         pr_default.execute(19, new Object[] {new Short(A47Usu_CtaDiferencaId)});
         A1236Usu_CtaDiferencaChave = BC000621_A1236Usu_CtaDiferencaChave[0] ;
         n1236Usu_CtaDiferencaChave = BC000621_n1236Usu_CtaDiferencaChave[0] ;
         A1237Usu_CtaDiferenca = BC000621_A1237Usu_CtaDiferenca[0] ;
         n1237Usu_CtaDiferenca = BC000621_n1237Usu_CtaDiferenca[0] ;
         pr_default.close(19);
         /* Using cursor BC000622 */
         pr_default.execute(20, new Object[] {new Short(A46Usu_FilId)});
         A1158Usu_FilChave = BC000622_A1158Usu_FilChave[0] ;
         n1158Usu_FilChave = BC000622_n1158Usu_FilChave[0] ;
         A1051Usu_Filial = BC000622_A1051Usu_Filial[0] ;
         n1051Usu_Filial = BC000622_n1051Usu_Filial[0] ;
         pr_default.close(20);
         GXt_char6 = A1239Usu_ListaFormula ;
         GXv_char7[0] = GXt_char6 ;
         new lista(remoteHandle, context).execute( A573Usu_Ativo, A51Usu_Apelido, GXv_char7) ;
         GXt_char6 = GXv_char7[0] ;
         A1239Usu_ListaFormula = GXt_char6 ;
         // The same signed-data expression as in onLoadActions065. afterConfirm065 later passes it
         // to assinadados when the stored signature validates.
         A1927Usu_DadosAssinados = GXutil.str( A45Usu_Id, 10, 0) + A50Usu_Chave + A51Usu_Apelido + A53Usu_Lista + (0L==A48Usu_ParId ? "" : GXutil.str( A48Usu_ParId, 10, 0)) + A52Usu_Matricula + A570Usu_Permissoes + GXutil.str( A571Usu_Comissao, 8, 4) + GXutil.str( A47Usu_CtaDiferencaId, 4, 0) + GXutil.str( A46Usu_FilId, 4, 0) + A572Usu_Senha + (GXutil.dateCompare(GXutil.nullDate(), A1643Usu_ValidadeSenha) ? "" : localUtil.dtoc( A1643Usu_ValidadeSenha, 5, "/")) + ((GXutil.strcmp("", A1546Usu_Preferencias)==0) ? "" : A1546Usu_Preferencias) + GXutil.booltostr( A573Usu_Ativo) + ((GXutil.strcmp("", A1548Usu_Busca)==0) ? "" : A1548Usu_Busca) + localUtil.ttoc( A574Usu_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A628Usu_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + (0==A1928Usu_Nivel ? "" : GXutil.str( A1928Usu_Nivel, 1, 0)) ;
      }
      // The reference checks run only while AnyError is still 0 after the refresh.
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000623 */
         pr_default.execute(21, new Object[] {new Long(A45Usu_Id)});
         if ( (pr_default.getStatus(21) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Filial"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC000624 */
         pr_default.execute(22, new Object[] {new Long(A45Usu_Id)});
         if ( (pr_default.getStatus(22) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento Vendedor"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
         /* Using cursor BC000625 */
         pr_default.execute(23, new Object[] {new Long(A45Usu_Id)});
         if ( (pr_default.getStatus(23) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento (Responsável)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
         /* Using cursor BC000626 */
         pr_default.execute(24, new Object[] {new Long(A45Usu_Id)});
         if ( (pr_default.getStatus(24) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento (Vendedor)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
         /* Using cursor BC000627 */
         pr_default.execute(25, new Object[] {new Long(A45Usu_Id)});
         if ( (pr_default.getStatus(25) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Transação"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
         /* Using cursor BC000628 */
         pr_default.execute(26, new Object[] {new Long(A45Usu_Id)});
         if ( (pr_default.getStatus(26) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"DocumentoItem"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(26);
         /* Using cursor BC000629 */
         pr_default.execute(27, new Object[] {new Long(A45Usu_Id)});
         if ( (pr_default.getStatus(27) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Autorização"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(27);
         /* Using cursor BC000630 */
         pr_default.execute(28, new Object[] {new Long(A45Usu_Id)});
         if ( (pr_default.getStatus(28) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Caixa (Supervisor)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(28);
         /* Using cursor BC000631 */
         pr_default.execute(29, new Object[] {new Long(A45Usu_Id)});
         if ( (pr_default.getStatus(29) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Caixa (Usuario de Caixa)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(29);
      }
   }

   /**
    * Ends a write step. The concurrency cursor is closed outside INS mode, and the
    * beforeComplete065 hook and trnEnded = 1 happen only without errors. IsModified is cleared in
    * every case. On error it also clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel065( )
   {
      // Cursor 13 is opened by checkOptimisticConcurrency065 only outside INS mode, so only then
      // is there one to close.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(13);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete065( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( ( AnyError != 0 ) )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 30 for A45Usu_Id and loads the first row into every stored and lookup field,
    * with RcdFound5 telling whether one was found. The cursor stays open for scanKeyNext065 until
    * scanKeyEnd065 closes it.
    */
   public void scanKeyStart065( )
   {
      /* Using cursor BC000632 */
      pr_default.execute(30, new Object[] {new Long(A45Usu_Id)});
      RcdFound5 = (short)(0) ;
      if ( (pr_default.getStatus(30) != Cursor.EOF) )
      {
         RcdFound5 = (short)(1) ;
         A45Usu_Id = BC000632_A45Usu_Id[0] ;
         A574Usu_InclusoEm = BC000632_A574Usu_InclusoEm[0] ;
         A628Usu_AlteradoEm = BC000632_A628Usu_AlteradoEm[0] ;
         A1548Usu_Busca = BC000632_A1548Usu_Busca[0] ;
         n1548Usu_Busca = BC000632_n1548Usu_Busca[0] ;
         A1929Usu_Assinatura = BC000632_A1929Usu_Assinatura[0] ;
         A50Usu_Chave = BC000632_A50Usu_Chave[0] ;
         A51Usu_Apelido = BC000632_A51Usu_Apelido[0] ;
         A53Usu_Lista = BC000632_A53Usu_Lista[0] ;
         A1170Usu_ParChave = BC000632_A1170Usu_ParChave[0] ;
         n1170Usu_ParChave = BC000632_n1170Usu_ParChave[0] ;
         A596Usu_ParNome = BC000632_A596Usu_ParNome[0] ;
         n596Usu_ParNome = BC000632_n596Usu_ParNome[0] ;
         A1054Usu_ParSobrenome = BC000632_A1054Usu_ParSobrenome[0] ;
         n1054Usu_ParSobrenome = BC000632_n1054Usu_ParSobrenome[0] ;
         A1281Usu_Documento = BC000632_A1281Usu_Documento[0] ;
         n1281Usu_Documento = BC000632_n1281Usu_Documento[0] ;
         A52Usu_Matricula = BC000632_A52Usu_Matricula[0] ;
         A1928Usu_Nivel = BC000632_A1928Usu_Nivel[0] ;
         n1928Usu_Nivel = BC000632_n1928Usu_Nivel[0] ;
         A570Usu_Permissoes = BC000632_A570Usu_Permissoes[0] ;
         A571Usu_Comissao = BC000632_A571Usu_Comissao[0] ;
         A1236Usu_CtaDiferencaChave = BC000632_A1236Usu_CtaDiferencaChave[0] ;
         n1236Usu_CtaDiferencaChave = BC000632_n1236Usu_CtaDiferencaChave[0] ;
         A1237Usu_CtaDiferenca = BC000632_A1237Usu_CtaDiferenca[0] ;
         n1237Usu_CtaDiferenca = BC000632_n1237Usu_CtaDiferenca[0] ;
         A1158Usu_FilChave = BC000632_A1158Usu_FilChave[0] ;
         n1158Usu_FilChave = BC000632_n1158Usu_FilChave[0] ;
         A1051Usu_Filial = BC000632_A1051Usu_Filial[0] ;
         n1051Usu_Filial = BC000632_n1051Usu_Filial[0] ;
         A572Usu_Senha = BC000632_A572Usu_Senha[0] ;
         A1643Usu_ValidadeSenha = BC000632_A1643Usu_ValidadeSenha[0] ;
         n1643Usu_ValidadeSenha = BC000632_n1643Usu_ValidadeSenha[0] ;
         A1546Usu_Preferencias = BC000632_A1546Usu_Preferencias[0] ;
         n1546Usu_Preferencias = BC000632_n1546Usu_Preferencias[0] ;
         A573Usu_Ativo = BC000632_A573Usu_Ativo[0] ;
         A48Usu_ParId = BC000632_A48Usu_ParId[0] ;
         n48Usu_ParId = BC000632_n48Usu_ParId[0] ;
         A47Usu_CtaDiferencaId = BC000632_A47Usu_CtaDiferencaId[0] ;
         A46Usu_FilId = BC000632_A46Usu_FilId[0] ;
      }
   }

   /**
    * Advances cursor 30 and reloads through scanKeyLoad065; RcdFound5 ends at 0 when the cursor
    * has no more rows.
    */
   public void scanKeyNext065( )
   {
      pr_default.readNext(30);
      RcdFound5 = (short)(0) ;
      scanKeyLoad065( ) ;
   }

   /**
    * Copies the current row of cursor 30 into the fields. The DSP mode set around the copy is
    * restored before returning, and nothing inside reads it.
    */
   public void scanKeyLoad065( )
   {
      sMode5 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(30) != Cursor.EOF) )
      {
         RcdFound5 = (short)(1) ;
         A45Usu_Id = BC000632_A45Usu_Id[0] ;
         A574Usu_InclusoEm = BC000632_A574Usu_InclusoEm[0] ;
         A628Usu_AlteradoEm = BC000632_A628Usu_AlteradoEm[0] ;
         A1548Usu_Busca = BC000632_A1548Usu_Busca[0] ;
         n1548Usu_Busca = BC000632_n1548Usu_Busca[0] ;
         A1929Usu_Assinatura = BC000632_A1929Usu_Assinatura[0] ;
         A50Usu_Chave = BC000632_A50Usu_Chave[0] ;
         A51Usu_Apelido = BC000632_A51Usu_Apelido[0] ;
         A53Usu_Lista = BC000632_A53Usu_Lista[0] ;
         A1170Usu_ParChave = BC000632_A1170Usu_ParChave[0] ;
         n1170Usu_ParChave = BC000632_n1170Usu_ParChave[0] ;
         A596Usu_ParNome = BC000632_A596Usu_ParNome[0] ;
         n596Usu_ParNome = BC000632_n596Usu_ParNome[0] ;
         A1054Usu_ParSobrenome = BC000632_A1054Usu_ParSobrenome[0] ;
         n1054Usu_ParSobrenome = BC000632_n1054Usu_ParSobrenome[0] ;
         A1281Usu_Documento = BC000632_A1281Usu_Documento[0] ;
         n1281Usu_Documento = BC000632_n1281Usu_Documento[0] ;
         A52Usu_Matricula = BC000632_A52Usu_Matricula[0] ;
         A1928Usu_Nivel = BC000632_A1928Usu_Nivel[0] ;
         n1928Usu_Nivel = BC000632_n1928Usu_Nivel[0] ;
         A570Usu_Permissoes = BC000632_A570Usu_Permissoes[0] ;
         A571Usu_Comissao = BC000632_A571Usu_Comissao[0] ;
         A1236Usu_CtaDiferencaChave = BC000632_A1236Usu_CtaDiferencaChave[0] ;
         n1236Usu_CtaDiferencaChave = BC000632_n1236Usu_CtaDiferencaChave[0] ;
         A1237Usu_CtaDiferenca = BC000632_A1237Usu_CtaDiferenca[0] ;
         n1237Usu_CtaDiferenca = BC000632_n1237Usu_CtaDiferenca[0] ;
         A1158Usu_FilChave = BC000632_A1158Usu_FilChave[0] ;
         n1158Usu_FilChave = BC000632_n1158Usu_FilChave[0] ;
         A1051Usu_Filial = BC000632_A1051Usu_Filial[0] ;
         n1051Usu_Filial = BC000632_n1051Usu_Filial[0] ;
         A572Usu_Senha = BC000632_A572Usu_Senha[0] ;
         A1643Usu_ValidadeSenha = BC000632_A1643Usu_ValidadeSenha[0] ;
         n1643Usu_ValidadeSenha = BC000632_n1643Usu_ValidadeSenha[0] ;
         A1546Usu_Preferencias = BC000632_A1546Usu_Preferencias[0] ;
         n1546Usu_Preferencias = BC000632_n1546Usu_Preferencias[0] ;
         A573Usu_Ativo = BC000632_A573Usu_Ativo[0] ;
         A48Usu_ParId = BC000632_A48Usu_ParId[0] ;
         n48Usu_ParId = BC000632_n48Usu_ParId[0] ;
         A47Usu_CtaDiferencaId = BC000632_A47Usu_CtaDiferencaId[0] ;
         A46Usu_FilId = BC000632_A46Usu_FilId[0] ;
      }
      Gx_mode = sMode5 ;
   }

   public void scanKeyEnd065( )
   {
      pr_default.close(30);
   }

   /**
    * Validates the previous signature with validaassinatura. It passes the Criptografia value of
    * AV15Context, the signed data of the last load (O1927Usu_DadosAssinados) and the stored
    * signature (O1929Usu_Assinatura). In INS mode, or when that check passes, assinadados signs
    * the current A1927Usu_DadosAssinados into A1929Usu_Assinatura. Otherwise A1929Usu_Assinatura
    * is left as it is, and that value is what gets written.
    */
   public void afterConfirm065( )
   {
      /* After Confirm Rules */
      GXt_boolean4 = false ;
      GXv_boolean5[0] = GXt_boolean4 ;
      new validaassinatura(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia(), O1927Usu_DadosAssinados, O1929Usu_Assinatura, GXv_boolean5) ;
      GXt_boolean4 = GXv_boolean5[0] ;
      // INS mode signs whatever validaassinatura returned; UPD and DLT sign only when the previous
      // signature checked out.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || ( GXt_boolean4 ) )
      {
         GXt_char6 = A1929Usu_Assinatura ;
         GXv_char7[0] = GXt_char6 ;
         new assinadados(remoteHandle, context).execute( AV15Context.getgxTv_SdtContext_Criptografia(), A1927Usu_DadosAssinados, GXv_char7) ;
         GXt_char6 = GXv_char7[0] ;
         A1929Usu_Assinatura = GXt_char6 ;
      }
   }

   public void beforeInsert065( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate065( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete065( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete065( )
   {
      /* Before Complete Rules */
   }

   /**
    * Field rules checked before anything else. Chave, Apelido and Matricula must not be empty, and
    * ParId may be 0 only for the row with id 1. Messages come from notif with a code and the
    * program name. All four rules run, so several messages can be reported together.
    */
   public void beforeValidate065( )
   {
      /* Before Validate Rules */
      if ( GXutil.strcmp("", A50Usu_Chave) == 0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12043, "A", AV17Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A51Usu_Apelido) == 0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "B", AV17Pgmname, "", "Apelido"), 1, "");
         AnyError = (short)(1) ;
      }
      // Example: ParId 0 with id 1 passes and ParId 0 with id 7 fails. Any nonzero ParId passes
      // here, and its existence is left to checkExtendedTable065.
      if ( ( 0L == A48Usu_ParId ) && ( A45Usu_Id != 1 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12047, "A", AV17Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp("", A52Usu_Matricula) == 0 )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "C", AV17Pgmname, "", "Matrícula"), 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes065( )
   {
   }

   public void addRow065( )
   {
      VarsToRow5( bcUsuario) ;
   }

   /**
    * forceLoad 1 also takes the id, Chave and both timestamps from the SDT.
    */
   public void readRow065( )
   {
      RowToVars5( bcUsuario, 1) ;
   }

   /**
    * Resets every field except the id to its empty value, with the O and Z values aligned to
    * match. Nivel, FilId and Ativo get the defaults 3, 1 and true, while their Z counterparts get
    * 0, 0 and false.
    */
   public void initializeNonKey065( )
   {
      A574Usu_InclusoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A628Usu_AlteradoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A1239Usu_ListaFormula = "" ;
      A1548Usu_Busca = "" ;
      n1548Usu_Busca = false ;
      A1929Usu_Assinatura = "" ;
      A1545Usu_Nome = "" ;
      A1927Usu_DadosAssinados = "" ;
      A50Usu_Chave = "" ;
      A51Usu_Apelido = "" ;
      A53Usu_Lista = "" ;
      A48Usu_ParId = 0 ;
      n48Usu_ParId = false ;
      A1170Usu_ParChave = "" ;
      n1170Usu_ParChave = false ;
      A596Usu_ParNome = "" ;
      n596Usu_ParNome = false ;
      A1054Usu_ParSobrenome = "" ;
      n1054Usu_ParSobrenome = false ;
      A1281Usu_Documento = "" ;
      n1281Usu_Documento = false ;
      A52Usu_Matricula = "" ;
      A570Usu_Permissoes = "" ;
      A571Usu_Comissao = DecimalUtil.ZERO ;
      A47Usu_CtaDiferencaId = (short)(0) ;
      A1236Usu_CtaDiferencaChave = "" ;
      n1236Usu_CtaDiferencaChave = false ;
      A1237Usu_CtaDiferenca = "" ;
      n1237Usu_CtaDiferenca = false ;
      A1158Usu_FilChave = "" ;
      n1158Usu_FilChave = false ;
      A1051Usu_Filial = "" ;
      n1051Usu_Filial = false ;
      A572Usu_Senha = "" ;
      A1643Usu_ValidadeSenha = GXutil.nullDate() ;
      n1643Usu_ValidadeSenha = false ;
      A1546Usu_Preferencias = "" ;
      n1546Usu_Preferencias = false ;
      A1928Usu_Nivel = (byte)(3) ;
      n1928Usu_Nivel = false ;
      A46Usu_FilId = (short)(1) ;
      A573Usu_Ativo = true ;
      // O values are aligned with the cleared fields, so a later signature check starts from empty
      // data and an empty signature.
      O1929Usu_Assinatura = A1929Usu_Assinatura ;
      O1927Usu_DadosAssinados = A1927Usu_DadosAssinados ;
      Z574Usu_InclusoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z628Usu_AlteradoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z1929Usu_Assinatura = "" ;
      Z50Usu_Chave = "" ;
      Z51Usu_Apelido = "" ;
      Z53Usu_Lista = "" ;
      Z52Usu_Matricula = "" ;
      Z1928Usu_Nivel = (byte)(0) ;
      Z570Usu_Permissoes = "" ;
      Z571Usu_Comissao = DecimalUtil.ZERO ;
      Z572Usu_Senha = "" ;
      Z1643Usu_ValidadeSenha = GXutil.nullDate() ;
      Z573Usu_Ativo = false ;
      Z48Usu_ParId = 0 ;
      Z47Usu_CtaDiferencaId = (short)(0) ;
      Z46Usu_FilId = (short)(0) ;
   }

   /**
    * Also clears the id, giving a row with no key.
    */
   public void initAll065( )
   {
      A45Usu_Id = 0 ;
      initializeNonKey065( ) ;
   }

   /**
    * Copies the insert defaults held in the i fields (null timestamps, Ativo true, FilId 1, Nivel
    * 3 as set in initialize) into the current fields.
    */
   public void standaloneModalInsert( )
   {
      A574Usu_InclusoEm = i574Usu_InclusoEm ;
      A628Usu_AlteradoEm = i628Usu_AlteradoEm ;
      A573Usu_Ativo = i573Usu_Ativo ;
      A46Usu_FilId = i46Usu_FilId ;
      A1928Usu_Nivel = i1928Usu_Nivel ;
      n1928Usu_Nivel = false ;
   }

   /**
    * Copies the current values, the Z snapshot and the null flags into the SDT; each boolean flag
    * is stored as a byte, 1 for true and 0 for false. The mode is written at both ends of the
    * copy.
    */
   public void VarsToRow5( SdtUsuario obj65 )
   {
      obj65.setgxTv_SdtUsuario_Mode( Gx_mode );
      obj65.setgxTv_SdtUsuario_Usu_inclusoem( A574Usu_InclusoEm );
      obj65.setgxTv_SdtUsuario_Usu_alteradoem( A628Usu_AlteradoEm );
      obj65.setgxTv_SdtUsuario_Usu_listaformula( A1239Usu_ListaFormula );
      obj65.setgxTv_SdtUsuario_Usu_busca( A1548Usu_Busca );
      obj65.setgxTv_SdtUsuario_Usu_assinatura( A1929Usu_Assinatura );
      obj65.setgxTv_SdtUsuario_Usu_nome( A1545Usu_Nome );
      obj65.setgxTv_SdtUsuario_Usu_dadosassinados( A1927Usu_DadosAssinados );
      obj65.setgxTv_SdtUsuario_Usu_chave( A50Usu_Chave );
      obj65.setgxTv_SdtUsuario_Usu_apelido( A51Usu_Apelido );
      obj65.setgxTv_SdtUsuario_Usu_lista( A53Usu_Lista );
      obj65.setgxTv_SdtUsuario_Usu_parid( A48Usu_ParId );
      obj65.setgxTv_SdtUsuario_Usu_parchave( A1170Usu_ParChave );
      obj65.setgxTv_SdtUsuario_Usu_parnome( A596Usu_ParNome );
      obj65.setgxTv_SdtUsuario_Usu_parsobrenome( A1054Usu_ParSobrenome );
      obj65.setgxTv_SdtUsuario_Usu_documento( A1281Usu_Documento );
      obj65.setgxTv_SdtUsuario_Usu_matricula( A52Usu_Matricula );
      obj65.setgxTv_SdtUsuario_Usu_permissoes( A570Usu_Permissoes );
      obj65.setgxTv_SdtUsuario_Usu_comissao( A571Usu_Comissao );
      obj65.setgxTv_SdtUsuario_Usu_ctadiferencaid( A47Usu_CtaDiferencaId );
      obj65.setgxTv_SdtUsuario_Usu_ctadiferencachave( A1236Usu_CtaDiferencaChave );
      obj65.setgxTv_SdtUsuario_Usu_ctadiferenca( A1237Usu_CtaDiferenca );
      obj65.setgxTv_SdtUsuario_Usu_filchave( A1158Usu_FilChave );
      obj65.setgxTv_SdtUsuario_Usu_filial( A1051Usu_Filial );
      obj65.setgxTv_SdtUsuario_Usu_senha( A572Usu_Senha );
      obj65.setgxTv_SdtUsuario_Usu_validadesenha( A1643Usu_ValidadeSenha );
      obj65.setgxTv_SdtUsuario_Usu_preferencias( A1546Usu_Preferencias );
      obj65.setgxTv_SdtUsuario_Usu_nivel( A1928Usu_Nivel );
      obj65.setgxTv_SdtUsuario_Usu_filid( A46Usu_FilId );
      obj65.setgxTv_SdtUsuario_Usu_ativo( A573Usu_Ativo );
      obj65.setgxTv_SdtUsuario_Usu_id( A45Usu_Id );
      obj65.setgxTv_SdtUsuario_Usu_id_Z( Z45Usu_Id );
      obj65.setgxTv_SdtUsuario_Usu_chave_Z( Z50Usu_Chave );
      obj65.setgxTv_SdtUsuario_Usu_apelido_Z( Z51Usu_Apelido );
      obj65.setgxTv_SdtUsuario_Usu_lista_Z( Z53Usu_Lista );
      obj65.setgxTv_SdtUsuario_Usu_listaformula_Z( Z1239Usu_ListaFormula );
      obj65.setgxTv_SdtUsuario_Usu_parid_Z( Z48Usu_ParId );
      obj65.setgxTv_SdtUsuario_Usu_parchave_Z( Z1170Usu_ParChave );
      obj65.setgxTv_SdtUsuario_Usu_parnome_Z( Z596Usu_ParNome );
      obj65.setgxTv_SdtUsuario_Usu_parsobrenome_Z( Z1054Usu_ParSobrenome );
      obj65.setgxTv_SdtUsuario_Usu_documento_Z( Z1281Usu_Documento );
      obj65.setgxTv_SdtUsuario_Usu_nome_Z( Z1545Usu_Nome );
      obj65.setgxTv_SdtUsuario_Usu_matricula_Z( Z52Usu_Matricula );
      obj65.setgxTv_SdtUsuario_Usu_nivel_Z( Z1928Usu_Nivel );
      obj65.setgxTv_SdtUsuario_Usu_permissoes_Z( Z570Usu_Permissoes );
      obj65.setgxTv_SdtUsuario_Usu_comissao_Z( Z571Usu_Comissao );
      obj65.setgxTv_SdtUsuario_Usu_ctadiferencaid_Z( Z47Usu_CtaDiferencaId );
      obj65.setgxTv_SdtUsuario_Usu_ctadiferencachave_Z( Z1236Usu_CtaDiferencaChave );
      obj65.setgxTv_SdtUsuario_Usu_ctadiferenca_Z( Z1237Usu_CtaDiferenca );
      obj65.setgxTv_SdtUsuario_Usu_filid_Z( Z46Usu_FilId );
      obj65.setgxTv_SdtUsuario_Usu_filchave_Z( Z1158Usu_FilChave );
      obj65.setgxTv_SdtUsuario_Usu_filial_Z( Z1051Usu_Filial );
      obj65.setgxTv_SdtUsuario_Usu_senha_Z( Z572Usu_Senha );
      obj65.setgxTv_SdtUsuario_Usu_validadesenha_Z( Z1643Usu_ValidadeSenha );
      obj65.setgxTv_SdtUsuario_Usu_ativo_Z( Z573Usu_Ativo );
      obj65.setgxTv_SdtUsuario_Usu_inclusoem_Z( Z574Usu_InclusoEm );
      obj65.setgxTv_SdtUsuario_Usu_alteradoem_Z( Z628Usu_AlteradoEm );
      obj65.setgxTv_SdtUsuario_Usu_assinatura_Z( Z1929Usu_Assinatura );
      obj65.setgxTv_SdtUsuario_Usu_parid_N( (byte)((n48Usu_ParId) ? 1 : 0) );
      obj65.setgxTv_SdtUsuario_Usu_parchave_N( (byte)((n1170Usu_ParChave) ? 1 : 0) );
      obj65.setgxTv_SdtUsuario_Usu_parnome_N( (byte)((n596Usu_ParNome) ? 1 : 0) );
      obj65.setgxTv_SdtUsuario_Usu_parsobrenome_N( (byte)((n1054Usu_ParSobrenome) ? 1 : 0) );
      obj65.setgxTv_SdtUsuario_Usu_documento_N( (byte)((n1281Usu_Documento) ? 1 : 0) );
      obj65.setgxTv_SdtUsuario_Usu_nivel_N( (byte)((n1928Usu_Nivel) ? 1 : 0) );
      obj65.setgxTv_SdtUsuario_Usu_ctadiferencachave_N( (byte)((n1236Usu_CtaDiferencaChave) ? 1 : 0) );
      obj65.setgxTv_SdtUsuario_Usu_ctadiferenca_N( (byte)((n1237Usu_CtaDiferenca) ? 1 : 0) );
      obj65.setgxTv_SdtUsuario_Usu_filchave_N( (byte)((n1158Usu_FilChave) ? 1 : 0) );
      obj65.setgxTv_SdtUsuario_Usu_filial_N( (byte)((n1051Usu_Filial) ? 1 : 0) );
      obj65.setgxTv_SdtUsuario_Usu_validadesenha_N( (byte)((n1643Usu_ValidadeSenha) ? 1 : 0) );
      obj65.setgxTv_SdtUsuario_Usu_preferencias_N( (byte)((n1546Usu_Preferencias) ? 1 : 0) );
      obj65.setgxTv_SdtUsuario_Usu_busca_N( (byte)((n1548Usu_Busca) ? 1 : 0) );
      obj65.setgxTv_SdtUsuario_Mode( Gx_mode );
   }

   public void KeyVarsToRow5( SdtUsuario obj65 )
   {
      obj65.setgxTv_SdtUsuario_Usu_id( A45Usu_Id );
   }

   /**
    * Reverse of VarsToRow5. With forceLoad 1 the creation and alteration times, Chave and the id
    * are taken from the SDT as well. With 0, which is how Load, Save and Check call it, those four
    * keep the values already in this instance, while their Z values are still read from the SDT.
    */
   public void RowToVars5( SdtUsuario obj65 ,
                           int forceLoad )
   {
      Gx_mode = obj65.getgxTv_SdtUsuario_Mode() ;
      if (  ( forceLoad == 1 ) )
      {
         A574Usu_InclusoEm = obj65.getgxTv_SdtUsuario_Usu_inclusoem() ;
      }
      if (  ( forceLoad == 1 ) )
      {
         A628Usu_AlteradoEm = obj65.getgxTv_SdtUsuario_Usu_alteradoem() ;
      }
      A1239Usu_ListaFormula = obj65.getgxTv_SdtUsuario_Usu_listaformula() ;
      A1548Usu_Busca = obj65.getgxTv_SdtUsuario_Usu_busca() ;
      n1548Usu_Busca = false ;
      A1929Usu_Assinatura = obj65.getgxTv_SdtUsuario_Usu_assinatura() ;
      A1545Usu_Nome = obj65.getgxTv_SdtUsuario_Usu_nome() ;
      A1927Usu_DadosAssinados = obj65.getgxTv_SdtUsuario_Usu_dadosassinados() ;
      if (  ( forceLoad == 1 ) )
      {
         A50Usu_Chave = obj65.getgxTv_SdtUsuario_Usu_chave() ;
      }
      A51Usu_Apelido = obj65.getgxTv_SdtUsuario_Usu_apelido() ;
      A53Usu_Lista = obj65.getgxTv_SdtUsuario_Usu_lista() ;
      A48Usu_ParId = obj65.getgxTv_SdtUsuario_Usu_parid() ;
      n48Usu_ParId = false ;
      A1170Usu_ParChave = obj65.getgxTv_SdtUsuario_Usu_parchave() ;
      n1170Usu_ParChave = false ;
      A596Usu_ParNome = obj65.getgxTv_SdtUsuario_Usu_parnome() ;
      n596Usu_ParNome = false ;
      A1054Usu_ParSobrenome = obj65.getgxTv_SdtUsuario_Usu_parsobrenome() ;
      n1054Usu_ParSobrenome = false ;
      A1281Usu_Documento = obj65.getgxTv_SdtUsuario_Usu_documento() ;
      n1281Usu_Documento = false ;
      A52Usu_Matricula = obj65.getgxTv_SdtUsuario_Usu_matricula() ;
      A570Usu_Permissoes = obj65.getgxTv_SdtUsuario_Usu_permissoes() ;
      A571Usu_Comissao = obj65.getgxTv_SdtUsuario_Usu_comissao() ;
      A47Usu_CtaDiferencaId = obj65.getgxTv_SdtUsuario_Usu_ctadiferencaid() ;
      A1236Usu_CtaDiferencaChave = obj65.getgxTv_SdtUsuario_Usu_ctadiferencachave() ;
      n1236Usu_CtaDiferencaChave = false ;
      A1237Usu_CtaDiferenca = obj65.getgxTv_SdtUsuario_Usu_ctadiferenca() ;
      n1237Usu_CtaDiferenca = false ;
      A1158Usu_FilChave = obj65.getgxTv_SdtUsuario_Usu_filchave() ;
      n1158Usu_FilChave = false ;
      A1051Usu_Filial = obj65.getgxTv_SdtUsuario_Usu_filial() ;
      n1051Usu_Filial = false ;
      A572Usu_Senha = obj65.getgxTv_SdtUsuario_Usu_senha() ;
      A1643Usu_ValidadeSenha = obj65.getgxTv_SdtUsuario_Usu_validadesenha() ;
      n1643Usu_ValidadeSenha = false ;
      A1546Usu_Preferencias = obj65.getgxTv_SdtUsuario_Usu_preferencias() ;
      n1546Usu_Preferencias = false ;
      A1928Usu_Nivel = obj65.getgxTv_SdtUsuario_Usu_nivel() ;
      n1928Usu_Nivel = false ;
      A46Usu_FilId = obj65.getgxTv_SdtUsuario_Usu_filid() ;
      A573Usu_Ativo = obj65.getgxTv_SdtUsuario_Usu_ativo() ;
      if (  ( forceLoad == 1 ) )
      {
         A45Usu_Id = obj65.getgxTv_SdtUsuario_Usu_id() ;
      }
      Z45Usu_Id = obj65.getgxTv_SdtUsuario_Usu_id_Z() ;
      Z50Usu_Chave = obj65.getgxTv_SdtUsuario_Usu_chave_Z() ;
      Z51Usu_Apelido = obj65.getgxTv_SdtUsuario_Usu_apelido_Z() ;
      Z53Usu_Lista = obj65.getgxTv_SdtUsuario_Usu_lista_Z() ;
      Z1239Usu_ListaFormula = obj65.getgxTv_SdtUsuario_Usu_listaformula_Z() ;
      Z48Usu_ParId = obj65.getgxTv_SdtUsuario_Usu_parid_Z() ;
      Z1170Usu_ParChave = obj65.getgxTv_SdtUsuario_Usu_parchave_Z() ;
      Z596Usu_ParNome = obj65.getgxTv_SdtUsuario_Usu_parnome_Z() ;
      Z1054Usu_ParSobrenome = obj65.getgxTv_SdtUsuario_Usu_parsobrenome_Z() ;
      Z1281Usu_Documento = obj65.getgxTv_SdtUsuario_Usu_documento_Z() ;
      Z1545Usu_Nome = obj65.getgxTv_SdtUsuario_Usu_nome_Z() ;
      Z52Usu_Matricula = obj65.getgxTv_SdtUsuario_Usu_matricula_Z() ;
      Z1928Usu_Nivel = obj65.getgxTv_SdtUsuario_Usu_nivel_Z() ;
      Z570Usu_Permissoes = obj65.getgxTv_SdtUsuario_Usu_permissoes_Z() ;
      Z571Usu_Comissao = obj65.getgxTv_SdtUsuario_Usu_comissao_Z() ;
      Z47Usu_CtaDiferencaId = obj65.getgxTv_SdtUsuario_Usu_ctadiferencaid_Z() ;
      Z1236Usu_CtaDiferencaChave = obj65.getgxTv_SdtUsuario_Usu_ctadiferencachave_Z() ;
      Z1237Usu_CtaDiferenca = obj65.getgxTv_SdtUsuario_Usu_ctadiferenca_Z() ;
      Z46Usu_FilId = obj65.getgxTv_SdtUsuario_Usu_filid_Z() ;
      Z1158Usu_FilChave = obj65.getgxTv_SdtUsuario_Usu_filchave_Z() ;
      Z1051Usu_Filial = obj65.getgxTv_SdtUsuario_Usu_filial_Z() ;
      Z572Usu_Senha = obj65.getgxTv_SdtUsuario_Usu_senha_Z() ;
      Z1643Usu_ValidadeSenha = obj65.getgxTv_SdtUsuario_Usu_validadesenha_Z() ;
      Z573Usu_Ativo = obj65.getgxTv_SdtUsuario_Usu_ativo_Z() ;
      Z574Usu_InclusoEm = obj65.getgxTv_SdtUsuario_Usu_inclusoem_Z() ;
      Z628Usu_AlteradoEm = obj65.getgxTv_SdtUsuario_Usu_alteradoem_Z() ;
      Z1929Usu_Assinatura = obj65.getgxTv_SdtUsuario_Usu_assinatura_Z() ;
      // O1929Usu_Assinatura is taken from the SDT's snapshot signature, so afterConfirm065
      // validates the signature held at load time and not one edited since.
      O1929Usu_Assinatura = obj65.getgxTv_SdtUsuario_Usu_assinatura_Z() ;
      // The null flags cleared above are set again from the SDT's _N bytes, so any nonzero byte
      // gives true and the SDT has the last word.
      n48Usu_ParId = (obj65.getgxTv_SdtUsuario_Usu_parid_N()!=0) ;
      n1170Usu_ParChave = (obj65.getgxTv_SdtUsuario_Usu_parchave_N()!=0) ;
      n596Usu_ParNome = (obj65.getgxTv_SdtUsuario_Usu_parnome_N()!=0) ;
      n1054Usu_ParSobrenome = (obj65.getgxTv_SdtUsuario_Usu_parsobrenome_N()!=0) ;
      n1281Usu_Documento = (obj65.getgxTv_SdtUsuario_Usu_documento_N()!=0) ;
      n1928Usu_Nivel = (obj65.getgxTv_SdtUsuario_Usu_nivel_N()!=0) ;
      n1236Usu_CtaDiferencaChave = (obj65.getgxTv_SdtUsuario_Usu_ctadiferencachave_N()!=0) ;
      n1237Usu_CtaDiferenca = (obj65.getgxTv_SdtUsuario_Usu_ctadiferenca_N()!=0) ;
      n1158Usu_FilChave = (obj65.getgxTv_SdtUsuario_Usu_filchave_N()!=0) ;
      n1051Usu_Filial = (obj65.getgxTv_SdtUsuario_Usu_filial_N()!=0) ;
      n1643Usu_ValidadeSenha = (obj65.getgxTv_SdtUsuario_Usu_validadesenha_N()!=0) ;
      n1546Usu_Preferencias = (obj65.getgxTv_SdtUsuario_Usu_preferencias_N()!=0) ;
      n1548Usu_Busca = (obj65.getgxTv_SdtUsuario_Usu_busca_N()!=0) ;
      Gx_mode = obj65.getgxTv_SdtUsuario_Mode() ;
   }

   /**
    * Loads the row whose id is the first element of obj. If found, the mode becomes UPD and the id
    * and stored signature become the comparison values. If not found, the mode becomes INS, the
    * non-key fields keep their defaults and a PrimaryKeyNotFound error is added. Either way the
    * derived fields are rebuilt and the SDT is refreshed.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is kept aside and restored at the end, so messages from this
      // call land only in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is passed through GXutil.testNumericType and taken as a long id.
      A45Usu_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Fields are reset before the scan, so a missed key leaves defaults instead of data from an
      // earlier row.
      initializeNonKey065( ) ;
      scanKeyStart065( ) ;
      if ( ( RcdFound5 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z45Usu_Id = A45Usu_Id ;
         O1929Usu_Assinatura = A1929Usu_Assinatura ;
         O1927Usu_DadosAssinados = A1927Usu_DadosAssinados ;
      }
      // The full snapshot is taken even when nothing was found, and the Z values then equal the
      // defaults.
      zm065( -17) ;
      // Rebuilds the derived fields, including O1927Usu_DadosAssinados, from what the scan loaded.
      onLoadActions065( ) ;
      addRow065( ) ;
      // The scan cursor is closed only after addRow065 has copied the fields out.
      scanKeyEnd065( ) ;
      if ( ( RcdFound5 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but the id comes from this instance, because RowToVars5 with forceLoad 0
    * does not take it from the SDT. On a miss the fields keep the values read from the SDT instead
    * of being reset to defaults.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars5( bcUsuario, 0) ;
      scanKeyStart065( ) ;
      if ( ( RcdFound5 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z45Usu_Id = A45Usu_Id ;
         O1929Usu_Assinatura = A1929Usu_Assinatura ;
         O1927Usu_DadosAssinados = A1927Usu_DadosAssinados ;
      }
      zm065( -17) ;
      onLoadActions065( ) ;
      addRow065( ) ;
      scanKeyEnd065( ) ;
      if ( ( RcdFound5 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT to the database. INS mode always inserts. An existing row with an unchanged
    * key (A45Usu_Id equal to Z45Usu_Id) is deleted in DLT mode and updated otherwise; if the key
    * changed, the write is refused and the key restored. For a missing row, DLT and UPD are
    * refused whether or not the key changed, and any other mode inserts.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // With forceLoad 0 the key, Chave and timestamps keep this instance's values, while the
      // SDT's snapshot values, Z45Usu_Id included, are still loaded.
      RowToVars5( bcUsuario, 0) ;
      nKeyPressed = (byte)(1) ;
      // getKey065 only sets RcdFound5, and the INS branch below does not consult it.
      getKey065( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert065( ) ;
      }
      else
      {
         if ( ( RcdFound5 == 1 ) )
         {
            // A key in this instance that differs from the SDT's snapshot key means this is not
            // the row that was loaded. The snapshot key is restored and nothing is written.
            if ( ( A45Usu_Id != Z45Usu_Id ) )
            {
               A45Usu_Id = Z45Usu_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               // afterTrn runs here and again at the end; the second call finds trnEnded already 0
               // and does nothing.
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update065( ) ;
            }
         }
         else
         {
            // A missing row in DLT mode adds the CandidateKeyNotFound message and writes nothing.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( A45Usu_Id != Z45Usu_Id ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert065( ) ;
                  }
               }
               else
               {
                  // Same key as the snapshot but no row: UPD mode reports it with GXM_recdeleted,
                  // and any other mode inserts it again.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     insert065( ) ;
                  }
               }
            }
         }
      }
      // After a successful insert this switches the instance and the SDT to UPD, keeping the new
      // id as the snapshot key.
      afterTrn( ) ;
      // The SDT gets the final fields and mode even when the save failed.
      VarsToRow5( bcUsuario) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same decision tree as Save, but through the *_check methods, which validate without
    * writing. It then rolls back the DEFAULT data store. Unlike Save, an INS request for an id
    * that already exists is refused here.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars5( bcUsuario, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey065( ) ;
      if ( ( RcdFound5 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A45Usu_Id != Z45Usu_Id ) )
         {
            A45Usu_Id = Z45Usu_Id ;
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
         // A changed key with no row is checked as an insert, whatever mode was requested.
         if ( ( A45Usu_Id != Z45Usu_Id ) )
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
      // The rollback runs whatever the outcome, so nothing done during the check is kept.
      Application.rollback(context, remoteHandle, "DEFAULT", "usuario_bc");
      // VarsToRow5 runs after the rollback, so the SDT still receives the values computed during
      // the check, such as derived fields and lookups, while the database is unchanged.
      VarsToRow5( bcUsuario) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the local list that the public calls fill; LoadKey, Load, Save and Check each clear
    * it at their start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, so a mode set directly on the SDT wins over this instance's
    * value.
    */
   public String GetMode( )
   {
      Gx_mode = bcUsuario.getgxTv_SdtUsuario_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Both copies are updated together, so GetMode and the row copy methods agree.
      Gx_mode = lMode ;
      bcUsuario.setgxTv_SdtUsuario_Mode( Gx_mode );
   }

   /**
    * Attaches sdt as the working object. A different object replaces bcUsuario. With sdtToBc 1 it
    * receives this instance's fields through VarsToRow5, which also overwrites its mode with
    * Gx_mode. With any other value its fields, key and timestamps included, are loaded into this
    * instance. An empty mode on the SDT becomes INS in both branches.
    */
   public void SetSDT( SdtUsuario sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcUsuario ) )
      {
         bcUsuario = sdt ;
         if ( ( GXutil.strcmp(bcUsuario.getgxTv_SdtUsuario_Mode(), "") == 0 ) )
         {
            bcUsuario.setgxTv_SdtUsuario_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow5( bcUsuario) ;
         }
         else
         {
            RowToVars5( bcUsuario, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcUsuario.getgxTv_SdtUsuario_Mode(), "") == 0 ) )
         {
            bcUsuario.setgxTv_SdtUsuario_Mode( "INS" );
         }
      }
   }

   /**
    * Reloads every field from the SDT, the key and timestamps included.
    */
   public void ReloadFromSDT( )
   {
      RowToVars5( bcUsuario, 1) ;
   }

   public SdtUsuario getUsuario_BC( )
   {
      return bcUsuario ;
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

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the empty field values and cursor buffers, loads the context and builds pr_default.
    * It then sets the Nivel, FilId and Ativo defaults (3, 1, true) in the current, Z and i fields,
    * and finally reloads the context and sets the program name.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // AV15Context must be ready before afterConfirm065 runs, because it supplies the
      // Criptografia value for validating and signing.
      AV15Context = new loadcontext(remoteHandle, context).executeUdp( );
      // One-element array used as the in/out argument of loadcontext in e11092.
      GXv_SdtContext1 = new SdtContext [1] ;
      Z574Usu_InclusoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A574Usu_InclusoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z628Usu_AlteradoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      A628Usu_AlteradoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      Z1929Usu_Assinatura = "" ;
      A1929Usu_Assinatura = "" ;
      Z50Usu_Chave = "" ;
      A50Usu_Chave = "" ;
      Z51Usu_Apelido = "" ;
      A51Usu_Apelido = "" ;
      Z53Usu_Lista = "" ;
      A53Usu_Lista = "" ;
      Z52Usu_Matricula = "" ;
      A52Usu_Matricula = "" ;
      Z570Usu_Permissoes = "" ;
      A570Usu_Permissoes = "" ;
      Z571Usu_Comissao = DecimalUtil.ZERO ;
      A571Usu_Comissao = DecimalUtil.ZERO ;
      Z572Usu_Senha = "" ;
      A572Usu_Senha = "" ;
      Z1643Usu_ValidadeSenha = GXutil.nullDate() ;
      A1643Usu_ValidadeSenha = GXutil.nullDate() ;
      Z1239Usu_ListaFormula = "" ;
      A1239Usu_ListaFormula = "" ;
      Z1545Usu_Nome = "" ;
      A1545Usu_Nome = "" ;
      Z1170Usu_ParChave = "" ;
      A1170Usu_ParChave = "" ;
      Z596Usu_ParNome = "" ;
      A596Usu_ParNome = "" ;
      Z1054Usu_ParSobrenome = "" ;
      A1054Usu_ParSobrenome = "" ;
      Z1281Usu_Documento = "" ;
      A1281Usu_Documento = "" ;
      Z1236Usu_CtaDiferencaChave = "" ;
      A1236Usu_CtaDiferencaChave = "" ;
      Z1237Usu_CtaDiferenca = "" ;
      A1237Usu_CtaDiferenca = "" ;
      Z1158Usu_FilChave = "" ;
      A1158Usu_FilChave = "" ;
      Z1051Usu_Filial = "" ;
      A1051Usu_Filial = "" ;
      Z1548Usu_Busca = "" ;
      A1548Usu_Busca = "" ;
      Z1546Usu_Preferencias = "" ;
      A1546Usu_Preferencias = "" ;
      AV17Pgmname = "" ;
      BC00067_A1158Usu_FilChave = new String[] {""} ;
      BC00067_n1158Usu_FilChave = new boolean[] {false} ;
      BC00067_A1051Usu_Filial = new String[] {""} ;
      BC00067_n1051Usu_Filial = new boolean[] {false} ;
      BC00068_A45Usu_Id = new long[1] ;
      BC00068_A574Usu_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00068_A628Usu_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00068_A1548Usu_Busca = new String[] {""} ;
      BC00068_n1548Usu_Busca = new boolean[] {false} ;
      BC00068_A1929Usu_Assinatura = new String[] {""} ;
      BC00068_A50Usu_Chave = new String[] {""} ;
      BC00068_A51Usu_Apelido = new String[] {""} ;
      BC00068_A53Usu_Lista = new String[] {""} ;
      BC00068_A1170Usu_ParChave = new String[] {""} ;
      BC00068_n1170Usu_ParChave = new boolean[] {false} ;
      BC00068_A596Usu_ParNome = new String[] {""} ;
      BC00068_n596Usu_ParNome = new boolean[] {false} ;
      BC00068_A1054Usu_ParSobrenome = new String[] {""} ;
      BC00068_n1054Usu_ParSobrenome = new boolean[] {false} ;
      BC00068_A1281Usu_Documento = new String[] {""} ;
      BC00068_n1281Usu_Documento = new boolean[] {false} ;
      BC00068_A52Usu_Matricula = new String[] {""} ;
      BC00068_A1928Usu_Nivel = new byte[1] ;
      BC00068_n1928Usu_Nivel = new boolean[] {false} ;
      BC00068_A570Usu_Permissoes = new String[] {""} ;
      BC00068_A571Usu_Comissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00068_A1236Usu_CtaDiferencaChave = new String[] {""} ;
      BC00068_n1236Usu_CtaDiferencaChave = new boolean[] {false} ;
      BC00068_A1237Usu_CtaDiferenca = new String[] {""} ;
      BC00068_n1237Usu_CtaDiferenca = new boolean[] {false} ;
      BC00068_A1158Usu_FilChave = new String[] {""} ;
      BC00068_n1158Usu_FilChave = new boolean[] {false} ;
      BC00068_A1051Usu_Filial = new String[] {""} ;
      BC00068_n1051Usu_Filial = new boolean[] {false} ;
      BC00068_A572Usu_Senha = new String[] {""} ;
      BC00068_A1643Usu_ValidadeSenha = new java.util.Date[] {GXutil.nullDate()} ;
      BC00068_n1643Usu_ValidadeSenha = new boolean[] {false} ;
      BC00068_A1546Usu_Preferencias = new String[] {""} ;
      BC00068_n1546Usu_Preferencias = new boolean[] {false} ;
      BC00068_A573Usu_Ativo = new boolean[] {false} ;
      BC00068_A48Usu_ParId = new long[1] ;
      BC00068_n48Usu_ParId = new boolean[] {false} ;
      BC00068_A47Usu_CtaDiferencaId = new short[1] ;
      BC00068_A46Usu_FilId = new short[1] ;
      A1927Usu_DadosAssinados = "" ;
      O1927Usu_DadosAssinados = "" ;
      BC00069_A50Usu_Chave = new String[] {""} ;
      BC000610_A1170Usu_ParChave = new String[] {""} ;
      BC000610_n1170Usu_ParChave = new boolean[] {false} ;
      BC000610_A596Usu_ParNome = new String[] {""} ;
      BC000610_n596Usu_ParNome = new boolean[] {false} ;
      BC000610_A1054Usu_ParSobrenome = new String[] {""} ;
      BC000610_n1054Usu_ParSobrenome = new boolean[] {false} ;
      BC000610_A1281Usu_Documento = new String[] {""} ;
      BC000610_n1281Usu_Documento = new boolean[] {false} ;
      GXt_char2 = "" ;
      GXv_char3 = new String[1] ;
      BC000611_A1236Usu_CtaDiferencaChave = new String[] {""} ;
      BC000611_n1236Usu_CtaDiferencaChave = new boolean[] {false} ;
      BC000611_A1237Usu_CtaDiferenca = new String[] {""} ;
      BC000611_n1237Usu_CtaDiferenca = new boolean[] {false} ;
      BC000612_A1158Usu_FilChave = new String[] {""} ;
      BC000612_n1158Usu_FilChave = new boolean[] {false} ;
      BC000612_A1051Usu_Filial = new String[] {""} ;
      BC000612_n1051Usu_Filial = new boolean[] {false} ;
      BC000613_A45Usu_Id = new long[1] ;
      BC000614_A45Usu_Id = new long[1] ;
      BC000614_A574Usu_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000614_A628Usu_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000614_A1548Usu_Busca = new String[] {""} ;
      BC000614_n1548Usu_Busca = new boolean[] {false} ;
      BC000614_A1929Usu_Assinatura = new String[] {""} ;
      BC000614_A50Usu_Chave = new String[] {""} ;
      BC000614_A51Usu_Apelido = new String[] {""} ;
      BC000614_A53Usu_Lista = new String[] {""} ;
      BC000614_A52Usu_Matricula = new String[] {""} ;
      BC000614_A1928Usu_Nivel = new byte[1] ;
      BC000614_n1928Usu_Nivel = new boolean[] {false} ;
      BC000614_A570Usu_Permissoes = new String[] {""} ;
      BC000614_A571Usu_Comissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000614_A572Usu_Senha = new String[] {""} ;
      BC000614_A1643Usu_ValidadeSenha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000614_n1643Usu_ValidadeSenha = new boolean[] {false} ;
      BC000614_A1546Usu_Preferencias = new String[] {""} ;
      BC000614_n1546Usu_Preferencias = new boolean[] {false} ;
      BC000614_A573Usu_Ativo = new boolean[] {false} ;
      BC000614_A48Usu_ParId = new long[1] ;
      BC000614_n48Usu_ParId = new boolean[] {false} ;
      BC000614_A47Usu_CtaDiferencaId = new short[1] ;
      BC000614_A46Usu_FilId = new short[1] ;
      O1929Usu_Assinatura = "" ;
      sMode5 = "" ;
      BC000615_A45Usu_Id = new long[1] ;
      BC000615_A574Usu_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000615_A628Usu_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000615_A1548Usu_Busca = new String[] {""} ;
      BC000615_n1548Usu_Busca = new boolean[] {false} ;
      BC000615_A1929Usu_Assinatura = new String[] {""} ;
      BC000615_A50Usu_Chave = new String[] {""} ;
      BC000615_A51Usu_Apelido = new String[] {""} ;
      BC000615_A53Usu_Lista = new String[] {""} ;
      BC000615_A52Usu_Matricula = new String[] {""} ;
      BC000615_A1928Usu_Nivel = new byte[1] ;
      BC000615_n1928Usu_Nivel = new boolean[] {false} ;
      BC000615_A570Usu_Permissoes = new String[] {""} ;
      BC000615_A571Usu_Comissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000615_A572Usu_Senha = new String[] {""} ;
      BC000615_A1643Usu_ValidadeSenha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000615_n1643Usu_ValidadeSenha = new boolean[] {false} ;
      BC000615_A1546Usu_Preferencias = new String[] {""} ;
      BC000615_n1546Usu_Preferencias = new boolean[] {false} ;
      BC000615_A573Usu_Ativo = new boolean[] {false} ;
      BC000615_A48Usu_ParId = new long[1] ;
      BC000615_n48Usu_ParId = new boolean[] {false} ;
      BC000615_A47Usu_CtaDiferencaId = new short[1] ;
      BC000615_A46Usu_FilId = new short[1] ;
      BC000617_A45Usu_Id = new long[1] ;
      BC000620_A1170Usu_ParChave = new String[] {""} ;
      BC000620_n1170Usu_ParChave = new boolean[] {false} ;
      BC000620_A596Usu_ParNome = new String[] {""} ;
      BC000620_n596Usu_ParNome = new boolean[] {false} ;
      BC000620_A1054Usu_ParSobrenome = new String[] {""} ;
      BC000620_n1054Usu_ParSobrenome = new boolean[] {false} ;
      BC000620_A1281Usu_Documento = new String[] {""} ;
      BC000620_n1281Usu_Documento = new boolean[] {false} ;
      BC000621_A1236Usu_CtaDiferencaChave = new String[] {""} ;
      BC000621_n1236Usu_CtaDiferencaChave = new boolean[] {false} ;
      BC000621_A1237Usu_CtaDiferenca = new String[] {""} ;
      BC000621_n1237Usu_CtaDiferenca = new boolean[] {false} ;
      BC000622_A1158Usu_FilChave = new String[] {""} ;
      BC000622_n1158Usu_FilChave = new boolean[] {false} ;
      BC000622_A1051Usu_Filial = new String[] {""} ;
      BC000622_n1051Usu_Filial = new boolean[] {false} ;
      BC000623_A13Fil_Id = new short[1] ;
      BC000624_A121Doc_Id = new long[1] ;
      BC000624_A310DocVdd_Id = new short[1] ;
      BC000625_A121Doc_Id = new long[1] ;
      BC000626_A121Doc_Id = new long[1] ;
      BC000627_A107Trn_Id = new long[1] ;
      BC000628_A121Doc_Id = new long[1] ;
      BC000628_A122DocIte_Id = new short[1] ;
      BC000629_A120Aut_Id = new long[1] ;
      BC000630_A113Cai_Id = new long[1] ;
      BC000631_A113Cai_Id = new long[1] ;
      BC000632_A45Usu_Id = new long[1] ;
      BC000632_A574Usu_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000632_A628Usu_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC000632_A1548Usu_Busca = new String[] {""} ;
      BC000632_n1548Usu_Busca = new boolean[] {false} ;
      BC000632_A1929Usu_Assinatura = new String[] {""} ;
      BC000632_A50Usu_Chave = new String[] {""} ;
      BC000632_A51Usu_Apelido = new String[] {""} ;
      BC000632_A53Usu_Lista = new String[] {""} ;
      BC000632_A1170Usu_ParChave = new String[] {""} ;
      BC000632_n1170Usu_ParChave = new boolean[] {false} ;
      BC000632_A596Usu_ParNome = new String[] {""} ;
      BC000632_n596Usu_ParNome = new boolean[] {false} ;
      BC000632_A1054Usu_ParSobrenome = new String[] {""} ;
      BC000632_n1054Usu_ParSobrenome = new boolean[] {false} ;
      BC000632_A1281Usu_Documento = new String[] {""} ;
      BC000632_n1281Usu_Documento = new boolean[] {false} ;
      BC000632_A52Usu_Matricula = new String[] {""} ;
      BC000632_A1928Usu_Nivel = new byte[1] ;
      BC000632_n1928Usu_Nivel = new boolean[] {false} ;
      BC000632_A570Usu_Permissoes = new String[] {""} ;
      BC000632_A571Usu_Comissao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000632_A1236Usu_CtaDiferencaChave = new String[] {""} ;
      BC000632_n1236Usu_CtaDiferencaChave = new boolean[] {false} ;
      BC000632_A1237Usu_CtaDiferenca = new String[] {""} ;
      BC000632_n1237Usu_CtaDiferenca = new boolean[] {false} ;
      BC000632_A1158Usu_FilChave = new String[] {""} ;
      BC000632_n1158Usu_FilChave = new boolean[] {false} ;
      BC000632_A1051Usu_Filial = new String[] {""} ;
      BC000632_n1051Usu_Filial = new boolean[] {false} ;
      BC000632_A572Usu_Senha = new String[] {""} ;
      BC000632_A1643Usu_ValidadeSenha = new java.util.Date[] {GXutil.nullDate()} ;
      BC000632_n1643Usu_ValidadeSenha = new boolean[] {false} ;
      BC000632_A1546Usu_Preferencias = new String[] {""} ;
      BC000632_n1546Usu_Preferencias = new boolean[] {false} ;
      BC000632_A573Usu_Ativo = new boolean[] {false} ;
      BC000632_A48Usu_ParId = new long[1] ;
      BC000632_n48Usu_ParId = new boolean[] {false} ;
      BC000632_A47Usu_CtaDiferencaId = new short[1] ;
      BC000632_A46Usu_FilId = new short[1] ;
      GXv_boolean5 = new boolean[1] ;
      GXt_char6 = "" ;
      GXv_char7 = new String[1] ;
      i574Usu_InclusoEm = GXutil.resetTime( GXutil.nullDate( ));
      i628Usu_AlteradoEm = GXutil.resetTime( GXutil.nullDate( ));
      // LclMsgLst collects the messages of the public calls; BackMsgLst is replaced by the
      // caller's list on each call.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The number passed to pr_default.execute is a position in this array: execute(6) fills the
      // BC00068 buffers and execute(30) the BC000632 buffers. Each buffer is a one-element array
      // that the provider fills on every read, which is why the code reads index 0 after execute.
      // The empty entries at positions 14, 16 and 17 are the insert, update and delete statements,
      // which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new usuario_bc__default(),
         new Object[] {
             new Object[] {
            BC00062_A45Usu_Id, BC00062_A574Usu_InclusoEm, BC00062_A628Usu_AlteradoEm, BC00062_A1548Usu_Busca, BC00062_n1548Usu_Busca, BC00062_A1929Usu_Assinatura, BC00062_A50Usu_Chave, BC00062_A51Usu_Apelido, BC00062_A53Usu_Lista, BC00062_A52Usu_Matricula,
            BC00062_A1928Usu_Nivel, BC00062_n1928Usu_Nivel, BC00062_A570Usu_Permissoes, BC00062_A571Usu_Comissao, BC00062_A572Usu_Senha, BC00062_A1643Usu_ValidadeSenha, BC00062_n1643Usu_ValidadeSenha, BC00062_A1546Usu_Preferencias, BC00062_n1546Usu_Preferencias, BC00062_A573Usu_Ativo,
            BC00062_A48Usu_ParId, BC00062_n48Usu_ParId, BC00062_A47Usu_CtaDiferencaId, BC00062_A46Usu_FilId
            }
            , new Object[] {
            BC00063_A45Usu_Id, BC00063_A574Usu_InclusoEm, BC00063_A628Usu_AlteradoEm, BC00063_A1548Usu_Busca, BC00063_n1548Usu_Busca, BC00063_A1929Usu_Assinatura, BC00063_A50Usu_Chave, BC00063_A51Usu_Apelido, BC00063_A53Usu_Lista, BC00063_A52Usu_Matricula,
            BC00063_A1928Usu_Nivel, BC00063_n1928Usu_Nivel, BC00063_A570Usu_Permissoes, BC00063_A571Usu_Comissao, BC00063_A572Usu_Senha, BC00063_A1643Usu_ValidadeSenha, BC00063_n1643Usu_ValidadeSenha, BC00063_A1546Usu_Preferencias, BC00063_n1546Usu_Preferencias, BC00063_A573Usu_Ativo,
            BC00063_A48Usu_ParId, BC00063_n48Usu_ParId, BC00063_A47Usu_CtaDiferencaId, BC00063_A46Usu_FilId
            }
            , new Object[] {
            BC00064_A1170Usu_ParChave, BC00064_n1170Usu_ParChave, BC00064_A596Usu_ParNome, BC00064_n596Usu_ParNome, BC00064_A1054Usu_ParSobrenome, BC00064_n1054Usu_ParSobrenome, BC00064_A1281Usu_Documento, BC00064_n1281Usu_Documento
            }
            , new Object[] {
            BC00065_A1236Usu_CtaDiferencaChave, BC00065_n1236Usu_CtaDiferencaChave, BC00065_A1237Usu_CtaDiferenca, BC00065_n1237Usu_CtaDiferenca
            }
            , new Object[] {
            BC00066_A1158Usu_FilChave, BC00066_n1158Usu_FilChave, BC00066_A1051Usu_Filial, BC00066_n1051Usu_Filial
            }
            , new Object[] {
            BC00067_A1158Usu_FilChave, BC00067_n1158Usu_FilChave, BC00067_A1051Usu_Filial, BC00067_n1051Usu_Filial
            }
            , new Object[] {
            BC00068_A45Usu_Id, BC00068_A574Usu_InclusoEm, BC00068_A628Usu_AlteradoEm, BC00068_A1548Usu_Busca, BC00068_n1548Usu_Busca, BC00068_A1929Usu_Assinatura, BC00068_A50Usu_Chave, BC00068_A51Usu_Apelido, BC00068_A53Usu_Lista, BC00068_A1170Usu_ParChave,
            BC00068_n1170Usu_ParChave, BC00068_A596Usu_ParNome, BC00068_n596Usu_ParNome, BC00068_A1054Usu_ParSobrenome, BC00068_n1054Usu_ParSobrenome, BC00068_A1281Usu_Documento, BC00068_n1281Usu_Documento, BC00068_A52Usu_Matricula, BC00068_A1928Usu_Nivel, BC00068_n1928Usu_Nivel,
            BC00068_A570Usu_Permissoes, BC00068_A571Usu_Comissao, BC00068_A1236Usu_CtaDiferencaChave, BC00068_n1236Usu_CtaDiferencaChave, BC00068_A1237Usu_CtaDiferenca, BC00068_n1237Usu_CtaDiferenca, BC00068_A1158Usu_FilChave, BC00068_n1158Usu_FilChave, BC00068_A1051Usu_Filial, BC00068_n1051Usu_Filial,
            BC00068_A572Usu_Senha, BC00068_A1643Usu_ValidadeSenha, BC00068_n1643Usu_ValidadeSenha, BC00068_A1546Usu_Preferencias, BC00068_n1546Usu_Preferencias, BC00068_A573Usu_Ativo, BC00068_A48Usu_ParId, BC00068_n48Usu_ParId, BC00068_A47Usu_CtaDiferencaId, BC00068_A46Usu_FilId
            }
            , new Object[] {
            BC00069_A50Usu_Chave
            }
            , new Object[] {
            BC000610_A1170Usu_ParChave, BC000610_n1170Usu_ParChave, BC000610_A596Usu_ParNome, BC000610_n596Usu_ParNome, BC000610_A1054Usu_ParSobrenome, BC000610_n1054Usu_ParSobrenome, BC000610_A1281Usu_Documento, BC000610_n1281Usu_Documento
            }
            , new Object[] {
            BC000611_A1236Usu_CtaDiferencaChave, BC000611_n1236Usu_CtaDiferencaChave, BC000611_A1237Usu_CtaDiferenca, BC000611_n1237Usu_CtaDiferenca
            }
            , new Object[] {
            BC000612_A1158Usu_FilChave, BC000612_n1158Usu_FilChave, BC000612_A1051Usu_Filial, BC000612_n1051Usu_Filial
            }
            , new Object[] {
            BC000613_A45Usu_Id
            }
            , new Object[] {
            BC000614_A45Usu_Id, BC000614_A574Usu_InclusoEm, BC000614_A628Usu_AlteradoEm, BC000614_A1548Usu_Busca, BC000614_n1548Usu_Busca, BC000614_A1929Usu_Assinatura, BC000614_A50Usu_Chave, BC000614_A51Usu_Apelido, BC000614_A53Usu_Lista, BC000614_A52Usu_Matricula,
            BC000614_A1928Usu_Nivel, BC000614_n1928Usu_Nivel, BC000614_A570Usu_Permissoes, BC000614_A571Usu_Comissao, BC000614_A572Usu_Senha, BC000614_A1643Usu_ValidadeSenha, BC000614_n1643Usu_ValidadeSenha, BC000614_A1546Usu_Preferencias, BC000614_n1546Usu_Preferencias, BC000614_A573Usu_Ativo,
            BC000614_A48Usu_ParId, BC000614_n48Usu_ParId, BC000614_A47Usu_CtaDiferencaId, BC000614_A46Usu_FilId
            }
            , new Object[] {
            BC000615_A45Usu_Id, BC000615_A574Usu_InclusoEm, BC000615_A628Usu_AlteradoEm, BC000615_A1548Usu_Busca, BC000615_n1548Usu_Busca, BC000615_A1929Usu_Assinatura, BC000615_A50Usu_Chave, BC000615_A51Usu_Apelido, BC000615_A53Usu_Lista, BC000615_A52Usu_Matricula,
            BC000615_A1928Usu_Nivel, BC000615_n1928Usu_Nivel, BC000615_A570Usu_Permissoes, BC000615_A571Usu_Comissao, BC000615_A572Usu_Senha, BC000615_A1643Usu_ValidadeSenha, BC000615_n1643Usu_ValidadeSenha, BC000615_A1546Usu_Preferencias, BC000615_n1546Usu_Preferencias, BC000615_A573Usu_Ativo,
            BC000615_A48Usu_ParId, BC000615_n48Usu_ParId, BC000615_A47Usu_CtaDiferencaId, BC000615_A46Usu_FilId
            }
            , new Object[] {
            }
            , new Object[] {
            BC000617_A45Usu_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000620_A1170Usu_ParChave, BC000620_n1170Usu_ParChave, BC000620_A596Usu_ParNome, BC000620_n596Usu_ParNome, BC000620_A1054Usu_ParSobrenome, BC000620_n1054Usu_ParSobrenome, BC000620_A1281Usu_Documento, BC000620_n1281Usu_Documento
            }
            , new Object[] {
            BC000621_A1236Usu_CtaDiferencaChave, BC000621_n1236Usu_CtaDiferencaChave, BC000621_A1237Usu_CtaDiferenca, BC000621_n1237Usu_CtaDiferenca
            }
            , new Object[] {
            BC000622_A1158Usu_FilChave, BC000622_n1158Usu_FilChave, BC000622_A1051Usu_Filial, BC000622_n1051Usu_Filial
            }
            , new Object[] {
            BC000623_A13Fil_Id
            }
            , new Object[] {
            BC000624_A121Doc_Id, BC000624_A310DocVdd_Id
            }
            , new Object[] {
            BC000625_A121Doc_Id
            }
            , new Object[] {
            BC000626_A121Doc_Id
            }
            , new Object[] {
            BC000627_A107Trn_Id
            }
            , new Object[] {
            BC000628_A121Doc_Id, BC000628_A122DocIte_Id
            }
            , new Object[] {
            BC000629_A120Aut_Id
            }
            , new Object[] {
            BC000630_A113Cai_Id
            }
            , new Object[] {
            BC000631_A113Cai_Id
            }
            , new Object[] {
            BC000632_A45Usu_Id, BC000632_A574Usu_InclusoEm, BC000632_A628Usu_AlteradoEm, BC000632_A1548Usu_Busca, BC000632_n1548Usu_Busca, BC000632_A1929Usu_Assinatura, BC000632_A50Usu_Chave, BC000632_A51Usu_Apelido, BC000632_A53Usu_Lista, BC000632_A1170Usu_ParChave,
            BC000632_n1170Usu_ParChave, BC000632_A596Usu_ParNome, BC000632_n596Usu_ParNome, BC000632_A1054Usu_ParSobrenome, BC000632_n1054Usu_ParSobrenome, BC000632_A1281Usu_Documento, BC000632_n1281Usu_Documento, BC000632_A52Usu_Matricula, BC000632_A1928Usu_Nivel, BC000632_n1928Usu_Nivel,
            BC000632_A570Usu_Permissoes, BC000632_A571Usu_Comissao, BC000632_A1236Usu_CtaDiferencaChave, BC000632_n1236Usu_CtaDiferencaChave, BC000632_A1237Usu_CtaDiferenca, BC000632_n1237Usu_CtaDiferenca, BC000632_A1158Usu_FilChave, BC000632_n1158Usu_FilChave, BC000632_A1051Usu_Filial, BC000632_n1051Usu_Filial,
            BC000632_A572Usu_Senha, BC000632_A1643Usu_ValidadeSenha, BC000632_n1643Usu_ValidadeSenha, BC000632_A1546Usu_Preferencias, BC000632_n1546Usu_Preferencias, BC000632_A573Usu_Ativo, BC000632_A48Usu_ParId, BC000632_n48Usu_ParId, BC000632_A47Usu_CtaDiferencaId, BC000632_A46Usu_FilId
            }
         }
      );
      // Nivel, FilId and Ativo get the same defaults as in initializeNonKey065, but here the Z
      // fields get them too.
      AV17Pgmname = "Usuario_BC" ;
      Z1928Usu_Nivel = (byte)(3) ;
      n1928Usu_Nivel = false ;
      A1928Usu_Nivel = (byte)(3) ;
      n1928Usu_Nivel = false ;
      i1928Usu_Nivel = (byte)(3) ;
      n1928Usu_Nivel = false ;
      Z46Usu_FilId = (short)(1) ;
      A46Usu_FilId = (short)(1) ;
      i46Usu_FilId = (short)(1) ;
      Z573Usu_Ativo = true ;
      A573Usu_Ativo = true ;
      i573Usu_Ativo = true ;
      e11092 ();
      // standaloneNotModal sets Gx_BScreen to 0, which standaloneModal needs before any insert
      // default applies.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z1928Usu_Nivel ;
   private byte A1928Usu_Nivel ;
   /**
    * Set to 0 by standaloneNotModal; each insert default in standaloneModal applies only while it
    * is 0.
    */
   private byte Gx_BScreen ;
   private byte i1928Usu_Nivel ;
   /**
    * Becomes 1 when confirm_060 finds no error and at the start of Save; insert_check and Check
    * reset it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1. Steps set it to 1 and only the public entry points clear it, so most steps run only
    * while no earlier step has failed.
    */
   private short AnyError ;
   private short Z47Usu_CtaDiferencaId ;
   private short A47Usu_CtaDiferencaId ;
   private short Z46Usu_FilId ;
   private short A46Usu_FilId ;
   /**
    * 1 when the last key read found a row, 0 otherwise; set by getKey065, getByPrimaryKey, the
    * scan methods, and load065 on a hit.
    */
   private short RcdFound5 ;
   private short i46Usu_FilId ;
   /**
    * Set to 1 by endLevel065 after a write without errors and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Key of the row last loaded or inserted; Save and Check compare A45Usu_Id with it to detect a
    * changed key.
    */
   private long Z45Usu_Id ;
   private long A45Usu_Id ;
   private long Z48Usu_ParId ;
   private long A48Usu_ParId ;
   private java.math.BigDecimal Z571Usu_Comissao ;
   private java.math.BigDecimal A571Usu_Comissao ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds INS, UPD, DLT or DSP (empty before a mode is set). It is shared with the SDT through
    * SetMode, GetMode and the row copy methods, and most steps read it to choose their branch.
    */
   private String Gx_mode ;
   private String AV17Pgmname ;
   /**
    * The GXt_ and GXv_ fields carry in/out arguments for the called procedures; the one-element
    * arrays take a value in and bring the result out. Each use sets them before reading, so no
    * method relies on what an earlier one left in them.
    */
   private String GXt_char2 ;
   private String GXv_char3[] ;
   /**
    * Holds the mode while a method switches to DSP or DLT for a while.
    */
   private String sMode5 ;
   private String GXt_char6 ;
   private String GXv_char7[] ;
   /**
    * Empty dates are GXutil.nullDate() rather than Java null; the Z timestamps are compared with
    * GXutil.dateCompare in the concurrency check.
    */
   private java.util.Date Z574Usu_InclusoEm ;
   private java.util.Date A574Usu_InclusoEm ;
   private java.util.Date Z628Usu_AlteradoEm ;
   private java.util.Date A628Usu_AlteradoEm ;
   /**
    * Insert defaults copied back into the current fields by standaloneModalInsert.
    */
   private java.util.Date i574Usu_InclusoEm ;
   private java.util.Date i628Usu_AlteradoEm ;
   private java.util.Date Z1643Usu_ValidadeSenha ;
   private java.util.Date A1643Usu_ValidadeSenha ;
   private boolean Z573Usu_Ativo ;
   private boolean A573Usu_Ativo ;
   /**
    * The n flags mark null values. They are passed as Boolean before their values to the insert
    * and update cursors, and exchanged with the SDT as _N bytes.
    */
   private boolean n1928Usu_Nivel ;
   private boolean n1158Usu_FilChave ;
   private boolean n1051Usu_Filial ;
   private boolean n1548Usu_Busca ;
   private boolean n1170Usu_ParChave ;
   private boolean n596Usu_ParNome ;
   private boolean n1054Usu_ParSobrenome ;
   private boolean n1281Usu_Documento ;
   private boolean n1236Usu_CtaDiferencaChave ;
   private boolean n1237Usu_CtaDiferenca ;
   private boolean n1643Usu_ValidadeSenha ;
   private boolean n1546Usu_Preferencias ;
   private boolean n48Usu_ParId ;
   /**
    * Set only in checkOptimisticConcurrency065, where it becomes true once any compared field
    * differs.
    */
   private boolean Gx_longc ;
   private boolean GXt_boolean4 ;
   private boolean GXv_boolean5[] ;
   private boolean i573Usu_Ativo ;
   private String Z1548Usu_Busca ;
   private String A1548Usu_Busca ;
   private String Z1546Usu_Preferencias ;
   private String A1546Usu_Preferencias ;
   /**
    * Signed-data string rebuilt from the current fields; O1927Usu_DadosAssinados keeps the version
    * from the last load for signature validation.
    */
   private String A1927Usu_DadosAssinados ;
   private String O1927Usu_DadosAssinados ;
   private String Z1929Usu_Assinatura ;
   private String A1929Usu_Assinatura ;
   private String Z50Usu_Chave ;
   private String A50Usu_Chave ;
   private String Z51Usu_Apelido ;
   private String A51Usu_Apelido ;
   private String Z53Usu_Lista ;
   private String A53Usu_Lista ;
   private String Z52Usu_Matricula ;
   private String A52Usu_Matricula ;
   private String Z570Usu_Permissoes ;
   private String A570Usu_Permissoes ;
   private String Z572Usu_Senha ;
   private String A572Usu_Senha ;
   private String Z1239Usu_ListaFormula ;
   private String A1239Usu_ListaFormula ;
   private String Z1545Usu_Nome ;
   private String A1545Usu_Nome ;
   private String Z1170Usu_ParChave ;
   private String A1170Usu_ParChave ;
   private String Z596Usu_ParNome ;
   private String A596Usu_ParNome ;
   private String Z1054Usu_ParSobrenome ;
   private String A1054Usu_ParSobrenome ;
   private String Z1281Usu_Documento ;
   private String A1281Usu_Documento ;
   private String Z1236Usu_CtaDiferencaChave ;
   private String A1236Usu_CtaDiferencaChave ;
   private String Z1237Usu_CtaDiferenca ;
   private String A1237Usu_CtaDiferenca ;
   private String Z1158Usu_FilChave ;
   private String A1158Usu_FilChave ;
   private String Z1051Usu_Filial ;
   private String A1051Usu_Filial ;
   /**
    * Signature as stored when the row was loaded, or the SDT's snapshot signature after
    * RowToVars5.
    */
   private String O1929Usu_Assinatura ;
   /**
    * The caller's message list, saved while LclMsgLst is installed as httpContext.GX_msglist and
    * restored before each public call returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT this instance reads from and writes back to; SetSDT replaces it.
    */
   private SdtUsuario bcUsuario ;
   /**
    * Cursor provider built in initialize; cursors are addressed by their position in the buffer
    * array given there.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC00067_A1158Usu_FilChave ;
   private boolean[] BC00067_n1158Usu_FilChave ;
   private String[] BC00067_A1051Usu_Filial ;
   private boolean[] BC00067_n1051Usu_Filial ;
   private long[] BC00068_A45Usu_Id ;
   private java.util.Date[] BC00068_A574Usu_InclusoEm ;
   private java.util.Date[] BC00068_A628Usu_AlteradoEm ;
   private String[] BC00068_A1548Usu_Busca ;
   private boolean[] BC00068_n1548Usu_Busca ;
   private String[] BC00068_A1929Usu_Assinatura ;
   private String[] BC00068_A50Usu_Chave ;
   private String[] BC00068_A51Usu_Apelido ;
   private String[] BC00068_A53Usu_Lista ;
   private String[] BC00068_A1170Usu_ParChave ;
   private boolean[] BC00068_n1170Usu_ParChave ;
   private String[] BC00068_A596Usu_ParNome ;
   private boolean[] BC00068_n596Usu_ParNome ;
   private String[] BC00068_A1054Usu_ParSobrenome ;
   private boolean[] BC00068_n1054Usu_ParSobrenome ;
   private String[] BC00068_A1281Usu_Documento ;
   private boolean[] BC00068_n1281Usu_Documento ;
   private String[] BC00068_A52Usu_Matricula ;
   private byte[] BC00068_A1928Usu_Nivel ;
   private boolean[] BC00068_n1928Usu_Nivel ;
   private String[] BC00068_A570Usu_Permissoes ;
   private java.math.BigDecimal[] BC00068_A571Usu_Comissao ;
   private String[] BC00068_A1236Usu_CtaDiferencaChave ;
   private boolean[] BC00068_n1236Usu_CtaDiferencaChave ;
   private String[] BC00068_A1237Usu_CtaDiferenca ;
   private boolean[] BC00068_n1237Usu_CtaDiferenca ;
   private String[] BC00068_A1158Usu_FilChave ;
   private boolean[] BC00068_n1158Usu_FilChave ;
   private String[] BC00068_A1051Usu_Filial ;
   private boolean[] BC00068_n1051Usu_Filial ;
   private String[] BC00068_A572Usu_Senha ;
   private java.util.Date[] BC00068_A1643Usu_ValidadeSenha ;
   private boolean[] BC00068_n1643Usu_ValidadeSenha ;
   private String[] BC00068_A1546Usu_Preferencias ;
   private boolean[] BC00068_n1546Usu_Preferencias ;
   private boolean[] BC00068_A573Usu_Ativo ;
   private long[] BC00068_A48Usu_ParId ;
   private boolean[] BC00068_n48Usu_ParId ;
   private short[] BC00068_A47Usu_CtaDiferencaId ;
   private short[] BC00068_A46Usu_FilId ;
   private String[] BC00069_A50Usu_Chave ;
   private String[] BC000610_A1170Usu_ParChave ;
   private boolean[] BC000610_n1170Usu_ParChave ;
   private String[] BC000610_A596Usu_ParNome ;
   private boolean[] BC000610_n596Usu_ParNome ;
   private String[] BC000610_A1054Usu_ParSobrenome ;
   private boolean[] BC000610_n1054Usu_ParSobrenome ;
   private String[] BC000610_A1281Usu_Documento ;
   private boolean[] BC000610_n1281Usu_Documento ;
   private String[] BC000611_A1236Usu_CtaDiferencaChave ;
   private boolean[] BC000611_n1236Usu_CtaDiferencaChave ;
   private String[] BC000611_A1237Usu_CtaDiferenca ;
   private boolean[] BC000611_n1237Usu_CtaDiferenca ;
   private String[] BC000612_A1158Usu_FilChave ;
   private boolean[] BC000612_n1158Usu_FilChave ;
   private String[] BC000612_A1051Usu_Filial ;
   private boolean[] BC000612_n1051Usu_Filial ;
   private long[] BC000613_A45Usu_Id ;
   private long[] BC000614_A45Usu_Id ;
   private java.util.Date[] BC000614_A574Usu_InclusoEm ;
   private java.util.Date[] BC000614_A628Usu_AlteradoEm ;
   private String[] BC000614_A1548Usu_Busca ;
   private boolean[] BC000614_n1548Usu_Busca ;
   private String[] BC000614_A1929Usu_Assinatura ;
   private String[] BC000614_A50Usu_Chave ;
   private String[] BC000614_A51Usu_Apelido ;
   private String[] BC000614_A53Usu_Lista ;
   private String[] BC000614_A52Usu_Matricula ;
   private byte[] BC000614_A1928Usu_Nivel ;
   private boolean[] BC000614_n1928Usu_Nivel ;
   private String[] BC000614_A570Usu_Permissoes ;
   private java.math.BigDecimal[] BC000614_A571Usu_Comissao ;
   private String[] BC000614_A572Usu_Senha ;
   private java.util.Date[] BC000614_A1643Usu_ValidadeSenha ;
   private boolean[] BC000614_n1643Usu_ValidadeSenha ;
   private String[] BC000614_A1546Usu_Preferencias ;
   private boolean[] BC000614_n1546Usu_Preferencias ;
   private boolean[] BC000614_A573Usu_Ativo ;
   private long[] BC000614_A48Usu_ParId ;
   private boolean[] BC000614_n48Usu_ParId ;
   private short[] BC000614_A47Usu_CtaDiferencaId ;
   private short[] BC000614_A46Usu_FilId ;
   private long[] BC000615_A45Usu_Id ;
   private java.util.Date[] BC000615_A574Usu_InclusoEm ;
   private java.util.Date[] BC000615_A628Usu_AlteradoEm ;
   private String[] BC000615_A1548Usu_Busca ;
   private boolean[] BC000615_n1548Usu_Busca ;
   private String[] BC000615_A1929Usu_Assinatura ;
   private String[] BC000615_A50Usu_Chave ;
   private String[] BC000615_A51Usu_Apelido ;
   private String[] BC000615_A53Usu_Lista ;
   private String[] BC000615_A52Usu_Matricula ;
   private byte[] BC000615_A1928Usu_Nivel ;
   private boolean[] BC000615_n1928Usu_Nivel ;
   private String[] BC000615_A570Usu_Permissoes ;
   private java.math.BigDecimal[] BC000615_A571Usu_Comissao ;
   private String[] BC000615_A572Usu_Senha ;
   private java.util.Date[] BC000615_A1643Usu_ValidadeSenha ;
   private boolean[] BC000615_n1643Usu_ValidadeSenha ;
   private String[] BC000615_A1546Usu_Preferencias ;
   private boolean[] BC000615_n1546Usu_Preferencias ;
   private boolean[] BC000615_A573Usu_Ativo ;
   private long[] BC000615_A48Usu_ParId ;
   private boolean[] BC000615_n48Usu_ParId ;
   private short[] BC000615_A47Usu_CtaDiferencaId ;
   private short[] BC000615_A46Usu_FilId ;
   private long[] BC000617_A45Usu_Id ;
   private String[] BC000620_A1170Usu_ParChave ;
   private boolean[] BC000620_n1170Usu_ParChave ;
   private String[] BC000620_A596Usu_ParNome ;
   private boolean[] BC000620_n596Usu_ParNome ;
   private String[] BC000620_A1054Usu_ParSobrenome ;
   private boolean[] BC000620_n1054Usu_ParSobrenome ;
   private String[] BC000620_A1281Usu_Documento ;
   private boolean[] BC000620_n1281Usu_Documento ;
   private String[] BC000621_A1236Usu_CtaDiferencaChave ;
   private boolean[] BC000621_n1236Usu_CtaDiferencaChave ;
   private String[] BC000621_A1237Usu_CtaDiferenca ;
   private boolean[] BC000621_n1237Usu_CtaDiferenca ;
   private String[] BC000622_A1158Usu_FilChave ;
   private boolean[] BC000622_n1158Usu_FilChave ;
   private String[] BC000622_A1051Usu_Filial ;
   private boolean[] BC000622_n1051Usu_Filial ;
   /**
    * Buffers of the reference-check cursors 21 to 29; the code only tests whether each cursor
    * returned a row.
    */
   private short[] BC000623_A13Fil_Id ;
   private long[] BC000624_A121Doc_Id ;
   private short[] BC000624_A310DocVdd_Id ;
   private long[] BC000625_A121Doc_Id ;
   private long[] BC000626_A121Doc_Id ;
   private long[] BC000627_A107Trn_Id ;
   private long[] BC000628_A121Doc_Id ;
   private short[] BC000628_A122DocIte_Id ;
   private long[] BC000629_A120Aut_Id ;
   private long[] BC000630_A113Cai_Id ;
   private long[] BC000631_A113Cai_Id ;
   private long[] BC000632_A45Usu_Id ;
   private java.util.Date[] BC000632_A574Usu_InclusoEm ;
   private java.util.Date[] BC000632_A628Usu_AlteradoEm ;
   private String[] BC000632_A1548Usu_Busca ;
   private boolean[] BC000632_n1548Usu_Busca ;
   private String[] BC000632_A1929Usu_Assinatura ;
   private String[] BC000632_A50Usu_Chave ;
   private String[] BC000632_A51Usu_Apelido ;
   private String[] BC000632_A53Usu_Lista ;
   private String[] BC000632_A1170Usu_ParChave ;
   private boolean[] BC000632_n1170Usu_ParChave ;
   private String[] BC000632_A596Usu_ParNome ;
   private boolean[] BC000632_n596Usu_ParNome ;
   private String[] BC000632_A1054Usu_ParSobrenome ;
   private boolean[] BC000632_n1054Usu_ParSobrenome ;
   private String[] BC000632_A1281Usu_Documento ;
   private boolean[] BC000632_n1281Usu_Documento ;
   private String[] BC000632_A52Usu_Matricula ;
   private byte[] BC000632_A1928Usu_Nivel ;
   private boolean[] BC000632_n1928Usu_Nivel ;
   private String[] BC000632_A570Usu_Permissoes ;
   private java.math.BigDecimal[] BC000632_A571Usu_Comissao ;
   private String[] BC000632_A1236Usu_CtaDiferencaChave ;
   private boolean[] BC000632_n1236Usu_CtaDiferencaChave ;
   private String[] BC000632_A1237Usu_CtaDiferenca ;
   private boolean[] BC000632_n1237Usu_CtaDiferenca ;
   private String[] BC000632_A1158Usu_FilChave ;
   private boolean[] BC000632_n1158Usu_FilChave ;
   private String[] BC000632_A1051Usu_Filial ;
   private boolean[] BC000632_n1051Usu_Filial ;
   private String[] BC000632_A572Usu_Senha ;
   private java.util.Date[] BC000632_A1643Usu_ValidadeSenha ;
   private boolean[] BC000632_n1643Usu_ValidadeSenha ;
   private String[] BC000632_A1546Usu_Preferencias ;
   private boolean[] BC000632_n1546Usu_Preferencias ;
   private boolean[] BC000632_A573Usu_Ativo ;
   private long[] BC000632_A48Usu_ParId ;
   private boolean[] BC000632_n48Usu_ParId ;
   private short[] BC000632_A47Usu_CtaDiferencaId ;
   private short[] BC000632_A46Usu_FilId ;
   private long[] BC00062_A45Usu_Id ;
   private java.util.Date[] BC00062_A574Usu_InclusoEm ;
   private java.util.Date[] BC00062_A628Usu_AlteradoEm ;
   private String[] BC00062_A1548Usu_Busca ;
   private String[] BC00062_A1929Usu_Assinatura ;
   private String[] BC00062_A50Usu_Chave ;
   private String[] BC00062_A51Usu_Apelido ;
   private String[] BC00062_A53Usu_Lista ;
   private String[] BC00062_A52Usu_Matricula ;
   private byte[] BC00062_A1928Usu_Nivel ;
   private String[] BC00062_A570Usu_Permissoes ;
   private java.math.BigDecimal[] BC00062_A571Usu_Comissao ;
   private String[] BC00062_A572Usu_Senha ;
   private java.util.Date[] BC00062_A1643Usu_ValidadeSenha ;
   private String[] BC00062_A1546Usu_Preferencias ;
   private boolean[] BC00062_A573Usu_Ativo ;
   private long[] BC00062_A48Usu_ParId ;
   private short[] BC00062_A47Usu_CtaDiferencaId ;
   private short[] BC00062_A46Usu_FilId ;
   private long[] BC00063_A45Usu_Id ;
   private java.util.Date[] BC00063_A574Usu_InclusoEm ;
   private java.util.Date[] BC00063_A628Usu_AlteradoEm ;
   private String[] BC00063_A1548Usu_Busca ;
   private String[] BC00063_A1929Usu_Assinatura ;
   private String[] BC00063_A50Usu_Chave ;
   private String[] BC00063_A51Usu_Apelido ;
   private String[] BC00063_A53Usu_Lista ;
   private String[] BC00063_A52Usu_Matricula ;
   private byte[] BC00063_A1928Usu_Nivel ;
   private String[] BC00063_A570Usu_Permissoes ;
   private java.math.BigDecimal[] BC00063_A571Usu_Comissao ;
   private String[] BC00063_A572Usu_Senha ;
   private java.util.Date[] BC00063_A1643Usu_ValidadeSenha ;
   private String[] BC00063_A1546Usu_Preferencias ;
   private boolean[] BC00063_A573Usu_Ativo ;
   private long[] BC00063_A48Usu_ParId ;
   private short[] BC00063_A47Usu_CtaDiferencaId ;
   private short[] BC00063_A46Usu_FilId ;
   private String[] BC00064_A1170Usu_ParChave ;
   private String[] BC00064_A596Usu_ParNome ;
   private String[] BC00064_A1054Usu_ParSobrenome ;
   private String[] BC00064_A1281Usu_Documento ;
   private String[] BC00065_A1236Usu_CtaDiferencaChave ;
   private String[] BC00065_A1237Usu_CtaDiferenca ;
   private String[] BC00066_A1158Usu_FilChave ;
   private String[] BC00066_A1051Usu_Filial ;
   private boolean[] BC00062_n1548Usu_Busca ;
   private boolean[] BC00062_n1928Usu_Nivel ;
   private boolean[] BC00062_n1643Usu_ValidadeSenha ;
   private boolean[] BC00062_n1546Usu_Preferencias ;
   private boolean[] BC00062_n48Usu_ParId ;
   private boolean[] BC00063_n1548Usu_Busca ;
   private boolean[] BC00063_n1928Usu_Nivel ;
   private boolean[] BC00063_n1643Usu_ValidadeSenha ;
   private boolean[] BC00063_n1546Usu_Preferencias ;
   private boolean[] BC00063_n48Usu_ParId ;
   private boolean[] BC00064_n1170Usu_ParChave ;
   private boolean[] BC00064_n596Usu_ParNome ;
   private boolean[] BC00064_n1054Usu_ParSobrenome ;
   private boolean[] BC00064_n1281Usu_Documento ;
   private boolean[] BC00065_n1236Usu_CtaDiferencaChave ;
   private boolean[] BC00065_n1237Usu_CtaDiferenca ;
   private boolean[] BC00066_n1158Usu_FilChave ;
   private boolean[] BC00066_n1051Usu_Filial ;
   /**
    * Context loaded by loadcontext in initialize and again by e11092; it supplies the Criptografia
    * value used for signing.
    */
   private SdtContext AV15Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
