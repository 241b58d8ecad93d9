/*
 * Holds one flat, mutable record of address fields (End_ prefix) and party fields (Par_ prefix).
 * Every property is a get/set pair over one protected field, and no accessor checks its input or
 * touches any other field. Each property except End_dadosassinados, Mode and Initialized has a
 * twin field of the same type with the _Z suffix, and some properties also have a byte field with
 * the _N suffix. No method here copies values between a main field and its twins, so callers must
 * keep them in step. The constructor gives every String and Date field a non-null start, and clone
 * makes a shallow copy.
 */
package unnamed;

import java.util.Calendar;
import java.util.Date;

/**
 * Because the class is final, its protected fields can be reached only from this class and from
 * other code in package unnamed. Every field is a primitive, a String or a Date, and each of those
 * is serializable, so default Java serialization writes every field without extra methods.
 */
public final  class StructSdtEndereco implements Cloneable, java.io.Serializable
{
   /**
    * Gives every reference field a known non-null value, so a new object never returns null from a
    * String or Date getter until a caller stores null through a setter. Primitive fields are not
    * touched and keep Java defaults: 0 for every numeric field, including Initialized and each _N
    * byte, and false for every boolean. When a property is added, a String or Date field also
    * needs a line here, or its getter returns null on a new object.
    */
   public StructSdtEndereco( )
   {
      // One Calendar serves as a template. It is set once here and only read afterwards, so all
      // four Date fields built from it hold the same instant.
      Calendar cal = Calendar.getInstance();
      // The arguments are year 1, month 0 (January, since Calendar months count from zero), day 1,
      // and hour, minute and second 0. This overload does not touch MILLISECOND, which still holds
      // the fraction of the current second captured by getInstance, so the next line is needed.
      cal.set(1, 0, 1, 0, 0, 0);
      // Zeroing milliseconds makes the instant exact. Without it, two objects built at different
      // moments could hold start dates that differ by up to 999 ms and compare unequal. The fields
      // are read in the default time zone and calendar, so the raw millisecond value of these
      // dates depends on the JVM's settings.
      cal.set(Calendar.MILLISECOND, 0);
      // Strings start empty rather than null, so code that calls length(), isEmpty() or equals on
      // a getter's result works on a fresh object without a null check.
      gxTv_SdtEndereco_End_chave = "" ;
      gxTv_SdtEndereco_End_idcomposto = "" ;
      gxTv_SdtEndereco_Par_razaosocial = "" ;
      gxTv_SdtEndereco_Par_nomefantasia = "" ;
      gxTv_SdtEndereco_Par_nome = "" ;
      gxTv_SdtEndereco_Par_chave = "" ;
      gxTv_SdtEndereco_Par_celular = "" ;
      gxTv_SdtEndereco_Par_documento = "" ;
      gxTv_SdtEndereco_Par_pardocumento = "" ;
      gxTv_SdtEndereco_Par_documento2 = "" ;
      gxTv_SdtEndereco_Par_pardocumento2 = "" ;
      gxTv_SdtEndereco_Par_documentofiscal = "" ;
      gxTv_SdtEndereco_Par_inscricaoestadual = "" ;
      gxTv_SdtEndereco_End_documentofiscal = "" ;
      gxTv_SdtEndereco_End_inscricaoestadual = "" ;
      gxTv_SdtEndereco_End_tipo = "" ;
      gxTv_SdtEndereco_End_tipochave = "" ;
      gxTv_SdtEndereco_End_documento = "" ;
      gxTv_SdtEndereco_End_documento2 = "" ;
      gxTv_SdtEndereco_End_tipologradouro = "" ;
      gxTv_SdtEndereco_End_endereco = "" ;
      gxTv_SdtEndereco_End_numero = "" ;
      gxTv_SdtEndereco_End_complemento = "" ;
      gxTv_SdtEndereco_End_bairro = "" ;
      gxTv_SdtEndereco_End_cidade = "" ;
      gxTv_SdtEndereco_End_cidchave = "" ;
      gxTv_SdtEndereco_End_uf = "" ;
      gxTv_SdtEndereco_End_paichave = "" ;
      gxTv_SdtEndereco_End_pais = "" ;
      gxTv_SdtEndereco_End_cep = "" ;
      gxTv_SdtEndereco_End_logradouro = "" ;
      gxTv_SdtEndereco_End_ddd = "" ;
      gxTv_SdtEndereco_End_telefone = "" ;
      gxTv_SdtEndereco_End_inscricaomunicipal = "" ;
      gxTv_SdtEndereco_End_localinclusao = "" ;
      // Each getTime() call builds a new Date from the calendar's millisecond value. End_inclusoem
      // and End_alteradoem are therefore separate objects with equal values, and changing one with
      // setTime leaves the other unchanged.
      gxTv_SdtEndereco_End_inclusoem = cal.getTime() ;
      gxTv_SdtEndereco_End_alteradoem = cal.getTime() ;
      gxTv_SdtEndereco_End_dadosassinados = "" ;
      gxTv_SdtEndereco_End_assinatura = "" ;
      // Mode starts empty. Nothing in this class gives it any other value, so it changes only
      // through setMode.
      gxTv_SdtEndereco_Mode = "" ;
      // The _Z Strings get the same empty start as their main fields. On a new object each main
      // String therefore equals its twin, until a setter on either side changes one of them.
      gxTv_SdtEndereco_End_chave_Z = "" ;
      gxTv_SdtEndereco_End_idcomposto_Z = "" ;
      gxTv_SdtEndereco_Par_razaosocial_Z = "" ;
      gxTv_SdtEndereco_Par_nomefantasia_Z = "" ;
      gxTv_SdtEndereco_Par_nome_Z = "" ;
      gxTv_SdtEndereco_Par_chave_Z = "" ;
      gxTv_SdtEndereco_Par_celular_Z = "" ;
      gxTv_SdtEndereco_Par_documento_Z = "" ;
      gxTv_SdtEndereco_Par_pardocumento_Z = "" ;
      gxTv_SdtEndereco_Par_documento2_Z = "" ;
      gxTv_SdtEndereco_Par_pardocumento2_Z = "" ;
      gxTv_SdtEndereco_Par_documentofiscal_Z = "" ;
      gxTv_SdtEndereco_Par_inscricaoestadual_Z = "" ;
      gxTv_SdtEndereco_End_documentofiscal_Z = "" ;
      gxTv_SdtEndereco_End_inscricaoestadual_Z = "" ;
      gxTv_SdtEndereco_End_tipo_Z = "" ;
      gxTv_SdtEndereco_End_tipochave_Z = "" ;
      gxTv_SdtEndereco_End_documento_Z = "" ;
      gxTv_SdtEndereco_End_documento2_Z = "" ;
      gxTv_SdtEndereco_End_tipologradouro_Z = "" ;
      gxTv_SdtEndereco_End_endereco_Z = "" ;
      gxTv_SdtEndereco_End_numero_Z = "" ;
      gxTv_SdtEndereco_End_complemento_Z = "" ;
      gxTv_SdtEndereco_End_bairro_Z = "" ;
      gxTv_SdtEndereco_End_cidade_Z = "" ;
      gxTv_SdtEndereco_End_cidchave_Z = "" ;
      gxTv_SdtEndereco_End_uf_Z = "" ;
      gxTv_SdtEndereco_End_paichave_Z = "" ;
      gxTv_SdtEndereco_End_pais_Z = "" ;
      gxTv_SdtEndereco_End_cep_Z = "" ;
      gxTv_SdtEndereco_End_logradouro_Z = "" ;
      gxTv_SdtEndereco_End_ddd_Z = "" ;
      gxTv_SdtEndereco_End_telefone_Z = "" ;
      gxTv_SdtEndereco_End_inscricaomunicipal_Z = "" ;
      gxTv_SdtEndereco_End_localinclusao_Z = "" ;
      // These get the same instant as the main date fields but are two more separate Date objects,
      // four in all from the one calendar, so none of them shares state with another.
      gxTv_SdtEndereco_End_inclusoem_Z = cal.getTime() ;
      gxTv_SdtEndereco_End_alteradoem_Z = cal.getTime() ;
      // End_dadosassinados, set above, has no _Z twin, which is why the _Z block ends with
      // End_assinatura_Z.
      gxTv_SdtEndereco_End_assinatura_Z = "" ;
   }

   /**
    * Shallow copy through Object.clone: every primitive and reference field is copied as it
    * stands. Strings cannot change, so sharing them between copies has no effect. The four Date
    * fields, however, point to the same objects in both copies, so calling setTime on a date read
    * from one copy changes the other. Replacing a date through a setter affects only the copy it
    * is called on. The result is typed Object and must be cast to StructSdtEndereco.
    */
   public Object clone()
   {
      // o stays null only if the super call below throws, and the catch block does nothing else.
      Object o = null;
      try
      {
         // Object.clone throws CloneNotSupportedException only when the class does not implement
         // Cloneable. This class does, so in practice the catch below does not run and a full copy
         // is returned.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }


   /**
    * Every accessor in this class has this shape: the getter returns the field as stored, and the
    * setter overwrites it with no validation, no range check, no event and no effect on any other
    * field.
    */
   public long getPar_id( )
   {
      return gxTv_SdtEndereco_Par_id ;
   }

   /**
    * Par_id is a long while End_id below is a short, and values pass through without conversion,
    * so moving an id from one to the other needs an explicit cast by the caller.
    */
   public void setPar_id( long value )
   {
      gxTv_SdtEndereco_Par_id = value ;
   }

   public short getEnd_id( )
   {
      return gxTv_SdtEndereco_End_id ;
   }

   /**
    * The parameter is a short, so a caller holding an int must cast, and the cast wraps silently.
    * For example, (short)40000 gives 40000 − 65536 = −25536, which is stored and returned
    * unchanged.
    */
   public void setEnd_id( short value )
   {
      gxTv_SdtEndereco_End_id = value ;
   }

   public String getEnd_chave( )
   {
      return gxTv_SdtEndereco_End_chave ;
   }

   /**
    * Accepts null. After setEnd_chave(null) the getter returns null, undoing the empty-string
    * start the constructor gave this field.
    */
   public void setEnd_chave( String value )
   {
      gxTv_SdtEndereco_End_chave = value ;
   }

   /**
    * Nothing in this class builds this value from End_id, Par_id or any other field. It holds only
    * what the last setter stored, or the empty start.
    */
   public String getEnd_idcomposto( )
   {
      return gxTv_SdtEndereco_End_idcomposto ;
   }

   public void setEnd_idcomposto( String value )
   {
      gxTv_SdtEndereco_End_idcomposto = value ;
   }

   public String getPar_razaosocial( )
   {
      return gxTv_SdtEndereco_Par_razaosocial ;
   }

   public void setPar_razaosocial( String value )
   {
      gxTv_SdtEndereco_Par_razaosocial = value ;
   }

   public String getPar_nomefantasia( )
   {
      return gxTv_SdtEndereco_Par_nomefantasia ;
   }

   public void setPar_nomefantasia( String value )
   {
      gxTv_SdtEndereco_Par_nomefantasia = value ;
   }

   /**
    * Byte property with a range of −128 to 127. It reads 0 on a new object because the constructor
    * leaves it at the Java default.
    */
   public byte getPar_tipopessoa( )
   {
      return gxTv_SdtEndereco_Par_tipopessoa ;
   }

   public void setPar_tipopessoa( byte value )
   {
      gxTv_SdtEndereco_Par_tipopessoa = value ;
   }

   public String getPar_nome( )
   {
      return gxTv_SdtEndereco_Par_nome ;
   }

   public void setPar_nome( String value )
   {
      gxTv_SdtEndereco_Par_nome = value ;
   }

   /**
    * Par_chave and End_chave are separate fields with separate accessors. Setting one never
    * changes the other.
    */
   public String getPar_chave( )
   {
      return gxTv_SdtEndereco_Par_chave ;
   }

   public void setPar_chave( String value )
   {
      gxTv_SdtEndereco_Par_chave = value ;
   }

   public String getPar_celular( )
   {
      return gxTv_SdtEndereco_Par_celular ;
   }

   public void setPar_celular( String value )
   {
      gxTv_SdtEndereco_Par_celular = value ;
   }

   public String getPar_documento( )
   {
      return gxTv_SdtEndereco_Par_documento ;
   }

   public void setPar_documento( String value )
   {
      gxTv_SdtEndereco_Par_documento = value ;
   }

   /**
    * Par_suframa is the only int-typed property, with the full int range. It reads 0 until set,
    * and 0 cannot be told apart from an explicitly stored 0.
    */
   public int getPar_suframa( )
   {
      return gxTv_SdtEndereco_Par_suframa ;
   }

   public void setPar_suframa( int value )
   {
      gxTv_SdtEndereco_Par_suframa = value ;
   }

   /**
    * Par_paridvinculado is a long kept apart from Par_id. No accessor checks that the two differ
    * or relate in any way.
    */
   public long getPar_paridvinculado( )
   {
      return gxTv_SdtEndereco_Par_paridvinculado ;
   }

   public void setPar_paridvinculado( long value )
   {
      gxTv_SdtEndereco_Par_paridvinculado = value ;
   }

   public String getPar_pardocumento( )
   {
      return gxTv_SdtEndereco_Par_pardocumento ;
   }

   public void setPar_pardocumento( String value )
   {
      gxTv_SdtEndereco_Par_pardocumento = value ;
   }

   public String getPar_documento2( )
   {
      return gxTv_SdtEndereco_Par_documento2 ;
   }

   public void setPar_documento2( String value )
   {
      gxTv_SdtEndereco_Par_documento2 = value ;
   }

   public String getPar_pardocumento2( )
   {
      return gxTv_SdtEndereco_Par_pardocumento2 ;
   }

   public void setPar_pardocumento2( String value )
   {
      gxTv_SdtEndereco_Par_pardocumento2 = value ;
   }

   public String getPar_documentofiscal( )
   {
      return gxTv_SdtEndereco_Par_documentofiscal ;
   }

   public void setPar_documentofiscal( String value )
   {
      gxTv_SdtEndereco_Par_documentofiscal = value ;
   }

   public String getPar_inscricaoestadual( )
   {
      return gxTv_SdtEndereco_Par_inscricaoestadual ;
   }

   public void setPar_inscricaoestadual( String value )
   {
      gxTv_SdtEndereco_Par_inscricaoestadual = value ;
   }

   public String getEnd_documentofiscal( )
   {
      return gxTv_SdtEndereco_End_documentofiscal ;
   }

   public void setEnd_documentofiscal( String value )
   {
      gxTv_SdtEndereco_End_documentofiscal = value ;
   }

   public String getEnd_inscricaoestadual( )
   {
      return gxTv_SdtEndereco_End_inscricaoestadual ;
   }

   public void setEnd_inscricaoestadual( String value )
   {
      gxTv_SdtEndereco_End_inscricaoestadual = value ;
   }

   public short getEnd_tipoid( )
   {
      return gxTv_SdtEndereco_End_tipoid ;
   }

   public void setEnd_tipoid( short value )
   {
      gxTv_SdtEndereco_End_tipoid = value ;
   }

   public String getEnd_tipo( )
   {
      return gxTv_SdtEndereco_End_tipo ;
   }

   public void setEnd_tipo( String value )
   {
      gxTv_SdtEndereco_End_tipo = value ;
   }

   public String getEnd_tipochave( )
   {
      return gxTv_SdtEndereco_End_tipochave ;
   }

   public void setEnd_tipochave( String value )
   {
      gxTv_SdtEndereco_End_tipochave = value ;
   }

   /**
    * Every boolean property starts false, so a new object reports false here until
    * setEnd_tipoaceitaduplicidade(true) is called.
    */
   public boolean getEnd_tipoaceitaduplicidade( )
   {
      return gxTv_SdtEndereco_End_tipoaceitaduplicidade ;
   }

   public void setEnd_tipoaceitaduplicidade( boolean value )
   {
      gxTv_SdtEndereco_End_tipoaceitaduplicidade = value ;
   }

   public String getEnd_documento( )
   {
      return gxTv_SdtEndereco_End_documento ;
   }

   public void setEnd_documento( String value )
   {
      gxTv_SdtEndereco_End_documento = value ;
   }

   public String getEnd_documento2( )
   {
      return gxTv_SdtEndereco_End_documento2 ;
   }

   public void setEnd_documento2( String value )
   {
      gxTv_SdtEndereco_End_documento2 = value ;
   }

   public boolean getEnd_estrangeiro( )
   {
      return gxTv_SdtEndereco_End_estrangeiro ;
   }

   public void setEnd_estrangeiro( boolean value )
   {
      gxTv_SdtEndereco_End_estrangeiro = value ;
   }

   public String getEnd_tipologradouro( )
   {
      return gxTv_SdtEndereco_End_tipologradouro ;
   }

   public void setEnd_tipologradouro( String value )
   {
      gxTv_SdtEndereco_End_tipologradouro = value ;
   }

   /**
    * String with no length or format limit here. Whatever is passed, including null, is what the
    * getter returns.
    */
   public String getEnd_endereco( )
   {
      return gxTv_SdtEndereco_End_endereco ;
   }

   public void setEnd_endereco( String value )
   {
      gxTv_SdtEndereco_End_endereco = value ;
   }

   public String getEnd_numero( )
   {
      return gxTv_SdtEndereco_End_numero ;
   }

   public void setEnd_numero( String value )
   {
      gxTv_SdtEndereco_End_numero = value ;
   }

   public String getEnd_complemento( )
   {
      return gxTv_SdtEndereco_End_complemento ;
   }

   public void setEnd_complemento( String value )
   {
      gxTv_SdtEndereco_End_complemento = value ;
   }

   public String getEnd_bairro( )
   {
      return gxTv_SdtEndereco_End_bairro ;
   }

   public void setEnd_bairro( String value )
   {
      gxTv_SdtEndereco_End_bairro = value ;
   }

   /**
    * End_cidid is a long, while End_cidade and End_cidchave are Strings. Setting any one of the
    * three leaves the other two unchanged.
    */
   public long getEnd_cidid( )
   {
      return gxTv_SdtEndereco_End_cidid ;
   }

   public void setEnd_cidid( long value )
   {
      gxTv_SdtEndereco_End_cidid = value ;
   }

   public String getEnd_cidade( )
   {
      return gxTv_SdtEndereco_End_cidade ;
   }

   public void setEnd_cidade( String value )
   {
      gxTv_SdtEndereco_End_cidade = value ;
   }

   public String getEnd_cidchave( )
   {
      return gxTv_SdtEndereco_End_cidchave ;
   }

   public void setEnd_cidchave( String value )
   {
      gxTv_SdtEndereco_End_cidchave = value ;
   }

   /**
    * End_ufid (short) and End_uf (String) are independent, so a caller that changes one must
    * update the other itself if they are meant to agree.
    */
   public short getEnd_ufid( )
   {
      return gxTv_SdtEndereco_End_ufid ;
   }

   public void setEnd_ufid( short value )
   {
      gxTv_SdtEndereco_End_ufid = value ;
   }

   public String getEnd_uf( )
   {
      return gxTv_SdtEndereco_End_uf ;
   }

   public void setEnd_uf( String value )
   {
      gxTv_SdtEndereco_End_uf = value ;
   }

   public short getEnd_paiid( )
   {
      return gxTv_SdtEndereco_End_paiid ;
   }

   public void setEnd_paiid( short value )
   {
      gxTv_SdtEndereco_End_paiid = value ;
   }

   public String getEnd_paichave( )
   {
      return gxTv_SdtEndereco_End_paichave ;
   }

   public void setEnd_paichave( String value )
   {
      gxTv_SdtEndereco_End_paichave = value ;
   }

   public String getEnd_pais( )
   {
      return gxTv_SdtEndereco_End_pais ;
   }

   public void setEnd_pais( String value )
   {
      gxTv_SdtEndereco_End_pais = value ;
   }

   /**
    * End_paiibge, End_cidcodigoibge, End_codigoibge and End_codigoibgenota are four separate long
    * fields, none derived from another, and each starts at 0.
    */
   public long getEnd_paiibge( )
   {
      return gxTv_SdtEndereco_End_paiibge ;
   }

   public void setEnd_paiibge( long value )
   {
      gxTv_SdtEndereco_End_paiibge = value ;
   }

   public long getEnd_cidcodigoibge( )
   {
      return gxTv_SdtEndereco_End_cidcodigoibge ;
   }

   public void setEnd_cidcodigoibge( long value )
   {
      gxTv_SdtEndereco_End_cidcodigoibge = value ;
   }

   public long getEnd_codigoibge( )
   {
      return gxTv_SdtEndereco_End_codigoibge ;
   }

   public void setEnd_codigoibge( long value )
   {
      gxTv_SdtEndereco_End_codigoibge = value ;
   }

   public long getEnd_codigoibgenota( )
   {
      return gxTv_SdtEndereco_End_codigoibgenota ;
   }

   public void setEnd_codigoibgenota( long value )
   {
      gxTv_SdtEndereco_End_codigoibgenota = value ;
   }

   /**
    * The value is stored exactly as passed, with no stripping of punctuation or spaces and no
    * digit check.
    */
   public String getEnd_cep( )
   {
      return gxTv_SdtEndereco_End_cep ;
   }

   public void setEnd_cep( String value )
   {
      gxTv_SdtEndereco_End_cep = value ;
   }

   public String getEnd_logradouro( )
   {
      return gxTv_SdtEndereco_End_logradouro ;
   }

   public void setEnd_logradouro( String value )
   {
      gxTv_SdtEndereco_End_logradouro = value ;
   }

   /**
    * End_ddd and End_telefone are kept as two Strings. This class never joins them, so any
    * combined form is built by the caller.
    */
   public String getEnd_ddd( )
   {
      return gxTv_SdtEndereco_End_ddd ;
   }

   public void setEnd_ddd( String value )
   {
      gxTv_SdtEndereco_End_ddd = value ;
   }

   public String getEnd_telefone( )
   {
      return gxTv_SdtEndereco_End_telefone ;
   }

   public void setEnd_telefone( String value )
   {
      gxTv_SdtEndereco_End_telefone = value ;
   }

   /**
    * End_cobranca, End_correspondencia and End_notafiscal are independent booleans. Nothing here
    * stops more than one from being true at once, or all from being false.
    */
   public boolean getEnd_cobranca( )
   {
      return gxTv_SdtEndereco_End_cobranca ;
   }

   public void setEnd_cobranca( boolean value )
   {
      gxTv_SdtEndereco_End_cobranca = value ;
   }

   public boolean getEnd_correspondencia( )
   {
      return gxTv_SdtEndereco_End_correspondencia ;
   }

   public void setEnd_correspondencia( boolean value )
   {
      gxTv_SdtEndereco_End_correspondencia = value ;
   }

   public boolean getEnd_notafiscal( )
   {
      return gxTv_SdtEndereco_End_notafiscal ;
   }

   public void setEnd_notafiscal( boolean value )
   {
      gxTv_SdtEndereco_End_notafiscal = value ;
   }

   public String getEnd_inscricaomunicipal( )
   {
      return gxTv_SdtEndereco_End_inscricaomunicipal ;
   }

   public void setEnd_inscricaomunicipal( String value )
   {
      gxTv_SdtEndereco_End_inscricaomunicipal = value ;
   }

   /**
    * End_localinclusao (String) and End_idinclusao (short) below are stored separately, and each
    * also has a _Z twin and an _N byte.
    */
   public String getEnd_localinclusao( )
   {
      return gxTv_SdtEndereco_End_localinclusao ;
   }

   public void setEnd_localinclusao( String value )
   {
      gxTv_SdtEndereco_End_localinclusao = value ;
   }

   public short getEnd_idinclusao( )
   {
      return gxTv_SdtEndereco_End_idinclusao ;
   }

   public void setEnd_idinclusao( short value )
   {
      gxTv_SdtEndereco_End_idinclusao = value ;
   }

   /**
    * Reads false on a new object, since the constructor does not set any boolean.
    */
   public boolean getEnd_ativo( )
   {
      return gxTv_SdtEndereco_End_ativo ;
   }

   public void setEnd_ativo( boolean value )
   {
      gxTv_SdtEndereco_End_ativo = value ;
   }

   /**
    * Returns the stored Date object itself, not a copy. Changing it through setTime alters this
    * object's state without a setter call, and after clone it alters the clone's state too.
    */
   public Date getEnd_inclusoem( )
   {
      return gxTv_SdtEndereco_End_inclusoem ;
   }

   /**
    * Stores the caller's Date reference, so later changes the caller makes to that Date show up
    * here. null is accepted and is then returned by the getter.
    */
   public void setEnd_inclusoem( Date value )
   {
      gxTv_SdtEndereco_End_inclusoem = value ;
   }

   public Date getEnd_alteradoem( )
   {
      return gxTv_SdtEndereco_End_alteradoem ;
   }

   public void setEnd_alteradoem( Date value )
   {
      gxTv_SdtEndereco_End_alteradoem = value ;
   }

   /**
    * End_dadosassinados has a getter and setter but no _Z counterpart, so code that copies main
    * fields into their _Z twins has nothing to write for it.
    */
   public String getEnd_dadosassinados( )
   {
      return gxTv_SdtEndereco_End_dadosassinados ;
   }

   public void setEnd_dadosassinados( String value )
   {
      gxTv_SdtEndereco_End_dadosassinados = value ;
   }

   public String getEnd_assinatura( )
   {
      return gxTv_SdtEndereco_End_assinatura ;
   }

   public void setEnd_assinatura( String value )
   {
      gxTv_SdtEndereco_End_assinatura = value ;
   }

   /**
    * Mode is a free String. No set of allowed values is enforced here, and any string, including
    * null, is stored.
    */
   public String getMode( )
   {
      return gxTv_SdtEndereco_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtEndereco_Mode = value ;
   }

   /**
    * Initialized is a short left at 0 by the constructor. Within this class only this pair reads
    * or writes it, and it has neither a _Z nor an _N companion.
    */
   public short getInitialized( )
   {
      return gxTv_SdtEndereco_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtEndereco_Initialized = value ;
   }

   /**
    * The _Z accessors from here to End_assinatura_Z mirror the main ones type for type. Setting a
    * main property does not update its _Z twin, and the reverse does not happen either.
    */
   public long getPar_id_Z( )
   {
      return gxTv_SdtEndereco_Par_id_Z ;
   }

   public void setPar_id_Z( long value )
   {
      gxTv_SdtEndereco_Par_id_Z = value ;
   }

   /**
    * Same short type as End_id, so copying between End_id and End_id_Z needs no cast, while
    * copying into it from a long such as Par_id_Z does.
    */
   public short getEnd_id_Z( )
   {
      return gxTv_SdtEndereco_End_id_Z ;
   }

   public void setEnd_id_Z( short value )
   {
      gxTv_SdtEndereco_End_id_Z = value ;
   }

   public String getEnd_chave_Z( )
   {
      return gxTv_SdtEndereco_End_chave_Z ;
   }

   public void setEnd_chave_Z( String value )
   {
      gxTv_SdtEndereco_End_chave_Z = value ;
   }

   public String getEnd_idcomposto_Z( )
   {
      return gxTv_SdtEndereco_End_idcomposto_Z ;
   }

   public void setEnd_idcomposto_Z( String value )
   {
      gxTv_SdtEndereco_End_idcomposto_Z = value ;
   }

   public String getPar_razaosocial_Z( )
   {
      return gxTv_SdtEndereco_Par_razaosocial_Z ;
   }

   public void setPar_razaosocial_Z( String value )
   {
      gxTv_SdtEndereco_Par_razaosocial_Z = value ;
   }

   public String getPar_nomefantasia_Z( )
   {
      return gxTv_SdtEndereco_Par_nomefantasia_Z ;
   }

   public void setPar_nomefantasia_Z( String value )
   {
      gxTv_SdtEndereco_Par_nomefantasia_Z = value ;
   }

   /**
    * Same byte type as Par_tipopessoa, starting at 0 like its main field.
    */
   public byte getPar_tipopessoa_Z( )
   {
      return gxTv_SdtEndereco_Par_tipopessoa_Z ;
   }

   public void setPar_tipopessoa_Z( byte value )
   {
      gxTv_SdtEndereco_Par_tipopessoa_Z = value ;
   }

   public String getPar_nome_Z( )
   {
      return gxTv_SdtEndereco_Par_nome_Z ;
   }

   public void setPar_nome_Z( String value )
   {
      gxTv_SdtEndereco_Par_nome_Z = value ;
   }

   public String getPar_chave_Z( )
   {
      return gxTv_SdtEndereco_Par_chave_Z ;
   }

   public void setPar_chave_Z( String value )
   {
      gxTv_SdtEndereco_Par_chave_Z = value ;
   }

   public String getPar_celular_Z( )
   {
      return gxTv_SdtEndereco_Par_celular_Z ;
   }

   public void setPar_celular_Z( String value )
   {
      gxTv_SdtEndereco_Par_celular_Z = value ;
   }

   public String getPar_documento_Z( )
   {
      return gxTv_SdtEndereco_Par_documento_Z ;
   }

   public void setPar_documento_Z( String value )
   {
      gxTv_SdtEndereco_Par_documento_Z = value ;
   }

   public int getPar_suframa_Z( )
   {
      return gxTv_SdtEndereco_Par_suframa_Z ;
   }

   public void setPar_suframa_Z( int value )
   {
      gxTv_SdtEndereco_Par_suframa_Z = value ;
   }

   public long getPar_paridvinculado_Z( )
   {
      return gxTv_SdtEndereco_Par_paridvinculado_Z ;
   }

   public void setPar_paridvinculado_Z( long value )
   {
      gxTv_SdtEndereco_Par_paridvinculado_Z = value ;
   }

   public String getPar_pardocumento_Z( )
   {
      return gxTv_SdtEndereco_Par_pardocumento_Z ;
   }

   public void setPar_pardocumento_Z( String value )
   {
      gxTv_SdtEndereco_Par_pardocumento_Z = value ;
   }

   public String getPar_documento2_Z( )
   {
      return gxTv_SdtEndereco_Par_documento2_Z ;
   }

   public void setPar_documento2_Z( String value )
   {
      gxTv_SdtEndereco_Par_documento2_Z = value ;
   }

   public String getPar_pardocumento2_Z( )
   {
      return gxTv_SdtEndereco_Par_pardocumento2_Z ;
   }

   public void setPar_pardocumento2_Z( String value )
   {
      gxTv_SdtEndereco_Par_pardocumento2_Z = value ;
   }

   public String getPar_documentofiscal_Z( )
   {
      return gxTv_SdtEndereco_Par_documentofiscal_Z ;
   }

   public void setPar_documentofiscal_Z( String value )
   {
      gxTv_SdtEndereco_Par_documentofiscal_Z = value ;
   }

   public String getPar_inscricaoestadual_Z( )
   {
      return gxTv_SdtEndereco_Par_inscricaoestadual_Z ;
   }

   public void setPar_inscricaoestadual_Z( String value )
   {
      gxTv_SdtEndereco_Par_inscricaoestadual_Z = value ;
   }

   public String getEnd_documentofiscal_Z( )
   {
      return gxTv_SdtEndereco_End_documentofiscal_Z ;
   }

   public void setEnd_documentofiscal_Z( String value )
   {
      gxTv_SdtEndereco_End_documentofiscal_Z = value ;
   }

   public String getEnd_inscricaoestadual_Z( )
   {
      return gxTv_SdtEndereco_End_inscricaoestadual_Z ;
   }

   public void setEnd_inscricaoestadual_Z( String value )
   {
      gxTv_SdtEndereco_End_inscricaoestadual_Z = value ;
   }

   public short getEnd_tipoid_Z( )
   {
      return gxTv_SdtEndereco_End_tipoid_Z ;
   }

   public void setEnd_tipoid_Z( short value )
   {
      gxTv_SdtEndereco_End_tipoid_Z = value ;
   }

   public String getEnd_tipo_Z( )
   {
      return gxTv_SdtEndereco_End_tipo_Z ;
   }

   public void setEnd_tipo_Z( String value )
   {
      gxTv_SdtEndereco_End_tipo_Z = value ;
   }

   public String getEnd_tipochave_Z( )
   {
      return gxTv_SdtEndereco_End_tipochave_Z ;
   }

   public void setEnd_tipochave_Z( String value )
   {
      gxTv_SdtEndereco_End_tipochave_Z = value ;
   }

   public boolean getEnd_tipoaceitaduplicidade_Z( )
   {
      return gxTv_SdtEndereco_End_tipoaceitaduplicidade_Z ;
   }

   public void setEnd_tipoaceitaduplicidade_Z( boolean value )
   {
      gxTv_SdtEndereco_End_tipoaceitaduplicidade_Z = value ;
   }

   public String getEnd_documento_Z( )
   {
      return gxTv_SdtEndereco_End_documento_Z ;
   }

   public void setEnd_documento_Z( String value )
   {
      gxTv_SdtEndereco_End_documento_Z = value ;
   }

   public String getEnd_documento2_Z( )
   {
      return gxTv_SdtEndereco_End_documento2_Z ;
   }

   public void setEnd_documento2_Z( String value )
   {
      gxTv_SdtEndereco_End_documento2_Z = value ;
   }

   public boolean getEnd_estrangeiro_Z( )
   {
      return gxTv_SdtEndereco_End_estrangeiro_Z ;
   }

   public void setEnd_estrangeiro_Z( boolean value )
   {
      gxTv_SdtEndereco_End_estrangeiro_Z = value ;
   }

   public String getEnd_tipologradouro_Z( )
   {
      return gxTv_SdtEndereco_End_tipologradouro_Z ;
   }

   public void setEnd_tipologradouro_Z( String value )
   {
      gxTv_SdtEndereco_End_tipologradouro_Z = value ;
   }

   public String getEnd_endereco_Z( )
   {
      return gxTv_SdtEndereco_End_endereco_Z ;
   }

   public void setEnd_endereco_Z( String value )
   {
      gxTv_SdtEndereco_End_endereco_Z = value ;
   }

   public String getEnd_numero_Z( )
   {
      return gxTv_SdtEndereco_End_numero_Z ;
   }

   public void setEnd_numero_Z( String value )
   {
      gxTv_SdtEndereco_End_numero_Z = value ;
   }

   public String getEnd_complemento_Z( )
   {
      return gxTv_SdtEndereco_End_complemento_Z ;
   }

   public void setEnd_complemento_Z( String value )
   {
      gxTv_SdtEndereco_End_complemento_Z = value ;
   }

   public String getEnd_bairro_Z( )
   {
      return gxTv_SdtEndereco_End_bairro_Z ;
   }

   public void setEnd_bairro_Z( String value )
   {
      gxTv_SdtEndereco_End_bairro_Z = value ;
   }

   /**
    * Long _Z twin of End_cidid. Like every numeric _Z field it starts at 0, so a new object has
    * both sides equal.
    */
   public long getEnd_cidid_Z( )
   {
      return gxTv_SdtEndereco_End_cidid_Z ;
   }

   public void setEnd_cidid_Z( long value )
   {
      gxTv_SdtEndereco_End_cidid_Z = value ;
   }

   public String getEnd_cidade_Z( )
   {
      return gxTv_SdtEndereco_End_cidade_Z ;
   }

   public void setEnd_cidade_Z( String value )
   {
      gxTv_SdtEndereco_End_cidade_Z = value ;
   }

   public String getEnd_cidchave_Z( )
   {
      return gxTv_SdtEndereco_End_cidchave_Z ;
   }

   public void setEnd_cidchave_Z( String value )
   {
      gxTv_SdtEndereco_End_cidchave_Z = value ;
   }

   public short getEnd_ufid_Z( )
   {
      return gxTv_SdtEndereco_End_ufid_Z ;
   }

   public void setEnd_ufid_Z( short value )
   {
      gxTv_SdtEndereco_End_ufid_Z = value ;
   }

   public String getEnd_uf_Z( )
   {
      return gxTv_SdtEndereco_End_uf_Z ;
   }

   public void setEnd_uf_Z( String value )
   {
      gxTv_SdtEndereco_End_uf_Z = value ;
   }

   public short getEnd_paiid_Z( )
   {
      return gxTv_SdtEndereco_End_paiid_Z ;
   }

   public void setEnd_paiid_Z( short value )
   {
      gxTv_SdtEndereco_End_paiid_Z = value ;
   }

   public String getEnd_paichave_Z( )
   {
      return gxTv_SdtEndereco_End_paichave_Z ;
   }

   public void setEnd_paichave_Z( String value )
   {
      gxTv_SdtEndereco_End_paichave_Z = value ;
   }

   public String getEnd_pais_Z( )
   {
      return gxTv_SdtEndereco_End_pais_Z ;
   }

   public void setEnd_pais_Z( String value )
   {
      gxTv_SdtEndereco_End_pais_Z = value ;
   }

   public long getEnd_paiibge_Z( )
   {
      return gxTv_SdtEndereco_End_paiibge_Z ;
   }

   public void setEnd_paiibge_Z( long value )
   {
      gxTv_SdtEndereco_End_paiibge_Z = value ;
   }

   public long getEnd_cidcodigoibge_Z( )
   {
      return gxTv_SdtEndereco_End_cidcodigoibge_Z ;
   }

   public void setEnd_cidcodigoibge_Z( long value )
   {
      gxTv_SdtEndereco_End_cidcodigoibge_Z = value ;
   }

   public long getEnd_codigoibge_Z( )
   {
      return gxTv_SdtEndereco_End_codigoibge_Z ;
   }

   public void setEnd_codigoibge_Z( long value )
   {
      gxTv_SdtEndereco_End_codigoibge_Z = value ;
   }

   public long getEnd_codigoibgenota_Z( )
   {
      return gxTv_SdtEndereco_End_codigoibgenota_Z ;
   }

   public void setEnd_codigoibgenota_Z( long value )
   {
      gxTv_SdtEndereco_End_codigoibgenota_Z = value ;
   }

   public String getEnd_cep_Z( )
   {
      return gxTv_SdtEndereco_End_cep_Z ;
   }

   public void setEnd_cep_Z( String value )
   {
      gxTv_SdtEndereco_End_cep_Z = value ;
   }

   public String getEnd_logradouro_Z( )
   {
      return gxTv_SdtEndereco_End_logradouro_Z ;
   }

   public void setEnd_logradouro_Z( String value )
   {
      gxTv_SdtEndereco_End_logradouro_Z = value ;
   }

   public String getEnd_ddd_Z( )
   {
      return gxTv_SdtEndereco_End_ddd_Z ;
   }

   public void setEnd_ddd_Z( String value )
   {
      gxTv_SdtEndereco_End_ddd_Z = value ;
   }

   public String getEnd_telefone_Z( )
   {
      return gxTv_SdtEndereco_End_telefone_Z ;
   }

   public void setEnd_telefone_Z( String value )
   {
      gxTv_SdtEndereco_End_telefone_Z = value ;
   }

   /**
    * The boolean _Z twins start false, matching their main fields on a new object.
    */
   public boolean getEnd_cobranca_Z( )
   {
      return gxTv_SdtEndereco_End_cobranca_Z ;
   }

   public void setEnd_cobranca_Z( boolean value )
   {
      gxTv_SdtEndereco_End_cobranca_Z = value ;
   }

   public boolean getEnd_correspondencia_Z( )
   {
      return gxTv_SdtEndereco_End_correspondencia_Z ;
   }

   public void setEnd_correspondencia_Z( boolean value )
   {
      gxTv_SdtEndereco_End_correspondencia_Z = value ;
   }

   public boolean getEnd_notafiscal_Z( )
   {
      return gxTv_SdtEndereco_End_notafiscal_Z ;
   }

   public void setEnd_notafiscal_Z( boolean value )
   {
      gxTv_SdtEndereco_End_notafiscal_Z = value ;
   }

   public String getEnd_inscricaomunicipal_Z( )
   {
      return gxTv_SdtEndereco_End_inscricaomunicipal_Z ;
   }

   public void setEnd_inscricaomunicipal_Z( String value )
   {
      gxTv_SdtEndereco_End_inscricaomunicipal_Z = value ;
   }

   public String getEnd_localinclusao_Z( )
   {
      return gxTv_SdtEndereco_End_localinclusao_Z ;
   }

   public void setEnd_localinclusao_Z( String value )
   {
      gxTv_SdtEndereco_End_localinclusao_Z = value ;
   }

   public short getEnd_idinclusao_Z( )
   {
      return gxTv_SdtEndereco_End_idinclusao_Z ;
   }

   public void setEnd_idinclusao_Z( short value )
   {
      gxTv_SdtEndereco_End_idinclusao_Z = value ;
   }

   public boolean getEnd_ativo_Z( )
   {
      return gxTv_SdtEndereco_End_ativo_Z ;
   }

   public void setEnd_ativo_Z( boolean value )
   {
      gxTv_SdtEndereco_End_ativo_Z = value ;
   }

   /**
    * Returns the stored Date reference, which the constructor gave its own object, so the aliasing
    * described for the main date getter applies here too.
    */
   public Date getEnd_inclusoem_Z( )
   {
      return gxTv_SdtEndereco_End_inclusoem_Z ;
   }

   public void setEnd_inclusoem_Z( Date value )
   {
      gxTv_SdtEndereco_End_inclusoem_Z = value ;
   }

   public Date getEnd_alteradoem_Z( )
   {
      return gxTv_SdtEndereco_End_alteradoem_Z ;
   }

   public void setEnd_alteradoem_Z( Date value )
   {
      gxTv_SdtEndereco_End_alteradoem_Z = value ;
   }

   /**
    * Last _Z pair. A String _Z field set to null here stays null, because no method restores the
    * constructor's empty value.
    */
   public String getEnd_assinatura_Z( )
   {
      return gxTv_SdtEndereco_End_assinatura_Z ;
   }

   public void setEnd_assinatura_Z( String value )
   {
      gxTv_SdtEndereco_End_assinatura_Z = value ;
   }

   /**
    * The _N accessors from here on exist only for some properties, and each _N field is a byte
    * whatever the type of the property it is named after. For example, End_ufid is a short and
    * End_paiibge is a long, but both of their _N fields are bytes.
    */
   public byte getPar_celular_N( )
   {
      return gxTv_SdtEndereco_Par_celular_N ;
   }

   /**
    * The constructor sets no _N field, so each starts at 0. No _N field has a _Z twin.
    */
   public void setPar_celular_N( byte value )
   {
      gxTv_SdtEndereco_Par_celular_N = value ;
   }

   public byte getPar_documento_N( )
   {
      return gxTv_SdtEndereco_Par_documento_N ;
   }

   public void setPar_documento_N( byte value )
   {
      gxTv_SdtEndereco_Par_documento_N = value ;
   }

   public byte getPar_paridvinculado_N( )
   {
      return gxTv_SdtEndereco_Par_paridvinculado_N ;
   }

   public void setPar_paridvinculado_N( byte value )
   {
      gxTv_SdtEndereco_Par_paridvinculado_N = value ;
   }

   public byte getPar_pardocumento_N( )
   {
      return gxTv_SdtEndereco_Par_pardocumento_N ;
   }

   public void setPar_pardocumento_N( byte value )
   {
      gxTv_SdtEndereco_Par_pardocumento_N = value ;
   }

   public byte getPar_pardocumento2_N( )
   {
      return gxTv_SdtEndereco_Par_pardocumento2_N ;
   }

   public void setPar_pardocumento2_N( byte value )
   {
      gxTv_SdtEndereco_Par_pardocumento2_N = value ;
   }

   /**
    * End_tipo_N and End_tipochave_N are separate bytes, and nothing here keeps them in step with
    * each other or with End_tipo and End_tipochave.
    */
   public byte getEnd_tipo_N( )
   {
      return gxTv_SdtEndereco_End_tipo_N ;
   }

   public void setEnd_tipo_N( byte value )
   {
      gxTv_SdtEndereco_End_tipo_N = value ;
   }

   public byte getEnd_tipochave_N( )
   {
      return gxTv_SdtEndereco_End_tipochave_N ;
   }

   public void setEnd_tipochave_N( byte value )
   {
      gxTv_SdtEndereco_End_tipochave_N = value ;
   }

   public byte getEnd_tipoaceitaduplicidade_N( )
   {
      return gxTv_SdtEndereco_End_tipoaceitaduplicidade_N ;
   }

   public void setEnd_tipoaceitaduplicidade_N( byte value )
   {
      gxTv_SdtEndereco_End_tipoaceitaduplicidade_N = value ;
   }

   public byte getEnd_cidade_N( )
   {
      return gxTv_SdtEndereco_End_cidade_N ;
   }

   public void setEnd_cidade_N( byte value )
   {
      gxTv_SdtEndereco_End_cidade_N = value ;
   }

   public byte getEnd_cidchave_N( )
   {
      return gxTv_SdtEndereco_End_cidchave_N ;
   }

   public void setEnd_cidchave_N( byte value )
   {
      gxTv_SdtEndereco_End_cidchave_N = value ;
   }

   public byte getEnd_ufid_N( )
   {
      return gxTv_SdtEndereco_End_ufid_N ;
   }

   public void setEnd_ufid_N( byte value )
   {
      gxTv_SdtEndereco_End_ufid_N = value ;
   }

   public byte getEnd_uf_N( )
   {
      return gxTv_SdtEndereco_End_uf_N ;
   }

   public void setEnd_uf_N( byte value )
   {
      gxTv_SdtEndereco_End_uf_N = value ;
   }

   public byte getEnd_paiid_N( )
   {
      return gxTv_SdtEndereco_End_paiid_N ;
   }

   public void setEnd_paiid_N( byte value )
   {
      gxTv_SdtEndereco_End_paiid_N = value ;
   }

   public byte getEnd_paichave_N( )
   {
      return gxTv_SdtEndereco_End_paichave_N ;
   }

   public void setEnd_paichave_N( byte value )
   {
      gxTv_SdtEndereco_End_paichave_N = value ;
   }

   public byte getEnd_pais_N( )
   {
      return gxTv_SdtEndereco_End_pais_N ;
   }

   public void setEnd_pais_N( byte value )
   {
      gxTv_SdtEndereco_End_pais_N = value ;
   }

   public byte getEnd_paiibge_N( )
   {
      return gxTv_SdtEndereco_End_paiibge_N ;
   }

   public void setEnd_paiibge_N( byte value )
   {
      gxTv_SdtEndereco_End_paiibge_N = value ;
   }

   public byte getEnd_cidcodigoibge_N( )
   {
      return gxTv_SdtEndereco_End_cidcodigoibge_N ;
   }

   public void setEnd_cidcodigoibge_N( byte value )
   {
      gxTv_SdtEndereco_End_cidcodigoibge_N = value ;
   }

   public byte getEnd_inscricaomunicipal_N( )
   {
      return gxTv_SdtEndereco_End_inscricaomunicipal_N ;
   }

   public void setEnd_inscricaomunicipal_N( byte value )
   {
      gxTv_SdtEndereco_End_inscricaomunicipal_N = value ;
   }

   public byte getEnd_localinclusao_N( )
   {
      return gxTv_SdtEndereco_End_localinclusao_N ;
   }

   public void setEnd_localinclusao_N( byte value )
   {
      gxTv_SdtEndereco_End_localinclusao_N = value ;
   }

   public byte getEnd_idinclusao_N( )
   {
      return gxTv_SdtEndereco_End_idinclusao_N ;
   }

   /**
    * Last accessor pair in the class. End_idinclusao_N sits beside End_idinclusao (short) and
    * End_idinclusao_Z, and none of the three is derived from another.
    */
   public void setEnd_idinclusao_N( byte value )
   {
      gxTv_SdtEndereco_End_idinclusao_N = value ;
   }

   /**
    * Fields are grouped by type rather than by property, so a property, its _Z twin and its _N
    * byte can be declared far apart. Adding a property means adding a field here, an accessor pair
    * above and, for String or Date types, a line in the constructor.
    */
   protected byte gxTv_SdtEndereco_Par_tipopessoa ;
   protected byte gxTv_SdtEndereco_Par_tipopessoa_Z ;
   protected byte gxTv_SdtEndereco_Par_celular_N ;
   protected byte gxTv_SdtEndereco_Par_documento_N ;
   protected byte gxTv_SdtEndereco_Par_paridvinculado_N ;
   protected byte gxTv_SdtEndereco_Par_pardocumento_N ;
   protected byte gxTv_SdtEndereco_Par_pardocumento2_N ;
   protected byte gxTv_SdtEndereco_End_tipo_N ;
   protected byte gxTv_SdtEndereco_End_tipochave_N ;
   protected byte gxTv_SdtEndereco_End_tipoaceitaduplicidade_N ;
   protected byte gxTv_SdtEndereco_End_cidade_N ;
   protected byte gxTv_SdtEndereco_End_cidchave_N ;
   protected byte gxTv_SdtEndereco_End_ufid_N ;
   protected byte gxTv_SdtEndereco_End_uf_N ;
   protected byte gxTv_SdtEndereco_End_paiid_N ;
   protected byte gxTv_SdtEndereco_End_paichave_N ;
   protected byte gxTv_SdtEndereco_End_pais_N ;
   protected byte gxTv_SdtEndereco_End_paiibge_N ;
   protected byte gxTv_SdtEndereco_End_cidcodigoibge_N ;
   protected byte gxTv_SdtEndereco_End_inscricaomunicipal_N ;
   protected byte gxTv_SdtEndereco_End_localinclusao_N ;
   protected byte gxTv_SdtEndereco_End_idinclusao_N ;
   /**
    * Short fields: wider than byte, but casts from int or long into them wrap silently, as shown
    * at setEnd_id.
    */
   protected short gxTv_SdtEndereco_End_id ;
   protected short gxTv_SdtEndereco_End_tipoid ;
   protected short gxTv_SdtEndereco_End_ufid ;
   protected short gxTv_SdtEndereco_End_paiid ;
   protected short gxTv_SdtEndereco_End_idinclusao ;
   /**
    * Initialized is declared among the short id fields, but unlike them it has no _Z twin.
    */
   protected short gxTv_SdtEndereco_Initialized ;
   protected short gxTv_SdtEndereco_End_id_Z ;
   protected short gxTv_SdtEndereco_End_tipoid_Z ;
   protected short gxTv_SdtEndereco_End_ufid_Z ;
   protected short gxTv_SdtEndereco_End_paiid_Z ;
   protected short gxTv_SdtEndereco_End_idinclusao_Z ;
   protected int gxTv_SdtEndereco_Par_suframa ;
   protected int gxTv_SdtEndereco_Par_suframa_Z ;
   /**
    * Long fields. None of the Par_ or End_ ids here is checked for uniqueness or for being
    * non-zero.
    */
   protected long gxTv_SdtEndereco_Par_id ;
   protected long gxTv_SdtEndereco_Par_paridvinculado ;
   protected long gxTv_SdtEndereco_End_cidid ;
   protected long gxTv_SdtEndereco_End_paiibge ;
   protected long gxTv_SdtEndereco_End_cidcodigoibge ;
   protected long gxTv_SdtEndereco_End_codigoibge ;
   protected long gxTv_SdtEndereco_End_codigoibgenota ;
   protected long gxTv_SdtEndereco_Par_id_Z ;
   protected long gxTv_SdtEndereco_Par_paridvinculado_Z ;
   protected long gxTv_SdtEndereco_End_cidid_Z ;
   protected long gxTv_SdtEndereco_End_paiibge_Z ;
   protected long gxTv_SdtEndereco_End_cidcodigoibge_Z ;
   protected long gxTv_SdtEndereco_End_codigoibge_Z ;
   protected long gxTv_SdtEndereco_End_codigoibgenota_Z ;
   /**
    * Mode is declared apart from the other Strings, between the long and boolean groups, but the
    * constructor still gives it an empty start.
    */
   protected String gxTv_SdtEndereco_Mode ;
   protected boolean gxTv_SdtEndereco_End_tipoaceitaduplicidade ;
   protected boolean gxTv_SdtEndereco_End_estrangeiro ;
   protected boolean gxTv_SdtEndereco_End_cobranca ;
   protected boolean gxTv_SdtEndereco_End_correspondencia ;
   protected boolean gxTv_SdtEndereco_End_notafiscal ;
   protected boolean gxTv_SdtEndereco_End_ativo ;
   protected boolean gxTv_SdtEndereco_End_tipoaceitaduplicidade_Z ;
   protected boolean gxTv_SdtEndereco_End_estrangeiro_Z ;
   protected boolean gxTv_SdtEndereco_End_cobranca_Z ;
   protected boolean gxTv_SdtEndereco_End_correspondencia_Z ;
   protected boolean gxTv_SdtEndereco_End_notafiscal_Z ;
   protected boolean gxTv_SdtEndereco_End_ativo_Z ;
   /**
    * End_dadosassinados heads the String group and is the only main String field that has no _Z
    * twin.
    */
   protected String gxTv_SdtEndereco_End_dadosassinados ;
   protected String gxTv_SdtEndereco_End_chave ;
   protected String gxTv_SdtEndereco_End_idcomposto ;
   protected String gxTv_SdtEndereco_Par_razaosocial ;
   protected String gxTv_SdtEndereco_Par_nomefantasia ;
   protected String gxTv_SdtEndereco_Par_nome ;
   protected String gxTv_SdtEndereco_Par_chave ;
   protected String gxTv_SdtEndereco_Par_celular ;
   protected String gxTv_SdtEndereco_Par_documento ;
   protected String gxTv_SdtEndereco_Par_pardocumento ;
   protected String gxTv_SdtEndereco_Par_documento2 ;
   protected String gxTv_SdtEndereco_Par_pardocumento2 ;
   protected String gxTv_SdtEndereco_Par_documentofiscal ;
   protected String gxTv_SdtEndereco_Par_inscricaoestadual ;
   protected String gxTv_SdtEndereco_End_documentofiscal ;
   protected String gxTv_SdtEndereco_End_inscricaoestadual ;
   protected String gxTv_SdtEndereco_End_tipo ;
   protected String gxTv_SdtEndereco_End_tipochave ;
   protected String gxTv_SdtEndereco_End_documento ;
   protected String gxTv_SdtEndereco_End_documento2 ;
   protected String gxTv_SdtEndereco_End_tipologradouro ;
   protected String gxTv_SdtEndereco_End_endereco ;
   protected String gxTv_SdtEndereco_End_numero ;
   protected String gxTv_SdtEndereco_End_complemento ;
   protected String gxTv_SdtEndereco_End_bairro ;
   protected String gxTv_SdtEndereco_End_cidade ;
   protected String gxTv_SdtEndereco_End_cidchave ;
   protected String gxTv_SdtEndereco_End_uf ;
   protected String gxTv_SdtEndereco_End_paichave ;
   protected String gxTv_SdtEndereco_End_pais ;
   protected String gxTv_SdtEndereco_End_cep ;
   protected String gxTv_SdtEndereco_End_logradouro ;
   protected String gxTv_SdtEndereco_End_ddd ;
   protected String gxTv_SdtEndereco_End_telefone ;
   protected String gxTv_SdtEndereco_End_inscricaomunicipal ;
   protected String gxTv_SdtEndereco_End_localinclusao ;
   protected String gxTv_SdtEndereco_End_assinatura ;
   protected String gxTv_SdtEndereco_End_chave_Z ;
   protected String gxTv_SdtEndereco_End_idcomposto_Z ;
   protected String gxTv_SdtEndereco_Par_razaosocial_Z ;
   protected String gxTv_SdtEndereco_Par_nomefantasia_Z ;
   protected String gxTv_SdtEndereco_Par_nome_Z ;
   protected String gxTv_SdtEndereco_Par_chave_Z ;
   protected String gxTv_SdtEndereco_Par_celular_Z ;
   protected String gxTv_SdtEndereco_Par_documento_Z ;
   protected String gxTv_SdtEndereco_Par_pardocumento_Z ;
   protected String gxTv_SdtEndereco_Par_documento2_Z ;
   protected String gxTv_SdtEndereco_Par_pardocumento2_Z ;
   protected String gxTv_SdtEndereco_Par_documentofiscal_Z ;
   protected String gxTv_SdtEndereco_Par_inscricaoestadual_Z ;
   protected String gxTv_SdtEndereco_End_documentofiscal_Z ;
   protected String gxTv_SdtEndereco_End_inscricaoestadual_Z ;
   protected String gxTv_SdtEndereco_End_tipo_Z ;
   protected String gxTv_SdtEndereco_End_tipochave_Z ;
   protected String gxTv_SdtEndereco_End_documento_Z ;
   protected String gxTv_SdtEndereco_End_documento2_Z ;
   protected String gxTv_SdtEndereco_End_tipologradouro_Z ;
   protected String gxTv_SdtEndereco_End_endereco_Z ;
   protected String gxTv_SdtEndereco_End_numero_Z ;
   protected String gxTv_SdtEndereco_End_complemento_Z ;
   protected String gxTv_SdtEndereco_End_bairro_Z ;
   protected String gxTv_SdtEndereco_End_cidade_Z ;
   protected String gxTv_SdtEndereco_End_cidchave_Z ;
   protected String gxTv_SdtEndereco_End_uf_Z ;
   protected String gxTv_SdtEndereco_End_paichave_Z ;
   protected String gxTv_SdtEndereco_End_pais_Z ;
   protected String gxTv_SdtEndereco_End_cep_Z ;
   protected String gxTv_SdtEndereco_End_logradouro_Z ;
   protected String gxTv_SdtEndereco_End_ddd_Z ;
   protected String gxTv_SdtEndereco_End_telefone_Z ;
   protected String gxTv_SdtEndereco_End_inscricaomunicipal_Z ;
   protected String gxTv_SdtEndereco_End_localinclusao_Z ;
   protected String gxTv_SdtEndereco_End_assinatura_Z ;
   /**
    * Date fields are mutable and shared by reference with getters, setters and clones. Only the
    * constructor guarantees that each one starts as its own object.
    */
   protected Date gxTv_SdtEndereco_End_inclusoem ;
   protected Date gxTv_SdtEndereco_End_alteradoem ;
   protected Date gxTv_SdtEndereco_End_inclusoem_Z ;
   protected Date gxTv_SdtEndereco_End_alteradoem_Z ;
}
