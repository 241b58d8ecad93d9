/*
 * Holds a flat record of twenty-six BigDecimal amounts, three boolean flags and two untyped Vector
 * lists, reached only through plain get/set pairs that neither validate nor derive values. The
 * constructor sets every BigDecimal field to zero, while the flags start false and both lists
 * start null, so a fresh instance reads as all-zero amounts with no lists attached. No method
 * reads one field to compute another, so callers can fill the record through the setters and read
 * it back through the getters in any order. clone gives a shallow copy, and Serializable lets the
 * whole record, list contents included, be written as one object graph.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * Declared final, so no subclass exists. Protected on the fields therefore grants access only to
 * this class and to other classes in the same package.
 */
public final  class StructSdtTImpostosDocumentoRemotoOut implements Cloneable, Serializable
{
   /**
    * Because each amount is zeroed here, a getter on a new instance returns BigDecimal zero rather
    * than null, so callers can add or compare amounts without a null check unless a setter has
    * since stored null. Each zero has scale 0, so for example getValoritens().add(new
    * BigDecimal("1.50")) yields 1.50 with scale 2.
    */
   public StructSdtTImpostosDocumentoRemotoOut( )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Basepis = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobreza = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Basest = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Valorst = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico = new BigDecimal(0) ;

      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico = new BigDecimal(0) ;

      // This is the last of the twenty-six zeroed amounts. The boolean fields are left at Java's
      // default of false, and the two lists keep their null initializers.
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico = new BigDecimal(0) ;

   }

   /**
    * Relies on Object.clone, which copies each field's value into a new instance of this class
    * without copying any field deeply. BigDecimal is immutable, so a shared amount cannot change
    * under either copy. Both copies, however, hold the same Vector objects, so adding to or
    * removing from getItemdocumentolist() on one copy is visible through the other. The return
    * type is Object, so callers must cast the result.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here and cloned is not
         // left null.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   /**
    * Returns the stored list itself, not a copy, and returns null until setItemdocumentolist has
    * been given a list. Changes made through the returned reference alter this object's state. The
    * element type is not declared, so the code places no limit on what the list holds, but every
    * element must be Serializable for serializing this object to succeed.
    */
   public  Vector getItemdocumentolist( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist ;
   }

   /**
    * Stores the caller's reference directly, so afterwards the caller and this object share one
    * list. Passing null puts the field back to its initial state.
    */
   public void setItemdocumentolist( Vector value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist = value;
   }

   /**
    * Like every BigDecimal getter here, returns zero on a new instance and, after any setter call,
    * whatever that call stored, including null.
    */
   public  BigDecimal getValoritens( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens ;
   }

   /**
    * Setters do no rounding, scale change or range check, so negative values and null are kept
    * exactly as given. For example, setValoritens(new BigDecimal("10.005")) is read back as
    * 10.005.
    */
   public void setValoritens( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens = value;
   }

   public  BigDecimal getValorpromocional( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional ;
   }

   public void setValorpromocional( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional = value;
   }

   public  BigDecimal getValoritensprodutos( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos ;
   }

   public void setValoritensprodutos( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos = value;
   }

   public  BigDecimal getValoritensservicos( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos ;
   }

   public void setValoritensservicos( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos = value;
   }

   public  BigDecimal getBaseipi( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi ;
   }

   public void setBaseipi( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi = value;
   }

   public  BigDecimal getValoripi( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi ;
   }

   public void setValoripi( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi = value;
   }

   public  BigDecimal getBasepis( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Basepis ;
   }

   public void setBasepis( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Basepis = value;
   }

   public  BigDecimal getValorpis( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis ;
   }

   public void setValorpis( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis = value;
   }

   public  BigDecimal getBasecofins( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins ;
   }

   public void setBasecofins( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins = value;
   }

   public  BigDecimal getValorcofins( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins ;
   }

   public void setValorcofins( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins = value;
   }

   public  BigDecimal getBaseicms( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms ;
   }

   public void setBaseicms( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms = value;
   }

   public  BigDecimal getValoricms( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms ;
   }

   public void setValoricms( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms = value;
   }

   public  BigDecimal getValoricmsorigem( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem ;
   }

   public void setValoricmsorigem( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem = value;
   }

   public  BigDecimal getBaseicmsdest( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest ;
   }

   public void setBaseicmsdest( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest = value;
   }

   public  BigDecimal getValoricmsdest( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest ;
   }

   public void setValoricmsdest( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest = value;
   }

   public  BigDecimal getValoricmsfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobreza ;
   }

   public void setValoricmsfundocombatepobreza( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobreza = value;
   }

   public  BigDecimal getBasest( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Basest ;
   }

   public void setBasest( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Basest = value;
   }

   public  BigDecimal getValorst( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorst ;
   }

   public void setValorst( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorst = value;
   }

   public  BigDecimal getBaseiss( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss ;
   }

   public void setBaseiss( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss = value;
   }

   public  BigDecimal getValoriss( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss ;
   }

   public void setValoriss( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss = value;
   }

   public  BigDecimal getBasestultimacompra( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra ;
   }

   public void setBasestultimacompra( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra = value;
   }

   public  BigDecimal getValorstultimacompra( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra ;
   }

   public void setValorstultimacompra( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra = value;
   }

   public  BigDecimal getValorcreditosimples( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples ;
   }

   public void setValorcreditosimples( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples = value;
   }

   /**
    * Follows the same sharing rules as getItemdocumentolist: it returns the live list, which is
    * null until a list is set. No other member of the class reads it.
    */
   public  Vector getObservacoesfiscais( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais ;
   }

   /**
    * Replaces the reference without copying. The two Vector fields are independent, so setting
    * this list leaves getItemdocumentolist unchanged.
    */
   public void setObservacoesfiscais( Vector value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais = value;
   }

   /**
    * The boolean getters use the get prefix rather than is. Each flag is false on a new instance
    * because the constructor does not assign it.
    */
   public  boolean getRegraconsumidorfinal( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal ;
   }

   public void setRegraconsumidorfinal( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal = value;
   }

   public  boolean getRegradentroestado( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado ;
   }

   public void setRegradentroestado( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado = value;
   }

   public  boolean getRegracontribuinte( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte ;
   }

   public void setRegracontribuinte( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte = value;
   }

   /**
    * Declared after the boolean flags but zeroed in the constructor along with the other amounts,
    * so it too starts at zero rather than null.
    */
   public  BigDecimal getValorpisretidoemservico( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico ;
   }

   public void setValorpisretidoemservico( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico = value;
   }

   public  BigDecimal getValorcofinsretidoemservico( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico ;
   }

   public void setValorcofinsretidoemservico( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico = value;
   }

   public  BigDecimal getValorcsllretidoemservico( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico ;
   }

   public void setValorcsllretidoemservico( BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico = value;
   }

   /**
    * Every BigDecimal field below is protected, so same-package classes can assign it directly
    * without going through the setters. Either route leaves the same value for the getter to
    * return.
    */
   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Basepis ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobreza ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Basest ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorst ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples ;

   /**
    * Primitive flags cannot be null, and both clone and serialization carry their values over
    * unchanged.
    */
   protected boolean gxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal ;

   protected boolean gxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado ;

   protected boolean gxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico ;

   protected  BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico ;

   /**
    * Initialized to null, the same as the default, so reading either list before a setter runs
    * yields null, and any method call on that result throws NullPointerException.
    */
   protected Vector gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist = null ;
   protected Vector gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais = null ;
}
