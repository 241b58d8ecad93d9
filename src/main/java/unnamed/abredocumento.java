/*
 * Opens a fiscal sale document for the control object passed in a one-element array. It settles
 * the transaction type, checks series and fiscal-environment settings, opens the transaction,
 * creates the Documento record, then renumbers the coupon and drives any fiscal printer. Every
 * stage reads and writes the Trn object inside the control, and most stages run only while its Ok
 * flag is still true, so the first failing check skips the rest and leaves its message in Trn
 * Erros. Called procedures get by-reference values through one-element W arrays, filled before
 * each call and copied back after it. The run ends with a commit, or with closing the opened
 * transaction or a rollback, and then always saves the control and writes it back to the caller's
 * array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

/**
 * Runs as a GXProcedure: callers build it with a remote handle, optionally sharing an existing
 * ModelContext, and then call execute; the fields below carry per-run state between the stages of
 * privateExecute.
 */
public final  class abredocumento extends GXProcedure
{
   /**
    * Builds a fresh ModelContext keyed to this class; the second constructor takes the caller's
    * context instead.
    */
   public abredocumento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( abredocumento.class ), "" );
   }

   public abredocumento( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * aP0 must be a non-null array with at least one element, because its first slot is read as the
    * control and overwritten with the updated control in cleanup. aP2 is the fiscal document
    * string used when no distinct participant is given. aP3 is the natureza id, where 0 means
    * none. aP4 is the requested type, and only the value 60 is taken as given.
    */
   public void execute( SdtControl[] aP0 ,
                        SdtSdt_Participante aP1 ,
                        String aP2 ,
                        short aP3 ,
                        short aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtControl[] aP0 ,
                             SdtSdt_Participante aP1 ,
                             String aP2 ,
                             short aP3 ,
                             short aP4 )
   {
      // The inputs are stored before initialize runs, and initialize leaves them alone; the array
      // itself is kept so that cleanup can hand the control back.
      abredocumento.this.AV11Control = aP0[0];
      abredocumento.this.aP0 = aP0;
      abredocumento.this.AV42Participante = aP1;
      abredocumento.this.AV12DocumentoFiscal = aP2;
      abredocumento.this.AV3NaturezaId = aP3;
      abredocumento.this.AV4NovaTrn = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cleared first so that the failure path near the end closes only a transaction that this
      // run opened.
      AV24Abriutransacao = false ;
      // Ok starts false here, and the branches below decide when it becomes true again.
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      // Appends the program name and a dash to the trace; for example, a trace of "X-" becomes
      // "X-AbreDocumento-".
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + AV25PgmName + "-");
      AV15NomeEmpresa = AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Empresa();
      // Defaults to true; only the natureza branch for type 103 replaces it with the natureza's
      // venda flag, which ends up in Doc_lancacomovenda.
      AV29Venda = true ;
      // A requested 60 is kept as 60. With no natureza, transacaodoregime picks the type from the
      // printer regime and the control tipo. Any nonzero natureza gives type 103.
      if ( AV4NovaTrn == 60 )
      {
         AV14tipoTrn = AV4NovaTrn ;
      }
      else if ( 0 == AV3NaturezaId )
      {
         // W14tipoTrn carries the current value in and returns the chosen type.
         W14tipoTrn[0] = AV14tipoTrn ;
         new transacaodoregime(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), AV11Control.getgxTv_SdtControl_Tipo(), W14tipoTrn) ;
         AV14tipoTrn = W14tipoTrn[0] ;
      }
      else
      {
         AV14tipoTrn = (short)(103) ;
      }
      // A zero Operacaoid means no document exists yet, so the full opening path runs; otherwise
      // only the notice in the else branch applies.
      if ( 0L == AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() )
      {
         // Only types accepted by vendaeletronica go through the emitente, branch and fiscal
         // environment checks; other types are marked Ok at once.
         if ( new vendaeletronica(remoteHandle, context).executeUdp( AV14tipoTrn ) )
         {
            W21Emitente[0] = AV21Emitente;
            new dp_emitenteext(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio(), false , AV14tipoTrn, W21Emitente) ;
            AV21Emitente = W21Emitente[0];
            W4Trn[0] = AV11Control.getgxTv_SdtControl_Trn();
            // Trn travels by reference, so the result of docfis_validafilial, including the Ok
            // flag tested next, is copied back before the check.
            new docfis_validafilial(remoteHandle, context).execute( W4Trn, AV21Emitente) ;
            AV11Control.setgxTv_SdtControl_Trn(W4Trn[0]);
            // The environment is reloaded when the last consultation timestamp plus 86400 is still
            // before now, when there is no middle fiscal id, or when the route is 0; otherwise the
            // cached connection values are kept.
            if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.dtadd(AV11Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Ultimaconsultadatasefaz(), 86400).before( GXutil.now( )) || 0L == AV11Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Middleidfiscal() || AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() == (byte)(0) ) )
            {
               W18Ambiente[0] = AV18Ambiente;
               new dp_ambiente(remoteHandle, context).execute( AV25PgmName, W18Ambiente) ;
               AV18Ambiente = W18Ambiente[0];
               // Copies the fresh environment values into the connection. Middleidfiscal is reset
               // to 0, which alone makes the check above true on the next run unless another step
               // stores an id.
               AV11Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Diferencadatahorasefaz( AV18Ambiente.getgxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz() );
               AV11Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Ultimaconsultadatasefaz( AV18Ambiente.getgxTv_SdtSdt_Ambiente_Amb_consultadatasefaz() );
               AV11Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Token( AV18Ambiente.getgxTv_SdtSdt_Ambiente_Amb_token() );
               AV11Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Tokenid( AV18Ambiente.getgxTv_SdtSdt_Ambiente_Amb_tokenid() );
               AV11Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Senhacertificado( AV18Ambiente.getgxTv_SdtSdt_Ambiente_Amb_senhacertificado() );
               AV11Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Middleidfiscal( 0L );
               AV11Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Erros( AV18Ambiente.getgxTv_SdtSdt_Ambiente_Amb_middleerrosfiscal() );
               AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Rota( AV18Ambiente.getgxTv_SdtSdt_Ambiente_Amb_rotafiscal() );
               // A match on one fixed company name forces route 1 over the route just loaded,
               // which keeps that company out of the route-0 failure below.
               if ( GXutil.strcmp(GXutil.upper( AV15NomeEmpresa), "CESTA DO POVO") == 0 )
               {
                  AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Rota( (byte)(1) );
               }
               // Data that is still stale, or route 0, triggers callSubmit with id 1, which
               // matches case 1 of submit and runs docfis_dados on the control.
               if ( GXutil.dtadd(AV11Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Ultimaconsultadatasefaz(), 86400).before( GXutil.now( )) || AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() == (byte)(0) )
               {
                  callSubmit(1, new Object[] {AV11Control});
               }
               // Route 0 fails the run with message 12401. Variant A is used when the connection
               // has no errors; variant B carries the environment's middle errors.
               if ( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() == (byte)(0) )
               {
                  AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                  if ( GXutil.strcmp("", AV11Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Erros()) == 0 )
                  {
                     AV22Trn_Erros = "" ;
                     W22Trn_Erros[0] = AV22Trn_Erros;
                     new notif(remoteHandle, context.submitCopy()).execute( 12401, "A", AV25PgmName, "", "", W22Trn_Erros) ;
                     AV22Trn_Erros = W22Trn_Erros[0];
                     AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV22Trn_Erros );
                  }
                  else
                  {
                     AV22Trn_Erros = "" ;
                     W22Trn_Erros[0] = AV22Trn_Erros;
                     new notif(remoteHandle, context.submitCopy()).execute( 12401, "B", AV25PgmName, AV18Ambiente.getgxTv_SdtSdt_Ambiente_Amb_middleerrosfiscal(), "", W22Trn_Erros) ;
                     AV22Trn_Erros = W22Trn_Erros[0];
                     AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV22Trn_Erros );
                  }
               }
            }
            // When route 3 passes with a Cro other than 2, the printer Cro is set to 2 and the
            // control is saved at once through setcontrol.
            if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() == (byte)(3) ) && ( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cro() != 2 ) )
            {
               AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Cro( (short)(2) );
               new setcontrol(remoteHandle, context.submitCopy()).execute( AV11Control,  AV25PgmName) ;
            }
         }
         else
         {
            // Non-electronic types skip all the checks above and continue as Ok.
            AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
         }
         if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            // The strings "59" and "65" come from str with width 10 and are trimmed of its
            // padding; they are passed only as message parameters to the series checks below.
            AV38ModeloSAT = GXutil.str( 59L, 10, 0);
            AV36ModeloNFCe = GXutil.str( 65L, 10, 0);
            AV36ModeloNFCe = GXutil.rtrim( GXutil.ltrim( AV36ModeloNFCe));
            AV38ModeloSAT = GXutil.rtrim( GXutil.ltrim( AV38ModeloSAT));
            // Ok is cleared again, and only the final else branch of the series checks can restore
            // it.
            AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            // The series checks run in order and stop at the first hit. For regime 3, a Serieid of
            // 0 or 1 gives 11220 or 11218 variant A with "65". After that, a Serieidsat of 0 or 1
            // gives the same codes as variant B with "59". For other regimes, a Serieid of 0 or 1
            // gives 11004 or 11219. Each hit leaves Ok false.
            if ( ( 0 == AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieid() ) && ( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() == 3 ) )
            {
               AV22Trn_Erros = "" ;
               W22Trn_Erros[0] = AV22Trn_Erros;
               new notif(remoteHandle, context.submitCopy()).execute( 11220, "A", AV25PgmName, "", AV36ModeloNFCe, W22Trn_Erros) ;
               AV22Trn_Erros = W22Trn_Erros[0];
               AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV22Trn_Erros );
            }
            else if ( ( AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieid() == 1 ) && ( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() == 3 ) )
            {
               AV22Trn_Erros = "" ;
               W22Trn_Erros[0] = AV22Trn_Erros;
               new notif(remoteHandle, context.submitCopy()).execute( 11218, "A", AV25PgmName, "", AV36ModeloNFCe, W22Trn_Erros) ;
               AV22Trn_Erros = W22Trn_Erros[0];
               AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV22Trn_Erros );
            }
            else if ( ( 0 == AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidsat() ) && ( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() == 3 ) )
            {
               AV22Trn_Erros = "" ;
               W22Trn_Erros[0] = AV22Trn_Erros;
               new notif(remoteHandle, context.submitCopy()).execute( 11220, "B", AV25PgmName, "", AV38ModeloSAT, W22Trn_Erros) ;
               AV22Trn_Erros = W22Trn_Erros[0];
               AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV22Trn_Erros );
            }
            else if ( ( AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidsat() == 1 ) && ( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() == 3 ) )
            {
               AV22Trn_Erros = "" ;
               W22Trn_Erros[0] = AV22Trn_Erros;
               new notif(remoteHandle, context.submitCopy()).execute( 11218, "B", AV25PgmName, "", AV38ModeloSAT, W22Trn_Erros) ;
               AV22Trn_Erros = W22Trn_Erros[0];
               AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV22Trn_Erros );
            }
            else if ( ( 0 == AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieid() ) && ( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() != 3 ) )
            {
               AV22Trn_Erros = "" ;
               W22Trn_Erros[0] = AV22Trn_Erros;
               new notif(remoteHandle, context.submitCopy()).execute( 11004, "A", AV25PgmName, "", "", W22Trn_Erros) ;
               AV22Trn_Erros = W22Trn_Erros[0];
               AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV22Trn_Erros );
            }
            else if ( ( AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieid() == 1 ) && ( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() != 3 ) )
            {
               AV22Trn_Erros = "" ;
               W22Trn_Erros[0] = AV22Trn_Erros;
               new notif(remoteHandle, context.submitCopy()).execute( 11219, "A", AV25PgmName, "", "", W22Trn_Erros) ;
               AV22Trn_Erros = W22Trn_Erros[0];
               AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV22Trn_Erros );
            }
            else
            {
               // Types 50 and 60 use series 1 directly and pass.
               if ( ( AV14tipoTrn == 50 ) || ( AV14tipoTrn == 60 ) )
               {
                  AV20SerieId = (short)(1) ;
                  AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
               }
               else if ( AV14tipoTrn == 103 )
               {
                  // Type 103 reaches this point with no natureza only when transacaodoregime
                  // returned it; that case fails with 12403 and Ok stays false.
                  if ( 0 == AV3NaturezaId )
                  {
                     AV22Trn_Erros = "" ;
                     W22Trn_Erros[0] = AV22Trn_Erros;
                     new notif(remoteHandle, context.submitCopy()).execute( 12403, "A", AV25PgmName, "", "", W22Trn_Erros) ;
                     AV22Trn_Erros = W22Trn_Erros[0];
                     AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV22Trn_Erros );
                  }
                  else
                  {
                     W13Sdt_Natureza[0] = AV13SdtNatureza;
                     // Loads the natureza, takes its venda flag, and lets validaregistro with code
                     // 30 set Ok and Erros from the natureza data.
                     new dp_natureza(remoteHandle, context.submitCopy()).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV3NaturezaId, AV25PgmName, W13Sdt_Natureza) ;
                     AV13SdtNatureza = W13Sdt_Natureza[0];
                     AV29Venda = AV13SdtNatureza.getgxTv_SdtSdt_Natureza_Nat_venda();
                     W8Trn_Ok[0] = AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok();
                     W9Trn_Erros[0] = AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros();
                     new validaregistro(remoteHandle, context.submitCopy()).execute( (short)(30), AV13SdtNatureza.getgxTv_SdtSdt_Natureza_Dados(), AV25PgmName, "", W8Trn_Ok, W9Trn_Erros) ;
                     AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( W8Trn_Ok[0] );
                     AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( W9Trn_Erros[0] );
                  }
                  // Only a natureza that passed gets a series, using its linked series id. The
                  // three defineserie calls in this method each pass the program name with a
                  // different suffix: A, B or C.
                  if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     W4Trn[0] = AV11Control.getgxTv_SdtControl_Trn();
                     W20SerieId[0] = AV20SerieId;
                     new defineserie(remoteHandle, context.submitCopy()).execute( W4Trn, AV14tipoTrn, AV11Control.getgxTv_SdtControl_Ids(), AV13SdtNatureza.getgxTv_SdtSdt_Natureza_Nat_serievinculadaid(), AV25PgmName + "A", W20SerieId) ;
                     AV11Control.setgxTv_SdtControl_Trn(W4Trn[0]);
                     AV20SerieId = W20SerieId[0] ;
                  }
               }
               else if ( ( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() == 2 ) && ( AV14tipoTrn != 103 ) )
               {
                  AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo( (short)(105) );
                  AV14tipoTrn = (short)(105) ;
                  W4Trn[0] = AV11Control.getgxTv_SdtControl_Trn();
                  W20SerieId[0] = AV20SerieId;
                  new defineserie(remoteHandle, context.submitCopy()).execute( W4Trn, AV14tipoTrn, AV11Control.getgxTv_SdtControl_Ids(), (short)(0), AV25PgmName + "B", W20SerieId) ;
                  AV11Control.setgxTv_SdtControl_Trn(W4Trn[0]);
                  AV20SerieId = W20SerieId[0] ;
               }
               else
               {
                  // Other types need no series step and pass.
                  AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
               }
            }
         }
         // A type 103 document needs a real participant. A participant id of 0, of 1, or equal to
         // the control's consumer id fails with 12864.
         if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV14tipoTrn == 103 ) )
         {
            if ( ( AV42Participante.getgxTv_SdtSdt_Participante_Par_id() == AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) || ( 0L == AV42Participante.getgxTv_SdtSdt_Participante_Par_id() ) || ( AV42Participante.getgxTv_SdtSdt_Participante_Par_id() == 1 ) )
            {
               AV22Trn_Erros = "" ;
               W22Trn_Erros[0] = AV22Trn_Erros;
               new notif(remoteHandle, context.submitCopy()).execute( 12864, "A", AV25PgmName, "", "", W22Trn_Erros) ;
               AV22Trn_Erros = W22Trn_Erros[0];
               AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV22Trn_Erros );
               AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            }
         }
         // The transaction is opened only when Trn has no id yet. AV10Ids is a Clone of the
         // control's Ids; its consumer id is replaced by the participant's id when that id is
         // nonzero and different.
         if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( 0L == AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
         {
            AV10Ids = AV11Control.getgxTv_SdtControl_Ids().Clone() ;
            if ( ( AV42Participante.getgxTv_SdtSdt_Participante_Par_id() != AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) && ( 0L != AV42Participante.getgxTv_SdtSdt_Participante_Par_id() ) )
            {
               AV10Ids.setgxTv_SdtSdt_Identificacao_Consumidorid( AV42Participante.getgxTv_SdtSdt_Participante_Par_id() );
            }
            W24Autorizacoes[0] = AV24Autorizacoes;
            W4Trn[0] = AV11Control.getgxTv_SdtControl_Trn();
            new abretransacao(remoteHandle, context.submitCopy()).execute( AV14tipoTrn, AV10Ids, AV11Control.getgxTv_SdtControl_Ecf(), AV11Control.getgxTv_SdtControl_Tipo(), W24Autorizacoes, W4Trn) ;
            AV24Autorizacoes = W24Autorizacoes[0];
            AV11Control.setgxTv_SdtControl_Trn(W4Trn[0]);
            // Records whether this run opened the transaction, which decides between closing it
            // and rolling back on failure.
            AV24Abriutransacao = AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ;
         }
      }
      else
      {
         AV22Trn_Erros = "" ;
         W22Trn_Erros[0] = AV22Trn_Erros;
         new notif(remoteHandle, context.submitCopy()).execute( 11319, "I", AV25PgmName, "", "", W22Trn_Erros) ;
         AV22Trn_Erros = W22Trn_Erros[0];
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV22Trn_Erros );
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      }
      // A SerieId of 0 means no branch above chose a series, so defineserie with suffix C supplies
      // one for the current type.
      if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( 0 == AV20SerieId ) )
      {
         W4Trn[0] = AV11Control.getgxTv_SdtControl_Trn();
         W20SerieId[0] = AV20SerieId;
         new defineserie(remoteHandle, context.submitCopy()).execute( W4Trn, AV14tipoTrn, AV11Control.getgxTv_SdtControl_Ids(), (short)(0), AV25PgmName + "C", W20SerieId) ;
         AV11Control.setgxTv_SdtControl_Trn(W4Trn[0]);
         AV20SerieId = W20SerieId[0] ;
      }
      // tabelaprecopadrao gets the Trn with the control's price table id, SQL text and encryption
      // setting, and returns the updated Trn.
      if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         W4Trn[0] = AV11Control.getgxTv_SdtControl_Trn();
         new tabelaprecopadrao(remoteHandle, context.submitCopy()).execute( W4Trn, AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Tabpreid(), AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Tabelaprecosql(), AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) ;
         AV11Control.setgxTv_SdtControl_Trn(W4Trn[0]);
      }
      // Documento is built only while Operacaoid is still 0, so a transaction that already has a
      // document skips this block.
      if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( 0L == AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() ) )
      {
         // The series and natureza are stored in Trn's tax data before the document is built.
         AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Serieid( AV20SerieId );
         AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Naturezaid( AV3NaturezaId );
         AV5Documento = new SdtDocumento(remoteHandle, context);
         // A distinct, nonzero participant supplies the name, document, person type and tax flags.
         // Otherwise the aP2 string is used with fixed values for a final consumer inside the
         // state.
         if ( ( AV42Participante.getgxTv_SdtSdt_Participante_Par_id() != AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) && ( 0L != AV42Participante.getgxTv_SdtSdt_Participante_Par_id() ) )
         {
            AV6ParNome = AV42Participante.getgxTv_SdtSdt_Participante_Par_nome() ;
            W17ParDocumento[0] = AV17ParDocumento;
            new sonumeros(remoteHandle, context.submitCopy()).execute( AV42Participante.getgxTv_SdtSdt_Participante_Par_documentofiscal(), W17ParDocumento) ;
            AV17ParDocumento = W17ParDocumento[0];
            AV5Documento.setgxTv_SdtDocumento_Doc_tipopessoa( AV42Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() );
            AV5Documento.setgxTv_SdtDocumento_Doc_estrangeiro( AV42Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() );
            AV5Documento.setgxTv_SdtDocumento_Doc_consumidorfinal( AV42Participante.getgxTv_SdtSdt_Participante_Par_consumidorfinal() );
            AV5Documento.setgxTv_SdtDocumento_Doc_simplesnacional( AV42Participante.getgxTv_SdtSdt_Participante_Par_simplesnacional() );
         }
         else
         {
            W17ParDocumento[0] = AV17ParDocumento;
            new sonumeros(remoteHandle, context.submitCopy()).execute( AV12DocumentoFiscal, W17ParDocumento) ;
            AV17ParDocumento = W17ParDocumento[0];
            // The person type follows the length of the sonumeros result: 14 characters give 1,
            // and any other length, including empty, gives 0.
            AV5Documento.setgxTv_SdtDocumento_Doc_tipopessoa( (byte)(((GXutil.len( AV17ParDocumento)==14) ? (short)(1) : 0)) );
            AV5Documento.setgxTv_SdtDocumento_Doc_consumidorfinal( true );
            AV5Documento.setgxTv_SdtDocumento_Doc_estrangeiro( false );
            AV9ParEstrangeiro = false ;
            AV5Documento.setgxTv_SdtDocumento_Doc_simplesnacional( false );
            AV5Documento.setgxTv_SdtDocumento_Doc_internodoestado( true );
         }
         AV5Documento.setgxTv_SdtDocumento_Doc_trnid( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() );
         AV5Documento.setgxTv_SdtDocumento_Ser_id( AV20SerieId );
         AV5Documento.setgxTv_SdtDocumento_Pla_id( (short)(1) );
         // Falls back to the control's default natureza when aP3 is 0.
         AV5Documento.setgxTv_SdtDocumento_Nat_id( ((0==AV3NaturezaId) ? AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Naturezaid() : AV3NaturezaId) );
         AV5Documento.setgxTv_SdtDocumento_Tabpre_id( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tabpreid() );
         AV5Documento.setgxTv_SdtDocumento_Doc_acaodocumento( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Acaopadrao() );
         AV5Documento.setgxTv_SdtDocumento_Doc_tipooperacao( "-") ;
         AV5Documento.setgxTv_SdtDocumento_Doc_tiponotacupom( "A") ;
         AV5Documento.setgxTv_SdtDocumento_Doc_documentoparticipante( AV17ParDocumento );
         AV5Documento.setgxTv_SdtDocumento_Doc_lancacomovenda( AV29Venda );
         // The outcome of Save reaches Trn through businesscomponentmsg, which receives Success
         // and the messages. Operacaoid then takes the document's Doc_id.
         AV5Documento.Save();
         W4Trn[0] = AV11Control.getgxTv_SdtControl_Trn();
         new businesscomponentmsg(remoteHandle, context.submitCopy()).execute( W4Trn, AV5Documento.Success(), AV5Documento.GetMessages()) ;
         AV11Control.setgxTv_SdtControl_Trn(W4Trn[0]);
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid( AV5Documento.getgxTv_SdtDocumento_Doc_id() );
         W4Trn[0] = AV11Control.getgxTv_SdtControl_Trn();
         // Four tributacao entry points run in fixed order, each taking the Trn returned by the
         // one before: demais, participantesituacao, participantecontribuinte, then
         // participanteid.
         new tributacao(remoteHandle, context.submitCopy()).gxep_demais( W4Trn, "", AV5Documento.getgxTv_SdtDocumento_Doc_acaodocumento(), AV5Documento.getgxTv_SdtDocumento_Nat_id(), AV5Documento.getgxTv_SdtDocumento_Nat_descricao(), AV5Documento.getgxTv_SdtDocumento_Nat_devolvevinculo(), "", AV5Documento.getgxTv_SdtDocumento_Nat_lancafinanceiros(), AV5Documento.getgxTv_SdtDocumento_Nat_calculatributos()) ;
         AV11Control.setgxTv_SdtControl_Trn(W4Trn[0]);
         W4Trn[0] = AV11Control.getgxTv_SdtControl_Trn();
         new tributacao(remoteHandle, context.submitCopy()).gxep_participantesituacao( W4Trn, AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV5Documento.getgxTv_SdtDocumento_Doc_documentoparticipante(), AV5Documento.getgxTv_SdtDocumento_Doc_consumidorfinal(), AV5Documento.getgxTv_SdtDocumento_Doc_simplesnacional(), AV5Documento.getgxTv_SdtDocumento_Doc_internodoestado(), AV5Documento.getgxTv_SdtDocumento_Doc_parestrangeiro(), AV5Documento.getgxTv_SdtDocumento_Doc_parsuframa()) ;
         AV11Control.setgxTv_SdtControl_Trn(W4Trn[0]);
         W4Trn[0] = AV11Control.getgxTv_SdtControl_Trn();
         new tributacao(remoteHandle, context.submitCopy()).gxep_participantecontribuinte( W4Trn, AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV5Documento.getgxTv_SdtDocumento_Doc_parestrangeiro(), AV42Participante.getgxTv_SdtSdt_Participante_Par_documento2tipo(), AV42Participante.getgxTv_SdtSdt_Participante_Par_inscricaoestadual(), AV11Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie()) ;
         AV11Control.setgxTv_SdtControl_Trn(W4Trn[0]);
         W4Trn[0] = AV11Control.getgxTv_SdtControl_Trn();
         new tributacao(remoteHandle, context.submitCopy()).gxep_participanteid( W4Trn, AV42Participante.getgxTv_SdtSdt_Participante_Par_id(), AV17ParDocumento, AV6ParNome, AV42Participante.getgxTv_SdtSdt_Participante_Par_chave(), AV5Documento.getgxTv_SdtDocumento_Doc_tipopessoa(), AV5Documento.getgxTv_SdtDocumento_Doc_estrangeiro(), AV42Participante.getgxTv_SdtSdt_Participante_Par_fidelizacaoid(), AV42Participante.getgxTv_SdtSdt_Participante_Par_fidelizacaoclasse()) ;
         AV11Control.setgxTv_SdtControl_Trn(W4Trn[0]);
      }
      if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            // Coupon work applies only when transacaoehvenda accepts the Trn type and a coupon id
            // exists.
            if ( new transacaoehvenda(remoteHandle, context.submitCopy()).executeUdp( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true) )
            {
               if ( 0L != AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Cupomid() )
               {
                  AV8CRO = AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cro() ;
                  // Control tipo "O" renumbers the coupon: cursor 0 runs with the consumer id, the
                  // Participante cache is flagged, and the printer Cro is set to 500.
                  if ( GXutil.strcmp( AV11Control.getgxTv_SdtControl_Tipo(), "O") == 0 )
                  {
                     /* Runs cursor 0 for the consumer and marks the Participante cache as updated */
                     pr_default.execute(0, new Object[] {Long.valueOf(AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid())});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante");
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante");
                     AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Cro( (short)(500) );
                     // CRO is 500, or 501 for type 60. For example, type 60 gives 501, which
                     // reaches formulasql formatted by str with width 4.
                     AV8CRO = (short)(AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cro()+(AV14tipoTrn==60 ? 1 : 0)) ;
                     AV16MaxCCF = "select max(Cup_Numero) from cupom where Cup_CRO = $1" ;
                     W16MaxCCF[0] = AV16MaxCCF;
                     // formulasql receives the max query and the formatted CRO, and returns its
                     // result as text in W16MaxCCF.
                     new formulasql(remoteHandle, context.submitCopy()).execute( AV16MaxCCF, GXutil.str( AV8CRO, 4, 0), "", W16MaxCCF) ;
                     AV16MaxCCF = W16MaxCCF[0];
                     // The next number is that text plus 1; for example, "137" gives 138. A result
                     // containing "ERRO" fails the run with 12404, whose message includes the
                     // result and the transaction name from nomedatransacao.
                     AV28NumeroECF = (int)(GXutil.lval( AV16MaxCCF)+1L) ;
                     if ( GXutil.strSearch( AV16MaxCCF, "ERRO", 1) > 0 )
                     {
                        AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                        AV22Trn_Erros = "" ;
                        W22Trn_Erros[0] = AV22Trn_Erros;
                        new nomedatransacao(remoteHandle, context.submitCopy()).execute( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), false , true , W22Trn_Erros) ;
                        AV22Trn_Erros = W22Trn_Erros[0];
                        AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV22Trn_Erros );
                        AV22Trn_Erros = "" ;
                        W22Trn_Erros[0] = AV22Trn_Erros;
                        new notif(remoteHandle, context.submitCopy()).execute( 12404, "A", AV25PgmName, AV16MaxCCF, AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), W22Trn_Erros) ;
                        AV22Trn_Erros = W22Trn_Erros[0];
                        AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV22Trn_Erros );
                     }
                  }
                  if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     AV2Cupom.Load(AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Cupomid());
                     // Cup_tipo follows the Trn type: 102 gives 1, 103 gives 14, 60 gives 17, 105
                     // gives 11, and anything else gives 8.
                     AV2Cupom.setgxTv_SdtCupom_Cup_tipo( (byte)((AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==102 ? 1 : AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==103 ? 14 : AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==60 ? 17 : AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==105 ? 11 : 8)) );
                     if ( GXutil.strcmp( AV11Control.getgxTv_SdtControl_Tipo(), "O") == 0 )
                     {
                        // Only the "O" path assigns the new CRO and number to the coupon, and it
                        // copies the number into Trn Coo.
                        AV2Cupom.setgxTv_SdtCupom_Cup_cro( AV8CRO );
                        AV2Cupom.setgxTv_SdtCupom_Cup_numero( AV28NumeroECF );
                        AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Coo( AV28NumeroECF );
                     }
                     AV2Cupom.Save();
                     W4Trn[0] = AV11Control.getgxTv_SdtControl_Trn();
                     new businesscomponentmsg(remoteHandle, context.submitCopy()).execute( W4Trn, AV2Cupom.Success(), AV2Cupom.GetMessages()) ;
                     AV11Control.setgxTv_SdtControl_Trn(W4Trn[0]);
                  }
               }
            }
         }
      }
      // The commit comes before the printer calls, so the saved document and coupon are already
      // committed if a printer step then fails.
      if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "abredocumento");
         // Printer steps run only with the Ecf flag set and Tipocupom 1. The paper status is read,
         // the coupon is opened on the printer, and if Tipocupom is still 1 with a coupon id, the
         // coupon is reloaded for ecf_lecontadores.
         if ( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
         {
            if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipocupom() == 1 )
            {
               W11Ecf_PouCoPapel[0] = AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Poucopapel();
               new ecf_getpoucopapel(remoteHandle, context.submitCopy()).execute( AV25PgmName, AV11Control.getgxTv_SdtControl_Ecf(), W11Ecf_PouCoPapel) ;
               AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Poucopapel( W11Ecf_PouCoPapel[0] );
               W4Trn[0] = AV11Control.getgxTv_SdtControl_Trn();
               new ecf_abrecupom(remoteHandle, context.submitCopy()).execute( AV25PgmName, W4Trn, AV11Control.getgxTv_SdtControl_Ecf(), AV17ParDocumento, AV9ParEstrangeiro, AV6ParNome) ;
               AV11Control.setgxTv_SdtControl_Trn(W4Trn[0]);
               if ( ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipocupom() == 1 ) && ( 0L != AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Cupomid() ) )
               {
                  AV2Cupom.Load(AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Cupomid());
                  W4Trn[0] = AV11Control.getgxTv_SdtControl_Trn();
                  new ecf_lecontadores(remoteHandle, context.submitCopy()).execute( W4Trn, AV11Control.getgxTv_SdtControl_Ecf(), AV2Cupom, true) ;
                  AV11Control.setgxTv_SdtControl_Trn(W4Trn[0]);
               }
            }
         }
      }
      // On failure, a transaction opened by this run is closed with "C" and Ok is forced false
      // whatever fechatransacao returned; otherwise the connection is rolled back.
      if ( ! AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( AV24Abriutransacao )
         {
            W4Trn[0] = AV11Control.getgxTv_SdtControl_Trn();
            new fechatransacao(remoteHandle, context.submitCopy()).execute( W4Trn, "C", (byte)(1)) ;
            AV11Control.setgxTv_SdtControl_Trn(W4Trn[0]);
            AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "abredocumento");
         }
      }
      // When Trn has no Dados yet, abrebobina builds them, and its text returned through the Erros
      // holder is stored as Trn Dados. TipoDocumento is "DocFiscal" for regime 3 and "CUPOM
      // FISCAL" otherwise.
      if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dados()) == 0 ) )
      {
         AV37TipoDocumento = ((AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime()==3) ? "DocFiscal" : "CUPOM FISCAL") ;
         AV22Trn_Erros = "" ;
         W4Trn[0] = AV11Control.getgxTv_SdtControl_Trn();
         W22Trn_Erros[0] = AV22Trn_Erros;
         new abrebobina(remoteHandle, context.submitCopy()).execute( W4Trn, AV15NomeEmpresa, AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), AV37TipoDocumento, W22Trn_Erros) ;
         AV11Control.setgxTv_SdtControl_Trn(W4Trn[0]);
         AV22Trn_Erros = W22Trn_Erros[0];
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados( AV22Trn_Erros );
      }
      // The control is saved on every path, tagged with the program name plus B, before cleanup
      // writes it back.
      new setcontrol(remoteHandle, context.submitCopy()).execute( AV11Control,  AV25PgmName+"B") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the possibly replaced control back through the caller's array before cursors are
      // closed and exitApplication runs.
      this.aP0[0] = abredocumento.this.AV11Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs work started by callSubmit under a handle taken from the user information, then
    * disconnects that handle and ignores any exception from disconnect. Ids other than 1 do
    * nothing.
    */
   public void submit( int conexao ,
                       Object[] obj )
   {
      int handle = GXObjectHelper.getUserInformation(context, -1).getHandle() ;
      switch ( conexao )
      {
         case 1 :
            W11Control[0] = (SdtControl)obj[0];
            new docfis_dados(handle, context.submitCopy()).execute( W11Control) ;
            try
            {
               Application.getConnectionManager().disconnect(handle);
            }
            catch ( java.lang.Exception e )
            {
            }
            break;
         default :
            break ;
      }
   }

   /**
    * Allocates the working objects and the one-element holders. It must run after the inputs are
    * stored and before privateExecute, and it resets neither the inputs nor the type, series or
    * CRO fields.
    */
   public void initialize( )
   {
      AV25PgmName = "" ;
      AV15NomeEmpresa = "" ;
      AV21Emitente = new SdtExt_Emitente(remoteHandle, context);
      W21Emitente = new SdtExt_Emitente[1] ;
      AV18Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      W18Ambiente = new SdtSdt_Ambiente[1] ;
      AV38ModeloSAT = "" ;
      AV36ModeloNFCe = "" ;
      AV13SdtNatureza = new SdtSdt_Natureza(remoteHandle, context);
      W13Sdt_Natureza = new SdtSdt_Natureza[1] ;
      AV10Ids = new SdtSdt_Identificacao(remoteHandle, context);
      AV24Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      W24Autorizacoes = new GxObjectCollection[1] ;
      W14tipoTrn = new short[1] ;
      W20SerieId = new short[1] ;
      AV5Documento = new SdtDocumento(remoteHandle);
      AV6ParNome = "" ;
      AV17ParDocumento = "" ;
      AV16MaxCCF = "" ;
      AV2Cupom = new SdtCupom(remoteHandle);
      W8Trn_Ok = new boolean[1] ;
      W11Ecf_PouCoPapel = new boolean[1] ;
      AV37TipoDocumento = "" ;
      AV22Trn_Erros = "" ;
      W4Trn = new SdtSdt_Trn[1] ;
      W22Trn_Erros = new String[1] ;
      W9Trn_Erros = new String[1] ;
      W16MaxCCF = new String[1] ;
      W17ParDocumento = new String[1] ;
      W11Control = new SdtControl[1] ;
      // The default data store wraps abredocumento__default, whose cursor 0 is run on the "O" path
      // of privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new abredocumento__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      /* GeneXus formulas. */
      AV25PgmName = "AbreDocumento";
      Gx_err = (short)(0) ;
   }

   /**
    * A value of 0 means no natureza: transacaodoregime then chooses the type, and Nat_id falls
    * back to the control's default.
    */
   private short AV3NaturezaId ;
   private short AV4NovaTrn ;
   /**
    * Chosen at the start of the run; route 2 can change it to 105, and it is passed on to
    * defineserie and abretransacao.
    */
   private short AV14tipoTrn ;
   /**
    * Set by the branches; 0 means no series yet and triggers the defineserie call with suffix C.
    */
   private short AV20SerieId ;
   /**
    * Holds the printer's Cro, or 500 or 501 on the "O" path.
    */
   private short AV8CRO ;
   private short Gx_err ;
   private short[] W14tipoTrn ;
   private short[] W20SerieId ;
   /**
    * The max coupon number for the CRO plus 1.
    */
   private int AV28NumeroECF ;
   private String AV25PgmName ;
   /**
    * True only when abretransacao ran and left Ok true.
    */
   private boolean AV24Abriutransacao ;
   private boolean AV29Venda ;
   private boolean AV9ParEstrangeiro ;
   private boolean[] W8Trn_Ok ;
   private boolean[] W11Ecf_PouCoPapel ;
   /**
    * Shared holder for text returned by notif and other calls; it is copied into Trn Erros, or
    * into Trn Dados after abrebobina.
    */
   private String AV22Trn_Erros ;
   private String AV15NomeEmpresa ;
   private String AV38ModeloSAT ;
   private String AV36ModeloNFCe ;
   /**
    * Set by sonumeros only while building Documento, otherwise left empty, and later passed to
    * ecf_abrecupom.
    */
   private String AV17ParDocumento ;
   private String AV16MaxCCF ;
   private String AV37TipoDocumento ;
   private String AV12DocumentoFiscal ;
   /**
    * Set only for a distinct participant; otherwise it stays empty.
    */
   private String AV6ParNome ;
   private String[] W22Trn_Erros ;
   private String[] W9Trn_Erros ;
   private String[] W16MaxCCF ;
   private String[] W17ParDocumento ;
   private SdtControl AV11Control ;
   private SdtControl[] W11Control ;
   private SdtExt_Emitente AV21Emitente ;
   private SdtExt_Emitente[] W21Emitente ;
   private SdtSdt_Ambiente AV18Ambiente ;
   private SdtSdt_Ambiente[] W18Ambiente ;
   private SdtSdt_Natureza AV13SdtNatureza ;
   private SdtSdt_Natureza[] W13Sdt_Natureza ;
   /**
    * Carries the Trn to and from called procedures; the control's Trn is replaced from it after
    * each call.
    */
   private SdtSdt_Trn[] W4Trn ;
   private SdtSdt_Participante AV42Participante ;
   private SdtSdt_Identificacao AV10Ids ;
   private GxObjectCollection AV24Autorizacoes ;
   private GxObjectCollection[] W24Autorizacoes ;
   private SdtCupom AV2Cupom ;
   private SdtDocumento AV5Documento ;
   private IDataStoreProvider pr_default ;
   /**
    * The caller's array, kept so that cleanup can write the control back into its first slot.
    */
   private SdtControl[] aP0 ;
}
