/*
 * Advances a column counter for laying items out in rows of fixed width, and yields the separator
 * to emit before the next item. The counter is in-out through aP1[0], and the separator comes back
 * in aP2[0] or, through executeUdp, as the return value.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class ecf_separacolunas extends GXProcedure
{
   public ecf_separacolunas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_separacolunas.class ), "" );
   }

   public ecf_separacolunas( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Passes a throwaway array as aP2 and returns the separator field instead. aP1[0] is still
    * updated with the new column.
    */
   public String executeUdp( short aP0 ,
                             short[] aP1 )
   {
      execute_int(aP0, aP1, new String[] {""});
      return AV10Separador ;
   }

   public void execute( short aP0 ,
                        short[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             short[] aP1 ,
                             String[] aP2 )
   {
      ecf_separacolunas.this.AV9Maximo = aP0;
      ecf_separacolunas.this.AV8Coluna = aP1[0];
      this.aP1 = aP1;
      ecf_separacolunas.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The test is equality only. With Maximo 3: column 0 becomes 1 with "", column 1 becomes 2
      // with " | ", and column 3 wraps to 1 with "<LF>". A starting column above Maximo keeps
      // counting up and never wraps.
      if ( AV8Coluna == AV9Maximo )
      {
         AV8Coluna = (short)(1) ;
         AV10Separador = "<LF>" ;
      }
      else
      {
         AV8Coluna = (short)(AV8Coluna+1) ;
         AV10Separador = (AV8Coluna>1 ? " | " : "") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written only here, after privateExecute has set them.
      this.aP1[0] = ecf_separacolunas.this.AV8Coluna;
      this.aP2[0] = ecf_separacolunas.this.AV10Separador;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Separador = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV9Maximo ;
   private short AV8Coluna ;
   private short Gx_err ;
   private String AV10Separador ;
   private short[] aP1 ;
   private String[] aP2 ;
}
