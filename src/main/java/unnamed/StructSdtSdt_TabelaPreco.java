/*
 * Holds one price table record of eight text fields, a name, its own key and six other key fields,
 * plus an ativa flag. The constructor makes every text field an empty string, so a key that was
 * never set reads as an empty string rather than null. ativa starts false, and the setters can
 * still store null.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_TabelaPreco: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_TabelaPreco implements Cloneable, Serializable
{
   /**
    * With empty-string defaults, a caller can test a key with isEmpty() without a null check, up
    * to the point where a setter stores null.
    */
   public StructSdtSdt_TabelaPreco( )
   {
      gxTv_SdtSdt_TabelaPreco_Tabpre_nome = "" ;
      gxTv_SdtSdt_TabelaPreco_Tabpre_chave = "" ;
      gxTv_SdtSdt_TabelaPreco_Tabpre_ufchave = "" ;
      gxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave = "" ;
      gxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave = "" ;
      gxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave = "" ;
      gxTv_SdtSdt_TabelaPreco_Tabpre_filchave = "" ;
      gxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave = "" ;
   }

   /**
    * Every field is a String or a boolean, so the shallow copy shares nothing mutable; the catch
    * is not reached because the class implements Cloneable.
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

   public String getTabpre_nome( )
   {
      return gxTv_SdtSdt_TabelaPreco_Tabpre_nome ;
   }

   public void setTabpre_nome( String value )
   {
      gxTv_SdtSdt_TabelaPreco_Tabpre_nome = value ;
   }

   public String getTabpre_chave( )
   {
      return gxTv_SdtSdt_TabelaPreco_Tabpre_chave ;
   }

   public void setTabpre_chave( String value )
   {
      gxTv_SdtSdt_TabelaPreco_Tabpre_chave = value ;
   }

   public String getTabpre_ufchave( )
   {
      return gxTv_SdtSdt_TabelaPreco_Tabpre_ufchave ;
   }

   public void setTabpre_ufchave( String value )
   {
      gxTv_SdtSdt_TabelaPreco_Tabpre_ufchave = value ;
   }

   public String getTabpre_ct1chave( )
   {
      return gxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave ;
   }

   /**
    * The three ct keys are independent fields, so setting one leaves the other two as they were.
    */
   public void setTabpre_ct1chave( String value )
   {
      gxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave = value ;
   }

   public String getTabpre_ct2chave( )
   {
      return gxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave ;
   }

   public void setTabpre_ct2chave( String value )
   {
      gxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave = value ;
   }

   public String getTabpre_ct3chave( )
   {
      return gxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave ;
   }

   public void setTabpre_ct3chave( String value )
   {
      gxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave = value ;
   }

   public String getTabpre_filchave( )
   {
      return gxTv_SdtSdt_TabelaPreco_Tabpre_filchave ;
   }

   public void setTabpre_filchave( String value )
   {
      gxTv_SdtSdt_TabelaPreco_Tabpre_filchave = value ;
   }

   public String getTabpre_uninegchave( )
   {
      return gxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave ;
   }

   public void setTabpre_uninegchave( String value )
   {
      gxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave = value ;
   }

   public boolean getTabpre_ativa( )
   {
      return gxTv_SdtSdt_TabelaPreco_Tabpre_ativa ;
   }

   /**
    * A new table reads as inactive until this is called with true.
    */
   public void setTabpre_ativa( boolean value )
   {
      gxTv_SdtSdt_TabelaPreco_Tabpre_ativa = value ;
   }

   protected String gxTv_SdtSdt_TabelaPreco_Tabpre_nome ;
   protected String gxTv_SdtSdt_TabelaPreco_Tabpre_chave ;
   protected String gxTv_SdtSdt_TabelaPreco_Tabpre_ufchave ;
   protected String gxTv_SdtSdt_TabelaPreco_Tabpre_ct1chave ;
   protected String gxTv_SdtSdt_TabelaPreco_Tabpre_ct2chave ;
   protected String gxTv_SdtSdt_TabelaPreco_Tabpre_ct3chave ;
   protected String gxTv_SdtSdt_TabelaPreco_Tabpre_filchave ;
   protected String gxTv_SdtSdt_TabelaPreco_Tabpre_uninegchave ;
   protected boolean gxTv_SdtSdt_TabelaPreco_Tabpre_ativa ;
}
