/*
 * Links a customer to the current sale command when the transaction type is a sale or equals the
 * registration type; otherwise it only marks the transaction OK. It loads the command, builds the
 * customer through `dp_participante` and stamps the command's action, caller and nature. For
 * registration, it applies the address, CPF/CNPJ and inscription through `definedocumentos` and
 * stores the command tagged with the program name plus "A". For other types, it needs a stored
 * document for the transaction's operation: it picks the address, runs `vinculacliente`, and
 * stores the command with suffix "B" only if the transaction is still OK. `cleanup` writes the
 * transaction and control back to the caller's holders.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class tratavinculodecliente extends GXProcedure
{
   public tratavinculodecliente( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public tratavinculodecliente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tratavinculodecliente.class ), "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl[] aP1 ,
                        short aP2 ,
                        short aP3 ,
                        long aP4 ,
                        short aP5 ,
                        String aP6 ,
                        String aP7 ,
                        short aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl[] aP1 ,
                             short aP2 ,
                             short aP3 ,
                             long aP4 ,
                             short aP5 ,
                             String aP6 ,
                             String aP7 ,
                             short aP8 )
   {
      tratavinculodecliente.this.AV25Trn = aP0[0];
      this.aP0 = aP0;
      tratavinculodecliente.this.AV19Control = aP1[0];
      this.aP1 = aP1;
      tratavinculodecliente.this.AV9TipoTrn = aP2;
      tratavinculodecliente.this.AV10TrnCadastro = aP3;
      tratavinculodecliente.this.AV13ParId = aP4;
      tratavinculodecliente.this.AV20EndId = aP5;
      tratavinculodecliente.this.AV21CpfOuCNPJ = aP6;
      tratavinculodecliente.this.AV22Inscricao = aP7;
      tratavinculodecliente.this.AV26NaturezaId = aP8;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // OK is set to true first, so a type that matches neither condition returns success without
      // changes; `vinculacliente` can later clear it.
      AV25Trn.setgxTv_SdtSdt_Trn_Ok( true );
      if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV9TipoTrn, true) || ( AV9TipoTrn == AV10TrnCadastro ) )
      {
         // The one-element arrays act as in/out parameters: the value is placed in slot 0 before
         // the call and read back afterwards, because the callee may replace it.
         tempComandoArr1[0] = AV11Comando;
         new loadcomando(remoteHandle, context).execute( tempComandoArr1) ;
         AV11Comando = tempComandoArr1[0];
         tempParticipante2 = new SdtSdt_Participante();
         tempParticipanteArr3[0] = tempParticipante2;
         // The customer is built from the printer's encryption setting, the participant id and the
         // consumer id in the control, with the program name passed as the caller.
         new dp_participante(remoteHandle, context).execute( AV19Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ,  AV13ParId ,  "" ,  "" ,  AV19Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ,  AV29Pgmname ,  tempParticipanteArr3) ;
         tempParticipante2 = tempParticipanteArr3[0];
         AV11Comando.setgxTv_SdtSdt_ComandoVenda_Cliente( tempParticipante2 );
         AV11Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando( "02" );
         AV11Comando.setgxTv_SdtSdt_ComandoVenda_Chamadopor( "CUPOMFISCAL" );
         AV11Comando.setgxTv_SdtSdt_ComandoVenda_Naturezaid( AV26NaturezaId );
         AV11Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         // The registration type takes priority here even if `transacaoehvenda` also accepted it.
         if ( AV9TipoTrn == AV10TrnCadastro )
         {
            // Reuses the participant holder to pass the command's current customer through
            // `definedocumentos` and take back the updated one.
            tempParticipanteArr3[0] = AV11Comando.getgxTv_SdtSdt_ComandoVenda_Cliente() ;
            new definedocumentos(remoteHandle, context).execute( AV20EndId, AV21CpfOuCNPJ, AV22Inscricao, tempParticipanteArr3) ;
            AV11Comando.setgxTv_SdtSdt_ComandoVenda_Cliente( tempParticipanteArr3[0] );
            new setcomando(remoteHandle, context).execute( AV11Comando, AV29Pgmname+"A") ;
         }
         else
         {
            // A document id of zero after loading is treated as no document; in that case nothing
            // is linked or stored.
            AV24Documento.Load(AV25Trn.getgxTv_SdtSdt_Trn_Operacaoid());
            if ( 0 != AV24Documento.getgxTv_SdtDocumento_Doc_id() )
            {
               /* Use the document's billing address when it has one */
               AV11Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_End_id( (0==AV24Documento.getgxTv_SdtDocumento_Endfat_id()) ? AV20EndId : AV24Documento.getgxTv_SdtDocumento_Endfat_id() );
               tempTrnArr4[0] = AV25Trn;
               tempComandoArr1[0] = AV11Comando;
               new vinculacliente(remoteHandle, context).execute( tempTrnArr4, tempComandoArr1, AV19Control, true, AV29Pgmname) ;
               AV25Trn = tempTrnArr4[0];
               AV11Comando = tempComandoArr1[0];
               // The command is stored only when `vinculacliente` left the transaction OK, so a
               // failed link leaves the stored command unchanged.
               if ( AV25Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  new setcomando(remoteHandle, context).execute( AV11Comando, AV29Pgmname+"B") ;
               }
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV25Trn;
      aP1[0] = AV19Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      tempParticipante2 = new SdtSdt_Participante(remoteHandle, context);
      AV29Pgmname = "" ;
      tempParticipanteArr3 = new SdtSdt_Participante[1] ;
      AV24Documento = new SdtDocumento(remoteHandle);
      tempTrnArr4 = new SdtSdt_Trn[1] ;
      tempComandoArr1 = new SdtSdt_ComandoVenda[1] ;
      // The program name is used as the caller name and as the prefix of the command storage tags,
      // so changing it changes both.
      AV29Pgmname = "TrataVinculoDeCliente";
      gxErr = 0 ;
   }

   private short AV9TipoTrn ;
   private short AV10TrnCadastro ;
   private short AV20EndId ;
   private short AV26NaturezaId ;
   private short gxErr ;
   private long AV13ParId ;
   private String AV29Pgmname ;
   private String AV21CpfOuCNPJ ;
   private String AV22Inscricao ;
   private SdtSdt_Trn[] aP0 ;
   private SdtControl[] aP1 ;
   private SdtSdt_ComandoVenda AV11Comando ;
   private SdtSdt_ComandoVenda[] tempComandoArr1 ;
   private SdtSdt_Participante tempParticipante2 ;
   private SdtSdt_Participante[] tempParticipanteArr3 ;
   private SdtControl AV19Control ;
   private SdtSdt_Trn AV25Trn ;
   private SdtSdt_Trn[] tempTrnArr4 ;
   private SdtDocumento AV24Documento ;
}
