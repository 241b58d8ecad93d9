/*
 * Keeps nine values, a long id, three strings, two BigDecimal fields and three dates, in a final
 * bean that can be serialized and cloned, with one plain getter and setter per field. The
 * constructor fills the strings with empty text, both decimals with zero and every date with
 * GXutil.nullDate(), and the id starts at 0.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_Credito, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_Credito implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Credito( )
   {
      gxTv_SdtSdt_Credito_Cre_documento = "" ;
      gxTv_SdtSdt_Credito_Cre_codigo = "" ;
      gxTv_SdtSdt_Credito_Cre_valorsolicitado = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Credito_Cre_valorconcedido = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Credito_Cre_respostaem = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Credito_Cre_validade = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Credito_Cre_solicitadoem = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Credito_Cre_solicitante = "" ;
   }

   /**
    * Shallow copy; if Object.clone refused, the checked exception is rethrown inside
    * IllegalStateException, so this method returns a copy or throws, never null.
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
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   /**
    * A long, so values up to 9223372036854775807 fit; 0 until setCre_id runs.
    */
   public long getCre_id( )
   {
      return gxTv_SdtSdt_Credito_Cre_id ;
   }

   public void setCre_id( long value )
   {
      gxTv_SdtSdt_Credito_Cre_id = value ;
   }

   public String getCre_documento( )
   {
      return gxTv_SdtSdt_Credito_Cre_documento ;
   }

   public void setCre_documento( String value )
   {
      gxTv_SdtSdt_Credito_Cre_documento = value ;
   }

   public String getCre_codigo( )
   {
      return gxTv_SdtSdt_Credito_Cre_codigo ;
   }

   public void setCre_codigo( String value )
   {
      gxTv_SdtSdt_Credito_Cre_codigo = value ;
   }

   public java.math.BigDecimal getCre_valorsolicitado( )
   {
      return gxTv_SdtSdt_Credito_Cre_valorsolicitado ;
   }

   /**
    * No scale or rounding is applied; new BigDecimal("99.9") reads back with scale 1.
    */
   public void setCre_valorsolicitado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Credito_Cre_valorsolicitado = value ;
   }

   public java.math.BigDecimal getCre_valorconcedido( )
   {
      return gxTv_SdtSdt_Credito_Cre_valorconcedido ;
   }

   public void setCre_valorconcedido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Credito_Cre_valorconcedido = value ;
   }

   /**
    * Returns the stored Date itself, not a copy; java.util.Date is mutable, so setTime on the
    * result changes this object's value, and a copy made by clone shares that same Date.
    */
   public java.util.Date getCre_respostaem( )
   {
      return gxTv_SdtSdt_Credito_Cre_respostaem ;
   }

   /**
    * Keeps the caller's Date reference, so later changes the caller makes to that Date alter what
    * getCre_respostaem returns.
    */
   public void setCre_respostaem( java.util.Date value )
   {
      gxTv_SdtSdt_Credito_Cre_respostaem = value ;
   }

   public java.util.Date getCre_validade( )
   {
      return gxTv_SdtSdt_Credito_Cre_validade ;
   }

   /**
    * Stored as given, with no check against Cre_solicitadoem or Cre_respostaem; each date is
    * independent.
    */
   public void setCre_validade( java.util.Date value )
   {
      gxTv_SdtSdt_Credito_Cre_validade = value ;
   }

   public java.util.Date getCre_solicitadoem( )
   {
      return gxTv_SdtSdt_Credito_Cre_solicitadoem ;
   }

   public void setCre_solicitadoem( java.util.Date value )
   {
      gxTv_SdtSdt_Credito_Cre_solicitadoem = value ;
   }

   public String getCre_solicitante( )
   {
      return gxTv_SdtSdt_Credito_Cre_solicitante ;
   }

   public void setCre_solicitante( String value )
   {
      gxTv_SdtSdt_Credito_Cre_solicitante = value ;
   }

   protected long gxTv_SdtSdt_Credito_Cre_id ;
   protected String gxTv_SdtSdt_Credito_Cre_documento ;
   protected String gxTv_SdtSdt_Credito_Cre_codigo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Credito_Cre_valorsolicitado ;
   protected java.math.BigDecimal gxTv_SdtSdt_Credito_Cre_valorconcedido ;
   protected java.util.Date gxTv_SdtSdt_Credito_Cre_respostaem ;
   protected java.util.Date gxTv_SdtSdt_Credito_Cre_validade ;
   protected java.util.Date gxTv_SdtSdt_Credito_Cre_solicitadoem ;
   protected String gxTv_SdtSdt_Credito_Cre_solicitante ;
}
