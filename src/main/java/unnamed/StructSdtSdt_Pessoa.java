/*
 * Holds one nested StructSdtSdt_Participante and a raw java.util.Vector. Both are stored and
 * returned by reference, with no copying.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_Pessoa, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_Pessoa implements Cloneable, java.io.Serializable
{
   /**
    * Neither field is set here, so both getters return null until their setters are called.
    */
   public StructSdtSdt_Pessoa( )
   {
   }

   /**
    * Object.clone copies only the two references, so the copy shares the same Participante and
    * Vector. An element added to the Vector through either object is seen by both.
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

   public StructSdtSdt_Participante getParticipante( )
   {
      return gxTv_SdtSdt_Pessoa_Participante ;
   }

   public void setParticipante( StructSdtSdt_Participante value )
   {
      gxTv_SdtSdt_Pessoa_Participante = value ;
   }

   public java.util.Vector getEnderecos( )
   {
      return gxTv_SdtSdt_Pessoa_Enderecos ;
   }

   public void setEnderecos( java.util.Vector value )
   {
      gxTv_SdtSdt_Pessoa_Enderecos = value ;
   }

   protected StructSdtSdt_Participante gxTv_SdtSdt_Pessoa_Participante ;
   protected java.util.Vector gxTv_SdtSdt_Pessoa_Enderecos ;
}
