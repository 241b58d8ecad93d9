/*
 * Stores display settings as a mutable, serializable bean: four byte counts, a short and two
 * flags, each exposed by a getter and setter that copy the value straight into its field. With no
 * constructor, a fresh instance has every number at 0 and both flags false until the setters are
 * called. Clone returns an independent copy of all seven primitives.
 */
package unnamed;

import java.io.Serializable;

public final  class StructSdtSdt_Monitor implements Cloneable, Serializable
{
   /**
    * Because every field is primitive, the shallow Object.clone copy shares nothing with the
    * original.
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

   public byte getMaxtitulo( )
   {
      return gxTv_SdtSdt_Monitor_Maxtitulo ;
   }

   public void setMaxtitulo( byte value )
   {
      gxTv_SdtSdt_Monitor_Maxtitulo = value ;
   }

   public byte getMaxsubtitulo( )
   {
      return gxTv_SdtSdt_Monitor_Maxsubtitulo ;
   }

   public void setMaxsubtitulo( byte value )
   {
      gxTv_SdtSdt_Monitor_Maxsubtitulo = value ;
   }

   public byte getLinhasgridsimples( )
   {
      return gxTv_SdtSdt_Monitor_Linhasgridsimples ;
   }

   /**
    * Byte fields cap at 127, so a row count of 200 cast to byte is stored as -56.
    */
   public void setLinhasgridsimples( byte value )
   {
      gxTv_SdtSdt_Monitor_Linhasgridsimples = value ;
   }

   public byte getLinhasgridduplo( )
   {
      return gxTv_SdtSdt_Monitor_Linhasgridduplo ;
   }

   public void setLinhasgridduplo( byte value )
   {
      gxTv_SdtSdt_Monitor_Linhasgridduplo = value ;
   }

   public boolean getTouch( )
   {
      return gxTv_SdtSdt_Monitor_Touch ;
   }

   public void setTouch( boolean value )
   {
      gxTv_SdtSdt_Monitor_Touch = value ;
   }

   public boolean getTecladovirtual( )
   {
      return gxTv_SdtSdt_Monitor_Tecladovirtual ;
   }

   public void setTecladovirtual( boolean value )
   {
      gxTv_SdtSdt_Monitor_Tecladovirtual = value ;
   }

   public short getPrincipal( )
   {
      return gxTv_SdtSdt_Monitor_Principal ;
   }

   public void setPrincipal( short value )
   {
      gxTv_SdtSdt_Monitor_Principal = value ;
   }

   protected byte gxTv_SdtSdt_Monitor_Maxtitulo  ;
   protected byte gxTv_SdtSdt_Monitor_Maxsubtitulo  ;
   protected byte gxTv_SdtSdt_Monitor_Linhasgridsimples  ;
   protected byte gxTv_SdtSdt_Monitor_Linhasgridduplo  ;
   protected short gxTv_SdtSdt_Monitor_Principal  ;
   protected boolean gxTv_SdtSdt_Monitor_Touch  ;
   protected boolean gxTv_SdtSdt_Monitor_Tecladovirtual  ;
}
