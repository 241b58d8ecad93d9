/*
 * Saves a phone-recharge record for a transaction and commits or rolls back. Configuration is
 * loaded for the fiscal printer. A failed load, or a recharge correspondent id of 0 or 1, marks
 * the transaction failed. Otherwise dadosdarecarga derives the operator, area code and number from
 * the TEF data. dp_recargatelefone looks up any existing record for the transaction id, which
 * decides between creating a record and updating one. The saved outcome is merged into the
 * transaction by businesscomponentmsg. The transaction comes in and goes out through the first
 * slot of the array argument.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravarecarga extends GXProcedure {
public  gravarecarga( int remoteHandle )
{
super( remoteHandle , new ModelContext(gravarecarga.class ), "" );
}
public  gravarecarga( int remoteHandle ,
ModelContext context )
{
super( remoteHandle , context, "" );
}
public  void execute( SdtSdt_Trn[] aP0 ,
SdtSdt_ImpressoraFiscal aP1 ,
SdtSdt_DadosTEF aP2 )
{
execute_int(aP0, aP1, aP2);
}
private  void execute_int( SdtSdt_Trn[] aP0 ,
SdtSdt_ImpressoraFiscal aP1 ,
SdtSdt_DadosTEF aP2 )
{
gravarecarga.this.trn = aP0[0];
this.trns = aP0;
gravarecarga.this.fiscal = aP1;
gravarecarga.this.dados = aP2;
initialize();
privateExecute();
}
private  void privateExecute( )
{
trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+pgmName+"-") ;
cfgTemp = cfg ;
cfgRef[ 0 ] = cfgTemp;
(new loadcfg(remoteHandle, context)).execute( fiscal, false, pgmName, cfgRef);
cfgTemp = cfgRef[ 0 ];
cfg = cfgTemp;
// A failed configuration load copies its errors and its false Ok flag onto the transaction.
if ( ! cfg.getgxTv_SdtSdt_Configuracao_Ok() )
{
trn.setgxTv_SdtSdt_Trn_Erros( cfg.getgxTv_SdtSdt_Configuracao_Erros()) ;
trn.setgxTv_SdtSdt_Trn_Ok( cfg.getgxTv_SdtSdt_Configuracao_Ok()) ;
}
else if ( ( 0 == cfg.getgxTv_SdtSdt_Configuracao_Cfg_recargacelularid() ) || ( cfg.getgxTv_SdtSdt_Configuracao_Cfg_recargacelularid() == 1 ) )
{
// A correspondent id of 0 or 1 is rejected. The error starts as the tipo-trn domain description
// for 302 and is passed through notif, whose output text replaces it.
trn.setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,(short)302)) ;
tempText = "" ;
textRef[ 0 ] = tempText;
(new notif(remoteHandle, context)).execute( 12009, "A", pgmName, "", trn.getgxTv_SdtSdt_Trn_Erros(), textRef);
tempText = textRef[ 0 ];
trn.setgxTv_SdtSdt_Trn_Erros( tempText) ;
trn.setgxTv_SdtSdt_Trn_Ok( false) ;
}
// Ok is never reset in this procedure, so when the configuration passes, the caller's Ok value
// decides whether anything is written. A failure above skips the write and the commit or rollback
// alike.
if ( trn.getgxTv_SdtSdt_Trn_Ok() )
{
// textRef is reused as the in/out slot for the operator; all three slots are read back after
// dadosdarecarga runs.
textRef[ 0 ] = operadora;
dddRef[ 0 ] = ddd;
foneRef[ 0 ] = fone;
(new dadosdarecarga(remoteHandle, context)).execute( dados, textRef, dddRef, foneRef);
operadora = textRef[ 0 ];
ddd = dddRef[ 0 ];
fone = foneRef[ 0 ];
registroTemp = recargaExistente ;
registroRef[ 0 ] = registroTemp;
(new dp_recargatelefone(remoteHandle, context)).execute( trn.getgxTv_SdtSdt_Trn_Id() , registroRef);
registroTemp = registroRef[ 0 ];
recargaExistente = registroTemp;
// Id 0 means no record exists for this transaction id, so a fresh one is created. Otherwise the
// existing record is loaded into the instance from initialize and overwritten.
if ( 0 == recargaExistente.getgxTv_SdtSdt_Registro_Id() )
{
recarga = new SdtRecargaTelefones( remoteHandle, context) ;
}
else
{
recarga.Load(recargaExistente.getgxTv_SdtSdt_Registro_Id());
}
// The transaction's value and the record's value both come from the same TEF value.
trn.setgxTv_SdtSdt_Trn_Valor( dados.getgxTv_SdtSdt_DadosTEF_Valor()) ;
recarga.setgxTv_SdtRecargaTelefones_Rectel_operadora( operadora) ;
recarga.setgxTv_SdtRecargaTelefones_Rectel_correspondenteid( cfg.getgxTv_SdtSdt_Configuracao_Cfg_recargacelularid()) ;
recarga.setgxTv_SdtRecargaTelefones_Rectel_ddd( ddd) ;
recarga.setgxTv_SdtRecargaTelefones_Rectel_telefone( fone) ;
recarga.setgxTv_SdtRecargaTelefones_Rectel_valor( dados.getgxTv_SdtSdt_DadosTEF_Valor()) ;
recarga.setgxTv_SdtRecargaTelefones_Trn_id( trn.getgxTv_SdtSdt_Trn_Id()) ;
recarga.Save();
trnRef[ 0 ] = trn;
(new businesscomponentmsg(remoteHandle, context)).execute( trnRef, recarga.Success(), recarga.GetMessages());
trn = trnRef[ 0 ];
// Unlike the promotions procedure, success always commits here, with no caller flag.
if ( trn.getgxTv_SdtSdt_Trn_Ok() )
{
Application.commit(context, remoteHandle, "DEFAULT", "gravarecarga");
}
else
{
Application.rollback(context, remoteHandle, "DEFAULT", "gravarecarga");
}
}
cleanup();
}
protected  void cleanup( )
{
// Writes the possibly replaced transaction back into the caller's array.
trns[0] = trn;
CloseOpenCursors();
exitApplication();
}
protected  void CloseOpenCursors( )
{
}
public  void initialize( )
{
pgmName = "";
cfg = new SdtSdt_Configuracao(remoteHandle, context);
cfgTemp = new SdtSdt_Configuracao(remoteHandle, context);
cfgRef = new SdtSdt_Configuracao[1];
tempText = "";
operadora = "";
textRef = new String[1];
ddd = "";
dddRef = new String[1];
fone = "";
foneRef = new String[1];
recargaExistente = new SdtSdt_Registro(remoteHandle, context);
registroTemp = new SdtSdt_Registro(remoteHandle, context);
registroRef = new SdtSdt_Registro[1];
recarga = new SdtRecargaTelefones( remoteHandle);
trnRef = new SdtSdt_Trn[1];
dataStoreProvider = new DataStoreProvider(context, remoteHandle, new gravarecarga__default(),
new Object[] {
 }
);
pgmName = "GravaRecarga";
err = (short)(0) ;
}
private short err ;
private String pgmName ;
private String tempText ;
private String[] textRef ;
private String operadora ;
private String ddd ;
private String fone ;
private String[] dddRef ;
private String[] foneRef ;
private SdtSdt_Trn[] trns ;
private IDataStoreProvider dataStoreProvider ;
private SdtSdt_Configuracao cfg ;
private SdtSdt_Configuracao cfgTemp ;
private SdtSdt_Configuracao[] cfgRef ;
private SdtSdt_DadosTEF dados ;
private SdtSdt_ImpressoraFiscal fiscal ;
private SdtSdt_Trn trn ;
private SdtRecargaTelefones recarga ;
private SdtSdt_Registro recargaExistente ;
private SdtSdt_Registro registroTemp ;
private SdtSdt_Registro[] registroRef ;
private SdtSdt_Trn[] trnRef ;
}
