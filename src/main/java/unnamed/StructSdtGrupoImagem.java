/*
 * Holds the values of one SdtGrupoImagem as mutable fields, each reached through its own getter
 * and setter with nothing in between, so whatever a setter stores is exactly what the matching
 * getter returns. The constructor is the only code that assigns defaults: "" for every String, the
 * same year-1 instant for every Date, and Java's 0 or false for the short and boolean fields.
 * Every Gruimg attribute except dadosassinados has a second field ending in _Z, and nothing here
 * copies values between a field and its _Z twin, so keeping them in step is up to callers.
 */
package unnamed;

/**
 * Plain value holder behind SdtGrupoImagem: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtGrupoImagem implements Cloneable, java.io.Serializable
{
   /**
    * Only reference-typed fields are assigned here, so every String and Date getter on a fresh
    * instance returns a non-null value, while getGruimg_id, getGruimg_ativo, their _Z forms and
    * getInitialized return 0 or false.
    */
   public StructSdtGrupoImagem( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar counts months from 0, so the 0 here is January; the fields are read in the
      // default time zone that getInstance picked up, so the millisecond value of this date
      // depends on the JVM's zone setting.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves the milliseconds that getInstance took from the clock, so
      // without this line two instances built a moment apart would hold dates that differ by a few
      // milliseconds and compare unequal.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtGrupoImagem_Gruimg_chave = "";
      gxTv_SdtGrupoImagem_Gruimg_descricao = "";
      gxTv_SdtGrupoImagem_Gruimg_lista = "";
      gxTv_SdtGrupoImagem_Gruimg_letra = "";
      gxTv_SdtGrupoImagem_Gruimg_listaformula = "";
      gxTv_SdtGrupoImagem_Gruimg_imagem = "";
      // Each getTime call builds a new Date from the calendar, so the four date fields start with
      // equal values but as separate objects, and calling setTime on one leaves the rest
      // unchanged.
      gxTv_SdtGrupoImagem_Gruimg_inclusoem = g.getTime();
      gxTv_SdtGrupoImagem_Gruimg_alteradoem = g.getTime();
      gxTv_SdtGrupoImagem_Gruimg_dadosassinados = "";
      gxTv_SdtGrupoImagem_Gruimg_assinatura = "";
      gxTv_SdtGrupoImagem_Mode = "";
      gxTv_SdtGrupoImagem_Gruimg_chave_Z = "";
      gxTv_SdtGrupoImagem_Gruimg_descricao_Z = "";
      gxTv_SdtGrupoImagem_Gruimg_lista_Z = "";
      gxTv_SdtGrupoImagem_Gruimg_letra_Z = "";
      gxTv_SdtGrupoImagem_Gruimg_listaformula_Z = "";
      gxTv_SdtGrupoImagem_Gruimg_imagem_Z = "";
      gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z = g.getTime();
      gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z = g.getTime();
      gxTv_SdtGrupoImagem_Gruimg_assinatura_Z = "";
   }

   /**
    * Object.clone copies each field as-is; Strings cannot be changed in place, but the copy and
    * the original hold the same four Date objects, so a setTime on a date got from one is seen
    * through the other.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here; the catch is not
         // entered and the null set above is not what callers get back.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public short getGruimg_id( )
   {
      return gxTv_SdtGrupoImagem_Gruimg_id ;
   }

   /**
    * A short holds -32768 to 32767; a caller narrowing an int must cast, and (short)40000 wraps to
    * -25536 rather than failing.
    */
   public void setGruimg_id( short value )
   {
      gxTv_SdtGrupoImagem_Gruimg_id = value ;
   }

   public String getGruimg_chave( )
   {
      return gxTv_SdtGrupoImagem_Gruimg_chave ;
   }

   public void setGruimg_chave( String value )
   {
      gxTv_SdtGrupoImagem_Gruimg_chave = value ;
   }

   public String getGruimg_descricao( )
   {
      return gxTv_SdtGrupoImagem_Gruimg_descricao ;
   }

   public void setGruimg_descricao( String value )
   {
      gxTv_SdtGrupoImagem_Gruimg_descricao = value ;
   }

   public String getGruimg_lista( )
   {
      return gxTv_SdtGrupoImagem_Gruimg_lista ;
   }

   public void setGruimg_lista( String value )
   {
      gxTv_SdtGrupoImagem_Gruimg_lista = value ;
   }

   public String getGruimg_letra( )
   {
      return gxTv_SdtGrupoImagem_Gruimg_letra ;
   }

   public void setGruimg_letra( String value )
   {
      gxTv_SdtGrupoImagem_Gruimg_letra = value ;
   }

   public String getGruimg_listaformula( )
   {
      return gxTv_SdtGrupoImagem_Gruimg_listaformula ;
   }

   public void setGruimg_listaformula( String value )
   {
      gxTv_SdtGrupoImagem_Gruimg_listaformula = value ;
   }

   public String getGruimg_imagem( )
   {
      return gxTv_SdtGrupoImagem_Gruimg_imagem ;
   }

   public void setGruimg_imagem( String value )
   {
      gxTv_SdtGrupoImagem_Gruimg_imagem = value ;
   }

   public boolean getGruimg_ativo( )
   {
      return gxTv_SdtGrupoImagem_Gruimg_ativo ;
   }

   public void setGruimg_ativo( boolean value )
   {
      gxTv_SdtGrupoImagem_Gruimg_ativo = value ;
   }

   public java.util.Date getGruimg_inclusoem( )
   {
      return gxTv_SdtGrupoImagem_Gruimg_inclusoem ;
   }

   /**
    * Keeps the caller's Date reference rather than a copy, and the getter hands out that same
    * object, so a change made to it on either side shows here; null is stored as given.
    */
   public void setGruimg_inclusoem( java.util.Date value )
   {
      gxTv_SdtGrupoImagem_Gruimg_inclusoem = value ;
   }

   public java.util.Date getGruimg_alteradoem( )
   {
      return gxTv_SdtGrupoImagem_Gruimg_alteradoem ;
   }

   public void setGruimg_alteradoem( java.util.Date value )
   {
      gxTv_SdtGrupoImagem_Gruimg_alteradoem = value ;
   }

   public String getGruimg_dadosassinados( )
   {
      return gxTv_SdtGrupoImagem_Gruimg_dadosassinados ;
   }

   public void setGruimg_dadosassinados( String value )
   {
      gxTv_SdtGrupoImagem_Gruimg_dadosassinados = value ;
   }

   public String getGruimg_assinatura( )
   {
      return gxTv_SdtGrupoImagem_Gruimg_assinatura ;
   }

   public void setGruimg_assinatura( String value )
   {
      gxTv_SdtGrupoImagem_Gruimg_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtGrupoImagem_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtGrupoImagem_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtGrupoImagem_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtGrupoImagem_Initialized = value ;
   }

   public short getGruimg_id_Z( )
   {
      return gxTv_SdtGrupoImagem_Gruimg_id_Z ;
   }

   public void setGruimg_id_Z( short value )
   {
      gxTv_SdtGrupoImagem_Gruimg_id_Z = value ;
   }

   public String getGruimg_chave_Z( )
   {
      return gxTv_SdtGrupoImagem_Gruimg_chave_Z ;
   }

   public void setGruimg_chave_Z( String value )
   {
      gxTv_SdtGrupoImagem_Gruimg_chave_Z = value ;
   }

   public String getGruimg_descricao_Z( )
   {
      return gxTv_SdtGrupoImagem_Gruimg_descricao_Z ;
   }

   public void setGruimg_descricao_Z( String value )
   {
      gxTv_SdtGrupoImagem_Gruimg_descricao_Z = value ;
   }

   public String getGruimg_lista_Z( )
   {
      return gxTv_SdtGrupoImagem_Gruimg_lista_Z ;
   }

   public void setGruimg_lista_Z( String value )
   {
      gxTv_SdtGrupoImagem_Gruimg_lista_Z = value ;
   }

   public String getGruimg_letra_Z( )
   {
      return gxTv_SdtGrupoImagem_Gruimg_letra_Z ;
   }

   public void setGruimg_letra_Z( String value )
   {
      gxTv_SdtGrupoImagem_Gruimg_letra_Z = value ;
   }

   public String getGruimg_listaformula_Z( )
   {
      return gxTv_SdtGrupoImagem_Gruimg_listaformula_Z ;
   }

   public void setGruimg_listaformula_Z( String value )
   {
      gxTv_SdtGrupoImagem_Gruimg_listaformula_Z = value ;
   }

   public String getGruimg_imagem_Z( )
   {
      return gxTv_SdtGrupoImagem_Gruimg_imagem_Z ;
   }

   public void setGruimg_imagem_Z( String value )
   {
      gxTv_SdtGrupoImagem_Gruimg_imagem_Z = value ;
   }

   public boolean getGruimg_ativo_Z( )
   {
      return gxTv_SdtGrupoImagem_Gruimg_ativo_Z ;
   }

   public void setGruimg_ativo_Z( boolean value )
   {
      gxTv_SdtGrupoImagem_Gruimg_ativo_Z = value ;
   }

   public java.util.Date getGruimg_inclusoem_Z( )
   {
      return gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z ;
   }

   public void setGruimg_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z = value ;
   }

   public java.util.Date getGruimg_alteradoem_Z( )
   {
      return gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z ;
   }

   public void setGruimg_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z = value ;
   }

   public String getGruimg_assinatura_Z( )
   {
      return gxTv_SdtGrupoImagem_Gruimg_assinatura_Z ;
   }

   public void setGruimg_assinatura_Z( String value )
   {
      gxTv_SdtGrupoImagem_Gruimg_assinatura_Z = value ;
   }

   /**
    * These fields are protected, but the class is final, so no subclass can exist and the access
    * this grants is to other classes in package unnamed, which can read and write them without the
    * accessors.
    */
   protected short gxTv_SdtGrupoImagem_Gruimg_id ;
   protected short gxTv_SdtGrupoImagem_Initialized ;
   protected short gxTv_SdtGrupoImagem_Gruimg_id_Z ;
   protected String gxTv_SdtGrupoImagem_Gruimg_chave ;
   protected String gxTv_SdtGrupoImagem_Gruimg_descricao ;
   protected String gxTv_SdtGrupoImagem_Gruimg_lista ;
   protected String gxTv_SdtGrupoImagem_Gruimg_letra ;
   protected String gxTv_SdtGrupoImagem_Gruimg_listaformula ;
   protected String gxTv_SdtGrupoImagem_Gruimg_imagem ;
   protected String gxTv_SdtGrupoImagem_Gruimg_dadosassinados ;
   protected String gxTv_SdtGrupoImagem_Gruimg_assinatura ;
   protected String gxTv_SdtGrupoImagem_Mode ;
   protected String gxTv_SdtGrupoImagem_Gruimg_chave_Z ;
   protected String gxTv_SdtGrupoImagem_Gruimg_descricao_Z ;
   protected String gxTv_SdtGrupoImagem_Gruimg_lista_Z ;
   protected String gxTv_SdtGrupoImagem_Gruimg_letra_Z ;
   protected String gxTv_SdtGrupoImagem_Gruimg_listaformula_Z ;
   protected String gxTv_SdtGrupoImagem_Gruimg_imagem_Z ;
   protected String gxTv_SdtGrupoImagem_Gruimg_assinatura_Z ;
   protected boolean gxTv_SdtGrupoImagem_Gruimg_ativo ;
   protected boolean gxTv_SdtGrupoImagem_Gruimg_ativo_Z ;
   protected java.util.Date gxTv_SdtGrupoImagem_Gruimg_inclusoem ;
   protected java.util.Date gxTv_SdtGrupoImagem_Gruimg_alteradoem ;
   protected java.util.Date gxTv_SdtGrupoImagem_Gruimg_inclusoem_Z ;
   /**
    * With no serialVersionUID declared, Java computes one from the class's fields and methods, so
    * changing any of them makes instances serialized before the change fail to deserialize.
    */
   protected java.util.Date gxTv_SdtGrupoImagem_Gruimg_alteradoem_Z ;
}
