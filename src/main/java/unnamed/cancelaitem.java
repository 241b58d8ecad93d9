/*
 * Cancels one item of a sales document, or every member of a kit item, given the transaction in
 * aP0[0] and the item number. It validates the document, copies the incoming control, and loads
 * the item. It then either deletes the item after removing its authorizations, or marks it
 * cancelled, and backs out its value, units and commission, recording each affected id with its
 * negated total. After a commit or rollback, finishCancellation runs once per recorded id: it
 * cancels on the fiscal printer for type 102, adds a receipt line, re-marks kept items and commits
 * each step. The updated transaction and the sales command reach the caller through cleanup, which
 * writes them into the arrays passed in.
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
import com.genexus.util.GxObjectCollection;

/**
 * A procedure object that rebuilds its working objects through initialize before every run, then
 * does all the work in privateExecute.
 */
public final  class cancelaitem extends GXProcedure
{
   public cancelaitem( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cancelaitem.class ), "" );
   }

   public cancelaitem( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the command through a fresh one-element array. The updated transaction is written
    * back into aP0[0] by cleanup, so callers read it from their own array, which needs at least
    * one element.
    */
   public SdtSdt_ComandoVenda executeUdp( SdtSdt_Trn[] aP0 ,
                                          long aP1 ,
                                          SdtControl aP2 )
   {
      this.trn = aP0[0];
      this.trns = aP0;
      this.itemNumber = aP1;
      this.inControl = aP2;
      vendas = new SdtSdt_ComandoVenda[] {new SdtSdt_ComandoVenda()} ;
      initialize();
      privateExecute();
      return vendas[0] ;
   }

   /**
    * Same run as executeUdp, but the command is stored into the caller's aP3[0], which must have
    * at least one slot.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        long aP1 ,
                        SdtControl aP2 ,
                        SdtSdt_ComandoVenda[] aP3 )
   {
      cancelaitem.this.execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             long aP1 ,
                             SdtControl aP2 ,
                             SdtSdt_ComandoVenda[] aP3 )
   {
      cancelaitem.this.trn = aP0[0];
      this.trns = aP0;
      this.itemNumber = aP1;
      this.inControl = aP2;
      this.vendas = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // programName is already "CancelaItem" here because initialize ran first, so the trace grows
      // by "CancelaItem-".
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + programName + "-" );
      // trn goes in a one-element holder because the called procedure may replace it; reading
      // trnHolder[0] back afterwards keeps trn current. The same pattern repeats for every call
      // that receives trn.
      trnHolder[0] = trn;
      (new validadocumento(remoteHandle, context)).execute( trnHolder, true) ;
      trn = trnHolder[0] ;
      // A failed validation returns at once, still handing the transaction as validadocumento left
      // it back through cleanup.
      if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Ok is cleared here. Only procedures that receive trn through trnHolder, or
      // finishCancellation, can set it again. The notice branches below never touch it, so they
      // end in the rollback branch with the notice text in Erros.
      trn.setgxTv_SdtSdt_Trn_Ok( false );
      trn.setgxTv_SdtSdt_Trn_Erros( "" );
      docId = trn.getgxTv_SdtSdt_Trn_Operacaoid() ;
      // outControl receives a copy of inControl from clonecontrol, and the printer data in ecf
      // comes from that copy.
      tempControl = outControl ;
      tempControlHolder[0] = tempControl;
      (new clonecontrol(remoteHandle, context)).execute( inControl, tempControlHolder) ;
      tempControl = tempControlHolder[0] ;
      outControl = tempControl ;
      ecf = outControl.getgxTv_SdtControl_Ecf() ;
      // The command's item total starts at zero and updateTrnTotals subtracts each cancelled
      // item's valortotal, so two items of 10.00 and 5.50 leave -15.50.
      command.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total( DecimalUtil.doubleToDec(0) );
      command.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      // ids and totals are parallel lists: each ids.add below is paired with one totals.add, so
      // position n of totals holds the negated total of the item at position n of ids.
      ids.clear();
      totals.clear();
      // itemNumber is narrowed to short for the key; a mode other than "UPD" means no item was
      // loaded, which produces notice 12252 with the number.
      item.Load(docId, (short)(itemNumber));
      if ( GXutil.strcmp(item.GetMode(), "UPD") != 0 )
      {
         tempText = "";
         tempTextHolder[0] = tempText;
         (new notif(remoteHandle, context)).execute( 12252,  "A",  programName,  "",  GXutil.str( itemNumber, 10, 0), tempTextHolder) ;
         tempText = tempTextHolder[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + tempText );
      }
      else
      {
         // An item already at impressao "3" skips deletion and the total adjustments. Only its
         // negated total is recorded, and finishCancellation runs directly with index 1. The
         // procedure then returns in both outcomes, without the commit or rollback further down.
         if ( GXutil.strcmp(item.getgxTv_SdtDocumentoItem_Docite_impressao(), "3") == 0 )
         {
            itemId = (short)(itemNumber);
            index = (short)(1);
            total = item.getgxTv_SdtDocumentoItem_Docite_valortotal().multiply(DecimalUtil.doubleToDec(-1)) ;
            totals.add(DecimalUtil.decToDouble(total), 0);
            finishCancellation( );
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
         else
         {
            // Already cancelled items ("C") only get notice 12313 appended to the errors.
            if ( GXutil.strcmp(item.getgxTv_SdtDocumentoItem_Docite_situacao(), "C") == 0 )
            {
               tempText = "";
               tempTextHolder[0] = tempText;
               (new notif(remoteHandle, context)).execute( 12313,  "A",  programName,  "",  "", tempTextHolder) ;
               tempText = tempTextHolder[0] ;
               trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + tempText );
            }
            else
            {
               // Documents using the freight policy refuse cancellation; notice 12323 replaces
               // Erros rather than appending to it.
               if ( item.getgxTv_SdtDocumentoItem_Doc_usapoliticadefrete() )
               {
                  tempText = "";
                  tempTextHolder[0] = tempText;
                  (new notif(remoteHandle, context)).execute( 12323,  "A",  programName,  "",  "", tempTextHolder) ;
                  tempText = tempTextHolder[0] ;
                  trn.setgxTv_SdtSdt_Trn_Erros( tempText );
               }
               else
               {
                  // A nonzero kit value cancels every member of that kit. dp_itens fills kitItems,
                  // and each member is handled like a single item, with its id added to the
                  // subtitle.
                  if ( 0 != item.getgxTv_SdtDocumentoItem_Docite_kit() )
                  {
                     tempKitItems = kitItems ;
                     tempKitItemsHolder[0] = tempKitItems;
                     (new dp_itens(remoteHandle, context)).execute( docId, (short)(0), item.getgxTv_SdtDocumentoItem_Docite_kit(), false, "", (short)(0), (byte)(9), false, tempKitItemsHolder) ;
                     tempKitItems = tempKitItemsHolder[0] ;
                     kitItems = tempKitItems ;
                     command.setgxTv_SdtSdt_ComandoVenda_Titulo( "Itens cancelados" );
                     command.setgxTv_SdtSdt_ComandoVenda_Subtitulo( "" );
                     kIndex = 1 ;
                     while ( kIndex <= kitItems.size() )
                     {
                        kitItem = (SdtSdt_DocumentoItem)kitItems.elementAt(-1+kIndex) ;
                        item.Load(docId, kitItem.getgxTv_SdtSdt_DocumentoItem_Docite_id());
                        // Items with impressao "2" or "6" are kept and marked cancelled ("C",
                        // impressao "3", with the cancellation id). All other items have their
                        // authorizations removed and are then deleted. The final loop sets
                        // deleted again for each item, so finishCancellation reloads only the
                        // items that were kept.
                        if ( ( GXutil.strcmp(item.getgxTv_SdtDocumentoItem_Docite_impressao(), "2") != 0 ) && ( GXutil.strcmp(item.getgxTv_SdtDocumentoItem_Docite_impressao(), "6") != 0 ) )
                        {
                           cancelAuthorizations( ) ;
                           if ( returnInSub )
                           {
                              returnInSub = true;
                              cleanup();
                              if (true) return;
                           }
                           item.Delete();
                           deleted = true;
                        }
                        else
                        {
                           item.setgxTv_SdtDocumentoItem_Docite_situacao( "C" );
                           item.setgxTv_SdtDocumentoItem_Docite_impressao( "3" );
                           item.setgxTv_SdtDocumentoItem_Docite_cancelamentoid( trn.getgxTv_SdtSdt_Trn_Itens() );
                           item.Save();
                        }
                        // businesscomponentmsg receives the outcome and messages of the Delete or
                        // Save, and Ok is then read from the trn it hands back.
                        trnHolder[0] = trn;
                        (new businesscomponentmsg(remoteHandle, context)).execute( trnHolder, item.Success(), item.GetMessages() ) ;
                        trn = trnHolder[0] ;
                        // The member's own id is recorded, so the final loop reloads and finishes
                        // each member separately.
                        ids.add(kitItem.getgxTv_SdtSdt_DocumentoItem_Docite_id(), 0);
                        total = item.getgxTv_SdtDocumentoItem_Docite_valortotal().multiply(DecimalUtil.doubleToDec(-1)) ;
                        totals.add(DecimalUtil.decToDouble(total), 0);
                        // Commission is written with the negated item value only while the
                        // transaction is still Ok.
                        if ( trn.getgxTv_SdtSdt_Trn_Ok() )
                        {
                           trnHolder[0] = trn;
                           (new gravacomissao(remoteHandle, context)).execute( trnHolder, item.getgxTv_SdtDocumentoItem_Docite_vddid(), item.getgxTv_SdtDocumentoItem_Docite_chaveorigem(), item.getgxTv_SdtDocumentoItem_Docite_valortotal().multiply(DecimalUtil.doubleToDec(-1))) ;
                           trn = trnHolder[0] ;
                        }
                        // A failure stops the kit loop before updateTrnTotals, so the failed
                        // member's value is not subtracted; with Ok false the rollback after the
                        // branches then runs.
                        if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
                        {
                           if (true) break;
                        }
                        updateTrnTotals( ) ;
                        if ( returnInSub )
                        {
                           returnInSub = true;
                           cleanup();
                           if (true) return;
                        }
                        // Builds the id list such as "3 - 5" by adding the separator only once the
                        // subtitle is non-empty; the period appended after the loop gives "3 -
                        // 5.".
                        command.setgxTv_SdtSdt_ComandoVenda_Subtitulo( command.getgxTv_SdtSdt_ComandoVenda_Subtitulo() + ( ( GXutil.strcmp("", command.getgxTv_SdtSdt_ComandoVenda_Subtitulo()) == 0 ) ? "" : " - " ) );
                        command.setgxTv_SdtSdt_ComandoVenda_Subtitulo( command.getgxTv_SdtSdt_ComandoVenda_Subtitulo() + GXutil.trim( GXutil.str( kitItem.getgxTv_SdtSdt_DocumentoItem_Docite_id(), 4, 0)) );
                        kIndex = kIndex+1 ;
                     }
                     command.setgxTv_SdtSdt_ComandoVenda_Subtitulo( command.getgxTv_SdtSdt_ComandoVenda_Subtitulo() + "." );
                  }
                  else
                  {
                     // Same keep-or-delete rule as for kit members, applied to the item loaded by
                     // itemNumber.
                     if ( ( GXutil.strcmp(item.getgxTv_SdtDocumentoItem_Docite_impressao(), "2") != 0 ) && ( GXutil.strcmp(item.getgxTv_SdtDocumentoItem_Docite_impressao(), "6") != 0 ) )
                     {
                        cancelAuthorizations( ) ;
                        if ( returnInSub )
                        {
                           returnInSub = true;
                           cleanup();
                           if (true) return;
                        }
                        item.Delete();
                        deleted = true;
                     }
                     else
                     {
                        item.setgxTv_SdtDocumentoItem_Docite_situacao( "C" );
                        item.setgxTv_SdtDocumentoItem_Docite_cancelamentoid( trn.getgxTv_SdtSdt_Trn_Itens() );
                        item.setgxTv_SdtDocumentoItem_Docite_impressao( "3" );
                        item.Save();
                     }
                     trnHolder[0] = trn;
                     (new businesscomponentmsg(remoteHandle, context)).execute( trnHolder, item.Success(), item.GetMessages() ) ;
                     trn = trnHolder[0] ;
                     // Recorded even when the Delete or Save failed; the final loop only reads ids
                     // when Ok is true.
                     ids.add((short)(itemNumber), 0);
                     total = item.getgxTv_SdtDocumentoItem_Docite_valortotal().multiply(DecimalUtil.doubleToDec(-1)) ;
                     totals.add(DecimalUtil.decToDouble(total), 0);
                     if ( trn.getgxTv_SdtSdt_Trn_Ok() )
                     {
                        trnHolder[0] = trn;
                        (new gravacomissao(remoteHandle, context)).execute( trnHolder, item.getgxTv_SdtDocumentoItem_Docite_vddid(), item.getgxTv_SdtDocumentoItem_Docite_chaveorigem(), item.getgxTv_SdtDocumentoItem_Docite_valortotal().multiply(DecimalUtil.doubleToDec(-1))) ;
                        trn = trnHolder[0] ;
                     }
                     // Unlike the kit path, the totals are only adjusted and the title only set
                     // when the commission step left Ok true.
                     if ( trn.getgxTv_SdtSdt_Trn_Ok() )
                     {
                        updateTrnTotals( ) ;
                        if ( returnInSub )
                        {
                           returnInSub = true;
                           cleanup();
                           if (true) return;
                        }
                        command.setgxTv_SdtSdt_ComandoVenda_Titulo( "Item " + GXutil.trim( GXutil.str( itemNumber, 10, 0)) + " cancelado" );
                     }
                  }
               }
            }
         }
      }
      // For type 102 the deletions and marks are committed before any printer work; other types
      // are committed per item inside finishCancellation. Any failure rolls back regardless of
      // type.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "cancelaitem");
         }
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "cancelaitem");
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Each recorded id is reloaded. An item that no longer loads in "UPD" mode sets deleted,
         // so finishCancellation skips re-marking it. index follows lIndex so totals is read at
         // the matching position.
         index = (short)(1);
         lIndex = 1 ;
         while ( lIndex <= ids.size() )
         {
            itemId = ((Number) ids.elementAt(-1+lIndex)).shortValue() ;
            index = (short)(lIndex) ;
            item.Load(docId, itemId);
            deleted = ( GXutil.strcmp(item.GetMode(), "UPD") != 0 ) ;
            finishCancellation( );
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            lIndex = lIndex+1 ;
         }
      }
      cleanup();
   }

   /**
    * Backs the loaded item out of the running figures: Valor loses the item's valorfinal, Unidades
    * loses the unit count that unidades derives from the quantity, and the command's item total
    * loses valortotal. It relies on item still holding the row just cancelled.
    */
   public void updateTrnTotals( )
   {
      trn.setgxTv_SdtSdt_Trn_Valor( trn.getgxTv_SdtSdt_Trn_Valor().subtract(item.getgxTv_SdtDocumentoItem_Docite_valorfinal() )) ;
      unitsTemp = 0 ;
      unitsHolder[0] = unitsTemp;
      (new unidades(remoteHandle, context)).execute( item.getgxTv_SdtDocumentoItem_Docite_quantidade(), unitsHolder) ;
      unitsTemp = unitsHolder[0] ;
      trn.setgxTv_SdtSdt_Trn_Unidades( trn.getgxTv_SdtSdt_Trn_Unidades() - unitsTemp );
      command.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total( command.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total().subtract(item.getgxTv_SdtDocumentoItem_Docite_valortotal() )) ;
   }

   public void finishCancellation( )
   {
      // Ok is forced true first, so a false Ok left by an earlier item does not block this one.
      // The caller must set itemId, index and deleted beforehand.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Only type 102 sends the cancellation of itemId to the fiscal printer in ecf.
      if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) )
      {
         trnHolder[0] = trn;
         (new ecf_cancelaitem(remoteHandle, context)).execute( programName, trnHolder, itemId, ecf) ;
         trn = trnHolder[0] ;
         if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The printer's error text is saved before ecf_confereitens runs and put back
            // afterwards, so Erros holds the cancellation error once the check is done.
            error = trn.getgxTv_SdtSdt_Trn_Erros() ;
            trnHolder[0] = trn;
            (new ecf_confereitens(remoteHandle, context)).execute( trnHolder, ecf, outControl.getgxTv_SdtControl_Tributacao(), DecimalUtil.doubleToDec(0), DecimalUtil.doubleToDec(0), (short)(0)) ;
            trn = trnHolder[0] ;
            trn.setgxTv_SdtSdt_Trn_Erros( error );
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         receiptItem.setgxTv_SdtSdt_ItemDeBobina_Item( (short)(0) );
         // index is 1-based, hence the -1. In the impressao "3" path it is 1, and totals holds a
         // single entry.
         total = DecimalUtil.doubleToDec(((Number) totals.elementAt(-1+index)).doubleValue()) ;
         strId = itemId ;
         receiptItem.setgxTv_SdtSdt_ItemDeBobina_Total( total );
         receiptItem.setgxTv_SdtSdt_ItemDeBobina_Descricao( "** ITEM <QTD> CANCELADO **" );
         // The <QTD> placeholder is replaced with itemId formatted by the picture "Z999".
         receiptItem.setgxTv_SdtSdt_ItemDeBobina_Descricao( GXutil.strReplace( receiptItem.getgxTv_SdtSdt_ItemDeBobina_Descricao(), "<QTD>", localUtil.format( DecimalUtil.doubleToDec(strId), "Z999")) );
         quantityDecimals = (byte)(0) ;
         valueDecimals = 4 ;
         // Types 103, 50 and 60 get no receipt line appended to Dados.
         if ( ! ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) ) )
         {
            tempText = "";
            tempTextHolder[0] = tempText;
            (new linhadebobina(remoteHandle, context)).execute( receiptItem, quantityDecimals, valueDecimals, outControl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), tempTextHolder) ;
            tempText = tempTextHolder[0] ;
            trn.setgxTv_SdtSdt_Trn_Dados( trn.getgxTv_SdtSdt_Trn_Dados() + tempText );
         }
         // Kept items are reloaded and moved from impressao "3" to "4". Items whose reload did not
         // reach "UPD" mode are skipped.
         if ( ! deleted )
         {
            item.Load(docId, itemId);
            item.setgxTv_SdtDocumentoItem_Docite_impressao( "4" );
            item.Save();
            trnHolder[0] = trn;
            (new businesscomponentmsg(remoteHandle, context)).execute( trnHolder, item.Success(), item.GetMessages() ) ;
            trn = trnHolder[0] ;
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            trnHolder[0] = trn;
            (new retiradadosdedav(remoteHandle, context)).execute( trnHolder, outControl, programName, (short)(0)) ;
            trn = trnHolder[0] ;
         }
         // The increment does not carry into the final loop, which sets index from lIndex on each
         // pass.
         index = (short)(index+1) ;
         // Each item's printer work and marks are committed or rolled back on their own, so an
         // earlier item stays committed if a later one fails.
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "cancelaitem");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "cancelaitem");
         }
      }
   }

   /**
    * Fetches the authorizations of trn's Id for the requested itemNumber through dp_autorizacoes,
    * reusing tempKitItems as the holder, and deletes them one by one. The loop stops at the first
    * deletion whose messages leave Ok false; the caller still goes on to delete the item.
    */
   public void cancelAuthorizations( )
   {
      tempKitItems = authorizations ;
      tempKitItemsHolder[0] = tempKitItems;
      (new dp_autorizacoes(remoteHandle, context)).execute( trn.getgxTv_SdtSdt_Trn_Id(), false, (byte)(9), false, anyPermission, (short)(itemNumber), tempKitItemsHolder) ;
      tempKitItems = tempKitItemsHolder[0] ;
      authorizations = tempKitItems ;
      authIndex = 1 ;
      while ( authIndex <= authorizations.size() )
      {
         authorization = (SdtSdt_Autorizacao)authorizations.elementAt(-1+authIndex) ;
         authorizationItem.Load(authorization.getgxTv_SdtSdt_Autorizacao_Id());
         authorizationItem.Delete();
         trnHolder[0] = trn;
         (new businesscomponentmsg(remoteHandle, context)).execute( trnHolder, authorizationItem.Success(), authorizationItem.GetMessages() ) ;
         trn = trnHolder[0] ;
         if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            if (true) break;
         }
         authIndex = authIndex+1 ;
      }
   }

   /**
    * Hands the current trn and command back through the caller's arrays. Every exit path, early
    * returns included, goes through here.
    */
   protected void cleanup( )
   {
      this.trns[0] = trn;
      this.vendas[0] = command;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Rebuilds the working objects before each run. programName is set last to "CancelaItem", which
    * the trace, notices and printer calls use.
    */
   public void initialize( )
   {
      command = new SdtSdt_ComandoVenda(remoteHandle, context);
      programName = "";
      outControl = new SdtControl(remoteHandle, context);
      tempControl = new SdtControl(remoteHandle, context);
      tempControlHolder = new SdtControl[1];
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ids = new GxObjectCollection(Short.class, "internal", "");
      totals = new GxObjectCollection(Double.class, "internal", "");
      item = new SdtDocumentoItem(remoteHandle) ;
      total = DecimalUtil.ZERO ;
      kitItems = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      kitItem = new SdtSdt_DocumentoItem(remoteHandle, context);
      unitsHolder = new long [1] ;
      error = "";
      receiptItem = new SdtSdt_ItemDeBobina(remoteHandle, context);
      tempText = "";
      tempTextHolder = new String[1];
      authorizations = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      tempKitItems = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      tempKitItemsHolder = new GxObjectCollection [1] ;
      authorization = new SdtSdt_Autorizacao(remoteHandle, context);
      authorizationItem = new SdtAutorizacao(remoteHandle);
      trnHolder = new SdtSdt_Trn [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cancelaitem__default(),
         new Object[] {
         }
      );
      programName = "CancelaItem";
      errCode = (short)(0) ;
   }

   /**
    * Decimal places passed to linhadebobina: 0 for quantity, while valueDecimals is set to 4.
    */
   private byte quantityDecimals ;
   /**
    * Id of the item finishCancellation works on.
    */
   private short itemId ;
   /**
    * 1-based position into totals used by finishCancellation.
    */
   private short index ;
   private short strId ;
   private short errCode ;
   private int kIndex ;
   private int lIndex ;
   private int valueDecimals ;
   private int anyPermission ;
   private int authIndex ;
   private long itemNumber ;
   private long docId ;
   private long unitsTemp ;
   private long[] unitsHolder ;
   private BigDecimal total ;
   private String programName ;
   private String tempText ;
   private String[] tempTextHolder ;
   private boolean returnInSub ;
   /**
    * True when the current item was deleted rather than kept, telling finishCancellation not to
    * reload and re-mark it.
    */
   private boolean deleted ;
   private String error ;
   private SdtSdt_ItemDeBobina receiptItem ;
   private SdtSdt_Trn[] trns ;
   private SdtSdt_ComandoVenda[] vendas ;
   private IDataStoreProvider pr_default ;
   /**
    * Ids of the items cancelled in this run, in order, as Short values.
    */
   private GxObjectCollection ids ;
   /**
    * Negated valortotal of each entry of ids, as Double values, at the same position.
    */
   private GxObjectCollection totals ;
   private GxObjectCollection kitItems ;
   private GxObjectCollection authorizations ;
   private GxObjectCollection tempKitItems ;
   private GxObjectCollection [] tempKitItemsHolder ;
   private SdtSdt_Autorizacao authorization ;
   private SdtAutorizacao authorizationItem ;
   private SdtSdt_ComandoVenda command ;
   private SdtControl inControl ;
   private SdtControl outControl ;
   private SdtControl tempControl ;
   private SdtControl[] tempControlHolder ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Trn trn ;
   /**
    * One-element holder that passes trn to called procedures, which may replace it.
    */
   private SdtSdt_Trn [] trnHolder ;
   private SdtSdt_DocumentoItem kitItem ;
   private SdtDocumentoItem item ;
}
