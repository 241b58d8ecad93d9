/*
 * Builds the chain of participants above a given one by following each participant's
 * linked-participant id upward, adding one entry per level to a collection shared through the
 * recursion. execute stores the arguments in fields and initialize sets up the working objects.
 * privateExecute then loads the participant with dp_participante, adds it at the front of the
 * collection unless its id is already there, and calls a fresh instance on its linked id. cleanup
 * hands the collection back through the one-element output array. executeUdp starts this from a
 * new empty collection and returns the result.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public  final  class participantesacendentes extends GXProcedure
{
   public participantesacendentes( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( participantesacendentes.class ) ,  "" );
   }

   public participantesacendentes( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle,  context ,  "" );
   }

   public GxObjectCollection executeUdp( long aP0 ,
                                         String aP1 ,
                                         long aP2 )
   {
      participantesacendentes.this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
      execute(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   /**
    * aP3 is an in-out slot: aP3[0] supplies the collection to extend, and after cleanup it holds
    * the result.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        long aP2 ,
                        GxObjectCollection[] aP3 )
   {
      participantesacendentes.this.AV11ParId = aP0;
      participantesacendentes.this.AV9ChaveCriptografia = aP1;
      participantesacendentes.this.AV14ConsumidorId = aP2;
      participantesacendentes.this.AV13Participantes = aP3[0];
      participantesacendentes.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSdt_Participante2[0] = AV8Acendente;
      // The participant is loaded into AV8Acendente through a one-element array, which the callee
      // fills and which is read back on the next line.
      new dp_participante(remoteHandle, context).execute( AV9ChaveCriptografia, AV11ParId, "", "", AV14ConsumidorId, AV17Pgmname, GXv_SdtSdt_Participante2) ;
      AV8Acendente = GXv_SdtSdt_Participante2[0];
      AV18GXV1 = 1;
      // AV18GXV1 counts from 1, so elementAt(-1+AV18GXV1) reads positions 0 to size-1. An id match
      // stops the loop and marks the participant as already present.
      while ( AV18GXV1 <= AV13Participantes.size() )
      {
         AV12Participante = (SdtSdt_Registro)AV13Participantes.elementAt(-1+AV18GXV1);
         if ( AV12Participante.getgxTv_SdtSdt_Registro_Id() == AV8Acendente.getgxTv_SdtSdt_Participante_Par_id() )
         {
            AV10JaExiste = true;
            break;
         }
         AV18GXV1 = AV18GXV1+1;
      }
      // The presence check is what ends the walk on a loop: if A links to B and B links back to A,
      // the second visit to A finds it and adds nothing more.
      if ( ! AV10JaExiste )
      {
         AV12Participante = new SdtSdt_Registro(remoteHandle, context);
         AV12Participante.setgxTv_SdtSdt_Registro_Id( AV8Acendente.getgxTv_SdtSdt_Participante_Par_id() );
         AV12Participante.setgxTv_SdtSdt_Registro_Chave( AV8Acendente.getgxTv_SdtSdt_Participante_Par_chave() );
         AV12Participante.setgxTv_SdtSdt_Registro_Documento( AV8Acendente.getgxTv_SdtSdt_Participante_Par_documento() );
         AV12Participante.setgxTv_SdtSdt_Registro_Ok( true );
         // Inserting at position 0 puts higher levels first. Starting at A, with A linked to B and
         // B linked to C, the collection grows from [A] to [B, A], then to [C, B, A].
         AV13Participantes.add(AV12Participante, 0);
         // A linked id of 0 marks the top of the chain, and the recursion stops there.
         if ( 0 != AV8Acendente.getgxTv_SdtSdt_Participante_Par_paridvinculado() )
         {
            GXv_objcol_SdtSdt_Registro3[0] = AV13Participantes;
            new participantesacendentes(remoteHandle, context).execute( AV8Acendente.getgxTv_SdtSdt_Participante_Par_paridvinculado(), AV9ChaveCriptografia, AV14ConsumidorId, GXv_objcol_SdtSdt_Registro3) ;
            AV13Participantes = GXv_objcol_SdtSdt_Registro3[0];
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = participantesacendentes.this.AV13Participantes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Acendente = new SdtSdt_Participante(remoteHandle, context);
      AV17Pgmname = "";
      GXv_SdtSdt_Participante2 = new SdtSdt_Participante [1] ;
      AV12Participante = new SdtSdt_Registro(remoteHandle, context);
      GXv_objcol_SdtSdt_Registro3 = new GxObjectCollection [1] ;
      AV17Pgmname = "ParticipantesAcendentes";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV18GXV1 ;
   private long AV11ParId ;
   private long AV14ConsumidorId ;
   private String AV17Pgmname ;
   private boolean AV10JaExiste ;
   private String AV9ChaveCriptografia ;
   private GxObjectCollection[] aP3 ;
   private GxObjectCollection AV13Participantes ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Registro3 ;
   private SdtSdt_Participante AV8Acendente ;
   private SdtSdt_Participante[] GXv_SdtSdt_Participante2 ;
   private SdtSdt_Registro AV12Participante ;
}
