/*
 * Keeps 53 values in a final bean that can be serialized and cloned, each reached through one
 * plain getter and setter that store and return the field with no check. The constructor gives all
 * 25 String fields empty text, all 11 BigDecimal fields zero and all 5 Date fields the value of
 * GXutil.nullDate(). The 12 remaining primitive fields (int, long, short, byte and one boolean)
 * keep Java defaults of 0 or false. No field is computed from another, so related values must be
 * kept in step by the caller.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_DAV, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_DAV implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_DAV( )
   {
      gxTv_SdtSdt_DAV_Chaveparticipante = "" ;
      gxTv_SdtSdt_DAV_Chavevinculo = "" ;
      gxTv_SdtSdt_DAV_Chave = "" ;
      // new BigDecimal(0) has scale 0, so equals calls it different from a value like 0.00;
      // compare these decimals with compareTo.
      gxTv_SdtSdt_DAV_Valorliquido = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DAV_Filial = "" ;
      gxTv_SdtSdt_DAV_Tipo = "" ;
      gxTv_SdtSdt_DAV_Ultimaatualizacao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_DAV_Atualizacaoparticipante = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_DAV_Nomeparticipante = "" ;
      gxTv_SdtSdt_DAV_Documentoparticipante = "" ;
      gxTv_SdtSdt_DAV_Chaveusuario = "" ;
      gxTv_SdtSdt_DAV_Chaveunidadenegocio = "" ;
      gxTv_SdtSdt_DAV_Chavetransportadora = "" ;
      gxTv_SdtSdt_DAV_Tipoentrega = "" ;
      gxTv_SdtSdt_DAV_Chaveentrega = "" ;
      gxTv_SdtSdt_DAV_Chavecobranca = "" ;
      gxTv_SdtSdt_DAV_Chavefatura = "" ;
      gxTv_SdtSdt_DAV_Chavetabelaprecos = "" ;
      gxTv_SdtSdt_DAV_Chaveplanopagamento = "" ;
      gxTv_SdtSdt_DAV_Chaveindicador = "" ;
      gxTv_SdtSdt_DAV_Valortotal = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DAV_Valorprimeira = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DAV_Datahora = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_DAV_Datavalidade = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_DAV_Valorseguro = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DAV_Valorfrete = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DAV_Placatransportador = "" ;
      gxTv_SdtSdt_DAV_Valordesconto = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DAV_Valoracrescimo = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DAV_Descontofechamento = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DAV_Observacao = "" ;
      gxTv_SdtSdt_DAV_Documentonfpaulista = "" ;
      gxTv_SdtSdt_DAV_Codigodetipofrete = "" ;
      gxTv_SdtSdt_DAV_Numerobloco = "" ;
      gxTv_SdtSdt_DAV_Valorparcelas = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DAV_Dataprimeira = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_DAV_Valoradiantamento = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DAV_Valoradicional = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DAV_Serie = "" ;
      gxTv_SdtSdt_DAV_Ufplaca = "" ;
      gxTv_SdtSdt_DAV_Especievolume = "" ;
   }

   /**
    * Shallow copy: the five Date fields are shared with the clone, and since java.util.Date is
    * mutable, setTime on one object's date changes the other's; Strings and BigDecimals are
    * immutable, so sharing them has no such effect. If Object.clone refused, the exception is
    * rethrown inside IllegalStateException, so null is never returned.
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
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public int getNumero( )
   {
      return gxTv_SdtSdt_DAV_Numero ;
   }

   /**
    * Any int is stored, negatives included; there is no range or uniqueness check.
    */
   public void setNumero( int value )
   {
      gxTv_SdtSdt_DAV_Numero = value ;
   }

   public String getChaveparticipante( )
   {
      return gxTv_SdtSdt_DAV_Chaveparticipante ;
   }

   /**
    * Stored independently of Nomeparticipante and Documentoparticipante; none of the three setters
    * updates another.
    */
   public void setChaveparticipante( String value )
   {
      gxTv_SdtSdt_DAV_Chaveparticipante = value ;
   }

   public String getChavevinculo( )
   {
      return gxTv_SdtSdt_DAV_Chavevinculo ;
   }

   public void setChavevinculo( String value )
   {
      gxTv_SdtSdt_DAV_Chavevinculo = value ;
   }

   public String getChave( )
   {
      return gxTv_SdtSdt_DAV_Chave ;
   }

   /**
    * Chave is stored apart from Chaveparticipante and Chavevinculo; setting one leaves the others
    * unchanged.
    */
   public void setChave( String value )
   {
      gxTv_SdtSdt_DAV_Chave = value ;
   }

   public java.math.BigDecimal getValorliquido( )
   {
      return gxTv_SdtSdt_DAV_Valorliquido ;
   }

   /**
    * Not derived from Valortotal, Valordesconto or Valoracrescimo; each decimal is stored
    * separately, so setting Valortotal to 100 leaves Valorliquido at whatever it held before.
    */
   public void setValorliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valorliquido = value ;
   }

   public String getFilial( )
   {
      return gxTv_SdtSdt_DAV_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdt_DAV_Filial = value ;
   }

   public String getTipo( )
   {
      return gxTv_SdtSdt_DAV_Tipo ;
   }

   public void setTipo( String value )
   {
      gxTv_SdtSdt_DAV_Tipo = value ;
   }

   /**
    * Returns the stored Date object, not a copy, so setTime on the result changes this object's
    * value.
    */
   public java.util.Date getUltimaatualizacao( )
   {
      return gxTv_SdtSdt_DAV_Ultimaatualizacao ;
   }

   /**
    * Keeps the caller's Date reference; later changes the caller makes to that Date show through
    * getUltimaatualizacao.
    */
   public void setUltimaatualizacao( java.util.Date value )
   {
      gxTv_SdtSdt_DAV_Ultimaatualizacao = value ;
   }

   public java.util.Date getAtualizacaoparticipante( )
   {
      return gxTv_SdtSdt_DAV_Atualizacaoparticipante ;
   }

   /**
    * Stored as given, with no check against Ultimaatualizacao; the two dates are independent.
    */
   public void setAtualizacaoparticipante( java.util.Date value )
   {
      gxTv_SdtSdt_DAV_Atualizacaoparticipante = value ;
   }

   public String getNomeparticipante( )
   {
      return gxTv_SdtSdt_DAV_Nomeparticipante ;
   }

   public void setNomeparticipante( String value )
   {
      gxTv_SdtSdt_DAV_Nomeparticipante = value ;
   }

   public String getDocumentoparticipante( )
   {
      return gxTv_SdtSdt_DAV_Documentoparticipante ;
   }

   /**
    * Kept as text, so leading zeros in a value such as "012" stay intact.
    */
   public void setDocumentoparticipante( String value )
   {
      gxTv_SdtSdt_DAV_Documentoparticipante = value ;
   }

   public byte getTipopessoa( )
   {
      return gxTv_SdtSdt_DAV_Tipopessoa ;
   }

   /**
    * Takes a byte, so an int code must be cast; (byte) 200 stores -56 as values past 127 wrap.
    */
   public void setTipopessoa( byte value )
   {
      gxTv_SdtSdt_DAV_Tipopessoa = value ;
   }

   public boolean getEstrangeiro( )
   {
      return gxTv_SdtSdt_DAV_Estrangeiro ;
   }

   /**
    * Starts false since the constructor skips it; only this setter changes it.
    */
   public void setEstrangeiro( boolean value )
   {
      gxTv_SdtSdt_DAV_Estrangeiro = value ;
   }

   public long getIdusuario( )
   {
      return gxTv_SdtSdt_DAV_Idusuario ;
   }

   /**
    * Idusuario and Chaveusuario are separate fields; setting this id does not update or clear
    * Chaveusuario.
    */
   public void setIdusuario( long value )
   {
      gxTv_SdtSdt_DAV_Idusuario = value ;
   }

   public String getChaveusuario( )
   {
      return gxTv_SdtSdt_DAV_Chaveusuario ;
   }

   public void setChaveusuario( String value )
   {
      gxTv_SdtSdt_DAV_Chaveusuario = value ;
   }

   public String getChaveunidadenegocio( )
   {
      return gxTv_SdtSdt_DAV_Chaveunidadenegocio ;
   }

   /**
    * Like the other Chave fields, plain text with no lookup or format check.
    */
   public void setChaveunidadenegocio( String value )
   {
      gxTv_SdtSdt_DAV_Chaveunidadenegocio = value ;
   }

   public String getChavetransportadora( )
   {
      return gxTv_SdtSdt_DAV_Chavetransportadora ;
   }

   public void setChavetransportadora( String value )
   {
      // Empty by default; passing null makes getChavetransportadora return null.
      gxTv_SdtSdt_DAV_Chavetransportadora = value ;
   }

   public String getTipoentrega( )
   {
      return gxTv_SdtSdt_DAV_Tipoentrega ;
   }

   /**
    * Text, unlike the short Identrega next to it; each has its own setter.
    */
   public void setTipoentrega( String value )
   {
      gxTv_SdtSdt_DAV_Tipoentrega = value ;
   }

   public short getIdentrega( )
   {
      return gxTv_SdtSdt_DAV_Identrega ;
   }

   /**
    * A short, range -32768 to 32767; (short) 40000 would arrive as -25536, and nothing ties it to
    * Chaveentrega.
    */
   public void setIdentrega( short value )
   {
      gxTv_SdtSdt_DAV_Identrega = value ;
   }

   public String getChaveentrega( )
   {
      return gxTv_SdtSdt_DAV_Chaveentrega ;
   }

   public void setChaveentrega( String value )
   {
      gxTv_SdtSdt_DAV_Chaveentrega = value ;
   }

   public short getIdcobranca( )
   {
      return gxTv_SdtSdt_DAV_Idcobranca ;
   }

   /**
    * Same pattern as Identrega: a short id kept apart from Chavecobranca, 0 on a new object.
    */
   public void setIdcobranca( short value )
   {
      gxTv_SdtSdt_DAV_Idcobranca = value ;
   }

   public String getChavecobranca( )
   {
      return gxTv_SdtSdt_DAV_Chavecobranca ;
   }

   public void setChavecobranca( String value )
   {
      gxTv_SdtSdt_DAV_Chavecobranca = value ;
   }

   public short getIdfatura( )
   {
      return gxTv_SdtSdt_DAV_Idfatura ;
   }

   /**
    * Short id kept apart from Chavefatura; neither setter touches the other field.
    */
   public void setIdfatura( short value )
   {
      gxTv_SdtSdt_DAV_Idfatura = value ;
   }

   public String getChavefatura( )
   {
      return gxTv_SdtSdt_DAV_Chavefatura ;
   }

   public void setChavefatura( String value )
   {
      gxTv_SdtSdt_DAV_Chavefatura = value ;
   }

   public String getChavetabelaprecos( )
   {
      return gxTv_SdtSdt_DAV_Chavetabelaprecos ;
   }

   public void setChavetabelaprecos( String value )
   {
      // Stored as text only; nothing here checks it against Chaveplanopagamento or any decimal
      // value.
      gxTv_SdtSdt_DAV_Chavetabelaprecos = value ;
   }

   public String getChaveplanopagamento( )
   {
      return gxTv_SdtSdt_DAV_Chaveplanopagamento ;
   }

   public void setChaveplanopagamento( String value )
   {
      gxTv_SdtSdt_DAV_Chaveplanopagamento = value ;
   }

   public long getIdindicador( )
   {
      return gxTv_SdtSdt_DAV_Idindicador ;
   }

   /**
    * Long id kept apart from Chaveindicador; setting it leaves that String as it was.
    */
   public void setIdindicador( long value )
   {
      gxTv_SdtSdt_DAV_Idindicador = value ;
   }

   public String getChaveindicador( )
   {
      return gxTv_SdtSdt_DAV_Chaveindicador ;
   }

   public void setChaveindicador( String value )
   {
      gxTv_SdtSdt_DAV_Chaveindicador = value ;
   }

   public java.math.BigDecimal getValortotal( )
   {
      return gxTv_SdtSdt_DAV_Valortotal ;
   }

   /**
    * Stored as given; nothing here adds Valorfrete, Valorseguro or any other decimal into this
    * value.
    */
   public void setValortotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valortotal = value ;
   }

   public java.math.BigDecimal getValorprimeira( )
   {
      return gxTv_SdtSdt_DAV_Valorprimeira ;
   }

   public void setValorprimeira( java.math.BigDecimal value )
   {
      // Independent of Valortotal; setting Valortotal to 300 with Qtdparcelas 3 leaves this at its
      // prior value, such as its zero default.
      gxTv_SdtSdt_DAV_Valorprimeira = value ;
   }

   public java.util.Date getDatahora( )
   {
      return gxTv_SdtSdt_DAV_Datahora ;
   }

   /**
    * Stores the reference itself; java.util.Date is mutable, so later setTime calls by the caller
    * show here.
    */
   public void setDatahora( java.util.Date value )
   {
      gxTv_SdtSdt_DAV_Datahora = value ;
   }

   public java.util.Date getDatavalidade( )
   {
      return gxTv_SdtSdt_DAV_Datavalidade ;
   }

   /**
    * Accepted as given, with no check against Datahora; a value earlier than Datahora is stored
    * like any other.
    */
   public void setDatavalidade( java.util.Date value )
   {
      gxTv_SdtSdt_DAV_Datavalidade = value ;
   }

   public java.math.BigDecimal getValorseguro( )
   {
      return gxTv_SdtSdt_DAV_Valorseguro ;
   }

   /**
    * Stored as given; like Valorfrete it is not added into Valortotal or Valorliquido by this
    * class.
    */
   public void setValorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valorseguro = value ;
   }

   public java.math.BigDecimal getValorfrete( )
   {
      return gxTv_SdtSdt_DAV_Valorfrete ;
   }

   public void setValorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valorfrete = value ;
   }

   public byte getModalidadefrete( )
   {
      return gxTv_SdtSdt_DAV_Modalidadefrete ;
   }

   /**
    * Byte code with range -128 to 127; 0 on a new object until set.
    */
   public void setModalidadefrete( byte value )
   {
      gxTv_SdtSdt_DAV_Modalidadefrete = value ;
   }

   public String getPlacatransportador( )
   {
      return gxTv_SdtSdt_DAV_Placatransportador ;
   }

   /**
    * Text stored as given; Ufplaca is a separate field and is not filled from this one.
    */
   public void setPlacatransportador( String value )
   {
      gxTv_SdtSdt_DAV_Placatransportador = value ;
   }

   public int getQtdvolumes( )
   {
      return gxTv_SdtSdt_DAV_Qtdvolumes ;
   }

   /**
    * An int count stored as given; zero and negative values are not rejected.
    */
   public void setQtdvolumes( int value )
   {
      gxTv_SdtSdt_DAV_Qtdvolumes = value ;
   }

   public java.math.BigDecimal getValordesconto( )
   {
      return gxTv_SdtSdt_DAV_Valordesconto ;
   }

   /**
    * No sign check: a negative BigDecimal is kept as passed.
    */
   public void setValordesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valordesconto = value ;
   }

   public java.math.BigDecimal getValoracrescimo( )
   {
      return gxTv_SdtSdt_DAV_Valoracrescimo ;
   }

   public void setValoracrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valoracrescimo = value ;
   }

   public java.math.BigDecimal getDescontofechamento( )
   {
      return gxTv_SdtSdt_DAV_Descontofechamento ;
   }

   /**
    * Kept separate from Valordesconto; neither setter adjusts the other or Valorliquido.
    */
   public void setDescontofechamento( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Descontofechamento = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtSdt_DAV_Observacao ;
   }

   /**
    * Free text with no length limit here; the empty default is replaced outright.
    */
   public void setObservacao( String value )
   {
      gxTv_SdtSdt_DAV_Observacao = value ;
   }

   public String getDocumentonfpaulista( )
   {
      return gxTv_SdtSdt_DAV_Documentonfpaulista ;
   }

   /**
    * Stored raw; the empty default stays until this setter runs.
    */
   public void setDocumentonfpaulista( String value )
   {
      gxTv_SdtSdt_DAV_Documentonfpaulista = value ;
   }

   public String getCodigodetipofrete( )
   {
      return gxTv_SdtSdt_DAV_Codigodetipofrete ;
   }

   public void setCodigodetipofrete( String value )
   {
      gxTv_SdtSdt_DAV_Codigodetipofrete = value ;
   }

   public byte getSituacao( )
   {
      return gxTv_SdtSdt_DAV_Situacao ;
   }

   /**
    * Byte field, so (byte) 128 wraps to -128; no transition rules are enforced by this setter.
    */
   public void setSituacao( byte value )
   {
      gxTv_SdtSdt_DAV_Situacao = value ;
   }

   public String getNumerobloco( )
   {
      return gxTv_SdtSdt_DAV_Numerobloco ;
   }

   /**
    * Held as a String rather than a number, so "007" keeps its leading zeros.
    */
   public void setNumerobloco( String value )
   {
      gxTv_SdtSdt_DAV_Numerobloco = value ;
   }

   public short getQtdparcelas( )
   {
      return gxTv_SdtSdt_DAV_Qtdparcelas ;
   }

   /**
    * Qtdparcelas, Valorparcelas, Valorprimeira and Dataprimeira are independent: setting
    * Qtdparcelas to 3 does not recompute Valorparcelas or Valorprimeira, and Valorparcelas is not
    * multiplied out to Valortotal.
    */
   public void setQtdparcelas( short value )
   {
      gxTv_SdtSdt_DAV_Qtdparcelas = value ;
   }

   public java.math.BigDecimal getValorparcelas( )
   {
      return gxTv_SdtSdt_DAV_Valorparcelas ;
   }

   /**
    * Stored without rounding; new BigDecimal("33.33") reads back with scale 2, unchanged.
    */
   public void setValorparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valorparcelas = value ;
   }

   public java.util.Date getDataprimeira( )
   {
      return gxTv_SdtSdt_DAV_Dataprimeira ;
   }

   /**
    * Keeps the caller's Date reference; mutating it afterwards changes what getDataprimeira
    * returns.
    */
   public void setDataprimeira( java.util.Date value )
   {
      gxTv_SdtSdt_DAV_Dataprimeira = value ;
   }

   public java.math.BigDecimal getValoradiantamento( )
   {
      return gxTv_SdtSdt_DAV_Valoradiantamento ;
   }

   /**
    * BigDecimal values pass through unchanged; a scale-4 value such as 1.2500 keeps that scale.
    */
   public void setValoradiantamento( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valoradiantamento = value ;
   }

   public java.math.BigDecimal getValoradicional( )
   {
      return gxTv_SdtSdt_DAV_Valoradicional ;
   }

   /**
    * Separate from Valoracrescimo and Valoradiantamento; no setter here adds one into another.
    */
   public void setValoradicional( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valoradicional = value ;
   }

   public String getSerie( )
   {
      return gxTv_SdtSdt_DAV_Serie ;
   }

   /**
    * Serie is text while Numero is an int; the two are stored separately.
    */
   public void setSerie( String value )
   {
      gxTv_SdtSdt_DAV_Serie = value ;
   }

   public String getUfplaca( )
   {
      return gxTv_SdtSdt_DAV_Ufplaca ;
   }

   /**
    * Stored as given, with no length or format check on the text.
    */
   public void setUfplaca( String value )
   {
      gxTv_SdtSdt_DAV_Ufplaca = value ;
   }

   public String getEspecievolume( )
   {
      return gxTv_SdtSdt_DAV_Especievolume ;
   }

   /**
    * Like the other Strings, passing null replaces the empty default and getEspecievolume then
    * returns null.
    */
   public void setEspecievolume( String value )
   {
      gxTv_SdtSdt_DAV_Especievolume = value ;
   }

   /**
    * Only the constructor and setters write these fields inside the class, but protected access
    * also lets code in the same package or a subclass-free package peer write them directly.
    */
   protected int gxTv_SdtSdt_DAV_Numero ;
   protected String gxTv_SdtSdt_DAV_Chaveparticipante ;
   protected String gxTv_SdtSdt_DAV_Chavevinculo ;
   protected String gxTv_SdtSdt_DAV_Chave ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valorliquido ;
   protected String gxTv_SdtSdt_DAV_Filial ;
   protected String gxTv_SdtSdt_DAV_Tipo ;
   protected java.util.Date gxTv_SdtSdt_DAV_Ultimaatualizacao ;
   protected java.util.Date gxTv_SdtSdt_DAV_Atualizacaoparticipante ;
   protected String gxTv_SdtSdt_DAV_Nomeparticipante ;
   protected String gxTv_SdtSdt_DAV_Documentoparticipante ;
   protected byte gxTv_SdtSdt_DAV_Tipopessoa ;
   protected boolean gxTv_SdtSdt_DAV_Estrangeiro ;
   protected long gxTv_SdtSdt_DAV_Idusuario ;
   protected String gxTv_SdtSdt_DAV_Chaveusuario ;
   protected String gxTv_SdtSdt_DAV_Chaveunidadenegocio ;
   protected String gxTv_SdtSdt_DAV_Chavetransportadora ;
   protected String gxTv_SdtSdt_DAV_Tipoentrega ;
   protected short gxTv_SdtSdt_DAV_Identrega ;
   protected String gxTv_SdtSdt_DAV_Chaveentrega ;
   protected short gxTv_SdtSdt_DAV_Idcobranca ;
   protected String gxTv_SdtSdt_DAV_Chavecobranca ;
   protected short gxTv_SdtSdt_DAV_Idfatura ;
   protected String gxTv_SdtSdt_DAV_Chavefatura ;
   protected String gxTv_SdtSdt_DAV_Chavetabelaprecos ;
   protected String gxTv_SdtSdt_DAV_Chaveplanopagamento ;
   protected long gxTv_SdtSdt_DAV_Idindicador ;
   protected String gxTv_SdtSdt_DAV_Chaveindicador ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valortotal ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valorprimeira ;
   protected java.util.Date gxTv_SdtSdt_DAV_Datahora ;
   protected java.util.Date gxTv_SdtSdt_DAV_Datavalidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valorseguro ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valorfrete ;
   protected byte gxTv_SdtSdt_DAV_Modalidadefrete ;
   protected String gxTv_SdtSdt_DAV_Placatransportador ;
   protected int gxTv_SdtSdt_DAV_Qtdvolumes ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valordesconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valoracrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Descontofechamento ;
   protected String gxTv_SdtSdt_DAV_Observacao ;
   protected String gxTv_SdtSdt_DAV_Documentonfpaulista ;
   protected String gxTv_SdtSdt_DAV_Codigodetipofrete ;
   protected byte gxTv_SdtSdt_DAV_Situacao ;
   protected String gxTv_SdtSdt_DAV_Numerobloco ;
   protected short gxTv_SdtSdt_DAV_Qtdparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valorparcelas ;
   protected java.util.Date gxTv_SdtSdt_DAV_Dataprimeira ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valoradiantamento ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valoradicional ;
   protected String gxTv_SdtSdt_DAV_Serie ;
   protected String gxTv_SdtSdt_DAV_Ufplaca ;
   protected String gxTv_SdtSdt_DAV_Especievolume ;
}
