package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * Issues the bank slips (boletos) of a linked financial entry: its titles (dp_boletos) and the
 * bank account of their bearer (dp_boletosconta) go to the bank middleware as one Sdt_Boleto to be
 * generated and printed. The result is reported in the caller's transaction record.
 */
public final class emiteboleto extends GXProcedure
{
   public emiteboleto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( emiteboleto.class ), "" );
   }

   public emiteboleto( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is the linked entry (the Financeiro id the coupon of type Boleto was made for), aP2 the
    * encryption key, aP3 the branch and aP4 the middleware connection. The transaction is handed
    * back in aP0[0].
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        long aP1 ,
                        String aP2 ,
                        short aP3 ,
                        SdtDbConexao aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             long aP1 ,
                             String aP2 ,
                             short aP3 ,
                             SdtDbConexao aP4 )
   {
      // The transaction is read from aP0[0] here and written back to it in cleanup, even when
      // nothing is issued.
      emiteboleto.this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      emiteboleto.this.AV9FinId = aP1;
      emiteboleto.this.AV10Criptografia = aP2;
      emiteboleto.this.AV11FilialId = aP3;
      emiteboleto.this.AV12Conexao = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Trn.setgxTv_SdtSdt_Trn_Trace( AV8Trn.getgxTv_SdtSdt_Trn_Trace()+AV20Pgmname+"-" );
      // Ok is set first, so an entry with no titles reports success with nothing issued.
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      GXv_objcol1[0] = AV13Titulos;
      // The collection goes to dp_boletos through a one-slot array and is read back from that
      // array after the call.
      new dp_boletos(remoteHandle, context).execute( AV9FinId, AV10Criptografia, "<LF>", GXv_objcol1) ;
      AV13Titulos = GXv_objcol1[0];
      // With no titles nothing is sent to the middleware, and Ok stays true.
      if ( AV13Titulos.size() > 0 )
      {
         // Every title of one entry is made for the same bearer, so the account is read through
         // the first title.
         AV15Titulo = (SdtSdt_BoletoTitulo)AV13Titulos.elementAt(-1+1);
         GXv_SdtSdt_Boleto2[0] = AV14Boleto;
         // The title id is narrowed to a short for the account lookup.
         new dp_boletosconta(remoteHandle, context).execute( AV9FinId, (short)(AV15Titulo.getgxTv_SdtSdt_BoletoTitulo_Titid()), true, GXv_SdtSdt_Boleto2) ;
         AV14Boleto = GXv_SdtSdt_Boleto2[0];
         // Positions in this loop run from 1, while elementAt takes 0-based indexes, hence the -1.
         AV21GXV1 = 1;
         while ( AV21GXV1 <= AV13Titulos.size() )
         {
            AV15Titulo = (SdtSdt_BoletoTitulo)AV13Titulos.elementAt(-1+AV21GXV1);
            // Every title carries the total number of titles, stored as a byte: 128 titles would
            // be stored as -128.
            AV15Titulo.setgxTv_SdtSdt_BoletoTitulo_Totalparcelas( (byte)(AV13Titulos.size()) );
            AV21GXV1 = AV21GXV1+1;
         }
         AV14Boleto.setgxTv_SdtSdt_Boleto_Titulos( AV13Titulos );
         AV17WS = "TCommerceLocalAPI/GeraBoleto";
         GXv_SdtSdt_Registro3[0] = AV16Retorno;
         GXv_SdtDbConexao4[0] = AV12Conexao;
         // The operation name is passed twice, and the whole Sdt_Boleto goes as its JSON text.
         new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro3, GXv_SdtDbConexao4, AV17WS, AV17WS, AV14Boleto.toJSonString(false), true) ;
         AV16Retorno = GXv_SdtSdt_Registro3[0];
         AV12Conexao = GXv_SdtDbConexao4[0];
         // The middleware reply becomes the transaction's Ok and Erros, replacing the Ok set at
         // the start.
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( AV16Retorno.getgxTv_SdtSdt_Registro_Ok() );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( AV16Retorno.getgxTv_SdtSdt_Registro_Erros() );
         // A failed issue stores failure code 23 ("Falha ao imprimir os boletos").
         if ( ! AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV8Trn.setgxTv_SdtSdt_Trn_Falha( (short)(23) );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = emiteboleto.this.AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Titulos = new GxObjectCollection(SdtSdt_BoletoTitulo.class, "Sdt_BoletoTitulo", "TotallCheckOut4g", remoteHandle);
      GXv_objcol1 = new GxObjectCollection [1] ;
      AV14Boleto = new SdtSdt_Boleto(remoteHandle, context);
      GXv_SdtSdt_Boleto2 = new SdtSdt_Boleto [1] ;
      AV15Titulo = new SdtSdt_BoletoTitulo(remoteHandle, context);
      AV16Retorno = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro3 = new SdtSdt_Registro [1] ;
      GXv_SdtDbConexao4 = new SdtDbConexao [1] ;
      AV17WS = "" ;
      AV20Pgmname = "EmiteBoleto" ;
      Gx_err = (short)(0) ;
   }

   private short AV11FilialId ;
   private short Gx_err ;
   private int AV21GXV1 ;
   private long AV9FinId ;
   private String AV10Criptografia ;
   private String AV17WS ;
   private String AV20Pgmname ;
   private GxObjectCollection AV13Titulos ;
   private GxObjectCollection[] GXv_objcol1 ;
   private SdtSdt_Boleto AV14Boleto ;
   private SdtSdt_Boleto[] GXv_SdtSdt_Boleto2 ;
   private SdtSdt_BoletoTitulo AV15Titulo ;
   private SdtSdt_Registro AV16Retorno ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro3 ;
   private SdtDbConexao AV12Conexao ;
   private SdtDbConexao[] GXv_SdtDbConexao4 ;
   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Trn[] aP0 ;
}
