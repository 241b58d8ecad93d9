/*
 * Programs into the fiscal printer, through SdtWsECF, each rate in the printer record's rate list
 * that has no position yet. It counts the accepted rates in the register record and, if at least
 * one was accepted, calls ecf_getaliquotas to read the rates back. execute copies the arguments
 * into fields, initialize prepares the working fields, and privateExecute does the work. cleanup
 * then writes AV10RegK and AV30Fiscal back into element 0 of the caller's arrays. Only the first
 * failure text is kept, and any failure leaves Ok false.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_setaliquotas extends GXProcedure
{
   public ecf_setaliquotas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_setaliquotas.class), "" );
   }

   public ecf_setaliquotas( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 and aP2 must each hold an element 0, which is read here and replaced by cleanup. aP3 and
    * aP4 are only passed on to ecf_getaliquotas.
    */
   public void execute( String aP1 ,
                        SdtSdt_Registro[] aP0 ,
                        SdtSdt_ImpressoraFiscal[] aP2 ,
                        SdtSdt_Identificacao aP3 ,
                        SdtSdt_Tributacao aP4 )
   {
      ecf_setaliquotas.this.AV16Origem = aP1;
      ecf_setaliquotas.this.AV10RegK = aP0[0];
      this.aP0 = aP0;
      ecf_setaliquotas.this.AV30Fiscal = aP2[0];
      this.aP2 = aP2;
      ecf_setaliquotas.this.AV31Ids = aP3;
      ecf_setaliquotas.this.AV32Trib = aP4;
      // initialize must run first: it creates the holder arrays and sets AV13PgmName, which
      // privateExecute appends to the trace.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Qtd and Erros are reset so they describe only this call, but Ok keeps the caller's value
      // unless a failure sets it false.
      AV10RegK.setgxTv_SdtSdt_Registro_Trace( AV10RegK.getgxTv_SdtSdt_Registro_Trace() + AV13PgmName + "-" );
      AV10RegK.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(0L) );
      AV10RegK.setgxTv_SdtSdt_Registro_Erros( "" );
      AV19Erros = "";
      AV17QtdErros = (short)(0) ;
      // Holder pattern: the value goes into element 0, the callee may replace it, and the result
      // is copied back.
      GXv_location2[0] = AV5Location ;
      new ecf_location(remoteHandle, context).execute( AV30Fiscal.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location2) ;
      AV5Location = GXv_location2[0] ;
      // When the printer record is not flagged as ECF, the rate loop is skipped, Ok is set true
      // and cleanup still writes both records back.
      if ( ! AV30Fiscal.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         AV10RegK.setgxTv_SdtSdt_Registro_Ok( true );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The index is 1-based, so elementAt(-1+AV4I) reads items 0 to size-1.
      AV4I = 1 ;
      while ( ( AV4I <= AV30Fiscal.getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().size() ) )
      {
         AV8Aliquota = (SdtSdt_ECF_Aliquotas)AV30Fiscal.getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().elementAt(-1+AV4I);
         /* Only rates without a position in the printer are registered */
         if ( GXutil.strcmp("", AV8Aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Posicao()) == 0 )
         {
            GXv_char4[0] = AV9Percentual ;
            // AV9Percentual is the rate formatted as text and is used only in the message built
            // below.
            new strqtd(remoteHandle, context).execute( AV8Aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota(), (byte)(4), "", GXv_char4) ;
            AV9Percentual = GXv_char4[0] ;
            AV15TipoAliquota = AV8Aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota() ;
            GXv_int6[0] = AV11MomentoInicial ;
            // The start time is taken just before the printer call and passed with its return code
            // to ecf_erros.
            new java_milesegundos(remoteHandle, context).execute( GXv_int6) ;
            AV11MomentoInicial = GXv_int6[0] ;
            AV12Retorno = (short)(AV25ECF.ecf_programaaliquota(AV8Aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota(), AV15TipoAliquota)) ;
            AV21Msg = "Registrando a alíquota de " + AV9Percentual + "% do tipo " + gxdomaintipoaliquota.getDescription(httpContext,AV8Aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota()) ;
            AV20Origens = AV13PgmName + "/" + AV16Origem ;
            AV20Origens = gxdomainecf_msg.getDescription(httpContext,(short)(100)) + "/" + AV16Origem ;
            GXv_SdtSdt_Registro7[0] = AV14Inclusao ;
            // ecf_erros fills AV14Inclusao from the return code, and its Ok decides between
            // counting and error.
            new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro7, AV12Retorno, AV20Origens, AV21Msg, AV11MomentoInicial, AV30Fiscal) ;
            AV14Inclusao = GXv_SdtSdt_Registro7[0] ;
            if ( AV14Inclusao.getgxTv_SdtSdt_Registro_Ok() )
            {
               // Example: with three rates without a position, two accepted and one refused, Qtd
               // ends at 2 and Ok ends false.
               AV10RegK.setgxTv_SdtSdt_Registro_Qtd( AV10RegK.getgxTv_SdtSdt_Registro_Qtd().add(DecimalUtil.doubleToDec(1L)) );
            }
            else
            {
               AV10RegK.setgxTv_SdtSdt_Registro_Ok( AV14Inclusao.getgxTv_SdtSdt_Registro_Ok() );
               /* Only the first error text is kept */
               if ( AV17QtdErros == 0 )
               {
                  // The stored text is the error, "<BR>", then the message in brackets. Later
                  // failures only raise AV17QtdErros.
                  AV19Erros = AV19Erros + AV14Inclusao.getgxTv_SdtSdt_Registro_Erros() + "<BR>" + "(" + AV21Msg + ")" ;
               }
               AV17QtdErros = (short)(AV17QtdErros+1) ;
            }
         }
         AV4I = AV4I+1 ;
      }
      // The reload runs only if at least one rate was accepted, and it may replace both AV10RegK
      // and AV30Fiscal.
      if ( AV10RegK.getgxTv_SdtSdt_Registro_Qtd().doubleValue() > 0 )
      {
         AV20Origens = AV13PgmName + "/" + AV16Origem ;
         GXv_SdtSdt_Registro7[0] = AV10RegK ;
         GXv_SdtSdt_ImpressoraFiscal8[0] = AV30Fiscal ;
         new ecf_getaliquotas(remoteHandle, context).execute( AV20Origens, GXv_SdtSdt_Registro7, GXv_SdtSdt_ImpressoraFiscal8, AV31Ids, AV32Trib, false) ;
         AV10RegK = GXv_SdtSdt_Registro7[0] ;
         AV30Fiscal = GXv_SdtSdt_ImpressoraFiscal8[0] ;
         // If the reload left its own error text and a programming error exists, the reload's text
         // is dropped, so the first programming error stands alone below.
         if ( (GXutil.strcmp("", AV10RegK.getgxTv_SdtSdt_Registro_Erros()) != 0) && (GXutil.strcmp("", AV19Erros) != 0) )
         {
            AV10RegK.setgxTv_SdtSdt_Registro_Erros( "" );
         }
      }
      if ( ! AV10RegK.getgxTv_SdtSdt_Registro_Ok() )
      {
         // The final Erros is the first programming error followed by any text still in the
         // record.
         AV10RegK.setgxTv_SdtSdt_Registro_Erros( AV19Erros + AV10RegK.getgxTv_SdtSdt_Registro_Erros() );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both exit paths, so the caller always receives the current register and printer
      // records.
      this.aP0[0] = ecf_setaliquotas.this.AV10RegK;
      this.aP2[0] = ecf_setaliquotas.this.AV30Fiscal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13PgmName = "" ;
      AV19Erros = "" ;
      AV5Location = new Location();
      GXv_location2 = new Location[1] ;
      AV8Aliquota = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
      AV9Percentual = "" ;
      GXv_char4 = new String[1] ;
      AV15TipoAliquota = "" ;
      GXv_int6 = new long[1] ;
      AV25ECF = new SdtWsECF(remoteHandle, context);
      AV21Msg = "" ;
      AV20Origens = "" ;
      AV14Inclusao = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro7 = new SdtSdt_Registro[1] ;
      GXv_SdtSdt_ImpressoraFiscal8 = new SdtSdt_ImpressoraFiscal[1] ;
      AV13PgmName = "ECF_SetAliquotas";
      Gx_err = (short)(0) ;
   }

   private short AV12Retorno ;
   private short AV17QtdErros ;
   private short Gx_err ;
   private int AV4I ;
   private long AV11MomentoInicial ;
   private long[] GXv_int6 ;
   private String AV13PgmName ;
   private String[] GXv_char4 ;
   private String AV15TipoAliquota ;
   private String AV21Msg ;
   private boolean returnInSub ;
   private String AV19Erros ;
   private String AV16Origem ;
   private String AV9Percentual ;
   private String AV20Origens ;
   private SdtWsECF AV25ECF ;
   private SdtSdt_Registro[] aP0 ;
   private SdtSdt_ImpressoraFiscal[] aP2 ;
   private Location AV5Location ;
   private Location[] GXv_location2 ;
   private SdtSdt_ECF_Aliquotas AV8Aliquota ;
   private SdtSdt_ImpressoraFiscal AV30Fiscal ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal8 ;
   private SdtSdt_Identificacao AV31Ids ;
   private SdtSdt_Registro AV10RegK ;
   private SdtSdt_Registro AV14Inclusao ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro7 ;
   private SdtSdt_Tributacao AV32Trib ;
}
