/*
 * Holds one temporary document record of 25 values: a date-time, fourteen text fields, three
 * decimal amounts, two long ids, int, short and byte codes, and two flags. The constructor takes
 * the date from GXutil.nullDate(), sets every String to an empty string and every BigDecimal to
 * zero, and leaves the numbers at 0 and the flags false. No accessor derives one value from
 * another, so valor, valorbruto and valoradicionais are stored independently and nothing here
 * keeps them consistent. The Date is the only mutable value; clone shares it and its getter hands
 * it out.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_TmpDocumento, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_TmpDocumento implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_TmpDocumento( )
   {
      // Takes the library's null-date value rather than leaving the field at the Java default of
      // null.
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave = "" ;
      // new BigDecimal(0) has scale 0, so equals against a stored 0.00 is false while compareTo
      // returns 0; the same holds for valor and valoradicionais.
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave = "" ;
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao = "" ;
   }

   /**
    * Shallow copy: both objects share the datahora Date, so getTmpdoc_datahora().setTime(0) on
    * either changes the other. All other fields are primitives or immutable objects.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         // Not reached in practice, because the class implements Cloneable; wrapping the exception
         // keeps callers from getting null.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public java.util.Date getTmpdoc_datahora( )
   {
      // Returns the stored Date itself, so a caller that wants to change the time without
      // affecting this holder has to work on its own copy.
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora ;
   }

   public void setTmpdoc_datahora( java.util.Date value )
   {
      // Keeps the caller's Date reference, so later changes to that object show up here; a null
      // argument is stored as well.
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora = value ;
   }

   public String getTmpdoc_chave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave ;
   }

   public void setTmpdoc_chave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave = value ;
   }

   public long getTmptrn_id( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmptrn_id ;
   }

   public void setTmptrn_id( long value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmptrn_id = value ;
   }

   public String getTmpdoc_filchave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave ;
   }

   public void setTmpdoc_filchave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave = value ;
   }

   public String getTmpdoc_ecfnumero( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero ;
   }

   public void setTmpdoc_ecfnumero( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero = value ;
   }

   public String getTmpdoc_sercodigo( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo ;
   }

   public void setTmpdoc_sercodigo( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo = value ;
   }

   public int getTmpdoc_trncoo( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo ;
   }

   /**
    * The int range applies: values up to 2147483647 fit, and a long above that narrowed to int
    * wraps before it reaches this setter.
    */
   public void setTmpdoc_trncoo( int value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo = value ;
   }

   public String getTmpdoc_parnome( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome ;
   }

   public void setTmpdoc_parnome( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome = value ;
   }

   public String getTmpdoc_pardocumento( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento ;
   }

   public void setTmpdoc_pardocumento( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento = value ;
   }

   public byte getTmpdoc_partipopessoa( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa ;
   }

   /**
    * A byte holds -128 to 127, so an int of 130 cast to byte arrives here as -126.
    */
   public void setTmpdoc_partipopessoa( byte value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa = value ;
   }

   public String getTmpdoc_parchave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave ;
   }

   public void setTmpdoc_parchave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave = value ;
   }

   public java.math.BigDecimal getTmpdoc_valorbruto( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto ;
   }

   /**
    * Stored independently of valor and valoradicionais: setting a gross value of 100.00 leaves
    * valor at whatever it held before, such as the zero default.
    */
   public void setTmpdoc_valorbruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto = value ;
   }

   public java.math.BigDecimal getTmpdoc_valor( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor ;
   }

   public void setTmpdoc_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor = value ;
   }

   public String getTmpdoc_situacao( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao ;
   }

   public void setTmpdoc_situacao( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao = value ;
   }

   public boolean getTmpdoc_financeiro( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro ;
   }

   public void setTmpdoc_financeiro( boolean value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro = value ;
   }

   public String getTmpdoc_placa( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa ;
   }

   public void setTmpdoc_placa( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa = value ;
   }

   public String getTmpdoc_vendedores( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores ;
   }

   public void setTmpdoc_vendedores( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores = value ;
   }

   public short getTmpdoc_trncro( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro ;
   }

   /**
    * The short range applies: 32767 is the largest value, and 32768 cast to short arrives here as
    * -32768.
    */
   public void setTmpdoc_trncro( short value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro = value ;
   }

   public long getTmpdoc_parid( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_parid ;
   }

   /**
    * Kept apart from the par text fields such as parchave and parnome, so nothing here keeps this
    * id and those texts in step.
    */
   public void setTmpdoc_parid( long value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parid = value ;
   }

   public java.math.BigDecimal getTmpdoc_valoradicionais( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais ;
   }

   public void setTmpdoc_valoradicionais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais = value ;
   }

   public String getTmpdoc_natureza( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza ;
   }

   public void setTmpdoc_natureza( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza = value ;
   }

   public boolean getTmpdoc_parestrangeiro( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro ;
   }

   /**
    * A new record reads false here, because the constructor does not set this flag.
    */
   public void setTmpdoc_parestrangeiro( boolean value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro = value ;
   }

   public String getTmpdoc_observacao( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao ;
   }

   public void setTmpdoc_observacao( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao = value ;
   }

   public String getTmpdoc_uninegchave( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave ;
   }

   public void setTmpdoc_uninegchave( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave = value ;
   }

   public String getTmpdoc_tipooperacao( )
   {
      return gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao ;
   }

   public void setTmpdoc_tipooperacao( String value )
   {
      gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao = value ;
   }

   /**
    * The fields are protected and the class is final, so only other classes in this package can
    * reach them directly and change them without going through the setters.
    */
   protected java.util.Date gxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_chave ;
   protected long gxTv_SdtSdt_TmpDocumento_Tmptrn_id ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo ;
   protected int gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento ;
   protected byte gxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumento_Tmpdoc_valor ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao ;
   protected boolean gxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_placa ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores ;
   protected short gxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro ;
   protected long gxTv_SdtSdt_TmpDocumento_Tmpdoc_parid ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza ;
   protected boolean gxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave ;
   protected String gxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao ;
}
