/*
 * Opens a transaction: it copies the caller's identification and fiscal-printer data, checks the
 * printer state, and fills an SdtSdt_Trn result whose Ok flag gates every later step. Each stage
 * runs only while Ok is still true, and a failing stage sets Ok false and stores an error text
 * from notif or from the called procedure. When the transaction type maps to a nonzero coupon
 * type, a coupon record is saved first, with counters read from the printer or, without a printer,
 * computed by a SQL query. A transaction record is then saved, and any authorizations are written.
 * Results go back to the caller through the single-element arrays aP4 and aP6 in cleanup.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * A one-shot procedure: all working state lives in instance fields, which initialize sets up on
 * each call.
 */
public final class abretransacaoaux extends GXProcedure {
   /**
    * Builds a fresh ModelContext for this class, whereas the other constructor reuses the caller's
    * context.
    */
   public abretransacaoaux( final int remoteHandle) {
      super(remoteHandle, new ModelContext( abretransacaoaux.class ), "");
   }

   public abretransacaoaux( final int remoteHandle, final ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Allocates its own result object rather than using one from the caller, and returns the same
    * object that cleanup stores in aP6[0]. aP4 must hold a non-null collection at index 0, because
    * its size is read near the end.
    */
   public SdtSdt_Trn executeUdp( String aP0 ,
                                 short aP1 ,
                                 SdtSdt_Identificacao aP2 ,
                                 SdtSdt_ImpressoraFiscal aP3 ,
                                 GxObjectCollection[] aP4 ,
                                 long aP5 )
   {
      abretransacaoaux.this.AV23SituacaoTransacao = aP0;
      abretransacaoaux.this.AV24TipoTrn = aP1;
      abretransacaoaux.this.AV18inIDs = aP2;
      abretransacaoaux.this.AV17inECF = aP3;
      abretransacaoaux.this.AV10Autorizacoes = aP4[0];
      // The array itself is kept so that cleanup can write the possibly replaced authorization
      // collection back into the caller's slot.
      this.aP4 = aP4;
      abretransacaoaux.this.AV29VinculoId = aP5;
      this.aP6 = new SdtSdt_Trn[] {new SdtSdt_Trn()};
      abretransacaoaux.this.AV26Trn = aP6[0];
      // initialize runs after the inputs are stored and does not touch AV26Trn, AV10Autorizacoes
      // or the input fields, so they survive it. It does replace AV15IDs and AV14ECF with new
      // objects, which are then filled by cloning.
      initialize();
      privateExecute();
      return aP6[0];
   }

   /**
    * Unlike executeUdp, this works on the caller's own SdtSdt_Trn in aP6[0] and gives the result
    * back only through aP6 and aP4.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        SdtSdt_Identificacao aP2 ,
                        SdtSdt_ImpressoraFiscal aP3 ,
                        GxObjectCollection[] aP4 ,
                        long aP5 ,
                        SdtSdt_Trn[] aP6 )
   {
      abretransacaoaux.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             SdtSdt_Identificacao aP2 ,
                             SdtSdt_ImpressoraFiscal aP3 ,
                             GxObjectCollection[] aP4 ,
                             long aP5 ,
                             SdtSdt_Trn[] aP6 )
   {
      abretransacaoaux.this.AV23SituacaoTransacao = aP0;
      abretransacaoaux.this.AV24TipoTrn = aP1;
      abretransacaoaux.this.AV18inIDs = aP2;
      abretransacaoaux.this.AV17inECF = aP3;
      abretransacaoaux.this.AV10Autorizacoes = aP4[0];
      this.aP4 = aP4;
      abretransacaoaux.this.AV29VinculoId = aP5;
      abretransacaoaux.this.AV26Trn = aP6[0];
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each call to another procedure passes a one-element array as an output slot and copies the
      // element back afterwards. Here the input identification is cloned into AV15IDs, so later
      // changes never reach the caller's AV18inIDs.
      GXt_SdtSdt_Identificacao1 = AV15IDs;
      GXV_SdtSdt_Identificacao2[0] = GXt_SdtSdt_Identificacao1;
      new cloneids(remoteHandle, context).execute( AV18inIDs, GXV_SdtSdt_Identificacao2) ;
      abretransacaoaux.this.GXt_SdtSdt_Identificacao1 = GXV_SdtSdt_Identificacao2[0];
      AV15IDs = GXt_SdtSdt_Identificacao1;
      GXt_SdtSdt_ImpressoraFiscal3 = AV14ECF;
      GXV_SdtSdt_ImpressoraFiscal4[0] = GXt_SdtSdt_ImpressoraFiscal3;
      // The printer data is cloned the same way, and all later reads use the copy in AV14ECF.
      new cloneecf(remoteHandle, context).execute( AV17inECF, GXV_SdtSdt_ImpressoraFiscal4) ;
      abretransacaoaux.this.GXt_SdtSdt_ImpressoraFiscal3 = GXV_SdtSdt_ImpressoraFiscal4[0];
      AV14ECF = GXt_SdtSdt_ImpressoraFiscal3;
      AV26Trn.setgxTv_SdtSdt_Trn_Tipo( AV24TipoTrn );
      // The Id is a provisional marker: it stays 2 if the certificate check below fails, becomes 1
      // once that check passes, and is replaced by the saved transaction's id when that record is
      // written.
      AV26Trn.setgxTv_SdtSdt_Trn_Id( 2L );
      AV26Trn.setgxTv_SdtSdt_Trn_Cupomid( 0 );
      AV26Trn.setgxTv_SdtSdt_Trn_Operacaoid( 0 );
      AV26Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // The trace starts with the program name and a dash, and totalizer reads append their own
      // trace text to it.
      AV26Trn.setgxTv_SdtSdt_Trn_Trace( AV33Pgmname+"-" );
      // For transaction types 104 and 105, a printer without the digital-certificate flag fails
      // the transaction at once. The error text is built by notif using the text that certificado
      // returns for the printer's CNPJ.
      if ( (((AV24TipoTrn == 104) || ( AV24TipoTrn == 105)) && ( ! AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() )) )
      {
         AV26Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXt_char5 = "";
         GXt_char6 = "";
         GXV_char7[0] = GXt_char6;
         new certificado(remoteHandle, context).execute( AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), true, GXV_char7) ;
         abretransacaoaux.this.GXt_char6 = GXV_char7[0];
         GXV_char8[0] = GXt_char5;
         new notif(remoteHandle, context).execute( 11034, "E", AV33Pgmname, GXt_char6, "", GXV_char8) ;
         abretransacaoaux.this.GXt_char5 = GXV_char8[0];
         AV26Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char5 );
      }
      // Asks tipodecupomdatransacao for the coupon type of this transaction type. A coupon type of
      // 0 skips every coupon and printer-counter step below.
      if ( AV26Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXt_int9 = 0;
         GXV_int10[0] = GXt_int9;
         new tipodecupomdatransacao(remoteHandle, context).execute( AV26Trn.getgxTv_SdtSdt_Trn_Tipo(), GXV_int10) ;
         abretransacaoaux.this.GXt_int9 = GXV_int10[0];
         AV26Trn.setgxTv_SdtSdt_Trn_Tipocupom( GXt_int9 );
         AV26Trn.setgxTv_SdtSdt_Trn_Id( 1L );
      }
      // Runs only when a printer is flagged, the coupon type is not 0, 14 or 17, and the printer
      // is inactive or marked Aposz. ignoraecfinativo then decides whether that state can be
      // ignored.
      if ( ( AV26Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV26Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0 ) && ( AV26Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 17 ) && ( AV26Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 14 ) && ( AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) && ( ( !AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ) || ( AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aposz() ) ) )
      {
         GXt_boolean11 = AV16IgnoraEcfInativo;
         GXV_boolean12[0] = GXt_boolean11;
         new ignoraecfinativo(remoteHandle, context).execute( AV26Trn.getgxTv_SdtSdt_Trn_Tipo(), AV14ECF, (byte)(0), false, GXV_boolean12) ;
         abretransacaoaux.this.GXt_boolean11 = GXV_boolean12[0];
         AV16IgnoraEcfInativo = GXt_boolean11;
         // Type 600 on a printer that is active but marked Aposz is always allowed, whatever
         // ignoraecfinativo returned.
         if ( ( AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aposz() ) && ( AV26Trn.getgxTv_SdtSdt_Trn_Tipo() == 600 ) && ( AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ) )
         {
            AV16IgnoraEcfInativo = true;
         }
         // When the state is not ignored, the transaction fails with notification 12406 if the
         // printer is inactive. Otherwise it fails with 12407, which is passed the printer's
         // fiscal date formatted as 99/99/9999.
         if ( ! AV16IgnoraEcfInativo )
         {
            AV26Trn.setgxTv_SdtSdt_Trn_Ok( false );
            if ( ! ( AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ) )
            {
               GXt_char6 = "";
               GXV_char8[0] = GXt_char6;
               new notif(remoteHandle, context).execute( 12406, "A", AV33Pgmname, "", "", GXV_char8) ;
               abretransacaoaux.this.GXt_char6 = GXV_char8[0];
               AV26Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char6 );
            }
            else
            {
               GXt_char6 = "";
               GXV_char8[0] = GXt_char6;
               new notif(remoteHandle, context).execute( 12407, "A", AV33Pgmname, "", localUtil.format( AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), "99/99/9999"), GXV_char8) ;
               abretransacaoaux.this.GXt_char6 = GXV_char8[0];
               AV26Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char6 );
            }
         }
      }
      // The totalizer reads need the same coupon-type and printer conditions and are skipped when
      // the inactive state was ignored. In that case AV27Valor and AV11Cancelamentos keep their
      // zero values from initialize.
      if ( ( AV26Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV26Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0 ) && ( AV26Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 17 ) && ( AV26Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 14 ) && ( ! AV16IgnoraEcfInativo ) && ( AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) )
      {
         GXV_SdtSdt_Registro13[0] = AV22Registro;
         // The first read uses the coupon type as selector and its value becomes the coupon's
         // initial value. Ok, Erros and Trace of the transaction take the register's result, so a
         // failed read stops the later stages.
         new ecf_gettotalizador(remoteHandle, context).execute( AV33Pgmname, GXV_SdtSdt_Registro13, AV14ECF, AV26Trn.getgxTv_SdtSdt_Trn_Tipocupom()) ;
         abretransacaoaux.this.AV22Registro = GXV_SdtSdt_Registro13[0];
         AV26Trn.setgxTv_SdtSdt_Trn_Ok( AV22Registro.getgxTv_SdtSdt_Registro_Ok() );
         AV26Trn.setgxTv_SdtSdt_Trn_Erros( AV22Registro.getgxTv_SdtSdt_Registro_Erros() );
         AV26Trn.setgxTv_SdtSdt_Trn_Trace( AV26Trn.getgxTv_SdtSdt_Trn_Trace()+AV22Registro.getgxTv_SdtSdt_Registro_Trace() );
         AV27Valor = AV22Registro.getgxTv_SdtSdt_Registro_Valor();
         if ( AV26Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            GXV_SdtSdt_Registro13[0] = AV22Registro;
            // The second read, with selector 4, runs only if the first succeeded and supplies the
            // cancellations amount.
            new ecf_gettotalizador(remoteHandle, context).execute( AV33Pgmname, GXV_SdtSdt_Registro13, AV14ECF, (byte)(4)) ;
            abretransacaoaux.this.AV22Registro = GXV_SdtSdt_Registro13[0];
            AV26Trn.setgxTv_SdtSdt_Trn_Ok( AV22Registro.getgxTv_SdtSdt_Registro_Ok() );
            AV26Trn.setgxTv_SdtSdt_Trn_Erros( AV22Registro.getgxTv_SdtSdt_Registro_Erros() );
            AV26Trn.setgxTv_SdtSdt_Trn_Trace( AV26Trn.getgxTv_SdtSdt_Trn_Trace()+AV22Registro.getgxTv_SdtSdt_Registro_Trace() );
            AV11Cancelamentos = AV22Registro.getgxTv_SdtSdt_Registro_Valor();
         }
      }
      // A coupon record is created whenever the transaction is still Ok and has a nonzero coupon
      // type, whether or not a printer is present.
      if ( ( AV26Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV26Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 0 ) )
      {
         AV13Cupom = new SdtCupom(remoteHandle, context);
         if ( AV26Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 )
         {
            GXV_SdtSdt_Registro13[0] = AV22Registro;
            // For coupon type 1, the COO is the value read with selector 2 plus one, so a reading
            // of 1234 gives 1235. It is set before the read's Ok flag is checked. The CRO is read
            // with selector 1 only if the first read succeeded.
            new ecf_getdados(remoteHandle, context).execute( AV33Pgmname, GXV_SdtSdt_Registro13, AV14ECF, (short)(2)) ;
            abretransacaoaux.this.AV22Registro = GXV_SdtSdt_Registro13[0];
            AV13Cupom.setgxTv_SdtCupom_Cup_coo( (int)(DecimalUtil.decToDouble(AV22Registro.getgxTv_SdtSdt_Registro_Valor().add(DecimalUtil.doubleToDec(1)))) );
            if ( AV22Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               GXV_SdtSdt_Registro13[0] = AV22Registro;
               new ecf_getdados(remoteHandle, context).execute( AV33Pgmname, GXV_SdtSdt_Registro13, AV14ECF, (short)(1)) ;
               abretransacaoaux.this.AV22Registro = GXV_SdtSdt_Registro13[0];
               AV13Cupom.setgxTv_SdtCupom_Cup_cro( (short)(DecimalUtil.decToDouble(AV22Registro.getgxTv_SdtSdt_Registro_Valor())) );
            }
            // Ok and Erros reflect the last read that ran, and the COO and CRO are copied into the
            // result even when that read failed.
            AV26Trn.setgxTv_SdtSdt_Trn_Ok( AV22Registro.getgxTv_SdtSdt_Registro_Ok() );
            AV26Trn.setgxTv_SdtSdt_Trn_Erros( AV22Registro.getgxTv_SdtSdt_Registro_Erros() );
            AV26Trn.setgxTv_SdtSdt_Trn_Coo( AV13Cupom.getgxTv_SdtCupom_Cup_coo() );
            AV26Trn.setgxTv_SdtSdt_Trn_Cro( AV13Cupom.getgxTv_SdtCupom_Cup_cro() );
         }
         if ( AV26Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The stored coupon type is 0 for coupon types 1, 8 and 11, and 7 for transaction type
            // 806. Any other case keeps the coupon type itself.
            if ( ( ( AV26Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 ) || ( AV26Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 8 ) || ( AV26Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 11 ) ) )
            {
               AV13Cupom.setgxTv_SdtCupom_Cup_tipo( (byte)(0) );
            }
            else if ( ( AV26Trn.getgxTv_SdtSdt_Trn_Tipo() == 806 ) )
            {
               AV13Cupom.setgxTv_SdtCupom_Cup_tipo( (byte)(7) );
            }
            else
            {
               AV13Cupom.setgxTv_SdtCupom_Cup_tipo( AV26Trn.getgxTv_SdtSdt_Trn_Tipocupom() );
            }
            AV13Cupom.setgxTv_SdtCupom_Cup_valorinicial( AV27Valor );
            AV13Cupom.setgxTv_SdtCupom_Cup_cancelamentos( AV11Cancelamentos );
            // businesscomponentmsg receives the save's success and messages and may replace
            // AV26Trn, so the result is read back from the slot before the coupon id is copied in.
            AV13Cupom.Save();
            GXV_SdtSdt_Trn14[0] = AV26Trn;
            new businesscomponentmsg(remoteHandle, context).execute( GXV_SdtSdt_Trn14, AV13Cupom.Success(), AV13Cupom.GetMessages()) ;
            abretransacaoaux.this.AV26Trn = GXV_SdtSdt_Trn14[0];
            AV26Trn.setgxTv_SdtSdt_Trn_Cupomid( AV13Cupom.getgxTv_SdtCupom_Cup_id() );
            // Without a printer, and for transaction types other than 103, 50 and 60, the COO is
            // computed. The query takes the highest COO within each CRO and then the largest of
            // those, and formulasql evaluates it.
            if ( ( AV26Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ! AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) && ( AV26Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( AV26Trn.getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( AV26Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
            {
               AV20MaxCOO = "select max(coo) from (select cup_cro, max(cup_coo) as coo from cupom group by cup_cro) int";
               GXt_char6 = AV20MaxCOO;
               GXV_char8[0] = GXt_char6;
               new formulasql(remoteHandle, context).execute( AV20MaxCOO, "", "", GXV_char8) ;
               abretransacaoaux.this.GXt_char6 = GXV_char8[0];
               AV20MaxCOO = GXt_char6;
               // An evaluation result that contains ERRO fails the transaction with notification
               // 12405, which receives the returned text.
               if ( GXutil.strSearch( AV20MaxCOO, "ERRO", 1) > 0 )
               {
                  AV26Trn.setgxTv_SdtSdt_Trn_Ok( false );
                  GXt_char6 = "";
                  GXV_char8[0] = GXt_char6;
                  new notif(remoteHandle, context).execute( 12405, "A", AV33Pgmname, AV20MaxCOO, "", GXV_char8) ;
                  abretransacaoaux.this.GXt_char6 = GXV_char8[0];
                  AV26Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char6 );
               }
               else
               {
                  // The next COO is the maximum plus one. For example, a result of 41 gives 42,
                  // and a maximum of 0 gives 1, which sends control to the branch below.
                  AV12COO = ((int) GXutil.lval( AV20MaxCOO)+1);
                  if ( AV12COO == 1 )
                  {
                     // No coupon yet: start at the next multiple of 10000 above the environment's last COO
                     GXt_SdtSdt_Ambiente15 = AV8Ambiente;
                     GXV_SdtSdt_Ambiente16[0] = GXt_SdtSdt_Ambiente15;
                     new dp_ambiente(remoteHandle, context).execute( AV33Pgmname, GXV_SdtSdt_Ambiente16) ;
                     abretransacaoaux.this.GXt_SdtSdt_Ambiente15 = GXV_SdtSdt_Ambiente16[0];
                     AV8Ambiente = GXt_SdtSdt_Ambiente15;
                     AV30Inicial = 10000;
                     // The environment's last COO is divided by 10000 and truncated to an integer.
                     // For example, 23456 gives 2, so the COO becomes (2 + 1) * 10000 = 30000.
                     AV12COO = (int)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec((double)AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimocoo()/ (double)AV30Inicial), 0)));
                     AV12COO = (AV12COO+1)*AV30Inicial;
                  }
                  AV26Trn.setgxTv_SdtSdt_Trn_Coo( AV12COO );
                  AV26Trn.setgxTv_SdtSdt_Trn_Cro( AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cro() );
                  // The coupon just saved is reloaded by its id and saved a second time with the
                  // printer's CRO and the computed COO.
                  AV13Cupom.Load(AV26Trn.getgxTv_SdtSdt_Trn_Cupomid());
                  AV13Cupom.setgxTv_SdtCupom_Cup_cro( AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cro() );
                  AV13Cupom.setgxTv_SdtCupom_Cup_coo( AV12COO );
                  AV13Cupom.Save();
                  GXV_SdtSdt_Trn14[0] = AV26Trn;
                  new businesscomponentmsg(remoteHandle, context).execute( GXV_SdtSdt_Trn14, AV13Cupom.Success(), AV13Cupom.GetMessages()) ;
                  abretransacaoaux.this.AV26Trn = GXV_SdtSdt_Trn14[0];
               }
            }
            else if ( ( 0 == AV13Cupom.getgxTv_SdtCupom_Cup_numero() ) && ( ( AV26Trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) || ( AV26Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) ) )
            {
               GXV_SdtSdt_Trn14[0] = AV26Trn;
               new cupomnumero(remoteHandle, context).execute( GXV_SdtSdt_Trn14, AV26Trn.getgxTv_SdtSdt_Trn_Cupomid()) ;
               abretransacaoaux.this.AV26Trn = GXV_SdtSdt_Trn14[0];
            }
         }
      }
      // Reached only if every earlier stage left Ok true. The transaction record is built from the
      // cloned identification, the coupon id (still 0 when no coupon was created), the current
      // time, the previous-transaction id from transacaoanterior, the version text from versao,
      // and the printer's active and regime values.
      if ( AV26Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXt_SdtSdt_Versao17 = AV28Versao;
         GXV_SdtSdt_Versao18[0] = GXt_SdtSdt_Versao17;
         new versao(remoteHandle, context).execute( AV15IDs.getgxTv_SdtSdt_Identificacao_Filialchave(), AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), GXV_SdtSdt_Versao18) ;
         abretransacaoaux.this.GXt_SdtSdt_Versao17 = GXV_SdtSdt_Versao18[0];
         AV28Versao = GXt_SdtSdt_Versao17;
         AV25Transacao = new SdtTransacao(remoteHandle, context);
         AV25Transacao.setgxTv_SdtTransacao_Trn_tipo( AV26Trn.getgxTv_SdtSdt_Trn_Tipo() );
         AV25Transacao.setgxTv_SdtTransacao_Trn_usuid( AV15IDs.getgxTv_SdtSdt_Identificacao_Usuarioid() );
         AV25Transacao.setgxTv_SdtTransacao_Trn_diaid( AV15IDs.getgxTv_SdtSdt_Identificacao_Diaid() );
         AV25Transacao.setgxTv_SdtTransacao_Trn_caiid( AV15IDs.getgxTv_SdtSdt_Identificacao_Caixaid() );
         AV25Transacao.setgxTv_SdtTransacao_Trn_parid( AV15IDs.getgxTv_SdtSdt_Identificacao_Consumidorid() );
         AV25Transacao.setgxTv_SdtTransacao_Trn_uninegid( AV15IDs.getgxTv_SdtSdt_Identificacao_Uninegocioid() );
         AV25Transacao.setgxTv_SdtTransacao_Trn_cupid( AV26Trn.getgxTv_SdtSdt_Trn_Cupomid() );
         AV25Transacao.setgxTv_SdtTransacao_Trn_instalacao( AV15IDs.getgxTv_SdtSdt_Identificacao_Instalacao() );
         AV25Transacao.setgxTv_SdtTransacao_Trn_inicio( GXutil.now( ));
         GXt_int19 = 0;
         GXV_int20[0] = GXt_int19;
         new transacaoanterior(remoteHandle, context).execute( 0L, GXV_int20) ;
         abretransacaoaux.this.GXt_int19 = GXV_int20[0];
         AV25Transacao.setgxTv_SdtTransacao_Trn_anteriorid( GXt_int19 );
         AV25Transacao.setgxTv_SdtTransacao_Trn_versaosistema( AV28Versao.getgxTv_SdtSdt_Versao_Humana() );
         AV25Transacao.setgxTv_SdtTransacao_Trn_ecfativo( AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() );
         AV25Transacao.setgxTv_SdtTransacao_Trn_regimefiscal( AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Regime() );
         AV25Transacao.setgxTv_SdtTransacao_Trn_situacao( AV23SituacaoTransacao );
         AV25Transacao.setgxTv_SdtTransacao_Trn_vinculoid( AV29VinculoId );
         // The fisco transmission field is set to 1 only when vendaeletronica accepts the
         // transaction type. Otherwise it keeps the record's default.
         if ( new vendaeletronica(remoteHandle, context).executeUdp( AV26Trn.getgxTv_SdtSdt_Trn_Tipo()) )
         {
            AV25Transacao.setgxTv_SdtTransacao_Trn_transmissaofisco( (byte)(1) );
         }
         AV25Transacao.Save();
         // After the save, the record's generated id, start time and link id are copied into the
         // result. Its final Ok comes from businesscomponentmsg.
         AV26Trn.setgxTv_SdtSdt_Trn_Id( AV25Transacao.getgxTv_SdtTransacao_Trn_id() );
         AV26Trn.setgxTv_SdtSdt_Trn_Data( AV25Transacao.getgxTv_SdtTransacao_Trn_inicio() );
         AV26Trn.setgxTv_SdtSdt_Trn_Vinculoid( AV25Transacao.getgxTv_SdtTransacao_Trn_vinculoid() );
         GXV_SdtSdt_Trn14[0] = AV26Trn;
         new businesscomponentmsg(remoteHandle, context).execute( GXV_SdtSdt_Trn14, AV25Transacao.Success(), AV25Transacao.GetMessages()) ;
         abretransacaoaux.this.AV26Trn = GXV_SdtSdt_Trn14[0];
      }
      // Authorizations are written only for a successful transaction with at least one entry, and
      // the collection may come back replaced through its slot.
      if ( ( AV26Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV10Autorizacoes.size() > 0 ) )
      {
         GXV_SdtSdt_Trn14[0] = AV26Trn;
         GXV_objcol_SdtSdt_Autorizacao21[0] = AV10Autorizacoes;
         new gravaautorizacoes(remoteHandle, context).execute( GXV_SdtSdt_Trn14, GXV_objcol_SdtSdt_Autorizacao21, (short)(0), 0L, (short)(0)) ;
         abretransacaoaux.this.AV26Trn = GXV_SdtSdt_Trn14[0];
         AV10Autorizacoes = GXV_objcol_SdtSdt_Autorizacao21[0];
      }
      cleanup();
   }

   /**
    * Publishes the results into the caller's arrays before exiting. Every path through
    * privateExecute ends here, so both slots are always written.
    */
   protected void cleanup( )
   {
      this.aP4[0] = abretransacaoaux.this.AV10Autorizacoes;
      this.aP6[0] = abretransacaoaux.this.AV26Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh working objects and one-element output slots on every call.
    * AV16IgnoraEcfInativo, AV12COO and AV30Inicial are not reset here.
    */
   public void initialize( )
   {
      AV15IDs = new SdtSdt_Identificacao(remoteHandle, context);
      GXt_SdtSdt_Identificacao1 = new SdtSdt_Identificacao(remoteHandle, context);
      GXV_SdtSdt_Identificacao2 = new SdtSdt_Identificacao[1];
      AV14ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXt_SdtSdt_ImpressoraFiscal3 = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXV_SdtSdt_ImpressoraFiscal4 = new SdtSdt_ImpressoraFiscal[1];
      AV33Pgmname = "" ;
      GXt_char5 = "" ;
      GXV_char7 = new String[1] ;
      GXV_int10 = new byte[1] ;
      GXV_boolean12 = new boolean[1] ;
      AV22Registro = new SdtSdt_Registro(remoteHandle, context);
      AV27Valor = DecimalUtil.ZERO ;
      AV11Cancelamentos = DecimalUtil.ZERO ;
      AV13Cupom = new SdtCupom(remoteHandle);
      GXV_SdtSdt_Registro13 = new SdtSdt_Registro[1] ;
      AV20MaxCOO = "" ;
      GXt_char6 = "" ;
      GXV_char8 = new String[1] ;
      AV8Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      GXt_SdtSdt_Ambiente15 = new SdtSdt_Ambiente(remoteHandle, context);
      GXV_SdtSdt_Ambiente16 = new SdtSdt_Ambiente[1];
      AV28Versao = new SdtSdt_Versao(remoteHandle, context);
      GXt_SdtSdt_Versao17 = new SdtSdt_Versao(remoteHandle, context);
      GXV_SdtSdt_Versao18 = new SdtSdt_Versao[1];
      AV25Transacao = new SdtTransacao(remoteHandle);
      GXV_int20 = new long[1] ;
      GXV_SdtSdt_Trn14 = new SdtSdt_Trn[1] ;
      GXV_objcol_SdtSdt_Autorizacao21 = new GxObjectCollection[1] ;
      // The program name prefixes the trace and is passed as the source to notif and to each
      // called reader.
      AV33Pgmname = "AbreTransacaoAux";
      AV33Pgmname = "AbreTransacaoAux";
      Gx_err = (short)(0);
   }

   private byte GXt_int9 ;
   private byte[] GXV_int10 ;
   /**
    * The transaction type passed in by the caller. The checks above compare it with 104, 105, 600,
    * 806, 103, 50 and 60.
    */
   private short AV24TipoTrn ;
   private short Gx_err ;
   private int AV12COO ;
   private int AV30Inicial ;
   private long AV29VinculoId ;
   private long GXt_int19 ;
   private long[] GXV_int20 ;
   private java.math.BigDecimal AV27Valor ;
   private java.math.BigDecimal AV11Cancelamentos ;
   private String AV33Pgmname ;
   private String GXt_char5 ;
   private String[] GXV_char7 ;
   private String GXt_char6 ;
   private String[] GXV_char8 ;
   /**
    * Set only inside the inactive-printer check. When true, it also skips the totalizer reads.
    */
   private boolean AV16IgnoraEcfInativo ;
   private boolean GXt_boolean11 ;
   private boolean[] GXV_boolean12 ;
   private String AV23SituacaoTransacao ;
   private String AV20MaxCOO ;
   /**
    * Caller-owned output arrays, filled only in cleanup.
    */
   private GxObjectCollection[] aP4 ;
   private SdtSdt_Trn[] aP6 ;
   private GxObjectCollection AV10Autorizacoes ;
   private GxObjectCollection[] GXV_objcol_SdtSdt_Autorizacao21 ;
   private SdtSdt_Ambiente AV8Ambiente ;
   private SdtSdt_Ambiente GXt_SdtSdt_Ambiente15 ;
   private SdtSdt_Ambiente[] GXV_SdtSdt_Ambiente16 ;
   private SdtCupom AV13Cupom ;
   private SdtSdt_ImpressoraFiscal AV17inECF ;
   /**
    * A working clone of the caller's printer data, so the input AV17inECF is only read, during
    * cloning.
    */
   private SdtSdt_ImpressoraFiscal AV14ECF ;
   private SdtSdt_ImpressoraFiscal GXt_SdtSdt_ImpressoraFiscal3 ;
   private SdtSdt_ImpressoraFiscal[] GXV_SdtSdt_ImpressoraFiscal4 ;
   private SdtSdt_Identificacao AV18inIDs ;
   private SdtSdt_Identificacao AV15IDs ;
   private SdtSdt_Identificacao GXt_SdtSdt_Identificacao1 ;
   private SdtSdt_Identificacao[] GXV_SdtSdt_Identificacao2 ;
   private SdtSdt_Registro AV22Registro ;
   private SdtSdt_Registro[] GXV_SdtSdt_Registro13 ;
   private SdtTransacao AV25Transacao ;
   /**
    * The result being built. Its Ok flag gates each stage, and it may be swapped for the object
    * returned through GXV_SdtSdt_Trn14.
    */
   private SdtSdt_Trn AV26Trn ;
   private SdtSdt_Trn[] GXV_SdtSdt_Trn14 ;
   private SdtSdt_Versao AV28Versao ;
   private SdtSdt_Versao GXt_SdtSdt_Versao17 ;
   private SdtSdt_Versao[] GXV_SdtSdt_Versao18 ;
}
