/*
 * Carries the values of one SdtCancelamentoItem with no logic between them: getters and setters do
 * no check, conversion or side effect. The constructor gives every String field an empty string
 * and every BigDecimal field zero, while long, int, short and byte fields keep their Java
 * defaults. Every member except Canite_dadosassinados, Mode and Initialized has a _Z field of the
 * same type. Canite_prochave, Canite_pronome and Canite_prounidade also each have a _N byte. No
 * method keeps these fields in step, so a caller updates each one itself. clone returns a shallow
 * copy.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder behind SdtCancelamentoItem: one field per member, read and written as they are.
 */
public final  class StructSdtCancelamentoItem implements Cloneable, Serializable
{
   /**
    * Setting the reference fields means no getter returns null on a fresh instance. Can_id,
    * Canite_id, Canite_documento, Canite_docitemid, Canite_proid and their _Z twins start at 0, as
    * do the three _N bytes.
    */
   public StructSdtCancelamentoItem( )
   {
      gxTv_SdtCancelamentoItem_Canite_docchave = "" ;
      gxTv_SdtCancelamentoItem_Canite_prochave = "" ;
      gxTv_SdtCancelamentoItem_Canite_pronome = "" ;
      gxTv_SdtCancelamentoItem_Canite_prounidade = "" ;
      // Both amounts start as new BigDecimal(0) with scale 0, so BigDecimal.equals reports them
      // unequal to a stored 0.000, while compareTo returns 0.
      gxTv_SdtCancelamentoItem_Canite_quantidade = new BigDecimal(0) ;
      gxTv_SdtCancelamentoItem_Canite_valor = new BigDecimal(0) ;
      gxTv_SdtCancelamentoItem_Canite_dadosassinados = "" ;
      gxTv_SdtCancelamentoItem_Canite_assinatura = "" ;
      gxTv_SdtCancelamentoItem_Mode = "" ;
      gxTv_SdtCancelamentoItem_Canite_docchave_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_prochave_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_pronome_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_prounidade_Z = "" ;
      gxTv_SdtCancelamentoItem_Canite_quantidade_Z = new BigDecimal(0) ;
      gxTv_SdtCancelamentoItem_Canite_valor_Z = new BigDecimal(0) ;
      gxTv_SdtCancelamentoItem_Canite_assinatura_Z = "" ;
   }

   /**
    * Fields are copied by value, so the copy shares String and BigDecimal objects with the source.
    * Both types are immutable, so a later set on either object only swaps its own reference.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so Object.clone does not throw here; the empty catch
         // never runs and the method never returns null.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getCan_id( )
   {
      return gxTv_SdtCancelamentoItem_Can_id ;
   }

   /**
    * Can_id is a long and Canite_id a short, set independently. No setter here checks that a pair
    * is unique or nonzero.
    */
   public void setCan_id( long value )
   {
      gxTv_SdtCancelamentoItem_Can_id = value ;
   }

   public short getCanite_id( )
   {
      return gxTv_SdtCancelamentoItem_Canite_id ;
   }

   public void setCanite_id( short value )
   {
      gxTv_SdtCancelamentoItem_Canite_id = value ;
   }

   public String getCanite_docchave( )
   {
      return gxTv_SdtCancelamentoItem_Canite_docchave ;
   }

   public void setCanite_docchave( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_docchave = value ;
   }

   public int getCanite_documento( )
   {
      return gxTv_SdtCancelamentoItem_Canite_documento ;
   }

   /**
    * Canite_documento is the only int member; any int, including a negative value, is stored
    * unchanged.
    */
   public void setCanite_documento( int value )
   {
      gxTv_SdtCancelamentoItem_Canite_documento = value ;
   }

   public long getCanite_docitemid( )
   {
      return gxTv_SdtCancelamentoItem_Canite_docitemid ;
   }

   public void setCanite_docitemid( long value )
   {
      gxTv_SdtCancelamentoItem_Canite_docitemid = value ;
   }

   public long getCanite_proid( )
   {
      return gxTv_SdtCancelamentoItem_Canite_proid ;
   }

   public void setCanite_proid( long value )
   {
      gxTv_SdtCancelamentoItem_Canite_proid = value ;
   }

   public String getCanite_prochave( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prochave ;
   }

   /**
    * Setting Canite_prochave leaves Canite_prochave_N at its previous value; each changes only
    * through its own setter.
    */
   public void setCanite_prochave( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_prochave = value ;
   }

   public String getCanite_pronome( )
   {
      return gxTv_SdtCancelamentoItem_Canite_pronome ;
   }

   public void setCanite_pronome( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_pronome = value ;
   }

   public String getCanite_prounidade( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prounidade ;
   }

   public void setCanite_prounidade( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_prounidade = value ;
   }

   public BigDecimal getCanite_quantidade( )
   {
      return gxTv_SdtCancelamentoItem_Canite_quantidade ;
   }

   /**
    * Canite_quantidade is stored without rounding or scale change, and the getter returns the same
    * object, so 1.500 comes back with scale 3.
    */
   public void setCanite_quantidade( BigDecimal value )
   {
      gxTv_SdtCancelamentoItem_Canite_quantidade = value ;
   }

   public BigDecimal getCanite_valor( )
   {
      return gxTv_SdtCancelamentoItem_Canite_valor ;
   }

   public void setCanite_valor( BigDecimal value )
   {
      gxTv_SdtCancelamentoItem_Canite_valor = value ;
   }

   public String getCanite_dadosassinados( )
   {
      return gxTv_SdtCancelamentoItem_Canite_dadosassinados ;
   }

   /**
    * A null passed here is stored and then returned, replacing the constructor's empty string; the
    * same holds for every String setter.
    */
   public void setCanite_dadosassinados( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_dadosassinados = value ;
   }

   public String getCanite_assinatura( )
   {
      return gxTv_SdtCancelamentoItem_Canite_assinatura ;
   }

   public void setCanite_assinatura( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_assinatura = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtCancelamentoItem_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtCancelamentoItem_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtCancelamentoItem_Initialized ;
   }

   /**
    * Initialized is not set by the constructor, so it reads 0 until a caller sets it; any short is
    * accepted.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtCancelamentoItem_Initialized = value ;
   }

   public long getCan_id_Z( )
   {
      return gxTv_SdtCancelamentoItem_Can_id_Z ;
   }

   /**
    * The _Z setters write only their own field: setCan_id_Z leaves Can_id alone, and setCan_id
    * leaves Can_id_Z alone.
    */
   public void setCan_id_Z( long value )
   {
      gxTv_SdtCancelamentoItem_Can_id_Z = value ;
   }

   public short getCanite_id_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_id_Z ;
   }

   public void setCanite_id_Z( short value )
   {
      gxTv_SdtCancelamentoItem_Canite_id_Z = value ;
   }

   public String getCanite_docchave_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_docchave_Z ;
   }

   public void setCanite_docchave_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_docchave_Z = value ;
   }

   public int getCanite_documento_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_documento_Z ;
   }

   /**
    * Any int is kept as is; a fresh instance reports 0 here, the same as Canite_documento.
    */
   public void setCanite_documento_Z( int value )
   {
      gxTv_SdtCancelamentoItem_Canite_documento_Z = value ;
   }

   public long getCanite_docitemid_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_docitemid_Z ;
   }

   public void setCanite_docitemid_Z( long value )
   {
      gxTv_SdtCancelamentoItem_Canite_docitemid_Z = value ;
   }

   public long getCanite_proid_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_proid_Z ;
   }

   public void setCanite_proid_Z( long value )
   {
      gxTv_SdtCancelamentoItem_Canite_proid_Z = value ;
   }

   public String getCanite_prochave_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prochave_Z ;
   }

   public void setCanite_prochave_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_prochave_Z = value ;
   }

   public String getCanite_pronome_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_pronome_Z ;
   }

   public void setCanite_pronome_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_pronome_Z = value ;
   }

   public String getCanite_prounidade_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prounidade_Z ;
   }

   public void setCanite_prounidade_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_prounidade_Z = value ;
   }

   public BigDecimal getCanite_quantidade_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_quantidade_Z ;
   }

   /**
    * Starts as its own zero BigDecimal, not the object held in Canite_quantidade. After this call
    * the two may point at one object, and since BigDecimal is immutable neither can change under
    * the other.
    */
   public void setCanite_quantidade_Z( BigDecimal value )
   {
      gxTv_SdtCancelamentoItem_Canite_quantidade_Z = value ;
   }

   public BigDecimal getCanite_valor_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_valor_Z ;
   }

   public void setCanite_valor_Z( BigDecimal value )
   {
      gxTv_SdtCancelamentoItem_Canite_valor_Z = value ;
   }

   public String getCanite_assinatura_Z( )
   {
      return gxTv_SdtCancelamentoItem_Canite_assinatura_Z ;
   }

   public void setCanite_assinatura_Z( String value )
   {
      gxTv_SdtCancelamentoItem_Canite_assinatura_Z = value ;
   }

   public byte getCanite_prochave_N( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prochave_N ;
   }

   /**
    * Any byte is stored with no range check; the constructor leaves it at 0.
    */
   public void setCanite_prochave_N( byte value )
   {
      gxTv_SdtCancelamentoItem_Canite_prochave_N = value ;
   }

   public byte getCanite_pronome_N( )
   {
      return gxTv_SdtCancelamentoItem_Canite_pronome_N ;
   }

   public void setCanite_pronome_N( byte value )
   {
      gxTv_SdtCancelamentoItem_Canite_pronome_N = value ;
   }

   public byte getCanite_prounidade_N( )
   {
      return gxTv_SdtCancelamentoItem_Canite_prounidade_N ;
   }

   /**
    * Each of the three _N bytes belongs to one String member, and no other method in this class
    * reads any of them.
    */
   public void setCanite_prounidade_N( byte value )
   {
      gxTv_SdtCancelamentoItem_Canite_prounidade_N = value ;
   }

   /**
    * The class is final, so protected grants no subclass access; these fields are reachable only
    * within package unnamed or through the accessors.
    */
   protected long gxTv_SdtCancelamentoItem_Can_id ;
   protected short gxTv_SdtCancelamentoItem_Canite_id ;
   protected String gxTv_SdtCancelamentoItem_Canite_docchave ;
   protected int gxTv_SdtCancelamentoItem_Canite_documento ;
   protected long gxTv_SdtCancelamentoItem_Canite_docitemid ;
   protected long gxTv_SdtCancelamentoItem_Canite_proid ;
   protected String gxTv_SdtCancelamentoItem_Canite_prochave ;
   protected String gxTv_SdtCancelamentoItem_Canite_pronome ;
   protected String gxTv_SdtCancelamentoItem_Canite_prounidade ;
   protected BigDecimal gxTv_SdtCancelamentoItem_Canite_quantidade ;
   protected BigDecimal gxTv_SdtCancelamentoItem_Canite_valor ;
   protected String gxTv_SdtCancelamentoItem_Canite_dadosassinados ;
   protected String gxTv_SdtCancelamentoItem_Canite_assinatura ;
   protected String gxTv_SdtCancelamentoItem_Mode ;
   protected short gxTv_SdtCancelamentoItem_Initialized ;
   protected long gxTv_SdtCancelamentoItem_Can_id_Z ;
   protected short gxTv_SdtCancelamentoItem_Canite_id_Z ;
   protected String gxTv_SdtCancelamentoItem_Canite_docchave_Z ;
   protected int gxTv_SdtCancelamentoItem_Canite_documento_Z ;
   protected long gxTv_SdtCancelamentoItem_Canite_docitemid_Z ;
   protected long gxTv_SdtCancelamentoItem_Canite_proid_Z ;
   protected String gxTv_SdtCancelamentoItem_Canite_prochave_Z ;
   protected String gxTv_SdtCancelamentoItem_Canite_pronome_Z ;
   protected String gxTv_SdtCancelamentoItem_Canite_prounidade_Z ;
   protected BigDecimal gxTv_SdtCancelamentoItem_Canite_quantidade_Z ;
   protected BigDecimal gxTv_SdtCancelamentoItem_Canite_valor_Z ;
   protected String gxTv_SdtCancelamentoItem_Canite_assinatura_Z ;
   protected byte gxTv_SdtCancelamentoItem_Canite_prochave_N ;
   protected byte gxTv_SdtCancelamentoItem_Canite_pronome_N ;
   protected byte gxTv_SdtCancelamentoItem_Canite_prounidade_N ;
}
