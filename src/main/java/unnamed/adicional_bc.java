/*
 * Keeps one Adicional record in instance fields and moves it between an SdtAdicional object and
 * the database through numbered cursors of pr_default. Callers bind the SDT with SetSDT. They then
 * call Load or LoadKey to read, Check to validate and roll back, or Save to insert, update or
 * delete according to the mode the SDT carries. Each of these routes its messages into LclMsgLst
 * and copies the fields back into the SDT. The A fields hold current values, the Z fields the
 * values last read for the concurrency comparison, and the n fields null flags. Gx_mode (INS, UPD,
 * DLT or DSP) chooses branches throughout, and AnyError, once set, makes every later stage skip
 * its work.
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
 * Implements IGxSilentTrn, so results are reported through AnyError, Errors() and GetMessages()
 * rather than through a page. The public entry points are SetSDT, Load, LoadKey, Save, Check,
 * GetMode and SetMode; the numbered methods are internal stages they chain together.
 */
public final  class adicional_bc extends GXWebPanel implements IGxSilentTrn
{
   public adicional_bc( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a ModelContext from this class when only a remote handle is supplied; the other two
    * constructors take the context from the caller.
    */
   public adicional_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( adicional_bc.class ));
   }

   public adicional_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces default values for a new row in the SDT. It first pulls every SDT field in with
    * forceLoad 1, which also takes the SDT's mode into Gx_mode. It then clears the non-key fields,
    * applies the timestamp and Ativo defaults of standaloneModal under that mode, and writes the
    * result back. Gx_mode becomes INS only after addRow34101 has run, so the SDT keeps the mode it
    * arrived with.
    */
   public void getInsDefault( )
   {
      readRow34101( ) ;
      standaloneNotModal( ) ;
      initializeNonKey34101( ) ;
      standaloneModal( ) ;
      addRow34101( ) ;
      Gx_mode = "INS";
   }

   /**
    * Runs the after-transaction step once per finished transaction. trnEnded is set to 1 only by
    * endLevel34101 when no error occurred, and it is cleared here, so a second call in a row does
    * nothing. Save reaches this twice on its delete path, and the second call is a no-op.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         E172 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the generated key becomes the old key and the mode turns to
         // UPD in both the fields and the SDT. A later Save on the same SDT therefore updates that
         // row instead of inserting another. Example: the insert returns Id 42, so Z541Adc_Id
         // becomes 42 and the SDT mode reads UPD.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z541Adc_Id = A541Adc_Id ;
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

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the validations without writing anything. In DLT mode it runs only the reference checks
    * of onDeleteControls34101. Otherwise it runs the field checks and foreign-key lookup, then
    * snapshots the lookup-derived fields. IsConfirmed becomes 1 only if AnyError is still 0 at the
    * end. Callers that come through insert_check reset it to 0 straight away.
    */
   public void confirm_340( )
   {
      beforeValidate34101( ) ;
      if ( AnyError == 0 )
      {
         // Mode decides which checks apply, so update_check and delete_check, which both delegate
         // to insert_check, differ only through the Gx_mode their caller set.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls34101( ) ;
         }
         else
         {
            checkExtendedTable34101( ) ;
            if ( AnyError == 0 )
            {
               // GX_JID 12 copies only Adc_CorrespondenteChave and Adc_ListaFormula into their Z
               // fields. These are the two values that checkExtendedTable34101 has just
               // recomputed.
               zm34101( 12) ;
            }
            // Cursor 5 is released on both outcomes of the extended check, including when that
            // check failed.
            closeExtendedTableCursors34101( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Loads the session context into AV8Context. The loadcontext procedure receives and returns it
    * through the one-element array GXv_SdtContext1, so the slot is primed with the current value
    * before the call and read back after it.
    */
   public void e11BR2( )
   {
      GXv_SdtContext1[0] = AV8Context;
      new loadcontext(remoteHandle, context).execute( GXv_SdtContext1) ;
      adicional_bc.this.AV8Context = GXv_SdtContext1[0];
   }

   public void E172( )
   {
      /* After Trn Routine */
   }

   /**
    * Copies current A values into the Z snapshot, choosing the set by GX_JID. A value of 10 copies
    * the stored non-key fields, 12 copies the two derived fields, 0 does both, and -10 copies
    * every stored field including the key and the long text fields. Example: load34101 passes -10
    * after reading a row, so Z541Adc_Id and Z2730Adc_FormulaDoNumero are refreshed too.
    * getByPrimaryKey passes 10 before it overwrites the A fields, so that snapshot holds the
    * values the fields had before the read.
    */
   public void zm34101( int GX_JID )
   {
      if ( ( GX_JID == 10 ) || ( GX_JID == 0 ) )
      {
         Z2721Adc_InclusoEm = A2721Adc_InclusoEm ;
         Z2722Adc_AlteradoEm = A2722Adc_AlteradoEm ;
         Z545Adc_Lista = A545Adc_Lista ;
         Z543Adc_Chave = A543Adc_Chave ;
         Z544Adc_Nome = A544Adc_Nome ;
         Z2724Adc_Sugere = A2724Adc_Sugere ;
         Z2725Adc_VendaAvulsa = A2725Adc_VendaAvulsa ;
         Z2731Adc_ValorAvulso = A2731Adc_ValorAvulso ;
         Z2742Adc_PercentualDeIOF = A2742Adc_PercentualDeIOF ;
         Z2736Adc_PercentualDeComissao = A2736Adc_PercentualDeComissao ;
         Z2737Adc_DiasParaRestituicao = A2737Adc_DiasParaRestituicao ;
         Z2738Adc_RestricaoDePessoa = A2738Adc_RestricaoDePessoa ;
         Z2726Adc_Imprime = A2726Adc_Imprime ;
         Z2727Adc_TipoDeValidade = A2727Adc_TipoDeValidade ;
         Z2734Adc_Validade = A2734Adc_Validade ;
         Z2728Adc_SomaGarantia = A2728Adc_SomaGarantia ;
         Z2729Adc_NumeroInicial = A2729Adc_NumeroInicial ;
         Z3074Adc_FormulaEmValidacao = A3074Adc_FormulaEmValidacao ;
         Z2732Adc_DescontoMaximo = A2732Adc_DescontoMaximo ;
         Z2733Adc_AcrescimoMaximo = A2733Adc_AcrescimoMaximo ;
         Z3068Adc_FormatoEmValidacao = A3068Adc_FormatoEmValidacao ;
         Z2720Adc_Ativo = A2720Adc_Ativo ;
         Z2739Adc_Assinatura = A2739Adc_Assinatura ;
         Z542Adc_CorrespondenteId = A542Adc_CorrespondenteId ;
         Z2719Adc_ListaFormula = A2719Adc_ListaFormula ;
      }
      if ( ( GX_JID == 12 ) || ( GX_JID == 0 ) )
      {
         Z2740Adc_CorrespondenteChave = A2740Adc_CorrespondenteChave ;
         Z2719Adc_ListaFormula = A2719Adc_ListaFormula ;
      }
      // Only -10 touches the key and the four long text fields. Any value other than 10, 12, 0 or
      // -10, such as 5, copies nothing at all.
      if ( GX_JID == -10 )
      {
         Z541Adc_Id = A541Adc_Id ;
         Z2721Adc_InclusoEm = A2721Adc_InclusoEm ;
         Z2722Adc_AlteradoEm = A2722Adc_AlteradoEm ;
         Z545Adc_Lista = A545Adc_Lista ;
         Z543Adc_Chave = A543Adc_Chave ;
         Z544Adc_Nome = A544Adc_Nome ;
         Z2724Adc_Sugere = A2724Adc_Sugere ;
         Z2725Adc_VendaAvulsa = A2725Adc_VendaAvulsa ;
         Z2731Adc_ValorAvulso = A2731Adc_ValorAvulso ;
         Z2742Adc_PercentualDeIOF = A2742Adc_PercentualDeIOF ;
         Z2736Adc_PercentualDeComissao = A2736Adc_PercentualDeComissao ;
         Z2737Adc_DiasParaRestituicao = A2737Adc_DiasParaRestituicao ;
         Z2738Adc_RestricaoDePessoa = A2738Adc_RestricaoDePessoa ;
         Z2726Adc_Imprime = A2726Adc_Imprime ;
         Z2727Adc_TipoDeValidade = A2727Adc_TipoDeValidade ;
         Z2734Adc_Validade = A2734Adc_Validade ;
         Z2728Adc_SomaGarantia = A2728Adc_SomaGarantia ;
         Z2729Adc_NumeroInicial = A2729Adc_NumeroInicial ;
         Z2730Adc_FormulaDoNumero = A2730Adc_FormulaDoNumero ;
         Z3074Adc_FormulaEmValidacao = A3074Adc_FormulaEmValidacao ;
         Z3075Adc_FormulaValidacao = A3075Adc_FormulaValidacao ;
         Z2732Adc_DescontoMaximo = A2732Adc_DescontoMaximo ;
         Z2733Adc_AcrescimoMaximo = A2733Adc_AcrescimoMaximo ;
         Z2735Adc_FormatoImpressao = A2735Adc_FormatoImpressao ;
         Z3068Adc_FormatoEmValidacao = A3068Adc_FormatoEmValidacao ;
         Z3069Adc_FormatoValidacao = A3069Adc_FormatoValidacao ;
         Z2720Adc_Ativo = A2720Adc_Ativo ;
         Z2739Adc_Assinatura = A2739Adc_Assinatura ;
         Z542Adc_CorrespondenteId = A542Adc_CorrespondenteId ;
         Z2740Adc_CorrespondenteChave = A2740Adc_CorrespondenteChave ;
      }
   }

   /**
    * Sets the program name that beforeValidate34101 passes to the notification procedure, and
    * clears Gx_BScreen. No other member here changes Gx_BScreen, so the Ativo default in
    * standaloneModal always sees 0.
    */
   public void standaloneNotModal( )
   {
      AV15Pgmname = "Adicional_BC" ;
      Gx_BScreen = (byte)(0) ;
   }

   /**
    * Applies mode-driven defaults each time it is called. It runs at the start of
    * checkExtendedTable34101 and onDeleteControls34101 and within every load, so a maintainer
    * adding a default here changes all of those paths at once.
    */
   public void standaloneModal( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // The insert timestamp is taken only in INS mode. Loads run under DSP, so they do not
         // move it.
         A2721Adc_InclusoEm = GXutil.now( ) ;
      }
      // Adc_AlteradoEm is restamped on every call, also in DSP and DLT mode. Any load or check
      // therefore moves it to the current time until a stored value read afterwards overwrites it.
      A2722Adc_AlteradoEm = GXutil.now( ) ;
      // Gx_BScreen stays 0 in this class, so in INS mode a false Ativo always becomes true. This
      // includes a false value sent in the SDT to Save, because insert34101 reaches this method
      // through checkExtendedTable34101.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( false == A2720Adc_Ativo ) && ( Gx_BScreen == 0 ) )
      {
         A2720Adc_Ativo = true ;
      }
   }

   /**
    * Re-reads the row for A541Adc_Id through cursor 3, whose buffers (the BC00345 group) also
    * carry Adc_CorrespondenteChave, then snapshots all fields with zm34101(-10). RcdFound101 is
    * set to 1 on a hit and is left unchanged on a miss.
    */
   public void load34101( )
   {
      /* Using cursor BC00345 */
      pr_default.execute(3, new Object[] {new Short(A541Adc_Id)});
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         RcdFound101 = (short)(1) ;
         A2721Adc_InclusoEm = BC00345_A2721Adc_InclusoEm[0] ;
         A2722Adc_AlteradoEm = BC00345_A2722Adc_AlteradoEm[0] ;
         A545Adc_Lista = BC00345_A545Adc_Lista[0] ;
         A543Adc_Chave = BC00345_A543Adc_Chave[0] ;
         A544Adc_Nome = BC00345_A544Adc_Nome[0] ;
         A2724Adc_Sugere = BC00345_A2724Adc_Sugere[0] ;
         A2725Adc_VendaAvulsa = BC00345_A2725Adc_VendaAvulsa[0] ;
         A2731Adc_ValorAvulso = BC00345_A2731Adc_ValorAvulso[0] ;
         A2742Adc_PercentualDeIOF = BC00345_A2742Adc_PercentualDeIOF[0] ;
         A2736Adc_PercentualDeComissao = BC00345_A2736Adc_PercentualDeComissao[0] ;
         A2737Adc_DiasParaRestituicao = BC00345_A2737Adc_DiasParaRestituicao[0] ;
         A2738Adc_RestricaoDePessoa = BC00345_A2738Adc_RestricaoDePessoa[0] ;
         A2726Adc_Imprime = BC00345_A2726Adc_Imprime[0] ;
         A2727Adc_TipoDeValidade = BC00345_A2727Adc_TipoDeValidade[0] ;
         A2734Adc_Validade = BC00345_A2734Adc_Validade[0] ;
         A2728Adc_SomaGarantia = BC00345_A2728Adc_SomaGarantia[0] ;
         A2729Adc_NumeroInicial = BC00345_A2729Adc_NumeroInicial[0] ;
         A2730Adc_FormulaDoNumero = BC00345_A2730Adc_FormulaDoNumero[0] ;
         A3074Adc_FormulaEmValidacao = BC00345_A3074Adc_FormulaEmValidacao[0] ;
         // Each n flag arrives from the cursor beside its value and marks a database null. The
         // nullable columns are the two formula-validation fields, the two format-validation
         // fields and CorrespondenteChave.
         n3074Adc_FormulaEmValidacao = BC00345_n3074Adc_FormulaEmValidacao[0] ;
         A3075Adc_FormulaValidacao = BC00345_A3075Adc_FormulaValidacao[0] ;
         n3075Adc_FormulaValidacao = BC00345_n3075Adc_FormulaValidacao[0] ;
         A2732Adc_DescontoMaximo = BC00345_A2732Adc_DescontoMaximo[0] ;
         A2733Adc_AcrescimoMaximo = BC00345_A2733Adc_AcrescimoMaximo[0] ;
         A2735Adc_FormatoImpressao = BC00345_A2735Adc_FormatoImpressao[0] ;
         A3068Adc_FormatoEmValidacao = BC00345_A3068Adc_FormatoEmValidacao[0] ;
         n3068Adc_FormatoEmValidacao = BC00345_n3068Adc_FormatoEmValidacao[0] ;
         A3069Adc_FormatoValidacao = BC00345_A3069Adc_FormatoValidacao[0] ;
         n3069Adc_FormatoValidacao = BC00345_n3069Adc_FormatoValidacao[0] ;
         A2740Adc_CorrespondenteChave = BC00345_A2740Adc_CorrespondenteChave[0] ;
         n2740Adc_CorrespondenteChave = BC00345_n2740Adc_CorrespondenteChave[0] ;
         A2720Adc_Ativo = BC00345_A2720Adc_Ativo[0] ;
         A2739Adc_Assinatura = BC00345_A2739Adc_Assinatura[0] ;
         A542Adc_CorrespondenteId = BC00345_A542Adc_CorrespondenteId[0] ;
         zm34101( -10) ;
      }
      pr_default.close(3);
      // Runs even when cursor 3 found nothing, so the derived fields are always rebuilt from
      // whatever the A fields currently hold.
      onLoadActions34101( ) ;
   }

   /**
    * Rebuilds the derived fields. The lista procedure receives Ativo and Nome and returns
    * Adc_ListaFormula through the one-element array GXv_char3, which is primed with the current
    * value first. The result is then copied into the stored column Adc_Lista, so the stored list
    * always follows Ativo and Nome whatever the SDT sent.
    */
   public void onLoadActions34101( )
   {
      GXv_char3[0] = A2719Adc_ListaFormula ;
      new lista(remoteHandle, context).execute( A2720Adc_Ativo, A544Adc_Nome, GXv_char3) ;
      A2719Adc_ListaFormula = GXv_char3[0] ;
      A545Adc_Lista = A2719Adc_ListaFormula ;
      // Adc_DadosAssinados concatenates every stored field with no separators. Each number is
      // formatted with a fixed length and decimal count: Id and CorrespondenteId in 4 digits,
      // NumeroInicial in 10, ValorAvulso as 14 with 2 decimals, and the percentages and limits as
      // 8 with 4 decimals. Each date goes through ttoc including the time. The same expression
      // appears in checkExtendedTable34101 and onDeleteControls34101, so a new field must be added
      // in all three places to keep the results equal.
      A2723Adc_DadosAssinados = GXutil.str( A541Adc_Id, 4, 0) + A543Adc_Chave + A544Adc_Nome + A545Adc_Lista + GXutil.booltostr( A2720Adc_Ativo) + localUtil.ttoc( A2721Adc_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2722Adc_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A2724Adc_Sugere) + GXutil.booltostr( A2725Adc_VendaAvulsa) + GXutil.booltostr( A2726Adc_Imprime) + GXutil.str( A2727Adc_TipoDeValidade, 1, 0) + GXutil.booltostr( A2728Adc_SomaGarantia) + GXutil.str( A2729Adc_NumeroInicial, 10, 0) + A2730Adc_FormulaDoNumero + GXutil.str( A2731Adc_ValorAvulso, 14, 2) + GXutil.str( A2732Adc_DescontoMaximo, 8, 4) + GXutil.str( A2733Adc_AcrescimoMaximo, 8, 4) + GXutil.str( A2734Adc_Validade, 4, 0) + A2735Adc_FormatoImpressao + GXutil.str( A542Adc_CorrespondenteId, 4, 0) + GXutil.str( A2736Adc_PercentualDeComissao, 8, 4) + GXutil.str( A2737Adc_DiasParaRestituicao, 4, 0) + A2738Adc_RestricaoDePessoa + GXutil.booltostr( A3068Adc_FormatoEmValidacao) + A3069Adc_FormatoValidacao + GXutil.booltostr( A3074Adc_FormulaEmValidacao) + A3075Adc_FormulaValidacao ;
   }

   /**
    * Validates the fields before a write and fills the lookup-derived values. Each failing check
    * adds its own message and sets AnyError, and the later checks still run, so one call can
    * report several problems at once.
    */
   public void checkExtendedTable34101( )
   {
      standaloneModal( ) ;
      /* Using cursor BC00346 */
      pr_default.execute(4, new Object[] {A543Adc_Chave, new Short(A541Adc_Id)});
      // Any row that cursor 4 returns for this Chave and Id pair is reported as a clash on Chave,
      // using the message with Chave as its argument.
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[] {"Chave"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      // Adc_ListaFormula and Adc_Lista are recomputed before the signature string because that
      // string includes Adc_Lista.
      GXv_char3[0] = A2719Adc_ListaFormula ;
      new lista(remoteHandle, context).execute( A2720Adc_Ativo, A544Adc_Nome, GXv_char3) ;
      A2719Adc_ListaFormula = GXv_char3[0] ;
      A545Adc_Lista = A2719Adc_ListaFormula ;
      A2723Adc_DadosAssinados = GXutil.str( A541Adc_Id, 4, 0) + A543Adc_Chave + A544Adc_Nome + A545Adc_Lista + GXutil.booltostr( A2720Adc_Ativo) + localUtil.ttoc( A2721Adc_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2722Adc_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A2724Adc_Sugere) + GXutil.booltostr( A2725Adc_VendaAvulsa) + GXutil.booltostr( A2726Adc_Imprime) + GXutil.str( A2727Adc_TipoDeValidade, 1, 0) + GXutil.booltostr( A2728Adc_SomaGarantia) + GXutil.str( A2729Adc_NumeroInicial, 10, 0) + A2730Adc_FormulaDoNumero + GXutil.str( A2731Adc_ValorAvulso, 14, 2) + GXutil.str( A2732Adc_DescontoMaximo, 8, 4) + GXutil.str( A2733Adc_AcrescimoMaximo, 8, 4) + GXutil.str( A2734Adc_Validade, 4, 0) + A2735Adc_FormatoImpressao + GXutil.str( A542Adc_CorrespondenteId, 4, 0) + GXutil.str( A2736Adc_PercentualDeComissao, 8, 4) + GXutil.str( A2737Adc_DiasParaRestituicao, 4, 0) + A2738Adc_RestricaoDePessoa + GXutil.booltostr( A3068Adc_FormatoEmValidacao) + A3069Adc_FormatoValidacao + GXutil.booltostr( A3074Adc_FormulaEmValidacao) + A3075Adc_FormulaValidacao ;
      // Adc_RestricaoDePessoa accepts exactly F, J or A. Any other value, such as X, falls to the
      // else branch and raises the out-of-range message.
      if ( (GXutil.strcmp("F", A2738Adc_RestricaoDePessoa)==0) || (GXutil.strcmp("J", A2738Adc_RestricaoDePessoa)==0) || (GXutil.strcmp("A", A2738Adc_RestricaoDePessoa)==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Restrição de pessoa fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Adc_TipoDeValidade must be 0, 1, 2 or 3. For example, 4 or -1 fails this range check and
      // sets AnyError.
      if ( (0==A2727Adc_TipoDeValidade) || (1==A2727Adc_TipoDeValidade) || (2==A2727Adc_TipoDeValidade) || (3==A2727Adc_TipoDeValidade) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Validade fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC00347 */
      pr_default.execute(5, new Object[] {new Short(A542Adc_CorrespondenteId)});
      // Cursor 5 looks up the Correspondente row named by Adc_CorrespondenteId. When no row
      // exists, a ForeignKeyNotFound message is raised against the ADC_CORRESPONDENTEID field.
      if ( (pr_default.getStatus(5) == Cursor.EOF) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Correspondente Do Adicional'.", "ForeignKeyNotFound", 1, "ADC_CORRESPONDENTEID");
         AnyError = (short)(1) ;
      }
      A2740Adc_CorrespondenteChave = BC00347_A2740Adc_CorrespondenteChave[0] ;
      n2740Adc_CorrespondenteChave = BC00347_n2740Adc_CorrespondenteChave[0] ;
      pr_default.close(5);
   }

   public void closeExtendedTableCursors34101( )
   {
      pr_default.close(5);
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether a row with A541Adc_Id exists, setting RcdFound101 to 1 or 0 without
    * touching any other field. Save and Check use it to choose between insert, update and their
    * error branches.
    */
   public void getKey34101( )
   {
      /* Using cursor BC00348 */
      pr_default.execute(6, new Object[] {new Short(A541Adc_Id)});
      if ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         RcdFound101 = (short)(1) ;
      }
      else
      {
         RcdFound101 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Reads the row for A541Adc_Id into the A fields, then runs load34101 so the derived values and
    * the full Z snapshot match the stored row. When no row exists, or the load raised an error,
    * the non-key fields are reset and RcdFound101 ends as 0. The caller's mode is restored on both
    * branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00349 */
      pr_default.execute(7, new Object[] {new Short(A541Adc_Id)});
      if ( (pr_default.getStatus(7) != Cursor.EOF) )
      {
         // zm34101(10) saves the values the fields held before this read. The load34101 call below
         // then replaces that snapshot with the stored values.
         zm34101( 10) ;
         RcdFound101 = (short)(1) ;
         A541Adc_Id = BC00349_A541Adc_Id[0] ;
         A2721Adc_InclusoEm = BC00349_A2721Adc_InclusoEm[0] ;
         A2722Adc_AlteradoEm = BC00349_A2722Adc_AlteradoEm[0] ;
         A545Adc_Lista = BC00349_A545Adc_Lista[0] ;
         A543Adc_Chave = BC00349_A543Adc_Chave[0] ;
         A544Adc_Nome = BC00349_A544Adc_Nome[0] ;
         A2724Adc_Sugere = BC00349_A2724Adc_Sugere[0] ;
         A2725Adc_VendaAvulsa = BC00349_A2725Adc_VendaAvulsa[0] ;
         A2731Adc_ValorAvulso = BC00349_A2731Adc_ValorAvulso[0] ;
         A2742Adc_PercentualDeIOF = BC00349_A2742Adc_PercentualDeIOF[0] ;
         A2736Adc_PercentualDeComissao = BC00349_A2736Adc_PercentualDeComissao[0] ;
         A2737Adc_DiasParaRestituicao = BC00349_A2737Adc_DiasParaRestituicao[0] ;
         A2738Adc_RestricaoDePessoa = BC00349_A2738Adc_RestricaoDePessoa[0] ;
         A2726Adc_Imprime = BC00349_A2726Adc_Imprime[0] ;
         A2727Adc_TipoDeValidade = BC00349_A2727Adc_TipoDeValidade[0] ;
         A2734Adc_Validade = BC00349_A2734Adc_Validade[0] ;
         A2728Adc_SomaGarantia = BC00349_A2728Adc_SomaGarantia[0] ;
         A2729Adc_NumeroInicial = BC00349_A2729Adc_NumeroInicial[0] ;
         A2730Adc_FormulaDoNumero = BC00349_A2730Adc_FormulaDoNumero[0] ;
         A3074Adc_FormulaEmValidacao = BC00349_A3074Adc_FormulaEmValidacao[0] ;
         n3074Adc_FormulaEmValidacao = BC00349_n3074Adc_FormulaEmValidacao[0] ;
         A3075Adc_FormulaValidacao = BC00349_A3075Adc_FormulaValidacao[0] ;
         n3075Adc_FormulaValidacao = BC00349_n3075Adc_FormulaValidacao[0] ;
         A2732Adc_DescontoMaximo = BC00349_A2732Adc_DescontoMaximo[0] ;
         A2733Adc_AcrescimoMaximo = BC00349_A2733Adc_AcrescimoMaximo[0] ;
         A2735Adc_FormatoImpressao = BC00349_A2735Adc_FormatoImpressao[0] ;
         A3068Adc_FormatoEmValidacao = BC00349_A3068Adc_FormatoEmValidacao[0] ;
         n3068Adc_FormatoEmValidacao = BC00349_n3068Adc_FormatoEmValidacao[0] ;
         A3069Adc_FormatoValidacao = BC00349_A3069Adc_FormatoValidacao[0] ;
         n3069Adc_FormatoValidacao = BC00349_n3069Adc_FormatoValidacao[0] ;
         A2720Adc_Ativo = BC00349_A2720Adc_Ativo[0] ;
         A2739Adc_Assinatura = BC00349_A2739Adc_Assinatura[0] ;
         A542Adc_CorrespondenteId = BC00349_A542Adc_CorrespondenteId[0] ;
         Z541Adc_Id = A541Adc_Id ;
         // Under DSP, standaloneModal leaves Adc_InclusoEm alone and restamps only Adc_AlteradoEm.
         // The caller's mode is parked in sMode101 and put back afterwards.
         sMode101 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load34101( ) ;
         // A load error discards the row as if it had not been found, so callers see RcdFound101
         // as 0 and empty non-key fields.
         if ( AnyError == 1 )
         {
            RcdFound101 = (short)(0) ;
            initializeNonKey34101( ) ;
         }
         Gx_mode = sMode101 ;
      }
      else
      {
         RcdFound101 = (short)(0) ;
         initializeNonKey34101( ) ;
         sMode101 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode101 ;
      }
      pr_default.close(7);
   }

   /**
    * Picks INS when no row has the key and UPD when one does. It then loads the row, or the
    * defaults, under that mode.
    */
   public void getEqualNoModal( )
   {
      getKey34101( ) ;
      if ( RcdFound101 == 0 )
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
    * Validates without writing. confirm_340 sets IsConfirmed to 1 on success, and it is reset to 0
    * here so a check alone never leaves the transaction marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_340( ) ;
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
    * Skipped for inserts. Otherwise cursor 8 re-reads the stored row. A lock status stops with
    * RecordIsLocked, and a missing row or any difference between a Z snapshot and the stored value
    * stops with RecordWasChanged. The comparison is split into chained conditions that carry the
    * result forward in Gx_longc, and only the last condition raises the message.
    */
   public void checkOptimisticConcurrency34101( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC003410 */
         pr_default.execute(8, new Object[] {new Short(A541Adc_Id)});
         // A row held by another transaction stops the check at once, before any values are
         // compared.
         if ( (pr_default.getStatus(8) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Adicional"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // An EOF status counts as a change, so a row that disappeared since it was read is
         // reported as changed. Dates are compared with dateCompare, strings with strcmp and
         // decimals with DecimalUtil.compareTo.
         if ( (pr_default.getStatus(8) == Cursor.EOF) || !( GXutil.dateCompare(Z2721Adc_InclusoEm, BC003410_A2721Adc_InclusoEm[0]) ) || !( GXutil.dateCompare(Z2722Adc_AlteradoEm, BC003410_A2722Adc_AlteradoEm[0]) ) || ( GXutil.strcmp(Z545Adc_Lista, BC003410_A545Adc_Lista[0]) != 0 ) || ( GXutil.strcmp(Z543Adc_Chave, BC003410_A543Adc_Chave[0]) != 0 ) || ( GXutil.strcmp(Z544Adc_Nome, BC003410_A544Adc_Nome[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z2724Adc_Sugere != BC003410_A2724Adc_Sugere[0] ) || ( Z2725Adc_VendaAvulsa != BC003410_A2725Adc_VendaAvulsa[0] ) || ( DecimalUtil.compareTo(Z2731Adc_ValorAvulso, BC003410_A2731Adc_ValorAvulso[0]) != 0 ) || ( DecimalUtil.compareTo(Z2742Adc_PercentualDeIOF, BC003410_A2742Adc_PercentualDeIOF[0]) != 0 ) || ( DecimalUtil.compareTo(Z2736Adc_PercentualDeComissao, BC003410_A2736Adc_PercentualDeComissao[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z2737Adc_DiasParaRestituicao != BC003410_A2737Adc_DiasParaRestituicao[0] ) || ( GXutil.strcmp(Z2738Adc_RestricaoDePessoa, BC003410_A2738Adc_RestricaoDePessoa[0]) != 0 ) || ( Z2726Adc_Imprime != BC003410_A2726Adc_Imprime[0] ) || ( Z2727Adc_TipoDeValidade != BC003410_A2727Adc_TipoDeValidade[0] ) || ( Z2734Adc_Validade != BC003410_A2734Adc_Validade[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z2728Adc_SomaGarantia != BC003410_A2728Adc_SomaGarantia[0] ) || ( Z2729Adc_NumeroInicial != BC003410_A2729Adc_NumeroInicial[0] ) || ( Z3074Adc_FormulaEmValidacao != BC003410_A3074Adc_FormulaEmValidacao[0] ) || ( DecimalUtil.compareTo(Z2732Adc_DescontoMaximo, BC003410_A2732Adc_DescontoMaximo[0]) != 0 ) || ( DecimalUtil.compareTo(Z2733Adc_AcrescimoMaximo, BC003410_A2733Adc_AcrescimoMaximo[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Adc_FormulaDoNumero, Adc_FormulaValidacao, Adc_FormatoImpressao and
         // Adc_FormatoValidacao are not among the compared fields. A concurrent change to those
         // columns alone passes this check.
         if ( Gx_longc || ( Z3068Adc_FormatoEmValidacao != BC003410_A3068Adc_FormatoEmValidacao[0] ) || ( Z2720Adc_Ativo != BC003410_A2720Adc_Ativo[0] ) || ( GXutil.strcmp(Z2739Adc_Assinatura, BC003410_A2739Adc_Assinatura[0]) != 0 ) || ( Z542Adc_CorrespondenteId != BC003410_A542Adc_CorrespondenteId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Adicional"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs the insert in stages: validate, check the extended table, snapshot everything with
    * zm34101(0), then run the concurrency check (a no-op in INS mode), the hooks and the insert
    * itself. Each stage runs only while AnyError is 0.
    */
   public void insert34101( )
   {
      beforeValidate34101( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable34101( ) ;
      }
      if ( AnyError == 0 )
      {
         // zm34101(0) snapshots the values about to be inserted, so the Z fields written back to
         // the SDT describe the new row.
         zm34101( 0) ;
         checkOptimisticConcurrency34101( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm34101( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert34101( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003411 */
                  pr_default.execute(9, new Object[] {A2721Adc_InclusoEm, A2722Adc_AlteradoEm, A545Adc_Lista, A543Adc_Chave, A544Adc_Nome, new Boolean(A2724Adc_Sugere), new Boolean(A2725Adc_VendaAvulsa), A2731Adc_ValorAvulso, A2742Adc_PercentualDeIOF, A2736Adc_PercentualDeComissao, new Short(A2737Adc_DiasParaRestituicao), A2738Adc_RestricaoDePessoa, new Boolean(A2726Adc_Imprime), new Byte(A2727Adc_TipoDeValidade), new Short(A2734Adc_Validade), new Boolean(A2728Adc_SomaGarantia), new Long(A2729Adc_NumeroInicial), A2730Adc_FormulaDoNumero, new Boolean(n3074Adc_FormulaEmValidacao), new Boolean(A3074Adc_FormulaEmValidacao), new Boolean(n3075Adc_FormulaValidacao), A3075Adc_FormulaValidacao, A2732Adc_DescontoMaximo, A2733Adc_AcrescimoMaximo, A2735Adc_FormatoImpressao, new Boolean(n3068Adc_FormatoEmValidacao), new Boolean(A3068Adc_FormatoEmValidacao), new Boolean(n3069Adc_FormatoValidacao), A3069Adc_FormatoValidacao, new Boolean(A2720Adc_Ativo), A2739Adc_Assinatura, new Short(A542Adc_CorrespondenteId)});
                  /* Using cursor BC003412 */
                  pr_default.execute(10);
                  // The insert passes each nullable value right after its null flag. Cursor 10
                  // then returns the key the database assigned, and it replaces A541Adc_Id so that
                  // afterTrn and the SDT see the new Id.
                  A541Adc_Id = BC003412_A541Adc_Id[0] ;
                  pr_default.close(10);
                  // Tells the application's smart cache provider that the Adicional table changed.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Adicional");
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load34101( ) ;
         }
         // endLevel34101 runs once validation has passed, whether or not the write succeeded;
         // AnyError decides whether trnEnded is set.
         endLevel34101( ) ;
      }
      // Cursor 5 is closed on every exit path, also after an early validation failure.
      closeExtendedTableCursors34101( ) ;
   }

   /**
    * Runs the same stages as insert34101 without the zm34101 snapshot, so the Z values still hold
    * what was read when the concurrency check compares them. Cursor 11 takes the same column list
    * as the insert, followed by A541Adc_Id as the key.
    */
   public void update34101( )
   {
      beforeValidate34101( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable34101( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency34101( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm34101( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate34101( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC003413 */
                  pr_default.execute(11, new Object[] {A2721Adc_InclusoEm, A2722Adc_AlteradoEm, A545Adc_Lista, A543Adc_Chave, A544Adc_Nome, new Boolean(A2724Adc_Sugere), new Boolean(A2725Adc_VendaAvulsa), A2731Adc_ValorAvulso, A2742Adc_PercentualDeIOF, A2736Adc_PercentualDeComissao, new Short(A2737Adc_DiasParaRestituicao), A2738Adc_RestricaoDePessoa, new Boolean(A2726Adc_Imprime), new Byte(A2727Adc_TipoDeValidade), new Short(A2734Adc_Validade), new Boolean(A2728Adc_SomaGarantia), new Long(A2729Adc_NumeroInicial), A2730Adc_FormulaDoNumero, new Boolean(n3074Adc_FormulaEmValidacao), new Boolean(A3074Adc_FormulaEmValidacao), new Boolean(n3075Adc_FormulaValidacao), A3075Adc_FormulaValidacao, A2732Adc_DescontoMaximo, A2733Adc_AcrescimoMaximo, A2735Adc_FormatoImpressao, new Boolean(n3068Adc_FormatoEmValidacao), new Boolean(A3068Adc_FormatoEmValidacao), new Boolean(n3069Adc_FormatoValidacao), A3069Adc_FormatoValidacao, new Boolean(A2720Adc_Ativo), A2739Adc_Assinatura, new Short(A542Adc_CorrespondenteId), new Short(A541Adc_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Adicional");
                  // A lock reported by the update sets AnyError. The else branch below then adds
                  // the generic unexpected-error message as well, so a lock yields two messages.
                  if ( (pr_default.getStatus(11) == Cursor.LOCKED) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Adicional"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate34101( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // On success the row is read back through getByPrimaryKey. The fields and
                        // the Z snapshot then reflect the stored values, ready for a further
                        // update from the same SDT.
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
         endLevel34101( ) ;
      }
      closeExtendedTableCursors34101( ) ;
   }

   public void deferredUpdate34101( )
   {
   }

   /**
    * Forces DLT mode and checks concurrency against the Z snapshot. It refuses when other rows
    * still reference this one, and otherwise deletes by A541Adc_Id through cursor 12. Deletion
    * does not run checkExtendedTable34101, so out-of-range field values do not block it.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate34101( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency34101( ) ;
      }
      if ( AnyError == 0 )
      {
         // References are checked only after the concurrency check, so a changed or locked row is
         // reported before any referencing rows.
         onDeleteControls34101( ) ;
         afterConfirm34101( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete34101( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC003414 */
               pr_default.execute(12, new Object[] {new Short(A541Adc_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Adicional");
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
      // endLevel34101 runs with the mode pinned to DLT, and the mode held before it is put back
      // afterwards.
      sMode101 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel34101( ) ;
      Gx_mode = sMode101 ;
   }

   /**
    * Prepares and checks a delete. It fills Adc_CorrespondenteChave from cursor 13, rebuilds the
    * derived values, and then blocks the delete when cursor 14 finds a Contrato row or cursor 15
    * an Adicional Produto row for this Id. Each case has its own CannotDeleteReferencedRecord
    * message, so both can be reported at once.
    */
   public void onDeleteControls34101( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC003415 */
         pr_default.execute(13, new Object[] {new Short(A542Adc_CorrespondenteId)});
         A2740Adc_CorrespondenteChave = BC003415_A2740Adc_CorrespondenteChave[0] ;
         n2740Adc_CorrespondenteChave = BC003415_n2740Adc_CorrespondenteChave[0] ;
         pr_default.close(13);
         GXv_char3[0] = A2719Adc_ListaFormula ;
         new lista(remoteHandle, context).execute( A2720Adc_Ativo, A544Adc_Nome, GXv_char3) ;
         A2719Adc_ListaFormula = GXv_char3[0] ;
         A2723Adc_DadosAssinados = GXutil.str( A541Adc_Id, 4, 0) + A543Adc_Chave + A544Adc_Nome + A545Adc_Lista + GXutil.booltostr( A2720Adc_Ativo) + localUtil.ttoc( A2721Adc_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2722Adc_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A2724Adc_Sugere) + GXutil.booltostr( A2725Adc_VendaAvulsa) + GXutil.booltostr( A2726Adc_Imprime) + GXutil.str( A2727Adc_TipoDeValidade, 1, 0) + GXutil.booltostr( A2728Adc_SomaGarantia) + GXutil.str( A2729Adc_NumeroInicial, 10, 0) + A2730Adc_FormulaDoNumero + GXutil.str( A2731Adc_ValorAvulso, 14, 2) + GXutil.str( A2732Adc_DescontoMaximo, 8, 4) + GXutil.str( A2733Adc_AcrescimoMaximo, 8, 4) + GXutil.str( A2734Adc_Validade, 4, 0) + A2735Adc_FormatoImpressao + GXutil.str( A542Adc_CorrespondenteId, 4, 0) + GXutil.str( A2736Adc_PercentualDeComissao, 8, 4) + GXutil.str( A2737Adc_DiasParaRestituicao, 4, 0) + A2738Adc_RestricaoDePessoa + GXutil.booltostr( A3068Adc_FormatoEmValidacao) + A3069Adc_FormatoValidacao + GXutil.booltostr( A3074Adc_FormulaEmValidacao) + A3075Adc_FormulaValidacao ;
      }
      // The reference checks run only if standaloneModal and the lookup left AnyError at 0.
      if ( AnyError == 0 )
      {
         /* Using cursor BC003416 */
         pr_default.execute(14, new Object[] {new Short(A541Adc_Id)});
         if ( (pr_default.getStatus(14) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Contrato"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
         /* Using cursor BC003417 */
         pr_default.execute(15, new Object[] {new Short(A541Adc_Id)});
         if ( (pr_default.getStatus(15) != Cursor.EOF) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Adicional Produto"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
      }
   }

   /**
    * Finishes a write attempt. Cursor 8 is closed except in INS mode, because
    * checkOptimisticConcurrency34101 opens it only outside INS. On success trnEnded becomes 1 for
    * afterTrn to consume. On failure httpContext.wjLoc is emptied and nUserReturn reset to 0.
    */
   public void endLevel34101( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(8);
      }
      if ( AnyError == 0 )
      {
         beforeComplete34101( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // IsModified returns to 0 whatever the outcome.
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Opens cursor 16 for A541Adc_Id and copies the first row, including CorrespondenteChave, into
    * the A fields; RcdFound101 tells whether one was found. The cursor stays open for
    * scanKeyNext34101 until scanKeyEnd34101 closes it.
    */
   public void scanKeyStart34101( )
   {
      /* Using cursor BC003418 */
      pr_default.execute(16, new Object[] {new Short(A541Adc_Id)});
      RcdFound101 = (short)(0) ;
      if ( (pr_default.getStatus(16) != Cursor.EOF) )
      {
         RcdFound101 = (short)(1) ;
         A541Adc_Id = BC003418_A541Adc_Id[0] ;
         A2721Adc_InclusoEm = BC003418_A2721Adc_InclusoEm[0] ;
         A2722Adc_AlteradoEm = BC003418_A2722Adc_AlteradoEm[0] ;
         A545Adc_Lista = BC003418_A545Adc_Lista[0] ;
         A543Adc_Chave = BC003418_A543Adc_Chave[0] ;
         A544Adc_Nome = BC003418_A544Adc_Nome[0] ;
         A2724Adc_Sugere = BC003418_A2724Adc_Sugere[0] ;
         A2725Adc_VendaAvulsa = BC003418_A2725Adc_VendaAvulsa[0] ;
         A2731Adc_ValorAvulso = BC003418_A2731Adc_ValorAvulso[0] ;
         A2742Adc_PercentualDeIOF = BC003418_A2742Adc_PercentualDeIOF[0] ;
         A2736Adc_PercentualDeComissao = BC003418_A2736Adc_PercentualDeComissao[0] ;
         A2737Adc_DiasParaRestituicao = BC003418_A2737Adc_DiasParaRestituicao[0] ;
         A2738Adc_RestricaoDePessoa = BC003418_A2738Adc_RestricaoDePessoa[0] ;
         A2726Adc_Imprime = BC003418_A2726Adc_Imprime[0] ;
         A2727Adc_TipoDeValidade = BC003418_A2727Adc_TipoDeValidade[0] ;
         A2734Adc_Validade = BC003418_A2734Adc_Validade[0] ;
         A2728Adc_SomaGarantia = BC003418_A2728Adc_SomaGarantia[0] ;
         A2729Adc_NumeroInicial = BC003418_A2729Adc_NumeroInicial[0] ;
         A2730Adc_FormulaDoNumero = BC003418_A2730Adc_FormulaDoNumero[0] ;
         A3074Adc_FormulaEmValidacao = BC003418_A3074Adc_FormulaEmValidacao[0] ;
         n3074Adc_FormulaEmValidacao = BC003418_n3074Adc_FormulaEmValidacao[0] ;
         A3075Adc_FormulaValidacao = BC003418_A3075Adc_FormulaValidacao[0] ;
         n3075Adc_FormulaValidacao = BC003418_n3075Adc_FormulaValidacao[0] ;
         A2732Adc_DescontoMaximo = BC003418_A2732Adc_DescontoMaximo[0] ;
         A2733Adc_AcrescimoMaximo = BC003418_A2733Adc_AcrescimoMaximo[0] ;
         A2735Adc_FormatoImpressao = BC003418_A2735Adc_FormatoImpressao[0] ;
         A3068Adc_FormatoEmValidacao = BC003418_A3068Adc_FormatoEmValidacao[0] ;
         n3068Adc_FormatoEmValidacao = BC003418_n3068Adc_FormatoEmValidacao[0] ;
         A3069Adc_FormatoValidacao = BC003418_A3069Adc_FormatoValidacao[0] ;
         n3069Adc_FormatoValidacao = BC003418_n3069Adc_FormatoValidacao[0] ;
         A2740Adc_CorrespondenteChave = BC003418_A2740Adc_CorrespondenteChave[0] ;
         n2740Adc_CorrespondenteChave = BC003418_n2740Adc_CorrespondenteChave[0] ;
         A2720Adc_Ativo = BC003418_A2720Adc_Ativo[0] ;
         A2739Adc_Assinatura = BC003418_A2739Adc_Assinatura[0] ;
         A542Adc_CorrespondenteId = BC003418_A542Adc_CorrespondenteId[0] ;
      }
   }

   /**
    * Advances cursor 16 and loads the next row through scanKeyLoad34101. RcdFound101 ends as 0
    * once the rows run out.
    */
   public void scanKeyNext34101( )
   {
      pr_default.readNext(16);
      RcdFound101 = (short)(0) ;
      scanKeyLoad34101( ) ;
   }

   /**
    * Performs the same copy as scanKeyStart34101, but under DSP mode, which is restored on exit.
    * At EOF the fields keep their previous values and RcdFound101 stays as the caller left it.
    */
   public void scanKeyLoad34101( )
   {
      sMode101 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(16) != Cursor.EOF) )
      {
         RcdFound101 = (short)(1) ;
         A541Adc_Id = BC003418_A541Adc_Id[0] ;
         A2721Adc_InclusoEm = BC003418_A2721Adc_InclusoEm[0] ;
         A2722Adc_AlteradoEm = BC003418_A2722Adc_AlteradoEm[0] ;
         A545Adc_Lista = BC003418_A545Adc_Lista[0] ;
         A543Adc_Chave = BC003418_A543Adc_Chave[0] ;
         A544Adc_Nome = BC003418_A544Adc_Nome[0] ;
         A2724Adc_Sugere = BC003418_A2724Adc_Sugere[0] ;
         A2725Adc_VendaAvulsa = BC003418_A2725Adc_VendaAvulsa[0] ;
         A2731Adc_ValorAvulso = BC003418_A2731Adc_ValorAvulso[0] ;
         A2742Adc_PercentualDeIOF = BC003418_A2742Adc_PercentualDeIOF[0] ;
         A2736Adc_PercentualDeComissao = BC003418_A2736Adc_PercentualDeComissao[0] ;
         A2737Adc_DiasParaRestituicao = BC003418_A2737Adc_DiasParaRestituicao[0] ;
         A2738Adc_RestricaoDePessoa = BC003418_A2738Adc_RestricaoDePessoa[0] ;
         A2726Adc_Imprime = BC003418_A2726Adc_Imprime[0] ;
         A2727Adc_TipoDeValidade = BC003418_A2727Adc_TipoDeValidade[0] ;
         A2734Adc_Validade = BC003418_A2734Adc_Validade[0] ;
         A2728Adc_SomaGarantia = BC003418_A2728Adc_SomaGarantia[0] ;
         A2729Adc_NumeroInicial = BC003418_A2729Adc_NumeroInicial[0] ;
         A2730Adc_FormulaDoNumero = BC003418_A2730Adc_FormulaDoNumero[0] ;
         A3074Adc_FormulaEmValidacao = BC003418_A3074Adc_FormulaEmValidacao[0] ;
         n3074Adc_FormulaEmValidacao = BC003418_n3074Adc_FormulaEmValidacao[0] ;
         A3075Adc_FormulaValidacao = BC003418_A3075Adc_FormulaValidacao[0] ;
         n3075Adc_FormulaValidacao = BC003418_n3075Adc_FormulaValidacao[0] ;
         A2732Adc_DescontoMaximo = BC003418_A2732Adc_DescontoMaximo[0] ;
         A2733Adc_AcrescimoMaximo = BC003418_A2733Adc_AcrescimoMaximo[0] ;
         A2735Adc_FormatoImpressao = BC003418_A2735Adc_FormatoImpressao[0] ;
         A3068Adc_FormatoEmValidacao = BC003418_A3068Adc_FormatoEmValidacao[0] ;
         n3068Adc_FormatoEmValidacao = BC003418_n3068Adc_FormatoEmValidacao[0] ;
         A3069Adc_FormatoValidacao = BC003418_A3069Adc_FormatoValidacao[0] ;
         n3069Adc_FormatoValidacao = BC003418_n3069Adc_FormatoValidacao[0] ;
         A2740Adc_CorrespondenteChave = BC003418_A2740Adc_CorrespondenteChave[0] ;
         n2740Adc_CorrespondenteChave = BC003418_n2740Adc_CorrespondenteChave[0] ;
         A2720Adc_Ativo = BC003418_A2720Adc_Ativo[0] ;
         A2739Adc_Assinatura = BC003418_A2739Adc_Assinatura[0] ;
         A542Adc_CorrespondenteId = BC003418_A542Adc_CorrespondenteId[0] ;
      }
      Gx_mode = sMode101 ;
   }

   public void scanKeyEnd34101( )
   {
      pr_default.close(16);
   }

   public void afterConfirm34101( )
   {
   }

   public void beforeInsert34101( )
   {
   }

   public void beforeUpdate34101( )
   {
   }

   public void beforeDelete34101( )
   {
   }

   public void beforeComplete34101( )
   {
   }

   public void beforeValidate34101( )
   {
      if ( ( GXutil.strcmp("", A544Adc_Nome)==0 ) || ( GXutil.strcmp("", A544Adc_Nome)!=0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(12030), "A", AV15Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void disableAttributes34101( )
   {
   }

   /**
    * Writes all fields into the SDT held in bcAdicional.
    */
   public void addRow34101( )
   {
      VarsToRow101( bcAdicional) ;
   }

   /**
    * Reads the SDT into the fields with forceLoad 1, so the key, Chave and both timestamps come
    * across as well.
    */
   public void readRow34101( )
   {
      RowToVars101( bcAdicional, 1) ;
   }

   /**
    * Resets every non-key field and its snapshot to empty values. Dates become the null date with
    * the time cleared, strings become empty, numbers and decimals become zero, and null flags
    * become false. Adc_Ativo is the exception: it starts as true while its Z copy starts as false.
    * The key and Z541Adc_Id are left as they are, which lets LoadKey set the key first.
    */
   public void initializeNonKey34101( )
   {
      A2721Adc_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A2722Adc_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A545Adc_Lista = "" ;
      A2719Adc_ListaFormula = "" ;
      A2723Adc_DadosAssinados = "" ;
      A543Adc_Chave = "" ;
      A544Adc_Nome = "" ;
      A2724Adc_Sugere = false ;
      A2725Adc_VendaAvulsa = false ;
      A2731Adc_ValorAvulso = DecimalUtil.ZERO ;
      A2742Adc_PercentualDeIOF = DecimalUtil.ZERO ;
      A2736Adc_PercentualDeComissao = DecimalUtil.ZERO ;
      A2737Adc_DiasParaRestituicao = (short)(0) ;
      A2738Adc_RestricaoDePessoa = "" ;
      A2726Adc_Imprime = false ;
      A2727Adc_TipoDeValidade = (byte)(0) ;
      A2734Adc_Validade = (short)(0) ;
      A2728Adc_SomaGarantia = false ;
      A2729Adc_NumeroInicial = 0 ;
      A2730Adc_FormulaDoNumero = "" ;
      A3074Adc_FormulaEmValidacao = false ;
      n3074Adc_FormulaEmValidacao = false ;
      A3075Adc_FormulaValidacao = "" ;
      n3075Adc_FormulaValidacao = false ;
      A2732Adc_DescontoMaximo = DecimalUtil.ZERO ;
      A2733Adc_AcrescimoMaximo = DecimalUtil.ZERO ;
      A2735Adc_FormatoImpressao = "" ;
      A3068Adc_FormatoEmValidacao = false ;
      n3068Adc_FormatoEmValidacao = false ;
      A3069Adc_FormatoValidacao = "" ;
      n3069Adc_FormatoValidacao = false ;
      A542Adc_CorrespondenteId = (short)(0) ;
      A2740Adc_CorrespondenteChave = "" ;
      n2740Adc_CorrespondenteChave = false ;
      A2739Adc_Assinatura = "" ;
      A2720Adc_Ativo = true ;
      Z2721Adc_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z2722Adc_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z545Adc_Lista = "" ;
      Z543Adc_Chave = "" ;
      Z544Adc_Nome = "" ;
      Z2724Adc_Sugere = false ;
      Z2725Adc_VendaAvulsa = false ;
      Z2731Adc_ValorAvulso = DecimalUtil.ZERO ;
      Z2742Adc_PercentualDeIOF = DecimalUtil.ZERO ;
      Z2736Adc_PercentualDeComissao = DecimalUtil.ZERO ;
      Z2737Adc_DiasParaRestituicao = (short)(0) ;
      Z2738Adc_RestricaoDePessoa = "" ;
      Z2726Adc_Imprime = false ;
      Z2727Adc_TipoDeValidade = (byte)(0) ;
      Z2734Adc_Validade = (short)(0) ;
      Z2728Adc_SomaGarantia = false ;
      Z2729Adc_NumeroInicial = 0 ;
      Z3074Adc_FormulaEmValidacao = false ;
      Z2732Adc_DescontoMaximo = DecimalUtil.ZERO ;
      Z2733Adc_AcrescimoMaximo = DecimalUtil.ZERO ;
      Z3068Adc_FormatoEmValidacao = false ;
      Z2720Adc_Ativo = false ;
      Z2739Adc_Assinatura = "" ;
      Z542Adc_CorrespondenteId = (short)(0) ;
   }

   /**
    * Performs a full reset: the key to 0 plus every non-key field.
    */
   public void initAll34101( )
   {
      A541Adc_Id = (short)(0) ;
      initializeNonKey34101( ) ;
   }

   /**
    * Restores the initial copies of InclusoEm, AlteradoEm and Ativo, which initialize sets to the
    * null date, the null date and true.
    */
   public void standaloneModalInsert( )
   {
      A2721Adc_InclusoEm = i2721Adc_InclusoEm ;
      A2722Adc_AlteradoEm = i2722Adc_AlteradoEm ;
      A2720Adc_Ativo = i2720Adc_Ativo ;
   }

   /**
    * Copies every A field, every Z snapshot and the null flags into the SDT, converting each flag
    * to 1 or 0. Save, Check and the load paths all end here, so a field left out of this method
    * never reaches the caller.
    */
   public void VarsToRow101( SdtAdicional obj101 )
   {
      obj101.setgxTv_SdtAdicional_Mode( Gx_mode );
      obj101.setgxTv_SdtAdicional_Adc_inclusoem( A2721Adc_InclusoEm );
      obj101.setgxTv_SdtAdicional_Adc_alteradoem( A2722Adc_AlteradoEm );
      obj101.setgxTv_SdtAdicional_Adc_lista( A545Adc_Lista );
      obj101.setgxTv_SdtAdicional_Adc_listaformula( A2719Adc_ListaFormula );
      obj101.setgxTv_SdtAdicional_Adc_dadosassinados( A2723Adc_DadosAssinados );
      obj101.setgxTv_SdtAdicional_Adc_chave( A543Adc_Chave );
      obj101.setgxTv_SdtAdicional_Adc_nome( A544Adc_Nome );
      obj101.setgxTv_SdtAdicional_Adc_sugere( A2724Adc_Sugere );
      obj101.setgxTv_SdtAdicional_Adc_vendaavulsa( A2725Adc_VendaAvulsa );
      obj101.setgxTv_SdtAdicional_Adc_valoravulso( A2731Adc_ValorAvulso );
      obj101.setgxTv_SdtAdicional_Adc_percentualdeiof( A2742Adc_PercentualDeIOF );
      obj101.setgxTv_SdtAdicional_Adc_percentualdecomissao( A2736Adc_PercentualDeComissao );
      obj101.setgxTv_SdtAdicional_Adc_diaspararestituicao( A2737Adc_DiasParaRestituicao );
      obj101.setgxTv_SdtAdicional_Adc_restricaodepessoa( A2738Adc_RestricaoDePessoa );
      obj101.setgxTv_SdtAdicional_Adc_imprime( A2726Adc_Imprime );
      obj101.setgxTv_SdtAdicional_Adc_tipodevalidade( A2727Adc_TipoDeValidade );
      obj101.setgxTv_SdtAdicional_Adc_validade( A2734Adc_Validade );
      obj101.setgxTv_SdtAdicional_Adc_somagarantia( A2728Adc_SomaGarantia );
      obj101.setgxTv_SdtAdicional_Adc_numeroinicial( A2729Adc_NumeroInicial );
      obj101.setgxTv_SdtAdicional_Adc_formuladonumero( A2730Adc_FormulaDoNumero );
      obj101.setgxTv_SdtAdicional_Adc_formulaemvalidacao( A3074Adc_FormulaEmValidacao );
      obj101.setgxTv_SdtAdicional_Adc_formulavalidacao( A3075Adc_FormulaValidacao );
      obj101.setgxTv_SdtAdicional_Adc_descontomaximo( A2732Adc_DescontoMaximo );
      obj101.setgxTv_SdtAdicional_Adc_acrescimomaximo( A2733Adc_AcrescimoMaximo );
      obj101.setgxTv_SdtAdicional_Adc_formatoimpressao( A2735Adc_FormatoImpressao );
      obj101.setgxTv_SdtAdicional_Adc_formatoemvalidacao( A3068Adc_FormatoEmValidacao );
      obj101.setgxTv_SdtAdicional_Adc_formatovalidacao( A3069Adc_FormatoValidacao );
      obj101.setgxTv_SdtAdicional_Adc_correspondenteid( A542Adc_CorrespondenteId );
      obj101.setgxTv_SdtAdicional_Adc_correspondentechave( A2740Adc_CorrespondenteChave );
      obj101.setgxTv_SdtAdicional_Adc_assinatura( A2739Adc_Assinatura );
      obj101.setgxTv_SdtAdicional_Adc_ativo( A2720Adc_Ativo );
      obj101.setgxTv_SdtAdicional_Adc_id( A541Adc_Id );
      obj101.setgxTv_SdtAdicional_Adc_id_Z( Z541Adc_Id );
      obj101.setgxTv_SdtAdicional_Adc_chave_Z( Z543Adc_Chave );
      obj101.setgxTv_SdtAdicional_Adc_nome_Z( Z544Adc_Nome );
      obj101.setgxTv_SdtAdicional_Adc_lista_Z( Z545Adc_Lista );
      obj101.setgxTv_SdtAdicional_Adc_listaformula_Z( Z2719Adc_ListaFormula );
      obj101.setgxTv_SdtAdicional_Adc_sugere_Z( Z2724Adc_Sugere );
      obj101.setgxTv_SdtAdicional_Adc_vendaavulsa_Z( Z2725Adc_VendaAvulsa );
      obj101.setgxTv_SdtAdicional_Adc_valoravulso_Z( Z2731Adc_ValorAvulso );
      obj101.setgxTv_SdtAdicional_Adc_percentualdeiof_Z( Z2742Adc_PercentualDeIOF );
      obj101.setgxTv_SdtAdicional_Adc_percentualdecomissao_Z( Z2736Adc_PercentualDeComissao );
      obj101.setgxTv_SdtAdicional_Adc_diaspararestituicao_Z( Z2737Adc_DiasParaRestituicao );
      obj101.setgxTv_SdtAdicional_Adc_restricaodepessoa_Z( Z2738Adc_RestricaoDePessoa );
      obj101.setgxTv_SdtAdicional_Adc_imprime_Z( Z2726Adc_Imprime );
      obj101.setgxTv_SdtAdicional_Adc_tipodevalidade_Z( Z2727Adc_TipoDeValidade );
      obj101.setgxTv_SdtAdicional_Adc_validade_Z( Z2734Adc_Validade );
      obj101.setgxTv_SdtAdicional_Adc_somagarantia_Z( Z2728Adc_SomaGarantia );
      obj101.setgxTv_SdtAdicional_Adc_numeroinicial_Z( Z2729Adc_NumeroInicial );
      obj101.setgxTv_SdtAdicional_Adc_formulaemvalidacao_Z( Z3074Adc_FormulaEmValidacao );
      obj101.setgxTv_SdtAdicional_Adc_descontomaximo_Z( Z2732Adc_DescontoMaximo );
      obj101.setgxTv_SdtAdicional_Adc_acrescimomaximo_Z( Z2733Adc_AcrescimoMaximo );
      obj101.setgxTv_SdtAdicional_Adc_formatoemvalidacao_Z( Z3068Adc_FormatoEmValidacao );
      obj101.setgxTv_SdtAdicional_Adc_correspondenteid_Z( Z542Adc_CorrespondenteId );
      obj101.setgxTv_SdtAdicional_Adc_correspondentechave_Z( Z2740Adc_CorrespondenteChave );
      obj101.setgxTv_SdtAdicional_Adc_ativo_Z( Z2720Adc_Ativo );
      obj101.setgxTv_SdtAdicional_Adc_inclusoem_Z( Z2721Adc_InclusoEm );
      obj101.setgxTv_SdtAdicional_Adc_alteradoem_Z( Z2722Adc_AlteradoEm );
      obj101.setgxTv_SdtAdicional_Adc_assinatura_Z( Z2739Adc_Assinatura );
      obj101.setgxTv_SdtAdicional_Adc_formulaemvalidacao_N( (byte)((n3074Adc_FormulaEmValidacao)?1:0) );
      obj101.setgxTv_SdtAdicional_Adc_formulavalidacao_N( (byte)((n3075Adc_FormulaValidacao)?1:0) );
      obj101.setgxTv_SdtAdicional_Adc_formatoemvalidacao_N( (byte)((n3068Adc_FormatoEmValidacao)?1:0) );
      obj101.setgxTv_SdtAdicional_Adc_formatovalidacao_N( (byte)((n3069Adc_FormatoValidacao)?1:0) );
      obj101.setgxTv_SdtAdicional_Adc_correspondentechave_N( (byte)((n2740Adc_CorrespondenteChave)?1:0) );
      // The mode is written both first and last, so the SDT ends with the mode current at the time
      // of the copy.
      obj101.setgxTv_SdtAdicional_Mode( Gx_mode );
   }

   /**
    * Writes only the key, leaving every other SDT value as it was.
    */
   public void KeyVarsToRow101( SdtAdicional obj101 )
   {
      obj101.setgxTv_SdtAdicional_Adc_id( A541Adc_Id );
   }

   /**
    * Reads the SDT into the fields. With forceLoad 1 it also takes Adc_Id, Adc_Chave,
    * Adc_InclusoEm and Adc_AlteradoEm. With 0, those four keep the values already in the fields.
    * Example: Save passes 0, so A541Adc_Id keeps what the last load left while Z541Adc_Id comes
    * from the SDT, and Save compares the two.
    */
   public void RowToVars101( SdtAdicional obj101 ,
                             int forceLoad )
   {
      Gx_mode = obj101.getgxTv_SdtAdicional_Mode() ;
      if ( ( forceLoad == 1 ) )
      {
         A2721Adc_InclusoEm = obj101.getgxTv_SdtAdicional_Adc_inclusoem() ;
      }
      if ( ( forceLoad == 1 ) )
      {
         A2722Adc_AlteradoEm = obj101.getgxTv_SdtAdicional_Adc_alteradoem() ;
      }
      A545Adc_Lista = obj101.getgxTv_SdtAdicional_Adc_lista() ;
      A2719Adc_ListaFormula = obj101.getgxTv_SdtAdicional_Adc_listaformula() ;
      A2723Adc_DadosAssinados = obj101.getgxTv_SdtAdicional_Adc_dadosassinados() ;
      if ( ( forceLoad == 1 ) )
      {
         A543Adc_Chave = obj101.getgxTv_SdtAdicional_Adc_chave() ;
      }
      A544Adc_Nome = obj101.getgxTv_SdtAdicional_Adc_nome() ;
      A2724Adc_Sugere = obj101.getgxTv_SdtAdicional_Adc_sugere() ;
      A2725Adc_VendaAvulsa = obj101.getgxTv_SdtAdicional_Adc_vendaavulsa() ;
      A2731Adc_ValorAvulso = obj101.getgxTv_SdtAdicional_Adc_valoravulso() ;
      A2742Adc_PercentualDeIOF = obj101.getgxTv_SdtAdicional_Adc_percentualdeiof() ;
      A2736Adc_PercentualDeComissao = obj101.getgxTv_SdtAdicional_Adc_percentualdecomissao() ;
      A2737Adc_DiasParaRestituicao = obj101.getgxTv_SdtAdicional_Adc_diaspararestituicao() ;
      A2738Adc_RestricaoDePessoa = obj101.getgxTv_SdtAdicional_Adc_restricaodepessoa() ;
      A2726Adc_Imprime = obj101.getgxTv_SdtAdicional_Adc_imprime() ;
      A2727Adc_TipoDeValidade = obj101.getgxTv_SdtAdicional_Adc_tipodevalidade() ;
      A2734Adc_Validade = obj101.getgxTv_SdtAdicional_Adc_validade() ;
      A2728Adc_SomaGarantia = obj101.getgxTv_SdtAdicional_Adc_somagarantia() ;
      A2729Adc_NumeroInicial = obj101.getgxTv_SdtAdicional_Adc_numeroinicial() ;
      A2730Adc_FormulaDoNumero = obj101.getgxTv_SdtAdicional_Adc_formuladonumero() ;
      A3074Adc_FormulaEmValidacao = obj101.getgxTv_SdtAdicional_Adc_formulaemvalidacao() ;
      // Each null flag is cleared as its value is read. The _N values copied at the end then
      // overwrite these clears, so the flags in the SDT decide.
      n3074Adc_FormulaEmValidacao = false ;
      A3075Adc_FormulaValidacao = obj101.getgxTv_SdtAdicional_Adc_formulavalidacao() ;
      n3075Adc_FormulaValidacao = false ;
      A2732Adc_DescontoMaximo = obj101.getgxTv_SdtAdicional_Adc_descontomaximo() ;
      A2733Adc_AcrescimoMaximo = obj101.getgxTv_SdtAdicional_Adc_acrescimomaximo() ;
      A2735Adc_FormatoImpressao = obj101.getgxTv_SdtAdicional_Adc_formatoimpressao() ;
      A3068Adc_FormatoEmValidacao = obj101.getgxTv_SdtAdicional_Adc_formatoemvalidacao() ;
      n3068Adc_FormatoEmValidacao = false ;
      A3069Adc_FormatoValidacao = obj101.getgxTv_SdtAdicional_Adc_formatovalidacao() ;
      n3069Adc_FormatoValidacao = false ;
      A542Adc_CorrespondenteId = obj101.getgxTv_SdtAdicional_Adc_correspondenteid() ;
      A2740Adc_CorrespondenteChave = obj101.getgxTv_SdtAdicional_Adc_correspondentechave() ;
      n2740Adc_CorrespondenteChave = false ;
      A2739Adc_Assinatura = obj101.getgxTv_SdtAdicional_Adc_assinatura() ;
      A2720Adc_Ativo = obj101.getgxTv_SdtAdicional_Adc_ativo() ;
      if ( ( forceLoad == 1 ) )
      {
         A541Adc_Id = obj101.getgxTv_SdtAdicional_Adc_id() ;
      }
      Z541Adc_Id = obj101.getgxTv_SdtAdicional_Adc_id_Z() ;
      Z543Adc_Chave = obj101.getgxTv_SdtAdicional_Adc_chave_Z() ;
      Z544Adc_Nome = obj101.getgxTv_SdtAdicional_Adc_nome_Z() ;
      Z545Adc_Lista = obj101.getgxTv_SdtAdicional_Adc_lista_Z() ;
      Z2719Adc_ListaFormula = obj101.getgxTv_SdtAdicional_Adc_listaformula_Z() ;
      Z2724Adc_Sugere = obj101.getgxTv_SdtAdicional_Adc_sugere_Z() ;
      Z2725Adc_VendaAvulsa = obj101.getgxTv_SdtAdicional_Adc_vendaavulsa_Z() ;
      Z2731Adc_ValorAvulso = obj101.getgxTv_SdtAdicional_Adc_valoravulso_Z() ;
      Z2742Adc_PercentualDeIOF = obj101.getgxTv_SdtAdicional_Adc_percentualdeiof_Z() ;
      Z2736Adc_PercentualDeComissao = obj101.getgxTv_SdtAdicional_Adc_percentualdecomissao_Z() ;
      Z2737Adc_DiasParaRestituicao = obj101.getgxTv_SdtAdicional_Adc_diaspararestituicao_Z() ;
      Z2738Adc_RestricaoDePessoa = obj101.getgxTv_SdtAdicional_Adc_restricaodepessoa_Z() ;
      Z2726Adc_Imprime = obj101.getgxTv_SdtAdicional_Adc_imprime_Z() ;
      Z2727Adc_TipoDeValidade = obj101.getgxTv_SdtAdicional_Adc_tipodevalidade_Z() ;
      Z2734Adc_Validade = obj101.getgxTv_SdtAdicional_Adc_validade_Z() ;
      Z2728Adc_SomaGarantia = obj101.getgxTv_SdtAdicional_Adc_somagarantia_Z() ;
      Z2729Adc_NumeroInicial = obj101.getgxTv_SdtAdicional_Adc_numeroinicial_Z() ;
      Z3074Adc_FormulaEmValidacao = obj101.getgxTv_SdtAdicional_Adc_formulaemvalidacao_Z() ;
      Z2732Adc_DescontoMaximo = obj101.getgxTv_SdtAdicional_Adc_descontomaximo_Z() ;
      Z2733Adc_AcrescimoMaximo = obj101.getgxTv_SdtAdicional_Adc_acrescimomaximo_Z() ;
      Z3068Adc_FormatoEmValidacao = obj101.getgxTv_SdtAdicional_Adc_formatoemvalidacao_Z() ;
      Z542Adc_CorrespondenteId = obj101.getgxTv_SdtAdicional_Adc_correspondenteid_Z() ;
      Z2740Adc_CorrespondenteChave = obj101.getgxTv_SdtAdicional_Adc_correspondentechave_Z() ;
      Z2720Adc_Ativo = obj101.getgxTv_SdtAdicional_Adc_ativo_Z() ;
      Z2721Adc_InclusoEm = obj101.getgxTv_SdtAdicional_Adc_inclusoem_Z() ;
      Z2722Adc_AlteradoEm = obj101.getgxTv_SdtAdicional_Adc_alteradoem_Z() ;
      Z2739Adc_Assinatura = obj101.getgxTv_SdtAdicional_Adc_assinatura_Z() ;
      n3074Adc_FormulaEmValidacao = (obj101.getgxTv_SdtAdicional_Adc_formulaemvalidacao_N()==0)?false:true ;
      n3075Adc_FormulaValidacao = (obj101.getgxTv_SdtAdicional_Adc_formulavalidacao_N()==0)?false:true ;
      n3068Adc_FormatoEmValidacao = (obj101.getgxTv_SdtAdicional_Adc_formatoemvalidacao_N()==0)?false:true ;
      n3069Adc_FormatoValidacao = (obj101.getgxTv_SdtAdicional_Adc_formatovalidacao_N()==0)?false:true ;
      n2740Adc_CorrespondenteChave = (obj101.getgxTv_SdtAdicional_Adc_correspondentechave_N()==0)?false:true ;
      // Gx_mode is read again at the end, so the SDT's mode is what remains even if a getter above
      // changed it.
      Gx_mode = obj101.getgxTv_SdtAdicional_Mode() ;
   }

   /**
    * Loads the row whose key is the first element of obj into the fields and the SDT. Messages go
    * to LclMsgLst while it runs, and the caller's list is put back at the end. A missing row
    * leaves the defaults from initializeNonKey34101 and sets the mode to INS. That default row is
    * still written into the SDT, and the call reports PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter is tested as numeric and narrowed to short, the type of the key.
      // AnyError is reset only after this conversion.
      A541Adc_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      // Clearing the local list means GetMessages afterwards returns only this call's messages.
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey34101( ) ;
      scanKeyStart34101( ) ;
      if ( RcdFound101 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z541Adc_Id = A541Adc_Id ;
      }
      // zm34101(-10) snapshots every field as loaded, so a following Save in UPD mode compares
      // against these values.
      zm34101( -10) ;
      onLoadActions34101( ) ;
      addRow34101( ) ;
      scanKeyEnd34101( ) ;
      if ( RcdFound101 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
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
      // Load follows the same sequence as LoadKey, but the key comes from the fields. RowToVars101
      // with forceLoad 0 does not copy Adc_Id, so cursor 16 is opened with A541Adc_Id as it
      // already stood.
      RowToVars101( bcAdicional, 0) ;
      scanKeyStart34101( ) ;
      if ( RcdFound101 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z541Adc_Id = A541Adc_Id ;
      }
      zm34101( -10) ;
      onLoadActions34101( ) ;
      addRow34101( ) ;
      scanKeyEnd34101( ) ;
      if ( RcdFound101 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT to the database according to its mode and the key check. INS always inserts. A
    * found row with an unchanged key is deleted in DLT mode and otherwise updated. A missing row
    * is inserted unless the mode is DLT or UPD, which are errors. Example: mode UPD, Z541Adc_Id 5
    * and A541Adc_Id 5, with no row 5 in the table, gives the record-deleted message rather than a
    * new insert.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // IsConfirmed is set to 1 up front because Save writes in the same call, unlike Check, which
      // only validates.
      IsConfirmed = (short)(1) ;
      RowToVars101( bcAdicional, 0) ;
      nKeyPressed = (byte)(1) ;
      // getKey34101 only sets RcdFound101. The INS test below comes first, so an INS mode inserts
      // without regard to whether the key already exists.
      getKey34101( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert34101( ) ;
      }
      else
      {
         if ( RcdFound101 == 1 )
         {
            // A key that differs from the one read earlier means the SDT was not loaded for this
            // key, so the old key is restored and the write refused. Example: Z541Adc_Id 5 and
            // A541Adc_Id 6, with row 6 present, raises CandidateKeyNotFound.
            if ( A541Adc_Id != Z541Adc_Id )
            {
               A541Adc_Id = Z541Adc_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  // afterTrn is also called at the end of Save. Since this call clears trnEnded,
                  // the later one does nothing.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  /* Update record */
                  update34101( ) ;
               }
            }
         }
         else
         {
            // Here no row has A541Adc_Id, so a delete has nothing to remove and is refused.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // A changed key in UPD mode is refused as a duplicate key; any other mode becomes
               // an insert.
               if ( A541Adc_Id != Z541Adc_Id )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Record does not exist. Insert record */
                     Gx_mode = "INS";
                     insert34101( ) ;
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
                     /* Record does not exist. Insert record */
                     Gx_mode = "INS";
                     insert34101( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
      // The fields go back into the SDT, including a key assigned by an insert and the UPD mode
      // set by afterTrn, before the caller's message list is restored.
      VarsToRow101( bcAdicional) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the same mode and key decisions as Save, but calls the check methods, which validate
    * without writing. It then rolls back the DEFAULT data store. IsConfirmed ends as 0. Example:
    * mode INS with an Id that already exists reports DuplicatePrimaryKey before any field check
    * runs.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars101( bcAdicional, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey34101( ) ;
      if ( RcdFound101 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Example: Z541Adc_Id 5 and A541Adc_Id 6, with row 6 present, restores key 5 and
            // reports the get-before-update message.
            if ( A541Adc_Id != Z541Adc_Id )
            {
               A541Adc_Id = Z541Adc_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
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
      }
      else
      {
         // With no row for the key, a changed key or any mode except UPD is checked as an insert;
         // UPD with an unchanged key reports the record as deleted.
         if ( A541Adc_Id != Z541Adc_Id )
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
      // The rollback runs on every path, errors included, so nothing the checks touched persists.
      Application.rollback(context, remoteHandle, "DEFAULT", "adicional_bc");
      VarsToRow101( bcAdicional) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError into 0 for success and 1 for any error.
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
    * Returns the list filled by the last public call. Load, LoadKey, Save and Check each clear it
    * at their start.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and overwrites Gx_mode with it, so the SDT's mode wins over any
    * mode set in the fields.
    */
   public String GetMode( )
   {
      Gx_mode = bcAdicional.getgxTv_SdtAdicional_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcAdicional.setgxTv_SdtAdicional_Mode( lMode );
   }

   /**
    * Binds the SDT this component works on. A new SDT with no mode is treated as INS. An sdtToBc
    * of 1 pushes the current fields into it; any other value pulls its contents into the fields
    * with forceLoad 1. Passing the SDT already held only fills in a missing mode, with no copy in
    * either direction.
    */
   public void SetSDT( SdtAdicional sdt ,
                       byte sdtToBc )
   {
      if ( ( sdt != bcAdicional ) )
      {
         bcAdicional = sdt ;
         if ( GXutil.strcmp(bcAdicional.getgxTv_SdtAdicional_Mode(), "") == 0 )
         {
            bcAdicional.setgxTv_SdtAdicional_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow101( bcAdicional) ;
         }
         else
         {
            RowToVars101( bcAdicional, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcAdicional.getgxTv_SdtAdicional_Mode(), "") == 0 )
         {
            bcAdicional.setgxTv_SdtAdicional_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls all SDT values, key included, back into the fields.
    */
   public void ReloadFromSDT( )
   {
      RowToVars101( bcAdicional, 1) ;
   }

   public SdtAdicional getAdicional_BC( )
   {
      return bcAdicional ;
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
    * Prepares the instance before use. It sets empty values for every A and Z field, creates
    * one-element buffers for each cursor and empty message lists, and builds the data store
    * provider that binds those buffers to cursors. It ends by defaulting Ativo to true, loading
    * the session context and running standaloneNotModal.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      AV8Context = new loadcontext(remoteHandle, context).executeUdp( ) ;
      GXv_SdtContext1 = new SdtContext[1] ;
      Z2721Adc_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A2721Adc_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      Z2722Adc_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A2722Adc_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      Z545Adc_Lista = "" ;
      A545Adc_Lista = "" ;
      Z543Adc_Chave = "" ;
      A543Adc_Chave = "" ;
      Z544Adc_Nome = "" ;
      A544Adc_Nome = "" ;
      Z2731Adc_ValorAvulso = DecimalUtil.ZERO ;
      A2731Adc_ValorAvulso = DecimalUtil.ZERO ;
      Z2742Adc_PercentualDeIOF = DecimalUtil.ZERO ;
      A2742Adc_PercentualDeIOF = DecimalUtil.ZERO ;
      Z2736Adc_PercentualDeComissao = DecimalUtil.ZERO ;
      A2736Adc_PercentualDeComissao = DecimalUtil.ZERO ;
      Z2738Adc_RestricaoDePessoa = "" ;
      A2738Adc_RestricaoDePessoa = "" ;
      Z2732Adc_DescontoMaximo = DecimalUtil.ZERO ;
      A2732Adc_DescontoMaximo = DecimalUtil.ZERO ;
      Z2733Adc_AcrescimoMaximo = DecimalUtil.ZERO ;
      A2733Adc_AcrescimoMaximo = DecimalUtil.ZERO ;
      Z2739Adc_Assinatura = "" ;
      A2739Adc_Assinatura = "" ;
      Z2719Adc_ListaFormula = "" ;
      A2719Adc_ListaFormula = "" ;
      Z2740Adc_CorrespondenteChave = "" ;
      A2740Adc_CorrespondenteChave = "" ;
      Z2730Adc_FormulaDoNumero = "" ;
      A2730Adc_FormulaDoNumero = "" ;
      Z3075Adc_FormulaValidacao = "" ;
      A3075Adc_FormulaValidacao = "" ;
      Z2735Adc_FormatoImpressao = "" ;
      A2735Adc_FormatoImpressao = "" ;
      Z3069Adc_FormatoValidacao = "" ;
      A3069Adc_FormatoValidacao = "" ;
      AV15Pgmname = "" ;
      BC00345_A541Adc_Id = new short[1] ;
      BC00345_A2721Adc_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00345_A2722Adc_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00345_A545Adc_Lista = new String[] {""} ;
      BC00345_A543Adc_Chave = new String[] {""} ;
      BC00345_A544Adc_Nome = new String[] {""} ;
      BC00345_A2724Adc_Sugere = new boolean[] {false} ;
      BC00345_A2725Adc_VendaAvulsa = new boolean[] {false} ;
      BC00345_A2731Adc_ValorAvulso = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00345_A2742Adc_PercentualDeIOF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00345_A2736Adc_PercentualDeComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00345_A2737Adc_DiasParaRestituicao = new short[1] ;
      BC00345_A2738Adc_RestricaoDePessoa = new String[] {""} ;
      BC00345_A2726Adc_Imprime = new boolean[] {false} ;
      BC00345_A2727Adc_TipoDeValidade = new byte[1] ;
      BC00345_A2734Adc_Validade = new short[1] ;
      BC00345_A2728Adc_SomaGarantia = new boolean[] {false} ;
      BC00345_A2729Adc_NumeroInicial = new long[1] ;
      BC00345_A2730Adc_FormulaDoNumero = new String[] {""} ;
      BC00345_A3074Adc_FormulaEmValidacao = new boolean[] {false} ;
      BC00345_n3074Adc_FormulaEmValidacao = new boolean[] {false} ;
      BC00345_A3075Adc_FormulaValidacao = new String[] {""} ;
      BC00345_n3075Adc_FormulaValidacao = new boolean[] {false} ;
      BC00345_A2732Adc_DescontoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00345_A2733Adc_AcrescimoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00345_A2735Adc_FormatoImpressao = new String[] {""} ;
      BC00345_A3068Adc_FormatoEmValidacao = new boolean[] {false} ;
      BC00345_n3068Adc_FormatoEmValidacao = new boolean[] {false} ;
      BC00345_A3069Adc_FormatoValidacao = new String[] {""} ;
      BC00345_n3069Adc_FormatoValidacao = new boolean[] {false} ;
      BC00345_A2740Adc_CorrespondenteChave = new String[] {""} ;
      BC00345_n2740Adc_CorrespondenteChave = new boolean[] {false} ;
      BC00345_A2720Adc_Ativo = new boolean[] {false} ;
      BC00345_A2739Adc_Assinatura = new String[] {""} ;
      BC00345_A542Adc_CorrespondenteId = new short[1] ;
      A2723Adc_DadosAssinados = "" ;
      BC00346_A543Adc_Chave = new String[] {""} ;
      BC00347_A2740Adc_CorrespondenteChave = new String[] {""} ;
      BC00347_n2740Adc_CorrespondenteChave = new boolean[] {false} ;
      BC00348_A541Adc_Id = new short[1] ;
      BC00349_A541Adc_Id = new short[1] ;
      BC00349_A2721Adc_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00349_A2722Adc_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC00349_A545Adc_Lista = new String[] {""} ;
      BC00349_A543Adc_Chave = new String[] {""} ;
      BC00349_A544Adc_Nome = new String[] {""} ;
      BC00349_A2724Adc_Sugere = new boolean[] {false} ;
      BC00349_A2725Adc_VendaAvulsa = new boolean[] {false} ;
      BC00349_A2731Adc_ValorAvulso = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00349_A2742Adc_PercentualDeIOF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00349_A2736Adc_PercentualDeComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00349_A2737Adc_DiasParaRestituicao = new short[1] ;
      BC00349_A2738Adc_RestricaoDePessoa = new String[] {""} ;
      BC00349_A2726Adc_Imprime = new boolean[] {false} ;
      BC00349_A2727Adc_TipoDeValidade = new byte[1] ;
      BC00349_A2734Adc_Validade = new short[1] ;
      BC00349_A2728Adc_SomaGarantia = new boolean[] {false} ;
      BC00349_A2729Adc_NumeroInicial = new long[1] ;
      BC00349_A2730Adc_FormulaDoNumero = new String[] {""} ;
      BC00349_A3074Adc_FormulaEmValidacao = new boolean[] {false} ;
      BC00349_n3074Adc_FormulaEmValidacao = new boolean[] {false} ;
      BC00349_A3075Adc_FormulaValidacao = new String[] {""} ;
      BC00349_n3075Adc_FormulaValidacao = new boolean[] {false} ;
      BC00349_A2732Adc_DescontoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00349_A2733Adc_AcrescimoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00349_A2735Adc_FormatoImpressao = new String[] {""} ;
      BC00349_A3068Adc_FormatoEmValidacao = new boolean[] {false} ;
      BC00349_n3068Adc_FormatoEmValidacao = new boolean[] {false} ;
      BC00349_A3069Adc_FormatoValidacao = new String[] {""} ;
      BC00349_n3069Adc_FormatoValidacao = new boolean[] {false} ;
      BC00349_A2720Adc_Ativo = new boolean[] {false} ;
      BC00349_A2739Adc_Assinatura = new String[] {""} ;
      BC00349_A542Adc_CorrespondenteId = new short[1] ;
      sMode101 = "" ;
      BC003410_A541Adc_Id = new short[1] ;
      BC003410_A2721Adc_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC003410_A2722Adc_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC003410_A545Adc_Lista = new String[] {""} ;
      BC003410_A543Adc_Chave = new String[] {""} ;
      BC003410_A544Adc_Nome = new String[] {""} ;
      BC003410_A2724Adc_Sugere = new boolean[] {false} ;
      BC003410_A2725Adc_VendaAvulsa = new boolean[] {false} ;
      BC003410_A2731Adc_ValorAvulso = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003410_A2742Adc_PercentualDeIOF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003410_A2736Adc_PercentualDeComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003410_A2737Adc_DiasParaRestituicao = new short[1] ;
      BC003410_A2738Adc_RestricaoDePessoa = new String[] {""} ;
      BC003410_A2726Adc_Imprime = new boolean[] {false} ;
      BC003410_A2727Adc_TipoDeValidade = new byte[1] ;
      BC003410_A2734Adc_Validade = new short[1] ;
      BC003410_A2728Adc_SomaGarantia = new boolean[] {false} ;
      BC003410_A2729Adc_NumeroInicial = new long[1] ;
      BC003410_A2730Adc_FormulaDoNumero = new String[] {""} ;
      BC003410_A3074Adc_FormulaEmValidacao = new boolean[] {false} ;
      BC003410_n3074Adc_FormulaEmValidacao = new boolean[] {false} ;
      BC003410_A3075Adc_FormulaValidacao = new String[] {""} ;
      BC003410_n3075Adc_FormulaValidacao = new boolean[] {false} ;
      BC003410_A2732Adc_DescontoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003410_A2733Adc_AcrescimoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003410_A2735Adc_FormatoImpressao = new String[] {""} ;
      BC003410_A3068Adc_FormatoEmValidacao = new boolean[] {false} ;
      BC003410_n3068Adc_FormatoEmValidacao = new boolean[] {false} ;
      BC003410_A3069Adc_FormatoValidacao = new String[] {""} ;
      BC003410_n3069Adc_FormatoValidacao = new boolean[] {false} ;
      BC003410_A2720Adc_Ativo = new boolean[] {false} ;
      BC003410_A2739Adc_Assinatura = new String[] {""} ;
      BC003410_A542Adc_CorrespondenteId = new short[1] ;
      BC003412_A541Adc_Id = new short[1] ;
      BC003415_A2740Adc_CorrespondenteChave = new String[] {""} ;
      BC003415_n2740Adc_CorrespondenteChave = new boolean[] {false} ;
      GXv_char3 = new String[1] ;
      BC003416_A554Ctt_Id = new long[1] ;
      BC003417_A546AdcPro_Id = new long[1] ;
      BC003418_A541Adc_Id = new short[1] ;
      BC003418_A2721Adc_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC003418_A2722Adc_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      BC003418_A545Adc_Lista = new String[] {""} ;
      BC003418_A543Adc_Chave = new String[] {""} ;
      BC003418_A544Adc_Nome = new String[] {""} ;
      BC003418_A2724Adc_Sugere = new boolean[] {false} ;
      BC003418_A2725Adc_VendaAvulsa = new boolean[] {false} ;
      BC003418_A2731Adc_ValorAvulso = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003418_A2742Adc_PercentualDeIOF = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003418_A2736Adc_PercentualDeComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003418_A2737Adc_DiasParaRestituicao = new short[1] ;
      BC003418_A2738Adc_RestricaoDePessoa = new String[] {""} ;
      BC003418_A2726Adc_Imprime = new boolean[] {false} ;
      BC003418_A2727Adc_TipoDeValidade = new byte[1] ;
      BC003418_A2734Adc_Validade = new short[1] ;
      BC003418_A2728Adc_SomaGarantia = new boolean[] {false} ;
      BC003418_A2729Adc_NumeroInicial = new long[1] ;
      BC003418_A2730Adc_FormulaDoNumero = new String[] {""} ;
      BC003418_A3074Adc_FormulaEmValidacao = new boolean[] {false} ;
      BC003418_n3074Adc_FormulaEmValidacao = new boolean[] {false} ;
      BC003418_A3075Adc_FormulaValidacao = new String[] {""} ;
      BC003418_n3075Adc_FormulaValidacao = new boolean[] {false} ;
      BC003418_A2732Adc_DescontoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003418_A2733Adc_AcrescimoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC003418_A2735Adc_FormatoImpressao = new String[] {""} ;
      BC003418_A3068Adc_FormatoEmValidacao = new boolean[] {false} ;
      BC003418_n3068Adc_FormatoEmValidacao = new boolean[] {false} ;
      BC003418_A3069Adc_FormatoValidacao = new String[] {""} ;
      BC003418_n3069Adc_FormatoValidacao = new boolean[] {false} ;
      BC003418_A2740Adc_CorrespondenteChave = new String[] {""} ;
      BC003418_n2740Adc_CorrespondenteChave = new boolean[] {false} ;
      BC003418_A2720Adc_Ativo = new boolean[] {false} ;
      BC003418_A2739Adc_Assinatura = new String[] {""} ;
      BC003418_A542Adc_CorrespondenteId = new short[1] ;
      i2721Adc_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      i2722Adc_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      // Both lists are created once per instance and reused; each public call clears LclMsgLst
      // rather than replacing it.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Cursor numbers passed to pr_default index the buffer groups below, counting from 0. Index
      // 3 is the BC00345 group, 4 BC00346, 5 BC00347, 6 BC00348, 7 BC00349, 8 BC003410, 10
      // BC003412, 13 BC003415, 14 BC003416, 15 BC003417 and 16 BC003418. The groups at 9, 11 and
      // 12 are empty, matching the insert, update and delete calls, which fetch no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new adicional_bc__default(),
         new Object[] {
             new Object[] {
            BC00342_A541Adc_Id, BC00342_A2721Adc_InclusoEm, BC00342_A2722Adc_AlteradoEm, BC00342_A545Adc_Lista, BC00342_A543Adc_Chave, BC00342_A544Adc_Nome, BC00342_A2724Adc_Sugere, BC00342_A2725Adc_VendaAvulsa, BC00342_A2731Adc_ValorAvulso, BC00342_A2742Adc_PercentualDeIOF,
            BC00342_A2736Adc_PercentualDeComissao, BC00342_A2737Adc_DiasParaRestituicao, BC00342_A2738Adc_RestricaoDePessoa, BC00342_A2726Adc_Imprime, BC00342_A2727Adc_TipoDeValidade, BC00342_A2734Adc_Validade, BC00342_A2728Adc_SomaGarantia, BC00342_A2729Adc_NumeroInicial, BC00342_A2730Adc_FormulaDoNumero, BC00342_A3074Adc_FormulaEmValidacao,
            BC00342_n3074Adc_FormulaEmValidacao, BC00342_A3075Adc_FormulaValidacao, BC00342_n3075Adc_FormulaValidacao, BC00342_A2732Adc_DescontoMaximo, BC00342_A2733Adc_AcrescimoMaximo, BC00342_A2735Adc_FormatoImpressao, BC00342_A3068Adc_FormatoEmValidacao, BC00342_n3068Adc_FormatoEmValidacao, BC00342_A3069Adc_FormatoValidacao, BC00342_n3069Adc_FormatoValidacao,
            BC00342_A2720Adc_Ativo, BC00342_A2739Adc_Assinatura, BC00342_A542Adc_CorrespondenteId
            }
            , new Object[] {
            BC00343_A541Adc_Id, BC00343_A2721Adc_InclusoEm, BC00343_A2722Adc_AlteradoEm, BC00343_A545Adc_Lista, BC00343_A543Adc_Chave, BC00343_A544Adc_Nome, BC00343_A2724Adc_Sugere, BC00343_A2725Adc_VendaAvulsa, BC00343_A2731Adc_ValorAvulso, BC00343_A2742Adc_PercentualDeIOF,
            BC00343_A2736Adc_PercentualDeComissao, BC00343_A2737Adc_DiasParaRestituicao, BC00343_A2738Adc_RestricaoDePessoa, BC00343_A2726Adc_Imprime, BC00343_A2727Adc_TipoDeValidade, BC00343_A2734Adc_Validade, BC00343_A2728Adc_SomaGarantia, BC00343_A2729Adc_NumeroInicial, BC00343_A2730Adc_FormulaDoNumero, BC00343_A3074Adc_FormulaEmValidacao,
            BC00343_n3074Adc_FormulaEmValidacao, BC00343_A3075Adc_FormulaValidacao, BC00343_n3075Adc_FormulaValidacao, BC00343_A2732Adc_DescontoMaximo, BC00343_A2733Adc_AcrescimoMaximo, BC00343_A2735Adc_FormatoImpressao, BC00343_A3068Adc_FormatoEmValidacao, BC00343_n3068Adc_FormatoEmValidacao, BC00343_A3069Adc_FormatoValidacao, BC00343_n3069Adc_FormatoValidacao,
            BC00343_A2720Adc_Ativo, BC00343_A2739Adc_Assinatura, BC00343_A542Adc_CorrespondenteId
            }
            , new Object[] {
            BC00344_A2740Adc_CorrespondenteChave, BC00344_n2740Adc_CorrespondenteChave
            }
            , new Object[] {
            BC00345_A541Adc_Id, BC00345_A2721Adc_InclusoEm, BC00345_A2722Adc_AlteradoEm, BC00345_A545Adc_Lista, BC00345_A543Adc_Chave, BC00345_A544Adc_Nome, BC00345_A2724Adc_Sugere, BC00345_A2725Adc_VendaAvulsa, BC00345_A2731Adc_ValorAvulso, BC00345_A2742Adc_PercentualDeIOF,
            BC00345_A2736Adc_PercentualDeComissao, BC00345_A2737Adc_DiasParaRestituicao, BC00345_A2738Adc_RestricaoDePessoa, BC00345_A2726Adc_Imprime, BC00345_A2727Adc_TipoDeValidade, BC00345_A2734Adc_Validade, BC00345_A2728Adc_SomaGarantia, BC00345_A2729Adc_NumeroInicial, BC00345_A2730Adc_FormulaDoNumero, BC00345_A3074Adc_FormulaEmValidacao,
            BC00345_n3074Adc_FormulaEmValidacao, BC00345_A3075Adc_FormulaValidacao, BC00345_n3075Adc_FormulaValidacao, BC00345_A2732Adc_DescontoMaximo, BC00345_A2733Adc_AcrescimoMaximo, BC00345_A2735Adc_FormatoImpressao, BC00345_A3068Adc_FormatoEmValidacao, BC00345_n3068Adc_FormatoEmValidacao, BC00345_A3069Adc_FormatoValidacao, BC00345_n3069Adc_FormatoValidacao,
            BC00345_A2740Adc_CorrespondenteChave, BC00345_n2740Adc_CorrespondenteChave, BC00345_A2720Adc_Ativo, BC00345_A2739Adc_Assinatura, BC00345_A542Adc_CorrespondenteId
            }
            , new Object[] {
            BC00346_A543Adc_Chave
            }
            , new Object[] {
            BC00347_A2740Adc_CorrespondenteChave, BC00347_n2740Adc_CorrespondenteChave
            }
            , new Object[] {
            BC00348_A541Adc_Id
            }
            , new Object[] {
            BC00349_A541Adc_Id, BC00349_A2721Adc_InclusoEm, BC00349_A2722Adc_AlteradoEm, BC00349_A545Adc_Lista, BC00349_A543Adc_Chave, BC00349_A544Adc_Nome, BC00349_A2724Adc_Sugere, BC00349_A2725Adc_VendaAvulsa, BC00349_A2731Adc_ValorAvulso, BC00349_A2742Adc_PercentualDeIOF,
            BC00349_A2736Adc_PercentualDeComissao, BC00349_A2737Adc_DiasParaRestituicao, BC00349_A2738Adc_RestricaoDePessoa, BC00349_A2726Adc_Imprime, BC00349_A2727Adc_TipoDeValidade, BC00349_A2734Adc_Validade, BC00349_A2728Adc_SomaGarantia, BC00349_A2729Adc_NumeroInicial, BC00349_A2730Adc_FormulaDoNumero, BC00349_A3074Adc_FormulaEmValidacao,
            BC00349_n3074Adc_FormulaEmValidacao, BC00349_A3075Adc_FormulaValidacao, BC00349_n3075Adc_FormulaValidacao, BC00349_A2732Adc_DescontoMaximo, BC00349_A2733Adc_AcrescimoMaximo, BC00349_A2735Adc_FormatoImpressao, BC00349_A3068Adc_FormatoEmValidacao, BC00349_n3068Adc_FormatoEmValidacao, BC00349_A3069Adc_FormatoValidacao, BC00349_n3069Adc_FormatoValidacao,
            BC00349_A2720Adc_Ativo, BC00349_A2739Adc_Assinatura, BC00349_A542Adc_CorrespondenteId
            }
            , new Object[] {
            BC003410_A541Adc_Id, BC003410_A2721Adc_InclusoEm, BC003410_A2722Adc_AlteradoEm, BC003410_A545Adc_Lista, BC003410_A543Adc_Chave, BC003410_A544Adc_Nome, BC003410_A2724Adc_Sugere, BC003410_A2725Adc_VendaAvulsa, BC003410_A2731Adc_ValorAvulso, BC003410_A2742Adc_PercentualDeIOF,
            BC003410_A2736Adc_PercentualDeComissao, BC003410_A2737Adc_DiasParaRestituicao, BC003410_A2738Adc_RestricaoDePessoa, BC003410_A2726Adc_Imprime, BC003410_A2727Adc_TipoDeValidade, BC003410_A2734Adc_Validade, BC003410_A2728Adc_SomaGarantia, BC003410_A2729Adc_NumeroInicial, BC003410_A2730Adc_FormulaDoNumero, BC003410_A3074Adc_FormulaEmValidacao,
            BC003410_n3074Adc_FormulaEmValidacao, BC003410_A3075Adc_FormulaValidacao, BC003410_n3075Adc_FormulaValidacao, BC003410_A2732Adc_DescontoMaximo, BC003410_A2733Adc_AcrescimoMaximo, BC003410_A2735Adc_FormatoImpressao, BC003410_A3068Adc_FormatoEmValidacao, BC003410_n3068Adc_FormatoEmValidacao, BC003410_A3069Adc_FormatoValidacao, BC003410_n3069Adc_FormatoValidacao,
            BC003410_A2720Adc_Ativo, BC003410_A2739Adc_Assinatura, BC003410_A542Adc_CorrespondenteId
            }
            , new Object[] {
            }
            , new Object[] {
            BC003412_A541Adc_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC003415_A2740Adc_CorrespondenteChave, BC003415_n2740Adc_CorrespondenteChave
            }
            , new Object[] {
            BC003416_A554Ctt_Id
            }
            , new Object[] {
            BC003417_A546AdcPro_Id
            }
            , new Object[] {
            BC003418_A541Adc_Id, BC003418_A2721Adc_InclusoEm, BC003418_A2722Adc_AlteradoEm, BC003418_A545Adc_Lista, BC003418_A543Adc_Chave, BC003418_A544Adc_Nome, BC003418_A2724Adc_Sugere, BC003418_A2725Adc_VendaAvulsa, BC003418_A2731Adc_ValorAvulso, BC003418_A2742Adc_PercentualDeIOF,
            BC003418_A2736Adc_PercentualDeComissao, BC003418_A2737Adc_DiasParaRestituicao, BC003418_A2738Adc_RestricaoDePessoa, BC003418_A2726Adc_Imprime, BC003418_A2727Adc_TipoDeValidade, BC003418_A2734Adc_Validade, BC003418_A2728Adc_SomaGarantia, BC003418_A2729Adc_NumeroInicial, BC003418_A2730Adc_FormulaDoNumero, BC003418_A3074Adc_FormulaEmValidacao,
            BC003418_n3074Adc_FormulaEmValidacao, BC003418_A3075Adc_FormulaValidacao, BC003418_n3075Adc_FormulaValidacao, BC003418_A2732Adc_DescontoMaximo, BC003418_A2733Adc_AcrescimoMaximo, BC003418_A2735Adc_FormatoImpressao, BC003418_A3068Adc_FormatoEmValidacao, BC003418_n3068Adc_FormatoEmValidacao, BC003418_A3069Adc_FormatoValidacao, BC003418_n3069Adc_FormatoValidacao,
            BC003418_A2740Adc_CorrespondenteChave, BC003418_n2740Adc_CorrespondenteChave, BC003418_A2720Adc_Ativo, BC003418_A2739Adc_Assinatura, BC003418_A542Adc_CorrespondenteId
            }
         }
      );
      AV15Pgmname = "Adicional_BC";
      // Adc_Ativo defaults to true in the current, snapshot and initial copies, so a fresh
      // instance treats a new row as active.
      Z2720Adc_Ativo = true ;
      A2720Adc_Ativo = true ;
      i2720Adc_Ativo = true ;
      e11BR2 ();
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private byte Z2727Adc_TipoDeValidade ;
   private byte A2727Adc_TipoDeValidade ;
   private byte Gx_BScreen ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Stays 0 while every step succeeds. Any failing check sets it to 1, and each later stage tests
    * it before running. Load, Save, Check and LoadKey reset it at their start.
    */
   private short AnyError ;
   private short Z541Adc_Id ;
   private short A541Adc_Id ;
   private short Z2737Adc_DiasParaRestituicao ;
   private short A2737Adc_DiasParaRestituicao ;
   private short Z2734Adc_Validade ;
   private short A2734Adc_Validade ;
   private short Z542Adc_CorrespondenteId ;
   private short A542Adc_CorrespondenteId ;
   /**
    * Set to 1 when the last key lookup or scan found a row, and 0 when it did not.
    */
   private short RcdFound101 ;
   /**
    * Set to 1 by endLevel34101 on a clean finish and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private long Z2729Adc_NumeroInicial ;
   private long A2729Adc_NumeroInicial ;
   private BigDecimal Z2731Adc_ValorAvulso ;
   private BigDecimal A2731Adc_ValorAvulso ;
   private BigDecimal Z2742Adc_PercentualDeIOF ;
   private BigDecimal A2742Adc_PercentualDeIOF ;
   private BigDecimal Z2736Adc_PercentualDeComissao ;
   private BigDecimal A2736Adc_PercentualDeComissao ;
   private BigDecimal Z2732Adc_DescontoMaximo ;
   private BigDecimal A2732Adc_DescontoMaximo ;
   private BigDecimal Z2733Adc_AcrescimoMaximo ;
   private BigDecimal A2733Adc_AcrescimoMaximo ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds the current operation: INS, UPD, DLT, or DSP while loading. It is mirrored in the SDT
    * through VarsToRow101, RowToVars101, GetMode and SetMode.
    */
   private String Gx_mode ;
   private String AV15Pgmname ;
   /**
    * Holds Gx_mode while a method runs temporarily under DSP or DLT.
    */
   private String sMode101 ;
   /**
    * One-element array used as the in/out parameter of the lista procedure.
    */
   private String[] GXv_char3 ;
   private java.util.Date Z2721Adc_InclusoEm ;
   private java.util.Date A2721Adc_InclusoEm ;
   private java.util.Date Z2722Adc_AlteradoEm ;
   private java.util.Date A2722Adc_AlteradoEm ;
   /**
    * Initial values that standaloneModalInsert restores.
    */
   private java.util.Date i2721Adc_InclusoEm ;
   private java.util.Date i2722Adc_AlteradoEm ;
   private boolean Z2724Adc_Sugere ;
   private boolean A2724Adc_Sugere ;
   private boolean Z2725Adc_VendaAvulsa ;
   private boolean A2725Adc_VendaAvulsa ;
   private boolean Z2726Adc_Imprime ;
   private boolean A2726Adc_Imprime ;
   private boolean Z2728Adc_SomaGarantia ;
   private boolean A2728Adc_SomaGarantia ;
   private boolean Z3074Adc_FormulaEmValidacao ;
   private boolean A3074Adc_FormulaEmValidacao ;
   private boolean Z3068Adc_FormatoEmValidacao ;
   private boolean A3068Adc_FormatoEmValidacao ;
   private boolean Z2720Adc_Ativo ;
   private boolean A2720Adc_Ativo ;
   /**
    * Null flags: true means the matching column is null. They travel with the values into the
    * insert and update, and into the SDT as 1 or 0.
    */
   private boolean n3074Adc_FormulaEmValidacao ;
   private boolean n3075Adc_FormulaValidacao ;
   private boolean n3068Adc_FormatoEmValidacao ;
   private boolean n3069Adc_FormatoValidacao ;
   private boolean n2740Adc_CorrespondenteChave ;
   /**
    * Carries a detected difference from one comparison group to the next in
    * checkOptimisticConcurrency34101.
    */
   private boolean Gx_longc ;
   private boolean i2720Adc_Ativo ;
   private String Z2730Adc_FormulaDoNumero ;
   private String A2730Adc_FormulaDoNumero ;
   private String Z3075Adc_FormulaValidacao ;
   private String A3075Adc_FormulaValidacao ;
   private String Z2735Adc_FormatoImpressao ;
   private String A2735Adc_FormatoImpressao ;
   private String Z3069Adc_FormatoValidacao ;
   private String A3069Adc_FormatoValidacao ;
   /**
    * Derived string built from all stored fields. It has no Z copy and is not among the insert or
    * update parameters.
    */
   private String A2723Adc_DadosAssinados ;
   private String Z545Adc_Lista ;
   private String A545Adc_Lista ;
   private String Z543Adc_Chave ;
   private String A543Adc_Chave ;
   private String Z544Adc_Nome ;
   private String A544Adc_Nome ;
   private String Z2738Adc_RestricaoDePessoa ;
   private String A2738Adc_RestricaoDePessoa ;
   private String Z2739Adc_Assinatura ;
   private String A2739Adc_Assinatura ;
   private String Z2719Adc_ListaFormula ;
   private String A2719Adc_ListaFormula ;
   private String Z2740Adc_CorrespondenteChave ;
   private String A2740Adc_CorrespondenteChave ;
   /**
    * Saves the caller's message list while a public call runs with LclMsgLst in its place.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT being loaded or saved; the public calls read from it and write back into it.
    */
   private SdtAdicional bcAdicional ;
   /**
    * Runs the numbered cursors; the comment in initialize lists the buffer group each index fills.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers are one-element arrays the provider fills with the current row of a cursor,
    * grouped per cursor as listed in initialize.
    */
   private short[] BC00345_A541Adc_Id ;
   private java.util.Date[] BC00345_A2721Adc_InclusoEm ;
   private java.util.Date[] BC00345_A2722Adc_AlteradoEm ;
   private String[] BC00345_A545Adc_Lista ;
   private String[] BC00345_A543Adc_Chave ;
   private String[] BC00345_A544Adc_Nome ;
   private boolean[] BC00345_A2724Adc_Sugere ;
   private boolean[] BC00345_A2725Adc_VendaAvulsa ;
   private BigDecimal[] BC00345_A2731Adc_ValorAvulso ;
   private BigDecimal[] BC00345_A2742Adc_PercentualDeIOF ;
   private BigDecimal[] BC00345_A2736Adc_PercentualDeComissao ;
   private short[] BC00345_A2737Adc_DiasParaRestituicao ;
   private String[] BC00345_A2738Adc_RestricaoDePessoa ;
   private boolean[] BC00345_A2726Adc_Imprime ;
   private byte[] BC00345_A2727Adc_TipoDeValidade ;
   private short[] BC00345_A2734Adc_Validade ;
   private boolean[] BC00345_A2728Adc_SomaGarantia ;
   private long[] BC00345_A2729Adc_NumeroInicial ;
   private String[] BC00345_A2730Adc_FormulaDoNumero ;
   private boolean[] BC00345_A3074Adc_FormulaEmValidacao ;
   private boolean[] BC00345_n3074Adc_FormulaEmValidacao ;
   private String[] BC00345_A3075Adc_FormulaValidacao ;
   private boolean[] BC00345_n3075Adc_FormulaValidacao ;
   private BigDecimal[] BC00345_A2732Adc_DescontoMaximo ;
   private BigDecimal[] BC00345_A2733Adc_AcrescimoMaximo ;
   private String[] BC00345_A2735Adc_FormatoImpressao ;
   private boolean[] BC00345_A3068Adc_FormatoEmValidacao ;
   private boolean[] BC00345_n3068Adc_FormatoEmValidacao ;
   private String[] BC00345_A3069Adc_FormatoValidacao ;
   private boolean[] BC00345_n3069Adc_FormatoValidacao ;
   private String[] BC00345_A2740Adc_CorrespondenteChave ;
   private boolean[] BC00345_n2740Adc_CorrespondenteChave ;
   private boolean[] BC00345_A2720Adc_Ativo ;
   private String[] BC00345_A2739Adc_Assinatura ;
   private short[] BC00345_A542Adc_CorrespondenteId ;
   private String[] BC00346_A543Adc_Chave ;
   private String[] BC00347_A2740Adc_CorrespondenteChave ;
   private boolean[] BC00347_n2740Adc_CorrespondenteChave ;
   private short[] BC00348_A541Adc_Id ;
   private short[] BC00349_A541Adc_Id ;
   private java.util.Date[] BC00349_A2721Adc_InclusoEm ;
   private java.util.Date[] BC00349_A2722Adc_AlteradoEm ;
   private String[] BC00349_A545Adc_Lista ;
   private String[] BC00349_A543Adc_Chave ;
   private String[] BC00349_A544Adc_Nome ;
   private boolean[] BC00349_A2724Adc_Sugere ;
   private boolean[] BC00349_A2725Adc_VendaAvulsa ;
   private BigDecimal[] BC00349_A2731Adc_ValorAvulso ;
   private BigDecimal[] BC00349_A2742Adc_PercentualDeIOF ;
   private BigDecimal[] BC00349_A2736Adc_PercentualDeComissao ;
   private short[] BC00349_A2737Adc_DiasParaRestituicao ;
   private String[] BC00349_A2738Adc_RestricaoDePessoa ;
   private boolean[] BC00349_A2726Adc_Imprime ;
   private byte[] BC00349_A2727Adc_TipoDeValidade ;
   private short[] BC00349_A2734Adc_Validade ;
   private boolean[] BC00349_A2728Adc_SomaGarantia ;
   private long[] BC00349_A2729Adc_NumeroInicial ;
   private String[] BC00349_A2730Adc_FormulaDoNumero ;
   private boolean[] BC00349_A3074Adc_FormulaEmValidacao ;
   private boolean[] BC00349_n3074Adc_FormulaEmValidacao ;
   private String[] BC00349_A3075Adc_FormulaValidacao ;
   private boolean[] BC00349_n3075Adc_FormulaValidacao ;
   private BigDecimal[] BC00349_A2732Adc_DescontoMaximo ;
   private BigDecimal[] BC00349_A2733Adc_AcrescimoMaximo ;
   private String[] BC00349_A2735Adc_FormatoImpressao ;
   private boolean[] BC00349_A3068Adc_FormatoEmValidacao ;
   private boolean[] BC00349_n3068Adc_FormatoEmValidacao ;
   private String[] BC00349_A3069Adc_FormatoValidacao ;
   private boolean[] BC00349_n3069Adc_FormatoValidacao ;
   private boolean[] BC00349_A2720Adc_Ativo ;
   private String[] BC00349_A2739Adc_Assinatura ;
   private short[] BC00349_A542Adc_CorrespondenteId ;
   private short[] BC003410_A541Adc_Id ;
   private java.util.Date[] BC003410_A2721Adc_InclusoEm ;
   private java.util.Date[] BC003410_A2722Adc_AlteradoEm ;
   private String[] BC003410_A545Adc_Lista ;
   private String[] BC003410_A543Adc_Chave ;
   private String[] BC003410_A544Adc_Nome ;
   private boolean[] BC003410_A2724Adc_Sugere ;
   private boolean[] BC003410_A2725Adc_VendaAvulsa ;
   private BigDecimal[] BC003410_A2731Adc_ValorAvulso ;
   private BigDecimal[] BC003410_A2742Adc_PercentualDeIOF ;
   private BigDecimal[] BC003410_A2736Adc_PercentualDeComissao ;
   private short[] BC003410_A2737Adc_DiasParaRestituicao ;
   private String[] BC003410_A2738Adc_RestricaoDePessoa ;
   private boolean[] BC003410_A2726Adc_Imprime ;
   private byte[] BC003410_A2727Adc_TipoDeValidade ;
   private short[] BC003410_A2734Adc_Validade ;
   private boolean[] BC003410_A2728Adc_SomaGarantia ;
   private long[] BC003410_A2729Adc_NumeroInicial ;
   private String[] BC003410_A2730Adc_FormulaDoNumero ;
   private boolean[] BC003410_A3074Adc_FormulaEmValidacao ;
   private boolean[] BC003410_n3074Adc_FormulaEmValidacao ;
   private String[] BC003410_A3075Adc_FormulaValidacao ;
   private boolean[] BC003410_n3075Adc_FormulaValidacao ;
   private BigDecimal[] BC003410_A2732Adc_DescontoMaximo ;
   private BigDecimal[] BC003410_A2733Adc_AcrescimoMaximo ;
   private String[] BC003410_A2735Adc_FormatoImpressao ;
   private boolean[] BC003410_A3068Adc_FormatoEmValidacao ;
   private boolean[] BC003410_n3068Adc_FormatoEmValidacao ;
   private String[] BC003410_A3069Adc_FormatoValidacao ;
   private boolean[] BC003410_n3069Adc_FormatoValidacao ;
   private boolean[] BC003410_A2720Adc_Ativo ;
   private String[] BC003410_A2739Adc_Assinatura ;
   private short[] BC003410_A542Adc_CorrespondenteId ;
   private short[] BC003412_A541Adc_Id ;
   private String[] BC003415_A2740Adc_CorrespondenteChave ;
   private boolean[] BC003415_n2740Adc_CorrespondenteChave ;
   private long[] BC003416_A554Ctt_Id ;
   private long[] BC003417_A546AdcPro_Id ;
   private short[] BC003418_A541Adc_Id ;
   private java.util.Date[] BC003418_A2721Adc_InclusoEm ;
   private java.util.Date[] BC003418_A2722Adc_AlteradoEm ;
   private String[] BC003418_A545Adc_Lista ;
   private String[] BC003418_A543Adc_Chave ;
   private String[] BC003418_A544Adc_Nome ;
   private boolean[] BC003418_A2724Adc_Sugere ;
   private boolean[] BC003418_A2725Adc_VendaAvulsa ;
   private BigDecimal[] BC003418_A2731Adc_ValorAvulso ;
   private BigDecimal[] BC003418_A2742Adc_PercentualDeIOF ;
   private BigDecimal[] BC003418_A2736Adc_PercentualDeComissao ;
   private short[] BC003418_A2737Adc_DiasParaRestituicao ;
   private String[] BC003418_A2738Adc_RestricaoDePessoa ;
   private boolean[] BC003418_A2726Adc_Imprime ;
   private byte[] BC003418_A2727Adc_TipoDeValidade ;
   private short[] BC003418_A2734Adc_Validade ;
   private boolean[] BC003418_A2728Adc_SomaGarantia ;
   private long[] BC003418_A2729Adc_NumeroInicial ;
   private String[] BC003418_A2730Adc_FormulaDoNumero ;
   private boolean[] BC003418_A3074Adc_FormulaEmValidacao ;
   private boolean[] BC003418_n3074Adc_FormulaEmValidacao ;
   private String[] BC003418_A3075Adc_FormulaValidacao ;
   private boolean[] BC003418_n3075Adc_FormulaValidacao ;
   private BigDecimal[] BC003418_A2732Adc_DescontoMaximo ;
   private BigDecimal[] BC003418_A2733Adc_AcrescimoMaximo ;
   private String[] BC003418_A2735Adc_FormatoImpressao ;
   private boolean[] BC003418_A3068Adc_FormatoEmValidacao ;
   private boolean[] BC003418_n3068Adc_FormatoEmValidacao ;
   private String[] BC003418_A3069Adc_FormatoValidacao ;
   private boolean[] BC003418_n3069Adc_FormatoValidacao ;
   private String[] BC003418_A2740Adc_CorrespondenteChave ;
   private boolean[] BC003418_n2740Adc_CorrespondenteChave ;
   private boolean[] BC003418_A2720Adc_Ativo ;
   private String[] BC003418_A2739Adc_Assinatura ;
   private short[] BC003418_A542Adc_CorrespondenteId ;
   private short[] BC00342_A541Adc_Id ;
   private java.util.Date[] BC00342_A2721Adc_InclusoEm ;
   private java.util.Date[] BC00342_A2722Adc_AlteradoEm ;
   private String[] BC00342_A545Adc_Lista ;
   private String[] BC00342_A543Adc_Chave ;
   private String[] BC00342_A544Adc_Nome ;
   private boolean[] BC00342_A2724Adc_Sugere ;
   private boolean[] BC00342_A2725Adc_VendaAvulsa ;
   private BigDecimal[] BC00342_A2731Adc_ValorAvulso ;
   private BigDecimal[] BC00342_A2742Adc_PercentualDeIOF ;
   private BigDecimal[] BC00342_A2736Adc_PercentualDeComissao ;
   private short[] BC00342_A2737Adc_DiasParaRestituicao ;
   private String[] BC00342_A2738Adc_RestricaoDePessoa ;
   private boolean[] BC00342_A2726Adc_Imprime ;
   private byte[] BC00342_A2727Adc_TipoDeValidade ;
   private short[] BC00342_A2734Adc_Validade ;
   private boolean[] BC00342_A2728Adc_SomaGarantia ;
   private long[] BC00342_A2729Adc_NumeroInicial ;
   private String[] BC00342_A2730Adc_FormulaDoNumero ;
   private boolean[] BC00342_A3074Adc_FormulaEmValidacao ;
   private String[] BC00342_A3075Adc_FormulaValidacao ;
   private BigDecimal[] BC00342_A2732Adc_DescontoMaximo ;
   private BigDecimal[] BC00342_A2733Adc_AcrescimoMaximo ;
   private String[] BC00342_A2735Adc_FormatoImpressao ;
   private boolean[] BC00342_A3068Adc_FormatoEmValidacao ;
   private String[] BC00342_A3069Adc_FormatoValidacao ;
   private boolean[] BC00342_A2720Adc_Ativo ;
   private String[] BC00342_A2739Adc_Assinatura ;
   private short[] BC00342_A542Adc_CorrespondenteId ;
   private short[] BC00343_A541Adc_Id ;
   private java.util.Date[] BC00343_A2721Adc_InclusoEm ;
   private java.util.Date[] BC00343_A2722Adc_AlteradoEm ;
   private String[] BC00343_A545Adc_Lista ;
   private String[] BC00343_A543Adc_Chave ;
   private String[] BC00343_A544Adc_Nome ;
   private boolean[] BC00343_A2724Adc_Sugere ;
   private boolean[] BC00343_A2725Adc_VendaAvulsa ;
   private BigDecimal[] BC00343_A2731Adc_ValorAvulso ;
   private BigDecimal[] BC00343_A2742Adc_PercentualDeIOF ;
   private BigDecimal[] BC00343_A2736Adc_PercentualDeComissao ;
   private short[] BC00343_A2737Adc_DiasParaRestituicao ;
   private String[] BC00343_A2738Adc_RestricaoDePessoa ;
   private boolean[] BC00343_A2726Adc_Imprime ;
   private byte[] BC00343_A2727Adc_TipoDeValidade ;
   private short[] BC00343_A2734Adc_Validade ;
   private boolean[] BC00343_A2728Adc_SomaGarantia ;
   private long[] BC00343_A2729Adc_NumeroInicial ;
   private String[] BC00343_A2730Adc_FormulaDoNumero ;
   private boolean[] BC00343_A3074Adc_FormulaEmValidacao ;
   private String[] BC00343_A3075Adc_FormulaValidacao ;
   private BigDecimal[] BC00343_A2732Adc_DescontoMaximo ;
   private BigDecimal[] BC00343_A2733Adc_AcrescimoMaximo ;
   private String[] BC00343_A2735Adc_FormatoImpressao ;
   private boolean[] BC00343_A3068Adc_FormatoEmValidacao ;
   private String[] BC00343_A3069Adc_FormatoValidacao ;
   private boolean[] BC00343_A2720Adc_Ativo ;
   private String[] BC00343_A2739Adc_Assinatura ;
   private short[] BC00343_A542Adc_CorrespondenteId ;
   private String[] BC00344_A2740Adc_CorrespondenteChave ;
   private boolean[] BC00342_n3074Adc_FormulaEmValidacao ;
   private boolean[] BC00342_n3075Adc_FormulaValidacao ;
   private boolean[] BC00342_n3068Adc_FormatoEmValidacao ;
   private boolean[] BC00342_n3069Adc_FormatoValidacao ;
   private boolean[] BC00343_n3074Adc_FormulaEmValidacao ;
   private boolean[] BC00343_n3075Adc_FormulaValidacao ;
   private boolean[] BC00343_n3068Adc_FormatoEmValidacao ;
   private boolean[] BC00343_n3069Adc_FormatoValidacao ;
   private boolean[] BC00344_n2740Adc_CorrespondenteChave ;
   /**
    * Session context, loaded by e11BR2 during initialize.
    */
   private SdtContext AV8Context ;
   private SdtContext[] GXv_SdtContext1 ;
}
