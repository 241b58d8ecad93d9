/*
 * Pairs a string Origem with a long Id, both stored and returned as given. Id starts at 0 and
 * Origem at "", so a fresh object cannot be told apart from one explicitly given those values.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_IdAtual: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_IdAtual implements Cloneable, Serializable
{
   public StructSdtSdt_IdAtual( )
   {
      gxTv_SdtSdt_IdAtual_Origem = "" ;
   }

   /**
    * Both fields are either immutable or primitive, so the shallow copy is independent of its
    * source.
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

   public String getOrigem( )
   {
      return gxTv_SdtSdt_IdAtual_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_IdAtual_Origem = value ;
   }

   public long getId( )
   {
      return gxTv_SdtSdt_IdAtual_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSdt_IdAtual_Id = value ;
   }

   protected String gxTv_SdtSdt_IdAtual_Origem ;
   protected long gxTv_SdtSdt_IdAtual_Id ;
}
