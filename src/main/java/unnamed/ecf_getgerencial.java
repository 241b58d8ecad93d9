/*
 * Reads the fiscal printer's managerial reports into the printer object and returns their names.
 * It resolves the printer's web service location, asks the device how many reports it holds, then
 * fetches each one by position. Each report's uppercased description and counter are appended to
 * the printer's Gerencial collection. Every device call is followed by ecf_erros, which updates
 * the shared Registro, and that register's Ok flag decides whether the procedure goes on.
 * Register, printer and the joined name string reach the caller only through cleanup, which writes
 * them into the single-element arrays or into the executeUdp return value.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_getgerencial extends GXProcedure
{
   public ecf_getgerencial( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_getgerencial.class ), "" );
   }

   public ecf_getgerencial( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry that creates its own one-element holder, so the joined names come back
    * as the return value. aP1 and aP2 must have at least one element, because element 0 is read
    * here and overwritten in cleanup.
    */
   public String executeUdp( String aP0 ,
                             SdtSdt_Registro[] aP1 ,
                             SdtSdt_ImpressoraFiscal[] aP2 )
   {
      ecf_getgerencial.this.AV14Origem = aP0;
      ecf_getgerencial.this.AV20Registro = aP1[0];
      this.aP1 = aP1;
      ecf_getgerencial.this.AV9ECF = aP2[0];
      this.aP2 = aP2;
      ecf_getgerencial.this.aP3 = new String[] {""};
      // initialize has to run before privateExecute. It sets the program name used in the trace
      // and origin strings and creates the holder arrays; without it privateExecute would index
      // null arrays.
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Procedure-style entry: the caller supplies aP3 and reads the joined names from aP3[0] after
    * the call returns.
    */
   public void execute( String aP0 ,
                        @SuppressWarnings("hiding") SdtSdt_Registro[] aP1 ,
                        @SuppressWarnings("hiding") SdtSdt_ImpressoraFiscal[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Registro[] aP1 ,
                             SdtSdt_ImpressoraFiscal[] aP2 ,
                             String[] aP3 )
   {
      ecf_getgerencial.this.AV14Origem = aP0;
      ecf_getgerencial.this.AV20Registro = aP1[0];
      this.aP1 = aP1;
      ecf_getgerencial.this.AV9ECF = aP2[0];
      this.aP2 = aP2;
      ecf_getgerencial.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Base origin tag, for example "ECF_GetGerencial/X" for origin X; each device call prefixes
      // it with its own marker before it goes to ecf_erros.
      AV27Origens = AV30Pgmname + "/" + AV14Origem;
      // Appends "ECF_GetGerencial-" to any trace the caller already built, and empties Dados.
      AV20Registro.setgxTv_SdtSdt_Registro_Trace( AV20Registro.getgxTv_SdtSdt_Registro_Trace() + AV30Pgmname + "-" );
      AV20Registro.setgxTv_SdtSdt_Registro_Dados("");
      locationTemp = AV11Location;
      locationRef[0] = locationTemp;
      new ecf_location(remoteHandle, context).execute( AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), locationRef );
      locationTemp = locationRef[0];
      AV11Location = locationTemp;
      // The collection is cleared before the device is queried. If the count call fails, returns
      // zero or the first read fails, the caller's printer ends up with an empty Gerencial list.
      AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Gerencial().clear();
      momentoTemp = AV12MomentoInicial;
      momentoRef[0] = momentoTemp;
      new java_milesegundos(remoteHandle, context).execute( momentoRef );
      momentoTemp = momentoRef[0];
      AV12MomentoInicial = momentoTemp;
      AV23RetornoECF = (short)(AV16Perifericos.ecf_lertotaisrelatoriosgerenciais());
      registroRef[0] = AV20Registro;
      new ecf_erros(remoteHandle, context).execute( registroRef,  AV23RetornoECF,  "",  "A" + AV27Origens,  AV12MomentoInicial,  AV9ECF);
      AV20Registro = registroRef[0];
      // The return code of the count call also serves as the number of reports, so a value of zero
      // or below skips the loop.
      AV19PosicaoFinal = AV23RetornoECF;
      if ( (AV20Registro.getgxTv_SdtSdt_Registro_Ok()) && ( AV19PosicaoFinal > 0 ) )
      {
         AV17Posicao = 0;
         // Walks positions 0 to count minus one, so a count of 3 reads positions 0, 1 and 2.
         while ( AV17Posicao <= AV19PosicaoFinal - 1 )
         {
            // A fresh record on each pass keeps fields from the previous position from carrying
            // over.
            AV15PerifericoRelatorio = new SdtTRelatorioGerencialRec(remoteHandle, context);
            momentoTemp = AV12MomentoInicial;
            momentoRef[0] = momentoTemp;
            // The timestamp is refreshed before each read, so each ecf_erros call gets the moment
            // taken just before the device call it reports on.
            new java_milesegundos(remoteHandle, context).execute( momentoRef );
            momentoTemp = momentoRef[0];
            AV12MomentoInicial = momentoTemp;
            relatorioRef[0] = AV15PerifericoRelatorio;
            AV23RetornoECF = (short)(AV16Perifericos.ecf_getrelatoriosgerenciais( relatorioRef,  AV17Posicao));
            AV15PerifericoRelatorio = relatorioRef[0];
            registroRef[0] = AV20Registro;
            // The marker is "B" plus the position padded to four characters, so position 2 gives
            // "B   2ECF_GetGerencial/X".
            new ecf_erros(remoteHandle, context).execute( registroRef,  AV23RetornoECF,  "",  "B" + GXutil.str( AV17Posicao, 4, 0) + AV27Origens,  AV12MomentoInicial,  AV9ECF);
            AV20Registro = registroRef[0];
            if ( (AV20Registro.getgxTv_SdtSdt_Registro_Ok()) )
            {
               AV13Nome = AV15PerifericoRelatorio.getgxTv_SdtTRelatorioGerencialRec_Descricao();
               AV13Nome = GXutil.upper( GXutil.trim( AV13Nome));
               AV8Contador = (int)(AV15PerifericoRelatorio.getgxTv_SdtTRelatorioGerencialRec_Contador());
               AV10Gerencial = new SdtSdt_ECF_Gerencial(remoteHandle, context);
               AV10Gerencial.setgxTv_SdtSdt_ECF_Gerencial_Descricao( AV13Nome);
               // The counter is stored as a nine-character right-aligned string, so 42 becomes
               // seven spaces followed by 42.
               AV10Gerencial.setgxTv_SdtSdt_ECF_Gerencial_Registrador( GXutil.str( AV8Contador, 9, 0));
               AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Gerencial().add(AV10Gerencial, 0);
               // Each name is followed by ";", so two reports A and B give "A;B;". With no reports
               // the string stays empty.
               AV24StrGerenciais = AV24StrGerenciais + AV13Nome + ";";
            }
            else
            {
               // Stops at the first failed read. Entries added before it stay in the collection,
               // and their names stay in the string.
               break;
            }
            AV17Posicao = (short)(AV17Posicao+1);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The register and printer objects are written back into the caller's arrays, along with the
      // name string.
      this.aP1[0] = ecf_getgerencial.this.AV20Registro;
      this.aP2[0] = ecf_getgerencial.this.AV9ECF;
      this.aP3[0] = ecf_getgerencial.this.AV24StrGerenciais;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV24StrGerenciais = "";
      AV27Origens = "";
      AV30Pgmname = "";
      AV11Location = new com.genexus.internet.Location();
      locationTemp = new com.genexus.internet.Location();
      locationRef = new com.genexus.internet.Location[1];
      AV16Perifericos = new SdtWsECF(remoteHandle, context);
      AV15PerifericoRelatorio = new SdtTRelatorioGerencialRec(remoteHandle, context);
      momentoRef = new long[1];
      relatorioRef = new SdtTRelatorioGerencialRec[1];
      registroRef = new SdtSdt_Registro[1];
      AV13Nome = "";
      AV10Gerencial = new SdtSdt_ECF_Gerencial(remoteHandle, context);
      AV30Pgmname = "ECF_GetGerencial";
      Gx_err = (short)(0);
   }

   private short AV23RetornoECF ;
   private short AV19PosicaoFinal ;
   private short AV17Posicao ;
   private short Gx_err ;
   private int AV8Contador ;
   private long AV12MomentoInicial ;
   private long momentoTemp ;
   private long[] momentoRef ;
   private String AV30Pgmname ;
   private String AV13Nome ;
   private String AV24StrGerenciais ;
   private String AV14Origem ;
   private String AV27Origens ;
   private String[] aP3 ;
   private SdtSdt_ImpressoraFiscal[] aP2 ;
   private SdtSdt_Registro[] aP1 ;
   private Location AV11Location ;
   private Location locationTemp ;
   private Location[] locationRef ;
   private SdtWsECF AV16Perifericos ;
   private SdtTRelatorioGerencialRec AV15PerifericoRelatorio ;
   private SdtTRelatorioGerencialRec[] relatorioRef ;
   private SdtSdt_ImpressoraFiscal AV9ECF ;
   private SdtSdt_Registro AV20Registro ;
   private SdtSdt_Registro[] registroRef ;
   private SdtSdt_ECF_Gerencial AV10Gerencial ;
}
