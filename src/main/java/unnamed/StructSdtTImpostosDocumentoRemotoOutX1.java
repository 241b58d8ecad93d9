/*
 * A mutable holder for one document's tax-calculation result: twenty-three BigDecimal amounts,
 * three boolean flags and two untyped Vector lists, each reached through a plain getter and setter
 * pair. The constructor sets every BigDecimal amount to zero, while the two Vectors stay null and
 * the booleans stay false until a caller sets them. No method derives one field from another, so
 * any totals or base/value pairs stay consistent only if callers keep them so. clone copies only
 * the field values, so a copy shares the same BigDecimal and Vector objects with its source.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed; being Serializable, its fields are written out by
 * standard Java serialization, which also requires every element placed in the two Vectors to be
 * serializable or writing the object fails.
 */
public final  class StructSdtTImpostosDocumentoRemotoOutX1 implements Cloneable, java.io.Serializable
{
   /**
    * Zeroing each amount here means a fresh instance reports 0 instead of null for all
    * twenty-three BigDecimal getters, so arithmetic on untouched amounts does not throw
    * NullPointerException; the setters still accept null, so this guarantee lasts only until a
    * caller stores one.
    */
   public StructSdtTImpostosDocumentoRemotoOutX1( )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritens = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpromocional = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensprodutos = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensservicos = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseipi = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoripi = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Basepis = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpis = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Basecofins = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcofins = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicms = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricms = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsorigem = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicmsdest = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsdest = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsfundocombatepobreza = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Basest = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorst = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseiss = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoriss = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Basestultimacompra = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorstultimacompra = new java.math.BigDecimal(0);
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcreditosimples = new java.math.BigDecimal(0);
      return  ;
   }

   /**
    * Object.clone copies each field by reference. Sharing the BigDecimal values is harmless
    * because BigDecimal is immutable, but both Vectors are shared, so adding an item through the
    * copy's list also changes the source's list. Because the class implements Cloneable,
    * Object.clone does not throw CloneNotSupportedException here, so o holds the copy when
    * returned.
    */
   public Object clone( )
   {
      Object o = null ;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   /**
    * Returns the stored Vector itself, not a copy, so changes the caller makes to it show up in
    * this object; returns null on a new instance until setItemdocumentolist is called. The raw
    * type means element types are not checked.
    */
   public java.util.Vector getItemdocumentolist( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist ;
   }

   /**
    * Stores the caller's reference as is, so the caller and this object then share one list; null
    * is accepted and makes later getItemdocumentolist calls return null.
    */
   public void setItemdocumentolist( java.util.Vector value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist = value;
      return  ;
   }

   /**
    * Returns the amount with the scale it was stored with. The constructor's zero has scale 0, so
    * equals reports it as different from a zero with scale 2 (0 versus 0.00) while compareTo
    * reports them equal; compare amounts with compareTo.
    */
   public java.math.BigDecimal getValoritens( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritens ;
   }

   /**
    * No check is made on the value: negative amounts, null and any scale are all stored unchanged,
    * and none of the other amounts is recalculated from it.
    */
   public void setValoritens( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritens = value;
      return  ;
   }

   public java.math.BigDecimal getValorpromocional( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpromocional ;
   }

   public void setValorpromocional( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpromocional = value;
      return  ;
   }

   public java.math.BigDecimal getValoritensprodutos( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensprodutos ;
   }

   public void setValoritensprodutos( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensprodutos = value;
      return  ;
   }

   public java.math.BigDecimal getValoritensservicos( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensservicos ;
   }

   public void setValoritensservicos( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensservicos = value;
      return  ;
   }

   /**
    * The base and value fields are independent: calling setBaseipi with 100 leaves whatever
    * getValoripi already returned untouched, so a caller changing a base must also set the
    * matching value itself.
    */
   public java.math.BigDecimal getBaseipi( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseipi ;
   }

   public void setBaseipi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseipi = value;
      return  ;
   }

   public java.math.BigDecimal getValoripi( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoripi ;
   }

   public void setValoripi( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoripi = value;
      return  ;
   }

   public java.math.BigDecimal getBasepis( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Basepis ;
   }

   public void setBasepis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Basepis = value;
      return  ;
   }

   public java.math.BigDecimal getValorpis( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpis ;
   }

   public void setValorpis( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpis = value;
      return  ;
   }

   public java.math.BigDecimal getBasecofins( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Basecofins ;
   }

   public void setBasecofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Basecofins = value;
      return  ;
   }

   public java.math.BigDecimal getValorcofins( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcofins ;
   }

   public void setValorcofins( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcofins = value;
      return  ;
   }

   /**
    * Like the other amount getters, this returns zero on a new instance and whatever was last
    * stored afterwards, including null.
    */
   public java.math.BigDecimal getBaseicms( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicms ;
   }

   public void setBaseicms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicms = value;
      return  ;
   }

   public java.math.BigDecimal getValoricms( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricms ;
   }

   public void setValoricms( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricms = value;
      return  ;
   }

   /**
    * The origin and destination amounts are stored separately; nothing here adds them up or checks
    * them against getValoricms, so a total seen by callers is whatever was last set on each field.
    */
   public java.math.BigDecimal getValoricmsorigem( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsorigem ;
   }

   public void setValoricmsorigem( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsorigem = value;
      return  ;
   }

   public java.math.BigDecimal getBaseicmsdest( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicmsdest ;
   }

   public void setBaseicmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicmsdest = value;
      return  ;
   }

   public java.math.BigDecimal getValoricmsdest( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsdest ;
   }

   public void setValoricmsdest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsdest = value;
      return  ;
   }

   /**
    * Has no matching base field, unlike most amounts in this class; it is read and written on its
    * own.
    */
   public java.math.BigDecimal getValoricmsfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsfundocombatepobreza ;
   }

   public void setValoricmsfundocombatepobreza( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsfundocombatepobreza = value;
      return  ;
   }

   public java.math.BigDecimal getBasest( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Basest ;
   }

   public void setBasest( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Basest = value;
      return  ;
   }

   public java.math.BigDecimal getValorst( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorst ;
   }

   public void setValorst( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorst = value;
      return  ;
   }

   public java.math.BigDecimal getBaseiss( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseiss ;
   }

   public void setBaseiss( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseiss = value;
      return  ;
   }

   public java.math.BigDecimal getValoriss( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoriss ;
   }

   public void setValoriss( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoriss = value;
      return  ;
   }

   /**
    * These amounts are kept apart from getBasest and getValorst; setting one pair leaves the other
    * pair at its previous values.
    */
   public java.math.BigDecimal getBasestultimacompra( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Basestultimacompra ;
   }

   public void setBasestultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Basestultimacompra = value;
      return  ;
   }

   public java.math.BigDecimal getValorstultimacompra( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorstultimacompra ;
   }

   public void setValorstultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorstultimacompra = value;
      return  ;
   }

   /**
    * Last of the BigDecimal amounts zeroed in the constructor; it has no paired base field.
    */
   public java.math.BigDecimal getValorcreditosimples( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcreditosimples ;
   }

   public void setValorcreditosimples( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcreditosimples = value;
      return  ;
   }

   /**
    * Returns the live Vector or null; unlike the amounts, the constructor leaves it unset, so
    * callers must check for null before iterating.
    */
   public java.util.Vector getObservacoesfiscais( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais ;
   }

   /**
    * Stores the reference unchanged, so the list is shared with the caller and clones in the same
    * way as the item list.
    */
   public void setObservacoesfiscais( java.util.Vector value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais = value;
      return  ;
   }

   /**
    * A primitive boolean, so it can never be null; it is false on a new instance because the
    * constructor does not set it.
    */
   public boolean getRegraconsumidorfinal( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Regraconsumidorfinal ;
   }

   public void setRegraconsumidorfinal( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Regraconsumidorfinal = value;
      return  ;
   }

   /**
    * False until setRegradentroestado(true) is called; none of the amount fields depend on this
    * flag here.
    */
   public boolean getRegradentroestado( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Regradentroestado ;
   }

   public void setRegradentroestado( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Regradentroestado = value;
      return  ;
   }

   /**
    * Stored on its own like the other two flags; setting it has no effect on any other field.
    */
   public boolean getRegracontribuinte( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOutX1_Regracontribuinte ;
   }

   public void setRegracontribuinte( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOutX1_Regracontribuinte = value;
      return  ;
   }

   /**
    * Protected fields in a final class are still open to any class in the same package, which can
    * read or write them without going through the setters.
    */
   protected boolean gxTv_SdtTImpostosDocumentoRemotoOutX1_Regraconsumidorfinal ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoOutX1_Regradentroestado ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoOutX1_Regracontribuinte ;
   /**
    * Each BigDecimal field below is assigned zero in the constructor; direct writes from the
    * package or setter calls can later make it null.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritens ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpromocional ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensprodutos ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoritensservicos ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoripi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Basepis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorpis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Basecofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsorigem ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseicmsdest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsdest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoricmsfundocombatepobreza ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Basest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorst ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Baseiss ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valoriss ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Basestultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorstultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOutX1_Valorcreditosimples ;
   /**
    * The explicit null matches Java's default for object fields; both Vectors stay null until
    * their setters run.
    */
   protected java.util.Vector gxTv_SdtTImpostosDocumentoRemotoOutX1_Itemdocumentolist=null ;
   protected java.util.Vector gxTv_SdtTImpostosDocumentoRemotoOutX1_Observacoesfiscais=null ;
}
