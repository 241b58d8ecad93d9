/*
 * Carries one record's values in mutable fields, each behind a get/set pair that returns or
 * overwrites it with nothing computed in between. Construction gives every String field "" and
 * every Date field a fixed early instant. The four long ids, the boolean, the short and the byte
 * fields keep Java's 0 or false. Beside the main values sit a parallel _Z set and six _N bytes,
 * and no method links one set to another. clone makes a shallow copy, and no call order is
 * imposed.
 */
package unnamed;

/**
 * Plain value holder behind SdtBloqueio: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtBloqueio implements Cloneable, java.io.Serializable
{
   public StructSdtBloqueio( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // The calendar uses the JVM's default time zone, so the stored instant moves with that
      // setting even though the calendar fields stay the same.
      g.set(1, 0, 1, 0, 0, 0);
      // getInstance captured the current moment, and the six-argument set keeps that moment's
      // milliseconds. Clearing them here stops 0 to 999 ms of noise from making the empty dates of
      // two holders unequal.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtBloqueio_Blo_chave = "";
      gxTv_SdtBloqueio_Blo_trnsituacao = "";
      gxTv_SdtBloqueio_Blo_finsituacao = "";
      gxTv_SdtBloqueio_Blo_observacao = "";
      gxTv_SdtBloqueio_Blo_tipo = "";
      gxTv_SdtBloqueio_Blo_tipoorigem = "";
      // bloqueadoem and liberadoem each get a distinct Date from getTime, equal in value, and the
      // two _Z dates below get two more. Mutating one never affects another.
      gxTv_SdtBloqueio_Blo_bloqueadoem = g.getTime();
      gxTv_SdtBloqueio_Blo_liberadoem = g.getTime();
      // dadosassinados has no _Z twin in this class, unlike assinatura on the next line.
      gxTv_SdtBloqueio_Blo_dadosassinados = "";
      gxTv_SdtBloqueio_Blo_assinatura = "";
      gxTv_SdtBloqueio_Mode = "";
      gxTv_SdtBloqueio_Blo_chave_Z = "";
      gxTv_SdtBloqueio_Blo_trnsituacao_Z = "";
      gxTv_SdtBloqueio_Blo_finsituacao_Z = "";
      gxTv_SdtBloqueio_Blo_observacao_Z = "";
      gxTv_SdtBloqueio_Blo_tipo_Z = "";
      gxTv_SdtBloqueio_Blo_tipoorigem_Z = "";
      gxTv_SdtBloqueio_Blo_bloqueadoem_Z = g.getTime();
      gxTv_SdtBloqueio_Blo_liberadoem_Z = g.getTime();
      gxTv_SdtBloqueio_Blo_assinatura_Z = "";
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // The copy shares every reference with this holder. That is harmless for Strings, but the
         // four Date fields point to the same objects, so editing a Date through one holder shows
         // in the other. Cloneable is implemented and the class is final, so the catch is not
         // expected to run; if it did, null would be returned.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * The four long ids (id, trnid, finid, fintrnid) are not touched by the constructor, so each
    * reads 0 until its setter runs.
    */
   public long getBlo_id( )
   {
      return gxTv_SdtBloqueio_Blo_id ;
   }

   public void setBlo_id( long value )
   {
      gxTv_SdtBloqueio_Blo_id = value ;
   }

   public String getBlo_chave( )
   {
      return gxTv_SdtBloqueio_Blo_chave ;
   }

   public void setBlo_chave( String value )
   {
      gxTv_SdtBloqueio_Blo_chave = value ;
   }

   public long getBlo_trnid( )
   {
      return gxTv_SdtBloqueio_Blo_trnid ;
   }

   public void setBlo_trnid( long value )
   {
      gxTv_SdtBloqueio_Blo_trnid = value ;
   }

   public String getBlo_trnsituacao( )
   {
      return gxTv_SdtBloqueio_Blo_trnsituacao ;
   }

   public void setBlo_trnsituacao( String value )
   {
      gxTv_SdtBloqueio_Blo_trnsituacao = value ;
   }

   public long getBlo_finid( )
   {
      return gxTv_SdtBloqueio_Blo_finid ;
   }

   public void setBlo_finid( long value )
   {
      gxTv_SdtBloqueio_Blo_finid = value ;
   }

   public String getBlo_finsituacao( )
   {
      return gxTv_SdtBloqueio_Blo_finsituacao ;
   }

   public void setBlo_finsituacao( String value )
   {
      gxTv_SdtBloqueio_Blo_finsituacao = value ;
   }

   public long getBlo_fintrnid( )
   {
      return gxTv_SdtBloqueio_Blo_fintrnid ;
   }

   public void setBlo_fintrnid( long value )
   {
      gxTv_SdtBloqueio_Blo_fintrnid = value ;
   }

   public String getBlo_observacao( )
   {
      return gxTv_SdtBloqueio_Blo_observacao ;
   }

   public void setBlo_observacao( String value )
   {
      gxTv_SdtBloqueio_Blo_observacao = value ;
   }

   public String getBlo_tipo( )
   {
      return gxTv_SdtBloqueio_Blo_tipo ;
   }

   public void setBlo_tipo( String value )
   {
      gxTv_SdtBloqueio_Blo_tipo = value ;
   }

   public String getBlo_tipoorigem( )
   {
      return gxTv_SdtBloqueio_Blo_tipoorigem ;
   }

   public void setBlo_tipoorigem( String value )
   {
      gxTv_SdtBloqueio_Blo_tipoorigem = value ;
   }

   /**
    * liberado starts false, and nothing here ties it to liberadoem or liberadoem_N. Setting any
    * one of them leaves the others as they were.
    */
   public boolean getBlo_liberado( )
   {
      return gxTv_SdtBloqueio_Blo_liberado ;
   }

   public void setBlo_liberado( boolean value )
   {
      gxTv_SdtBloqueio_Blo_liberado = value ;
   }

   public java.util.Date getBlo_bloqueadoem( )
   {
      return gxTv_SdtBloqueio_Blo_bloqueadoem ;
   }

   public void setBlo_bloqueadoem( java.util.Date value )
   {
      gxTv_SdtBloqueio_Blo_bloqueadoem = value ;
   }

   /**
    * Returns the same Date object the field holds, so a caller who mutates it changes this holder.
    * A null given to the setter is returned here as null rather than the empty date.
    */
   public java.util.Date getBlo_liberadoem( )
   {
      return gxTv_SdtBloqueio_Blo_liberadoem ;
   }

   public void setBlo_liberadoem( java.util.Date value )
   {
      gxTv_SdtBloqueio_Blo_liberadoem = value ;
   }

   public String getBlo_dadosassinados( )
   {
      return gxTv_SdtBloqueio_Blo_dadosassinados ;
   }

   public void setBlo_dadosassinados( String value )
   {
      gxTv_SdtBloqueio_Blo_dadosassinados = value ;
   }

   public String getBlo_assinatura( )
   {
      return gxTv_SdtBloqueio_Blo_assinatura ;
   }

   public void setBlo_assinatura( String value )
   {
      gxTv_SdtBloqueio_Blo_assinatura = value ;
   }

   /**
    * Mode starts as "" and Initialized as 0. No method in this class reads either value.
    */
   public String getMode( )
   {
      return gxTv_SdtBloqueio_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtBloqueio_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtBloqueio_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtBloqueio_Initialized = value ;
   }

   /**
    * The _Z accessors match the main ones in type and starting default. Writing one never touches
    * the other, so a caller that needs them equal must call both setters.
    */
   public long getBlo_id_Z( )
   {
      return gxTv_SdtBloqueio_Blo_id_Z ;
   }

   public void setBlo_id_Z( long value )
   {
      gxTv_SdtBloqueio_Blo_id_Z = value ;
   }

   public String getBlo_chave_Z( )
   {
      return gxTv_SdtBloqueio_Blo_chave_Z ;
   }

   public void setBlo_chave_Z( String value )
   {
      gxTv_SdtBloqueio_Blo_chave_Z = value ;
   }

   public long getBlo_trnid_Z( )
   {
      return gxTv_SdtBloqueio_Blo_trnid_Z ;
   }

   public void setBlo_trnid_Z( long value )
   {
      gxTv_SdtBloqueio_Blo_trnid_Z = value ;
   }

   public String getBlo_trnsituacao_Z( )
   {
      return gxTv_SdtBloqueio_Blo_trnsituacao_Z ;
   }

   public void setBlo_trnsituacao_Z( String value )
   {
      gxTv_SdtBloqueio_Blo_trnsituacao_Z = value ;
   }

   public long getBlo_finid_Z( )
   {
      return gxTv_SdtBloqueio_Blo_finid_Z ;
   }

   public void setBlo_finid_Z( long value )
   {
      gxTv_SdtBloqueio_Blo_finid_Z = value ;
   }

   public String getBlo_finsituacao_Z( )
   {
      return gxTv_SdtBloqueio_Blo_finsituacao_Z ;
   }

   public void setBlo_finsituacao_Z( String value )
   {
      gxTv_SdtBloqueio_Blo_finsituacao_Z = value ;
   }

   public long getBlo_fintrnid_Z( )
   {
      return gxTv_SdtBloqueio_Blo_fintrnid_Z ;
   }

   public void setBlo_fintrnid_Z( long value )
   {
      gxTv_SdtBloqueio_Blo_fintrnid_Z = value ;
   }

   public String getBlo_observacao_Z( )
   {
      return gxTv_SdtBloqueio_Blo_observacao_Z ;
   }

   public void setBlo_observacao_Z( String value )
   {
      gxTv_SdtBloqueio_Blo_observacao_Z = value ;
   }

   public String getBlo_tipo_Z( )
   {
      return gxTv_SdtBloqueio_Blo_tipo_Z ;
   }

   public void setBlo_tipo_Z( String value )
   {
      gxTv_SdtBloqueio_Blo_tipo_Z = value ;
   }

   public String getBlo_tipoorigem_Z( )
   {
      return gxTv_SdtBloqueio_Blo_tipoorigem_Z ;
   }

   public void setBlo_tipoorigem_Z( String value )
   {
      gxTv_SdtBloqueio_Blo_tipoorigem_Z = value ;
   }

   public boolean getBlo_liberado_Z( )
   {
      return gxTv_SdtBloqueio_Blo_liberado_Z ;
   }

   public void setBlo_liberado_Z( boolean value )
   {
      gxTv_SdtBloqueio_Blo_liberado_Z = value ;
   }

   public java.util.Date getBlo_bloqueadoem_Z( )
   {
      return gxTv_SdtBloqueio_Blo_bloqueadoem_Z ;
   }

   public void setBlo_bloqueadoem_Z( java.util.Date value )
   {
      gxTv_SdtBloqueio_Blo_bloqueadoem_Z = value ;
   }

   public java.util.Date getBlo_liberadoem_Z( )
   {
      return gxTv_SdtBloqueio_Blo_liberadoem_Z ;
   }

   public void setBlo_liberadoem_Z( java.util.Date value )
   {
      gxTv_SdtBloqueio_Blo_liberadoem_Z = value ;
   }

   public String getBlo_assinatura_Z( )
   {
      return gxTv_SdtBloqueio_Blo_assinatura_Z ;
   }

   public void setBlo_assinatura_Z( String value )
   {
      gxTv_SdtBloqueio_Blo_assinatura_Z = value ;
   }

   /**
    * Six attributes carry an _N byte: trnsituacao, finid, finsituacao, fintrnid, observacao and
    * liberadoem. Each flag starts at 0 and is stored independently of the value named after it.
    */
   public byte getBlo_trnsituacao_N( )
   {
      return gxTv_SdtBloqueio_Blo_trnsituacao_N ;
   }

   public void setBlo_trnsituacao_N( byte value )
   {
      gxTv_SdtBloqueio_Blo_trnsituacao_N = value ;
   }

   public byte getBlo_finid_N( )
   {
      return gxTv_SdtBloqueio_Blo_finid_N ;
   }

   public void setBlo_finid_N( byte value )
   {
      gxTv_SdtBloqueio_Blo_finid_N = value ;
   }

   public byte getBlo_finsituacao_N( )
   {
      return gxTv_SdtBloqueio_Blo_finsituacao_N ;
   }

   public void setBlo_finsituacao_N( byte value )
   {
      gxTv_SdtBloqueio_Blo_finsituacao_N = value ;
   }

   public byte getBlo_fintrnid_N( )
   {
      return gxTv_SdtBloqueio_Blo_fintrnid_N ;
   }

   public void setBlo_fintrnid_N( byte value )
   {
      gxTv_SdtBloqueio_Blo_fintrnid_N = value ;
   }

   public byte getBlo_observacao_N( )
   {
      return gxTv_SdtBloqueio_Blo_observacao_N ;
   }

   public void setBlo_observacao_N( byte value )
   {
      gxTv_SdtBloqueio_Blo_observacao_N = value ;
   }

   public byte getBlo_liberadoem_N( )
   {
      return gxTv_SdtBloqueio_Blo_liberadoem_N ;
   }

   public void setBlo_liberadoem_N( byte value )
   {
      gxTv_SdtBloqueio_Blo_liberadoem_N = value ;
   }

   /**
    * Every field type is serializable, so default Java serialization writes all of them. Their
    * protected access in a final class still lets other classes in this package read and write
    * them directly.
    */
   protected byte gxTv_SdtBloqueio_Blo_trnsituacao_N ;
   protected byte gxTv_SdtBloqueio_Blo_finid_N ;
   protected byte gxTv_SdtBloqueio_Blo_finsituacao_N ;
   protected byte gxTv_SdtBloqueio_Blo_fintrnid_N ;
   protected byte gxTv_SdtBloqueio_Blo_observacao_N ;
   protected byte gxTv_SdtBloqueio_Blo_liberadoem_N ;
   protected short gxTv_SdtBloqueio_Initialized ;
   protected long gxTv_SdtBloqueio_Blo_id ;
   protected long gxTv_SdtBloqueio_Blo_trnid ;
   protected long gxTv_SdtBloqueio_Blo_finid ;
   protected long gxTv_SdtBloqueio_Blo_fintrnid ;
   protected long gxTv_SdtBloqueio_Blo_id_Z ;
   protected long gxTv_SdtBloqueio_Blo_trnid_Z ;
   protected long gxTv_SdtBloqueio_Blo_finid_Z ;
   protected long gxTv_SdtBloqueio_Blo_fintrnid_Z ;
   protected String gxTv_SdtBloqueio_Blo_chave ;
   protected String gxTv_SdtBloqueio_Blo_trnsituacao ;
   protected String gxTv_SdtBloqueio_Blo_finsituacao ;
   protected String gxTv_SdtBloqueio_Blo_observacao ;
   protected String gxTv_SdtBloqueio_Blo_tipo ;
   protected String gxTv_SdtBloqueio_Blo_tipoorigem ;
   protected String gxTv_SdtBloqueio_Blo_dadosassinados ;
   protected String gxTv_SdtBloqueio_Blo_assinatura ;
   protected String gxTv_SdtBloqueio_Mode ;
   protected String gxTv_SdtBloqueio_Blo_chave_Z ;
   protected String gxTv_SdtBloqueio_Blo_trnsituacao_Z ;
   protected String gxTv_SdtBloqueio_Blo_finsituacao_Z ;
   protected String gxTv_SdtBloqueio_Blo_observacao_Z ;
   protected String gxTv_SdtBloqueio_Blo_tipo_Z ;
   protected String gxTv_SdtBloqueio_Blo_tipoorigem_Z ;
   protected String gxTv_SdtBloqueio_Blo_assinatura_Z ;
   protected boolean gxTv_SdtBloqueio_Blo_liberado ;
   protected boolean gxTv_SdtBloqueio_Blo_liberado_Z ;
   protected java.util.Date gxTv_SdtBloqueio_Blo_bloqueadoem ;
   protected java.util.Date gxTv_SdtBloqueio_Blo_liberadoem ;
   protected java.util.Date gxTv_SdtBloqueio_Blo_bloqueadoem_Z ;
   protected java.util.Date gxTv_SdtBloqueio_Blo_liberadoem_Z ;
}
