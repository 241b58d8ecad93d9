package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * Builds the function menu of the order context ("O", a terminal that takes orders without a
 * fiscal printer): the entries of dp_menufuncoes that do not need the fiscal printer, in the same
 * order.
 */
public final  class dp_menuorder extends GXProcedure
{
   public dp_menuorder( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_menuorder.class ), "" );
   }

   public dp_menuorder( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GxObjectCollection executeUdp(  )
   {
      dp_menuorder.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GxObjectCollection[] aP0 )
   {
      dp_menuorder.this.resultRef = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // menuRef[0] starts as an empty collection that dp_menufuncoes fills.
      menuRef[0] = new GxObjectCollection() ;
      new dp_menufuncoes(remoteHandle, context).execute( (byte)(0), menuRef) ;
      // menuIndex is 1-based; elementAt takes menuIndex - 1, so the first entry is element 0.
      menuIndex = 1 ;
      while ( menuIndex <= menuRef[0].size() )
      {
         item = (SdtSdt_MenuFuncoes)menuRef[0].elementAt(-1+menuIndex) ;
         // Entries with Ecf set are left out; all others are taken.
         if ( ! item.getgxTv_SdtSdt_MenuFuncoes_Ecf() )
         {
            result.add(item, 0);
         }
         menuIndex = menuIndex+1 ;
      }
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
      // Fresh collections are made on each call, so nothing carries over between calls.
      result = new GxObjectCollection(SdtSdt_MenuFuncoes.class, "Sdt_MenuFuncoes", "TotallCheckOut4g", remoteHandle);
      menuRef = new GxObjectCollection[1] ;
   }

   private SdtSdt_MenuFuncoes item ;
   private GxObjectCollection[] menuRef ;
   private int menuIndex ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
}
