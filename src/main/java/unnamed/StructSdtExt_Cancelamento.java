/*
 * Holds one cancellation record and its nested parts: an items holder, a pending list and a blocks
 * holder. It also keeps the id and type of the cancelled transaction, participant and address
 * data, reason and stock keys, a fine amount, contact fields, authority and protocol texts, a
 * registration date and numbering fields. The constructor fills every String with "", the fine
 * with zero and the date with GXutil.nullDate(); numbers stay 0, the flag false, and the two
 * nested holders and the pending Vector null. Each getter and setter reads or writes one field
 * with no checks, and clone makes a shallow copy.
 */
package unnamed;

/**
 * Plain holder of the values of SdtExt_Cancelamento, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtExt_Cancelamento implements Cloneable, java.io.Serializable
{
   public StructSdtExt_Cancelamento( )
   {
      gxTv_SdtExt_Cancelamento_Situacao = "" ;
      gxTv_SdtExt_Cancelamento_Participantedocumento = "" ;
      gxTv_SdtExt_Cancelamento_Participantenome = "" ;
      gxTv_SdtExt_Cancelamento_Enderecochave = "" ;
      gxTv_SdtExt_Cancelamento_Enderecolocalinclusao = "" ;
      gxTv_SdtExt_Cancelamento_Motivochave = "" ;
      gxTv_SdtExt_Cancelamento_Estoquechave = "" ;
      gxTv_SdtExt_Cancelamento_Multa = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Cancelamento_Observacao = "" ;
      gxTv_SdtExt_Cancelamento_Ddd = "" ;
      gxTv_SdtExt_Cancelamento_Telefone = "" ;
      gxTv_SdtExt_Cancelamento_Email = "" ;
      gxTv_SdtExt_Cancelamento_Sefaz = "" ;
      gxTv_SdtExt_Cancelamento_Protocolo = "" ;
      // The date starts from the value GXutil.nullDate() returns instead of being left as the Java
      // default, so code reading it before any set gets that returned value.
      gxTv_SdtExt_Cancelamento_Registradoem = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_Cancelamento_Chaveautorizacao = "" ;
      gxTv_SdtExt_Cancelamento_Seriechave = "" ;
   }

   /**
    * Object.clone copies fields one by one, so the clone shares the same Date, both nested holders
    * and the pending Vector with the original. Changing the Date's time or a nested holder through
    * either object therefore changes both. Since the class implements Cloneable the catch does not
    * run; if it ever did, it would surface as an IllegalStateException rather than a null result.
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
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public long getIddatransacaocancelada( )
   {
      return gxTv_SdtExt_Cancelamento_Iddatransacaocancelada ;
   }

   public void setIddatransacaocancelada( long value )
   {
      gxTv_SdtExt_Cancelamento_Iddatransacaocancelada = value ;
   }

   public short getTipodatransacaocancelada( )
   {
      return gxTv_SdtExt_Cancelamento_Tipodatransacaocancelada ;
   }

   /**
    * A short holds -32768 to 32767. Callers holding an int must cast, and the cast wraps
    * out-of-range values: (short)40000 gives -25536.
    */
   public void setTipodatransacaocancelada( short value )
   {
      gxTv_SdtExt_Cancelamento_Tipodatransacaocancelada = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtExt_Cancelamento_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtExt_Cancelamento_Situacao = value ;
   }

   public String getParticipantedocumento( )
   {
      return gxTv_SdtExt_Cancelamento_Participantedocumento ;
   }

   public void setParticipantedocumento( String value )
   {
      gxTv_SdtExt_Cancelamento_Participantedocumento = value ;
   }

   public String getParticipantenome( )
   {
      return gxTv_SdtExt_Cancelamento_Participantenome ;
   }

   public void setParticipantenome( String value )
   {
      gxTv_SdtExt_Cancelamento_Participantenome = value ;
   }

   public String getEnderecochave( )
   {
      return gxTv_SdtExt_Cancelamento_Enderecochave ;
   }

   public void setEnderecochave( String value )
   {
      gxTv_SdtExt_Cancelamento_Enderecochave = value ;
   }

   public String getEnderecolocalinclusao( )
   {
      return gxTv_SdtExt_Cancelamento_Enderecolocalinclusao ;
   }

   public void setEnderecolocalinclusao( String value )
   {
      gxTv_SdtExt_Cancelamento_Enderecolocalinclusao = value ;
   }

   public short getEnderecoid( )
   {
      return gxTv_SdtExt_Cancelamento_Enderecoid ;
   }

   /**
    * This has the same short range as the transaction type, so an address id above 32767 cannot be
    * stored without wrapping.
    */
   public void setEnderecoid( short value )
   {
      gxTv_SdtExt_Cancelamento_Enderecoid = value ;
   }

   public String getMotivochave( )
   {
      return gxTv_SdtExt_Cancelamento_Motivochave ;
   }

   public void setMotivochave( String value )
   {
      gxTv_SdtExt_Cancelamento_Motivochave = value ;
   }

   public String getEstoquechave( )
   {
      return gxTv_SdtExt_Cancelamento_Estoquechave ;
   }

   public void setEstoquechave( String value )
   {
      gxTv_SdtExt_Cancelamento_Estoquechave = value ;
   }

   public java.math.BigDecimal getMulta( )
   {
      return gxTv_SdtExt_Cancelamento_Multa ;
   }

   /**
    * The amount is kept with the scale it came in with. 10.5 and 10.50 differ under equals but
    * match under compareTo, so compare with compareTo.
    */
   public void setMulta( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Cancelamento_Multa = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtExt_Cancelamento_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtExt_Cancelamento_Observacao = value ;
   }

   public String getDdd( )
   {
      return gxTv_SdtExt_Cancelamento_Ddd ;
   }

   public void setDdd( String value )
   {
      gxTv_SdtExt_Cancelamento_Ddd = value ;
   }

   public String getTelefone( )
   {
      return gxTv_SdtExt_Cancelamento_Telefone ;
   }

   public void setTelefone( String value )
   {
      gxTv_SdtExt_Cancelamento_Telefone = value ;
   }

   public String getEmail( )
   {
      return gxTv_SdtExt_Cancelamento_Email ;
   }

   public void setEmail( String value )
   {
      gxTv_SdtExt_Cancelamento_Email = value ;
   }

   public String getSefaz( )
   {
      return gxTv_SdtExt_Cancelamento_Sefaz ;
   }

   public void setSefaz( String value )
   {
      gxTv_SdtExt_Cancelamento_Sefaz = value ;
   }

   public String getProtocolo( )
   {
      return gxTv_SdtExt_Cancelamento_Protocolo ;
   }

   public void setProtocolo( String value )
   {
      gxTv_SdtExt_Cancelamento_Protocolo = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
    * record.
    */
   public java.util.Date getRegistradoem( )
   {
      return gxTv_SdtExt_Cancelamento_Registradoem ;
   }

   /**
    * Keeps the caller's Date object, so later changes the caller makes to it show up here.
    */
   public void setRegistradoem( java.util.Date value )
   {
      gxTv_SdtExt_Cancelamento_Registradoem = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_Cancelamento_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_Cancelamento_Assinaturaok = value ;
   }

   /**
    * This may be null: the constructor creates no items holder, so one must be set before its
    * Vector or count is used.
    */
   public StructSdtExt_Cancelamento_CancelamentoDevolucaoItens getCancelamentodevolucaoitens( )
   {
      return gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens ;
   }

   public void setCancelamentodevolucaoitens( StructSdtExt_Cancelamento_CancelamentoDevolucaoItens value )
   {
      gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens = value ;
   }

   public String getChaveautorizacao( )
   {
      return gxTv_SdtExt_Cancelamento_Chaveautorizacao ;
   }

   public void setChaveautorizacao( String value )
   {
      gxTv_SdtExt_Cancelamento_Chaveautorizacao = value ;
   }

   /**
    * This is a raw Vector that starts null; the element type is not fixed here.
    */
   public java.util.Vector getCancelamentodevolucaopendencias( )
   {
      return gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias ;
   }

   public void setCancelamentodevolucaopendencias( java.util.Vector value )
   {
      gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias = value ;
   }

   /**
    * This is also null until set, like the items holder.
    */
   public StructSdtExt_Cancelamento_CancelamentoDevolucaoBloqueios getCancelamentodevolucaobloqueios( )
   {
      return gxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios ;
   }

   public void setCancelamentodevolucaobloqueios( StructSdtExt_Cancelamento_CancelamentoDevolucaoBloqueios value )
   {
      gxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios = value ;
   }

   public short getCro( )
   {
      return gxTv_SdtExt_Cancelamento_Cro ;
   }

   /**
    * Stored as a short like the other small codes, so values past 32767 wrap when cast from int.
    */
   public void setCro( short value )
   {
      gxTv_SdtExt_Cancelamento_Cro = value ;
   }

   public int getNumero( )
   {
      return gxTv_SdtExt_Cancelamento_Numero ;
   }

   /**
    * This is an int, so numbers up to 2147483647 fit without a cast.
    */
   public void setNumero( int value )
   {
      gxTv_SdtExt_Cancelamento_Numero = value ;
   }

   public String getSeriechave( )
   {
      return gxTv_SdtExt_Cancelamento_Seriechave ;
   }

   public void setSeriechave( String value )
   {
      gxTv_SdtExt_Cancelamento_Seriechave = value ;
   }

   /**
    * The fields are protected and the class is final, so only classes in the same package can
    * reach them directly, bypassing the setters.
    */
   protected long gxTv_SdtExt_Cancelamento_Iddatransacaocancelada ;
   protected short gxTv_SdtExt_Cancelamento_Tipodatransacaocancelada ;
   protected String gxTv_SdtExt_Cancelamento_Situacao ;
   protected String gxTv_SdtExt_Cancelamento_Participantedocumento ;
   protected String gxTv_SdtExt_Cancelamento_Participantenome ;
   protected String gxTv_SdtExt_Cancelamento_Enderecochave ;
   protected String gxTv_SdtExt_Cancelamento_Enderecolocalinclusao ;
   protected short gxTv_SdtExt_Cancelamento_Enderecoid ;
   protected String gxTv_SdtExt_Cancelamento_Motivochave ;
   protected String gxTv_SdtExt_Cancelamento_Estoquechave ;
   protected java.math.BigDecimal gxTv_SdtExt_Cancelamento_Multa ;
   protected String gxTv_SdtExt_Cancelamento_Observacao ;
   protected String gxTv_SdtExt_Cancelamento_Ddd ;
   protected String gxTv_SdtExt_Cancelamento_Telefone ;
   protected String gxTv_SdtExt_Cancelamento_Email ;
   protected String gxTv_SdtExt_Cancelamento_Sefaz ;
   protected String gxTv_SdtExt_Cancelamento_Protocolo ;
   protected java.util.Date gxTv_SdtExt_Cancelamento_Registradoem ;
   protected boolean gxTv_SdtExt_Cancelamento_Assinaturaok ;
   protected StructSdtExt_Cancelamento_CancelamentoDevolucaoItens gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens ;
   protected String gxTv_SdtExt_Cancelamento_Chaveautorizacao ;
   protected java.util.Vector gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias ;
   protected StructSdtExt_Cancelamento_CancelamentoDevolucaoBloqueios gxTv_SdtExt_Cancelamento_Cancelamentodevolucaobloqueios ;
   protected short gxTv_SdtExt_Cancelamento_Cro ;
   protected int gxTv_SdtExt_Cancelamento_Numero ;
   protected String gxTv_SdtExt_Cancelamento_Seriechave ;
}
