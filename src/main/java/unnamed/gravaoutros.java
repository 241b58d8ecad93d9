/*
 * Two steps share the one-slot holders arrTrn and arrLancto. First gravafinanceiro writes the
 * entry; then, only while the transaction's Ok flag stays true, the detail row is saved and its
 * outcome is folded back into the transaction. The same flag then picks commit or rollback, and
 * cleanup returns the final transaction and entry through the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes a payment in one of the other means (OutrosMeios): the financial entry
 * (gravafinanceiro) and its detail (FinanceiroOutros, line 1) with the means of its type id, the
 * entry's whole value and its document (up to the 14 characters the detail keeps). commitar 1
 * commits on success; a failure always rolls back.
 */
public final class gravaoutros extends GXProcedure
{
   public gravaoutros( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaoutros.class ), "" );
   }

   public gravaoutros( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Financeiro[] aP1 ,
                        short aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Financeiro[] aP1 ,
                        short aP2 )
   {
      this.trns = aP0;
      this.lanctos = aP1;
      this.commitar = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn = trns[0] ;
      lancto = lanctos[0] ;
      // Appends the program name and a dash, so a trace of "A-" becomes "A-GravaOutros-".
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      arrTrn[0] = trn ;
      arrLancto[0] = lancto ;
      new gravafinanceiro(remoteHandle, context).execute( arrTrn, arrLancto, (short)(0), pgmname) ;
      // Both objects are read back from the holders because the callee may replace either one; the
      // detail takes its entry id from the entry as read back.
      trn = arrTrn[0] ;
      lancto = arrLancto[0] ;
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         outros = new SdtFinanceiroOutros(remoteHandle, context);
         outros.setgxTv_SdtFinanceiroOutros_Fin_id( lancto.getgxTv_SdtSdt_Financeiro_Id() );
         outros.setgxTv_SdtFinanceiroOutros_Finout_id( 1L );
         outros.setgxTv_SdtFinanceiroOutros_Outmei_id( lancto.getgxTv_SdtSdt_Financeiro_Meiotipoid() );
         // The detail holds the entry's whole value, the first payment plus the instalment count
         // times the instalment value: 100.00 + 3 × 50.00 = 250.00.
         outros.setgxTv_SdtFinanceiroOutros_Finout_valor( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira().add(DecimalUtil.doubleToDec(lancto.getgxTv_SdtSdt_Financeiro_Qtdparcelas()).multiply(lancto.getgxTv_SdtSdt_Financeiro_Valorparcelas())) );
         // The document is trimmed before it is cut, so blanks take none of the 14 places;
         // GXutil.substring counts from 1.
         outros.setgxTv_SdtFinanceiroOutros_Finout_documento( GXutil.substring( GXutil.trim( lancto.getgxTv_SdtSdt_Financeiro_Documento()), 1, 14) );
         outros.Save();
         arrTrn[0] = trn ;
         // The save's success and messages go into the transaction here, so the Ok check below
         // treats a rejected detail as a failure.
         new businesscomponentmsg(remoteHandle, context).execute( arrTrn, outros.Success(), outros.GetMessages()) ;
         trn = arrTrn[0] ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Any other commitar value leaves the entry and detail uncommitted, for the caller to
         // commit or roll back.
         if ( commitar == 1 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "gravaoutros");
         }
      }
      else
      {
         // A failure always rolls back, so an entry half written is never kept.
         Application.rollback(context, remoteHandle, "DEFAULT", "gravaoutros");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's arrays get the final objects back, after a rollback as well.
      this.trns[0] = trn ;
      this.lanctos[0] = lancto ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "GravaOutros" ;
      arrTrn = new SdtSdt_Trn[1] ;
      arrLancto = new SdtSdt_Financeiro[1] ;
      outros = new SdtFinanceiroOutros(remoteHandle);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn[] trns ;
   private SdtSdt_Financeiro[] lanctos ;
   private short commitar ;
   private String pgmname ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] arrTrn ;
   private SdtSdt_Financeiro lancto ;
   private SdtSdt_Financeiro[] arrLancto ;
   private SdtFinanceiroOutros outros ;
}
