/*
 * Runs one import step for the functionality table. It hands the incoming transfer, control and
 * update data to iniciaimportacao and stops early if the returned load result is not OK. Otherwise
 * it reads the data transfer's JSON payload into a collection of functionality items, runs a
 * parameterless statement and re-signs every row the first read cursor returns. For each item with
 * a key, it updates the rows matching that key, or inserts a row if none match, and then re-signs
 * that key's rows. An item with an empty key records an error and ends the loop, after which
 * fimimportacao closes the step and cleanup copies the transfer, data and load objects back to the
 * caller's one-slot arrays.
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

public final  class importafuncionalidade extends GXProcedure
{
   /**
    * Builds its own model context for this class. Remote calls use this constructor.
    */
   public importafuncionalidade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importafuncionalidade.class ), "" );
   }

   /**
    * Reuses the caller's context, so the step runs in the caller's session and connection
    * handling.
    */
   public importafuncionalidade( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Same flow as execute, but this method creates the load-result holder itself and returns the
    * load object instead of writing it into a caller array. aP0 and aP3 must each have at least
    * one element, because slot 0 is read here and written back in cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importafuncionalidade.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      importafuncionalidade.this.AV16Control = aP1;
      importafuncionalidade.this.AV8AtuEm = aP2;
      importafuncionalidade.this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      // Fresh one-slot holder. cleanup writes the final load object into it, and that object is
      // what this method returns.
      aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importafuncionalidade.this.AV9Carga = aP4[0];
      // initialize must come after the field assignments above and before privateExecute. It
      // builds pr_default and the cursor buffers, and it only resets fields that the assignments
      // above leave alone.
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
    * Copies slot 0 of each in/out array into working fields and keeps the arrays themselves, so
    * cleanup can write the final objects back into the same slots.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importafuncionalidade.this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      importafuncionalidade.this.AV16Control = aP1;
      importafuncionalidade.this.AV8AtuEm = aP2;
      importafuncionalidade.this.AV11Dado = aP3[0];
      this.aP3 = aP3;
      importafuncionalidade.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * The main body. Every path out of it goes through cleanup, both the early return and the
    * normal end.
    */
   private void privateExecute( )
   {
      // The one-slot arrays act as in/out parameters. After the call, values are read back from
      // them because iniciaimportacao may replace the objects. At this point the Trn1 slot carries
      // the transfer and the Trn3 slot carries the data; the roles are swapped at the final call.
      GXt_SdtSdt_Trn1[0] = AV15Trn;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      GXv_SdtSdt_Trn3[0] = AV11Dado;
      // The functionality XML passed here is built from the empty instance created in initialize,
      // because no item has been loaded yet. The constant 70 is passed both here and to
      // fimimportacao.
      new iniciaimportacao(remoteHandle, context).execute( GXt_SdtSdt_Trn1, AV19Pgmname, (short)(70), AV12Funcionalidade.toxml(false, true, "Sdt_Funcionalidade", "TotallCheckOut4g"), "", AV16Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV15Trn = GXt_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      AV11Dado = GXv_SdtSdt_Trn3[0] ;
      // A load that is not OK skips all database work and fimimportacao. cleanup still writes the
      // current objects back to the caller before returning.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The payload must be JSON for a collection of Sdt_Funcionalidade. Once parsed, it is
      // cleared and the record count is reset, so the count rebuilt below only reflects items that
      // have a key.
      AV13Funcionalidades.fromJSonString(AV11Dado.getgxTv_SdtSdt_Trn_Dados());
      AV11Dado.setgxTv_SdtSdt_Trn_Dados( "") ;
      AV11Dado.setgxTv_SdtSdt_Trn_Registros( 0) ;
      /* Using cursor P00AO2 */
      pr_default.execute(0);
      // Cursor 0 takes no parameters and fills no buffers. The functionality smart cache is then
      // marked stale so cached reads pick up the change.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Funcionalidade");
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Funcionalidade");
      /* Using cursor P00AO3 */
      pr_default.execute(1);
      // Walks every row of cursor 1 and stores a fresh signature for each one, identified by its
      // id, through cursor 2.
      while ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         // The cursor copies each row into the one-slot P00AO3 buffers registered in initialize,
         // and these lines move them into the working attribute fields.
         A2274Fun_Assinatura = P00AO3_A2274Fun_Assinatura[0];
         A3366Fun_Interna = P00AO3_A3366Fun_Interna[0];
         A2272Fun_AlteradaEm = P00AO3_A2272Fun_AlteradaEm[0];
         A2268Fun_InclusaEm = P00AO3_A2268Fun_InclusaEm[0];
         A2267Fun_Ativa = P00AO3_A2267Fun_Ativa[0];
         A2271Fun_ValidaAte = P00AO3_A2271Fun_ValidaAte[0];
         A2270Fun_ValidaDesde = P00AO3_A2270Fun_ValidaDesde[0];
         A2269Fun_Conteudo = P00AO3_A2269Fun_Conteudo[0];
         A508Fun_Chave = P00AO3_A508Fun_Chave[0];
         A509Fun_Nome = P00AO3_A509Fun_Nome[0];
         A507Fun_Id = P00AO3_A507Fun_Id[0];
         A2273Fun_DadosAssinados = GXutil.str( A507Fun_Id, 10, 0) + A509Fun_Nome + A508Fun_Chave + A2269Fun_Conteudo + localUtil.dtoc( A2270Fun_ValidaDesde, 5, "/") + (GXutil.dateCompare(GXutil.nullDate(), A2271Fun_ValidaAte) ? "" : localUtil.dtoc( A2271Fun_ValidaAte, 5, "/")) + GXutil.booltostr( A2267Fun_Ativa) + localUtil.ttoc( A2268Fun_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2272Fun_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A3366Fun_Interna) ;
         GXv_char5[0] = A2274Fun_Assinatura ;
         // The signing settings come from the control's ECF cryptography. The current signature
         // goes in through the one-slot buffer and the new one comes back through it.
         new assinadados(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2273Fun_DadosAssinados, GXv_char5) ;
         A2274Fun_Assinatura = GXv_char5[0] ;
         /* Using cursor P00AO4 */
         pr_default.execute(2, new Object[] {A2274Fun_Assinatura, new Long(A507Fun_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Funcionalidade");
         // Advances cursor 1 only after the update for the current row has run.
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // The loop index is 1-based and converted for elementAt. With three items, elements 0, 1 and
      // 2 are visited.
      AV22GXV1 = 1 ;
      while ( ( AV22GXV1 <= AV13Funcionalidades.size() ) )
      {
         AV12Funcionalidade = (SdtSdt_Funcionalidade)AV13Funcionalidades.elementAt(-1+AV22GXV1);
         // Only items with a non-empty key are applied. An empty key falls into the error branch,
         // which ends the loop.
         if ( GXutil.strcmp("", AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave()) != 0 )
         {
            GXv_char5[0] = AV14Lista ;
            // The result of lista is kept in AV14Lista.
            new lista(remoteHandle, context).execute( AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_ativa(), AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_nome(), GXv_char5) ;
            AV14Lista = GXv_char5[0] ;
            // Counts every keyed item once, whether it updates rows or inserts a new one.
            AV11Dado.setgxTv_SdtSdt_Trn_Registros( AV11Dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            // Flag that stays 0 unless cursor 3 returns at least one row for this key. A 0 after
            // the loop means the key is new and a row is inserted.
            AV23GXLvl30 = (byte)(0) ;
            /* Using cursor P00AO5 */
            pr_default.execute(3, new Object[] {AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave()});
            while ( (pr_default.getStatus(3) != Cursor.EOF) )
            {
               A508Fun_Chave = P00AO5_A508Fun_Chave[0];
               A3366Fun_Interna = P00AO5_A3366Fun_Interna[0];
               A509Fun_Nome = P00AO5_A509Fun_Nome[0];
               A2269Fun_Conteudo = P00AO5_A2269Fun_Conteudo[0];
               A2270Fun_ValidaDesde = P00AO5_A2270Fun_ValidaDesde[0];
               A2271Fun_ValidaAte = P00AO5_A2271Fun_ValidaAte[0];
               A2267Fun_Ativa = P00AO5_A2267Fun_Ativa[0];
               A2272Fun_AlteradaEm = P00AO5_A2272Fun_AlteradaEm[0];
               A507Fun_Id = P00AO5_A507Fun_Id[0];
               AV23GXLvl30 = (byte)(1) ;
               // On update, the name is stored in upper case, and the content, validity dates and
               // active flag come from the item. The key, included timestamp and internal flag
               // keep their stored values, and the altered timestamp becomes now.
               A509Fun_Nome = GXutil.upper( AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_nome()) ;
               A2269Fun_Conteudo = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_conteudo() ;
               A2270Fun_ValidaDesde = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde() ;
               A2271Fun_ValidaAte = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validaate() ;
               A2267Fun_Ativa = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_ativa() ;
               A2272Fun_AlteradaEm = GXutil.now( ) ;
               /* Using cursor P00AO6 */
               pr_default.execute(4, new Object[] {A509Fun_Nome, A2269Fun_Conteudo, A2270Fun_ValidaDesde, A2271Fun_ValidaAte, new Boolean(A2267Fun_Ativa), A2272Fun_AlteradaEm, new Long(A507Fun_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Funcionalidade");
               pr_default.readNext(3);
            }
            pr_default.close(3);
            if ( AV23GXLvl30 == 0 )
            {
               // On insert, the key comes from the item and the internal flag is always false. The
               // included and altered timestamps each come from a separate now() call.
               A509Fun_Nome = GXutil.upper( AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_nome()) ;
               A508Fun_Chave = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave() ;
               A2267Fun_Ativa = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_ativa() ;
               A2269Fun_Conteudo = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_conteudo() ;
               A2270Fun_ValidaDesde = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validadesde() ;
               A2271Fun_ValidaAte = AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_validaate() ;
               A3366Fun_Interna = false ;
               A2268Fun_InclusaEm = GXutil.now( ) ;
               A2272Fun_AlteradaEm = GXutil.now( ) ;
               /* Using cursor P00AO7 */
               pr_default.execute(5, new Object[] {A509Fun_Nome, A508Fun_Chave, A2269Fun_Conteudo, A2270Fun_ValidaDesde, A2271Fun_ValidaAte, new Boolean(A2267Fun_Ativa), A2268Fun_InclusaEm, A2272Fun_AlteradaEm, new Boolean(A3366Fun_Interna)});
               /* Using cursor P00AO8 */
               pr_default.execute(6);
               // Cursor 6 reads back the id of the row just inserted, so the signing pass below
               // can find the row by key.
               A507Fun_Id = P00AO8_A507Fun_Id[0];
               pr_default.close(6);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Funcionalidade");
               // Checks the insert cursor's status, not the id lookup. A duplicate sets error 1
               // with the GXM_noupdate message, and any other outcome clears the error.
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
            /* Using cursor P00AO9 */
            pr_default.execute(7, new Object[] {AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_chave()});
            // Re-signs every row for this key, including a row just updated or inserted, so the
            // signature covers the new values and timestamps.
            while ( (pr_default.getStatus(7) != Cursor.EOF) )
            {
               A2274Fun_Assinatura = P00AO9_A2274Fun_Assinatura[0];
               A3366Fun_Interna = P00AO9_A3366Fun_Interna[0];
               A2272Fun_AlteradaEm = P00AO9_A2272Fun_AlteradaEm[0];
               A2268Fun_InclusaEm = P00AO9_A2268Fun_InclusaEm[0];
               A2267Fun_Ativa = P00AO9_A2267Fun_Ativa[0];
               A2271Fun_ValidaAte = P00AO9_A2271Fun_ValidaAte[0];
               A2270Fun_ValidaDesde = P00AO9_A2270Fun_ValidaDesde[0];
               A2269Fun_Conteudo = P00AO9_A2269Fun_Conteudo[0];
               A508Fun_Chave = P00AO9_A508Fun_Chave[0];
               A509Fun_Nome = P00AO9_A509Fun_Nome[0];
               A507Fun_Id = P00AO9_A507Fun_Id[0];
               A2273Fun_DadosAssinados = GXutil.str( A507Fun_Id, 10, 0) + A509Fun_Nome + A508Fun_Chave + A2269Fun_Conteudo + localUtil.dtoc( A2270Fun_ValidaDesde, 5, "/") + (GXutil.dateCompare(GXutil.nullDate(), A2271Fun_ValidaAte) ? "" : localUtil.dtoc( A2271Fun_ValidaAte, 5, "/")) + GXutil.booltostr( A2267Fun_Ativa) + localUtil.ttoc( A2268Fun_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2272Fun_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A3366Fun_Interna) ;
               GXv_char5[0] = A2274Fun_Assinatura ;
               new assinadados(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2273Fun_DadosAssinados, GXv_char5) ;
               A2274Fun_Assinatura = GXv_char5[0] ;
               /* Using cursor P00AO10 */
               pr_default.execute(8, new Object[] {A2274Fun_Assinatura, new Long(A507Fun_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Funcionalidade");
               pr_default.readNext(7);
            }
            pr_default.close(7);
         }
         else
         {
            // The error text is the transfer name, a colon, then the item name. For a transfer A
            // and an item B this is "A:B".
            AV11Dado.setgxTv_SdtSdt_Trn_Erros( AV11Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV12Funcionalidade.getgxTv_SdtSdt_Funcionalidade_Fun_nome()) ;
            GXv_char5[0] = "" ;
            // notif receives message code 12043 with type "A" and the error text, and its output
            // replaces the error text on the data object.
            new notif(remoteHandle, context).execute( 12043, "A", AV19Pgmname, AV11Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
            AV11Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0]);
            AV11Dado.setgxTv_SdtSdt_Trn_Ok( false );
            // Stops processing the remaining items. Items before this one have already been
            // written, and fimimportacao still runs.
            if (true) break;
         }
         AV22GXV1 = AV22GXV1+1 ;
      }
      // The Trn1 and Trn3 buffers are reused with their roles swapped: Trn3 now carries the
      // transfer and Trn1 carries the data object.
      GXv_SdtSdt_Trn3[0] = AV15Trn;
      GXt_SdtSdt_Trn1[0] = AV11Dado;
      GXv_SdtSdt_Carga2[0] = AV9Carga;
      // Closes the step with the same constant 70 as the start, the data object with its record
      // count and errors, and the load object. The values read back afterwards are what cleanup
      // hands to the caller.
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(70), GXt_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV19Pgmname) ;
      AV15Trn = GXv_SdtSdt_Trn3[0] ;
      AV11Dado = GXt_SdtSdt_Trn1[0] ;
      AV9Carga = GXv_SdtSdt_Carga2[0] ;
      cleanup();
   }

   /**
    * Writes the working objects back into slot 0 of the caller's arrays. It runs both on early
    * exit and at the normal end.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importafuncionalidade.this.AV15Trn;
      this.aP3[0] = importafuncionalidade.this.AV11Dado;
      this.aP4[0] = importafuncionalidade.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state and builds pr_default. This must run before privateExecute, because
    * the cursors write into the buffers created here.
    */
   public void initialize( )
   {
      AV19Pgmname = "" ;
      AV12Funcionalidade = new SdtSdt_Funcionalidade(remoteHandle, context);
      // Typed collection that the JSON payload is parsed into. Its element class and names must
      // match the payload for fromJSonString to fill it.
      AV13Funcionalidades = new GxObjectCollection(SdtSdt_Funcionalidade.class, "Sdt_Funcionalidade", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      P00AO3_A2274Fun_Assinatura = new String[] {""} ;
      P00AO3_A3366Fun_Interna = new boolean[] {false} ;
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
      A2272Fun_AlteradaEm = GXutil.resetTime(GXutil.nullDate( )) ;
      A2268Fun_InclusaEm = GXutil.resetTime(GXutil.nullDate( )) ;
      A2271Fun_ValidaAte = GXutil.nullDate() ;
      A2270Fun_ValidaDesde = GXutil.nullDate() ;
      A2269Fun_Conteudo = "" ;
      A508Fun_Chave = "" ;
      A509Fun_Nome = "" ;
      A2273Fun_DadosAssinados = "" ;
      AV14Lista = "" ;
      P00AO5_A508Fun_Chave = new String[] {""} ;
      P00AO5_A3366Fun_Interna = new boolean[] {false} ;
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
      P00AO9_A3366Fun_Interna = new boolean[] {false} ;
      P00AO9_A2272Fun_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00AO9_A2268Fun_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00AO9_A2267Fun_Ativa = new boolean[] {false} ;
      P00AO9_A2271Fun_ValidaAte = new java.util.Date[] {GXutil.nullDate()} ;
      P00AO9_A2270Fun_ValidaDesde = new java.util.Date[] {GXutil.nullDate()} ;
      P00AO9_A2269Fun_Conteudo = new String[] {""} ;
      P00AO9_A508Fun_Chave = new String[] {""} ;
      P00AO9_A509Fun_Nome = new String[] {""} ;
      P00AO9_A507Fun_Id = new long[1] ;
      GXv_char5 = new String [1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      GXt_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga [1] ;
      // Each inner array holds the output buffers of one cursor, by position. Positions 1, 3, 6
      // and 7 are the read cursors; the empty ones are statements with no output. The order must
      // match the indexes used in pr_default.execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new importafuncionalidade__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00AO3_A2274Fun_Assinatura, P00AO3_A3366Fun_Interna, P00AO3_A2272Fun_AlteradaEm, P00AO3_A2268Fun_InclusaEm, P00AO3_A2267Fun_Ativa, P00AO3_A2271Fun_ValidaAte, P00AO3_A2270Fun_ValidaDesde, P00AO3_A2269Fun_Conteudo, P00AO3_A508Fun_Chave, P00AO3_A509Fun_Nome,
            P00AO3_A507Fun_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00AO5_A508Fun_Chave, P00AO5_A3366Fun_Interna, P00AO5_A509Fun_Nome, P00AO5_A2269Fun_Conteudo, P00AO5_A2270Fun_ValidaDesde, P00AO5_A2271Fun_ValidaAte, P00AO5_A2267Fun_Ativa, P00AO5_A2272Fun_AlteradaEm, P00AO5_A507Fun_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00AO8_A507Fun_Id
            }
            , new Object[] {
            P00AO9_A2274Fun_Assinatura, P00AO9_A3366Fun_Interna, P00AO9_A2272Fun_AlteradaEm, P00AO9_A2268Fun_InclusaEm, P00AO9_A2267Fun_Ativa, P00AO9_A2271Fun_ValidaAte, P00AO9_A2270Fun_ValidaDesde, P00AO9_A2269Fun_Conteudo, P00AO9_A508Fun_Chave, P00AO9_A509Fun_Nome,
            P00AO9_A507Fun_Id
            }
            , new Object[] {
            }
         }
      );
      /* GeneXus formulas. */
      AV19Pgmname = "ImportaFuncionalidade" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 once cursor 3 has returned a row for the current key, otherwise 0.
    */
   private byte AV23GXLvl30 ;
   private short Gx_err ;
   /**
    * 1-based position in the item collection, running from 1 to its size.
    */
   private int AV22GXV1 ;
   private int GX_INS90 ;
   private long A507Fun_Id ;
   private String AV19Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   /**
    * One-slot string buffer reused as the in/out argument for signing, lista and notif.
    */
   private String[] GXv_char5 ;
   private java.util.Date A2272Fun_AlteradaEm ;
   private java.util.Date A2268Fun_InclusaEm ;
   private java.util.Date A2271Fun_ValidaAte ;
   private java.util.Date A2270Fun_ValidaDesde ;
   private boolean returnInSub ;
   private boolean A3366Fun_Interna ;
   private boolean A2267Fun_Ativa ;
   private String A2273Fun_DadosAssinados ;
   private String A2274Fun_Assinatura ;
   private String A2269Fun_Conteudo ;
   private String A508Fun_Chave ;
   private String A509Fun_Nome ;
   private String AV14Lista ;
   private SdtSdt_Trn AV15Trn ;
   private SdtControl AV16Control ;
   private SdtSdt_Trn AV11Dado ;
   private SdtSdt_Carga AV9Carga ;
   private GxObjectCollection AV8AtuEm ;
   private SdtSdt_Funcionalidade AV12Funcionalidade ;
   private GxObjectCollection AV13Funcionalidades ;
   /**
    * The caller's arrays. cleanup writes the final objects into slot 0 of each.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * Fed by cursor 1 for each row read. The other P00AO buffer groups serve cursors 3, 6 and 7 the
    * same way.
    */
   private String[] P00AO3_A2274Fun_Assinatura ;
   private boolean[] P00AO3_A3366Fun_Interna ;
   private java.util.Date[] P00AO3_A2272Fun_AlteradaEm ;
   private java.util.Date[] P00AO3_A2268Fun_InclusaEm ;
   private boolean[] P00AO3_A2267Fun_Ativa ;
   private java.util.Date[] P00AO3_A2271Fun_ValidaAte ;
   private java.util.Date[] P00AO3_A2270Fun_ValidaDesde ;
   private String[] P00AO3_A2269Fun_Conteudo ;
   private String[] P00AO3_A508Fun_Chave ;
   private String[] P00AO3_A509Fun_Nome ;
   private long[] P00AO3_A507Fun_Id ;
   private String[] P00AO5_A508Fun_Chave ;
   private boolean[] P00AO5_A3366Fun_Interna ;
   private String[] P00AO5_A509Fun_Nome ;
   private String[] P00AO5_A2269Fun_Conteudo ;
   private java.util.Date[] P00AO5_A2270Fun_ValidaDesde ;
   private java.util.Date[] P00AO5_A2271Fun_ValidaAte ;
   private boolean[] P00AO5_A2267Fun_Ativa ;
   private java.util.Date[] P00AO5_A2272Fun_AlteradaEm ;
   private long[] P00AO5_A507Fun_Id ;
   private long[] P00AO8_A507Fun_Id ;
   private String[] P00AO9_A2274Fun_Assinatura ;
   private boolean[] P00AO9_A3366Fun_Interna ;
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
    * One-slot holders used to pass the load, transfer and data objects to iniciaimportacao and
    * fimimportacao and to read them back.
    */
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtSdt_Trn[] GXt_SdtSdt_Trn1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
}
