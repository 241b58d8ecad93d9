/*
 * Keeps the state of one record as plain mutable fields: a current value for each attribute, a _Z
 * field for most of them, byte _N fields for three attributes, plus Mode and Initialized. The
 * constructor gives every String, Date and BigDecimal field a non-null default, while every
 * primitive field keeps Java's default of zero. Each setter writes its own field and nothing else,
 * so callers must keep a value, its _Z field and its _N flag in step. clone returns a shallow
 * field-by-field copy.
 */
package unnamed;

/**
 * Plain value holder behind SdtFinanceiroCarteira: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtFinanceiroCarteira implements Cloneable, java.io.Serializable
{
   /**
    * Takes no arguments. Once it returns, every String, Date and BigDecimal getter yields a
    * non-null value until a caller stores null through a setter.
    */
   public StructSdtFinanceiroCarteira( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar.getInstance uses the default time zone and locale, so the exact instant stored
      // depends on both. set(1, 0, 1, 0, 0, 0) asks for year 1, month index 0 (January), day 1, at
      // midnight, and the year is read in the default locale's calendar system.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set keeps whatever milliseconds the current time had. Without this line
      // the stored dates would carry a stray 0 to 999 ms and would compare unequal to one built
      // the same way a moment later.
      g.set(java.util.Calendar.MILLISECOND, 0);
      // Each getTime call returns a new Date, so the date fields start equal but never share an
      // object. Changing one in place with setTime leaves the others untouched.
      gxTv_SdtFinanceiroCarteira_Fin_trninicio = g.getTime();
      gxTv_SdtFinanceiroCarteira_Fin_trnsituacao = "";
      gxTv_SdtFinanceiroCarteira_Fin_meitipo = "";
      gxTv_SdtFinanceiroCarteira_Fin_dataprimeira = g.getTime();
      gxTv_SdtFinanceiroCarteira_Fin_situacao = "";
      gxTv_SdtFinanceiroCarteira_Fincar_vencimento = g.getTime();
      // new BigDecimal(0) has scale 0. It is not equals to a value such as 0.00 (scale 2), even
      // though compareTo returns 0 for that pair, so compare amounts with compareTo.
      gxTv_SdtFinanceiroCarteira_Fincar_valor = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroCarteira_Por_chave = "";
      gxTv_SdtFinanceiroCarteira_Por_lista = "";
      gxTv_SdtFinanceiroCarteira_Fincar_dadosassinados = "";
      gxTv_SdtFinanceiroCarteira_Fincar_assinatura = "";
      // Mode starts as an empty string. Initialized is not assigned here, so it starts at 0.
      gxTv_SdtFinanceiroCarteira_Mode = "";
      // Each _Z field starts with the same default as the field it mirrors, and the unassigned
      // numeric _Z fields are 0 like theirs. On a new object, every value therefore equals its _Z
      // field.
      gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z = g.getTime();
      gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z = "";
      gxTv_SdtFinanceiroCarteira_Fin_meitipo_Z = "";
      gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z = g.getTime();
      gxTv_SdtFinanceiroCarteira_Fin_situacao_Z = "";
      gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z = g.getTime();
      gxTv_SdtFinanceiroCarteira_Fincar_valor_Z = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroCarteira_Por_chave_Z = "";
      gxTv_SdtFinanceiroCarteira_Por_lista_Z = "";
      gxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z = "";
   }

   /**
    * Object.clone copies primitives by value and objects by reference. The copy therefore shares
    * the same Date instances with the original, and a date changed in place through one object
    * shows in the other. String and BigDecimal values cannot be changed in place.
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
      // The class implements Cloneable, so super.clone does not throw CloneNotSupportedException.
      // The empty catch is therefore not reached, and o holds the new copy.
      return o;
   }

   public long getFin_id( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_id ;
   }

   public void setFin_id( long value )
   {
      gxTv_SdtFinanceiroCarteira_Fin_id = value ;
   }

   /**
    * Returns the short as stored, in the range -32768 to 32767; it is 0 on a new object.
    */
   public short getFincar_id( )
   {
      return gxTv_SdtFinanceiroCarteira_Fincar_id ;
   }

   /**
    * A caller holding an int must narrow it first. For example, (short)40000 is stored and read
    * back as -25536, with no error.
    */
   public void setFincar_id( short value )
   {
      gxTv_SdtFinanceiroCarteira_Fincar_id = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
    * object without going through a setter.
    */
   public java.util.Date getFin_trninicio( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_trninicio ;
   }

   /**
    * Keeps the caller's Date reference, so later changes to that Date show here. Passing null
    * replaces the empty-date default, and the getter then returns null.
    */
   public void setFin_trninicio( java.util.Date value )
   {
      gxTv_SdtFinanceiroCarteira_Fin_trninicio = value ;
   }

   public String getFin_trnsituacao( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_trnsituacao ;
   }

   public void setFin_trnsituacao( String value )
   {
      gxTv_SdtFinanceiroCarteira_Fin_trnsituacao = value ;
   }

   public String getFin_meitipo( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_meitipo ;
   }

   public void setFin_meitipo( String value )
   {
      gxTv_SdtFinanceiroCarteira_Fin_meitipo = value ;
   }

   public java.util.Date getFin_dataprimeira( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_dataprimeira ;
   }

   public void setFin_dataprimeira( java.util.Date value )
   {
      gxTv_SdtFinanceiroCarteira_Fin_dataprimeira = value ;
   }

   public String getFin_situacao( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_situacao ;
   }

   public void setFin_situacao( String value )
   {
      gxTv_SdtFinanceiroCarteira_Fin_situacao = value ;
   }

   public java.util.Date getFincar_vencimento( )
   {
      return gxTv_SdtFinanceiroCarteira_Fincar_vencimento ;
   }

   public void setFincar_vencimento( java.util.Date value )
   {
      gxTv_SdtFinanceiroCarteira_Fincar_vencimento = value ;
   }

   /**
    * BigDecimal is immutable, so returning the stored reference gives callers no way to change
    * this field in place.
    */
   public java.math.BigDecimal getFincar_valor( )
   {
      return gxTv_SdtFinanceiroCarteira_Fincar_valor ;
   }

   public void setFincar_valor( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroCarteira_Fincar_valor = value ;
   }

   public short getPor_id( )
   {
      return gxTv_SdtFinanceiroCarteira_Por_id ;
   }

   /**
    * Por_id is a short like Fincar_id, so the same -32768 to 32767 range and silent narrowing at
    * the caller apply.
    */
   public void setPor_id( short value )
   {
      gxTv_SdtFinanceiroCarteira_Por_id = value ;
   }

   public String getPor_chave( )
   {
      return gxTv_SdtFinanceiroCarteira_Por_chave ;
   }

   public void setPor_chave( String value )
   {
      gxTv_SdtFinanceiroCarteira_Por_chave = value ;
   }

   public String getPor_lista( )
   {
      return gxTv_SdtFinanceiroCarteira_Por_lista ;
   }

   public void setPor_lista( String value )
   {
      gxTv_SdtFinanceiroCarteira_Por_lista = value ;
   }

   public String getFincar_dadosassinados( )
   {
      return gxTv_SdtFinanceiroCarteira_Fincar_dadosassinados ;
   }

   public void setFincar_dadosassinados( String value )
   {
      gxTv_SdtFinanceiroCarteira_Fincar_dadosassinados = value ;
   }

   public String getFincar_assinatura( )
   {
      return gxTv_SdtFinanceiroCarteira_Fincar_assinatura ;
   }

   public void setFincar_assinatura( String value )
   {
      gxTv_SdtFinanceiroCarteira_Fincar_assinatura = value ;
   }

   /**
    * Any string is accepted as the mode; its only default is the empty string set by the
    * constructor.
    */
   public String getMode( )
   {
      return gxTv_SdtFinanceiroCarteira_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtFinanceiroCarteira_Mode = value ;
   }

   /**
    * Stays 0 from construction until setInitialized is called; nothing else in this class changes
    * it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtFinanceiroCarteira_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtFinanceiroCarteira_Initialized = value ;
   }

   /**
    * The _Z values are written only by their own setters. No method here copies a current value
    * into its _Z field or compares the two.
    */
   public long getFin_id_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_id_Z ;
   }

   public void setFin_id_Z( long value )
   {
      gxTv_SdtFinanceiroCarteira_Fin_id_Z = value ;
   }

   public short getFincar_id_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Fincar_id_Z ;
   }

   public void setFincar_id_Z( short value )
   {
      gxTv_SdtFinanceiroCarteira_Fincar_id_Z = value ;
   }

   public java.util.Date getFin_trninicio_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z ;
   }

   public void setFin_trninicio_Z( java.util.Date value )
   {
      gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z = value ;
   }

   public String getFin_trnsituacao_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z ;
   }

   public void setFin_trnsituacao_Z( String value )
   {
      gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z = value ;
   }

   public String getFin_meitipo_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_meitipo_Z ;
   }

   public void setFin_meitipo_Z( String value )
   {
      gxTv_SdtFinanceiroCarteira_Fin_meitipo_Z = value ;
   }

   public java.util.Date getFin_dataprimeira_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z ;
   }

   public void setFin_dataprimeira_Z( java.util.Date value )
   {
      gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z = value ;
   }

   public String getFin_situacao_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_situacao_Z ;
   }

   public void setFin_situacao_Z( String value )
   {
      gxTv_SdtFinanceiroCarteira_Fin_situacao_Z = value ;
   }

   public java.util.Date getFincar_vencimento_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z ;
   }

   public void setFincar_vencimento_Z( java.util.Date value )
   {
      gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z = value ;
   }

   public java.math.BigDecimal getFincar_valor_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Fincar_valor_Z ;
   }

   public void setFincar_valor_Z( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroCarteira_Fincar_valor_Z = value ;
   }

   public short getPor_id_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Por_id_Z ;
   }

   public void setPor_id_Z( short value )
   {
      gxTv_SdtFinanceiroCarteira_Por_id_Z = value ;
   }

   public String getPor_chave_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Por_chave_Z ;
   }

   public void setPor_chave_Z( String value )
   {
      gxTv_SdtFinanceiroCarteira_Por_chave_Z = value ;
   }

   public String getPor_lista_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Por_lista_Z ;
   }

   public void setPor_lista_Z( String value )
   {
      gxTv_SdtFinanceiroCarteira_Por_lista_Z = value ;
   }

   public String getFincar_assinatura_Z( )
   {
      return gxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z ;
   }

   public void setFincar_assinatura_Z( String value )
   {
      gxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z = value ;
   }

   /**
    * The _N byte is independent of Fin_trninicio: setting it leaves the date as it is, and
    * getFin_trninicio never reads it.
    */
   public byte getFin_trninicio_N( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_trninicio_N ;
   }

   public void setFin_trninicio_N( byte value )
   {
      gxTv_SdtFinanceiroCarteira_Fin_trninicio_N = value ;
   }

   public byte getFin_trnsituacao_N( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_N ;
   }

   public void setFin_trnsituacao_N( byte value )
   {
      gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_N = value ;
   }

   public byte getFin_meitipo_N( )
   {
      return gxTv_SdtFinanceiroCarteira_Fin_meitipo_N ;
   }

   public void setFin_meitipo_N( byte value )
   {
      gxTv_SdtFinanceiroCarteira_Fin_meitipo_N = value ;
   }

   /**
    * The fields are protected in a final class, so no subclass can use them. In effect this gives
    * direct access from any class in package unnamed, bypassing the accessors.
    */
   protected byte gxTv_SdtFinanceiroCarteira_Fin_trninicio_N ;
   protected byte gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_N ;
   protected byte gxTv_SdtFinanceiroCarteira_Fin_meitipo_N ;
   protected short gxTv_SdtFinanceiroCarteira_Fincar_id ;
   protected short gxTv_SdtFinanceiroCarteira_Por_id ;
   protected short gxTv_SdtFinanceiroCarteira_Initialized ;
   protected short gxTv_SdtFinanceiroCarteira_Fincar_id_Z ;
   protected short gxTv_SdtFinanceiroCarteira_Por_id_Z ;
   protected long gxTv_SdtFinanceiroCarteira_Fin_id ;
   protected long gxTv_SdtFinanceiroCarteira_Fin_id_Z ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroCarteira_Fincar_valor ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroCarteira_Fincar_valor_Z ;
   protected String gxTv_SdtFinanceiroCarteira_Fin_trnsituacao ;
   protected String gxTv_SdtFinanceiroCarteira_Fin_meitipo ;
   protected String gxTv_SdtFinanceiroCarteira_Fin_situacao ;
   protected String gxTv_SdtFinanceiroCarteira_Por_chave ;
   protected String gxTv_SdtFinanceiroCarteira_Por_lista ;
   /**
    * Fincar_dadosassinados has no _Z field in this class; the constructor sets only its current
    * value, to the empty string.
    */
   protected String gxTv_SdtFinanceiroCarteira_Fincar_dadosassinados ;
   protected String gxTv_SdtFinanceiroCarteira_Fincar_assinatura ;
   protected String gxTv_SdtFinanceiroCarteira_Mode ;
   protected String gxTv_SdtFinanceiroCarteira_Fin_trnsituacao_Z ;
   protected String gxTv_SdtFinanceiroCarteira_Fin_meitipo_Z ;
   protected String gxTv_SdtFinanceiroCarteira_Fin_situacao_Z ;
   protected String gxTv_SdtFinanceiroCarteira_Por_chave_Z ;
   protected String gxTv_SdtFinanceiroCarteira_Por_lista_Z ;
   protected String gxTv_SdtFinanceiroCarteira_Fincar_assinatura_Z ;
   protected java.util.Date gxTv_SdtFinanceiroCarteira_Fin_trninicio ;
   protected java.util.Date gxTv_SdtFinanceiroCarteira_Fin_dataprimeira ;
   protected java.util.Date gxTv_SdtFinanceiroCarteira_Fincar_vencimento ;
   protected java.util.Date gxTv_SdtFinanceiroCarteira_Fin_trninicio_Z ;
   protected java.util.Date gxTv_SdtFinanceiroCarteira_Fin_dataprimeira_Z ;
   protected java.util.Date gxTv_SdtFinanceiroCarteira_Fincar_vencimento_Z ;
}
