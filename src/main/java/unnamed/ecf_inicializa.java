package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

/**
 * Starts the fiscal printer before ecf_abertura reads its data: for a printer marked as an ECF and
 * active, the printer service at the printer's local port is told the model, port, speed and whether it
 * is the emulator, the answer becomes the record's Ok and Erros (ecf_erros), and on success the printer's
 * time-out is set. A printer that is not an active ECF needs no start and leaves the record Ok.
 */
public final class ecf_inicializa extends GXProcedure
{
   public ecf_inicializa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_inicializa.class ), "" );
   }

   public ecf_inicializa( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_ImpressoraFiscal[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtSdt_Registro[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_ImpressoraFiscal[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtSdt_Registro[] aP3 )
   {
      this.ecfRef = aP0;
      this.tipoContexto = aP1;
      this.origem = aP2;
      this.registroRef = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      ecf = ecfRef[0] ;
      registro = registroRef[0] ;
      // Trace is started afresh here rather than appended to.
      registro.setgxTv_SdtSdt_Registro_Trace( pgmname + "-" );
      // Ok starts true, so a printer that is not an active ECF comes out Ok without any call to
      // the service.
      registro.setgxTv_SdtSdt_Registro_Ok( true );
      // For example, "ECF_Inicializa/ctx/orig". ecf_erros receives it with an "A" in front.
      origens = pgmname + "/" + tipoContexto + "/" + origem ;
      // Both flags must be true; if either is false, the start is skipped.
      if ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
      {
         locationRef[0] = location ;
         new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), locationRef) ;
         location = locationRef[0] ;
         momentoRef[0] = momentoInicial ;
         new java_milesegundos(remoteHandle, context).execute( momentoRef) ;
         momentoInicial = momentoRef[0] ;
         // The port and speed go as nfis_inicializa sends them: "COM" and the port number, and the
         // speed the description of its code gives once its dots are removed.
         porta = "COM"+GXutil.ltrim( GXutil.str( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Porta(), 2, 0)) ;
         // Example: a speed described as "115.200" becomes "115200" and then 115200. A port of 3
         // becomes "COM3", because str pads it to " 3" before ltrim removes the space.
         velocidade = (int)(GXutil.lval( GXutil.strReplace( gxdomainvelocidade.getDescription(httpContext,ecf.getgxTv_SdtSdt_ImpressoraFiscal_Velocidade()), ".", ""))) ;
         retornoECF = (short)(perifericos.ecf_inicializa( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), porta, velocidade, ecf.getgxTv_SdtSdt_ImpressoraFiscal_Emulador())) ;
         registroRef[0] = registro ;
         new ecf_erros(remoteHandle, context).execute( registroRef, retornoECF, "", "A"+origens, momentoInicial, ecf) ;
         registro = registroRef[0] ;
         // The time-out is sent only after a successful start and only when it is positive; 0 or
         // less sends none.
         if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Timeout() > 0 ) )
         {
            perifericos.ecf_settimeout( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Timeout());
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The printer and the record are both handed back through their one-slot arrays.
      this.ecfRef[0] = ecf ;
      this.registroRef[0] = registro ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "ECF_Inicializa" ;
      origens = "" ;
      porta = "" ;
      momentoRef = new long[1] ;
      perifericos = new SdtWsECF(remoteHandle, context);
      location = new Location();
      locationRef = new Location[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_ImpressoraFiscal[] ecfRef ;
   private String tipoContexto ;
   private String origem ;
   private SdtSdt_Registro[] registroRef ;
   private String pgmname ;
   private String origens ;
   private short retornoECF ;
   private String porta ;
   private int velocidade ;
   private long momentoInicial ;
   private long[] momentoRef ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Registro registro ;
   private SdtWsECF perifericos ;
   private Location location ;
   private Location[] locationRef ;
}
