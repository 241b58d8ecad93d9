/*
 * Gathers many numeric identifiers and six string keys in one object, each with a getter that
 * returns the field and a setter that overwrites it, with no validation and no link between
 * fields. The identifiers come in three widths, byte, short and long, fixed by each accessor's
 * signature, so a value must fit the width its setter takes. Nothing is derived or computed.
 * Strings start as "" and all numbers at 0, which is also what a caller reads for any identifier
 * never set.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder behind SdtSdt_Identificacao: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_Identificacao implements Cloneable, Serializable
{
   /**
    * Only the six key strings need a start value; the numeric fields already default to 0, so an
    * unset id and an id of 0 read the same.
    */
   public StructSdtSdt_Identificacao( )
   {
      gxTv_SdtSdt_Identificacao_Filialchave = "" ;
      gxTv_SdtSdt_Identificacao_Empresachave = "" ;
      gxTv_SdtSdt_Identificacao_Consumidorchave = "" ;
      gxTv_SdtSdt_Identificacao_Estoquechave = "" ;
      gxTv_SdtSdt_Identificacao_Usuariochave = "" ;
      gxTv_SdtSdt_Identificacao_Moedachave = "" ;
   }

   /**
    * All fields are primitives or Strings, so the shallow copy from Object.clone shares nothing
    * mutable: changing a field on the copy leaves the source unchanged. Because the class
    * implements Cloneable, the catch is never entered.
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

   public long getUsuarioid( )
   {
      return gxTv_SdtSdt_Identificacao_Usuarioid ;
   }

   /**
    * Takes a long, so any id the caller holds as an int or a long fits without a cast.
    */
   public void setUsuarioid( long value )
   {
      gxTv_SdtSdt_Identificacao_Usuarioid = value ;
   }

   public long getSupervisorid( )
   {
      return gxTv_SdtSdt_Identificacao_Supervisorid ;
   }

   public void setSupervisorid( long value )
   {
      gxTv_SdtSdt_Identificacao_Supervisorid = value ;
   }

   public long getDiaid( )
   {
      return gxTv_SdtSdt_Identificacao_Diaid ;
   }

   public void setDiaid( long value )
   {
      gxTv_SdtSdt_Identificacao_Diaid = value ;
   }

   public short getFilialid( )
   {
      return gxTv_SdtSdt_Identificacao_Filialid ;
   }

   /**
    * Filialid is a short, so an int id must be cast, and only -32768 to 32767 survive: (short)
    * 33000 stores -32536.
    */
   public void setFilialid( short value )
   {
      gxTv_SdtSdt_Identificacao_Filialid = value ;
   }

   /**
    * Caixaid is a long although Filialid beside it is a short, so copying one into the other needs
    * a cast and can wrap.
    */
   public long getCaixaid( )
   {
      return gxTv_SdtSdt_Identificacao_Caixaid ;
   }

   public void setCaixaid( long value )
   {
      gxTv_SdtSdt_Identificacao_Caixaid = value ;
   }

   public short getTabpreid( )
   {
      return gxTv_SdtSdt_Identificacao_Tabpreid ;
   }

   /**
    * The same narrowing applies as for setFilialid: (short) 70000 stores 4464.
    */
   public void setTabpreid( short value )
   {
      gxTv_SdtSdt_Identificacao_Tabpreid = value ;
   }

   public long getEcfid( )
   {
      return gxTv_SdtSdt_Identificacao_Ecfid ;
   }

   public void setEcfid( long value )
   {
      gxTv_SdtSdt_Identificacao_Ecfid = value ;
   }

   public long getConsumidorid( )
   {
      return gxTv_SdtSdt_Identificacao_Consumidorid ;
   }

   public void setConsumidorid( long value )
   {
      gxTv_SdtSdt_Identificacao_Consumidorid = value ;
   }

   /**
    * Devolucaocccid, Pendenciacccid, Devolucaonatid and Portadorid are all shorts, and no relation
    * among them is enforced.
    */
   public short getDevolucaocccid( )
   {
      return gxTv_SdtSdt_Identificacao_Devolucaocccid ;
   }

   public void setDevolucaocccid( short value )
   {
      gxTv_SdtSdt_Identificacao_Devolucaocccid = value ;
   }

   public short getPendenciacccid( )
   {
      return gxTv_SdtSdt_Identificacao_Pendenciacccid ;
   }

   public void setPendenciacccid( short value )
   {
      gxTv_SdtSdt_Identificacao_Pendenciacccid = value ;
   }

   public short getDevolucaonatid( )
   {
      return gxTv_SdtSdt_Identificacao_Devolucaonatid ;
   }

   public void setDevolucaonatid( short value )
   {
      gxTv_SdtSdt_Identificacao_Devolucaonatid = value ;
   }

   public short getPortadorid( )
   {
      return gxTv_SdtSdt_Identificacao_Portadorid ;
   }

   public void setPortadorid( short value )
   {
      gxTv_SdtSdt_Identificacao_Portadorid = value ;
   }

   public short getSerieid( )
   {
      return gxTv_SdtSdt_Identificacao_Serieid ;
   }

   /**
    * Each Serieid setter stores only its own short. Setting one does not update Serieidpadrao or
    * any other series field.
    */
   public void setSerieid( short value )
   {
      gxTv_SdtSdt_Identificacao_Serieid = value ;
   }

   public short getSerieidpadrao( )
   {
      return gxTv_SdtSdt_Identificacao_Serieidpadrao ;
   }

   public void setSerieidpadrao( short value )
   {
      gxTv_SdtSdt_Identificacao_Serieidpadrao = value ;
   }

   public short getSerieidrps( )
   {
      return gxTv_SdtSdt_Identificacao_Serieidrps ;
   }

   public void setSerieidrps( short value )
   {
      gxTv_SdtSdt_Identificacao_Serieidrps = value ;
   }

   public short getSerieidsat( )
   {
      return gxTv_SdtSdt_Identificacao_Serieidsat ;
   }

   public void setSerieidsat( short value )
   {
      gxTv_SdtSdt_Identificacao_Serieidsat = value ;
   }

   public short getSerieidrecibo( )
   {
      return gxTv_SdtSdt_Identificacao_Serieidrecibo ;
   }

   public void setSerieidrecibo( short value )
   {
      gxTv_SdtSdt_Identificacao_Serieidrecibo = value ;
   }

   public short getNaturaidrecibo( )
   {
      return gxTv_SdtSdt_Identificacao_Naturaidrecibo ;
   }

   public void setNaturaidrecibo( short value )
   {
      gxTv_SdtSdt_Identificacao_Naturaidrecibo = value ;
   }

   public short getDepositoid( )
   {
      return gxTv_SdtSdt_Identificacao_Depositoid ;
   }

   public void setDepositoid( short value )
   {
      gxTv_SdtSdt_Identificacao_Depositoid = value ;
   }

   /**
    * Moedaid is a short while Moedachave below is a String. Setting one leaves the other as it
    * was.
    */
   public short getMoedaid( )
   {
      return gxTv_SdtSdt_Identificacao_Moedaid ;
   }

   public void setMoedaid( short value )
   {
      gxTv_SdtSdt_Identificacao_Moedaid = value ;
   }

   public short getUninegocioid( )
   {
      return gxTv_SdtSdt_Identificacao_Uninegocioid ;
   }

   public void setUninegocioid( short value )
   {
      gxTv_SdtSdt_Identificacao_Uninegocioid = value ;
   }

   public short getAvistaid( )
   {
      return gxTv_SdtSdt_Identificacao_Avistaid ;
   }

   public void setAvistaid( short value )
   {
      gxTv_SdtSdt_Identificacao_Avistaid = value ;
   }

   public short getMultiploplanoid( )
   {
      return gxTv_SdtSdt_Identificacao_Multiploplanoid ;
   }

   public void setMultiploplanoid( short value )
   {
      gxTv_SdtSdt_Identificacao_Multiploplanoid = value ;
   }

   public short getNaturezaid( )
   {
      return gxTv_SdtSdt_Identificacao_Naturezaid ;
   }

   public void setNaturezaid( short value )
   {
      gxTv_SdtSdt_Identificacao_Naturezaid = value ;
   }

   public short getEstoqueid( )
   {
      return gxTv_SdtSdt_Identificacao_Estoqueid ;
   }

   public void setEstoqueid( short value )
   {
      gxTv_SdtSdt_Identificacao_Estoqueid = value ;
   }

   /**
    * Cidid and Codigoibge are two separate longs, and nothing here ties one to the other.
    */
   public long getCidid( )
   {
      return gxTv_SdtSdt_Identificacao_Cidid ;
   }

   public void setCidid( long value )
   {
      gxTv_SdtSdt_Identificacao_Cidid = value ;
   }

   public long getCodigoibge( )
   {
      return gxTv_SdtSdt_Identificacao_Codigoibge ;
   }

   /**
    * Stores the long as given; a negative number or 0 is kept like any other value.
    */
   public void setCodigoibge( long value )
   {
      gxTv_SdtSdt_Identificacao_Codigoibge = value ;
   }

   public short getUfid( )
   {
      return gxTv_SdtSdt_Identificacao_Ufid ;
   }

   public void setUfid( short value )
   {
      gxTv_SdtSdt_Identificacao_Ufid = value ;
   }

   public String getFilialchave( )
   {
      return gxTv_SdtSdt_Identificacao_Filialchave ;
   }

   /**
    * The key strings accept null. Only the constructor's "" start guards against it, so a read
    * after setFilialchave(null) returns null.
    */
   public void setFilialchave( String value )
   {
      gxTv_SdtSdt_Identificacao_Filialchave = value ;
   }

   /**
    * Setting a key leaves the numeric id beside it, such as Consumidorid for Consumidorchave, as
    * it was, so the two can disagree.
    */
   public String getEmpresachave( )
   {
      return gxTv_SdtSdt_Identificacao_Empresachave ;
   }

   public void setEmpresachave( String value )
   {
      gxTv_SdtSdt_Identificacao_Empresachave = value ;
   }

   public String getConsumidorchave( )
   {
      return gxTv_SdtSdt_Identificacao_Consumidorchave ;
   }

   public void setConsumidorchave( String value )
   {
      gxTv_SdtSdt_Identificacao_Consumidorchave = value ;
   }

   public String getEstoquechave( )
   {
      return gxTv_SdtSdt_Identificacao_Estoquechave ;
   }

   public void setEstoquechave( String value )
   {
      gxTv_SdtSdt_Identificacao_Estoquechave = value ;
   }

   public String getUsuariochave( )
   {
      return gxTv_SdtSdt_Identificacao_Usuariochave ;
   }

   public void setUsuariochave( String value )
   {
      gxTv_SdtSdt_Identificacao_Usuariochave = value ;
   }

   public String getMoedachave( )
   {
      return gxTv_SdtSdt_Identificacao_Moedachave ;
   }

   public void setMoedachave( String value )
   {
      gxTv_SdtSdt_Identificacao_Moedachave = value ;
   }

   public short getReforcoaberturaid( )
   {
      return gxTv_SdtSdt_Identificacao_Reforcoaberturaid ;
   }

   /**
    * Reforcoaberturaid and Sangriafechamentoid are shorts, while their Trnid counterparts below
    * are longs. Copying a Trnid value into the short field needs a cast and wraps above 32767.
    */
   public void setReforcoaberturaid( short value )
   {
      gxTv_SdtSdt_Identificacao_Reforcoaberturaid = value ;
   }

   public short getSangriafechamentoid( )
   {
      return gxTv_SdtSdt_Identificacao_Sangriafechamentoid ;
   }

   public void setSangriafechamentoid( short value )
   {
      gxTv_SdtSdt_Identificacao_Sangriafechamentoid = value ;
   }

   public long getReforcoaberturatrnid( )
   {
      return gxTv_SdtSdt_Identificacao_Reforcoaberturatrnid ;
   }

   /**
    * Takes a long, so ids past Integer.MAX_VALUE (2147483647) fit, unlike in the short fields.
    */
   public void setReforcoaberturatrnid( long value )
   {
      gxTv_SdtSdt_Identificacao_Reforcoaberturatrnid = value ;
   }

   public long getSangriafechamentotrnid( )
   {
      return gxTv_SdtSdt_Identificacao_Sangriafechamentotrnid ;
   }

   public void setSangriafechamentotrnid( long value )
   {
      gxTv_SdtSdt_Identificacao_Sangriafechamentotrnid = value ;
   }

   public byte getSegmento( )
   {
      return gxTv_SdtSdt_Identificacao_Segmento ;
   }

   /**
    * Segmento is the only byte field, so it holds -128 to 127: (byte) 130 stores -126.
    */
   public void setSegmento( byte value )
   {
      gxTv_SdtSdt_Identificacao_Segmento = value ;
   }

   public short getColunas( )
   {
      return gxTv_SdtSdt_Identificacao_Colunas ;
   }

   /**
    * Colunas and Instalacao are shorts stored without any range check, so a negative value is kept
    * as given.
    */
   public void setColunas( short value )
   {
      gxTv_SdtSdt_Identificacao_Colunas = value ;
   }

   public short getInstalacao( )
   {
      return gxTv_SdtSdt_Identificacao_Instalacao ;
   }

   public void setInstalacao( short value )
   {
      gxTv_SdtSdt_Identificacao_Instalacao = value ;
   }

   /**
    * Returns the long as stored. A caller needing an int must check that the value fits before
    * casting, or the high bits are dropped.
    */
   public long getTrnidserver( )
   {
      return gxTv_SdtSdt_Identificacao_Trnidserver ;
   }

   /**
    * Like every other setter here, it overwrites the field without returning the previous value.
    */
   public void setTrnidserver( long value )
   {
      gxTv_SdtSdt_Identificacao_Trnidserver = value ;
   }

   /**
    * No serialVersionUID is declared, so Java computes one from these members. Changing a field's
    * name or width, for instance short to long, makes objects serialized before the change
    * unreadable. Because the class is final, only package code can reach these protected fields
    * without the accessors.
    */
   protected long gxTv_SdtSdt_Identificacao_Usuarioid ;
   protected long gxTv_SdtSdt_Identificacao_Supervisorid ;
   protected long gxTv_SdtSdt_Identificacao_Diaid ;
   protected short gxTv_SdtSdt_Identificacao_Filialid ;
   protected long gxTv_SdtSdt_Identificacao_Caixaid ;
   protected short gxTv_SdtSdt_Identificacao_Tabpreid ;
   protected long gxTv_SdtSdt_Identificacao_Ecfid ;
   protected long gxTv_SdtSdt_Identificacao_Consumidorid ;
   protected short gxTv_SdtSdt_Identificacao_Devolucaocccid ;
   protected short gxTv_SdtSdt_Identificacao_Pendenciacccid ;
   protected short gxTv_SdtSdt_Identificacao_Devolucaonatid ;
   protected short gxTv_SdtSdt_Identificacao_Portadorid ;
   protected short gxTv_SdtSdt_Identificacao_Serieid ;
   protected short gxTv_SdtSdt_Identificacao_Serieidpadrao ;
   protected short gxTv_SdtSdt_Identificacao_Serieidrps ;
   protected short gxTv_SdtSdt_Identificacao_Serieidsat ;
   protected short gxTv_SdtSdt_Identificacao_Serieidrecibo ;
   protected short gxTv_SdtSdt_Identificacao_Naturaidrecibo ;
   protected short gxTv_SdtSdt_Identificacao_Depositoid ;
   protected short gxTv_SdtSdt_Identificacao_Moedaid ;
   protected short gxTv_SdtSdt_Identificacao_Uninegocioid ;
   protected short gxTv_SdtSdt_Identificacao_Avistaid ;
   protected short gxTv_SdtSdt_Identificacao_Multiploplanoid ;
   protected short gxTv_SdtSdt_Identificacao_Naturezaid ;
   protected short gxTv_SdtSdt_Identificacao_Estoqueid ;
   protected long gxTv_SdtSdt_Identificacao_Cidid ;
   protected long gxTv_SdtSdt_Identificacao_Codigoibge ;
   protected short gxTv_SdtSdt_Identificacao_Ufid ;
   /**
    * The six key strings sit together after the numeric ids, and only these receive a start value
    * in the constructor.
    */
   protected String gxTv_SdtSdt_Identificacao_Filialchave ;
   protected String gxTv_SdtSdt_Identificacao_Empresachave ;
   protected String gxTv_SdtSdt_Identificacao_Consumidorchave ;
   protected String gxTv_SdtSdt_Identificacao_Estoquechave ;
   protected String gxTv_SdtSdt_Identificacao_Usuariochave ;
   protected String gxTv_SdtSdt_Identificacao_Moedachave ;
   protected short gxTv_SdtSdt_Identificacao_Reforcoaberturaid ;
   protected short gxTv_SdtSdt_Identificacao_Sangriafechamentoid ;
   protected long gxTv_SdtSdt_Identificacao_Reforcoaberturatrnid ;
   protected long gxTv_SdtSdt_Identificacao_Sangriafechamentotrnid ;
   /**
    * The one byte field: values outside -128 to 127 cannot be stored in it.
    */
   protected byte gxTv_SdtSdt_Identificacao_Segmento ;
   protected short gxTv_SdtSdt_Identificacao_Colunas ;
   protected short gxTv_SdtSdt_Identificacao_Instalacao ;
   /**
    * A long, the widest integer type here; it stays 0 until setTrnidserver runs.
    */
   protected long gxTv_SdtSdt_Identificacao_Trnidserver ;
}
