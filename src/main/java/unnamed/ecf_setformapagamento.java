/*
 * Reads the payment methods already known to the fiscal printer and, when no transaction is open,
 * programs in each enabled means from dp_meios that is not yet listed. A cancellation entry is put
 * at the front of that list. If any method was added, the printer list is read again, and the
 * printer record's Formaspagamentos is rebuilt from that list. executeUdp starts from a new
 * printer record and returns it, while execute works on the caller's aP3[0]. cleanup writes
 * AV4RegL and AV32Fiscal back to element 0 of their arrays on every exit. A failed first read ends
 * the run. A failed programming call is only noted in Dados, and Ok is set back to true.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

public final  class ecf_setformapagamento extends GXProcedure
{
   public ecf_setformapagamento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_setformapagamento.class), "" );
   }

   public ecf_setformapagamento( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same flow as execute, but the printer record is a newly created one held in a private array,
    * and that record is the return value.
    */
   public SdtSdt_ImpressoraFiscal executeUdp( String aP0 ,
                                              SdtSdt_Registro[] aP1 ,
                                              BigDecimal aP2 )
   {
      ecf_setformapagamento.this.AV12Origem = aP0;
      ecf_setformapagamento.this.AV4RegL = aP1[0];
      this.aP1 = aP1;
      ecf_setformapagamento.this.AV33TransacoesAbertas = aP2;
      this.aP3 = new SdtSdt_ImpressoraFiscal[] {new SdtSdt_ImpressoraFiscal()};
      ecf_setformapagamento.this.AV32Fiscal = aP3[0];
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * aP1 and aP3 must each hold an element 0, which is read here and replaced by cleanup.
    */
   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        BigDecimal aP2 ,
                        SdtSdt_ImpressoraFiscal[] aP3 )
   {
      ecf_setformapagamento.this.AV12Origem = aP0;
      ecf_setformapagamento.this.AV4RegL = aP1[0];
      this.aP1 = aP1;
      ecf_setformapagamento.this.AV33TransacoesAbertas = aP2;
      ecf_setformapagamento.this.AV32Fiscal = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV8PgmName must already be set by initialize, or the origin and trace would begin with an
      // empty name.
      AV10Origens = AV8PgmName + "/" + AV12Origem ;
      AV4RegL.setgxTv_SdtSdt_Registro_Trace( AV4RegL.getgxTv_SdtSdt_Registro_Trace() + AV8PgmName + "-" );
      AV4RegL.setgxTv_SdtSdt_Registro_Dados( "" );
      GXv_location2[0] = AV15Location ;
      new ecf_location(remoteHandle, context).execute( AV32Fiscal.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location2) ;
      AV15Location = GXv_location2[0] ;
      // The list is cleared before the first read, so a failed read returns an empty
      // Formaspagamentos.
      AV32Fiscal.getgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos().clear();
      GXv_int4[0] = AV28MomentoInicial ;
      new java_milesegundos(remoteHandle, context).execute( GXv_int4) ;
      AV28MomentoInicial = GXv_int4[0] ;
      GXv_char5[0] = AV14Descricao ;
      // The return code comes back directly, and the printer's method list is written through the
      // holder into AV14Descricao.
      AV11Retorno = (short)(AV34Perifericos.ecf_getformaspagamentostr( GXv_char5)) ;
      AV14Descricao = GXv_char5[0] ;
      // The GXv_char5 holder is reused here. AV30Especiais, filled by chrespeciais, is the first
      // argument of every retiraacento call below.
      GXv_char5[0] = AV30Especiais ;
      new chrespeciais(remoteHandle, context).execute( GXv_char5) ;
      AV30Especiais = GXv_char5[0] ;
      GXv_SdtSdt_Registro7[0] = AV4RegL ;
      // The A, B and C prefixes in the text passed to ecf_erros tell the three printer calls
      // apart.
      new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro7, AV11Retorno, "", "A" + AV10Origens, AV28MomentoInicial, AV32Fiscal) ;
      AV4RegL = GXv_SdtSdt_Registro7[0] ;
      // On failure Dados stays empty and Formaspagamentos stays cleared.
      if ( ! AV4RegL.getgxTv_SdtSdt_Registro_Ok() )
      {
         cleanup();
         if (true) return;
      }
      AV29Novos = false ;
      GXv_char5[0] = AV14Descricao ;
      // The printer list is processed with true, while each means name below is processed with
      // false.
      new retiraacento(remoteHandle, context).execute( AV30Especiais, true, AV14Descricao, GXv_char5) ;
      AV14Descricao = GXv_char5[0] ;
      GXv_objcol_SdtSdt_Meio9[0] = AV35Meios ;
      new dp_meios(remoteHandle, context).execute( AV32Fiscal.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(9), 0L, "Q", false, AV8PgmName, GXv_objcol_SdtSdt_Meio9) ;
      AV35Meios = GXv_objcol_SdtSdt_Meio9[0] ;
      // Sorting by name puts equal names next to each other, which the name comparison in the loop
      // depends on.
      AV35Meios.sort("Mei_RegistradorECF");
      AV9Meio = new SdtSdt_Meio(remoteHandle, context);
      AV9Meio.setgxTv_SdtSdt_Meio_Ok( true );
      // This extra entry is marked Ok so that the loop considers it like any enabled means.
      AV9Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( gxdomainecf_naofiscal.getDescription(httpContext,"Cancelamento") );
      AV35Meios.add(AV9Meio, 0);
      // AV31Indices holds the last processed name, seeded with the record's Criptografia value. An
      // entry whose raw name equals it is skipped.
      AV31Indices = AV32Fiscal.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      AV16TEF = "TEF" ;
      // AV18FormaVinculada is true only for a method whose upper-cased processed name equals this
      // upper-cased constant.
      AV16TEF = GXutil.upper( AV16TEF) ;
      /* New payment methods are only programmed when no transaction is open */
      if ( AV33TransacoesAbertas.doubleValue() == 0 )
      {
         AV17I = 1 ;
         while ( ( AV17I <= AV35Meios.size() ) )
         {
            AV9Meio = (SdtSdt_Meio)AV35Meios.elementAt(-1+AV17I);
            if ( AV9Meio.getgxTv_SdtSdt_Meio_Ok() )
            {
               if ( GXutil.strcmp(AV31Indices, AV9Meio.getgxTv_SdtSdt_Meio_Mei_registradorecf()) != 0 )
               {
                  GXv_char5[0] = AV31Indices ;
                  new retiraacento(remoteHandle, context).execute( AV30Especiais, false, AV9Meio.getgxTv_SdtSdt_Meio_Mei_registradorecf(), GXv_char5) ;
                  AV31Indices = GXv_char5[0] ;
                  /* Not yet known by the printer */
                  if ( GXutil.strSearch( AV14Descricao, GXutil.upper( AV31Indices), 1) == 0 )
                  {
                     AV18FormaVinculada = GXutil.strcmp(GXutil.upper( AV31Indices), AV16TEF) == 0 ;
                     GXv_int4[0] = AV28MomentoInicial ;
                     new java_milesegundos(remoteHandle, context).execute( GXv_int4) ;
                     AV28MomentoInicial = GXv_int4[0] ;
                     GXv_char5[0] = AV31Indices ;
                     // The holder may return a changed name, and that value becomes the previous
                     // name for the next comparison.
                     AV11Retorno = (short)(AV34Perifericos.ecf_programaformapagamento( GXv_char5, AV18FormaVinculada)) ;
                     AV31Indices = GXv_char5[0] ;
                     GXv_SdtSdt_Registro7[0] = AV4RegL ;
                     new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro7, AV11Retorno, "", "B" + AV10Origens, AV28MomentoInicial, AV32Fiscal) ;
                     AV4RegL = GXv_SdtSdt_Registro7[0] ;
                     if ( AV4RegL.getgxTv_SdtSdt_Registro_Ok() )
                     {
                        AV29Novos = true ;
                     }
                     else
                     {
                        // Ok is set back to true so one refused method neither stops the loop nor
                        // blocks the rebuild. Its error is kept in Dados, separated by "<LF>" from
                        // earlier errors.
                        AV4RegL.setgxTv_SdtSdt_Registro_Ok( true );
                        if ( GXutil.strcmp("", AV4RegL.getgxTv_SdtSdt_Registro_Dados()) != 0 )
                        {
                           AV4RegL.setgxTv_SdtSdt_Registro_Dados( AV4RegL.getgxTv_SdtSdt_Registro_Dados() + "<LF>" );
                        }
                        AV4RegL.setgxTv_SdtSdt_Registro_Dados( AV4RegL.getgxTv_SdtSdt_Registro_Dados() + AV4RegL.getgxTv_SdtSdt_Registro_Erros() );
                     }
                  }
               }
            }
            AV17I = AV17I+1 ;
         }
      }
      // The second read uses prefix C, and its result can set Ok false, which skips the rebuild.
      if ( AV29Novos )
      {
         /* Reads the list again after new methods were programmed */
         GXv_int4[0] = AV28MomentoInicial ;
         new java_milesegundos(remoteHandle, context).execute( GXv_int4) ;
         AV28MomentoInicial = GXv_int4[0] ;
         GXv_char5[0] = AV14Descricao ;
         AV11Retorno = (short)(AV34Perifericos.ecf_getformaspagamentostr( GXv_char5)) ;
         AV14Descricao = GXv_char5[0] ;
         GXv_SdtSdt_Registro7[0] = AV4RegL ;
         new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro7, AV11Retorno, "", "C" + AV10Origens, AV28MomentoInicial, AV32Fiscal) ;
         AV4RegL = GXv_SdtSdt_Registro7[0] ;
      }
      if ( AV4RegL.getgxTv_SdtSdt_Registro_Ok() && (GXutil.strcmp("", AV14Descricao)!=0) )
      {
         GXv_char5[0] = AV14Descricao ;
         new retiraacento(remoteHandle, context).execute( AV30Especiais, true, AV14Descricao, GXv_char5) ;
         AV14Descricao = GXv_char5[0] ;
         // "|" is turned into "<LF>" so that both separators split the list the same way.
         AV14Descricao = GXutil.strReplace( AV14Descricao, "|", "<LF>") ;
         // Each piece of the split becomes one entry of AV20ListaFormaECF.
         AV20ListaFormaECF = new GxObjectCollection(String.class, "internal", "", GxRegex.Split( AV14Descricao, "<LF>"));
         AV17I = 1 ;
         while ( ( AV17I <= AV20ListaFormaECF.size() ) )
         {
            AV19FormaECF = (String)AV20ListaFormaECF.elementAt(-1+AV17I);
            AV13Forma = new SdtSdt_ECF_FormasPagamentos(remoteHandle, context);
            // Each entry is fixed-width. Example: "  01  DINHEIRO" gives Registrador "01" from
            // chars 1-4 and Descricao "DINHEIRO" from up to 40 chars starting at char 7.
            AV13Forma.setgxTv_SdtSdt_ECF_FormasPagamentos_Registrador( GXutil.ltrim( GXutil.substring( AV19FormaECF, 1, 4)) );
            AV13Forma.setgxTv_SdtSdt_ECF_FormasPagamentos_Descricao( GXutil.trim( GXutil.substring( AV19FormaECF, 7, 40)) );
            // A new SdtSdt_ECF_FormasPagamentos object is created for each entry.
            AV32Fiscal.getgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos().add(AV13Forma, 0);
            AV17I = AV17I+1 ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both exit paths, so the caller always receives the current register and printer
      // records.
      this.aP1[0] = ecf_setformapagamento.this.AV4RegL;
      this.aP3[0] = ecf_setformapagamento.this.AV32Fiscal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Origens = "" ;
      AV8PgmName = "" ;
      AV15Location = new Location();
      GXv_location2 = new Location[1] ;
      AV14Descricao = "" ;
      AV34Perifericos = new SdtWsECF(remoteHandle, context);
      AV30Especiais = "" ;
      AV35Meios = new GxObjectCollection(SdtSdt_Meio.class, "Sdt_Meio", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Meio9 = new GxObjectCollection[1] ;
      AV9Meio = new SdtSdt_Meio(remoteHandle, context);
      AV31Indices = "" ;
      AV16TEF = "" ;
      GXv_int4 = new long[1] ;
      GXv_SdtSdt_Registro7 = new SdtSdt_Registro[1] ;
      GXv_char5 = new String[1] ;
      AV20ListaFormaECF = new GxObjectCollection(String.class, "internal", "");
      AV19FormaECF = "" ;
      AV13Forma = new SdtSdt_ECF_FormasPagamentos(remoteHandle, context);
      AV8PgmName = "ECF_SetFormaPagamento";
      Gx_err = (short)(0) ;
   }

   private short AV11Retorno ;
   private short Gx_err ;
   private int AV17I ;
   private long AV28MomentoInicial ;
   private long[] GXv_int4 ;
   private BigDecimal AV33TransacoesAbertas ;
   private String AV8PgmName ;
   private String AV14Descricao ;
   private String[] GXv_char5 ;
   private String AV19FormaECF ;
   private boolean AV29Novos ;
   private boolean AV18FormaVinculada ;
   private String AV12Origem ;
   private String AV10Origens ;
   private String AV30Especiais ;
   private String AV31Indices ;
   private String AV16TEF ;
   private SdtWsECF AV34Perifericos ;
   private SdtSdt_Registro[] aP1 ;
   private SdtSdt_ImpressoraFiscal[] aP3 ;
   private Location AV15Location ;
   private Location[] GXv_location2 ;
   private GxObjectCollection AV35Meios ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Meio9 ;
   private GxObjectCollection AV20ListaFormaECF ;
   private SdtSdt_ImpressoraFiscal AV32Fiscal ;
   private SdtSdt_ECF_FormasPagamentos AV13Forma ;
   private SdtSdt_Meio AV9Meio ;
   private SdtSdt_Registro AV4RegL ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro7 ;
}
