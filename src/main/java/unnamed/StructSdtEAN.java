/*
 * Keeps one SdtEAN record's values in separate fields, each read and written through its own
 * accessor pair. The record holds ids, text fields, two booleans, two dates, and their _Z and _N
 * counterparts. The constructor builds a single calendar value and gives that same instant to all
 * four Date fields, and it sets every String field to an empty string. The longs, the short, the
 * bytes and the booleans stay at Java's defaults of 0 and false. Accessors touch one field each,
 * so no call order matters after construction. clone copies field values but shares referenced
 * objects, which matters for the mutable Date fields.
 */
package unnamed;

/**
 * Plain value holder behind SdtEAN: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtEAN implements Cloneable, java.io.Serializable
{
   /**
    * Every reference field is assigned below. Ean_id, Ean_proid, their _Z twins, Initialized and
    * the three _N flags start at 0. Ean_usanavenda, Ean_ativo and their _Z twins start at false.
    */
   public StructSdtEAN( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // getInstance uses the default time zone, so the millisecond value stored below depends on
      // the JVM's zone settings; machines in different zones get different instants for the same
      // year-1 date.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves milliseconds as they were when getInstance read the clock;
      // without this line the dates would carry 0 to 999 stray milliseconds, and two new instances
      // would rarely compare equal.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtEAN_Ean_chave = "";
      gxTv_SdtEAN_Ean_referencia = "";
      gxTv_SdtEAN_Ean_produto = "";
      gxTv_SdtEAN_Ean_prochave = "";
      gxTv_SdtEAN_Ean_codigo = "";
      gxTv_SdtEAN_Ean_uso = "";
      // Each getTime call returns a new Date, so the four date fields hold distinct objects with
      // equal values; calling setTime on one leaves the others as they are.
      gxTv_SdtEAN_Ean_inclusoem = g.getTime();
      gxTv_SdtEAN_Ean_alteradoem = g.getTime();
      gxTv_SdtEAN_Ean_dadosassinados = "";
      gxTv_SdtEAN_Ean_assinatura = "";
      gxTv_SdtEAN_Mode = "";
      gxTv_SdtEAN_Ean_chave_Z = "";
      gxTv_SdtEAN_Ean_referencia_Z = "";
      gxTv_SdtEAN_Ean_produto_Z = "";
      gxTv_SdtEAN_Ean_prochave_Z = "";
      gxTv_SdtEAN_Ean_codigo_Z = "";
      gxTv_SdtEAN_Ean_uso_Z = "";
      gxTv_SdtEAN_Ean_inclusoem_Z = g.getTime();
      gxTv_SdtEAN_Ean_alteradoem_Z = g.getTime();
      gxTv_SdtEAN_Ean_assinatura_Z = "";
   }

   /**
    * Object.clone copies field by field, so the clone shares each Date object with the original. A
    * setTime call on a Date taken from one copy shows up in the other, while passing a new Date to
    * a setter replaces only that copy's reference.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so this call does not throw, the empty catch is not
         // entered, and o is not returned as null in practice.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public long getEan_id( )
   {
      return gxTv_SdtEAN_Ean_id ;
   }

   public void setEan_id( long value )
   {
      gxTv_SdtEAN_Ean_id = value ;
   }

   public String getEan_chave( )
   {
      return gxTv_SdtEAN_Ean_chave ;
   }

   public void setEan_chave( String value )
   {
      gxTv_SdtEAN_Ean_chave = value ;
   }

   public long getEan_proid( )
   {
      return gxTv_SdtEAN_Ean_proid ;
   }

   public void setEan_proid( long value )
   {
      gxTv_SdtEAN_Ean_proid = value ;
   }

   public String getEan_referencia( )
   {
      return gxTv_SdtEAN_Ean_referencia ;
   }

   public void setEan_referencia( String value )
   {
      gxTv_SdtEAN_Ean_referencia = value ;
   }

   public String getEan_produto( )
   {
      return gxTv_SdtEAN_Ean_produto ;
   }

   public void setEan_produto( String value )
   {
      gxTv_SdtEAN_Ean_produto = value ;
   }

   public String getEan_prochave( )
   {
      return gxTv_SdtEAN_Ean_prochave ;
   }

   public void setEan_prochave( String value )
   {
      gxTv_SdtEAN_Ean_prochave = value ;
   }

   public String getEan_codigo( )
   {
      return gxTv_SdtEAN_Ean_codigo ;
   }

   public void setEan_codigo( String value )
   {
      gxTv_SdtEAN_Ean_codigo = value ;
   }

   public boolean getEan_usanavenda( )
   {
      return gxTv_SdtEAN_Ean_usanavenda ;
   }

   /**
    * A new instance reads false here, so a flag that was never set cannot be told apart from one
    * set to false.
    */
   public void setEan_usanavenda( boolean value )
   {
      gxTv_SdtEAN_Ean_usanavenda = value ;
   }

   public String getEan_uso( )
   {
      return gxTv_SdtEAN_Ean_uso ;
   }

   public void setEan_uso( String value )
   {
      gxTv_SdtEAN_Ean_uso = value ;
   }

   public boolean getEan_ativo( )
   {
      return gxTv_SdtEAN_Ean_ativo ;
   }

   public void setEan_ativo( boolean value )
   {
      gxTv_SdtEAN_Ean_ativo = value ;
   }

   public java.util.Date getEan_inclusoem( )
   {
      return gxTv_SdtEAN_Ean_inclusoem ;
   }

   /**
    * The Date is kept by reference, not copied, so a caller that later changes its own Date object
    * also changes what getEan_inclusoem returns.
    */
   public void setEan_inclusoem( java.util.Date value )
   {
      gxTv_SdtEAN_Ean_inclusoem = value ;
   }

   public java.util.Date getEan_alteradoem( )
   {
      return gxTv_SdtEAN_Ean_alteradoem ;
   }

   public void setEan_alteradoem( java.util.Date value )
   {
      gxTv_SdtEAN_Ean_alteradoem = value ;
   }

   public String getEan_dadosassinados( )
   {
      return gxTv_SdtEAN_Ean_dadosassinados ;
   }

   public void setEan_dadosassinados( String value )
   {
      gxTv_SdtEAN_Ean_dadosassinados = value ;
   }

   public String getEan_assinatura( )
   {
      return gxTv_SdtEAN_Ean_assinatura ;
   }

   public void setEan_assinatura( String value )
   {
      gxTv_SdtEAN_Ean_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtEAN_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtEAN_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtEAN_Initialized ;
   }

   public void setInitialized( short value )
   {
      // Initialized starts at 0, and no code in this class changes it except this setter.
      gxTv_SdtEAN_Initialized = value ;
   }

   public long getEan_id_Z( )
   {
      return gxTv_SdtEAN_Ean_id_Z ;
   }

   public void setEan_id_Z( long value )
   {
      gxTv_SdtEAN_Ean_id_Z = value ;
   }

   public String getEan_chave_Z( )
   {
      return gxTv_SdtEAN_Ean_chave_Z ;
   }

   public void setEan_chave_Z( String value )
   {
      gxTv_SdtEAN_Ean_chave_Z = value ;
   }

   public long getEan_proid_Z( )
   {
      return gxTv_SdtEAN_Ean_proid_Z ;
   }

   public void setEan_proid_Z( long value )
   {
      gxTv_SdtEAN_Ean_proid_Z = value ;
   }

   public String getEan_referencia_Z( )
   {
      return gxTv_SdtEAN_Ean_referencia_Z ;
   }

   public void setEan_referencia_Z( String value )
   {
      gxTv_SdtEAN_Ean_referencia_Z = value ;
   }

   public String getEan_produto_Z( )
   {
      return gxTv_SdtEAN_Ean_produto_Z ;
   }

   public void setEan_produto_Z( String value )
   {
      gxTv_SdtEAN_Ean_produto_Z = value ;
   }

   public String getEan_prochave_Z( )
   {
      return gxTv_SdtEAN_Ean_prochave_Z ;
   }

   public void setEan_prochave_Z( String value )
   {
      gxTv_SdtEAN_Ean_prochave_Z = value ;
   }

   public String getEan_codigo_Z( )
   {
      return gxTv_SdtEAN_Ean_codigo_Z ;
   }

   public void setEan_codigo_Z( String value )
   {
      gxTv_SdtEAN_Ean_codigo_Z = value ;
   }

   public boolean getEan_usanavenda_Z( )
   {
      return gxTv_SdtEAN_Ean_usanavenda_Z ;
   }

   public void setEan_usanavenda_Z( boolean value )
   {
      gxTv_SdtEAN_Ean_usanavenda_Z = value ;
   }

   public String getEan_uso_Z( )
   {
      return gxTv_SdtEAN_Ean_uso_Z ;
   }

   public void setEan_uso_Z( String value )
   {
      gxTv_SdtEAN_Ean_uso_Z = value ;
   }

   public boolean getEan_ativo_Z( )
   {
      return gxTv_SdtEAN_Ean_ativo_Z ;
   }

   public void setEan_ativo_Z( boolean value )
   {
      gxTv_SdtEAN_Ean_ativo_Z = value ;
   }

   public java.util.Date getEan_inclusoem_Z( )
   {
      return gxTv_SdtEAN_Ean_inclusoem_Z ;
   }

   public void setEan_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtEAN_Ean_inclusoem_Z = value ;
   }

   public java.util.Date getEan_alteradoem_Z( )
   {
      return gxTv_SdtEAN_Ean_alteradoem_Z ;
   }

   public void setEan_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtEAN_Ean_alteradoem_Z = value ;
   }

   public String getEan_assinatura_Z( )
   {
      return gxTv_SdtEAN_Ean_assinatura_Z ;
   }

   public void setEan_assinatura_Z( String value )
   {
      gxTv_SdtEAN_Ean_assinatura_Z = value ;
   }

   public byte getEan_referencia_N( )
   {
      return gxTv_SdtEAN_Ean_referencia_N ;
   }

   /**
    * Only referencia, produto and prochave have _N flags in this class, and each flag keeps any
    * byte from -128 to 127 exactly as passed.
    */
   public void setEan_referencia_N( byte value )
   {
      gxTv_SdtEAN_Ean_referencia_N = value ;
   }

   public byte getEan_produto_N( )
   {
      return gxTv_SdtEAN_Ean_produto_N ;
   }

   public void setEan_produto_N( byte value )
   {
      gxTv_SdtEAN_Ean_produto_N = value ;
   }

   public byte getEan_prochave_N( )
   {
      return gxTv_SdtEAN_Ean_prochave_N ;
   }

   public void setEan_prochave_N( byte value )
   {
      gxTv_SdtEAN_Ean_prochave_N = value ;
   }

   /**
    * The fields are protected in a final class, so besides this class only code in package unnamed
    * can reach them directly, skipping the accessors.
    */
   protected byte gxTv_SdtEAN_Ean_referencia_N ;
   protected byte gxTv_SdtEAN_Ean_produto_N ;
   protected byte gxTv_SdtEAN_Ean_prochave_N ;
   protected short gxTv_SdtEAN_Initialized ;
   protected long gxTv_SdtEAN_Ean_id ;
   protected long gxTv_SdtEAN_Ean_proid ;
   /**
    * _Z fields are independent storage: setting Ean_id does not touch Ean_id_Z, so keeping a value
    * and its twin in step is up to the caller.
    */
   protected long gxTv_SdtEAN_Ean_id_Z ;
   protected long gxTv_SdtEAN_Ean_proid_Z ;
   protected String gxTv_SdtEAN_Ean_chave ;
   protected String gxTv_SdtEAN_Ean_referencia ;
   protected String gxTv_SdtEAN_Ean_produto ;
   protected String gxTv_SdtEAN_Ean_prochave ;
   protected String gxTv_SdtEAN_Ean_codigo ;
   protected String gxTv_SdtEAN_Ean_uso ;
   protected String gxTv_SdtEAN_Ean_dadosassinados ;
   protected String gxTv_SdtEAN_Ean_assinatura ;
   protected String gxTv_SdtEAN_Mode ;
   protected String gxTv_SdtEAN_Ean_chave_Z ;
   protected String gxTv_SdtEAN_Ean_referencia_Z ;
   protected String gxTv_SdtEAN_Ean_produto_Z ;
   protected String gxTv_SdtEAN_Ean_prochave_Z ;
   protected String gxTv_SdtEAN_Ean_codigo_Z ;
   protected String gxTv_SdtEAN_Ean_uso_Z ;
   protected String gxTv_SdtEAN_Ean_assinatura_Z ;
   protected boolean gxTv_SdtEAN_Ean_usanavenda ;
   protected boolean gxTv_SdtEAN_Ean_ativo ;
   protected boolean gxTv_SdtEAN_Ean_usanavenda_Z ;
   protected boolean gxTv_SdtEAN_Ean_ativo_Z ;
   protected java.util.Date gxTv_SdtEAN_Ean_inclusoem ;
   protected java.util.Date gxTv_SdtEAN_Ean_alteradoem ;
   protected java.util.Date gxTv_SdtEAN_Ean_inclusoem_Z ;
   protected java.util.Date gxTv_SdtEAN_Ean_alteradoem_Z ;
}
