/*
 * Moves a current-record position through a grid whose records are laid out in rows of itensNoGrid
 * cells, and reports page-change requests. Each gxep_ entry point copies its scalar inputs into
 * fields and keeps the caller's one-element arrays as output holders. It then adjusts recAtual,
 * recMax, recNum and pagina and writes them back into element 0 of those arrays. Up, down, left
 * and right step within the rows, home and end jump to the first and last record, and pgup/pgdn
 * zero the position and set pagina to 2 or 3 when another page exists. Fields that an entry point
 * does not assign keep whatever an earlier call on the same instance left in them.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gridcolumncontrol extends GXProcedure {
   private byte pagina ;
   private short currentPage ;
   private short recNum ;
   private short initialized ;
   private short pageCount ;
   private short recAtual ;
   private short itensNoGrid ;
   private short recMax ;
   private short gxErr ;
   /**
    * Caller-supplied one-element arrays; element 0 receives the result after a move, so they act
    * as out parameters.
    */
   private short[] arrRecAtual ;
   private short[] arrRecMax ;
   private short[] arrRecNum ;
   private byte[] arrPagina ;
   public gridcolumncontrol( int remoteHandle ) {
      super( remoteHandle , new ModelContext(gridcolumncontrol.class), "" );
   }
   public gridcolumncontrol( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }
   public void execute( )
   {
      execute_int( );
   }
   private void execute_int( )
   {
      initialize();
      privateExecute();
   }
   private void privateExecute( )
   {
      cleanup();
   }
   public void gxep_pgup( short[] aP0 ,
                          short[] aP1 ,
                          short aP2 ,
                          short[] aP3 ,
                          byte[] aP4 )
   {
      gridcolumncontrol.this.arrRecAtual = aP0;
      gridcolumncontrol.this.arrRecMax = aP1;
      gridcolumncontrol.this.currentPage = aP2;
      gridcolumncontrol.this.arrRecNum = aP3;
      gridcolumncontrol.this.arrPagina = aP4;
      initialize();
      initialized= (short) (1) ;
      // A page before this one exists only when currentPage exceeds 1. Otherwise nothing is
      // assigned and the outputs echo the fields as they stand, which are 0 on a fresh instance
      // because initialize resets only gxErr.
      if ( ( currentPage > 1 ) )
      {
         recAtual = 0 ;
         recMax = 0 ;
         recNum = 0 ;
         pagina = 2 ;
      }
      privateExecute();
      arrRecAtual[0] = recAtual ;
      arrRecMax[0] = recMax ;
      arrRecNum[0] = recNum ;
      arrPagina[0] = pagina ;
      cleanup();
   }
   public void gxep_pgdn( short[] aP0 ,
                          short[] aP1 ,
                          short aP2 ,
                          short aP3 ,
                          short[] aP4 ,
                          byte[] aP5 )
   {
      gridcolumncontrol.this.arrRecAtual = aP0;
      gridcolumncontrol.this.arrRecMax = aP1;
      gridcolumncontrol.this.currentPage = aP2;
      gridcolumncontrol.this.pageCount = aP3;
      gridcolumncontrol.this.arrRecNum = aP4;
      gridcolumncontrol.this.arrPagina = aP5;
      initialize();
      initialized= (short) (1) ;
      // A next page exists only while currentPage is below pageCount. For example, currentPage 3
      // with pageCount 3 leaves every field unchanged.
      if ( ( currentPage < pageCount ) )
      {
         recAtual = 0 ;
         recMax = 0 ;
         recNum = 0 ;
         pagina = 3 ;
      }
      privateExecute();
      arrRecAtual[0] = recAtual ;
      arrRecMax[0] = recMax ;
      arrRecNum[0] = recNum ;
      arrPagina[0] = pagina ;
      cleanup();
   }
   public void gxep_up( short[] aP0 ,
                        short aP1 ,
                        short[] aP2 ,
                        byte[] aP3 )
   {
      gridcolumncontrol.this.recAtual = aP0[0];
      gridcolumncontrol.this.arrRecAtual = aP0;
      gridcolumncontrol.this.itensNoGrid = aP1;
      gridcolumncontrol.this.arrRecNum = aP2;
      gridcolumncontrol.this.arrPagina = aP3;
      initialize();
      initialized= (short) (1) ;
      pagina = 9 ;
      recNum = 0 ;
      // Moves one row up. With itensNoGrid 4, recAtual 6 becomes 2, but 4 and 3 stay put because
      // the difference is not positive, so the top row never moves off the grid.
      if ( ( ( recAtual-itensNoGrid ) > 0 ) )
      {
         recAtual = (short) (recAtual-itensNoGrid) ;
      }
      privateExecute();
      arrRecAtual[0] = recAtual ;
      arrRecNum[0] = recNum ;
      arrPagina[0] = pagina ;
      cleanup();
   }
   public void gxep_down( short[] aP0 ,
                          short aP1 ,
                          short aP2 ,
                          short[] aP3 ,
                          byte[] aP4 )
   {
      gridcolumncontrol.this.recAtual = aP0[0];
      gridcolumncontrol.this.arrRecAtual = aP0;
      gridcolumncontrol.this.recMax = aP1;
      gridcolumncontrol.this.itensNoGrid = aP2;
      gridcolumncontrol.this.arrRecNum = aP3;
      gridcolumncontrol.this.arrPagina = aP4;
      initialize();
      initialized= (short) (1) ;
      pagina = 9 ;
      recNum = 0 ;
      // Position 0 means no cell is selected yet, so down selects cell 1. Otherwise it moves one
      // row down only if that cell exists: with 4 per row and recMax 10, 6 moves to 10 but 7 stays
      // because 11 exceeds 10.
      if ( ( 0 == recAtual ) )
      {
         recAtual = 1 ;
      }
      else if ( ( ( recAtual+itensNoGrid ) <= recMax ) )
      {
         recAtual = (short) (recAtual+itensNoGrid) ;
      }
      privateExecute();
      arrRecAtual[0] = recAtual ;
      arrRecNum[0] = recNum ;
      arrPagina[0] = pagina ;
      cleanup();
   }
   public void gxep_right( short[] aP0 ,
                           short aP1 ,
                           short aP2 ,
                           short[] aP3 ,
                           byte[] aP4 )
   {
      gridcolumncontrol.this.recAtual = aP0[0];
      gridcolumncontrol.this.arrRecAtual = aP0;
      gridcolumncontrol.this.recMax = aP1;
      gridcolumncontrol.this.itensNoGrid = aP2;
      gridcolumncontrol.this.arrRecNum = aP3;
      gridcolumncontrol.this.arrPagina = aP4;
      initialize();
      initialized= (short) (1) ;
      pagina = 9 ;
      recNum = 0 ;
      // A multiple of itensNoGrid is the last cell of its row, so right stops there: with 4 per
      // row, 7 goes to 8 but 8 stays. For 0 the remainder is 0, so the else branch selects cell 1.
      // itensNoGrid must be nonzero or % throws ArithmeticException.
      if ( ( ( recAtual % (itensNoGrid) != 0 ) && ( recAtual < recMax ) ) )
      {
         recAtual = (short) (recAtual+1) ;
      }
      else if ( ( 0 == recAtual ) )
      {
         recAtual = 1 ;
      }
      privateExecute();
      arrRecAtual[0] = recAtual ;
      arrRecNum[0] = recNum ;
      arrPagina[0] = pagina ;
      cleanup();
   }
   public void gxep_left( short[] aP0 ,
                          short aP1 ,
                          short[] aP2 ,
                          byte[] aP3 )
   {
      gridcolumncontrol.this.recAtual = aP0[0];
      gridcolumncontrol.this.arrRecAtual = aP0;
      gridcolumncontrol.this.itensNoGrid = aP1;
      gridcolumncontrol.this.arrRecNum = aP2;
      gridcolumncontrol.this.arrPagina = aP3;
      initialize();
      initialized= (short) (1) ;
      pagina = 9 ;
      recNum = 0 ;
      // Remainder 1 marks the first cell of a row, so left stops there: with 4 per row, 6 goes to
      // 5 but 5 stays, and positions 1 and 0 never move. With itensNoGrid 1 every remainder is 0,
      // so left moves whenever recAtual exceeds 1.
      if ( ( ( recAtual % (itensNoGrid) != 1 ) && ( recAtual > 1 ) ) )
      {
         recAtual = (short) (recAtual-1) ;
      }
      privateExecute();
      arrRecAtual[0] = recAtual ;
      arrRecNum[0] = recNum ;
      arrPagina[0] = pagina ;
      cleanup();
   }
   public void gxep_end( short[] aP0 ,
                         short aP1 ,
                         short[] aP2 ,
                         byte[] aP3 )
   {
      gridcolumncontrol.this.arrRecAtual = aP0;
      gridcolumncontrol.this.recMax = aP1;
      gridcolumncontrol.this.arrRecNum = aP2;
      gridcolumncontrol.this.arrPagina = aP3;
      initialize();
      initialized= (short) (1) ;
      pagina = 9 ;
      recNum = 0 ;
      // End jumps to the last record. recMax is only read here, and arrRecMax is neither received
      // nor written.
      recAtual = recMax ;
      privateExecute();
      arrRecAtual[0] = recAtual ;
      arrRecNum[0] = recNum ;
      arrPagina[0] = pagina ;
      cleanup();
   }
   public void gxep_home( short[] aP0 ,
                          short aP1 ,
                          short[] aP2 ,
                          byte[] aP3 )
   {
      gridcolumncontrol.this.arrRecAtual = aP0;
      gridcolumncontrol.this.recMax = aP1;
      gridcolumncontrol.this.arrRecNum = aP2;
      gridcolumncontrol.this.arrPagina = aP3;
      initialize();
      initialized= (short) (1) ;
      pagina = 9 ;
      recNum = 0 ;
      // Home selects cell 1 whatever recAtual was, without checking recMax.
      recAtual = 1 ;
      privateExecute();
      arrRecAtual[0] = recAtual ;
      arrRecNum[0] = recNum ;
      arrPagina[0] = pagina ;
      cleanup();
   }
   protected void cleanup( )
   {
      // The initialized check has an empty body, so only CloseOpenCursors, which is empty here,
      // and the inherited exitApplication take effect. Entry points reach cleanup twice, once
      // through privateExecute and once at their end.
      if ( initialized != 1 )
      {
      }
      CloseOpenCursors();
      exitApplication();
   }
   protected void CloseOpenCursors( )
   {
   }
   /**
    * Resets only gxErr; position fields are not cleared, which is why unassigned fields carry over
    * between calls.
    */
   public void initialize( )
   {
      gxErr = (short)(0) ;
   }
}
