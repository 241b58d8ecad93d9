/*
 * Checks that a transaction record is of type 50 or 60 and, when forced reading is requested,
 * calls the middleware service for print models. Results go back to the caller through slot 0 of
 * the arrays it passed in. executeUdp and execute both reach execute_int, which binds the inputs,
 * runs initialize and then privateExecute. A type outside 50 and 60 marks the transaction not ok
 * and stores a notification text as its error. cleanup writes the transaction, and the formatos
 * collection created in initialize, back into the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class loadformatosdeimpressao extends GXProcedure
{
   public loadformatosdeimpressao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( loadformatosdeimpressao.class ), "" );
   }

   public loadformatosdeimpressao( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps a fresh one-element array so the collection that cleanup puts into slot 0 can be
    * returned directly.
    */
   public GxObjectCollection executeUdp( SdtSdt_Trn[] aP0 ,
                                         boolean aP1 ,
                                         SdtDbConexao aP2 )
   {
      collections = new GxObjectCollection[] {new GxObjectCollection()};
      execute_int(aP0, aP1, aP2, collections);
      return collections[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        boolean aP1 ,
                        SdtDbConexao aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * aP0 and aP3 need at least one element, because slot 0 is read here and overwritten in
    * cleanup. initialize runs before privateExecute so that pgmname and the scratch arrays exist.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             boolean aP1 ,
                             SdtDbConexao aP2 ,
                             GxObjectCollection[] aP3 )
   {
      trn = aP0[0];
      this.trns = aP0;
      forcaLeitura = aP1;
      conexao = aP2;
      this.collections = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok starts true, so whether the service call below runs depends only on the type check and
      // on forcaLeitura.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      if ( (trn.getgxTv_SdtSdt_Trn_Tipo() != 60) && (trn.getgxTv_SdtSdt_Trn_Tipo() != 50) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         tempText = "";
         tempTextArray[0] = tempText;
         // notif fills the one-element text array, and that text becomes the transaction's error.
         new notif(remoteHandle, context).execute( 11313, "A", pgmname, "", "", tempTextArray) ;
         tempText = tempTextArray[0];
         trn.setgxTv_SdtSdt_Trn_Erros( tempText );
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( forcaLeitura ) )
      {
         serviceName = "TCommerceLocalAPI/ConsultaModelosDAV";
         // The one-element arrays let the middleware replace the record and the connection, which
         // are copied back afterwards. The service name is passed twice and parametros is empty.
         tempRegistroArray[0] = retorno;
         tempConexaoArray[0] = conexao;
         new middlewareexecucao(remoteHandle, context).execute( tempRegistroArray, tempConexaoArray, serviceName, serviceName, parametros, true) ;
         retorno = tempRegistroArray[0];
         conexao = tempConexaoArray[0];
         // The transaction's Ok and Erros are overwritten with the service record's result, so a
         // failed call reports failure even after the type check passed.
         trn.setgxTv_SdtSdt_Trn_Ok( retorno.getgxTv_SdtSdt_Registro_Ok() );
         trn.setgxTv_SdtSdt_Trn_Erros( retorno.getgxTv_SdtSdt_Registro_Erros() );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into slot 0 of the caller's arrays is the only way the results leave this
      // procedure.
      this.trns[0] = trn;
      this.collections[0] = formatos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      formatos = new GxObjectCollection(String.class, "internal", "");
      tempText = "";
      pgmname = "";
      tempTextArray = new String[1] ;
      serviceName = "";
      retorno = new SdtSdt_Registro(remoteHandle, context);
      tempRegistroArray = new SdtSdt_Registro[1] ;
      tempConexaoArray = new SdtDbConexao [1] ;
      parametros = "";
      pgmname = "LoadFormatosDeImpressao";
      /* GeneXus formulas. */
      pgmname = "LoadFormatosDeImpressao";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String tempText ;
   private String pgmname ;
   private String[] tempTextArray ;
   private boolean forcaLeitura ;
   private String parametros ;
   private String serviceName ;
   private SdtSdt_Trn[] trns ;
   private GxObjectCollection[] collections ;
   private GxObjectCollection formatos ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Registro retorno ;
   private SdtSdt_Registro[] tempRegistroArray ;
   private SdtDbConexao conexao ;
   private SdtDbConexao [] tempConexaoArray ;
}
