/*
 * Imports EAN codes into the Ean table within a load run. iniciaimportacao opens the run and
 * returns a JSON list in AV11Dado, which is parsed into AV13EANs. For each item, a product id is
 * resolved, the Ean row with that key is updated or inserted, and the row is then read back and
 * re-signed with a string built from all its columns. Progress is checkpointed every 100 written
 * items. An empty key, a product id of 1, or a failed checkpoint stops the loop, and fimimportacao
 * and cleanup then pass the state back through the caller's one-element arrays.
 * importaean__default supplies the SQL cursors, addressed by index.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

public final  class importaean extends GXProcedure
{
   /**
    * Creates a new ModelContext bound to this class instead of reusing the caller's context.
    */
   public importaean( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importaean.class ), "" );
   }

   /**
    * Shares the caller's context.
    */
   public importaean( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 and aP3 are one-element in/out slots whose first elements are read here and overwritten
    * in cleanup. A new SdtSdt_Carga holder is created for the result and returned after the run.
    * initialize must run before privateExecute because it creates pr_default and the fetch
    * buffers.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importaean.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      importaean.this.AV10Control = aP1;
      importaean.this.AV8AtuEm = aP2;
      importaean.this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importaean.this.AV9Carga = aP4[0];
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   /**
    * Same run as executeUdp, except that the caller supplies the aP4 slot that receives the load
    * object.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Stores the caller's slots so that cleanup can write the final objects back into them.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importaean.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      importaean.this.AV10Control = aP1;
      importaean.this.AV8AtuEm = aP2;
      importaean.this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      importaean.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The callee writes results through these one-element arrays, so the objects are read back
      // from them right after the call.
      GXv_SdtSdt_Trn1[0] = AV16Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV11Dado;
      // AV12EAN is still the fresh instance created in initialize, so its XML contains no imported
      // item.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV21Pgmname, (short)(19), AV12EAN.toxml(false, true, "Sdt_EAN", "TotallCheckOut4g"), "Códigos EAN", AV10Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV16Trn = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      AV11Dado = GXv_SdtSdt_Trn3[0] ;
      // A failed start exits through cleanup, which still fills the caller's slots, but
      // fimimportacao is not called.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // After parsing, Dados is cleared and Registros reset to 0. Registros is then raised once
      // for each item that reaches the database step.
      AV13EANs.fromJSonString(AV11Dado.getgxTv_SdtSdt_Trn_Dados());
      AV11Dado.setgxTv_SdtSdt_Trn_Dados("");
      AV11Dado.setgxTv_SdtSdt_Trn_Registros(0);
      AV17Gravados = 0;
      // Checkpoint interval: registraultimoacessonacarga runs after every 100 items written.
      AV18Bloco = 100;
      // The loop index is 1-based, so elementAt uses index minus one; for example, AV22GXV1 = 1
      // reads element 0.
      AV22GXV1 = 1;
      while ( AV22GXV1 <= AV13EANs.size() )
      {
         AV12EAN = ((SdtSdt_EAN)AV13EANs.elementAt(-1+AV22GXV1));
         GXv_int5[0] = AV15ProId;
         // The product id is looked up from the item's product key before the item's own key is
         // checked.
         new idproduto(remoteHandle, context).execute( AV12EAN.getgxTv_SdtSdt_EAN_Ean_prochave(), GXv_int5) ;
         AV15ProId = GXv_int5[0];
         // An empty EAN key fails the whole run. The text from notification 12043 becomes Erros,
         // Ok is set to false, and the remaining items are skipped.
         if ( ( GXutil.strcmp("", AV12EAN.getgxTv_SdtSdt_EAN_Ean_chave()) == 0 ) )
         {
            GXv_char7[0] = "";
            new notif(remoteHandle, context).execute( 12043, "A", AV21Pgmname, AV11Dado.getgxTv_SdtSdt_Trn_Nome(), "", GXv_char7) ;
            AV11Dado.setgxTv_SdtSdt_Trn_Erros(GXv_char7[0]);
            AV11Dado.setgxTv_SdtSdt_Trn_Ok(false);
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         // A product id of 1 sends the item to the error branch below. Any other value is written
         // with this item.
         if ( ( AV15ProId != 1 ) )
         {
            AV11Dado.setgxTv_SdtSdt_Trn_Registros(AV11Dado.getgxTv_SdtSdt_Trn_Registros()+1);
            // The flag stays 0 unless the select finds a row with this key, and a 0 triggers the
            // insert below.
            AV23GXLvl26 = (byte)(0);
            /* Using cursor P00AE2 */
            pr_default.execute(0, new Object[] {AV12EAN.getgxTv_SdtSdt_EAN_Ean_chave()});
            while ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               A352EAN_Chave = P00AE2_A352EAN_Chave[0];
               A694EAN_Ativo = P00AE2_A694EAN_Ativo[0];
               A696EAN_AlteradoEm = P00AE2_A696EAN_AlteradoEm[0];
               A350EAN_ProId = P00AE2_A350EAN_ProId[0];
               A351EAN_Codigo = P00AE2_A351EAN_Codigo[0];
               A692EAN_UsaNaVenda = P00AE2_A692EAN_UsaNaVenda[0];
               A693EAN_Uso = P00AE2_A693EAN_Uso[0];
               A349EAN_Id = P00AE2_A349EAN_Id[0];
               AV23GXLvl26 = (byte)(1);
               A694EAN_Ativo = AV12EAN.getgxTv_SdtSdt_EAN_Ean_ativo();
               A696EAN_AlteradoEm = GXutil.now( );
               A350EAN_ProId = AV15ProId;
               A351EAN_Codigo = AV12EAN.getgxTv_SdtSdt_EAN_Ean_codigo();
               A692EAN_UsaNaVenda = AV12EAN.getgxTv_SdtSdt_EAN_Ean_usanavenda();
               A693EAN_Uso = AV12EAN.getgxTv_SdtSdt_EAN_Ean_uso();
               /* Using cursor P00AE3 */
               pr_default.execute(1, new Object[] {new Boolean(A694EAN_Ativo), A696EAN_AlteradoEm, new Long(A350EAN_ProId), A351EAN_Codigo, new Boolean(A692EAN_UsaNaVenda), A693EAN_Uso, new Long(A349EAN_Id)});
               // Marks cached EAN data as changed after each write.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("EAN");
               pr_default.readNext(0);
            }
            pr_default.close(0);
            // No existing row was found, so a new row is inserted and both timestamps are set from
            // the current time.
            if ( (0==AV23GXLvl26) )
            {
               A352EAN_Chave = AV12EAN.getgxTv_SdtSdt_EAN_Ean_chave();
               A694EAN_Ativo = AV12EAN.getgxTv_SdtSdt_EAN_Ean_ativo();
               A695EAN_InclusoEm = GXutil.now( );
               A696EAN_AlteradoEm = GXutil.now( );
               A350EAN_ProId = AV15ProId;
               A351EAN_Codigo = AV12EAN.getgxTv_SdtSdt_EAN_Ean_codigo();
               A692EAN_UsaNaVenda = AV12EAN.getgxTv_SdtSdt_EAN_Ean_usanavenda();
               A693EAN_Uso = AV12EAN.getgxTv_SdtSdt_EAN_Ean_uso();
               /* Using cursor P00AE4 */
               pr_default.execute(2, new Object[] {A352EAN_Chave, new Long(A350EAN_ProId), A351EAN_Codigo, new Boolean(A692EAN_UsaNaVenda), A693EAN_Uso, new Boolean(A694EAN_Ativo), A695EAN_InclusoEm, A696EAN_AlteradoEm});
               /* Using cursor P00AE5 */
               pr_default.execute(3);
               // currval reads the EAN_Id sequence value most recently drawn in this session, so
               // it must run right after the insert to give the new row's id.
               A349EAN_Id = P00AE5_A349EAN_Id[0];
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("EAN");
               // A duplicate-key result from the insert sets Gx_err to 1 with the GXM_noupdate
               // message; any other result clears both.
               if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
            /* Using cursor P00AE6 */
            pr_default.execute(4, new Object[] {AV12EAN.getgxTv_SdtSdt_EAN_Ean_chave()});
            // Runs after the update or insert, so it sees the row just written and can sign its
            // final column values.
            while ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               A1759EAN_Assinatura = P00AE6_A1759EAN_Assinatura[0];
               A696EAN_AlteradoEm = P00AE6_A696EAN_AlteradoEm[0];
               A695EAN_InclusoEm = P00AE6_A695EAN_InclusoEm[0];
               A694EAN_Ativo = P00AE6_A694EAN_Ativo[0];
               A693EAN_Uso = P00AE6_A693EAN_Uso[0];
               A692EAN_UsaNaVenda = P00AE6_A692EAN_UsaNaVenda[0];
               A351EAN_Codigo = P00AE6_A351EAN_Codigo[0];
               A350EAN_ProId = P00AE6_A350EAN_ProId[0];
               A352EAN_Chave = P00AE6_A352EAN_Chave[0];
               A349EAN_Id = P00AE6_A349EAN_Id[0];
               // The signed text joins the id, key, product id, code, usage flag, use, active flag
               // and both timestamps in this fixed order and format. Changing any of them produces
               // a different text for the same row, and therefore a different signature.
               A1758EAN_DadosAssinados = GXutil.str( A349EAN_Id, 10, 0) + A352EAN_Chave + GXutil.str( A350EAN_ProId, 10, 0) + A351EAN_Codigo + GXutil.booltostr( A692EAN_UsaNaVenda) + A693EAN_Uso + GXutil.booltostr( A694EAN_Ativo) + localUtil.ttoc( A695EAN_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A696EAN_AlteradoEm, 10, 8, 0, 3, "/", ":", " ");
               GXv_char7[0] = A1759EAN_Assinatura;
               // Signs the text with the fiscal printer's Criptografia setting from AV10Control.
               // The previous signature goes in through the slot and is replaced by the value
               // returned.
               new assinadados(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1758EAN_DadosAssinados, GXv_char7) ;
               A1759EAN_Assinatura = GXv_char7[0];
               /* Using cursor P00AE7 */
               pr_default.execute(5, new Object[] {A1759EAN_Assinatura, new Long(A349EAN_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("EAN");
               pr_default.readNext(4);
            }
            pr_default.close(4);
            // Counts items rather than rows, so an item whose key matches several rows adds only
            // one.
            AV17Gravados = AV17Gravados+1;
            // For example, with AV18Bloco = 100 the checkpoint runs when AV17Gravados reaches 100,
            // 200 and so on. If it returns Ok = false, the loop stops.
            if ( ( AV17Gravados % AV18Bloco == 0 ) )
            {
               GXv_SdtSdt_Trn3[0] = AV11Dado;
               new registraultimoacessonacarga(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV9Carga) ;
               AV11Dado = GXv_SdtSdt_Trn3[0] ;
               if ( ! AV11Dado.getgxTv_SdtSdt_Trn_Ok() )
               {
                  /* Exit For each command. Update data (if necessary), close cursors & exit. */
                  if (true) break;
               }
            }
         }
         else
         {
            // Builds an error text from Nome and the EAN key, passes it to notification 12046, and
            // keeps the text that notification returns.
            AV11Dado.setgxTv_SdtSdt_Trn_Erros("Chave do produto (" + AV11Dado.getgxTv_SdtSdt_Trn_Nome() + ":" + AV12EAN.getgxTv_SdtSdt_EAN_Ean_chave() + ")");
            GXv_char7[0] = "";
            new notif(remoteHandle, context).execute( 12046, "A", AV21Pgmname, "", AV11Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char7) ;
            AV11Dado.setgxTv_SdtSdt_Trn_Erros(GXv_char7[0]);
            AV11Dado.setgxTv_SdtSdt_Trn_Ok(false);
            /* Exit For each command. Update data (if necessary), close cursors & exit. */
            if (true) break;
         }
         // Reached only when no branch above has broken out of the loop.
         AV22GXV1 = AV22GXV1+1;
      }
      // Runs whether the loop finished or broke out early, so the run is always closed with code
      // 19 and the current Dado and Carga.
      GXv_SdtSdt_Trn3[0] = AV16Trn;
      GXv_SdtSdt_Trn1[0] = AV11Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(19), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV21Pgmname) ;
      AV16Trn = GXv_SdtSdt_Trn3[0] ;
      AV11Dado = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      cleanup();
   }

   /**
    * Copies the final objects into the caller's slots, then closes cursors and exits the
    * application context.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importaean.this.AV16Trn;
      this.aP3[0] = importaean.this.AV11Dado;
      this.aP4[0] = importaean.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Does not reset AV16Trn, AV11Dado, AV9Carga, AV10Control or AV8AtuEm, which are assigned by
    * the entry methods.
    */
   public void initialize( )
   {
      AV21Pgmname = "";
      AV12EAN = new SdtSdt_EAN(remoteHandle, context);
      AV13EANs = new GxObjectCollection(SdtSdt_EAN.class, "Sdt_EAN", "TotallCheckOut4g", remoteHandle);
      GXv_int5 = new long[1] ;
      scmdbuf = "";
      P00AE2_A352EAN_Chave = new String[] {""} ;
      P00AE2_A694EAN_Ativo = new boolean[] {false} ;
      P00AE2_A696EAN_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00AE2_A350EAN_ProId = new long[1] ;
      P00AE2_A351EAN_Codigo = new String[] {""} ;
      P00AE2_A692EAN_UsaNaVenda = new boolean[] {false} ;
      P00AE2_A693EAN_Uso = new String[] {""} ;
      P00AE2_A349EAN_Id = new long[1] ;
      A352EAN_Chave = "";
      A696EAN_AlteradoEm = GXutil.resetTime(GXutil.nullDate() );
      A351EAN_Codigo = "";
      A693EAN_Uso = "";
      A695EAN_InclusoEm = GXutil.resetTime(GXutil.nullDate() );
      P00AE5_A349EAN_Id = new long[1] ;
      Gx_emsg = "";
      P00AE6_A1759EAN_Assinatura = new String[] {""} ;
      P00AE6_A696EAN_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00AE6_A695EAN_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00AE6_A694EAN_Ativo = new boolean[] {false} ;
      P00AE6_A693EAN_Uso = new String[] {""} ;
      P00AE6_A692EAN_UsaNaVenda = new boolean[] {false} ;
      P00AE6_A351EAN_Codigo = new String[] {""} ;
      P00AE6_A350EAN_ProId = new long[1] ;
      P00AE6_A352EAN_Chave = new String[] {""} ;
      P00AE6_A349EAN_Id = new long[1] ;
      A1759EAN_Assinatura = "";
      A1758EAN_DadosAssinados = "";
      GXv_char7 = new String[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
      // The outer array's order must match the cursor order in importaean__default. Each inner
      // array lists the buffers that getResults fills for that cursor, and the update cursors have
      // none.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaean__default(),
         new Object[][] {
             new Object[] {
            P00AE2_A352EAN_Chave, P00AE2_A694EAN_Ativo, P00AE2_A696EAN_AlteradoEm, P00AE2_A350EAN_ProId, P00AE2_A351EAN_Codigo, P00AE2_A692EAN_UsaNaVenda, P00AE2_A693EAN_Uso, P00AE2_A349EAN_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00AE5_A349EAN_Id
            }
            , new Object[] {
            P00AE6_A1759EAN_Assinatura, P00AE6_A696EAN_AlteradoEm, P00AE6_A695EAN_InclusoEm, P00AE6_A694EAN_Ativo, P00AE6_A693EAN_Uso, P00AE6_A692EAN_UsaNaVenda, P00AE6_A351EAN_Codigo, P00AE6_A350EAN_ProId, P00AE6_A352EAN_Chave, P00AE6_A349EAN_Id
            }
            , new Object[] {
            }
         }
      );
      // This name is passed to iniciaimportacao, notif and fimimportacao.
      AV21Pgmname = "ImportaEAN";
      /* GeneXus formulas. */
      AV21Pgmname = "ImportaEAN";
      Gx_err = (short)(0);
   }

   /**
    * Set to 1 when the lookup select returns at least one row for the current key.
    */
   private byte AV23GXLvl26 ;
   private short Gx_err ;
   private int AV22GXV1 ;
   private int GX_INS41 ;
   /**
    * Number of items written in this run; it drives the checkpoint test.
    */
   private long AV17Gravados ;
   private long AV18Bloco ;
   private long AV15ProId ;
   private long[] GXv_int5 ;
   private long A350EAN_ProId ;
   private long A349EAN_Id ;
   private String AV21Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String[] GXv_char7 ;
   private java.util.Date A696EAN_AlteradoEm ;
   private java.util.Date A695EAN_InclusoEm ;
   private boolean returnInSub ;
   private boolean A694EAN_Ativo ;
   private boolean A692EAN_UsaNaVenda ;
   private String A1758EAN_DadosAssinados ;
   private String A352EAN_Chave ;
   private String A351EAN_Codigo ;
   private String A693EAN_Uso ;
   private String A1759EAN_Assinatura ;
   private SdtSdt_EAN AV12EAN ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers refilled by getResults case 0 on each fetch from the lookup select.
    */
   private String[] P00AE2_A352EAN_Chave ;
   private boolean[] P00AE2_A694EAN_Ativo ;
   private java.util.Date[] P00AE2_A696EAN_AlteradoEm ;
   private long[] P00AE2_A350EAN_ProId ;
   private String[] P00AE2_A351EAN_Codigo ;
   private boolean[] P00AE2_A692EAN_UsaNaVenda ;
   private String[] P00AE2_A693EAN_Uso ;
   private long[] P00AE2_A349EAN_Id ;
   private long[] P00AE5_A349EAN_Id ;
   /**
    * Single-element buffers refilled by getResults case 4 on each fetch from the signing select.
    */
   private String[] P00AE6_A1759EAN_Assinatura ;
   private java.util.Date[] P00AE6_A696EAN_AlteradoEm ;
   private java.util.Date[] P00AE6_A695EAN_InclusoEm ;
   private boolean[] P00AE6_A694EAN_Ativo ;
   private String[] P00AE6_A693EAN_Uso ;
   private boolean[] P00AE6_A692EAN_UsaNaVenda ;
   private String[] P00AE6_A351EAN_Codigo ;
   private long[] P00AE6_A350EAN_ProId ;
   private String[] P00AE6_A352EAN_Chave ;
   private long[] P00AE6_A349EAN_Id ;
   private GxObjectCollection AV8AtuEm ;
   private GxObjectCollection AV13EANs ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtControl AV10Control ;
   private SdtSdt_Trn AV16Trn ;
   private SdtSdt_Trn AV11Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}

/**
 * SQL cursors for the Ean table, used by importaean through pr_default.
 */
final  class importaean__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Indexes match the pr_default.execute calls: 0 lookup, 1 update, 2 insert, 3 currval, 4 read
    * for signing, 5 signature update. FOR UPDATE locks matched rows until the transaction ends,
    * and each write runs inside its own savepoint.
    */
   public  Cursor[]  getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00AE2", "SELECT EAN_Chave, EAN_Ativo, EAN_AlteradoEm, EAN_ProId, EAN_Codigo, EAN_UsaNaVenda, EAN_Uso, EAN_Id FROM Ean WHERE EAN_Chave = ( ?) ORDER BY EAN_Chave  FOR UPDATE OF Ean",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00AE3", "SAVEPOINT gxupdate;UPDATE Ean SET EAN_Ativo=?, EAN_AlteradoEm=?, EAN_ProId=?, EAN_Codigo=?, EAN_UsaNaVenda=?, EAN_Uso=?  WHERE EAN_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00AE4", "SAVEPOINT gxupdate;INSERT INTO Ean(EAN_Chave, EAN_ProId, EAN_Codigo, EAN_UsaNaVenda, EAN_Uso, EAN_Ativo, EAN_InclusoEm, EAN_AlteradoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00AE5", "SELECT currval('EAN_Id') ", false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00AE6", "SELECT EAN_Assinatura, EAN_AlteradoEm, EAN_InclusoEm, EAN_Ativo, EAN_Uso, EAN_UsaNaVenda, EAN_Codigo, EAN_ProId, EAN_Chave, EAN_Id FROM Ean WHERE EAN_Chave = ( ?) ORDER BY EAN_Chave  FOR UPDATE OF Ean",true, 16, false, this,1,0,true )
         ,new UpdateCursor("P00AE7", "SAVEPOINT gxupdate;UPDATE Ean SET EAN_Assinatura=?  WHERE EAN_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
       };
   }

   public  void  getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots follow the select list and the P00AE2 buffer order given in initialize.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((long[]) buf[7])[0] = rslt.getLong(8) ;
               return;
            // The sequence value is read as a long into P00AE5_A349EAN_Id.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
            // The ten columns map in order to the P00AE6 buffers, with the signature first and
            // EAN_Id last.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((long[]) buf[7])[0] = rslt.getLong(8) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
               ((long[]) buf[9])[0] = rslt.getLong(10) ;
               return;
      }
   }

   public  void  setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms ) throws SQLException
   {
      // Cursor 3 takes no parameters and has no case. The lookup and signing selects both bind the
      // key with width 50.
      switch ( cursor )
      {
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 50);
               return;
            case 1 :
               // Order is the SET list and then the WHERE id, matching the Object array built in
               // privateExecute: active, change time, product id, code, usage flag, use, id.
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 50, false);
               stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
               stmt.setVarchar(6, (String)parms[5], 10, false);
               stmt.setLong(7, ((Number) parms[6]).longValue());
               return;
            case 2 :
               // Follows the INSERT column list (key, product id, code, usage flag, use, active,
               // two timestamps), which is not the order in which privateExecute assigns these
               // fields.
               stmt.setVarchar(1, (String)parms[0], 50, false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 50, false);
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               stmt.setVarchar(5, (String)parms[4], 10, false);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               stmt.setDateTime(8, (java.util.Date)parms[7], false);
               return;
            case 4 :
               stmt.setVarchar(1, (String)parms[0], 50);
               return;
            case 5 :
               // Binds a signature of up to 512 characters, then the row id.
               stmt.setVarchar(1, (String)parms[0], 512, false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
