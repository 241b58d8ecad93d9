package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Whether a fiscal menu transaction (types 600 to 699) prints on the fiscal printer: the X reading
 * (600), the fiscal memory reading (601) and the PAF-ECF reports printed as management reports (604 to
 * 606 and 611). The file generations (602, 603, 607, 608) and the sendings to the tax authority (609,
 * 610) print nothing.
 */
public final class fiscalcomimpressao extends GXProcedure
{
   public fiscalcomimpressao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( fiscalcomimpressao.class ), "" );
   }

   public fiscalcomimpressao( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute with a fresh one-slot array and returns what cleanup wrote into it.
    */
   public boolean executeUdp( short aP0 )
   {
      execute_int(aP0, new boolean[1]);
      return this.impressao[0];
   }

   public void execute( short aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                        boolean[] aP1 )
   {
      this.tipoTrn = aP0;
      this.impressao = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any other type, including values outside 600 to 699, gives false.
      imprime = ( tipoTrn == 600 ) || ( tipoTrn == 601 ) || ( tipoTrn == 604 ) || ( tipoTrn == 605 ) || ( tipoTrn == 606 ) || ( tipoTrn == 611 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The answer reaches the caller's array only here, after privateExecute has set imprime.
      this.impressao[0] = imprime ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // initialize runs before every execution, so a reused instance starts from false rather than
      // the previous answer.
      imprime = false ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short tipoTrn ;
   private boolean[] impressao ;
   private boolean imprime ;
}
