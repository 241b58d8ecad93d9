/*
 * Holds one record of values: fifteen BigDecimals, four Strings, many boolean switches, three
 * Dates, a byte and a long, each in a protected field with a getter and setter that store or
 * return it unchanged. The constructor gives every object-typed field a non-null start, zero
 * BigDecimals, empty Strings and a date from emptyDate, while the primitives keep Java's defaults.
 * Nothing is computed or validated here, so any consistency between related values is up to the
 * callers. clone gives a shallow copy in which the mutable Date objects are shared with the
 * original.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * Plain data holder behind SdtSdt_Tributacao: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Tributacao implements Cloneable, Serializable
{
   /**
    * Reading any BigDecimal, String or Date getter on a fresh object therefore yields zero, "" or
    * the empty date rather than null. The byte Tipo and the long Laboratoriocidadeid start at 0,
    * and every boolean starts at false.
    */
   public StructSdtSdt_Tributacao( )
   {
      // new BigDecimal(0) has scale 0, and BigDecimal.equals compares scale as well. So after
      // setIcmsinternodauf(new BigDecimal("0.00")) the value still equals zero under compareTo but
      // not under equals; code that tests for the untouched default should use compareTo.
      gxTv_SdtSdt_Tributacao_Icmsinternodauf = new BigDecimal(0) ;
      gxTv_SdtSdt_Tributacao_Icms = new BigDecimal(0) ;
      gxTv_SdtSdt_Tributacao_Pisprodutos = new BigDecimal(0) ;
      gxTv_SdtSdt_Tributacao_Pisservicos = new BigDecimal(0) ;
      gxTv_SdtSdt_Tributacao_Cofinsprodutos = new BigDecimal(0) ;
      gxTv_SdtSdt_Tributacao_Cofinsservicos = new BigDecimal(0) ;
      gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos = new BigDecimal(0) ;
      gxTv_SdtSdt_Tributacao_Limitecofins = new BigDecimal(0) ;
      gxTv_SdtSdt_Tributacao_Regimetributario = "" ;
      gxTv_SdtSdt_Tributacao_Despesaoperacional = new BigDecimal(0) ;
      gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa = new BigDecimal(0) ;
      gxTv_SdtSdt_Tributacao_Valormaximocf = new BigDecimal(0) ;
      gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao = new BigDecimal(0) ;
      gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza = new BigDecimal(0) ;
      gxTv_SdtSdt_Tributacao_Aliquotaicmssimples = new BigDecimal(0) ;
      gxTv_SdtSdt_Tributacao_Autenticacaosiglauf = "" ;
      // Each call to emptyDate builds a fresh Date, so the three Date fields never share one
      // object. Because Date is mutable, changing one of them in place leaves the other two
      // untouched.
      gxTv_SdtSdt_Tributacao_Iniciocest_cf = emptyDate() ;
      gxTv_SdtSdt_Tributacao_Iniciocest_nf = emptyDate() ;
      gxTv_SdtSdt_Tributacao_Tributacaosimples = "" ;
      gxTv_SdtSdt_Tributacao_Obsdestaquest = "" ;
      gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino = new BigDecimal(0) ;
      gxTv_SdtSdt_Tributacao_Validadeibpt = emptyDate() ;
   }

   /**
    * The empty date: year 1, January 1, 00:00:00.000.
    */
   private static Date emptyDate( )
   {
      // Calendar.getInstance uses the default time zone and locale. The instant returned therefore
      // depends on the zone the JVM runs in, and "year 1" is counted in whatever calendar system
      // that locale selects.
      Calendar g = Calendar.getInstance() ;
      // Calendar months are zero-based, so 0 here is January. This call sets year, month, day,
      // hour, minute and second but leaves the milliseconds from the current time in place.
      g.set(1, 0, 1, 0, 0, 0);
      // Without this line the milliseconds left over from getInstance would differ between calls.
      // Two empty dates would then seldom compare equal, and a check against the empty date by
      // equals would fail at random.
      g.set(Calendar.MILLISECOND, 0);
      return g.getTime() ;
   }

   /**
    * The shallow copy is harmless for the BigDecimal and String fields, which are immutable. The
    * three Date fields, however, refer to the same objects in both copies, so calling setTime on a
    * date obtained from the clone also moves the original's date. The catch path returns null only
    * if the Cloneable interface were absent.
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
    * Tipo is a byte, so it holds only -128 to 127, and a caller converting a wider int must cast
    * and may wrap. For example, 200 cast to byte becomes -56.
    */
   public byte getTipo( )
   {
      return gxTv_SdtSdt_Tributacao_Tipo ;
   }

   public void setTipo( byte value )
   {
      gxTv_SdtSdt_Tributacao_Tipo = value ;
   }

   public BigDecimal getIcmsinternodauf( )
   {
      return gxTv_SdtSdt_Tributacao_Icmsinternodauf ;
   }

   /**
    * Like every setter here, it stores whatever it is given, including null. A null passed in
    * replaces the zero default, and later arithmetic on the returned value by a caller would then
    * throw a NullPointerException.
    */
   public void setIcmsinternodauf( BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Icmsinternodauf = value ;
   }

   public BigDecimal getIcms( )
   {
      return gxTv_SdtSdt_Tributacao_Icms ;
   }

   public void setIcms( BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Icms = value ;
   }

   public BigDecimal getPisprodutos( )
   {
      return gxTv_SdtSdt_Tributacao_Pisprodutos ;
   }

   public void setPisprodutos( BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Pisprodutos = value ;
   }

   public BigDecimal getPisservicos( )
   {
      return gxTv_SdtSdt_Tributacao_Pisservicos ;
   }

   public void setPisservicos( BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Pisservicos = value ;
   }

   public BigDecimal getCofinsprodutos( )
   {
      return gxTv_SdtSdt_Tributacao_Cofinsprodutos ;
   }

   public void setCofinsprodutos( BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Cofinsprodutos = value ;
   }

   public BigDecimal getCofinsservicos( )
   {
      return gxTv_SdtSdt_Tributacao_Cofinsservicos ;
   }

   public void setCofinsservicos( BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Cofinsservicos = value ;
   }

   public BigDecimal getContribuicaosocialservicos( )
   {
      return gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos ;
   }

   public void setContribuicaosocialservicos( BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos = value ;
   }

   public BigDecimal getLimitecofins( )
   {
      return gxTv_SdtSdt_Tributacao_Limitecofins ;
   }

   public void setLimitecofins( BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Limitecofins = value ;
   }

   public boolean getRegimeespecialimportacao( )
   {
      return gxTv_SdtSdt_Tributacao_Regimeespecialimportacao ;
   }

   public void setRegimeespecialimportacao( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Regimeespecialimportacao = value ;
   }

   public boolean getReducaoconsumidor( )
   {
      return gxTv_SdtSdt_Tributacao_Reducaoconsumidor ;
   }

   public void setReducaoconsumidor( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Reducaoconsumidor = value ;
   }

   public String getRegimetributario( )
   {
      return gxTv_SdtSdt_Tributacao_Regimetributario ;
   }

   public void setRegimetributario( String value )
   {
      gxTv_SdtSdt_Tributacao_Regimetributario = value ;
   }

   public boolean getDestacaipi( )
   {
      return gxTv_SdtSdt_Tributacao_Destacaipi ;
   }

   public void setDestacaipi( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Destacaipi = value ;
   }

   public BigDecimal getDespesaoperacional( )
   {
      return gxTv_SdtSdt_Tributacao_Despesaoperacional ;
   }

   public void setDespesaoperacional( BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Despesaoperacional = value ;
   }

   public BigDecimal getDespesaoperacionalfixa( )
   {
      return gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa ;
   }

   public void setDespesaoperacionalfixa( BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa = value ;
   }

   public boolean getSubstituta( )
   {
      return gxTv_SdtSdt_Tributacao_Substituta ;
   }

   public void setSubstituta( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Substituta = value ;
   }

   public BigDecimal getValormaximocf( )
   {
      return gxTv_SdtSdt_Tributacao_Valormaximocf ;
   }

   public void setValormaximocf( BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Valormaximocf = value ;
   }

   public boolean getIcmsnormalseinterno( )
   {
      return gxTv_SdtSdt_Tributacao_Icmsnormalseinterno ;
   }

   public void setIcmsnormalseinterno( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Icmsnormalseinterno = value ;
   }

   public BigDecimal getAliquotaicmsimportacao( )
   {
      return gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao ;
   }

   public void setAliquotaicmsimportacao( BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao = value ;
   }

   public BigDecimal getAliqfundocombatepobreza( )
   {
      return gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza ;
   }

   public void setAliqfundocombatepobreza( BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza = value ;
   }

   public boolean getPermissaocredito( )
   {
      return gxTv_SdtSdt_Tributacao_Permissaocredito ;
   }

   public void setPermissaocredito( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Permissaocredito = value ;
   }

   public BigDecimal getAliquotaicmssimples( )
   {
      return gxTv_SdtSdt_Tributacao_Aliquotaicmssimples ;
   }

   public void setAliquotaicmssimples( BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Aliquotaicmssimples = value ;
   }

   public boolean getAceitaservicosnanfce( )
   {
      return gxTv_SdtSdt_Tributacao_Aceitaservicosnanfce ;
   }

   public void setAceitaservicosnanfce( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Aceitaservicosnanfce = value ;
   }

   /**
    * A plain long with no null state, so 0 from the default cannot be told apart from a real value
    * of 0.
    */
   public long getLaboratoriocidadeid( )
   {
      return gxTv_SdtSdt_Tributacao_Laboratoriocidadeid ;
   }

   public void setLaboratoriocidadeid( long value )
   {
      gxTv_SdtSdt_Tributacao_Laboratoriocidadeid = value ;
   }

   public String getAutenticacaosiglauf( )
   {
      return gxTv_SdtSdt_Tributacao_Autenticacaosiglauf ;
   }

   public void setAutenticacaosiglauf( String value )
   {
      gxTv_SdtSdt_Tributacao_Autenticacaosiglauf = value ;
   }

   /**
    * Returns the stored Date itself, so a caller calling setTime on the result changes this
    * object's value, and any clone's, without going through the setter.
    */
   public Date getIniciocest_cf( )
   {
      return gxTv_SdtSdt_Tributacao_Iniciocest_cf ;
   }

   /**
    * Keeps the caller's Date reference. If the caller later mutates that Date, the change shows
    * here too; passing a new Date each time avoids that.
    */
   public void setIniciocest_cf( Date value )
   {
      gxTv_SdtSdt_Tributacao_Iniciocest_cf = value ;
   }

   public Date getIniciocest_nf( )
   {
      return gxTv_SdtSdt_Tributacao_Iniciocest_nf ;
   }

   public void setIniciocest_nf( Date value )
   {
      gxTv_SdtSdt_Tributacao_Iniciocest_nf = value ;
   }

   public String getTributacaosimples( )
   {
      return gxTv_SdtSdt_Tributacao_Tributacaosimples ;
   }

   public void setTributacaosimples( String value )
   {
      gxTv_SdtSdt_Tributacao_Tributacaosimples = value ;
   }

   public String getObsdestaquest( )
   {
      return gxTv_SdtSdt_Tributacao_Obsdestaquest ;
   }

   public void setObsdestaquest( String value )
   {
      gxTv_SdtSdt_Tributacao_Obsdestaquest = value ;
   }

   public boolean getPermiterevendasemie( )
   {
      return gxTv_SdtSdt_Tributacao_Permiterevendasemie ;
   }

   public void setPermiterevendasemie( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Permiterevendasemie = value ;
   }

   public boolean getForcaconsumidorfinal( )
   {
      return gxTv_SdtSdt_Tributacao_Forcaconsumidorfinal ;
   }

   public void setForcaconsumidorfinal( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Forcaconsumidorfinal = value ;
   }

   public boolean getBasepiscofinssemicms( )
   {
      return gxTv_SdtSdt_Tributacao_Basepiscofinssemicms ;
   }

   public void setBasepiscofinssemicms( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Basepiscofinssemicms = value ;
   }

   public BigDecimal getPercpartilhaicmsdestino( )
   {
      return gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino ;
   }

   public void setPercpartilhaicmsdestino( BigDecimal value )
   {
      gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino = value ;
   }

   public boolean getSemibpt( )
   {
      return gxTv_SdtSdt_Tributacao_Semibpt ;
   }

   public void setSemibpt( boolean value )
   {
      gxTv_SdtSdt_Tributacao_Semibpt = value ;
   }

   public Date getValidadeibpt( )
   {
      return gxTv_SdtSdt_Tributacao_Validadeibpt ;
   }

   public void setValidadeibpt( Date value )
   {
      gxTv_SdtSdt_Tributacao_Validadeibpt = value ;
   }

   /**
    * The protected fields carry the state every getter and setter reads and writes. Because the
    * class is final, protected opens them only to classes in the unnamed package, which can bypass
    * the setters entirely.
    */
   protected byte gxTv_SdtSdt_Tributacao_Tipo ;
   protected BigDecimal gxTv_SdtSdt_Tributacao_Icmsinternodauf ;
   protected BigDecimal gxTv_SdtSdt_Tributacao_Icms ;
   protected BigDecimal gxTv_SdtSdt_Tributacao_Pisprodutos ;
   protected BigDecimal gxTv_SdtSdt_Tributacao_Pisservicos ;
   protected BigDecimal gxTv_SdtSdt_Tributacao_Cofinsprodutos ;
   protected BigDecimal gxTv_SdtSdt_Tributacao_Cofinsservicos ;
   protected BigDecimal gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos ;
   protected BigDecimal gxTv_SdtSdt_Tributacao_Limitecofins ;
   protected boolean gxTv_SdtSdt_Tributacao_Regimeespecialimportacao ;
   protected boolean gxTv_SdtSdt_Tributacao_Reducaoconsumidor ;
   protected String gxTv_SdtSdt_Tributacao_Regimetributario ;
   protected boolean gxTv_SdtSdt_Tributacao_Destacaipi ;
   protected BigDecimal gxTv_SdtSdt_Tributacao_Despesaoperacional ;
   protected BigDecimal gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa ;
   protected boolean gxTv_SdtSdt_Tributacao_Substituta ;
   protected BigDecimal gxTv_SdtSdt_Tributacao_Valormaximocf ;
   protected boolean gxTv_SdtSdt_Tributacao_Icmsnormalseinterno ;
   protected BigDecimal gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao ;
   protected BigDecimal gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza ;
   protected boolean gxTv_SdtSdt_Tributacao_Permissaocredito ;
   protected BigDecimal gxTv_SdtSdt_Tributacao_Aliquotaicmssimples ;
   protected boolean gxTv_SdtSdt_Tributacao_Aceitaservicosnanfce ;
   protected long gxTv_SdtSdt_Tributacao_Laboratoriocidadeid ;
   protected String gxTv_SdtSdt_Tributacao_Autenticacaosiglauf ;
   protected Date gxTv_SdtSdt_Tributacao_Iniciocest_cf ;
   protected Date gxTv_SdtSdt_Tributacao_Iniciocest_nf ;
   protected String gxTv_SdtSdt_Tributacao_Tributacaosimples ;
   protected String gxTv_SdtSdt_Tributacao_Obsdestaquest ;
   protected boolean gxTv_SdtSdt_Tributacao_Permiterevendasemie ;
   protected boolean gxTv_SdtSdt_Tributacao_Forcaconsumidorfinal ;
   protected boolean gxTv_SdtSdt_Tributacao_Basepiscofinssemicms ;
   protected BigDecimal gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino ;
   protected boolean gxTv_SdtSdt_Tributacao_Semibpt ;
   protected Date gxTv_SdtSdt_Tributacao_Validadeibpt ;
}
