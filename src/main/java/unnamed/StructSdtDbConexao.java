/*
 * Holds the values of an SdtDbConexao as plain fields: strings, short and long numbers, two
 * BigDecimal values, a byte, a date and a boolean. The constructor fills every String and
 * BigDecimal field and the date, so those getters return non-null until a setter stores null. The
 * long, short, byte and boolean fields keep Java defaults of 0 and false. Getters and setters pass
 * references and primitives through as they are, and clone gives a shallow copy.
 */
package unnamed;

/**
 * Plain holder of the values of SdtDbConexao, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtDbConexao implements Cloneable, java.io.Serializable
{
   public StructSdtDbConexao( )
   {
      // The starting date is whatever GXutil.nullDate() returns. java.util.Date is mutable, and
      // neither the getter nor the setter copies it, so a caller that changes the returned object
      // changes this holder, and a clone shares the same object.
      gxTv_SdtDbConexao_Ultimaconsultadatasefaz = com.genexus.GXutil.nullDate() ;
      gxTv_SdtDbConexao_Token = "" ;
      gxTv_SdtDbConexao_Tokenid = "" ;
      gxTv_SdtDbConexao_Senhacertificado = "" ;
      gxTv_SdtDbConexao_Erros = "" ;
      gxTv_SdtDbConexao_Status = "" ;
      // new BigDecimal(0) has scale 0, so equals against a value such as 0.00 is false; compareTo
      // must be used to test for zero.
      gxTv_SdtDbConexao_Versaobanco = new java.math.BigDecimal(0) ;
      gxTv_SdtDbConexao_Hostmiddlefiscal = "" ;
      gxTv_SdtDbConexao_Hostmiddlebanco = "" ;
      gxTv_SdtDbConexao_Wslocalversao = new java.math.BigDecimal(0) ;
      gxTv_SdtDbConexao_Servidorprevenda = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         // Because the class implements Cloneable, Object.clone does not throw here. Wrapping the
         // checked exception in an unchecked IllegalStateException lets clone compile without a
         // throws clause.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public java.util.Date getUltimaconsultadatasefaz( )
   {
      return gxTv_SdtDbConexao_Ultimaconsultadatasefaz ;
   }

   public void setUltimaconsultadatasefaz( java.util.Date value )
   {
      gxTv_SdtDbConexao_Ultimaconsultadatasefaz = value ;
   }

   public long getMiddleidfiscal( )
   {
      return gxTv_SdtDbConexao_Middleidfiscal ;
   }

   /**
    * Both id fields are long, so values above 2147483647 fit without truncation; each starts at 0
    * because the constructor leaves it unset.
    */
   public void setMiddleidfiscal( long value )
   {
      gxTv_SdtDbConexao_Middleidfiscal = value ;
   }

   public long getDiferencadatahorasefaz( )
   {
      return gxTv_SdtDbConexao_Diferencadatahorasefaz ;
   }

   public void setDiferencadatahorasefaz( long value )
   {
      gxTv_SdtDbConexao_Diferencadatahorasefaz = value ;
   }

   public String getToken( )
   {
      return gxTv_SdtDbConexao_Token ;
   }

   public void setToken( String value )
   {
      gxTv_SdtDbConexao_Token = value ;
   }

   public String getTokenid( )
   {
      return gxTv_SdtDbConexao_Tokenid ;
   }

   public void setTokenid( String value )
   {
      gxTv_SdtDbConexao_Tokenid = value ;
   }

   public String getSenhacertificado( )
   {
      return gxTv_SdtDbConexao_Senhacertificado ;
   }

   public void setSenhacertificado( String value )
   {
      gxTv_SdtDbConexao_Senhacertificado = value ;
   }

   public String getErros( )
   {
      return gxTv_SdtDbConexao_Erros ;
   }

   public void setErros( String value )
   {
      gxTv_SdtDbConexao_Erros = value ;
   }

   public byte getFontedav( )
   {
      return gxTv_SdtDbConexao_Fontedav ;
   }

   /**
    * The byte field holds -128 to 127. A caller with an int must cast, and (byte)200 stores -56.
    */
   public void setFontedav( byte value )
   {
      gxTv_SdtDbConexao_Fontedav = value ;
   }

   public String getStatus( )
   {
      return gxTv_SdtDbConexao_Status ;
   }

   public void setStatus( String value )
   {
      gxTv_SdtDbConexao_Status = value ;
   }

   public short getTimeoutconsultas( )
   {
      return gxTv_SdtDbConexao_Timeoutconsultas ;
   }

   /**
    * The short fields hold -32768 to 32767: both Timeout fields, Wslocalporta and both Porta
    * fields. A caller passing an int must cast, which wraps silently, so (short)40000 stores
    * -25536.
    */
   public void setTimeoutconsultas( short value )
   {
      gxTv_SdtDbConexao_Timeoutconsultas = value ;
   }

   public java.math.BigDecimal getVersaobanco( )
   {
      return gxTv_SdtDbConexao_Versaobanco ;
   }

   public void setVersaobanco( java.math.BigDecimal value )
   {
      gxTv_SdtDbConexao_Versaobanco = value ;
   }

   public long getMiddleidbanco( )
   {
      return gxTv_SdtDbConexao_Middleidbanco ;
   }

   public void setMiddleidbanco( long value )
   {
      gxTv_SdtDbConexao_Middleidbanco = value ;
   }

   public String getHostmiddlefiscal( )
   {
      return gxTv_SdtDbConexao_Hostmiddlefiscal ;
   }

   public void setHostmiddlefiscal( String value )
   {
      gxTv_SdtDbConexao_Hostmiddlefiscal = value ;
   }

   public String getHostmiddlebanco( )
   {
      return gxTv_SdtDbConexao_Hostmiddlebanco ;
   }

   public void setHostmiddlebanco( String value )
   {
      gxTv_SdtDbConexao_Hostmiddlebanco = value ;
   }

   public java.math.BigDecimal getWslocalversao( )
   {
      return gxTv_SdtDbConexao_Wslocalversao ;
   }

   public void setWslocalversao( java.math.BigDecimal value )
   {
      gxTv_SdtDbConexao_Wslocalversao = value ;
   }

   public short getTimeoutcarga( )
   {
      return gxTv_SdtDbConexao_Timeoutcarga ;
   }

   public void setTimeoutcarga( short value )
   {
      gxTv_SdtDbConexao_Timeoutcarga = value ;
   }

   public short getWslocalporta( )
   {
      return gxTv_SdtDbConexao_Wslocalporta ;
   }

   /**
    * The same short limit applies here. A caller holding 50000 must cast and stores -15536, which
    * getWslocalporta then returns as a negative number.
    */
   public void setWslocalporta( short value )
   {
      gxTv_SdtDbConexao_Wslocalporta = value ;
   }

   public boolean getZerarnumerodenota( )
   {
      return gxTv_SdtDbConexao_Zerarnumerodenota ;
   }

   /**
    * This field starts false by Java default; the constructor does not set it.
    */
   public void setZerarnumerodenota( boolean value )
   {
      gxTv_SdtDbConexao_Zerarnumerodenota = value ;
   }

   public String getServidorprevenda( )
   {
      return gxTv_SdtDbConexao_Servidorprevenda ;
   }

   public void setServidorprevenda( String value )
   {
      gxTv_SdtDbConexao_Servidorprevenda = value ;
   }

   public short getPortamiddlebanco( )
   {
      return gxTv_SdtDbConexao_Portamiddlebanco ;
   }

   public void setPortamiddlebanco( short value )
   {
      gxTv_SdtDbConexao_Portamiddlebanco = value ;
   }

   public short getPortamiddlefiscal( )
   {
      return gxTv_SdtDbConexao_Portamiddlefiscal ;
   }

   public void setPortamiddlefiscal( short value )
   {
      gxTv_SdtDbConexao_Portamiddlefiscal = value ;
   }

   /**
    * Because the class is final, protected access here only opens these fields to other classes in
    * package unnamed, which can read and write them without going through the setters.
    */
   protected java.util.Date gxTv_SdtDbConexao_Ultimaconsultadatasefaz ;
   protected long gxTv_SdtDbConexao_Middleidfiscal ;
   protected long gxTv_SdtDbConexao_Diferencadatahorasefaz ;
   protected String gxTv_SdtDbConexao_Token ;
   protected String gxTv_SdtDbConexao_Tokenid ;
   protected String gxTv_SdtDbConexao_Senhacertificado ;
   protected String gxTv_SdtDbConexao_Erros ;
   protected byte gxTv_SdtDbConexao_Fontedav ;
   protected String gxTv_SdtDbConexao_Status ;
   protected short gxTv_SdtDbConexao_Timeoutconsultas ;
   protected java.math.BigDecimal gxTv_SdtDbConexao_Versaobanco ;
   protected long gxTv_SdtDbConexao_Middleidbanco ;
   protected String gxTv_SdtDbConexao_Hostmiddlefiscal ;
   protected String gxTv_SdtDbConexao_Hostmiddlebanco ;
   protected java.math.BigDecimal gxTv_SdtDbConexao_Wslocalversao ;
   protected short gxTv_SdtDbConexao_Timeoutcarga ;
   protected short gxTv_SdtDbConexao_Wslocalporta ;
   protected boolean gxTv_SdtDbConexao_Zerarnumerodenota ;
   protected String gxTv_SdtDbConexao_Servidorprevenda ;
   protected short gxTv_SdtDbConexao_Portamiddlebanco ;
   protected short gxTv_SdtDbConexao_Portamiddlefiscal ;
}
