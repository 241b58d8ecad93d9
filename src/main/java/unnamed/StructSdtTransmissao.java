/*
 * Holds one Transmissao record in plain fields: its members, Mode and Initialized, _Z copies of
 * every member except Trn_erroderetaguarda and Trn_busca, and byte _N fields for nine members. The
 * constructor gives every String and BigDecimal field a non-null starting value and leaves all
 * numeric fields, the _N bytes included, at 0. Each accessor reads or writes exactly one field, so
 * members, copies and flags can be set in any order. This class never keeps them in step with each
 * other. clone returns a shallow copy that shares its String and BigDecimal instances with the
 * original.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtTransmissao: one field per member, read and written as they are.
 */
public final  class StructSdtTransmissao implements Cloneable, Serializable
{
   public StructSdtTransmissao( )
   {
      // Strings start empty rather than null, so a fresh instance can be read without null checks.
      // A setter can still store null later.
      gxTv_SdtTransmissao_Trn_situacao = "" ;
      gxTv_SdtTransmissao_Trn_aberta = "" ;
      // Trn_valor and its _Z copy start as separate zero BigDecimals of scale 0. equals would not
      // match them with a value such as 0.00, while compareTo would.
      gxTv_SdtTransmissao_Trn_valor = new BigDecimal(0) ;
      gxTv_SdtTransmissao_Trn_parrazaosocial = "" ;
      gxTv_SdtTransmissao_Trn_parnomefantasia = "" ;
      gxTv_SdtTransmissao_Trn_participante = "" ;
      gxTv_SdtTransmissao_Trn_erroderetaguarda = "" ;
      // Trn_erroderetaguarda and Trn_busca get no _Z start value because they have no _Z field.
      // The _Z block below covers every other String and BigDecimal member.
      gxTv_SdtTransmissao_Trn_busca = "" ;
      gxTv_SdtTransmissao_Mode = "" ;
      gxTv_SdtTransmissao_Trn_situacao_Z = "" ;
      gxTv_SdtTransmissao_Trn_aberta_Z = "" ;
      gxTv_SdtTransmissao_Trn_valor_Z = new BigDecimal(0) ;
      gxTv_SdtTransmissao_Trn_parrazaosocial_Z = "" ;
      gxTv_SdtTransmissao_Trn_parnomefantasia_Z = "" ;
      gxTv_SdtTransmissao_Trn_participante_Z = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies each field by value, so primitives are duplicated and object fields
         // are shared. Since the class implements Cloneable, the empty catch is not reached and
         // the copy is returned.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getTrn_id( )
   {
      return gxTv_SdtTransmissao_Trn_id ;
   }

   public void setTrn_id( long value )
   {
      gxTv_SdtTransmissao_Trn_id = value ;
   }

   /**
    * The three transmissao bytes start at 0 and hold -128 to 127. A caller holding an int must
    * cast it, and (byte)200 is stored as -56.
    */
   public byte getTrn_transmissaofisco( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaofisco ;
   }

   public void setTrn_transmissaofisco( byte value )
   {
      gxTv_SdtTransmissao_Trn_transmissaofisco = value ;
   }

   public byte getTrn_transmissaoretaguarda( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaoretaguarda ;
   }

   public void setTrn_transmissaoretaguarda( byte value )
   {
      gxTv_SdtTransmissao_Trn_transmissaoretaguarda = value ;
   }

   public byte getTrn_transmissaoreplicagem( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaoreplicagem ;
   }

   public void setTrn_transmissaoreplicagem( byte value )
   {
      gxTv_SdtTransmissao_Trn_transmissaoreplicagem = value ;
   }

   public String getTrn_situacao( )
   {
      return gxTv_SdtTransmissao_Trn_situacao ;
   }

   public void setTrn_situacao( String value )
   {
      gxTv_SdtTransmissao_Trn_situacao = value ;
   }

   public String getTrn_aberta( )
   {
      return gxTv_SdtTransmissao_Trn_aberta ;
   }

   public void setTrn_aberta( String value )
   {
      gxTv_SdtTransmissao_Trn_aberta = value ;
   }

   /**
    * Trn_tipo is a short, holding -32768 to 32767. A cast of 40000 wraps to -25536 before it
    * reaches this field.
    */
   public short getTrn_tipo( )
   {
      return gxTv_SdtTransmissao_Trn_tipo ;
   }

   public void setTrn_tipo( short value )
   {
      gxTv_SdtTransmissao_Trn_tipo = value ;
   }

   public BigDecimal getTrn_valor( )
   {
      return gxTv_SdtTransmissao_Trn_valor ;
   }

   public void setTrn_valor( BigDecimal value )
   {
      gxTv_SdtTransmissao_Trn_valor = value ;
   }

   /**
    * Trn_parid has its own _N flag further down, and setting the id here does not change that
    * flag.
    */
   public long getTrn_parid( )
   {
      return gxTv_SdtTransmissao_Trn_parid ;
   }

   public void setTrn_parid( long value )
   {
      gxTv_SdtTransmissao_Trn_parid = value ;
   }

   /**
    * Trn_partipopessoa is a byte like the transmissao fields and has both a _Z copy and an _N
    * flag.
    */
   public byte getTrn_partipopessoa( )
   {
      return gxTv_SdtTransmissao_Trn_partipopessoa ;
   }

   public void setTrn_partipopessoa( byte value )
   {
      gxTv_SdtTransmissao_Trn_partipopessoa = value ;
   }

   public String getTrn_parrazaosocial( )
   {
      return gxTv_SdtTransmissao_Trn_parrazaosocial ;
   }

   public void setTrn_parrazaosocial( String value )
   {
      gxTv_SdtTransmissao_Trn_parrazaosocial = value ;
   }

   public String getTrn_parnomefantasia( )
   {
      return gxTv_SdtTransmissao_Trn_parnomefantasia ;
   }

   public void setTrn_parnomefantasia( String value )
   {
      gxTv_SdtTransmissao_Trn_parnomefantasia = value ;
   }

   public String getTrn_participante( )
   {
      return gxTv_SdtTransmissao_Trn_participante ;
   }

   public void setTrn_participante( String value )
   {
      gxTv_SdtTransmissao_Trn_participante = value ;
   }

   /**
    * Trn_erroderetaguarda starts empty and has an _N flag but no _Z copy.
    */
   public String getTrn_erroderetaguarda( )
   {
      return gxTv_SdtTransmissao_Trn_erroderetaguarda ;
   }

   public void setTrn_erroderetaguarda( String value )
   {
      gxTv_SdtTransmissao_Trn_erroderetaguarda = value ;
   }

   public String getTrn_busca( )
   {
      return gxTv_SdtTransmissao_Trn_busca ;
   }

   public void setTrn_busca( String value )
   {
      gxTv_SdtTransmissao_Trn_busca = value ;
   }

   public long getTrn_cupid( )
   {
      return gxTv_SdtTransmissao_Trn_cupid ;
   }

   public void setTrn_cupid( long value )
   {
      gxTv_SdtTransmissao_Trn_cupid = value ;
   }

   /**
    * Trn_numero is an int, wider than the byte and short members, and starts at 0.
    */
   public int getTrn_numero( )
   {
      return gxTv_SdtTransmissao_Trn_numero ;
   }

   public void setTrn_numero( int value )
   {
      gxTv_SdtTransmissao_Trn_numero = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtTransmissao_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtTransmissao_Mode = value ;
   }

   /**
    * Initialized is stored as a plain short with no value checked, and a new instance reports 0.
    */
   public short getInitialized( )
   {
      return gxTv_SdtTransmissao_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtTransmissao_Initialized = value ;
   }

   /**
    * From here the _Z accessors use the same types as their members. None of them reads or changes
    * the member field, so a caller that wants a copy must set it explicitly.
    */
   public long getTrn_id_Z( )
   {
      return gxTv_SdtTransmissao_Trn_id_Z ;
   }

   public void setTrn_id_Z( long value )
   {
      gxTv_SdtTransmissao_Trn_id_Z = value ;
   }

   public byte getTrn_transmissaofisco_Z( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaofisco_Z ;
   }

   public void setTrn_transmissaofisco_Z( byte value )
   {
      gxTv_SdtTransmissao_Trn_transmissaofisco_Z = value ;
   }

   public byte getTrn_transmissaoretaguarda_Z( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z ;
   }

   public void setTrn_transmissaoretaguarda_Z( byte value )
   {
      gxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z = value ;
   }

   public byte getTrn_transmissaoreplicagem_Z( )
   {
      return gxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z ;
   }

   public void setTrn_transmissaoreplicagem_Z( byte value )
   {
      gxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z = value ;
   }

   public String getTrn_situacao_Z( )
   {
      return gxTv_SdtTransmissao_Trn_situacao_Z ;
   }

   public void setTrn_situacao_Z( String value )
   {
      gxTv_SdtTransmissao_Trn_situacao_Z = value ;
   }

   public String getTrn_aberta_Z( )
   {
      return gxTv_SdtTransmissao_Trn_aberta_Z ;
   }

   public void setTrn_aberta_Z( String value )
   {
      gxTv_SdtTransmissao_Trn_aberta_Z = value ;
   }

   public short getTrn_tipo_Z( )
   {
      return gxTv_SdtTransmissao_Trn_tipo_Z ;
   }

   public void setTrn_tipo_Z( short value )
   {
      gxTv_SdtTransmissao_Trn_tipo_Z = value ;
   }

   /**
    * Returns the stored reference. Setting it from getTrn_valor leaves both fields pointing to one
    * BigDecimal, which cannot change, so neither field can alter the other.
    */
   public BigDecimal getTrn_valor_Z( )
   {
      return gxTv_SdtTransmissao_Trn_valor_Z ;
   }

   public void setTrn_valor_Z( BigDecimal value )
   {
      gxTv_SdtTransmissao_Trn_valor_Z = value ;
   }

   public long getTrn_parid_Z( )
   {
      return gxTv_SdtTransmissao_Trn_parid_Z ;
   }

   public void setTrn_parid_Z( long value )
   {
      gxTv_SdtTransmissao_Trn_parid_Z = value ;
   }

   /**
    * The byte range rule of the member holds for the copy too: (byte)200 arrives here as -56.
    */
   public byte getTrn_partipopessoa_Z( )
   {
      return gxTv_SdtTransmissao_Trn_partipopessoa_Z ;
   }

   public void setTrn_partipopessoa_Z( byte value )
   {
      gxTv_SdtTransmissao_Trn_partipopessoa_Z = value ;
   }

   public String getTrn_parrazaosocial_Z( )
   {
      return gxTv_SdtTransmissao_Trn_parrazaosocial_Z ;
   }

   public void setTrn_parrazaosocial_Z( String value )
   {
      gxTv_SdtTransmissao_Trn_parrazaosocial_Z = value ;
   }

   public String getTrn_parnomefantasia_Z( )
   {
      return gxTv_SdtTransmissao_Trn_parnomefantasia_Z ;
   }

   public void setTrn_parnomefantasia_Z( String value )
   {
      gxTv_SdtTransmissao_Trn_parnomefantasia_Z = value ;
   }

   public String getTrn_participante_Z( )
   {
      return gxTv_SdtTransmissao_Trn_participante_Z ;
   }

   public void setTrn_participante_Z( String value )
   {
      gxTv_SdtTransmissao_Trn_participante_Z = value ;
   }

   public long getTrn_cupid_Z( )
   {
      return gxTv_SdtTransmissao_Trn_cupid_Z ;
   }

   public void setTrn_cupid_Z( long value )
   {
      gxTv_SdtTransmissao_Trn_cupid_Z = value ;
   }

   public int getTrn_numero_Z( )
   {
      return gxTv_SdtTransmissao_Trn_numero_Z ;
   }

   public void setTrn_numero_Z( int value )
   {
      gxTv_SdtTransmissao_Trn_numero_Z = value ;
   }

   /**
    * Each _N accessor holds one byte for its member. This class assigns none of them, so all read
    * 0 until a caller writes one, and no accessor ties a flag to its member's value.
    */
   public byte getTrn_aberta_N( )
   {
      return gxTv_SdtTransmissao_Trn_aberta_N ;
   }

   public void setTrn_aberta_N( byte value )
   {
      gxTv_SdtTransmissao_Trn_aberta_N = value ;
   }

   public byte getTrn_parid_N( )
   {
      return gxTv_SdtTransmissao_Trn_parid_N ;
   }

   public void setTrn_parid_N( byte value )
   {
      gxTv_SdtTransmissao_Trn_parid_N = value ;
   }

   public byte getTrn_partipopessoa_N( )
   {
      return gxTv_SdtTransmissao_Trn_partipopessoa_N ;
   }

   public void setTrn_partipopessoa_N( byte value )
   {
      gxTv_SdtTransmissao_Trn_partipopessoa_N = value ;
   }

   public byte getTrn_parrazaosocial_N( )
   {
      return gxTv_SdtTransmissao_Trn_parrazaosocial_N ;
   }

   public void setTrn_parrazaosocial_N( byte value )
   {
      gxTv_SdtTransmissao_Trn_parrazaosocial_N = value ;
   }

   public byte getTrn_parnomefantasia_N( )
   {
      return gxTv_SdtTransmissao_Trn_parnomefantasia_N ;
   }

   public void setTrn_parnomefantasia_N( byte value )
   {
      gxTv_SdtTransmissao_Trn_parnomefantasia_N = value ;
   }

   /**
    * Trn_erroderetaguarda and Trn_busca are the two flagged members with no _Z copy, unlike
    * Trn_aberta and the other flagged members.
    */
   public byte getTrn_erroderetaguarda_N( )
   {
      return gxTv_SdtTransmissao_Trn_erroderetaguarda_N ;
   }

   public void setTrn_erroderetaguarda_N( byte value )
   {
      gxTv_SdtTransmissao_Trn_erroderetaguarda_N = value ;
   }

   public byte getTrn_busca_N( )
   {
      return gxTv_SdtTransmissao_Trn_busca_N ;
   }

   public void setTrn_busca_N( byte value )
   {
      gxTv_SdtTransmissao_Trn_busca_N = value ;
   }

   /**
    * Trn_cupid_N and Trn_numero_N are bytes like the other flags, whatever the width of the member
    * they belong to.
    */
   public byte getTrn_cupid_N( )
   {
      return gxTv_SdtTransmissao_Trn_cupid_N ;
   }

   public void setTrn_cupid_N( byte value )
   {
      gxTv_SdtTransmissao_Trn_cupid_N = value ;
   }

   public byte getTrn_numero_N( )
   {
      return gxTv_SdtTransmissao_Trn_numero_N ;
   }

   public void setTrn_numero_N( byte value )
   {
      gxTv_SdtTransmissao_Trn_numero_N = value ;
   }

   /**
    * The fields follow the accessor order: members, Mode and Initialized, then the _Z copies, then
    * the _N flags.
    */
   protected long gxTv_SdtTransmissao_Trn_id ;
   protected byte gxTv_SdtTransmissao_Trn_transmissaofisco ;
   protected byte gxTv_SdtTransmissao_Trn_transmissaoretaguarda ;
   protected byte gxTv_SdtTransmissao_Trn_transmissaoreplicagem ;
   protected String gxTv_SdtTransmissao_Trn_situacao ;
   protected String gxTv_SdtTransmissao_Trn_aberta ;
   protected short gxTv_SdtTransmissao_Trn_tipo ;
   protected BigDecimal gxTv_SdtTransmissao_Trn_valor ;
   protected long gxTv_SdtTransmissao_Trn_parid ;
   protected byte gxTv_SdtTransmissao_Trn_partipopessoa ;
   protected String gxTv_SdtTransmissao_Trn_parrazaosocial ;
   protected String gxTv_SdtTransmissao_Trn_parnomefantasia ;
   protected String gxTv_SdtTransmissao_Trn_participante ;
   protected String gxTv_SdtTransmissao_Trn_erroderetaguarda ;
   protected String gxTv_SdtTransmissao_Trn_busca ;
   protected long gxTv_SdtTransmissao_Trn_cupid ;
   protected int gxTv_SdtTransmissao_Trn_numero ;
   protected String gxTv_SdtTransmissao_Mode ;
   protected short gxTv_SdtTransmissao_Initialized ;
   /**
    * Each _Z field has the same Java type as its member, so a copy of any member value fits
    * without a cast.
    */
   protected long gxTv_SdtTransmissao_Trn_id_Z ;
   protected byte gxTv_SdtTransmissao_Trn_transmissaofisco_Z ;
   protected byte gxTv_SdtTransmissao_Trn_transmissaoretaguarda_Z ;
   protected byte gxTv_SdtTransmissao_Trn_transmissaoreplicagem_Z ;
   protected String gxTv_SdtTransmissao_Trn_situacao_Z ;
   protected String gxTv_SdtTransmissao_Trn_aberta_Z ;
   protected short gxTv_SdtTransmissao_Trn_tipo_Z ;
   protected BigDecimal gxTv_SdtTransmissao_Trn_valor_Z ;
   protected long gxTv_SdtTransmissao_Trn_parid_Z ;
   protected byte gxTv_SdtTransmissao_Trn_partipopessoa_Z ;
   protected String gxTv_SdtTransmissao_Trn_parrazaosocial_Z ;
   protected String gxTv_SdtTransmissao_Trn_parnomefantasia_Z ;
   protected String gxTv_SdtTransmissao_Trn_participante_Z ;
   protected long gxTv_SdtTransmissao_Trn_cupid_Z ;
   protected int gxTv_SdtTransmissao_Trn_numero_Z ;
   /**
    * All nine flags start at 0 because the constructor never assigns them.
    */
   protected byte gxTv_SdtTransmissao_Trn_aberta_N ;
   protected byte gxTv_SdtTransmissao_Trn_parid_N ;
   protected byte gxTv_SdtTransmissao_Trn_partipopessoa_N ;
   protected byte gxTv_SdtTransmissao_Trn_parrazaosocial_N ;
   protected byte gxTv_SdtTransmissao_Trn_parnomefantasia_N ;
   protected byte gxTv_SdtTransmissao_Trn_erroderetaguarda_N ;
   protected byte gxTv_SdtTransmissao_Trn_busca_N ;
   protected byte gxTv_SdtTransmissao_Trn_cupid_N ;
   protected byte gxTv_SdtTransmissao_Trn_numero_N ;
}
