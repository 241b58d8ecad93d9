/*
 * Holds four BigDecimal amounts and a Vector in a mutable, serializable bean, read and written
 * only through plain getter and setter pairs. The constructor gives every amount a zero value.
 * Lanctos starts as null, and clone makes a shallow copy.
 */
package unnamed;

import java.util.Vector;

public  final class StructSdtSdt_Troco implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Troco( )
   {
      // Each amount starts as a BigDecimal with value 0 and scale 0. A later value such as 0.00
      // compares equal with compareTo but not with equals.
      gxTv_SdtSdt_Troco_Dinheiro = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Troco_Ccc = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Troco_Vale = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Troco_Total = new java.math.BigDecimal(0) ;
      // Lanctos starts as null, not as an empty Vector, so callers must check it before iterating
      // or adding.
      gxTv_SdtSdt_Troco_Lanctos = null  ;
   }

   /**
    * Object.clone copies the fields one by one, so the copy and the original share the same
    * Vector.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
         return null;
      }
      return o ;
   }

   public java.math.BigDecimal getDinheiro( )
   {
      return this.gxTv_SdtSdt_Troco_Dinheiro ;
   }

   public void setDinheiro( java.math.BigDecimal value )
   {
      this.gxTv_SdtSdt_Troco_Dinheiro = value ;
   }

   public java.math.BigDecimal getCcc( )
   {
      return this.gxTv_SdtSdt_Troco_Ccc ;
   }

   public void setCcc( java.math.BigDecimal value )
   {
      this.gxTv_SdtSdt_Troco_Ccc = value ;
   }

   public java.math.BigDecimal getVale( )
   {
      return this.gxTv_SdtSdt_Troco_Vale ;
   }

   public void setVale( java.math.BigDecimal value )
   {
      this.gxTv_SdtSdt_Troco_Vale = value ;
   }

   public java.math.BigDecimal getTotal( )
   {
      return this.gxTv_SdtSdt_Troco_Total ;
   }

   /**
    * Total is stored exactly as given. Setting Dinheiro, Ccc or Vale never updates it.
    */
   public void setTotal( java.math.BigDecimal value )
   {
      this.gxTv_SdtSdt_Troco_Total = value ;
   }

   /**
    * Returns the live Vector, so changes a caller makes to it also change this object.
    */
   public Vector getLanctos( )
   {
      return this.gxTv_SdtSdt_Troco_Lanctos ;
   }

   public void setLanctos( Vector value )
   {
                  this.gxTv_SdtSdt_Troco_Lanctos = value;
   }

   protected java.math.BigDecimal gxTv_SdtSdt_Troco_Dinheiro ;
   protected java.math.BigDecimal gxTv_SdtSdt_Troco_Ccc ;
   protected java.math.BigDecimal gxTv_SdtSdt_Troco_Vale ;
   protected java.math.BigDecimal gxTv_SdtSdt_Troco_Total ;
   protected Vector gxTv_SdtSdt_Troco_Lanctos ;
}
