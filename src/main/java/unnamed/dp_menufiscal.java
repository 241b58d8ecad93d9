package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * Builds the fiscal menu: one SdtSdt_MenuFiscal for each fiscal option (types 600 to 611 of
 * the transaction-type domain), telling whether it asks for input (Digitacao), for a simplified or
 * complete reading, for an interval, for a file format or for a partial/total choice, whether it is
 * printed and whether it reads the fiscal printer. At a fuel station every item is marked
 * Combustivel.
 */
public final  class dp_menufiscal extends GXProcedure
{
   public dp_menufiscal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_menufiscal.class ), "" );
   }

   public dp_menufiscal( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds a new menu for this call and returns it; aP0 sets Combustivel on every item.
    */
   public GxObjectCollection executeUdp( boolean aP0 )
   {
      dp_menufiscal.this.postoCombustivel = aP0;
      dp_menufiscal.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * The menu is written into aP1[0], which must have at least one slot.
    */
   public void execute( boolean aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( boolean aP0 ,
                             GxObjectCollection[] aP1 )
   {
      dp_menufiscal.this.postoCombustivel = aP0;
      dp_menufiscal.this.resultRef = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      item = new SdtSdt_MenuFiscal(remoteHandle, context);
      result.add(item, 0);
      // Each item sets all eight flags and Combustivel explicitly. Across the twelve items,
      // Intervalo is true exactly where Digitacao is, so every item that asks for input also asks
      // for an interval.
      item.setgxTv_SdtSdt_MenuFiscal_Tipo( (short)(600) );
      item.setgxTv_SdtSdt_MenuFiscal_Digitacao( false );
      item.setgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta( false );
      item.setgxTv_SdtSdt_MenuFiscal_Impresso( true );
      item.setgxTv_SdtSdt_MenuFiscal_Intervalo( false );
      item.setgxTv_SdtSdt_MenuFiscal_Formato( false );
      // Leecf is true only for 600 to 603 and for 608.
      item.setgxTv_SdtSdt_MenuFiscal_Leecf( true );
      item.setgxTv_SdtSdt_MenuFiscal_Parcial( false );
      // The fuel-station variant of the item is used at a fuel station.
      item.setgxTv_SdtSdt_MenuFiscal_Combustivel( postoCombustivel );
      item = new SdtSdt_MenuFiscal(remoteHandle, context);
      result.add(item, 0);
      item.setgxTv_SdtSdt_MenuFiscal_Tipo( (short)(601) );
      item.setgxTv_SdtSdt_MenuFiscal_Digitacao( true );
      // 601 is the only item that asks for a simplified or complete reading.
      item.setgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta( true );
      item.setgxTv_SdtSdt_MenuFiscal_Impresso( true );
      item.setgxTv_SdtSdt_MenuFiscal_Intervalo( true );
      item.setgxTv_SdtSdt_MenuFiscal_Formato( false );
      item.setgxTv_SdtSdt_MenuFiscal_Leecf( true );
      item.setgxTv_SdtSdt_MenuFiscal_Parcial( false );
      // The fuel-station variant of the item is used at a fuel station.
      item.setgxTv_SdtSdt_MenuFiscal_Combustivel( postoCombustivel );
      item = new SdtSdt_MenuFiscal(remoteHandle, context);
      result.add(item, 0);
      item.setgxTv_SdtSdt_MenuFiscal_Tipo( (short)(602) );
      item.setgxTv_SdtSdt_MenuFiscal_Digitacao( false );
      item.setgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta( false );
      item.setgxTv_SdtSdt_MenuFiscal_Impresso( false );
      item.setgxTv_SdtSdt_MenuFiscal_Intervalo( false );
      item.setgxTv_SdtSdt_MenuFiscal_Formato( false );
      // 602 reads the fiscal printer but is not printed and asks for nothing.
      item.setgxTv_SdtSdt_MenuFiscal_Leecf( true );
      item.setgxTv_SdtSdt_MenuFiscal_Parcial( false );
      // The fuel-station variant of the item is used at a fuel station.
      item.setgxTv_SdtSdt_MenuFiscal_Combustivel( postoCombustivel );
      item = new SdtSdt_MenuFiscal(remoteHandle, context);
      result.add(item, 0);
      item.setgxTv_SdtSdt_MenuFiscal_Tipo( (short)(603) );
      item.setgxTv_SdtSdt_MenuFiscal_Digitacao( true );
      item.setgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta( false );
      item.setgxTv_SdtSdt_MenuFiscal_Impresso( false );
      item.setgxTv_SdtSdt_MenuFiscal_Intervalo( true );
      item.setgxTv_SdtSdt_MenuFiscal_Formato( false );
      item.setgxTv_SdtSdt_MenuFiscal_Leecf( true );
      item.setgxTv_SdtSdt_MenuFiscal_Parcial( false );
      // The fuel-station variant of the item is used at a fuel station.
      item.setgxTv_SdtSdt_MenuFiscal_Combustivel( postoCombustivel );
      item = new SdtSdt_MenuFiscal(remoteHandle, context);
      result.add(item, 0);
      item.setgxTv_SdtSdt_MenuFiscal_Tipo( (short)(604) );
      item.setgxTv_SdtSdt_MenuFiscal_Digitacao( false );
      item.setgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta( false );
      // 604 to 606 are printed, ask for nothing and do not read the fiscal printer.
      item.setgxTv_SdtSdt_MenuFiscal_Impresso( true );
      item.setgxTv_SdtSdt_MenuFiscal_Intervalo( false );
      item.setgxTv_SdtSdt_MenuFiscal_Formato( false );
      item.setgxTv_SdtSdt_MenuFiscal_Leecf( false );
      item.setgxTv_SdtSdt_MenuFiscal_Parcial( false );
      // The fuel-station variant of the item is used at a fuel station.
      item.setgxTv_SdtSdt_MenuFiscal_Combustivel( postoCombustivel );
      item = new SdtSdt_MenuFiscal(remoteHandle, context);
      result.add(item, 0);
      item.setgxTv_SdtSdt_MenuFiscal_Tipo( (short)(605) );
      item.setgxTv_SdtSdt_MenuFiscal_Digitacao( false );
      item.setgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta( false );
      item.setgxTv_SdtSdt_MenuFiscal_Impresso( true );
      item.setgxTv_SdtSdt_MenuFiscal_Intervalo( false );
      item.setgxTv_SdtSdt_MenuFiscal_Formato( false );
      item.setgxTv_SdtSdt_MenuFiscal_Leecf( false );
      item.setgxTv_SdtSdt_MenuFiscal_Parcial( false );
      // The fuel-station variant of the item is used at a fuel station.
      item.setgxTv_SdtSdt_MenuFiscal_Combustivel( postoCombustivel );
      item = new SdtSdt_MenuFiscal(remoteHandle, context);
      result.add(item, 0);
      item.setgxTv_SdtSdt_MenuFiscal_Tipo( (short)(606) );
      item.setgxTv_SdtSdt_MenuFiscal_Digitacao( false );
      item.setgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta( false );
      item.setgxTv_SdtSdt_MenuFiscal_Impresso( true );
      item.setgxTv_SdtSdt_MenuFiscal_Intervalo( false );
      item.setgxTv_SdtSdt_MenuFiscal_Formato( false );
      item.setgxTv_SdtSdt_MenuFiscal_Leecf( false );
      item.setgxTv_SdtSdt_MenuFiscal_Parcial( false );
      // The fuel-station variant of the item is used at a fuel station.
      item.setgxTv_SdtSdt_MenuFiscal_Combustivel( postoCombustivel );
      item = new SdtSdt_MenuFiscal(remoteHandle, context);
      result.add(item, 0);
      item.setgxTv_SdtSdt_MenuFiscal_Tipo( (short)(607) );
      item.setgxTv_SdtSdt_MenuFiscal_Digitacao( true );
      item.setgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta( false );
      item.setgxTv_SdtSdt_MenuFiscal_Impresso( false );
      item.setgxTv_SdtSdt_MenuFiscal_Intervalo( true );
      // 607 is the only item with a file format choice; it and 610 are the only items offering
      // partial or total.
      item.setgxTv_SdtSdt_MenuFiscal_Formato( true );
      item.setgxTv_SdtSdt_MenuFiscal_Leecf( false );
      item.setgxTv_SdtSdt_MenuFiscal_Parcial( true );
      // The fuel-station variant of the item is used at a fuel station.
      item.setgxTv_SdtSdt_MenuFiscal_Combustivel( postoCombustivel );
      item = new SdtSdt_MenuFiscal(remoteHandle, context);
      result.add(item, 0);
      item.setgxTv_SdtSdt_MenuFiscal_Tipo( (short)(608) );
      item.setgxTv_SdtSdt_MenuFiscal_Digitacao( true );
      item.setgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta( false );
      item.setgxTv_SdtSdt_MenuFiscal_Impresso( true );
      item.setgxTv_SdtSdt_MenuFiscal_Intervalo( true );
      item.setgxTv_SdtSdt_MenuFiscal_Formato( false );
      item.setgxTv_SdtSdt_MenuFiscal_Leecf( true );
      item.setgxTv_SdtSdt_MenuFiscal_Parcial( false );
      // The fuel-station variant of the item is used at a fuel station.
      item.setgxTv_SdtSdt_MenuFiscal_Combustivel( postoCombustivel );
      item = new SdtSdt_MenuFiscal(remoteHandle, context);
      result.add(item, 0);
      item.setgxTv_SdtSdt_MenuFiscal_Tipo( (short)(609) );
      item.setgxTv_SdtSdt_MenuFiscal_Digitacao( true );
      item.setgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta( false );
      item.setgxTv_SdtSdt_MenuFiscal_Impresso( false );
      item.setgxTv_SdtSdt_MenuFiscal_Intervalo( true );
      item.setgxTv_SdtSdt_MenuFiscal_Formato( false );
      item.setgxTv_SdtSdt_MenuFiscal_Leecf( false );
      item.setgxTv_SdtSdt_MenuFiscal_Parcial( false );
      // The fuel-station variant of the item is used at a fuel station.
      item.setgxTv_SdtSdt_MenuFiscal_Combustivel( postoCombustivel );
      item = new SdtSdt_MenuFiscal(remoteHandle, context);
      result.add(item, 0);
      item.setgxTv_SdtSdt_MenuFiscal_Tipo( (short)(610) );
      item.setgxTv_SdtSdt_MenuFiscal_Digitacao( false );
      item.setgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta( false );
      item.setgxTv_SdtSdt_MenuFiscal_Impresso( false );
      item.setgxTv_SdtSdt_MenuFiscal_Intervalo( false );
      item.setgxTv_SdtSdt_MenuFiscal_Formato( false );
      item.setgxTv_SdtSdt_MenuFiscal_Leecf( false );
      // 610 offers partial or total without asking for input.
      item.setgxTv_SdtSdt_MenuFiscal_Parcial( true );
      // The fuel-station variant of the item is used at a fuel station.
      item.setgxTv_SdtSdt_MenuFiscal_Combustivel( postoCombustivel );
      item = new SdtSdt_MenuFiscal(remoteHandle, context);
      result.add(item, 0);
      item.setgxTv_SdtSdt_MenuFiscal_Tipo( (short)(611) );
      item.setgxTv_SdtSdt_MenuFiscal_Digitacao( true );
      item.setgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta( false );
      item.setgxTv_SdtSdt_MenuFiscal_Impresso( false );
      item.setgxTv_SdtSdt_MenuFiscal_Intervalo( true );
      item.setgxTv_SdtSdt_MenuFiscal_Formato( false );
      item.setgxTv_SdtSdt_MenuFiscal_Leecf( false );
      item.setgxTv_SdtSdt_MenuFiscal_Parcial( false );
      // The fuel-station variant of the item is used at a fuel station.
      item.setgxTv_SdtSdt_MenuFiscal_Combustivel( postoCombustivel );
      // cleanup hands over the menu, which always holds twelve items whatever aP0 is.
      cleanup();
   }

   /**
    * Hands the result over in slot 0 of the caller's array, an empty collection when no row matched.
    */
   protected void cleanup( )
   {
      resultRef[0] = result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // initialize runs on every call, so items never carry over from an earlier call.
      result = new GxObjectCollection(SdtSdt_MenuFiscal.class, "Sdt_MenuFiscal", "TotallCheckOut4g", remoteHandle);
   }

   private SdtSdt_MenuFiscal item ;
   private boolean postoCombustivel ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
}
