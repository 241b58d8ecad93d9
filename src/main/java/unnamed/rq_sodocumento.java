/*
 * Looks up one fiscal document by whichever identifiers are supplied and returns it as a new
 * transaction object. Each non-empty or non-zero input becomes a named parameter: filial, series,
 * ECF, CRO for "CF" series, number and access key. These go to `rq_backoffice`, which returns
 * matching records and sets Ok or errors on the caller's transaction. Only when the call succeeds
 * with exactly one record are its document, status, participant key and, outside "CF", its errors
 * copied into the result. After that, `idparticipante` resolves the participant id from the key.
 * `cleanup` returns the caller's transaction and the result through their arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class rq_sodocumento extends GXProcedure
{
   public rq_sodocumento( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public rq_sodocumento( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( rq_sodocumento.class ), "");
   }

   /**
    * The placeholder put in the output array is replaced by `AV12Documento` in `cleanup`, so the
    * caller gets the built document, not this object.
    */
   public SdtSdt_Trn executeUdp( SdtSdt_Trn[] aP0 ,
                                 String aP1 ,
                                 String aP2 ,
                                 String aP3 ,
                                 short aP4 ,
                                 int aP5 ,
                                 String aP6 ,
                                 SdtDbConexao aP7 )
   {
      aP8 = new SdtSdt_Trn[] {new SdtSdt_Trn()};
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
      return aP8[0] ;
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        short aP4 ,
                        int aP5 ,
                        String aP6 ,
                        SdtDbConexao aP7 ,
                        SdtSdt_Trn[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             short aP4 ,
                             int aP5 ,
                             String aP6 ,
                             SdtDbConexao aP7 ,
                             SdtSdt_Trn[] aP8 )
   {
      // `aP0` must hold a non-null transaction at index 0; its trace, Ok flag and errors are
      // updated and written back.
      this.AV18Trn = aP0[0];
      this.aP0 = aP0;
      this.AV17Serie = aP1;
      this.AV14FilialChave = aP2;
      this.AV15NumeroECF = aP3;
      this.AV11CRO = aP4;
      this.AV10COO = aP5;
      this.AV8ChaveAutorizacao = aP6;
      this.AV9Conexao = aP7;
      this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      // Both outputs are written only here, so an earlier exit from `privateExecute` would leave
      // the caller's arrays unchanged.
      this.aP0[0] = rq_sodocumento.this.AV18Trn;
      this.aP8[0] = rq_sodocumento.this.AV12Documento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh document that stays blank unless exactly one record is found.
      AV12Documento = new SdtSdt_Trn(remoteHandle, context);
      AV22Pgmname = "";
      AV16Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn [1] ;
      AV13Documentos = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtDbParametro1 = new GxObjectCollection [1] ;
      GXv_int3 = new byte [1] ;
      GXv_int4 = new long [1] ;
      /* GeneXus formulas. */
      AV22Pgmname = "RQ_SoDocumento";
      Gx_err = 0 ;
   }

   private void privateExecute( )
   {
      AV18Trn.setgxTv_SdtSdt_Trn_Trace( AV18Trn.getgxTv_SdtSdt_Trn_Trace() + AV22Pgmname + "-");
      // An empty string adds no parameter, so only the supplied identifiers narrow the lookup; the
      // same holder is reused for each `adicionaparametro` call.
      if ( (GXutil.strcmp("", AV14FilialChave)!=0) )
      {
         GXv_objcol_SdtDbParametro1[0] = AV16Parametros;
         new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro1, "str_Filial", AV14FilialChave) ;
         AV16Parametros = GXv_objcol_SdtDbParametro1[0];
      }
      if ( (GXutil.strcmp("", AV17Serie)!=0) )
      {
         GXv_objcol_SdtDbParametro1[0] = AV16Parametros;
         new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro1, "str_Serie", AV17Serie) ;
         AV16Parametros = GXv_objcol_SdtDbParametro1[0];
      }
      if ( (GXutil.strcmp("", AV15NumeroECF)!=0) )
      {
         GXv_objcol_SdtDbParametro1[0] = AV16Parametros;
         new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro1, "str_ECF", AV15NumeroECF) ;
         AV16Parametros = GXv_objcol_SdtDbParametro1[0];
      }
      // CRO is sent only when it is neither 0 nor 1 and the series is exactly "CF". It is
      // formatted to width 4 without trimming, so 12 becomes "  12".
      if ( (0!=AV11CRO) && (AV11CRO!=1) && (GXutil.strcmp(AV17Serie, "CF")==0) )
      {
         GXv_objcol_SdtDbParametro1[0] = AV16Parametros;
         new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro1, "int_CRO", GXutil.str( AV11CRO, 4, 0)) ;
         AV16Parametros = GXv_objcol_SdtDbParametro1[0];
      }
      if ( (0!=AV10COO) )
      {
         GXv_objcol_SdtDbParametro1[0] = AV16Parametros;
         // The number is formatted to width 9, then both ends are trimmed, so 4567 becomes "4567".
         new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro1, "str_Numero", GXutil.rtrim( GXutil.ltrim( GXutil.str( AV10COO, 9, 0)))) ;
         AV16Parametros = GXv_objcol_SdtDbParametro1[0];
      }
      if ( (GXutil.strcmp("", AV8ChaveAutorizacao)!=0) )
      {
         GXv_objcol_SdtDbParametro1[0] = AV16Parametros;
         new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro1, "str_Chave", AV8ChaveAutorizacao) ;
         AV16Parametros = GXv_objcol_SdtDbParametro1[0];
      }
      GXv_SdtSdt_Trn2[0] = AV18Trn;
      // The parameter holder is reused to receive the record collection, which `rq_backoffice`
      // fills from the JSON answer.
      GXv_objcol_SdtDbParametro1[0] = AV13Documentos;
      // The operation code and parameter list select the query; success or failure is reported on
      // `AV18Trn`, copied back on the next line.
      new rq_backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV9Conexao, (short)(518), AV16Parametros, GXv_objcol_SdtDbParametro1) ;
      AV18Trn = GXv_SdtSdt_Trn2[0];
      AV13Documentos = GXv_objcol_SdtDbParametro1[0];
      // Zero or several records leave the result blank even though the transaction may report
      // success, so callers must check the returned document's fields as well.
      if ( AV18Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV13Documentos.size() == 1 ) )
      {
         // `elementAt(-1+1)` is index 0, the single record found.
         AV12Documento.setgxTv_SdtSdt_Trn_Documento( ((SdtSdt_Registro)AV13Documentos.elementAt(-1+1)).getgxTv_SdtSdt_Registro_Documento() );
         AV12Documento.setgxTv_SdtSdt_Trn_Situacao( ((SdtSdt_Registro)AV13Documentos.elementAt(-1+1)).getgxTv_SdtSdt_Registro_Situacao() );
         AV12Documento.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Chave( ((SdtSdt_Registro)AV13Documentos.elementAt(-1+1)).getgxTv_SdtSdt_Registro_Chave() );
         // Record errors are copied only for series other than "CF".
         if ( (GXutil.strcmp(AV17Serie, "CF")!=0) )
         {
            AV12Documento.setgxTv_SdtSdt_Trn_Erros( ((SdtSdt_Registro)AV13Documentos.elementAt(-1+1)).getgxTv_SdtSdt_Registro_Erros() );
         }
         // The holders are seeded with the current person type and participant id.
         // `idparticipante` receives the participant key just copied, and the id it returns is
         // stored on the result's participant.
         GXv_int3[0] = AV19TipoPessoa;
         GXv_int4[0] = AV12Documento.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id();
         new idparticipante(remoteHandle, context).execute( AV12Documento.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave(), GXv_int3, GXv_int4) ;
         AV19TipoPessoa = GXv_int3[0];
         AV12Documento.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( GXv_int4[0] );
      }
      cleanup();
   }

   private SdtSdt_Trn[] aP8 ;
   private SdtSdt_Trn[] aP0 ;
   private byte AV19TipoPessoa ;
   private byte[] GXv_int3 ;
   private short AV11CRO ;
   private short Gx_err ;
   private int AV10COO ;
   private long[] GXv_int4 ;
   private String AV22Pgmname ;
   private String AV17Serie ;
   private String AV14FilialChave ;
   private String AV15NumeroECF ;
   private String AV8ChaveAutorizacao ;
   private GxObjectCollection AV16Parametros ;
   private GxObjectCollection AV13Documentos ;
   private GxObjectCollection[] GXv_objcol_SdtDbParametro1 ;
   private SdtDbConexao AV9Conexao ;
   private SdtSdt_Trn AV18Trn ;
   private SdtSdt_Trn AV12Documento ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
}
