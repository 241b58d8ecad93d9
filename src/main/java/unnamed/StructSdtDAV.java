/*
 * Holds one StructSdtSdt_DAV header and four Vector collections for an SdtDAV. The getters and
 * setters store and return these references unchanged. The constructor sets nothing, so all five
 * fields start as null.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data holder behind SdtDAV: one field per member, read and written as they are.
 */
public final  class StructSdtDAV implements Cloneable, Serializable
{
   public StructSdtDAV( )
   {
   }

   /**
    * Object.clone copies fields shallowly, so a clone shares the header object and the same four
    * Vector instances with its source, and an element added through one is seen by the other.
    * Because the class implements Cloneable, the catch is not reached and null is not returned.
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

   public StructSdtSdt_DAV getCabecalho( )
   {
      return gxTv_SdtDAV_Cabecalho ;
   }

   public void setCabecalho( StructSdtSdt_DAV value )
   {
      gxTv_SdtDAV_Cabecalho = value ;
   }

   public Vector getPessoas( )
   {
      return gxTv_SdtDAV_Pessoas ;
   }

   public void setPessoas( Vector value )
   {
      gxTv_SdtDAV_Pessoas = value ;
   }

   public Vector getItens( )
   {
      return gxTv_SdtDAV_Itens ;
   }

   public void setItens( Vector value )
   {
      gxTv_SdtDAV_Itens = value ;
   }

   public Vector getAutorizacoes( )
   {
      return gxTv_SdtDAV_Autorizacoes ;
   }

   public void setAutorizacoes( Vector value )
   {
      gxTv_SdtDAV_Autorizacoes = value ;
   }

   public Vector getFinanceiros( )
   {
      return gxTv_SdtDAV_Financeiros ;
   }

   public void setFinanceiros( Vector value )
   {
      gxTv_SdtDAV_Financeiros = value ;
   }

   protected StructSdtSdt_DAV gxTv_SdtDAV_Cabecalho ;
   protected Vector gxTv_SdtDAV_Pessoas ;
   protected Vector gxTv_SdtDAV_Itens ;
   protected Vector gxTv_SdtDAV_Autorizacoes ;
   protected Vector gxTv_SdtDAV_Financeiros ;
}
