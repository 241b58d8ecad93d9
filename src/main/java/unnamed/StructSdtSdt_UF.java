/*
 * Carries a flat set of strings, BigDecimal values, three booleans and one nested
 * StructSdtSdt_Dados reference in a serializable bean. Each value has its own getter and setter,
 * and no method reads or changes any other field. The constructor sets every string to empty and
 * every BigDecimal to zero. The booleans are left false and Dados is left null. clone returns a
 * field-by-field copy that shares the nested Dados object.
 */
package unnamed;

public  final class StructSdtSdt_UF implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_UF( )
   {
      gxTv_SdtSdt_UF_Uf_chave = "" ;
      gxTv_SdtSdt_UF_Uf_sigla = "" ;
      gxTv_SdtSdt_UF_Uf_nome = "" ;
      // All six BigDecimal fields start at zero with scale 0. Compare them with compareTo, because
      // 0.00 and 0 are not equal under equals.
      gxTv_SdtSdt_UF_Uf_aliquotaicms = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_UF_Uf_aliquotainternaicms = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_UF_Uf_inscricaoestadual = "" ;
      gxTv_SdtSdt_UF_Uf_valormaximocf = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_UF_Uf_sublimite = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_UF_Uf_percfundocombatepobreza = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_UF_Uf_paichave = "" ;
      gxTv_SdtSdt_UF_Pai_chave = "" ;
      // Dados stays null until setDados is called, so code reading getDados must handle null.
      gxTv_SdtSdt_UF_Dados = null  ;
   }

   /**
    * The copy holds the same StructSdtSdt_Dados instance as the original, so changes made through
    * either one are visible in both. Strings and BigDecimals are immutable, so sharing them has no
    * such effect.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
         return null;
      }
      return o ;
   }

   public String getUf_chave( )
   {
      return this.gxTv_SdtSdt_UF_Uf_chave ;
   }

   public void setUf_chave( String value )
   {
      this.gxTv_SdtSdt_UF_Uf_chave = value ;
   }

   public String getUf_sigla( )
   {
      return this.gxTv_SdtSdt_UF_Uf_sigla ;
   }

   public void setUf_sigla( String value )
   {
      this.gxTv_SdtSdt_UF_Uf_sigla = value ;
   }

   public String getUf_nome( )
   {
      return this.gxTv_SdtSdt_UF_Uf_nome ;
   }

   public void setUf_nome( String value )
   {
      this.gxTv_SdtSdt_UF_Uf_nome = value ;
   }

   public java.math.BigDecimal getUf_aliquotaicms( )
   {
      return this.gxTv_SdtSdt_UF_Uf_aliquotaicms ;
   }

   /**
    * Like every setter here, it stores the argument without checking it, so passing null replaces
    * the zero default with null.
    */
   public void setUf_aliquotaicms( java.math.BigDecimal value )
   {
      this.gxTv_SdtSdt_UF_Uf_aliquotaicms = value ;
   }

   public java.math.BigDecimal getUf_aliquotainternaicms( )
   {
      return this.gxTv_SdtSdt_UF_Uf_aliquotainternaicms ;
   }

   public void setUf_aliquotainternaicms( java.math.BigDecimal value )
   {
      this.gxTv_SdtSdt_UF_Uf_aliquotainternaicms = value ;
   }

   public String getUf_inscricaoestadual( )
   {
      return this.gxTv_SdtSdt_UF_Uf_inscricaoestadual ;
   }

   public void setUf_inscricaoestadual( String value )
   {
      this.gxTv_SdtSdt_UF_Uf_inscricaoestadual = value ;
   }

   public java.math.BigDecimal getUf_valormaximocf( )
   {
      return this.gxTv_SdtSdt_UF_Uf_valormaximocf ;
   }

   public void setUf_valormaximocf( java.math.BigDecimal value )
   {
      this.gxTv_SdtSdt_UF_Uf_valormaximocf = value ;
   }

   public java.math.BigDecimal getUf_sublimite( )
   {
      return this.gxTv_SdtSdt_UF_Uf_sublimite ;
   }

   public void setUf_sublimite( java.math.BigDecimal value )
   {
      this.gxTv_SdtSdt_UF_Uf_sublimite = value ;
   }

   public boolean getUf_icmscidade( )
   {
      return this.gxTv_SdtSdt_UF_Uf_icmscidade ;
   }

   public void setUf_icmscidade( boolean value )
   {
      this.gxTv_SdtSdt_UF_Uf_icmscidade = value ;
   }

   public boolean getUf_icmsnormalseinterno( )
   {
      return this.gxTv_SdtSdt_UF_Uf_icmsnormalseinterno ;
   }

   public void setUf_icmsnormalseinterno( boolean value )
   {
      this.gxTv_SdtSdt_UF_Uf_icmsnormalseinterno = value ;
   }

   public java.math.BigDecimal getUf_aliquotaicmsimportacao( )
   {
      return this.gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao ;
   }

   public void setUf_aliquotaicmsimportacao( java.math.BigDecimal value )
   {
      this.gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao = value ;
   }

   public java.math.BigDecimal getUf_percfundocombatepobreza( )
   {
      return this.gxTv_SdtSdt_UF_Uf_percfundocombatepobreza ;
   }

   public void setUf_percfundocombatepobreza( java.math.BigDecimal value )
   {
      this.gxTv_SdtSdt_UF_Uf_percfundocombatepobreza = value ;
   }

   public String getUf_paichave( )
   {
      return this.gxTv_SdtSdt_UF_Uf_paichave ;
   }

   public void setUf_paichave( String value )
   {
      this.gxTv_SdtSdt_UF_Uf_paichave = value ;
   }

   /**
    * Pai_chave and Uf_paichave are separate fields. Setting one leaves the other unchanged.
    */
   public String getPai_chave( )
   {
      return this.gxTv_SdtSdt_UF_Pai_chave ;
   }

   public void setPai_chave( String value )
   {
      this.gxTv_SdtSdt_UF_Pai_chave = value ;
   }

   public boolean getUf_ativa( )
   {
      return this.gxTv_SdtSdt_UF_Uf_ativa ;
   }

   public void setUf_ativa( boolean value )
   {
      this.gxTv_SdtSdt_UF_Uf_ativa = value ;
   }

   public StructSdtSdt_Dados getDados( )
   {
      return this.gxTv_SdtSdt_UF_Dados ;
   }

   /**
    * Stores the reference it is given without copying it, so later changes to that object show
    * through getDados.
    */
   public void setDados( StructSdtSdt_Dados value )
   {
               this.gxTv_SdtSdt_UF_Dados = value ;
   }

   /**
    * The constructor does not assign these three booleans, so they start false by Java's field
    * defaults until their setters are called.
    */
   protected boolean gxTv_SdtSdt_UF_Uf_icmscidade ;
   protected boolean gxTv_SdtSdt_UF_Uf_icmsnormalseinterno ;
   protected boolean gxTv_SdtSdt_UF_Uf_ativa ;
   protected String gxTv_SdtSdt_UF_Uf_chave ;
   protected String gxTv_SdtSdt_UF_Uf_sigla ;
   protected String gxTv_SdtSdt_UF_Uf_nome ;
   protected String gxTv_SdtSdt_UF_Uf_inscricaoestadual ;
   protected String gxTv_SdtSdt_UF_Uf_paichave ;
   protected String gxTv_SdtSdt_UF_Pai_chave ;
   protected java.math.BigDecimal gxTv_SdtSdt_UF_Uf_aliquotaicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_UF_Uf_aliquotainternaicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_UF_Uf_valormaximocf ;
   protected java.math.BigDecimal gxTv_SdtSdt_UF_Uf_sublimite ;
   protected java.math.BigDecimal gxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_UF_Uf_percfundocombatepobreza ;
   protected StructSdtSdt_Dados gxTv_SdtSdt_UF_Dados ;
}
