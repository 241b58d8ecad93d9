/*
 * Holds eighteen values as a mutable record: six strings, seven booleans and five BigDecimal
 * amounts, each behind a direct getter and setter with no validation or derived state. The
 * constructor starts every String at "" and every BigDecimal at zero, and the booleans stay false.
 * After that, a reference field becomes null only when a setter is called with null. clone gives a
 * field-by-field copy, and every field type here is serializable, so the whole record can go
 * through Java serialization.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtTImpostosFilialRemotoX1: one field per member, read and written as they are.
 */
public final  class StructSdtTImpostosFilialRemotoX1 implements Cloneable, Serializable
{
   /**
    * Zero here is new BigDecimal(0) with scale 0. equals against a 0.00 amount is false while
    * compareTo gives 0, so test these amounts for zero with compareTo or signum.
    */
   public StructSdtTImpostosFilialRemotoX1( )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Ufloja = "" ;
      gxTv_SdtTImpostosFilialRemotoX1_Regimetributario = "" ;
      gxTv_SdtTImpostosFilialRemotoX1_Tipotributacaosimples = "" ;
      gxTv_SdtTImpostosFilialRemotoX1_Percdespoperacional = new BigDecimal(0) ;
      gxTv_SdtTImpostosFilialRemotoX1_Percdespoperacionalfixa = new BigDecimal(0) ;
      gxTv_SdtTImpostosFilialRemotoX1_Aliqpisvenda = new BigDecimal(0) ;
      gxTv_SdtTImpostosFilialRemotoX1_Aliqcofvenda = new BigDecimal(0) ;
      gxTv_SdtTImpostosFilialRemotoX1_Aliqsimples = new BigDecimal(0) ;
      gxTv_SdtTImpostosFilialRemotoX1_Observacaodestaquest = "" ;
      gxTv_SdtTImpostosFilialRemotoX1_Tipocomercio = "" ;
      gxTv_SdtTImpostosFilialRemotoX1_Documento = "" ;
   }

   /**
    * Object.clone copies each field reference into a new instance of this class without running
    * the constructor. Strings and BigDecimal values are immutable, so changing one copy through
    * its setters leaves the other unchanged. The class implements Cloneable, so super.clone does
    * not throw here and the method returns the new copy.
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

   public String getUfloja( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Ufloja ;
   }

   /**
    * The value is stored exactly as passed. null is accepted and is then returned by getUfloja in
    * place of the "" default, and every String and BigDecimal setter in this class follows the
    * same rule.
    */
   public void setUfloja( String value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Ufloja = value ;
   }

   public boolean getBaseicmsmajorada( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Baseicmsmajorada ;
   }

   /**
    * Primitive boolean, false until set. Like the other six booleans it gets no constructor
    * assignment.
    */
   public void setBaseicmsmajorada( boolean value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Baseicmsmajorada = value ;
   }

   public boolean getReducaobaseicmsconsumidorfinal( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Reducaobaseicmsconsumidorfinal ;
   }

   public void setReducaobaseicmsconsumidorfinal( boolean value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Reducaobaseicmsconsumidorfinal = value ;
   }

   public boolean getImportadora( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Importadora ;
   }

   public void setImportadora( boolean value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Importadora = value ;
   }

   public boolean getSubstituta( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Substituta ;
   }

   public void setSubstituta( boolean value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Substituta = value ;
   }

   public String getRegimetributario( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Regimetributario ;
   }

   public void setRegimetributario( String value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Regimetributario = value ;
   }

   public String getTipotributacaosimples( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Tipotributacaosimples ;
   }

   public void setTipotributacaosimples( String value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Tipotributacaosimples = value ;
   }

   public boolean getPermitecreditosimples( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Permitecreditosimples ;
   }

   public void setPermitecreditosimples( boolean value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Permitecreditosimples = value ;
   }

   public BigDecimal getPercdespoperacional( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Percdespoperacional ;
   }

   /**
    * The BigDecimal keeps the scale the caller gave it. For example, 3.650 comes back from the
    * getter with scale 3, not normalized to 3.65.
    */
   public void setPercdespoperacional( BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Percdespoperacional = value ;
   }

   public BigDecimal getPercdespoperacionalfixa( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Percdespoperacionalfixa ;
   }

   public void setPercdespoperacionalfixa( BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Percdespoperacionalfixa = value ;
   }

   public boolean getDestacaipi( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Destacaipi ;
   }

   public void setDestacaipi( boolean value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Destacaipi = value ;
   }

   public BigDecimal getAliqpisvenda( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Aliqpisvenda ;
   }

   public void setAliqpisvenda( BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Aliqpisvenda = value ;
   }

   public BigDecimal getAliqcofvenda( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Aliqcofvenda ;
   }

   public void setAliqcofvenda( BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Aliqcofvenda = value ;
   }

   public BigDecimal getAliqsimples( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Aliqsimples ;
   }

   public void setAliqsimples( BigDecimal value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Aliqsimples = value ;
   }

   public String getObservacaodestaquest( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Observacaodestaquest ;
   }

   public void setObservacaodestaquest( String value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Observacaodestaquest = value ;
   }

   public String getTipocomercio( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Tipocomercio ;
   }

   public void setTipocomercio( String value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Tipocomercio = value ;
   }

   public boolean getDestacaipitransf( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Destacaipitransf ;
   }

   public void setDestacaipitransf( boolean value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Destacaipitransf = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtTImpostosFilialRemotoX1_Documento ;
   }

   /**
    * Documento is free text with no format check. It starts as "" and keeps any string passed,
    * including null.
    */
   public void setDocumento( String value )
   {
      gxTv_SdtTImpostosFilialRemotoX1_Documento = value ;
   }

   /**
    * These protected fields in a final class can be reached without the accessors only from
    * package unnamed. The accessors are bare reads and writes, so both routes behave identically.
    */
   protected String gxTv_SdtTImpostosFilialRemotoX1_Ufloja ;
   protected boolean gxTv_SdtTImpostosFilialRemotoX1_Baseicmsmajorada ;
   protected boolean gxTv_SdtTImpostosFilialRemotoX1_Reducaobaseicmsconsumidorfinal ;
   protected boolean gxTv_SdtTImpostosFilialRemotoX1_Importadora ;
   protected boolean gxTv_SdtTImpostosFilialRemotoX1_Substituta ;
   protected String gxTv_SdtTImpostosFilialRemotoX1_Regimetributario ;
   protected String gxTv_SdtTImpostosFilialRemotoX1_Tipotributacaosimples ;
   protected boolean gxTv_SdtTImpostosFilialRemotoX1_Permitecreditosimples ;
   protected BigDecimal gxTv_SdtTImpostosFilialRemotoX1_Percdespoperacional ;
   protected BigDecimal gxTv_SdtTImpostosFilialRemotoX1_Percdespoperacionalfixa ;
   protected boolean gxTv_SdtTImpostosFilialRemotoX1_Destacaipi ;
   protected BigDecimal gxTv_SdtTImpostosFilialRemotoX1_Aliqpisvenda ;
   protected BigDecimal gxTv_SdtTImpostosFilialRemotoX1_Aliqcofvenda ;
   protected BigDecimal gxTv_SdtTImpostosFilialRemotoX1_Aliqsimples ;
   protected String gxTv_SdtTImpostosFilialRemotoX1_Observacaodestaquest ;
   protected String gxTv_SdtTImpostosFilialRemotoX1_Tipocomercio ;
   protected boolean gxTv_SdtTImpostosFilialRemotoX1_Destacaipitransf ;
   protected String gxTv_SdtTImpostosFilialRemotoX1_Documento ;
}
