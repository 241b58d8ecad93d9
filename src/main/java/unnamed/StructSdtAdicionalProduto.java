/*
 * Keeps one record's values in mutable fields, each reached through its own get/set pair that only
 * reads or writes that field. Construction leaves no String, BigDecimal or Date field null.
 * Strings become "", amounts become zero and dates become one fixed early instant, while the long,
 * short, boolean and byte fields keep Java's 0 or false. A parallel _Z set mirrors most
 * attributes, and four _N bytes sit beside it, but no method moves values between these sets or
 * checks one against another. clone gives a field-by-field shallow copy, and the accessors may be
 * called in any order.
 */
package unnamed;

/**
 * Plain value holder behind SdtAdicionalProduto: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtAdicionalProduto implements Cloneable, java.io.Serializable
{
   public StructSdtAdicionalProduto( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Calendar.getInstance works in the JVM's default time zone, so the epoch milliseconds of
      // this empty date depend on where the code runs. Two holders built under different default
      // zones hold different instants for the same empty value.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set does not touch milliseconds, and getInstance began at the current
      // moment. Without this line each empty date would keep a leftover 0 to 999 ms, and two fresh
      // holders would then rarely have equal dates under Date.equals.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtAdicionalProduto_Adcpro_chave = "";
      gxTv_SdtAdicionalProduto_Adcpro_adicionalchave = "";
      gxTv_SdtAdicionalProduto_Adc_nome = "";
      gxTv_SdtAdicionalProduto_Adcpro_prochave = "";
      gxTv_SdtAdicionalProduto_Adcpro_produto = "";
      // This zero has scale 0, so BigDecimal.equals treats it as different from a zero that
      // carries scale 2, such as 0.00. Compare these amounts with compareTo instead, which returns
      // 0 for 0 against 0.00.
      gxTv_SdtAdicionalProduto_Adcpro_valor = new java.math.BigDecimal(0);
      gxTv_SdtAdicionalProduto_Adcpro_percentual = new java.math.BigDecimal(0);
      gxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora = "";
      // Each getTime call builds a new Date from the same calendar. These date fields therefore
      // start equal in value but as four separate objects, so changing one through its getter
      // leaves the others untouched.
      gxTv_SdtAdicionalProduto_Adcpro_inclusoem = g.getTime();
      gxTv_SdtAdicionalProduto_Adcpro_alteradoem = g.getTime();
      // Unlike assinatura beside it, this attribute has no _Z twin in this class, and it has no _N
      // byte either.
      gxTv_SdtAdicionalProduto_Adcpro_dadosassinados = "";
      gxTv_SdtAdicionalProduto_Adcpro_assinatura = "";
      gxTv_SdtAdicionalProduto_Mode = "";
      gxTv_SdtAdicionalProduto_Adcpro_chave_Z = "";
      gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_Z = "";
      gxTv_SdtAdicionalProduto_Adc_nome_Z = "";
      gxTv_SdtAdicionalProduto_Adcpro_prochave_Z = "";
      gxTv_SdtAdicionalProduto_Adcpro_produto_Z = "";
      gxTv_SdtAdicionalProduto_Adcpro_valor_Z = new java.math.BigDecimal(0);
      gxTv_SdtAdicionalProduto_Adcpro_percentual_Z = new java.math.BigDecimal(0);
      gxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora_Z = "";
      gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z = g.getTime();
      gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z = g.getTime();
      gxTv_SdtAdicionalProduto_Adcpro_assinatura_Z = "";
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         // Object.clone copies each field reference as it stands. Sharing Strings and BigDecimals
         // is harmless because they are immutable, but the four Date fields end up as the same
         // objects in both holders. Calling setTime on a Date taken from the copy therefore also
         // changes the original. Because the class is final and implements Cloneable, this call is
         // not expected to throw; if it did, the empty catch would leave o as null and null would
         // be returned.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public long getAdcpro_id( )
   {
      // The constructor never sets the long ids, so they read 0 until setAdcpro_id or
      // setAdcpro_proid runs.
      return gxTv_SdtAdicionalProduto_Adcpro_id ;
   }

   public void setAdcpro_id( long value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_id = value ;
   }

   public String getAdcpro_chave( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_chave ;
   }

   public void setAdcpro_chave( String value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_chave = value ;
   }

   public boolean getAdcpro_ativo( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_ativo ;
   }

   public void setAdcpro_ativo( boolean value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_ativo = value ;
   }

   /**
    * The field is a short, so it only holds -32768 to 32767. A caller holding an int must narrow
    * it first, and that cast wraps silently: (short) 40000 gives -25536.
    */
   public short getAdcpro_adicionalid( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_adicionalid ;
   }

   public void setAdcpro_adicionalid( short value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_adicionalid = value ;
   }

   public String getAdcpro_adicionalchave( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_adicionalchave ;
   }

   public void setAdcpro_adicionalchave( String value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_adicionalchave = value ;
   }

   public String getAdc_nome( )
   {
      return gxTv_SdtAdicionalProduto_Adc_nome ;
   }

   public void setAdc_nome( String value )
   {
      gxTv_SdtAdicionalProduto_Adc_nome = value ;
   }

   public long getAdcpro_proid( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_proid ;
   }

   public void setAdcpro_proid( long value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_proid = value ;
   }

   public String getAdcpro_prochave( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_prochave ;
   }

   public void setAdcpro_prochave( String value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_prochave = value ;
   }

   public String getAdcpro_produto( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_produto ;
   }

   public void setAdcpro_produto( String value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_produto = value ;
   }

   /**
    * Returns the stored reference. A null passed to setAdcpro_valor comes back here as null, not
    * as the zero the constructor put in, so callers doing arithmetic on it must allow for that.
    */
   public java.math.BigDecimal getAdcpro_valor( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_valor ;
   }

   public void setAdcpro_valor( java.math.BigDecimal value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_valor = value ;
   }

   public java.math.BigDecimal getAdcpro_percentual( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_percentual ;
   }

   public void setAdcpro_percentual( java.math.BigDecimal value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_percentual = value ;
   }

   public String getAdcpro_codigonaseguradora( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora ;
   }

   public void setAdcpro_codigonaseguradora( String value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora = value ;
   }

   /**
    * The Date returned is the field itself, not a copy, so a caller who calls setTime on it
    * changes this holder's value too.
    */
   public java.util.Date getAdcpro_inclusoem( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_inclusoem ;
   }

   public void setAdcpro_inclusoem( java.util.Date value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_inclusoem = value ;
   }

   public java.util.Date getAdcpro_alteradoem( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_alteradoem ;
   }

   public void setAdcpro_alteradoem( java.util.Date value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_alteradoem = value ;
   }

   public String getAdcpro_dadosassinados( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_dadosassinados ;
   }

   public void setAdcpro_dadosassinados( String value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_dadosassinados = value ;
   }

   public String getAdcpro_assinatura( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_assinatura ;
   }

   public void setAdcpro_assinatura( String value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_assinatura = value ;
   }

   /**
    * Mode starts as "" and is neither read nor changed by any other method here, so its content
    * comes entirely from callers of setMode.
    */
   public String getMode( )
   {
      return gxTv_SdtAdicionalProduto_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAdicionalProduto_Mode = value ;
   }

   /**
    * Initialized is left at 0 by the constructor, and no method in this class reads it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtAdicionalProduto_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAdicionalProduto_Initialized = value ;
   }

   /**
    * Each _Z accessor has the same type as its main counterpart and starts from the same default.
    * Setting one never updates the other, so a caller that wants both in step must call both
    * setters.
    */
   public long getAdcpro_id_Z( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_id_Z ;
   }

   public void setAdcpro_id_Z( long value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_id_Z = value ;
   }

   public String getAdcpro_chave_Z( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_chave_Z ;
   }

   public void setAdcpro_chave_Z( String value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_chave_Z = value ;
   }

   /**
    * Like the main ativo field, this boolean is not set by the constructor and so starts false.
    */
   public boolean getAdcpro_ativo_Z( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_ativo_Z ;
   }

   public void setAdcpro_ativo_Z( boolean value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_ativo_Z = value ;
   }

   public short getAdcpro_adicionalid_Z( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_adicionalid_Z ;
   }

   public void setAdcpro_adicionalid_Z( short value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_adicionalid_Z = value ;
   }

   public String getAdcpro_adicionalchave_Z( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_Z ;
   }

   public void setAdcpro_adicionalchave_Z( String value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_Z = value ;
   }

   public String getAdc_nome_Z( )
   {
      return gxTv_SdtAdicionalProduto_Adc_nome_Z ;
   }

   public void setAdc_nome_Z( String value )
   {
      gxTv_SdtAdicionalProduto_Adc_nome_Z = value ;
   }

   public long getAdcpro_proid_Z( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_proid_Z ;
   }

   public void setAdcpro_proid_Z( long value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_proid_Z = value ;
   }

   public String getAdcpro_prochave_Z( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_prochave_Z ;
   }

   public void setAdcpro_prochave_Z( String value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_prochave_Z = value ;
   }

   public String getAdcpro_produto_Z( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_produto_Z ;
   }

   public void setAdcpro_produto_Z( String value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_produto_Z = value ;
   }

   public java.math.BigDecimal getAdcpro_valor_Z( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_valor_Z ;
   }

   public void setAdcpro_valor_Z( java.math.BigDecimal value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_valor_Z = value ;
   }

   public java.math.BigDecimal getAdcpro_percentual_Z( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_percentual_Z ;
   }

   public void setAdcpro_percentual_Z( java.math.BigDecimal value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_percentual_Z = value ;
   }

   public String getAdcpro_codigonaseguradora_Z( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora_Z ;
   }

   public void setAdcpro_codigonaseguradora_Z( String value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora_Z = value ;
   }

   public java.util.Date getAdcpro_inclusoem_Z( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z ;
   }

   public void setAdcpro_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z = value ;
   }

   public java.util.Date getAdcpro_alteradoem_Z( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z ;
   }

   public void setAdcpro_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z = value ;
   }

   public String getAdcpro_assinatura_Z( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_assinatura_Z ;
   }

   public void setAdcpro_assinatura_Z( String value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_assinatura_Z = value ;
   }

   /**
    * Only four attributes carry an _N byte: adicionalchave, adc_nome, prochave and produto. Each
    * flag starts at 0, and setting it leaves the matching string exactly as it was.
    */
   public byte getAdcpro_adicionalchave_N( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_N ;
   }

   public void setAdcpro_adicionalchave_N( byte value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_N = value ;
   }

   public byte getAdc_nome_N( )
   {
      return gxTv_SdtAdicionalProduto_Adc_nome_N ;
   }

   public void setAdc_nome_N( byte value )
   {
      gxTv_SdtAdicionalProduto_Adc_nome_N = value ;
   }

   public byte getAdcpro_prochave_N( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_prochave_N ;
   }

   public void setAdcpro_prochave_N( byte value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_prochave_N = value ;
   }

   public byte getAdcpro_produto_N( )
   {
      return gxTv_SdtAdicionalProduto_Adcpro_produto_N ;
   }

   public void setAdcpro_produto_N( byte value )
   {
      gxTv_SdtAdicionalProduto_Adcpro_produto_N = value ;
   }

   /**
    * The fields are protected, but the class is final, so besides the accessors only other classes
    * in this package can reach them. Every field type here (primitives, String, BigDecimal, Date)
    * is serializable, so default Java serialization writes all of them.
    */
   protected byte gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_N ;
   protected byte gxTv_SdtAdicionalProduto_Adc_nome_N ;
   protected byte gxTv_SdtAdicionalProduto_Adcpro_prochave_N ;
   protected byte gxTv_SdtAdicionalProduto_Adcpro_produto_N ;
   protected short gxTv_SdtAdicionalProduto_Adcpro_adicionalid ;
   protected short gxTv_SdtAdicionalProduto_Initialized ;
   protected short gxTv_SdtAdicionalProduto_Adcpro_adicionalid_Z ;
   protected long gxTv_SdtAdicionalProduto_Adcpro_id ;
   protected long gxTv_SdtAdicionalProduto_Adcpro_proid ;
   protected long gxTv_SdtAdicionalProduto_Adcpro_id_Z ;
   protected long gxTv_SdtAdicionalProduto_Adcpro_proid_Z ;
   protected java.math.BigDecimal gxTv_SdtAdicionalProduto_Adcpro_valor ;
   protected java.math.BigDecimal gxTv_SdtAdicionalProduto_Adcpro_percentual ;
   protected java.math.BigDecimal gxTv_SdtAdicionalProduto_Adcpro_valor_Z ;
   protected java.math.BigDecimal gxTv_SdtAdicionalProduto_Adcpro_percentual_Z ;
   protected String gxTv_SdtAdicionalProduto_Adcpro_chave ;
   protected String gxTv_SdtAdicionalProduto_Adcpro_adicionalchave ;
   protected String gxTv_SdtAdicionalProduto_Adc_nome ;
   protected String gxTv_SdtAdicionalProduto_Adcpro_prochave ;
   protected String gxTv_SdtAdicionalProduto_Adcpro_produto ;
   protected String gxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora ;
   protected String gxTv_SdtAdicionalProduto_Adcpro_dadosassinados ;
   protected String gxTv_SdtAdicionalProduto_Adcpro_assinatura ;
   protected String gxTv_SdtAdicionalProduto_Mode ;
   protected String gxTv_SdtAdicionalProduto_Adcpro_chave_Z ;
   protected String gxTv_SdtAdicionalProduto_Adcpro_adicionalchave_Z ;
   protected String gxTv_SdtAdicionalProduto_Adc_nome_Z ;
   protected String gxTv_SdtAdicionalProduto_Adcpro_prochave_Z ;
   protected String gxTv_SdtAdicionalProduto_Adcpro_produto_Z ;
   protected String gxTv_SdtAdicionalProduto_Adcpro_codigonaseguradora_Z ;
   protected String gxTv_SdtAdicionalProduto_Adcpro_assinatura_Z ;
   protected boolean gxTv_SdtAdicionalProduto_Adcpro_ativo ;
   protected boolean gxTv_SdtAdicionalProduto_Adcpro_ativo_Z ;
   protected java.util.Date gxTv_SdtAdicionalProduto_Adcpro_inclusoem ;
   protected java.util.Date gxTv_SdtAdicionalProduto_Adcpro_alteradoem ;
   protected java.util.Date gxTv_SdtAdicionalProduto_Adcpro_inclusoem_Z ;
   protected java.util.Date gxTv_SdtAdicionalProduto_Adcpro_alteradoem_Z ;
}
