/*
 * Holds one record of eleven plain mutable data fields: four long ids, three short codes, a
 * decimal amount and three strings. It adds Mode and Initialized, a _Z twin for ten of the data
 * fields and _N bytes for four of them. Getters return and setters store values directly, with no
 * checks and no coupling between fields, so any rule about which slot to fill lives in the
 * callers. Every field is a primitive, a String or a BigDecimal, so clone yields a copy that
 * shares nothing mutable with the original.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtPendenciaCaixa implements Cloneable, Serializable
{
   public StructSdtPendenciaCaixa( )
   {
      // Only the strings and finvalor_Z are set here. finvalor gets its zero from its field
      // initializer, which runs before this body, so both decimals start at zero and no getter
      // returns null on a new object. The longs, the shorts, Initialized and the four _N bytes
      // keep Java's default 0.
      gxTv_SdtPendenciaCaixa_Pencai_solucao = "";
      gxTv_SdtPendenciaCaixa_Pencai_dadosassinados = "";
      gxTv_SdtPendenciaCaixa_Pencai_assinatura = "";
      gxTv_SdtPendenciaCaixa_Mode = "";
      gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z = new BigDecimal(0);
      gxTv_SdtPendenciaCaixa_Pencai_solucao_Z = "";
      gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z = "";
   }

   /**
    * Object.clone copies each field. Primitives are copied, and the Strings and BigDecimals it
    * shares are immutable, so setting a field on the clone never changes the original. The class
    * is Cloneable, so the catch is not expected to run; if it did, null would be returned, and
    * callers must cast the result.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public long getPencai_id( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_id ;
   }

   public void setPencai_id( long value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_id = value ;
   }

   public long getPencai_finid( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_finid ;
   }

   public void setPencai_finid( long value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finid = value ;
   }

   /**
    * finpenid is a short, so callers holding an int or long must narrow it first: casting 40000 to
    * short gives 40000 - 65536 = -25536, and the value stored here is already the wrapped one.
    */
   public short getPencai_finpenid( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_finpenid ;
   }

   public void setPencai_finpenid( short value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finpenid = value ;
   }

   public long getPencai_trnorigemid( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trnorigemid ;
   }

   public void setPencai_trnorigemid( long value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemid = value ;
   }

   public short getPencai_trnorigemtipo( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo ;
   }

   public void setPencai_trnorigemtipo( short value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo = value ;
   }

   public BigDecimal getPencai_finvalor( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_finvalor ;
   }

   /**
    * Stores the reference as given, null included. Unlike finvalor_Z, the constructor does not
    * reset this field, so its starting zero comes only from the field initializer.
    */
   public void setPencai_finvalor( BigDecimal value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finvalor = value ;
   }

   public long getPencai_trnid( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trnid ;
   }

   public void setPencai_trnid( long value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnid = value ;
   }

   public short getPencai_trntipo( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trntipo ;
   }

   public void setPencai_trntipo( short value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trntipo = value ;
   }

   public String getPencai_solucao( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_solucao ;
   }

   public void setPencai_solucao( String value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_solucao = value ;
   }

   /**
    * dadosassinados is the only data field without a _Z twin. Code that walks each field alongside
    * its _Z copy must treat it separately or it will fail to find a matching getter.
    */
   public String getPencai_dadosassinados( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_dadosassinados ;
   }

   public void setPencai_dadosassinados( String value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_dadosassinados = value ;
   }

   public String getPencai_assinatura( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_assinatura ;
   }

   public void setPencai_assinatura( String value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtPendenciaCaixa_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtPendenciaCaixa_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtPendenciaCaixa_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtPendenciaCaixa_Initialized = value ;
   }

   /**
    * The _Z getters and setters form a second, independent set of slots. Nothing here copies
    * between a field and its _Z twin, so the two hold equal values only while callers keep them
    * so.
    */
   public long getPencai_id_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_id_Z ;
   }

   public void setPencai_id_Z( long value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_id_Z = value ;
   }

   public long getPencai_finid_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_finid_Z ;
   }

   public void setPencai_finid_Z( long value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finid_Z = value ;
   }

   /**
    * Like finpenid, this _Z slot is a short, so the same narrowing applies before the call.
    */
   public short getPencai_finpenid_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z ;
   }

   public void setPencai_finpenid_Z( short value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z = value ;
   }

   public long getPencai_trnorigemid_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z ;
   }

   public void setPencai_trnorigemid_Z( long value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z = value ;
   }

   public short getPencai_trnorigemtipo_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z ;
   }

   public void setPencai_trnorigemtipo_Z( short value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z = value ;
   }

   public BigDecimal getPencai_finvalor_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z ;
   }

   public void setPencai_finvalor_Z( BigDecimal value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z = value ;
   }

   public long getPencai_trnid_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trnid_Z ;
   }

   public void setPencai_trnid_Z( long value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnid_Z = value ;
   }

   public short getPencai_trntipo_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trntipo_Z ;
   }

   public void setPencai_trntipo_Z( short value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trntipo_Z = value ;
   }

   public String getPencai_solucao_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_solucao_Z ;
   }

   public void setPencai_solucao_Z( String value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_solucao_Z = value ;
   }

   public String getPencai_assinatura_Z( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z ;
   }

   public void setPencai_assinatura_Z( String value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z = value ;
   }

   /**
    * The _N bytes exist only for trnorigemid, trnorigemtipo, finvalor and trntipo. Each starts at
    * 0 and changes only through its own setter, independently of the field it sits beside.
    */
   public byte getPencai_trnorigemid_N( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_N ;
   }

   public void setPencai_trnorigemid_N( byte value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_N = value ;
   }

   public byte getPencai_trnorigemtipo_N( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_N ;
   }

   public void setPencai_trnorigemtipo_N( byte value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_N = value ;
   }

   public byte getPencai_finvalor_N( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_finvalor_N ;
   }

   public void setPencai_finvalor_N( byte value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_finvalor_N = value ;
   }

   public byte getPencai_trntipo_N( )
   {
      return gxTv_SdtPendenciaCaixa_Pencai_trntipo_N ;
   }

   public void setPencai_trntipo_N( byte value )
   {
      gxTv_SdtPendenciaCaixa_Pencai_trntipo_N = value ;
   }

   /**
    * The fields are grouped by type rather than by name, so a field and its _Z twin are declared
    * apart; adding a data field means adding its getter, setter and any twin by hand.
    */
   protected byte gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_N ;
   protected byte gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_N ;
   protected byte gxTv_SdtPendenciaCaixa_Pencai_finvalor_N ;
   protected byte gxTv_SdtPendenciaCaixa_Pencai_trntipo_N ;
   protected short gxTv_SdtPendenciaCaixa_Pencai_finpenid ;
   protected short gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo ;
   protected short gxTv_SdtPendenciaCaixa_Pencai_trntipo ;
   protected short gxTv_SdtPendenciaCaixa_Initialized ;
   protected short gxTv_SdtPendenciaCaixa_Pencai_finpenid_Z ;
   protected short gxTv_SdtPendenciaCaixa_Pencai_trnorigemtipo_Z ;
   protected short gxTv_SdtPendenciaCaixa_Pencai_trntipo_Z ;
   protected long gxTv_SdtPendenciaCaixa_Pencai_id ;
   protected long gxTv_SdtPendenciaCaixa_Pencai_finid ;
   protected long gxTv_SdtPendenciaCaixa_Pencai_trnorigemid ;
   protected long gxTv_SdtPendenciaCaixa_Pencai_trnid ;
   protected long gxTv_SdtPendenciaCaixa_Pencai_id_Z ;
   protected long gxTv_SdtPendenciaCaixa_Pencai_finid_Z ;
   protected long gxTv_SdtPendenciaCaixa_Pencai_trnorigemid_Z ;
   protected long gxTv_SdtPendenciaCaixa_Pencai_trnid_Z ;
   protected String gxTv_SdtPendenciaCaixa_Mode ;
   protected String gxTv_SdtPendenciaCaixa_Pencai_dadosassinados ;
   protected String gxTv_SdtPendenciaCaixa_Pencai_solucao ;
   protected String gxTv_SdtPendenciaCaixa_Pencai_assinatura ;
   protected String gxTv_SdtPendenciaCaixa_Pencai_solucao_Z ;
   protected String gxTv_SdtPendenciaCaixa_Pencai_assinatura_Z ;
   /**
    * This initializer and the constructor's assignment to finvalor_Z create two separate zero
    * BigDecimal objects. Since BigDecimal is immutable, sharing or separating them makes no
    * difference to callers.
    */
   protected BigDecimal gxTv_SdtPendenciaCaixa_Pencai_finvalor = new BigDecimal(0) ;
   protected BigDecimal gxTv_SdtPendenciaCaixa_Pencai_finvalor_Z ;
}
