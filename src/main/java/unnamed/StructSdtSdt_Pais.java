/*
 * Holds three strings, a long code and an active flag, each read and replaced through a plain
 * accessor with no validation. A clone copies all five fields independently.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_Pais: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Pais implements Cloneable, Serializable
{
   /**
    * Apelido, nome and chave start empty rather than null. The long code keeps 0 and the flag
    * keeps false until set.
    */
   public StructSdtSdt_Pais( )
   {
      gxTv_SdtSdt_Pais_Pai_apelido = "" ;
      gxTv_SdtSdt_Pais_Pai_nome = "" ;
      gxTv_SdtSdt_Pais_Pai_chave = "" ;
   }

   /**
    * With Cloneable implemented, super.clone does not throw; the empty catch would make the result
    * null instead of raising an error.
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

   public String getPai_apelido( )
   {
      return gxTv_SdtSdt_Pais_Pai_apelido ;
   }

   public void setPai_apelido( String value )
   {
      gxTv_SdtSdt_Pais_Pai_apelido = value ;
   }

   public String getPai_nome( )
   {
      return gxTv_SdtSdt_Pais_Pai_nome ;
   }

   public void setPai_nome( String value )
   {
      gxTv_SdtSdt_Pais_Pai_nome = value ;
   }

   public long getPai_codigoibge( )
   {
      return gxTv_SdtSdt_Pais_Pai_codigoibge ;
   }

   /**
    * The code is stored as a long, so any integer up to 9223372036854775807 fits without
    * narrowing. No range or digit count is checked here.
    */
   public void setPai_codigoibge( long value )
   {
      gxTv_SdtSdt_Pais_Pai_codigoibge = value ;
   }

   public String getPai_chave( )
   {
      return gxTv_SdtSdt_Pais_Pai_chave ;
   }

   public void setPai_chave( String value )
   {
      gxTv_SdtSdt_Pais_Pai_chave = value ;
   }

   public boolean getPai_ativo( )
   {
      return gxTv_SdtSdt_Pais_Pai_ativo ;
   }

   public void setPai_ativo( boolean value )
   {
      gxTv_SdtSdt_Pais_Pai_ativo = value ;
   }

   protected String gxTv_SdtSdt_Pais_Pai_apelido ;
   protected String gxTv_SdtSdt_Pais_Pai_nome ;
   protected long gxTv_SdtSdt_Pais_Pai_codigoibge ;
   protected String gxTv_SdtSdt_Pais_Pai_chave ;
   protected boolean gxTv_SdtSdt_Pais_Pai_ativo ;
}
