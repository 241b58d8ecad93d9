/*
 * Groups a nested StructSdtSdt_Boleto_ContaBancaria, a Vector of items, three flags and a short
 * count, each reached through a plain getter and setter pair. References are stored exactly as
 * passed, so the nested holder and the Vector stay shared with whoever set them, and changes made
 * through either side are seen by both. Nothing is initialised: the two references start null, the
 * flags false and the count 0.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data holder behind SdtSdt_Boleto: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Boleto implements Cloneable, Serializable
{
   public StructSdtSdt_Boleto( )
   {
   }

   /**
    * Object.clone copies field values only, so a clone still points at the same
    * StructSdtSdt_Boleto_ContaBancaria and the same Vector as the original.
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

   public StructSdtSdt_Boleto_ContaBancaria getContabancaria( )
   {
      return gxTv_SdtSdt_Boleto_Contabancaria ;
   }

   public void setContabancaria( StructSdtSdt_Boleto_ContaBancaria value )
   {
      gxTv_SdtSdt_Boleto_Contabancaria = value ;
   }

   public boolean getImprimir( )
   {
      return gxTv_SdtSdt_Boleto_Imprimir ;
   }

   public void setImprimir( boolean value )
   {
      gxTv_SdtSdt_Boleto_Imprimir = value ;
   }

   /**
    * Returns the live Vector rather than a copy, so adding or removing elements through it changes
    * this holder's contents.
    */
   public Vector getTitulos( )
   {
      return gxTv_SdtSdt_Boleto_Titulos ;
   }

   public void setTitulos( Vector value )
   {
      gxTv_SdtSdt_Boleto_Titulos = value ;
   }

   public boolean getGeratituloporpagina( )
   {
      return gxTv_SdtSdt_Boleto_Geratituloporpagina ;
   }

   public void setGeratituloporpagina( boolean value )
   {
      gxTv_SdtSdt_Boleto_Geratituloporpagina = value ;
   }

   public boolean getComprimirarquivoretorno( )
   {
      return gxTv_SdtSdt_Boleto_Comprimirarquivoretorno ;
   }

   public void setComprimirarquivoretorno( boolean value )
   {
      gxTv_SdtSdt_Boleto_Comprimirarquivoretorno = value ;
   }

   public short getNumeroviasportitulo( )
   {
      return gxTv_SdtSdt_Boleto_Numeroviasportitulo ;
   }

   public void setNumeroviasportitulo( short value )
   {
      gxTv_SdtSdt_Boleto_Numeroviasportitulo = value ;
   }

   protected StructSdtSdt_Boleto_ContaBancaria gxTv_SdtSdt_Boleto_Contabancaria ;
   protected boolean gxTv_SdtSdt_Boleto_Imprimir ;
   protected Vector gxTv_SdtSdt_Boleto_Titulos ;
   protected boolean gxTv_SdtSdt_Boleto_Geratituloporpagina ;
   protected boolean gxTv_SdtSdt_Boleto_Comprimirarquivoretorno ;
   protected short gxTv_SdtSdt_Boleto_Numeroviasportitulo ;
}
