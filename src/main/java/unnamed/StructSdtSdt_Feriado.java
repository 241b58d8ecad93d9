/*
 * Holds ten values for one SdtSdt_Feriado record in String, byte, short and boolean fields. Each
 * getter returns its field and each setter overwrites it without range or consistency checks. The
 * four String fields start as "", the numbers at 0 and the booleans at false. clone makes a
 * shallow copy that is independent of the original, because every field is a primitive or an
 * immutable String.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_Feriado: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Feriado implements Cloneable, Serializable
{
   public StructSdtSdt_Feriado( )
   {
      gxTv_SdtSdt_Feriado_Fer_motivo = "" ;
      gxTv_SdtSdt_Feriado_Fer_filchave = "" ;
      gxTv_SdtSdt_Feriado_Fer_chave = "" ;
      gxTv_SdtSdt_Feriado_Origem = "" ;
   }

   /**
    * Object.clone does not throw for a Cloneable class, so the empty catch is not reached.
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

   public String getFer_motivo( )
   {
      return gxTv_SdtSdt_Feriado_Fer_motivo ;
   }

   public void setFer_motivo( String value )
   {
      gxTv_SdtSdt_Feriado_Fer_motivo = value ;
   }

   public byte getFer_dia( )
   {
      return gxTv_SdtSdt_Feriado_Fer_dia ;
   }

   /**
    * A byte holds -128 to 127, and nothing checks the value against the other fields; an int 200
    * cast to byte by the caller arrives as -56.
    */
   public void setFer_dia( byte value )
   {
      gxTv_SdtSdt_Feriado_Fer_dia = value ;
   }

   public byte getFer_mes( )
   {
      return gxTv_SdtSdt_Feriado_Fer_mes ;
   }

   /**
    * Same byte range as setFer_dia; storing 0 leaves the holder indistinguishable from one where
    * this was never set.
    */
   public void setFer_mes( byte value )
   {
      gxTv_SdtSdt_Feriado_Fer_mes = value ;
   }

   public short getFer_ano( )
   {
      return gxTv_SdtSdt_Feriado_Fer_ano ;
   }

   /**
    * A short holds values up to 32767, so any four-digit number fits; no check is made here.
    */
   public void setFer_ano( short value )
   {
      gxTv_SdtSdt_Feriado_Fer_ano = value ;
   }

   public boolean getFer_ativo( )
   {
      return gxTv_SdtSdt_Feriado_Fer_ativo ;
   }

   public void setFer_ativo( boolean value )
   {
      gxTv_SdtSdt_Feriado_Fer_ativo = value ;
   }

   public short getFer_filid( )
   {
      return gxTv_SdtSdt_Feriado_Fer_filid ;
   }

   public void setFer_filid( short value )
   {
      gxTv_SdtSdt_Feriado_Fer_filid = value ;
   }

   public String getFer_filchave( )
   {
      return gxTv_SdtSdt_Feriado_Fer_filchave ;
   }

   public void setFer_filchave( String value )
   {
      gxTv_SdtSdt_Feriado_Fer_filchave = value ;
   }

   public String getFer_chave( )
   {
      return gxTv_SdtSdt_Feriado_Fer_chave ;
   }

   public void setFer_chave( String value )
   {
      gxTv_SdtSdt_Feriado_Fer_chave = value ;
   }

   /**
    * Reports only what setOk last stored; no method here derives it from the other fields.
    */
   public boolean getOk( )
   {
      return gxTv_SdtSdt_Feriado_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Feriado_Ok = value ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_Feriado_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_Feriado_Origem = value ;
   }

   protected String gxTv_SdtSdt_Feriado_Fer_motivo ;
   protected byte gxTv_SdtSdt_Feriado_Fer_dia ;
   protected byte gxTv_SdtSdt_Feriado_Fer_mes ;
   protected short gxTv_SdtSdt_Feriado_Fer_ano ;
   protected boolean gxTv_SdtSdt_Feriado_Fer_ativo ;
   protected short gxTv_SdtSdt_Feriado_Fer_filid ;
   protected String gxTv_SdtSdt_Feriado_Fer_filchave ;
   protected String gxTv_SdtSdt_Feriado_Fer_chave ;
   protected boolean gxTv_SdtSdt_Feriado_Ok ;
   protected String gxTv_SdtSdt_Feriado_Origem ;
}
