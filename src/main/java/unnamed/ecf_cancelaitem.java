/*
 * Cancels one sold item on the fiscal printer by item id and reports the result on the caller's
 * transaction. The transaction arrives in slot 0 of an array and is written back there in cleanup.
 * privateExecute appends its name to the transaction trace, builds a working printer object from
 * inEcf through cloneecf, resolves a location and records a start time. It then sends the cancel
 * command through SdtWsECF and passes the return code to ecf_erros, along with a register created
 * in initialize. Finally it copies the register's Ok and Erros values onto the transaction.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_cancelaitem extends GXProcedure
{
   public ecf_cancelaitem( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_cancelaitem.class ), "" );
   }

   public ecf_cancelaitem( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        SdtSdt_Trn[] aP1 ,
                        long aP2 ,
                        SdtSdt_ImpressoraFiscal aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Trn[] aP1 ,
                             long aP2 ,
                             SdtSdt_ImpressoraFiscal aP3 )
   {
      ecf_cancelaitem.this.origem = aP0;
      ecf_cancelaitem.this.trn = aP1[0];
      ecf_cancelaitem.this.aP1 = aP1;
      ecf_cancelaitem.this.iteId = aP2;
      ecf_cancelaitem.this.inEcf = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The trace grows by "ECF_CancelaItem-" on each run, so repeated calls leave a chain of
      // program names.
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-");
      tempEcf = ecf;
      ecfRef[0] = tempEcf;
      // The steps after this one use the object produced by cloneecf, not inEcf itself.
      new cloneecf(remoteHandle, context).execute( inEcf, ecfRef);
      tempEcf = ecfRef[0];
      ecf = tempEcf;
      origens = pgmname + "/" + origem;
      tempLocation = location;
      locationRef[0] = tempLocation;
      new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), locationRef);
      tempLocation = locationRef[0];
      location = tempLocation;
      tempMomento = momentoInicial;
      momentoRef[0] = tempMomento;
      new java_milesegundos(remoteHandle, context).execute( momentoRef);
      tempMomento = momentoRef[0];
      momentoInicial = tempMomento;
      // The long item id is narrowed to int, so ids beyond the int range wrap around in the cast.
      retornoEcf = (short)(perifericos.ecf_cancelaitemvendido((int)(iteId)));
      registroRef[0] = registro;
      // ecf_erros gets the new register made in initialize, not one supplied by the caller, and
      // may return another in slot 0.
      new ecf_erros(remoteHandle, context).execute( registroRef, retornoEcf, "", origens, momentoInicial, ecf);
      registro = registroRef[0];
      // Only Ok and Erros are copied to the transaction; the register's other fields stay local to
      // this procedure.
      trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok());
      trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros());
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = ecf_cancelaitem.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "";
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tempEcf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfRef = new SdtSdt_ImpressoraFiscal [1] ;
      origens = "";
      location = new Location();
      tempLocation = new Location();
      locationRef = new Location [1] ;
      momentoRef = new long [1] ;
      perifericos = new SdtWsECF(remoteHandle, context);
      registro = new SdtSdt_Registro(remoteHandle, context);
      registroRef = new SdtSdt_Registro [1] ;
      // pgmname feeds both the trace entry and the origin path, so it must be set here before
      // privateExecute runs.
      pgmname = "ECF_CancelaItem" ;
      error = (short)(0);
   }

   private short retornoEcf ;
   private short error ;
   private long iteId ;
   private long momentoInicial ;
   private long tempMomento ;
   private long[] momentoRef ;
   private String pgmname ;
   private String origem ;
   private String origens ;
   private SdtSdt_ImpressoraFiscal inEcf ;
   private SdtWsECF perifericos ;
   private SdtSdt_Registro[] registroRef ;
   private SdtSdt_Registro registro ;
   private Location location ;
   private Location tempLocation ;
   private Location[] locationRef ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal tempEcf ;
   private SdtSdt_ImpressoraFiscal[] ecfRef ;
   private SdtSdt_Trn[] aP1 ;
   private SdtSdt_Trn trn ;
}
