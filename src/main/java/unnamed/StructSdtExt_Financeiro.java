/*
 * Holds one payment record as 24 fields: a long Id, six Strings, seven BigDecimal amounts, three
 * booleans, one short, five ints, and a nested StructSdtExt_Financeiro_Detalhamento. Each field
 * has a plain getter and setter, with no validation and no value derived from another. The
 * constructor fills the Strings with empty text and the amounts with zero. Id, Cro, the five ints
 * and the three flags keep Java defaults of 0 and false, and Detalhamento stays null until
 * setDetalhamento is called.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtExt_Financeiro: one field per member, read and written as they are.
 */
public final  class StructSdtExt_Financeiro implements Cloneable, Serializable
{
   /**
    * Only Strings and BigDecimals are initialised here. Primitives already have defaults, and
    * Detalhamento is left null on purpose by omission, so test it for null before using it.
    */
   public StructSdtExt_Financeiro( )
   {
      gxTv_SdtExt_Financeiro_Meio = "" ;
      // new BigDecimal(0) has scale 0. equals therefore reports it as unlike 0.00 (scale 2),
      // although compareTo returns 0. Use compareTo or signum when testing these amounts.
      gxTv_SdtExt_Financeiro_Valor = new BigDecimal(0) ;
      gxTv_SdtExt_Financeiro_Tipomeio = "" ;
      gxTv_SdtExt_Financeiro_Planochave = "" ;
      gxTv_SdtExt_Financeiro_Motivoprecochave = "" ;
      gxTv_SdtExt_Financeiro_Concorrentechave = "" ;
      gxTv_SdtExt_Financeiro_Valordesconto = new BigDecimal(0) ;
      gxTv_SdtExt_Financeiro_Valoracrescimo = new BigDecimal(0) ;
      gxTv_SdtExt_Financeiro_Valortroco = new BigDecimal(0) ;
      gxTv_SdtExt_Financeiro_Valorsaque = new BigDecimal(0) ;
      gxTv_SdtExt_Financeiro_Valorbonus = new BigDecimal(0) ;
      gxTv_SdtExt_Financeiro_Descontopromocao = new BigDecimal(0) ;
      gxTv_SdtExt_Financeiro_Observacao = "" ;
   }

   /**
    * Shallow copy via Object.clone. The clone shares the same Detalhamento object with the
    * original, so changes made through getDetalhamento on either one show in both. Strings and
    * BigDecimals are immutable, so sharing them is harmless. Because the class implements
    * Cloneable, the catch is not reached in practice.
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

   /**
    * Id is a long not set by the constructor, so a new record reports Id 0.
    */
   public long getId( )
   {
      return gxTv_SdtExt_Financeiro_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtExt_Financeiro_Id = value ;
   }

   public String getMeio( )
   {
      return gxTv_SdtExt_Financeiro_Meio ;
   }

   /**
    * Every setter in this class stores its argument as is. A null String or BigDecimal replaces
    * the constructor's default, so the getter then returns null.
    */
   public void setMeio( String value )
   {
      gxTv_SdtExt_Financeiro_Meio = value ;
   }

   public BigDecimal getValor( )
   {
      return gxTv_SdtExt_Financeiro_Valor ;
   }

   public void setValor( BigDecimal value )
   {
      gxTv_SdtExt_Financeiro_Valor = value ;
   }

   public String getTipomeio( )
   {
      return gxTv_SdtExt_Financeiro_Tipomeio ;
   }

   public void setTipomeio( String value )
   {
      gxTv_SdtExt_Financeiro_Tipomeio = value ;
   }

   public String getPlanochave( )
   {
      return gxTv_SdtExt_Financeiro_Planochave ;
   }

   public void setPlanochave( String value )
   {
      gxTv_SdtExt_Financeiro_Planochave = value ;
   }

   public String getMotivoprecochave( )
   {
      return gxTv_SdtExt_Financeiro_Motivoprecochave ;
   }

   public void setMotivoprecochave( String value )
   {
      gxTv_SdtExt_Financeiro_Motivoprecochave = value ;
   }

   public String getConcorrentechave( )
   {
      return gxTv_SdtExt_Financeiro_Concorrentechave ;
   }

   public void setConcorrentechave( String value )
   {
      gxTv_SdtExt_Financeiro_Concorrentechave = value ;
   }

   public BigDecimal getValordesconto( )
   {
      return gxTv_SdtExt_Financeiro_Valordesconto ;
   }

   public void setValordesconto( BigDecimal value )
   {
      gxTv_SdtExt_Financeiro_Valordesconto = value ;
   }

   public BigDecimal getValoracrescimo( )
   {
      return gxTv_SdtExt_Financeiro_Valoracrescimo ;
   }

   public void setValoracrescimo( BigDecimal value )
   {
      gxTv_SdtExt_Financeiro_Valoracrescimo = value ;
   }

   public BigDecimal getValortroco( )
   {
      return gxTv_SdtExt_Financeiro_Valortroco ;
   }

   public void setValortroco( BigDecimal value )
   {
      gxTv_SdtExt_Financeiro_Valortroco = value ;
   }

   public BigDecimal getValorsaque( )
   {
      return gxTv_SdtExt_Financeiro_Valorsaque ;
   }

   public void setValorsaque( BigDecimal value )
   {
      gxTv_SdtExt_Financeiro_Valorsaque = value ;
   }

   public BigDecimal getValorbonus( )
   {
      return gxTv_SdtExt_Financeiro_Valorbonus ;
   }

   public void setValorbonus( BigDecimal value )
   {
      gxTv_SdtExt_Financeiro_Valorbonus = value ;
   }

   public BigDecimal getDescontopromocao( )
   {
      return gxTv_SdtExt_Financeiro_Descontopromocao ;
   }

   public void setDescontopromocao( BigDecimal value )
   {
      gxTv_SdtExt_Financeiro_Descontopromocao = value ;
   }

   /**
    * Troco is a flag stored apart from Valortroco, and nothing keeps them consistent.
    * setTroco(true) leaves Valortroco at 0 until it is set itself.
    */
   public boolean getTroco( )
   {
      return gxTv_SdtExt_Financeiro_Troco ;
   }

   public void setTroco( boolean value )
   {
      gxTv_SdtExt_Financeiro_Troco = value ;
   }

   public boolean getAvista( )
   {
      return gxTv_SdtExt_Financeiro_Avista ;
   }

   public void setAvista( boolean value )
   {
      gxTv_SdtExt_Financeiro_Avista = value ;
   }

   /**
    * Cro is a short, limited to -32768 through 32767. Casting a larger int wraps silently: (short)
    * 40000 becomes -25536.
    */
   public short getCro( )
   {
      return gxTv_SdtExt_Financeiro_Cro ;
   }

   public void setCro( short value )
   {
      gxTv_SdtExt_Financeiro_Cro = value ;
   }

   /**
    * Coo, Gnf, Ccf, Grg and Cdc are independent ints, each 0 until set.
    */
   public int getCoo( )
   {
      return gxTv_SdtExt_Financeiro_Coo ;
   }

   public void setCoo( int value )
   {
      gxTv_SdtExt_Financeiro_Coo = value ;
   }

   public int getGnf( )
   {
      return gxTv_SdtExt_Financeiro_Gnf ;
   }

   public void setGnf( int value )
   {
      gxTv_SdtExt_Financeiro_Gnf = value ;
   }

   public int getCcf( )
   {
      return gxTv_SdtExt_Financeiro_Ccf ;
   }

   public void setCcf( int value )
   {
      gxTv_SdtExt_Financeiro_Ccf = value ;
   }

   public int getGrg( )
   {
      return gxTv_SdtExt_Financeiro_Grg ;
   }

   public void setGrg( int value )
   {
      gxTv_SdtExt_Financeiro_Grg = value ;
   }

   public int getCdc( )
   {
      return gxTv_SdtExt_Financeiro_Cdc ;
   }

   public void setCdc( int value )
   {
      gxTv_SdtExt_Financeiro_Cdc = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtExt_Financeiro_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtExt_Financeiro_Observacao = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_Financeiro_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_Financeiro_Assinaturaok = value ;
   }

   /**
    * Returns the stored nested holder itself, not a copy. The result is null on a fresh record.
    */
   public StructSdtExt_Financeiro_Detalhamento getDetalhamento( )
   {
      return gxTv_SdtExt_Financeiro_Detalhamento ;
   }

   public void setDetalhamento( StructSdtExt_Financeiro_Detalhamento value )
   {
      gxTv_SdtExt_Financeiro_Detalhamento = value ;
   }

   /**
    * Fields are protected in a final class, so only code in this package can touch them directly.
    */
   protected long gxTv_SdtExt_Financeiro_Id ;
   protected String gxTv_SdtExt_Financeiro_Meio ;
   protected BigDecimal gxTv_SdtExt_Financeiro_Valor ;
   protected String gxTv_SdtExt_Financeiro_Tipomeio ;
   protected String gxTv_SdtExt_Financeiro_Planochave ;
   protected String gxTv_SdtExt_Financeiro_Motivoprecochave ;
   protected String gxTv_SdtExt_Financeiro_Concorrentechave ;
   protected BigDecimal gxTv_SdtExt_Financeiro_Valordesconto ;
   protected BigDecimal gxTv_SdtExt_Financeiro_Valoracrescimo ;
   protected BigDecimal gxTv_SdtExt_Financeiro_Valortroco ;
   protected BigDecimal gxTv_SdtExt_Financeiro_Valorsaque ;
   protected BigDecimal gxTv_SdtExt_Financeiro_Valorbonus ;
   protected BigDecimal gxTv_SdtExt_Financeiro_Descontopromocao ;
   protected boolean gxTv_SdtExt_Financeiro_Troco ;
   protected boolean gxTv_SdtExt_Financeiro_Avista ;
   protected short gxTv_SdtExt_Financeiro_Cro ;
   protected int gxTv_SdtExt_Financeiro_Coo ;
   protected int gxTv_SdtExt_Financeiro_Gnf ;
   protected int gxTv_SdtExt_Financeiro_Ccf ;
   protected int gxTv_SdtExt_Financeiro_Grg ;
   protected int gxTv_SdtExt_Financeiro_Cdc ;
   protected String gxTv_SdtExt_Financeiro_Observacao ;
   protected boolean gxTv_SdtExt_Financeiro_Assinaturaok ;
   protected StructSdtExt_Financeiro_Detalhamento gxTv_SdtExt_Financeiro_Detalhamento ;
}
