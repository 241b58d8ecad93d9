package unnamed;
import com.genexus.xml.GXXMLSerializable;

/**
 * A serializable data holder for one document item, built on GXXMLSerializable. Most values are
 * BigDecimal, with a few String and boolean fields. Many fields have a companion byte ending in
 * _N, and every shown setter for such a field writes 0 into that byte before it stores the value.
 * Fields without a companion byte, such as the withheld-tax and purchase values, have plain
 * setters that only assign.
 */
public final  class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
  /**
   * Companion flag bytes. No shown code sets any of them to a value other than 0, so callers must
   * not assume a nonzero state exists after a setter has run. Any code that reads these bytes has
   * to treat 0 as the state a setter leaves behind.
   */
  protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotacofins_N ;
  protected byte gxTv_SdtExt_DocEmitidoItem_Valorcofins_N ;
  protected byte gxTv_SdtExt_DocEmitidoItem_Cst_cofins_N ;
  protected byte gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins_N ;
  protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest_N ;
  protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino_N ;
  protected byte gxTv_SdtExt_DocEmitidoItem_Basest_N ;
  protected byte gxTv_SdtExt_DocEmitidoItem_Valorst_N ;
  protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples_N ;
  protected byte gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples_N ;
  protected byte gxTv_SdtExt_DocEmitidoItem_Basestcompra_N ;
  protected byte gxTv_SdtExt_DocEmitidoItem_Valorstcompra_N ;
  protected byte gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas_N ;
  protected byte gxTv_SdtExt_DocEmitidoItem_Entregafutura_N ;
  protected byte gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual_N ;
  protected byte gxTv_SdtExt_DocEmitidoItem_Docdescontorateado_N ;
  protected byte gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado_N ;
  protected byte gxTv_SdtExt_DocEmitidoItem_Valorfrete_N ;
  protected byte gxTv_SdtExt_DocEmitidoItem_Valorseguro_N ;
  protected byte gxTv_SdtExt_DocEmitidoItem_Filreservachave_N ;
  /**
   * These fields start as null until their setter runs, because no shown constructor or
   * initialiser assigns them. Readers must handle a null value.
   */
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacofins ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofins ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseretencao ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpisretido ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcsllretido ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Basest ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorst ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfuturost ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Basestcompra ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorstcompra ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipicompra ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripicompra ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfretecompra ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Docdescontorateado ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfrete ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorseguro ;
  /**
   * This boolean defaults to false when never set, so an unset value cannot be told apart from a
   * stored false by this field alone. Its _N companion byte records whether the setter ran.
   */
  protected boolean gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual ;
  /**
   * These String fields start as null until their setter runs.
   */
  protected String gxTv_SdtExt_DocEmitidoItem_Cst_cofins ;
  protected String gxTv_SdtExt_DocEmitidoItem_Entregafutura ;
  protected String gxTv_SdtExt_DocEmitidoItem_Filreservachave ;

  /**
   * Clears the companion flag before it stores the value, so the field counts as set even when the
   * value passed is null.
   */
  public void setgxTv_SdtExt_DocEmitidoItem_Aliquotacofins( java.math.BigDecimal value )
  {
    // The flag is written first, so a value that is then assigned always leaves the flag at 0.
    gxTv_SdtExt_DocEmitidoItem_Aliquotacofins_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Aliquotacofins = value ;
  }



  /**
   * Returns the stored reference as it is. The getter gives back null when the setter never ran.
   */
  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcofins( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valorcofins ;
  }

  /**
   * Same pattern as the other flagged setters: the flag goes to 0 and the value is stored as
   * given. Null is not rejected.
   */
  public void setgxTv_SdtExt_DocEmitidoItem_Valorcofins( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valorcofins_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Valorcofins = value ;
  }



  public String getgxTv_SdtExt_DocEmitidoItem_Cst_cofins( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Cst_cofins ;
  }

  /**
   * The value is stored as passed, without trimming or checking its length. An empty string and
   * null both count as set, since the flag is cleared either way.
   */
  public void setgxTv_SdtExt_DocEmitidoItem_Cst_cofins( String value )
  {
    gxTv_SdtExt_DocEmitidoItem_Cst_cofins_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Cst_cofins = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseretencao( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Baseretencao ;
  }

  /**
   * This setter has no companion flag, so storing null here cannot be told apart from never
   * setting the field.
   */
  public void setgxTv_SdtExt_DocEmitidoItem_Baseretencao( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Baseretencao = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido ;
  }

  /**
   * Plain assignment with no flag. The other withheld-tax setters below follow the same rule.
   */
  public void setgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorpisretido( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valorpisretido ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valorpisretido( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valorpisretido = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcsllretido( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valorcsllretido ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valorcsllretido( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valorcsllretido = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basest( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Basest ;
  }

  /**
   * The flag is cleared even when the value is null.
   */
  public void setgxTv_SdtExt_DocEmitidoItem_Basest( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Basest_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Basest = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorst( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valorst ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valorst( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valorst_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Valorst = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfuturost( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valorfuturost ;
  }

  /**
   * Stored without a flag, unlike the neighbouring Valorst fields, which do have one.
   */
  public void setgxTv_SdtExt_DocEmitidoItem_Valorfuturost( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valorfuturost = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basestcompra( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Basestcompra ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Basestcompra( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Basestcompra_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Basestcompra = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorstcompra( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valorstcompra ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valorstcompra( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valorstcompra_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Valorstcompra = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseipicompra( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Baseipicompra ;
  }

  /**
   * The purchase base, tax and freight setters here carry no flag.
   */
  public void setgxTv_SdtExt_DocEmitidoItem_Baseipicompra( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Baseipicompra = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoripicompra( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valoripicompra ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valoripicompra( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valoripicompra = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfretecompra( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valorfretecompra ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valorfretecompra( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valorfretecompra = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas = value ;
  }



  public String getgxTv_SdtExt_DocEmitidoItem_Entregafutura( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Entregafutura ;
  }

  /**
   * A String stored as given. The flag is cleared on every call, including a call with null or an
   * empty value.
   */
  public void setgxTv_SdtExt_DocEmitidoItem_Entregafutura( String value )
  {
    gxTv_SdtExt_DocEmitidoItem_Entregafutura_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Entregafutura = value ;
  }



  public boolean getgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual ;
  }

  /**
   * The flag marks that a boolean was supplied. Without it, an explicit false would look the same
   * as the default.
   */
  public void setgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual( boolean value )
  {
    gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Docdescontorateado( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Docdescontorateado ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Docdescontorateado( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Docdescontorateado_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Docdescontorateado = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfrete( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valorfrete ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valorfrete( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valorfrete_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Valorfrete = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorseguro( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valorseguro ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valorseguro( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valorseguro_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Valorseguro = value ;
  }



  public String getgxTv_SdtExt_DocEmitidoItem_Filreservachave( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Filreservachave ;
  }

  /**
   * Stored as given, with no check on the format or length of the key.
   */
  public void setgxTv_SdtExt_DocEmitidoItem_Filreservachave( String value )
  {
    gxTv_SdtExt_DocEmitidoItem_Filreservachave_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Filreservachave = value ;
  }



  /**
   * Returns the field as it is. Its value depends on whatever assignment reaches it, because none
   * of the shown setters write it.
   */
  public String getgxTv_SdtExt_DocEmitidoItem_Tipoentrega( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Tipoentrega ;
  }

}
