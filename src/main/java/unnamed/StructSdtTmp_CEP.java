/*
 * Keeps one record as plain fields behind get/set pairs: a long id, seven String members, a Mode
 * string and a short Initialized value, plus _Z copies of the id and the seven Strings and a byte
 * _N value for each of those Strings. Each accessor reads or writes only its own field, so keeping
 * a member, its _Z copy and its _N value in step is up to callers. The constructor sets every
 * String to the empty string and leaves the long, short and byte fields at zero.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtTmp_CEP: one field per member, read and written as they are.
 */
public final  class StructSdtTmp_CEP implements Cloneable, Serializable
{
   /**
    * After construction no String getter returns null, and every _N getter returns 0. getTmpcep_id
    * and getTmpcep_id_Z also return 0, so a zero id does not by itself show whether a setter was
    * ever called.
    */
   public StructSdtTmp_CEP( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cep = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_logradouro = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_complemento = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_endereco = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_bairro = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_cidchave = "" ;
      gxTv_SdtTmp_CEP_Mode = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_cep_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_complemento_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_endereco_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_bairro_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z = "" ;
   }

   /**
    * super.clone copies every field as it stands. All fields here are primitives or immutable
    * Strings, so the copy and the original can then be changed independently.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw, and the empty catch
         // with its null result is not reached.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getTmpcep_id( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_id ;
   }

   /**
    * The id is a long, so values wider than int fit here; the setter stores any value, including 0
    * and negatives.
    */
   public void setTmpcep_id( long value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_id = value ;
   }

   public String getTmpcep_cep( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cep ;
   }

   public void setTmpcep_cep( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cep = value ;
   }

   public String getTmpcep_logradouro( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_logradouro ;
   }

   public void setTmpcep_logradouro( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_logradouro = value ;
   }

   public String getTmpcep_complemento( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_complemento ;
   }

   public void setTmpcep_complemento( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_complemento = value ;
   }

   public String getTmpcep_endereco( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_endereco ;
   }

   public void setTmpcep_endereco( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_endereco = value ;
   }

   public String getTmpcep_bairro( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_bairro ;
   }

   public void setTmpcep_bairro( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_bairro = value ;
   }

   public String getTmpcep_tipologradouro( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_tipologradouro ;
   }

   public void setTmpcep_tipologradouro( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro = value ;
   }

   public String getTmpcep_cidchave( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cidchave ;
   }

   public void setTmpcep_cidchave( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cidchave = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTmp_CEP_Mode ;
   }

   /**
    * Mode is free text with no checks; nothing in this class reads it except getMode, so its
    * allowed values are decided by the callers.
    */
   public void setMode( String value )
   {
      gxTv_SdtTmp_CEP_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtTmp_CEP_Initialized ;
   }

   /**
    * Initialized is likewise a plain short whose meaning comes only from the code that sets and
    * reads it.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtTmp_CEP_Initialized = value ;
   }

   public long getTmpcep_id_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_id_Z ;
   }

   public void setTmpcep_id_Z( long value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_id_Z = value ;
   }

   public String getTmpcep_cep_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cep_Z ;
   }

   public void setTmpcep_cep_Z( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cep_Z = value ;
   }

   public String getTmpcep_logradouro_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z ;
   }

   public void setTmpcep_logradouro_Z( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z = value ;
   }

   public String getTmpcep_complemento_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_complemento_Z ;
   }

   public void setTmpcep_complemento_Z( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_complemento_Z = value ;
   }

   public String getTmpcep_endereco_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_endereco_Z ;
   }

   public void setTmpcep_endereco_Z( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_endereco_Z = value ;
   }

   public String getTmpcep_bairro_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_bairro_Z ;
   }

   public void setTmpcep_bairro_Z( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_bairro_Z = value ;
   }

   public String getTmpcep_tipologradouro_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z ;
   }

   public void setTmpcep_tipologradouro_Z( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z = value ;
   }

   public String getTmpcep_cidchave_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z ;
   }

   public void setTmpcep_cidchave_Z( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z = value ;
   }

   /**
    * The _N values are bytes that start at 0 and accept any value from -128 to 127. Setting one
    * never touches the String member of the same name, so a flag and its value can disagree unless
    * callers update both.
    */
   public byte getTmpcep_cep_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cep_N ;
   }

   public void setTmpcep_cep_N( byte value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cep_N = value ;
   }

   public byte getTmpcep_logradouro_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_logradouro_N ;
   }

   public void setTmpcep_logradouro_N( byte value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_logradouro_N = value ;
   }

   public byte getTmpcep_complemento_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_complemento_N ;
   }

   public void setTmpcep_complemento_N( byte value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_complemento_N = value ;
   }

   public byte getTmpcep_endereco_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_endereco_N ;
   }

   public void setTmpcep_endereco_N( byte value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_endereco_N = value ;
   }

   public byte getTmpcep_bairro_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_bairro_N ;
   }

   public void setTmpcep_bairro_N( byte value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_bairro_N = value ;
   }

   public byte getTmpcep_tipologradouro_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N ;
   }

   public void setTmpcep_tipologradouro_N( byte value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N = value ;
   }

   public byte getTmpcep_cidchave_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cidchave_N ;
   }

   public void setTmpcep_cidchave_N( byte value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cidchave_N = value ;
   }

   /**
    * Code in the same package can read and write these protected fields directly, which skips the
    * accessors; because the class is final, no subclass can reach them. Every field type is
    * serializable, so default Java serialization writes them all.
    */
   protected long gxTv_SdtTmp_CEP_Tmpcep_id ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_cep ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_logradouro ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_complemento ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_endereco ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_bairro ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_tipologradouro ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_cidchave ;
   /**
    * Mode and Initialized have no _Z or _N counterpart.
    */
   protected String gxTv_SdtTmp_CEP_Mode ;
   protected short gxTv_SdtTmp_CEP_Initialized ;
   protected long gxTv_SdtTmp_CEP_Tmpcep_id_Z ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_cep_Z ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_complemento_Z ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_endereco_Z ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_bairro_Z ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z ;
   protected String gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z ;
   /**
    * The seven _N fields are declared without initializers and get no constructor assignment, so
    * they rely on Java's default of 0.
    */
   protected byte gxTv_SdtTmp_CEP_Tmpcep_cep_N ;
   protected byte gxTv_SdtTmp_CEP_Tmpcep_logradouro_N ;
   protected byte gxTv_SdtTmp_CEP_Tmpcep_complemento_N ;
   protected byte gxTv_SdtTmp_CEP_Tmpcep_endereco_N ;
   protected byte gxTv_SdtTmp_CEP_Tmpcep_bairro_N ;
   protected byte gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N ;
   protected byte gxTv_SdtTmp_CEP_Tmpcep_cidchave_N ;
}
