/*
 * Builds one recipient record of type SdtExt_Destinatario from a single database row chosen by a
 * party id and an address id, filling in defaults for state, country and phone. Both entry points
 * store their inputs in fields, call initialize to create the empty result and bind the output
 * buffers to cursor 0, and then call privateExecute. privateExecute runs the query, copies the
 * first row into fields, maps them onto the result and calls cleanup, which puts the result in
 * slot 0 of the destinatarios array. executeUdp returns that slot, while execute leaves it in the
 * array the caller passed in. initialize has to run before privateExecute, because it creates
 * pr_default and every buffer the query writes into.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final class dp_destinatario extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have no context to pass on.
    */
   public dp_destinatario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(dp_destinatario.class), "" );
   }

   public dp_destinatario( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the recipient directly. It supplies its own one-slot array for cleanup to fill, so
    * the caller needs no holder.
    */
   public SdtExt_Destinatario executeUdp( String aP0 ,
                                          long aP1 ,
                                          short aP2 ,
                                          String aP3 )
   {
      this.chaveCriptografia = aP0;
      this.parId = aP1;
      this.endId = aP2;
      this.inscricao = aP3;
      // A fresh holder on every call, so a result from an earlier call cannot leak into this one.
      this.destinatarios = new SdtExt_Destinatario[] {new SdtExt_Destinatario()};
      initialize();
      privateExecute();
      return destinatarios[0] ;
   }

   /**
    * Returns the recipient through aP4[0]. aP4 must be non-null and have at least one slot, or the
    * store in cleanup throws.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        String aP3 ,
                        SdtExt_Destinatario[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             String aP3 ,
                             SdtExt_Destinatario[] aP4 )
   {
      this.chaveCriptografia = aP0;
      this.parId = aP1;
      this.endId = aP2;
      this.inscricao = aP3;
      // The caller's array is kept as is and is only written to in cleanup, at the end of
      // privateExecute.
      this.destinatarios = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs only as the last step of privateExecute, so slot 0 holds either the mapped recipient or,
    * when no row matched, the empty object made in initialize.
    */
   protected void cleanup( )
   {
      destinatarios[0] = destinatario;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field, so one instance can be run again. Each out array has one slot, because
    * the cursor yields one value per column for each row.
    */
   public void initialize( )
   {
      // Created before the query runs, so the caller gets an object back even when the cursor
      // finds no row.
      destinatario = new SdtExt_Destinatario(remoteHandle, context);
      scmdbuf = "";
      outPar_PaiId = new short[1] ;
      outIsNullPar_PaiId = new boolean[] {false} ;
      outEnd_CidId = new long[1] ;
      outEnd_UFId = new short[1] ;
      outIsNullEnd_UFId = new boolean[] {false} ;
      outEnd_Id = new short[1] ;
      outPar_Id = new long[1] ;
      outEnd_Endereco = new String[] {""} ;
      outEnd_Numero = new String[] {""} ;
      outEnd_Complemento = new String[] {""} ;
      outEnd_Bairro = new String[] {""} ;
      outEnd_CidCodigoIBGE = new long[1] ;
      outIsNullEnd_CidCodigoIBGE = new boolean[] {false} ;
      outEnd_Cidade = new String[] {""} ;
      outIsNullEnd_Cidade = new boolean[] {false} ;
      outEnd_UF = new String[] {""} ;
      outIsNullEnd_UF = new boolean[] {false} ;
      outEnd_Pais = new String[] {""} ;
      outIsNullEnd_Pais = new boolean[] {false} ;
      outEnd_PaiId = new short[1] ;
      outIsNullEnd_PaiId = new boolean[] {false} ;
      outEnd_Logradouro = new String[] {""} ;
      outEnd_CEP = new String[] {""} ;
      outEnd_PaiIBGE = new long[1] ;
      outIsNullEnd_PaiIBGE = new boolean[] {false} ;
      outEnd_DDD = new String[] {""} ;
      outPar_Celular = new String[] {""} ;
      outIsNullPar_Celular = new boolean[] {false} ;
      outPar_CelularDDD = new String[] {""} ;
      outIsNullPar_CelularDDD = new boolean[] {false} ;
      outEnd_Telefone = new String[] {""} ;
      outPar_Suframa = new int[1] ;
      outEnd_InscricaoMunicipal = new String[] {""} ;
      outIsNullEnd_InscricaoMunicipal = new boolean[] {false} ;
      outPar_Pais = new String[] {""} ;
      outIsNullPar_Pais = new boolean[] {false} ;
      outPar_PaiCodigoIBGE = new long[1] ;
      outIsNullPar_PaiCodigoIBGE = new boolean[] {false} ;
      outPar_NomeFantasia = new String[] {""} ;
      outPar_TipoPessoa = new byte[1] ;
      outPar_RazaoSocial = new String[] {""} ;
      End_Endereco = "";
      End_Numero = "";
      End_Complemento = "";
      End_Bairro = "";
      End_Cidade = "";
      End_UF = "";
      End_Pais = "";
      End_Logradouro = "";
      End_CEP = "";
      End_DDD = "";
      Par_Celular = "";
      Par_CelularDDD = "";
      End_Telefone = "";
      End_InscricaoMunicipal = "";
      Par_Pais = "";
      Par_NomeFantasia = "";
      Par_RazaoSocial = "";
      Par_Nome = "";
      // Cursor 0 gets its output buffers as one positional group. privateExecute reads each value
      // back from the same arrays after execute, so adding or reordering an entry here must match
      // the columns that dp_destinatario__default returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_destinatario__default(),
         new Object[] {
             new Object[] {
            outPar_PaiId, outIsNullPar_PaiId, outEnd_CidId, outEnd_UFId, outIsNullEnd_UFId, outEnd_Id, outPar_Id, outEnd_Endereco, outEnd_Numero, outEnd_Complemento,
            outEnd_Bairro, outEnd_CidCodigoIBGE, outIsNullEnd_CidCodigoIBGE, outEnd_Cidade, outIsNullEnd_Cidade, outEnd_UF, outIsNullEnd_UF, outEnd_Pais, outIsNullEnd_Pais, outEnd_PaiId,
            outIsNullEnd_PaiId, outEnd_Logradouro, outEnd_CEP, outEnd_PaiIBGE, outIsNullEnd_PaiIBGE, outEnd_DDD, outPar_Celular, outIsNullPar_Celular, outPar_CelularDDD, outIsNullPar_CelularDDD,
            outEnd_Telefone, outPar_Suframa, outEnd_InscricaoMunicipal, outIsNullEnd_InscricaoMunicipal, outPar_Pais, outIsNullPar_Pais, outPar_PaiCodigoIBGE, outIsNullPar_PaiCodigoIBGE, outPar_NomeFantasia, outPar_TipoPessoa,
            outPar_RazaoSocial
            }
         }
      );
      Gx_err = (short)(0);
   }

   /**
    * The query takes parId and endId as parameters, and only the first row is read. A second match
    * is ignored, and the cursor is closed straight after.
    */
   private void privateExecute( )
   {
      /* Using cursor P000Z2 */
      pr_default.execute(0, new Object[] {new Long(parId), new Short(endId)});
      // On EOF the whole mapping block is skipped, and the result keeps the default values of a
      // new SdtExt_Destinatario.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         Par_PaiId = outPar_PaiId[0] ;
         isNullPar_PaiId = outIsNullPar_PaiId[0] ;
         End_CidId = outEnd_CidId[0] ;
         End_UFId = outEnd_UFId[0] ;
         isNullEnd_UFId = outIsNullEnd_UFId[0] ;
         End_Id = outEnd_Id[0] ;
         Par_Id = outPar_Id[0] ;
         End_Endereco = outEnd_Endereco[0] ;
         End_Numero = outEnd_Numero[0] ;
         End_Complemento = outEnd_Complemento[0] ;
         End_Bairro = outEnd_Bairro[0] ;
         End_CidCodigoIBGE = outEnd_CidCodigoIBGE[0] ;
         isNullEnd_CidCodigoIBGE = outIsNullEnd_CidCodigoIBGE[0] ;
         End_Cidade = outEnd_Cidade[0] ;
         isNullEnd_Cidade = outIsNullEnd_Cidade[0] ;
         End_UF = outEnd_UF[0] ;
         isNullEnd_UF = outIsNullEnd_UF[0] ;
         End_Pais = outEnd_Pais[0] ;
         isNullEnd_Pais = outIsNullEnd_Pais[0] ;
         End_PaiId = outEnd_PaiId[0] ;
         isNullEnd_PaiId = outIsNullEnd_PaiId[0] ;
         End_Logradouro = outEnd_Logradouro[0] ;
         End_CEP = outEnd_CEP[0] ;
         End_PaiIBGE = outEnd_PaiIBGE[0] ;
         isNullEnd_PaiIBGE = outIsNullEnd_PaiIBGE[0] ;
         End_DDD = outEnd_DDD[0] ;
         Par_Celular = outPar_Celular[0] ;
         isNullPar_Celular = outIsNullPar_Celular[0] ;
         Par_CelularDDD = outPar_CelularDDD[0] ;
         isNullPar_CelularDDD = outIsNullPar_CelularDDD[0] ;
         End_Telefone = outEnd_Telefone[0] ;
         Par_Suframa = outPar_Suframa[0] ;
         End_InscricaoMunicipal = outEnd_InscricaoMunicipal[0] ;
         isNullEnd_InscricaoMunicipal = outIsNullEnd_InscricaoMunicipal[0] ;
         Par_Pais = outPar_Pais[0] ;
         isNullPar_Pais = outIsNullPar_Pais[0] ;
         Par_PaiCodigoIBGE = outPar_PaiCodigoIBGE[0] ;
         isNullPar_PaiCodigoIBGE = outIsNullPar_PaiCodigoIBGE[0] ;
         Par_NomeFantasia = outPar_NomeFantasia[0] ;
         Par_TipoPessoa = outPar_TipoPessoa[0] ;
         Par_RazaoSocial = outPar_RazaoSocial[0] ;
         End_UFId = outEnd_UFId[0] ;
         isNullEnd_UFId = outIsNullEnd_UFId[0] ;
         End_CidCodigoIBGE = outEnd_CidCodigoIBGE[0] ;
         isNullEnd_CidCodigoIBGE = outIsNullEnd_CidCodigoIBGE[0] ;
         End_Cidade = outEnd_Cidade[0] ;
         isNullEnd_Cidade = outIsNullEnd_Cidade[0] ;
         End_UF = outEnd_UF[0] ;
         isNullEnd_UF = outIsNullEnd_UF[0] ;
         Par_PaiId = outPar_PaiId[0] ;
         isNullPar_PaiId = outIsNullPar_PaiId[0] ;
         Par_Celular = outPar_Celular[0] ;
         isNullPar_Celular = outIsNullPar_Celular[0] ;
         Par_CelularDDD = outPar_CelularDDD[0] ;
         isNullPar_CelularDDD = outIsNullPar_CelularDDD[0] ;
         Par_Suframa = outPar_Suframa[0] ;
         Par_NomeFantasia = outPar_NomeFantasia[0] ;
         Par_TipoPessoa = outPar_TipoPessoa[0] ;
         Par_RazaoSocial = outPar_RazaoSocial[0] ;
         Par_Pais = outPar_Pais[0] ;
         isNullPar_Pais = outIsNullPar_Pais[0] ;
         Par_PaiCodigoIBGE = outPar_PaiCodigoIBGE[0] ;
         isNullPar_PaiCodigoIBGE = outIsNullPar_PaiCodigoIBGE[0] ;
         End_Pais = outEnd_Pais[0] ;
         isNullEnd_Pais = outIsNullEnd_Pais[0] ;
         End_PaiIBGE = outEnd_PaiIBGE[0] ;
         isNullEnd_PaiIBGE = outIsNullEnd_PaiIBGE[0] ;
         // Starts from the trimmed legal name and appends a space plus the trimmed trade name only
         // when Par_TipoPessoa is 0 and the trade name is not empty. For example, "Alfa Comercio "
         // with type 0 and trade name "Loja" gives "Alfa Comercio Loja". With type 1 it gives
         // "Alfa Comercio".
         Par_Nome = GXutil.trim( Par_RazaoSocial) + ( ( Par_TipoPessoa == 0 ) && ( GXutil.strcmp("", Par_NomeFantasia) != 0 ) ? " "+GXutil.trim( Par_NomeFantasia) : "");
         destinatario.setgxTv_SdtExt_Destinatario_Nome( Par_Nome );
         destinatario.setgxTv_SdtExt_Destinatario_Logradouro( End_Endereco );
         destinatario.setgxTv_SdtExt_Destinatario_Numero( End_Numero );
         destinatario.setgxTv_SdtExt_Destinatario_Complemento( End_Complemento );
         destinatario.setgxTv_SdtExt_Destinatario_Bairro( End_Bairro );
         destinatario.setgxTv_SdtExt_Destinatario_Codigoibgemunicipio( End_CidCodigoIBGE );
         destinatario.setgxTv_SdtExt_Destinatario_Municipio( End_Cidade );
         // Writes "EX" only when End_PaiId is 0 and End_Pais is not exactly "BRASIL". For example,
         // id 0 with country "ARGENTINA" gives "EX", and id 0 with "BRASIL" keeps End_UF. Any
         // non-zero id always keeps End_UF, because the first test then fails.
         destinatario.setgxTv_SdtExt_Destinatario_Uf( ( (0==End_PaiId) ) && ( End_PaiId != 1 ) && ( GXutil.strcmp(End_Pais, "BRASIL") != 0 ) ? "EX" : End_UF );
         // The CEP value written here is End_CEP with End_Logradouro appended directly, with no
         // separator.
         destinatario.setgxTv_SdtExt_Destinatario_Cep( End_CEP+End_Logradouro );
         // A country code of 0 is replaced by 1058. Any other value is passed through unchanged.
         destinatario.setgxTv_SdtExt_Destinatario_Codigoibgepais( ( (0==End_PaiIBGE) ) && ( (0==End_PaiIBGE) ) ? 1058 : End_PaiIBGE );
         // An empty country name defaults to "BRASIL". The state rule above reads the raw
         // End_Pais, not this defaulted value.
         destinatario.setgxTv_SdtExt_Destinatario_Pais( ( GXutil.strcmp("", End_Pais) == 0 ) ? "BRASIL" : End_Pais );
         // The address phone is preferred. For example, DDD "11" and phone "5551234" give
         // "115551234". Only when End_Telefone is empty are the party's mobile DDD and number
         // joined instead.
         destinatario.setgxTv_SdtExt_Destinatario_Telefone( ( GXutil.strcmp("", End_Telefone) == 0 ) ? Par_CelularDDD+Par_Celular : End_DDD+End_Telefone );
         // Zero means no value and gives an empty string. Otherwise the number is formatted nine
         // characters wide with no decimals and left-trimmed, so 12345 gives "12345".
         destinatario.setgxTv_SdtExt_Destinatario_Suframa( ( (0==Par_Suframa) ) ? "" : GXutil.ltrim( GXutil.str( Par_Suframa, 9, 0)) );
         destinatario.setgxTv_SdtExt_Destinatario_Inscricaomunicipal( End_InscricaoMunicipal );
         // Passed straight through from the caller's aP3 argument, not read from the query.
         destinatario.setgxTv_SdtExt_Destinatario_Inscricaoestadual( inscricao );
         // Uses the same empty-string default as the address country, here applied to the party's
         // own country.
         destinatario.setgxTv_SdtExt_Destinatario_Paisdeorigem( ( GXutil.strcmp("", Par_Pais) == 0 ) ? "BRASIL" : Par_Pais );
         // Uses the same rule as the address country code: 0 becomes 1058.
         destinatario.setgxTv_SdtExt_Destinatario_Codigoibgepaisdeorigem( ( (0==Par_PaiCodigoIBGE) ) && ( (0==Par_PaiCodigoIBGE) ) ? 1058 : Par_PaiCodigoIBGE );
      }
      // Closed whether or not a row was found, before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   /**
    * These scalar fields hold the current row after it is copied out of the one-slot buffers. The
    * mapping block reads only these copies, never the arrays.
    */
   private byte Par_TipoPessoa ;
   private short endId ;
   private short Par_PaiId ;
   private short End_UFId ;
   private short End_Id ;
   private short End_PaiId ;
   private short Gx_err ;
   private int Par_Suframa ;
   private long parId ;
   private long End_CidId ;
   private long Par_Id ;
   private long End_CidCodigoIBGE ;
   private long End_PaiIBGE ;
   private long Par_PaiCodigoIBGE ;
   private String scmdbuf ;
   /**
    * Null indicators copied from the cursor along with each nullable column. The mapping block
    * tests only the values and never these flags.
    */
   private boolean isNullPar_PaiId ;
   private boolean isNullEnd_UFId ;
   private boolean isNullEnd_CidCodigoIBGE ;
   private boolean isNullEnd_Cidade ;
   private boolean isNullEnd_UF ;
   private boolean isNullEnd_Pais ;
   private boolean isNullEnd_PaiId ;
   private boolean isNullEnd_PaiIBGE ;
   private boolean isNullPar_Celular ;
   private boolean isNullPar_CelularDDD ;
   private boolean isNullEnd_InscricaoMunicipal ;
   private boolean isNullPar_Pais ;
   private boolean isNullPar_PaiCodigoIBGE ;
   private String chaveCriptografia ;
   /**
    * State registration supplied by the caller and copied unchanged into the result.
    */
   private String inscricao ;
   private String End_Endereco ;
   private String End_Numero ;
   private String End_Complemento ;
   private String End_Bairro ;
   private String End_Cidade ;
   private String End_UF ;
   private String End_Pais ;
   private String End_Logradouro ;
   private String End_CEP ;
   private String End_DDD ;
   private String Par_Celular ;
   private String Par_CelularDDD ;
   private String End_Telefone ;
   private String End_InscricaoMunicipal ;
   private String Par_Pais ;
   private String Par_NomeFantasia ;
   private String Par_RazaoSocial ;
   private String Par_Nome ;
   /**
    * Holder for the output. Slot 0 is set only in cleanup.
    */
   private SdtExt_Destinatario[] destinatarios ;
   private IDataStoreProvider pr_default ;
   /**
    * One-slot arrays that pr_default fills in place for each row. They are created together in
    * initialize and must stay the same instances that were passed to the DataStoreProvider.
    */
   private short[] outPar_PaiId ;
   private boolean[] outIsNullPar_PaiId ;
   private long[] outEnd_CidId ;
   private short[] outEnd_UFId ;
   private boolean[] outIsNullEnd_UFId ;
   private short[] outEnd_Id ;
   private long[] outPar_Id ;
   private String[] outEnd_Endereco ;
   private String[] outEnd_Numero ;
   private String[] outEnd_Complemento ;
   private String[] outEnd_Bairro ;
   private long[] outEnd_CidCodigoIBGE ;
   private boolean[] outIsNullEnd_CidCodigoIBGE ;
   private String[] outEnd_Cidade ;
   private boolean[] outIsNullEnd_Cidade ;
   private String[] outEnd_UF ;
   private boolean[] outIsNullEnd_UF ;
   private String[] outEnd_Pais ;
   private boolean[] outIsNullEnd_Pais ;
   private short[] outEnd_PaiId ;
   private boolean[] outIsNullEnd_PaiId ;
   private String[] outEnd_Logradouro ;
   private String[] outEnd_CEP ;
   private long[] outEnd_PaiIBGE ;
   private boolean[] outIsNullEnd_PaiIBGE ;
   private String[] outEnd_DDD ;
   private String[] outPar_Celular ;
   private boolean[] outIsNullPar_Celular ;
   private String[] outPar_CelularDDD ;
   private boolean[] outIsNullPar_CelularDDD ;
   private String[] outEnd_Telefone ;
   private int[] outPar_Suframa ;
   private String[] outEnd_InscricaoMunicipal ;
   private boolean[] outIsNullEnd_InscricaoMunicipal ;
   private String[] outPar_Pais ;
   private boolean[] outIsNullPar_Pais ;
   private long[] outPar_PaiCodigoIBGE ;
   private boolean[] outIsNullPar_PaiCodigoIBGE ;
   private String[] outPar_NomeFantasia ;
   private byte[] outPar_TipoPessoa ;
   private String[] outPar_RazaoSocial ;
   /**
    * The recipient being built. It is new on each initialize and is handed to the caller through
    * destinatarios[0].
    */
   private SdtExt_Destinatario destinatario ;
}
