/*
 * Stores the values of one record in protected fields, each with a getter and setter that pass the
 * value through unchanged and unchecked. The constructor gives every String "" and every
 * BigDecimal zero, and sets both Date fields from com.genexus.GXutil.nullDate(). Primitive fields
 * keep Java's defaults of false and 0, and the four Vector fields start null until a setter
 * assigns one. clone returns a shallow copy in which Dates and Vectors are shared with the source,
 * and any clone failure is rethrown unchecked instead of being swallowed.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_ImpressoraFiscal, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_ImpressoraFiscal implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_ImpressoraFiscal( )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Criptografia = "" ;
      // Datafiscal and Validade both start as whatever GXutil.nullDate() returns, not as null, so
      // a test for "not set" must compare against that value.
      gxTv_SdtSdt_ImpressoraFiscal_Datafiscal = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Errosincronia = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Cnpj = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Numeroecf = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Validade = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_ImpressoraFiscal_Numeroserie = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca = "" ;
      // All three limits start at BigDecimal zero with scale 0; equals(new BigDecimal("0.00")) is
      // false while compareTo gives 0, so compare them with compareTo.
      gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_ImpressoraFiscal_Maxvalor = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_ImpressoraFiscal_Rodape = "" ;
      gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu = "" ;
   }

   /**
    * Object.clone copies the fields one by one. The copy and the source therefore point at the
    * same Date and Vector objects, and adding to getAliquotas() on one is seen on the other.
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
         // Wrapping in IllegalStateException means a failure surfaces as an unchecked exception
         // instead of a null result. Because the class is final and implements Cloneable, this
         // branch is not reached in practice.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public boolean getAtivo( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Ativo ;
   }

   public void setAtivo( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Ativo = value ;
   }

   public boolean getEcf( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Ecf ;
   }

   public void setEcf( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Ecf = value ;
   }

   public boolean getAposz( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Aposz ;
   }

   public void setAposz( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Aposz = value ;
   }

   public String getCriptografia( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Criptografia ;
   }

   public void setCriptografia( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Criptografia = value ;
   }

   /**
    * java.util.Date is mutable and the field itself is returned, so calling setTime on the result
    * changes the value this holder keeps.
    */
   public java.util.Date getDatafiscal( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Datafiscal ;
   }

   /**
    * The reference is stored as given. A caller that later mutates its Date changes this field
    * too, and passing null replaces the nullDate() default with null.
    */
   public void setDatafiscal( java.util.Date value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Datafiscal = value ;
   }

   /**
    * A short holds -32768 to 32767; a caller narrowing from int must cast, and the cast wraps
    * silently.
    */
   public short getCro( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Cro ;
   }

   public void setCro( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Cro = value ;
   }

   /**
    * Byte fields such as this one hold -128 to 127, so for example (byte)130 stores -126.
    */
   public byte getRegime( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Regime ;
   }

   public void setRegime( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Regime = value ;
   }

   public boolean getLaboratorio( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Laboratorio ;
   }

   public void setLaboratorio( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Laboratorio = value ;
   }

   public byte getRota( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Rota ;
   }

   public void setRota( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Rota = value ;
   }

   public String getAcaopadrao( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao ;
   }

   public void setAcaopadrao( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao = value ;
   }

   public boolean getPoucopapel( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Poucopapel ;
   }

   public void setPoucopapel( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Poucopapel = value ;
   }

   public String getErrosincronia( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Errosincronia ;
   }

   public void setErrosincronia( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Errosincronia = value ;
   }

   /**
    * Returns the raw Vector itself, possibly null if no setter has run, since the constructor
    * never creates one. Its elements are typed only as Object, so callers must cast.
    */
   public java.util.Vector getAliquotas( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Aliquotas ;
   }

   /**
    * The Vector is kept by reference, not copied, so later additions made through the caller's
    * reference appear here as well.
    */
   public void setAliquotas( java.util.Vector value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Aliquotas = value ;
   }

   public boolean getCertificadodigital( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Certificadodigital ;
   }

   public void setCertificadodigital( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Certificadodigital = value ;
   }

   public String getCnpj( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Cnpj ;
   }

   public void setCnpj( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Cnpj = value ;
   }

   public String getNumeroecf( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Numeroecf ;
   }

   public void setNumeroecf( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Numeroecf = value ;
   }

   public String getNecessidadedesangria( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria ;
   }

   public void setNecessidadedesangria( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria = value ;
   }

   public boolean getEmulador( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Emulador ;
   }

   public void setEmulador( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Emulador = value ;
   }

   public java.util.Date getValidade( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Validade ;
   }

   public void setValidade( java.util.Date value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Validade = value ;
   }

   public String getNumeroserie( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Numeroserie ;
   }

   public void setNumeroserie( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Numeroserie = value ;
   }

   public boolean getBloqueiarefbasica( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica ;
   }

   public void setBloqueiarefbasica( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica = value ;
   }

   /**
    * Like the other byte counts here, this accepts any byte, negatives included; no range is
    * enforced.
    */
   public byte getDecquantidade( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Decquantidade ;
   }

   public void setDecquantidade( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Decquantidade = value ;
   }

   public short getColunas( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Colunas ;
   }

   public void setColunas( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Colunas = value ;
   }

   public boolean getAceitadescontoemservicos( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos ;
   }

   public void setAceitadescontoemservicos( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos = value ;
   }

   public boolean getAceitanumexternoduplo( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo ;
   }

   public void setAceitanumexternoduplo( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo = value ;
   }

   public byte getDecvalorunitario( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario ;
   }

   public void setDecvalorunitario( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario = value ;
   }

   public String getArredondaoutrunca( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca ;
   }

   public void setArredondaoutrunca( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca = value ;
   }

   /**
    * Stored as a short, so values above 32767 cannot be held; for example (short)40000 stores
    * -25536.
    */
   public short getWslocalporta( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta ;
   }

   public void setWslocalporta( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta = value ;
   }

   public short getModelo( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Modelo ;
   }

   public void setModelo( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Modelo = value ;
   }

   /**
    * Returns the stored BigDecimal as is. The value carries the scale of whatever was last set,
    * for example 10 and 10.000 differ under equals.
    */
   public java.math.BigDecimal getMaxquantidade( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade ;
   }

   /**
    * No check is made against Maxvalor or Maxdesconto, and null is accepted; after
    * setMaxquantidade(null) the getter returns null rather than zero.
    */
   public void setMaxquantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade = value ;
   }

   public java.math.BigDecimal getMaxvalor( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Maxvalor ;
   }

   public void setMaxvalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Maxvalor = value ;
   }

   public java.math.BigDecimal getMaxdesconto( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto ;
   }

   public void setMaxdesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto = value ;
   }

   public short getGaveta( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Gaveta ;
   }

   public void setGaveta( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Gaveta = value ;
   }

   public short getTimeout( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Timeout ;
   }

   public void setTimeout( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Timeout = value ;
   }

   public boolean getUsacodigobarras( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras ;
   }

   public void setUsacodigobarras( boolean value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras = value ;
   }

   public short getBarrasaltura( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Barrasaltura ;
   }

   public void setBarrasaltura( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Barrasaltura = value ;
   }

   public short getBarraslargura( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Barraslargura ;
   }

   public void setBarraslargura( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Barraslargura = value ;
   }

   /**
    * Like Aliquotas, this Vector starts null and is shared, not copied, by both the setter and
    * clone.
    */
   public java.util.Vector getGerencial( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Gerencial ;
   }

   public void setGerencial( java.util.Vector value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Gerencial = value ;
   }

   public byte getPorta( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Porta ;
   }

   public void setPorta( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Porta = value ;
   }

   public byte getVelocidade( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Velocidade ;
   }

   public void setVelocidade( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Velocidade = value ;
   }

   /**
    * Starts null; a reader that iterates it before setNaofiscal has run gets a
    * NullPointerException.
    */
   public java.util.Vector getNaofiscal( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Naofiscal ;
   }

   public void setNaofiscal( java.util.Vector value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Naofiscal = value ;
   }

   /**
    * Same rules as the other Vector fields: raw element type, null until set, shared by reference.
    */
   public java.util.Vector getFormaspagamentos( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos ;
   }

   public void setFormaspagamentos( java.util.Vector value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos = value ;
   }

   public String getRodape( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Rodape ;
   }

   /**
    * Stores null as given, replacing the "" the constructor put here.
    */
   public void setRodape( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Rodape = value ;
   }

   public byte getBarraspadrao( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Barraspadrao ;
   }

   public void setBarraspadrao( byte value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Barraspadrao = value ;
   }

   /**
    * Stored as a short with no lower bound, so zero or negative counts are kept as they are.
    */
   public short getViasretiradacheque( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque ;
   }

   public void setViasretiradacheque( short value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque = value ;
   }

   public String getPrefixoacessoaomenu( )
   {
      return gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu ;
   }

   public void setPrefixoacessoaomenu( String value )
   {
      gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu = value ;
   }

   /**
    * Boolean fields start false and numeric primitives start at 0 by Java default; the constructor
    * assigns only the String, Date and BigDecimal fields.
    */
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Ativo ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Ecf ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Aposz ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Criptografia ;
   protected java.util.Date gxTv_SdtSdt_ImpressoraFiscal_Datafiscal ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Cro ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Regime ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Laboratorio ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Rota ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Acaopadrao ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Poucopapel ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Errosincronia ;
   /**
    * Left null by the constructor, as are Gerencial, Naofiscal and Formaspagamentos.
    */
   protected java.util.Vector gxTv_SdtSdt_ImpressoraFiscal_Aliquotas ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Certificadodigital ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Cnpj ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Numeroecf ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Emulador ;
   /**
    * Set from GXutil.nullDate() in the constructor, like Datafiscal.
    */
   protected java.util.Date gxTv_SdtSdt_ImpressoraFiscal_Validade ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Numeroserie ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Decquantidade ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Colunas ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Aceitadescontoemservicos ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Wslocalporta ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Modelo ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpressoraFiscal_Maxvalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpressoraFiscal_Maxdesconto ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Gaveta ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Timeout ;
   protected boolean gxTv_SdtSdt_ImpressoraFiscal_Usacodigobarras ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Barrasaltura ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Barraslargura ;
   protected java.util.Vector gxTv_SdtSdt_ImpressoraFiscal_Gerencial ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Porta ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Velocidade ;
   protected java.util.Vector gxTv_SdtSdt_ImpressoraFiscal_Naofiscal ;
   protected java.util.Vector gxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Rodape ;
   protected byte gxTv_SdtSdt_ImpressoraFiscal_Barraspadrao ;
   protected short gxTv_SdtSdt_ImpressoraFiscal_Viasretiradacheque ;
   protected String gxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu ;
}
