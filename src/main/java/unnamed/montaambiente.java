/*
 * Assembles a terminal's working environment into a shared SdtControl object and reports success
 * or failure through an SdtSdt_Registro result whose Ok flag and Erros text carry the outcome.
 * executeUdp or execute copies the inputs into fields, initialize creates fresh work objects and
 * the data store, and privateExecute runs one long fixed sequence: it loads the ECF record by
 * printer serial, then its branch and state, the configuration, lookup lists, series ids and tax
 * settings, and validates them in a set order. It then checks the computer name, connects the
 * middleware and, for regime 3, saves the environment record and prepares fiscal document setup.
 * Most stages test Ok first, so the first failure keeps its message while a few ungated steps,
 * such as the ECF, branch and state lookups and the middleware host settings, still run. cleanup
 * copies the control, configuration and result back into element 0 of the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Procedure object whose fields hold all the state of one run. Each tmp...Arr field is a
 * one-element holder: an object goes in at index 0, the called procedure may leave a different
 * object there, and the code reads index 0 back into the matching field before using it again.
 */
public final  class montaambiente extends GXProcedure
{
   /**
    * Builds a model context of its own for this class; the two-argument constructor lets a caller
    * pass its context instead.
    */
   public montaambiente( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(montaambiente.class), "");
   }

   public montaambiente( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry point. The caller's aP3 must hold at least one element, because aP3[0]
    * is read before anything else, and aP4 is only written, by cleanup. The value returned is
    * whatever cleanup leaves in aP5[0], which is the final AV36Registro and not the empty
    * SdtSdt_Registro created in this method.
    */
   public SdtSdt_Registro executeUdp( String aP0                             ,
                                      String aP1                             ,
                                      long aP2                             ,
                                      SdtControl[] aP3                             ,
                                      SdtSdt_Configuracao[] aP4                             )
   {
      montaambiente.this.AV43TipoContexto = aP0;
      montaambiente.this.AV32Origem = aP1;
      montaambiente.this.AV45UsuarioId = aP2;
      montaambiente.this.AV18Control = aP3[0];
      // The arrays themselves are kept so that cleanup can write the final control object and
      // configuration back into element 0 where the caller will look.
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = new SdtSdt_Registro[] {new SdtSdt_Registro()};
      // initialize must run after the inputs are copied, and it leaves them alone; it replaces the
      // result, configuration and lookup objects with new instances before privateExecute reads
      // any of them.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Procedure-style entry point with the same steps as executeUdp. Here the caller supplies aP5
    * and finds the result in aP5[0] afterwards; the object originally in aP5[0] is replaced, not
    * filled in.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 ,
                        SdtControl[] aP3 ,
                        SdtSdt_Configuracao[] aP4 ,
                        SdtSdt_Registro[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             long aP2 ,
                             SdtControl[] aP3 ,
                             SdtSdt_Configuracao[] aP4 ,
                             SdtSdt_Registro[] aP5 )
   {
      montaambiente.this.AV43TipoContexto = aP0;
      montaambiente.this.AV32Origem = aP1;
      montaambiente.this.AV45UsuarioId = aP2;
      montaambiente.this.AV18Control = aP3[0];
      this.aP3 = aP3;
      this.aP4 = aP4;
      // The caller's own result array is kept here, unlike executeUdp, so cleanup stores the final
      // Registro exactly where the caller reads it.
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Runs every stage in order on the fields prepared by initialize, using AV36Registro.Ok as the
    * running success flag: a failing stage clears Ok and sets Erros, and later gated stages test
    * Ok before doing anything. The method ends in cleanup, which publishes the results.
    */
   private void privateExecute( )
   {
      /* Reads the IBPT validity date */
      pr_default.execute(0);
      // Cursor 0 fills validadeIbptCursor, the buffer registered with the data store in
      // initialize. With no row the date becomes the null date, and either way the value is copied
      // into the tax settings by a later step that runs whether or not the run has failed.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         validadeIbpt = validadeIbptCursor[0] ;
      }
      else
      {
         validadeIbpt = GXutil.nullDate( ) ;
      }
      pr_default.close(0);
      // Ok starts true and only failures below clear it. The program name set in initialize is
      // appended to the trace with a dash, so an empty trace becomes "MontaAmbiente-".
      AV36Registro.setgxTv_SdtSdt_Registro_Ok( true );
      AV36Registro.setgxTv_SdtSdt_Registro_Trace( AV36Registro.getgxTv_SdtSdt_Registro_Trace() + AV55Pgmname + "-" );
      // Origens, for example "MontaAmbiente/Caixa" when the origin is "Caixa", is appended in
      // parentheses to the error text at the very end if the run fails.
      AV52Origens = AV55Pgmname + "/" + AV32Origem ;
      AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + AV55Pgmname + "-" );
      // GXutil.str(500, 3, 0) yields "500". It is the ECF number boundary in the validation chain:
      // a fiscal printer needs a number below 500 and a non-fiscal one a number of 500 or more.
      AV24LimiteECF = GXutil.str( 500, 3, 0) ;
      // These three flow values are saved before the flow is reset, so they survive the reset.
      AV9AposGravacao = AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Aposgravacao() ;
      AV47AcaoComando = AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando() ;
      AV33PassosAbertura = AV18Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() ;
      // Replaces the flow with a clone of the untouched SdtSdt_FluxoOperacoes from initialize,
      // which resets the other flow fields to those of a new object. AposGravacao and
      // PassosAbertura are restored in every case, while AcaoComando survives only when it equals
      // "97" and otherwise keeps the empty object's value.
      AV18Control.setgxTv_SdtControl_Fluxo(AV23FluxoVazio.Clone()) ;
      AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Aposgravacao( AV9AposGravacao );
      AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( AV33PassosAbertura );
      if ( GXutil.strcmp(AV47AcaoComando, "97") == 0 )
      {
         AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando( AV47AcaoComando );
      }
      tmpControlArr[0] = AV18Control;
      tmpComunicacaoArr[0] = AV16Comunicacao;
      tmpRegistroArr[0] = AV36Registro;
      // leambiente receives the control, communication and result objects in holders and gets the
      // context type and false as further arguments. All three objects are read back before use
      // because any of them may have been replaced.
      new leambiente(remoteHandle, context).execute( tmpControlArr ,  tmpComunicacaoArr ,  tmpRegistroArr ,  AV43TipoContexto ,  false) ;
      AV18Control = tmpControlArr[0] ;
      AV16Comunicacao = tmpComunicacaoArr[0] ;
      AV36Registro = tmpRegistroArr[0] ;
      // The encryption key is read only after leambiente has filled the printer settings; it is
      // then passed to every dp_ lookup below.
      AV13ChaveCriptografia = AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      if ( AV36Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         tmpString = AV27MemoriaVM;
         tmpStringArr[0] = tmpString;
         // java_ambiente with option 7 returns its text in the holder; the text is stored in
         // AV27MemoriaVM and parsed with GXutil.val in the check that follows.
         new java_ambiente(remoteHandle, context).execute( (short)(7), tmpStringArr) ;
         montaambiente.this.tmpString = tmpStringArr[0];
         AV27MemoriaVM = tmpString;
         // The minimum works out to 256 minus 16, which is 240. For example, a reported "200" is
         // below 240, so Ok becomes false and the <NUMERO> and <NOME> placeholders of message 8000
         // become "200" and "240".
         AV26MemoriaMinimaVM = 256;
         AV26MemoriaMinimaVM = AV26MemoriaMinimaVM-(16);
         if ( GXutil.val( AV27MemoriaVM, ".") < AV26MemoriaMinimaVM )
         {
            // Str with length 10 pads on the left, so the two trims leave just the digits, for
            // example "240".
            AV41StrMemoria = GXutil.str( AV26MemoriaMinimaVM, 10, 0) ;
            AV41StrMemoria = GXutil.rtrim( GXutil.ltrim( AV41StrMemoria)) ;
            AV36Registro.setgxTv_SdtSdt_Registro_Ok( false );
            AV36Registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)8000) );
            AV36Registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV36Registro.getgxTv_SdtSdt_Registro_Erros(), "<NUMERO>", AV27MemoriaVM) );
            AV36Registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV36Registro.getgxTv_SdtSdt_Registro_Erros(), "<NOME>", AV41StrMemoria) );
         }
      }
      // Columns is zeroed here so the later fallback (the ECF record's value, else 40) applies
      // unless ecf_abertura or leformulassql sets a value in between.
      AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Colunas( (short)(0) );
      // The configured serial is trimmed and kept in AV38SerieECF before the printer is opened.
      // Later checks compare the printer's serial with this copy, ignoring case, and several error
      // messages quote it.
      AV38SerieECF = AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie() ;
      AV38SerieECF = GXutil.ltrim( GXutil.rtrim( AV38SerieECF)) ;
      tmpEcf = AV19ECF;
      tmpEcfArr[0] = tmpEcf;
      // The three lookups form a chain and must keep this order: the ECF record is found by the
      // upper-cased serial and the regime, its Fil_id selects the branch, and the branch's
      // Fil_ufid selects the state. They run even when Ok is already false, so later ungated steps
      // can still read these objects.
      new dp_ecf(remoteHandle, context).execute( AV13ChaveCriptografia, GXutil.upper( AV38SerieECF), AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), AV55Pgmname, tmpEcfArr) ;
      AV19ECF = tmpEcfArr[0];
      tmpFilial = AV22Filial;
      tmpFilialArr[0] = tmpFilial;
      new dp_filial(remoteHandle, context).execute( AV13ChaveCriptografia, AV19ECF.getgxTv_SdtSdt_ECF_Fil_id(), "", "", AV55Pgmname, tmpFilialArr) ;
      AV22Filial = tmpFilialArr[0];
      tmpUf = AV44UF;
      tmpUfArr[0] = tmpUf;
      new dp_uf(remoteHandle, context).execute( AV13ChaveCriptografia, AV22Filial.getgxTv_SdtSdt_Filial_Fil_ufid(), "", AV55Pgmname, tmpUfArr) ;
      AV44UF = tmpUfArr[0];
      // A state maximum of zero is replaced by 10000, so a state stored with 0 reaches the tax
      // settings and the checks below as 10000.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV44UF.getgxTv_SdtSdt_UF_Uf_valormaximocf()) == 0 )
      {
         AV44UF.setgxTv_SdtSdt_UF_Uf_valormaximocf( DecimalUtil.doubleToDec( 10000) );
      }
      // Opening the printer is skipped in context "M". ecf_abertura may replace both the printer
      // object and the result; its trace is appended to the transaction trace, and the serial it
      // leaves in the printer object is then trimmed on both sides.
      if ( AV36Registro.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp(AV43TipoContexto, "M") != 0 ) )
      {
         tmpImpressoraArr[0] = AV18Control.getgxTv_SdtControl_Ecf();
         tmpRegistroArr[0] = AV36Registro;
         new ecf_abertura(remoteHandle, context).execute( tmpImpressoraArr,  AV43TipoContexto,  AV52Origens,  tmpRegistroArr) ;
         AV18Control.setgxTv_SdtControl_Ecf(tmpImpressoraArr[0]) ;
         AV36Registro = tmpRegistroArr[0] ;
         AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + AV36Registro.getgxTv_SdtSdt_Registro_Trace() );
         AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Numeroserie( GXutil.rtrim( GXutil.ltrim( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie())) );
      }
      if ( AV36Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         tmpRegistro = AV36Registro;
         tmpRegistroArr[0] = tmpRegistro;
         // salvamiddledobanco runs only while Ok, with 0 and an empty string as its first two
         // arguments; the result it leaves in the holder replaces AV36Registro.
         new salvamiddledobanco(remoteHandle, context).execute( 0,  "",  tmpRegistroArr) ;
         montaambiente.this.tmpRegistro = tmpRegistroArr[0];
         AV36Registro = tmpRegistro;
      }
      // POS is true for any context other than "M", "O" and "P", for example "F" or an empty
      // context. The serial check, the computer-name check, the middleware connection, the
      // regime-3 setup and the printer steps near the end all require it.
      AV35POS = false ;
      if ( ( GXutil.strcmp(AV43TipoContexto, "M") != 0 ) && ( GXutil.strcmp(AV43TipoContexto, "O") != 0 ) && ( GXutil.strcmp(AV43TipoContexto, "P") != 0 ) )
      {
         AV35POS = true ;
      }
      // Fails in a POS context with the fiscal flag set when the serial reported after opening
      // differs from the configured one, ignoring case, so "ab12" against "AB12" still passes. The
      // error text joins both serials with the fixed marker string, and the output of notif 12620
      // then replaces it.
      if ( AV36Registro.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp(GXutil.upper( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie()), GXutil.upper( AV38SerieECF)) != 0 ) && AV35POS && AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         AV36Registro.setgxTv_SdtSdt_Registro_Ok( false );
         AV36Registro.setgxTv_SdtSdt_Registro_Erros( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie() + "<0812657548><SEPARADOR><34652222788>" + AV38SerieECF );
         tmpString = "";
         tmpStringArr[0] = tmpString;
         new notif(remoteHandle, context).execute( 12620, "A", AV55Pgmname, "", AV36Registro.getgxTv_SdtSdt_Registro_Erros(), tmpStringArr) ;
         montaambiente.this.tmpString = tmpStringArr[0];
         AV36Registro.setgxTv_SdtSdt_Registro_Erros( tmpString );
      }
      if ( AV36Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         tmpConfiguracaoArr[0] = AV12Cfg;
         // loadcfg receives the printer settings and true. A failed configuration stops the run
         // except in context "M", where the else branch copies the two CEST start values even from
         // a configuration that reported failure.
         new loadcfg(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Ecf(), true, AV55Pgmname, tmpConfiguracaoArr) ;
         AV12Cfg = tmpConfiguracaoArr[0];
         if ( ! (AV12Cfg.getgxTv_SdtSdt_Configuracao_Ok()) && ( GXutil.strcmp(AV43TipoContexto, "M") != 0 ) )
         {
            AV36Registro.setgxTv_SdtSdt_Registro_Ok( false );
            AV36Registro.setgxTv_SdtSdt_Registro_Erros( AV12Cfg.getgxTv_SdtSdt_Configuracao_Erros() );
         }
         else
         {
            AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Iniciocest_cf( AV12Cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().getgxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf() );
            AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Iniciocest_nf( AV12Cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().getgxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf() );
         }
      }
      if ( AV36Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Each lookup list is loaded only to store its size in the flow, cast to short. The same
         // collection variable is reused for all four price-reason queries ("-" or "+" combined
         // with "I" or "F"), so every call overwrites the previous list and only the counts are
         // kept.
         tmpColecao = AV17Concorrentes;
         tmpColecaoArr[0] = tmpColecao;
         new dp_concorrentes(remoteHandle, context).execute( AV13ChaveCriptografia, 0, AV55Pgmname, tmpColecaoArr) ;
         AV17Concorrentes = tmpColecaoArr[0];
         AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Concorrentes( (short)(AV17Concorrentes.size()) );
         tmpColecao = AV31MotivosPrecos;
         tmpColecaoArr[0] = tmpColecao;
         new dp_motivosdeprecos(remoteHandle, context).execute( AV13ChaveCriptografia, "-", "I", 0, AV55Pgmname, tmpColecaoArr) ;
         AV31MotivosPrecos = tmpColecaoArr[0];
         AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens( (short)(AV31MotivosPrecos.size()) );
         tmpColecao = AV31MotivosPrecos;
         tmpColecaoArr[0] = tmpColecao;
         new dp_motivosdeprecos(remoteHandle, context).execute( AV13ChaveCriptografia, "+", "I", 0, AV55Pgmname, tmpColecaoArr) ;
         AV31MotivosPrecos = tmpColecaoArr[0];
         AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens( (short)(AV31MotivosPrecos.size()) );
         tmpColecao = AV31MotivosPrecos;
         tmpColecaoArr[0] = tmpColecao;
         new dp_motivosdeprecos(remoteHandle, context).execute( AV13ChaveCriptografia, "-", "F", 0, AV55Pgmname, tmpColecaoArr) ;
         AV31MotivosPrecos = tmpColecaoArr[0];
         AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha( (short)(AV31MotivosPrecos.size()) );
         tmpColecao = AV31MotivosPrecos;
         tmpColecaoArr[0] = tmpColecao;
         new dp_motivosdeprecos(remoteHandle, context).execute( AV13ChaveCriptografia, "+", "F", 0, AV55Pgmname, tmpColecaoArr) ;
         AV31MotivosPrecos = tmpColecaoArr[0];
         AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha( (short)(AV31MotivosPrecos.size()) );
      }
      // leformulassql runs only while Ok and outside contexts "P" and "M". It may replace the
      // result, the printer settings and the names object, so all three are written back into the
      // control.
      if ( AV36Registro.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp(AV43TipoContexto, "P") != 0 ) && ( GXutil.strcmp(AV43TipoContexto, "M") != 0 ) )
      {
         tmpRegistroArr[0] = AV36Registro;
         tmpImpressoraArr[0] = AV18Control.getgxTv_SdtControl_Ecf();
         tmpGeralArr[0] = AV18Control.getgxTv_SdtControl_Nomes();
         new leformulassql(remoteHandle, context).execute( tmpRegistroArr,  tmpImpressoraArr,  tmpGeralArr,  AV18Control.getgxTv_SdtControl_Tipo()) ;
         AV36Registro = tmpRegistroArr[0] ;
         AV18Control.setgxTv_SdtControl_Ecf(tmpImpressoraArr[0]) ;
         AV18Control.setgxTv_SdtControl_Nomes(tmpGeralArr[0]) ;
      }
      // Stored whether or not the run has failed, using the date read at the start, which is the
      // null date when the cursor found nothing.
      AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Validadeibpt( validadeIbpt );
      // This block copies configuration, ECF, branch and state data into the control, resolves
      // series and ids, and then validates. It clears Ok itself at the validation step, and only
      // the final success branch of that chain sets Ok back to true.
      if ( AV36Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Decimal places already set on the printer are kept; only a zero falls back to the
         // configuration's quantity or price decimals.
         if ( (0==AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade()) )
         {
            AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Decquantidade( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade() );
         }
         if ( (0==AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario()) )
         {
            AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_decimaispreco() );
         }
         tmpMoeda = AV29Moeda;
         tmpMoedaArr[0] = tmpMoeda;
         // The currency is looked up by the configuration's current-currency id; its Ok flag is
         // one of the checks in the validation chain further down.
         new dp_moeda(remoteHandle, context).execute( AV13ChaveCriptografia, AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid(), AV55Pgmname, tmpMoedaArr) ;
         AV29Moeda = tmpMoedaArr[0];
         // Column rule: a nonzero value left by an earlier step wins; otherwise the ECF record's
         // columns are used, or 40 when those are also 0. For example, printer 0 and record 0 give
         // 40, while printer 0 and record 48 give 48.
         if ( (0==AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas()) )
         {
            AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Colunas( ((0==AV19ECF.getgxTv_SdtSdt_ECF_Ecf_colunas()) ? (short)(40) : AV19ECF.getgxTv_SdtSdt_ECF_Ecf_colunas()) );
         }
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Colunas( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas() );
         tmpColecao = AV51NaturezasDevolucao;
         tmpColecaoArr[0] = tmpColecao;
         new dp_naturezasdevolucao(remoteHandle, context).execute( tmpColecaoArr) ;
         AV51NaturezasDevolucao = tmpColecaoArr[0];
         // The return-nature id falls back to 1 when no natures were loaded; otherwise it takes
         // the id of the first element, cast to short.
         if ( (0==AV51NaturezasDevolucao.size()) )
         {
            AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Devolucaonatid( (short)(1) );
         }
         else
         {
            AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Devolucaonatid( (short)(((SdtSdt_IdAtual)AV51NaturezasDevolucao.elementAt(0)).getgxTv_SdtSdt_IdAtual_Id()) );
         }
         // The context type is recorded in the control, which the caller gets back through aP3.
         AV18Control.setgxTv_SdtControl_Tipo(AV43TipoContexto) ;
         AV18Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Nivellog( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_nivellog() );
         // Each ativa call takes a numeric group code and a configured id and returns a short in
         // the holder, which is stored as the matching identification id. tmpShort is reset to 0
         // before every call, so a call that leaves the holder untouched yields 0 rather than the
         // previous call's result.
         tmpShort = 0;
         tmpShortArr[0] = tmpShort;
         new ativa(remoteHandle, context).execute( (short)(44), AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_reforcoaberturaid(), tmpShortArr) ;
         montaambiente.this.tmpShort = tmpShortArr[0];
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Reforcoaberturaid( tmpShort );
         tmpShort = 0;
         tmpShortArr[0] = tmpShort;
         new ativa(remoteHandle, context).execute( (short)(44), AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_sangriafechamentoid(), tmpShortArr) ;
         montaambiente.this.tmpShort = tmpShortArr[0];
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Sangriafechamentoid( tmpShort );
         tmpShort = 0;
         tmpShortArr[0] = tmpShort;
         new ativa(remoteHandle, context).execute( (short)(17), AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_devolucaoid(), tmpShortArr) ;
         montaambiente.this.tmpShort = tmpShortArr[0];
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Devolucaocccid( tmpShort );
         tmpShort = 0;
         tmpShortArr[0] = tmpShort;
         new ativa(remoteHandle, context).execute( (short)(17), AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_pendenciaid(), tmpShortArr) ;
         montaambiente.this.tmpShort = tmpShortArr[0];
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Pendenciacccid( tmpShort );
         // Carrier, consumer, currency and payment-plan ids are copied straight from the ECF
         // record and the configuration without going through ativa.
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Portadorid( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_porid() );
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Consumidorid( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_consumidorfinalid() );
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Moedaid( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid() );
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Moedachave( AV29Moeda.getgxTv_SdtSdt_Moeda_Moe_chave() );
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Avistaid( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_planoavistaid() );
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Multiploplanoid( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_planomultiploid() );
         tmpShort = 0;
         tmpShortArr[0] = tmpShort;
         new ativa(remoteHandle, context).execute( (short)(30), AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_natvendaid(), tmpShortArr) ;
         montaambiente.this.tmpShort = tmpShortArr[0];
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Naturezaid( tmpShort );
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Ecfid( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_id() );
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialid( AV19ECF.getgxTv_SdtSdt_ECF_Fil_id() );
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Tabpreid( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_tabpreid() );
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Uninegocioid( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_uninegid() );
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Estoqueid( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_estid() );
         AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Classes().setgxTv_SdtSdt_Geral_Classes_Classe1( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_classe1() );
         AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Classes().setgxTv_SdtSdt_Geral_Classes_Classe2( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_classe2() );
         AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Classes().setgxTv_SdtSdt_Geral_Classes_Classe3( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_classe3() );
         AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Classes().setgxTv_SdtSdt_Geral_Classes_Classe4( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_classe4() );
         AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().setgxTv_SdtSdt_Geral_Categorias_Categoria1( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_categoria1() );
         AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().setgxTv_SdtSdt_Geral_Categorias_Categoria2( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_categoria2() );
         AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Categorias().setgxTv_SdtSdt_Geral_Categorias_Categoria3( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_categoria3() );
         AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().setgxTv_SdtSdt_Geral_OS_Classe1( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_osclasse1() );
         AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().setgxTv_SdtSdt_Geral_OS_Classe2( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_osclasse2() );
         // Same pattern for boolean answers: the holder starts as false, so a result that is left
         // untouched counts as false.
         tmpBoolean = false;
         tmpBooleanArr[0] = tmpBoolean;
         new usaos(remoteHandle, context).execute( tmpBooleanArr) ;
         montaambiente.this.tmpBoolean = tmpBooleanArr[0];
         AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().setgxTv_SdtSdt_Geral_OS_Usa( tmpBoolean );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Exigevendedor( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_exigevendedor() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Agruparefbasica( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_agruparefbasica() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Obrigavolumenfe( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_obrigavolumenfe() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Obrigapesonfe( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_obrigapesonfe() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Usaemissaodenf( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_usaemissaodenf() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Intervalocargasaldos( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos() );
         tmpBoolean = false;
         tmpBooleanArr[0] = tmpBoolean;
         new usalotes(remoteHandle, context).execute( tmpBooleanArr) ;
         montaambiente.this.tmpBoolean = tmpBooleanArr[0];
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Usalotes( tmpBoolean );
         tmpBoolean = false;
         tmpBooleanArr[0] = tmpBoolean;
         new usapromocoes(remoteHandle, context).execute( tmpBooleanArr) ;
         montaambiente.this.tmpBoolean = tmpBooleanArr[0];
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Usapromocoes( tmpBoolean );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Consumidorchave( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Avistachave( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_planoavistachave() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Entregaspos( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_enviarentrega() );
         tmpBoolean = false;
         tmpBooleanArr[0] = tmpBoolean;
         new hatiposdeentregadeoutrasfiliais(remoteHandle, context).execute( tmpBooleanArr) ;
         montaambiente.this.tmpBoolean = tmpBooleanArr[0];
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Entregasdav( tmpBoolean );
         // The stock key comes from the ECF record, and the default salesperson from the branch.
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Estoquechave( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_estchave() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Vendedorpadrao( AV22Filial.getgxTv_SdtSdt_Filial_Fil_vddchave() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Tamanhocodigodelote( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_tamanhocodigodelote() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Validadeorcamento( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_validadeorcamento() );
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Depositoid( AV22Filial.getgxTv_SdtSdt_Filial_Fil_depositoid() );
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Ufid( AV22Filial.getgxTv_SdtSdt_Filial_Fil_ufid() );
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Cidid( AV22Filial.getgxTv_SdtSdt_Filial_Fil_cidid() );
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Codigoibge( AV22Filial.getgxTv_SdtSdt_Filial_Fil_codigoibgenota() );
         // The company key is trimmed here and later left-padded with zeros to four characters, so
         // "7" becomes "0007"; the padded value is then also copied into the names object.
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Empresachave( GXutil.trim( AV22Filial.getgxTv_SdtSdt_Filial_Fil_chaveempresa()) );
         AV18Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Ipservidor( GXutil.rtrim( GXutil.ltrim( AV22Filial.getgxTv_SdtSdt_Filial_Fil_ipservidortef())) );
         AV18Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Codigodaloja( AV22Filial.getgxTv_SdtSdt_Filial_Fil_codigodalojanotef() );
         // The terminal code is "CF" followed by the ECF number twice, so ECF number "3" gives
         // "CF33".
         AV18Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Codigoterminal( "CF" + AV19ECF.getgxTv_SdtSdt_ECF_Ecf_numero() + AV19ECF.getgxTv_SdtSdt_ECF_Ecf_numero() );
         AV18Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Comandosavista( AV22Filial.getgxTv_SdtSdt_Filial_Fil_comandostefavista() );
         AV18Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Comandosaprazo( AV22Filial.getgxTv_SdtSdt_Filial_Fil_comandostefaprazo() );
         AV18Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Comandosadicionais( AV22Filial.getgxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef() );
         AV18Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Parametros( AV22Filial.getgxTv_SdtSdt_Filial_Fil_parametrosdetef() );
         // TEF starts disabled, whatever the branch's TEF settings contain.
         AV18Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Ativado( false );
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Consumidorchave( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave() );
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Empresachave( GXutil.padl( AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Empresachave(), 4, "0") );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Empresachave( AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Empresachave() );
         tmpShort = 0;
         tmpShortArr[0] = tmpShort;
         new ativa(remoteHandle, context).execute( (short)(45), AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_serierpsid(), tmpShortArr) ;
         montaambiente.this.tmpShort = tmpShortArr[0];
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieidrps( tmpShort );
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialchave( AV22Filial.getgxTv_SdtSdt_Filial_Fil_chave() );
         tmpString = "";
         tmpStringArr[0] = tmpString;
         // primeiramaiuscula reformats the branch nickname with both flags set to true, and its
         // output becomes the branch name in the names object.
         new primeiramaiuscula(remoteHandle, context).execute( AV22Filial.getgxTv_SdtSdt_Filial_Fil_apelido(), true, true, tmpStringArr) ;
         montaambiente.this.tmpString = tmpStringArr[0];
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Filial( tmpString );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Cidade( AV22Filial.getgxTv_SdtSdt_Filial_Fil_cidade() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Chequecidade( AV22Filial.getgxTv_SdtSdt_Filial_Fil_chequecidade() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Chequenominal( AV22Filial.getgxTv_SdtSdt_Filial_Fil_chequenominal() );
         // The state abbreviation first comes from the branch. It may be overridden just below,
         // and the overridden value also feeds AV39SiglaUF when no laboratory city applies.
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Siglauf( AV22Filial.getgxTv_SdtSdt_Filial_Fil_uf() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Comissaoprodutosugerido( AV22Filial.getgxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido() );
         AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque( (short)(AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_viasretiradacheques()) );
         AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu( AV12Cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().getgxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu() );
         AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_bloqueiarefbasica() );
         AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_aceitanumexternoduplo() );
         AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Barrasaltura( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_barrasaltura() );
         AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Barraslargura( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_barraslargura() );
         AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_barraspadrao() );
         AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Acaopadrao( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_acaopadrao() );
         // hoje was set to today in initialize. When the ECF record's license validity is the null
         // date, the validity becomes today with the time cleared and moved back 86400 seconds,
         // which is yesterday; otherwise the record's date is used as it is.
         tmpDate = GXutil.resetTime( hoje );
         AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Validade( ((GXutil.dateCompare(GXutil.nullDate(), AV19ECF.getgxTv_SdtSdt_ECF_Ecf_validadedalicenca())) ? GXutil.dtadd( tmpDate, -86400) : AV19ECF.getgxTv_SdtSdt_ECF_Ecf_validadedalicenca()) );
         AV18Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Servidorprevenda( AV22Filial.getgxTv_SdtSdt_Filial_Fil_servidorprevenda() );
         // A configuration whose upper-cased company name equals this fixed name gets "BA" as its
         // state abbreviation, overriding the branch value set above.
         if ( GXutil.strcmp(GXutil.upper( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_nomeempresa()), "LOJA EXEMPLO") == 0 )
         {
            AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Siglauf( "BA");
         }
         tmpString = "";
         tmpStringArr[0] = tmpString;
         // logos receives the upper-cased company name, and its output is stored as the
         // operating-system logos text.
         new logos(remoteHandle, context).execute( GXutil.upper( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_nomeempresa()), tmpStringArr) ;
         montaambiente.this.tmpString = tmpStringArr[0];
         AV18Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Logos( tmpString );
         // State used for authentication: in laboratory mode with a nonzero laboratory city id it
         // is the UF key of that city; otherwise it is the names object's abbreviation, possibly
         // the override above. AV39SiglaUF is also the input to docfis_usasat in both regime-3
         // steps.
         if ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() && ( ( 0 != AV18Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Laboratoriocidadeid() ) ) )
         {
            tmpCidade = AV14Cidade;
            tmpCidadeArr[0] = tmpCidade;
            new dp_cidade(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Laboratoriocidadeid(), tmpCidadeArr) ;
            AV14Cidade = tmpCidadeArr[0];
            AV39SiglaUF = AV14Cidade.getgxTv_SdtSdt_Cidade_Cid_ufchave() ;
         }
         else
         {
            AV39SiglaUF = AV18Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf() ;
         }
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Autenticacaosiglauf( AV39SiglaUF );
         // idserie with 90 returns a long that is narrowed to short, and ativa with group 45 then
         // turns it into the stored receipt series id.
         tmpLong = 0;
         tmpLongArr[0] = tmpLong;
         new idserie(remoteHandle, context).execute( "", "", (byte)(90), tmpLongArr) ;
         montaambiente.this.tmpLong = tmpLongArr[0];
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieidrecibo( (short)(tmpLong) );
         tmpShort = 0;
         tmpShortArr[0] = tmpShort;
         new ativa(remoteHandle, context).execute( (short)(45), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidrecibo(), tmpShortArr) ;
         montaambiente.this.tmpShort = tmpShortArr[0];
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieidrecibo( tmpShort );
         tmpShort = 0;
         tmpShortArr[0] = tmpShort;
         new ativa(remoteHandle, context).execute( (short)(30), AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_natreciboid(), tmpShortArr) ;
         montaambiente.this.tmpShort = tmpShortArr[0];
         AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Naturaidrecibo( tmpShort );
         // Default series: a branch whose series model is 55 resolves its standard series id
         // through ativa, and any other model gets 1.
         if ( AV22Filial.getgxTv_SdtSdt_Filial_Fil_seriemodelo() == 55 )
         {
            tmpShort = 0;
            tmpShortArr[0] = tmpShort;
            new ativa(remoteHandle, context).execute( (short)(45), AV22Filial.getgxTv_SdtSdt_Filial_Fil_seriepadraoid(), tmpShortArr) ;
            montaambiente.this.tmpShort = tmpShortArr[0];
            AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieidpadrao( tmpShort );
         }
         else
         {
            AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieidpadrao( (short)(1) );
         }
         // Regime 3 takes the series from idserie with 65 and copies it to the SAT series.
         // ModeloSAT becomes "59", and only when docfis_usasat returns true for AV39SiglaUF is the
         // SAT series looked up again with model 59 and resolved through ativa. Other regimes ask
         // idserie with "CF" and AV48ModeloSerie.
         if ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() == 3 )
         {
            tmpLong = 0;
            tmpLongArr[0] = tmpLong;
            new idserie(remoteHandle, context).execute( "", "", (byte)(65), tmpLongArr) ;
            montaambiente.this.tmpLong = tmpLongArr[0];
            AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieid( (short)(tmpLong) );
            tmpShort = 0;
            tmpShortArr[0] = tmpShort;
            new ativa(remoteHandle, context).execute( (short)(45), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieid(), tmpShortArr) ;
            montaambiente.this.tmpShort = tmpShortArr[0];
            AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieid( tmpShort );
            AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieidsat( AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieid() );
            AV28ModeloSAT = GXutil.str( 59, 10, 0) ;
            AV28ModeloSAT = GXutil.rtrim( GXutil.ltrim( AV28ModeloSAT)) ;
            if ( new docfis_usasat(remoteHandle, context).executeUdp( AV39SiglaUF) )
            {
               tmpLong = 0;
               tmpLongArr[0] = tmpLong;
               new idserie(remoteHandle, context).execute( "", "", (byte)(GXutil.val( AV28ModeloSAT, ".")), tmpLongArr) ;
               montaambiente.this.tmpLong = tmpLongArr[0];
               AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieidsat( (short)(tmpLong) );
               tmpShort = 0;
               tmpShortArr[0] = tmpShort;
               new ativa(remoteHandle, context).execute( (short)(45), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidsat(), tmpShortArr) ;
               montaambiente.this.tmpShort = tmpShortArr[0];
               AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieidsat( tmpShort );
            }
         }
         else
         {
            tmpLong = 0;
            tmpLongArr[0] = tmpLong;
            new idserie(remoteHandle, context).execute( "", "CF", AV48ModeloSerie, tmpLongArr) ;
            montaambiente.this.tmpLong = tmpLongArr[0];
            AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieid( (short)(tmpLong) );
            tmpShort = 0;
            tmpShortArr[0] = tmpShort;
            new ativa(remoteHandle, context).execute( (short)(45), AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieid(), tmpShortArr) ;
            montaambiente.this.tmpShort = tmpShortArr[0];
            AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieid( tmpShort );
         }
         // Printer models above 100 override the barcode default taken from the ECF record: models
         // 103 and 104 get 3, and any other model above 100 gets 2.
         if ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo() > 100 )
         {
            if ( (AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo()==103) || (AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo()==104) )
            {
               AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao( (byte)(3) );
            }
            else
            {
               AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao( (byte)(2) );
            }
         }
         // Barcode use is decided from the ECF record's value, not from the printer value that may
         // have been overridden just above. For example, model 105 with a record value of 0 gets
         // default 2 but barcode use false.
         AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras( ( ( (AV19ECF.getgxTv_SdtSdt_ECF_Ecf_barraspadrao()!=0) ) && ( 0 != AV19ECF.getgxTv_SdtSdt_ECF_Ecf_barraspadrao() ) ) );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Empresa( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_nomeempresa() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Ecf( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_numero() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Moeda( AV29Moeda.getgxTv_SdtSdt_Moeda_Moe_simbolo() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Unidadenegocio( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_unidadenegocio() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Estoque( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_estoque() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Tabelapreco( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_tabelapreco() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Intervalocargasaldos( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_intervalocargadesaldos() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Postocombustivel( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_posto() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Tamanhomatricula( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_tamanhomatricula() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Prefixomatricula( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_prefixomatricula() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Gabaritos( AV12Cfg.getgxTv_SdtSdt_Configuracao_Gabaritos().Clone() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Baixaoutrasfiliais( AV22Filial.getgxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Baixaoutrasempresas( AV22Filial.getgxTv_SdtSdt_Filial_Fil_baixaoutrasempresas() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Validaestoque( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_validaestoque() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Validaestoquedelote( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_validaestoquedelote() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Replicaestoque( AV22Filial.getgxTv_SdtSdt_Filial_Fil_replicaestoque() );
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Vendeprodutosdesativados( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_vendedesativados() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Forcaconsumidorfinal( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_somenteconsumidorfinal() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Basepiscofinssemicms( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_basepiscofinssemicms() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Permiterevendasemie( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_permiterevendasemie() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Obsdestaquest( AV22Filial.getgxTv_SdtSdt_Filial_Fil_obsdestaquest() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Aceitaservicosnanfce( AV22Filial.getgxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Tributacaosimples( AV22Filial.getgxTv_SdtSdt_Filial_Fil_tributacaosimples() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Tipo( AV22Filial.getgxTv_SdtSdt_Filial_Fil_tipotributacao() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Regimetributario( AV22Filial.getgxTv_SdtSdt_Filial_Fil_regimetributario() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Pisprodutos( AV22Filial.getgxTv_SdtSdt_Filial_Fil_pisprodutos() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Pisservicos( AV22Filial.getgxTv_SdtSdt_Filial_Fil_pisservicos() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Cofinsprodutos( AV22Filial.getgxTv_SdtSdt_Filial_Fil_cofinsprodutos() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Cofinsservicos( AV22Filial.getgxTv_SdtSdt_Filial_Fil_cofinsservicos() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Contribuicaosocialservicos( AV22Filial.getgxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Limitecofins( AV22Filial.getgxTv_SdtSdt_Filial_Fil_limitecofins() );
         // State tax rates and the maximum (already replaced by 10000 when it was zero) come from
         // the state object; the remaining tax flags and rates come from the branch.
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Icmsinternodauf( AV44UF.getgxTv_SdtSdt_UF_Uf_aliquotainternaicms() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Icmsnormalseinterno( AV44UF.getgxTv_SdtSdt_UF_Uf_icmsnormalseinterno() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao( AV44UF.getgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza( AV44UF.getgxTv_SdtSdt_UF_Uf_percfundocombatepobreza() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Icms( AV44UF.getgxTv_SdtSdt_UF_Uf_aliquotaicms() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Valormaximocf( AV44UF.getgxTv_SdtSdt_UF_Uf_valormaximocf() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Regimeespecialimportacao( AV22Filial.getgxTv_SdtSdt_Filial_Fil_regimeespecialimportacao() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Reducaoconsumidor( AV22Filial.getgxTv_SdtSdt_Filial_Fil_reducaoconsumidor() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Destacaipi( AV22Filial.getgxTv_SdtSdt_Filial_Fil_destacaipi() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Despesaoperacional( AV22Filial.getgxTv_SdtSdt_Filial_Fil_despesaoperacional() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Despesaoperacionalfixa( AV22Filial.getgxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Substituta( AV22Filial.getgxTv_SdtSdt_Filial_Fil_substituta() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Permissaocredito( AV22Filial.getgxTv_SdtSdt_Filial_Fil_permissaocredito() );
         AV18Control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Aliquotaicmssimples( AV22Filial.getgxTv_SdtSdt_Filial_Fil_aliquotaicmssimples() );
         // When the printer is inactive or not fiscal, its number and CNPJ are taken from the ECF
         // record and the branch document, so the number comparison in the chain below matches
         // whenever that number is numeric.
         if ( ! ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ) || ! ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) )
         {
            AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Numeroecf( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_numero() );
            AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Cnpj( AV22Filial.getgxTv_SdtSdt_Filial_Fil_documento() );
         }
         tmpString = "";
         tmpStringArr[0] = tmpString;
         // The output of sonumeros replaces the CNPJ, and the branch-document comparison in the
         // chain works on that replaced value.
         new sonumeros(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), tmpStringArr) ;
         montaambiente.this.tmpString = tmpStringArr[0];
         AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Cnpj( tmpString );
         /* Validates the ECF, currency, branch and state registration; Ok is set again only when everything passes */
         AV36Registro.setgxTv_SdtSdt_Registro_Ok( false );
         // Only the first failing condition writes Erros, and Ok stays false. Order matters
         // because later conditions assume earlier ones passed. A signature failure on a record
         // that was found (nonzero id) comes first, then the currency signature, each reported
         // through erroassinatura with the object's origin.
         if ( ! ( AV19ECF.getgxTv_SdtSdt_ECF_Ok() ) && ( 0 != AV19ECF.getgxTv_SdtSdt_ECF_Ecf_id() ) )
         {
            tmpString = "";
            tmpStringArr[0] = tmpString;
            new erroassinatura(remoteHandle, context).execute( (short)(20), AV19ECF.getgxTv_SdtSdt_ECF_Origem(), AV55Pgmname, tmpStringArr) ;
            montaambiente.this.tmpString = tmpStringArr[0];
            AV36Registro.setgxTv_SdtSdt_Registro_Erros( tmpString );
         }
         else if ( ! ( AV29Moeda.getgxTv_SdtSdt_Moeda_Ok() ) )
         {
            tmpString = "";
            tmpStringArr[0] = tmpString;
            new erroassinatura(remoteHandle, context).execute( (short)(29), AV29Moeda.getgxTv_SdtSdt_Moeda_Origem(), AV55Pgmname, tmpStringArr) ;
            montaambiente.this.tmpString = tmpStringArr[0];
            AV36Registro.setgxTv_SdtSdt_Registro_Erros( tmpString );
         }
         else if ( 0 == AV19ECF.getgxTv_SdtSdt_ECF_Ecf_id() )
         {
            tmpString = "";
            tmpStringArr[0] = tmpString;
            new notif(remoteHandle, context).execute( 12835, "A", AV55Pgmname, "", AV38SerieECF, tmpStringArr) ;
            montaambiente.this.tmpString = tmpStringArr[0];
            AV36Registro.setgxTv_SdtSdt_Registro_Erros( tmpString );
         }
         else if ( ( 0 != AV19ECF.getgxTv_SdtSdt_ECF_Ecf_id() ) && ( GXutil.val( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_numero(), ".") == GXutil.val( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), ".") ) && new isdigit(remoteHandle, context).executeUdp( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_numero(), "") )
         {
            // Inner checks run in this order: the record is active, the CNPJ, the branch signature
            // and active flag, the state signature, a zero maximum, the number range against
            // "500", and the license key. Only when all of them pass is the printer number taken
            // from the record and Ok set back to true.
            if ( ! ( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_ativo() ) )
            {
               tmpString = "";
               tmpStringArr[0] = tmpString;
               new notif(remoteHandle, context).execute( 11005, "A", AV55Pgmname, "", "", tmpStringArr) ;
               montaambiente.this.tmpString = tmpStringArr[0];
               AV36Registro.setgxTv_SdtSdt_Registro_Erros( tmpString );
            }
            else if ( ! ( new ecf_cnpj(remoteHandle, context).executeUdp( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), AV22Filial.getgxTv_SdtSdt_Filial_Fil_documento()) ) && AV35POS && ! ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Emulador() ) && ! ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() ) )
            {
               tmpString = "";
               tmpStringArr[0] = tmpString;
               new documentomascara(remoteHandle, context).execute( (byte)(1), AV22Filial.getgxTv_SdtSdt_Filial_Fil_documento(), false, tmpStringArr) ;
               montaambiente.this.tmpString = tmpStringArr[0];
               tmpString2 = "";
               tmpStringArr2[0] = tmpString2;
               new documentomascara(remoteHandle, context).execute( (byte)(1), AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), false, tmpStringArr2) ;
               montaambiente.this.tmpString2 = tmpStringArr2[0];
               AV36Registro.setgxTv_SdtSdt_Registro_Erros( AV38SerieECF + "<0812657548><SEPARADOR><34652222788>" + tmpString + "<0812657548><SEPARADOR><34652222788>" + tmpString2 );
               tmpString2 = "";
               tmpStringArr2[0] = tmpString2;
               new notif(remoteHandle, context).execute( 11007, "A", AV55Pgmname, "", AV36Registro.getgxTv_SdtSdt_Registro_Erros(), tmpStringArr2) ;
               montaambiente.this.tmpString2 = tmpStringArr2[0];
               AV36Registro.setgxTv_SdtSdt_Registro_Erros( tmpString2 );
            }
            else if ( ! ( AV22Filial.getgxTv_SdtSdt_Filial_Dados().getgxTv_SdtSdt_Dados_Ok() ) )
            {
               tmpString2 = "";
               tmpStringArr2[0] = tmpString2;
               new erroassinatura(remoteHandle, context).execute( (short)(23), AV22Filial.getgxTv_SdtSdt_Filial_Dados().getgxTv_SdtSdt_Dados_Origem(), AV55Pgmname, tmpStringArr2) ;
               montaambiente.this.tmpString2 = tmpStringArr2[0];
               AV36Registro.setgxTv_SdtSdt_Registro_Erros( tmpString2 );
            }
            else if ( ! ( AV22Filial.getgxTv_SdtSdt_Filial_Dados().getgxTv_SdtSdt_Dados_Ativo() ) )
            {
               tmpString2 = "";
               tmpStringArr2[0] = tmpString2;
               new notif(remoteHandle, context).execute( 11121, "A", AV55Pgmname, "", "", tmpStringArr2) ;
               montaambiente.this.tmpString2 = tmpStringArr2[0];
               AV36Registro.setgxTv_SdtSdt_Registro_Erros( tmpString2 );
            }
            else if ( ! ( AV44UF.getgxTv_SdtSdt_UF_Dados().getgxTv_SdtSdt_Dados_Ok() ) )
            {
               tmpString2 = "";
               tmpStringArr2[0] = tmpString2;
               new erroassinatura(remoteHandle, context).execute( (short)(49), AV44UF.getgxTv_SdtSdt_UF_Dados().getgxTv_SdtSdt_Dados_Origem(), AV55Pgmname, tmpStringArr2) ;
               montaambiente.this.tmpString2 = tmpStringArr2[0];
               AV36Registro.setgxTv_SdtSdt_Registro_Erros( tmpString2 );
            }
            else if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV44UF.getgxTv_SdtSdt_UF_Uf_valormaximocf()) == 0 )
            {
               tmpString2 = "";
               tmpStringArr2[0] = tmpString2;
               new notif(remoteHandle, context).execute( 12845, "A", AV55Pgmname, "", AV44UF.getgxTv_SdtSdt_UF_Uf_nome(), tmpStringArr2) ;
               montaambiente.this.tmpString2 = tmpStringArr2[0];
               AV36Registro.setgxTv_SdtSdt_Registro_Erros( tmpString2 );
            }
            else if ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ( GXutil.val( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), ".") >= GXutil.val( AV24LimiteECF, ".") ) )
            {
               AV36Registro.setgxTv_SdtSdt_Registro_Erros( AV24LimiteECF + "<0812657548><SEPARADOR><34652222788>" + AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
               tmpString2 = "";
               tmpStringArr2[0] = tmpString2;
               new notif(remoteHandle, context).execute( 12836, "A", AV55Pgmname, "", AV36Registro.getgxTv_SdtSdt_Registro_Erros(), tmpStringArr2) ;
               montaambiente.this.tmpString2 = tmpStringArr2[0];
               AV36Registro.setgxTv_SdtSdt_Registro_Erros( tmpString2 );
            }
            else if ( ! ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) && ( GXutil.val( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), ".") < GXutil.val( AV24LimiteECF, ".") ) )
            {
               AV36Registro.setgxTv_SdtSdt_Registro_Erros( AV24LimiteECF + "<0812657548><SEPARADOR><34652222788>" + AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
               tmpString2 = "";
               tmpStringArr2[0] = tmpString2;
               new notif(remoteHandle, context).execute( 12837, "A", AV55Pgmname, "", AV36Registro.getgxTv_SdtSdt_Registro_Erros(), tmpStringArr2) ;
               montaambiente.this.tmpString2 = tmpStringArr2[0];
               AV36Registro.setgxTv_SdtSdt_Registro_Erros( tmpString2 );
            }
            else if ( GXutil.strcmp(AV19ECF.getgxTv_SdtSdt_ECF_Ecf_chavedalicenca(), "78B9C0171D2F9BFA8F4CBE216B590CF2") != 0 )
            {
               tmpString2 = "";
               tmpStringArr2[0] = tmpString2;
               new notif(remoteHandle, context).execute( 11033, "A", AV55Pgmname, "", "", tmpStringArr2) ;
               montaambiente.this.tmpString2 = tmpStringArr2[0];
               AV36Registro.setgxTv_SdtSdt_Registro_Erros( tmpString2 );
            }
            else
            {
               // This is the only branch of the chain that sets Ok back to true, and it also
               // replaces the printer number with the record's number.
               AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Numeroecf( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_numero() );
               AV36Registro.setgxTv_SdtSdt_Registro_Ok( true );
            }
         }
         else
         {
            tmpString = "";
            tmpStringArr[0] = tmpString;
            new notif(remoteHandle, context).execute( 11006, "A", AV55Pgmname, "", AV38SerieECF + "<0812657548><SEPARADOR><34652222788>" + AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), tmpStringArr) ;
            montaambiente.this.tmpString = tmpStringArr[0];
            AV36Registro.setgxTv_SdtSdt_Registro_Erros( tmpString );
         }
      }
      // Computer-name check for POS contexts: the record's name is trimmed, java_ambiente option
      // 13 supplies a name that is trimmed too, and the run fails if that name is empty, the
      // record has none, or the two differ ignoring case. For example, "CAIXA01" matches
      // "caixa01".
      if ( AV36Registro.getgxTv_SdtSdt_Registro_Ok() && AV35POS )
      {
         AV19ECF.setgxTv_SdtSdt_ECF_Ecf_nomecomputador( GXutil.rtrim( GXutil.ltrim( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_nomecomputador())) );
         tmpString2 = AV15Computador;
         tmpStringArr2[0] = tmpString2;
         new java_ambiente(remoteHandle, context).execute( (short)(13), tmpStringArr2) ;
         montaambiente.this.tmpString2 = tmpStringArr2[0];
         AV15Computador = tmpString2;
         AV15Computador = GXutil.rtrim( GXutil.ltrim( AV15Computador)) ;
         if ( GXutil.strcmp("", AV15Computador) == 0 )
         {
            AV36Registro.setgxTv_SdtSdt_Registro_Ok( false );
            tmpString2 = "";
            tmpStringArr2[0] = tmpString2;
            new notif(remoteHandle, context).execute( 11010, "A", AV55Pgmname, "", "", tmpStringArr2) ;
            montaambiente.this.tmpString2 = tmpStringArr2[0];
            AV36Registro.setgxTv_SdtSdt_Registro_Erros( tmpString2 );
         }
         else if ( GXutil.strcmp("", AV19ECF.getgxTv_SdtSdt_ECF_Ecf_nomecomputador()) == 0 )
         {
            AV36Registro.setgxTv_SdtSdt_Registro_Ok( false );
            tmpString2 = "";
            tmpStringArr2[0] = tmpString2;
            new notif(remoteHandle, context).execute( 12834, "A", AV55Pgmname, "", AV38SerieECF, tmpStringArr2) ;
            montaambiente.this.tmpString2 = tmpStringArr2[0];
            AV36Registro.setgxTv_SdtSdt_Registro_Erros( tmpString2 );
         }
         else if ( GXutil.strcmp(GXutil.lower( AV15Computador), GXutil.lower( AV19ECF.getgxTv_SdtSdt_ECF_Ecf_nomecomputador())) != 0 )
         {
            AV36Registro.setgxTv_SdtSdt_Registro_Ok( false );
            // The mismatch text carries both names joined with the fixed marker, and the output of
            // notif 12833 then replaces it.
            AV36Registro.setgxTv_SdtSdt_Registro_Erros( AV15Computador + "<0812657548><SEPARADOR><34652222788>" + AV19ECF.getgxTv_SdtSdt_ECF_Ecf_nomecomputador() );
            tmpString2 = "";
            tmpStringArr2[0] = tmpString2;
            new notif(remoteHandle, context).execute( 12833, "A", AV55Pgmname, "", AV36Registro.getgxTv_SdtSdt_Registro_Erros(), tmpStringArr2) ;
            montaambiente.this.tmpString2 = tmpStringArr2[0];
            AV36Registro.setgxTv_SdtSdt_Registro_Erros( tmpString2 );
         }
      }
      // Middleware connection settings are filled whether or not the run has failed.
      // Zerarnumerodenota follows the branch's novomiddle flag, and the fiscal host and port fall
      // back to the bank middleware host and port when the branch leaves them blank or 0.
      AV18Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Zerarnumerodenota( AV22Filial.getgxTv_SdtSdt_Filial_Fil_novomiddle() );
      if ( GXutil.strcmp("", GXutil.rtrim( GXutil.ltrim( AV22Filial.getgxTv_SdtSdt_Filial_Fil_ipmiddle()))) == 0 )
      {
         AV18Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlefiscal( AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Hostmiddlebanco() );
      }
      else
      {
         AV18Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlefiscal( GXutil.rtrim( GXutil.ltrim( AV22Filial.getgxTv_SdtSdt_Filial_Fil_ipmiddle())) );
      }
      if ( (0==AV22Filial.getgxTv_SdtSdt_Filial_Fil_portamiddle()) )
      {
         AV18Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlefiscal( AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Portamiddlebanco() );
      }
      else
      {
         AV18Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlefiscal( AV22Filial.getgxTv_SdtSdt_Filial_Fil_portamiddle() );
      }
      // The middleware connection is attempted only in POS contexts other than "F" with a nonzero
      // user. Both middle ids are zeroed first so middlewareconexao starts from none. A failed
      // connection does not fail the run: its error moves to Errosefaz and Ok is set back to true.
      if ( AV36Registro.getgxTv_SdtSdt_Registro_Ok() && AV35POS && ( GXutil.strcmp(AV43TipoContexto, "F") != 0 ) && ( AV45UsuarioId != 0 ) )
      {
         AV18Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Middleidbanco( 0 );
         AV18Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Middleidfiscal( 0 );
         tmpConexaoArr[0] = AV18Control.getgxTv_SdtControl_Conexao();
         tmpRegistroArr[0] = AV36Registro;
         new middlewareconexao(remoteHandle, context).execute( AV18Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodosistema(), (byte)(1), "<ConexaoFiscal usa o método Conexao>", tmpConexaoArr, tmpRegistroArr) ;
         AV18Control.setgxTv_SdtControl_Conexao(tmpConexaoArr[0]) ;
         AV36Registro = tmpRegistroArr[0] ;
         if ( ! ( AV36Registro.getgxTv_SdtSdt_Registro_Ok() ) )
         {
            AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Errosefaz( AV36Registro.getgxTv_SdtSdt_Registro_Erros() );
            AV36Registro.setgxTv_SdtSdt_Registro_Erros( "");
            AV36Registro.setgxTv_SdtSdt_Registro_Ok( true );
         }
      }
      // Certificadodigital defaults to true and is recomputed only in the regime-3 branch below,
      // from whether the certificate file exists.
      AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital( true );
      // Regime-3 setup runs only while Ok, in POS contexts other than "F" and "M", with a nonzero
      // user. Rota is 1 when docfis_usasat returns false for AV39SiglaUF and 0 when it returns
      // true.
      if ( AV36Registro.getgxTv_SdtSdt_Registro_Ok() && AV35POS && ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() == 3 ) && ( AV45UsuarioId != 0 ) && ( GXutil.strcmp(AV43TipoContexto, "F") != 0 ) && ( GXutil.strcmp(AV43TipoContexto, "M") != 0 ) )
      {
         if ( ! ( new docfis_usasat(remoteHandle, context).executeUdp( AV39SiglaUF) ) )
         {
            AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Rota( (byte)(1) );
         }
         else
         {
            AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Rota( (byte)(0) );
         }
         // Committing before the loop means each rollback inside it undoes only the failed save,
         // not work already done earlier in the run.
         Application.commit(context, remoteHandle, "DEFAULT", "montaambiente");
         /* Tries up to five times to save the environment record, waiting between attempts */
         AV46Vez = (short)(1) ;
         while ( ( AV46Vez <= 5 ) )
         {
            // Each attempt reloads environment record 1, sets the fiscal middle id and route,
            // clears its errors and saves. businesscomponentmsg turns the save outcome and
            // messages into the transaction object, whose Ok and Erros become the run's result.
            // Success commits and leaves the loop; failure rolls back, sleeps 2 seconds and
            // retries, up to 5 attempts and about 10 seconds of waiting, after which Ok stays
            // false with the last error.
            AV8Ambiente.Load(1);
            AV8Ambiente.setgxTv_SdtAmbiente_Amb_middleidfiscal( AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Middleidfiscal() );
            AV8Ambiente.setgxTv_SdtAmbiente_Amb_rotafiscal( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() );
            AV8Ambiente.setgxTv_SdtAmbiente_Amb_middleerrosfiscal( "");
            AV8Ambiente.Save();
            tmpTrnArr[0] = AV18Control.getgxTv_SdtControl_Trn();
            new businesscomponentmsg(remoteHandle, context).execute( tmpTrnArr, AV8Ambiente.Success(), AV8Ambiente.GetMessages()) ;
            AV18Control.setgxTv_SdtControl_Trn(tmpTrnArr[0]) ;
            AV36Registro.setgxTv_SdtSdt_Registro_Ok( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
            AV36Registro.setgxTv_SdtSdt_Registro_Erros( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
            if ( AV36Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               Application.commit(context, remoteHandle, "DEFAULT", "montaambiente");
               break;
            }
            Application.rollback(context, remoteHandle, "DEFAULT", "montaambiente");
            AV40Sleep = (short)(GXutil.sleep( 2)) ;
            AV46Vez = (short)(AV46Vez+1) ;
         }
         if ( AV36Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            // After a successful save the printer and identification widths become 48 columns, and
            // certificado returns the certificate path for the branch document; whether that file
            // exists sets Certificadodigital.
            AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Colunas( (short)(48) );
            AV18Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Colunas( (short)(48) );
            tmpString2 = AV11Certificado;
            tmpStringArr2[0] = tmpString2;
            new certificado(remoteHandle, context).execute( AV22Filial.getgxTv_SdtSdt_Filial_Fil_documento(), true, tmpStringArr2) ;
            montaambiente.this.tmpString2 = tmpStringArr2[0];
            AV11Certificado = tmpString2;
            AV21File.setSource( AV11Certificado);
            AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital( AV21File.exists() );
            // Connection errors are cleared before the certificate branch, so an error text seen
            // afterwards comes from this branch or the calls inside it.
            AV18Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Erros( "");
            // With a certificate file and a non-empty password, the control is passed to
            // callSubmit with index 1, which submit handles by running docfis_dados; that outcome
            // is not read back here. Otherwise the connection error becomes "ABERTURA", the fiscal
            // middle id is zeroed, and docfis_dados and then loadcontrol run in turn, with the
            // transaction's Ok and Erros becoming the result.
            if ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() && ( GXutil.strcmp("", AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Senhacertificado()) != 0 ) )
            {
               if ( GXutil.strcmp(AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Erros(), "ABERTURA") == 0 )
               {
                  AV18Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Erros( "");
               }
               callSubmit(1, new Object[] {AV18Control});
            }
            else
            {
               AV18Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Erros( "ABERTURA");
               AV18Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Middleidfiscal( 0 );
               tmpControlArr[0] = AV18Control;
               new docfis_dados(remoteHandle, context).execute( tmpControlArr) ;
               AV18Control = tmpControlArr[0] ;
               tmpControlArr[0] = AV18Control;
               new loadcontrol(remoteHandle, context).execute( tmpControlArr) ;
               AV18Control = tmpControlArr[0] ;
               AV36Registro.setgxTv_SdtSdt_Registro_Ok( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
               AV36Registro.setgxTv_SdtSdt_Registro_Erros( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
            }
            // Post-checks: a missing certificate file fails with 11034, which quotes the path. Any
            // connection error text fails with that text, including "ABERTURA" from the branch
            // above unless docfis_dados or loadcontrol changed it. Otherwise nfis_inicializa runs
            // with the printer, the connection and the record's item-per-line setting.
            if ( AV36Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               if ( ! ( AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() ) )
               {
                  AV36Registro.setgxTv_SdtSdt_Registro_Ok( false );
                  tmpString2 = "";
                  tmpStringArr2[0] = tmpString2;
                  new notif(remoteHandle, context.submitCopy()).execute( 11034, "A", AV55Pgmname, AV11Certificado, "", tmpStringArr2) ;
                  montaambiente.this.tmpString2 = tmpStringArr2[0];
                  AV36Registro.setgxTv_SdtSdt_Registro_Erros( tmpString2 );
               }
               else if ( GXutil.strcmp("", AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Erros()) != 0 )
               {
                  AV36Registro.setgxTv_SdtSdt_Registro_Ok( false );
                  AV36Registro.setgxTv_SdtSdt_Registro_Erros( AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Erros() );
               }
               else
               {
                  tmpRegistroArr[0] = AV36Registro;
                  new nfis_inicializa(remoteHandle, context.submitCopy()).execute( AV18Control.getgxTv_SdtControl_Ecf(), AV18Control.getgxTv_SdtControl_Conexao(), AV19ECF.getgxTv_SdtSdt_ECF_Ecf_itememunicalinha(), tmpRegistroArr) ;
                  AV36Registro = tmpRegistroArr[0] ;
                  AV18Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV18Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + AV36Registro.getgxTv_SdtSdt_Registro_Trace() );
                  // A failed nfis_inicializa does not fail the run: the printer is marked inactive
                  // and Ok is restored, which also skips the two printer steps that follow because
                  // both require Ativo.
                  if ( ! ( AV36Registro.getgxTv_SdtSdt_Registro_Ok() ) )
                  {
                     AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ativo( false );
                     AV36Registro.setgxTv_SdtSdt_Registro_Ok( true );
                  }
               }
            }
         }
      }
      // Barcode setup runs only for an active fiscal printer in a POS context while Ok; it may
      // replace the result and the printer settings.
      if ( AV36Registro.getgxTv_SdtSdt_Registro_Ok() && AV35POS && AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() && AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         tmpRegistroArr[0] = AV36Registro;
         tmpImpressoraArr[0] = AV18Control.getgxTv_SdtControl_Ecf();
         new ecf_codigodebarras(remoteHandle, context.submitCopy()).execute( tmpRegistroArr, tmpImpressoraArr) ;
         AV36Registro = tmpRegistroArr[0] ;
         AV18Control.setgxTv_SdtControl_Ecf(tmpImpressoraArr[0]) ;
      }
      // Tax rates are fetched for an active fiscal printer in a POS context only when the
      // cash-register id is 0 or the printer has no rates yet. For example, a printer that already
      // has rates and a register id skips this step.
      if ( AV36Registro.getgxTv_SdtSdt_Registro_Ok() && AV35POS && AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() && AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ( ( 0 == AV18Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() ) || ( 0 == AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().size() ) ) )
      {
         tmpRegistroArr[0] = AV36Registro;
         tmpImpressoraArr[0] = AV18Control.getgxTv_SdtControl_Ecf();
         new ecf_getaliquotas(remoteHandle, context.submitCopy()).execute( AV55Pgmname, tmpRegistroArr, tmpImpressoraArr, AV18Control.getgxTv_SdtControl_Ids(), AV18Control.getgxTv_SdtControl_Tributacao(), true) ;
         AV36Registro = tmpRegistroArr[0] ;
         AV18Control.setgxTv_SdtControl_Ecf(tmpImpressoraArr[0]) ;
      }
      if ( AV36Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         tmpConexaoArr[0] = AV18Control.getgxTv_SdtControl_Conexao();
         tmpStringArr2[0] = AV20Erros;
         // fontedav may replace the connection and fills AV20Erros. In context "O" its outcome
         // decides the run: Ok is cleared and set back only when Fontedav is 9; 8 reports
         // AV20Erros, 2 reports message 12049 with the pre-sale server, and any other value
         // reports 12050.
         new fontedav(remoteHandle, context.submitCopy()).execute( tmpConexaoArr, AV18Control.getgxTv_SdtControl_Ids(), AV18Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname(), AV18Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV43TipoContexto, tmpStringArr2) ;
         AV18Control.setgxTv_SdtControl_Conexao(tmpConexaoArr[0]) ;
         AV20Erros = tmpStringArr2[0] ;
         if ( GXutil.strcmp(AV43TipoContexto, "O") == 0 )
         {
            AV36Registro.setgxTv_SdtSdt_Registro_Ok( false );
            if ( AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 8 )
            {
               AV36Registro.setgxTv_SdtSdt_Registro_Erros( AV20Erros );
            }
            else if ( AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 2 )
            {
               tmpString2 = "";
               tmpStringArr2[0] = tmpString2;
               new notif(remoteHandle, context.submitCopy()).execute( 12049, "A", AV55Pgmname, "", AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Servidorprevenda(), tmpStringArr2) ;
               montaambiente.this.tmpString2 = tmpStringArr2[0];
               AV36Registro.setgxTv_SdtSdt_Registro_Erros( tmpString2 );
            }
            else if ( AV18Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 )
            {
               AV36Registro.setgxTv_SdtSdt_Registro_Ok( true );
            }
            else
            {
               tmpString2 = "";
               tmpStringArr2[0] = tmpString2;
               new notif(remoteHandle, context.submitCopy()).execute( 12050, "A", AV55Pgmname, "", "", tmpStringArr2) ;
               montaambiente.this.tmpString2 = tmpStringArr2[0];
               AV36Registro.setgxTv_SdtSdt_Registro_Erros( tmpString2 );
            }
         }
      }
      // Final summary: success clears the environment and synchronisation errors. Failure copies
      // Erros into Errodeambiente, then appends "<EXTRA>" unless it is already present, followed
      // by the origins in parentheses, so "X" with origin "Caixa" becomes
      // "X<EXTRA>(MontaAmbiente/Caixa)".
      if ( AV36Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Errodeambiente( "");
         AV18Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Errosincronia( "");
      }
      else
      {
         AV18Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Errodeambiente( AV36Registro.getgxTv_SdtSdt_Registro_Erros() );
         AV36Registro.setgxTv_SdtSdt_Registro_Erros( AV36Registro.getgxTv_SdtSdt_Registro_Erros() + (((0==GXutil.strSearch( AV36Registro.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", 1))) ? "<EXTRA>" : "") + "(" + AV52Origens + ")" );
      }
      cleanup();
   }

   /**
    * Publishes the results into element 0 of the caller's arrays, so it must run last. The
    * configuration goes to aP4 even though that array's contents are never read here.
    */
   protected void cleanup( )
   {
      aP3[0] = AV18Control;
      aP4[0] = AV12Cfg;
      aP5[0] = AV36Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Handler for callSubmit. Index 1 expects an SdtControl in submitArgs[0] and runs docfis_dados
    * on it with a copied context, under the handle from GXObjectHelper's user information rather
    * than remoteHandle. It then disconnects that handle and ignores any exception so submit
    * returns normally; other indexes do nothing.
    */
   public void submit( int j ,
                        Object[] submitArgs )
   {
      int Nrhandle = GXObjectHelper.getUserInformation(context, -1).getHandle();
      switch ( j )
      {
      case 1 :
         tmpControlArr[0] = (SdtControl)submitArgs[0];
         new docfis_dados(Nrhandle, context.submitCopy()).execute( tmpControlArr) ;
         try
         {
            Application.getConnectionManager().disconnect(Nrhandle);
         }
         catch ( Exception e )
         {
         }
         break;
      default :
         break;
      }
   }

   /**
    * Creates fresh work objects and empty strings for one run and registers validadeIbptCursor as
    * the output buffer of cursor 0, which is why privateExecute reads the date from that array.
    * hoje ends as today's date and AV55Pgmname as "MontaAmbiente", the name used in the traces,
    * the origins and every message call.
    */
   public void initialize( )
   {
      AV12Cfg = new SdtSdt_Configuracao(remoteHandle, context);
      AV36Registro = new SdtSdt_Registro(remoteHandle, context);
      scmdbuf = "";
      validadeIbptCursor = new java.util.Date[] {GXutil.nullDate()} ;
      validadeIbpt = GXutil.nullDate() ;
      AV55Pgmname = "" ;
      AV52Origens = "" ;
      AV24LimiteECF = "" ;
      AV47AcaoComando = "" ;
      AV23FluxoVazio = new SdtSdt_FluxoOperacoes(remoteHandle, context);
      AV16Comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
      tmpComunicacaoArr = new SdtSdt_Comunicacao [1] ;
      AV13ChaveCriptografia = "" ;
      AV27MemoriaVM = "" ;
      AV41StrMemoria = "" ;
      AV38SerieECF = "" ;
      AV19ECF = new SdtSdt_ECF(remoteHandle, context);
      tmpEcf = new SdtSdt_ECF(remoteHandle, context);
      tmpEcfArr = new SdtSdt_ECF [1] ;
      AV22Filial = new SdtSdt_Filial(remoteHandle, context);
      tmpFilial = new SdtSdt_Filial(remoteHandle, context);
      tmpFilialArr = new SdtSdt_Filial [1] ;
      AV44UF = new SdtSdt_UF(remoteHandle, context);
      tmpUf = new SdtSdt_UF(remoteHandle, context);
      tmpUfArr = new SdtSdt_UF [1] ;
      tmpRegistro = new SdtSdt_Registro(remoteHandle, context);
      tmpConfiguracaoArr = new SdtSdt_Configuracao [1] ;
      // Each collection is typed by its element class. tmpColecao is only a holder whose contents
      // each lookup replaces, so its declared element type does not limit what comes back.
      AV17Concorrentes = new GxObjectCollection(SdtSdt_Concorrente.class, "Sdt_Concorrente", "TotallCheckOut4g", remoteHandle);
      AV31MotivosPrecos = new GxObjectCollection(SdtSdt_MotivoPreco.class, "Sdt_MotivoPreco", "TotallCheckOut4g", remoteHandle);
      tmpGeralArr = new SdtSdt_Geral [1] ;
      AV29Moeda = new SdtSdt_Moeda(remoteHandle, context);
      tmpMoeda = new SdtSdt_Moeda(remoteHandle, context);
      tmpMoedaArr = new SdtSdt_Moeda [1] ;
      AV51NaturezasDevolucao = new GxObjectCollection(SdtSdt_IdAtual.class, "Sdt_IdAtual", "TotallCheckOut4g", remoteHandle);
      tmpColecao = new GxObjectCollection(SdtSdt_Concorrente.class, "Sdt_Concorrente", "TotallCheckOut4g", remoteHandle);
      tmpColecaoArr = new GxObjectCollection [1] ;
      tmpBooleanArr = new boolean [1] ;
      hoje = GXutil.nullDate() ;
      tmpDate = GXutil.resetTime( GXutil.nullDate() );
      AV14Cidade = new SdtSdt_Cidade(remoteHandle, context);
      tmpCidade = new SdtSdt_Cidade(remoteHandle, context);
      tmpCidadeArr = new SdtSdt_Cidade [1] ;
      AV39SiglaUF = "" ;
      AV28ModeloSAT = "" ;
      tmpLongArr = new long [1] ;
      tmpShortArr = new short [1] ;
      tmpString = "" ;
      tmpStringArr = new String [1] ;
      AV15Computador = "" ;
      AV8Ambiente = new SdtAmbiente(remoteHandle);
      tmpTrnArr = new SdtSdt_Trn [1] ;
      AV11Certificado = "" ;
      AV21File = new GXFile();
      tmpRegistroArr = new SdtSdt_Registro [1] ;
      tmpImpressoraArr = new SdtSdt_ImpressoraFiscal [1] ;
      tmpConexaoArr = new SdtDbConexao [1] ;
      AV20Erros = "" ;
      tmpString2 = "" ;
      tmpStringArr2 = new String [1] ;
      tmpControlArr = new SdtControl [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new montaambiente__default(),
         new Object[] {
             new Object[] {
            validadeIbptCursor
            }
         }
      );
      hoje = GXutil.today( ) ;
      AV55Pgmname = "MontaAmbiente" ;
      hoje = GXutil.today( ) ;
      AV55Pgmname = "MontaAmbiente" ;
      erro = (short)(0) ;
   }

   private byte AV9AposGravacao ;
   private byte AV33PassosAbertura ;
   private byte AV48ModeloSerie ;
   private short tmpShort ;
   private short tmpShortArr[] ;
   /**
    * Attempt counter for the save loop, running from 1 to 5.
    */
   private short AV46Vez ;
   private short AV40Sleep ;
   private short erro ;
   private int AV26MemoriaMinimaVM ;
   private long AV45UsuarioId ;
   private long tmpLong ;
   private long tmpLongArr[] ;
   private String AV32Origem ;
   private String scmdbuf ;
   private String AV55Pgmname ;
   private String tmpString ;
   private String tmpStringArr[] ;
   private String tmpString2 ;
   private String tmpStringArr2[] ;
   private java.util.Date validadeIbpt ;
   private java.util.Date hoje ;
   private java.util.Date tmpDate ;
   /**
    * True for contexts other than "M", "O" and "P"; it gates the serial and computer-name checks,
    * the middleware and regime-3 steps, and the printer steps near the end.
    */
   private boolean AV35POS ;
   private boolean tmpBoolean ;
   private boolean tmpBooleanArr[] ;
   private String AV20Erros ;
   private String AV43TipoContexto ;
   private String AV52Origens ;
   /**
    * Holds "500" as text and is compared numerically with the ECF number in the range checks.
    */
   private String AV24LimiteECF ;
   private String AV47AcaoComando ;
   private String AV13ChaveCriptografia ;
   private String AV27MemoriaVM ;
   private String AV41StrMemoria ;
   private String AV38SerieECF ;
   private String AV39SiglaUF ;
   private String AV28ModeloSAT ;
   private String AV15Computador ;
   private String AV11Certificado ;
   private com.genexus.util.GXFile AV21File ;
   /**
    * Never changed after initialize, so cloning it resets the control's flow to a new object's
    * values.
    */
   private SdtSdt_FluxoOperacoes AV23FluxoVazio ;
   private SdtControl[] aP3 ;
   private SdtSdt_Configuracao[] aP4 ;
   private SdtSdt_Registro[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffer that cursor 0 fills with the validity date.
    */
   private java.util.Date[] validadeIbptCursor ;
   private GxObjectCollection AV17Concorrentes ;
   private GxObjectCollection AV31MotivosPrecos ;
   private GxObjectCollection AV51NaturezasDevolucao ;
   private GxObjectCollection tmpColecao ;
   private GxObjectCollection tmpColecaoArr[] ;
   private SdtAmbiente AV8Ambiente ;
   private SdtSdt_Configuracao AV12Cfg ;
   private SdtSdt_Configuracao tmpConfiguracaoArr[] ;
   private SdtSdt_Geral tmpGeralArr[] ;
   private SdtSdt_Cidade AV14Cidade ;
   private SdtSdt_Cidade tmpCidade ;
   private SdtSdt_Cidade tmpCidadeArr[] ;
   private SdtSdt_Comunicacao AV16Comunicacao ;
   private SdtSdt_Comunicacao tmpComunicacaoArr[] ;
   /**
    * Control object filled throughout the run and written back to aP3[0] by cleanup.
    */
   private SdtControl AV18Control ;
   private SdtControl tmpControlArr[] ;
   private SdtSdt_ECF AV19ECF ;
   private SdtSdt_ECF tmpEcf ;
   private SdtSdt_ECF tmpEcfArr[] ;
   private SdtSdt_Filial AV22Filial ;
   private SdtSdt_Filial tmpFilial ;
   private SdtSdt_Filial tmpFilialArr[] ;
   private SdtSdt_Moeda AV29Moeda ;
   private SdtSdt_Moeda tmpMoeda ;
   private SdtSdt_Moeda tmpMoedaArr[] ;
   /**
    * Running result: Ok and Erros hold the first failure that was kept, and cleanup writes the
    * object to aP5[0].
    */
   private SdtSdt_Registro AV36Registro ;
   private SdtSdt_Registro tmpRegistro ;
   private SdtSdt_Registro tmpRegistroArr[] ;
   private SdtSdt_UF AV44UF ;
   private SdtSdt_UF tmpUf ;
   private SdtSdt_UF tmpUfArr[] ;
   private SdtSdt_ImpressoraFiscal tmpImpressoraArr[] ;
   private SdtDbConexao tmpConexaoArr[] ;
   private SdtSdt_Trn tmpTrnArr[] ;
}
