/*
 * Validates the client of the first sale command in `vendas`. It blanks the command's client and
 * clears Ok, then loads a participant by the item code through dp_participante. If no participant
 * is found and cnpj_ok accepts the code, it falls back to the first address from dp_enderecos,
 * loads that address's participant and lets definedocumentos fill in its documents. A chain of
 * checks then sets Ok and Erros, taking messages from notif or erroassinatura. initialize must run
 * before privateExecute, because it allocates the one-slot holder arrays that carry values in and
 * out of the called procedures, and cleanup writes the command back to `vendas[0]`.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public  final  class validaparticipante extends GXProcedure {
 private short Gx_err ; 
 private long AV10ConsumidorId ; 
 private String AV17Pgmname ; 
 private String tmpString ; 
 private String [] tmpStringArray ; 
 private boolean AV14ValidaInativo ; 
 private boolean AV11CupomFiscal ; 
 private boolean tmpBoolean ; 
 private boolean [] tmpBooleanArray ; 
 private String AV8ChaveCriptografia ; 
 /**
  * The caller's array: slot 0 is read as the command at the start and overwritten with it in
  * cleanup, so the caller sees the result there.
  */
 private SdtSdt_ComandoVenda [] vendas ; 
 /**
  * Filled by dp_enderecos; only element 0 is ever read, for its participant id, address id, fiscal
  * document and state registration.
  */
 private GxObjectCollection AV12Enderecos ; 
 private GxObjectCollection tmpEnderecos ; 
 private GxObjectCollection [] tmpEnderecosArray ; 
 private SdtSdt_ComandoVenda AV9Comando ; 
 private SdtSdt_Participante tmpParticipante ; 
 /**
  * One-slot holder used as an in/out parameter for dp_participante and definedocumentos; the value
  * is copied back out of slot 0 after each call.
  */
 private SdtSdt_Participante [] tmpParticipanteArray ; 

 public validaparticipante( int remoteHandle )
 {
 super( remoteHandle , new ModelContext(validaparticipante.class), "" );
 }

 public validaparticipante( int remoteHandle ,
 ModelContext context )
 {
 super( remoteHandle , context, "") ;
 }

 public void execute( SdtSdt_ComandoVenda [] vendas ,
 String chaveCriptografia ,
 boolean validaInativo ,
 boolean cupomFiscal ,
 long consumidorId )
 {
 execute_int(vendas , chaveCriptografia , validaInativo , cupomFiscal , consumidorId );
 }

 private void execute_int( SdtSdt_ComandoVenda [] vendas ,
 String chaveCriptografia ,
 boolean validaInativo ,
 boolean cupomFiscal ,
 long consumidorId )
 {
 // Only the first element is validated, so the caller must pass an array with at least one
 // command.
 validaparticipante.this.AV9Comando = vendas[0];
 this.vendas = vendas;
 validaparticipante.this.AV8ChaveCriptografia = chaveCriptografia;
 validaparticipante.this.AV14ValidaInativo = validaInativo;
 validaparticipante.this.AV11CupomFiscal = cupomFiscal;
 validaparticipante.this.AV10ConsumidorId = consumidorId;
 // Runs after the parameters are stored and before privateExecute, because the holder arrays are
 // null until it allocates them and every trace and message call uses AV17Pgmname, which it sets.
 initialize();
 privateExecute();
 }

 private void privateExecute( )
 {
 // Appends "ValidaParticipante-" to the command's trace.
 AV9Comando.setgxTv_SdtSdt_ComandoVenda_Trace( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Trace() + AV17Pgmname + "-" );
 // Ok starts false and the client fields are blanked so that a client from an earlier run cannot
 // survive a failed lookup; only the final else below, or a validator result in the not-found
 // branch, sets Ok back to true.
 AV9Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
 AV9Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_nome( "" );
 AV9Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_id( 0 );
 AV9Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_documento( "" );
 // The lookup runs only when the item code is non-empty and its numeric value is non-zero; a code
 // such as "000" skips to the final else with message 12047.
 if ( ( GXutil.strcmp("", AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo())!= 0 ) && ( 0 != GXutil.val( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), "." )) )
 {
 tmpParticipante = new SdtSdt_Participante();
 tmpParticipanteArray[0] = tmpParticipante;
 // First lookup uses the trimmed item code with participant id 0; the holder starts with a fresh
 // empty participant, whatever comes back becomes the command's client.
 new dp_participante(remoteHandle, context).execute( AV8ChaveCriptografia, 0, GXutil.rtrim( GXutil.ltrim( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo())), "", AV10ConsumidorId, AV17Pgmname, tmpParticipanteArray);
 tmpParticipante = tmpParticipanteArray[0];
 AV9Comando.setgxTv_SdtSdt_ComandoVenda_Cliente(tmpParticipante);
 // The address fallback runs only when the code lookup returned id 0 and cnpj_ok accepts the raw
 // item code.
 if ( ((0 == AV9Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id()) ) && new cnpj_ok(remoteHandle, context).executeUdp( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) )
 {
 // The current collection is passed in through the holder and whatever dp_enderecos leaves in slot
 // 0 replaces it.
 tmpEnderecos = AV12Enderecos;
 tmpEnderecosArray[0] = tmpEnderecos;
 new dp_enderecos(remoteHandle, context).execute( AV8ChaveCriptografia, 0, GXutil.rtrim( GXutil.ltrim( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo())), "", AV17Pgmname, tmpEnderecosArray);
 tmpEnderecos = tmpEnderecosArray[0];
 AV12Enderecos = tmpEnderecos;
 // With no addresses the client stays as the first lookup returned it, so the id-0 checks below
 // still apply.
 if ( 0 != AV12Enderecos.size() )
 {
 tmpParticipante = new SdtSdt_Participante();
 tmpParticipanteArray[0] = tmpParticipante;
 // Second lookup is by the first address's participant id, with an empty code.
 new dp_participante(remoteHandle, context).execute( AV8ChaveCriptografia, ((SdtSdt_Endereco)AV12Enderecos.elementAt(0)).getgxTv_SdtSdt_Endereco_Par_id(), "", "", AV10ConsumidorId, AV17Pgmname, tmpParticipanteArray);
 tmpParticipante = tmpParticipanteArray[0];
 AV9Comando.setgxTv_SdtSdt_ComandoVenda_Cliente(tmpParticipante);
 // definedocumentos receives the just-loaded client in the holder, and its output replaces the
 // command's client.
 tmpParticipanteArray[0] = AV9Comando.getgxTv_SdtSdt_ComandoVenda_Cliente();
 new definedocumentos(remoteHandle, context).execute( ((SdtSdt_Endereco)AV12Enderecos.elementAt(0)).getgxTv_SdtSdt_Endereco_End_id(), ((SdtSdt_Endereco)AV12Enderecos.elementAt(0)).getgxTv_SdtSdt_Endereco_End_documentofiscal(), ((SdtSdt_Endereco)AV12Enderecos.elementAt(0)).getgxTv_SdtSdt_Endereco_End_inscricaoestadual(), tmpParticipanteArray);
 AV9Comando.setgxTv_SdtSdt_ComandoVenda_Cliente(tmpParticipanteArray[0]);
 }
 }
 // Participant not found but cupom fiscal requested: the code length picks the validator, so an
 // 11-character code goes to cpf_ok and any other length, for example 14, goes to cnpj_ok; Ok
 // takes the validator's result.
 if ( (0 == AV9Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id()) && AV11CupomFiscal )
 {
 if ( GXutil.len( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) == 11 )
 {
 tmpBoolean = false;
 tmpBooleanArray[0] = tmpBoolean;
 new cpf_ok(remoteHandle, context).execute( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), tmpBooleanArray);
 tmpBoolean = tmpBooleanArray[0];
 AV9Comando.setgxTv_SdtSdt_ComandoVenda_Ok(tmpBoolean);
 tmpString = "";
 tmpStringArray[0] = tmpString;
 new notif(remoteHandle, context).execute( 12257, "A", AV17Pgmname, "", "", tmpStringArray);
 tmpString = tmpStringArray[0];
 AV9Comando.setgxTv_SdtSdt_ComandoVenda_Erros( (AV9Comando.getgxTv_SdtSdt_ComandoVenda_Ok() ? "" : tmpString) );
 }
 else
 {
 tmpBoolean = false;
 tmpBooleanArray[0] = tmpBoolean;
 new cnpj_ok(remoteHandle, context).execute( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), tmpBooleanArray);
 tmpBoolean = tmpBooleanArray[0];
 AV9Comando.setgxTv_SdtSdt_ComandoVenda_Ok(tmpBoolean);
 tmpString = "";
 tmpStringArray[0] = tmpString;
 new notif(remoteHandle, context).execute( 12258, "A", AV17Pgmname, "", "", tmpStringArray);
 tmpString = tmpStringArray[0];
 AV9Comando.setgxTv_SdtSdt_ComandoVenda_Erros( (AV9Comando.getgxTv_SdtSdt_ComandoVenda_Ok() ? "" : tmpString) );
 }
 }
 else if ( 0 == AV9Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() )
 {
 tmpString = "";
 tmpStringArray[0] = tmpString;
 new notif(remoteHandle, context).execute( 12626, "A", AV17Pgmname, "", "", tmpStringArray);
 tmpString = tmpStringArray[0];
 AV9Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpString );
 }
 else if ( ! AV9Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Ok() )
 {
 tmpString = "";
 tmpStringArray[0] = tmpString;
 new erroassinatura(remoteHandle, context).execute( (short)(34), AV9Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Origem(), AV17Pgmname, tmpStringArray);
 tmpString = tmpStringArray[0];
 AV9Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpString );
 }
 else if ( ( ! AV9Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_ativo() ) && AV14ValidaInativo )
 {
 tmpString = "";
 tmpStringArray[0] = tmpString;
 new notif(remoteHandle, context).execute( 12308, "A", AV17Pgmname, "", "", tmpStringArray);
 tmpString = tmpStringArray[0];
 AV9Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpString );
 }
 else if ( (AV9Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_tipopessoa()==0) && ! new cpf_ok(remoteHandle, context).executeUdp( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documento()) )
 {
 AV9Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
 tmpString = "";
 tmpStringArray[0] = tmpString;
 new notif(remoteHandle, context).execute( 12257, "B", AV17Pgmname, "", "", tmpStringArray);
 tmpString = tmpStringArray[0];
 AV9Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpString );
 }
 else if ( (AV9Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_tipopessoa()!=0) && ! new cnpj_ok(remoteHandle, context).executeUdp( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documento()) )
 {
 AV9Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
 tmpString = "";
 tmpStringArray[0] = tmpString;
 new notif(remoteHandle, context).execute( 12258, "B", AV17Pgmname, "", "", tmpStringArray);
 tmpString = tmpStringArray[0];
 AV9Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpString );
 }
 else
 {
 // The only path on which the method itself sets Ok to true.
 AV9Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
 }
 }
 else
 {
 tmpString = "";
 tmpStringArray[0] = tmpString;
 new notif(remoteHandle, context).execute( 12047, "A", AV17Pgmname, "", "", tmpStringArray);
 tmpString = tmpStringArray[0];
 AV9Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpString );
 // The "<EXTRA>" placeholder in the fetched message is replaced by "A".
 AV9Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXutil.strReplace( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "<EXTRA>", "A") );
 }
 // Reached from every branch, so the command is always handed back to the caller.
 cleanup();
 }

 protected void cleanup( )
 {
 this.vendas[0] = this.AV9Comando;
 CloseOpenCursors();
 exitApplication();
 }

 protected void CloseOpenCursors( )
 {
 }

 public void initialize( )
 {
 AV17Pgmname = "" ;
 // Both collections are typed to SdtSdt_Endereco so dp_enderecos can fill them and elementAt
 // results can be cast.
 AV12Enderecos = new GxObjectCollection (SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
 tmpEnderecos = new GxObjectCollection (SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
 tmpEnderecosArray = new GxObjectCollection [1] ;
 tmpParticipante = new SdtSdt_Participante(remoteHandle, context);
 tmpParticipanteArray = new SdtSdt_Participante [1] ;
 tmpBooleanArray = new boolean [1] ;
 tmpString = "" ;
 tmpStringArray = new String [1] ;
 AV17Pgmname = "ValidaParticipante" ;
 Gx_err = (short)(0) ;
 }

}
