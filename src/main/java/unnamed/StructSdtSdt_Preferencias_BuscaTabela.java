package unnamed;

/**
 * Plain holder of the values of SdtSdt_Preferencias_BuscaTabela, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_Preferencias_BuscaTabela implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Preferencias_BuscaTabela( )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // With no fields, the copy differs from the original only in object identity.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

}
