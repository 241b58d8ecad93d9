/*
 * Holds one service order as a mutable bean: device details, request and solution text, a warranty
 * flag, a planned completion Date, status, two class names with their values and keys, a
 * responsible party with its key, a priority byte and a barcode string. Each field is reached
 * through its own getter and setter, which neither validate nor copy. The constructor puts an
 * empty string in all seventeen String fields and a fixed placeholder date in the Date field, so a
 * new instance has no nulls; the priority starts at 0 and the warranty flag at false. The class
 * keeps no link between paired fields such as getSituacao and getSituacaochave or getClasse1 and
 * getClasse1chave; callers must keep each pair consistent. clone makes a shallow copy, so the
 * original and the clone share the same Date object until one of them receives a new Date.
 */
package unnamed;

import java.util.Calendar;

public final  class StructSdtExt_OS implements Cloneable, java.io.Serializable
{
   public StructSdtExt_OS( )
   {
      // The Calendar only feeds the placeholder for getPrevisaodeconclusao: year 1, January 1
      // (months count from 0), midnight in the default time zone.
      Calendar calLocal = Calendar.getInstance();
      calLocal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set keeps the current milliseconds, so they are zeroed to make every new
      // instance get the same placeholder date.
      calLocal.set(Calendar.MILLISECOND, 0);
      gxTv_SdtExt_OS_Marca = "";
      gxTv_SdtExt_OS_Modelo = "";
      gxTv_SdtExt_OS_Numerodeserie = "";
      gxTv_SdtExt_OS_Acessorios = "";
      gxTv_SdtExt_OS_Solicitacao = "";
      gxTv_SdtExt_OS_Solucao = "";
      gxTv_SdtExt_OS_Previsaodeconclusao = calLocal.getTime();
      gxTv_SdtExt_OS_Situacao = "";
      gxTv_SdtExt_OS_Situacaochave = "";
      gxTv_SdtExt_OS_Nomeclasse1 = "";
      gxTv_SdtExt_OS_Nomeclasse2 = "";
      gxTv_SdtExt_OS_Classe1 = "";
      gxTv_SdtExt_OS_Classe2 = "";
      gxTv_SdtExt_OS_Classe1chave = "";
      gxTv_SdtExt_OS_Classe2chave = "";
      gxTv_SdtExt_OS_Responsavel = "";
      gxTv_SdtExt_OS_Responsavelchave = "";
      gxTv_SdtExt_OS_Barras = "";
   }

   public Object clone( )
   {
      // Stays null only if Object.clone throws, which it does not for a class implementing
      // Cloneable.
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch(CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getMarca( )
   {
      return gxTv_SdtExt_OS_Marca ;
   }

   public void setMarca( String value )
   {
      gxTv_SdtExt_OS_Marca = value;
   }

   public String getModelo( )
   {
      return gxTv_SdtExt_OS_Modelo ;
   }

   public void setModelo( String value )
   {
      gxTv_SdtExt_OS_Modelo = value;
   }

   public String getNumerodeserie( )
   {
      return gxTv_SdtExt_OS_Numerodeserie ;
   }

   public void setNumerodeserie( String value )
   {
      gxTv_SdtExt_OS_Numerodeserie = value;
   }

   public String getAcessorios( )
   {
      return gxTv_SdtExt_OS_Acessorios ;
   }

   public void setAcessorios( String value )
   {
      gxTv_SdtExt_OS_Acessorios = value;
   }

   public String getSolicitacao( )
   {
      return gxTv_SdtExt_OS_Solicitacao ;
   }

   public void setSolicitacao( String value )
   {
      gxTv_SdtExt_OS_Solicitacao = value;
   }

   public String getSolucao( )
   {
      return gxTv_SdtExt_OS_Solucao ;
   }

   public void setSolucao( String value )
   {
      gxTv_SdtExt_OS_Solucao = value;
   }

   public boolean getGarantia( )
   {
      return gxTv_SdtExt_OS_Garantia ;
   }

   public void setGarantia( boolean value )
   {
      gxTv_SdtExt_OS_Garantia = value;
   }

   public java.util.Date getPrevisaodeconclusao( )
   {
      return gxTv_SdtExt_OS_Previsaodeconclusao ;
   }

   /**
    * Keeps the caller's Date reference; later changes to that Date, or to the one shared with a
    * clone, show through getPrevisaodeconclusao.
    */
   public void setPrevisaodeconclusao( java.util.Date value )
   {
      gxTv_SdtExt_OS_Previsaodeconclusao = value;
   }

   public String getSituacao( )
   {
      return gxTv_SdtExt_OS_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtExt_OS_Situacao = value;
   }

   public String getSituacaochave( )
   {
      return gxTv_SdtExt_OS_Situacaochave ;
   }

   public void setSituacaochave( String value )
   {
      gxTv_SdtExt_OS_Situacaochave = value;
   }

   public String getNomeclasse1( )
   {
      return gxTv_SdtExt_OS_Nomeclasse1 ;
   }

   public void setNomeclasse1( String value )
   {
      gxTv_SdtExt_OS_Nomeclasse1 = value;
   }

   public String getNomeclasse2( )
   {
      return gxTv_SdtExt_OS_Nomeclasse2 ;
   }

   public void setNomeclasse2( String value )
   {
      gxTv_SdtExt_OS_Nomeclasse2 = value;
   }

   public String getClasse1( )
   {
      return gxTv_SdtExt_OS_Classe1 ;
   }

   public void setClasse1( String value )
   {
      gxTv_SdtExt_OS_Classe1 = value;
   }

   public String getClasse2( )
   {
      return gxTv_SdtExt_OS_Classe2 ;
   }

   public void setClasse2( String value )
   {
      gxTv_SdtExt_OS_Classe2 = value;
   }

   public String getClasse1chave( )
   {
      return gxTv_SdtExt_OS_Classe1chave ;
   }

   public void setClasse1chave( String value )
   {
      gxTv_SdtExt_OS_Classe1chave = value;
   }

   public String getClasse2chave( )
   {
      return gxTv_SdtExt_OS_Classe2chave ;
   }

   public void setClasse2chave( String value )
   {
      gxTv_SdtExt_OS_Classe2chave = value;
   }

   public String getResponsavel( )
   {
      return gxTv_SdtExt_OS_Responsavel ;
   }

   public void setResponsavel( String value )
   {
      gxTv_SdtExt_OS_Responsavel = value;
   }

   public String getResponsavelchave( )
   {
      return gxTv_SdtExt_OS_Responsavelchave ;
   }

   public void setResponsavelchave( String value )
   {
      gxTv_SdtExt_OS_Responsavelchave = value;
   }

   public byte getPrioridade( )
   {
      return gxTv_SdtExt_OS_Prioridade ;
   }

   /**
    * Byte range is -128 to 127; a wider value must be cast and wraps, e.g. (byte) 130 stores -126.
    */
   public void setPrioridade( byte value )
   {
      gxTv_SdtExt_OS_Prioridade = value;
   }

   public String getBarras( )
   {
      return gxTv_SdtExt_OS_Barras ;
   }

   public void setBarras( String value )
   {
      gxTv_SdtExt_OS_Barras = value;
   }


   protected byte gxTv_SdtExt_OS_Prioridade ;
   protected boolean gxTv_SdtExt_OS_Garantia ;
   protected String gxTv_SdtExt_OS_Solicitacao ;
   protected String gxTv_SdtExt_OS_Solucao ;
   protected String gxTv_SdtExt_OS_Marca ;
   protected String gxTv_SdtExt_OS_Modelo ;
   protected String gxTv_SdtExt_OS_Numerodeserie ;
   protected String gxTv_SdtExt_OS_Acessorios ;
   protected String gxTv_SdtExt_OS_Situacao ;
   protected String gxTv_SdtExt_OS_Situacaochave ;
   protected String gxTv_SdtExt_OS_Nomeclasse1 ;
   protected String gxTv_SdtExt_OS_Nomeclasse2 ;
   protected String gxTv_SdtExt_OS_Classe1 ;
   protected String gxTv_SdtExt_OS_Classe2 ;
   protected String gxTv_SdtExt_OS_Classe1chave ;
   protected String gxTv_SdtExt_OS_Classe2chave ;
   protected String gxTv_SdtExt_OS_Responsavel ;
   protected String gxTv_SdtExt_OS_Responsavelchave ;
   protected String gxTv_SdtExt_OS_Barras ;
   protected java.util.Date gxTv_SdtExt_OS_Previsaodeconclusao ;
}
