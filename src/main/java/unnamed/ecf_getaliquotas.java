/*
 * Reads the tax-rate table from the fiscal printer through the SdtWsECF peripheral, parses it into
 * the printer's rate list and can then add the rates used by products. execute stores the
 * arguments, initialize builds the working objects, and privateExecute makes the peripheral call,
 * records the outcome in the Registro through ecf_erros and rebuilds the list only when that
 * outcome is Ok. When the read-products flag is set, S111 walks the state and city rate tables and
 * hands each candidate rate to S121, which reduces, rounds and de-duplicates it before appending.
 * cleanup writes the Registro and printer objects back into slot 0 of the caller's arrays.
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

public final  class ecf_getaliquotas extends GXProcedure
{
   public ecf_getaliquotas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_getaliquotas.class ), "" );
   }

   public ecf_getaliquotas( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 and aP2 are in/out holders: element 0 is read here and replaced in cleanup, so both
    * arrays need at least one element; aP3 and aP4 are only read.
    */
   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal[] aP2 ,
                        SdtSdt_Identificacao aP3 ,
                        SdtSdt_Tributacao aP4 ,
                        boolean aP5 )
   {
      this.AV34Origem = aP0;
      this.AV25Registro = aP1[0];
      this.aP1 = aP1;
      this.AV14ECF = aP2[0];
      this.aP2 = aP2;
      this.AV15IDs = aP3;
      this.AV32Tributacao = aP4;
      this.AV17LeProdutos = aP5;
      initialize();
      execute_int();
   }

   private void execute_int( )
   {
      privateExecute();
   }

   private void privateExecute( )
   {
      // Joins the program name and the caller's origin into a path-like label such as
      // "ECF_GetAliquotas/<origin>".
      AV35Origens = AV38Pgmname + "/" + AV34Origem;
      GXv_Location1[0] = AV18Location;
      new ecf_location(remoteHandle, context).execute( AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta() , GXv_Location1) ;
      AV18Location = GXv_Location1[0];
      // Each call appends "ECF_GetAliquotas-" to the Registro trace, so nested calls leave a
      // readable chain in it.
      AV25Registro.setgxTv_SdtSdt_Registro_Trace( AV25Registro.getgxTv_SdtSdt_Registro_Trace() + AV38Pgmname + "-" );
      GXv_long2[0] = AV19MomentoInicial ;
      // The start time in milliseconds is captured before the peripheral call and passed to
      // ecf_erros.
      new java_milesegundos(remoteHandle, context).execute( GXv_long2) ;
      ecf_getaliquotas.this.AV19MomentoInicial = GXv_long2[0] ;
      GXv_char3[0] = AV13DadosECF ;
      // The peripheral fills the raw rate text through the one-element holder and returns a status
      // code that ecf_erros turns into the Registro's Ok flag.
      AV26RetornoECF = (short)(AV22Perifericos.ecf_getaliquotasstr(GXv_char3));
      AV13DadosECF = GXv_char3[0] ;
      GXv_SdtSdt_Registro4[0] = AV25Registro ;
      new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro4, AV26RetornoECF, "", AV38Pgmname, AV19MomentoInicial, AV14ECF) ;
      AV25Registro = GXv_SdtSdt_Registro4[0] ;
      if ( AV25Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // The old list is cleared only on success; after a failed read the printer keeps its
         // previous rates.
         AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().clear();
         if ( GXutil.strcmp("", AV13DadosECF) != 0 )
         {
            AV13DadosECF = GXutil.upper( AV13DadosECF);
            // Both "|" and "<LF>" are accepted as entry separators by turning every "|" into
            // "<LF>" before the split.
            AV13DadosECF = GXutil.strReplace( AV13DadosECF, "|", "<LF>");
            AV28StrAliquotas = new GxObjectCollection(String.class, "internal", "", GxRegex.Split( AV13DadosECF, "<LF>"));
            AV39GXV1 = 1 ;
            // The collection is walked with a 1-based counter, hence the -1 in elementAt.
            while ( AV39GXV1 <= AV28StrAliquotas.size() )
            {
               AV27StrAliquota = (String)AV28StrAliquotas.elementAt(-1+AV39GXV1) ;
               // GXutil.substring is 1-based. For an entry such as "T01  T18,00", characters 1-5
               // give position "T01" after rtrim, character 6 gives type "T" and characters 7-11
               // give "18,00", which becomes "18.00" and the value 18.
               AV31TipoAliquota = GXutil.substring( AV27StrAliquota, 6, 1) ;
               AV29StrPercentual = GXutil.substring( AV27StrAliquota, 7, 5) ;
               AV23Posicao = GXutil.substring( AV27StrAliquota, 1, 5) ;
               AV29StrPercentual = GXutil.strReplace( AV29StrPercentual, ",", ".") ;
               AV8Aliquota = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
               AV8Aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota( AV31TipoAliquota );
               AV8Aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( DecimalUtil.doubleToDec(GXutil.val( AV29StrPercentual, ".")) );
               AV8Aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Posicao( GXutil.rtrim( AV23Posicao) );
               AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().add(AV8Aliquota, 0);
               AV39GXV1 = AV39GXV1+1 ;
            }
         }
         // Product rates are added after the printer's own list has been rebuilt, so S121's
         // existence check compares against what the printer reported.
         if ( AV17LeProdutos )
         {
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               // cleanup runs before this early return as well, so the caller's arrays are updated
               // on every exit path.
               if (true) return;
            }
         }
      }
      cleanup();
   }

   /**
    * Adds the rates that products may need. First comes the state internal ICMS rate as type "T"
    * with no reduction, then for each state entry its ICMS and special rates, each plain and with
    * its base or final-consumer reduction. Last come the city ISS rates. Each candidate is passed
    * to S121 by setting AV9AliquotaBase, AV24Reducao and AV30Tipo first, so the order of
    * assignments before each S121 call matters.
    */
   public void S111( )
   {
      /* Adds the state and city tax rates used by the products */
      AV9AliquotaBase = AV32Tributacao.getgxTv_SdtSdt_Tributacao_Icmsinternodauf() ;
      AV24Reducao = DecimalUtil.doubleToDec(0) ;
      AV30Tipo = "T" ;
      /* Execute user subroutine: S121 */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      GXv_objcol_SdtSdt_Aliquotas5[0] = AV12AliquotasProdutos ;
      // The state table depends on the UF id and the taxation type; the collection is returned
      // through the holder and replaces AV12AliquotasProdutos.
      new dp_aliquotasuf(remoteHandle, context).execute( AV15IDs.getgxTv_SdtSdt_Identificacao_Ufid() , AV32Tributacao.getgxTv_SdtSdt_Tributacao_Tipo() , GXv_objcol_SdtSdt_Aliquotas5) ;
      AV12AliquotasProdutos = GXv_objcol_SdtSdt_Aliquotas5[0] ;
      AV40GXV2 = 1 ;
      while ( AV40GXV2 <= AV12AliquotasProdutos.size() )
      {
         AV11AliquotasProduto = (SdtSdt_Aliquotas)AV12AliquotasProdutos.elementAt(-1+AV40GXV2);
         // A zero ICMS rate skips this entry's ICMS candidates entirely, including its reductions.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV11AliquotasProduto.getgxTv_SdtSdt_Aliquotas_Iuf_aliquotaicms()) != 0 )
         {
            AV9AliquotaBase = AV11AliquotasProduto.getgxTv_SdtSdt_Aliquotas_Iuf_aliquotaicms() ;
            AV24Reducao = DecimalUtil.doubleToDec(0) ;
            AV30Tipo = AV11AliquotasProduto.getgxTv_SdtSdt_Aliquotas_Iuf_tipoaliquota() ;
            /* Execute user subroutine: S121 */
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV11AliquotasProduto.getgxTv_SdtSdt_Aliquotas_Iuf_reducaobase()) != 0 )
            {
               // The reduced variants keep AV9AliquotaBase and AV30Tipo from the plain rate above
               // and change only AV24Reducao.
               AV24Reducao = AV11AliquotasProduto.getgxTv_SdtSdt_Aliquotas_Iuf_reducaobase() ;
               /* Execute user subroutine: S121 */
               S121 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
            }
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV11AliquotasProduto.getgxTv_SdtSdt_Aliquotas_Iuf_reducaoconsumidorfinal()) != 0 )
            {
               AV24Reducao = AV11AliquotasProduto.getgxTv_SdtSdt_Aliquotas_Iuf_reducaoconsumidorfinal() ;
               /* Execute user subroutine: S121 */
               S121 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
            }
         }
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV11AliquotasProduto.getgxTv_SdtSdt_Aliquotas_Iuf_aliquotaespecial()) != 0 )
         {
            // AV30Tipo is not assigned in this branch, so the special rate takes the type set
            // last: this entry's type if its ICMS rate was non-zero, otherwise the type from an
            // earlier entry or the initial "T".
            AV9AliquotaBase = AV11AliquotasProduto.getgxTv_SdtSdt_Aliquotas_Iuf_aliquotaespecial() ;
            AV24Reducao = DecimalUtil.doubleToDec(0) ;
            /* Execute user subroutine: S121 */
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV11AliquotasProduto.getgxTv_SdtSdt_Aliquotas_Iuf_reducaobase()) != 0 )
            {
               AV24Reducao = AV11AliquotasProduto.getgxTv_SdtSdt_Aliquotas_Iuf_reducaobase() ;
               /* Execute user subroutine: S121 */
               S121 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
            }
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV11AliquotasProduto.getgxTv_SdtSdt_Aliquotas_Iuf_reducaoconsumidorfinal()) != 0 )
            {
               AV24Reducao = AV11AliquotasProduto.getgxTv_SdtSdt_Aliquotas_Iuf_reducaoconsumidorfinal() ;
               /* Execute user subroutine: S121 */
               S121 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
            }
         }
         AV40GXV2 = AV40GXV2+1 ;
      }
      GXv_objcol_SdtSdt_Aliquotas5[0] = AV12AliquotasProdutos ;
      // The same holder is reused, so the city table replaces the state entries in
      // AV12AliquotasProdutos.
      new dp_aliquotascidade(remoteHandle, context).execute( AV15IDs.getgxTv_SdtSdt_Identificacao_Cidid() , GXv_objcol_SdtSdt_Aliquotas5) ;
      AV12AliquotasProdutos = GXv_objcol_SdtSdt_Aliquotas5[0] ;
      // City ISS rates are always added without reduction.
      AV24Reducao = DecimalUtil.doubleToDec(0) ;
      AV41GXV3 = 1 ;
      while ( AV41GXV3 <= AV12AliquotasProdutos.size() )
      {
         AV11AliquotasProduto = (SdtSdt_Aliquotas)AV12AliquotasProdutos.elementAt(-1+AV41GXV3);
         AV9AliquotaBase = AV11AliquotasProduto.getgxTv_SdtSdt_Aliquotas_Icid_aliquotaiss() ;
         AV30Tipo = AV11AliquotasProduto.getgxTv_SdtSdt_Aliquotas_Iuf_tipoaliquota() ;
         /* Execute user subroutine: S121 */
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
         AV41GXV3 = AV41GXV3+1 ;
      }
   }

   /**
    * Builds one candidate rate from AV9AliquotaBase, AV24Reducao and AV30Tipo, set by the caller.
    * It rounds the rate to 2 places through arredondapercentual and appends it only when it is
    * positive and ecf_existealiquota reports it absent from the printer's list, so zero rates and
    * duplicates never enter.
    */
   public void S121( )
   {
      /* Builds a rate from AV9AliquotaBase reduced by AV24Reducao percent and adds it when not yet present */
      AV21NovaAliquota = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
      if ( AV24Reducao.doubleValue() == 0 )
      {
         AV21NovaAliquota.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( AV9AliquotaBase );
      }
      else
      {
         // Computes base × (1 − reduction/100), with the division kept to 18 places and
         // RoundingMode.valueOf(1), which is DOWN. For example, base 18 with reduction 33.33 gives
         // 18 × 0.6667 = 12.0006 before rounding.
         AV21NovaAliquota.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( AV9AliquotaBase.multiply( DecimalUtil.doubleToDec(1).subtract( AV24Reducao.divide( DecimalUtil.doubleToDec(100), 18, java.math.RoundingMode.valueOf( 1)) )) );
      }
      aliquotaTemp = DecimalUtil.ZERO ;
      GXv_decimal7[0] = aliquotaTemp ;
      new arredondapercentual(remoteHandle, context).execute( AV21NovaAliquota.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota() , (short)(2), GXv_decimal7) ;
      aliquotaTemp = GXv_decimal7[0] ;
      AV21NovaAliquota.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( aliquotaTemp );
      AV21NovaAliquota.setgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota( AV30Tipo );
      if ( AV21NovaAliquota.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota().doubleValue() > 0 )
      {
         GXv_boolean8[0] = AV16JaExiste ;
         new ecf_existealiquota(remoteHandle, context).execute( AV21NovaAliquota, AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas(), false, AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), GXv_boolean8) ;
         ecf_getaliquotas.this.AV16JaExiste = GXv_boolean8[0] ;
         if ( ! AV16JaExiste )
         {
            AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().add(AV21NovaAliquota, 0);
         }
      }
   }

   protected void cleanup( )
   {
      this.aP1[0] = ecf_getaliquotas.this.AV25Registro;
      this.aP2[0] = ecf_getaliquotas.this.AV14ECF;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV35Origens = "" ;
      AV38Pgmname = "" ;
      AV18Location = new Location();
      GXv_Location1 = new Location [1] ;
      GXv_long2 = new long [1] ;
      AV13DadosECF = "" ;
      GXv_char3 = new String [1] ;
      AV22Perifericos = new SdtWsECF(remoteHandle, context);
      GXv_SdtSdt_Registro4 = new SdtSdt_Registro [1] ;
      AV28StrAliquotas = new GxObjectCollection(String.class, "internal", "");
      AV27StrAliquota = "" ;
      AV31TipoAliquota = "" ;
      AV29StrPercentual = "" ;
      AV23Posicao = "" ;
      AV8Aliquota = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
      AV9AliquotaBase = DecimalUtil.ZERO ;
      AV24Reducao = DecimalUtil.ZERO ;
      AV30Tipo = "" ;
      AV12AliquotasProdutos = new GxObjectCollection(SdtSdt_Aliquotas.class, "Sdt_Aliquotas", "TotallCheckOut4g", remoteHandle);
      AV11AliquotasProduto = new SdtSdt_Aliquotas(remoteHandle, context);
      GXv_objcol_SdtSdt_Aliquotas5 = new GxObjectCollection [1] ;
      AV21NovaAliquota = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
      aliquotaTemp = DecimalUtil.ZERO ;
      GXv_decimal7 = new BigDecimal [1] ;
      GXv_boolean8 = new boolean [1] ;
      AV38Pgmname = "ECF_GetAliquotas" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Status code from the peripheral call, passed to ecf_erros.
    */
   private short AV26RetornoECF ;
   private short Gx_err ;
   /**
    * 1-based loop counters for the parsed entries, the state table and the city table.
    */
   private int AV39GXV1 ;
   private int AV40GXV2 ;
   private int AV41GXV3 ;
   private long AV19MomentoInicial ;
   /**
    * One-element holders, like the other GXv_ arrays, used to receive output values from called
    * procedures.
    */
   private long GXv_long2[] ;
   private BigDecimal AV9AliquotaBase ;
   private BigDecimal AV24Reducao ;
   private BigDecimal aliquotaTemp ;
   private BigDecimal GXv_decimal7[] ;
   private String AV27StrAliquota ;
   private String AV31TipoAliquota ;
   private String AV29StrPercentual ;
   private String AV23Posicao ;
   private String AV30Tipo ;
   private String AV38Pgmname ;
   private String AV13DadosECF ;
   private String GXv_char3[] ;
   private boolean AV17LeProdutos ;
   private boolean AV16JaExiste ;
   private boolean GXv_boolean8[] ;
   /**
    * Checked after every S121 call so that a set flag ends the subroutine chain early; nothing
    * shown here sets it.
    */
   private boolean returnInSub ;
   private String AV35Origens ;
   private String AV34Origem ;
   private SdtWsECF AV22Perifericos ;
   private Location GXv_Location1[] ;
   private Location AV18Location ;
   private GxObjectCollection AV28StrAliquotas ;
   private GxObjectCollection GXv_objcol_SdtSdt_Aliquotas5[] ;
   private GxObjectCollection AV12AliquotasProdutos ;
   private SdtSdt_ImpressoraFiscal AV14ECF ;
   private SdtSdt_Aliquotas AV11AliquotasProduto ;
   private SdtSdt_ECF_Aliquotas AV8Aliquota ;
   private SdtSdt_ECF_Aliquotas AV21NovaAliquota ;
   private SdtSdt_Identificacao AV15IDs ;
   private SdtSdt_Registro AV25Registro ;
   private SdtSdt_Registro GXv_SdtSdt_Registro4[] ;
   private SdtSdt_ImpressoraFiscal aP2[] ;
   private SdtSdt_Tributacao AV32Tributacao ;
   private SdtSdt_Registro aP1[] ;
}
