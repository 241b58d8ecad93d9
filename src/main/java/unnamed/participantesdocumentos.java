/*
 * Turns a collection of participants into a collection of document search keys. It adds one key
 * for each participant's own document and one for each differing document found on that
 * participant's addresses, which come from dp_enderecos by participant id. Each document is first
 * passed through S111, which shortens a 14-character document to a prefix pattern through the
 * shared field AV13LikeDocumento. Entries are inserted at the front of AV10Documentos, so the
 * result lists them in reverse order of discovery, and cleanup returns it through aP2[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public  final  class participantesdocumentos extends GXProcedure
{
   public participantesdocumentos( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( participantesdocumentos.class ) ,  "" );
   }

   public participantesdocumentos( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle,  context ,  "" );
   }

   public GxObjectCollection executeUdp( GxObjectCollection aP0 ,
                                         String aP1 )
   {
      participantesdocumentos.this.aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      execute(aP0, aP1, aP2);
      return aP2[0];
   }

   /**
    * aP0 is only iterated, never added to. The result is a separate collection that replaces
    * aP2[0] at cleanup.
    */
   public void execute( GxObjectCollection aP0 ,
                        String aP1 ,
                        GxObjectCollection[] aP2 )
   {
      participantesdocumentos.this.AV15Participantes = aP0;
      participantesdocumentos.this.AV8ChaveCriptografia = aP1;
      participantesdocumentos.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV19GXV1 = 1;
      while ( AV19GXV1 <= AV15Participantes.size() )
      {
         AV14Participante = (SdtSdt_Registro)AV15Participantes.elementAt(-1+AV19GXV1);
         // A participant with an empty document adds no entry of its own, but its addresses are
         // still read when its id is non-zero.
         if ( GXutil.strcmp("", AV14Participante.getgxTv_SdtSdt_Registro_Documento()) != 0 )
         {
            AV13LikeDocumento = AV14Participante.getgxTv_SdtSdt_Registro_Documento();
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // The participant's normalized document is kept in AV16Documento1, so that address
            // documents reducing to the same key are skipped below.
            AV16Documento1 = AV13LikeDocumento;
            // The clone keeps the participant's other fields; only Chave is set to the normalized
            // document, and Ok is set to true.
            AV9Documento = AV14Participante.Clone() ;
            AV9Documento.setgxTv_SdtSdt_Registro_Chave( AV13LikeDocumento );
            AV9Documento.setgxTv_SdtSdt_Registro_Ok( true );
            AV10Documentos.add(AV9Documento, 0);
         }
         // An id of 0 skips the address lookup entirely.
         if ( 0 != AV14Participante.getgxTv_SdtSdt_Registro_Id() )
         {
            GXv_objcol_SdtSdt_Endereco2[0] = AV12Enderecos;
            new dp_enderecos(remoteHandle, context).execute( AV8ChaveCriptografia, AV14Participante.getgxTv_SdtSdt_Registro_Id(), "", "", AV20Pgmname, GXv_objcol_SdtSdt_Endereco2) ;
            AV12Enderecos = GXv_objcol_SdtSdt_Endereco2[0];
            AV21GXV2 = 1;
            while ( AV21GXV2 <= AV12Enderecos.size() )
            {
               AV11Endereco = (SdtSdt_Endereco)AV12Enderecos.elementAt(-1+AV21GXV2);
               AV13LikeDocumento = AV11Endereco.getgxTv_SdtSdt_Endereco_End_documento();
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // Only the participant's own key is compared, so two addresses sharing a document
               // each add an entry. Example: participant document 11222333000144 gives 11222333%.
               // An address with 11222333000299 reduces to the same key and is skipped, while an
               // address with the 11-character 12345678901 stays unchanged and is added under the
               // address's Par_id.
               if ( ( GXutil.strcmp(AV16Documento1, AV13LikeDocumento) != 0 ) && ( GXutil.strcmp("", AV11Endereco.getgxTv_SdtSdt_Endereco_End_documento()) != 0 ) )
               {
                  AV9Documento = new SdtSdt_Registro(remoteHandle, context);
                  AV9Documento.setgxTv_SdtSdt_Registro_Id( AV11Endereco.getgxTv_SdtSdt_Endereco_Par_id() );
                  AV9Documento.setgxTv_SdtSdt_Registro_Chave( AV13LikeDocumento );
                  AV9Documento.setgxTv_SdtSdt_Registro_Ok( true );
                  AV10Documentos.add(AV9Documento, 0);
               }
               AV21GXV2 = AV21GXV2+1;
            }
         }
         AV19GXV1 = AV19GXV1+1;
      }
      cleanup();
   }

   /**
    * Works on AV13LikeDocumento in place: the caller sets it before the call and reads it
    * afterwards. The length is checked on the trimmed text, and substring(…, 1, 8) takes eight
    * characters starting at the first, counting from 1, so 11222333000144 becomes 11222333
    * followed by the suffix. Any other length, including empty, passes through unchanged.
    */
   public void S111( )
   {
      /* A 14-character document is cut to its first 8 characters followed by a fixed suffix. */
      if ( GXutil.len( GXutil.ltrim( GXutil.rtrim( AV13LikeDocumento))) == 14 )
      {
         AV13LikeDocumento = GXutil.substring( AV13LikeDocumento, 1, 8) + "%";
      }
   }

   protected void cleanup( )
   {
      // The output slot receives AV10Documentos, which initialize builds fresh, so each run starts
      // from an empty result.
      this.aP2[0] = participantesdocumentos.this.AV10Documentos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Documentos = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV14Participante = new SdtSdt_Registro(remoteHandle, context);
      AV13LikeDocumento = "";
      AV16Documento1 = "";
      AV9Documento = new SdtSdt_Registro(remoteHandle, context);
      AV12Enderecos = new GxObjectCollection(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
      AV20Pgmname = "";
      GXv_objcol_SdtSdt_Endereco2 = new GxObjectCollection [1] ;
      AV11Endereco = new SdtSdt_Endereco(remoteHandle, context);
      AV20Pgmname = "ParticipantesDocumentos";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV19GXV1 ;
   private int AV21GXV2 ;
   private String AV20Pgmname ;
   private boolean returnInSub ;
   private String AV8ChaveCriptografia ;
   private String AV13LikeDocumento ;
   private String AV16Documento1 ;
   private GxObjectCollection[] aP2 ;
   private GxObjectCollection AV15Participantes ;
   private GxObjectCollection AV10Documentos ;
   private GxObjectCollection AV12Enderecos ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Endereco2 ;
   private SdtSdt_Registro AV14Participante ;
   private SdtSdt_Registro AV9Documento ;
   private SdtSdt_Endereco AV11Endereco ;
}
