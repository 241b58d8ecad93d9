/*
 * Holds the values of one record as a mutable bean whose getters and setters each read or replace
 * one protected field, with no validation, conversion or copying. The constructor gives all nine
 * String fields the value "", the three BigDecimal fields zero and the date GXutil.nullDate().
 * Numeric and boolean fields keep Java's 0 or false, and the six nested holder fields stay null.
 * clone returns a shallow copy, so the copy and the original share nested holders and the Date
 * until a setter replaces them. No method is synchronized, so an instance used by several threads
 * needs outside locking.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_Trn, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_Trn implements Cloneable, java.io.Serializable
{
   /**
    * These defaults mean string, amount and date getters do not return null on a fresh object.
    * getParticipante, getTributacao, getTroco, getDav, getFrete and getDescontos still return null
    * until their setters run, so null-check them before reading through them.
    */
   public StructSdtSdt_Trn( )
   {
      gxTv_SdtSdt_Trn_Trace = "" ;
      gxTv_SdtSdt_Trn_Dados = "" ;
      gxTv_SdtSdt_Trn_Erros = "" ;
      // The date starts as whatever GXutil.nullDate() returns rather than null, so code that tests
      // whether a date was set should compare with that value, not with null.
      gxTv_SdtSdt_Trn_Data = com.genexus.GXutil.nullDate() ;
      // new BigDecimal(0) has scale 0, so getValor().equals(new BigDecimal("0.00")) is false on a
      // fresh object while compareTo gives 0; compare amounts with compareTo or signum.
      gxTv_SdtSdt_Trn_Valor = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Trn_Situacao = "" ;
      gxTv_SdtSdt_Trn_Nome = "" ;
      gxTv_SdtSdt_Trn_Tempo = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Trn_Acrescimo = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Trn_Detalhes = "" ;
      gxTv_SdtSdt_Trn_Documento = "" ;
      gxTv_SdtSdt_Trn_Identificacao = "" ;
      gxTv_SdtSdt_Trn_Tabelapreco = "" ;
   }

   /**
    * Object.clone copies each field value: primitives are duplicated, while the Date, the
    * BigDecimals and the nested holders are the same objects in both. Example: after c =
    * (StructSdtSdt_Trn) t.clone(), c.getFrete().setVolumes(3) is also seen by
    * t.getFrete().getVolumes(), but c.setValor(x) leaves t.getValor() as it was.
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
         // The class implements Cloneable, so Object.clone does not throw here; wrapping in an
         // unchecked exception keeps a checked throws clause off clone.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public String getTrace( )
   {
      return gxTv_SdtSdt_Trn_Trace ;
   }

   /**
    * Setters store the argument as given, null included. setTrace(null) makes getTrace return null
    * despite the "" default, and the same holds for every String, BigDecimal, Date and holder
    * setter here.
    */
   public void setTrace( String value )
   {
      gxTv_SdtSdt_Trn_Trace = value ;
   }

   public short getTipo( )
   {
      return gxTv_SdtSdt_Trn_Tipo ;
   }

   /**
    * Tipo, like Tabpreid, Cro, Tipooriginal, Operacao, Showmsg, Itens, Falha and Meiid, is a short
    * ranging from -32768 to 32767. An int argument needs a cast that wraps, so (short) 40000
    * stores -25536.
    */
   public void setTipo( short value )
   {
      gxTv_SdtSdt_Trn_Tipo = value ;
   }

   public String getDados( )
   {
      return gxTv_SdtSdt_Trn_Dados ;
   }

   public void setDados( String value )
   {
      gxTv_SdtSdt_Trn_Dados = value ;
   }

   public long getId( )
   {
      return gxTv_SdtSdt_Trn_Id ;
   }

   /**
    * The nine long fields (Id, Operacaoid, Cupomid, Vinculoid, Registros, Unidades, Vendedorid,
    * Qtd, Indicadorid) start at 0, so a never-set one reads the same as one explicitly set to 0.
    */
   public void setId( long value )
   {
      gxTv_SdtSdt_Trn_Id = value ;
   }

   public StructSdtSdt_Trn_Participante getParticipante( )
   {
      return gxTv_SdtSdt_Trn_Participante ;
   }

   /**
    * The caller's holder is stored itself, not a copy, so later changes made through that holder
    * also show in getParticipante; the same holds for setTributacao, setTroco, setDav, setFrete
    * and setDescontos.
    */
   public void setParticipante( StructSdtSdt_Trn_Participante value )
   {
      gxTv_SdtSdt_Trn_Participante = value ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_Trn_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Trn_Ok = value ;
   }

   public String getErros( )
   {
      return gxTv_SdtSdt_Trn_Erros ;
   }

   public void setErros( String value )
   {
      gxTv_SdtSdt_Trn_Erros = value ;
   }

   public long getOperacaoid( )
   {
      return gxTv_SdtSdt_Trn_Operacaoid ;
   }

   public void setOperacaoid( long value )
   {
      gxTv_SdtSdt_Trn_Operacaoid = value ;
   }

   public java.util.Date getData( )
   {
      return gxTv_SdtSdt_Trn_Data ;
   }

   /**
    * The Date is kept by reference: calling setTime on the passed object afterwards changes what
    * getData returns.
    */
   public void setData( java.util.Date value )
   {
      gxTv_SdtSdt_Trn_Data = value ;
   }

   public byte getTipocupom( )
   {
      return gxTv_SdtSdt_Trn_Tipocupom ;
   }

   /**
    * Tipocupom is a byte, so only -128 to 127 fit; (byte) 200 stores -56.
    */
   public void setTipocupom( byte value )
   {
      gxTv_SdtSdt_Trn_Tipocupom = value ;
   }

   public StructSdtSdt_DadosLegais getTributacao( )
   {
      return gxTv_SdtSdt_Trn_Tributacao ;
   }

   public void setTributacao( StructSdtSdt_DadosLegais value )
   {
      gxTv_SdtSdt_Trn_Tributacao = value ;
   }

   public short getTabpreid( )
   {
      return gxTv_SdtSdt_Trn_Tabpreid ;
   }

   public void setTabpreid( short value )
   {
      gxTv_SdtSdt_Trn_Tabpreid = value ;
   }

   public long getCupomid( )
   {
      return gxTv_SdtSdt_Trn_Cupomid ;
   }

   public void setCupomid( long value )
   {
      gxTv_SdtSdt_Trn_Cupomid = value ;
   }

   public int getCoo( )
   {
      return gxTv_SdtSdt_Trn_Coo ;
   }

   public void setCoo( int value )
   {
      gxTv_SdtSdt_Trn_Coo = value ;
   }

   public StructSdtSdt_Troco getTroco( )
   {
      return gxTv_SdtSdt_Trn_Troco ;
   }

   public void setTroco( StructSdtSdt_Troco value )
   {
      gxTv_SdtSdt_Trn_Troco = value ;
   }

   public StructSdtSdt_DadosDeDAV getDav( )
   {
      return gxTv_SdtSdt_Trn_Dav ;
   }

   public void setDav( StructSdtSdt_DadosDeDAV value )
   {
      gxTv_SdtSdt_Trn_Dav = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdt_Trn_Valor ;
   }

   /**
    * The amount keeps the scale it arrives with and is not rounded: setValor(new
    * BigDecimal("10.50")) makes getValor().toString() return "10.50", not "10.5".
    */
   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Valor = value ;
   }

   public StructSdtSdt_Trn_Frete getFrete( )
   {
      return gxTv_SdtSdt_Trn_Frete ;
   }

   public void setFrete( StructSdtSdt_Trn_Frete value )
   {
      gxTv_SdtSdt_Trn_Frete = value ;
   }

   public StructSdtSdt_Descontos getDescontos( )
   {
      return gxTv_SdtSdt_Trn_Descontos ;
   }

   public void setDescontos( StructSdtSdt_Descontos value )
   {
      gxTv_SdtSdt_Trn_Descontos = value ;
   }

   public short getCro( )
   {
      return gxTv_SdtSdt_Trn_Cro ;
   }

   public void setCro( short value )
   {
      gxTv_SdtSdt_Trn_Cro = value ;
   }

   public long getVinculoid( )
   {
      return gxTv_SdtSdt_Trn_Vinculoid ;
   }

   public void setVinculoid( long value )
   {
      gxTv_SdtSdt_Trn_Vinculoid = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtSdt_Trn_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtSdt_Trn_Situacao = value ;
   }

   public long getRegistros( )
   {
      return gxTv_SdtSdt_Trn_Registros ;
   }

   public void setRegistros( long value )
   {
      gxTv_SdtSdt_Trn_Registros = value ;
   }

   public String getNome( )
   {
      return gxTv_SdtSdt_Trn_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtSdt_Trn_Nome = value ;
   }

   public java.math.BigDecimal getTempo( )
   {
      return gxTv_SdtSdt_Trn_Tempo ;
   }

   public void setTempo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Tempo = value ;
   }

   public short getTipooriginal( )
   {
      return gxTv_SdtSdt_Trn_Tipooriginal ;
   }

   public void setTipooriginal( short value )
   {
      gxTv_SdtSdt_Trn_Tipooriginal = value ;
   }

   public short getOperacao( )
   {
      return gxTv_SdtSdt_Trn_Operacao ;
   }

   public void setOperacao( short value )
   {
      gxTv_SdtSdt_Trn_Operacao = value ;
   }

   public short getShowmsg( )
   {
      return gxTv_SdtSdt_Trn_Showmsg ;
   }

   public void setShowmsg( short value )
   {
      gxTv_SdtSdt_Trn_Showmsg = value ;
   }

   public short getItens( )
   {
      return gxTv_SdtSdt_Trn_Itens ;
   }

   public void setItens( short value )
   {
      gxTv_SdtSdt_Trn_Itens = value ;
   }

   public long getUnidades( )
   {
      return gxTv_SdtSdt_Trn_Unidades ;
   }

   public void setUnidades( long value )
   {
      gxTv_SdtSdt_Trn_Unidades = value ;
   }

   public long getVendedorid( )
   {
      return gxTv_SdtSdt_Trn_Vendedorid ;
   }

   public void setVendedorid( long value )
   {
      gxTv_SdtSdt_Trn_Vendedorid = value ;
   }

   public java.math.BigDecimal getAcrescimo( )
   {
      return gxTv_SdtSdt_Trn_Acrescimo ;
   }

   public void setAcrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Acrescimo = value ;
   }

   public short getFalha( )
   {
      return gxTv_SdtSdt_Trn_Falha ;
   }

   public void setFalha( short value )
   {
      gxTv_SdtSdt_Trn_Falha = value ;
   }

   public boolean getAberturaok( )
   {
      return gxTv_SdtSdt_Trn_Aberturaok ;
   }

   /**
    * Ok, Aberturaok and Offline are plain booleans that start false, so a fresh object cannot tell
    * an unset flag from one set to false.
    */
   public void setAberturaok( boolean value )
   {
      gxTv_SdtSdt_Trn_Aberturaok = value ;
   }

   public String getDetalhes( )
   {
      return gxTv_SdtSdt_Trn_Detalhes ;
   }

   public void setDetalhes( String value )
   {
      gxTv_SdtSdt_Trn_Detalhes = value ;
   }

   public long getQtd( )
   {
      return gxTv_SdtSdt_Trn_Qtd ;
   }

   public void setQtd( long value )
   {
      gxTv_SdtSdt_Trn_Qtd = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtSdt_Trn_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtSdt_Trn_Documento = value ;
   }

   public String getIdentificacao( )
   {
      return gxTv_SdtSdt_Trn_Identificacao ;
   }

   public void setIdentificacao( String value )
   {
      gxTv_SdtSdt_Trn_Identificacao = value ;
   }

   public short getMeiid( )
   {
      return gxTv_SdtSdt_Trn_Meiid ;
   }

   public void setMeiid( short value )
   {
      gxTv_SdtSdt_Trn_Meiid = value ;
   }

   public boolean getOffline( )
   {
      return gxTv_SdtSdt_Trn_Offline ;
   }

   public void setOffline( boolean value )
   {
      gxTv_SdtSdt_Trn_Offline = value ;
   }

   public String getTabelapreco( )
   {
      return gxTv_SdtSdt_Trn_Tabelapreco ;
   }

   public void setTabelapreco( String value )
   {
      gxTv_SdtSdt_Trn_Tabelapreco = value ;
   }

   public long getIndicadorid( )
   {
      return gxTv_SdtSdt_Trn_Indicadorid ;
   }

   public void setIndicadorid( long value )
   {
      gxTv_SdtSdt_Trn_Indicadorid = value ;
   }

   /**
    * The fields are protected but the class is final, so only code in package unnamed can reach
    * them without the accessors.
    */
   protected String gxTv_SdtSdt_Trn_Trace ;
   protected short gxTv_SdtSdt_Trn_Tipo ;
   protected String gxTv_SdtSdt_Trn_Dados ;
   protected long gxTv_SdtSdt_Trn_Id ;
   protected StructSdtSdt_Trn_Participante gxTv_SdtSdt_Trn_Participante ;
   protected boolean gxTv_SdtSdt_Trn_Ok ;
   protected String gxTv_SdtSdt_Trn_Erros ;
   protected long gxTv_SdtSdt_Trn_Operacaoid ;
   protected java.util.Date gxTv_SdtSdt_Trn_Data ;
   protected byte gxTv_SdtSdt_Trn_Tipocupom ;
   protected StructSdtSdt_DadosLegais gxTv_SdtSdt_Trn_Tributacao ;
   protected short gxTv_SdtSdt_Trn_Tabpreid ;
   protected long gxTv_SdtSdt_Trn_Cupomid ;
   protected int gxTv_SdtSdt_Trn_Coo ;
   protected StructSdtSdt_Troco gxTv_SdtSdt_Trn_Troco ;
   protected StructSdtSdt_DadosDeDAV gxTv_SdtSdt_Trn_Dav ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Valor ;
   protected StructSdtSdt_Trn_Frete gxTv_SdtSdt_Trn_Frete ;
   protected StructSdtSdt_Descontos gxTv_SdtSdt_Trn_Descontos ;
   protected short gxTv_SdtSdt_Trn_Cro ;
   protected long gxTv_SdtSdt_Trn_Vinculoid ;
   protected String gxTv_SdtSdt_Trn_Situacao ;
   protected long gxTv_SdtSdt_Trn_Registros ;
   protected String gxTv_SdtSdt_Trn_Nome ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Tempo ;
   protected short gxTv_SdtSdt_Trn_Tipooriginal ;
   protected short gxTv_SdtSdt_Trn_Operacao ;
   protected short gxTv_SdtSdt_Trn_Showmsg ;
   protected short gxTv_SdtSdt_Trn_Itens ;
   protected long gxTv_SdtSdt_Trn_Unidades ;
   protected long gxTv_SdtSdt_Trn_Vendedorid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Acrescimo ;
   protected short gxTv_SdtSdt_Trn_Falha ;
   protected boolean gxTv_SdtSdt_Trn_Aberturaok ;
   protected String gxTv_SdtSdt_Trn_Detalhes ;
   protected long gxTv_SdtSdt_Trn_Qtd ;
   protected String gxTv_SdtSdt_Trn_Documento ;
   protected String gxTv_SdtSdt_Trn_Identificacao ;
   protected short gxTv_SdtSdt_Trn_Meiid ;
   protected boolean gxTv_SdtSdt_Trn_Offline ;
   protected String gxTv_SdtSdt_Trn_Tabelapreco ;
   protected long gxTv_SdtSdt_Trn_Indicadorid ;
}
