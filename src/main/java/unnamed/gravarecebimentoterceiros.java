/*
 * Three steps share the transaction trn, and each runs only while its Ok flag is still true. First
 * the bill is read from the transaction's XML and saved. Next the receipt text is assembled field
 * by field into corpo and handed to gravaimpressao. Last, fechatransacao closes the transaction
 * with "F". One-slot arrays carry the transaction and the formatted strings in and out of each
 * callee, and cleanup returns the final transaction through the caller's array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.math.BigDecimal;

/**
 * Finishes a receipt of a third-party bill (type 401): the bill the receiving page left in the
 * transaction's data (Sdt_RecebimentoTerceiro) is saved as a RecebimentoTerceiro row of the
 * transaction, a receipt is printed with the bill's code, due date and values (laid out for the
 * columns of the ids given), and the transaction is closed as finished. Data missing or unreadable
 * gives "Dado obrigatório não informado"; any failure before the close rolls back. The
 * record's own signature is made by its business component.
 */
public final class gravarecebimentoterceiros extends GXProcedure
{
   public gravarecebimentoterceiros( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravarecebimentoterceiros.class ), "" );
   }

   public gravarecebimentoterceiros( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        SdtSdt_Identificacao aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        SdtSdt_Identificacao aP2 )
   {
      this.trns = aP0;
      this.chaveCriptografia = aP1;
      this.ids = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn = trns[0] ;
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      // An XML that fromxml cannot parse and a barcode that is blank after trimming both fail here
      // with the same barcode message; no other field of the bill is checked.
      if ( ! dados.fromxml( trn.getgxTv_SdtSdt_Trn_Dados(), "Sdt_RecebimentoTerceiro") || ( GXutil.strcmp("", GXutil.trim( dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_barras())) == 0 ) )
      {
         texto[0] = "" ;
         // notif writes its message into texto, which becomes the transaction's errors. Setting Ok
         // to false then skips the save, the print and the close, and leads to the rollback.
         new notif(remoteHandle, context).execute( 12046, "A", pgmname, "", "Código de barras", texto) ;
         trn.setgxTv_SdtSdt_Trn_Erros( texto[0] );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         recebimento = new SdtRecebimentoTerceiro(remoteHandle, context);
         // The row belongs to the current transaction; every other field is copied from the bill
         // as read.
         recebimento.setgxTv_SdtRecebimentoTerceiro_Trn_id( trn.getgxTv_SdtSdt_Trn_Id() );
         recebimento.setgxTv_SdtRecebimentoTerceiro_Recter_barras( dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_barras() );
         recebimento.setgxTv_SdtRecebimentoTerceiro_Corban_id( dados.getgxTv_SdtSdt_RecebimentoTerceiro_Corban_id() );
         recebimento.setgxTv_SdtRecebimentoTerceiro_Recter_vencimento( dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento() );
         recebimento.setgxTv_SdtRecebimentoTerceiro_Recter_valordocumento( dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento() );
         recebimento.setgxTv_SdtRecebimentoTerceiro_Recter_valordesconto( dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto() );
         recebimento.setgxTv_SdtRecebimentoTerceiro_Recter_deducoes( dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes() );
         recebimento.setgxTv_SdtRecebimentoTerceiro_Recter_jurosmultas( dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas() );
         recebimento.setgxTv_SdtRecebimentoTerceiro_Recter_acrescimos( dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos() );
         recebimento.setgxTv_SdtRecebimentoTerceiro_Recter_valorcobrado( dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado() );
         recebimento.setgxTv_SdtRecebimentoTerceiro_Recter_observacao( dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao() );
         recebimento.Save();
         arrTrn[0] = trn ;
         // The save's success and messages update trn, so a rejected row stops the print.
         new businesscomponentmsg(remoteHandle, context).execute( arrTrn, recebimento.Success(), recebimento.GetMessages()) ;
         trn = arrTrn[0] ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // corpo starts empty and gains one block per printed field, in receipt order;
         // ecf_atributo lays out each block for the columns of ids and the transaction's receipt
         // type.
         corpo = "" ;
         texto[0] = "" ;
         // The barcode is always printed, under the label "Documento".
         new ecf_atributo(remoteHandle, context).execute( "Documento", dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_barras(), ids.getgxTv_SdtSdt_Identificacao_Colunas(), trn.getgxTv_SdtSdt_Trn_Tipocupom(), texto) ;
         corpo = corpo + texto[0] ;
         // A null date means the bill has no due date, and then the Vencimento line is left out.
         if ( ! GXutil.dateCompare(GXutil.nullDate(), dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento()) )
         {
            // Each output holder is reset before its call, so a callee that writes nothing leaves
            // no text from the previous field.
            textoValor[0] = "" ;
            new strdata(remoteHandle, context).execute( dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento(), true, textoValor) ;
            texto[0] = "" ;
            new ecf_atributo(remoteHandle, context).execute( "Vencimento", textoValor[0], ids.getgxTv_SdtSdt_Identificacao_Colunas(), trn.getgxTv_SdtSdt_Trn_Tipocupom(), texto) ;
            corpo = corpo + texto[0] ;
         }
         textoValor[0] = "" ;
         new strvalor(remoteHandle, context).execute( "", dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento(), textoValor) ;
         texto[0] = "" ;
         new ecf_atributo(remoteHandle, context).execute( "Valor do documento", textoValor[0], ids.getgxTv_SdtSdt_Identificacao_Colunas(), trn.getgxTv_SdtSdt_Trn_Tipocupom(), texto) ;
         corpo = corpo + texto[0] ;
         // Only the adjustments the bill has are printed.
         descontos = dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto().add(dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes()) ;
         // Discount and deductions print as one sum: 5.00 + 2.50 gives a single Descontos line of
         // 7.50. A sum of zero prints nothing.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, descontos) != 0 )
         {
            textoValor[0] = "" ;
            new strvalor(remoteHandle, context).execute( "", descontos, textoValor) ;
            texto[0] = "" ;
            new ecf_atributo(remoteHandle, context).execute( "Descontos", textoValor[0], ids.getgxTv_SdtSdt_Identificacao_Colunas(), trn.getgxTv_SdtSdt_Trn_Tipocupom(), texto) ;
            corpo = corpo + texto[0] ;
         }
         // Interest and fines, like the additions below, print only when not zero.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas()) != 0 )
         {
            textoValor[0] = "" ;
            new strvalor(remoteHandle, context).execute( "", dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas(), textoValor) ;
            texto[0] = "" ;
            new ecf_atributo(remoteHandle, context).execute( "Juros e multas", textoValor[0], ids.getgxTv_SdtSdt_Identificacao_Colunas(), trn.getgxTv_SdtSdt_Trn_Tipocupom(), texto) ;
            corpo = corpo + texto[0] ;
         }
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos()) != 0 )
         {
            textoValor[0] = "" ;
            new strvalor(remoteHandle, context).execute( "", dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos(), textoValor) ;
            texto[0] = "" ;
            new ecf_atributo(remoteHandle, context).execute( "Acréscimos", textoValor[0], ids.getgxTv_SdtSdt_Identificacao_Colunas(), trn.getgxTv_SdtSdt_Trn_Tipocupom(), texto) ;
            corpo = corpo + texto[0] ;
         }
         textoValor[0] = "" ;
         // The charged value prints even when zero, and it is also the receipt's total.
         new strvalor(remoteHandle, context).execute( "", dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado(), textoValor) ;
         texto[0] = "" ;
         new ecf_atributo(remoteHandle, context).execute( "Valor cobrado", textoValor[0], ids.getgxTv_SdtSdt_Identificacao_Colunas(), trn.getgxTv_SdtSdt_Trn_Tipocupom(), texto) ;
         corpo = corpo + texto[0] ;
         // The observation is tested after trimming but printed as stored.
         if ( GXutil.strcmp("", GXutil.trim( dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao())) != 0 )
         {
            texto[0] = "" ;
            new ecf_atributo(remoteHandle, context).execute( "OBS", dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao(), ids.getgxTv_SdtSdt_Identificacao_Colunas(), trn.getgxTv_SdtSdt_Trn_Tipocupom(), texto) ;
            corpo = corpo + texto[0] ;
         }
         texto[0] = "" ;
         // The transaction's type and id give the receipt its title.
         new nomedatransacao(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Tipo(), trn.getgxTv_SdtSdt_Trn_Id(), false, true, texto) ;
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( texto[0] );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( dados.getgxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado() );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( ids.getgxTv_SdtSdt_Identificacao_Colunas() );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( corpo );
         arrTrn[0] = trn ;
         new gravaimpressao(remoteHandle, context).execute( arrTrn, impressao, (byte)(0)) ;
         trn = arrTrn[0] ;
      }
      // Only a transaction still Ok after the print is closed, and fechatransacao gets it through
      // the holder.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         arrTrn[0] = trn ;
         new fechatransacao(remoteHandle, context).execute( arrTrn, "F", (byte)(0)) ;
         trn = arrTrn[0] ;
      }
      else
      {
         // The rollback also undoes the RecebimentoTerceiro row when the save succeeded but the
         // print failed.
         Application.rollback(context, remoteHandle, "DEFAULT", "gravarecebimentoterceiros");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller gets the final transaction, whether it was closed or rolled back.
      this.trns[0] = trn ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "GravaRecebimentoTerceiros" ;
      corpo = "" ;
      // One-element arrays serve as output parameters for notif, ecf_atributo, strdata, strvalor
      // and nomedatransacao.
      texto = new String[1] ;
      textoValor = new String[1] ;
      descontos = DecimalUtil.ZERO ;
      arrTrn = new SdtSdt_Trn[1] ;
      // An empty bill object, which fromxml fills from the transaction's data.
      dados = new SdtSdt_RecebimentoTerceiro(remoteHandle, context);
      recebimento = new SdtRecebimentoTerceiro(remoteHandle);
      impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn[] trns ;
   private String chaveCriptografia ;
   private SdtSdt_Identificacao ids ;
   private String pgmname ;
   private String corpo ;
   private String[] texto ;
   private String[] textoValor ;
   private BigDecimal descontos ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] arrTrn ;
   private SdtSdt_RecebimentoTerceiro dados ;
   private SdtRecebimentoTerceiro recebimento ;
   private SdtSdt_ImpressaoCupom impressao ;
}
