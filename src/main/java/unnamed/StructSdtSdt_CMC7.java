package unnamed;

/**
 * Plain holder of the values of SdtSdt_CMC7, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_CMC7 implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_CMC7( )
   {
   }

   /**
    * Implements Cloneable, so super.clone does not throw; the wrap only satisfies the checked
    * exception.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

}
