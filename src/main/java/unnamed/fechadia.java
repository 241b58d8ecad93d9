/*
 * Closes an open SdtDia record, looked up by the identification's Diaid, using counters read from
 * the fiscal printer and data captured for a Z record, and finishes a transaction as "F" or "C".
 * execute stores the caller's objects in fields, initialize builds fresh working objects, and
 * privateExecute runs the steps. Each helper gets one-slot arrays that it may refill, and the code
 * reads the value back afterwards. The shared trn carries Ok, Erros and Trace across the steps.
 * Once the transaction is opened, each later step runs only while Ok is true, except the final
 * close, and cleanup hands trn back through the caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class fechadia extends GXProcedure
{
   /**
    * Builds a ModelContext for this class, for callers that have none to pass.
    */
   public fechadia( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( fechadia.class ), "" );
   }

   /**
    * Reuses the caller's context, which every helper called in privateExecute also receives.
    */
   public fechadia( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 must be non-null with at least one element, and slot 0 is both input and output because
    * cleanup writes the final trn back into it. These fields are set before initialize, which
    * rebuilds only working objects and leaves all five inputs alone.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 ,
                        SdtSdt_Identificacao aP2 ,
                        String aP3 )
   {
      fechadia.this.trn = aP0[0];
      this.trns = aP0;
      fechadia.this.inEcf = aP1;
      fechadia.this.inIds = aP2;
      fechadia.this.tipoContexto = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // ids is filled by cloneids from inIds through a one-slot array and read back, since the
      // callee may put a different object in the slot. ecf is obtained the same way from inEcf.
      tempIds  = ids;
      tempIdsArray[0] = tempIds;
      (new cloneids(remoteHandle, context)).execute( inIds, tempIdsArray );
      tempIds = tempIdsArray[0];
      ids = tempIds;
      tempEcf  = ecf;
      this.tempEcfArray[0] = tempEcf;
      (new cloneecf(remoteHandle, context)).execute( inEcf, this.tempEcfArray );
      tempEcf = this.tempEcfArray[0];
      ecf = tempEcf;
      // The supervisor id is read from the caller's inIds, not from the working ids.
      supervisorId = inIds.getgxTv_SdtSdt_Identificacao_Supervisorid() ;
      // Ok starts false, so the early return and the else branch both report failure. pgmName is
      // "FechaDia" here because initialize set it.
      trn.setgxTv_SdtSdt_Trn_Ok( false );
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+pgmName + "-" );
      tempRegistroArray[0] = registro;
      (new ecf_getdados(remoteHandle, context)).execute( pgmName, tempRegistroArray, ecf,  (short)(7) );
      registro = tempRegistroArray[0];
      crz = (int)(DecimalUtil.decToDouble(registro.getgxTv_SdtSdt_Registro_Valor())) ;
      // On a failed read, copies registro's errors and Ok into trn and stops. cleanup is called
      // here because returning skips the call at the end.
      if ( ! registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
         trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      tempTotalizadores  = totalizadores;
      this.tempTotalizadoresArray[0] = tempTotalizadores;
      // Loads the totalizer list for the day id. Only its size is used, in the ultimaZ test.
      new dp_totalizador(remoteHandle, context).execute( ids.getgxTv_SdtSdt_Identificacao_Diaid(), this.tempTotalizadoresArray);
      tempTotalizadores = this.tempTotalizadoresArray[0];
      totalizadores = tempTotalizadores;
      // Continues only if Load found an existing record (mode "UPD") whose situacao is "A".
      // Otherwise the else branch appends a notification text to the errors.
      dia.Load(ids.getgxTv_SdtSdt_Identificacao_Diaid());
      if ( ( GXutil.strcmp(dia.GetMode(), "UPD") == 0 ) && ( GXutil.strcmp(dia.getgxTv_SdtDia_Dia_situacao(), "A") == 0 ) )
      {
         ultimaZ = false ;
         // ultimaZ is true only when crz, the totalizer count and cro all agree. For example, crz
         // 45 vs 45, 3 totalizers and cro 2 vs 2 give true, while crz 46 vs 45 gives false.
         if ( ( crz == dia.getgxTv_SdtDia_Dia_crz() ) && ( totalizadores.size() > 0 ) && ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Cro() == dia.getgxTv_SdtDia_Dia_cro() ) )
         {
            ultimaZ = true ;
         }
         // Model 9 with this exact serial sets pulaErroDeEmulador, which later skips
         // ecf_capturadadosdaz.
         if ( ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Modelo() == 9 ) && ( GXutil.strcmp(ecf.getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie(), "999999999") == 0 ) )
         {
            pulaErroDeEmulador = true ;
         }
         // Inserts one authorization from solicitaautorizacao (code 2030) at index 0 and stamps it
         // with the supervisor id before abretransacao receives the collection.
         autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 2030, "", ""), 0);
         ((SdtSdt_Autorizacao)autorizacoes.elementAt(0)).setgxTv_SdtSdt_Autorizacao_Autorizadorid( supervisorId );
         // The tempTotalizadoresArray slot is reused here to carry the authorization collection.
         // totalizadores was already read out of it, so that list is unaffected.
         this.tempTotalizadoresArray[0] = autorizacoes;
         this.tempTrnArray[0] = trn;
         (new abretransacao(remoteHandle, context)).execute( (short)(999), ids, ecf, tipoContexto, this.tempTotalizadoresArray, this.tempTrnArray );
         autorizacoes = this.tempTotalizadoresArray[0];
         trn = this.tempTrnArray[0];
         // Only an opened transaction gets a Z object. It is seeded from the stored record, so
         // these values remain if the capture is skipped or does not overwrite them.
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            reducaoZ.setgxTv_SdtSdt_Z_Data( dia.getgxTv_SdtDia_Dia_data() );
            reducaoZ.setgxTv_SdtSdt_Z_Cro( dia.getgxTv_SdtDia_Dia_cro() );
            reducaoZ.setgxTv_SdtSdt_Z_Coo( dia.getgxTv_SdtDia_Dia_cupominicial() );
            reducaoZ.setgxTv_SdtSdt_Z_Crz( dia.getgxTv_SdtDia_Dia_crz() );
            reducaoZ.setgxTv_SdtSdt_Z_Grandetotal( dia.getgxTv_SdtDia_Dia_gtinicial() );
            // Adds a fixed note to the record when the printer's cro differs from the stored one.
            // The stored cro is overwritten later by the Z value.
            if ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Cro() != dia.getgxTv_SdtDia_Dia_cro() )
            {
               dia.setgxTv_SdtDia_Dia_observacao( "Houve uma intervenção fiscal" );
            }
            if ( ! pulaErroDeEmulador )
            {
               this.tempTrnArray[0] = trn;
               this.tempZArray[0] = reducaoZ;
               (new ecf_capturadadosdaz(remoteHandle, context)).execute( pgmName, this.tempTrnArray, ecf, crz, ultimaZ, this.tempZArray);
               trn = this.tempTrnArray[0];
               reducaoZ = this.tempZArray[0];
            }
         }
         // Totals are written only when the Z object's totalizer collection is non-empty. trn's Ok
         // and errors are then replaced by registro's result, so a failed write blocks the save.
         if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( reducaoZ.getgxTv_SdtSdt_Z_Totalizadores().size() > 0 ) )
         {
            tempRegistroArray[0] = registro;
            this.tempZArray[0] = reducaoZ;
            (new gravatotalizadores(remoteHandle, context)).execute( tempRegistroArray, dia.getgxTv_SdtDia_Dia_id(), this.tempZArray);
            registro = tempRegistroArray[0];
            reducaoZ = this.tempZArray[0];
            trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
            trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
            trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+registro.getgxTv_SdtSdt_Registro_Trace() );
         }
         // Copies each Z figure into the record, sets situacao "F", links the transaction id and
         // saves. businesscomponentmsg receives the save success and messages with trn, and the
         // trn read back decides the close mode.
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            dia.setgxTv_SdtDia_Dia_situacao( "F" );
            dia.setgxTv_SdtDia_Dia_datafiscal( reducaoZ.getgxTv_SdtSdt_Z_Data() );
            dia.setgxTv_SdtDia_Dia_cupomfinal( reducaoZ.getgxTv_SdtSdt_Z_Coo() );
            dia.setgxTv_SdtDia_Dia_gtfinal( reducaoZ.getgxTv_SdtSdt_Z_Grandetotal() );
            dia.setgxTv_SdtDia_Dia_vendabruta( reducaoZ.getgxTv_SdtSdt_Z_Vendabruta() );
            dia.setgxTv_SdtDia_Dia_vendaliquida( reducaoZ.getgxTv_SdtSdt_Z_Vendaliquida() );
            dia.setgxTv_SdtDia_Dia_descontos( reducaoZ.getgxTv_SdtSdt_Z_Descontos() );
            dia.setgxTv_SdtDia_Dia_cancelamentos( reducaoZ.getgxTv_SdtSdt_Z_Cancelamentos() );
            dia.setgxTv_SdtDia_Dia_acrescimos( reducaoZ.getgxTv_SdtSdt_Z_Acrescimos() );
            dia.setgxTv_SdtDia_Dia_descontosiss( reducaoZ.getgxTv_SdtSdt_Z_Descontosiss() );
            dia.setgxTv_SdtDia_Dia_acrescimosiss( reducaoZ.getgxTv_SdtSdt_Z_Acrescimosiss() );
            dia.setgxTv_SdtDia_Dia_cancelamentosiss( reducaoZ.getgxTv_SdtSdt_Z_Cancelamentosiss() );
            dia.setgxTv_SdtDia_Dia_naofiscais( reducaoZ.getgxTv_SdtSdt_Z_Naofiscais() );
            dia.setgxTv_SdtDia_Dia_descontosopnf( reducaoZ.getgxTv_SdtSdt_Z_Descontosopnf() );
            dia.setgxTv_SdtDia_Dia_acrescimosopnf( reducaoZ.getgxTv_SdtSdt_Z_Acrescimosopnf() );
            dia.setgxTv_SdtDia_Dia_cancelamentosopnf( reducaoZ.getgxTv_SdtSdt_Z_Cancelamentosopnf() );
            dia.setgxTv_SdtDia_Dia_crz( reducaoZ.getgxTv_SdtSdt_Z_Crz() );
            dia.setgxTv_SdtDia_Dia_cfc( reducaoZ.getgxTv_SdtSdt_Z_Cfc() );
            dia.setgxTv_SdtDia_Dia_cfd( reducaoZ.getgxTv_SdtSdt_Z_Cfd() );
            dia.setgxTv_SdtDia_Dia_ncn( reducaoZ.getgxTv_SdtSdt_Z_Ncn() );
            dia.setgxTv_SdtDia_Dia_ccf( reducaoZ.getgxTv_SdtSdt_Z_Ccf() );
            dia.setgxTv_SdtDia_Dia_cdc( reducaoZ.getgxTv_SdtSdt_Z_Cdc() );
            dia.setgxTv_SdtDia_Dia_cro( reducaoZ.getgxTv_SdtSdt_Z_Cro() );
            dia.setgxTv_SdtDia_Dia_gnf( reducaoZ.getgxTv_SdtSdt_Z_Gnf() );
            dia.setgxTv_SdtDia_Dia_grg( reducaoZ.getgxTv_SdtSdt_Z_Grg() );
            dia.setgxTv_SdtDia_Diafec_id( trn.getgxTv_SdtSdt_Trn_Id() );
            dia.Save();
            this.tempTrnArray[0] = trn;
            (new businesscomponentmsg(remoteHandle, context)).execute( this.tempTrnArray, dia.Success(), dia.GetMessages());
            trn = this.tempTrnArray[0];
         }
         // fechatransacao is called on both outcomes of this branch: with "F" when Ok survived
         // every step, and with "C" otherwise.
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            this.tempTrnArray[0] = trn;
            (new fechatransacao(remoteHandle, context)).execute( this.tempTrnArray, "F", (byte)(0));
            trn = this.tempTrnArray[0];
         }
         else
         {
            this.tempTrnArray[0] = trn;
            (new fechatransacao(remoteHandle, context)).execute( this.tempTrnArray, "C", (byte)(0));
            trn = this.tempTrnArray[0];
         }
      }
      else
      {
         // The text for notification 11104 comes back through the one-slot array and is appended
         // to the existing errors. Ok stays false, as it was set at the start.
         tempChar = "";
         this.tempCharArray[0] = tempChar;
         (new notif(remoteHandle, context)).execute( 11104, "B", pgmName, "", "", this.tempCharArray);
         tempChar = this.tempCharArray[0];
         trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros()+tempChar );
      }
      cleanup();
   }

   /**
    * Runs once on each path through execute. It writes trn into trns[0] before exiting, because
    * helpers may have replaced trn with another object.
    */
   protected void cleanup( )
   {
      this.trns[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called on every execute, it rebuilds the working objects and one-slot arrays, and leaves
    * pgmName as "FechaDia" for traces and helper calls.
    */
   public void initialize( )
   {
      ids = new SdtSdt_Identificacao(remoteHandle, context);
      tempIds = new SdtSdt_Identificacao(remoteHandle, context);
      tempIdsArray = new SdtSdt_Identificacao[1] ;
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tempEcf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tempEcfArray = new SdtSdt_ImpressoraFiscal[1] ;
      pgmName = "";
      registro = new SdtSdt_Registro(remoteHandle, context);
      totalizadores = new GxObjectCollection( SdtSdt_Totalizador.class, "Sdt_Totalizador", "TotallCheckOut4g", remoteHandle);
      tempTotalizadores = new GxObjectCollection( SdtSdt_Totalizador.class, "Sdt_Totalizador", "TotallCheckOut4g", remoteHandle);
      dia = new SdtDia(remoteHandle);
      tempChar = "";
      tempCharArray = new String[1] ;
      autorizacoes = new GxObjectCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      tempTotalizadoresArray = new GxObjectCollection[1] ;
      reducaoZ = new SdtSdt_Z(remoteHandle, context);
      tempRegistroArray = new SdtSdt_Registro[1] ;
      tempZArray = new SdtSdt_Z[1] ;
      tempTrnArray = new SdtSdt_Trn[1] ;
      pgmName = "FechaDia";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int crz ;
   private long supervisorId ;
   private String pgmName ;
   private String tempChar ;
   private String[] tempCharArray ;
   private boolean returnInSub ;
   private boolean ultimaZ ;
   /**
    * Set only for the model 9 case with the specific serial. When true, the Z capture is skipped.
    */
   private boolean pulaErroDeEmulador ;
   private String tipoContexto ;
   private SdtSdt_Z reducaoZ ;
   /**
    * The caller's array. Slot 0 receives the final trn in cleanup.
    */
   private SdtSdt_Trn[] trns ;
   private GxObjectCollection totalizadores ;
   private GxObjectCollection tempTotalizadores ;
   private GxObjectCollection autorizacoes ;
   /**
    * Holds the totalizer list on its first use and the authorization collection on its second.
    */
   private GxObjectCollection[] tempTotalizadoresArray ;
   private SdtDia dia ;
   private SdtSdt_ImpressoraFiscal inEcf ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal tempEcf ;
   private SdtSdt_ImpressoraFiscal[] tempEcfArray ;
   private SdtSdt_Identificacao inIds ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_Identificacao tempIds ;
   private SdtSdt_Identificacao[] tempIdsArray ;
   private SdtSdt_Z[] tempZArray ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] tempRegistroArray ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] tempTrnArray ;
}
