/*
 * Reads a weight from a scale through an SdtWsBal device object and returns it, net of tare, in an
 * SdtSdt_Registro. privateExecute maps the scale's model number to a driver name. It then creates
 * the device, sets its model and COM port, activates it and reads the weight, and finally
 * deactivates and destroys whatever was set up. Each device call leaves its status in retorno, and
 * checkError turns a negative status into the record's first error text. cleanup hands the record
 * back through registros[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class lebalanca extends GXProcedure
{
   public lebalanca( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( lebalanca.class ), "" );
   }

   public lebalanca( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps a fresh one-element array as the output slot, so the caller gets the record as the
    * return value instead of through an array.
    */
   public SdtSdt_Registro executeUdp( SdtSdt_Balanca balanca ,
                                      java.math.BigDecimal tara ,
                                      String unidade ,
                                      short localPort )
   {
      lebalanca.this.balanca = balanca;
      this.tara = tara;
      this.unidade = unidade;
      this.localPort = localPort;
      this.registros = new SdtSdt_Registro[] {new SdtSdt_Registro()};
      initialize();
      privateExecute();
      return registros[0];
   }

   public void execute( SdtSdt_Balanca balanca ,
                        java.math.BigDecimal tara ,
                        String unidade ,
                        short localPort ,
                        SdtSdt_Registro[] registros )
   {
      execute_int(balanca, tara, unidade, localPort, registros);
   }

   private void execute_int( SdtSdt_Balanca balanca ,
                             java.math.BigDecimal tara ,
                             String unidade ,
                             short localPort ,
                             SdtSdt_Registro[] registros )
   {
      lebalanca.this.balanca = balanca;
      this.tara = tara;
      this.unidade = unidade;
      this.localPort = localPort;
      this.registros = registros;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      registro.setgxTv_SdtSdt_Registro_Trace( pgmName + "-" );
      // Only models 1 to 8 are accepted; for example, model 2 selects "balToledo", which is later
      // passed to bal_setmodelo.
      if ( (balanca.getgxTv_SdtSdt_Balanca_Modelo()==1) )
      {
         modelo = "balFilizola";
      }
      else if ( (balanca.getgxTv_SdtSdt_Balanca_Modelo()==2) )
      {
         modelo = "balToledo";
      }
      else if ( (balanca.getgxTv_SdtSdt_Balanca_Modelo()==3) )
      {
         modelo = "balToledo2180";
      }
      else if ( (balanca.getgxTv_SdtSdt_Balanca_Modelo()==4) )
      {
         modelo = "balUrano";
      }
      else if ( (balanca.getgxTv_SdtSdt_Balanca_Modelo()==5) )
      {
         modelo = "balLucasTec";
      }
      else if ( (balanca.getgxTv_SdtSdt_Balanca_Modelo()==6) )
      {
         modelo = "balMagna";
      }
      else if ( (balanca.getgxTv_SdtSdt_Balanca_Modelo()==7) )
      {
         modelo = "balDigitron";
      }
      else if ( (balanca.getgxTv_SdtSdt_Balanca_Modelo()==8) )
      {
         modelo = "balMagellan";
      }
      else
      {
         // Any other model number fails before any device call: Ok becomes false and Erros
         // receives the text notif returns for this code.
         registro.setgxTv_SdtSdt_Registro_Ok( false );
         message = "" ;
         messageHolder[0] = message ;
         new notif(remoteHandle, context).execute( 12359, "A", pgmName, "", "", messageHolder) ;
         lebalanca.this.message = messageHolder[0] ;
         registro.setgxTv_SdtSdt_Registro_Erros( message );
         returnInSub = true;
         cleanup();
         return;
      }
      // The WsBal location gets a timeout of 10 and the caller's local port; checkError later
      // passes this same location to trataerrows.
      location = SoapParm.getlocation(context, "WsBal");
      location.setCancelOnError((short)(2));
      location.setTimeout(10);
      location.setPort( localPort );
      erro = false ;
      registro.setgxTv_SdtSdt_Registro_Erros( "" );
      registro.setgxTv_SdtSdt_Registro_Ok( true );
      registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(0) );
      // Each setup step runs only if the previous status was non-negative, so the first negative
      // retorno skips the remaining steps and reaches checkError unchanged. criado is set right
      // after creation, so the device is destroyed even if a later step fails.
      retorno = (short)(periferico.bal_create());
      if ( retorno >= 0 )
      {
         criado = true ;
         retorno = (short)(periferico.bal_setmodelo(modelo));
      }
      if ( retorno >= 0 )
      {
         // Builds the port name from the numeric port with its padding trimmed: port 3 gives
         // "COM3".
         strPorta = "COM" + GXutil.ltrim( GXutil.rtrim( GXutil.str( balanca.getgxTv_SdtSdt_Balanca_Porta(), 2, 0))) ;
         retorno = (short)(periferico.bal_setporta(strPorta));
      }
      if ( retorno >= 0 )
      {
         retorno = (short)(periferico.bal_ativar());
      }
      checkError();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      if ( retorno >= 0 )
      {
         ativo = true ;
         // Reads with the scale's own timeout; a negative weight becomes status -1, so checkError
         // records it like any failed device call.
         peso = periferico.bal_lepeso(balanca.getgxTv_SdtSdt_Balanca_Timeout()) ;
         retorno = (short)((peso.doubleValue()<0) ? -1 : 0);
         checkError();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         if ( ! erro )
         {
            // A zero weight and a weight below the tare are both rejected with Ok false and a
            // notification text in Erros, leaving Qtd at the zero set earlier.
            if ( peso.doubleValue() == 0 )
            {
               registro.setgxTv_SdtSdt_Registro_Ok( false );
               message = "" ;
               messageHolder[0] = message ;
               new notif(remoteHandle, context).execute( 12318, "A", pgmName, "", "", messageHolder) ;
               lebalanca.this.message = messageHolder[0] ;
               registro.setgxTv_SdtSdt_Registro_Erros( message );
            }
            else if ( DecimalUtil.compareTo(peso, tara) < 0 )
            {
               registro.setgxTv_SdtSdt_Registro_Ok( false );
               message = "" ;
               detail = "" ;
               messageHolder[0] = detail ;
               // For the below-tare case, strqtd first formats the tare with the unit, and that
               // text goes to notif as the message detail.
               new strqtd(remoteHandle, context).execute( tara, (byte)(4), unidade, messageHolder) ;
               lebalanca.this.detail = messageHolder[0] ;
               detailHolder[0] = message ;
               new notif(remoteHandle, context).execute( 12329, "A", pgmName, "", detail, detailHolder) ;
               lebalanca.this.message = detailHolder[0] ;
               registro.setgxTv_SdtSdt_Registro_Erros( message );
            }
            else
            {
               // The net quantity is gross minus tare: a reading of 12.500 with a tare of 0.300
               // stores 12.200.
               registro.setgxTv_SdtSdt_Registro_Qtd( peso.subtract( tara ) );
            }
         }
      }
      // Teardown runs in reverse order of setup and only for the steps that took place. checkError
      // adds text only while Erros is empty, so the first recorded error is kept.
      if ( ativo )
      {
         retorno = (short)(periferico.bal_desativar());
         checkError();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      if ( criado )
      {
         retorno = (short)(periferico.bal_destroy());
         checkError();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      cleanup();
   }

   /* On the first failure, fetches the device's last error and adds the web service's error details to the record. */
   public void checkError( )
   {
      // erro is sticky, so once any status was negative it stays true for the rest of the run.
      erro = erro || ( retorno < 0 ) ;
      if ( erro && ( GXutil.strcmp("", registro.getgxTv_SdtSdt_Registro_Erros()) == 0 ) )
      {
         detailHolder[0] = registro.getgxTv_SdtSdt_Registro_Erros() ;
         // Fetches the device's last error text into the holder, which overwrites retorno with
         // that call's status.
         retorno = (short)(periferico.bal_getultimoerro(detailHolder));
         registro.setgxTv_SdtSdt_Registro_Erros( detailHolder[0] );
         registro.setgxTv_SdtSdt_Registro_Ok( false );
         detail = "" ;
         detailHolder[0] = detail ;
         new notif(remoteHandle, context).execute( 12360, "A", pgmName, registro.getgxTv_SdtSdt_Registro_Erros(), "", detailHolder) ;
         lebalanca.this.detail = detailHolder[0] ;
         registro.setgxTv_SdtSdt_Registro_Erros( detail );
         wsHolder[0] = ws ;
         // trataerrows fills ws from the WsBal location. Its trace and errors are appended only
         // when ws is not Ok, and the single "<EXTRA>" separator is added only if Erros does not
         // already contain one.
         new trataerrows(remoteHandle, context).execute( wsHolder, location, "", (short)(403)) ;
         ws = wsHolder[0] ;
         if ( ! ws.getgxTv_SdtSdt_Trn_Ok() )
         {
            registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + ws.getgxTv_SdtSdt_Trn_Trace() );
            registro.setgxTv_SdtSdt_Registro_Erros( registro.getgxTv_SdtSdt_Registro_Erros() + ((0==GXutil.strSearch( registro.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", 1)) ? "<EXTRA>" : "") + ws.getgxTv_SdtSdt_Trn_Erros() );
         }
      }
   }

   protected void cleanup( )
   {
      // Every exit path of privateExecute ends here, so the caller receives the record in whatever
      // state the run left it.
      this.registros[0] = lebalanca.this.registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      registro = new SdtSdt_Registro(remoteHandle, context);
      pgmName = "" ;
      modelo = "" ;
      location = new Location();
      periferico = new SdtWsBal(remoteHandle, context);
      strPorta = "" ;
      peso = DecimalUtil.ZERO ;
      message = "" ;
      messageHolder = new String [1] ;
      detail = "" ;
      detailHolder = new String [1] ;
      ws = new SdtSdt_Trn(remoteHandle, context);
      wsHolder = new SdtSdt_Trn [1] ;
      /* GeneXus formulas. */
      pgmName = "LeBalanca" ;
      gxErr = (short)(0) ;
   }

   private short localPort ;
   private short retorno ;
   private short gxErr ;
   private java.math.BigDecimal tara ;
   private java.math.BigDecimal peso ;
   private String pgmName ;
   private String modelo ;
   private String message ;
   private String messageHolder[] ;
   private String detail ;
   private String detailHolder[] ;
   private boolean returnInSub ;
   private boolean erro ;
   private boolean criado ;
   private boolean ativo ;
   private String unidade ;
   private String strPorta ;
   private SdtWsBal periferico ;
   private SdtSdt_Registro[] registros ;
   private Location location ;
   private SdtSdt_Balanca balanca ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Trn ws ;
   private SdtSdt_Trn[] wsHolder ;
}
