package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * Records that a transaction received (resolve true: solution "R") the register pendencies
 * selected, or undoes that (false: solution "D", the pendency is pending again): each selected entry
 * (its id is the financial entry's) is linked to the transaction through vinculapendenciadecaixa,
 * which also marks the entry's pendency. The first failure stops the run with its message. The
 * caller commits.
 */
public final class gravarecebimentopendencia extends GXProcedure
{
   public gravarecebimentopendencia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravarecebimentopendencia.class ), "" );
   }

   public gravarecebimentopendencia( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        GxObjectCollection aP1 ,
                        SdtControl aP2 ,
                        boolean aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                        GxObjectCollection aP1 ,
                        SdtControl aP2 ,
                        boolean aP3 )
   {
      this.trns = aP0;
      this.selecionados = aP1;
      this.control = aP2;
      this.resolve = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn = trns[0] ;
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      // "R" marks the pendency received and "D" undoes that.
      solucao = ( resolve ? "R" : "D" ) ;
      indice = 1 ;
      // The loop stops at the first link that turns Ok false, so the entries after it are not
      // touched. An empty selection does nothing and leaves Ok as it came.
      while ( ( indice <= selecionados.size() ) && trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The selection is indexed from 1 here, so element indice is read at position indice - 1.
         selecionado = (SdtSdt_Selecionado)selecionados.elementAt(-1+indice) ;
         arrTrn[0] = trn ;
         // The entry's id is the financial entry's id.
         new vinculapendenciadecaixa(remoteHandle, context).execute( arrTrn, selecionado.getgxTv_SdtSdt_Selecionado_Id(), solucao) ;
         trn = arrTrn[0] ;
         indice = indice+1 ;
      }
      // There is no commit or rollback here. Entries linked before a failure stay pending in the
      // caller's unit of work.
      cleanup();
   }

   protected void cleanup( )
   {
      this.trns[0] = trn ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "GravaRecebimentoPendencia" ;
      solucao = "" ;
      arrTrn = new SdtSdt_Trn[1] ;
      selecionado = new SdtSdt_Selecionado(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn[] trns ;
   private GxObjectCollection selecionados ;
   private SdtControl control ;
   private boolean resolve ;
   private int indice ;
   private String pgmname ;
   private String solucao ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] arrTrn ;
   private SdtSdt_Selecionado selecionado ;
}
