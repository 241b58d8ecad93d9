/*
 * Holds a short id, a key string, a name string and an active flag, each read and replaced through
 * a plain accessor. A clone copies all four independently, since strings cannot be mutated.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_OsClasse2: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_OsClasse2 implements Cloneable, Serializable
{
   /**
    * The key and name start empty rather than null, so their getters never return null on a fresh
    * instance. The id keeps 0 and the flag false until set.
    */
   public StructSdtSdt_OsClasse2( )
   {
      gxTv_SdtSdt_OsClasse2_Oscl2_chave = "" ;
      gxTv_SdtSdt_OsClasse2_Oscl2_nome = "" ;
   }

   /**
    * super.clone cannot throw because the class implements Cloneable. If it did, the empty catch
    * would make this return null instead of failing.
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

   public short getOscl2_id( )
   {
      return gxTv_SdtSdt_OsClasse2_Oscl2_id ;
   }

   /**
    * The id is a short, so values outside -32768 to 32767 wrap when a caller narrows an int.
    */
   public void setOscl2_id( short value )
   {
      gxTv_SdtSdt_OsClasse2_Oscl2_id = value ;
   }

   public String getOscl2_chave( )
   {
      return gxTv_SdtSdt_OsClasse2_Oscl2_chave ;
   }

   public void setOscl2_chave( String value )
   {
      gxTv_SdtSdt_OsClasse2_Oscl2_chave = value ;
   }

   public String getOscl2_nome( )
   {
      return gxTv_SdtSdt_OsClasse2_Oscl2_nome ;
   }

   public void setOscl2_nome( String value )
   {
      gxTv_SdtSdt_OsClasse2_Oscl2_nome = value ;
   }

   public boolean getOscl2_ativo( )
   {
      return gxTv_SdtSdt_OsClasse2_Oscl2_ativo ;
   }

   public void setOscl2_ativo( boolean value )
   {
      gxTv_SdtSdt_OsClasse2_Oscl2_ativo = value ;
   }

   protected short gxTv_SdtSdt_OsClasse2_Oscl2_id ;
   protected String gxTv_SdtSdt_OsClasse2_Oscl2_chave ;
   protected String gxTv_SdtSdt_OsClasse2_Oscl2_nome ;
   protected boolean gxTv_SdtSdt_OsClasse2_Oscl2_ativo ;
}
