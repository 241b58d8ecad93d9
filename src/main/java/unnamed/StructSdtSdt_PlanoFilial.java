/*
 * Holds one record of four text keys and an active flag, each exposed through a plain getter and
 * setter, with shallow clone and serialization support.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtSdt_PlanoFilial implements Cloneable, Serializable
{
   /**
    * Copies all five fields shallowly via Object.clone; the shared Strings are immutable, and
    * because the class implements Cloneable the empty catch and the null return are unreachable.
    */
   public Object clone( )
   {
      Object o = null ;
      try
      {
         o = super.clone( );
      }
      catch ( CloneNotSupportedException e1 )
      {
      }
      return o ;
   }

   public String getPlafil_plachave( )
   {
      return gxTv_SdtSdt_PlanoFilial_Plafil_plachave ;
   }

   public void setPlafil_plachave( String value )
   {
      gxTv_SdtSdt_PlanoFilial_Plafil_plachave = value ;
   }

   public String getPlafil_filchave( )
   {
      return gxTv_SdtSdt_PlanoFilial_Plafil_filchave ;
   }

   public void setPlafil_filchave( String value )
   {
      gxTv_SdtSdt_PlanoFilial_Plafil_filchave = value ;
   }

   public String getPlafil_uninegchave( )
   {
      return gxTv_SdtSdt_PlanoFilial_Plafil_uninegchave ;
   }

   public void setPlafil_uninegchave( String value )
   {
      gxTv_SdtSdt_PlanoFilial_Plafil_uninegchave = value ;
   }

   public String getPlafil_chave( )
   {
      return gxTv_SdtSdt_PlanoFilial_Plafil_chave ;
   }

   public void setPlafil_chave( String value )
   {
      gxTv_SdtSdt_PlanoFilial_Plafil_chave = value ;
   }

   public boolean getPlafil_ativo( )
   {
      return gxTv_SdtSdt_PlanoFilial_Plafil_ativo ;
   }

   public void setPlafil_ativo( boolean value )
   {
      gxTv_SdtSdt_PlanoFilial_Plafil_ativo = value ;
   }

   /**
    * The flag starts false and the four text fields start empty, so getters on a new instance
    * return non-null values until a setter stores a null.
    */
   protected boolean gxTv_SdtSdt_PlanoFilial_Plafil_ativo ;
   protected String gxTv_SdtSdt_PlanoFilial_Plafil_plachave="" ;
   protected String gxTv_SdtSdt_PlanoFilial_Plafil_filchave="" ;
   protected String gxTv_SdtSdt_PlanoFilial_Plafil_uninegchave="" ;
   protected String gxTv_SdtSdt_PlanoFilial_Plafil_chave="" ;
}
