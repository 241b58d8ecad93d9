/*
 * Imports a batch of TipoDeEntrega items, given as a JSON string in the Dados field of an
 * SdtSdt_Trn, into the database. Each item is updated by its key, or inserted when no row has that
 * key, and then the stored row gets a signature. The public entry points pass single-slot arrays,
 * which execute_int unpacks into fields. privateExecute calls iniciaimportacao first and stops if
 * the SdtSdt_Carga comes back not Ok; otherwise it walks the parsed items and then calls
 * fimimportacao with the same code 82. cleanup copies the working objects back into the caller's
 * arrays on both exit paths.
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

/**
 * Keeps the whole run's state in instance fields, including the caller's arrays aP0, aP3 and aP4
 * so cleanup can write results back into them.
 */
public final  class importatipodeentrega extends GXProcedure
{
   public importatipodeentrega( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importatipodeentrega.class ), "" );
   }

   public importatipodeentrega( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Supplies a fresh SdtSdt_Carga in a new one-slot array and returns whatever that slot holds
    * after the run, for callers that want the Carga as a return value.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importatipodeentrega.this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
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
    * Reads slot 0 of each array into a working field and keeps the array itself for cleanup;
    * initialize must run before privateExecute because it creates the cursor provider and its
    * buffers.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importatipodeentrega.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      importatipodeentrega.this.AV10Control = aP1;
      importatipodeentrega.this.AV8AtuEm = aP2;
      importatipodeentrega.this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      importatipodeentrega.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-slot GXv_ arrays carry the objects into and out of the called procedure, and the
      // fields are reloaded from them afterwards because the callee may replace the objects.
      GXv_SdtSdt_Trn1[0] = AV15Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV11Dado;
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV20Pgmname, (short)(82), AV16Tipo.toxml(false, true, "Sdt_TipoDeEntrega", "TotallCheckOut4g"), "Tipo de entrega", AV10Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV15Trn = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      AV11Dado = GXv_SdtSdt_Trn3[0] ;
      // When the Carga comes back not Ok the run ends here: cleanup still writes the objects back,
      // but no item is read and fimimportacao is not called.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Dados holds the items as JSON; after parsing it is emptied and Registros reset to 0, so
      // Registros ends up counting the keyed items processed in this run.
      AV17Tipos.fromJSonString(AV11Dado.getgxTv_SdtSdt_Trn_Dados());
      AV11Dado.setgxTv_SdtSdt_Trn_Dados( "" );
      AV11Dado.setgxTv_SdtSdt_Trn_Registros( 0L );
      // AV21GXV1 is a 1-based index, hence elementAt(-1+AV21GXV1); with three items it takes the
      // values 1, 2 and 3, and the loop stops at 4.
      AV21GXV1 = 1 ;
      while ( AV21GXV1 <= AV17Tipos.size() )
      {
         AV16Tipo = (SdtSdt_TipoDeEntrega)AV17Tipos.elementAt(-1+AV21GXV1);
         // Only items with a non-empty key are stored; an empty key falls through to the error
         // branch at the end of the loop body.
         if ( GXutil.strcmp("", AV16Tipo.getgxTv_SdtSdt_TipoDeEntrega_Tipent_chave()) != 0 )
         {
            // The out-slot GXv_char5 returns a value from lista, called with the item's ativo and
            // nome, which is stored as TipEnt_Lista on both update and insert.
            GXv_char5[0] = AV14Lista ;
            new lista(remoteHandle, context).execute( AV16Tipo.getgxTv_SdtSdt_TipoDeEntrega_Tipent_ativo(), AV16Tipo.getgxTv_SdtSdt_TipoDeEntrega_Tipent_nome(), GXv_char5) ;
            AV14Lista = GXv_char5[0] ;
            AV11Dado.setgxTv_SdtSdt_Trn_Registros( AV11Dado.getgxTv_SdtSdt_Trn_Registros()+1L );
            // Records whether cursor 0 found any row with this key; it stays 0 when none does, and
            // that selects the insert branch.
            AV22GXLvl21 = (byte)(0) ;
            /* Using cursor P00PL2: update the existing record with this key */
            pr_default.execute(0, new Object[] {AV16Tipo.getgxTv_SdtSdt_TipoDeEntrega_Tipent_chave()});
            while ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               // Loads the current row from the cursor buffers, which supplies the Id that the
               // update at cursor 1 targets; the key column itself is never changed.
               A2905TipEnt_Chave = P00PL2_A2905TipEnt_Chave[0] ;
               A2906TipEnt_Nome = P00PL2_A2906TipEnt_Nome[0] ;
               A2909TipEnt_Tipo = P00PL2_A2909TipEnt_Tipo[0] ;
               A2910TipEnt_Prazo = P00PL2_A2910TipEnt_Prazo[0] ;
               A2911TipEnt_FilialEntrega = P00PL2_A2911TipEnt_FilialEntrega[0] ;
               A2912TipEnt_Ativo = P00PL2_A2912TipEnt_Ativo[0] ;
               A2914TipEnt_AlteradoEm = P00PL2_A2914TipEnt_AlteradoEm[0] ;
               A2907TipEnt_Lista = P00PL2_A2907TipEnt_Lista[0] ;
               A2904TipEnt_Id = P00PL2_A2904TipEnt_Id[0] ;
               AV22GXLvl21 = (byte)(1) ;
               // Overwrites the editable columns with the incoming values and stamps AlteradoEm;
               // InclusoEm is left as stored on update.
               A2906TipEnt_Nome = AV16Tipo.getgxTv_SdtSdt_TipoDeEntrega_Tipent_nome() ;
               A2909TipEnt_Tipo = AV16Tipo.getgxTv_SdtSdt_TipoDeEntrega_Tipent_tipo() ;
               A2910TipEnt_Prazo = AV16Tipo.getgxTv_SdtSdt_TipoDeEntrega_Tipent_prazo() ;
               A2911TipEnt_FilialEntrega = AV16Tipo.getgxTv_SdtSdt_TipoDeEntrega_Tipent_filialentrega() ;
               A2912TipEnt_Ativo = AV16Tipo.getgxTv_SdtSdt_TipoDeEntrega_Tipent_ativo() ;
               A2914TipEnt_AlteradoEm = GXutil.now( ) ;
               A2907TipEnt_Lista = AV14Lista ;
               pr_default.execute(1, new Object[] {A2906TipEnt_Nome, A2909TipEnt_Tipo, new Short(A2910TipEnt_Prazo), new Byte(A2911TipEnt_FilialEntrega), new Boolean(A2912TipEnt_Ativo), A2914TipEnt_AlteradoEm, A2907TipEnt_Lista, new Short(A2904TipEnt_Id)});
               // Marks the TipoDeEntrega table as changed in the smart cache after each write.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDeEntrega") ;
               // Every row matching the key is updated, so if several rows share a key they all
               // receive the same values.
               pr_default.readNext(0);
            }
            pr_default.close(0);
            /* No record with this key: insert a new one */
            if ( AV22GXLvl21 == 0 )
            {
               // The insert path sets the key as well as every column the update sets, and stamps
               // both InclusoEm and AlteradoEm.
               A2906TipEnt_Nome = AV16Tipo.getgxTv_SdtSdt_TipoDeEntrega_Tipent_nome() ;
               A2905TipEnt_Chave = AV16Tipo.getgxTv_SdtSdt_TipoDeEntrega_Tipent_chave() ;
               A2909TipEnt_Tipo = AV16Tipo.getgxTv_SdtSdt_TipoDeEntrega_Tipent_tipo() ;
               A2910TipEnt_Prazo = AV16Tipo.getgxTv_SdtSdt_TipoDeEntrega_Tipent_prazo() ;
               A2911TipEnt_FilialEntrega = AV16Tipo.getgxTv_SdtSdt_TipoDeEntrega_Tipent_filialentrega() ;
               A2912TipEnt_Ativo = AV16Tipo.getgxTv_SdtSdt_TipoDeEntrega_Tipent_ativo() ;
               A2913TipEnt_InclusoEm = GXutil.now( ) ;
               A2914TipEnt_AlteradoEm = GXutil.now( ) ;
               A2907TipEnt_Lista = AV14Lista ;
               pr_default.execute(2, new Object[] {A2905TipEnt_Chave, A2906TipEnt_Nome, A2907TipEnt_Lista, A2909TipEnt_Tipo, new Short(A2910TipEnt_Prazo), new Byte(A2911TipEnt_FilialEntrega), new Boolean(A2912TipEnt_Ativo), A2913TipEnt_InclusoEm, A2914TipEnt_AlteradoEm});
               /* Using cursor P00PL5 */
               pr_default.execute(3);
               // Cursor 3 returns an Id, which is copied into A2904TipEnt_Id before that cursor is
               // closed.
               A2904TipEnt_Id = P00PL5_A2904TipEnt_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDeEntrega") ;
               // A duplicate status on the insert cursor sets Gx_err to 1 with the GXM_noupdate
               // message; otherwise both are cleared. The loop goes on to signing either way.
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
            /* Using cursor P00PL6: sign the record's data */
            pr_default.execute(4, new Object[] {AV16Tipo.getgxTv_SdtSdt_TipoDeEntrega_Tipent_chave()});
            while ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               // Re-reads each row with this key after the write, so the signed string uses the
               // stored values, including the timestamps just set.
               A2916TipEnt_Assinatura = P00PL6_A2916TipEnt_Assinatura[0] ;
               A2914TipEnt_AlteradoEm = P00PL6_A2914TipEnt_AlteradoEm[0] ;
               A2913TipEnt_InclusoEm = P00PL6_A2913TipEnt_InclusoEm[0] ;
               A2912TipEnt_Ativo = P00PL6_A2912TipEnt_Ativo[0] ;
               A2907TipEnt_Lista = P00PL6_A2907TipEnt_Lista[0] ;
               A2906TipEnt_Nome = P00PL6_A2906TipEnt_Nome[0] ;
               A2905TipEnt_Chave = P00PL6_A2905TipEnt_Chave[0] ;
               A2904TipEnt_Id = P00PL6_A2904TipEnt_Id[0] ;
               // The signed data joins the Id as a four-character field, the key, nome, lista,
               // ativo as text, and both timestamps formatted by ttoc with '/' and ':' separators.
               // Tipo, Prazo and FilialEntrega are not part of it, so a change to only those
               // leaves the signed string the same.
               A2915TipEnt_DadosAssinados = GXutil.str( A2904TipEnt_Id, 4, 0) + A2905TipEnt_Chave + A2906TipEnt_Nome + A2907TipEnt_Lista + GXutil.booltostr( A2912TipEnt_Ativo) + localUtil.ttoc( A2913TipEnt_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2914TipEnt_AlteradoEm, 10, 8, 0, 3, "/", ":", " ");
               // GXv_char5 is reused as the out-slot, seeded with the current signature before
               // assinadados runs with the Criptografia value from the Control's Ecf.
               GXv_char5[0] = A2916TipEnt_Assinatura ;
               new assinadados(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2915TipEnt_DadosAssinados, GXv_char5) ;
               A2916TipEnt_Assinatura = GXv_char5[0] ;
               // Cursor 5 stores the new signature on the row with this Id.
               pr_default.execute(5, new Object[] {A2916TipEnt_Assinatura, new Short(A2904TipEnt_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDeEntrega") ;
               pr_default.readNext(4);
            }
            pr_default.close(4);
            // The index is advanced here because the continue skips the error branch below.
            AV21GXV1 = AV21GXV1+1 ;
            continue;
         }
         // In the empty-key branch, Erros gets the Trn name and the item name joined by ':', and
         // notif receives it with code 12043. The returned text replaces Erros, Ok is cleared, and
         // break stops the loop, leaving items already written in place.
         AV11Dado.setgxTv_SdtSdt_Trn_Erros( AV11Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV16Tipo.getgxTv_SdtSdt_TipoDeEntrega_Tipent_nome() );
         GXv_char5[0] = "" ;
         new notif(remoteHandle, context).execute( 12043, "A", AV20Pgmname, AV11Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
         AV11Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
         AV11Dado.setgxTv_SdtSdt_Trn_Ok( false );
         break;
      }
      // The GXv_ holders are reused in other roles here: GXv_SdtSdt_Trn3 now carries AV15Trn and
      // GXv_SdtSdt_Trn1 carries AV11Dado, in fimimportacao's parameter order.
      GXv_SdtSdt_Trn3[0] = AV15Trn;
      GXv_SdtSdt_Trn1[0] = AV11Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(82), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV20Pgmname) ;
      AV15Trn = GXv_SdtSdt_Trn3[0] ;
      AV11Dado = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      cleanup();
   }

   /**
    * Runs on both exit paths and writes the working objects back into the caller's arrays before
    * exitApplication.
    */
   protected void cleanup( )
   {
      aP0[0] = importatipodeentrega.this.AV15Trn;
      aP3[0] = importatipodeentrega.this.AV11Dado;
      aP4[0] = importatipodeentrega.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty, because each cursor is closed right after its loop in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every buffer before pr_default is built, because the provider is handed these arrays
    * and fills slot 0 of them on each fetch. The six inner arrays line up with cursor numbers 0 to
    * 5, and only 0, 3 and 4 have output buffers.
    */
   public void initialize( )
   {
      AV20Pgmname = "" ;
      AV16Tipo = new SdtSdt_TipoDeEntrega(remoteHandle, context);
      AV17Tipos = new GxObjectCollection(SdtSdt_TipoDeEntrega.class, "Sdt_TipoDeEntrega", "TotallCheckOut4g", remoteHandle);
      AV14Lista = "" ;
      scmdbuf = "" ;
      P00PL2_A2905TipEnt_Chave = new String[] {""} ;
      P00PL2_A2906TipEnt_Nome = new String[] {""} ;
      P00PL2_A2909TipEnt_Tipo = new String[] {""} ;
      P00PL2_A2910TipEnt_Prazo = new short[1] ;
      P00PL2_A2911TipEnt_FilialEntrega = new byte[1] ;
      P00PL2_A2912TipEnt_Ativo = new boolean[] {false} ;
      P00PL2_A2914TipEnt_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PL2_A2907TipEnt_Lista = new String[] {""} ;
      P00PL2_A2904TipEnt_Id = new short[1] ;
      A2905TipEnt_Chave = "" ;
      A2906TipEnt_Nome = "" ;
      A2909TipEnt_Tipo = "" ;
      A2914TipEnt_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A2907TipEnt_Lista = "" ;
      A2913TipEnt_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00PL5_A2904TipEnt_Id = new short[1] ;
      Gx_emsg = "" ;
      P00PL6_A2916TipEnt_Assinatura = new String[] {""} ;
      P00PL6_A2914TipEnt_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PL6_A2913TipEnt_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PL6_A2912TipEnt_Ativo = new boolean[] {false} ;
      P00PL6_A2907TipEnt_Lista = new String[] {""} ;
      P00PL6_A2906TipEnt_Nome = new String[] {""} ;
      P00PL6_A2905TipEnt_Chave = new String[] {""} ;
      P00PL6_A2904TipEnt_Id = new short[1] ;
      A2916TipEnt_Assinatura = "" ;
      A2915TipEnt_DadosAssinados = "" ;
      GXv_char5 = new String[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new importatipodeentrega__default(),
         new Object[] {
             new Object[] {
            P00PL2_A2905TipEnt_Chave, P00PL2_A2906TipEnt_Nome, P00PL2_A2909TipEnt_Tipo, P00PL2_A2910TipEnt_Prazo, P00PL2_A2911TipEnt_FilialEntrega, P00PL2_A2912TipEnt_Ativo, P00PL2_A2914TipEnt_AlteradoEm, P00PL2_A2907TipEnt_Lista, P00PL2_A2904TipEnt_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00PL5_A2904TipEnt_Id
            }
            , new Object[] {
            P00PL6_A2916TipEnt_Assinatura, P00PL6_A2914TipEnt_AlteradoEm, P00PL6_A2913TipEnt_InclusoEm, P00PL6_A2912TipEnt_Ativo, P00PL6_A2907TipEnt_Lista, P00PL6_A2906TipEnt_Nome, P00PL6_A2905TipEnt_Chave, P00PL6_A2904TipEnt_Id
            }
            , new Object[] {
            }
         }
      );
      // This program name is passed to iniciaimportacao, notif and fimimportacao.
      AV20Pgmname = "ImportaTipoDeEntrega";
      Gx_err = (short)(0) ;
   }

   /**
    * This is the row-found flag for the key being processed, reset to 0 for each keyed item.
    */
   private byte AV22GXLvl21 ;
   private byte A2911TipEnt_FilialEntrega ;
   private short Gx_err ;
   private short A2910TipEnt_Prazo ;
   private short A2904TipEnt_Id ;
   private int AV21GXV1 ;
   private int GX_INS112 ;
   private String AV20Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String[] GXv_char5 ;
   private java.util.Date A2914TipEnt_AlteradoEm ;
   private java.util.Date A2913TipEnt_InclusoEm ;
   private boolean returnInSub ;
   private boolean A2912TipEnt_Ativo ;
   private String A2915TipEnt_DadosAssinados ;
   private String AV14Lista ;
   private String A2905TipEnt_Chave ;
   private String A2906TipEnt_Nome ;
   private String A2909TipEnt_Tipo ;
   private String A2907TipEnt_Lista ;
   private String A2916TipEnt_Assinatura ;
   private SdtSdt_TipoDeEntrega AV16Tipo ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00PL2_A2905TipEnt_Chave ;
   private String[] P00PL2_A2906TipEnt_Nome ;
   private String[] P00PL2_A2909TipEnt_Tipo ;
   private short[] P00PL2_A2910TipEnt_Prazo ;
   private byte[] P00PL2_A2911TipEnt_FilialEntrega ;
   private boolean[] P00PL2_A2912TipEnt_Ativo ;
   private java.util.Date[] P00PL2_A2914TipEnt_AlteradoEm ;
   private String[] P00PL2_A2907TipEnt_Lista ;
   private short[] P00PL2_A2904TipEnt_Id ;
   private short[] P00PL5_A2904TipEnt_Id ;
   private String[] P00PL6_A2916TipEnt_Assinatura ;
   private java.util.Date[] P00PL6_A2914TipEnt_AlteradoEm ;
   private java.util.Date[] P00PL6_A2913TipEnt_InclusoEm ;
   private boolean[] P00PL6_A2912TipEnt_Ativo ;
   private String[] P00PL6_A2907TipEnt_Lista ;
   private String[] P00PL6_A2906TipEnt_Nome ;
   private String[] P00PL6_A2905TipEnt_Chave ;
   private short[] P00PL6_A2904TipEnt_Id ;
   private GxObjectCollection AV8AtuEm ;
   private GxObjectCollection AV17Tipos ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtControl AV10Control ;
   private SdtSdt_Trn AV15Trn ;
   private SdtSdt_Trn AV11Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
