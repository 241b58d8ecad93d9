/*
 * Opens a print transaction for a control record and writes each detail line of that control into
 * the transaction log. The caller's control is read from slot 0 of its array, and cleanup writes
 * it back there together with the transaction id in the long result slot. Configuration is loaded
 * first, and a failure stops the run with the configuration's errors copied into the control's
 * transaction. Otherwise the transaction is opened, the control's records are listed, and each
 * non-title record is logged through a copy of the transaction.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class abreimpressaocontrol extends GXProcedure
{
   public abreimpressaocontrol( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( abreimpressaocontrol.class ), "" );
   }

   public abreimpressaocontrol( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Convenience entry that allocates its own one-slot result array and returns the transaction id
    * that cleanup stored in it.
    */
   public long executeUdp( SdtControl[] aP0 )
   {
      this.control = aP0[0];
      this.aP0 = aP0;
      abreimpressaocontrol.this.aP1 = new long[] {0} ;
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( SdtControl[] aP0 ,
                        long[] aP1 )
   {
      abreimpressaocontrol.this.execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl[] aP0 ,
                             long[] aP1 )
   {
      abreimpressaocontrol.this.control = aP0[0];
      this.aP0 = aP0;
      abreimpressaocontrol.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends this procedure's name and a dash to the transaction trace, so nested calls build a
      // path such as X-AbreImpressaoControl-; pgmName is already set because initialize runs
      // first.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()+pgmName+"-") ;
      cfgRef[0] = cfg;
      new loadcfg(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf() , true , pgmName, cfgRef );
      cfg = cfgRef[0];
      // On a failed configuration the transaction takes over its Ok flag and errors, and cleanup
      // still runs so the control is written back to the caller.
      if ( ! cfg.getgxTv_SdtSdt_Configuracao_Ok() )
      {
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( cfg.getgxTv_SdtSdt_Configuracao_Ok() );
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( cfg.getgxTv_SdtSdt_Configuracao_Erros() );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      autorizacoesRef[0] = autorizacoes;
      trnRef[0] = control.getgxTv_SdtControl_Trn();
      // Opens a transaction of type 899; the single-slot arrays act as out parameters, so the
      // results must be copied back from slot 0 after the call.
      new abretransacao(remoteHandle, context).execute( (short)(899) , control.getgxTv_SdtControl_Ids() , control.getgxTv_SdtControl_Ecf() , control.getgxTv_SdtControl_Tipo() , autorizacoesRef, trnRef );
      autorizacoes = autorizacoesRef[0];
      control.setgxTv_SdtControl_Trn(trnRef[0]);
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // trnId is set only here; on any other path the returned id is the field's existing
         // value, which is 0 on a new instance.
         trnId = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ;
         tmpRegistros = registros;
         // The same holder array is reused to carry the record list into and out of listacontrol.
         autorizacoesRef[0] = tmpRegistros;
         new listacontrol(remoteHandle, context).execute( control, cfg, autorizacoesRef);
         tmpRegistros = autorizacoesRef[0];
         registros = tmpRegistros;
         tmpTrn = trnCopia;
         trnRef[0] = tmpTrn;
         // Log entries are written through a clone, so the error text set for each record does not
         // overwrite the control's own transaction.
         new clonetrn(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), trnRef);
         tmpTrn = trnRef[0];
         trnCopia = tmpTrn;
         index = 1 ;
         // Walks the list with a 1-based index, hence elementAt(-1+index); title records only set
         // the heading used by the records after them, and records before any title use the empty
         // heading.
         while ( index <= registros.size() )
         {
            registro = (SdtSdt_Context)registros.elementAt(-1+index);
            if ( registro.getgxTv_SdtSdt_Context_Titulo() )
            {
               titulo = GXutil.strReplace( registro.getgxTv_SdtSdt_Context_Nome(), "|", "+") ;
            }
            else
            {
               // For heading A|B, name Cod:x and data 5 the error text becomes A+B|Cod+x: 5,
               // keeping | and : free as separators; then &nbsp; turns into a space and <BR> into
               // ' - '.
               trnCopia.setgxTv_SdtSdt_Trn_Erros( titulo+"|"+GXutil.strReplace( registro.getgxTv_SdtSdt_Context_Nome(), ":", "+")+": "+registro.getgxTv_SdtSdt_Context_Dado());
               trnCopia.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trnCopia.getgxTv_SdtSdt_Trn_Erros(), "&nbsp;", " "));
               trnCopia.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trnCopia.getgxTv_SdtSdt_Trn_Erros(), "<BR>", " - "));
               trnRef[0] = trnCopia;
               // Each record is logged with codes 52 and 3, and the possibly updated copy is taken
               // back for the next record.
               new gravalogdetransacoes(remoteHandle, context).execute( trnRef, (short)(52) , (byte)(3) );
               trnCopia = trnRef[0];
            }
            index = index+1 ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every exit path, handing the transaction id and the possibly replaced control back
      // through the caller's arrays.
      this.aP1[0] = abreimpressaocontrol.this.trnId;
      this.aP0[0] = abreimpressaocontrol.this.control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      cfg = new SdtSdt_Configuracao(remoteHandle, context);
      cfgRef = new SdtSdt_Configuracao[] {cfg};
      autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      registros = new GxObjectCollection(SdtSdt_Context.class, "Sdt_Context", "TotallCheckOut4g", remoteHandle);
      tmpRegistros = new GxObjectCollection(SdtSdt_Context.class, "Sdt_Context", "TotallCheckOut4g", remoteHandle);
      autorizacoesRef = new GxObjectCollection[] {autorizacoes};
      trnCopia = new SdtSdt_Trn(remoteHandle, context);
      tmpTrn = new SdtSdt_Trn(remoteHandle, context);
      registro = new SdtSdt_Context(remoteHandle, context);
      titulo = "" ;
      trnRef = new SdtSdt_Trn[] {null};
      pgmName = "AbreImpressaoControl" ;
      err = (short)(0) ;
   }

   private short err ;
   private int index ;
   private long trnId ;
   private String pgmName ;
   private boolean returnInSub ;
   private String titulo ;
   private SdtControl[] aP0 ;
   private long[] aP1 ;
   private GxObjectCollection autorizacoes ;
   private GxObjectCollection registros ;
   private GxObjectCollection tmpRegistros ;
   private GxObjectCollection[] autorizacoesRef ;
   private SdtSdt_Configuracao cfg ;
   private SdtSdt_Configuracao[] cfgRef ;
   private SdtControl control ;
   private SdtSdt_Trn trnCopia ;
   private SdtSdt_Trn tmpTrn ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Context registro ;
}
