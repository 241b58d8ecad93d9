/*
 * Keeps a name, a key and an active flag as three mutable fields behind getter and setter pairs
 * that store and return values unchanged; the constructor sets both strings to empty and leaves
 * the flag false.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_Departamento: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Departamento implements Cloneable, Serializable
{
   public StructSdtSdt_Departamento( )
   {
      gxTv_SdtSdt_Departamento_Dep_nome = "" ;
      gxTv_SdtSdt_Departamento_Dep_chave = "" ;
   }

   /**
    * Every field is a String or a boolean, so the shallow copy from super.clone is fully
    * independent of the source.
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

   public String getDep_nome( )
   {
      return gxTv_SdtSdt_Departamento_Dep_nome ;
   }

   public void setDep_nome( String value )
   {
      gxTv_SdtSdt_Departamento_Dep_nome = value ;
   }

   public String getDep_chave( )
   {
      return gxTv_SdtSdt_Departamento_Dep_chave ;
   }

   public void setDep_chave( String value )
   {
      gxTv_SdtSdt_Departamento_Dep_chave = value ;
   }

   public boolean getDep_ativo( )
   {
      return gxTv_SdtSdt_Departamento_Dep_ativo ;
   }

   public void setDep_ativo( boolean value )
   {
      gxTv_SdtSdt_Departamento_Dep_ativo = value ;
   }

   protected String gxTv_SdtSdt_Departamento_Dep_nome ;
   protected String gxTv_SdtSdt_Departamento_Dep_chave ;
   protected boolean gxTv_SdtSdt_Departamento_Dep_ativo ;
}
