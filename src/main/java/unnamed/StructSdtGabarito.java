/*
 * Holds one record's state as mutable fields, with a getter and a setter for each and no logic
 * beyond storing and returning values. Most attributes have a _Z field of the same type beside
 * them, kept separately, and there are no byte null flags here. The constructor sets all text
 * fields to the empty string and all four dates to one fixed start instant. The short sizes, id,
 * booleans and Initialized keep Java's zero defaults. Instances can be shallow-copied with clone
 * and serialized.
 */
package unnamed;

/**
 * Plain value holder behind SdtGabarito: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtGabarito implements Cloneable, java.io.Serializable
{
   /**
    * Gab_id, the three tamanho values, their _Z counterparts and Initialized read 0, and both
    * booleans read false, until a setter runs.
    */
   public StructSdtGabarito( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // set(year, month, day, hour, minute, second) with month 0 gives January 1 of year 1 at
      // midnight, computed in the default time zone that getInstance picked, so the stored instant
      // varies with that zone.
      g.set(1, 0, 1, 0, 0, 0);
      // Needed because getInstance captured the current time including milliseconds, and the
      // six-argument set does not clear them; without it the start dates would differ from one
      // construction to the next.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtGabarito_Gab_nome = "";
      gxTv_SdtGabarito_Gab_chave = "";
      gxTv_SdtGabarito_Gab_estrutura = "";
      gxTv_SdtGabarito_Gab_lista = "";
      gxTv_SdtGabarito_Gab_listaformula = "";
      // getTime returns a fresh Date each time, so inclusoem, alteradoem and their _Z fields begin
      // with equal values held in four separate objects.
      gxTv_SdtGabarito_Gab_inclusoem = g.getTime();
      gxTv_SdtGabarito_Gab_alteradoem = g.getTime();
      gxTv_SdtGabarito_Gab_dadosassinados = "";
      gxTv_SdtGabarito_Gab_assinatura = "";
      gxTv_SdtGabarito_Mode = "";
      gxTv_SdtGabarito_Gab_nome_Z = "";
      gxTv_SdtGabarito_Gab_chave_Z = "";
      gxTv_SdtGabarito_Gab_estrutura_Z = "";
      gxTv_SdtGabarito_Gab_lista_Z = "";
      gxTv_SdtGabarito_Gab_listaformula_Z = "";
      gxTv_SdtGabarito_Gab_inclusoem_Z = g.getTime();
      gxTv_SdtGabarito_Gab_alteradoem_Z = g.getTime();
      gxTv_SdtGabarito_Gab_assinatura_Z = "";
   }

   /**
    * super.clone copies all fields as they are, leaving Date fields shared with the original.
    * Because the class is Cloneable the catch branch does not run and a non-null copy comes back,
    * to be cast to StructSdtGabarito.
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

   /**
    * Gab_id is a short, so it holds -32768 to 32767; a caller narrowing an int such as 40000 with
    * a cast stores 40000 - 65536 = -25536.
    */
   public short getGab_id( )
   {
      return gxTv_SdtGabarito_Gab_id ;
   }

   public void setGab_id( short value )
   {
      gxTv_SdtGabarito_Gab_id = value ;
   }

   public String getGab_nome( )
   {
      return gxTv_SdtGabarito_Gab_nome ;
   }

   public void setGab_nome( String value )
   {
      gxTv_SdtGabarito_Gab_nome = value ;
   }

   public String getGab_chave( )
   {
      return gxTv_SdtGabarito_Gab_chave ;
   }

   public void setGab_chave( String value )
   {
      gxTv_SdtGabarito_Gab_chave = value ;
   }

   /**
    * tamanhominimo, tamanhomaximo and tamanhoprefixo are independent shorts, each 0 on a new
    * instance and each read and written on its own.
    */
   public short getGab_tamanhominimo( )
   {
      return gxTv_SdtGabarito_Gab_tamanhominimo ;
   }

   public void setGab_tamanhominimo( short value )
   {
      gxTv_SdtGabarito_Gab_tamanhominimo = value ;
   }

   public short getGab_tamanhomaximo( )
   {
      return gxTv_SdtGabarito_Gab_tamanhomaximo ;
   }

   public void setGab_tamanhomaximo( short value )
   {
      gxTv_SdtGabarito_Gab_tamanhomaximo = value ;
   }

   public short getGab_tamanhoprefixo( )
   {
      return gxTv_SdtGabarito_Gab_tamanhoprefixo ;
   }

   public void setGab_tamanhoprefixo( short value )
   {
      gxTv_SdtGabarito_Gab_tamanhoprefixo = value ;
   }

   public String getGab_estrutura( )
   {
      return gxTv_SdtGabarito_Gab_estrutura ;
   }

   public void setGab_estrutura( String value )
   {
      gxTv_SdtGabarito_Gab_estrutura = value ;
   }

   public String getGab_lista( )
   {
      return gxTv_SdtGabarito_Gab_lista ;
   }

   public void setGab_lista( String value )
   {
      gxTv_SdtGabarito_Gab_lista = value ;
   }

   public String getGab_listaformula( )
   {
      return gxTv_SdtGabarito_Gab_listaformula ;
   }

   public void setGab_listaformula( String value )
   {
      gxTv_SdtGabarito_Gab_listaformula = value ;
   }

   public boolean getGab_ativo( )
   {
      return gxTv_SdtGabarito_Gab_ativo ;
   }

   public void setGab_ativo( boolean value )
   {
      gxTv_SdtGabarito_Gab_ativo = value ;
   }

   /**
    * The Date is returned by reference, so mutating it changes this object's value, and a clone's
    * too if the two still share it.
    */
   public java.util.Date getGab_inclusoem( )
   {
      return gxTv_SdtGabarito_Gab_inclusoem ;
   }

   public void setGab_inclusoem( java.util.Date value )
   {
      gxTv_SdtGabarito_Gab_inclusoem = value ;
   }

   public java.util.Date getGab_alteradoem( )
   {
      return gxTv_SdtGabarito_Gab_alteradoem ;
   }

   public void setGab_alteradoem( java.util.Date value )
   {
      gxTv_SdtGabarito_Gab_alteradoem = value ;
   }

   public String getGab_dadosassinados( )
   {
      return gxTv_SdtGabarito_Gab_dadosassinados ;
   }

   public void setGab_dadosassinados( String value )
   {
      gxTv_SdtGabarito_Gab_dadosassinados = value ;
   }

   public String getGab_assinatura( )
   {
      return gxTv_SdtGabarito_Gab_assinatura ;
   }

   public void setGab_assinatura( String value )
   {
      gxTv_SdtGabarito_Gab_assinatura = value ;
   }

   /**
    * Mode starts as the empty string and is only stored and returned here.
    */
   public String getMode( )
   {
      return gxTv_SdtGabarito_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtGabarito_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtGabarito_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtGabarito_Initialized = value ;
   }

   /**
    * The _Z getters and setters touch only their own field; writing Gab_id_Z does not change
    * Gab_id, and the reverse holds too.
    */
   public short getGab_id_Z( )
   {
      return gxTv_SdtGabarito_Gab_id_Z ;
   }

   public void setGab_id_Z( short value )
   {
      gxTv_SdtGabarito_Gab_id_Z = value ;
   }

   public String getGab_nome_Z( )
   {
      return gxTv_SdtGabarito_Gab_nome_Z ;
   }

   public void setGab_nome_Z( String value )
   {
      gxTv_SdtGabarito_Gab_nome_Z = value ;
   }

   public String getGab_chave_Z( )
   {
      return gxTv_SdtGabarito_Gab_chave_Z ;
   }

   public void setGab_chave_Z( String value )
   {
      gxTv_SdtGabarito_Gab_chave_Z = value ;
   }

   public short getGab_tamanhominimo_Z( )
   {
      return gxTv_SdtGabarito_Gab_tamanhominimo_Z ;
   }

   public void setGab_tamanhominimo_Z( short value )
   {
      gxTv_SdtGabarito_Gab_tamanhominimo_Z = value ;
   }

   public short getGab_tamanhomaximo_Z( )
   {
      return gxTv_SdtGabarito_Gab_tamanhomaximo_Z ;
   }

   public void setGab_tamanhomaximo_Z( short value )
   {
      gxTv_SdtGabarito_Gab_tamanhomaximo_Z = value ;
   }

   public short getGab_tamanhoprefixo_Z( )
   {
      return gxTv_SdtGabarito_Gab_tamanhoprefixo_Z ;
   }

   public void setGab_tamanhoprefixo_Z( short value )
   {
      gxTv_SdtGabarito_Gab_tamanhoprefixo_Z = value ;
   }

   public String getGab_estrutura_Z( )
   {
      return gxTv_SdtGabarito_Gab_estrutura_Z ;
   }

   public void setGab_estrutura_Z( String value )
   {
      gxTv_SdtGabarito_Gab_estrutura_Z = value ;
   }

   public String getGab_lista_Z( )
   {
      return gxTv_SdtGabarito_Gab_lista_Z ;
   }

   public void setGab_lista_Z( String value )
   {
      gxTv_SdtGabarito_Gab_lista_Z = value ;
   }

   public String getGab_listaformula_Z( )
   {
      return gxTv_SdtGabarito_Gab_listaformula_Z ;
   }

   public void setGab_listaformula_Z( String value )
   {
      gxTv_SdtGabarito_Gab_listaformula_Z = value ;
   }

   public boolean getGab_ativo_Z( )
   {
      return gxTv_SdtGabarito_Gab_ativo_Z ;
   }

   public void setGab_ativo_Z( boolean value )
   {
      gxTv_SdtGabarito_Gab_ativo_Z = value ;
   }

   public java.util.Date getGab_inclusoem_Z( )
   {
      return gxTv_SdtGabarito_Gab_inclusoem_Z ;
   }

   public void setGab_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtGabarito_Gab_inclusoem_Z = value ;
   }

   public java.util.Date getGab_alteradoem_Z( )
   {
      return gxTv_SdtGabarito_Gab_alteradoem_Z ;
   }

   public void setGab_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtGabarito_Gab_alteradoem_Z = value ;
   }

   public String getGab_assinatura_Z( )
   {
      return gxTv_SdtGabarito_Gab_assinatura_Z ;
   }

   public void setGab_assinatura_Z( String value )
   {
      gxTv_SdtGabarito_Gab_assinatura_Z = value ;
   }

   /**
    * Protected fields in a final class are reachable directly only from package unnamed; all other
    * code goes through the accessors.
    */
   protected short gxTv_SdtGabarito_Gab_id ;
   protected short gxTv_SdtGabarito_Gab_tamanhominimo ;
   protected short gxTv_SdtGabarito_Gab_tamanhomaximo ;
   protected short gxTv_SdtGabarito_Gab_tamanhoprefixo ;
   protected short gxTv_SdtGabarito_Initialized ;
   protected short gxTv_SdtGabarito_Gab_id_Z ;
   protected short gxTv_SdtGabarito_Gab_tamanhominimo_Z ;
   protected short gxTv_SdtGabarito_Gab_tamanhomaximo_Z ;
   protected short gxTv_SdtGabarito_Gab_tamanhoprefixo_Z ;
   protected String gxTv_SdtGabarito_Gab_nome ;
   protected String gxTv_SdtGabarito_Gab_chave ;
   protected String gxTv_SdtGabarito_Gab_estrutura ;
   protected String gxTv_SdtGabarito_Gab_lista ;
   protected String gxTv_SdtGabarito_Gab_listaformula ;
   /**
    * Gab_dadosassinados and Mode are the only Strings without a _Z counterpart.
    */
   protected String gxTv_SdtGabarito_Gab_dadosassinados ;
   protected String gxTv_SdtGabarito_Gab_assinatura ;
   protected String gxTv_SdtGabarito_Mode ;
   protected String gxTv_SdtGabarito_Gab_nome_Z ;
   protected String gxTv_SdtGabarito_Gab_chave_Z ;
   protected String gxTv_SdtGabarito_Gab_estrutura_Z ;
   protected String gxTv_SdtGabarito_Gab_lista_Z ;
   protected String gxTv_SdtGabarito_Gab_listaformula_Z ;
   protected String gxTv_SdtGabarito_Gab_assinatura_Z ;
   protected boolean gxTv_SdtGabarito_Gab_ativo ;
   protected boolean gxTv_SdtGabarito_Gab_ativo_Z ;
   /**
    * Date is mutable, so the same reference may be held by callers of the getters and by clones.
    */
   protected java.util.Date gxTv_SdtGabarito_Gab_inclusoem ;
   protected java.util.Date gxTv_SdtGabarito_Gab_alteradoem ;
   protected java.util.Date gxTv_SdtGabarito_Gab_inclusoem_Z ;
   protected java.util.Date gxTv_SdtGabarito_Gab_alteradoem_Z ;
}
