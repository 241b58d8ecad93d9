/*
 * Holds one flat record of address-related values as protected fields, each read and written
 * through a plain get/set pair with no validation, conversion or link between fields. Strings
 * start as empty text, numbers as zero and flags as false, so a fresh instance returns no null
 * until a caller stores one. Every field is a primitive or a String, which lets the whole object
 * pass through Java serialization, and clone gives a field-by-field copy. No call order is needed:
 * setters may run in any order and any number of times, and each getter returns whatever the last
 * matching setter stored.
 */
package unnamed;

import java.io.Serializable;

/**
 * Because the class is final, its protected fields can be reached only from this class and other
 * classes in the same package, besides the public accessors.
 */
public final class StructSdtSdt_Endereco implements Cloneable, Serializable
{
 /**
  * Returns a shallow copy made by Object.clone: primitives are copied by value and each String
  * field is shared by reference, which does no harm because String content cannot change. Callers
  * must cast the Object result back to this type.
  */
 public Object clone()
 {
  // Starts as null so the method still has a value to return if the catch branch swallows the
  // exception; since the class implements Cloneable, Object.clone does not throw it here.
  Object o = null;
  try {
          o = super.clone();
      } catch (CloneNotSupportedException e) {}
  return o;
 }

 public long getPar_id( )
 {
  return gxTv_SdtSdt_Endereco_Par_id ;
 }

 /**
  * Stores the value as given; any long, zero or negative included, is accepted.
  */
 public void setPar_id( long value )
 {
  gxTv_SdtSdt_Endereco_Par_id = value;
 }

 /**
  * Stays zero until setPar_id is called, so a stored zero cannot be told apart from an id never
  * set.
  */
 protected long gxTv_SdtSdt_Endereco_Par_id;
 public short getEnd_id( )
 {
  return gxTv_SdtSdt_Endereco_End_id ;
 }

 /**
  * Takes a short, so a caller holding an int must cast it; a cast of 40000 wraps to 40000 - 65536
  * = -25536, which is then stored without complaint.
  */
 public void setEnd_id( short value )
 {
  gxTv_SdtSdt_Endereco_End_id = value;
 }

 protected short gxTv_SdtSdt_Endereco_End_id;
 public String getPar_razaosocial( )
 {
  return gxTv_SdtSdt_Endereco_Par_razaosocial ;
 }

 /**
  * No null check is made: passing null replaces the empty-string default, and the getter then
  * returns null.
  */
 public void setPar_razaosocial( String value )
 {
  gxTv_SdtSdt_Endereco_Par_razaosocial = value;
 }

 /**
  * Set to empty text so that a read before any set yields "" rather than null; the other String
  * fields follow the same rule.
  */
 protected String gxTv_SdtSdt_Endereco_Par_razaosocial="";
 public String getPar_nomefantasia( )
 {
  return gxTv_SdtSdt_Endereco_Par_nomefantasia ;
 }

 public void setPar_nomefantasia( String value )
 {
  gxTv_SdtSdt_Endereco_Par_nomefantasia = value;
 }

 protected String gxTv_SdtSdt_Endereco_Par_nomefantasia="";
 public String getPar_chave( )
 {
  return gxTv_SdtSdt_Endereco_Par_chave ;
 }

 public void setPar_chave( String value )
 {
  gxTv_SdtSdt_Endereco_Par_chave = value;
 }

 protected String gxTv_SdtSdt_Endereco_Par_chave="";
 public short getEnd_tipoid( )
 {
  return gxTv_SdtSdt_Endereco_End_tipoid ;
 }

 public void setEnd_tipoid( short value )
 {
  gxTv_SdtSdt_Endereco_End_tipoid = value;
 }

 protected short gxTv_SdtSdt_Endereco_End_tipoid;
 public String getEnd_tipo( )
 {
  return gxTv_SdtSdt_Endereco_End_tipo ;
 }

 public void setEnd_tipo( String value )
 {
  gxTv_SdtSdt_Endereco_End_tipo = value;
 }

 protected String gxTv_SdtSdt_Endereco_End_tipo="";
 public String getEnd_tipochave( )
 {
  return gxTv_SdtSdt_Endereco_End_tipochave ;
 }

 public void setEnd_tipochave( String value )
 {
  gxTv_SdtSdt_Endereco_End_tipochave = value;
 }

 protected String gxTv_SdtSdt_Endereco_End_tipochave="";
 /**
  * Plain read; the flag has no effect on any other field or method in this class.
  */
 public boolean getEnd_tipoaceitaduplicidade( )
 {
  return gxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade ;
 }

 public void setEnd_tipoaceitaduplicidade( boolean value )
 {
  gxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade = value;
 }

 /**
  * Defaults to false, as do the other boolean fields here, until its setter is called.
  */
 protected boolean gxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade;
 public String getEnd_documento( )
 {
  return gxTv_SdtSdt_Endereco_End_documento ;
 }

 public void setEnd_documento( String value )
 {
  gxTv_SdtSdt_Endereco_End_documento = value;
 }

 protected String gxTv_SdtSdt_Endereco_End_documento="";
 public String getEnd_documento2( )
 {
  return gxTv_SdtSdt_Endereco_End_documento2 ;
 }

 public void setEnd_documento2( String value )
 {
  gxTv_SdtSdt_Endereco_End_documento2 = value;
 }

 /**
  * Independent of the End_documento field: setting one never touches the other.
  */
 protected String gxTv_SdtSdt_Endereco_End_documento2="";
 public String getEnd_inscricaoestadual( )
 {
  return gxTv_SdtSdt_Endereco_End_inscricaoestadual ;
 }

 public void setEnd_inscricaoestadual( String value )
 {
  gxTv_SdtSdt_Endereco_End_inscricaoestadual = value;
 }

 protected String gxTv_SdtSdt_Endereco_End_inscricaoestadual="";
 public String getEnd_documentofiscal( )
 {
  return gxTv_SdtSdt_Endereco_End_documentofiscal ;
 }

 public void setEnd_documentofiscal( String value )
 {
  gxTv_SdtSdt_Endereco_End_documentofiscal = value;
 }

 protected String gxTv_SdtSdt_Endereco_End_documentofiscal="";
 public boolean getEnd_estrangeiro( )
 {
  return gxTv_SdtSdt_Endereco_End_estrangeiro ;
 }

 public void setEnd_estrangeiro( boolean value )
 {
  gxTv_SdtSdt_Endereco_End_estrangeiro = value;
 }

 /**
  * Nothing in this class ties this flag to the country fields; they must be kept consistent by
  * callers.
  */
 protected boolean gxTv_SdtSdt_Endereco_End_estrangeiro;
 public String getEnd_tipologradouro( )
 {
  return gxTv_SdtSdt_Endereco_End_tipologradouro ;
 }

 public void setEnd_tipologradouro( String value )
 {
  gxTv_SdtSdt_Endereco_End_tipologradouro = value;
 }

 protected String gxTv_SdtSdt_Endereco_End_tipologradouro="";
 public String getEnd_endereco( )
 {
  return gxTv_SdtSdt_Endereco_End_endereco ;
 }

 public void setEnd_endereco( String value )
 {
  gxTv_SdtSdt_Endereco_End_endereco = value;
 }

 protected String gxTv_SdtSdt_Endereco_End_endereco="";
 public String getEnd_numero( )
 {
  return gxTv_SdtSdt_Endereco_End_numero ;
 }

 public void setEnd_numero( String value )
 {
  gxTv_SdtSdt_Endereco_End_numero = value;
 }

 protected String gxTv_SdtSdt_Endereco_End_numero="";
 public String getEnd_complemento( )
 {
  return gxTv_SdtSdt_Endereco_End_complemento ;
 }

 public void setEnd_complemento( String value )
 {
  gxTv_SdtSdt_Endereco_End_complemento = value;
 }

 protected String gxTv_SdtSdt_Endereco_End_complemento="";
 public String getEnd_bairro( )
 {
  return gxTv_SdtSdt_Endereco_End_bairro ;
 }

 public void setEnd_bairro( String value )
 {
  gxTv_SdtSdt_Endereco_End_bairro = value;
 }

 protected String gxTv_SdtSdt_Endereco_End_bairro="";
 public long getEnd_cidid( )
 {
  return gxTv_SdtSdt_Endereco_End_cidid ;
 }

 public void setEnd_cidid( long value )
 {
  gxTv_SdtSdt_Endereco_End_cidid = value;
 }

 /**
  * Long fields like this one start at zero and accept the full long range.
  */
 protected long gxTv_SdtSdt_Endereco_End_cidid;
 public String getEnd_cidade( )
 {
  return gxTv_SdtSdt_Endereco_End_cidade ;
 }

 public void setEnd_cidade( String value )
 {
  gxTv_SdtSdt_Endereco_End_cidade = value;
 }

 protected String gxTv_SdtSdt_Endereco_End_cidade="";
 public String getEnd_cidchave( )
 {
  return gxTv_SdtSdt_Endereco_End_cidchave ;
 }

 public void setEnd_cidchave( String value )
 {
  gxTv_SdtSdt_Endereco_End_cidchave = value;
 }

 protected String gxTv_SdtSdt_Endereco_End_cidchave="";
 public long getEnd_cidcodigoibge( )
 {
  return gxTv_SdtSdt_Endereco_End_cidcodigoibge ;
 }

 public void setEnd_cidcodigoibge( long value )
 {
  gxTv_SdtSdt_Endereco_End_cidcodigoibge = value;
 }

 /**
  * Separate from the End_codigoibge and End_codigoibgenota fields; all three are stored and read
  * independently, with no check that they agree.
  */
 protected long gxTv_SdtSdt_Endereco_End_cidcodigoibge;
 public long getEnd_codigoibge( )
 {
  return gxTv_SdtSdt_Endereco_End_codigoibge ;
 }

 public void setEnd_codigoibge( long value )
 {
  gxTv_SdtSdt_Endereco_End_codigoibge = value;
 }

 protected long gxTv_SdtSdt_Endereco_End_codigoibge;
 public long getEnd_codigoibgenota( )
 {
  return gxTv_SdtSdt_Endereco_End_codigoibgenota ;
 }

 public void setEnd_codigoibgenota( long value )
 {
  gxTv_SdtSdt_Endereco_End_codigoibgenota = value;
 }

 protected long gxTv_SdtSdt_Endereco_End_codigoibgenota;
 public short getEnd_paiid( )
 {
  return gxTv_SdtSdt_Endereco_End_paiid ;
 }

 public void setEnd_paiid( short value )
 {
  gxTv_SdtSdt_Endereco_End_paiid = value;
 }

 /**
  * Short field: values above 32767 must be cast by the caller and wrap to negative numbers.
  */
 protected short gxTv_SdtSdt_Endereco_End_paiid;
 public String getEnd_paichave( )
 {
  return gxTv_SdtSdt_Endereco_End_paichave ;
 }

 public void setEnd_paichave( String value )
 {
  gxTv_SdtSdt_Endereco_End_paichave = value;
 }

 protected String gxTv_SdtSdt_Endereco_End_paichave="";
 public String getEnd_pais( )
 {
  return gxTv_SdtSdt_Endereco_End_pais ;
 }

 public void setEnd_pais( String value )
 {
  gxTv_SdtSdt_Endereco_End_pais = value;
 }

 protected String gxTv_SdtSdt_Endereco_End_pais="";
 public long getEnd_paiibge( )
 {
  return gxTv_SdtSdt_Endereco_End_paiibge ;
 }

 public void setEnd_paiibge( long value )
 {
  gxTv_SdtSdt_Endereco_End_paiibge = value;
 }

 protected long gxTv_SdtSdt_Endereco_End_paiibge;
 public String getEnd_cep( )
 {
  return gxTv_SdtSdt_Endereco_End_cep ;
 }

 public void setEnd_cep( String value )
 {
  gxTv_SdtSdt_Endereco_End_cep = value;
 }

 /**
  * Kept as a String rather than a number, so any leading zeros in the text are kept; no length or
  * format is checked.
  */
 protected String gxTv_SdtSdt_Endereco_End_cep="";
 public String getEnd_logradouro( )
 {
  return gxTv_SdtSdt_Endereco_End_logradouro ;
 }

 public void setEnd_logradouro( String value )
 {
  gxTv_SdtSdt_Endereco_End_logradouro = value;
 }

 protected String gxTv_SdtSdt_Endereco_End_logradouro="";
 public String getEnd_ddd( )
 {
  return gxTv_SdtSdt_Endereco_End_ddd ;
 }

 public void setEnd_ddd( String value )
 {
  gxTv_SdtSdt_Endereco_End_ddd = value;
 }

 protected String gxTv_SdtSdt_Endereco_End_ddd="";
 public String getEnd_telefone( )
 {
  return gxTv_SdtSdt_Endereco_End_telefone ;
 }

 public void setEnd_telefone( String value )
 {
  gxTv_SdtSdt_Endereco_End_telefone = value;
 }

 protected String gxTv_SdtSdt_Endereco_End_telefone="";
 public boolean getEnd_cobranca( )
 {
  return gxTv_SdtSdt_Endereco_End_cobranca ;
 }

 public void setEnd_cobranca( boolean value )
 {
  gxTv_SdtSdt_Endereco_End_cobranca = value;
 }

 protected boolean gxTv_SdtSdt_Endereco_End_cobranca;
 public boolean getEnd_correspondencia( )
 {
  return gxTv_SdtSdt_Endereco_End_correspondencia ;
 }

 public void setEnd_correspondencia( boolean value )
 {
  gxTv_SdtSdt_Endereco_End_correspondencia = value;
 }

 /**
  * Each of these boolean flags is set on its own; nothing here stops several from being true at
  * once.
  */
 protected boolean gxTv_SdtSdt_Endereco_End_correspondencia;
 public boolean getEnd_notafiscal( )
 {
  return gxTv_SdtSdt_Endereco_End_notafiscal ;
 }

 public void setEnd_notafiscal( boolean value )
 {
  gxTv_SdtSdt_Endereco_End_notafiscal = value;
 }

 protected boolean gxTv_SdtSdt_Endereco_End_notafiscal;
 public String getEnd_chave( )
 {
  return gxTv_SdtSdt_Endereco_End_chave ;
 }

 public void setEnd_chave( String value )
 {
  gxTv_SdtSdt_Endereco_End_chave = value;
 }

 protected String gxTv_SdtSdt_Endereco_End_chave="";
 public short getEnd_ufid( )
 {
  return gxTv_SdtSdt_Endereco_End_ufid ;
 }

 public void setEnd_ufid( short value )
 {
  gxTv_SdtSdt_Endereco_End_ufid = value;
 }

 /**
  * Stays zero until set, alongside the End_uf text, which is stored separately and not derived
  * from it.
  */
 protected short gxTv_SdtSdt_Endereco_End_ufid;
 public String getEnd_uf( )
 {
  return gxTv_SdtSdt_Endereco_End_uf ;
 }

 public void setEnd_uf( String value )
 {
  gxTv_SdtSdt_Endereco_End_uf = value;
 }

 protected String gxTv_SdtSdt_Endereco_End_uf="";
 public boolean getEnd_ativo( )
 {
  return gxTv_SdtSdt_Endereco_End_ativo ;
 }

 public void setEnd_ativo( boolean value )
 {
  gxTv_SdtSdt_Endereco_End_ativo = value;
 }

 protected boolean gxTv_SdtSdt_Endereco_End_ativo;
 public String getEnd_localinclusao( )
 {
  return gxTv_SdtSdt_Endereco_End_localinclusao ;
 }

 public void setEnd_localinclusao( String value )
 {
  gxTv_SdtSdt_Endereco_End_localinclusao = value;
 }

 protected String gxTv_SdtSdt_Endereco_End_localinclusao="";
 public short getEnd_idinclusao( )
 {
  return gxTv_SdtSdt_Endereco_End_idinclusao ;
 }

 public void setEnd_idinclusao( short value )
 {
  gxTv_SdtSdt_Endereco_End_idinclusao = value;
 }

 /**
  * Short range caps this value at 32767; a larger count must be cast and wraps.
  */
 protected short gxTv_SdtSdt_Endereco_End_idinclusao;
 public String getEnd_inscricaomunicipal( )
 {
  return gxTv_SdtSdt_Endereco_End_inscricaomunicipal ;
 }

 public void setEnd_inscricaomunicipal( String value )
 {
  gxTv_SdtSdt_Endereco_End_inscricaomunicipal = value;
 }

 protected String gxTv_SdtSdt_Endereco_End_inscricaomunicipal="";
 /**
  * Plain read of a flag that no code here computes from the other fields, so it reflects only the
  * last setOk call or false.
  */
 public boolean getOk( )
 {
  return gxTv_SdtSdt_Endereco_Ok ;
 }

 public void setOk( boolean value )
 {
  gxTv_SdtSdt_Endereco_Ok = value;
 }

 protected boolean gxTv_SdtSdt_Endereco_Ok;
 public String getOrigem( )
 {
  return gxTv_SdtSdt_Endereco_Origem ;
 }

 public void setOrigem( String value )
 {
  gxTv_SdtSdt_Endereco_Origem = value;
 }

 /**
  * Starts as empty text and changes only through setOrigem.
  */
 protected String gxTv_SdtSdt_Endereco_Origem="";
}
