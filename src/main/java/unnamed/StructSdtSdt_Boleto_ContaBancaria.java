/*
 * Holds thirteen String settings, each behind a getter and setter that store and return the value
 * as given. The constructor starts all thirteen at an empty string, so none reads null on a new
 * instance. clone makes a shallow copy and wraps an unexpected CloneNotSupportedException in an
 * IllegalStateException, so a failed copy surfaces as an unchecked error.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_Boleto_ContaBancaria, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_Boleto_ContaBancaria implements Cloneable, java.io.Serializable
{
   /**
    * Each of the thirteen fields is set here; a new field left out of this list would be the only
    * one that reads null before its setter runs.
    */
   public StructSdtSdt_Boleto_ContaBancaria( )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Carteira = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Responemissao = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto = "" ;
      gxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado = "" ;
   }

   /**
    * Because the class implements Cloneable, the catch branch is not reached in practice;
    * Object.clone then copies all thirteen String references, and sharing them leaves the copies
    * independent because String is immutable.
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
         // Wrapping keeps clone free of a checked exception while still carrying the cause, so
         // callers either get a copy or an exception, never null.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   /**
    * Held as a String rather than a number, so leading zeros and non-digit characters survive
    * exactly as set.
    */
   public String getCodigobanco( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco ;
   }

   public void setCodigobanco( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco = value ;
   }

   public String getNumeroagencia( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia ;
   }

   public void setNumeroagencia( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia = value ;
   }

   public String getDigitoagencia( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia ;
   }

   /**
    * Numeroagencia and Digitoagencia are stored separately; nothing here checks one against the
    * other.
    */
   public void setDigitoagencia( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia = value ;
   }

   public String getContacorrente( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente ;
   }

   public void setContacorrente( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente = value ;
   }

   public String getDigitocontacorrente( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente ;
   }

   /**
    * Likewise Contacorrente and Digitocontacorrente are independent fields with no cross-check.
    */
   public void setDigitocontacorrente( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente = value ;
   }

   public String getCodigoconvenio( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio ;
   }

   public void setCodigoconvenio( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio = value ;
   }

   public String getCarteira( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Carteira ;
   }

   public void setCarteira( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Carteira = value ;
   }

   public String getTipodocumento( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento ;
   }

   public void setTipodocumento( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento = value ;
   }

   public String getTipocarteira( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira ;
   }

   public void setTipocarteira( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira = value ;
   }

   public String getResponemissao( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Responemissao ;
   }

   public void setResponemissao( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Responemissao = value ;
   }

   public String getLocalpagamento( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento ;
   }

   public void setLocalpagamento( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento = value ;
   }

   /**
    * Layoutboleto is free text; no set of accepted values is enforced here, so any String,
    * including null, is stored.
    */
   public String getLayoutboleto( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto ;
   }

   public void setLayoutboleto( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto = value ;
   }

   public String getNomearquivopersonalizado( )
   {
      return gxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado ;
   }

   /**
    * The name is stored as given; no path, extension or character check is made.
    */
   public void setNomearquivopersonalizado( String value )
   {
      gxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado = value ;
   }

   /**
    * protected in a final class means only code in package unnamed can reach these fields
    * directly, bypassing the setters.
    */
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Codigobanco ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Numeroagencia ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Digitoagencia ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Contacorrente ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Digitocontacorrente ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Codigoconvenio ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Carteira ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Tipodocumento ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Tipocarteira ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Responemissao ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Localpagamento ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Layoutboleto ;
   protected String gxTv_SdtSdt_Boleto_ContaBancaria_Nomearquivopersonalizado ;
}
