/*
 * Wraps a single string for SdtSdt_ExecutaGravaTransacoes, starting as "" and returned as last
 * set, with its content stored as given and never parsed.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_ExecutaGravaTransacoes: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_ExecutaGravaTransacoes implements Cloneable, Serializable
{
   public StructSdtSdt_ExecutaGravaTransacoes( )
   {
      gxTv_SdtSdt_ExecutaGravaTransacoes_Xml = "" ;
   }

   /**
    * super.clone succeeds for this Cloneable class, so the copy is returned and the empty catch is
    * not reached.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getXml( )
   {
      return gxTv_SdtSdt_ExecutaGravaTransacoes_Xml ;
   }

   public void setXml( String value )
   {
      gxTv_SdtSdt_ExecutaGravaTransacoes_Xml = value ;
   }

   protected String gxTv_SdtSdt_ExecutaGravaTransacoes_Xml ;
}
