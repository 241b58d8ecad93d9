/*
 * Holds one short Id and two strings, Texto and Codigo, each read and replaced through a plain
 * accessor with no checks. A clone is independent for all three fields because strings cannot be
 * mutated.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_OpcoesTEF, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_OpcoesTEF implements Cloneable, java.io.Serializable
{
   /**
    * Both strings start empty, not null, so getTexto and getCodigo return "" until they are set;
    * Id keeps 0.
    */
   public StructSdtSdt_OpcoesTEF( )
   {
      gxTv_SdtSdt_OpcoesTEF_Texto = "" ;
      gxTv_SdtSdt_OpcoesTEF_Codigo = "" ;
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
         // Cloneable is implemented, so this path is not taken; rethrowing unchecked means clone
         // never yields null.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public short getId( )
   {
      return gxTv_SdtSdt_OpcoesTEF_Id ;
   }

   public void setId( short value )
   {
      gxTv_SdtSdt_OpcoesTEF_Id = value ;
   }

   public String getTexto( )
   {
      return gxTv_SdtSdt_OpcoesTEF_Texto ;
   }

   public void setTexto( String value )
   {
      gxTv_SdtSdt_OpcoesTEF_Texto = value ;
   }

   public String getCodigo( )
   {
      return gxTv_SdtSdt_OpcoesTEF_Codigo ;
   }

   public void setCodigo( String value )
   {
      gxTv_SdtSdt_OpcoesTEF_Codigo = value ;
   }

   protected short gxTv_SdtSdt_OpcoesTEF_Id ;
   protected String gxTv_SdtSdt_OpcoesTEF_Texto ;
   protected String gxTv_SdtSdt_OpcoesTEF_Codigo ;
}
