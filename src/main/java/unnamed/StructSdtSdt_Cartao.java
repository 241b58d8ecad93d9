/*
 * Twenty values held in protected fields, each with a getter and setter that pass the value
 * through unchanged. Nine strings and three BigDecimals start non-null; four shorts and a byte
 * start at 0, and the three booleans start false, so a new object reports Car_ativo as false until
 * set. clone gives a shallow copy whose shared fields are all immutable types or primitives.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtSdt_Cartao: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Cartao implements Cloneable, Serializable
{
   /**
    * The nine strings start empty and Car_taxacredito, Car_taxadebito and Car_limitenocaixa start
    * as zero with scale 0; no short, byte or boolean is set here.
    */
   public StructSdtSdt_Cartao( )
   {
      gxTv_SdtSdt_Cartao_Car_nome = "" ;
      gxTv_SdtSdt_Cartao_Car_chave = "" ;
      gxTv_SdtSdt_Cartao_Car_taxacredito = new BigDecimal(0) ;
      gxTv_SdtSdt_Cartao_Car_taxadebito = new BigDecimal(0) ;
      gxTv_SdtSdt_Cartao_Car_porchave = "" ;
      gxTv_SdtSdt_Cartao_Car_letra = "" ;
      gxTv_SdtSdt_Cartao_Car_linkimagem = "" ;
      gxTv_SdtSdt_Cartao_Car_limitenocaixa = new BigDecimal(0) ;
      gxTv_SdtSdt_Cartao_Car_registradorecf = "" ;
      gxTv_SdtSdt_Cartao_Car_documentocredenciadora = "" ;
      gxTv_SdtSdt_Cartao_Car_codigocredenciadora = "" ;
      gxTv_SdtSdt_Cartao_Origem = "" ;
   }

   /**
    * Because every field is a primitive, a String or a BigDecimal, the shallow copy from
    * Object.clone behaves as an independent copy: setters on one never change the other.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Does not throw since the class implements Cloneable; if it did, the empty catch would
         // make the method return null.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   /**
    * Car_id is a short, so identifiers above 32767 do not fit.
    */
   public short getCar_id( )
   {
      return gxTv_SdtSdt_Cartao_Car_id ;
   }

   public void setCar_id( short value )
   {
      gxTv_SdtSdt_Cartao_Car_id = value ;
   }

   public String getCar_nome( )
   {
      return gxTv_SdtSdt_Cartao_Car_nome ;
   }

   public void setCar_nome( String value )
   {
      gxTv_SdtSdt_Cartao_Car_nome = value ;
   }

   public String getCar_chave( )
   {
      return gxTv_SdtSdt_Cartao_Car_chave ;
   }

   public void setCar_chave( String value )
   {
      gxTv_SdtSdt_Cartao_Car_chave = value ;
   }

   public short getCar_diascredito( )
   {
      return gxTv_SdtSdt_Cartao_Car_diascredito ;
   }

   /**
    * Stores the short as given; there is no range or sign check, so negative day counts are kept.
    */
   public void setCar_diascredito( short value )
   {
      gxTv_SdtSdt_Cartao_Car_diascredito = value ;
   }

   public short getCar_diasdebito( )
   {
      return gxTv_SdtSdt_Cartao_Car_diasdebito ;
   }

   public void setCar_diasdebito( short value )
   {
      gxTv_SdtSdt_Cartao_Car_diasdebito = value ;
   }

   public BigDecimal getCar_taxacredito( )
   {
      return gxTv_SdtSdt_Cartao_Car_taxacredito ;
   }

   /**
    * The BigDecimal is taken as given, with its scale; a value of 2.5 stays 2.5 and is not turned
    * into a fraction here.
    */
   public void setCar_taxacredito( BigDecimal value )
   {
      gxTv_SdtSdt_Cartao_Car_taxacredito = value ;
   }

   public BigDecimal getCar_taxadebito( )
   {
      return gxTv_SdtSdt_Cartao_Car_taxadebito ;
   }

   public void setCar_taxadebito( BigDecimal value )
   {
      gxTv_SdtSdt_Cartao_Car_taxadebito = value ;
   }

   public boolean getCar_proprio( )
   {
      return gxTv_SdtSdt_Cartao_Car_proprio ;
   }

   public void setCar_proprio( boolean value )
   {
      gxTv_SdtSdt_Cartao_Car_proprio = value ;
   }

   /**
    * Car_porchave is stored independently of Car_chave; setting one leaves the other as it was.
    */
   public String getCar_porchave( )
   {
      return gxTv_SdtSdt_Cartao_Car_porchave ;
   }

   public void setCar_porchave( String value )
   {
      gxTv_SdtSdt_Cartao_Car_porchave = value ;
   }

   public String getCar_letra( )
   {
      return gxTv_SdtSdt_Cartao_Car_letra ;
   }

   public void setCar_letra( String value )
   {
      gxTv_SdtSdt_Cartao_Car_letra = value ;
   }

   public String getCar_linkimagem( )
   {
      return gxTv_SdtSdt_Cartao_Car_linkimagem ;
   }

   public void setCar_linkimagem( String value )
   {
      gxTv_SdtSdt_Cartao_Car_linkimagem = value ;
   }

   public byte getCar_niveltela( )
   {
      return gxTv_SdtSdt_Cartao_Car_niveltela ;
   }

   /**
    * A byte holds -128 to 127; an int 200 cast to byte for this call arrives as -56.
    */
   public void setCar_niveltela( byte value )
   {
      gxTv_SdtSdt_Cartao_Car_niveltela = value ;
   }

   public BigDecimal getCar_limitenocaixa( )
   {
      return gxTv_SdtSdt_Cartao_Car_limitenocaixa ;
   }

   public void setCar_limitenocaixa( BigDecimal value )
   {
      gxTv_SdtSdt_Cartao_Car_limitenocaixa = value ;
   }

   public String getCar_registradorecf( )
   {
      return gxTv_SdtSdt_Cartao_Car_registradorecf ;
   }

   public void setCar_registradorecf( String value )
   {
      gxTv_SdtSdt_Cartao_Car_registradorecf = value ;
   }

   public short getCar_tamanhoautorizacao( )
   {
      return gxTv_SdtSdt_Cartao_Car_tamanhoautorizacao ;
   }

   /**
    * A short like Car_id; a value of 40000 cast to short becomes -25536.
    */
   public void setCar_tamanhoautorizacao( short value )
   {
      gxTv_SdtSdt_Cartao_Car_tamanhoautorizacao = value ;
   }

   public String getCar_documentocredenciadora( )
   {
      return gxTv_SdtSdt_Cartao_Car_documentocredenciadora ;
   }

   public void setCar_documentocredenciadora( String value )
   {
      gxTv_SdtSdt_Cartao_Car_documentocredenciadora = value ;
   }

   public String getCar_codigocredenciadora( )
   {
      return gxTv_SdtSdt_Cartao_Car_codigocredenciadora ;
   }

   public void setCar_codigocredenciadora( String value )
   {
      gxTv_SdtSdt_Cartao_Car_codigocredenciadora = value ;
   }

   public boolean getCar_ativo( )
   {
      return gxTv_SdtSdt_Cartao_Car_ativo ;
   }

   /**
    * Kept apart from Ok and Car_proprio; none of the three booleans is set from another here.
    */
   public void setCar_ativo( boolean value )
   {
      gxTv_SdtSdt_Cartao_Car_ativo = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_Cartao_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Cartao_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_Cartao_Origem ;
   }

   /**
    * Unlike the Origem in StructSdtSdt_ComandoVenda, this Origem is a plain String, starting
    * empty.
    */
   public void setOrigem( String value )
   {
      gxTv_SdtSdt_Cartao_Origem = value ;
   }

   protected short gxTv_SdtSdt_Cartao_Car_id ;
   protected String gxTv_SdtSdt_Cartao_Car_nome ;
   protected String gxTv_SdtSdt_Cartao_Car_chave ;
   protected short gxTv_SdtSdt_Cartao_Car_diascredito ;
   protected short gxTv_SdtSdt_Cartao_Car_diasdebito ;
   protected BigDecimal gxTv_SdtSdt_Cartao_Car_taxacredito ;
   protected BigDecimal gxTv_SdtSdt_Cartao_Car_taxadebito ;
   protected boolean gxTv_SdtSdt_Cartao_Car_proprio ;
   protected String gxTv_SdtSdt_Cartao_Car_porchave ;
   protected String gxTv_SdtSdt_Cartao_Car_letra ;
   protected String gxTv_SdtSdt_Cartao_Car_linkimagem ;
   protected byte gxTv_SdtSdt_Cartao_Car_niveltela ;
   protected BigDecimal gxTv_SdtSdt_Cartao_Car_limitenocaixa ;
   protected String gxTv_SdtSdt_Cartao_Car_registradorecf ;
   protected short gxTv_SdtSdt_Cartao_Car_tamanhoautorizacao ;
   protected String gxTv_SdtSdt_Cartao_Car_documentocredenciadora ;
   protected String gxTv_SdtSdt_Cartao_Car_codigocredenciadora ;
   protected boolean gxTv_SdtSdt_Cartao_Car_ativo ;
   protected boolean gxTv_SdtSdt_Cartao_Ok ;
   protected String gxTv_SdtSdt_Cartao_Origem ;
}
