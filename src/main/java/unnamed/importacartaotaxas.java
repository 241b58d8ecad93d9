/*
 * Imports card fee rates for a load run, one rate per card, branch and installment count. It opens
 * the run through iniciaimportacao and stops if the load object reports failure. Otherwise it
 * parses the rate list from the JSON in the transfer record's data field. For each entry it
 * resolves card and branch ids, updates the matching CartaoTaxas row or inserts one, then re-reads
 * the row and stores a new signature over its fields. The first bad entry stops the loop, and
 * fimimportacao closes the run with the records and load objects shared by both calls.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Callers pass the control object and the AtuEm collection by value, and the two transfer records
 * and the load object through one-element arrays; cleanup writes the final objects back into those
 * arrays.
 */
public final class importacartaotaxas extends GXProcedure
{
   public importacartaotaxas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importacartaotaxas.class ), "" );
   }

   public importacartaotaxas( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Works like execute, but creates a fresh load object instead of taking one from the caller and
    * returns it. Element 0 of aP0 and aP3 must exist, because it is read here and overwritten in
    * cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importacartaotaxas.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      importacartaotaxas.this.AV13Control = aP1;
      importacartaotaxas.this.AV8AtuEm = aP2;
      importacartaotaxas.this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importacartaotaxas.this.AV9Carga = this.aP4[0];
      initialize();
      privateExecute();
      return this.aP4[0];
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
    * Copies element 0 of each array into the working fields and keeps the arrays themselves, so
    * cleanup can write the results back after privateExecute.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importacartaotaxas.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      importacartaotaxas.this.AV13Control = aP1;
      importacartaotaxas.this.AV8AtuEm = aP2;
      importacartaotaxas.this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      importacartaotaxas.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The helpers take their in/out objects as one-element arrays, so each object is loaded into
      // a slot before a call and read back afterwards.
      trnArg1[0] = AV16Trn;
      cargaArg[0] = AV9Carga;
      trnArg3[0] = AV14Dado;
      // Starts the run with the program name, the constant 3, the XML of the still-empty rate
      // element created in initialize, and a description. Afterwards the load and data records may
      // be replaced objects, so they are read back.
      new iniciaimportacao(remoteHandle, context).execute( trnArg1, AV19Pgmname, (short)(3), AV11CartaoTaxas.toxml(false, true, "Sdt_CartaoTaxas", "TotallCheckOut4g"), "Taxa de cartão", AV13Control, AV8AtuEm, cargaArg, trnArg3) ;
      AV16Trn = trnArg1[0];
      AV9Carga = cargaArg[0];
      AV14Dado = trnArg3[0];
      // A load that is not ok ends the procedure at once through cleanup, so fimimportacao is not
      // called on this path.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Parses the pending JSON into the rate collection, then clears the data text and resets the
      // record counter, which the loop rebuilds from zero.
      AV12CartoesTaxas.fromJSonString(AV14Dado.getgxTv_SdtSdt_Trn_Dados());
      AV14Dado.setgxTv_SdtSdt_Trn_Dados( "") ;
      AV14Dado.setgxTv_SdtSdt_Trn_Registros( 0L) ;
      AV18GXV1 = 1 ;
      // The counter is 1-based and the collection is 0-based, hence the -1 on each access. An
      // empty list skips the loop and goes straight to fimimportacao.
      while ( AV18GXV1 <= AV12CartoesTaxas.size() )
      {
         AV11CartaoTaxas = ((SdtSdt_CartaoTaxas)AV12CartoesTaxas.elementAt(-1+AV18GXV1));
         longTemp = AV10CarId;
         longArg[0] = longTemp;
         // Looks up the card id from the entry's card key. The long out-slot is seeded with the
         // previous id and then narrowed back to a short.
         new idcartao(remoteHandle, context).execute( AV11CartaoTaxas.getgxTv_SdtSdt_CartaoTaxas_Cartax_carchave(), longArg);
         longTemp = longArg[0];
         AV10CarId = (short)(int)(longTemp);
         longTemp = AV15FilId;
         longArg[0] = longTemp;
         new idfilial(remoteHandle, context).execute( AV11CartaoTaxas.getgxTv_SdtSdt_CartaoTaxas_Cartax_filchave(), longArg);
         longTemp = longArg[0];
         AV15FilId = (short)(int)(longTemp);
         // An id of 1 for the card, or below for the branch, is treated as a failed key lookup.
         // The error text names the record, is passed through notif, which may rewrite it, and the
         // record is marked not ok. The break leaves the remaining entries unprocessed.
         if ( ( AV10CarId == 1 ) )
         {
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( "Chave de Cartão ("+AV14Dado.getgxTv_SdtSdt_Trn_Nome()+")") ;
            stringTemp = "";
            stringArg[0] = stringTemp;
            new notif(remoteHandle, context).execute( 12046, "A", AV19Pgmname, "", AV14Dado.getgxTv_SdtSdt_Trn_Erros(), stringArg);
            stringTemp = stringArg[0];
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( stringTemp) ;
            AV14Dado.setgxTv_SdtSdt_Trn_Ok( false) ;
            break;
         }
         else if ( ( AV15FilId == 1 ) )
         {
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( "Chave de Filial ("+AV14Dado.getgxTv_SdtSdt_Trn_Nome()+")") ;
            stringTemp = "";
            stringArg[0] = stringTemp;
            new notif(remoteHandle, context).execute( 12046, "A", AV19Pgmname, "", AV14Dado.getgxTv_SdtSdt_Trn_Erros(), stringArg);
            stringTemp = stringArg[0];
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( stringTemp) ;
            AV14Dado.setgxTv_SdtSdt_Trn_Ok( false) ;
            break;
         }
         else if ( ( 0 != AV11CartaoTaxas.getgxTv_SdtSdt_CartaoTaxas_Cartax_parcelas() ) )
         {
            // Only entries with a nonzero installment count are counted and stored. The count goes
            // up before the database work, so it covers every entry that reached this branch.
            AV14Dado.setgxTv_SdtSdt_Trn_Registros( AV14Dado.getgxTv_SdtSdt_Trn_Registros() + 1L) ;
            // level stays 0 unless cursor 0 finds an existing row for this card, branch and
            // installment count. That value then picks insert over update below.
            level = 0 ;
            pr_default.execute(0, new Object[] {new Short(AV10CarId), new Short(AV15FilId), new Short(AV11CartaoTaxas.getgxTv_SdtSdt_CartaoTaxas_Cartax_parcelas())});
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               carTaxParcelas = sel2Parcelas[0] ;
               carTaxFilId = sel2FilId[0] ;
               carTaxCarId = sel2CarId[0] ;
               carTaxAtivo = sel2Ativo[0] ;
               carTaxAlteradoEm = sel2AlteradoEm[0] ;
               carTaxSobParcelas = sel2SobParcelas[0] ;
               carTaxTaxaCredito = sel2TaxaCredito[0] ;
               carTaxTaxaDebito = sel2TaxaDebito[0] ;
               carTaxId = sel2Id[0] ;
               level = 1 ;
               /* Existing rate: update it */
               carTaxAtivo = AV11CartaoTaxas.getgxTv_SdtSdt_CartaoTaxas_Cartax_ativo() ;
               // On update only the active flag, change time, sub-installment text and both rates
               // change. Key fields and the inclusion time keep their stored values.
               carTaxAlteradoEm = GXutil.now( ) ;
               carTaxSobParcelas = AV11CartaoTaxas.getgxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas() ;
               carTaxTaxaCredito = AV11CartaoTaxas.getgxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito() ;
               carTaxTaxaDebito = AV11CartaoTaxas.getgxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito() ;
               pr_default.execute(1, new Object[] {new Boolean(carTaxAtivo), carTaxAlteradoEm, carTaxSobParcelas, carTaxTaxaCredito, carTaxTaxaDebito, new Short(carTaxId)});
               // Each write flags the CartaoTaxas table in the smart cache, so cached reads of it
               // are refreshed.
               Application.getSmartCacheProvider( remoteHandle ).setUpdated("CartaoTaxas");
            }
            // Cursor 0 is closed on both the found and not-found paths before level is tested.
            pr_default.close(0);
            if ( level == 0 )
            {
               /* No rate yet: insert a new record */
               carTaxCarId = AV10CarId ;
               carTaxFilId = AV15FilId ;
               carTaxParcelas = AV11CartaoTaxas.getgxTv_SdtSdt_CartaoTaxas_Cartax_parcelas() ;
               carTaxAtivo = AV11CartaoTaxas.getgxTv_SdtSdt_CartaoTaxas_Cartax_ativo() ;
               carTaxInclusoEm = GXutil.now( ) ;
               carTaxAlteradoEm = GXutil.now( ) ;
               carTaxSobParcelas = AV11CartaoTaxas.getgxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas() ;
               carTaxTaxaCredito = AV11CartaoTaxas.getgxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito() ;
               carTaxTaxaDebito = AV11CartaoTaxas.getgxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito() ;
               // An insert sets the inclusion and change times from two separate now() calls.
               // Cursor 3 then reads the generated id into sel5Id.
               pr_default.execute(2, new Object[] {new Short(carTaxCarId), new Short(carTaxFilId), new Short(carTaxParcelas), carTaxSobParcelas, carTaxTaxaCredito, carTaxTaxaDebito, new Boolean(carTaxAtivo), carTaxInclusoEm, carTaxAlteradoEm});
               /* Fetch the generated identity */
               pr_default.execute(3);
               carTaxId = sel5Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider( remoteHandle ).setUpdated("CartaoTaxas");
               // The status of insert cursor 2 decides the error state: DUPLICATE sets Gx_err to 1
               // with the standard no-update message, and any other status clears both.
               if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
               {
                  Gx_err = (short)(1) ;
                  errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  errMsg = "" ;
               }
            }
            // Reads the row back by the same three keys after either path. Only this read supplies
            // the inclusion time and, after an insert, the generated id, and both are part of the
            // signed text.
            pr_default.execute(4, new Object[] {new Short(AV10CarId), new Short(AV15FilId), new Short(AV11CartaoTaxas.getgxTv_SdtSdt_CartaoTaxas_Cartax_parcelas())});
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               carTaxAssinatura = sel6Assinatura[0] ;
               carTaxAlteradoEm = sel6AlteradoEm[0] ;
               carTaxInclusoEm = sel6InclusoEm[0] ;
               carTaxAtivo = sel6Ativo[0] ;
               carTaxTaxaDebito = sel6TaxaDebito[0] ;
               carTaxTaxaCredito = sel6TaxaCredito[0] ;
               carTaxSobParcelas = sel6SobParcelas[0] ;
               carTaxParcelas = sel6Parcelas[0] ;
               carTaxFilId = sel6FilId[0] ;
               carTaxCarId = sel6CarId[0] ;
               carTaxId = sel6Id[0] ;
               /* Sign the stored record's data */
               carTaxDadosAssinados = GXutil.str( carTaxId, 4, 0) + GXutil.str( carTaxCarId, 4, 0) + GXutil.str( carTaxFilId, 4, 0) + GXutil.str( carTaxParcelas, 3, 0) + carTaxSobParcelas + GXutil.str( carTaxTaxaCredito, 8, 4) + GXutil.str( carTaxTaxaDebito, 8, 4) + GXutil.booltostr( carTaxAtivo) + localUtil.ttoc( carTaxInclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( carTaxAlteradoEm, 10, 8, 0, 3, "/", ":", " ");
               // The stored signature is passed in through the in/out slot, and assinadados
               // returns the new value in the same slot.
               stringTemp = carTaxAssinatura;
               stringArg[0] = stringTemp;
               // The signed text joins id, card and branch (4 digits each), installments (3),
               // sub-installments, credit and debit rates (8 wide, 4 decimals), the active flag
               // and both timestamps. Changing the order or widths changes the text that is
               // signed. The key comes from the control object's fiscal printer data.
               new assinadados(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), carTaxDadosAssinados, stringArg);
               stringTemp = stringArg[0];
               carTaxAssinatura = stringTemp;
               // Cursor 5 writes only the new signature, keyed by id.
               pr_default.execute(5, new Object[] {carTaxAssinatura, new Short(carTaxId)});
               Application.getSmartCacheProvider( remoteHandle ).setUpdated("CartaoTaxas");
            }
            pr_default.close(4);
         }
         else
         {
            // A zero installment count is rejected like a bad key: an error text passed through
            // notif, the record marked not ok, and the loop stopped.
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( "Parcelas ("+AV14Dado.getgxTv_SdtSdt_Trn_Nome()+")") ;
            stringTemp = "";
            stringArg[0] = stringTemp;
            new notif(remoteHandle, context).execute( 12046, "A", AV19Pgmname, "", AV14Dado.getgxTv_SdtSdt_Trn_Erros(), stringArg);
            stringTemp = stringArg[0];
            AV14Dado.setgxTv_SdtSdt_Trn_Erros( stringTemp) ;
            AV14Dado.setgxTv_SdtSdt_Trn_Ok( false) ;
            break;
         }
         AV18GXV1 = AV18GXV1+1 ;
      }
      // The slots swap roles here: trnArg3 now holds the run record and trnArg1 the data record,
      // matching fimimportacao's parameter order.
      trnArg3[0] = AV16Trn;
      trnArg1[0] = AV14Dado;
      cargaArg[0] = AV9Carga;
      // Runs on normal completion and after a break, so a run that stopped on a bad entry is still
      // closed with its error text and counter.
      new fimimportacao(remoteHandle, context).execute( trnArg3, (short)(3), trnArg1, cargaArg, AV19Pgmname) ;
      AV16Trn = trnArg3[0];
      AV14Dado = trnArg1[0];
      AV9Carga = cargaArg[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the final run record, data record and load object through the caller's arrays.
      // It runs on both the early-return and normal paths.
      this.aP0[0] = importacartaotaxas.this.AV16Trn;
      this.aP3[0] = importacartaotaxas.this.AV14Dado;
      this.aP4[0] = importacartaotaxas.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The program name is set again after the data store is built. That value is what the
      // helpers receive in every call.
      AV19Pgmname = "" ;
      AV11CartaoTaxas = new SdtSdt_CartaoTaxas(remoteHandle, context);
      AV12CartoesTaxas = new GxObjectCollection(SdtSdt_CartaoTaxas.class, "Sdt_CartaoTaxas", "TotallCheckOut4g", remoteHandle);
      longArg = new long[1] ;
      cmdBuffer = "" ;
      sel2Parcelas = new short[1] ;
      sel2FilId = new short[1] ;
      sel2CarId = new short[1] ;
      sel2Ativo = new boolean[] {false} ;
      sel2AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      sel2SobParcelas = new String[] {""} ;
      sel2TaxaCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      sel2TaxaDebito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      sel2Id = new short[1] ;
      carTaxAlteradoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      carTaxSobParcelas = "" ;
      carTaxTaxaCredito = DecimalUtil.ZERO ;
      carTaxTaxaDebito = DecimalUtil.ZERO ;
      carTaxInclusoEm = GXutil.resetTime( GXutil.nullDate( )) ;
      sel5Id = new short[1] ;
      errMsg = "" ;
      sel6Assinatura = new String[] {""} ;
      sel6AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      sel6InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      sel6Ativo = new boolean[] {false} ;
      sel6TaxaDebito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      sel6TaxaCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      sel6SobParcelas = new String[] {""} ;
      sel6Parcelas = new short[1] ;
      sel6FilId = new short[1] ;
      sel6CarId = new short[1] ;
      sel6Id = new short[1] ;
      carTaxAssinatura = "" ;
      carTaxDadosAssinados = "" ;
      stringTemp = "" ;
      stringArg = new String[1] ;
      trnArg3 = new SdtSdt_Trn[1] ;
      trnArg1 = new SdtSdt_Trn[1] ;
      cargaArg = new SdtSdt_Carga[1] ;
      // Each inner array holds the output buffers for the cursor at the same position. Cursor 0
      // fills the sel2 arrays, cursor 3 fills sel5Id and cursor 4 fills the sel6 arrays. Cursors
      // 1, 2 and 5 return nothing, so their arrays are empty, and the order must match the cursor
      // numbers used in privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new importacartaotaxas__default(),
         new Object[] {
             new Object[] {
            sel2Parcelas, sel2FilId, sel2CarId, sel2Ativo, sel2AlteradoEm, sel2SobParcelas, sel2TaxaCredito, sel2TaxaDebito, sel2Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            sel5Id
            }
            , new Object[] {
            sel6Assinatura, sel6AlteradoEm, sel6InclusoEm, sel6Ativo, sel6TaxaDebito, sel6TaxaCredito, sel6SobParcelas, sel6Parcelas, sel6FilId, sel6CarId,
            sel6Id
            }
            , new Object[] {
            }
         }
      );
      AV19Pgmname = "ImportaCartaoTaxas" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 0 means the current entry had no stored rate, 1 that cursor 0 found and updated one. It is
    * reset for every entry.
    */
   private byte level ;
   private short AV10CarId ;
   private short AV15FilId ;
   private short carTaxParcelas ;
   private short carTaxFilId ;
   private short carTaxCarId ;
   private short carTaxId ;
   private short Gx_err ;
   /**
    * 1-based position in the rate collection during the loop.
    */
   private int AV18GXV1 ;
   private int insertId ;
   private long longTemp ;
   /**
    * One-element out slots for helper calls that return a long. The string, record and load arrays
    * below serve the same purpose.
    */
   private long[] longArg ;
   private java.math.BigDecimal carTaxTaxaCredito ;
   private java.math.BigDecimal carTaxTaxaDebito ;
   private String AV19Pgmname ;
   private String cmdBuffer ;
   private String errMsg ;
   private String stringTemp ;
   private String[] stringArg ;
   private java.util.Date carTaxAlteradoEm ;
   private java.util.Date carTaxInclusoEm ;
   private boolean returnInSub ;
   private boolean carTaxAtivo ;
   private String carTaxDadosAssinados ;
   private String carTaxSobParcelas ;
   private String carTaxAssinatura ;
   private SdtSdt_CartaoTaxas AV11CartaoTaxas ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   private short[] sel2Parcelas ;
   private short[] sel2FilId ;
   private short[] sel2CarId ;
   private boolean[] sel2Ativo ;
   private java.util.Date[] sel2AlteradoEm ;
   private String[] sel2SobParcelas ;
   private java.math.BigDecimal[] sel2TaxaCredito ;
   private java.math.BigDecimal[] sel2TaxaDebito ;
   private short[] sel2Id ;
   private short[] sel5Id ;
   private String[] sel6Assinatura ;
   private java.util.Date[] sel6AlteradoEm ;
   private java.util.Date[] sel6InclusoEm ;
   private boolean[] sel6Ativo ;
   private java.math.BigDecimal[] sel6TaxaDebito ;
   private java.math.BigDecimal[] sel6TaxaCredito ;
   private String[] sel6SobParcelas ;
   private short[] sel6Parcelas ;
   private short[] sel6FilId ;
   private short[] sel6CarId ;
   private short[] sel6Id ;
   private GxObjectCollection AV8AtuEm ;
   private GxObjectCollection AV12CartoesTaxas ;
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] cargaArg ;
   private SdtControl AV13Control ;
   private SdtSdt_Trn AV16Trn ;
   private SdtSdt_Trn AV14Dado ;
   private SdtSdt_Trn[] trnArg3 ;
   private SdtSdt_Trn[] trnArg1 ;
}
