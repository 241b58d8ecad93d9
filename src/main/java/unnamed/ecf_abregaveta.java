/*
 * Opens the cash drawer for a transaction and, when that succeeds, logs the transaction and may
 * close it. The printer settings are first filled into ecf through cloneecf, and all later
 * decisions read ecf. A drawer setting of 0 marks the transaction failed with a notif message.
 * Otherwise the drawer opens through the fiscal printer service or, for a nonzero model, through
 * nFis, and errors are folded into trn by ecf_erros or trataerrows. cleanup returns trn in the
 * caller's one-element array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_abregaveta extends GXProcedure
{
   public ecf_abregaveta( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_abregaveta.class ), "" );
   }

   public ecf_abregaveta( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute(
                       String aP0 ,
                       SdtSdt_Trn[] aP1 ,
                       SdtSdt_ImpressoraFiscal aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int(
                            String aP0 ,
                            SdtSdt_Trn[] aP1 ,
                            SdtSdt_ImpressoraFiscal aP2 )
   {
      ecf_abregaveta.this.origem = aP0;
      ecf_abregaveta.this.trn = aP1[0];
      this.aP1 = aP1;
      ecf_abregaveta.this.inEcf = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // ecf is filled from inEcf by cloneecf; every later setting read uses ecf.
      GXv_SdtSdt_ImpressoraFiscal13[0] = ecf;
      new cloneecf(remoteHandle, context).execute( inEcf, GXv_SdtSdt_ImpressoraFiscal13) ;
      ecf = GXv_SdtSdt_ImpressoraFiscal13[0];
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-" );
      origens = pgmName + "/" + origem;
      if ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Gaveta() == 0 )
      {
         // 891 is formatted by str with width 3 and ltrim into "891", passed as an argument to
         // notif 12053, and the message that comes back replaces Erros.
         trnAmbiente = (short)(891) ;
         trn.setgxTv_SdtSdt_Trn_Ok( false) ;
         trn.setgxTv_SdtSdt_Trn_Erros( GXutil.ltrim( GXutil.str( trnAmbiente, 3, 0))) ;
         GXv_char12[0] = "" ;
         new notif(remoteHandle, context).execute( 12053, "A", pgmName, "", trn.getgxTv_SdtSdt_Trn_Erros(), GXv_char12) ;
         trn.setgxTv_SdtSdt_Trn_Erros( GXv_char12[0]) ;
         returnInSub = true;
         cleanup();
         return;
      }
      else
      {
         // trn starts as Ok, so a non-fiscal printer with model 0 makes no device call yet still
         // goes on to logging.
         trn.setgxTv_SdtSdt_Trn_Ok( true) ;
         // One timestamp is taken before either branch, but only the ecf_erros path uses it.
         GXv_int15[0] = momentoInicial ;
         new java_milesegundos(remoteHandle, context).execute( GXv_int15) ;
         momentoInicial = GXv_int15[0] ;
         /* The drawer is opened through the fiscal printer, or else through the non-fiscal printer service */
         if ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
         {
            GXv_Location17[0] = location;
            new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_Location17) ;
            location = GXv_Location17[0];
            retornoEcf = (short)(perifericos.ecf_abregaveta()) ;
            // The description for 9008 is passed to ecf_erros as the message to report with the
            // return code.
            erro = gxdomainecf_msg.getDescription(httpContext,(short)9008) ;
            GXv_SdtSdt_Registro15[0] = registro;
            new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro15, retornoEcf, erro, origens, momentoInicial, ecf) ;
            registro = GXv_SdtSdt_Registro15[0];
            trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok()) ;
            trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros()) ;
         }
         else
         {
            if ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Modelo() != 0 )
            {
               GXv_Location17[0] = location;
               new nfis_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_Location17) ;
               location = GXv_Location17[0];
               nFis.abrirgaveta(  );
               GXv_SdtSdt_Trn19[0] = trn;
               // trataerrows updates trn after the nFis call, using the resolved location and code
               // 530.
               new trataerrows(remoteHandle, context).execute( GXv_SdtSdt_Trn19, location, "", (short)(530)) ;
               trn = GXv_SdtSdt_Trn19[0] ;
            }
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // clonetrn fills cloneTrn from trn, and that object, not trn, is what
            // gravalogdetransacoes receives with 530 and 9.
            cloneTrn = trnVazia ;
            GXv_SdtSdt_Trn19[0] = cloneTrn ;
            new clonetrn(remoteHandle, context).execute( trn, GXv_SdtSdt_Trn19) ;
            ecf_abregaveta.this.cloneTrn = GXv_SdtSdt_Trn19[0] ;
            trnVazia = cloneTrn ;
            GXv_SdtSdt_Trn19[0] = trnVazia ;
            new gravalogdetransacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn19, (short)(530), (byte)(9)) ;
            trnVazia = GXv_SdtSdt_Trn19[0] ;
            // Only a saved transaction, meaning a nonzero Id, of type 204 is then closed with "F".
            if ( ( 0L != trn.getgxTv_SdtSdt_Trn_Id() ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() == 204 ) )
            {
               GXv_SdtSdt_Trn19[0] = trn ;
               new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn19, "F", (byte)(0)) ;
               trn = GXv_SdtSdt_Trn19[0] ;
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // trn may have been replaced by trataerrows or fechatransacao, so the current reference is
      // what goes back to the caller.
      this.aP1[0] = ecf_abregaveta.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This placeholder ecf is replaced by the cloneecf output at the start of privateExecute.
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXv_SdtSdt_ImpressoraFiscal13 = new SdtSdt_ImpressoraFiscal [1] ;
      pgmName = "" ;
      origens = "" ;
      GXv_char12 = new String [1] ;
      GXv_int15 = new long [1] ;
      location = new Location();
      perifericos = new SdtWsECF(remoteHandle, context);
      erro = "" ;
      registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro15 = new SdtSdt_Registro [1] ;
      GXv_Location17 = new Location [1] ;
      nFis = new SdtWsNFis(remoteHandle, context);
      trnVazia = new SdtSdt_Trn(remoteHandle, context);
      cloneTrn = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn19 = new SdtSdt_Trn [1] ;
      pgmName = "ECF_AbreGaveta";
      Gx_err = (short)(0);
   }

   private short trnAmbiente ;
   private short retornoEcf ;
   private short Gx_err ;
   private long momentoInicial ;
   private long[] GXv_int15;
   private String pgmName ;
   private String[] GXv_char12;
   private boolean returnInSub ;
   private String erro ;
   private String origem ;
   private String origens ;
   private SdtWsECF perifericos ;
   private SdtSdt_Trn aP1[] ;
   private Location location ;
   private Location[] GXv_Location17;
   private SdtSdt_ImpressoraFiscal inEcf ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal GXv_SdtSdt_ImpressoraFiscal13[];
   private SdtWsNFis nFis ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro GXv_SdtSdt_Registro15[];
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn trnVazia ;
   private SdtSdt_Trn cloneTrn ;
   private SdtSdt_Trn GXv_SdtSdt_Trn19[] ;
}
