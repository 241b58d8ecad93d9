/*
 * Activates the non-fiscal printer through the nfis web service client and returns the outcome in
 * a SdtSdt_Registro. It derives a driver name from the model code, a baud rate from the speed
 * domain description and a COM port name, then calls initialize, deactivate and activate in that
 * order. Only the activate reply decides success. On success it sets print options. In every case
 * it writes the port, speed and reply to the transaction log, and on failure it stores a notif
 * message in the record. cleanup hands the record to the caller through registrosRef.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public  final  class nfis_inicializa extends GXProcedure
{
   public nfis_inicializa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( nfis_inicializa.class ), "" );
   }

   public nfis_inicializa( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the record that cleanup places in registrosRef. The placeholder record created here
    * is replaced.
    */
   public SdtSdt_Registro executeUdp( SdtSdt_ImpressoraFiscal aP0 ,
                                      SdtDbConexao aP1 ,
                                      boolean aP2 )
   {
      nfis_inicializa.this.impressora = aP0;
      nfis_inicializa.this.conexao = aP1;
      nfis_inicializa.this.unicaLinha = aP2;
      nfis_inicializa.this.registrosRef = new SdtSdt_Registro[] {new SdtSdt_Registro()};
      initialize();
      privateExecute();
      return registrosRef[0];
   }

   /**
    * aP3 needs at least one element, and aP3[0] receives the result record.
    */
   public void execute( SdtSdt_ImpressoraFiscal aP0 ,
                        SdtDbConexao aP1 ,
                        boolean aP2 ,
                        SdtSdt_Registro[] aP3 )
   {
      nfis_inicializa.this.execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_ImpressoraFiscal aP0 ,
                             SdtDbConexao aP1 ,
                             boolean aP2 ,
                             SdtSdt_Registro[] aP3 )
   {
      nfis_inicializa.this.impressora = aP0;
      nfis_inicializa.this.conexao = aP1;
      nfis_inicializa.this.unicaLinha = aP2;
      nfis_inicializa.this.registrosRef = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      registro.setgxTv_SdtSdt_Registro_Trace( pgmname+"-") ;
      modelo = impressora.getgxTv_SdtSdt_ImpressoraFiscal_Modelo() ;
      // A stored speed of 1 is read as 5. The domain description then has its dots removed and is
      // parsed as a number, so a description like "19.200" becomes 19200.
      velocidade = impressora.getgxTv_SdtSdt_ImpressoraFiscal_Velocidade() == 1 ? (byte)(5) : impressora.getgxTv_SdtSdt_ImpressoraFiscal_Velocidade() ;
      cVelocidade = gxdomainvelocidade.getDescription(httpContext,velocidade) ;
      cVelocidade = GXutil.strReplace( cVelocidade, ".", "") ;
      nVelocidade = (int)(GXutil.lval( cVelocidade)) ;
      porta = impressora.getgxTv_SdtSdt_ImpressoraFiscal_Porta() ;
      // Model 102, models 103 and 104, and every other model each map to a fixed driver name
      // string.
      if ( modelo == 102 )
      {
         naoFiscal = "miBematech" ;
      }
      else if ( ( modelo == 103 ) || ( modelo == 104 ) )
           {
              naoFiscal = "miEpson" ;
           }
           else
           {
              naoFiscal = "miDaruma" ;
           }
      tempLocation = location;
      tempLocationRef[0] = tempLocation;
      new nfis_location(remoteHandle, context).execute( conexao.getgxTv_SdtDbConexao_Wslocalporta(), tempLocationRef);
      tempLocation = tempLocationRef[0];
      location = tempLocation;
      // The port number is trimmed into a device name, e.g. 3 gives "COM3".
      cPorta = "COM"+GXutil.ltrim( GXutil.str( porta, 2, 0)) ;
      nfis.inicializaimpressonaofiscal(naoFiscal, cPorta, nVelocidade, conexao.getgxTv_SdtDbConexao_Token(), conexao.getgxTv_SdtDbConexao_Tokenid());
      // Deactivating before activating restarts an open device. The reply to deactivate is
      // overwritten and never checked.
      retorno = nfis.desativar() ;
      retorno = nfis.ativar() ;
      ok = "OK" ;
      ok = GXutil.upper( ok) ;
      // Ok is true only when the reply is "OK", ignoring case. Any other reply, including an
      // empty one, counts as failure.
      registro.setgxTv_SdtSdt_Registro_Ok( GXutil.strcmp(GXutil.upper( retorno), ok) == 0 );
      barrasAltura = impressora.getgxTv_SdtSdt_ImpressoraFiscal_Barrasaltura() ;
      // Print options are pushed only after a successful activation, including the line-per-item
      // mode passed in as unicaLinha.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         nfis.setmostrarcodigobarras(false);
         nfis.setsistema("");
         nfis.setsite("");
         nfis.setcortapapel(false);
         nfis.setalturacodigobarras(barrasAltura);
         nfis.setimprimeemumalinha(unicaLinha);
         nfis.setlinhasentrecupons((short)(1));
         nfis.settributosseparadamente(true);
      }
      // The log line reads like: Porta=COM3 Velocidade=9600 Ativa=SIM Retorno="OK".
      trn.setgxTv_SdtSdt_Trn_Erros( "Porta="+cPorta+" Velocidade="+GXutil.ltrim( GXutil.str( nVelocidade, 6, 0))+" Ativa="+(registro.getgxTv_SdtSdt_Registro_Ok() ? "SIM" : "NÃO")+" Retorno=\""+retorno+"\"") ;
      tempTrnRef[0] = trn;
      new gravalogdetransacoes(remoteHandle, context).execute( tempTrnRef, (short)(404), (byte)(3));
      trn = tempTrnRef[0];
      // Only a failure records a notif message in the record's errors. A successful record keeps
      // its errors unset.
      if ( ! registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         tempStr = "";
         tempStrRef[0] = tempStr;
         new notif(remoteHandle, context).execute( 11016, "A", pgmname, trn.getgxTv_SdtSdt_Trn_Erros(), "", tempStrRef);
         tempStr = tempStrRef[0];
         registro.setgxTv_SdtSdt_Registro_Erros( tempStr);
      }
      cleanup();
   }

   /**
    * Publishes the record to the caller's array before the procedure exits.
    */
   protected void cleanup( )
   {
      nfis_inicializa.this.registrosRef[0] = nfis_inicializa.this.registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * A fresh record and a fresh local transaction are created on every call. The log entry is
    * therefore written from a new SdtSdt_Trn rather than from any caller transaction.
    */
   public void initialize( )
   {
      registro = new SdtSdt_Registro(remoteHandle, context);
      pgmname = "" ;
      cVelocidade = "" ;
      naoFiscal = "" ;
      location = new Location();
      tempLocation = new Location();
      tempLocationRef = new Location[1];
      cPorta = "" ;
      nfis = new SdtWsNFis(remoteHandle, context);
      retorno = "" ;
      ok = "" ;
      trn = new SdtSdt_Trn(remoteHandle, context);
      tempTrnRef = new SdtSdt_Trn[1];
      tempStr = "" ;
      tempStrRef = new String[1];
      pgmname = "NFis_Inicializa";
      Gx_err = (short)(0);
   }

   private byte velocidade ;
   private byte porta ;
   private short modelo ;
   private short barrasAltura ;
   private short Gx_err ;
   private int nVelocidade ;
   private String pgmname ;
   private String naoFiscal ;
   private String cPorta ;
   private String tempStr ;
   private String[] tempStrRef ;
   private boolean unicaLinha ;
   private String cVelocidade ;
   private String retorno ;
   private String ok ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Registro[] registrosRef ;
   private Location location ;
   private Location tempLocation ;
   private Location[] tempLocationRef ;
   private SdtDbConexao conexao ;
   private SdtSdt_ImpressoraFiscal impressora ;
   private SdtWsNFis nfis ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Trn[] tempTrnRef ;
}
