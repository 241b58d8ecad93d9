/*
 * Produces the list of print formats for a transaction type. The list is read from a local API
 * through middlewareexecucao and cached as XML in the web session, under one key per type.
 * privateExecute validates the type, then decides whether to read: either the read is forced or
 * the cache yields no entries. When it reads, it calls the service, caches the reply list and
 * appends seven fixed entries to the returned collection. Success and error text go back on the
 * transaction in aP0[0], and the collection goes to aP3[0], which executeUdp returns.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;
import com.genexus.util.GxObjectCollection;

public final  class formatosdeimpressao extends GXProcedure
{
	public formatosdeimpressao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( formatosdeimpressao.class ), "" );
   }

   public formatosdeimpressao( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns only the collection; the updated transaction still reaches the caller through aP0[0].
    */
   public GxObjectCollection executeUdp( SdtSdt_Trn[] aP0 ,
                                         boolean aP1 ,
                                         SdtDbConexao aP2 )
   {
      execute(aP0, aP1, aP2, new GxObjectCollection[] {new GxObjectCollection()} );
      return aP3[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        boolean aP1 ,
                        SdtDbConexao aP2 ,
                        GxObjectCollection[] aP3 )
   {
      // Only aP0[0] is read; cleanup writes the updated transaction back into that slot.
      formatosdeimpressao.this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      formatosdeimpressao.this.AV10ForcaLeitura = aP1;
      formatosdeimpressao.this.AV12Conexao = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok starts true and is cleared by the type check or by a failed service call; every later
      // step tests it.
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // The cache key is the program name plus the type, for example type 60 gives
      // "FormatosDeImpressao60". AV23Pgmname is already set because initialize runs before
      // privateExecute.
      AV16Contexto = AV23Pgmname + GXutil.ltrim( GXutil.str( AV8Trn.getgxTv_SdtSdt_Trn_Tipo(), 3, 0)) ;
      // Only types 60 and 50 pass. Any other type gets Ok false and the text of notification 11313
      // as its error, so neither the service read nor the fixed entries follow.
      if ( ( AV8Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) && ( AV8Trn.getgxTv_SdtSdt_Trn_Tipo() != 50 ) )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         tempString = "" ;
         tempStringArray[0] = tempString;
         new notif(remoteHandle, context).execute( 11313, "A", AV23Pgmname, "", "", tempStringArray) ;
         tempString = tempStringArray[0];
         AV8Trn.setgxTv_SdtSdt_Trn_Erros(tempString);
      }
      // The session is only consulted when the read is not forced, and it is consulted even if the
      // type check just failed.
      if ( AV10ForcaLeitura )
      {
         AV17Leitura = true ;
      }
      else
      {
         AV9Formatos.fromxml(AV15Session.getValue(AV16Contexto), "");
         // A cache that yields no entries forces a read, so an empty list is never reused from the
         // session.
         if ( 0 == AV9Formatos.size() )
         {
            AV17Leitura = true ;
         }
      }
      // The service is called only for a valid type when a read was forced or the cache gave
      // nothing.
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() && AV17Leitura )
      {
         AV19Consulta.setgxTv_SdtSdt_ConsultaFormatos_Tipo( AV8Trn.getgxTv_SdtSdt_Trn_Tipo() );
         // The query carries only the transaction type, serialized to JSON as the request
         // parameters.
         AV14Parametros = AV19Consulta.toJSonString(false) ;
         AV13WS = "TCommerceLocalAPI/ConsultaModelosDAV" ;
         tempRegistroArray[0] = AV11Retorno;
         tempConexaoArray[0] = AV12Conexao;
         // The same route string goes in both route arguments. The reply record and the connection
         // come back through the one-element arrays and are copied out right after.
         new middlewareexecucao(remoteHandle, context).execute( tempRegistroArray, tempConexaoArray, AV13WS, AV13WS, AV14Parametros, true) ;
         AV11Retorno = tempRegistroArray[0];
         AV12Conexao = tempConexaoArray[0];
         // The record's Ok and error text replace the transaction's, so a failed call clears Ok
         // and skips the caching and the fixed entries.
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( AV11Retorno.getgxTv_SdtSdt_Registro_Ok() );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( AV11Retorno.getgxTv_SdtSdt_Registro_Erros() );
         if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            new trace(remoteHandle, context).execute( "", true, "os", AV23Pgmname, AV11Retorno.getgxTv_SdtSdt_Registro_Dados()) ;
            AV9Formatos.fromJSonString(AV11Retorno.getgxTv_SdtSdt_Registro_Dados());
            // An empty reply gets one "Vazia" entry, which keeps the cached XML non-empty so later
            // calls skip the re-read. It reuses the AV20Formato built in initialize.
            if ( 0 == AV9Formatos.size() )
            {
               AV20Formato.setgxTv_SdtSdt_FormatosDeImpressao_Nome( "Vazia" );
               AV9Formatos.add(AV20Formato, 0);
            }
            // The cache is written before the fixed entries are added, so the session holds only
            // the service's list.
            AV15Session.setValue(AV16Contexto, AV9Formatos.toxml(false, true, "Sdt_FormatosDeImpressaoCollection", "TotallCheckOut4g"));
         }
      }
      // Seven fixed entries are added on every successful call, whether the list came from the
      // cache or the service. A new object is created for each, and each is passed position 0.
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV20Formato = new SdtSdt_FormatosDeImpressao(remoteHandle, context);
         AV20Formato.setgxTv_SdtSdt_FormatosDeImpressao_Nome( "Aaaa aaaaaa aaaaaaaaa" );
         AV9Formatos.add(AV20Formato, 0);
         AV20Formato = new SdtSdt_FormatosDeImpressao(remoteHandle, context);
         AV20Formato.setgxTv_SdtSdt_FormatosDeImpressao_Nome( "Bbbb bbbbbbbbb" );
         AV9Formatos.add(AV20Formato, 0);
         AV20Formato = new SdtSdt_FormatosDeImpressao(remoteHandle, context);
         AV20Formato.setgxTv_SdtSdt_FormatosDeImpressao_Nome( "Cccccc cccccc cccc" );
         AV9Formatos.add(AV20Formato, 0);
         AV20Formato = new SdtSdt_FormatosDeImpressao(remoteHandle, context);
         AV20Formato.setgxTv_SdtSdt_FormatosDeImpressao_Nome( "Dddddddd dddddd ddd" );
         AV9Formatos.add(AV20Formato, 0);
         AV20Formato = new SdtSdt_FormatosDeImpressao(remoteHandle, context);
         AV20Formato.setgxTv_SdtSdt_FormatosDeImpressao_Nome( "Fffffff ffffffffff ffffff" );
         AV9Formatos.add(AV20Formato, 0);
         AV20Formato = new SdtSdt_FormatosDeImpressao(remoteHandle, context);
         AV20Formato.setgxTv_SdtSdt_FormatosDeImpressao_Nome( "Eeeee eeeeeee eeeee e" );
         AV9Formatos.add(AV20Formato, 0);
         AV20Formato = new SdtSdt_FormatosDeImpressao(remoteHandle, context);
         AV20Formato.setgxTv_SdtSdt_FormatosDeImpressao_Nome( "Fffffff fffffffffffffffff" );
         AV9Formatos.add(AV20Formato, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every path, so the caller always gets the transaction and whatever the collection
      // holds.
      this.aP0[0] = formatosdeimpressao.this.AV8Trn;
      this.aP3[0] = formatosdeimpressao.this.AV9Formatos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Formatos = new GxObjectCollection(SdtSdt_FormatosDeImpressao.class, "Sdt_FormatosDeImpressao", "TotallCheckOut4g", remoteHandle);
      AV16Contexto = "" ;
      AV23Pgmname = "" ;
      tempString = "" ;
      tempStringArray = new String[1];
      // The web session is the cache store shared by calls made within the same session.
      AV15Session = httpContext.getWebSession();
      AV19Consulta = new SdtSdt_ConsultaFormatos(remoteHandle, context);
      AV14Parametros = "" ;
      AV13WS = "" ;
      AV11Retorno = new SdtSdt_Registro(remoteHandle, context);
      tempRegistroArray = new SdtSdt_Registro[1];
      tempConexaoArray = new SdtDbConexao[1];
      AV20Formato = new SdtSdt_FormatosDeImpressao(remoteHandle, context);
      /* GeneXus formulas. */
      AV23Pgmname = "FormatosDeImpressao" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV16Contexto ;
   private String AV23Pgmname ;
   private String tempString ;
   private String[] tempStringArray ;
   private boolean AV10ForcaLeitura ;
   private boolean AV17Leitura ;
   private String AV14Parametros ;
   private WebSession AV15Session ;
   private String AV13WS ;
   private SdtSdt_ConsultaFormatos AV19Consulta ;
   private SdtSdt_FormatosDeImpressao AV20Formato ;
   private SdtSdt_Trn[] aP0 ;
   private GxObjectCollection[] aP3 ;
   private GxObjectCollection AV9Formatos ;
   private SdtDbConexao AV12Conexao ;
   private SdtDbConexao[] tempConexaoArray ;
   private SdtSdt_Registro AV11Retorno ;
   private SdtSdt_Registro[] tempRegistroArray ;
   private SdtSdt_Trn AV8Trn ;
}
