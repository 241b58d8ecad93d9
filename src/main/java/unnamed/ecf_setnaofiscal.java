/*
 * Ensures six non-fiscal receipt types are programmed in the ECF and rebuilds the printer object's
 * Naofiscal collection from the list the device reports. S111 reads the device list into ecfData
 * and derives the highest register position. privateExecute calls S111 first, programs each
 * missing receipt at the current position, reruns S111 after each success, reads the list once
 * more if anything was added, then parses ecfData into SdtSdt_ECF_NaoFiscal entries. ecfData,
 * position and register are fields shared by both methods, so every search and programming call
 * depends on the most recent S111 run. cleanup returns the register and printer through slot 0 of
 * the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

public final  class ecf_setnaofiscal extends GXProcedure
{
   public ecf_setnaofiscal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_setnaofiscal.class ), "" );
   }

   public ecf_setnaofiscal( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates a new printer holder in this.aP3 whose slot 0 is used as the printer and is what
    * gets returned.
    */
   public SdtSdt_ImpressoraFiscal executeUdp( String aP0 ,
                                              SdtSdt_Registro[] aP1 ,
                                              BigDecimal aP2 )
   {
      origin = aP0 ;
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
    * aP1 and aP3 each need slot 0; both slots are replaced in cleanup with the updated register
    * and printer.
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
      origins = programName+"/"+origin ;
      // Dados is emptied so that only error texts from this run accumulate in it.
      register.setgxTv_SdtSdt_Registro_Trace( register.getgxTv_SdtSdt_Registro_Trace()+programName+"-" );
      register.setgxTv_SdtSdt_Registro_Dados( "" );
      locationTemp = location ;
      locationRef[0] = locationTemp;
      new ecf_location(remoteHandle, context).execute( fiscalPrinter.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), locationRef);
      locationTemp = locationRef[0];
      location = locationTemp ;
      // The collection is cleared before any device read, so if the first read fails the printer
      // comes back with an empty Naofiscal list.
      fiscalPrinter.getgxTv_SdtSdt_ImpressoraFiscal_Naofiscal().clear();
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A failed initial read leaves Ok false and skips both programming and parsing.
      if ( register.getgxTv_SdtSdt_Registro_Ok() )
      {
         receipts.add("Sangria", 0);
         receipts.add("Suprimento", 0);
         receipts.add("Comprovante", 0);
         receipts.add("Recebimento", 0);
         receipts.add("Cancelamento", 0);
         receipts.add("RecargaCelular", 0);
         newEntries = false ;
         // Missing receipts are programmed only when openTransactions is exactly zero; otherwise
         // the existing list is still parsed below.
         if ( ( openTransactions.doubleValue() == 0 ) )
         {
            loop1 = 1 ;
            while ( ( loop1 <= receipts.size() ) )
            {
               receipt = (String)receipts.elementAt(-1+loop1) ;
               // The stored code is turned into its domain description, and that description is
               // what gets searched and programmed.
               name = gxdomainecf_naofiscal.getDescription(httpContext,receipt) ;
               // ecfData was uppercased in S111, so comparing it with the uppercased name makes
               // the match case-insensitive; 0 means the name was not found.
               if ( ( GXutil.strSearch( ecfData, GXutil.upper( name), 1) == 0 ) )
               {
                  moment = startMoment ;
                  momentRef[0] = moment;
                  new java_milesegundos(remoteHandle, context).execute( momentRef);
                  moment = momentRef[0];
                  startMoment = moment ;
                  textRef[0] = name;
                  // Passes the highest position found by the last S111 run, or "01" when the
                  // device list was empty.
                  ecfReturn = (short)(peripherals.ecf_programacomprovantenaofiscal( textRef, "1", position)) ;
                  name = textRef[0];
                  registerRef[0] = register;
                  // The "B" prefix marks this call site in the label given to ecf_erros; "A" and
                  // "C" mark the other two reads.
                  new ecf_erros(remoteHandle, context).execute( registerRef, ecfReturn, "", "B"+origins, startMoment, fiscalPrinter);
                  register = registerRef[0];
                  // A failure is recorded by appending Erros to Dados with an "<LF>" separator,
                  // and Ok is reset to true so the remaining receipts are still tried.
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
                     newEntries = true ;
                     /* Execute user subroutine: S111 */
                     S111 ();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                  }
               }
               loop1 = loop1+1 ;
            }
         }
         // One more read with the "C" label refreshes ecfData before parsing whenever at least one
         // receipt was programmed.
         if ( newEntries )
         {
            moment = startMoment ;
            momentRef[0] = moment;
            new java_milesegundos(remoteHandle, context).execute( momentRef);
            moment = momentRef[0];
            startMoment = moment ;
            textRef[0] = ecfData;
            ecfReturn = (short)(peripherals.ecf_comprovantesnaofiscais( textRef)) ;
            ecfData = textRef[0];
            registerRef[0] = register;
            new ecf_erros(remoteHandle, context).execute( registerRef, ecfReturn, "", "C"+origins, startMoment, fiscalPrinter);
            register = registerRef[0];
         }
         if ( register.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp("", ecfData) != 0 ) )
         {
            ecfData = GXutil.upper( ecfData) ;
            // Both "|" and "<LF>" become entry separators before the split.
            ecfData = GXutil.strReplace( ecfData, "|", "<LF>") ;
            nonFiscalList = new GxObjectCollection(java.lang.String.class, "internal", "", GxRegex.Split(ecfData,"<LF>")) ;
            loop2 = 1 ;
            while ( ( loop2 <= nonFiscalList.size() ) )
            {
               nonFiscalEntry = (String)nonFiscalList.elementAt(-1+loop2) ;
               nonFiscal = new SdtSdt_ECF_NaoFiscal(remoteHandle, context);
               // Characters 1-4 give the register and characters from 7 onward give the
               // description; for example, "  05  SANGRIA" yields Registrador "05" and Descricao
               // "SANGRIA".
               nonFiscal.setgxTv_SdtSdt_ECF_NaoFiscal_Registrador( GXutil.ltrim( GXutil.substring( nonFiscalEntry, 1, 4)) );
               nonFiscal.setgxTv_SdtSdt_ECF_NaoFiscal_Descricao( GXutil.trim( GXutil.substring( nonFiscalEntry, 7, 40)) );
               fiscalPrinter.getgxTv_SdtSdt_ImpressoraFiscal_Naofiscal().add(nonFiscal, 0);
               loop2 = loop2+1 ;
            }
         }
      }
      cleanup();
   }

   /* Reads the non-fiscal receipts programmed in the ECF and keeps the highest register position */
   public void S111( )
   {
      moment = startMoment ;
      momentRef[0] = moment;
      new java_milesegundos(remoteHandle, context).execute( momentRef);
      moment = momentRef[0];
      startMoment = moment ;
      // ecfData is handed to the device call through the text array and replaced by what the call
      // returns.
      textRef[0] = ecfData;
      ecfReturn = (short)(peripherals.ecf_comprovantesnaofiscais( textRef)) ;
      ecfData = textRef[0];
      registerRef[0] = register;
      new ecf_erros(remoteHandle, context).execute( registerRef, ecfReturn, "", "A"+origins, startMoment, fiscalPrinter);
      register = registerRef[0];
      // position is cleared before each scan, so it reflects only the list just read.
      position = "" ;
      if ( ( GXutil.strcmp("", ecfData) != 0 ) )
      {
         ecfData = GXutil.upper( ecfData) ;
         ecfData = GXutil.strReplace( ecfData, "|", "<LF>") ;
         nonFiscalList = new GxObjectCollection(java.lang.String.class, "internal", "", GxRegex.Split(ecfData,"<LF>")) ;
         loop3 = 1 ;
         while ( ( loop3 <= nonFiscalList.size() ) )
         {
            nonFiscalEntry = (String)nonFiscalList.elementAt(-1+loop3) ;
            entryPosition = GXutil.ltrim( GXutil.substring( nonFiscalEntry, 1, 4)) ;
            // Entries are compared by numeric value, not as text; for example, positions "01",
            // "03" and "02" leave "03".
            if ( ( GXutil.val( position, ".") < GXutil.val( entryPosition, ".") ) )
            {
               position = entryPosition ;
            }
            loop3 = loop3+1 ;
         }
      }
      // With an empty list, or no entry that raised it, "01" becomes the position used for
      // programming.
      if ( ( GXutil.strcmp("", position) == 0 ) )
      {
         position = "01" ;
      }
   }

   protected void cleanup( )
   {
      // Writing slot 0 of the caller's arrays is how the register with its Ok and Dados, and the
      // printer with its rebuilt list, leave this procedure.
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
      receipts = new GxObjectCollection(java.lang.String.class, "internal", "");
      receipt = "" ;
      name = "" ;
      ecfData = "" ;
      position = "" ;
      peripherals = new SdtWsECF(remoteHandle, context);
      nonFiscalList = new GxObjectCollection(java.lang.String.class, "internal", "");
      nonFiscalEntry = "" ;
      nonFiscal = new SdtSdt_ECF_NaoFiscal(remoteHandle, context);
      momentRef = new long[1] ;
      textRef = new String[1] ;
      registerRef = new SdtSdt_Registro[1] ;
      entryPosition = "" ;
      programName = "ECF_SetNaoFiscal" ;
      Gx_err = (short)(0) ;
   }

   private short ecfReturn ;
   private short Gx_err ;
   private int loop1 ;
   private int loop2 ;
   private int loop3 ;
   private long startMoment ;
   private long moment ;
   private long[] momentRef ;
   private BigDecimal openTransactions ;
   private String programName ;
   private String name ;
   private String ecfData ;
   private String position ;
   private String nonFiscalEntry ;
   private String[] textRef ;
   private boolean returnInSub ;
   private boolean newEntries ;
   private String origin ;
   private String origins ;
   private String receipt ;
   private String entryPosition ;
   private SdtWsECF peripherals ;
   private SdtSdt_Registro[] aP1 ;
   private SdtSdt_ImpressoraFiscal[] aP3 ;
   private Location location ;
   private Location locationTemp ;
   private Location[] locationRef ;
   private GxObjectCollection receipts ;
   private GxObjectCollection nonFiscalList ;
   private SdtSdt_ImpressoraFiscal fiscalPrinter ;
   private SdtSdt_ECF_NaoFiscal nonFiscal ;
   private SdtSdt_Registro register ;
   private SdtSdt_Registro[] registerRef ;
}
