/*
 * Holds a record of ten strings, one boolean, one java.util.Date, a byte, three shorts and a long.
 * Each is exposed through a getter that returns the field and a setter that overwrites it, with no
 * validation. Several strings sit beside numeric ids, such as Doc_osclasse1 with Doc_osclasse1id,
 * Doc_ossituacao with Doc_ossituacaoid and Doc_osresponsavel with Doc_osresponsavelid. Each of
 * these is set on its own, so nothing here keeps a pair in step. A clone is shallow, so the Date
 * object is shared.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_OS, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_OS implements Cloneable, java.io.Serializable
{
   /**
    * The ten strings start empty rather than null, and the Date field starts from
    * com.genexus.GXutil.nullDate() instead of null. The numeric fields keep 0 and Doc_osemgarantia
    * keeps false.
    */
   public StructSdtSdt_OS( )
   {
      gxTv_SdtSdt_OS_Doc_osmarca = "" ;
      gxTv_SdtSdt_OS_Doc_osmodelo = "" ;
      gxTv_SdtSdt_OS_Doc_osnumerodeserie = "" ;
      gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_OS_Doc_osacessorios = "" ;
      gxTv_SdtSdt_OS_Doc_ossolicitacao = "" ;
      gxTv_SdtSdt_OS_Doc_ossolucao = "" ;
      gxTv_SdtSdt_OS_Doc_osresponsavel = "" ;
      gxTv_SdtSdt_OS_Doc_osclasse1 = "" ;
      gxTv_SdtSdt_OS_Doc_osclasse2 = "" ;
      gxTv_SdtSdt_OS_Doc_ossituacao = "" ;
   }

   /**
    * Object.clone copies references, so the copy and the original share one java.util.Date.
    * Calling setTime on that Date through either object changes both, while
    * setDoc_osprevisaodeconclusao on one only replaces that object's reference.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
         // Cloneable is implemented, so this branch is not reached; wrapping the exception keeps
         // clone from ever returning null.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public String getDoc_osmarca( )
   {
      return gxTv_SdtSdt_OS_Doc_osmarca ;
   }

   public void setDoc_osmarca( String value )
   {
      gxTv_SdtSdt_OS_Doc_osmarca = value ;
   }

   public String getDoc_osmodelo( )
   {
      return gxTv_SdtSdt_OS_Doc_osmodelo ;
   }

   public void setDoc_osmodelo( String value )
   {
      gxTv_SdtSdt_OS_Doc_osmodelo = value ;
   }

   public String getDoc_osnumerodeserie( )
   {
      return gxTv_SdtSdt_OS_Doc_osnumerodeserie ;
   }

   public void setDoc_osnumerodeserie( String value )
   {
      gxTv_SdtSdt_OS_Doc_osnumerodeserie = value ;
   }

   public boolean getDoc_osemgarantia( )
   {
      return gxTv_SdtSdt_OS_Doc_osemgarantia ;
   }

   public void setDoc_osemgarantia( boolean value )
   {
      gxTv_SdtSdt_OS_Doc_osemgarantia = value ;
   }

   public java.util.Date getDoc_osprevisaodeconclusao( )
   {
      return gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao ;
   }

   /**
    * The passed Date is stored, not copied, so a caller that mutates it afterwards changes the
    * value held here; null is accepted too.
    */
   public void setDoc_osprevisaodeconclusao( java.util.Date value )
   {
      gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao = value ;
   }

   public String getDoc_osacessorios( )
   {
      return gxTv_SdtSdt_OS_Doc_osacessorios ;
   }

   public void setDoc_osacessorios( String value )
   {
      gxTv_SdtSdt_OS_Doc_osacessorios = value ;
   }

   public String getDoc_ossolicitacao( )
   {
      return gxTv_SdtSdt_OS_Doc_ossolicitacao ;
   }

   public void setDoc_ossolicitacao( String value )
   {
      gxTv_SdtSdt_OS_Doc_ossolicitacao = value ;
   }

   public String getDoc_ossolucao( )
   {
      return gxTv_SdtSdt_OS_Doc_ossolucao ;
   }

   public void setDoc_ossolucao( String value )
   {
      gxTv_SdtSdt_OS_Doc_ossolucao = value ;
   }

   public byte getDoc_osprioridade( )
   {
      return gxTv_SdtSdt_OS_Doc_osprioridade ;
   }

   /**
    * Priority is a byte with a range of -128 to 127, and a cast wraps larger values: (byte) 130
    * stores -126.
    */
   public void setDoc_osprioridade( byte value )
   {
      gxTv_SdtSdt_OS_Doc_osprioridade = value ;
   }

   public String getDoc_osresponsavel( )
   {
      return gxTv_SdtSdt_OS_Doc_osresponsavel ;
   }

   public void setDoc_osresponsavel( String value )
   {
      gxTv_SdtSdt_OS_Doc_osresponsavel = value ;
   }

   public short getDoc_osclasse1id( )
   {
      return gxTv_SdtSdt_OS_Doc_osclasse1id ;
   }

   public void setDoc_osclasse1id( short value )
   {
      gxTv_SdtSdt_OS_Doc_osclasse1id = value ;
   }

   public short getDoc_osclasse2id( )
   {
      return gxTv_SdtSdt_OS_Doc_osclasse2id ;
   }

   public void setDoc_osclasse2id( short value )
   {
      gxTv_SdtSdt_OS_Doc_osclasse2id = value ;
   }

   public short getDoc_ossituacaoid( )
   {
      return gxTv_SdtSdt_OS_Doc_ossituacaoid ;
   }

   public void setDoc_ossituacaoid( short value )
   {
      gxTv_SdtSdt_OS_Doc_ossituacaoid = value ;
   }

   public long getDoc_osresponsavelid( )
   {
      return gxTv_SdtSdt_OS_Doc_osresponsavelid ;
   }

   /**
    * Doc_osresponsavelid is a long while the other ids are shorts, so only this id can hold values
    * above 32767.
    */
   public void setDoc_osresponsavelid( long value )
   {
      gxTv_SdtSdt_OS_Doc_osresponsavelid = value ;
   }

   public String getDoc_osclasse1( )
   {
      return gxTv_SdtSdt_OS_Doc_osclasse1 ;
   }

   public void setDoc_osclasse1( String value )
   {
      gxTv_SdtSdt_OS_Doc_osclasse1 = value ;
   }

   public String getDoc_osclasse2( )
   {
      return gxTv_SdtSdt_OS_Doc_osclasse2 ;
   }

   public void setDoc_osclasse2( String value )
   {
      gxTv_SdtSdt_OS_Doc_osclasse2 = value ;
   }

   public String getDoc_ossituacao( )
   {
      return gxTv_SdtSdt_OS_Doc_ossituacao ;
   }

   public void setDoc_ossituacao( String value )
   {
      gxTv_SdtSdt_OS_Doc_ossituacao = value ;
   }

   /**
    * These fields are protected in a final class, so only same-package code can reach them around
    * the accessors.
    */
   protected String gxTv_SdtSdt_OS_Doc_osmarca ;
   protected String gxTv_SdtSdt_OS_Doc_osmodelo ;
   protected String gxTv_SdtSdt_OS_Doc_osnumerodeserie ;
   protected boolean gxTv_SdtSdt_OS_Doc_osemgarantia ;
   protected java.util.Date gxTv_SdtSdt_OS_Doc_osprevisaodeconclusao ;
   protected String gxTv_SdtSdt_OS_Doc_osacessorios ;
   protected String gxTv_SdtSdt_OS_Doc_ossolicitacao ;
   protected String gxTv_SdtSdt_OS_Doc_ossolucao ;
   protected byte gxTv_SdtSdt_OS_Doc_osprioridade ;
   protected String gxTv_SdtSdt_OS_Doc_osresponsavel ;
   protected short gxTv_SdtSdt_OS_Doc_osclasse1id ;
   protected short gxTv_SdtSdt_OS_Doc_osclasse2id ;
   protected short gxTv_SdtSdt_OS_Doc_ossituacaoid ;
   protected long gxTv_SdtSdt_OS_Doc_osresponsavelid ;
   protected String gxTv_SdtSdt_OS_Doc_osclasse1 ;
   protected String gxTv_SdtSdt_OS_Doc_osclasse2 ;
   protected String gxTv_SdtSdt_OS_Doc_ossituacao ;
}
