/*
 * Reads one accumulated total from the fiscal printer into the caller's register Valor, chosen by
 * a coupon type code. Type 1 reads the grand total, 3 the non-fiscal total and 4 the cancellations
 * total. A listed set of other types returns at once with Valor zero and Ok true, and any
 * remaining type is marked as an error using a notif message. A printer not flagged as ECF gives
 * zero and an inactive one gives an error. Successful reads are truncated to two decimals and
 * reported to ecf_erros, and cleanup writes the register back to aP1[0] on every path.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.math.BigDecimal;

public final  class ecf_gettotalizador extends GXProcedure
{
   public ecf_gettotalizador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_gettotalizador.class ), "" );
   }

   public ecf_gettotalizador( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Only entry point. aP1 must have at least one element, since element 0 is both read and
    * replaced.
    */
   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        byte aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Registro[] aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 ,
                             byte aP3 )
   {
      ecf_gettotalizador.this.AV16Origem = aP0;
      ecf_gettotalizador.this.AV12Registro = aP1[0];
      this.aP1 = aP1;
      ecf_gettotalizador.this.AV8ECF = aP2;
      ecf_gettotalizador.this.AV14TipoCupom = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV17Origens = AV20Pgmname + "/" + AV16Origem;
      AV12Registro.setgxTv_SdtSdt_Registro_Trace( AV12Registro.getgxTv_SdtSdt_Registro_Trace() + AV20Pgmname + "-" );
      // Ok is reset to true and Valor to zero before branching, so every path starts from a clean
      // result whatever the caller passed in.
      AV12Registro.setgxTv_SdtSdt_Registro_Ok(true);
      AV13RetornoECF = 0;
      AV12Registro.setgxTv_SdtSdt_Registro_Valor( DecimalUtil.doubleToDec(0L));
      momentoTemp = AV10MomentoInicial;
      momentoRef[0] = momentoTemp;
      // The timestamp is taken before the location lookup and the device call; ecf_erros receives
      // it at the end.
      new java_milesegundos(remoteHandle, context).execute( momentoRef );
      momentoTemp = momentoRef[0];
      AV10MomentoInicial = momentoTemp;
      locationTemp = AV9Location;
      locationRef[0] = locationTemp;
      new ecf_location(remoteHandle, context).execute( AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), locationRef );
      locationTemp = locationRef[0];
      AV9Location = locationTemp;
      // Branch order matters: the ECF flag is checked first, then the active flag, then the type.
      // A printer not flagged as ECF gives zero for any type, but Ok stays true, so ecf_erros
      // still runs with return code 0.
      if ( ! AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         AV15ValorECF = DecimalUtil.doubleToDec(0);
      }
      else if ( ! AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
      {
         AV12Registro.setgxTv_SdtSdt_Registro_Ok(false);
         // The error text is the domain description for code 9005, then the program name, then the
         // trimmed type, for example ending "ECF_GetTotalizador/5".
         AV12Registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext, (short) 9005) + AV20Pgmname + "/" + GXutil.trim( GXutil.str( AV14TipoCupom, 2, 0)));
      }
      else if ( AV14TipoCupom == 1 )
      {
         valorRef[0] = AV15ValorECF;
         // The device writes the total through the one-element valorRef, and its return code is
         // kept for ecf_erros.
         AV13RetornoECF = (short)(AV11Perifericos.ecf_getgrandetotal( valorRef));
         AV15ValorECF = valorRef[0];
      }
      else if ( AV14TipoCupom == 3 )
      {
         valorRef[0] = AV15ValorECF;
         AV13RetornoECF = (short)(AV11Perifericos.ecf_gettotalnaofiscal( valorRef));
         AV15ValorECF = valorRef[0];
      }
      else if ( AV14TipoCupom == 4 )
      {
         valorRef[0] = AV15ValorECF;
         AV13RetornoECF = (short)(AV11Perifericos.ecf_gettotalcancelamentos( valorRef));
         AV15ValorECF = valorRef[0];
      }
      else if ( AV14TipoCupom == 2 || AV14TipoCupom == 9 || AV14TipoCupom == 0 || AV14TipoCupom == 14 || AV14TipoCupom == 13 || AV14TipoCupom == 15 || AV14TipoCupom == 16 )
      {
         // Listed types leave through cleanup straight away, so ecf_erros is not called and the
         // register keeps Ok true and Valor zero.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else
      {
         // Any type not handled above, for example 5, sets Ok false and stores as Erros the text
         // that notif returns for message 11319.
         AV12Registro.setgxTv_SdtSdt_Registro_Ok(false);
         textoTemp = "";
         textoRef[0] = textoTemp;
         new notif(remoteHandle, context).execute( 11319, "A", AV20Pgmname, "&TipoCupom=" + gxdomaintipocupom.getDescription(httpContext, AV14TipoCupom), "", textoRef);
         textoTemp = textoRef[0];
         AV12Registro.setgxTv_SdtSdt_Registro_Erros(textoTemp);
      }
      // Only paths that left Ok true, meaning a non-ECF printer or a device read, store the value
      // and report to ecf_erros.
      if ( AV12Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Truncates rather than rounds, so 1234.567 becomes 1234.56.
         AV12Registro.setgxTv_SdtSdt_Registro_Valor( GXutil.truncDecimal( AV15ValorECF, 2));
         // The origin is prefixed with the type's domain description, giving "<type
         // description>/ECF_GetTotalizador/<origin>".
         AV17Origens = gxdomaintipocupom.getDescription(httpContext, AV14TipoCupom) + "/" + AV17Origens;
         registroRef[0] = AV12Registro;
         new ecf_erros(remoteHandle, context).execute( registroRef,  AV13RetornoECF,  "",  AV17Origens,  AV10MomentoInicial,  AV8ECF);
         AV12Registro = registroRef[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = ecf_gettotalizador.this.AV12Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17Origens = "";
      AV20Pgmname = "";
      momentoRef = new long[1];
      AV9Location = new com.genexus.internet.Location();
      locationTemp = new com.genexus.internet.Location();
      locationRef = new com.genexus.internet.Location[1];
      AV15ValorECF = DecimalUtil.ZERO;
      AV11Perifericos = new SdtWsECF(remoteHandle, context);
      valorRef = new BigDecimal[1];
      textoTemp = "";
      textoRef = new String[1];
      registroRef = new SdtSdt_Registro[1];
      AV20Pgmname = "ECF_GetTotalizador";
      Gx_err = (short)(0);
   }

   private byte AV14TipoCupom ;
   private short AV13RetornoECF ;
   private short Gx_err ;
   private long AV10MomentoInicial ;
   private long momentoTemp ;
   private long[] momentoRef ;
   private java.math.BigDecimal AV15ValorECF ;
   private java.math.BigDecimal[] valorRef ;
   private String AV20Pgmname ;
   private String textoTemp ;
   private String[] textoRef ;
   private boolean returnInSub;
   private String AV16Origem ;
   private String AV17Origens ;
   private SdtSdt_Registro[] aP1 ;
   private SdtSdt_ImpressoraFiscal AV8ECF ;
   private Location AV9Location ;
   private Location locationTemp ;
   private Location[] locationRef ;
   private SdtWsECF AV11Perifericos ;
   private SdtSdt_Registro AV12Registro ;
   private SdtSdt_Registro[] registroRef ;
}
