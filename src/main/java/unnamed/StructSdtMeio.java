/*
 * Keeps one record's values in plain fields. Each attribute, from Mei_id to Mei_assinatura, has a
 * getter and a setter, and most attributes have a twin with the _Z suffix. Three attributes
 * (Mei_grupo, Mei_valordobonus and Mei_planosespecificos) also carry a byte with the _N suffix,
 * and Mode and Initialized sit beside the attributes. The constructor gives every String "" and
 * every BigDecimal zero, while short, byte and boolean fields keep 0 and false. No accessor checks
 * or converts anything, and no field is kept in step with its twin or flag, so that work falls to
 * the callers. clone gives a shallow copy, which here already keeps copies apart because every
 * field is a primitive, a String or a BigDecimal.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtMeio: one field per member, read and written as they are.
 */
public final  class StructSdtMeio implements Cloneable, Serializable
{
   public StructSdtMeio( )
   {
      gxTv_SdtMeio_Mei_descricao = "" ;
      gxTv_SdtMeio_Mei_letra = "" ;
      gxTv_SdtMeio_Mei_tipo = "" ;
      gxTv_SdtMeio_Mei_grupo = "" ;
      gxTv_SdtMeio_Mei_linkimagem = "" ;
      // new BigDecimal(0) has scale 0. BigDecimal.equals also compares scale, so this zero is not
      // equal to a 0.00 set later, though compareTo returns 0 for the two.
      gxTv_SdtMeio_Mei_limitenocaixa = new BigDecimal(0) ;
      gxTv_SdtMeio_Mei_registradorecf = "" ;
      gxTv_SdtMeio_Mei_ordem = "" ;
      // Each BigDecimal field gets its own instance. Sharing one would do no harm, since
      // BigDecimal is immutable.
      gxTv_SdtMeio_Mei_valordobonus = new BigDecimal(0) ;
      gxTv_SdtMeio_Mei_dadosassinados = "" ;
      gxTv_SdtMeio_Mei_assinatura = "" ;
      // Mode starts empty, and nothing here derives it from the other fields.
      gxTv_SdtMeio_Mode = "" ;
      gxTv_SdtMeio_Mei_descricao_Z = "" ;
      gxTv_SdtMeio_Mei_letra_Z = "" ;
      gxTv_SdtMeio_Mei_tipo_Z = "" ;
      gxTv_SdtMeio_Mei_grupo_Z = "" ;
      gxTv_SdtMeio_Mei_linkimagem_Z = "" ;
      gxTv_SdtMeio_Mei_limitenocaixa_Z = new BigDecimal(0) ;
      gxTv_SdtMeio_Mei_registradorecf_Z = "" ;
      gxTv_SdtMeio_Mei_ordem_Z = "" ;
      gxTv_SdtMeio_Mei_valordobonus_Z = new BigDecimal(0) ;
      // No _Z value is set for Mei_dadosassinados because it has no twin. The short, byte and
      // boolean fields, the three _N flags included, keep 0 or false.
      gxTv_SdtMeio_Mei_assinatura_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The copy shares the String and BigDecimal objects with the original. Both types are
         // immutable and every setter replaces a reference, so changing one object through its
         // setters never shows in the other.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      // The class is final and implements Cloneable, so Object.clone cannot throw and the value
      // returned here is never null.
      return cloned ;
   }

   public short getMei_id( )
   {
      return gxTv_SdtMeio_Mei_id ;
   }

   /**
    * Mei_id is a short, holding -32768 to 32767. A caller with an int has to cast, and (short)
    * 40000 silently becomes -25536, which is then stored.
    */
   public void setMei_id( short value )
   {
      gxTv_SdtMeio_Mei_id = value ;
   }

   public String getMei_descricao( )
   {
      return gxTv_SdtMeio_Mei_descricao ;
   }

   public void setMei_descricao( String value )
   {
      gxTv_SdtMeio_Mei_descricao = value ;
   }

   public String getMei_letra( )
   {
      return gxTv_SdtMeio_Mei_letra ;
   }

   public void setMei_letra( String value )
   {
      gxTv_SdtMeio_Mei_letra = value ;
   }

   public String getMei_tipo( )
   {
      return gxTv_SdtMeio_Mei_tipo ;
   }

   public void setMei_tipo( String value )
   {
      gxTv_SdtMeio_Mei_tipo = value ;
   }

   public String getMei_grupo( )
   {
      return gxTv_SdtMeio_Mei_grupo ;
   }

   public void setMei_grupo( String value )
   {
      gxTv_SdtMeio_Mei_grupo = value ;
   }

   public short getMei_tipoid( )
   {
      return gxTv_SdtMeio_Mei_tipoid ;
   }

   /**
    * Mei_tipoid is stored as given, and nothing checks it against Mei_tipo.
    */
   public void setMei_tipoid( short value )
   {
      gxTv_SdtMeio_Mei_tipoid = value ;
   }

   public String getMei_linkimagem( )
   {
      return gxTv_SdtMeio_Mei_linkimagem ;
   }

   public void setMei_linkimagem( String value )
   {
      gxTv_SdtMeio_Mei_linkimagem = value ;
   }

   public byte getMei_niveltela( )
   {
      return gxTv_SdtMeio_Mei_niveltela ;
   }

   /**
    * A byte holds -128 to 127. A cast such as (byte) 200 yields -56, and the setter stores that
    * without complaint.
    */
   public void setMei_niveltela( byte value )
   {
      gxTv_SdtMeio_Mei_niveltela = value ;
   }

   public boolean getMei_consumidor( )
   {
      return gxTv_SdtMeio_Mei_consumidor ;
   }

   public void setMei_consumidor( boolean value )
   {
      gxTv_SdtMeio_Mei_consumidor = value ;
   }

   public boolean getMei_participante( )
   {
      return gxTv_SdtMeio_Mei_participante ;
   }

   public void setMei_participante( boolean value )
   {
      gxTv_SdtMeio_Mei_participante = value ;
   }

   public boolean getMei_avista( )
   {
      return gxTv_SdtMeio_Mei_avista ;
   }

   public void setMei_avista( boolean value )
   {
      gxTv_SdtMeio_Mei_avista = value ;
   }

   public byte getMei_tipotrocoaceito( )
   {
      return gxTv_SdtMeio_Mei_tipotrocoaceito ;
   }

   /**
    * Like Mei_niveltela, this is a byte stored unchecked, so any value from -128 to 127 is
    * accepted.
    */
   public void setMei_tipotrocoaceito( byte value )
   {
      gxTv_SdtMeio_Mei_tipotrocoaceito = value ;
   }

   public boolean getMei_usadocomotroco( )
   {
      return gxTv_SdtMeio_Mei_usadocomotroco ;
   }

   public void setMei_usadocomotroco( boolean value )
   {
      gxTv_SdtMeio_Mei_usadocomotroco = value ;
   }

   public boolean getMei_sangriareforco( )
   {
      return gxTv_SdtMeio_Mei_sangriareforco ;
   }

   public void setMei_sangriareforco( boolean value )
   {
      gxTv_SdtMeio_Mei_sangriareforco = value ;
   }

   public BigDecimal getMei_limitenocaixa( )
   {
      return gxTv_SdtMeio_Mei_limitenocaixa ;
   }

   /**
    * The BigDecimal is kept by reference with its scale, so after setting new BigDecimal("10.50")
    * the getter returns 10.50, scale 2. Null is accepted and replaces the constructor's zero.
    */
   public void setMei_limitenocaixa( BigDecimal value )
   {
      gxTv_SdtMeio_Mei_limitenocaixa = value ;
   }

   public boolean getMei_complemento( )
   {
      return gxTv_SdtMeio_Mei_complemento ;
   }

   public void setMei_complemento( boolean value )
   {
      gxTv_SdtMeio_Mei_complemento = value ;
   }

   public short getMei_meiochave( )
   {
      return gxTv_SdtMeio_Mei_meiochave ;
   }

   /**
    * Mei_meiochave is a short stored as given, and nothing checks it against Mei_id.
    */
   public void setMei_meiochave( short value )
   {
      gxTv_SdtMeio_Mei_meiochave = value ;
   }

   public boolean getMei_aceitadepositoretirada( )
   {
      return gxTv_SdtMeio_Mei_aceitadepositoretirada ;
   }

   public void setMei_aceitadepositoretirada( boolean value )
   {
      gxTv_SdtMeio_Mei_aceitadepositoretirada = value ;
   }

   public String getMei_registradorecf( )
   {
      return gxTv_SdtMeio_Mei_registradorecf ;
   }

   public void setMei_registradorecf( String value )
   {
      gxTv_SdtMeio_Mei_registradorecf = value ;
   }

   public String getMei_ordem( )
   {
      return gxTv_SdtMeio_Mei_ordem ;
   }

   public void setMei_ordem( String value )
   {
      // Mei_ordem is a String, so any ordering by it that callers do is by text, not by number.
      gxTv_SdtMeio_Mei_ordem = value ;
   }

   public short getMei_tamanhoautorizacao( )
   {
      return gxTv_SdtMeio_Mei_tamanhoautorizacao ;
   }

   /**
    * The short is stored unchecked, so 0 and negative sizes are accepted.
    */
   public void setMei_tamanhoautorizacao( short value )
   {
      gxTv_SdtMeio_Mei_tamanhoautorizacao = value ;
   }

   public boolean getMei_editaprimeiraparcela( )
   {
      return gxTv_SdtMeio_Mei_editaprimeiraparcela ;
   }

   public void setMei_editaprimeiraparcela( boolean value )
   {
      gxTv_SdtMeio_Mei_editaprimeiraparcela = value ;
   }

   public BigDecimal getMei_valordobonus( )
   {
      return gxTv_SdtMeio_Mei_valordobonus ;
   }

   public void setMei_valordobonus( BigDecimal value )
   {
      // Stored as given. Setting this does not change Mei_valordobonus_N, so the value and its
      // flag can disagree until the caller sets both.
      gxTv_SdtMeio_Mei_valordobonus = value ;
   }

   public boolean getMei_planosespecificos( )
   {
      return gxTv_SdtMeio_Mei_planosespecificos ;
   }

   public void setMei_planosespecificos( boolean value )
   {
      gxTv_SdtMeio_Mei_planosespecificos = value ;
   }

   public boolean getMei_ativo( )
   {
      return gxTv_SdtMeio_Mei_ativo ;
   }

   public void setMei_ativo( boolean value )
   {
      gxTv_SdtMeio_Mei_ativo = value ;
   }

   public String getMei_dadosassinados( )
   {
      return gxTv_SdtMeio_Mei_dadosassinados ;
   }

   public void setMei_dadosassinados( String value )
   {
      gxTv_SdtMeio_Mei_dadosassinados = value ;
   }

   public String getMei_assinatura( )
   {
      return gxTv_SdtMeio_Mei_assinatura ;
   }

   public void setMei_assinatura( String value )
   {
      gxTv_SdtMeio_Mei_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtMeio_Mode ;
   }

   public void setMode( String value )
   {
      // Mode is stored as given, and no other field is changed by it.
      gxTv_SdtMeio_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtMeio_Initialized ;
   }

   public void setInitialized( short value )
   {
      // Any short is accepted, and the field stays 0 until this is called.
      gxTv_SdtMeio_Initialized = value ;
   }

   public short getMei_id_Z( )
   {
      return gxTv_SdtMeio_Mei_id_Z ;
   }

   public void setMei_id_Z( short value )
   {
      // Same short range as Mei_id. Setting it does not change Mei_id.
      gxTv_SdtMeio_Mei_id_Z = value ;
   }

   public String getMei_descricao_Z( )
   {
      return gxTv_SdtMeio_Mei_descricao_Z ;
   }

   public void setMei_descricao_Z( String value )
   {
      gxTv_SdtMeio_Mei_descricao_Z = value ;
   }

   public String getMei_letra_Z( )
   {
      return gxTv_SdtMeio_Mei_letra_Z ;
   }

   public void setMei_letra_Z( String value )
   {
      gxTv_SdtMeio_Mei_letra_Z = value ;
   }

   public String getMei_tipo_Z( )
   {
      return gxTv_SdtMeio_Mei_tipo_Z ;
   }

   public void setMei_tipo_Z( String value )
   {
      gxTv_SdtMeio_Mei_tipo_Z = value ;
   }

   public String getMei_grupo_Z( )
   {
      return gxTv_SdtMeio_Mei_grupo_Z ;
   }

   public void setMei_grupo_Z( String value )
   {
      gxTv_SdtMeio_Mei_grupo_Z = value ;
   }

   public short getMei_tipoid_Z( )
   {
      return gxTv_SdtMeio_Mei_tipoid_Z ;
   }

   public void setMei_tipoid_Z( short value )
   {
      gxTv_SdtMeio_Mei_tipoid_Z = value ;
   }

   public String getMei_linkimagem_Z( )
   {
      return gxTv_SdtMeio_Mei_linkimagem_Z ;
   }

   public void setMei_linkimagem_Z( String value )
   {
      gxTv_SdtMeio_Mei_linkimagem_Z = value ;
   }

   public byte getMei_niveltela_Z( )
   {
      return gxTv_SdtMeio_Mei_niveltela_Z ;
   }

   public void setMei_niveltela_Z( byte value )
   {
      gxTv_SdtMeio_Mei_niveltela_Z = value ;
   }

   public boolean getMei_consumidor_Z( )
   {
      return gxTv_SdtMeio_Mei_consumidor_Z ;
   }

   public void setMei_consumidor_Z( boolean value )
   {
      gxTv_SdtMeio_Mei_consumidor_Z = value ;
   }

   public boolean getMei_participante_Z( )
   {
      return gxTv_SdtMeio_Mei_participante_Z ;
   }

   public void setMei_participante_Z( boolean value )
   {
      gxTv_SdtMeio_Mei_participante_Z = value ;
   }

   public boolean getMei_avista_Z( )
   {
      return gxTv_SdtMeio_Mei_avista_Z ;
   }

   public void setMei_avista_Z( boolean value )
   {
      gxTv_SdtMeio_Mei_avista_Z = value ;
   }

   public byte getMei_tipotrocoaceito_Z( )
   {
      return gxTv_SdtMeio_Mei_tipotrocoaceito_Z ;
   }

   public void setMei_tipotrocoaceito_Z( byte value )
   {
      gxTv_SdtMeio_Mei_tipotrocoaceito_Z = value ;
   }

   public boolean getMei_usadocomotroco_Z( )
   {
      return gxTv_SdtMeio_Mei_usadocomotroco_Z ;
   }

   public void setMei_usadocomotroco_Z( boolean value )
   {
      gxTv_SdtMeio_Mei_usadocomotroco_Z = value ;
   }

   public boolean getMei_sangriareforco_Z( )
   {
      return gxTv_SdtMeio_Mei_sangriareforco_Z ;
   }

   public void setMei_sangriareforco_Z( boolean value )
   {
      gxTv_SdtMeio_Mei_sangriareforco_Z = value ;
   }

   public BigDecimal getMei_limitenocaixa_Z( )
   {
      return gxTv_SdtMeio_Mei_limitenocaixa_Z ;
   }

   public void setMei_limitenocaixa_Z( BigDecimal value )
   {
      // Stored by reference as given. The constructor's zero stays only until the first call.
      gxTv_SdtMeio_Mei_limitenocaixa_Z = value ;
   }

   public boolean getMei_complemento_Z( )
   {
      return gxTv_SdtMeio_Mei_complemento_Z ;
   }

   public void setMei_complemento_Z( boolean value )
   {
      gxTv_SdtMeio_Mei_complemento_Z = value ;
   }

   public short getMei_meiochave_Z( )
   {
      return gxTv_SdtMeio_Mei_meiochave_Z ;
   }

   public void setMei_meiochave_Z( short value )
   {
      gxTv_SdtMeio_Mei_meiochave_Z = value ;
   }

   public boolean getMei_aceitadepositoretirada_Z( )
   {
      return gxTv_SdtMeio_Mei_aceitadepositoretirada_Z ;
   }

   public void setMei_aceitadepositoretirada_Z( boolean value )
   {
      gxTv_SdtMeio_Mei_aceitadepositoretirada_Z = value ;
   }

   public String getMei_registradorecf_Z( )
   {
      return gxTv_SdtMeio_Mei_registradorecf_Z ;
   }

   public void setMei_registradorecf_Z( String value )
   {
      gxTv_SdtMeio_Mei_registradorecf_Z = value ;
   }

   public String getMei_ordem_Z( )
   {
      return gxTv_SdtMeio_Mei_ordem_Z ;
   }

   public void setMei_ordem_Z( String value )
   {
      gxTv_SdtMeio_Mei_ordem_Z = value ;
   }

   public short getMei_tamanhoautorizacao_Z( )
   {
      return gxTv_SdtMeio_Mei_tamanhoautorizacao_Z ;
   }

   public void setMei_tamanhoautorizacao_Z( short value )
   {
      gxTv_SdtMeio_Mei_tamanhoautorizacao_Z = value ;
   }

   public boolean getMei_editaprimeiraparcela_Z( )
   {
      return gxTv_SdtMeio_Mei_editaprimeiraparcela_Z ;
   }

   public void setMei_editaprimeiraparcela_Z( boolean value )
   {
      gxTv_SdtMeio_Mei_editaprimeiraparcela_Z = value ;
   }

   public BigDecimal getMei_valordobonus_Z( )
   {
      return gxTv_SdtMeio_Mei_valordobonus_Z ;
   }

   public void setMei_valordobonus_Z( BigDecimal value )
   {
      // Kept apart from Mei_valordobonus, so the current and loaded values only match when the
      // caller copies one into the other.
      gxTv_SdtMeio_Mei_valordobonus_Z = value ;
   }

   public boolean getMei_planosespecificos_Z( )
   {
      return gxTv_SdtMeio_Mei_planosespecificos_Z ;
   }

   public void setMei_planosespecificos_Z( boolean value )
   {
      gxTv_SdtMeio_Mei_planosespecificos_Z = value ;
   }

   public boolean getMei_ativo_Z( )
   {
      return gxTv_SdtMeio_Mei_ativo_Z ;
   }

   public void setMei_ativo_Z( boolean value )
   {
      gxTv_SdtMeio_Mei_ativo_Z = value ;
   }

   public String getMei_assinatura_Z( )
   {
      return gxTv_SdtMeio_Mei_assinatura_Z ;
   }

   public void setMei_assinatura_Z( String value )
   {
      gxTv_SdtMeio_Mei_assinatura_Z = value ;
   }

   public byte getMei_grupo_N( )
   {
      return gxTv_SdtMeio_Mei_grupo_N ;
   }

   /**
    * Only the flag byte changes. setMei_grupo does not touch this flag, and this setter does not
    * touch Mei_grupo.
    */
   public void setMei_grupo_N( byte value )
   {
      gxTv_SdtMeio_Mei_grupo_N = value ;
   }

   public byte getMei_valordobonus_N( )
   {
      return gxTv_SdtMeio_Mei_valordobonus_N ;
   }

   /**
    * Like the other _N flags, this takes any byte and starts at 0. Nothing here ties it to the
    * value of Mei_valordobonus.
    */
   public void setMei_valordobonus_N( byte value )
   {
      gxTv_SdtMeio_Mei_valordobonus_N = value ;
   }

   public byte getMei_planosespecificos_N( )
   {
      return gxTv_SdtMeio_Mei_planosespecificos_N ;
   }

   /**
    * Stored unchecked. Setting Mei_planosespecificos to false or true leaves this flag as it was.
    */
   public void setMei_planosespecificos_N( byte value )
   {
      gxTv_SdtMeio_Mei_planosespecificos_N = value ;
   }

   /**
    * The class is final, so protected acts here as package access: code in package unnamed can
    * read or write these fields without the accessors.
    */
   protected short gxTv_SdtMeio_Mei_id ;
   protected String gxTv_SdtMeio_Mei_descricao ;
   protected String gxTv_SdtMeio_Mei_letra ;
   protected String gxTv_SdtMeio_Mei_tipo ;
   protected String gxTv_SdtMeio_Mei_grupo ;
   protected short gxTv_SdtMeio_Mei_tipoid ;
   protected String gxTv_SdtMeio_Mei_linkimagem ;
   protected byte gxTv_SdtMeio_Mei_niveltela ;
   protected boolean gxTv_SdtMeio_Mei_consumidor ;
   protected boolean gxTv_SdtMeio_Mei_participante ;
   protected boolean gxTv_SdtMeio_Mei_avista ;
   protected byte gxTv_SdtMeio_Mei_tipotrocoaceito ;
   protected boolean gxTv_SdtMeio_Mei_usadocomotroco ;
   protected boolean gxTv_SdtMeio_Mei_sangriareforco ;
   protected BigDecimal gxTv_SdtMeio_Mei_limitenocaixa ;
   protected boolean gxTv_SdtMeio_Mei_complemento ;
   protected short gxTv_SdtMeio_Mei_meiochave ;
   protected boolean gxTv_SdtMeio_Mei_aceitadepositoretirada ;
   protected String gxTv_SdtMeio_Mei_registradorecf ;
   protected String gxTv_SdtMeio_Mei_ordem ;
   protected short gxTv_SdtMeio_Mei_tamanhoautorizacao ;
   protected boolean gxTv_SdtMeio_Mei_editaprimeiraparcela ;
   protected BigDecimal gxTv_SdtMeio_Mei_valordobonus ;
   protected boolean gxTv_SdtMeio_Mei_planosespecificos ;
   protected boolean gxTv_SdtMeio_Mei_ativo ;
   protected String gxTv_SdtMeio_Mei_dadosassinados ;
   protected String gxTv_SdtMeio_Mei_assinatura ;
   protected String gxTv_SdtMeio_Mode ;
   /**
    * Initialized is never set by the constructor, so it reads 0 until setInitialized is called.
    */
   protected short gxTv_SdtMeio_Initialized ;
   protected short gxTv_SdtMeio_Mei_id_Z ;
   protected String gxTv_SdtMeio_Mei_descricao_Z ;
   protected String gxTv_SdtMeio_Mei_letra_Z ;
   protected String gxTv_SdtMeio_Mei_tipo_Z ;
   protected String gxTv_SdtMeio_Mei_grupo_Z ;
   protected short gxTv_SdtMeio_Mei_tipoid_Z ;
   protected String gxTv_SdtMeio_Mei_linkimagem_Z ;
   protected byte gxTv_SdtMeio_Mei_niveltela_Z ;
   protected boolean gxTv_SdtMeio_Mei_consumidor_Z ;
   protected boolean gxTv_SdtMeio_Mei_participante_Z ;
   protected boolean gxTv_SdtMeio_Mei_avista_Z ;
   protected byte gxTv_SdtMeio_Mei_tipotrocoaceito_Z ;
   protected boolean gxTv_SdtMeio_Mei_usadocomotroco_Z ;
   protected boolean gxTv_SdtMeio_Mei_sangriareforco_Z ;
   protected BigDecimal gxTv_SdtMeio_Mei_limitenocaixa_Z ;
   protected boolean gxTv_SdtMeio_Mei_complemento_Z ;
   protected short gxTv_SdtMeio_Mei_meiochave_Z ;
   protected boolean gxTv_SdtMeio_Mei_aceitadepositoretirada_Z ;
   protected String gxTv_SdtMeio_Mei_registradorecf_Z ;
   protected String gxTv_SdtMeio_Mei_ordem_Z ;
   protected short gxTv_SdtMeio_Mei_tamanhoautorizacao_Z ;
   protected boolean gxTv_SdtMeio_Mei_editaprimeiraparcela_Z ;
   protected BigDecimal gxTv_SdtMeio_Mei_valordobonus_Z ;
   protected boolean gxTv_SdtMeio_Mei_planosespecificos_Z ;
   protected boolean gxTv_SdtMeio_Mei_ativo_Z ;
   /**
    * Mei_dadosassinados is the only attribute with no _Z field.
    */
   protected String gxTv_SdtMeio_Mei_assinatura_Z ;
   /**
    * Only three attributes have an _N byte. Each starts at 0 and changes only through its own
    * setter.
    */
   protected byte gxTv_SdtMeio_Mei_grupo_N ;
   protected byte gxTv_SdtMeio_Mei_valordobonus_N ;
   protected byte gxTv_SdtMeio_Mei_planosespecificos_N ;
}
