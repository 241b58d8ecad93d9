/*
 * Imports a JSON list of OsClasse1 records into the OsClasse1 table through the data store,
 * inserting or updating each record by its key and then re-signing the stored row. Both entry
 * points copy the caller's one-element arrays into fields, run initialize to build the buffers and
 * the data store, then run privateExecute. That method brackets the work between iniciaimportacao
 * and fimimportacao and stops early if the load is refused. cleanup writes the fields back into
 * the caller's arrays, so results reach the caller on both the normal and the early-return path.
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

public final  class importaosclasse1 extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class instead of sharing one from a caller.
    */
   public importaosclasse1( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(importaosclasse1.class), "" );
   }

   /**
    * Runs inside the caller's ModelContext.
    */
   public importaosclasse1( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Unlike execute, the caller supplies no result holder: a fresh SdtSdt_Carga in a new
    * one-element array is created here, and cleanup writes the final value into it before it is
    * returned.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importaosclasse1.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      importaosclasse1.this.AV13Control = aP1;
      importaosclasse1.this.AV8AtuEm = aP2;
      importaosclasse1.this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      importaosclasse1.this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importaosclasse1.this.AV9Carga = this.aP4[0];
      initialize();
      privateExecute();
      return this.aP4[0] ;
   }

   /**
    * The caller owns all the one-element arrays; aP0[0], aP3[0] and aP4[0] are overwritten by
    * cleanup with the values held when the run ends.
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
      importaosclasse1.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      importaosclasse1.this.AV13Control = aP1;
      importaosclasse1.this.AV8AtuEm = aP2;
      importaosclasse1.this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      importaosclasse1.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      // initialize must run before privateExecute because it creates pr_default, the cursor
      // buffers and the temporary arrays that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The called procedures take in-out one-element arrays, so each value is boxed here and
      // copied back into its field after the call.
      tempTrnArray1[0] = AV16Trn ;
      tempCargaArray[0] = AV9Carga ;
      tempTrnArray3[0] = AV14Dado ;
      // AV10Classe is still the instance newly built in initialize at this point, and it is passed
      // as XML. The call fills AV9Carga and AV14Dado, which decide whether the import runs.
      new iniciaimportacao(remoteHandle, context).execute( tempTrnArray1 , AV20Pgmname , (short)(86) , AV10Classe.toxml(false, true, "Sdt_OsClasse1", "TotallCheckOut4g"), "Categoria 1 de O.S.", AV13Control, AV8AtuEm, tempCargaArray, tempTrnArray3 );
      AV16Trn = tempTrnArray1[0] ;
      AV9Carga = tempCargaArray[0] ;
      AV14Dado = tempTrnArray3[0] ;
      // A refused load skips the loop and fimimportacao, but cleanup still returns the current
      // Trn, Dado and Carga values to the caller.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The item list comes from the JSON in Dados. Dados is then cleared and Registros reset so
      // that the loop can recount it. For example, three items with keys leave Registros at 3, but
      // if the second key is empty it stays at 1.
      AV11Classes.fromJSonString( AV14Dado.getgxTv_SdtSdt_Trn_Dados());
      AV14Dado.setgxTv_SdtSdt_Trn_Dados( "") ;
      AV14Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      AV21GXV1 = 1 ;
      while ( AV21GXV1 <= AV11Classes.size() )
      {
         // The counter is 1-based, so one is subtracted to get the 0-based collection index.
         AV10Classe = (SdtSdt_OsClasse1)AV11Classes.elementAt(-1+AV21GXV1);
         // Only an item with a non-empty key is stored; the first item whose key compares equal to
         // the empty string ends the loop through the error branch below.
         if ( ( GXutil.strcmp( "" , AV10Classe.getgxTv_SdtSdt_OsClasse1_Oscl1_chave()) != 0 ) )
         {
            // AV15Lista is reset only in initialize, so the value that lista returns carries over
            // from item to item. Each row stores the value as it stands after its own item.
            tempString = AV15Lista;
            tempStringArray[0] = tempString;
            new lista(remoteHandle, context).execute( AV10Classe.getgxTv_SdtSdt_OsClasse1_Oscl1_ativo(), AV10Classe.getgxTv_SdtSdt_OsClasse1_Oscl1_nome(), tempStringArray );
            tempString = tempStringArray[0];
            AV15Lista = tempString;
            // Counted before the database write, so an item whose insert hits a duplicate still
            // counts.
            AV14Dado.setgxTv_SdtSdt_Trn_Registros( AV14Dado.getgxTv_SdtSdt_Trn_Registros() + 1L );
            /* Update the record when the key exists, otherwise insert it. */
            recordFound = (byte)(0) ;
            // Cursor 0 looks the key up; its columns land in the P00002 buffers registered in
            // initialize.
            pr_default.execute(0, new Object[] {AV10Classe.getgxTv_SdtSdt_OsClasse1_Oscl1_chave()});
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               A9OsClasse1Chave = P00002_A9OsClasse1Chave[0] ;
               A10OsClasse1Nome = P00002_A10OsClasse1Nome[0] ;
               A11OsClasse1Ativo = P00002_A11OsClasse1Ativo[0] ;
               A12OsClasse1PedeAutorizacao = P00002_A12OsClasse1PedeAutorizacao[0] ;
               A13OsClasse1HoraPadrao = P00002_A13OsClasse1HoraPadrao[0] ;
               A14OsClasse1Origem = P00002_A14OsClasse1Origem[0] ;
               A16OsClasse1AlteradoEm = P00002_A16OsClasse1AlteradoEm[0] ;
               A28OsClasse1Lista = P00002_A28OsClasse1Lista[0] ;
               A8OsClasse1Id = P00002_A8OsClasse1Id[0] ;
               recordFound = (byte)(1) ;
               A10OsClasse1Nome = AV10Classe.getgxTv_SdtSdt_OsClasse1_Oscl1_nome() ;
               A11OsClasse1Ativo = AV10Classe.getgxTv_SdtSdt_OsClasse1_Oscl1_ativo() ;
               A12OsClasse1PedeAutorizacao = AV10Classe.getgxTv_SdtSdt_OsClasse1_Oscl1_pedeautorizacao() ;
               A13OsClasse1HoraPadrao = AV10Classe.getgxTv_SdtSdt_OsClasse1_Oscl1_horapadrao() ;
               A14OsClasse1Origem = AV10Classe.getgxTv_SdtSdt_OsClasse1_Oscl1_origem() ;
               // On update only the modification time is refreshed; the insertion time already
               // stored is left as it is.
               A16OsClasse1AlteradoEm = GXutil.now( ) ;
               A28OsClasse1Lista = AV15Lista ;
               pr_default.execute(1, new Object[] {A10OsClasse1Nome, new Boolean(A11OsClasse1Ativo), new Boolean(A12OsClasse1PedeAutorizacao), A13OsClasse1HoraPadrao, A14OsClasse1Origem, A16OsClasse1AlteradoEm, A28OsClasse1Lista, new Short(A8OsClasse1Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("OsClasse1");
            }
            // Cursor 0 is closed before a possible insert so the lookup no longer holds it open.
            pr_default.close(0);
            if ( recordFound == 0 )
            {
               A10OsClasse1Nome = AV10Classe.getgxTv_SdtSdt_OsClasse1_Oscl1_nome() ;
               A9OsClasse1Chave = AV10Classe.getgxTv_SdtSdt_OsClasse1_Oscl1_chave() ;
               A11OsClasse1Ativo = AV10Classe.getgxTv_SdtSdt_OsClasse1_Oscl1_ativo() ;
               A12OsClasse1PedeAutorizacao = AV10Classe.getgxTv_SdtSdt_OsClasse1_Oscl1_pedeautorizacao() ;
               A13OsClasse1HoraPadrao = AV10Classe.getgxTv_SdtSdt_OsClasse1_Oscl1_horapadrao() ;
               A14OsClasse1Origem = AV10Classe.getgxTv_SdtSdt_OsClasse1_Oscl1_origem() ;
               A15OsClasse1InclusoEm = GXutil.now( ) ;
               A16OsClasse1AlteradoEm = GXutil.now( ) ;
               A28OsClasse1Lista = AV15Lista ;
               pr_default.execute(2, new Object[] {A9OsClasse1Chave, A10OsClasse1Nome, A28OsClasse1Lista, new Boolean(A11OsClasse1Ativo), new Boolean(A12OsClasse1PedeAutorizacao), A13OsClasse1HoraPadrao, A14OsClasse1Origem, A15OsClasse1InclusoEm, A16OsClasse1AlteradoEm});
               // Cursor 3 fetches the generated id into the P00005 buffer right after the insert.
               pr_default.execute(3);
               A8OsClasse1Id = P00005_A8OsClasse1Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("OsClasse1");
               // A duplicate only sets Gx_err and Gx_emsg; the loop still goes on to the signing
               // step and to the next item.
               if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            /* Sign the stored record. */
            pr_default.execute(4, new Object[] {AV10Classe.getgxTv_SdtSdt_OsClasse1_Oscl1_chave()});
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               A17OsClasse1Assinatura = P00006_A17OsClasse1Assinatura[0] ;
               A16OsClasse1AlteradoEm = P00006_A16OsClasse1AlteradoEm[0] ;
               A15OsClasse1InclusoEm = P00006_A15OsClasse1InclusoEm[0] ;
               A14OsClasse1Origem = P00006_A14OsClasse1Origem[0] ;
               A13OsClasse1HoraPadrao = P00006_A13OsClasse1HoraPadrao[0] ;
               A12OsClasse1PedeAutorizacao = P00006_A12OsClasse1PedeAutorizacao[0] ;
               A11OsClasse1Ativo = P00006_A11OsClasse1Ativo[0] ;
               A10OsClasse1Nome = P00006_A10OsClasse1Nome[0] ;
               A9OsClasse1Chave = P00006_A9OsClasse1Chave[0] ;
               A8OsClasse1Id = P00006_A8OsClasse1Id[0] ;
               // The string to sign joins the id (4 characters, no decimals), key, name, both
               // flags, hora padrao, origem and the insertion and change times in a fixed
               // date-time format. Any change to this order or formatting changes the string that
               // gets signed.
               AV18Dados = GXutil.str( A8OsClasse1Id, 4, 0) + A9OsClasse1Chave + A10OsClasse1Nome + GXutil.booltostr( A11OsClasse1Ativo) + GXutil.booltostr( A12OsClasse1PedeAutorizacao) + A13OsClasse1HoraPadrao + A14OsClasse1Origem + localUtil.ttoc( A15OsClasse1InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A16OsClasse1AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
               tempString = A17OsClasse1Assinatura;
               tempStringArray[0] = tempString;
               // The algorithm comes from the Criptografia setting of the control's Ecf. The
               // current stored signature goes in through the in-out array and the new one comes
               // back in it.
               new assinadados(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV18Dados, tempStringArray );
               tempString = tempStringArray[0];
               A17OsClasse1Assinatura = tempString;
               // Cursor 5 stores the new signature by id.
               pr_default.execute(5, new Object[] {A17OsClasse1Assinatura, new Short(A8OsClasse1Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("OsClasse1");
            }
            pr_default.close(4);
            // The index is advanced here because the continue skips the error branch, which only
            // items with an empty key reach.
            AV21GXV1 = AV21GXV1+1 ;
            continue;
         }
         // The error text is the Trn name, a colon and the item name; notif with code 12043
         // returns the text that replaces it.
         AV14Dado.setgxTv_SdtSdt_Trn_Erros( AV14Dado.getgxTv_SdtSdt_Trn_Nome() + ":" + AV10Classe.getgxTv_SdtSdt_OsClasse1_Oscl1_nome()) ;
         tempString = "";
         tempStringArray[0] = tempString;
         new notif(remoteHandle, context).execute( 12043, "A", AV20Pgmname, AV14Dado.getgxTv_SdtSdt_Trn_Erros(), "", tempStringArray );
         tempString = tempStringArray[0];
         AV14Dado.setgxTv_SdtSdt_Trn_Erros( tempString );
         AV14Dado.setgxTv_SdtSdt_Trn_Ok( false );
         // Items stored before this point stay written; the items after it are not processed.
         break;
      }
      // The temporary arrays are reused with swapped roles; each value is copied back into its own
      // field after the call.
      tempTrnArray3[0] = AV16Trn ;
      tempTrnArray1[0] = AV14Dado ;
      tempCargaArray[0] = AV9Carga ;
      new fimimportacao(remoteHandle, context).execute( tempTrnArray3 , (short)(86) , tempTrnArray1 , tempCargaArray , AV20Pgmname );
      AV16Trn = tempTrnArray3[0] ;
      AV14Dado = tempTrnArray1[0] ;
      AV9Carga = tempCargaArray[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the working values back into the caller's arrays; it runs on both exit paths of
      // privateExecute.
      this.aP0[0] = importaosclasse1.this.AV16Trn;
      this.aP3[0] = importaosclasse1.this.AV14Dado;
      this.aP4[0] = importaosclasse1.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because each cursor is closed right after its use in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working value and builds the data store with six buffer groups, one per cursor 0
    * to 5 in order. Cursors 1, 2 and 5 return no columns.
    */
   public void initialize( )
   {
      AV20Pgmname = "" ;
      AV10Classe = new SdtSdt_OsClasse1(remoteHandle, context);
      AV11Classes = new GxObjectCollection(SdtSdt_OsClasse1.class, "Sdt_OsClasse1", "TotallCheckOut4g", remoteHandle);
      AV15Lista = "" ;
      cmdBuffer = "" ;
      P00002_A9OsClasse1Chave = new String[] {""} ;
      P00002_A10OsClasse1Nome = new String[] {""} ;
      P00002_A11OsClasse1Ativo = new boolean[] {false} ;
      P00002_A12OsClasse1PedeAutorizacao = new boolean[] {false} ;
      P00002_A13OsClasse1HoraPadrao = new String[] {""} ;
      P00002_A14OsClasse1Origem = new String[] {""} ;
      P00002_A16OsClasse1AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00002_A28OsClasse1Lista = new String[] {""} ;
      P00002_A8OsClasse1Id = new short[1] ;
      A9OsClasse1Chave = "" ;
      A10OsClasse1Nome = "" ;
      A13OsClasse1HoraPadrao = "" ;
      A14OsClasse1Origem = "" ;
      A16OsClasse1AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A28OsClasse1Lista = "" ;
      A15OsClasse1InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00005_A8OsClasse1Id = new short[1] ;
      Gx_emsg = "" ;
      P00006_A17OsClasse1Assinatura = new String[] {""} ;
      P00006_A16OsClasse1AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00006_A15OsClasse1InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00006_A14OsClasse1Origem = new String[] {""} ;
      P00006_A13OsClasse1HoraPadrao = new String[] {""} ;
      P00006_A12OsClasse1PedeAutorizacao = new boolean[] {false} ;
      P00006_A11OsClasse1Ativo = new boolean[] {false} ;
      P00006_A10OsClasse1Nome = new String[] {""} ;
      P00006_A9OsClasse1Chave = new String[] {""} ;
      P00006_A8OsClasse1Id = new short[1] ;
      A17OsClasse1Assinatura = "" ;
      AV18Dados = "" ;
      tempString = "" ;
      tempStringArray = new String[1] ;
      tempTrnArray3 = new SdtSdt_Trn[1] ;
      tempTrnArray1 = new SdtSdt_Trn[1] ;
      tempCargaArray = new SdtSdt_Carga[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new importaosclasse1__default(),
         new Object[] {
             new Object[] {
            P00002_A9OsClasse1Chave, P00002_A10OsClasse1Nome, P00002_A11OsClasse1Ativo, P00002_A12OsClasse1PedeAutorizacao, P00002_A13OsClasse1HoraPadrao, P00002_A14OsClasse1Origem, P00002_A16OsClasse1AlteradoEm, P00002_A28OsClasse1Lista, P00002_A8OsClasse1Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00005_A8OsClasse1Id
            }
            , new Object[] {
            P00006_A17OsClasse1Assinatura, P00006_A16OsClasse1AlteradoEm, P00006_A15OsClasse1InclusoEm, P00006_A14OsClasse1Origem, P00006_A13OsClasse1HoraPadrao, P00006_A12OsClasse1PedeAutorizacao, P00006_A11OsClasse1Ativo, P00006_A10OsClasse1Nome, P00006_A9OsClasse1Chave, P00006_A8OsClasse1Id
            }
            , new Object[] {
            }
         }
      );
      // Set last; this name identifies the procedure to iniciaimportacao, notif and fimimportacao.
      AV20Pgmname = "ImportaOsClasse1" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when cursor 0 finds the key, which chooses update over insert; it is reset for each
    * item.
    */
   private byte recordFound ;
   private short A8OsClasse1Id ;
   private short Gx_err ;
   /**
    * 1-based loop counter over AV11Classes.
    */
   private int AV21GXV1 ;
   private int GX_INS120 ;
   private String AV20Pgmname ;
   private String cmdBuffer ;
   private String Gx_emsg ;
   private String tempString ;
   private String[] tempStringArray ;
   private java.util.Date A16OsClasse1AlteradoEm ;
   private java.util.Date A15OsClasse1InclusoEm ;
   private boolean returnInSub ;
   private boolean A11OsClasse1Ativo ;
   private boolean A12OsClasse1PedeAutorizacao ;
   private String AV18Dados ;
   private String A17OsClasse1Assinatura ;
   private String AV15Lista ;
   private String A9OsClasse1Chave ;
   private String A10OsClasse1Nome ;
   private String A13OsClasse1HoraPadrao ;
   private String A14OsClasse1Origem ;
   private String A28OsClasse1Lista ;
   private SdtSdt_Trn AV16Trn ;
   private SdtControl AV13Control ;
   private SdtSdt_OsClasse1 AV10Classe ;
   private SdtSdt_Trn AV14Dado ;
   private SdtSdt_Carga AV9Carga ;
   private GxObjectCollection AV11Classes ;
   private GxObjectCollection AV8AtuEm ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that cursor 0 fills on each fetch; their order matches the first group
    * given to DataStoreProvider.
    */
   private String[] P00002_A9OsClasse1Chave ;
   private String[] P00002_A10OsClasse1Nome ;
   private boolean[] P00002_A11OsClasse1Ativo ;
   private boolean[] P00002_A12OsClasse1PedeAutorizacao ;
   private String[] P00002_A13OsClasse1HoraPadrao ;
   private String[] P00002_A14OsClasse1Origem ;
   private java.util.Date[] P00002_A16OsClasse1AlteradoEm ;
   private String[] P00002_A28OsClasse1Lista ;
   private short[] P00002_A8OsClasse1Id ;
   private short[] P00005_A8OsClasse1Id ;
   /**
    * Buffers filled by cursor 4 with the stored row used to build the signed string.
    */
   private String[] P00006_A17OsClasse1Assinatura ;
   private java.util.Date[] P00006_A16OsClasse1AlteradoEm ;
   private java.util.Date[] P00006_A15OsClasse1InclusoEm ;
   private String[] P00006_A14OsClasse1Origem ;
   private String[] P00006_A13OsClasse1HoraPadrao ;
   private boolean[] P00006_A12OsClasse1PedeAutorizacao ;
   private boolean[] P00006_A11OsClasse1Ativo ;
   private String[] P00006_A10OsClasse1Nome ;
   private String[] P00006_A9OsClasse1Chave ;
   private short[] P00006_A8OsClasse1Id ;
   /**
    * Caller arrays kept so that cleanup can write the results back into them.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private SdtSdt_Trn[] tempTrnArray1 ;
   private SdtSdt_Carga[] tempCargaArray ;
   private SdtSdt_Trn[] tempTrnArray3 ;
}
