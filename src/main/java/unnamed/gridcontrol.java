/*
 * Moves a current-record position one record at a time within a page and requests a page change
 * when the position runs off either end. Each entry point reads its inputs into fields, computes
 * recAtual, recMax, recNum and pagina, and writes them to element 0 of the caller's arrays. For
 * relative moves pagina starts at 5, becomes 9 when the move stays on the page, and becomes 2 or 3
 * when a previous or next page is needed. Home and end always zero the position and return pagina
 * 1 or 4.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gridcontrol extends GXProcedure {
   private byte pagina ;
   private short recAtual ;
   private short recMax ;
   private short currentPage ;
   private short linhasGridDuplo ;
   private short recNum ;
   private short initialized ;
   private short pageCount ;
   private short paginaAtual ;
   private short gxErr ;
   private short[] arrRecAtual ;
   private short[] arrRecMax ;
   private short[] arrRecNum ;
   private byte[] arrPagina ;
   public gridcontrol( int remoteHandle ) {
      super( remoteHandle , new ModelContext(gridcontrol.class), "" );
   }
   public gridcontrol( int remoteHandle ,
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
   public void gxep_up( short[] aP0 ,
                        short[] aP1 ,
                        short aP2 ,
                        short aP3 ,
                        short[] aP4 ,
                        byte[] aP5 )
   {
      gridcontrol.this.recAtual = aP0[0];
      gridcontrol.this.arrRecAtual = aP0;
      gridcontrol.this.recMax = aP1[0];
      gridcontrol.this.arrRecMax = aP1;
      gridcontrol.this.currentPage = aP2;
      gridcontrol.this.linhasGridDuplo = aP3;
      gridcontrol.this.arrRecNum = aP4;
      gridcontrol.this.arrPagina = aP5;
      initialize();
      initialized= (short) (1) ;
      pagina = 5 ;
      // Above record 1 the move stays on the page. At record 1 with an earlier page, recAtual
      // becomes linhasGridDuplo rather than 0, so the earlier page opens on that row, and recMax
      // is zeroed. On page 1 at record 1 nothing moves and pagina stays 5.
      if ( ( recAtual > 1 ) )
      {
         recAtual = (short) (recAtual-1) ;
         pagina = 9 ;
      }
      else if ( ( currentPage > 1 ) )
      {
         recAtual = linhasGridDuplo ;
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
   public void gxep_down( short[] aP0 ,
                          short[] aP1 ,
                          short aP2 ,
                          short aP3 ,
                          short[] aP4 ,
                          byte[] aP5 )
   {
      gridcontrol.this.recAtual = aP0[0];
      gridcontrol.this.arrRecAtual = aP0;
      gridcontrol.this.recMax = aP1[0];
      gridcontrol.this.arrRecMax = aP1;
      gridcontrol.this.currentPage = aP2;
      gridcontrol.this.pageCount = aP3;
      gridcontrol.this.arrRecNum = aP4;
      gridcontrol.this.arrPagina = aP5;
      initialize();
      initialized= (short) (1) ;
      pagina = 5 ;
      // Below recMax the move stays on the page. recNum is not assigned on this path and keeps its
      // current field value.
      if ( ( recAtual < recMax ) )
      {
         recAtual = (short) (recAtual+1) ;
         pagina = 9 ;
      }
      else
      {
         // A negative currentPage counts as page 1, but 0 does not. With pageCount 3, currentPage
         // -1 and 0 both fall below 3 and request the next page. With currentPage 3, pagina stays
         // 5 and recAtual stays at recMax.
         paginaAtual = currentPage ;
         if ( ( currentPage < 0 ) )
         {
            paginaAtual = 1 ;
         }
         if ( ( paginaAtual < pageCount ) )
         {
            // Unlike pgdn, a next page reached by stepping down opens on record 1, not 0.
            recAtual = 1 ;
            recMax = 0 ;
            recNum = 0 ;
            pagina = 3 ;
         }
      }
      privateExecute();
      arrRecAtual[0] = recAtual ;
      arrRecMax[0] = recMax ;
      arrRecNum[0] = recNum ;
      arrPagina[0] = pagina ;
      cleanup();
   }
   public void gxep_pgup( short[] aP0 ,
                          short[] aP1 ,
                          short aP2 ,
                          short[] aP3 ,
                          byte[] aP4 )
   {
      gridcontrol.this.arrRecAtual = aP0;
      gridcontrol.this.arrRecMax = aP1;
      gridcontrol.this.currentPage = aP2;
      gridcontrol.this.arrRecNum = aP3;
      gridcontrol.this.arrPagina = aP4;
      initialize();
      initialized= (short) (1) ;
      pagina = 5 ;
      // Page up ignores the current record. Above page 1 it zeroes everything and returns pagina
      // 2; otherwise it returns the fields as they stand, with pagina 5.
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
      gridcontrol.this.arrRecAtual = aP0;
      gridcontrol.this.arrRecMax = aP1;
      gridcontrol.this.currentPage = aP2;
      gridcontrol.this.pageCount = aP3;
      gridcontrol.this.arrRecNum = aP4;
      gridcontrol.this.arrPagina = aP5;
      initialize();
      initialized= (short) (1) ;
      pagina = 5 ;
      // Negative pages are clamped to 1 as in gxep_down, but here the position is reset to 0
      // instead of 1.
      paginaAtual = currentPage ;
      if ( ( currentPage < 0 ) )
      {
         paginaAtual = 1 ;
      }
      if ( ( paginaAtual < pageCount ) )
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
   public void gxep_end( short[] aP0 ,
                         short[] aP1 ,
                         short[] aP2 ,
                         byte[] aP3 )
   {
      gridcontrol.this.arrRecAtual = aP0;
      gridcontrol.this.arrRecMax = aP1;
      gridcontrol.this.arrRecNum = aP2;
      gridcontrol.this.arrPagina = aP3;
      initialize();
      initialized= (short) (1) ;
      // End and home take no position input; both zero all outputs and differ only in the pagina
      // they return.
      recAtual = 0 ;
      recMax = 0 ;
      recNum = 0 ;
      pagina = 4 ;
      privateExecute();
      arrRecAtual[0] = recAtual ;
      arrRecMax[0] = recMax ;
      arrRecNum[0] = recNum ;
      arrPagina[0] = pagina ;
      cleanup();
   }
   public void gxep_home( short[] aP0 ,
                          short[] aP1 ,
                          short[] aP2 ,
                          byte[] aP3 )
   {
      gridcontrol.this.arrRecAtual = aP0;
      gridcontrol.this.arrRecMax = aP1;
      gridcontrol.this.arrRecNum = aP2;
      gridcontrol.this.arrPagina = aP3;
      initialize();
      initialized= (short) (1) ;
      recAtual = 0 ;
      recMax = 0 ;
      recNum = 0 ;
      pagina = 1 ;
      privateExecute();
      arrRecAtual[0] = recAtual ;
      arrRecMax[0] = recMax ;
      arrRecNum[0] = recNum ;
      arrPagina[0] = pagina ;
      cleanup();
   }
   protected void cleanup( )
   {
      if ( initialized != 1 )
      {
      }
      CloseOpenCursors();
      exitApplication();
   }
   protected void CloseOpenCursors( )
   {
   }
   public void initialize( )
   {
      // Resets only gxErr; the position fields keep values from earlier calls on the same
      // instance.
      gxErr = (short)(0) ;
   }
}
