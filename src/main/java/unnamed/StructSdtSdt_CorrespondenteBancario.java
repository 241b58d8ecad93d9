/*
 * Stores eleven values, two short codes, five strings and four boolean flags, in a final bean that
 * can be serialized and cloned, each with a plain getter and setter. The constructor gives all
 * five strings empty text, while the shorts start at 0 and the flags at false by Java defaults.
 * Any value a caller passes, null included, is kept as is.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_CorrespondenteBancario: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_CorrespondenteBancario implements Cloneable, Serializable
{
   public StructSdtSdt_CorrespondenteBancario( )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Corban_chave = "" ;
      gxTv_SdtSdt_CorrespondenteBancario_Corban_nome = "" ;
      gxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao = "" ;
      gxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras = "" ;
      gxTv_SdtSdt_CorrespondenteBancario_Origem = "" ;
   }

   /**
    * Object.clone gives a shallow copy; the two shorts and four flags are copied by value and the
    * five Strings are shared references.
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

   /**
    * Reads 0 on a new object, since the constructor leaves the id alone.
    */
   public short getCorban_id( )
   {
      return gxTv_SdtSdt_CorrespondenteBancario_Corban_id ;
   }

   /**
    * A short holds -32768 to 32767; an int of 32768 cast to short arrives as -32768.
    */
   public void setCorban_id( short value )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Corban_id = value ;
   }

   public String getCorban_chave( )
   {
      return gxTv_SdtSdt_CorrespondenteBancario_Corban_chave ;
   }

   public void setCorban_chave( String value )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Corban_chave = value ;
   }

   public String getCorban_nome( )
   {
      return gxTv_SdtSdt_CorrespondenteBancario_Corban_nome ;
   }

   public void setCorban_nome( String value )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Corban_nome = value ;
   }

   public boolean getCorban_estornavel( )
   {
      return gxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel ;
   }

   /**
    * Each flag is independent: setting Corban_estornavel has no effect on Corban_ativo,
    * Corban_online or Ok.
    */
   public void setCorban_estornavel( boolean value )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel = value ;
   }

   public short getCorban_tipo( )
   {
      return gxTv_SdtSdt_CorrespondenteBancario_Corban_tipo ;
   }

   /**
    * Stored with no range check, so any short value, negative ones included, is kept.
    */
   public void setCorban_tipo( short value )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Corban_tipo = value ;
   }

   public boolean getCorban_online( )
   {
      return gxTv_SdtSdt_CorrespondenteBancario_Corban_online ;
   }

   public void setCorban_online( boolean value )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Corban_online = value ;
   }

   public String getCorban_formatodigitacao( )
   {
      return gxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao ;
   }

   /**
    * Held as plain text; nothing here parses or checks its layout.
    */
   public void setCorban_formatodigitacao( String value )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao = value ;
   }

   public String getCorban_formatobarras( )
   {
      return gxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras ;
   }

   /**
    * Like Corban_formatodigitacao, stored raw and returned exactly as set.
    */
   public void setCorban_formatobarras( String value )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras = value ;
   }

   public boolean getCorban_ativo( )
   {
      return gxTv_SdtSdt_CorrespondenteBancario_Corban_ativo ;
   }

   public void setCorban_ativo( boolean value )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Corban_ativo = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_CorrespondenteBancario_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_CorrespondenteBancario_Origem ;
   }

   /**
    * Replaces the empty starting text; passing null makes getOrigem return null.
    */
   public void setOrigem( String value )
   {
      gxTv_SdtSdt_CorrespondenteBancario_Origem = value ;
   }

   protected short gxTv_SdtSdt_CorrespondenteBancario_Corban_id ;
   protected String gxTv_SdtSdt_CorrespondenteBancario_Corban_chave ;
   protected String gxTv_SdtSdt_CorrespondenteBancario_Corban_nome ;
   protected boolean gxTv_SdtSdt_CorrespondenteBancario_Corban_estornavel ;
   protected short gxTv_SdtSdt_CorrespondenteBancario_Corban_tipo ;
   protected boolean gxTv_SdtSdt_CorrespondenteBancario_Corban_online ;
   protected String gxTv_SdtSdt_CorrespondenteBancario_Corban_formatodigitacao ;
   protected String gxTv_SdtSdt_CorrespondenteBancario_Corban_formatobarras ;
   protected boolean gxTv_SdtSdt_CorrespondenteBancario_Corban_ativo ;
   protected boolean gxTv_SdtSdt_CorrespondenteBancario_Ok ;
   protected String gxTv_SdtSdt_CorrespondenteBancario_Origem ;
}
