/*
 * Holds one record of seven values (a short type and number, a byte group, three flags and a
 * title) as a mutable, serializable bean whose getters and setters read and write the fields
 * directly, with no validation. A copy is made through clone, which duplicates the field values,
 * and the title String is shared between the copy and the original.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtSdt_MenuFuncoes implements Cloneable, Serializable
{
   /**
    * Returns a field-by-field copy from Object.clone; since the class implements Cloneable the
    * catch branch is not reached, so null is not returned in practice.
    */
   public Object clone()
   {
      Object o = null ;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o ;
   }

   public short getTipo( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Tipo ;
   }

   public void setTipo( short value )
   {
      gxTv_SdtSdt_MenuFuncoes_Tipo = value ;
   }

   public boolean getNotaoucupom( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Notaoucupom ;
   }

   public void setNotaoucupom( boolean value )
   {
      gxTv_SdtSdt_MenuFuncoes_Notaoucupom = value ;
   }

   public boolean getCombustivel( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Combustivel ;
   }

   public void setCombustivel( boolean value )
   {
      gxTv_SdtSdt_MenuFuncoes_Combustivel = value ;
   }

   public byte getGrupo( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Grupo ;
   }

   /**
    * Callers holding an int must cast it, and values outside -128..127 wrap, for example (byte)200
    * stores -56.
    */
   public void setGrupo( byte value )
   {
      gxTv_SdtSdt_MenuFuncoes_Grupo = value ;
   }

   public short getNumero( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Numero ;
   }

   public void setNumero( short value )
   {
      gxTv_SdtSdt_MenuFuncoes_Numero = value ;
   }

   public String getTitulo( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Titulo ;
   }

   public void setTitulo( String value )
   {
      gxTv_SdtSdt_MenuFuncoes_Titulo = value ;
   }

   public boolean getEcf( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Ecf ;
   }

   public void setEcf( boolean value )
   {
      gxTv_SdtSdt_MenuFuncoes_Ecf = value ;
   }

   protected byte gxTv_SdtSdt_MenuFuncoes_Grupo  ;
   protected short gxTv_SdtSdt_MenuFuncoes_Tipo  ;
   protected short gxTv_SdtSdt_MenuFuncoes_Numero  ;
   protected boolean gxTv_SdtSdt_MenuFuncoes_Notaoucupom  ;
   protected boolean gxTv_SdtSdt_MenuFuncoes_Combustivel  ;
   protected boolean gxTv_SdtSdt_MenuFuncoes_Ecf  ;
   protected String gxTv_SdtSdt_MenuFuncoes_Titulo="" ;
}
