/*
 * Imports plan/card records from a load, updates or inserts them through the data store and
 * re-signs every touched row. The entry points copy the caller's in/out array slots into fields.
 * privateExecute then runs iniciaimportacao and, if the load is Ok, parses the JSON data into a
 * collection. A first pass re-signs the stored rows of each plan in that collection. A second pass
 * upserts each plan/card pair and signs it, then fimimportacao closes the import. cleanup writes
 * the transaction, data and load objects back into the caller's arrays.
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

public final  class importaplanocartao extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to share.
    */
   public importaplanocartao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importaplanocartao.class ), "" );
   }

   public importaplanocartao( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Function-style entry: creates a fresh one-slot load array, runs the procedure and returns
    * whatever ends in that slot. aP0 and aP3 must each have at least one element, since slot 0 is
    * read here and written back by cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl control ,
                                   GxObjectCollection collection ,
                                   SdtSdt_Trn[] aP3 )
   {
      A58trn = aP0[0] ;
      this.aP0 = aP0 ;
      A31control = control ;
      A39colecao = collection ;
      A53dado = aP3[0] ;
      this.aP3 = aP3 ;
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      A32carga = aP4[0] ;
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Procedure-style entry: the caller supplies every array, including cargas, and reads the
    * results back from slot 0 of trns, trns1 and cargas after the call.
    */
   public void execute( SdtSdt_Trn[] trns ,
                        SdtControl control ,
                        GxObjectCollection collection ,
                        SdtSdt_Trn[] trns1 ,
                        SdtSdt_Carga[] cargas )
   {
      execute_int(trns, control, collection, trns1, cargas);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl control ,
                             GxObjectCollection collection ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      A58trn = aP0[0] ;
      this.aP0 = aP0 ;
      A31control = control ;
      A39colecao = collection ;
      A53dado = aP3[0] ;
      this.aP3 = aP3 ;
      // The caller's existing load object is used as the starting value, unlike executeUdp, which
      // starts from a new one.
      A32carga = aP4[0] ;
      this.aP4 = aP4 ;
      // initialize must run before privateExecute, because it creates the cursor buffers and the
      // data store that the passes read from.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The ref arrays are one-slot in/out holders; the fields are copied back after the call
      // because the callee may put different objects in the slots.
      trnRef[0] = A58trn;
      cargaRef[0] = A32carga;
      dadoRef[0] = A53dado;
      // Passes a freshly constructed, unchanged plan/card object serialized as XML, along with the
      // program name and a caption. The same short code 37 is also passed to fimimportacao.
      new iniciaimportacao(remoteHandle, context).execute( trnRef, pgmname, (short)37, planocartao.toxml(false, true, "Sdt_PlanoCartao", "TotallCheckOut4g"), "Cartão por plano", A31control, A39colecao, cargaRef, dadoRef) ;
      A58trn = trnRef[0];
      A32carga = cargaRef[0];
      A53dado = dadoRef[0];
      // When start-up reports the load as not Ok, cleanup still hands the objects back, but
      // neither pass runs and fimimportacao is not called.
      if ( ! A32carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The data text is parsed into planosCartoes and then cleared. The record counter is reset
      // so that the second pass counts only pairs whose keys resolve.
      planosCartoes.fromJSonString(A53dado.getgxTv_SdtSdt_Trn_Dados());
      A53dado.setgxTv_SdtSdt_Trn_Dados("");
      A53dado.setgxTv_SdtSdt_Trn_Registros(0L);
      /* First pass: re-sign the existing records of every plan in the load */
      signIdx = 1;
      while ( signIdx <= planosCartoes.size() )
      {
         // elementAt is zero-based, while the loop counter starts at 1, hence the -1.
         planocartao = (SdtSdt_PlanoCartao)(planosCartoes.elementAt(-1+signIdx));
         // idplano returns its result through a long slot that is seeded with the current plaId.
         // The result is narrowed to short, so only its low 16 bits are kept.
         tempLong = plaId;
         tempLongArr[0] = tempLong;
         new idplano(remoteHandle, context).execute( planocartao.getgxTv_SdtSdt_PlanoCartao_Placar_plachave(), tempLongArr) ;
         tempLong = tempLongArr[0];
         plaId = (short)(int)(tempLong) ;
         // Statement 0 runs with the plan id before the rows of that plan are read back through
         // cursor 1. A plan that appears several times in the load is processed once per
         // appearance.
         pr_default.execute(0, new Object[] {new Short(plaId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoCartao") ;
         Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoCartao") ;
         pr_default.execute(1, new Object[] {new Short(plaId)});
         while ( (pr_default.getStatus(1) != Cursor.EOF) )
         {
            // Each fetch refreshes slot 0 of the P00A73 buffers bound in initialize, so the values
            // must be copied out before readNext overwrites them.
            PlaCar_Assinatura = P00A73_A1870PlaCar_Assinatura[0] ;
            PlaCar_AlteradoEm = P00A73_A931PlaCar_AlteradoEm[0] ;
            PlaCar_InclusoEm = P00A73_A930PlaCar_InclusoEm[0] ;
            PlaCar_Ativo = P00A73_A962PlaCar_Ativo[0] ;
            PlaCar_Debito = P00A73_A857PlaCar_Debito[0] ;
            PlaCar_Credito = P00A73_A856PlaCar_Credito[0] ;
            PlaCar_CarId = P00A73_A326PlaCar_CarId[0] ;
            PlaCar_PlaId = P00A73_A327PlaCar_PlaId[0] ;
            PlaCar_Id = P00A73_A325PlaCar_Id[0] ;
            // Concatenates the fields in a fixed order into the text to sign: id padded to 10,
            // plan and card ids to 4 each, the three flags, then the inclusion and change
            // timestamps (10-character date with "/", 8-character time with ":"). Any change to
            // this order or width changes every signature.
            PlaCar_DadosAssinados = GXutil.str( PlaCar_Id, 10, 0) + GXutil.str( PlaCar_PlaId, 4, 0) + GXutil.str( PlaCar_CarId, 4, 0) + GXutil.booltostr( PlaCar_Credito) + GXutil.booltostr( PlaCar_Debito) + GXutil.booltostr( PlaCar_Ativo) + localUtil.ttoc( PlaCar_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( PlaCar_AlteradoEm, 10, 8, 0, 3, "/", ":", " ");
            tempString = PlaCar_Assinatura;
            tempStringArr[0] = tempString;
            // assinadados receives the ECF cryptography setting and the data text, with the
            // current signature in the in/out slot. Whatever comes back is written to the row by
            // id through statement 2.
            new assinadados(remoteHandle, context).execute( A31control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), PlaCar_DadosAssinados, tempStringArr) ;
            tempString = tempStringArr[0];
            PlaCar_Assinatura = tempString;
            pr_default.execute(2, new Object[] {PlaCar_Assinatura, new Long(PlaCar_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoCartao") ;
            pr_default.readNext(1);
         }
         // Cursor 1 is reopened for each plan, so it has to be closed before the next iteration.
         pr_default.close(1);
         signIdx++ ;
      }
      /* Second pass: update or insert each plan/card pair and sign it */
      importIdx = 1;
      while ( importIdx <= planosCartoes.size() )
      {
         planocartao = (SdtSdt_PlanoCartao)(planosCartoes.elementAt(-1+importIdx));
         tempLong = plaId;
         tempLongArr[0] = tempLong;
         // The plan and card keys from the load are resolved to short ids in the same way as in
         // the first pass.
         new idplano(remoteHandle, context).execute( planocartao.getgxTv_SdtSdt_PlanoCartao_Placar_plachave(), tempLongArr) ;
         tempLong = tempLongArr[0];
         plaId = (short)(int)(tempLong) ;
         tempLong = carId;
         tempLongArr[0] = tempLong;
         new idcartao(remoteHandle, context).execute( planocartao.getgxTv_SdtSdt_PlanoCartao_Placar_carchave(), tempLongArr) ;
         tempLong = tempLongArr[0];
         carId = (short)(int)(tempLong) ;
         // A resolved id of 1 is handled as an unresolved key. The error text names the load, then
         // notif (code 12046) replaces it through its out slot, Ok is set to false and the loop
         // stops. Pairs handled earlier in the loop keep their changes, and fimimportacao still
         // runs.
         if ( plaId == 1 )
         {
            A53dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Plano (" + A53dado.getgxTv_SdtSdt_Trn_Nome() + ")");
            tempString = "";
            tempStringArr[0] = tempString;
            new notif(remoteHandle, context).execute( 12046, "A", pgmname, "", A53dado.getgxTv_SdtSdt_Trn_Erros(), tempStringArr) ;
            tempString = tempStringArr[0];
            A53dado.setgxTv_SdtSdt_Trn_Erros(tempString);
            A53dado.setgxTv_SdtSdt_Trn_Ok(false);
            break ;
         }
         else if ( carId == 1 )
         {
            A53dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Cartão (" + A53dado.getgxTv_SdtSdt_Trn_Nome() + ")");
            tempString = "";
            tempStringArr[0] = tempString;
            new notif(remoteHandle, context).execute( 12046, "A", pgmname, "", A53dado.getgxTv_SdtSdt_Trn_Erros(), tempStringArr) ;
            tempString = tempStringArr[0];
            A53dado.setgxTv_SdtSdt_Trn_Erros(tempString);
            A53dado.setgxTv_SdtSdt_Trn_Ok(false);
            break ;
         }
         else
         {
            // Counts the pair before any database work, so Registros counts resolved pairs, not
            // rows written.
            A53dado.setgxTv_SdtSdt_Trn_Registros( A53dado.getgxTv_SdtSdt_Trn_Registros()+1L );
         }
         // found stays 0 when cursor 3 returns no row for this card and plan. That case leads to
         // the insert below.
         found = (byte)(0) ;
         pr_default.execute(3, new Object[] {new Short(carId), new Short(plaId)});
         while ( (pr_default.getStatus(3) != Cursor.EOF) )
         {
            PlaCar_CarId = P00A75_A326PlaCar_CarId[0] ;
            PlaCar_PlaId = P00A75_A327PlaCar_PlaId[0] ;
            PlaCar_Credito = P00A75_A856PlaCar_Credito[0] ;
            PlaCar_Debito = P00A75_A857PlaCar_Debito[0] ;
            PlaCar_Ativo = P00A75_A962PlaCar_Ativo[0] ;
            PlaCar_AlteradoEm = P00A75_A931PlaCar_AlteradoEm[0] ;
            PlaCar_Id = P00A75_A325PlaCar_Id[0] ;
            found = (byte)(1) ;
            // Existing rows take the credit, debit and active flags from the load, and AlteradoEm
            // is set to the current time. The inclusion timestamp is left unchanged.
            PlaCar_Credito = planocartao.getgxTv_SdtSdt_PlanoCartao_Placar_credito() ;
            PlaCar_Debito = planocartao.getgxTv_SdtSdt_PlanoCartao_Placar_debito() ;
            PlaCar_Ativo = planocartao.getgxTv_SdtSdt_PlanoCartao_Placar_ativo() ;
            PlaCar_AlteradoEm = GXutil.now( ) ;
            pr_default.execute(4, new Object[] {new Boolean(PlaCar_Credito), new Boolean(PlaCar_Debito), new Boolean(PlaCar_Ativo), PlaCar_AlteradoEm, new Long(PlaCar_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoCartao") ;
            pr_default.readNext(3);
         }
         pr_default.close(3);
         if ( found == 0 )
         {
            PlaCar_PlaId = plaId ;
            PlaCar_CarId = carId ;
            PlaCar_Credito = planocartao.getgxTv_SdtSdt_PlanoCartao_Placar_credito() ;
            PlaCar_Debito = planocartao.getgxTv_SdtSdt_PlanoCartao_Placar_debito() ;
            PlaCar_Ativo = planocartao.getgxTv_SdtSdt_PlanoCartao_Placar_ativo() ;
            PlaCar_InclusoEm = GXutil.now( ) ;
            PlaCar_AlteradoEm = GXutil.now( ) ;
            // The insert sets both timestamps to now. Statement 6 then reads back the new row's id
            // into P00A78.
            pr_default.execute(5, new Object[] {new Short(PlaCar_PlaId), new Short(PlaCar_CarId), new Boolean(PlaCar_Credito), new Boolean(PlaCar_Debito), new Boolean(PlaCar_Ativo), PlaCar_InclusoEm, PlaCar_AlteradoEm});
            /* Fetch the id of the inserted record */
            pr_default.execute(6);
            PlaCar_Id = P00A78_A325PlaCar_Id[0] ;
            pr_default.close(6);
            Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoCartao") ;
            // The status checked is that of insert statement 5. A duplicate records errCode 1 with
            // the localized GXM_noupdate message; otherwise both are reset.
            if ( (pr_default.getStatus(5) == Cursor.DUPLICATE) )
            {
               errCode = (short)(1) ;
               errMsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               errCode = (short)(0) ;
               errMsg = "" ;
            }
         }
         // Re-reads the pair after its update or insert, so the signature covers the values as
         // stored, including the new id and timestamps. The signed text is built the same way as
         // in the first pass.
         pr_default.execute(7, new Object[] {new Short(carId), new Short(plaId)});
         while ( (pr_default.getStatus(7) != Cursor.EOF) )
         {
            PlaCar_Assinatura = P00A79_A1870PlaCar_Assinatura[0] ;
            PlaCar_AlteradoEm = P00A79_A931PlaCar_AlteradoEm[0] ;
            PlaCar_InclusoEm = P00A79_A930PlaCar_InclusoEm[0] ;
            PlaCar_Ativo = P00A79_A962PlaCar_Ativo[0] ;
            PlaCar_Debito = P00A79_A857PlaCar_Debito[0] ;
            PlaCar_Credito = P00A79_A856PlaCar_Credito[0] ;
            PlaCar_CarId = P00A79_A326PlaCar_CarId[0] ;
            PlaCar_PlaId = P00A79_A327PlaCar_PlaId[0] ;
            PlaCar_Id = P00A79_A325PlaCar_Id[0] ;
            PlaCar_DadosAssinados = GXutil.str( PlaCar_Id, 10, 0) + GXutil.str( PlaCar_PlaId, 4, 0) + GXutil.str( PlaCar_CarId, 4, 0) + GXutil.booltostr( PlaCar_Credito) + GXutil.booltostr( PlaCar_Debito) + GXutil.booltostr( PlaCar_Ativo) + localUtil.ttoc( PlaCar_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( PlaCar_AlteradoEm, 10, 8, 0, 3, "/", ":", " ");
            tempString = PlaCar_Assinatura;
            tempStringArr[0] = tempString;
            new assinadados(remoteHandle, context).execute( A31control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), PlaCar_DadosAssinados, tempStringArr) ;
            tempString = tempStringArr[0];
            PlaCar_Assinatura = tempString;
            pr_default.execute(8, new Object[] {PlaCar_Assinatura, new Long(PlaCar_Id)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoCartao") ;
            pr_default.readNext(7);
         }
         pr_default.close(7);
         importIdx++ ;
      }
      // Reached after the loop either finishes or breaks. The current transaction, data and load
      // objects are handed to fimimportacao, and its replacements are kept.
      trnRef[0] = A58trn;
      dadoRef[0] = A53dado;
      cargaRef[0] = A32carga;
      new fimimportacao(remoteHandle, context).execute( trnRef,  (short)37,  dadoRef,  cargaRef,  pgmname) ;
      A58trn = trnRef[0];
      A53dado = dadoRef[0];
      A32carga = cargaRef[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the final objects into the caller's arrays; this is how both entry points deliver
      // their results.
      this.aP0[0] = A58trn;
      this.aP3[0] = A53dado;
      this.aP4[0] = A32carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "" ;
      // planosCartoes is typed to SdtSdt_PlanoCartao, which lets the loops cast each element
      // directly.
      planocartao = new SdtSdt_PlanoCartao(remoteHandle, context);
      planosCartoes = new GxObjectCollection(SdtSdt_PlanoCartao.class, "Sdt_PlanoCartao", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      P00A73_A1870PlaCar_Assinatura = new String[] {""} ;
      P00A73_A931PlaCar_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00A73_A930PlaCar_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00A73_A962PlaCar_Ativo = new boolean[] {false} ;
      P00A73_A857PlaCar_Debito = new boolean[] {false} ;
      P00A73_A856PlaCar_Credito = new boolean[] {false} ;
      P00A73_A326PlaCar_CarId = new short[1] ;
      P00A73_A327PlaCar_PlaId = new short[1] ;
      P00A73_A325PlaCar_Id = new long[1] ;
      PlaCar_Assinatura = "" ;
      PlaCar_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      PlaCar_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      PlaCar_DadosAssinados = "" ;
      tempLongArr = new long[1] ;
      P00A75_A326PlaCar_CarId = new short[1] ;
      P00A75_A327PlaCar_PlaId = new short[1] ;
      P00A75_A856PlaCar_Credito = new boolean[] {false} ;
      P00A75_A857PlaCar_Debito = new boolean[] {false} ;
      P00A75_A962PlaCar_Ativo = new boolean[] {false} ;
      P00A75_A931PlaCar_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00A75_A325PlaCar_Id = new long[1] ;
      P00A78_A325PlaCar_Id = new long[1] ;
      errMsg = "" ;
      P00A79_A1870PlaCar_Assinatura = new String[] {""} ;
      P00A79_A931PlaCar_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00A79_A930PlaCar_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00A79_A962PlaCar_Ativo = new boolean[] {false} ;
      P00A79_A857PlaCar_Debito = new boolean[] {false} ;
      P00A79_A856PlaCar_Credito = new boolean[] {false} ;
      P00A79_A326PlaCar_CarId = new short[1] ;
      P00A79_A327PlaCar_PlaId = new short[1] ;
      P00A79_A325PlaCar_Id = new long[1] ;
      tempString = "" ;
      tempStringArr = new String[1] ;
      dadoRef = new SdtSdt_Trn[1] ;
      trnRef = new SdtSdt_Trn[1] ;
      cargaRef = new SdtSdt_Carga[1] ;
      // The buffer groups are bound by position to statements 0 through 8 of
      // importaplanocartao__default. An empty group means that statement returns no columns.
      // Cursors fill these exact array instances, so the fields must not be reassigned after this
      // point.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaplanocartao__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00A73_A1870PlaCar_Assinatura, P00A73_A931PlaCar_AlteradoEm, P00A73_A930PlaCar_InclusoEm, P00A73_A962PlaCar_Ativo, P00A73_A857PlaCar_Debito, P00A73_A856PlaCar_Credito, P00A73_A326PlaCar_CarId, P00A73_A327PlaCar_PlaId, P00A73_A325PlaCar_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00A75_A326PlaCar_CarId, P00A75_A327PlaCar_PlaId, P00A75_A856PlaCar_Credito, P00A75_A857PlaCar_Debito, P00A75_A962PlaCar_Ativo, P00A75_A931PlaCar_AlteradoEm, P00A75_A325PlaCar_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00A78_A325PlaCar_Id
            }
            , new Object[] {
            P00A79_A1870PlaCar_Assinatura, P00A79_A931PlaCar_AlteradoEm, P00A79_A930PlaCar_InclusoEm, P00A79_A962PlaCar_Ativo, P00A79_A857PlaCar_Debito, P00A79_A856PlaCar_Credito, P00A79_A326PlaCar_CarId, P00A79_A327PlaCar_PlaId, P00A79_A325PlaCar_Id
            }
            , new Object[] {
            }
         }
      );
      // Set after the data store is built and used as the caller name for iniciaimportacao, notif
      // and fimimportacao.
      pgmname = "ImportaPlanoCartao" ;
      errCode = (short)(0) ;
   }

   /**
    * Set per pair in the second pass: 1 once cursor 3 yields a row, 0 otherwise.
    */
   private byte found ;
   /**
    * Short ids resolved from the load's plan and card keys. Their previous values seed the idplano
    * and idcartao in/out slot.
    */
   private short plaId ;
   private short PlaCar_CarId ;
   private short PlaCar_PlaId ;
   private short carId ;
   private short errCode ;
   private int signIdx ;
   private int importIdx ;
   private long PlaCar_Id ;
   private long tempLong ;
   /**
    * One-slot holder for the idplano/idcartao result.
    */
   private long[] tempLongArr ;
   private String pgmname ;
   private String scmdbuf ;
   private String errMsg ;
   private String tempString ;
   /**
    * One-slot holder for signatures and notif messages.
    */
   private String[] tempStringArr ;
   private Date PlaCar_AlteradoEm ;
   private Date PlaCar_InclusoEm ;
   private boolean returnInSub ;
   private boolean PlaCar_Ativo ;
   private boolean PlaCar_Debito ;
   private boolean PlaCar_Credito ;
   /**
    * Text that assinadados signs for the current row; it is rebuilt on every fetch.
    */
   private String PlaCar_DadosAssinados ;
   private String PlaCar_Assinatura ;
   private SdtSdt_PlanoCartao planocartao ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00A73_A1870PlaCar_Assinatura ;
   private Date[] P00A73_A931PlaCar_AlteradoEm ;
   private Date[] P00A73_A930PlaCar_InclusoEm ;
   private boolean[] P00A73_A962PlaCar_Ativo ;
   private boolean[] P00A73_A857PlaCar_Debito ;
   private boolean[] P00A73_A856PlaCar_Credito ;
   private short[] P00A73_A326PlaCar_CarId ;
   private short[] P00A73_A327PlaCar_PlaId ;
   private long[] P00A73_A325PlaCar_Id ;
   private short[] P00A75_A326PlaCar_CarId ;
   private short[] P00A75_A327PlaCar_PlaId ;
   private boolean[] P00A75_A856PlaCar_Credito ;
   private boolean[] P00A75_A857PlaCar_Debito ;
   private boolean[] P00A75_A962PlaCar_Ativo ;
   private Date[] P00A75_A931PlaCar_AlteradoEm ;
   private long[] P00A75_A325PlaCar_Id ;
   private long[] P00A78_A325PlaCar_Id ;
   private String[] P00A79_A1870PlaCar_Assinatura ;
   private Date[] P00A79_A931PlaCar_AlteradoEm ;
   private Date[] P00A79_A930PlaCar_InclusoEm ;
   private boolean[] P00A79_A962PlaCar_Ativo ;
   private boolean[] P00A79_A857PlaCar_Debito ;
   private boolean[] P00A79_A856PlaCar_Credito ;
   private short[] P00A79_A326PlaCar_CarId ;
   private short[] P00A79_A327PlaCar_PlaId ;
   private long[] P00A79_A325PlaCar_Id ;
   private GxObjectCollection A39colecao ;
   /**
    * Parsed plan/card entries from the load data, walked by both passes.
    */
   private GxObjectCollection planosCartoes ;
   private SdtSdt_Carga A32carga ;
   private SdtSdt_Carga[] cargaRef ;
   private SdtSdt_Trn A58trn ;
   private SdtSdt_Trn A53dado ;
   private SdtSdt_Trn[] dadoRef ;
   private SdtSdt_Trn[] trnRef ;
   /**
    * Control object passed to iniciaimportacao; its ECF cryptography setting is used for every
    * signature.
    */
   private SdtControl A31control ;
}
