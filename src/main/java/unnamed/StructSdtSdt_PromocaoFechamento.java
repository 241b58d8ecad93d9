/*
 * Holds one promotion-closing record as ten fields: a short, a long, a boolean and seven
 * BigDecimal values, each read and written through a plain getter and setter pair. The constructor
 * sets every BigDecimal to zero, so a new instance returns no null amounts. The primitive fields
 * start at 0 or false. There is no validation and no computed state, so the order of calls does
 * not matter, and clone gives an independent shallow copy.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_PromocaoFechamento, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_PromocaoFechamento implements Cloneable, java.io.Serializable
{
   /**
    * Sets each BigDecimal member to zero rather than leaving it null, so callers can do arithmetic
    * on a fresh instance without null checks.
    */
   public StructSdtSdt_PromocaoFechamento( )
   {
      gxTv_SdtSdt_PromocaoFechamento_Desconto = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_PromocaoFechamento_Dociteqtd = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_PromocaoFechamento_Docitevalor = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_PromocaoFechamento_Promoqtd = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_PromocaoFechamento_Promopercentual = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_PromocaoFechamento_Promovalor = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_PromocaoFechamento_Qtdtotal = new java.math.BigDecimal(0) ;
   }

   /**
    * Object.clone copies every field's value or reference, and BigDecimal is immutable, so sharing
    * the amounts between copies is harmless. The catch only wraps an exception that cannot arise
    * while the class implements Cloneable.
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

   /**
    * Backed by a short, so values outside -32768..32767 cannot be held; the default is 0.
    */
   public short getDociteid( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Dociteid ;
   }

   public void setDociteid( short value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Dociteid = value ;
   }

   public java.math.BigDecimal getDesconto( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Desconto ;
   }

   /**
    * Stores the given reference without a null check, so passing null replaces the zero default
    * and later reads return null.
    */
   public void setDesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Desconto = value ;
   }

   /**
    * Backed by a long that starts at 0 until set.
    */
   public long getPromoid( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Promoid ;
   }

   public void setPromoid( long value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Promoid = value ;
   }

   public java.math.BigDecimal getDociteqtd( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Dociteqtd ;
   }

   public void setDociteqtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Dociteqtd = value ;
   }

   public java.math.BigDecimal getDocitevalor( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Docitevalor ;
   }

   public void setDocitevalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Docitevalor = value ;
   }

   public java.math.BigDecimal getPromoqtd( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Promoqtd ;
   }

   public void setPromoqtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Promoqtd = value ;
   }

   public java.math.BigDecimal getPromopercentual( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Promopercentual ;
   }

   public void setPromopercentual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Promopercentual = value ;
   }

   public java.math.BigDecimal getPromovalor( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Promovalor ;
   }

   public void setPromovalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Promovalor = value ;
   }

   /**
    * Starts false because the constructor does not assign it.
    */
   public boolean getProcessada( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Processada ;
   }

   public void setProcessada( boolean value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Processada = value ;
   }

   public java.math.BigDecimal getQtdtotal( )
   {
      return gxTv_SdtSdt_PromocaoFechamento_Qtdtotal ;
   }

   public void setQtdtotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PromocaoFechamento_Qtdtotal = value ;
   }

   /**
    * Protected storage for the accessors; the primitive fields take Java defaults (0, 0L, false),
    * and the BigDecimal fields get zero in the constructor.
    */
   protected short gxTv_SdtSdt_PromocaoFechamento_Dociteid ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Desconto ;
   protected long gxTv_SdtSdt_PromocaoFechamento_Promoid ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Dociteqtd ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Docitevalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Promoqtd ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Promopercentual ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Promovalor ;
   protected boolean gxTv_SdtSdt_PromocaoFechamento_Processada ;
   protected java.math.BigDecimal gxTv_SdtSdt_PromocaoFechamento_Qtdtotal ;
}
