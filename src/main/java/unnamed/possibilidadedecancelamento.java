/*
 * Computes a cancellation code for a transaction. The code is 1 when situacaotransacao reports the
 * status "C". It is 2 when the type is a sale per transacaoehvenda, or one of the listed codes,
 * and the value is positive. Otherwise it is 3. Both entry points store their arguments in fields,
 * call initialize and then privateExecute. cleanup copies the result into the output array:
 * executeUdp allocates a fresh one-element array and returns its value, while execute writes into
 * the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class possibilidadedecancelamento extends GXProcedure
{
   public possibilidadedecancelamento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( possibilidadedecancelamento.class ), "" );
   }

   public possibilidadedecancelamento( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public byte executeUdp( long trnId ,
                           String situacao ,
                           short tipo ,
                           java.math.BigDecimal valor )
   {
      AV10TrnId = trnId;
      AV14Situacao = situacao;
      AV16Tipo = tipo;
      AV17Valor = valor;
      // The local array lets cleanup use the same write path as execute.
      this.possibilidadeOut = new byte[1] ;
      initialize();
      privateExecute();
      return possibilidadeOut[0];
   }

   public void execute( long trnId ,
                        String situacao ,
                        short tipo ,
                        java.math.BigDecimal valor ,
                        byte[] possibilidade )
   {
      execute_int(trnId, situacao, tipo, valor, possibilidade);
   }

   /**
    * possibilidade must have at least one element, because cleanup writes index 0.
    */
   private void execute_int( long trnId ,
                             String situacao ,
                             short tipo ,
                             java.math.BigDecimal valor ,
                             byte[] possibilidade )
   {
      possibilidadedecancelamento.this.AV10TrnId = trnId;
      possibilidadedecancelamento.this.AV14Situacao = situacao;
      possibilidadedecancelamento.this.AV16Tipo = tipo;
      possibilidadedecancelamento.this.AV17Valor = valor;
      possibilidadedecancelamento.this.possibilidadeOut = possibilidade;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV15ChaveCriptografia = "" ;
      situacaoTemp = AV9SituacaoTransacao ;
      situacaoHolder[0] = situacaoTemp ;
      // situacaotransacao returns its status through situacaoHolder[0]. The encryption key is
      // empty, and the caller's situacao is passed as both of its second and third arguments.
      new situacaotransacao(remoteHandle, context).execute( AV10TrnId, AV14Situacao, AV14Situacao, AV15ChaveCriptografia, situacaoHolder) ;
      situacaoTemp = situacaoHolder[0] ;
      AV9SituacaoTransacao = situacaoTemp ;
      if ( GXutil.strcmp(AV9SituacaoTransacao, "C") == 0 )
      {
         AV8Possibilidade = (byte)(1) ;
      }
      else
      {
         // Types 400, 401, 405, 307, 306, 303 and 304 qualify even when transacaoehvenda returns
         // false.
         if ( ( new transacaoehvenda(remoteHandle, context).executeUdp( AV16Tipo,  true)) || ( AV16Tipo == 400 ) || ( AV16Tipo == 401 ) || ( AV16Tipo == 405 ) || ( AV16Tipo == 307 ) || ( AV16Tipo == 306 ) || ( AV16Tipo == 303 ) || ( AV16Tipo == 304 ) )
         {
            // valor must be non-null on this branch. For example, valor 10.00 gives 2, and 0 or -5
            // gives 3.
            AV8Possibilidade = (byte)(((AV17Valor.doubleValue()>0) ? 2 : 3)) ;
         }
         else
         {
            AV8Possibilidade = (byte)(3) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.possibilidadeOut[0] = possibilidadedecancelamento.this.AV8Possibilidade;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, which relies on the holder array it allocates.
    */
   public void initialize( )
   {
      AV15ChaveCriptografia = "" ;
      AV9SituacaoTransacao = "" ;
      situacaoTemp = "" ;
      situacaoHolder = new String[1] ;
      errorCode = (short)(0) ;
   }

   private byte AV8Possibilidade ;
   private short errorCode ;
   private short AV16Tipo ;
   private long AV10TrnId ;
   private java.math.BigDecimal AV17Valor ;
   private String AV15ChaveCriptografia ;
   private String AV14Situacao ;
   private String AV9SituacaoTransacao ;
   private String situacaoTemp ;
   private byte[] possibilidadeOut ;
   private String[] situacaoHolder ;
}
