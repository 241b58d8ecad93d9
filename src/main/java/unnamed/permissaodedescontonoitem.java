/*
 * Chooses which discount authorization to request for an item and adds the answer to the caller's
 * authorization collection. Both the maximum allowed discount and the requested percentage are
 * formatted by strpercentual, and these texts go to solicitaautorizacao along with a permission
 * number. The number depends on how the two values compare. The collection is read from aP0[0] at
 * the start and written back there in cleanup.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

   public final  class permissaodedescontonoitem extends GXProcedure
   {
      public permissaodedescontonoitem( int remoteHandle )
      {
         super( remoteHandle, new ModelContext( permissaodedescontonoitem.class ), "" );
      }

      public permissaodedescontonoitem( int remoteHandle ,
                                        ModelContext context )
      {
         super( remoteHandle , context, "" );
      }

      public void execute( GxObjectCollection[] aP0 ,
                           java.math.BigDecimal aP1 ,
                           java.math.BigDecimal aP2 )
      {
         // The caller's collection is changed in place and also stored back through aP0.
         this.AV12Autorizacoes = aP0[0];
         this.aP0 = aP0;
         this.AV8DescontoMaximo = aP1;
         this.AV11Percentual = aP2;
         initialize();
         privateExecute();
      }

      private void privateExecute( )
      {
         GXv_char2[0] = AV10StrQtd ;
         new strpercentual(remoteHandle, context).execute( AV8DescontoMaximo, GXv_char2) ;
         AV10StrQtd = GXv_char2[0] ;
         GXv_char2[0] = AV9StrExtra ;
         new strpercentual(remoteHandle, context).execute( AV11Percentual, GXv_char2) ;
         AV9StrExtra = GXv_char2[0] ;
         // An equal percentage counts as within the limit, so max 10 and percentage 10 take the
         // 3237 branch.
         if ( DecimalUtil.compareTo(AV11Percentual, AV8DescontoMaximo) > 0 )
         {
            // The maximum is tested through doubleValue, so 0.00 counts as zero.
            if ( AV8DescontoMaximo.doubleValue() != 0 )
            {
               // Example: max 10 and percentage 15 request 1237; max 0 and percentage 5 request
               // 2237.
               AV12Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 1237, AV10StrQtd, AV9StrExtra), 0);
            }
            else
            {
               AV12Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 2237, AV10StrQtd, AV9StrExtra), 0);
            }
         }
         else
         {
            AV12Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 3237, AV10StrQtd, AV9StrExtra), 0);
         }
         cleanup();
      }

      protected void cleanup( )
      {
         aP0[0] = AV12Autorizacoes;
         CloseOpenCursors();
         exitApplication();
      }

      protected void CloseOpenCursors( )
      {
      }

      public void initialize( )
      {
         AV10StrQtd = "" ;
         AV9StrExtra = "" ;
         GXv_char2 = new String[1] ;
         Gx_err = (short)(0) ;
      }

      private short Gx_err ;
      private java.math.BigDecimal AV8DescontoMaximo ;
      private java.math.BigDecimal AV11Percentual ;
      private String AV10StrQtd ;
      private String AV9StrExtra ;
      private String[] GXv_char2 ;
      private GxObjectCollection[] aP0 ;
      private GxObjectCollection AV12Autorizacoes ;
   }
