/*
 * Pairs a short value with an int value, each stored and returned unchanged by its get/set pair,
 * in a cloneable, serializable object that starts with both at 0.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_Preferidos, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_Preferidos implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Preferidos( )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         // Not reached while the class implements Cloneable; it turns the checked exception into
         // an unchecked one.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public short getId( )
   {
      return gxTv_SdtSdt_Preferidos_Id ;
   }

   /**
    * Takes a short, so an int such as 40000 must be cast and is stored as -25536.
    */
   public void setId( short value )
   {
      gxTv_SdtSdt_Preferidos_Id = value ;
   }

   public int getQtd( )
   {
      return gxTv_SdtSdt_Preferidos_Qtd ;
   }

   public void setQtd( int value )
   {
      gxTv_SdtSdt_Preferidos_Qtd = value ;
   }

   protected short gxTv_SdtSdt_Preferidos_Id ;
   protected int gxTv_SdtSdt_Preferidos_Qtd ;
}
