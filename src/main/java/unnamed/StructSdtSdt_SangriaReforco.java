/*
 * Carries one record through accessors that store and return values unchanged: two short codes (id
 * and codigomenu), a one-byte uso code, five flags, four text fields and a decimal maximum. The
 * constructor starts the strings as empty text and the decimal as zero. The numeric codes start at
 * 0 and the flags at false, so a new instance reads with getSanref_ativo and getOk both false.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtSdt_SangriaReforco: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_SangriaReforco implements Cloneable, Serializable
{
   public StructSdtSdt_SangriaReforco( )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_nome = "" ;
      gxTv_SdtSdt_SangriaReforco_Sanref_ctachave = "" ;
      gxTv_SdtSdt_SangriaReforco_Sanref_chave = "" ;
      gxTv_SdtSdt_SangriaReforco_Sanref_valormaximo = new BigDecimal(0) ;
      gxTv_SdtSdt_SangriaReforco_Origem = "" ;
   }

   /**
    * Returns a field-by-field copy; every field is a primitive or an immutable String or
    * BigDecimal, so the copy and the original never share mutable state.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Cannot throw, because the class implements Cloneable, so the empty catch is not
         // reached.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public short getSanref_id( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_id ;
   }

   /**
    * A short holds -32768 to 32767, so an id of 40000 cast to short arrives here as -25536.
    */
   public void setSanref_id( short value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_id = value ;
   }

   public String getSanref_nome( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_nome ;
   }

   public void setSanref_nome( String value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_nome = value ;
   }

   public short getSanref_codigomenu( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_codigomenu ;
   }

   public void setSanref_codigomenu( short value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_codigomenu = value ;
   }

   public boolean getSanref_transfidentificada( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada ;
   }

   public void setSanref_transfidentificada( boolean value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada = value ;
   }

   public byte getSanref_uso( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_uso ;
   }

   /**
    * A byte holds -128 to 127, so an int of 200 cast to byte before the call arrives here as -56.
    */
   public void setSanref_uso( byte value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_uso = value ;
   }

   public boolean getSanref_pedehistorico( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico ;
   }

   public void setSanref_pedehistorico( boolean value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico = value ;
   }

   public String getSanref_ctachave( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_ctachave ;
   }

   public void setSanref_ctachave( String value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_ctachave = value ;
   }

   public String getSanref_chave( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_chave ;
   }

   public void setSanref_chave( String value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_chave = value ;
   }

   public boolean getSanref_ressarcimentodevale( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale ;
   }

   public void setSanref_ressarcimentodevale( boolean value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale = value ;
   }

   public BigDecimal getSanref_valormaximo( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_valormaximo ;
   }

   /**
    * The value is stored with no range or null check: a negative maximum is kept as given, and
    * after a null argument getSanref_valormaximo returns null.
    */
   public void setSanref_valormaximo( BigDecimal value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_valormaximo = value ;
   }

   public boolean getSanref_ativo( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_ativo ;
   }

   public void setSanref_ativo( boolean value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_ativo = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_SangriaReforco_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_SangriaReforco_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_SangriaReforco_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_SangriaReforco_Origem = value ;
   }

   protected short gxTv_SdtSdt_SangriaReforco_Sanref_id ;
   protected String gxTv_SdtSdt_SangriaReforco_Sanref_nome ;
   protected short gxTv_SdtSdt_SangriaReforco_Sanref_codigomenu ;
   protected boolean gxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada ;
   protected byte gxTv_SdtSdt_SangriaReforco_Sanref_uso ;
   protected boolean gxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico ;
   protected String gxTv_SdtSdt_SangriaReforco_Sanref_ctachave ;
   protected String gxTv_SdtSdt_SangriaReforco_Sanref_chave ;
   protected boolean gxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale ;
   protected BigDecimal gxTv_SdtSdt_SangriaReforco_Sanref_valormaximo ;
   protected boolean gxTv_SdtSdt_SangriaReforco_Sanref_ativo ;
   protected boolean gxTv_SdtSdt_SangriaReforco_Ok ;
   protected String gxTv_SdtSdt_SangriaReforco_Origem ;
}
