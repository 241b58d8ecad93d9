/*
 * Prepares the caller's text as a non-fiscal print job and sends it to the printer one piece at a
 * time. The text is wrapped in a header (company name, CNPJ line and a <NOME> placeholder) and a
 * footer (store, PDV and operator). Each cut mark inside the text is widened into footer, cut and
 * next header, so every page gets its own <NOME> label with the date, time and COO, plus "n de m"
 * when there are pages. Bracket conversion then turns the cut marks into the split tag, and the
 * job is split there and logged piece by piece. Each piece goes either to imprimetxt or to the
 * nfis web service client, and the first failed piece ends the loop and sets the transaction's
 * failure code. The cut flag comes in through execute's array and goes back out through cortarRef
 * when cleanup runs.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.util.Date;

public  final  class nfis_imprime extends GXProcedure
{
   public nfis_imprime( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( nfis_imprime.class ), "" );
   }

   public nfis_imprime( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Single-result entry point. It wraps a fresh false flag in cortarRef and returns what cleanup
    * writes back into it, so this entry never adds a leading cut.
    */
   public boolean executeUdp( SdtSdt_Trn aP0 ,
                              SdtControl aP1 ,
                              Location aP2 ,
                              String aP3 ,
                              String aP4 ,
                              int aP5 ,
                              short aP6 ,
                              String aP7 )
   {
      nfis_imprime.this.trn = aP0;
      nfis_imprime.this.control = aP1;
      nfis_imprime.this.location = aP2;
      nfis_imprime.this.texto = aP3;
      nfis_imprime.this.titulo = aP4;
      nfis_imprime.this.coo = aP5;
      nfis_imprime.this.falhaAnterior = aP6;
      nfis_imprime.this.origem = aP7;
      nfis_imprime.this.cortarRef = new boolean[] {false};
      nfis_imprime.this.cortar = cortarRef[0] ;
      initialize();
      privateExecute();
      return cortarRef[0] ;
   }

   /**
    * Entry point for callers that choose the leading cut. aP8[0] is read as the request, and after
    * the run it holds the flag as cleanup left it: false once the cut was added.
    */
   public void execute( SdtSdt_Trn aP0 ,
                        SdtControl aP1 ,
                        Location aP2 ,
                        String aP3 ,
                        String aP4 ,
                        int aP5 ,
                        short aP6 ,
                        String aP7 ,
                        boolean[] aP8 )
   {
      nfis_imprime.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * aP8 needs at least one element. It is read before initialize, which leaves the stored
    * parameters untouched, and it is written back in cleanup.
    */
   private void execute_int( SdtSdt_Trn aP0 ,
                             SdtControl aP1 ,
                             Location aP2 ,
                             String aP3 ,
                             String aP4 ,
                             int aP5 ,
                             short aP6 ,
                             String aP7 ,
                             boolean[] aP8 )
   {
      nfis_imprime.this.trn = aP0;
      nfis_imprime.this.control = aP1;
      nfis_imprime.this.location = aP2;
      nfis_imprime.this.texto = aP3;
      nfis_imprime.this.titulo = aP4;
      nfis_imprime.this.coo = aP5;
      nfis_imprime.this.falhaAnterior = aP6;
      nfis_imprime.this.origem = aP7;
      nfis_imprime.this.cortar = aP8[0] ;
      nfis_imprime.this.cortarRef = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A previous failure of 44 or 22 skips all printing. These are the same two codes this
      // method stores in trn on failure. Cleanup still runs, so the caller's flag comes back
      // unchanged.
      if ( ( falhaAnterior == 44 ) || ( falhaAnterior == 22 ) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+pgmname+"-") ;
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      trn.setgxTv_SdtSdt_Trn_Erros( "") ;
      // A printer setup with zero columns falls back to a width of 40.
      colunas = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas() == 0 ? (short)(40) : control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas();
      cnpj = "CNPJ: "+GXutil.rtrim( localUtil.format(control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), "99.999.999/9999-99")) ;
      // A coo of 0 means the transaction's own COO is used. Either way it is formatted to 9
      // characters, and the next line trims it, e.g. 123 gives "COO: 123".
      strCoo = 0 == coo ? GXutil.str( trn.getgxTv_SdtSdt_Trn_Coo(), 9, 0) : GXutil.str( coo, 9, 0) ;
      strCoo = "COO: "+GXutil.ltrim( strCoo) ;
      tipoCupom = (byte)(9) ;
      // A null transaction date is replaced by the current time.
      dataHora = GXutil.dateCompare(GXutil.nullDate(), trn.getgxTv_SdtSdt_Trn_Data()) ? GXutil.now( ) : trn.getgxTv_SdtSdt_Trn_Data() ;
      tagCorta = "<CORTAPAPEL>" ;
      // tagCorta becomes "[CORTAPAPEL]", which is the form cut marks take after the later bracket
      // conversion. It serves both as the split marker and as the text that corte replaces.
      tagCorta = GXutil.strReplace( tagCorta, "<", "[") ;
      tagCorta = GXutil.strReplace( tagCorta, ">", "]") ;
      lf = GXutil.chr( (short)(13))+GXutil.chr( (short)(10)) ;
      // corte is four CR LF pairs followed by the bracketed cut tag.
      corte = lf+lf+lf+lf+tagCorta ;
      tempTrn = trnLog;
      tempTrnRef[0] = tempTrn;
      // trnLog is set from trn through clonetrn. It is the record logged for each printed piece,
      // kept apart from trn, which carries the outcome back to the caller.
      new clonetrn(remoteHandle, context).execute( trn, tempTrnRef);
      tempTrn = tempTrnRef[0];
      trnLog = tempTrn;
      tempStr1 = cabecalho;
      tempStrRef1[0] = tempStr1;
      // The first two header lines come from the company name and the CNPJ string, each passed
      // with the column width. <NOME> closes the header and is labelled later.
      new centraliza(remoteHandle, context).execute( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Empresa(), colunas, false, (short)(0), tempStrRef1);
      tempStr1 = tempStrRef1[0];
      tempStr2 = cabecalho;
      tempStrRef2[0] = tempStr2;
      new centraliza(remoteHandle, context).execute( cnpj, colunas, false, (short)(0), tempStrRef2);
      tempStr2 = tempStrRef2[0];
      cabecalho = tempStr1+lf+tempStr2+lf+"<NOME>" ;
      // Only when no title is given does the header get extra output from tagdeimpressora for the
      // printer model, appended after <NOME>.
      if ( GXutil.strcmp("", titulo) == 0 )
      {
         tempStr2 = cabecalho;
         tempStrRef2[0] = tempStr2;
         new tagdeimpressora(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), lf, tempStrRef2);
         tempStr2 = tempStrRef2[0];
         cabecalho = cabecalho+tempStr2 ;
      }
      lf1 = "<LF>" ;
      lf2 = "{{{LF}}}" ;
      // fim1 and fim2 are the last 4 and 8 characters of texto. For example, "abc<LF>" has length
      // 7, so fim1 starts at 7-4+1=4 and is "<LF>". A text that ends in neither marker gets a line
      // break before the footer.
      fim1 = GXutil.substring( texto, (GXutil.len( texto)-GXutil.len( lf1))+1, GXutil.len( lf1)) ;
      fim2 = GXutil.substring( texto, (GXutil.len( texto)-GXutil.len( lf2))+1, GXutil.len( lf2)) ;
      rodape = "LOJA: "+control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave()+" PDV: "+control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() ;
      tempStr2 = rodape;
      tempStrRef2[0] = tempStr2;
      new tagdeimpressora(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), lf, tempStrRef2);
      tempStr2 = tempStrRef2[0];
      tempStr1 = rodape;
      tempStrRef1[0] = tempStr1;
      // The second footer part combines the store and PDV line with the operator line, using the
      // column width.
      new ecf_atributo(remoteHandle, context).execute( rodape, "OPERADOR: "+control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador(), colunas, tipoCupom, tempStrRef1);
      tempStr1 = tempStrRef1[0];
      rodape = (GXutil.strcmp(fim1, lf1)!=0&&GXutil.strcmp(fim2, lf2)!=0 ? lf : "")+tempStr2+tempStr1 ;
      // Any <NOME> in the caller's text is dropped, so only header placeholders remain to be
      // labelled.
      impressao = cabecalho+GXutil.strReplace( texto, "<NOME>", "")+rodape ;
      // Each cut mark closes the current page with the footer and opens the next page with the
      // header. Two cut marks therefore yield three <NOME> placeholders.
      impressao = GXutil.strReplace( impressao, "<CORTAPAPEL>", rodape+lf+"<CORTAPAPEL>"+cabecalho) ;
      // With no cut mark, the header placeholder gets the date, time and COO without a page count.
      if ( 0 == GXutil.strSearch( impressao, "<CORTAPAPEL>", 1) )
      {
         tempStr2 = impressao;
         tempStrRef2[0] = tempStr2;
         new ecf_atributo(remoteHandle, context).execute( localUtil.format( dataHora, "99/99/9999 99:99:99"), strCoo, colunas, tipoCupom, tempStrRef2);
         tempStr2 = tempStrRef2[0];
         impressao = GXutil.strReplace( impressao, "<NOME>", tempStr2) ;
      }
      else
      {
         ocorrenciasTemp = ocorrencias;
         ocorrenciasRef[0] = ocorrenciasTemp;
         new strocorrencias(remoteHandle, context).execute( impressao, "<NOME>", ocorrenciasRef);
         ocorrenciasTemp = ocorrenciasRef[0];
         // Every <NOME>, one per page header, is replaced here, and the page total counts them
         // all.
         ocorrencias = ocorrenciasTemp ;
         ocorrencia = 1 ;
         // Each pass labels the first remaining <NOME>, so pages are numbered in order. With 3
         // placeholders the labels read "COO: 123 - 1 de 3", then "2 de 3", then "3 de 3".
         while ( ocorrencia <= ocorrencias )
         {
            deAte = " - "+GXutil.ltrim( GXutil.str( ocorrencia, 4, 0))+" de "+GXutil.ltrim( GXutil.str( ocorrencias, 4, 0)) ;
            posicao = (short)(GXutil.strSearch( impressao, "<NOME>", 1)) ;
            tempStr2 = impressao;
            tempStrRef2[0] = tempStr2;
            new ecf_atributo(remoteHandle, context).execute( localUtil.format( dataHora, "99/99/9999 99:99:99"), strCoo+deAte, colunas, tipoCupom, tempStrRef2);
            tempStr2 = tempStrRef2[0];
            // The text is spliced from three parts: what comes before the placeholder, the label,
            // and what follows the 6-character "<NOME>".
            impressao = GXutil.substring( impressao, 1, posicao-1)+tempStr2+GXutil.substring( impressao, posicao+GXutil.len( "<NOME>"), GXutil.len( impressao)-posicao) ;
            ocorrencia = (short)(ocorrencia+1) ;
         }
      }
      // Caller <LF> markers become CR LF, and two more line breaks end the job.
      impressao = GXutil.strReplace( impressao, "<LF>", lf)+lf+lf ;
      // Every remaining angle bracket turns square, and the bracketed cut tag then becomes corte.
      // Only text written with triple braces gets angle brackets back, so "{{{LF}}}" ends as
      // "<LF>" and then as CR LF.
      impressao = GXutil.strReplace( impressao, "<", "[") ;
      impressao = GXutil.strReplace( impressao, ">", "]") ;
      impressao = GXutil.strReplace( impressao, tagCorta, corte) ;
      impressao = GXutil.strReplace( impressao, "{{{", "<") ;
      impressao = GXutil.strReplace( impressao, "}}}", ">") ;
      impressao = GXutil.strReplace( impressao, "<LF>", lf) ;
      // A requested cut puts corte at the very start, and the flag is cleared so cleanup hands
      // false back to the caller.
      if ( cortar )
      {
         impressao = corte+lf+impressao ;
         cortar = false ;
      }
      // Each pass prints the part before the next cut tag and keeps the rest in aposCorte. The
      // loop ends when nothing is left or a piece fails.
      while ( GXutil.strcmp("", impressao) != 0 )
      {
         tempStrRef2[0] = impressao;
         tempStrRef1[0] = aposCorte;
         new dividestring(remoteHandle, context).execute( impressao, tagCorta, false, tempStrRef2, tempStrRef1);
         impressao = tempStrRef2[0];
         aposCorte = tempStrRef1[0];
         // Before each piece, the log record gets the origin plus the description of the previous
         // failure code, and is then written to the transaction log.
         trnLog.setgxTv_SdtSdt_Trn_Erros( origem+"/"+gxdomainfalha.getDescription(httpContext,falhaAnterior)) ;
         tempTrnRef[0] = trnLog;
         new gravalogdetransacoes(remoteHandle, context).execute( tempTrnRef, (short)(404), (byte)(3));
         trnLog = tempTrnRef[0];
         // Model 0 prints through imprimetxt using the system temp path. Every other model goes
         // through the nfis web service client.
         if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo() == 0 )
         {
            tempStr2 = retorno;
            tempStrRef2[0] = tempStr2;
            new imprimetxt(remoteHandle, context).execute( impressao, control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Temp(), colunas, tempStrRef2);
            tempStr2 = tempStrRef2[0];
            retorno = tempStr2 ;
         }
         else
         {
            retorno = nfis.imprimetextonaofiscal(impressao) ;
         }
         // Only an exact "OK" moves on to the remaining text. Models other than 0 also get a paper
         // cut after each printed piece.
         if ( GXutil.strcmp(retorno, "OK") == 0 )
         {
            impressao = aposCorte ;
            trn.setgxTv_SdtSdt_Trn_Ok( true );
            if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Modelo() != 0 )
            {
               nfis.cortarpapel();
            }
         }
         else
         {
            // On failure, trataerrows updates trn, Ok turns false and the notif text replaces the
            // errors. Emptying impressao stops the loop, so any later pieces are never printed.
            tempTrnRef[0] = trn;
            new trataerrows(remoteHandle, context).execute( tempTrnRef, location, "", (short)(404));
            trn = tempTrnRef[0];
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            tempStr2 = "";
            tempStrRef2[0] = tempStr2;
            new notif(remoteHandle, context).execute( 12817, "A", pgmname, retorno+trn.getgxTv_SdtSdt_Trn_Erros(), "", tempStrRef2);
            tempStr2 = tempStrRef2[0];
            trn.setgxTv_SdtSdt_Trn_Erros( tempStr2) ;
            impressao = "" ;
         }
      }
      // A failed run sets failure code 22 for coupon type 6, or 44 for any other type unless Tipo
      // is 799. Passing either code back in as falhaAnterior makes the next call skip printing.
      if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( trn.getgxTv_SdtSdt_Trn_Tipocupom() == 6 )
         {
            trn.setgxTv_SdtSdt_Trn_Falha((short)(22));
         }
         else if ( trn.getgxTv_SdtSdt_Trn_Tipo() != 799 )
              {
                 trn.setgxTv_SdtSdt_Trn_Falha((short)(44));
                 trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros());
              }
      }
      cleanup();
   }

   /**
    * The cut flag is written back to the caller's array before the procedure exits, including on
    * the early return.
    */
   protected void cleanup( )
   {
      nfis_imprime.this.cortarRef[0] = nfis_imprime.this.cortar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every call after the parameters are stored. It resets the working strings, allocates
    * the one-element reference arrays and a new web service client, and sets pgmname for the trace
    * and notifications.
    */
   public void initialize( )
   {
      pgmname = "" ;
      cnpj = "" ;
      strCoo = "" ;
      dataHora = GXutil.resetTime( GXutil.nullDate() );
      tagCorta = "" ;
      lf = "" ;
      corte = "" ;
      trnLog = new SdtSdt_Trn(remoteHandle, context);
      tempTrn = new SdtSdt_Trn(remoteHandle, context);
      cabecalho = "" ;
      lf1 = "" ;
      lf2 = "" ;
      fim1 = "" ;
      fim2 = "" ;
      rodape = "" ;
      tempStr1 = "" ;
      impressao = "" ;
      ocorrenciasRef = new short[1];
      deAte = "" ;
      aposCorte = "" ;
      tempStrRef1 = new String[1];
      retorno = "" ;
      nfis = new SdtWsNFis(remoteHandle, context);
      tempTrnRef = new SdtSdt_Trn[1];
      tempStr2 = "" ;
      tempStrRef2 = new String[1];
      pgmname = "NFis_Imprime";
      Gx_err = (short)(0);
   }

   private byte tipoCupom ;
   private short falhaAnterior ;
   private short colunas ;
   private short ocorrencias ;
   private short ocorrenciasTemp ;
   private short[] ocorrenciasRef ;
   private short ocorrencia ;
   private short posicao ;
   private short Gx_err ;
   private int coo ;
   private String pgmname ;
   private String tempStr1 ;
   private String[] tempStrRef1 ;
   private String tempStr2 ;
   private String[] tempStrRef2 ;
   private Date dataHora ;
   private boolean cortar ;
   private boolean returnInSub;
   private String texto ;
   private String cabecalho ;
   private String rodape ;
   private String impressao ;
   /**
    * Holds the text after the current cut tag, which becomes the next piece to print.
    */
   private String aposCorte ;
   private String titulo ;
   private String origem ;
   private String cnpj ;
   private String strCoo ;
   private String tagCorta ;
   private String lf ;
   private String corte ;
   private String lf1 ;
   private String lf2 ;
   private String fim1 ;
   private String fim2 ;
   private String deAte ;
   private String retorno ;
   private SdtWsNFis nfis ;
   /**
    * One-element array shared with the caller, through which the final cut flag is returned.
    */
   private boolean[] cortarRef ;
   private Location location ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn trnLog ;
   private SdtSdt_Trn tempTrn ;
   private SdtSdt_Trn[] tempTrnRef ;
}
