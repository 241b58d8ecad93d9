/*
 * Imports a batch of Funcionalidade records from a JSON payload and recomputes the stored
 * signature of every row. Callers use executeUdp or execute; both copy the caller's one-element
 * arrays into fields, call initialize to set up the buffers and the data-store provider, and then
 * run privateExecute. privateExecute calls iniciaimportacao and stops early if the load is not Ok.
 * Otherwise it locks the table, re-signs every existing row, updates or inserts each imported item
 * by key and re-signs it, then calls fimimportacao. cleanup copies the Trn, Dado and Carga fields
 * back into the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Runs as a procedure, so each call shares state through instance fields: the A* fields mirror one
 * table row, and the P00AO* arrays receive cursor columns.
 */
public final  class importafuncionalidades extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class. Use this when the caller has no context to share.
    */
   public importafuncionalidades( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importafuncionalidades.class ), "" );
   }

   /**
    * Reuses the caller's context, so called procedures and cursors run under the same context and
    * remote handle.
    */
   public importafuncionalidades( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Same flow as execute, but the result holder is created here rather than passed in. The new
    * Carga object is what gets returned after cleanup writes into aP4[0]. aP0 and aP3 must each
    * have at least one element, because element 0 is read at once.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importafuncionalidades.this.AV15Trn = aP0[0];
      // The array itself is kept so cleanup can write the possibly replaced Trn object back into
      // the caller's slot.
      this.aP0 = aP0;
      importafuncionalidades.this.AV16Control = aP1;
      importafuncionalidades.this.AV8AtuEm = aP2;
      importafuncionalidades.this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()} ;
      importafuncionalidades.this.AV9Carga = aP4[0];
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   /**
    * Output-parameter form: the caller supplies aP4, and cleanup writes the final Carga into
    * aP4[0].
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      this.execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Loads fields from element 0 of each array and keeps the arrays for cleanup. initialize must
    * run before privateExecute, because it creates the collection, the buffers and pr_default that
    * privateExecute uses.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importafuncionalidades.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      importafuncionalidades.this.AV16Control = aP1;
      importafuncionalidades.this.AV8AtuEm = aP2;
      importafuncionalidades.this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      importafuncionalidades.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the import in three stages: a precheck through iniciaimportacao, a pass that re-signs
    * every existing row, and a loop over the imported items. Each stage reads and writes shared
    * fields, so their order matters.
    */
   private void privateExecute( )
   {
      // The GXv_* one-element arrays act as in-out parameters. Values go in before the call and
      // are read back after it, because the callee may replace the objects.
      GXv_SdtSdt_Trn1[0] = AV15Trn ;
      GXv_SdtSdt_Carga2[0] = AV9Carga ;
      GXv_SdtSdt_Trn3[0] = AV11Dado ;
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV19Pgmname, (short)(70), AV12Funcionalidade.toxml(false, true, "Sdt_Funcionalidade", "TotallCheckOut4g"), "", AV16Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV15Trn = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      AV11Dado = GXv_SdtSdt_Trn3[0] ;
      // Anything other than Ok ends the run here. cleanup still copies the current objects back to
      // the caller, and fimimportacao is never called on this path.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The Dados text is parsed into the collection and then cleared. Qtd is reset so that, from
      // here on, it counts only the items processed in this run.
      AV13Funcionalidades.fromJSonString(AV11Dado.getgxTv_SdtSdt_Trn_Dados());
      AV11Dado.setgxTv_SdtSdt_Trn_Dados( "") ;
      AV11Dado.setgxTv_SdtSdt_Trn_Qtd( 0 );
      // The exclusive lock on Funcionalidade is taken before statement 0 and before any row is
      // rewritten.
      cmdBuffer = " LOCK TABLE Funcionalidade IN EXCLUSIVE MODE " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer) ;
      pr_default.execute(0);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Funcionalidade") ;
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Funcionalidade") ;
      /* Re-sign every existing row */
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         A2274Fun_Assinatura = P00AO3_A2274Fun_Assinatura[0] ;
         A2272Fun_AlteradaEm = P00AO3_A2272Fun_AlteradaEm[0] ;
         A2268Fun_InclusaEm = P00AO3_A2268Fun_InclusaEm[0] ;
         A2267Fun_Ativa = P00AO3_A2267Fun_Ativa[0] ;
         A2271Fun_ValidaAte = P00AO3_A2271Fun_ValidaAte[0] ;
         A2270Fun_ValidaDesde = P00AO3_A2270Fun_ValidaDesde[0] ;
         A2269Fun_Conteudo = P00AO3_A2269Fun_Conteudo[0] ;
         A508Fun_Chave = P00AO3_A508Fun_Chave[0] ;
         A509Fun_Nome = P00AO3_A509Fun_Nome[0] ;
         A507Fun_Id = P00AO3_A507Fun_Id[0] ;
         // The signed string joins the id, name, key, content, ValidaDesde, ValidaAte, Ativa and
         // both timestamps in a fixed order. A null ValidaAte adds nothing, so a row with no end
         // date gives a shorter string. The expression at the re-read below builds the same
         // sequence.
         A2273Fun_DadosAssinados = GXutil.str( A507Fun_Id, 10, 0) + A509Fun_Nome + A508Fun_Chave + A2269Fun_Conteudo + localUtil.dtoc( A2270Fun_ValidaDesde, 5, "/") + (GXutil.dateCompare(GXutil.nullDate(), A2271Fun_ValidaAte) ? "" : localUtil.dtoc( A2271Fun_ValidaAte, 5, "/")) + GXutil.booltostr( A2267Fun_Ativa) + localUtil.ttoc( A2268Fun_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2272Fun_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
         // GXv_char5 passes the current signature in and receives the value produced by
         // assinadados. The crypto setting comes from the Ecf part of the Control object.
         GXv_char5[0] = A2274Fun_Assinatura ;
         new assinadados(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2273Fun_DadosAssinados, GXv_char5) ;
         A2274Fun_Assinatura = GXv_char5[0] ;
         // Statement 2 stores the new signature for the row with this id.
         pr_default.execute(2, new Object[] {A2274Fun_Assinatura, new Long(A507Fun_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Funcionalidade") ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
      /* Update or insert each imported item by its key, then re-sign it */
      AV22GXV1 = 1 ;
      while ( AV22GXV1 <= AV13Funcionalidades.size() )
      {
         AV12Funcionalidade = (SdtSdt_Funcionalidade)AV13Funcionalidades.elementAt(-1+AV22GXV1);
         // Only items with a non-empty key are processed. The first empty key goes to the else
         // branch, which ends the whole loop.
         if ( GXutil.strcmp("", AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave()) != 0 )
         {
            GXv_char5[0] = AV14Lista ;
            new lista(remoteHandle, context).execute( AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_ativa(), AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_nome(), GXv_char5) ;
            AV14Lista = GXv_char5[0] ;
            // Counts this item before the database work. For example, with items A, B and a third
            // item with no key, Qtd ends at 2 and Ok is set false.
            AV11Dado.setgxTv_SdtSdt_Trn_Qtd( AV11Dado.getgxTv_SdtSdt_Trn_Qtd() + 1 );
            // AV23GXLvl28 records whether statement 3 found a row with this key: 0 means none was
            // found, 1 means the row was updated.
            AV23GXLvl28 = (byte)(0) ;
            pr_default.execute(3, new Object[] {AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave()});
            if ( (pr_default.getStatus(3) != Cursor.EOF) )
            {
               A508Fun_Chave = P00AO5_A508Fun_Chave[0] ;
               A509Fun_Nome = P00AO5_A509Fun_Nome[0] ;
               A2269Fun_Conteudo = P00AO5_A2269Fun_Conteudo[0] ;
               A2270Fun_ValidaDesde = P00AO5_A2270Fun_ValidaDesde[0] ;
               A2271Fun_ValidaAte = P00AO5_A2271Fun_ValidaAte[0] ;
               A2267Fun_Ativa = P00AO5_A2267Fun_Ativa[0] ;
               A2272Fun_AlteradaEm = P00AO5_A2272Fun_AlteradaEm[0] ;
               A507Fun_Id = P00AO5_A507Fun_Id[0] ;
               AV23GXLvl28 = (byte)(1) ;
               // Update path: the name is stored uppercased, and AlteradaEm is set to now.
               // InclusaEm keeps its stored value because statement 4 does not receive it. The
               // item's interna flag and the id are passed as well.
               A509Fun_Nome = GXutil.upper( AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_nome()) ;
               A2269Fun_Conteudo = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_conteudo() ;
               A2270Fun_ValidaDesde = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde() ;
               A2271Fun_ValidaAte = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validaate() ;
               A2267Fun_Ativa = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_ativa() ;
               A2272Fun_AlteradaEm = GXutil.now(  ) ;
               pr_default.execute(4, new Object[] {A509Fun_Nome, A2269Fun_Conteudo, A2270Fun_ValidaDesde, A2271Fun_ValidaAte, new Boolean(A2267Fun_Ativa), A2272Fun_AlteradaEm, new Boolean(AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_interna()), new Long(A507Fun_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Funcionalidade") ;
            }
            pr_default.close(3);
            // Insert path, taken when no row had the key. Both timestamps come from separate now()
            // calls. Statement 6 then reads back the id of the new row into P00AO8.
            if ( AV23GXLvl28 == 0 )
            {
               A509Fun_Nome = GXutil.upper( AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_nome()) ;
               A508Fun_Chave = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave() ;
               A2267Fun_Ativa = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_ativa() ;
               A2269Fun_Conteudo = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_conteudo() ;
               A2270Fun_ValidaDesde = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde() ;
               A2271Fun_ValidaAte = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validaate() ;
               A2268Fun_InclusaEm = GXutil.now(  ) ;
               A2272Fun_AlteradaEm = GXutil.now(  ) ;
               pr_default.execute(5, new Object[] {A509Fun_Nome, A508Fun_Chave, A2269Fun_Conteudo, A2270Fun_ValidaDesde, A2271Fun_ValidaAte, new Boolean(A2267Fun_Ativa), A2268Fun_InclusaEm, A2272Fun_AlteradaEm, new Boolean(AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_interna())});
               pr_default.execute(6);
               A507Fun_Id = P00AO8_A507Fun_Id[0] ;
               pr_default.close(6);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Funcionalidade") ;
               // The status of insert statement 5 sets Gx_err to 1 with the GXM_noupdate message
               // when it reports DUPLICATE, and clears both otherwise.
               if ( pr_default.getStatus(5) == Cursor.DUPLICATE )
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
            // The row is read again by key after the update or insert, so the signature is
            // computed from the stored values rather than from the fields set above. If no row
            // comes back, the item is left unsigned.
            pr_default.execute(7, new Object[] {AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave()});
            if ( (pr_default.getStatus(7) != Cursor.EOF) )
            {
               A2274Fun_Assinatura = P00AO9_A2274Fun_Assinatura[0] ;
               A2272Fun_AlteradaEm = P00AO9_A2272Fun_AlteradaEm[0] ;
               A2268Fun_InclusaEm = P00AO9_A2268Fun_InclusaEm[0] ;
               A2267Fun_Ativa = P00AO9_A2267Fun_Ativa[0] ;
               A2271Fun_ValidaAte = P00AO9_A2271Fun_ValidaAte[0] ;
               A2270Fun_ValidaDesde = P00AO9_A2270Fun_ValidaDesde[0] ;
               A2269Fun_Conteudo = P00AO9_A2269Fun_Conteudo[0] ;
               A508Fun_Chave = P00AO9_A508Fun_Chave[0] ;
               A509Fun_Nome = P00AO9_A509Fun_Nome[0] ;
               A507Fun_Id = P00AO9_A507Fun_Id[0] ;
               A2273Fun_DadosAssinados = GXutil.str( A507Fun_Id, 10, 0) + A509Fun_Nome + A508Fun_Chave + A2269Fun_Conteudo + localUtil.dtoc( A2270Fun_ValidaDesde, 5, "/") + (GXutil.dateCompare(GXutil.nullDate(), A2271Fun_ValidaAte) ? "" : localUtil.dtoc( A2271Fun_ValidaAte, 5, "/")) + GXutil.booltostr( A2267Fun_Ativa) + localUtil.ttoc( A2268Fun_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2272Fun_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
               GXv_char5[0] = A2274Fun_Assinatura ;
               new assinadados(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2273Fun_DadosAssinados, GXv_char5) ;
               A2274Fun_Assinatura = GXv_char5[0] ;
               // Statement 8 writes the new signature for this id, as statement 2 does in the
               // first pass.
               pr_default.execute(8, new Object[] {A2274Fun_Assinatura, new Long(A507Fun_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Funcionalidade") ;
            }
            pr_default.close(7);
         }
         else
         {
            // An item without a key sets Erros to the Trn name, a colon and the item name. It then
            // passes that text to notif, takes back whatever notif returns as the final Erros,
            // marks the Trn not Ok and leaves the loop. Items after it are not imported.
            AV11Dado.setgxTv_SdtSdt_Trn_Erros( AV11Dado.getgxTv_SdtSdt_Trn_Nome() + ":" + AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_nome() );
            GXv_char5[0] = "" ;
            new notif(remoteHandle, context).execute( 12043, "A", AV19Pgmname, AV11Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
            AV11Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
            AV11Dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         AV22GXV1 = AV22GXV1+1 ;
      }
      // The holders are reused with different roles from the precheck call: Trn3 now carries
      // AV15Trn and Trn1 carries AV11Dado, matching fimimportacao's parameter order. The same
      // constant 70 is passed as in the precheck call.
      GXv_SdtSdt_Trn3[0] = AV15Trn ;
      GXv_SdtSdt_Trn1[0] = AV11Dado ;
      GXv_SdtSdt_Carga2[0] = AV9Carga ;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(70), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV19Pgmname) ;
      AV15Trn = GXv_SdtSdt_Trn3[0] ;
      AV11Dado = GXv_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      cleanup();
   }

   /**
    * Writes the final objects into the caller's arrays. Both the early return and the normal end
    * go through here, so the caller always sees the latest Trn, Dado and Carga.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importafuncionalidades.this.AV15Trn;
      this.aP3[0] = importafuncionalidades.this.AV11Dado;
      this.aP4[0] = importafuncionalidades.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh buffers, holders and the collection on every run. Each P00AO* array has one
    * element, which the provider overwrites per fetched row.
    */
   public void initialize( )
   {
      AV19Pgmname = "" ;
      AV12Funcionalidade = new SdtSdt_Funcionalidade(remoteHandle, context);
      AV13Funcionalidades = new GxObjectCollection(SdtSdt_Funcionalidade.class, "Sdt_Funcionalidade", "TotallCheckOut4g", remoteHandle);
      cmdBuffer = "" ;
      scmdbuf = "" ;
      P00AO3_A2274Fun_Assinatura = new String[] {""} ;
      P00AO3_A2272Fun_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00AO3_A2268Fun_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00AO3_A2267Fun_Ativa = new boolean[] {false} ;
      P00AO3_A2271Fun_ValidaAte = new java.util.Date[] {GXutil.nullDate()} ;
      P00AO3_A2270Fun_ValidaDesde = new java.util.Date[] {GXutil.nullDate()} ;
      P00AO3_A2269Fun_Conteudo = new String[] {""} ;
      P00AO3_A508Fun_Chave = new String[] {""} ;
      P00AO3_A509Fun_Nome = new String[] {""} ;
      P00AO3_A507Fun_Id = new long[1] ;
      A2274Fun_Assinatura = "" ;
      A2272Fun_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A2268Fun_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A2271Fun_ValidaAte = GXutil.nullDate() ;
      A2270Fun_ValidaDesde = GXutil.nullDate() ;
      A2269Fun_Conteudo = "" ;
      A508Fun_Chave = "" ;
      A509Fun_Nome = "" ;
      A2273Fun_DadosAssinados = "" ;
      AV14Lista = "" ;
      P00AO5_A508Fun_Chave = new String[] {""} ;
      P00AO5_A509Fun_Nome = new String[] {""} ;
      P00AO5_A2269Fun_Conteudo = new String[] {""} ;
      P00AO5_A2270Fun_ValidaDesde = new java.util.Date[] {GXutil.nullDate()} ;
      P00AO5_A2271Fun_ValidaAte = new java.util.Date[] {GXutil.nullDate()} ;
      P00AO5_A2267Fun_Ativa = new boolean[] {false} ;
      P00AO5_A2272Fun_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00AO5_A507Fun_Id = new long[1] ;
      P00AO8_A507Fun_Id = new long[1] ;
      Gx_emsg = "" ;
      P00AO9_A2274Fun_Assinatura = new String[] {""} ;
      P00AO9_A2272Fun_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00AO9_A2268Fun_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00AO9_A2267Fun_Ativa = new boolean[] {false} ;
      P00AO9_A2271Fun_ValidaAte = new java.util.Date[] {GXutil.nullDate()} ;
      P00AO9_A2270Fun_ValidaDesde = new java.util.Date[] {GXutil.nullDate()} ;
      P00AO9_A2269Fun_Conteudo = new String[] {""} ;
      P00AO9_A508Fun_Chave = new String[] {""} ;
      P00AO9_A509Fun_Nome = new String[] {""} ;
      P00AO9_A507Fun_Id = new long[1] ;
      GXv_char5 = new String[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga [1] ;
      // The position of each inner array must match the statement number: index 1 is bound to
      // P00AO3, 3 to P00AO5, 6 to P00AO8 and 7 to P00AO9. The empty entries belong to statements
      // that return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new importafuncionalidades__default(),
         new Object[] {
             new Object[] {
            },
            new Object[] {
            P00AO3_A2274Fun_Assinatura, P00AO3_A2272Fun_AlteradaEm, P00AO3_A2268Fun_InclusaEm, P00AO3_A2267Fun_Ativa, P00AO3_A2271Fun_ValidaAte, P00AO3_A2270Fun_ValidaDesde, P00AO3_A2269Fun_Conteudo, P00AO3_A508Fun_Chave, P00AO3_A509Fun_Nome, P00AO3_A507Fun_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00AO5_A508Fun_Chave, P00AO5_A509Fun_Nome, P00AO5_A2269Fun_Conteudo, P00AO5_A2270Fun_ValidaDesde, P00AO5_A2271Fun_ValidaAte, P00AO5_A2267Fun_Ativa, P00AO5_A2272Fun_AlteradaEm, P00AO5_A507Fun_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00AO8_A507Fun_Id
            }
            , new Object[] {
            P00AO9_A2274Fun_Assinatura, P00AO9_A2272Fun_AlteradaEm, P00AO9_A2268Fun_InclusaEm, P00AO9_A2267Fun_Ativa, P00AO9_A2271Fun_ValidaAte, P00AO9_A2270Fun_ValidaDesde, P00AO9_A2269Fun_Conteudo, P00AO9_A508Fun_Chave, P00AO9_A509Fun_Nome, P00AO9_A507Fun_Id
            }
            , new Object[] {
            }
         }
      );
      // The program name is set last. It is passed to iniciaimportacao, notif and fimimportacao.
      AV19Pgmname = "ImportaFuncionalidades";
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 0 before statement 3 and to 1 when a row is found. The insert path runs only while it
    * is still 0.
    */
   private byte AV23GXLvl28 ;
   private short Gx_err ;
   /**
    * 1-based position in AV13Funcionalidades for the import loop.
    */
   private int AV22GXV1 ;
   private int GX_INS90 ;
   private long A507Fun_Id ;
   private String AV19Pgmname ;
   private String cmdBuffer ;
   private String scmdbuf ;
   private String Gx_emsg ;
   /**
    * Single shared in-out holder for strings, used for signatures, the lista result and the notif
    * result.
    */
   private String[] GXv_char5 ;
   private java.util.Date A2272Fun_AlteradaEm ;
   private java.util.Date A2268Fun_InclusaEm ;
   private java.util.Date A2271Fun_ValidaAte ;
   private java.util.Date A2270Fun_ValidaDesde ;
   /**
    * Set when privateExecute leaves early because Carga is not Ok.
    */
   private boolean returnInSub ;
   private boolean A2267Fun_Ativa ;
   private String A2273Fun_DadosAssinados ;
   private String A2274Fun_Assinatura ;
   private String A2269Fun_Conteudo ;
   private String A508Fun_Chave ;
   private String A509Fun_Nome ;
   private String AV14Lista ;
   private SdtSdt_Funcionalidade AV12Funcionalidade ;
   private SdtControl AV16Control ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Trn AV15Trn ;
   private SdtSdt_Trn AV11Dado ;
   /**
    * Reusable one-element holders for passing objects by reference to called procedures.
    */
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * Column buffers for statement 1, filled once per row during the first re-sign pass.
    */
   private String[] P00AO3_A2274Fun_Assinatura ;
   private java.util.Date[] P00AO3_A2272Fun_AlteradaEm ;
   private java.util.Date[] P00AO3_A2268Fun_InclusaEm ;
   private boolean[] P00AO3_A2267Fun_Ativa ;
   private java.util.Date[] P00AO3_A2271Fun_ValidaAte ;
   private java.util.Date[] P00AO3_A2270Fun_ValidaDesde ;
   private String[] P00AO3_A2269Fun_Conteudo ;
   private String[] P00AO3_A508Fun_Chave ;
   private String[] P00AO3_A509Fun_Nome ;
   private long[] P00AO3_A507Fun_Id ;
   /**
    * Column buffers for statement 3, the lookup by key that decides between update and insert.
    */
   private String[] P00AO5_A508Fun_Chave ;
   private String[] P00AO5_A509Fun_Nome ;
   private String[] P00AO5_A2269Fun_Conteudo ;
   private java.util.Date[] P00AO5_A2270Fun_ValidaDesde ;
   private java.util.Date[] P00AO5_A2271Fun_ValidaAte ;
   private boolean[] P00AO5_A2267Fun_Ativa ;
   private java.util.Date[] P00AO5_A2272Fun_AlteradaEm ;
   private long[] P00AO5_A507Fun_Id ;
   /**
    * Receives the id produced by the insert, read through statement 6.
    */
   private long[] P00AO8_A507Fun_Id ;
   /**
    * Column buffers for statement 7, the re-read by key whose values are signed.
    */
   private String[] P00AO9_A2274Fun_Assinatura ;
   private java.util.Date[] P00AO9_A2272Fun_AlteradaEm ;
   private java.util.Date[] P00AO9_A2268Fun_InclusaEm ;
   private boolean[] P00AO9_A2267Fun_Ativa ;
   private java.util.Date[] P00AO9_A2271Fun_ValidaAte ;
   private java.util.Date[] P00AO9_A2270Fun_ValidaDesde ;
   private String[] P00AO9_A2269Fun_Conteudo ;
   private String[] P00AO9_A508Fun_Chave ;
   private String[] P00AO9_A509Fun_Nome ;
   private long[] P00AO9_A507Fun_Id ;
   /**
    * Passed unchanged to iniciaimportacao. Nothing here reads its contents.
    */
   private GxObjectCollection AV8AtuEm ;
   /**
    * Filled from the Dados JSON and walked by the import loop.
    */
   private GxObjectCollection AV13Funcionalidades ;
   /**
    * Caller arrays kept so cleanup can write the final objects into element 0.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
}
