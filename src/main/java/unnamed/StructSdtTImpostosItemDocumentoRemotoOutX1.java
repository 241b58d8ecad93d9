/*
 * Holds one mutable record of named values for a single item: 46 BigDecimal amounts, five strings,
 * one short and one raw Vector, each kept in its own field. The constructor seeds the strings and
 * decimals so they start non-null, while the short starts at 0 and the Vector at null. Callers
 * fill and read the record only through one getter and one setter per field, and each of these
 * touches just that one field, so no value is ever computed from another. clone gives a shallow
 * copy, and Serializable lets the whole record be written out and read back as a unit.
 */
package unnamed;

/**
 * Plain holder of the values of SdtTImpostosItemDocumentoRemotoOutX1, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtTImpostosItemDocumentoRemotoOutX1 implements Cloneable, java.io.Serializable
{
   /**
    * Gives every String and BigDecimal field a non-null start, so getters called before any setter
    * never return null for those fields. The order of the assignments does not matter, because no
    * assignment reads another field. Only Codenquadramentoipi and Observacoes are left out, so
    * they keep the Java defaults of 0 and null until their setters run.
    */
   public StructSdtTImpostosItemDocumentoRemotoOutX1( )
   {
      // Each String field starts as a fresh empty literal rather than null, so a caller can call
      // methods such as length or equals on what getChaveitem returns without a null check,
      // provided no setter has stored null since.
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Chaveitem = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Csticms = "" ;
      // Each decimal starts as new BigDecimal(0), which has scale 0. BigDecimal.equals compares
      // scale as well as value, so this default is not equal to a value built as new
      // BigDecimal("0.00"), while compareTo returns 0 for the two. Code that tests whether a field
      // is still at its start value should use compareTo.
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicms = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicms = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Descacrescrateado = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorfreterateado = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsegurorateado = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basestultimacompra = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorstultimacompra = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicmsdest = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regrapercpartilhaicmsdestino = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsdestino = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsinter = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsdest = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsorigem = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqfundocombatepobreza = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsfundocombatepobreza = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipi = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripi = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipi = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipicalc = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripicalc = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipicalc = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basepis = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorpis = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqpis = new java.math.BigDecimal(0) ;
      // Cstipi is a String placed among the decimals, so it starts as an empty string and not as a
      // zero amount. Its getter and setter pass text through unchanged.
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cstipi = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basecofins = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcofins = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqcofins = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorirr = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicms = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricms = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basest = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorst = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Outrastaxasrateado = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsoc = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Perclucro = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorlucro = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissaoprosug = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissao = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacional = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacionalfixa = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseiss = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoriss = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Creditosimples = new java.math.BigDecimal(0) ;
      // Cfop is also kept as text, so any leading zeros in a value the caller sets stay exactly as
      // given, with no numeric conversion applied.
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cfop = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regramvaoperacao = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicmsinternost = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicmsinternost = new java.math.BigDecimal(0) ;
      // Regratipotributacao is the last field the constructor sets. The short field
      // Codenquadramentoipi and the Vector field Observacoes are not assigned here.
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regratipotributacao = "" ;
   }

   /**
    * Returns a field-by-field copy typed as Object, so callers must cast the result back to
    * StructSdtTImpostosItemDocumentoRemotoOutX1. Strings and BigDecimals are immutable, so sharing
    * them between the copy and the original has no visible effect. The Vector in Observacoes,
    * however, is the same object in both, so adding to it through one is seen through the other.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone allocates an instance of the same final class and copies each field's
         // value or reference as is. Because the class implements Cloneable, this call succeeds
         // rather than throwing.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         // The checked exception is wrapped in an unchecked one, so clone needs no throws clause.
         // With Cloneable implemented this branch is not reached while the class keeps that
         // interface.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   /**
    * Returns the stored reference as is. After setChaveitem(null) this returns null, not the empty
    * string the constructor set.
    */
   public String getChaveitem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Chaveitem ;
   }

   /**
    * Stores the argument with no null check, trimming or length check, so any String, including
    * null, replaces the current value.
    */
   public void setChaveitem( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Chaveitem = value ;
   }

   public String getCsticms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Csticms ;
   }

   public void setCsticms( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Csticms = value ;
   }

   /**
    * Returns the stored BigDecimal itself. Because BigDecimal is immutable, a caller cannot change
    * this record through the returned value; it can only replace the value by calling the setter.
    */
   public java.math.BigDecimal getRegraaliqredicms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicms ;
   }

   /**
    * Keeps the caller's BigDecimal, scale included. For example, setting new BigDecimal("12.50")
    * and then reading it back gives scale 2, and toString shows 12.50. No rounding or range check
    * is applied, and null is accepted.
    */
   public void setRegraaliqredicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicms = value ;
   }

   public java.math.BigDecimal getRegraaliqicms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicms ;
   }

   public void setRegraaliqicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicms = value ;
   }

   /**
    * Each decimal getter and setter pair from here on works the same way: it reads or replaces one
    * field directly, with no rounding, no scale change and no null check.
    */
   public java.math.BigDecimal getDescacrescrateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Descacrescrateado ;
   }

   public void setDescacrescrateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Descacrescrateado = value ;
   }

   public java.math.BigDecimal getValorfreterateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorfreterateado ;
   }

   public void setValorfreterateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorfreterateado = value ;
   }

   public java.math.BigDecimal getValorsegurorateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsegurorateado ;
   }

   public void setValorsegurorateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsegurorateado = value ;
   }

   public java.math.BigDecimal getBasestultimacompra( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basestultimacompra ;
   }

   public void setBasestultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basestultimacompra = value ;
   }

   public java.math.BigDecimal getValorstultimacompra( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorstultimacompra ;
   }

   public void setValorstultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorstultimacompra = value ;
   }

   public java.math.BigDecimal getBaseicmsdest( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicmsdest ;
   }

   public void setBaseicmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicmsdest = value ;
   }

   public java.math.BigDecimal getRegrapercpartilhaicmsdestino( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regrapercpartilhaicmsdestino ;
   }

   public void setRegrapercpartilhaicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regrapercpartilhaicmsdestino = value ;
   }

   public java.math.BigDecimal getRegraaliqpartilhaicmsdestino( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsdestino ;
   }

   public void setRegraaliqpartilhaicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsdestino = value ;
   }

   public java.math.BigDecimal getRegraaliqpartilhaicmsinter( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsinter ;
   }

   public void setRegraaliqpartilhaicmsinter( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsinter = value ;
   }

   public java.math.BigDecimal getValoricmsdest( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsdest ;
   }

   public void setValoricmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsdest = value ;
   }

   public java.math.BigDecimal getValoricmsorigem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsorigem ;
   }

   public void setValoricmsorigem( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsorigem = value ;
   }

   public java.math.BigDecimal getRegraaliqfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqfundocombatepobreza ;
   }

   public void setRegraaliqfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqfundocombatepobreza = value ;
   }

   public java.math.BigDecimal getValoricmsfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsfundocombatepobreza ;
   }

   public void setValoricmsfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsfundocombatepobreza = value ;
   }

   /**
    * Baseipi, Valoripi and Aliqipi are kept in independent fields. Setting any one of them leaves
    * the other two unchanged, so a caller that needs them to agree must set each one itself.
    */
   public java.math.BigDecimal getBaseipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipi ;
   }

   public void setBaseipi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipi = value ;
   }

   public java.math.BigDecimal getValoripi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripi ;
   }

   public void setValoripi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripi = value ;
   }

   public java.math.BigDecimal getAliqipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipi ;
   }

   public void setAliqipi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipi = value ;
   }

   /**
    * The calc decimals are stored apart from Baseipi, Valoripi and Aliqipi. No method here copies
    * one group into the other, so the two groups can hold different values at the same time.
    */
   public java.math.BigDecimal getBaseipicalc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipicalc ;
   }

   public void setBaseipicalc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipicalc = value ;
   }

   public java.math.BigDecimal getValoripicalc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripicalc ;
   }

   public void setValoripicalc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripicalc = value ;
   }

   public java.math.BigDecimal getAliqipicalc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipicalc ;
   }

   public void setAliqipicalc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipicalc = value ;
   }

   public java.math.BigDecimal getBasepis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basepis ;
   }

   public void setBasepis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basepis = value ;
   }

   public java.math.BigDecimal getValorpis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorpis ;
   }

   public void setValorpis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorpis = value ;
   }

   public java.math.BigDecimal getAliqpis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqpis ;
   }

   public void setAliqpis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqpis = value ;
   }

   /**
    * May return null if setCstipi was given null; otherwise it returns the empty string from the
    * constructor or the last text set.
    */
   public String getCstipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cstipi ;
   }

   public void setCstipi( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cstipi = value ;
   }

   /**
    * Returns 0 until setCodenquadramentoipi is called, because the constructor never assigns this
    * field and Java sets short fields to 0 by default.
    */
   public short getCodenquadramentoipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Codenquadramentoipi ;
   }

   /**
    * Takes a short, so values must lie between -32768 and 32767. A caller holding an int must cast
    * it, and a cast such as (short) 40000 wraps around to -25536 before it is stored.
    */
   public void setCodenquadramentoipi( short value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Codenquadramentoipi = value ;
   }

   public java.math.BigDecimal getBasecofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basecofins ;
   }

   public void setBasecofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basecofins = value ;
   }

   public java.math.BigDecimal getValorcofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcofins ;
   }

   public void setValorcofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcofins = value ;
   }

   public java.math.BigDecimal getAliqcofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqcofins ;
   }

   public void setAliqcofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqcofins = value ;
   }

   public java.math.BigDecimal getValorirr( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorirr ;
   }

   public void setValorirr( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorirr = value ;
   }

   public java.math.BigDecimal getBaseicms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicms ;
   }

   public void setBaseicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicms = value ;
   }

   public java.math.BigDecimal getValoricms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricms ;
   }

   public void setValoricms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricms = value ;
   }

   /**
    * Basest and Valorst are stored apart from Basestultimacompra and Valorstultimacompra. Each of
    * the four has its own setter, and none of these setters affects the others.
    */
   public java.math.BigDecimal getBasest( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basest ;
   }

   public void setBasest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basest = value ;
   }

   public java.math.BigDecimal getValorst( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorst ;
   }

   public void setValorst( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorst = value ;
   }

   public java.math.BigDecimal getOutrastaxasrateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Outrastaxasrateado ;
   }

   public void setOutrastaxasrateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Outrastaxasrateado = value ;
   }

   public java.math.BigDecimal getValorsoc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsoc ;
   }

   public void setValorsoc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsoc = value ;
   }

   public java.math.BigDecimal getPerclucro( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Perclucro ;
   }

   public void setPerclucro( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Perclucro = value ;
   }

   public java.math.BigDecimal getValorlucro( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorlucro ;
   }

   public void setValorlucro( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorlucro = value ;
   }

   public java.math.BigDecimal getValorcomissaoprosug( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissaoprosug ;
   }

   public void setValorcomissaoprosug( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissaoprosug = value ;
   }

   public java.math.BigDecimal getValorcomissao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissao ;
   }

   public void setValorcomissao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissao = value ;
   }

   public java.math.BigDecimal getValordespoperacional( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacional ;
   }

   public void setValordespoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacional = value ;
   }

   public java.math.BigDecimal getValordespoperacionalfixa( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacionalfixa ;
   }

   public void setValordespoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacionalfixa = value ;
   }

   public java.math.BigDecimal getBaseiss( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseiss ;
   }

   public void setBaseiss( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseiss = value ;
   }

   public java.math.BigDecimal getValoriss( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoriss ;
   }

   public void setValoriss( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoriss = value ;
   }

   public java.math.BigDecimal getCreditosimples( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Creditosimples ;
   }

   public void setCreditosimples( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Creditosimples = value ;
   }

   /**
    * Returns the stored text as is. Any leading zeros, spaces or other formatting come back
    * exactly as they were set.
    */
   public String getCfop( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cfop ;
   }

   public void setCfop( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cfop = value ;
   }

   public java.math.BigDecimal getRegramvaoperacao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regramvaoperacao ;
   }

   public void setRegramvaoperacao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regramvaoperacao = value ;
   }

   public java.math.BigDecimal getRegraaliqredicmsinternost( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicmsinternost ;
   }

   public void setRegraaliqredicmsinternost( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicmsinternost = value ;
   }

   public java.math.BigDecimal getRegraaliqicmsinternost( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicmsinternost ;
   }

   public void setRegraaliqicmsinternost( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicmsinternost = value ;
   }

   /**
    * Like the other string getters, this returns whatever text was last set. It may be null if
    * null was stored, and otherwise starts as the empty string.
    */
   public String getRegratipotributacao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regratipotributacao ;
   }

   public void setRegratipotributacao( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regratipotributacao = value ;
   }

   /**
    * Returns null until setObservacoes is called, because the constructor leaves this field unset.
    * When it is not null, it returns the same Vector instance that is stored, so a caller that
    * adds to or removes from it changes this record directly.
    */
   public java.util.Vector getObservacoes( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes ;
   }

   /**
    * Stores the given Vector reference without copying it, so later changes the caller makes to
    * that Vector show up through getObservacoes. The raw type does not limit what kinds of
    * elements the Vector may hold.
    */
   public void setObservacoes( java.util.Vector value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes = value ;
   }

   /**
    * The fields are protected, but the class is final and cannot be subclassed, so in practice
    * protected only adds access from other classes in the same package, unnamed. Code outside that
    * package must use the getters and setters.
    */
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Chaveitem ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Csticms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Descacrescrateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorfreterateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsegurorateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basestultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorstultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicmsdest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regrapercpartilhaicmsdestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsdestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqpartilhaicmsinter ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsdest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsorigem ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqfundocombatepobreza ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricmsfundocombatepobreza ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseipicalc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoripicalc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqipicalc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basepis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorpis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqpis ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cstipi ;
   /**
    * The only primitive field. It is serialized as a plain short and copied by value in clone.
    */
   protected short gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Codenquadramentoipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basecofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Aliqcofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorirr ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoricms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Basest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorst ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Outrastaxasrateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorsoc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Perclucro ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorlucro ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissaoprosug ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valorcomissao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacional ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valordespoperacionalfixa ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Baseiss ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Valoriss ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Creditosimples ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Cfop ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regramvaoperacao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqredicmsinternost ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regraaliqicmsinternost ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Regratipotributacao ;
   /**
    * A raw Vector that starts as null. For the record to serialize, every element put into it must
    * itself be Serializable, or writing the object throws NotSerializableException. clone copies
    * only this reference, so the copy and the original share the same Vector.
    */
   protected java.util.Vector gxTv_SdtTImpostosItemDocumentoRemotoOutX1_Observacoes ;
}
