/*
 * Keeps one mutable set of twenty-one values: six strings, six booleans and nine BigDecimal
 * amounts. Each value sits behind a bare getter and setter pair, with no checks or derived values
 * between them. The constructor gives every reference field a non-null start value, so a fresh
 * instance reads without null checks; only a setter called with null brings null back. Every field
 * is an immutable String, an immutable BigDecimal or a primitive, so a clone and its source share
 * nothing that either can change in place.
 */
package unnamed;

/**
 * Plain holder of the values of SdtTImpostosFilialRemoto, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtTImpostosFilialRemoto implements Cloneable, java.io.Serializable
{
   /**
    * Each String field starts as "" and each BigDecimal as zero with scale 0, while the six
    * boolean fields keep the Java default false. new BigDecimal(0) is not equal to new
    * BigDecimal("0.00") under equals, because equals counts scale, yet compareTo returns 0 for the
    * pair. So test amounts read from a fresh instance with compareTo or signum.
    */
   public StructSdtTImpostosFilialRemoto( )
   {
      gxTv_SdtTImpostosFilialRemoto_Ufloja = "" ;
      gxTv_SdtTImpostosFilialRemoto_Percdespoperacional = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosFilialRemoto_Aliqsimples = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples = "" ;
      gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest = "" ;
      gxTv_SdtTImpostosFilialRemoto_Tipocomercio = "" ;
      gxTv_SdtTImpostosFilialRemoto_Documento = "" ;
      gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosFilialRemoto_Limiteretencao = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosFilialRemoto_Regimetributario = "" ;
   }

   /**
    * Object.clone copies every field reference into a new instance of this class without running
    * the constructor. Since the class implements Cloneable, super.clone does not throw here. The
    * catch only turns the checked exception into an unchecked one, so the signature needs no
    * throws clause. Callers receive Object and must cast the result.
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
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public String getUfloja( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Ufloja ;
   }

   /**
    * Stores the reference exactly as given, with no trimming, length check or null check. After
    * setUfloja(null) the getter returns null instead of the "" set by the constructor, and every
    * String and BigDecimal setter here works the same way.
    */
   public void setUfloja( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Ufloja = value ;
   }

   public boolean getDestacaipi( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Destacaipi ;
   }

   /**
    * Boolean members are primitives, so they cannot be null; each reads false until its setter is
    * called with true.
    */
   public void setDestacaipi( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Destacaipi = value ;
   }

   public boolean getImportadora( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Importadora ;
   }

   public void setImportadora( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Importadora = value ;
   }

   public java.math.BigDecimal getPercdespoperacional( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Percdespoperacional ;
   }

   /**
    * BigDecimal setters keep the caller's scale and do no rounding. Passing new
    * BigDecimal("12.50") makes the getter return 12.50 with scale 2.
    */
   public void setPercdespoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Percdespoperacional = value ;
   }

   public java.math.BigDecimal getPercdespoperacionalfixa( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa ;
   }

   public void setPercdespoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa = value ;
   }

   public boolean getSubstituta( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Substituta ;
   }

   public void setSubstituta( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Substituta = value ;
   }

   public boolean getReducaobaseicmsconsumidorfinal( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal ;
   }

   public void setReducaobaseicmsconsumidorfinal( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal = value ;
   }

   public java.math.BigDecimal getAliqpisvenda( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda ;
   }

   public void setAliqpisvenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda = value ;
   }

   public java.math.BigDecimal getAliqcofvenda( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda ;
   }

   public void setAliqcofvenda( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda = value ;
   }

   public boolean getPermitecreditosimples( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Permitecreditosimples ;
   }

   public void setPermitecreditosimples( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Permitecreditosimples = value ;
   }

   public java.math.BigDecimal getAliqsimples( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqsimples ;
   }

   public void setAliqsimples( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqsimples = value ;
   }

   public String getTipotributacaosimples( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples ;
   }

   public void setTipotributacaosimples( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples = value ;
   }

   public String getObservacaodestaquest( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest ;
   }

   public void setObservacaodestaquest( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest = value ;
   }

   public String getTipocomercio( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Tipocomercio ;
   }

   public void setTipocomercio( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Tipocomercio = value ;
   }

   public boolean getDestacaipitransf( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Destacaipitransf ;
   }

   public void setDestacaipitransf( boolean value )
   {
      gxTv_SdtTImpostosFilialRemoto_Destacaipitransf = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Documento = value ;
   }

   public java.math.BigDecimal getAliqpispararetencaoemservico( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico ;
   }

   public void setAliqpispararetencaoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico = value ;
   }

   public java.math.BigDecimal getAliqcofinspararetencaoemservico( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico ;
   }

   public void setAliqcofinspararetencaoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico = value ;
   }

   public java.math.BigDecimal getAliqcsllpararetencaoemservico( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico ;
   }

   public void setAliqcsllpararetencaoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico = value ;
   }

   public java.math.BigDecimal getLimiteretencao( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Limiteretencao ;
   }

   /**
    * Limiteretencao is stored like the other amounts, with no sign or range check, so a negative
    * value such as -1 is kept unchanged.
    */
   public void setLimiteretencao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemoto_Limiteretencao = value ;
   }

   public String getRegimetributario( )
   {
      return gxTv_SdtTImpostosFilialRemoto_Regimetributario ;
   }

   public void setRegimetributario( String value )
   {
      gxTv_SdtTImpostosFilialRemoto_Regimetributario = value ;
   }

   /**
    * The fields are protected in a final class, so besides the accessors only code in package
    * unnamed can reach them. The accessors are bare reads and writes, so direct field access and
    * accessor calls give the same values.
    */
   protected String gxTv_SdtTImpostosFilialRemoto_Ufloja ;
   /**
    * The boolean fields, this one included, get no assignment in the constructor and rely on the
    * default false.
    */
   protected boolean gxTv_SdtTImpostosFilialRemoto_Destacaipi ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Importadora ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Percdespoperacional ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Substituta ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqpisvenda ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqcofvenda ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Permitecreditosimples ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqsimples ;
   protected String gxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples ;
   protected String gxTv_SdtTImpostosFilialRemoto_Observacaodestaquest ;
   protected String gxTv_SdtTImpostosFilialRemoto_Tipocomercio ;
   protected boolean gxTv_SdtTImpostosFilialRemoto_Destacaipitransf ;
   protected String gxTv_SdtTImpostosFilialRemoto_Documento ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosFilialRemoto_Limiteretencao ;
   protected String gxTv_SdtTImpostosFilialRemoto_Regimetributario ;
}
