/*
 * Changes a user's password and records the change in a transaction, returning the updated
 * transaction record to the caller in aP0[0]. The identification and fiscal-printer inputs are
 * first cloned into local copies. The user is then loaded and the stored password checked against
 * senhaAtual. If both checks pass, a transaction is opened and the new password saved, with a
 * password-history record and a printed receipt added. The transaction is then closed. The Ok flag
 * on trn gates every step, so the first failure skips all later work except closing a transaction
 * that was already opened.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class gravatrocasenha extends GXProcedure
{
   public gravatrocasenha( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravatrocasenha.class ), "" );
   }

   public gravatrocasenha( int remoteHandle,
                           ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * aP0 is in/out: aP0[0] must hold a non-null record at entry, and on return it holds the record
    * as left by the last step that ran.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Identificacao identificacao ,
                        SdtSdt_ImpressoraFiscal fiscal ,
                        String tipoContexto ,
                        String senhaAtual ,
                        String novaSenha ,
                        boolean expirada )
   {
      execute_int(aP0, identificacao, fiscal, tipoContexto, senhaAtual, novaSenha, expirada);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Identificacao identificacao ,
                             SdtSdt_ImpressoraFiscal fiscal ,
                             String tipoContexto ,
                             String senhaAtual ,
                             String novaSenha ,
                             boolean expirada )
   {
      this.trn = aP0[0] ;
      this.aP0 = aP0;
      this.identificacaoIn = identificacao ;
      this.fiscalIn = fiscal ;
      this.tipoContexto = tipoContexto ;
      this.senhaAtual = senhaAtual ;
      this.novaSenha = novaSenha ;
      this.expirada = expirada ;
      // initialize must run before privateExecute because it allocates every holder array and
      // working object the steps below write into.
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // Appends "GravaTrocaSenha-" to the trace; pgmName gets that value at the end of initialize.
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+pgmName+"-");
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      // One-element holder arrays pass a value into a call and carry the callee's result back, so
      // ids becomes whatever cloneids leaves in slot 0. The same pattern repeats for ecf, text
      // results and trn below.
      idsTmp = ids ;
      idsHolder[0] = idsTmp ;
      new cloneids(remoteHandle, context).execute( identificacaoIn , idsHolder) ;
      gravatrocasenha.this.idsTmp = idsHolder[0] ;
      ids = idsTmp ;
      ecfTmp = ecf ;
      ecfHolder[0] = ecfTmp ;
      new cloneecf(remoteHandle, context).execute( fiscalIn , ecfHolder) ;
      gravatrocasenha.this.ecfTmp = ecfHolder[0] ;
      ecf = ecfTmp ;
      // Loads the user by the id taken from the cloned identification, not from the caller's
      // object.
      usuario.Load(ids.getgxTv_SdtSdt_Identificacao_Usuarioid());
      // A mode other than "UPD" after Load means no existing user was loaded; the error text set
      // here is then replaced by the text notif returns.
      if ( GXutil.strcmp(usuario.GetMode(), "UPD") != 0 )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         trn.setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)51) );
         tmpText = "" ;
         textHolder[0] = tmpText ;
         new notif(remoteHandle, context).execute( 11331 , "J", pgmName, trn.getgxTv_SdtSdt_Trn_Erros() , "" , textHolder) ;
         gravatrocasenha.this.tmpText = textHolder[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( tmpText );
      }
      // Testing Ok first keeps a missing-user error from being overwritten by the
      // password-mismatch message.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(usuario.getgxTv_SdtUsuario_Usu_senha(), senhaAtual) != 0 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         tmpText = "" ;
         textHolder[0] = tmpText ;
         new notif(remoteHandle, context).execute( 12605 , "A", pgmName, "" , GXutil.trim( usuario.getgxTv_SdtUsuario_Usu_apelido()) , textHolder) ;
         gravatrocasenha.this.tmpText = textHolder[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( tmpText );
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         autorizacoesHolder[0] = autorizacoes ;
         GXv_SdtSdt_Trn1[0] = trn ;
         // Opening the transaction may set Ok false or change trn, which is why trn is read back
         // from the holder afterwards.
         new abretransacao(remoteHandle, context).execute( (short)803 , ids, ecf, tipoContexto, autorizacoesHolder, GXv_SdtSdt_Trn1) ;
         gravatrocasenha.this.autorizacoes = autorizacoesHolder[0] ;
         trn = GXv_SdtSdt_Trn1[0] ;
         // Remembers whether the open succeeded, so the close below still runs when a later save
         // sets Ok false.
         abriuTrn = trn.getgxTv_SdtSdt_Trn_Ok() ;
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            usuario.setgxTv_SdtUsuario_Usu_senha( novaSenha );
            // Besides storing novaSenha, the user's password validity is cleared to null before
            // saving.
            usuario.setgxTv_SdtUsuario_Usu_validadesenha_SetNull();
            usuario.Save();
            GXv_SdtSdt_Trn1[0] = trn ;
            // The outcome of Save is reported through businesscomponentmsg, which may set Ok false
            // on trn and so stop the later steps.
            new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn1, usuario.Success(), usuario.GetMessages()) ;
            trn = GXv_SdtSdt_Trn1[0] ;
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // A fresh history record is created on each call and linked to the open transaction
            // through its id.
            senha = new SdtSenha(remoteHandle, context);
            senha.setgxTv_SdtSenha_Sen_atual( senhaAtual );
            senha.setgxTv_SdtSenha_Sen_nova( novaSenha );
            senha.setgxTv_SdtSenha_Trn_id( trn.getgxTv_SdtSdt_Trn_Id() );
            senha.Save();
            GXv_SdtSdt_Trn1[0] = trn ;
            new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn1, senha.Success(), senha.GetMessages()) ;
            trn = GXv_SdtSdt_Trn1[0] ;
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Example: expirada true gives the reason "SENHA EXPIRADA", false gives "OPÇÃO DO
            // USUÁRIO".
            if ( expirada )
            {
               motivo = "SENHA EXPIRADA" ;
            }
            else
            {
            	motivo = "OPÇÃO DO USUÁRIO" ;
            }
            tmpText = "" ;
            textHolder[0] = tmpText ;
            new ecf_atributo(remoteHandle, context).execute( "USUARIO" , usuario.getgxTv_SdtUsuario_Usu_apelido() , ids.getgxTv_SdtSdt_Identificacao_Colunas() , trn.getgxTv_SdtSdt_Trn_Tipocupom() , textHolder) ;
            gravatrocasenha.this.tmpText = textHolder[0] ;
            tmpText2 = "" ;
            textHolder2[0] = tmpText2 ;
            new ecf_atributo(remoteHandle, context).execute( "MOTIVO" , motivo , ids.getgxTv_SdtSdt_Identificacao_Colunas() , trn.getgxTv_SdtSdt_Trn_Tipocupom() , textHolder2) ;
            gravatrocasenha.this.tmpText2 = textHolder2[0] ;
            // The receipt text is the USUARIO block followed by the MOTIVO block, both produced
            // for the identification's column count and the transaction's coupon type.
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( tmpText+tmpText2 );
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( ids.getgxTv_SdtSdt_Identificacao_Colunas() );
            GXv_SdtSdt_Trn1[0] = trn ;
            new gravaimpressao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, impressao, (byte)(0)) ;
            trn = GXv_SdtSdt_Trn1[0] ;
         }
         // Runs whenever the open succeeded, even if saving or printing failed afterwards.
         if ( abriuTrn )
         {
            GXv_SdtSdt_Trn1[0] = trn ;
            new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, "F", (byte)(0)) ;
            trn = GXv_SdtSdt_Trn1[0] ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies trn back to the caller's slot, since the holder calls above may have replaced the
      // object trn refers to.
      this.aP0[0] = gravatrocasenha.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      ids = new SdtSdt_Identificacao(remoteHandle, context);
      idsTmp = new SdtSdt_Identificacao(remoteHandle, context);
      idsHolder = new SdtSdt_Identificacao[1] ;
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfTmp = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfHolder = new SdtSdt_ImpressoraFiscal[1] ;
      usuario = new SdtUsuario(remoteHandle);
      // Empty authorizations collection of Sdt_Autorizacao, passed to abretransacao, which may
      // return a different one through its holder.
      autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      autorizacoesHolder = new GxObjectCollection[1] ;
      senha = new SdtSenha(remoteHandle);
      motivo = "" ;
      impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      tmpText = "" ;
      textHolder = new String[1] ;
      tmpText2 = "" ;
      textHolder2 = new String[1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      pgmName = "GravaTrocaSenha";
      err = (short)(0) ;
   }

   private short err ;
   private String pgmName ;
   private String tipoContexto ;
   private String senhaAtual ;
   private String novaSenha ;
   private String motivo ;
   private String tmpText ;
   private String[] textHolder ;
   private String tmpText2 ;
   private String[] textHolder2 ;
   private boolean expirada ;
   private boolean abriuTrn ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_Identificacao identificacaoIn ;
   private SdtSdt_Identificacao[] idsHolder ;
   private SdtSdt_Identificacao idsTmp ;
   private SdtSdt_ImpressoraFiscal fiscalIn ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal ecfTmp ;
   private SdtSdt_ImpressoraFiscal[] ecfHolder ;
   private GxObjectCollection autorizacoes ;
   private GxObjectCollection[] autorizacoesHolder ;
   private SdtSenha senha ;
   private SdtSdt_Trn trn ;
   private SdtSdt_ImpressaoCupom impressao ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtUsuario usuario ;
}
