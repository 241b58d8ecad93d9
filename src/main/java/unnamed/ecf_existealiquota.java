/*
 * Checks whether a product's aliquota, matched on both its decimal value and its type string, is
 * present in a collection of aliquotas, and reports the answer through a one-element boolean
 * array. Both entry points copy their arguments into fields, call initialize and then
 * privateExecute, and cleanup writes AV11Existe into existeRef[0] on every exit path. When ehECF
 * is false the answer is true and the collection is never scanned. When soRegistradas is true, a
 * match only counts if its position text is non-empty.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final class ecf_existealiquota extends GXProcedure
{
   public ecf_existealiquota( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_existealiquota.class ), "" );
   }

   public ecf_existealiquota( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Allocates its own one-element holder for the result and returns the element that cleanup
    * fills in.
    */
   public boolean executeUdp( SdtSdt_ECF_Aliquotas aliquotaProduto ,
                              GxObjectCollection aliquotas ,
                              boolean soRegistradas ,
                              boolean ehECF )
   {
      AV9AliquotaProduto = aliquotaProduto;
      AV10Aliquotas = aliquotas;
      AV12SoRegistradas = soRegistradas;
      AV13EhECF = ehECF;
      // The holder must exist before privateExecute runs, because cleanup writes into element 0.
      existeRef = new boolean[] {false};
      initialize();
      privateExecute();
      return existeRef[0] ;
   }

   public void execute( SdtSdt_ECF_Aliquotas aliquotaProduto ,
                        GxObjectCollection aliquotas ,
                        boolean soRegistradas ,
                        boolean ehECF ,
                        boolean[] existe )
   {
      execute_int(aliquotaProduto, aliquotas, soRegistradas, ehECF, existe);
   }

   /**
    * The caller's existe array receives the result in element 0, so it must have at least one
    * element.
    */
   private void execute_int( SdtSdt_ECF_Aliquotas aliquotaProduto ,
                             GxObjectCollection aliquotas ,
                             boolean soRegistradas ,
                             boolean ehECF ,
                             boolean[] existe )
   {
      AV9AliquotaProduto = aliquotaProduto;
      AV10Aliquotas = aliquotas;
      AV12SoRegistradas = soRegistradas;
      AV13EhECF = ehECF;
      this.existeRef = existe;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Outside an ECF every aliquota is considered to exist */
      if ( ! AV13EhECF )
      {
         AV11Existe = true ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Starting at false means an empty collection, or one with no match, yields false.
      AV11Existe = false ;
      // The index is 1-based and elementAt is given Index-1, so the loop visits elements 0 to
      // size-1.
      AV9Index = 1 ;
      while ( ( AV9Index <= AV10Aliquotas.size() ) )
      {
         aliquota = (SdtSdt_ECF_Aliquotas)AV10Aliquotas.elementAt((AV9Index-1));
         // Both the decimal value and the type string must be equal; a match on the value alone is
         // not enough.
         if ( ( DecimalUtil.compareTo(aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota(), AV9AliquotaProduto.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota()) == 0 ) && ( GXutil.strcmp(aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota(), AV9AliquotaProduto.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota()) == 0 ) )
         {
            if ( ! AV12SoRegistradas )
            {
               AV11Existe = true ;
               if (true) break;
            }
            else
            {
               /* Only aliquotas with a position are registered in the printer */
               if ( GXutil.strcmp("", aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Posicao()) != 0 )
               {
                  // A matching entry with an empty position is skipped and the scan goes on, so a
                  // later entry with the same value and type but a position can still set the
                  // result.
                  AV11Existe = true ;
                  if (true) break;
               }
            }
         }
         AV9Index = AV9Index+1 ;
      }
      cleanup();
   }

   /**
    * This is the only place the result is published, so any early return must go through it.
    */
   protected void cleanup( )
   {
      this.existeRef[0] = AV11Existe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Gives the working aliquota a fresh object on every call, so nothing is carried over from a
      // previous run.
      aliquota = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private int AV9Index ;
   private boolean AV12SoRegistradas ;
   private boolean AV13EhECF ;
   private boolean AV11Existe ;
   private boolean returnInSub ;
   /**
    * Shared output holder, supplied either by the caller through execute or by executeUdp itself.
    */
   private boolean[] existeRef ;
   private GxObjectCollection AV10Aliquotas ;
   private SdtSdt_ECF_Aliquotas AV9AliquotaProduto ;
   private SdtSdt_ECF_Aliquotas aliquota ;
}
