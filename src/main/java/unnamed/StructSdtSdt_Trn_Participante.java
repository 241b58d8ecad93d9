/*
 * Holds one party's fields as a mutable bean: four strings that start as "", two booleans, a long
 * id, a byte and a short, which start at Java's false or 0. Each accessor reads or replaces a
 * single field with no validation. clone returns a shallow copy, but every field is a primitive or
 * a String, so a setter on the copy never changes the original.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_Trn_Participante, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_Trn_Participante implements Cloneable, java.io.Serializable
{
   /**
    * Without these four lines, getDocumento, getNome, getChave and getFidelizacaoclasse would
    * return null on a fresh object. The other five fields are primitives that Java starts at 0 or
    * false.
    */
   public StructSdtSdt_Trn_Participante( )
   {
      gxTv_SdtSdt_Trn_Participante_Documento = "" ;
      gxTv_SdtSdt_Trn_Participante_Nome = "" ;
      gxTv_SdtSdt_Trn_Participante_Chave = "" ;
      gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         // Object.clone throws this only for classes that do not implement Cloneable, which this
         // one does; the wrap keeps a checked throws clause off clone.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public String getDocumento( )
   {
      return gxTv_SdtSdt_Trn_Participante_Documento ;
   }

   public void setDocumento( String value )
   {
      gxTv_SdtSdt_Trn_Participante_Documento = value ;
   }

   public boolean getEstrangeiro( )
   {
      return gxTv_SdtSdt_Trn_Participante_Estrangeiro ;
   }

   public void setEstrangeiro( boolean value )
   {
      gxTv_SdtSdt_Trn_Participante_Estrangeiro = value ;
   }

   public String getNome( )
   {
      return gxTv_SdtSdt_Trn_Participante_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtSdt_Trn_Participante_Nome = value ;
   }

   public long getId( )
   {
      return gxTv_SdtSdt_Trn_Participante_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSdt_Trn_Participante_Id = value ;
   }

   public String getChave( )
   {
      return gxTv_SdtSdt_Trn_Participante_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtSdt_Trn_Participante_Chave = value ;
   }

   public byte getTipopessoa( )
   {
      return gxTv_SdtSdt_Trn_Participante_Tipopessoa ;
   }

   /**
    * Tipopessoa is a byte (-128 to 127); (byte) 200 stores -56.
    */
   public void setTipopessoa( byte value )
   {
      gxTv_SdtSdt_Trn_Participante_Tipopessoa = value ;
   }

   public short getFidelizacaoid( )
   {
      return gxTv_SdtSdt_Trn_Participante_Fidelizacaoid ;
   }

   /**
    * Fidelizacaoid is a short, so (short) 40000 stores -25536.
    */
   public void setFidelizacaoid( short value )
   {
      gxTv_SdtSdt_Trn_Participante_Fidelizacaoid = value ;
   }

   public String getFidelizacaoclasse( )
   {
      return gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse ;
   }

   public void setFidelizacaoclasse( String value )
   {
      gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse = value ;
   }

   public boolean getValidado( )
   {
      return gxTv_SdtSdt_Trn_Participante_Validado ;
   }

   public void setValidado( boolean value )
   {
      gxTv_SdtSdt_Trn_Participante_Validado = value ;
   }

   protected String gxTv_SdtSdt_Trn_Participante_Documento ;
   protected boolean gxTv_SdtSdt_Trn_Participante_Estrangeiro ;
   protected String gxTv_SdtSdt_Trn_Participante_Nome ;
   protected long gxTv_SdtSdt_Trn_Participante_Id ;
   protected String gxTv_SdtSdt_Trn_Participante_Chave ;
   protected byte gxTv_SdtSdt_Trn_Participante_Tipopessoa ;
   protected short gxTv_SdtSdt_Trn_Participante_Fidelizacaoid ;
   protected String gxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse ;
   protected boolean gxTv_SdtSdt_Trn_Participante_Validado ;
}
