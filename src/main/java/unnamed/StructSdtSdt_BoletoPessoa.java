package unnamed;

/**
 * Plain holder of the values of SdtSdt_BoletoPessoa, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_BoletoPessoa implements Cloneable, java.io.Serializable
{
   /**
    * No members are declared, so a clone carries no state.
    */
   public StructSdtSdt_BoletoPessoa( )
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
         // Not reached, because the class implements Cloneable.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

}
