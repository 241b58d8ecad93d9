/*
 * Reverses how pending receipt items were resolved for one cash transaction, and lists the
 * financial numbers involved as readable text. The pending items are loaded through
 * dp_recebimentopendenciaext, using the key and Id. For each item, the loop maps its current
 * solution code to a new code and passes it to vinculapendenciadecaixa together with the shared
 * transaction. It stops at the first item that leaves the transaction not Ok. cleanup returns the
 * updated transaction through aP0 and the numbers text through aP4.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class inverterecebimentodependencias extends GXProcedure
{
   public inverterecebimentodependencias( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( inverterecebimentodependencias.class ), "" );
   }

   public inverterecebimentodependencias( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the joined financial numbers; the updated transaction still comes back through
    * aP0[0].
    */
   public String executeUdp( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             long aP2 ,
                             boolean aP3 )
   {
      inverterecebimentodependencias.this.aP0 = aP0;
      inverterecebimentodependencias.this.aP4 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        long aP2 ,
                        boolean aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             long aP2 ,
                             boolean aP3 ,
                             String[] aP4 )
   {
      inverterecebimentodependencias.this.AV14Trn = aP0[0];
      inverterecebimentodependencias.this.aP0 = aP0;
      inverterecebimentodependencias.this.AV8ChaveCriptografia = aP1;
      inverterecebimentodependencias.this.AV10Id = aP2;
      inverterecebimentodependencias.this.AV9Desfaz = aP3;
      inverterecebimentodependencias.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The collection goes through a one-element holder because dp_recebimentopendenciaext
      // returns its result in an array argument.
      GXv_objcol_SdtExt_RecebimentoPendencia2[0] = AV12RecebimentosPendencias ;
      new dp_recebimentopendenciaext(remoteHandle, context).execute( AV8ChaveCriptografia, AV10Id, GXv_objcol_SdtExt_RecebimentoPendencia2) ;
      AV12RecebimentosPendencias = GXv_objcol_SdtExt_RecebimentoPendencia2[0] ;
      // Ok is forced to true here, so an error already present on the incoming transaction does
      // not stop the loop.
      AV14Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV14Trn.setgxTv_SdtSdt_Trn_Trace( AV14Trn.getgxTv_SdtSdt_Trn_Trace()+AV21Pgmname+"-" );
      AV16Documento = (short)(0) ;
      AV22GXV1 = 1 ;
      while ( AV22GXV1 <= AV12RecebimentosPendencias.size() )
      {
         AV11RecebimentoPendencia = (SdtExt_RecebimentoPendencia)AV12RecebimentosPendencias.elementAt(-1+AV22GXV1);
         AV16Documento = (short)(AV16Documento+1) ;
         // Numbers are only gathered when the transaction's original type is 405, and a returned
         // number of 0 is skipped.
         if ( AV14Trn.getgxTv_SdtSdt_Trn_Tipooriginal() == 405 )
         {
            GXv_int4[0] = AV17Numero ;
            new numerodofinanceiro(remoteHandle, context).execute( AV11RecebimentoPendencia.getgxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid(), GXv_int4) ;
            AV17Numero = GXv_int4[0] ;
            if ( AV17Numero != 0 )
            {
               if ( GXutil.strcmp("", AV15Numeros) == 0 )
               {
                  AV18Separador = "";
               }
               else
               {
                  // Items are prepended, so the " e " chosen when the second number is added ends up
                  // between the last two numbers. Example: numbers 10, 20, 30 give "30, 20 e 10".
                  if ( AV15Numeros.indexOf(" e ") < 0 )
                  {
                     AV18Separador = " e ";
                  }
                  else
                  {
                     AV18Separador = ", ";
                  }
               }
               // The mask adds thousands grouping and ltrim removes the padding, so 1234 is added
               // as "1,234".
               AV15Numeros = GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV17Numero), "ZZZ,ZZZ,ZZ9")) + AV18Separador + AV15Numeros;
            }
         }
         // With AV9Desfaz, "X" becomes "E" and "D" becomes "R". Without it, "X" and "D" are
         // errors, "E" becomes "X", and any other code, including one that AV9Desfaz does not map,
         // becomes "D".
         if ( AV9Desfaz && ( GXutil.strcmp(AV11RecebimentoPendencia.getgxTv_SdtExt_RecebimentoPendencia_Solucao(), "X") == 0 ) )
         {
            AV13Solucao = "E";
         }
         else if ( AV9Desfaz && ( GXutil.strcmp(AV11RecebimentoPendencia.getgxTv_SdtExt_RecebimentoPendencia_Solucao(), "D") == 0 ) )
         {
            AV13Solucao = "R";
         }
         else if ( GXutil.strcmp(AV11RecebimentoPendencia.getgxTv_SdtExt_RecebimentoPendencia_Solucao(), "X") == 0 )
         {
            AV14Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char6[0] = "" ;
            new notif(remoteHandle, context).execute( 11027, "A", AV21Pgmname, "", "", GXv_char6) ;
            AV14Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
         }
         else if ( GXutil.strcmp(AV11RecebimentoPendencia.getgxTv_SdtExt_RecebimentoPendencia_Solucao(), "D") == 0 )
         {
            AV14Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char6[0] = "" ;
            new notif(remoteHandle, context).execute( 11026, "A", AV21Pgmname, "", "", GXv_char6) ;
            AV14Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
         }
         else if ( GXutil.strcmp(AV11RecebimentoPendencia.getgxTv_SdtExt_RecebimentoPendencia_Solucao(), "E") == 0 )
         {
            AV13Solucao = "X";
         }
         else
         {
            AV13Solucao = "D";
         }
         // Skipped after an error above; AV13Solucao then still holds the previous item's value,
         // but it is not used.
         if ( AV14Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            GXv_SdtSdt_Trn7[0] = AV14Trn ;
            new vinculapendenciadecaixa(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV11RecebimentoPendencia.getgxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid(), AV13Solucao) ;
            AV14Trn = GXv_SdtSdt_Trn7[0] ;
         }
         // Stops at the first failure, so items before it stay changed and items after it are not
         // touched.
         if ( ! AV14Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            break;
         }
         AV22GXV1 = AV22GXV1+1 ;
      }
      cleanup();
   }

   /**
    * Returns the transaction and the numbers even when the loop stopped early.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV14Trn;
      this.aP4[0] = inverterecebimentodependencias.this.AV15Numeros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Numeros = "";
      // Empty until dp_recebimentopendenciaext fills it; with no items the loop does not run and
      // the transaction comes back Ok with an empty number list.
      AV12RecebimentosPendencias = new GxObjectCollection(SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_RecebimentoPendencia2 = new GxObjectCollection[1] ;
      AV21Pgmname = "";
      AV11RecebimentoPendencia = new SdtExt_RecebimentoPendencia(remoteHandle, context);
      GXv_int4 = new int[1] ;
      AV18Separador = "";
      AV13Solucao = "";
      GXv_char6 = new String[1] ;
      GXv_SdtSdt_Trn7 = new SdtSdt_Trn[1] ;
      AV21Pgmname = "InverteRecebimentoDePendencias";
      Gx_err = (short)(0) ;
   }

   private short AV16Documento ;
   private short Gx_err ;
   private int AV22GXV1 ;
   private int AV17Numero ;
   private int[] GXv_int4 ;
   private long AV10Id ;
   private String AV21Pgmname ;
   private String[] GXv_char6 ;
   private boolean AV9Desfaz ;
   private String AV15Numeros ;
   private String AV8ChaveCriptografia ;
   private String AV18Separador ;
   private String AV13Solucao ;
   private SdtSdt_Trn[] aP0 ;
   private String[] aP4 ;
   private GxObjectCollection AV12RecebimentosPendencias ;
   private GxObjectCollection[] GXv_objcol_SdtExt_RecebimentoPendencia2 ;
   private SdtExt_RecebimentoPendencia AV11RecebimentoPendencia ;
   private SdtSdt_Trn AV14Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn7 ;
}
