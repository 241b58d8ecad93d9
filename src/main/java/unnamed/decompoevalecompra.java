/*
 * Decodes a purchase voucher barcode into a document number, a money value and an expiry date. The
 * raw barcode is first converted to digits by barrasparanumeros under the company key, and its Ok
 * flag, errors and trace are copied into the transaction. The digits must start with the prefix
 * "2"; after it come fixed-width fields read from a moving 1-based start position. When any step
 * fails, the document, value and date keep the empty, zero and null values set by initialize, and
 * cleanup returns them along with the transaction.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * <p>Description:</p>
 * <p>Desmembra o código de barras de Vale Compra em documento, valor e validade.</p>
 */
public final  class decompoevalecompra extends GXProcedure
{
   public decompoevalecompra( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( decompoevalecompra.class ), "" );
   }

   public decompoevalecompra( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the expiry date and writes the document and value into the caller's arrays; the date
    * slot starts as the null date so a failed run returns it unchanged.
    */
   public java.util.Date executeUdp( SdtSdt_Trn[] aP0 ,
                                     String aP1 ,
                                     String aP2 ,
                                     String[] aP3 ,
                                     BigDecimal[] aP4 )
   {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.barras = aP1;
      this.empresaChave = aP2;
      this.aP5 = aP3;
      this.aP6 = aP4;
      aP7 = new java.util.Date[1];
      aP7[0] = GXutil.nullDate() ;
      initialize();
      privateExecute();
      return aP7[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        BigDecimal[] aP4 ,
                        java.util.Date[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             BigDecimal[] aP4 ,
                             java.util.Date[] aP5 )
   {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.barras = aP1;
      this.empresaChave = aP2;
      this.aP5 = aP3;
      this.aP6 = aP4;
      this.aP7 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      registro.setgxTv_SdtSdt_Registro_Nome( barras);
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-");
      registroArray[0] = registro;
      // The record travels through a one-slot array so barrasparanumeros can replace it; its Dados
      // field then holds the converted digits read below.
      new barrasparanumeros(remoteHandle, context).execute( registroArray, empresaChave );
      registro = registroArray[0];
      prefixo = "2";
      trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
      trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + registro.getgxTv_SdtSdt_Registro_Trace() );
      // Compares only the first len(prefixo) characters. A conversion that succeeded but starts
      // with another character is rejected with the domain description for "2", which notif turns
      // into the final error.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(GXutil.substring( registro.getgxTv_SdtSdt_Registro_Dados(), 1, GXutil.len( prefixo)), prefixo) != 0 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         trn.setgxTv_SdtSdt_Trn_Erros( gxdomainbarrasreduzidas.getDescription(httpContext,"2") );
         textoTemp = "";
         textoTempArray[0] = textoTemp;
         new notif(remoteHandle, context).execute( 12635, "A", pgmName, "", trn.getgxTv_SdtSdt_Trn_Erros(), textoTempArray );
         textoTemp = textoTempArray[0];
         trn.setgxTv_SdtSdt_Trn_Erros( textoTemp );
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         /* Após o prefixo: documento (12), valor em centavos (6) e meses de validade a partir de 2013 (3) */
         inicio = (short)(GXutil.len( prefixo)+1) ;
         // With the one-character prefix the start position is 2, so the document is characters 2
         // to 13.
         documento = GXutil.substring( registro.getgxTv_SdtSdt_Registro_Dados(), inicio, 12);
         inicio = (short)(inicio+12) ;
         // Characters 14 to 19 hold the value in cents; for example "001250" reads as 1250, and
         // dividing by 100 gives 12.50, truncated at 18 decimal places.
         valor = DecimalUtil.doubleToDec( GXutil.val( GXutil.substring( registro.getgxTv_SdtSdt_Registro_Dados(), inicio, 6), "."));
         valor = valor.divide(DecimalUtil.doubleToDec(Math.pow(10, 2)), 18, BigDecimal.ROUND_DOWN) ;
         inicio = (short)(inicio+6) ;
         // Characters 20 to 22 hold a count of months.
         strValidade = GXutil.substring( registro.getgxTv_SdtSdt_Registro_Dados(), inicio, 3);
         // The expiry starts from the base day, adds that many months, and is then moved to the
         // last day of the resulting month; a field of "015" moves fifteen months ahead and ends
         // on that month's last day.
         validade = localUtil.ymdtod( 2013, 1, 1);
         dataTemp = GXutil.resetTime( validade ) ;
         validade = GXutil.addmth( dataTemp,(short)(GXutil.val( strValidade, "."))) ;
         validade = GXutil.resetTime( validade ) ;
         validade = GXutil.eomdate( validade );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      this.aP5[0] = documento;
      this.aP6[0] = valor;
      this.aP7[0] = validade;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      documento = "";
      valor = DecimalUtil.ZERO;
      validade = GXutil.nullDate();
      registro = new SdtSdt_Registro(remoteHandle, context);
      pgmName = "";
      registroArray = new SdtSdt_Registro [1] ;
      prefixo = "";
      textoTemp = "";
      textoTempArray = new String [1] ;
      strValidade = "";
      dataTemp = GXutil.resetTime(GXutil.nullDate()) ;
      pgmName = "DecompoeValeCompra";
      gxErr = (short)(0) ;
   }

   private short inicio ;
   private short gxErr ;
   private BigDecimal valor ;
   private String pgmName ;
   private String prefixo ;
   private String textoTemp ;
   private String[] textoTempArray ;
   private java.util.Date dataTemp ;
   private java.util.Date validade ;
   private String barras ;
   private String empresaChave ;
   private String documento ;
   private String strValidade ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Trn[] aP0 ;
   private String[] aP5 ;
   private BigDecimal[] aP6 ;
   private java.util.Date[] aP7 ;
   private SdtSdt_Registro[] registroArray ;
   private SdtSdt_Trn trn ;
}
