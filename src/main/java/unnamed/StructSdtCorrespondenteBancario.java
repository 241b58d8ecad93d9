/*
 * Carries one record's values as mutable fields, each read or replaced directly by its getter and
 * setter. Every attribute but dadosassinados has a second _Z field with its own accessors. Three
 * byte _N fields belong to online, formatodigitacao and formatobarras. The constructor gives every
 * String field the empty string and all four Date fields one fixed early instant, while shorts,
 * booleans and bytes keep 0 and false. clone makes a shallow copy that shares the Date objects
 * with the original.
 */
package unnamed;

/**
 * Plain value holder behind SdtCorrespondenteBancario: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtCorrespondenteBancario implements Cloneable, java.io.Serializable
{
   /**
    * Only reference fields are set here; id, tipo, estornavel, online, ativo, their _Z twins,
    * Initialized and the three _N bytes stay at 0 or false.
    */
   public StructSdtCorrespondenteBancario( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar months count from 0, so 1, 0, 1 means year 1, January, day 1. The time fields are
      // passed as 0 because g otherwise still holds the current moment in the default time zone.
      g.set(1, 0, 1, 0, 0, 0);
      // set(year, month, day, hour, minute, second) leaves MILLISECOND at the value read from the
      // clock. Without this line, two instances built moments apart could get dates differing by
      // up to 999 ms, for example 0 against 417.
      g.set(java.util.Calendar.MILLISECOND, 0);
      // Starting strings as "" rather than null lets callers call length or equals on any String
      // getter of a fresh instance without a null check.
      gxTv_SdtCorrespondenteBancario_Corban_chave = "";
      gxTv_SdtCorrespondenteBancario_Corban_nome = "";
      gxTv_SdtCorrespondenteBancario_Corban_listaformula = "";
      gxTv_SdtCorrespondenteBancario_Corban_lista = "";
      gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao = "";
      gxTv_SdtCorrespondenteBancario_Corban_formatobarras = "";
      // Each getTime call returns a new Date with the same time value. The four Date fields start
      // equal but as separate objects, so mutating one leaves the others alone.
      gxTv_SdtCorrespondenteBancario_Corban_inclusoem = g.getTime();
      gxTv_SdtCorrespondenteBancario_Corban_alteradoem = g.getTime();
      // dadosassinados has no _Z twin in this class, so it is not repeated in the block below.
      gxTv_SdtCorrespondenteBancario_Corban_dadosassinados = "";
      gxTv_SdtCorrespondenteBancario_Corban_assinatura = "";
      // Mode starts empty. Initialized gets no line here and starts at 0.
      gxTv_SdtCorrespondenteBancario_Mode = "";
      // Each _Z field gets the same starting value as its plain counterpart, so every pair on a
      // fresh instance is equal under equals. The Date pairs are still distinct objects.
      gxTv_SdtCorrespondenteBancario_Corban_chave_Z = "";
      gxTv_SdtCorrespondenteBancario_Corban_nome_Z = "";
      gxTv_SdtCorrespondenteBancario_Corban_listaformula_Z = "";
      gxTv_SdtCorrespondenteBancario_Corban_lista_Z = "";
      gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_Z = "";
      gxTv_SdtCorrespondenteBancario_Corban_formatobarras_Z = "";
      gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z = g.getTime();
      gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z = g.getTime();
      gxTv_SdtCorrespondenteBancario_Corban_assinatura_Z = "";
   }

   /**
    * Object.clone copies primitives by value and references by sharing. The copy shares the four
    * Date objects with the original, so setTime on one shows in both, while a setter call on
    * either replaces only its own field.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so super.clone does not throw here and o is replaced
         // with the copy.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public short getCorban_id( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_id ;
   }

   /**
    * The value must fit a short. A caller casting an int such as 40000 stores 40000 - 65536 =
    * -25536.
    */
   public void setCorban_id( short value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_id = value ;
   }

   public String getCorban_chave( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_chave ;
   }

   public void setCorban_chave( String value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_chave = value ;
   }

   public String getCorban_nome( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_nome ;
   }

   public void setCorban_nome( String value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_nome = value ;
   }

   public String getCorban_listaformula( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_listaformula ;
   }

   public void setCorban_listaformula( String value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_listaformula = value ;
   }

   public String getCorban_lista( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_lista ;
   }

   public void setCorban_lista( String value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_lista = value ;
   }

   public boolean getCorban_estornavel( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_estornavel ;
   }

   public void setCorban_estornavel( boolean value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_estornavel = value ;
   }

   /**
    * tipo is a plain short with no range check, 0 on a fresh instance, and any short a caller
    * passes is kept.
    */
   public short getCorban_tipo( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_tipo ;
   }

   public void setCorban_tipo( short value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_tipo = value ;
   }

   /**
    * online is false until set. It has both a _Z twin and an _N byte, and the three fields change
    * only through their own setters.
    */
   public boolean getCorban_online( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_online ;
   }

   public void setCorban_online( boolean value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_online = value ;
   }

   public String getCorban_formatodigitacao( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao ;
   }

   public void setCorban_formatodigitacao( String value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao = value ;
   }

   public String getCorban_formatobarras( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_formatobarras ;
   }

   public void setCorban_formatobarras( String value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_formatobarras = value ;
   }

   public boolean getCorban_ativo( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_ativo ;
   }

   public void setCorban_ativo( boolean value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_ativo = value ;
   }

   /**
    * Returns the stored Date object, not a copy. setTime on the result changes this field, and
    * after a clone it also changes the clone's field.
    */
   public java.util.Date getCorban_inclusoem( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_inclusoem ;
   }

   /**
    * Keeps the caller's Date reference, so if the caller changes that Date later, this value
    * changes too. A null is stored as it is.
    */
   public void setCorban_inclusoem( java.util.Date value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_inclusoem = value ;
   }

   public java.util.Date getCorban_alteradoem( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_alteradoem ;
   }

   public void setCorban_alteradoem( java.util.Date value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_alteradoem = value ;
   }

   public String getCorban_dadosassinados( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_dadosassinados ;
   }

   public void setCorban_dadosassinados( String value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_dadosassinados = value ;
   }

   public String getCorban_assinatura( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_assinatura ;
   }

   public void setCorban_assinatura( String value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_assinatura = value ;
   }

   /**
    * Holds whatever String the caller sets; nothing in this class reads or interprets it.
    */
   public String getMode( )
   {
      return gxTv_SdtCorrespondenteBancario_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtCorrespondenteBancario_Mode = value ;
   }

   /**
    * Stays 0 until setInitialized is called; no other code in this class writes it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtCorrespondenteBancario_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtCorrespondenteBancario_Initialized = value ;
   }

   /**
    * Each _Z accessor reads or writes only its own field. setCorban_id does not touch Corban_id_Z
    * and the reverse holds too, so the caller must keep each pair in step.
    */
   public short getCorban_id_Z( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_id_Z ;
   }

   public void setCorban_id_Z( short value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_id_Z = value ;
   }

   public String getCorban_chave_Z( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_chave_Z ;
   }

   public void setCorban_chave_Z( String value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_chave_Z = value ;
   }

   public String getCorban_nome_Z( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_nome_Z ;
   }

   public void setCorban_nome_Z( String value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_nome_Z = value ;
   }

   public String getCorban_listaformula_Z( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_listaformula_Z ;
   }

   public void setCorban_listaformula_Z( String value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_listaformula_Z = value ;
   }

   public String getCorban_lista_Z( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_lista_Z ;
   }

   public void setCorban_lista_Z( String value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_lista_Z = value ;
   }

   public boolean getCorban_estornavel_Z( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_estornavel_Z ;
   }

   public void setCorban_estornavel_Z( boolean value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_estornavel_Z = value ;
   }

   public short getCorban_tipo_Z( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_tipo_Z ;
   }

   public void setCorban_tipo_Z( short value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_tipo_Z = value ;
   }

   public boolean getCorban_online_Z( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_online_Z ;
   }

   public void setCorban_online_Z( boolean value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_online_Z = value ;
   }

   public String getCorban_formatodigitacao_Z( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_Z ;
   }

   public void setCorban_formatodigitacao_Z( String value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_Z = value ;
   }

   public String getCorban_formatobarras_Z( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_formatobarras_Z ;
   }

   public void setCorban_formatobarras_Z( String value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_formatobarras_Z = value ;
   }

   public boolean getCorban_ativo_Z( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_ativo_Z ;
   }

   public void setCorban_ativo_Z( boolean value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_ativo_Z = value ;
   }

   /**
    * Like the plain date getters, this returns the shared Date object, so mutating it changes the
    * stored _Z value.
    */
   public java.util.Date getCorban_inclusoem_Z( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z ;
   }

   public void setCorban_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z = value ;
   }

   public java.util.Date getCorban_alteradoem_Z( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z ;
   }

   public void setCorban_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z = value ;
   }

   public String getCorban_assinatura_Z( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_assinatura_Z ;
   }

   public void setCorban_assinatura_Z( String value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_assinatura_Z = value ;
   }

   /**
    * The three _N bytes start at 0 and are independent of the values they are named after.
    * setCorban_online leaves Corban_online_N as it was.
    */
   public byte getCorban_online_N( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_online_N ;
   }

   public void setCorban_online_N( byte value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_online_N = value ;
   }

   public byte getCorban_formatodigitacao_N( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_N ;
   }

   public void setCorban_formatodigitacao_N( byte value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_N = value ;
   }

   public byte getCorban_formatobarras_N( )
   {
      return gxTv_SdtCorrespondenteBancario_Corban_formatobarras_N ;
   }

   public void setCorban_formatobarras_N( byte value )
   {
      gxTv_SdtCorrespondenteBancario_Corban_formatobarras_N = value ;
   }

   /**
    * Fields are grouped by type rather than by attribute. They are protected in a final class, so
    * other classes in package unnamed can read and write them directly, bypassing the accessors.
    */
   protected byte gxTv_SdtCorrespondenteBancario_Corban_online_N ;
   protected byte gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_N ;
   protected byte gxTv_SdtCorrespondenteBancario_Corban_formatobarras_N ;
   protected short gxTv_SdtCorrespondenteBancario_Corban_id ;
   protected short gxTv_SdtCorrespondenteBancario_Corban_tipo ;
   protected short gxTv_SdtCorrespondenteBancario_Initialized ;
   protected short gxTv_SdtCorrespondenteBancario_Corban_id_Z ;
   protected short gxTv_SdtCorrespondenteBancario_Corban_tipo_Z ;
   protected String gxTv_SdtCorrespondenteBancario_Corban_chave ;
   protected String gxTv_SdtCorrespondenteBancario_Corban_nome ;
   protected String gxTv_SdtCorrespondenteBancario_Corban_listaformula ;
   protected String gxTv_SdtCorrespondenteBancario_Corban_lista ;
   protected String gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao ;
   protected String gxTv_SdtCorrespondenteBancario_Corban_formatobarras ;
   protected String gxTv_SdtCorrespondenteBancario_Corban_dadosassinados ;
   protected String gxTv_SdtCorrespondenteBancario_Corban_assinatura ;
   protected String gxTv_SdtCorrespondenteBancario_Mode ;
   protected String gxTv_SdtCorrespondenteBancario_Corban_chave_Z ;
   protected String gxTv_SdtCorrespondenteBancario_Corban_nome_Z ;
   protected String gxTv_SdtCorrespondenteBancario_Corban_listaformula_Z ;
   protected String gxTv_SdtCorrespondenteBancario_Corban_lista_Z ;
   protected String gxTv_SdtCorrespondenteBancario_Corban_formatodigitacao_Z ;
   protected String gxTv_SdtCorrespondenteBancario_Corban_formatobarras_Z ;
   protected String gxTv_SdtCorrespondenteBancario_Corban_assinatura_Z ;
   protected boolean gxTv_SdtCorrespondenteBancario_Corban_estornavel ;
   protected boolean gxTv_SdtCorrespondenteBancario_Corban_online ;
   protected boolean gxTv_SdtCorrespondenteBancario_Corban_ativo ;
   protected boolean gxTv_SdtCorrespondenteBancario_Corban_estornavel_Z ;
   protected boolean gxTv_SdtCorrespondenteBancario_Corban_online_Z ;
   protected boolean gxTv_SdtCorrespondenteBancario_Corban_ativo_Z ;
   /**
    * These four Date fields are the only mutable objects the class holds, so clone and the date
    * getters share state only through them.
    */
   protected java.util.Date gxTv_SdtCorrespondenteBancario_Corban_inclusoem ;
   protected java.util.Date gxTv_SdtCorrespondenteBancario_Corban_alteradoem ;
   protected java.util.Date gxTv_SdtCorrespondenteBancario_Corban_inclusoem_Z ;
   protected java.util.Date gxTv_SdtCorrespondenteBancario_Corban_alteradoem_Z ;
}
