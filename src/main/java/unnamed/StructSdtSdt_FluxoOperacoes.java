/*
 * Keeps the working state of an operation flow as a flat set of fields: dates, text, flags, small
 * counters, two raw vectors and one nested StructSdtSdt_Alertas holder. Each getter returns the
 * stored value or reference and each setter overwrites it without validation. Any rule linking
 * fields, such as the two pending counters or the current and previous object names, must
 * therefore be kept by the caller. The constructor gives only the dates and text fields starting
 * values. clone copies only the top level, so the vectors, the dates and the nested holder stay
 * shared.
 */
package unnamed;

/**
 * Plain holder of the values of SdtSdt_FluxoOperacoes, one field per member, used by setStruct and getStruct.
 */
public final class StructSdtSdt_FluxoOperacoes implements Cloneable, java.io.Serializable
{
   /**
    * The dates hold whatever com.genexus.GXutil.nullDate() returns. Strings start empty, booleans
    * false and numeric fields 0. Sequencia, Itenspendentes and Alertas stay null until their
    * setters run.
    */
   public StructSdtSdt_FluxoOperacoes( )
   {
      gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_FluxoOperacoes_Objetoatual = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Objetoanterior = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Acaocomando = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Ultimacarga = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Nomedogrid = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Permissoes = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Validadedasenha = com.genexus.GXutil.nullDate() ;
   }

   /**
    * Shallow copy through Object.clone: both copies hold the same two vectors, three dates and
    * Alertas holder. A caller who needs an independent Alertas must copy it separately.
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
         // The class implements Cloneable, so this path is not reached in practice. Wrapping the
         // checked exception in an unchecked one means clone never returns null.
         throw new IllegalStateException(e) ;
      }
      return cloned ;
   }

   public java.util.Date getAberturadocaixa( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa ;
   }

   public void setAberturadocaixa( java.util.Date value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa = value ;
   }

   public java.util.Vector getSequencia( )
   {
      // Returns the live vector, null on a new instance. Adding to it changes this holder and any
      // clone that shares the vector.
      return gxTv_SdtSdt_FluxoOperacoes_Sequencia ;
   }

   public void setSequencia( java.util.Vector value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Sequencia = value ;
   }

   public String getObjetoatual( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Objetoatual ;
   }

   public void setObjetoatual( String value )
   {
      // Only the current name is written. Objetoanterior is not updated here, so moving the old
      // value into it is up to the caller.
      gxTv_SdtSdt_FluxoOperacoes_Objetoatual = value ;
   }

   public short getPendencianocaixa( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa ;
   }

   public void setPendencianocaixa( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa = value ;
   }

   public long getFinid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Finid ;
   }

   public void setFinid( long value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Finid = value ;
   }

   public java.util.Vector getItenspendentes( )
   {
      // Shares the same way as Sequencia. Because the Vector is raw, its elements come back as
      // Object and must be cast.
      return gxTv_SdtSdt_FluxoOperacoes_Itenspendentes ;
   }

   public void setItenspendentes( java.util.Vector value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Itenspendentes = value ;
   }

   public boolean getDetalhespagamento( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Detalhespagamento ;
   }

   public void setDetalhespagamento( boolean value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Detalhespagamento = value ;
   }

   public String getObjetoanterior( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Objetoanterior ;
   }

   public void setObjetoanterior( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Objetoanterior = value ;
   }

   public boolean getGravandotransacao( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Gravandotransacao ;
   }

   public void setGravandotransacao( boolean value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Gravandotransacao = value ;
   }

   public byte getPassosdeabertura( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Passosdeabertura ;
   }

   public void setPassosdeabertura( byte value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Passosdeabertura = value ;
   }

   public String getAcaocomando( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Acaocomando ;
   }

   public void setAcaocomando( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Acaocomando = value ;
   }

   public java.util.Date getUltimacarga( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Ultimacarga ;
   }

   public void setUltimacarga( java.util.Date value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Ultimacarga = value ;
   }

   public StructSdtSdt_Alertas getAlertas( )
   {
      // Returns the nested holder itself, null until setAlertas runs. Edits made through it change
      // this object.
      return gxTv_SdtSdt_FluxoOperacoes_Alertas ;
   }

   public void setAlertas( StructSdtSdt_Alertas value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Alertas = value ;
   }

   public short getPendenciadecaixa( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa ;
   }

   public void setPendenciadecaixa( short value )
   {
      // This counter is a separate field from Pendencianocaixa, and writing one never updates the
      // other.
      gxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa = value ;
   }

   public boolean getCortarpapel( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Cortarpapel ;
   }

   public void setCortarpapel( boolean value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Cortarpapel = value ;
   }

   public short getRegistronogrid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Registronogrid ;
   }

   public void setRegistronogrid( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Registronogrid = value ;
   }

   public String getDadosnogrid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid ;
   }

   public void setDadosnogrid( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid = value ;
   }

   public String getNomedogrid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Nomedogrid ;
   }

   public void setNomedogrid( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Nomedogrid = value ;
   }

   public boolean getFiltronogrid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Filtronogrid ;
   }

   public void setFiltronogrid( boolean value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Filtronogrid = value ;
   }

   public byte getAposgravacao( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Aposgravacao ;
   }

   public void setAposgravacao( byte value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Aposgravacao = value ;
   }

   public String getPermissoes( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Permissoes ;
   }

   public void setPermissoes( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Permissoes = value ;
   }

   public byte getNivelusuario( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Nivelusuario ;
   }

   public void setNivelusuario( byte value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Nivelusuario = value ;
   }

   public java.util.Date getValidadedasenha( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Validadedasenha ;
   }

   public void setValidadedasenha( java.util.Date value )
   {
      // Keeps the given reference, so later setTime calls by the caller change the stored validity
      // date.
      gxTv_SdtSdt_FluxoOperacoes_Validadedasenha = value ;
   }

   public short getConcorrentes( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Concorrentes ;
   }

   public void setConcorrentes( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Concorrentes = value ;
   }

   public short getMotivosdedescontoitens( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens ;
   }

   public void setMotivosdedescontoitens( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens = value ;
   }

   public short getMotivosdeacrescimoitens( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens ;
   }

   public void setMotivosdeacrescimoitens( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens = value ;
   }

   public short getMotivosdedescontofecha( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha ;
   }

   public void setMotivosdedescontofecha( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha = value ;
   }

   public short getMotivosdeacrescimofecha( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha ;
   }

   public void setMotivosdeacrescimofecha( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha = value ;
   }

   public byte getNivellog( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Nivellog ;
   }

   public void setNivellog( byte value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Nivellog = value ;
   }

   protected java.util.Date gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa ;
   protected java.util.Vector gxTv_SdtSdt_FluxoOperacoes_Sequencia ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Objetoatual ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa ;
   protected long gxTv_SdtSdt_FluxoOperacoes_Finid ;
   protected java.util.Vector gxTv_SdtSdt_FluxoOperacoes_Itenspendentes ;
   protected boolean gxTv_SdtSdt_FluxoOperacoes_Detalhespagamento ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Objetoanterior ;
   protected boolean gxTv_SdtSdt_FluxoOperacoes_Gravandotransacao ;
   /**
    * The byte fields here and below hold -128 to 127 with no check, and a cast wraps: 130 becomes
    * -126.
    */
   protected byte gxTv_SdtSdt_FluxoOperacoes_Passosdeabertura ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Acaocomando ;
   protected java.util.Date gxTv_SdtSdt_FluxoOperacoes_Ultimacarga ;
   protected StructSdtSdt_Alertas gxTv_SdtSdt_FluxoOperacoes_Alertas ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa ;
   protected boolean gxTv_SdtSdt_FluxoOperacoes_Cortarpapel ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Registronogrid ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Nomedogrid ;
   protected boolean gxTv_SdtSdt_FluxoOperacoes_Filtronogrid ;
   protected byte gxTv_SdtSdt_FluxoOperacoes_Aposgravacao ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Permissoes ;
   protected byte gxTv_SdtSdt_FluxoOperacoes_Nivelusuario ;
   protected java.util.Date gxTv_SdtSdt_FluxoOperacoes_Validadedasenha ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Concorrentes ;
   /**
    * The four motive counters are independent shorts, each capped at 32767. Nothing keeps a total
    * across them.
    */
   protected short gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontofecha ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimofecha ;
   protected byte gxTv_SdtSdt_FluxoOperacoes_Nivellog ;
}
