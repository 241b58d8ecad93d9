/*
 * Holds one series record: three text fields, two flags, a one-byte modelo code and an int
 * ultimodocumento counter, each behind a getter and setter pair with no validation. The
 * constructor sets the text fields to empty strings. The flags start false and the numbers at 0.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_Serie: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Serie implements Cloneable, Serializable
{
   public StructSdtSdt_Serie( )
   {
      gxTv_SdtSdt_Serie_Ser_codigo = "" ;
      gxTv_SdtSdt_Serie_Ser_nome = "" ;
      gxTv_SdtSdt_Serie_Ser_chave = "" ;
   }

   /**
    * Every field is a primitive or a String, so the shallow copy shares nothing mutable; the catch
    * is not reached because the class implements Cloneable.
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

   public String getSer_codigo( )
   {
      return gxTv_SdtSdt_Serie_Ser_codigo ;
   }

   public void setSer_codigo( String value )
   {
      gxTv_SdtSdt_Serie_Ser_codigo = value ;
   }

   public boolean getSer_recibo( )
   {
      return gxTv_SdtSdt_Serie_Ser_recibo ;
   }

   public void setSer_recibo( boolean value )
   {
      gxTv_SdtSdt_Serie_Ser_recibo = value ;
   }

   public String getSer_nome( )
   {
      return gxTv_SdtSdt_Serie_Ser_nome ;
   }

   public void setSer_nome( String value )
   {
      gxTv_SdtSdt_Serie_Ser_nome = value ;
   }

   public String getSer_chave( )
   {
      return gxTv_SdtSdt_Serie_Ser_chave ;
   }

   public void setSer_chave( String value )
   {
      gxTv_SdtSdt_Serie_Ser_chave = value ;
   }

   public byte getSer_modelo( )
   {
      return gxTv_SdtSdt_Serie_Ser_modelo ;
   }

   /**
    * A byte holds -128 to 127, so an int code of 130 cast to byte arrives here as -126.
    */
   public void setSer_modelo( byte value )
   {
      gxTv_SdtSdt_Serie_Ser_modelo = value ;
   }

   public int getSer_ultimodocumento( )
   {
      return gxTv_SdtSdt_Serie_Ser_ultimodocumento ;
   }

   /**
    * An int tops out at 2147483647, so a counter incremented past that wraps to -2147483648, and
    * this setter stores that value as it is.
    */
   public void setSer_ultimodocumento( int value )
   {
      gxTv_SdtSdt_Serie_Ser_ultimodocumento = value ;
   }

   public boolean getSer_ativa( )
   {
      return gxTv_SdtSdt_Serie_Ser_ativa ;
   }

   public void setSer_ativa( boolean value )
   {
      gxTv_SdtSdt_Serie_Ser_ativa = value ;
   }

   protected String gxTv_SdtSdt_Serie_Ser_codigo ;
   protected boolean gxTv_SdtSdt_Serie_Ser_recibo ;
   protected String gxTv_SdtSdt_Serie_Ser_nome ;
   protected String gxTv_SdtSdt_Serie_Ser_chave ;
   protected byte gxTv_SdtSdt_Serie_Ser_modelo ;
   protected int gxTv_SdtSdt_Serie_Ser_ultimodocumento ;
   protected boolean gxTv_SdtSdt_Serie_Ser_ativa ;
}
