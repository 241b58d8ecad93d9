/*
 * Groups eight optional parts into one object: five nested holders, each a single object, and
 * three raw Vectors. The constructor sets nothing, so every part reads null until its setter runs,
 * and callers have to test for null before reaching into a part. Getters and setters pass
 * references through unchanged. A nested holder obtained here is therefore the same object stored
 * in the field, and changes made to it are seen by anyone else holding it.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data holder behind SdtExt_Financeiro_Detalhamento: one field per member, read and written as they are.
 */
public final  class StructSdtExt_Financeiro_Detalhamento implements Cloneable, Serializable
{
   public StructSdtExt_Financeiro_Detalhamento( )
   {
   }

   /**
    * Shallow copy: the clone points to the same nested holders and the same Vectors, so calling
    * setCartao on the clone's getCartaomanual() result also changes what the original reads.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so this does not throw, and the empty catch that would
         // return null is not reached.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public StructSdtExt_FinanceiroCambio getCambio( )
   {
      return gxTv_SdtExt_Financeiro_Detalhamento_Cambio ;
   }

   public void setCambio( StructSdtExt_FinanceiroCambio value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Cambio = value ;
   }

   public StructSdtExt_FinanceiroCartaoManual getCartaomanual( )
   {
      return gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual ;
   }

   public void setCartaomanual( StructSdtExt_FinanceiroCartaoManual value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual = value ;
   }

   /**
    * Raw Vector: element types are not checked here, so whatever was added comes back as is and
    * must be cast by the reader.
    */
   public Vector getCarne( )
   {
      return gxTv_SdtExt_Financeiro_Detalhamento_Carne ;
   }

   public void setCarne( Vector value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Carne = value ;
   }

   public StructSdtExt_FinanceiroCCC getContacorrente( )
   {
      return gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente ;
   }

   public void setContacorrente( StructSdtExt_FinanceiroCCC value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente = value ;
   }

   public Vector getCheques( )
   {
      return gxTv_SdtExt_Financeiro_Detalhamento_Cheques ;
   }

   public void setCheques( Vector value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Cheques = value ;
   }

   public StructSdtExt_FinanceiroOutros getOutrosmeios( )
   {
      return gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios ;
   }

   public void setOutrosmeios( StructSdtExt_FinanceiroOutros value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios = value ;
   }

   public StructSdtExt_TEF getTef( )
   {
      return gxTv_SdtExt_Financeiro_Detalhamento_Tef ;
   }

   public void setTef( StructSdtExt_TEF value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Tef = value ;
   }

   public Vector getTitulos( )
   {
      return gxTv_SdtExt_Financeiro_Detalhamento_Titulos ;
   }

   public void setTitulos( Vector value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento_Titulos = value ;
   }

   protected StructSdtExt_FinanceiroCambio gxTv_SdtExt_Financeiro_Detalhamento_Cambio ;
   protected StructSdtExt_FinanceiroCartaoManual gxTv_SdtExt_Financeiro_Detalhamento_Cartaomanual ;
   protected Vector gxTv_SdtExt_Financeiro_Detalhamento_Carne ;
   protected StructSdtExt_FinanceiroCCC gxTv_SdtExt_Financeiro_Detalhamento_Contacorrente ;
   protected Vector gxTv_SdtExt_Financeiro_Detalhamento_Cheques ;
   protected StructSdtExt_FinanceiroOutros gxTv_SdtExt_Financeiro_Detalhamento_Outrosmeios ;
   protected StructSdtExt_TEF gxTv_SdtExt_Financeiro_Detalhamento_Tef ;
   protected Vector gxTv_SdtExt_Financeiro_Detalhamento_Titulos ;
}
