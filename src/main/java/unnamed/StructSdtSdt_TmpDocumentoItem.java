/*
 * Keeps one item's values in 118 mutable fields, with a getter and a setter for each and a shallow
 * clone. The constructor gives every String field the empty string, every BigDecimal field a zero
 * of scale 0 and the one Date field the library's null date. The 13 primitive fields are left at
 * Java's defaults of 0 and false. No method checks, converts or links its argument, so each setter
 * stores exactly what it receives, null included, and the matching getter hands that same
 * reference back. No call order is needed: any getter can be called right after construction, and
 * setting one field never changes another.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_TmpDocumentoItem, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_TmpDocumentoItem implements Cloneable, java.io.Serializable
{
   /**
    * Gives each reference field a starting value, so a fresh holder can be read without null
    * checks. The six boolean, three short, two byte, one int and one long fields are not assigned
    * here and keep Java's defaults. For example, getItemid() on a new instance returns 0 and
    * getAceitadecimais() returns false. The assignment order has no effect, because no assignment
    * reads another field.
    */
   public StructSdtSdt_TmpDocumentoItem( )
   {
      // Strings start as the empty string, so getChave().isEmpty() is true on a new holder and
      // calling length() cannot throw. That stays true only until a setter stores null, since no
      // setter replaces null with the empty string.
      gxTv_SdtSdt_TmpDocumentoItem_Chave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Tipoicms = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Estchave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Medchave = "" ;
      // Each BigDecimal starts as a zero with scale 0. BigDecimal.equals compares scale as well as
      // value, so a stored new BigDecimal("0.00") is not equals to this default, although
      // compareTo returns 0 and signum returns 0 for both. Amounts read from this holder are best
      // compared with compareTo or signum when a zero test is meant.
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Montagem = "" ;
      // Every amount gets its own zero instance. Because BigDecimal is immutable, one shared zero
      // would behave the same, and no code here depends on the identity of these objects.
      gxTv_SdtSdt_TmpDocumentoItem_Valorfrete = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorseguro = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Observacao = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Cst_pis = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Cst_icms = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Calculost = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Localizacao = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Basestcompra = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Receitachave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Filchave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Prochave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Lotechave = "" ;
      // This is the only java.util.Date field, and it starts at whatever GXutil.nullDate() returns
      // rather than at Java null. Code that tests for "no date" on a fresh holder must compare
      // against that library value, because a check against null fails here. Only after
      // setUltimaatualizacao(null) does the field actually hold null.
      gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_TmpDocumentoItem_Pronome = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Prounidade = "" ;
      // No amount here is computed from another. Valoritem is not derived from Valorunitario and
      // Quantidade, and Valorliquido is not derived from Descontoitem or Acrescimoitem. A caller
      // that changes one of them must set the dependent ones itself.
      gxTv_SdtSdt_TmpDocumentoItem_Valorunitario = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoritem = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Quantidade = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorliquido = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Codigoexterno = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdseparada = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Descontoitem = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Acrescimoitem = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Totalitens = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorvenda = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Baseipi = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoripi = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Baseicms = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoricms = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Baseiss = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoriss = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorirrf = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Basecofins = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcofins = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Basepis = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorpis = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Basest = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorst = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Mva = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida = new java.math.BigDecimal(0) ;
      // Strsituacao, Situacao and Situacao_gxi are three separate strings, all starting empty.
      // Writing one leaves the other two as they were, so keeping them consistent is up to the
      // caller.
      gxTv_SdtSdt_TmpDocumentoItem_Strsituacao = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Situacao = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Produto = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Vendido = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Entregue = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Itemstr = "" ;
      // Devolvido is the last reference field set here. Any new String field added to the class
      // needs a line in this block, or it starts as null and breaks the no-null-on-construction
      // rule that the other strings keep.
      gxTv_SdtSdt_TmpDocumentoItem_Devolvido = "" ;
   }

   /**
    * Relies on Object.clone, which copies every field value as it is. Primitives are duplicated,
    * while the String, BigDecimal and Date fields of the copy point at the same objects as the
    * original. The sharing cannot be seen for String and BigDecimal, which never change. The Date
    * is mutable, so calling setTime on getUltimaatualizacao() of either object changes what both
    * return. Calling a setter on the copy only replaces the copy's reference and leaves the
    * original untouched.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Because the class implements Cloneable, super.clone() does not throw here. The catch
         // exists only to satisfy the checked exception, and wrapping it in the unchecked
         // IllegalStateException keeps clone free of a throws clause.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         throw new IllegalStateException(e) ;
      }
      // The result is declared as Object, so callers must cast it back to
      // StructSdtSdt_TmpDocumentoItem. Since the class is final, the runtime type is always
      // exactly this class.
      return cloned ;
   }

   /**
    * Getters return the stored reference directly, with no copy and no default put back in its
    * place. After setChave(null), getChave() returns null, not the empty string the constructor
    * had stored.
    */
   public String getChave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Chave ;
   }

   /**
    * Setters store the argument unchanged, with no trimming, length limit, null check or format
    * check. setChave(" A ") keeps both spaces, and a later getChave() returns the same String
    * object.
    */
   public void setChave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Chave = value ;
   }

   public String getTipoicms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Tipoicms ;
   }

   public void setTipoicms( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Tipoicms = value ;
   }

   public String getTipoproduto( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto ;
   }

   public void setTipoproduto( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto = value ;
   }

   public String getEstchave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Estchave ;
   }

   public void setEstchave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Estchave = value ;
   }

   /**
    * Itemid is a short, range -32768 to 32767, and starts at 0 because the constructor never
    * assigns it. A holder alone cannot tell an unset Itemid from one explicitly set to 0.
    */
   public short getItemid( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Itemid ;
   }

   /**
    * Because the parameter is a short, a caller holding an int must cast, and the cast wraps
    * without error. For example, (short)40000 stores -25536, since 40000 minus 65536 is -25536.
    */
   public void setItemid( short value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Itemid = value ;
   }

   public String getFilchavereserva( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva ;
   }

   public void setFilchavereserva( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva = value ;
   }

   public String getMedchave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Medchave ;
   }

   public void setMedchave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Medchave = value ;
   }

   /**
    * BigDecimal getters return the stored instance, whose scale is whatever the setter received.
    * After setAliquotaiss(new BigDecimal("5.000")), getAliquotaiss().toString() gives "5.000", not
    * "5", and equals against new BigDecimal("5") is false.
    */
   public java.math.BigDecimal getAliquotaiss( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss ;
   }

   /**
    * Accepts negative values, values of any size and null alike. Nothing limits the scale, so a
    * value read back with a different number of decimals than expected comes from the caller, not
    * from this setter.
    */
   public void setAliquotaiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss = value ;
   }

   public java.math.BigDecimal getAliquotaicms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms ;
   }

   public void setAliquotaicms( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms = value ;
   }

   public java.math.BigDecimal getAliquotareducao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao ;
   }

   public void setAliquotareducao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao = value ;
   }

   public String getLancaestoque( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque ;
   }

   public void setLancaestoque( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque = value ;
   }

   public String getMontagem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Montagem ;
   }

   public void setMontagem( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Montagem = value ;
   }

   public java.math.BigDecimal getValorfrete( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorfrete ;
   }

   public void setValorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorfrete = value ;
   }

   public java.math.BigDecimal getValorseguro( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorseguro ;
   }

   public void setValorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorseguro = value ;
   }

   public java.math.BigDecimal getSubsidiodefrete( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete ;
   }

   public void setSubsidiodefrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Observacao = value ;
   }

   /**
    * Qtdisentopisecofins is a BigDecimal stored independently of the boolean Isentopis_cofins.
    * Setting either one leaves the other as it was, so a quantity above zero can sit next to a
    * false flag unless the caller keeps them in step.
    */
   public java.math.BigDecimal getQtdisentopisecofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins ;
   }

   public void setQtdisentopisecofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins = value ;
   }

   /**
    * Isentopis_cofins is one of the six booleans that start false, since the constructor does not
    * set it. It is read through a get-prefixed method rather than an is-prefixed one, which
    * matters to tools that find properties by method name.
    */
   public boolean getIsentopis_cofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins ;
   }

   public void setIsentopis_cofins( boolean value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins = value ;
   }

   public java.math.BigDecimal getAliquotapisporvalor( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor ;
   }

   public void setAliquotapisporvalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor = value ;
   }

   public java.math.BigDecimal getAliquotapis( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis ;
   }

   public void setAliquotapis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis = value ;
   }

   public String getCst_pis( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Cst_pis ;
   }

   public void setCst_pis( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Cst_pis = value ;
   }

   /**
    * Retencaocofins is another boolean that starts false. It is not tied to Aliquotacofins or
    * Cst_cofins, so changing it changes no amount or code stored here.
    */
   public boolean getRetencaocofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Retencaocofins ;
   }

   public void setRetencaocofins( boolean value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Retencaocofins = value ;
   }

   public java.math.BigDecimal getAliquotacofinsporvalor( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor ;
   }

   public void setAliquotacofinsporvalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor = value ;
   }

   public java.math.BigDecimal getAliquotacofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins ;
   }

   public void setAliquotacofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins = value ;
   }

   public String getCst_cofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins ;
   }

   public void setCst_cofins( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins = value ;
   }

   /**
    * Codigoexcecaoipi is a short that starts at 0 and follows the same cast rule as setItemid. For
    * example, (short)70000 stores 4464, since 70000 minus 65536 is 4464.
    */
   public short getCodigoexcecaoipi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi ;
   }

   public void setCodigoexcecaoipi( short value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi = value ;
   }

   public String getCst_ipi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi ;
   }

   public void setCst_ipi( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi = value ;
   }

   public java.math.BigDecimal getAliquotaipi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi ;
   }

   public void setAliquotaipi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi = value ;
   }

   public String getSituacaoiss( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss ;
   }

   public void setSituacaoiss( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss = value ;
   }

   public java.math.BigDecimal getAliquotaicms_ufdestino( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino ;
   }

   public void setAliquotaicms_ufdestino( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino = value ;
   }

   public String getCst_icms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Cst_icms ;
   }

   public void setCst_icms( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Cst_icms = value ;
   }

   public String getNaturezafiscal( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal ;
   }

   public void setNaturezafiscal( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal = value ;
   }

   public String getCalculost( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Calculost ;
   }

   public void setCalculost( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Calculost = value ;
   }

   /**
    * Devolvevinculo starts false and is stored without reference to Qtdadevolver, Qtddevolvida or
    * Devolvido, which are separate fields.
    */
   public boolean getDevolvevinculo( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo ;
   }

   public void setDevolvevinculo( boolean value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo = value ;
   }

   public java.math.BigDecimal getAliquotaredbasest( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest ;
   }

   public void setAliquotaredbasest( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest = value ;
   }

   public String getTipoentrega( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega ;
   }

   public void setTipoentrega( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega = value ;
   }

   /**
    * Produtosugerido starts false like the other booleans. Having no constructor assignment means
    * that default comes from the language, not from this class.
    */
   public boolean getProdutosugerido( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Produtosugerido ;
   }

   public void setProdutosugerido( boolean value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Produtosugerido = value ;
   }

   public java.math.BigDecimal getAliquotairrf( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf ;
   }

   public void setAliquotairrf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf = value ;
   }

   /**
    * Substituidonacionalmente is a plain boolean starting false. No amount field reads it, so
    * setting it alters nothing else in the holder.
    */
   public boolean getSubstituidonacionalmente( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente ;
   }

   public void setSubstituidonacionalmente( boolean value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente = value ;
   }

   public String getTipompdobem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem ;
   }

   public void setTipompdobem( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem = value ;
   }

   public java.math.BigDecimal getCustoaquisicao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao ;
   }

   public void setCustoaquisicao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao = value ;
   }

   public java.math.BigDecimal getValorcustomarkup( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup ;
   }

   public void setValorcustomarkup( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup = value ;
   }

   public String getLocalizacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Localizacao ;
   }

   public void setLocalizacao( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Localizacao = value ;
   }

   public java.math.BigDecimal getBasestcompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Basestcompra ;
   }

   public void setBasestcompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Basestcompra = value ;
   }

   public java.math.BigDecimal getValorstcompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra ;
   }

   public void setValorstcompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra = value ;
   }

   public java.math.BigDecimal getBaseipicompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra ;
   }

   public void setBaseipicompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra = value ;
   }

   public java.math.BigDecimal getValoripicompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra ;
   }

   public void setValoripicompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra = value ;
   }

   public java.math.BigDecimal getValorfretecompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra ;
   }

   public void setValorfretecompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra = value ;
   }

   public String getReceitachave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Receitachave ;
   }

   public void setReceitachave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Receitachave = value ;
   }

   public java.math.BigDecimal getQtdprescrita( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita ;
   }

   public void setQtdprescrita( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita = value ;
   }

   public String getFilchave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Filchave ;
   }

   public void setFilchave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Filchave = value ;
   }

   public String getProchave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Prochave ;
   }

   public void setProchave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Prochave = value ;
   }

   public String getLotechave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Lotechave ;
   }

   public void setLotechave( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Lotechave = value ;
   }

   /**
    * Returns the stored Date itself, not a copy. A caller that calls setTime on the result changes
    * this holder, and, after clone, the original as well, because both share the object until one
    * of them gets a new Date through the setter.
    */
   public java.util.Date getUltimaatualizacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao ;
   }

   /**
    * Keeps the caller's Date instance, so later changes the caller makes to that Date object show
    * up here too. Passing null replaces the nullDate starting value with Java null.
    */
   public void setUltimaatualizacao( java.util.Date value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao = value ;
   }

   public String getPronome( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Pronome ;
   }

   public void setPronome( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Pronome = value ;
   }

   public String getProunidade( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Prounidade ;
   }

   public void setProunidade( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Prounidade = value ;
   }

   /**
    * Aceitadecimais is a boolean starting false, but it is not applied to Quantidade or any other
    * amount. setQuantidade(new BigDecimal("1.5")) is stored as given whether this flag is true or
    * false.
    */
   public boolean getAceitadecimais( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aceitadecimais ;
   }

   public void setAceitadecimais( boolean value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aceitadecimais = value ;
   }

   public java.math.BigDecimal getValorunitario( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorunitario ;
   }

   public void setValorunitario( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorunitario = value ;
   }

   public java.math.BigDecimal getValoritem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoritem ;
   }

   public void setValoritem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoritem = value ;
   }

   public java.math.BigDecimal getQuantidade( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Quantidade ;
   }

   /**
    * Accepts zero, negative values and any scale. Nothing here rounds the quantity or relates it
    * to Qtdpendente, Qtdseparada or Qtddaoperacao.
    */
   public void setQuantidade( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Quantidade = value ;
   }

   public java.math.BigDecimal getValorliquido( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorliquido ;
   }

   public void setValorliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorliquido = value ;
   }

   public java.math.BigDecimal getQtdpendente( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente ;
   }

   public void setQtdpendente( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente = value ;
   }

   public String getCodigoexterno( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Codigoexterno ;
   }

   public void setCodigoexterno( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Codigoexterno = value ;
   }

   /**
    * Situacaoitem is a byte, range -128 to 127, starting at 0. A caller passing an int must cast,
    * and (byte)200 stores -56, since 200 minus 256 is -56.
    */
   public byte getSituacaoitem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Situacaoitem ;
   }

   public void setSituacaoitem( byte value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Situacaoitem = value ;
   }

   public String getReferenciavenda( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda ;
   }

   public void setReferenciavenda( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda = value ;
   }

   public java.math.BigDecimal getQtdseparada( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdseparada ;
   }

   public void setQtdseparada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdseparada = value ;
   }

   public java.math.BigDecimal getQtddaoperacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao ;
   }

   public void setQtddaoperacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao = value ;
   }

   /**
    * Proid is a long starting at 0. It can hold values beyond the int range, so 3000000000L fits
    * here but would not fit in Id.
    */
   public long getProid( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Proid ;
   }

   public void setProid( long value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Proid = value ;
   }

   /**
    * Id is an int, range -2147483648 to 2147483647, starting at 0. It is a separate field from
    * Proid, Itemid and Ordemid, and none of them is set from another.
    */
   public int getId( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Id ;
   }

   public void setId( int value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Id = value ;
   }

   public java.math.BigDecimal getDescontoitem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Descontoitem ;
   }

   public void setDescontoitem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Descontoitem = value ;
   }

   public java.math.BigDecimal getAcrescimoitem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Acrescimoitem ;
   }

   public void setAcrescimoitem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Acrescimoitem = value ;
   }

   public java.math.BigDecimal getTotalitens( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Totalitens ;
   }

   /**
    * Totalitens is stored as given and is not summed from the item amounts held here or anywhere
    * in this class.
    */
   public void setTotalitens( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Totalitens = value ;
   }

   public java.math.BigDecimal getValorvenda( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorvenda ;
   }

   public void setValorvenda( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorvenda = value ;
   }

   public java.math.BigDecimal getComissaoindicador( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador ;
   }

   public void setComissaoindicador( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador = value ;
   }

   public java.math.BigDecimal getComissaoparcelas( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas ;
   }

   public void setComissaoparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas = value ;
   }

   public java.math.BigDecimal getComissaoentrada( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada ;
   }

   public void setComissaoentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada = value ;
   }

   public java.math.BigDecimal getComissaoitem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem ;
   }

   public void setComissaoitem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem = value ;
   }

   public java.math.BigDecimal getPrimeiraparcela( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela ;
   }

   public void setPrimeiraparcela( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela = value ;
   }

   public java.math.BigDecimal getValorcontrsocial( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial ;
   }

   public void setValorcontrsocial( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial = value ;
   }

   public java.math.BigDecimal getBaseipi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Baseipi ;
   }

   public void setBaseipi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Baseipi = value ;
   }

   public java.math.BigDecimal getValoripi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoripi ;
   }

   public void setValoripi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoripi = value ;
   }

   public java.math.BigDecimal getBaseicms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Baseicms ;
   }

   public void setBaseicms( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Baseicms = value ;
   }

   public java.math.BigDecimal getValoricms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoricms ;
   }

   public void setValoricms( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoricms = value ;
   }

   public java.math.BigDecimal getBaseiss( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Baseiss ;
   }

   public void setBaseiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Baseiss = value ;
   }

   public java.math.BigDecimal getValoriss( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoriss ;
   }

   public void setValoriss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoriss = value ;
   }

   public java.math.BigDecimal getValorirrf( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorirrf ;
   }

   public void setValorirrf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorirrf = value ;
   }

   public java.math.BigDecimal getBasecofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Basecofins ;
   }

   public void setBasecofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Basecofins = value ;
   }

   public java.math.BigDecimal getValorcofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcofins ;
   }

   public void setValorcofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcofins = value ;
   }

   public java.math.BigDecimal getOutrastaxas( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas ;
   }

   public void setOutrastaxas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas = value ;
   }

   public java.math.BigDecimal getBasepis( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Basepis ;
   }

   public void setBasepis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Basepis = value ;
   }

   public java.math.BigDecimal getValorpis( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorpis ;
   }

   public void setValorpis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorpis = value ;
   }

   public java.math.BigDecimal getBasest( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Basest ;
   }

   public void setBasest( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Basest = value ;
   }

   public java.math.BigDecimal getValorst( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorst ;
   }

   public void setValorst( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorst = value ;
   }

   public java.math.BigDecimal getAliquotacredsimples( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples ;
   }

   public void setAliquotacredsimples( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples = value ;
   }

   public java.math.BigDecimal getValorcredsimples( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples ;
   }

   public void setValorcredsimples( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples = value ;
   }

   /**
    * Mva is held like the other amounts, as a BigDecimal starting at zero with scale 0. Nothing
    * here applies it to Basest or Valorst.
    */
   public java.math.BigDecimal getMva( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Mva ;
   }

   public void setMva( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Mva = value ;
   }

   public java.math.BigDecimal getAliquotaicms_destino( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino ;
   }

   public void setAliquotaicms_destino( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino = value ;
   }

   public java.math.BigDecimal getValorcofinsdoproduto( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto ;
   }

   public void setValorcofinsdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto = value ;
   }

   public java.math.BigDecimal getValorpisdoproduto( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto ;
   }

   public void setValorpisdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto = value ;
   }

   public java.math.BigDecimal getValorcontribuicaosocial( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial ;
   }

   public void setValorcontribuicaosocial( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial = value ;
   }

   public java.math.BigDecimal getValorcomissao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao ;
   }

   public void setValorcomissao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao = value ;
   }

   public java.math.BigDecimal getDespesaoperacional( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional ;
   }

   public void setDespesaoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional = value ;
   }

   public java.math.BigDecimal getDespesaoperacionalfixa( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa ;
   }

   public void setDespesaoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa = value ;
   }

   public java.math.BigDecimal getQtdadevolver( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver ;
   }

   public void setQtdadevolver( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver = value ;
   }

   public java.math.BigDecimal getQtdremetida( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida ;
   }

   public void setQtdremetida( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida = value ;
   }

   public java.math.BigDecimal getQtddevolvida( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida ;
   }

   public void setQtddevolvida( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida = value ;
   }

   public String getStrsituacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Strsituacao ;
   }

   public void setStrsituacao( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Strsituacao = value ;
   }

   /**
    * Situacao is a String starting empty, unrelated in this class to the byte Situacaoitem.
    * Setting one does not convert or update the other.
    */
   public String getSituacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Situacao = value ;
   }

   public String getSituacao_gxi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi ;
   }

   /**
    * Situacao_gxi is stored separately from Situacao. A caller that needs both to describe the
    * same state has to set both itself.
    */
   public void setSituacao_gxi( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi = value ;
   }

   public String getProduto( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Produto ;
   }

   public void setProduto( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Produto = value ;
   }

   public String getVendido( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Vendido ;
   }

   public void setVendido( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Vendido = value ;
   }

   public String getEntregue( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Entregue ;
   }

   public void setEntregue( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Entregue = value ;
   }

   public String getItemstr( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Itemstr ;
   }

   public void setItemstr( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Itemstr = value ;
   }

   public String getDevolvido( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Devolvido ;
   }

   public void setDevolvido( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Devolvido = value ;
   }

   /**
    * Filtrochave is a byte starting at 0, with the same cast rule as Situacaoitem. For example,
    * (byte)130 stores -126, since 130 minus 256 is -126.
    */
   public byte getFiltrochave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Filtrochave ;
   }

   public void setFiltrochave( byte value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Filtrochave = value ;
   }

   public short getOrdemid( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Ordemid ;
   }

   /**
    * Ordemid is a short starting at 0, with a range of -32768 to 32767. It is not kept in order
    * with Itemid or Id by anything in this class.
    */
   public void setOrdemid( short value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Ordemid = value ;
   }

   /**
    * The fields are protected, and since the class is final no subclass can exist. Protected here
    * therefore gives direct read and write access to other classes in the package unnamed, which
    * can skip the setters. Every field type is a primitive, String, BigDecimal or java.util.Date,
    * all of which Java can serialize, so default serialization writes each field.
    */
   protected String gxTv_SdtSdt_TmpDocumentoItem_Chave ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Tipoicms ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Estchave ;
   /**
    * This field has no initializer and is not set in the constructor, so it starts at 0.
    */
   protected short gxTv_SdtSdt_TmpDocumentoItem_Itemid ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Medchave ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Montagem ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorfrete ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorseguro ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Observacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins ;
   /**
    * This boolean has no initializer and starts false. The same holds for each boolean field
    * declared below.
    */
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Cst_pis ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Retencaocofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins ;
   protected short gxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Cst_icms ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Calculost ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Produtosugerido ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Localizacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Basestcompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Receitachave ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Filchave ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Prochave ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Lotechave ;
   /**
    * This is the only field whose type is mutable, which is why it is the one field where clone
    * and the getter expose shared state.
    */
   protected java.util.Date gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Pronome ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Prounidade ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Aceitadecimais ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorunitario ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoritem ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Quantidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorliquido ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Codigoexterno ;
   protected byte gxTv_SdtSdt_TmpDocumentoItem_Situacaoitem ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdseparada ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao ;
   /**
    * This long field and the int field below both start at 0. Copying Proid into Id needs an
    * explicit cast, which keeps only the low 32 bits.
    */
   protected long gxTv_SdtSdt_TmpDocumentoItem_Proid ;
   protected int gxTv_SdtSdt_TmpDocumentoItem_Id ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Descontoitem ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Acrescimoitem ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Totalitens ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorvenda ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Baseipi ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoripi ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Baseicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoricms ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Baseiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoriss ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorirrf ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Basecofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Basepis ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorpis ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Basest ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorst ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Mva ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Strsituacao ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Situacao ;
   /**
    * Each of these three status strings is set independently. The constructor gives all three the
    * empty string, and no method copies one into another.
    */
   protected String gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Produto ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Vendido ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Entregue ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Itemstr ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Devolvido ;
   /**
    * These last two primitive fields, a byte and a short, start at 0. They are not assigned in the
    * constructor, and no method changes them except their own setters.
    */
   protected byte gxTv_SdtSdt_TmpDocumentoItem_Filtrochave ;
   protected short gxTv_SdtSdt_TmpDocumentoItem_Ordemid ;
}
