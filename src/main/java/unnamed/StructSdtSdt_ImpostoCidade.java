/*
 * Holds the values of one record in protected fields, each read and written through its own getter
 * and setter pair, with no validation, conversion or rule linking one field to another. The
 * constructor sets every String to "" and the BigDecimal to zero. The long, byte and boolean
 * fields keep Java's defaults of 0 and false, and the StructSdtSdt_Dados reference starts null.
 * clone gives a shallow field-by-field copy, so a copy and its source share one nested
 * StructSdtSdt_Dados object.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtSdt_ImpostoCidade: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_ImpostoCidade implements Cloneable, Serializable
{
   public StructSdtSdt_ImpostoCidade( )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_prochave = "" ;
      gxTv_SdtSdt_ImpostoCidade_Icid_cidchave = "" ;
      // new BigDecimal(0) has scale 0, so equals against a value such as 0.00 returns false while
      // compareTo returns 0; compare this field with compareTo.
      gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss = new BigDecimal(0) ;
      gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies each field's value. String and BigDecimal are immutable, but the
         // copy points at the same StructSdtSdt_Dados as the source.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      // The class is final and implements Cloneable, so super.clone does not throw here, and in
      // practice the result is never null.
      return cloned ;
   }

   public String getIcid_prochave( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_prochave ;
   }

   public void setIcid_prochave( String value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_prochave = value ;
   }

   public String getIcid_cidchave( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_cidchave ;
   }

   public void setIcid_cidchave( String value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_cidchave = value ;
   }

   public BigDecimal getIcid_aliquotaiss( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss ;
   }

   public void setIcid_aliquotaiss( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss = value ;
   }

   public String getIcid_situacaotributaria( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria ;
   }

   public void setIcid_situacaotributaria( String value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria = value ;
   }

   public long getIcid_codigoibge( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_codigoibge ;
   }

   public void setIcid_codigoibge( long value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_codigoibge = value ;
   }

   public byte getIcid_exigibilidadeissqn( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn ;
   }

   /**
    * A byte holds -128 to 127, so a caller narrowing an int must cast; for example (byte)200
    * stores -56.
    */
   public void setIcid_exigibilidadeissqn( byte value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn = value ;
   }

   public boolean getIcid_ativo( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Icid_ativo ;
   }

   public void setIcid_ativo( boolean value )
   {
      gxTv_SdtSdt_ImpostoCidade_Icid_ativo = value ;
   }

   public StructSdtSdt_Dados getDados( )
   {
      return gxTv_SdtSdt_ImpostoCidade_Dados ;
   }

   public void setDados( StructSdtSdt_Dados value )
   {
      // Keeps the given reference rather than a copy, so later changes made through the caller's
      // object are seen here; null is accepted and later returned by getDados.
      gxTv_SdtSdt_ImpostoCidade_Dados = value ;
   }

   protected String gxTv_SdtSdt_ImpostoCidade_Icid_prochave ;
   protected String gxTv_SdtSdt_ImpostoCidade_Icid_cidchave ;
   protected BigDecimal gxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss ;
   protected String gxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria ;
   protected long gxTv_SdtSdt_ImpostoCidade_Icid_codigoibge ;
   protected byte gxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn ;
   protected boolean gxTv_SdtSdt_ImpostoCidade_Icid_ativo ;
   protected StructSdtSdt_Dados gxTv_SdtSdt_ImpostoCidade_Dados ;
}
