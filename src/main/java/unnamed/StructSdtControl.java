/*
 * Gathers a Tipo string, a Lido flag and twelve nested holder objects under one object, each
 * reached through its own getter and setter. Only Tipo gets a starting value. Lido is false and
 * every nested reference is null until a setter supplies it. clone copies the references, not the
 * nested objects.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtControl: one field per member, read and written as they are.
 */
public final  class StructSdtControl implements Cloneable, Serializable
{
   /**
    * Only Tipo is set. The twelve nested fields stay null, so callers must call a setter such as
    * setIds before using a getter's result, or they will get a NullPointerException.
    */
   public StructSdtControl( )
   {
      gxTv_SdtControl_Tipo = "" ;
   }

   public Object clone( )
   {
      // The class implements Cloneable, so super.clone does not throw and cloned is replaced with
      // the copy.
      Object cloned = null;
      try
      {
         // The copy is shallow. The clone and the original hold the same nested objects, so a
         // change made inside getIds() of one is seen through the other, while a setter call on
         // either replaces only its own reference.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getTipo( )
   {
      return gxTv_SdtControl_Tipo ;
   }

   public void setTipo( String value )
   {
      gxTv_SdtControl_Tipo = value ;
   }

   public boolean getLido( )
   {
      return gxTv_SdtControl_Lido ;
   }

   public void setLido( boolean value )
   {
      gxTv_SdtControl_Lido = value ;
   }

   /**
    * Returns the stored object itself, so changes made through it go straight into this holder's
    * state. The same applies to every nested getter below.
    */
   public StructSdtSdt_Identificacao getIds( )
   {
      return gxTv_SdtControl_Ids ;
   }

   /**
    * Stores the given reference, including null, without copying it. The caller and this holder
    * share the object from then on.
    */
   public void setIds( StructSdtSdt_Identificacao value )
   {
      gxTv_SdtControl_Ids = value ;
   }

   public StructSdtSdt_Geral getNomes( )
   {
      return gxTv_SdtControl_Nomes ;
   }

   public void setNomes( StructSdtSdt_Geral value )
   {
      gxTv_SdtControl_Nomes = value ;
   }

   public StructSdtSdt_Tributacao getTributacao( )
   {
      return gxTv_SdtControl_Tributacao ;
   }

   public void setTributacao( StructSdtSdt_Tributacao value )
   {
      gxTv_SdtControl_Tributacao = value ;
   }

   public StructSdtSdt_ImpressoraFiscal getEcf( )
   {
      return gxTv_SdtControl_Ecf ;
   }

   public void setEcf( StructSdtSdt_ImpressoraFiscal value )
   {
      gxTv_SdtControl_Ecf = value ;
   }

   public StructSdtSdt_Trn getTrn( )
   {
      return gxTv_SdtControl_Trn ;
   }

   public void setTrn( StructSdtSdt_Trn value )
   {
      gxTv_SdtControl_Trn = value ;
   }

   public StructSdtDbConexao getConexao( )
   {
      return gxTv_SdtControl_Conexao ;
   }

   public void setConexao( StructSdtDbConexao value )
   {
      gxTv_SdtControl_Conexao = value ;
   }

   public StructSdtSdt_ServidorTEF getTef( )
   {
      return gxTv_SdtControl_Tef ;
   }

   public void setTef( StructSdtSdt_ServidorTEF value )
   {
      gxTv_SdtControl_Tef = value ;
   }

   public StructSdtSdt_CMC7 getCmc7( )
   {
      return gxTv_SdtControl_Cmc7 ;
   }

   public void setCmc7( StructSdtSdt_CMC7 value )
   {
      gxTv_SdtControl_Cmc7 = value ;
   }

   public StructSdtSdt_Balanca getBalanca( )
   {
      return gxTv_SdtControl_Balanca ;
   }

   public void setBalanca( StructSdtSdt_Balanca value )
   {
      gxTv_SdtControl_Balanca = value ;
   }

   public StructSdtSdt_Monitor getMonitor( )
   {
      return gxTv_SdtControl_Monitor ;
   }

   public void setMonitor( StructSdtSdt_Monitor value )
   {
      gxTv_SdtControl_Monitor = value ;
   }

   public StructSdtSdt_SistemaOperacional getSo( )
   {
      return gxTv_SdtControl_So ;
   }

   public void setSo( StructSdtSdt_SistemaOperacional value )
   {
      gxTv_SdtControl_So = value ;
   }

   public StructSdtSdt_FluxoOperacoes getFluxo( )
   {
      return gxTv_SdtControl_Fluxo ;
   }

   public void setFluxo( StructSdtSdt_FluxoOperacoes value )
   {
      gxTv_SdtControl_Fluxo = value ;
   }

   /**
    * Tipo starts as the empty string. Lido and the twelve references below it keep the Java
    * defaults of false and null.
    */
   protected String gxTv_SdtControl_Tipo ;
   protected boolean gxTv_SdtControl_Lido ;
   protected StructSdtSdt_Identificacao gxTv_SdtControl_Ids ;
   protected StructSdtSdt_Geral gxTv_SdtControl_Nomes ;
   protected StructSdtSdt_Tributacao gxTv_SdtControl_Tributacao ;
   protected StructSdtSdt_ImpressoraFiscal gxTv_SdtControl_Ecf ;
   protected StructSdtSdt_Trn gxTv_SdtControl_Trn ;
   protected StructSdtDbConexao gxTv_SdtControl_Conexao ;
   protected StructSdtSdt_ServidorTEF gxTv_SdtControl_Tef ;
   protected StructSdtSdt_CMC7 gxTv_SdtControl_Cmc7 ;
   protected StructSdtSdt_Balanca gxTv_SdtControl_Balanca ;
   protected StructSdtSdt_Monitor gxTv_SdtControl_Monitor ;
   protected StructSdtSdt_SistemaOperacional gxTv_SdtControl_So ;
   protected StructSdtSdt_FluxoOperacoes gxTv_SdtControl_Fluxo ;
}
