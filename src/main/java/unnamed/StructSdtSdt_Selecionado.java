/*
 * Stores one selected entry, read and written through plain accessors: a text key, a decimal
 * amount and five numeric identifiers of type long, short and int. Only the key and the amount are
 * initialised, to empty text and zero. The numeric fields start at 0, so an id that was never set
 * reads the same as an id of 0.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtSdt_Selecionado: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Selecionado implements Cloneable, Serializable
{
   public StructSdtSdt_Selecionado( )
   {
      gxTv_SdtSdt_Selecionado_Chave = "" ;
      gxTv_SdtSdt_Selecionado_Valor = new BigDecimal(0) ;
   }

   /**
    * Every field is a primitive or an immutable object, so this shallow copy behaves as an
    * independent one; the empty catch is not reached because the class implements Cloneable.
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

   public String getChave( )
   {
      return gxTv_SdtSdt_Selecionado_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtSdt_Selecionado_Chave = value ;
   }

   public BigDecimal getValor( )
   {
      return gxTv_SdtSdt_Selecionado_Valor ;
   }

   /**
    * BigDecimal equality depends on scale: an amount set as 10.50 is not equals to 10.5, while
    * compareTo treats the two as equal.
    */
   public void setValor( BigDecimal value )
   {
      gxTv_SdtSdt_Selecionado_Valor = value ;
   }

   public long getParticipanteid( )
   {
      return gxTv_SdtSdt_Selecionado_Participanteid ;
   }

   public void setParticipanteid( long value )
   {
      gxTv_SdtSdt_Selecionado_Participanteid = value ;
   }

   public short getTipotrn( )
   {
      return gxTv_SdtSdt_Selecionado_Tipotrn ;
   }

   public void setTipotrn( short value )
   {
      gxTv_SdtSdt_Selecionado_Tipotrn = value ;
   }

   public long getId( )
   {
      return gxTv_SdtSdt_Selecionado_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSdt_Selecionado_Id = value ;
   }

   public int getNumero( )
   {
      return gxTv_SdtSdt_Selecionado_Numero ;
   }

   public void setNumero( int value )
   {
      gxTv_SdtSdt_Selecionado_Numero = value ;
   }

   public long getTrnid( )
   {
      return gxTv_SdtSdt_Selecionado_Trnid ;
   }

   public void setTrnid( long value )
   {
      gxTv_SdtSdt_Selecionado_Trnid = value ;
   }

   protected String gxTv_SdtSdt_Selecionado_Chave ;
   protected BigDecimal gxTv_SdtSdt_Selecionado_Valor ;
   protected long gxTv_SdtSdt_Selecionado_Participanteid ;
   protected short gxTv_SdtSdt_Selecionado_Tipotrn ;
   protected long gxTv_SdtSdt_Selecionado_Id ;
   protected int gxTv_SdtSdt_Selecionado_Numero ;
   protected long gxTv_SdtSdt_Selecionado_Trnid ;
}
