/*
 * Carries the state of one document entry as mutable fields, each read and written through a
 * getter and setter pair that passes values through unchanged. The constructor gives every String
 * and BigDecimal field a non-null start and both Date fields the result of GXutil.nullDate(), but
 * leaves the three Vector fields null and all int, long, short and boolean fields at 0 or false.
 * Callers reading a Vector field must handle null until a setter has stored a list. clone copies
 * only references, so the Vectors and Dates stay shared between copy and source.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_DigitaDocumento, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_DigitaDocumento implements Cloneable, java.io.Serializable
{
   /**
    * Only reference fields get a value here; the Vectors Autorizacoes, Itens and Chavesprodutos
    * are skipped and stay null, and the numeric and boolean fields keep Java's zero and false.
    */
   public StructSdtSdt_DigitaDocumento( )
   {
      gxTv_SdtSdt_DigitaDocumento_Chave = "" ;
      gxTv_SdtSdt_DigitaDocumento_Tipopedido = "" ;
      gxTv_SdtSdt_DigitaDocumento_Qtd = new java.math.BigDecimal(0) ;
      // Both date fields take GXutil.nullDate() as their unset value, so a check for an unset date
      // compares against that call's result.
      gxTv_SdtSdt_DigitaDocumento_Datahora = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_DigitaDocumento_Serie = "" ;
      gxTv_SdtSdt_DigitaDocumento_Observacao = "" ;
      gxTv_SdtSdt_DigitaDocumento_Mails = "" ;
      gxTv_SdtSdt_DigitaDocumento_Ddd = "" ;
      gxTv_SdtSdt_DigitaDocumento_Fone = "" ;
      gxTv_SdtSdt_DigitaDocumento_Valetroco = "" ;
      gxTv_SdtSdt_DigitaDocumento_Documentovale = "" ;
      gxTv_SdtSdt_DigitaDocumento_Detalhes = "" ;
      // The three amounts start at scale-0 zero and are independent: setting Valorselecionado does
      // not touch Valordocumento or Valoradicionais, so any sum among them must be kept by the
      // caller.
      gxTv_SdtSdt_DigitaDocumento_Valordocumento = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DigitaDocumento_Valoradicionais = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DigitaDocumento_Valorselecionado = new java.math.BigDecimal(0) ;
      gxTv_SdtSdt_DigitaDocumento_Identificacao = "" ;
      gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao = com.genexus.GXutil.nullDate() ;
   }

   /**
    * The shallow copy shares the three Vectors and both Dates with the source, so adding an
    * element to getItens() of the copy also adds it to the original's list; copy those Vectors
    * separately when independent lists are needed. The rethrow keeps a failed clone from returning
    * null.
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
    * Returns the stored Vector itself, possibly null; elements are untyped Object, so readers must
    * cast, and any change made through the result changes this holder.
    */
   public java.util.Vector getAutorizacoes( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Autorizacoes ;
   }

   /**
    * Stores the caller's Vector without copying, so later changes the caller makes to that Vector
    * show up here too.
    */
   public void setAutorizacoes( java.util.Vector value )
   {
      gxTv_SdtSdt_DigitaDocumento_Autorizacoes = value ;
   }

   public String getChave( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Chave ;
   }

   public void setChave( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Chave = value ;
   }

   /**
    * Raw Vector with no element type: nothing here restricts what objects go into the list.
    */
   public java.util.Vector getItens( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Itens ;
   }

   public void setItens( java.util.Vector value )
   {
      gxTv_SdtSdt_DigitaDocumento_Itens = value ;
   }

   public String getTipopedido( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Tipopedido ;
   }

   public void setTipopedido( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Tipopedido = value ;
   }

   public java.math.BigDecimal getQtd( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Qtd ;
   }

   public void setQtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Qtd = value ;
   }

   /**
    * Parid is a long, like Id, Docid and Originalid, so values above the int range fit without
    * loss.
    */
   public long getParid( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Parid ;
   }

   public void setParid( long value )
   {
      gxTv_SdtSdt_DigitaDocumento_Parid = value ;
   }

   /**
    * Returns the stored Date object itself; calling setTime on it changes this holder's value and,
    * after clone, the copy's as well.
    */
   public java.util.Date getDatahora( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Datahora ;
   }

   public void setDatahora( java.util.Date value )
   {
      gxTv_SdtSdt_DigitaDocumento_Datahora = value ;
   }

   public String getSerie( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Serie ;
   }

   public void setSerie( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Serie = value ;
   }

   public String getObservacao( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Observacao = value ;
   }

   public String getMails( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Mails ;
   }

   public void setMails( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Mails = value ;
   }

   public String getDdd( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Ddd ;
   }

   public void setDdd( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Ddd = value ;
   }

   public String getFone( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Fone ;
   }

   public void setFone( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Fone = value ;
   }

   /**
    * Motdevid, Bonus and Coo are ints that start at 0, which cannot be told apart from an explicit
    * zero.
    */
   public int getMotdevid( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Motdevid ;
   }

   public void setMotdevid( int value )
   {
      gxTv_SdtSdt_DigitaDocumento_Motdevid = value ;
   }

   public int getBonus( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Bonus ;
   }

   public void setBonus( int value )
   {
      gxTv_SdtSdt_DigitaDocumento_Bonus = value ;
   }

   public boolean getOriginalviatef( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Originalviatef ;
   }

   public void setOriginalviatef( boolean value )
   {
      gxTv_SdtSdt_DigitaDocumento_Originalviatef = value ;
   }

   /**
    * short holds -32768 to 32767; a caller casting a larger int, such as (short) 40000, stores
    * -25536.
    */
   public short getTipotrn( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Tipotrn ;
   }

   public void setTipotrn( short value )
   {
      gxTv_SdtSdt_DigitaDocumento_Tipotrn = value ;
   }

   public boolean getSolicitadados( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Solicitadados ;
   }

   public void setSolicitadados( boolean value )
   {
      gxTv_SdtSdt_DigitaDocumento_Solicitadados = value ;
   }

   public String getValetroco( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Valetroco ;
   }

   public void setValetroco( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valetroco = value ;
   }

   public String getDocumentovale( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Documentovale ;
   }

   public void setDocumentovale( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Documentovale = value ;
   }

   public int getCoo( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Coo ;
   }

   public void setCoo( int value )
   {
      gxTv_SdtSdt_DigitaDocumento_Coo = value ;
   }

   public long getId( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtSdt_DigitaDocumento_Id = value ;
   }

   /**
    * A third raw Vector, null until set, with the same shared-reference behaviour as Autorizacoes
    * and Itens.
    */
   public java.util.Vector getChavesprodutos( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Chavesprodutos ;
   }

   public void setChavesprodutos( java.util.Vector value )
   {
      gxTv_SdtSdt_DigitaDocumento_Chavesprodutos = value ;
   }

   public long getDocid( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Docid ;
   }

   public void setDocid( long value )
   {
      gxTv_SdtSdt_DigitaDocumento_Docid = value ;
   }

   /**
    * Cro is a short while Coo is an int, so a value that fits Coo can wrap in Cro: (short) 70000
    * stores 4464.
    */
   public short getCro( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Cro ;
   }

   public void setCro( short value )
   {
      gxTv_SdtSdt_DigitaDocumento_Cro = value ;
   }

   public long getOriginalid( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Originalid ;
   }

   public void setOriginalid( long value )
   {
      gxTv_SdtSdt_DigitaDocumento_Originalid = value ;
   }

   public String getDetalhes( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Detalhes ;
   }

   public void setDetalhes( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Detalhes = value ;
   }

   public java.math.BigDecimal getValordocumento( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Valordocumento ;
   }

   public void setValordocumento( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valordocumento = value ;
   }

   public java.math.BigDecimal getValoradicionais( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Valoradicionais ;
   }

   public void setValoradicionais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valoradicionais = value ;
   }

   public java.math.BigDecimal getValorselecionado( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Valorselecionado ;
   }

   public void setValorselecionado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valorselecionado = value ;
   }

   public String getIdentificacao( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Identificacao ;
   }

   public void setIdentificacao( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Identificacao = value ;
   }

   public java.util.Date getUltimaatualizacao( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao ;
   }

   /**
    * Stores the given Date reference; the holder does not compare it with Datahora or require any
    * order between the two.
    */
   public void setUltimaatualizacao( java.util.Date value )
   {
      gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao = value ;
   }

   public boolean getTodosabertos( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Todosabertos ;
   }

   public void setTodosabertos( boolean value )
   {
      gxTv_SdtSdt_DigitaDocumento_Todosabertos = value ;
   }

   public boolean getBaseatualizada( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Baseatualizada ;
   }

   public void setBaseatualizada( boolean value )
   {
      gxTv_SdtSdt_DigitaDocumento_Baseatualizada = value ;
   }

   /**
    * Protected fields in a final class are open to every class in package unnamed, so code there
    * can bypass the setters and read or write them directly.
    */
   protected java.util.Vector gxTv_SdtSdt_DigitaDocumento_Autorizacoes ;
   protected String gxTv_SdtSdt_DigitaDocumento_Chave ;
   protected java.util.Vector gxTv_SdtSdt_DigitaDocumento_Itens ;
   protected String gxTv_SdtSdt_DigitaDocumento_Tipopedido ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Qtd ;
   protected long gxTv_SdtSdt_DigitaDocumento_Parid ;
   protected java.util.Date gxTv_SdtSdt_DigitaDocumento_Datahora ;
   protected String gxTv_SdtSdt_DigitaDocumento_Serie ;
   protected String gxTv_SdtSdt_DigitaDocumento_Observacao ;
   protected String gxTv_SdtSdt_DigitaDocumento_Mails ;
   protected String gxTv_SdtSdt_DigitaDocumento_Ddd ;
   protected String gxTv_SdtSdt_DigitaDocumento_Fone ;
   protected int gxTv_SdtSdt_DigitaDocumento_Motdevid ;
   protected int gxTv_SdtSdt_DigitaDocumento_Bonus ;
   protected boolean gxTv_SdtSdt_DigitaDocumento_Originalviatef ;
   protected short gxTv_SdtSdt_DigitaDocumento_Tipotrn ;
   protected boolean gxTv_SdtSdt_DigitaDocumento_Solicitadados ;
   protected String gxTv_SdtSdt_DigitaDocumento_Valetroco ;
   protected String gxTv_SdtSdt_DigitaDocumento_Documentovale ;
   protected int gxTv_SdtSdt_DigitaDocumento_Coo ;
   protected long gxTv_SdtSdt_DigitaDocumento_Id ;
   protected java.util.Vector gxTv_SdtSdt_DigitaDocumento_Chavesprodutos ;
   protected long gxTv_SdtSdt_DigitaDocumento_Docid ;
   protected short gxTv_SdtSdt_DigitaDocumento_Cro ;
   protected long gxTv_SdtSdt_DigitaDocumento_Originalid ;
   protected String gxTv_SdtSdt_DigitaDocumento_Detalhes ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Valordocumento ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Valoradicionais ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Valorselecionado ;
   protected String gxTv_SdtSdt_DigitaDocumento_Identificacao ;
   protected java.util.Date gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao ;
   protected boolean gxTv_SdtSdt_DigitaDocumento_Todosabertos ;
   protected boolean gxTv_SdtSdt_DigitaDocumento_Baseatualizada ;
}
