/*
 * Turns the outcome of an ECF call into the error text and Ok flag of a SdtSdt_Registro, then logs
 * the attempt. After cloneecf yields ecf from inEcf, one of four paths is taken. A disabled ECF
 * means success. An inactive one gets a fixed message. A nonzero SOAP error code from the context
 * globals gets cleaned fault text. A negative retornoECF gets the device's own message, read
 * through perifericos. The first two paths return before the timing and gravalogdetransacoes
 * logging that every other path reaches. Each exit goes through cleanup, which hands registro back
 * through aP0[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.math.BigDecimal;

public final  class ecf_erros extends GXProcedure
{
   public ecf_erros( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_erros.class ), "" );
   }

   public ecf_erros( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        long aP4 ,
                        SdtSdt_ImpressoraFiscal aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Stores the arguments before initialize and privateExecute run; aP0 is kept so cleanup can
    * write the updated record back into its first slot.
    */
   private void execute_int( SdtSdt_Registro[] aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             long aP4 ,
                             SdtSdt_ImpressoraFiscal aP5 )
   {
      ecf_erros.this.registro = aP0[0];
      this.aP0 = aP0;
      ecf_erros.this.retornoECF = aP1;
      ecf_erros.this.inMsg = aP2;
      ecf_erros.this.origem = aP3;
      ecf_erros.this.momentoInicial = aP4;
      ecf_erros.this.inEcf = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tmpEcf = ecf;
      tmpEcfArr[0] = tmpEcf;
      // cloneecf takes inEcf and returns, through the one-slot array, the object used as ecf for
      // the rest of the run; all later flag reads go to ecf, not inEcf.
      new cloneecf(remoteHandle, context).execute( inEcf,  tmpEcfArr);
      tmpEcf = tmpEcfArr[0] ;
      ecf = tmpEcf;
      // Defaults to failure with no text, so every success path below must set Ok to true
      // explicitly.
      registro.setgxTv_SdtSdt_Registro_Ok( false );
      registro.setgxTv_SdtSdt_Registro_Erros( "" );
      // An empty inMsg falls back to domain message 9002; msgPadrao is the leading text for both
      // error paths below.
      msgPadrao = GXutil.strcmp("", inMsg)==0? gxdomainecf_msg.getDescription(httpContext,(short)9002): inMsg ;
      tmpLocation = location;
      tmpLocationArr[0] = tmpLocation;
      new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(),  tmpLocationArr);
      tmpLocation = tmpLocationArr[0] ;
      location = tmpLocation;
      // A disabled ECF counts as success and returns before any logging.
      if ( ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         registro.setgxTv_SdtSdt_Registro_Ok( true );
         returnInSub = true;
         cleanup();
         return;
      }
      else
      {
         if ( ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
         {
            // The message is 9005, then the return code formatted to width 4 with no decimals and
            // trimmed, then origem; Ok stays false and nothing is logged.
            registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)9005)+"<EXTRA>"+GXutil.trim( GXutil.str( retornoECF, 4, 0))+"<BR>"+origem );
            returnInSub = true;
            cleanup();
            return;
         }
         else
         {
            codigoDeErro = context.globals.getSoapErr();
            // Commas become slashes, then every slash becomes a quoted separator, so origem "A,B"
            // gives <BR> (em "A" a partir de "B")<BR>.
            strOrigem = "<BR> (em \""+origem;
            strOrigem = GXutil.strReplace( strOrigem, ",", "/");
            strOrigem = GXutil.strReplace( strOrigem, "/", "\" a partir de \"");
            strOrigem = strOrigem+"\")<BR>";
            // A nonzero SOAP error code takes precedence, and retornoECF is then not examined.
            if ( (codigoDeErro != 0) )
            {
               registro.setgxTv_SdtSdt_Registro_Erros( msgPadrao );
               // Adds the <EXTRA> marker only when msgPadrao lacks it, so it appears once before
               // the origin note and fault text.
               registro.setgxTv_SdtSdt_Registro_Erros( registro.getgxTv_SdtSdt_Registro_Erros() + (GXutil.strSearch( registro.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", 1)==0 ? "<EXTRA>" : ""));
               registro.setgxTv_SdtSdt_Registro_Erros( registro.getgxTv_SdtSdt_Registro_Erros() + strOrigem+context.globals.getSoapErrMsg());
               // These replacements strip the fault boilerplate and labels and remove CR and LF,
               // leaving the fault on one line before /origem is appended.
               registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( registro.getgxTv_SdtSdt_Registro_Erros(), "No error.SOAP Fault: Error in server execution.", ""));
               registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( registro.getgxTv_SdtSdt_Registro_Erros(), "Message: ", ""));
               registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( registro.getgxTv_SdtSdt_Registro_Erros(), "Detail:", ". "));
               registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( registro.getgxTv_SdtSdt_Registro_Erros(), GXutil.chr( 13), ""));
               registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( registro.getgxTv_SdtSdt_Registro_Erros(), GXutil.chr( 10), ""));
               registro.setgxTv_SdtSdt_Registro_Erros( registro.getgxTv_SdtSdt_Registro_Erros() + "/"+origem);
            }
            else
            {
               // Only a negative return code is an error here; zero or positive marks success.
               if ( ( retornoECF < 0 ) )
               {
                  erros = perifericos.getmsgerro();
                  strErro = erros;
                  // The first 11 characters act as a marker; keep only the text up to its next occurrence
                  inicio = (short)(11);
                  duplicidade = GXutil.substring( strErro, 1, inicio);
                  // Drops the marker from the front: for a 30-character message, duplicidade is
                  // characters 1 to 11 and strErro becomes characters 12 to 30.
                  strErro = GXutil.substring( strErro, inicio+1, GXutil.len( strErro)-inicio);
                  inicio = (short)(GXutil.strSearch( strErro, duplicidade, 1));
                  // A match at position 1, or no match (0), keeps the whole remainder; a later
                  // match cuts strErro just before the repeated marker.
                  if ( ( inicio > 1 ) )
                  {
                     strErro = GXutil.substring( strErro, 1, inicio-1);
                  }
                  // Removes one trailing CR LF pair by checking the last two characters for codes
                  // 13 and 10.
                  ultimos = GXutil.substring( strErro, GXutil.len( strErro)-1, 2);
                  if ( ( GXutil.asc( GXutil.substring( ultimos, 1, 1)) == 13 ) && ( GXutil.asc( GXutil.substring( ultimos, 2, 1)) == 10 ) )
                  {
                     strErro = GXutil.substring( strErro, 1, GXutil.len( strErro)-2);
                  }
                  strErro = GXutil.strReplace( strErro, GXutil.chr( 151), "&nbsp;");
                  registro.setgxTv_SdtSdt_Registro_Erros( msgPadrao );
                  // If msgPadrao has no <EXTRA>, a blank line separates it from the device text
                  // and <EXTRA> follows that text; otherwise only <BR> precedes origem. So
                  // msgPadrao M gives M<BR><BR>, then the marker, strErro, <EXTRA> and origem.
                  registro.setgxTv_SdtSdt_Registro_Erros( registro.getgxTv_SdtSdt_Registro_Erros() + (GXutil.strSearch( registro.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", 1)==0 ? "<BR><BR>" : ""));
                  registro.setgxTv_SdtSdt_Registro_Erros( registro.getgxTv_SdtSdt_Registro_Erros() + duplicidade+strErro);
                  registro.setgxTv_SdtSdt_Registro_Erros( registro.getgxTv_SdtSdt_Registro_Erros() + (GXutil.strSearch( registro.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", 1)==0 ? "<EXTRA>" : "<BR>")+origem);
               }
               else
               {
                  registro.setgxTv_SdtSdt_Registro_Ok( true );
               }
            }
         }
      }
      // strOrigem is built only on the path that reaches this line, so the log entry always
      // carries the origin note, with <BR> tags turned into spaces.
      trnVazia.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( strOrigem, "<BR>", " "));
      // Elapsed time is recorded only for a nonzero start. java_milesegundos supplies the end
      // value, and segundosdecorridos turns the pair into the decimal stored as Tempo.
      if ( ( 0 != momentoInicial ) )
      {
         tmpLong = momentoFinal;
         tmpLongArr[0] = tmpLong;
         new java_milesegundos(remoteHandle, context).execute( tmpLongArr);
         tmpLong = tmpLongArr[0] ;
         momentoFinal = tmpLong;
         tmpDecimal = DecimalUtil.ZERO;
         tmpDecimalArr[0] = tmpDecimal;
         new segundosdecorridos(remoteHandle, context).execute( momentoInicial,  momentoFinal,  tmpDecimalArr);
         tmpDecimal = tmpDecimalArr[0] ;
         trnVazia.setgxTv_SdtSdt_Trn_Tempo( tmpDecimal );
      }
      // When any error text was set, the log's error field becomes that text followed by the
      // origin note in parentheses.
      if ( ( GXutil.strcmp("", registro.getgxTv_SdtSdt_Registro_Erros()) != 0 ) )
      {
         trnVazia.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() + "("+trnVazia.getgxTv_SdtSdt_Trn_Erros()+")");
      }
      tmpTrnArr[0] = trnVazia;
      // Writes the transaction log with codes 401 and 9; the array lets the callee replace
      // trnVazia.
      new gravalogdetransacoes(remoteHandle, context).execute( tmpTrnArr,  (short)(401),  (byte)(9));
      trnVazia = tmpTrnArr[0] ;
      cleanup();
   }

   /**
    * Runs on every exit path. The write-back into aP0[0] is how the caller sees the updated
    * registro, so it must come before exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = ecf_erros.this.registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates fresh working objects and the one-slot arrays that pass values in and out of the
    * called procedures; it must run before privateExecute.
    */
   public void initialize( )
   {
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tmpEcf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tmpEcfArr = new SdtSdt_ImpressoraFiscal[1];
      msgPadrao = "";
      location = new Location();
      tmpLocation = new Location();
      tmpLocationArr = new Location[1];
      strOrigem = "";
      erros = "";
      perifericos = new SdtWsECF(remoteHandle, context);
      strErro = "";
      duplicidade = "";
      ultimos = "";
      trnVazia = new SdtSdt_Trn(remoteHandle, context);
      tmpLongArr = new long[1];
      tmpDecimal = DecimalUtil.ZERO;
      tmpDecimalArr = new BigDecimal[1];
      tmpTrnArr = new SdtSdt_Trn[1];
      err = 0;
   }

   private short retornoECF ;
   private short inicio ;
   private short err ;
   private long momentoInicial ;
   private long codigoDeErro ;
   private long momentoFinal ;
   private long tmpLong ;
   private long[] tmpLongArr ;
   private BigDecimal tmpDecimal ;
   private BigDecimal[] tmpDecimalArr ;
   private boolean returnInSub;
   private String inMsg ;
   private String msgPadrao ;
   private String strErro ;
   private String duplicidade ;
   private String origem ;
   private String strOrigem ;
   private String ultimos ;
   private SdtWsECF perifericos ;
   private Location location ;
   private Location tmpLocation ;
   private Location[] tmpLocationArr ;
   private String erros ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal tmpEcf ;
   private SdtSdt_ImpressoraFiscal[] tmpEcfArr ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Trn trnVazia ;
   private SdtSdt_Trn[] tmpTrnArr ;
   private SdtSdt_Registro[] aP0 ;
   private SdtSdt_ImpressoraFiscal inEcf ;
}
