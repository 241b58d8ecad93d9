/*
 * Stores one record's values in protected fields, each read and written by its own get/set pair
 * that touches that one field and nothing else, so no accessor depends on another and calls may
 * come in any order after construction. The constructor is the only code that sets many fields at
 * once: it gives every String, BigDecimal and Date field a non-null start value. clone returns a
 * shallow field-by-field copy. Every field is a primitive, String, BigDecimal or Date, so the
 * whole object can go through standard Java serialization.
 */
package unnamed;

/**
 * Plain value holder behind SdtFinanceiroCartaoManual: one field per attribute, the _Z twins (values as loaded),
 * the _N null flags, Mode and Initialized. Setters store what they get, with no checks.
 */
public final  class StructSdtFinanceiroCartaoManual implements Cloneable, java.io.Serializable
{
   /**
    * Primitive fields are not assigned here and keep Java's defaults: 0 for the ids, counts,
    * Initialized and every _N flag, and false for both Car_ativo fields. Every Date comes from the
    * one Calendar g, so all four Date fields carry the same instant.
    */
   public StructSdtFinanceiroCartaoManual( )
   {
      // The empty date: year 1, January 1, 00:00:00.000.
      java.util.Calendar g = java.util.Calendar.getInstance() ;
      // Month is zero-based. The instant is computed in the JVM's default time zone, so the same
      // empty date has a different epoch-millisecond value on machines in different zones; UTC and
      // UTC-3, for example, differ by 10,800,000 ms.
      g.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves MILLISECOND untouched, so without this line the empty date
      // would keep the milliseconds of the moment getInstance ran, and two objects built a few ms
      // apart would hold unequal empty dates.
      g.set(java.util.Calendar.MILLISECOND, 0);
      // Calendar.getTime builds a new Date on each call, so this field and the three other Date
      // fields get separate objects with equal values; changing one in place leaves the others
      // alone.
      gxTv_SdtFinanceiroCartaoManual_Fin_trninicio = g.getTime();
      // Every String field starts as "" rather than null, so a String getter returns null only
      // after its setter has been given null.
      gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao = "";
      gxTv_SdtFinanceiroCartaoManual_Fin_situacao = "";
      gxTv_SdtFinanceiroCartaoManual_Fin_plalista = "";
      gxTv_SdtFinanceiroCartaoManual_Fin_meitipo = "";
      gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira = g.getTime();
      // new BigDecimal(0) has scale 0, and BigDecimal.equals compares scale too: a value later set
      // as new BigDecimal("0.00") is not equals to this start value, though compareTo between them
      // gives 0.
      gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao = "";
      gxTv_SdtFinanceiroCartaoManual_Finman_nsu = "";
      gxTv_SdtFinanceiroCartaoManual_Finman_cartao = "";
      gxTv_SdtFinanceiroCartaoManual_Finman_valor = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroCartaoManual_Finman_parcelas = "";
      gxTv_SdtFinanceiroCartaoManual_Car_lista = "";
      gxTv_SdtFinanceiroCartaoManual_Car_nome = "";
      gxTv_SdtFinanceiroCartaoManual_Car_chave = "";
      gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora = "";
      gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora = "";
      gxTv_SdtFinanceiroCartaoManual_Car_porchave = "";
      gxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados = "";
      gxTv_SdtFinanceiroCartaoManual_Finman_assinatura = "";
      // Mode starts empty; no code in this class reads it or acts on it.
      gxTv_SdtFinanceiroCartaoManual_Mode = "";
      // Each _Z field starts equal, by equals, to its partner above, with the same empty date,
      // zero or empty string, so a fresh object shows no difference between the two sets. The
      // Dates are distinct objects with the same value.
      gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z = g.getTime();
      gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z = "";
      gxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z = "";
      gxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z = "";
      gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z = "";
      gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z = g.getTime();
      gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z = new java.math.BigDecimal(0);
      gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z = "";
      gxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z = "";
      gxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z = "";
      gxTv_SdtFinanceiroCartaoManual_Finman_valor_Z = new java.math.BigDecimal(0);
      // Finman_parcelas and Finman_dadosassinados have no _Z field, so the sequence moves straight
      // from Finman_valor_Z to the Car fields.
      gxTv_SdtFinanceiroCartaoManual_Car_lista_Z = "";
      gxTv_SdtFinanceiroCartaoManual_Car_nome_Z = "";
      gxTv_SdtFinanceiroCartaoManual_Car_chave_Z = "";
      gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z = "";
      gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z = "";
      gxTv_SdtFinanceiroCartaoManual_Car_porchave_Z = "";
      gxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z = "";
   }

   /**
    * Object.clone copies primitives, while the String, BigDecimal and Date fields of the copy
    * point at the same objects as the original. Strings and BigDecimals cannot change. A Date
    * changed in place through one object's getter changes in the other as well.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here and o holds the
         // copy; the caller casts the Object result back to this class.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Fin_id and Fin_trnid are long, so they hold any 64-bit value. The other ids (Finman_id,
    * Fin_meiid, Fin_plaid, Car_id) are short and limited to -32768..32767.
    */
   public long getFin_id( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_id ;
   }

   public void setFin_id( long value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_id = value ;
   }

   public short getFinman_id( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_id ;
   }

   /**
    * A caller holding an int must narrow it before calling: (short) 40000 stores -25536, and this
    * setter takes that as given.
    */
   public void setFinman_id( short value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_id = value ;
   }

   public long getFin_trnid( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_trnid ;
   }

   public void setFin_trnid( long value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_trnid = value ;
   }

   /**
    * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
    * this holder's value and that of any clone sharing it.
    */
   public java.util.Date getFin_trninicio( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_trninicio ;
   }

   /**
    * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
    * here.
    */
   public void setFin_trninicio( java.util.Date value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_trninicio = value ;
   }

   public short getFin_trntipo( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_trntipo ;
   }

   public void setFin_trntipo( short value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_trntipo = value ;
   }

   public String getFin_trnsituacao( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao ;
   }

   public void setFin_trnsituacao( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao = value ;
   }

   public short getFin_meiid( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_meiid ;
   }

   public void setFin_meiid( short value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_meiid = value ;
   }

   public String getFin_situacao( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_situacao ;
   }

   public void setFin_situacao( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_situacao = value ;
   }

   public short getFin_plaid( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_plaid ;
   }

   public void setFin_plaid( short value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_plaid = value ;
   }

   public String getFin_plalista( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_plalista ;
   }

   public void setFin_plalista( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_plalista = value ;
   }

   public String getFin_meitipo( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_meitipo ;
   }

   public void setFin_meitipo( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_meitipo = value ;
   }

   public java.util.Date getFin_dataprimeira( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira ;
   }

   public void setFin_dataprimeira( java.util.Date value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira = value ;
   }

   /**
    * Returns the BigDecimal as stored, with whatever scale the setter received; on a fresh object
    * it is 0 with scale 0.
    */
   public java.math.BigDecimal getFin_valorprimeira( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira ;
   }

   public void setFin_valorprimeira( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira = value ;
   }

   public java.math.BigDecimal getFin_valorparcelas( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas ;
   }

   public void setFin_valorparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas = value ;
   }

   /**
    * Fin_intervalo is the only int attribute; it and its _Z partner start at 0.
    */
   public int getFin_intervalo( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_intervalo ;
   }

   public void setFin_intervalo( int value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_intervalo = value ;
   }

   public short getFin_qtdparcelas( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas ;
   }

   public void setFin_qtdparcelas( short value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas = value ;
   }

   public String getFinman_autorizacao( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao ;
   }

   public void setFinman_autorizacao( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao = value ;
   }

   public String getFinman_nsu( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_nsu ;
   }

   public void setFinman_nsu( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_nsu = value ;
   }

   /**
    * Finman_mesvalidade and Finman_anovalidade are bytes, -128..127; wider values must be cast by
    * the caller and wrap, e.g. (byte) 200 stores -56.
    */
   public byte getFinman_mesvalidade( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade ;
   }

   public void setFinman_mesvalidade( byte value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade = value ;
   }

   public byte getFinman_anovalidade( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade ;
   }

   public void setFinman_anovalidade( byte value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade = value ;
   }

   public String getFinman_cartao( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_cartao ;
   }

   public void setFinman_cartao( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_cartao = value ;
   }

   public java.math.BigDecimal getFinman_valor( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_valor ;
   }

   public void setFinman_valor( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_valor = value ;
   }

   /**
    * Finman_parcelas is text and separate from the short Fin_qtdparcelas; neither setter updates
    * the other, so the two can disagree.
    */
   public String getFinman_parcelas( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_parcelas ;
   }

   public void setFinman_parcelas( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_parcelas = value ;
   }

   public short getCar_id( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_id ;
   }

   public void setCar_id( short value )
   {
      gxTv_SdtFinanceiroCartaoManual_Car_id = value ;
   }

   public String getCar_lista( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_lista ;
   }

   public void setCar_lista( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Car_lista = value ;
   }

   public String getCar_nome( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_nome ;
   }

   public void setCar_nome( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Car_nome = value ;
   }

   public String getCar_chave( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_chave ;
   }

   public void setCar_chave( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Car_chave = value ;
   }

   /**
    * Car_ativo is a primitive boolean, so it cannot be null and starts false; it has a _Z partner
    * but no _N flag.
    */
   public boolean getCar_ativo( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_ativo ;
   }

   public void setCar_ativo( boolean value )
   {
      gxTv_SdtFinanceiroCartaoManual_Car_ativo = value ;
   }

   public String getCar_documentocredenciadora( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora ;
   }

   public void setCar_documentocredenciadora( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora = value ;
   }

   public String getCar_codigocredenciadora( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora ;
   }

   public void setCar_codigocredenciadora( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora = value ;
   }

   public String getCar_porchave( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_porchave ;
   }

   public void setCar_porchave( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Car_porchave = value ;
   }

   /**
    * Finman_dadosassinados starts as "" and has neither a _Z nor an _N field, unlike
    * Finman_assinatura, which has a _Z field.
    */
   public String getFinman_dadosassinados( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados ;
   }

   public void setFinman_dadosassinados( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados = value ;
   }

   public String getFinman_assinatura( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_assinatura ;
   }

   public void setFinman_assinatura( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Mode = value ;
   }

   /**
    * Initialized starts at 0 and changes only through setInitialized or a direct write to the
    * field by code in the same package.
    */
   public short getInitialized( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtFinanceiroCartaoManual_Initialized = value ;
   }

   /**
    * The _Z accessors read and write only their own fields: setFin_id does not copy into Fin_id_Z,
    * nor the reverse, so the caller keeps the two in step.
    */
   public long getFin_id_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_id_Z ;
   }

   public void setFin_id_Z( long value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_id_Z = value ;
   }

   public short getFinman_id_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_id_Z ;
   }

   public void setFinman_id_Z( short value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_id_Z = value ;
   }

   public long getFin_trnid_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z ;
   }

   public void setFin_trnid_Z( long value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z = value ;
   }

   /**
    * Like getFin_trninicio, this returns the stored Date itself; on a fresh object the two
    * trninicio Dates are distinct objects, so changing one in place leaves the other alone.
    */
   public java.util.Date getFin_trninicio_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z ;
   }

   public void setFin_trninicio_Z( java.util.Date value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z = value ;
   }

   public short getFin_trntipo_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z ;
   }

   public void setFin_trntipo_Z( short value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z = value ;
   }

   public String getFin_trnsituacao_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z ;
   }

   public void setFin_trnsituacao_Z( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z = value ;
   }

   public short getFin_meiid_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z ;
   }

   public void setFin_meiid_Z( short value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z = value ;
   }

   public String getFin_situacao_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z ;
   }

   public void setFin_situacao_Z( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z = value ;
   }

   public short getFin_plaid_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z ;
   }

   public void setFin_plaid_Z( short value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z = value ;
   }

   public String getFin_plalista_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z ;
   }

   public void setFin_plalista_Z( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z = value ;
   }

   public String getFin_meitipo_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z ;
   }

   public void setFin_meitipo_Z( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z = value ;
   }

   public java.util.Date getFin_dataprimeira_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z ;
   }

   public void setFin_dataprimeira_Z( java.util.Date value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z = value ;
   }

   public java.math.BigDecimal getFin_valorprimeira_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z ;
   }

   public void setFin_valorprimeira_Z( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z = value ;
   }

   public java.math.BigDecimal getFin_valorparcelas_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z ;
   }

   public void setFin_valorparcelas_Z( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z = value ;
   }

   public int getFin_intervalo_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z ;
   }

   public void setFin_intervalo_Z( int value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z = value ;
   }

   public short getFin_qtdparcelas_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z ;
   }

   public void setFin_qtdparcelas_Z( short value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z = value ;
   }

   public String getFinman_autorizacao_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z ;
   }

   public void setFinman_autorizacao_Z( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z = value ;
   }

   public String getFinman_nsu_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z ;
   }

   public void setFinman_nsu_Z( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z = value ;
   }

   public byte getFinman_mesvalidade_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z ;
   }

   public void setFinman_mesvalidade_Z( byte value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z = value ;
   }

   public byte getFinman_anovalidade_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z ;
   }

   public void setFinman_anovalidade_Z( byte value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z = value ;
   }

   public String getFinman_cartao_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z ;
   }

   public void setFinman_cartao_Z( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z = value ;
   }

   /**
    * Finman_valor_Z starts as its own new BigDecimal(0), a separate object from Finman_valor
    * though equal to it.
    */
   public java.math.BigDecimal getFinman_valor_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_valor_Z ;
   }

   public void setFinman_valor_Z( java.math.BigDecimal value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_valor_Z = value ;
   }

   public short getCar_id_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_id_Z ;
   }

   public void setCar_id_Z( short value )
   {
      gxTv_SdtFinanceiroCartaoManual_Car_id_Z = value ;
   }

   public String getCar_lista_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_lista_Z ;
   }

   public void setCar_lista_Z( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Car_lista_Z = value ;
   }

   public String getCar_nome_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_nome_Z ;
   }

   public void setCar_nome_Z( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Car_nome_Z = value ;
   }

   public String getCar_chave_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_chave_Z ;
   }

   public void setCar_chave_Z( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Car_chave_Z = value ;
   }

   public boolean getCar_ativo_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_ativo_Z ;
   }

   public void setCar_ativo_Z( boolean value )
   {
      gxTv_SdtFinanceiroCartaoManual_Car_ativo_Z = value ;
   }

   public String getCar_documentocredenciadora_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z ;
   }

   public void setCar_documentocredenciadora_Z( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z = value ;
   }

   public String getCar_codigocredenciadora_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z ;
   }

   public void setCar_codigocredenciadora_Z( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z = value ;
   }

   public String getCar_porchave_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_porchave_Z ;
   }

   public void setCar_porchave_Z( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Car_porchave_Z = value ;
   }

   public String getFinman_assinatura_Z( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z ;
   }

   public void setFinman_assinatura_Z( String value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z = value ;
   }

   /**
    * The _N flags are bytes that start at 0. No value setter sets or clears them, so storing a
    * value with setFin_trninicio leaves Fin_trninicio_N as it was.
    */
   public byte getFin_trninicio_N( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_N ;
   }

   public void setFin_trninicio_N( byte value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_N = value ;
   }

   public byte getFin_trntipo_N( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_N ;
   }

   public void setFin_trntipo_N( byte value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_N = value ;
   }

   public byte getFin_trnsituacao_N( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_N ;
   }

   public void setFin_trnsituacao_N( byte value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_N = value ;
   }

   public byte getFin_plalista_N( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_plalista_N ;
   }

   public void setFin_plalista_N( byte value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_plalista_N = value ;
   }

   public byte getFin_meitipo_N( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_N ;
   }

   public void setFin_meitipo_N( byte value )
   {
      gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_N = value ;
   }

   /**
    * Among the Finman attributes, only nsu, mesvalidade, anovalidade, cartao and parcelas have _N
    * flags; Finman_id, autorizacao, valor, dadosassinados and assinatura have none.
    */
   public byte getFinman_nsu_N( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_nsu_N ;
   }

   public void setFinman_nsu_N( byte value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_nsu_N = value ;
   }

   public byte getFinman_mesvalidade_N( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N ;
   }

   public void setFinman_mesvalidade_N( byte value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N = value ;
   }

   public byte getFinman_anovalidade_N( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N ;
   }

   public void setFinman_anovalidade_N( byte value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N = value ;
   }

   public byte getFinman_cartao_N( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_cartao_N ;
   }

   public void setFinman_cartao_N( byte value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_cartao_N = value ;
   }

   public byte getFinman_parcelas_N( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N ;
   }

   public void setFinman_parcelas_N( byte value )
   {
      gxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N = value ;
   }

   public byte getCar_documentocredenciadora_N( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N ;
   }

   public void setCar_documentocredenciadora_N( byte value )
   {
      gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N = value ;
   }

   public byte getCar_codigocredenciadora_N( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N ;
   }

   public void setCar_codigocredenciadora_N( byte value )
   {
      gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N = value ;
   }

   public byte getCar_porchave_N( )
   {
      return gxTv_SdtFinanceiroCartaoManual_Car_porchave_N ;
   }

   public void setCar_porchave_N( byte value )
   {
      gxTv_SdtFinanceiroCartaoManual_Car_porchave_N = value ;
   }

   /**
    * The fields are declared grouped by type, not by attribute. They are protected and the class
    * is final, so outside the accessors only code in package unnamed can reach them, and such code
    * can write them directly without the setters.
    */
   protected byte gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade ;
   protected byte gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade ;
   protected byte gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_Z ;
   protected byte gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_Z ;
   /**
    * There are thirteen _N flags in all, declared on this line and the twelve that follow; an
    * attribute without a line in this run has no flag.
    */
   protected byte gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_N ;
   protected byte gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_N ;
   protected byte gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_N ;
   protected byte gxTv_SdtFinanceiroCartaoManual_Fin_plalista_N ;
   protected byte gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_N ;
   protected byte gxTv_SdtFinanceiroCartaoManual_Finman_nsu_N ;
   protected byte gxTv_SdtFinanceiroCartaoManual_Finman_mesvalidade_N ;
   protected byte gxTv_SdtFinanceiroCartaoManual_Finman_anovalidade_N ;
   protected byte gxTv_SdtFinanceiroCartaoManual_Finman_cartao_N ;
   protected byte gxTv_SdtFinanceiroCartaoManual_Finman_parcelas_N ;
   protected byte gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_N ;
   protected byte gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_N ;
   protected byte gxTv_SdtFinanceiroCartaoManual_Car_porchave_N ;
   protected short gxTv_SdtFinanceiroCartaoManual_Finman_id ;
   protected short gxTv_SdtFinanceiroCartaoManual_Fin_trntipo ;
   protected short gxTv_SdtFinanceiroCartaoManual_Fin_meiid ;
   protected short gxTv_SdtFinanceiroCartaoManual_Fin_plaid ;
   protected short gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas ;
   protected short gxTv_SdtFinanceiroCartaoManual_Car_id ;
   /**
    * Initialized is a short, so it holds -32768..32767 and starts at 0.
    */
   protected short gxTv_SdtFinanceiroCartaoManual_Initialized ;
   protected short gxTv_SdtFinanceiroCartaoManual_Finman_id_Z ;
   protected short gxTv_SdtFinanceiroCartaoManual_Fin_trntipo_Z ;
   protected short gxTv_SdtFinanceiroCartaoManual_Fin_meiid_Z ;
   protected short gxTv_SdtFinanceiroCartaoManual_Fin_plaid_Z ;
   protected short gxTv_SdtFinanceiroCartaoManual_Fin_qtdparcelas_Z ;
   protected short gxTv_SdtFinanceiroCartaoManual_Car_id_Z ;
   protected int gxTv_SdtFinanceiroCartaoManual_Fin_intervalo ;
   protected int gxTv_SdtFinanceiroCartaoManual_Fin_intervalo_Z ;
   /**
    * These long fields are the only 64-bit numbers in the record; their _Z partners follow and
    * start at 0 as well.
    */
   protected long gxTv_SdtFinanceiroCartaoManual_Fin_id ;
   protected long gxTv_SdtFinanceiroCartaoManual_Fin_trnid ;
   protected long gxTv_SdtFinanceiroCartaoManual_Fin_id_Z ;
   protected long gxTv_SdtFinanceiroCartaoManual_Fin_trnid_Z ;
   /**
    * The six BigDecimal fields are non-null after construction and stay so unless a setter is
    * given null.
    */
   protected java.math.BigDecimal gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroCartaoManual_Finman_valor ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroCartaoManual_Fin_valorprimeira_Z ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroCartaoManual_Fin_valorparcelas_Z ;
   protected java.math.BigDecimal gxTv_SdtFinanceiroCartaoManual_Finman_valor_Z ;
   protected String gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao ;
   protected String gxTv_SdtFinanceiroCartaoManual_Fin_situacao ;
   protected String gxTv_SdtFinanceiroCartaoManual_Fin_plalista ;
   protected String gxTv_SdtFinanceiroCartaoManual_Fin_meitipo ;
   protected String gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao ;
   protected String gxTv_SdtFinanceiroCartaoManual_Finman_nsu ;
   protected String gxTv_SdtFinanceiroCartaoManual_Finman_cartao ;
   protected String gxTv_SdtFinanceiroCartaoManual_Finman_parcelas ;
   protected String gxTv_SdtFinanceiroCartaoManual_Car_lista ;
   protected String gxTv_SdtFinanceiroCartaoManual_Car_nome ;
   protected String gxTv_SdtFinanceiroCartaoManual_Car_chave ;
   protected String gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora ;
   protected String gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora ;
   protected String gxTv_SdtFinanceiroCartaoManual_Car_porchave ;
   protected String gxTv_SdtFinanceiroCartaoManual_Finman_dadosassinados ;
   protected String gxTv_SdtFinanceiroCartaoManual_Finman_assinatura ;
   protected String gxTv_SdtFinanceiroCartaoManual_Mode ;
   protected String gxTv_SdtFinanceiroCartaoManual_Fin_trnsituacao_Z ;
   protected String gxTv_SdtFinanceiroCartaoManual_Fin_situacao_Z ;
   protected String gxTv_SdtFinanceiroCartaoManual_Fin_plalista_Z ;
   protected String gxTv_SdtFinanceiroCartaoManual_Fin_meitipo_Z ;
   protected String gxTv_SdtFinanceiroCartaoManual_Finman_autorizacao_Z ;
   protected String gxTv_SdtFinanceiroCartaoManual_Finman_nsu_Z ;
   protected String gxTv_SdtFinanceiroCartaoManual_Finman_cartao_Z ;
   protected String gxTv_SdtFinanceiroCartaoManual_Car_lista_Z ;
   protected String gxTv_SdtFinanceiroCartaoManual_Car_nome_Z ;
   protected String gxTv_SdtFinanceiroCartaoManual_Car_chave_Z ;
   protected String gxTv_SdtFinanceiroCartaoManual_Car_documentocredenciadora_Z ;
   protected String gxTv_SdtFinanceiroCartaoManual_Car_codigocredenciadora_Z ;
   protected String gxTv_SdtFinanceiroCartaoManual_Car_porchave_Z ;
   protected String gxTv_SdtFinanceiroCartaoManual_Finman_assinatura_Z ;
   /**
    * Both booleans start false; a primitive boolean has no null state.
    */
   protected boolean gxTv_SdtFinanceiroCartaoManual_Car_ativo ;
   protected boolean gxTv_SdtFinanceiroCartaoManual_Car_ativo_Z ;
   /**
    * Date is mutable and is passed by reference through getters, setters and clone, so changing
    * one in place affects every holder of that reference.
    */
   protected java.util.Date gxTv_SdtFinanceiroCartaoManual_Fin_trninicio ;
   protected java.util.Date gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira ;
   protected java.util.Date gxTv_SdtFinanceiroCartaoManual_Fin_trninicio_Z ;
   protected java.util.Date gxTv_SdtFinanceiroCartaoManual_Fin_dataprimeira_Z ;
}
