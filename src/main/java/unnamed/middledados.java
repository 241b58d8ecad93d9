/*
 * Builds the JSON text of a middleware request that carries an id, a parameters payload and an MD5
 * signature. The parameter section is serialized, passed through letrasenumeros, then hashed
 * together with a fixed decrypted suffix; the upper-case hex hash becomes the signature. When the
 * payload is already JSON, a quoted "**" placeholder is serialized in its place and later swapped
 * for the raw text. The signed text and the returned request therefore hold the payload as JSON
 * and not as a quoted string.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;
import com.genexus.util.Encryption;

public final  class middledados extends GXProcedure
{
   public middledados( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(middledados.class ), "" );
   }

   public middledados( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( long aP0 ,
                             String aP1_inParametros ,
                             boolean aP2_inJSON )
   {
      execute(aP0, aP1_inParametros, aP2_inJSON, new String[] {""} );
      return aP3_OutConteudo[0] ;
   }

   public void execute( long aP0 ,
                        String aP1_inParametros ,
                        boolean aP2_inJSON ,
                        String[] aP3_OutConteudo )
   {
      execute_int(aP0, aP1_inParametros, aP2_inJSON, aP3_OutConteudo);
   }

   private void execute_int( long aP0 ,
                             String aP1_inParametros ,
                             boolean aP2_inJSON ,
                             String[] aP3_OutConteudo )
   {
      this.AV12MidleId = aP0;
      this.AV13Parametros = aP1_inParametros;
      this.AV10JSon = aP2_inJSON;
      this.aP3_OutConteudo = aP3_OutConteudo;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14Solicitacao.getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros().setgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Id( AV12MidleId );
      AV15Vazio = "**" ;
      // MD5 must be chosen before compute is called below.
      AV11MD5.setAlgorithm( "MD5");
      // For JSON input the placeholder makes the serializer write "**"; replacing that quoted
      // token with the raw parameters turns ..."**"... into ...{"a":1}... instead of an escaped
      // string.
      if ( AV10JSon )
      {
         /* A placeholder is serialized and then replaced by the raw JSON parameters */
         AV14Solicitacao.getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros().setgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados( AV15Vazio );
         AV8Assina = AV14Solicitacao.getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros().toJSonString(false) ;
         AV8Assina = GXutil.strReplace( AV8Assina, "\""+AV15Vazio+"\"", AV13Parametros) ;
      }
      else
      {
         AV14Solicitacao.getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros().setgxTv_SdtSdt_MiddleWareSolicitacao_Parametros_Dados( AV13Parametros );
         AV8Assina = AV14Solicitacao.getgxTv_SdtSdt_MiddleWareSolicitacao_Parametros().toJSonString(false) ;
      }
      strTmp = AV8Assina ;
      strHolder[0] = strTmp ;
      // The serialized parameters are passed in and the result is read back from the holder, so
      // the hashed text is whatever letrasenumeros returns, not the raw JSON.
      new letrasenumeros(remoteHandle, context).execute( AV8Assina, strHolder) ;
      strTmp = strHolder[0] ;
      AV8Assina = strTmp ;
      // The signature field first holds only the fixed decrypted text, which the next line appends
      // to the processed parameters before hashing.
      AV14Solicitacao.setgxTv_SdtSdt_MiddleWareSolicitacao_Assinatura( Encryption.decrypt64( "YpqRkMuWqpv03ud65mvOJSuDqFc9A8BWyb4O8Qe20vAz2FLIEE6pAPo0DqFosIy8s62mjm/kTmTq8I5K3Z6dpg==", "78B9C0171D2F9BFA8F4CBE216B590CF2") );
      // The digest covers the processed parameter text followed by the fixed text; it then
      // replaces that text in the signature field.
      AV14Solicitacao.setgxTv_SdtSdt_MiddleWareSolicitacao_Assinatura( AV11MD5.compute( AV8Assina + AV14Solicitacao.getgxTv_SdtSdt_MiddleWareSolicitacao_Assinatura() ) );
      // The hash is upper-cased, so a receiver comparing signatures must use upper-case hex as
      // well.
      AV14Solicitacao.setgxTv_SdtSdt_MiddleWareSolicitacao_Assinatura( GXutil.upper( AV14Solicitacao.getgxTv_SdtSdt_MiddleWareSolicitacao_Assinatura()) );
      AV9Conteudo = AV14Solicitacao.toJSonString(false) ;
      // The same placeholder swap is needed again because the full request is serialized anew and
      // would still contain the quoted "**".
      if ( AV10JSon )
      {
         AV9Conteudo = GXutil.strReplace( AV9Conteudo, "\""+AV15Vazio+"\"", AV13Parametros) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The JSON request text reaches the caller only through element 0 of the output array it
      // passed in.
      this.aP3_OutConteudo[0] = middledados.this.AV9Conteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Conteudo = "" ;
      AV14Solicitacao = new SdtSdt_MiddleWareSolicitacao(remoteHandle, context);
      AV15Vazio = "" ;
      AV11MD5 = new GXHashing();
      AV8Assina = "" ;
      strTmp = "" ;
      strHolder = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV12MidleId ;
   private String strTmp ;
   private String[] strHolder ;
   private boolean AV10JSon ;
   private String AV13Parametros ;
   private String AV9Conteudo ;
   private String AV8Assina ;
   private String AV15Vazio ;
   private GXHashing AV11MD5 ;
   private String aP3_OutConteudo[] ;
   private SdtSdt_MiddleWareSolicitacao AV14Solicitacao ;
}
