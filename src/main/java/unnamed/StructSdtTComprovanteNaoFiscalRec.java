/*
 * Holds a record of three Strings, a BigDecimal total, a boolean flag and an int counter behind
 * get/set pairs, with no logic between them. The constructor sets the Strings to empty and the
 * total to zero, while the flag keeps Java's default of false and the counter of 0. clone returns
 * a shallow copy whose shared fields are all immutable.
 */
package unnamed;

import java.math.BigDecimal;

public final  class StructSdtTComprovanteNaoFiscalRec implements Cloneable, java.io.Serializable
{
   public StructSdtTComprovanteNaoFiscalRec( )
   {
      gxTv_SdtTComprovanteNaoFiscalRec_Indice = "" ;
      gxTv_SdtTComprovanteNaoFiscalRec_Descricao = "" ;
      gxTv_SdtTComprovanteNaoFiscalRec_Formapagamento = "" ;
      // The total starts at BigDecimal zero with scale 0, so it is never null on a new object.
      gxTv_SdtTComprovanteNaoFiscalRec_Total = new BigDecimal(0) ;
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e) { return( null ); }
      return( o );
   }

   public String getIndice( )
   {
      return gxTv_SdtTComprovanteNaoFiscalRec_Indice ;
   }

   public void setIndice( String value )
   {
      gxTv_SdtTComprovanteNaoFiscalRec_Indice = value ;
   }

   public String getDescricao( )
   {
      return gxTv_SdtTComprovanteNaoFiscalRec_Descricao ;
   }

   public void setDescricao( String value )
   {
      gxTv_SdtTComprovanteNaoFiscalRec_Descricao = value ;
   }

   public boolean getPermitevinculado( )
   {
      return gxTv_SdtTComprovanteNaoFiscalRec_Permitevinculado ;
   }

   /**
    * Not set in the constructor, so getPermitevinculado returns false until this setter stores
    * true.
    */
   public void setPermitevinculado( boolean value )
   {
      gxTv_SdtTComprovanteNaoFiscalRec_Permitevinculado = value ;
   }

   public String getFormapagamento( )
   {
      return gxTv_SdtTComprovanteNaoFiscalRec_Formapagamento ;
   }

   public void setFormapagamento( String value )
   {
      gxTv_SdtTComprovanteNaoFiscalRec_Formapagamento = value ;
   }

   public BigDecimal getTotal( )
   {
      return gxTv_SdtTComprovanteNaoFiscalRec_Total ;
   }

   public void setTotal( BigDecimal value )
   {
      gxTv_SdtTComprovanteNaoFiscalRec_Total = value ;
   }

   public int getContador( )
   {
      return gxTv_SdtTComprovanteNaoFiscalRec_Contador ;
   }

   /**
    * Accepts any int, negatives included; nothing here validates or increments it.
    */
   public void setContador( int value )
   {
      gxTv_SdtTComprovanteNaoFiscalRec_Contador = value ;
   }

   protected int gxTv_SdtTComprovanteNaoFiscalRec_Contador ;
   protected String gxTv_SdtTComprovanteNaoFiscalRec_Indice ;
   protected String gxTv_SdtTComprovanteNaoFiscalRec_Descricao ;
   protected String gxTv_SdtTComprovanteNaoFiscalRec_Formapagamento ;
   protected boolean gxTv_SdtTComprovanteNaoFiscalRec_Permitevinculado ;
   protected BigDecimal gxTv_SdtTComprovanteNaoFiscalRec_Total ;
}
