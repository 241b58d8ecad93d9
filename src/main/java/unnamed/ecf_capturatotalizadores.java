/*
 * Reads the fiscal printer's per-rate totals and turns them into totalizer entries of a new
 * Z-reading object. The printer data is cloned, and the raw totals string is read from the device
 * service and checked through ecf_erros. Processing stops early when the record is no longer ok.
 * Otherwise each entry is split into a position code and a value and matched against the printer's
 * configured rates. Both entry points run initialize and then privateExecute, and results reach
 * the caller only through cleanup.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

public final  class ecf_capturatotalizadores extends GXProcedure
{
   public ecf_capturatotalizadores( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_capturatotalizadores.class ), "" );
   }

   public ecf_capturatotalizadores( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry that builds its own one-slot output array, so the returned Z is the
    * reducaoZ created in initialize and stored by cleanup, not the placeholder made here.
    */
   public SdtSdt_Z executeUdp( String aP0 ,
                               SdtSdt_Registro[] aP1 ,
                               SdtSdt_ImpressoraFiscal aP2 )
   {
      ecf_capturatotalizadores.this.origem = aP0;
      ecf_capturatotalizadores.this.registro = aP1[0];
      this.aP1 = aP1;
      ecf_capturatotalizadores.this.inECF = aP2;
      ecf_capturatotalizadores.this.aP3 = new SdtSdt_Z[] {new SdtSdt_Z()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Out-parameter entry: cleanup overwrites aP1[0] and aP3[0], so any Z the caller placed in
    * aP3[0] is replaced rather than filled.
    */
   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        SdtSdt_Z[] aP3 )
   {
      ecf_capturatotalizadores.this.execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Registro[] aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 ,
                             SdtSdt_Z[] aP3 )
   {
      ecf_capturatotalizadores.this.origem = aP0;
      ecf_capturatotalizadores.this.registro = aP1[0];
      this.aP1 = aP1;
      ecf_capturatotalizadores.this.inECF = aP2;
      ecf_capturatotalizadores.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends this procedure's name and a dash, so nested calls build a chain such as
      // "X-ECF_CapturaTotalizadores-".
      registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + pgmName + "-" );
      // ecf receives what cloneecf produces from inECF, and all later rate lookups read ecf.
      tempEcfArray[0] = ecf;
      new cloneecf(remoteHandle, context).execute( inECF, tempEcfArray) ;
      ecf_capturatotalizadores.this.ecf = tempEcfArray[0];
      // Source tag for error reporting: origem "Fechar" gives "ECF_CapturaTotalizadores/Fechar",
      // and the read below reports it with suffix A.
      origens = pgmName + "/" + origem;
      tempLocationArray[0] = location;
      new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), tempLocationArray) ;
      location = tempLocationArray[0];
      // The start time in milliseconds is taken right before the device call and is passed to
      // ecf_erros.
      tempLong = momentoInicial ;
      tempLongArray[0] = tempLong;
      new java_milesegundos(remoteHandle, context).execute( tempLongArray) ;
      tempLong = tempLongArray[0];
      ecf_capturatotalizadores.this.momentoInicial = tempLong ;
      tempStringArray[0] = dadosECF;
      // The totals string comes back through the one-slot array, and the short result is the
      // device status code.
      retornoECF = (short)(perifericos.ecf_lertotaisaliquotastr(tempStringArray)) ;
      dadosECF = tempStringArray[0];
      tempRegistroArray[0] = registro;
      new ecf_erros(remoteHandle, context).execute( tempRegistroArray, retornoECF, "", origens + "A", momentoInicial, ecf) ;
      registro = tempRegistroArray[0];
      // When the record is not ok, the data is not parsed, but cleanup still hands back the record
      // and an empty Z object.
      if ( ! registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Treats '|' and ';' as the same separator, so "T01A100|T02A200" splits into two entries.
      dadosECF = GXutil.strReplace( dadosECF, "|", ";") ;
      strAliquotas = new GxObjectCollection(String.class, "internal", "", GxRegex.Split( dadosECF, ";"));
      aliquotaIndex = 1 ;
      while ( aliquotaIndex <= strAliquotas.size() )
      {
         // Each entry holds a 4-character position code followed by its value
         strAliquota = (String)strAliquotas.elementAt(-1+(aliquotaIndex));
         // GXutil.substring is 1-based with a length, so this takes characters 1 to 4.
         posicao = GXutil.substring( strAliquota, 1, 4) ;
         posicao = GXutil.upper( posicao);
         tempDecimal = valor ;
         tempDecimalArray[0] = tempDecimal;
         // The value text runs from character 5 to the end, with length len-4, so for "T01A15000"
         // str2number receives "15000".
         new str2number(remoteHandle, context).execute( GXutil.substring( strAliquota, 5, GXutil.len( strAliquota)-4), tempDecimalArray) ;
         tempDecimal = tempDecimalArray[0];
         ecf_capturatotalizadores.this.valor = tempDecimal;
         ecfAliquotaIndex = 1 ;
         // Linear search over the configured rates. An entry whose code matches none of them adds
         // nothing, and only the first match produces a totalizer.
         while ( ecfAliquotaIndex <= ecf.getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().size() )
         {
            aliquota = (SdtSdt_ECF_Aliquotas)(ecf.getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().elementAt(-1+(ecfAliquotaIndex)));
            // Both sides are upper-cased and trimmed, so a configured position "01" matches the
            // code "  01".
            if ( GXutil.strcmp(GXutil.trim( GXutil.upper( aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Posicao())), GXutil.trim( posicao)) == 0 )
            {
               totalizador = new SdtSdt_Totalizador(remoteHandle, context);
               totalizador.setgxTv_SdtSdt_Totalizador_Aliquota( aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota());
               totalizador.setgxTv_SdtSdt_Totalizador_Tipo( aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota());
               totalizador.setgxTv_SdtSdt_Totalizador_Valor( valor);
               // The code is trimmed and left-padded with spaces to 2 characters, so "   1" is
               // saved as " 1".
               totalizador.setgxTv_SdtSdt_Totalizador_Posicao( GXutil.padl( GXutil.trim( posicao), (short)(2), " "));
               reducaoZ.getgxTv_SdtSdt_Z_Totalizadores().add(totalizador, 0);
               if (true) break;
            }
            ecfAliquotaIndex = ecfAliquotaIndex+1 ;
         }
         aliquotaIndex = aliquotaIndex+1 ;
      }
      cleanup();
   }

   /**
    * On the early-exit path, reducaoZ is still the empty object from initialize.
    */
   protected void cleanup( )
   {
      this.aP1[0] = ecf_capturatotalizadores.this.registro;
      this.aP3[0] = ecf_capturatotalizadores.this.reducaoZ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates a fresh reducaoZ, the temp arrays, the device service and pgmName, so it must run
    * before privateExecute.
    */
   public void initialize( )
   {
      reducaoZ = new SdtSdt_Z(remoteHandle, context);;
      pgmName = "";
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tempEcf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tempEcfArray = new SdtSdt_ImpressoraFiscal[1];;
      origens = "";
      location = new Location();
      tempLocation = new Location();
      tempLocationArray = new Location[1];;
      tempLongArray = new long[1];
      dadosECF = "";
      tempStringArray = new String[1];
      perifericos = new SdtWsECF(remoteHandle, context);
      tempRegistroArray = new SdtSdt_Registro[1];
      strAliquotas = new GxObjectCollection(String.class, "internal", "");
      strAliquota = "";
      posicao = "";
      valor = DecimalUtil.ZERO ;
      tempDecimal = DecimalUtil.ZERO ;
      tempDecimalArray = new BigDecimal[1];
      aliquota = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
      totalizador = new SdtSdt_Totalizador(remoteHandle, context);
      pgmName = "ECF_CapturaTotalizadores";
      errorCode = (short)(0) ;
   }

   private short retornoECF ;
   private short errorCode ;
   private int aliquotaIndex ;
   private int ecfAliquotaIndex ;
   private long momentoInicial ;
   private long tempLong ;
   private long[] tempLongArray ;
   private BigDecimal valor ;
   private BigDecimal tempDecimal ;
   private BigDecimal[] tempDecimalArray ;
   private String pgmName ;
   private String[] tempStringArray ;
   private String strAliquota ;
   private boolean returnInSub ;
   private String dadosECF ;
   private String origem ;
   private String origens ;
   private String posicao ;
   private SdtWsECF perifericos ;
   private SdtSdt_Registro[] aP1 ;
   private SdtSdt_Z[] aP3 ;
   private Location location ;
   private Location tempLocation ;
   private Location[] tempLocationArray ;
   private GxObjectCollection strAliquotas ;
   private SdtSdt_ECF_Aliquotas aliquota ;
   private SdtSdt_ImpressoraFiscal inECF ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal tempEcf ;
   private SdtSdt_ImpressoraFiscal[] tempEcfArray ;
   private SdtSdt_Z reducaoZ ;
   private SdtSdt_Totalizador totalizador ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] tempRegistroArray ;
}
