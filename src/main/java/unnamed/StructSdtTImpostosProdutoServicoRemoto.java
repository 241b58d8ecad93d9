/*
 * Carries the tax data of one product or service in plain fields: three Strings, six BigDecimal
 * amounts, two boolean flags and six references to other Struct types. Each getter returns its
 * field and each setter replaces it, with no checks and no arithmetic. The constructor sets only
 * the Strings and the amounts. The six Struct references therefore stay null until their setters
 * run. Impiuforigem and Impiufdestino share the one type StructSdtTImpostosEstaduaisRemoto and
 * differ only in the field that holds them.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtTImpostosProdutoServicoRemoto: one field per member, read and written as they are.
 */
public final  class StructSdtTImpostosProdutoServicoRemoto implements Cloneable, Serializable
{
   /**
    * Starts the three Strings and the six amounts at non-null values. Each amount is a BigDecimal
    * of value 0 and scale 0. The six nested Struct references stay null and the two booleans stay
    * false.
    */
   public StructSdtTImpostosProdutoServicoRemoto( )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico = "" ;
      // The zero has scale 0, so compareTo reports it equal to a zero written with decimals such
      // as 0.00, but equals does not, because BigDecimal.equals also compares scale.
      gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra = new BigDecimal(0) ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra = new BigDecimal(0) ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra = new BigDecimal(0) ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra = new BigDecimal(0) ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra = new BigDecimal(0) ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto = "" ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Cest = "" ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra = new BigDecimal(0) ;
   }

   /**
    * Returns a shallow copy made by Object.clone. The BigDecimal and String values are shared, and
    * so are the six nested Struct objects, which are the same instances in both copies. A change
    * made through getImpostosfederais() on the copy therefore also shows in the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw
         // CloneNotSupportedException here.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getTipoprodutoservico( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico ;
   }

   public void setTipoprodutoservico( String value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico = value ;
   }

   /**
    * Returns the stored reference itself, not a copy. It is null on a fresh instance, because the
    * constructor creates no StructSdtTImpostosMunicipaisRemoto.
    */
   public StructSdtTImpostosMunicipaisRemoto getImpostosmunicipais( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais ;
   }

   public void setImpostosmunicipais( StructSdtTImpostosMunicipaisRemoto value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais = value ;
   }

   public StructSdtTImpostosFederaisRemoto getImpostosfederais( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais ;
   }

   public void setImpostosfederais( StructSdtTImpostosFederaisRemoto value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais = value ;
   }

   /**
    * Impiuforigem and Impiufdestino are separate fields of the same type. If one object is passed
    * to both setters, both getters return that same instance, and a later change to it shows
    * through each of them.
    */
   public StructSdtTImpostosEstaduaisRemoto getImpiuforigem( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem ;
   }

   public void setImpiuforigem( StructSdtTImpostosEstaduaisRemoto value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem = value ;
   }

   public StructSdtTImpostosEstaduaisRemoto getImpiufdestino( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino ;
   }

   public void setImpiufdestino( StructSdtTImpostosEstaduaisRemoto value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino = value ;
   }

   public BigDecimal getBasestultimacompra( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra ;
   }

   /**
    * Stores the given reference as is. Null is accepted and is what the getter returns afterwards,
    * even though the constructor started this amount at zero.
    */
   public void setBasestultimacompra( BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra = value ;
   }

   public BigDecimal getValorstultimacompra( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra ;
   }

   public void setValorstultimacompra( BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra = value ;
   }

   public BigDecimal getBaseipiultimacompra( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra ;
   }

   public void setBaseipiultimacompra( BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra = value ;
   }

   public BigDecimal getValoripiultimacompra( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra ;
   }

   public void setValoripiultimacompra( BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra = value ;
   }

   public BigDecimal getValorfreteultimacompra( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra ;
   }

   public void setValorfreteultimacompra( BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra = value ;
   }

   public String getOrigemproduto( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto ;
   }

   public void setOrigemproduto( String value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto = value ;
   }

   /**
    * Primitive flag, false on a fresh instance. Like Forcasubstituido60 it can never be null.
    */
   public boolean getProducaopropria( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria ;
   }

   public void setProducaopropria( boolean value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria = value ;
   }

   public StructSdtTImpostosNaturezaProdutoRemoto getNaturezaproduto( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto ;
   }

   public void setNaturezaproduto( StructSdtTImpostosNaturezaProdutoRemoto value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto = value ;
   }

   public String getCest( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Cest ;
   }

   public void setCest( String value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Cest = value ;
   }

   public boolean getForcasubstituido60( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60 ;
   }

   public void setForcasubstituido60( boolean value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60 = value ;
   }

   public StructSdtTImpostosImportacaoRemoto getImpimportacao( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao ;
   }

   public void setImpimportacao( StructSdtTImpostosImportacaoRemoto value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao = value ;
   }

   /**
    * Precocompra follows the same rules as the other amounts: it starts at BigDecimal zero, and
    * its setter accepts any value, null included.
    */
   public BigDecimal getPrecocompra( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra ;
   }

   public void setPrecocompra( BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra = value ;
   }

   protected String gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico ;
   /**
    * No initializer and no constructor line touches these six nested fields, so each stays null
    * until its setter is called.
    */
   protected StructSdtTImpostosMunicipaisRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais ;
   protected StructSdtTImpostosFederaisRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais ;
   protected StructSdtTImpostosEstaduaisRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem ;
   protected StructSdtTImpostosEstaduaisRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino ;
   protected BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra ;
   protected BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra ;
   protected BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra ;
   protected BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra ;
   protected BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra ;
   protected String gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto ;
   protected boolean gxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria ;
   protected StructSdtTImpostosNaturezaProdutoRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto ;
   protected String gxTv_SdtTImpostosProdutoServicoRemoto_Cest ;
   protected boolean gxTv_SdtTImpostosProdutoServicoRemoto_Forcasubstituido60 ;
   protected StructSdtTImpostosImportacaoRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impimportacao ;
   protected BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra ;
}
