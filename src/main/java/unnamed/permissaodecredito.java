/*
 * Tells whether a permission number is one of the credit permissions 31, 1031, 2031 or 3031 and
 * returns the answer as a boolean. execute stores the number and the caller's one-element array,
 * privateExecute sets the flag, and cleanup writes it to the array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

   public final  class permissaodecredito extends GXProcedure
   {
      public permissaodecredito( int remoteHandle )
      {
         super( remoteHandle, new ModelContext( permissaodecredito.class ), "" );
      }

      public permissaodecredito( int remoteHandle ,
                                 ModelContext context )
      {
         super( remoteHandle , context, "" );
      }

      /**
       * Returns AV9Credito, which cleanup has also stored in the array built here.
       */
      public boolean executeUdp( int aP0 )
      {
         aP1 = new boolean[] {false} ;
         execute(aP0, aP1);
         return AV9Credito ;
      }

      public void execute( int aP0 ,
                           boolean[] aP1 )
      {
         this.AV8Permissao = aP0;
         this.aP1 = aP1;
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         // These are 31 plus multiples of 1000 up to 3031; 4031 or 30 leave the flag unchanged.
         if ( ( AV8Permissao == 31 ) || ( AV8Permissao == 1031 ) || ( AV8Permissao == 2031 ) || ( AV8Permissao == 3031 ) )
         {
            // Nothing sets the flag false, so a number outside the list returns the field's
            // current value, false on a new instance.
            AV9Credito = true ;
         }
         cleanup();
      }

      protected void cleanup( )
      {
         aP1[0] = AV9Credito;
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      public void initialize( )
      {
         Gx_err = (short)(0) ;
      }

      private short Gx_err ;
      private int AV8Permissao ;
      private boolean AV9Credito ;
      private boolean[] aP1 ;
   }
