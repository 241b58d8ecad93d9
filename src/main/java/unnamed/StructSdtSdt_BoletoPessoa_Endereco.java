/*
 * Holds nine String fields, each read and written by a getter and setter pair that passes the
 * value through untouched. The constructor sets every field to an empty string, so a fresh
 * instance returns non-null values from all getters until a setter is given null. clone produces a
 * shallow copy, and because String is immutable the copy and the original can change their fields
 * independently.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_BoletoPessoa_Endereco: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_BoletoPessoa_Endereco implements Cloneable, Serializable
{
   /**
    * Every field is initialised here rather than left null; a field added later needs its own line
    * in this list, otherwise it alone reads null on a new instance.
    */
   public StructSdtSdt_BoletoPessoa_Endereco( )
   {
      gxTv_SdtSdt_BoletoPessoa_Endereco_Endereco = "" ;
      gxTv_SdtSdt_BoletoPessoa_Endereco_Numero = "" ;
      gxTv_SdtSdt_BoletoPessoa_Endereco_Comple = "" ;
      gxTv_SdtSdt_BoletoPessoa_Endereco_Bairro = "" ;
      gxTv_SdtSdt_BoletoPessoa_Endereco_Cep = "" ;
      gxTv_SdtSdt_BoletoPessoa_Endereco_Ddd = "" ;
      gxTv_SdtSdt_BoletoPessoa_Endereco_Telefone = "" ;
      gxTv_SdtSdt_BoletoPessoa_Endereco_Cidade = "" ;
      gxTv_SdtSdt_BoletoPessoa_Endereco_Uf = "" ;
   }

   /**
    * Since the class is Cloneable and final, super.clone() succeeds and yields an object of this
    * exact type.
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

   public String getEndereco( )
   {
      return gxTv_SdtSdt_BoletoPessoa_Endereco_Endereco ;
   }

   /**
    * No trimming, length check or null check is applied; whatever is passed, including null, is
    * what getEndereco later returns.
    */
   public void setEndereco( String value )
   {
      gxTv_SdtSdt_BoletoPessoa_Endereco_Endereco = value ;
   }

   public String getNumero( )
   {
      return gxTv_SdtSdt_BoletoPessoa_Endereco_Numero ;
   }

   public void setNumero( String value )
   {
      gxTv_SdtSdt_BoletoPessoa_Endereco_Numero = value ;
   }

   public String getComple( )
   {
      return gxTv_SdtSdt_BoletoPessoa_Endereco_Comple ;
   }

   public void setComple( String value )
   {
      gxTv_SdtSdt_BoletoPessoa_Endereco_Comple = value ;
   }

   public String getBairro( )
   {
      return gxTv_SdtSdt_BoletoPessoa_Endereco_Bairro ;
   }

   public void setBairro( String value )
   {
      gxTv_SdtSdt_BoletoPessoa_Endereco_Bairro = value ;
   }

   /**
    * Held as a String, so characters such as leading zeros survive unchanged, which a numeric
    * field would drop.
    */
   public String getCep( )
   {
      return gxTv_SdtSdt_BoletoPessoa_Endereco_Cep ;
   }

   public void setCep( String value )
   {
      gxTv_SdtSdt_BoletoPessoa_Endereco_Cep = value ;
   }

   public String getDdd( )
   {
      return gxTv_SdtSdt_BoletoPessoa_Endereco_Ddd ;
   }

   public void setDdd( String value )
   {
      gxTv_SdtSdt_BoletoPessoa_Endereco_Ddd = value ;
   }

   public String getTelefone( )
   {
      return gxTv_SdtSdt_BoletoPessoa_Endereco_Telefone ;
   }

   public void setTelefone( String value )
   {
      gxTv_SdtSdt_BoletoPessoa_Endereco_Telefone = value ;
   }

   public String getCidade( )
   {
      return gxTv_SdtSdt_BoletoPessoa_Endereco_Cidade ;
   }

   public void setCidade( String value )
   {
      gxTv_SdtSdt_BoletoPessoa_Endereco_Cidade = value ;
   }

   public String getUf( )
   {
      return gxTv_SdtSdt_BoletoPessoa_Endereco_Uf ;
   }

   public void setUf( String value )
   {
      gxTv_SdtSdt_BoletoPessoa_Endereco_Uf = value ;
   }

   protected String gxTv_SdtSdt_BoletoPessoa_Endereco_Endereco ;
   protected String gxTv_SdtSdt_BoletoPessoa_Endereco_Numero ;
   protected String gxTv_SdtSdt_BoletoPessoa_Endereco_Comple ;
   protected String gxTv_SdtSdt_BoletoPessoa_Endereco_Bairro ;
   protected String gxTv_SdtSdt_BoletoPessoa_Endereco_Cep ;
   protected String gxTv_SdtSdt_BoletoPessoa_Endereco_Ddd ;
   protected String gxTv_SdtSdt_BoletoPessoa_Endereco_Telefone ;
   protected String gxTv_SdtSdt_BoletoPessoa_Endereco_Cidade ;
   protected String gxTv_SdtSdt_BoletoPessoa_Endereco_Uf ;
}
