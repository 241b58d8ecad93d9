/*
 * Holds one state's values: four BigDecimal rates, a boolean flag and a String code, each read and
 * written through a getter and setter with no checks. All four rates start at zero and Siglauf
 * starts empty, so a fresh instance returns no null until a setter stores one.
 */
package unnamed;

/**
 * Plain holder of the values of SdtTImpostosUFRemoto, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtTImpostosUFRemoto implements Cloneable, java.io.Serializable
{
   /**
    * Normalinterno is not set here, so it keeps Java's default of false.
    */
   public StructSdtTImpostosUFRemoto( )
   {
      // Each rate starts as BigDecimal zero with scale 0. It matches a zero written as 0.00 under
      // compareTo but not under equals, which also compares scale.
      gxTv_SdtTImpostosUFRemoto_Aliqicms = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosUFRemoto_Siglauf = "" ;
   }

   /**
    * Field-by-field copy made by Object.clone. Afterwards the copy and the original hold the same
    * BigDecimal and String instances.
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
         // Reached only if Object.clone refuses, which it does not do for a Cloneable class. The
         // checked exception is wrapped so that clone declares none.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public java.math.BigDecimal getAliqicms( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqicms ;
   }

   public void setAliqicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqicms = value ;
   }

   public java.math.BigDecimal getAliqicmsinterno( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno ;
   }

   public void setAliqicmsinterno( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno = value ;
   }

   public boolean getNormalinterno( )
   {
      return gxTv_SdtTImpostosUFRemoto_Normalinterno ;
   }

   public void setNormalinterno( boolean value )
   {
      gxTv_SdtTImpostosUFRemoto_Normalinterno = value ;
   }

   public java.math.BigDecimal getAliqicmsimportacao( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao ;
   }

   public void setAliqicmsimportacao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao = value ;
   }

   public java.math.BigDecimal getAliqfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza ;
   }

   public void setAliqfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza = value ;
   }

   public String getSiglauf( )
   {
      return gxTv_SdtTImpostosUFRemoto_Siglauf ;
   }

   public void setSiglauf( String value )
   {
      gxTv_SdtTImpostosUFRemoto_Siglauf = value ;
   }

   protected java.math.BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqicmsinterno ;
   protected boolean gxTv_SdtTImpostosUFRemoto_Normalinterno ;
   protected java.math.BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza ;
   protected String gxTv_SdtTImpostosUFRemoto_Siglauf ;
}
