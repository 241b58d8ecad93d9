/*
 * Clears and rewrites the promotion data stored on a transaction's document items, then commits or
 * rolls back. When the price-former code is "F" or "2", the items that dp_itens returns for the
 * operation first have their promotional discount and promotion id zeroed and their price former
 * set to "T". Each entry in the promotion collection is then written onto the item it names. All
 * loads and saves go through one shared business-component instance. Each save's outcome is folded
 * into the transaction's Ok flag by businesscomponentmsg, and the first failure stops the work.
 * The transaction travels in and out through the first slot of the array argument.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

public final  class gravapromocoesdositens extends GXProcedure {
public  gravapromocoesdositens( int remoteHandle )
{
super( remoteHandle , new ModelContext(gravapromocoesdositens.class ), "" );
}
public  gravapromocoesdositens( int remoteHandle ,
ModelContext context )
{
super( remoteHandle , context, "" );
}
/**
 * aP0 needs at least one element; its first element is read here and replaced at cleanup with the
 * updated transaction, so callers read the result from aP0[0].
 */
public  void execute( SdtSdt_Trn[] aP0 ,
GxObjectCollection aP1 ,
String aP2 ,
boolean aP3 ,
byte aP4 ,
String aP5 )
{
execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
}
private  void execute_int( SdtSdt_Trn[] aP0 ,
GxObjectCollection aP1 ,
String aP2 ,
boolean aP3 ,
byte aP4 ,
String aP5 )
{
gravapromocoesdositens.this.trn = aP0[0];
this.trns = aP0;
gravapromocoesdositens.this.promocoes = aP1;
gravapromocoesdositens.this.formadorPreco = aP2;
gravapromocoesdositens.this.commit = aP3;
gravapromocoesdositens.this.tipoDePromocao = aP4;
gravapromocoesdositens.this.origem = aP5;
// initialize must follow the field assignments and precede privateExecute: it builds the
// collections, reference slots and business component used there and sets pgmName, without
// touching the caller's values stored above.
initialize();
privateExecute();
}
private  void privateExecute( )
{
trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+pgmName+"-") ;
// Ok is forced to true so the later checks reflect only failures from this run, whatever flag the
// caller passed in.
trn.setgxTv_SdtSdt_Trn_Ok( true) ;
if ( ( GXutil.strcmp(formadorPreco, "F") == 0 ) || ( GXutil.strcmp(formadorPreco, "2") == 0 ) )
{
 // dp_itens gets the collection through a one-element array, so the slot is read back afterwards
 // to pick up whichever collection it leaves there.
 itensTemp = itens ;
 itensRef[ 0 ] = itensTemp;
 (new dp_itens(remoteHandle, context)).execute( trn.getgxTv_SdtSdt_Trn_Operacaoid() , (short)(0) , (short)(0) , false , "" , (short)(0) , tipoDePromocao , false , itensRef);
 itensTemp = itensRef[ 0 ];
 itens = itensTemp;
// Collections are indexed from 1 here, hence elementAt(itemIndex-1).
for (itemIndex=1; itemIndex<=itens.size(); itemIndex++)
{
item = (SdtSdt_DocumentoItem)itens.elementAt(itemIndex-1);
docItem.Load(trn.getgxTv_SdtSdt_Trn_Operacaoid(), item.getgxTv_SdtSdt_DocumentoItem_Docite_id());
// A mode other than "UPD" means Load found no row for this operation id and item id. The run is
// marked failed, the notif text becomes the transaction error, and the break also skips the
// promotion loop and leads to a rollback.
if ( GXutil.strcmp(docItem.GetMode(), "UPD") != 0 )
{
trn.setgxTv_SdtSdt_Trn_Ok( false) ;
tempText = "" ;
textRef[ 0 ] = tempText;
(new notif(remoteHandle, context)).execute( 11332, "B", pgmName, "", "", textRef);
tempText = textRef[ 0 ];
trn.setgxTv_SdtSdt_Trn_Erros( tempText) ;
break;
}
docItem.setgxTv_SdtDocumentoItem_Docite_descontopromocional( DecimalUtil.doubleToDec( 0L) );
docItem.setgxTv_SdtDocumentoItem_Docite_promoid( 0L) ;
docItem.setgxTv_SdtDocumentoItem_Docite_formadorpreco( "T") ;
docItem.Save();
trnRef[ 0 ] = trn;
(new businesscomponentmsg(remoteHandle, context)).execute( trnRef, docItem.Success(), docItem.GetMessages());
trn = trnRef[ 0 ];
if ( !trn.getgxTv_SdtSdt_Trn_Ok() )
{
break;
}
}
}
// Runs only if every clearing save above succeeded, or if no clearing was done.
if ( trn.getgxTv_SdtSdt_Trn_Ok() )
{
for (promoIndex=1; promoIndex<=promocoes.size(); promoIndex++)
{
promocao = (SdtSdt_PromocaoFechamento)promocoes.elementAt(promoIndex-1);
// The same existence rule applies, but the item is keyed by the promotion's item id and a
// different notif variant is used.
docItem.Load(trn.getgxTv_SdtSdt_Trn_Operacaoid(), promocao.getgxTv_SdtSdt_PromocaoFechamento_Dociteid());
if ( GXutil.strcmp(docItem.GetMode(), "UPD") != 0 )
{
trn.setgxTv_SdtSdt_Trn_Ok( false) ;
tempText = "" ;
textRef[ 0 ] = tempText;
(new notif(remoteHandle, context)).execute( 11332, "C", pgmName, "", "", textRef);
tempText = textRef[ 0 ];
trn.setgxTv_SdtSdt_Trn_Erros( tempText) ;
break;
}
docItem.setgxTv_SdtDocumentoItem_Docite_descontopromocional( promocao.getgxTv_SdtSdt_PromocaoFechamento_Desconto() );
docItem.setgxTv_SdtDocumentoItem_Docite_promoid( promocao.getgxTv_SdtSdt_PromocaoFechamento_Promoid()) ;
// Items cleared to "T" above get the caller's price-former code back only if some promotion entry
// targets them.
docItem.setgxTv_SdtDocumentoItem_Docite_formadorpreco( formadorPreco) ;
docItem.Save();
trnRef[ 0 ] = trn;
(new businesscomponentmsg(remoteHandle, context)).execute( trnRef, docItem.Success(), docItem.GetMessages());
trn = trnRef[ 0 ];
if ( !trn.getgxTv_SdtSdt_Trn_Ok() )
{
break;
}
}
}
if ( trn.getgxTv_SdtSdt_Trn_Ok() )
{
// Success commits only when the caller asks for it; otherwise the changes stay pending for the
// caller. Any failure rolls back regardless of the flag.
if ( commit )
{
Application.commit(context, remoteHandle, "DEFAULT", "gravapromocoesdositens");
}
}
else
{
Application.rollback(context, remoteHandle, "DEFAULT", "gravapromocoesdositens");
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
itens = new GxObjectCollection( SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
itensTemp = new GxObjectCollection( SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
itensRef = new GxObjectCollection[1];
item = new SdtSdt_DocumentoItem(remoteHandle, context);
docItem = new SdtDocumentoItem( remoteHandle);
promocao = new SdtSdt_PromocaoFechamento(remoteHandle, context);
tempText = "";
textRef = new String[1];
trnRef = new SdtSdt_Trn[1];
dataStoreProvider = new DataStoreProvider(context, remoteHandle, new gravapromocoesdositens__default(),
new Object[] {
 }
);
pgmName = "GravaPromocoesDosItens";
err = (short)(0) ;
}
private byte tipoDePromocao ;
private short err ;
private int itemIndex ;
private int promoIndex ;
private String pgmName ;
private String tempText ;
private String[] textRef ;
private boolean commit ;
private String formadorPreco ;
private String origem ;
private SdtSdt_Trn[] trns ;
private IDataStoreProvider dataStoreProvider ;
private GxObjectCollection promocoes ;
private GxObjectCollection itens ;
private GxObjectCollection itensTemp ;
private GxObjectCollection[] itensRef ;
private SdtDocumentoItem docItem ;
private SdtSdt_DocumentoItem item ;
private SdtSdt_PromocaoFechamento promocao ;
private SdtSdt_Trn trn ;
private SdtSdt_Trn[] trnRef ;
}
