/*
 * Gathers many settings in one object: strings, flags, narrow integer codes, long counters, a
 * date, a decimal, a Vector and three nested holders (StructSdtSdt_Geral_OS,
 * StructSdtSdt_Geral_Classes and StructSdtSdt_Geral_Categorias). Each getter returns the stored
 * field and each setter overwrites it, with no check, conversion or copy, so the holder has no
 * logic beyond its starting values. The constructor creates neither the Vector nor the nested
 * holders, so callers must set them before reading through them. Because clone is shallow, those
 * mutable parts stay shared between a copy and its source.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_Geral, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_Geral implements Cloneable, java.io.Serializable
{
   /**
    * Gives every String field the value "", so reading any of them on a new object never returns
    * null. Booleans start false and the byte, short and long fields start at 0 by Java defaults.
    */
   public StructSdtSdt_Geral( )
   {
      gxTv_SdtSdt_Geral_Operador = "" ;
      gxTv_SdtSdt_Geral_Matricula = "" ;
      gxTv_SdtSdt_Geral_Empresa = "" ;
      gxTv_SdtSdt_Geral_Tabelaprecosql = "" ;
      gxTv_SdtSdt_Geral_Ecf = "" ;
      gxTv_SdtSdt_Geral_Errodeambiente = "" ;
      gxTv_SdtSdt_Geral_Errobackoffice = "" ;
      // The starting date comes from GXutil.nullDate(). A check for an unset date has to compare
      // with that same call to match this start value.
      gxTv_SdtSdt_Geral_Dataerrobackoffice = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Geral_Errosefaz = "" ;
      gxTv_SdtSdt_Geral_Nomesupervisor = "" ;
      gxTv_SdtSdt_Geral_Siglauf = "" ;
      gxTv_SdtSdt_Geral_Cidade = "" ;
      gxTv_SdtSdt_Geral_Moeda = "" ;
      gxTv_SdtSdt_Geral_Avistachave = "" ;
      gxTv_SdtSdt_Geral_Vendedorpadrao = "" ;
      gxTv_SdtSdt_Geral_Empresachave = "" ;
      // new BigDecimal(0) is zero with scale 0. BigDecimal.equals counts scale, so this value is
      // not equal to 0.00, while compareTo reports the two as the same.
      gxTv_SdtSdt_Geral_Comissaoprodutosugerido = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_Geral_Consumidorchave = "" ;
      gxTv_SdtSdt_Geral_Descontoitemsql = "" ;
      gxTv_SdtSdt_Geral_Descricaoitemsql = "" ;
      gxTv_SdtSdt_Geral_Descontovendasql = "" ;
      gxTv_SdtSdt_Geral_Filial = "" ;
      gxTv_SdtSdt_Geral_Chequecidade = "" ;
      gxTv_SdtSdt_Geral_Chequenominal = "" ;
      gxTv_SdtSdt_Geral_Unidadenegocio = "" ;
      gxTv_SdtSdt_Geral_Estoque = "" ;
      gxTv_SdtSdt_Geral_Tabelapreco = "" ;
      gxTv_SdtSdt_Geral_Prefixomatricula = "" ;
   }

   /**
    * Object.clone copies each field, so the copy gets the same Vector, Date and nested holder
    * objects as the original. Adding to that Vector or changing a nested holder through either
    * object shows in both, while a setter call on one replaces only that object's field. The catch
    * only wraps the exception, which does not arise because the class implements Cloneable.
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

   public String getOperador( )
   {
      return gxTv_SdtSdt_Geral_Operador ;
   }

   public void setOperador( String value )
   {
      gxTv_SdtSdt_Geral_Operador = value ;
   }

   public String getMatricula( )
   {
      return gxTv_SdtSdt_Geral_Matricula ;
   }

   public void setMatricula( String value )
   {
      gxTv_SdtSdt_Geral_Matricula = value ;
   }

   public String getEmpresa( )
   {
      return gxTv_SdtSdt_Geral_Empresa ;
   }

   public void setEmpresa( String value )
   {
      gxTv_SdtSdt_Geral_Empresa = value ;
   }

   public String getTabelaprecosql( )
   {
      return gxTv_SdtSdt_Geral_Tabelaprecosql ;
   }

   public void setTabelaprecosql( String value )
   {
      gxTv_SdtSdt_Geral_Tabelaprecosql = value ;
   }

   /**
    * Flags like this one start false, so a flag that was never set reads the same as one
    * explicitly set to false.
    */
   public boolean getObrigavolumenfe( )
   {
      return gxTv_SdtSdt_Geral_Obrigavolumenfe ;
   }

   public void setObrigavolumenfe( boolean value )
   {
      gxTv_SdtSdt_Geral_Obrigavolumenfe = value ;
   }

   public boolean getObrigapesonfe( )
   {
      return gxTv_SdtSdt_Geral_Obrigapesonfe ;
   }

   public void setObrigapesonfe( boolean value )
   {
      gxTv_SdtSdt_Geral_Obrigapesonfe = value ;
   }

   public boolean getUsalotes( )
   {
      return gxTv_SdtSdt_Geral_Usalotes ;
   }

   public void setUsalotes( boolean value )
   {
      gxTv_SdtSdt_Geral_Usalotes = value ;
   }

   public byte getValidaestoque( )
   {
      return gxTv_SdtSdt_Geral_Validaestoque ;
   }

   /**
    * A byte holds only -128 to 127, so casting a wider int wraps the value: (byte) 200 stores -56.
    * Cargaparticipante, Baixaoutrasfiliais, Baixaoutrasempresas, Parceiro and Validaestoquedelote
    * take the same type.
    */
   public void setValidaestoque( byte value )
   {
      gxTv_SdtSdt_Geral_Validaestoque = value ;
   }

   public String getEcf( )
   {
      return gxTv_SdtSdt_Geral_Ecf ;
   }

   public void setEcf( String value )
   {
      gxTv_SdtSdt_Geral_Ecf = value ;
   }

   public String getErrodeambiente( )
   {
      return gxTv_SdtSdt_Geral_Errodeambiente ;
   }

   public void setErrodeambiente( String value )
   {
      gxTv_SdtSdt_Geral_Errodeambiente = value ;
   }

   public boolean getCargaresumida( )
   {
      return gxTv_SdtSdt_Geral_Cargaresumida ;
   }

   public void setCargaresumida( boolean value )
   {
      gxTv_SdtSdt_Geral_Cargaresumida = value ;
   }

   public String getErrobackoffice( )
   {
      return gxTv_SdtSdt_Geral_Errobackoffice ;
   }

   public void setErrobackoffice( String value )
   {
      gxTv_SdtSdt_Geral_Errobackoffice = value ;
   }

   /**
    * Returns the stored Date object itself. java.util.Date is mutable, so calling setTime on the
    * result also changes this holder's value.
    */
   public java.util.Date getDataerrobackoffice( )
   {
      return gxTv_SdtSdt_Geral_Dataerrobackoffice ;
   }

   /**
    * Keeps the caller's Date object rather than a copy, so later changes the caller makes to it
    * appear here too.
    */
   public void setDataerrobackoffice( java.util.Date value )
   {
      gxTv_SdtSdt_Geral_Dataerrobackoffice = value ;
   }

   public String getErrosefaz( )
   {
      return gxTv_SdtSdt_Geral_Errosefaz ;
   }

   public void setErrosefaz( String value )
   {
      gxTv_SdtSdt_Geral_Errosefaz = value ;
   }

   public byte getCargaparticipante( )
   {
      return gxTv_SdtSdt_Geral_Cargaparticipante ;
   }

   public void setCargaparticipante( byte value )
   {
      gxTv_SdtSdt_Geral_Cargaparticipante = value ;
   }

   public byte getBaixaoutrasfiliais( )
   {
      return gxTv_SdtSdt_Geral_Baixaoutrasfiliais ;
   }

   public void setBaixaoutrasfiliais( byte value )
   {
      gxTv_SdtSdt_Geral_Baixaoutrasfiliais = value ;
   }

   public byte getBaixaoutrasempresas( )
   {
      return gxTv_SdtSdt_Geral_Baixaoutrasempresas ;
   }

   public void setBaixaoutrasempresas( byte value )
   {
      gxTv_SdtSdt_Geral_Baixaoutrasempresas = value ;
   }

   public String getNomesupervisor( )
   {
      return gxTv_SdtSdt_Geral_Nomesupervisor ;
   }

   public void setNomesupervisor( String value )
   {
      gxTv_SdtSdt_Geral_Nomesupervisor = value ;
   }

   public short getValidadeorcamento( )
   {
      return gxTv_SdtSdt_Geral_Validadeorcamento ;
   }

   /**
    * Validadeorcamento and Tamanhocodigodelote are shorts, so an int above 32767 must be cast and
    * then wraps: 32768 becomes -32768.
    */
   public void setValidadeorcamento( short value )
   {
      gxTv_SdtSdt_Geral_Validadeorcamento = value ;
   }

   public short getTamanhocodigodelote( )
   {
      return gxTv_SdtSdt_Geral_Tamanhocodigodelote ;
   }

   public void setTamanhocodigodelote( short value )
   {
      gxTv_SdtSdt_Geral_Tamanhocodigodelote = value ;
   }

   /**
    * Returns the raw Vector held here, or null if setGabaritos was never called, because the
    * constructor creates none. The declaration fixes no element type, so callers cast what they
    * take out.
    */
   public java.util.Vector getGabaritos( )
   {
      return gxTv_SdtSdt_Geral_Gabaritos ;
   }

   /**
    * Stores the given Vector by reference, so later adds or removes by the caller alter this
    * holder's list. Java serialization of the holder succeeds only if every element is itself
    * serializable.
    */
   public void setGabaritos( java.util.Vector value )
   {
      gxTv_SdtSdt_Geral_Gabaritos = value ;
   }

   public String getSiglauf( )
   {
      return gxTv_SdtSdt_Geral_Siglauf ;
   }

   public void setSiglauf( String value )
   {
      gxTv_SdtSdt_Geral_Siglauf = value ;
   }

   public boolean getVendeprodutosdesativados( )
   {
      return gxTv_SdtSdt_Geral_Vendeprodutosdesativados ;
   }

   public void setVendeprodutosdesativados( boolean value )
   {
      gxTv_SdtSdt_Geral_Vendeprodutosdesativados = value ;
   }

   public String getCidade( )
   {
      return gxTv_SdtSdt_Geral_Cidade ;
   }

   public void setCidade( String value )
   {
      gxTv_SdtSdt_Geral_Cidade = value ;
   }

   public boolean getEntregasdav( )
   {
      return gxTv_SdtSdt_Geral_Entregasdav ;
   }

   public void setEntregasdav( boolean value )
   {
      gxTv_SdtSdt_Geral_Entregasdav = value ;
   }

   public String getMoeda( )
   {
      return gxTv_SdtSdt_Geral_Moeda ;
   }

   public void setMoeda( String value )
   {
      gxTv_SdtSdt_Geral_Moeda = value ;
   }

   public String getAvistachave( )
   {
      return gxTv_SdtSdt_Geral_Avistachave ;
   }

   public void setAvistachave( String value )
   {
      gxTv_SdtSdt_Geral_Avistachave = value ;
   }

   public boolean getAgruparefbasica( )
   {
      return gxTv_SdtSdt_Geral_Agruparefbasica ;
   }

   public void setAgruparefbasica( boolean value )
   {
      gxTv_SdtSdt_Geral_Agruparefbasica = value ;
   }

   public String getVendedorpadrao( )
   {
      return gxTv_SdtSdt_Geral_Vendedorpadrao ;
   }

   public void setVendedorpadrao( String value )
   {
      gxTv_SdtSdt_Geral_Vendedorpadrao = value ;
   }

   /**
    * Returns null until setOs runs, because the constructor creates no nested holder. A chained
    * call such as getOs().getUsa() therefore throws NullPointerException on a fresh object.
    */
   public StructSdtSdt_Geral_OS getOs( )
   {
      return gxTv_SdtSdt_Geral_Os ;
   }

   /**
    * The nested holder is kept by reference. Any clone of this object shares it, because clone
    * does not copy it.
    */
   public void setOs( StructSdtSdt_Geral_OS value )
   {
      gxTv_SdtSdt_Geral_Os = value ;
   }

   public String getEmpresachave( )
   {
      return gxTv_SdtSdt_Geral_Empresachave ;
   }

   public void setEmpresachave( String value )
   {
      gxTv_SdtSdt_Geral_Empresachave = value ;
   }

   public boolean getUsaemissaodenf( )
   {
      return gxTv_SdtSdt_Geral_Usaemissaodenf ;
   }

   public void setUsaemissaodenf( boolean value )
   {
      gxTv_SdtSdt_Geral_Usaemissaodenf = value ;
   }

   public boolean getEntregaspos( )
   {
      return gxTv_SdtSdt_Geral_Entregaspos ;
   }

   public void setEntregaspos( boolean value )
   {
      gxTv_SdtSdt_Geral_Entregaspos = value ;
   }

   public java.math.BigDecimal getComissaoprodutosugerido( )
   {
      return gxTv_SdtSdt_Geral_Comissaoprodutosugerido ;
   }

   /**
    * BigDecimal is immutable, so sharing the stored instance with callers or clones cannot change
    * it. Replacing the value takes a call to this setter.
    */
   public void setComissaoprodutosugerido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Geral_Comissaoprodutosugerido = value ;
   }

   public boolean getBonusdeindicador( )
   {
      return gxTv_SdtSdt_Geral_Bonusdeindicador ;
   }

   public void setBonusdeindicador( boolean value )
   {
      gxTv_SdtSdt_Geral_Bonusdeindicador = value ;
   }

   public String getConsumidorchave( )
   {
      return gxTv_SdtSdt_Geral_Consumidorchave ;
   }

   public void setConsumidorchave( String value )
   {
      gxTv_SdtSdt_Geral_Consumidorchave = value ;
   }

   public String getDescontoitemsql( )
   {
      return gxTv_SdtSdt_Geral_Descontoitemsql ;
   }

   public void setDescontoitemsql( String value )
   {
      gxTv_SdtSdt_Geral_Descontoitemsql = value ;
   }

   public String getDescricaoitemsql( )
   {
      return gxTv_SdtSdt_Geral_Descricaoitemsql ;
   }

   public void setDescricaoitemsql( String value )
   {
      gxTv_SdtSdt_Geral_Descricaoitemsql = value ;
   }

   /**
    * Held as a long, unlike the short and byte fields near it, so values up to 9223372036854775807
    * fit without a cast.
    */
   public long getIntervalocargasaldos( )
   {
      return gxTv_SdtSdt_Geral_Intervalocargasaldos ;
   }

   public void setIntervalocargasaldos( long value )
   {
      gxTv_SdtSdt_Geral_Intervalocargasaldos = value ;
   }

   public byte getParceiro( )
   {
      return gxTv_SdtSdt_Geral_Parceiro ;
   }

   public void setParceiro( byte value )
   {
      gxTv_SdtSdt_Geral_Parceiro = value ;
   }

   public boolean getBonusdecliente( )
   {
      return gxTv_SdtSdt_Geral_Bonusdecliente ;
   }

   public void setBonusdecliente( boolean value )
   {
      gxTv_SdtSdt_Geral_Bonusdecliente = value ;
   }

   public long getQtderrosbackoffice( )
   {
      return gxTv_SdtSdt_Geral_Qtderrosbackoffice ;
   }

   /**
    * Only overwrites the counter and increments nothing. A caller counting errors must read, add
    * and set back, and because no method is synchronized, two threads doing that at once can lose
    * an update.
    */
   public void setQtderrosbackoffice( long value )
   {
      gxTv_SdtSdt_Geral_Qtderrosbackoffice = value ;
   }

   public long getQtderrossefaz( )
   {
      return gxTv_SdtSdt_Geral_Qtderrossefaz ;
   }

   public void setQtderrossefaz( long value )
   {
      gxTv_SdtSdt_Geral_Qtderrossefaz = value ;
   }

   public String getDescontovendasql( )
   {
      return gxTv_SdtSdt_Geral_Descontovendasql ;
   }

   public void setDescontovendasql( String value )
   {
      gxTv_SdtSdt_Geral_Descontovendasql = value ;
   }

   public boolean getBonusdevendedor( )
   {
      return gxTv_SdtSdt_Geral_Bonusdevendedor ;
   }

   public void setBonusdevendedor( boolean value )
   {
      gxTv_SdtSdt_Geral_Bonusdevendedor = value ;
   }

   public boolean getFormulasdecomissao( )
   {
      return gxTv_SdtSdt_Geral_Formulasdecomissao ;
   }

   public void setFormulasdecomissao( boolean value )
   {
      gxTv_SdtSdt_Geral_Formulasdecomissao = value ;
   }

   /**
    * Like getOs, returns null until setClasses has stored a holder.
    */
   public StructSdtSdt_Geral_Classes getClasses( )
   {
      return gxTv_SdtSdt_Geral_Classes ;
   }

   public void setClasses( StructSdtSdt_Geral_Classes value )
   {
      gxTv_SdtSdt_Geral_Classes = value ;
   }

   /**
    * Returns the live nested holder, so setting a Categoria through it changes what this object,
    * and any clone of it, sees.
    */
   public StructSdtSdt_Geral_Categorias getCategorias( )
   {
      return gxTv_SdtSdt_Geral_Categorias ;
   }

   public void setCategorias( StructSdtSdt_Geral_Categorias value )
   {
      gxTv_SdtSdt_Geral_Categorias = value ;
   }

   public boolean getExigevendedor( )
   {
      return gxTv_SdtSdt_Geral_Exigevendedor ;
   }

   public void setExigevendedor( boolean value )
   {
      gxTv_SdtSdt_Geral_Exigevendedor = value ;
   }

   public boolean getUsapromocoes( )
   {
      return gxTv_SdtSdt_Geral_Usapromocoes ;
   }

   public void setUsapromocoes( boolean value )
   {
      gxTv_SdtSdt_Geral_Usapromocoes = value ;
   }

   /**
    * Each String getter returns the reference last stored. Strings are immutable, so callers
    * cannot change the holder's text through what they receive.
    */
   public String getFilial( )
   {
      return gxTv_SdtSdt_Geral_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdt_Geral_Filial = value ;
   }

   public String getChequecidade( )
   {
      return gxTv_SdtSdt_Geral_Chequecidade ;
   }

   public void setChequecidade( String value )
   {
      gxTv_SdtSdt_Geral_Chequecidade = value ;
   }

   public String getChequenominal( )
   {
      return gxTv_SdtSdt_Geral_Chequenominal ;
   }

   public void setChequenominal( String value )
   {
      gxTv_SdtSdt_Geral_Chequenominal = value ;
   }

   public String getUnidadenegocio( )
   {
      return gxTv_SdtSdt_Geral_Unidadenegocio ;
   }

   public void setUnidadenegocio( String value )
   {
      gxTv_SdtSdt_Geral_Unidadenegocio = value ;
   }

   public String getEstoque( )
   {
      return gxTv_SdtSdt_Geral_Estoque ;
   }

   public void setEstoque( String value )
   {
      gxTv_SdtSdt_Geral_Estoque = value ;
   }

   public String getTabelapreco( )
   {
      return gxTv_SdtSdt_Geral_Tabelapreco ;
   }

   public void setTabelapreco( String value )
   {
      gxTv_SdtSdt_Geral_Tabelapreco = value ;
   }

   public boolean getPostocombustivel( )
   {
      return gxTv_SdtSdt_Geral_Postocombustivel ;
   }

   public void setPostocombustivel( boolean value )
   {
      gxTv_SdtSdt_Geral_Postocombustivel = value ;
   }

   public short getTamanhomatricula( )
   {
      return gxTv_SdtSdt_Geral_Tamanhomatricula ;
   }

   /**
    * Another short: an int past 32767 wraps when cast, so 40000 arrives as -25536.
    */
   public void setTamanhomatricula( short value )
   {
      gxTv_SdtSdt_Geral_Tamanhomatricula = value ;
   }

   public String getPrefixomatricula( )
   {
      return gxTv_SdtSdt_Geral_Prefixomatricula ;
   }

   /**
    * Accepts null as well as text. Only the constructor puts "" in place; later writes keep
    * whatever they are given.
    */
   public void setPrefixomatricula( String value )
   {
      gxTv_SdtSdt_Geral_Prefixomatricula = value ;
   }

   public byte getValidaestoquedelote( )
   {
      return gxTv_SdtSdt_Geral_Validaestoquedelote ;
   }

   public void setValidaestoquedelote( byte value )
   {
      gxTv_SdtSdt_Geral_Validaestoquedelote = value ;
   }

   public boolean getReplicaestoque( )
   {
      return gxTv_SdtSdt_Geral_Replicaestoque ;
   }

   public void setReplicaestoque( boolean value )
   {
      gxTv_SdtSdt_Geral_Replicaestoque = value ;
   }

   /**
    * No serialVersionUID is declared, so Java derives one from the class's members. Adding,
    * removing or retyping any field below changes that value, and objects serialized before the
    * change then fail to read. The fields are protected, but the class is final, so only code in
    * package unnamed can bypass the accessors.
    */
   protected String gxTv_SdtSdt_Geral_Operador ;
   protected String gxTv_SdtSdt_Geral_Matricula ;
   protected String gxTv_SdtSdt_Geral_Empresa ;
   protected String gxTv_SdtSdt_Geral_Tabelaprecosql ;
   protected boolean gxTv_SdtSdt_Geral_Obrigavolumenfe ;
   protected boolean gxTv_SdtSdt_Geral_Obrigapesonfe ;
   protected boolean gxTv_SdtSdt_Geral_Usalotes ;
   protected byte gxTv_SdtSdt_Geral_Validaestoque ;
   protected String gxTv_SdtSdt_Geral_Ecf ;
   protected String gxTv_SdtSdt_Geral_Errodeambiente ;
   protected boolean gxTv_SdtSdt_Geral_Cargaresumida ;
   protected String gxTv_SdtSdt_Geral_Errobackoffice ;
   /**
    * A mutable date, shared by reference with whoever set it and whoever reads it.
    */
   protected java.util.Date gxTv_SdtSdt_Geral_Dataerrobackoffice ;
   protected String gxTv_SdtSdt_Geral_Errosefaz ;
   protected byte gxTv_SdtSdt_Geral_Cargaparticipante ;
   protected byte gxTv_SdtSdt_Geral_Baixaoutrasfiliais ;
   protected byte gxTv_SdtSdt_Geral_Baixaoutrasempresas ;
   protected String gxTv_SdtSdt_Geral_Nomesupervisor ;
   protected short gxTv_SdtSdt_Geral_Validadeorcamento ;
   protected short gxTv_SdtSdt_Geral_Tamanhocodigodelote ;
   /**
    * A raw Vector: Java checks no element type when items are added, so mixed contents show up
    * only as a ClassCastException when read with a cast.
    */
   protected java.util.Vector gxTv_SdtSdt_Geral_Gabaritos ;
   protected String gxTv_SdtSdt_Geral_Siglauf ;
   protected boolean gxTv_SdtSdt_Geral_Vendeprodutosdesativados ;
   protected String gxTv_SdtSdt_Geral_Cidade ;
   protected boolean gxTv_SdtSdt_Geral_Entregasdav ;
   protected String gxTv_SdtSdt_Geral_Moeda ;
   protected String gxTv_SdtSdt_Geral_Avistachave ;
   protected boolean gxTv_SdtSdt_Geral_Agruparefbasica ;
   protected String gxTv_SdtSdt_Geral_Vendedorpadrao ;
   /**
    * Reference fields for the nested holders default to null, unlike the String fields, which the
    * constructor fills.
    */
   protected StructSdtSdt_Geral_OS gxTv_SdtSdt_Geral_Os ;
   protected String gxTv_SdtSdt_Geral_Empresachave ;
   protected boolean gxTv_SdtSdt_Geral_Usaemissaodenf ;
   protected boolean gxTv_SdtSdt_Geral_Entregaspos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Geral_Comissaoprodutosugerido ;
   protected boolean gxTv_SdtSdt_Geral_Bonusdeindicador ;
   protected String gxTv_SdtSdt_Geral_Consumidorchave ;
   protected String gxTv_SdtSdt_Geral_Descontoitemsql ;
   protected String gxTv_SdtSdt_Geral_Descricaoitemsql ;
   protected long gxTv_SdtSdt_Geral_Intervalocargasaldos ;
   protected byte gxTv_SdtSdt_Geral_Parceiro ;
   protected boolean gxTv_SdtSdt_Geral_Bonusdecliente ;
   protected long gxTv_SdtSdt_Geral_Qtderrosbackoffice ;
   protected long gxTv_SdtSdt_Geral_Qtderrossefaz ;
   protected String gxTv_SdtSdt_Geral_Descontovendasql ;
   protected boolean gxTv_SdtSdt_Geral_Bonusdevendedor ;
   protected boolean gxTv_SdtSdt_Geral_Formulasdecomissao ;
   protected StructSdtSdt_Geral_Classes gxTv_SdtSdt_Geral_Classes ;
   protected StructSdtSdt_Geral_Categorias gxTv_SdtSdt_Geral_Categorias ;
   protected boolean gxTv_SdtSdt_Geral_Exigevendedor ;
   protected boolean gxTv_SdtSdt_Geral_Usapromocoes ;
   protected String gxTv_SdtSdt_Geral_Filial ;
   protected String gxTv_SdtSdt_Geral_Chequecidade ;
   protected String gxTv_SdtSdt_Geral_Chequenominal ;
   protected String gxTv_SdtSdt_Geral_Unidadenegocio ;
   protected String gxTv_SdtSdt_Geral_Estoque ;
   protected String gxTv_SdtSdt_Geral_Tabelapreco ;
   protected boolean gxTv_SdtSdt_Geral_Postocombustivel ;
   protected short gxTv_SdtSdt_Geral_Tamanhomatricula ;
   protected String gxTv_SdtSdt_Geral_Prefixomatricula ;
   /**
    * The last byte field. Like the others it starts at 0, which a reader cannot tell apart from an
    * explicit setValidaestoquedelote((byte) 0).
    */
   protected byte gxTv_SdtSdt_Geral_Validaestoquedelote ;
   protected boolean gxTv_SdtSdt_Geral_Replicaestoque ;
}
