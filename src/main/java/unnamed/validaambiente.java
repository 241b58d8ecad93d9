package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Checks that the environment record read by dp_ambiente lets the system run. The record given gets
 * Ok, or Ok false with the reason in Erros: no environment record (11307 "Sistema sem dados de
 * ambiente", and "Vazia" in Dados), a signature that does not match (erroassinatura of the register
 * Ambiente, 100), and, when the fiscal regime is demanded, a regime not configured (11304). When
 * the load is to be checked, an environment whose first load was never completed is empty too:
 * "Vazia" in Dados with 11302 ("É necessário fazer uma carga inicial"), or, while that load is
 * still running (cargaemandamento), 12856 ("O sistema está fazendo uma atualização dos dados") and
 * Dados left empty, so the waiting pages do not send the terminal back to the start page (pos) in
 * the middle of it. The caller's name goes into the messages and this program into the trace.
 */
public final class validaambiente extends GXProcedure
{
   public validaambiente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validaambiente.class ), "" );
   }

   public validaambiente( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtSdt_Ambiente aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                             SdtSdt_Ambiente aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             String aP4 )
   {
      registro = aP0[0];
      this.aP0 = aP0;
      ambiente = aP1;
      exigeRegimeFiscal = aP2;
      verificaCarga = aP3;
      origem = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The trace is appended to, not replaced, so the names of earlier programs stay in it.
      registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + "ValidaAmbiente-" );
      registro.setgxTv_SdtSdt_Registro_Ok( true );
      registro.setgxTv_SdtSdt_Registro_Erros( "" );
      registro.setgxTv_SdtSdt_Registro_Dados( "" );
      // Failure is decided only by this holder: it starts empty and is filled only by a notif or
      // erroassinatura call below.
      charHolder[0] = "" ;
      // The checks are exclusive and run in this order: record, signature, load, fiscal regime.
      // Only the first one that fails is reported.
      if ( 0L == ambiente.getgxTv_SdtSdt_Ambiente_Amb_id() )
      {
         registro.setgxTv_SdtSdt_Registro_Dados( "Vazia" );
         new notif(remoteHandle, context).execute( 11307, "A", origem, "", "", charHolder) ;
      }
      else if ( ! ambiente.getgxTv_SdtSdt_Ambiente_Ok() )
      {
         new erroassinatura(remoteHandle, context).execute( (short)(100), ambiente.getgxTv_SdtSdt_Ambiente_Origem(), origem, charHolder) ;
      }
      else if ( verificaCarga && GXutil.dateCompare(GXutil.nullDate(), ambiente.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga()) )
      {
         if ( new cargaemandamento(remoteHandle, context).executeUdp( ambiente) )
         {
            new notif(remoteHandle, context).execute( 12856, "A", origem, "", "", charHolder) ;
         }
         else
         {
            registro.setgxTv_SdtSdt_Registro_Dados( "Vazia" );
            new notif(remoteHandle, context).execute( 11302, "A", origem, "", "", charHolder) ;
         }
      }
      else if ( exigeRegimeFiscal && ( 0 == ambiente.getgxTv_SdtSdt_Ambiente_Amb_regimefiscal() ) )
      {
         new notif(remoteHandle, context).execute( 11304, "A", origem, "", "", charHolder) ;
      }
      // Ok turns false only when a message was written. A branch that leaves the holder empty
      // keeps Ok true, even with Dados set to "Vazia".
      if ( GXutil.strcmp("", charHolder[0]) != 0 )
      {
         registro.setgxTv_SdtSdt_Registro_Ok( false );
         registro.setgxTv_SdtSdt_Registro_Erros( charHolder[0] );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result goes back through the caller's array slot.
      this.aP0[0] = registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      charHolder = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] aP0 ;
   private SdtSdt_Ambiente ambiente ;
   private boolean exigeRegimeFiscal ;
   private boolean verificaCarga ;
   private String origem ;
   private String[] charHolder ;
}
