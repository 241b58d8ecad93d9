/*
 * Holds one SQL formula record as a mutable bean with a short id, two booleans and three strings,
 * each read and written through a plain getter/setter pair that does no checking. The constructor
 * makes all three String fields start as empty strings rather than null, and the primitives start
 * at 0 and false. clone returns a field-by-field copy.
 */
package unnamed;

public final  class StructSdtExt_FormulaSQL implements Cloneable, java.io.Serializable
{
   public StructSdtExt_FormulaSQL( )
   {
      gxTv_SdtExt_FormulaSQL_Sql_chave = "";
      gxTv_SdtExt_FormulaSQL_Sql_expressao = "";
      gxTv_SdtExt_FormulaSQL_Origem = "";
   }

   public Object clone( )
   {
      // Stays null only if Object.clone throws, which it does not for a class implementing
      // Cloneable; every field is a primitive or a String, so the shallow copy shares nothing that
      // can change.
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch(CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public short getSql_id( )
   {
      return gxTv_SdtExt_FormulaSQL_Sql_id ;
   }

   public void setSql_id( short value )
   {
      gxTv_SdtExt_FormulaSQL_Sql_id = value;
   }

   public String getSql_chave( )
   {
      return gxTv_SdtExt_FormulaSQL_Sql_chave ;
   }

   public void setSql_chave( String value )
   {
      gxTv_SdtExt_FormulaSQL_Sql_chave = value;
   }

   public boolean getSql_ativo( )
   {
      return gxTv_SdtExt_FormulaSQL_Sql_ativo ;
   }

   public void setSql_ativo( boolean value )
   {
      gxTv_SdtExt_FormulaSQL_Sql_ativo = value;
   }

   public String getSql_expressao( )
   {
      return gxTv_SdtExt_FormulaSQL_Sql_expressao ;
   }

   public void setSql_expressao( String value )
   {
      gxTv_SdtExt_FormulaSQL_Sql_expressao = value;
   }

   public boolean getOk( )
   {
      return gxTv_SdtExt_FormulaSQL_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtExt_FormulaSQL_Ok = value;
   }

   public String getOrigem( )
   {
      return gxTv_SdtExt_FormulaSQL_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtExt_FormulaSQL_Origem = value;
   }


   protected short gxTv_SdtExt_FormulaSQL_Sql_id ;
   protected boolean gxTv_SdtExt_FormulaSQL_Sql_ativo ;
   protected boolean gxTv_SdtExt_FormulaSQL_Ok ;
   protected String gxTv_SdtExt_FormulaSQL_Sql_chave ;
   protected String gxTv_SdtExt_FormulaSQL_Sql_expressao ;
   protected String gxTv_SdtExt_FormulaSQL_Origem ;
}
