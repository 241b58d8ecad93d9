/*
 * Runs a batch import limited to one product key. It clones the caller's control object, marks the
 * transaction as ok and extends its trace, then loads the environment record. From that record and
 * the product key it builds two named parameters and passes them, with the transaction, to
 * importalote. Each callee returns its results through a one-element array, which is copied back
 * into a field after the call. The transaction's final ok flag and errors come from the import's
 * data result, and cleanup hands the transaction back to the caller.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class importalotedeunicoproduto extends GXProcedure
{
   public importalotedeunicoproduto( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( importalotedeunicoproduto.class ),  "" );
   }

   public importalotedeunicoproduto( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle,  context,  "" );
   }

   /**
    * aP0 is an in/out holder whose first element is read here and replaced in cleanup, so it must
    * be non-null with at least one element; initialize has to run before privateExecute because it
    * creates every holder array and the parameter collection.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        String aP2 )
   {
      importalotedeunicoproduto.this.AV17Trn = aP0[0];
      importalotedeunicoproduto.this.aP0 = aP0;
      importalotedeunicoproduto.this.AV14inControl = aP1;
      importalotedeunicoproduto.this.AV11ChaveProduto = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tempControl = AV12Control ;
      controlHolder[0] = tempControl ;
      // The clone lands in controlHolder[0] and becomes AV12Control, which is the object passed to
      // importalote; aP1 itself is only the clone's source.
      new clonecontrol(remoteHandle, context).execute( AV14inControl, controlHolder) ;
      tempControl = controlHolder[0] ;
      AV12Control = tempControl ;
      AV17Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Appends "ImportaLoteDeUnicoProduto-", the name set in initialize, to whatever trace the
      // caller already built.
      AV17Trn.setgxTv_SdtSdt_Trn_Trace( AV17Trn.getgxTv_SdtSdt_Trn_Trace() + AV20Pgmname + "-" );
      tempAmbiente = AV8Ambiente ;
      ambienteHolder[0] = tempAmbiente ;
      new dp_ambiente(remoteHandle, context).execute( AV20Pgmname, ambienteHolder) ;
      tempAmbiente = ambienteHolder[0] ;
      AV8Ambiente = tempAmbiente ;
      // Earlier of the last load and the last balance load
      AV15MenorData = AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga().before(AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacargasaldos()) ? AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga() : AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacargasaldos() ;
      // A fresh parameter object is built for each entry so the two collection entries are
      // separate instances.
      AV16Parametro = new SdtDbParametro(remoteHandle, context);
      AV16Parametro.setgxTv_SdtDbParametro_Nome( "dateHour_Maior" );
      tempString = "" ;
      stringHolder[0] = tempString ;
      // The chosen date is rendered as text with this pattern and stored as the value of
      // "dateHour_Maior".
      new date2char(remoteHandle, context).execute( AV15MenorData, "dd/mm/yyyy-hh:mi:ss", stringHolder) ;
      tempString = stringHolder[0] ;
      AV16Parametro.setgxTv_SdtDbParametro_Valor( tempString );
      AV9AtuEm.add(AV16Parametro, 0);
      AV16Parametro = new SdtDbParametro(remoteHandle, context);
      AV16Parametro.setgxTv_SdtDbParametro_Nome( "str_Produto" );
      AV16Parametro.setgxTv_SdtDbParametro_Valor( AV11ChaveProduto );
      AV9AtuEm.add(AV16Parametro, 0);
      trnHolder[0] = AV17Trn ;
      dadoHolder[0] = AV13Dado ;
      cargaHolder[0] = AV10Carga ;
      // The final argument is the constant true; the transaction, data and load results come back
      // through the three holders and are copied out in the next lines.
      new importalote(remoteHandle, context).execute( trnHolder, AV12Control, AV9AtuEm, dadoHolder, cargaHolder, true) ;
      AV17Trn = trnHolder[0] ;
      AV13Dado = dadoHolder[0] ;
      AV10Carga = cargaHolder[0] ;
      // The ok flag and the errors reported in the data result replace the transaction's own
      // values.
      AV17Trn.setgxTv_SdtSdt_Trn_Ok( AV13Dado.getgxTv_SdtSdt_Trn_Ok() );
      AV17Trn.setgxTv_SdtSdt_Trn_Erros( AV13Dado.getgxTv_SdtSdt_Trn_Erros() );
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the transaction, which importalote may have replaced, into the caller's array
      // slot.
      this.aP0[0] = importalotedeunicoproduto.this.AV17Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Control = new SdtControl(remoteHandle, context);
      tempControl = new SdtControl(remoteHandle, context);
      controlHolder = new SdtControl[1];
      AV20Pgmname = "" ;
      AV8Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      tempAmbiente = new SdtSdt_Ambiente(remoteHandle, context);
      ambienteHolder = new SdtSdt_Ambiente[1];
      // Placeholder date until privateExecute picks the earlier load timestamp.
      AV15MenorData = GXutil.resetTime( GXutil.nullDate() );
      AV16Parametro = new SdtDbParametro(remoteHandle, context);
      tempString = "" ;
      stringHolder = new String[1];
      AV9AtuEm = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      trnHolder = new SdtSdt_Trn[1];
      AV13Dado = new SdtSdt_Trn(remoteHandle, context);
      dadoHolder = new SdtSdt_Trn[1];
      AV10Carga = new SdtSdt_Carga(remoteHandle, context);
      cargaHolder = new SdtSdt_Carga[1];
      // Overrides the empty string from above; both the trace and dp_ambiente read this name.
      AV20Pgmname = "ImportaLoteDeUnicoProduto" ;
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV20Pgmname ;
   private String tempString ;
   private String[] stringHolder ;
   private java.util.Date AV15MenorData ;
   private String AV11ChaveProduto ;
   private SdtSdt_Trn[] aP0 ;
   private GxObjectCollection AV9AtuEm ;
   private SdtSdt_Ambiente AV8Ambiente ;
   private SdtSdt_Ambiente tempAmbiente ;
   private SdtSdt_Ambiente[] ambienteHolder ;
   private SdtDbParametro AV16Parametro ;
   private SdtSdt_Carga AV10Carga ;
   private SdtSdt_Carga[] cargaHolder ;
   private SdtControl AV14inControl ;
   private SdtControl AV12Control ;
   private SdtControl tempControl ;
   private SdtControl[] controlHolder ;
   private SdtSdt_Trn AV17Trn ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Trn AV13Dado ;
   private SdtSdt_Trn[] dadoHolder ;
}
