/*
 * Holds one PlanoCartao record as protected fields behind matching get/set pairs, with nothing
 * computed between a setter and its getter. Every attribute except dadosassinados has a _Z copy of
 * the same type, and only plachave, plano, carchave and cartao carry a byte _N flag. The
 * constructor fills each String with an empty value and each Date with the same year-1 instant,
 * while numbers, booleans, flags and Initialized keep Java defaults. clone copies all fields in
 * one shallow step, so both copies share their Date objects until one side stores a new one.
 */
package unnamed;

/**
 * Plain value holder behind SdtPlanoCartao: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtPlanoCartao implements Cloneable, java.io.Serializable
{
   /**
    * Only String and Date fields are assigned here, so id, plaid, carid, credito, debito, ativo,
    * every _N flag and Initialized start at 0 or false. dadosassinados is set once because it has
    * no _Z copy, which leaves fourteen current attributes beside thirteen _Z fields.
    */
   public StructSdtPlanoCartao( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // The month argument counts from zero, hence 0, and this six-argument set leaves MILLISECOND
      // as it was. Calendar.getInstance works in the JVM default time zone and locale, so the
      // millisecond count behind this instant differs between machines set to different zones.
      g.set(1, 0, 1, 0, 0, 0);
      // Without this step the current time's millisecond stays in the calendar, so an empty date
      // could be up to 999 ms off and unequal to one built a moment later.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtPlanoCartao_Placar_plachave = "";
      gxTv_SdtPlanoCartao_Placar_plano = "";
      gxTv_SdtPlanoCartao_Placar_carchave = "";
      gxTv_SdtPlanoCartao_Placar_cartao = "";
      // Each getTime call returns a new Date, so inclusoem, alteradoem and their _Z copies start
      // equal under equals yet are four separate objects; changing one in place leaves the others
      // alone.
      gxTv_SdtPlanoCartao_Placar_inclusoem = g.getTime();
      gxTv_SdtPlanoCartao_Placar_alteradoem = g.getTime();
      gxTv_SdtPlanoCartao_Placar_dadosassinados = "";
      gxTv_SdtPlanoCartao_Placar_assinatura = "";
      gxTv_SdtPlanoCartao_Mode = "";
      gxTv_SdtPlanoCartao_Placar_plachave_Z = "";
      gxTv_SdtPlanoCartao_Placar_plano_Z = "";
      gxTv_SdtPlanoCartao_Placar_carchave_Z = "";
      gxTv_SdtPlanoCartao_Placar_cartao_Z = "";
      gxTv_SdtPlanoCartao_Placar_inclusoem_Z = g.getTime();
      gxTv_SdtPlanoCartao_Placar_alteradoem_Z = g.getTime();
      gxTv_SdtPlanoCartao_Placar_assinatura_Z = "";
   }

   /**
    * Object.clone copies each field value as is. Primitives and immutable Strings leave no link
    * between the copies, but all four Date fields refer to the same objects, so mutating one in
    * place shows in both. The class implements Cloneable, so the catch does not run and the null
    * start value is not what comes back.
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

   public long getPlacar_id( )
   {
      return gxTv_SdtPlanoCartao_Placar_id ;
   }

   public void setPlacar_id( long value )
   {
      gxTv_SdtPlanoCartao_Placar_id = value ;
   }

   public short getPlacar_plaid( )
   {
      return gxTv_SdtPlanoCartao_Placar_plaid ;
   }

   /**
    * A short spans -32768 to 32767 and the value is stored unchecked; a caller casting the int
    * 40000 to short passes -25536, and that is what getPlacar_plaid later returns. The same holds
    * for carid.
    */
   public void setPlacar_plaid( short value )
   {
      gxTv_SdtPlanoCartao_Placar_plaid = value ;
   }

   public String getPlacar_plachave( )
   {
      return gxTv_SdtPlanoCartao_Placar_plachave ;
   }

   public void setPlacar_plachave( String value )
   {
      gxTv_SdtPlanoCartao_Placar_plachave = value ;
   }

   public String getPlacar_plano( )
   {
      return gxTv_SdtPlanoCartao_Placar_plano ;
   }

   public void setPlacar_plano( String value )
   {
      gxTv_SdtPlanoCartao_Placar_plano = value ;
   }

   public short getPlacar_carid( )
   {
      return gxTv_SdtPlanoCartao_Placar_carid ;
   }

   public void setPlacar_carid( short value )
   {
      gxTv_SdtPlanoCartao_Placar_carid = value ;
   }

   public String getPlacar_carchave( )
   {
      return gxTv_SdtPlanoCartao_Placar_carchave ;
   }

   public void setPlacar_carchave( String value )
   {
      gxTv_SdtPlanoCartao_Placar_carchave = value ;
   }

   public String getPlacar_cartao( )
   {
      return gxTv_SdtPlanoCartao_Placar_cartao ;
   }

   public void setPlacar_cartao( String value )
   {
      gxTv_SdtPlanoCartao_Placar_cartao = value ;
   }

   public boolean getPlacar_credito( )
   {
      return gxTv_SdtPlanoCartao_Placar_credito ;
   }

   /**
    * credito, debito and ativo are separate flags; nothing here stops credito and debito from both
    * being true or both false.
    */
   public void setPlacar_credito( boolean value )
   {
      gxTv_SdtPlanoCartao_Placar_credito = value ;
   }

   public boolean getPlacar_debito( )
   {
      return gxTv_SdtPlanoCartao_Placar_debito ;
   }

   public void setPlacar_debito( boolean value )
   {
      gxTv_SdtPlanoCartao_Placar_debito = value ;
   }

   public boolean getPlacar_ativo( )
   {
      return gxTv_SdtPlanoCartao_Placar_ativo ;
   }

   public void setPlacar_ativo( boolean value )
   {
      gxTv_SdtPlanoCartao_Placar_ativo = value ;
   }

   /**
    * Returns the stored Date itself rather than a copy, so a caller that mutates it changes this
    * holder and any clone sharing the object.
    */
   public java.util.Date getPlacar_inclusoem( )
   {
      return gxTv_SdtPlanoCartao_Placar_inclusoem ;
   }

   /**
    * The given Date is kept by reference and null is accepted, replacing the year-1 default; later
    * changes the caller makes to that object show here.
    */
   public void setPlacar_inclusoem( java.util.Date value )
   {
      gxTv_SdtPlanoCartao_Placar_inclusoem = value ;
   }

   public java.util.Date getPlacar_alteradoem( )
   {
      return gxTv_SdtPlanoCartao_Placar_alteradoem ;
   }

   public void setPlacar_alteradoem( java.util.Date value )
   {
      gxTv_SdtPlanoCartao_Placar_alteradoem = value ;
   }

   public String getPlacar_dadosassinados( )
   {
      return gxTv_SdtPlanoCartao_Placar_dadosassinados ;
   }

   public void setPlacar_dadosassinados( String value )
   {
      gxTv_SdtPlanoCartao_Placar_dadosassinados = value ;
   }

   public String getPlacar_assinatura( )
   {
      return gxTv_SdtPlanoCartao_Placar_assinatura ;
   }

   public void setPlacar_assinatura( String value )
   {
      gxTv_SdtPlanoCartao_Placar_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtPlanoCartao_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtPlanoCartao_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtPlanoCartao_Initialized ;
   }

   /**
    * Starts at 0 because the constructor leaves it alone; any short is kept.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtPlanoCartao_Initialized = value ;
   }

   public long getPlacar_id_Z( )
   {
      return gxTv_SdtPlanoCartao_Placar_id_Z ;
   }

   /**
    * No _Z field changes except through its own setter: setting a current value such as id never
    * touches its _Z copy, so the two differ until a caller copies one onto the other.
    */
   public void setPlacar_id_Z( long value )
   {
      gxTv_SdtPlanoCartao_Placar_id_Z = value ;
   }

   public short getPlacar_plaid_Z( )
   {
      return gxTv_SdtPlanoCartao_Placar_plaid_Z ;
   }

   public void setPlacar_plaid_Z( short value )
   {
      gxTv_SdtPlanoCartao_Placar_plaid_Z = value ;
   }

   public String getPlacar_plachave_Z( )
   {
      return gxTv_SdtPlanoCartao_Placar_plachave_Z ;
   }

   public void setPlacar_plachave_Z( String value )
   {
      gxTv_SdtPlanoCartao_Placar_plachave_Z = value ;
   }

   public String getPlacar_plano_Z( )
   {
      return gxTv_SdtPlanoCartao_Placar_plano_Z ;
   }

   public void setPlacar_plano_Z( String value )
   {
      gxTv_SdtPlanoCartao_Placar_plano_Z = value ;
   }

   public short getPlacar_carid_Z( )
   {
      return gxTv_SdtPlanoCartao_Placar_carid_Z ;
   }

   public void setPlacar_carid_Z( short value )
   {
      gxTv_SdtPlanoCartao_Placar_carid_Z = value ;
   }

   public String getPlacar_carchave_Z( )
   {
      return gxTv_SdtPlanoCartao_Placar_carchave_Z ;
   }

   public void setPlacar_carchave_Z( String value )
   {
      gxTv_SdtPlanoCartao_Placar_carchave_Z = value ;
   }

   public String getPlacar_cartao_Z( )
   {
      return gxTv_SdtPlanoCartao_Placar_cartao_Z ;
   }

   public void setPlacar_cartao_Z( String value )
   {
      gxTv_SdtPlanoCartao_Placar_cartao_Z = value ;
   }

   public boolean getPlacar_credito_Z( )
   {
      return gxTv_SdtPlanoCartao_Placar_credito_Z ;
   }

   public void setPlacar_credito_Z( boolean value )
   {
      gxTv_SdtPlanoCartao_Placar_credito_Z = value ;
   }

   public boolean getPlacar_debito_Z( )
   {
      return gxTv_SdtPlanoCartao_Placar_debito_Z ;
   }

   public void setPlacar_debito_Z( boolean value )
   {
      gxTv_SdtPlanoCartao_Placar_debito_Z = value ;
   }

   public boolean getPlacar_ativo_Z( )
   {
      return gxTv_SdtPlanoCartao_Placar_ativo_Z ;
   }

   public void setPlacar_ativo_Z( boolean value )
   {
      gxTv_SdtPlanoCartao_Placar_ativo_Z = value ;
   }

   public java.util.Date getPlacar_inclusoem_Z( )
   {
      return gxTv_SdtPlanoCartao_Placar_inclusoem_Z ;
   }

   public void setPlacar_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtPlanoCartao_Placar_inclusoem_Z = value ;
   }

   public java.util.Date getPlacar_alteradoem_Z( )
   {
      return gxTv_SdtPlanoCartao_Placar_alteradoem_Z ;
   }

   public void setPlacar_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtPlanoCartao_Placar_alteradoem_Z = value ;
   }

   public String getPlacar_assinatura_Z( )
   {
      return gxTv_SdtPlanoCartao_Placar_assinatura_Z ;
   }

   public void setPlacar_assinatura_Z( String value )
   {
      gxTv_SdtPlanoCartao_Placar_assinatura_Z = value ;
   }

   public byte getPlacar_plachave_N( )
   {
      return gxTv_SdtPlanoCartao_Placar_plachave_N ;
   }

   /**
    * Each _N flag is a separate byte starting at 0. Setting plachave to null or an empty string
    * does not change this flag, and setting the flag does not clear plachave, so code that reads
    * both has to keep them in step.
    */
   public void setPlacar_plachave_N( byte value )
   {
      gxTv_SdtPlanoCartao_Placar_plachave_N = value ;
   }

   public byte getPlacar_plano_N( )
   {
      return gxTv_SdtPlanoCartao_Placar_plano_N ;
   }

   public void setPlacar_plano_N( byte value )
   {
      gxTv_SdtPlanoCartao_Placar_plano_N = value ;
   }

   public byte getPlacar_carchave_N( )
   {
      return gxTv_SdtPlanoCartao_Placar_carchave_N ;
   }

   public void setPlacar_carchave_N( byte value )
   {
      gxTv_SdtPlanoCartao_Placar_carchave_N = value ;
   }

   public byte getPlacar_cartao_N( )
   {
      return gxTv_SdtPlanoCartao_Placar_cartao_N ;
   }

   public void setPlacar_cartao_N( byte value )
   {
      gxTv_SdtPlanoCartao_Placar_cartao_N = value ;
   }

   /**
    * Because the class is final, protected gives no subclass access, but it still opens these
    * fields to every class in package unnamed, which can change them without going through the
    * setters.
    */
   protected byte gxTv_SdtPlanoCartao_Placar_plachave_N ;
   protected byte gxTv_SdtPlanoCartao_Placar_plano_N ;
   protected byte gxTv_SdtPlanoCartao_Placar_carchave_N ;
   protected byte gxTv_SdtPlanoCartao_Placar_cartao_N ;
   protected short gxTv_SdtPlanoCartao_Placar_plaid ;
   protected short gxTv_SdtPlanoCartao_Placar_carid ;
   protected short gxTv_SdtPlanoCartao_Initialized ;
   protected short gxTv_SdtPlanoCartao_Placar_plaid_Z ;
   protected short gxTv_SdtPlanoCartao_Placar_carid_Z ;
   protected long gxTv_SdtPlanoCartao_Placar_id ;
   protected long gxTv_SdtPlanoCartao_Placar_id_Z ;
   protected String gxTv_SdtPlanoCartao_Placar_plachave ;
   protected String gxTv_SdtPlanoCartao_Placar_plano ;
   protected String gxTv_SdtPlanoCartao_Placar_carchave ;
   protected String gxTv_SdtPlanoCartao_Placar_cartao ;
   protected String gxTv_SdtPlanoCartao_Placar_dadosassinados ;
   protected String gxTv_SdtPlanoCartao_Placar_assinatura ;
   protected String gxTv_SdtPlanoCartao_Mode ;
   protected String gxTv_SdtPlanoCartao_Placar_plachave_Z ;
   protected String gxTv_SdtPlanoCartao_Placar_plano_Z ;
   protected String gxTv_SdtPlanoCartao_Placar_carchave_Z ;
   protected String gxTv_SdtPlanoCartao_Placar_cartao_Z ;
   protected String gxTv_SdtPlanoCartao_Placar_assinatura_Z ;
   protected boolean gxTv_SdtPlanoCartao_Placar_credito ;
   protected boolean gxTv_SdtPlanoCartao_Placar_debito ;
   protected boolean gxTv_SdtPlanoCartao_Placar_ativo ;
   protected boolean gxTv_SdtPlanoCartao_Placar_credito_Z ;
   protected boolean gxTv_SdtPlanoCartao_Placar_debito_Z ;
   protected boolean gxTv_SdtPlanoCartao_Placar_ativo_Z ;
   protected java.util.Date gxTv_SdtPlanoCartao_Placar_inclusoem ;
   protected java.util.Date gxTv_SdtPlanoCartao_Placar_alteradoem ;
   protected java.util.Date gxTv_SdtPlanoCartao_Placar_inclusoem_Z ;
   protected java.util.Date gxTv_SdtPlanoCartao_Placar_alteradoem_Z ;
}
