/*
 * Holds one SdtImpressao record as mutable fields read and written through getter and setter
 * pairs, with each setter storing its argument and each getter returning the field. Besides the
 * current values there are _Z fields for thirteen attributes and byte _N fields for twelve, and no
 * code here copies between a value and either of its companions. The constructor only gives the
 * String fields "", leaving every long, short and byte field at 0. Every field is a primitive or a
 * String, so the copy clone makes shares no object that can be changed in place.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtImpressao: one field per member, read and written as they are.
 */
public final  class StructSdtImpressao implements Cloneable, Serializable
{
   /**
    * Sets all nine String fields, so no getter on a fresh instance returns null; there are no Date
    * or BigDecimal fields, so no calendar set-up is needed.
    */
   public StructSdtImpressao( )
   {
      gxTv_SdtImpressao_Imp_trnimpressao = "" ;
      gxTv_SdtImpressao_Imp_finimpressao = "" ;
      gxTv_SdtImpressao_Imp_emails = "" ;
      gxTv_SdtImpressao_Imp_acaodocumento = "" ;
      gxTv_SdtImpressao_Imp_dadosassinados = "" ;
      gxTv_SdtImpressao_Imp_assinatura = "" ;
      gxTv_SdtImpressao_Mode = "" ;
      // Only acaodocumento and assinatura have String _Z fields; the other eleven _Z fields are
      // numbers and start at 0.
      gxTv_SdtImpressao_Imp_acaodocumento_Z = "" ;
      gxTv_SdtImpressao_Imp_assinatura_Z = "" ;
   }

   /**
    * super.clone copies field by field; because all fields are primitives or immutable Strings,
    * changes made afterwards through either object's setters never show in the other.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so this call does not throw and the empty catch is not
         // reached.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getImp_id( )
   {
      return gxTv_SdtImpressao_Imp_id ;
   }

   /**
    * Any long is stored; nothing compares it with the trnid, finid or other id fields.
    */
   public void setImp_id( long value )
   {
      gxTv_SdtImpressao_Imp_id = value ;
   }

   public long getImp_via2trnid( )
   {
      return gxTv_SdtImpressao_Imp_via2trnid ;
   }

   public void setImp_via2trnid( long value )
   {
      gxTv_SdtImpressao_Imp_via2trnid = value ;
   }

   public long getImp_via2cupid( )
   {
      return gxTv_SdtImpressao_Imp_via2cupid ;
   }

   public void setImp_via2cupid( long value )
   {
      gxTv_SdtImpressao_Imp_via2cupid = value ;
   }

   public short getImp_via2tentativas( )
   {
      return gxTv_SdtImpressao_Imp_via2tentativas ;
   }

   /**
    * via2tentativas is a short, -32768 to 32767; a caller that counts in an int and casts gets
    * (short)32768 = -32768, so the setter does not stop a counter passing the top from turning
    * negative.
    */
   public void setImp_via2tentativas( short value )
   {
      gxTv_SdtImpressao_Imp_via2tentativas = value ;
   }

   public short getImp_via2impressoes( )
   {
      return gxTv_SdtImpressao_Imp_via2impressoes ;
   }

   /**
    * via2impressoes has the same short range and wraparound as via2tentativas.
    */
   public void setImp_via2impressoes( short value )
   {
      gxTv_SdtImpressao_Imp_via2impressoes = value ;
   }

   public long getImp_trnid( )
   {
      return gxTv_SdtImpressao_Imp_trnid ;
   }

   public void setImp_trnid( long value )
   {
      gxTv_SdtImpressao_Imp_trnid = value ;
   }

   public long getImp_trncupid( )
   {
      return gxTv_SdtImpressao_Imp_trncupid ;
   }

   public void setImp_trncupid( long value )
   {
      gxTv_SdtImpressao_Imp_trncupid = value ;
   }

   public byte getImp_trntipocupom( )
   {
      return gxTv_SdtImpressao_Imp_trntipocupom ;
   }

   /**
    * trntipocupom is a byte, so it holds only -128 to 127; (byte)200 stored here reads back as
    * -56.
    */
   public void setImp_trntipocupom( byte value )
   {
      gxTv_SdtImpressao_Imp_trntipocupom = value ;
   }

   public String getImp_trnimpressao( )
   {
      return gxTv_SdtImpressao_Imp_trnimpressao ;
   }

   /**
    * trnimpressao has an _N field but no _Z field, so this class keeps no second copy of it.
    */
   public void setImp_trnimpressao( String value )
   {
      gxTv_SdtImpressao_Imp_trnimpressao = value ;
   }

   public short getImp_trntipo( )
   {
      return gxTv_SdtImpressao_Imp_trntipo ;
   }

   /**
    * trntipo is a short while trntipocupom is a byte; the two are independent, and nothing here
    * relates their values.
    */
   public void setImp_trntipo( short value )
   {
      gxTv_SdtImpressao_Imp_trntipo = value ;
   }

   public long getImp_finid( )
   {
      return gxTv_SdtImpressao_Imp_finid ;
   }

   public void setImp_finid( long value )
   {
      gxTv_SdtImpressao_Imp_finid = value ;
   }

   public long getImp_fincupid( )
   {
      return gxTv_SdtImpressao_Imp_fincupid ;
   }

   public void setImp_fincupid( long value )
   {
      gxTv_SdtImpressao_Imp_fincupid = value ;
   }

   public String getImp_finimpressao( )
   {
      return gxTv_SdtImpressao_Imp_finimpressao ;
   }

   public void setImp_finimpressao( String value )
   {
      gxTv_SdtImpressao_Imp_finimpressao = value ;
   }

   public String getImp_emails( )
   {
      return gxTv_SdtImpressao_Imp_emails ;
   }

   /**
    * emails is kept as one String exactly as given; nothing here splits, trims or checks it.
    */
   public void setImp_emails( String value )
   {
      gxTv_SdtImpressao_Imp_emails = value ;
   }

   public String getImp_acaodocumento( )
   {
      return gxTv_SdtImpressao_Imp_acaodocumento ;
   }

   public void setImp_acaodocumento( String value )
   {
      gxTv_SdtImpressao_Imp_acaodocumento = value ;
   }

   public String getImp_dadosassinados( )
   {
      return gxTv_SdtImpressao_Imp_dadosassinados ;
   }

   /**
    * dadosassinados has neither a _Z nor an _N field.
    */
   public void setImp_dadosassinados( String value )
   {
      gxTv_SdtImpressao_Imp_dadosassinados = value ;
   }

   public String getImp_assinatura( )
   {
      return gxTv_SdtImpressao_Imp_assinatura ;
   }

   public void setImp_assinatura( String value )
   {
      gxTv_SdtImpressao_Imp_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtImpressao_Mode ;
   }

   /**
    * Any String is kept, null included, and no other field changes with it.
    */
   public void setMode( String value )
   {
      gxTv_SdtImpressao_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtImpressao_Initialized ;
   }

   /**
    * Initialized starts at 0 and is written only here.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtImpressao_Initialized = value ;
   }

   public long getImp_id_Z( )
   {
      return gxTv_SdtImpressao_Imp_id_Z ;
   }

   public void setImp_id_Z( long value )
   {
      gxTv_SdtImpressao_Imp_id_Z = value ;
   }

   public long getImp_via2trnid_Z( )
   {
      return gxTv_SdtImpressao_Imp_via2trnid_Z ;
   }

   public void setImp_via2trnid_Z( long value )
   {
      gxTv_SdtImpressao_Imp_via2trnid_Z = value ;
   }

   public long getImp_via2cupid_Z( )
   {
      return gxTv_SdtImpressao_Imp_via2cupid_Z ;
   }

   public void setImp_via2cupid_Z( long value )
   {
      gxTv_SdtImpressao_Imp_via2cupid_Z = value ;
   }

   public short getImp_via2tentativas_Z( )
   {
      return gxTv_SdtImpressao_Imp_via2tentativas_Z ;
   }

   public void setImp_via2tentativas_Z( short value )
   {
      gxTv_SdtImpressao_Imp_via2tentativas_Z = value ;
   }

   public short getImp_via2impressoes_Z( )
   {
      return gxTv_SdtImpressao_Imp_via2impressoes_Z ;
   }

   public void setImp_via2impressoes_Z( short value )
   {
      gxTv_SdtImpressao_Imp_via2impressoes_Z = value ;
   }

   public long getImp_trnid_Z( )
   {
      return gxTv_SdtImpressao_Imp_trnid_Z ;
   }

   public void setImp_trnid_Z( long value )
   {
      gxTv_SdtImpressao_Imp_trnid_Z = value ;
   }

   public long getImp_trncupid_Z( )
   {
      return gxTv_SdtImpressao_Imp_trncupid_Z ;
   }

   public void setImp_trncupid_Z( long value )
   {
      gxTv_SdtImpressao_Imp_trncupid_Z = value ;
   }

   public byte getImp_trntipocupom_Z( )
   {
      return gxTv_SdtImpressao_Imp_trntipocupom_Z ;
   }

   /**
    * The _Z byte has the same -128 to 127 range as trntipocupom, so both wrap the same way on a
    * cast.
    */
   public void setImp_trntipocupom_Z( byte value )
   {
      gxTv_SdtImpressao_Imp_trntipocupom_Z = value ;
   }

   public short getImp_trntipo_Z( )
   {
      return gxTv_SdtImpressao_Imp_trntipo_Z ;
   }

   public void setImp_trntipo_Z( short value )
   {
      gxTv_SdtImpressao_Imp_trntipo_Z = value ;
   }

   public long getImp_finid_Z( )
   {
      return gxTv_SdtImpressao_Imp_finid_Z ;
   }

   public void setImp_finid_Z( long value )
   {
      gxTv_SdtImpressao_Imp_finid_Z = value ;
   }

   public long getImp_fincupid_Z( )
   {
      return gxTv_SdtImpressao_Imp_fincupid_Z ;
   }

   public void setImp_fincupid_Z( long value )
   {
      gxTv_SdtImpressao_Imp_fincupid_Z = value ;
   }

   public String getImp_acaodocumento_Z( )
   {
      return gxTv_SdtImpressao_Imp_acaodocumento_Z ;
   }

   /**
    * acaodocumento has a _Z field but no _N field, the reverse of trnimpressao, finimpressao and
    * emails.
    */
   public void setImp_acaodocumento_Z( String value )
   {
      gxTv_SdtImpressao_Imp_acaodocumento_Z = value ;
   }

   public String getImp_assinatura_Z( )
   {
      return gxTv_SdtImpressao_Imp_assinatura_Z ;
   }

   public void setImp_assinatura_Z( String value )
   {
      gxTv_SdtImpressao_Imp_assinatura_Z = value ;
   }

   public byte getImp_via2cupid_N( )
   {
      return gxTv_SdtImpressao_Imp_via2cupid_N ;
   }

   /**
    * The _N setters store any byte; each flag starts at 0 and is independent of the value beside
    * it, so setImp_via2cupid does not touch this one.
    */
   public void setImp_via2cupid_N( byte value )
   {
      gxTv_SdtImpressao_Imp_via2cupid_N = value ;
   }

   public byte getImp_via2tentativas_N( )
   {
      return gxTv_SdtImpressao_Imp_via2tentativas_N ;
   }

   public void setImp_via2tentativas_N( byte value )
   {
      gxTv_SdtImpressao_Imp_via2tentativas_N = value ;
   }

   public byte getImp_via2impressoes_N( )
   {
      return gxTv_SdtImpressao_Imp_via2impressoes_N ;
   }

   public void setImp_via2impressoes_N( byte value )
   {
      gxTv_SdtImpressao_Imp_via2impressoes_N = value ;
   }

   public byte getImp_trnid_N( )
   {
      return gxTv_SdtImpressao_Imp_trnid_N ;
   }

   public void setImp_trnid_N( byte value )
   {
      gxTv_SdtImpressao_Imp_trnid_N = value ;
   }

   public byte getImp_trncupid_N( )
   {
      return gxTv_SdtImpressao_Imp_trncupid_N ;
   }

   public void setImp_trncupid_N( byte value )
   {
      gxTv_SdtImpressao_Imp_trncupid_N = value ;
   }

   public byte getImp_trntipocupom_N( )
   {
      return gxTv_SdtImpressao_Imp_trntipocupom_N ;
   }

   public void setImp_trntipocupom_N( byte value )
   {
      gxTv_SdtImpressao_Imp_trntipocupom_N = value ;
   }

   public byte getImp_trnimpressao_N( )
   {
      return gxTv_SdtImpressao_Imp_trnimpressao_N ;
   }

   public void setImp_trnimpressao_N( byte value )
   {
      gxTv_SdtImpressao_Imp_trnimpressao_N = value ;
   }

   public byte getImp_trntipo_N( )
   {
      return gxTv_SdtImpressao_Imp_trntipo_N ;
   }

   public void setImp_trntipo_N( byte value )
   {
      gxTv_SdtImpressao_Imp_trntipo_N = value ;
   }

   public byte getImp_finid_N( )
   {
      return gxTv_SdtImpressao_Imp_finid_N ;
   }

   public void setImp_finid_N( byte value )
   {
      gxTv_SdtImpressao_Imp_finid_N = value ;
   }

   public byte getImp_fincupid_N( )
   {
      return gxTv_SdtImpressao_Imp_fincupid_N ;
   }

   public void setImp_fincupid_N( byte value )
   {
      gxTv_SdtImpressao_Imp_fincupid_N = value ;
   }

   public byte getImp_finimpressao_N( )
   {
      return gxTv_SdtImpressao_Imp_finimpressao_N ;
   }

   public void setImp_finimpressao_N( byte value )
   {
      gxTv_SdtImpressao_Imp_finimpressao_N = value ;
   }

   public byte getImp_emails_N( )
   {
      return gxTv_SdtImpressao_Imp_emails_N ;
   }

   /**
    * emails_N is the last of the twelve flags; id, via2trnid, acaodocumento, dadosassinados and
    * assinatura have no _N field.
    */
   public void setImp_emails_N( byte value )
   {
      gxTv_SdtImpressao_Imp_emails_N = value ;
   }

   /**
    * Protected on a final class, so the effect is access from other classes in package unnamed,
    * which can set these fields without the accessors.
    */
   protected long gxTv_SdtImpressao_Imp_id ;
   protected long gxTv_SdtImpressao_Imp_via2trnid ;
   protected long gxTv_SdtImpressao_Imp_via2cupid ;
   protected short gxTv_SdtImpressao_Imp_via2tentativas ;
   protected short gxTv_SdtImpressao_Imp_via2impressoes ;
   protected long gxTv_SdtImpressao_Imp_trnid ;
   protected long gxTv_SdtImpressao_Imp_trncupid ;
   protected byte gxTv_SdtImpressao_Imp_trntipocupom ;
   protected String gxTv_SdtImpressao_Imp_trnimpressao ;
   protected short gxTv_SdtImpressao_Imp_trntipo ;
   protected long gxTv_SdtImpressao_Imp_finid ;
   protected long gxTv_SdtImpressao_Imp_fincupid ;
   protected String gxTv_SdtImpressao_Imp_finimpressao ;
   protected String gxTv_SdtImpressao_Imp_emails ;
   protected String gxTv_SdtImpressao_Imp_acaodocumento ;
   protected String gxTv_SdtImpressao_Imp_dadosassinados ;
   protected String gxTv_SdtImpressao_Imp_assinatura ;
   protected String gxTv_SdtImpressao_Mode ;
   protected short gxTv_SdtImpressao_Initialized ;
   protected long gxTv_SdtImpressao_Imp_id_Z ;
   protected long gxTv_SdtImpressao_Imp_via2trnid_Z ;
   protected long gxTv_SdtImpressao_Imp_via2cupid_Z ;
   protected short gxTv_SdtImpressao_Imp_via2tentativas_Z ;
   protected short gxTv_SdtImpressao_Imp_via2impressoes_Z ;
   protected long gxTv_SdtImpressao_Imp_trnid_Z ;
   protected long gxTv_SdtImpressao_Imp_trncupid_Z ;
   protected byte gxTv_SdtImpressao_Imp_trntipocupom_Z ;
   protected short gxTv_SdtImpressao_Imp_trntipo_Z ;
   protected long gxTv_SdtImpressao_Imp_finid_Z ;
   protected long gxTv_SdtImpressao_Imp_fincupid_Z ;
   protected String gxTv_SdtImpressao_Imp_acaodocumento_Z ;
   protected String gxTv_SdtImpressao_Imp_assinatura_Z ;
   protected byte gxTv_SdtImpressao_Imp_via2cupid_N ;
   protected byte gxTv_SdtImpressao_Imp_via2tentativas_N ;
   protected byte gxTv_SdtImpressao_Imp_via2impressoes_N ;
   protected byte gxTv_SdtImpressao_Imp_trnid_N ;
   protected byte gxTv_SdtImpressao_Imp_trncupid_N ;
   protected byte gxTv_SdtImpressao_Imp_trntipocupom_N ;
   protected byte gxTv_SdtImpressao_Imp_trnimpressao_N ;
   protected byte gxTv_SdtImpressao_Imp_trntipo_N ;
   protected byte gxTv_SdtImpressao_Imp_finid_N ;
   protected byte gxTv_SdtImpressao_Imp_fincupid_N ;
   protected byte gxTv_SdtImpressao_Imp_finimpressao_N ;
   /**
    * Without a serialVersionUID, Java derives one from the class's fields and methods, so changing
    * them makes instances serialized before the change fail to deserialize.
    */
   protected byte gxTv_SdtImpressao_Imp_emails_N ;
}
