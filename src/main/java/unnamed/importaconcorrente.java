/*
 * Imports a batch of competitor records carried as JSON in a data record, writes each one to the
 * database and then signs it again. execute and executeUdp copy the caller's objects into fields,
 * initialize builds the cursor buffers and the data store, and privateExecute runs the import.
 * cleanup then copies the transfer, data and load objects, which the callees may have replaced,
 * back into element 0 of the caller's arrays. iniciaimportacao opens the run and can stop it by
 * leaving the load not Ok, and fimimportacao closes it. For each item, the rows with its key are
 * updated, or one row is inserted when none exists; the rows with that key are then read again and
 * each gets a new signature.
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

public final  class importaconcorrente extends GXProcedure
{
   public importaconcorrente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importaconcorrente.class ), "" );
   }

   public importaconcorrente( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Works like execute, but creates the load object itself and returns it instead of taking a
    * holder array; cleanup still writes aP0 and aP3 back.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importaconcorrente.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      importaconcorrente.this.AV10Control = aP1;
      importaconcorrente.this.AV8AtuEm = aP2;
      importaconcorrente.this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importaconcorrente.this.AV9Carga = aP4[0];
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

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importaconcorrente.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      importaconcorrente.this.AV10Control = aP1;
      importaconcorrente.this.AV8AtuEm = aP2;
      importaconcorrente.this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      importaconcorrente.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Holder arrays pass the objects by reference to the called procedure, and each value is
      // read back afterwards because the callee may replace it.
      GXv_SdtSdt_Trn1[0] = AV15Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV11Dado;
      // The item serialized to XML here is still the empty instance made by initialize.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV20Pgmname, (short)(72), AV16Concorrente.toxml(false, true, "Sdt_Concorrente", "TotallCheckOut4g"), "Concorrente", AV10Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV15Trn = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      AV11Dado = GXv_SdtSdt_Trn3[0] ;
      // If the start step leaves the load not Ok, the procedure writes the current objects back
      // and returns. It executes no cursor and does not call fimimportacao.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The JSON payload is used only once: it is parsed into the collection, then the data
      // record's payload is cleared and its record counter reset, so the loop below counts from
      // zero.
      AV17Concorrentes.fromJSonString(AV11Dado.getgxTv_SdtSdt_Trn_Dados());
      AV11Dado.setgxTv_SdtSdt_Trn_Dados( "" );
      AV11Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      // The index is 1-based while elementAt is 0-based, hence the -1. The size is read again on
      // each pass.
      AV21GXV1 = 1;
      while ( AV21GXV1 <= AV17Concorrentes.size() )
      {
         AV16Concorrente = (SdtSdt_Concorrente)AV17Concorrentes.elementAt(-1+AV21GXV1);
         // An item with an empty key stops the whole import. The error text, made of the data
         // record's name, a colon and the item's name, goes to notif and is replaced by what notif
         // returns. Ok is set to false and the loop breaks. Items written before it stay written,
         // and fimimportacao still runs.
         if ( (GXutil.strcmp("", AV16Concorrente.getgxTv_SdtSdt_Concorrente_Con_chave())==0) )
         {
            AV11Dado.setgxTv_SdtSdt_Trn_Erros( AV11Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV16Concorrente.getgxTv_SdtSdt_Concorrente_Con_nome() );
            GXv_char5[0] = "";
            new notif(remoteHandle, context).execute( (short)(12043), "A", AV20Pgmname, AV11Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
            AV11Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
            AV11Dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         // The list value left by the previous item goes in and lista's result replaces it, so
         // AV12Lista carries across iterations and is written to every row of this item.
         GXv_char5[0] = AV12Lista ;
         new lista(remoteHandle, context).execute( AV16Concorrente.getgxTv_SdtSdt_Concorrente_Con_ativo(), AV16Concorrente.getgxTv_SdtSdt_Concorrente_Con_nome(), GXv_char5) ;
         AV12Lista = GXv_char5[0] ;
         // Only items with a non-empty key reach this count.
         AV11Dado.setgxTv_SdtSdt_Trn_Registros( AV11Dado.getgxTv_SdtSdt_Trn_Registros()+1 );
         // Set to 1 when cursor 0 finds at least one row; this chooses update over insert below.
         AV22GXLvl20 = (byte)(0) ;
         /* Using cursor P00BK2 */
         pr_default.execute(0, new Object[] {AV16Concorrente.getgxTv_SdtSdt_Concorrente_Con_chave()});
         while ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            A521Con_Chave = P00BK2_A521Con_Chave[0] ;
            A520Con_Nome = P00BK2_A520Con_Nome[0] ;
            A2433Con_Ativo = P00BK2_A2433Con_Ativo[0] ;
            A2435Con_AlteradoEm = P00BK2_A2435Con_AlteradoEm[0] ;
            A519Con_Lista = P00BK2_A519Con_Lista[0] ;
            A518Con_Id = P00BK2_A518Con_Id[0] ;
            AV22GXLvl20 = (byte)(1) ;
            // Every matching row gets the incoming name and active flag, the current time as
            // change time, and the computed list. Its inclusion time keeps the stored value.
            A520Con_Nome = AV16Concorrente.getgxTv_SdtSdt_Concorrente_Con_nome() ;
            A2433Con_Ativo = AV16Concorrente.getgxTv_SdtSdt_Concorrente_Con_ativo() ;
            A2435Con_AlteradoEm = GXutil.now( ) ;
            A519Con_Lista = AV12Lista ;
            /* Using cursor P00BK3 */
            pr_default.execute(1, new Object[] {A520Con_Nome, Boolean.valueOf(A2433Con_Ativo), A2435Con_AlteradoEm, A519Con_Lista, Short.valueOf(A518Con_Id)});
            // Marks Concorrente as changed for the smart cache after each write.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Concorrente");
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // No row has this key, so one is inserted with both inclusion and change time set to the
         // current time, and its new id is read through cursor 3.
         if ( AV22GXLvl20 == 0 )
         {
            A520Con_Nome = AV16Concorrente.getgxTv_SdtSdt_Concorrente_Con_nome() ;
            A521Con_Chave = AV16Concorrente.getgxTv_SdtSdt_Concorrente_Con_chave() ;
            A2433Con_Ativo = AV16Concorrente.getgxTv_SdtSdt_Concorrente_Con_ativo() ;
            A2435Con_AlteradoEm = GXutil.now( ) ;
            A2434Con_InclusoEm = GXutil.now( ) ;
            A519Con_Lista = AV12Lista ;
            /* Using cursor P00BK4 */
            pr_default.execute(2, new Object[] {A521Con_Chave, A520Con_Nome, A519Con_Lista, Boolean.valueOf(A2433Con_Ativo), A2434Con_InclusoEm, A2435Con_AlteradoEm});
            /* Using cursor P00BK5 */
            pr_default.execute(3);
            A518Con_Id = P00BK5_A518Con_Id[0] ;
            pr_default.close(3);
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Concorrente");
            // A duplicate status on the insert shows up only in Gx_err and Gx_emsg; the loop goes
            // on either way.
            if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         /* Using cursor P00BK6 */
         pr_default.execute(4, new Object[] {AV16Concorrente.getgxTv_SdtSdt_Concorrente_Con_chave()});
         while ( (pr_default.getStatus(4) != Cursor.EOF) )
         {
            A2437Con_Assinatura = P00BK6_A2437Con_Assinatura[0] ;
            A2435Con_AlteradoEm = P00BK6_A2435Con_AlteradoEm[0] ;
            A2434Con_InclusoEm = P00BK6_A2434Con_InclusoEm[0] ;
            A2433Con_Ativo = P00BK6_A2433Con_Ativo[0] ;
            A519Con_Lista = P00BK6_A519Con_Lista[0] ;
            A520Con_Nome = P00BK6_A520Con_Nome[0] ;
            A521Con_Chave = P00BK6_A521Con_Chave[0] ;
            A518Con_Id = P00BK6_A518Con_Id[0] ;
            // The signed text joins the id (width 4, no decimals), key, name, list, the active
            // flag as text and both timestamps as text, with no separators.
            A2436Con_DadosAssinados = GXutil.str( A518Con_Id, 4, 0)+A521Con_Chave+A520Con_Nome+A519Con_Lista+GXutil.booltostr( A2433Con_Ativo)+localUtil.ttoc( A2434Con_InclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A2435Con_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
            GXv_char5[0] = A2437Con_Assinatura ;
            // The cryptography setting of the control's fiscal printer record goes to assinadados
            // with the data. The old signature goes in through the holder and the returned one
            // replaces it.
            new assinadados(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2436Con_DadosAssinados, GXv_char5) ;
            A2437Con_Assinatura = GXv_char5[0] ;
            /* Using cursor P00BK7 */
            pr_default.execute(5, new Object[] {A2437Con_Assinatura, Short.valueOf(A518Con_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Concorrente");
            pr_default.readNext(4);
         }
         pr_default.close(4);
         AV21GXV1 = AV21GXV1+1 ;
      }
      // The holder arrays take different roles than in the iniciaimportacao call: Trn3 now carries
      // the transfer and Trn1 the data record, and the read-back below follows that mapping.
      GXv_SdtSdt_Trn3[0] = AV15Trn;
      GXv_SdtSdt_Trn1[0] = AV11Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(72), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV20Pgmname) ;
      AV15Trn = GXv_SdtSdt_Trn3[0] ;
      AV11Dado = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      cleanup();
   }

   /**
    * Both exit paths of privateExecute end here. It is the only place where the caller's arrays
    * receive the final objects.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importaconcorrente.this.AV15Trn;
      this.aP3[0] = importaconcorrente.this.AV11Dado;
      this.aP4[0] = importaconcorrente.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The buffer arrays must exist before the DataStoreProvider is built, because the provider
    * receives these array references per cursor in cursor-number order. Cursors 1, 2 and 5 return
    * no rows and get empty lists. Assigning a new array to a buffer field afterwards would detach
    * that field from the provider.
    */
   public void initialize( )
   {
      AV20Pgmname = "" ;
      AV16Concorrente = new SdtSdt_Concorrente(remoteHandle, context);
      AV17Concorrentes = new GxObjectCollection(SdtSdt_Concorrente.class, "Sdt_Concorrente", "TotallCheckOut4g", remoteHandle);
      AV12Lista = "" ;
      scmdbuf = "" ;
      P00BK2_A521Con_Chave = new String[] {""} ;
      P00BK2_A520Con_Nome = new String[] {""} ;
      P00BK2_A2433Con_Ativo = new boolean[] {false} ;
      P00BK2_A2435Con_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00BK2_A519Con_Lista = new String[] {""} ;
      P00BK2_A518Con_Id = new short[1] ;
      A521Con_Chave = "" ;
      A520Con_Nome = "" ;
      A2435Con_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A519Con_Lista = "" ;
      A2434Con_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00BK5_A518Con_Id = new short[1] ;
      Gx_emsg = "" ;
      P00BK6_A2437Con_Assinatura = new String[] {""} ;
      P00BK6_A2435Con_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00BK6_A2434Con_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00BK6_A2433Con_Ativo = new boolean[] {false} ;
      P00BK6_A519Con_Lista = new String[] {""} ;
      P00BK6_A520Con_Nome = new String[] {""} ;
      P00BK6_A521Con_Chave = new String[] {""} ;
      P00BK6_A518Con_Id = new short[1] ;
      A2437Con_Assinatura = "" ;
      A2436Con_DadosAssinados = "" ;
      GXv_char5 = new String [1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new importaconcorrente__default(),
         new Object[] {
             new Object[] {
            P00BK2_A521Con_Chave, P00BK2_A520Con_Nome, P00BK2_A2433Con_Ativo, P00BK2_A2435Con_AlteradoEm, P00BK2_A519Con_Lista, P00BK2_A518Con_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00BK5_A518Con_Id
            }
            , new Object[] {
            P00BK6_A2437Con_Assinatura, P00BK6_A2435Con_AlteradoEm, P00BK6_A2434Con_InclusoEm, P00BK6_A2433Con_Ativo, P00BK6_A519Con_Lista, P00BK6_A520Con_Nome, P00BK6_A521Con_Chave, P00BK6_A518Con_Id
            }
            , new Object[] {
            }
         }
      );
      /* GeneXus formulas. */
      AV20Pgmname = "ImportaConcorrente" ;
      AV20Pgmname = "ImportaConcorrente" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when the current item's key matched an existing row, otherwise 0.
    */
   private byte AV22GXLvl20 ;
   private short A518Con_Id ;
   private short Gx_err ;
   /**
    * 1-based position in the competitor collection.
    */
   private int AV21GXV1 ;
   private int GX_INS93 ;
   private String AV20Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   /**
    * Single-element holder shared by notif, lista and assinadados for their string output.
    */
   private String[] GXv_char5 ;
   private java.util.Date A2435Con_AlteradoEm ;
   private java.util.Date A2434Con_InclusoEm ;
   private boolean returnInSub ;
   private boolean A2433Con_Ativo ;
   private String A2436Con_DadosAssinados ;
   private String AV12Lista ;
   private String A521Con_Chave ;
   private String A520Con_Nome ;
   private String A519Con_Lista ;
   private String A2437Con_Assinatura ;
   private SdtSdt_Concorrente AV16Concorrente ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00BK2_A521Con_Chave ;
   private String[] P00BK2_A520Con_Nome ;
   private boolean[] P00BK2_A2433Con_Ativo ;
   private java.util.Date[] P00BK2_A2435Con_AlteradoEm ;
   private String[] P00BK2_A519Con_Lista ;
   private short[] P00BK2_A518Con_Id ;
   private short[] P00BK5_A518Con_Id ;
   private String[] P00BK6_A2437Con_Assinatura ;
   private java.util.Date[] P00BK6_A2435Con_AlteradoEm ;
   private java.util.Date[] P00BK6_A2434Con_InclusoEm ;
   private boolean[] P00BK6_A2433Con_Ativo ;
   private String[] P00BK6_A519Con_Lista ;
   private String[] P00BK6_A520Con_Nome ;
   private String[] P00BK6_A521Con_Chave ;
   private short[] P00BK6_A518Con_Id ;
   private GxObjectCollection AV8AtuEm ;
   private GxObjectCollection AV17Concorrentes ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtControl AV10Control ;
   private SdtSdt_Trn AV15Trn ;
   private SdtSdt_Trn AV11Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
