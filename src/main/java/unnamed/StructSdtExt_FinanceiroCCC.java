/*
 * Holds one account-movement record as nine fields: six Strings, two BigDecimals and one boolean.
 * Each field is accessed only through a plain getter and setter with no checks. The constructor
 * gives every String an empty value and both BigDecimals zero, while Assinaturaok keeps Java's
 * default of false. The class is Cloneable and Serializable, and copies carry all nine fields.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtExt_FinanceiroCCC: one field per member, read and written as they are.
 */
public final  class StructSdtExt_FinanceiroCCC implements Cloneable, Serializable
{
   /**
    * Empty strings and zero amounts mean that no getter on a fresh record returns null. Only a
    * setter passed null can change that.
    */
   public StructSdtExt_FinanceiroCCC( )
   {
      gxTv_SdtExt_FinanceiroCCC_Contacorrente = "" ;
      gxTv_SdtExt_FinanceiroCCC_Tipo = "" ;
      gxTv_SdtExt_FinanceiroCCC_Contacorrentechave = "" ;
      // Valor and Bonus start as new BigDecimal(0) with scale 0. equals against 0.00 returns
      // false, though compareTo returns 0, so test for zero with compareTo.
      gxTv_SdtExt_FinanceiroCCC_Valor = new BigDecimal(0) ;
      gxTv_SdtExt_FinanceiroCCC_Bonus = new BigDecimal(0) ;
      gxTv_SdtExt_FinanceiroCCC_Complemento = "" ;
      gxTv_SdtExt_FinanceiroCCC_Participantechave = "" ;
      gxTv_SdtExt_FinanceiroCCC_Participantedocumento = "" ;
   }

   /**
    * Shallow copy via Object.clone. All reference fields are immutable Strings or BigDecimals, and
    * the catch is not reached because the class implements Cloneable.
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

   public String getContacorrente( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Contacorrente ;
   }

   public void setContacorrente( String value )
   {
      gxTv_SdtExt_FinanceiroCCC_Contacorrente = value ;
   }

   public String getTipo( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Tipo ;
   }

   public void setTipo( String value )
   {
      gxTv_SdtExt_FinanceiroCCC_Tipo = value ;
   }

   public String getContacorrentechave( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Contacorrentechave ;
   }

   public void setContacorrentechave( String value )
   {
      gxTv_SdtExt_FinanceiroCCC_Contacorrentechave = value ;
   }

   public BigDecimal getValor( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Valor ;
   }

   public void setValor( BigDecimal value )
   {
      gxTv_SdtExt_FinanceiroCCC_Valor = value ;
   }

   public BigDecimal getBonus( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Bonus ;
   }

   public void setBonus( BigDecimal value )
   {
      gxTv_SdtExt_FinanceiroCCC_Bonus = value ;
   }

   public String getComplemento( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Complemento ;
   }

   public void setComplemento( String value )
   {
      gxTv_SdtExt_FinanceiroCCC_Complemento = value ;
   }

   public String getParticipantechave( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Participantechave ;
   }

   public void setParticipantechave( String value )
   {
      gxTv_SdtExt_FinanceiroCCC_Participantechave = value ;
   }

   public String getParticipantedocumento( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Participantedocumento ;
   }

   public void setParticipantedocumento( String value )
   {
      gxTv_SdtExt_FinanceiroCCC_Participantedocumento = value ;
   }

   /**
    * Assinaturaok is stored independently of the other fields and starts false.
    */
   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_FinanceiroCCC_Assinaturaok = value ;
   }

   protected String gxTv_SdtExt_FinanceiroCCC_Contacorrente ;
   protected String gxTv_SdtExt_FinanceiroCCC_Tipo ;
   protected String gxTv_SdtExt_FinanceiroCCC_Contacorrentechave ;
   protected BigDecimal gxTv_SdtExt_FinanceiroCCC_Valor ;
   protected BigDecimal gxTv_SdtExt_FinanceiroCCC_Bonus ;
   protected String gxTv_SdtExt_FinanceiroCCC_Complemento ;
   protected String gxTv_SdtExt_FinanceiroCCC_Participantechave ;
   protected String gxTv_SdtExt_FinanceiroCCC_Participantedocumento ;
   protected boolean gxTv_SdtExt_FinanceiroCCC_Assinaturaok ;
}
