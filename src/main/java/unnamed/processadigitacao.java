/*
 * Calls the products data provider once for each of 1000 consecutive numeric codes derived from
 * the typed text. Only the last result is kept, in a local collection, and nothing is returned to
 * the caller.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class processadigitacao extends GXProcedure
{
   public processadigitacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( processadigitacao.class ), "" );
   }

   public processadigitacao( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      processadigitacao.this.AV8Lista = aP0;
      processadigitacao.this.AV11Digitado = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Delay = 1 ;
      // AV9Delay runs from 1 to 1000, so typed text "500" queries codes 501 through 1500. Each
      // call overwrites AV10Produtos through element 0 of the holder array.
      while ( ( AV9Delay <= 1000 ) )
      {
         GXv_objcol_SdtSdt_Produto2[0] = AV10Produtos;
         // Besides the code, every call passes the same fixed filter values and this program's
         // name.
         new dp_produtos(remoteHandle, context).execute( "", (short)(3), "", (long)(GXutil.val( AV11Digitado, ".")+AV9Delay), (short)(1), AV14Pgmname, false, GXv_objcol_SdtSdt_Produto2) ;
         AV10Produtos = GXv_objcol_SdtSdt_Produto2[0];
         AV9Delay = (short)(AV9Delay+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Produtos = new GxObjectCollection(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
      AV14Pgmname = "";
      GXv_objcol_SdtSdt_Produto2 = new GxObjectCollection [1] ;
      AV14Pgmname = "ProcessaDigitacao";
      Gx_err = (short)(0);
   }

   private short AV9Delay ;
   private short Gx_err ;
   private String AV14Pgmname ;
   private String AV8Lista ;
   private String AV11Digitado ;
   private GxObjectCollection AV10Produtos ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Produto2 ;
}
