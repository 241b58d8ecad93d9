/*
 * Loads one stored address for a participant id and an address id, copies selected columns into an
 * SdtExt_Endereco and checks the record's stored signature. Both entry points store the key and
 * the two ids in fields, call initialize to build fresh row buffers and the data store, then call
 * privateExecute. privateExecute runs cursor 0, reads the first row into scalar fields, rebuilds
 * the signed text from them, fills the result and asks validaassinatura whether the signature
 * matches. At the end, cleanup writes the result object into the output array, so a missing record
 * yields an address with no fields set.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.db.Cursor;

/**
 * All lookup state lives in instance fields, so one instance should run one lookup at a time.
 */
public final class dp_enderecoext extends GXProcedure
{
   public dp_enderecoext( int remoteHandle )
   {
      // Builds a new ModelContext from this class when the caller has none to share.
      super (remoteHandle , new ModelContext(dp_enderecoext.class), "");
   }

   public dp_enderecoext( int remoteHandle ,
                          ModelContext context )
   {
      super (remoteHandle , context, "");
   }

   /**
    * Runs the lookup and returns the address directly; the caller's key decides how the stored
    * signature is checked.
    */
   public SdtExt_Endereco executeUdp( String aP0 ,
                                      long aP1 ,
                                      short aP2 )
   {
      // The key is never read here; it is handed on unchanged to validaassinatura.
      dp_enderecoext.this.chaveCriptografia = aP0;
      dp_enderecoext.this.parIdIn = aP1;
      dp_enderecoext.this.endIdIn = aP2;
      // A private one-element array stands in for the caller's output array, so cleanup has a slot
      // to write into before the value is returned.
      dp_enderecoext.this.saida = new SdtExt_Endereco[] {new SdtExt_Endereco()};
      initialize();
      privateExecute();
      return saida[0] ;
   }

   /**
    * The caller must pass an array with at least one slot, because the result is written to aP3[0]
    * rather than returned.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        SdtExt_Endereco[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             SdtExt_Endereco[] aP3 )
   {
      dp_enderecoext.this.chaveCriptografia = aP0;
      dp_enderecoext.this.parIdIn = aP1;
      dp_enderecoext.this.endIdIn = aP2;
      dp_enderecoext.this.saida = aP3;
      // initialize must run before privateExecute, because it creates the data store and the row
      // buffers the cursor fills; each call resets everything, so a reused instance does not carry
      // values from an earlier lookup.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The two ids are boxed as cursor parameters, and the columns of the fetched row land in the
      // one-element row arrays registered in initialize.
      dataStore.execute(0, new Object[] {new Long(parIdIn), new Short(endIdIn)} );
      // If no row comes back, nothing is copied and the result keeps the defaults of a freshly
      // built SdtExt_Endereco, including an unset signature flag.
      if ( (dataStore.getStatus(0) != Cursor.EOF) )
      {
         // Only index 0 of each buffer is read, so at most one row is used even if the cursor
         // could return more.
         tipoChave = tipoChaveRows[0];
         tipoChaveNull = tipoChaveNullRows[0];
         cidChave = cidChaveRows[0];
         cidChaveNull = cidChaveNullRows[0];
         parDocumento = parDocumentoRows[0];
         parDocumentoNull = parDocumentoNullRows[0];
         paiChave = paiChaveRows[0];
         paiChaveNull = paiChaveNullRows[0];
         paiId = paiIdRows[0];
         paiIdNull = paiIdNullRows[0];
         assinatura = assinaturaRows[0];
         idInclusao = idInclusaoRows[0];
         idInclusaoNull = idInclusaoNullRows[0];
         localInclusao = localInclusaoRows[0];
         localInclusaoNull = localInclusaoNullRows[0];
         inscricaoMunicipal = inscricaoMunicipalRows[0];
         inscricaoMunicipalNull = inscricaoMunicipalNullRows[0];
         endAlteradoEm = endAlteradoEmRows[0];
         endInclusoEm = endInclusoEmRows[0];
         endAtivo = endAtivoRows[0];
         endNotaFiscal = endNotaFiscalRows[0];
         endCorrespondencia = endCorrespondenciaRows[0];
         endCobranca = endCobrancaRows[0];
         telefone = telefoneRows[0];
         ddd = dddRows[0];
         logradouro = logradouroRows[0];
         cep = cepRows[0];
         endCodigoIbge = endCodigoIbgeRows[0];
         endCidId = endCidIdRows[0];
         bairro = bairroRows[0];
         complemento = complementoRows[0];
         numero = numeroRows[0];
         endereco = enderecoRows[0];
         tipoLogradouro = tipoLogradouroRows[0];
         endEstrangeiro = endEstrangeiroRows[0];
         documento2 = documento2Rows[0];
         documento = documentoRows[0];
         endTipoId = endTipoIdRows[0];
         chave = chaveRows[0];
         endId = endIdRows[0];
         parId = parIdRows[0];
         paiChave = paiChaveRows[0];
         paiChaveNull = paiChaveNullRows[0];
         cidChave = cidChaveRows[0];
         cidChaveNull = cidChaveNullRows[0];
         tipoChave = tipoChaveRows[0];
         tipoChaveNull = tipoChaveNullRows[0];
         parDocumento = parDocumentoRows[0];
         parDocumentoNull = parDocumentoNullRows[0];
         // The signed text joins fixed-width numbers, raw strings, boolean text and formatted
         // timestamps in a fixed order. It is checked against the stored assinatura, so changing
         // any field, width or position changes what is verified. An idInclusao of 0 adds nothing,
         // while 7 adds GXutil.str(7, 4, 0).
         endDadosAssinados = GXutil.str( parId, 10, 0)+GXutil.str( endId, 4, 0)+chave+GXutil.str( endTipoId, 4, 0)+documento+documento2+GXutil.booltostr( endEstrangeiro)+tipoLogradouro+endereco+numero+complemento+bairro+GXutil.str( endCidId, 10, 0)+GXutil.str( endCodigoIbge, 10, 0)+cep+logradouro+ddd+telefone+GXutil.booltostr( endCobranca)+GXutil.booltostr( endCorrespondencia)+GXutil.booltostr( endNotaFiscal)+GXutil.booltostr( endAtivo)+localUtil.ttoc( endInclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( endAlteradoEm, 10, 8, 0, 3, "/", ":", " ")+inscricaoMunicipal+localInclusao+(0==idInclusao ? "" : GXutil.str( idInclusao, 4, 0));
         sdtEndereco.setgxTv_SdtExt_Endereco_Id( endId );
         // strSearch gives the 1-based position of "**" or 0 if absent, so "AB12" is passed
         // through and "AB**12" (position 3) becomes an empty key.
         sdtEndereco.setgxTv_SdtExt_Endereco_Chave( (0==GXutil.strSearch( chave, "**", 1) ? chave : "") );
         sdtEndereco.setgxTv_SdtExt_Endereco_Cep( cep );
         sdtEndereco.setgxTv_SdtExt_Endereco_Logradouro( logradouro );
         sdtEndereco.setgxTv_SdtExt_Endereco_Tipochave( tipoChave );
         sdtEndereco.setgxTv_SdtExt_Endereco_Nomelogradouro( endereco );
         sdtEndereco.setgxTv_SdtExt_Endereco_Numero( numero );
         sdtEndereco.setgxTv_SdtExt_Endereco_Complemento( complemento );
         sdtEndereco.setgxTv_SdtExt_Endereco_Bairro( bairro );
         sdtEndereco.setgxTv_SdtExt_Endereco_Ddd( ddd );
         sdtEndereco.setgxTv_SdtExt_Endereco_Telefone( telefone );
         // A city id of 1 sends an empty city key instead of the stored one.
         sdtEndereco.setgxTv_SdtExt_Endereco_Cidadechave( (endCidId==1 ? "" : cidChave) );
         sdtEndereco.setgxTv_SdtExt_Endereco_Documento( documento );
         sdtEndereco.setgxTv_SdtExt_Endereco_Documento2( documento2 );
         sdtEndereco.setgxTv_SdtExt_Endereco_Documentoparticipante( parDocumento );
         sdtEndereco.setgxTv_SdtExt_Endereco_Inscricaomunicipal( inscricaoMunicipal );
         // The country key is tested against paiId, not endCidId; a country id of 1 likewise sends
         // an empty country key.
         sdtEndereco.setgxTv_SdtExt_Endereco_Paischave( (paiId==1 ? "" : paiChave) );
         sdtEndereco.setgxTv_SdtExt_Endereco_Localinclusao( localInclusao );
         sdtEndereco.setgxTv_SdtExt_Endereco_Idinclusao( idInclusao );
         // The out slot is reset to false first, so the flag stays false unless validaassinatura
         // writes true into it.
         assinaturaValida = false ;
         assinaturaValidaOut[0] = assinaturaValida;
         // The key, the rebuilt text and the stored signature go to validaassinatura, whose answer
         // comes back through the one-element array.
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia,  endDadosAssinados,  assinatura, assinaturaValidaOut) ;
         assinaturaValida = assinaturaValidaOut[0];
         // The signature result is only set when a row was found.
         sdtEndereco.setgxTv_SdtExt_Endereco_Assinaturaok( assinaturaValida );
      }
      // The cursor is closed whether or not a row was read, and cleanup then publishes the result.
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes into whichever array the entry point stored in saida: the private one for
      // executeUdp, or the caller's array for execute.
      this.saida[0] = sdtEndereco;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Kept empty; the only cursor is closed explicitly in privateExecute before cleanup runs.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new result object is made on every run, so fields left unset on a missing row are the
      // object's own defaults.
      sdtEndereco = new SdtExt_Endereco(remoteHandle, context);
      cmdBuffer = "" ;
      tipoChaveRows = new String[] {""} ;
      tipoChaveNullRows = new boolean[] {false} ;
      cidChaveRows = new String[] {""} ;
      cidChaveNullRows = new boolean[] {false} ;
      parDocumentoRows = new String[] {""} ;
      parDocumentoNullRows = new boolean[] {false} ;
      paiChaveRows = new String[] {""} ;
      paiChaveNullRows = new boolean[] {false} ;
      paiIdRows = new short [1] ;
      paiIdNullRows = new boolean[] {false} ;
      assinaturaRows = new String[] {""} ;
      idInclusaoRows = new short [1] ;
      idInclusaoNullRows = new boolean[] {false} ;
      localInclusaoRows = new String[] {""} ;
      localInclusaoNullRows = new boolean[] {false} ;
      inscricaoMunicipalRows = new String[] {""} ;
      inscricaoMunicipalNullRows = new boolean[] {false} ;
      // Dates default to the null date until a row overwrites them.
      endAlteradoEmRows = new Date[] {GXutil.nullDate()} ;
      endInclusoEmRows = new Date[] {GXutil.nullDate()} ;
      endAtivoRows = new boolean[] {false} ;
      endNotaFiscalRows = new boolean[] {false} ;
      endCorrespondenciaRows = new boolean[] {false} ;
      endCobrancaRows = new boolean[] {false} ;
      telefoneRows = new String[] {""} ;
      dddRows = new String[] {""} ;
      logradouroRows = new String[] {""} ;
      cepRows = new String[] {""} ;
      endCodigoIbgeRows = new long [1] ;
      endCidIdRows = new long [1] ;
      bairroRows = new String[] {""} ;
      complementoRows = new String[] {""} ;
      numeroRows = new String[] {""} ;
      enderecoRows = new String[] {""} ;
      tipoLogradouroRows = new String[] {""} ;
      endEstrangeiroRows = new boolean[] {false} ;
      documento2Rows = new String[] {""} ;
      documentoRows = new String[] {""} ;
      endTipoIdRows = new short [1] ;
      chaveRows = new String[] {""} ;
      endIdRows = new short [1] ;
      parIdRows = new long [1] ;
      tipoChave = "" ;
      cidChave = "" ;
      parDocumento = "" ;
      paiChave = "" ;
      assinatura = "" ;
      localInclusao = "" ;
      inscricaoMunicipal = "" ;
      endAlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      endInclusoEm = GXutil.resetTime( GXutil.nullDate() );
      telefone = "" ;
      ddd = "" ;
      logradouro = "" ;
      cep = "" ;
      bairro = "" ;
      complemento = "" ;
      numero = "" ;
      endereco = "" ;
      tipoLogradouro = "" ;
      documento2 = "" ;
      documento = "" ;
      chave = "" ;
      endDadosAssinados = "" ;
      // One-element holder used as the out parameter for the signature check.
      assinaturaValidaOut = new boolean[1] ;
      Gx_err = (short)(0) ;
      // The buffers are passed in the same order as the columns the cursor fills them in. Moving
      // or dropping one would shift each later column into the wrong field and break the types.
      dataStore = new DataStoreProvider(context, remoteHandle, new unnamed.dp_enderecoext__default(),
         new Object[] {
             new Object[] {
            tipoChaveRows, tipoChaveNullRows, cidChaveRows, cidChaveNullRows, parDocumentoRows, parDocumentoNullRows, paiChaveRows, paiChaveNullRows, paiIdRows, paiIdNullRows,
            assinaturaRows, idInclusaoRows, idInclusaoNullRows, localInclusaoRows, localInclusaoNullRows, inscricaoMunicipalRows, inscricaoMunicipalNullRows, endAlteradoEmRows, endInclusoEmRows, endAtivoRows,
            endNotaFiscalRows, endCorrespondenciaRows, endCobrancaRows, telefoneRows, dddRows, logradouroRows, cepRows, endCodigoIbgeRows, endCidIdRows, bairroRows,
            complementoRows, numeroRows, enderecoRows, tipoLogradouroRows, endEstrangeiroRows, documento2Rows, documentoRows, endTipoIdRows, chaveRows, endIdRows,
            parIdRows
            }
         }
      );
   }

   /**
    * Address id requested by the caller, sent as the second cursor parameter.
    */
   private short endIdIn ;
   private short paiId ;
   private short idInclusao ;
   private short endTipoId ;
   private short endId ;
   private short Gx_err ;
   /**
    * Participant id requested by the caller, sent as the first cursor parameter.
    */
   private long parIdIn ;
   private long endCodigoIbge ;
   private long endCidId ;
   private long parId ;
   private String cmdBuffer ;
   private Date endAlteradoEm ;
   private Date endInclusoEm ;
   private boolean tipoChaveNull ;
   private boolean cidChaveNull ;
   private boolean parDocumentoNull ;
   private boolean paiChaveNull ;
   private boolean paiIdNull ;
   private boolean idInclusaoNull ;
   private boolean localInclusaoNull ;
   private boolean inscricaoMunicipalNull ;
   private boolean endAtivo ;
   private boolean endNotaFiscal ;
   private boolean endCorrespondencia ;
   private boolean endCobranca ;
   private boolean endEstrangeiro ;
   private boolean assinaturaValida ;
   private boolean[] assinaturaValidaOut ;
   /**
    * Text rebuilt from the row's columns and checked against assinatura.
    */
   private String endDadosAssinados ;
   private String chaveCriptografia ;
   private String tipoChave ;
   private String cidChave ;
   private String parDocumento ;
   private String paiChave ;
   private String assinatura ;
   private String localInclusao ;
   private String inscricaoMunicipal ;
   private String telefone ;
   private String ddd ;
   private String logradouro ;
   private String cep ;
   private String bairro ;
   private String complemento ;
   private String numero ;
   private String endereco ;
   private String tipoLogradouro ;
   private String documento2 ;
   private String documento ;
   private String chave ;
   /**
    * Output array whose slot 0 receives the result in cleanup.
    */
   private SdtExt_Endereco[] saida ;
   private IDataStoreProvider dataStore ;
   private String[] tipoChaveRows ;
   private boolean[] tipoChaveNullRows ;
   private String[] cidChaveRows ;
   private boolean[] cidChaveNullRows ;
   private String[] parDocumentoRows ;
   private boolean[] parDocumentoNullRows ;
   private String[] paiChaveRows ;
   private boolean[] paiChaveNullRows ;
   private short[] paiIdRows ;
   private boolean[] paiIdNullRows ;
   private String[] assinaturaRows ;
   private short[] idInclusaoRows ;
   private boolean[] idInclusaoNullRows ;
   private String[] localInclusaoRows ;
   private boolean[] localInclusaoNullRows ;
   private String[] inscricaoMunicipalRows ;
   private boolean[] inscricaoMunicipalNullRows ;
   private Date[] endAlteradoEmRows ;
   private Date[] endInclusoEmRows ;
   private boolean[] endAtivoRows ;
   private boolean[] endNotaFiscalRows ;
   private boolean[] endCorrespondenciaRows ;
   private boolean[] endCobrancaRows ;
   private String[] telefoneRows ;
   private String[] dddRows ;
   private String[] logradouroRows ;
   private String[] cepRows ;
   private long[] endCodigoIbgeRows ;
   private long[] endCidIdRows ;
   private String[] bairroRows ;
   private String[] complementoRows ;
   private String[] numeroRows ;
   private String[] enderecoRows ;
   private String[] tipoLogradouroRows ;
   private boolean[] endEstrangeiroRows ;
   private String[] documento2Rows ;
   private String[] documentoRows ;
   private short[] endTipoIdRows ;
   private String[] chaveRows ;
   private short[] endIdRows ;
   private long[] parIdRows ;
   /**
    * Result object filled from the row and published through saida.
    */
   private SdtExt_Endereco sdtEndereco ;
}
