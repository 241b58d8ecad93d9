/*
 * Holds the attribute values of one MotivoDevolucao record in protected fields, each read and
 * written only through its own get/set pair. Construction fills every String, BigDecimal and Date
 * field so their getters start non-null, while the short and boolean fields and Motdev_id_N start
 * at 0 or false. No accessor depends on another, so calls may come in any order, and nothing links
 * an attribute to its _Z twin or to the _N flag. clone copies every field shallowly, and
 * Serializable carries the whole state, twins and flag included.
 */
package unnamed;

/**
 * Plain value holder behind SdtMotivoDevolucao: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtMotivoDevolucao implements Cloneable, java.io.Serializable
{
   /**
    * Motdev_id, Motdev_devolvecomissao, Motdev_devolvecomissaomontagem, Motdev_limitedias,
    * Motdev_diasparadevolucaodeicms and Initialized are not assigned here, so they and their _Z
    * twins read 0. Motdev_exigemesmocliente and Motdev_ativo, and their twins, read false.
    */
   public StructSdtMotivoDevolucao( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // The month argument is zero-based, so 0 is January. The calendar works in the JVM's default
      // time zone, so the instant recorded for year 1 depends on that setting.
      g.set(1, 0, 1, 0, 0, 0);
      // set with six arguments keeps the milliseconds taken from the current time. Zeroing them
      // gives every instance the same empty date, down to the millisecond.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtMotivoDevolucao_Motdev_chave = "";
      gxTv_SdtMotivoDevolucao_Motdev_descricao = "";
      gxTv_SdtMotivoDevolucao_Motdev_lista = "";
      gxTv_SdtMotivoDevolucao_Motdev_listaformula = "";
      // Motdev_multa starts as zero with scale 0; a later value of 0.00 would equal it by
      // compareTo but not by equals.
      gxTv_SdtMotivoDevolucao_Motdev_multa = new java.math.BigDecimal(0);
      gxTv_SdtMotivoDevolucao_Motdev_uso = "";
      // getTime builds a fresh Date on each call, so Motdev_inclusoem, Motdev_alteradoem and their
      // _Z twins are four separate objects holding the same time.
      gxTv_SdtMotivoDevolucao_Motdev_inclusoem = g.getTime();
      gxTv_SdtMotivoDevolucao_Motdev_alteradoem = g.getTime();
      gxTv_SdtMotivoDevolucao_Motdev_dadosassinados = "";
      gxTv_SdtMotivoDevolucao_Motdev_assinatura = "";
      gxTv_SdtMotivoDevolucao_Mode = "";
      gxTv_SdtMotivoDevolucao_Motdev_chave_Z = "";
      gxTv_SdtMotivoDevolucao_Motdev_descricao_Z = "";
      gxTv_SdtMotivoDevolucao_Motdev_lista_Z = "";
      gxTv_SdtMotivoDevolucao_Motdev_listaformula_Z = "";
      gxTv_SdtMotivoDevolucao_Motdev_multa_Z = new java.math.BigDecimal(0);
      gxTv_SdtMotivoDevolucao_Motdev_uso_Z = "";
      gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z = g.getTime();
      gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z = g.getTime();
      gxTv_SdtMotivoDevolucao_Motdev_assinatura_Z = "";
   }

   /**
    * With Cloneable implemented, the catch block cannot run and o holds the copy. The copy shares
    * Date references with the original, so setTime through either one changes both.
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
    * Motdev_id is a short, -32768 to 32767; an int of 33000 cast to short arrives as -32536, since
    * 33000 - 65536 = -32536.
    */
   public short getMotdev_id( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_id ;
   }

   public void setMotdev_id( short value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_id = value ;
   }

   public String getMotdev_chave( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_chave ;
   }

   public void setMotdev_chave( String value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_chave = value ;
   }

   public String getMotdev_descricao( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_descricao ;
   }

   /**
    * Passing null replaces the constructor's "", and getMotdev_descricao then returns null.
    */
   public void setMotdev_descricao( String value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_descricao = value ;
   }

   public String getMotdev_lista( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_lista ;
   }

   public void setMotdev_lista( String value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_lista = value ;
   }

   public String getMotdev_listaformula( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_listaformula ;
   }

   public void setMotdev_listaformula( String value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_listaformula = value ;
   }

   /**
    * Both commission fields are shorts that start at 0; setting one never changes the other.
    */
   public short getMotdev_devolvecomissao( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_devolvecomissao ;
   }

   public void setMotdev_devolvecomissao( short value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_devolvecomissao = value ;
   }

   public short getMotdev_devolvecomissaomontagem( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem ;
   }

   public void setMotdev_devolvecomissaomontagem( short value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem = value ;
   }

   public java.math.BigDecimal getMotdev_multa( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_multa ;
   }

   public void setMotdev_multa( java.math.BigDecimal value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_multa = value ;
   }

   /**
    * Motdev_limitedias starts at 0 and can hold nothing above the short maximum of 32767.
    */
   public short getMotdev_limitedias( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_limitedias ;
   }

   public void setMotdev_limitedias( short value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_limitedias = value ;
   }

   public String getMotdev_uso( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_uso ;
   }

   public void setMotdev_uso( String value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_uso = value ;
   }

   /**
    * A primitive boolean cannot be null, so a new instance reports false here until
    * setMotdev_exigemesmocliente(true) is called.
    */
   public boolean getMotdev_exigemesmocliente( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente ;
   }

   public void setMotdev_exigemesmocliente( boolean value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente = value ;
   }

   public short getMotdev_diasparadevolucaodeicms( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms ;
   }

   public void setMotdev_diasparadevolucaodeicms( short value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms = value ;
   }

   public boolean getMotdev_ativo( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_ativo ;
   }

   public void setMotdev_ativo( boolean value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_ativo = value ;
   }

   /**
    * The Date returned is the stored object itself. A caller changing it through setTime alters
    * this record, and any clone made from it earlier.
    */
   public java.util.Date getMotdev_inclusoem( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_inclusoem ;
   }

   public void setMotdev_inclusoem( java.util.Date value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_inclusoem = value ;
   }

   public java.util.Date getMotdev_alteradoem( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_alteradoem ;
   }

   public void setMotdev_alteradoem( java.util.Date value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_alteradoem = value ;
   }

   public String getMotdev_dadosassinados( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_dadosassinados ;
   }

   public void setMotdev_dadosassinados( String value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_dadosassinados = value ;
   }

   public String getMotdev_assinatura( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_assinatura ;
   }

   public void setMotdev_assinatura( String value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_assinatura = value ;
   }

   /**
    * Mode starts as "" and only setMode changes it.
    */
   public String getMode( )
   {
      return gxTv_SdtMotivoDevolucao_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtMotivoDevolucao_Mode = value ;
   }

   /**
    * Initialized starts at 0, the short default, because the constructor leaves it unset.
    */
   public short getInitialized( )
   {
      return gxTv_SdtMotivoDevolucao_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtMotivoDevolucao_Initialized = value ;
   }

   /**
    * Motdev_id_Z is a separate short that starts at 0 like Motdev_id; setMotdev_id does not copy
    * into it.
    */
   public short getMotdev_id_Z( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_id_Z ;
   }

   public void setMotdev_id_Z( short value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_id_Z = value ;
   }

   public String getMotdev_chave_Z( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_chave_Z ;
   }

   public void setMotdev_chave_Z( String value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_chave_Z = value ;
   }

   public String getMotdev_descricao_Z( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_descricao_Z ;
   }

   public void setMotdev_descricao_Z( String value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_descricao_Z = value ;
   }

   public String getMotdev_lista_Z( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_lista_Z ;
   }

   public void setMotdev_lista_Z( String value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_lista_Z = value ;
   }

   public String getMotdev_listaformula_Z( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_listaformula_Z ;
   }

   public void setMotdev_listaformula_Z( String value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_listaformula_Z = value ;
   }

   public short getMotdev_devolvecomissao_Z( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_devolvecomissao_Z ;
   }

   public void setMotdev_devolvecomissao_Z( short value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_devolvecomissao_Z = value ;
   }

   public short getMotdev_devolvecomissaomontagem_Z( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem_Z ;
   }

   public void setMotdev_devolvecomissaomontagem_Z( short value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem_Z = value ;
   }

   /**
    * Motdev_multa_Z and Motdev_multa start as distinct BigDecimal zeros. When testing whether they
    * differ, note that compareTo ignores scale and equals does not, so 5.0 and 5.00 count as equal
    * only under compareTo.
    */
   public java.math.BigDecimal getMotdev_multa_Z( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_multa_Z ;
   }

   public void setMotdev_multa_Z( java.math.BigDecimal value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_multa_Z = value ;
   }

   public short getMotdev_limitedias_Z( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_limitedias_Z ;
   }

   public void setMotdev_limitedias_Z( short value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_limitedias_Z = value ;
   }

   public String getMotdev_uso_Z( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_uso_Z ;
   }

   public void setMotdev_uso_Z( String value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_uso_Z = value ;
   }

   public boolean getMotdev_exigemesmocliente_Z( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente_Z ;
   }

   public void setMotdev_exigemesmocliente_Z( boolean value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente_Z = value ;
   }

   public short getMotdev_diasparadevolucaodeicms_Z( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms_Z ;
   }

   public void setMotdev_diasparadevolucaodeicms_Z( short value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms_Z = value ;
   }

   public boolean getMotdev_ativo_Z( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_ativo_Z ;
   }

   public void setMotdev_ativo_Z( boolean value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_ativo_Z = value ;
   }

   public java.util.Date getMotdev_inclusoem_Z( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z ;
   }

   public void setMotdev_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z = value ;
   }

   public java.util.Date getMotdev_alteradoem_Z( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z ;
   }

   /**
    * Stores the reference passed in. If it is the same Date given to setMotdev_alteradoem, both
    * fields then share one object.
    */
   public void setMotdev_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z = value ;
   }

   public String getMotdev_assinatura_Z( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_assinatura_Z ;
   }

   public void setMotdev_assinatura_Z( String value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_assinatura_Z = value ;
   }

   /**
    * Motdev_id_N is the only _N flag in this class. It starts at 0 and changes only through
    * setMotdev_id_N, never as a side effect of setMotdev_id.
    */
   public byte getMotdev_id_N( )
   {
      return gxTv_SdtMotivoDevolucao_Motdev_id_N ;
   }

   public void setMotdev_id_N( byte value )
   {
      gxTv_SdtMotivoDevolucao_Motdev_id_N = value ;
   }

   /**
    * protected gives every class in package unnamed direct access to these fields, so values can
    * change without any setter being called.
    */
   protected byte gxTv_SdtMotivoDevolucao_Motdev_id_N ;
   protected short gxTv_SdtMotivoDevolucao_Motdev_id ;
   protected short gxTv_SdtMotivoDevolucao_Motdev_devolvecomissao ;
   protected short gxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem ;
   protected short gxTv_SdtMotivoDevolucao_Motdev_limitedias ;
   protected short gxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms ;
   protected short gxTv_SdtMotivoDevolucao_Initialized ;
   protected short gxTv_SdtMotivoDevolucao_Motdev_id_Z ;
   protected short gxTv_SdtMotivoDevolucao_Motdev_devolvecomissao_Z ;
   protected short gxTv_SdtMotivoDevolucao_Motdev_devolvecomissaomontagem_Z ;
   protected short gxTv_SdtMotivoDevolucao_Motdev_limitedias_Z ;
   protected short gxTv_SdtMotivoDevolucao_Motdev_diasparadevolucaodeicms_Z ;
   protected java.math.BigDecimal gxTv_SdtMotivoDevolucao_Motdev_multa ;
   protected java.math.BigDecimal gxTv_SdtMotivoDevolucao_Motdev_multa_Z ;
   protected String gxTv_SdtMotivoDevolucao_Motdev_chave ;
   protected String gxTv_SdtMotivoDevolucao_Motdev_descricao ;
   protected String gxTv_SdtMotivoDevolucao_Motdev_lista ;
   protected String gxTv_SdtMotivoDevolucao_Motdev_listaformula ;
   protected String gxTv_SdtMotivoDevolucao_Motdev_uso ;
   /**
    * Motdev_dadosassinados and Mode are the String attributes that have no _Z field.
    */
   protected String gxTv_SdtMotivoDevolucao_Motdev_dadosassinados ;
   protected String gxTv_SdtMotivoDevolucao_Motdev_assinatura ;
   protected String gxTv_SdtMotivoDevolucao_Mode ;
   protected String gxTv_SdtMotivoDevolucao_Motdev_chave_Z ;
   protected String gxTv_SdtMotivoDevolucao_Motdev_descricao_Z ;
   protected String gxTv_SdtMotivoDevolucao_Motdev_lista_Z ;
   protected String gxTv_SdtMotivoDevolucao_Motdev_listaformula_Z ;
   protected String gxTv_SdtMotivoDevolucao_Motdev_uso_Z ;
   protected String gxTv_SdtMotivoDevolucao_Motdev_assinatura_Z ;
   protected boolean gxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente ;
   protected boolean gxTv_SdtMotivoDevolucao_Motdev_ativo ;
   protected boolean gxTv_SdtMotivoDevolucao_Motdev_exigemesmocliente_Z ;
   protected boolean gxTv_SdtMotivoDevolucao_Motdev_ativo_Z ;
   protected java.util.Date gxTv_SdtMotivoDevolucao_Motdev_inclusoem ;
   protected java.util.Date gxTv_SdtMotivoDevolucao_Motdev_alteradoem ;
   protected java.util.Date gxTv_SdtMotivoDevolucao_Motdev_inclusoem_Z ;
   protected java.util.Date gxTv_SdtMotivoDevolucao_Motdev_alteradoem_Z ;
}
