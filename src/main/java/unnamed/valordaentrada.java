/*
 * Sets the entry amount (Valorentrada) of one SdtSdt_Financeiro record passed in a one-element
 * array, changing that record and storing it back in aP0[0]. The entry starts at zero. For a set
 * of Meiotipo codes it becomes the first instalment. For code "F" it is limited by the amount
 * passed as aP3. For codes "B", "N" and "5" with instalments, the first instalment is moved into
 * the entry. Only the record's fields are read and written; no database is queried.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

public  final  class valordaentrada extends GXProcedure
{
   public valordaentrada( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( valordaentrada.class ), "" );
   }

   public valordaentrada( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Financeiro[] aP0 ,
                        Date aP1 ,
                        Date aP2 ,
                        BigDecimal aP3 )
   {
      valordaentrada.this.AV11Lancto = aP0[0];
      this.aP0 = aP0;
      valordaentrada.this.AV9DataPrimeira = aP1;
      valordaentrada.this.AV8DataFiscal = aP2;
      valordaentrada.this.AV10EntradaViaCCC = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( DecimalUtil.doubleToDec(0) );
      // Because && binds tighter than ||, the date comparison applies only to code "H". The other
      // nine codes take this branch whatever the dates are, while "H" takes it only when
      // dateCompare of AV9DataPrimeira and AV8DataFiscal is true.
      if ( ( GXutil.strcmp(AV11Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "R") == 0 ) || ( GXutil.strcmp(AV11Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "E") == 0 ) || ( GXutil.strcmp(AV11Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "O") == 0 ) || ( GXutil.strcmp(AV11Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "D") == 0 ) || ( GXutil.strcmp(AV11Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "1") == 0 ) || ( GXutil.strcmp(AV11Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "3") == 0 ) || ( GXutil.strcmp(AV11Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "V") == 0 ) || ( GXutil.strcmp(AV11Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "S") == 0 ) || ( GXutil.strcmp(AV11Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "P") == 0 ) || ( GXutil.strcmp(AV11Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "H") == 0 ) && GXutil.dateCompare(AV9DataPrimeira, AV8DataFiscal) )
      {
         AV11Lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( AV11Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
      }
      else if ( GXutil.strcmp(AV11Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "F") == 0 )
      {
         // For "F", an aP3 of zero or below leaves the entry at the zero set above.
         if ( AV10EntradaViaCCC.doubleValue() > 0 )
         {
            // The entry becomes the smaller of the first instalment and aP3. A first instalment of
            // 100 with aP3 of 150 gives 100, and 200 with 150 gives 150. When the two are equal,
            // aP3 is used.
            if ( DecimalUtil.compareTo(AV11Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira(), AV10EntradaViaCCC) < 0 )
            {
               AV11Lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( AV11Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
            }
            else
            {
               AV11Lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( AV10EntradaViaCCC );
            }
         }
      }
      // For types "B", "N" and "5" with instalments, the first instalment is moved into the
      // entry and then zeroed; since these types reach here with an entry of zero, it ends up as
      // the first instalment.
      if ( AV11Lancto.getgxTv_SdtSdt_Financeiro_Valorparcelas().doubleValue() > 0 && GXutil.dateCompare(AV11Lancto.getgxTv_SdtSdt_Financeiro_Dataprimeira(), AV8DataFiscal) && ( ( GXutil.strcmp(AV11Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "B") == 0 ) || ( GXutil.strcmp(AV11Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "N") == 0 ) || ( GXutil.strcmp(AV11Lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "5") == 0 ) ) )
      {
         // The order matters: the addition must read the first instalment before the next line
         // clears it.
         AV11Lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( AV11Lancto.getgxTv_SdtSdt_Financeiro_Valorentrada().add(AV11Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira()) );
         AV11Lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( DecimalUtil.doubleToDec(0) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // AV11Lancto is the same object read from aP0[0], so the setters have already changed the
      // caller's record; this line keeps the array slot pointing at it.
      aP0[0] = AV11Lancto;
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
   private BigDecimal AV10EntradaViaCCC ;
   private Date AV9DataPrimeira ;
   private Date AV8DataFiscal ;
   private SdtSdt_Financeiro[] aP0 ;
   private SdtSdt_Financeiro AV11Lancto ;
}
