/*
 * Adds an amount to one bucket of a change object, choosing the bucket by a payment-type code,
 * then writes the object back into the caller's one-element array. Code "F" adds to Ccc, codes
 * "V", "S" and "P" add to Vale, and any other code adds to Dinheiro.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class troco extends GXProcedure
{
   public troco( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( troco.class ), "" );
   }

   public troco( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Troco[] aP0 ,
                        String aP1 ,
                        java.math.BigDecimal aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Troco[] aP0 ,
                             String aP1 ,
                             java.math.BigDecimal aP2 )
   {
      troco.this.AV8Troco = aP0[0];
      this.aP0 = aP0;
      troco.this.AV9TipoMeio = aP1;
      troco.this.AV10Valor = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(AV9TipoMeio, "F") == 0 )
      {
         // BigDecimal add returns a new value, so the setter must store it; for example, Ccc 10.00
         // plus 5.50 stores 15.50.
         AV8Troco.setgxTv_SdtSdt_Troco_Ccc( AV8Troco.getgxTv_SdtSdt_Troco_Ccc().add(AV10Valor) );
      }
      else if ( (GXutil.strcmp(AV9TipoMeio, "V")==0) || (GXutil.strcmp(AV9TipoMeio, "S")==0) || (GXutil.strcmp(AV9TipoMeio, "P")==0) )
      {
         AV8Troco.setgxTv_SdtSdt_Troco_Vale( AV8Troco.getgxTv_SdtSdt_Troco_Vale().add(AV10Valor) );
      }
      else
      {
         AV8Troco.setgxTv_SdtSdt_Troco_Dinheiro( AV8Troco.getgxTv_SdtSdt_Troco_Dinheiro().add(AV10Valor) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The write-back happens only here, so the caller sees the updated object after cleanup
      // runs.
      this.aP0[0] = troco.this.AV8Troco;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private java.math.BigDecimal AV10Valor ;
   private String AV9TipoMeio ;
   private SdtSdt_Troco[] aP0 ;
   private SdtSdt_Troco AV8Troco ;
}
