/*
 * Sends the fiscal-document e-mail for one transaction through a middleware call and records the
 * outcome on the transaction the caller passes in a one-element array. execute copies the
 * arguments into fields and initialize allocates empty working objects. privateExecute then loads
 * the print record and the document, fills the e-mail structure and sends it as JSON. cleanup
 * writes the transaction back into aP0[0]. A previous failure code of 55 skips the send.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class docfis_email extends GXProcedure
{
   public docfis_email( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( docfis_email.class ), "" );
   }

   public docfis_email( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is in-out: its first element is read as the transaction and replaced by cleanup. aP1 is
    * the previous failure code. aP2 to aP4 fill AV33Filial, AV32CNPJdaFilial and AV34NumeroECF,
    * and aP5 is the connection handed to the middleware.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtDbConexao aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtDbConexao aP5 )
   {
      docfis_email.this.AV30Trn = aP0[0];
      this.aP0 = aP0;
      docfis_email.this.AV13FalhaAnterior = aP1;
      docfis_email.this.AV33Filial = aP2;
      docfis_email.this.AV32CNPJdaFilial = aP3;
      docfis_email.this.AV34NumeroECF = aP4;
      docfis_email.this.AV36Conexao = aP5;
      // initialize runs only after the arguments are copied, because it allocates the working
      // objects without touching those fields.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // 55 is the same code this procedure stores in Falha when the send fails. A caller passing
      // it back as aP1 gets Ok set to true and no e-mail is sent, while cleanup still writes the
      // transaction out.
      if ( ( AV13FalhaAnterior == 55 ) )
      {
         AV30Trn.setgxTv_SdtSdt_Trn_Ok(true);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      GXv_SdtSdt_Impressao2[0] = AV38Impressao;
      // The print record is looked up by the transaction id, and its Imp_trnid then selects the
      // document whose series key and number go into the e-mail.
      new dp_impressao(remoteHandle, context).execute( AV30Trn.getgxTv_SdtSdt_Trn_Id(), (long)0, GXv_SdtSdt_Impressao2) ;
      AV38Impressao = GXv_SdtSdt_Impressao2[0];
      GXv_SdtSdt_Documento4[0] = AV39Documento;
      new dp_documento(remoteHandle, context).execute( (long)0, AV38Impressao.getgxTv_SdtSdt_Impressao_Imp_trnid(), 0, "", GXv_SdtSdt_Documento4) ;
      AV39Documento = GXv_SdtSdt_Documento4[0];
      AV31eMail.setgxTv_SdtSdt_EmailDocFiscal_Cnpj(AV32CNPJdaFilial);
      AV31eMail.setgxTv_SdtSdt_EmailDocFiscal_Filial(AV33Filial);
      AV31eMail.setgxTv_SdtSdt_EmailDocFiscal_Ecf(AV34NumeroECF);
      AV31eMail.setgxTv_SdtSdt_EmailDocFiscal_Serie(AV39Documento.getgxTv_SdtSdt_Documento_Ser_chave());
      AV31eMail.setgxTv_SdtSdt_EmailDocFiscal_Numero(AV39Documento.getgxTv_SdtSdt_Documento_Doc_numero());
      // Recipients come from the print record's e-mail list, not from the arguments.
      AV31eMail.setgxTv_SdtSdt_EmailDocFiscal_Para(AV38Impressao.getgxTv_SdtSdt_Impressao_Imp_emails());
      AV37WS = "TNFeAPI/EnviaEmailGuarda";
      GXv_SdtSdt_Registro5[0] = AV35Retorno;
      GXv_SdtDbConexao6[0] = AV36Conexao;
      // The service name is passed twice and the body is the e-mail structure as JSON. The result
      // record and connection come back through one-element arrays, which is why the next two
      // lines copy them out.
      new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro5, GXv_SdtDbConexao6, AV37WS, AV37WS, AV31eMail.toJSonString(false), true) ;
      AV35Retorno = GXv_SdtSdt_Registro5[0];
      AV36Conexao = GXv_SdtDbConexao6[0];
      // Ok and Erros are taken from the middleware result. A failed call sets Falha to 55, which a
      // later call passing 55 as aP1 treats as the skip case above.
      AV30Trn.setgxTv_SdtSdt_Trn_Ok(AV35Retorno.getgxTv_SdtSdt_Registro_Ok());
      AV30Trn.setgxTv_SdtSdt_Trn_Erros(AV35Retorno.getgxTv_SdtSdt_Registro_Erros());
      if ( ! AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV30Trn.setgxTv_SdtSdt_Trn_Falha((short)(55));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both exit paths of privateExecute end here, so the caller always sees the updated
      // transaction in aP0[0].
      this.aP0[0] = docfis_email.this.AV30Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV38Impressao = new SdtSdt_Impressao(remoteHandle, context);
      GXv_SdtSdt_Impressao2 = new SdtSdt_Impressao [1] ;
      AV39Documento = new SdtSdt_Documento(remoteHandle, context);
      GXv_SdtSdt_Documento4 = new SdtSdt_Documento [1] ;
      AV31eMail = new SdtSdt_EmailDocFiscal(remoteHandle, context);
      AV37WS = "";
      AV35Retorno = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro5 = new SdtSdt_Registro [1] ;
      GXv_SdtDbConexao6 = new SdtDbConexao [1] ;
      Gx_err = (short)(0);
   }

   private short AV13FalhaAnterior ;
   private short Gx_err ;
   private String AV33Filial ;
   private String AV34NumeroECF ;
   private String AV32CNPJdaFilial ;
   private String AV37WS ;
   private boolean returnInSub ;
   private SdtDbConexao[] GXv_SdtDbConexao6 ;
   private SdtDbConexao AV36Conexao ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn AV30Trn ;
   private SdtSdt_EmailDocFiscal AV31eMail ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro5 ;
   private SdtSdt_Registro AV35Retorno ;
   private SdtSdt_Documento AV39Documento ;
   private SdtSdt_Documento[] GXv_SdtSdt_Documento4 ;
   private SdtSdt_Impressao AV38Impressao ;
   private SdtSdt_Impressao[] GXv_SdtSdt_Impressao2 ;
}
