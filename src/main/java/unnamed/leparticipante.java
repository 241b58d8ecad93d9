/*
 * Looks up a participant by passing the caller's key, id, document, consumer id and origin to
 * dp_participante, then hands back the participant it produces. Both entry points copy the
 * arguments into fields, call initialize for fresh working objects, and run privateExecute, whose
 * cleanup writes the result into the output slot. executeUdp allocates its own one-element output
 * array and returns its element, while execute fills the array the caller supplies. Sometimes it
 * also loads a control object and sets that object's transaction type to 800: when no id was
 * given, loading was requested, and the lookup yields Par_id 0.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class leparticipante extends GXProcedure
{

   public leparticipante( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(leparticipante.class), "");
   }

   public leparticipante( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle,  context, "");
   }

   public SdtSdt_Participante executeUdp( String aP0 ,
                                          long aP1 ,
                                          String aP2 ,
                                          String aP3 ,
                                          long aP4 ,
                                          byte aP5 ,
                                          String aP6 )
   {
      leparticipante.this.AV8ChaveCriptografia = aP0;
      leparticipante.this.AV10Id = aP1;
      leparticipante.this.AV11Documento = aP2;
      leparticipante.this.AV12Chave = aP3;
      leparticipante.this.AV13ConsumidorId = aP4;
      leparticipante.this.AV17CargaParticipante = aP5;
      leparticipante.this.AV15Origem = aP6;
      // A one-element array acts as an output parameter: cleanup stores the participant in slot 0,
      // and this method then returns it.
      leparticipante.this.aP7 = new SdtSdt_Participante[] {new SdtSdt_Participante()};
      // initialize runs after the argument fields are set and does not touch them. It only
      // rebuilds the working objects, so a reused instance starts each run with a new participant.
      initialize();
      privateExecute();
      return aP7[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 ,
                        long aP4 ,
                        byte aP5 ,
                        String aP6 ,
                        SdtSdt_Participante[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 ,
                             long aP4 ,
                             byte aP5 ,
                             String aP6 ,
                             SdtSdt_Participante[] aP7 )
   {
      leparticipante.this.AV8ChaveCriptografia = aP0;
      leparticipante.this.AV10Id = aP1;
      leparticipante.this.AV11Documento = aP2;
      leparticipante.this.AV12Chave = aP3;
      leparticipante.this.AV13ConsumidorId = aP4;
      leparticipante.this.AV17CargaParticipante = aP5;
      leparticipante.this.AV15Origem = aP6;
      leparticipante.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The callee receives the participant through a one-element array and may replace the object
      // in slot 0. The slot is therefore read back afterwards instead of relying on the original
      // reference.
      GXv_SdtSdt_Participante2[0] = AV16Participante;
      new dp_participante(remoteHandle, context).execute( AV8ChaveCriptografia, AV10Id, AV11Documento, AV12Chave, AV13ConsumidorId, AV15Origem, GXv_SdtSdt_Participante2) ;
      AV16Participante = GXv_SdtSdt_Participante2[0];
      // All three conditions must hold. For example, Id 0, CargaParticipante 1 and a returned
      // Par_id of 0 enter the block, whereas any nonzero Id skips it.
      if ( (0==AV10Id) && (AV17CargaParticipante!=0) && ( (AV16Participante.getgxTv_SdtSdt_Participante_Par_id()==0) ) )
      {
         GXv_SdtControl3[0] = AV19Control;
         new loadcontrol(remoteHandle, context).execute( GXv_SdtControl3) ;
         AV19Control = GXv_SdtControl3[0];
         AV19Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo( (short)(800) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the participant to the caller's output slot before exitApplication runs.
      aP7[0] = AV16Participante;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Participante = new SdtSdt_Participante(remoteHandle, context);
      GXv_SdtSdt_Participante2 = new SdtSdt_Participante [1] ;
      AV19Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl3 = new SdtControl [1] ;
      Gx_err = (short)(0);
   }

   private byte AV17CargaParticipante ;
   private short Gx_err ;
   private long AV10Id ;
   private long AV13ConsumidorId ;
   private String AV8ChaveCriptografia ;
   private String AV11Documento ;
   private String AV12Chave ;
   private String AV15Origem ;
   private SdtSdt_Participante[] aP7 ;
   private SdtSdt_Participante AV16Participante ;
   private SdtSdt_Participante[] GXv_SdtSdt_Participante2 ;
   private SdtControl AV19Control ;
   private SdtControl[] GXv_SdtControl3 ;
}
