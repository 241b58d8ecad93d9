/*
 * Checks a SdtSdt_Dados record for a given operation and reports Ok plus an error message. Id 0 or
 * 1 counts as not found, a false Ok flag as a signature error, and a false Ativo flag as inactive;
 * any other record is Ok. S111 chooses the not-found and inactive message codes for the operation
 * before notif builds the text. cleanup writes the results into okArray and errosArray: executeUdp
 * returns the message from its own array, while execute fills the caller's aP5.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public  final  class validaregistro extends GXProcedure {
 private short AV14Operacao ; 
 private short Gx_err ; 
 private int AV11NaoEncontrado ; 
 private int AV9Desativado ; 
 private String AV19Pgmname ; 
 private String tmpString ; 
 private String [] tmpStringArray ; 
 private boolean AV12Ok ; 
 private boolean returnInSub ; 
 private String AV13Opcionais ; 
 private String AV10Erros ; 
 private String AV16MostraOpcionais ; 
 private String AV15Origem ; 
 private boolean [] okArray ; 
 private String [] errosArray ; 
 private SdtSdt_Dados AV8Dados ; 

 public validaregistro( int remoteHandle )
 {
 super( remoteHandle , new ModelContext(validaregistro.class), "" );
 }

 public validaregistro( int remoteHandle ,
 ModelContext context )
 {
 super( remoteHandle , context, "") ;
 }

 /**
  * Same check as execute, but the message is returned instead of written to a sixth parameter; Ok
  * still comes back through aP4.
  */
 public String executeUdp( short operacao ,
 SdtSdt_Dados dados ,
 String origem ,
 String opcionais ,
 boolean [] aP4 )
 {
 validaregistro.this.AV14Operacao = operacao;
 validaregistro.this.AV8Dados = dados;
 validaregistro.this.AV15Origem = origem;
 validaregistro.this.AV13Opcionais = opcionais;
 validaregistro.this.okArray = aP4;
 // A fresh one-slot array receives the message in cleanup.
 this.errosArray = new String[] {""} ;
 initialize();
 privateExecute();
 // Holds the message that cleanup stored.
 return errosArray[0] ;
 }

 public void execute( short operacao ,
 SdtSdt_Dados dados ,
 String origem ,
 String opcionais ,
 boolean [] aP4 ,
 String [] aP5 )
 {
 execute_int(operacao , dados , origem , opcionais , aP4 , aP5 );
 }

 private void execute_int( short operacao ,
 SdtSdt_Dados dados ,
 String origem ,
 String opcionais ,
 boolean [] aP4 ,
 String [] aP5 )
 {
 validaregistro.this.AV14Operacao = operacao;
 validaregistro.this.AV8Dados = dados;
 validaregistro.this.AV15Origem = origem;
 validaregistro.this.AV13Opcionais = opcionais;
 validaregistro.this.okArray = aP4;
 validaregistro.this.errosArray = aP5;
 initialize();
 privateExecute();
 }

 private void privateExecute( )
 {
 // Ok defaults to false; only the final else sets it true.
 AV12Ok = false ;
 // An Id of 0 or 1 is treated as a record that was not found.
 if ( (0==AV8Dados.getgxTv_SdtSdt_Dados_Id()) || (1==AV8Dados.getgxTv_SdtSdt_Dados_Id()) )
 {
 S111 ();
 if (returnInSub) {
 returnInSub = true;
 cleanup();
 if (true) return;
 }
 tmpString = AV10Erros;
 tmpStringArray[0] = tmpString;
 // notif receives the current message as its starting value, the not-found code chosen by S111 and
 // the optional text.
 new notif(remoteHandle, context).execute( AV11NaoEncontrado, "A", AV15Origem, "", AV16MostraOpcionais, tmpStringArray);
 tmpString = tmpStringArray[0];
 AV10Erros = tmpString;
 }
 else if ( ! AV8Dados.getgxTv_SdtSdt_Dados_Ok() )
 {
 tmpString = AV10Erros;
 tmpStringArray[0] = tmpString;
 // The signature error uses the operation itself as the code and the record's Origem; S111 is not
 // needed here.
 new erroassinatura(remoteHandle, context).execute( AV14Operacao, AV8Dados.getgxTv_SdtSdt_Dados_Origem(), AV19Pgmname, tmpStringArray);
 tmpString = tmpStringArray[0];
 AV10Erros = tmpString;
 }
 else if ( ! AV8Dados.getgxTv_SdtSdt_Dados_Ativo() )
 {
 S111 ();
 if (returnInSub) {
 returnInSub = true;
 cleanup();
 if (true) return;
 }
 tmpString = AV10Erros;
 tmpStringArray[0] = tmpString;
 // The record's name is prefixed to the optional text, with a fixed marker string between them.
 new notif(remoteHandle, context).execute( AV9Desativado, "A", AV15Origem, "", AV8Dados.getgxTv_SdtSdt_Dados_Nome() + "<0812657548><SEPARADOR><34652222788>" + AV16MostraOpcionais, tmpStringArray);
 tmpString = tmpStringArray[0];
 AV10Erros = tmpString;
 }
 else
 {
 AV12Ok = true ;
 }
 cleanup();
 }

 public void S111( )
 {
 /* Picks the "not found" and "inactive" message codes for the operation */
 AV16MostraOpcionais = AV13Opcionais ;
 // For example, operation 23 gives not-found 12208 and inactive 12209.
 if ( AV14Operacao == 56 )
 {
 AV11NaoEncontrado = 12210;
 AV9Desativado = 12211;
 }
 else if ( AV14Operacao == 23 )
 {
 AV11NaoEncontrado = 12208;
 AV9Desativado = 12209;
 }
 else if ( AV14Operacao == 22 )
 {
 AV11NaoEncontrado = 12206;
 AV9Desativado = 12207;
 }
 else if ( AV14Operacao == 73 )
 {
 AV11NaoEncontrado = 12212;
 AV9Desativado = 12213;
 }
 else if ( AV14Operacao == 26 )
 {
 AV11NaoEncontrado = 12214;
 AV9Desativado = 12215;
 }
 else if ( AV14Operacao == 25 )
 {
 AV11NaoEncontrado = 12216;
 AV9Desativado = 12224;
 }
 else if ( AV14Operacao == 30 )
 {
 AV11NaoEncontrado = 11331;
 AV9Desativado = 12226;
 // Operation 30 replaces the caller's optional text with the operation's domain description.
 AV16MostraOpcionais = gxdomainoperacao.getDescription(httpContext,AV14Operacao) ;
 }
 else if ( AV14Operacao == 46 )
 {
 AV11NaoEncontrado = 12227;
 AV9Desativado = 12228;
 }
 else if ( AV14Operacao == 27 )
 {
 AV11NaoEncontrado = 12229;
 AV9Desativado = 12230;
 }
 else if ( AV14Operacao == 48 )
 {
 AV11NaoEncontrado = 12231;
 AV9Desativado = 12232;
 }
 else
 {
 // Any unlisted operation, for example 99, gets 12225 and 12226 and shows the operation's
 // description instead of the caller's text.
 AV11NaoEncontrado = 12225;
 AV9Desativado = 12226;
 AV16MostraOpcionais = gxdomainoperacao.getDescription(httpContext,AV14Operacao) ;
 }
 }

 protected void cleanup( )
 {
 // Runs on every path, so the caller's Ok and message slots are always written.
 this.okArray[0] = AV12Ok;
 this.errosArray[0] = AV10Erros;
 CloseOpenCursors();
 exitApplication();
 }

 protected void CloseOpenCursors( )
 {
 }

 public void initialize( )
 {
 // The message starts empty each run, so the notif and erroassinatura calls never receive a
 // message left from an earlier execution.
 AV10Erros = "" ;
 AV16MostraOpcionais = "" ;
 AV19Pgmname = "" ;
 tmpString = "" ;
 tmpStringArray = new String [1] ;
 AV19Pgmname = "ValidaRegistro" ;
 Gx_err = (short)(0) ;
 }

}
