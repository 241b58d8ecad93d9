/*
 * Prepares fiscal-document access for the SdtControl passed in: it copies the control's ECF and
 * connection, then calls the middleware services TNFeAPI/SATAtivo, HoraSefazOnline, Token,
 * TokenID, SenhaCertificado and Certificado in that order. AV20Retorno carries the running Ok flag
 * and error text, and each service step after SATAtivo runs only while it is still Ok, except the
 * certificate download, which depends on the ECF certificate flag. Results are stored in
 * environment record 1, with up to five save-and-commit attempts. The error text then gets the
 * formatted CNPJ, and when the control's connection errors read "ABERTURA" the refreshed
 * connection is written back through setcontrol.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;

/**
 * Procedure whose whole state lives in instance fields: initialize resets them, privateExecute
 * runs the steps, and cleanup hands the control back to the caller's array.
 */
public final  class docfis_dados extends GXProcedure
{
   public docfis_dados( int remoteHandle )
   {
      super(true, remoteHandle, new ModelContext(docfis_dados.class), "");
   }

   public docfis_dados( int remoteHandle ,
                        ModelContext context )
   {
      super(true, remoteHandle, context, "");
   }

   /**
    * Starts from a brand-new SdtControl rather than one supplied by the caller, and returns that
    * control after privateExecute has filled in its Trn result and, in the "ABERTURA" case, its
    * connection and ECF.
    */
   public SdtControl executeUdp( )
   {
      aP0 = new SdtControl[] {new SdtControl()};
      AV12Control = aP0[0] ;
      initialize();
      privateExecute();
      return aP0[0] ;
   }

   /**
    * In/out entry point: aP0[0] is read as the control, and cleanup stores the updated control
    * back into aP0[0].
    */
   public void execute( SdtControl[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtControl[] aP0 )
   {
      AV12Control = aP0[0] ;
      // Kept so cleanup can write the result into the caller's array.
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV20Retorno.setgxTv_SdtSdt_Registro_Ok(true);
      AV20Retorno.setgxTv_SdtSdt_Registro_Erros("");
      // Appends the program name and a dash to any trace already present, so nested calls build a
      // chain in the trace text.
      AV20Retorno.setgxTv_SdtSdt_Registro_Trace( AV20Retorno.getgxTv_SdtSdt_Registro_Trace( ) + AV41Pgmname + "-");
      this.ecfTemp = AV15ECF ;
      this.ecfHolder[0] = this.ecfTemp;
      // cloneecf fills ecfHolder[0] from the control's ECF; the local AV15ECF is then changed
      // freely, and only selected fields are copied back to the control at the end.
      new unnamed.cloneecf(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf(), this.ecfHolder) ;
      this.ecfTemp = this.ecfHolder[0] ;
      AV15ECF = this.ecfTemp ;
      // Captured once so the date checks, the month comparison and the stored consultation time
      // all use the same instant.
      AV8Agora = GXutil.now( ) ;
      // Every control type other than "M" requires the server date and token data; for "M" a
      // failed lookup is cleared and processing continues.
      AV16ExigeDadosSefaz = GXutil.strcmp(AV12Control.getgxTv_SdtControl_Tipo(), "M")!=0 ;
      this.conexaoTemp = AV11Conexao ;
      this.conexaoHolder[0] = this.conexaoTemp;
      // Works on a copy of the control's connection, so timeout changes and service results do not
      // reach the control unless the "ABERTURA" branch copies them back.
      new unnamed.cloneconexao(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Conexao(), this.conexaoHolder) ;
      this.conexaoTemp = this.conexaoHolder[0] ;
      AV11Conexao = this.conexaoTemp ;
      AV21RotaFiscal = AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() ;
      // Ok is always true at this point because it was just set, so the route lookup runs only
      // when the ECF has no route yet (route 0).
      if ( AV20Retorno.getgxTv_SdtSdt_Registro_Ok() && ( AV21RotaFiscal == 0 ) )
      {
         if ( new unnamed.docfis_usasat(remoteHandle, context).executeUdp(  AV12Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Autenticacaosiglauf()) )
         {
            AV37OldTimeOut = AV11Conexao.getgxTv_SdtDbConexao_Timeoutconsultas() ;
            // A zero timeout is first replaced by 30, then the value is multiplied by 4 for the
            // SATAtivo call, so 0 becomes 120 and 15 becomes 60; the original value is restored
            // right after the call.
            AV11Conexao.setgxTv_SdtDbConexao_Timeoutconsultas( ((0==AV11Conexao.getgxTv_SdtDbConexao_Timeoutconsultas()) ? 30 : AV11Conexao.getgxTv_SdtDbConexao_Timeoutconsultas()) );
            AV11Conexao.setgxTv_SdtDbConexao_Timeoutconsultas( (short)(AV11Conexao.getgxTv_SdtDbConexao_Timeoutconsultas()*4) );
            this.registroHolder[0] = AV20Retorno;
            this.conexaoHolder[0] = AV11Conexao;
            // middlewareexecucao reads and replaces the objects in the holder arrays, so the
            // results (Ok, Dados, Erros) are read back from registroHolder[0] and
            // conexaoHolder[0].
            new unnamed.middlewareexecucao(remoteHandle, context).execute( this.registroHolder, this.conexaoHolder, "TNFeAPI/SATAtivo", AV30WSVazio, AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), false) ;
            AV20Retorno = this.registroHolder[0];
            AV11Conexao = this.conexaoHolder[0];
            AV11Conexao.setgxTv_SdtDbConexao_Timeoutconsultas( AV37OldTimeOut );
            if ( AV20Retorno.getgxTv_SdtSdt_Registro_Ok() )
            {
               // Route 3 is chosen when Dados is neither the text form of the Ok flag (compared
               // case-insensitively) nor a number equal to 1; for example Dados "1" gives route 2,
               // while "0" gives route 3.
               if ( ( GXutil.strcmp(GXutil.lower( AV20Retorno.getgxTv_SdtSdt_Registro_Dados()), GXutil.lower( GXutil.booltostr( AV20Retorno.getgxTv_SdtSdt_Registro_Ok()))) != 0 ) && ( GXutil.val( AV20Retorno.getgxTv_SdtSdt_Registro_Dados(), ".") != 1 ) )
               {
                  AV21RotaFiscal = (byte)(3) ;
               }
               else
               {
                  AV21RotaFiscal = (byte)(2) ;
               }
            }
            else
            {
               // A failed SATAtivo call is not treated as an error: Ok and Erros are reset and
               // route 3 is used.
               AV20Retorno.setgxTv_SdtSdt_Registro_Ok(true);
               AV20Retorno.setgxTv_SdtSdt_Registro_Erros("");
               AV21RotaFiscal = (byte)(3) ;
            }
         }
         else
         {
            // When docfis_usasat returns false, route 1 is used without calling the middleware.
            AV21RotaFiscal = (byte)(1) ;
         }
         // The new route is saved in the environment record unless the connection's fiscal
         // middleware host equals one fixed host name.
         if ( GXutil.strcmp(AV11Conexao.getgxTv_SdtDbConexao_Hostmiddlefiscal(), "monitor.fiscal.example") != 0 )
         {
            AV29Vez = (short)(1) ;
            // Up to five attempts; each reloads record 1 so it writes to fresh data, and the loop
            // ends early on a successful save and commit.
            while ( ( AV29Vez <= 5 ) )
            {
               // The environment is always the single record with key 1.
               AV9Ambiente.Load( 1L );
               AV9Ambiente.setgxTv_SdtAmbiente_Amb_rotafiscal( AV21RotaFiscal );
               AV9Ambiente.setgxTv_SdtAmbiente_Amb_middleerrosfiscal( AV20Retorno.getgxTv_SdtSdt_Registro_Erros() );
               AV9Ambiente.setgxTv_SdtAmbiente_Amb_middleidfiscal( AV11Conexao.getgxTv_SdtDbConexao_Middleidfiscal() );
               AV9Ambiente.setgxTv_SdtAmbiente_Amb_middleidbanco( AV11Conexao.getgxTv_SdtDbConexao_Middleidbanco() );
               AV9Ambiente.Save();
               this.trnHolder[0] = AV27Trn;
               // businesscomponentmsg turns the Save outcome and its messages into AV27Trn's Ok
               // flag and error text.
               new unnamed.businesscomponentmsg(remoteHandle, context).execute( this.trnHolder, AV9Ambiente.Success(), AV9Ambiente.GetMessages()) ;
               AV27Trn = this.trnHolder[0] ;
               // Retorno takes the save result only while it is still Ok, so an earlier error text
               // is not overwritten by the save outcome.
               if ( AV20Retorno.getgxTv_SdtSdt_Registro_Ok() )
               {
                  AV20Retorno.setgxTv_SdtSdt_Registro_Ok(AV27Trn.getgxTv_SdtSdt_Trn_Ok());
                  AV20Retorno.setgxTv_SdtSdt_Registro_Erros(AV27Trn.getgxTv_SdtSdt_Trn_Erros());
               }
               // The record's last consultation time is copied into the working connection; the
               // fallback after the service calls tests it for a non-null value.
               AV11Conexao.setgxTv_SdtDbConexao_Ultimaconsultadatasefaz( AV9Ambiente.getgxTv_SdtAmbiente_Amb_consultadatasefaz() );
               if ( AV27Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  Application.commit(context, remoteHandle, "DEFAULT", "docfis_dados");
                  if (true) break;
               }
               else
               {
                  // A failed save is rolled back before the wait and the next attempt; after five
                  // failures the loop ends with AV27Trn not Ok.
                  Application.rollback(context, remoteHandle, "DEFAULT", "docfis_dados");
               }
               AV24Sleep = (short)(GXutil.sleep( 2)) ;
               AV29Vez = (short)(AV29Vez+1) ;
            }
         }
      }
      if ( AV20Retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         // The timeout is multiplied by 10 just for HoraSefazOnline and divided back afterwards,
         // so 30 becomes 300 and returns to 30.
         AV11Conexao.setgxTv_SdtDbConexao_Timeoutconsultas( (short)(AV11Conexao.getgxTv_SdtDbConexao_Timeoutconsultas()*10) );
         this.registroHolder[0] = AV20Retorno;
         this.conexaoHolder[0] = AV11Conexao;
         new unnamed.middlewareexecucao(remoteHandle, context).execute( this.registroHolder, this.conexaoHolder, "TNFeAPI/HoraSefazOnline", AV30WSVazio, AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), false) ;
         AV20Retorno = this.registroHolder[0];
         AV11Conexao = this.conexaoHolder[0];
         AV11Conexao.setgxTv_SdtDbConexao_Timeoutconsultas( (short)((AV11Conexao.getgxTv_SdtDbConexao_Timeoutconsultas()/ (double) (10))) );
         if ( AV20Retorno.getgxTv_SdtSdt_Registro_Ok() )
         {
            // Dados is parsed as a date-time; a result before the fixed cutoff date, including one
            // whose text could not be parsed into a real date, is treated as a failure.
            AV20Retorno.setgxTv_SdtSdt_Registro_Data(localUtil.ctot( AV20Retorno.getgxTv_SdtSdt_Registro_Dados(), 5));
            if ( GXutil.resetTime( AV20Retorno.getgxTv_SdtSdt_Registro_Data()).before( localUtil.ymdtod( 2017, 1, 1)) )
            {
               AV20Retorno.setgxTv_SdtSdt_Registro_Ok(false);
               // When the middleware gave no error text, the returned Dados is used as the error
               // so the failure is never reported blank.
               if ( GXutil.strcmp("", AV20Retorno.getgxTv_SdtSdt_Registro_Erros()) == 0 )
               {
                  AV20Retorno.setgxTv_SdtSdt_Registro_Erros(AV20Retorno.getgxTv_SdtSdt_Registro_Dados());
               }
            }
         }
         if ( AV20Retorno.getgxTv_SdtSdt_Registro_Ok() )
         {
            // The raw text is kept because the final save loop parses it again and may rebuild its
            // date part.
            AV14DataSefaz = AV20Retorno.getgxTv_SdtSdt_Registro_Dados() ;
         }
         else if ( AV16ExigeDadosSefaz )
         {
            this.stringTemp = "";
            this.stringHolder[0] = this.stringTemp;
            // notif receives the failure text and returns the message that replaces Erros; Ok
            // stays false, so the remaining gated steps are skipped.
            new unnamed.notif(remoteHandle, context).execute( (short)(12840), "A", AV41Pgmname, AV20Retorno.getgxTv_SdtSdt_Registro_Erros(), "", this.stringHolder) ;
            this.stringTemp = this.stringHolder[0] ;
            AV20Retorno.setgxTv_SdtSdt_Registro_Erros(stringTemp);
         }
         else
         {
            // For type "M" a failed lookup is ignored and the next step still runs.
            AV20Retorno.setgxTv_SdtSdt_Registro_Erros("");
            AV20Retorno.setgxTv_SdtSdt_Registro_Ok(true);
         }
      }
      if ( AV20Retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         this.registroHolder[0] = AV20Retorno;
         this.conexaoHolder[0] = AV11Conexao;
         new unnamed.middlewareexecucao(remoteHandle, context).execute( this.registroHolder, this.conexaoHolder, "TNFeAPI/Token", AV30WSVazio, AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), false) ;
         AV20Retorno = this.registroHolder[0];
         AV11Conexao = this.conexaoHolder[0];
         if ( AV20Retorno.getgxTv_SdtSdt_Registro_Ok() )
         {
            // Stored into the environment record and, in the "ABERTURA" case, into the control's
            // connection.
            AV25Token = AV20Retorno.getgxTv_SdtSdt_Registro_Dados() ;
         }
         else if ( AV16ExigeDadosSefaz )
         {
            this.stringTemp = "";
            this.stringHolder[0] = this.stringTemp;
            new unnamed.notif(remoteHandle, context).execute( (short)(12841), "A", AV41Pgmname, AV20Retorno.getgxTv_SdtSdt_Registro_Erros(), "", this.stringHolder) ;
            this.stringTemp = this.stringHolder[0] ;
            AV20Retorno.setgxTv_SdtSdt_Registro_Erros(stringTemp);
         }
         else
         {
            AV20Retorno.setgxTv_SdtSdt_Registro_Erros("");
            AV20Retorno.setgxTv_SdtSdt_Registro_Ok(true);
         }
      }
      if ( AV20Retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         this.registroHolder[0] = AV20Retorno;
         this.conexaoHolder[0] = AV11Conexao;
         new unnamed.middlewareexecucao(remoteHandle, context).execute( this.registroHolder, this.conexaoHolder, "TNFeAPI/TokenID", AV30WSVazio, AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), false) ;
         AV20Retorno = this.registroHolder[0];
         AV11Conexao = this.conexaoHolder[0];
         if ( AV20Retorno.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV26TokenId = AV20Retorno.getgxTv_SdtSdt_Registro_Dados() ;
         }
         else if ( AV16ExigeDadosSefaz )
         {
            this.stringTemp = "";
            this.stringHolder[0] = this.stringTemp;
            new unnamed.notif(remoteHandle, context).execute( (short)(12842), "A", AV41Pgmname, AV20Retorno.getgxTv_SdtSdt_Registro_Erros(), "", this.stringHolder) ;
            this.stringTemp = this.stringHolder[0] ;
            AV20Retorno.setgxTv_SdtSdt_Registro_Erros(stringTemp);
         }
         else
         {
            AV20Retorno.setgxTv_SdtSdt_Registro_Erros("");
            AV20Retorno.setgxTv_SdtSdt_Registro_Ok(true);
         }
      }
      if ( AV20Retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         this.registroHolder[0] = AV20Retorno;
         this.conexaoHolder[0] = AV11Conexao;
         new unnamed.middlewareexecucao(remoteHandle, context).execute( this.registroHolder, this.conexaoHolder, "TNFeAPI/SenhaCertificado", AV30WSVazio, AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), false) ;
         AV20Retorno = this.registroHolder[0];
         AV11Conexao = this.conexaoHolder[0];
         // Dados is read whether or not the call succeeded; an empty password is handled the same
         // way as a failed call.
         AV22Senha = AV20Retorno.getgxTv_SdtSdt_Registro_Dados() ;
         if ( AV20Retorno.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp("", AV22Senha) != 0 ) )
         {
            // AV13Criptografia is filled only when the ECF has a Criptografia value; otherwise it
            // stays empty and that empty value is what gets compared and saved.
            if ( GXutil.strcmp("", AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) != 0 )
            {
               this.stringTemp = AV13Criptografia;
               this.stringHolder[0] = this.stringTemp;
               new unnamed.criptografa(remoteHandle, context).execute( AV22Senha, AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), this.stringHolder) ;
               this.stringTemp = this.stringHolder[0] ;
               AV13Criptografia = this.stringTemp ;
            }
            // When the stored password differs from the new one and the ECF has a certificate, the
            // local certificate file is deleted and the flag cleared, so the next block downloads
            // the certificate again.
            if ( ( GXutil.strcmp(AV11Conexao.getgxTv_SdtDbConexao_Senhacertificado(), AV13Criptografia) != 0 ) && AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() )
            {
               this.stringTemp = AV10Certificado;
               this.stringHolder[0] = this.stringTemp;
               // certificado returns the certificate file path for this CNPJ through stringHolder;
               // that path becomes the GXFile source to delete.
               new unnamed.certificado(remoteHandle, context).execute( AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(),  true, this.stringHolder) ;
               this.stringTemp = this.stringHolder[0] ;
               AV10Certificado = this.stringTemp ;
               AV17File.setSource(AV10Certificado);
               AV15ECF.setgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital( false );
               AV17File.delete();
            }
         }
         else
         {
            this.stringTemp = "";
            this.stringHolder[0] = this.stringTemp;
            new unnamed.notif(remoteHandle, context).execute( (short)(12205), "A", AV41Pgmname, AV20Retorno.getgxTv_SdtSdt_Registro_Erros(), "", this.stringHolder) ;
            this.stringTemp = this.stringHolder[0] ;
            AV20Retorno.setgxTv_SdtSdt_Registro_Erros(stringTemp);
         }
      }
      // This download runs even after earlier failures, because it depends only on the certificate
      // flag and not on Ok.
      if ( ! AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() )
      {
         // A clone is sent so a successful download leaves the main Retorno untouched; only a
         // failure copies its Ok flag and errors into Retorno.
         AV38RetornoCertificado = AV20Retorno.Clone();
         this.registroHolder[0] = AV38RetornoCertificado;
         this.conexaoHolder[0] = AV11Conexao;
         new unnamed.middlewareexecucao(remoteHandle, context).execute( this.registroHolder, this.conexaoHolder, "TNFeAPI/Certificado", AV30WSVazio, AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), false) ;
         AV38RetornoCertificado = this.registroHolder[0];
         AV11Conexao = this.conexaoHolder[0];
         // The flag records whether the download succeeded, and it is copied to the control in the
         // "ABERTURA" branch.
         AV15ECF.setgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital( AV38RetornoCertificado.getgxTv_SdtSdt_Registro_Ok() );
         if ( ! AV38RetornoCertificado.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV20Retorno.setgxTv_SdtSdt_Registro_Ok(false);
            AV20Retorno.setgxTv_SdtSdt_Registro_Erros(AV38RetornoCertificado.getgxTv_SdtSdt_Registro_Erros());
         }
      }
      // Snapshot taken before the fallback below may force Ok back to true; only a fully
      // successful run writes the token, date and route fields.
      AV28TudoOk = AV20Retorno.getgxTv_SdtSdt_Registro_Ok() ;
      // When the steps failed but an earlier consultation time exists and a certificate is
      // present, the run is allowed to continue: Ok is set back to true, and the error is logged
      // through gravalogdetransacoes with AV27Trn marked not Ok.
      if ( ! AV20Retorno.getgxTv_SdtSdt_Registro_Ok() && ! GXutil.dateCompare(GXutil.nullDate(), AV11Conexao.getgxTv_SdtDbConexao_Ultimaconsultadatasefaz()) && AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() )
      {
         AV20Retorno.setgxTv_SdtSdt_Registro_Ok(true);
         AV27Trn.setgxTv_SdtSdt_Trn_Ok(false);
         AV27Trn.setgxTv_SdtSdt_Trn_Erros(AV20Retorno.getgxTv_SdtSdt_Registro_Erros());
         this.trnHolder[0] = AV27Trn;
         new unnamed.gravalogdetransacoes(remoteHandle, context).execute( this.trnHolder, (short)(408), (byte)(1)) ;
         AV27Trn = this.trnHolder[0] ;
      }
      AV29Vez = (short)(1) ;
      // Same five-attempt save, commit or rollback pattern as the route save, this time storing
      // the service results.
      while ( ( AV29Vez <= 5 ) )
      {
         AV9Ambiente.Load( 1L );
         if ( AV28TudoOk )
         {
            AV20Retorno.setgxTv_SdtSdt_Registro_Data(localUtil.ctot( AV14DataSefaz, 5));
            // When the server date's month differs from the local month, the date part is rebuilt
            // from AV8Agora and the server's time part is kept. For example, with the first space
            // at position 11, the text from position 11 on (" hh:mm:ss") is appended to the first
            // 10 characters of the formatted local time.
            if ( GXutil.month( AV20Retorno.getgxTv_SdtSdt_Registro_Data()) != GXutil.month( AV8Agora) )
            {
               AV31Separador = (short)(GXutil.strSearch( AV14DataSefaz, " ", 1)) ;
               if ( AV31Separador > 0 )
               {
                  AV14DataSefaz = GXutil.substring( localUtil.format( AV8Agora, "99/99/9999 99:99:99"), 1, 10) + GXutil.substring( AV14DataSefaz, AV31Separador, GXutil.len( AV14DataSefaz)) ;
                  AV20Retorno.setgxTv_SdtSdt_Registro_Data(localUtil.ctot( AV14DataSefaz, 5));
               }
            }
            // The consultation time and the time difference are stored only when the months agree
            // after that correction; otherwise the record keeps its previous values.
            if ( GXutil.month( AV20Retorno.getgxTv_SdtSdt_Registro_Data()) == GXutil.month( AV8Agora) )
            {
               AV9Ambiente.setgxTv_SdtAmbiente_Amb_consultadatasefaz( AV8Agora );
               // The stored difference is GXutil.dtdiff of the server time and AV8Agora.
               AV9Ambiente.setgxTv_SdtAmbiente_Amb_diferencadatasefaz( GXutil.dtdiff( AV20Retorno.getgxTv_SdtSdt_Registro_Data(), AV8Agora) );
            }
            AV9Ambiente.setgxTv_SdtAmbiente_Amb_token( AV25Token );
            AV9Ambiente.setgxTv_SdtAmbiente_Amb_tokenid( AV26TokenId );
            AV9Ambiente.setgxTv_SdtAmbiente_Amb_senhacertificado( AV13Criptografia );
            AV9Ambiente.setgxTv_SdtAmbiente_Amb_middleidfiscal( AV11Conexao.getgxTv_SdtDbConexao_Middleidfiscal() );
            AV9Ambiente.setgxTv_SdtAmbiente_Amb_middleidbanco( AV11Conexao.getgxTv_SdtDbConexao_Middleidbanco() );
            AV9Ambiente.setgxTv_SdtAmbiente_Amb_rotafiscal( AV21RotaFiscal );
         }
         // The error text is saved on every attempt, whether or not the steps succeeded.
         AV9Ambiente.setgxTv_SdtAmbiente_Amb_middleerrosfiscal( AV20Retorno.getgxTv_SdtSdt_Registro_Erros() );
         AV9Ambiente.Save();
         this.trnHolder[0] = AV27Trn;
         new unnamed.businesscomponentmsg(remoteHandle, context).execute( this.trnHolder, AV9Ambiente.Success(), AV9Ambiente.GetMessages()) ;
         AV27Trn = this.trnHolder[0] ;
         if ( AV20Retorno.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV20Retorno.setgxTv_SdtSdt_Registro_Ok(AV27Trn.getgxTv_SdtSdt_Trn_Ok());
            AV20Retorno.setgxTv_SdtSdt_Registro_Erros(AV27Trn.getgxTv_SdtSdt_Trn_Erros());
         }
         if ( AV27Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "docfis_dados");
            if (true) break;
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "docfis_dados");
         }
         AV24Sleep = (short)(GXutil.sleep( 2)) ;
         AV29Vez = (short)(AV29Vez+1) ;
      }
      // The CNPJ is formatted with the mask "99.999.999/9999-99" and right-trimmed before being
      // added to the error text.
      AV18MsgCNPJ = "CNPJ:" + GXutil.rtrim( localUtil.format(AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), "99.999.999/9999-99")) ;
      AV19Posicao = (short)(GXutil.strSearch( AV20Retorno.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", 1)) ;
      // Without a "<EXTRA>" marker the CNPJ is appended after a new marker. Otherwise it is
      // inserted right after the existing marker, followed by "<BR>": "X<EXTRA>Y" gives position
      // 2, plus 7 is 9, so the result is "X<EXTRA>" + CNPJ text + "<BR>" + "Y".
      if ( 0 == AV19Posicao )
      {
         AV20Retorno.setgxTv_SdtSdt_Registro_Erros(AV20Retorno.getgxTv_SdtSdt_Registro_Erros() + "<EXTRA>" + AV18MsgCNPJ);
      }
      else
      {
         AV19Posicao = (short)(AV19Posicao+GXutil.len( "<EXTRA>")) ;
         AV20Retorno.setgxTv_SdtSdt_Registro_Erros(GXutil.substring( AV20Retorno.getgxTv_SdtSdt_Registro_Erros(), 1, AV19Posicao-1) + AV18MsgCNPJ + "<BR>" + GXutil.substring( AV20Retorno.getgxTv_SdtSdt_Registro_Erros(), AV19Posicao, GXutil.len( AV20Retorno.getgxTv_SdtSdt_Registro_Erros())));
      }
      // The control's Trn always receives the final Ok flag and errors, whether or not the
      // "ABERTURA" branch runs.
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV20Retorno.getgxTv_SdtSdt_Registro_Ok());
      AV12Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV20Retorno.getgxTv_SdtSdt_Registro_Erros());
      // Only when the control's connection errors hold the text "ABERTURA" is the control's
      // connection updated and setcontrol called; setcontrol runs after both success and failure.
      if ( GXutil.strcmp(AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Erros(), "ABERTURA") == 0 )
      {
         if ( AV20Retorno.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV11Conexao.setgxTv_SdtDbConexao_Erros("");
            // Uses the difference currently in the loaded environment record, which may be older
            // if the months did not match.
            AV11Conexao.setgxTv_SdtDbConexao_Diferencadatahorasefaz( AV9Ambiente.getgxTv_SdtAmbiente_Amb_diferencadatasefaz() );
            AV11Conexao.setgxTv_SdtDbConexao_Ultimaconsultadatasefaz( AV8Agora );
            AV11Conexao.setgxTv_SdtDbConexao_Token( AV25Token );
            AV11Conexao.setgxTv_SdtDbConexao_Tokenid( AV26TokenId );
            AV11Conexao.setgxTv_SdtDbConexao_Senhacertificado( AV13Criptografia );
            this.conexaoTemp = new SdtDbConexao();
            this.conexaoHolder[0] = this.conexaoTemp;
            // The control receives the connection produced by cloneconexao into a fresh object,
            // not the working AV11Conexao.
            new unnamed.cloneconexao(remoteHandle, context).execute( AV11Conexao, this.conexaoHolder) ;
            this.conexaoTemp = this.conexaoHolder[0] ;
            AV12Control.setgxTv_SdtControl_Conexao(this.conexaoTemp);
            AV12Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital( AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() );
            AV12Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Rota( AV21RotaFiscal );
         }
         else
         {
            // On failure the errors replace the "ABERTURA" text in the control's own connection.
            AV12Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Erros(AV20Retorno.getgxTv_SdtSdt_Registro_Erros());
         }
         new unnamed.setcontrol(remoteHandle, context).execute( AV12Control, AV41Pgmname) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the control into the caller's array; executeUdp returns the same element.
      this.aP0[0] = AV12Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates every working object and holder array, so each execution starts from empty state;
    * AV41Pgmname gets its real value only at the end.
    */
   public void initialize( )
   {
      AV20Retorno = new SdtSdt_Registro(remoteHandle, context);
      AV41Pgmname = "";
      AV15ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfTemp = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfHolder = new SdtSdt_ImpressoraFiscal [1] ;
      // Placeholder value; privateExecute replaces it with the current time.
      AV8Agora = GXutil.resetTime( GXutil.nullDate( )) ;
      AV11Conexao = new SdtDbConexao(remoteHandle, context);
      AV30WSVazio = "";
      AV9Ambiente = new SdtAmbiente(remoteHandle);
      AV27Trn = new SdtSdt_Trn(remoteHandle, context);
      AV14DataSefaz = "";
      AV25Token = "";
      AV26TokenId = "";
      AV22Senha = "";
      AV13Criptografia = "";
      AV10Certificado = "";
      AV17File = new GXFile();
      stringTemp = "";
      stringHolder = new String [1] ;
      AV38RetornoCertificado = new SdtSdt_Registro(remoteHandle, context);
      registroHolder = new SdtSdt_Registro [1] ;
      trnHolder = new SdtSdt_Trn [1] ;
      AV18MsgCNPJ = "";
      conexaoTemp = new SdtDbConexao(remoteHandle, context);
      conexaoHolder = new SdtDbConexao [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.docfis_dados__default(), new Object[0]);
      AV41Pgmname = "DocFis_Dados";
      Gx_err = (short)(0) ;
   }

   /**
    * Fiscal route: 0 means not yet determined; the code sets 1, 2 or 3, and the result is saved
    * and copied back to the control.
    */
   private byte AV21RotaFiscal ;
   private short AV37OldTimeOut ;
   /**
    * Attempt counter shared by both retry loops, reset to 1 before each loop.
    */
   private short AV29Vez ;
   private short AV24Sleep ;
   private short AV31Separador ;
   private short AV19Posicao ;
   private short Gx_err ;
   private String AV41Pgmname ;
   private String stringTemp ;
   /**
    * Single-element holder arrays act as out-parameters for the called procedures and are reused
    * by every call, so each value must be read back right after its call.
    */
   private String[] stringHolder ;
   private java.util.Date AV8Agora ;
   /**
    * True for any control type other than "M"; decides whether a failed service lookup stops the
    * run.
    */
   private boolean AV16ExigeDadosSefaz ;
   /**
    * True only when every step up to the certificate download succeeded, before any fallback.
    */
   private boolean AV28TudoOk ;
   private String AV30WSVazio ;
   /**
    * Server date-time text from HoraSefazOnline; empty when that step was skipped or failed.
    */
   private String AV14DataSefaz ;
   private String AV25Token ;
   private String AV26TokenId ;
   private String AV22Senha ;
   /**
    * Password value produced by criptografa; empty when the ECF has no Criptografia value.
    */
   private String AV13Criptografia ;
   private String AV10Certificado ;
   private String AV18MsgCNPJ ;
   private GXFile AV17File ;
   private SdtSdt_Registro AV20Retorno ;
   private SdtControl[] aP0 ;
   private IDataStoreProvider pr_default ;
   private SdtAmbiente AV9Ambiente ;
   private SdtDbConexao AV11Conexao ;
   private SdtDbConexao conexaoTemp ;
   private SdtDbConexao[] conexaoHolder ;
   private SdtControl AV12Control ;
   private SdtSdt_ImpressoraFiscal AV15ECF ;
   private SdtSdt_ImpressoraFiscal ecfTemp ;
   private SdtSdt_ImpressoraFiscal[] ecfHolder ;
   private SdtSdt_Trn AV27Trn ;
   private SdtSdt_Trn[] trnHolder ;
   /**
    * Separate result object so the certificate download cannot clear errors already in
    * AV20Retorno.
    */
   private SdtSdt_Registro AV38RetornoCertificado ;
   private SdtSdt_Registro[] registroHolder ;
}
