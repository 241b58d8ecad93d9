/*
 * Eight values in protected fields, each passed through its getter and setter unchanged: five
 * strings that start empty, and two shorts and an int that start at 0. Chave and Barras are stored
 * on their own; nothing here builds them from Filial, Ecf, Serie, Cro or Numero, so changing those
 * parts leaves Chave and Barras as they were.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_ChaveDaVenda: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_ChaveDaVenda implements Cloneable, Serializable
{
   public StructSdtSdt_ChaveDaVenda( )
   {
      gxTv_SdtSdt_ChaveDaVenda_Filial = "" ;
      gxTv_SdtSdt_ChaveDaVenda_Ecf = "" ;
      gxTv_SdtSdt_ChaveDaVenda_Serie = "" ;
      gxTv_SdtSdt_ChaveDaVenda_Chave = "" ;
      gxTv_SdtSdt_ChaveDaVenda_Barras = "" ;
   }

   /**
    * All fields are Strings or primitives, so the shallow copy from Object.clone is independent of
    * its source; the empty catch is not reached because the class implements Cloneable.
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

   public String getFilial( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Filial = value ;
   }

   public String getEcf( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Ecf ;
   }

   public void setEcf( String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Ecf = value ;
   }

   public String getSerie( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Serie ;
   }

   public void setSerie( String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Serie = value ;
   }

   public short getCro( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Cro ;
   }

   /**
    * Short range is -32768 to 32767; an int 40000 cast for this call arrives as -25536.
    */
   public void setCro( short value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Cro = value ;
   }

   public int getNumero( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Numero ;
   }

   /**
    * Numero is an int, so it holds up to 2147483647 and may be negative; no check is done.
    */
   public void setNumero( int value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Numero = value ;
   }

   public String getChave( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Chave = value ;
   }

   public String getBarras( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Barras ;
   }

   public void setBarras( String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Barras = value ;
   }

   public short getTipotrn( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Tipotrn ;
   }

   public void setTipotrn( short value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Tipotrn = value ;
   }

   protected String gxTv_SdtSdt_ChaveDaVenda_Filial ;
   protected String gxTv_SdtSdt_ChaveDaVenda_Ecf ;
   protected String gxTv_SdtSdt_ChaveDaVenda_Serie ;
   protected short gxTv_SdtSdt_ChaveDaVenda_Cro ;
   protected int gxTv_SdtSdt_ChaveDaVenda_Numero ;
   protected String gxTv_SdtSdt_ChaveDaVenda_Chave ;
   protected String gxTv_SdtSdt_ChaveDaVenda_Barras ;
   protected short gxTv_SdtSdt_ChaveDaVenda_Tipotrn ;
}
