package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Issues the Z reduction of the fiscal day. When asked to store (last argument true, as when the
 * terminal closes a pending day on start-up, with no day closing after it), the printer's rate totals are
 * read first (ecf_capturatotalizadores) and, once the Z is issued, they replace the totals of the open
 * day of the printer's fiscal date (gravatotalizadores). Without it only the Z is issued, and the day
 * closing that follows (fechadia) captures and stores the data itself.
 */
public final class ecf_emitereducaoz extends GXProcedure
{
   public ecf_emitereducaoz( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_emitereducaoz.class ), "" );
   }

   public ecf_emitereducaoz( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        boolean aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        boolean aP3 )
   {
      this.origem = aP0;
      this.registroRef = aP1;
      this.ecf = aP2;
      this.gravar = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The work is done on a local reference to the record, and cleanup writes it back to
      // registroRef[0].
      registro = registroRef[0] ;
      registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + pgmname + "-" );
      // Ok starts true, so when gravar is false the Z is always attempted.
      registro.setgxTv_SdtSdt_Registro_Ok( true );
      if ( gravar )
      {
         // The callees may replace the record and the Z objects. Both therefore go through
         // one-slot arrays and are read back after each call.
         registroRef[0] = registro ;
         zRef[0] = reducaoZ ;
         new ecf_capturatotalizadores(remoteHandle, context).execute( pgmname+"/"+origem, registroRef, ecf, zRef) ;
         registro = registroRef[0] ;
         reducaoZ = zRef[0] ;
      }
      // A failed capture leaves Ok false, and then the Z is not issued.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         registroRef[0] = registro ;
         new ecf_emitereducaozsemgravar(remoteHandle, context).execute( origem, registroRef, ecf) ;
         registro = registroRef[0] ;
      }
      if ( gravar && registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // diaId is reset so that a date with no open day leaves it at 0 and nothing is stored.
         diaId = 0 ;
         // The time is cut from the fiscal date so it matches Dia_Data. Only the first row is
         // read, which is the newest open day.
         pr_default.execute(0, new Object[] {GXutil.resetTime( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal())});
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            diaId = rowDiaId[0] ;
         }
         pr_default.close(0);
         // When no open day is found the captured totals are dropped and the record stays Ok.
         if ( 0 != diaId )
         {
            registroRef[0] = registro ;
            zRef[0] = reducaoZ ;
            new gravatotalizadores(remoteHandle, context).execute( registroRef, diaId, zRef) ;
            registro = registroRef[0] ;
            reducaoZ = zRef[0] ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.registroRef[0] = registro ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "ECF_EmiteReducaoZ" ;
      rowDiaId = new long[1] ;
      reducaoZ = new SdtSdt_Z(remoteHandle, context);
      zRef = new SdtSdt_Z[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ecf_emitereducaoz__default(),
         new Object[] {
            new Object[] {rowDiaId}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String origem ;
   private SdtSdt_Registro[] registroRef ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private boolean gravar ;
   private IDataStoreProvider pr_default ;
   private String pgmname ;
   private long diaId ;
   private long[] rowDiaId ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Z reducaoZ ;
   private SdtSdt_Z[] zRef ;
}
