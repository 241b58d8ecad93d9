/*
 * Saves one participant from a SdtSdt_Participante value by filling in derived fields, copying
 * them onto a SdtParticipante business component loaded by id, and saving it. execute or
 * executeUdp store the arguments in fields, initialize creates fresh holders and the component,
 * and privateExecute does the work. cleanup then writes the SdtSdt_Trn, the participant data and
 * the signature flag back through the caller's one-element arrays. A stored participant's
 * signature is checked, while a new participant's is accepted outright. When only validating, the
 * transaction is rolled back instead of kept.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravaparticipanteaux extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, whereas the other constructor shares the
    * caller's.
    */
   public gravaparticipanteaux( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravaparticipanteaux.class ), "");
   }

   public gravaparticipanteaux( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Variant that returns the signature flag instead of taking an out array. A fresh holder
    * replaces the field.
    */
   public boolean executeUdp( SdtSdt_Trn[] aP0 ,
                              SdtSdt_Participante[] aP1 ,
                              String aP2 ,
                              boolean aP3 )
   {
      // cleanup writes the signature result into this private holder, and that value is returned
      // below.
      this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      this.AV10Dados = aP1[0];
      this.aP1 = aP1;
      this.AV9Criptografia = aP2;
      this.AV15SoValida = aP3;
      this.aP4 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Participante[] aP1 ,
                        String aP2 ,
                        boolean aP3 ,
                        boolean[] aP4 )
   {
      this.execute_int(aP0, aP1, aP2, aP3, aP4) ;
   }

   /**
    * Takes element 0 of aP0 and aP1 as the working values and keeps the arrays themselves, so
    * cleanup can write results into the slots the caller passed. initialize must run before
    * privateExecute because it creates the holders and the component that privateExecute uses.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Participante[] aP1 ,
                             String aP2 ,
                             boolean aP3 ,
                             boolean[] aP4 )
   {
      this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      this.AV10Dados = aP1[0];
      this.aP1 = aP1;
      this.AV9Criptografia = aP2;
      this.AV15SoValida = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // idfidelizacao is called only when the fidelizacao id is 0 and its chave differs from the
      // empty string. A nonzero id is kept as given.
      if ( (0==AV10Dados.getgxTv_SdtSdt_Participante_Par_fidelizacaoid()) && ( GXutil.strcmp("", AV10Dados.getgxTv_SdtSdt_Participante_Par_fidelizacaochave()) != 0 ) )
      {
         // The holder is a field, so it is reset to 0 before each call. The long result is
         // narrowed to short for the setter.
         GXv_int2[0] = (long)(0) ;
         new idfidelizacao(remoteHandle, context).execute( AV10Dados.getgxTv_SdtSdt_Participante_Par_fidelizacaochave(), GXv_int2) ;
         AV10Dados.setgxTv_SdtSdt_Participante_Par_fidelizacaoid((short)(GXv_int2[0]));
      }
      // A Par_id of 0 marks a participant not yet saved, which decides both the signature check
      // and the chave set below.
      AV12Novo = 0 == AV10Dados.getgxTv_SdtSdt_Participante_Par_id() ;
      // For tipopessoa 0, separanomes rebuilds razaosocial and nomefantasia from Par_nome,
      // receiving their current values in the holders. Any other tipopessoa keeps the given names
      // with leading and trailing blanks removed.
      if ( AV10Dados.getgxTv_SdtSdt_Participante_Par_tipopessoa() == 0 )
      {
         GXv_char3[0] = AV10Dados.getgxTv_SdtSdt_Participante_Par_razaosocial() ;
         GXv_char4[0] = AV10Dados.getgxTv_SdtSdt_Participante_Par_nomefantasia() ;
         new separanomes(remoteHandle, context).execute( AV10Dados.getgxTv_SdtSdt_Participante_Par_nome(), GXv_char3, GXv_char4) ;
         AV10Dados.setgxTv_SdtSdt_Participante_Par_razaosocial( GXv_char3[0]);
         AV10Dados.setgxTv_SdtSdt_Participante_Par_nomefantasia( GXv_char4[0]);
      }
      else
      {
         AV10Dados.setgxTv_SdtSdt_Participante_Par_razaosocial( GXutil.rtrim( GXutil.ltrim( AV10Dados.getgxTv_SdtSdt_Participante_Par_razaosocial())) );
         AV10Dados.setgxTv_SdtSdt_Participante_Par_nomefantasia( GXutil.rtrim( GXutil.ltrim( AV10Dados.getgxTv_SdtSdt_Participante_Par_nomefantasia())) );
      }
      // The stored participant is loaded before anything is copied onto it, so the comparisons
      // below see the saved document and names rather than the incoming ones.
      AV13Participante.Load(AV10Dados.getgxTv_SdtSdt_Participante_Par_id());
      if ( AV12Novo )
      {
         AV8AssinaturaOk = true ;
      }
      else
      {
         // The holder is seeded with the current flag, and validaassinatura checks the stored
         // dadosassinados against the stored assinatura using the given criptografia string.
         GXv_boolean6[0] = AV8AssinaturaOk ;
         new validaassinatura(remoteHandle, context).execute( AV9Criptografia, AV13Participante.getgxTv_SdtParticipante_Par_dadosassinados(), AV13Participante.getgxTv_SdtParticipante_Par_assinatura(), GXv_boolean6) ;
         AV8AssinaturaOk = GXv_boolean6[0];
      }
      // A different documento, or a different razaosocial or nomefantasia after the incoming text
      // is upper-cased, marks the identification as changed. Upper-casing matches the stored names
      // because the names are saved upper-cased below. The flag is only ever set here and never
      // cleared.
      if ( ( GXutil.strcmp(AV13Participante.getgxTv_SdtParticipante_Par_documento(), AV10Dados.getgxTv_SdtSdt_Participante_Par_documento()) != 0 ) || ( GXutil.strcmp(AV13Participante.getgxTv_SdtParticipante_Par_razaosocial(), GXutil.upper( AV10Dados.getgxTv_SdtSdt_Participante_Par_razaosocial())) != 0 ) || ( GXutil.strcmp(AV13Participante.getgxTv_SdtParticipante_Par_nomefantasia(), GXutil.upper( AV10Dados.getgxTv_SdtSdt_Participante_Par_nomefantasia())) != 0 ) )
      {
         AV17IndetificacaoAlterada = true ;
      }
      // A new participant gets chave "**", while an existing one keeps its stored chave.
      AV13Participante.setgxTv_SdtParticipante_Par_chave( (AV12Novo ? "**" : AV13Participante.getgxTv_SdtParticipante_Par_chave()) );
      AV13Participante.setgxTv_SdtParticipante_Par_tipopessoa( AV10Dados.getgxTv_SdtSdt_Participante_Par_tipopessoa() );
      AV13Participante.setgxTv_SdtParticipante_Par_documento( AV10Dados.getgxTv_SdtSdt_Participante_Par_documento() );
      AV13Participante.setgxTv_SdtParticipante_Par_razaosocial( GXutil.upper( AV10Dados.getgxTv_SdtSdt_Participante_Par_razaosocial()) );
      AV13Participante.setgxTv_SdtParticipante_Par_nomefantasia( GXutil.upper( AV10Dados.getgxTv_SdtSdt_Participante_Par_nomefantasia()) );
      AV13Participante.setgxTv_SdtParticipante_Par_email( AV10Dados.getgxTv_SdtSdt_Participante_Par_email() );
      AV13Participante.setgxTv_SdtParticipante_Par_nascimento( AV10Dados.getgxTv_SdtSdt_Participante_Par_nascimento() );
      AV13Participante.setgxTv_SdtParticipante_Par_sexo( AV10Dados.getgxTv_SdtSdt_Participante_Par_sexo() );
      AV13Participante.setgxTv_SdtParticipante_Par_estadocivil( AV10Dados.getgxTv_SdtSdt_Participante_Par_estadocivil() );
      AV13Participante.setgxTv_SdtParticipante_Par_documento2( AV10Dados.getgxTv_SdtSdt_Participante_Par_documento2() );
      AV13Participante.setgxTv_SdtParticipante_Par_documento2orgao( AV10Dados.getgxTv_SdtSdt_Participante_Par_documento2orgao() );
      AV13Participante.setgxTv_SdtParticipante_Par_documento2uf( AV10Dados.getgxTv_SdtSdt_Participante_Par_documento2uf() );
      AV13Participante.setgxTv_SdtParticipante_Par_documento2emissao( AV10Dados.getgxTv_SdtSdt_Participante_Par_documento2emissao() );
      AV13Participante.setgxTv_SdtParticipante_Par_documento2tipo( AV10Dados.getgxTv_SdtSdt_Participante_Par_documento2tipo() );
      AV13Participante.setgxTv_SdtParticipante_Par_observacao( AV10Dados.getgxTv_SdtSdt_Participante_Par_observacao() );
      AV13Participante.setgxTv_SdtParticipante_Par_celularddd( AV10Dados.getgxTv_SdtSdt_Participante_Par_celularddd() );
      AV13Participante.setgxTv_SdtParticipante_Par_celular( AV10Dados.getgxTv_SdtSdt_Participante_Par_celular() );
      AV13Participante.setgxTv_SdtParticipante_Par_consumidorfinal( AV10Dados.getgxTv_SdtSdt_Participante_Par_consumidorfinal() );
      AV13Participante.setgxTv_SdtParticipante_Par_fidelizacaoid( AV10Dados.getgxTv_SdtSdt_Participante_Par_fidelizacaoid() );
      AV13Participante.setgxTv_SdtParticipante_Par_paiid( AV10Dados.getgxTv_SdtSdt_Participante_Par_paiid() );
      AV13Participante.setgxTv_SdtParticipante_Par_simplesnacional( AV10Dados.getgxTv_SdtSdt_Participante_Par_simplesnacional() );
      AV13Participante.setgxTv_SdtParticipante_Par_isentoimpostos( AV10Dados.getgxTv_SdtSdt_Participante_Par_isentoimpostos() );
      AV13Participante.setgxTv_SdtParticipante_Par_esferagoverno( AV10Dados.getgxTv_SdtSdt_Participante_Par_esferagoverno() );
      AV13Participante.Save();
      // Copies back the id, documentofiscal and fidelizacaonome the component holds after Save, so
      // the caller's data reflects the saved record.
      AV10Dados.setgxTv_SdtSdt_Participante_Par_id( AV13Participante.getgxTv_SdtParticipante_Par_id() );
      AV10Dados.setgxTv_SdtSdt_Participante_Par_documentofiscal( AV13Participante.getgxTv_SdtParticipante_Par_documentofiscal() );
      AV10Dados.setgxTv_SdtSdt_Participante_Par_fidelizacaonome( AV13Participante.getgxTv_SdtParticipante_Par_fidelizacaonome() );
      // businesscomponentmsg receives Save's Success and messages and may replace the Trn through
      // the holder, so the field is read back from the holder afterwards.
      GXv_SdtSdt_Trn7[0] = AV16Trn ;
      new businesscomponentmsg(remoteHandle, context).execute(GXv_SdtSdt_Trn7, AV13Participante.Success(), AV13Participante.GetMessages()) ;
      gravaparticipanteaux.this.AV16Trn = GXv_SdtSdt_Trn7[0] ;
      // When only validating, the rollback comes after the messages are collected. The caller
      // still gets the validation outcome, the Save is not kept, and gravabuscadeprevenda is
      // skipped.
      if ( AV15SoValida )
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravaparticipanteaux");
      }
      else
      {
         // gravabuscadeprevenda runs only when the Trn reports Ok and the documento or a name
         // changed.
         if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() && AV17IndetificacaoAlterada )
         {
            new gravabuscadeprevenda(remoteHandle, context).execute( AV10Dados.getgxTv_SdtSdt_Participante_Par_id()) ;
         }
      }
      // cleanup must run last because it publishes the final field values to the caller's arrays.
      cleanup();
   }

   /**
    * Writes the results into element 0 of the arrays kept from the call. Under executeUdp, aP4 is
    * the private holder whose value is returned.
    */
   protected void cleanup( )
   {
      this.aP0[0] = gravaparticipanteaux.this.AV16Trn;
      this.aP1[0] = gravaparticipanteaux.this.AV10Dados;
      this.aP4[0] = gravaparticipanteaux.this.AV8AssinaturaOk;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because this procedure's data store declares no cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs at the start of every execution, giving each run new out-parameter holders and a new
    * SdtParticipante. The data-store provider is built on a helper that has no cursors and
    * receives no extra arguments.
    */
   public void initialize( )
   {
      GXv_int2 = new long[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      AV13Participante = new SdtParticipante(remoteHandle);
      GXv_boolean6 = new boolean[1] ;
      GXv_SdtSdt_Trn7 = new SdtSdt_Trn[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaparticipanteaux__default(),
         new Object[] {
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long[] GXv_int2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String AV9Criptografia ;
   private boolean AV15SoValida ;
   private boolean AV8AssinaturaOk ;
   private boolean AV12Novo ;
   /**
    * True when the documento, razaosocial or nomefantasia differs from the stored participant, and
    * it gates gravabuscadeprevenda.
    */
   private boolean AV17IndetificacaoAlterada ;
   private boolean[] aP4 ;
   private boolean[] GXv_boolean6 ;
   /**
    * These are the caller's arrays, kept so that cleanup can write the updated Trn and participant
    * data back into element 0.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Participante[] aP1 ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Participante AV10Dados ;
   private SdtParticipante AV13Participante ;
   private SdtSdt_Trn AV16Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn7 ;
}
