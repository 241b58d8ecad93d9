/*
 * Validates a participant and its address, recording the outcome in the transaction object held in
 * slot 0 of the caller's array. A fixed chain of checks runs in priority order. The first check
 * that fails sets the error text, which comes from notif or erroassinatura, and leaves Ok false.
 * An e-mail error found earlier by validaemails is reported only if every other check passes. When
 * all checks pass, blank required fields are gathered into one list; if any are found, Ok is set
 * back to false with a message naming them. cleanup writes the transaction back into the caller's
 * array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Each instance runs one validation: execute stores the inputs, initialize resets the working
 * fields, and privateExecute ends by calling cleanup.
 */
public final  class validadadosdoparticipante extends GXProcedure
{
   public validadadosdoparticipante( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validadadosdoparticipante.class ), "" );
   }

   public validadadosdoparticipante( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        SdtSdt_Participante aP2 ,
                        SdtSdt_Endereco aP3 ,
                        boolean aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             SdtSdt_Participante aP2 ,
                             SdtSdt_Endereco aP3 ,
                             boolean aP4 )
   {
      // Reads slot 0 before anything else, so aP0 must hold at least one element. The array itself
      // is kept so that cleanup can write the result back into the same slot.
      validadadosdoparticipante.this.AV17Trn = aP0[0];
      this.aP0 = aP0;
      validadadosdoparticipante.this.AV8ChaveCriptografia = aP1;
      validadadosdoparticipante.this.AV16Participante = aP2;
      validadadosdoparticipante.this.AV12Endereco = aP3;
      validadadosdoparticipante.this.AV21PermiteRevendaSemIE = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends the program name and a dash to the trace, so chained calls build up a path of the
      // procedures they pass through.
      AV17Trn.setgxTv_SdtSdt_Trn_Trace( AV17Trn.getgxTv_SdtSdt_Trn_Trace() + AV25Pgmname + "-" );
      if ( GXutil.strcmp("", AV16Participante.getgxTv_SdtSdt_Participante_Par_email()) != 0 )
      {
         GXv_SdtSdt_Trn1[0] = AV17Trn;
         GXv_char2[0] = AV22Primeiro;
         // The single-element arrays act as by-reference parameters; the transaction and the
         // "primeiro" value are copied back from them on the next two lines.
         new validaemails(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV16Participante.getgxTv_SdtSdt_Participante_Par_email(), GXv_char2) ;
         AV17Trn = GXv_SdtSdt_Trn1[0];
         AV22Primeiro = GXv_char2[0];
         if ( ! AV17Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV20ErroEMail = AV17Trn.getgxTv_SdtSdt_Trn_Erros();
         }
         // The e-mail error is saved in AV20ErroEMail and cleared from the transaction, so it
         // cannot mix with the message of a later branch and only surfaces in the lowest-priority
         // branch.
         AV17Trn.setgxTv_SdtSdt_Trn_Erros( "" );
      }
      // Resets Ok so that whatever validaemails left there is ignored; only the final else branch
      // sets it to true.
      AV17Trn.setgxTv_SdtSdt_Trn_Ok( false );
      if ( 0L == AV16Participante.getgxTv_SdtSdt_Participante_Par_id() )
      {
         GXv_char2[0] = "";
         new notif(remoteHandle, context).execute( 11331, "L", AV25Pgmname, "Cliente", "", GXv_char2) ;
         AV17Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
      }
      else if ( ( 0 == AV12Endereco.getgxTv_SdtSdt_Endereco_End_id() ) && ! AV16Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() )
      {
         GXv_char2[0] = "";
         new notif(remoteHandle, context).execute( 11331, "M", AV25Pgmname, "Endere\u00e7o", "", GXv_char2) ;
         AV17Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
      }
      else if ( ! AV16Participante.getgxTv_SdtSdt_Participante_Ok() )
      {
         GXv_char2[0] = "";
         new erroassinatura(remoteHandle, context).execute( (short)(34), AV16Participante.getgxTv_SdtSdt_Participante_Origem(), AV25Pgmname, GXv_char2) ;
         AV17Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
      }
      else if ( ! AV16Participante.getgxTv_SdtSdt_Participante_Par_ativo() )
      {
         GXv_char2[0] = "";
         new notif(remoteHandle, context).execute( 12308, "A", AV25Pgmname, "", "", GXv_char2) ;
         AV17Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
      }
      else if ( ! AV12Endereco.getgxTv_SdtSdt_Endereco_End_ativo() && ! AV16Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() )
      {
         GXv_char2[0] = "";
         new notif(remoteHandle, context).execute( 12336, "A", AV25Pgmname, "", "", GXv_char2) ;
         AV17Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
      }
      else if ( ! AV12Endereco.getgxTv_SdtSdt_Endereco_Ok() )
      {
         GXv_char2[0] = "";
         new erroassinatura(remoteHandle, context).execute( (short)(21), AV12Endereco.getgxTv_SdtSdt_Endereco_Origem(), AV25Pgmname, GXv_char2) ;
         AV17Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
      }
      else if ( ( AV16Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() == 0 ) && ! AV16Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() && ! new cpf_ok(remoteHandle, context).executeUdp(  AV12Endereco.getgxTv_SdtSdt_Endereco_End_documentofiscal()) )
      {
         GXv_char2[0] = "";
         new notif(remoteHandle, context).execute( 12257, "A", AV25Pgmname, "", "", GXv_char2) ;
         AV17Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
      }
      else if ( ( AV16Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() != 0 ) && ! AV16Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() && ! new cnpj_ok(remoteHandle, context).executeUdp(  AV12Endereco.getgxTv_SdtSdt_Endereco_End_documentofiscal()) )
      {
         GXv_char2[0] = "";
         new notif(remoteHandle, context).execute( 12258, "A", AV25Pgmname, "", "", GXv_char2) ;
         AV17Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
      }
      else if ( GXutil.strcmp("", AV20ErroEMail) != 0 )
      {
         AV17Trn.setgxTv_SdtSdt_Trn_Erros( AV20ErroEMail );
      }
      else
      {
         AV17Trn.setgxTv_SdtSdt_Trn_Ok( true );
      }
      // The completeness pass runs only when every validation above passed; each blank field
      // appends "Name, " style text to AV14Incompleto.
      if ( AV17Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( GXutil.strcmp("", AV16Participante.getgxTv_SdtSdt_Participante_Par_nome()) == 0 )
         {
            AV14Incompleto = AV14Incompleto + "Nome, ";
         }
         if ( ( GXutil.strcmp("", AV16Participante.getgxTv_SdtSdt_Participante_Par_celular()) == 0 ) && ( GXutil.strcmp("", AV12Endereco.getgxTv_SdtSdt_Endereco_End_telefone()) == 0 ) )
         {
            // Person type 0 may supply either a mobile or a landline number, so its message names
            // both; other types are asked for a landline.
            if ( AV16Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() == 0 )
            {
               AV14Incompleto = AV14Incompleto + "Telefone ou celular, ";
            }
            else
            {
               AV14Incompleto = AV14Incompleto + "Telefone, ";
            }
         }
         // The state registration is required only for a person type other than 0, and only when
         // the caller did not allow resale without it.
         if ( ( AV16Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() != 0 ) && ( GXutil.strcmp("", AV12Endereco.getgxTv_SdtSdt_Endereco_End_inscricaoestadual()) == 0 ) && ! AV21PermiteRevendaSemIE )
         {
            AV14Incompleto = AV14Incompleto + "Inscri\u00e7\u00e3o Estadual, ";
         }
         if ( ! AV16Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() )
         {
            // The city counts as incomplete when the city id is 0 or 1, the IBGE code is 0, the
            // state id is 1, or the state abbreviation is blank.
            if ( ( 0L == AV12Endereco.getgxTv_SdtSdt_Endereco_End_cidid() ) || ( AV12Endereco.getgxTv_SdtSdt_Endereco_End_cidid() == 1L ) || ( 0L == AV12Endereco.getgxTv_SdtSdt_Endereco_End_cidcodigoibge() ) || ( AV12Endereco.getgxTv_SdtSdt_Endereco_End_ufid() == 1 ) || ( GXutil.strcmp("", AV12Endereco.getgxTv_SdtSdt_Endereco_End_uf()) == 0 ) )
            {
               AV14Incompleto = AV14Incompleto + "Cidade, ";
            }
            if ( ( GXutil.strcmp("", AV12Endereco.getgxTv_SdtSdt_Endereco_End_endereco()) == 0 ) || ( GXutil.strcmp("", AV12Endereco.getgxTv_SdtSdt_Endereco_End_numero()) == 0 ) || ( AV12Endereco.getgxTv_SdtSdt_Endereco_End_id() == 1 ) || ( GXutil.strcmp("", AV12Endereco.getgxTv_SdtSdt_Endereco_End_cep()) == 0 ) || ( GXutil.strcmp("", AV12Endereco.getgxTv_SdtSdt_Endereco_End_logradouro()) == 0 ) )
            {
               AV14Incompleto = AV14Incompleto + "Endere\u00e7o, ";
            }
            // An address with id 1 is already reported under "Endereço" above, so the district is
            // not reported for it as well.
            if ( ( GXutil.strcmp("", AV12Endereco.getgxTv_SdtSdt_Endereco_End_bairro()) == 0 ) && ( AV12Endereco.getgxTv_SdtSdt_Endereco_End_id() != 1 ) )
            {
               AV14Incompleto = AV14Incompleto + "Bairro, ";
            }
         }
      }
      if ( AV17Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV14Incompleto) != 0 ) )
      {
         /* Drop the trailing separator and join the last two items with " e" */
         AV14Incompleto = GXutil.substring( AV14Incompleto, 1, GXutil.len( AV14Incompleto) - 1) ;
         // A zero result means no comma was found, and the text goes into the message without an "
         // e" being inserted.
         AV18Virgula = (short)(GXutil.strSearchRev( AV14Incompleto, ",", -1));
         if ( 0 != AV18Virgula )
         {
            // Rebuilds the text from everything before the last comma, then " e", then everything
            // after that comma. The last part keeps its own leading space, so the final item reads
            // " e Cidade".
            AV14Incompleto = GXutil.substring( AV14Incompleto, 1, AV18Virgula-1) + " e" + GXutil.substring( AV14Incompleto, AV18Virgula+1, GXutil.len( AV14Incompleto) - AV18Virgula) ;
         }
         GXv_char2[0] = "";
         new notif(remoteHandle, context).execute( 12046, "A", AV25Pgmname, "", AV14Incompleto, GXv_char2) ;
         AV17Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
         // The transaction is marked as failed even though every validation passed, so an
         // incomplete record is treated as an error.
         AV17Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is how the result reaches the caller: the possibly replaced transaction goes back
      // into the array slot that execute read from.
      this.aP0[0] = validadadosdoparticipante.this.AV17Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs after the parameters are stored. It sets the program name used in the trace and in notif
    * calls, and empties the accumulators that privateExecute appends to.
    */
   public void initialize( )
   {
      AV25Pgmname = "" ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      AV22Primeiro = "" ;
      AV20ErroEMail = "" ;
      AV14Incompleto = "" ;
      GXv_char2 = new String [1] ;
      AV25Pgmname = "ValidaDadosDoParticipante" ;
      Gx_err = (short)(0) ;
   }

   private short AV18Virgula ;
   private short Gx_err ;
   private String AV25Pgmname ;
   /**
    * A single-slot holder that is reused for every message returned by notif and erroassinatura.
    * It is cleared before each call.
    */
   private String[] GXv_char2 ;
   private boolean AV21PermiteRevendaSemIE ;
   private String AV20ErroEMail ;
   private String AV8ChaveCriptografia ;
   private String AV22Primeiro ;
   private String AV14Incompleto ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Endereco AV12Endereco ;
   private SdtSdt_Participante AV16Participante ;
   private SdtSdt_Trn AV17Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
