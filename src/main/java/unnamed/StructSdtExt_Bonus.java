/*
 * Carries one bonus entry: a participant key, an int quantity, and two text fields for type and
 * history. The constructor sets all three strings to "" and leaves the quantity at 0. Setters
 * store whatever they get, null or negative included, and clone returns a shallow copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtExt_Bonus: one field per member, read and written as they are.
 */
public final  class StructSdtExt_Bonus implements Cloneable, Serializable
{
   public StructSdtExt_Bonus( )
   {
      gxTv_SdtExt_Bonus_Participantechave = "" ;
      gxTv_SdtExt_Bonus_Tipo = "" ;
      gxTv_SdtExt_Bonus_Historico = "" ;
   }

   /**
    * Object.clone gives a shallow copy, but every field is a String or an int, so the copy shares
    * nothing that can change in place.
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

   public String getParticipantechave( )
   {
      return gxTv_SdtExt_Bonus_Participantechave ;
   }

   public void setParticipantechave( String value )
   {
      gxTv_SdtExt_Bonus_Participantechave = value ;
   }

   public int getQuantidade( )
   {
      return gxTv_SdtExt_Bonus_Quantidade ;
   }

   /**
    * Any int is accepted, including 0 and negative quantities; nothing here limits the range.
    */
   public void setQuantidade( int value )
   {
      gxTv_SdtExt_Bonus_Quantidade = value ;
   }

   public String getTipo( )
   {
      return gxTv_SdtExt_Bonus_Tipo ;
   }

   public void setTipo( String value )
   {
      gxTv_SdtExt_Bonus_Tipo = value ;
   }

   public String getHistorico( )
   {
      return gxTv_SdtExt_Bonus_Historico ;
   }

   public void setHistorico( String value )
   {
      gxTv_SdtExt_Bonus_Historico = value ;
   }

   protected String gxTv_SdtExt_Bonus_Participantechave ;
   protected int gxTv_SdtExt_Bonus_Quantidade ;
   protected String gxTv_SdtExt_Bonus_Tipo ;
   protected String gxTv_SdtExt_Bonus_Historico ;
}
