/*
 * Stores one record's values in protected fields behind get/set pairs. The constructor fills in
 * defaults and clone makes a shallow copy; the class has no other logic. Obsfis_id, chave, ativa,
 * the two dates and assinatura each have a _Z copy, while observacao and dadosassinados have none.
 * No accessor writes any field but its own, so the code that writes a value must keep its _Z copy
 * in step.
 */
package unnamed;

/**
 * Plain value holder behind SdtObservacaoFiscal: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtObservacaoFiscal implements Cloneable, java.io.Serializable
{
   /**
    * Every reference field gets a non-null default, so a new holder's getters return "" or the
    * empty date rather than null. Primitive fields keep Java defaults, so a new instance reports
    * id 0, ativa false and Initialized 0.
    */
   public StructSdtObservacaoFiscal( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // getInstance works in the JVM default time zone, so the same calendar fields map to a
      // different instant on machines set to different zones.
      g.set(1, 0, 1, 0, 0, 0);
      // set(year, month, day, h, m, s) leaves in place the milliseconds taken from the current
      // time. Without this line each new holder would carry a different sub-second value, and two
      // empty dates would not compare equal.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtObservacaoFiscal_Obsfis_chave = "";
      gxTv_SdtObservacaoFiscal_Obsfis_observacao = "";
      // Each getTime call returns a new Date, so the four date fields start equal but are separate
      // objects. Calling setTime on one leaves the others unchanged.
      gxTv_SdtObservacaoFiscal_Obsfis_inclusaem = g.getTime();
      gxTv_SdtObservacaoFiscal_Obsfis_alteradaem = g.getTime();
      gxTv_SdtObservacaoFiscal_Obsfis_dadosassinados = "";
      gxTv_SdtObservacaoFiscal_Obsfis_assinatura = "";
      gxTv_SdtObservacaoFiscal_Mode = "";
      gxTv_SdtObservacaoFiscal_Obsfis_chave_Z = "";
      gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z = g.getTime();
      gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z = g.getTime();
      gxTv_SdtObservacaoFiscal_Obsfis_assinatura_Z = "";
   }

   /**
    * Makes a shallow field-by-field copy. Strings are immutable, but the Date fields and their _Z
    * copies are shared with the original, so mutating a Date taken from either holder changes
    * both. The class implements Cloneable, so the catch is never reached.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public short getObsfis_id( )
   {
      return gxTv_SdtObservacaoFiscal_Obsfis_id ;
   }

   public void setObsfis_id( short value )
   {
      gxTv_SdtObservacaoFiscal_Obsfis_id = value ;
   }

   public String getObsfis_chave( )
   {
      return gxTv_SdtObservacaoFiscal_Obsfis_chave ;
   }

   public void setObsfis_chave( String value )
   {
      gxTv_SdtObservacaoFiscal_Obsfis_chave = value ;
   }

   public String getObsfis_observacao( )
   {
      return gxTv_SdtObservacaoFiscal_Obsfis_observacao ;
   }

   public void setObsfis_observacao( String value )
   {
      gxTv_SdtObservacaoFiscal_Obsfis_observacao = value ;
   }

   public boolean getObsfis_ativa( )
   {
      return gxTv_SdtObservacaoFiscal_Obsfis_ativa ;
   }

   public void setObsfis_ativa( boolean value )
   {
      gxTv_SdtObservacaoFiscal_Obsfis_ativa = value ;
   }

   public java.util.Date getObsfis_inclusaem( )
   {
      // Returns the stored Date object itself, not a copy, so a caller who mutates it changes this
      // holder's value.
      return gxTv_SdtObservacaoFiscal_Obsfis_inclusaem ;
   }

   public void setObsfis_inclusaem( java.util.Date value )
   {
      // Keeps the caller's Date object, so later changes the caller makes to it show up here. null
      // is stored as given and returned by the getter.
      gxTv_SdtObservacaoFiscal_Obsfis_inclusaem = value ;
   }

   public java.util.Date getObsfis_alteradaem( )
   {
      return gxTv_SdtObservacaoFiscal_Obsfis_alteradaem ;
   }

   public void setObsfis_alteradaem( java.util.Date value )
   {
      gxTv_SdtObservacaoFiscal_Obsfis_alteradaem = value ;
   }

   public String getObsfis_dadosassinados( )
   {
      return gxTv_SdtObservacaoFiscal_Obsfis_dadosassinados ;
   }

   public void setObsfis_dadosassinados( String value )
   {
      gxTv_SdtObservacaoFiscal_Obsfis_dadosassinados = value ;
   }

   public String getObsfis_assinatura( )
   {
      return gxTv_SdtObservacaoFiscal_Obsfis_assinatura ;
   }

   public void setObsfis_assinatura( String value )
   {
      gxTv_SdtObservacaoFiscal_Obsfis_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtObservacaoFiscal_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtObservacaoFiscal_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtObservacaoFiscal_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtObservacaoFiscal_Initialized = value ;
   }

   /**
    * The _Z accessors are independent of the current-value ones: setting Obsfis_id leaves
    * Obsfis_id_Z unchanged, and the reverse.
    */
   public short getObsfis_id_Z( )
   {
      return gxTv_SdtObservacaoFiscal_Obsfis_id_Z ;
   }

   public void setObsfis_id_Z( short value )
   {
      gxTv_SdtObservacaoFiscal_Obsfis_id_Z = value ;
   }

   public String getObsfis_chave_Z( )
   {
      return gxTv_SdtObservacaoFiscal_Obsfis_chave_Z ;
   }

   public void setObsfis_chave_Z( String value )
   {
      gxTv_SdtObservacaoFiscal_Obsfis_chave_Z = value ;
   }

   public boolean getObsfis_ativa_Z( )
   {
      return gxTv_SdtObservacaoFiscal_Obsfis_ativa_Z ;
   }

   public void setObsfis_ativa_Z( boolean value )
   {
      gxTv_SdtObservacaoFiscal_Obsfis_ativa_Z = value ;
   }

   public java.util.Date getObsfis_inclusaem_Z( )
   {
      return gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z ;
   }

   public void setObsfis_inclusaem_Z( java.util.Date value )
   {
      gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z = value ;
   }

   public java.util.Date getObsfis_alteradaem_Z( )
   {
      return gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z ;
   }

   public void setObsfis_alteradaem_Z( java.util.Date value )
   {
      gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z = value ;
   }

   public String getObsfis_assinatura_Z( )
   {
      return gxTv_SdtObservacaoFiscal_Obsfis_assinatura_Z ;
   }

   public void setObsfis_assinatura_Z( String value )
   {
      gxTv_SdtObservacaoFiscal_Obsfis_assinatura_Z = value ;
   }

   /**
    * short holds -32768 to 32767, so a caller that casts an int such as 40000 to short stores
    * -25536.
    */
   protected short gxTv_SdtObservacaoFiscal_Obsfis_id ;
   protected short gxTv_SdtObservacaoFiscal_Initialized ;
   protected short gxTv_SdtObservacaoFiscal_Obsfis_id_Z ;
   protected String gxTv_SdtObservacaoFiscal_Obsfis_chave ;
   protected String gxTv_SdtObservacaoFiscal_Obsfis_observacao ;
   protected String gxTv_SdtObservacaoFiscal_Obsfis_dadosassinados ;
   protected String gxTv_SdtObservacaoFiscal_Obsfis_assinatura ;
   protected String gxTv_SdtObservacaoFiscal_Mode ;
   protected String gxTv_SdtObservacaoFiscal_Obsfis_chave_Z ;
   protected String gxTv_SdtObservacaoFiscal_Obsfis_assinatura_Z ;
   protected boolean gxTv_SdtObservacaoFiscal_Obsfis_ativa ;
   protected boolean gxTv_SdtObservacaoFiscal_Obsfis_ativa_Z ;
   protected java.util.Date gxTv_SdtObservacaoFiscal_Obsfis_inclusaem ;
   protected java.util.Date gxTv_SdtObservacaoFiscal_Obsfis_alteradaem ;
   protected java.util.Date gxTv_SdtObservacaoFiscal_Obsfis_inclusaem_Z ;
   protected java.util.Date gxTv_SdtObservacaoFiscal_Obsfis_alteradaem_Z ;
}
