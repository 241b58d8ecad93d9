/*
 * Builds a flat list of name/value context records describing a control object and its configured
 * features. Each nested structure of the control and the configuration's feature set is serialized
 * to XML and passed to xml2lista, which adds entries to the shared collection through a
 * one-element holder array. Template rows under a title record, the operating-system section and
 * four values from java_ambiente follow. executeUdp returns the collection, while execute places
 * it in slot 0 of the caller's array; both run initialize first and get the result from cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class listacontrol extends GXProcedure
{
   public listacontrol( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( listacontrol.class ), "" );
   }

   public listacontrol( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Creates its own one-element output array so cleanup has a slot to write into, then returns
    * that slot.
    */
   public GxObjectCollection executeUdp( SdtControl control ,
                                         SdtSdt_Configuracao configuracao )
   {
      listacontrol.this.control = control;
      listacontrol.this.cfg = configuracao;
      listacontrol.this.aP2 = new GxObjectCollection[] {new GxObjectCollection() };
      initialize();
      privateExecute();
      return this.aP2[0];
   }

   /**
    * The result lands in collections[0], so the caller must pass an array with at least one
    * element; that slot's previous content is replaced.
    */
   public void execute( SdtControl control ,
                        SdtSdt_Configuracao configuracao ,
                        GxObjectCollection[] collections )
   {
      execute_int(control, configuracao, collections);
   }

   /**
    * Stores the arguments in fields because privateExecute and cleanup read them from there;
    * initialize leaves control, cfg and aP2 untouched.
    */
   private void execute_int( SdtControl control ,
                             SdtSdt_Configuracao configuracao ,
                             GxObjectCollection[] aP2 )
   {
      listacontrol.this.control = control;
      listacontrol.this.cfg = configuracao;
      listacontrol.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends "ListaControl-" to the control's transaction trace, so the trace grows on every
      // run.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()+programName+"-");
      // The holder array acts as a by-reference parameter: the collection goes into slot 0 and is
      // read back after the call, in case xml2lista replaced it. Every xml2lista call below
      // repeats this pattern.
      registrosHolder[0] = registros;
      new unnamed.xml2lista(remoteHandle, context).execute( registrosHolder, control.getgxTv_SdtControl_Conexao().toxml(false, true, "DbConexao", "TotallCheckOut4g"), false, "Servidor", "SenhaCertificado/Token/TokenId/") ;
      registros = registrosHolder[0];
      registrosHolder[0] = registros;
      new unnamed.xml2lista(remoteHandle, context).execute( registrosHolder, control.getgxTv_SdtControl_Cmc7().toxml(false, true, "Sdt_CMC7", "TotallCheckOut4g"), false, "", "") ;
      registros = registrosHolder[0];
      registrosHolder[0] = registros;
      new unnamed.xml2lista(remoteHandle, context).execute( registrosHolder, control.getgxTv_SdtControl_Balanca().toxml(false, true, "Sdt_Balanca", "TotallCheckOut4g"), false, "Balança", "") ;
      registros = registrosHolder[0];
      registrosHolder[0] = registros;
      new unnamed.xml2lista(remoteHandle, context).execute( registrosHolder, control.getgxTv_SdtControl_Monitor().toxml(false, true, "Sdt_Monitor", "TotallCheckOut4g"), false, "", "") ;
      registros = registrosHolder[0];
      registrosHolder[0] = registros;
      new unnamed.xml2lista(remoteHandle, context).execute( registrosHolder, control.getgxTv_SdtControl_Tributacao().toxml(false, true, "Sdt_Tributacao", "TotallCheckOut4g"), false, "Tributação", "") ;
      registros = registrosHolder[0];
      registrosHolder[0] = registros;
      new unnamed.xml2lista(remoteHandle, context).execute( registrosHolder, control.getgxTv_SdtControl_Ecf().toxml(false, true, "Sdt_ImpressoraFiscal", "TotallCheckOut4g"), false, "Impressão", "Aliquotas/FormasPagamentos/Gerencial/NaoFiscal/Criptografia/Laboratorio/") ;
      registros = registrosHolder[0];
      registrosHolder[0] = registros;
      new unnamed.xml2lista(remoteHandle, context).execute( registrosHolder, control.getgxTv_SdtControl_Nomes().toxml(false, true, "Sdt_Geral", "TotallCheckOut4g"), false, "Geral", "ErroDeAmbiente/Gabaritos/Gab_Id/Gab_Nome/Gab_Chave/Gab_TamanhoMaximo/Gab_TamanhoMinimo/Gab_Chave/Gab_TamanhoPrefixo/Gab_Estrutura/Gab_Ativo/Ok") ;
      registros = registrosHolder[0];
      registrosHolder[0] = registros;
      // Only this call passes true as the third argument, and its source is the configuration
      // rather than the control.
      new unnamed.xml2lista(remoteHandle, context).execute( registrosHolder, cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().toxml(false, true, "Sdt_FuncionalidadesAtivas", "TotallCheckOut4g"), true, "Funcionalidades", "") ;
      registros = registrosHolder[0];
      // Title and template rows are added only for a non-empty template list, so an empty list
      // leaves no "Gabaritos" header.
      if ( 0 != control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Gabaritos().size() )
      {
         registro = new unnamed.SdtSdt_Context(remoteHandle, context);
         registro.setgxTv_SdtSdt_Context_Nome( "Gabaritos");
         registro.setgxTv_SdtSdt_Context_Titulo( true );
         registros.add(registro, 0);
         index = 1 ;
         // index runs from 1 to size inclusive, while elementAt takes a zero-based position, hence
         // the -1.
         while ( index <= control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Gabaritos().size() )
         {
            gabarito = ((unnamed.SdtSdt_Gabarito)control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Gabaritos().elementAt(-1+index));
            registro = new unnamed.SdtSdt_Context(remoteHandle, context);
            /* Size range "min" or "min a max", used inside the structure text */
            registro.setgxTv_SdtSdt_Context_Nome( GXutil.ltrim( GXutil.str( gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhominimo(), 4, 0))+((gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhominimo()==gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo()) ? "" : "a"+GXutil.ltrim( GXutil.str( gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo(), 4, 0))));
            // GXutil.str formats the number in four characters without decimals and ltrim drops
            // the padding, so min 8 and max 12 give "8a12", and min = max = 8 gives "8". With
            // structure "NNNN", the data becomes "NNNN(8a12)".
            registro.setgxTv_SdtSdt_Context_Dado( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura()+"("+registro.getgxTv_SdtSdt_Context_Nome()+")");
            // Replaces the temporary range with the template name; this must follow the line
            // above, which reads the range out of Nome.
            registro.setgxTv_SdtSdt_Context_Nome( gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome());
            registros.add(registro, 0);
            index++ ;
         }
      }
      registrosHolder[0] = registros;
      new unnamed.xml2lista(remoteHandle, context).execute( registrosHolder, control.getgxTv_SdtControl_So().toxml(false, true, "Sdt_SistemaOperacional", "TotallCheckOut4g"), false, "Ambiente", "Temp/DefaultPath/Separador/") ;
      registros = registrosHolder[0];
      registro = new unnamed.SdtSdt_Context(remoteHandle, context);
      registro.setgxTv_SdtSdt_Context_Nome( "Sistema Operacional");
      // Resets ret and its holder before each java_ambiente call so a previous value cannot carry
      // over if the callee leaves the slot unchanged.
      ret = "" ;
      retHolder[0] = ret;
      new unnamed.java_ambiente(remoteHandle, context).execute( (short)(6), retHolder) ;
      ret = retHolder[0];
      registro.setgxTv_SdtSdt_Context_Dado( ret);
      registros.add(registro, 0);
      registro = new unnamed.SdtSdt_Context(remoteHandle, context);
      registro.setgxTv_SdtSdt_Context_Nome( "Memória total da VM");
      ret = "" ;
      retHolder[0] = ret;
      new unnamed.java_ambiente(remoteHandle, context).execute( (short)(7), retHolder) ;
      ret = retHolder[0];
      // The returned text gets an "MB" suffix with no conversion here.
      registro.setgxTv_SdtSdt_Context_Dado( ret+"MB" );
      registros.add(registro, 0);
      registro = new unnamed.SdtSdt_Context(remoteHandle, context);
      registro.setgxTv_SdtSdt_Context_Nome( "Memória livre na VM");
      ret = "" ;
      retHolder[0] = ret;
      new unnamed.java_ambiente(remoteHandle, context).execute( (short)(8), retHolder) ;
      ret = retHolder[0];
      registro.setgxTv_SdtSdt_Context_Dado( ret+"MB" );
      registros.add(registro, 0);
      registro = new unnamed.SdtSdt_Context(remoteHandle, context);
      registro.setgxTv_SdtSdt_Context_Nome( "Versão do JAVA");
      ret = "" ;
      retHolder[0] = ret;
      new unnamed.java_ambiente(remoteHandle, context).execute( (short)(9), retHolder) ;
      ret = retHolder[0];
      registro.setgxTv_SdtSdt_Context_Dado( ret );
      registros.add(registro, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the built collection into the output slot that executeUdp and execute read, so
      // it must happen before the procedure exits.
      aP2[0] = registros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute on every call: it creates a fresh empty collection typed for
    * SdtSdt_Context records and new holder arrays, so nothing from an earlier run on the same
    * instance is reused.
    */
   public void initialize( )
   {
      registros = new GxObjectCollection(unnamed.SdtSdt_Context.class, "Sdt_Context", "TotallCheckOut4g", remoteHandle);
      programName = "" ;
      registro = new unnamed.SdtSdt_Context(remoteHandle, context);
      gabarito = new unnamed.SdtSdt_Gabarito(remoteHandle, context);
      registrosHolder = new GxObjectCollection[1] ;
      ret = "" ;
      retHolder = new String[1] ;
      // The trace entry added at the start of privateExecute uses this value.
      programName = "ListaControl" ;
      err = 0 ;
   }

   private int index ;
   private short err ;
   private String programName ;
   private String ret ;
   private String retHolder[] ;
   private GxObjectCollection registros ;
   private GxObjectCollection registrosHolder[] ;
   /**
    * Supplied by execute or created by executeUdp; only slot 0 is used.
    */
   private GxObjectCollection aP2[] ;
   private SdtControl control ;
   private SdtSdt_Configuracao cfg ;
   private unnamed.SdtSdt_Context registro ;
   private unnamed.SdtSdt_Gabarito gabarito ;
}
