/*
 * Holds six BigDecimal values, four strings, five booleans and one short as a mutable bean, each
 * field read or replaced by one accessor with no range, format or null checks. The constructor
 * gives the BigDecimals zero and the strings "", leaving the booleans false and the short 0. Every
 * field is a primitive, a String or a BigDecimal, and no method here changes a stored object. So
 * after clone, a setter on either copy never affects the other.
 */
package unnamed;

/**
 * Plain holder of the values of SdtTImpostosFederaisRemoto, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtTImpostosFederaisRemoto implements Cloneable, java.io.Serializable
{
   /**
    * Zero here is new BigDecimal(0) with scale 0, so getAliqipi().equals(new BigDecimal("0.00"))
    * is false on a fresh object while compareTo gives 0; test rates for zero with signum or
    * compareTo.
    */
   public StructSdtTImpostosFederaisRemoto( )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqipi = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqirrf = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosFederaisRemoto_Excecaoipi = "" ;
      gxTv_SdtTImpostosFederaisRemoto_Sitipi = "" ;
      gxTv_SdtTImpostosFederaisRemoto_Sitpiscof = "" ;
      gxTv_SdtTImpostosFederaisRemoto_Tipompbem = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         // Object.clone throws this only for classes that lack Cloneable; rethrowing it unchecked
         // keeps a throws clause off clone.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public java.math.BigDecimal getAliqcofvalor( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor ;
   }

   public void setAliqcofvalor( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor = value ;
   }

   public java.math.BigDecimal getAliqcofvenda( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda ;
   }

   public void setAliqcofvenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda = value ;
   }

   public java.math.BigDecimal getAliqipi( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqipi ;
   }

   /**
    * The rate keeps its own scale with no rounding: setAliqipi(new BigDecimal("12.345")) makes
    * getAliqipi().toString() return "12.345", and setAliqipi(null) makes the getter return null.
    */
   public void setAliqipi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqipi = value ;
   }

   public java.math.BigDecimal getAliqirrf( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqirrf ;
   }

   public void setAliqirrf( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqirrf = value ;
   }

   public java.math.BigDecimal getAliqpisvalor( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor ;
   }

   public void setAliqpisvalor( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor = value ;
   }

   public java.math.BigDecimal getAliqpisvenda( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda ;
   }

   public void setAliqpisvenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda = value ;
   }

   public String getExcecaoipi( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Excecaoipi ;
   }

   /**
    * Stored as given; the four string fields accept any text, null included, and a fresh object
    * reads "" for each.
    */
   public void setExcecaoipi( String value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Excecaoipi = value ;
   }

   public boolean getIsentopiscofins( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Isentopiscofins ;
   }

   /**
    * This flag and the other four booleans read false on a fresh object, which cannot be told
    * apart from an explicit set to false.
    */
   public void setIsentopiscofins( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Isentopiscofins = value ;
   }

   public boolean getRetempiscofcssl( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl ;
   }

   public void setRetempiscofcssl( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl = value ;
   }

   public String getSitipi( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Sitipi ;
   }

   public void setSitipi( String value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Sitipi = value ;
   }

   public String getSitpiscof( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Sitpiscof ;
   }

   public void setSitpiscof( String value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Sitpiscof = value ;
   }

   public boolean getSubstituido( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Substituido ;
   }

   public void setSubstituido( boolean value )
   {
      // Substituido and Substitutofederal are stored separately; setting one never changes the
      // other.
      gxTv_SdtTImpostosFederaisRemoto_Substituido = value ;
   }

   public boolean getSubstitutofederal( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Substitutofederal ;
   }

   public void setSubstitutofederal( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Substitutofederal = value ;
   }

   public short getCodenquadramentoipi( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi ;
   }

   /**
    * Codenquadramentoipi is a short, so an int argument needs a cast that wraps: (short) 70000
    * stores 4464.
    */
   public void setCodenquadramentoipi( short value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi = value ;
   }

   public String getTipompbem( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Tipompbem ;
   }

   public void setTipompbem( String value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Tipompbem = value ;
   }

   public boolean getRetiraicmspropriodabasepiscofins( )
   {
      return gxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins ;
   }

   public void setRetiraicmspropriodabasepiscofins( boolean value )
   {
      gxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins = value ;
   }

   /**
    * The fields are protected but the class is final, so only code in package unnamed reaches them
    * directly.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqcofvalor ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqcofvenda ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqirrf ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqpisvalor ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFederaisRemoto_Aliqpisvenda ;
   protected String gxTv_SdtTImpostosFederaisRemoto_Excecaoipi ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Isentopiscofins ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Retempiscofcssl ;
   protected String gxTv_SdtTImpostosFederaisRemoto_Sitipi ;
   protected String gxTv_SdtTImpostosFederaisRemoto_Sitpiscof ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Substituido ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Substitutofederal ;
   protected short gxTv_SdtTImpostosFederaisRemoto_Codenquadramentoipi ;
   protected String gxTv_SdtTImpostosFederaisRemoto_Tipompbem ;
   protected boolean gxTv_SdtTImpostosFederaisRemoto_Retiraicmspropriodabasepiscofins ;
}
