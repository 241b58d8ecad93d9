package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Whether the title bar's function keys may take the user to the sale screens (cupom, functions
 * menu, advertising): only in a transactions context (Control Tipo "T") or an order terminal ("O"), with
 * a user signed in and, in the transactions context, a cash register open.
 */
public final class acessatransacoes extends GXProcedure
{
   public acessatransacoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( acessatransacoes.class ), "" );
   }

   public acessatransacoes( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( short aP0 ,
                        short aP1 ,
                        String aP2 )
   {
      // Returns the value that execute would leave in aP3, using a fresh one-element array.
      execute_int(aP0, aP1, aP2, new boolean[1]);
      return this.acesso[0];
   }

   public void execute( short aP0 ,
                        short aP1 ,
                        String aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                        short aP1 ,
                        String aP2 ,
                        boolean[] aP3 )
   {
      this.usuarioId = aP0;
      this.caixaId = aP1;
      this.tipo = aP2;
      this.acesso = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      permite = false ;
      // A usuarioId of 0 means no one is signed in, so access is refused whatever tipo and caixaId
      // hold.
      if ( 0 != usuarioId )
      {
         if ( GXutil.strcmp(tipo, "O") == 0 )
         {
            // An order terminal does not need an open cash register.
            permite = true ;
         }
         else if ( ( GXutil.strcmp(tipo, "T") == 0 ) && ( 0 != caixaId ) )
         {
            // Tipo "T" also needs a caixaId other than 0. Any other tipo, the empty one included,
            // leaves permite false.
            permite = true ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.acesso[0] = permite ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      permite = false ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short usuarioId ;
   private short caixaId ;
   private String tipo ;
   private boolean[] acesso ;
   private boolean permite ;
}
