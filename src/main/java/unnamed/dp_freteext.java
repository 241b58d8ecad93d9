/*
 * Loads one document's freight and carrier data through a single database cursor keyed by a
 * document id, copies it into an SdtExt_DocumentoFrete, and checks the stored freight signature
 * against a string rebuilt from the same fields. Callers go through executeUdp or execute, and
 * both store the key and the id, call initialize to allocate fresh buffers and the output object,
 * then run privateExecute. privateExecute reads at most one row, derives the volume count and the
 * freight modality, asks validaassinatura whether the signature matches, and ends in cleanup,
 * which puts the output object in the caller's result slot. When no row is found, the caller still
 * gets a freshly built object with none of the setters applied.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

public final  class dp_freteext extends GXProcedure
{
   /**
    * Uses the caller's ModelContext, so the cursor and validaassinatura run in that context.
    */
   public dp_freteext( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own ModelContext from this class for callers that have none.
    */
   public dp_freteext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_freteext.class ), "");
   }

   /**
    * Returns the result directly. The placeholder object put in aP2 here is replaced in cleanup by
    * the one built in initialize, so it is never what gets returned.
    */
   public SdtExt_DocumentoFrete executeUdp( String aP0 ,
                                            long aP1 )
   {
      dp_freteext.this.AV5ChaveCriptografia = aP0;
      dp_freteext.this.AV6DocId = aP1;
      this.aP2 = new SdtExt_DocumentoFrete[] {new SdtExt_DocumentoFrete()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Out-parameter form: the result is written to aP2[0], so the caller must pass an array of
    * length one or more.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_DocumentoFrete[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Keeps the caller's array, not a copy, which is why cleanup's write to aP2[0] reaches the
    * caller.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             SdtExt_DocumentoFrete[] aP2 )
   {
      dp_freteext.this.AV5ChaveCriptografia = aP0;
      dp_freteext.this.AV6DocId = aP1;
      dp_freteext.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Must run after initialize, because the cursor buffers, pr_default and the output object are
    * all created there.
    */
   private void privateExecute( )
   {
      /* Using cursor P00472 */
      pr_default.execute(0, new Object[] {new Long(AV6DocId)});
      // On EOF, every mapping below is skipped, including the signature check, so
      // Assinaturafreteok is never set for a missing document.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies each one-element buffer that the provider filled into a working field. The
         // n-prefixed flags are the provider's null indicators for the matching columns.
         A328Tra_ParId = P00472_A328Tra_ParId[0] ;
         A1169Tra_ParChave = P00472_A1169Tra_ParChave[0] ;
         n1169Tra_ParChave = P00472_n1169Tra_ParChave[0] ;
         A781Tra_Documento = P00472_A781Tra_Documento[0] ;
         n781Tra_Documento = P00472_n781Tra_Documento[0] ;
         A789Tra_RazaoSocial = P00472_A789Tra_RazaoSocial[0] ;
         n789Tra_RazaoSocial = P00472_n789Tra_RazaoSocial[0] ;
         A2981Tra_InscricaoEstadual = P00472_A2981Tra_InscricaoEstadual[0] ;
         n2981Tra_InscricaoEstadual = P00472_n2981Tra_InscricaoEstadual[0] ;
         A2984Tra_Logradouro = P00472_A2984Tra_Logradouro[0] ;
         n2984Tra_Logradouro = P00472_n2984Tra_Logradouro[0] ;
         A2985Tra_Cidade = P00472_A2985Tra_Cidade[0] ;
         n2985Tra_Cidade = P00472_n2985Tra_Cidade[0] ;
         A2986Tra_UF = P00472_A2986Tra_UF[0] ;
         n2986Tra_UF = P00472_n2986Tra_UF[0] ;
         A2988Tra_RNTC = P00472_A2988Tra_RNTC[0] ;
         n2988Tra_RNTC = P00472_n2988Tra_RNTC[0] ;
         A2047Doc_AssinaturaFrete = P00472_A2047Doc_AssinaturaFrete[0] ;
         A3336Doc_ModalidadeFrete = P00472_A3336Doc_ModalidadeFrete[0] ;
         A2989Doc_EspecieVolume = P00472_A2989Doc_EspecieVolume[0] ;
         n2989Doc_EspecieVolume = P00472_n2989Doc_EspecieVolume[0] ;
         A2987Doc_UFdaPlaca = P00472_A2987Doc_UFdaPlaca[0] ;
         n2987Doc_UFdaPlaca = P00472_n2987Doc_UFdaPlaca[0] ;
         A2046Doc_UsaPoliticaDeFrete = P00472_A2046Doc_UsaPoliticaDeFrete[0] ;
         n2046Doc_UsaPoliticaDeFrete = P00472_n2046Doc_UsaPoliticaDeFrete[0] ;
         A2045Doc_TipoDeFrete = P00472_A2045Doc_TipoDeFrete[0] ;
         n2045Doc_TipoDeFrete = P00472_n2045Doc_TipoDeFrete[0] ;
         A1379Doc_PlacaTransportador = P00472_A1379Doc_PlacaTransportador[0] ;
         A1377Doc_PesoBruto = P00472_A1377Doc_PesoBruto[0] ;
         A1376Doc_PesoLiquido = P00472_A1376Doc_PesoLiquido[0] ;
         A1375Doc_ValorFrete = P00472_A1375Doc_ValorFrete[0] ;
         A1374Doc_ValorSeguro = P00472_A1374Doc_ValorSeguro[0] ;
         A1373Doc_QtdVolumes = P00472_A1373Doc_QtdVolumes[0] ;
         A1372Doc_ConhecimentoFrete = P00472_A1372Doc_ConhecimentoFrete[0] ;
         A294Tra_Id = P00472_A294Tra_Id[0] ;
         n294Tra_Id = P00472_n294Tra_Id[0] ;
         A121Doc_Id = P00472_A121Doc_Id[0] ;
         A328Tra_ParId = P00472_A328Tra_ParId[0] ;
         A2984Tra_Logradouro = P00472_A2984Tra_Logradouro[0] ;
         n2984Tra_Logradouro = P00472_n2984Tra_Logradouro[0] ;
         A2985Tra_Cidade = P00472_A2985Tra_Cidade[0] ;
         n2985Tra_Cidade = P00472_n2985Tra_Cidade[0] ;
         A2986Tra_UF = P00472_A2986Tra_UF[0] ;
         n2986Tra_UF = P00472_n2986Tra_UF[0] ;
         A2988Tra_RNTC = P00472_A2988Tra_RNTC[0] ;
         n2988Tra_RNTC = P00472_n2988Tra_RNTC[0] ;
         A1169Tra_ParChave = P00472_A1169Tra_ParChave[0] ;
         n1169Tra_ParChave = P00472_n1169Tra_ParChave[0] ;
         A781Tra_Documento = P00472_A781Tra_Documento[0] ;
         n781Tra_Documento = P00472_n781Tra_Documento[0] ;
         A789Tra_RazaoSocial = P00472_A789Tra_RazaoSocial[0] ;
         n789Tra_RazaoSocial = P00472_n789Tra_RazaoSocial[0] ;
         A2981Tra_InscricaoEstadual = P00472_A2981Tra_InscricaoEstadual[0] ;
         n2981Tra_InscricaoEstadual = P00472_n2981Tra_InscricaoEstadual[0] ;
         // Rebuilds the signed text by joining the fields in a fixed order and with fixed numeric
         // widths: ids 10 digits, volumes 5, money 14 with 2 decimals, weights 14 with 4, modality
         // 1. A carrier id of 0 adds nothing, so document 42 with no carrier starts with just the
         // padded 42. Any change to the order, width or formatting changes the text that
         // validaassinatura checks.
         A2044Doc_DadosAssinadosFrete = GXutil.str( A121Doc_Id, 10, 0)+(0==A294Tra_Id ? "" : GXutil.str( A294Tra_Id, 10, 0))+A1372Doc_ConhecimentoFrete+GXutil.str( A1373Doc_QtdVolumes, 5, 0)+GXutil.str( A1374Doc_ValorSeguro, 14, 2)+GXutil.str( A1375Doc_ValorFrete, 14, 2)+GXutil.str( A1376Doc_PesoLiquido, 14, 4)+GXutil.str( A1377Doc_PesoBruto, 14, 4)+A1379Doc_PlacaTransportador+(GXutil.strcmp("", A2045Doc_TipoDeFrete)==0 ? "" : A2045Doc_TipoDeFrete)+GXutil.booltostr( A2046Doc_UsaPoliticaDeFrete)+A2987Doc_UFdaPlaca+A2989Doc_EspecieVolume+GXutil.str( A3336Doc_ModalidadeFrete, 1, 0);
         Gxm1ext_documentofrete.setgxTv_SdtExt_DocumentoFrete_Transportadorchave( A1169Tra_ParChave );
         Gxm1ext_documentofrete.setgxTv_SdtExt_DocumentoFrete_Transportadordocumento( A781Tra_Documento );
         Gxm1ext_documentofrete.setgxTv_SdtExt_DocumentoFrete_Transportadorrazaosocial( A789Tra_RazaoSocial );
         Gxm1ext_documentofrete.setgxTv_SdtExt_DocumentoFrete_Transportadorinscricaoestadual( A2981Tra_InscricaoEstadual );
         Gxm1ext_documentofrete.setgxTv_SdtExt_DocumentoFrete_Veiculoplaca( A1379Doc_PlacaTransportador );
         Gxm1ext_documentofrete.setgxTv_SdtExt_DocumentoFrete_Veiculoplacauf( A2987Doc_UFdaPlaca );
         Gxm1ext_documentofrete.setgxTv_SdtExt_DocumentoFrete_Transportadorlogradouro( A2984Tra_Logradouro );
         Gxm1ext_documentofrete.setgxTv_SdtExt_DocumentoFrete_Transportadorcidade( A2985Tra_Cidade );
         Gxm1ext_documentofrete.setgxTv_SdtExt_DocumentoFrete_Transportadoruf( A2986Tra_UF );
         Gxm1ext_documentofrete.setgxTv_SdtExt_DocumentoFrete_Transportadorrntc( A2988Tra_RNTC );
         Gxm1ext_documentofrete.setgxTv_SdtExt_DocumentoFrete_Conhecimentofrete( A1372Doc_ConhecimentoFrete );
         // Reports at least one volume when there is a gross weight. For example, 0 volumes with
         // 12.5 gross gives 1, 0 volumes with 0 gross stays 0, and 3 volumes stays 3.
         Gxm1ext_documentofrete.setgxTv_SdtExt_DocumentoFrete_Qtdvolumes( ((0==A1373Doc_QtdVolumes)&&(DecimalUtil.compareTo(DecimalUtil.ZERO, A1377Doc_PesoBruto)!=0) ? 1 : A1373Doc_QtdVolumes) );
         Gxm1ext_documentofrete.setgxTv_SdtExt_DocumentoFrete_Especievolumes( A2989Doc_EspecieVolume );
         // Mark and number are always sent empty; no column feeds them.
         Gxm1ext_documentofrete.setgxTv_SdtExt_DocumentoFrete_Marca( "" );
         Gxm1ext_documentofrete.setgxTv_SdtExt_DocumentoFrete_Numero( "" );
         Gxm1ext_documentofrete.setgxTv_SdtExt_DocumentoFrete_Valorseguro( A1374Doc_ValorSeguro );
         Gxm1ext_documentofrete.setgxTv_SdtExt_DocumentoFrete_Valorfrete( A1375Doc_ValorFrete );
         Gxm1ext_documentofrete.setgxTv_SdtExt_DocumentoFrete_Pesoliquido( A1376Doc_PesoLiquido );
         Gxm1ext_documentofrete.setgxTv_SdtExt_DocumentoFrete_Pesobruto( A1377Doc_PesoBruto );
         // Uses the raw stored modality, so this stays true even when the line below reports 9.
         Gxm1ext_documentofrete.setgxTv_SdtExt_DocumentoFrete_Freteemitente( A3336Doc_ModalidadeFrete == 0 );
         Gxm1ext_documentofrete.setgxTv_SdtExt_DocumentoFrete_Tipodefrete( A2045Doc_TipoDeFrete );
         // When both freight and insurance are zero, the reported modality becomes 9 whatever is
         // stored. For example, 0.00 freight, 0.00 insurance and stored modality 1 gives 9, while
         // 15.00 freight keeps 1. The comparison goes through doubleValue, so scale differences
         // such as 0 and 0.00 do not matter.
         Gxm1ext_documentofrete.setgxTv_SdtExt_DocumentoFrete_Modalidadefrete( ((A1375Doc_ValorFrete.doubleValue()==0.0)&&(A1374Doc_ValorSeguro.doubleValue()==0.0) ? (byte)(9) : A3336Doc_ModalidadeFrete) );
         // The callee returns its verdict through element 0 of this one-element array. Starting it
         // at false means anything other than a positive answer reads as a failed check.
         GXv_boolean2[0] = false;
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A2044Doc_DadosAssinadosFrete, A2047Doc_AssinaturaFrete, GXv_boolean2) ;
         Gxm1ext_documentofrete.setgxTv_SdtExt_DocumentoFrete_Assinaturafreteok( GXv_boolean2[0] );
      }
      // Runs whether or not a row was found, so the cursor is released on both paths before
      // cleanup.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Runs on every call, so nothing carries over from a previous execution of the same instance:
    * output object, buffers and working fields are all recreated.
    */
   public void initialize( )
   {
      Gxm1ext_documentofrete = new SdtExt_DocumentoFrete(remoteHandle, context);
      scmdbuf = "";
      P00472_A328Tra_ParId = new long[1] ;
      P00472_A1169Tra_ParChave = new String[] {""} ;
      P00472_n1169Tra_ParChave = new boolean[] {false} ;
      P00472_A781Tra_Documento = new String[] {""} ;
      P00472_n781Tra_Documento = new boolean[] {false} ;
      P00472_A789Tra_RazaoSocial = new String[] {""} ;
      P00472_n789Tra_RazaoSocial = new boolean[] {false} ;
      P00472_A2981Tra_InscricaoEstadual = new String[] {""} ;
      P00472_n2981Tra_InscricaoEstadual = new boolean[] {false} ;
      P00472_A2984Tra_Logradouro = new String[] {""} ;
      P00472_n2984Tra_Logradouro = new boolean[] {false} ;
      P00472_A2985Tra_Cidade = new String[] {""} ;
      P00472_n2985Tra_Cidade = new boolean[] {false} ;
      P00472_A2986Tra_UF = new String[] {""} ;
      P00472_n2986Tra_UF = new boolean[] {false} ;
      P00472_A2988Tra_RNTC = new String[] {""} ;
      P00472_n2988Tra_RNTC = new boolean[] {false} ;
      P00472_A2047Doc_AssinaturaFrete = new String[] {""} ;
      P00472_A3336Doc_ModalidadeFrete = new byte[1] ;
      P00472_A2989Doc_EspecieVolume = new String[] {""} ;
      P00472_n2989Doc_EspecieVolume = new boolean[] {false} ;
      P00472_A2987Doc_UFdaPlaca = new String[] {""} ;
      P00472_n2987Doc_UFdaPlaca = new boolean[] {false} ;
      P00472_A2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      P00472_n2046Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      P00472_A2045Doc_TipoDeFrete = new String[] {""} ;
      P00472_n2045Doc_TipoDeFrete = new boolean[] {false} ;
      P00472_A1379Doc_PlacaTransportador = new String[] {""} ;
      // Decimal buffers start at zero rather than null, so the compareTo and doubleValue calls
      // below have a value even if a column is never written.
      P00472_A1377Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00472_A1376Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00472_A1375Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00472_A1374Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00472_A1373Doc_QtdVolumes = new int[1] ;
      P00472_A1372Doc_ConhecimentoFrete = new String[] {""} ;
      P00472_A294Tra_Id = new long[1] ;
      P00472_n294Tra_Id = new boolean[] {false} ;
      P00472_A121Doc_Id = new long[1] ;
      A1169Tra_ParChave = "" ;
      A781Tra_Documento = "" ;
      A789Tra_RazaoSocial = "" ;
      A2981Tra_InscricaoEstadual = "" ;
      A2984Tra_Logradouro = "" ;
      A2985Tra_Cidade = "" ;
      A2986Tra_UF = "" ;
      A2988Tra_RNTC = "" ;
      A2047Doc_AssinaturaFrete = "" ;
      A2989Doc_EspecieVolume = "" ;
      A2987Doc_UFdaPlaca = "" ;
      A2045Doc_TipoDeFrete = "" ;
      A1379Doc_PlacaTransportador = "" ;
      A1377Doc_PesoBruto = DecimalUtil.ZERO ;
      A1376Doc_PesoLiquido = DecimalUtil.ZERO ;
      A1375Doc_ValorFrete = DecimalUtil.ZERO ;
      A1374Doc_ValorSeguro = DecimalUtil.ZERO ;
      A1372Doc_ConhecimentoFrete = "" ;
      A2044Doc_DadosAssinadosFrete = "" ;
      GXv_boolean2 = new boolean[1] ;
      // The provider writes each result column into the array at the same position in this list,
      // so the list order has to stay aligned with the cursor's columns. Reordering it would put
      // values into the wrong fields without any error.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_freteext__default(),
         new Object[] {
             new Object[] {
            P00472_A328Tra_ParId, P00472_A1169Tra_ParChave, P00472_n1169Tra_ParChave, P00472_A781Tra_Documento, P00472_n781Tra_Documento, P00472_A789Tra_RazaoSocial, P00472_n789Tra_RazaoSocial, P00472_A2981Tra_InscricaoEstadual, P00472_n2981Tra_InscricaoEstadual, P00472_A2984Tra_Logradouro,
            P00472_n2984Tra_Logradouro, P00472_A2985Tra_Cidade, P00472_n2985Tra_Cidade, P00472_A2986Tra_UF, P00472_n2986Tra_UF, P00472_A2988Tra_RNTC, P00472_n2988Tra_RNTC, P00472_A2047Doc_AssinaturaFrete, P00472_A3336Doc_ModalidadeFrete, P00472_A2989Doc_EspecieVolume,
            P00472_n2989Doc_EspecieVolume, P00472_A2987Doc_UFdaPlaca, P00472_n2987Doc_UFdaPlaca, P00472_A2046Doc_UsaPoliticaDeFrete, P00472_n2046Doc_UsaPoliticaDeFrete, P00472_A2045Doc_TipoDeFrete, P00472_n2045Doc_TipoDeFrete, P00472_A1379Doc_PlacaTransportador, P00472_A1377Doc_PesoBruto, P00472_A1376Doc_PesoLiquido,
            P00472_A1375Doc_ValorFrete, P00472_A1374Doc_ValorSeguro, P00472_A1373Doc_QtdVolumes, P00472_A1372Doc_ConhecimentoFrete, P00472_A294Tra_Id, P00472_n294Tra_Id, P00472_A121Doc_Id
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * Publishing the result here, and not in privateExecute, means the caller's slot is filled on
    * both the found and the not-found path.
    */
   protected void cleanup( )
   {
      // Hands over the object built in initialize, replacing whatever the caller had in aP2[0].
      this.aP2[0] = dp_freteext.this.Gxm1ext_documentofrete;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private byte A3336Doc_ModalidadeFrete ;
   private short Gx_err ;
   private int A1373Doc_QtdVolumes ;
   /**
    * Document id bound as the only cursor parameter.
    */
   private long AV6DocId ;
   private long A328Tra_ParId ;
   private long A294Tra_Id ;
   private long A121Doc_Id ;
   private BigDecimal A1377Doc_PesoBruto ;
   private BigDecimal A1376Doc_PesoLiquido ;
   private BigDecimal A1375Doc_ValorFrete ;
   private BigDecimal A1374Doc_ValorSeguro ;
   private String scmdbuf ;
   private boolean n1169Tra_ParChave ;
   private boolean n781Tra_Documento ;
   private boolean n789Tra_RazaoSocial ;
   private boolean n2981Tra_InscricaoEstadual ;
   private boolean n2984Tra_Logradouro ;
   private boolean n2985Tra_Cidade ;
   private boolean n2986Tra_UF ;
   private boolean n2988Tra_RNTC ;
   private boolean n2989Doc_EspecieVolume ;
   private boolean n2987Doc_UFdaPlaca ;
   private boolean A2046Doc_UsaPoliticaDeFrete ;
   private boolean n2046Doc_UsaPoliticaDeFrete ;
   private boolean n2045Doc_TipoDeFrete ;
   private boolean n294Tra_Id ;
   /**
    * Out-parameter slot for validaassinatura's boolean result.
    */
   private boolean[] GXv_boolean2 ;
   /**
    * Text rebuilt from the row, passed to validaassinatura with the stored signature.
    */
   private String A2044Doc_DadosAssinadosFrete ;
   /**
    * Key given by the caller; it is only passed through to validaassinatura.
    */
   private String AV5ChaveCriptografia ;
   private String A1169Tra_ParChave ;
   private String A781Tra_Documento ;
   private String A789Tra_RazaoSocial ;
   private String A2981Tra_InscricaoEstadual ;
   private String A2984Tra_Logradouro ;
   private String A2985Tra_Cidade ;
   private String A2986Tra_UF ;
   private String A2988Tra_RNTC ;
   private String A2047Doc_AssinaturaFrete ;
   private String A2989Doc_EspecieVolume ;
   private String A2987Doc_UFdaPlaca ;
   private String A2045Doc_TipoDeFrete ;
   private String A1379Doc_PlacaTransportador ;
   private String A1372Doc_ConhecimentoFrete ;
   /**
    * Caller's result array; cleanup writes element 0.
    */
   private SdtExt_DocumentoFrete[] aP2 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element receive buffers for cursor 0, filled by pr_default in the order registered in
    * initialize.
    */
   private long[] P00472_A328Tra_ParId ;
   private String[] P00472_A1169Tra_ParChave ;
   private boolean[] P00472_n1169Tra_ParChave ;
   private String[] P00472_A781Tra_Documento ;
   private boolean[] P00472_n781Tra_Documento ;
   private String[] P00472_A789Tra_RazaoSocial ;
   private boolean[] P00472_n789Tra_RazaoSocial ;
   private String[] P00472_A2981Tra_InscricaoEstadual ;
   private boolean[] P00472_n2981Tra_InscricaoEstadual ;
   private String[] P00472_A2984Tra_Logradouro ;
   private boolean[] P00472_n2984Tra_Logradouro ;
   private String[] P00472_A2985Tra_Cidade ;
   private boolean[] P00472_n2985Tra_Cidade ;
   private String[] P00472_A2986Tra_UF ;
   private boolean[] P00472_n2986Tra_UF ;
   private String[] P00472_A2988Tra_RNTC ;
   private boolean[] P00472_n2988Tra_RNTC ;
   private String[] P00472_A2047Doc_AssinaturaFrete ;
   private byte[] P00472_A3336Doc_ModalidadeFrete ;
   private String[] P00472_A2989Doc_EspecieVolume ;
   private boolean[] P00472_n2989Doc_EspecieVolume ;
   private String[] P00472_A2987Doc_UFdaPlaca ;
   private boolean[] P00472_n2987Doc_UFdaPlaca ;
   private boolean[] P00472_A2046Doc_UsaPoliticaDeFrete ;
   private boolean[] P00472_n2046Doc_UsaPoliticaDeFrete ;
   private String[] P00472_A2045Doc_TipoDeFrete ;
   private boolean[] P00472_n2045Doc_TipoDeFrete ;
   private String[] P00472_A1379Doc_PlacaTransportador ;
   private BigDecimal[] P00472_A1377Doc_PesoBruto ;
   private BigDecimal[] P00472_A1376Doc_PesoLiquido ;
   private BigDecimal[] P00472_A1375Doc_ValorFrete ;
   private BigDecimal[] P00472_A1374Doc_ValorSeguro ;
   private int[] P00472_A1373Doc_QtdVolumes ;
   private String[] P00472_A1372Doc_ConhecimentoFrete ;
   private long[] P00472_A294Tra_Id ;
   private boolean[] P00472_n294Tra_Id ;
   private long[] P00472_A121Doc_Id ;
   /**
    * Output object, created in initialize, filled in privateExecute and handed out in cleanup.
    */
   private SdtExt_DocumentoFrete Gxm1ext_documentofrete ;
}
