/*
 * Computes a yes/no answer from an object name, context type, user id and transaction type,
 * returned through aP5[0] or executeUdp. Seven object names take the answer from transacaoehvenda.
 * Other objects, apart from four excluded names, answer true when the user id is nonzero, the
 * context is "T" or "O" and the type is not 60; everything else answers false. A true answer for a
 * type that transacaoehvenda rejects is then kept only if executando reports that WP_CAIXA is not
 * running in the given screen sequence.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class retornarparavenda extends GXProcedure
{
   public retornarparavenda( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(retornarparavenda.class), "" );
   }

   public retornarparavenda( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( String aP0 ,
                              long aP1 ,
                              String aP2 ,
                              short aP3 ,
                              GxObjectCollection aP4 )
   {
      execute(aP0, aP1, aP2, aP3, aP4, new boolean[] {false} );
      return retornarOut[0] ;
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        short aP3 ,
                        GxObjectCollection aP4 ,
                        boolean[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             short aP3 ,
                             GxObjectCollection aP4 ,
                             boolean[] aP5 )
   {
      this.AV11Objeto = aP0;
      this.AV17UsuarioId = aP1;
      this.AV15TipoContexto = aP2;
      this.AV16TipoTrn = aP3;
      this.AV14SequenciaTelas = aP4;
      this.retornarOut = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any other context, including an empty one, leaves AV18Transacional false, which sends
      // non-listed objects to the false branch below.
      if ( ( GXutil.strcmp(AV15TipoContexto, "T") == 0 ) || ( GXutil.strcmp(AV15TipoContexto, "O") == 0 ) )
      {
         AV18Transacional = true ;
      }
      // Starting at true means the middle branch only has to clear it for type 60.
      AV12Retornar = true ;
      if ( ( GXutil.strcmp(AV11Objeto, "CAIXA") == 0 ) || ( GXutil.strcmp(AV11Objeto, "SELECIONAFINANCEIRO") == 0 ) || ( GXutil.strcmp(AV11Objeto, "SELECIONAPLANO") == 0 ) || ( GXutil.strcmp(AV11Objeto, "TEF") == 0 ) || ( GXutil.strcmp(AV11Objeto, "CHEQUE") == 0 ) || ( GXutil.strcmp(AV11Objeto, "CARTAOMANUAL") == 0 ) || ( GXutil.strcmp(AV11Objeto, "DADOSCCC") == 0 ) )
      {
         // For these seven names the result is whatever transacaoehvenda writes into GXv_boolean1.
         GXv_boolean1[0] = AV12Retornar;
         new transacaoehvenda(remoteHandle, context).execute( AV16TipoTrn, true, GXv_boolean1) ;
         retornarparavenda.this.AV12Retornar = GXv_boolean1[0];
      }
      else if ( ( GXutil.strcmp(AV11Objeto, "CUPOMFISCAL") != 0 ) && ( GXutil.strcmp(AV11Objeto, "AUTORIZACAO") != 0 ) && ( GXutil.strcmp(AV11Objeto, "ITENSPENDENTES") != 0 ) && ( GXutil.strcmp(AV11Objeto, "ALERTAS") != 0 ) && ( 0 != AV17UsuarioId ) && ( AV18Transacional ) )
      {
         // For example, context "T", user 5 and type 60 give false, while type 10 keeps true and
         // goes on to the check below.
         if ( AV16TipoTrn == 60 )
         {
            AV12Retornar = false ;
         }
      }
      else
      {
         AV12Retornar = false ;
      }
      // transacaoehvenda is asked again here by value. Only when it answers false is executando
      // asked whether "WP_CAIXA" is running in AV14SequenciaTelas, and the result becomes the
      // negation of that answer.
      if ( ( AV12Retornar ) && ( ! new transacaoehvenda(remoteHandle, context).executeUdp( AV16TipoTrn, true) ) )
      {
         GXv_boolean1[0] = AV8EmExecucao;
         GXv_int2[0] = AV13Sequencia;
         new executando(remoteHandle, context).execute( "WP_CAIXA", AV14SequenciaTelas, GXv_boolean1, GXv_int2) ;
         retornarparavenda.this.AV8EmExecucao = GXv_boolean1[0];
         retornarparavenda.this.AV13Sequencia = GXv_int2[0];
         AV12Retornar = ! AV8EmExecucao ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The output slot is written on every path, so executeUdp always reads a computed value.
      this.retornarOut[0] = retornarparavenda.this.AV12Retornar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_boolean1 = new boolean [1] ;
      GXv_int2 = new short [1] ;
      Gx_err = (short)(0);
   }

   private short AV16TipoTrn ;
   private short AV13Sequencia ;
   private short[] GXv_int2 ;
   private short Gx_err ;
   private long AV17UsuarioId ;
   private boolean AV12Retornar ;
   private boolean AV18Transacional ;
   private boolean AV8EmExecucao ;
   private boolean[] GXv_boolean1 ;
   private String AV11Objeto ;
   private String AV15TipoContexto ;
   private GxObjectCollection AV14SequenciaTelas ;
   private boolean[] retornarOut ;
}
