/*
 * Holds one record's three Strings and one boolean, each behind a getter and setter that pass
 * values through with no checks or trimming. The constructor sets the Strings to "", and the
 * boolean starts false. clone gives a field-by-field copy, and since Strings are immutable the
 * copy is fully independent of the source.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_Medico: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Medico implements Cloneable, Serializable
{
   public StructSdtSdt_Medico( )
   {
      gxTv_SdtSdt_Medico_Med_nome = "" ;
      gxTv_SdtSdt_Medico_Med_crm = "" ;
      gxTv_SdtSdt_Medico_Med_chave = "" ;
   }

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
      // super.clone does not throw for this final Cloneable class, so the empty catch is not
      // reached and the result is not null in practice.
      return cloned ;
   }

   public String getMed_nome( )
   {
      return gxTv_SdtSdt_Medico_Med_nome ;
   }

   public void setMed_nome( String value )
   {
      gxTv_SdtSdt_Medico_Med_nome = value ;
   }

   public String getMed_crm( )
   {
      return gxTv_SdtSdt_Medico_Med_crm ;
   }

   public void setMed_crm( String value )
   {
      // Any String is kept as it arrives, including null or an empty value; no format is checked.
      gxTv_SdtSdt_Medico_Med_crm = value ;
   }

   public String getMed_chave( )
   {
      return gxTv_SdtSdt_Medico_Med_chave ;
   }

   public void setMed_chave( String value )
   {
      gxTv_SdtSdt_Medico_Med_chave = value ;
   }

   public boolean getMed_ativo( )
   {
      return gxTv_SdtSdt_Medico_Med_ativo ;
   }

   public void setMed_ativo( boolean value )
   {
      gxTv_SdtSdt_Medico_Med_ativo = value ;
   }

   protected String gxTv_SdtSdt_Medico_Med_nome ;
   protected String gxTv_SdtSdt_Medico_Med_crm ;
   protected String gxTv_SdtSdt_Medico_Med_chave ;
   /**
    * Starts false by Java default, since the constructor sets only the String fields.
    */
   protected boolean gxTv_SdtSdt_Medico_Med_ativo ;
}
