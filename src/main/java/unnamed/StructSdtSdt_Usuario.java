/*
 * Holds numeric ids, strings, a BigDecimal, booleans and one Date in a serializable bean, each
 * with its own getter and setter and no logic between fields. The constructor sets every string to
 * empty and the BigDecimal to zero. It sets the Date field to a fixed early calendar date built
 * from a Calendar. Primitive fields keep Java defaults. clone returns a shallow copy in which the
 * Date instance is shared.
 */
package unnamed;

public  final class StructSdtSdt_Usuario implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Usuario( )
   {
      /* Empty date: 0001-01-01 00:00:00.000 */
      java.util.Calendar dc = java.util.Calendar.getInstance() ;
      // Calendar months count from zero, so month 0 here is January. getInstance uses the default
      // time zone, so the Date's epoch millisecond value depends on the JVM's zone setting.
      dc.set(1, 0, 1, 0, 0, 0) ;
      // getInstance starts from the current time. Without clearing the millisecond field, the
      // stored date would keep the milliseconds of the moment the object was built.
      dc.set(14,0) ;
      gxTv_SdtSdt_Usuario_Usu_apelido = "" ;
      gxTv_SdtSdt_Usuario_Usu_parchave = "" ;
      gxTv_SdtSdt_Usuario_Usu_chave = "" ;
      gxTv_SdtSdt_Usuario_Usu_matricula = "" ;
      gxTv_SdtSdt_Usuario_Usu_permissoes = "" ;
      gxTv_SdtSdt_Usuario_Usu_comissao = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Usuario_Usu_ctadiferencachave = "" ;
      gxTv_SdtSdt_Usuario_Usu_filchave = "" ;
      gxTv_SdtSdt_Usuario_Usu_senha = "" ;
      // getTime creates a new Date from the calendar, so each instance gets its own default Date
      // object.
      gxTv_SdtSdt_Usuario_Usu_validadesenha = dc.getTime() ;
      gxTv_SdtSdt_Usuario_Usu_busca = "" ;
      gxTv_SdtSdt_Usuario_Usu_parnome = "" ;
      gxTv_SdtSdt_Usuario_Usu_parsobrenome = "" ;
      gxTv_SdtSdt_Usuario_Origem = "" ;
   }

   /**
    * Date is mutable and is not copied here, so changing the Date through the clone also changes
    * the original's value.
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
         return null;
      }
      return o ;
   }

   public long getUsu_id( )
   {
      return this.gxTv_SdtSdt_Usuario_Usu_id ;
   }

   /**
    * Usu_id and Usu_parid are longs, unlike the short ids below. Values over 32767 fit here but
    * not in the short fields.
    */
   public void setUsu_id( long value )
   {
      this.gxTv_SdtSdt_Usuario_Usu_id = value ;
   }

   public String getUsu_apelido( )
   {
      return this.gxTv_SdtSdt_Usuario_Usu_apelido ;
   }

   public void setUsu_apelido( String value )
   {
      this.gxTv_SdtSdt_Usuario_Usu_apelido = value ;
   }

   public String getUsu_parchave( )
   {
      return this.gxTv_SdtSdt_Usuario_Usu_parchave ;
   }

   public void setUsu_parchave( String value )
   {
      this.gxTv_SdtSdt_Usuario_Usu_parchave = value ;
   }

   public long getUsu_parid( )
   {
      return this.gxTv_SdtSdt_Usuario_Usu_parid ;
   }

   public void setUsu_parid( long value )
   {
      this.gxTv_SdtSdt_Usuario_Usu_parid = value ;
   }

   public String getUsu_chave( )
   {
      return this.gxTv_SdtSdt_Usuario_Usu_chave ;
   }

   public void setUsu_chave( String value )
   {
      this.gxTv_SdtSdt_Usuario_Usu_chave = value ;
   }

   public String getUsu_matricula( )
   {
      return this.gxTv_SdtSdt_Usuario_Usu_matricula ;
   }

   public void setUsu_matricula( String value )
   {
      this.gxTv_SdtSdt_Usuario_Usu_matricula = value ;
   }

   public String getUsu_permissoes( )
   {
      return this.gxTv_SdtSdt_Usuario_Usu_permissoes ;
   }

   public void setUsu_permissoes( String value )
   {
      this.gxTv_SdtSdt_Usuario_Usu_permissoes = value ;
   }

   public java.math.BigDecimal getUsu_comissao( )
   {
      return this.gxTv_SdtSdt_Usuario_Usu_comissao ;
   }

   public void setUsu_comissao( java.math.BigDecimal value )
   {
      this.gxTv_SdtSdt_Usuario_Usu_comissao = value ;
   }

   public String getUsu_ctadiferencachave( )
   {
      return this.gxTv_SdtSdt_Usuario_Usu_ctadiferencachave ;
   }

   public void setUsu_ctadiferencachave( String value )
   {
      this.gxTv_SdtSdt_Usuario_Usu_ctadiferencachave = value ;
   }

   public short getUsu_ctadiferencaid( )
   {
      return this.gxTv_SdtSdt_Usuario_Usu_ctadiferencaid ;
   }

   public void setUsu_ctadiferencaid( short value )
   {
      this.gxTv_SdtSdt_Usuario_Usu_ctadiferencaid = value ;
   }

   public String getUsu_filchave( )
   {
      return this.gxTv_SdtSdt_Usuario_Usu_filchave ;
   }

   public void setUsu_filchave( String value )
   {
      this.gxTv_SdtSdt_Usuario_Usu_filchave = value ;
   }

   public short getUsu_filid( )
   {
      return this.gxTv_SdtSdt_Usuario_Usu_filid ;
   }

   public void setUsu_filid( short value )
   {
      this.gxTv_SdtSdt_Usuario_Usu_filid = value ;
   }

   public String getUsu_senha( )
   {
      return this.gxTv_SdtSdt_Usuario_Usu_senha ;
   }

   /**
    * Stores the string exactly as given. No transformation or check is made here, and null is
    * accepted.
    */
   public void setUsu_senha( String value )
   {
      this.gxTv_SdtSdt_Usuario_Usu_senha = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
    * object.
    */
   public java.util.Date getUsu_validadesenha( )
   {
      return this.gxTv_SdtSdt_Usuario_Usu_validadesenha ;
   }

   public void setUsu_validadesenha( java.util.Date value )
   {
      this.gxTv_SdtSdt_Usuario_Usu_validadesenha = value ;
   }

   public boolean getUsu_ativo( )
   {
      return this.gxTv_SdtSdt_Usuario_Usu_ativo ;
   }

   public void setUsu_ativo( boolean value )
   {
      this.gxTv_SdtSdt_Usuario_Usu_ativo = value ;
   }

   public String getUsu_busca( )
   {
      return this.gxTv_SdtSdt_Usuario_Usu_busca ;
   }

   public void setUsu_busca( String value )
   {
      this.gxTv_SdtSdt_Usuario_Usu_busca = value ;
   }

   public String getUsu_parnome( )
   {
      return this.gxTv_SdtSdt_Usuario_Usu_parnome ;
   }

   public void setUsu_parnome( String value )
   {
      this.gxTv_SdtSdt_Usuario_Usu_parnome = value ;
   }

   public String getUsu_parsobrenome( )
   {
      return this.gxTv_SdtSdt_Usuario_Usu_parsobrenome ;
   }

   public void setUsu_parsobrenome( String value )
   {
      this.gxTv_SdtSdt_Usuario_Usu_parsobrenome = value ;
   }

   public byte getUsu_nivel( )
   {
      return this.gxTv_SdtSdt_Usuario_Usu_nivel ;
   }

   /**
    * Usu_nivel is a byte, so only values from -128 to 127 can be stored. Wider values are narrowed
    * by the caller before they reach this method.
    */
   public void setUsu_nivel( byte value )
   {
      this.gxTv_SdtSdt_Usuario_Usu_nivel = value ;
   }

   /**
    * Ok is not set in the constructor and starts false until setOk is called.
    */
   public boolean getOk( )
   {
      return this.gxTv_SdtSdt_Usuario_Ok ;
   }

   public void setOk( boolean value )
   {
      this.gxTv_SdtSdt_Usuario_Ok = value ;
   }

   public String getOrigem( )
   {
      return this.gxTv_SdtSdt_Usuario_Origem ;
   }

   public void setOrigem( String value )
   {
      this.gxTv_SdtSdt_Usuario_Origem = value ;
   }

   /**
    * These numeric and boolean fields are not assigned in the constructor, so they start at 0 and
    * false by Java's defaults.
    */
   protected byte gxTv_SdtSdt_Usuario_Usu_nivel ;
   protected short gxTv_SdtSdt_Usuario_Usu_ctadiferencaid ;
   protected short gxTv_SdtSdt_Usuario_Usu_filid ;
   protected long gxTv_SdtSdt_Usuario_Usu_id ;
   protected long gxTv_SdtSdt_Usuario_Usu_parid ;
   protected boolean gxTv_SdtSdt_Usuario_Usu_ativo ;
   protected boolean gxTv_SdtSdt_Usuario_Ok ;
   protected String gxTv_SdtSdt_Usuario_Usu_busca ;
   protected String gxTv_SdtSdt_Usuario_Usu_apelido ;
   protected String gxTv_SdtSdt_Usuario_Usu_parchave ;
   protected String gxTv_SdtSdt_Usuario_Usu_chave ;
   protected String gxTv_SdtSdt_Usuario_Usu_matricula ;
   protected String gxTv_SdtSdt_Usuario_Usu_permissoes ;
   protected String gxTv_SdtSdt_Usuario_Usu_ctadiferencachave ;
   protected String gxTv_SdtSdt_Usuario_Usu_filchave ;
   protected String gxTv_SdtSdt_Usuario_Usu_senha ;
   protected String gxTv_SdtSdt_Usuario_Usu_parnome ;
   protected String gxTv_SdtSdt_Usuario_Usu_parsobrenome ;
   protected String gxTv_SdtSdt_Usuario_Origem ;
   protected java.math.BigDecimal gxTv_SdtSdt_Usuario_Usu_comissao ;
   protected java.util.Date gxTv_SdtSdt_Usuario_Usu_validadesenha ;
}
