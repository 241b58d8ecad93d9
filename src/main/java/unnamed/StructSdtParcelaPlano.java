/*
 * Holds one record's values as protected fields with get/set pairs. The constructor gives only the
 * BigDecimal fields and Mode non-null defaults, and clone makes a shallow copy. Every value field
 * has a _Z copy, and fator, fatorid and parcelaminima also carry a byte _N flag; no setter touches
 * any field but its own. Unlike the other holders in this package, this one has no date fields, so
 * a clone shares only String and BigDecimal references, both immutable types.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtParcelaPlano: one field per member, read and written as they are.
 */
public final  class StructSdtParcelaPlano implements Cloneable, Serializable
{
   /**
    * Only the BigDecimal fields and Mode get explicit defaults. Parpla_id, parcelas, fatorid,
    * Pla_id and Initialized stay 0, dav stays false, and all three _N flags start at 0.
    */
   public StructSdtParcelaPlano( )
   {
      // The zero has scale 0, so equals() against an amount such as 0.00 is false while compareTo
      // returns 0. Compare amounts with compareTo.
      gxTv_SdtParcelaPlano_Parpla_fator = new BigDecimal(0) ;
      gxTv_SdtParcelaPlano_Pla_vendamaxima = new BigDecimal(0) ;
      gxTv_SdtParcelaPlano_Pla_vendaminima = new BigDecimal(0) ;
      gxTv_SdtParcelaPlano_Pla_parcelaminima = new BigDecimal(0) ;
      gxTv_SdtParcelaPlano_Mode = "" ;
      gxTv_SdtParcelaPlano_Parpla_fator_Z = new BigDecimal(0) ;
      gxTv_SdtParcelaPlano_Pla_vendamaxima_Z = new BigDecimal(0) ;
      gxTv_SdtParcelaPlano_Pla_vendaminima_Z = new BigDecimal(0) ;
      gxTv_SdtParcelaPlano_Pla_parcelaminima_Z = new BigDecimal(0) ;
   }

   /**
    * Object.clone copies every field reference. Since every reference here is immutable, the copy
    * and the original can be changed independently. Because the class implements Cloneable, the
    * exception never occurs and cloned is never returned as null.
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

   /**
    * Parpla_id is a long while Pla_id is a short, so only Pla_id wraps when a caller narrows a
    * larger number: (short)40000 becomes -25536.
    */
   public long getParpla_id( )
   {
      return gxTv_SdtParcelaPlano_Parpla_id ;
   }

   public void setParpla_id( long value )
   {
      gxTv_SdtParcelaPlano_Parpla_id = value ;
   }

   /**
    * short field, so values from -32768 to 32767 are stored as given.
    */
   public short getParpla_parcelas( )
   {
      return gxTv_SdtParcelaPlano_Parpla_parcelas ;
   }

   public void setParpla_parcelas( short value )
   {
      gxTv_SdtParcelaPlano_Parpla_parcelas = value ;
   }

   public boolean getParpla_dav( )
   {
      return gxTv_SdtParcelaPlano_Parpla_dav ;
   }

   public void setParpla_dav( boolean value )
   {
      gxTv_SdtParcelaPlano_Parpla_dav = value ;
   }

   public BigDecimal getParpla_fator( )
   {
      // Returns the immutable BigDecimal, so the caller cannot change this holder through it.
      return gxTv_SdtParcelaPlano_Parpla_fator ;
   }

   public void setParpla_fator( BigDecimal value )
   {
      // A null stored here is returned unchanged by the getter, and arithmetic the caller then
      // does on it throws NullPointerException.
      gxTv_SdtParcelaPlano_Parpla_fator = value ;
   }

   public short getParpla_fatorid( )
   {
      return gxTv_SdtParcelaPlano_Parpla_fatorid ;
   }

   public void setParpla_fatorid( short value )
   {
      gxTv_SdtParcelaPlano_Parpla_fatorid = value ;
   }

   public short getPla_id( )
   {
      return gxTv_SdtParcelaPlano_Pla_id ;
   }

   public void setPla_id( short value )
   {
      gxTv_SdtParcelaPlano_Pla_id = value ;
   }

   public BigDecimal getPla_vendamaxima( )
   {
      return gxTv_SdtParcelaPlano_Pla_vendamaxima ;
   }

   public void setPla_vendamaxima( BigDecimal value )
   {
      gxTv_SdtParcelaPlano_Pla_vendamaxima = value ;
   }

   public BigDecimal getPla_vendaminima( )
   {
      return gxTv_SdtParcelaPlano_Pla_vendaminima ;
   }

   public void setPla_vendaminima( BigDecimal value )
   {
      gxTv_SdtParcelaPlano_Pla_vendaminima = value ;
   }

   public BigDecimal getPla_parcelaminima( )
   {
      return gxTv_SdtParcelaPlano_Pla_parcelaminima ;
   }

   public void setPla_parcelaminima( BigDecimal value )
   {
      gxTv_SdtParcelaPlano_Pla_parcelaminima = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtParcelaPlano_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtParcelaPlano_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtParcelaPlano_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtParcelaPlano_Initialized = value ;
   }

   public long getParpla_id_Z( )
   {
      return gxTv_SdtParcelaPlano_Parpla_id_Z ;
   }

   public void setParpla_id_Z( long value )
   {
      gxTv_SdtParcelaPlano_Parpla_id_Z = value ;
   }

   public short getParpla_parcelas_Z( )
   {
      return gxTv_SdtParcelaPlano_Parpla_parcelas_Z ;
   }

   public void setParpla_parcelas_Z( short value )
   {
      gxTv_SdtParcelaPlano_Parpla_parcelas_Z = value ;
   }

   public boolean getParpla_dav_Z( )
   {
      return gxTv_SdtParcelaPlano_Parpla_dav_Z ;
   }

   public void setParpla_dav_Z( boolean value )
   {
      gxTv_SdtParcelaPlano_Parpla_dav_Z = value ;
   }

   public BigDecimal getParpla_fator_Z( )
   {
      return gxTv_SdtParcelaPlano_Parpla_fator_Z ;
   }

   public void setParpla_fator_Z( BigDecimal value )
   {
      gxTv_SdtParcelaPlano_Parpla_fator_Z = value ;
   }

   public short getParpla_fatorid_Z( )
   {
      return gxTv_SdtParcelaPlano_Parpla_fatorid_Z ;
   }

   public void setParpla_fatorid_Z( short value )
   {
      gxTv_SdtParcelaPlano_Parpla_fatorid_Z = value ;
   }

   public short getPla_id_Z( )
   {
      return gxTv_SdtParcelaPlano_Pla_id_Z ;
   }

   public void setPla_id_Z( short value )
   {
      gxTv_SdtParcelaPlano_Pla_id_Z = value ;
   }

   public BigDecimal getPla_vendamaxima_Z( )
   {
      return gxTv_SdtParcelaPlano_Pla_vendamaxima_Z ;
   }

   public void setPla_vendamaxima_Z( BigDecimal value )
   {
      gxTv_SdtParcelaPlano_Pla_vendamaxima_Z = value ;
   }

   public BigDecimal getPla_vendaminima_Z( )
   {
      return gxTv_SdtParcelaPlano_Pla_vendaminima_Z ;
   }

   public void setPla_vendaminima_Z( BigDecimal value )
   {
      gxTv_SdtParcelaPlano_Pla_vendaminima_Z = value ;
   }

   public BigDecimal getPla_parcelaminima_Z( )
   {
      return gxTv_SdtParcelaPlano_Pla_parcelaminima_Z ;
   }

   public void setPla_parcelaminima_Z( BigDecimal value )
   {
      gxTv_SdtParcelaPlano_Pla_parcelaminima_Z = value ;
   }

   /**
    * Each _N flag is independent of its value: setting Parpla_fator does not change
    * Parpla_fator_N, and the flag keeps whatever byte was last set.
    */
   public byte getParpla_fator_N( )
   {
      return gxTv_SdtParcelaPlano_Parpla_fator_N ;
   }

   public void setParpla_fator_N( byte value )
   {
      gxTv_SdtParcelaPlano_Parpla_fator_N = value ;
   }

   public byte getParpla_fatorid_N( )
   {
      return gxTv_SdtParcelaPlano_Parpla_fatorid_N ;
   }

   public void setParpla_fatorid_N( byte value )
   {
      gxTv_SdtParcelaPlano_Parpla_fatorid_N = value ;
   }

   public byte getPla_parcelaminima_N( )
   {
      return gxTv_SdtParcelaPlano_Pla_parcelaminima_N ;
   }

   public void setPla_parcelaminima_N( byte value )
   {
      gxTv_SdtParcelaPlano_Pla_parcelaminima_N = value ;
   }

   /**
    * The class is final, so protected gives access only to this class and to classes in the same
    * package, which can bypass the setters.
    */
   protected long gxTv_SdtParcelaPlano_Parpla_id ;
   protected short gxTv_SdtParcelaPlano_Parpla_parcelas ;
   protected boolean gxTv_SdtParcelaPlano_Parpla_dav ;
   protected BigDecimal gxTv_SdtParcelaPlano_Parpla_fator ;
   protected short gxTv_SdtParcelaPlano_Parpla_fatorid ;
   protected short gxTv_SdtParcelaPlano_Pla_id ;
   protected BigDecimal gxTv_SdtParcelaPlano_Pla_vendamaxima ;
   protected BigDecimal gxTv_SdtParcelaPlano_Pla_vendaminima ;
   protected BigDecimal gxTv_SdtParcelaPlano_Pla_parcelaminima ;
   protected String gxTv_SdtParcelaPlano_Mode ;
   protected short gxTv_SdtParcelaPlano_Initialized ;
   protected long gxTv_SdtParcelaPlano_Parpla_id_Z ;
   protected short gxTv_SdtParcelaPlano_Parpla_parcelas_Z ;
   protected boolean gxTv_SdtParcelaPlano_Parpla_dav_Z ;
   protected BigDecimal gxTv_SdtParcelaPlano_Parpla_fator_Z ;
   protected short gxTv_SdtParcelaPlano_Parpla_fatorid_Z ;
   protected short gxTv_SdtParcelaPlano_Pla_id_Z ;
   protected BigDecimal gxTv_SdtParcelaPlano_Pla_vendamaxima_Z ;
   protected BigDecimal gxTv_SdtParcelaPlano_Pla_vendaminima_Z ;
   protected BigDecimal gxTv_SdtParcelaPlano_Pla_parcelaminima_Z ;
   protected byte gxTv_SdtParcelaPlano_Parpla_fator_N ;
   protected byte gxTv_SdtParcelaPlano_Parpla_fatorid_N ;
   protected byte gxTv_SdtParcelaPlano_Pla_parcelaminima_N ;
}
