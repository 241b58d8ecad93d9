/*
 * Holds one set of values, each behind a getter and setter that pass it straight through: eight
 * text fields, a short pendencias count, a Date for ultimacargapinpad and an ativado flag. The
 * constructor fills the text fields with empty strings and takes the date from GXutil.nullDate(),
 * leaving the count at 0 and the flag false. The Date is the only mutable value held, which
 * matters for clone and for any caller that keeps the Date it gets back.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_ServidorTEF, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_ServidorTEF implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_ServidorTEF( )
   {
      gxTv_SdtSdt_ServidorTEF_Erro = "" ;
      gxTv_SdtSdt_ServidorTEF_Ipservidor = "" ;
      gxTv_SdtSdt_ServidorTEF_Codigodaloja = "" ;
      gxTv_SdtSdt_ServidorTEF_Codigoterminal = "" ;
      // Takes the library's null-date value rather than leaving the field at the Java default of
      // null.
      gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_ServidorTEF_Comandosavista = "" ;
      gxTv_SdtSdt_ServidorTEF_Comandosaprazo = "" ;
      gxTv_SdtSdt_ServidorTEF_Comandosadicionais = "" ;
      gxTv_SdtSdt_ServidorTEF_Parametros = "" ;
   }

   /**
    * Shallow copy: the clone and the original point to the same Date object, so calling setTime on
    * the Date from either changes both, while setUltimacargapinpad on one replaces only that
    * object's reference.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         // Not reached in practice, because the class implements Cloneable; wrapping the exception
         // keeps callers from getting null.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public String getErro( )
   {
      return gxTv_SdtSdt_ServidorTEF_Erro ;
   }

   public void setErro( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Erro = value ;
   }

   public short getPendencias( )
   {
      return gxTv_SdtSdt_ServidorTEF_Pendencias ;
   }

   /**
    * The short range applies, so a count of 32768 cast to short arrives here as -32768.
    */
   public void setPendencias( short value )
   {
      gxTv_SdtSdt_ServidorTEF_Pendencias = value ;
   }

   public String getIpservidor( )
   {
      return gxTv_SdtSdt_ServidorTEF_Ipservidor ;
   }

   public void setIpservidor( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Ipservidor = value ;
   }

   public String getCodigodaloja( )
   {
      return gxTv_SdtSdt_ServidorTEF_Codigodaloja ;
   }

   public void setCodigodaloja( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Codigodaloja = value ;
   }

   public String getCodigoterminal( )
   {
      return gxTv_SdtSdt_ServidorTEF_Codigoterminal ;
   }

   public void setCodigoterminal( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Codigoterminal = value ;
   }

   public java.util.Date getUltimacargapinpad( )
   {
      // Returns the stored Date itself, so a caller that mutates it changes this holder's value as
      // well.
      return gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad ;
   }

   public void setUltimacargapinpad( java.util.Date value )
   {
      // Keeps the caller's Date reference; later changes to that object show up here, and a null
      // argument is stored as given.
      gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad = value ;
   }

   public String getComandosavista( )
   {
      return gxTv_SdtSdt_ServidorTEF_Comandosavista ;
   }

   public void setComandosavista( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Comandosavista = value ;
   }

   public String getComandosaprazo( )
   {
      return gxTv_SdtSdt_ServidorTEF_Comandosaprazo ;
   }

   public void setComandosaprazo( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Comandosaprazo = value ;
   }

   public String getComandosadicionais( )
   {
      return gxTv_SdtSdt_ServidorTEF_Comandosadicionais ;
   }

   public void setComandosadicionais( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Comandosadicionais = value ;
   }

   public String getParametros( )
   {
      return gxTv_SdtSdt_ServidorTEF_Parametros ;
   }

   public void setParametros( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Parametros = value ;
   }

   public boolean getAtivado( )
   {
      return gxTv_SdtSdt_ServidorTEF_Ativado ;
   }

   public void setAtivado( boolean value )
   {
      gxTv_SdtSdt_ServidorTEF_Ativado = value ;
   }

   protected String gxTv_SdtSdt_ServidorTEF_Erro ;
   protected short gxTv_SdtSdt_ServidorTEF_Pendencias ;
   protected String gxTv_SdtSdt_ServidorTEF_Ipservidor ;
   protected String gxTv_SdtSdt_ServidorTEF_Codigodaloja ;
   protected String gxTv_SdtSdt_ServidorTEF_Codigoterminal ;
   protected java.util.Date gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad ;
   protected String gxTv_SdtSdt_ServidorTEF_Comandosavista ;
   protected String gxTv_SdtSdt_ServidorTEF_Comandosaprazo ;
   protected String gxTv_SdtSdt_ServidorTEF_Comandosadicionais ;
   protected String gxTv_SdtSdt_ServidorTEF_Parametros ;
   protected boolean gxTv_SdtSdt_ServidorTEF_Ativado ;
}
