/*
 * Imports a batch of Classe2 records carried as JSON inside a transfer object, upserting each one
 * by key and then storing a signature for it. executeUdp or execute copies the caller's
 * one-element arrays into fields, runs initialize and then privateExecute. privateExecute calls
 * iniciaimportacao first, processes the records through pr_default cursors 0 to 5, and finishes
 * with fimimportacao. cleanup writes the resulting objects back into the caller's arrays, so
 * callers see results only through those arrays or the return value.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class importaclasse2 extends GXProcedure
{
   public importaclasse2( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importaclasse2.class ), "" );
   }

   public importaclasse2( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Variant that allocates its own result holder. The return value is read only after
    * privateExecute, whose cleanup has stored the final AV9Carga into aP4[0], so the caller gets
    * the load status that the import produced.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importaclasse2.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      importaclasse2.this.AV12Control = aP1;
      importaclasse2.this.AV8AtuEm = aP2;
      importaclasse2.this.AV13Dado = aP3[0];
      this.aP3 = aP3;
      aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importaclasse2.this.AV9Carga = aP4[0];
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Same as executeUdp, except that the caller supplies aP4 and receives the final load object in
    * aP4[0].
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importaclasse2.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      importaclasse2.this.AV12Control = aP1;
      importaclasse2.this.AV8AtuEm = aP2;
      importaclasse2.this.AV13Dado = aP3[0];
      this.aP3 = aP3;
      importaclasse2.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The GXv_ arrays are one-slot holders that let the called procedure replace the objects;
      // each object is read back after the call.
      GXv_SdtSdt_Trn1[0] = AV15Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV13Dado;
      // AV10Classe is still the empty instance created in initialize, so only its empty XML form
      // is passed here.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV18Pgmname, (short)(12), AV10Classe.toxml(false, true, "Sdt_Classe2", "TotallCheckOut4g"), "", AV12Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV15Trn = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      AV13Dado = GXv_SdtSdt_Trn3[0];
      // If the start step reports failure, the import stops before any record is read, but cleanup
      // still copies the current objects back to the caller.
      if ( ! (AV9Carga.getgxTv_SdtSdt_Carga_Ok()) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The JSON payload is moved out of AV13Dado, and its text and counter are cleared so that
      // Registros counts only the records processed below.
      AV11Classes.fromJSonString(AV13Dado.getgxTv_SdtSdt_Trn_Dados());
      AV13Dado.setgxTv_SdtSdt_Trn_Dados( "");
      AV13Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      // 1-based counter; elementAt(-1+AV19GXV1) maps it to index 0 first, so a collection of 3
      // elements is read at indexes 0, 1 and 2.
      AV19GXV1 = 1;
      while ( AV19GXV1 <= AV11Classes.size() )
      {
         AV10Classe = (SdtSdt_Classe2)AV11Classes.elementAt(-1+AV19GXV1);
         // A record with an empty key is never written. The else branch logs it and ends the loop,
         // so for keys "A", "B", "" Registros ends at 2.
         if ( GXutil.strcmp("", AV10Classe.getgxTv_SdtSdt_Classe2_Cl2_chave()) != 0 )
         {
            GXv_char5[0] = AV14Lista;
            new lista(remoteHandle, context).execute( AV10Classe.getgxTv_SdtSdt_Classe2_Cl2_ativa(), AV10Classe.getgxTv_SdtSdt_Classe2_Cl2_nome(), GXv_char5) ;
            AV14Lista = GXv_char5[0];
            AV13Dado.setgxTv_SdtSdt_Trn_Registros( AV13Dado.getgxTv_SdtSdt_Trn_Registros() + 1 );
            // Found flag for the lookup below: it stays 0 when cursor 0 returns no row, and that
            // selects the insert branch.
            AV20GXLvl20 = (byte)(0);
            /* Using cursor P00B12 */
            pr_default.execute(0, new Object[] {AV10Classe.getgxTv_SdtSdt_Classe2_Cl2_chave()});
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               A417Cl2_Chave = P00B12_A417Cl2_Chave[0];
               A418Cl2_Nome = P00B12_A418Cl2_Nome[0];
               A939Cl2_Ativa = P00B12_A939Cl2_Ativa[0];
               A941Cl2_AlteradaEm = P00B12_A941Cl2_AlteradaEm[0];
               A70Cl2_Lista = P00B12_A70Cl2_Lista[0];
               A416Cl2_Id = P00B12_A416Cl2_Id[0];
               AV20GXLvl20 = (byte)(1);
               // Name is stored upper-cased, and the Lista value computed by lista replaces the
               // stored one. The row keeps its key and InclusaEm.
               A418Cl2_Nome = GXutil.upper( AV10Classe.getgxTv_SdtSdt_Classe2_Cl2_nome());
               A939Cl2_Ativa = AV10Classe.getgxTv_SdtSdt_Classe2_Cl2_ativa();
               A941Cl2_AlteradaEm = GXutil.now( );
               A70Cl2_Lista = AV14Lista;
               /* Using cursor P00B13 */
               pr_default.execute(1, new Object[] {A418Cl2_Nome, new Boolean(A939Cl2_Ativa), A941Cl2_AlteradaEm, A70Cl2_Lista, new Short(A416Cl2_Id)});
               // Marks Classe2 as changed in the smart cache after each write, so cached reads of
               // that table are treated as out of date.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe2");
            }
            pr_default.close(0);
            // Insert path: both timestamps get the current time, then cursor 3 reads the id
            // produced in this session.
            if ( AV20GXLvl20 == 0 )
            {
               A418Cl2_Nome = GXutil.upper( AV10Classe.getgxTv_SdtSdt_Classe2_Cl2_nome());
               A417Cl2_Chave = AV10Classe.getgxTv_SdtSdt_Classe2_Cl2_chave();
               A939Cl2_Ativa = AV10Classe.getgxTv_SdtSdt_Classe2_Cl2_ativa();
               A940Cl2_InclusaEm = GXutil.now( );
               A941Cl2_AlteradaEm = GXutil.now( );
               A70Cl2_Lista = AV14Lista;
               /* Using cursor P00B14 */
               pr_default.execute(2, new Object[] {A417Cl2_Chave, A418Cl2_Nome, A70Cl2_Lista, new Boolean(A939Cl2_Ativa), A940Cl2_InclusaEm, A941Cl2_AlteradaEm});
               /* Using cursor P00B15 */
               pr_default.execute(3);
               A416Cl2_Id = P00B15_A416Cl2_Id[0];
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe2");
               // Sets Gx_err to 1 with the GXM_noupdate message when the insert hit a duplicate
               // key, and to 0 otherwise. The loop continues either way.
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
            /* Using cursor P00B16 */
            pr_default.execute(4, new Object[] {AV10Classe.getgxTv_SdtSdt_Classe2_Cl2_chave()});
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               A1735Cl2_Assinatura = P00B16_A1735Cl2_Assinatura[0];
               A941Cl2_AlteradaEm = P00B16_A941Cl2_AlteradaEm[0];
               A940Cl2_InclusaEm = P00B16_A940Cl2_InclusaEm[0];
               A939Cl2_Ativa = P00B16_A939Cl2_Ativa[0];
               A70Cl2_Lista = P00B16_A70Cl2_Lista[0];
               A418Cl2_Nome = P00B16_A418Cl2_Nome[0];
               A417Cl2_Chave = P00B16_A417Cl2_Chave[0];
               A416Cl2_Id = P00B16_A416Cl2_Id[0];
               // Concatenates Id (formatted by GXutil.str to width 4 with no decimals), key, name,
               // list, the boolean as text and both timestamps through ttoc with '/' and ':'
               // separators. Changing the order or formats changes every new signature.
               A1734Cl2_DadosAssinados = GXutil.str( A416Cl2_Id, 4, 0) + A417Cl2_Chave + A418Cl2_Nome + A70Cl2_Lista + GXutil.booltostr( A939Cl2_Ativa) + localUtil.ttoc( A940Cl2_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A941Cl2_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
               GXv_char5[0] = A1735Cl2_Assinatura;
               // The signing mode comes from the control object's fiscal printer settings; the
               // signature returned in GXv_char5 is then written by cursor 5.
               new assinadados(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1734Cl2_DadosAssinados, GXv_char5) ;
               A1735Cl2_Assinatura = GXv_char5[0];
               /* Using cursor P00B17 */
               pr_default.execute(5, new Object[] {A1735Cl2_Assinatura, new Short(A416Cl2_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe2");
            }
            pr_default.close(4);
         }
         else
         {
            // Error text is the transaction name, ':' and the record's name. notif receives code
            // 12043 and may replace the text, and the batch is then flagged not OK.
            AV13Dado.setgxTv_SdtSdt_Trn_Erros( AV13Dado.getgxTv_SdtSdt_Trn_Nome() + ":" + AV10Classe.getgxTv_SdtSdt_Classe2_Cl2_nome());
            GXv_char5[0] = "";
            new notif(remoteHandle, context).execute( 12043, "A", AV18Pgmname, AV13Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
            AV13Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0]);
            AV13Dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         AV19GXV1 = AV19GXV1+1;
      }
      // The holders are reused with different roles from the start call: Trn3 now carries AV15Trn
      // and Trn1 carries AV13Dado.
      GXv_SdtSdt_Trn3[0] = AV15Trn;
      GXv_SdtSdt_Trn1[0] = AV13Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(12), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV18Pgmname) ;
      AV15Trn = GXv_SdtSdt_Trn3[0];
      AV13Dado = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      cleanup();
   }

   /**
    * Runs on both exits of privateExecute. It copies the three working objects into the caller's
    * arrays before exiting, which is why executeUdp can return aP4[0].
    */
   protected void cleanup( )
   {
      this.aP0[0] = importaclasse2.this.AV15Trn;
      this.aP3[0] = importaclasse2.this.AV13Dado;
      this.aP4[0] = importaclasse2.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working value and holder for each run. The holder arrays must exist before
    * pr_default is built, because they are passed to it.
    */
   public void initialize( )
   {
      AV18Pgmname = "" ;
      AV10Classe = new SdtSdt_Classe2(remoteHandle, context);
      AV11Classes = new GxObjectCollection(SdtSdt_Classe2.class, "Sdt_Classe2", "TotallCheckOut4g", remoteHandle);
      AV14Lista = "" ;
      scmdbuf = "" ;
      P00B12_A417Cl2_Chave = new String[] {""} ;
      P00B12_A418Cl2_Nome = new String[] {""} ;
      P00B12_A939Cl2_Ativa = new boolean[] {false} ;
      P00B12_A941Cl2_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00B12_A70Cl2_Lista = new String[] {""} ;
      P00B12_A416Cl2_Id = new short[1] ;
      A417Cl2_Chave = "" ;
      A418Cl2_Nome = "" ;
      A941Cl2_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A70Cl2_Lista = "" ;
      A940Cl2_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      P00B15_A416Cl2_Id = new short[1] ;
      Gx_emsg = "" ;
      P00B16_A1735Cl2_Assinatura = new String[] {""} ;
      P00B16_A941Cl2_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00B16_A940Cl2_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00B16_A939Cl2_Ativa = new boolean[] {false} ;
      P00B16_A70Cl2_Lista = new String[] {""} ;
      P00B16_A418Cl2_Nome = new String[] {""} ;
      P00B16_A417Cl2_Chave = new String[] {""} ;
      P00B16_A416Cl2_Id = new short[1] ;
      A1735Cl2_Assinatura = "" ;
      A1734Cl2_DadosAssinados = "" ;
      GXv_char5 = new String[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
      // The nested arrays are listed in the order of cursor numbers 0 to 5. Cursors that return no
      // rows (1, 2 and 5) get empty arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaclasse2__default(),
         new Object[] {
             new Object[] {
            P00B12_A417Cl2_Chave, P00B12_A418Cl2_Nome, P00B12_A939Cl2_Ativa, P00B12_A941Cl2_AlteradaEm, P00B12_A70Cl2_Lista, P00B12_A416Cl2_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00B15_A416Cl2_Id
            }
            , new Object[] {
            P00B16_A1735Cl2_Assinatura, P00B16_A941Cl2_AlteradaEm, P00B16_A940Cl2_InclusaEm, P00B16_A939Cl2_Ativa, P00B16_A70Cl2_Lista, P00B16_A418Cl2_Nome, P00B16_A417Cl2_Chave, P00B16_A416Cl2_Id
            }
            , new Object[] {
            }
         }
      );
      AV18Pgmname = "ImportaClasse2";
      /* GeneXus formulas. */
      AV18Pgmname = "ImportaClasse2";
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when cursor 0 finds the key; read only by the insert check.
    */
   private byte AV20GXLvl20 ;
   private short A416Cl2_Id ;
   private short Gx_err ;
   private int AV19GXV1 ;
   private int GX_INS62 ;
   private String AV18Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String[] GXv_char5 ;
   private java.util.Date A941Cl2_AlteradaEm ;
   private java.util.Date A940Cl2_InclusaEm ;
   private boolean returnInSub ;
   private boolean A939Cl2_Ativa ;
   private String A1734Cl2_DadosAssinados ;
   private String AV14Lista ;
   private String A417Cl2_Chave ;
   private String A418Cl2_Nome ;
   private String A70Cl2_Lista ;
   private String A1735Cl2_Assinatura ;
   /**
    * Current record in the loop; before the loop it holds the empty instance serialized for
    * iniciaimportacao.
    */
   private SdtSdt_Classe2 AV10Classe ;
   /**
    * Caller arrays kept so cleanup can store results in slot 0.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * Slot 0 of each P00B12_ array holds the matching column of the row cursor 0 last fetched;
    * these values are copied to the A fields before use.
    */
   private String[] P00B12_A417Cl2_Chave ;
   private String[] P00B12_A418Cl2_Nome ;
   private boolean[] P00B12_A939Cl2_Ativa ;
   private java.util.Date[] P00B12_A941Cl2_AlteradaEm ;
   private String[] P00B12_A70Cl2_Lista ;
   private short[] P00B12_A416Cl2_Id ;
   private short[] P00B15_A416Cl2_Id ;
   /**
    * Holders for cursor 4's re-read, in its column order, with the signature first and Id last.
    */
   private String[] P00B16_A1735Cl2_Assinatura ;
   private java.util.Date[] P00B16_A941Cl2_AlteradaEm ;
   private java.util.Date[] P00B16_A940Cl2_InclusaEm ;
   private boolean[] P00B16_A939Cl2_Ativa ;
   private String[] P00B16_A70Cl2_Lista ;
   private String[] P00B16_A418Cl2_Nome ;
   private String[] P00B16_A417Cl2_Chave ;
   private short[] P00B16_A416Cl2_Id ;
   private GxObjectCollection AV8AtuEm ;
   private GxObjectCollection AV11Classes ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtControl AV12Control ;
   private SdtSdt_Trn AV15Trn ;
   private SdtSdt_Trn AV13Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
