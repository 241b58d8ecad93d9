/*
 * Holds seven values (two booleans, a long, three strings and a BigDecimal) in mutable fields,
 * each read and replaced through its own get and set pair with no checks or conversions. The
 * constructor gives the reference fields non-null starting values, and clone copies the whole
 * holder field by field.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_Dados, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_Dados implements Cloneable, java.io.Serializable
{
   /**
    * Strings start empty and Qtd starts at zero with scale 0, so the getters return non-null until
    * a caller sets null. Ativo, Ok and Id keep Java's defaults of false, false and 0.
    */
   public StructSdtSdt_Dados( )
   {
      gxTv_SdtSdt_Dados_Chave = "" ;
      gxTv_SdtSdt_Dados_Nome = "" ;
      gxTv_SdtSdt_Dados_Origem = "" ;
      gxTv_SdtSdt_Dados_Qtd = new java.math.BigDecimal(0) ;
   }

   /**
    * Makes a shallow copy through Object.clone, so the copy shares the same String and BigDecimal
    * instances. Those types cannot change, so a later setter call on one copy leaves the other
    * unchanged.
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

   public boolean getAtivo( )
   {
      return gxTv_SdtSdt_Dados_Ativo ;
   }

   public void setAtivo( boolean value )
   {
      gxTv_SdtSdt_Dados_Ativo = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_Dados_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Dados_Ok = value ;
   }

   public long getId( )
   {
      return gxTv_SdtSdt_Dados_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSdt_Dados_Id = value ;
   }

   public String getChave( )
   {
      return gxTv_SdtSdt_Dados_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtSdt_Dados_Chave = value ;
   }

   public String getNome( )
   {
      return gxTv_SdtSdt_Dados_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtSdt_Dados_Nome = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_Dados_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_Dados_Origem = value ;
   }

   public java.math.BigDecimal getQtd( )
   {
      return gxTv_SdtSdt_Dados_Qtd ;
   }

   public void setQtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Dados_Qtd = value ;
   }

   /**
    * The fields are protected and non-final, but the class is final, so only code in this package
    * can write them without the accessors.
    */
   protected boolean gxTv_SdtSdt_Dados_Ativo ;
   protected boolean gxTv_SdtSdt_Dados_Ok ;
   protected long gxTv_SdtSdt_Dados_Id ;
   protected String gxTv_SdtSdt_Dados_Chave ;
   protected String gxTv_SdtSdt_Dados_Nome ;
   protected String gxTv_SdtSdt_Dados_Origem ;
   protected java.math.BigDecimal gxTv_SdtSdt_Dados_Qtd ;
}
