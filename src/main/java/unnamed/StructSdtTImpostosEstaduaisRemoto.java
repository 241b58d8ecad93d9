/*
 * Holds one record of state-level tax settings as plain mutable properties: five strings, twelve
 * BigDecimal amounts and four boolean flags. Each property has a matching getter and setter that
 * read or write its field directly. Field initializers and the constructor give every string and
 * BigDecimal a non-null starting value, and the booleans start false. No method computes anything
 * from the fields or checks one against another, so callers may fill the record through setters in
 * any order and read it back through getters. clone gives a separate top-level copy.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * All fields are String, BigDecimal or boolean, so the object can go through Java serialization.
 * The class is final, so no subclass can use the protected fields, but code in package unnamed can
 * still set them directly, bypassing the setters.
 */
public final  class StructSdtTImpostosEstaduaisRemoto implements Cloneable, Serializable
{
   /**
    * Field initializers run before this body: Regime ("") and Aliqicms (zero) are set at
    * declaration, and the other four strings and eleven amounts are set here. After that, no
    * string or amount field is null until a setter stores null. Each zero is new BigDecimal(0),
    * with scale 0. It equals a later value such as new BigDecimal("0.00") by compareTo but not by
    * equals, because equals also compares scale.
    */
   public StructSdtTImpostosEstaduaisRemoto( )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Sittrib = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Calcsub = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp = new BigDecimal(0) ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms = new BigDecimal(0) ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual = new BigDecimal(0) ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal = new BigDecimal(0) ;
      gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07 = new BigDecimal(0) ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12 = new BigDecimal(0) ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples = new BigDecimal(0) ;
      gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq = "" ;
      gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno = new BigDecimal(0) ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome = new BigDecimal(0) ;
      gxTv_SdtTImpostosEstaduaisRemoto_Percservicoregesp8020 = new BigDecimal(0) ;
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza = new BigDecimal(0) ;
   }

   /**
    * Object.clone copies every field value into a new instance of the same class, so the copy
    * shares its String and BigDecimal objects with the original. Both types are immutable, so a
    * setter call on one copy leaves the other unchanged. Callers must cast the Object result back
    * to this class.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // cloned stays null only when super.clone throws CloneNotSupportedException, which
      // Object.clone raises for classes that do not implement Cloneable.
      return cloned;
   }

   public String getRegime( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Regime ;
   }

   /**
    * Like every setter here, the value is stored as given, with no null, blank or range check.
    * After setRegime(null), getRegime returns null even though the field starts as "".
    */
   public void setRegime( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Regime = value ;
   }

   public BigDecimal getAliqicms( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms ;
   }

   /**
    * Setters keep the caller's BigDecimal reference with its scale unchanged, so setAliqicms(new
    * BigDecimal("18.00")) reads back with two decimal places rather than as 18.
    */
   public void setAliqicms( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms = value ;
   }

   public String getSittrib( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Sittrib ;
   }

   public void setSittrib( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Sittrib = value ;
   }

   public String getCalcsub( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Calcsub ;
   }

   public void setCalcsub( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Calcsub = value ;
   }

   public BigDecimal getAliqicmsesp( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp ;
   }

   public void setAliqicmsesp( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp = value ;
   }

   public BigDecimal getPercredaliqicms( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms ;
   }

   public void setPercredaliqicms( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms = value ;
   }

   public BigDecimal getPercredaliqicmsinterestadual( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual ;
   }

   public void setPercredaliqicmsinterestadual( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual = value ;
   }

   public BigDecimal getPercredaliqicmsconsumidorfinal( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal ;
   }

   public void setPercredaliqicmsconsumidorfinal( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal = value ;
   }

   public String getAplicacaoredicmsconsumidorfinal( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal ;
   }

   public void setAplicacaoredicmsconsumidorfinal( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal = value ;
   }

   public BigDecimal getPercredaliqicms07( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07 ;
   }

   public void setPercredaliqicms07( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07 = value ;
   }

   public BigDecimal getPercredaliqicms12( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12 ;
   }

   public void setPercredaliqicms12( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12 = value ;
   }

   public BigDecimal getPercredaliqicmsstsimples( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples ;
   }

   public void setPercredaliqicmsstsimples( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples = value ;
   }

   public String getAplicacaoredaliq( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq ;
   }

   public void setAplicacaoredaliq( String value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq = value ;
   }

   public BigDecimal getMvainterno( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno ;
   }

   public void setMvainterno( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno = value ;
   }

   public BigDecimal getPercretencaome( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome ;
   }

   public void setPercretencaome( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome = value ;
   }

   public BigDecimal getPercservicoregesp8020( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Percservicoregesp8020 ;
   }

   public void setPercservicoregesp8020( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Percservicoregesp8020 = value ;
   }

   /**
    * The four boolean properties use the get prefix rather than is. They have no initializer, so
    * each reads false until its setter is called with true.
    */
   public boolean getInsumoagropecuariodeduzido( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Insumoagropecuariodeduzido ;
   }

   public void setInsumoagropecuariodeduzido( boolean value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Insumoagropecuariodeduzido = value ;
   }

   public boolean getIsentaicmsformacaopreco( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Isentaicmsformacaopreco ;
   }

   public void setIsentaicmsformacaopreco( boolean value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Isentaicmsformacaopreco = value ;
   }

   public boolean getRegimeespecialparaimportacao( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao ;
   }

   public void setRegimeespecialparaimportacao( boolean value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao = value ;
   }

   public boolean getReduzbaseicmsproprio( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio ;
   }

   public void setReduzbaseicmsproprio( boolean value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio = value ;
   }

   public BigDecimal getAliqfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza ;
   }

   public void setAliqfundocombatepobreza( BigDecimal value )
   {
      gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza = value ;
   }

   /**
    * Only Regime and Aliqicms are initialized at declaration; the other strings and amounts get
    * their starting values in the constructor body.
    */
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Regime = "" ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Sittrib ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Calcsub ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredicmsconsumidorfinal ;
   protected String gxTv_SdtTImpostosEstaduaisRemoto_Aplicacaoredaliq ;
   protected boolean gxTv_SdtTImpostosEstaduaisRemoto_Insumoagropecuariodeduzido ;
   protected boolean gxTv_SdtTImpostosEstaduaisRemoto_Isentaicmsformacaopreco ;
   protected boolean gxTv_SdtTImpostosEstaduaisRemoto_Regimeespecialparaimportacao ;
   protected boolean gxTv_SdtTImpostosEstaduaisRemoto_Reduzbaseicmsproprio ;
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Aliqicms=new BigDecimal(0) ;
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Aliqicmsesp ;
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms ;
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsinterestadual ;
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsconsumidorfinal ;
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms07 ;
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicms12 ;
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percredaliqicmsstsimples ;
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Mvainterno ;
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percretencaome ;
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Percservicoregesp8020 ;
   protected BigDecimal gxTv_SdtTImpostosEstaduaisRemoto_Aliqfundocombatepobreza ;
}
