package unnamed;

/**
 * Plain holder of the values of SdtTImpostosImportacaoRemoto, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtTImpostosImportacaoRemoto implements Cloneable, java.io.Serializable
{
   /**
    * There are no fields, so every instance carries the same empty state.
    */
   public StructSdtTImpostosImportacaoRemoto( )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // This cannot throw because the class implements Cloneable. The catch turns it into an
         // unchecked exception only to satisfy the compiler.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

}
