/*
 * Keeps eight values of SdtExt_AberturaDeCaixa in plain fields, each with a getter and setter that
 * store and return the value unchanged. The constructor fills both dates from
 * com.genexus.GXutil.nullDate() and the text with an empty string. Id, Coo, Cro, Idnoservidor and
 * Assinaturaok keep Java's defaults of 0 and false.
 */
package unnamed;

/**
 * Plain holder of the values of SdtExt_AberturaDeCaixa, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtExt_AberturaDeCaixa implements Cloneable, java.io.Serializable
{
   public StructSdtExt_AberturaDeCaixa( )
   {
      gxTv_SdtExt_AberturaDeCaixa_Inicio = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_AberturaDeCaixa_Fim = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_AberturaDeCaixa_Observacao = "" ;
   }

   /**
    * Shallow copy from Object.clone, so the clone shares the Date objects with the original.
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
         // Rethrowing means clone never returns null, though the class is Cloneable, so this path
         // is not reached.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public long getId( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Id = value ;
   }

   public int getCoo( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Coo ;
   }

   /**
    * Coo is an int and Cro a short, so Cro needs a cast from int and wraps outside -32768..32767.
    */
   public void setCoo( int value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Coo = value ;
   }

   public short getCro( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Cro ;
   }

   public void setCro( short value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Cro = value ;
   }

   public long getIdnoservidor( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Idnoservidor ;
   }

   public void setIdnoservidor( long value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Idnoservidor = value ;
   }

   public java.util.Date getInicio( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Inicio ;
   }

   /**
    * The Date is stored by reference, so later changes the caller makes to it show through
    * getInicio.
    */
   public void setInicio( java.util.Date value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Inicio = value ;
   }

   public java.util.Date getFim( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Fim ;
   }

   public void setFim( java.util.Date value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Fim = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Observacao = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Assinaturaok = value ;
   }

   protected long gxTv_SdtExt_AberturaDeCaixa_Id ;
   protected int gxTv_SdtExt_AberturaDeCaixa_Coo ;
   protected short gxTv_SdtExt_AberturaDeCaixa_Cro ;
   protected long gxTv_SdtExt_AberturaDeCaixa_Idnoservidor ;
   protected java.util.Date gxTv_SdtExt_AberturaDeCaixa_Inicio ;
   protected java.util.Date gxTv_SdtExt_AberturaDeCaixa_Fim ;
   protected String gxTv_SdtExt_AberturaDeCaixa_Observacao ;
   protected boolean gxTv_SdtExt_AberturaDeCaixa_Assinaturaok ;
}
