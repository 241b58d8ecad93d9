/*
 * Holds seven values as plain mutable fields: four Strings, a BigDecimal amount, a nested
 * StructSdtExt_TEFs object and a boolean. Getters and setters pass each value through unchanged.
 * The constructor empties the Strings and zeroes the amount but leaves the nested object null and
 * the boolean false, so getTefs() returns null until setTefs runs.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtExt_RecargaTelefone: one field per member, read and written as they are.
 */
public final  class StructSdtExt_RecargaTelefone implements Cloneable, Serializable
{
   public StructSdtExt_RecargaTelefone( )
   {
      gxTv_SdtExt_RecargaTelefone_Operadora = "" ;
      gxTv_SdtExt_RecargaTelefone_Ddd = "" ;
      gxTv_SdtExt_RecargaTelefone_Telefone = "" ;
      gxTv_SdtExt_RecargaTelefone_Correspondente = "" ;
      gxTv_SdtExt_RecargaTelefone_Valor = new BigDecimal(0) ;
   }

   /**
    * The shallow copy points to the same StructSdtExt_TEFs object as the original, so changing
    * that nested object through one instance shows in the other.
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

   public String getOperadora( )
   {
      return gxTv_SdtExt_RecargaTelefone_Operadora ;
   }

   public void setOperadora( String value )
   {
      gxTv_SdtExt_RecargaTelefone_Operadora = value ;
   }

   /**
    * Held as a String, so leading zeros stay as given; nothing here checks its length or that it
    * holds digits.
    */
   public String getDdd( )
   {
      return gxTv_SdtExt_RecargaTelefone_Ddd ;
   }

   public void setDdd( String value )
   {
      gxTv_SdtExt_RecargaTelefone_Ddd = value ;
   }

   public String getTelefone( )
   {
      return gxTv_SdtExt_RecargaTelefone_Telefone ;
   }

   public void setTelefone( String value )
   {
      gxTv_SdtExt_RecargaTelefone_Telefone = value ;
   }

   public String getCorrespondente( )
   {
      return gxTv_SdtExt_RecargaTelefone_Correspondente ;
   }

   public void setCorrespondente( String value )
   {
      gxTv_SdtExt_RecargaTelefone_Correspondente = value ;
   }

   public BigDecimal getValor( )
   {
      return gxTv_SdtExt_RecargaTelefone_Valor ;
   }

   public void setValor( BigDecimal value )
   {
      gxTv_SdtExt_RecargaTelefone_Valor = value ;
   }

   public StructSdtExt_TEFs getTefs( )
   {
      return gxTv_SdtExt_RecargaTelefone_Tefs ;
   }

   /**
    * Keeps the caller's object itself, not a copy; null is accepted and clears the nested part.
    */
   public void setTefs( StructSdtExt_TEFs value )
   {
      gxTv_SdtExt_RecargaTelefone_Tefs = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_RecargaTelefone_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_RecargaTelefone_Assinaturaok = value ;
   }

   protected String gxTv_SdtExt_RecargaTelefone_Operadora ;
   protected String gxTv_SdtExt_RecargaTelefone_Ddd ;
   protected String gxTv_SdtExt_RecargaTelefone_Telefone ;
   protected String gxTv_SdtExt_RecargaTelefone_Correspondente ;
   protected BigDecimal gxTv_SdtExt_RecargaTelefone_Valor ;
   protected StructSdtExt_TEFs gxTv_SdtExt_RecargaTelefone_Tefs ;
   protected boolean gxTv_SdtExt_RecargaTelefone_Assinaturaok ;
}
