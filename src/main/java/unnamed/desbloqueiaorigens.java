/*
 * Walks the origin blocks loaded for a finance id and releases each one whose status, or missing
 * linked finance records or items, calls for it. A release is a call to a remote middleware
 * service, followed by marking the stored block record as released. execute stores its arguments
 * in fields and initialize builds fresh working objects. privateExecute then loops over the blocks
 * and calls S111 for each one to release. S111 reads the loop's current block from a shared field
 * and reports through the shared trn object, whose Ok flag can stop the loop, and cleanup hands
 * the possibly replaced trn back to the caller through aP0[0].
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

   public final  class desbloqueiaorigens extends GXProcedure
   {
      public desbloqueiaorigens( int remoteHandle )
      {
         super( remoteHandle, new ModelContext( desbloqueiaorigens.class ), "" );
      }

      public desbloqueiaorigens( int remoteHandle ,
                                 ModelContext context )
      {
         super( remoteHandle, context, "" );
      }

      /**
       * aP0 is an in-out one-slot array whose first element is the transaction being worked on, so
       * it must hold one, since it is read at once. aP4 selects which blocks are loaded. aP5 equal
       * to 1 makes each saved release commit or roll back by itself, and aP6 true turns middleware
       * failures back into success so the loop goes on.
       */
      public void execute( SdtSdt_Trn[] aP0 ,
                           SdtDbConexao aP1 ,
                           String aP2 ,
                           String aP3 ,
                           long aP4 ,
                           short aP5 ,
                           boolean aP6 ,
                           String aP7 )
      {
         desbloqueiaorigens.this.trn = aP0[0];
         desbloqueiaorigens.this.aP0 = aP0;
         desbloqueiaorigens.this.conexao = aP1;
         desbloqueiaorigens.this.filialChave = aP2;
         desbloqueiaorigens.this.numeroECF = aP3;
         desbloqueiaorigens.this.finId = aP4;
         desbloqueiaorigens.this.commitar = aP5;
         desbloqueiaorigens.this.ignorarErro = aP6;
         desbloqueiaorigens.this.origem = aP7;
         // initialize must run before privateExecute: it sets pgmname, which the trace uses, and
         // creates the collections and one-slot arrays that the called procedures write into.
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         // Out-parameters travel through one-element arrays: the current collection goes into slot
         // 0, dp_bloqueios fills it for finId with 0L and an empty string as its other inputs, and
         // the result is copied back into bloqueios.
         bloqueiosTemp = bloqueios ;
         bloqueiosArray[0] = bloqueiosTemp ;
         new dp_bloqueios(remoteHandle, context).execute( 0L, finId, "", bloqueiosArray);
         bloqueiosTemp = bloqueiosArray[0] ;
         bloqueios = bloqueiosTemp ;
         trnTemp = trnBloqueio ;
         trnArray[0] = trnTemp ;
         new clonetrn(remoteHandle, context).execute( trn, trnArray);
         trnTemp = trnArray[0] ;
         trnBloqueio = trnTemp ;
         // Ok starts true, so with no blocks loaded the loop never runs and the caller gets Ok
         // true with only the trace entry added.
         trn.setgxTv_SdtSdt_Trn_Ok( true );
         trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+pgmname+"-" );
         /* Start For Each Line */
         indice = 1 ;
         // The index is 1-based and shifted by -1 for elementAt. Status "C" on the transaction
         // side, or on the finance side, releases the block directly. Otherwise only blocks of
         // this trn whose transaction status is "A" or "P" are checked: type "5" is released when
         // no finance records are found, and types "2" and "3" are released when no items are
         // found. Every other block stays as it is.
         while ( indice <= bloqueios.size() )
         {
            // bloqueio is a shared field because S111 takes the block to release from it rather
            // than from a parameter.
            bloqueio = ((SdtSdt_BloqueioDeOrigem)bloqueios.elementAt(-1+indice)) ;
            if ( GXutil.strcmp(bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao(), "C") != 0 )
            {
               if ( GXutil.strcmp(bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Finsituacao(), "C") != 0 )
               {
                  if ( ( bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Trnid() == trn.getgxTv_SdtSdt_Trn_Id() ) && ( ( GXutil.strcmp(bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao(), "A") == 0 ) || ( GXutil.strcmp(bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao(), "P") == 0 ) ) )
                  {
                     if ( ( GXutil.strcmp(bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem(), "2") != 0 ) && ( GXutil.strcmp(bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem(), "3") != 0 ) )
                     {
                        if ( GXutil.strcmp(bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem(), "5") == 0 )
                        {
                           // The same one-slot array used for the block lookup carries the finance
                           // collection out of dp_financeiros, keyed by the transaction id.
                           bloqueiosTemp = financeiros ;
                           bloqueiosArray[0] = bloqueiosTemp ;
                           new dp_financeiros(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Id(), 0L, (short)(0), false, "Q", "", bloqueiosArray);
                           bloqueiosTemp = bloqueiosArray[0] ;
                           financeiros = bloqueiosTemp ;
                           // Only an empty finance result leads to a release; any record found
                           // leaves the block in place.
                           if ( financeiros.size() == 0 )
                           {
                              this.S111();
                              if ( returnInSub )
                              {
                                 returnInSub = true;
                                 this.cleanup();
                                 return  ;
                              }
                           }
                        }
                     }
                     else
                     {
                        bloqueiosTemp = itens ;
                        bloqueiosArray[0] = bloqueiosTemp ;
                        // Items are looked up by the transaction's operation id and the block's
                        // key, and an empty item list triggers the release.
                        new dp_itens(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), (short)(0), false, bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Chave(), (short)(0), (byte)(9), true, bloqueiosArray);
                        bloqueiosTemp = bloqueiosArray[0] ;
                        itens = bloqueiosTemp ;
                        if ( itens.size() == 0 )
                        {
                           this.S111();
                           if ( returnInSub )
                           {
                              returnInSub = true;
                              this.cleanup();
                              return  ;
                           }
                        }
                     }
                  }
               }
               else
               {
                  this.S111();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     this.cleanup();
                     return  ;
                  }
               }
            }
            else
            {
               this.S111();
               if ( returnInSub )
               {
                  returnInSub = true;
                  this.cleanup();
                  return  ;
               }
            }
            // A failed release ends the loop and leaves later blocks untouched: with three blocks,
            // a failure on the second means the third is never examined. When ignorarErro is set,
            // S111 clears middleware failures first, so those do not stop the loop.
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            indice = indice+1 ;
         }
         /* End For Each Line */
         cleanup();
      }

      // Asks the middleware to unblock the current origin and marks the block record as released
      public void S111( )
      {
         // The request carries the block key and transaction id of the current bloqueio, plus the
         // branch and ECF values given to execute, and is sent as JSON.
         param.setgxTv_SdtSdt_Desbloqueia_Chave( bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Chave() );
         param.setgxTv_SdtSdt_Desbloqueia_Filial( filialChave );
         param.setgxTv_SdtSdt_Desbloqueia_Ecf( numeroECF );
         param.setgxTv_SdtSdt_Desbloqueia_Id( bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Trnid() );
         desbloqueioArray[0] = desbloqueio ;
         conexaoArray[0] = conexao ;
         // The response record and the connection are both in-out, so each goes through its own
         // one-slot array and is read back. The returned connection replaces the stored one for
         // the next block.
         new middlewareexecucao(remoteHandle, context).execute( desbloqueioArray, conexaoArray, "TCommerceAPI/DesbloqueiaOrigem", "TCommerceAPI/DesbloqueiaOrigem", param.toJSonString(false), true);
         desbloqueio = desbloqueioArray[0] ;
         conexao = conexaoArray[0] ;
         // The middleware's Ok flag and errors are copied onto trn first. A release is allowed
         // only when the call succeeded and its data field is exactly "OK". A successful call with
         // any other data becomes a failure whose error text is that data.
         trn.setgxTv_SdtSdt_Trn_Ok( desbloqueio.getgxTv_SdtSdt_Registro_Ok() );
         trn.setgxTv_SdtSdt_Trn_Erros( desbloqueio.getgxTv_SdtSdt_Registro_Erros() );
         desbloquear = false ;
         if ( desbloqueio.getgxTv_SdtSdt_Registro_Ok() )
         {
            if ( GXutil.strcmp(desbloqueio.getgxTv_SdtSdt_Registro_Dados(), "OK") == 0 )
            {
               desbloquear = true ;
            }
            else
            {
               trn.setgxTv_SdtSdt_Trn_Ok( false );
               trn.setgxTv_SdtSdt_Trn_Erros( desbloqueio.getgxTv_SdtSdt_Registro_Dados() );
            }
         }
         // With ignorarErro set, any failure from this call is cleared, but desbloquear stays
         // false, so the stored record is not touched.
         if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            if ( ignorarErro )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( true );
               trn.setgxTv_SdtSdt_Trn_Erros( "" );
            }
         }
         if ( desbloquear )
         {
            // The stored block is loaded by the current bloqueio's id. One already marked released
            // is left alone, so nothing is saved, reported or committed for it.
            registro.Load(bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Id());
            if ( ! registro.getgxTv_SdtBloqueio_Blo_liberado() )
            {
               registro.setgxTv_SdtBloqueio_Blo_liberado( true );
               registro.Save();
               trnArray[0] = trn ;
               // businesscomponentmsg merges the save outcome and messages into trn and may
               // replace it, so trn is read back from the slot.
               new businesscomponentmsg(remoteHandle, context).execute( trnArray, registro.Success(), registro.GetMessages());
               trn = trnArray[0] ;
               // With commitar 1 each saved record is committed at once if trn is still Ok, and
               // rolled back otherwise. Any other value leaves the transaction for the caller to
               // end.
               if ( commitar == 1 )
               {
                  if ( trn.getgxTv_SdtSdt_Trn_Ok() )
                  {
                     Application.commit(context, remoteHandle, "DEFAULT", "desbloqueiaorigens");
                  }
                  else
                  {
                     Application.rollback(context, remoteHandle, "DEFAULT", "desbloqueiaorigens");
                  }
               }
            }
         }
      }

      /**
       * Writes trn back into the caller's slot before exiting, so the caller sees the Ok flag,
       * errors and trace on every return path.
       */
      protected void cleanup( )
      {
         this.aP0[0] = desbloqueiaorigens.this.trn;
         this.CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      /**
       * Builds new working objects on every execute, so no collection or record carries over from
       * an earlier run.
       */
      public void initialize( )
      {
         bloqueios = new GxObjectCollection( SdtSdt_BloqueioDeOrigem.class, "Sdt_BloqueioDeOrigem", "TotallCheckOut4g", remoteHandle);
         trnBloqueio = new SdtSdt_Trn(remoteHandle, context);
         trnTemp = new SdtSdt_Trn(remoteHandle, context);
         pgmname = "" ;
         bloqueio = new SdtSdt_BloqueioDeOrigem(remoteHandle, context);
         itens = new GxObjectCollection( SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
         financeiros = new GxObjectCollection( SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
         bloqueiosTemp = new GxObjectCollection( SdtSdt_BloqueioDeOrigem.class, "Sdt_BloqueioDeOrigem", "TotallCheckOut4g", remoteHandle);
         bloqueiosArray = new GxObjectCollection[1] ;
         param = new SdtSdt_Desbloqueia(remoteHandle, context);
         desbloqueio = new SdtSdt_Registro(remoteHandle, context);
         desbloqueioArray = new SdtSdt_Registro[1] ;
         conexaoArray = new SdtDbConexao[1] ;
         registro = new SdtBloqueio(remoteHandle);
         trnArray = new SdtSdt_Trn[1] ;
         pr_default = new DataStoreProvider(context, remoteHandle, new desbloqueiaorigens__default(),
               new Object[][] {
               }
         );
         pgmname = "DesbloqueiaOrigens" ;
         /* GeneXus formulas. */
         pgmname = "DesbloqueiaOrigens" ;
         Gx_err = (short)(0) ;
      }

      /**
       * 1 means commit or roll back after each released record.
       */
      private short commitar ;
      private short Gx_err ;
      /**
       * 1-based position in bloqueios.
       */
      private int indice ;
      private long finId ;
      private String pgmname ;
      private boolean ignorarErro ;
      private boolean returnInSub ;
      /**
       * Set in S111 only when the middleware answered "OK"; it gates the update of the stored
       * record.
       */
      private boolean desbloquear ;
      private String filialChave ;
      private String numeroECF ;
      private String origem ;
      private IDataStoreProvider pr_default ;
      private SdtSdt_Trn[] aP0 ;
      private GxObjectCollection bloqueios ;
      private GxObjectCollection itens ;
      private GxObjectCollection financeiros ;
      private GxObjectCollection bloqueiosTemp ;
      /**
       * One-element out slot shared by dp_bloqueios, dp_financeiros and dp_itens.
       */
      private GxObjectCollection[] bloqueiosArray ;
      private SdtSdt_BloqueioDeOrigem bloqueio ;
      private SdtDbConexao conexao ;
      private SdtDbConexao[] conexaoArray ;
      private SdtSdt_Registro desbloqueio ;
      private SdtSdt_Registro[] desbloqueioArray ;
      private SdtBloqueio registro ;
      private SdtSdt_Trn trn ;
      private SdtSdt_Trn trnBloqueio ;
      private SdtSdt_Trn trnTemp ;
      private SdtSdt_Trn[] trnArray ;
      private SdtSdt_Desbloqueia param ;
   }
