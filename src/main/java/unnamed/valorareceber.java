/*
 * Sums the received amounts for one transaction and counts its receipt entries. dp_recebimentos
 * fills a collection of SdtSdt_Recebimento for the given id, called with the fixed arguments "Q",
 * "A" and an empty string. privateExecute adds each entry's Rec_valorrecebido to a running total
 * and increments a counter for each entry. cleanup writes the total to aP1[0] and the count to
 * aP2[0]. executeUdp returns the count, while the total still arrives through the caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

public  final  class valorareceber extends GXProcedure
{
   public valorareceber( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( valorareceber.class ), "" );
   }

   public valorareceber( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public short executeUdp( long aP0 ,
                            BigDecimal[] aP1 )
   {
      aP2 = new short[] {0};
      execute(aP0, aP1, aP2);
      return aP2[0] ;
   }

   public void execute( long aP0 ,
                        BigDecimal[] aP1 ,
                        short[] aP2 )
   {
      valorareceber.this.AV11TrnId = aP0;
      valorareceber.this.aP1 = aP1;
      valorareceber.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Valor = DecimalUtil.doubleToDec(0) ;
      AV8Itens = 0 ;
      GXt_objcol_SdtSdt_Recebimento1 = AV10Recebimentos ;
      // The collection is passed inside a one-element array so that dp_recebimentos can replace
      // it. The next lines therefore read element 0 back rather than keeping the reference passed
      // in.
      GXv_objcol_SdtSdt_Recebimento2[0] = GXt_objcol_SdtSdt_Recebimento1 ;
      new dp_recebimentos(remoteHandle, context).execute( AV11TrnId, "Q", "A", "", GXv_objcol_SdtSdt_Recebimento2) ;
      valorareceber.this.GXt_objcol_SdtSdt_Recebimento1 = GXv_objcol_SdtSdt_Recebimento2[0] ;
      AV10Recebimentos = GXt_objcol_SdtSdt_Recebimento1;
      AV15GXV1 = 1 ;
      // The index starts at 1, so elementAt subtracts 1; with three entries it reads positions 0,
      // 1 and 2. An empty collection skips the loop, giving a total of 0 and a count of 0.
      while ( AV15GXV1 <= AV10Recebimentos.size() )
      {
         AV9Recebimento = (SdtSdt_Recebimento)AV10Recebimentos.elementAt(-1+AV15GXV1);
         AV12Valor = AV12Valor.add(AV9Recebimento.getgxTv_SdtSdt_Recebimento_Rec_valorrecebido()) ;
         // The counter is a short, so a count past 32767 entries wraps to a negative value.
         AV8Itens = (short)(AV8Itens+1) ;
         AV15GXV1 = AV15GXV1+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV12Valor;
      aP2[0] = AV8Itens;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Valor = DecimalUtil.ZERO;
      AV10Recebimentos = new GxObjectCollection(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Recebimento1 = new GxObjectCollection(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Recebimento2 = new GxObjectCollection[1] ;
      AV9Recebimento = new SdtSdt_Recebimento(remoteHandle, context);
      Gx_err = (short)(0);
   }

   private short AV8Itens ;
   private short Gx_err ;
   private int AV15GXV1 ;
   private long AV11TrnId ;
   private BigDecimal AV12Valor ;
   private BigDecimal[] aP1 ;
   private short[] aP2 ;
   private GxObjectCollection AV10Recebimentos ;
   private GxObjectCollection GXt_objcol_SdtSdt_Recebimento1 ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Recebimento2 ;
   private SdtSdt_Recebimento AV9Recebimento ;
}
