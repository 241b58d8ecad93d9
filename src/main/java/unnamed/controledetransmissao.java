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
import com.genexus.db.Cursor;

/**
 * Keeps the state of a transmission run of one system (1 back office, 2 fiscal authority, 3 store
 * DAVs) in ControleTransmissao, so that only one run at a time sends. Step 1 reads the state: Ativo
 * when another run holds it and reported within timeOut seconds (a timeOut of 0 takes the stored
 * flag as it is), with the failures, errors, date and data of the last run and, in Id, how many
 * items go between progress reports. Step 2 starts a run of qtd items and fails when another run
 * holds it. Step 3 reports progress and step 4 ends the run, both storing the failure count,
 * errors, data and date the caller carries in the record. Each step is committed at once, so other
 * processes see it.
 */
public final  class controledetransmissao extends GXProcedure
{
   public controledetransmissao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( controledetransmissao.class ), "" );
   }

   public controledetransmissao( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is timeOut in seconds, aP1 the system, aP2 the step from 1 to 4, aP3 the item count used
    * only by step 2, and aP4 a one-element array whose record is read and then written back.
    */
   public void execute( short aP0 ,
                        short aP1 ,
                        byte aP2 ,
                        long aP3 ,
                        SdtSdt_Registro[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( short aP0 ,
                             short aP1 ,
                             byte aP2 ,
                             long aP3 ,
                             SdtSdt_Registro[] aP4 )
   {
      this.timeOut = aP0;
      this.sistema = aP1;
      this.acao = aP2;
      this.qtd = aP3;
      this.registro = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each call appends the program name and a dash to the record's trace, so a record passed
      // through several steps shows each pass.
      registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + pgmName + "-" );
      // Ok starts true on every step; only a refused start in step 2 sets it false.
      registro.setgxTv_SdtSdt_Registro_Ok( true );
      agora = GXutil.now();
      // A run that has not reported for timeOut seconds is taken as abandoned.
      limite = GXutil.dtadd(agora, -1L * timeOut);
      /* Using cursor P00CT2: the system's row is made the first time it is used */
      pr_default.execute(0, new Object[] {Short.valueOf(sistema)});
      // Any other step value only makes sure the row exists and then commits.
      if ( acao == 1 )
      {
         /* Using cursor P00CT3 */
         pr_default.execute(1, new Object[] {Short.valueOf(sistema)});
         if ( pr_default.getStatus(1) != Cursor.EOF )
         {
            // Example: with timeOut 300, a run flagged active whose last report was ten minutes
            // ago reads as not active, and step 2 may take it over.
            registro.setgxTv_SdtSdt_Registro_Ativo( P00CT3_Ativo[0] && ( ( 0 == timeOut ) || P00CT3_Atualizacao[0].after(limite) ) );
            registro.setgxTv_SdtSdt_Registro_Qtd( P00CT3_Qtd[0] );
            registro.setgxTv_SdtSdt_Registro_Erros( P00CT3_Erros[0] );
            registro.setgxTv_SdtSdt_Registro_Dados( P00CT3_Dados[0] );
            registro.setgxTv_SdtSdt_Registro_Data( P00CT3_Data[0] );
            // Id is at least 1, so a stored interval of 0 or below still gives a report after
            // every item; a new row stores 10.
            registro.setgxTv_SdtSdt_Registro_Id( Math.max(1, P00CT3_Intervalo[0]) );
         }
         pr_default.close(1);
      }
      else if ( acao == 2 )
      {
         /* Using cursor P00CT4: taken only when no other run holds it */
         pr_default.execute(2, new Object[] {agora, agora, DecimalUtil.doubleToDec(qtd), Short.valueOf(sistema), limite});
         // For this update EOF means no row was changed, because the row is held by a run that
         // reported after the limit.
         if ( pr_default.getStatus(2) == Cursor.EOF )
         {
            registro.setgxTv_SdtSdt_Registro_Ok( false );
            registro.setgxTv_SdtSdt_Registro_Ativo( true );
            registro.setgxTv_SdtSdt_Registro_Erros( "Transmissão já em andamento por outro processo" );
         }
      }
      else if ( ( acao == 3 ) || ( acao == 4 ) )
      {
         /* Using cursor P00CT5 */
         pr_default.execute(3, new Object[] {Boolean.valueOf(acao == 3), agora, registro.getgxTv_SdtSdt_Registro_Qtd(), registro.getgxTv_SdtSdt_Registro_Erros(), registro.getgxTv_SdtSdt_Registro_Dados(), registro.getgxTv_SdtSdt_Registro_Data(), Short.valueOf(sistema)});
         // Step 3 leaves the run held and step 4 frees it, and the record shows the same.
         registro.setgxTv_SdtSdt_Registro_Ativo( acao == 3 );
      }
      // The row made by cursor P00CT2 is committed together with the step.
      Application.commit(context, remoteHandle, "DEFAULT", "controledetransmissao");
      cleanup();
   }

   protected void cleanup( )
   {
      // The record goes back to the caller through aP4[0].
      this.aP4[0] = registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "ControleDeTransmissao" ;
      agora = GXutil.nullDate();
      limite = GXutil.nullDate();
      P00CT3_Ativo = new boolean[] {false};
      P00CT3_Atualizacao = new Date[] {GXutil.nullDate()};
      P00CT3_Qtd = new BigDecimal[] {DecimalUtil.ZERO};
      P00CT3_Erros = new String[] {""};
      P00CT3_Dados = new String[] {""};
      P00CT3_Data = new Date[] {GXutil.nullDate()};
      P00CT3_Intervalo = new int[1];
      // Buffers are given per cursor in cursor order; only cursor 1 returns columns, into these
      // arrays in the order getResults fills them.
      pr_default = new DataStoreProvider(context, remoteHandle, new controledetransmissao__default(),
         new Object[] {
             new Object[] {
            },
             new Object[] {
            P00CT3_Ativo, P00CT3_Atualizacao, P00CT3_Qtd, P00CT3_Erros, P00CT3_Dados, P00CT3_Data, P00CT3_Intervalo
            },
             new Object[] {
            },
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short timeOut ;
   private short sistema ;
   private byte acao ;
   private long qtd ;
   private short Gx_err ;
   private String pgmName ;
   private Date agora ;
   private Date limite ;
   private boolean[] P00CT3_Ativo ;
   private Date[] P00CT3_Atualizacao ;
   private BigDecimal[] P00CT3_Qtd ;
   private String[] P00CT3_Erros ;
   private String[] P00CT3_Dados ;
   private Date[] P00CT3_Data ;
   private int[] P00CT3_Intervalo ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] aP4 ;
}
