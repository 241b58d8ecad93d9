/*
 * Carries one set of environment values, each set and read on its own: six text fields, a short
 * versaodabase, two long byte counts for the disk and a decimal usododisco. Nothing here links the
 * three disk values: usododisco is stored as given and is not computed from the total and free
 * byte counts. Setting one of the three leaves the other two unchanged.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtSdt_SistemaOperacional: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_SistemaOperacional implements Cloneable, Serializable
{
   /**
    * Only the Strings and the BigDecimal get explicit starting values here; versaodabase and the
    * two byte counts keep Java's default of 0.
    */
   public StructSdtSdt_SistemaOperacional( )
   {
      gxTv_SdtSdt_SistemaOperacional_Versaodosistema = "" ;
      gxTv_SdtSdt_SistemaOperacional_Temp = "" ;
      gxTv_SdtSdt_SistemaOperacional_Defaultpath = "" ;
      gxTv_SdtSdt_SistemaOperacional_Separador = "" ;
      gxTv_SdtSdt_SistemaOperacional_Usododisco = new BigDecimal(0) ;
      gxTv_SdtSdt_SistemaOperacional_Hostname = "" ;
      gxTv_SdtSdt_SistemaOperacional_Logos = "" ;
   }

   /**
    * Every field is a primitive or an immutable String or BigDecimal, so the copy shares nothing
    * mutable; the catch is not reached because the class implements Cloneable.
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

   public String getVersaodosistema( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Versaodosistema ;
   }

   public void setVersaodosistema( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Versaodosistema = value ;
   }

   public short getVersaodabase( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Versaodabase ;
   }

   public void setVersaodabase( short value )
   {
      gxTv_SdtSdt_SistemaOperacional_Versaodabase = value ;
   }

   public String getTemp( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Temp ;
   }

   public void setTemp( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Temp = value ;
   }

   public String getDefaultpath( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Defaultpath ;
   }

   public void setDefaultpath( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Defaultpath = value ;
   }

   public String getSeparador( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Separador ;
   }

   public void setSeparador( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Separador = value ;
   }

   public long getBytestotaldodisco( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco ;
   }

   /**
    * A long holds byte counts beyond int's limit of 2147483647; a count of 500000000000 fits here
    * but would overflow an int.
    */
   public void setBytestotaldodisco( long value )
   {
      gxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco = value ;
   }

   public long getByteslivresdodisco( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco ;
   }

   public void setByteslivresdodisco( long value )
   {
      gxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco = value ;
   }

   public BigDecimal getUsododisco( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Usododisco ;
   }

   /**
    * Stored without rounding or a range check, so the scale set here, for example 2 for 37.50, is
    * what getUsododisco returns.
    */
   public void setUsododisco( BigDecimal value )
   {
      gxTv_SdtSdt_SistemaOperacional_Usododisco = value ;
   }

   public String getHostname( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Hostname ;
   }

   public void setHostname( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Hostname = value ;
   }

   public String getLogos( )
   {
      return gxTv_SdtSdt_SistemaOperacional_Logos ;
   }

   public void setLogos( String value )
   {
      gxTv_SdtSdt_SistemaOperacional_Logos = value ;
   }

   protected String gxTv_SdtSdt_SistemaOperacional_Versaodosistema ;
   protected short gxTv_SdtSdt_SistemaOperacional_Versaodabase ;
   protected String gxTv_SdtSdt_SistemaOperacional_Temp ;
   protected String gxTv_SdtSdt_SistemaOperacional_Defaultpath ;
   protected String gxTv_SdtSdt_SistemaOperacional_Separador ;
   protected long gxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco ;
   protected long gxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco ;
   protected BigDecimal gxTv_SdtSdt_SistemaOperacional_Usododisco ;
   protected String gxTv_SdtSdt_SistemaOperacional_Hostname ;
   protected String gxTv_SdtSdt_SistemaOperacional_Logos ;
}
