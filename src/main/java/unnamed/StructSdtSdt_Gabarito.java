/*
 * Carries three short sizes, two flags and four strings, each reached through a getter and setter
 * pair that stores or returns the field as it is. Nothing ties one field to another, so callers
 * must keep any relation between the three short sizes themselves.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_Gabarito, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_Gabarito implements Cloneable, java.io.Serializable
{
   /**
    * Only the four strings are given a start value of "". The shorts stay 0 and both booleans stay
    * false by Java defaults, so a fresh holder returns null from no getter.
    */
   public StructSdtSdt_Gabarito( )
   {
      gxTv_SdtSdt_Gabarito_Gab_estrutura = "" ;
      gxTv_SdtSdt_Gabarito_Gab_nome = "" ;
      gxTv_SdtSdt_Gabarito_Origem = "" ;
      gxTv_SdtSdt_Gabarito_Gab_chave = "" ;
   }

   /**
    * Object.clone gives a shallow copy, and the catch is not reached because the class implements
    * Cloneable. Every field is a primitive or an immutable String, so the copy and the original
    * change independently.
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

   public short getGab_tamanhominimo( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_tamanhominimo ;
   }

   /**
    * The parameter is a short, so a caller holding an int must cast it, and values outside -32768
    * to 32767 wrap: (short) 40000 stores -25536. The other two short setters behave the same way.
    */
   public void setGab_tamanhominimo( short value )
   {
      gxTv_SdtSdt_Gabarito_Gab_tamanhominimo = value ;
   }

   public short getGab_tamanhomaximo( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_tamanhomaximo ;
   }

   public void setGab_tamanhomaximo( short value )
   {
      gxTv_SdtSdt_Gabarito_Gab_tamanhomaximo = value ;
   }

   public short getGab_tamanhoprefixo( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo ;
   }

   public void setGab_tamanhoprefixo( short value )
   {
      gxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo = value ;
   }

   public String getGab_estrutura( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_estrutura ;
   }

   public void setGab_estrutura( String value )
   {
      gxTv_SdtSdt_Gabarito_Gab_estrutura = value ;
   }

   public String getGab_nome( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_nome ;
   }

   public void setGab_nome( String value )
   {
      gxTv_SdtSdt_Gabarito_Gab_nome = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_Gabarito_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Gabarito_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_Gabarito_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_Gabarito_Origem = value ;
   }

   public String getGab_chave( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_chave ;
   }

   public void setGab_chave( String value )
   {
      gxTv_SdtSdt_Gabarito_Gab_chave = value ;
   }

   public boolean getGab_ativo( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_ativo ;
   }

   public void setGab_ativo( boolean value )
   {
      gxTv_SdtSdt_Gabarito_Gab_ativo = value ;
   }

   protected short gxTv_SdtSdt_Gabarito_Gab_tamanhominimo ;
   protected short gxTv_SdtSdt_Gabarito_Gab_tamanhomaximo ;
   protected short gxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo ;
   protected String gxTv_SdtSdt_Gabarito_Gab_estrutura ;
   protected String gxTv_SdtSdt_Gabarito_Gab_nome ;
   protected boolean gxTv_SdtSdt_Gabarito_Ok ;
   protected String gxTv_SdtSdt_Gabarito_Origem ;
   protected String gxTv_SdtSdt_Gabarito_Gab_chave ;
   protected boolean gxTv_SdtSdt_Gabarito_Gab_ativo ;
}
