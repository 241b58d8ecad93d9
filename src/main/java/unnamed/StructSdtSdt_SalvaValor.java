/*
 * Holds one record of values behind getters and setters that store and return exactly the
 * reference or value passed in: four decimal amounts, three flags, two long client ids, a short
 * counter, six text fields and one nested StructSdtSdt_Meio. The constructor gives every String
 * and BigDecimal field a non-null start of empty text or zero. The boolean, long and short fields
 * keep Java's defaults of false and 0. The Meio holder is never created here, so getMeio returns
 * null until setMeio is called.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtSdt_SalvaValor: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_SalvaValor implements Cloneable, Serializable
{
   /**
    * new BigDecimal(0) has scale 0, so a fresh amount is equals to BigDecimal.ZERO; an amount
    * later set as 0.00 has scale 2 and is not equals to it, but compareTo still returns 0.
    */
   public StructSdtSdt_SalvaValor( )
   {
      gxTv_SdtSdt_SalvaValor_Filtrovalor = new BigDecimal(0) ;
      gxTv_SdtSdt_SalvaValor_Valorconsultadoccc = new BigDecimal(0) ;
      gxTv_SdtSdt_SalvaValor_Entradaviaccc = new BigDecimal(0) ;
      gxTv_SdtSdt_SalvaValor_Valordebonus = new BigDecimal(0) ;
      gxTv_SdtSdt_SalvaValor_Observacaointerna = "" ;
      gxTv_SdtSdt_SalvaValor_Erroemccc = "" ;
      gxTv_SdtSdt_SalvaValor_Inipostit = "" ;
      gxTv_SdtSdt_SalvaValor_Fimpostit = "" ;
      gxTv_SdtSdt_SalvaValor_Strcodigos = "" ;
      gxTv_SdtSdt_SalvaValor_Strlivres = "" ;
   }

   /**
    * Shallow copy: the clone and the original share one Meio holder, so changing a field through
    * getMeio() on either shows up in both. The String and BigDecimal fields are immutable, so
    * sharing them has no visible effect.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Cannot throw, because the class implements Cloneable, so the empty catch is not reached
         // and the method does not return null in practice.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public BigDecimal getFiltrovalor( )
   {
      return gxTv_SdtSdt_SalvaValor_Filtrovalor ;
   }

   /**
    * There is no null check, so a null argument replaces the zero default and getFiltrovalor then
    * returns null; the same holds for every other setter here.
    */
   public void setFiltrovalor( BigDecimal value )
   {
      gxTv_SdtSdt_SalvaValor_Filtrovalor = value ;
   }

   public boolean getInformado( )
   {
      return gxTv_SdtSdt_SalvaValor_Informado ;
   }

   public void setInformado( boolean value )
   {
      gxTv_SdtSdt_SalvaValor_Informado = value ;
   }

   public boolean getLido( )
   {
      return gxTv_SdtSdt_SalvaValor_Lido ;
   }

   public void setLido( boolean value )
   {
      gxTv_SdtSdt_SalvaValor_Lido = value ;
   }

   public BigDecimal getValorconsultadoccc( )
   {
      return gxTv_SdtSdt_SalvaValor_Valorconsultadoccc ;
   }

   public void setValorconsultadoccc( BigDecimal value )
   {
      gxTv_SdtSdt_SalvaValor_Valorconsultadoccc = value ;
   }

   public BigDecimal getEntradaviaccc( )
   {
      return gxTv_SdtSdt_SalvaValor_Entradaviaccc ;
   }

   public void setEntradaviaccc( BigDecimal value )
   {
      gxTv_SdtSdt_SalvaValor_Entradaviaccc = value ;
   }

   public BigDecimal getValordebonus( )
   {
      return gxTv_SdtSdt_SalvaValor_Valordebonus ;
   }

   public void setValordebonus( BigDecimal value )
   {
      gxTv_SdtSdt_SalvaValor_Valordebonus = value ;
   }

   public boolean getCccconsultada( )
   {
      return gxTv_SdtSdt_SalvaValor_Cccconsultada ;
   }

   public void setCccconsultada( boolean value )
   {
      gxTv_SdtSdt_SalvaValor_Cccconsultada = value ;
   }

   public long getClienteid( )
   {
      return gxTv_SdtSdt_SalvaValor_Clienteid ;
   }

   public void setClienteid( long value )
   {
      gxTv_SdtSdt_SalvaValor_Clienteid = value ;
   }

   public long getClienteidlido( )
   {
      return gxTv_SdtSdt_SalvaValor_Clienteidlido ;
   }

   public void setClienteidlido( long value )
   {
      gxTv_SdtSdt_SalvaValor_Clienteidlido = value ;
   }

   public String getObservacaointerna( )
   {
      return gxTv_SdtSdt_SalvaValor_Observacaointerna ;
   }

   public void setObservacaointerna( String value )
   {
      gxTv_SdtSdt_SalvaValor_Observacaointerna = value ;
   }

   public String getErroemccc( )
   {
      return gxTv_SdtSdt_SalvaValor_Erroemccc ;
   }

   public void setErroemccc( String value )
   {
      gxTv_SdtSdt_SalvaValor_Erroemccc = value ;
   }

   public short getPostitvezes( )
   {
      return gxTv_SdtSdt_SalvaValor_Postitvezes ;
   }

   /**
    * A short tops out at 32767, so a count computed as an int must be cast, and 32768 cast to
    * short arrives here as -32768.
    */
   public void setPostitvezes( short value )
   {
      gxTv_SdtSdt_SalvaValor_Postitvezes = value ;
   }

   public String getInipostit( )
   {
      return gxTv_SdtSdt_SalvaValor_Inipostit ;
   }

   public void setInipostit( String value )
   {
      gxTv_SdtSdt_SalvaValor_Inipostit = value ;
   }

   public String getFimpostit( )
   {
      return gxTv_SdtSdt_SalvaValor_Fimpostit ;
   }

   public void setFimpostit( String value )
   {
      gxTv_SdtSdt_SalvaValor_Fimpostit = value ;
   }

   public String getStrcodigos( )
   {
      return gxTv_SdtSdt_SalvaValor_Strcodigos ;
   }

   public void setStrcodigos( String value )
   {
      gxTv_SdtSdt_SalvaValor_Strcodigos = value ;
   }

   public String getStrlivres( )
   {
      return gxTv_SdtSdt_SalvaValor_Strlivres ;
   }

   public void setStrlivres( String value )
   {
      gxTv_SdtSdt_SalvaValor_Strlivres = value ;
   }

   public StructSdtSdt_Meio getMeio( )
   {
      return gxTv_SdtSdt_SalvaValor_Meio ;
   }

   /**
    * Stores the caller's object itself, so later changes made through that object also appear in
    * this holder.
    */
   public void setMeio( StructSdtSdt_Meio value )
   {
      gxTv_SdtSdt_SalvaValor_Meio = value ;
   }

   /**
    * The fields are protected, and the class is final, so only code in this package can reach them
    * directly, bypassing the accessors.
    */
   protected BigDecimal gxTv_SdtSdt_SalvaValor_Filtrovalor ;
   protected boolean gxTv_SdtSdt_SalvaValor_Informado ;
   protected boolean gxTv_SdtSdt_SalvaValor_Lido ;
   protected BigDecimal gxTv_SdtSdt_SalvaValor_Valorconsultadoccc ;
   protected BigDecimal gxTv_SdtSdt_SalvaValor_Entradaviaccc ;
   protected BigDecimal gxTv_SdtSdt_SalvaValor_Valordebonus ;
   protected boolean gxTv_SdtSdt_SalvaValor_Cccconsultada ;
   protected long gxTv_SdtSdt_SalvaValor_Clienteid ;
   protected long gxTv_SdtSdt_SalvaValor_Clienteidlido ;
   protected String gxTv_SdtSdt_SalvaValor_Observacaointerna ;
   protected String gxTv_SdtSdt_SalvaValor_Erroemccc ;
   protected short gxTv_SdtSdt_SalvaValor_Postitvezes ;
   protected String gxTv_SdtSdt_SalvaValor_Inipostit ;
   protected String gxTv_SdtSdt_SalvaValor_Fimpostit ;
   protected String gxTv_SdtSdt_SalvaValor_Strcodigos ;
   protected String gxTv_SdtSdt_SalvaValor_Strlivres ;
   protected StructSdtSdt_Meio gxTv_SdtSdt_SalvaValor_Meio ;
}
