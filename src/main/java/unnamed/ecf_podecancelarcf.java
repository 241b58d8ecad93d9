/*
 * Decides whether a transaction's fiscal coupon can be cancelled on a fiscal printer, and reports
 * the answer through the transaction's Ok, Erros and Registros fields. The caller's printer
 * settings go through cloneecf, and the printer's state is checked with ecf_estado. Only if that
 * check succeeds is a value read with ecf_getdados. Registros becomes 1 when that value equals the
 * transaction's Coo, or when the coupons linked to its financial records match it; otherwise it
 * stays 0. The transaction comes in and goes back through a one-element array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;
import com.genexus.util.GxObjectCollection;

public final  class ecf_podecancelarcf extends GXProcedure
{
   public ecf_podecancelarcf( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_podecancelarcf.class ), "" );
   }

   public ecf_podecancelarcf( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 must hold at least one element; its transaction is read, updated, and written back to
    * aP0[0] by cleanup.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ImpressoraFiscal aP1 )
   {
      trn = aP0[0];
      this.aP0 = aP0;
      inECF = aP1;
      // initialize must run before privateExecute because it creates the one-element holder arrays
      // and sets pgmName; it does not touch trn, aP0 or inECF.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-" );
      ecfTmp = ecf;
      ecfOut[0] = ecfTmp;
      // ecf receives whatever cloneecf puts into ecfOut[0] from inECF, and every later call uses
      // ecf rather than inECF.
      new cloneecf(remoteHandle, context).execute( inECF, ecfOut );
      ecfTmp = ecfOut[0];
      ecf = ecfTmp;
      locationTmp = location;
      locationOut[0] = locationTmp;
      new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), locationOut) ;
      locationTmp = locationOut[0];
      location = locationTmp;
      chaveCriptografia = ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
      registroOut[0] = registro;
      new ecf_estado(remoteHandle, context).execute( pgmName, registroOut, ecf, (byte)(1)) ;
      registro = registroOut[0];
      // The printer step's trace is appended to the transaction's trace, so the caller sees both
      // in order.
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + registro.getgxTv_SdtSdt_Registro_Trace() );
      // ecf_getdados is called only when the state check succeeded, and its Ok result replaces the
      // earlier one for the checks below.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         registroOut[0] = registro;
         new ecf_getdados(remoteHandle, context).execute( pgmName, registroOut, ecf, (short)(2)) ;
         registro = registroOut[0];
      }
      // Qtd is reset to 0 here, so every path that does not set it to 1, including a failed
      // printer step, reports zero registros.
      registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(0) );
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Example: a Coo of 123 and a read Valor of 123 give Qtd 1 without loading any financial
         // records.
         if ( trn.getgxTv_SdtSdt_Trn_Coo() == registro.getgxTv_SdtSdt_Registro_Valor().doubleValue() )
         {
            registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(1) );
         }
         else
         {
            financeirosTmp = financeiros;
            financeirosOut[0] = financeirosTmp;
            // Loads the transaction's financial records, passing the encryption key taken from the
            // printer settings.
            new dp_financeiros(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Id(), 0, (short)(0), false, "Q", chaveCriptografia, financeirosOut) ;
            financeirosTmp = financeirosOut[0];
            financeiros = financeirosTmp;
            financeiroIndex = 1;
            // The index is 1-based, so elementAt receives index minus one. Records with a zero
            // Cupomid are skipped and leave Qtd unchanged, so if no record has a coupon Qtd stays
            // 0.
            while ( financeiroIndex <= financeiros.size() )
            {
               financeiro = (SdtSdt_Financeiro)financeiros.elementAt(-1+financeiroIndex);
               if ( 0 != financeiro.getgxTv_SdtSdt_Financeiro_Cupomid() )
               {
                  cupomTmp = cupom;
                  cupomOut[0] = cupomTmp;
                  new dp_cupom(remoteHandle, context).execute( chaveCriptografia, (short)(0), 0, financeiro.getgxTv_SdtSdt_Financeiro_Cupomid(), pgmName, cupomOut) ;
                  cupomTmp = cupomOut[0];
                  cupom = cupomTmp;
                  // A coupon counts only when its type is 2, its Coo equals the read Valor, and
                  // its Cdc is nonzero. Example with Valor 123: two such coupons give 1. If the
                  // second coupon has Coo 122 instead, Qtd drops to 0 and the loop stops.
                  if ( cupom.getgxTv_SdtSdt_Cupom_Cup_tipo() == 2 && cupom.getgxTv_SdtSdt_Cupom_Cup_coo() == registro.getgxTv_SdtSdt_Registro_Valor().doubleValue() && ( 0 != cupom.getgxTv_SdtSdt_Cupom_Cup_cdc() ) )
                  {
                     registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(1) );
                  }
                  else
                  {
                     registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(0) );
                     break;
                  }
               }
               financeiroIndex = financeiroIndex+1 ;
            }
         }
      }
      trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
      trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
      // Qtd is a decimal that is 0 or 1 at this point; it is converted through double to the long
      // Registros count.
      trn.setgxTv_SdtSdt_Trn_Registros( (long)(DecimalUtil.decToDouble(registro.getgxTv_SdtSdt_Registro_Qtd())) );
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the updated transaction back into the caller's array before exiting.
      aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "";
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfTmp = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfOut = new SdtSdt_ImpressoraFiscal [1];
      location = new Location();
      locationTmp = new Location();
      locationOut = new Location [1];
      chaveCriptografia = "";
      registro = new SdtSdt_Registro(remoteHandle, context);
      registroOut = new SdtSdt_Registro [1];
      financeiros = new GxObjectCollection( SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      financeirosTmp = new GxObjectCollection( SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      financeirosOut = new GxObjectCollection [1];
      financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      cupom = new SdtSdt_Cupom(remoteHandle, context);
      cupomTmp = new SdtSdt_Cupom(remoteHandle, context);
      cupomOut = new SdtSdt_Cupom [1];
      // pgmName is set after the holders are created; it prefixes the trace and is passed to the
      // printer and coupon calls.
      pgmName = "ECF_PodeCancelarCF";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int financeiroIndex ;
   private String pgmName ;
   private String chaveCriptografia ;
   private SdtSdt_Trn[] aP0 ;
   private Location location ;
   private Location locationTmp ;
   private Location[] locationOut ;
   private GxObjectCollection financeiros ;
   private GxObjectCollection financeirosTmp ;
   private GxObjectCollection[] financeirosOut ;
   private SdtSdt_Cupom cupom ;
   private SdtSdt_Cupom cupomTmp ;
   private SdtSdt_Cupom[] cupomOut ;
   private SdtSdt_Financeiro financeiro ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] registroOut ;
   private SdtSdt_Trn trn ;
   private SdtSdt_ImpressoraFiscal inECF ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal ecfTmp ;
   private SdtSdt_ImpressoraFiscal[] ecfOut ;
}
