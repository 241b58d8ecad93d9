/*
 * Checks the stock of the lots and products sold in one operation, and records or removes the
 * stock authorizations that a shortage needs. The caller's transaction is committed if it is still
 * Ok at the end and rolled back otherwise. execute keeps the first transaction and the control,
 * then initialize creates the working objects before privateExecute runs. privateExecute loads the
 * lot lines and calls S111 to gather distinct product and stock keys and load balances, either by
 * a back-office query or, when replication is on, from local balances. It then walks the lines:
 * each line is either blocked at once or handed to S121, which manages the authorization records,
 * and S131 adds the product name to the error text. The subroutines take no arguments and share
 * all state through instance fields (current line, quantities, permission codes, Exit flag), so
 * each field must be set before the subroutine that reads it runs. cleanup writes the transaction
 * back into the caller's array.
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

/**
 * Working state lives in fields rather than locals, so every subroutine reads and changes the same
 * current line, quantities and transaction.
 */
public final  class validaloteeestoque extends GXProcedure
{
   /**
    * Builds a model context bound to this class and passes it to the two-argument constructor.
    */
   public validaloteeestoque( int remoteHandle )
   {
      this(remoteHandle, new ModelContext( validaloteeestoque.class )) ;
   }

   public validaloteeestoque( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * trns is an in/out array: only element 0 is read here and replaced in cleanup, so the caller
    * must pass at least one element. The control supplies the settings, connection and identifiers
    * used below.
    */
   public void execute( SdtSdt_Trn[] trns ,
                        SdtControl control )
   {
      // AV54Trn starts as the caller's object, but callees that return the transaction through a
      // holder array can replace it. cleanup therefore copies the final reference back into
      // trns[0].
      validaloteeestoque.this.AV54Trn = trns[0];
      validaloteeestoque.this.aP0 = trns;
      validaloteeestoque.this.AV23inControl = control;
      // initialize must come first: it creates every collection and holder array and sets Gx_date
      // and AV60Pgmname, and privateExecute uses them all.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10ChaveCriptografia = AV23inControl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
      // Both validation modes act the same way: 1 turns the product or lot check off, 3 fails the
      // operation at once on a shortage, and any other value goes through authorizations in S121.
      AV55ValidacaoEstoque = AV23inControl.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Validaestoque();
      AV57ValidaEstoqueLote = AV23inControl.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Validaestoquedelote();
      AV41ReplicaEstoque = AV23inControl.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Replicaestoque();
      AV35QtdDecimais = AV23inControl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade();
      AV56CargaParticipante = AV23inControl.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cargaparticipante();
      // Holder arrays of length one act as out parameters: the current value goes in slot 0, the
      // callee may replace it, and the result is read back after the call.
      GXv_SdtDbConexao2[0] = AV14Conexao;
      new cloneconexao(remoteHandle, context).execute( AV23inControl.getgxTv_SdtControl_Conexao(), GXv_SdtDbConexao2) ;
      AV14Conexao = GXv_SdtDbConexao2[0];
      GXv_SdtSdt_Identificacao4[0] = AV21IDs;
      new cloneids(remoteHandle, context).execute( AV23inControl.getgxTv_SdtControl_Ids(), GXv_SdtSdt_Identificacao4) ;
      AV21IDs = GXv_SdtSdt_Identificacao4[0];
      // Ok starts true, and only the checks below clear it. Its value at the end chooses between
      // commit and rollback.
      AV54Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Appends the program name and a dash to the trace, e.g. "A-" becomes
      // "A-ValidaLoteEEstoque-".
      AV54Trn.setgxTv_SdtSdt_Trn_Trace( AV54Trn.getgxTv_SdtSdt_Trn_Trace()+AV60Pgmname+"-" );
      GXv_objcol_SdtSdt_LotesDosItens6[0] = AV27Lotes;
      // The merge loop below only combines neighbouring entries, so quantities are summed per lot
      // or product only for lines that sit next to each other in the order this call returns.
      new dp_lotesdositens(remoteHandle, context).execute( AV54Trn.getgxTv_SdtSdt_Trn_Operacaoid(), AV10ChaveCriptografia, AV55ValidacaoEstoque, GXv_objcol_SdtSdt_LotesDosItens6) ;
      AV27Lotes = GXv_objcol_SdtSdt_LotesDosItens6[0];
      AV37QtdLotes = (short)(AV27Lotes.size());
      // AV44Sequencia counts active lines from 1 and is stored as the sequence of any new
      // authorization record.
      AV44Sequencia = (short)(1);
      // Starting at 0 makes the first line in S111 always start a new product entry, unless its
      // product id is itself 0.
      AV29OldId = 0;
      AV18Exit = false;
      AV15ConsultaOk = false;
      AV13ChavesEstoque = "";
      AV51StrProdutos = "";
      AV20Hoje = Gx_date ;
      // Builds " em " followed by today's date. S121 removes this text from authorization
      // messages.
      AV49StrHoje = " em "+localUtil.format( AV20Hoje, "99/99/9999");
      // With no lines the method returns through cleanup without commit or rollback, and the
      // transaction goes back with Ok true and the trace extended.
      if ( 0 == AV37QtdLotes )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // S111 fills the balances and sets AV15ConsultaOk to say whether the back-office query
      // succeeded.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // In product mode 3, a failed balance query fails the whole operation before any line is
      // checked. S131 appends the product of AV25Lote, which after S111 is the last line of the
      // list. This path returns without commit or rollback.
      if ( ! AV15ConsultaOk && ( AV55ValidacaoEstoque == 3 ) )
      {
         GXv_char8[0] = "" ;
         new notif(remoteHandle, context).execute( (short)(12825), "A", AV60Pgmname, AV54Trn.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char8) ;
         AV54Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char8[0] );
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // AV24Item is 1-based, so every elementAt call subtracts 1.
      AV24Item = (short)(1);
      while ( AV24Item <= AV37QtdLotes )
      {
         // A clone is taken so that zeroing its quantities below leaves the list entry unchanged.
         // The sums for the next entry, however, are written into the list element itself.
         AV25Lote = ((SdtSdt_LotesDosItens)AV27Lotes.elementAt(-1+AV24Item)).Clone() ;
         if ( AV24Item != AV37QtdLotes )
         {
            if ( AV25Lote.getgxTv_SdtSdt_LotesDosItens_Loteid() == ((SdtSdt_LotesDosItens)AV27Lotes.elementAt(-1+AV24Item+1)).getgxTv_SdtSdt_LotesDosItens_Loteid() )
            {
               ((SdtSdt_LotesDosItens)AV27Lotes.elementAt(-1+AV24Item+1)).setgxTv_SdtSdt_LotesDosItens_Vendadolote( ((SdtSdt_LotesDosItens)AV27Lotes.elementAt(-1+AV24Item+1)).getgxTv_SdtSdt_LotesDosItens_Vendadolote().add(AV25Lote.getgxTv_SdtSdt_LotesDosItens_Vendadolote()) );
               AV25Lote.setgxTv_SdtSdt_LotesDosItens_Vendadolote( DecimalUtil.doubleToDec(0) );
            }
            // The same carry-forward for the product total, so only the last line of a run of one
            // product checks the whole amount sold.
            if ( AV25Lote.getgxTv_SdtSdt_LotesDosItens_Produtoid() == ((SdtSdt_LotesDosItens)AV27Lotes.elementAt(-1+AV24Item+1)).getgxTv_SdtSdt_LotesDosItens_Produtoid() )
            {
               ((SdtSdt_LotesDosItens)AV27Lotes.elementAt(-1+AV24Item+1)).setgxTv_SdtSdt_LotesDosItens_Vendadoproduto( ((SdtSdt_LotesDosItens)AV27Lotes.elementAt(-1+AV24Item+1)).getgxTv_SdtSdt_LotesDosItens_Vendadoproduto().add(AV25Lote.getgxTv_SdtSdt_LotesDosItens_Vendadoproduto()) );
               AV25Lote.setgxTv_SdtSdt_LotesDosItens_Vendadoproduto( DecimalUtil.doubleToDec(0) );
            }
         }
         // An inactive lot fails the operation: the error names the product and code, Ok is
         // cleared, and the loop stops, which leads to rollback.
         if ( AV25Lote.getgxTv_SdtSdt_LotesDosItens_Ativo() )
         {
            // The lot check runs only when this line still carries a non-zero lot amount, has a
            // real lot id, and lot validation is not 1.
            if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV25Lote.getgxTv_SdtSdt_LotesDosItens_Vendadolote()) != 0 ) && ( 0 != AV25Lote.getgxTv_SdtSdt_LotesDosItens_Loteid() ) && AV57ValidaEstoqueLote != 1 )
            {
               if ( AV57ValidaEstoqueLote == 3 )
               {
                  // Strict mode: stock below the amount sold blocks the operation. The message
                  // shows the amount sold with its unit, joined by an HTML non-breaking space.
                  if ( DecimalUtil.compareTo(AV25Lote.getgxTv_SdtSdt_LotesDosItens_Estoquedolote(), AV25Lote.getgxTv_SdtSdt_LotesDosItens_Vendadolote()) < 0 )
                  {
                     GXv_char8[0] = AV48StrEstoque ;
                     new strqtd(remoteHandle, context).execute( AV25Lote.getgxTv_SdtSdt_LotesDosItens_Vendadolote(), AV35QtdDecimais, AV25Lote.getgxTv_SdtSdt_LotesDosItens_Unidade(), GXv_char8) ;
                     AV48StrEstoque = GXv_char8[0]+"&nbsp;"+AV25Lote.getgxTv_SdtSdt_LotesDosItens_Unidade();
                     GXv_char8[0] = "" ;
                     new notif(remoteHandle, context).execute( (short)(12368), "A", AV60Pgmname, "", AV48StrEstoque, GXv_char8) ;
                     AV54Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char8[0] );
                     S131 ();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                     // Stops at the first shortage. Ok is already false, so the commit test after
                     // the loop rolls back.
                     break;
                  }
               }
               else
               {
                  // Sets the shared fields that S121 reads for a lot authorization. AV32Permissao2
                  // is not set here, so S121 sees the value left by an earlier product check, or 0
                  // before any such check.
                  AV26LoteId = AV25Lote.getgxTv_SdtSdt_LotesDosItens_Loteid() ;
                  AV36QtdEstoque = AV25Lote.getgxTv_SdtSdt_LotesDosItens_Estoquedolote() ;
                  AV38QtdVendida = AV25Lote.getgxTv_SdtSdt_LotesDosItens_Vendadolote() ;
                  AV31Permissao = 7169;
                  S121 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  // Exit is raised inside S121 when saving or deleting an authorization fails, so
                  // the remaining lines are skipped.
                  if ( AV18Exit )
                  {
                     break;
                  }
               }
            }
            // The product check also needs product validation other than 1 and is skipped for
            // lines whose Formadorpreco is "A".
            if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV25Lote.getgxTv_SdtSdt_LotesDosItens_Vendadoproduto()) != 0 ) && ( AV55ValidacaoEstoque != 1 ) && ( GXutil.strcmp(AV25Lote.getgxTv_SdtSdt_LotesDosItens_Formadorpreco(), "A") != 0 ) )
            {
               if ( AV55ValidacaoEstoque == 3 )
               {
                  // Strict mode for products: here the message shows the product's stock, not the
                  // amount sold.
                  if ( DecimalUtil.compareTo(AV25Lote.getgxTv_SdtSdt_LotesDosItens_Estoquedoproduto(), AV25Lote.getgxTv_SdtSdt_LotesDosItens_Vendadoproduto()) < 0 )
                  {
                     GXv_char8[0] = AV48StrEstoque ;
                     new strqtd(remoteHandle, context).execute( AV25Lote.getgxTv_SdtSdt_LotesDosItens_Estoquedoproduto(), AV35QtdDecimais, AV25Lote.getgxTv_SdtSdt_LotesDosItens_Unidade(), GXv_char8) ;
                     AV48StrEstoque = GXv_char8[0]+"&nbsp;"+AV25Lote.getgxTv_SdtSdt_LotesDosItens_Unidade();
                     GXv_char8[0] = "" ;
                     new notif(remoteHandle, context).execute( (short)(12326), "A", AV60Pgmname, "", AV48StrEstoque, GXv_char8) ;
                     AV54Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char8[0] );
                     S131 ();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                     break;
                  }
               }
               else
               {
                  // Lot id 0 marks the authorization as product-level when S121 looks up or saves
                  // records.
                  AV26LoteId = 0 ;
                  // Takes the later of the line's balance date and AV39Registro's date.
                  // AV39Registro is filled only on the local-replica path of S111 and otherwise
                  // stays the empty record from initialize.
                  AV28MaxData = AV25Lote.getgxTv_SdtSdt_LotesDosItens_Data().after( AV39Registro.getgxTv_SdtSdt_Registro_Data() ) ? AV25Lote.getgxTv_SdtSdt_LotesDosItens_Data() : AV39Registro.getgxTv_SdtSdt_Registro_Data() ;
                  GXv_char8[0] = AV47StrData ;
                  new datahoraextenso(remoteHandle, context).execute( AV28MaxData, false, GXv_char8) ;
                  AV47StrData = GXv_char8[0];
                  AV36QtdEstoque = AV25Lote.getgxTv_SdtSdt_LotesDosItens_Estoquedoproduto() ;
                  AV38QtdVendida = AV25Lote.getgxTv_SdtSdt_LotesDosItens_Vendadoproduto() ;
                  // Picks the permission codes. With stock -1, AV32Permissao2 is 1169, and with
                  // stock 5 it is 169. If the query failed, AV31Permissao becomes 2169 and
                  // AV32Permissao2 keeps the stock-based code. If the query succeeded, the two
                  // swap. S121 removes any record of AV32Permissao2's kind and handles
                  // AV31Permissao's kind.
                  AV32Permissao2 = AV36QtdEstoque.doubleValue() < 0 ? 1169 : 169;
                  AV31Permissao = ! AV15ConsultaOk ? 2169 : AV32Permissao2;
                  AV32Permissao2 = AV15ConsultaOk ? 2169 : AV32Permissao2;
                  S121 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
                  if ( AV18Exit )
                  {
                     break;
                  }
               }
            }
            // Both counters advance only for active lines. The else branch breaks out instead.
            AV44Sequencia = (short)(AV44Sequencia+1);
            AV24Item = (short)(AV24Item+1);
         }
         else
         {
            GXv_char8[0] = "" ;
            new notif(remoteHandle, context).execute( (short)(12213), "A", AV60Pgmname, AV25Lote.getgxTv_SdtSdt_LotesDosItens_Produto(), AV25Lote.getgxTv_SdtSdt_LotesDosItens_Codigo(), GXv_char8) ;
            AV54Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char8[0] );
            AV54Trn.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
      }
      // Commit and rollback both act on the DEFAULT data store, covering the authorization records
      // saved or deleted in S121.
      if ( AV54Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV54Trn.setgxTv_SdtSdt_Trn_Erros( "" );
         Application.commit(context, remoteHandle, "DEFAULT", "validaloteeestoque");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "validaloteeestoque");
      }
      cleanup();
   }

   public void S111( )
   {
      /* Collects stock keys and products of the lots and loads their current balances */
      AV62GXV1 = 1;
      // One pass over all lines collects distinct stock keys and product entries for the balance
      // query.
      while ( AV62GXV1 <= AV27Lotes.size() )
      {
         AV25Lote = (SdtSdt_LotesDosItens)AV27Lotes.elementAt(-1+AV62GXV1);
         // Wrapping each key as "[key];" makes the substring search below test whole keys. For
         // example, "[2];" is not found inside "[12];".
         AV11ChaveEstoque = "["+AV25Lote.getgxTv_SdtSdt_LotesDosItens_Estoquechave()+"];" ;
         AV50StrProduto = "["+GXutil.ltrim( GXutil.str( AV25Lote.getgxTv_SdtSdt_LotesDosItens_Produtoid(), 10, 0))+"];" ;
         if ( 0 == GXutil.strSearch( AV13ChavesEstoque, AV11ChaveEstoque, 1) )
         {
            AV13ChavesEstoque = AV13ChavesEstoque+AV11ChaveEstoque;
            AV16Estoque = new SdtSdt_Registro(remoteHandle, context);
            AV16Estoque.setgxTv_SdtSdt_Registro_Chave( AV25Lote.getgxTv_SdtSdt_LotesDosItens_Estoquechave() );
            AV16Estoque.setgxTv_SdtSdt_Registro_Ok( true );
            AV17Estoques.add(AV16Estoque, 0);
         }
         if ( 0 == GXutil.strSearch( AV51StrProdutos, AV50StrProduto, 1) )
         {
            AV51StrProdutos = AV51StrProdutos+AV50StrProduto;
            AV22IdsProdutos.add(AV25Lote.getgxTv_SdtSdt_LotesDosItens_Produtoid(), 0);
         }
         // Products are grouped only by change from the previous line, unlike the stock keys, so a
         // product that appears again later in the list is added to AV34Produtos a second time.
         if ( AV29OldId != AV25Lote.getgxTv_SdtSdt_LotesDosItens_Produtoid() )
         {
            AV29OldId = AV25Lote.getgxTv_SdtSdt_LotesDosItens_Produtoid() ;
            AV33Produto = new SdtSdt_Registro(remoteHandle, context);
            AV33Produto.setgxTv_SdtSdt_Registro_Id( AV25Lote.getgxTv_SdtSdt_LotesDosItens_Produtoid() );
            AV33Produto.setgxTv_SdtSdt_Registro_Nome( AV25Lote.getgxTv_SdtSdt_LotesDosItens_Produto() );
            AV33Produto.setgxTv_SdtSdt_Registro_Chave( AV25Lote.getgxTv_SdtSdt_LotesDosItens_Produtochave() );
            AV33Produto.setgxTv_SdtSdt_Registro_Ok( true );
            AV34Produtos.add(AV33Produto, 0);
         }
         AV62GXV1 = AV62GXV1+1;
      }
      GXv_char8[0] = AV46SetProdutos ;
      GXv_objcol_SdtSdt_LotesDosItens6[0] = AV12Chaves ;
      // clausulain turns the product entries into a set string in AV46SetProdutos and can clear
      // the transaction's Ok flag. The stock set is built only if this call left Ok true.
      new clausulain(remoteHandle, context).execute( AV54Trn, AV10ChaveCriptografia, AV56CargaParticipante, AV21IDs, (short)(500), (short)(41), "", AV34Produtos, GXv_char8, GXv_objcol_SdtSdt_LotesDosItens6) ;
      AV46SetProdutos = GXv_char8[0] ;
      AV12Chaves = GXv_objcol_SdtSdt_LotesDosItens6[0] ;
      if ( AV54Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_char8[0] = AV45SetEstoques ;
         GXv_objcol_SdtSdt_LotesDosItens6[0] = AV12Chaves ;
         new clausulain(remoteHandle, context).execute( AV54Trn, AV10ChaveCriptografia, AV56CargaParticipante, AV21IDs, (short)(500), (short)(64), "", AV17Estoques, GXv_char8, GXv_objcol_SdtSdt_LotesDosItens6) ;
         AV45SetEstoques = GXv_char8[0] ;
         AV12Chaves = GXv_objcol_SdtSdt_LotesDosItens6[0] ;
      }
      if ( AV54Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Rebuilds the named parameters set_Produtos, set_Chaves and str_Filial from scratch,
         // then asks the back office for the balances into AV43Saldos.
         AV30Parametros.clear();
         GXv_objcol_SdtSdt_LotesDosItens6[0] = AV30Parametros ;
         new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_LotesDosItens6, "set_Produtos", AV46SetProdutos) ;
         AV30Parametros = GXv_objcol_SdtSdt_LotesDosItens6[0] ;
         GXv_objcol_SdtSdt_LotesDosItens6[0] = AV30Parametros ;
         new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_LotesDosItens6, "set_Chaves", AV45SetEstoques) ;
         AV30Parametros = GXv_objcol_SdtSdt_LotesDosItens6[0] ;
         GXv_objcol_SdtSdt_LotesDosItens6[0] = AV30Parametros ;
         new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_LotesDosItens6, "str_Filial", AV21IDs.getgxTv_SdtSdt_Identificacao_Filialchave()) ;
         AV30Parametros = GXv_objcol_SdtSdt_LotesDosItens6[0] ;
         GXv_SdtSdt_Trn9[0] = AV54Trn;
         GXv_objcol_SdtSdt_LotesDosItens6[0] = AV43Saldos;
         new rq_backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn9, AV14Conexao, (short)(500), AV30Parametros, GXv_objcol_SdtSdt_LotesDosItens6) ;
         AV54Trn = GXv_SdtSdt_Trn9[0];
         AV43Saldos = GXv_objcol_SdtSdt_LotesDosItens6[0];
         // The query result is saved in AV15ConsultaOk, and Ok is then reset to true, so a failed
         // query by itself does not fail the transaction.
         AV15ConsultaOk = AV54Trn.getgxTv_SdtSdt_Trn_Ok();
         AV54Trn.setgxTv_SdtSdt_Trn_Ok( true );
      }
      // If the query failed and stock replication is on, local balances are loaded instead.
      // statusdacomunicacao fills AV39Registro, whose date is used later for products.
      if ( ! AV15ConsultaOk && AV41ReplicaEstoque )
      {
         GXv_objcol_SdtSdt_LotesDosItens6[0] = AV43Saldos;
         new dp_saldos(remoteHandle, context).execute( AV10ChaveCriptografia, AV21IDs.getgxTv_SdtSdt_Identificacao_Filialid(), AV21IDs.getgxTv_SdtSdt_Identificacao_Estoqueid(), AV22IdsProdutos, AV60Pgmname, GXv_objcol_SdtSdt_LotesDosItens6) ;
         AV43Saldos = GXv_objcol_SdtSdt_LotesDosItens6[0];
         GXv_SdtSdt_Registro11[0] = AV39Registro;
         new statusdacomunicacao(remoteHandle, context).execute( false, GXv_SdtSdt_Registro11) ;
         AV39Registro = GXv_SdtSdt_Registro11[0];
      }
      // Balances are copied only when some source was used. Otherwise each line keeps the stock
      // and date it was loaded with.
      if ( AV15ConsultaOk || AV41ReplicaEstoque )
      {
         AV63GXV2 = 1;
         while ( AV63GXV2 <= AV27Lotes.size() )
         {
            // Here AV25Lote is the list element itself, not a clone, so the stock and date set
            // below stay in the list that the main loop reads.
            AV25Lote = (SdtSdt_LotesDosItens)AV27Lotes.elementAt(-1+AV63GXV2);
            AV64GXV3 = 1;
            while ( AV64GXV3 <= AV43Saldos.size() )
            {
               AV42Saldo = (SdtSdt_Registro)AV43Saldos.elementAt(-1+AV64GXV3);
               // A balance matches a line when its Chave equals the product key, its Documento
               // equals the stock key, and it is flagged Ok. The first match wins and ends the
               // inner search.
               if ( ( GXutil.strcmp(AV42Saldo.getgxTv_SdtSdt_Registro_Chave(), AV25Lote.getgxTv_SdtSdt_LotesDosItens_Produtochave()) == 0 ) && ( GXutil.strcmp(AV42Saldo.getgxTv_SdtSdt_Registro_Documento(), AV25Lote.getgxTv_SdtSdt_LotesDosItens_Estoquechave()) == 0 ) && AV42Saldo.getgxTv_SdtSdt_Registro_Ok() )
               {
                  AV25Lote.setgxTv_SdtSdt_LotesDosItens_Estoquedoproduto( AV42Saldo.getgxTv_SdtSdt_Registro_Qtd() );
                  AV25Lote.setgxTv_SdtSdt_LotesDosItens_Data( AV42Saldo.getgxTv_SdtSdt_Registro_Data() );
                  break;
               }
               AV64GXV3 = AV64GXV3+1;
            }
            AV63GXV2 = AV63GXV2+1;
         }
      }
   }

   public void S121( )
   {
      /* Removes or records the stock authorizations of the current item */
      if ( 0 != AV32Permissao2 )
      {
         GXv_SdtSdt_Autorizacao13[0] = AV9AutorizacaoOld;
         new dp_autorizacaodoitem(remoteHandle, context).execute( AV54Trn.getgxTv_SdtSdt_Trn_Operacaoid(), AV26LoteId, AV25Lote.getgxTv_SdtSdt_LotesDosItens_Produtoid(), AV32Permissao2, GXv_SdtSdt_Autorizacao13) ;
         AV9AutorizacaoOld = GXv_SdtSdt_Autorizacao13[0];
         // An id of 0 means no such record exists.
         if ( 0 != AV9AutorizacaoOld.getgxTv_SdtSdt_Autorizacao_Id() )
         {
            AV40RegistroAutorizacao.Load(AV9AutorizacaoOld.getgxTv_SdtSdt_Autorizacao_Id());
            AV40RegistroAutorizacao.Delete();
            GXv_SdtSdt_Trn9[0] = AV54Trn;
            // businesscomponentmsg folds the delete's success and messages into the transaction.
            // On failure the caller's loop stops through Exit.
            new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn9, AV40RegistroAutorizacao.Success(), AV40RegistroAutorizacao.GetMessages()) ;
            AV54Trn = GXv_SdtSdt_Trn9[0];
            if ( ! AV54Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV18Exit = true;
            }
         }
      }
      // Skipped once a delete has cleared Ok, so no new request is made after a failed delete.
      if ( AV54Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Autorizacao13[0] = AV9AutorizacaoOld;
         new dp_autorizacaodoitem(remoteHandle, context).execute( AV54Trn.getgxTv_SdtSdt_Trn_Operacaoid(), AV26LoteId, AV25Lote.getgxTv_SdtSdt_LotesDosItens_Produtoid(), AV31Permissao, GXv_SdtSdt_Autorizacao13) ;
         AV9AutorizacaoOld = GXv_SdtSdt_Autorizacao13[0];
         // When stock covers the amount sold and the balance came from the query, no authorization
         // is needed and any old one of this kind is removed.
         if ( ( DecimalUtil.compareTo(AV36QtdEstoque, AV38QtdVendida) >= 0 ) && AV15ConsultaOk )
         {
            if ( 0 != AV9AutorizacaoOld.getgxTv_SdtSdt_Autorizacao_Id() )
            {
               AV40RegistroAutorizacao.Load(AV9AutorizacaoOld.getgxTv_SdtSdt_Autorizacao_Id());
               AV40RegistroAutorizacao.Delete();
               GXv_SdtSdt_Trn9[0] = AV54Trn;
               new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn9, AV40RegistroAutorizacao.Success(), AV40RegistroAutorizacao.GetMessages()) ;
               AV54Trn = GXv_SdtSdt_Trn9[0];
               if ( ! AV54Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  AV18Exit = true;
               }
            }
         }
         else
         {
            GXv_char8[0] = AV48StrEstoque ;
            // These messages always format quantities with 4 decimals, while the blocking messages
            // in privateExecute use the configured decimal count.
            new strqtd(remoteHandle, context).execute( AV36QtdEstoque, (byte)(4), AV25Lote.getgxTv_SdtSdt_LotesDosItens_Unidade(), GXv_char8) ;
            AV48StrEstoque = GXv_char8[0]+"&nbsp;"+AV25Lote.getgxTv_SdtSdt_LotesDosItens_Unidade();
            GXv_char8[0] = AV53StrVendido ;
            new strqtd(remoteHandle, context).execute( AV38QtdVendida, (byte)(4), AV25Lote.getgxTv_SdtSdt_LotesDosItens_Unidade(), GXv_char8) ;
            AV53StrVendido = GXv_char8[0]+"&nbsp;"+AV25Lote.getgxTv_SdtSdt_LotesDosItens_Unidade();
            GXv_SdtSdt_Autorizacao13[0] = AV8AutorizacaoNew;
            new solicitaautorizacao(remoteHandle, context).execute( AV31Permissao, AV48StrEstoque, AV53StrVendido, GXv_SdtSdt_Autorizacao13) ;
            AV8AutorizacaoNew = GXv_SdtSdt_Autorizacao13[0];
            // If the message has <DATA> or <NUMERO> placeholders, the complement gets the date
            // text and AV52StrSaldo, each after a semicolon.
            if ( ( 0 != GXutil.strSearch( AV8AutorizacaoNew.getgxTv_SdtSdt_Autorizacao_Mensagem(), "<DATA>", 1) ) || ( 0 != GXutil.strSearch( AV8AutorizacaoNew.getgxTv_SdtSdt_Autorizacao_Mensagem(), "<NUMERO>", 1) ) )
            {
               AV8AutorizacaoNew.setgxTv_SdtSdt_Autorizacao_Complemento( AV8AutorizacaoNew.getgxTv_SdtSdt_Autorizacao_Complemento()+";"+AV47StrData+";"+AV52StrSaldo );
            }
            if ( ( AV36QtdEstoque.doubleValue() >= 2 ) || ( AV36QtdEstoque.doubleValue() <= 2 ) )
            {
               AV8AutorizacaoNew.setgxTv_SdtSdt_Autorizacao_Mensagem( GXutil.strReplace( AV8AutorizacaoNew.getgxTv_SdtSdt_Autorizacao_Mensagem(), "havia", "haviam") );
            }
            // Fills <DATA> with the balance date, removes the " em <today>" text built in
            // privateExecute, and fills <NUMERO> with the stock quantity text.
            AV8AutorizacaoNew.setgxTv_SdtSdt_Autorizacao_Mensagem( GXutil.strReplace( AV8AutorizacaoNew.getgxTv_SdtSdt_Autorizacao_Mensagem(), "<DATA>", AV47StrData) );
            AV8AutorizacaoNew.setgxTv_SdtSdt_Autorizacao_Mensagem( GXutil.strReplace( AV8AutorizacaoNew.getgxTv_SdtSdt_Autorizacao_Mensagem(), AV49StrHoje, "") );
            AV8AutorizacaoNew.setgxTv_SdtSdt_Autorizacao_Mensagem( GXutil.strReplace( AV8AutorizacaoNew.getgxTv_SdtSdt_Autorizacao_Mensagem(), "<NUMERO>", AV48StrEstoque) );
            // With no existing record, a new one is filled in with operation, transaction, item,
            // lot, product, sequence and the current time.
            if ( 0 == AV9AutorizacaoOld.getgxTv_SdtSdt_Autorizacao_Id() )
            {
               AV40RegistroAutorizacao = new SdtAutorizacao(remoteHandle, context);
               AV40RegistroAutorizacao.setgxTv_SdtAutorizacao_Aut_complemento( AV8AutorizacaoNew.getgxTv_SdtSdt_Autorizacao_Complemento() );
               AV40RegistroAutorizacao.setgxTv_SdtAutorizacao_Aut_mensagem( AV8AutorizacaoNew.getgxTv_SdtSdt_Autorizacao_Mensagem() );
               AV40RegistroAutorizacao.setgxTv_SdtAutorizacao_Aut_tipo( AV8AutorizacaoNew.getgxTv_SdtSdt_Autorizacao_Permissao() );
               AV40RegistroAutorizacao.setgxTv_SdtAutorizacao_Docite_id( AV25Lote.getgxTv_SdtSdt_LotesDosItens_Itemid() );
               AV40RegistroAutorizacao.setgxTv_SdtAutorizacao_Aut_trnid( AV54Trn.getgxTv_SdtSdt_Trn_Id() );
               AV40RegistroAutorizacao.setgxTv_SdtAutorizacao_Aut_datahora( GXutil.now() );
               AV40RegistroAutorizacao.setgxTv_SdtAutorizacao_Aut_sequencia( AV44Sequencia );
               AV40RegistroAutorizacao.setgxTv_SdtAutorizacao_Doc_id( AV54Trn.getgxTv_SdtSdt_Trn_Operacaoid() );
               AV40RegistroAutorizacao.setgxTv_SdtAutorizacao_Aut_lotid( AV26LoteId );
               AV40RegistroAutorizacao.setgxTv_SdtAutorizacao_Aut_proid( AV25Lote.getgxTv_SdtSdt_LotesDosItens_Produtoid() );
            }
            else
            {
               AV40RegistroAutorizacao.Load(AV9AutorizacaoOld.getgxTv_SdtSdt_Autorizacao_Id());
               // An existing record is changed only when its complement, message or item differs.
               // A change also resets Sup_id to 0.
               if ( ( GXutil.strcmp(AV40RegistroAutorizacao.getgxTv_SdtAutorizacao_Aut_complemento(), AV8AutorizacaoNew.getgxTv_SdtSdt_Autorizacao_Complemento()) != 0 ) || ( GXutil.strcmp(AV40RegistroAutorizacao.getgxTv_SdtAutorizacao_Aut_mensagem(), AV8AutorizacaoNew.getgxTv_SdtSdt_Autorizacao_Mensagem()) != 0 ) || ( AV40RegistroAutorizacao.getgxTv_SdtAutorizacao_Docite_id() != AV25Lote.getgxTv_SdtSdt_LotesDosItens_Itemid() ) )
               {
                  AV40RegistroAutorizacao.setgxTv_SdtAutorizacao_Aut_complemento( AV8AutorizacaoNew.getgxTv_SdtSdt_Autorizacao_Complemento() );
                  AV40RegistroAutorizacao.setgxTv_SdtAutorizacao_Aut_mensagem( AV8AutorizacaoNew.getgxTv_SdtSdt_Autorizacao_Mensagem() );
                  AV40RegistroAutorizacao.setgxTv_SdtAutorizacao_Docite_id( AV25Lote.getgxTv_SdtSdt_LotesDosItens_Itemid() );
                  AV40RegistroAutorizacao.setgxTv_SdtAutorizacao_Sup_id( (long)(0) );
               }
            }
            // Save runs in both cases, and a failure raises Exit in the same way as the deletes
            // do.
            AV40RegistroAutorizacao.Save();
            GXv_SdtSdt_Trn9[0] = AV54Trn;
            new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn9, AV40RegistroAutorizacao.Success(), AV40RegistroAutorizacao.GetMessages()) ;
            AV54Trn = GXv_SdtSdt_Trn9[0];
            if ( ! AV54Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV18Exit = true;
            }
         }
      }
   }

   public void S131( )
   {
      /* Marks the transaction as failed and appends the current product to the errors */
      AV54Trn.setgxTv_SdtSdt_Trn_Ok( false );
      // Takes the last seven characters of the error text, the length of "<EXTRA>", to see whether
      // the text ends with that marker.
      AV19FimMsg = GXutil.substring( AV54Trn.getgxTv_SdtSdt_Trn_Erros(), GXutil.len( AV54Trn.getgxTv_SdtSdt_Trn_Erros())-GXutil.len( "<EXTRA>")+1, GXutil.len( "<EXTRA>")) ;
      // The first product added gets the marker in front of it. For example, "X" becomes
      // "X<EXTRA>Prod", and "X<EXTRA>" becomes "X<EXTRA><BR>Prod".
      if ( 0 == GXutil.strSearch( AV54Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1) )
      {
         AV54Trn.setgxTv_SdtSdt_Trn_Erros( AV54Trn.getgxTv_SdtSdt_Trn_Erros()+"<EXTRA>" );
      }
      else
      {
         if ( GXutil.strcmp(AV19FimMsg, "<EXTRA>") == 0 )
         {
            AV54Trn.setgxTv_SdtSdt_Trn_Erros( AV54Trn.getgxTv_SdtSdt_Trn_Erros()+"<BR>" );
         }
      }
      AV54Trn.setgxTv_SdtSdt_Trn_Erros( AV54Trn.getgxTv_SdtSdt_Trn_Erros()+AV25Lote.getgxTv_SdtSdt_LotesDosItens_Produto() );
   }

   protected void cleanup( )
   {
      // Hands the final transaction, which may be a replaced object, back to the caller through
      // trns[0] before the program exits.
      this.aP0[0] = validaloteeestoque.this.AV54Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a fresh value, so each execute starts with empty key strings, collections
    * and authorization objects.
    */
   public void initialize( )
   {
      AV10ChaveCriptografia = "" ;
      AV14Conexao = new SdtDbConexao(remoteHandle, context);
      GXv_SdtDbConexao2 = new SdtDbConexao[1] ;
      AV21IDs = new SdtSdt_Identificacao(remoteHandle, context);
      GXv_SdtSdt_Identificacao4 = new SdtSdt_Identificacao[1] ;
      AV60Pgmname = "" ;
      AV27Lotes = new GxObjectCollection(SdtSdt_LotesDosItens.class, "Sdt_LotesDosItens", "TotallCheckOut4g", remoteHandle);
      AV13ChavesEstoque = "" ;
      AV51StrProdutos = "" ;
      AV20Hoje = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      AV49StrHoje = "" ;
      AV25Lote = new SdtSdt_LotesDosItens(remoteHandle, context);
      AV48StrEstoque = "" ;
      AV36QtdEstoque = DecimalUtil.ZERO ;
      AV38QtdVendida = DecimalUtil.ZERO ;
      AV28MaxData = GXutil.resetTime( GXutil.nullDate() );
      AV39Registro = new SdtSdt_Registro(remoteHandle, context);
      AV47StrData = "" ;
      AV11ChaveEstoque = "" ;
      AV50StrProduto = "" ;
      AV16Estoque = new SdtSdt_Registro(remoteHandle, context);
      AV17Estoques = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV22IdsProdutos = new GxObjectCollection(Long.class, "internal", "");
      AV33Produto = new SdtSdt_Registro(remoteHandle, context);
      AV34Produtos = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV46SetProdutos = "" ;
      AV12Chaves = new GxObjectCollection(String.class, "internal", "");
      AV45SetEstoques = "" ;
      AV30Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      AV43Saldos = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_LotesDosItens6 = new GxObjectCollection[1] ;
      GXv_SdtSdt_Registro11 = new SdtSdt_Registro[1] ;
      AV42Saldo = new SdtSdt_Registro(remoteHandle, context);
      AV9AutorizacaoOld = new SdtSdt_Autorizacao(remoteHandle, context);
      // The authorization record is reused across lines. S121 replaces it with a new instance only
      // when creating a record.
      AV40RegistroAutorizacao = new SdtAutorizacao(remoteHandle);
      AV53StrVendido = "" ;
      GXv_char8 = new String[1] ;
      AV8AutorizacaoNew = new SdtSdt_Autorizacao(remoteHandle, context);
      GXv_SdtSdt_Autorizacao13 = new SdtSdt_Autorizacao[1] ;
      AV52StrSaldo = "" ;
      GXv_SdtSdt_Trn9 = new SdtSdt_Trn[1] ;
      AV19FimMsg = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validaloteeestoque__default(), new Object[0]);
      // Today's date becomes AV20Hoje in privateExecute and so sets the text that is removed from
      // authorization messages.
      Gx_date = GXutil.today( ) ;
      AV60Pgmname = "ValidaLoteEEstoque";
      Gx_date = GXutil.today( ) ;
      AV60Pgmname = "ValidaLoteEEstoque";
      Gx_err = (short)(0);
   }

   /**
    * The product validation mode: 1 skips the product check, 3 blocks on a shortage, and other
    * values go through authorizations.
    */
   private byte AV55ValidacaoEstoque ;
   /**
    * The same three-way mode applied to the lot check.
    */
   private byte AV57ValidaEstoqueLote ;
   private byte AV35QtdDecimais ;
   private byte AV56CargaParticipante ;
   private short AV37QtdLotes ;
   private short AV44Sequencia ;
   private short AV24Item ;
   private short Gx_err ;
   /**
    * The kind of authorization that S121 records or removes for the current line.
    */
   private int AV31Permissao ;
   /**
    * The kind of authorization that S121 deletes before handling AV31Permissao. A value of 0 skips
    * that step.
    */
   private int AV32Permissao2 ;
   private int AV62GXV1 ;
   private int AV63GXV2 ;
   private int AV64GXV3 ;
   private long AV29OldId ;
   private long AV26LoteId ;
   private BigDecimal AV36QtdEstoque ;
   private BigDecimal AV38QtdVendida ;
   private String AV60Pgmname ;
   private String[] GXv_char8 ;
   private Date AV28MaxData ;
   private Date AV20Hoje ;
   private Date Gx_date ;
   private boolean AV41ReplicaEstoque ;
   private boolean AV18Exit ;
   /**
    * True only when the back-office balance query succeeded. It changes both the permission codes
    * and whether enough stock clears an authorization.
    */
   private boolean AV15ConsultaOk ;
   /**
    * Checked after each subroutine call and set only on early-exit paths, each of which leads to
    * cleanup.
    */
   private boolean returnInSub ;
   private String AV46SetProdutos ;
   private String AV45SetEstoques ;
   private String AV10ChaveCriptografia ;
   private String AV13ChavesEstoque ;
   private String AV51StrProdutos ;
   private String AV49StrHoje ;
   private String AV48StrEstoque ;
   private String AV47StrData ;
   private String AV11ChaveEstoque ;
   private String AV50StrProduto ;
   private String AV53StrVendido ;
   private String AV52StrSaldo ;
   private String AV19FimMsg ;
   private SdtSdt_Registro AV39Registro ;
   /**
    * The caller's array, whose element 0 receives the final transaction in cleanup.
    */
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   /**
    * The lot lines of the operation. S111 updates their balances in place, and the main loop adds
    * carried totals into them.
    */
   private GxObjectCollection AV27Lotes ;
   private GxObjectCollection AV17Estoques ;
   private GxObjectCollection AV22IdsProdutos ;
   private GxObjectCollection AV34Produtos ;
   private GxObjectCollection AV12Chaves ;
   private GxObjectCollection AV30Parametros ;
   private GxObjectCollection AV43Saldos ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_LotesDosItens6 ;
   private SdtSdt_Autorizacao AV9AutorizacaoOld ;
   private SdtSdt_Autorizacao AV8AutorizacaoNew ;
   private SdtSdt_Autorizacao[] GXv_SdtSdt_Autorizacao13 ;
   private SdtDbConexao AV14Conexao ;
   private SdtDbConexao[] GXv_SdtDbConexao2 ;
   private SdtSdt_Registro AV16Estoque ;
   private SdtSdt_Registro AV33Produto ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro11 ;
   private SdtSdt_Registro AV42Saldo ;
   private SdtSdt_Identificacao AV21IDs ;
   private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao4 ;
   private SdtControl AV23inControl ;
   private SdtSdt_Trn AV54Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn9 ;
   /**
    * The current line shared with the subroutines. In the main loop it is a clone, and in S111 it
    * is the list element itself.
    */
   private SdtSdt_LotesDosItens AV25Lote ;
   private SdtAutorizacao AV40RegistroAutorizacao ;
}
