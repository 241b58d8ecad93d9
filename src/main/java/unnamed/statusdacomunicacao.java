/*
 * Builds a status record describing the last and current data communication of the environment
 * that dp_ambiente returns for this program name. privateExecute loads the environment and takes
 * an error path when its id or last-access id is zero. Otherwise it assembles HTML-formatted text
 * in the record's Erros field from the access dates, the last observation, the first-load state
 * and whether cargaemandamento reports a load in progress. When the boolean argument is true it
 * also loads the "ABERTURA" communication, updates its flags and saves it through setcomunicacao.
 * initialize must run before privateExecute, and cleanup hands the record back through element 0
 * of registros.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class statusdacomunicacao extends GXProcedure {
  public statusdacomunicacao(int remoteHandle) {
    super(remoteHandle, new ModelContext(statusdacomunicacao.class), "");
  }

  public statusdacomunicacao(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "");
  }

  /**
   * Allocates its own one-element array; cleanup stores the built record in element 0, which is
   * what gets returned.
   */
  public SdtSdt_Registro executeUdp(boolean aP0) {
    atualizaComunicacao = aP0;
    this.registros = new SdtSdt_Registro[] { new SdtSdt_Registro() };

    initialize();
    privateExecute();
    return registros[0];
  }

  /**
   * The caller's array element 0 is replaced by the built record when cleanup runs, so aP1 needs
   * at least one element.
   */
  public void execute(boolean aP0 ,
                      SdtSdt_Registro[] aP1 )
  {
    execute_int(aP0, aP1);
  }

  private void execute_int(boolean aP0 ,
                           SdtSdt_Registro[] aP1 )
  {
    atualizaComunicacao = aP0;
    registros = aP1;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    // Ok and Ativo start false and stay so unless a later branch sets them; on both zero-id error
    // paths they remain false.
    retorno.setgxTv_SdtSdt_Registro_Ok( false) ;
    retorno.setgxTv_SdtSdt_Registro_Ativo( false) ;
    // The environment goes to dp_ambiente in a one-element array so the procedure can hand a value
    // back; it is read back from the array before any field is used.
    ambienteTemp = ambiente  ;
    arrayAmbiente[0] = ambienteTemp;
    new dp_ambiente(remoteHandle, context).execute( nomePrograma , arrayAmbiente ) ;
    ambienteTemp = arrayAmbiente[0];
    ambiente = ambienteTemp ;
    // Dados and Situacao "A" are set before the branch, so both error paths return them too.
    retorno.setgxTv_SdtSdt_Registro_Dados( ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualobs() );
    retorno.setgxTv_SdtSdt_Registro_Situacao( "A" );
    // A zero id takes this path: the text for notification 11307 comes back from notif into Erros,
    // and Id is set to 1.
    if ( 0L == ambiente.getgxTv_SdtSdt_Ambiente_Amb_id() )
    {
      textoTemp = "";
      arrayTextoTemp[0] = textoTemp;
      new notif(remoteHandle, context).execute( 11307, "E", nomePrograma, "", "", arrayTextoTemp) ;
      textoTemp = arrayTextoTemp[0];
      retorno.setgxTv_SdtSdt_Registro_Erros( textoTemp );
      retorno.setgxTv_SdtSdt_Registro_Id( 1 );
    }
    else if ( 0L == ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoid() )
    {
      textoTemp = "";
      arrayTextoTemp[0] = textoTemp;
      new notif(remoteHandle, context).execute( 12617, "A", nomePrograma, "", "", arrayTextoTemp) ;
      textoTemp = arrayTextoTemp[0];
      retorno.setgxTv_SdtSdt_Registro_Erros( textoTemp );
      retorno.setgxTv_SdtSdt_Registro_Id( 1 );
    }
    else
    {
      // Situacao becomes "F" only when a last load date is present; with the null date it stays
      // "A".
      if (!(GXutil.dateCompare(GXutil.nullDate(), ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga()) ))
      {
        retorno.setgxTv_SdtSdt_Registro_Situacao( "F" );
      }
      // Fallback date used below when no last load is recorded.
      dataInicial = GXutil.resetTime( localUtil.ymdtod( 2013, 1, 1) );
      textoTemp = inicio;
      arrayTextoTemp[0] = textoTemp;
      new datahoraextenso(remoteHandle, context).execute( ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio(), true, arrayTextoTemp) ;
      textoTemp = arrayTextoTemp[0];
      inicio = textoTemp;
      textoTemp = fim;
      arrayTextoTemp[0] = textoTemp;
      new datahoraextenso(remoteHandle, context).execute( ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessofim(), true, arrayTextoTemp) ;
      textoTemp = arrayTextoTemp[0];
      fim = textoTemp;
      // When the formatted text contains a slash, "em " is prefixed, so "05/03 10:00" becomes "em
      // 05/03 10:00"; text without a slash is kept as is.
      inicio = (0==GXutil.strSearch( inicio, "/", 1) ? "" : "em ")+inicio;
      fim = (0==GXutil.strSearch( fim, "/", 1) ? "" : "em ")+fim;
      retorno.setgxTv_SdtSdt_Registro_Data( ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga() );
      // A null last-load date is replaced with dataInicial, so on this path Data never holds the
      // null date.
      retorno.setgxTv_SdtSdt_Registro_Data( (GXutil.dateCompare(GXutil.nullDate(), retorno.getgxTv_SdtSdt_Registro_Data()) ? dataInicial : retorno.getgxTv_SdtSdt_Registro_Data()) );
      // Id carries the current access id here; the in-progress branch below overwrites it with 0.
      retorno.setgxTv_SdtSdt_Registro_Id( ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualid() );
      // With no first load recorded and the environment online, the text reports the first load as
      // running and Ok is true.
      if ( GXutil.dateCompare(GXutil.nullDate(), ambiente.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga()) && ambiente.getgxTv_SdtSdt_Ambiente_Amb_online() )
      {
        ambiente.setgxTv_SdtSdt_Ambiente_Amb_online( true) ;
        retorno.setgxTv_SdtSdt_Registro_Erros( " Executando a primeira carga de dados.<BR>" );
        retorno.setgxTv_SdtSdt_Registro_Ok( true) ;
      }
      else if ( ambiente.getgxTv_SdtSdt_Ambiente_Amb_online() )
      {
        retorno.setgxTv_SdtSdt_Registro_Erros( " Comunicação sem falhas.<BR>" );
        retorno.setgxTv_SdtSdt_Registro_Ok( true) ;
      }
      else
      {
        // An observation starting with "[MSG" is split: its first 11 characters become the code
        // and the rest the message. Example: a 30-character observation gives codigo characters
        // 1-11 and mensagem characters 12-30 (start 12, length 19).
        if ( GXutil.strcmp(GXutil.substring( ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs(), 1, 4), "[MSG") == 0 )
        {
          tamanhoCodigo = 11 ;
          codigo = GXutil.substring( ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs(), 1, tamanhoCodigo) ;
          mensagem = GXutil.substring( ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs(), tamanhoCodigo+1, GXutil.len( ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs())-tamanhoCodigo) ;
        }
        else
        {
          codigo = "" ;
          mensagem = ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs() ;
        }
        mensagem = GXutil.ltrim( GXutil.rtrim( mensagem)) ;
        // Without a first load, only the punctuated message is shown, on a new line.
        if ( GXutil.dateCompare(GXutil.nullDate(), ambiente.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga()) )
        {
          arrayTextoTemp[0] = mensagem;
          new pontofinal(remoteHandle, context).execute( arrayTextoTemp) ;
          mensagem = arrayTextoTemp[0];
          retorno.setgxTv_SdtSdt_Registro_Erros( GXutil.newLine( ) + mensagem );
        }
        else
        {
          // The message follows " - " only when it is neither empty nor "Vazia"; codigo is empty
          // when the observation had no "[MSG" prefix.
          retorno.setgxTv_SdtSdt_Registro_Erros( codigo+" Falha na comunicação"+(((GXutil.strcmp("", mensagem)!=0)&&(GXutil.strcmp(mensagem, "Vazia")!=0)) ? " - "+mensagem : "") );
        }
      }
      // strSearch is 1-based and returns 0 when "<EXTRA>" is absent. When the marker is present,
      // everything from it on moves to textoExtra and is cut from Erros, so pontofinal and the
      // font wrapper touch only the main text. textoExtra is appended back at the very end.
      posicaoExtra = (short)(GXutil.strSearch( retorno.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", 1)) ;
      if ( posicaoExtra > 0 )
      {
        textoExtra = GXutil.substring( retorno.getgxTv_SdtSdt_Registro_Erros(), posicaoExtra, GXutil.len( retorno.getgxTv_SdtSdt_Registro_Erros())) ;
        retorno.setgxTv_SdtSdt_Registro_Erros( GXutil.substring( retorno.getgxTv_SdtSdt_Registro_Erros(), 1, posicaoExtra-1) );
      }
      else
      {
        textoExtra = "" ;
      }
      arrayTextoTemp[0] = retorno.getgxTv_SdtSdt_Registro_Erros();
      new pontofinal(remoteHandle, context).execute( arrayTextoTemp) ;
      retorno.setgxTv_SdtSdt_Registro_Erros( arrayTextoTemp[0] );
      // quebraLinha becomes a newline only when the environment is online and the current access
      // is newer than the last one. Otherwise it stays empty from initialize, and the newline goes
      // straight into Erros.
      if ( ambiente.getgxTv_SdtSdt_Ambiente_Amb_online() && (ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualid()>ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoid()) )
      {
        retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros()+" " );
        quebraLinha = GXutil.newLine( ) ;
      }
      else
      {
        retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros()+GXutil.newLine( ) );
      }
      // The font tag opens only after a first load exists and Erros is not empty. It is closed
      // further down by searching for this exact tag, so both strings must match.
      if ( ! GXutil.dateCompare(GXutil.nullDate(), ambiente.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga()) && ( GXutil.strcmp("", retorno.getgxTv_SdtSdt_Registro_Erros()) != 0 ) )
      {
        retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros()+quebraLinha+"<font size=\"3\">" );
      }
      // When cargaemandamento returns true, the text describes the start of the new communication
      // and Id is set to 0; otherwise it describes the start and end of the last access.
      if ( new cargaemandamento(remoteHandle, context).executeUdp(ambiente) )
      {
        // inicio is reformatted from the current access start, replacing the last-access start
        // computed earlier.
        textoTemp = inicio;
        arrayTextoTemp[0] = textoTemp;
        new datahoraextenso(remoteHandle, context).execute( ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio(), true, arrayTextoTemp) ;
        textoTemp = arrayTextoTemp[0];
        inicio = textoTemp;
        inicio = (0==GXutil.strSearch( inicio, "/", 1) ? "" : "em ")+inicio;
        retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros()+"<BR><BR>Uma nova comunicação iniciou "+inicio+" e ainda não foi concluída. " );
        // The current-access observation is punctuated, written back into ambiente and appended on
        // its own line.
        if ( GXutil.strcmp("", ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualobs()) != 0 )
        {
          arrayTextoTemp[0] = ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualobs();
          new pontofinal(remoteHandle, context).execute( arrayTextoTemp) ;
          ambiente.setgxTv_SdtSdt_Ambiente_Amb_acessoatualobs( arrayTextoTemp[0] );
          retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros()+GXutil.newLine( )+ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualobs() );
        }
        retorno.setgxTv_SdtSdt_Registro_Id( 0 );
      }
      else
      {
        retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros()+"Iniciou "+inicio );
        // The end phrase appears only when fim is non-empty, with "hoje " removed from it. The
        // hint about automatic communications is added only once a first load exists, and a final
        // "." is appended in this branch either way.
        if ( GXutil.strcmp("", fim) != 0 )
        {
          retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros()+" e finalizou "+GXutil.strReplace( fim, "hoje ", "")+"." );
          if ( ! GXutil.dateCompare(GXutil.nullDate(), ambiente.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga()) )
          {
            retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros()+"<BR><BR>As comunicações ocorrem automaticamente ao finalizar qualquer transação.<BR><*ATUALIZA*>Caso queira iniciar uma comunicação agora, use o botão <B>Atualiza</B>" );
          }
        }
        retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros()+"." );
      }
      // The closing tag is added only when the opening tag is present in Erros.
      if ( GXutil.strSearch( retorno.getgxTv_SdtSdt_Registro_Erros(), "<font size=\"3\">", 1) > 0 )
      {
        retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros()+"</font>" );
      }
      retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros()+textoExtra );
      // Only when the caller passed true is the "ABERTURA" communication loaded, updated and
      // saved, with Ativo copied from its Cfgatualizada flag; otherwise Ativo stays false.
      if ( atualizaComunicacao )
      {
        arrayComunicacao[0] = comunicacao;
        new loadcomunicacao(remoteHandle, context).execute( "ABERTURA", false, arrayComunicacao ) ;
        comunicacao = arrayComunicacao[0];
        comunicacao.setgxTv_SdtSdt_Comunicacao_Atualizando( false) ;
        // Atualizando is true while the current access is newer than the last one or the last
        // access has no end date.
        if ( (ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualid()>ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoid()) || GXutil.dateCompare(GXutil.nullDate(), ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessofim()) )
        {
          comunicacao.setgxTv_SdtSdt_Comunicacao_Atualizando( true) ;
          comunicacao.setgxTv_SdtSdt_Comunicacao_Inicio( ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio() );
        }
        // Cfgatualizada is set only when a stored config date exists and differs from the
        // environment's cfgalteradaem, which is then stored. When the stored date is null, the
        // next check just records the date without raising the flag.
        if ( ! GXutil.dateCompare(comunicacao.getgxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao(), ambiente.getgxTv_SdtSdt_Ambiente_Amb_cfgalteradaem()) && ! GXutil.dateCompare(GXutil.nullDate(), comunicacao.getgxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao()) )
        {
          comunicacao.setgxTv_SdtSdt_Comunicacao_Cfgatualizada( true) ;
          comunicacao.setgxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao( ambiente.getgxTv_SdtSdt_Ambiente_Amb_cfgalteradaem() );
        }
        if ( GXutil.dateCompare(GXutil.nullDate(), comunicacao.getgxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao()) )
        {
          comunicacao.setgxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao( ambiente.getgxTv_SdtSdt_Ambiente_Amb_cfgalteradaem() );
        }
        comunicacao.setgxTv_SdtSdt_Comunicacao_Online( ambiente.getgxTv_SdtSdt_Ambiente_Amb_online() );
        // The communication is saved before its Cfgatualizada flag is copied into Ativo.
        new setcomunicacao(remoteHandle, context).execute( comunicacao) ;
        retorno.setgxTv_SdtSdt_Registro_Ativo( comunicacao.getgxTv_SdtSdt_Comunicacao_Cfgatualizada() );
      }
    }
    cleanup();
  }

  protected void cleanup( )
  {
    // Results reach the caller only here, through element 0 of registros.
    this.registros[0] = retorno;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    // The record, environment and communication objects are recreated and the text fields cleared
    // on each run; nomePrograma is the name passed to dp_ambiente and notif.
    retorno = new SdtSdt_Registro(remoteHandle, context);
    ambiente = new SdtSdt_Ambiente(remoteHandle, context);
    ambienteTemp = new SdtSdt_Ambiente(remoteHandle, context);
    nomePrograma = "" ;
    arrayAmbiente = new SdtSdt_Ambiente [1] ;
    dataInicial = GXutil.resetTime( GXutil.nullDate() );
    inicio = "" ;
    fim = "" ;
    codigo = "" ;
    mensagem = "" ;
    textoExtra = "" ;
    quebraLinha = "" ;
    textoTemp = "" ;
    arrayTextoTemp = new String [1] ;
    comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
    arrayComunicacao = new SdtSdt_Comunicacao [1] ;
    nomePrograma = "StatusDaComunicacao" ;
    erro = 0 ;
  }

  private short tamanhoCodigo ;
  private short posicaoExtra ;
  private short erro ;
  private String nomePrograma ;
  private String textoTemp ;
  private String[] arrayTextoTemp ;
  private Date dataInicial ;
  private boolean atualizaComunicacao ;
  private String mensagem ;
  private String textoExtra ;
  private String inicio ;
  private String fim ;
  private String codigo ;
  private String quebraLinha ;
  private SdtSdt_Registro[] registros ;
  private SdtSdt_Ambiente ambiente ;
  private SdtSdt_Ambiente ambienteTemp ;
  private SdtSdt_Ambiente[] arrayAmbiente ;
  private SdtSdt_Comunicacao comunicacao ;
  private SdtSdt_Comunicacao[] arrayComunicacao ;
  private SdtSdt_Registro retorno ;
}
