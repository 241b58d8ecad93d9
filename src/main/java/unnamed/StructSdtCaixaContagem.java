/*
 * Carries the values of one SdtCaixaContagem with no logic between them: getters and setters do no
 * check, conversion or side effect. The constructor gives every String field an empty string and
 * every BigDecimal field zero, while long, short, boolean and byte fields keep their Java
 * defaults. Every member except Caicon_dadosassinados, Mode and Initialized has a _Z field of the
 * same type, and Cai_semcontagem also has a _N byte. No method keeps these related fields in step,
 * so a caller updates each one itself. clone returns a shallow copy.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtCaixaContagem: one field per member, read and written as they are.
 */
public final  class StructSdtCaixaContagem implements Cloneable, Serializable
{
   /**
    * Filling the reference fields here means a fresh instance never returns null from any getter.
    * Long, short, boolean and byte fields stay at their Java defaults of 0 or false, so
    * Initialized starts at 0 and Cai_semcontagem at false.
    */
   public StructSdtCaixaContagem( )
   {
      gxTv_SdtCaixaContagem_Mei_descricao = "" ;
      gxTv_SdtCaixaContagem_Mei_linkimagem = "" ;
      gxTv_SdtCaixaContagem_Mei_tipo = "" ;
      gxTv_SdtCaixaContagem_Cai_situacao = "" ;
      // new BigDecimal(0) has scale 0, so BigDecimal.equals reports it unequal to a later stored
      // 0.00, while compareTo returns 0.
      gxTv_SdtCaixaContagem_Caicon_valorapurado = new BigDecimal(0) ;
      gxTv_SdtCaixaContagem_Caicon_valorcancelado = new BigDecimal(0) ;
      gxTv_SdtCaixaContagem_Caicon_valorcontado = new BigDecimal(0) ;
      gxTv_SdtCaixaContagem_Caicon_dadosassinados = "" ;
      gxTv_SdtCaixaContagem_Caicon_assinatura = "" ;
      // Mode is reset here like the value fields, but unlike most members it has no _Z field.
      gxTv_SdtCaixaContagem_Mode = "" ;
      gxTv_SdtCaixaContagem_Mei_descricao_Z = "" ;
      gxTv_SdtCaixaContagem_Mei_linkimagem_Z = "" ;
      gxTv_SdtCaixaContagem_Mei_tipo_Z = "" ;
      gxTv_SdtCaixaContagem_Cai_situacao_Z = "" ;
      gxTv_SdtCaixaContagem_Caicon_valorapurado_Z = new BigDecimal(0) ;
      gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z = new BigDecimal(0) ;
      gxTv_SdtCaixaContagem_Caicon_valorcontado_Z = new BigDecimal(0) ;
      gxTv_SdtCaixaContagem_Caicon_assinatura_Z = "" ;
   }

   /**
    * Object.clone copies each field by value, so the copy shares the same String and BigDecimal
    * objects. Both types are immutable, so a setter on one copy replaces only its own reference
    * and never changes the other copy.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here; the empty catch
         // never runs and the method never returns null.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getCai_id( )
   {
      return gxTv_SdtCaixaContagem_Cai_id ;
   }

   /**
    * Any long, including zero or a negative value, is stored as given; nothing here ties Cai_id to
    * Cai_id_Z.
    */
   public void setCai_id( long value )
   {
      gxTv_SdtCaixaContagem_Cai_id = value ;
   }

   public short getMei_id( )
   {
      return gxTv_SdtCaixaContagem_Mei_id ;
   }

   public void setMei_id( short value )
   {
      gxTv_SdtCaixaContagem_Mei_id = value ;
   }

   public String getMei_descricao( )
   {
      return gxTv_SdtCaixaContagem_Mei_descricao ;
   }

   /**
    * Stores the reference as passed. A null given here is returned by the getter and replaces the
    * constructor's empty string; the same holds for every String setter.
    */
   public void setMei_descricao( String value )
   {
      gxTv_SdtCaixaContagem_Mei_descricao = value ;
   }

   public String getMei_linkimagem( )
   {
      return gxTv_SdtCaixaContagem_Mei_linkimagem ;
   }

   public void setMei_linkimagem( String value )
   {
      gxTv_SdtCaixaContagem_Mei_linkimagem = value ;
   }

   public short getMei_meiochave( )
   {
      return gxTv_SdtCaixaContagem_Mei_meiochave ;
   }

   public void setMei_meiochave( short value )
   {
      gxTv_SdtCaixaContagem_Mei_meiochave = value ;
   }

   public String getMei_tipo( )
   {
      return gxTv_SdtCaixaContagem_Mei_tipo ;
   }

   public void setMei_tipo( String value )
   {
      gxTv_SdtCaixaContagem_Mei_tipo = value ;
   }

   public short getMei_tipoid( )
   {
      return gxTv_SdtCaixaContagem_Mei_tipoid ;
   }

   public void setMei_tipoid( short value )
   {
      gxTv_SdtCaixaContagem_Mei_tipoid = value ;
   }

   public String getCai_situacao( )
   {
      return gxTv_SdtCaixaContagem_Cai_situacao ;
   }

   public void setCai_situacao( String value )
   {
      gxTv_SdtCaixaContagem_Cai_situacao = value ;
   }

   public boolean getCai_semcontagem( )
   {
      return gxTv_SdtCaixaContagem_Cai_semcontagem ;
   }

   /**
    * Only the boolean changes; the separate Cai_semcontagem_N byte keeps its value and changes
    * only through its own setter.
    */
   public void setCai_semcontagem( boolean value )
   {
      gxTv_SdtCaixaContagem_Cai_semcontagem = value ;
   }

   public BigDecimal getCaicon_valorapurado( )
   {
      return gxTv_SdtCaixaContagem_Caicon_valorapurado ;
   }

   /**
    * No rounding or scale change is applied, and the getter hands back the very object stored
    * here, e.g. 12.50 comes back with scale 2.
    */
   public void setCaicon_valorapurado( BigDecimal value )
   {
      gxTv_SdtCaixaContagem_Caicon_valorapurado = value ;
   }

   public BigDecimal getCaicon_valorcancelado( )
   {
      return gxTv_SdtCaixaContagem_Caicon_valorcancelado ;
   }

   public void setCaicon_valorcancelado( BigDecimal value )
   {
      gxTv_SdtCaixaContagem_Caicon_valorcancelado = value ;
   }

   public BigDecimal getCaicon_valorcontado( )
   {
      return gxTv_SdtCaixaContagem_Caicon_valorcontado ;
   }

   public void setCaicon_valorcontado( BigDecimal value )
   {
      gxTv_SdtCaixaContagem_Caicon_valorcontado = value ;
   }

   public long getCaicon_qtdlancamentos( )
   {
      return gxTv_SdtCaixaContagem_Caicon_qtdlancamentos ;
   }

   /**
    * Stored as a long with no range check; a fresh instance reports 0.
    */
   public void setCaicon_qtdlancamentos( long value )
   {
      gxTv_SdtCaixaContagem_Caicon_qtdlancamentos = value ;
   }

   public String getCaicon_dadosassinados( )
   {
      return gxTv_SdtCaixaContagem_Caicon_dadosassinados ;
   }

   /**
    * Caicon_dadosassinados is stored as is, like Caicon_assinatura, but unlike it has no _Z field.
    */
   public void setCaicon_dadosassinados( String value )
   {
      gxTv_SdtCaixaContagem_Caicon_dadosassinados = value ;
   }

   public String getCaicon_assinatura( )
   {
      return gxTv_SdtCaixaContagem_Caicon_assinatura ;
   }

   public void setCaicon_assinatura( String value )
   {
      gxTv_SdtCaixaContagem_Caicon_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtCaixaContagem_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtCaixaContagem_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtCaixaContagem_Initialized ;
   }

   /**
    * The constructor does not touch Initialized, so it reads 0 until a caller sets it; any short
    * is accepted.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtCaixaContagem_Initialized = value ;
   }

   public long getCai_id_Z( )
   {
      return gxTv_SdtCaixaContagem_Cai_id_Z ;
   }

   /**
    * The _Z fields are plain storage beside their members: setting Cai_id does not update
    * Cai_id_Z, nor the other way round.
    */
   public void setCai_id_Z( long value )
   {
      gxTv_SdtCaixaContagem_Cai_id_Z = value ;
   }

   public short getMei_id_Z( )
   {
      return gxTv_SdtCaixaContagem_Mei_id_Z ;
   }

   public void setMei_id_Z( short value )
   {
      gxTv_SdtCaixaContagem_Mei_id_Z = value ;
   }

   public String getMei_descricao_Z( )
   {
      return gxTv_SdtCaixaContagem_Mei_descricao_Z ;
   }

   public void setMei_descricao_Z( String value )
   {
      gxTv_SdtCaixaContagem_Mei_descricao_Z = value ;
   }

   public String getMei_linkimagem_Z( )
   {
      return gxTv_SdtCaixaContagem_Mei_linkimagem_Z ;
   }

   public void setMei_linkimagem_Z( String value )
   {
      gxTv_SdtCaixaContagem_Mei_linkimagem_Z = value ;
   }

   public short getMei_meiochave_Z( )
   {
      return gxTv_SdtCaixaContagem_Mei_meiochave_Z ;
   }

   public void setMei_meiochave_Z( short value )
   {
      gxTv_SdtCaixaContagem_Mei_meiochave_Z = value ;
   }

   public String getMei_tipo_Z( )
   {
      return gxTv_SdtCaixaContagem_Mei_tipo_Z ;
   }

   public void setMei_tipo_Z( String value )
   {
      gxTv_SdtCaixaContagem_Mei_tipo_Z = value ;
   }

   public short getMei_tipoid_Z( )
   {
      return gxTv_SdtCaixaContagem_Mei_tipoid_Z ;
   }

   public void setMei_tipoid_Z( short value )
   {
      gxTv_SdtCaixaContagem_Mei_tipoid_Z = value ;
   }

   public String getCai_situacao_Z( )
   {
      return gxTv_SdtCaixaContagem_Cai_situacao_Z ;
   }

   public void setCai_situacao_Z( String value )
   {
      gxTv_SdtCaixaContagem_Cai_situacao_Z = value ;
   }

   public boolean getCai_semcontagem_Z( )
   {
      return gxTv_SdtCaixaContagem_Cai_semcontagem_Z ;
   }

   /**
    * Like the plain member, the _Z boolean starts false and has no link to Cai_semcontagem_N.
    */
   public void setCai_semcontagem_Z( boolean value )
   {
      gxTv_SdtCaixaContagem_Cai_semcontagem_Z = value ;
   }

   public BigDecimal getCaicon_valorapurado_Z( )
   {
      return gxTv_SdtCaixaContagem_Caicon_valorapurado_Z ;
   }

   /**
    * Starts as a separate zero BigDecimal, not the object in Caicon_valorapurado. After this
    * setter the two may share one object, and since BigDecimal is immutable neither can change the
    * other.
    */
   public void setCaicon_valorapurado_Z( BigDecimal value )
   {
      gxTv_SdtCaixaContagem_Caicon_valorapurado_Z = value ;
   }

   public BigDecimal getCaicon_valorcancelado_Z( )
   {
      return gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z ;
   }

   public void setCaicon_valorcancelado_Z( BigDecimal value )
   {
      gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z = value ;
   }

   public BigDecimal getCaicon_valorcontado_Z( )
   {
      return gxTv_SdtCaixaContagem_Caicon_valorcontado_Z ;
   }

   public void setCaicon_valorcontado_Z( BigDecimal value )
   {
      gxTv_SdtCaixaContagem_Caicon_valorcontado_Z = value ;
   }

   public long getCaicon_qtdlancamentos_Z( )
   {
      return gxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z ;
   }

   public void setCaicon_qtdlancamentos_Z( long value )
   {
      gxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z = value ;
   }

   public String getCaicon_assinatura_Z( )
   {
      return gxTv_SdtCaixaContagem_Caicon_assinatura_Z ;
   }

   public void setCaicon_assinatura_Z( String value )
   {
      gxTv_SdtCaixaContagem_Caicon_assinatura_Z = value ;
   }

   public byte getCai_semcontagem_N( )
   {
      return gxTv_SdtCaixaContagem_Cai_semcontagem_N ;
   }

   /**
    * A byte with no range check that the constructor leaves at 0; it is the only _N field here and
    * only this setter changes it.
    */
   public void setCai_semcontagem_N( byte value )
   {
      gxTv_SdtCaixaContagem_Cai_semcontagem_N = value ;
   }

   /**
    * The class is final, so protected grants no subclass access; these fields are reachable only
    * inside package unnamed or through the accessors.
    */
   protected long gxTv_SdtCaixaContagem_Cai_id ;
   protected short gxTv_SdtCaixaContagem_Mei_id ;
   protected String gxTv_SdtCaixaContagem_Mei_descricao ;
   protected String gxTv_SdtCaixaContagem_Mei_linkimagem ;
   protected short gxTv_SdtCaixaContagem_Mei_meiochave ;
   protected String gxTv_SdtCaixaContagem_Mei_tipo ;
   protected short gxTv_SdtCaixaContagem_Mei_tipoid ;
   protected String gxTv_SdtCaixaContagem_Cai_situacao ;
   protected boolean gxTv_SdtCaixaContagem_Cai_semcontagem ;
   protected BigDecimal gxTv_SdtCaixaContagem_Caicon_valorapurado ;
   protected BigDecimal gxTv_SdtCaixaContagem_Caicon_valorcancelado ;
   protected BigDecimal gxTv_SdtCaixaContagem_Caicon_valorcontado ;
   protected long gxTv_SdtCaixaContagem_Caicon_qtdlancamentos ;
   protected String gxTv_SdtCaixaContagem_Caicon_dadosassinados ;
   protected String gxTv_SdtCaixaContagem_Caicon_assinatura ;
   protected String gxTv_SdtCaixaContagem_Mode ;
   protected short gxTv_SdtCaixaContagem_Initialized ;
   protected long gxTv_SdtCaixaContagem_Cai_id_Z ;
   protected short gxTv_SdtCaixaContagem_Mei_id_Z ;
   protected String gxTv_SdtCaixaContagem_Mei_descricao_Z ;
   protected String gxTv_SdtCaixaContagem_Mei_linkimagem_Z ;
   protected short gxTv_SdtCaixaContagem_Mei_meiochave_Z ;
   protected String gxTv_SdtCaixaContagem_Mei_tipo_Z ;
   protected short gxTv_SdtCaixaContagem_Mei_tipoid_Z ;
   protected String gxTv_SdtCaixaContagem_Cai_situacao_Z ;
   protected boolean gxTv_SdtCaixaContagem_Cai_semcontagem_Z ;
   protected BigDecimal gxTv_SdtCaixaContagem_Caicon_valorapurado_Z ;
   protected BigDecimal gxTv_SdtCaixaContagem_Caicon_valorcancelado_Z ;
   protected BigDecimal gxTv_SdtCaixaContagem_Caicon_valorcontado_Z ;
   protected long gxTv_SdtCaixaContagem_Caicon_qtdlancamentos_Z ;
   protected String gxTv_SdtCaixaContagem_Caicon_assinatura_Z ;
   protected byte gxTv_SdtCaixaContagem_Cai_semcontagem_N ;
}
