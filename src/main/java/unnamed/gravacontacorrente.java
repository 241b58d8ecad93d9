/*
 * Records a current-account movement for one financial entry. It appends its name to the
 * transaction trace and clones the ids and fiscal-printer data held in the control object. It then
 * resolves the participant and lets gravafinanceiro write the entry before anything else. If the
 * transaction is still Ok, it picks a one-letter type, saves a SdtFinanceiroCCC item and reports
 * the outcome into the transaction; when AV41ValeCompra gets set it also calls bloqueiaorigem on a
 * cloned transaction, and it may call gravacomprovanteccc. One-element arrays carry in-out values
 * to callees, cleanup copies the transaction and entry back to the caller, and the run ends in a
 * commit when asked or a rollback.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class gravacontacorrente extends GXProcedure
{
   public gravacontacorrente( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gravacontacorrente.class), "");
   }

   public gravacontacorrente( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP0 and aP1 must each hold at least one element, because element 0 is read on entry and
    * overwritten in cleanup.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Financeiro[] aP1 ,
                        long aP2 ,
                        short aP3 ,
                        SdtControl aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Financeiro[] aP1 ,
                             long aP2 ,
                             short aP3 ,
                             SdtControl aP4 )
   {
      gravacontacorrente.this.AV39Trn = aP0[0];
      this.aP0 = aP0;
      gravacontacorrente.this.AV27Lancto = aP1[0];
      this.aP1 = aP1;
      gravacontacorrente.this.AV11ClienteId = aP2;
      gravacontacorrente.this.AV13Commitar = aP3;
      gravacontacorrente.this.AV26inControl = aP4;
      // initialize runs after the inputs are stored and resets only work fields, so the caller's
      // transaction, entry, client id, commit flag and control are kept.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV39Trn.setgxTv_SdtSdt_Trn_Trace( AV39Trn.getgxTv_SdtSdt_Trn_Trace()+AV47Pgmname+"-" );
      GXt_SdtSdt_Identificacao1 = AV24IDs;
      this.identificacaoTmp[0] = GXt_SdtSdt_Identificacao1;
      // cloneids fills identificacaoTmp[0] from the control's ids; the one-element array serves as
      // an out-parameter, and its result is copied into AV24IDs.
      new cloneids(remoteHandle, context).execute( AV26inControl.getgxTv_SdtControl_Ids(),  this.identificacaoTmp ) ;
      GXt_SdtSdt_Identificacao1 = this.identificacaoTmp[0];
      AV24IDs = GXt_SdtSdt_Identificacao1;
      GXv_SdtSdt_ImpressoraFiscal4[0] = AV18ECF;
      new cloneecf(remoteHandle, context).execute( AV26inControl.getgxTv_SdtControl_Ecf(),  GXv_SdtSdt_ImpressoraFiscal4 ) ;
      AV18ECF = GXv_SdtSdt_ImpressoraFiscal4[0];
      /* Participant: explicit client, else the transaction's participant, else the default consumer */
      AV34ParticipanteId = ( 0L == AV11ClienteId ) ? AV39Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() : AV11ClienteId ;
      AV34ParticipanteId = ( 0L == AV34ParticipanteId ) ? AV24IDs.getgxTv_SdtSdt_Identificacao_Consumidorid() : AV34ParticipanteId ;
      AV44IgnoraComplementos = false ;
      // Prefers the original type when it is non-zero, so Tipooriginal 0 with Tipo 301 is
      // classified as 301.
      AV38TipoTrn = ( 0 == AV39Trn.getgxTv_SdtSdt_Trn_Tipooriginal() ) ? AV39Trn.getgxTv_SdtSdt_Trn_Tipo() : AV39Trn.getgxTv_SdtSdt_Trn_Tipooriginal() ;
      GXv_SdtSdt_Trn5[0] = AV39Trn;
      GXv_SdtSdt_Financeiro6[0] = AV27Lancto;
      // The entry is written before the current-account item, and the transaction and entry are
      // read back from the holders afterwards; the item below uses the entry's Id.
      new gravafinanceiro(remoteHandle, context).execute( GXv_SdtSdt_Trn5, GXv_SdtSdt_Financeiro6, (short)(0), AV47Pgmname) ;
      AV39Trn = GXv_SdtSdt_Trn5[0];
      AV27Lancto = GXv_SdtSdt_Financeiro6[0];
      if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Types that transacaoehvenda rejects, other than 405, get L, R or a code from the sign
         // or the debit/credit flag; the rest, including 405, get V or T by sign.
         if ( ! new transacaoehvenda(remoteHandle, context).executeUdp( AV38TipoTrn, true) && ( AV38TipoTrn != 405 ) )
         {
            if ( AV38TipoTrn == 301 )
            {
               AV37TipoCCC = "L" ;
            }
            else if ( AV38TipoTrn == 400 )
            {
               AV37TipoCCC = "R" ;
            }
            else if ( AV38TipoTrn == 407 )
            {
               // For type 407 the entry's Debitocredito decides: "D" stays D, anything else
               // becomes I.
               AV37TipoCCC = ( GXutil.strcmp(AV27Lancto.getgxTv_SdtSdt_Financeiro_Debitocredito(), "D") == 0 ) ? "D" : "I" ;
            }
            else
            {
               AV37TipoCCC = ( AV27Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira().doubleValue() >= 0.0 ) ? "I" : "D" ;
            }
         }
         else
         {
            // Zero or more gives V, so -20.00 gives T.
            AV37TipoCCC = ( AV27Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira().doubleValue() >= 0.0 ) ? "V" : "T" ;
         }
         if ( AV24IDs.getgxTv_SdtSdt_Identificacao_Devolucaocccid() == AV27Lancto.getgxTv_SdtSdt_Financeiro_Meiotipoid() )
         {
            if ( AV27Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira().doubleValue() < 0.0 )
            {
               AV27Lancto.setgxTv_SdtSdt_Financeiro_Documento( GXutil.trim( AV24IDs.getgxTv_SdtSdt_Identificacao_Filialchave())+AV18ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
               // Left-pads the entry Id with zeros to 12 minus the current document length and
               // prepends it, so document "AB7" and Id 42 give "000000042AB7", 12 characters.
               AV27Lancto.setgxTv_SdtSdt_Financeiro_Documento( GXutil.padl( GXutil.trim( GXutil.str( AV27Lancto.getgxTv_SdtSdt_Financeiro_Id(), 10, 0)), (short)(13-GXutil.len( AV27Lancto.getgxTv_SdtSdt_Financeiro_Documento())-1), "0")+AV27Lancto.getgxTv_SdtSdt_Financeiro_Documento() );
            }
            else
            {
               AV44IgnoraComplementos = true ;
            }
         }
         // Removes any "VC:" from the document, so the prefix added through AV14Complemento below
         // appears only once in the item's complement.
         AV27Lancto.setgxTv_SdtSdt_Financeiro_Documento( GXutil.strReplace( AV27Lancto.getgxTv_SdtSdt_Financeiro_Documento(), "VC:", "") );
         // Repeats the test above without the sign check: such an entry gets origin "5" and the
         // "VC:" complement and skips complements, and AV41ValeCompra becomes "5" plus the
         // document, which triggers the block step below.
         if ( AV27Lancto.getgxTv_SdtSdt_Financeiro_Meiotipoid() == AV24IDs.getgxTv_SdtSdt_Identificacao_Devolucaocccid() )
         {
            AV43TipoOrigem = "5" ;
            AV41ValeCompra = AV43TipoOrigem + AV27Lancto.getgxTv_SdtSdt_Financeiro_Documento() ;
            AV14Complemento = "VC:" ;
            AV44IgnoraComplementos = true ;
         }
         // A fresh item is built on each run, keyed by the entry Id with sequence 1.
         AV10CCC = new SdtFinanceiroCCC(remoteHandle, context);
         AV10CCC.setgxTv_SdtFinanceiroCCC_Fin_id( AV27Lancto.getgxTv_SdtSdt_Financeiro_Id() );
         AV10CCC.setgxTv_SdtFinanceiroCCC_Finccc_id( (short)(1) );
         AV10CCC.setgxTv_SdtFinanceiroCCC_Finccc_tipo( AV37TipoCCC );
         AV10CCC.setgxTv_SdtFinanceiroCCC_Ccc_id( AV27Lancto.getgxTv_SdtSdt_Financeiro_Meiotipoid() );
         AV10CCC.setgxTv_SdtFinanceiroCCC_Finccc_valor( AV27Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
         AV10CCC.setgxTv_SdtFinanceiroCCC_Finccc_bonus( AV27Lancto.getgxTv_SdtSdt_Financeiro_Bonus() );
         AV10CCC.setgxTv_SdtFinanceiroCCC_Finccc_complemento( AV14Complemento+AV27Lancto.getgxTv_SdtSdt_Financeiro_Documento() );
         AV10CCC.setgxTv_SdtFinanceiroCCC_Finccc_parid( AV34ParticipanteId );
         AV10CCC.Save();
         GXv_SdtSdt_Trn5[0] = AV39Trn;
         // The save result and messages go to businesscomponentmsg with the transaction; the
         // transaction read back decides the later steps and the commit or rollback.
         new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV10CCC.Success(), AV10CCC.GetMessages()) ;
         AV39Trn = GXv_SdtSdt_Trn5[0];
      }
      // Runs only when the item step set AV41ValeCompra; bloqueiaorigem receives the copy made by
      // clonetrn, not AV39Trn, and the description comes from the copy's type.
      if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV41ValeCompra) != 0 ) )
      {
         GXv_SdtSdt_Trn5[0] = AV40TrnBloqueio;
         new clonetrn(remoteHandle, context).execute( AV39Trn, GXv_SdtSdt_Trn5) ;
         AV40TrnBloqueio = GXv_SdtSdt_Trn5[0];
         GXv_SdtSdt_Trn5[0] = AV40TrnBloqueio;
         GXv_boolean8[0] = AV8Autorizavel;
         GXv_int9[0] = AV9BloId;
         new bloqueiaorigem(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV41ValeCompra, 0L, gxdomaintipotrn.getDescription(httpContext,AV40TrnBloqueio.getgxTv_SdtSdt_Trn_Tipo()), AV26inControl, (byte)(9), GXv_boolean8, GXv_int9) ;
         AV40TrnBloqueio = GXv_SdtSdt_Trn5[0];
         AV8Autorizavel = GXv_boolean8[0];
         AV9BloId = GXv_int9[0];
      }
      // Clearing the entry's Complemento flag lets these entries pass the gravacomprovanteccc
      // check below.
      if ( AV44IgnoraComplementos )
      {
         AV27Lancto.setgxTv_SdtSdt_Financeiro_Complemento( false );
      }
      // gravacomprovanteccc runs only for an Ok transaction whose Tipo is not 799, 700 or 407 and
      // whose entry has neither Complemento nor Permiteoutrocliente set.
      if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV39Trn.getgxTv_SdtSdt_Trn_Tipo() != 799 ) && ( AV39Trn.getgxTv_SdtSdt_Trn_Tipo() != 700 ) && ( AV39Trn.getgxTv_SdtSdt_Trn_Tipo() != 407 ) && ! AV27Lancto.getgxTv_SdtSdt_Financeiro_Complemento() && ! AV27Lancto.getgxTv_SdtSdt_Financeiro_Permiteoutrocliente() )
      {
         GXv_SdtSdt_Trn5[0] = AV39Trn;
         new gravacomprovanteccc(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV10CCC, AV24IDs, AV18ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV26inControl.getgxTv_SdtControl_Tipo()) ;
         AV39Trn = GXv_SdtSdt_Trn5[0];
      }
      // Commits only when Commitar is 1, leaving the commit to the caller otherwise; a failed
      // transaction is rolled back whatever Commitar holds.
      if ( AV39Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( AV13Commitar == 1 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "gravacontacorrente");
         }
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravacontacorrente");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns the transaction and entry through element 0 of the caller's arrays.
      this.aP0[0] = gravacontacorrente.this.AV39Trn;
      this.aP1[0] = gravacontacorrente.this.AV27Lancto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV47Pgmname = "" ;
      AV24IDs = new SdtSdt_Identificacao(remoteHandle, context);
      GXt_SdtSdt_Identificacao1 = new SdtSdt_Identificacao(remoteHandle, context);
      identificacaoTmp = new SdtSdt_Identificacao[1] ;
      AV18ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXv_SdtSdt_ImpressoraFiscal4 = new SdtSdt_ImpressoraFiscal[1] ;
      GXv_SdtSdt_Financeiro6 = new SdtSdt_Financeiro[1] ;
      AV37TipoCCC = "" ;
      AV43TipoOrigem = "" ;
      AV41ValeCompra = "" ;
      AV14Complemento = "" ;
      AV10CCC = new SdtFinanceiroCCC(remoteHandle);
      AV40TrnBloqueio = new SdtSdt_Trn(remoteHandle, context);
      GXv_boolean8 = new boolean[1] ;
      GXv_int9 = new long[1] ;
      GXv_SdtSdt_Trn5 = new SdtSdt_Trn[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravacontacorrente__default(), new Object[] {});
      AV47Pgmname = "GravaContaCorrente" ;
      AV47Pgmname = "GravaContaCorrente" ;
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private short AV38TipoTrn ;
   private short AV13Commitar ;
   private boolean AV44IgnoraComplementos ;
   private boolean AV8Autorizavel ;
   private boolean[] GXv_boolean8 ;
   private long AV11ClienteId ;
   private long AV34ParticipanteId ;
   private long AV9BloId ;
   private long[] GXv_int9 ;
   private String AV37TipoCCC ;
   private String AV47Pgmname ;
   private String AV43TipoOrigem ;
   private String AV41ValeCompra ;
   private String AV14Complemento ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Financeiro[] aP1 ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn AV39Trn ;
   private SdtSdt_Trn AV40TrnBloqueio ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
   private SdtSdt_Financeiro AV27Lancto ;
   private SdtSdt_Financeiro[] GXv_SdtSdt_Financeiro6 ;
   private SdtFinanceiroCCC AV10CCC ;
   private SdtSdt_ImpressoraFiscal AV18ECF ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal4 ;
   private SdtSdt_Identificacao AV24IDs ;
   private SdtSdt_Identificacao GXt_SdtSdt_Identificacao1 ;
   private SdtSdt_Identificacao identificacaoTmp[] ;
   private SdtControl AV26inControl ;
}
