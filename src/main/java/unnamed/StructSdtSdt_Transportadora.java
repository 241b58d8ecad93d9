/*
 * Holds one record of plain values for serialization and copying: a long id, two boolean flags and
 * several strings, each read and written only through its own getter and setter pair. Setters
 * store the given value without checks, so a string field can be set to null even though each
 * starts empty. clone makes a shallow field-by-field copy, which is enough because every field is
 * a primitive or an immutable String.
 */
package unnamed;

import java.io.Serializable;

/**
 * Being final, the class cannot be subclassed, so its protected fields are reachable only from
 * classes in the same package.
 */
public final class StructSdtSdt_Transportadora implements Cloneable, Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         // Because the class implements Cloneable, Object.clone does not throw here and returns a
         // new instance with every field copied.
         o = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      // Callers must cast the result back to this class, since the method returns Object.
      return o ;
   }

   public long getTra_id( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_id ;
   }

   public void setTra_id( long value )
   {
      gxTv_SdtSdt_Transportadora_Tra_id = value ;
      return  ;
   }

   public String getTra_parchave( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_parchave ;
   }

   public void setTra_parchave( String value )
   {
      gxTv_SdtSdt_Transportadora_Tra_parchave = value ;
      return  ;
   }

   public boolean getTra_ativa( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_ativa ;
   }

   public void setTra_ativa( boolean value )
   {
      gxTv_SdtSdt_Transportadora_Tra_ativa = value ;
      return  ;
   }

   public String getTra_nomefantasia( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_nomefantasia ;
   }

   public void setTra_nomefantasia( String value )
   {
      gxTv_SdtSdt_Transportadora_Tra_nomefantasia = value ;
      return  ;
   }

   public String getTra_rntc( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_rntc ;
   }

   public void setTra_rntc( String value )
   {
      gxTv_SdtSdt_Transportadora_Tra_rntc = value ;
      return  ;
   }

   public String getTra_logradouro( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_logradouro ;
   }

   public void setTra_logradouro( String value )
   {
      gxTv_SdtSdt_Transportadora_Tra_logradouro = value ;
      return  ;
   }

   public String getTra_cidade( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_cidade ;
   }

   public void setTra_cidade( String value )
   {
      gxTv_SdtSdt_Transportadora_Tra_cidade = value ;
      return  ;
   }

   public String getTra_uf( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_uf ;
   }

   public void setTra_uf( String value )
   {
      gxTv_SdtSdt_Transportadora_Tra_uf = value ;
      return  ;
   }

   public boolean getOk( )
   {
      return gxTv_SdtSdt_Transportadora_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_Transportadora_Ok = value ;
      return  ;
   }

   public String getOrigem( )
   {
      return gxTv_SdtSdt_Transportadora_Origem ;
   }

   public void setOrigem( String value )
   {
      gxTv_SdtSdt_Transportadora_Origem = value ;
      return  ;
   }

   /**
    * Unset, the id reads as 0 and both boolean fields read as false.
    */
   protected long gxTv_SdtSdt_Transportadora_Tra_id ;
   /**
    * Each String field starts as an empty string, so a new instance returns no null until a setter
    * is given one.
    */
   protected String gxTv_SdtSdt_Transportadora_Tra_parchave="" ;
   protected boolean gxTv_SdtSdt_Transportadora_Tra_ativa ;
   protected String gxTv_SdtSdt_Transportadora_Tra_nomefantasia="" ;
   protected String gxTv_SdtSdt_Transportadora_Tra_rntc="" ;
   protected String gxTv_SdtSdt_Transportadora_Tra_logradouro="" ;
   protected String gxTv_SdtSdt_Transportadora_Tra_cidade="" ;
   protected String gxTv_SdtSdt_Transportadora_Tra_uf="" ;
   protected boolean gxTv_SdtSdt_Transportadora_Ok ;
   protected String gxTv_SdtSdt_Transportadora_Origem="" ;
}
