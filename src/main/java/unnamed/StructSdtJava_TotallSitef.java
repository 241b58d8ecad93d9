package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtJava_TotallSitef: one field per member, read and written as they are.
 */
public final  class StructSdtJava_TotallSitef implements Cloneable, Serializable
{
   /**
    * Declares no fields, so a new instance and its clone carry no state.
    */
   public StructSdtJava_TotallSitef( )
   {
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Cloneable is implemented, so this never throws and cloned is never null.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

}
