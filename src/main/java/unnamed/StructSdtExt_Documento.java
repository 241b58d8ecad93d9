/*
 * Holds the state of one document record in plain fields, with a getter and setter per field that
 * read or write it directly, with no validation, conversion or side effect. The constructor gives
 * every String field an empty string, every BigDecimal field zero and both Date fields the
 * library's null date. The nested struct fields and the Vector stay null, and primitives keep
 * Java's defaults. clone returns a shallow copy that shares the nested structs, the Vector and the
 * Date objects with the original. No setter depends on another, so calls may come in any order.
 */
package unnamed;

/**
 * Plain holder of the values of SdtExt_Documento, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtExt_Documento implements Cloneable, java.io.Serializable
{
   /**
    * Gives defaults only to the reference fields that have a simple empty value; nested structs
    * are left null, so a caller building a full document must create and set each one it needs.
    */
   public StructSdtExt_Documento( )
   {
      // String fields start as empty strings rather than null, so a new instance can be read and
      // compared with equals without null checks; none of the setters checks its argument, so a
      // later set can still store null.
      gxTv_SdtExt_Documento_Observacaofiscal = "" ;
      // new BigDecimal(0) has scale 0, so equals against new BigDecimal("0.00") returns false
      // although both are zero; compare amounts from these fields with compareTo, which returns 0
      // for that pair.
      gxTv_SdtExt_Documento_Impostosfederais = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Documento_Impostosmunicipais = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Documento_Impostosestaduais = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Documento_Impostosfonte = "" ;
      gxTv_SdtExt_Documento_Impostoschave = "" ;
      gxTv_SdtExt_Documento_Chavevendedor = "" ;
      gxTv_SdtExt_Documento_Inscricaoestadual = "" ;
      gxTv_SdtExt_Documento_Autorizacoesxml = "" ;
      gxTv_SdtExt_Documento_Participantedocumento = "" ;
      gxTv_SdtExt_Documento_Seriechave = "" ;
      gxTv_SdtExt_Documento_Seriecodigo = "" ;
      // Each amount is stored on its own: nothing in this class computes Total from Totalitens,
      // Impostostotais or the discount and surcharge fields, so a caller that changes one of them
      // keeps the related totals in step itself.
      gxTv_SdtExt_Documento_Totalitens = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Documento_Impostostotais = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Documento_Total = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Documento_Valorfunrural = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Documento_Aliquotaimpostostotais = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Documento_Tipooperacao = "" ;
      // The date fields start from GXutil.nullDate() instead of being left unassigned, so an
      // untouched instance returns that library value from getDatahorasefaz and getRegistradoem,
      // and a test for an unset date compares against it.
      gxTv_SdtExt_Documento_Datahorasefaz = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_Documento_Enderecodefaturachave = "" ;
      gxTv_SdtExt_Documento_Enderecodeentregachave = "" ;
      gxTv_SdtExt_Documento_Enderecodecobrancachave = "" ;
      gxTv_SdtExt_Documento_Indicadorchave = "" ;
      gxTv_SdtExt_Documento_Planochave = "" ;
      gxTv_SdtExt_Documento_Naturezachave = "" ;
      gxTv_SdtExt_Documento_Naturezadescricao = "" ;
      gxTv_SdtExt_Documento_Estadualcfop = "" ;
      gxTv_SdtExt_Documento_Interestadualcfop = "" ;
      gxTv_SdtExt_Documento_Naturezatipo = "" ;
      gxTv_SdtExt_Documento_Tabeladeprecoschave = "" ;
      // The five discount fields, Acrescimo and Outrastaxas all start at zero, so summing them on
      // a fresh instance gives 0 with no null handling; a setter can replace any of them with
      // null, after which BigDecimal.add on that value throws NullPointerException.
      gxTv_SdtExt_Documento_Descontos = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Documento_Descontofechamento = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Documento_Descontopromocoesitens = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Documento_Descontopremiotef = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Documento_Descontoplanos = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Documento_Acrescimo = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Documento_Outrastaxas = new java.math.BigDecimal(0) ;
      // The three retained values start at zero and are independent of Impostosfederais and
      // Impostostotais; no code here adds or subtracts them.
      gxTv_SdtExt_Documento_Valorpisretido = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Documento_Valorcofinsretido = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Documento_Valorcsllretido = new java.math.BigDecimal(0) ;
      // The three commission amounts start at zero, while the byte Comissaosobre has no explicit
      // start and so stays 0.
      gxTv_SdtExt_Documento_Comissaoentrada = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Documento_Comissaoparcelas = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Documento_Comissaoindicador = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Documento_Motivodevolucaochave = "" ;
      gxTv_SdtExt_Documento_Observacao = "" ;
      gxTv_SdtExt_Documento_Chaveautorizacao = "" ;
      gxTv_SdtExt_Documento_Impostosversao = "" ;
      gxTv_SdtExt_Documento_Emails = "" ;
      gxTv_SdtExt_Documento_Protocolo = "" ;
      gxTv_SdtExt_Documento_Registradoem = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_Documento_Vendedores = "" ;
      gxTv_SdtExt_Documento_Enderecodefaturalocalinclusao = "" ;
      gxTv_SdtExt_Documento_Enderecodeentregalocalinclusao = "" ;
      // Fields not assigned here keep Java's defaults: the eight nested struct references and
      // Docsreferenciados are null, numeric primitives such as Numero, Id and the three address
      // ids are 0, and every boolean flag is false.
      gxTv_SdtExt_Documento_Enderecodecobrancalocalinclusao = "" ;
   }

   /**
    * Object.clone copies each field by reference, so the copy shares the nested structs, the
    * Docsreferenciados Vector and both Date objects with this instance; adding an element to the
    * Vector through one is seen through the other. Strings and BigDecimals are immutable and
    * primitives are copied by value, so those need no deeper copy.
    */
   public Object clone( )
   {
      // Starts as null only so the variable is definitely assigned for the compiler; the try
      // either assigns it or the catch throws, so null is never returned.
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here; the catch exists
         // only because CloneNotSupportedException is checked, and wrapping it in an unchecked
         // exception lets clone declare no throws clause.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         // Passes the original exception as the cause, so its stack trace is kept inside the
         // IllegalStateException.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   /**
    * Returns null until setDocemitidoitens is called, since the constructor does not create this
    * nested struct; getDocemitidocomissoes, getEmitente, getDestinatario, getFrete, getEntrega,
    * getOs and getDocemitidobloqueios behave the same way.
    */
   public StructSdtExt_Documento_DocEmitidoItens getDocemitidoitens( )
   {
      return gxTv_SdtExt_Documento_Docemitidoitens ;
   }

   /**
    * Stores the caller's object itself, not a copy, so later changes the caller makes to it are
    * visible through the getter, and passing null clears the reference.
    */
   public void setDocemitidoitens( StructSdtExt_Documento_DocEmitidoItens value )
   {
      gxTv_SdtExt_Documento_Docemitidoitens = value ;
   }

   /**
    * Numero is an int, so it holds values up to 2147483647; it starts at 0 because the constructor
    * leaves it unassigned.
    */
   public int getNumero( )
   {
      return gxTv_SdtExt_Documento_Numero ;
   }

   public void setNumero( int value )
   {
      gxTv_SdtExt_Documento_Numero = value ;
   }

   public String getObservacaofiscal( )
   {
      return gxTv_SdtExt_Documento_Observacaofiscal ;
   }

   /**
    * Accepts any value, including null, and replaces the empty-string default; every String setter
    * here does the same, so a reader cannot assume a non-null String once a setter has run.
    */
   public void setObservacaofiscal( String value )
   {
      gxTv_SdtExt_Documento_Observacaofiscal = value ;
   }

   public java.math.BigDecimal getImpostosfederais( )
   {
      return gxTv_SdtExt_Documento_Impostosfederais ;
   }

   /**
    * Stores the BigDecimal exactly as passed, with no rounding or rescaling, so 10.5 and 10.50 are
    * kept with scales 1 and 2 and are not equal under equals; every BigDecimal setter here behaves
    * alike.
    */
   public void setImpostosfederais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Impostosfederais = value ;
   }

   public java.math.BigDecimal getImpostosmunicipais( )
   {
      return gxTv_SdtExt_Documento_Impostosmunicipais ;
   }

   public void setImpostosmunicipais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Impostosmunicipais = value ;
   }

   public java.math.BigDecimal getImpostosestaduais( )
   {
      return gxTv_SdtExt_Documento_Impostosestaduais ;
   }

   public void setImpostosestaduais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Impostosestaduais = value ;
   }

   public String getImpostosfonte( )
   {
      return gxTv_SdtExt_Documento_Impostosfonte ;
   }

   public void setImpostosfonte( String value )
   {
      gxTv_SdtExt_Documento_Impostosfonte = value ;
   }

   public String getImpostoschave( )
   {
      return gxTv_SdtExt_Documento_Impostoschave ;
   }

   public void setImpostoschave( String value )
   {
      gxTv_SdtExt_Documento_Impostoschave = value ;
   }

   /**
    * Id is a long, wider than the int Numero; narrowing getId() to an int keeps only the low 32
    * bits, so 4294967297L becomes 1.
    */
   public long getId( )
   {
      return gxTv_SdtExt_Documento_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtExt_Documento_Id = value ;
   }

   public String getChavevendedor( )
   {
      return gxTv_SdtExt_Documento_Chavevendedor ;
   }

   public void setChavevendedor( String value )
   {
      gxTv_SdtExt_Documento_Chavevendedor = value ;
   }

   public StructSdtExt_Documento_DocEmitidoComissoes getDocemitidocomissoes( )
   {
      return gxTv_SdtExt_Documento_Docemitidocomissoes ;
   }

   public void setDocemitidocomissoes( StructSdtExt_Documento_DocEmitidoComissoes value )
   {
      gxTv_SdtExt_Documento_Docemitidocomissoes = value ;
   }

   public String getInscricaoestadual( )
   {
      return gxTv_SdtExt_Documento_Inscricaoestadual ;
   }

   public void setInscricaoestadual( String value )
   {
      gxTv_SdtExt_Documento_Inscricaoestadual = value ;
   }

   public StructSdtExt_Emitente getEmitente( )
   {
      return gxTv_SdtExt_Documento_Emitente ;
   }

   public void setEmitente( StructSdtExt_Emitente value )
   {
      gxTv_SdtExt_Documento_Emitente = value ;
   }

   public String getAutorizacoesxml( )
   {
      return gxTv_SdtExt_Documento_Autorizacoesxml ;
   }

   public void setAutorizacoesxml( String value )
   {
      gxTv_SdtExt_Documento_Autorizacoesxml = value ;
   }

   public StructSdtExt_Destinatario getDestinatario( )
   {
      return gxTv_SdtExt_Documento_Destinatario ;
   }

   public void setDestinatario( StructSdtExt_Destinatario value )
   {
      gxTv_SdtExt_Documento_Destinatario = value ;
   }

   /**
    * The address ids are shorts, so they hold -32768 to 32767; an int cast in wraps, e.g.
    * (short)40000 stores -25536.
    */
   public short getEnderecodefaturaid( )
   {
      return gxTv_SdtExt_Documento_Enderecodefaturaid ;
   }

   /**
    * The three address ids are independent of the matching address key Strings such as
    * Enderecodefaturachave; setting one does not change the other.
    */
   public void setEnderecodefaturaid( short value )
   {
      gxTv_SdtExt_Documento_Enderecodefaturaid = value ;
   }

   public String getParticipantedocumento( )
   {
      return gxTv_SdtExt_Documento_Participantedocumento ;
   }

   public void setParticipantedocumento( String value )
   {
      gxTv_SdtExt_Documento_Participantedocumento = value ;
   }

   public StructSdtExt_DocumentoFrete getFrete( )
   {
      return gxTv_SdtExt_Documento_Frete ;
   }

   public void setFrete( StructSdtExt_DocumentoFrete value )
   {
      gxTv_SdtExt_Documento_Frete = value ;
   }

   public short getEnderecodeentregaid( )
   {
      return gxTv_SdtExt_Documento_Enderecodeentregaid ;
   }

   public void setEnderecodeentregaid( short value )
   {
      gxTv_SdtExt_Documento_Enderecodeentregaid = value ;
   }

   public StructSdtExt_Entrega getEntrega( )
   {
      return gxTv_SdtExt_Documento_Entrega ;
   }

   public void setEntrega( StructSdtExt_Entrega value )
   {
      gxTv_SdtExt_Documento_Entrega = value ;
   }

   /**
    * Tipopessoa is a byte, range -128 to 127; (byte)200 stores -56, and the same limit applies to
    * Modelo, Situacao, Comissaosobre, Regimetributario, Finalidade and Indicadorpresenca.
    */
   public byte getTipopessoa( )
   {
      return gxTv_SdtExt_Documento_Tipopessoa ;
   }

   public void setTipopessoa( byte value )
   {
      gxTv_SdtExt_Documento_Tipopessoa = value ;
   }

   /**
    * Boolean flags default to false, so an instance whose flag was never set cannot be told apart
    * from one where false was set on purpose.
    */
   public boolean getContribuinte( )
   {
      return gxTv_SdtExt_Documento_Contribuinte ;
   }

   public void setContribuinte( boolean value )
   {
      gxTv_SdtExt_Documento_Contribuinte = value ;
   }

   public byte getModelo( )
   {
      return gxTv_SdtExt_Documento_Modelo ;
   }

   public void setModelo( byte value )
   {
      gxTv_SdtExt_Documento_Modelo = value ;
   }

   public String getSeriechave( )
   {
      return gxTv_SdtExt_Documento_Seriechave ;
   }

   public void setSeriechave( String value )
   {
      gxTv_SdtExt_Documento_Seriechave = value ;
   }

   public String getSeriecodigo( )
   {
      return gxTv_SdtExt_Documento_Seriecodigo ;
   }

   public void setSeriecodigo( String value )
   {
      gxTv_SdtExt_Documento_Seriecodigo = value ;
   }

   public StructSdtExt_OS getOs( )
   {
      return gxTv_SdtExt_Documento_Os ;
   }

   public void setOs( StructSdtExt_OS value )
   {
      gxTv_SdtExt_Documento_Os = value ;
   }

   public java.math.BigDecimal getTotalitens( )
   {
      return gxTv_SdtExt_Documento_Totalitens ;
   }

   public void setTotalitens( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Totalitens = value ;
   }

   public java.math.BigDecimal getImpostostotais( )
   {
      return gxTv_SdtExt_Documento_Impostostotais ;
   }

   public void setImpostostotais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Impostostotais = value ;
   }

   public java.math.BigDecimal getTotal( )
   {
      return gxTv_SdtExt_Documento_Total ;
   }

   /**
    * Replaces the stored total without checking it against Totalitens, the taxes or the discounts;
    * storing null here makes getTotal return null instead of the zero default.
    */
   public void setTotal( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Total = value ;
   }

   public java.math.BigDecimal getValorfunrural( )
   {
      return gxTv_SdtExt_Documento_Valorfunrural ;
   }

   public void setValorfunrural( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Valorfunrural = value ;
   }

   /**
    * The rate is stored exactly as given with no range check, so 18 and 0.18 are both accepted;
    * the code that sets it and the code that reads it must agree on which scale is meant.
    */
   public java.math.BigDecimal getAliquotaimpostostotais( )
   {
      return gxTv_SdtExt_Documento_Aliquotaimpostostotais ;
   }

   public void setAliquotaimpostostotais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Aliquotaimpostostotais = value ;
   }

   public String getTipooperacao( )
   {
      return gxTv_SdtExt_Documento_Tipooperacao ;
   }

   public void setTipooperacao( String value )
   {
      gxTv_SdtExt_Documento_Tipooperacao = value ;
   }

   public byte getSituacao( )
   {
      return gxTv_SdtExt_Documento_Situacao ;
   }

   public void setSituacao( byte value )
   {
      gxTv_SdtExt_Documento_Situacao = value ;
   }

   /**
    * Returns the stored Date object itself; calling setTime on it changes this instance's value,
    * and also any clone's, since clone shares the same Date.
    */
   public java.util.Date getDatahorasefaz( )
   {
      return gxTv_SdtExt_Documento_Datahorasefaz ;
   }

   /**
    * Keeps the caller's Date reference, so a caller that later mutates that Date changes the value
    * held here as well; getRegistradoem and setRegistradoem work the same way.
    */
   public void setDatahorasefaz( java.util.Date value )
   {
      gxTv_SdtExt_Documento_Datahorasefaz = value ;
   }

   public String getEnderecodefaturachave( )
   {
      return gxTv_SdtExt_Documento_Enderecodefaturachave ;
   }

   public void setEnderecodefaturachave( String value )
   {
      gxTv_SdtExt_Documento_Enderecodefaturachave = value ;
   }

   public String getEnderecodeentregachave( )
   {
      return gxTv_SdtExt_Documento_Enderecodeentregachave ;
   }

   public void setEnderecodeentregachave( String value )
   {
      gxTv_SdtExt_Documento_Enderecodeentregachave = value ;
   }

   public String getEnderecodecobrancachave( )
   {
      return gxTv_SdtExt_Documento_Enderecodecobrancachave ;
   }

   public void setEnderecodecobrancachave( String value )
   {
      gxTv_SdtExt_Documento_Enderecodecobrancachave = value ;
   }

   public short getEnderecodecobrancaid( )
   {
      return gxTv_SdtExt_Documento_Enderecodecobrancaid ;
   }

   public void setEnderecodecobrancaid( short value )
   {
      gxTv_SdtExt_Documento_Enderecodecobrancaid = value ;
   }

   public String getIndicadorchave( )
   {
      return gxTv_SdtExt_Documento_Indicadorchave ;
   }

   public void setIndicadorchave( String value )
   {
      gxTv_SdtExt_Documento_Indicadorchave = value ;
   }

   public String getPlanochave( )
   {
      return gxTv_SdtExt_Documento_Planochave ;
   }

   public void setPlanochave( String value )
   {
      gxTv_SdtExt_Documento_Planochave = value ;
   }

   public String getNaturezachave( )
   {
      return gxTv_SdtExt_Documento_Naturezachave ;
   }

   public void setNaturezachave( String value )
   {
      gxTv_SdtExt_Documento_Naturezachave = value ;
   }

   public String getNaturezadescricao( )
   {
      return gxTv_SdtExt_Documento_Naturezadescricao ;
   }

   public void setNaturezadescricao( String value )
   {
      gxTv_SdtExt_Documento_Naturezadescricao = value ;
   }

   public String getEstadualcfop( )
   {
      return gxTv_SdtExt_Documento_Estadualcfop ;
   }

   public void setEstadualcfop( String value )
   {
      gxTv_SdtExt_Documento_Estadualcfop = value ;
   }

   public String getInterestadualcfop( )
   {
      return gxTv_SdtExt_Documento_Interestadualcfop ;
   }

   public void setInterestadualcfop( String value )
   {
      gxTv_SdtExt_Documento_Interestadualcfop = value ;
   }

   public String getNaturezatipo( )
   {
      return gxTv_SdtExt_Documento_Naturezatipo ;
   }

   public void setNaturezatipo( String value )
   {
      gxTv_SdtExt_Documento_Naturezatipo = value ;
   }

   /**
    * Consumolocal, Consumofinal and Consumidorfinal are three separate flags; setting one never
    * changes another.
    */
   public boolean getConsumolocal( )
   {
      return gxTv_SdtExt_Documento_Consumolocal ;
   }

   public void setConsumolocal( boolean value )
   {
      gxTv_SdtExt_Documento_Consumolocal = value ;
   }

   public boolean getConsumofinal( )
   {
      return gxTv_SdtExt_Documento_Consumofinal ;
   }

   public void setConsumofinal( boolean value )
   {
      gxTv_SdtExt_Documento_Consumofinal = value ;
   }

   public String getTabeladeprecoschave( )
   {
      return gxTv_SdtExt_Documento_Tabeladeprecoschave ;
   }

   public void setTabeladeprecoschave( String value )
   {
      gxTv_SdtExt_Documento_Tabeladeprecoschave = value ;
   }

   public java.math.BigDecimal getDescontos( )
   {
      return gxTv_SdtExt_Documento_Descontos ;
   }

   /**
    * Descontos is kept apart from the four more specific discount fields; setting it does not
    * update them, nor do they update it.
    */
   public void setDescontos( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Descontos = value ;
   }

   public java.math.BigDecimal getDescontofechamento( )
   {
      return gxTv_SdtExt_Documento_Descontofechamento ;
   }

   public void setDescontofechamento( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Descontofechamento = value ;
   }

   public java.math.BigDecimal getDescontopromocoesitens( )
   {
      return gxTv_SdtExt_Documento_Descontopromocoesitens ;
   }

   public void setDescontopromocoesitens( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Descontopromocoesitens = value ;
   }

   public java.math.BigDecimal getDescontopremiotef( )
   {
      return gxTv_SdtExt_Documento_Descontopremiotef ;
   }

   public void setDescontopremiotef( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Descontopremiotef = value ;
   }

   public java.math.BigDecimal getDescontoplanos( )
   {
      return gxTv_SdtExt_Documento_Descontoplanos ;
   }

   public void setDescontoplanos( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Descontoplanos = value ;
   }

   public java.math.BigDecimal getAcrescimo( )
   {
      return gxTv_SdtExt_Documento_Acrescimo ;
   }

   public void setAcrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Acrescimo = value ;
   }

   public java.math.BigDecimal getOutrastaxas( )
   {
      return gxTv_SdtExt_Documento_Outrastaxas ;
   }

   public void setOutrastaxas( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Outrastaxas = value ;
   }

   public java.math.BigDecimal getValorpisretido( )
   {
      return gxTv_SdtExt_Documento_Valorpisretido ;
   }

   public void setValorpisretido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Valorpisretido = value ;
   }

   public java.math.BigDecimal getValorcofinsretido( )
   {
      return gxTv_SdtExt_Documento_Valorcofinsretido ;
   }

   public void setValorcofinsretido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Valorcofinsretido = value ;
   }

   public java.math.BigDecimal getValorcsllretido( )
   {
      return gxTv_SdtExt_Documento_Valorcsllretido ;
   }

   public void setValorcsllretido( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Valorcsllretido = value ;
   }

   public byte getComissaosobre( )
   {
      return gxTv_SdtExt_Documento_Comissaosobre ;
   }

   public void setComissaosobre( byte value )
   {
      gxTv_SdtExt_Documento_Comissaosobre = value ;
   }

   public java.math.BigDecimal getComissaoentrada( )
   {
      return gxTv_SdtExt_Documento_Comissaoentrada ;
   }

   public void setComissaoentrada( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Comissaoentrada = value ;
   }

   public java.math.BigDecimal getComissaoparcelas( )
   {
      return gxTv_SdtExt_Documento_Comissaoparcelas ;
   }

   public void setComissaoparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Comissaoparcelas = value ;
   }

   public java.math.BigDecimal getComissaoindicador( )
   {
      return gxTv_SdtExt_Documento_Comissaoindicador ;
   }

   public void setComissaoindicador( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Comissaoindicador = value ;
   }

   /**
    * Prazomedio is a short, so it cannot exceed 32767; a larger int has to be cast in and wraps,
    * as the address ids do.
    */
   public short getPrazomedio( )
   {
      return gxTv_SdtExt_Documento_Prazomedio ;
   }

   public void setPrazomedio( short value )
   {
      gxTv_SdtExt_Documento_Prazomedio = value ;
   }

   public boolean getInternodoestado( )
   {
      return gxTv_SdtExt_Documento_Internodoestado ;
   }

   public void setInternodoestado( boolean value )
   {
      gxTv_SdtExt_Documento_Internodoestado = value ;
   }

   public boolean getFinanceiro( )
   {
      return gxTv_SdtExt_Documento_Financeiro ;
   }

   public void setFinanceiro( boolean value )
   {
      gxTv_SdtExt_Documento_Financeiro = value ;
   }

   public boolean getTributado( )
   {
      return gxTv_SdtExt_Documento_Tributado ;
   }

   public void setTributado( boolean value )
   {
      gxTv_SdtExt_Documento_Tributado = value ;
   }

   public boolean getConsumidorfinal( )
   {
      return gxTv_SdtExt_Documento_Consumidorfinal ;
   }

   public void setConsumidorfinal( boolean value )
   {
      gxTv_SdtExt_Documento_Consumidorfinal = value ;
   }

   public boolean getAvista( )
   {
      return gxTv_SdtExt_Documento_Avista ;
   }

   public void setAvista( boolean value )
   {
      gxTv_SdtExt_Documento_Avista = value ;
   }

   public boolean getSimplesnacional( )
   {
      return gxTv_SdtExt_Documento_Simplesnacional ;
   }

   public void setSimplesnacional( boolean value )
   {
      gxTv_SdtExt_Documento_Simplesnacional = value ;
   }

   public boolean getVinculado( )
   {
      return gxTv_SdtExt_Documento_Vinculado ;
   }

   public void setVinculado( boolean value )
   {
      gxTv_SdtExt_Documento_Vinculado = value ;
   }

   public boolean getVendadevolucao( )
   {
      return gxTv_SdtExt_Documento_Vendadevolucao ;
   }

   public void setVendadevolucao( boolean value )
   {
      gxTv_SdtExt_Documento_Vendadevolucao = value ;
   }

   public boolean getLancacomovenda( )
   {
      return gxTv_SdtExt_Documento_Lancacomovenda ;
   }

   public void setLancacomovenda( boolean value )
   {
      gxTv_SdtExt_Documento_Lancacomovenda = value ;
   }

   public String getMotivodevolucaochave( )
   {
      return gxTv_SdtExt_Documento_Motivodevolucaochave ;
   }

   public void setMotivodevolucaochave( String value )
   {
      gxTv_SdtExt_Documento_Motivodevolucaochave = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtExt_Documento_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtExt_Documento_Observacao = value ;
   }

   public byte getRegimetributario( )
   {
      return gxTv_SdtExt_Documento_Regimetributario ;
   }

   public void setRegimetributario( byte value )
   {
      gxTv_SdtExt_Documento_Regimetributario = value ;
   }

   public String getChaveautorizacao( )
   {
      return gxTv_SdtExt_Documento_Chaveautorizacao ;
   }

   public void setChaveautorizacao( String value )
   {
      gxTv_SdtExt_Documento_Chaveautorizacao = value ;
   }

   public String getImpostosversao( )
   {
      return gxTv_SdtExt_Documento_Impostosversao ;
   }

   public void setImpostosversao( String value )
   {
      gxTv_SdtExt_Documento_Impostosversao = value ;
   }

   public String getEmails( )
   {
      return gxTv_SdtExt_Documento_Emails ;
   }

   public void setEmails( String value )
   {
      gxTv_SdtExt_Documento_Emails = value ;
   }

   /**
    * Numerodoautenticador, Cupomeletronico and Notamanual are ints starting at 0, so 0 is what a
    * reader sees until a setter runs.
    */
   public int getNumerodoautenticador( )
   {
      return gxTv_SdtExt_Documento_Numerodoautenticador ;
   }

   public void setNumerodoautenticador( int value )
   {
      gxTv_SdtExt_Documento_Numerodoautenticador = value ;
   }

   public int getCupomeletronico( )
   {
      return gxTv_SdtExt_Documento_Cupomeletronico ;
   }

   public void setCupomeletronico( int value )
   {
      gxTv_SdtExt_Documento_Cupomeletronico = value ;
   }

   public byte getFinalidade( )
   {
      return gxTv_SdtExt_Documento_Finalidade ;
   }

   public void setFinalidade( byte value )
   {
      gxTv_SdtExt_Documento_Finalidade = value ;
   }

   public String getProtocolo( )
   {
      return gxTv_SdtExt_Documento_Protocolo ;
   }

   public void setProtocolo( String value )
   {
      gxTv_SdtExt_Documento_Protocolo = value ;
   }

   public java.util.Date getRegistradoem( )
   {
      return gxTv_SdtExt_Documento_Registradoem ;
   }

   public void setRegistradoem( java.util.Date value )
   {
      gxTv_SdtExt_Documento_Registradoem = value ;
   }

   public int getNotamanual( )
   {
      return gxTv_SdtExt_Documento_Notamanual ;
   }

   public void setNotamanual( int value )
   {
      gxTv_SdtExt_Documento_Notamanual = value ;
   }

   public String getVendedores( )
   {
      return gxTv_SdtExt_Documento_Vendedores ;
   }

   public void setVendedores( String value )
   {
      gxTv_SdtExt_Documento_Vendedores = value ;
   }

   public byte getIndicadorpresenca( )
   {
      return gxTv_SdtExt_Documento_Indicadorpresenca ;
   }

   public void setIndicadorpresenca( byte value )
   {
      gxTv_SdtExt_Documento_Indicadorpresenca = value ;
   }

   public String getEnderecodefaturalocalinclusao( )
   {
      return gxTv_SdtExt_Documento_Enderecodefaturalocalinclusao ;
   }

   public void setEnderecodefaturalocalinclusao( String value )
   {
      gxTv_SdtExt_Documento_Enderecodefaturalocalinclusao = value ;
   }

   public String getEnderecodeentregalocalinclusao( )
   {
      return gxTv_SdtExt_Documento_Enderecodeentregalocalinclusao ;
   }

   public void setEnderecodeentregalocalinclusao( String value )
   {
      gxTv_SdtExt_Documento_Enderecodeentregalocalinclusao = value ;
   }

   public String getEnderecodecobrancalocalinclusao( )
   {
      return gxTv_SdtExt_Documento_Enderecodecobrancalocalinclusao ;
   }

   public void setEnderecodecobrancalocalinclusao( String value )
   {
      gxTv_SdtExt_Documento_Enderecodecobrancalocalinclusao = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_Documento_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_Documento_Assinaturaok = value ;
   }

   /**
    * Returns the stored raw Vector itself, or null until setDocsreferenciados runs; elements come
    * back as Object and need a cast, and add or remove on the returned Vector changes this
    * instance and any clone sharing it.
    */
   public java.util.Vector getDocsreferenciados( )
   {
      return gxTv_SdtExt_Documento_Docsreferenciados ;
   }

   /**
    * Accepts a Vector of any element type, since the raw type allows no compile-time check; a
    * wrong element type shows up only as a ClassCastException when a reader casts it.
    */
   public void setDocsreferenciados( java.util.Vector value )
   {
      gxTv_SdtExt_Documento_Docsreferenciados = value ;
   }

   public StructSdtExt_Documento_DocEmitidoBloqueios getDocemitidobloqueios( )
   {
      return gxTv_SdtExt_Documento_Docemitidobloqueios ;
   }

   /**
    * Stores the reference as given; passing null puts the field back to its constructed state.
    */
   public void setDocemitidobloqueios( StructSdtExt_Documento_DocEmitidoBloqueios value )
   {
      gxTv_SdtExt_Documento_Docemitidobloqueios = value ;
   }

   /**
    * The class is final, so protected here only widens access to other classes in package unnamed,
    * which can read and write these fields directly and bypass the getters and setters.
    */
   protected StructSdtExt_Documento_DocEmitidoItens gxTv_SdtExt_Documento_Docemitidoitens ;
   protected int gxTv_SdtExt_Documento_Numero ;
   protected String gxTv_SdtExt_Documento_Observacaofiscal ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Impostosfederais ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Impostosmunicipais ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Impostosestaduais ;
   protected String gxTv_SdtExt_Documento_Impostosfonte ;
   protected String gxTv_SdtExt_Documento_Impostoschave ;
   protected long gxTv_SdtExt_Documento_Id ;
   protected String gxTv_SdtExt_Documento_Chavevendedor ;
   protected StructSdtExt_Documento_DocEmitidoComissoes gxTv_SdtExt_Documento_Docemitidocomissoes ;
   protected String gxTv_SdtExt_Documento_Inscricaoestadual ;
   protected StructSdtExt_Emitente gxTv_SdtExt_Documento_Emitente ;
   protected String gxTv_SdtExt_Documento_Autorizacoesxml ;
   protected StructSdtExt_Destinatario gxTv_SdtExt_Documento_Destinatario ;
   protected short gxTv_SdtExt_Documento_Enderecodefaturaid ;
   protected String gxTv_SdtExt_Documento_Participantedocumento ;
   protected StructSdtExt_DocumentoFrete gxTv_SdtExt_Documento_Frete ;
   protected short gxTv_SdtExt_Documento_Enderecodeentregaid ;
   protected StructSdtExt_Entrega gxTv_SdtExt_Documento_Entrega ;
   protected byte gxTv_SdtExt_Documento_Tipopessoa ;
   protected boolean gxTv_SdtExt_Documento_Contribuinte ;
   protected byte gxTv_SdtExt_Documento_Modelo ;
   protected String gxTv_SdtExt_Documento_Seriechave ;
   protected String gxTv_SdtExt_Documento_Seriecodigo ;
   protected StructSdtExt_OS gxTv_SdtExt_Documento_Os ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Totalitens ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Impostostotais ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Total ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Valorfunrural ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Aliquotaimpostostotais ;
   protected String gxTv_SdtExt_Documento_Tipooperacao ;
   protected byte gxTv_SdtExt_Documento_Situacao ;
   /**
    * Both Date fields hold mutable objects that the getters and setters hand in and out unchanged,
    * so a caller that wants a value independent of this instance must copy it.
    */
   protected java.util.Date gxTv_SdtExt_Documento_Datahorasefaz ;
   protected String gxTv_SdtExt_Documento_Enderecodefaturachave ;
   protected String gxTv_SdtExt_Documento_Enderecodeentregachave ;
   protected String gxTv_SdtExt_Documento_Enderecodecobrancachave ;
   protected short gxTv_SdtExt_Documento_Enderecodecobrancaid ;
   protected String gxTv_SdtExt_Documento_Indicadorchave ;
   protected String gxTv_SdtExt_Documento_Planochave ;
   protected String gxTv_SdtExt_Documento_Naturezachave ;
   protected String gxTv_SdtExt_Documento_Naturezadescricao ;
   protected String gxTv_SdtExt_Documento_Estadualcfop ;
   protected String gxTv_SdtExt_Documento_Interestadualcfop ;
   protected String gxTv_SdtExt_Documento_Naturezatipo ;
   protected boolean gxTv_SdtExt_Documento_Consumolocal ;
   protected boolean gxTv_SdtExt_Documento_Consumofinal ;
   protected String gxTv_SdtExt_Documento_Tabeladeprecoschave ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Descontos ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Descontofechamento ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Descontopromocoesitens ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Descontopremiotef ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Descontoplanos ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Acrescimo ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Outrastaxas ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Valorpisretido ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Valorcofinsretido ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Valorcsllretido ;
   protected byte gxTv_SdtExt_Documento_Comissaosobre ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Comissaoentrada ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Comissaoparcelas ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Comissaoindicador ;
   protected short gxTv_SdtExt_Documento_Prazomedio ;
   protected boolean gxTv_SdtExt_Documento_Internodoestado ;
   protected boolean gxTv_SdtExt_Documento_Financeiro ;
   protected boolean gxTv_SdtExt_Documento_Tributado ;
   protected boolean gxTv_SdtExt_Documento_Consumidorfinal ;
   protected boolean gxTv_SdtExt_Documento_Avista ;
   protected boolean gxTv_SdtExt_Documento_Simplesnacional ;
   protected boolean gxTv_SdtExt_Documento_Vinculado ;
   protected boolean gxTv_SdtExt_Documento_Vendadevolucao ;
   protected boolean gxTv_SdtExt_Documento_Lancacomovenda ;
   protected String gxTv_SdtExt_Documento_Motivodevolucaochave ;
   protected String gxTv_SdtExt_Documento_Observacao ;
   protected byte gxTv_SdtExt_Documento_Regimetributario ;
   protected String gxTv_SdtExt_Documento_Chaveautorizacao ;
   protected String gxTv_SdtExt_Documento_Impostosversao ;
   protected String gxTv_SdtExt_Documento_Emails ;
   protected int gxTv_SdtExt_Documento_Numerodoautenticador ;
   protected int gxTv_SdtExt_Documento_Cupomeletronico ;
   protected byte gxTv_SdtExt_Documento_Finalidade ;
   protected String gxTv_SdtExt_Documento_Protocolo ;
   protected java.util.Date gxTv_SdtExt_Documento_Registradoem ;
   protected int gxTv_SdtExt_Documento_Notamanual ;
   protected String gxTv_SdtExt_Documento_Vendedores ;
   protected byte gxTv_SdtExt_Documento_Indicadorpresenca ;
   protected String gxTv_SdtExt_Documento_Enderecodefaturalocalinclusao ;
   protected String gxTv_SdtExt_Documento_Enderecodeentregalocalinclusao ;
   protected String gxTv_SdtExt_Documento_Enderecodecobrancalocalinclusao ;
   protected boolean gxTv_SdtExt_Documento_Assinaturaok ;
   /**
    * Serializing an instance writes this Vector and its elements, so each element must be
    * Serializable or writeObject throws NotSerializableException; the same holds for the objects
    * the nested struct fields point to.
    */
   protected java.util.Vector gxTv_SdtExt_Documento_Docsreferenciados ;
   /**
    * No field is transient, so serialization covers all of them; with no serialVersionUID
    * declared, Java computes one from the class's structure, so adding, removing or retyping a
    * field makes earlier serialized instances fail to deserialize.
    */
   protected StructSdtExt_Documento_DocEmitidoBloqueios gxTv_SdtExt_Documento_Docemitidobloqueios ;
}
