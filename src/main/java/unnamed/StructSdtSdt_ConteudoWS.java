/*
 * Holds six text fields, two raw Vector lists and one nested StructSdtDAV in a final bean that can
 * be serialized and cloned, with a plain getter and setter for each. The constructor sets only the
 * six strings to empty text; Creditos, Dav and Davs stay null until their setters run, so callers
 * need a null check before use.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data holder behind SdtSdt_ConteudoWS: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_ConteudoWS implements Cloneable, Serializable
{
   public StructSdtSdt_ConteudoWS( )
   {
      gxTv_SdtSdt_ConteudoWS_Empresa = "" ;
      gxTv_SdtSdt_ConteudoWS_Filial = "" ;
      gxTv_SdtSdt_ConteudoWS_Numeroecf = "" ;
      gxTv_SdtSdt_ConteudoWS_Numeroserie = "" ;
      gxTv_SdtSdt_ConteudoWS_Dados = "" ;
      gxTv_SdtSdt_ConteudoWS_Erros = "" ;
   }

   /**
    * Shallow copy: the clone refers to the same Vector objects and the same StructSdtDAV, so
    * adding to getCreditos() on the copy also changes the original's list.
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

   public String getEmpresa( )
   {
      return gxTv_SdtSdt_ConteudoWS_Empresa ;
   }

   public void setEmpresa( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Empresa = value ;
   }

   public String getFilial( )
   {
      return gxTv_SdtSdt_ConteudoWS_Filial ;
   }

   public void setFilial( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Filial = value ;
   }

   public String getNumeroecf( )
   {
      return gxTv_SdtSdt_ConteudoWS_Numeroecf ;
   }

   public void setNumeroecf( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Numeroecf = value ;
   }

   public String getNumeroserie( )
   {
      return gxTv_SdtSdt_ConteudoWS_Numeroserie ;
   }

   public void setNumeroserie( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Numeroserie = value ;
   }

   public String getDados( )
   {
      return gxTv_SdtSdt_ConteudoWS_Dados ;
   }

   public void setDados( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Dados = value ;
   }

   public String getErros( )
   {
      return gxTv_SdtSdt_ConteudoWS_Erros ;
   }

   public void setErros( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Erros = value ;
   }

   /**
    * Returns the live Vector, not a copy; the raw type gives no compile-time check of what the
    * elements are.
    */
   public Vector getCreditos( )
   {
      return gxTv_SdtSdt_ConteudoWS_Creditos ;
   }

   /**
    * Keeps the caller's Vector itself, so later changes the caller makes to it show through
    * getCreditos.
    */
   public void setCreditos( Vector value )
   {
      gxTv_SdtSdt_ConteudoWS_Creditos = value ;
   }

   /**
    * Null on a new object, as the constructor creates no StructSdtDAV.
    */
   public StructSdtDAV getDav( )
   {
      return gxTv_SdtSdt_ConteudoWS_Dav ;
   }

   public void setDav( StructSdtDAV value )
   {
      gxTv_SdtSdt_ConteudoWS_Dav = value ;
   }

   public Vector getDavs( )
   {
      return gxTv_SdtSdt_ConteudoWS_Davs ;
   }

   /**
    * Same sharing as setCreditos: the list passed in is stored, not copied.
    */
   public void setDavs( Vector value )
   {
      gxTv_SdtSdt_ConteudoWS_Davs = value ;
   }

   protected String gxTv_SdtSdt_ConteudoWS_Empresa ;
   protected String gxTv_SdtSdt_ConteudoWS_Filial ;
   protected String gxTv_SdtSdt_ConteudoWS_Numeroecf ;
   protected String gxTv_SdtSdt_ConteudoWS_Numeroserie ;
   protected String gxTv_SdtSdt_ConteudoWS_Dados ;
   protected String gxTv_SdtSdt_ConteudoWS_Erros ;
   protected Vector gxTv_SdtSdt_ConteudoWS_Creditos ;
   protected StructSdtDAV gxTv_SdtSdt_ConteudoWS_Dav ;
   protected Vector gxTv_SdtSdt_ConteudoWS_Davs ;
}
