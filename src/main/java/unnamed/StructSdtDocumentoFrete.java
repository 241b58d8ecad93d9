/*
 * Holds one record as mutable fields, each with a getter and setter pair and no logic between
 * them. The values fall into three parallel sets: the main document and carrier fields, a second
 * set with the same names plus a _Z suffix, and a smaller set of byte fields with an _N suffix.
 * Nothing here links the sets, so a value moves between them only when outside code calls the
 * accessors. The constructor gives every String and BigDecimal field a non-null start value. clone
 * makes a field-by-field copy, and Serializable lets standard Java serialization write the whole
 * state.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtDocumentoFrete: one field per member, read and written as they are.
 */
public final  class StructSdtDocumentoFrete implements Cloneable, Serializable
{
   /**
    * Only reference-typed fields are set here: every String starts as the empty string and every
    * BigDecimal as zero, so a fresh object's getters for those fields return non-null values. The
    * long, int, short, byte and boolean fields are left at Java's defaults of 0 and false, which
    * covers Initialized and every _N field.
    */
   public StructSdtDocumentoFrete( )
   {
      gxTv_SdtDocumentoFrete_Doc_trnsituacao = "" ;
      gxTv_SdtDocumentoFrete_Tra_parchave = "" ;
      gxTv_SdtDocumentoFrete_Tra_nomefantasia = "" ;
      gxTv_SdtDocumentoFrete_Tra_razaosocial = "" ;
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual = "" ;
      gxTv_SdtDocumentoFrete_Tra_documento = "" ;
      gxTv_SdtDocumentoFrete_Tra_nome = "" ;
      gxTv_SdtDocumentoFrete_Doc_conhecimentofrete = "" ;
      gxTv_SdtDocumentoFrete_Doc_especievolume = "" ;
      // new BigDecimal(0) has scale 0, so equals against new BigDecimal("0.00") returns false
      // while compareTo returns 0; a zero test on these amounts gives the expected answer for both
      // values through compareTo or signum.
      gxTv_SdtDocumentoFrete_Doc_valorseguro = new BigDecimal(0) ;
      gxTv_SdtDocumentoFrete_Doc_valorfrete = new BigDecimal(0) ;
      gxTv_SdtDocumentoFrete_Doc_pesoliquido = new BigDecimal(0) ;
      gxTv_SdtDocumentoFrete_Doc_pesobruto = new BigDecimal(0) ;
      gxTv_SdtDocumentoFrete_Doc_placatransportador = "" ;
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca = "" ;
      gxTv_SdtDocumentoFrete_Doc_tipodefrete = "" ;
      gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete = "" ;
      gxTv_SdtDocumentoFrete_Doc_assinaturafrete = "" ;
      gxTv_SdtDocumentoFrete_Mode = "" ;
      // The _Z set gets the same empty-string and zero start values as the main set, so right
      // after construction each _Z field equals its partner.
      gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_parchave_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_razaosocial_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_documento_Z = "" ;
      gxTv_SdtDocumentoFrete_Tra_nome_Z = "" ;
      gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z = "" ;
      gxTv_SdtDocumentoFrete_Doc_especievolume_Z = "" ;
      gxTv_SdtDocumentoFrete_Doc_valorseguro_Z = new BigDecimal(0) ;
      gxTv_SdtDocumentoFrete_Doc_valorfrete_Z = new BigDecimal(0) ;
      gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z = new BigDecimal(0) ;
      gxTv_SdtDocumentoFrete_Doc_pesobruto_Z = new BigDecimal(0) ;
      gxTv_SdtDocumentoFrete_Doc_placatransportador_Z = "" ;
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z = "" ;
      gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z = "" ;
      // No _Z counterpart exists for Doc_dadosassinadosfrete, Mode or Initialized, so nothing of
      // theirs is initialised in this second block.
      gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z = "" ;
   }

   /**
    * Object.clone copies every field into a new instance of the same class without running the
    * constructor. String and BigDecimal references are shared with the source; both types are
    * immutable, and a setter on one copy replaces only that copy's reference, leaving the other
    * copy's value unchanged.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Because the class implements Cloneable, super.clone does not throw
         // CloneNotSupportedException here, so the catch block is not entered and the null start
         // value is not what gets returned.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      // The result is typed as Object, so a caller casts it to StructSdtDocumentoFrete before
      // using the accessors.
      return cloned ;
   }

   /**
    * The constructor never assigns Doc_id, so it reads 0 until setDoc_id is called; the same holds
    * for every other long field in the class.
    */
   public long getDoc_id( )
   {
      return gxTv_SdtDocumentoFrete_Doc_id ;
   }

   public void setDoc_id( long value )
   {
      gxTv_SdtDocumentoFrete_Doc_id = value ;
   }

   public long getDoc_trnid( )
   {
      return gxTv_SdtDocumentoFrete_Doc_trnid ;
   }

   public void setDoc_trnid( long value )
   {
      gxTv_SdtDocumentoFrete_Doc_trnid = value ;
   }

   public String getDoc_trnsituacao( )
   {
      return gxTv_SdtDocumentoFrete_Doc_trnsituacao ;
   }

   /**
    * Setters store the argument without checks, so passing null replaces the constructor's empty
    * string and the matching getter then returns null; the same holds for every String and
    * BigDecimal setter in the class.
    */
   public void setDoc_trnsituacao( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_trnsituacao = value ;
   }

   public long getTra_id( )
   {
      return gxTv_SdtDocumentoFrete_Tra_id ;
   }

   public void setTra_id( long value )
   {
      gxTv_SdtDocumentoFrete_Tra_id = value ;
   }

   public String getTra_parchave( )
   {
      return gxTv_SdtDocumentoFrete_Tra_parchave ;
   }

   public void setTra_parchave( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_parchave = value ;
   }

   public String getTra_nomefantasia( )
   {
      return gxTv_SdtDocumentoFrete_Tra_nomefantasia ;
   }

   public void setTra_nomefantasia( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_nomefantasia = value ;
   }

   public String getTra_razaosocial( )
   {
      return gxTv_SdtDocumentoFrete_Tra_razaosocial ;
   }

   public void setTra_razaosocial( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_razaosocial = value ;
   }

   public String getTra_inscricaoestadual( )
   {
      return gxTv_SdtDocumentoFrete_Tra_inscricaoestadual ;
   }

   public void setTra_inscricaoestadual( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual = value ;
   }

   /**
    * Tra_tipopessoa is a byte, so it holds -128 to 127; a caller converting from an int must cast,
    * and (byte) 200 stores -56.
    */
   public byte getTra_tipopessoa( )
   {
      return gxTv_SdtDocumentoFrete_Tra_tipopessoa ;
   }

   public void setTra_tipopessoa( byte value )
   {
      gxTv_SdtDocumentoFrete_Tra_tipopessoa = value ;
   }

   public String getTra_documento( )
   {
      return gxTv_SdtDocumentoFrete_Tra_documento ;
   }

   public void setTra_documento( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_documento = value ;
   }

   public String getTra_nome( )
   {
      return gxTv_SdtDocumentoFrete_Tra_nome ;
   }

   public void setTra_nome( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_nome = value ;
   }

   public String getDoc_conhecimentofrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_conhecimentofrete ;
   }

   public void setDoc_conhecimentofrete( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_conhecimentofrete = value ;
   }

   /**
    * An int tops out at 2147483647; arithmetic a caller does before calling the setter wraps past
    * that value instead of failing, and the setter stores whatever arrives.
    */
   public int getDoc_qtdvolumes( )
   {
      return gxTv_SdtDocumentoFrete_Doc_qtdvolumes ;
   }

   public void setDoc_qtdvolumes( int value )
   {
      gxTv_SdtDocumentoFrete_Doc_qtdvolumes = value ;
   }

   public String getDoc_especievolume( )
   {
      return gxTv_SdtDocumentoFrete_Doc_especievolume ;
   }

   public void setDoc_especievolume( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_especievolume = value ;
   }

   /**
    * Returns the stored reference, not a copy; since BigDecimal is immutable, arithmetic on the
    * result produces a new object and this field keeps its value until the setter is called.
    */
   public BigDecimal getDoc_valorseguro( )
   {
      return gxTv_SdtDocumentoFrete_Doc_valorseguro ;
   }

   public void setDoc_valorseguro( BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_valorseguro = value ;
   }

   public BigDecimal getDoc_valorfrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_valorfrete ;
   }

   public void setDoc_valorfrete( BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_valorfrete = value ;
   }

   public BigDecimal getDoc_pesoliquido( )
   {
      return gxTv_SdtDocumentoFrete_Doc_pesoliquido ;
   }

   public void setDoc_pesoliquido( BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_pesoliquido = value ;
   }

   public BigDecimal getDoc_pesobruto( )
   {
      return gxTv_SdtDocumentoFrete_Doc_pesobruto ;
   }

   public void setDoc_pesobruto( BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_pesobruto = value ;
   }

   /**
    * Like Tra_tipopessoa this is a byte with range -128 to 127, and it starts at 0 because the
    * constructor does not set it.
    */
   public byte getDoc_modalidadefrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_modalidadefrete ;
   }

   public void setDoc_modalidadefrete( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_modalidadefrete = value ;
   }

   public String getDoc_placatransportador( )
   {
      return gxTv_SdtDocumentoFrete_Doc_placatransportador ;
   }

   public void setDoc_placatransportador( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_placatransportador = value ;
   }

   public String getDoc_ufdaplaca( )
   {
      return gxTv_SdtDocumentoFrete_Doc_ufdaplaca ;
   }

   public void setDoc_ufdaplaca( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca = value ;
   }

   public String getDoc_tipodefrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_tipodefrete ;
   }

   public void setDoc_tipodefrete( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_tipodefrete = value ;
   }

   /**
    * A fresh object returns false here, since the constructor leaves this boolean at its Java
    * default.
    */
   public boolean getDoc_usapoliticadefrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete ;
   }

   public void setDoc_usapoliticadefrete( boolean value )
   {
      gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete = value ;
   }

   /**
    * Doc_dadosassinadosfrete is the only document field with no _Z partner, so the _Z accessors
    * below offer no place to hold a second value of it.
    */
   public String getDoc_dadosassinadosfrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete ;
   }

   public void setDoc_dadosassinadosfrete( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete = value ;
   }

   public String getDoc_assinaturafrete( )
   {
      return gxTv_SdtDocumentoFrete_Doc_assinaturafrete ;
   }

   public void setDoc_assinaturafrete( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_assinaturafrete = value ;
   }

   /**
    * Mode starts as the empty string and has neither a _Z nor an _N partner; this class stores it
    * as given and never inspects its content.
    */
   public String getMode( )
   {
      return gxTv_SdtDocumentoFrete_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtDocumentoFrete_Mode = value ;
   }

   /**
    * Initialized is a short that starts at 0, with range -32768 to 32767; no method in this class
    * changes it as a side effect of another call, only its own setter does.
    */
   public short getInitialized( )
   {
      return gxTv_SdtDocumentoFrete_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtDocumentoFrete_Initialized = value ;
   }

   /**
    * The _Z accessors follow the same pattern as the main ones but read and write a separate field
    * each, so setting a main field leaves its _Z partner untouched, and the reverse.
    */
   public long getDoc_id_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_id_Z ;
   }

   public void setDoc_id_Z( long value )
   {
      gxTv_SdtDocumentoFrete_Doc_id_Z = value ;
   }

   public long getDoc_trnid_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_trnid_Z ;
   }

   public void setDoc_trnid_Z( long value )
   {
      gxTv_SdtDocumentoFrete_Doc_trnid_Z = value ;
   }

   public String getDoc_trnsituacao_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z ;
   }

   public void setDoc_trnsituacao_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z = value ;
   }

   public long getTra_id_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_id_Z ;
   }

   public void setTra_id_Z( long value )
   {
      gxTv_SdtDocumentoFrete_Tra_id_Z = value ;
   }

   public String getTra_parchave_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_parchave_Z ;
   }

   public void setTra_parchave_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_parchave_Z = value ;
   }

   public String getTra_nomefantasia_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z ;
   }

   public void setTra_nomefantasia_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z = value ;
   }

   public String getTra_razaosocial_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_razaosocial_Z ;
   }

   public void setTra_razaosocial_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_razaosocial_Z = value ;
   }

   public String getTra_inscricaoestadual_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z ;
   }

   public void setTra_inscricaoestadual_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z = value ;
   }

   public byte getTra_tipopessoa_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z ;
   }

   public void setTra_tipopessoa_Z( byte value )
   {
      gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z = value ;
   }

   public String getTra_documento_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_documento_Z ;
   }

   public void setTra_documento_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_documento_Z = value ;
   }

   public String getTra_nome_Z( )
   {
      return gxTv_SdtDocumentoFrete_Tra_nome_Z ;
   }

   public void setTra_nome_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Tra_nome_Z = value ;
   }

   public String getDoc_conhecimentofrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z ;
   }

   public void setDoc_conhecimentofrete_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z = value ;
   }

   public int getDoc_qtdvolumes_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z ;
   }

   public void setDoc_qtdvolumes_Z( int value )
   {
      gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z = value ;
   }

   public String getDoc_especievolume_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_especievolume_Z ;
   }

   public void setDoc_especievolume_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_especievolume_Z = value ;
   }

   /**
    * The BigDecimal _Z getters also return the stored reference; after clone, or after a caller
    * passes the same object to a main setter and its _Z setter, both fields refer to one immutable
    * value.
    */
   public BigDecimal getDoc_valorseguro_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_valorseguro_Z ;
   }

   public void setDoc_valorseguro_Z( BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_valorseguro_Z = value ;
   }

   public BigDecimal getDoc_valorfrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_valorfrete_Z ;
   }

   public void setDoc_valorfrete_Z( BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_valorfrete_Z = value ;
   }

   public BigDecimal getDoc_pesoliquido_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z ;
   }

   public void setDoc_pesoliquido_Z( BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z = value ;
   }

   public BigDecimal getDoc_pesobruto_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_pesobruto_Z ;
   }

   public void setDoc_pesobruto_Z( BigDecimal value )
   {
      gxTv_SdtDocumentoFrete_Doc_pesobruto_Z = value ;
   }

   public byte getDoc_modalidadefrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z ;
   }

   public void setDoc_modalidadefrete_Z( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z = value ;
   }

   public String getDoc_placatransportador_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_placatransportador_Z ;
   }

   public void setDoc_placatransportador_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_placatransportador_Z = value ;
   }

   public String getDoc_ufdaplaca_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z ;
   }

   public void setDoc_ufdaplaca_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z = value ;
   }

   public String getDoc_tipodefrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z ;
   }

   public void setDoc_tipodefrete_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z = value ;
   }

   public boolean getDoc_usapoliticadefrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z ;
   }

   public void setDoc_usapoliticadefrete_Z( boolean value )
   {
      gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z = value ;
   }

   public String getDoc_assinaturafrete_Z( )
   {
      return gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z ;
   }

   public void setDoc_assinaturafrete_Z( String value )
   {
      gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z = value ;
   }

   /**
    * Thirteen byte _N fields follow, each starting at 0. They cover only part of the main set:
    * there is no _N field for Doc_id, Tra_nome, Doc_conhecimentofrete, Doc_qtdvolumes, the four
    * BigDecimal amounts, Doc_modalidadefrete, Doc_placatransportador, Doc_dadosassinadosfrete,
    * Doc_assinaturafrete, Mode or Initialized.
    */
   public byte getDoc_trnid_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_trnid_N ;
   }

   public void setDoc_trnid_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_trnid_N = value ;
   }

   public byte getDoc_trnsituacao_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_trnsituacao_N ;
   }

   public void setDoc_trnsituacao_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_trnsituacao_N = value ;
   }

   public byte getTra_id_N( )
   {
      return gxTv_SdtDocumentoFrete_Tra_id_N ;
   }

   public void setTra_id_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Tra_id_N = value ;
   }

   public byte getTra_parchave_N( )
   {
      return gxTv_SdtDocumentoFrete_Tra_parchave_N ;
   }

   public void setTra_parchave_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Tra_parchave_N = value ;
   }

   public byte getTra_nomefantasia_N( )
   {
      return gxTv_SdtDocumentoFrete_Tra_nomefantasia_N ;
   }

   public void setTra_nomefantasia_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Tra_nomefantasia_N = value ;
   }

   public byte getTra_razaosocial_N( )
   {
      return gxTv_SdtDocumentoFrete_Tra_razaosocial_N ;
   }

   public void setTra_razaosocial_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Tra_razaosocial_N = value ;
   }

   public byte getTra_inscricaoestadual_N( )
   {
      return gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N ;
   }

   public void setTra_inscricaoestadual_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N = value ;
   }

   public byte getTra_tipopessoa_N( )
   {
      return gxTv_SdtDocumentoFrete_Tra_tipopessoa_N ;
   }

   public void setTra_tipopessoa_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Tra_tipopessoa_N = value ;
   }

   public byte getTra_documento_N( )
   {
      return gxTv_SdtDocumentoFrete_Tra_documento_N ;
   }

   public void setTra_documento_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Tra_documento_N = value ;
   }

   public byte getDoc_especievolume_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_especievolume_N ;
   }

   public void setDoc_especievolume_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_especievolume_N = value ;
   }

   public byte getDoc_ufdaplaca_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N ;
   }

   public void setDoc_ufdaplaca_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N = value ;
   }

   public byte getDoc_tipodefrete_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_tipodefrete_N ;
   }

   public void setDoc_tipodefrete_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_tipodefrete_N = value ;
   }

   /**
    * _N setters accept any byte value; nothing in this class ties an _N field to the value of the
    * field whose name it shares.
    */
   public byte getDoc_usapoliticadefrete_N( )
   {
      return gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N ;
   }

   public void setDoc_usapoliticadefrete_N( byte value )
   {
      gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N = value ;
   }

   /**
    * The class is final, so protected access grants no subclass reach and these fields are visible
    * only within this class and the rest of package unnamed; none is transient, so serialization
    * writes every one of them.
    */
   protected long gxTv_SdtDocumentoFrete_Doc_id ;
   protected long gxTv_SdtDocumentoFrete_Doc_trnid ;
   protected String gxTv_SdtDocumentoFrete_Doc_trnsituacao ;
   protected long gxTv_SdtDocumentoFrete_Tra_id ;
   protected String gxTv_SdtDocumentoFrete_Tra_parchave ;
   protected String gxTv_SdtDocumentoFrete_Tra_nomefantasia ;
   protected String gxTv_SdtDocumentoFrete_Tra_razaosocial ;
   protected String gxTv_SdtDocumentoFrete_Tra_inscricaoestadual ;
   protected byte gxTv_SdtDocumentoFrete_Tra_tipopessoa ;
   protected String gxTv_SdtDocumentoFrete_Tra_documento ;
   protected String gxTv_SdtDocumentoFrete_Tra_nome ;
   protected String gxTv_SdtDocumentoFrete_Doc_conhecimentofrete ;
   protected int gxTv_SdtDocumentoFrete_Doc_qtdvolumes ;
   protected String gxTv_SdtDocumentoFrete_Doc_especievolume ;
   protected BigDecimal gxTv_SdtDocumentoFrete_Doc_valorseguro ;
   protected BigDecimal gxTv_SdtDocumentoFrete_Doc_valorfrete ;
   protected BigDecimal gxTv_SdtDocumentoFrete_Doc_pesoliquido ;
   protected BigDecimal gxTv_SdtDocumentoFrete_Doc_pesobruto ;
   protected byte gxTv_SdtDocumentoFrete_Doc_modalidadefrete ;
   protected String gxTv_SdtDocumentoFrete_Doc_placatransportador ;
   protected String gxTv_SdtDocumentoFrete_Doc_ufdaplaca ;
   protected String gxTv_SdtDocumentoFrete_Doc_tipodefrete ;
   /**
    * Starts as false, since the constructor does not assign it.
    */
   protected boolean gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete ;
   protected String gxTv_SdtDocumentoFrete_Doc_dadosassinadosfrete ;
   protected String gxTv_SdtDocumentoFrete_Doc_assinaturafrete ;
   protected String gxTv_SdtDocumentoFrete_Mode ;
   protected short gxTv_SdtDocumentoFrete_Initialized ;
   /**
    * The _Z fields repeat the main fields above in the same order and with the same types,
    * skipping only Doc_dadosassinadosfrete.
    */
   protected long gxTv_SdtDocumentoFrete_Doc_id_Z ;
   protected long gxTv_SdtDocumentoFrete_Doc_trnid_Z ;
   protected String gxTv_SdtDocumentoFrete_Doc_trnsituacao_Z ;
   protected long gxTv_SdtDocumentoFrete_Tra_id_Z ;
   protected String gxTv_SdtDocumentoFrete_Tra_parchave_Z ;
   protected String gxTv_SdtDocumentoFrete_Tra_nomefantasia_Z ;
   protected String gxTv_SdtDocumentoFrete_Tra_razaosocial_Z ;
   protected String gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_Z ;
   protected byte gxTv_SdtDocumentoFrete_Tra_tipopessoa_Z ;
   protected String gxTv_SdtDocumentoFrete_Tra_documento_Z ;
   protected String gxTv_SdtDocumentoFrete_Tra_nome_Z ;
   protected String gxTv_SdtDocumentoFrete_Doc_conhecimentofrete_Z ;
   protected int gxTv_SdtDocumentoFrete_Doc_qtdvolumes_Z ;
   protected String gxTv_SdtDocumentoFrete_Doc_especievolume_Z ;
   protected BigDecimal gxTv_SdtDocumentoFrete_Doc_valorseguro_Z ;
   protected BigDecimal gxTv_SdtDocumentoFrete_Doc_valorfrete_Z ;
   protected BigDecimal gxTv_SdtDocumentoFrete_Doc_pesoliquido_Z ;
   protected BigDecimal gxTv_SdtDocumentoFrete_Doc_pesobruto_Z ;
   protected byte gxTv_SdtDocumentoFrete_Doc_modalidadefrete_Z ;
   protected String gxTv_SdtDocumentoFrete_Doc_placatransportador_Z ;
   protected String gxTv_SdtDocumentoFrete_Doc_ufdaplaca_Z ;
   protected String gxTv_SdtDocumentoFrete_Doc_tipodefrete_Z ;
   protected boolean gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_Z ;
   protected String gxTv_SdtDocumentoFrete_Doc_assinaturafrete_Z ;
   /**
    * Every _N field is a byte whatever the type of its namesake, so Tra_id_N is a byte beside a
    * long Tra_id and Doc_usapoliticadefrete_N is a byte beside a boolean.
    */
   protected byte gxTv_SdtDocumentoFrete_Doc_trnid_N ;
   protected byte gxTv_SdtDocumentoFrete_Doc_trnsituacao_N ;
   protected byte gxTv_SdtDocumentoFrete_Tra_id_N ;
   protected byte gxTv_SdtDocumentoFrete_Tra_parchave_N ;
   protected byte gxTv_SdtDocumentoFrete_Tra_nomefantasia_N ;
   protected byte gxTv_SdtDocumentoFrete_Tra_razaosocial_N ;
   protected byte gxTv_SdtDocumentoFrete_Tra_inscricaoestadual_N ;
   protected byte gxTv_SdtDocumentoFrete_Tra_tipopessoa_N ;
   protected byte gxTv_SdtDocumentoFrete_Tra_documento_N ;
   protected byte gxTv_SdtDocumentoFrete_Doc_especievolume_N ;
   protected byte gxTv_SdtDocumentoFrete_Doc_ufdaplaca_N ;
   protected byte gxTv_SdtDocumentoFrete_Doc_tipodefrete_N ;
   protected byte gxTv_SdtDocumentoFrete_Doc_usapoliticadefrete_N ;
}
