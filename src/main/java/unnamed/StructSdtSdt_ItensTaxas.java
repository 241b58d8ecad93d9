/*
 * Carries a flat record of three short counts, two long identifiers, two strings, four boolean
 * flags and three BigDecimal amounts, each read and written through its own getter and setter.
 * Nothing here computes, validates or links one field to another, so an instance is only as
 * consistent as the code that fills it. The constructor gives every field a non-null default.
 * clone makes an independent shallow copy, and the Serializable marker lets the whole record go
 * through Java serialization.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtSdt_ItensTaxas implements Cloneable, Serializable 
{
   /**
    * The short, long and boolean assignments repeat the values Java already gives fields. The
    * String and BigDecimal assignments matter, because those fields would otherwise start as null.
    */
   public StructSdtSdt_ItensTaxas ()
   {
      gxTv_SdtSdt_ItensTaxas_Qtdprodutos = (short)(0) ;
      gxTv_SdtSdt_ItensTaxas_Qtdservicos = (short)(0) ;
      gxTv_SdtSdt_ItensTaxas_Qtdentregas = (short)(0) ;
      gxTv_SdtSdt_ItensTaxas_Docid = 0 ;
      gxTv_SdtSdt_ItensTaxas_Codigoibge = 0 ;
      gxTv_SdtSdt_ItensTaxas_Comissaosobre = "" ;
      gxTv_SdtSdt_ItensTaxas_Formulacomissao = "" ;
      gxTv_SdtSdt_ItensTaxas_Entregaspos = false ;
      gxTv_SdtSdt_ItensTaxas_Aceitaservicos = false ;
      gxTv_SdtSdt_ItensTaxas_Forcadentroestado = false ;
      gxTv_SdtSdt_ItensTaxas_Origemexterna = false ;
      gxTv_SdtSdt_ItensTaxas_Comissaoentrada = new BigDecimal(0) ;
      gxTv_SdtSdt_ItensTaxas_Comissaoparcelas = new BigDecimal(0) ;
      gxTv_SdtSdt_ItensTaxas_Comissaovendedor = new BigDecimal(0) ;
   }

   /**
    * Relies on Object.clone; this class implements Cloneable, so the empty catch is never entered
    * and null is never returned. Every field is a primitive or an immutable String or BigDecimal,
    * so later setter calls on the copy do not show up in the original.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   public long getDocid( )
   {
      return gxTv_SdtSdt_ItensTaxas_Docid ;
   }

   /**
    * Accepts any long, including zero and negatives. Zero is also the constructor default, so a
    * stored zero cannot be told apart from a field that was never set.
    */
   public void setDocid( long value )
   {
      gxTv_SdtSdt_ItensTaxas_Docid = value ;
   }

   public String getComissaosobre( )
   {
      return gxTv_SdtSdt_ItensTaxas_Comissaosobre ;
   }

   /**
    * Stores null as given. Only the constructor guarantees a non-null string, so a caller that
    * passes null gets null back from the getter.
    */
   public void setComissaosobre( String value )
   {
      gxTv_SdtSdt_ItensTaxas_Comissaosobre = value ;
   }

   public String getFormulacomissao( )
   {
      return gxTv_SdtSdt_ItensTaxas_Formulacomissao ;
   }

   public void setFormulacomissao( String value )
   {
      gxTv_SdtSdt_ItensTaxas_Formulacomissao = value ;
   }

   public BigDecimal getComissaoentrada( )
   {
      return gxTv_SdtSdt_ItensTaxas_Comissaoentrada ;
   }

   /**
    * No rounding or rescaling is applied, so the stored scale is kept; storing new
    * BigDecimal("1.50") and reading it back yields 1.50, not 1.5.
    */
   public void setComissaoentrada( BigDecimal value )
   {
      gxTv_SdtSdt_ItensTaxas_Comissaoentrada = value ;
   }

   public BigDecimal getComissaoparcelas( )
   {
      return gxTv_SdtSdt_ItensTaxas_Comissaoparcelas ;
   }

   public void setComissaoparcelas( BigDecimal value )
   {
      gxTv_SdtSdt_ItensTaxas_Comissaoparcelas = value ;
   }

   public BigDecimal getComissaovendedor( )
   {
      return gxTv_SdtSdt_ItensTaxas_Comissaovendedor ;
   }

   public void setComissaovendedor( BigDecimal value )
   {
      gxTv_SdtSdt_ItensTaxas_Comissaovendedor = value ;
   }

   public long getCodigoibge( )
   {
      return gxTv_SdtSdt_ItensTaxas_Codigoibge ;
   }

   public void setCodigoibge( long value )
   {
      gxTv_SdtSdt_ItensTaxas_Codigoibge = value ;
   }

   /**
    * Boolean getters use the get prefix rather than is, a form JavaBeans introspection also
    * accepts for a primitive boolean property.
    */
   public boolean getEntregaspos( )
   {
      return gxTv_SdtSdt_ItensTaxas_Entregaspos ;
   }

   public void setEntregaspos( boolean value )
   {
      gxTv_SdtSdt_ItensTaxas_Entregaspos = value ;
   }

   public boolean getAceitaservicos( )
   {
      return gxTv_SdtSdt_ItensTaxas_Aceitaservicos ;
   }

   public void setAceitaservicos( boolean value )
   {
      gxTv_SdtSdt_ItensTaxas_Aceitaservicos = value ;
   }

   public boolean getForcadentroestado( )
   {
      return gxTv_SdtSdt_ItensTaxas_Forcadentroestado ;
   }

   public void setForcadentroestado( boolean value )
   {
      gxTv_SdtSdt_ItensTaxas_Forcadentroestado = value ;
   }

   public boolean getOrigemexterna( )
   {
      return gxTv_SdtSdt_ItensTaxas_Origemexterna ;
   }

   public void setOrigemexterna( boolean value )
   {
      gxTv_SdtSdt_ItensTaxas_Origemexterna = value ;
   }

   public short getQtdprodutos( )
   {
      return gxTv_SdtSdt_ItensTaxas_Qtdprodutos ;
   }

   /**
    * Stored as a short, so counts above 32767 cannot be represented; a cast such as (short)32768
    * stores -32768.
    */
   public void setQtdprodutos( short value )
   {
      gxTv_SdtSdt_ItensTaxas_Qtdprodutos = value ;
   }

   public short getQtdservicos( )
   {
      return gxTv_SdtSdt_ItensTaxas_Qtdservicos ;
   }

   public void setQtdservicos( short value )
   {
      gxTv_SdtSdt_ItensTaxas_Qtdservicos = value ;
   }

   public short getQtdentregas( )
   {
      return gxTv_SdtSdt_ItensTaxas_Qtdentregas ;
   }

   public void setQtdentregas( short value )
   {
      gxTv_SdtSdt_ItensTaxas_Qtdentregas = value ;
   }

   /**
    * Protected fields in a final class are reachable without the accessors only from code in the
    * same package.
    */
   protected short gxTv_SdtSdt_ItensTaxas_Qtdprodutos ;
   protected short gxTv_SdtSdt_ItensTaxas_Qtdservicos ;
   protected short gxTv_SdtSdt_ItensTaxas_Qtdentregas ;
   protected long gxTv_SdtSdt_ItensTaxas_Docid ;
   protected long gxTv_SdtSdt_ItensTaxas_Codigoibge ;
   protected String gxTv_SdtSdt_ItensTaxas_Comissaosobre ;
   protected String gxTv_SdtSdt_ItensTaxas_Formulacomissao ;
   protected boolean gxTv_SdtSdt_ItensTaxas_Entregaspos ;
   protected boolean gxTv_SdtSdt_ItensTaxas_Aceitaservicos ;
   protected boolean gxTv_SdtSdt_ItensTaxas_Forcadentroestado ;
   protected boolean gxTv_SdtSdt_ItensTaxas_Origemexterna ;
   protected BigDecimal gxTv_SdtSdt_ItensTaxas_Comissaoentrada ;
   protected BigDecimal gxTv_SdtSdt_ItensTaxas_Comissaoparcelas ;
   protected BigDecimal gxTv_SdtSdt_ItensTaxas_Comissaovendedor ;
}
