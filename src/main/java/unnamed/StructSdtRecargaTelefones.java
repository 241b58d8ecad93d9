/*
 * Holds one RecargaTelefones record as plain getter and setter pairs over protected fields. The
 * constructor fills the Strings with "" and the two BigDecimal fields with zero. It fills both
 * Trn_inicio dates with the year-1 instant, and the remaining primitives keep Java defaults. Each
 * value field and its _Z twin hold equal values on a new object, and only the setters change them
 * afterwards. clone is shallow, sharing the Trn_inicio Date objects between copies.
 */
package unnamed;

/**
 * Plain value holder behind SdtRecargaTelefones: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtRecargaTelefones implements Cloneable, java.io.Serializable
{
   /**
    * Rectel_id, Rectel_correspondenteid, Trn_id, Trn_tipo, their twins, both _N flags and
    * Initialized are left at 0 here.
    */
   public StructSdtRecargaTelefones( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      g.set(1, 0, 1, 0, 0, 0);
      // Clears the milliseconds that getInstance carried over from the current time, so that both
      // Trn_inicio dates land exactly on the year-1 midnight.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtRecargaTelefones_Rectel_operadora = "";
      gxTv_SdtRecargaTelefones_Rectel_ddd = "";
      gxTv_SdtRecargaTelefones_Rectel_telefone = "";
      gxTv_SdtRecargaTelefones_Rectel_finaldotelefone = "";
      // new BigDecimal(0) has scale 0. A later value such as new BigDecimal("0.00") is
      // compareTo-equal to it but not equals-equal, because BigDecimal.equals also compares scale.
      gxTv_SdtRecargaTelefones_Rectel_valor = new java.math.BigDecimal(0);
      gxTv_SdtRecargaTelefones_Rectel_correspondentechave = "";
      // Gets its own Date from getTime. It shares no object with Trn_inicio_Z even though both
      // hold the same instant.
      gxTv_SdtRecargaTelefones_Trn_inicio = g.getTime();
      gxTv_SdtRecargaTelefones_Trn_situacao = "";
      gxTv_SdtRecargaTelefones_Rectel_dadosassinados = "";
      gxTv_SdtRecargaTelefones_Rectel_assinatura = "";
      gxTv_SdtRecargaTelefones_Mode = "";
      gxTv_SdtRecargaTelefones_Rectel_operadora_Z = "";
      gxTv_SdtRecargaTelefones_Rectel_ddd_Z = "";
      gxTv_SdtRecargaTelefones_Rectel_telefone_Z = "";
      gxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z = "";
      // A separate zero object from Rectel_valor. Since BigDecimal is immutable, sharing one would
      // also have been harmless.
      gxTv_SdtRecargaTelefones_Rectel_valor_Z = new java.math.BigDecimal(0);
      gxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z = "";
      gxTv_SdtRecargaTelefones_Trn_inicio_Z = g.getTime();
      gxTv_SdtRecargaTelefones_Trn_situacao_Z = "";
      gxTv_SdtRecargaTelefones_Rectel_assinatura_Z = "";
   }

   /**
    * Copies fields as they are. The BigDecimal and String values are immutable and safe to share.
    * The two Trn_inicio Dates, however, are the same objects in clone and original. Since the
    * class implements Cloneable, the catch is not reached.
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
    * A long, so ids above the 32767 limit of the short fields fit here. It is 0 until set.
    */
   public long getRectel_id( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_id ;
   }

   public void setRectel_id( long value )
   {
      gxTv_SdtRecargaTelefones_Rectel_id = value ;
   }

   public String getRectel_operadora( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_operadora ;
   }

   public void setRectel_operadora( String value )
   {
      gxTv_SdtRecargaTelefones_Rectel_operadora = value ;
   }

   public String getRectel_ddd( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_ddd ;
   }

   public void setRectel_ddd( String value )
   {
      gxTv_SdtRecargaTelefones_Rectel_ddd = value ;
   }

   public String getRectel_telefone( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_telefone ;
   }

   public void setRectel_telefone( String value )
   {
      gxTv_SdtRecargaTelefones_Rectel_telefone = value ;
   }

   public String getRectel_finaldotelefone( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_finaldotelefone ;
   }

   public void setRectel_finaldotelefone( String value )
   {
      gxTv_SdtRecargaTelefones_Rectel_finaldotelefone = value ;
   }

   public java.math.BigDecimal getRectel_valor( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_valor ;
   }

   /**
    * Stores the value with whatever scale it came in. Nothing here rounds it, so 10.5 and 10.50
    * stay distinct to equals.
    */
   public void setRectel_valor( java.math.BigDecimal value )
   {
      gxTv_SdtRecargaTelefones_Rectel_valor = value ;
   }

   public short getRectel_correspondenteid( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_correspondenteid ;
   }

   /**
    * This is a short, unlike the long ids above. A caller narrowing from a wider type must stay
    * within -32768 to 32767.
    */
   public void setRectel_correspondenteid( short value )
   {
      gxTv_SdtRecargaTelefones_Rectel_correspondenteid = value ;
   }

   public String getRectel_correspondentechave( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_correspondentechave ;
   }

   public void setRectel_correspondentechave( String value )
   {
      gxTv_SdtRecargaTelefones_Rectel_correspondentechave = value ;
   }

   public long getTrn_id( )
   {
      return gxTv_SdtRecargaTelefones_Trn_id ;
   }

   public void setTrn_id( long value )
   {
      gxTv_SdtRecargaTelefones_Trn_id = value ;
   }

   /**
    * Returns the stored Date itself, so changes made to it by the caller alter this holder.
    */
   public java.util.Date getTrn_inicio( )
   {
      return gxTv_SdtRecargaTelefones_Trn_inicio ;
   }

   public void setTrn_inicio( java.util.Date value )
   {
      gxTv_SdtRecargaTelefones_Trn_inicio = value ;
   }

   public String getTrn_situacao( )
   {
      return gxTv_SdtRecargaTelefones_Trn_situacao ;
   }

   public void setTrn_situacao( String value )
   {
      gxTv_SdtRecargaTelefones_Trn_situacao = value ;
   }

   /**
    * Starts at 0 because the constructor leaves it at the Java default.
    */
   public short getTrn_tipo( )
   {
      return gxTv_SdtRecargaTelefones_Trn_tipo ;
   }

   public void setTrn_tipo( short value )
   {
      gxTv_SdtRecargaTelefones_Trn_tipo = value ;
   }

   public String getRectel_dadosassinados( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_dadosassinados ;
   }

   public void setRectel_dadosassinados( String value )
   {
      gxTv_SdtRecargaTelefones_Rectel_dadosassinados = value ;
   }

   public String getRectel_assinatura( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_assinatura ;
   }

   public void setRectel_assinatura( String value )
   {
      gxTv_SdtRecargaTelefones_Rectel_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtRecargaTelefones_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtRecargaTelefones_Mode = value ;
   }

   /**
    * Starts at 0. Nothing in this class reads or changes it except this getter and its setter.
    */
   public short getInitialized( )
   {
      return gxTv_SdtRecargaTelefones_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtRecargaTelefones_Initialized = value ;
   }

   public long getRectel_id_Z( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_id_Z ;
   }

   public void setRectel_id_Z( long value )
   {
      gxTv_SdtRecargaTelefones_Rectel_id_Z = value ;
   }

   public String getRectel_operadora_Z( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_operadora_Z ;
   }

   public void setRectel_operadora_Z( String value )
   {
      gxTv_SdtRecargaTelefones_Rectel_operadora_Z = value ;
   }

   public String getRectel_ddd_Z( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_ddd_Z ;
   }

   public void setRectel_ddd_Z( String value )
   {
      gxTv_SdtRecargaTelefones_Rectel_ddd_Z = value ;
   }

   public String getRectel_telefone_Z( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_telefone_Z ;
   }

   public void setRectel_telefone_Z( String value )
   {
      gxTv_SdtRecargaTelefones_Rectel_telefone_Z = value ;
   }

   public String getRectel_finaldotelefone_Z( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z ;
   }

   public void setRectel_finaldotelefone_Z( String value )
   {
      gxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z = value ;
   }

   /**
    * Reads only the twin. setRectel_valor does not touch it, so the pair may differ after any
    * single setter call.
    */
   public java.math.BigDecimal getRectel_valor_Z( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_valor_Z ;
   }

   public void setRectel_valor_Z( java.math.BigDecimal value )
   {
      gxTv_SdtRecargaTelefones_Rectel_valor_Z = value ;
   }

   public short getRectel_correspondenteid_Z( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z ;
   }

   public void setRectel_correspondenteid_Z( short value )
   {
      gxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z = value ;
   }

   public String getRectel_correspondentechave_Z( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z ;
   }

   public void setRectel_correspondentechave_Z( String value )
   {
      gxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z = value ;
   }

   public long getTrn_id_Z( )
   {
      return gxTv_SdtRecargaTelefones_Trn_id_Z ;
   }

   public void setTrn_id_Z( long value )
   {
      gxTv_SdtRecargaTelefones_Trn_id_Z = value ;
   }

   public java.util.Date getTrn_inicio_Z( )
   {
      return gxTv_SdtRecargaTelefones_Trn_inicio_Z ;
   }

   public void setTrn_inicio_Z( java.util.Date value )
   {
      gxTv_SdtRecargaTelefones_Trn_inicio_Z = value ;
   }

   public String getTrn_situacao_Z( )
   {
      return gxTv_SdtRecargaTelefones_Trn_situacao_Z ;
   }

   public void setTrn_situacao_Z( String value )
   {
      gxTv_SdtRecargaTelefones_Trn_situacao_Z = value ;
   }

   public short getTrn_tipo_Z( )
   {
      return gxTv_SdtRecargaTelefones_Trn_tipo_Z ;
   }

   public void setTrn_tipo_Z( short value )
   {
      gxTv_SdtRecargaTelefones_Trn_tipo_Z = value ;
   }

   public String getRectel_assinatura_Z( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_assinatura_Z ;
   }

   public void setRectel_assinatura_Z( String value )
   {
      gxTv_SdtRecargaTelefones_Rectel_assinatura_Z = value ;
   }

   /**
    * Both _N flags start at 0, and their setters accept any byte. Neither flag is linked to the
    * value it accompanies, so setRectel_correspondenteid leaves its flag as it was.
    */
   public byte getRectel_correspondenteid_N( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_correspondenteid_N ;
   }

   public void setRectel_correspondenteid_N( byte value )
   {
      gxTv_SdtRecargaTelefones_Rectel_correspondenteid_N = value ;
   }

   public byte getRectel_correspondentechave_N( )
   {
      return gxTv_SdtRecargaTelefones_Rectel_correspondentechave_N ;
   }

   public void setRectel_correspondentechave_N( byte value )
   {
      gxTv_SdtRecargaTelefones_Rectel_correspondentechave_N = value ;
   }

   /**
    * Fields are grouped by type. In a final class, protected reaches only code in the same
    * package.
    */
   protected byte gxTv_SdtRecargaTelefones_Rectel_correspondenteid_N ;
   protected byte gxTv_SdtRecargaTelefones_Rectel_correspondentechave_N ;
   protected short gxTv_SdtRecargaTelefones_Rectel_correspondenteid ;
   protected short gxTv_SdtRecargaTelefones_Trn_tipo ;
   protected short gxTv_SdtRecargaTelefones_Initialized ;
   protected short gxTv_SdtRecargaTelefones_Rectel_correspondenteid_Z ;
   protected short gxTv_SdtRecargaTelefones_Trn_tipo_Z ;
   protected long gxTv_SdtRecargaTelefones_Rectel_id ;
   protected long gxTv_SdtRecargaTelefones_Trn_id ;
   protected long gxTv_SdtRecargaTelefones_Rectel_id_Z ;
   protected long gxTv_SdtRecargaTelefones_Trn_id_Z ;
   protected java.math.BigDecimal gxTv_SdtRecargaTelefones_Rectel_valor ;
   protected java.math.BigDecimal gxTv_SdtRecargaTelefones_Rectel_valor_Z ;
   protected String gxTv_SdtRecargaTelefones_Rectel_operadora ;
   protected String gxTv_SdtRecargaTelefones_Rectel_ddd ;
   protected String gxTv_SdtRecargaTelefones_Rectel_telefone ;
   protected String gxTv_SdtRecargaTelefones_Rectel_finaldotelefone ;
   protected String gxTv_SdtRecargaTelefones_Rectel_correspondentechave ;
   protected String gxTv_SdtRecargaTelefones_Trn_situacao ;
   protected String gxTv_SdtRecargaTelefones_Rectel_dadosassinados ;
   protected String gxTv_SdtRecargaTelefones_Rectel_assinatura ;
   protected String gxTv_SdtRecargaTelefones_Mode ;
   protected String gxTv_SdtRecargaTelefones_Rectel_operadora_Z ;
   protected String gxTv_SdtRecargaTelefones_Rectel_ddd_Z ;
   protected String gxTv_SdtRecargaTelefones_Rectel_telefone_Z ;
   protected String gxTv_SdtRecargaTelefones_Rectel_finaldotelefone_Z ;
   protected String gxTv_SdtRecargaTelefones_Rectel_correspondentechave_Z ;
   protected String gxTv_SdtRecargaTelefones_Trn_situacao_Z ;
   protected String gxTv_SdtRecargaTelefones_Rectel_assinatura_Z ;
   /**
    * The only mutable objects the class holds. Getters, setters and clone all pass them by
    * reference.
    */
   protected java.util.Date gxTv_SdtRecargaTelefones_Trn_inicio ;
   protected java.util.Date gxTv_SdtRecargaTelefones_Trn_inicio_Z ;
}
