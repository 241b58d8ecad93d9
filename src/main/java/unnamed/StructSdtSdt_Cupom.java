/*
 * Carries twelve values, a long id, a short, five ints, a byte, one BigDecimal, two strings and a
 * boolean, in a final bean that can be serialized and cloned with plain getter and setter pairs.
 * The constructor sets only the BigDecimal to zero and the two strings to empty text; numbers
 * start at 0 and Ok at false by Java defaults.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtSdt_Cupom: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Cupom implements Cloneable, Serializable
{
   public StructSdtSdt_Cupom( )
   {
      gxTv_SdtSdt_Cupom_Cup_valorinicial = new BigDecimal(0) ;
      gxTv_SdtSdt_Cupom_Cup_impressao = "" ;
      gxTv_SdtSdt_Cupom_Origem = "" ;
   }

   /**
    * Object.clone gives a shallow copy: primitives are copied, while the BigDecimal and the
    * Strings are shared references to values that cannot change in place.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getCup_id( )
   {
      return gxTv_SdtSdt_Cupom_Cup_id ;
   }

   public void setCup_id( long value )
   {
      gxTv_SdtSdt_Cupom_Cup_id = value ;
   }

   public short getCup_cro( )
   {
      return gxTv_SdtSdt_Cupom_Cup_cro ;
   }

   /**
    * Cup_cro is a short while the neighbouring counters are int, so it caps at 32767; (short)
    * 32768 stores -32768.
    */
   public void setCup_cro( short value )
   {
      gxTv_SdtSdt_Cupom_Cup_cro = value ;
   }

   public int getCup_coo( )
   {
      return gxTv_SdtSdt_Cupom_Cup_coo ;
   }

   /**
    * Any int is stored with no check; the int range ends at 2147483647.
    */
   public void setCup_coo( int value )
   {
      gxTv_SdtSdt_Cupom_Cup_coo = value ;
   }

   public int getCup_gnf( )
   {
      return gxTv_SdtSdt_Cupom_Cup_gnf ;
   }

   public void setCup_gnf( int value )
   {
      gxTv_SdtSdt_Cupom_Cup_gnf = value ;
   }

   public int getCup_ccf( )
   {
      return gxTv_SdtSdt_Cupom_Cup_ccf ;
   }

   public void setCup_ccf( int value )
   {
      gxTv_SdtSdt_Cupom_Cup_ccf = value ;
   }

   public int getCup_grg( )
   {
      return gxTv_SdtSdt_Cupom_Cup_grg ;
   }

   public void setCup_grg( int value )
   {
      gxTv_SdtSdt_Cupom_Cup_grg = value ;
   }

   public int getCup_cdc( )
   {
      return gxTv_SdtSdt_Cupom_Cup_cdc ;
   }

   public void setCup_cdc( int value )
   {
      gxTv_SdtSdt_Cupom_Cup_cdc = value ;
   }

   public byte getCup_tipo( )
   {
      return gxTv_SdtSdt_Cupom_Cup_tipo ;
   }

   /**
    * Takes a byte, so an int code must be cast; (byte) 130 stores -126.
    */
   public void setCup_tipo( byte value )
   {
      gxTv_SdtSdt_Cupom_Cup_tipo = value ;
   }

   public BigDecimal getCup_valorinicial( )
   {
      return gxTv_SdtSdt_Cupom_Cup_valorinicial ;
   }

   /**
    * Stored without rounding; passing null replaces the zero default with null.
    */
   public void setCup_valorinicial( BigDecimal value )
   {
      gxTv_SdtSdt_Cupom_Cup_valorinicial = value ;
   }

   public String getCup_impressao( )
   {
      return gxTv_SdtSdt_Cupom_Cup_impressao ;
   }

   /**
    * Stored as given; the empty starting value is replaced outright, never appended to.
    */
   public void setCup_impressao( String value )
   {
      gxTv_SdtSdt_Cupom_Cup_impressao = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_Cupom_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Cupom_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_Cupom_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_Cupom_Origem = value ;
   }

   protected long gxTv_SdtSdt_Cupom_Cup_id ;
   protected short gxTv_SdtSdt_Cupom_Cup_cro ;
   protected int gxTv_SdtSdt_Cupom_Cup_coo ;
   protected int gxTv_SdtSdt_Cupom_Cup_gnf ;
   protected int gxTv_SdtSdt_Cupom_Cup_ccf ;
   protected int gxTv_SdtSdt_Cupom_Cup_grg ;
   protected int gxTv_SdtSdt_Cupom_Cup_cdc ;
   protected byte gxTv_SdtSdt_Cupom_Cup_tipo ;
   protected BigDecimal gxTv_SdtSdt_Cupom_Cup_valorinicial ;
   protected String gxTv_SdtSdt_Cupom_Cup_impressao ;
   protected boolean gxTv_SdtSdt_Cupom_Ok ;
   protected String gxTv_SdtSdt_Cupom_Origem ;
}
