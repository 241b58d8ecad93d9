/*
 * Imports a batch of template records, received as JSON inside a transfer object, into the
 * Gabarito table. Each record is inserted or updated by its key, then re-read and signed. Callers
 * enter through executeUdp or execute, which copy the arguments into fields. initialize then
 * builds the cursors and buffers. privateExecute runs the sequence iniciaimportacao, the
 * per-template loop, then fimimportacao. cleanup copies the final objects back into the caller's
 * one-element arrays.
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

public final  class importagabarito extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class. Use this when the caller has no context to
    * share.
    */
   public importagabarito( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importagabarito.class ), "" );
   }

   /**
    * Runs inside the caller's context, so database work shares that context's connection state.
    */
   public importagabarito( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the load result instead of taking an output array. aP0 and aP3 must each hold at
    * least one element, because element 0 is read here and overwritten by cleanup. The result
    * array is created fresh, so the load always starts from a new, empty SdtSdt_Carga.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importagabarito.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      importagabarito.this.AV16Control = aP1;
      importagabarito.this.AV8AtuEm = aP2;
      importagabarito.this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importagabarito.this.AV9Carga = this.aP4[0];
      // initialize builds pr_default and every buffer that privateExecute reads. It does not touch
      // the three fields just assigned, so their values survive.
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   /**
    * Works like executeUdp, except the load object comes from aP4[0] and is written back into that
    * same slot.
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
      importagabarito.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      importagabarito.this.AV16Control = aP1;
      importagabarito.this.AV8AtuEm = aP2;
      importagabarito.this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      importagabarito.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSdt_Trn1[0] = AV15Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV11Dado;
      // iniciaimportacao may replace any of the three objects in the holders, which is why each
      // one is copied back afterwards. The XML argument serializes the template created in
      // initialize, which has not been filled at this point.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV19Pgmname, (short)(62), AV12Gabarito.toxml(false, true, "Sdt_Gabarito", "TotallCheckOut4g"), "", AV16Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      importagabarito.this.AV15Trn = GXv_SdtSdt_Trn1[0];
      importagabarito.this.AV9Carga = GXv_SdtSdt_Carga2[0];
      importagabarito.this.AV11Dado = GXv_SdtSdt_Trn3[0];
      // A failed start copies the results back through cleanup and returns at once. This skips
      // both the template loop and fimimportacao.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The JSON payload carried in Dados becomes the template collection. Dados is then emptied
      // and Registros reset, so from here on the transfer object carries a count instead of the
      // payload.
      AV13Gabaritos.fromJSonString(AV11Dado.getgxTv_SdtSdt_Trn_Dados());
      AV11Dado.setgxTv_SdtSdt_Trn_Dados("");
      AV11Dado.setgxTv_SdtSdt_Trn_Registros(0);
      /* Start For Each Line */
      AV20GXV1 = 1;
      // The loop index is 1-based, which is why elementAt subtracts 1. An empty collection skips
      // the loop, and fimimportacao is still called with Registros at 0.
      while ( AV20GXV1 <= AV13Gabaritos.size() )
      {
         AV12Gabarito = (SdtSdt_Gabarito)AV13Gabaritos.elementAt(-1+AV20GXV1);
         // A template with an empty key stops the whole loop. Templates already processed stay
         // written, and fimimportacao still runs. For example, if the second of three templates
         // has no key, Registros ends at 1 and Ok is false.
         if ( GXutil.strcmp("", AV12Gabarito.getgxTv_SdtSdt_Gabarito_Gab_chave()) == 0 )
         {
            /* Template without a key: report the error and stop the import */
            AV11Dado.setgxTv_SdtSdt_Trn_Erros( AV11Dado.getgxTv_SdtSdt_Trn_Nome() + ":" + AV12Gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome());
            GXv_char5[0] = "";
            // notif receives code 12043, the program name and the composed error text. The text
            // notif returns through GXv_char5 replaces Erros.
            new notif(remoteHandle, context).execute( 12043, "A", AV19Pgmname, AV11Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
            AV11Dado.setgxTv_SdtSdt_Trn_Erros(GXv_char5[0]);
            AV11Dado.setgxTv_SdtSdt_Trn_Ok(false);
            if (true) break;
         }
         /* Build the list for this template */
         GXv_char5[0] = AV14Lista;
         // The holder is preloaded with the previous list value because lista treats it as in/out.
         // The returned text becomes Gab_Lista on both the update path and the insert path.
         new lista(remoteHandle, context).execute( AV12Gabarito.getgxTv_SdtSdt_Gabarito_Gab_ativo(), AV12Gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome(), GXv_char5) ;
         AV14Lista = GXv_char5[0];
         // Registros is incremented before any database work, so it counts templates that passed
         // the key check.
         AV11Dado.setgxTv_SdtSdt_Trn_Registros(AV11Dado.getgxTv_SdtSdt_Trn_Registros()+1);
         // Reset on every template. It stays 0 unless cursor 0 finds a row with this key, and 0
         // selects the insert branch.
         AV21GXLvl20 = (byte)(0);
         /* Using cursor P00AP2 */
         pr_default.execute(0, new Object[] {AV12Gabarito.getgxTv_SdtSdt_Gabarito_Gab_chave()});
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            A473Gab_Chave = P00AP2_A473Gab_Chave[0];
            A474Gab_Nome = P00AP2_A474Gab_Nome[0];
            A1603Gab_Ativo = P00AP2_A1603Gab_Ativo[0];
            A1606Gab_TamanhoMinimo = P00AP2_A1606Gab_TamanhoMinimo[0];
            A1607Gab_TamanhoMaximo = P00AP2_A1607Gab_TamanhoMaximo[0];
            A1608Gab_TamanhoPrefixo = P00AP2_A1608Gab_TamanhoPrefixo[0];
            A1609Gab_Estrutura = P00AP2_A1609Gab_Estrutura[0];
            A1605Gab_AlteradoEm = P00AP2_A1605Gab_AlteradoEm[0];
            A1601Gab_Lista = P00AP2_A1601Gab_Lista[0];
            A472Gab_Id = P00AP2_A472Gab_Id[0];
            AV21GXLvl20 = (byte)(1);
            // The incoming name is stored in uppercase on both paths, so "abc" is saved as "ABC".
            // InclusoEm is left unchanged when an existing row is updated.
            A474Gab_Nome = GXutil.upper( AV12Gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome());
            A1603Gab_Ativo = AV12Gabarito.getgxTv_SdtSdt_Gabarito_Gab_ativo();
            A1606Gab_TamanhoMinimo = AV12Gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhominimo();
            A1607Gab_TamanhoMaximo = AV12Gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo();
            A1608Gab_TamanhoPrefixo = AV12Gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo();
            A1609Gab_Estrutura = AV12Gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura();
            A1605Gab_AlteradoEm = GXutil.now( );
            A1601Gab_Lista = AV14Lista;
            // Cursor 1 takes the key fields from the row that cursor 0 just read, and locates that
            // row by A472Gab_Id.
            pr_default.execute(1, new Object[] {A474Gab_Nome, new Boolean(A1603Gab_Ativo), new Short(A1606Gab_TamanhoMinimo), new Short(A1607Gab_TamanhoMaximo), new Short(A1608Gab_TamanhoPrefixo), A1609Gab_Estrutura, A1605Gab_AlteradoEm, A1601Gab_Lista, new Short(A472Gab_Id)});
            // The Gabarito table is flagged as changed in the smart cache after each write, so
            // cached reads of it are refreshed.
            Application.getSmartCacheProvider(remoteHandle).setUpdated( "Gabarito" );
         }
         pr_default.close(0);
         // No existing row was found, so a new one is inserted with both InclusoEm and AlteradoEm
         // set to now.
         if ( AV21GXLvl20 == 0 )
         {
            A474Gab_Nome = GXutil.upper( AV12Gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome());
            A473Gab_Chave = AV12Gabarito.getgxTv_SdtSdt_Gabarito_Gab_chave();
            A1603Gab_Ativo = AV12Gabarito.getgxTv_SdtSdt_Gabarito_Gab_ativo();
            A1606Gab_TamanhoMinimo = AV12Gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhominimo();
            A1607Gab_TamanhoMaximo = AV12Gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo();
            A1608Gab_TamanhoPrefixo = AV12Gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo();
            A1609Gab_Estrutura = AV12Gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura();
            A1604Gab_InclusoEm = GXutil.now( );
            A1605Gab_AlteradoEm = GXutil.now( );
            A1601Gab_Lista = AV14Lista;
            /*
               INSERT RECORD ON TABLE Gabarito

            */
            pr_default.execute(2, new Object[] {A474Gab_Nome, A473Gab_Chave, new Short(A1606Gab_TamanhoMinimo), new Short(A1607Gab_TamanhoMaximo), new Short(A1608Gab_TamanhoPrefixo), A1609Gab_Estrutura, A1601Gab_Lista, new Boolean(A1603Gab_Ativo), A1604Gab_InclusoEm, A1605Gab_AlteradoEm});
            /* Using cursor P00AP5 */
            pr_default.execute(3);
            // Cursor 3 returns the identifier the insert produced. The signing step later reads it
            // back from the row as part of the signed text.
            A472Gab_Id = P00AP5_A472Gab_Id[0];
            pr_default.close(3);
            Application.getSmartCacheProvider(remoteHandle).setUpdated( "Gabarito" );
            // The duplicate status of the insert is checked here, after the identifier read. It
            // sets Gx_err to 1 with the no-update message, or clears both.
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
         /* Using cursor P00AP6 */
         pr_default.execute(4, new Object[] {AV12Gabarito.getgxTv_SdtSdt_Gabarito_Gab_chave()});
         // The row is re-read by key, so the signature covers the values as stored, including the
         // assigned Id and the stored timestamps. If the row cannot be found, no signature is
         // written.
         if ( (pr_default.getStatus(4) != Cursor.EOF) )
         {
            A1797Gab_Assinatura = P00AP6_A1797Gab_Assinatura[0];
            A1605Gab_AlteradoEm = P00AP6_A1605Gab_AlteradoEm[0];
            A1604Gab_InclusoEm = P00AP6_A1604Gab_InclusoEm[0];
            A1603Gab_Ativo = P00AP6_A1603Gab_Ativo[0];
            A1601Gab_Lista = P00AP6_A1601Gab_Lista[0];
            A1609Gab_Estrutura = P00AP6_A1609Gab_Estrutura[0];
            A1608Gab_TamanhoPrefixo = P00AP6_A1608Gab_TamanhoPrefixo[0];
            A1607Gab_TamanhoMaximo = P00AP6_A1607Gab_TamanhoMaximo[0];
            A1606Gab_TamanhoMinimo = P00AP6_A1606Gab_TamanhoMinimo[0];
            A473Gab_Chave = P00AP6_A473Gab_Chave[0];
            A474Gab_Nome = P00AP6_A474Gab_Nome[0];
            A472Gab_Id = P00AP6_A472Gab_Id[0];
            // The field order and formatting define the signed text. Numbers use length 4 with no
            // decimals, and dates use ttoc. Changing either the order or the format changes every
            // signature produced here.
            A1796Gab_DadosAssinados = GXutil.str( A472Gab_Id, 4, 0) + A474Gab_Nome + A473Gab_Chave + GXutil.str( A1606Gab_TamanhoMinimo, 4, 0) + GXutil.str( A1607Gab_TamanhoMaximo, 4, 0) + GXutil.str( A1608Gab_TamanhoPrefixo, 4, 0) + A1609Gab_Estrutura + A1601Gab_Lista + GXutil.booltostr( A1603Gab_Ativo) + localUtil.ttoc( A1604Gab_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A1605Gab_AlteradoEm, 10, 8, 0, 3, "/", ":", " ");
            GXv_char5[0] = A1797Gab_Assinatura;
            // The signing setting comes from the control object's Ecf Criptografia. The holder is
            // preloaded with the current signature because assinadados treats it as in/out.
            new assinadados(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1796Gab_DadosAssinados, GXv_char5) ;
            A1797Gab_Assinatura = GXv_char5[0];
            // Cursor 5 writes only the new signature, keyed by A472Gab_Id.
            pr_default.execute(5, new Object[] {A1797Gab_Assinatura, new Short(A472Gab_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated( "Gabarito" );
         }
         pr_default.close(4);
         /* End For Each Line */
         AV20GXV1 = AV20GXV1+1;
      }
      // The holders are reused in different roles here. Trn3 now carries AV15Trn and Trn1 carries
      // AV11Dado, and the copy-back lines below follow that swap.
      GXv_SdtSdt_Trn3[0] = AV15Trn;
      GXv_SdtSdt_Trn1[0] = AV11Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(62), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV19Pgmname) ;
      importagabarito.this.AV15Trn = GXv_SdtSdt_Trn3[0];
      importagabarito.this.AV11Dado = GXv_SdtSdt_Trn1[0];
      importagabarito.this.AV9Carga = GXv_SdtSdt_Carga2[0];
      cleanup();
   }

   /**
    * Copies the current objects into the caller's arrays so that replacements made by the called
    * procedures reach the caller. Both the failure exit and the normal end pass through here.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importagabarito.this.AV15Trn;
      this.aP3[0] = importagabarito.this.AV11Dado;
      this.aP4[0] = importagabarito.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Each cursor is already closed right after its use inside privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV19Pgmname = "";
      AV12Gabarito = new SdtSdt_Gabarito(remoteHandle, context);
      AV13Gabaritos = new GxObjectCollection(SdtSdt_Gabarito.class, "Sdt_Gabarito", "TotallCheckOut4g", remoteHandle);
      AV14Lista = "";
      scmdbuf = "";
      P00AP2_A473Gab_Chave = new String[] {""} ;
      P00AP2_A474Gab_Nome = new String[] {""} ;
      P00AP2_A1603Gab_Ativo = new boolean[] {false} ;
      P00AP2_A1606Gab_TamanhoMinimo = new short[1] ;
      P00AP2_A1607Gab_TamanhoMaximo = new short[1] ;
      P00AP2_A1608Gab_TamanhoPrefixo = new short[1] ;
      P00AP2_A1609Gab_Estrutura = new String[] {""} ;
      P00AP2_A1605Gab_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00AP2_A1601Gab_Lista = new String[] {""} ;
      P00AP2_A472Gab_Id = new short[1] ;
      A473Gab_Chave = "";
      A474Gab_Nome = "";
      A1609Gab_Estrutura = "";
      A1605Gab_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1601Gab_Lista = "";
      A1604Gab_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00AP5_A472Gab_Id = new short[1] ;
      Gx_emsg = "";
      P00AP6_A1797Gab_Assinatura = new String[] {""} ;
      P00AP6_A1605Gab_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00AP6_A1604Gab_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00AP6_A1603Gab_Ativo = new boolean[] {false} ;
      P00AP6_A1601Gab_Lista = new String[] {""} ;
      P00AP6_A1609Gab_Estrutura = new String[] {""} ;
      P00AP6_A1608Gab_TamanhoPrefixo = new short[1] ;
      P00AP6_A1607Gab_TamanhoMaximo = new short[1] ;
      P00AP6_A1606Gab_TamanhoMinimo = new short[1] ;
      P00AP6_A473Gab_Chave = new String[] {""} ;
      P00AP6_A474Gab_Nome = new String[] {""} ;
      P00AP6_A472Gab_Id = new short[1] ;
      A1797Gab_Assinatura = "";
      A1796Gab_DadosAssinados = "";
      GXv_char5 = new String[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
      // There is one output-buffer array per cursor, and its position equals the index passed to
      // pr_default.execute. Index 0 fills the P00AP2 arrays, 3 fills P00AP5 and 4 fills P00AP6.
      // Cursors 1, 2 and 5 return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new importagabarito__default(),
         new Object[] {
             new Object[] {
            P00AP2_A473Gab_Chave, P00AP2_A474Gab_Nome, P00AP2_A1603Gab_Ativo, P00AP2_A1606Gab_TamanhoMinimo, P00AP2_A1607Gab_TamanhoMaximo, P00AP2_A1608Gab_TamanhoPrefixo, P00AP2_A1609Gab_Estrutura, P00AP2_A1605Gab_AlteradoEm, P00AP2_A1601Gab_Lista, P00AP2_A472Gab_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00AP5_A472Gab_Id
            }
            , new Object[] {
            P00AP6_A1797Gab_Assinatura, P00AP6_A1605Gab_AlteradoEm, P00AP6_A1604Gab_InclusoEm, P00AP6_A1603Gab_Ativo, P00AP6_A1601Gab_Lista, P00AP6_A1609Gab_Estrutura, P00AP6_A1608Gab_TamanhoPrefixo, P00AP6_A1607Gab_TamanhoMaximo, P00AP6_A1606Gab_TamanhoMinimo, P00AP6_A473Gab_Chave,
            P00AP6_A474Gab_Nome, P00AP6_A472Gab_Id
            }
            , new Object[] {
            }
         }
      );
      /* GeneXus formulas. */
      AV19Pgmname = "ImportaGabarito";
      // Cleared before privateExecute, so it stays 0 unless the insert path sets it.
      Gx_err = (short)(0);
   }

   /**
    * This is the found flag for the lookup by key. A value of 1 means the row was updated, and 0
    * means it will be inserted.
    */
   private byte AV21GXLvl20 ;
   private short A1606Gab_TamanhoMinimo ;
   private short A1607Gab_TamanhoMaximo ;
   private short A1608Gab_TamanhoPrefixo ;
   private short A472Gab_Id ;
   private short Gx_err ;
   /**
    * 1-based position of the current template in AV13Gabaritos.
    */
   private int AV20GXV1 ;
   private int GX_INS79 ;
   private String AV19Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   /**
    * One-element holder used for the string in/out arguments of notif, lista and assinadados.
    */
   private String[] GXv_char5 ;
   private java.util.Date A1605Gab_AlteradoEm ;
   private java.util.Date A1604Gab_InclusoEm ;
   private boolean returnInSub ;
   private boolean A1603Gab_Ativo ;
   /**
    * Concatenated field text passed to assinadados to produce A1797Gab_Assinatura.
    */
   private String A1796Gab_DadosAssinados ;
   /**
    * Carries over between templates, because it seeds the next call to lista.
    */
   private String AV14Lista ;
   private String A473Gab_Chave ;
   private String A474Gab_Nome ;
   private String A1609Gab_Estrutura ;
   private String A1601Gab_Lista ;
   private String A1797Gab_Assinatura ;
   private SdtSdt_Trn AV15Trn ;
   private SdtSdt_Gabarito AV12Gabarito ;
   private SdtSdt_Trn AV11Dado ;
   private GxObjectCollection AV8AtuEm ;
   private SdtControl AV16Control ;
   private GxObjectCollection AV13Gabaritos ;
   /**
    * The caller's array. cleanup writes the final transfer object into element 0.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] aP3 ;
   /**
    * Receives the final load result in element 0, either created by executeUdp or supplied to
    * execute.
    */
   private SdtSdt_Carga[] aP4 ;
   /**
    * Runs cursors 0 to 5 in the order the loop issues them.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor 0 places each column of the row found by key into element 0 of these arrays.
    */
   private String[] P00AP2_A473Gab_Chave ;
   private String[] P00AP2_A474Gab_Nome ;
   private boolean[] P00AP2_A1603Gab_Ativo ;
   private short[] P00AP2_A1606Gab_TamanhoMinimo ;
   private short[] P00AP2_A1607Gab_TamanhoMaximo ;
   private short[] P00AP2_A1608Gab_TamanhoPrefixo ;
   private String[] P00AP2_A1609Gab_Estrutura ;
   private java.util.Date[] P00AP2_A1605Gab_AlteradoEm ;
   private String[] P00AP2_A1601Gab_Lista ;
   private short[] P00AP2_A472Gab_Id ;
   private short[] P00AP5_A472Gab_Id ;
   /**
    * Cursor 4 fills these arrays when the row is re-read for signing.
    */
   private String[] P00AP6_A1797Gab_Assinatura ;
   private java.util.Date[] P00AP6_A1605Gab_AlteradoEm ;
   private java.util.Date[] P00AP6_A1604Gab_InclusoEm ;
   private boolean[] P00AP6_A1603Gab_Ativo ;
   private String[] P00AP6_A1601Gab_Lista ;
   private String[] P00AP6_A1609Gab_Estrutura ;
   private short[] P00AP6_A1608Gab_TamanhoPrefixo ;
   private short[] P00AP6_A1607Gab_TamanhoMaximo ;
   private short[] P00AP6_A1606Gab_TamanhoMinimo ;
   private String[] P00AP6_A473Gab_Chave ;
   private String[] P00AP6_A474Gab_Nome ;
   private short[] P00AP6_A472Gab_Id ;
}
