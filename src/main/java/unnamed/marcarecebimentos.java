/*
 * Marks the receivables of one transaction as received and returns the total received. It copies
 * the caller's control, loads the transaction's receivables through dp_recebimentos and walks them
 * in order. Amounts already received are summed. Pending ones that this branch may settle are
 * valued by valoresareceber and written by gravarecebimento. The transaction object is shared with
 * those callees, and its Ok flag decides whether the walk goes on. On exit the transaction,
 * possibly replaced, goes back into the caller's array slot and the total into the output value.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

public final  class marcarecebimentos extends GXProcedure
{
   public marcarecebimentos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( marcarecebimentos.class ), "" );
   }

   public marcarecebimentos( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Only aP0[0] is read as the transaction, and the array is kept so the resulting transaction
    * can be written back to that slot. The total comes back through a private one-element array
    * and is returned. Fields are assigned before initialize, which leaves them untouched and
    * resets only the working state.
    */
   public BigDecimal executeUdp( SdtSdt_Trn[] aP0 ,
                                 SdtControl aP1 )
   {
      this.trn = aP0[0];
      this.outTrns = aP0;
      this.inControl = aP1;
      this.outValor = new BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return outValor[0] ;
   }

   /**
    * Same work as executeUdp, but the total is written into aP2[0] instead of being returned; aP0
    * must hold at least one element.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             BigDecimal[] aP2 )
   {
      this.trn = aP0[0];
      this.outTrns = aP0;
      this.inControl = aP1;
      this.outValor = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The copy travels through a one-element array so clonecontrol can replace the object. It is
      // read back from controlRef[0], so the encryption key, branch id and CNPJ below come from
      // the copy, not from inControl.
      this.controlTemp = this.clonedControl;
      controlRef[0] = this.controlTemp;
      new clonecontrol(remoteHandle, context).execute( this.inControl, controlRef) ;
      marcarecebimentos.this.controlTemp = controlRef[0];
      this.clonedControl = this.controlTemp;
      this.chaveCriptografia = this.clonedControl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
      this.filialId = this.clonedControl.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid();
      this.cnpj = this.clonedControl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj();
      // The total restarts at zero on each call; both already-received amounts and newly recorded
      // ones are added to it.
      this.valorRecebido = DecimalUtil.doubleToDec(0L);
      // Ok is set true before any callee runs; valoresareceber or gravarecebimento may clear it,
      // which stops the loop. The trace gains the program name, e.g. "X-" becomes
      // "X-MarcaRecebimentos-".
      this.trn.setgxTv_SdtSdt_Trn_Ok( true );
      this.trn.setgxTv_SdtSdt_Trn_Trace( this.trn.getgxTv_SdtSdt_Trn_Trace() + programName + "-" );
      this.recebimentosTemp = this.recebimentos;
      recebimentosRef[0] = this.recebimentosTemp;
      // Loads the receivables for this transaction id with the fixed arguments "Q", "A" and an
      // empty string; the result replaces the empty collection built in initialize.
      new dp_recebimentos(remoteHandle, context).execute( this.trn.getgxTv_SdtSdt_Trn_Id(), "Q", "A", "", recebimentosRef) ;
      marcarecebimentos.this.recebimentosTemp = recebimentosRef[0];
      this.recebimentos = this.recebimentosTemp;
      // Positions are 1-based here, hence elementAt(-1+index); an empty collection skips the loop
      // and the total stays zero.
      index = 1 ;
      while ( index <= this.recebimentos.size() )
      {
         this.recebimento = (SdtSdt_Recebimento)this.recebimentos.elementAt(-1+index);
         // A nonzero received value counts the item as already received; it is added to the total
         // and not processed again.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, this.recebimento.getgxTv_SdtSdt_Recebimento_Rec_valorrecebido()) != 0 )
         {
            this.valorRecebido = this.valorRecebido.add(this.recebimento.getgxTv_SdtSdt_Recebimento_Rec_valorrecebido()) ;
         }
         else
         {
            // For another branch's receivable, that branch is loaded, and "same company" means its
            // CNPJ root equals the first eight characters of this CNPJ, e.g. "12345678000199"
            // compares "12345678".
            if ( this.recebimento.getgxTv_SdtSdt_Recebimento_Rec_filid() != this.filialId )
            {
               this.filialTemp = this.filial;
               filialRef[0] = this.filialTemp;
               new dp_filial(remoteHandle, context).execute( chaveCriptografia, this.recebimento.getgxTv_SdtSdt_Recebimento_Rec_filid(), "", "", programName, filialRef) ;
               marcarecebimentos.this.filialTemp = filialRef[0];
               this.filial = this.filialTemp;
               this.mesmaEmpresa = GXutil.strcmp(this.filial.getgxTv_SdtSdt_Filial_Fil_radicalcnpj(), GXutil.substring( this.cnpj, 1, 8)) == 0;
            }
            else
            {
               this.mesmaEmpresa = true;
            }
            // Since && binds tighter than ||, an item is processed when it belongs to this branch,
            // or when Fil_baixaoutrasfiliais is zero and the companies match, or when
            // Fil_baixaoutrasempresas is zero whatever the company. For this branch the first test
            // short-circuits, so the filial object is not consulted; it may be left over from an
            // earlier item.
            if ( this.recebimento.getgxTv_SdtSdt_Recebimento_Rec_filid() == this.filialId || ( this.filial.getgxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais() == 0 ) && ( this.mesmaEmpresa ) || ( this.filial.getgxTv_SdtSdt_Filial_Fil_baixaoutrasempresas() == 0 ) )
            {
               // Each item gets a fresh values object carrying its id, plan, original amount, due
               // date and status; valoresareceber may replace it through valoresRef.
               this.valores = new SdtSdt_RecebeValores(remoteHandle, context);
               this.valores.setgxTv_SdtSdt_RecebeValores_Id( this.recebimento.getgxTv_SdtSdt_Recebimento_Rec_id() );
               this.valores.setgxTv_SdtSdt_RecebeValores_Planoid( this.recebimento.getgxTv_SdtSdt_Recebimento_Rec_plaid() );
               this.valores.setgxTv_SdtSdt_RecebeValores_Original( this.recebimento.getgxTv_SdtSdt_Recebimento_Rec_valororiginal() );
               this.valores.setgxTv_SdtSdt_RecebeValores_Vencimento( this.recebimento.getgxTv_SdtSdt_Recebimento_Rec_vencimento() );
               this.valores.setgxTv_SdtSdt_RecebeValores_Situacao( this.recebimento.getgxTv_SdtSdt_Recebimento_Rec_situacao() );
               valoresRef[0] = this.valores;
               new valoresareceber(remoteHandle, context).execute( this.trn, this.clonedControl.getgxTv_SdtControl_Ecf(), this.clonedControl.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), valoresRef) ;
               marcarecebimentos.this.valores = valoresRef[0];
               // The receipt is written and its amount added only while the transaction is still
               // Ok after the valuation.
               if ( this.trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  trnRef[0] = this.trn;
                  new gravarecebimento(remoteHandle, context).execute( trnRef, this.clonedControl.getgxTv_SdtControl_Nomes(), true, this.valores) ;
                  marcarecebimentos.this.trn = trnRef[0];
                  this.valorRecebido = this.valorRecebido.add(this.valores.getgxTv_SdtSdt_RecebeValores_Recebido()) ;
               }
               // A failure from either callee ends the loop at once; amounts already added stay in
               // the total and cleanup still runs.
               if ( ! this.trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  if (true) break;
               }
            }
         }
         index = index+1 ;
      }
      cleanup();
   }

   /**
    * Publishes the results to the caller's arrays before exitApplication; gravarecebimento may
    * have replaced trn, so the slot receives the latest object.
    */
   protected void cleanup( )
   {
      this.outTrns[0] = this.trn;
      this.outValor[0] = this.valorRecebido;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds empty working objects and the one-element arrays used to pass values to callees. It
    * also sets programName, so it must run before privateExecute builds the trace.
    */
   public void initialize( )
   {
      this.valorRecebido = DecimalUtil.ZERO ;
      this.clonedControl = new SdtControl(remoteHandle, context);
      this.controlTemp = new SdtControl(remoteHandle, context);
      controlRef = new SdtControl[1] ;
      this.chaveCriptografia = "" ;
      this.cnpj = "" ;
      this.programName = "" ;
      this.recebimentos = new GxObjectCollection( SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      this.recebimentosTemp = new GxObjectCollection( SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      recebimentosRef = new GxObjectCollection[1] ;
      this.recebimento = new SdtSdt_Recebimento(remoteHandle, context);
      this.filial = new SdtSdt_Filial(remoteHandle, context);
      this.filialTemp = new SdtSdt_Filial(remoteHandle, context);
      filialRef = new SdtSdt_Filial[1] ;
      this.valores = new SdtSdt_RecebeValores(remoteHandle, context);
      valoresRef = new SdtSdt_RecebeValores[1] ;
      trnRef = new SdtSdt_Trn[1] ;
      this.programName = "" ;
      this.programName = "MarcaRecebimentos" ;
      errorCode = (short)(0) ;
   }

   private short errorCode ;
   private int index ;
   private long filialId ;
   private BigDecimal valorRecebido ;
   private String programName ;
   private boolean mesmaEmpresa ;
   private String chaveCriptografia ;
   private String cnpj ;
   private SdtSdt_Trn[] outTrns ;
   private BigDecimal[] outValor ;
   private GxObjectCollection recebimentos ;
   private GxObjectCollection recebimentosTemp ;
   private GxObjectCollection[] recebimentosRef ;
   private SdtControl inControl ;
   private SdtControl clonedControl ;
   private SdtControl controlTemp ;
   private SdtControl[] controlRef ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Filial filial ;
   private SdtSdt_Filial filialTemp ;
   private SdtSdt_Filial[] filialRef ;
   private SdtSdt_Recebimento recebimento ;
   private SdtSdt_RecebeValores valores ;
   private SdtSdt_RecebeValores[] valoresRef ;
}
