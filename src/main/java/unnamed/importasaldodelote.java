/*
 * Imports lot balances, unless the stored end of the last load and the last balance load are
 * closer together than the configured interval. When it runs, it gets quantity records through
 * iniciaimportacao and sums them. If the sum is not zero, it fetches the changed lots through
 * backoffice. For each lot it writes the new stock, reservation and change time, re-signs the row
 * with assinadados, and stamps the lot's product with the load time. Both entry points copy their
 * arguments into fields, call initialize to build fresh working objects and the data store
 * provider, and then call privateExecute. The transaction, data and load objects pass between
 * helper procedures through one-element arrays, and cleanup copies their final values back to the
 * caller's arrays on every exit path.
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

public final  class importasaldodelote extends GXProcedure
{
   /**
    * Builds a ModelContext for this class, while the second constructor reuses the caller's
    * context, which is then handed to every helper procedure this class starts.
    */
   public importasaldodelote( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importasaldodelote.class ), "");
   }
   public importasaldodelote( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Creates and returns a new SdtSdt_Carga instead of taking one from the caller. aP0 and aP3
    * must each hold at least one element, and their first elements are replaced with the final
    * transaction and data objects when the run ends.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      this.AV22Trn = aP0[0];
      this.aP0 = aP0;
      this.AV13Control = aP1;
      this.AV9AtuEm = aP2;
      this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      aP4 = new SdtSdt_Carga[] {  new SdtSdt_Carga() } ;
      this.AV11Carga = aP4[0];
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Runs the same flow as executeUdp, but with the caller's load object in aP4[0], which cleanup
    * overwrites with the final one.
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
      this.AV22Trn = aP0[0];
      this.aP0 = aP0;
      this.AV13Control = aP1;
      this.AV9AtuEm = aP2;
      this.AV14Dado = aP3[0];
      this.aP3 = aP3;
      this.AV11Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole import in order: interval check, start, summing, optional lot fetch, per-lot
    * updates and close-out. Each early exit goes through cleanup so the caller still receives the
    * current transaction, data and load objects.
    */
   private void privateExecute( )
   {
      AV8Ambiente.Load(1L);
      /* Skips the load when the last balance load is more recent than the configured interval */
      AV21Segundos = GXutil.dtdiff( AV8Ambiente.getgxTv_SdtAmbiente_Amb_ultimacargafim(), AV8Ambiente.getgxTv_SdtAmbiente_Amb_ultimacargasaldos()) ;
      // Which of the two stored timestamps is later decides the sign of dtdiff, and taking the
      // absolute value makes the check work either way.
      if ( AV21Segundos < 0 )
      {
         AV21Segundos *= -1 ;
      }
      // Skips only when both conditions hold: the gap is below the interval and the last balance
      // load is not the null date. For example, a 120-second gap with an interval of 300 skips and
      // sets Valor to -1, while a null last balance load always goes on.
      if ( (AV21Segundos<AV13Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Intervalocargasaldos()) && ! GXutil.dateCompare(GXutil.nullDate(), AV8Ambiente.getgxTv_SdtAmbiente_Amb_ultimacargasaldos()) )
      {
         AV22Trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(-1) );
         returnInSub = true;
         cleanup();
         return;
      }
      // Captured once so every lot and product updated in this run gets the same timestamp.
      AV15Inicio = GXutil.now( );
      AV22Trn.setgxTv_SdtSdt_Trn_Nome( "saldos de lotes");
      // Copies the caller's parameters into a separate collection, and the one-based counter is
      // shifted by -1 for elementAt.
      AV28GXV1 = 1 ;
      while ( AV28GXV1 <= AV9AtuEm.size() )
      {
         AV23Parametro = (SdtDbParametro)AV9AtuEm.elementAt(-1+AV28GXV1);
         AV10AtuEmLote.add(AV23Parametro, 0);
         AV28GXV1 = AV28GXV1+1 ;
      }
      GXv_char2[0] = "" ;
      new date2char(remoteHandle, context).execute( AV8Ambiente.getgxTv_SdtAmbiente_Amb_ultimacargasaldos(), "dd/mm/yyyy-hh:mi:ss", GXv_char2) ;
      ((SdtDbParametro)AV10AtuEmLote.elementAt(0)).setgxTv_SdtDbParametro_Valor( GXv_char2[0] );
      // The load path is replaced by a fixed value only for the iniciaimportacao call and is
      // restored right after it returns.
      AV25Path = AV11Carga.getgxTv_SdtSdt_Carga_Path() ;
      AV11Carga.setgxTv_SdtSdt_Carga_Path( "78B9C0171D2F9BFA8F4CBE216B590CF2" );
      GXv_SdtSdt_Trn3[0] = AV22Trn;
      GXv_SdtSdt_Carga4[0] = AV11Carga;
      GXv_SdtSdt_Trn5[0] = AV14Dado;
      // Passes AV19Qtd as XML while it is still the empty record made in initialize. The helper
      // may replace the transaction, load and data objects, so they are read back from the holder
      // arrays below.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV29Pgmname, (short)(623), AV19Qtd.toxml(false, true, "Sdt_Registro", "TotallCheckOut4g"), "Saldos de Lote", AV13Control, AV10AtuEmLote, GXv_SdtSdt_Carga4, GXv_SdtSdt_Trn5) ;
      AV22Trn = GXv_SdtSdt_Trn3[0] ;
      AV11Carga = GXv_SdtSdt_Carga4[0] ;
      AV14Dado = GXv_SdtSdt_Trn5[0] ;
      AV11Carga.setgxTv_SdtSdt_Carga_Path( AV25Path );
      // When the start is not Ok, the run ends without calling fimimportacao.
      if ( AV11Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         // The data text is parsed as JSON into a list of Sdt_Registro, and Valor is reset to 0
         // before the summing loop.
         AV20Qtds.fromJSonString(AV14Dado.getgxTv_SdtSdt_Trn_Dados());
         AV22Trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(0) );
         AV30GXV2 = 1 ;
         // Each pass adds the record's negated Qtd to Valor. For records with Qtd 5 and 12, Valor
         // is -17. With no records it stays at the 0 set above.
         while ( AV30GXV2 <= AV20Qtds.size() )
         {
            AV19Qtd = (SdtSdt_Registro)AV20Qtds.elementAt(-1+AV30GXV2);
            AV22Trn.setgxTv_SdtSdt_Trn_Valor( AV22Trn.getgxTv_SdtSdt_Trn_Valor().add(AV19Qtd.getgxTv_SdtSdt_Registro_Qtd().multiply( DecimalUtil.doubleToDec(-(1) ))) );
            AV30GXV2 = AV30GXV2+1 ;
         }
         // A zero sum means there are no lots to fetch: the list is cleared, the loop below does
         // nothing, and fimimportacao is still called with zero records.
         if ( AV22Trn.getgxTv_SdtSdt_Trn_Valor().doubleValue() == 0 )
         {
            AV17Lotes.clear();
         }
         else
         {
            GXv_SdtSdt_Trn5[0] = AV22Trn;
            GXv_SdtDbConexao6[0] = AV13Control.getgxTv_SdtControl_Conexao();
            GXv_SdtSdt_Trn3[0] = AV14Dado;
            // backoffice returns the lots as JSON in AV14Dado. AV16Lote is sent as XML of its
            // still-empty value, and the connection it may change is written back into
            // AV13Control.
            new backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn5, GXv_SdtDbConexao6, (short)(74), (short)(0), AV16Lote.toxml(false, true, "Sdt_Lote", "TotallCheckOut4g"), "Lote", AV10AtuEmLote, GXv_SdtSdt_Trn3) ;
            AV22Trn = GXv_SdtSdt_Trn5[0] ;
            AV13Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao6[0]);
            AV14Dado = GXv_SdtSdt_Trn3[0] ;
            // A failed fetch returns before the data fields are reset or any lot is written.
            if ( ! AV14Dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               returnInSub = true;
               cleanup();
               return;
            }
            AV17Lotes.fromJSonString(AV14Dado.getgxTv_SdtSdt_Trn_Dados());
         }
         // Clears the fetched text and restarts Registros so that it counts only the lots handled
         // in the loop below.
         AV14Dado.setgxTv_SdtSdt_Trn_Dados( "");
         AV14Dado.setgxTv_SdtSdt_Trn_Registros( 0 );
         AV31GXV3 = 1 ;
         while ( AV31GXV3 <= AV17Lotes.size() )
         {
            AV16Lote = (SdtSdt_Lote)AV17Lotes.elementAt(-1+AV31GXV3);
            // Cursor 0 reads the lot by its key, and when the key is not found the lot row is not
            // updated.
            pr_default.execute(0, new Object[] {AV16Lote.getgxTv_SdtSdt_Lote_Lot_chave() });
            if ( (pr_default.getStatus(0) == Cursor.EOF) )
            {
            }
            else
            {
               A293Lot_Chave = P00BY2_A293Lot_Chave[0] ;
               A2448Lot_Estoque = P00BY2_A2448Lot_Estoque[0] ;
               A2468Lot_Reserva = P00BY2_A2468Lot_Reserva[0] ;
               A2466Lot_AlteradoEm = P00BY2_A2466Lot_AlteradoEm[0] ;
               A290Lot_ProId = P00BY2_A290Lot_ProId[0] ;
               A289Lot_Id = P00BY2_A289Lot_Id[0] ;
               // The incoming stock and reservation overwrite the values just read, and the change
               // time is the run's start. The product id is kept for the product update after this
               // block.
               A2448Lot_Estoque = AV16Lote.getgxTv_SdtSdt_Lote_Lot_estoque() ;
               A2468Lot_Reserva = AV16Lote.getgxTv_SdtSdt_Lote_Lot_reserva() ;
               A2466Lot_AlteradoEm = AV15Inicio ;
               AV18ProId = A290Lot_ProId ;
               /* Stores the new stock, reservation and change time of the lot */
               pr_default.execute(1, new Object[] {new Long(A2448Lot_Estoque), new Long(A2468Lot_Reserva), A2466Lot_AlteradoEm, new Long(A289Lot_Id)});
               if ( true )
               {
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("Lote") ;
               }
            }
            // Cursor 0 is closed before cursor 2 reads the same lot again, so the signature is
            // built from the row as just updated.
            pr_default.close(0);
            pr_default.execute(2, new Object[] {AV16Lote.getgxTv_SdtSdt_Lote_Lot_chave() });
            if ( (pr_default.getStatus(2) == Cursor.EOF) )
            {
            }
            else
            {
               A2469Lot_Assinatura = P00BY4_A2469Lot_Assinatura[0] ;
               A2990Lot_PercentualAbatimento = P00BY4_A2990Lot_PercentualAbatimento[0] ;
               n2990Lot_PercentualAbatimento = P00BY4_n2990Lot_PercentualAbatimento[0] ;
               A2466Lot_AlteradoEm = P00BY4_A2466Lot_AlteradoEm[0] ;
               A2465Lot_InclusoEm = P00BY4_A2465Lot_InclusoEm[0] ;
               A2464Lot_Ativo = P00BY4_A2464Lot_Ativo[0] ;
               A2468Lot_Reserva = P00BY4_A2468Lot_Reserva[0] ;
               A2448Lot_Estoque = P00BY4_A2448Lot_Estoque[0] ;
               A2447Lot_Tamanho = P00BY4_A2447Lot_Tamanho[0] ;
               A2446Lot_Tonalidade = P00BY4_A2446Lot_Tonalidade[0] ;
               A291Lot_ForId = P00BY4_A291Lot_ForId[0] ;
               A290Lot_ProId = P00BY4_A290Lot_ProId[0] ;
               A2443Lot_PontaDeEstoque = P00BY4_A2443Lot_PontaDeEstoque[0] ;
               A2442Lot_Validade = P00BY4_A2442Lot_Validade[0] ;
               n2442Lot_Validade = P00BY4_n2442Lot_Validade[0] ;
               A292Lot_Codigo = P00BY4_A292Lot_Codigo[0] ;
               A293Lot_Chave = P00BY4_A293Lot_Chave[0] ;
               A289Lot_Id = P00BY4_A289Lot_Id[0] ;
               // Joins the row's fields in a fixed order with fixed widths: ids take 10 digits,
               // stock and reservation 14, and the discount percentage 8 with 4 decimals, plus
               // fixed date formats. Any change to order, width or format changes the text that is
               // signed. For example, Lot_Id 7 becomes ten characters with nine leading spaces.
               A2467Lot_DadosAssinados = GXutil.str( A289Lot_Id, 10, 0)+A293Lot_Chave+A292Lot_Codigo+localUtil.dtoc( A2442Lot_Validade, 5, "/")+GXutil.booltostr( A2443Lot_PontaDeEstoque)+GXutil.str( A290Lot_ProId, 10, 0)+GXutil.str( A291Lot_ForId, 10, 0)+A2446Lot_Tonalidade+A2447Lot_Tamanho+GXutil.str( A2448Lot_Estoque, 14, 0)+GXutil.str( A2468Lot_Reserva, 14, 0)+GXutil.booltostr( A2464Lot_Ativo)+localUtil.ttoc( A2465Lot_InclusoEm, 10, 8, 0, 3, "/", ":", " ")+localUtil.ttoc( A2466Lot_AlteradoEm, 10, 8, 0, 3, "/", ":", " ")+GXutil.str( A2990Lot_PercentualAbatimento, 8, 4);
               GXv_char2[0] = A2469Lot_Assinatura ;
               // assinadados signs the text using the cryptography setting of the control's ECF.
               // It receives the current signature in GXv_char2 and returns the new one there.
               new assinadados(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2467Lot_DadosAssinados, GXv_char2) ;
               A2469Lot_Assinatura = GXv_char2[0] ;
               /* Stores the new signature of the lot */
               pr_default.execute(3, new Object[] {A2469Lot_Assinatura, new Long(A289Lot_Id)});
               if ( true )
               {
                  Application.getSmartCacheProvider( remoteHandle ).setUpdated("Lote") ;
               }
            }
            pr_default.close(2);
            /* Records the balance load time on the product of the lot */
            pr_default.execute(4, new Object[] {new Boolean(n2470Pro_UltimaCargaSaldo), AV15Inicio, new Long(AV18ProId)});
            if ( true )
            {
               Application.getSmartCacheProvider( remoteHandle ).setUpdated("Produto") ;
            }
            if ( true )
            {
               Application.getSmartCacheProvider( remoteHandle ).setUpdated("Produto") ;
            }
            // Counts every lot in the list, including those whose key cursor 0 did not find.
            AV14Dado.setgxTv_SdtSdt_Trn_Registros( AV14Dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            AV31GXV3 = AV31GXV3+1 ;
         }
         // Adds this run's lot count to the load's running total instead of replacing it.
         AV11Carga.setgxTv_SdtSdt_Carga_Qtdlotes( AV11Carga.getgxTv_SdtSdt_Carga_Qtdlotes()+AV14Dado.getgxTv_SdtSdt_Trn_Registros() );
         GXv_SdtSdt_Trn5[0] = AV22Trn;
         GXv_SdtSdt_Trn3[0] = AV14Dado;
         GXv_SdtSdt_Carga4[0] = AV11Carga;
         // Closes the import with the same short code and Lote name given to backoffice. Its
         // results are read back into the fields, which cleanup then copies out.
         new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn5, (short)(74), GXv_SdtSdt_Trn3, GXv_SdtSdt_Carga4, "Lote") ;
         AV22Trn = GXv_SdtSdt_Trn5[0] ;
         AV14Dado = GXv_SdtSdt_Trn3[0] ;
         AV11Carga = GXv_SdtSdt_Carga4[0] ;
      }
      else
      {
         returnInSub = true;
         cleanup();
         return;
      }
      cleanup();
   }

   /**
    * Copies the final transaction, data and load objects into the caller's arrays. Every return in
    * privateExecute passes through here, so the outputs are written even on a skip or a failure.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importasaldodelote.this.AV22Trn;
      this.aP3[0] = importasaldodelote.this.AV14Dado;
      this.aP4[0] = importasaldodelote.this.AV11Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Rebuilds all working objects, so each call starts from empty collections and null dates
    * whatever earlier calls on this instance left behind.
    */
   public void initialize( )
   {
      AV8Ambiente = new SdtAmbiente(remoteHandle);
      AV15Inicio = GXutil.resetTime( GXutil.nullDate() );
      AV23Parametro = new SdtDbParametro(remoteHandle, context);
      AV10AtuEmLote = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      AV25Path = "" ;
      AV29Pgmname = "" ;
      AV19Qtd = new SdtSdt_Registro(remoteHandle, context);
      AV20Qtds = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV17Lotes = new GxObjectCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
      GXv_SdtDbConexao6 = new SdtDbConexao [1] ;
      AV16Lote = new SdtSdt_Lote(remoteHandle, context);
      scmdbuf = "" ;
      P00BY2_A293Lot_Chave = new String[] {""} ;
      P00BY2_A2448Lot_Estoque = new long[1] ;
      P00BY2_A2468Lot_Reserva = new long[1] ;
      P00BY2_A2466Lot_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00BY2_A290Lot_ProId = new long[1] ;
      P00BY2_A289Lot_Id = new long[1] ;
      A293Lot_Chave = "" ;
      A2466Lot_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      P00BY4_A2469Lot_Assinatura = new String[] {""} ;
      P00BY4_A2990Lot_PercentualAbatimento = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00BY4_n2990Lot_PercentualAbatimento = new boolean[] {false} ;
      P00BY4_A2466Lot_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00BY4_A2465Lot_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00BY4_A2464Lot_Ativo = new boolean[] {false} ;
      P00BY4_A2468Lot_Reserva = new long[1] ;
      P00BY4_A2448Lot_Estoque = new long[1] ;
      P00BY4_A2447Lot_Tamanho = new String[] {""} ;
      P00BY4_A2446Lot_Tonalidade = new String[] {""} ;
      P00BY4_A291Lot_ForId = new long[1] ;
      P00BY4_A290Lot_ProId = new long[1] ;
      P00BY4_A2443Lot_PontaDeEstoque = new boolean[] {false} ;
      P00BY4_A2442Lot_Validade = new Date[] {GXutil.nullDate()} ;
      P00BY4_n2442Lot_Validade = new boolean[] {false} ;
      P00BY4_A292Lot_Codigo = new String[] {""} ;
      P00BY4_A293Lot_Chave = new String[] {""} ;
      P00BY4_A289Lot_Id = new long[1] ;
      A2469Lot_Assinatura = "" ;
      A2990Lot_PercentualAbatimento = DecimalUtil.ZERO ;
      A2465Lot_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A2447Lot_Tamanho = "" ;
      A2446Lot_Tonalidade = "" ;
      A2442Lot_Validade = GXutil.nullDate() ;
      A292Lot_Codigo = "" ;
      A2467Lot_DadosAssinados = "" ;
      GXv_char2 = new String[1] ;
      A2470Pro_UltimaCargaSaldo = GXutil.resetTime( GXutil.nullDate() );
      GXv_SdtSdt_Trn5 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Carga4 = new SdtSdt_Carga [1] ;
      // Registers one output buffer list per cursor, in cursor order. Cursor 0 fills the P00BY2
      // arrays and cursor 2 fills the P00BY4 arrays, while cursors 1, 3 and 4 only write and
      // return nothing. The arrays are read after each execute, so their order must match each
      // query's columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new importasaldodelote__default(),
         new Object[] {
             new Object[] {
            P00BY2_A293Lot_Chave, P00BY2_A2448Lot_Estoque, P00BY2_A2468Lot_Reserva, P00BY2_A2466Lot_AlteradoEm, P00BY2_A290Lot_ProId, P00BY2_A289Lot_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00BY4_A2469Lot_Assinatura, P00BY4_A2990Lot_PercentualAbatimento, P00BY4_n2990Lot_PercentualAbatimento, P00BY4_A2466Lot_AlteradoEm, P00BY4_A2465Lot_InclusoEm, P00BY4_A2464Lot_Ativo, P00BY4_A2468Lot_Reserva, P00BY4_A2448Lot_Estoque, P00BY4_A2447Lot_Tamanho,
            P00BY4_A2446Lot_Tonalidade, P00BY4_A291Lot_ForId, P00BY4_A290Lot_ProId, P00BY4_A2443Lot_PontaDeEstoque, P00BY4_A2442Lot_Validade, P00BY4_n2442Lot_Validade, P00BY4_A292Lot_Codigo, P00BY4_A293Lot_Chave, P00BY4_A289Lot_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      AV29Pgmname = "ImportaSaldoDeLote";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * One-based counters for the three loops, each turned into a zero-based index with -1 for
    * elementAt.
    */
   private int AV28GXV1 ;
   private int AV30GXV2 ;
   private int AV31GXV3 ;
   private long AV21Segundos ;
   private long A2448Lot_Estoque ;
   private long A2468Lot_Reserva ;
   private long A290Lot_ProId ;
   private long A289Lot_Id ;
   private long AV18ProId ;
   private long A291Lot_ForId ;
   private BigDecimal A2990Lot_PercentualAbatimento ;
   private String AV29Pgmname ;
   private String scmdbuf ;
   /**
    * One-element holder that helper procedures use to return text, reused for the formatted date
    * and for the lot signature.
    */
   private String[] GXv_char2 ;
   private Date AV15Inicio ;
   private Date A2466Lot_AlteradoEm ;
   private Date A2465Lot_InclusoEm ;
   private Date A2470Pro_UltimaCargaSaldo ;
   private Date A2442Lot_Validade ;
   private boolean returnInSub ;
   private boolean n2990Lot_PercentualAbatimento ;
   private boolean A2464Lot_Ativo ;
   private boolean A2443Lot_PontaDeEstoque ;
   private boolean n2442Lot_Validade ;
   private boolean n2470Pro_UltimaCargaSaldo ;
   private String A2467Lot_DadosAssinados ;
   private String AV25Path ;
   private String A293Lot_Chave ;
   private String A2469Lot_Assinatura ;
   private String A2447Lot_Tamanho ;
   private String A2446Lot_Tonalidade ;
   private String A292Lot_Codigo ;
   private SdtSdt_Lote AV16Lote ;
   private SdtSdt_Registro AV19Qtd ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * Filled by cursor 0 with the lot's key, stock, reservation, change time, product and id.
    */
   private String[] P00BY2_A293Lot_Chave ;
   private long[] P00BY2_A2448Lot_Estoque ;
   private long[] P00BY2_A2468Lot_Reserva ;
   private Date[] P00BY2_A2466Lot_AlteradoEm ;
   private long[] P00BY2_A290Lot_ProId ;
   private long[] P00BY2_A289Lot_Id ;
   /**
    * Filled by cursor 2 with every field that goes into the signed text, plus null flags for the
    * discount percentage and the validity date.
    */
   private String[] P00BY4_A2469Lot_Assinatura ;
   private BigDecimal[] P00BY4_A2990Lot_PercentualAbatimento ;
   private boolean[] P00BY4_n2990Lot_PercentualAbatimento ;
   private Date[] P00BY4_A2466Lot_AlteradoEm ;
   private Date[] P00BY4_A2465Lot_InclusoEm ;
   private boolean[] P00BY4_A2464Lot_Ativo ;
   private long[] P00BY4_A2468Lot_Reserva ;
   private long[] P00BY4_A2448Lot_Estoque ;
   private String[] P00BY4_A2447Lot_Tamanho ;
   private String[] P00BY4_A2446Lot_Tonalidade ;
   private long[] P00BY4_A291Lot_ForId ;
   private long[] P00BY4_A290Lot_ProId ;
   private boolean[] P00BY4_A2443Lot_PontaDeEstoque ;
   private Date[] P00BY4_A2442Lot_Validade ;
   private boolean[] P00BY4_n2442Lot_Validade ;
   private String[] P00BY4_A292Lot_Codigo ;
   private String[] P00BY4_A293Lot_Chave ;
   private long[] P00BY4_A289Lot_Id ;
   private GxObjectCollection AV9AtuEm ;
   private GxObjectCollection AV10AtuEmLote ;
   private GxObjectCollection AV20Qtds ;
   private GxObjectCollection AV17Lotes ;
   private SdtAmbiente AV8Ambiente ;
   private SdtDbParametro AV23Parametro ;
   private SdtSdt_Carga AV11Carga ;
   /**
    * One-element holders that pass objects into helper procedures and receive the possibly
    * replaced objects back. The same arrays are reused across calls, so each is refilled right
    * before a call.
    */
   private SdtSdt_Carga[] GXv_SdtSdt_Carga4 ;
   private SdtControl AV13Control ;
   private SdtSdt_Trn AV22Trn ;
   private SdtSdt_Trn AV14Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtDbConexao[] GXv_SdtDbConexao6 ;
}
