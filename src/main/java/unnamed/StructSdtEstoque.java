/*
 * Keeps one SdtEstoque record's values in separate fields, each read and written through its own
 * accessor pair, with _Z counterparts but no _N flags. The constructor gives every String field an
 * empty string and all four Date fields the same instant, built once from a calendar. Est_id,
 * Est_id_Z and Initialized stay at 0, and the two Est_ativo fields stay false. clone copies field
 * values and shares the referenced objects, including the mutable Dates.
 */
package unnamed;

/**
 * Plain value holder behind SdtEstoque: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtEstoque implements Cloneable, java.io.Serializable
{
   public StructSdtEstoque( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // getInstance works in the default time zone, so the instant produced depends on the JVM's
      // zone settings.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set keeps whatever milliseconds the clock had at getInstance; zeroing
      // them here makes every new instance hold the same instant.
      g.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtEstoque_Est_chave = "";
      gxTv_SdtEstoque_Est_nome = "";
      gxTv_SdtEstoque_Est_lista = "";
      gxTv_SdtEstoque_Est_listaformula = "";
      // Each getTime call creates a new Date, so the date fields are distinct objects holding
      // equal values.
      gxTv_SdtEstoque_Est_inclusoem = g.getTime();
      gxTv_SdtEstoque_Est_alteradoem = g.getTime();
      gxTv_SdtEstoque_Est_dadosassinados = "";
      gxTv_SdtEstoque_Est_assinatura = "";
      gxTv_SdtEstoque_Mode = "";
      gxTv_SdtEstoque_Est_chave_Z = "";
      gxTv_SdtEstoque_Est_nome_Z = "";
      gxTv_SdtEstoque_Est_lista_Z = "";
      gxTv_SdtEstoque_Est_listaformula_Z = "";
      gxTv_SdtEstoque_Est_inclusoem_Z = g.getTime();
      gxTv_SdtEstoque_Est_alteradoem_Z = g.getTime();
      gxTv_SdtEstoque_Est_assinatura_Z = "";
   }

   /**
    * Shallow copy from Object.clone: the clone and original share each Date, so a setTime on one
    * is seen through the other. Because the class is Cloneable, the empty catch is not reached.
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

   public short getEst_id( )
   {
      return gxTv_SdtEstoque_Est_id ;
   }

   /**
    * Est_id is a short, so a caller passing an int must cast, and out-of-range values wrap:
    * (short) 32768 stores -32768.
    */
   public void setEst_id( short value )
   {
      gxTv_SdtEstoque_Est_id = value ;
   }

   public String getEst_chave( )
   {
      return gxTv_SdtEstoque_Est_chave ;
   }

   public void setEst_chave( String value )
   {
      gxTv_SdtEstoque_Est_chave = value ;
   }

   public String getEst_nome( )
   {
      return gxTv_SdtEstoque_Est_nome ;
   }

   public void setEst_nome( String value )
   {
      gxTv_SdtEstoque_Est_nome = value ;
   }

   public String getEst_lista( )
   {
      return gxTv_SdtEstoque_Est_lista ;
   }

   public void setEst_lista( String value )
   {
      gxTv_SdtEstoque_Est_lista = value ;
   }

   public String getEst_listaformula( )
   {
      return gxTv_SdtEstoque_Est_listaformula ;
   }

   public void setEst_listaformula( String value )
   {
      gxTv_SdtEstoque_Est_listaformula = value ;
   }

   public boolean getEst_ativo( )
   {
      return gxTv_SdtEstoque_Est_ativo ;
   }

   public void setEst_ativo( boolean value )
   {
      gxTv_SdtEstoque_Est_ativo = value ;
   }

   public java.util.Date getEst_inclusoem( )
   {
      return gxTv_SdtEstoque_Est_inclusoem ;
   }

   /**
    * The passed Date is stored by reference, not copied, so later changes to the caller's object
    * show through the getter.
    */
   public void setEst_inclusoem( java.util.Date value )
   {
      gxTv_SdtEstoque_Est_inclusoem = value ;
   }

   public java.util.Date getEst_alteradoem( )
   {
      return gxTv_SdtEstoque_Est_alteradoem ;
   }

   public void setEst_alteradoem( java.util.Date value )
   {
      gxTv_SdtEstoque_Est_alteradoem = value ;
   }

   public String getEst_dadosassinados( )
   {
      return gxTv_SdtEstoque_Est_dadosassinados ;
   }

   public void setEst_dadosassinados( String value )
   {
      gxTv_SdtEstoque_Est_dadosassinados = value ;
   }

   public String getEst_assinatura( )
   {
      return gxTv_SdtEstoque_Est_assinatura ;
   }

   public void setEst_assinatura( String value )
   {
      gxTv_SdtEstoque_Est_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtEstoque_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtEstoque_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtEstoque_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtEstoque_Initialized = value ;
   }

   public short getEst_id_Z( )
   {
      return gxTv_SdtEstoque_Est_id_Z ;
   }

   public void setEst_id_Z( short value )
   {
      gxTv_SdtEstoque_Est_id_Z = value ;
   }

   public String getEst_chave_Z( )
   {
      return gxTv_SdtEstoque_Est_chave_Z ;
   }

   public void setEst_chave_Z( String value )
   {
      gxTv_SdtEstoque_Est_chave_Z = value ;
   }

   public String getEst_nome_Z( )
   {
      return gxTv_SdtEstoque_Est_nome_Z ;
   }

   public void setEst_nome_Z( String value )
   {
      gxTv_SdtEstoque_Est_nome_Z = value ;
   }

   public String getEst_lista_Z( )
   {
      return gxTv_SdtEstoque_Est_lista_Z ;
   }

   public void setEst_lista_Z( String value )
   {
      gxTv_SdtEstoque_Est_lista_Z = value ;
   }

   public String getEst_listaformula_Z( )
   {
      return gxTv_SdtEstoque_Est_listaformula_Z ;
   }

   public void setEst_listaformula_Z( String value )
   {
      gxTv_SdtEstoque_Est_listaformula_Z = value ;
   }

   public boolean getEst_ativo_Z( )
   {
      return gxTv_SdtEstoque_Est_ativo_Z ;
   }

   public void setEst_ativo_Z( boolean value )
   {
      gxTv_SdtEstoque_Est_ativo_Z = value ;
   }

   public java.util.Date getEst_inclusoem_Z( )
   {
      return gxTv_SdtEstoque_Est_inclusoem_Z ;
   }

   public void setEst_inclusoem_Z( java.util.Date value )
   {
      gxTv_SdtEstoque_Est_inclusoem_Z = value ;
   }

   public java.util.Date getEst_alteradoem_Z( )
   {
      return gxTv_SdtEstoque_Est_alteradoem_Z ;
   }

   public void setEst_alteradoem_Z( java.util.Date value )
   {
      gxTv_SdtEstoque_Est_alteradoem_Z = value ;
   }

   public String getEst_assinatura_Z( )
   {
      return gxTv_SdtEstoque_Est_assinatura_Z ;
   }

   public void setEst_assinatura_Z( String value )
   {
      gxTv_SdtEstoque_Est_assinatura_Z = value ;
   }

   /**
    * Protected fields in a final class are reachable directly only from this class and package
    * unnamed.
    */
   protected short gxTv_SdtEstoque_Est_id ;
   protected short gxTv_SdtEstoque_Initialized ;
   protected short gxTv_SdtEstoque_Est_id_Z ;
   protected String gxTv_SdtEstoque_Est_chave ;
   protected String gxTv_SdtEstoque_Est_nome ;
   protected String gxTv_SdtEstoque_Est_lista ;
   protected String gxTv_SdtEstoque_Est_listaformula ;
   protected String gxTv_SdtEstoque_Est_dadosassinados ;
   protected String gxTv_SdtEstoque_Est_assinatura ;
   protected String gxTv_SdtEstoque_Mode ;
   protected String gxTv_SdtEstoque_Est_chave_Z ;
   protected String gxTv_SdtEstoque_Est_nome_Z ;
   protected String gxTv_SdtEstoque_Est_lista_Z ;
   protected String gxTv_SdtEstoque_Est_listaformula_Z ;
   protected String gxTv_SdtEstoque_Est_assinatura_Z ;
   protected boolean gxTv_SdtEstoque_Est_ativo ;
   protected boolean gxTv_SdtEstoque_Est_ativo_Z ;
   protected java.util.Date gxTv_SdtEstoque_Est_inclusoem ;
   protected java.util.Date gxTv_SdtEstoque_Est_alteradoem ;
   protected java.util.Date gxTv_SdtEstoque_Est_inclusoem_Z ;
   protected java.util.Date gxTv_SdtEstoque_Est_alteradoem_Z ;
}
