/*
 * Changes a stored sale transaction whose situation is "F" back to "A", or passes its data on as a
 * sale command, and reports the outcome in the caller's control. The transaction id comes from
 * davId or, when that is 0, from looking up the sale key through chavededav. The record is then
 * loaded and checked in a fixed order: branch, existence, situation and replication mode. In
 * replication mode 1, types 50 and 60 are saved with situation "A", then handed to
 * todastransacoesfechadas and cancelafinanceiros, and the whole unit is committed or rolled back.
 * In every other mode the control's Trn is filled from the record and a command is sent through
 * setcomando.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class editadav extends GXProcedure
{
   /**
    * Replication mode taken from the loaded record: 1 when its transmission replication value is 1
    * or 5, otherwise 9. Only 1 leads to the save-and-commit branch.
    */
   private byte replicagem ;
   private short Gx_err ;
   private long davId ;
   private long trnId ;
   private long operacaoIdValue ;
   /**
    * Single-element arrays (this and the other Holder fields) act as out-parameters: a value goes
    * into slot 0 before a call and is read back after it, because the called procedure writes its
    * result into that slot.
    */
   private long[] operacaoIdHolder ;
   private String pgmName ;
   private String mensagemTemp ;
   private String[] mensagemHolder ;
   private String chaveDav ;
   private String chaveFilial ;
   /**
    * The caller's array. Slot 0 supplies the control on entry and is overwritten with it in
    * cleanup, which is how the caller receives the Trn status, errors and ids.
    */
   private SdtControl[] controlsOut ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_ChaveDaVenda buscaDav ;
   private SdtSdt_ChaveDaVenda buscaDavTemp ;
   private SdtSdt_ChaveDaVenda[] buscaDavHolder ;
   private SdtSdt_ComandoVenda comando ;
   private SdtControl control ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtTransmissao dav ;
   public editadav( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( editadav.class ), "" );
   }

   public editadav( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl aP0[] ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtControl aP0[] ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      // aP0 must have at least one element; reading index 0 of an empty array throws before any
      // work starts.
      this.control = aP0[0] ;
      this.controlsOut = aP0 ;
      this.davId = aP1 ;
      this.chaveDav = aP2 ;
      this.chaveFilial = aP3 ;
      // initialize must run before privateExecute, because it creates buscaDav, dav, comando and
      // the holder arrays, which are null until then.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trnId = davId ;
      // An id of 0 with a non-empty key resolves the key through chavededav. With a non-zero id or
      // an empty key the lookup is skipped, and buscaDav stays the instance created in initialize.
      if ( ( 0 == trnId ) && ( GXutil.strcmp("", chaveDav) != 0 ) )
      {
         buscaDavTemp = buscaDav ;
         buscaDavHolder[0] = buscaDavTemp ;
         new chavededav(remoteHandle, context).execute( chaveDav, buscaDavHolder) ;
         buscaDavTemp = buscaDavHolder[0] ;
         buscaDav = buscaDavTemp ;
         // The key is returned as text and lval converts it to the numeric id. A result of 0 is
         // caught by the existence check below.
         trnId = GXutil.lval( buscaDav.getgxTv_SdtSdt_ChaveDaVenda_Chave()) ;
      }
      // Load runs even when trnId is 0; a missing record is detected afterwards by checking the
      // loaded id.
      dav.Load(trnId);
      replicagem = (byte)(9) ;
      // For example, replication value 5 gives replicagem 1, while 3 leaves it at 9.
      if ( ( dav.getgxTv_SdtTransmissao_Trn_transmissaoreplicagem() == 1 ) || ( dav.getgxTv_SdtTransmissao_Trn_transmissaoreplicagem() == 5 ) )
      {
         replicagem = (byte)(1) ;
      }
      // The branch check comes first, so a non-empty branch from the lookup that differs from
      // chaveFilial fails the request before existence or situation are examined. The error text
      // joins the transaction type's description and that branch with a fixed separator literal.
      if ( ( GXutil.strcmp("", buscaDav.getgxTv_SdtSdt_ChaveDaVenda_Filial()) != 0 ) && ( GXutil.strcmp(buscaDav.getgxTv_SdtSdt_ChaveDaVenda_Filial(), chaveFilial) != 0 ) )
      {
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,buscaDav.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn())+"<0812657548><SEPARADOR><34652222788>"+buscaDav.getgxTv_SdtSdt_ChaveDaVenda_Filial() );
         mensagemTemp = "" ;
         mensagemHolder[0] = mensagemTemp ;
         // notif receives message code 12751 and the composed text, then writes the resulting
         // message into mensagemHolder[0], which replaces the Erros field.
         new notif(remoteHandle, context).execute( 12751, "A", pgmName, "", control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), mensagemHolder) ;
         mensagemTemp = mensagemHolder[0] ;
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( mensagemTemp );
      }
      else
      {
         // Either no id was resolved or Load found no row (loaded id 0); both cases report message
         // code 12722.
         if ( ( 0 == trnId ) || ( ( 0 == dav.getgxTv_SdtTransmissao_Trn_id() ) ) )
         {
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            mensagemTemp = "" ;
            mensagemHolder[0] = mensagemTemp ;
            new notif(remoteHandle, context).execute( 12722, "A", pgmName, "", "", mensagemHolder) ;
            mensagemTemp = mensagemHolder[0] ;
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( mensagemTemp );
         }
         else
         {
            // Only situation "F" proceeds; any other situation fails with message code 12510.
            if ( GXutil.strcmp(dav.getgxTv_SdtTransmissao_Trn_situacao(), "F") != 0 )
            {
               control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
               mensagemTemp = "" ;
               mensagemHolder[0] = mensagemTemp ;
               new notif(remoteHandle, context).execute( 12510, "A", pgmName, "", "", mensagemHolder) ;
               mensagemTemp = mensagemHolder[0] ;
               control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( mensagemTemp );
            }
            else
            {
               // With replicagem 1 the record itself is changed and saved. Otherwise nothing is
               // saved and the record's data is handed on as a sale command.
               if ( replicagem == 1 )
               {
                  // Only types 50 and 60 may be changed here; any other type fails with message
                  // code 11313.
                  if ( ( dav.getgxTv_SdtTransmissao_Trn_tipo() == 50 ) || ( dav.getgxTv_SdtTransmissao_Trn_tipo() == 60 ) )
                  {
                     dav.setgxTv_SdtTransmissao_Trn_situacao( "A" );
                     dav.setgxTv_SdtTransmissao_Trn_transmissaoretaguarda( (byte)(1) );
                     // Situation "A" and the retaguarda flag 1 are set before Save, so the later
                     // steps see them. businesscomponentmsg then sets the Trn from the save's
                     // Success and messages, so Ok after this call reflects the save.
                     dav.Save();
                     trnHolder[0] = control.getgxTv_SdtControl_Trn() ;
                     new businesscomponentmsg(remoteHandle, context).execute( trnHolder, dav.Success(), dav.GetMessages()) ;
                     control.setgxTv_SdtControl_Trn(trnHolder[0]);
                     // The three Ok checks form a chain: each step runs only if all earlier ones
                     // left Ok true. The first failure skips the remaining steps and ends in
                     // rollback.
                     if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                     {
                        trnHolder[0] = control.getgxTv_SdtControl_Trn() ;
                        // Called with the record's type, trnId and the fixed codes "O" and "A";
                        // the updated Trn is copied back through trnHolder.
                        new todastransacoesfechadas(remoteHandle, context).execute( trnHolder, control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Tributacao(), "O", dav.getgxTv_SdtTransmissao_Trn_tipo(), "A", control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie(), trnId) ;
                        control.setgxTv_SdtControl_Trn(trnHolder[0]);
                     }
                     if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                     {
                        trnHolder[0] = control.getgxTv_SdtControl_Trn() ;
                        new cancelafinanceiros(remoteHandle, context).execute( trnHolder, control, (short)(0), "Q", pgmName) ;
                        control.setgxTv_SdtControl_Trn(trnHolder[0]);
                     }
                     if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                     {
                        // Sets the document action to "2" on the outgoing tax data, then commits
                        // the save and all follow-up changes in the DEFAULT store as one unit.
                        control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Acaodocumento( "2" );
                        Application.commit(context, remoteHandle, "DEFAULT", "editadav");
                     }
                     else
                     {
                        // A failed step undoes the save of situation "A" together with anything
                        // the later procedures wrote.
                        Application.rollback(context, remoteHandle, "DEFAULT", "editadav");
                     }
                  }
                  else
                  {
                     control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                     mensagemTemp = "" ;
                     mensagemHolder[0] = mensagemTemp ;
                     new notif(remoteHandle, context).execute( 11313, "A", pgmName, "", "", mensagemHolder) ;
                     mensagemTemp = mensagemHolder[0] ;
                     control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( mensagemTemp );
                  }
               }
               else
               {
                  // Marks the Trn Ok and copies id, type (as both current and original), number as
                  // Coo, value and participant name from the record. The value also becomes the
                  // sale item's total.
                  control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
                  control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipooriginal( dav.getgxTv_SdtTransmissao_Trn_tipo() );
                  control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo( dav.getgxTv_SdtTransmissao_Trn_tipo() );
                  control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id( dav.getgxTv_SdtTransmissao_Trn_id() );
                  operacaoIdValue = 0 ;
                  operacaoIdHolder[0] = operacaoIdValue ;
                  // iddoc maps the record id to an operation id, which is returned through
                  // operacaoIdHolder.
                  new iddoc(remoteHandle, context).execute( dav.getgxTv_SdtTransmissao_Trn_id(), operacaoIdHolder) ;
                  operacaoIdValue = operacaoIdHolder[0] ;
                  control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid( operacaoIdValue );
                  control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Coo( dav.getgxTv_SdtTransmissao_Trn_numero() );
                  control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Valor( dav.getgxTv_SdtTransmissao_Trn_valor() );
                  control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( dav.getgxTv_SdtTransmissao_Trn_id() );
                  control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( dav.getgxTv_SdtTransmissao_Trn_participante() );
                  comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total( dav.getgxTv_SdtTransmissao_Trn_valor() );
                  comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
                  // setcomando receives the prepared command already marked Ok; this branch
                  // neither saves nor commits.
                  new setcomando(remoteHandle, context).execute( comando, pgmName) ;
               }
            }
         }
      }
      // Every branch reaches cleanup, so controlsOut[0] is written back whatever the outcome.
      cleanup();
   }

   protected void cleanup( )
   {
      this.controlsOut[0] = control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      buscaDav = new SdtSdt_ChaveDaVenda(remoteHandle, context);
      buscaDavTemp = new SdtSdt_ChaveDaVenda(remoteHandle, context);
      buscaDavHolder = new SdtSdt_ChaveDaVenda[1] ;
      dav = new SdtTransmissao(remoteHandle);
      pgmName = "" ;
      operacaoIdHolder = new long[1] ;
      comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      mensagemTemp = "" ;
      mensagemHolder = new String[1] ;
      trnHolder = new SdtSdt_Trn[1] ;
      // The provider is built with no cursors and no parameters; no query in this procedure goes
      // through it.
      pr_default = new DataStoreProvider(context, remoteHandle, new editadav__default(),
         new Object[] {
         }
       );
      // pgmName is the caller name passed to notif, cancelafinanceiros and setcomando.
      pgmName = "EditaDAV" ;
      /* GeneXus formulas. */
      pgmName = "EditaDAV" ;
      Gx_err = (short)(0) ;
   }

}
