/*
 * Holds sixty output values for one item: fifty-three BigDecimal amounts, five strings, one short
 * and one Vector. Each value is reached through a plain getter and setter pair. The constructor
 * sets every String to "" and every BigDecimal to zero, the short starts at 0, and the Vector
 * stays null until setObservacoes supplies one. clone makes a shallow copy in which amounts and
 * strings stay independent because they are immutable, but both copies share the one Vector
 * object. Java serialization of an instance also writes that Vector, which requires its elements
 * to be serializable.
 */
package unnamed;

/**
 * Plain holder of the values of SdtTImpostosItemDocumentoRemotoOut, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtTImpostosItemDocumentoRemotoOut implements Cloneable, java.io.Serializable
{
   /**
    * Zero start values are new BigDecimal(0) with scale 0. equals treats scale as part of the
    * value, so a fresh 0 is not equal to a 0.00 computed elsewhere, while compareTo returns 0;
    * test these amounts with compareTo or signum. Codenquadramentoipi and Observacoes get no
    * assignment here.
    */
   public StructSdtTImpostosItemDocumentoRemotoOut( )
   {
      // Chaveitem starts as "" rather than null, so calling equals or length on it before it is
      // set does not throw.
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms = "" ;
      // Rule rates and computed amounts alike start at zero. A getter on an untouched member
      // therefore returns 0 and cannot show whether a value was ever set.
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms = new java.math.BigDecimal(0) ;
      // Descacrescrateado holds one signed amount. BigDecimal allows negatives and the setter does
      // not restrict the sign, so a value such as -5.00 is stored as given.
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basestultimacompra = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorstultimacompra = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobreza = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobreza = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost = new java.math.BigDecimal(0) ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao = "" ;
   }

   /**
    * Object.clone copies each of the sixty field references into a new instance without running
    * the constructor. Strings and BigDecimal values cannot change in place, so replacing one of
    * them on the copy leaves the source alone. Observacoes is the exception: both instances then
    * point at the same Vector object, so give the copy its own list through setObservacoes when
    * the two must differ. Because the class implements Cloneable, super.clone does not throw, and
    * the IllegalStateException path is not reached.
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

   public String getChaveitem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem ;
   }

   /**
    * Every setter in this class stores the passed value as is, with no null check, trimming,
    * rounding or copying. Passing null here makes getChaveitem return null instead of the ""
    * default.
    */
   public void setChaveitem( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem = value ;
   }

   public String getCsticms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms ;
   }

   /**
    * Csticms is free text with no length or character check, so whatever format the caller uses is
    * kept verbatim.
    */
   public void setCsticms( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms = value ;
   }

   /**
    * Getters hand back the stored reference itself. For String and BigDecimal nothing can be
    * changed through the returned object, so the holder's value cannot be altered by a caller that
    * reads it.
    */
   public java.math.BigDecimal getRegraaliqredicms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms ;
   }

   /**
    * Amounts keep the scale the caller gives. Setting new BigDecimal("18.00") returns 18.00 with
    * scale 2, and setting new BigDecimal(18) returns 18 with scale 0; the two compare equal with
    * compareTo but not with equals.
    */
   public void setRegraaliqredicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms = value ;
   }

   public java.math.BigDecimal getRegraaliqicms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms ;
   }

   public void setRegraaliqicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms = value ;
   }

   public java.math.BigDecimal getDescacrescrateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado ;
   }

   public void setDescacrescrateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado = value ;
   }

   public java.math.BigDecimal getValorfreterateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado ;
   }

   public void setValorfreterateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado = value ;
   }

   public java.math.BigDecimal getValorsegurorateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado ;
   }

   public void setValorsegurorateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado = value ;
   }

   public java.math.BigDecimal getBasestultimacompra( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Basestultimacompra ;
   }

   public void setBasestultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basestultimacompra = value ;
   }

   public java.math.BigDecimal getValorstultimacompra( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorstultimacompra ;
   }

   public void setValorstultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorstultimacompra = value ;
   }

   public java.math.BigDecimal getBaseicmsdest( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest ;
   }

   public void setBaseicmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest = value ;
   }

   public java.math.BigDecimal getRegrapercpartilhaicmsdestino( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino ;
   }

   public void setRegrapercpartilhaicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino = value ;
   }

   public java.math.BigDecimal getRegraaliqpartilhaicmsdestino( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino ;
   }

   public void setRegraaliqpartilhaicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino = value ;
   }

   public java.math.BigDecimal getRegraaliqpartilhaicmsinter( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter ;
   }

   public void setRegraaliqpartilhaicmsinter( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter = value ;
   }

   public java.math.BigDecimal getValoricmsdest( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest ;
   }

   /**
    * Valoricmsdest and Valoricmsorigem have no link in this class. Setting one, for example to
    * 12.34, leaves the other at its prior value.
    */
   public void setValoricmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest = value ;
   }

   public java.math.BigDecimal getValoricmsorigem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem ;
   }

   public void setValoricmsorigem( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem = value ;
   }

   public java.math.BigDecimal getRegraaliqfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobreza ;
   }

   /**
    * No bounds check applies, so a value of 250 or -1 is stored unchanged.
    */
   public void setRegraaliqfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobreza = value ;
   }

   public java.math.BigDecimal getValoricmsfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobreza ;
   }

   public void setValoricmsfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobreza = value ;
   }

   public java.math.BigDecimal getBaseipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi ;
   }

   public void setBaseipi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi = value ;
   }

   public java.math.BigDecimal getValoripi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi ;
   }

   /**
    * No setter here updates another field. Valoripi keeps whatever was last set even after Baseipi
    * or Aliqipi change.
    */
   public void setValoripi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi = value ;
   }

   public java.math.BigDecimal getAliqipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi ;
   }

   public void setAliqipi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi = value ;
   }

   public java.math.BigDecimal getBaseipicalc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc ;
   }

   public void setBaseipicalc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc = value ;
   }

   public java.math.BigDecimal getValoripicalc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc ;
   }

   /**
    * The calc members are stored apart from Baseipi, Valoripi and Aliqipi, and setting one group
    * leaves the other untouched.
    */
   public void setValoripicalc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc = value ;
   }

   public java.math.BigDecimal getAliqipicalc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc ;
   }

   public void setAliqipicalc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc = value ;
   }

   public java.math.BigDecimal getBasepis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis ;
   }

   public void setBasepis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis = value ;
   }

   public java.math.BigDecimal getValorpis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis ;
   }

   public void setValorpis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis = value ;
   }

   public java.math.BigDecimal getAliqpis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis ;
   }

   public void setAliqpis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis = value ;
   }

   public String getCstipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi ;
   }

   public void setCstipi( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi = value ;
   }

   public short getCodenquadramentoipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi ;
   }

   /**
    * Codenquadramentoipi is a primitive short, so it cannot be null and starts at 0 because the
    * constructor never assigns it. It holds -32768 to 32767, and an int must be cast: (short)
    * 40000 wraps to -25536.
    */
   public void setCodenquadramentoipi( short value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi = value ;
   }

   public java.math.BigDecimal getBasecofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins ;
   }

   public void setBasecofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins = value ;
   }

   public java.math.BigDecimal getValorcofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins ;
   }

   public void setValorcofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins = value ;
   }

   public java.math.BigDecimal getAliqcofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins ;
   }

   public void setAliqcofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins = value ;
   }

   public java.math.BigDecimal getValorirr( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr ;
   }

   public void setValorirr( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr = value ;
   }

   public java.math.BigDecimal getBaseicms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms ;
   }

   public void setBaseicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms = value ;
   }

   public java.math.BigDecimal getValoricms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms ;
   }

   public void setValoricms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms = value ;
   }

   public java.math.BigDecimal getBasest( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest ;
   }

   public void setBasest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest = value ;
   }

   public java.math.BigDecimal getValorst( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst ;
   }

   public void setValorst( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst = value ;
   }

   /**
    * Basepiscofinscsllretido is one base stored beside three separate rate fields and three value
    * fields below. No member computes a value from the base and a rate, so each keeps its own
    * last-set value.
    */
   public java.math.BigDecimal getBasepiscofinscsllretido( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido ;
   }

   public void setBasepiscofinscsllretido( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido = value ;
   }

   public java.math.BigDecimal getAliqpisretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico ;
   }

   public void setAliqpisretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico = value ;
   }

   public java.math.BigDecimal getAliqcofinsretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico ;
   }

   public void setAliqcofinsretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico = value ;
   }

   public java.math.BigDecimal getAliqcsllretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico ;
   }

   public void setAliqcsllretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico = value ;
   }

   public java.math.BigDecimal getValorpisretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico ;
   }

   public void setValorpisretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico = value ;
   }

   public java.math.BigDecimal getValorcofinsretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico ;
   }

   public void setValorcofinsretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico = value ;
   }

   public java.math.BigDecimal getValorcsllretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico ;
   }

   public void setValorcsllretidoemservico( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico = value ;
   }

   public java.math.BigDecimal getOutrastaxasrateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado ;
   }

   public void setOutrastaxasrateado( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado = value ;
   }

   public java.math.BigDecimal getValorsoc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc ;
   }

   public void setValorsoc( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc = value ;
   }

   public java.math.BigDecimal getPerclucro( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro ;
   }

   /**
    * Perclucro and Valorlucro are independent members. On a fresh instance, setting Perclucro to
    * 10 leaves Valorlucro at 0.
    */
   public void setPerclucro( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro = value ;
   }

   public java.math.BigDecimal getValorlucro( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro ;
   }

   public void setValorlucro( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro = value ;
   }

   public java.math.BigDecimal getValorcomissaoprosug( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug ;
   }

   /**
    * Valorcomissaoprosug and Valorcomissao are separate amounts, and setting one never changes the
    * other.
    */
   public void setValorcomissaoprosug( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug = value ;
   }

   public java.math.BigDecimal getValorcomissao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao ;
   }

   public void setValorcomissao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao = value ;
   }

   public java.math.BigDecimal getValordespoperacional( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional ;
   }

   public void setValordespoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional = value ;
   }

   public java.math.BigDecimal getValordespoperacionalfixa( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa ;
   }

   /**
    * Valordespoperacional and Valordespoperacionalfixa are stored side by side with no relation
    * enforced; each returns only what its own setter last received.
    */
   public void setValordespoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa = value ;
   }

   public java.math.BigDecimal getBaseiss( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss ;
   }

   public void setBaseiss( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss = value ;
   }

   public java.math.BigDecimal getValoriss( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss ;
   }

   public void setValoriss( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss = value ;
   }

   public java.math.BigDecimal getCreditosimples( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples ;
   }

   /**
    * No setScale or rounding runs here. Passing 1.23456 keeps scale 5, and the getter returns the
    * same digits.
    */
   public void setCreditosimples( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples = value ;
   }

   public String getCfop( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop ;
   }

   /**
    * Cfop is kept as a String, so any leading zeros or punctuation the caller includes stay in
    * place; no numeric parsing happens here.
    */
   public void setCfop( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop = value ;
   }

   public java.math.BigDecimal getRegramvaoperacao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao ;
   }

   /**
    * Regramvaoperacao is stored with no bounds, so zero, negative or large values are all kept as
    * passed.
    */
   public void setRegramvaoperacao( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao = value ;
   }

   public java.math.BigDecimal getRegraaliqredicmsinternost( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost ;
   }

   public void setRegraaliqredicmsinternost( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost = value ;
   }

   public java.math.BigDecimal getRegraaliqicmsinternost( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost ;
   }

   /**
    * Regraaliqicmsinternost is independent of Regraaliqicms and Regraaliqredicmsinternost, and no
    * setter copies one into another.
    */
   public void setRegraaliqicmsinternost( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost = value ;
   }

   public String getRegratipotributacao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao ;
   }

   /**
    * Last String member. Like the others it starts as "" and accepts any text, including null.
    */
   public void setRegratipotributacao( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao = value ;
   }

   /**
    * Returns the stored Vector itself, not a copy, and returns null if setObservacoes was never
    * called. Changes a caller makes to the returned Vector change this holder's contents.
    */
   public java.util.Vector getObservacoes( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes ;
   }

   /**
    * Keeps the caller's Vector reference, so the caller and this holder share one list afterward.
    * The raw Vector type lets in elements of any class, with no check on what is added.
    */
   public void setObservacoes( java.util.Vector value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes = value ;
   }

   /**
    * Fields are protected in a final class, so only code in package unnamed can touch them without
    * the accessors. The accessors are bare reads and writes, so both routes give the same values.
    */
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Basestultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorstultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobreza ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobreza ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi ;
   /**
    * The only primitive field of the class. Its default 0 cannot be told apart from an explicit
    * setCodenquadramentoipi((short) 0).
    */
   protected short gxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao ;
   /**
    * The only field the constructor leaves null. getObservacoes on a fresh instance returns null,
    * so iterating over it without a check throws NullPointerException.
    */
   protected java.util.Vector gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes ;
}
