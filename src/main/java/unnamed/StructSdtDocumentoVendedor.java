/*
 * Holds one SdtDocumentoVendedor record in separate fields and hands each value back unchanged
 * through its own getter and setter, so whatever a caller stores is exactly what the next read
 * returns. The constructor gives each String field an empty string and each BigDecimal field zero.
 * The long, short and byte fields keep Java's default of 0. No accessor reads or changes more than
 * one field, so the fields share no state and no call order is needed beyond construction. clone
 * gives an independent copy of the primitive fields and shares the String and BigDecimal objects.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtDocumentoVendedor: one field per member, read and written as they are.
 */
public final  class StructSdtDocumentoVendedor implements Cloneable, Serializable
{
   /**
    * Only the reference fields are assigned here. Doc_id, Docvdd_id, Docvdd_vddid, Doc_trnid,
    * Initialized, the numeric _Z fields and every _N flag start at 0 from field defaults. A fresh
    * instance therefore holds no null in any reference field until a setter is passed null.
    */
   public StructSdtDocumentoVendedor( )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem = "" ;
      gxTv_SdtDocumentoVendedor_Docvdd_vddchave = "" ;
      gxTv_SdtDocumentoVendedor_Docvdd_vendedor = "" ;
      // Zero built this way has scale 0, so equals against new BigDecimal("0.00") is false while
      // compareTo returns 0; compare against this starting value with compareTo.
      gxTv_SdtDocumentoVendedor_Docvdd_valor = new BigDecimal(0) ;
      // Unlike the other Docvdd_ values, Docvdd_dadosassinados has no _Z counterpart, so only this
      // one field is reset for it.
      gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados = "" ;
      gxTv_SdtDocumentoVendedor_Docvdd_assinatura = "" ;
      gxTv_SdtDocumentoVendedor_Doc_trnsituacao = "" ;
      gxTv_SdtDocumentoVendedor_Mode = "" ;
      gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z = "" ;
      gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z = "" ;
      gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z = "" ;
      gxTv_SdtDocumentoVendedor_Docvdd_valor_Z = new BigDecimal(0) ;
      gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z = "" ;
      gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z = "" ;
   }

   /**
    * Returns a shallow copy made by Object.clone: primitives are duplicated and the String and
    * BigDecimal references are shared, which causes no cross-talk because both types are
    * immutable; callers cast the result back to StructSdtDocumentoVendedor.
    */
   public Object clone( )
   {
      Object cloned = null;
      // The class implements Cloneable, so super.clone does not throw CloneNotSupportedException
      // here, the empty catch is not entered, and cloned is not left null in practice.
      try
      {
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getDoc_id( )
   {
      return gxTv_SdtDocumentoVendedor_Doc_id ;
   }

   public void setDoc_id( long value )
   {
      gxTv_SdtDocumentoVendedor_Doc_id = value ;
   }

   public short getDocvdd_id( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_id ;
   }

   /**
    * The parameter is a short, so a caller holding an int must cast, and values outside
    * -32768..32767 wrap: (short) 40000 stores -25536.
    */
   public void setDocvdd_id( short value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_id = value ;
   }

   public long getDocvdd_vddid( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_vddid ;
   }

   public void setDocvdd_vddid( long value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_vddid = value ;
   }

   public String getDocvdd_chaveorigem( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem ;
   }

   public void setDocvdd_chaveorigem( String value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem = value ;
   }

   public String getDocvdd_vddchave( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_vddchave ;
   }

   public void setDocvdd_vddchave( String value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_vddchave = value ;
   }

   public String getDocvdd_vendedor( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_vendedor ;
   }

   public void setDocvdd_vendedor( String value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_vendedor = value ;
   }

   public BigDecimal getDocvdd_valor( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_valor ;
   }

   /**
    * The reference is stored as given, with no null check and no rescaling, so a value of 12.50
    * keeps scale 2 and getDocvdd_valor returns that same object.
    */
   public void setDocvdd_valor( BigDecimal value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_valor = value ;
   }

   public String getDocvdd_dadosassinados( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados ;
   }

   public void setDocvdd_dadosassinados( String value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados = value ;
   }

   public String getDocvdd_assinatura( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_assinatura ;
   }

   public void setDocvdd_assinatura( String value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_assinatura = value ;
   }

   public long getDoc_trnid( )
   {
      return gxTv_SdtDocumentoVendedor_Doc_trnid ;
   }

   public void setDoc_trnid( long value )
   {
      gxTv_SdtDocumentoVendedor_Doc_trnid = value ;
   }

   public String getDoc_trnsituacao( )
   {
      return gxTv_SdtDocumentoVendedor_Doc_trnsituacao ;
   }

   public void setDoc_trnsituacao( String value )
   {
      gxTv_SdtDocumentoVendedor_Doc_trnsituacao = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtDocumentoVendedor_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtDocumentoVendedor_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtDocumentoVendedor_Initialized ;
   }

   /**
    * Initialized starts at 0, and no code in this class changes it except this setter.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtDocumentoVendedor_Initialized = value ;
   }

   public long getDoc_id_Z( )
   {
      return gxTv_SdtDocumentoVendedor_Doc_id_Z ;
   }

   public void setDoc_id_Z( long value )
   {
      gxTv_SdtDocumentoVendedor_Doc_id_Z = value ;
   }

   public short getDocvdd_id_Z( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_id_Z ;
   }

   public void setDocvdd_id_Z( short value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_id_Z = value ;
   }

   public long getDocvdd_vddid_Z( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z ;
   }

   public void setDocvdd_vddid_Z( long value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z = value ;
   }

   public String getDocvdd_chaveorigem_Z( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z ;
   }

   public void setDocvdd_chaveorigem_Z( String value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z = value ;
   }

   public String getDocvdd_vddchave_Z( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z ;
   }

   public void setDocvdd_vddchave_Z( String value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z = value ;
   }

   public String getDocvdd_vendedor_Z( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z ;
   }

   public void setDocvdd_vendedor_Z( String value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z = value ;
   }

   public BigDecimal getDocvdd_valor_Z( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_valor_Z ;
   }

   public void setDocvdd_valor_Z( BigDecimal value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_valor_Z = value ;
   }

   public String getDocvdd_assinatura_Z( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z ;
   }

   public void setDocvdd_assinatura_Z( String value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z = value ;
   }

   public long getDoc_trnid_Z( )
   {
      return gxTv_SdtDocumentoVendedor_Doc_trnid_Z ;
   }

   public void setDoc_trnid_Z( long value )
   {
      gxTv_SdtDocumentoVendedor_Doc_trnid_Z = value ;
   }

   public String getDoc_trnsituacao_Z( )
   {
      return gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z ;
   }

   public void setDoc_trnsituacao_Z( String value )
   {
      gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z = value ;
   }

   /**
    * The _N accessors move a raw byte, and this class attaches no range or meaning to it; any
    * value from -128 to 127 is kept as set, and a new instance reads 0.
    */
   public byte getDocvdd_vddchave_N( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_vddchave_N ;
   }

   public void setDocvdd_vddchave_N( byte value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_vddchave_N = value ;
   }

   public byte getDocvdd_vendedor_N( )
   {
      return gxTv_SdtDocumentoVendedor_Docvdd_vendedor_N ;
   }

   public void setDocvdd_vendedor_N( byte value )
   {
      gxTv_SdtDocumentoVendedor_Docvdd_vendedor_N = value ;
   }

   public byte getDoc_trnid_N( )
   {
      return gxTv_SdtDocumentoVendedor_Doc_trnid_N ;
   }

   public void setDoc_trnid_N( byte value )
   {
      gxTv_SdtDocumentoVendedor_Doc_trnid_N = value ;
   }

   public byte getDoc_trnsituacao_N( )
   {
      return gxTv_SdtDocumentoVendedor_Doc_trnsituacao_N ;
   }

   public void setDoc_trnsituacao_N( byte value )
   {
      gxTv_SdtDocumentoVendedor_Doc_trnsituacao_N = value ;
   }

   /**
    * The fields are protected, but the class is final and so has no subclasses; outside this class
    * they can be reached directly only from code in package unnamed, which skips the accessors.
    */
   protected long gxTv_SdtDocumentoVendedor_Doc_id ;
   protected short gxTv_SdtDocumentoVendedor_Docvdd_id ;
   protected long gxTv_SdtDocumentoVendedor_Docvdd_vddid ;
   protected String gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem ;
   protected String gxTv_SdtDocumentoVendedor_Docvdd_vddchave ;
   protected String gxTv_SdtDocumentoVendedor_Docvdd_vendedor ;
   protected BigDecimal gxTv_SdtDocumentoVendedor_Docvdd_valor ;
   protected String gxTv_SdtDocumentoVendedor_Docvdd_dadosassinados ;
   protected String gxTv_SdtDocumentoVendedor_Docvdd_assinatura ;
   protected long gxTv_SdtDocumentoVendedor_Doc_trnid ;
   protected String gxTv_SdtDocumentoVendedor_Doc_trnsituacao ;
   protected String gxTv_SdtDocumentoVendedor_Mode ;
   protected short gxTv_SdtDocumentoVendedor_Initialized ;
   /**
    * Each _Z field is separate storage with its own accessor pair. Setting Doc_id leaves Doc_id_Z
    * unchanged, and the reverse holds too, so any matching between a value and its _Z twin is left
    * to the caller.
    */
   protected long gxTv_SdtDocumentoVendedor_Doc_id_Z ;
   protected short gxTv_SdtDocumentoVendedor_Docvdd_id_Z ;
   protected long gxTv_SdtDocumentoVendedor_Docvdd_vddid_Z ;
   protected String gxTv_SdtDocumentoVendedor_Docvdd_chaveorigem_Z ;
   protected String gxTv_SdtDocumentoVendedor_Docvdd_vddchave_Z ;
   protected String gxTv_SdtDocumentoVendedor_Docvdd_vendedor_Z ;
   protected BigDecimal gxTv_SdtDocumentoVendedor_Docvdd_valor_Z ;
   protected String gxTv_SdtDocumentoVendedor_Docvdd_assinatura_Z ;
   protected long gxTv_SdtDocumentoVendedor_Doc_trnid_Z ;
   protected String gxTv_SdtDocumentoVendedor_Doc_trnsituacao_Z ;
   protected byte gxTv_SdtDocumentoVendedor_Docvdd_vddchave_N ;
   protected byte gxTv_SdtDocumentoVendedor_Docvdd_vendedor_N ;
   protected byte gxTv_SdtDocumentoVendedor_Doc_trnid_N ;
   protected byte gxTv_SdtDocumentoVendedor_Doc_trnsituacao_N ;
}
