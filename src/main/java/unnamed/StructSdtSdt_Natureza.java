/*
 * Holds a record of twenty-four fields: three short ids, a byte code, twelve strings, seven
 * booleans and one nested StructSdtSdt_Dados. Each getter returns its field and each setter
 * replaces it, with no validation and no link between fields. Some ids sit beside a matching key
 * string, such as Natrev_id with Natrev_chave and Nat_serievinculadaid with
 * Nat_serievinculadachave, and each of these is written on its own. A clone copies the primitives
 * and the string references. The nested Dados object itself is shared between the original and the
 * copy.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_Natureza: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Natureza implements Cloneable, Serializable
{
   /**
    * All twelve strings start empty rather than null. The shorts, the byte and the booleans keep 0
    * and false, and Dados stays null until setDados is called, so a caller reading getDados on a
    * fresh instance must handle null.
    */
   public StructSdtSdt_Natureza( )
   {
      gxTv_SdtSdt_Natureza_Nat_descricao = "" ;
      gxTv_SdtSdt_Natureza_Nat_chave = "" ;
      gxTv_SdtSdt_Natureza_Nat_cfop = "" ;
      gxTv_SdtSdt_Natureza_Nat_estadualcfop = "" ;
      gxTv_SdtSdt_Natureza_Nat_interestadualcfop = "" ;
      gxTv_SdtSdt_Natureza_Nat_tipo = "" ;
      gxTv_SdtSdt_Natureza_Natrev_estadualcfop = "" ;
      gxTv_SdtSdt_Natureza_Natrev_interestadualcfop = "" ;
      gxTv_SdtSdt_Natureza_Natrev_chave = "" ;
      gxTv_SdtSdt_Natureza_Nat_serievinculadachave = "" ;
      gxTv_SdtSdt_Natureza_Nat_normalcst = "" ;
      gxTv_SdtSdt_Natureza_Nat_substituicaocst = "" ;
   }

   /**
    * After Object.clone, the primitives and strings of the copy are independent of the original.
    * Dados still points to the same StructSdtSdt_Dados, so a change made inside it through either
    * object is seen by both. The empty catch only matters if super.clone throws, which Cloneable
    * prevents here; it would then return null.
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

   public short getNat_id( )
   {
      return gxTv_SdtSdt_Natureza_Nat_id ;
   }

   /**
    * The id is stored as a short, so it holds -32768 to 32767, and wider values must be narrowed
    * by the caller.
    */
   public void setNat_id( short value )
   {
      gxTv_SdtSdt_Natureza_Nat_id = value ;
   }

   public String getNat_descricao( )
   {
      return gxTv_SdtSdt_Natureza_Nat_descricao ;
   }

   public void setNat_descricao( String value )
   {
      gxTv_SdtSdt_Natureza_Nat_descricao = value ;
   }

   public String getNat_chave( )
   {
      return gxTv_SdtSdt_Natureza_Nat_chave ;
   }

   public void setNat_chave( String value )
   {
      gxTv_SdtSdt_Natureza_Nat_chave = value ;
   }

   public boolean getNat_ativa( )
   {
      return gxTv_SdtSdt_Natureza_Nat_ativa ;
   }

   public void setNat_ativa( boolean value )
   {
      gxTv_SdtSdt_Natureza_Nat_ativa = value ;
   }

   public byte getNat_codigo( )
   {
      return gxTv_SdtSdt_Natureza_Nat_codigo ;
   }

   /**
    * Nat_codigo is a byte with a range of -128 to 127. A cast wraps larger values silently: (byte)
    * 200 stores -56, so the range must be checked before narrowing.
    */
   public void setNat_codigo( byte value )
   {
      gxTv_SdtSdt_Natureza_Nat_codigo = value ;
   }

   public String getNat_cfop( )
   {
      return gxTv_SdtSdt_Natureza_Nat_cfop ;
   }

   public void setNat_cfop( String value )
   {
      gxTv_SdtSdt_Natureza_Nat_cfop = value ;
   }

   public String getNat_estadualcfop( )
   {
      return gxTv_SdtSdt_Natureza_Nat_estadualcfop ;
   }

   public void setNat_estadualcfop( String value )
   {
      gxTv_SdtSdt_Natureza_Nat_estadualcfop = value ;
   }

   public String getNat_interestadualcfop( )
   {
      return gxTv_SdtSdt_Natureza_Nat_interestadualcfop ;
   }

   public void setNat_interestadualcfop( String value )
   {
      gxTv_SdtSdt_Natureza_Nat_interestadualcfop = value ;
   }

   public boolean getNat_calculatributos( )
   {
      return gxTv_SdtSdt_Natureza_Nat_calculatributos ;
   }

   public void setNat_calculatributos( boolean value )
   {
      gxTv_SdtSdt_Natureza_Nat_calculatributos = value ;
   }

   public boolean getNat_lancafinanceiros( )
   {
      return gxTv_SdtSdt_Natureza_Nat_lancafinanceiros ;
   }

   public void setNat_lancafinanceiros( boolean value )
   {
      gxTv_SdtSdt_Natureza_Nat_lancafinanceiros = value ;
   }

   public String getNat_tipo( )
   {
      return gxTv_SdtSdt_Natureza_Nat_tipo ;
   }

   public void setNat_tipo( String value )
   {
      gxTv_SdtSdt_Natureza_Nat_tipo = value ;
   }

   public short getNatrev_id( )
   {
      return gxTv_SdtSdt_Natureza_Natrev_id ;
   }

   /**
    * Natrev_id and Natrev_chave are separate fields. Setting one here leaves the other unchanged,
    * so a caller that changes one must update the other itself.
    */
   public void setNatrev_id( short value )
   {
      gxTv_SdtSdt_Natureza_Natrev_id = value ;
   }

   public String getNatrev_estadualcfop( )
   {
      return gxTv_SdtSdt_Natureza_Natrev_estadualcfop ;
   }

   public void setNatrev_estadualcfop( String value )
   {
      gxTv_SdtSdt_Natureza_Natrev_estadualcfop = value ;
   }

   public String getNatrev_interestadualcfop( )
   {
      return gxTv_SdtSdt_Natureza_Natrev_interestadualcfop ;
   }

   public void setNatrev_interestadualcfop( String value )
   {
      gxTv_SdtSdt_Natureza_Natrev_interestadualcfop = value ;
   }

   public String getNatrev_chave( )
   {
      return gxTv_SdtSdt_Natureza_Natrev_chave ;
   }

   public void setNatrev_chave( String value )
   {
      gxTv_SdtSdt_Natureza_Natrev_chave = value ;
   }

   public short getNat_serievinculadaid( )
   {
      return gxTv_SdtSdt_Natureza_Nat_serievinculadaid ;
   }

   /**
    * Nat_serievinculadaid and Nat_serievinculadachave are also written separately, and nothing
    * here keeps them in step.
    */
   public void setNat_serievinculadaid( short value )
   {
      gxTv_SdtSdt_Natureza_Nat_serievinculadaid = value ;
   }

   public String getNat_serievinculadachave( )
   {
      return gxTv_SdtSdt_Natureza_Nat_serievinculadachave ;
   }

   public void setNat_serievinculadachave( String value )
   {
      gxTv_SdtSdt_Natureza_Nat_serievinculadachave = value ;
   }

   public boolean getNat_devolvevinculo( )
   {
      return gxTv_SdtSdt_Natureza_Nat_devolvevinculo ;
   }

   public void setNat_devolvevinculo( boolean value )
   {
      gxTv_SdtSdt_Natureza_Nat_devolvevinculo = value ;
   }

   public String getNat_normalcst( )
   {
      return gxTv_SdtSdt_Natureza_Nat_normalcst ;
   }

   public void setNat_normalcst( String value )
   {
      gxTv_SdtSdt_Natureza_Nat_normalcst = value ;
   }

   public String getNat_substituicaocst( )
   {
      return gxTv_SdtSdt_Natureza_Nat_substituicaocst ;
   }

   public void setNat_substituicaocst( String value )
   {
      gxTv_SdtSdt_Natureza_Nat_substituicaocst = value ;
   }

   public boolean getNat_venda( )
   {
      return gxTv_SdtSdt_Natureza_Nat_venda ;
   }

   public void setNat_venda( boolean value )
   {
      gxTv_SdtSdt_Natureza_Nat_venda = value ;
   }

   public boolean getNat_consumolocal( )
   {
      return gxTv_SdtSdt_Natureza_Nat_consumolocal ;
   }

   public void setNat_consumolocal( boolean value )
   {
      gxTv_SdtSdt_Natureza_Nat_consumolocal = value ;
   }

   public boolean getNat_consumofinal( )
   {
      return gxTv_SdtSdt_Natureza_Nat_consumofinal ;
   }

   public void setNat_consumofinal( boolean value )
   {
      gxTv_SdtSdt_Natureza_Nat_consumofinal = value ;
   }

   public StructSdtSdt_Dados getDados( )
   {
      return gxTv_SdtSdt_Natureza_Dados ;
   }

   /**
    * The reference itself is stored, so later changes to the passed StructSdtSdt_Dados show
    * through getDados; null is accepted as well.
    */
   public void setDados( StructSdtSdt_Dados value )
   {
      gxTv_SdtSdt_Natureza_Dados = value ;
   }

   /**
    * These fields are protected in a final class, so only code in the same package can reach them
    * without going through the accessors.
    */
   protected short gxTv_SdtSdt_Natureza_Nat_id ;
   protected String gxTv_SdtSdt_Natureza_Nat_descricao ;
   protected String gxTv_SdtSdt_Natureza_Nat_chave ;
   protected boolean gxTv_SdtSdt_Natureza_Nat_ativa ;
   protected byte gxTv_SdtSdt_Natureza_Nat_codigo ;
   protected String gxTv_SdtSdt_Natureza_Nat_cfop ;
   protected String gxTv_SdtSdt_Natureza_Nat_estadualcfop ;
   protected String gxTv_SdtSdt_Natureza_Nat_interestadualcfop ;
   protected boolean gxTv_SdtSdt_Natureza_Nat_calculatributos ;
   protected boolean gxTv_SdtSdt_Natureza_Nat_lancafinanceiros ;
   protected String gxTv_SdtSdt_Natureza_Nat_tipo ;
   protected short gxTv_SdtSdt_Natureza_Natrev_id ;
   protected String gxTv_SdtSdt_Natureza_Natrev_estadualcfop ;
   protected String gxTv_SdtSdt_Natureza_Natrev_interestadualcfop ;
   protected String gxTv_SdtSdt_Natureza_Natrev_chave ;
   protected short gxTv_SdtSdt_Natureza_Nat_serievinculadaid ;
   protected String gxTv_SdtSdt_Natureza_Nat_serievinculadachave ;
   protected boolean gxTv_SdtSdt_Natureza_Nat_devolvevinculo ;
   protected String gxTv_SdtSdt_Natureza_Nat_normalcst ;
   protected String gxTv_SdtSdt_Natureza_Nat_substituicaocst ;
   protected boolean gxTv_SdtSdt_Natureza_Nat_venda ;
   protected boolean gxTv_SdtSdt_Natureza_Nat_consumolocal ;
   protected boolean gxTv_SdtSdt_Natureza_Nat_consumofinal ;
   protected StructSdtSdt_Dados gxTv_SdtSdt_Natureza_Dados ;
}
