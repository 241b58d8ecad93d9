/*
 * Holds forty-six mutable fields: strings, decimals, flags, small integers and three raw
 * java.util.Vector lists. Each field is exposed through an unchecked get and set pair. No method
 * ties one field to another, so callers keep related values consistent, for example Tamanhominimo
 * against Tamanhomaximo, or Valor against Valorcancelado. The constructor makes the strings and
 * decimals non-null but leaves the Vectors null. clone produces a shallow copy that still shares
 * those lists with the original.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_DadosTEF, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_DadosTEF implements Cloneable, java.io.Serializable
{
   /**
    * Each String starts empty and each BigDecimal at zero. Digitacao, Atributos and Opcoes are not
    * set here and stay null, so a caller must assign a Vector before adding elements to one.
    */
   public StructSdtSdt_DadosTEF( )
   {
      gxTv_SdtSdt_DadosTEF_Bandeira = "" ;
      gxTv_SdtSdt_DadosTEF_Valor = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DadosTEF_Nsu = "" ;
      gxTv_SdtSdt_DadosTEF_Autorizacao = "" ;
      gxTv_SdtSdt_DadosTEF_Saque = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DadosTEF_Premio = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DadosTEF_Viacaixa = "" ;
      gxTv_SdtSdt_DadosTEF_Viacliente = "" ;
      gxTv_SdtSdt_DadosTEF_Numero = "" ;
      gxTv_SdtSdt_DadosTEF_Operadora = "" ;
      gxTv_SdtSdt_DadosTEF_Produto = "" ;
      gxTv_SdtSdt_DadosTEF_Erros = "" ;
      gxTv_SdtSdt_DadosTEF_Tipomeio = "" ;
      gxTv_SdtSdt_DadosTEF_Criptografia = "" ;
      gxTv_SdtSdt_DadosTEF_Buffer = "" ;
      gxTv_SdtSdt_DadosTEF_Tituloentrada = "" ;
      gxTv_SdtSdt_DadosTEF_Confirmacao = "" ;
      gxTv_SdtSdt_DadosTEF_Visoroperador = "" ;
      gxTv_SdtSdt_DadosTEF_Visorcliente = "" ;
      gxTv_SdtSdt_DadosTEF_Cabecalho = "" ;
      gxTv_SdtSdt_DadosTEF_Subtitulo = "" ;
      gxTv_SdtSdt_DadosTEF_Valorcancelado = new java.math.BigDecimal(0) ;
   }

   /**
    * Object.clone copies field values only, so the copy and the original point to the same three
    * Vector objects. An element added through getOpcoes() on one is seen through the other, while
    * strings, decimals and primitives stay independent after the copy.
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

   /**
    * Returns the stored Vector itself, not a copy, and null until setDigitacao is called. Its
    * element type is unchecked because the raw Vector type is used.
    */
   public java.util.Vector getDigitacao( )
   {
      return gxTv_SdtSdt_DadosTEF_Digitacao ;
   }

   /**
    * Keeps the caller's Vector by reference, so later changes the caller makes to that list show
    * up through getDigitacao.
    */
   public void setDigitacao( java.util.Vector value )
   {
      gxTv_SdtSdt_DadosTEF_Digitacao = value ;
   }

   public short getTipotrnoriginal( )
   {
      return gxTv_SdtSdt_DadosTEF_Tipotrnoriginal ;
   }

   public void setTipotrnoriginal( short value )
   {
      gxTv_SdtSdt_DadosTEF_Tipotrnoriginal = value ;
   }

   public String getBandeira( )
   {
      return gxTv_SdtSdt_DadosTEF_Bandeira ;
   }

   public void setBandeira( String value )
   {
      gxTv_SdtSdt_DadosTEF_Bandeira = value ;
   }

   public java.math.BigDecimal getValor( )
   {
      return gxTv_SdtSdt_DadosTEF_Valor ;
   }

   /**
    * Valor keeps the instance passed in, including its scale. Passing null makes getValor return
    * null instead of the constructor's zero.
    */
   public void setValor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosTEF_Valor = value ;
   }

   public long getId( )
   {
      return gxTv_SdtSdt_DadosTEF_Id ;
   }

   /**
    * Id, Planoid and Supervisorid are longs defaulting to 0, so reading one back cannot tell an
    * unset id from one set to 0.
    */
   public void setId( long value )
   {
      gxTv_SdtSdt_DadosTEF_Id = value ;
   }

   public boolean getAbortado( )
   {
      return gxTv_SdtSdt_DadosTEF_Abortado ;
   }

   public void setAbortado( boolean value )
   {
      gxTv_SdtSdt_DadosTEF_Abortado = value ;
   }

   public short getCartaoid( )
   {
      return gxTv_SdtSdt_DadosTEF_Cartaoid ;
   }

   /**
    * Cartaoid, Modalidade, Tipotrn, Tipotrnoriginal, Colunas, Loop and Campo are shorts, limited
    * to -32768..32767. A value narrowed from int wraps, so (short) 32768 is stored as -32768.
    */
   public void setCartaoid( short value )
   {
      gxTv_SdtSdt_DadosTEF_Cartaoid = value ;
   }

   public short getModalidade( )
   {
      return gxTv_SdtSdt_DadosTEF_Modalidade ;
   }

   public void setModalidade( short value )
   {
      gxTv_SdtSdt_DadosTEF_Modalidade = value ;
   }

   public java.util.Vector getAtributos( )
   {
      return gxTv_SdtSdt_DadosTEF_Atributos ;
   }

   /**
    * Same sharing as Digitacao: the list passed in is stored and later returned as the same
    * object, and it stays null until set.
    */
   public void setAtributos( java.util.Vector value )
   {
      gxTv_SdtSdt_DadosTEF_Atributos = value ;
   }

   public String getNsu( )
   {
      return gxTv_SdtSdt_DadosTEF_Nsu ;
   }

   public void setNsu( String value )
   {
      gxTv_SdtSdt_DadosTEF_Nsu = value ;
   }

   public String getAutorizacao( )
   {
      return gxTv_SdtSdt_DadosTEF_Autorizacao ;
   }

   public void setAutorizacao( String value )
   {
      gxTv_SdtSdt_DadosTEF_Autorizacao = value ;
   }

   public java.math.BigDecimal getSaque( )
   {
      return gxTv_SdtSdt_DadosTEF_Saque ;
   }

   /**
    * Saque and Premio, like Valor, start at zero with scale 0, so equals against 0.00 is false
    * while compareTo gives 0.
    */
   public void setSaque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosTEF_Saque = value ;
   }

   public java.math.BigDecimal getPremio( )
   {
      return gxTv_SdtSdt_DadosTEF_Premio ;
   }

   public void setPremio( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosTEF_Premio = value ;
   }

   public String getViacaixa( )
   {
      return gxTv_SdtSdt_DadosTEF_Viacaixa ;
   }

   public void setViacaixa( String value )
   {
      gxTv_SdtSdt_DadosTEF_Viacaixa = value ;
   }

   public String getViacliente( )
   {
      return gxTv_SdtSdt_DadosTEF_Viacliente ;
   }

   public void setViacliente( String value )
   {
      gxTv_SdtSdt_DadosTEF_Viacliente = value ;
   }

   public String getNumero( )
   {
      return gxTv_SdtSdt_DadosTEF_Numero ;
   }

   public void setNumero( String value )
   {
      gxTv_SdtSdt_DadosTEF_Numero = value ;
   }

   public String getOperadora( )
   {
      return gxTv_SdtSdt_DadosTEF_Operadora ;
   }

   public void setOperadora( String value )
   {
      gxTv_SdtSdt_DadosTEF_Operadora = value ;
   }

   public String getProduto( )
   {
      return gxTv_SdtSdt_DadosTEF_Produto ;
   }

   public void setProduto( String value )
   {
      gxTv_SdtSdt_DadosTEF_Produto = value ;
   }

   /**
    * Ok, Abortado, Continua, Finalizado and the other flags are independent booleans. Nothing here
    * stops Ok and Abortado from both being true at once.
    */
   public boolean getOk( )
   {
      return gxTv_SdtSdt_DadosTEF_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_DadosTEF_Ok = value ;
   }

   public String getErros( )
   {
      return gxTv_SdtSdt_DadosTEF_Erros ;
   }

   /**
    * Erros is a single String, empty by default. The setter overwrites rather than appends, so
    * callers collecting several messages must join them before calling.
    */
   public void setErros( String value )
   {
      gxTv_SdtSdt_DadosTEF_Erros = value ;
   }

   public long getPlanoid( )
   {
      return gxTv_SdtSdt_DadosTEF_Planoid ;
   }

   public void setPlanoid( long value )
   {
      gxTv_SdtSdt_DadosTEF_Planoid = value ;
   }

   public String getTipomeio( )
   {
      return gxTv_SdtSdt_DadosTEF_Tipomeio ;
   }

   public void setTipomeio( String value )
   {
      gxTv_SdtSdt_DadosTEF_Tipomeio = value ;
   }

   public short getTipotrn( )
   {
      return gxTv_SdtSdt_DadosTEF_Tipotrn ;
   }

   public void setTipotrn( short value )
   {
      gxTv_SdtSdt_DadosTEF_Tipotrn = value ;
   }

   public String getCriptografia( )
   {
      return gxTv_SdtSdt_DadosTEF_Criptografia ;
   }

   public void setCriptografia( String value )
   {
      gxTv_SdtSdt_DadosTEF_Criptografia = value ;
   }

   public short getColunas( )
   {
      return gxTv_SdtSdt_DadosTEF_Colunas ;
   }

   public void setColunas( short value )
   {
      gxTv_SdtSdt_DadosTEF_Colunas = value ;
   }

   public String getBuffer( )
   {
      return gxTv_SdtSdt_DadosTEF_Buffer ;
   }

   /**
    * Buffer is stored verbatim with no length limit. Tamanhominimo and Tamanhomaximo are not
    * applied to it or to any other field here.
    */
   public void setBuffer( String value )
   {
      gxTv_SdtSdt_DadosTEF_Buffer = value ;
   }

   public short getLoop( )
   {
      return gxTv_SdtSdt_DadosTEF_Loop ;
   }

   public void setLoop( short value )
   {
      gxTv_SdtSdt_DadosTEF_Loop = value ;
   }

   public byte getComando( )
   {
      return gxTv_SdtSdt_DadosTEF_Comando ;
   }

   /**
    * Comando and Tipodado are bytes with range -128 to 127, so (byte) 130 would be stored as -126.
    */
   public void setComando( byte value )
   {
      gxTv_SdtSdt_DadosTEF_Comando = value ;
   }

   public short getCampo( )
   {
      return gxTv_SdtSdt_DadosTEF_Campo ;
   }

   public void setCampo( short value )
   {
      gxTv_SdtSdt_DadosTEF_Campo = value ;
   }

   public boolean getContinua( )
   {
      return gxTv_SdtSdt_DadosTEF_Continua ;
   }

   public void setContinua( boolean value )
   {
      gxTv_SdtSdt_DadosTEF_Continua = value ;
   }

   public boolean getValidacaodatela( )
   {
      return gxTv_SdtSdt_DadosTEF_Validacaodatela ;
   }

   public void setValidacaodatela( boolean value )
   {
      gxTv_SdtSdt_DadosTEF_Validacaodatela = value ;
   }

   public java.util.Vector getOpcoes( )
   {
      return gxTv_SdtSdt_DadosTEF_Opcoes ;
   }

   /**
    * Opcoes follows the same rule as the other Vector fields: it is stored by reference, null by
    * default, and shared with any clone.
    */
   public void setOpcoes( java.util.Vector value )
   {
      gxTv_SdtSdt_DadosTEF_Opcoes = value ;
   }

   public String getTituloentrada( )
   {
      return gxTv_SdtSdt_DadosTEF_Tituloentrada ;
   }

   public void setTituloentrada( String value )
   {
      gxTv_SdtSdt_DadosTEF_Tituloentrada = value ;
   }

   public boolean getRetornadigitacao( )
   {
      return gxTv_SdtSdt_DadosTEF_Retornadigitacao ;
   }

   public void setRetornadigitacao( boolean value )
   {
      gxTv_SdtSdt_DadosTEF_Retornadigitacao = value ;
   }

   public int getStatustef( )
   {
      return gxTv_SdtSdt_DadosTEF_Statustef ;
   }

   /**
    * Statustef is an int with default 0, and the holder attaches no meaning to particular codes.
    */
   public void setStatustef( int value )
   {
      gxTv_SdtSdt_DadosTEF_Statustef = value ;
   }

   public byte getTipodado( )
   {
      return gxTv_SdtSdt_DadosTEF_Tipodado ;
   }

   public void setTipodado( byte value )
   {
      gxTv_SdtSdt_DadosTEF_Tipodado = value ;
   }

   public boolean getFinalizado( )
   {
      return gxTv_SdtSdt_DadosTEF_Finalizado ;
   }

   public void setFinalizado( boolean value )
   {
      gxTv_SdtSdt_DadosTEF_Finalizado = value ;
   }

   public int getTamanhominimo( )
   {
      return gxTv_SdtSdt_DadosTEF_Tamanhominimo ;
   }

   /**
    * Tamanhominimo is stored even when greater than Tamanhomaximo. For example, a minimum of 8 and
    * a maximum of 4 are both kept as given.
    */
   public void setTamanhominimo( int value )
   {
      gxTv_SdtSdt_DadosTEF_Tamanhominimo = value ;
   }

   public int getTamanhomaximo( )
   {
      return gxTv_SdtSdt_DadosTEF_Tamanhomaximo ;
   }

   public void setTamanhomaximo( int value )
   {
      gxTv_SdtSdt_DadosTEF_Tamanhomaximo = value ;
   }

   public String getConfirmacao( )
   {
      return gxTv_SdtSdt_DadosTEF_Confirmacao ;
   }

   public void setConfirmacao( String value )
   {
      gxTv_SdtSdt_DadosTEF_Confirmacao = value ;
   }

   public String getVisoroperador( )
   {
      return gxTv_SdtSdt_DadosTEF_Visoroperador ;
   }

   public void setVisoroperador( String value )
   {
      gxTv_SdtSdt_DadosTEF_Visoroperador = value ;
   }

   public String getVisorcliente( )
   {
      return gxTv_SdtSdt_DadosTEF_Visorcliente ;
   }

   public void setVisorcliente( String value )
   {
      gxTv_SdtSdt_DadosTEF_Visorcliente = value ;
   }

   public String getCabecalho( )
   {
      return gxTv_SdtSdt_DadosTEF_Cabecalho ;
   }

   public void setCabecalho( String value )
   {
      gxTv_SdtSdt_DadosTEF_Cabecalho = value ;
   }

   public String getSubtitulo( )
   {
      return gxTv_SdtSdt_DadosTEF_Subtitulo ;
   }

   public void setSubtitulo( String value )
   {
      gxTv_SdtSdt_DadosTEF_Subtitulo = value ;
   }

   public java.math.BigDecimal getValorcancelado( )
   {
      return gxTv_SdtSdt_DadosTEF_Valorcancelado ;
   }

   /**
    * Valorcancelado is never recomputed from Valor, Saque or Premio. Setting Valor to 100 and
    * Valorcancelado to 30 leaves both exactly as set.
    */
   public void setValorcancelado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosTEF_Valorcancelado = value ;
   }

   public long getSupervisorid( )
   {
      return gxTv_SdtSdt_DadosTEF_Supervisorid ;
   }

   public void setSupervisorid( long value )
   {
      gxTv_SdtSdt_DadosTEF_Supervisorid = value ;
   }

   /**
    * The three Vector fields are raw types and are not initialized in the constructor, unlike
    * every String and BigDecimal field below.
    */
   protected java.util.Vector gxTv_SdtSdt_DadosTEF_Digitacao ;
   protected short gxTv_SdtSdt_DadosTEF_Tipotrnoriginal ;
   protected String gxTv_SdtSdt_DadosTEF_Bandeira ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosTEF_Valor ;
   protected long gxTv_SdtSdt_DadosTEF_Id ;
   protected boolean gxTv_SdtSdt_DadosTEF_Abortado ;
   protected short gxTv_SdtSdt_DadosTEF_Cartaoid ;
   protected short gxTv_SdtSdt_DadosTEF_Modalidade ;
   protected java.util.Vector gxTv_SdtSdt_DadosTEF_Atributos ;
   protected String gxTv_SdtSdt_DadosTEF_Nsu ;
   protected String gxTv_SdtSdt_DadosTEF_Autorizacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosTEF_Saque ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosTEF_Premio ;
   protected String gxTv_SdtSdt_DadosTEF_Viacaixa ;
   protected String gxTv_SdtSdt_DadosTEF_Viacliente ;
   protected String gxTv_SdtSdt_DadosTEF_Numero ;
   protected String gxTv_SdtSdt_DadosTEF_Operadora ;
   protected String gxTv_SdtSdt_DadosTEF_Produto ;
   protected boolean gxTv_SdtSdt_DadosTEF_Ok ;
   protected String gxTv_SdtSdt_DadosTEF_Erros ;
   protected long gxTv_SdtSdt_DadosTEF_Planoid ;
   protected String gxTv_SdtSdt_DadosTEF_Tipomeio ;
   protected short gxTv_SdtSdt_DadosTEF_Tipotrn ;
   protected String gxTv_SdtSdt_DadosTEF_Criptografia ;
   protected short gxTv_SdtSdt_DadosTEF_Colunas ;
   protected String gxTv_SdtSdt_DadosTEF_Buffer ;
   protected short gxTv_SdtSdt_DadosTEF_Loop ;
   protected byte gxTv_SdtSdt_DadosTEF_Comando ;
   protected short gxTv_SdtSdt_DadosTEF_Campo ;
   protected boolean gxTv_SdtSdt_DadosTEF_Continua ;
   protected boolean gxTv_SdtSdt_DadosTEF_Validacaodatela ;
   protected java.util.Vector gxTv_SdtSdt_DadosTEF_Opcoes ;
   protected String gxTv_SdtSdt_DadosTEF_Tituloentrada ;
   protected boolean gxTv_SdtSdt_DadosTEF_Retornadigitacao ;
   protected int gxTv_SdtSdt_DadosTEF_Statustef ;
   protected byte gxTv_SdtSdt_DadosTEF_Tipodado ;
   protected boolean gxTv_SdtSdt_DadosTEF_Finalizado ;
   protected int gxTv_SdtSdt_DadosTEF_Tamanhominimo ;
   protected int gxTv_SdtSdt_DadosTEF_Tamanhomaximo ;
   protected String gxTv_SdtSdt_DadosTEF_Confirmacao ;
   protected String gxTv_SdtSdt_DadosTEF_Visoroperador ;
   protected String gxTv_SdtSdt_DadosTEF_Visorcliente ;
   protected String gxTv_SdtSdt_DadosTEF_Cabecalho ;
   protected String gxTv_SdtSdt_DadosTEF_Subtitulo ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosTEF_Valorcancelado ;
   protected long gxTv_SdtSdt_DadosTEF_Supervisorid ;
}
