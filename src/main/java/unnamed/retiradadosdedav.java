/*
 * Clears a transaction's DAV pricing data, meaning its plan, discount, surcharge and installments,
 * whenever its plan id, discount or surcharge is set. It loads the document business component by
 * the transaction's operation id, zeroes the document's DAV fields, sets its plan to 1 and saves
 * it. It then clears the origin flag on each authorization tied to an item, calls
 * cancelafinanceiros, and finally zeroes the DAV data held in the transaction. Each step runs only
 * while the transaction's Ok flag stays true, and a failure appends a notification text to its
 * error string. Commit or rollback happens only when aP3 is 1.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

public final  class retiradadosdedav extends GXProcedure
{
   public retiradadosdedav( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(retiradadosdedav.class), "" );
   }

   public retiradadosdedav( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is a one-element in/out holder: element 0 is read as the transaction on entry and
    * replaced with the updated transaction in cleanup. aP3 equal to 1 makes this procedure end the
    * unit of work itself; any other value leaves commit and rollback to the caller.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        String aP2 ,
                        short aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             String aP2 ,
                             short aP3 )
   {
      // Element 0 is read before initialize runs, so an empty array throws here before any work is
      // done.
      this.AV15Trn = aP0[0];
      this.aP0 = aP0;
      this.AV11Control = aP1;
      this.AV13Origem = aP2;
      this.AV10Commitar = aP3;
      // initialize must run after the parameters are copied and before privateExecute, because it
      // creates the document, the collections and the one-slot holder arrays that the body uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok is reset to true on entry so that only failures in this call mark the transaction. The
      // trace grows by the program name plus a dash, for example "X-" becomes
      // "X-RetiraDadosDeDAV-".
      AV15Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV15Trn.setgxTv_SdtSdt_Trn_Trace( AV15Trn.getgxTv_SdtSdt_Trn_Trace() + AV19Pgmname + "-" );
      // When the plan id is 0 and both discount and surcharge compare equal to zero, only the
      // trace changes; cleanup still hands the transaction back.
      if ( ( 0 != AV15Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid() ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV15Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV15Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Acrescimo()) != 0 ) )
      {
         // The document is loaded before the id is checked, so a zero id is still passed to Load,
         // and the branch below then reports it.
         AV12Documento.Load(AV15Trn.getgxTv_SdtSdt_Trn_Operacaoid());
         // A zero operation id gives notification 12046 with "Documento" as an argument. Its text
         // is appended to Erros and Ok is cleared, and every later step, including commit and
         // rollback, is skipped.
         if ( 0 == AV15Trn.getgxTv_SdtSdt_Trn_Operacaoid() )
         {
            tepmostring = "";
            // notif returns its message text through the one-slot array GXv_char3, which is then
            // copied back into tepmostring.
            GXv_char3[0] = tepmostring;
            new notif(remoteHandle, context).execute( 12046, "A", AV19Pgmname, "", "Documento", GXv_char3) ;
            retiradadosdedav.this.tepmostring = GXv_char3[0];
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( AV15Trn.getgxTv_SdtSdt_Trn_Erros() + tepmostring );
            AV15Trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
         else if ( GXutil.strcmp(AV12Documento.GetMode(), "UPD") != 0 )
         {
            tepmostring = "";
            GXv_char3[0] = tepmostring;
            new notif(remoteHandle, context).execute( 12252, "A", AV19Pgmname, "", "", GXv_char3) ;
            retiradadosdedav.this.tepmostring = GXv_char3[0];
            AV15Trn.setgxTv_SdtSdt_Trn_Erros( AV15Trn.getgxTv_SdtSdt_Trn_Erros() + tepmostring );
            AV15Trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
         else
         {
            // Discount, surcharge, installment count, installment value and first-installment
            // value are zeroed on the document, while its plan id is set to 1 rather than 0.
            AV12Documento.setgxTv_SdtDocumento_Doc_descontodedav( DecimalUtil.doubleToDec(0) );
            AV12Documento.setgxTv_SdtDocumento_Doc_acrescimodedav( DecimalUtil.doubleToDec(0) );
            AV12Documento.setgxTv_SdtDocumento_Doc_parcelasdedav( (short)(0) );
            AV12Documento.setgxTv_SdtDocumento_Doc_valorparcelasdedav( DecimalUtil.doubleToDec(0) );
            AV12Documento.setgxTv_SdtDocumento_Doc_valorprimeiradedav( DecimalUtil.doubleToDec(0) );
            AV12Documento.setgxTv_SdtDocumento_Pla_id( (short)(1) );
            AV12Documento.Save();
            GXv_SdtSdt_Trn1[0] = AV15Trn;
            // businesscomponentmsg receives the save's success flag and messages and returns the
            // transaction through GXv_SdtSdt_Trn1; the next check reads Ok from that returned
            // transaction.
            new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV12Documento.Success(), AV12Documento.GetMessages()) ;
            retiradadosdedav.this.AV15Trn = GXv_SdtSdt_Trn1[0];
            if ( AV15Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_SdtSdt_Autorizacao4[0] = AV9Autorizacoes;
               // The authorization list for this transaction id comes back through
               // GXv_SdtSdt_Autorizacao4. AV16QualquerPermissao is never assigned in this class,
               // so it is passed as 0.
               new dp_autorizacoes(remoteHandle, context).execute( AV15Trn.getgxTv_SdtSdt_Trn_Id(), true, (byte)(1), true, AV16QualquerPermissao, (short)(0), GXv_SdtSdt_Autorizacao4) ;
               retiradadosdedav.this.AV9Autorizacoes = GXv_SdtSdt_Autorizacao4[0];
               AV20GXV1 = 1;
               // The index runs from 1, hence elementAt(-1+AV20GXV1); an empty list skips the
               // loop.
               while ( AV20GXV1 <= AV9Autorizacoes.size() )
               {
                  AV8Autorizacao = (SdtSdt_Autorizacao)AV9Autorizacoes.elementAt(-1+AV20GXV1);
                  // Only authorizations with a nonzero item id are reloaded by their id and saved
                  // with the origin flag cleared; the rest are left untouched.
                  if ( 0 != AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Itemid() )
                  {
                     AV14RegAutorizacao.Load(AV8Autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
                     AV14RegAutorizacao.setgxTv_SdtAutorizacao_Aut_pelaorigem( false );
                     AV14RegAutorizacao.Save();
                     GXv_SdtSdt_Trn1[0] = AV15Trn;
                     new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV14RegAutorizacao.Success(), AV14RegAutorizacao.GetMessages()) ;
                     retiradadosdedav.this.AV15Trn = GXv_SdtSdt_Trn1[0];
                     // The first failed save ends the loop, leaving later authorizations
                     // unchanged, and the Ok checks below then skip every remaining step.
                     if ( ! AV15Trn.getgxTv_SdtSdt_Trn_Ok() )
                     {
                        break;
                     }
                  }
                  AV20GXV1 = AV20GXV1+1;
               }
            }
            if ( AV15Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_SdtSdt_Trn1[0] = AV15Trn;
               new cancelafinanceiros(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV11Control, (short)(0), "Q", AV19Pgmname) ;
               retiradadosdedav.this.AV15Trn = GXv_SdtSdt_Trn1[0];
            }
            if ( AV15Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // The in-memory DAV values are cleared only after every persistent step succeeded,
               // so a failure leaves the caller's DAV data as it was.
               AV15Trn.getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Desconto( DecimalUtil.doubleToDec(0) );
               AV15Trn.getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Acrescimo( DecimalUtil.doubleToDec(0) );
               AV15Trn.getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Valorparcelas( DecimalUtil.doubleToDec(0) );
               AV15Trn.getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Valorprimeira( DecimalUtil.doubleToDec(0) );
               AV15Trn.getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Planoid( 0 );
               AV15Trn.getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Qtdparcelas( (short)(0) );
            }
            // This check is reached only on the path where the document was in UPD mode; the two
            // early-error branches end without commit or rollback even when aP3 is 1.
            if ( AV10Commitar == 1 )
            {
               if ( AV15Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  Application.commit(context, remoteHandle, "DEFAULT",	"retiradadosdedav");
               }
               else
               {
                  Application.rollback(context, remoteHandle, "DEFAULT",	"retiradadosdedav");
               }
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every path, so the errors and trace appended above always reach the caller's slot.
      this.aP0[0] = retiradadosdedav.this.AV15Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV19Pgmname = "" ;
      AV12Documento = new SdtDocumento(remoteHandle);
      tepmostring = "" ;
      GXv_char3 = new String [1] ;
      AV9Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_SdtSdt_Autorizacao4 = new GxObjectCollection [1] ;
      AV8Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV14RegAutorizacao = new SdtAutorizacao(remoteHandle);
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.retiradadosdedav__default(), new Object[0]);
      /* GeneXus formulas. */
      AV19Pgmname = "RetiraDadosDeDAV";
      Gx_err = (short)(0);
   }

   private int AV16QualquerPermissao ;
   private int AV20GXV1 ;
   private short AV10Commitar ;
   private short Gx_err ;
   private String AV19Pgmname ;
   private String tepmostring ;
   private String GXv_char3[] ;
   private SdtSdt_Trn AV15Trn ;
   private SdtDocumento AV12Documento ;
   private GxObjectCollection AV9Autorizacoes ;
   private GxObjectCollection GXv_SdtSdt_Autorizacao4[] ;
   private SdtSdt_Autorizacao AV8Autorizacao ;
   private SdtAutorizacao AV14RegAutorizacao ;
   private SdtSdt_Trn GXv_SdtSdt_Trn1[] ;
   private SdtControl AV11Control ;
   private String AV13Origem ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] aP0 ;
}
