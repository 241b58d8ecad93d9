/*
 * Holds one screen's values as mutable fields behind getter and setter pairs, with no logic
 * between them: each setter stores its argument unchanged and each getter returns the stored
 * reference. The constructor gives every String, BigDecimal and both Date fields a non-null start,
 * while the short and boolean fields keep Java's defaults of 0 and false. Setters accept null, so
 * those non-null starts hold only until a caller passes null. emptyDate builds the starting date,
 * and clone makes a shallow copy whose Date fields share objects with the source.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * Plain data holder behind SdtSdt_DadosTelaPadrao: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_DadosTelaPadrao implements Cloneable, Serializable
{
   /**
    * Each call builds two separate Date objects for De and Ate, so changing one through its
    * returned reference leaves the other alone; Qtdparcelas and Valorinformado are not set here
    * and start at 0 and false.
    */
   public StructSdtSdt_DadosTelaPadrao( )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Planochave = "" ;
      gxTv_SdtSdt_DadosTelaPadrao_Documento = "" ;
      gxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj = "" ;
      gxTv_SdtSdt_DadosTelaPadrao_Autorizacaotef = "" ;
      // new BigDecimal(0) has scale 0, so equals against a value such as 0.00 returns false while
      // compareTo returns 0; compare these amounts with compareTo.
      gxTv_SdtSdt_DadosTelaPadrao_Valor = new BigDecimal(0) ;
      gxTv_SdtSdt_DadosTelaPadrao_Oldvalor = new BigDecimal(0) ;
      gxTv_SdtSdt_DadosTelaPadrao_De = emptyDate() ;
      gxTv_SdtSdt_DadosTelaPadrao_Ate = emptyDate() ;
      gxTv_SdtSdt_DadosTelaPadrao_Nome = "" ;
      gxTv_SdtSdt_DadosTelaPadrao_Qtd = new BigDecimal(0) ;
   }

   /**
    * The empty date: year 1, January 1, 00:00:00.000.
    */
   private static Date emptyDate( )
   {
      // Calendar.getInstance uses the default time zone and locale, so the resulting instant
      // depends on where the program runs even though the calendar fields are fixed.
      Calendar g = Calendar.getInstance() ;
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves milliseconds at the current clock value; clearing them makes
      // two calls in the same zone return equal dates.
      g.set(Calendar.MILLISECOND, 0);
      return g.getTime() ;
   }

   /**
    * super.clone copies field references only: String and BigDecimal cannot change, but the two
    * Date objects end up shared, so calling setTime on getDe() of the copy also moves the
    * original's date. The class implements Cloneable, so the catch branch does not run and null is
    * not returned.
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
    * Qtdparcelas is a short, range -32768 to 32767; a caller narrowing an int such as (short)
    * 40000 stores -25536.
    */
   public short getQtdparcelas( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Qtdparcelas ;
   }

   public void setQtdparcelas( short value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Qtdparcelas = value ;
   }

   public String getPlanochave( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Planochave ;
   }

   public void setPlanochave( String value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Planochave = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Documento = value ;
   }

   public String getCpfoucnpj( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj ;
   }

   public void setCpfoucnpj( String value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj = value ;
   }

   public String getAutorizacaotef( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Autorizacaotef ;
   }

   public void setAutorizacaotef( String value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Autorizacaotef = value ;
   }

   public BigDecimal getValor( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Valor ;
   }

   public void setValor( BigDecimal value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Valor = value ;
   }

   public BigDecimal getOldvalor( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Oldvalor ;
   }

   public void setOldvalor( BigDecimal value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Oldvalor = value ;
   }

   public boolean getValorinformado( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Valorinformado ;
   }

   public void setValorinformado( boolean value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Valorinformado = value ;
   }

   public Date getDe( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_De ;
   }

   public void setDe( Date value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_De = value ;
   }

   public Date getAte( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Ate ;
   }

   public void setAte( Date value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Ate = value ;
   }

   public String getNome( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Nome = value ;
   }

   public BigDecimal getQtd( )
   {
      return gxTv_SdtSdt_DadosTelaPadrao_Qtd ;
   }

   public void setQtd( BigDecimal value )
   {
      gxTv_SdtSdt_DadosTelaPadrao_Qtd = value ;
   }

   /**
    * Protected fields in a final class are reachable from every class in package unnamed, so code
    * there can read or write them without the setters.
    */
   protected short gxTv_SdtSdt_DadosTelaPadrao_Qtdparcelas ;
   protected String gxTv_SdtSdt_DadosTelaPadrao_Planochave ;
   protected String gxTv_SdtSdt_DadosTelaPadrao_Documento ;
   protected String gxTv_SdtSdt_DadosTelaPadrao_Cpfoucnpj ;
   protected String gxTv_SdtSdt_DadosTelaPadrao_Autorizacaotef ;
   protected BigDecimal gxTv_SdtSdt_DadosTelaPadrao_Valor ;
   protected BigDecimal gxTv_SdtSdt_DadosTelaPadrao_Oldvalor ;
   protected boolean gxTv_SdtSdt_DadosTelaPadrao_Valorinformado ;
   protected Date gxTv_SdtSdt_DadosTelaPadrao_De ;
   protected Date gxTv_SdtSdt_DadosTelaPadrao_Ate ;
   protected String gxTv_SdtSdt_DadosTelaPadrao_Nome ;
   protected BigDecimal gxTv_SdtSdt_DadosTelaPadrao_Qtd ;
}
