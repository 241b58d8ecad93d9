/*
 * Stores a financial entry and then one title per installment inside one transaction.
 * gravafinanceiro writes the entry first. If Trn stays Ok, parcelas builds the installment
 * collection from the entry's first-due date, first value, installment value, interval, count and
 * entry value. The loop then takes a NossoNumero record id from proximonossonumero for each
 * installment, reads that record's number, deletes the record and saves a SdtFinanceiroTitulo. The
 * first step that leaves Ok false stops the loop, and the run ends with a rollback, or with a
 * commit when aP2 is 1.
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

public final  class gravatitulos extends GXProcedure
{
   public gravatitulos( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public gravatitulos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravatitulos.class ), "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Financeiro[] aP1 ,
                        short aP2 )
   {
      this.AV14Trn = aP0[0];
      this.aP0 = aP0;
      this.AV9Lancto = aP1[0];
      this.aP1 = aP1;
      this.AV8Commitar = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends the program name and a dash, so a trace of "Y-" becomes "Y-GravaTitulos-".
      AV14Trn.setgxTv_SdtSdt_Trn_Trace( AV14Trn.getgxTv_SdtSdt_Trn_Trace() + AV20Pgmname + "-" );
      GXv_SdtSdt_Trn1[0] = AV14Trn;
      GXv_SdtSdt_Financeiro2[0] = AV9Lancto;
      new gravafinanceiro(remoteHandle, context).execute( GXv_SdtSdt_Trn1, GXv_SdtSdt_Financeiro2, (short)(0), AV20Pgmname) ;
      AV14Trn = GXv_SdtSdt_Trn1[0] ;
      AV9Lancto = GXv_SdtSdt_Financeiro2[0] ;
      if ( AV14Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_objcol_SdtExt_Parcela4[0] = AV12Parcelas;
         new parcelas(remoteHandle, context).execute( AV9Lancto.getgxTv_SdtSdt_Financeiro_Dataprimeira(), AV9Lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira(), AV9Lancto.getgxTv_SdtSdt_Financeiro_Valorparcelas(), AV9Lancto.getgxTv_SdtSdt_Financeiro_Intervalo(), AV9Lancto.getgxTv_SdtSdt_Financeiro_Qtdparcelas(), AV9Lancto.getgxTv_SdtSdt_Financeiro_Valorentrada(), GXv_objcol_SdtExt_Parcela4) ;
         AV12Parcelas = GXv_objcol_SdtExt_Parcela4[0];
         // With an empty collection, the blank SdtExt_Parcela from initialize stays in place, so
         // the bearer test below still has an object to read and the loop body never runs.
         AV11Parcela = ((AV12Parcelas.size() > 0) ? (SdtExt_Parcela)AV12Parcelas.elementAt(0) : AV11Parcela);
         // One bearer is used for every title in the loop. It is the entry bearer when the first parcela
         // is due on Gx_date and is number 1, and the installments bearer otherwise.
         AV17PortadorId = ((GXutil.dateCompare(AV11Parcela.getgxTv_SdtExt_Parcela_Vencimento(), Gx_date) && AV11Parcela.getgxTv_SdtExt_Parcela_Numero()== 1) ? AV9Lancto.getgxTv_SdtSdt_Financeiro_Portadorentradaid() : AV9Lancto.getgxTv_SdtSdt_Financeiro_Portadorparcelasid());
         // Qtdparcelas is overwritten with the count actually generated, for example 0 when
         // parcelas returns none, and Lancto goes back to the caller with this value.
         AV9Lancto.setgxTv_SdtSdt_Financeiro_Qtdparcelas( (short)(AV12Parcelas.size()) );
         AV22GXV1 = 1;
         // AV22GXV1 counts from 1 while elementAt is zero-based, hence the -1: with three parcelas
         // the loop reads elements 0, 1 and 2.
         while ( AV22GXV1 <= AV12Parcelas.size() )
         {
            AV11Parcela = (SdtExt_Parcela)AV12Parcelas.elementAt(-1+AV22GXV1);
            GXv_int6[0] = AV15Id;
            new proximonossonumero(remoteHandle, context).execute( AV17PortadorId, GXv_int6) ;
            AV15Id = GXv_int6[0];
            // An id of 0 is treated as failure. Ok turns false, and the text notif returns for
            // 2850 replaces Trn's errors; that text carries the bearer id formatted in 4
            // characters with no decimals.
            if ( 0==AV15Id )
            {
               AV14Trn.setgxTv_SdtSdt_Trn_Ok( false );
               GXv_char8[0] = "";
               new notif(remoteHandle, context).execute( 2850, "A", AV20Pgmname, "Portador="+GXutil.str( AV17PortadorId, 4, 0), "", GXv_char8) ;
               AV14Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char8[0] );
            }
            else
            {
               // The record is loaded only to read its numero and is then deleted. The deletion's
               // success and messages go to businesscomponentmsg, whose returned Ok decides
               // whether this title is saved.
               AV16NossoNumero.Load(AV15Id);
               AV10Numero = AV16NossoNumero.getgxTv_SdtNossoNumero_Nosnum_numero();
               AV16NossoNumero.Delete();
               GXv_SdtSdt_Trn1[0] = AV14Trn;
               new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV16NossoNumero.Success(), AV16NossoNumero.GetMessages()) ;
               AV14Trn = GXv_SdtSdt_Trn1[0] ;
            }
            if ( AV14Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // A new SdtFinanceiroTitulo on each pass keeps the previous title's values out of
               // the next Save, and the title id is the parcela's numero narrowed to short.
               AV13Titulo = new SdtFinanceiroTitulo(remoteHandle, context);
               AV13Titulo.setgxTv_SdtFinanceiroTitulo_Fin_id( AV9Lancto.getgxTv_SdtSdt_Financeiro_Id() );
               AV13Titulo.setgxTv_SdtFinanceiroTitulo_Fintit_id( (short)(AV11Parcela.getgxTv_SdtExt_Parcela_Numero()) );
               AV13Titulo.setgxTv_SdtFinanceiroTitulo_Fintit_vencimento( AV11Parcela.getgxTv_SdtExt_Parcela_Vencimento() );
               AV13Titulo.setgxTv_SdtFinanceiroTitulo_Fintit_valor( AV11Parcela.getgxTv_SdtExt_Parcela_Valor() );
               AV13Titulo.setgxTv_SdtFinanceiroTitulo_Fintit_nossonumero( AV10Numero );
               AV13Titulo.setgxTv_SdtFinanceiroTitulo_Por_id( AV17PortadorId );
               AV13Titulo.Save();
               GXv_SdtSdt_Trn1[0] = AV14Trn;
               new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV13Titulo.Success(), AV13Titulo.GetMessages()) ;
               AV14Trn = GXv_SdtSdt_Trn1[0] ;
            }
            // Leaving on the first failure means no later number is drawn and no later title is
            // saved, and control goes straight to the rollback below.
            if ( ! AV14Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            AV22GXV1 = AV22GXV1+1;
         }
      }
      // Ok true with aP2 other than 1 leaves the work for the caller to commit, while Ok false
      // rolls back whatever aP2 holds.
      if ( AV14Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( AV8Commitar == 1 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "gravatitulos");
         }
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravatitulos");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV14Trn;
      this.aP1[0] = AV9Lancto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV20Pgmname = "" ;
      GXv_SdtSdt_Financeiro2 = new SdtSdt_Financeiro[1] ;
      AV12Parcelas = new GxObjectCollection(SdtExt_Parcela.class, "Ext_Parcela", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_Parcela4 = new GxObjectCollection[1] ;
      AV11Parcela = new SdtExt_Parcela(remoteHandle, context);
      Gx_date = GXutil.nullDate() ;
      GXv_int6 = new long[1] ;
      GXv_char8 = new String[1] ;
      AV16NossoNumero = new SdtNossoNumero(remoteHandle);
      AV10Numero = "" ;
      AV13Titulo = new SdtFinanceiroTitulo(remoteHandle);
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1];
      pr_default = new DataStoreProvider(context, remoteHandle, new gravatitulos__default(),
         new Object[] {
         }
      );
      // Gx_date replaces the null date set above with today, and it is the date the first
      // parcela's due date is compared with when the bearer is chosen.
      Gx_date = GXutil.today( ) ;
      AV20Pgmname = "GravaTitulos";
      Gx_err = 0 ;
   }

   private String AV20Pgmname ;
   private short AV8Commitar ;
   private short AV17PortadorId ;
   private short Gx_err ;
   private long AV15Id ;
   private long[] GXv_int6 ;
   private int AV22GXV1 ;
   private IDataStoreProvider pr_default ;
   private Date Gx_date ;
   private String[] GXv_char8 ;
   private String AV10Numero ;
   private GxObjectCollection AV12Parcelas ;
   private GxObjectCollection[] GXv_objcol_SdtExt_Parcela4 ;
   private SdtSdt_Trn AV14Trn ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Financeiro AV9Lancto ;
   private SdtSdt_Financeiro[] aP1 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtSdt_Financeiro[] GXv_SdtSdt_Financeiro2 ;
   private SdtExt_Parcela AV11Parcela ;
   private SdtNossoNumero AV16NossoNumero ;
   private SdtFinanceiroTitulo AV13Titulo ;
}
