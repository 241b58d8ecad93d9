/*
 * Runs one back-office request and turns its JSON answer into a collection of `Sdt_Registro`
 * records. It appends its name to the transaction trace, then calls `backoffice` with the
 * operation code, parameters and a blank record serialized as XML. On success the JSON in the
 * query's `Dados` is parsed into `AV13Retorno`. On failure the query's errors are copied onto the
 * caller's transaction. `cleanup` writes the updated transaction and the record collection back
 * through the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class rq_backoffice extends GXProcedure
{
   public rq_backoffice( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public rq_backoffice( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( rq_backoffice.class ), "");
   }

   /**
    * Gives callers the record collection as a return value by creating the one-slot output array
    * itself before delegating to `execute`.
    */
   public GxObjectCollection executeUdp( SdtSdt_Trn[] aP0 ,
                                         SdtDbConexao aP1 ,
                                         short aP2 ,
                                         GxObjectCollection aP3 )
   {
      aP4 = new GxObjectCollection[] {new GxObjectCollection()};
      execute(aP0, aP1, aP2, aP3, aP4);
      return aP4[0] ;
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtDbConexao aP1 ,
                        short aP2 ,
                        GxObjectCollection aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtDbConexao aP1 ,
                             short aP2 ,
                             GxObjectCollection aP3 ,
                             GxObjectCollection[] aP4 )
   {
      // `aP0` must hold a non-null transaction at index 0, read before `initialize`; the same
      // array gets the updated object back in `cleanup`.
      this.AV14Trn = aP0[0];
      this.aP0 = aP0;
      this.AV8Conexao = aP1;
      this.AV11Operacao = aP2;
      this.AV12Parametros = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      this.aP0[0] = rq_backoffice.this.AV14Trn;
      this.aP4[0] = rq_backoffice.this.AV13Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection starts empty and is only filled on success, so a failed request returns an
      // empty collection rather than null.
      AV13Retorno = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV17Pgmname = "";
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      GXv_SdtDbConexao2 = new SdtDbConexao [1] ;
      // A blank record whose XML, produced in `privateExecute`, is passed to `backoffice` as the
      // record format.
      AV10Formato = new SdtSdt_Registro(remoteHandle, context);
      AV9Consulta = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      /* GeneXus formulas. */
      AV17Pgmname = "RQ_BackOffice";
      Gx_err = 0 ;
   }

   private void privateExecute( )
   {
      // Appends to the existing trace, e.g. "X-" becomes "X-RQ_BackOffice-", so nested calls leave
      // a readable chain.
      AV14Trn.setgxTv_SdtSdt_Trn_Trace( AV14Trn.getgxTv_SdtSdt_Trn_Trace() + AV17Pgmname + "-");
      GXv_SdtSdt_Trn1[0] = AV14Trn;
      GXv_SdtDbConexao2[0] = AV8Conexao;
      GXv_SdtSdt_Trn3[0] = AV9Consulta;
      // Each object goes through a one-slot holder so `backoffice` can replace it; the next three
      // lines copy the possibly new objects back before they are read.
      new backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn1, GXv_SdtDbConexao2, AV11Operacao, (short)(0), AV10Formato.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g"), "", AV12Parametros, GXv_SdtSdt_Trn3) ;
      AV14Trn = GXv_SdtSdt_Trn1[0];
      AV8Conexao = GXv_SdtDbConexao2[0];
      AV9Consulta = GXv_SdtSdt_Trn3[0];
      // The outcome is decided by the query object's Ok flag, not by the caller's transaction, and
      // is mirrored onto the transaction in both branches.
      if ( AV9Consulta.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV13Retorno.fromJSonString(AV9Consulta.getgxTv_SdtSdt_Trn_Dados());
         AV14Trn.setgxTv_SdtSdt_Trn_Ok( true );
      }
      else
      {
         AV14Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV14Trn.setgxTv_SdtSdt_Trn_Erros( AV9Consulta.getgxTv_SdtSdt_Trn_Erros() );
      }
      cleanup();
   }

   private GxObjectCollection[] aP4 ;
   private SdtSdt_Trn[] aP0 ;
   private short AV11Operacao ;
   private short Gx_err ;
   private String AV17Pgmname ;
   private SdtDbConexao AV8Conexao ;
   private GxObjectCollection AV12Parametros ;
   private GxObjectCollection AV13Retorno ;
   private SdtSdt_Registro AV10Formato ;
   private SdtSdt_Trn AV14Trn ;
   private SdtSdt_Trn AV9Consulta ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtDbConexao[] GXv_SdtDbConexao2 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
}
