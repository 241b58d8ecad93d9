/*
 * Holds six byte values and one short in protected fields, each read and written by one getter and
 * one setter with no checks, conversion or side effects. The constructor does no work, so every
 * field reads 0 until it is set. clone copies field by field through Object.clone, and because all
 * fields are primitives the copy shares nothing with the original.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_Balanca: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Balanca implements Cloneable, Serializable
{
   public StructSdtSdt_Balanca( )
   {
   }

   /**
    * The class implements Cloneable, so super.clone() does not throw here and the result is an
    * independent copy that callers must cast back to this type.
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

   public byte getModelo( )
   {
      return gxTv_SdtSdt_Balanca_Modelo ;
   }

   /**
    * A byte holds -128 to 127, so a caller casting the int 200 to byte stores -56; the setter does
    * no range check.
    */
   public void setModelo( byte value )
   {
      gxTv_SdtSdt_Balanca_Modelo = value ;
   }

   public byte getPorta( )
   {
      return gxTv_SdtSdt_Balanca_Porta ;
   }

   public void setPorta( byte value )
   {
      gxTv_SdtSdt_Balanca_Porta = value ;
   }

   public short getTimeout( )
   {
      return gxTv_SdtSdt_Balanca_Timeout ;
   }

   /**
    * Stored as a short, so values above 32767 do not fit; a caller casting the int 40000 ends up
    * storing -25536.
    */
   public void setTimeout( short value )
   {
      gxTv_SdtSdt_Balanca_Timeout = value ;
   }

   public byte getVelocidade( )
   {
      return gxTv_SdtSdt_Balanca_Velocidade ;
   }

   public void setVelocidade( byte value )
   {
      gxTv_SdtSdt_Balanca_Velocidade = value ;
   }

   public byte getBitdados( )
   {
      return gxTv_SdtSdt_Balanca_Bitdados ;
   }

   public void setBitdados( byte value )
   {
      gxTv_SdtSdt_Balanca_Bitdados = value ;
   }

   public byte getBitparidade( )
   {
      return gxTv_SdtSdt_Balanca_Bitparidade ;
   }

   public void setBitparidade( byte value )
   {
      gxTv_SdtSdt_Balanca_Bitparidade = value ;
   }

   public byte getBitstop( )
   {
      return gxTv_SdtSdt_Balanca_Bitstop ;
   }

   public void setBitstop( byte value )
   {
      gxTv_SdtSdt_Balanca_Bitstop = value ;
   }

   protected byte gxTv_SdtSdt_Balanca_Modelo ;
   protected byte gxTv_SdtSdt_Balanca_Porta ;
   protected short gxTv_SdtSdt_Balanca_Timeout ;
   protected byte gxTv_SdtSdt_Balanca_Velocidade ;
   protected byte gxTv_SdtSdt_Balanca_Bitdados ;
   protected byte gxTv_SdtSdt_Balanca_Bitparidade ;
   protected byte gxTv_SdtSdt_Balanca_Bitstop ;
}
