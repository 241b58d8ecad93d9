/*
 * Saves a typed text as a new row of the Indicador table, then repeatedly queries products for
 * values derived from that text, commits, and sends a notification back to the web client. execute
 * stores the two arguments, initialize builds the data store and helper objects, and
 * privateExecute runs the insert, reads the new key, loops over dp_produtos, commits and notifies.
 * The insert and the key lookup run as cursors 0 and 1 of the companion data store helper. The
 * product collection is passed through each loop pass in a one-element array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class aprocessadigitacao2 extends GXProcedure
{
   /**
    * Command-line entry: initializes the application with GXcfg, sets this instance as the main
    * program and hands the raw arguments to executeCmdLine.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      aprocessadigitacao2 pr = new aprocessadigitacao2(-1);
      Application.realMainProgram = pr;
      pr.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {

      String aP0="";
      short aP1=0;
      // A missing argument is swallowed so the defaults stay: with no arguments the text is empty
      // and the currency id is 0, and with only one argument the id stays 0.
      try
      {
         aP0 = args[0];
         // The second argument is parsed as a number with "." as decimal separator and then
         // truncated to a short.
         aP1 = (short)(int)(GXutil.val( args[1], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}

      execute(aP0, aP1);
   }

   public aprocessadigitacao2( int remoteHandle)
   {
      super( true, remoteHandle , new ModelContext(aprocessadigitacao2.class), "" );
   }

   public aprocessadigitacao2( int remoteHandle ,
                               ModelContext context )
   {
      super( true, remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The two arguments are stored before initialize, which leaves them untouched; privateExecute
    * needs the data store and objects that initialize creates.
    */
   private void execute_int( String aP0 ,
                             short aP1 )
   {
      aprocessadigitacao2.this.AV11Digitado = aP0;
      this.AV15MoedaId = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The client id comes from the SdtWebNotification made in initialize; it is saved as the
      // row's Ind_Assinatura and is also the target of the final notification.
      AV13ClientId = AV12webnotification.getgxTv_SdtWebNotification_Clientid() ;
      // Both timestamps get the current time and the typed text fills the name and search columns;
      // the false null flags make the helper bind the values instead of NULL.
      A392Ind_ParId = 100 ;
      A393Ind_Nome = AV11Digitado ;
      n393Ind_Nome = false ;
      A795Ind_Ativo = true ;
      A796Ind_InclusoEm = GXutil.now( ) ;
      A797Ind_AlteradoEm = GXutil.now( ) ;
      A1813Ind_Busca = AV11Digitado ;
      n1813Ind_Busca = false ;
      A1814Ind_Assinatura = AV13ClientId ;
      /* Using cursor P00PG2 */
      pr_default.execute(0, new Object[] {new Long(A392Ind_ParId), new Boolean(n393Ind_Nome), A393Ind_Nome, new Boolean(A795Ind_Ativo), A796Ind_InclusoEm, A797Ind_AlteradoEm, new Boolean(n1813Ind_Busca), A1813Ind_Busca, A1814Ind_Assinatura});
      /* Using cursor P00PG3 */
      pr_default.execute(1);
      // Cursor 1 reads the sequence value the insert just used in this session, so it must run
      // after cursor 0; getResults writes it into the one-element buffer read here.
      A297Ind_Id = P00PG3_A297Ind_Id[0] ;
      n297Ind_Id = P00PG3_n297Ind_Id[0] ;
      pr_default.close(1);
      // Marks the Indicador table as changed in the smart cache so cached results for it are not
      // reused.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Indicador") ;
      // Only the insert's status decides the outcome: a duplicate key sets error 1 with the
      // message looked up by key, and any other status clears the error.
      if ( (pr_default.getStatus(0) == Cursor.DUPLICATE) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      // Calls dp_produtos 1000 times, adding AV9Delay (1 to 1000) to the typed text's numeric
      // value; for input "500" the passed values run from 501 to 1500.
      AV9Delay = (short)(1) ;
      while ( ( AV9Delay <= 1000 ))
      {
         GXt_objcol_SdtSdt_Produto1 = AV10Produtos;
         // The collection goes in and comes back through a one-element array, so each pass hands
         // the previous result to the next call.
         GXv_objcol_SdtSdt_Produto2[0] = GXt_objcol_SdtSdt_Produto1;
         new dp_produtos(remoteHandle, context).execute( "", (short)(3), "", (long)(GXutil.val( AV11Digitado, ".")+AV9Delay), AV15MoedaId, AV18Pgmname, false, GXv_objcol_SdtSdt_Produto2);
         GXt_objcol_SdtSdt_Produto1 = GXv_objcol_SdtSdt_Produto2[0];
         AV10Produtos = GXt_objcol_SdtSdt_Produto1;
         AV9Delay = (short)(AV9Delay+1) ;
      }
      // The insert is committed only after all 1000 calls have returned.
      Application.commit(context, remoteHandle, "DEFAULT",  "aprocessadigitacao2");
      AV14NotificationInfo.setgxTv_SdtNotificationInfo_Id( "1" );
      // The message ends with the typed text and goes to the client id read at the start.
      AV14NotificationInfo.setgxTv_SdtNotificationInfo_Message( "Última digitação: " + AV11Digitado );
      AV12webnotification.notifyclient(AV13ClientId, AV14NotificationInfo);
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(processadigitacao2.class);
      return new GXcfg();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13ClientId = "" ;
      AV12webnotification = new SdtWebNotification(remoteHandle, context);
      A393Ind_Nome = "" ;
      A796Ind_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A797Ind_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1813Ind_Busca = "" ;
      A1814Ind_Assinatura = "" ;
      scmdbuf = "" ;
      P00PG3_A297Ind_Id = new long[1] ;
      P00PG3_n297Ind_Id = new boolean[] {false} ;
      Gx_emsg = "" ;
      AV10Produtos = new GxObjectCollection(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
      GXt_objcol_SdtSdt_Produto1 = new GxObjectCollection(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
      AV18Pgmname = "" ;
      GXv_objcol_SdtSdt_Produto2 = new GxObjectCollection[1] ;
      AV14NotificationInfo = new SdtNotificationInfo(remoteHandle, context);
      // Gives each cursor its result buffers: none for the insert, and P00PG3_A297Ind_Id for the
      // key query, which is where getResults stores the key.
      pr_default = new DataStoreProvider(context, remoteHandle, new aprocessadigitacao2__default(),
         new Object[][] {
             new Object[] {
            }
            , new Object[] {
            P00PG3_A297Ind_Id
            }
         }
      );
      AV18Pgmname = "AProcessaDigitacao2" ;
      /* GeneXus formulas. */
      AV18Pgmname = "AProcessaDigitacao2" ;
      Gx_err = (short)(0) ;
   }

   private short AV15MoedaId ;
   private short Gx_err ;
   private short AV9Delay ;
   private int GX_INS55 ;
   private long A392Ind_ParId ;
   private long A297Ind_Id ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String AV18Pgmname ;
   private java.util.Date A796Ind_InclusoEm ;
   private java.util.Date A797Ind_AlteradoEm ;
   private boolean n393Ind_Nome ;
   private boolean A795Ind_Ativo ;
   private boolean n1813Ind_Busca ;
   private boolean n297Ind_Id ;
   private String A1813Ind_Busca ;
   private String AV11Digitado ;
   private String AV13ClientId ;
   private String A393Ind_Nome ;
   private String A1814Ind_Assinatura ;
   private SdtNotificationInfo AV14NotificationInfo ;
   private SdtWebNotification AV12webnotification ;
   private IDataStoreProvider pr_default ;
   private long[] P00PG3_A297Ind_Id ;
   private boolean[] P00PG3_n297Ind_Id ;
   private GxObjectCollection AV10Produtos ;
   private GxObjectCollection GXt_objcol_SdtSdt_Produto1 ;
   private GxObjectCollection [] GXv_objcol_SdtSdt_Produto2 ;
}
