package unnamed;

/**
 * Plain holder of the values of SdtSdt_Preferencias_BuscaUsuario, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_Preferencias_BuscaUsuario implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Preferencias_BuscaUsuario( )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The result carries no state, since the class declares no fields to copy.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

}
