/*
 * Looks up postal-code address data through the backoffice helper and writes the outcome back into
 * the caller's transaction and address. If the address has a CEP, one query runs by CEP. If it has
 * neither a CEP nor a city key, the call fails. Otherwise a count query runs by city key, with
 * optional street and neighbourhood LIKE patterns, and the detail query runs only if that count is
 * between 1 and 500. The JSON rows returned are then handled by count: none is an error, one is
 * merged into the address and its city ids are resolved through idcidadepelocodigo, and several
 * are stored in Tmp_CEP under an exclusive lock and committed. The caller's values are set on the
 * fields, then initialize, then privateExecute, which ends in cleanup copying the results into the
 * caller's one-element arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class consultacep extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the second constructor reuses the caller's
    * context.
    */
   public consultacep( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(consultacep.class), "" );
   }

   public consultacep( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Variant that returns the row count instead of writing it into a caller array. aP0 and aP1
    * must each have at least one element, because element 0 is read here and replaced in cleanup.
    */
   public long executeUdp( SdtSdt_Trn[] aP0 ,
                          SdtSdt_Endereco[] aP1 ,
                          SdtDbConexao AV12Conexao )
   {
      consultacep.this.AV5Trn = aP0[0];
      consultacep.this.aP_Trn = aP0;
      consultacep.this.AV11EnderecoSemCep = aP1[0];
      consultacep.this.aP_End = aP1;
      consultacep.this.AV12Conexao = AV12Conexao;
      // The caller supplies no count holder here, so a private one is made and its value is
      // returned after the run.
      consultacep.this.aP_Update = new long[] {0};
      // initialize is called after the inputs are stored and does not touch AV5Trn,
      // AV11EnderecoSemCep, AV12Conexao or the aP_ holders. It must run before privateExecute
      // because it creates the collections, the data store and the program name.
      initialize();
      privateExecute();
      return aP_Update[0] ;
   }

   /**
    * Same flow as executeUdp, but the row count is written into aP3[0], which must have at least
    * one element.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Endereco[] aP1 ,
                        SdtDbConexao AV12Conexao ,
                        long[] aP3 )
   {
      execute_int(aP0, aP1, AV12Conexao, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Endereco[] aP1 ,
                             SdtDbConexao AV12Conexao ,
                             long[] aP3 )
   {
      consultacep.this.AV5Trn = aP0[0];
      consultacep.this.aP_Trn = aP0;
      consultacep.this.AV11EnderecoSemCep = aP1[0];
      consultacep.this.aP_End = aP1;
      consultacep.this.AV12Conexao = AV12Conexao;
      consultacep.this.aP_Update = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends the program name plus "-" to the trace; for example, a trace of "X-" becomes
      // "X-ConsultaCEP-".
      AV5Trn.setgxTv_SdtSdt_Trn_Trace( AV5Trn.getgxTv_SdtSdt_Trn_Trace()+AV15ProgramName+"-") ;
      // A non-empty CEP takes the CEP lookup. Otherwise an empty city key is an error. Otherwise
      // the city-key search runs.
      if ( ( GXutil.strcmp("", AV11EnderecoSemCep.getgxTv_SdtSdt_Endereco_End_cep()) != 0 ) )
      {
         AV8Parametro = new SdtDbParametro(remoteHandle, context);
         AV8Parametro.setgxTv_SdtDbParametro_Nome( "str_CEP") ;
         // Formats the CEP with the picture "99999" and trims trailing blanks before sending it as
         // str_CEP.
         AV8Parametro.setgxTv_SdtDbParametro_Valor( GXutil.rtrim( localUtil.format( AV11EnderecoSemCep.getgxTv_SdtSdt_Endereco_End_cep(), "99999")) );
         AV13Parametros.add(AV8Parametro, 0);
         AV8Parametro = new SdtDbParametro(remoteHandle, context);
         AV8Parametro.setgxTv_SdtDbParametro_Nome( "str_Logradouro") ;
         AV8Parametro.setgxTv_SdtDbParametro_Valor( GXutil.rtrim( localUtil.format( AV11EnderecoSemCep.getgxTv_SdtSdt_Endereco_End_logradouro(), "999")) );
         AV13Parametros.add(AV8Parametro, 0);
         // One-element arrays act as in/out holders for backoffice. The values are copied back
         // afterwards because the call may replace the objects.
         AV29GXV1[0] = AV5Trn ;
         AV31GXV3[0] = AV12Conexao ;
         AV30GXV2[0] = AV10Consulta ;
         new backoffice(remoteHandle, context).execute( AV29GXV1, AV31GXV3, (short)(524), (short)(0), AV7Endereco.toxml(false, true, "Sdt_Endereco", "TotallCheckOut4g"), "", AV13Parametros, AV30GXV2) ;
         consultacep.this.AV5Trn = AV29GXV1[0];
         consultacep.this.AV12Conexao = AV31GXV3[0];
         consultacep.this.AV10Consulta = AV30GXV2[0];
         // Only Ok and Erros are copied into the caller's transaction. The returned Dados stays in
         // AV10Consulta for the shared result handling at the end.
         AV5Trn.setgxTv_SdtSdt_Trn_Ok( AV10Consulta.getgxTv_SdtSdt_Trn_Ok());
         AV5Trn.setgxTv_SdtSdt_Trn_Erros( AV10Consulta.getgxTv_SdtSdt_Trn_Erros());
      }
      else if ( ( GXutil.strcmp("", AV11EnderecoSemCep.getgxTv_SdtSdt_Endereco_End_cidchave()) == 0 ) )
      {
         // Without a CEP or a city key, no search is possible. The call fails, and the error text
         // is whatever notif writes into AV32GXV4[0].
         AV5Trn.setgxTv_SdtSdt_Trn_Ok( false);
         AV20Erros = "";
         AV32GXV4[0] = AV20Erros ;
         new notif(remoteHandle, context).execute( 12819, "A", AV15ProgramName, "", "", AV32GXV4) ;
         consultacep.this.AV20Erros = AV32GXV4[0];
         AV5Trn.setgxTv_SdtSdt_Trn_Erros( AV20Erros);
      }
      else
      {
         // City-key search: the key is always sent, and street and neighbourhood filters are added
         // only when they are non-blank.
         AV8Parametro = new SdtDbParametro(remoteHandle, context);
         AV8Parametro.setgxTv_SdtDbParametro_Nome( "str_Chave") ;
         AV8Parametro.setgxTv_SdtDbParametro_Valor( AV11EnderecoSemCep.getgxTv_SdtSdt_Endereco_End_cidchave());
         AV13Parametros.add(AV8Parametro, 0);
         AV19Logradouro = GXutil.rtrim( GXutil.ltrim( AV11EnderecoSemCep.getgxTv_SdtSdt_Endereco_End_endereco())) ;
         if ( ( GXutil.strcmp("", AV19Logradouro) != 0 ) )
         {
            /* Drop a leading abbreviation (up to a "." or a short first word) before searching */
            AV18I = (short)(GXutil.strSearch( AV19Logradouro, ".", 1)) ;
            // With no period, a first word is dropped only if its following space is at position 4
            // or lower. "Av Brasil" has its space at 3, so "Av" goes. "Brasil Norte" has its space
            // at 7, so nothing is dropped.
            if ( ( 0 == AV18I ) )
            {
               AV18I = (short)(GXutil.strSearch( AV19Logradouro, " ", 1)) ;
               if ( ( AV18I > 4 ) )
               {
                  AV18I = (short)(0) ;
               }
            }
            // A period anywhere cuts everything up to it. For "R. das Flores", the period is at 2,
            // so the substring starts at 3 with length 13-2=11, giving " das Flores", which
            // becomes "das Flores" after ltrim.
            if ( ( 0 != AV18I ) )
            {
               AV19Logradouro = GXutil.substring( AV19Logradouro, AV18I+1, GXutil.len( AV19Logradouro)-AV18I) ;
               AV19Logradouro = GXutil.ltrim( AV19Logradouro) ;
            }
            // Replaces each space with "%" so the words match with anything between them. "das
            // Flores" ends up as "%DAS%FLORES%".
            AV19Logradouro = GXutil.strReplace( AV19Logradouro, " ", "%") ;
            AV8Parametro = new SdtDbParametro(remoteHandle, context);
            AV8Parametro.setgxTv_SdtDbParametro_Nome( "str_Logradouro") ;
            AV8Parametro.setgxTv_SdtDbParametro_Valor( "%"+GXutil.upper( AV19Logradouro)+"%");
            AV13Parametros.add(AV8Parametro, 0);
         }
         // The neighbourhood gets the same treatment: trimmed, spaces turned into "%", uppercased
         // and wrapped. It is added only when non-blank.
         AV6Bairro = GXutil.rtrim( GXutil.ltrim( AV11EnderecoSemCep.getgxTv_SdtSdt_Endereco_End_bairro())) ;
         if ( ( GXutil.strcmp("", AV6Bairro) != 0 ) )
         {
            AV6Bairro = GXutil.strReplace( AV6Bairro, " ", "%") ;
            AV8Parametro = new SdtDbParametro(remoteHandle, context);
            AV8Parametro.setgxTv_SdtDbParametro_Nome( "str_Bairro") ;
            AV8Parametro.setgxTv_SdtDbParametro_Valor( "%"+GXutil.upper( AV6Bairro)+"%");
            AV13Parametros.add(AV8Parametro, 0);
         }
         AV29GXV1[0] = AV5Trn ;
         AV31GXV3[0] = AV12Conexao ;
         AV30GXV2[0] = AV10Consulta ;
         // Count query, sending the XML of AV9Registro. Its single returned record carries Qtd,
         // which decides whether the detail query runs.
         new backoffice(remoteHandle, context).execute( AV29GXV1, AV31GXV3, (short)(625), (short)(0), AV9Registro.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g"), "", AV13Parametros, AV30GXV2) ;
         consultacep.this.AV5Trn = AV29GXV1[0];
         consultacep.this.AV12Conexao = AV31GXV3[0];
         consultacep.this.AV10Consulta = AV30GXV2[0];
         AV5Trn.setgxTv_SdtSdt_Trn_Ok( AV10Consulta.getgxTv_SdtSdt_Trn_Ok());
         AV5Trn.setgxTv_SdtSdt_Trn_Erros( AV10Consulta.getgxTv_SdtSdt_Trn_Erros());
         // Runs only if the count query succeeded. AV9Registro is replaced only when exactly one
         // record comes back.
         if ( ( AV5Trn.getgxTv_SdtSdt_Trn_Ok() ) )
         {
            AV14Registros.fromJSonString(AV10Consulta.getgxTv_SdtSdt_Trn_Dados());
            if ( ( AV14Registros.size() == 1 ) )
            {
               AV9Registro = ((SdtSdt_Registro)AV14Registros.elementAt(0)).Clone() ;
            }
            // A count of 0 fails with one notif message. Above 500 fails with another, so 500
            // itself still passes.
            if ( ( AV9Registro.getgxTv_SdtSdt_Registro_Qtd().doubleValue() == 0 ) )
            {
               AV20Erros = "";
               AV32GXV4[0] = AV20Erros ;
               new notif(remoteHandle, context).execute( 12731, "A", AV15ProgramName, "", "", AV32GXV4) ;
               consultacep.this.AV20Erros = AV32GXV4[0];
               AV5Trn.setgxTv_SdtSdt_Trn_Erros( AV20Erros);
               AV5Trn.setgxTv_SdtSdt_Trn_Ok( false);
            }
            else if ( ( AV9Registro.getgxTv_SdtSdt_Registro_Qtd().doubleValue() > 500 ) )
            {
               AV20Erros = "";
               AV32GXV4[0] = AV20Erros ;
               new notif(remoteHandle, context).execute( 12636, "A", AV15ProgramName, "", "", AV32GXV4) ;
               consultacep.this.AV20Erros = AV32GXV4[0];
               AV5Trn.setgxTv_SdtSdt_Trn_Erros( AV20Erros);
               AV5Trn.setgxTv_SdtSdt_Trn_Ok( false);
            }
         }
         // The detail query runs only if the count checks left Ok true. It reuses the same
         // parameter list, so the same filters apply.
         if ( ( AV5Trn.getgxTv_SdtSdt_Trn_Ok() ) )
         {
            AV29GXV1[0] = AV5Trn ;
            AV31GXV3[0] = AV12Conexao ;
            AV30GXV2[0] = AV10Consulta ;
            new backoffice(remoteHandle, context).execute( AV29GXV1, AV31GXV3, (short)(525), (short)(0), AV7Endereco.toxml(false, true, "Sdt_Endereco", "TotallCheckOut4g"), "", AV13Parametros, AV30GXV2) ;
            consultacep.this.AV5Trn = AV29GXV1[0];
            consultacep.this.AV12Conexao = AV31GXV3[0];
            consultacep.this.AV10Consulta = AV30GXV2[0];
            AV5Trn.setgxTv_SdtSdt_Trn_Ok( AV10Consulta.getgxTv_SdtSdt_Trn_Ok());
            AV5Trn.setgxTv_SdtSdt_Trn_Erros( AV10Consulta.getgxTv_SdtSdt_Trn_Erros());
         }
      }
      // Shared tail for the CEP path and the city-key path: it parses the rows from the last
      // successful query's Dados.
      if ( ( AV5Trn.getgxTv_SdtSdt_Trn_Ok() ) )
      {
         AV17Ceps.fromJSonString(AV10Consulta.getgxTv_SdtSdt_Trn_Dados());
         // The row count becomes the value returned to the caller, including 0 and counts above 1.
         AV22Update = AV17Ceps.size() ;
         if ( ( 0 == AV22Update ) )
         {
            AV20Erros = "";
            AV32GXV4[0] = AV20Erros ;
            new notif(remoteHandle, context).execute( 12731, "B", AV15ProgramName, "", "", AV32GXV4) ;
            consultacep.this.AV20Erros = AV32GXV4[0];
            AV5Trn.setgxTv_SdtSdt_Trn_Erros( AV20Erros);
            AV5Trn.setgxTv_SdtSdt_Trn_Ok( false);
         }
         else if ( ( AV22Update == 1 ) )
         {
            // Single match: its fields are merged into the caller's address.
            AV7Endereco = ((SdtSdt_Endereco)AV17Ceps.elementAt(0)).Clone() ;
            // CEP and logradouro are overwritten only when the match has a CEP, while street,
            // neighbourhood, street type and city key are always taken.
            if ( ( GXutil.strcmp("", AV7Endereco.getgxTv_SdtSdt_Endereco_End_cep()) != 0 ) )
            {
               AV11EnderecoSemCep.setgxTv_SdtSdt_Endereco_End_cep( AV7Endereco.getgxTv_SdtSdt_Endereco_End_cep());
               AV11EnderecoSemCep.setgxTv_SdtSdt_Endereco_End_logradouro( AV7Endereco.getgxTv_SdtSdt_Endereco_End_logradouro());
            }
            AV11EnderecoSemCep.setgxTv_SdtSdt_Endereco_End_endereco( AV7Endereco.getgxTv_SdtSdt_Endereco_End_endereco());
            AV11EnderecoSemCep.setgxTv_SdtSdt_Endereco_End_bairro( AV7Endereco.getgxTv_SdtSdt_Endereco_End_bairro());
            AV11EnderecoSemCep.setgxTv_SdtSdt_Endereco_End_tipologradouro( AV7Endereco.getgxTv_SdtSdt_Endereco_End_tipologradouro());
            AV11EnderecoSemCep.setgxTv_SdtSdt_Endereco_End_cidchave( AV7Endereco.getgxTv_SdtSdt_Endereco_End_cidchave());
            // The holders start with the address's current ids. idcidadepelocodigo receives them
            // with the match's city key, and whatever they hold afterwards is written back.
            aP_TEnd_cidid[0] = AV11EnderecoSemCep.getgxTv_SdtSdt_Endereco_End_cidid() ;
            aP_TEnd_ufid[0] = AV11EnderecoSemCep.getgxTv_SdtSdt_Endereco_End_ufid() ;
            aP_TEnd_cidcodigoibge[0] = AV11EnderecoSemCep.getgxTv_SdtSdt_Endereco_End_cidcodigoibge() ;
            new idcidadepelocodigo(remoteHandle, context).execute( AV7Endereco.getgxTv_SdtSdt_Endereco_End_cidchave(), aP_TEnd_cidid, aP_TEnd_ufid, aP_TEnd_cidcodigoibge) ;
            AV11EnderecoSemCep.setgxTv_SdtSdt_Endereco_End_cidid( aP_TEnd_cidid[0]);
            AV11EnderecoSemCep.setgxTv_SdtSdt_Endereco_End_ufid( aP_TEnd_ufid[0]);
            AV11EnderecoSemCep.setgxTv_SdtSdt_Endereco_End_cidcodigoibge( aP_TEnd_cidcodigoibge[0]);
            if ( ( GXutil.strcmp("", AV7Endereco.getgxTv_SdtSdt_Endereco_End_tipologradouro()) != 0 ) )
            {
               // Prefixes the street type and ". ". For example, type "RUA" and street "AUGUSTA"
               // give "RUA. AUGUSTA".
               AV11EnderecoSemCep.setgxTv_SdtSdt_Endereco_End_endereco( AV7Endereco.getgxTv_SdtSdt_Endereco_End_tipologradouro()+". "+AV11EnderecoSemCep.getgxTv_SdtSdt_Endereco_End_endereco());
            }
            // The complement is copied only when it contains none of " DE ", " ATE ", " LADO IMPAR
            // " or " LADO PAR ", each padded with spaces. For example, "APTO 12" is copied, while
            // "1 ATE 99" is not.
            if ( ( ( 0 == GXutil.strSearch( AV7Endereco.getgxTv_SdtSdt_Endereco_End_complemento(), " DE ", 1) ) && ( 0 == GXutil.strSearch( AV7Endereco.getgxTv_SdtSdt_Endereco_End_complemento(), " ATE ", 1) ) && ( 0 == GXutil.strSearch( AV7Endereco.getgxTv_SdtSdt_Endereco_End_complemento(), " LADO IMPAR ", 1) ) && ( 0 == GXutil.strSearch( AV7Endereco.getgxTv_SdtSdt_Endereco_End_complemento(), " LADO PAR ", 1) ) ) )
            {
               AV11EnderecoSemCep.setgxTv_SdtSdt_Endereco_End_complemento( AV7Endereco.getgxTv_SdtSdt_Endereco_End_complemento());
            }
         }
         else
         {
            // Several matches: Tmp_CEP is locked exclusively, statement 0 runs, and the smart
            // cache is told the table changed. The lock holds until the commit below.
            AV21Sql = " LOCK TABLE Tmp_CEP IN EXCLUSIVE MODE " ;
            ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", AV21Sql);
            pr_default.execute(0);
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmp_CEP") ;
            AV27GXV5 = 1 ;
            // The counter is 1-based while elementAt is 0-based, hence -1+AV27GXV5.
            while ( ( AV27GXV5 <= AV17Ceps.size() ) )
            {
               AV7Endereco = (SdtSdt_Endereco)AV17Ceps.elementAt(-1+AV27GXV5);
               A_Tmp_CEP_CEP = AV7Endereco.getgxTv_SdtSdt_Endereco_End_cep() ;
               // Every null flag is set false, so each column gets the row's value as given, even
               // an empty string.
               n_Tmp_CEP_CEP = false ;
               A_Tmp_CEP_Logradouro = AV7Endereco.getgxTv_SdtSdt_Endereco_End_logradouro() ;
               n_Tmp_CEP_Logradouro = false ;
               A_Tmp_CEP_TipoLogradouro = AV7Endereco.getgxTv_SdtSdt_Endereco_End_tipologradouro() ;
               n_Tmp_CEP_TipoLogradouro = false ;
               A_Tmp_CEP_Endereco = AV7Endereco.getgxTv_SdtSdt_Endereco_End_endereco() ;
               n_Tmp_CEP_Endereco = false ;
               A_Tmp_CEP_Complemento = AV7Endereco.getgxTv_SdtSdt_Endereco_End_complemento() ;
               n_Tmp_CEP_Complemento = false ;
               A_Tmp_CEP_Bairro = AV7Endereco.getgxTv_SdtSdt_Endereco_End_bairro() ;
               n_Tmp_CEP_Bairro = false ;
               A_Tmp_CEP_CidChave = AV7Endereco.getgxTv_SdtSdt_Endereco_End_cidchave() ;
               n_Tmp_CEP_CidChave = false ;
               pr_default.execute(1, new Object[] {new Boolean(n_Tmp_CEP_CEP), A_Tmp_CEP_CEP, new Boolean(n_Tmp_CEP_Logradouro), A_Tmp_CEP_Logradouro, new Boolean(n_Tmp_CEP_Complemento), A_Tmp_CEP_Complemento, new Boolean(n_Tmp_CEP_Endereco), A_Tmp_CEP_Endereco, new Boolean(n_Tmp_CEP_Bairro), A_Tmp_CEP_Bairro, new Boolean(n_Tmp_CEP_TipoLogradouro), A_Tmp_CEP_TipoLogradouro, new Boolean(n_Tmp_CEP_CidChave), A_Tmp_CEP_CidChave});
               // Statement 2 fills the P005Q5 buffers that initialize registered as the third
               // cursor's output. The id and its null flag are copied out before the cursor is
               // closed.
               pr_default.execute(2);
               A_Tmp_CEP_Id = P005Q5_A_Tmp_CEP_Id[0] ;
               A_Tmp_CEP_Id_n = P005Q5_n_Tmp_CEP_Id[0] ;
               pr_default.close(2);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Tmp_CEP") ;
               // A duplicate on statement 1 only records Gx_err 1 and the GXM_noupdate message.
               // The loop goes on to the next row either way.
               if ( pr_default.getStatus(1) == Cursor.DUPLICATE )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               AV27GXV5 = AV27GXV5+1 ;
            }
            // One commit after all rows are written, covering statement 0 and every row.
            Application.commit(context, remoteHandle, "DEFAULT", "consultacep");
         }
      }
      // Reached on every path, so the caller's holders are always written, even after an error.
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the possibly replaced transaction, the merged address and the row count back through
      // the caller's arrays.
      this.aP_Trn[0] = consultacep.this.AV5Trn;
      this.aP_End[0] = consultacep.this.AV11EnderecoSemCep;
      this.aP_Update[0] = consultacep.this.AV22Update;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursor is closed here; statement 2 is closed inside the loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and holders on every run, so a reused instance starts with a fresh
    * parameter list and fresh collections.
    */
   public void initialize( )
   {
      AV15ProgramName = "" ;
      AV8Parametro = new SdtDbParametro(remoteHandle, context);
      AV13Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      AV7Endereco = new SdtSdt_Endereco(remoteHandle, context);
      AV10Consulta = new SdtSdt_Trn(remoteHandle, context);
      AV19Logradouro = "" ;
      AV6Bairro = "" ;
      AV9Registro = new SdtSdt_Registro(remoteHandle, context);
      AV14Registros = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV29GXV1 = new SdtSdt_Trn [1] ;
      AV31GXV3 = new SdtDbConexao [1] ;
      AV30GXV2 = new SdtSdt_Trn [1] ;
      AV17Ceps = new GxObjectCollection(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
      AV20Erros = "" ;
      AV32GXV4 = new String [1] ;
      aP_TEnd_cidid = new long [1] ;
      aP_TEnd_ufid = new short [1] ;
      aP_TEnd_cidcodigoibge = new long [1] ;
      AV21Sql = "" ;
      A_Tmp_CEP_CEP = "" ;
      A_Tmp_CEP_Logradouro = "" ;
      A_Tmp_CEP_TipoLogradouro = "" ;
      A_Tmp_CEP_Endereco = "" ;
      A_Tmp_CEP_Complemento = "" ;
      A_Tmp_CEP_Bairro = "" ;
      A_Tmp_CEP_CidChave = "" ;
      scmdbuf = "" ;
      P005Q5_A_Tmp_CEP_Id = new long [1] ;
      P005Q5_n_Tmp_CEP_Id = new boolean [] {false} ;
      Gx_emsg = "" ;
      // The data store takes its statements from consultacep__default with three entries. Only the
      // third has an output buffer, which receives the id read after each row.
      pr_default = new DataStoreProvider(context, remoteHandle, new consultacep__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P005Q5_A_Tmp_CEP_Id
            }
         }
      );
      // Set last; this name goes into the trace and into every notif call.
      AV15ProgramName = "ConsultaCEP" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Row count from the final query, returned through aP_Update.
    */
   private long AV22Update ;
   private short AV18I ;
   private short Gx_err ;
   /**
    * 1-based index over AV17Ceps in the multi-row insert loop.
    */
   private int AV27GXV5 ;
   private long A_Tmp_CEP_Id ;
   private String AV15ProgramName ;
   private String Gx_emsg ;
   /**
    * Null indicators passed with each Tmp_CEP value to statement 1; false means the value is used.
    */
   private boolean n_Tmp_CEP_CEP ;
   private boolean n_Tmp_CEP_Logradouro ;
   private boolean n_Tmp_CEP_TipoLogradouro ;
   private boolean n_Tmp_CEP_Endereco ;
   private boolean n_Tmp_CEP_Complemento ;
   private boolean n_Tmp_CEP_Bairro ;
   private boolean n_Tmp_CEP_CidChave ;
   private boolean A_Tmp_CEP_Id_n ;
   private String AV19Logradouro ;
   private String AV6Bairro ;
   private String AV20Erros ;
   private String AV21Sql ;
   private String A_Tmp_CEP_CEP ;
   private String A_Tmp_CEP_Logradouro ;
   private String A_Tmp_CEP_TipoLogradouro ;
   private String A_Tmp_CEP_Endereco ;
   private String A_Tmp_CEP_Complemento ;
   private String A_Tmp_CEP_Bairro ;
   private String A_Tmp_CEP_CidChave ;
   private String scmdbuf ;
   private SdtSdt_Endereco AV11EnderecoSemCep ;
   private SdtSdt_Registro AV9Registro ;
   /**
    * The caller's one-element arrays, filled in cleanup.
    */
   private SdtSdt_Trn[] aP_Trn ;
   private SdtSdt_Endereco[] aP_End ;
   private long[] aP_Update ;
   private IDataStoreProvider pr_default ;
   private long[] P005Q5_A_Tmp_CEP_Id ;
   private boolean[] P005Q5_n_Tmp_CEP_Id ;
   private GxObjectCollection AV13Parametros ;
   private GxObjectCollection AV14Registros ;
   private GxObjectCollection AV17Ceps ;
   private SdtSdt_Endereco AV7Endereco ;
   private SdtDbConexao AV12Conexao ;
   /**
    * One-element holders for backoffice's in/out arguments, copied back after each call.
    */
   private SdtSdt_Trn[] AV29GXV1 ;
   private SdtDbConexao[] AV31GXV3 ;
   private SdtSdt_Trn[] AV30GXV2 ;
   /**
    * Holder through which notif returns the error text.
    */
   private String[] AV32GXV4 ;
   private long[] aP_TEnd_cidid ;
   private short[] aP_TEnd_ufid ;
   private long[] aP_TEnd_cidcodigoibge ;
   private SdtDbParametro AV8Parametro ;
   private SdtSdt_Trn AV5Trn ;
   private SdtSdt_Trn AV10Consulta ;
}
