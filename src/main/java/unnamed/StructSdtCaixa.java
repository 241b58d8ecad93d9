/*
 * Stores one record's values in mutable fields, each read and written by its own get/set pair with
 * no logic in between. After construction every String field is "" and every Date field is a fixed
 * early instant. The long ids, the boolean, the byte flags and the short keep zero or false. A
 * parallel _Z set covers most attributes and thirteen _N bytes cover others, but no method passes
 * values between these sets or checks one against another. clone gives a shallow copy, and the
 * methods may be called in any order.
 */
package unnamed;

/**
 * Plain value holder behind SdtCaixa: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtCaixa implements Cloneable, java.io.Serializable
{
   public StructSdtCaixa( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Built in the JVM's default time zone, so the epoch milliseconds of the empty date differ
      // between machines with different zone settings.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves milliseconds as getInstance found them, at the current moment.
      // Zeroing them keeps every empty date produced here at the same instant, so two new holders
      // compare equal on these fields.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtCaixa_Cai_usumatricula = "";
      gxTv_SdtCaixa_Cai_usuchave = "";
      gxTv_SdtCaixa_Cai_usuario = "";
      gxTv_SdtCaixa_Cai_usuapelido = "";
      // cedulas is set to "" here but, unlike the other text values, has no _Z twin; it does have
      // an _N byte.
      gxTv_SdtCaixa_Cai_cedulas = "";
      gxTv_SdtCaixa_Cai_situacao = "";
      gxTv_SdtCaixa_Cai_aberto = "";
      // diadata, datafiscal and the two _Z dates below each get their own Date from getTime. They
      // start equal in value without being shared, so mutating one leaves the rest intact.
      gxTv_SdtCaixa_Cai_diadata = g.getTime();
      gxTv_SdtCaixa_Cai_datafiscal = g.getTime();
      gxTv_SdtCaixa_Cai_supapelido = "";
      gxTv_SdtCaixa_Cai_supmatricula = "";
      gxTv_SdtCaixa_Cai_supchave = "";
      // dadosassinados has neither a _Z twin nor an _N byte in this class.
      gxTv_SdtCaixa_Cai_dadosassinados = "";
      gxTv_SdtCaixa_Cai_assinatura = "";
      gxTv_SdtCaixa_Mode = "";
      gxTv_SdtCaixa_Cai_usumatricula_Z = "";
      gxTv_SdtCaixa_Cai_usuchave_Z = "";
      gxTv_SdtCaixa_Cai_usuario_Z = "";
      gxTv_SdtCaixa_Cai_usuapelido_Z = "";
      gxTv_SdtCaixa_Cai_situacao_Z = "";
      gxTv_SdtCaixa_Cai_aberto_Z = "";
      gxTv_SdtCaixa_Cai_diadata_Z = g.getTime();
      gxTv_SdtCaixa_Cai_datafiscal_Z = g.getTime();
      gxTv_SdtCaixa_Cai_supapelido_Z = "";
      gxTv_SdtCaixa_Cai_supmatricula_Z = "";
      gxTv_SdtCaixa_Cai_supchave_Z = "";
      gxTv_SdtCaixa_Cai_assinatura_Z = "";
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // Object.clone copies field references, so both holders share the same four Date objects
         // while their Strings, being immutable, need no copy. A Date changed through one holder
         // therefore changes in the other. Since the class is final and implements Cloneable, the
         // catch is not expected to run; if it did, null would be returned.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * The constructor leaves the four long ids (id, usuid, diaid, supid) and their _Z twins at 0,
    * so each reads 0 until its setter runs.
    */
   public long getCai_id( )
   {
      return gxTv_SdtCaixa_Cai_id ;
   }

   public void setCai_id( long value )
   {
      gxTv_SdtCaixa_Cai_id = value ;
   }

   public long getCai_usuid( )
   {
      return gxTv_SdtCaixa_Cai_usuid ;
   }

   public void setCai_usuid( long value )
   {
      gxTv_SdtCaixa_Cai_usuid = value ;
   }

   public String getCai_usumatricula( )
   {
      return gxTv_SdtCaixa_Cai_usumatricula ;
   }

   public void setCai_usumatricula( String value )
   {
      gxTv_SdtCaixa_Cai_usumatricula = value ;
   }

   public String getCai_usuchave( )
   {
      return gxTv_SdtCaixa_Cai_usuchave ;
   }

   public void setCai_usuchave( String value )
   {
      gxTv_SdtCaixa_Cai_usuchave = value ;
   }

   public String getCai_usuario( )
   {
      return gxTv_SdtCaixa_Cai_usuario ;
   }

   public void setCai_usuario( String value )
   {
      gxTv_SdtCaixa_Cai_usuario = value ;
   }

   public String getCai_usuapelido( )
   {
      return gxTv_SdtCaixa_Cai_usuapelido ;
   }

   public void setCai_usuapelido( String value )
   {
      gxTv_SdtCaixa_Cai_usuapelido = value ;
   }

   public String getCai_cedulas( )
   {
      return gxTv_SdtCaixa_Cai_cedulas ;
   }

   public void setCai_cedulas( String value )
   {
      gxTv_SdtCaixa_Cai_cedulas = value ;
   }

   public String getCai_situacao( )
   {
      return gxTv_SdtCaixa_Cai_situacao ;
   }

   public void setCai_situacao( String value )
   {
      gxTv_SdtCaixa_Cai_situacao = value ;
   }

   /**
    * aberto is held as a String, not a boolean, so it starts as "" and keeps whatever text a
    * caller sets. It has both a _Z twin and an _N byte.
    */
   public String getCai_aberto( )
   {
      return gxTv_SdtCaixa_Cai_aberto ;
   }

   public void setCai_aberto( String value )
   {
      gxTv_SdtCaixa_Cai_aberto = value ;
   }

   public long getCai_diaid( )
   {
      return gxTv_SdtCaixa_Cai_diaid ;
   }

   public void setCai_diaid( long value )
   {
      gxTv_SdtCaixa_Cai_diaid = value ;
   }

   /**
    * Returns the Date object held in the field, not a copy, so setTime on the result changes this
    * holder. A null passed to setCai_diadata comes back here as null instead of the empty date.
    */
   public java.util.Date getCai_diadata( )
   {
      return gxTv_SdtCaixa_Cai_diadata ;
   }

   public void setCai_diadata( java.util.Date value )
   {
      gxTv_SdtCaixa_Cai_diadata = value ;
   }

   public java.util.Date getCai_datafiscal( )
   {
      return gxTv_SdtCaixa_Cai_datafiscal ;
   }

   public void setCai_datafiscal( java.util.Date value )
   {
      gxTv_SdtCaixa_Cai_datafiscal = value ;
   }

   /**
    * semcontagem is the only boolean attribute here and starts false. Its _N byte is a separate
    * field, so the true/false value and that byte can be set apart from each other.
    */
   public boolean getCai_semcontagem( )
   {
      return gxTv_SdtCaixa_Cai_semcontagem ;
   }

   public void setCai_semcontagem( boolean value )
   {
      gxTv_SdtCaixa_Cai_semcontagem = value ;
   }

   public long getCai_supid( )
   {
      return gxTv_SdtCaixa_Cai_supid ;
   }

   public void setCai_supid( long value )
   {
      gxTv_SdtCaixa_Cai_supid = value ;
   }

   public String getCai_supapelido( )
   {
      return gxTv_SdtCaixa_Cai_supapelido ;
   }

   public void setCai_supapelido( String value )
   {
      gxTv_SdtCaixa_Cai_supapelido = value ;
   }

   public String getCai_supmatricula( )
   {
      return gxTv_SdtCaixa_Cai_supmatricula ;
   }

   public void setCai_supmatricula( String value )
   {
      gxTv_SdtCaixa_Cai_supmatricula = value ;
   }

   public String getCai_supchave( )
   {
      return gxTv_SdtCaixa_Cai_supchave ;
   }

   public void setCai_supchave( String value )
   {
      gxTv_SdtCaixa_Cai_supchave = value ;
   }

   public String getCai_dadosassinados( )
   {
      return gxTv_SdtCaixa_Cai_dadosassinados ;
   }

   public void setCai_dadosassinados( String value )
   {
      gxTv_SdtCaixa_Cai_dadosassinados = value ;
   }

   public String getCai_assinatura( )
   {
      return gxTv_SdtCaixa_Cai_assinatura ;
   }

   public void setCai_assinatura( String value )
   {
      gxTv_SdtCaixa_Cai_assinatura = value ;
   }

   /**
    * Mode starts as "" and Initialized as 0, and no other method in this class reads or changes
    * either one.
    */
   public String getMode( )
   {
      return gxTv_SdtCaixa_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtCaixa_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtCaixa_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtCaixa_Initialized = value ;
   }

   /**
    * Each _Z accessor has the same type as its main counterpart and starts from the same default.
    * Updating one never changes the other, so a caller wanting both equal must call both setters.
    */
   public long getCai_id_Z( )
   {
      return gxTv_SdtCaixa_Cai_id_Z ;
   }

   public void setCai_id_Z( long value )
   {
      gxTv_SdtCaixa_Cai_id_Z = value ;
   }

   public long getCai_usuid_Z( )
   {
      return gxTv_SdtCaixa_Cai_usuid_Z ;
   }

   public void setCai_usuid_Z( long value )
   {
      gxTv_SdtCaixa_Cai_usuid_Z = value ;
   }

   public String getCai_usumatricula_Z( )
   {
      return gxTv_SdtCaixa_Cai_usumatricula_Z ;
   }

   public void setCai_usumatricula_Z( String value )
   {
      gxTv_SdtCaixa_Cai_usumatricula_Z = value ;
   }

   public String getCai_usuchave_Z( )
   {
      return gxTv_SdtCaixa_Cai_usuchave_Z ;
   }

   public void setCai_usuchave_Z( String value )
   {
      gxTv_SdtCaixa_Cai_usuchave_Z = value ;
   }

   public String getCai_usuario_Z( )
   {
      return gxTv_SdtCaixa_Cai_usuario_Z ;
   }

   public void setCai_usuario_Z( String value )
   {
      gxTv_SdtCaixa_Cai_usuario_Z = value ;
   }

   public String getCai_usuapelido_Z( )
   {
      return gxTv_SdtCaixa_Cai_usuapelido_Z ;
   }

   public void setCai_usuapelido_Z( String value )
   {
      gxTv_SdtCaixa_Cai_usuapelido_Z = value ;
   }

   public String getCai_situacao_Z( )
   {
      return gxTv_SdtCaixa_Cai_situacao_Z ;
   }

   public void setCai_situacao_Z( String value )
   {
      gxTv_SdtCaixa_Cai_situacao_Z = value ;
   }

   public String getCai_aberto_Z( )
   {
      return gxTv_SdtCaixa_Cai_aberto_Z ;
   }

   public void setCai_aberto_Z( String value )
   {
      gxTv_SdtCaixa_Cai_aberto_Z = value ;
   }

   public long getCai_diaid_Z( )
   {
      return gxTv_SdtCaixa_Cai_diaid_Z ;
   }

   public void setCai_diaid_Z( long value )
   {
      gxTv_SdtCaixa_Cai_diaid_Z = value ;
   }

   public java.util.Date getCai_diadata_Z( )
   {
      return gxTv_SdtCaixa_Cai_diadata_Z ;
   }

   public void setCai_diadata_Z( java.util.Date value )
   {
      gxTv_SdtCaixa_Cai_diadata_Z = value ;
   }

   public java.util.Date getCai_datafiscal_Z( )
   {
      return gxTv_SdtCaixa_Cai_datafiscal_Z ;
   }

   public void setCai_datafiscal_Z( java.util.Date value )
   {
      gxTv_SdtCaixa_Cai_datafiscal_Z = value ;
   }

   public boolean getCai_semcontagem_Z( )
   {
      return gxTv_SdtCaixa_Cai_semcontagem_Z ;
   }

   public void setCai_semcontagem_Z( boolean value )
   {
      gxTv_SdtCaixa_Cai_semcontagem_Z = value ;
   }

   public long getCai_supid_Z( )
   {
      return gxTv_SdtCaixa_Cai_supid_Z ;
   }

   public void setCai_supid_Z( long value )
   {
      gxTv_SdtCaixa_Cai_supid_Z = value ;
   }

   public String getCai_supapelido_Z( )
   {
      return gxTv_SdtCaixa_Cai_supapelido_Z ;
   }

   public void setCai_supapelido_Z( String value )
   {
      gxTv_SdtCaixa_Cai_supapelido_Z = value ;
   }

   public String getCai_supmatricula_Z( )
   {
      return gxTv_SdtCaixa_Cai_supmatricula_Z ;
   }

   public void setCai_supmatricula_Z( String value )
   {
      gxTv_SdtCaixa_Cai_supmatricula_Z = value ;
   }

   public String getCai_supchave_Z( )
   {
      return gxTv_SdtCaixa_Cai_supchave_Z ;
   }

   public void setCai_supchave_Z( String value )
   {
      gxTv_SdtCaixa_Cai_supchave_Z = value ;
   }

   public String getCai_assinatura_Z( )
   {
      return gxTv_SdtCaixa_Cai_assinatura_Z ;
   }

   public void setCai_assinatura_Z( String value )
   {
      gxTv_SdtCaixa_Cai_assinatura_Z = value ;
   }

   /**
    * Thirteen attributes carry an _N byte, including the long ids diaid and supid, the date
    * diadata and the boolean semcontagem, while situacao, datafiscal, id and usuid have none. Each
    * byte starts at 0, and its setter changes only that byte, never the value of the same name.
    */
   public byte getCai_usumatricula_N( )
   {
      return gxTv_SdtCaixa_Cai_usumatricula_N ;
   }

   public void setCai_usumatricula_N( byte value )
   {
      gxTv_SdtCaixa_Cai_usumatricula_N = value ;
   }

   public byte getCai_usuchave_N( )
   {
      return gxTv_SdtCaixa_Cai_usuchave_N ;
   }

   public void setCai_usuchave_N( byte value )
   {
      gxTv_SdtCaixa_Cai_usuchave_N = value ;
   }

   public byte getCai_usuario_N( )
   {
      return gxTv_SdtCaixa_Cai_usuario_N ;
   }

   public void setCai_usuario_N( byte value )
   {
      gxTv_SdtCaixa_Cai_usuario_N = value ;
   }

   public byte getCai_usuapelido_N( )
   {
      return gxTv_SdtCaixa_Cai_usuapelido_N ;
   }

   public void setCai_usuapelido_N( byte value )
   {
      gxTv_SdtCaixa_Cai_usuapelido_N = value ;
   }

   public byte getCai_aberto_N( )
   {
      return gxTv_SdtCaixa_Cai_aberto_N ;
   }

   public void setCai_aberto_N( byte value )
   {
      gxTv_SdtCaixa_Cai_aberto_N = value ;
   }

   public byte getCai_cedulas_N( )
   {
      return gxTv_SdtCaixa_Cai_cedulas_N ;
   }

   public void setCai_cedulas_N( byte value )
   {
      gxTv_SdtCaixa_Cai_cedulas_N = value ;
   }

   /**
    * diaid_N is independent of the long diaid, so diaid reading 0 says nothing about this byte,
    * and the reverse holds too.
    */
   public byte getCai_diaid_N( )
   {
      return gxTv_SdtCaixa_Cai_diaid_N ;
   }

   public void setCai_diaid_N( byte value )
   {
      gxTv_SdtCaixa_Cai_diaid_N = value ;
   }

   public byte getCai_diadata_N( )
   {
      return gxTv_SdtCaixa_Cai_diadata_N ;
   }

   public void setCai_diadata_N( byte value )
   {
      gxTv_SdtCaixa_Cai_diadata_N = value ;
   }

   public byte getCai_semcontagem_N( )
   {
      return gxTv_SdtCaixa_Cai_semcontagem_N ;
   }

   public void setCai_semcontagem_N( byte value )
   {
      gxTv_SdtCaixa_Cai_semcontagem_N = value ;
   }

   public byte getCai_supid_N( )
   {
      return gxTv_SdtCaixa_Cai_supid_N ;
   }

   public void setCai_supid_N( byte value )
   {
      gxTv_SdtCaixa_Cai_supid_N = value ;
   }

   public byte getCai_supapelido_N( )
   {
      return gxTv_SdtCaixa_Cai_supapelido_N ;
   }

   public void setCai_supapelido_N( byte value )
   {
      gxTv_SdtCaixa_Cai_supapelido_N = value ;
   }

   public byte getCai_supmatricula_N( )
   {
      return gxTv_SdtCaixa_Cai_supmatricula_N ;
   }

   public void setCai_supmatricula_N( byte value )
   {
      gxTv_SdtCaixa_Cai_supmatricula_N = value ;
   }

   public byte getCai_supchave_N( )
   {
      return gxTv_SdtCaixa_Cai_supchave_N ;
   }

   public void setCai_supchave_N( byte value )
   {
      gxTv_SdtCaixa_Cai_supchave_N = value ;
   }

   /**
    * Every field type here is serializable, so default Java serialization writes all of them.
    * Their protected access in a final class still lets other classes in this package reach them
    * directly, bypassing the accessors.
    */
   protected byte gxTv_SdtCaixa_Cai_usumatricula_N ;
   protected byte gxTv_SdtCaixa_Cai_usuchave_N ;
   protected byte gxTv_SdtCaixa_Cai_usuario_N ;
   protected byte gxTv_SdtCaixa_Cai_usuapelido_N ;
   protected byte gxTv_SdtCaixa_Cai_aberto_N ;
   protected byte gxTv_SdtCaixa_Cai_cedulas_N ;
   protected byte gxTv_SdtCaixa_Cai_diaid_N ;
   protected byte gxTv_SdtCaixa_Cai_diadata_N ;
   protected byte gxTv_SdtCaixa_Cai_semcontagem_N ;
   protected byte gxTv_SdtCaixa_Cai_supid_N ;
   protected byte gxTv_SdtCaixa_Cai_supapelido_N ;
   protected byte gxTv_SdtCaixa_Cai_supmatricula_N ;
   protected byte gxTv_SdtCaixa_Cai_supchave_N ;
   protected short gxTv_SdtCaixa_Initialized ;
   protected long gxTv_SdtCaixa_Cai_id ;
   protected long gxTv_SdtCaixa_Cai_usuid ;
   protected long gxTv_SdtCaixa_Cai_diaid ;
   protected long gxTv_SdtCaixa_Cai_supid ;
   protected long gxTv_SdtCaixa_Cai_id_Z ;
   protected long gxTv_SdtCaixa_Cai_usuid_Z ;
   protected long gxTv_SdtCaixa_Cai_diaid_Z ;
   protected long gxTv_SdtCaixa_Cai_supid_Z ;
   protected String gxTv_SdtCaixa_Cai_usumatricula ;
   protected String gxTv_SdtCaixa_Cai_usuchave ;
   protected String gxTv_SdtCaixa_Cai_usuario ;
   protected String gxTv_SdtCaixa_Cai_usuapelido ;
   protected String gxTv_SdtCaixa_Cai_cedulas ;
   protected String gxTv_SdtCaixa_Cai_situacao ;
   protected String gxTv_SdtCaixa_Cai_aberto ;
   protected String gxTv_SdtCaixa_Cai_supapelido ;
   protected String gxTv_SdtCaixa_Cai_supmatricula ;
   protected String gxTv_SdtCaixa_Cai_supchave ;
   protected String gxTv_SdtCaixa_Cai_dadosassinados ;
   protected String gxTv_SdtCaixa_Cai_assinatura ;
   protected String gxTv_SdtCaixa_Mode ;
   protected String gxTv_SdtCaixa_Cai_usumatricula_Z ;
   protected String gxTv_SdtCaixa_Cai_usuchave_Z ;
   protected String gxTv_SdtCaixa_Cai_usuario_Z ;
   protected String gxTv_SdtCaixa_Cai_usuapelido_Z ;
   protected String gxTv_SdtCaixa_Cai_situacao_Z ;
   protected String gxTv_SdtCaixa_Cai_aberto_Z ;
   protected String gxTv_SdtCaixa_Cai_supapelido_Z ;
   protected String gxTv_SdtCaixa_Cai_supmatricula_Z ;
   protected String gxTv_SdtCaixa_Cai_supchave_Z ;
   protected String gxTv_SdtCaixa_Cai_assinatura_Z ;
   /**
    * Both the main and _Z semcontagem booleans start false, since the constructor sets neither.
    */
   protected boolean gxTv_SdtCaixa_Cai_semcontagem ;
   protected boolean gxTv_SdtCaixa_Cai_semcontagem_Z ;
   protected java.util.Date gxTv_SdtCaixa_Cai_diadata ;
   protected java.util.Date gxTv_SdtCaixa_Cai_datafiscal ;
   protected java.util.Date gxTv_SdtCaixa_Cai_diadata_Z ;
   protected java.util.Date gxTv_SdtCaixa_Cai_datafiscal_Z ;
}
