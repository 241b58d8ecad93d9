/*
 * Imports a batch of OS flow records into the OsFluxo table and re-signs the stored rows. A call
 * enters through executeUdp or execute, passes through execute_int to initialize and then
 * privateExecute, and ends in cleanup. privateExecute first calls iniciaimportacao, which fills
 * the load result and the transfer record. It then parses the transfer's Dados JSON into flows
 * and, for each flow with a key, updates the matching row or inserts a new one, then recomputes
 * that row's signature. Every step shares state through instance fields, and one-element arrays
 * carry in/out values to the called procedures.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Per-call state lives in instance fields that each call overwrites, so concurrent calls on one
 * instance would mix their data.
 */
public final  class importaosfluxo extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class rather than taking the caller's.
    */
   public importaosfluxo( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( importaosfluxo.class ), "" );
   }

   public importaosfluxo( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates a fresh SdtSdt_Carga holder for the result and returns it. aP0 and aP3 are
    * one-element in/out arrays, and cleanup replaces slot 0 of each with the final objects.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importaosfluxo.this.AV17Trn = aP0[0];
      this.aP0 = aP0;
      importaosfluxo.this.AV13Control = aP1;
      importaosfluxo.this.AV8AtuEm = aP2;
      importaosfluxo.this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importaosfluxo.this.AV9Carga = aP4[0];
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   /**
    * The caller supplies the aP4 holder, and the result is written back into its slot 0 rather
    * than returned.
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
    * initialize must run before privateExecute because it creates the cursor buffers and the data
    * store provider. It does not touch the input objects copied here.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importaosfluxo.this.AV17Trn = aP0[0];
      this.aP0 = aP0;
      importaosfluxo.this.AV13Control = aP1;
      importaosfluxo.this.AV8AtuEm = aP2;
      importaosfluxo.this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      importaosfluxo.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The called procedures take one-element arrays as in/out parameters, so each field is
      // copied into its slot before the call and read back afterwards.
      trnArr0[0] = AV17Trn ;
      carga52[0] = AV9Carga ;
      dado53[0] = AV14Dado ;
      // AV10Fluxo is still the empty instance created by initialize, so only its serialized XML
      // form is passed here, not any imported data.
      new iniciaimportacao(remoteHandle, context).execute( trnArr0, AV22Pgmname, (short)(89), AV10Fluxo.toxml(false, true, "Sdt_OsFluxo", "TotallCheckOut4g"), "Fluxo de O.S.", AV13Control, AV8AtuEm, carga52, dado53) ;
      AV17Trn = trnArr0[0] ;
      AV9Carga = carga52[0] ;
      AV14Dado = dado53[0] ;
      // If the start step reports failure, cleanup writes back the current objects and the method
      // returns. fimimportacao is not called on this path.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The payload in Dados is parsed and then cleared, and Registros is reset to 0. From here
      // on, Registros counts only the flows handled below.
      AV11Fluxos.fromJSonString(AV14Dado.getgxTv_SdtSdt_Trn_Dados());
      AV14Dado.setgxTv_SdtSdt_Trn_Dados( "") ;
      AV14Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      // With an empty payload, the table lock and the bulk re-sign are skipped and control goes
      // straight to fimimportacao.
      if ( 0 != AV11Fluxos.size() )
      {
         // Takes an exclusive lock on OsFluxo through direct SQL before any of its rows are read
         // or changed.
         cmdBuffer = " LOCK TABLE OsFluxo IN EXCLUSIVE MODE " ;
         ExecuteDirectSQL.execute(context,remoteHandle,"DEFAULT", cmdBuffer );
         pr_default.execute(0);
         // Marks OsFluxo as updated in the smart cache so that cached query results over it are
         // refreshed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("OsFluxo");
         Application.getSmartCacheProvider(remoteHandle).setUpdated("OsFluxo");
         /* Using cursor P00TD3: recompute the signature of every row */
         pr_default.execute(1);
         while ( (pr_default.getStatus(1) != Cursor.EOF) )
         {
            A3277OSFlu_Assinatura = P00TD3_A3277OSFlu_Assinatura[0] ;
            A3275OSFlu_AlteradoEm = P00TD3_A3275OSFlu_AlteradoEm[0] ;
            A3274OSFlu_InclusoEm = P00TD3_A3274OSFlu_InclusoEm[0] ;
            A3272OSFlu_Ativo = P00TD3_A3272OSFlu_Ativo[0] ;
            A3269OSFlu_Nome = P00TD3_A3269OSFlu_Nome[0] ;
            A3268OSFlu_Chave = P00TD3_A3268OSFlu_Chave[0] ;
            A3278OSFlu_Id = P00TD3_A3278OSFlu_Id[0] ;
            // The data to sign is the id from GXutil.str with length 4 and no decimals, followed
            // by the key, the name, the active flag as text, and the inclusion and change
            // timestamps. The parts are joined with no separators, so the same values always
            // produce the same string.
            A3276OSFlu_DadosAssinados = GXutil.str( A3278OSFlu_Id, 4, 0)+A3268OSFlu_Chave+A3269OSFlu_Nome+GXutil.booltostr( A3272OSFlu_Ativo)+localUtil.ttoc( A3274OSFlu_InclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A3275OSFlu_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
            strTmp = A3277OSFlu_Assinatura ;
            strArr[0] = strTmp ;
            // assinadados uses the cryptography setting of the Control's fiscal printer. strArr
            // carries the old signature in and the new one out.
            new assinadados(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A3276OSFlu_DadosAssinados, strArr) ;
            strTmp = strArr[0] ;
            A3277OSFlu_Assinatura = strTmp ;
            // Statement 2 stores the new signature on the row with the same id.
            pr_default.execute(2, new Object[] {A3277OSFlu_Assinatura, Short.valueOf(A3278OSFlu_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("OsFluxo");
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      // The loop index is 1-based, hence elementAt(index - 1).
      for (index = 1 ; index <= AV11Fluxos.size() ; index++)
      {
         AV10Fluxo = (SdtSdt_OsFluxo)AV11Fluxos.elementAt(-1+index);
         // Flows with an empty key take the error branch and stop the loop.
         if ( GXutil.strcmp("", AV10Fluxo.getgxTv_SdtSdt_OsFluxo_Osflu_chave()) != 0 )
         {
            // id is called with code 88 to turn the origin situation into a numeric id. The
            // previous iteration's value goes in as the starting slot value, and the long result
            // is narrowed to short.
            longTmp = AV18OrigemId ;
            id[0] = longTmp;
            new id(remoteHandle, context).execute( (short)(88), AV10Fluxo.getgxTv_SdtSdt_OsFluxo_Osflu_situacaoorigem(), id) ;
            longTmp = id[0];
            AV18OrigemId = (short)(longTmp) ;
            longTmp = AV19DestinoId ;
            id[0] = longTmp;
            new id(remoteHandle, context).execute( (short)(88), AV10Fluxo.getgxTv_SdtSdt_OsFluxo_Osflu_situacaodestino(), id) ;
            longTmp = id[0];
            AV19DestinoId = (short)(longTmp) ;
            strTmp = AV15Lista ;
            strArr[0] = strTmp ;
            // lista builds the list text from the flow's active flag and name, and the result is
            // stored in OSFlu_Lista.
            new lista(remoteHandle, context).execute( AV10Fluxo.getgxTv_SdtSdt_OsFluxo_Osflu_ativo(), AV10Fluxo.getgxTv_SdtSdt_OsFluxo_Osflu_nome(), strArr) ;
            strTmp = strArr[0] ;
            AV15Lista = strTmp ;
            // Counts every flow that has a key, whether it ends up updated or inserted.
            AV14Dado.setgxTv_SdtSdt_Trn_Registros( AV14Dado.getgxTv_SdtSdt_Trn_Registros() + 1 );
            // foundLevel stays 0 unless the key lookup returns a row, and 0 triggers the insert
            // below.
            foundLevel = (byte)(0) ;
            /* Using cursor P00TD5 */
            pr_default.execute(3, new Object[] {AV10Fluxo.getgxTv_SdtSdt_OsFluxo_Osflu_chave()});
            while ( (pr_default.getStatus(3) != Cursor.EOF) )
            {
               A3268OSFlu_Chave = P00TD5_A3268OSFlu_Chave[0] ;
               A3269OSFlu_Nome = P00TD5_A3269OSFlu_Nome[0] ;
               A3290OSFlu_SituacaoOrigemId = P00TD5_A3290OSFlu_SituacaoOrigemId[0] ;
               A3291OSFlu_SituacaoDestinoId = P00TD5_A3291OSFlu_SituacaoDestinoId[0] ;
               A3272OSFlu_Ativo = P00TD5_A3272OSFlu_Ativo[0] ;
               A3275OSFlu_AlteradoEm = P00TD5_A3275OSFlu_AlteradoEm[0] ;
               A3270OSFlu_Lista = P00TD5_A3270OSFlu_Lista[0] ;
               A3278OSFlu_Id = P00TD5_A3278OSFlu_Id[0] ;
               foundLevel = (byte)(1) ;
               // An existing row gets the new name, situation ids and list, is forced active and
               // stamped with the current time. Its key and inclusion time are left unchanged, and
               // statement 4 writes it by id.
               A3269OSFlu_Nome = AV10Fluxo.getgxTv_SdtSdt_OsFluxo_Osflu_nome() ;
               A3290OSFlu_SituacaoOrigemId = AV18OrigemId ;
               A3291OSFlu_SituacaoDestinoId = AV19DestinoId ;
               A3272OSFlu_Ativo = true ;
               A3275OSFlu_AlteradoEm = GXutil.now( ) ;
               A3270OSFlu_Lista = AV15Lista ;
               pr_default.execute(4, new Object[] {A3269OSFlu_Nome, Short.valueOf(A3290OSFlu_SituacaoOrigemId), Short.valueOf(A3291OSFlu_SituacaoDestinoId), Boolean.valueOf(A3272OSFlu_Ativo), A3275OSFlu_AlteradoEm, A3270OSFlu_Lista, Short.valueOf(A3278OSFlu_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("OsFluxo");
               pr_default.readNext(3);
            }
            pr_default.close(3);
            // No row has this key, so a new one is inserted with both timestamps set to now.
            if ( foundLevel == 0 )
            {
               /*
                  INSERT RECORD ON TABLE OsFluxo
               */
               A3269OSFlu_Nome = AV10Fluxo.getgxTv_SdtSdt_OsFluxo_Osflu_nome() ;
               A3268OSFlu_Chave = AV10Fluxo.getgxTv_SdtSdt_OsFluxo_Osflu_chave() ;
               A3272OSFlu_Ativo = true ;
               A3290OSFlu_SituacaoOrigemId = AV18OrigemId ;
               A3291OSFlu_SituacaoDestinoId = AV19DestinoId ;
               A3274OSFlu_InclusoEm = GXutil.now( ) ;
               A3275OSFlu_AlteradoEm = GXutil.now( ) ;
               A3270OSFlu_Lista = AV15Lista ;
               // Statement 5 inserts the row, and cursor 6 then reads an OsFluxo id into
               // A3278OSFlu_Id. The status of statement 5 is checked only after that read.
               pr_default.execute(5, new Object[] {A3268OSFlu_Chave, A3269OSFlu_Nome, A3270OSFlu_Lista, Boolean.valueOf(A3272OSFlu_Ativo), A3274OSFlu_InclusoEm, A3275OSFlu_AlteradoEm, Short.valueOf(A3290OSFlu_SituacaoOrigemId), Short.valueOf(A3291OSFlu_SituacaoDestinoId)});
               /* Using cursor P00TD8 */
               pr_default.execute(6);
               A3278OSFlu_Id = P00TD8_A3278OSFlu_Id[0] ;
               pr_default.close(6);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("OsFluxo");
               // A duplicate-key status on the insert sets Gx_err to 1 and loads the GXM_noupdate
               // message. Any other status clears both.
               if ( (pr_default.getStatus(5) == Cursor.DUPLICATE) )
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
            /* Using cursor P00TD9 */
            pr_default.execute(7, new Object[] {AV10Fluxo.getgxTv_SdtSdt_OsFluxo_Osflu_chave()});
            while ( (pr_default.getStatus(7) != Cursor.EOF) )
            {
               A3277OSFlu_Assinatura = P00TD9_A3277OSFlu_Assinatura[0] ;
               A3275OSFlu_AlteradoEm = P00TD9_A3275OSFlu_AlteradoEm[0] ;
               A3274OSFlu_InclusoEm = P00TD9_A3274OSFlu_InclusoEm[0] ;
               A3272OSFlu_Ativo = P00TD9_A3272OSFlu_Ativo[0] ;
               A3269OSFlu_Nome = P00TD9_A3269OSFlu_Nome[0] ;
               A3268OSFlu_Chave = P00TD9_A3268OSFlu_Chave[0] ;
               A3278OSFlu_Id = P00TD9_A3278OSFlu_Id[0] ;
               A3276OSFlu_DadosAssinados = GXutil.str( A3278OSFlu_Id, 4, 0)+A3268OSFlu_Chave+A3269OSFlu_Nome+GXutil.booltostr( A3272OSFlu_Ativo)+localUtil.ttoc( A3274OSFlu_InclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A3275OSFlu_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
               strTmp = A3277OSFlu_Assinatura ;
               strArr[0] = strTmp ;
               new assinadados(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A3276OSFlu_DadosAssinados, strArr) ;
               strTmp = strArr[0] ;
               A3277OSFlu_Assinatura = strTmp ;
               pr_default.execute(8, new Object[] {A3277OSFlu_Assinatura, Short.valueOf(A3278OSFlu_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("OsFluxo");
               pr_default.readNext(7);
            }
            pr_default.close(7);
         }
         else
         {
            // Erros becomes the transfer name, a colon and the flow name. For example, "Carga" and
            // "Fluxo A" give "Carga:Fluxo A". notif receives that text, and the string it returns
            // replaces Erros.
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( AV14Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV10Fluxo.getgxTv_SdtSdt_OsFluxo_Osflu_nome()) ;
            strTmp = "" ;
            strArr[0] = strTmp ;
            new notif(remoteHandle, context).execute( 12043, "A", AV22Pgmname, AV14Dado.getgxTv_SdtSdt_Trn_Erros(), "", strArr) ;
            strTmp = strArr[0] ;
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( strTmp) ;
            AV14Dado.setgxTv_SdtSdt_Trn_Ok( false );
            // Breaking here skips the remaining flows, but fimimportacao below still runs.
            if (true) break;
         }
      }
      // Reached after the loop, both when it finishes normally and after an empty-key break.
      trnArr0[0] = AV17Trn ;
      dado53[0] = AV14Dado ;
      carga52[0] = AV9Carga ;
      new fimimportacao(remoteHandle, context).execute( trnArr0, (short)(89), dado53, carga52, AV22Pgmname) ;
      AV17Trn = trnArr0[0] ;
      AV14Dado = dado53[0] ;
      AV9Carga = carga52[0] ;
      cleanup();
   }

   /**
    * Runs on every exit path so the caller's arrays receive the final transfer, record and load
    * objects before the application exits.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importaosfluxo.this.AV17Trn;
      this.aP3[0] = importaosfluxo.this.AV14Dado;
      this.aP4[0] = importaosfluxo.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working fields and allocates one-element buffers that each cursor fetch fills at
    * slot 0.
    */
   public void initialize( )
   {
      AV22Pgmname = "" ;
      AV10Fluxo = new SdtSdt_OsFluxo(remoteHandle, context);
      AV11Fluxos = new GxObjectCollection(SdtSdt_OsFluxo.class, "Sdt_OsFluxo", "TotallCheckOut4g", remoteHandle);
      cmdBuffer = "" ;
      scmdbuf = "" ;
      P00TD3_A3277OSFlu_Assinatura = new String[] {""} ;
      P00TD3_A3275OSFlu_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00TD3_A3274OSFlu_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00TD3_A3272OSFlu_Ativo = new boolean[] {false} ;
      P00TD3_A3269OSFlu_Nome = new String[] {""} ;
      P00TD3_A3268OSFlu_Chave = new String[] {""} ;
      P00TD3_A3278OSFlu_Id = new short[1] ;
      A3277OSFlu_Assinatura = "" ;
      A3275OSFlu_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A3274OSFlu_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A3269OSFlu_Nome = "" ;
      A3268OSFlu_Chave = "" ;
      A3276OSFlu_DadosAssinados = "" ;
      id = new long[1] ;
      AV15Lista = "" ;
      P00TD5_A3268OSFlu_Chave = new String[] {""} ;
      P00TD5_A3269OSFlu_Nome = new String[] {""} ;
      P00TD5_A3290OSFlu_SituacaoOrigemId = new short[1] ;
      P00TD5_A3291OSFlu_SituacaoDestinoId = new short[1] ;
      P00TD5_A3272OSFlu_Ativo = new boolean[] {false} ;
      P00TD5_A3275OSFlu_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00TD5_A3270OSFlu_Lista = new String[] {""} ;
      P00TD5_A3278OSFlu_Id = new short[1] ;
      A3270OSFlu_Lista = "" ;
      P00TD8_A3278OSFlu_Id = new short[1] ;
      Gx_emsg = "" ;
      P00TD9_A3277OSFlu_Assinatura = new String[] {""} ;
      P00TD9_A3275OSFlu_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00TD9_A3274OSFlu_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00TD9_A3272OSFlu_Ativo = new boolean[] {false} ;
      P00TD9_A3269OSFlu_Nome = new String[] {""} ;
      P00TD9_A3268OSFlu_Chave = new String[] {""} ;
      P00TD9_A3278OSFlu_Id = new short[1] ;
      strTmp = "" ;
      strArr = new String[1] ;
      dado53 = new SdtSdt_Trn[1] ;
      trnArr0 = new SdtSdt_Trn[1] ;
      carga52 = new SdtSdt_Carga[1] ;
      // The position of each inner array matches the statement number passed to
      // pr_default.execute, from 0 to 8. Statements that return no columns get empty arrays, so
      // inserting or removing an entry would shift every later cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaosfluxo__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00TD3_A3277OSFlu_Assinatura, P00TD3_A3275OSFlu_AlteradoEm, P00TD3_A3274OSFlu_InclusoEm, P00TD3_A3272OSFlu_Ativo, P00TD3_A3269OSFlu_Nome, P00TD3_A3268OSFlu_Chave, P00TD3_A3278OSFlu_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00TD5_A3268OSFlu_Chave, P00TD5_A3269OSFlu_Nome, P00TD5_A3290OSFlu_SituacaoOrigemId, P00TD5_A3291OSFlu_SituacaoDestinoId, P00TD5_A3272OSFlu_Ativo, P00TD5_A3275OSFlu_AlteradoEm, P00TD5_A3270OSFlu_Lista, P00TD5_A3278OSFlu_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00TD8_A3278OSFlu_Id
            }
            , new Object[] {
            P00TD9_A3277OSFlu_Assinatura, P00TD9_A3275OSFlu_AlteradoEm, P00TD9_A3274OSFlu_InclusoEm, P00TD9_A3272OSFlu_Ativo, P00TD9_A3269OSFlu_Nome, P00TD9_A3268OSFlu_Chave, P00TD9_A3278OSFlu_Id
            }
            , new Object[] {
            }
         }
      );
      /* GeneXus formulas. */
      AV22Pgmname = "ImportaOsFluxo" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by the key lookup loop when the key already exists.
    */
   private byte foundLevel ;
   private short A3278OSFlu_Id ;
   private short AV18OrigemId ;
   private short AV19DestinoId ;
   private short A3290OSFlu_SituacaoOrigemId ;
   private short A3291OSFlu_SituacaoDestinoId ;
   private short Gx_err ;
   /**
    * 1-based position in the parsed flows collection.
    */
   private int index ;
   private int insertCount ;
   private long longTmp ;
   /**
    * One-element out slot used by the id procedure for situation ids.
    */
   private long[] id ;
   private String AV22Pgmname ;
   private String cmdBuffer ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String strTmp ;
   /**
    * Shared one-element string slot for the assinadados, lista and notif calls.
    */
   private String[] strArr ;
   private java.util.Date A3275OSFlu_AlteradoEm ;
   private java.util.Date A3274OSFlu_InclusoEm ;
   private boolean returnInSub ;
   private boolean A3272OSFlu_Ativo ;
   private String A3276OSFlu_DadosAssinados ;
   private String A3277OSFlu_Assinatura ;
   private String A3269OSFlu_Nome ;
   private String A3268OSFlu_Chave ;
   private String AV15Lista ;
   private String A3270OSFlu_Lista ;
   private SdtSdt_OsFluxo AV10Fluxo ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   /**
    * Runs the statements and cursors numbered 0 to 8 defined in importaosfluxo__default.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Column buffers for cursor 1, the pass that re-signs every row.
    */
   private String[] P00TD3_A3277OSFlu_Assinatura ;
   private java.util.Date[] P00TD3_A3275OSFlu_AlteradoEm ;
   private java.util.Date[] P00TD3_A3274OSFlu_InclusoEm ;
   private boolean[] P00TD3_A3272OSFlu_Ativo ;
   private String[] P00TD3_A3269OSFlu_Nome ;
   private String[] P00TD3_A3268OSFlu_Chave ;
   private short[] P00TD3_A3278OSFlu_Id ;
   /**
    * Column buffers for cursor 3, the lookup by key that drives the update.
    */
   private String[] P00TD5_A3268OSFlu_Chave ;
   private String[] P00TD5_A3269OSFlu_Nome ;
   private short[] P00TD5_A3290OSFlu_SituacaoOrigemId ;
   private short[] P00TD5_A3291OSFlu_SituacaoDestinoId ;
   private boolean[] P00TD5_A3272OSFlu_Ativo ;
   private java.util.Date[] P00TD5_A3275OSFlu_AlteradoEm ;
   private String[] P00TD5_A3270OSFlu_Lista ;
   private short[] P00TD5_A3278OSFlu_Id ;
   /**
    * Receives the id read after an insert.
    */
   private short[] P00TD8_A3278OSFlu_Id ;
   /**
    * Column buffers for cursor 7, which re-signs the rows with the current flow's key.
    */
   private String[] P00TD9_A3277OSFlu_Assinatura ;
   private java.util.Date[] P00TD9_A3275OSFlu_AlteradoEm ;
   private java.util.Date[] P00TD9_A3274OSFlu_InclusoEm ;
   private boolean[] P00TD9_A3272OSFlu_Ativo ;
   private String[] P00TD9_A3269OSFlu_Nome ;
   private String[] P00TD9_A3268OSFlu_Chave ;
   private short[] P00TD9_A3278OSFlu_Id ;
   private GxObjectCollection AV8AtuEm ;
   /**
    * Flows parsed from the transfer's Dados JSON.
    */
   private GxObjectCollection AV11Fluxos ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] carga52 ;
   private SdtControl AV13Control ;
   private SdtSdt_Trn AV17Trn ;
   /**
    * The transfer record whose Dados, Registros, Erros and Ok fields this procedure reads and
    * updates.
    */
   private SdtSdt_Trn AV14Dado ;
   private SdtSdt_Trn[] dado53 ;
   private SdtSdt_Trn[] trnArr0 ;
}
