/*
 * Holds one partner's values in nine plain fields: a country code as an int, two flags as booleans
 * and six Strings. Each getter returns its field and each setter overwrites it. Nothing is checked
 * or derived, so any value, null included, is stored as given and read back unchanged. New copies
 * come from clone, which copies every field value into a fresh instance.
 */
package unnamed;

/**
 * Plain holder of the values of SdtTImpostosParceiroRemoto, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtTImpostosParceiroRemoto implements Cloneable, java.io.Serializable
{
   /**
    * Gives the six String members a non-null starting value. Codigopais keeps Java's default of 0,
    * and both flags keep false, because the constructor does not touch them.
    */
   public StructSdtTImpostosParceiroRemoto( )
   {
      gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Inscestadual = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Tipodocumento = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Suframa = "" ;
      gxTv_SdtTImpostosParceiroRemoto_Documento = "" ;
   }

   /**
    * Returns a field-by-field copy made by Object.clone. Copy and original then hold the same
    * String instances, which Java does not let anyone change in place.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         // Reached only if Object.clone refuses, and it does not refuse for a class that
         // implements Cloneable. The checked exception is wrapped so that clone needs no throws
         // clause.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public int getCodigopais( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Codigopais ;
   }

   public void setCodigopais( int value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Codigopais = value ;
   }

   public String getChaveparceiro( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro ;
   }

   public void setChaveparceiro( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro = value ;
   }

   public String getInscestadual( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Inscestadual ;
   }

   public void setInscestadual( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Inscestadual = value ;
   }

   public boolean getIsento( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Isento ;
   }

   public void setIsento( boolean value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Isento = value ;
   }

   public boolean getSimples( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Simples ;
   }

   public void setSimples( boolean value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Simples = value ;
   }

   public String getTipodocumento( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Tipodocumento ;
   }

   public void setTipodocumento( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Tipodocumento = value ;
   }

   public String getTipoparceiro( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro ;
   }

   public void setTipoparceiro( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro = value ;
   }

   public String getSuframa( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Suframa ;
   }

   public void setSuframa( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Suframa = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtTImpostosParceiroRemoto_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtTImpostosParceiroRemoto_Documento = value ;
   }

   /**
    * Stored as a Java int, so setCodigopais accepts anything from -2147483648 to 2147483647 with
    * no range check.
    */
   protected int gxTv_SdtTImpostosParceiroRemoto_Codigopais ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Chaveparceiro ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Inscestadual ;
   /**
    * The two flags are primitives, so unlike the String members they can never read as null.
    */
   protected boolean gxTv_SdtTImpostosParceiroRemoto_Isento ;
   protected boolean gxTv_SdtTImpostosParceiroRemoto_Simples ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Tipodocumento ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Tipoparceiro ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Suframa ;
   protected String gxTv_SdtTImpostosParceiroRemoto_Documento ;
}
