/*
 * Imports a batch of accounts into the Conta table and signs each stored row. The caller passes
 * the transaction record, control data, a collection and the load record, with each in/out value
 * in the first slot of an array. Both entry points copy these into fields, reset state with
 * initialize and run privateExecute; cleanup then writes the possibly replaced objects back into
 * those slots. privateExecute opens the import through iniciaimportacao, decodes the JSON account
 * list carried by the record, and inserts or updates and then signs each account through the
 * cursors of importaconta__default. It closes the import through fimimportacao.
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

public final class importaconta extends GXProcedure
{
   /**
    * Builds its own model context from this class, for callers that have none to pass.
    */
   public importaconta( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( importaconta.class ), "" );
   }

   /**
    * Runs within the context supplied by the caller.
    */
   public importaconta( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the load record instead of taking it as an argument: a new one-slot array is created
    * for it, and cleanup stores the final record there before it is returned. aP0 and aP3 must
    * hold at least one element, since slot 0 is read here and overwritten at the end.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importaconta.this.trn = aP0[0];
      this.trnOut = aP0;
      importaconta.this.control = aP1;
      importaconta.this.atuEm = aP2;
      importaconta.this.dado = aP3[0];
      this.dadoOut = aP3;
      this.cargaOut = new SdtSdt_Carga [] {new SdtSdt_Carga()};
      importaconta.this.carga = cargaOut[0];
      initialize();
      privateExecute();
      return cargaOut[0] ;
   }

   /**
    * Same run as executeUdp, with the load record supplied and handed back through aP4[0].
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
      importaconta.this.trn = aP0[0];
      this.trnOut = aP0;
      importaconta.this.control = aP1;
      importaconta.this.atuEm = aP2;
      importaconta.this.dado = aP3[0];
      this.dadoOut = aP3;
      importaconta.this.carga = aP4[0];
      this.cargaOut = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Each sub-procedure takes its in/out objects as one-slot arrays, so the fields are copied into
    * trnArr, cargaArr and dadoArr before a call and read back after it, because the callee may
    * replace them.
    */
   private void privateExecute( )
   {
      trnArr[0] = trn ;
      cargaArr[0] = carga ;
      dadoArr[0] = dado ;
      // conta is still the empty account created by initialize, so its XML form is what is passed
      // here; the code 16 is the same one later given to fimimportacao.
      new iniciaimportacao(remoteHandle, context).execute( trnArr, pgmName, (short) (16), conta.toxml(false, true, "Sdt_Conta", "TotallCheckOut4g"), "", control, atuEm, cargaArr, dadoArr);
      trn = trnArr[0] ;
      carga = cargaArr[0] ;
      dado = dadoArr[0] ;
      // When the start step leaves the load marked not ok, nothing is imported and fimimportacao
      // is not called; cleanup still hands the objects back to the caller.
      if ( !carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The record's Dados field carries the accounts as JSON; it is emptied and Registros
      // restarted at zero before the loop, which adds one for each account with a key.
      contas.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados());
      dado.setgxTv_SdtSdt_Trn_Dados( "");
      dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      i = 1 ;
      // The collection is walked with a 1-based counter, hence elementAt(-1+i). An empty list
      // skips the loop and goes straight to fimimportacao.
      while ( i <= contas.size() )
      {
         conta = (SdtSdt_Conta)contas.elementAt(-1+i);
         // An account with an empty key stops the whole loop through the else branch; accounts
         // before it stay stored and counted.
         if ( GXutil.strcmp("", conta.getgxTv_SdtSdt_Conta_Cta_chave()) != 0 )
         {
            // lista receives the running list string with the account's active flag and short
            // title and hands back an updated string; that result is written to this account's
            // Cta_Lista and carried on to the next account.
            tempString = listaAcumulada ;
            tempStringArray[0] = tempString ;
            new lista(remoteHandle, context).execute( conta.getgxTv_SdtSdt_Conta_Cta_ativa(), conta.getgxTv_SdtSdt_Conta_Cta_titulocurto(), tempStringArray);
            tempString = tempStringArray[0] ;
            listaAcumulada = tempString ;
            dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            // foundLevel becomes 1 when cursor 0 finds a row with this key; left at 0 it triggers
            // the insert below.
            foundLevel = (byte)(0) ;
            /* Using cursor P009T2 */
            pr_default.execute(0, new Object[] {conta.getgxTv_SdtSdt_Conta_Cta_chave()});
            // Cursor 0 locks the matching row; when it exists, title and short title (both
            // upper-cased), active flag, change time and list are overwritten and written by
            // cursor 1, keyed on the Cta_Id just read.
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               Cta_Chave = P009T2_Cta_Chave[0] ;
               Cta_Titulo = P009T2_Cta_Titulo[0] ;
               Cta_Ativa = P009T2_Cta_Ativa[0] ;
               Cta_AlteradaEm = P009T2_Cta_AlteradaEm[0] ;
               Cta_Lista = P009T2_Cta_Lista[0] ;
               Cta_TituloCurto = P009T2_Cta_TituloCurto[0] ;
               Cta_Id = P009T2_Cta_Id[0] ;
               foundLevel = (byte)(1) ;
               Cta_Titulo = GXutil.upper( conta.getgxTv_SdtSdt_Conta_Cta_titulo()) ;
               Cta_Ativa = conta.getgxTv_SdtSdt_Conta_Cta_ativa() ;
               Cta_AlteradaEm = GXutil.now( ) ;
               Cta_Lista = listaAcumulada ;
               Cta_TituloCurto = GXutil.upper( conta.getgxTv_SdtSdt_Conta_Cta_titulocurto()) ;
               /* Using cursor P009T3 */
               pr_default.execute(1, new Object[] {Cta_Titulo, new Boolean(Cta_Ativa), Cta_AlteradaEm, Cta_Lista, Cta_TituloCurto, new Short(Cta_Id)});
               // Marks the Conta table as changed in the smart cache after each write to it.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Conta");
            }
            pr_default.close(0);
            // No row for this key: insert a new one with both timestamps set to now and an empty
            // signature, then read the generated id through cursor 3.
            if ( ( (foundLevel == 0) ) )
            {
               /*
                  INSERT RECORD ON TABLE Conta

               */
               Cta_Titulo = GXutil.upper( conta.getgxTv_SdtSdt_Conta_Cta_titulo()) ;
               Cta_Chave = conta.getgxTv_SdtSdt_Conta_Cta_chave() ;
               Cta_Ativa = conta.getgxTv_SdtSdt_Conta_Cta_ativa() ;
               Cta_InclusaEm = GXutil.now( ) ;
               Cta_AlteradaEm = GXutil.now( ) ;
               Cta_Lista = listaAcumulada ;
               Cta_TituloCurto = GXutil.upper( conta.getgxTv_SdtSdt_Conta_Cta_titulocurto()) ;
               /* Using cursor P009T4 */
               pr_default.execute(2, new Object[] {Cta_Chave, Cta_TituloCurto, Cta_Titulo, Cta_Lista, new Boolean(Cta_Ativa), Cta_InclusaEm, Cta_AlteradaEm});
               /* Using cursor P009T5 */
               pr_default.execute(3);
               Cta_Id = P009T5_Cta_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Conta");
               // A duplicate-key status from the insert sets Gx_err to 1 with the GXM_noupdate
               // message; otherwise both are cleared. The loop goes on either way.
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
            /* Using cursor P009T6 */
            pr_default.execute(4, new Object[] {conta.getgxTv_SdtSdt_Conta_Cta_chave()});
            // Cursor 4 re-reads the row just updated or inserted, so the signature is computed
            // from the values as the database holds them, including id and timestamps.
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               Cta_Assinatura = P009T6_Cta_Assinatura[0] ;
               Cta_AlteradaEm = P009T6_Cta_AlteradaEm[0] ;
               Cta_InclusaEm = P009T6_Cta_InclusaEm[0] ;
               Cta_Ativa = P009T6_Cta_Ativa[0] ;
               Cta_Lista = P009T6_Cta_Lista[0] ;
               Cta_Titulo = P009T6_Cta_Titulo[0] ;
               Cta_TituloCurto = P009T6_Cta_TituloCurto[0] ;
               Cta_Chave = P009T6_Cta_Chave[0] ;
               Cta_Id = P009T6_Cta_Id[0] ;
               // The signed text joins the id formatted to width 4 with no decimals, key, short
               // title, title, list, active flag as text and both timestamps as a 10-character
               // date and 8-character time with '/' and ':' separators; for id 7 the text starts
               // with three spaces and 7.
               Cta_DadosAssinados = GXutil.str( Cta_Id, 4, 0) + Cta_Chave + Cta_TituloCurto + Cta_Titulo + Cta_Lista + GXutil.booltostr( Cta_Ativa) + localUtil.ttoc( Cta_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( Cta_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
               tempString = Cta_Assinatura ;
               tempStringArray[0] = tempString ;
               // assinadados signs the text using the Criptografia value from the control's Ecf
               // data and returns the signature in place of the old one, which cursor 5 stores on
               // the row.
               new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), Cta_DadosAssinados, tempStringArray);
               tempString = tempStringArray[0] ;
               Cta_Assinatura = tempString ;
               /* Using cursor P009T7 */
               pr_default.execute(5, new Object[] {Cta_Assinatura, new Short(Cta_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Conta");
            }
            pr_default.close(4);
         }
         else
         {
            // Empty key: the error text is the record's name and the account's short title joined
            // by ':'; notif, called with code 12043, returns the text that replaces it, the record
            // is marked not ok and the loop ends.
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome() + ":" + conta.getgxTv_SdtSdt_Conta_Cta_titulocurto()) ;
            tempString = "" ;
            tempStringArray[0] = tempString ;
            new notif(remoteHandle, context).execute( 12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", tempStringArray);
            tempString = tempStringArray[0] ;
            dado.setgxTv_SdtSdt_Trn_Erros( tempString );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            break ;
         }
         i = i+1 ;
      }
      // The transaction record is passed as fimimportacao's first argument and the data record as
      // its third; the arrays are used crosswise and read back the same way, so trn and dado each
      // get their own object back.
      dadoArr[0] = trn ;
      trnArr[0] = dado ;
      cargaArr[0] = carga ;
      new fimimportacao(remoteHandle, context).execute( dadoArr, (short) (16), trnArr, cargaArr, pgmName);
      trn = dadoArr[0] ;
      dado = trnArr[0] ;
      carga = cargaArr[0] ;
      cleanup();
   }

   /**
    * Copies the final objects into the caller's one-slot arrays; both the early exit and the
    * normal end pass through here.
    */
   protected void cleanup( )
   {
      this.trnOut[0] = trn;
      this.dadoOut[0] = dado;
      this.cargaOut[0] = carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every piece of per-run state, including a new empty account and collection, so each
    * call starts from empty values; both entry points call it before privateExecute.
    */
   public void initialize( )
   {
      pgmName = "" ;
      conta = new SdtSdt_Conta(remoteHandle, context);
      contas = new GxObjectCollection( SdtSdt_Conta.class, "Sdt_Conta", "TotallCheckOut4g", remoteHandle);
      listaAcumulada = "" ;
      scmdbuf = "" ;
      P009T2_Cta_Chave = new String[] {""} ;
      P009T2_Cta_Titulo = new String[] {""} ;
      P009T2_Cta_Ativa = new boolean[] {false} ;
      P009T2_Cta_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P009T2_Cta_Lista = new String[] {""} ;
      P009T2_Cta_TituloCurto = new String[] {""} ;
      P009T2_Cta_Id = new short[1] ;
      Cta_Chave = "" ;
      Cta_Titulo = "" ;
      Cta_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      Cta_Lista = "" ;
      Cta_TituloCurto = "" ;
      Cta_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      P009T5_Cta_Id = new short[1] ;
      Gx_emsg = "" ;
      P009T6_Cta_Assinatura = new String[] {""} ;
      P009T6_Cta_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P009T6_Cta_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P009T6_Cta_Ativa = new boolean[] {false} ;
      P009T6_Cta_Lista = new String[] {""} ;
      P009T6_Cta_Titulo = new String[] {""} ;
      P009T6_Cta_TituloCurto = new String[] {""} ;
      P009T6_Cta_Chave = new String[] {""} ;
      P009T6_Cta_Id = new short[1] ;
      Cta_Assinatura = "" ;
      Cta_DadosAssinados = "" ;
      tempString = "" ;
      tempStringArray = new String [1] ;
      dadoArr = new SdtSdt_Trn [1] ;
      trnArr = new SdtSdt_Trn [1] ;
      cargaArr = new SdtSdt_Carga [1] ;
      // The nested arrays are the result buffers for each cursor, in the cursor order of
      // importaconta__default: 0 fills the P009T2 arrays, 3 the P009T5 id, 4 the P009T6 arrays;
      // update cursors 1, 2 and 5 return no rows, so theirs are empty. Reordering either side
      // breaks the mapping.
      pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.importaconta__default(),
         new Object[] {
             new Object[] {
            P009T2_Cta_Chave, P009T2_Cta_Titulo, P009T2_Cta_Ativa, P009T2_Cta_AlteradaEm, P009T2_Cta_Lista, P009T2_Cta_TituloCurto, P009T2_Cta_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P009T5_Cta_Id
            }
            , new Object[] {
            P009T6_Cta_Assinatura, P009T6_Cta_AlteradaEm, P009T6_Cta_InclusaEm, P009T6_Cta_Ativa, P009T6_Cta_Lista, P009T6_Cta_Titulo, P009T6_Cta_TituloCurto, P009T6_Cta_Chave, P009T6_Cta_Id
            }
            , new Object[] {
            }
         }
      );
      // This name is handed to iniciaimportacao, notif and fimimportacao.
      pgmName = "ImportaConta";
      Gx_err = (short)(0) ;
   }

   private byte foundLevel ;
   private short Cta_Id ;
   private short Gx_err ;
   private int i ;
   private int insertedId ;
   private String pgmName ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String tempString ;
   /**
    * One-slot in/out holder for the string results of lista, assinadados and notif.
    */
   private String[] tempStringArray ;
   private java.util.Date Cta_AlteradaEm ;
   private java.util.Date Cta_InclusaEm ;
   private boolean returnInSub ;
   private boolean Cta_Ativa ;
   private String Cta_DadosAssinados ;
   /**
    * Running list string built by lista across the accounts of one run.
    */
   private String listaAcumulada ;
   private String Cta_Chave ;
   private String Cta_Titulo ;
   private String Cta_Lista ;
   private String Cta_TituloCurto ;
   private String Cta_Assinatura ;
   private SdtSdt_Conta conta ;
   /**
    * Caller's one-slot arrays; cleanup writes the final objects into slot 0.
    */
   private SdtSdt_Trn[] trnOut ;
   private SdtSdt_Trn[] dadoOut ;
   private SdtSdt_Carga[] cargaOut ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers that importaconta__default.getResults fills from the row read by
    * cursor 0; they are copied into the Cta_ fields right after the execute.
    */
   private String[] P009T2_Cta_Chave ;
   private String[] P009T2_Cta_Titulo ;
   private boolean[] P009T2_Cta_Ativa ;
   private java.util.Date[] P009T2_Cta_AlteradaEm ;
   private String[] P009T2_Cta_Lista ;
   private String[] P009T2_Cta_TituloCurto ;
   private short[] P009T2_Cta_Id ;
   /**
    * Receives the id read by cursor 3 after an insert.
    */
   private short[] P009T5_Cta_Id ;
   /**
    * Buffers for cursor 4, the re-read whose values are signed.
    */
   private String[] P009T6_Cta_Assinatura ;
   private java.util.Date[] P009T6_Cta_AlteradaEm ;
   private java.util.Date[] P009T6_Cta_InclusaEm ;
   private boolean[] P009T6_Cta_Ativa ;
   private String[] P009T6_Cta_Lista ;
   private String[] P009T6_Cta_Titulo ;
   private String[] P009T6_Cta_TituloCurto ;
   private String[] P009T6_Cta_Chave ;
   private short[] P009T6_Cta_Id ;
   private GxObjectCollection atuEm ;
   private GxObjectCollection contas ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Carga[] cargaArr ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Trn[] dadoArr ;
   private SdtSdt_Trn[] trnArr ;
   private SdtControl control ;
}
