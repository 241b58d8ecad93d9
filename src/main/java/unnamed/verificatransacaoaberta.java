package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.math.BigDecimal;
import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Looks for the transaction left open (Trn_Aberta "A") in this terminal's base when the system
 * starts. With none, the open transaction given comes back with no records (Registros 0). With one,
 * it comes back with Registros 1 and that transaction: id, type, situation, start, coupon, link,
 * value, participant and, for a sale, its document as the operation id, Ok, so that
 * inicializasistema resumes or closes it. More than one open transaction is an inconsistency: the
 * record given gets Ok false with 11312 ("Encontrado mais de uma transação aberta"), and the first
 * one is handed back all the same. The control is passed through; the record gets this program in
 * its trace.
 */
public final class verificatransacaoaberta extends GXProcedure
{
   public verificatransacaoaberta( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( verificatransacaoaberta.class ), "" );
   }

   public verificatransacaoaberta( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtControl[] aP1 ,
                        SdtSdt_Trn[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                             SdtControl[] aP1 ,
                             SdtSdt_Trn[] aP2 )
   {
      registro = aP0[0];
      this.aP0 = aP0;
      control = aP1[0];
      this.aP1 = aP1;
      trnAberta = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The trace is appended before the lookup, so it is present whatever the outcome.
      registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + "VerificaTransacaoAberta-" );
      // The object given is replaced, so none of its fields survive. With no open rows, only
      // Registros 0 is set.
      trnAberta = new SdtSdt_Trn(remoteHandle, context) ;
      trnAberta.setgxTv_SdtSdt_Trn_Registros( 0L );
      abertas = 0 ;
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != Cursor.EOF )
      {
         abertas = abertas+1 ;
         // Only the first row, the lowest Trn_Id, fills the result; later rows are only counted.
         if ( abertas == 1 )
         {
            trnAberta.setgxTv_SdtSdt_Trn_Id( P_Trn_Id[0] );
            trnAberta.setgxTv_SdtSdt_Trn_Tipo( P_Trn_Tipo[0] );
            trnAberta.setgxTv_SdtSdt_Trn_Situacao( P_Trn_Situacao[0] );
            trnAberta.setgxTv_SdtSdt_Trn_Data( P_Trn_Inicio[0] );
            trnAberta.setgxTv_SdtSdt_Trn_Cupomid( P_Trn_CupId[0] );
            trnAberta.setgxTv_SdtSdt_Trn_Vinculoid( P_Trn_VinculoId[0] );
            trnAberta.setgxTv_SdtSdt_Trn_Valor( P_Trn_Valor[0] );
            trnAberta.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( P_Trn_ParId[0] );
            // A transaction with no document gets 0 here, because the cursor returns 0 when MIN
            // finds no row.
            trnAberta.setgxTv_SdtSdt_Trn_Operacaoid( P_Doc_Id[0] );
            trnAberta.setgxTv_SdtSdt_Trn_Registros( 1L );
            trnAberta.setgxTv_SdtSdt_Trn_Ok( true );
            trnAberta.setgxTv_SdtSdt_Trn_Aberturaok( true );
            trnAberta.setgxTv_SdtSdt_Trn_Erros( "" );
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // With more than one open transaction, trnAberta still carries the first with Ok true. The
      // error is set on registro alone.
      if ( abertas > 1 )
      {
         // Cleared before the call, so the message left by notif is what goes into Erros.
         charHolder[0] = "" ;
         new notif(remoteHandle, context).execute( 11312, "A", "VerificaTransacaoAberta", "", "", charHolder) ;
         registro.setgxTv_SdtSdt_Registro_Ok( false );
         registro.setgxTv_SdtSdt_Registro_Erros( charHolder[0] );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = registro;
      // The control is handed back as received.
      this.aP1[0] = control;
      this.aP2[0] = trnAberta;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      charHolder = new String[1] ;
      P_Trn_Id = new long[] {0L} ;
      P_Trn_Tipo = new short[] {(short)(0)} ;
      P_Trn_Situacao = new String[] {""} ;
      P_Trn_Inicio = new Date[] {GXutil.nullDate()} ;
      P_Trn_CupId = new long[] {0L} ;
      P_Trn_VinculoId = new long[] {0L} ;
      P_Trn_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P_Trn_ParId = new long[] {0L} ;
      P_Doc_Id = new long[] {0L} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new verificatransacaoaberta__default(),
         new Object[] {
            new Object[] {P_Trn_Id, P_Trn_Tipo, P_Trn_Situacao, P_Trn_Inicio, P_Trn_CupId, P_Trn_VinculoId, P_Trn_Valor, P_Trn_ParId, P_Doc_Id}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] aP0 ;
   private SdtControl control ;
   private SdtControl[] aP1 ;
   private SdtSdt_Trn trnAberta ;
   private SdtSdt_Trn[] aP2 ;
   private long[] P_Trn_Id ;
   private short[] P_Trn_Tipo ;
   private String[] P_Trn_Situacao ;
   private Date[] P_Trn_Inicio ;
   private long[] P_Trn_CupId ;
   private long[] P_Trn_VinculoId ;
   private BigDecimal[] P_Trn_Valor ;
   private long[] P_Trn_ParId ;
   private long[] P_Doc_Id ;
   private IDataStoreProvider pr_default ;
   private int abertas ;
   private String[] charHolder ;
}
