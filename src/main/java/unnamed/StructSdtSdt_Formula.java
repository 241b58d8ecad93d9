/*
 * Holds one formula entry as seven independent fields, each read and written directly with no
 * checks. The constructor makes the four text fields empty strings, while the byte Uso starts at 0
 * and both flags at false.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_Formula: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Formula implements Cloneable, Serializable
{
   public StructSdtSdt_Formula( )
   {
      gxTv_SdtSdt_Formula_Chave = "" ;
      gxTv_SdtSdt_Formula_Descricao = "" ;
      gxTv_SdtSdt_Formula_Autorizador = "" ;
      gxTv_SdtSdt_Formula_Conteudo = "" ;
   }

   /**
    * This is a shallow copy, but it is still fully independent, because every field is a primitive
    * or an immutable String.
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
      // Null only if super.clone threw, and implementing Cloneable rules that out.
      return cloned ;
   }

   public byte getUso( )
   {
      return gxTv_SdtSdt_Formula_Uso ;
   }

   public void setUso( byte value )
   {
      // Accepts any byte from -128 to 127 unchecked.
      gxTv_SdtSdt_Formula_Uso = value ;
   }

   public String getChave( )
   {
      return gxTv_SdtSdt_Formula_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtSdt_Formula_Chave = value ;
   }

   public String getDescricao( )
   {
      return gxTv_SdtSdt_Formula_Descricao ;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtSdt_Formula_Descricao = value ;
   }

   public String getAutorizador( )
   {
      return gxTv_SdtSdt_Formula_Autorizador ;
   }

   public void setAutorizador( String value )
   {
      gxTv_SdtSdt_Formula_Autorizador = value ;
   }

   public boolean getAtiva( )
   {
      return gxTv_SdtSdt_Formula_Ativa ;
   }

   public void setAtiva( boolean value )
   {
      // Ativa and Validacao are separate flags, and setting one leaves the other as it was.
      gxTv_SdtSdt_Formula_Ativa = value ;
   }

   public String getConteudo( )
   {
      return gxTv_SdtSdt_Formula_Conteudo ;
   }

   public void setConteudo( String value )
   {
      gxTv_SdtSdt_Formula_Conteudo = value ;
   }

   public boolean getValidacao( )
   {
      return gxTv_SdtSdt_Formula_Validacao ;
   }

   public void setValidacao( boolean value )
   {
      gxTv_SdtSdt_Formula_Validacao = value ;
   }

   protected byte gxTv_SdtSdt_Formula_Uso ;
   protected String gxTv_SdtSdt_Formula_Chave ;
   protected String gxTv_SdtSdt_Formula_Descricao ;
   protected String gxTv_SdtSdt_Formula_Autorizador ;
   protected boolean gxTv_SdtSdt_Formula_Ativa ;
   protected String gxTv_SdtSdt_Formula_Conteudo ;
   protected boolean gxTv_SdtSdt_Formula_Validacao ;
}
