/*
 * Keeps every Kit attribute in a protected field, each with a getter and setter that only read or
 * assign it. Attributes may have a current value, a _Z copy and a byte _N flag, but coverage is
 * uneven. Kit_referencia, Kit_produto, Kit_prochave, Kit_item, Kit_itemchave and
 * Kit_itemreferencia have _N flags, while the ids, Kit_qtditem, Kit_ativo, the dates,
 * Kit_dadosassinados and Kit_assinatura do not; Kit_dadosassinados also has no _Z copy. The
 * constructor gives every String, BigDecimal and Date a non-null start value, while longs,
 * booleans and Initialized stay at zero or false. No method calls another, so no call order is
 * required.
 */
package unnamed;

/**
 * Plain value holder behind SdtKit: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtKit implements Cloneable, java.io.Serializable
{
   /**
    * Strings start as "", the two quantities as BigDecimal zero, and the four dates as separate
    * empty Date objects, so no reference field of a new holder is null.
    */
   public StructSdtKit( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // The month argument is zero-based, so 0 means January. getInstance reads the default time
      // zone, so the instant stored for this date differs between JVMs set to different zones.
      g.set(1, 0, 1, 0, 0, 0);
      // Without this line the milliseconds of the construction moment would remain, and the empty
      // dates of two holders could differ.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtKit_Kit_referencia = "";
      gxTv_SdtKit_Kit_produto = "";
      gxTv_SdtKit_Kit_prochave = "";
      gxTv_SdtKit_Kit_item = "";
      gxTv_SdtKit_Kit_itemchave = "";
      gxTv_SdtKit_Kit_itemreferencia = "";
      // new BigDecimal(0) has scale 0. BigDecimal.equals compares scale too, so this value is not
      // equal to a 0.00 by equals, although compareTo returns 0 for the pair.
      gxTv_SdtKit_Kit_qtditem = new java.math.BigDecimal(0);
      gxTv_SdtKit_Kit_inclusoem = g.getTime();
      gxTv_SdtKit_Kit_alteradoem = g.getTime();
      gxTv_SdtKit_Kit_dadosassinados = "";
      gxTv_SdtKit_Kit_assinatura = "";
      gxTv_SdtKit_Mode = "";
      gxTv_SdtKit_Kit_referencia_Z = "";
      gxTv_SdtKit_Kit_produto_Z = "";
      gxTv_SdtKit_Kit_prochave_Z = "";
      gxTv_SdtKit_Kit_item_Z = "";
      gxTv_SdtKit_Kit_itemchave_Z = "";
      gxTv_SdtKit_Kit_itemreferencia_Z = "";
      gxTv_SdtKit_Kit_qtditem_Z = new java.math.BigDecimal(0);
      // getTime() again returns a new Date, so the _Z dates do not share an object with the main
      // ones.
      gxTv_SdtKit_Kit_inclusoem_Z = g.getTime();
      gxTv_SdtKit_Kit_alteradoem_Z = g.getTime();
      gxTv_SdtKit_Kit_assinatura_Z = "";
   }

   /**
    * super.clone() makes a shallow copy. BigDecimal and String values are immutable, but the four
    * Date objects are shared with the original, so mutating one through either object shows in
    * both.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Object.clone throws CloneNotSupportedException only for classes without Cloneable; this
         // class implements it, so the empty catch is not entered.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public long getKit_id( )
   {
      return gxTv_SdtKit_Kit_id ;
   }

   /**
    * Stores any long, 0 and negatives included; a new holder starts at 0.
    */
   public void setKit_id( long value )
   {
      gxTv_SdtKit_Kit_id = value ;
   }

   public long getKit_proid( )
   {
      return gxTv_SdtKit_Kit_proid ;
   }

   public void setKit_proid( long value )
   {
      gxTv_SdtKit_Kit_proid = value ;
   }

   public String getKit_referencia( )
   {
      return gxTv_SdtKit_Kit_referencia ;
   }

   public void setKit_referencia( String value )
   {
      gxTv_SdtKit_Kit_referencia = value ;
   }

   public String getKit_produto( )
   {
      return gxTv_SdtKit_Kit_produto ;
   }

   public void setKit_produto( String value )
   {
      gxTv_SdtKit_Kit_produto = value ;
   }

   public String getKit_prochave( )
   {
      return gxTv_SdtKit_Kit_prochave ;
   }

   public void setKit_prochave( String value )
   {
      gxTv_SdtKit_Kit_prochave = value ;
   }

   /**
    * Kit_itemid starts at 0 and has no _N flag beside it.
    */
   public long getKit_itemid( )
   {
      return gxTv_SdtKit_Kit_itemid ;
   }

   public void setKit_itemid( long value )
   {
      gxTv_SdtKit_Kit_itemid = value ;
   }

   public String getKit_item( )
   {
      return gxTv_SdtKit_Kit_item ;
   }

   public void setKit_item( String value )
   {
      gxTv_SdtKit_Kit_item = value ;
   }

   public String getKit_itemchave( )
   {
      return gxTv_SdtKit_Kit_itemchave ;
   }

   public void setKit_itemchave( String value )
   {
      gxTv_SdtKit_Kit_itemchave = value ;
   }

   public String getKit_itemreferencia( )
   {
      return gxTv_SdtKit_Kit_itemreferencia ;
   }

   public void setKit_itemreferencia( String value )
   {
      gxTv_SdtKit_Kit_itemreferencia = value ;
   }

   public java.math.BigDecimal getKit_qtditem( )
   {
      return gxTv_SdtKit_Kit_qtditem ;
   }

   /**
    * Keeps the given BigDecimal with its scale unchanged and does no rounding, so setting 2.500
    * keeps scale 3. null is accepted and replaces the zero start value.
    */
   public void setKit_qtditem( java.math.BigDecimal value )
   {
      gxTv_SdtKit_Kit_qtditem = value ;
   }

   /**
    * Starts as false, and there is no _N flag for it.
    */
   public boolean getKit_ativo( )
   {
      return gxTv_SdtKit_Kit_ativo ;
   }

   public void setKit_ativo( boolean value )
   {
      gxTv_SdtKit_Kit_ativo = value ;
   }

   /**
    * Returns the stored Date object itself, so changes made through the result alter this holder.
    */
   public java.util.Date getKit_inclusoem( )
   {
      return gxTv_SdtKit_Kit_inclusoem ;
   }

   public void setKit_inclusoem( java.util.Date value )
   {
      gxTv_SdtKit_Kit_inclusoem = value ;
   }

   public java.util.Date getKit_alteradoem( )
   {
      return gxTv_SdtKit_Kit_alteradoem ;
   }

   public void setKit_alteradoem( java.util.Date value )
   {
      gxTv_SdtKit_Kit_alteradoem = value ;
   }

   /**
    * Kit_dadosassinados has no _Z copy and no _N flag.
    */
   public String getKit_dadosassinados( )
   {
      return gxTv_SdtKit_Kit_dadosassinados ;
   }

   public void setKit_dadosassinados( String value )
   {
      gxTv_SdtKit_Kit_dadosassinados = value ;
   }

   public String getKit_assinatura( )
   {
      return gxTv_SdtKit_Kit_assinatura ;
   }

   public void setKit_assinatura( String value )
   {
      gxTv_SdtKit_Kit_assinatura = value ;
   }

   /**
    * Starts as "". Any String, null included, is kept as given.
    */
   public String getMode( )
   {
      return gxTv_SdtKit_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtKit_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtKit_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtKit_Initialized = value ;
   }

   /**
    * Each _Z accessor works on its own field, so writing Kit_id does not update Kit_id_Z, or the
    * reverse.
    */
   public long getKit_id_Z( )
   {
      return gxTv_SdtKit_Kit_id_Z ;
   }

   public void setKit_id_Z( long value )
   {
      gxTv_SdtKit_Kit_id_Z = value ;
   }

   public long getKit_proid_Z( )
   {
      return gxTv_SdtKit_Kit_proid_Z ;
   }

   public void setKit_proid_Z( long value )
   {
      gxTv_SdtKit_Kit_proid_Z = value ;
   }

   public String getKit_referencia_Z( )
   {
      return gxTv_SdtKit_Kit_referencia_Z ;
   }

   public void setKit_referencia_Z( String value )
   {
      gxTv_SdtKit_Kit_referencia_Z = value ;
   }

   public String getKit_produto_Z( )
   {
      return gxTv_SdtKit_Kit_produto_Z ;
   }

   public void setKit_produto_Z( String value )
   {
      gxTv_SdtKit_Kit_produto_Z = value ;
   }

   public String getKit_prochave_Z( )
   {
      return gxTv_SdtKit_Kit_prochave_Z ;
   }

   public void setKit_prochave_Z( String value )
   {
      gxTv_SdtKit_Kit_prochave_Z = value ;
   }

   public long getKit_itemid_Z( )
   {
      return gxTv_SdtKit_Kit_itemid_Z ;
   }

   public void setKit_itemid_Z( long value )
   {
      gxTv_SdtKit_Kit_itemid_Z = value ;
   }

   public String getKit_item_Z( )
   {
      return gxTv_SdtKit_Kit_item_Z ;
   }

   public void setKit_item_Z( String value )
   {
      gxTv_SdtKit_Kit_item_Z = value ;
   }

   public String getKit_itemchave_Z( )
   {
      return gxTv_SdtKit_Kit_itemchave_Z ;
   }

   public void setKit_itemchave_Z( String value )
   {
      gxTv_SdtKit_Kit_itemchave_Z = value ;
   }

   public String getKit_itemreferencia_Z( )
   {
      return gxTv_SdtKit_Kit_itemreferencia_Z ;
   }

   public void setKit_itemreferencia_Z( String value )
   {
      gxTv_SdtKit_Kit_itemreferencia_Z = value ;
   }

   /**
    * Starts as its own zero BigDecimal, equal in value and scale to Kit_qtditem's start value.
    */
   public java.math.BigDecimal getKit_qtditem_Z( )
   {
      return gxTv_SdtKit_Kit_qtditem_Z ;
   }

   public void setKit_qtditem_Z( java.math.BigDecimal value )
   {
      gxTv_SdtKit_Kit_qtditem_Z = value ;
   }

   public boolean getKit_ativo_Z( )
   {
      return gxTv_SdtKit_Kit_ativo_Z ;
   }

   public void setKit_ativo_Z( boolean value )
   {
      gxTv_SdtKit_Kit_ativo_Z = value ;
   }

   public java.util.Date getKit_inclusoem_Z( )
   {
      return gxTv_SdtKit_Kit_inclusoem_Z ;
   }

   public void setKit_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtKit_Kit_inclusoem_Z = value ;
   }

   public java.util.Date getKit_alteradoem_Z( )
   {
      return gxTv_SdtKit_Kit_alteradoem_Z ;
   }

   public void setKit_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtKit_Kit_alteradoem_Z = value ;
   }

   public String getKit_assinatura_Z( )
   {
      return gxTv_SdtKit_Kit_assinatura_Z ;
   }

   public void setKit_assinatura_Z( String value )
   {
      gxTv_SdtKit_Kit_assinatura_Z = value ;
   }

   /**
    * The six _N flags are bytes that start at 0. Setting one leaves the matching value field
    * unchanged.
    */
   public byte getKit_referencia_N( )
   {
      return gxTv_SdtKit_Kit_referencia_N ;
   }

   public void setKit_referencia_N( byte value )
   {
      gxTv_SdtKit_Kit_referencia_N = value ;
   }

   public byte getKit_produto_N( )
   {
      return gxTv_SdtKit_Kit_produto_N ;
   }

   public void setKit_produto_N( byte value )
   {
      gxTv_SdtKit_Kit_produto_N = value ;
   }

   public byte getKit_prochave_N( )
   {
      return gxTv_SdtKit_Kit_prochave_N ;
   }

   public void setKit_prochave_N( byte value )
   {
      gxTv_SdtKit_Kit_prochave_N = value ;
   }

   public byte getKit_item_N( )
   {
      return gxTv_SdtKit_Kit_item_N ;
   }

   public void setKit_item_N( byte value )
   {
      gxTv_SdtKit_Kit_item_N = value ;
   }

   public byte getKit_itemchave_N( )
   {
      return gxTv_SdtKit_Kit_itemchave_N ;
   }

   public void setKit_itemchave_N( byte value )
   {
      gxTv_SdtKit_Kit_itemchave_N = value ;
   }

   public byte getKit_itemreferencia_N( )
   {
      return gxTv_SdtKit_Kit_itemreferencia_N ;
   }

   public void setKit_itemreferencia_N( byte value )
   {
      gxTv_SdtKit_Kit_itemreferencia_N = value ;
   }

   /**
    * Fields are protected in a final class, so only code in the same package can reach them
    * directly, without going through the accessors.
    */
   protected byte gxTv_SdtKit_Kit_referencia_N ;
   protected byte gxTv_SdtKit_Kit_produto_N ;
   protected byte gxTv_SdtKit_Kit_prochave_N ;
   protected byte gxTv_SdtKit_Kit_item_N ;
   protected byte gxTv_SdtKit_Kit_itemchave_N ;
   protected byte gxTv_SdtKit_Kit_itemreferencia_N ;
   protected short gxTv_SdtKit_Initialized ;
   protected long gxTv_SdtKit_Kit_id ;
   protected long gxTv_SdtKit_Kit_proid ;
   protected long gxTv_SdtKit_Kit_itemid ;
   protected long gxTv_SdtKit_Kit_id_Z ;
   protected long gxTv_SdtKit_Kit_proid_Z ;
   protected long gxTv_SdtKit_Kit_itemid_Z ;
   protected java.math.BigDecimal gxTv_SdtKit_Kit_qtditem ;
   protected java.math.BigDecimal gxTv_SdtKit_Kit_qtditem_Z ;
   protected String gxTv_SdtKit_Kit_referencia ;
   protected String gxTv_SdtKit_Kit_produto ;
   protected String gxTv_SdtKit_Kit_prochave ;
   protected String gxTv_SdtKit_Kit_item ;
   protected String gxTv_SdtKit_Kit_itemchave ;
   protected String gxTv_SdtKit_Kit_itemreferencia ;
   protected String gxTv_SdtKit_Kit_dadosassinados ;
   protected String gxTv_SdtKit_Kit_assinatura ;
   protected String gxTv_SdtKit_Mode ;
   protected String gxTv_SdtKit_Kit_referencia_Z ;
   protected String gxTv_SdtKit_Kit_produto_Z ;
   protected String gxTv_SdtKit_Kit_prochave_Z ;
   protected String gxTv_SdtKit_Kit_item_Z ;
   protected String gxTv_SdtKit_Kit_itemchave_Z ;
   protected String gxTv_SdtKit_Kit_itemreferencia_Z ;
   protected String gxTv_SdtKit_Kit_assinatura_Z ;
   protected boolean gxTv_SdtKit_Kit_ativo ;
   protected boolean gxTv_SdtKit_Kit_ativo_Z ;
   protected java.util.Date gxTv_SdtKit_Kit_inclusoem ;
   protected java.util.Date gxTv_SdtKit_Kit_alteradoem ;
   protected java.util.Date gxTv_SdtKit_Kit_inclusoem_Z ;
   protected java.util.Date gxTv_SdtKit_Kit_alteradoem_Z ;
}
