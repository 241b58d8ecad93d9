/*
 * Holds the values of one Tmp_Transacao record in plain fields, along with _Z copies of the id,
 * date and signature and the Mode and Initialized markers. The constructor gives every String and
 * Date field a non-null starting value and leaves the numeric fields at Java's default 0. After
 * that, each getter returns its field and each setter overwrites it, so calls can come in any
 * order. clone gives a shallow copy in which the original and the copy share the same Date
 * instances.
 */
package unnamed;

/**
 * Plain value holder behind SdtTmp_Transacao: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtTmp_Transacao implements Cloneable, java.io.Serializable
{
   public StructSdtTmp_Transacao( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar.getInstance starts from the current moment in the JVM's default time zone, so the
      // resulting instant depends on that zone. This set call replaces year through second but
      // keeps the current milliseconds, which the next line clears.
      g.set(1, 0, 1, 0, 0, 0);
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtTmp_Transacao_Tmptrn_data = g.getTime();
      gxTv_SdtTmp_Transacao_Tmptrn_dadosassinados = "";
      gxTv_SdtTmp_Transacao_Tmptrn_assinatura = "";
      gxTv_SdtTmp_Transacao_Mode = "";
      // A second getTime call builds a separate Date with the same value, so the current date and
      // its _Z copy start as two distinct objects.
      gxTv_SdtTmp_Transacao_Tmptrn_data_Z = g.getTime();
      gxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z = "";
   }

   /**
    * Object.clone copies each field as it is, so the copy shares Strings and Dates with this
    * object. A Date changed through one object is seen by both. Because the class implements
    * Cloneable, the catch is not reached and the copy is returned.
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

   public long getTmptrn_id( )
   {
      return gxTv_SdtTmp_Transacao_Tmptrn_id ;
   }

   public void setTmptrn_id( long value )
   {
      gxTv_SdtTmp_Transacao_Tmptrn_id = value ;
   }

   public java.util.Date getTmptrn_data( )
   {
      return gxTv_SdtTmp_Transacao_Tmptrn_data ;
   }

   /**
    * Stores the given reference, null included, and the getter hands back that same Date object.
    */
   public void setTmptrn_data( java.util.Date value )
   {
      gxTv_SdtTmp_Transacao_Tmptrn_data = value ;
   }

   public String getTmptrn_dadosassinados( )
   {
      return gxTv_SdtTmp_Transacao_Tmptrn_dadosassinados ;
   }

   public void setTmptrn_dadosassinados( String value )
   {
      gxTv_SdtTmp_Transacao_Tmptrn_dadosassinados = value ;
   }

   public String getTmptrn_assinatura( )
   {
      return gxTv_SdtTmp_Transacao_Tmptrn_assinatura ;
   }

   public void setTmptrn_assinatura( String value )
   {
      gxTv_SdtTmp_Transacao_Tmptrn_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTmp_Transacao_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTmp_Transacao_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTmp_Transacao_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTmp_Transacao_Initialized = value ;
   }

   public long getTmptrn_id_Z( )
   {
      return gxTv_SdtTmp_Transacao_Tmptrn_id_Z ;
   }

   public void setTmptrn_id_Z( long value )
   {
      gxTv_SdtTmp_Transacao_Tmptrn_id_Z = value ;
   }

   public java.util.Date getTmptrn_data_Z( )
   {
      return gxTv_SdtTmp_Transacao_Tmptrn_data_Z ;
   }

   public void setTmptrn_data_Z( java.util.Date value )
   {
      gxTv_SdtTmp_Transacao_Tmptrn_data_Z = value ;
   }

   public String getTmptrn_assinatura_Z( )
   {
      return gxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z ;
   }

   public void setTmptrn_assinatura_Z( String value )
   {
      gxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z = value ;
   }

   /**
    * The constructor never assigns Initialized or either id field, so all three start at 0.
    */
   protected short gxTv_SdtTmp_Transacao_Initialized ;
   protected long gxTv_SdtTmp_Transacao_Tmptrn_id ;
   protected long gxTv_SdtTmp_Transacao_Tmptrn_id_Z ;
   protected String gxTv_SdtTmp_Transacao_Tmptrn_dadosassinados ;
   protected String gxTv_SdtTmp_Transacao_Tmptrn_assinatura ;
   protected String gxTv_SdtTmp_Transacao_Mode ;
   protected String gxTv_SdtTmp_Transacao_Tmptrn_assinatura_Z ;
   protected java.util.Date gxTv_SdtTmp_Transacao_Tmptrn_data ;
   protected java.util.Date gxTv_SdtTmp_Transacao_Tmptrn_data_Z ;
}
