/*
 * Imports a JSON list of Classe1 records into the database and signs each stored row. It runs
 * iniciaimportacao, parses the records carried in the transaction data object, and then, for each
 * record, calls lista, either updates the row found by key or inserts a new one, and finally
 * re-reads the row to sign it with assinadados. The run ends with fimimportacao. Single-element
 * arrays pass values in and out of the called procedures, and cleanup copies the final transaction
 * and load objects back into the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class importaclasse1 extends GXProcedure
{
   public importaclasse1( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(importaclasse1.class), "");
   }

   public importaclasse1( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Same as execute, but it creates the result holder itself and returns the load object that
    * cleanup leaves in it. aP0 and aP3 must each hold an element at index 0, and that element is
    * overwritten when the run ends.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importaclasse1.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      importaclasse1.this.AV13Control = aP1;
      importaclasse1.this.AV8AtuEm = aP2;
      importaclasse1.this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importaclasse1.this.AV9Carga = aP4[0];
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
    * Keeps the caller's arrays so cleanup can write results back into slot 0. initialize runs
    * before privateExecute because it builds the cursor buffers and the data store that
    * privateExecute reads.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importaclasse1.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      importaclasse1.this.AV13Control = aP1;
      importaclasse1.this.AV8AtuEm = aP2;
      importaclasse1.this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      importaclasse1.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSdt_Trn1[0] = AV16Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV14Dado;
      // At this point AV10Classe is still the empty object made in initialize, so only its XML
      // shape is passed along. Values are copied back from the holders afterwards, because the
      // callee may replace the objects.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV20Pgmname, (short)(11), AV10Classe.toxml(false, true, "Sdt_Classe1", "TotallCheckOut4g"), "", AV13Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV16Trn = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      AV14Dado = GXv_SdtSdt_Trn3[0];
      // If the start step reports failure, cleanup still writes the objects back, but
      // fimimportacao is skipped.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // After parsing, the payload and the record counter are reset, so the counter counts only
      // entries handled below.
      AV11Classes.fromJSonString(AV14Dado.getgxTv_SdtSdt_Trn_Dados());
      AV14Dado.setgxTv_SdtSdt_Trn_Dados("");
      AV14Dado.setgxTv_SdtSdt_Trn_Registros(0);
      // The index is 1-based, and elementAt takes index-1. For example, with 3 entries the index
      // runs 1..3 and reads elements 0..2.
      AV21GXV1 = 1;
      while ( AV21GXV1 <= AV11Classes.size() )
      {
         AV10Classe = (SdtSdt_Classe1)AV11Classes.elementAt(-1+AV21GXV1);
         if ( GXutil.strcmp("", AV10Classe.getgxTv_SdtSdt_Classe1_Cl1_chave()) != 0 )
         {
            GXv_char5[0] = AV15Lista;
            new lista(remoteHandle, context).execute( AV10Classe.getgxTv_SdtSdt_Classe1_Cl1_ativa(), AV10Classe.getgxTv_SdtSdt_Classe1_Cl1_nome(), GXv_char5) ;
            AV15Lista = GXv_char5[0];
            // The counter goes up for each keyed entry before any write, whether the entry ends up
            // being updated or inserted.
            AV14Dado.setgxTv_SdtSdt_Trn_Registros(AV14Dado.getgxTv_SdtSdt_Trn_Registros()+1);
            // The flag stays 0 unless cursor 0 finds a row with this key; when it is still 0, the
            // insert branch runs.
            AV22GXLvl20 = (byte)(0);
            /* Using cursor P00B02 */
            pr_default.execute(0, new Object[] {AV10Classe.getgxTv_SdtSdt_Classe1_Cl1_chave()});
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               A414Cl1_Chave = P00B02_A414Cl1_Chave[0];
               A415Cl1_Nome = P00B02_A415Cl1_Nome[0];
               A936Cl1_Ativa = P00B02_A936Cl1_Ativa[0];
               A938Cl1_AlteradaEm = P00B02_A938Cl1_AlteradaEm[0];
               A68Cl1_Lista = P00B02_A68Cl1_Lista[0];
               A413Cl1_Id = P00B02_A413Cl1_Id[0];
               AV22GXLvl20 = (byte)(1);
               // An existing row keeps its key, Id and creation time; only the name (uppercased),
               // active flag, change time and list value are replaced.
               A415Cl1_Nome = GXutil.upper( AV10Classe.getgxTv_SdtSdt_Classe1_Cl1_nome());
               A936Cl1_Ativa = AV10Classe.getgxTv_SdtSdt_Classe1_Cl1_ativa();
               A938Cl1_AlteradaEm = GXutil.now( ) ;
               A68Cl1_Lista = AV15Lista;
               pr_default.execute(1, new Object[] {A415Cl1_Nome, Boolean.valueOf(A936Cl1_Ativa), A938Cl1_AlteradaEm, A68Cl1_Lista, Short.valueOf(A413Cl1_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe1");
            }
            pr_default.close(0);
            // The two timestamps come from separate now() calls, so they can differ slightly.
            if ( AV22GXLvl20 == 0 )
            {
               A415Cl1_Nome = GXutil.upper( AV10Classe.getgxTv_SdtSdt_Classe1_Cl1_nome());
               A414Cl1_Chave = AV10Classe.getgxTv_SdtSdt_Classe1_Cl1_chave();
               A936Cl1_Ativa = AV10Classe.getgxTv_SdtSdt_Classe1_Cl1_ativa();
               A937Cl1_InclusaEm = GXutil.now( ) ;
               A938Cl1_AlteradaEm = GXutil.now( ) ;
               A68Cl1_Lista = AV15Lista;
               pr_default.execute(2, new Object[] {A414Cl1_Chave, A415Cl1_Nome, A68Cl1_Lista, Boolean.valueOf(A936Cl1_Ativa), A937Cl1_InclusaEm, A938Cl1_AlteradaEm});
               /* Using cursor P00B05 */
               pr_default.execute(3);
               // Cursor 3 must run right after the insert so that it reads the Id generated for
               // this row.
               A413Cl1_Id = P00B05_A413Cl1_Id[0];
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe1");
               // A duplicate key on the insert sets Gx_err to 1 with the GXM_noupdate message;
               // otherwise the error state is cleared.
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
            /* Using cursor P00B06 */
            pr_default.execute(4, new Object[] {AV10Classe.getgxTv_SdtSdt_Classe1_Cl1_chave()});
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               A1731Cl1_Assinatura = P00B06_A1731Cl1_Assinatura[0];
               A938Cl1_AlteradaEm = P00B06_A938Cl1_AlteradaEm[0];
               A937Cl1_InclusaEm = P00B06_A937Cl1_InclusaEm[0];
               A936Cl1_Ativa = P00B06_A936Cl1_Ativa[0];
               A68Cl1_Lista = P00B06_A68Cl1_Lista[0];
               A415Cl1_Nome = P00B06_A415Cl1_Nome[0];
               A414Cl1_Chave = P00B06_A414Cl1_Chave[0];
               A413Cl1_Id = P00B06_A413Cl1_Id[0];
               // The Id is padded to four characters. For example, Id 7 gives "   7", followed by
               // the key, name, list, the active flag as text and the two timestamps formatted by
               // ttoc.
               A1730Cl1_DadosAssinados = GXutil.str( A413Cl1_Id, 4, 0) + A414Cl1_Chave + A415Cl1_Nome + A68Cl1_Lista + GXutil.booltostr( A936Cl1_Ativa) + localUtil.ttoc( A937Cl1_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A938Cl1_AlteradaEm, 10, 8, 0, 3, "/", ":", " ");
               GXv_char5[0] = A1731Cl1_Assinatura;
               // The ECF's Criptografia setting goes to assinadados together with the string built
               // above, and the current signature travels in and out through the shared holder.
               new assinadados(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1730Cl1_DadosAssinados, GXv_char5) ;
               A1731Cl1_Assinatura = GXv_char5[0];
               pr_default.execute(5, new Object[] {A1731Cl1_Assinatura, Short.valueOf(A413Cl1_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe1");
            }
            pr_default.close(4);
         }
         else
         {
            // An entry without a key records "transaction name:class name" as the error, which
            // notif may rewrite. The run is marked failed, and the break leaves every later entry
            // unprocessed.
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( AV14Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV10Classe.getgxTv_SdtSdt_Classe1_Cl1_nome());
            GXv_char5[0] = "";
            new notif(remoteHandle, context).execute( 12043, "A", AV20Pgmname, AV14Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0]);
            AV14Dado.setgxTv_SdtSdt_Trn_Ok(false);
            /* Stop at the first entry without a key. */
            if (true) break;
         }
         AV21GXV1 = AV21GXV1+1;
      }
      // The same holders are reused, but with Trn and Dado in the opposite slots from the start
      // call, so the read-back below follows the new positions.
      GXv_SdtSdt_Trn3[0] = AV16Trn;
      GXv_SdtSdt_Trn1[0] = AV14Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(11), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV20Pgmname) ;
      AV16Trn = GXv_SdtSdt_Trn3[0];
      AV14Dado = GXv_SdtSdt_Trn1[0];
      AV9Carga = GXv_SdtSdt_Carga2[0];
      cleanup();
   }

   /**
    * The caller sees results only through slot 0 of its arrays, so this must run on every exit
    * path before exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importaclasse1.this.AV16Trn;
      this.aP3[0] = importaclasse1.this.AV14Dado;
      this.aP4[0] = importaclasse1.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all state so that each run starts empty, and sets up the buffers that the cursors fill
    * in place.
    */
   public void initialize( )
   {
      AV20Pgmname = "" ;
      AV10Classe = new SdtSdt_Classe1(remoteHandle, context);
      AV11Classes = new GxObjectCollection(SdtSdt_Classe1.class, "Sdt_Classe1", "TotallCheckOut4g", remoteHandle);
      AV15Lista = "" ;
      scmdbuf = "" ;
      P00B02_A414Cl1_Chave = new String[] {""} ;
      P00B02_A415Cl1_Nome = new String[] {""} ;
      P00B02_A936Cl1_Ativa = new boolean[] {false} ;
      P00B02_A938Cl1_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00B02_A68Cl1_Lista = new String[] {""} ;
      P00B02_A413Cl1_Id = new short[1] ;
      A414Cl1_Chave = "" ;
      A415Cl1_Nome = "" ;
      A938Cl1_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A68Cl1_Lista = "" ;
      A937Cl1_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      P00B05_A413Cl1_Id = new short[1] ;
      Gx_emsg = "" ;
      P00B06_A1731Cl1_Assinatura = new String[] {""} ;
      P00B06_A938Cl1_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00B06_A937Cl1_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00B06_A936Cl1_Ativa = new boolean[] {false} ;
      P00B06_A68Cl1_Lista = new String[] {""} ;
      P00B06_A415Cl1_Nome = new String[] {""} ;
      P00B06_A414Cl1_Chave = new String[] {""} ;
      P00B06_A413Cl1_Id = new short[1] ;
      A1731Cl1_Assinatura = "" ;
      A1730Cl1_DadosAssinados = "" ;
      GXv_char5 = new String [1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga [1] ;
      // The buffer lists are given in cursor-number order. Cursors 1, 2 and 5 write only, so their
      // lists are empty. Reading a P00B02_ or P00B06_ field after execute reads what the cursor
      // just fetched.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaclasse1__default(),
         new Object[] {
             new Object[] {
            P00B02_A414Cl1_Chave, P00B02_A415Cl1_Nome, P00B02_A936Cl1_Ativa, P00B02_A938Cl1_AlteradaEm, P00B02_A68Cl1_Lista, P00B02_A413Cl1_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00B05_A413Cl1_Id
            }
            , new Object[] {
            P00B06_A1731Cl1_Assinatura, P00B06_A938Cl1_AlteradaEm, P00B06_A937Cl1_InclusaEm, P00B06_A936Cl1_Ativa, P00B06_A68Cl1_Lista, P00B06_A415Cl1_Nome, P00B06_A414Cl1_Chave, P00B06_A413Cl1_Id
            }
            , new Object[] {
            }
         }
      );
      AV20Pgmname = "ImportaClasse1";
      Gx_err = (short)(0);
   }

   /**
    * Found flag for the current key: 0 means no row, 1 means a row was found.
    */
   private byte AV22GXLvl20 ;
   private short A413Cl1_Id ;
   private short Gx_err ;
   private int AV21GXV1 ;
   private int GX_INS61 ;
   private String AV20Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String[] GXv_char5 ;
   private java.util.Date A938Cl1_AlteradaEm ;
   private java.util.Date A937Cl1_InclusaEm ;
   private boolean returnInSub ;
   private boolean A936Cl1_Ativa ;
   /**
    * The concatenated row values that are signed for the current record.
    */
   private String A1730Cl1_DadosAssinados ;
   private String AV15Lista ;
   private String A414Cl1_Chave ;
   private String A415Cl1_Nome ;
   private String A68Cl1_Lista ;
   private String A1731Cl1_Assinatura ;
   private SdtSdt_Classe1 AV10Classe ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00B02_A414Cl1_Chave ;
   private String[] P00B02_A415Cl1_Nome ;
   private boolean[] P00B02_A936Cl1_Ativa ;
   private java.util.Date[] P00B02_A938Cl1_AlteradaEm ;
   private String[] P00B02_A68Cl1_Lista ;
   private short[] P00B02_A413Cl1_Id ;
   private short[] P00B05_A413Cl1_Id ;
   private String[] P00B06_A1731Cl1_Assinatura ;
   private java.util.Date[] P00B06_A938Cl1_AlteradaEm ;
   private java.util.Date[] P00B06_A937Cl1_InclusaEm ;
   private boolean[] P00B06_A936Cl1_Ativa ;
   private String[] P00B06_A68Cl1_Lista ;
   private String[] P00B06_A415Cl1_Nome ;
   private String[] P00B06_A414Cl1_Chave ;
   private short[] P00B06_A413Cl1_Id ;
   private GxObjectCollection AV8AtuEm ;
   private GxObjectCollection AV11Classes ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtControl AV13Control ;
   private SdtSdt_Trn AV16Trn ;
   private SdtSdt_Trn AV14Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
