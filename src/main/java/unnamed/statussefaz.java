/*
 * Turns a status text into an alert message from notif, choosing the message code by three checks:
 * whether any text remains after removing the "**ABORTE**" marker, whether rotaFiscal equals 1,
 * and whether the marker was present. The cleaned text goes to notif as a parameter, and cleanup
 * returns the alert through element 0 of resultado.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class statussefaz extends GXProcedure {
  public statussefaz(int remoteHandle) {
    super(remoteHandle, new ModelContext(statussefaz.class), "");
  }

  public statussefaz(int remoteHandle, ModelContext context) {
    super(remoteHandle, context, "");
  }

  public String executeUdp( String aP0, byte aP1) {
    sefaz = aP0;
    rotaFiscal = aP1;
    resultado = new String[] {""} ;
    initialize();
    privateExecute();
    return resultado[0];
  }

  public void execute(String aP0 ,
                      byte aP1 ,
                      String[] aP2 )
  {
    execute_int(aP0, aP1, aP2);
  }

  private void execute_int(String aP0 ,
                           byte aP1 ,
                           String[] aP2 )
  {
    sefaz = aP0;
    rotaFiscal = aP1;
    resultado = aP2;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    // strSearch returns 0 when the marker is absent; when it is present, the marker is stripped
    // from the text passed on.
    if ( 0 != GXutil.strSearch( sefaz, "**ABORTE**", 1) )
    {
      aborte = true ;
      texto = GXutil.strReplace( sefaz, "**ABORTE**", "") ;
    }
    else
    {
      texto = sefaz ;
    }
    // Empty text is checked first, so an input of just "**ABORTE**" becomes empty and gets code
    // 12718 without text, even with aborte set. Otherwise rotaFiscal 1 with the marker uses 12424,
    // rotaFiscal 1 alone 12415, the marker alone 12425, and neither 12416.
    if ( GXutil.strcmp("", texto) == 0 )
    {
      textoTemp = alerta;
      arrayTextoTemp[0] = textoTemp;
      new notif(remoteHandle, context).execute( 12718, "A", nomePrograma, "", "", arrayTextoTemp) ;
      textoTemp = arrayTextoTemp[0];
      alerta = textoTemp;
    }
    else if ( ( rotaFiscal == 1 ) && aborte )
    {
      textoTemp = alerta;
      arrayTextoTemp[0] = textoTemp;
      new notif(remoteHandle, context).execute( 12424, "A", nomePrograma, texto, "", arrayTextoTemp) ;
      textoTemp = arrayTextoTemp[0];
      alerta = textoTemp;
    }
    else if ( rotaFiscal == 1 )
    {
      textoTemp = alerta;
      arrayTextoTemp[0] = textoTemp;
      new notif(remoteHandle, context).execute( 12415, "A", nomePrograma, texto, "", arrayTextoTemp) ;
      textoTemp = arrayTextoTemp[0];
      alerta = textoTemp;
    }
    else if ( aborte )
    {
      textoTemp = alerta;
      arrayTextoTemp[0] = textoTemp;
      new notif(remoteHandle, context).execute( 12425, "A", nomePrograma, texto, "", arrayTextoTemp) ;
      textoTemp = arrayTextoTemp[0];
      alerta = textoTemp;
    }
    else
    {
      textoTemp = alerta;
      arrayTextoTemp[0] = textoTemp;
      new notif(remoteHandle, context).execute( 12416, "A", nomePrograma, texto, "", arrayTextoTemp) ;
      textoTemp = arrayTextoTemp[0];
      alerta = textoTemp;
    }
    cleanup();
  }

  protected void cleanup( )
  {
    // The alert is written to the caller's array here; executeUdp returns this same element.
    this.resultado[0] = alerta;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    alerta = "" ;
    texto = "" ;
    nomePrograma = "" ;
    textoTemp = "" ;
    arrayTextoTemp = new String [1] ;
    nomePrograma = "StatusSefaz" ;
    erro = 0 ;
  }

  private byte rotaFiscal ;
  private short erro ;
  private String nomePrograma ;
  private String textoTemp ;
  private String[] arrayTextoTemp ;
  private boolean aborte ;
  private String sefaz ;
  private String alerta ;
  private String texto ;
  private String[] resultado ;
}
