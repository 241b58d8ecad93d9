/*
 * Holds a small record of one String, three shorts and a Vector, each read and written directly
 * through a getter and setter pair. The constructor sets the String to "", the shorts default to 0
 * and the Vector stays null until set.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data holder behind SdtSdt_ConsultaBackOffice: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_ConsultaBackOffice implements Cloneable, Serializable
{
   public StructSdtSdt_ConsultaBackOffice( )
   {
      // Only Origem gets an explicit default; Parametros stays null, so getParametros on a new
      // instance returns null.
      gxTv_SdtSdt_ConsultaBackOffice_Origem = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Cloneable is implemented, so this shallow copy succeeds, and the clone shares the same
         // Parametros Vector as the original.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_ConsultaBackOffice_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Origem = value ;
   }

   public short getTipo( )
   {
      return gxTv_SdtSdt_ConsultaBackOffice_Tipo ;
   }

   public void setTipo( short value )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Tipo = value ;
   }

   public short getVersao( )
   {
      return gxTv_SdtSdt_ConsultaBackOffice_Versao ;
   }

   public void setVersao( short value )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Versao = value ;
   }

   public short getTamanhobloco( )
   {
      return gxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco ;
   }

   public void setTamanhobloco( short value )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco = value ;
   }

   public Vector getParametros( )
   {
      return gxTv_SdtSdt_ConsultaBackOffice_Parametros ;
   }

   /**
    * Keeps the caller's Vector without copying, so later changes to it are seen through
    * getParametros.
    */
   public void setParametros( Vector value )
   {
      gxTv_SdtSdt_ConsultaBackOffice_Parametros = value ;
   }

   protected String gxTv_SdtSdt_ConsultaBackOffice_Origem ;
   protected short gxTv_SdtSdt_ConsultaBackOffice_Tipo ;
   protected short gxTv_SdtSdt_ConsultaBackOffice_Versao ;
   protected short gxTv_SdtSdt_ConsultaBackOffice_Tamanhobloco ;
   protected Vector gxTv_SdtSdt_ConsultaBackOffice_Parametros ;
}
