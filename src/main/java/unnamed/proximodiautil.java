package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;
import java.util.Date;

/**
 * Moves a due date to the next business day: while it falls on a Saturday, a Sunday or an active
 * holiday (dp_feriados: of that day and month, in that year or every year, of all branches) it goes
 * one day on. A date on a business day is kept; an empty date is left empty. A holiday whose
 * signature does not check with the key fails the transaction (as atraso does).
 */
public final class proximodiautil extends GXProcedure
{
   public proximodiautil( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( proximodiautil.class ), "" );
   }

   public proximodiautil( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        Date[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             Date[] aP2 )
   {
      trn = aP0[0];
      this.aP0 = aP0;
      criptografia = aP1;
      data = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The trace is marked before any early return, so every exit leaves it.
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + "ProximoDiaUtil-" );
      if ( GXutil.isNullDate( data) )
      {
         cleanup();
         return;
      }
      // The time of day is dropped, so even a date already on a business day comes back at
      // midnight.
      data = GXutil.resetTime( data) ;
      dias = 0 ;
      // At most 366 days are tried. If every one of them is a weekend or a holiday, the date 366
      // days on is returned. Example: a Saturday start with Monday a holiday moves through
      // Saturday, Sunday and Monday to Tuesday, with dias ending at 3.
      while ( dias < 366 )
      {
         diaDaSemana = GXutil.dow( data) ;
         feriado = false ;
         // dow gives 1 for Sunday and 7 for Saturday, and weekend days skip the holiday lookup.
         if ( ( diaDaSemana != 1 ) && ( diaDaSemana != 7 ) )
         {
            feriadosHolder[0] = feriados ;
            new dp_feriados(remoteHandle, context).execute( criptografia, (byte)(GXutil.day( data)), (byte)(GXutil.month( data)), (short)(GXutil.year( data)), (short)(0), "ProximoDiaUtil", feriadosHolder) ;
            feriados = feriadosHolder[0] ;
            feriado = ( feriados.size() > 0 ) ;
            for ( int i = 0 ; i < feriados.size() ; i++ )
            {
               if ( ! ((SdtSdt_Feriado)feriados.elementAt(i)).getgxTv_SdtSdt_Feriado_Ok() )
               {
                  charHolder[0] = "" ;
                  // On a bad signature the caller gets back the date reached so far, not the one
                  // it passed in.
                  new erroassinatura(remoteHandle, context).execute( (short)(66), ((SdtSdt_Feriado)feriados.elementAt(i)).getgxTv_SdtSdt_Feriado_Origem(), "ProximoDiaUtil", charHolder) ;
                  trn.setgxTv_SdtSdt_Trn_Ok( false );
                  trn.setgxTv_SdtSdt_Trn_Erros( charHolder[0] );
                  cleanup();
                  return;
               }
            }
         }
         if ( ( diaDaSemana != 1 ) && ( diaDaSemana != 7 ) && ! feriado )
         {
            break;
         }
         data = GXutil.dadd( data, 1) ;
         dias = dias+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      this.aP2[0] = data;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      feriados = new GxObjectCollection(SdtSdt_Feriado.class, "Sdt_Feriado", "TotallCheckOut4g", remoteHandle) ;
      feriadosHolder = new GxObjectCollection[1] ;
      charHolder = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] aP0 ;
   private String criptografia ;
   private Date data ;
   private Date[] aP2 ;
   private GxObjectCollection feriados ;
   private GxObjectCollection[] feriadosHolder ;
   private String[] charHolder ;
   private int dias ;
   private int diaDaSemana ;
   private boolean feriado ;
}
