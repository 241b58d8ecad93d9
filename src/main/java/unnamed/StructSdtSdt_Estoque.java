/*
 * Holds three values, two strings starting empty and a flag starting false, behind plain get/set
 * pairs with no checks, and supports serialization and a shallow clone.
 */
package unnamed;

import java.io.Serializable;

public final class StructSdtSdt_Estoque implements Cloneable, Serializable
{
 /**
  * Shallow copy: the two String fields are shared, not duplicated.
  */
 public Object clone()
 {
  Object o = null;
  try {
          o = super.clone();
      } catch (CloneNotSupportedException e) {}
  return o;
 }

 public String getEst_nome( )
 {
  return gxTv_SdtSdt_Estoque_Est_nome ;
 }

 public void setEst_nome( String value )
 {
  gxTv_SdtSdt_Estoque_Est_nome = value;
 }

 protected String gxTv_SdtSdt_Estoque_Est_nome="";
 public String getEst_chave( )
 {
  return gxTv_SdtSdt_Estoque_Est_chave ;
 }

 public void setEst_chave( String value )
 {
  gxTv_SdtSdt_Estoque_Est_chave = value;
 }

 protected String gxTv_SdtSdt_Estoque_Est_chave="";
 public boolean getEst_ativo( )
 {
  return gxTv_SdtSdt_Estoque_Est_ativo ;
 }

 public void setEst_ativo( boolean value )
 {
  gxTv_SdtSdt_Estoque_Est_ativo = value;
 }

 protected boolean gxTv_SdtSdt_Estoque_Est_ativo;
}
