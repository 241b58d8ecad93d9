/*
 * Collects every participant below a given one by asking dp_participanteschaves for the
 * participants linked to it and recursing into each, depth first. Each new entry goes at the front
 * of one collection that is passed into every recursive call and read back afterwards. An id
 * already in that collection is neither added nor visited again, which also stops the walk on
 * loops. The starting participant itself is not added. executeUdp starts from an empty collection
 * and returns what cleanup writes to aP2[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public  final  class participantesdescendentes extends GXProcedure
{
   public participantesdescendentes( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( participantesdescendentes.class ) ,  "" );
   }

   public participantesdescendentes( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle,  context ,  "" );
   }

   public GxObjectCollection executeUdp( long aP0 ,
                                         String aP1 )
   {
      participantesdescendentes.this.aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      execute(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        GxObjectCollection[] aP2 )
   {
      participantesdescendentes.this.AV10ParId = aP0;
      participantesdescendentes.this.AV8ChaveCriptografia = aP1;
      participantesdescendentes.this.AV12Participantes = aP2[0];
      participantesdescendentes.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_objcol_SdtSdt_Registro2[0] = AV14Vinculados;
      // The lookup is keyed by AV10ParId and fills AV14Vinculados through the one-element array.
      // That array is reused for the recursive calls below only after this result has been read
      // back.
      new dp_participanteschaves(remoteHandle, context).execute( AV8ChaveCriptografia, (short)(5), "", AV10ParId, "", AV17Pgmname, GXv_objcol_SdtSdt_Registro2) ;
      AV14Vinculados = GXv_objcol_SdtSdt_Registro2[0];
      AV18GXV1 = 1;
      while ( AV18GXV1 <= AV14Vinculados.size() )
      {
         AV13Vinculado = (SdtSdt_Registro)AV14Vinculados.elementAt(-1+AV18GXV1);
         // The flag is reset for each linked participant, so one match does not suppress the
         // entries after it.
         AV9JaExiste = false;
         AV19GXV2 = 1;
         while ( AV19GXV2 <= AV12Participantes.size() )
         {
            AV11Participante = (SdtSdt_Registro)AV12Participantes.elementAt(-1+AV19GXV2);
            if ( AV11Participante.getgxTv_SdtSdt_Registro_Id() == AV13Vinculado.getgxTv_SdtSdt_Registro_Id() )
            {
               AV9JaExiste = true;
               break;
            }
            AV19GXV2 = AV19GXV2+1;
         }
         if ( ! AV9JaExiste )
         {
            // Front insertion combined with a depth-first descent gives reverse visit order. If A
            // has children B and C, and B has child D, the collection grows from [B] to [D, B],
            // then to [C, D, B].
            AV12Participantes.add(AV13Vinculado, 0);
            GXv_objcol_SdtSdt_Registro2[0] = AV12Participantes;
            // The recursive call extends the same collection, so its additions are seen by the
            // duplicate checks of the remaining siblings.
            new participantesdescendentes(remoteHandle, context).execute( AV13Vinculado.getgxTv_SdtSdt_Registro_Id(), AV8ChaveCriptografia, GXv_objcol_SdtSdt_Registro2) ;
            AV12Participantes = GXv_objcol_SdtSdt_Registro2[0];
         }
         AV18GXV1 = AV18GXV1+1;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = participantesdescendentes.this.AV12Participantes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Vinculados = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV17Pgmname = "";
      AV13Vinculado = new SdtSdt_Registro(remoteHandle, context);
      AV11Participante = new SdtSdt_Registro(remoteHandle, context);
      GXv_objcol_SdtSdt_Registro2 = new GxObjectCollection [1] ;
      AV17Pgmname = "ParticipantesDescendentes";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV18GXV1 ;
   private int AV19GXV2 ;
   private long AV10ParId ;
   private String AV17Pgmname ;
   private boolean AV9JaExiste ;
   private String AV8ChaveCriptografia ;
   private GxObjectCollection[] aP2 ;
   private GxObjectCollection AV12Participantes ;
   private GxObjectCollection AV14Vinculados ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Registro2 ;
   private SdtSdt_Registro AV13Vinculado ;
   private SdtSdt_Registro AV11Participante ;
}
