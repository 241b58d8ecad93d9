/*
 * Holds one day's record as mutable properties with no logic beyond storage. The no-argument
 * constructor gives every reference field except the Vector a starting value. Each getter returns
 * its field, and each setter overwrites it with no check, copy or derived update. No value is
 * computed from another here, so amounts such as Vendabruta and Vendaliquida stay as independent
 * as the caller leaves them. clone() makes a shallow copy, so the Date fields and the Vector stay
 * shared between the copy and the original.
 */
package unnamed;

/**
 * Plain holder of the values of SdtExt_Dia, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtExt_Dia implements Cloneable, java.io.Serializable
{
   /**
    * The int, short, long and boolean fields are not assigned here and keep the JVM defaults. A
    * fresh instance therefore reports Crz as 0 and Assinaturaok as false, and getDiatotalizadores
    * returns null until a Vector is set.
    */
   public StructSdtExt_Dia( )
   {
      // Both dates start from GXutil.nullDate() instead of Java null. A null from getData or
      // getDatafiscal can therefore only come from a caller passing null to the setter.
      gxTv_SdtExt_Dia_Data = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_Dia_Datafiscal = com.genexus.GXutil.nullDate() ;
      // Each amount gets its own new BigDecimal(0), whose scale is 0. BigDecimal.equals also
      // compares scale, so this zero is not equal() to new BigDecimal("0.00"), while compareTo
      // between the two returns 0.
      gxTv_SdtExt_Dia_Gtinicial = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Dia_Gtfinal = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Dia_Vendabruta = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Dia_Vendaliquida = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Dia_Descontos = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Dia_Cancelamentos = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Dia_Acrescimos = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Dia_Descontosiss = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Dia_Cancelamentosiss = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Dia_Acrescimosiss = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Dia_Naofiscais = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Dia_Descontosopnf = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Dia_Cancelamentosopnf = new java.math.BigDecimal(0) ;
      gxTv_SdtExt_Dia_Acrescimosopnf = new java.math.BigDecimal(0) ;
      // Situacao and Observacao start as empty strings, so getSituacao().length() on a fresh
      // instance returns 0 rather than throwing NullPointerException.
      gxTv_SdtExt_Dia_Situacao = "" ;
      gxTv_SdtExt_Dia_Observacao = "" ;
      gxTv_SdtExt_Dia_Usododisco = new java.math.BigDecimal(0) ;
   }

   /**
    * Relies on Object.clone, which copies each field value into a new object. Primitives are
    * duplicated, but the clone and the original point to the same Date objects and the same
    * Vector, so changing a Date in place or adding to the Vector shows through both. BigDecimal
    * and String are immutable, so sharing them cannot carry a change across.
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
         // The class implements Cloneable, so Object.clone does not throw here. The wrap into the
         // unchecked IllegalStateException keeps clone() free of a checked throws clause.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   /**
    * Cro is a short, so it holds -32768 to 32767. An int passed in must be cast, and (short) 40000
    * arrives as -25536.
    */
   public short getCro( )
   {
      return gxTv_SdtExt_Dia_Cro ;
   }

   public void setCro( short value )
   {
      gxTv_SdtExt_Dia_Cro = value ;
   }

   public int getCrz( )
   {
      return gxTv_SdtExt_Dia_Crz ;
   }

   public void setCrz( int value )
   {
      gxTv_SdtExt_Dia_Crz = value ;
   }

   public int getCcf( )
   {
      return gxTv_SdtExt_Dia_Ccf ;
   }

   public void setCcf( int value )
   {
      gxTv_SdtExt_Dia_Ccf = value ;
   }

   public int getCdc( )
   {
      return gxTv_SdtExt_Dia_Cdc ;
   }

   public void setCdc( int value )
   {
      gxTv_SdtExt_Dia_Cdc = value ;
   }

   public int getGnf( )
   {
      return gxTv_SdtExt_Dia_Gnf ;
   }

   public void setGnf( int value )
   {
      gxTv_SdtExt_Dia_Gnf = value ;
   }

   public int getGrg( )
   {
      return gxTv_SdtExt_Dia_Grg ;
   }

   public void setGrg( int value )
   {
      gxTv_SdtExt_Dia_Grg = value ;
   }

   public int getCfd( )
   {
      return gxTv_SdtExt_Dia_Cfd ;
   }

   public void setCfd( int value )
   {
      gxTv_SdtExt_Dia_Cfd = value ;
   }

   public int getCfc( )
   {
      return gxTv_SdtExt_Dia_Cfc ;
   }

   public void setCfc( int value )
   {
      gxTv_SdtExt_Dia_Cfc = value ;
   }

   public int getNcn( )
   {
      return gxTv_SdtExt_Dia_Ncn ;
   }

   public void setNcn( int value )
   {
      gxTv_SdtExt_Dia_Ncn = value ;
   }

   /**
    * Returns the stored Date itself, not a copy. Calling setTime on the result changes this holder
    * and any clone that shares the object.
    */
   public java.util.Date getData( )
   {
      return gxTv_SdtExt_Dia_Data ;
   }

   /**
    * Keeps the caller's Date reference as is, null included. A later change the caller makes to
    * that Date object is visible through getData.
    */
   public void setData( java.util.Date value )
   {
      gxTv_SdtExt_Dia_Data = value ;
   }

   public java.util.Date getDatafiscal( )
   {
      return gxTv_SdtExt_Dia_Datafiscal ;
   }

   public void setDatafiscal( java.util.Date value )
   {
      gxTv_SdtExt_Dia_Datafiscal = value ;
   }

   public int getCupominicial( )
   {
      return gxTv_SdtExt_Dia_Cupominicial ;
   }

   public void setCupominicial( int value )
   {
      gxTv_SdtExt_Dia_Cupominicial = value ;
   }

   public int getCupomfinal( )
   {
      return gxTv_SdtExt_Dia_Cupomfinal ;
   }

   public void setCupomfinal( int value )
   {
      gxTv_SdtExt_Dia_Cupomfinal = value ;
   }

   public java.math.BigDecimal getGtinicial( )
   {
      return gxTv_SdtExt_Dia_Gtinicial ;
   }

   public void setGtinicial( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Gtinicial = value ;
   }

   public java.math.BigDecimal getGtfinal( )
   {
      return gxTv_SdtExt_Dia_Gtfinal ;
   }

   public void setGtfinal( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Gtfinal = value ;
   }

   public java.math.BigDecimal getVendabruta( )
   {
      return gxTv_SdtExt_Dia_Vendabruta ;
   }

   public void setVendabruta( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Vendabruta = value ;
   }

   public java.math.BigDecimal getVendaliquida( )
   {
      return gxTv_SdtExt_Dia_Vendaliquida ;
   }

   public void setVendaliquida( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Vendaliquida = value ;
   }

   public java.math.BigDecimal getDescontos( )
   {
      return gxTv_SdtExt_Dia_Descontos ;
   }

   public void setDescontos( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Descontos = value ;
   }

   public java.math.BigDecimal getCancelamentos( )
   {
      return gxTv_SdtExt_Dia_Cancelamentos ;
   }

   public void setCancelamentos( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Cancelamentos = value ;
   }

   public java.math.BigDecimal getAcrescimos( )
   {
      return gxTv_SdtExt_Dia_Acrescimos ;
   }

   public void setAcrescimos( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Acrescimos = value ;
   }

   public java.math.BigDecimal getDescontosiss( )
   {
      return gxTv_SdtExt_Dia_Descontosiss ;
   }

   public void setDescontosiss( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Descontosiss = value ;
   }

   public java.math.BigDecimal getCancelamentosiss( )
   {
      return gxTv_SdtExt_Dia_Cancelamentosiss ;
   }

   public void setCancelamentosiss( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Cancelamentosiss = value ;
   }

   public java.math.BigDecimal getAcrescimosiss( )
   {
      return gxTv_SdtExt_Dia_Acrescimosiss ;
   }

   public void setAcrescimosiss( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Acrescimosiss = value ;
   }

   public java.math.BigDecimal getNaofiscais( )
   {
      return gxTv_SdtExt_Dia_Naofiscais ;
   }

   public void setNaofiscais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Naofiscais = value ;
   }

   public java.math.BigDecimal getDescontosopnf( )
   {
      return gxTv_SdtExt_Dia_Descontosopnf ;
   }

   public void setDescontosopnf( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Descontosopnf = value ;
   }

   public java.math.BigDecimal getCancelamentosopnf( )
   {
      return gxTv_SdtExt_Dia_Cancelamentosopnf ;
   }

   public void setCancelamentosopnf( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Cancelamentosopnf = value ;
   }

   public java.math.BigDecimal getAcrescimosopnf( )
   {
      return gxTv_SdtExt_Dia_Acrescimosopnf ;
   }

   public void setAcrescimosopnf( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Acrescimosopnf = value ;
   }

   public int getNotasfiscais( )
   {
      return gxTv_SdtExt_Dia_Notasfiscais ;
   }

   public void setNotasfiscais( int value )
   {
      gxTv_SdtExt_Dia_Notasfiscais = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtExt_Dia_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtExt_Dia_Situacao = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtExt_Dia_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtExt_Dia_Observacao = value ;
   }

   /**
    * Bytestotal and Byteslivres are long, so a value such as 4,294,967,296, which is above the int
    * limit of 2,147,483,647, is held without overflow.
    */
   public long getBytestotal( )
   {
      return gxTv_SdtExt_Dia_Bytestotal ;
   }

   public void setBytestotal( long value )
   {
      gxTv_SdtExt_Dia_Bytestotal = value ;
   }

   public long getByteslivres( )
   {
      return gxTv_SdtExt_Dia_Byteslivres ;
   }

   public void setByteslivres( long value )
   {
      gxTv_SdtExt_Dia_Byteslivres = value ;
   }

   public java.math.BigDecimal getUsododisco( )
   {
      return gxTv_SdtExt_Dia_Usododisco ;
   }

   public void setUsododisco( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Dia_Usododisco = value ;
   }

   /**
    * A fresh instance returns false, since the constructor never assigns this field.
    */
   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_Dia_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_Dia_Assinaturaok = value ;
   }

   /**
    * Returns the held Vector by reference, or null when no Vector has been stored. The raw type
    * carries no element type, so callers cast each element they read.
    */
   public java.util.Vector getDiatotalizadores( )
   {
      return gxTv_SdtExt_Dia_Diatotalizadores ;
   }

   /**
    * Stores the Vector without copying it, so the caller and this holder share one list. For the
    * holder to serialize, each element must itself be Serializable, since Vector writes its
    * elements along with itself.
    */
   public void setDiatotalizadores( java.util.Vector value )
   {
      gxTv_SdtExt_Dia_Diatotalizadores = value ;
   }

   /**
    * The fields are protected in a final class, so beyond this class only same-package access
    * applies. Code in package unnamed can read and write them directly without going through the
    * setters.
    */
   protected short gxTv_SdtExt_Dia_Cro ;
   protected int gxTv_SdtExt_Dia_Crz ;
   protected int gxTv_SdtExt_Dia_Ccf ;
   protected int gxTv_SdtExt_Dia_Cdc ;
   protected int gxTv_SdtExt_Dia_Gnf ;
   protected int gxTv_SdtExt_Dia_Grg ;
   protected int gxTv_SdtExt_Dia_Cfd ;
   protected int gxTv_SdtExt_Dia_Cfc ;
   protected int gxTv_SdtExt_Dia_Ncn ;
   protected java.util.Date gxTv_SdtExt_Dia_Data ;
   protected java.util.Date gxTv_SdtExt_Dia_Datafiscal ;
   protected int gxTv_SdtExt_Dia_Cupominicial ;
   protected int gxTv_SdtExt_Dia_Cupomfinal ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Gtinicial ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Gtfinal ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Vendabruta ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Vendaliquida ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Descontos ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Cancelamentos ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Acrescimos ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Descontosiss ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Cancelamentosiss ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Acrescimosiss ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Naofiscais ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Descontosopnf ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Cancelamentosopnf ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Acrescimosopnf ;
   protected int gxTv_SdtExt_Dia_Notasfiscais ;
   protected String gxTv_SdtExt_Dia_Situacao ;
   protected String gxTv_SdtExt_Dia_Observacao ;
   protected long gxTv_SdtExt_Dia_Bytestotal ;
   protected long gxTv_SdtExt_Dia_Byteslivres ;
   protected java.math.BigDecimal gxTv_SdtExt_Dia_Usododisco ;
   protected boolean gxTv_SdtExt_Dia_Assinaturaok ;
   /**
    * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding,
    * removing or retyping a field changes that id, and objects serialized before such a change
    * then fail to read back with InvalidClassException.
    */
   protected java.util.Vector gxTv_SdtExt_Dia_Diatotalizadores ;
}
