/*
 * Holds one status record of strings, counters and flags, each in its own protected field with a
 * getter that returns it and a setter that overwrites it. The constructor sets all eleven String
 * fields to "" and Usododisco to a zero BigDecimal, so none of these reads null until a setter
 * stores null. The long, short, byte and boolean fields keep the Java defaults of 0 and false.
 * clone returns a field copy that shares only immutable Strings and a BigDecimal with the
 * original.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtSdt_Alertas_Status: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Alertas_Status implements Cloneable, Serializable
{
   /**
    * Caixa, Errosbackoffice, Errossefaz, Pendenciasdetef, Release and the three booleans are not
    * assigned here, so a fresh holder reports 0 and false for them.
    */
   public StructSdtSdt_Alertas_Status( )
   {
      gxTv_SdtSdt_Alertas_Status_Usuario = "" ;
      // This zero has scale 0, so equals against new BigDecimal("0.0") is false, while compareTo
      // gives 0.
      gxTv_SdtSdt_Alertas_Status_Usododisco = new BigDecimal(0) ;
      gxTv_SdtSdt_Alertas_Status_Ecf = "" ;
      gxTv_SdtSdt_Alertas_Status_Balanca = "" ;
      gxTv_SdtSdt_Alertas_Status_Tef = "" ;
      gxTv_SdtSdt_Alertas_Status_Cmc7 = "" ;
      gxTv_SdtSdt_Alertas_Status_Sangria = "" ;
      gxTv_SdtSdt_Alertas_Status_Backoffice = "" ;
      gxTv_SdtSdt_Alertas_Status_Sefaz = "" ;
      gxTv_SdtSdt_Alertas_Status_Rotafiscal = "" ;
      gxTv_SdtSdt_Alertas_Status_Versao = "" ;
      gxTv_SdtSdt_Alertas_Status_Detalhedaversao = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so this call does not throw and the result is a
         // non-null copy. Every field is either a primitive or an immutable object, so the copy
         // and the original do not affect each other afterwards.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getUsuario( )
   {
      return gxTv_SdtSdt_Alertas_Status_Usuario ;
   }

   /**
    * Setting the user string does not touch any other field, and the same holds for every setter
    * here.
    */
   public void setUsuario( String value )
   {
      gxTv_SdtSdt_Alertas_Status_Usuario = value ;
   }

   public long getCaixa( )
   {
      return gxTv_SdtSdt_Alertas_Status_Caixa ;
   }

   /**
    * A long field with no range check: any value from Long.MIN_VALUE to Long.MAX_VALUE is stored.
    */
   public void setCaixa( long value )
   {
      gxTv_SdtSdt_Alertas_Status_Caixa = value ;
   }

   public boolean getEmoperacao( )
   {
      return gxTv_SdtSdt_Alertas_Status_Emoperacao ;
   }

   public void setEmoperacao( boolean value )
   {
      gxTv_SdtSdt_Alertas_Status_Emoperacao = value ;
   }

   public boolean getPoucopapel( )
   {
      return gxTv_SdtSdt_Alertas_Status_Poucopapel ;
   }

   public void setPoucopapel( boolean value )
   {
      gxTv_SdtSdt_Alertas_Status_Poucopapel = value ;
   }

   public BigDecimal getUsododisco( )
   {
      return gxTv_SdtSdt_Alertas_Status_Usododisco ;
   }

   /**
    * Stores the reference as given, so passing null replaces the starting zero with null.
    */
   public void setUsododisco( BigDecimal value )
   {
      gxTv_SdtSdt_Alertas_Status_Usododisco = value ;
   }

   public boolean getEcfativo( )
   {
      return gxTv_SdtSdt_Alertas_Status_Ecfativo ;
   }

   public void setEcfativo( boolean value )
   {
      gxTv_SdtSdt_Alertas_Status_Ecfativo = value ;
   }

   public String getEcf( )
   {
      return gxTv_SdtSdt_Alertas_Status_Ecf ;
   }

   public void setEcf( String value )
   {
      gxTv_SdtSdt_Alertas_Status_Ecf = value ;
   }

   public String getBalanca( )
   {
      return gxTv_SdtSdt_Alertas_Status_Balanca ;
   }

   public void setBalanca( String value )
   {
      gxTv_SdtSdt_Alertas_Status_Balanca = value ;
   }

   public String getTef( )
   {
      return gxTv_SdtSdt_Alertas_Status_Tef ;
   }

   public void setTef( String value )
   {
      gxTv_SdtSdt_Alertas_Status_Tef = value ;
   }

   public String getCmc7( )
   {
      return gxTv_SdtSdt_Alertas_Status_Cmc7 ;
   }

   public void setCmc7( String value )
   {
      gxTv_SdtSdt_Alertas_Status_Cmc7 = value ;
   }

   public String getSangria( )
   {
      return gxTv_SdtSdt_Alertas_Status_Sangria ;
   }

   public void setSangria( String value )
   {
      gxTv_SdtSdt_Alertas_Status_Sangria = value ;
   }

   public String getBackoffice( )
   {
      return gxTv_SdtSdt_Alertas_Status_Backoffice ;
   }

   public void setBackoffice( String value )
   {
      gxTv_SdtSdt_Alertas_Status_Backoffice = value ;
   }

   public String getSefaz( )
   {
      return gxTv_SdtSdt_Alertas_Status_Sefaz ;
   }

   public void setSefaz( String value )
   {
      gxTv_SdtSdt_Alertas_Status_Sefaz = value ;
   }

   public long getErrosbackoffice( )
   {
      return gxTv_SdtSdt_Alertas_Status_Errosbackoffice ;
   }

   /**
    * Errosbackoffice and the Backoffice string are separate fields, so setting the count leaves
    * the string as it was.
    */
   public void setErrosbackoffice( long value )
   {
      gxTv_SdtSdt_Alertas_Status_Errosbackoffice = value ;
   }

   public long getErrossefaz( )
   {
      return gxTv_SdtSdt_Alertas_Status_Errossefaz ;
   }

   public void setErrossefaz( long value )
   {
      gxTv_SdtSdt_Alertas_Status_Errossefaz = value ;
   }

   public short getPendenciasdetef( )
   {
      return gxTv_SdtSdt_Alertas_Status_Pendenciasdetef ;
   }

   /**
    * This field is a short, so a count above 32767 wraps when the caller casts it: (short) 32768
    * is stored as -32768.
    */
   public void setPendenciasdetef( short value )
   {
      gxTv_SdtSdt_Alertas_Status_Pendenciasdetef = value ;
   }

   public String getRotafiscal( )
   {
      return gxTv_SdtSdt_Alertas_Status_Rotafiscal ;
   }

   public void setRotafiscal( String value )
   {
      gxTv_SdtSdt_Alertas_Status_Rotafiscal = value ;
   }

   public String getVersao( )
   {
      return gxTv_SdtSdt_Alertas_Status_Versao ;
   }

   public void setVersao( String value )
   {
      gxTv_SdtSdt_Alertas_Status_Versao = value ;
   }

   public String getDetalhedaversao( )
   {
      return gxTv_SdtSdt_Alertas_Status_Detalhedaversao ;
   }

   public void setDetalhedaversao( String value )
   {
      gxTv_SdtSdt_Alertas_Status_Detalhedaversao = value ;
   }

   public byte getRelease( )
   {
      return gxTv_SdtSdt_Alertas_Status_Release ;
   }

   /**
    * A byte covers -128 to 127, so (byte) 130 arrives as -126.
    */
   public void setRelease( byte value )
   {
      gxTv_SdtSdt_Alertas_Status_Release = value ;
   }

   /**
    * The class is final, so protected access opens these fields only to other classes in package
    * unnamed.
    */
   protected String gxTv_SdtSdt_Alertas_Status_Usuario ;
   protected long gxTv_SdtSdt_Alertas_Status_Caixa ;
   protected boolean gxTv_SdtSdt_Alertas_Status_Emoperacao ;
   protected boolean gxTv_SdtSdt_Alertas_Status_Poucopapel ;
   protected BigDecimal gxTv_SdtSdt_Alertas_Status_Usododisco ;
   protected boolean gxTv_SdtSdt_Alertas_Status_Ecfativo ;
   protected String gxTv_SdtSdt_Alertas_Status_Ecf ;
   protected String gxTv_SdtSdt_Alertas_Status_Balanca ;
   protected String gxTv_SdtSdt_Alertas_Status_Tef ;
   protected String gxTv_SdtSdt_Alertas_Status_Cmc7 ;
   protected String gxTv_SdtSdt_Alertas_Status_Sangria ;
   protected String gxTv_SdtSdt_Alertas_Status_Backoffice ;
   protected String gxTv_SdtSdt_Alertas_Status_Sefaz ;
   /**
    * Both error counters are long and start at 0.
    */
   protected long gxTv_SdtSdt_Alertas_Status_Errosbackoffice ;
   protected long gxTv_SdtSdt_Alertas_Status_Errossefaz ;
   protected short gxTv_SdtSdt_Alertas_Status_Pendenciasdetef ;
   protected String gxTv_SdtSdt_Alertas_Status_Rotafiscal ;
   protected String gxTv_SdtSdt_Alertas_Status_Versao ;
   protected String gxTv_SdtSdt_Alertas_Status_Detalhedaversao ;
   protected byte gxTv_SdtSdt_Alertas_Status_Release ;
}
