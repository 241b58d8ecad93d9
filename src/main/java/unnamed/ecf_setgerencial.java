/*
 * Programs the managerial reports "Gerencial X" and "Devolucao" into the fiscal printer when they
 * are missing, and records each newly programmed one in the printer object's Gerencial collection.
 * Both entry points copy their arguments into fields, reset working state in initialize and run
 * privateExecute. That method resolves the printer location, reads the reports already on the
 * device through ecf_getgerencial, and then programs only the names absent from that text. cleanup
 * hands the register and printer back through slot 0 of the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

public final  class ecf_setgerencial extends GXProcedure
{
   public ecf_setgerencial( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_setgerencial.class ), "" );
   }

   public ecf_setgerencial( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Replaces this.aP3 with a fresh printer object and reads the printer from it, so the returned
    * value is whatever privateExecute stores into that new slot.
    */
   public SdtSdt_ImpressoraFiscal executeUdp( String aP0 ,
                                              SdtSdt_Registro[] aP1 ,
                                              BigDecimal aP2 )
   {
      origin = aP0 ;
      // aP1 must hold at least one element, because slot 0 is read here and overwritten in
      // cleanup.
      register = aP1[0] ;
      this.aP1 = aP1 ;
      openTransactions = aP2 ;
      this.aP3 = new SdtSdt_ImpressoraFiscal[] {new SdtSdt_ImpressoraFiscal()};
      fiscalPrinter = this.aP3[0] ;
      initialize();
      privateExecute();
      return this.aP3[0];
   }

   /**
    * Results come back only through the arrays: aP1[0] receives the register with its Ok and
    * Dados, and aP3[0] the printer with any added Gerencial entries.
    */
   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        BigDecimal aP2 ,
                        SdtSdt_ImpressoraFiscal[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Registro[] aP1 ,
                             BigDecimal aP2 ,
                             SdtSdt_ImpressoraFiscal[] aP3 )
   {
      origin = aP0 ;
      register = aP1[0] ;
      this.aP1 = aP1 ;
      openTransactions = aP2 ;
      fiscalPrinter = aP3[0] ;
      this.aP3 = aP3 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Label passed to ecf_getgerencial and ecf_erros; for example, origin "PDV" gives
      // "ECF_SetGerencial/PDV".
      origins = programName+"/"+origin ;
      locationTemp = location ;
      locationRef[0] = locationTemp;
      // Every by-reference argument here goes through a one-element array that is read back after
      // the call; the location comes from the printer's Wslocalporta.
      new ecf_location(remoteHandle, context).execute( fiscalPrinter.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), locationRef);
      locationTemp = locationRef[0];
      location = locationTemp ;
      /* Reads the managerial reports already programmed in the ECF */
      registerRef[0] = register;
      fiscalPrinterRef[0] = fiscalPrinter;
      textRef[0] = reportsText;
      new ecf_getgerencial(remoteHandle, context).execute( origins, registerRef, fiscalPrinterRef, textRef);
      register = registerRef[0];
      fiscalPrinter = fiscalPrinterRef[0];
      reportsText = textRef[0];
      // Programming runs only when the read succeeded and openTransactions is exactly zero;
      // because && short-circuits, aP2 is only dereferenced when Ok is true.
      if ( register.getgxTv_SdtSdt_Registro_Ok() && ( openTransactions.doubleValue() == 0 ) )
      {
         reports.add("Gerencial X", 0);
         reports.add("Devolucao", 0);
         // position is not reset in initialize, so it starts from the field's current value; on a
         // fresh instance 0 becomes 1, the first slot offered.
         position = (short)(position+1) ;
         loopIndex = 1 ;
         while ( ( loopIndex <= reports.size() ) )
         {
            reportName = (String)reports.elementAt(-1+loopIndex) ;
            name = reportName ;
            // The device receives the trimmed number (1 becomes "1"), while the Gerencial entry
            // below stores the untrimmed 4-wide str form.
            ecfPosition = GXutil.trim( GXutil.str( position, 4, 0)) ;
            // strSearch returning 0 means the uppercased name does not occur in the report text
            // already read, so only absent reports are programmed.
            if ( ( GXutil.strSearch( reportsText, GXutil.upper( name), 1) == 0 ) )
            {
               moment = startMoment ;
               momentRef[0] = moment;
               new java_milesegundos(remoteHandle, context).execute( momentRef);
               moment = momentRef[0];
               startMoment = moment ;
               textRef[0] = name;
               ecfReturn = (short)(peripherals.ecf_programarelatoriosgerenciais( textRef, ecfPosition)) ;
               name = textRef[0];
               registerRef[0] = register;
               // ecf_erros turns ecfReturn, the origins label and the timestamp into the
               // register's Ok and Erros.
               new ecf_erros(remoteHandle, context).execute( registerRef, ecfReturn, "", origins, startMoment, fiscalPrinter);
               register = registerRef[0];
               // A failure forces Ok back to true so the next report is still tried, and appends
               // Erros to Dados with an "<LF>" separator when Dados is not empty; for example,
               // "E1" plus "E2" gives "E1<LF>E2".
               if ( ! register.getgxTv_SdtSdt_Registro_Ok() )
               {
                  register.setgxTv_SdtSdt_Registro_Ok( true );
                  if ( ( GXutil.strcmp("", register.getgxTv_SdtSdt_Registro_Dados()) != 0 ) )
                  {
                     register.setgxTv_SdtSdt_Registro_Dados( register.getgxTv_SdtSdt_Registro_Dados()+"<LF>" );
                  }
                  register.setgxTv_SdtSdt_Registro_Dados( register.getgxTv_SdtSdt_Registro_Dados()+register.getgxTv_SdtSdt_Registro_Erros() );
               }
               else
               {
                  managerial = new SdtSdt_ECF_Gerencial(remoteHandle, context);
                  managerial.setgxTv_SdtSdt_ECF_Gerencial_Descricao( GXutil.upper( name) );
                  managerial.setgxTv_SdtSdt_ECF_Gerencial_Registrador( GXutil.str( position, 4, 0) );
                  fiscalPrinter.getgxTv_SdtSdt_ImpressoraFiscal_Gerencial().add(managerial, 0);
                  // position advances only after a successful programming call, so if "Gerencial
                  // X" fails in slot 1, "Devolucao" is offered slot 1 as well.
                  position = (short)(position+1) ;
               }
            }
            loopIndex = loopIndex+1 ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into the caller's slot 0 is how the updated register and printer leave this
      // procedure.
      this.aP1[0] = register;
      this.aP3[0] = fiscalPrinter;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      origins = "" ;
      programName = "" ;
      location = new Location();
      locationTemp = new Location();
      locationRef = new Location[1] ;
      fiscalPrinterRef = new SdtSdt_ImpressoraFiscal[1] ;
      reportsText = "" ;
      reports = new GxObjectCollection(java.lang.String.class, "internal", "");
      reportName = "" ;
      name = "" ;
      ecfPosition = "" ;
      momentRef = new long[1] ;
      textRef = new String[1] ;
      peripherals = new SdtWsECF(remoteHandle, context);
      registerRef = new SdtSdt_Registro[1] ;
      managerial = new SdtSdt_ECF_Gerencial(remoteHandle, context);
      programName = "ECF_SetGerencial" ;
      Gx_err = (short)(0) ;
   }

   private short ecfReturn ;
   private short position ;
   private short Gx_err ;
   private int loopIndex ;
   private long startMoment ;
   private long moment ;
   private long[] momentRef ;
   private BigDecimal openTransactions ;
   private String programName ;
   private String name ;
   private String ecfPosition ;
   private String[] textRef ;
   private String reportsText ;
   private String origin ;
   private String origins ;
   private String reportName ;
   private SdtWsECF peripherals ;
   private SdtSdt_Registro[] aP1 ;
   private SdtSdt_ImpressoraFiscal[] aP3 ;
   private Location location ;
   private Location locationTemp ;
   private Location[] locationRef ;
   private GxObjectCollection reports ;
   private SdtSdt_ImpressoraFiscal fiscalPrinter ;
   private SdtSdt_ImpressoraFiscal[] fiscalPrinterRef ;
   private SdtSdt_ECF_Gerencial managerial ;
   private SdtSdt_Registro register ;
   private SdtSdt_Registro[] registerRef ;
}
