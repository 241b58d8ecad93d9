/*
 * Twenty-six values in protected fields, each with a getter and setter that store and return the
 * reference or value unchanged. Nine strings start empty; the five Vectors and the seven nested
 * holder fields start null, so their getters return null until set. The Vectors are raw, so their
 * element types are fixed only by whoever fills them, and elements come back as Object. clone is
 * shallow: the copy shares every Vector and nested holder with its source.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data holder behind SdtSdt_ComandoVenda: one field per member, read and written as they are.
 */
public final  class StructSdtSdt_ComandoVenda implements Cloneable, Serializable
{
   /**
    * Only the nine strings get starting values; Vectors, nested holders, shorts, the long and Ok
    * are left at null, 0 or false.
    */
   public StructSdtSdt_ComandoVenda( )
   {
      gxTv_SdtSdt_ComandoVenda_Erros = "" ;
      gxTv_SdtSdt_ComandoVenda_Trace = "" ;
      gxTv_SdtSdt_ComandoVenda_Dados = "" ;
      gxTv_SdtSdt_ComandoVenda_Acaocomando = "" ;
      gxTv_SdtSdt_ComandoVenda_Titulo = "" ;
      gxTv_SdtSdt_ComandoVenda_Subtitulo = "" ;
      gxTv_SdtSdt_ComandoVenda_Imagem = "" ;
      gxTv_SdtSdt_ComandoVenda_Nomegrupo = "" ;
      gxTv_SdtSdt_ComandoVenda_Chamadopor = "" ;
   }

   /**
    * Object.clone copies references, so adding to getListaids() on the clone also changes the
    * source's list, and the same holds for the other Vectors and the seven nested holders.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Does not throw, as the class implements Cloneable; the empty catch would otherwise
         // leave null as the result.
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   /**
    * Returns the stored Vector itself, or null if never set; changes made through it alter this
    * holder's contents.
    */
   public Vector getListaids( )
   {
      return gxTv_SdtSdt_ComandoVenda_Listaids ;
   }

   /**
    * Keeps the caller's Vector without copying, so later changes by the caller show through
    * getListaids; passing the same Vector here and to setOldlistaids makes both fields one list.
    */
   public void setListaids( Vector value )
   {
      gxTv_SdtSdt_ComandoVenda_Listaids = value ;
   }

   public Vector getBobina( )
   {
      return gxTv_SdtSdt_ComandoVenda_Bobina ;
   }

   public void setBobina( Vector value )
   {
      gxTv_SdtSdt_ComandoVenda_Bobina = value ;
   }

   public Vector getAutorizacoes( )
   {
      return gxTv_SdtSdt_ComandoVenda_Autorizacoes ;
   }

   public void setAutorizacoes( Vector value )
   {
      gxTv_SdtSdt_ComandoVenda_Autorizacoes = value ;
   }

   /**
    * False on a new object; nothing here sets it from Erros or any other field.
    */
   public boolean getOk( )
   {
      return gxTv_SdtSdt_ComandoVenda_Ok ;
   }

   public void setOk( boolean value )
   {
      gxTv_SdtSdt_ComandoVenda_Ok = value ;
   }

   public Vector getAutorizacoesextras( )
   {
      return gxTv_SdtSdt_ComandoVenda_Autorizacoesextras ;
   }

   public void setAutorizacoesextras( Vector value )
   {
      gxTv_SdtSdt_ComandoVenda_Autorizacoesextras = value ;
   }

   public String getErros( )
   {
      return gxTv_SdtSdt_ComandoVenda_Erros ;
   }

   /**
    * Erros and Trace are plain strings replaced whole on each call; nothing here appends to them.
    */
   public void setErros( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Erros = value ;
   }

   public String getTrace( )
   {
      return gxTv_SdtSdt_ComandoVenda_Trace ;
   }

   public void setTrace( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Trace = value ;
   }

   public String getDados( )
   {
      return gxTv_SdtSdt_ComandoVenda_Dados ;
   }

   public void setDados( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Dados = value ;
   }

   public String getAcaocomando( )
   {
      return gxTv_SdtSdt_ComandoVenda_Acaocomando ;
   }

   public void setAcaocomando( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Acaocomando = value ;
   }

   public String getTitulo( )
   {
      return gxTv_SdtSdt_ComandoVenda_Titulo ;
   }

   public void setTitulo( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Titulo = value ;
   }

   /**
    * Qtditens is a short stored apart from Unidades, a long; neither is tied to the size of any
    * Vector here, so a list of 3 ids leaves Qtditens at whatever was last set.
    */
   public short getQtditens( )
   {
      return gxTv_SdtSdt_ComandoVenda_Qtditens ;
   }

   public void setQtditens( short value )
   {
      gxTv_SdtSdt_ComandoVenda_Qtditens = value ;
   }

   public StructSdtSdt_Item getItem( )
   {
      return gxTv_SdtSdt_ComandoVenda_Item ;
   }

   /**
    * Stores the nested holder by reference, not a copy; changes made to that holder after this
    * call are seen through getItem.
    */
   public void setItem( StructSdtSdt_Item value )
   {
      gxTv_SdtSdt_ComandoVenda_Item = value ;
   }

   public StructSdtSdt_TmpDocumentoItem getOrigem( )
   {
      return gxTv_SdtSdt_ComandoVenda_Origem ;
   }

   /**
    * Origem here is a nested holder, not a string; it starts null.
    */
   public void setOrigem( StructSdtSdt_TmpDocumentoItem value )
   {
      gxTv_SdtSdt_ComandoVenda_Origem = value ;
   }

   public StructSdtSdt_Registro getVendedor( )
   {
      return gxTv_SdtSdt_ComandoVenda_Vendedor ;
   }

   public void setVendedor( StructSdtSdt_Registro value )
   {
      gxTv_SdtSdt_ComandoVenda_Vendedor = value ;
   }

   public StructSdtSdt_Participante getCliente( )
   {
      return gxTv_SdtSdt_ComandoVenda_Cliente ;
   }

   public void setCliente( StructSdtSdt_Participante value )
   {
      gxTv_SdtSdt_ComandoVenda_Cliente = value ;
   }

   public StructSdtSdt_ImpostoUF getIuf( )
   {
      return gxTv_SdtSdt_ComandoVenda_Iuf ;
   }

   public void setIuf( StructSdtSdt_ImpostoUF value )
   {
      gxTv_SdtSdt_ComandoVenda_Iuf = value ;
   }

   public StructSdtSdt_ImpostoCidade getIcidade( )
   {
      return gxTv_SdtSdt_ComandoVenda_Icidade ;
   }

   public void setIcidade( StructSdtSdt_ImpostoCidade value )
   {
      gxTv_SdtSdt_ComandoVenda_Icidade = value ;
   }

   public StructSdtSdt_Produto getProduto( )
   {
      return gxTv_SdtSdt_ComandoVenda_Produto ;
   }

   public void setProduto( StructSdtSdt_Produto value )
   {
      gxTv_SdtSdt_ComandoVenda_Produto = value ;
   }

   public String getSubtitulo( )
   {
      return gxTv_SdtSdt_ComandoVenda_Subtitulo ;
   }

   public void setSubtitulo( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Subtitulo = value ;
   }

   public String getImagem( )
   {
      return gxTv_SdtSdt_ComandoVenda_Imagem ;
   }

   public void setImagem( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Imagem = value ;
   }

   public short getGrupoid( )
   {
      return gxTv_SdtSdt_ComandoVenda_Grupoid ;
   }

   /**
    * Grupoid is kept apart from Nomegrupo; setting one does not update the other.
    */
   public void setGrupoid( short value )
   {
      gxTv_SdtSdt_ComandoVenda_Grupoid = value ;
   }

   public short getNaturezaid( )
   {
      return gxTv_SdtSdt_ComandoVenda_Naturezaid ;
   }

   public void setNaturezaid( short value )
   {
      gxTv_SdtSdt_ComandoVenda_Naturezaid = value ;
   }

   public String getNomegrupo( )
   {
      return gxTv_SdtSdt_ComandoVenda_Nomegrupo ;
   }

   public void setNomegrupo( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Nomegrupo = value ;
   }

   public String getChamadopor( )
   {
      return gxTv_SdtSdt_ComandoVenda_Chamadopor ;
   }

   public void setChamadopor( String value )
   {
      gxTv_SdtSdt_ComandoVenda_Chamadopor = value ;
   }

   public long getUnidades( )
   {
      return gxTv_SdtSdt_ComandoVenda_Unidades ;
   }

   /**
    * A long, so Unidades holds up to 9223372036854775807; there is no sign check, and negative
    * values are stored.
    */
   public void setUnidades( long value )
   {
      gxTv_SdtSdt_ComandoVenda_Unidades = value ;
   }

   public Vector getOldlistaids( )
   {
      return gxTv_SdtSdt_ComandoVenda_Oldlistaids ;
   }

   /**
    * Oldlistaids is a separate field from Listaids; nothing here copies one into the other, so
    * keeping a prior list there is up to the caller.
    */
   public void setOldlistaids( Vector value )
   {
      gxTv_SdtSdt_ComandoVenda_Oldlistaids = value ;
   }

   protected Vector gxTv_SdtSdt_ComandoVenda_Listaids ;
   protected Vector gxTv_SdtSdt_ComandoVenda_Bobina ;
   protected Vector gxTv_SdtSdt_ComandoVenda_Autorizacoes ;
   protected boolean gxTv_SdtSdt_ComandoVenda_Ok ;
   protected Vector gxTv_SdtSdt_ComandoVenda_Autorizacoesextras ;
   protected String gxTv_SdtSdt_ComandoVenda_Erros ;
   protected String gxTv_SdtSdt_ComandoVenda_Trace ;
   protected String gxTv_SdtSdt_ComandoVenda_Dados ;
   protected String gxTv_SdtSdt_ComandoVenda_Acaocomando ;
   protected String gxTv_SdtSdt_ComandoVenda_Titulo ;
   protected short gxTv_SdtSdt_ComandoVenda_Qtditens ;
   protected StructSdtSdt_Item gxTv_SdtSdt_ComandoVenda_Item ;
   protected StructSdtSdt_TmpDocumentoItem gxTv_SdtSdt_ComandoVenda_Origem ;
   protected StructSdtSdt_Registro gxTv_SdtSdt_ComandoVenda_Vendedor ;
   protected StructSdtSdt_Participante gxTv_SdtSdt_ComandoVenda_Cliente ;
   protected StructSdtSdt_ImpostoUF gxTv_SdtSdt_ComandoVenda_Iuf ;
   protected StructSdtSdt_ImpostoCidade gxTv_SdtSdt_ComandoVenda_Icidade ;
   protected StructSdtSdt_Produto gxTv_SdtSdt_ComandoVenda_Produto ;
   protected String gxTv_SdtSdt_ComandoVenda_Subtitulo ;
   protected String gxTv_SdtSdt_ComandoVenda_Imagem ;
   protected short gxTv_SdtSdt_ComandoVenda_Grupoid ;
   protected short gxTv_SdtSdt_ComandoVenda_Naturezaid ;
   protected String gxTv_SdtSdt_ComandoVenda_Nomegrupo ;
   protected String gxTv_SdtSdt_ComandoVenda_Chamadopor ;
   protected long gxTv_SdtSdt_ComandoVenda_Unidades ;
   protected Vector gxTv_SdtSdt_ComandoVenda_Oldlistaids ;
}
