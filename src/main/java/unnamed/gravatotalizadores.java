/*
 * Rebuilds the stored totalizer records for one day from a Z reduction. When diaId is nonzero,
 * dp_totalizador lists the totalizers already stored for that day, and each one is loaded by id
 * and deleted. If every deletion succeeds, each item in reducaoZ's totalizer collection is saved
 * as a record with its aliquota, tipo, posicao and valor. After each Delete or Save,
 * businesscomponentmsg folds the outcome into the shared trn, and the first failure copies Ok and
 * Erros onto registro and ends that loop.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class gravatotalizadores extends GXProcedure
{
   public gravatotalizadores( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravatotalizadores.class ), "" );
   }

   public gravatotalizadores( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The reduction here is a newly constructed SdtSdt_Z rather than one supplied by the caller; it
    * is returned, while the updated registro goes back through aP0[0].
    */
   public SdtSdt_Z executeUdp( SdtSdt_Registro[] aP0 ,
                               long aP1 )
   {
      this.registro = aP0[0];
      this.aP0 = aP0;
      this.diaId = aP1;
      this.aP2 = new SdtSdt_Z[] {new SdtSdt_Z()} ;
      this.reducaoZ = aP2[0];
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        long aP1 ,
                        SdtSdt_Z[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                             long aP1 ,
                             SdtSdt_Z[] aP2 )
   {
      this.registro = aP0[0];
      this.aP0 = aP0;
      this.diaId = aP1;
      this.reducaoZ = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      registro.setgxTv_SdtSdt_Registro_Ok( true) ;
      registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace()+pgmName+"-") ;
      trn.setgxTv_SdtSdt_Trn_Tipo( (short)(999)) ;
      // A diaId of 0 skips both the delete phase and the save phase.
      if ( 0 != diaId )
      {
         tempTotalizadores = totalizadoresAnteriores ;
         totalizadoresHolder[0] = tempTotalizadores ;
         // The collection goes through a holder array and is read back, so the list filled by
         // dp_totalizador is the one iterated below.
         new dp_totalizador(remoteHandle, context).execute( diaId, totalizadoresHolder) ;
         tempTotalizadores = totalizadoresHolder[0] ;
         totalizadoresAnteriores = tempTotalizadores ;
         anteriorIndex = 1 ;
         // The index is 1-based and elementAt(-1+anteriorIndex) converts it, so a list of 3 is
         // read at positions 0, 1 and 2.
         while ( anteriorIndex <= totalizadoresAnteriores.size() )
         {
            totalizadorAnterior = ((SdtSdt_Totalizador)totalizadoresAnteriores.elementAt(-1+anteriorIndex));
            // Each listed totalizer is loaded by its id so that Delete acts on the stored record.
            totalizador.Load(totalizadorAnterior.getgxTv_SdtSdt_Totalizador_Id());
            totalizador.Delete();
            trnHolder[0] = trn ;
            new businesscomponentmsg(remoteHandle, context).execute( trnHolder, totalizador.Success(), totalizador.GetMessages()) ;
            trn = trnHolder[0] ;
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               registro.setgxTv_SdtSdt_Registro_Ok( trn.getgxTv_SdtSdt_Trn_Ok()) ;
               registro.setgxTv_SdtSdt_Registro_Erros( trn.getgxTv_SdtSdt_Trn_Erros()) ;
               // Breaking here leaves the remaining earlier totalizers in place, and because
               // registro Ok is now false the save phase is skipped.
               if (true) break;
            }
            anteriorIndex = anteriorIndex+1 ;
         }
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( 0 != diaId ) )
      {
         anterior = new SdtTotalizador(remoteHandle, context);
         itemIndex = 1 ;
         // The size is re-read on every pass, and an empty totalizer collection saves nothing.
         while ( itemIndex <= reducaoZ.getgxTv_SdtSdt_Z_Totalizadores().size() )
         {
            item = ((SdtSdt_Totalizador)reducaoZ.getgxTv_SdtSdt_Z_Totalizadores().elementAt(-1+itemIndex));
            // The branch is chosen by comparing anterior's day, aliquota and tipo with the current
            // item. anterior is a fresh SdtTotalizador for the first item and afterwards holds a
            // clone of the last saved record.
            if ( ( anterior.getgxTv_SdtTotalizador_Dia_id() == diaId ) && ( DecimalUtil.compareTo(anterior.getgxTv_SdtTotalizador_Tot_aliquota(), item.getgxTv_SdtSdt_Totalizador_Aliquota()) == 0 ) && ( GXutil.strcmp(anterior.getgxTv_SdtTotalizador_Tot_tipo(), item.getgxTv_SdtSdt_Totalizador_Tipo()) == 0 ) )
            {
               anterior.Load(anterior.getgxTv_SdtTotalizador_Tot_id());
            }
            else
            {
               // A new record takes the day from diaId and aliquota, tipo and posicao from the
               // item.
               totalizador = new SdtTotalizador(remoteHandle, context);
               totalizador.setgxTv_SdtTotalizador_Dia_id( diaId );
               totalizador.setgxTv_SdtTotalizador_Tot_aliquota( item.getgxTv_SdtSdt_Totalizador_Aliquota() );
               totalizador.setgxTv_SdtTotalizador_Tot_tipo( item.getgxTv_SdtSdt_Totalizador_Tipo() );
               totalizador.setgxTv_SdtTotalizador_Tot_posicao( item.getgxTv_SdtSdt_Totalizador_Posicao() );
            }
            // The item's valor is added to the record's current valor with BigDecimal add rather
            // than replacing it.
            totalizador.setgxTv_SdtTotalizador_Tot_valor( totalizador.getgxTv_SdtTotalizador_Tot_valor().add(item.getgxTv_SdtSdt_Totalizador_Valor()) );
            totalizador.Save();
            trnHolder[0] = trn ;
            new businesscomponentmsg(remoteHandle, context).execute( trnHolder, totalizador.Success(), totalizador.GetMessages()) ;
            trn = trnHolder[0] ;
            // A clone keeps anterior unchanged when totalizador is replaced by a new object on the
            // next pass.
            anterior = totalizador.Clone();
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               registro.setgxTv_SdtSdt_Registro_Ok( trn.getgxTv_SdtSdt_Trn_Ok()) ;
               registro.setgxTv_SdtSdt_Registro_Erros( trn.getgxTv_SdtSdt_Trn_Erros()) ;
               if (true) break;
            }
            itemIndex = itemIndex+1 ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Results reach the caller only through these array writes.
      aP0[0] = registro;
      aP2[0] = reducaoZ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      trn = new SdtSdt_Trn(remoteHandle, context);
      // Both collections hold SdtSdt_Totalizador elements and are named with the element name and
      // namespace strings.
      totalizadoresAnteriores = new GxObjectCollection( SdtSdt_Totalizador.class, "Sdt_Totalizador", "TotallCheckOut4g", remoteHandle);
      tempTotalizadores = new GxObjectCollection( SdtSdt_Totalizador.class, "Sdt_Totalizador", "TotallCheckOut4g", remoteHandle);
      totalizadoresHolder = new GxObjectCollection[1] ;
      totalizadorAnterior = new SdtSdt_Totalizador(remoteHandle, context);
      totalizador = new SdtTotalizador( remoteHandle );
      anterior = new SdtTotalizador( remoteHandle );
      item = new SdtSdt_Totalizador(remoteHandle, context);
      trnHolder = new SdtSdt_Trn[1] ;
      pgmName = "GravaTotalizadores" ;
      Gx_err = (short)(0) ;
   }

   private int anteriorIndex ;
   private int itemIndex ;
   private short Gx_err ;
   private long diaId ;
   private String pgmName ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Registro[] aP0 ;
   private SdtSdt_Z[] aP2 ;
   private SdtSdt_Z reducaoZ ;
   private SdtSdt_Registro registro ;
   private GxObjectCollection totalizadoresAnteriores ;
   private GxObjectCollection tempTotalizadores ;
   private GxObjectCollection[] totalizadoresHolder ;
   private SdtSdt_Totalizador totalizadorAnterior ;
   private SdtTotalizador totalizador ;
   private SdtTotalizador anterior ;
   private SdtSdt_Totalizador item ;
   private SdtSdt_Trn[] trnHolder ;
}
