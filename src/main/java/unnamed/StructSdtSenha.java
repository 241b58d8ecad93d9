/*
 * Keeps eleven attribute fields as plain mutable state, ten of them with an _Z twin;
 * Sen_dadosassinados has none. The constructor leaves no String or Date field null, while the long
 * ids, the two byte flags and Initialized start at Java's 0. clone returns a field-by-field copy
 * in which the two Date objects are shared with the original.
 */
package unnamed;

/**
 * Plain value holder behind SdtSenha: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtSenha implements Cloneable, java.io.Serializable
{
   public StructSdtSenha( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar.getInstance works in the default time zone, so the millisecond value of this
      // empty date differs between JVMs set to different zones. Calendar months count from 0,
      // which is why the second argument is 0.
      g.set(1, 0, 1, 0, 0, 0);
      // set(year, month, day, hour, minute, second) does not touch milliseconds, so without this
      // line the empty date would carry the millisecond of the current time and differ from run to
      // run.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtSenha_Sen_atual = "";
      gxTv_SdtSenha_Sen_nova = "";
      gxTv_SdtSenha_Trn_situacao = "";
      // Each getTime call returns a new Date, so Trn_inicio and Trn_inicio_Z start equal but as
      // separate objects; setTime on one leaves the other unchanged.
      gxTv_SdtSenha_Trn_inicio = g.getTime();
      gxTv_SdtSenha_Trn_usuario = "";
      gxTv_SdtSenha_Trn_usumatricula = "";
      gxTv_SdtSenha_Sen_dadosassinados = "";
      gxTv_SdtSenha_Sen_assinatura = "";
      gxTv_SdtSenha_Mode = "";
      gxTv_SdtSenha_Sen_atual_Z = "";
      gxTv_SdtSenha_Sen_nova_Z = "";
      gxTv_SdtSenha_Trn_situacao_Z = "";
      gxTv_SdtSenha_Trn_inicio_Z = g.getTime();
      gxTv_SdtSenha_Trn_usuario_Z = "";
      gxTv_SdtSenha_Trn_usumatricula_Z = "";
      gxTv_SdtSenha_Sen_assinatura_Z = "";
   }

   /**
    * If the catch ran, clone would return null. The class implements Cloneable, though, so
    * Object.clone does not throw, and the result is a shallow copy sharing its Date objects;
    * setTime on either Date then shows in both copies.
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

   public long getSen_id( )
   {
      return gxTv_SdtSenha_Sen_id ;
   }

   public void setSen_id( long value )
   {
      gxTv_SdtSenha_Sen_id = value ;
   }

   public String getSen_atual( )
   {
      return gxTv_SdtSenha_Sen_atual ;
   }

   public void setSen_atual( String value )
   {
      gxTv_SdtSenha_Sen_atual = value ;
   }

   public String getSen_nova( )
   {
      return gxTv_SdtSenha_Sen_nova ;
   }

   public void setSen_nova( String value )
   {
      gxTv_SdtSenha_Sen_nova = value ;
   }

   public long getTrn_id( )
   {
      return gxTv_SdtSenha_Trn_id ;
   }

   public void setTrn_id( long value )
   {
      gxTv_SdtSenha_Trn_id = value ;
   }

   public String getTrn_situacao( )
   {
      return gxTv_SdtSenha_Trn_situacao ;
   }

   public void setTrn_situacao( String value )
   {
      gxTv_SdtSenha_Trn_situacao = value ;
   }

   public java.util.Date getTrn_inicio( )
   {
      return gxTv_SdtSenha_Trn_inicio ;
   }

   public void setTrn_inicio( java.util.Date value )
   {
      // The Date is kept by reference, so later setTime calls on the passed object change what
      // getTrn_inicio returns.
      gxTv_SdtSenha_Trn_inicio = value ;
   }

   public long getTrn_usuid( )
   {
      return gxTv_SdtSenha_Trn_usuid ;
   }

   public void setTrn_usuid( long value )
   {
      gxTv_SdtSenha_Trn_usuid = value ;
   }

   public String getTrn_usuario( )
   {
      return gxTv_SdtSenha_Trn_usuario ;
   }

   public void setTrn_usuario( String value )
   {
      gxTv_SdtSenha_Trn_usuario = value ;
   }

   public String getTrn_usumatricula( )
   {
      return gxTv_SdtSenha_Trn_usumatricula ;
   }

   public void setTrn_usumatricula( String value )
   {
      gxTv_SdtSenha_Trn_usumatricula = value ;
   }

   public String getSen_dadosassinados( )
   {
      return gxTv_SdtSenha_Sen_dadosassinados ;
   }

   /**
    * Sen_dadosassinados has no _Z twin, so nothing in this class records its value before a
    * change.
    */
   public void setSen_dadosassinados( String value )
   {
      gxTv_SdtSenha_Sen_dadosassinados = value ;
   }

   public String getSen_assinatura( )
   {
      return gxTv_SdtSenha_Sen_assinatura ;
   }

   public void setSen_assinatura( String value )
   {
      gxTv_SdtSenha_Sen_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtSenha_Mode ;
   }

   /**
    * Mode takes any string; this class neither checks nor interprets it.
    */
   public void setMode( String value )
   {
      gxTv_SdtSenha_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtSenha_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtSenha_Initialized = value ;
   }

   public long getSen_id_Z( )
   {
      return gxTv_SdtSenha_Sen_id_Z ;
   }

   public void setSen_id_Z( long value )
   {
      gxTv_SdtSenha_Sen_id_Z = value ;
   }

   public String getSen_atual_Z( )
   {
      return gxTv_SdtSenha_Sen_atual_Z ;
   }

   public void setSen_atual_Z( String value )
   {
      gxTv_SdtSenha_Sen_atual_Z = value ;
   }

   public String getSen_nova_Z( )
   {
      return gxTv_SdtSenha_Sen_nova_Z ;
   }

   public void setSen_nova_Z( String value )
   {
      gxTv_SdtSenha_Sen_nova_Z = value ;
   }

   public long getTrn_id_Z( )
   {
      return gxTv_SdtSenha_Trn_id_Z ;
   }

   public void setTrn_id_Z( long value )
   {
      gxTv_SdtSenha_Trn_id_Z = value ;
   }

   public String getTrn_situacao_Z( )
   {
      return gxTv_SdtSenha_Trn_situacao_Z ;
   }

   public void setTrn_situacao_Z( String value )
   {
      gxTv_SdtSenha_Trn_situacao_Z = value ;
   }

   public java.util.Date getTrn_inicio_Z( )
   {
      return gxTv_SdtSenha_Trn_inicio_Z ;
   }

   public void setTrn_inicio_Z( java.util.Date value )
   {
      // Setting a main field never updates its _Z twin, nor the other way round; nothing in this
      // class copies one into the other.
      gxTv_SdtSenha_Trn_inicio_Z = value ;
   }

   public long getTrn_usuid_Z( )
   {
      return gxTv_SdtSenha_Trn_usuid_Z ;
   }

   public void setTrn_usuid_Z( long value )
   {
      gxTv_SdtSenha_Trn_usuid_Z = value ;
   }

   public String getTrn_usuario_Z( )
   {
      return gxTv_SdtSenha_Trn_usuario_Z ;
   }

   public void setTrn_usuario_Z( String value )
   {
      gxTv_SdtSenha_Trn_usuario_Z = value ;
   }

   public String getTrn_usumatricula_Z( )
   {
      return gxTv_SdtSenha_Trn_usumatricula_Z ;
   }

   public void setTrn_usumatricula_Z( String value )
   {
      gxTv_SdtSenha_Trn_usumatricula_Z = value ;
   }

   public String getSen_assinatura_Z( )
   {
      return gxTv_SdtSenha_Sen_assinatura_Z ;
   }

   public void setSen_assinatura_Z( String value )
   {
      gxTv_SdtSenha_Sen_assinatura_Z = value ;
   }

   public byte getTrn_usuario_N( )
   {
      return gxTv_SdtSenha_Trn_usuario_N ;
   }

   /**
    * The flag is independent of Trn_usuario: setting either one leaves the other as it was, and
    * they start at 0 and "".
    */
   public void setTrn_usuario_N( byte value )
   {
      gxTv_SdtSenha_Trn_usuario_N = value ;
   }

   public byte getTrn_usumatricula_N( )
   {
      return gxTv_SdtSenha_Trn_usumatricula_N ;
   }

   /**
    * Takes any byte; nothing here limits the flag to particular values.
    */
   public void setTrn_usumatricula_N( byte value )
   {
      gxTv_SdtSenha_Trn_usumatricula_N = value ;
   }

   /**
    * Protected fields in a final class can be reached without accessors only by code in package
    * unnamed.
    */
   protected byte gxTv_SdtSenha_Trn_usuario_N ;
   protected byte gxTv_SdtSenha_Trn_usumatricula_N ;
   protected short gxTv_SdtSenha_Initialized ;
   protected long gxTv_SdtSenha_Sen_id ;
   protected long gxTv_SdtSenha_Trn_id ;
   protected long gxTv_SdtSenha_Trn_usuid ;
   protected long gxTv_SdtSenha_Sen_id_Z ;
   protected long gxTv_SdtSenha_Trn_id_Z ;
   protected long gxTv_SdtSenha_Trn_usuid_Z ;
   protected String gxTv_SdtSenha_Sen_atual ;
   protected String gxTv_SdtSenha_Sen_nova ;
   protected String gxTv_SdtSenha_Trn_situacao ;
   protected String gxTv_SdtSenha_Trn_usuario ;
   protected String gxTv_SdtSenha_Trn_usumatricula ;
   protected String gxTv_SdtSenha_Sen_dadosassinados ;
   protected String gxTv_SdtSenha_Sen_assinatura ;
   protected String gxTv_SdtSenha_Mode ;
   protected String gxTv_SdtSenha_Sen_atual_Z ;
   protected String gxTv_SdtSenha_Sen_nova_Z ;
   protected String gxTv_SdtSenha_Trn_situacao_Z ;
   protected String gxTv_SdtSenha_Trn_usuario_Z ;
   protected String gxTv_SdtSenha_Trn_usumatricula_Z ;
   protected String gxTv_SdtSenha_Sen_assinatura_Z ;
   protected java.util.Date gxTv_SdtSenha_Trn_inicio ;
   protected java.util.Date gxTv_SdtSenha_Trn_inicio_Z ;
}
