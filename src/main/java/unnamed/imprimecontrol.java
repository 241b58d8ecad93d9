package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Prints the configuration report (transaction 899 that abreimpressaocontrol opened and logged):
 * the log lines of that transaction, in their order, that match the filter of the panel (the words
 * typed, in order, anywhere in the line, as the panel's grid shows them; all lines when empty).
 * Each line reads "Title|Name: Data": a title starts a section (ecf_subtitulo, when it changes) and
 * the name and data make one line fitted to the printer's columns (ecf_atributo). The report,
 * titled as the 899 type, is written for printing (gravaimpressao) and the transaction is then
 * closed: finished ("F") when written, cancelled ("C") when not, keeping the error. A transaction
 * that lost its number (id 0) is refused with 11309.
 */
public final class imprimecontrol extends GXProcedure
{
   public imprimecontrol( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( imprimecontrol.class ), "" );
   }

   public imprimecontrol( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs the report for aP0[0], with aP1 as the printer's columns and aP2 as the filter; the
    * updated transaction is handed back in aP0[0].
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             short aP1 ,
                             String aP2 )
   {
      // aP0 is kept so that cleanup can put the updated transaction back into it; every exit goes
      // through cleanup.
      trn = aP0[0];
      this.aP0 = aP0;
      colunas = aP1;
      filtro = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      if ( 0L == trn.getgxTv_SdtSdt_Trn_Id() )
      {
         charHolder[0] = "" ;
         // The text notif leaves in charHolder[0] becomes the transaction's Erros.
         new notif(remoteHandle, context).execute( 11309, "A", pgmname, "", "", charHolder) ;
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         trn.setgxTv_SdtSdt_Trn_Erros( charHolder[0] );
         cleanup();
         return;
      }
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      texto = "" ;
      tituloAtual = "" ;
      // Parameter 3 carries the trailing "%" of the pattern. For example, the filter "porta  ip "
      // gives "porta  ip%", which the query turns into "%PORTA%%IP%"; that matches lines with
      // PORTA and later IP, in any case. A filter of only spaces trims to "" and selects every
      // line.
      filtroBusca = GXutil.rtrim( filtro) + "%" ;
      pr_default.execute(0, new Object[] {Long.valueOf(trn.getgxTv_SdtSdt_Trn_Id()), GXutil.rtrim( filtro), filtroBusca});
      while ( pr_default.getStatus(0) != Cursor.EOF )
      {
         mensagem = P_Log_Mensagem[0] ;
         // Only the first "|" and the first ": " split. "Rede|Porta: 9100" gives title "Rede",
         // name "Porta" and data "9100". Without "|" the title is "" and the whole message is the
         // line; without ": " the whole line is the name and the data is "".
         separador = mensagem.indexOf( "|") ;
         titulo = ( separador >= 0 ) ? mensagem.substring( 0, separador) : "" ;
         linha = mensagem.substring( separador+1) ;
         separador = linha.indexOf( ": ") ;
         nome = ( separador >= 0 ) ? linha.substring( 0, separador) : linha ;
         dado = ( separador >= 0 ) ? linha.substring( separador+2) : "" ;
         // Titles are compared untrimmed, so "A |x" after "A|y" starts a new section, printed
         // again as "A".
         if ( ( GXutil.strcmp("", GXutil.trim( titulo)) != 0 ) && ( GXutil.strcmp(titulo, tituloAtual) != 0 ) )
         {
            charHolder[0] = "" ;
            new ecf_subtitulo(remoteHandle, context).execute( GXutil.trim( titulo), colunas, "-", charHolder) ;
            texto = texto + charHolder[0] ;
         }
         // This is updated even for a blank title, so the lines "A|x", "y", "A|z" print the
         // subtitle A twice.
         tituloAtual = titulo ;
         charHolder[0] = "" ;
         new ecf_atributo(remoteHandle, context).execute( nome, dado, colunas, trn.getgxTv_SdtSdt_Trn_Tipocupom(), charHolder) ;
         texto = texto + charHolder[0] ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( gxdomaintipotrn.getDescription(httpContext,(short)(899)) );
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( texto );
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( colunas );
      // trn is read back from the holder after each call, since the callee works on the holder.
      trnHolder[0] = trn ;
      new gravaimpressao(remoteHandle, context).execute( trnHolder, impressao, (byte)(0)) ;
      trn = trnHolder[0] ;
      // Kept before closing so that a failed write reports its own error, whatever fechatransacao
      // leaves in Ok and Erros.
      ok = trn.getgxTv_SdtSdt_Trn_Ok() ;
      erros = trn.getgxTv_SdtSdt_Trn_Erros() ;
      trnHolder[0] = trn ;
      new fechatransacao(remoteHandle, context).execute( trnHolder, ok ? "F" : "C", (byte)(0)) ;
      trn = trnHolder[0] ;
      if ( ! ok )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         trn.setgxTv_SdtSdt_Trn_Erros( erros );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "ImprimeControl" ;
      texto = "" ;
      tituloAtual = "" ;
      titulo = "" ;
      linha = "" ;
      nome = "" ;
      dado = "" ;
      mensagem = "" ;
      filtroBusca = "" ;
      erros = "" ;
      charHolder = new String[1] ;
      impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context) ;
      trnHolder = new SdtSdt_Trn[1] ;
      // The buffer the cursor fills on each fetch, read at the top of each loop pass.
      P_Log_Mensagem = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new imprimecontrol__default(),
         new Object[] {
            new Object[] {P_Log_Mensagem}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] aP0 ;
   private short colunas ;
   private String filtro ;
   private String[] P_Log_Mensagem ;
   private IDataStoreProvider pr_default ;
   private String pgmname ;
   private String texto ;
   private String tituloAtual ;
   private String titulo ;
   private String linha ;
   private String nome ;
   private String dado ;
   private String mensagem ;
   private String filtroBusca ;
   private String erros ;
   private int separador ;
   private boolean ok ;
   private String[] charHolder ;
   private SdtSdt_ImpressaoCupom impressao ;
   private SdtSdt_Trn[] trnHolder ;
}
