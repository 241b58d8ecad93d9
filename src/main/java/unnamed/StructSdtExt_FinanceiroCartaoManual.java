/*
 * Carries thirteen values as mutable fields with no logic of their own: eight Strings, two signed
 * bytes, one BigDecimal amount, one raw Vector and one boolean. Each getter hands back the stored
 * reference, and each setter replaces it without checks or copying, so null is accepted wherever
 * an object type is taken. The constructor gives the Strings an empty string and the amount zero.
 * The bytes, the boolean and the Vector keep Java defaults of 0, false and null. clone makes a
 * shallow copy that shares every referenced object with the original.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * Plain data holder behind SdtExt_FinanceiroCartaoManual: one field per member, read and written as they are.
 */
public final  class StructSdtExt_FinanceiroCartaoManual implements Cloneable, Serializable
{
   /**
    * Only the eight Strings and the amount are set here, so getParcelas() on a fresh instance
    * returns null, and a caller that wants to add elements has to call setParcelas first.
    */
   public StructSdtExt_FinanceiroCartaoManual( )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Bandeira = "" ;
      gxTv_SdtExt_FinanceiroCartaoManual_Cartao = "" ;
      gxTv_SdtExt_FinanceiroCartaoManual_Nsu = "" ;
      gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao = "" ;
      // new BigDecimal(0) has scale 0, so under equals it matches BigDecimal.ZERO but not a later
      // value of 0.00, which matches only under compareTo.
      gxTv_SdtExt_FinanceiroCartaoManual_Valor = new BigDecimal(0) ;
      gxTv_SdtExt_FinanceiroCartaoManual_Cartaochave = "" ;
      gxTv_SdtExt_FinanceiroCartaoManual_Portadorchave = "" ;
      gxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora = "" ;
      gxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora = "" ;
   }

   /**
    * Object.clone copies each field as is, so a clone shares the same Vector: an element added
    * through one instance's getParcelas() shows up in the other. The Strings and the BigDecimal
    * cannot be changed in place, so sharing them passes no change between instances.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so this call does not throw, and the empty catch that
         // would leave cloned as null is not reached.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getBandeira( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Bandeira ;
   }

   public void setBandeira( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Bandeira = value ;
   }

   public String getCartao( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Cartao ;
   }

   public void setCartao( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Cartao = value ;
   }

   public byte getAnovalidade( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Anovalidade ;
   }

   /**
    * A Java byte is signed, so values above 127 wrap: a caller passing (byte)200 stores -56.
    */
   public void setAnovalidade( byte value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Anovalidade = value ;
   }

   public byte getMesvalidade( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade ;
   }

   public void setMesvalidade( byte value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade = value ;
   }

   public String getNsu( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Nsu ;
   }

   public void setNsu( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Nsu = value ;
   }

   public String getAutorizacao( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao ;
   }

   public void setAutorizacao( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao = value ;
   }

   public BigDecimal getValor( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Valor ;
   }

   public void setValor( BigDecimal value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Valor = value ;
   }

   public String getCartaochave( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Cartaochave ;
   }

   public void setCartaochave( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Cartaochave = value ;
   }

   public String getPortadorchave( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Portadorchave ;
   }

   public void setPortadorchave( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Portadorchave = value ;
   }

   public String getDocumentocredenciadora( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora ;
   }

   public void setDocumentocredenciadora( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora = value ;
   }

   public String getCodigocredenciadora( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora ;
   }

   public void setCodigocredenciadora( String value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora = value ;
   }

   public Vector getParcelas( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Parcelas ;
   }

   /**
    * Stores the caller's own Vector, not a copy, so later changes that caller makes to it appear
    * through getParcelas().
    */
   public void setParcelas( Vector value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Parcelas = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok = value ;
   }

   protected String gxTv_SdtExt_FinanceiroCartaoManual_Bandeira ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Cartao ;
   protected byte gxTv_SdtExt_FinanceiroCartaoManual_Anovalidade ;
   protected byte gxTv_SdtExt_FinanceiroCartaoManual_Mesvalidade ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Nsu ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Autorizacao ;
   protected BigDecimal gxTv_SdtExt_FinanceiroCartaoManual_Valor ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Cartaochave ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Portadorchave ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Documentocredenciadora ;
   protected String gxTv_SdtExt_FinanceiroCartaoManual_Codigocredenciadora ;
   /**
    * Raw Vector with no element type: nothing here checks what goes in, so readers cast each
    * element themselves.
    */
   protected Vector gxTv_SdtExt_FinanceiroCartaoManual_Parcelas ;
   protected boolean gxTv_SdtExt_FinanceiroCartaoManual_Assinaturaok ;
}
