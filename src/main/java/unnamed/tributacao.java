/*
 * Fills in the participant and tax-data parts of a transaction object that the caller passes in
 * slot 0 of a one-element array. There are five gxep_ entry points, and each one sets a different
 * group of fields from its arguments. Each entry point copies its arguments into fields and calls
 * initialize. It then edits the transaction through its getgxTv_/setgxTv_ accessors, runs
 * privateExecute, puts the transaction back into slot 0 and calls cleanup. The fields act only as
 * per-call scratch, because every call overwrites the ones it uses. gxep_participantecontribuinte
 * reads the consumer-final flag already stored on the transaction, so its outcome depends on what
 * an earlier call left there.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class tributacao extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, while the two-argument constructor reuses a
    * caller's context. That context is the one handed to the nested sonumeros and
    * primeiramaiuscula calls.
    */
   public tributacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tributacao.class ), "" );
   }

   public tributacao( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes no transaction: it only initializes and then reaches cleanup through privateExecute, so
    * it changes no data.
    */
   public void execute( )
   {
      execute_int(  ) ;
   }

   private void execute_int( )
   {
      initialize() ;
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   /**
    * Copies the participant's identity onto the transaction. The document is first passed through
    * sonumeros, and the name through primeiramaiuscula with both flags true. Each call writes its
    * result into GXv_char2[0], which is reset to empty beforehand so no earlier result carries
    * over.
    */
   public void gxep_participanteid( SdtSdt_Trn[] aP0 ,
                                    long aP1 ,
                                    String aP2 ,
                                    String aP3 ,
                                    String aP4 ,
                                    byte aP5 ,
                                    boolean aP6 ,
                                    short aP7 ,
                                    String aP8 )
   {
      // aP0 must be non-null with at least one element; slot 0 is read here and overwritten at the
      // end.
      tributacao.this.AV28Trn = aP0[0];
      this.aP0 = aP0;
      tributacao.this.AV23ParId = aP1;
      tributacao.this.AV22ParDocumento = aP2;
      tributacao.this.AV24ParNome = aP3;
      tributacao.this.AV21ParChave = aP4;
      tributacao.this.AV25ParTipoPessoa = aP5;
      tributacao.this.AV29ParEstrangeiro = aP6;
      tributacao.this.AV15FidelizacaoId = aP7;
      tributacao.this.AV14FidelizacaoClasse = aP8;
      // initialize must run after the argument copies but before any use of GXv_char2, because it
      // allocates that holder anew.
      initialize();
      initialized = 1;
      GXv_char2[0] = "";
      new sonumeros(remoteHandle, context).execute( AV22ParDocumento, GXv_char2) ;
      AV28Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento( GXv_char2[0] );
      GXv_char2[0] = "";
      new primeiramaiuscula(remoteHandle, context).execute( AV24ParNome, true, true, GXv_char2) ;
      AV28Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( GXv_char2[0] );
      AV28Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Chave( AV21ParChave );
      AV28Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( AV23ParId );
      AV28Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Fidelizacaoid( AV15FidelizacaoId );
      AV28Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse( AV14FidelizacaoClasse );
      AV28Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Estrangeiro( AV29ParEstrangeiro );
      // A foreign participant gets person type 0 on both the participant and the tax data,
      // whatever aP5 holds. Otherwise aP5 is copied to both, which keeps the two values in step.
      if ( AV29ParEstrangeiro )
      {
         AV28Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Tipopessoa( (byte)(0) );
         AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Tipopessoa( (byte)(0) );
      }
      else
      {
         AV28Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Tipopessoa( AV25ParTipoPessoa );
         AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Tipopessoa( AV25ParTipoPessoa );
      }
      privateExecute();
      // Stores the edited transaction back into the caller's slot 0, so the caller reads the
      // result through the array.
      aP0[0] = AV28Trn;
      cleanup();
   }

   /**
    * The caller's situation flags apply only when the participant id is nonzero and differs from
    * aP1. Any other case clears the name and resets the flags to fixed values. Example: id 7 with
    * aP1 5 takes the first branch, while id 0, or id 5 with aP1 5, takes the reset branch.
    */
   public void gxep_participantesituacao( SdtSdt_Trn[] aP0 ,
                                          long aP1 ,
                                          String aP2 ,
                                          boolean aP3 ,
                                          boolean aP4 ,
                                          boolean aP5 ,
                                          boolean aP6 ,
                                          int aP7 )
   {
      tributacao.this.AV28Trn = aP0[0];
      this.aP0 = aP0;
      tributacao.this.AV10ConsumidorId = aP1;
      tributacao.this.AV22ParDocumento = aP2;
      tributacao.this.AV9ConsumidorFinal = aP3;
      tributacao.this.AV26SimplesNacional = aP4;
      tributacao.this.AV17InternoDoEstado = aP5;
      tributacao.this.AV29ParEstrangeiro = aP6;
      tributacao.this.AV33Suframa = aP7;
      initialize();
      initialized = 1;
      if ( ( 0 != AV28Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) && ( AV28Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV10ConsumidorId ) )
      {
         // For a foreign participant the caller's flags are ignored. Consumidorfinal and
         // Internoestado become true, Simplesnacional and Temsuframa become false, and both person
         // types become 0.
         if ( AV29ParEstrangeiro )
         {
            AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Consumidorfinal( true );
            AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Simplesnacional( false );
            AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Internoestado( true );
            AV28Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Tipopessoa( (byte)(0) );
            AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Tipopessoa( (byte)(0) );
            AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Temsuframa( false );
         }
         else
         {
            AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Consumidorfinal( AV9ConsumidorFinal );
            AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Simplesnacional( AV26SimplesNacional );
            AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Internoestado( AV17InternoDoEstado );
            // Temsuframa is true for any nonzero aP7; for example, 0 gives false and 42 gives
            // true.
            AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Temsuframa( 0 != AV33Suframa );
         }
      }
      else
      {
         AV28Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( "" );
         GXv_char2[0] = "";
         new sonumeros(remoteHandle, context).execute( AV22ParDocumento, GXv_char2) ;
         AV28Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento( GXv_char2[0] );
         // Person type comes from the length of the document stored just above, so that line must
         // come first. A 14-character value gives 1, and any other length, such as 11 or 0, gives
         // 0.
         AV28Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Tipopessoa( (byte)((GXutil.len( AV28Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento())==14) ? 1 : 0) );
         AV28Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Estrangeiro( false );
         // Copies the freshly derived participant type so the tax data matches it.
         AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Tipopessoa( AV28Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa() );
         AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Consumidorfinal( true );
         AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Simplesnacional( false );
         AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Internoestado( true );
         AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Temsuframa( false );
      }
      privateExecute();
      aP0[0] = AV28Trn;
      cleanup();
   }

   /**
    * Decides the Contribuinte flag, which can become true only for a non-foreign participant whose
    * id is nonzero and differs from aP1.
    */
   public void gxep_participantecontribuinte( SdtSdt_Trn[] aP0 ,
                                              long aP1 ,
                                              boolean aP2 ,
                                              String aP3 ,
                                              String aP4 ,
                                              boolean aP5 )
   {
      tributacao.this.AV28Trn = aP0[0];
      this.aP0 = aP0;
      tributacao.this.AV10ConsumidorId = aP1;
      tributacao.this.AV29ParEstrangeiro = aP2;
      tributacao.this.AV30TipoDocumento = aP3;
      tributacao.this.AV31Inscricao = aP4;
      tributacao.this.AV32PermiteRevendaSemIE = aP5;
      initialize();
      initialized = 1;
      if ( ( 0 != AV28Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) && ( AV28Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV10ConsumidorId ) && ! AV29ParEstrangeiro )
      {
         // The registration must be a non-empty IE type whose value, after trimming and upper-casing, is
         // not "ISENTO". For example, " isento " does not match.
         if ( ( GXutil.strcmp(AV30TipoDocumento, gxdomainlistadocumento.getDescription(httpContext,"IE")) == 0 ) && ( GXutil.strcmp("", AV31Inscricao) != 0 ) && ( GXutil.strcmp(GXutil.rtrim( GXutil.ltrim( GXutil.upper( AV31Inscricao))), "ISENTO") != 0 ) )
         {
            AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Contribuinte( true );
         }
         else if ( AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Consumidorfinal() && AV32PermiteRevendaSemIE )
         {
            AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Contribuinte( true );
         }
         else
         {
            AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Contribuinte( false );
         }
      }
      else
      {
         // A foreign participant, or one with id 0 or an id equal to aP1, is always marked as not
         // Contribuinte.
         AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Contribuinte( false );
      }
      privateExecute();
      aP0[0] = AV28Trn;
      cleanup();
   }

   /**
    * Updates only two things on the transaction: the name, after passing it through
    * primeiramaiuscula, and the Consumidorfinal flag from aP3. A later
    * gxep_participantecontribuinte call reads that flag.
    */
   public void gxep_participantecadastro( SdtSdt_Trn[] aP0 ,
                                          byte aP1 ,
                                          String aP2 ,
                                          boolean aP3 )
   {
      tributacao.this.AV28Trn = aP0[0];
      this.aP0 = aP0;
      tributacao.this.AV25ParTipoPessoa = aP1;
      tributacao.this.AV24ParNome = aP2;
      tributacao.this.AV9ConsumidorFinal = aP3;
      initialize();
      initialized = 1;
      GXv_char2[0] = "";
      new primeiramaiuscula(remoteHandle, context).execute( AV24ParNome, true, true, GXv_char2) ;
      AV28Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( GXv_char2[0] );
      AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Consumidorfinal( AV9ConsumidorFinal );
      privateExecute();
      aP0[0] = AV28Trn;
      cleanup();
   }

   /**
    * Copies the remaining tax-data fields directly from the arguments; only Financeiro and
    * Tributacao depend on the transaction type.
    */
   public void gxep_demais( SdtSdt_Trn[] aP0 ,
                            String aP1 ,
                            String aP2 ,
                            short aP3 ,
                            String aP4 ,
                            boolean aP5 ,
                            String aP6 ,
                            boolean aP7 ,
                            boolean aP8 )
   {
      tributacao.this.AV28Trn = aP0[0];
      this.aP0 = aP0;
      tributacao.this.AV13eMails = aP1;
      tributacao.this.AV8AcaoDocumento = aP2;
      tributacao.this.AV19NaturezaId = aP3;
      tributacao.this.AV18NaturezaDescricao = aP4;
      tributacao.this.AV12DevolveVinculo = aP5;
      tributacao.this.AV20Obs = aP6;
      tributacao.this.AV16Financeiro = aP7;
      tributacao.this.AV27Tributacao = aP8;
      initialize();
      initialized = 1;
      AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Emails( AV13eMails );
      AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Acaodocumento( AV8AcaoDocumento );
      AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Naturezaid( AV19NaturezaId );
      AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Naturezadescricao( AV18NaturezaDescricao );
      AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Devolvevinculo( AV12DevolveVinculo );
      AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Observacao( AV20Obs );
      // Only type 103 lets the caller choose these two flags, and every other type forces both to
      // true. Example: type 103 with aP7 false keeps Financeiro false, while type 1 sets it true
      // whatever aP7 is.
      if ( AV28Trn.getgxTv_SdtSdt_Trn_Tipo() == (short)(103) )
      {
         AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Financeiro( AV16Financeiro );
         AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Tributacao( AV27Tributacao );
      }
      else
      {
         AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Financeiro( true );
         AV28Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Tributacao( true );
      }
      privateExecute();
      aP0[0] = AV28Trn;
      cleanup();
   }

   protected void cleanup( )
   {
      if ( initialized != 1 )
      {
      }
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates a fresh one-slot GXv_char2 and clears Gx_err. Every entry point calls this after
    * copying its arguments, so GXv_char2 never carries a value from an earlier call.
    */
   public void initialize( )
   {
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0);
   }

   private byte AV25ParTipoPessoa ;
   private short AV15FidelizacaoId ;
   /**
    * Set to 1 by each gxep_ entry point right after initialize; execute never sets it.
    */
   private short initialized ;
   private short AV19NaturezaId ;
   private short Gx_err ;
   private int AV33Suframa ;
   private long AV23ParId ;
   private long AV10ConsumidorId ;
   /**
    * One-slot output holder shared by the sonumeros and primeiramaiuscula calls; each result is
    * read out before the next call reuses the slot.
    */
   private String[] GXv_char2 ;
   private boolean AV29ParEstrangeiro ;
   private boolean AV9ConsumidorFinal ;
   private boolean AV26SimplesNacional ;
   private boolean AV17InternoDoEstado ;
   private boolean AV32PermiteRevendaSemIE ;
   private boolean AV12DevolveVinculo ;
   private boolean AV16Financeiro ;
   private boolean AV27Tributacao ;
   private String AV13eMails ;
   private String AV20Obs ;
   private String AV22ParDocumento ;
   private String AV24ParNome ;
   private String AV21ParChave ;
   private String AV14FidelizacaoClasse ;
   private String AV30TipoDocumento ;
   private String AV31Inscricao ;
   private String AV8AcaoDocumento ;
   private String AV18NaturezaDescricao ;
   /**
    * The caller's array, kept so the edited transaction can be stored back into slot 0.
    */
   private SdtSdt_Trn[] aP0 ;
   /**
    * The transaction being edited: the object read from aP0[0] on entry.
    */
   private SdtSdt_Trn AV28Trn ;
}
