/*
 * Runs a batch over a list of IDs, sending each one's DAV identifiers to a web service and, on
 * success, updating the matching local Transmissao record and committing per item. Progress goes
 * through controledetransmissao, called with 1 as the third argument before starting, 2 with the
 * item count, 3 periodically and 4 at the end. Values are passed to callees through one-element
 * holder arrays: the current value goes into slot 0, the callee may replace it, and the field is
 * read back afterwards. initialize must run before privateExecute, because it creates every object
 * the run uses.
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

public final  class afinalizadavsdaloja extends GXProcedure
{
   /**
    * Starts the procedure from a command line with remote handle -1; the arguments themselves are
    * never read, since executeCmdLine passes a newly built SdtControl.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      afinalizadavsdaloja pr = new afinalizadavsdaloja(-1);
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      SdtControl Gx_sdt_control = new SdtControl();
      execute(Gx_sdt_control );
   }

   public afinalizadavsdaloja( int remoteHandle ,
                               ModelContext context )
   {
      super( true, remoteHandle ,  context, "");
   }

   public afinalizadavsdaloja( int remoteHandle )
   {
      super( true, remoteHandle, new ModelContext(afinalizadavsdaloja.class), "");
   }

   public void execute( SdtControl aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtControl aP0 )
   {
      AV11Control = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A configured query timeout of 0 falls back to 30; any other value is used unchanged.
      AV19TimeOut = 0==AV11Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutconsultas() ? (short)(30) : AV11Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutconsultas();
      GXv_SdtSdt_Registro1[0] = AV17RetornoControle ;
      new controledetransmissao(remoteHandle, context).execute( AV19TimeOut, (short)3, (byte)1, 0, GXv_SdtSdt_Registro1) ;
      afinalizadavsdaloja.this.AV17RetornoControle = GXv_SdtSdt_Registro1[0] ;
      // Continues only when the returned record is not Ativo and is Ok. For example, Ativo=true or
      // Ok=false ends the run here with nothing processed.
      if ( ! ( ! AV17RetornoControle.getgxTv_SdtSdt_Registro_Ativo() && AV17RetornoControle.getgxTv_SdtSdt_Registro_Ok() ) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      GXv_objcol_SdtSdt_Id3[0] = AV14ListaIDs ;
      new dp_davsafechar(remoteHandle, context).execute( GXv_objcol_SdtSdt_Id3) ;
      AV14ListaIDs = GXv_objcol_SdtSdt_Id3[0] ;
      AV16Qtd = AV14ListaIDs.size() ;
      // With an empty list, a stale error text or non-zero Qtd left in the record is cleared and
      // reported with code 4 before exiting. A record that is already clean exits without any
      // report.
      if ( 0 == AV16Qtd )
      {
         if ( GXutil.strcmp("", AV17RetornoControle.getgxTv_SdtSdt_Registro_Erros()) != 0 || DecimalUtil.compareTo(DecimalUtil.ZERO, AV17RetornoControle.getgxTv_SdtSdt_Registro_Qtd()) != 0 )
         {
            AV17RetornoControle.setgxTv_SdtSdt_Registro_Erros("");
            AV17RetornoControle.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(0) );
            GXv_SdtSdt_Registro1[0] = AV17RetornoControle ;
            new controledetransmissao(remoteHandle, context).execute( AV19TimeOut, (short)3, (byte)4, 0, GXv_SdtSdt_Registro1) ;
            afinalizadavsdaloja.this.AV17RetornoControle = GXv_SdtSdt_Registro1[0] ;
         }
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else
      {
         GXv_SdtSdt_Registro1[0] = AV17RetornoControle ;
         // Announces the item count; an Ok=false answer aborts before any item is sent.
         new controledetransmissao(remoteHandle, context).execute( AV19TimeOut, (short)3, (byte)2, AV16Qtd, GXv_SdtSdt_Registro1) ;
         afinalizadavsdaloja.this.AV17RetornoControle = GXv_SdtSdt_Registro1[0] ;
         if ( ! AV17RetornoControle.getgxTv_SdtSdt_Registro_Ok() )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      AV12Enviados = 0 ;
      // Qtd is reset here and reused as the count of failed items during the loop.
      AV17RetornoControle.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(0) );
      AV23GXV1 = 1 ;
      // GeneXus collections are 1-based in this loop, so elementAt uses AV23GXV1-1; the size is
      // re-read on every pass.
      while ( AV23GXV1 <= AV14ListaIDs.size() )
      {
         AV13ID = (SdtSdt_Id)AV14ListaIDs.elementAt(-1+AV23GXV1);
         AV20Trn = new SdtSdt_Trn(remoteHandle, context);
         AV20Trn.setgxTv_SdtSdt_Trn_Id( AV13ID.getgxTv_SdtSdt_Id_Id() );
         AV20Trn.setgxTv_SdtSdt_Trn_Tipo( AV13ID.getgxTv_SdtSdt_Id_Tipo() );
         AV20Trn.setgxTv_SdtSdt_Trn_Ok( true );
         GXv_objcol_SdtSdt_Id3[0] = AV15Origens ;
         GXv_char4[0] = AV18StrIDsDeDAVs ;
         // davsdatransacao fills the origins collection and the string of DAV IDs. An empty string
         // skips the web-service call, so the item stays Ok.
         new davsdatransacao(remoteHandle, context).execute( (byte)1, AV20Trn.getgxTv_SdtSdt_Trn_Id(), AV20Trn.getgxTv_SdtSdt_Trn_Situacao(), AV20Trn.getgxTv_SdtSdt_Trn_Tipo(), 0, AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXv_objcol_SdtSdt_Id3, GXv_char4) ;
         AV15Origens = GXv_objcol_SdtSdt_Id3[0] ;
         AV18StrIDsDeDAVs = GXv_char4[0] ;
         if ( GXutil.strcmp("", AV18StrIDsDeDAVs) != 0 )
         {
            GXv_SdtSdt_ConteudoWS5[0] = AV10Conteudo ;
            new wsclient(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Conexao(), AV11Control.getgxTv_SdtControl_Ids(), AV11Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname(), AV20Trn.getgxTv_SdtSdt_Trn_Id(), AV18StrIDsDeDAVs, (short)(503), AV24Pgmname, GXv_SdtSdt_ConteudoWS5) ;
            AV10Conteudo = GXv_SdtSdt_ConteudoWS5[0] ;
            // Any non-empty error text from the web service marks the item failed and copies that
            // text.
            if ( GXutil.strcmp("", AV10Conteudo.getgxTv_SdtSdt_ConteudoWS_Erros()) != 0 )
            {
               AV20Trn.setgxTv_SdtSdt_Trn_Ok( false );
               AV20Trn.setgxTv_SdtSdt_Trn_Erros( AV10Conteudo.getgxTv_SdtSdt_ConteudoWS_Erros() );
            }
         }
         /* Replicate the transaction in the local database */
         if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Loads the local record by transaction Id, sets replicagem to 9, removes every
            // "FtsAtivoFts" from busca and saves. businesscomponentmsg then sets Ok from the save
            // result, which decides whether this item commits or rolls back.
            AV8BancoLocal.Load(AV20Trn.getgxTv_SdtSdt_Trn_Id());
            AV8BancoLocal.setgxTv_SdtTransmissao_Trn_transmissaoreplicagem( (byte)9 );
            AV8BancoLocal.setgxTv_SdtTransmissao_Trn_busca( GXutil.strReplace( AV8BancoLocal.getgxTv_SdtTransmissao_Trn_busca(), "FtsAtivoFts", "") );
            AV8BancoLocal.Save();
            GXv_SdtSdt_Trn6[0] = AV20Trn ;
            new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn6, AV8BancoLocal.Success(), AV8BancoLocal.GetMessages()) ;
            AV20Trn = GXv_SdtSdt_Trn6[0] ;
            if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               Application.commit(context, remoteHandle, "DEFAULT", "afinalizadavsdaloja");
            }
            else
            {
               Application.rollback(context, remoteHandle, "DEFAULT", "afinalizadavsdaloja");
            }
         }
         // A failure adds 1 to Qtd and overwrites Erros, so the record carries the failure count
         // but only the latest error text.
         if ( ! AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV17RetornoControle.setgxTv_SdtSdt_Registro_Qtd( AV17RetornoControle.getgxTv_SdtSdt_Registro_Qtd().add(DecimalUtil.doubleToDec(1)) );
            AV17RetornoControle.setgxTv_SdtSdt_Registro_Erros( AV20Trn.getgxTv_SdtSdt_Trn_Erros() );
         }
         AV12Enviados = AV12Enviados+1 ;
         // Reports progress every N processed items, where N is the record's Id; with Id 10,
         // reports go out after items 10, 20 and so on, counting failures too.
         if ( (int)(AV12Enviados % AV17RetornoControle.getgxTv_SdtSdt_Registro_Id()) == 0 )
         {
            GXv_SdtSdt_Registro1[0] = AV17RetornoControle ;
            new controledetransmissao(remoteHandle, context).execute( AV19TimeOut, (short)3, (byte)3, 0, GXv_SdtSdt_Registro1) ;
            afinalizadavsdaloja.this.AV17RetornoControle = GXv_SdtSdt_Registro1[0] ;
         }
         AV23GXV1 = AV23GXV1+1 ;
      }
      // Final report with code 4 carries the failure count accumulated in Qtd.
      GXv_SdtSdt_Registro1[0] = AV17RetornoControle ;
      new controledetransmissao(remoteHandle, context).execute( AV19TimeOut, (short)3, (byte)4, 0, GXv_SdtSdt_Registro1) ;
      afinalizadavsdaloja.this.AV17RetornoControle = GXv_SdtSdt_Registro1[0] ;
      cleanup();
      if (true) return;
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(finalizadavsdaloja.class);
      return new GXcfg();
   }

   /**
    * Called on every exit path; it closes cursors, of which there are none here, and then ends the
    * application.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The holder arrays built here are reused by every call in privateExecute. Pgmname is the name
    * handed to wsclient.
    */
   public void initialize( )
   {
      AV17RetornoControle = new SdtSdt_Registro(remoteHandle, context);
      AV14ListaIDs = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      AV13ID = new SdtSdt_Id(remoteHandle, context);
      AV20Trn = new SdtSdt_Trn(remoteHandle, context);
      AV15Origens = new GxObjectCollection(Long.class, "internal", "");
      GXv_objcol_SdtSdt_Id3 = new GxObjectCollection[1] ;
      AV18StrIDsDeDAVs = "";
      GXv_char4 = new String[1] ;
      AV24Pgmname = "";
      AV10Conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
      GXv_SdtSdt_ConteudoWS5 = new SdtSdt_ConteudoWS[1] ;
      AV8BancoLocal = new SdtTransmissao(remoteHandle);
      GXv_SdtSdt_Trn6 = new SdtSdt_Trn[1] ;
      GXv_SdtSdt_Registro1 = new SdtSdt_Registro[1] ;
      // The data-store helper declares no cursors, and pr_default is not used after construction.
      pr_default = new DataStoreProvider(context, remoteHandle, new afinalizadavsdaloja__default(),
         new Object[] {
         }
      );
      /* GeneXus formulas. */
      AV24Pgmname = "AFinalizaDAVsDaLoja";
      Gx_err = (short)(0);
   }

   private short AV19TimeOut ;
   private short Gx_err ;
   private int AV23GXV1 ;
   private long AV16Qtd ;
   private long AV12Enviados ;
   private String[] GXv_char4 ;
   private String AV24Pgmname ;
   private boolean returnInSub ;
   private String AV18StrIDsDeDAVs ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV14ListaIDs ;
   private GxObjectCollection AV15Origens ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Id3 ;
   private SdtTransmissao AV8BancoLocal ;
   private SdtSdt_ConteudoWS AV10Conteudo ;
   private SdtSdt_ConteudoWS[] GXv_SdtSdt_ConteudoWS5 ;
   private SdtControl AV11Control ;
   private SdtSdt_Trn AV20Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn6 ;
   private SdtSdt_Id AV13ID ;
   private SdtSdt_Registro AV17RetornoControle ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro1 ;
}
