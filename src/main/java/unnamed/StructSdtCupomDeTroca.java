/*
 * Keeps the values of an SdtCupomDeTroca in mutable fields reached through plain get and set
 * pairs. It holds no dates, amounts or _N flags. The constructor sets only the four String fields;
 * every long and short starts at 0, and clone copies all fields shallowly.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtCupomDeTroca: one field per member, read and written as they are.
 */
public final  class StructSdtCupomDeTroca implements Cloneable, Serializable
{
   /**
    * The long and short fields are left at 0, so a new holder has id, trnid, docid and dociteid of
    * 0, and their _Z twins are 0 as well.
    */
   public StructSdtCupomDeTroca( )
   {
      gxTv_SdtCupomDeTroca_Tro_dadosassinados = "" ;
      gxTv_SdtCupomDeTroca_Tro_assinatura = "" ;
      gxTv_SdtCupomDeTroca_Mode = "" ;
      gxTv_SdtCupomDeTroca_Tro_assinatura_Z = "" ;
   }

   /**
    * Object.clone copies each field. Strings cannot change, so sharing them between clone and
    * source links nothing. The class implements Cloneable, so the catch block is not reached and
    * cloned is not null.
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

   public long getTro_id( )
   {
      return gxTv_SdtCupomDeTroca_Tro_id ;
   }

   public void setTro_id( long value )
   {
      gxTv_SdtCupomDeTroca_Tro_id = value ;
   }

   public long getTro_trnid( )
   {
      return gxTv_SdtCupomDeTroca_Tro_trnid ;
   }

   public void setTro_trnid( long value )
   {
      gxTv_SdtCupomDeTroca_Tro_trnid = value ;
   }

   public long getTro_docid( )
   {
      return gxTv_SdtCupomDeTroca_Tro_docid ;
   }

   public void setTro_docid( long value )
   {
      gxTv_SdtCupomDeTroca_Tro_docid = value ;
   }

   /**
    * dociteid is a short and holds -32768 to 32767. A caller starting from the int 40000 must
    * narrow it, which stores -25536.
    */
   public short getTro_dociteid( )
   {
      return gxTv_SdtCupomDeTroca_Tro_dociteid ;
   }

   public void setTro_dociteid( short value )
   {
      gxTv_SdtCupomDeTroca_Tro_dociteid = value ;
   }

   public String getTro_dadosassinados( )
   {
      return gxTv_SdtCupomDeTroca_Tro_dadosassinados ;
   }

   public void setTro_dadosassinados( String value )
   {
      gxTv_SdtCupomDeTroca_Tro_dadosassinados = value ;
   }

   public String getTro_assinatura( )
   {
      return gxTv_SdtCupomDeTroca_Tro_assinatura ;
   }

   public void setTro_assinatura( String value )
   {
      gxTv_SdtCupomDeTroca_Tro_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtCupomDeTroca_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtCupomDeTroca_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtCupomDeTroca_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtCupomDeTroca_Initialized = value ;
   }

   public long getTro_id_Z( )
   {
      return gxTv_SdtCupomDeTroca_Tro_id_Z ;
   }

   public void setTro_id_Z( long value )
   {
      gxTv_SdtCupomDeTroca_Tro_id_Z = value ;
   }

   public long getTro_trnid_Z( )
   {
      return gxTv_SdtCupomDeTroca_Tro_trnid_Z ;
   }

   public void setTro_trnid_Z( long value )
   {
      gxTv_SdtCupomDeTroca_Tro_trnid_Z = value ;
   }

   public long getTro_docid_Z( )
   {
      return gxTv_SdtCupomDeTroca_Tro_docid_Z ;
   }

   public void setTro_docid_Z( long value )
   {
      gxTv_SdtCupomDeTroca_Tro_docid_Z = value ;
   }

   public short getTro_dociteid_Z( )
   {
      return gxTv_SdtCupomDeTroca_Tro_dociteid_Z ;
   }

   public void setTro_dociteid_Z( short value )
   {
      gxTv_SdtCupomDeTroca_Tro_dociteid_Z = value ;
   }

   /**
    * assinatura has a _Z twin but dadosassinados has none. Setting either side of a pair never
    * updates the other.
    */
   public String getTro_assinatura_Z( )
   {
      return gxTv_SdtCupomDeTroca_Tro_assinatura_Z ;
   }

   public void setTro_assinatura_Z( String value )
   {
      gxTv_SdtCupomDeTroca_Tro_assinatura_Z = value ;
   }

   protected long gxTv_SdtCupomDeTroca_Tro_id ;
   protected long gxTv_SdtCupomDeTroca_Tro_trnid ;
   protected long gxTv_SdtCupomDeTroca_Tro_docid ;
   protected short gxTv_SdtCupomDeTroca_Tro_dociteid ;
   protected String gxTv_SdtCupomDeTroca_Tro_dadosassinados ;
   protected String gxTv_SdtCupomDeTroca_Tro_assinatura ;
   protected String gxTv_SdtCupomDeTroca_Mode ;
   protected short gxTv_SdtCupomDeTroca_Initialized ;
   protected long gxTv_SdtCupomDeTroca_Tro_id_Z ;
   protected long gxTv_SdtCupomDeTroca_Tro_trnid_Z ;
   protected long gxTv_SdtCupomDeTroca_Tro_docid_Z ;
   protected short gxTv_SdtCupomDeTroca_Tro_dociteid_Z ;
   protected String gxTv_SdtCupomDeTroca_Tro_assinatura_Z ;
}
