/*
 * Holds a short id, thirty String fields, an Ok flag and an Erros text, each behind a getter and
 * setter pair that stores or returns the value with no checks. Twenty-eight of the Strings form
 * fourteen pairs whose names differ only in a dem or for prefix, declared, initialised and exposed
 * side by side. The constructor sets every String, Erros included, to an empty value, while the id
 * stays 0 and Ok false. clone gives a shallow copy whose fields are all immutable or primitive, so
 * copy and original change independently.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_CFOP: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_CFOP implements Cloneable, Serializable
{
   /**
    * All thirty-one String fields are listed here in declaration order; keeping this list in step
    * with the field block is what stops a new field from reading null on a fresh instance.
    */
   public StructSdtSdt_CFOP( )
   {
      gxTv_SdtSdt_CFOP_Cfop_chave = "" ;
      gxTv_SdtSdt_CFOP_Cfop_descricao = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demcompracf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forcompracf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demcomprarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forcomprarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demvendacf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forvendacf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demvendarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forvendarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_dementradatransfcf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forentradatransfcf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demconsumointernocf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forconsumointernocf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf = "" ;
      gxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda = "" ;
      gxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda = "" ;
      gxTv_SdtSdt_CFOP_Erros = "" ;
   }

   /**
    * Object.clone copies the short, the boolean and the String references; since String is
    * immutable, setting a field on the clone never alters the original.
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

   public short getCfop_id( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_id ;
   }

   /**
    * A short holds -32768 to 32767; an int id of 40000 cast to short is stored as -25536, and 0 is
    * accepted too since no check is made.
    */
   public void setCfop_id( short value )
   {
      gxTv_SdtSdt_CFOP_Cfop_id = value ;
   }

   public String getCfop_chave( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_chave ;
   }

   /**
    * The key is stored as given; nothing here enforces uniqueness, length or format, so two
    * records may hold the same value.
    */
   public void setCfop_chave( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_chave = value ;
   }

   public String getCfop_descricao( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_descricao ;
   }

   /**
    * No length limit or trimming is applied to the description.
    */
   public void setCfop_descricao( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_descricao = value ;
   }

   /**
    * First of the fourteen dem/for pairs; the two fields of a pair are separate Strings, so
    * setting one never changes its partner.
    */
   public String getCfop_demcompracf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demcompracf ;
   }

   public void setCfop_demcompracf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demcompracf = value ;
   }

   public String getCfop_forcompracf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forcompracf ;
   }

   /**
    * Each for-prefixed setter assigns only its own field; no value is taken from the matching
    * dem-prefixed field when this one is left unset.
    */
   public void setCfop_forcompracf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forcompracf = value ;
   }

   public String getCfop_demcomprarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demcomprarevenda ;
   }

   public void setCfop_demcomprarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demcomprarevenda = value ;
   }

   public String getCfop_forcomprarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forcomprarevenda ;
   }

   public void setCfop_forcomprarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forcomprarevenda = value ;
   }

   /**
    * The devolucao pairs follow the same getter and setter shape as the compra pairs above, with
    * no link between them enforced in code.
    */
   public String getCfop_demdevolucaocompracf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf ;
   }

   public void setCfop_demdevolucaocompracf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf = value ;
   }

   public String getCfop_fordevolucaocompracf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf ;
   }

   public void setCfop_fordevolucaocompracf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf = value ;
   }

   public String getCfop_demdevolucaocomprarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda ;
   }

   public void setCfop_demdevolucaocomprarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda = value ;
   }

   public String getCfop_fordevolucaocomprarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda ;
   }

   public void setCfop_fordevolucaocomprarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda = value ;
   }

   /**
    * Venda fields mirror the compra ones; a value set here is not copied into or compared with any
    * compra field.
    */
   public String getCfop_demvendacf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demvendacf ;
   }

   public void setCfop_demvendacf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demvendacf = value ;
   }

   public String getCfop_forvendacf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forvendacf ;
   }

   public void setCfop_forvendacf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forvendacf = value ;
   }

   /**
    * The revenda and cf variants are separate pairs too, so a record can hold four distinct venda
    * values at once.
    */
   public String getCfop_demvendarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demvendarevenda ;
   }

   public void setCfop_demvendarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demvendarevenda = value ;
   }

   public String getCfop_forvendarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forvendarevenda ;
   }

   public void setCfop_forvendarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forvendarevenda = value ;
   }

   public String getCfop_demdevolucaovendacf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf ;
   }

   public void setCfop_demdevolucaovendacf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf = value ;
   }

   public String getCfop_fordevolucaovendacf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf ;
   }

   public void setCfop_fordevolucaovendacf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf = value ;
   }

   public String getCfop_demdevolucaovendarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda ;
   }

   public void setCfop_demdevolucaovendarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda = value ;
   }

   public String getCfop_fordevolucaovendarevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda ;
   }

   public void setCfop_fordevolucaovendarevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda = value ;
   }

   /**
    * The entradatransf pairs and the saidatransf pairs further down are separate fields; nothing
    * ties an entrada value to its saida counterpart.
    */
   public String getCfop_dementradatransfcf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_dementradatransfcf ;
   }

   public void setCfop_dementradatransfcf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_dementradatransfcf = value ;
   }

   public String getCfop_forentradatransfcf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forentradatransfcf ;
   }

   public void setCfop_forentradatransfcf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forentradatransfcf = value ;
   }

   public String getCfop_dementradatransfrevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda ;
   }

   public void setCfop_dementradatransfrevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda = value ;
   }

   public String getCfop_forentradatransfrevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda ;
   }

   public void setCfop_forentradatransfrevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda = value ;
   }

   /**
    * consumointerno fields work like the rest: plain storage, with any String, including null,
    * accepted.
    */
   public String getCfop_demconsumointernocf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demconsumointernocf ;
   }

   public void setCfop_demconsumointernocf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demconsumointernocf = value ;
   }

   public String getCfop_forconsumointernocf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forconsumointernocf ;
   }

   public void setCfop_forconsumointernocf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forconsumointernocf = value ;
   }

   /**
    * Getters return the stored reference directly; with String immutable, a caller cannot alter
    * the field through the returned value.
    */
   public String getCfop_demconsumointernorevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda ;
   }

   public void setCfop_demconsumointernorevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda = value ;
   }

   public String getCfop_forconsumointernorevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda ;
   }

   public void setCfop_forconsumointernorevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda = value ;
   }

   public String getCfop_demsaidatransfcf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf ;
   }

   public void setCfop_demsaidatransfcf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf = value ;
   }

   /**
    * The saidatransf cf and revenda variants again form two independent pairs.
    */
   public String getCfop_forsaidatransfcf( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf ;
   }

   public void setCfop_forsaidatransfcf( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf = value ;
   }

   public String getCfop_demsaidatransfrevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda ;
   }

   public void setCfop_demsaidatransfrevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda = value ;
   }

   /**
    * Last of the fourteen pairs; a new pair added after it needs a getter, a setter, a field
    * declaration and a constructor line to behave like the others.
    */
   public String getCfop_forsaidatransfrevenda( )
   {
      return gxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda ;
   }

   public void setCfop_forsaidatransfrevenda( String value )
   {
      gxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_CFOP_Ok ;
   }

   /**
    * Ok and Erros are set separately; setting Ok to true does not clear Erros, and setting Erros
    * does not change Ok, so callers must keep the two consistent themselves.
    */
   public void setOk( boolean value )
   {
      gxTv_SdtSdt_CFOP_Ok = value ;
   }

   public String getErros( )
   {
      return gxTv_SdtSdt_CFOP_Erros ;
   }

   /**
    * Erros is a single String, so several messages must be combined by the caller before being
    * stored; each call replaces the previous text.
    */
   public void setErros( String value )
   {
      gxTv_SdtSdt_CFOP_Erros = value ;
   }

   /**
    * protected in a final class gives direct field access only to code in package unnamed, which
    * can bypass these setters.
    */
   protected short gxTv_SdtSdt_CFOP_Cfop_id ;
   protected String gxTv_SdtSdt_CFOP_Cfop_chave ;
   protected String gxTv_SdtSdt_CFOP_Cfop_descricao ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demcompracf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forcompracf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demcomprarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forcomprarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demdevolucaocompracf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_fordevolucaocompracf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demdevolucaocomprarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_fordevolucaocomprarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demvendacf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forvendacf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demvendarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forvendarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendacf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendacf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demdevolucaovendarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_fordevolucaovendarevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_dementradatransfcf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forentradatransfcf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_dementradatransfrevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forentradatransfrevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demconsumointernocf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forconsumointernocf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demconsumointernorevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forconsumointernorevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demsaidatransfcf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forsaidatransfcf ;
   protected String gxTv_SdtSdt_CFOP_Cfop_demsaidatransfrevenda ;
   protected String gxTv_SdtSdt_CFOP_Cfop_forsaidatransfrevenda ;
   /**
    * A boolean field defaults to false, so Ok reads false on a new instance until setOk(true) is
    * called.
    */
   protected boolean gxTv_SdtSdt_CFOP_Ok ;
   /**
    * Starts as an empty String from the constructor, so getErros is non-null until setErros(null)
    * is called.
    */
   protected String gxTv_SdtSdt_CFOP_Erros ;
}
