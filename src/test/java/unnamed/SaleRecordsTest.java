/*
 * Saves, loads back and deletes a transaction, its document and two items through their business
 * components on handle 21. Parents are saved before children and deleted after them. The test also
 * checks that a second transaction cannot be saved with Trn_aberta "A" while another stands open.
 * Commits on the same handle make the saves visible to Load and make the deletions final before
 * the closing loads.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SaleRecordsTest
{
   /**
    * Every component and both commits use this handle.
    */
   private final int handle = 21;
   private final ModelContext context = new ModelContext(SaleRecordsTest.class);

   @Test
   void aSalesTransactionDocumentAndItemsAreSavedLoadedBackAndDeleted() throws Exception
   {
      // Deletes run child first to parent last; clearing Transacao leaves no other open
      // transaction to interfere with the single-open check below.
      TestDb.run("DELETE FROM DocumentoItem", "DELETE FROM Documento", "DELETE FROM Transacao");
      SdtTransacao trn = new SdtTransacao(handle, context);
      trn.setgxTv_SdtTransacao_Trn_tipo((short) 102);
      trn.setgxTv_SdtTransacao_Trn_situacao("A");
      trn.setgxTv_SdtTransacao_Trn_aberta("A");
      trn.setgxTv_SdtTransacao_Trn_valor(new BigDecimal("25.40"));
      trn.Save();
      assertTrue(trn.Success());
      // The id the save assigned; it links the document and is used to load the record back.
      long trnId = trn.getgxTv_SdtTransacao_Trn_id();

      SdtTransacao secondOpen = new SdtTransacao(handle, context);
      secondOpen.setgxTv_SdtTransacao_Trn_tipo((short) 102);
      secondOpen.setgxTv_SdtTransacao_Trn_aberta("A");
      // Also marked "A", so the save must be refused while trnId stands open.
      secondOpen.Save();
      assertFalse(secondOpen.Success(), "only one transaction may stand open");

      SdtDocumento doc = new SdtDocumento(handle, context);
      doc.setgxTv_SdtDocumento_Doc_trnid(trnId);
      doc.setgxTv_SdtDocumento_Doc_total(new BigDecimal("25.40"));
      doc.Save();
      assertTrue(doc.Success());
      long docId = doc.getgxTv_SdtDocumento_Doc_id();
      // Items 1 and 2 are keyed by (docId, item number); each is 2.5 units at 12.70, and 2 × 12.70
      // = 25.40 matches the document total.
      for (short i = 1; i <= 2; i++)
      {
         SdtDocumentoItem item = new SdtDocumentoItem(handle, context);
         item.setgxTv_SdtDocumentoItem_Doc_id(docId);
         item.setgxTv_SdtDocumentoItem_Docite_id(i);
         item.setgxTv_SdtDocumentoItem_Docite_produto("PRODUTO " + i);
         item.setgxTv_SdtDocumentoItem_Docite_quantidade(new BigDecimal("2.5"));
         item.setgxTv_SdtDocumentoItem_Docite_valortotal(new BigDecimal("12.70"));
         item.Save();
         assertTrue(item.Success());
      }
      Application.commit(context, handle, "DEFAULT", "SaleRecordsTest");

      SdtTransacao loaded = new SdtTransacao(handle, context);
      loaded.Load(trnId);
      // compareTo rather than equals, so a reload with another scale (25.4 against 25.40) still
      // passes.
      assertEquals(0, new BigDecimal("25.40").compareTo(loaded.getgxTv_SdtTransacao_Trn_valor()));
      assertEquals(102, loaded.getgxTv_SdtTransacao_Trn_tipo());
      SdtDocumento loadedDoc = new SdtDocumento(handle, context);
      loadedDoc.Load(docId);
      assertEquals(trnId, loadedDoc.getgxTv_SdtDocumento_Doc_trnid());
      SdtDocumentoItem loadedItem = new SdtDocumentoItem(handle, context);
      // An item loads by its two-part key: the document id and the item number.
      loadedItem.Load(docId, (short) 2);
      assertEquals("PRODUTO 2", loadedItem.getgxTv_SdtDocumentoItem_Docite_produto());

      // Item 2, then item 1, then the document, then the transaction: the reverse of the saving
      // order.
      loadedItem.Delete();
      SdtDocumentoItem first = new SdtDocumentoItem(handle, context);
      first.Load(docId, (short) 1);
      first.Delete();
      loadedDoc.Delete();
      loaded.Delete();
      assertTrue(loaded.Success());
      Application.commit(context, handle, "DEFAULT", "SaleRecordsTest");
      // After the commit, loading the deleted ids must fail, which Success() reports as false.
      SdtTransacao gone = new SdtTransacao(handle, context);
      gone.Load(trnId);
      assertFalse(gone.Success());
      SdtDocumento goneDoc = new SdtDocumento(handle, context);
      goneDoc.Load(docId);
      assertFalse(goneDoc.Success());
   }
}
