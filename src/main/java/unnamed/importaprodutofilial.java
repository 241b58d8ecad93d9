/*
 * Imports a branch's product data in groups of packages and applies it to the stored products.
 * privateExecute tags the trace, builds the parameter list (the caller's AtuEm plus str_Filial)
 * and sizes the groups from the product count and block size. It then opens the import with
 * iniciaimportacao, asks backoffice for each group's packages as JSON, runs S111 on each package
 * and records progress with registraultimoacessonacarga. S111 updates each product's branch
 * fields, rebuilds its search text, re-signs the row and, on an activation change, updates and
 * re-signs its per-state tax rows. Trn, Dado and Carga are shared objects passed in and out of
 * every call through one-element arrays, and cleanup copies them back to the caller before each
 * exit.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Runs as a GXProcedure: a caller builds it with a remote handle and a context, then calls execute
 * or executeUdp. Each entry binds its parameters to fields, calls initialize to reset the working
 * fields and build the data-store provider, and then runs privateExecute, which calls S111 once
 * for each package received.
 */
public final  class importaprodutofilial extends GXProcedure {

   /**
    * Builds the procedure with a new ModelContext created for this class, for callers that do not
    * pass a context of their own.
    */
   public importaprodutofilial( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importaprodutofilial.class ), "" );
   }

   /**
    * Builds the procedure on the context the caller supplies, so it works in that caller's model
    * context.
    */
   public importaprodutofilial( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Function-style entry. Trn and Dado come from element 0 of their arrays, but Carga always
    * starts as a newly constructed SdtSdt_Carga rather than one from the caller. The method runs
    * the import and returns aP4[0], the Carga that cleanup wrote back. cleanup also writes the
    * final Trn and Dado into aP0[0] and aP3[0]. aP2 is kept by reference, and the shown code only
    * serializes it into the parameter list.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importaprodutofilial.this.AV28Trn = aP0[0];
      // The array itself is kept, not just its element, so cleanup can later put the updated
      // object back where the caller will look for it.
      this.aP0 = aP0;
      importaprodutofilial.this.AV15Control = aP1;
      importaprodutofilial.this.AV11AtuEm = aP2;
      importaprodutofilial.this.AV16Dado = aP3[0];
      this.aP3 = aP3;
      // This entry has no Carga parameter, so a holder is created here. Its element 0 is replaced
      // by cleanup, and that element is what the method returns.
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importaprodutofilial.this.AV13Carga = aP4[0];
      // initialize must run after the fields are bound and before privateExecute. It creates the
      // parameter collection, the cursor holder arrays and the provider that privateExecute and
      // S111 depend on, and it sets the program name that goes into the trace.
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Procedure-style entry. Carga comes from the caller in aP4[0], and results come back only
    * through the arrays aP0, aP3 and aP4, which cleanup fills before returning.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importaprodutofilial.this.AV28Trn = aP0[0];
      this.aP0 = aP0;
      importaprodutofilial.this.AV15Control = aP1;
      importaprodutofilial.this.AV11AtuEm = aP2;
      importaprodutofilial.this.AV16Dado = aP3[0];
      this.aP3 = aP3;
      // Unlike executeUdp, this entry uses the caller's own Carga. Its product count, block size,
      // path and export flag are therefore the inputs of the grouping, and the group count and
      // page size are set on it.
      importaprodutofilial.this.AV13Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Main flow, in an order the calls need. The parameter list and group count must exist before
    * iniciaimportacao, and the special-character set must exist before S111 builds search text.
    * fimimportacao runs after the group loop finishes or breaks, but the early returns after a
    * failed start or a failed backoffice call skip it. Every exit, early or not, goes through
    * cleanup so the caller's arrays receive the current objects.
    */
   private void privateExecute( )
   {
      // Appends the program name and a dash to the existing trace, which initialize set to
      // ImportaProdutoFilial. A trace of "A-" becomes "A-ImportaProdutoFilial-".
      AV28Trn.setgxTv_SdtSdt_Trn_Trace( AV28Trn.getgxTv_SdtSdt_Trn_Trace()+AV36Pgmname+"-");
      // The caller's AtuEm collection is serialized and parsed into AV22Parametros. The parameters
      // added later go into this procedure's own collection, not into aP2.
      AV31Json = AV11AtuEm.toJSonString(false);
      AV22Parametros.fromJSonString(AV31Json);
      // A new parameter named str_Filial carries the branch key from the control's identification
      // and is added to the list sent with every request.
      AV21Parametro = new SdtDbParametro(remoteHandle, context);
      AV21Parametro.setgxTv_SdtDbParametro_Nome( "str_Filial" );
      AV21Parametro.setgxTv_SdtDbParametro_Valor( AV15Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() );
      AV22Parametros.add(AV21Parametro, 0);
      // The holder is zeroed first so that only a value set by abs is read back. The result for
      // the Carga product count becomes the Trn value that the grouping below divides.
      GXv_decimal2[0] = DecimalUtil.ZERO ;
      new abs(remoteHandle, context).execute( DecimalUtil.doubleToDec(AV13Carga.getgxTv_SdtSdt_Carga_Qtdprodutos()), GXv_decimal2) ;
      AV28Trn.setgxTv_SdtSdt_Trn_Valor( GXv_decimal2[0] );
      /* Number of groups: product count divided by the blocks (at most 1000), truncated, plus one */
      AV30Grupos = AV13Carga.getgxTv_SdtSdt_Carga_Blocosprodutos() > 1000 ? 1000 : AV13Carga.getgxTv_SdtSdt_Carga_Blocosprodutos() ;
      // Worked example: a Trn value of 2500 and a block size of 1000 give 2500/1000 = 2.5. The
      // division keeps 18 decimals with rounding mode 1 (round down), and the cast to long gives
      // 2. A block size of 0 would make the divide throw ArithmeticException, so Blocosprodutos
      // must be nonzero.
      AV30Grupos = (long)(DecimalUtil.decToDouble(AV28Trn.getgxTv_SdtSdt_Trn_Valor().divide(DecimalUtil.doubleToDec(AV30Grupos), 18, 1))) ;
      // Truncating and adding one turns the quotient into the group count. Continuing the example,
      // 2 becomes 3 groups. With blocks of 1000, 2000 products also give 3, 999 give 1 and 0 give
      // 1.
      AV30Grupos = (long)(DecimalUtil.decToDouble(GXutil.truncDecimal(DecimalUtil.doubleToDec(AV30Grupos), 0).add(DecimalUtil.doubleToDec(1)))) ;
      // The group count is narrowed to short when stored on Carga, so values above 32767 would
      // wrap there. AV30Grupos keeps the full long that drives the group loop.
      AV13Carga.setgxTv_SdtSdt_Carga_Grupos( (short)(AV30Grupos) );
      // The page size is fixed at 1000, the same size later passed to every backoffice call.
      AV13Carga.setgxTv_SdtSdt_Carga_Pacote( (short)(1000) );
      // The caller's path is saved here. It is replaced by a fixed value only for the
      // iniciaimportacao call and put back right after that call.
      AV33Path = AV13Carga.getgxTv_SdtSdt_Carga_Path();
      AV13Carga.setgxTv_SdtSdt_Carga_Path( "78B9C0171D2F9BFA8F4CBE216B590CF2" );
      // Trn, Carga and Dado travel in one-element holders because iniciaimportacao may hand back
      // different objects. The lines after the call read the holders back so the fields point at
      // whatever it left there.
      GXv_SdtSdt_Trn3[0] = AV28Trn;
      GXv_SdtSdt_Carga4[0] = AV13Carga;
      GXv_SdtSdt_Trn5[0] = AV16Dado;
      // Opens the import. It passes code 42, the program name, the XML of AV23Produto (still the
      // product newly built by initialize at this point), the title "Produtos na filial", the
      // control and the parameter list.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV36Pgmname, (short)(42), AV23Produto.toxml(false, true, "Sdt_Produto", "TotallCheckOut4g"), "Produtos na filial", AV15Control, AV22Parametros, GXv_SdtSdt_Carga4, GXv_SdtSdt_Trn5) ;
      AV28Trn = GXv_SdtSdt_Trn3[0];
      AV13Carga = GXv_SdtSdt_Carga4[0];
      AV16Dado = GXv_SdtSdt_Trn5[0];
      // The path is restored on the Carga read back from the holder, so even a Carga replaced by
      // iniciaimportacao carries the caller's path.
      AV13Carga.setgxTv_SdtSdt_Carga_Path( AV33Path );
      // A start that Carga reports as not Ok ends the run here, before any group is requested and
      // without calling fimimportacao. cleanup still hands the objects back.
      if ( ! AV13Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // AV12Bloco is the checkpoint interval that S111 uses: after every 100 products handled
      // within a group, the load's last access is recorded again.
      AV12Bloco = (short)(100) ;
      // chrespeciais fills AV17Especiais once per run through a holder. S111 hands it to every
      // search rebuild, so it must be set before the group loop starts.
      GXv_char7[0] = AV17Especiais ;
      new chrespeciais(remoteHandle, context).execute( GXv_char7) ;
      AV17Especiais = GXv_char7[0] ;
      // A snapshot of the parameter list, including str_Filial, is taken before any group
      // parameters are added. Each group reloads from it.
      AV31Json = AV22Parametros.toJSonString(false);
      // Registros counts every product with a non-empty key across all groups and packages, so it
      // is zeroed once per run and not once per group.
      AV16Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      AV29Grupo = 0 ;
      // Groups run from 0 to AV30Grupos-1; for 3 groups these are 0, 1 and 2. The index advances
      // only while Dado stays Ok. A failed group ends the loop with break, so fimimportacao still
      // runs.
      while ( AV29Grupo <= AV30Grupos-1 )
      {
         // Reloading from the snapshot makes each group's request start from the base list instead
         // of the list built for the previous group with its int_Grupo value.
         AV22Parametros.fromJSonString(AV31Json);
         // Group parameters are added only when there is more than one group; a single group sends
         // just the base list. int_QtdGrupos is the total and int_Grupo is the zero-based index.
         // Both are formatted to width 10 and left-trimmed, so 3 and 0 become "3" and "0".
         if ( AV30Grupos > 1 )
         {
            GXv_objcol_SdtDbParametro8[0] = AV22Parametros;
            new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro8, "int_QtdGrupos", GXutil.ltrim( GXutil.str( AV30Grupos, 10, 0)) ) ;
            AV22Parametros = GXv_objcol_SdtDbParametro8[0] ;
            GXv_objcol_SdtDbParametro8[0] = AV22Parametros;
            new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtDbParametro8, "int_Grupo", GXutil.ltrim( GXutil.str( AV29Grupo, 10, 0)) ) ;
            AV22Parametros = GXv_objcol_SdtDbParametro8[0] ;
         }
         // Keeps the Trn value non-negative before each backoffice call, because the Trn that
         // backoffice hands back replaces the field for the next group. A value of -2500 becomes
         // 2500.
         if ( AV28Trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() < 0 )
         {
            AV28Trn.setgxTv_SdtSdt_Trn_Valor( AV28Trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(-1)) );
         }
         GXv_SdtSdt_Trn5[0] = AV28Trn;
         // The connection goes out in a holder and is written back into Control after the call. A
         // connection that backoffice opens or replaces is then kept for the next group and the
         // later calls.
         GXv_SdtDbConexao9[0] = AV15Control.getgxTv_SdtControl_Conexao() ;
         GXv_SdtSdt_Trn3[0] = AV16Dado;
         // Requests one group's data with code 42 and page size 1000, the same code and size used
         // to open the import and to set Pacote. The returned Dado carries the group's packages as
         // JSON in Dados, together with its Ok flag.
         new backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn5, GXv_SdtDbConexao9, (short)(42), (short)(1000), AV23Produto.toxml(false, true, "Sdt_Produto", "TotallCheckOut4g"), "Produtos na filial", AV22Parametros, GXv_SdtSdt_Trn3) ;
         AV28Trn = GXv_SdtSdt_Trn5[0];
         AV15Control.setgxTv_SdtControl_Conexao( GXv_SdtDbConexao9[0] );
         AV16Dado = GXv_SdtSdt_Trn3[0];
         // A failed backoffice call returns at once without calling fimimportacao. The current
         // Trn, Dado and Carga still reach the caller through cleanup.
         if ( ! AV16Dado.getgxTv_SdtSdt_Trn_Ok() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // A new collection is built for each group so that packages from earlier groups are not
         // mixed in. Each package carries its own products as JSON in Bloco.
         AV20Pacotes = new GxObjectCollection(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
         AV20Pacotes.fromJSonString(AV16Dado.getgxTv_SdtSdt_Trn_Dados());
         // Dados is emptied once it has been parsed, so the group's raw JSON is not carried on in
         // the Dado that later calls receive.
         AV16Dado.setgxTv_SdtSdt_Trn_Dados( "" );
         // Gravados restarts at 0 for each group. The checkpoint interval in S111 therefore counts
         // products from the start of the group, across all its packages.
         AV18Gravados = 0 ;
         AV37GXV1 = 1 ;
         // Packages are taken in order with a 1-based counter, and elementAt gets the zero-based
         // index, so counter 1 reads element 0. An empty package list skips this loop, and the Ok
         // that backoffice returned decides whether the next group runs.
         while ( AV37GXV1 <= AV20Pacotes.size() )
         {
            AV19Pacote = (SdtSdt_BlocoDeCarga)AV20Pacotes.elementAt(-1+AV37GXV1);
            // S111 imports the current package's products. The returnInSub check that follows ends
            // the run through cleanup whenever that flag is set.
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            GXv_SdtSdt_Trn5[0] = AV16Dado;
            // Records the load's last access after every package. The Ok flag of the Dado it hands
            // back decides whether the next package runs, and a failure breaks out so the group
            // check below also stops the group loop.
            new registraultimoacessonacarga(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV13Carga) ;
            AV16Dado = GXv_SdtSdt_Trn5[0];
            if ( AV16Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV37GXV1 = AV37GXV1+1 ;
            }
            else
            {
               if (true) break;
            }
         }
         // Moves on to the next group only if the last Dado is Ok. Otherwise the group loop breaks
         // and the run goes straight to fimimportacao.
         if ( AV16Dado.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV29Grupo = AV29Grupo+1 ;
         }
         else
         {
            if (true) break;
         }
      }
      // The export flag is cleared only for the fimimportacao call, so fimimportacao sees Exporta
      // as false. The caller's original setting is saved here and put back afterwards.
      AV32Exporta = AV13Carga.getgxTv_SdtSdt_Carga_Exporta() ;
      AV13Carga.setgxTv_SdtSdt_Carga_Exporta( false );
      GXv_SdtSdt_Trn5[0] = AV28Trn;
      GXv_SdtSdt_Trn3[0] = AV16Dado;
      GXv_SdtSdt_Carga4[0] = AV13Carga;
      // Closes the import with the same code 42 and program name that opened it. Trn, Dado and
      // Carga go out in holders because fimimportacao may replace them.
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn5, (short)(42), GXv_SdtSdt_Trn3, GXv_SdtSdt_Carga4, AV36Pgmname) ;
      AV28Trn = GXv_SdtSdt_Trn5[0];
      AV16Dado = GXv_SdtSdt_Trn3[0];
      AV13Carga = GXv_SdtSdt_Carga4[0];
      // The export flag is restored on the Carga read back from fimimportacao, so the caller's
      // value survives even if that Carga object was replaced.
      AV13Carga.setgxTv_SdtSdt_Carga_Exporta( AV32Exporta );
      cleanup();
   }

   /**
    * Processes the products of AV19Pacote in order, always in the same sequence of steps: branch
    * update, search rebuild, product signature over the updated row, then tax rows. It stops at
    * the first product with an empty key, leaving Dado not Ok with its error text set. It also
    * returns early when a checkpoint reports failure.
    */
   public void S111( )
   {
      /* Imports the products of the current package */
      AV24Produtos = new GxObjectCollection(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
      // Bloco holds the package's products as JSON. A new collection per package keeps products
      // from earlier packages out.
      AV24Produtos.fromJSonString(AV19Pacote.getgxTv_SdtSdt_BlocoDeCarga_Bloco());
      AV38GXV2 = 1 ;
      // A 1-based counter runs over the products, and each product is read with the zero-based
      // index elementAt expects.
      while ( AV38GXV2 <= AV24Produtos.size() )
      {
         AV23Produto = (SdtSdt_Produto)AV24Produtos.elementAt(-1+AV38GXV2);
         // Ok is cleared at the start of every product and set again only for a product that has a
         // key. After the loop it therefore reflects the last product handled.
         AV16Dado.setgxTv_SdtSdt_Trn_Ok( false );
         // A product with an empty key cannot be looked up. Erros gets the Dado name and the
         // product name joined by a colon, so Load and Pen give "Load:Pen". notif reports it with
         // code 12043, and the text notif returns replaces Erros. Ok stays false, so the check
         // after the product stops the loop.
         if ( GXutil.strcmp("", AV23Produto.getgxTv_SdtSdt_Produto_Pro_chave()) == 0 )
         {
            AV16Dado.setgxTv_SdtSdt_Trn_Erros( AV16Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV23Produto.getgxTv_SdtSdt_Produto_Pro_nome() );
            GXv_char7[0] = "" ;
            new notif(remoteHandle, context).execute( 12043, "A", AV36Pgmname, AV16Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char7) ;
            AV16Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
         }
         else
         {
            // Registros counts a product as soon as it has a key, even if no stored product
            // matches it.
            AV16Dado.setgxTv_SdtSdt_Trn_Ok( true );
            AV16Dado.setgxTv_SdtSdt_Trn_Registros( AV16Dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            // Both flags start false, so a key with no stored product leaves them equal. The
            // search rebuild and the tax update then do not run for it, and no product is inserted
            // for an unknown key.
            AV9AtivoAntes = false ;
            AV10AtivoDepois = false ;
            /* Using cursor P00BT2 */
            pr_default.execute(0, new Object[] {AV23Produto.getgxTv_SdtSdt_Produto_Pro_chave()});
            // Cursor 0 looks the product up by key. The row arrives in the holder arrays bound in
            // initialize, and only its first row is used.
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               A341Pro_Chave = P00BT2_A341Pro_Chave[0] ;
               A652Pro_Ativo = P00BT2_A652Pro_Ativo[0] ;
               A1898Pro_AtivoNaFilial = P00BT2_A1898Pro_AtivoNaFilial[0] ;
               A1897Pro_Localizacao = P00BT2_A1897Pro_Localizacao[0] ;
               n1897Pro_Localizacao = P00BT2_n1897Pro_Localizacao[0] ;
               A1895Pro_CustoAquisicao = P00BT2_A1895Pro_CustoAquisicao[0] ;
               n1895Pro_CustoAquisicao = P00BT2_n1895Pro_CustoAquisicao[0] ;
               A1896Pro_ValorCustoMarkup = P00BT2_A1896Pro_ValorCustoMarkup[0] ;
               n1896Pro_ValorCustoMarkup = P00BT2_n1896Pro_ValorCustoMarkup[0] ;
               A331Pro_Id = P00BT2_A331Pro_Id[0] ;
               // Before is the product's stored branch-active flag from the database. After is the
               // branch-active flag from the import. The search rebuild and tax updates below fire
               // only when these two differ.
               AV9AtivoAntes = A1898Pro_AtivoNaFilial ;
               AV10AtivoDepois = AV23Produto.getgxTv_SdtSdt_Produto_Pro_ativonafilial() ;
               // AV8Ativado is true only when the stored product is active and the import marks it
               // active in the branch. Active true with branch-active false gives false.
               // montabuscaproduto receives this value when it rebuilds the search text.
               AV8Ativado = A652Pro_Ativo&&AV23Produto.getgxTv_SdtSdt_Produto_Pro_ativonafilial() ;
               // The import's branch flag, location, acquisition cost and markup value replace the
               // stored ones. Each null indicator is cleared so the update writes these values and
               // not nulls.
               A1898Pro_AtivoNaFilial = AV23Produto.getgxTv_SdtSdt_Produto_Pro_ativonafilial() ;
               A1897Pro_Localizacao = AV23Produto.getgxTv_SdtSdt_Produto_Pro_localizacao() ;
               n1897Pro_Localizacao = false ;
               A1895Pro_CustoAquisicao = AV23Produto.getgxTv_SdtSdt_Produto_Pro_custoaquisicao() ;
               n1895Pro_CustoAquisicao = false ;
               A1896Pro_ValorCustoMarkup = AV23Produto.getgxTv_SdtSdt_Produto_Pro_valorcustomarkup() ;
               n1896Pro_ValorCustoMarkup = false ;
               // Cursor 1 writes the four fields, each with its null indicator, to the row with
               // this Pro_Id. Produto is then flagged as changed in the smart cache.
               pr_default.execute(1, new Object[] {Boolean.valueOf(A1898Pro_AtivoNaFilial), Boolean.valueOf(n1897Pro_Localizacao), A1897Pro_Localizacao, Boolean.valueOf(n1895Pro_CustoAquisicao), A1895Pro_CustoAquisicao, Boolean.valueOf(n1896Pro_ValorCustoMarkup), A1896Pro_ValorCustoMarkup, Long.valueOf(A331Pro_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto") ;
            }
            // The lookup cursor is closed before the next cursor runs, whether or not a row was
            // found.
            pr_default.close(0);
            if ( AV9AtivoAntes != AV10AtivoDepois )
            {
               /* Using cursor P00BT4 */
               pr_default.execute(2, new Object[] {AV23Produto.getgxTv_SdtSdt_Produto_Pro_chave()});
               // For the search rebuild, the product's name, text, price and flag fields are read
               // again by key. montabuscaproduto receives them together with AV8Ativado and the
               // special characters, gets the current Busca as its starting value in GXv_char7[0],
               // and returns the new text there.
               if ( (pr_default.getStatus(2) != Cursor.EOF) )
               {
                  A341Pro_Chave = P00BT4_A341Pro_Chave[0] ;
                  A3197Pro_Especificacao = P00BT4_A3197Pro_Especificacao[0] ;
                  n3197Pro_Especificacao = P00BT4_n3197Pro_Especificacao[0] ;
                  A3196Pro_Descricao = P00BT4_A3196Pro_Descricao[0] ;
                  n3196Pro_Descricao = P00BT4_n3196Pro_Descricao[0] ;
                  A1888Pro_DescricaoDetalhada = P00BT4_A1888Pro_DescricaoDetalhada[0] ;
                  n1888Pro_DescricaoDetalhada = P00BT4_n1888Pro_DescricaoDetalhada[0] ;
                  A660Pro_UsoControlado = P00BT4_A660Pro_UsoControlado[0] ;
                  A659Pro_UsaBalanca = P00BT4_A659Pro_UsaBalanca[0] ;
                  A1346Pro_Preco = P00BT4_A1346Pro_Preco[0] ;
                  A644Pro_Observacao = P00BT4_A644Pro_Observacao[0] ;
                  A63Pro_Referencia = P00BT4_A63Pro_Referencia[0] ;
                  A343Pro_ReferenciaBasica = P00BT4_A343Pro_ReferenciaBasica[0] ;
                  A1550Pro_TermoAssociado = P00BT4_A1550Pro_TermoAssociado[0] ;
                  A638Pro_Unidade = P00BT4_A638Pro_Unidade[0] ;
                  A1889Pro_Complemento = P00BT4_A1889Pro_Complemento[0] ;
                  A342Pro_Nome = P00BT4_A342Pro_Nome[0] ;
                  A1547Pro_Busca = P00BT4_A1547Pro_Busca[0] ;
                  n1547Pro_Busca = P00BT4_n1547Pro_Busca[0] ;
                  A331Pro_Id = P00BT4_A331Pro_Id[0] ;
                  GXv_char7[0] = A1547Pro_Busca ;
                  new montabuscaproduto(remoteHandle, context).execute( A342Pro_Nome, A1889Pro_Complemento, A638Pro_Unidade, A1550Pro_TermoAssociado, A343Pro_ReferenciaBasica, A63Pro_Referencia, A644Pro_Observacao, A1346Pro_Preco, A659Pro_UsaBalanca, A660Pro_UsoControlado, AV8Ativado, A1888Pro_DescricaoDetalhada, A3196Pro_Descricao, A3197Pro_Especificacao, AV17Especiais, GXv_char7) ;
                  A1547Pro_Busca = GXv_char7[0] ;
                  n1547Pro_Busca = false ;
                  // Cursor 3 stores the new search text by Pro_Id with its null indicator cleared,
                  // and Produto is flagged as changed in the smart cache.
                  pr_default.execute(3, new Object[] {Boolean.valueOf(n1547Pro_Busca), A1547Pro_Busca, Long.valueOf(A331Pro_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto") ;
               }
               pr_default.close(2);
            }
            /* Using cursor P00BT6 */
            pr_default.execute(4, new Object[] {AV23Produto.getgxTv_SdtSdt_Produto_Pro_chave()});
            // After the updates above, the whole product row is read again by key so the signature
            // covers the values just written. This step runs for every product that has a stored
            // row, whether or not its activation changed.
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               A1907Pro_Assinatura = P00BT6_A1907Pro_Assinatura[0] ;
               A3201Pro_NomeSubDivisao = P00BT6_A3201Pro_NomeSubDivisao[0] ;
               n3201Pro_NomeSubDivisao = P00BT6_n3201Pro_NomeSubDivisao[0] ;
               A3200Pro_NomeDivisao = P00BT6_A3200Pro_NomeDivisao[0] ;
               n3200Pro_NomeDivisao = P00BT6_n3200Pro_NomeDivisao[0] ;
               A3199Pro_SubDivisao = P00BT6_A3199Pro_SubDivisao[0] ;
               n3199Pro_SubDivisao = P00BT6_n3199Pro_SubDivisao[0] ;
               A3198Pro_Divisao = P00BT6_A3198Pro_Divisao[0] ;
               n3198Pro_Divisao = P00BT6_n3198Pro_Divisao[0] ;
               A3197Pro_Especificacao = P00BT6_A3197Pro_Especificacao[0] ;
               n3197Pro_Especificacao = P00BT6_n3197Pro_Especificacao[0] ;
               A3196Pro_Descricao = P00BT6_A3196Pro_Descricao[0] ;
               n3196Pro_Descricao = P00BT6_n3196Pro_Descricao[0] ;
               A3109Pro_LotePorUnidade = P00BT6_A3109Pro_LotePorUnidade[0] ;
               n3109Pro_LotePorUnidade = P00BT6_n3109Pro_LotePorUnidade[0] ;
               A3056Pro_MaxParcelas = P00BT6_A3056Pro_MaxParcelas[0] ;
               n3056Pro_MaxParcelas = P00BT6_n3056Pro_MaxParcelas[0] ;
               A2966Pro_QuantidadeBonus = P00BT6_A2966Pro_QuantidadeBonus[0] ;
               n2966Pro_QuantidadeBonus = P00BT6_n2966Pro_QuantidadeBonus[0] ;
               A2965Pro_UsaBonus = P00BT6_A2965Pro_UsaBonus[0] ;
               A1906Pro_ReferenciaEmbalagem = P00BT6_A1906Pro_ReferenciaEmbalagem[0] ;
               n1906Pro_ReferenciaEmbalagem = P00BT6_n1906Pro_ReferenciaEmbalagem[0] ;
               A1905Pro_CodigoFiscal = P00BT6_A1905Pro_CodigoFiscal[0] ;
               A2963Pro_ForcaSubstituido = P00BT6_A2963Pro_ForcaSubstituido[0] ;
               A1904Pro_EnquadramentoIPI = P00BT6_A1904Pro_EnquadramentoIPI[0] ;
               n1904Pro_EnquadramentoIPI = P00BT6_n1904Pro_EnquadramentoIPI[0] ;
               A1903Pro_CEST = P00BT6_A1903Pro_CEST[0] ;
               n1903Pro_CEST = P00BT6_n1903Pro_CEST[0] ;
               A1902Pro_ControleEstoque = P00BT6_A1902Pro_ControleEstoque[0] ;
               A1901Pro_ValorFreteUltimaCompra = P00BT6_A1901Pro_ValorFreteUltimaCompra[0] ;
               A1900Pro_ValorIPIUltimaCompra = P00BT6_A1900Pro_ValorIPIUltimaCompra[0] ;
               A1899Pro_BaseIPIUltimaCompra = P00BT6_A1899Pro_BaseIPIUltimaCompra[0] ;
               A1898Pro_AtivoNaFilial = P00BT6_A1898Pro_AtivoNaFilial[0] ;
               A1897Pro_Localizacao = P00BT6_A1897Pro_Localizacao[0] ;
               n1897Pro_Localizacao = P00BT6_n1897Pro_Localizacao[0] ;
               A1896Pro_ValorCustoMarkup = P00BT6_A1896Pro_ValorCustoMarkup[0] ;
               n1896Pro_ValorCustoMarkup = P00BT6_n1896Pro_ValorCustoMarkup[0] ;
               A1895Pro_CustoAquisicao = P00BT6_A1895Pro_CustoAquisicao[0] ;
               n1895Pro_CustoAquisicao = P00BT6_n1895Pro_CustoAquisicao[0] ;
               A1894Pro_TipoMPdoBem = P00BT6_A1894Pro_TipoMPdoBem[0] ;
               n1894Pro_TipoMPdoBem = P00BT6_n1894Pro_TipoMPdoBem[0] ;
               A1893Pro_SubstituidoNacionalmente = P00BT6_A1893Pro_SubstituidoNacionalmente[0] ;
               A1892Pro_IsentoPIS_COFINS = P00BT6_A1892Pro_IsentoPIS_COFINS[0] ;
               A1891Pro_AliquotaPIS = P00BT6_A1891Pro_AliquotaPIS[0] ;
               A1890Pro_AliquotaCOFINS = P00BT6_A1890Pro_AliquotaCOFINS[0] ;
               A1889Pro_Complemento = P00BT6_A1889Pro_Complemento[0] ;
               A1888Pro_DescricaoDetalhada = P00BT6_A1888Pro_DescricaoDetalhada[0] ;
               n1888Pro_DescricaoDetalhada = P00BT6_n1888Pro_DescricaoDetalhada[0] ;
               A1887Pro_Lote = P00BT6_A1887Pro_Lote[0] ;
               A1886Pro_QuantidadeEmbalagem = P00BT6_A1886Pro_QuantidadeEmbalagem[0] ;
               n1886Pro_QuantidadeEmbalagem = P00BT6_n1886Pro_QuantidadeEmbalagem[0] ;
               A1885Pro_UnidadeEmbalagem = P00BT6_A1885Pro_UnidadeEmbalagem[0] ;
               n1885Pro_UnidadeEmbalagem = P00BT6_n1885Pro_UnidadeEmbalagem[0] ;
               A1884Pro_Tara = P00BT6_A1884Pro_Tara[0] ;
               n1884Pro_Tara = P00BT6_n1884Pro_Tara[0] ;
               A654Pro_AlteradoEm = P00BT6_A654Pro_AlteradoEm[0] ;
               A653Pro_InclusoEm = P00BT6_A653Pro_InclusoEm[0] ;
               A1547Pro_Busca = P00BT6_A1547Pro_Busca[0] ;
               n1547Pro_Busca = P00BT6_n1547Pro_Busca[0] ;
               A652Pro_Ativo = P00BT6_A652Pro_Ativo[0] ;
               A1568Pro_LinkImagemGrupo = P00BT6_A1568Pro_LinkImagemGrupo[0] ;
               n1568Pro_LinkImagemGrupo = P00BT6_n1568Pro_LinkImagemGrupo[0] ;
               A338Pro_GruImgId = P00BT6_A338Pro_GruImgId[0] ;
               A1550Pro_TermoAssociado = P00BT6_A1550Pro_TermoAssociado[0] ;
               A1531Pro_kit = P00BT6_A1531Pro_kit[0] ;
               A337Pro_MoeId = P00BT6_A337Pro_MoeId[0] ;
               A1346Pro_Preco = P00BT6_A1346Pro_Preco[0] ;
               A336Pro_DepId = P00BT6_A336Pro_DepId[0] ;
               A335Pro_Cl4Id = P00BT6_A335Pro_Cl4Id[0] ;
               A334Pro_Cl3Id = P00BT6_A334Pro_Cl3Id[0] ;
               A333Pro_Cl2Id = P00BT6_A333Pro_Cl2Id[0] ;
               A332Pro_Cl1Id = P00BT6_A332Pro_Cl1Id[0] ;
               A658Pro_PesoBruto = P00BT6_A658Pro_PesoBruto[0] ;
               A657Pro_PesoLiquido = P00BT6_A657Pro_PesoLiquido[0] ;
               A650Pro_LinkImagem = P00BT6_A650Pro_LinkImagem[0] ;
               A656Pro_TipoProduto = P00BT6_A656Pro_TipoProduto[0] ;
               A665Pro_CodigoNCM = P00BT6_A665Pro_CodigoNCM[0] ;
               A664Pro_CodigoANP = P00BT6_A664Pro_CodigoANP[0] ;
               A655Pro_CodigoTributacao = P00BT6_A655Pro_CodigoTributacao[0] ;
               A663Pro_ArredondaOuTrunca = P00BT6_A663Pro_ArredondaOuTrunca[0] ;
               A1407Pro_ST_Federal = P00BT6_A1407Pro_ST_Federal[0] ;
               A671Pro_CodigoFinalidade = P00BT6_A671Pro_CodigoFinalidade[0] ;
               A668Pro_NivelServico = P00BT6_A668Pro_NivelServico[0] ;
               A667Pro_CodigoServico = P00BT6_A667Pro_CodigoServico[0] ;
               A666Pro_CodigoExcecaoIPI = P00BT6_A666Pro_CodigoExcecaoIPI[0] ;
               A1404Pro_CST_IPI = P00BT6_A1404Pro_CST_IPI[0] ;
               A1403Pro_CST_PIS = P00BT6_A1403Pro_CST_PIS[0] ;
               A675Pro_ValorCOFINS = P00BT6_A675Pro_ValorCOFINS[0] ;
               A674Pro_ValorPIS = P00BT6_A674Pro_ValorPIS[0] ;
               A1883Pro_ValorSTUltimaCompra = P00BT6_A1883Pro_ValorSTUltimaCompra[0] ;
               A1882Pro_BaseSTUltimaCompra = P00BT6_A1882Pro_BaseSTUltimaCompra[0] ;
               A1402Pro_CST_COFINS = P00BT6_A1402Pro_CST_COFINS[0] ;
               A662Pro_RetencaoCOFINS = P00BT6_A662Pro_RetencaoCOFINS[0] ;
               A1529Pro_AliquotaIR = P00BT6_A1529Pro_AliquotaIR[0] ;
               A1530Pro_AliquotaIPI = P00BT6_A1530Pro_AliquotaIPI[0] ;
               A661Pro_TipoDocumento = P00BT6_A661Pro_TipoDocumento[0] ;
               A660Pro_UsoControlado = P00BT6_A660Pro_UsoControlado[0] ;
               A659Pro_UsaBalanca = P00BT6_A659Pro_UsaBalanca[0] ;
               A670Pro_ChaveSaldo = P00BT6_A670Pro_ChaveSaldo[0] ;
               A673Pro_Manufatura = P00BT6_A673Pro_Manufatura[0] ;
               A672Pro_Origem = P00BT6_A672Pro_Origem[0] ;
               A669Pro_FatorConversao = P00BT6_A669Pro_FatorConversao[0] ;
               A645Pro_NumeroExterno = P00BT6_A645Pro_NumeroExterno[0] ;
               A644Pro_Observacao = P00BT6_A644Pro_Observacao[0] ;
               A643Pro_DescontoMaximo = P00BT6_A643Pro_DescontoMaximo[0] ;
               A1291Pro_CustoCompra = P00BT6_A1291Pro_CustoCompra[0] ;
               A642Pro_CustoReposicao = P00BT6_A642Pro_CustoReposicao[0] ;
               A641Pro_QtdMultipla = P00BT6_A641Pro_QtdMultipla[0] ;
               A640Pro_AceitaDecimais = P00BT6_A640Pro_AceitaDecimais[0] ;
               A63Pro_Referencia = P00BT6_A63Pro_Referencia[0] ;
               A343Pro_ReferenciaBasica = P00BT6_A343Pro_ReferenciaBasica[0] ;
               A639Pro_Comissao = P00BT6_A639Pro_Comissao[0] ;
               A638Pro_Unidade = P00BT6_A638Pro_Unidade[0] ;
               A649Pro_ChaveAlternativa = P00BT6_A649Pro_ChaveAlternativa[0] ;
               A340Pro_MarId = P00BT6_A340Pro_MarId[0] ;
               A345Pro_NomeEcf = P00BT6_A345Pro_NomeEcf[0] ;
               A344Pro_Lista = P00BT6_A344Pro_Lista[0] ;
               A342Pro_Nome = P00BT6_A342Pro_Nome[0] ;
               A341Pro_Chave = P00BT6_A341Pro_Chave[0] ;
               A331Pro_Id = P00BT6_A331Pro_Id[0] ;
               // The signed text joins every product column in a fixed order. Numbers use
               // GXutil.str(value, length, decimals), so an id of 42 with (10, 0) becomes eight
               // spaces then 42, and dates use a fixed ttoc layout. Some parts add text only when
               // set: a zero stock-control or IPI code, a false forced-substitution or bonus flag,
               // or a zero bonus quantity add nothing. Changing any order, width or such rule
               // changes the signature produced.
               A3202Pro_DadosAssinados345 = GXutil.str( A331Pro_Id, 10, 0) + A341Pro_Chave + A342Pro_Nome + A344Pro_Lista + A345Pro_NomeEcf + GXutil.str( A340Pro_MarId, 10, 0) + A649Pro_ChaveAlternativa + A638Pro_Unidade + GXutil.str( A639Pro_Comissao, 8, 4) + A343Pro_ReferenciaBasica + A63Pro_Referencia + GXutil.booltostr( A640Pro_AceitaDecimais) + GXutil.str( A641Pro_QtdMultipla, 14, 4) + GXutil.str( A642Pro_CustoReposicao, 16, 4) + GXutil.str( A1291Pro_CustoCompra, 16, 4) + GXutil.str( A643Pro_DescontoMaximo, 8, 4) + A644Pro_Observacao + GXutil.booltostr( A645Pro_NumeroExterno) + GXutil.str( A669Pro_FatorConversao, 14, 4) + GXutil.str( A672Pro_Origem, 1, 0) + A673Pro_Manufatura + A670Pro_ChaveSaldo + GXutil.booltostr( A659Pro_UsaBalanca) + GXutil.booltostr( A660Pro_UsoControlado) + A661Pro_TipoDocumento + GXutil.str( A1530Pro_AliquotaIPI, 8, 4) + GXutil.str( A1529Pro_AliquotaIR, 8, 4) + GXutil.booltostr( A662Pro_RetencaoCOFINS) + A1402Pro_CST_COFINS + GXutil.str( A1882Pro_BaseSTUltimaCompra, 16, 4) + GXutil.str( A1883Pro_ValorSTUltimaCompra, 16, 4) + GXutil.str( A674Pro_ValorPIS, 16, 4) + GXutil.str( A675Pro_ValorCOFINS, 16, 4) + A1403Pro_CST_PIS + A1404Pro_CST_IPI + GXutil.str( A666Pro_CodigoExcecaoIPI, 4, 0) + GXutil.str( A667Pro_CodigoServico, 10, 0) + GXutil.str( A668Pro_NivelServico, 1, 0) + A671Pro_CodigoFinalidade + GXutil.booltostr( A1407Pro_ST_Federal) + A663Pro_ArredondaOuTrunca + A655Pro_CodigoTributacao + GXutil.str( A664Pro_CodigoANP, 10, 0) + A665Pro_CodigoNCM + A656Pro_TipoProduto + A650Pro_LinkImagem + GXutil.str( A657Pro_PesoLiquido, 16, 4) + GXutil.str( A658Pro_PesoBruto, 16, 4) + GXutil.str( A332Pro_Cl1Id, 4, 0) + GXutil.str( A333Pro_Cl2Id, 4, 0) + GXutil.str( A334Pro_Cl3Id, 4, 0) + GXutil.str( A335Pro_Cl4Id, 4, 0) + GXutil.str( A336Pro_DepId, 4, 0) + GXutil.str( A1346Pro_Preco, 16, 4) + GXutil.str( A337Pro_MoeId, 4, 0) + GXutil.booltostr( A1531Pro_kit) + A1550Pro_TermoAssociado + GXutil.str( A338Pro_GruImgId, 4, 0) + A1568Pro_LinkImagemGrupo + GXutil.booltostr( A652Pro_Ativo) + A1547Pro_Busca + localUtil.ttoc( A653Pro_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A654Pro_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A1884Pro_Tara, 14, 4) + A1885Pro_UnidadeEmbalagem + GXutil.str( A1886Pro_QuantidadeEmbalagem, 14, 4) + GXutil.booltostr( A1887Pro_Lote) + A1888Pro_DescricaoDetalhada + A1889Pro_Complemento + GXutil.str( A1890Pro_AliquotaCOFINS, 8, 4) + GXutil.str( A1891Pro_AliquotaPIS, 8, 4) + GXutil.booltostr( A1892Pro_IsentoPIS_COFINS) + GXutil.booltostr( A1893Pro_SubstituidoNacionalmente) + A1894Pro_TipoMPdoBem + GXutil.str( A1895Pro_CustoAquisicao, 16, 4) + GXutil.str( A1896Pro_ValorCustoMarkup, 16, 4) + A1897Pro_Localizacao + GXutil.booltostr( A1898Pro_AtivoNaFilial) + GXutil.str( A1899Pro_BaseIPIUltimaCompra, 16, 4) + GXutil.str( A1900Pro_ValorIPIUltimaCompra, 16, 4) + GXutil.str( A1901Pro_ValorFreteUltimaCompra, 16, 4) + (0==A1902Pro_ControleEstoque ? "" : GXutil.str( A1902Pro_ControleEstoque, 4, 0)) + A1903Pro_CEST + (0==A1904Pro_EnquadramentoIPI ? "" : GXutil.str( A1904Pro_EnquadramentoIPI, 3, 0)) + (A2963Pro_ForcaSubstituido ? GXutil.booltostr( A2963Pro_ForcaSubstituido) : "") + A1905Pro_CodigoFiscal + A1906Pro_ReferenciaEmbalagem + (A2965Pro_UsaBonus ? GXutil.booltostr( A2965Pro_UsaBonus) : "") + (A2966Pro_QuantidadeBonus.doubleValue()==0 ? "" : GXutil.str( A2966Pro_QuantidadeBonus, 14, 4)) + GXutil.str( A3056Pro_MaxParcelas, 3, 0) + GXutil.booltostr( A3109Pro_LotePorUnidade);
               // The description, specification and division fields form a separate tail that is
               // appended after the main block.
               A3204Pro_DadosAssinadosNovos = A3196Pro_Descricao + A3197Pro_Especificacao + A3198Pro_Divisao + A3199Pro_SubDivisao + A3200Pro_NomeDivisao + A3201Pro_NomeSubDivisao;
               A1881Pro_DadosAssinados = A3202Pro_DadosAssinados345 + A3204Pro_DadosAssinadosNovos;
               // The id is saved because the tax step below runs after this cursor has been closed
               // and needs it to select the product's tax rows.
               AV25ProId = A331Pro_Id ;
               GXv_char7[0] = A1907Pro_Assinatura ;
               // assinadados signs the text using the cryptography setting of the fiscal printer
               // in Control. The old signature goes in through GXv_char7[0], and the returned
               // value replaces it.
               new assinadados(remoteHandle, context).execute( AV15Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1881Pro_DadosAssinados, GXv_char7) ;
               A1907Pro_Assinatura = GXv_char7[0] ;
               // Cursor 5 stores the new signature on the row with this Pro_Id, and Produto is
               // flagged as changed in the smart cache.
               pr_default.execute(5, new Object[] {A1907Pro_Assinatura, Long.valueOf(A331Pro_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto") ;
            }
            pr_default.close(4);
            // Tax rows change only when the activation changed and the fiscal printer regime is
            // not 3. Under regime 3 the product is still updated and signed, but its state tax
            // rows are left as they are.
            if ( (AV9AtivoAntes != AV10AtivoDepois) && ( AV15Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() != 3 ) )
            {
               // Cursor 6 sets the product-active flag on every state tax row of this product to
               // the imported branch flag, and ImpostoUF is flagged as changed in the smart cache.
               pr_default.execute(6, new Object[] {Boolean.valueOf(AV10AtivoDepois), Long.valueOf(AV25ProId)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ImpostoUF") ;
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ImpostoUF") ;
               /* Using cursor P00BT9 */
               pr_default.execute(7, new Object[] {Long.valueOf(AV25ProId)});
               // Each tax row of the product is read in turn, re-signed and written back by its
               // IUF_Id, with readNext moving on until EOF. A product with no tax rows leaves this
               // loop unrun.
               while ( (pr_default.getStatus(7) != Cursor.EOF) )
               {
                  A1811IUF_Assinatura = P00BT9_A1811IUF_Assinatura[0] ;
                  A3081IUF_PercFundoCombatePobreza = P00BT9_A3081IUF_PercFundoCombatePobreza[0] ;
                  n3081IUF_PercFundoCombatePobreza = P00BT9_n3081IUF_PercFundoCombatePobreza[0] ;
                  A1810IUF_AplicacaoReducao = P00BT9_A1810IUF_AplicacaoReducao[0] ;
                  A1809IUF_RegimeEspecialImportacao = P00BT9_A1809IUF_RegimeEspecialImportacao[0] ;
                  A1808IUF_ReduzBaseICMSProprio = P00BT9_A1808IUF_ReduzBaseICMSProprio[0] ;
                  A1807IUF_ReducaoBaseInterestadual = P00BT9_A1807IUF_ReducaoBaseInterestadual[0] ;
                  A1805IUF_ProTipoProduto = P00BT9_A1805IUF_ProTipoProduto[0] ;
                  A1804IUF_ProAtivo = P00BT9_A1804IUF_ProAtivo[0] ;
                  A924IUF_AlteradoEm = P00BT9_A924IUF_AlteradoEm[0] ;
                  A923IUF_InclusoEm = P00BT9_A923IUF_InclusoEm[0] ;
                  A960IUF_Ativo = P00BT9_A960IUF_Ativo[0] ;
                  A688IUF_IsentoICMS = P00BT9_A688IUF_IsentoICMS[0] ;
                  A356IUF_CFOPId = P00BT9_A356IUF_CFOPId[0] ;
                  A687IUF_MVAVenda = P00BT9_A687IUF_MVAVenda[0] ;
                  A686IUF_CodigoTributario = P00BT9_A686IUF_CodigoTributario[0] ;
                  A685IUF_InsumoAgropecuario = P00BT9_A685IUF_InsumoAgropecuario[0] ;
                  A684IUF_TipoICMS = P00BT9_A684IUF_TipoICMS[0] ;
                  A681IUF_AplicacaoConsumidorFinal = P00BT9_A681IUF_AplicacaoConsumidorFinal[0] ;
                  A689IUF_ReducaoSTSimples = P00BT9_A689IUF_ReducaoSTSimples[0] ;
                  A680IUF_ReducaoTransferencia = P00BT9_A680IUF_ReducaoTransferencia[0] ;
                  A683IUF_ReducaoEstados12 = P00BT9_A683IUF_ReducaoEstados12[0] ;
                  A682IUF_ReducaoEstados7 = P00BT9_A682IUF_ReducaoEstados7[0] ;
                  A679IUF_ReducaoConsumidorFinal = P00BT9_A679IUF_ReducaoConsumidorFinal[0] ;
                  A678IUF_ReducaoBase = P00BT9_A678IUF_ReducaoBase[0] ;
                  A677IUF_ReducaoME = P00BT9_A677IUF_ReducaoME[0] ;
                  A1803IUF_AliquotaEspecial = P00BT9_A1803IUF_AliquotaEspecial[0] ;
                  n1803IUF_AliquotaEspecial = P00BT9_n1803IUF_AliquotaEspecial[0] ;
                  A798IUF_AliquotaICMS = P00BT9_A798IUF_AliquotaICMS[0] ;
                  A1408IUF_CalculoST = P00BT9_A1408IUF_CalculoST[0] ;
                  A357IUF_TipoTributacao = P00BT9_A357IUF_TipoTributacao[0] ;
                  A355IUF_UFId = P00BT9_A355IUF_UFId[0] ;
                  A354IUF_ProId = P00BT9_A354IUF_ProId[0] ;
                  A353IUF_Id = P00BT9_A353IUF_Id[0] ;
                  // Derives the rate type that is signed with the row. A product type other than
                  // "0" gives "S". For type "0", ICMS type "3" gives "F", "1" gives "N", "2" or
                  // "4" give "I", and any other value gives "T". So type "0" with ICMS "4" gives
                  // "I".
                  A1806IUF_TipoAliquota = (GXutil.strcmp(A1805IUF_ProTipoProduto, "0")==0 ? (GXutil.strcmp(A684IUF_TipoICMS, "3")==0 ? "F" : (GXutil.strcmp(A684IUF_TipoICMS, "1")==0 ? "N" : ((GXutil.strcmp(A684IUF_TipoICMS, "2")==0) || (GXutil.strcmp(A684IUF_TipoICMS, "4")==0) ? "I" : "T"))) : "S") ;
                  // The row's signed text joins its columns in a fixed order, using GXutil.str
                  // widths and ttoc dates and including the derived rate type. Changing that order
                  // or any formatting changes the signature produced.
                  A1802IUF_DadosAssinados = GXutil.str( A353IUF_Id, 10, 0) + GXutil.str( A354IUF_ProId, 10, 0) + GXutil.str( A355IUF_UFId, 4, 0) + GXutil.str( A357IUF_TipoTributacao, 1, 0) + A1408IUF_CalculoST + GXutil.str( A798IUF_AliquotaICMS, 8, 4) + GXutil.str( A1803IUF_AliquotaEspecial, 8, 4) + GXutil.str( A677IUF_ReducaoME, 8, 4) + GXutil.str( A678IUF_ReducaoBase, 8, 4) + GXutil.str( A679IUF_ReducaoConsumidorFinal, 8, 4) + GXutil.str( A682IUF_ReducaoEstados7, 8, 4) + GXutil.str( A683IUF_ReducaoEstados12, 8, 4) + GXutil.str( A680IUF_ReducaoTransferencia, 8, 4) + GXutil.str( A689IUF_ReducaoSTSimples, 8, 4) + A681IUF_AplicacaoConsumidorFinal + A684IUF_TipoICMS + GXutil.booltostr( A685IUF_InsumoAgropecuario) + A686IUF_CodigoTributario + GXutil.str( A687IUF_MVAVenda, 8, 4) + GXutil.str( A356IUF_CFOPId, 4, 0) + GXutil.booltostr( A688IUF_IsentoICMS) + GXutil.booltostr( A960IUF_Ativo) + localUtil.ttoc( A923IUF_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A924IUF_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1804IUF_ProAtivo) + A1805IUF_ProTipoProduto + A1806IUF_TipoAliquota + GXutil.str( A798IUF_AliquotaICMS, 8, 4) + GXutil.str( A1807IUF_ReducaoBaseInterestadual, 8, 4) + GXutil.booltostr( A1808IUF_ReduzBaseICMSProprio) + GXutil.booltostr( A1809IUF_RegimeEspecialImportacao) + A1810IUF_AplicacaoReducao + GXutil.str( A3081IUF_PercFundoCombatePobreza, 8, 4);
                  GXv_char7[0] = A1811IUF_Assinatura ;
                  // Signed with the same fiscal printer cryptography setting as the product. The
                  // old signature goes in and the returned one replaces it.
                  new assinadados(remoteHandle, context).execute( AV15Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1802IUF_DadosAssinados, GXv_char7) ;
                  A1811IUF_Assinatura = GXv_char7[0] ;
                  // Cursor 8 stores the signature on this tax row by its IUF_Id, and ImpostoUF is
                  // flagged as changed in the smart cache before the next row is read.
                  pr_default.execute(8, new Object[] {A1811IUF_Assinatura, Long.valueOf(A353IUF_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ImpostoUF") ;
                  pr_default.readNext(7);
               }
               // The tax-row cursor is closed once all of the product's rows have been handled.
               pr_default.close(7);
            }
         }
         // Within this method, Ok ends up false only on the empty-key path, because a product with
         // a key sets it true and nothing after that changes it. The loop therefore stops at the
         // first product without a key and leaves the rest of the package unprocessed.
         if ( ! ( AV16Dado.getgxTv_SdtSdt_Trn_Ok() ) )
         {
            if (true) break;
         }
         // Gravados counts the products handled in the current group. With AV12Bloco at 100, the
         // checkpoint fires at counts 100, 200 and so on. A group whose packages hold 60 and 70
         // products checkpoints once, at the 40th product of the second package.
         AV18Gravados = AV18Gravados+1 ;
         if ( (int)(AV18Gravados % AV12Bloco) == 0 )
         {
            GXv_SdtSdt_Trn5[0] = AV16Dado;
            new registraultimoacessonacarga(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV13Carga) ;
            AV16Dado = GXv_SdtSdt_Trn5[0];
            // A failed checkpoint returns from S111 at once and skips the package's remaining
            // products. The Dado handed back by the checkpoint is what privateExecute sees
            // afterwards.
            if ( ! AV16Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) return;
            }
         }
         AV38GXV2 = AV38GXV2+1 ;
      }
   }

   /**
    * Every exit of privateExecute ends here. The current Trn, Dado and Carga go into element 0 of
    * the caller's arrays, which is how execute's caller gets results and where executeUdp's return
    * value comes from. The write-back happens before the cursors are closed and exitApplication is
    * called.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importaprodutofilial.this.AV28Trn;
      this.aP3[0] = importaprodutofilial.this.AV16Dado;
      this.aP4[0] = importaprodutofilial.this.AV13Carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty, because every query cursor is closed right after use in S111.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields and builds the data-store provider. It runs on every call, after
    * the parameters are bound and before privateExecute.
    */
   public void initialize( )
   {
      AV36Pgmname = "" ;
      AV31Json = "" ;
      // Parametros starts empty here and privateExecute fills it from AtuEm.
      AV22Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      AV21Parametro = new SdtDbParametro(remoteHandle, context);
      // A one-element holder lets a called procedure hand back a value or an object: the caller
      // puts the input in element 0 and reads element 0 again after the call.
      GXv_decimal2 = new BigDecimal[1] ;
      AV33Path = "" ;
      AV23Produto = new SdtSdt_Produto(remoteHandle, context);
      AV17Especiais = "" ;
      GXv_objcol_SdtDbParametro8 = new GxObjectCollection[1] ;
      GXv_SdtDbConexao9 = new SdtDbConexao[1] ;
      AV20Pacotes = new GxObjectCollection(SdtSdt_BlocoDeCarga.class, "Sdt_BlocoDeCarga", "TotallCheckOut4g", remoteHandle);
      AV19Pacote = new SdtSdt_BlocoDeCarga(remoteHandle, context);
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga4 = new SdtSdt_Carga[1] ;
      AV24Produtos = new GxObjectCollection(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      // Each fetched column gets its own one-element array. The provider writes fetched values
      // into these exact arrays, so they must not be replaced once the provider has been built.
      P00BT2_A341Pro_Chave = new String[] {""} ;
      P00BT2_A652Pro_Ativo = new boolean[] {false} ;
      P00BT2_A1898Pro_AtivoNaFilial = new boolean[] {false} ;
      P00BT2_A1897Pro_Localizacao = new String[] {""} ;
      P00BT2_n1897Pro_Localizacao = new boolean[] {false} ;
      P00BT2_A1895Pro_CustoAquisicao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT2_n1895Pro_CustoAquisicao = new boolean[] {false} ;
      P00BT2_A1896Pro_ValorCustoMarkup = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT2_n1896Pro_ValorCustoMarkup = new boolean[] {false} ;
      P00BT2_A331Pro_Id = new long[1] ;
      A341Pro_Chave = "" ;
      A1897Pro_Localizacao = "" ;
      A1895Pro_CustoAquisicao = DecimalUtil.ZERO ;
      A1896Pro_ValorCustoMarkup = DecimalUtil.ZERO ;
      P00BT4_A341Pro_Chave = new String[] {""} ;
      P00BT4_A3197Pro_Especificacao = new String[] {""} ;
      P00BT4_n3197Pro_Especificacao = new boolean[] {false} ;
      P00BT4_A3196Pro_Descricao = new String[] {""} ;
      P00BT4_n3196Pro_Descricao = new boolean[] {false} ;
      P00BT4_A1888Pro_DescricaoDetalhada = new String[] {""} ;
      P00BT4_n1888Pro_DescricaoDetalhada = new boolean[] {false} ;
      P00BT4_A660Pro_UsoControlado = new boolean[] {false} ;
      P00BT4_A659Pro_UsaBalanca = new boolean[] {false} ;
      P00BT4_A1346Pro_Preco = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT4_A644Pro_Observacao = new String[] {""} ;
      P00BT4_A63Pro_Referencia = new String[] {""} ;
      P00BT4_A343Pro_ReferenciaBasica = new String[] {""} ;
      P00BT4_A1550Pro_TermoAssociado = new String[] {""} ;
      P00BT4_A638Pro_Unidade = new String[] {""} ;
      P00BT4_A1889Pro_Complemento = new String[] {""} ;
      P00BT4_A342Pro_Nome = new String[] {""} ;
      P00BT4_A1547Pro_Busca = new String[] {""} ;
      P00BT4_n1547Pro_Busca = new boolean[] {false} ;
      P00BT4_A331Pro_Id = new long[1] ;
      A3197Pro_Especificacao = "" ;
      A3196Pro_Descricao = "" ;
      A1888Pro_DescricaoDetalhada = "" ;
      A1346Pro_Preco = DecimalUtil.ZERO ;
      A644Pro_Observacao = "" ;
      A63Pro_Referencia = "" ;
      A343Pro_ReferenciaBasica = "" ;
      A1550Pro_TermoAssociado = "" ;
      A638Pro_Unidade = "" ;
      A1889Pro_Complemento = "" ;
      A342Pro_Nome = "" ;
      A1547Pro_Busca = "" ;
      P00BT6_A1907Pro_Assinatura = new String[] {""} ;
      P00BT6_A3201Pro_NomeSubDivisao = new String[] {""} ;
      P00BT6_n3201Pro_NomeSubDivisao = new boolean[] {false} ;
      P00BT6_A3200Pro_NomeDivisao = new String[] {""} ;
      P00BT6_n3200Pro_NomeDivisao = new boolean[] {false} ;
      P00BT6_A3199Pro_SubDivisao = new String[] {""} ;
      P00BT6_n3199Pro_SubDivisao = new boolean[] {false} ;
      P00BT6_A3198Pro_Divisao = new String[] {""} ;
      P00BT6_n3198Pro_Divisao = new boolean[] {false} ;
      P00BT6_A3197Pro_Especificacao = new String[] {""} ;
      P00BT6_n3197Pro_Especificacao = new boolean[] {false} ;
      P00BT6_A3196Pro_Descricao = new String[] {""} ;
      P00BT6_n3196Pro_Descricao = new boolean[] {false} ;
      P00BT6_A3109Pro_LotePorUnidade = new boolean[] {false} ;
      P00BT6_n3109Pro_LotePorUnidade = new boolean[] {false} ;
      P00BT6_A3056Pro_MaxParcelas = new short[1] ;
      P00BT6_n3056Pro_MaxParcelas = new boolean[] {false} ;
      P00BT6_A2966Pro_QuantidadeBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_n2966Pro_QuantidadeBonus = new boolean[] {false} ;
      P00BT6_A2965Pro_UsaBonus = new boolean[] {false} ;
      P00BT6_A1906Pro_ReferenciaEmbalagem = new String[] {""} ;
      P00BT6_n1906Pro_ReferenciaEmbalagem = new boolean[] {false} ;
      P00BT6_A1905Pro_CodigoFiscal = new String[] {""} ;
      P00BT6_A2963Pro_ForcaSubstituido = new boolean[] {false} ;
      P00BT6_A1904Pro_EnquadramentoIPI = new short[1] ;
      P00BT6_n1904Pro_EnquadramentoIPI = new boolean[] {false} ;
      P00BT6_A1903Pro_CEST = new String[] {""} ;
      P00BT6_n1903Pro_CEST = new boolean[] {false} ;
      P00BT6_A1902Pro_ControleEstoque = new short[1] ;
      P00BT6_A1901Pro_ValorFreteUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_A1900Pro_ValorIPIUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_A1899Pro_BaseIPIUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_A1898Pro_AtivoNaFilial = new boolean[] {false} ;
      P00BT6_A1897Pro_Localizacao = new String[] {""} ;
      P00BT6_n1897Pro_Localizacao = new boolean[] {false} ;
      P00BT6_A1896Pro_ValorCustoMarkup = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_n1896Pro_ValorCustoMarkup = new boolean[] {false} ;
      P00BT6_A1895Pro_CustoAquisicao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_n1895Pro_CustoAquisicao = new boolean[] {false} ;
      P00BT6_A1894Pro_TipoMPdoBem = new String[] {""} ;
      P00BT6_n1894Pro_TipoMPdoBem = new boolean[] {false} ;
      P00BT6_A1893Pro_SubstituidoNacionalmente = new boolean[] {false} ;
      P00BT6_A1892Pro_IsentoPIS_COFINS = new boolean[] {false} ;
      P00BT6_A1891Pro_AliquotaPIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_A1890Pro_AliquotaCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_A1889Pro_Complemento = new String[] {""} ;
      P00BT6_A1888Pro_DescricaoDetalhada = new String[] {""} ;
      P00BT6_n1888Pro_DescricaoDetalhada = new boolean[] {false} ;
      P00BT6_A1887Pro_Lote = new boolean[] {false} ;
      P00BT6_A1886Pro_QuantidadeEmbalagem = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_n1886Pro_QuantidadeEmbalagem = new boolean[] {false} ;
      P00BT6_A1885Pro_UnidadeEmbalagem = new String[] {""} ;
      P00BT6_n1885Pro_UnidadeEmbalagem = new boolean[] {false} ;
      P00BT6_A1884Pro_Tara = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_n1884Pro_Tara = new boolean[] {false} ;
      P00BT6_A654Pro_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00BT6_A653Pro_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00BT6_A1547Pro_Busca = new String[] {""} ;
      P00BT6_n1547Pro_Busca = new boolean[] {false} ;
      P00BT6_A652Pro_Ativo = new boolean[] {false} ;
      P00BT6_A1568Pro_LinkImagemGrupo = new String[] {""} ;
      P00BT6_n1568Pro_LinkImagemGrupo = new boolean[] {false} ;
      P00BT6_A338Pro_GruImgId = new short[1] ;
      P00BT6_A1550Pro_TermoAssociado = new String[] {""} ;
      P00BT6_A1531Pro_kit = new boolean[] {false} ;
      P00BT6_A337Pro_MoeId = new short[1] ;
      P00BT6_A1346Pro_Preco = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_A336Pro_DepId = new short[1] ;
      P00BT6_A335Pro_Cl4Id = new short[1] ;
      P00BT6_A334Pro_Cl3Id = new short[1] ;
      P00BT6_A333Pro_Cl2Id = new short[1] ;
      P00BT6_A332Pro_Cl1Id = new short[1] ;
      P00BT6_A658Pro_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_A657Pro_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_A650Pro_LinkImagem = new String[] {""} ;
      P00BT6_A656Pro_TipoProduto = new String[] {""} ;
      P00BT6_A665Pro_CodigoNCM = new String[] {""} ;
      P00BT6_A664Pro_CodigoANP = new long[1] ;
      P00BT6_A655Pro_CodigoTributacao = new String[] {""} ;
      P00BT6_A663Pro_ArredondaOuTrunca = new String[] {""} ;
      P00BT6_A1407Pro_ST_Federal = new boolean[] {false} ;
      P00BT6_A671Pro_CodigoFinalidade = new String[] {""} ;
      P00BT6_A668Pro_NivelServico = new byte[1] ;
      P00BT6_A667Pro_CodigoServico = new long[1] ;
      P00BT6_A666Pro_CodigoExcecaoIPI = new short[1] ;
      P00BT6_A1404Pro_CST_IPI = new String[] {""} ;
      P00BT6_A1403Pro_CST_PIS = new String[] {""} ;
      P00BT6_A675Pro_ValorCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_A674Pro_ValorPIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_A1883Pro_ValorSTUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_A1882Pro_BaseSTUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_A1402Pro_CST_COFINS = new String[] {""} ;
      P00BT6_A662Pro_RetencaoCOFINS = new boolean[] {false} ;
      P00BT6_A1529Pro_AliquotaIR = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_A1530Pro_AliquotaIPI = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_A661Pro_TipoDocumento = new String[] {""} ;
      P00BT6_A660Pro_UsoControlado = new boolean[] {false} ;
      P00BT6_A659Pro_UsaBalanca = new boolean[] {false} ;
      P00BT6_A670Pro_ChaveSaldo = new String[] {""} ;
      P00BT6_A673Pro_Manufatura = new String[] {""} ;
      P00BT6_A672Pro_Origem = new byte[1] ;
      P00BT6_A669Pro_FatorConversao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_A645Pro_NumeroExterno = new boolean[] {false} ;
      P00BT6_A644Pro_Observacao = new String[] {""} ;
      P00BT6_A643Pro_DescontoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_A1291Pro_CustoCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_A642Pro_CustoReposicao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_A641Pro_QtdMultipla = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_A640Pro_AceitaDecimais = new boolean[] {false} ;
      P00BT6_A63Pro_Referencia = new String[] {""} ;
      P00BT6_A343Pro_ReferenciaBasica = new String[] {""} ;
      P00BT6_A639Pro_Comissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT6_A638Pro_Unidade = new String[] {""} ;
      P00BT6_A649Pro_ChaveAlternativa = new String[] {""} ;
      P00BT6_A340Pro_MarId = new long[1] ;
      P00BT6_A345Pro_NomeEcf = new String[] {""} ;
      P00BT6_A344Pro_Lista = new String[] {""} ;
      P00BT6_A342Pro_Nome = new String[] {""} ;
      P00BT6_A341Pro_Chave = new String[] {""} ;
      P00BT6_A331Pro_Id = new long[1] ;
      A1907Pro_Assinatura = "" ;
      A3201Pro_NomeSubDivisao = "" ;
      A3200Pro_NomeDivisao = "" ;
      A3199Pro_SubDivisao = "" ;
      A3198Pro_Divisao = "" ;
      A2966Pro_QuantidadeBonus = DecimalUtil.ZERO ;
      A1906Pro_ReferenciaEmbalagem = "" ;
      A1905Pro_CodigoFiscal = "" ;
      A1903Pro_CEST = "" ;
      A1901Pro_ValorFreteUltimaCompra = DecimalUtil.ZERO ;
      A1900Pro_ValorIPIUltimaCompra = DecimalUtil.ZERO ;
      A1899Pro_BaseIPIUltimaCompra = DecimalUtil.ZERO ;
      A1894Pro_TipoMPdoBem = "" ;
      A1891Pro_AliquotaPIS = DecimalUtil.ZERO ;
      A1890Pro_AliquotaCOFINS = DecimalUtil.ZERO ;
      A1886Pro_QuantidadeEmbalagem = DecimalUtil.ZERO ;
      A1885Pro_UnidadeEmbalagem = "" ;
      A1884Pro_Tara = DecimalUtil.ZERO ;
      A654Pro_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A653Pro_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1568Pro_LinkImagemGrupo = "" ;
      A658Pro_PesoBruto = DecimalUtil.ZERO ;
      A657Pro_PesoLiquido = DecimalUtil.ZERO ;
      A650Pro_LinkImagem = "" ;
      A656Pro_TipoProduto = "" ;
      A665Pro_CodigoNCM = "" ;
      A655Pro_CodigoTributacao = "" ;
      A663Pro_ArredondaOuTrunca = "" ;
      A671Pro_CodigoFinalidade = "" ;
      A1404Pro_CST_IPI = "" ;
      A1403Pro_CST_PIS = "" ;
      A675Pro_ValorCOFINS = DecimalUtil.ZERO ;
      A674Pro_ValorPIS = DecimalUtil.ZERO ;
      A1883Pro_ValorSTUltimaCompra = DecimalUtil.ZERO ;
      A1882Pro_BaseSTUltimaCompra = DecimalUtil.ZERO ;
      A1402Pro_CST_COFINS = "" ;
      A1529Pro_AliquotaIR = DecimalUtil.ZERO ;
      A1530Pro_AliquotaIPI = DecimalUtil.ZERO ;
      A661Pro_TipoDocumento = "" ;
      A670Pro_ChaveSaldo = "" ;
      A673Pro_Manufatura = "" ;
      A669Pro_FatorConversao = DecimalUtil.ZERO ;
      A643Pro_DescontoMaximo = DecimalUtil.ZERO ;
      A1291Pro_CustoCompra = DecimalUtil.ZERO ;
      A642Pro_CustoReposicao = DecimalUtil.ZERO ;
      A641Pro_QtdMultipla = DecimalUtil.ZERO ;
      A639Pro_Comissao = DecimalUtil.ZERO ;
      A649Pro_ChaveAlternativa = "" ;
      A345Pro_NomeEcf = "" ;
      A344Pro_Lista = "" ;
      A3202Pro_DadosAssinados345 = "" ;
      A3204Pro_DadosAssinadosNovos = "" ;
      A1881Pro_DadosAssinados = "" ;
      P00BT9_A1811IUF_Assinatura = new String[] {""} ;
      P00BT9_A3081IUF_PercFundoCombatePobreza = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT9_n3081IUF_PercFundoCombatePobreza = new boolean[] {false} ;
      P00BT9_A1810IUF_AplicacaoReducao = new String[] {""} ;
      P00BT9_A1809IUF_RegimeEspecialImportacao = new boolean[] {false} ;
      P00BT9_A1808IUF_ReduzBaseICMSProprio = new boolean[] {false} ;
      P00BT9_A1807IUF_ReducaoBaseInterestadual = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT9_A1805IUF_ProTipoProduto = new String[] {""} ;
      P00BT9_A1804IUF_ProAtivo = new boolean[] {false} ;
      P00BT9_A924IUF_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00BT9_A923IUF_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00BT9_A960IUF_Ativo = new boolean[] {false} ;
      P00BT9_A688IUF_IsentoICMS = new boolean[] {false} ;
      P00BT9_A356IUF_CFOPId = new short[1] ;
      P00BT9_A687IUF_MVAVenda = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT9_A686IUF_CodigoTributario = new String[] {""} ;
      P00BT9_A685IUF_InsumoAgropecuario = new boolean[] {false} ;
      P00BT9_A684IUF_TipoICMS = new String[] {""} ;
      P00BT9_A681IUF_AplicacaoConsumidorFinal = new String[] {""} ;
      P00BT9_A689IUF_ReducaoSTSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT9_A680IUF_ReducaoTransferencia = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT9_A683IUF_ReducaoEstados12 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT9_A682IUF_ReducaoEstados7 = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT9_A679IUF_ReducaoConsumidorFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT9_A678IUF_ReducaoBase = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT9_A677IUF_ReducaoME = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT9_A1803IUF_AliquotaEspecial = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT9_n1803IUF_AliquotaEspecial = new boolean[] {false} ;
      P00BT9_A798IUF_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BT9_A1408IUF_CalculoST = new String[] {""} ;
      P00BT9_A357IUF_TipoTributacao = new byte[1] ;
      P00BT9_A355IUF_UFId = new short[1] ;
      P00BT9_A354IUF_ProId = new long[1] ;
      P00BT9_A353IUF_Id = new long[1] ;
      A1811IUF_Assinatura = "" ;
      A3081IUF_PercFundoCombatePobreza = DecimalUtil.ZERO ;
      A1810IUF_AplicacaoReducao = "" ;
      A1807IUF_ReducaoBaseInterestadual = DecimalUtil.ZERO ;
      A1805IUF_ProTipoProduto = "" ;
      A924IUF_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A923IUF_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A687IUF_MVAVenda = DecimalUtil.ZERO ;
      A686IUF_CodigoTributario = "" ;
      A684IUF_TipoICMS = "" ;
      A681IUF_AplicacaoConsumidorFinal = "" ;
      A689IUF_ReducaoSTSimples = DecimalUtil.ZERO ;
      A680IUF_ReducaoTransferencia = DecimalUtil.ZERO ;
      A683IUF_ReducaoEstados12 = DecimalUtil.ZERO ;
      A682IUF_ReducaoEstados7 = DecimalUtil.ZERO ;
      A679IUF_ReducaoConsumidorFinal = DecimalUtil.ZERO ;
      A678IUF_ReducaoBase = DecimalUtil.ZERO ;
      A677IUF_ReducaoME = DecimalUtil.ZERO ;
      A1803IUF_AliquotaEspecial = DecimalUtil.ZERO ;
      A798IUF_AliquotaICMS = DecimalUtil.ZERO ;
      A1408IUF_CalculoST = "" ;
      A1806IUF_TipoAliquota = "" ;
      A1802IUF_DadosAssinados = "" ;
      GXv_char7 = new String[1] ;
      GXv_SdtSdt_Trn5 = new SdtSdt_Trn[1] ;
      // The provider receives one list per cursor index, from 0 to 8. Queries 0 (branch lookup), 2
      // (search fields), 4 (full row) and 7 (tax rows) get column arrays, and the writes 1, 3, 5,
      // 6 and 8 get empty lists because they fetch nothing. Each list's arrays must stay in the
      // order its cursor returns columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaprodutofilial__default(),
         new Object[] {
             new Object[] {
            P00BT2_A341Pro_Chave, P00BT2_A652Pro_Ativo, P00BT2_A1898Pro_AtivoNaFilial, P00BT2_A1897Pro_Localizacao, P00BT2_n1897Pro_Localizacao, P00BT2_A1895Pro_CustoAquisicao, P00BT2_n1895Pro_CustoAquisicao, P00BT2_A1896Pro_ValorCustoMarkup, P00BT2_n1896Pro_ValorCustoMarkup, P00BT2_A331Pro_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00BT4_A341Pro_Chave, P00BT4_A3197Pro_Especificacao, P00BT4_n3197Pro_Especificacao, P00BT4_A3196Pro_Descricao, P00BT4_n3196Pro_Descricao, P00BT4_A1888Pro_DescricaoDetalhada, P00BT4_n1888Pro_DescricaoDetalhada, P00BT4_A660Pro_UsoControlado, P00BT4_A659Pro_UsaBalanca, P00BT4_A1346Pro_Preco,
            P00BT4_A644Pro_Observacao, P00BT4_A63Pro_Referencia, P00BT4_A343Pro_ReferenciaBasica, P00BT4_A1550Pro_TermoAssociado, P00BT4_A638Pro_Unidade, P00BT4_A1889Pro_Complemento, P00BT4_A342Pro_Nome, P00BT4_A1547Pro_Busca, P00BT4_n1547Pro_Busca, P00BT4_A331Pro_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00BT6_A1907Pro_Assinatura, P00BT6_A3201Pro_NomeSubDivisao, P00BT6_n3201Pro_NomeSubDivisao, P00BT6_A3200Pro_NomeDivisao, P00BT6_n3200Pro_NomeDivisao, P00BT6_A3199Pro_SubDivisao, P00BT6_n3199Pro_SubDivisao, P00BT6_A3198Pro_Divisao, P00BT6_n3198Pro_Divisao, P00BT6_A3197Pro_Especificacao,
            P00BT6_n3197Pro_Especificacao, P00BT6_A3196Pro_Descricao, P00BT6_n3196Pro_Descricao, P00BT6_A3109Pro_LotePorUnidade, P00BT6_n3109Pro_LotePorUnidade, P00BT6_A3056Pro_MaxParcelas, P00BT6_n3056Pro_MaxParcelas, P00BT6_A2966Pro_QuantidadeBonus, P00BT6_n2966Pro_QuantidadeBonus, P00BT6_A2965Pro_UsaBonus,
            P00BT6_A1906Pro_ReferenciaEmbalagem, P00BT6_n1906Pro_ReferenciaEmbalagem, P00BT6_A1905Pro_CodigoFiscal, P00BT6_A2963Pro_ForcaSubstituido, P00BT6_A1904Pro_EnquadramentoIPI, P00BT6_n1904Pro_EnquadramentoIPI, P00BT6_A1903Pro_CEST, P00BT6_n1903Pro_CEST, P00BT6_A1902Pro_ControleEstoque, P00BT6_A1901Pro_ValorFreteUltimaCompra,
            P00BT6_A1900Pro_ValorIPIUltimaCompra, P00BT6_A1899Pro_BaseIPIUltimaCompra, P00BT6_A1898Pro_AtivoNaFilial, P00BT6_A1897Pro_Localizacao, P00BT6_n1897Pro_Localizacao, P00BT6_A1896Pro_ValorCustoMarkup, P00BT6_n1896Pro_ValorCustoMarkup, P00BT6_A1895Pro_CustoAquisicao, P00BT6_n1895Pro_CustoAquisicao, P00BT6_A1894Pro_TipoMPdoBem,
            P00BT6_n1894Pro_TipoMPdoBem, P00BT6_A1893Pro_SubstituidoNacionalmente, P00BT6_A1892Pro_IsentoPIS_COFINS, P00BT6_A1891Pro_AliquotaPIS, P00BT6_A1890Pro_AliquotaCOFINS, P00BT6_A1889Pro_Complemento, P00BT6_A1888Pro_DescricaoDetalhada, P00BT6_n1888Pro_DescricaoDetalhada, P00BT6_A1887Pro_Lote, P00BT6_A1886Pro_QuantidadeEmbalagem,
            P00BT6_n1886Pro_QuantidadeEmbalagem, P00BT6_A1885Pro_UnidadeEmbalagem, P00BT6_n1885Pro_UnidadeEmbalagem, P00BT6_A1884Pro_Tara, P00BT6_n1884Pro_Tara, P00BT6_A654Pro_AlteradoEm, P00BT6_A653Pro_InclusoEm, P00BT6_A1547Pro_Busca, P00BT6_n1547Pro_Busca, P00BT6_A652Pro_Ativo,
            P00BT6_A1568Pro_LinkImagemGrupo, P00BT6_n1568Pro_LinkImagemGrupo, P00BT6_A338Pro_GruImgId, P00BT6_A1550Pro_TermoAssociado, P00BT6_A1531Pro_kit, P00BT6_A337Pro_MoeId, P00BT6_A1346Pro_Preco, P00BT6_A336Pro_DepId, P00BT6_A335Pro_Cl4Id, P00BT6_A334Pro_Cl3Id,
            P00BT6_A333Pro_Cl2Id, P00BT6_A332Pro_Cl1Id, P00BT6_A658Pro_PesoBruto, P00BT6_A657Pro_PesoLiquido, P00BT6_A650Pro_LinkImagem, P00BT6_A656Pro_TipoProduto, P00BT6_A665Pro_CodigoNCM, P00BT6_A664Pro_CodigoANP, P00BT6_A655Pro_CodigoTributacao, P00BT6_A663Pro_ArredondaOuTrunca,
            P00BT6_A1407Pro_ST_Federal, P00BT6_A671Pro_CodigoFinalidade, P00BT6_A668Pro_NivelServico, P00BT6_A667Pro_CodigoServico, P00BT6_A666Pro_CodigoExcecaoIPI, P00BT6_A1404Pro_CST_IPI, P00BT6_A1403Pro_CST_PIS, P00BT6_A675Pro_ValorCOFINS, P00BT6_A674Pro_ValorPIS, P00BT6_A1883Pro_ValorSTUltimaCompra,
            P00BT6_A1882Pro_BaseSTUltimaCompra, P00BT6_A1402Pro_CST_COFINS, P00BT6_A662Pro_RetencaoCOFINS, P00BT6_A1529Pro_AliquotaIR, P00BT6_A1530Pro_AliquotaIPI, P00BT6_A661Pro_TipoDocumento, P00BT6_A660Pro_UsoControlado, P00BT6_A659Pro_UsaBalanca, P00BT6_A670Pro_ChaveSaldo, P00BT6_A673Pro_Manufatura,
            P00BT6_A672Pro_Origem, P00BT6_A669Pro_FatorConversao, P00BT6_A645Pro_NumeroExterno, P00BT6_A644Pro_Observacao, P00BT6_A643Pro_DescontoMaximo, P00BT6_A1291Pro_CustoCompra, P00BT6_A642Pro_CustoReposicao, P00BT6_A641Pro_QtdMultipla, P00BT6_A640Pro_AceitaDecimais, P00BT6_A63Pro_Referencia,
            P00BT6_A343Pro_ReferenciaBasica, P00BT6_A639Pro_Comissao, P00BT6_A638Pro_Unidade, P00BT6_A649Pro_ChaveAlternativa, P00BT6_A340Pro_MarId, P00BT6_A345Pro_NomeEcf, P00BT6_A344Pro_Lista, P00BT6_A342Pro_Nome, P00BT6_A341Pro_Chave, P00BT6_A331Pro_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00BT9_A1811IUF_Assinatura, P00BT9_A3081IUF_PercFundoCombatePobreza, P00BT9_n3081IUF_PercFundoCombatePobreza, P00BT9_A1810IUF_AplicacaoReducao, P00BT9_A1809IUF_RegimeEspecialImportacao, P00BT9_A1808IUF_ReduzBaseICMSProprio, P00BT9_A1807IUF_ReducaoBaseInterestadual, P00BT9_A1805IUF_ProTipoProduto, P00BT9_A1804IUF_ProAtivo, P00BT9_A924IUF_AlteradoEm,
            P00BT9_A923IUF_InclusoEm, P00BT9_A960IUF_Ativo, P00BT9_A688IUF_IsentoICMS, P00BT9_A356IUF_CFOPId, P00BT9_A687IUF_MVAVenda, P00BT9_A686IUF_CodigoTributario, P00BT9_A685IUF_InsumoAgropecuario, P00BT9_A684IUF_TipoICMS, P00BT9_A681IUF_AplicacaoConsumidorFinal, P00BT9_A689IUF_ReducaoSTSimples,
            P00BT9_A680IUF_ReducaoTransferencia, P00BT9_A683IUF_ReducaoEstados12, P00BT9_A682IUF_ReducaoEstados7, P00BT9_A679IUF_ReducaoConsumidorFinal, P00BT9_A678IUF_ReducaoBase, P00BT9_A677IUF_ReducaoME, P00BT9_A1803IUF_AliquotaEspecial, P00BT9_n1803IUF_AliquotaEspecial, P00BT9_A798IUF_AliquotaICMS, P00BT9_A1408IUF_CalculoST,
            P00BT9_A357IUF_TipoTributacao, P00BT9_A355IUF_UFId, P00BT9_A354IUF_ProId, P00BT9_A353IUF_Id
            }
            , new Object[] {
            }
         }
      );
      // Set last, so the trace and the calls to iniciaimportacao, notif and fimimportacao carry
      // this name.
      AV36Pgmname = "ImportaProdutoFilial" ;
      Gx_err = (short)(0) ;
   }

   private byte A668Pro_NivelServico ;
   private byte A672Pro_Origem ;
   private byte A357IUF_TipoTributacao ;
   /**
    * Checkpoint interval for S111, set to 100 in privateExecute.
    */
   private short AV12Bloco ;
   private short A3056Pro_MaxParcelas ;
   private short A1904Pro_EnquadramentoIPI ;
   private short A1902Pro_ControleEstoque ;
   private short A338Pro_GruImgId ;
   private short A337Pro_MoeId ;
   private short A336Pro_DepId ;
   private short A335Pro_Cl4Id ;
   private short A334Pro_Cl3Id ;
   private short A333Pro_Cl2Id ;
   private short A332Pro_Cl1Id ;
   private short A666Pro_CodigoExcecaoIPI ;
   private short A356IUF_CFOPId ;
   private short A355IUF_UFId ;
   private short Gx_err ;
   /**
    * 1-based loop counters, one over the packages of a group and one over the products of a
    * package.
    */
   private int AV37GXV1 ;
   private int AV38GXV2 ;
   /**
    * Holds the capped block size first, then the quotient, and finally the group count that bounds
    * the group loop.
    */
   private long AV30Grupos ;
   /**
    * Zero-based index of the group being requested, also sent as int_Grupo when there is more than
    * one group.
    */
   private long AV29Grupo ;
   /**
    * Products handled in the current group, reset for each group and compared against AV12Bloco
    * for checkpoints.
    */
   private long AV18Gravados ;
   private long A331Pro_Id ;
   private long A664Pro_CodigoANP ;
   private long A667Pro_CodigoServico ;
   private long A340Pro_MarId ;
   /**
    * Id of the product signed last, used to select its tax rows.
    */
   private long AV25ProId ;
   private long A354IUF_ProId ;
   private long A353IUF_Id ;
   private java.math.BigDecimal[] GXv_decimal2 ;
   private java.math.BigDecimal A1895Pro_CustoAquisicao ;
   private java.math.BigDecimal A1896Pro_ValorCustoMarkup ;
   private java.math.BigDecimal A1346Pro_Preco ;
   private java.math.BigDecimal A2966Pro_QuantidadeBonus ;
   private java.math.BigDecimal A1901Pro_ValorFreteUltimaCompra ;
   private java.math.BigDecimal A1900Pro_ValorIPIUltimaCompra ;
   private java.math.BigDecimal A1899Pro_BaseIPIUltimaCompra ;
   private java.math.BigDecimal A1891Pro_AliquotaPIS ;
   private java.math.BigDecimal A1890Pro_AliquotaCOFINS ;
   private java.math.BigDecimal A1886Pro_QuantidadeEmbalagem ;
   private java.math.BigDecimal A1884Pro_Tara ;
   private java.math.BigDecimal A658Pro_PesoBruto ;
   private java.math.BigDecimal A657Pro_PesoLiquido ;
   private java.math.BigDecimal A675Pro_ValorCOFINS ;
   private java.math.BigDecimal A674Pro_ValorPIS ;
   private java.math.BigDecimal A1883Pro_ValorSTUltimaCompra ;
   private java.math.BigDecimal A1882Pro_BaseSTUltimaCompra ;
   private java.math.BigDecimal A1529Pro_AliquotaIR ;
   private java.math.BigDecimal A1530Pro_AliquotaIPI ;
   private java.math.BigDecimal A669Pro_FatorConversao ;
   private java.math.BigDecimal A643Pro_DescontoMaximo ;
   private java.math.BigDecimal A1291Pro_CustoCompra ;
   private java.math.BigDecimal A642Pro_CustoReposicao ;
   private java.math.BigDecimal A641Pro_QtdMultipla ;
   private java.math.BigDecimal A639Pro_Comissao ;
   private java.math.BigDecimal A3081IUF_PercFundoCombatePobreza ;
   private java.math.BigDecimal A1807IUF_ReducaoBaseInterestadual ;
   private java.math.BigDecimal A687IUF_MVAVenda ;
   private java.math.BigDecimal A689IUF_ReducaoSTSimples ;
   private java.math.BigDecimal A680IUF_ReducaoTransferencia ;
   private java.math.BigDecimal A683IUF_ReducaoEstados12 ;
   private java.math.BigDecimal A682IUF_ReducaoEstados7 ;
   private java.math.BigDecimal A679IUF_ReducaoConsumidorFinal ;
   private java.math.BigDecimal A678IUF_ReducaoBase ;
   private java.math.BigDecimal A677IUF_ReducaoME ;
   private java.math.BigDecimal A1803IUF_AliquotaEspecial ;
   private java.math.BigDecimal A798IUF_AliquotaICMS ;
   private String AV36Pgmname ;
   private String scmdbuf ;
   private String A1806IUF_TipoAliquota ;
   private String[] GXv_char7 ;
   private java.util.Date A654Pro_AlteradoEm ;
   private java.util.Date A653Pro_InclusoEm ;
   private java.util.Date A924IUF_AlteradoEm ;
   private java.util.Date A923IUF_InclusoEm ;
   /**
    * Checked by privateExecute after each S111 call; when it is set, the run ends through cleanup.
    */
   private boolean returnInSub ;
   /**
    * The caller's export flag, held while fimimportacao runs with the flag cleared.
    */
   private boolean AV32Exporta ;
   /**
    * The stored and imported branch flags of the current product. Both stay false when no stored
    * product matches the key.
    */
   private boolean AV9AtivoAntes ;
   private boolean AV10AtivoDepois ;
   private boolean A652Pro_Ativo ;
   private boolean A1898Pro_AtivoNaFilial ;
   private boolean n1897Pro_Localizacao ;
   private boolean n1895Pro_CustoAquisicao ;
   private boolean n1896Pro_ValorCustoMarkup ;
   /**
    * True only when the product is active and marked active in the branch. It is passed to the
    * search rebuild.
    */
   private boolean AV8Ativado ;
   private boolean n3197Pro_Especificacao ;
   private boolean n3196Pro_Descricao ;
   private boolean n1888Pro_DescricaoDetalhada ;
   private boolean A660Pro_UsoControlado ;
   private boolean A659Pro_UsaBalanca ;
   private boolean n1547Pro_Busca ;
   private boolean n3201Pro_NomeSubDivisao ;
   private boolean n3200Pro_NomeDivisao ;
   private boolean n3199Pro_SubDivisao ;
   private boolean n3198Pro_Divisao ;
   private boolean A3109Pro_LotePorUnidade ;
   private boolean n3109Pro_LotePorUnidade ;
   private boolean n3056Pro_MaxParcelas ;
   private boolean n2966Pro_QuantidadeBonus ;
   private boolean A2965Pro_UsaBonus ;
   private boolean n1906Pro_ReferenciaEmbalagem ;
   private boolean A2963Pro_ForcaSubstituido ;
   private boolean n1904Pro_EnquadramentoIPI ;
   private boolean n1903Pro_CEST ;
   private boolean n1894Pro_TipoMPdoBem ;
   private boolean A1893Pro_SubstituidoNacionalmente ;
   private boolean A1892Pro_IsentoPIS_COFINS ;
   private boolean A1887Pro_Lote ;
   private boolean n1886Pro_QuantidadeEmbalagem ;
   private boolean n1885Pro_UnidadeEmbalagem ;
   private boolean n1884Pro_Tara ;
   private boolean n1568Pro_LinkImagemGrupo ;
   private boolean A1531Pro_kit ;
   private boolean A1407Pro_ST_Federal ;
   private boolean A662Pro_RetencaoCOFINS ;
   private boolean A645Pro_NumeroExterno ;
   private boolean A640Pro_AceitaDecimais ;
   private boolean A1804IUF_ProAtivo ;
   private boolean n3081IUF_PercFundoCombatePobreza ;
   private boolean A1809IUF_RegimeEspecialImportacao ;
   private boolean A1808IUF_ReduzBaseICMSProprio ;
   private boolean A960IUF_Ativo ;
   private boolean A688IUF_IsentoICMS ;
   private boolean A685IUF_InsumoAgropecuario ;
   private boolean n1803IUF_AliquotaEspecial ;
   /**
    * Holds the AtuEm JSON first, then the parameter snapshot that each group reloads from.
    */
   private String AV31Json ;
   private String A1888Pro_DescricaoDetalhada ;
   private String A644Pro_Observacao ;
   private String A1550Pro_TermoAssociado ;
   private String A1889Pro_Complemento ;
   private String A1547Pro_Busca ;
   private String A3202Pro_DadosAssinados345 ;
   private String A3204Pro_DadosAssinadosNovos ;
   private String A1881Pro_DadosAssinados ;
   private String A1802IUF_DadosAssinados ;
   /**
    * The caller's Carga path, restored after iniciaimportacao returns.
    */
   private String AV33Path ;
   /**
    * Special characters read once per run by chrespeciais and passed to every search rebuild.
    */
   private String AV17Especiais ;
   private String A341Pro_Chave ;
   private String A1897Pro_Localizacao ;
   private String A3197Pro_Especificacao ;
   private String A3196Pro_Descricao ;
   private String A63Pro_Referencia ;
   private String A343Pro_ReferenciaBasica ;
   private String A638Pro_Unidade ;
   private String A342Pro_Nome ;
   private String A1907Pro_Assinatura ;
   private String A3201Pro_NomeSubDivisao ;
   private String A3200Pro_NomeDivisao ;
   private String A3199Pro_SubDivisao ;
   private String A3198Pro_Divisao ;
   private String A1906Pro_ReferenciaEmbalagem ;
   private String A1905Pro_CodigoFiscal ;
   private String A1903Pro_CEST ;
   private String A1894Pro_TipoMPdoBem ;
   private String A1885Pro_UnidadeEmbalagem ;
   private String A1568Pro_LinkImagemGrupo ;
   private String A650Pro_LinkImagem ;
   private String A656Pro_TipoProduto ;
   private String A665Pro_CodigoNCM ;
   private String A655Pro_CodigoTributacao ;
   private String A663Pro_ArredondaOuTrunca ;
   private String A671Pro_CodigoFinalidade ;
   private String A1404Pro_CST_IPI ;
   private String A1403Pro_CST_PIS ;
   private String A1402Pro_CST_COFINS ;
   private String A661Pro_TipoDocumento ;
   private String A670Pro_ChaveSaldo ;
   private String A673Pro_Manufatura ;
   private String A649Pro_ChaveAlternativa ;
   private String A345Pro_NomeEcf ;
   private String A344Pro_Lista ;
   private String A1811IUF_Assinatura ;
   private String A1810IUF_AplicacaoReducao ;
   private String A1805IUF_ProTipoProduto ;
   private String A686IUF_CodigoTributario ;
   private String A684IUF_TipoICMS ;
   private String A681IUF_AplicacaoConsumidorFinal ;
   private String A1408IUF_CalculoST ;
   /**
    * The product being processed. Before the first package it is the product newly built by
    * initialize; afterwards it is the last product S111 read, and its XML goes to backoffice.
    */
   private SdtSdt_Produto AV23Produto ;
   /**
    * The caller's arrays, kept so that cleanup can write the final objects back into element 0 of
    * each.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   /**
    * Runs cursors 0 to 8 by index; it is built in initialize from importaprodutofilial__default
    * and the holder arrays.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00BT2_A341Pro_Chave ;
   private boolean[] P00BT2_A652Pro_Ativo ;
   private boolean[] P00BT2_A1898Pro_AtivoNaFilial ;
   private String[] P00BT2_A1897Pro_Localizacao ;
   private boolean[] P00BT2_n1897Pro_Localizacao ;
   private java.math.BigDecimal[] P00BT2_A1895Pro_CustoAquisicao ;
   private boolean[] P00BT2_n1895Pro_CustoAquisicao ;
   private java.math.BigDecimal[] P00BT2_A1896Pro_ValorCustoMarkup ;
   private boolean[] P00BT2_n1896Pro_ValorCustoMarkup ;
   private long[] P00BT2_A331Pro_Id ;
   private String[] P00BT4_A341Pro_Chave ;
   private String[] P00BT4_A3197Pro_Especificacao ;
   private boolean[] P00BT4_n3197Pro_Especificacao ;
   private String[] P00BT4_A3196Pro_Descricao ;
   private boolean[] P00BT4_n3196Pro_Descricao ;
   private String[] P00BT4_A1888Pro_DescricaoDetalhada ;
   private boolean[] P00BT4_n1888Pro_DescricaoDetalhada ;
   private boolean[] P00BT4_A660Pro_UsoControlado ;
   private boolean[] P00BT4_A659Pro_UsaBalanca ;
   private java.math.BigDecimal[] P00BT4_A1346Pro_Preco ;
   private String[] P00BT4_A644Pro_Observacao ;
   private String[] P00BT4_A63Pro_Referencia ;
   private String[] P00BT4_A343Pro_ReferenciaBasica ;
   private String[] P00BT4_A1550Pro_TermoAssociado ;
   private String[] P00BT4_A638Pro_Unidade ;
   private String[] P00BT4_A1889Pro_Complemento ;
   private String[] P00BT4_A342Pro_Nome ;
   private String[] P00BT4_A1547Pro_Busca ;
   private boolean[] P00BT4_n1547Pro_Busca ;
   private long[] P00BT4_A331Pro_Id ;
   private String[] P00BT6_A1907Pro_Assinatura ;
   private String[] P00BT6_A3201Pro_NomeSubDivisao ;
   private boolean[] P00BT6_n3201Pro_NomeSubDivisao ;
   private String[] P00BT6_A3200Pro_NomeDivisao ;
   private boolean[] P00BT6_n3200Pro_NomeDivisao ;
   private String[] P00BT6_A3199Pro_SubDivisao ;
   private boolean[] P00BT6_n3199Pro_SubDivisao ;
   private String[] P00BT6_A3198Pro_Divisao ;
   private boolean[] P00BT6_n3198Pro_Divisao ;
   private String[] P00BT6_A3197Pro_Especificacao ;
   private boolean[] P00BT6_n3197Pro_Especificacao ;
   private String[] P00BT6_A3196Pro_Descricao ;
   private boolean[] P00BT6_n3196Pro_Descricao ;
   private boolean[] P00BT6_A3109Pro_LotePorUnidade ;
   private boolean[] P00BT6_n3109Pro_LotePorUnidade ;
   private short[] P00BT6_A3056Pro_MaxParcelas ;
   private boolean[] P00BT6_n3056Pro_MaxParcelas ;
   private java.math.BigDecimal[] P00BT6_A2966Pro_QuantidadeBonus ;
   private boolean[] P00BT6_n2966Pro_QuantidadeBonus ;
   private boolean[] P00BT6_A2965Pro_UsaBonus ;
   private String[] P00BT6_A1906Pro_ReferenciaEmbalagem ;
   private boolean[] P00BT6_n1906Pro_ReferenciaEmbalagem ;
   private String[] P00BT6_A1905Pro_CodigoFiscal ;
   private boolean[] P00BT6_A2963Pro_ForcaSubstituido ;
   private short[] P00BT6_A1904Pro_EnquadramentoIPI ;
   private boolean[] P00BT6_n1904Pro_EnquadramentoIPI ;
   private String[] P00BT6_A1903Pro_CEST ;
   private boolean[] P00BT6_n1903Pro_CEST ;
   private short[] P00BT6_A1902Pro_ControleEstoque ;
   private java.math.BigDecimal[] P00BT6_A1901Pro_ValorFreteUltimaCompra ;
   private java.math.BigDecimal[] P00BT6_A1900Pro_ValorIPIUltimaCompra ;
   private java.math.BigDecimal[] P00BT6_A1899Pro_BaseIPIUltimaCompra ;
   private boolean[] P00BT6_A1898Pro_AtivoNaFilial ;
   private String[] P00BT6_A1897Pro_Localizacao ;
   private boolean[] P00BT6_n1897Pro_Localizacao ;
   private java.math.BigDecimal[] P00BT6_A1896Pro_ValorCustoMarkup ;
   private boolean[] P00BT6_n1896Pro_ValorCustoMarkup ;
   private java.math.BigDecimal[] P00BT6_A1895Pro_CustoAquisicao ;
   private boolean[] P00BT6_n1895Pro_CustoAquisicao ;
   private String[] P00BT6_A1894Pro_TipoMPdoBem ;
   private boolean[] P00BT6_n1894Pro_TipoMPdoBem ;
   private boolean[] P00BT6_A1893Pro_SubstituidoNacionalmente ;
   private boolean[] P00BT6_A1892Pro_IsentoPIS_COFINS ;
   private java.math.BigDecimal[] P00BT6_A1891Pro_AliquotaPIS ;
   private java.math.BigDecimal[] P00BT6_A1890Pro_AliquotaCOFINS ;
   private String[] P00BT6_A1889Pro_Complemento ;
   private String[] P00BT6_A1888Pro_DescricaoDetalhada ;
   private boolean[] P00BT6_n1888Pro_DescricaoDetalhada ;
   private boolean[] P00BT6_A1887Pro_Lote ;
   private java.math.BigDecimal[] P00BT6_A1886Pro_QuantidadeEmbalagem ;
   private boolean[] P00BT6_n1886Pro_QuantidadeEmbalagem ;
   private String[] P00BT6_A1885Pro_UnidadeEmbalagem ;
   private boolean[] P00BT6_n1885Pro_UnidadeEmbalagem ;
   private java.math.BigDecimal[] P00BT6_A1884Pro_Tara ;
   private boolean[] P00BT6_n1884Pro_Tara ;
   private java.util.Date[] P00BT6_A654Pro_AlteradoEm ;
   private java.util.Date[] P00BT6_A653Pro_InclusoEm ;
   private String[] P00BT6_A1547Pro_Busca ;
   private boolean[] P00BT6_n1547Pro_Busca ;
   private boolean[] P00BT6_A652Pro_Ativo ;
   private String[] P00BT6_A1568Pro_LinkImagemGrupo ;
   private boolean[] P00BT6_n1568Pro_LinkImagemGrupo ;
   private short[] P00BT6_A338Pro_GruImgId ;
   private String[] P00BT6_A1550Pro_TermoAssociado ;
   private boolean[] P00BT6_A1531Pro_kit ;
   private short[] P00BT6_A337Pro_MoeId ;
   private java.math.BigDecimal[] P00BT6_A1346Pro_Preco ;
   private short[] P00BT6_A336Pro_DepId ;
   private short[] P00BT6_A335Pro_Cl4Id ;
   private short[] P00BT6_A334Pro_Cl3Id ;
   private short[] P00BT6_A333Pro_Cl2Id ;
   private short[] P00BT6_A332Pro_Cl1Id ;
   private java.math.BigDecimal[] P00BT6_A658Pro_PesoBruto ;
   private java.math.BigDecimal[] P00BT6_A657Pro_PesoLiquido ;
   private String[] P00BT6_A650Pro_LinkImagem ;
   private String[] P00BT6_A656Pro_TipoProduto ;
   private String[] P00BT6_A665Pro_CodigoNCM ;
   private long[] P00BT6_A664Pro_CodigoANP ;
   private String[] P00BT6_A655Pro_CodigoTributacao ;
   private String[] P00BT6_A663Pro_ArredondaOuTrunca ;
   private boolean[] P00BT6_A1407Pro_ST_Federal ;
   private String[] P00BT6_A671Pro_CodigoFinalidade ;
   private byte[] P00BT6_A668Pro_NivelServico ;
   private long[] P00BT6_A667Pro_CodigoServico ;
   private short[] P00BT6_A666Pro_CodigoExcecaoIPI ;
   private String[] P00BT6_A1404Pro_CST_IPI ;
   private String[] P00BT6_A1403Pro_CST_PIS ;
   private java.math.BigDecimal[] P00BT6_A675Pro_ValorCOFINS ;
   private java.math.BigDecimal[] P00BT6_A674Pro_ValorPIS ;
   private java.math.BigDecimal[] P00BT6_A1883Pro_ValorSTUltimaCompra ;
   private java.math.BigDecimal[] P00BT6_A1882Pro_BaseSTUltimaCompra ;
   private String[] P00BT6_A1402Pro_CST_COFINS ;
   private boolean[] P00BT6_A662Pro_RetencaoCOFINS ;
   private java.math.BigDecimal[] P00BT6_A1529Pro_AliquotaIR ;
   private java.math.BigDecimal[] P00BT6_A1530Pro_AliquotaIPI ;
   private String[] P00BT6_A661Pro_TipoDocumento ;
   private boolean[] P00BT6_A660Pro_UsoControlado ;
   private boolean[] P00BT6_A659Pro_UsaBalanca ;
   private String[] P00BT6_A670Pro_ChaveSaldo ;
   private String[] P00BT6_A673Pro_Manufatura ;
   private byte[] P00BT6_A672Pro_Origem ;
   private java.math.BigDecimal[] P00BT6_A669Pro_FatorConversao ;
   private boolean[] P00BT6_A645Pro_NumeroExterno ;
   private String[] P00BT6_A644Pro_Observacao ;
   private java.math.BigDecimal[] P00BT6_A643Pro_DescontoMaximo ;
   private java.math.BigDecimal[] P00BT6_A1291Pro_CustoCompra ;
   private java.math.BigDecimal[] P00BT6_A642Pro_CustoReposicao ;
   private java.math.BigDecimal[] P00BT6_A641Pro_QtdMultipla ;
   private boolean[] P00BT6_A640Pro_AceitaDecimais ;
   private String[] P00BT6_A63Pro_Referencia ;
   private String[] P00BT6_A343Pro_ReferenciaBasica ;
   private java.math.BigDecimal[] P00BT6_A639Pro_Comissao ;
   private String[] P00BT6_A638Pro_Unidade ;
   private String[] P00BT6_A649Pro_ChaveAlternativa ;
   private long[] P00BT6_A340Pro_MarId ;
   private String[] P00BT6_A345Pro_NomeEcf ;
   private String[] P00BT6_A344Pro_Lista ;
   private String[] P00BT6_A342Pro_Nome ;
   private String[] P00BT6_A341Pro_Chave ;
   private long[] P00BT6_A331Pro_Id ;
   private String[] P00BT9_A1811IUF_Assinatura ;
   private java.math.BigDecimal[] P00BT9_A3081IUF_PercFundoCombatePobreza ;
   private boolean[] P00BT9_n3081IUF_PercFundoCombatePobreza ;
   private String[] P00BT9_A1810IUF_AplicacaoReducao ;
   private boolean[] P00BT9_A1809IUF_RegimeEspecialImportacao ;
   private boolean[] P00BT9_A1808IUF_ReduzBaseICMSProprio ;
   private java.math.BigDecimal[] P00BT9_A1807IUF_ReducaoBaseInterestadual ;
   private String[] P00BT9_A1805IUF_ProTipoProduto ;
   private boolean[] P00BT9_A1804IUF_ProAtivo ;
   private java.util.Date[] P00BT9_A924IUF_AlteradoEm ;
   private java.util.Date[] P00BT9_A923IUF_InclusoEm ;
   private boolean[] P00BT9_A960IUF_Ativo ;
   private boolean[] P00BT9_A688IUF_IsentoICMS ;
   private short[] P00BT9_A356IUF_CFOPId ;
   private java.math.BigDecimal[] P00BT9_A687IUF_MVAVenda ;
   private String[] P00BT9_A686IUF_CodigoTributario ;
   private boolean[] P00BT9_A685IUF_InsumoAgropecuario ;
   private String[] P00BT9_A684IUF_TipoICMS ;
   private String[] P00BT9_A681IUF_AplicacaoConsumidorFinal ;
   private java.math.BigDecimal[] P00BT9_A689IUF_ReducaoSTSimples ;
   private java.math.BigDecimal[] P00BT9_A680IUF_ReducaoTransferencia ;
   private java.math.BigDecimal[] P00BT9_A683IUF_ReducaoEstados12 ;
   private java.math.BigDecimal[] P00BT9_A682IUF_ReducaoEstados7 ;
   private java.math.BigDecimal[] P00BT9_A679IUF_ReducaoConsumidorFinal ;
   private java.math.BigDecimal[] P00BT9_A678IUF_ReducaoBase ;
   private java.math.BigDecimal[] P00BT9_A677IUF_ReducaoME ;
   private java.math.BigDecimal[] P00BT9_A1803IUF_AliquotaEspecial ;
   private boolean[] P00BT9_n1803IUF_AliquotaEspecial ;
   private java.math.BigDecimal[] P00BT9_A798IUF_AliquotaICMS ;
   private String[] P00BT9_A1408IUF_CalculoST ;
   private byte[] P00BT9_A357IUF_TipoTributacao ;
   private short[] P00BT9_A355IUF_UFId ;
   private long[] P00BT9_A354IUF_ProId ;
   private long[] P00BT9_A353IUF_Id ;
   /**
    * The caller's collection; the shown code only serializes it.
    */
   private GxObjectCollection AV11AtuEm ;
   /**
    * Query parameters sent to iniciaimportacao and to every backoffice call, rebuilt from the
    * snapshot for each group.
    */
   private GxObjectCollection AV22Parametros ;
   private GxObjectCollection[] GXv_objcol_SdtDbParametro8 ;
   /**
    * Packages of the current group, parsed from Dado's Dados.
    */
   private GxObjectCollection AV20Pacotes ;
   /**
    * Products of the current package, parsed from its Bloco.
    */
   private GxObjectCollection AV24Produtos ;
   private SdtDbParametro AV21Parametro ;
   /**
    * Shared load state. The product count and block size come in; the group count, page size, path
    * and export flag are set here; the object is passed through the start, checkpoint and close
    * calls.
    */
   private SdtSdt_Carga AV13Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga4 ;
   private SdtDbConexao[] GXv_SdtDbConexao9 ;
   private SdtControl AV15Control ;
   /**
    * Carries the trace and the value the grouping divides. It is passed to and replaced by the
    * start, backoffice and close calls.
    */
   private SdtSdt_Trn AV28Trn ;
   /**
    * Carries each group's data, error text, record count and the Ok flag that every loop in this
    * class checks.
    */
   private SdtSdt_Trn AV16Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
   /**
    * The package S111 is currently processing.
    */
   private SdtSdt_BlocoDeCarga AV19Pacote ;
}
