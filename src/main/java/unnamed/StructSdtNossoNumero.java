/*
 * Holds one NossoNumero record in protected fields that are read and written through paired
 * getters and setters, with no checks. The constructor sets the String fields to "" and both Date
 * fields to the empty date. The ids and Initialized start at 0. clone makes a field-by-field copy
 * that shares its Date and String objects with the source.
 */
package unnamed;

/**
 * Plain value holder behind SdtNossoNumero: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtNossoNumero implements Cloneable, java.io.Serializable
{
   /**
    * Nosnum_id, Nosnum_portadorid, their _Z twins and Initialized are not set here and start at 0.
    * Nosnum_dadosassinados gets "" but has no _Z field.
    */
   public StructSdtNossoNumero( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      g.set(1, 0, 1, 0, 0, 0);
      // Clears the milliseconds that the six-argument set leaves from the current time, so every
      // empty date built here has the same value.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtNossoNumero_Nosnum_numero = "";
      // getTime returns a new Date on each call, so Nosnum_inclusoem and its _Z twin start as
      // separate objects.
      gxTv_SdtNossoNumero_Nosnum_inclusoem = g.getTime();
      gxTv_SdtNossoNumero_Nosnum_dadosassinados = "";
      gxTv_SdtNossoNumero_Nosnum_assinatura = "";
      gxTv_SdtNossoNumero_Mode = "";
      gxTv_SdtNossoNumero_Nosnum_numero_Z = "";
      gxTv_SdtNossoNumero_Nosnum_inclusoem_Z = g.getTime();
      gxTv_SdtNossoNumero_Nosnum_assinatura_Z = "";
   }

   /**
    * Primitives are duplicated, but both Date fields point at the source's objects, so setTime on
    * one shows in both copies. Cloneable is implemented, so the catch is not reached.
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
    * Nosnum_id is a long, unlike the short ids in this class, so it holds values beyond 32767
    * without a cast.
    */
   public long getNosnum_id( )
   {
      return gxTv_SdtNossoNumero_Nosnum_id ;
   }

   public void setNosnum_id( long value )
   {
      gxTv_SdtNossoNumero_Nosnum_id = value ;
   }

   /**
    * A short, so an int portador id must be cast: (short)40000 stores -25536.
    */
   public short getNosnum_portadorid( )
   {
      return gxTv_SdtNossoNumero_Nosnum_portadorid ;
   }

   public void setNosnum_portadorid( short value )
   {
      gxTv_SdtNossoNumero_Nosnum_portadorid = value ;
   }

   public String getNosnum_numero( )
   {
      return gxTv_SdtNossoNumero_Nosnum_numero ;
   }

   public void setNosnum_numero( String value )
   {
      gxTv_SdtNossoNumero_Nosnum_numero = value ;
   }

   /**
    * Returns the stored Date itself; mutating it changes this field.
    */
   public java.util.Date getNosnum_inclusoem( )
   {
      return gxTv_SdtNossoNumero_Nosnum_inclusoem ;
   }

   public void setNosnum_inclusoem( java.util.Date value )
   {
      gxTv_SdtNossoNumero_Nosnum_inclusoem = value ;
   }

   public String getNosnum_dadosassinados( )
   {
      return gxTv_SdtNossoNumero_Nosnum_dadosassinados ;
   }

   public void setNosnum_dadosassinados( String value )
   {
      gxTv_SdtNossoNumero_Nosnum_dadosassinados = value ;
   }

   public String getNosnum_assinatura( )
   {
      return gxTv_SdtNossoNumero_Nosnum_assinatura ;
   }

   public void setNosnum_assinatura( String value )
   {
      gxTv_SdtNossoNumero_Nosnum_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtNossoNumero_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtNossoNumero_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtNossoNumero_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtNossoNumero_Initialized = value ;
   }

   public long getNosnum_id_Z( )
   {
      return gxTv_SdtNossoNumero_Nosnum_id_Z ;
   }

   public void setNosnum_id_Z( long value )
   {
      gxTv_SdtNossoNumero_Nosnum_id_Z = value ;
   }

   public short getNosnum_portadorid_Z( )
   {
      return gxTv_SdtNossoNumero_Nosnum_portadorid_Z ;
   }

   public void setNosnum_portadorid_Z( short value )
   {
      gxTv_SdtNossoNumero_Nosnum_portadorid_Z = value ;
   }

   public String getNosnum_numero_Z( )
   {
      return gxTv_SdtNossoNumero_Nosnum_numero_Z ;
   }

   public void setNosnum_numero_Z( String value )
   {
      gxTv_SdtNossoNumero_Nosnum_numero_Z = value ;
   }

   public java.util.Date getNosnum_inclusoem_Z( )
   {
      return gxTv_SdtNossoNumero_Nosnum_inclusoem_Z ;
   }

   public void setNosnum_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtNossoNumero_Nosnum_inclusoem_Z = value ;
   }

   public String getNosnum_assinatura_Z( )
   {
      return gxTv_SdtNossoNumero_Nosnum_assinatura_Z ;
   }

   public void setNosnum_assinatura_Z( String value )
   {
      gxTv_SdtNossoNumero_Nosnum_assinatura_Z = value ;
   }

   /**
    * The fields are protected in a final class, so only same-package code can set them without the
    * setters.
    */
   protected short gxTv_SdtNossoNumero_Nosnum_portadorid ;
   protected short gxTv_SdtNossoNumero_Initialized ;
   protected short gxTv_SdtNossoNumero_Nosnum_portadorid_Z ;
   protected long gxTv_SdtNossoNumero_Nosnum_id ;
   protected long gxTv_SdtNossoNumero_Nosnum_id_Z ;
   protected String gxTv_SdtNossoNumero_Nosnum_numero ;
   protected String gxTv_SdtNossoNumero_Nosnum_dadosassinados ;
   protected String gxTv_SdtNossoNumero_Nosnum_assinatura ;
   protected String gxTv_SdtNossoNumero_Mode ;
   protected String gxTv_SdtNossoNumero_Nosnum_numero_Z ;
   protected String gxTv_SdtNossoNumero_Nosnum_assinatura_Z ;
   protected java.util.Date gxTv_SdtNossoNumero_Nosnum_inclusoem ;
   protected java.util.Date gxTv_SdtNossoNumero_Nosnum_inclusoem_Z ;
}
