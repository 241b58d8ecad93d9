package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import java.math.BigDecimal;

/**
 * Gives an item already saved in the transaction's document a discount or a new value. Action "22"
 * takes valor as a percentage: the discount is that share of the item's gross value (total without
 * its discount and surcharge), truncated to cents, so 50.00 at 7.5% gives 3.75. Any other action
 * takes valor as the item's new total: above the gross value the difference is a surcharge, below it
 * a discount. The item must exist and be in situation "N", and must not have a surcharge, discount
 * or promotion already. The item keeps the price reason, competitor, promotion (when not 0) and who
 * formed the price; on a fiscal printer an item already printed is marked with its discount pending
 * print ("5"). The adjustment line is numbered after the transaction's last item. The
 * authorizations given are recorded for the item. aP11[0] receives the change of the item's total
 * (0 on failure); commitar 1 commits on success, and a failure always rolls back.
 */
public final class gravadescontoouacrescimodoitem extends GXProcedure
{
   public gravadescontoouacrescimodoitem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravadescontoouacrescimodoitem.class ), "" );
   }

   public gravadescontoouacrescimodoitem( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 and aP11 are single-slot arrays: cleanup writes the transaction and the total's change
    * back into them on every path.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        String aP2 ,
                        BigDecimal aP3 ,
                        long aP4 ,
                        short aP5 ,
                        short aP6 ,
                        String aP7 ,
                        SdtSdt_ImpressoraFiscal aP8 ,
                        GxObjectCollection aP9 ,
                        short aP10 ,
                        BigDecimal[] aP11 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        String aP2 ,
                        BigDecimal aP3 ,
                        long aP4 ,
                        short aP5 ,
                        short aP6 ,
                        String aP7 ,
                        SdtSdt_ImpressoraFiscal aP8 ,
                        GxObjectCollection aP9 ,
                        short aP10 ,
                        BigDecimal[] aP11 )
   {
      this.trns = aP0;
      this.itemId = aP1;
      this.acao = aP2;
      this.valor = aP3;
      this.promoId = aP4;
      this.motPreId = aP5;
      this.conId = aP6;
      this.formadorPreco = aP7;
      this.ecf = aP8;
      this.autorizacoes = aP9;
      this.commitar = aP10;
      this.diferencas = aP11;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn = trns[0] ;
      // Ok is reset to true on entry, so a failure already carried in aP0 does not stop this run.
      // The trace is appended to, not replaced.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      diferenca = DecimalUtil.ZERO ;
      // The item number as text for the messages, e.g. 7 gives "7".
      strItem = GXutil.trim( GXutil.str( itemId, 4, 0)) ;
      // The item is keyed by the transaction's operation id, which is the Doc_Id used by cursor 0,
      // and the item number.
      item.Load(trn.getgxTv_SdtSdt_Trn_Operacaoid(), itemId);
      // The checks run in order and only the first that fails is reported: item not loaded in mode
      // "UPD", situation other than "N", a surcharge, then a discount or promotion.
      if ( GXutil.strcmp(item.GetMode(), "UPD") != 0 )
      {
         texto[0] = "" ;
         new notif(remoteHandle, context).execute( 12312, "A", pgmname, "", strItem, texto) ;
         trn.setgxTv_SdtSdt_Trn_Erros( texto[0] );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( GXutil.strcmp(item.getgxTv_SdtDocumentoItem_Docite_situacao(), "N") != 0 )
      {
         texto[0] = "" ;
         // The message carries the item number and the description of the item's current
         // situation.
         new notif(remoteHandle, context).execute( 12362, "A", pgmname, "", strItem+"<0812657548><SEPARADOR><34652222788>"+gxdomainsituacaoitem.getDescription(httpContext,item.getgxTv_SdtDocumentoItem_Docite_situacao()), texto) ;
         trn.setgxTv_SdtSdt_Trn_Erros( texto[0] );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( DecimalUtil.compareTo(DecimalUtil.ZERO, item.getgxTv_SdtDocumentoItem_Docite_acrescimo()) != 0 )
      {
         texto[0] = "" ;
         new notif(remoteHandle, context).execute( 12334, "A", pgmname, "", strItem, texto) ;
         trn.setgxTv_SdtSdt_Trn_Erros( texto[0] );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, item.getgxTv_SdtDocumentoItem_Docite_desconto()) != 0 ) || ( 0 != item.getgxTv_SdtDocumentoItem_Docite_promoid() ) )
      {
         texto[0] = "" ;
         new notif(remoteHandle, context).execute( 12339, "A", pgmname, "", strItem, texto) ;
         trn.setgxTv_SdtSdt_Trn_Erros( texto[0] );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         totalAnterior = item.getgxTv_SdtDocumentoItem_Docite_valortotal() ;
         // Past the checks, surcharge and discount are both 0, so bruto equals the previous total
         // here.
         bruto = totalAnterior.subtract(item.getgxTv_SdtDocumentoItem_Docite_acrescimo()).add(item.getgxTv_SdtDocumentoItem_Docite_desconto()) ;
         desconto = DecimalUtil.ZERO ;
         acrescimo = DecimalUtil.ZERO ;
         if ( GXutil.strcmp(acao, "22") == 0 )
         {
            // Divided at 18 places rounding down, then cut to cents: 33.33 at 10% gives 3.333,
            // then 3.33. valor is not range-checked here, so a percentage above 100 gives a
            // discount larger than bruto.
            desconto = GXutil.truncDecimal( bruto.multiply(valor).divide( DecimalUtil.doubleToDec(100), 18, java.math.RoundingMode.DOWN), 2) ;
         }
         else
         {
            // Cut to cents before comparing: 49.999 on a gross of 50.00 gives a discount of 0.01.
            // A value equal to bruto leaves both discount and surcharge at 0.
            informado = GXutil.truncDecimal( valor, 2) ;
            if ( DecimalUtil.compareTo(informado, bruto) > 0 )
            {
               acrescimo = informado.subtract(bruto) ;
            }
            else if ( DecimalUtil.compareTo(informado, bruto) < 0 )
            {
               desconto = bruto.subtract(informado) ;
            }
         }
         // In the value branch this always equals informado. For "22" it is bruto less the
         // discount, e.g. 50.00 at 7.5% gives 46.25.
         total = bruto.subtract(desconto).add(acrescimo) ;
         item.setgxTv_SdtDocumentoItem_Docite_desconto( desconto );
         item.setgxTv_SdtDocumentoItem_Docite_acrescimo( acrescimo );
         item.setgxTv_SdtDocumentoItem_Docite_valortotal( total );
         item.setgxTv_SdtDocumentoItem_Docite_motpreid( motPreId );
         item.setgxTv_SdtDocumentoItem_Docite_conid( conId );
         item.setgxTv_SdtDocumentoItem_Docite_formadorpreco( formadorPreco );
         // With promoId 0 the item keeps its promotion, which the checks above require to be 0.
         if ( 0 != promoId )
         {
            item.setgxTv_SdtDocumentoItem_Docite_promoid( promoId );
         }
         // An item the fiscal printer has printed ("2") gets its adjustment printed apart.
         if ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ( GXutil.strcmp(item.getgxTv_SdtDocumentoItem_Docite_impressao(), "2") == 0 ) )
         {
            item.setgxTv_SdtDocumentoItem_Docite_impressao( "5" );
            // Starting from false, the pending adjustment counts as not yet printed.
            item.setgxTv_SdtDocumentoItem_Docite_descontoimpresso( false );
         }
         item.Save();
         arrTrn[0] = trn ;
         // businesscomponentmsg turns the save result and messages into trn's Ok and errors. trn
         // is read back from the array it was passed in.
         new businesscomponentmsg(remoteHandle, context).execute( arrTrn, item.Success(), item.GetMessages()) ;
         trn = arrTrn[0] ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The adjustment line goes after the last item entered; on the last item itself it is
         // the item's own line.
         descontoId = (trn.getgxTv_SdtSdt_Trn_Itens()>itemId) ? trn.getgxTv_SdtSdt_Trn_Itens() : itemId ;
         // DescontoId is written by a direct UPDATE after item.Save(). With 6 items, item 3 gets
         // DescontoId 6, and item 6 gets its own number 6.
         pr_default.execute(0, new Object[] {Short.valueOf(descontoId), Long.valueOf(trn.getgxTv_SdtSdt_Trn_Operacaoid()), Short.valueOf(itemId)});
         // The direct UPDATE does not go through the business component, so DocumentoItem is
         // marked changed in the smart cache here.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoItem");
         // Authorizations are recorded only when some were given, tied to the item number with the
         // other keys 0.
         if ( autorizacoes.size() > 0 )
         {
            arrTrn[0] = trn ;
            arrAutorizacoes[0] = autorizacoes ;
            new gravaautorizacoes(remoteHandle, context).execute( arrTrn, arrAutorizacoes, itemId, 0L, (short)(0)) ;
            trn = arrTrn[0] ;
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Left at 0 on failure. On success, 50.00 discounted to 46.25 gives -3.75.
         diferenca = total.subtract(totalAnterior) ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Any commitar other than 1 leaves the commit to the caller.
         if ( commitar == 1 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "gravadescontoouacrescimodoitem");
         }
      }
      else
      {
         // A failure always rolls back, so an entry half written is never kept.
         Application.rollback(context, remoteHandle, "DEFAULT", "gravadescontoouacrescimodoitem");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Written back on every path, so on failure the caller sees Ok false, the errors, and a
      // difference of 0.
      this.trns[0] = trn ;
      this.diferencas[0] = diferenca ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "GravaDescontoOuAcrescimoDoItem" ;
      strItem = "" ;
      texto = new String[1] ;
      diferenca = DecimalUtil.ZERO ;
      totalAnterior = DecimalUtil.ZERO ;
      bruto = DecimalUtil.ZERO ;
      desconto = DecimalUtil.ZERO ;
      acrescimo = DecimalUtil.ZERO ;
      informado = DecimalUtil.ZERO ;
      total = DecimalUtil.ZERO ;
      arrTrn = new SdtSdt_Trn[1] ;
      arrAutorizacoes = new GxObjectCollection[1] ;
      item = new SdtDocumentoItem(remoteHandle);
      pr_default = new DataStoreProvider(context, remoteHandle, new gravadescontoouacrescimodoitem__default(),
         new Object[] {
            new Object[] {}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn[] trns ;
   private short itemId ;
   private String acao ;
   private BigDecimal valor ;
   private long promoId ;
   private short motPreId ;
   private short conId ;
   private String formadorPreco ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private GxObjectCollection autorizacoes ;
   private short commitar ;
   private BigDecimal[] diferencas ;
   private IDataStoreProvider pr_default ;
   private short descontoId ;
   private String pgmname ;
   private String strItem ;
   private String[] texto ;
   private BigDecimal diferenca ;
   private BigDecimal totalAnterior ;
   private BigDecimal bruto ;
   private BigDecimal desconto ;
   private BigDecimal acrescimo ;
   private BigDecimal informado ;
   private BigDecimal total ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] arrTrn ;
   private GxObjectCollection[] arrAutorizacoes ;
   private SdtDocumentoItem item ;
}
