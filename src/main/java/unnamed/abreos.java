/*
 * Opens a service-order document for a given client. It builds a participant from the client id
 * and the control's consumer id and opens the document with it. If the transaction succeeds, it
 * links the client to the sale command and passes on a fresh command marked Ok. Cleanup writes the
 * control back to slot 0 of the caller's array on every path.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class abreos extends GXProcedure
{
   public abreos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( abreos.class ), "" );
   }

   public abreos( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public void execute( SdtControl[] aP0 ,
                        long aP1 )
   {
      abreos.this.execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl[] aP0 ,
                             long aP1 )
   {
      abreos.this.control = aP0[0];
      this.aP0 = aP0;
      abreos.this.clienteId = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // origem stays empty from initialize, so origens equals pgmName, AbreOS.
      origens = pgmName+origem ;
      tmpParticipante = participante;
      participanteRef[0] = tmpParticipante;
      // Builds the participant from the fiscal printer's cryptography setting, the client id and
      // the control's consumer id; the result comes back through slot 0.
      new dp_participante(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , clienteId , "" , "" , control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() , origens , participanteRef);
      tmpParticipante = participanteRef[0];
      participante = tmpParticipante;
      controlRef[0] = control;
      // Opens the document with codes 0 and 60; the control may be replaced, so it is read back
      // from the holder.
      new abredocumento(remoteHandle, context).execute( controlRef, participante, "", (short)(0), (short)(60) );
      control = controlRef[0];
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // Sets the document action to 1 before the client is linked.
         control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Acaodocumento( "1" );
         comando.setgxTv_SdtSdt_ComandoVenda_Cliente(participante);
         trnRef[0] = control.getgxTv_SdtControl_Trn();
         comandoRef[0] = comando;
         new vinculacliente(remoteHandle, context).execute( trnRef, comandoRef, control, false, pgmName );
         control.setgxTv_SdtControl_Trn(trnRef[0]);
         comando = comandoRef[0];
         // After linking, the command is replaced by a new one with only Ok set, which is passed
         // to setcomando with the empty origem.
         comando = new SdtSdt_ComandoVenda(remoteHandle, context);
         comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         new setcomando(remoteHandle, context).execute( comando, origem );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = abreos.this.control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      origens = "" ;
      pgmName = "" ;
      origem = "" ;
      participante = new SdtSdt_Participante(remoteHandle, context);
      tmpParticipante = new SdtSdt_Participante(remoteHandle, context);
      participanteRef = new SdtSdt_Participante[] {participante};
      // control has been read from the caller before initialize runs, so this holder starts with
      // the caller's control.
      controlRef = new SdtControl[] {control};
      comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      trnRef = new SdtSdt_Trn[] {null};
      comandoRef = new SdtSdt_ComandoVenda[] {comando};
      pgmName = "AbreOS" ;
      err = (short)(0) ;
   }

   private short err ;
   private long clienteId ;
   private String origens ;
   private String pgmName ;
   private String origem ;
   private SdtControl[] aP0 ;
   private SdtSdt_Participante participante ;
   private SdtSdt_Participante tmpParticipante ;
   private SdtSdt_Participante[] participanteRef ;
   private SdtControl control ;
   private SdtControl[] controlRef ;
   private SdtSdt_ComandoVenda comando ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_ComandoVenda[] comandoRef ;
}
