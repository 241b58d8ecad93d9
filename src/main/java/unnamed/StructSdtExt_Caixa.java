/*
 * Holds one cash-register record: numeric ids, user and supervisor keys, a status text, a nested
 * opening record, a signature flag and three Vectors of child entries. Only the three strings get
 * "" in the constructor; the ids start at 0 and the flag at false. The opening record and all
 * three Vectors stay null until set, so readers must handle null. Getters hand back the stored
 * references, so changes made to a returned Vector show up in this object.
 */
package unnamed;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain data holder behind SdtExt_Caixa: one field per member, read and written as they are.
 */
public final  class StructSdtExt_Caixa implements Cloneable, Serializable
{
   public StructSdtExt_Caixa( )
   {
      gxTv_SdtExt_Caixa_Usuariochave = "" ;
      gxTv_SdtExt_Caixa_Supervisorchave = "" ;
      gxTv_SdtExt_Caixa_Situacao = "" ;
   }

   /**
    * Object.clone gives a shallow copy. The clone and the original share the same opening record
    * and the same three Vector instances, so adding to a list through either one is seen by both.
    * The catch is unreachable since the class implements Cloneable.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public long getId( )
   {
      return gxTv_SdtExt_Caixa_Id ;
   }

   public void setId( long value )
   {
      gxTv_SdtExt_Caixa_Id = value ;
   }

   public long getUsuarioid( )
   {
      return gxTv_SdtExt_Caixa_Usuarioid ;
   }

   public void setUsuarioid( long value )
   {
      gxTv_SdtExt_Caixa_Usuarioid = value ;
   }

   public String getUsuariochave( )
   {
      return gxTv_SdtExt_Caixa_Usuariochave ;
   }

   public void setUsuariochave( String value )
   {
      gxTv_SdtExt_Caixa_Usuariochave = value ;
   }

   public String getSupervisorchave( )
   {
      return gxTv_SdtExt_Caixa_Supervisorchave ;
   }

   public void setSupervisorchave( String value )
   {
      gxTv_SdtExt_Caixa_Supervisorchave = value ;
   }

   public String getSituacao( )
   {
      return gxTv_SdtExt_Caixa_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtExt_Caixa_Situacao = value ;
   }

   public StructSdtExt_AberturaDeCaixa getAbertura( )
   {
      return gxTv_SdtExt_Caixa_Abertura ;
   }

   public void setAbertura( StructSdtExt_AberturaDeCaixa value )
   {
      gxTv_SdtExt_Caixa_Abertura = value ;
   }

   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_Caixa_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_Caixa_Assinaturaok = value ;
   }

   /**
    * This is a raw Vector: the element type is not fixed here, so callers cast what they read. The
    * same holds for the other two lists.
    */
   public Vector getResumos( )
   {
      return gxTv_SdtExt_Caixa_Resumos ;
   }

   public void setResumos( Vector value )
   {
      gxTv_SdtExt_Caixa_Resumos = value ;
   }

   public Vector getCaixapendencias( )
   {
      return gxTv_SdtExt_Caixa_Caixapendencias ;
   }

   public void setCaixapendencias( Vector value )
   {
      gxTv_SdtExt_Caixa_Caixapendencias = value ;
   }

   public Vector getCaixacontagens( )
   {
      return gxTv_SdtExt_Caixa_Caixacontagens ;
   }

   public void setCaixacontagens( Vector value )
   {
      gxTv_SdtExt_Caixa_Caixacontagens = value ;
   }

   protected long gxTv_SdtExt_Caixa_Id ;
   protected long gxTv_SdtExt_Caixa_Usuarioid ;
   protected String gxTv_SdtExt_Caixa_Usuariochave ;
   protected String gxTv_SdtExt_Caixa_Supervisorchave ;
   protected String gxTv_SdtExt_Caixa_Situacao ;
   protected StructSdtExt_AberturaDeCaixa gxTv_SdtExt_Caixa_Abertura ;
   protected boolean gxTv_SdtExt_Caixa_Assinaturaok ;
   protected Vector gxTv_SdtExt_Caixa_Resumos ;
   protected Vector gxTv_SdtExt_Caixa_Caixapendencias ;
   protected Vector gxTv_SdtExt_Caixa_Caixacontagens ;
}
