/*
 * Passes an item change from a sale command to gravadescontoouacrescimodoitem and applies the
 * resulting difference to the transaction total. It copies the fiscal printer data, picks the
 * value to send from the command's item, and gathers the command's authorizations and extra
 * authorizations into one collection for the call. On success, transactions of type 102 also go
 * through imprimedescontosouacrescimospendentes. The transaction returns to the caller through
 * aP0[0] in cleanup.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

   public final  class descontoouacrescimoitemanterior extends GXProcedure
   {
      public descontoouacrescimoitemanterior( int remoteHandle )
      {
         super( remoteHandle, new ModelContext( descontoouacrescimoitemanterior.class ), "" );
      }

      public descontoouacrescimoitemanterior( int remoteHandle ,
                                              ModelContext context )
      {
         super( remoteHandle, context, "" );
      }

      /**
       * aP0 is in-out: its first element is read as trn and replaced with the final trn in
       * cleanup. aP1 goes to cloneecf, and the filled ecf is what the later calls receive.
       */
      public void execute( SdtSdt_Trn[] aP0 ,
                           SdtSdt_ImpressoraFiscal aP1 ,
                           SdtSdt_ComandoVenda aP2 )
      {
         descontoouacrescimoitemanterior.this.trn = aP0[0];
         descontoouacrescimoitemanterior.this.aP0 = aP0;
         descontoouacrescimoitemanterior.this.fiscal = aP1;
         descontoouacrescimoitemanterior.this.comando = aP2;
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+pgmname+"-" );
         ecfTemp = ecf ;
         ecfArray[0] = ecfTemp ;
         new cloneecf(remoteHandle, context).execute( fiscal, ecfArray);
         ecfTemp = ecfArray[0] ;
         ecf = ecfTemp ;
         // Action code "22" takes the item's percentage, and every other action takes its entered
         // value. For example, action "22" with percentage 10 sends 10 as valor.
         if ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "22") == 0 )
         {
            valor = comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual() ;
         }
         else
         {
            valor = comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado() ;
         }
         /* Start For Each Line */
         indice = 1 ;
         // Both lists are walked with 1-based indexes, and each entry is added to autorizacoes
         // with position argument 0. The collection is created empty in initialize, so entries do
         // not pile up across runs.
         while ( indice <= comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().size() )
         {
            autorizacao = ((SdtSdt_Autorizacao)comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().elementAt(-1+indice)) ;
            autorizacoes.add(autorizacao, 0);
            indice = indice+1 ;
         }
         /* End For Each Line */
         /* Start For Each Line */
         indiceExtras = 1 ;
         while ( indiceExtras <= comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().size() )
         {
            autorizacao = ((SdtSdt_Autorizacao)comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().elementAt(-1+indiceExtras)) ;
            autorizacoes.add(autorizacao, 0);
            indiceExtras = indiceExtras+1 ;
         }
         /* End For Each Line */
         trnArray[0] = trn ;
         // trn and the resulting difference come back through one-slot arrays; diferenca starts at
         // zero from initialize.
         diferencaArray[0] = diferenca ;
         new gravadescontoouacrescimodoitem(remoteHandle, context).execute( trnArray,  comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Id(),  comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(),  valor,  0L,  comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Motivodeprecoid(),  comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Concorrenteid(), "I",  ecf,  autorizacoes, (short)(1), diferencaArray);
         trn = trnArray[0] ;
         diferenca = diferencaArray[0] ;
         // The difference is applied only on success. Example: Valor 50.00 with diferenca -5.00
         // gives 45.00; on failure Valor stays 50.00 and trn carries what the call set.
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            trn.setgxTv_SdtSdt_Trn_Valor( trn.getgxTv_SdtSdt_Trn_Valor().add(diferenca) );
            // Only type 102 triggers this call, which uses the copied ecf and false as its last
            // argument, and the trn it returns replaces trn.
            if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
            {
               trnArray[0] = trn ;
               new imprimedescontosouacrescimospendentes(remoteHandle, context).execute( trnArray,  ecf, false);
               trn = trnArray[0] ;
            }
         }
         cleanup();
      }

      protected void cleanup( )
      {
         // Hands the final trn back to the caller, including any object replaced by the called
         // procedures.
         this.aP0[0] = descontoouacrescimoitemanterior.this.trn;
         this.CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      /**
       * Fresh objects on each run; valor and diferenca start at zero.
       */
      public void initialize( )
      {
         pgmname = "" ;
         ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
         ecfTemp = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
         ecfArray = new SdtSdt_ImpressoraFiscal[1] ;
         valor = DecimalUtil.ZERO ;
         autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
         autorizacoes = new GxObjectCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
         diferenca = DecimalUtil.ZERO ;
         diferencaArray = new BigDecimal[1] ;
         trnArray = new SdtSdt_Trn[1] ;
         pgmname = "DescontoOuAcrescimoItemAnterior" ;
         /* GeneXus formulas. */
         pgmname = "DescontoOuAcrescimoItemAnterior" ;
         Gx_err = (short)(0) ;
      }

      private int indice ;
      private int indiceExtras ;
      private short Gx_err ;
      private BigDecimal valor ;
      private BigDecimal diferenca ;
      private BigDecimal[] diferencaArray ;
      private String pgmname ;
      private SdtSdt_Trn[] aP0 ;
      private GxObjectCollection autorizacoes ;
      private SdtSdt_Autorizacao autorizacao ;
      private SdtSdt_ComandoVenda comando ;
      private SdtSdt_ImpressoraFiscal fiscal ;
      private SdtSdt_ImpressoraFiscal ecf ;
      private SdtSdt_ImpressoraFiscal ecfTemp ;
      private SdtSdt_ImpressoraFiscal[] ecfArray ;
      private SdtSdt_Trn trn ;
      private SdtSdt_Trn[] trnArray ;
   }
