/*
 * Holds a flat set of cash-register totals as a mutable value object: money amounts as BigDecimal,
 * counts and codes as short or long, two boolean flags and two Strings. Callers create it with the
 * no-argument constructor, which sets every BigDecimal field to zero and every String field to an
 * empty string. They then read and write each field through a getter and setter pair that stores
 * and returns references unchanged. No method computes, checks or links one field to another, so
 * any consistency between the totals depends on the code that fills the object. clone gives a
 * field-by-field copy.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Final and Cloneable, so Object.clone is permitted. Every field type is a primitive, String or
 * BigDecimal, all of which are serializable, so default Java serialization writes the whole state
 * with no custom hooks.
 */
public final  class StructSdtSdt_TotaisDoCaixa implements Cloneable, java.io.Serializable
{
   /**
    * Only the object-typed fields are assigned here; the short, long and boolean fields keep the
    * Java defaults of 0 and false. After construction no getter returns null until a setter or a
    * direct field write stores one.
    */
   public StructSdtSdt_TotaisDoCaixa( )
   {
      // new BigDecimal(0) has scale 0, so a later amount such as 0.00 is equal in value but not
      // under equals(). For example, new BigDecimal("0.00").equals(getFalta()) is false while
      // compareTo returns 0, so compare amounts with compareTo.
      gxTv_SdtSdt_TotaisDoCaixa_Falta = new BigDecimal(0) ;
      gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada = new BigDecimal(0) ;
      gxTv_SdtSdt_TotaisDoCaixa_Troco = new BigDecimal(0) ;
      gxTv_SdtSdt_TotaisDoCaixa_Saque = new BigDecimal(0) ;
      gxTv_SdtSdt_TotaisDoCaixa_Premio = new BigDecimal(0) ;
      gxTv_SdtSdt_TotaisDoCaixa_Adicionais = new BigDecimal(0) ;
      gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao = new BigDecimal(0) ;
      gxTv_SdtSdt_TotaisDoCaixa_Desconto = new BigDecimal(0) ;
      gxTv_SdtSdt_TotaisDoCaixa_Acrescimo = new BigDecimal(0) ;
      gxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro = new BigDecimal(0) ;
      gxTv_SdtSdt_TotaisDoCaixa_Trocoemvale = new BigDecimal(0) ;
      gxTv_SdtSdt_TotaisDoCaixa_Trocoemccc = new BigDecimal(0) ;
      gxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro = new BigDecimal(0) ;
      gxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale = new BigDecimal(0) ;
      gxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc = new BigDecimal(0) ;
      gxTv_SdtSdt_TotaisDoCaixa_Pago = new BigDecimal(0) ;
      gxTv_SdtSdt_TotaisDoCaixa_Total = new BigDecimal(0) ;
      gxTv_SdtSdt_TotaisDoCaixa_Totaldositens = new BigDecimal(0) ;
      gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas = new BigDecimal(0) ;
      gxTv_SdtSdt_TotaisDoCaixa_Transacao = new BigDecimal(0) ;
      gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque = new BigDecimal(0) ;
      gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual = new BigDecimal(0) ;
      // Empty strings rather than null let callers use String methods on getMoeda and getErros
      // right after construction.
      gxTv_SdtSdt_TotaisDoCaixa_Moeda = "" ;
      gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja = new BigDecimal(0) ;
      gxTv_SdtSdt_TotaisDoCaixa_Erros = "" ;
   }

   /**
    * Object.clone copies each field slot: primitives by value, BigDecimal and String by reference.
    * Both of those types are immutable, so the copy and the original cannot change each other
    * through a shared value, and calling a setter on one leaves the other untouched.
    */
   public Object clone()
   {
      Object o = null;
      // CloneNotSupportedException cannot occur because the class implements Cloneable, so the
      // empty catch is never reached and o is never null on return. Callers still have to cast the
      // Object result.
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   /**
    * Returns the stored reference as is. Every getter in this class works the same way, so the
    * value read is the last one set, or the constructor's zero.
    */
   public java.math.BigDecimal getFalta( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Falta ;
   }

   /**
    * Stores the argument with no null check, rounding or scale change. Every setter follows this
    * pattern, so passing null makes the matching getter return null afterward.
    */
   public void setFalta( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Falta = value;
   }

   public java.math.BigDecimal getFaltaentrada( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada ;
   }

   public void setFaltaentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada = value;
   }

   public java.math.BigDecimal getTroco( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Troco ;
   }

   public void setTroco( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Troco = value;
   }

   public java.math.BigDecimal getSaque( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Saque ;
   }

   public void setSaque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Saque = value;
   }

   public java.math.BigDecimal getPremio( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Premio ;
   }

   public void setPremio( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Premio = value;
   }

   public java.math.BigDecimal getAdicionais( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Adicionais ;
   }

   public void setAdicionais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Adicionais = value;
   }

   public java.math.BigDecimal getDescontopromocao( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao ;
   }

   public void setDescontopromocao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao = value;
   }

   public java.math.BigDecimal getDesconto( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Desconto ;
   }

   public void setDesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Desconto = value;
   }

   public java.math.BigDecimal getAcrescimo( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Acrescimo ;
   }

   public void setAcrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Acrescimo = value;
   }

   public java.math.BigDecimal getTrocoemdinheiro( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro ;
   }

   public void setTrocoemdinheiro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro = value;
   }

   public java.math.BigDecimal getTrocoemvale( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Trocoemvale ;
   }

   public void setTrocoemvale( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Trocoemvale = value;
   }

   public java.math.BigDecimal getTrocoemccc( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Trocoemccc ;
   }

   public void setTrocoemccc( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Trocoemccc = value;
   }

   public java.math.BigDecimal getMaxtrocodinheiro( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro ;
   }

   public void setMaxtrocodinheiro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro = value;
   }

   public java.math.BigDecimal getMaxtrocovale( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale ;
   }

   public void setMaxtrocovale( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale = value;
   }

   public java.math.BigDecimal getMaxtrococcc( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc ;
   }

   public void setMaxtrococcc( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc = value;
   }

   public java.math.BigDecimal getPago( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Pago ;
   }

   public void setPago( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Pago = value;
   }

   public java.math.BigDecimal getTotal( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Total ;
   }

   public void setTotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Total = value;
   }

   public java.math.BigDecimal getTotaldositens( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Totaldositens ;
   }

   public void setTotaldositens( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Totaldositens = value;
   }

   public java.math.BigDecimal getEntradasantecipadas( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas ;
   }

   public void setEntradasantecipadas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas = value;
   }

   public java.math.BigDecimal getTransacao( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Transacao ;
   }

   public void setTransacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Transacao = value;
   }

   /**
    * Soavista is a short, not a boolean, so any value from -32768 to 32767 is accepted. Nothing
    * here maps it to true or false, and it starts at 0.
    */
   public short getSoavista( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Soavista ;
   }

   public void setSoavista( short value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Soavista = value;
   }

   public java.math.BigDecimal getValoremcheque( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque ;
   }

   public void setValoremcheque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque = value;
   }

   public java.math.BigDecimal getValoremcartaomanual( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual ;
   }

   public void setValoremcartaomanual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual = value;
   }

   /**
    * Starts false because the constructor leaves it unset.
    */
   public boolean getParcelascartaocredito( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito ;
   }

   public void setParcelascartaocredito( boolean value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito = value;
   }

   public String getMoeda( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Moeda ;
   }

   public void setMoeda( String value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Moeda = value;
   }

   /**
    * Takes a short, so a count above 32767 must be cast by the caller and wraps: (short) 40000
    * stores -25536 (40000 - 65536). The same limit holds for Planopromocionalid, Planoparceladoid
    * and Parcelas, which all start at 0.
    */
   public short getQtdparcelas( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas ;
   }

   public void setQtdparcelas( short value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas = value;
   }

   public short getPlanopromocionalid( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid ;
   }

   public void setPlanopromocionalid( short value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid = value;
   }

   public short getPlanoparceladoid( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid ;
   }

   public void setPlanoparceladoid( short value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid = value;
   }

   public short getParcelas( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Parcelas ;
   }

   public void setParcelas( short value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Parcelas = value;
   }

   public java.math.BigDecimal getParcelamentopelaloja( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja ;
   }

   public void setParcelamentopelaloja( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja = value;
   }

   /**
    * Unidades is the only long field here and starts at 0.
    */
   public long getUnidades( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Unidades ;
   }

   public void setUnidades( long value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Unidades = value;
   }

   /**
    * Ok starts false. Nothing in this class derives it from Erros or any other field, so the two
    * can disagree.
    */
   public boolean getOk( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Ok = value;
   }

   public String getErros( )
   {
      return gxTv_SdtSdt_TotaisDoCaixa_Erros ;
   }

   /**
    * Replaces the whole text and never appends, so a caller collecting several messages must join
    * them before calling this.
    */
   public void setErros( String value )
   {
      gxTv_SdtSdt_TotaisDoCaixa_Erros = value;
   }

   /**
    * The fields are protected, but the class is final and has no subclasses, so in effect any
    * class in package unnamed can read and write them directly, bypassing the setters.
    */
   protected short gxTv_SdtSdt_TotaisDoCaixa_Soavista ;
   protected short gxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas ;
   protected short gxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid ;
   protected short gxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid ;
   protected short gxTv_SdtSdt_TotaisDoCaixa_Parcelas ;
   protected long gxTv_SdtSdt_TotaisDoCaixa_Unidades ;
   protected boolean gxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito ;
   protected boolean gxTv_SdtSdt_TotaisDoCaixa_Ok ;
   /**
    * These BigDecimal fields start at zero from the constructor, while the primitive fields above
    * keep the language defaults.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Falta ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Troco ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Saque ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Premio ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Adicionais ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Desconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Acrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Trocoemvale ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Trocoemccc ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Pago ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Total ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Totaldositens ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Transacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual ;
   protected String gxTv_SdtSdt_TotaisDoCaixa_Moeda ;
   protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja ;
   protected String gxTv_SdtSdt_TotaisDoCaixa_Erros ;
}
