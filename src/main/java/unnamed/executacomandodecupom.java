package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Carries out a product command (action "03") in the open coupon: the item is composed and saved
 * with its own commit (compoeitem), the transaction counts the items saved and adds their value with
 * freight and insurance, and each roll line of the command is printed (imprimeitem). A command that
 * is not a product gives "Produto não localizado"; a command that failed puts its message in the
 * transaction, where the caller shows it. The command as it ended is stored in the session for the
 * coupon page, tagged with the caller's name.
 */
public final class executacomandodecupom extends GXProcedure
{
   public executacomandodecupom( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( executacomandodecupom.class ), "" );
   }

   public executacomandodecupom( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0 ,
                        SdtSdt_ComandoVenda[] aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtControl[] aP0 ,
                        SdtSdt_ComandoVenda[] aP1 ,
                        String aP2 )
   {
      this.controles = aP0;
      this.comandos = aP1;
      this.origem = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      control = controles[0] ;
      comando = comandos[0] ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      // A product Id of 0 means no product was found. A command other than "03" is refused the
      // same way, with message 12307 about the item code.
      if ( ( GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "03") != 0 ) || ( 0 == comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id() ) )
      {
         // The output slot is cleared so no earlier message is returned.
         texto[0] = "" ;
         new notif(remoteHandle, context).execute( 12307, "A", pgmname, "", comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), texto) ;
         comando.setgxTv_SdtSdt_ComandoVenda_Erros( texto[0] );
         comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      }
      else
      {
         // compoeitem may replace the command, so it is passed in and read back through
         // arrComando.
         arrComando[0] = comando ;
         arrSemIBPT[0] = false ;
         new compoeitem(remoteHandle, context).execute( false, control, (short)(1), arrComando, arrSemIBPT) ;
         comando = arrComando[0] ;
         // The transaction is marked as without IBPT only for an item that was saved.
         if ( arrSemIBPT[0] && comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
         {
            control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Semibpt( true );
         }
      }
      if ( comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         // Itens is a short, so the sum is narrowed back to short. The value added is item total
         // plus freight plus insurance: 10.00 + 1.50 + 0.50 adds 12.00.
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Itens( (short)(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens()+comando.getgxTv_SdtSdt_ComandoVenda_Qtditens()) );
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor().add(comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total().add(comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete()).add(comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro())) );
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
         indice = 1 ;
         // Roll lines are counted from 1 here, so elementAt takes indice - 1.
         while ( indice <= comando.getgxTv_SdtSdt_ComandoVenda_Bobina().size() )
         {
            linha = (SdtSdt_ItemDeBobina)comando.getgxTv_SdtSdt_ComandoVenda_Bobina().elementAt(-1+indice) ;
            // imprimeitem may replace the transaction, so it is written back to the control before
            // its Ok is read.
            arrTrn[0] = control.getgxTv_SdtControl_Trn() ;
            new imprimeitem(remoteHandle, context).execute( arrTrn, linha, control, false) ;
            control.setgxTv_SdtControl_Trn( arrTrn[0] );
            // The item is saved already; a print failure stops the printing and is reported.
            if ( ! control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            indice = indice+1 ;
         }
      }
      else
      {
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         // A failed command's errors become the transaction's, and the item count and value are
         // left unchanged.
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( comando.getgxTv_SdtSdt_ComandoVenda_Erros() );
      }
      // The command is stored whether it succeeded or not, tagged with the caller's name followed
      // by "E".
      new setcomando(remoteHandle, context).execute( comando, origem+"E") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.controles[0] = control ;
      this.comandos[0] = comando ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "ExecutaComandoDeCupom" ;
      texto = new String[1] ;
      arrSemIBPT = new boolean[1] ;
      arrComando = new SdtSdt_ComandoVenda[1] ;
      linha = new SdtSdt_ItemDeBobina(remoteHandle, context);
      arrTrn = new SdtSdt_Trn[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtControl[] controles ;
   private SdtSdt_ComandoVenda[] comandos ;
   private String origem ;
   private int indice ;
   private String pgmname ;
   private String[] texto ;
   private boolean[] arrSemIBPT ;
   private SdtControl control ;
   private SdtSdt_ComandoVenda comando ;
   private SdtSdt_ComandoVenda[] arrComando ;
   private SdtSdt_ItemDeBobina linha ;
   private SdtSdt_Trn[] arrTrn ;
}
