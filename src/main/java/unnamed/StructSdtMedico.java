/*
 * Carries one record's attributes, from Med_id to Med_assinatura, as plain fields with a getter
 * and a setter each. Most attributes have a second field of the same type with the _Z suffix, and
 * Mode and Initialized sit beside them. The constructor sets every String to "" and every Date to
 * one fixed instant, while Med_id, Med_id_Z, Med_ativo, Med_ativo_Z and Initialized keep 0 or
 * false. Every accessor reads or writes its field directly, so any check or copying between a
 * field and its _Z twin falls to the caller. clone gives a shallow copy.
 */
package unnamed;

/**
 * Plain value holder behind SdtMedico: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtMedico implements Cloneable, java.io.Serializable
{
   public StructSdtMedico( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // getInstance yields the current moment in the default time zone, so the resulting instant
      // shifts with that zone. Month 0 is January.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set does not touch milliseconds, which still hold the current time's
      // value. This line zeroes them, so every object gets the same empty date.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtMedico_Med_chave = "";
      gxTv_SdtMedico_Med_nome = "";
      gxTv_SdtMedico_Med_lista = "";
      gxTv_SdtMedico_Med_listaformula = "";
      gxTv_SdtMedico_Med_crm = "";
      // getTime builds a new Date on each call, so Med_inclusoem, Med_alteradoem and their _Z
      // twins start equal but are separate objects.
      gxTv_SdtMedico_Med_inclusoem = g.getTime();
      gxTv_SdtMedico_Med_alteradoem = g.getTime();
      gxTv_SdtMedico_Med_dadosassinados = "";
      gxTv_SdtMedico_Med_assinatura = "";
      gxTv_SdtMedico_Mode = "";
      gxTv_SdtMedico_Med_chave_Z = "";
      gxTv_SdtMedico_Med_nome_Z = "";
      gxTv_SdtMedico_Med_lista_Z = "";
      gxTv_SdtMedico_Med_listaformula_Z = "";
      gxTv_SdtMedico_Med_crm_Z = "";
      gxTv_SdtMedico_Med_inclusoem_Z = g.getTime();
      gxTv_SdtMedico_Med_alteradoem_Z = g.getTime();
      gxTv_SdtMedico_Med_assinatura_Z = "";
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // The copy is field by field, so both objects then hold the same Date instances. Mutating
         // one with setTime changes both, while assigning a new Date through a setter affects only
         // the object it is called on.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      // StructSdtMedico is final and implements Cloneable, so the catch cannot run and the
      // returned object is never null.
      return o;
   }

   public long getMed_id( )
   {
      return gxTv_SdtMedico_Med_id ;
   }

   public void setMed_id( long value )
   {
      // Any long is stored, 0 and negatives included. Nothing checks that Med_id matches Med_id_Z.
      gxTv_SdtMedico_Med_id = value ;
   }

   public String getMed_chave( )
   {
      return gxTv_SdtMedico_Med_chave ;
   }

   public void setMed_chave( String value )
   {
      gxTv_SdtMedico_Med_chave = value ;
   }

   public String getMed_nome( )
   {
      return gxTv_SdtMedico_Med_nome ;
   }

   public void setMed_nome( String value )
   {
      gxTv_SdtMedico_Med_nome = value ;
   }

   public String getMed_lista( )
   {
      return gxTv_SdtMedico_Med_lista ;
   }

   public void setMed_lista( String value )
   {
      gxTv_SdtMedico_Med_lista = value ;
   }

   public String getMed_listaformula( )
   {
      return gxTv_SdtMedico_Med_listaformula ;
   }

   public void setMed_listaformula( String value )
   {
      gxTv_SdtMedico_Med_listaformula = value ;
   }

   public String getMed_crm( )
   {
      return gxTv_SdtMedico_Med_crm ;
   }

   public void setMed_crm( String value )
   {
      // The value is stored unchanged. Empty strings, null and any length pass through.
      gxTv_SdtMedico_Med_crm = value ;
   }

   public boolean getMed_ativo( )
   {
      return gxTv_SdtMedico_Med_ativo ;
   }

   public void setMed_ativo( boolean value )
   {
      gxTv_SdtMedico_Med_ativo = value ;
   }

   public java.util.Date getMed_inclusoem( )
   {
      return gxTv_SdtMedico_Med_inclusoem ;
   }

   public void setMed_inclusoem( java.util.Date value )
   {
      // The caller's Date is kept by reference, not copied, so mutating it afterwards also alters
      // this field.
      gxTv_SdtMedico_Med_inclusoem = value ;
   }

   public java.util.Date getMed_alteradoem( )
   {
      return gxTv_SdtMedico_Med_alteradoem ;
   }

   public void setMed_alteradoem( java.util.Date value )
   {
      gxTv_SdtMedico_Med_alteradoem = value ;
   }

   public String getMed_dadosassinados( )
   {
      return gxTv_SdtMedico_Med_dadosassinados ;
   }

   public void setMed_dadosassinados( String value )
   {
      gxTv_SdtMedico_Med_dadosassinados = value ;
   }

   public String getMed_assinatura( )
   {
      return gxTv_SdtMedico_Med_assinatura ;
   }

   public void setMed_assinatura( String value )
   {
      gxTv_SdtMedico_Med_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtMedico_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtMedico_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtMedico_Initialized ;
   }

   public void setInitialized( short value )
   {
      // Initialized starts at 0 because the constructor never sets it. This setter is the only
      // shown way to change it.
      gxTv_SdtMedico_Initialized = value ;
   }

   public long getMed_id_Z( )
   {
      return gxTv_SdtMedico_Med_id_Z ;
   }

   public void setMed_id_Z( long value )
   {
      gxTv_SdtMedico_Med_id_Z = value ;
   }

   public String getMed_chave_Z( )
   {
      return gxTv_SdtMedico_Med_chave_Z ;
   }

   public void setMed_chave_Z( String value )
   {
      gxTv_SdtMedico_Med_chave_Z = value ;
   }

   public String getMed_nome_Z( )
   {
      return gxTv_SdtMedico_Med_nome_Z ;
   }

   public void setMed_nome_Z( String value )
   {
      gxTv_SdtMedico_Med_nome_Z = value ;
   }

   public String getMed_lista_Z( )
   {
      return gxTv_SdtMedico_Med_lista_Z ;
   }

   public void setMed_lista_Z( String value )
   {
      gxTv_SdtMedico_Med_lista_Z = value ;
   }

   public String getMed_listaformula_Z( )
   {
      return gxTv_SdtMedico_Med_listaformula_Z ;
   }

   public void setMed_listaformula_Z( String value )
   {
      gxTv_SdtMedico_Med_listaformula_Z = value ;
   }

   public String getMed_crm_Z( )
   {
      return gxTv_SdtMedico_Med_crm_Z ;
   }

   public void setMed_crm_Z( String value )
   {
      gxTv_SdtMedico_Med_crm_Z = value ;
   }

   public boolean getMed_ativo_Z( )
   {
      return gxTv_SdtMedico_Med_ativo_Z ;
   }

   public void setMed_ativo_Z( boolean value )
   {
      gxTv_SdtMedico_Med_ativo_Z = value ;
   }

   public java.util.Date getMed_inclusoem_Z( )
   {
      return gxTv_SdtMedico_Med_inclusoem_Z ;
   }

   public void setMed_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtMedico_Med_inclusoem_Z = value ;
   }

   public java.util.Date getMed_alteradoem_Z( )
   {
      return gxTv_SdtMedico_Med_alteradoem_Z ;
   }

   public void setMed_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtMedico_Med_alteradoem_Z = value ;
   }

   public String getMed_assinatura_Z( )
   {
      return gxTv_SdtMedico_Med_assinatura_Z ;
   }

   public void setMed_assinatura_Z( String value )
   {
      gxTv_SdtMedico_Med_assinatura_Z = value ;
   }

   /**
    * Being protected in a final class, these fields are reachable only from package unnamed apart
    * from the accessors.
    */
   protected short gxTv_SdtMedico_Initialized ;
   protected long gxTv_SdtMedico_Med_id ;
   protected long gxTv_SdtMedico_Med_id_Z ;
   protected String gxTv_SdtMedico_Med_chave ;
   protected String gxTv_SdtMedico_Med_nome ;
   protected String gxTv_SdtMedico_Med_lista ;
   protected String gxTv_SdtMedico_Med_listaformula ;
   protected String gxTv_SdtMedico_Med_crm ;
   /**
    * Med_dadosassinados has no _Z twin, unlike the other String attributes.
    */
   protected String gxTv_SdtMedico_Med_dadosassinados ;
   protected String gxTv_SdtMedico_Med_assinatura ;
   protected String gxTv_SdtMedico_Mode ;
   protected String gxTv_SdtMedico_Med_chave_Z ;
   protected String gxTv_SdtMedico_Med_nome_Z ;
   protected String gxTv_SdtMedico_Med_lista_Z ;
   protected String gxTv_SdtMedico_Med_listaformula_Z ;
   protected String gxTv_SdtMedico_Med_crm_Z ;
   protected String gxTv_SdtMedico_Med_assinatura_Z ;
   /**
    * Med_ativo and Med_ativo_Z start false, since the constructor leaves them at Java's default.
    */
   protected boolean gxTv_SdtMedico_Med_ativo ;
   protected boolean gxTv_SdtMedico_Med_ativo_Z ;
   protected java.util.Date gxTv_SdtMedico_Med_inclusoem ;
   protected java.util.Date gxTv_SdtMedico_Med_alteradoem ;
   protected java.util.Date gxTv_SdtMedico_Med_inclusoem_Z ;
   protected java.util.Date gxTv_SdtMedico_Med_alteradoem_Z ;
}
