/*
 * Opens a session with a fiscal printer described by an SdtSdt_ImpressoraFiscal record, filling in
 * its limits, identity and formatting settings, and reports the outcome in an SdtSdt_Registro. It
 * first resolves the printer's service location, sets default values and runs ecf_inicializa.
 * Then, only for a record flagged as fiscal printer and active, it makes a chain of device
 * queries, each gated on the registro's Ok flag so the first failure skips every later step. Every
 * query is timed and passed to ecf_erros with a letter-prefixed origin. The laboratory flag is set
 * last for every printer, and cleanup writes the printer and registro back into slot 0 of the
 * caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.util.Date;

public final  class ecf_abertura extends GXProcedure
{
   public ecf_abertura( int remoteHandle )
   {
   super( remoteHandle, new ModelContext( ecf_abertura.class ), "" );
   }
   public ecf_abertura( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps the registro in a fresh one-element array, runs the procedure and returns slot 0, which
    * cleanup has replaced. aP0[0] is also updated in place, so callers reading the printer
    * afterwards see the queried values.
    */
   public SdtSdt_Registro executeUdp( SdtSdt_ImpressoraFiscal[] aP0 ,
                                      String aP1 ,
                                      String aP2 )
   {
      registros = new SdtSdt_Registro[] {new SdtSdt_Registro()};
      execute(aP0, aP1, aP2, registros);
      return registros[0];
   }

   public void execute( SdtSdt_ImpressoraFiscal[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtSdt_Registro[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * aP0 must hold at least one element, since slot 0 is read at once and written again by
    * cleanup. initialize runs after the arguments are stored because it creates the registro and
    * the holder arrays but leaves AV10ECF, ecfs and registros alone.
    */
   private void execute_int( SdtSdt_ImpressoraFiscal[] aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtSdt_Registro[] aP3 )
   {
      this.AV10ECF = aP0[0];
      this.ecfs = aP0;
      this.AV17TipoContexto = aP1;
      this.AV13Origem = aP2;
      this.registros = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Builds the origin tag sent to every sub-procedure; with an origin of "PDV" it becomes
      // "ECF_Abertura/PDV", because initialize has already set the program name.
      AV21Origens = AV25Pgmname+"/"+AV13Origem;
      // The location travels through a one-element array so ecf_location can replace it; the
      // result is copied back into AV11Location.
      tempLocation = AV11Location;
      tempLocationArr[0] = tempLocation;
      new ecf_location(remoteHandle, context).execute( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), tempLocationArr) ;
      tempLocation = tempLocationArr[0];
      AV11Location = tempLocation;
      // Defaults set before ecf_inicializa sees the record: at most 9999 units, a value cap of
      // 9,999,999.99 (10 digits, 2 decimals), 99 for discount, 4 decimals and truncation "T".
      // Later queries overwrite the decimals and rounding when the device answers.
      AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Maxquantidade( DecimalUtil.doubleToDec(9999L) );
      AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Maxvalor( DecimalUtil.doubleToDec(9.99999999E06, 10, 2) );
      AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto( DecimalUtil.doubleToDec(99L) );
      AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos( false );
      AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Decquantidade( (byte)(4) );
      AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario( (byte)(4) );
      AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca( "T" );
      AV15Registro.setgxTv_SdtSdt_Registro_Data( GXutil.now(  ) );
      AV9DataFiscal = dataHoje;
      AV15Registro.setgxTv_SdtSdt_Registro_Trace( AV25Pgmname+"-" );
      AV18Trace = AV15Registro.getgxTv_SdtSdt_Registro_Trace();
      ecfArr[0] = AV10ECF;
      registroArr[0] = AV15Registro;
      new ecf_inicializa(remoteHandle, context).execute( ecfArr, AV17TipoContexto, AV21Origens, registroArr) ;
      AV10ECF = ecfArr[0];
      AV15Registro = registroArr[0];
      AV15Registro.setgxTv_SdtSdt_Registro_Trace( AV18Trace+AV15Registro.getgxTv_SdtSdt_Registro_Trace() );
      // Default CRO is 500 for context "O" and 1 otherwise. The CRO block further down replaces it
      // when that query is reached.
      AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Cro( (short)(GXutil.strcmp(AV17TipoContexto, "O") == 0 ? 500 : 1) );
      // An inactive printer or a record not flagged as fiscal printer skips every device query and
      // goes straight to the laboratory step.
      if ( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
      {
         if ( AV15Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            registroArr[0] = AV15Registro;
            // From here on each block runs only while Ok is still true, so a failing ecf_estado
            // (called with mode 1) or any later ecf_erros call stops the remaining queries.
            new ecf_estado(remoteHandle, context).execute( AV21Origens, registroArr, AV10ECF, (byte)(1)) ;
            AV15Registro = registroArr[0];
         }
         /* ECF SERIE */
         if ( AV15Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            // A new millisecond timestamp is taken before each device call, so ecf_erros receives
            // the start time of that call alone.
            tempLong = AV12MomentoInicial;
            tempLongArr[0] = tempLong;
            new java_milesegundos(remoteHandle, context).execute( tempLongArr) ;
            tempLong = tempLongArr[0];
            AV12MomentoInicial = tempLong;
            tempStringArr[0] = AV8DadosECF;
            // The serial number comes back through tempStringArr[0]. The short return code goes to
            // ecf_erros, which may clear Ok on the registro.
            AV16RetornoECF = (short)(AV14Perifericos.ecf_getnumserie( tempStringArr));
            AV8DadosECF = tempStringArr[0];
            registroArr[0] = AV15Registro;
            new ecf_erros(remoteHandle, context).execute( registroArr, AV16RetornoECF, "", "B"+AV21Origens, AV12MomentoInicial, AV10ECF) ;
            AV15Registro = registroArr[0];
            // An empty serial number marks the registro as failed with the domain message for code
            // 7002, which also blocks every later gated step.
            if ( GXutil.strcmp("", AV8DadosECF) == 0 )
            {
               AV15Registro.setgxTv_SdtSdt_Registro_Ok( false );
               AV15Registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)7002) );
            }
            else
            {
               AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Numeroserie( AV8DadosECF );
               // The serial values "999999999" or "EMULADOR" mark the printer as an emulator. That
               // flag later affects the full serial number, the rounding mode and the model 9
               // overrides.
               if ( ( GXutil.strcmp(AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie(), "999999999") == 0 ) || ( GXutil.strcmp(AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie(), "EMULADOR") == 0 ) )
               {
                  AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Emulador( true );
               }
               else
               {
                  AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Emulador( false );
               }
            }
         }
         /* CNPJ */
         if ( AV15Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            tempLong = AV12MomentoInicial;
            tempLongArr[0] = tempLong;
            new java_milesegundos(remoteHandle, context).execute( tempLongArr) ;
            tempLong = tempLongArr[0];
            AV12MomentoInicial = tempLong;
            tempStringArr[0] = AV8DadosECF;
            AV16RetornoECF = (short)(AV14Perifericos.ecf_getcnpj( tempStringArr));
            AV8DadosECF = tempStringArr[0];
            registroArr[0] = AV15Registro;
            new ecf_erros(remoteHandle, context).execute( registroArr, AV16RetornoECF, "", "C"+AV21Origens, AV12MomentoInicial, AV10ECF) ;
            AV15Registro = registroArr[0];
            tempString = "";
            tempStringArr[0] = tempString;
            // The stored CNPJ is whatever sonumeros returns for the raw device text. It is
            // assigned even if ecf_erros has just cleared Ok.
            new sonumeros(remoteHandle, context).execute( AV8DadosECF, tempStringArr) ;
            tempString = tempStringArr[0];
            AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Cnpj( tempString );
         }
         /* Numero do ECF */
         if ( AV15Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            tempLong = AV12MomentoInicial;
            tempLongArr[0] = tempLong;
            new java_milesegundos(remoteHandle, context).execute( tempLongArr) ;
            tempLong = tempLongArr[0];
            AV12MomentoInicial = tempLong;
            tempStringArr[0] = AV8DadosECF;
            AV16RetornoECF = (short)(AV14Perifericos.ecf_getnumecf( tempStringArr));
            AV8DadosECF = tempStringArr[0];
            registroArr[0] = AV15Registro;
            new ecf_erros(remoteHandle, context).execute( registroArr, AV16RetornoECF, "", "D"+AV21Origens, AV12MomentoInicial, AV10ECF) ;
            AV15Registro = registroArr[0];
            AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Numeroecf( AV8DadosECF );
            /* ECF FORMATA 999 */
            AV19Numero = (short)(GXutil.lval( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf()));
            // The printer number is parsed to a short and reformatted with the picture "999", so
            // the stored text has a fixed three-position width whatever the device returned.
            AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Numeroecf( localUtil.format( DecimalUtil.doubleToDec(AV19Numero), "999") );
         }
         /* ECF NUMERO SERIE COMPLETA  + Abertura da SERIE */
         if ( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Emulador() )
         {
            // This step is not gated on Ok. For an emulator the formatted printer number is
            // appended to the serial, so "EMULADOR" becomes "EMULADOR" followed by that number.
            AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Numeroserie( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie()+AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
         }
         /* Decimais das Quantidades */
         if ( AV15Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            tempLong = AV12MomentoInicial;
            tempLongArr[0] = tempLong;
            new java_milesegundos(remoteHandle, context).execute( tempLongArr) ;
            tempLong = tempLongArr[0];
            AV12MomentoInicial = tempLong;
            AV16RetornoECF = (short)(AV14Perifericos.ecf_getdecimaisqtd());
            registroArr[0] = AV15Registro;
            new ecf_erros(remoteHandle, context).execute( registroArr, AV16RetornoECF, "", "E"+AV21Origens, AV12MomentoInicial, AV10ECF) ;
            AV15Registro = registroArr[0];
            // The decimal count is the return code itself, passed through str with width 4 and
            // back through lval; a return of 3 gives "   3" and then 3.
            AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Decquantidade( (byte)(GXutil.lval( GXutil.str( AV16RetornoECF, 4, 0))) );
         }
         /* Decimais dos Unitarios */
         if ( AV15Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            tempLong = AV12MomentoInicial;
            tempLongArr[0] = tempLong;
            new java_milesegundos(remoteHandle, context).execute( tempLongArr) ;
            tempLong = tempLongArr[0];
            AV12MomentoInicial = tempLong;
            AV16RetornoECF = (short)(AV14Perifericos.ecf_getdecimaispreco());
            registroArr[0] = AV15Registro;
            new ecf_erros(remoteHandle, context).execute( registroArr, AV16RetornoECF, "", "F"+AV21Origens, AV12MomentoInicial, AV10ECF) ;
            AV15Registro = registroArr[0];
            AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario( (byte)(GXutil.lval( GXutil.str( AV16RetornoECF, 4, 0))) );
         }
         /* CRO */
         if ( AV15Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            registroArr[0] = AV15Registro;
            // ecf_getdados with selector 1 leaves its answer in the registro's Valor, which is
            // truncated to a short and replaces the default CRO.
            new ecf_getdados(remoteHandle, context).execute( AV21Origens, registroArr, AV10ECF, (short)(1)) ;
            AV15Registro = registroArr[0];
            AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Cro( (short)(DecimalUtil.decToDouble( AV15Registro.getgxTv_SdtSdt_Registro_Valor())) );
         }
         /* Colunas */
         if ( AV15Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            // Model 13 gets a fixed 48 columns without querying. Any other model reads its column
            // count from ecf_getdados selector 10.
            if ( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo() == 13 )
            {
               AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Colunas( (short)(48) );
            }
            else
            {
               registroArr[0] = AV15Registro;
               new ecf_getdados(remoteHandle, context).execute( AV21Origens, registroArr, AV10ECF, (short)(10)) ;
               AV15Registro = registroArr[0];
               AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Colunas( (short)(DecimalUtil.decToDouble( AV15Registro.getgxTv_SdtSdt_Registro_Valor())) );
            }
         }
         /* Arredonda */
         if ( AV15Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            tempLong = AV12MomentoInicial;
            tempLongArr[0] = tempLong;
            new java_milesegundos(remoteHandle, context).execute( tempLongArr) ;
            tempLong = tempLongArr[0];
            AV12MomentoInicial = tempLong;
            AV16RetornoECF = (short)(AV14Perifericos.ecf_getarredonda());
            registroArr[0] = AV15Registro;
            new ecf_erros(remoteHandle, context).execute( registroArr, AV16RetornoECF, "", "G"+AV21Origens, AV12MomentoInicial, AV10ECF) ;
            AV15Registro = registroArr[0];
            // A return code of 0 means truncation "T" and any other value means "A". Emulators are
            // then always forced back to "T".
            AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca( AV16RetornoECF==0 ? "T" : "A" );
            if ( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Emulador() )
            {
               AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca( "T" );
            }
         }
         /* Localtime */
         if ( AV15Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            // A freshly created SdtSdt_Trn is handed to ecf_setlocaltime, and whatever that
            // procedure returns in trnArr is stored back.
            AV20TrnVazia = new SdtSdt_Trn(remoteHandle, context);
            trnArr[0] = AV20TrnVazia;
            new ecf_setlocaltime(remoteHandle, context).execute( AV21Origens, trnArr, AV10ECF) ;
            AV20TrnVazia = trnArr[0];
         }
         if ( AV15Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            registroArr[0] = AV15Registro;
            new ecf_getdados(remoteHandle, context).execute( AV21Origens, registroArr, AV10ECF, (short)(9)) ;
            AV15Registro = registroArr[0];
         }
         // Runs after all queries so its values win: a model 9 emulator always ends with 2 unit
         // decimals and 48 columns.
         if ( AV15Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo() == 9 ) && AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Emulador() )
         {
            AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario( (byte)(2) );
            AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Colunas( (short)(48) );
         }
      }
      /* Laboratorios */
      tempBoolean = false;
      // Runs for every printer, active or not. The serial number, which is the caller's own value
      // when no query ran, goes to cnpjdafilial, and its result goes to laboratorio, which sets
      // the laboratory flag.
      tempString = "";
      tempStringArr[0] = tempString;
      new cnpjdafilial(remoteHandle, context).execute( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie(), tempStringArr) ;
      tempString = tempStringArr[0];
      tempBooleanArr[0] = tempBoolean;
      new laboratorio(remoteHandle, context).execute( tempString, tempBooleanArr) ;
      tempBoolean = tempBooleanArr[0];
      AV10ECF.setgxTv_SdtSdt_ImpressoraFiscal_Laboratorio( tempBoolean );
      cleanup();
   }

   /**
    * Must stay the last step: copying AV10ECF and AV15Registro into slot 0 is how the caller's
    * arrays receive the results.
    */
   protected void cleanup( )
   {
      this.ecfs[0] = this.AV10ECF;
      this.registros[0] = this.AV15Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state for a run and creates a new SdtWsECF device proxy and new holder
    * arrays each time. It also sets today's date and the program name used in origin and trace
    * strings.
    */
   public void initialize( )
   {
      AV15Registro = new SdtSdt_Registro(remoteHandle, context);
      AV21Origens = "";
      AV25Pgmname = "";
      AV11Location = new Location();
      tempLocation = new Location();
      tempLocationArr = new Location[1];
      AV9DataFiscal = GXutil.nullDate() ;
      dataHoje = GXutil.nullDate() ;
      AV18Trace = "";
      ecfArr = new SdtSdt_ImpressoraFiscal[1];
      AV8DadosECF = "";
      AV14Perifericos = new SdtWsECF(remoteHandle, context);
      tempLongArr = new long[1];
      AV20TrnVazia = new SdtSdt_Trn(remoteHandle, context);
      trnArr = new SdtSdt_Trn[1];
      registroArr = new SdtSdt_Registro[1];
      tempString = "";
      tempStringArr = new String[1];
      tempBooleanArr = new boolean[1];
      dataHoje = GXutil.today( ) ;
      AV25Pgmname = "ECF_Abertura";
      /* GeneXus formulas. */
      dataHoje = GXutil.today( ) ;
      AV25Pgmname = "ECF_Abertura";
      erro = (short)(0) ;
   }

   /**
    * Return code of the latest device call, handed to ecf_erros and, for the decimal queries, read
    * as the result itself.
    */
   private short AV16RetornoECF ;
   private short AV19Numero ;
   private short erro ;
   /**
    * Millisecond timestamp refreshed by java_milesegundos before each timed device call.
    */
   private long AV12MomentoInicial ;
   private long tempLong ;
   /**
    * One-element holders like this one let called procedures hand back a replaced value. Each is
    * loaded before the call and read straight after it.
    */
   private long[] tempLongArr ;
   private String AV13Origem ;
   private String AV25Pgmname ;
   private String AV8DadosECF ;
   private String tempString ;
   private String[] tempStringArr ;
   private Date AV9DataFiscal ;
   private Date dataHoje ;
   private boolean tempBoolean ;
   private boolean[] tempBooleanArr ;
   private String AV18Trace ;
   private String AV17TipoContexto ;
   private String AV21Origens ;
   private SdtWsECF AV14Perifericos ;
   /**
    * The caller's printer array. cleanup writes the updated printer into slot 0.
    */
   private SdtSdt_ImpressoraFiscal[] ecfs ;
   private SdtSdt_Registro[] registros ;
   private com.genexus.internet.Location AV11Location ;
   private com.genexus.internet.Location tempLocation ;
   private com.genexus.internet.Location[] tempLocationArr ;
   private SdtSdt_ImpressoraFiscal AV10ECF ;
   private SdtSdt_ImpressoraFiscal[] ecfArr ;
   /**
    * Working registro shared by all steps. Its Ok flag decides whether the next step runs.
    */
   private SdtSdt_Registro AV15Registro ;
   private SdtSdt_Registro[] registroArr ;
   private SdtSdt_Trn AV20TrnVazia ;
   private SdtSdt_Trn[] trnArr ;
}
