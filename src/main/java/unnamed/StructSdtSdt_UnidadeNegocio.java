/*
 * Holds a short id, two strings and a boolean in a serializable bean with plain getters and
 * setters. The strings start empty, the id starts at 0 and the flag starts false. clone returns a
 * field-by-field copy.
 */
package unnamed;

public  final class StructSdtSdt_UnidadeNegocio implements Cloneable, java.io.Serializable
{
   public StructSdtSdt_UnidadeNegocio( )
   {
      gxTv_SdtSdt_UnidadeNegocio_Unineg_nome = "" ;
      gxTv_SdtSdt_UnidadeNegocio_Unineg_chave = "" ;
   }

   /**
    * Every field is a primitive or an immutable String, so the shallow copy from Object.clone
    * shares no mutable state with the original.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
         return null;
      }
      return o ;
   }

   public short getUnineg_id( )
   {
      return this.gxTv_SdtSdt_UnidadeNegocio_Unineg_id ;
   }

   /**
    * The id is a short, so values must fall between -32768 and 32767. A larger int must be
    * narrowed by the caller, which wraps it silently.
    */
   public void setUnineg_id( short value )
   {
      this.gxTv_SdtSdt_UnidadeNegocio_Unineg_id = value ;
   }

   public String getUnineg_nome( )
   {
      return this.gxTv_SdtSdt_UnidadeNegocio_Unineg_nome ;
   }

   public void setUnineg_nome( String value )
   {
      this.gxTv_SdtSdt_UnidadeNegocio_Unineg_nome = value ;
   }

   public String getUnineg_chave( )
   {
      return this.gxTv_SdtSdt_UnidadeNegocio_Unineg_chave ;
   }

   public void setUnineg_chave( String value )
   {
      this.gxTv_SdtSdt_UnidadeNegocio_Unineg_chave = value ;
   }

   public boolean getUnineg_ativa( )
   {
      return this.gxTv_SdtSdt_UnidadeNegocio_Unineg_ativa ;
   }

   public void setUnineg_ativa( boolean value )
   {
      this.gxTv_SdtSdt_UnidadeNegocio_Unineg_ativa = value ;
   }

   /**
    * Neither field below is set in the constructor, so the id starts at 0 and the flag starts
    * false.
    */
   protected short gxTv_SdtSdt_UnidadeNegocio_Unineg_id ;
   protected boolean gxTv_SdtSdt_UnidadeNegocio_Unineg_ativa ;
   protected String gxTv_SdtSdt_UnidadeNegocio_Unineg_nome ;
   protected String gxTv_SdtSdt_UnidadeNegocio_Unineg_chave ;
}
