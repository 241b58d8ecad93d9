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
 * Closes, one by one through fechatransacao, every transaction still open (Trn_Aberta "A") or left
 * pending (situation "P"), of the given cash register or, with caixaId 0, of all of them. Pending
 * ones are confirmed ("F"); open ones are cancelled ("C") with reason 3 (incomplete transaction
 * cancelled on entering the system) when no register is given, and reason 10 (aborted by the
 * system) otherwise. The control's transaction is set to each one and saved before it is closed,
 * as fechatransacao reads the stored control. The first failure stops the run and is reported in
 * the record; the open transaction handed in comes back with no records when it was closed here.
 */
public final  class fechatransacoes extends GXProcedure
{
   public fechatransacoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( fechatransacoes.class ), "" );
   }

   public fechatransacoes( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtControl[] aP1 ,
                        SdtSdt_Trn[] aP2 ,
                        long aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                             SdtControl[] aP1 ,
                             SdtSdt_Trn[] aP2 ,
                             long aP3 )
   {
      this.registro = aP0[0];
      this.aP0 = aP0;
      this.control = aP1[0];
      this.aP1 = aP1;
      this.trnAberta = aP2[0];
      this.aP2 = aP2;
      this.caixaId = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + pgmName + "-" );
      registro.setgxTv_SdtSdt_Registro_Ok( true );
      registro.setgxTv_SdtSdt_Registro_Erros( "" );
      // The loop overwrites the control's transaction with each row, so the one held on entry is
      // kept for the end.
      trnOriginal = control.getgxTv_SdtControl_Trn();
      /* Using cursor P00FT2 */
      pr_default.execute(0, new Object[] {Long.valueOf(caixaId), Long.valueOf(caixaId)});
      while ( pr_default.getStatus(0) != Cursor.EOF )
      {
         trn = new SdtSdt_Trn(remoteHandle, context);
         trn.setgxTv_SdtSdt_Trn_Id( P00FT2_Trn_Id[0] );
         trn.setgxTv_SdtSdt_Trn_Tipo( P00FT2_Trn_Tipo[0] );
         trn.setgxTv_SdtSdt_Trn_Valor( P00FT2_Trn_Valor[0] );
         trn.setgxTv_SdtSdt_Trn_Vinculoid( P00FT2_Trn_VinculoId[0] );
         trn.setgxTv_SdtSdt_Trn_Situacao( P00FT2_Trn_Situacao[0] );
         trn.setgxTv_SdtSdt_Trn_Cupomid( P00FT2_Trn_CupId[0] );
         trn.setgxTv_SdtSdt_Trn_Data( P00FT2_Trn_Inicio[0] );
         trn.setgxTv_SdtSdt_Trn_Ok( true );
         trn.setgxTv_SdtSdt_Trn_Aberturaok( true );
         trn.setgxTv_SdtSdt_Trn_Erros( "" );
         // Only situation "P" counts as pending; any other row was selected for being open.
         pendente = ( GXutil.strcmp(P00FT2_Trn_Situacao[0], "P") == 0 ) ;
         trnRef[0] = new SdtSdt_Trn(remoteHandle, context);
         new clonetrn(remoteHandle, context).execute( trn, trnRef) ;
         control.setgxTv_SdtControl_Trn( trnRef[0] );
         new setcontrol(remoteHandle, context).execute( control, pgmName) ;
         // The control now holds a clone. trnRef is pointed back at trn, so fechatransacao updates
         // the loop's own object and not the saved copy.
         trnRef[0] = trn;
         // Pending rows get reason 0. For example, an open row with caixaId 0 is closed "C" with
         // reason 3, and with caixaId 7 it gets reason 10.
         new fechatransacao(remoteHandle, context).execute( trnRef, ( pendente ? "F" : "C" ), (byte)( pendente ? 0 : ( 0L == caixaId ? 3 : 10 ))) ;
         trn = trnRef[0];
         registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + trn.getgxTv_SdtSdt_Trn_Trace() );
         // The handed-in transaction is matched by id, since trn is a separate object built from
         // the row.
         if ( trn.getgxTv_SdtSdt_Trn_Id() == trnAberta.getgxTv_SdtSdt_Trn_Id() )
         {
            trnAberta.setgxTv_SdtSdt_Trn_Situacao( trn.getgxTv_SdtSdt_Trn_Situacao() );
            trnAberta.setgxTv_SdtSdt_Trn_Registros( 0 );
         }
         if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            registro.setgxTv_SdtSdt_Registro_Ok( false );
            registro.setgxTv_SdtSdt_Registro_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
            // The cursor is left mid-way, but it is still closed and the control still restored
            // below.
            break;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The control goes back to the transaction it held on entry.
      control.setgxTv_SdtControl_Trn( trnOriginal );
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs go back through the one-element arrays the caller passed.
      this.aP0[0] = registro;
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
      pgmName = "FechaTransacoes" ;
      trnRef = new SdtSdt_Trn[1];
      P00FT2_Trn_Id = new long[1];
      P00FT2_Trn_Tipo = new short[1];
      P00FT2_Trn_Valor = new BigDecimal[] {DecimalUtil.ZERO};
      P00FT2_Trn_VinculoId = new long[1];
      P00FT2_Trn_Situacao = new String[] {""};
      P00FT2_Trn_CupId = new long[1];
      P00FT2_Trn_Inicio = new Date[] {GXutil.nullDate()};
      pr_default = new DataStoreProvider(context, remoteHandle, new fechatransacoes__default(),
         new Object[] {
             new Object[] {
            P00FT2_Trn_Id, P00FT2_Trn_Tipo, P00FT2_Trn_Valor, P00FT2_Trn_VinculoId, P00FT2_Trn_Situacao, P00FT2_Trn_CupId, P00FT2_Trn_Inicio
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long caixaId ;
   private boolean pendente ;
   private String pgmName ;
   private long[] P00FT2_Trn_Id ;
   private short[] P00FT2_Trn_Tipo ;
   private BigDecimal[] P00FT2_Trn_Valor ;
   private long[] P00FT2_Trn_VinculoId ;
   private String[] P00FT2_Trn_Situacao ;
   private long[] P00FT2_Trn_CupId ;
   private Date[] P00FT2_Trn_Inicio ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] aP0 ;
   private SdtControl control ;
   private SdtControl[] aP1 ;
   private SdtSdt_Trn trnAberta ;
   private SdtSdt_Trn[] aP2 ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn trnOriginal ;
   private SdtSdt_Trn[] trnRef ;
}
