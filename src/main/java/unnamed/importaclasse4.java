/*
 * Imports a batch of Classe4 records carried as JSON inside a transfer object and writes each one
 * to the database, updating by key or inserting, then storing a signature over the saved row.
 * executeUdp and execute copy their arguments into fields, call initialize to build buffers and
 * the data store provider, then run privateExecute. That method brackets the work between
 * iniciaimportacao and fimimportacao, passing objects through one-element arrays and reading them
 * back after each call. cleanup copies the working objects into the caller's arrays, so results
 * reach the caller only through those arrays or executeUdp's return value.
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

public final  class importaclasse4 extends GXProcedure
{
   public importaclasse4( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importaclasse4.class ), "");
   }

   public importaclasse4( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own one-element result array and returns its element after cleanup has stored the
    * final Carga in it. aP0 and aP3 must each have at least one element, since element 0 is read
    * here and written back in cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      AV14Trn = aP0[0];
      this.aP0 = aP0;
      AV15Control = aP1;
      AV8AtuEm = aP2;
      AV12Dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      AV9Carga = this.aP4[0];
      initialize();
      privateExecute();
      return this.aP4[0];
   }

   /**
    * Same run as executeUdp, but the result is written into the caller's aP4[0] by cleanup; aP4
    * needs at least one element.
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
      AV14Trn = aP0[0];
      this.aP0 = aP0;
      AV15Control = aP1;
      AV8AtuEm = aP2;
      AV12Dado = aP3[0];
      this.aP3 = aP3;
      AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Stops early, after cleanup, when the start step leaves Carga's Ok flag false; fimimportacao
    * is then not called.
    */
   private void privateExecute( )
   {
      GXv_SdtSdt_Trn1[0] = AV14Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV12Dado;
      // AV10Classe here is the freshly constructed item from initialize, so the XML passed
      // describes an empty Classe4. The same 14 is passed again to fimimportacao.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV18Pgmname, (short)(14), AV10Classe.toxml(false, true, "Sdt_Classe4", "TotallCheckOut4g"), "", AV15Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV14Trn = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      AV12Dado = GXv_SdtSdt_Trn3[0] ;
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The JSON payload is parsed into the collection and then cleared from the transfer object.
      // Registros restarts at 0, so it counts only items handled in this run.
      AV11Classes.fromJSonString(AV12Dado.getgxTv_SdtSdt_Trn_Dados());
      AV12Dado.setgxTv_SdtSdt_Trn_Dados( "" );
      AV12Dado.setgxTv_SdtSdt_Trn_Registros( 0L );
      // The index is 1-based and elementAt gets index minus one: with three items, elements 0, 1
      // and 2 are read.
      AV19GXV1 = 1 ;
      while ( AV19GXV1 <= AV11Classes.size() )
      {
         AV10Classe = (SdtSdt_Classe4)AV11Classes.elementAt(-1+AV19GXV1);
         // Only items whose key differs from the empty string are stored. The first item with an
         // empty key ends the whole loop in the branch below, so later items are neither written
         // nor counted.
         if ( GXutil.strcmp("", AV10Classe.getgxTv_SdtSdt_Classe4_Cl4_chave()) != 0 )
         {
            GXt_char4 = AV13Lista ;
            GXv_char5[0] = GXt_char4 ;
            // The list value is computed from the item's active flag and name before the lookup,
            // because both the update and the insert store it.
            new lista(remoteHandle, context).execute( AV10Classe.getgxTv_SdtSdt_Classe4_Cl4_ativa(), AV10Classe.getgxTv_SdtSdt_Classe4_Cl4_nome(), GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV13Lista = GXt_char4 ;
            AV12Dado.setgxTv_SdtSdt_Trn_Registros( AV12Dado.getgxTv_SdtSdt_Trn_Registros() + 1L );
            // Set to 1 when the lookup finds a row, which is what keeps the insert below from
            // running.
            AV20GXLvl20 = (byte)(0) ;
            /* Update the existing record with this key, if there is one */
            pr_default.execute(0, new Object[] {AV10Classe.getgxTv_SdtSdt_Classe4_Cl4_chave()});
            if ( pr_default.getStatus(0) != Cursor.EOF )
            {
               A423Cl4_Chave = P00B32_A423Cl4_Chave[0] ;
               A424Cl4_Nome = P00B32_A424Cl4_Nome[0] ;
               A945Cl4_Ativa = P00B32_A945Cl4_Ativa[0] ;
               A947Cl4_AlteradaEm = P00B32_A947Cl4_AlteradaEm[0] ;
               A74Cl4_Lista = P00B32_A74Cl4_Lista[0] ;
               A422Cl4_Id = P00B32_A422Cl4_Id[0] ;
               AV20GXLvl20 = (byte)(1) ;
               // Only the upper-cased name, active flag, current time and list value are passed to
               // the update, keyed by the Id just read.
               A424Cl4_Nome = GXutil.upper( AV10Classe.getgxTv_SdtSdt_Classe4_Cl4_nome()) ;
               A945Cl4_Ativa = AV10Classe.getgxTv_SdtSdt_Classe4_Cl4_ativa() ;
               A947Cl4_AlteradaEm = GXutil.now( ) ;
               A74Cl4_Lista = AV13Lista ;
               pr_default.execute(1, new Object[] {A424Cl4_Nome, new Boolean(A945Cl4_Ativa), A947Cl4_AlteradaEm, A74Cl4_Lista, new Short(A422Cl4_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe4") ;
            }
            pr_default.close(0);
            /* No record found: insert a new one */
            if ( AV20GXLvl20 == 0 )
            {
               A424Cl4_Nome = GXutil.upper( AV10Classe.getgxTv_SdtSdt_Classe4_Cl4_nome()) ;
               A423Cl4_Chave = AV10Classe.getgxTv_SdtSdt_Classe4_Cl4_chave() ;
               A945Cl4_Ativa = AV10Classe.getgxTv_SdtSdt_Classe4_Cl4_ativa() ;
               A946Cl4_InclusaEm = GXutil.now( ) ;
               A947Cl4_AlteradaEm = GXutil.now( ) ;
               A74Cl4_Lista = AV13Lista ;
               pr_default.execute(2, new Object[] {A423Cl4_Chave, A424Cl4_Nome, A74Cl4_Lista, new Boolean(A945Cl4_Ativa), A946Cl4_InclusaEm, A947Cl4_AlteradaEm});
               // Cursor 3 reads the Id assigned to the row just inserted; it runs right after the
               // insert and is closed at once.
               pr_default.execute(3);
               A422Cl4_Id = P00B35_A422Cl4_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe4") ;
               // The duplicate check reads the status of cursor 2, the insert, even though cursor
               // 3 ran since. A duplicate sets Gx_err to 1 with the GXM_noupdate message;
               // otherwise both are reset.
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
            /* Sign the stored record */
            pr_default.execute(4, new Object[] {AV10Classe.getgxTv_SdtSdt_Classe4_Cl4_chave()});
            if ( pr_default.getStatus(4) != Cursor.EOF )
            {
               A1733Cl4_Assinatura = P00B36_A1733Cl4_Assinatura[0] ;
               A947Cl4_AlteradaEm = P00B36_A947Cl4_AlteradaEm[0] ;
               A946Cl4_InclusaEm = P00B36_A946Cl4_InclusaEm[0] ;
               A945Cl4_Ativa = P00B36_A945Cl4_Ativa[0] ;
               A74Cl4_Lista = P00B36_A74Cl4_Lista[0] ;
               A424Cl4_Nome = P00B36_A424Cl4_Nome[0] ;
               A423Cl4_Chave = P00B36_A423Cl4_Chave[0] ;
               A422Cl4_Id = P00B36_A422Cl4_Id[0] ;
               // The signed text joins, with no separators, the Id via GXutil.str with length 4
               // and no decimals, key, name, list, the active flag as text, and both timestamps
               // formatted by ttoc with "/" and ":" separators. Changing any part or their order
               // changes the signature.
               A1732Cl4_DadosAssinados = GXutil.str( A422Cl4_Id, 4, 0) + A423Cl4_Chave + A424Cl4_Nome + A74Cl4_Lista + GXutil.booltostr( A945Cl4_Ativa) + localUtil.ttoc( A946Cl4_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A947Cl4_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
               GXt_char4 = A1733Cl4_Assinatura ;
               GXv_char5[0] = GXt_char4 ;
               // The cryptography setting comes from Control's fiscal printer object. The
               // signature returned through GXv_char5 is then saved by cursor 5 for the same Id.
               new assinadados(remoteHandle, context).execute( AV15Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1732Cl4_DadosAssinados, GXv_char5) ;
               GXt_char4 = GXv_char5[0] ;
               A1733Cl4_Assinatura = GXt_char4 ;
               pr_default.execute(5, new Object[] {A1733Cl4_Assinatura, new Short(A422Cl4_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Classe4") ;
            }
            pr_default.close(4);
            AV19GXV1 = AV19GXV1+1 ;
            continue;
         }
         /* Empty key: report the error and stop */
         AV12Dado.setgxTv_SdtSdt_Trn_Erros( AV12Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV10Classe.getgxTv_SdtSdt_Classe4_Cl4_nome() );
         GXt_char4 = "" ;
         GXv_char5[0] = GXt_char4 ;
         new notif(remoteHandle, context).execute( 12043, "A", AV18Pgmname, AV12Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         AV12Dado.setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
         AV12Dado.setgxTv_SdtSdt_Trn_Ok( false );
         break;
      }
      GXv_SdtSdt_Trn3[0] = AV14Trn;
      GXv_SdtSdt_Trn1[0] = AV12Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      // Runs whenever the start step succeeded, whether the loop finished or broke on an empty
      // key.
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(14), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV18Pgmname) ;
      AV14Trn = GXv_SdtSdt_Trn3[0] ;
      AV12Dado = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      cleanup();
   }

   /**
    * Writes the working Trn, Dado and Carga back into the caller's arrays before closing; this is
    * how both entry points deliver their results.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importaclasse4.this.AV14Trn;
      this.aP3[0] = importaclasse4.this.AV12Dado;
      this.aP4[0] = importaclasse4.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives the working fields fresh values and builds the data store provider; it runs at the
    * start of each execute call.
    */
   public void initialize( )
   {
      AV18Pgmname = "";
      AV10Classe = new SdtSdt_Classe4(remoteHandle, context);
      AV11Classes = new GxObjectCollection(SdtSdt_Classe4.class, "Sdt_Classe4", "TotallCheckOut4g", remoteHandle);
      AV13Lista = "";
      scmdbuf = "";
      P00B32_A423Cl4_Chave = new String[] {""} ;
      P00B32_A424Cl4_Nome = new String[] {""} ;
      P00B32_A945Cl4_Ativa = new boolean[] {false} ;
      P00B32_A947Cl4_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00B32_A74Cl4_Lista = new String[] {""} ;
      P00B32_A422Cl4_Id = new short[1] ;
      A423Cl4_Chave = "";
      A424Cl4_Nome = "";
      A947Cl4_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A74Cl4_Lista = "";
      A946Cl4_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      P00B35_A422Cl4_Id = new short[1] ;
      Gx_emsg = "";
      P00B36_A1733Cl4_Assinatura = new String[] {""} ;
      P00B36_A947Cl4_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00B36_A946Cl4_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00B36_A945Cl4_Ativa = new boolean[] {false} ;
      P00B36_A74Cl4_Lista = new String[] {""} ;
      P00B36_A424Cl4_Nome = new String[] {""} ;
      P00B36_A423Cl4_Chave = new String[] {""} ;
      P00B36_A422Cl4_Id = new short[1] ;
      A1733Cl4_Assinatura = "";
      A1732Cl4_DadosAssinados = "";
      GXt_char4 = "";
      GXv_char5 = new String [1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga [1] ;
      // The provider gets one buffer list per cursor, in cursor order. Cursor 0's row lands in the
      // P00B32 arrays, cursor 3's in P00B35 and cursor 4's in P00B36, while the write cursors 1, 2
      // and 5 get empty lists. Each array has one slot, overwritten by each fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaclasse4__default(),
         new Object[] {
             new Object[] {
            P00B32_A423Cl4_Chave, P00B32_A424Cl4_Nome, P00B32_A945Cl4_Ativa, P00B32_A947Cl4_AlteradaEm, P00B32_A74Cl4_Lista, P00B32_A422Cl4_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00B35_A422Cl4_Id
            }
            , new Object[] {
            P00B36_A1733Cl4_Assinatura, P00B36_A947Cl4_AlteradaEm, P00B36_A946Cl4_InclusaEm, P00B36_A945Cl4_Ativa, P00B36_A74Cl4_Lista, P00B36_A424Cl4_Nome, P00B36_A423Cl4_Chave, P00B36_A422Cl4_Id
            }
            , new Object[] {
            }
         }
      );
      /* GeneXus formulas. */
      AV18Pgmname = "ImportaClasse4" ;
      AV18Pgmname = "ImportaClasse4" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Found flag for the current item's key lookup: 0 until cursor 0 returns a row.
    */
   private byte AV20GXLvl20 ;
   private short A422Cl4_Id ;
   private short Gx_err ;
   /**
    * 1-based position in AV11Classes of the item being processed.
    */
   private int AV19GXV1 ;
   private int GX_INS64 ;
   private String AV18Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private Date A947Cl4_AlteradaEm ;
   private Date A946Cl4_InclusaEm ;
   private boolean returnInSub ;
   private boolean A945Cl4_Ativa ;
   private String A1732Cl4_DadosAssinados ;
   private String AV13Lista ;
   private String A423Cl4_Chave ;
   private String A424Cl4_Nome ;
   private String A74Cl4_Lista ;
   private String A1733Cl4_Assinatura ;
   private SdtSdt_Classe4 AV10Classe ;
   private SdtSdt_Trn AV14Trn ;
   private SdtSdt_Trn[] aP0 ;
   private SdtControl AV15Control ;
   private GxObjectCollection AV8AtuEm ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00B32_A423Cl4_Chave ;
   private String[] P00B32_A424Cl4_Nome ;
   private boolean[] P00B32_A945Cl4_Ativa ;
   private Date[] P00B32_A947Cl4_AlteradaEm ;
   private String[] P00B32_A74Cl4_Lista ;
   private short[] P00B32_A422Cl4_Id ;
   private short[] P00B35_A422Cl4_Id ;
   private String[] P00B36_A1733Cl4_Assinatura ;
   private Date[] P00B36_A947Cl4_AlteradaEm ;
   private Date[] P00B36_A946Cl4_InclusaEm ;
   private boolean[] P00B36_A945Cl4_Ativa ;
   private String[] P00B36_A74Cl4_Lista ;
   private String[] P00B36_A424Cl4_Nome ;
   private String[] P00B36_A423Cl4_Chave ;
   private short[] P00B36_A422Cl4_Id ;
   private GxObjectCollection AV11Classes ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtSdt_Trn AV12Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
