/*
 * Keeps one Transacao record in step between an SdtTransmissao object and this class's own working
 * fields, checks it against range, lookup and business rules, and inserts, updates or deletes it
 * through the cursors of pr_default. The public entry points Load, LoadKey, Save and Check each
 * swap in a private message list, copy the SDT into the A-prefixed fields with RowToVars16, do
 * their work, and copy the result back with VarsToRow16. Save chooses a path from Gx_mode and a
 * key lookup: insert0J16, update0J16 or delete, which run the checks and an optimistic-concurrency
 * re-read before they write. AnyError is the shared failure flag: the checks set it to 1 and later
 * steps skip their work while it is nonzero. Check runs the same validations and then rolls the
 * connection back.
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
 * All record state lives in instance fields that persist across calls, so one instance works on
 * one record at a time. initialize creates pr_default and the cursor buffers, so it must run
 * before any method that reads or writes the table. bcTransmissao must be set through SetSDT
 * before Load, Save, Check or getInsDefault, because each of them reads from it.
 */
public final  class transmissao_bc extends GXWebPanel implements IGxSilentTrn
{
   public transmissao_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * With no context from the caller, builds a new ModelContext for this class and hands it to the
    * base class with the remote handle.
    */
   public transmissao_bc( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( transmissao_bc.class ));
   }

   public transmissao_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares the SDT for a new record. The SDT is first read into the fields with forceLoad 1,
    * the non-key fields are reset, the participant lookup fills the derived name from the reset
    * ParId, and the result is written back to the SDT. The key Trn_Id is not reset here, so it
    * keeps whatever the SDT held.
    */
   public void getInsDefault( )
   {
      readRow0J16( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0J16( ) ;
      standaloneModal( ) ;
      addRow0J16( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs after Save or delete; it acts only when endLevel0J16 set trnEnded to 1, and clears the
    * flag so a second call in the same Save does nothing. After an insert it copies the new key
    * into Z107Trn_Id and switches to UPD, so saving the same SDT again updates that row instead of
    * inserting a new one. Example: insert assigns Trn_Id 42, afterTrn sets Z107Trn_Id to 42 and
    * the mode to UPD.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z107Trn_Id = A107Trn_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns no content information for this record, and Reindex below reports success without
    * doing any work.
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
    * Validates without writing. In DLT mode only the delete reference checks run; otherwise
    * checkExtendedTable0J16 runs, and on success levels 16 and 17 of zm0J16 copy the values it
    * derived into their Z copies. Cursor 2, opened by the extended checks, is closed on both
    * success and failure. IsConfirmed becomes 1 only when no step reported an error, and
    * insert_check resets it to 0 right after.
    */
   public void confirm_0J0( )
   {
      beforeValidate0J16( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0J16( ) ;
         }
         else
         {
            checkExtendedTable0J16( ) ;
            if ( ( AnyError == 0 ) )
            {
               // These levels run only after checkExtendedTable0J16 has loaded Numero from the
               // cupom lookup and rebuilt Participante from the participant lookup, so the Z
               // copies match what was just derived.
               zm0J16( 16) ;
               zm0J16( 17) ;
            }
            closeExtendedTableCursors0J16( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into their Z copies by level. Level 13 takes the stored columns
    * except the key, error text and search text; 16 takes Numero and Participante; 17 takes the
    * participant fields and Participante; 0 runs all three blocks. Level -13 copies the full set
    * including the key, the error and search text and Numero, and is used right after a row is
    * read. Example: insert0J16 calls level 0, so Tipo, Valor, Numero and the participant name are
    * all copied before the concurrency step.
    */
   public void zm0J16( int gx_Ip_Level )
   {
      if ( ( ( gx_Ip_Level == 13 ) ) || ( ( gx_Ip_Level == 0 ) ) )
      {
         Z162Trn_TransmissaoFisco = A162Trn_TransmissaoFisco ;
         Z159Trn_TransmissaoRetaguarda = A159Trn_TransmissaoRetaguarda ;
         Z166Trn_TransmissaoReplicagem = A166Trn_TransmissaoReplicagem ;
         Z165Trn_Situacao = A165Trn_Situacao ;
         Z160Trn_Aberta = A160Trn_Aberta ;
         Z161Trn_Tipo = A161Trn_Tipo ;
         Z1497Trn_Valor = A1497Trn_Valor ;
         Z154Trn_CupId = A154Trn_CupId ;
         Z150Trn_ParId = A150Trn_ParId ;
         Z1487Trn_Participante = A1487Trn_Participante ;
      }
      if ( ( ( gx_Ip_Level == 16 ) ) || ( ( gx_Ip_Level == 0 ) ) )
      {
         Z2711Trn_Numero = A2711Trn_Numero ;
         Z1487Trn_Participante = A1487Trn_Participante ;
      }
      if ( ( ( gx_Ip_Level == 17 ) ) || ( ( gx_Ip_Level == 0 ) ) )
      {
         Z1484Trn_ParTipoPessoa = A1484Trn_ParTipoPessoa ;
         Z1485Trn_ParRazaoSocial = A1485Trn_ParRazaoSocial ;
         Z1486Trn_ParNomeFantasia = A1486Trn_ParNomeFantasia ;
         Z1487Trn_Participante = A1487Trn_Participante ;
      }
      if ( ( gx_Ip_Level == -13 ) )
      {
         Z107Trn_Id = A107Trn_Id ;
         Z162Trn_TransmissaoFisco = A162Trn_TransmissaoFisco ;
         Z159Trn_TransmissaoRetaguarda = A159Trn_TransmissaoRetaguarda ;
         Z166Trn_TransmissaoReplicagem = A166Trn_TransmissaoReplicagem ;
         Z165Trn_Situacao = A165Trn_Situacao ;
         Z160Trn_Aberta = A160Trn_Aberta ;
         Z161Trn_Tipo = A161Trn_Tipo ;
         Z1497Trn_Valor = A1497Trn_Valor ;
         Z2839Trn_ErroDeRetaguarda = A2839Trn_ErroDeRetaguarda ;
         Z2954Trn_Busca = A2954Trn_Busca ;
         Z154Trn_CupId = A154Trn_CupId ;
         Z150Trn_ParId = A150Trn_ParId ;
         Z1484Trn_ParTipoPessoa = A1484Trn_ParTipoPessoa ;
         Z1485Trn_ParRazaoSocial = A1485Trn_ParRazaoSocial ;
         Z1486Trn_ParNomeFantasia = A1486Trn_ParNomeFantasia ;
         Z2711Trn_Numero = A2711Trn_Numero ;
      }
   }

   /**
    * Sets the program name that is passed to notif.executeUdp in the business-rule messages.
    */
   public void standaloneNotModal( )
   {
      AV6Pgmname = "Transmissao_BC" ;
   }

   /**
    * Looks up the participant row for A150Trn_ParId through cursor 3, passing the null flag first.
    * When no row is found, ParId 0 is accepted silently and any other value adds a
    * ForeignKeyNotFound message and sets AnyError. Example: ParId 0 and no row gives no error;
    * ParId 55 and no row gives "Não existe 'Participante'". The three participant fields are then
    * copied from the buffers and the cursor is closed.
    */
   public void standaloneModal( )
   {
      /* Using cursor BC000J5 */
      pr_default.execute(3, new Object[] {new Boolean(n150Trn_ParId), new Long(A150Trn_ParId)});
      if ( (pr_default.getStatus(3) == Cursor.EOF) )
      {
         if ( (0==A150Trn_ParId) )
         {
         }
         else
         {
            httpContext.GX_msglist.addItem("Não existe 'Participante'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      A1484Trn_ParTipoPessoa = BC000J5_A1484Trn_ParTipoPessoa[0] ;
      n1484Trn_ParTipoPessoa = BC000J5_n1484Trn_ParTipoPessoa[0] ;
      A1485Trn_ParRazaoSocial = BC000J5_A1485Trn_ParRazaoSocial[0] ;
      n1485Trn_ParRazaoSocial = BC000J5_n1485Trn_ParRazaoSocial[0] ;
      A1486Trn_ParNomeFantasia = BC000J5_A1486Trn_ParNomeFantasia[0] ;
      n1486Trn_ParNomeFantasia = BC000J5_n1486Trn_ParNomeFantasia[0] ;
      pr_default.close(3);
      // Builds the participant display name: the trimmed razão social, plus a space and the
      // trimmed nome fantasia only when TipoPessoa is 0 and the nome fantasia is not empty.
      // Example: razão social "Alfa " and nome fantasia "Beta" with TipoPessoa 0 give "Alfa Beta";
      // with TipoPessoa 1 they give "Alfa".
      A1487Trn_Participante = GXutil.trim( A1485Trn_ParRazaoSocial) + ((A1484Trn_ParTipoPessoa==0) && (GXutil.strcmp("", A1486Trn_ParNomeFantasia)!=0) ? " "+GXutil.trim( A1486Trn_ParNomeFantasia) : "") ;
   }

   /**
    * Reads the whole record by A107Trn_Id through cursor 4, whose buffers also carry the
    * participant fields and the cupom number, so no separate lookups are needed. On a hit,
    * RcdFound16 becomes 1, every field and null flag is copied, and level -13 snapshots them into
    * the Z copies. The load rules in onLoadActions0J16 run whether or not a row was found.
    */
   public void load0J16( )
   {
      /* Using cursor BC000J6 */
      pr_default.execute(4, new Object[] {new Long(A107Trn_Id)});
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         RcdFound16 = (short)(1) ;
         A162Trn_TransmissaoFisco = BC000J6_A162Trn_TransmissaoFisco[0] ;
         A159Trn_TransmissaoRetaguarda = BC000J6_A159Trn_TransmissaoRetaguarda[0] ;
         A166Trn_TransmissaoReplicagem = BC000J6_A166Trn_TransmissaoReplicagem[0] ;
         A165Trn_Situacao = BC000J6_A165Trn_Situacao[0] ;
         A160Trn_Aberta = BC000J6_A160Trn_Aberta[0] ;
         n160Trn_Aberta = BC000J6_n160Trn_Aberta[0] ;
         A161Trn_Tipo = BC000J6_A161Trn_Tipo[0] ;
         A1497Trn_Valor = BC000J6_A1497Trn_Valor[0] ;
         A1484Trn_ParTipoPessoa = BC000J6_A1484Trn_ParTipoPessoa[0] ;
         n1484Trn_ParTipoPessoa = BC000J6_n1484Trn_ParTipoPessoa[0] ;
         A1485Trn_ParRazaoSocial = BC000J6_A1485Trn_ParRazaoSocial[0] ;
         n1485Trn_ParRazaoSocial = BC000J6_n1485Trn_ParRazaoSocial[0] ;
         A1486Trn_ParNomeFantasia = BC000J6_A1486Trn_ParNomeFantasia[0] ;
         n1486Trn_ParNomeFantasia = BC000J6_n1486Trn_ParNomeFantasia[0] ;
         A2839Trn_ErroDeRetaguarda = BC000J6_A2839Trn_ErroDeRetaguarda[0] ;
         n2839Trn_ErroDeRetaguarda = BC000J6_n2839Trn_ErroDeRetaguarda[0] ;
         A2954Trn_Busca = BC000J6_A2954Trn_Busca[0] ;
         n2954Trn_Busca = BC000J6_n2954Trn_Busca[0] ;
         A2711Trn_Numero = BC000J6_A2711Trn_Numero[0] ;
         n2711Trn_Numero = BC000J6_n2711Trn_Numero[0] ;
         A154Trn_CupId = BC000J6_A154Trn_CupId[0] ;
         n154Trn_CupId = BC000J6_n154Trn_CupId[0] ;
         A150Trn_ParId = BC000J6_A150Trn_ParId[0] ;
         n150Trn_ParId = BC000J6_n150Trn_ParId[0] ;
         zm0J16( -13) ;
      }
      pr_default.close(4);
      onLoadActions0J16( ) ;
   }

   /**
    * Applies the rules that hold for any loaded record, so values shown after a read match what
    * the checks would derive.
    */
   public void onLoadActions0J16( )
   {
      // Aberta is cleared when Situacao is F, C or P, or Tipo is 1, 2 or 10; the flag assignments
      // leave n160Trn_Aberta true, marking the column null. Example: Situacao "A" with Tipo 50
      // keeps Aberta; Situacao "C" with any Tipo clears it.
      if ( ( GXutil.strcmp(A165Trn_Situacao, "F") == 0 ) || ( GXutil.strcmp(A165Trn_Situacao, "C") == 0 ) || ( GXutil.strcmp(A165Trn_Situacao, "P") == 0 ) || ( A161Trn_Tipo == 1 ) || ( A161Trn_Tipo == 2 ) || ( A161Trn_Tipo == 10 ) )
      {
         A160Trn_Aberta = "" ;
         n160Trn_Aberta = false ;
         n160Trn_Aberta = true ;
      }
      // A cupom id of 0 is kept as 0 and its null flag ends true, so it is stored as null rather
      // than as a reference to cupom 0.
      if ( ( 0 == A154Trn_CupId ) )
      {
         A154Trn_CupId = 0 ;
         n154Trn_CupId = false ;
         n154Trn_CupId = true ;
      }
   }

   /**
    * Runs every range, lookup and business-rule check for an insert or update. A failing check
    * adds its message and sets AnyError but does not return, so one call can report several
    * problems. It starts with the participant lookup in standaloneModal, which also rebuilds
    * Participante.
    */
   public void checkExtendedTable0J16( )
   {
      standaloneModal( ) ;
      // TransmissaoFisco accepts only 1, 2, 3, 8 and 9. Example: 4 fails with "Campo Fisco fora do
      // intervalo".
      if ( ! ( ( A162Trn_TransmissaoFisco == 1 ) || ( A162Trn_TransmissaoFisco == 2 ) || ( A162Trn_TransmissaoFisco == 3 ) || ( A162Trn_TransmissaoFisco == 8 ) || ( A162Trn_TransmissaoFisco == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Fisco fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // TransmissaoRetaguarda accepts only 1, 2 and 9, and TransmissaoReplicagem below accepts 0,
      // 1, 2, 5, 8 and 9. A value of 0 passes the replicagem check but fails the retaguarda one.
      if ( ! ( ( A159Trn_TransmissaoRetaguarda == 1 ) || ( A159Trn_TransmissaoRetaguarda == 2 ) || ( A159Trn_TransmissaoRetaguarda == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Retaguarda fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( A166Trn_TransmissaoReplicagem == 0 ) || ( A166Trn_TransmissaoReplicagem == 1 ) || ( A166Trn_TransmissaoReplicagem == 2 ) || ( A166Trn_TransmissaoReplicagem == 5 ) || ( A166Trn_TransmissaoReplicagem == 8 ) || ( A166Trn_TransmissaoReplicagem == 9 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Replicagem fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Situacao accepts exactly the codes A, P, H, C, 1, 2, 3 and F; the comparison is by exact
      // string, so "a" or "A " fails.
      if ( ! ( ( GXutil.strcmp(A165Trn_Situacao, "A") == 0 ) || ( GXutil.strcmp(A165Trn_Situacao, "P") == 0 ) || ( GXutil.strcmp(A165Trn_Situacao, "H") == 0 ) || ( GXutil.strcmp(A165Trn_Situacao, "C") == 0 ) || ( GXutil.strcmp(A165Trn_Situacao, "1") == 0 ) || ( GXutil.strcmp(A165Trn_Situacao, "2") == 0 ) || ( GXutil.strcmp(A165Trn_Situacao, "3") == 0 ) || ( GXutil.strcmp(A165Trn_Situacao, "F") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Situação fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Derives Aberta before the lookup below, so cursor 5 receives the cleared value and its
      // null flag whenever Situacao is F, C or P or Tipo is 1, 2 or 10.
      if ( ( GXutil.strcmp(A165Trn_Situacao, "F") == 0 ) || ( GXutil.strcmp(A165Trn_Situacao, "C") == 0 ) || ( GXutil.strcmp(A165Trn_Situacao, "P") == 0 ) || ( A161Trn_Tipo == 1 ) || ( A161Trn_Tipo == 2 ) || ( A161Trn_Tipo == 10 ) )
      {
         A160Trn_Aberta = "" ;
         n160Trn_Aberta = false ;
         n160Trn_Aberta = true ;
      }
      /* Using cursor BC000J7 */
      pr_default.execute(5, new Object[] {new Boolean(n160Trn_Aberta), A160Trn_Aberta, new Long(A107Trn_Id)});
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Controle de única aberta"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
      // Aberta accepts the same codes as Situacao plus the empty string, which the derivation
      // above produces for closed or excluded records.
      if ( ! ( ( GXutil.strcmp(A160Trn_Aberta, "A") == 0 ) || ( GXutil.strcmp(A160Trn_Aberta, "P") == 0 ) || ( GXutil.strcmp(A160Trn_Aberta, "H") == 0 ) || ( GXutil.strcmp(A160Trn_Aberta, "C") == 0 ) || ( GXutil.strcmp(A160Trn_Aberta, "1") == 0 ) || ( GXutil.strcmp(A160Trn_Aberta, "2") == 0 ) || ( GXutil.strcmp(A160Trn_Aberta, "3") == 0 ) || ( GXutil.strcmp(A160Trn_Aberta, "F") == 0 ) || (GXutil.strcmp("", A160Trn_Aberta)==0) ) )
      {
         httpContext.GX_msglist.addItem("Campo Controle de única aberta fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Tipo must be one of the listed codes; numbers between them are rejected. Example: 3 and 10
      // pass, 4 and 11 fail with "Campo Tipo fora do intervalo".
      if ( ! ( ( A161Trn_Tipo == 1 ) || ( A161Trn_Tipo == 2 ) || ( A161Trn_Tipo == 3 ) || ( A161Trn_Tipo == 10 ) || ( A161Trn_Tipo == 50 ) || ( A161Trn_Tipo == 51 ) || ( A161Trn_Tipo == 52 ) || ( A161Trn_Tipo == 59 ) || ( A161Trn_Tipo == 60 ) || ( A161Trn_Tipo == 61 ) || ( A161Trn_Tipo == 62 ) || ( A161Trn_Tipo == 100 ) || ( A161Trn_Tipo == 101 ) || ( A161Trn_Tipo == 102 ) || ( A161Trn_Tipo == 103 ) || ( A161Trn_Tipo == 104 ) || ( A161Trn_Tipo == 105 ) || ( A161Trn_Tipo == 106 ) || ( A161Trn_Tipo == 109 ) || ( A161Trn_Tipo == 200 ) || ( A161Trn_Tipo == 201 ) || ( A161Trn_Tipo == 202 ) || ( A161Trn_Tipo == 203 ) || ( A161Trn_Tipo == 204 ) || ( A161Trn_Tipo == 290 ) || ( A161Trn_Tipo == 299 ) || ( A161Trn_Tipo == 300 ) || ( A161Trn_Tipo == 301 ) || ( A161Trn_Tipo == 302 ) || ( A161Trn_Tipo == 303 ) || ( A161Trn_Tipo == 304 ) || ( A161Trn_Tipo == 305 ) || ( A161Trn_Tipo == 306 ) || ( A161Trn_Tipo == 307 ) || ( A161Trn_Tipo == 308 ) || ( A161Trn_Tipo == 309 ) || ( A161Trn_Tipo == 310 ) || ( A161Trn_Tipo == 311 ) || ( A161Trn_Tipo == 312 ) || ( A161Trn_Tipo == 313 ) || ( A161Trn_Tipo == 380 ) || ( A161Trn_Tipo == 390 ) || ( A161Trn_Tipo == 399 ) || ( A161Trn_Tipo == 400 ) || ( A161Trn_Tipo == 401 ) || ( A161Trn_Tipo == 402 ) || ( A161Trn_Tipo == 403 ) || ( A161Trn_Tipo == 404 ) || ( A161Trn_Tipo == 405 ) || ( A161Trn_Tipo == 406 ) || ( A161Trn_Tipo == 407 ) || ( A161Trn_Tipo == 600 ) || ( A161Trn_Tipo == 601 ) || ( A161Trn_Tipo == 602 ) || ( A161Trn_Tipo == 603 ) || ( A161Trn_Tipo == 604 ) || ( A161Trn_Tipo == 605 ) || ( A161Trn_Tipo == 606 ) || ( A161Trn_Tipo == 607 ) || ( A161Trn_Tipo == 608 ) || ( A161Trn_Tipo == 609 ) || ( A161Trn_Tipo == 610 ) || ( A161Trn_Tipo == 611 ) || ( A161Trn_Tipo == 700 ) || ( A161Trn_Tipo == 799 ) || ( A161Trn_Tipo == 800 ) || ( A161Trn_Tipo == 801 ) || ( A161Trn_Tipo == 802 ) || ( A161Trn_Tipo == 803 ) || ( A161Trn_Tipo == 804 ) || ( A161Trn_Tipo == 805 ) || ( A161Trn_Tipo == 806 ) || ( A161Trn_Tipo == 807 ) || ( A161Trn_Tipo == 808 ) || ( A161Trn_Tipo == 850 ) || ( A161Trn_Tipo == 877 ) || ( A161Trn_Tipo == 880 ) || ( A161Trn_Tipo == 881 ) || ( A161Trn_Tipo == 882 ) || ( A161Trn_Tipo == 883 ) || ( A161Trn_Tipo == 890 ) || ( A161Trn_Tipo == 891 ) || ( A161Trn_Tipo == 892 ) || ( A161Trn_Tipo == 893 ) || ( A161Trn_Tipo == 899 ) || ( A161Trn_Tipo == 997 ) || ( A161Trn_Tipo == 998 ) || ( A161Trn_Tipo == 999 ) ) )
      {
         httpContext.GX_msglist.addItem("Campo Tipo fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Turns a cupom id of 0 into null before the lookup, so the lookup below can tell an empty
      // reference from a missing cupom.
      if ( ( 0 == A154Trn_CupId ) )
      {
         A154Trn_CupId = 0 ;
         n154Trn_CupId = false ;
         n154Trn_CupId = true ;
      }
      /* Using cursor BC000J4 */
      pr_default.execute(2, new Object[] {new Boolean(n154Trn_CupId), new Long(A154Trn_CupId)});
      if ( (pr_default.getStatus(2) == Cursor.EOF) )
      {
         if ( (0==A154Trn_CupId) )
         {
         }
         else
         {
            httpContext.GX_msglist.addItem("Não existe 'Cupom'.", "ForeignKeyNotFound", 1, "TRN_CUPID");
            AnyError = (short)(1) ;
         }
      }
      A2711Trn_Numero = BC000J4_A2711Trn_Numero[0] ;
      n2711Trn_Numero = BC000J4_n2711Trn_Numero[0] ;
      pr_default.close(2);
      /* Using cursor BC000J8 */
      pr_default.execute(6, new Object[] {new Boolean(n154Trn_CupId), new Long(A154Trn_CupId), new Long(A107Trn_Id)});
      if ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Cupom'.", 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(6);
      // Rule A: outside insert mode, for Tipo other than 50 and 60, TransmissaoRetaguarda may not
      // leave 9 once it was 9 in the O copy. Example: O value 9, new value 1, Tipo 3 in UPD fails;
      // the same change with Tipo 50 passes. The message text is whatever notif.executeUdp returns
      // for code 11314 and variant "A".
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) && ( A161Trn_Tipo != 50 ) && ( A161Trn_Tipo != 60 ) && ( A159Trn_TransmissaoRetaguarda != 9 ) && ( O159Trn_TransmissaoRetaguarda == 9 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11314, "A", AV6Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Rule B: TransmissaoRetaguarda 9 is refused while Situacao is A, P, 1, 2, 3 or H. Example:
      // 9 with Situacao "F" or "C" passes; 9 with "A" fails with the text notif returns for
      // variant "B".
      if ( ( A159Trn_TransmissaoRetaguarda == 9 ) && ( ( GXutil.strcmp(A165Trn_Situacao, "A") == 0 ) || ( GXutil.strcmp(A165Trn_Situacao, "P") == 0 ) || ( GXutil.strcmp(A165Trn_Situacao, "1") == 0 ) || ( GXutil.strcmp(A165Trn_Situacao, "2") == 0 ) || ( GXutil.strcmp(A165Trn_Situacao, "3") == 0 ) || ( GXutil.strcmp(A165Trn_Situacao, "H") == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11314, "B", AV6Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Rule C: for Tipo other than 50 and 60, Situacao, Aberta, CupId and Id must equal their O
      // copies. Example: O Situacao "A" changed to "F" with Tipo 3 fails with variant "C"; the
      // same change with Tipo 60 passes. The O copies come from RowToVars16, getByPrimaryKey,
      // LoadKey, Load or initializeNonKey0J16, whichever ran last.
      if ( ( ( GXutil.strcmp(O165Trn_Situacao, A165Trn_Situacao) != 0 ) || ( GXutil.strcmp(O160Trn_Aberta, A160Trn_Aberta) != 0 ) || ( O154Trn_CupId != A154Trn_CupId ) || ( O107Trn_Id != A107Trn_Id ) ) && ( A161Trn_Tipo != 50 ) && ( A161Trn_Tipo != 60 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11314, "C", AV6Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Closes cursor 2, the cupom lookup opened in checkExtendedTable0J16; insert, update and
    * confirm call it at the end whether or not a check failed.
    */
   public void closeExtendedTableCursors0J16( )
   {
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with A107Trn_Id exists, through cursor 7, and sets RcdFound16 to 1
    * or 0; no field is loaded, so Save and Check can choose a path without overwriting what the
    * caller supplied.
    */
   public void getKey0J16( )
   {
      /* Using cursor BC000J9 */
      pr_default.execute(7, new Object[] {new Long(A107Trn_Id)});
      if ( (pr_default.getStatus(7) != Cursor.EOF) )
      {
         RcdFound16 = (short)(1) ;
      }
      else
      {
         RcdFound16 = (short)(0) ;
      }
      pr_default.close(7);
   }

   /**
    * Reloads the record by key through cursor 1. On a hit, level 13 first copies the current
    * values to Z, the stored columns are read, and the O copies and Z107Trn_Id are set from them
    * so later rule checks compare against stored values. The mode is switched to DSP while the
    * participant lookup and load0J16 run, then restored from sMode16.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000J3 */
      pr_default.execute(1, new Object[] {new Long(A107Trn_Id)});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // load0J16 later runs level -13 on success, which overwrites these Z copies with the
         // freshly read values.
         zm0J16( 13) ;
         RcdFound16 = (short)(1) ;
         A107Trn_Id = BC000J3_A107Trn_Id[0] ;
         A162Trn_TransmissaoFisco = BC000J3_A162Trn_TransmissaoFisco[0] ;
         A159Trn_TransmissaoRetaguarda = BC000J3_A159Trn_TransmissaoRetaguarda[0] ;
         A166Trn_TransmissaoReplicagem = BC000J3_A166Trn_TransmissaoReplicagem[0] ;
         A165Trn_Situacao = BC000J3_A165Trn_Situacao[0] ;
         A160Trn_Aberta = BC000J3_A160Trn_Aberta[0] ;
         n160Trn_Aberta = BC000J3_n160Trn_Aberta[0] ;
         A161Trn_Tipo = BC000J3_A161Trn_Tipo[0] ;
         A1497Trn_Valor = BC000J3_A1497Trn_Valor[0] ;
         A2839Trn_ErroDeRetaguarda = BC000J3_A2839Trn_ErroDeRetaguarda[0] ;
         n2839Trn_ErroDeRetaguarda = BC000J3_n2839Trn_ErroDeRetaguarda[0] ;
         A2954Trn_Busca = BC000J3_A2954Trn_Busca[0] ;
         n2954Trn_Busca = BC000J3_n2954Trn_Busca[0] ;
         A154Trn_CupId = BC000J3_A154Trn_CupId[0] ;
         n154Trn_CupId = BC000J3_n154Trn_CupId[0] ;
         A150Trn_ParId = BC000J3_A150Trn_ParId[0] ;
         n150Trn_ParId = BC000J3_n150Trn_ParId[0] ;
         O159Trn_TransmissaoRetaguarda = A159Trn_TransmissaoRetaguarda ;
         O165Trn_Situacao = A165Trn_Situacao ;
         O160Trn_Aberta = A160Trn_Aberta ;
         O154Trn_CupId = A154Trn_CupId ;
         n154Trn_CupId = false ;
         O107Trn_Id = A107Trn_Id ;
         Z107Trn_Id = A107Trn_Id ;
         sMode16 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0J16( ) ;
         // If load0J16 or the participant lookup reported an error, the record is treated as not
         // found and its non-key fields are reset.
         if ( ( AnyError == 1 ) )
         {
            RcdFound16 = (short)(0) ;
            initializeNonKey0J16( ) ;
         }
         Gx_mode = sMode16;
      }
      else
      {
         RcdFound16 = (short)(0) ;
         initializeNonKey0J16( ) ;
         sMode16 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode16;
      }
      pr_default.close(1);
   }

   /**
    * Chooses the mode from existence alone, UPD when the key is stored and INS otherwise, then
    * loads the record with getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey0J16( ) ;
      if ( ( RcdFound16 == 0 ) )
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
    * Validation-only step used by Check. IsConfirmed is reset to 0 after confirm_0J0, so a check
    * never leaves the record marked confirmed; update_check and delete_check take the same path,
    * and Gx_mode decides inside confirm_0J0 which checks run.
    */
   public void insert_check( )
   {
      confirm_0J0( ) ;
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
    * Detects changes made by others since the record was read. Outside insert mode, cursor 0
    * re-reads the row; a LOCKED status adds the lock message and returns at once. The Z copies are
    * then compared with the freshly read columns.
    */
   public void checkOptimisticConcurrency0J16( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000J2 */
         pr_default.execute(0, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(0) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Transacao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries the first half of the comparison into the second; a missing row or any
         // difference in Fisco, Retaguarda, Replicagem, Situacao, Aberta, Tipo, Valor, CupId or
         // ParId adds GXM_waschg. Example: the record was read with Tipo 3 and now holds 50, so
         // the message is added and AnyError is set. ErroDeRetaguarda, Busca and Numero are not
         // compared.
         Gx_longc = false ;
         if ( (pr_default.getStatus(0) == Cursor.EOF) || ( Z162Trn_TransmissaoFisco != BC000J2_A162Trn_TransmissaoFisco[0] ) || ( Z159Trn_TransmissaoRetaguarda != BC000J2_A159Trn_TransmissaoRetaguarda[0] ) || ( Z166Trn_TransmissaoReplicagem != BC000J2_A166Trn_TransmissaoReplicagem[0] ) || ( GXutil.strcmp(Z165Trn_Situacao, BC000J2_A165Trn_Situacao[0]) != 0 ) || ( GXutil.strcmp(Z160Trn_Aberta, BC000J2_A160Trn_Aberta[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z161Trn_Tipo != BC000J2_A161Trn_Tipo[0] ) || ( DecimalUtil.compareTo(Z1497Trn_Valor, BC000J2_A1497Trn_Valor[0]) != 0 ) || ( Z154Trn_CupId != BC000J2_A154Trn_CupId[0] ) || ( Z150Trn_ParId != BC000J2_A150Trn_ParId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Transacao"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the record. Order matters: checks, then level 0 of zm0J16, the concurrency step, the
    * after-confirm and before-insert hooks, and only then the write. If the concurrency step fails
    * the record is reloaded with load0J16. endLevel0J16 runs whenever the checks passed, and
    * cursor 2 is closed on every path.
    */
   public void insert0J16( )
   {
      beforeValidate0J16( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0J16( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Copies all three groups of A values into their Z copies before the concurrency step.
         zm0J16( 0) ;
         checkOptimisticConcurrency0J16( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0J16( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0J16( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000J10 */
                  pr_default.execute(8, new Object[] {new Byte(A162Trn_TransmissaoFisco), new Byte(A159Trn_TransmissaoRetaguarda), new Byte(A166Trn_TransmissaoReplicagem), A165Trn_Situacao, new Boolean(n160Trn_Aberta), A160Trn_Aberta, new Short(A161Trn_Tipo), A1497Trn_Valor, new Boolean(n2839Trn_ErroDeRetaguarda), A2839Trn_ErroDeRetaguarda, new Boolean(n2954Trn_Busca), A2954Trn_Busca, new Boolean(n154Trn_CupId), new Long(A154Trn_CupId), new Boolean(n150Trn_ParId), new Long(A150Trn_ParId)});
                  /* Retrieving last key number assigned */
                  /* Using cursor BC000J11 */
                  pr_default.execute(9);
                  A107Trn_Id = BC000J11_A107Trn_Id[0] ;
                  pr_default.close(9);
                  // Marks the "Transacao" table as changed in the smart cache provider so cached
                  // reads of it are not reused after this write.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Transacao");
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
            load0J16( ) ;
         }
         endLevel0J16( ) ;
      }
      closeExtendedTableCursors0J16( ) ;
   }

   /**
    * Updates the record in the same order as insert0J16, without the level 0 snapshot, since the Z
    * copies come from the SDT or an earlier read. The update cursor takes the same column list as
    * the insert, with the key Id as the last parameter.
    */
   public void update0J16( )
   {
      beforeValidate0J16( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0J16( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0J16( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0J16( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0J16( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000J12 */
                  pr_default.execute(10, new Object[] {new Byte(A162Trn_TransmissaoFisco), new Byte(A159Trn_TransmissaoRetaguarda), new Byte(A166Trn_TransmissaoReplicagem), A165Trn_Situacao, new Boolean(n160Trn_Aberta), A160Trn_Aberta, new Short(A161Trn_Tipo), A1497Trn_Valor, new Boolean(n2839Trn_ErroDeRetaguarda), A2839Trn_ErroDeRetaguarda, new Boolean(n2954Trn_Busca), A2954Trn_Busca, new Boolean(n154Trn_CupId), new Long(A154Trn_CupId), new Boolean(n150Trn_ParId), new Long(A150Trn_ParId), new Long(A107Trn_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Transacao");
                  // The lock status is checked after the write and after the cache is marked
                  // changed, so a LOCKED result still reaches deferredUpdate0J16 before the error
                  // decides the outcome.
                  if ( (pr_default.getStatus(10) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Transacao"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0J16( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // After a successful update the record is reread, so the fields, the O
                        // copies and Z107Trn_Id reflect what is now stored before VarsToRow16
                        // copies them to the SDT.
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
         endLevel0J16( ) ;
      }
      closeExtendedTableCursors0J16( ) ;
   }

   public void deferredUpdate0J16( )
   {
   }

   /**
    * Deletes the record by Id. The concurrency step runs first; onDeleteControls0J16 then reloads
    * derived values and refuses the delete while any other table still points at this Id. Cursor
    * 11 removes the row only when no check failed.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0J16( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0J16( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls0J16( ) ;
         afterConfirm0J16( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0J16( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* No cascading delete specified. */
               /* Using cursor BC000J13 */
               pr_default.execute(11, new Object[] {new Long(A107Trn_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Transacao");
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
      // endLevel0J16 needs DLT mode to close the lock cursor opened by the concurrency step, so
      // the mode is forced to DLT around it and restored from sMode16 afterwards.
      sMode16 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0J16( ) ;
      Gx_mode = sMode16;
   }

   /**
    * Checks that apply before a delete. Rule A from the extended checks is repeated, and cursor 12
    * reloads Numero for the current cupom. When nothing failed, each following cursor looks for a
    * row in another table that refers to this Trn_Id.
    */
   public void onDeleteControls0J16( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) && ( A161Trn_Tipo != 50 ) && ( A161Trn_Tipo != 60 ) && ( A159Trn_TransmissaoRetaguarda != 9 ) && ( O159Trn_TransmissaoRetaguarda == 9 ) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11314, "A", AV6Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
         /* Using cursor BC000J14 */
         pr_default.execute(12, new Object[] {new Boolean(n154Trn_CupId), new Long(A154Trn_CupId)});
         A2711Trn_Numero = BC000J14_A2711Trn_Numero[0] ;
         n2711Trn_Numero = BC000J14_n2711Trn_Numero[0] ;
         pr_default.close(12);
      }
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000J15 */
         pr_default.execute(13, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(13) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Transação"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC000J16 */
         pr_default.execute(14, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(14) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Transação"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC000J17 */
         pr_default.execute(15, new Object[] {new Long(A107Trn_Id)});
         // From here each reference check names the entity that still refers to this record, such
         // as Crédito or Cupom De Troca, in its message.
         if ( (pr_default.getStatus(15) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Crédito"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC000J18 */
         pr_default.execute(16, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(16) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cupom De Troca"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
         /* Using cursor BC000J19 */
         pr_default.execute(17, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(17) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Contrato"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(17);
         /* Using cursor BC000J20 */
         pr_default.execute(18, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(18) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Impressao (Transação)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(18);
         /* Using cursor BC000J21 */
         pr_default.execute(19, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(19) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Impressao (2a Via)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(19);
         /* Using cursor BC000J22 */
         pr_default.execute(20, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(20) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Financeiro Cheque"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(20);
         /* Using cursor BC000J23 */
         pr_default.execute(21, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(21) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Dia (Fechamento de Dia)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(21);
         /* Using cursor BC000J24 */
         pr_default.execute(22, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(22) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Dia (Abertura de Dia)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(22);
         /* Using cursor BC000J25 */
         pr_default.execute(23, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(23) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Ambiente (Acesso atual)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(23);
         /* Using cursor BC000J26 */
         pr_default.execute(24, new Object[] {new Long(A107Trn_Id)});
         // Two cursors check the Ambiente table under different links to this record; both report
         // the same "Último acesso" label, so the message list can show that label twice.
         if ( (pr_default.getStatus(24) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Ambiente (Último acesso)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(24);
         /* Using cursor BC000J27 */
         pr_default.execute(25, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(25) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Ambiente (Último acesso)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(25);
         /* Using cursor BC000J28 */
         pr_default.execute(26, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(26) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(26);
         /* Using cursor BC000J29 */
         pr_default.execute(27, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(27) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Pendencia Caixa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(27);
         /* Using cursor BC000J30 */
         pr_default.execute(28, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(28) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Pendencia TEF"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(28);
         /* Using cursor BC000J31 */
         pr_default.execute(29, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(29) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"TEF"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(29);
         /* Using cursor BC000J32 */
         pr_default.execute(30, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(30) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Bloqueio"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(30);
         /* Using cursor BC000J33 */
         pr_default.execute(31, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(31) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Financeiro"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(31);
         /* Using cursor BC000J34 */
         pr_default.execute(32, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(32) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Autorização"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(32);
         /* Using cursor BC000J35 */
         pr_default.execute(33, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(33) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Recarga Telefones"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(33);
         /* Using cursor BC000J36 */
         pr_default.execute(34, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(34) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Recebimento Terceiro"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(34);
         /* Using cursor BC000J37 */
         pr_default.execute(35, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(35) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Senha"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(35);
         /* Using cursor BC000J38 */
         pr_default.execute(36, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(36) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cancelamento (Transação)"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(36);
         /* Using cursor BC000J39 */
         pr_default.execute(37, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(37) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cancelamento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(37);
         /* Using cursor BC000J40 */
         pr_default.execute(38, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(38) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Movimento Caixa"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(38);
         /* Using cursor BC000J41 */
         pr_default.execute(39, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(39) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Vale Gás"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(39);
         /* Using cursor BC000J42 */
         pr_default.execute(40, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(40) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Recebimento"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(40);
         /* Using cursor BC000J43 */
         pr_default.execute(41, new Object[] {new Long(A107Trn_Id)});
         if ( (pr_default.getStatus(41) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Log"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(41);
      }
   }

   /**
    * Finishes a write. Cursor 0, the concurrency re-read, is closed outside insert mode, which is
    * the only case in which it was opened. Without errors the before-complete hook runs and
    * trnEnded becomes 1 for afterTrn. IsModified is cleared on every path; with errors the
    * redirect location and user-return flag in httpContext are reset.
    */
   public void endLevel0J16( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         pr_default.close(0);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0J16( ) ;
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
    * Opens cursor 42 for A107Trn_Id and leaves it open so scanKeyNext0J16 can read further rows;
    * the first row, if any, fills every field and sets RcdFound16 to 1. Load and LoadKey call only
    * this and scanKeyEnd0J16.
    */
   public void scanKeyStart0J16( )
   {
      /* Scan By routine */
      /* Using cursor BC000J44 */
      pr_default.execute(42, new Object[] {new Long(A107Trn_Id)});
      RcdFound16 = (short)(0) ;
      if ( (pr_default.getStatus(42) != Cursor.EOF) )
      {
         RcdFound16 = (short)(1) ;
         A107Trn_Id = BC000J44_A107Trn_Id[0] ;
         A162Trn_TransmissaoFisco = BC000J44_A162Trn_TransmissaoFisco[0] ;
         A159Trn_TransmissaoRetaguarda = BC000J44_A159Trn_TransmissaoRetaguarda[0] ;
         A166Trn_TransmissaoReplicagem = BC000J44_A166Trn_TransmissaoReplicagem[0] ;
         A165Trn_Situacao = BC000J44_A165Trn_Situacao[0] ;
         A160Trn_Aberta = BC000J44_A160Trn_Aberta[0] ;
         n160Trn_Aberta = BC000J44_n160Trn_Aberta[0] ;
         A161Trn_Tipo = BC000J44_A161Trn_Tipo[0] ;
         A1497Trn_Valor = BC000J44_A1497Trn_Valor[0] ;
         A1484Trn_ParTipoPessoa = BC000J44_A1484Trn_ParTipoPessoa[0] ;
         n1484Trn_ParTipoPessoa = BC000J44_n1484Trn_ParTipoPessoa[0] ;
         A1485Trn_ParRazaoSocial = BC000J44_A1485Trn_ParRazaoSocial[0] ;
         n1485Trn_ParRazaoSocial = BC000J44_n1485Trn_ParRazaoSocial[0] ;
         A1486Trn_ParNomeFantasia = BC000J44_A1486Trn_ParNomeFantasia[0] ;
         n1486Trn_ParNomeFantasia = BC000J44_n1486Trn_ParNomeFantasia[0] ;
         A2839Trn_ErroDeRetaguarda = BC000J44_A2839Trn_ErroDeRetaguarda[0] ;
         n2839Trn_ErroDeRetaguarda = BC000J44_n2839Trn_ErroDeRetaguarda[0] ;
         A2954Trn_Busca = BC000J44_A2954Trn_Busca[0] ;
         n2954Trn_Busca = BC000J44_n2954Trn_Busca[0] ;
         A2711Trn_Numero = BC000J44_A2711Trn_Numero[0] ;
         n2711Trn_Numero = BC000J44_n2711Trn_Numero[0] ;
         A154Trn_CupId = BC000J44_A154Trn_CupId[0] ;
         n154Trn_CupId = BC000J44_n154Trn_CupId[0] ;
         A150Trn_ParId = BC000J44_A150Trn_ParId[0] ;
         n150Trn_ParId = BC000J44_n150Trn_ParId[0] ;
      }
   }

   /**
    * Advances cursor 42 by one row and loads it through scanKeyLoad0J16; RcdFound16 stays 0 when
    * the cursor has reached its end.
    */
   public void scanKeyNext0J16( )
   {
      /* Scan next routine */
      pr_default.readNext(42);
      RcdFound16 = (short)(0) ;
      scanKeyLoad0J16( ) ;
   }

   /**
    * Copies the current row of cursor 42 into the fields under DSP mode and restores the previous
    * mode afterwards, so the load never changes Gx_mode.
    */
   public void scanKeyLoad0J16( )
   {
      sMode16 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(42) != Cursor.EOF) )
      {
         RcdFound16 = (short)(1) ;
         A107Trn_Id = BC000J44_A107Trn_Id[0] ;
         A162Trn_TransmissaoFisco = BC000J44_A162Trn_TransmissaoFisco[0] ;
         A159Trn_TransmissaoRetaguarda = BC000J44_A159Trn_TransmissaoRetaguarda[0] ;
         A166Trn_TransmissaoReplicagem = BC000J44_A166Trn_TransmissaoReplicagem[0] ;
         A165Trn_Situacao = BC000J44_A165Trn_Situacao[0] ;
         A160Trn_Aberta = BC000J44_A160Trn_Aberta[0] ;
         n160Trn_Aberta = BC000J44_n160Trn_Aberta[0] ;
         A161Trn_Tipo = BC000J44_A161Trn_Tipo[0] ;
         A1497Trn_Valor = BC000J44_A1497Trn_Valor[0] ;
         A1484Trn_ParTipoPessoa = BC000J44_A1484Trn_ParTipoPessoa[0] ;
         n1484Trn_ParTipoPessoa = BC000J44_n1484Trn_ParTipoPessoa[0] ;
         A1485Trn_ParRazaoSocial = BC000J44_A1485Trn_ParRazaoSocial[0] ;
         n1485Trn_ParRazaoSocial = BC000J44_n1485Trn_ParRazaoSocial[0] ;
         A1486Trn_ParNomeFantasia = BC000J44_A1486Trn_ParNomeFantasia[0] ;
         n1486Trn_ParNomeFantasia = BC000J44_n1486Trn_ParNomeFantasia[0] ;
         A2839Trn_ErroDeRetaguarda = BC000J44_A2839Trn_ErroDeRetaguarda[0] ;
         n2839Trn_ErroDeRetaguarda = BC000J44_n2839Trn_ErroDeRetaguarda[0] ;
         A2954Trn_Busca = BC000J44_A2954Trn_Busca[0] ;
         n2954Trn_Busca = BC000J44_n2954Trn_Busca[0] ;
         A2711Trn_Numero = BC000J44_A2711Trn_Numero[0] ;
         n2711Trn_Numero = BC000J44_n2711Trn_Numero[0] ;
         A154Trn_CupId = BC000J44_A154Trn_CupId[0] ;
         n154Trn_CupId = BC000J44_n154Trn_CupId[0] ;
         A150Trn_ParId = BC000J44_A150Trn_ParId[0] ;
         n150Trn_ParId = BC000J44_n150Trn_ParId[0] ;
      }
      Gx_mode = sMode16 ;
   }

   /**
    * Closes cursor 42; it must follow scanKeyStart0J16 once the caller has finished reading.
    */
   public void scanKeyEnd0J16( )
   {
      pr_default.close(42);
   }

   public void afterConfirm0J16( )
   {
   }

   public void beforeInsert0J16( )
   {
   }

   public void beforeUpdate0J16( )
   {
   }

   public void beforeDelete0J16( )
   {
   }

   public void beforeComplete0J16( )
   {
   }

   public void beforeValidate0J16( )
   {
   }

   public void disableAttributes0J16( )
   {
   }

   /**
    * Writes the fields into bcTransmissao; readRow0J16 below does the reverse with forceLoad 1, so
    * Valor and ParId are also taken from the SDT.
    */
   public void addRow0J16( )
   {
      VarsToRow16( bcTransmissao) ;
   }

   public void readRow0J16( )
   {
      RowToVars16( bcTransmissao, 1) ;
   }

   /**
    * Resets every non-key field, its null flag and its Z copy, and sets the O copies of
    * Retaguarda, Situacao, Aberta and CupId to the reset values so the rule checks start from a
    * clean baseline. A107Trn_Id is left as is; initAll0J16 clears it as well.
    */
   public void initializeNonKey0J16( )
   {
      A1487Trn_Participante = "" ;
      A162Trn_TransmissaoFisco = (byte)(0) ;
      A159Trn_TransmissaoRetaguarda = (byte)(0) ;
      A166Trn_TransmissaoReplicagem = (byte)(0) ;
      A165Trn_Situacao = "" ;
      A160Trn_Aberta = "" ;
      n160Trn_Aberta = false ;
      A161Trn_Tipo = (short)(0) ;
      A1497Trn_Valor = DecimalUtil.ZERO ;
      A150Trn_ParId = 0 ;
      n150Trn_ParId = false ;
      A1484Trn_ParTipoPessoa = (byte)(0) ;
      n1484Trn_ParTipoPessoa = false ;
      A1485Trn_ParRazaoSocial = "" ;
      n1485Trn_ParRazaoSocial = false ;
      A1486Trn_ParNomeFantasia = "" ;
      n1486Trn_ParNomeFantasia = false ;
      A2839Trn_ErroDeRetaguarda = "" ;
      n2839Trn_ErroDeRetaguarda = false ;
      A2954Trn_Busca = "" ;
      n2954Trn_Busca = false ;
      A154Trn_CupId = 0 ;
      n154Trn_CupId = false ;
      A2711Trn_Numero = 0 ;
      n2711Trn_Numero = false ;
      // The O copies are taken after the reset, so they hold 0 or the empty string, not the
      // previous record's values.
      O159Trn_TransmissaoRetaguarda = A159Trn_TransmissaoRetaguarda ;
      O165Trn_Situacao = A165Trn_Situacao ;
      O160Trn_Aberta = A160Trn_Aberta ;
      n160Trn_Aberta = false ;
      O154Trn_CupId = A154Trn_CupId ;
      n154Trn_CupId = false ;
      Z162Trn_TransmissaoFisco = (byte)(0) ;
      Z159Trn_TransmissaoRetaguarda = (byte)(0) ;
      Z166Trn_TransmissaoReplicagem = (byte)(0) ;
      Z165Trn_Situacao = "" ;
      Z160Trn_Aberta = "" ;
      Z161Trn_Tipo = (short)(0) ;
      Z1497Trn_Valor = DecimalUtil.ZERO ;
      Z154Trn_CupId = 0 ;
      Z150Trn_ParId = 0 ;
   }

   public void initAll0J16( )
   {
      A107Trn_Id = 0 ;
      initializeNonKey0J16( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the current values, their Z copies and the null flags into the SDT. Each null flag is
    * written as a byte, 1 for true and 0 for false; the mode is written first and again at the
    * end.
    */
   public void VarsToRow16( SdtTransmissao obj16 )
   {
      obj16.setgxTv_SdtTransmissao_Mode( Gx_mode );
      obj16.setgxTv_SdtTransmissao_Trn_participante( A1487Trn_Participante );
      obj16.setgxTv_SdtTransmissao_Trn_transmissaofisco( A162Trn_TransmissaoFisco );
      obj16.setgxTv_SdtTransmissao_Trn_transmissaoretaguarda( A159Trn_TransmissaoRetaguarda );
      obj16.setgxTv_SdtTransmissao_Trn_transmissaoreplicagem( A166Trn_TransmissaoReplicagem );
      obj16.setgxTv_SdtTransmissao_Trn_situacao( A165Trn_Situacao );
      obj16.setgxTv_SdtTransmissao_Trn_aberta( A160Trn_Aberta );
      obj16.setgxTv_SdtTransmissao_Trn_tipo( A161Trn_Tipo );
      obj16.setgxTv_SdtTransmissao_Trn_valor( A1497Trn_Valor );
      obj16.setgxTv_SdtTransmissao_Trn_parid( A150Trn_ParId );
      obj16.setgxTv_SdtTransmissao_Trn_partipopessoa( A1484Trn_ParTipoPessoa );
      obj16.setgxTv_SdtTransmissao_Trn_parrazaosocial( A1485Trn_ParRazaoSocial );
      obj16.setgxTv_SdtTransmissao_Trn_parnomefantasia( A1486Trn_ParNomeFantasia );
      obj16.setgxTv_SdtTransmissao_Trn_erroderetaguarda( A2839Trn_ErroDeRetaguarda );
      obj16.setgxTv_SdtTransmissao_Trn_busca( A2954Trn_Busca );
      obj16.setgxTv_SdtTransmissao_Trn_cupid( A154Trn_CupId );
      obj16.setgxTv_SdtTransmissao_Trn_numero( A2711Trn_Numero );
      obj16.setgxTv_SdtTransmissao_Trn_id( A107Trn_Id );
      obj16.setgxTv_SdtTransmissao_Trn_id_Z( Z107Trn_Id );
      obj16.setgxTv_SdtTransmissao_Trn_transmissaofisco_Z( Z162Trn_TransmissaoFisco );
      obj16.setgxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z( Z159Trn_TransmissaoRetaguarda );
      obj16.setgxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z( Z166Trn_TransmissaoReplicagem );
      obj16.setgxTv_SdtTransmissao_Trn_situacao_Z( Z165Trn_Situacao );
      obj16.setgxTv_SdtTransmissao_Trn_aberta_Z( Z160Trn_Aberta );
      obj16.setgxTv_SdtTransmissao_Trn_tipo_Z( Z161Trn_Tipo );
      obj16.setgxTv_SdtTransmissao_Trn_valor_Z( Z1497Trn_Valor );
      obj16.setgxTv_SdtTransmissao_Trn_parid_Z( Z150Trn_ParId );
      obj16.setgxTv_SdtTransmissao_Trn_partipopessoa_Z( Z1484Trn_ParTipoPessoa );
      obj16.setgxTv_SdtTransmissao_Trn_parrazaosocial_Z( Z1485Trn_ParRazaoSocial );
      obj16.setgxTv_SdtTransmissao_Trn_parnomefantasia_Z( Z1486Trn_ParNomeFantasia );
      obj16.setgxTv_SdtTransmissao_Trn_participante_Z( Z1487Trn_Participante );
      obj16.setgxTv_SdtTransmissao_Trn_cupid_Z( Z154Trn_CupId );
      obj16.setgxTv_SdtTransmissao_Trn_numero_Z( Z2711Trn_Numero );
      obj16.setgxTv_SdtTransmissao_Trn_aberta_N( (byte)((n160Trn_Aberta)?1:0) );
      obj16.setgxTv_SdtTransmissao_Trn_parid_N( (byte)((n150Trn_ParId)?1:0) );
      obj16.setgxTv_SdtTransmissao_Trn_partipopessoa_N( (byte)((n1484Trn_ParTipoPessoa)?1:0) );
      obj16.setgxTv_SdtTransmissao_Trn_parrazaosocial_N( (byte)((n1485Trn_ParRazaoSocial)?1:0) );
      obj16.setgxTv_SdtTransmissao_Trn_parnomefantasia_N( (byte)((n1486Trn_ParNomeFantasia)?1:0) );
      obj16.setgxTv_SdtTransmissao_Trn_erroderetaguarda_N( (byte)((n2839Trn_ErroDeRetaguarda)?1:0) );
      obj16.setgxTv_SdtTransmissao_Trn_busca_N( (byte)((n2954Trn_Busca)?1:0) );
      obj16.setgxTv_SdtTransmissao_Trn_cupid_N( (byte)((n154Trn_CupId)?1:0) );
      obj16.setgxTv_SdtTransmissao_Trn_numero_N( (byte)((n2711Trn_Numero)?1:0) );
      obj16.setgxTv_SdtTransmissao_Mode( Gx_mode );
   }

   public void KeyVarsToRow16( SdtTransmissao obj16 )
   {
      obj16.setgxTv_SdtTransmissao_Trn_id( A107Trn_Id );
   }

   /**
    * Copies the SDT into the fields. With forceLoad 0, used by Load, Save and Check, Valor and
    * ParId keep their field values instead of taking the SDT's; with 1 they are read too. The
    * SDT's _Z values fill both the Z and O copies of Id, Retaguarda, Situacao, Aberta and CupId.
    */
   public void RowToVars16( SdtTransmissao obj16 ,
                            int forceLoad )
   {
      Gx_mode = obj16.getgxTv_SdtTransmissao_Mode() ;
      A1487Trn_Participante = obj16.getgxTv_SdtTransmissao_Trn_participante() ;
      A162Trn_TransmissaoFisco = obj16.getgxTv_SdtTransmissao_Trn_transmissaofisco() ;
      A159Trn_TransmissaoRetaguarda = obj16.getgxTv_SdtTransmissao_Trn_transmissaoretaguarda() ;
      A166Trn_TransmissaoReplicagem = obj16.getgxTv_SdtTransmissao_Trn_transmissaoreplicagem() ;
      A165Trn_Situacao = obj16.getgxTv_SdtTransmissao_Trn_situacao() ;
      A160Trn_Aberta = obj16.getgxTv_SdtTransmissao_Trn_aberta() ;
      // Null flags set to false while the values are copied are overwritten near the end from the
      // SDT's _N bytes, so the final flags come from the SDT.
      n160Trn_Aberta = false ;
      A161Trn_Tipo = obj16.getgxTv_SdtTransmissao_Trn_tipo() ;
      // Example: Save calls this with 0, so a Valor changed only in the SDT is not taken;
      // ReloadFromSDT passes 1 and takes it.
      if ( ( forceLoad == 1 ) )
      {
         A1497Trn_Valor = obj16.getgxTv_SdtTransmissao_Trn_valor() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A150Trn_ParId = obj16.getgxTv_SdtTransmissao_Trn_parid() ;
         n150Trn_ParId = false ;
      }
      A1484Trn_ParTipoPessoa = obj16.getgxTv_SdtTransmissao_Trn_partipopessoa() ;
      n1484Trn_ParTipoPessoa = false ;
      A1485Trn_ParRazaoSocial = obj16.getgxTv_SdtTransmissao_Trn_parrazaosocial() ;
      n1485Trn_ParRazaoSocial = false ;
      A1486Trn_ParNomeFantasia = obj16.getgxTv_SdtTransmissao_Trn_parnomefantasia() ;
      n1486Trn_ParNomeFantasia = false ;
      A2839Trn_ErroDeRetaguarda = obj16.getgxTv_SdtTransmissao_Trn_erroderetaguarda() ;
      n2839Trn_ErroDeRetaguarda = false ;
      A2954Trn_Busca = obj16.getgxTv_SdtTransmissao_Trn_busca() ;
      n2954Trn_Busca = false ;
      A154Trn_CupId = obj16.getgxTv_SdtTransmissao_Trn_cupid() ;
      n154Trn_CupId = false ;
      A2711Trn_Numero = obj16.getgxTv_SdtTransmissao_Trn_numero() ;
      n2711Trn_Numero = false ;
      A107Trn_Id = obj16.getgxTv_SdtTransmissao_Trn_id() ;
      // The SDT's original key goes into both Z107Trn_Id and O107Trn_Id; Save compares A107Trn_Id
      // against Z107Trn_Id to detect a key that changed since the record was read.
      Z107Trn_Id = obj16.getgxTv_SdtTransmissao_Trn_id_Z() ;
      O107Trn_Id = obj16.getgxTv_SdtTransmissao_Trn_id_Z() ;
      Z162Trn_TransmissaoFisco = obj16.getgxTv_SdtTransmissao_Trn_transmissaofisco_Z() ;
      Z159Trn_TransmissaoRetaguarda = obj16.getgxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z() ;
      O159Trn_TransmissaoRetaguarda = obj16.getgxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z() ;
      Z166Trn_TransmissaoReplicagem = obj16.getgxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z() ;
      Z165Trn_Situacao = obj16.getgxTv_SdtTransmissao_Trn_situacao_Z() ;
      O165Trn_Situacao = obj16.getgxTv_SdtTransmissao_Trn_situacao_Z() ;
      Z160Trn_Aberta = obj16.getgxTv_SdtTransmissao_Trn_aberta_Z() ;
      O160Trn_Aberta = obj16.getgxTv_SdtTransmissao_Trn_aberta_Z() ;
      Z161Trn_Tipo = obj16.getgxTv_SdtTransmissao_Trn_tipo_Z() ;
      Z1497Trn_Valor = obj16.getgxTv_SdtTransmissao_Trn_valor_Z() ;
      Z150Trn_ParId = obj16.getgxTv_SdtTransmissao_Trn_parid_Z() ;
      Z1484Trn_ParTipoPessoa = obj16.getgxTv_SdtTransmissao_Trn_partipopessoa_Z() ;
      Z1485Trn_ParRazaoSocial = obj16.getgxTv_SdtTransmissao_Trn_parrazaosocial_Z() ;
      Z1486Trn_ParNomeFantasia = obj16.getgxTv_SdtTransmissao_Trn_parnomefantasia_Z() ;
      Z1487Trn_Participante = obj16.getgxTv_SdtTransmissao_Trn_participante_Z() ;
      Z154Trn_CupId = obj16.getgxTv_SdtTransmissao_Trn_cupid_Z() ;
      O154Trn_CupId = obj16.getgxTv_SdtTransmissao_Trn_cupid_Z() ;
      Z2711Trn_Numero = obj16.getgxTv_SdtTransmissao_Trn_numero_Z() ;
      // Any nonzero _N byte counts as null. Example: an _N value of 2 sets the flag true just as 1
      // does.
      n160Trn_Aberta = (obj16.getgxTv_SdtTransmissao_Trn_aberta_N()==0)?false:true ;
      n150Trn_ParId = (obj16.getgxTv_SdtTransmissao_Trn_parid_N()==0)?false:true ;
      n1484Trn_ParTipoPessoa = (obj16.getgxTv_SdtTransmissao_Trn_partipopessoa_N()==0)?false:true ;
      n1485Trn_ParRazaoSocial = (obj16.getgxTv_SdtTransmissao_Trn_parrazaosocial_N()==0)?false:true ;
      n1486Trn_ParNomeFantasia = (obj16.getgxTv_SdtTransmissao_Trn_parnomefantasia_N()==0)?false:true ;
      n2839Trn_ErroDeRetaguarda = (obj16.getgxTv_SdtTransmissao_Trn_erroderetaguarda_N()==0)?false:true ;
      n2954Trn_Busca = (obj16.getgxTv_SdtTransmissao_Trn_busca_N()==0)?false:true ;
      n154Trn_CupId = (obj16.getgxTv_SdtTransmissao_Trn_cupid_N()==0)?false:true ;
      n2711Trn_Numero = (obj16.getgxTv_SdtTransmissao_Trn_numero_N()==0)?false:true ;
      Gx_mode = obj16.getgxTv_SdtTransmissao_Mode() ;
   }

   /**
    * Loads the record whose key is the first element of obj, converted to long, into the fields
    * and then into the SDT. Messages go to LclMsgLst, which is cleared first, and the caller's
    * list is put back at the end. Example: key 7 not stored leaves RcdFound16 0, mode INS, the
    * reset fields with Id 7 in the SDT, and a PrimaryKeyNotFound message.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A107Trn_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0J16( ) ;
      scanKeyStart0J16( ) ;
      if ( ( RcdFound16 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         // On a hit the Z key and the O copies are set from the loaded row, so a later Save sees
         // an unchanged key and the rule checks compare against stored values.
         Gx_mode = "UPD";
         Z107Trn_Id = A107Trn_Id ;
         O159Trn_TransmissaoRetaguarda = A159Trn_TransmissaoRetaguarda ;
         O165Trn_Situacao = A165Trn_Situacao ;
         O160Trn_Aberta = A160Trn_Aberta ;
         O154Trn_CupId = A154Trn_CupId ;
         n154Trn_CupId = false ;
         O107Trn_Id = A107Trn_Id ;
      }
      // The -13 snapshot and the load rules run even when no row was found, so the Z copies then
      // hold the reset values.
      zm0J16( -13) ;
      onLoadActions0J16( ) ;
      addRow0J16( ) ;
      scanKeyEnd0J16( ) ;
      if ( ( RcdFound16 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Works like LoadKey, except that the key comes from the SDT through RowToVars16 with forceLoad
    * 0.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars16( bcTransmissao, 0) ;
      scanKeyStart0J16( ) ;
      if ( ( RcdFound16 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z107Trn_Id = A107Trn_Id ;
         O159Trn_TransmissaoRetaguarda = A159Trn_TransmissaoRetaguarda ;
         O165Trn_Situacao = A165Trn_Situacao ;
         O160Trn_Aberta = A160Trn_Aberta ;
         O154Trn_CupId = A154Trn_CupId ;
         n154Trn_CupId = false ;
         O107Trn_Id = A107Trn_Id ;
      }
      zm0J16( -13) ;
      onLoadActions0J16( ) ;
      addRow0J16( ) ;
      scanKeyEnd0J16( ) ;
      if ( ( RcdFound16 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Writes the SDT to the table. It clears the message list, reads the SDT, checks whether the
    * key exists, and then picks insert, update, delete or an error from that result, the mode and
    * whether the key changed since reading. The final state, including a new key after an insert,
    * is copied back to the SDT and the caller's message list is restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars16( bcTransmissao, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0J16( ) ;
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         /* Insert record */
         insert0J16( ) ;
      }
      else
      {
         if ( ( RcdFound16 == 1 ) )
         {
            // The record exists but the key differs from the one read; the read key is restored
            // and GXM_getbeforeupd is reported instead of writing. Example: read with Id 10, Id
            // set to 11 while row 11 exists.
            if ( ( A107Trn_Id != Z107Trn_Id ) )
            {
               A107Trn_Id = Z107Trn_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete( ) ;
                  // afterTrn runs here and again after the branches; the second call finds
                  // trnEnded already cleared and does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  /* Update record */
                  Gx_mode = "UPD";
                  update0J16( ) ;
               }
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
               // No row has this key. A changed key is an error in UPD mode and becomes an insert
               // in any other mode. Example: mode UPD, read with Id 10, Id now 99 with no row 99,
               // so DuplicatePrimaryKey is reported.
               if ( ( A107Trn_Id != Z107Trn_Id ) )
               {
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS";
                     insert0J16( ) ;
                  }
               }
               else
               {
                  // No row and the key unchanged means the row read earlier is gone: UPD reports
                  // GXM_recdeleted, any other mode inserts a new row.
                  if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Insert record */
                     Gx_mode = "INS";
                     insert0J16( ) ;
                  }
               }
            }
         }
      }
      // afterTrn switches the mode to UPD and records the new key after an insert; VarsToRow16
      // must follow so the SDT receives those values.
      afterTrn( ) ;
      VarsToRow16( bcTransmissao) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Runs the same path selection as Save but only validates, then rolls back the DEFAULT
    * datastore so nothing it did stays in the database. Found with mode INS is reported as a
    * duplicate key; a changed key is restored and reported; DLT and any other mode run the delete
    * or update checks. With no row, an insert check runs unless the mode is UPD and the key is
    * unchanged, which reports GXM_recdeleted.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars16( bcTransmissao, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0J16( ) ;
      if ( ( RcdFound16 == 1 ) )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A107Trn_Id != Z107Trn_Id ) )
         {
            A107Trn_Id = Z107Trn_Id ;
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
      else
      {
         if ( ( A107Trn_Id != Z107Trn_Id ) )
         {
            Gx_mode = "INS";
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
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      Application.rollback(context, remoteHandle, "DEFAULT", "transmissao_bc");
      VarsToRow16( bcTransmissao) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Returns 1 when the last operation set AnyError and 0 otherwise.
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
    * Returns the private list filled by the last Load, LoadKey, Save or Check; each of them clears
    * it first, so it holds only that call's messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Refreshes Gx_mode from the SDT before returning it, so a mode changed on the SDT by the
    * caller is reported here.
    */
   public String GetMode( )
   {
      Gx_mode = bcTransmissao.getgxTv_SdtTransmissao_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the field and the SDT so they stay in agreement.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode;
      bcTransmissao.setgxTv_SdtTransmissao_Mode( Gx_mode );
   }

   /**
    * Attaches an SDT. A different object replaces bcTransmissao, gets mode INS when its mode is
    * empty, and is then either filled from the current fields when sdtToBc is 1 or read into the
    * fields with forceLoad 1 otherwise. The same object only gets the empty-mode default.
    */
   public void SetSDT( SdtTransmissao sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcTransmissao ) )
      {
         bcTransmissao = sdt ;
         if ( ( GXutil.strcmp(bcTransmissao.getgxTv_SdtTransmissao_Mode(), "") == 0 ) )
         {
            bcTransmissao.setgxTv_SdtTransmissao_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow16( bcTransmissao) ;
         }
         else
         {
            RowToVars16( bcTransmissao, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcTransmissao.getgxTv_SdtTransmissao_Mode(), "") == 0 ) )
         {
            bcTransmissao.setgxTv_SdtTransmissao_Mode( "INS" );
         }
      }
   }

   /**
    * Reads the SDT into the fields with forceLoad 1, so Valor and ParId are taken as well.
    */
   public void ReloadFromSDT( )
   {
      RowToVars16( bcTransmissao, 1) ;
   }

   public SdtTransmissao getTransmissao_BC( )
   {
      return bcTransmissao ;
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
    * Closes cursor 12, the cupom number lookup used before a delete, after the base cleanup.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(12);
   }

   /**
    * Resets the strings and decimals and creates one-element buffer arrays. Cursor n of pr_default
    * fills the nth group of buffers below: 0 fills the BC000J2 arrays, 3 the BC000J5 arrays, 42
    * the BC000J44 arrays. The groups for 8, 10 and 11 are empty because those cursors return no
    * columns.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z165Trn_Situacao = "" ;
      A165Trn_Situacao = "" ;
      Z160Trn_Aberta = "" ;
      A160Trn_Aberta = "" ;
      Z1497Trn_Valor = DecimalUtil.ZERO ;
      A1497Trn_Valor = DecimalUtil.ZERO ;
      Z1487Trn_Participante = "" ;
      A1487Trn_Participante = "" ;
      Z1485Trn_ParRazaoSocial = "" ;
      A1485Trn_ParRazaoSocial = "" ;
      Z1486Trn_ParNomeFantasia = "" ;
      A1486Trn_ParNomeFantasia = "" ;
      Z2839Trn_ErroDeRetaguarda = "" ;
      A2839Trn_ErroDeRetaguarda = "" ;
      Z2954Trn_Busca = "" ;
      A2954Trn_Busca = "" ;
      AV6Pgmname = "" ;
      BC000J5_A1484Trn_ParTipoPessoa = new byte[1] ;
      BC000J5_n1484Trn_ParTipoPessoa = new boolean[] {false} ;
      BC000J5_A1485Trn_ParRazaoSocial = new String[] {""} ;
      BC000J5_n1485Trn_ParRazaoSocial = new boolean[] {false} ;
      BC000J5_A1486Trn_ParNomeFantasia = new String[] {""} ;
      BC000J5_n1486Trn_ParNomeFantasia = new boolean[] {false} ;
      BC000J6_A107Trn_Id = new long[1] ;
      BC000J6_A162Trn_TransmissaoFisco = new byte[1] ;
      BC000J6_A159Trn_TransmissaoRetaguarda = new byte[1] ;
      BC000J6_A166Trn_TransmissaoReplicagem = new byte[1] ;
      BC000J6_A165Trn_Situacao = new String[] {""} ;
      BC000J6_A160Trn_Aberta = new String[] {""} ;
      BC000J6_n160Trn_Aberta = new boolean[] {false} ;
      BC000J6_A161Trn_Tipo = new short[1] ;
      BC000J6_A1497Trn_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000J6_A1484Trn_ParTipoPessoa = new byte[1] ;
      BC000J6_n1484Trn_ParTipoPessoa = new boolean[] {false} ;
      BC000J6_A1485Trn_ParRazaoSocial = new String[] {""} ;
      BC000J6_n1485Trn_ParRazaoSocial = new boolean[] {false} ;
      BC000J6_A1486Trn_ParNomeFantasia = new String[] {""} ;
      BC000J6_n1486Trn_ParNomeFantasia = new boolean[] {false} ;
      BC000J6_A2839Trn_ErroDeRetaguarda = new String[] {""} ;
      BC000J6_n2839Trn_ErroDeRetaguarda = new boolean[] {false} ;
      BC000J6_A2954Trn_Busca = new String[] {""} ;
      BC000J6_n2954Trn_Busca = new boolean[] {false} ;
      BC000J6_A2711Trn_Numero = new int[1] ;
      BC000J6_n2711Trn_Numero = new boolean[] {false} ;
      BC000J6_A154Trn_CupId = new long[1] ;
      BC000J6_n154Trn_CupId = new boolean[] {false} ;
      BC000J6_A150Trn_ParId = new long[1] ;
      BC000J6_n150Trn_ParId = new boolean[] {false} ;
      BC000J7_A160Trn_Aberta = new String[] {""} ;
      BC000J7_n160Trn_Aberta = new boolean[] {false} ;
      BC000J4_A2711Trn_Numero = new int[1] ;
      BC000J4_n2711Trn_Numero = new boolean[] {false} ;
      BC000J8_A154Trn_CupId = new long[1] ;
      BC000J8_n154Trn_CupId = new boolean[] {false} ;
      O165Trn_Situacao = "" ;
      O160Trn_Aberta = "" ;
      BC000J9_A107Trn_Id = new long[1] ;
      BC000J3_A107Trn_Id = new long[1] ;
      BC000J3_A162Trn_TransmissaoFisco = new byte[1] ;
      BC000J3_A159Trn_TransmissaoRetaguarda = new byte[1] ;
      BC000J3_A166Trn_TransmissaoReplicagem = new byte[1] ;
      BC000J3_A165Trn_Situacao = new String[] {""} ;
      BC000J3_A160Trn_Aberta = new String[] {""} ;
      BC000J3_n160Trn_Aberta = new boolean[] {false} ;
      BC000J3_A161Trn_Tipo = new short[1] ;
      BC000J3_A1497Trn_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000J3_A2839Trn_ErroDeRetaguarda = new String[] {""} ;
      BC000J3_n2839Trn_ErroDeRetaguarda = new boolean[] {false} ;
      BC000J3_A2954Trn_Busca = new String[] {""} ;
      BC000J3_n2954Trn_Busca = new boolean[] {false} ;
      BC000J3_A154Trn_CupId = new long[1] ;
      BC000J3_n154Trn_CupId = new boolean[] {false} ;
      BC000J3_A150Trn_ParId = new long[1] ;
      BC000J3_n150Trn_ParId = new boolean[] {false} ;
      sMode16 = "" ;
      BC000J2_A107Trn_Id = new long[1] ;
      BC000J2_A162Trn_TransmissaoFisco = new byte[1] ;
      BC000J2_A159Trn_TransmissaoRetaguarda = new byte[1] ;
      BC000J2_A166Trn_TransmissaoReplicagem = new byte[1] ;
      BC000J2_A165Trn_Situacao = new String[] {""} ;
      BC000J2_A160Trn_Aberta = new String[] {""} ;
      BC000J2_n160Trn_Aberta = new boolean[] {false} ;
      BC000J2_A161Trn_Tipo = new short[1] ;
      BC000J2_A1497Trn_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000J2_A2839Trn_ErroDeRetaguarda = new String[] {""} ;
      BC000J2_n2839Trn_ErroDeRetaguarda = new boolean[] {false} ;
      BC000J2_A2954Trn_Busca = new String[] {""} ;
      BC000J2_n2954Trn_Busca = new boolean[] {false} ;
      BC000J2_A154Trn_CupId = new long[1] ;
      BC000J2_n154Trn_CupId = new boolean[] {false} ;
      BC000J2_A150Trn_ParId = new long[1] ;
      BC000J2_n150Trn_ParId = new boolean[] {false} ;
      BC000J11_A107Trn_Id = new long[1] ;
      BC000J14_A2711Trn_Numero = new int[1] ;
      BC000J14_n2711Trn_Numero = new boolean[] {false} ;
      BC000J15_A163Trn_VinculoId = new long[1] ;
      BC000J15_n163Trn_VinculoId = new boolean[] {false} ;
      BC000J16_A153Trn_AnteriorId = new long[1] ;
      BC000J17_A2997Cre_Id = new long[1] ;
      BC000J18_A2894Tro_Id = new long[1] ;
      BC000J19_A554Ctt_Id = new long[1] ;
      BC000J20_A510Imp_Id = new long[1] ;
      BC000J21_A510Imp_Id = new long[1] ;
      BC000J22_A168Fin_Id = new long[1] ;
      BC000J22_A453FinChe_Id = new short[1] ;
      BC000J23_A442Dia_Id = new long[1] ;
      BC000J24_A442Dia_Id = new long[1] ;
      BC000J25_A428Amb_Id = new long[1] ;
      BC000J26_A428Amb_Id = new long[1] ;
      BC000J27_A428Amb_Id = new long[1] ;
      BC000J28_A121Doc_Id = new long[1] ;
      BC000J29_A190PenCai_Id = new long[1] ;
      BC000J30_A185PenTEF_Id = new long[1] ;
      BC000J31_A180TEF_Id = new long[1] ;
      BC000J32_A176Blo_Id = new long[1] ;
      BC000J33_A168Fin_Id = new long[1] ;
      BC000J34_A120Aut_Id = new long[1] ;
      BC000J35_A502RecTel_Id = new long[1] ;
      BC000J36_A492RecTer_Id = new long[1] ;
      BC000J37_A478Sen_Id = new long[1] ;
      BC000J38_A358Can_Id = new long[1] ;
      BC000J39_A358Can_Id = new long[1] ;
      BC000J40_A366MovCai_Id = new long[1] ;
      BC000J41_A194Gas_Id = new long[1] ;
      BC000J42_A106Rec_Id = new long[1] ;
      BC000J43_A8Log_Id = new long[1] ;
      BC000J44_A107Trn_Id = new long[1] ;
      BC000J44_A162Trn_TransmissaoFisco = new byte[1] ;
      BC000J44_A159Trn_TransmissaoRetaguarda = new byte[1] ;
      BC000J44_A166Trn_TransmissaoReplicagem = new byte[1] ;
      BC000J44_A165Trn_Situacao = new String[] {""} ;
      BC000J44_A160Trn_Aberta = new String[] {""} ;
      BC000J44_n160Trn_Aberta = new boolean[] {false} ;
      BC000J44_A161Trn_Tipo = new short[1] ;
      BC000J44_A1497Trn_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC000J44_A1484Trn_ParTipoPessoa = new byte[1] ;
      BC000J44_n1484Trn_ParTipoPessoa = new boolean[] {false} ;
      BC000J44_A1485Trn_ParRazaoSocial = new String[] {""} ;
      BC000J44_n1485Trn_ParRazaoSocial = new boolean[] {false} ;
      BC000J44_A1486Trn_ParNomeFantasia = new String[] {""} ;
      BC000J44_n1486Trn_ParNomeFantasia = new boolean[] {false} ;
      BC000J44_A2839Trn_ErroDeRetaguarda = new String[] {""} ;
      BC000J44_n2839Trn_ErroDeRetaguarda = new boolean[] {false} ;
      BC000J44_A2954Trn_Busca = new String[] {""} ;
      BC000J44_n2954Trn_Busca = new boolean[] {false} ;
      BC000J44_A2711Trn_Numero = new int[1] ;
      BC000J44_n2711Trn_Numero = new boolean[] {false} ;
      BC000J44_A154Trn_CupId = new long[1] ;
      BC000J44_n154Trn_CupId = new boolean[] {false} ;
      BC000J44_A150Trn_ParId = new long[1] ;
      BC000J44_n150Trn_ParId = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffers are handed over by reference, so each execute fills these arrays and the
      // methods read element 0 of them afterwards.
      pr_default = new DataStoreProvider(context, remoteHandle, new transmissao_bc__default(),
         new Object[][] {
             new Object[] {
            BC000J2_A107Trn_Id, BC000J2_A162Trn_TransmissaoFisco, BC000J2_A159Trn_TransmissaoRetaguarda, BC000J2_A166Trn_TransmissaoReplicagem, BC000J2_A165Trn_Situacao, BC000J2_A160Trn_Aberta, BC000J2_n160Trn_Aberta, BC000J2_A161Trn_Tipo, BC000J2_A1497Trn_Valor, BC000J2_A2839Trn_ErroDeRetaguarda,
            BC000J2_n2839Trn_ErroDeRetaguarda, BC000J2_A2954Trn_Busca, BC000J2_n2954Trn_Busca, BC000J2_A154Trn_CupId, BC000J2_n154Trn_CupId, BC000J2_A150Trn_ParId, BC000J2_n150Trn_ParId
            }
            , new Object[] {
            BC000J3_A107Trn_Id, BC000J3_A162Trn_TransmissaoFisco, BC000J3_A159Trn_TransmissaoRetaguarda, BC000J3_A166Trn_TransmissaoReplicagem, BC000J3_A165Trn_Situacao, BC000J3_A160Trn_Aberta, BC000J3_n160Trn_Aberta, BC000J3_A161Trn_Tipo, BC000J3_A1497Trn_Valor, BC000J3_A2839Trn_ErroDeRetaguarda,
            BC000J3_n2839Trn_ErroDeRetaguarda, BC000J3_A2954Trn_Busca, BC000J3_n2954Trn_Busca, BC000J3_A154Trn_CupId, BC000J3_n154Trn_CupId, BC000J3_A150Trn_ParId, BC000J3_n150Trn_ParId
            }
            , new Object[] {
            BC000J4_A2711Trn_Numero, BC000J4_n2711Trn_Numero
            }
            , new Object[] {
            BC000J5_A1484Trn_ParTipoPessoa, BC000J5_n1484Trn_ParTipoPessoa, BC000J5_A1485Trn_ParRazaoSocial, BC000J5_n1485Trn_ParRazaoSocial, BC000J5_A1486Trn_ParNomeFantasia, BC000J5_n1486Trn_ParNomeFantasia
            }
            , new Object[] {
            BC000J6_A107Trn_Id, BC000J6_A162Trn_TransmissaoFisco, BC000J6_A159Trn_TransmissaoRetaguarda, BC000J6_A166Trn_TransmissaoReplicagem, BC000J6_A165Trn_Situacao, BC000J6_A160Trn_Aberta, BC000J6_n160Trn_Aberta, BC000J6_A161Trn_Tipo, BC000J6_A1497Trn_Valor, BC000J6_A1484Trn_ParTipoPessoa,
            BC000J6_n1484Trn_ParTipoPessoa, BC000J6_A1485Trn_ParRazaoSocial, BC000J6_n1485Trn_ParRazaoSocial, BC000J6_A1486Trn_ParNomeFantasia, BC000J6_n1486Trn_ParNomeFantasia, BC000J6_A2839Trn_ErroDeRetaguarda, BC000J6_n2839Trn_ErroDeRetaguarda, BC000J6_A2954Trn_Busca, BC000J6_n2954Trn_Busca, BC000J6_A2711Trn_Numero,
            BC000J6_n2711Trn_Numero, BC000J6_A154Trn_CupId, BC000J6_n154Trn_CupId, BC000J6_A150Trn_ParId, BC000J6_n150Trn_ParId
            }
            , new Object[] {
            BC000J7_A160Trn_Aberta, BC000J7_n160Trn_Aberta
            }
            , new Object[] {
            BC000J8_A154Trn_CupId, BC000J8_n154Trn_CupId
            }
            , new Object[] {
            BC000J9_A107Trn_Id
            }
            , new Object[] {
            }
            , new Object[] {
            BC000J11_A107Trn_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000J14_A2711Trn_Numero, BC000J14_n2711Trn_Numero
            }
            , new Object[] {
            BC000J15_A163Trn_VinculoId
            }
            , new Object[] {
            BC000J16_A153Trn_AnteriorId
            }
            , new Object[] {
            BC000J17_A2997Cre_Id
            }
            , new Object[] {
            BC000J18_A2894Tro_Id
            }
            , new Object[] {
            BC000J19_A554Ctt_Id
            }
            , new Object[] {
            BC000J20_A510Imp_Id
            }
            , new Object[] {
            BC000J21_A510Imp_Id
            }
            , new Object[] {
            BC000J22_A168Fin_Id, BC000J22_A453FinChe_Id
            }
            , new Object[] {
            BC000J23_A442Dia_Id
            }
            , new Object[] {
            BC000J24_A442Dia_Id
            }
            , new Object[] {
            BC000J25_A428Amb_Id
            }
            , new Object[] {
            BC000J26_A428Amb_Id
            }
            , new Object[] {
            BC000J27_A428Amb_Id
            }
            , new Object[] {
            BC000J28_A121Doc_Id
            }
            , new Object[] {
            BC000J29_A190PenCai_Id
            }
            , new Object[] {
            BC000J30_A185PenTEF_Id
            }
            , new Object[] {
            BC000J31_A180TEF_Id
            }
            , new Object[] {
            BC000J32_A176Blo_Id
            }
            , new Object[] {
            BC000J33_A168Fin_Id
            }
            , new Object[] {
            BC000J34_A120Aut_Id
            }
            , new Object[] {
            BC000J35_A502RecTel_Id
            }
            , new Object[] {
            BC000J36_A492RecTer_Id
            }
            , new Object[] {
            BC000J37_A478Sen_Id
            }
            , new Object[] {
            BC000J38_A358Can_Id
            }
            , new Object[] {
            BC000J39_A358Can_Id
            }
            , new Object[] {
            BC000J40_A366MovCai_Id
            }
            , new Object[] {
            BC000J41_A194Gas_Id
            }
            , new Object[] {
            BC000J42_A106Rec_Id
            }
            , new Object[] {
            BC000J43_A8Log_Id
            }
            , new Object[] {
            BC000J44_A107Trn_Id, BC000J44_A162Trn_TransmissaoFisco, BC000J44_A159Trn_TransmissaoRetaguarda, BC000J44_A166Trn_TransmissaoReplicagem, BC000J44_A165Trn_Situacao, BC000J44_A160Trn_Aberta, BC000J44_n160Trn_Aberta, BC000J44_A161Trn_Tipo, BC000J44_A1497Trn_Valor, BC000J44_A1484Trn_ParTipoPessoa,
            BC000J44_n1484Trn_ParTipoPessoa, BC000J44_A1485Trn_ParRazaoSocial, BC000J44_n1485Trn_ParRazaoSocial, BC000J44_A1486Trn_ParNomeFantasia, BC000J44_n1486Trn_ParNomeFantasia, BC000J44_A2839Trn_ErroDeRetaguarda, BC000J44_n2839Trn_ErroDeRetaguarda, BC000J44_A2954Trn_Busca, BC000J44_n2954Trn_Busca, BC000J44_A2711Trn_Numero,
            BC000J44_n2711Trn_Numero, BC000J44_A154Trn_CupId, BC000J44_n154Trn_CupId, BC000J44_A150Trn_ParId, BC000J44_n150Trn_ParId
            }
         }
      );
      // Sets the program name before standaloneNotModal, which assigns the same value.
      AV6Pgmname = "Transmissao_BC" ;
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by Save and 3 by Check.
    */
   private byte nKeyPressed ;
   private byte Z162Trn_TransmissaoFisco ;
   private byte A162Trn_TransmissaoFisco ;
   private byte Z159Trn_TransmissaoRetaguarda ;
   private byte A159Trn_TransmissaoRetaguarda ;
   private byte Z166Trn_TransmissaoReplicagem ;
   private byte A166Trn_TransmissaoReplicagem ;
   private byte Z1484Trn_ParTipoPessoa ;
   private byte A1484Trn_ParTipoPessoa ;
   /**
    * O-prefixed fields hold the values the record had when it was read or when the SDT recorded
    * them; the rule checks compare the A values against them to detect changes.
    */
   private byte O159Trn_TransmissaoRetaguarda ;
   /**
    * Set to 1 by confirm_0J0 and Save on success, reset to 0 by insert_check and Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Shared failure flag: nonzero after any failed check or write; most steps test it before doing
    * their work, and Errors reports it.
    */
   private short AnyError ;
   private short Z161Trn_Tipo ;
   private short A161Trn_Tipo ;
   /**
    * 1 when the last lookup, load or scan found a row for the key, otherwise 0.
    */
   private short RcdFound16 ;
   /**
    * Set to 1 by endLevel0J16 after a write that succeeded, and consumed and reset by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z2711Trn_Numero ;
   private int A2711Trn_Numero ;
   /**
    * Z-prefixed fields hold the values as read or as the SDT recorded them; the concurrency step
    * compares them with the stored row, and VarsToRow16 writes them to the SDT's _Z members.
    */
   private long Z107Trn_Id ;
   private long A107Trn_Id ;
   private long Z154Trn_CupId ;
   private long A154Trn_CupId ;
   private long Z150Trn_ParId ;
   private long A150Trn_ParId ;
   private long O154Trn_CupId ;
   private long O107Trn_Id ;
   private java.math.BigDecimal Z1497Trn_Valor ;
   private java.math.BigDecimal A1497Trn_Valor ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Current mode: INS, UPD, DLT or DSP; it steers Save, Check, confirm_0J0, endLevel0J16 and the
    * rule checks.
    */
   private String Gx_mode ;
   private String AV6Pgmname ;
   /**
    * Holds the mode while it is switched to DSP or DLT for a nested step, so it can be restored
    * afterwards.
    */
   private String sMode16 ;
   /**
    * n-prefixed flags mark the matching column as null; each is passed to the cursors just before
    * its value.
    */
   private boolean n150Trn_ParId ;
   private boolean n1484Trn_ParTipoPessoa ;
   private boolean n1485Trn_ParRazaoSocial ;
   private boolean n1486Trn_ParNomeFantasia ;
   private boolean n160Trn_Aberta ;
   private boolean n2839Trn_ErroDeRetaguarda ;
   private boolean n2954Trn_Busca ;
   private boolean n2711Trn_Numero ;
   private boolean n154Trn_CupId ;
   /**
    * Holds the result of the first half of the concurrency comparison so the second condition can
    * include it.
    */
   private boolean Gx_longc ;
   private String Z2839Trn_ErroDeRetaguarda ;
   private String A2839Trn_ErroDeRetaguarda ;
   private String Z2954Trn_Busca ;
   private String A2954Trn_Busca ;
   private String Z165Trn_Situacao ;
   private String A165Trn_Situacao ;
   private String Z160Trn_Aberta ;
   private String A160Trn_Aberta ;
   private String Z1487Trn_Participante ;
   private String A1487Trn_Participante ;
   private String Z1485Trn_ParRazaoSocial ;
   private String A1485Trn_ParRazaoSocial ;
   private String Z1486Trn_ParNomeFantasia ;
   private String A1486Trn_ParNomeFantasia ;
   private String O165Trn_Situacao ;
   private String O160Trn_Aberta ;
   /**
    * The caller's message list, kept while LclMsgLst is installed and put back at the end of each
    * public operation.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT this component reads from and writes to; set through SetSDT.
    */
   private SdtTransmissao bcTransmissao ;
   /**
    * Runs the numbered cursors; created in initialize with the statement definitions and the
    * buffer groups.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-element result buffers, one per column of a cursor; element 0 holds the latest row
    * read.
    */
   private byte[] BC000J5_A1484Trn_ParTipoPessoa ;
   private boolean[] BC000J5_n1484Trn_ParTipoPessoa ;
   private String[] BC000J5_A1485Trn_ParRazaoSocial ;
   private boolean[] BC000J5_n1485Trn_ParRazaoSocial ;
   private String[] BC000J5_A1486Trn_ParNomeFantasia ;
   private boolean[] BC000J5_n1486Trn_ParNomeFantasia ;
   private long[] BC000J6_A107Trn_Id ;
   private byte[] BC000J6_A162Trn_TransmissaoFisco ;
   private byte[] BC000J6_A159Trn_TransmissaoRetaguarda ;
   private byte[] BC000J6_A166Trn_TransmissaoReplicagem ;
   private String[] BC000J6_A165Trn_Situacao ;
   private String[] BC000J6_A160Trn_Aberta ;
   private boolean[] BC000J6_n160Trn_Aberta ;
   private short[] BC000J6_A161Trn_Tipo ;
   private java.math.BigDecimal[] BC000J6_A1497Trn_Valor ;
   private byte[] BC000J6_A1484Trn_ParTipoPessoa ;
   private boolean[] BC000J6_n1484Trn_ParTipoPessoa ;
   private String[] BC000J6_A1485Trn_ParRazaoSocial ;
   private boolean[] BC000J6_n1485Trn_ParRazaoSocial ;
   private String[] BC000J6_A1486Trn_ParNomeFantasia ;
   private boolean[] BC000J6_n1486Trn_ParNomeFantasia ;
   private String[] BC000J6_A2839Trn_ErroDeRetaguarda ;
   private boolean[] BC000J6_n2839Trn_ErroDeRetaguarda ;
   private String[] BC000J6_A2954Trn_Busca ;
   private boolean[] BC000J6_n2954Trn_Busca ;
   private int[] BC000J6_A2711Trn_Numero ;
   private boolean[] BC000J6_n2711Trn_Numero ;
   private long[] BC000J6_A154Trn_CupId ;
   private boolean[] BC000J6_n154Trn_CupId ;
   private long[] BC000J6_A150Trn_ParId ;
   private boolean[] BC000J6_n150Trn_ParId ;
   private String[] BC000J7_A160Trn_Aberta ;
   private boolean[] BC000J7_n160Trn_Aberta ;
   private int[] BC000J4_A2711Trn_Numero ;
   private boolean[] BC000J4_n2711Trn_Numero ;
   private long[] BC000J8_A154Trn_CupId ;
   private boolean[] BC000J8_n154Trn_CupId ;
   private long[] BC000J9_A107Trn_Id ;
   private long[] BC000J3_A107Trn_Id ;
   private byte[] BC000J3_A162Trn_TransmissaoFisco ;
   private byte[] BC000J3_A159Trn_TransmissaoRetaguarda ;
   private byte[] BC000J3_A166Trn_TransmissaoReplicagem ;
   private String[] BC000J3_A165Trn_Situacao ;
   private String[] BC000J3_A160Trn_Aberta ;
   private boolean[] BC000J3_n160Trn_Aberta ;
   private short[] BC000J3_A161Trn_Tipo ;
   private java.math.BigDecimal[] BC000J3_A1497Trn_Valor ;
   private String[] BC000J3_A2839Trn_ErroDeRetaguarda ;
   private boolean[] BC000J3_n2839Trn_ErroDeRetaguarda ;
   private String[] BC000J3_A2954Trn_Busca ;
   private boolean[] BC000J3_n2954Trn_Busca ;
   private long[] BC000J3_A154Trn_CupId ;
   private boolean[] BC000J3_n154Trn_CupId ;
   private long[] BC000J3_A150Trn_ParId ;
   private boolean[] BC000J3_n150Trn_ParId ;
   private long[] BC000J2_A107Trn_Id ;
   private byte[] BC000J2_A162Trn_TransmissaoFisco ;
   private byte[] BC000J2_A159Trn_TransmissaoRetaguarda ;
   private byte[] BC000J2_A166Trn_TransmissaoReplicagem ;
   private String[] BC000J2_A165Trn_Situacao ;
   private String[] BC000J2_A160Trn_Aberta ;
   private boolean[] BC000J2_n160Trn_Aberta ;
   private short[] BC000J2_A161Trn_Tipo ;
   private java.math.BigDecimal[] BC000J2_A1497Trn_Valor ;
   private String[] BC000J2_A2839Trn_ErroDeRetaguarda ;
   private boolean[] BC000J2_n2839Trn_ErroDeRetaguarda ;
   private String[] BC000J2_A2954Trn_Busca ;
   private boolean[] BC000J2_n2954Trn_Busca ;
   private long[] BC000J2_A154Trn_CupId ;
   private boolean[] BC000J2_n154Trn_CupId ;
   private long[] BC000J2_A150Trn_ParId ;
   private boolean[] BC000J2_n150Trn_ParId ;
   private long[] BC000J11_A107Trn_Id ;
   private int[] BC000J14_A2711Trn_Numero ;
   private boolean[] BC000J14_n2711Trn_Numero ;
   private long[] BC000J15_A163Trn_VinculoId ;
   private boolean[] BC000J15_n163Trn_VinculoId ;
   private long[] BC000J16_A153Trn_AnteriorId ;
   private long[] BC000J17_A2997Cre_Id ;
   private long[] BC000J18_A2894Tro_Id ;
   private long[] BC000J19_A554Ctt_Id ;
   private long[] BC000J20_A510Imp_Id ;
   private long[] BC000J21_A510Imp_Id ;
   private long[] BC000J22_A168Fin_Id ;
   private short[] BC000J22_A453FinChe_Id ;
   private long[] BC000J23_A442Dia_Id ;
   private long[] BC000J24_A442Dia_Id ;
   private long[] BC000J25_A428Amb_Id ;
   private long[] BC000J26_A428Amb_Id ;
   private long[] BC000J27_A428Amb_Id ;
   private long[] BC000J28_A121Doc_Id ;
   private long[] BC000J29_A190PenCai_Id ;
   private long[] BC000J30_A185PenTEF_Id ;
   private long[] BC000J31_A180TEF_Id ;
   private long[] BC000J32_A176Blo_Id ;
   private long[] BC000J33_A168Fin_Id ;
   private long[] BC000J34_A120Aut_Id ;
   private long[] BC000J35_A502RecTel_Id ;
   private long[] BC000J36_A492RecTer_Id ;
   private long[] BC000J37_A478Sen_Id ;
   private long[] BC000J38_A358Can_Id ;
   private long[] BC000J39_A358Can_Id ;
   private long[] BC000J40_A366MovCai_Id ;
   private long[] BC000J41_A194Gas_Id ;
   private long[] BC000J42_A106Rec_Id ;
   private long[] BC000J43_A8Log_Id ;
   private long[] BC000J44_A107Trn_Id ;
   private byte[] BC000J44_A162Trn_TransmissaoFisco ;
   private byte[] BC000J44_A159Trn_TransmissaoRetaguarda ;
   private byte[] BC000J44_A166Trn_TransmissaoReplicagem ;
   private String[] BC000J44_A165Trn_Situacao ;
   private String[] BC000J44_A160Trn_Aberta ;
   private boolean[] BC000J44_n160Trn_Aberta ;
   private short[] BC000J44_A161Trn_Tipo ;
   private java.math.BigDecimal[] BC000J44_A1497Trn_Valor ;
   private byte[] BC000J44_A1484Trn_ParTipoPessoa ;
   private boolean[] BC000J44_n1484Trn_ParTipoPessoa ;
   private String[] BC000J44_A1485Trn_ParRazaoSocial ;
   private boolean[] BC000J44_n1485Trn_ParRazaoSocial ;
   private String[] BC000J44_A1486Trn_ParNomeFantasia ;
   private boolean[] BC000J44_n1486Trn_ParNomeFantasia ;
   private String[] BC000J44_A2839Trn_ErroDeRetaguarda ;
   private boolean[] BC000J44_n2839Trn_ErroDeRetaguarda ;
   private String[] BC000J44_A2954Trn_Busca ;
   private boolean[] BC000J44_n2954Trn_Busca ;
   private int[] BC000J44_A2711Trn_Numero ;
   private boolean[] BC000J44_n2711Trn_Numero ;
   private long[] BC000J44_A154Trn_CupId ;
   private boolean[] BC000J44_n154Trn_CupId ;
   private long[] BC000J44_A150Trn_ParId ;
   private boolean[] BC000J44_n150Trn_ParId ;
}
