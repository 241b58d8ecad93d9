/*
 * Carries every value of one SdtSdt_Financeiro record as a flat set of long, short, byte, boolean,
 * String, BigDecimal and Date fields plus one nested StructSdtSdt_CartaoManual. Each field has a
 * getter that returns it and a setter that replaces it without any check. The constructor gives
 * each String "", each BigDecimal a zero and each Date the value of GXutil.nullDate(), while
 * numbers default to 0 and booleans to false. The nested card holder is left null. clone copies
 * fields shallowly, so both Date objects and the card holder stay shared with the copy.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_Financeiro, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_Financeiro implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_Financeiro( )
   {
      // Every String and BigDecimal field gets a value in this constructor; a field added without
      // a line here starts as null, and its getter returns null until it is set.
      gxTv_SdtSdt_Financeiro_Meiotipo = "" ;
      gxTv_SdtSdt_Financeiro_Chavedomeio = "" ;
      // Each new BigDecimal(0) is a separate instance with scale 0, so equals against a stored
      // 0.00 gives false while compareTo gives 0; comparisons on these amounts need compareTo.
      gxTv_SdtSdt_Financeiro_Valorcredito = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Financeiro_Planochave = "" ;
      gxTv_SdtSdt_Financeiro_Comissaoentrada = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Financeiro_Comissaoparcelas = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Financeiro_Motivoprecochave = "" ;
      gxTv_SdtSdt_Financeiro_Concorrentechave = "" ;
      // Both Date fields start from GXutil.nullDate() rather than being left unassigned, so a
      // check for an unset date has to compare against that value, not against null.
      gxTv_SdtSdt_Financeiro_Dataprimeira = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Financeiro_Valorprimeira = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Financeiro_Valorparcelas = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Financeiro_Descontopromocao = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Financeiro_Valordesconto = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Financeiro_Valoracrescimo = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Financeiro_Valorentrada = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Financeiro_Valortotal = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Financeiro_Valordebito = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Financeiro_Valorlanctos = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Financeiro_Valorsaque = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Financeiro_Valorpremio = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Financeiro_Meiolinkimagem = "" ;
      gxTv_SdtSdt_Financeiro_Meiodescricao = "" ;
      gxTv_SdtSdt_Financeiro_Meioregistradorecf = "" ;
      gxTv_SdtSdt_Financeiro_Situacao = "" ;
      gxTv_SdtSdt_Financeiro_Impressao = "" ;
      gxTv_SdtSdt_Financeiro_Debitocredito = "" ;
      gxTv_SdtSdt_Financeiro_Valortroco = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Financeiro_Valorfinanceira = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Financeiro_Documento = "" ;
      gxTv_SdtSdt_Financeiro_Bonus = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Financeiro_Observacao = "" ;
      gxTv_SdtSdt_Financeiro_Datahora = com.genexus.GXutil.nullDate() ;
   }

   /**
    * Object.clone copies each field as it is. Primitives and the immutable String and BigDecimal
    * values end up independent, but the two Date objects and the StructSdtSdt_CartaoManual
    * reference point to the same instances in both holders. Calling setTime on a Date or a setter
    * on the card holder through one holder therefore shows through the other.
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
         // Not reached while the class declares Cloneable, since Object.clone throws this only
         // otherwise; wrapping it yields an unchecked error instead of a null result.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public long getId( )
   {
      return gxTv_SdtSdt_Financeiro_Id ;
   }

   /**
    * Any long is kept, including 0 and negative numbers; 0 is also what a new holder reports
    * before this is called, so the two cases look the same.
    */
   public void setId( long value )
   {
      gxTv_SdtSdt_Financeiro_Id = value ;
   }

   public boolean getPermiteoutrocliente( )
   {
      return gxTv_SdtSdt_Financeiro_Permiteoutrocliente ;
   }

   public void setPermiteoutrocliente( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Permiteoutrocliente = value ;
   }

   public boolean getComplemento( )
   {
      return gxTv_SdtSdt_Financeiro_Complemento ;
   }

   public void setComplemento( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Complemento = value ;
   }

   public String getMeiotipo( )
   {
      return gxTv_SdtSdt_Financeiro_Meiotipo ;
   }

   public void setMeiotipo( String value )
   {
      gxTv_SdtSdt_Financeiro_Meiotipo = value ;
   }

   public short getMeiotipoid( )
   {
      return gxTv_SdtSdt_Financeiro_Meiotipoid ;
   }

   /**
    * A short holds -32768 to 32767; an int 40000 cast to short before the call arrives as -25536,
    * and no check here catches it.
    */
   public void setMeiotipoid( short value )
   {
      gxTv_SdtSdt_Financeiro_Meiotipoid = value ;
   }

   public String getChavedomeio( )
   {
      return gxTv_SdtSdt_Financeiro_Chavedomeio ;
   }

   public void setChavedomeio( String value )
   {
      gxTv_SdtSdt_Financeiro_Chavedomeio = value ;
   }

   public java.math.BigDecimal getValorcredito( )
   {
      return gxTv_SdtSdt_Financeiro_Valorcredito ;
   }

   public void setValorcredito( java.math.BigDecimal value )
   {
      // Stores the caller's BigDecimal reference without copying or rounding, which is harmless
      // because BigDecimal is immutable; passing null replaces the zero default and makes
      // getValorcredito return null.
      gxTv_SdtSdt_Financeiro_Valorcredito = value ;
   }

   public short getPlanoid( )
   {
      return gxTv_SdtSdt_Financeiro_Planoid ;
   }

   public void setPlanoid( short value )
   {
      gxTv_SdtSdt_Financeiro_Planoid = value ;
   }

   public String getPlanochave( )
   {
      return gxTv_SdtSdt_Financeiro_Planochave ;
   }

   public void setPlanochave( String value )
   {
      gxTv_SdtSdt_Financeiro_Planochave = value ;
   }

   public short getQtd( )
   {
      return gxTv_SdtSdt_Financeiro_Qtd ;
   }

   public void setQtd( short value )
   {
      gxTv_SdtSdt_Financeiro_Qtd = value ;
   }

   public byte getComissaosobre( )
   {
      return gxTv_SdtSdt_Financeiro_Comissaosobre ;
   }

   /**
    * A byte holds -128 to 127, and there is no range check beyond the byte type itself.
    */
   public void setComissaosobre( byte value )
   {
      gxTv_SdtSdt_Financeiro_Comissaosobre = value ;
   }

   public java.math.BigDecimal getComissaoentrada( )
   {
      return gxTv_SdtSdt_Financeiro_Comissaoentrada ;
   }

   public void setComissaoentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Comissaoentrada = value ;
   }

   public java.math.BigDecimal getComissaoparcelas( )
   {
      return gxTv_SdtSdt_Financeiro_Comissaoparcelas ;
   }

   public void setComissaoparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Comissaoparcelas = value ;
   }

   public byte getFormulacomissao( )
   {
      return gxTv_SdtSdt_Financeiro_Formulacomissao ;
   }

   /**
    * Also a byte, so a caller casting 130 stores -126; the value is not checked against
    * Comissaosobre or any other field.
    */
   public void setFormulacomissao( byte value )
   {
      gxTv_SdtSdt_Financeiro_Formulacomissao = value ;
   }

   public short getMeioid( )
   {
      return gxTv_SdtSdt_Financeiro_Meioid ;
   }

   public void setMeioid( short value )
   {
      gxTv_SdtSdt_Financeiro_Meioid = value ;
   }

   public short getMotivoprecoid( )
   {
      return gxTv_SdtSdt_Financeiro_Motivoprecoid ;
   }

   public void setMotivoprecoid( short value )
   {
      gxTv_SdtSdt_Financeiro_Motivoprecoid = value ;
   }

   public String getMotivoprecochave( )
   {
      return gxTv_SdtSdt_Financeiro_Motivoprecochave ;
   }

   public void setMotivoprecochave( String value )
   {
      gxTv_SdtSdt_Financeiro_Motivoprecochave = value ;
   }

   public short getConcorrenteid( )
   {
      return gxTv_SdtSdt_Financeiro_Concorrenteid ;
   }

   public void setConcorrenteid( short value )
   {
      gxTv_SdtSdt_Financeiro_Concorrenteid = value ;
   }

   public String getConcorrentechave( )
   {
      return gxTv_SdtSdt_Financeiro_Concorrentechave ;
   }

   public void setConcorrentechave( String value )
   {
      gxTv_SdtSdt_Financeiro_Concorrentechave = value ;
   }

   /**
    * Returns the held Date object itself, so mutating the result mutates this holder's field as
    * well.
    */
   public java.util.Date getDataprimeira( )
   {
      return gxTv_SdtSdt_Financeiro_Dataprimeira ;
   }

   /**
    * Stores the Date object, not a copy, so later changes the caller makes to that Date also
    * change what getDataprimeira returns.
    */
   public void setDataprimeira( java.util.Date value )
   {
      gxTv_SdtSdt_Financeiro_Dataprimeira = value ;
   }

   public java.math.BigDecimal getValorprimeira( )
   {
      return gxTv_SdtSdt_Financeiro_Valorprimeira ;
   }

   public void setValorprimeira( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorprimeira = value ;
   }

   public short getQtdparcelas( )
   {
      return gxTv_SdtSdt_Financeiro_Qtdparcelas ;
   }

   /**
    * Nothing ties this count to Valorparcelas or Valorprimeira; each is set on its own, and a
    * mismatch is not detected here.
    */
   public void setQtdparcelas( short value )
   {
      gxTv_SdtSdt_Financeiro_Qtdparcelas = value ;
   }

   public java.math.BigDecimal getValorparcelas( )
   {
      return gxTv_SdtSdt_Financeiro_Valorparcelas ;
   }

   public void setValorparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorparcelas = value ;
   }

   public java.math.BigDecimal getDescontopromocao( )
   {
      return gxTv_SdtSdt_Financeiro_Descontopromocao ;
   }

   public void setDescontopromocao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Descontopromocao = value ;
   }

   public java.math.BigDecimal getValordesconto( )
   {
      return gxTv_SdtSdt_Financeiro_Valordesconto ;
   }

   public void setValordesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valordesconto = value ;
   }

   public java.math.BigDecimal getValoracrescimo( )
   {
      return gxTv_SdtSdt_Financeiro_Valoracrescimo ;
   }

   public void setValoracrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valoracrescimo = value ;
   }

   public java.math.BigDecimal getValorentrada( )
   {
      return gxTv_SdtSdt_Financeiro_Valorentrada ;
   }

   public void setValorentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorentrada = value ;
   }

   public java.math.BigDecimal getValortotal( )
   {
      return gxTv_SdtSdt_Financeiro_Valortotal ;
   }

   public void setValortotal( java.math.BigDecimal value )
   {
      // No total is computed here: Valortotal is never derived from the other amount fields, and
      // each BigDecimal is set independently, so keeping them consistent falls to the caller.
      gxTv_SdtSdt_Financeiro_Valortotal = value ;
   }

   public java.math.BigDecimal getValordebito( )
   {
      return gxTv_SdtSdt_Financeiro_Valordebito ;
   }

   public void setValordebito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valordebito = value ;
   }

   public java.math.BigDecimal getValorlanctos( )
   {
      return gxTv_SdtSdt_Financeiro_Valorlanctos ;
   }

   public void setValorlanctos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorlanctos = value ;
   }

   public java.math.BigDecimal getValorsaque( )
   {
      return gxTv_SdtSdt_Financeiro_Valorsaque ;
   }

   public void setValorsaque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorsaque = value ;
   }

   public java.math.BigDecimal getValorpremio( )
   {
      return gxTv_SdtSdt_Financeiro_Valorpremio ;
   }

   public void setValorpremio( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorpremio = value ;
   }

   public String getMeiolinkimagem( )
   {
      return gxTv_SdtSdt_Financeiro_Meiolinkimagem ;
   }

   public void setMeiolinkimagem( String value )
   {
      gxTv_SdtSdt_Financeiro_Meiolinkimagem = value ;
   }

   public String getMeiodescricao( )
   {
      return gxTv_SdtSdt_Financeiro_Meiodescricao ;
   }

   public void setMeiodescricao( String value )
   {
      gxTv_SdtSdt_Financeiro_Meiodescricao = value ;
   }

   public String getMeioregistradorecf( )
   {
      return gxTv_SdtSdt_Financeiro_Meioregistradorecf ;
   }

   public void setMeioregistradorecf( String value )
   {
      gxTv_SdtSdt_Financeiro_Meioregistradorecf = value ;
   }

   public boolean getMeioavista( )
   {
      return gxTv_SdtSdt_Financeiro_Meioavista ;
   }

   public void setMeioavista( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Meioavista = value ;
   }

   public byte getTipotrocoaceito( )
   {
      return gxTv_SdtSdt_Financeiro_Tipotrocoaceito ;
   }

   /**
    * Byte like the other code-style fields, stored without checking it against the change amount
    * in Valortroco.
    */
   public void setTipotrocoaceito( byte value )
   {
      gxTv_SdtSdt_Financeiro_Tipotrocoaceito = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtSdt_Financeiro_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtSdt_Financeiro_Situacao = value ;
   }

   public long getCupomid( )
   {
      return gxTv_SdtSdt_Financeiro_Cupomid ;
   }

   /**
    * A long, defaulting to 0, with no link to Id or Tefid enforced in this class.
    */
   public void setCupomid( long value )
   {
      gxTv_SdtSdt_Financeiro_Cupomid = value ;
   }

   public String getImpressao( )
   {
      return gxTv_SdtSdt_Financeiro_Impressao ;
   }

   public void setImpressao( String value )
   {
      gxTv_SdtSdt_Financeiro_Impressao = value ;
   }

   public String getDebitocredito( )
   {
      return gxTv_SdtSdt_Financeiro_Debitocredito ;
   }

   public void setDebitocredito( String value )
   {
      gxTv_SdtSdt_Financeiro_Debitocredito = value ;
   }

   public boolean getLanctocompleto( )
   {
      return gxTv_SdtSdt_Financeiro_Lanctocompleto ;
   }

   public void setLanctocompleto( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Lanctocompleto = value ;
   }

   public boolean getUsagaveta( )
   {
      return gxTv_SdtSdt_Financeiro_Usagaveta ;
   }

   public void setUsagaveta( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Usagaveta = value ;
   }

   /**
    * Reports only what setOk last stored; no method here sets it from the other fields.
    */
   public boolean getOk( )
   {
      return gxTv_SdtSdt_Financeiro_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Ok = value ;
   }

   public short getTamanhoautorizacao( )
   {
      return gxTv_SdtSdt_Financeiro_Tamanhoautorizacao ;
   }

   /**
    * Short like the other counts here; negative values are accepted unchanged.
    */
   public void setTamanhoautorizacao( short value )
   {
      gxTv_SdtSdt_Financeiro_Tamanhoautorizacao = value ;
   }

   public boolean getAvista( )
   {
      return gxTv_SdtSdt_Financeiro_Avista ;
   }

   public void setAvista( boolean value )
   {
      gxTv_SdtSdt_Financeiro_Avista = value ;
   }

   public short getPortadorentradaid( )
   {
      return gxTv_SdtSdt_Financeiro_Portadorentradaid ;
   }

   public void setPortadorentradaid( short value )
   {
      gxTv_SdtSdt_Financeiro_Portadorentradaid = value ;
   }

   public short getPortadorparcelasid( )
   {
      return gxTv_SdtSdt_Financeiro_Portadorparcelasid ;
   }

   public void setPortadorparcelasid( short value )
   {
      gxTv_SdtSdt_Financeiro_Portadorparcelasid = value ;
   }

   public short getPrazomedio( )
   {
      return gxTv_SdtSdt_Financeiro_Prazomedio ;
   }

   public void setPrazomedio( short value )
   {
      gxTv_SdtSdt_Financeiro_Prazomedio = value ;
   }

   public java.math.BigDecimal getValortroco( )
   {
      return gxTv_SdtSdt_Financeiro_Valortroco ;
   }

   public void setValortroco( java.math.BigDecimal value )
   {
      // Independent of Valortotal and Valorentrada here; no subtraction is performed to produce
      // it.
      gxTv_SdtSdt_Financeiro_Valortroco = value ;
   }

   public short getIntervalo( )
   {
      return gxTv_SdtSdt_Financeiro_Intervalo ;
   }

   public void setIntervalo( short value )
   {
      gxTv_SdtSdt_Financeiro_Intervalo = value ;
   }

   public java.math.BigDecimal getValorfinanceira( )
   {
      return gxTv_SdtSdt_Financeiro_Valorfinanceira ;
   }

   public void setValorfinanceira( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Valorfinanceira = value ;
   }

   /**
    * Returns null on a new holder because the constructor creates no card holder, so callers check
    * for null before reading its fields.
    */
   public StructSdtSdt_CartaoManual getCartao( )
   {
      return gxTv_SdtSdt_Financeiro_Cartao ;
   }

   /**
    * Keeps the given StructSdtSdt_CartaoManual by reference, so later edits through either
    * reference show in both, and a clone of this holder shares it too.
    */
   public void setCartao( StructSdtSdt_CartaoManual value )
   {
      gxTv_SdtSdt_Financeiro_Cartao = value ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtSdt_Financeiro_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtSdt_Financeiro_Documento = value ;
   }

   public java.math.BigDecimal getBonus( )
   {
      return gxTv_SdtSdt_Financeiro_Bonus ;
   }

   public void setBonus( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Financeiro_Bonus = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtSdt_Financeiro_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtSdt_Financeiro_Observacao = value ;
   }

   public java.util.Date getDatahora( )
   {
      return gxTv_SdtSdt_Financeiro_Datahora ;
   }

   /**
    * Stores the Date by reference, like setDataprimeira, so the caller keeps the ability to change
    * this holder's value through that object.
    */
   public void setDatahora( java.util.Date value )
   {
      gxTv_SdtSdt_Financeiro_Datahora = value ;
   }

   public long getTefid( )
   {
      return gxTv_SdtSdt_Financeiro_Tefid ;
   }

   /**
    * Any long is stored; the default of 0 cannot be told apart from an explicit 0.
    */
   public void setTefid( long value )
   {
      gxTv_SdtSdt_Financeiro_Tefid = value ;
   }

   /**
    * Fields are protected, so code in this package can change them directly without going through
    * the setters.
    */
   protected long gxTv_SdtSdt_Financeiro_Id ;
   protected boolean gxTv_SdtSdt_Financeiro_Permiteoutrocliente ;
   protected boolean gxTv_SdtSdt_Financeiro_Complemento ;
   protected String gxTv_SdtSdt_Financeiro_Meiotipo ;
   protected short gxTv_SdtSdt_Financeiro_Meiotipoid ;
   protected String gxTv_SdtSdt_Financeiro_Chavedomeio ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorcredito ;
   protected short gxTv_SdtSdt_Financeiro_Planoid ;
   protected String gxTv_SdtSdt_Financeiro_Planochave ;
   protected short gxTv_SdtSdt_Financeiro_Qtd ;
   protected byte gxTv_SdtSdt_Financeiro_Comissaosobre ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Comissaoentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Comissaoparcelas ;
   protected byte gxTv_SdtSdt_Financeiro_Formulacomissao ;
   protected short gxTv_SdtSdt_Financeiro_Meioid ;
   protected short gxTv_SdtSdt_Financeiro_Motivoprecoid ;
   protected String gxTv_SdtSdt_Financeiro_Motivoprecochave ;
   protected short gxTv_SdtSdt_Financeiro_Concorrenteid ;
   protected String gxTv_SdtSdt_Financeiro_Concorrentechave ;
   /**
    * Mutable Date held by reference; it is shared with whoever called setDataprimeira and with
    * every clone of this holder.
    */
   protected java.util.Date gxTv_SdtSdt_Financeiro_Dataprimeira ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorprimeira ;
   protected short gxTv_SdtSdt_Financeiro_Qtdparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Descontopromocao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valordesconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valoracrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valortotal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valordebito ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorlanctos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorsaque ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorpremio ;
   protected String gxTv_SdtSdt_Financeiro_Meiolinkimagem ;
   protected String gxTv_SdtSdt_Financeiro_Meiodescricao ;
   protected String gxTv_SdtSdt_Financeiro_Meioregistradorecf ;
   protected boolean gxTv_SdtSdt_Financeiro_Meioavista ;
   protected byte gxTv_SdtSdt_Financeiro_Tipotrocoaceito ;
   protected String gxTv_SdtSdt_Financeiro_Situacao ;
   protected long gxTv_SdtSdt_Financeiro_Cupomid ;
   protected String gxTv_SdtSdt_Financeiro_Impressao ;
   protected String gxTv_SdtSdt_Financeiro_Debitocredito ;
   protected boolean gxTv_SdtSdt_Financeiro_Lanctocompleto ;
   protected boolean gxTv_SdtSdt_Financeiro_Usagaveta ;
   protected boolean gxTv_SdtSdt_Financeiro_Ok ;
   protected short gxTv_SdtSdt_Financeiro_Tamanhoautorizacao ;
   protected boolean gxTv_SdtSdt_Financeiro_Avista ;
   protected short gxTv_SdtSdt_Financeiro_Portadorentradaid ;
   protected short gxTv_SdtSdt_Financeiro_Portadorparcelasid ;
   protected short gxTv_SdtSdt_Financeiro_Prazomedio ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valortroco ;
   protected short gxTv_SdtSdt_Financeiro_Intervalo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Valorfinanceira ;
   /**
    * Left null by the constructor. Default Java serialization writes this object when it is set,
    * which requires its class to be Serializable, or writing fails with NotSerializableException.
    */
   protected StructSdtSdt_CartaoManual gxTv_SdtSdt_Financeiro_Cartao ;
   protected String gxTv_SdtSdt_Financeiro_Documento ;
   protected java.math.BigDecimal gxTv_SdtSdt_Financeiro_Bonus ;
   protected String gxTv_SdtSdt_Financeiro_Observacao ;
   /**
    * Shares the same reference rules as Dataprimeira: mutable, not copied on set, get or clone.
    */
   protected java.util.Date gxTv_SdtSdt_Financeiro_Datahora ;
   protected long gxTv_SdtSdt_Financeiro_Tefid ;
}
