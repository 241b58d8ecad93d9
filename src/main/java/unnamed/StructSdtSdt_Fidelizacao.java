/*
 * Holds seven values for one SdtSdt_Fidelizacao entry in short, String, BigDecimal and boolean
 * fields, read and written directly through paired accessors. The constructor gives the four
 * strings "" and the BigDecimal a zero, so none of those getters returns null on a new holder,
 * while the short is 0 and the boolean false. clone copies shallowly, which is enough because
 * every reference field is immutable.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtSdt_Fidelizacao: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Fidelizacao implements Cloneable, Serializable
{
   public StructSdtSdt_Fidelizacao( )
   {
      gxTv_SdtSdt_Fidelizacao_Fid_chave = "" ;
      gxTv_SdtSdt_Fidelizacao_Fid_nome = "" ;
      // This zero has scale 0, so equals against a stored 0.00 is false, while compareTo returns
      // 0.
      gxTv_SdtSdt_Fidelizacao_Fid_percentual = new BigDecimal(0) ;
      gxTv_SdtSdt_Fidelizacao_Fid_linkimagem = "" ;
      gxTv_SdtSdt_Fidelizacao_Fid_classe = "" ;
   }

   /**
    * Cloneable is implemented, so super.clone returns a copy and the empty catch is not reached.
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

   public short getFid_id( )
   {
      return gxTv_SdtSdt_Fidelizacao_Fid_id ;
   }

   /**
    * A short spans -32768 to 32767; an int 40000 cast to short arrives as -25536.
    */
   public void setFid_id( short value )
   {
      gxTv_SdtSdt_Fidelizacao_Fid_id = value ;
   }

   public String getFid_chave( )
   {
      return gxTv_SdtSdt_Fidelizacao_Fid_chave ;
   }

   public void setFid_chave( String value )
   {
      gxTv_SdtSdt_Fidelizacao_Fid_chave = value ;
   }

   public String getFid_nome( )
   {
      return gxTv_SdtSdt_Fidelizacao_Fid_nome ;
   }

   public void setFid_nome( String value )
   {
      gxTv_SdtSdt_Fidelizacao_Fid_nome = value ;
   }

   public BigDecimal getFid_percentual( )
   {
      return gxTv_SdtSdt_Fidelizacao_Fid_percentual ;
   }

   /**
    * Stores the BigDecimal as given, keeping its scale, with no rounding or bounds check; null
    * replaces the zero default.
    */
   public void setFid_percentual( BigDecimal value )
   {
      gxTv_SdtSdt_Fidelizacao_Fid_percentual = value ;
   }

   public String getFid_linkimagem( )
   {
      return gxTv_SdtSdt_Fidelizacao_Fid_linkimagem ;
   }

   public void setFid_linkimagem( String value )
   {
      gxTv_SdtSdt_Fidelizacao_Fid_linkimagem = value ;
   }

   public String getFid_classe( )
   {
      return gxTv_SdtSdt_Fidelizacao_Fid_classe ;
   }

   public void setFid_classe( String value )
   {
      gxTv_SdtSdt_Fidelizacao_Fid_classe = value ;
   }

   public boolean getFid_ativa( )
   {
      return gxTv_SdtSdt_Fidelizacao_Fid_ativa ;
   }

   public void setFid_ativa( boolean value )
   {
      gxTv_SdtSdt_Fidelizacao_Fid_ativa = value ;
   }

   protected short gxTv_SdtSdt_Fidelizacao_Fid_id ;
   protected String gxTv_SdtSdt_Fidelizacao_Fid_chave ;
   protected String gxTv_SdtSdt_Fidelizacao_Fid_nome ;
   protected BigDecimal gxTv_SdtSdt_Fidelizacao_Fid_percentual ;
   protected String gxTv_SdtSdt_Fidelizacao_Fid_linkimagem ;
   protected String gxTv_SdtSdt_Fidelizacao_Fid_classe ;
   protected boolean gxTv_SdtSdt_Fidelizacao_Fid_ativa ;
}
