/*
 * Marks a financial record, loaded by the given id, as complete, then writes the document text to
 * a linked record chosen by its type code: a CCC record plus a receipt for "F", an "other" record
 * for "O", or a failure for any other code. After each save, businesscomponentmsg folds that
 * save's outcome into the shared status object trn. That status then decides whether the DEFAULT
 * datastore is committed or rolled back. The caller gets the updated status back in the first slot
 * of its array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravadadosccc extends GXProcedure
{
	private short err ;
	private long parId ;
	private long finId ;
	private String pgmName ;
	private String tempString ;
	private String[] tempStringArray ;
	private String documento ;
	private String criptografia ;
	private String tipoContexto ;
	private SdtSdt_Trn[] trns ;
	private IDataStoreProvider dataStore;
	private SdtFinanceiroCCC ccc ;
	private SdtFinanceiro financeiro ;
	private SdtSdt_Identificacao ids ;
	private SdtFinanceiroOutros outros ;
	private SdtSdt_Trn trn ;
	private SdtSdt_Trn[] tempTrnArray ;
	public gravadadosccc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gravadadosccc.class ), "" );
	}

	public gravadadosccc( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * aP0 must hold at least one element; its first element is read as the status and replaced
	 * with the final status when the call ends.
	 */
	public void execute( SdtSdt_Trn [] aP0 ,
						 String aP1 ,
						 long aP2 ,
						 long aP3 ,
						 SdtSdt_Identificacao aP4 ,
						 String aP5 ,
						 String aP6 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	private void execute_int( SdtSdt_Trn [] aP0 ,
						 String aP1 ,
						 long aP2 ,
						 long aP3 ,
						 SdtSdt_Identificacao aP4 ,
						 String aP5 ,
						 String aP6 )
	{
		// aP0[0] is read without a check, so an empty array throws before any work or rollback
		// happens.
		this.trn = aP0[0] ;
		this.trns = aP0 ;
		this.documento = aP1 ;
		this.parId = aP2 ;
		this.finId = aP3 ;
		this.ids = aP4 ;
		this.criptografia = aP5 ;
		this.tipoContexto = aP6 ;
		// initialize must run first because it creates the business components and the one-slot
		// holder arrays that privateExecute uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
                trn.setgxTv_SdtSdt_Trn_Erros("");
                // Appends the program name and a dash, so the trace builds up a call path such as
                // "Caller-GravaDadosCCC-".
                trn.setgxTv_SdtSdt_Trn_Trace(trn.getgxTv_SdtSdt_Trn_Trace()+pgmName+"-");
                financeiro.Load(finId);
                financeiro.setgxTv_SdtFinanceiro_Fin_lanctocompleto( true );
                financeiro.Save();
                // The status goes through a one-slot array so that the callee may replace the
                // object; the next read-back picks up that replacement.
                tempTrnArray[0] = trn;
                new businesscomponentmsg(remoteHandle, context).execute( tempTrnArray, financeiro.Success(), financeiro.GetMessages()) ;
                gravadadosccc.this.trn = tempTrnArray[0];
                // Ok now reflects the result of the financeiro save, as recorded by
                // businesscomponentmsg.
                if ( trn.getgxTv_SdtSdt_Trn_Ok() )
                {
                   if ( GXutil.strcmp(financeiro.getgxTv_SdtFinanceiro_Fin_meitipo(), "F") == 0 )
                   {
                      // Loads the CCC row keyed by the financial id and sequence 1.
                      ccc.Load(finId, (short)(1));
                      ccc.setgxTv_SdtFinanceiroCCC_Finccc_complemento( documento );
                      ccc.setgxTv_SdtFinanceiroCCC_Finccc_parid( parId );
                      ccc.Save();
                      tempTrnArray[0] = trn;
                      new businesscomponentmsg(remoteHandle, context).execute( tempTrnArray, ccc.Success(), ccc.GetMessages()) ;
                      gravadadosccc.this.trn = tempTrnArray[0];
                      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
                      {
                         tempTrnArray[0] = trn;
                         // The receipt is written only when the CCC save succeeded.
                         new gravacomprovanteccc(remoteHandle, context).execute( tempTrnArray, ccc, ids, criptografia, tipoContexto) ;
                         gravadadosccc.this.trn = tempTrnArray[0];
                      }
                   }
                   else
                   {
                      if ( GXutil.strcmp(financeiro.getgxTv_SdtFinanceiro_Fin_meitipo(), "O") == 0 )
                      {
                         outros.Load(finId, 1L);
                         outros.setgxTv_SdtFinanceiroOutros_Finout_documento( documento );
                         outros.Save();
                         tempTrnArray[0] = trn;
                         new businesscomponentmsg(remoteHandle, context).execute( tempTrnArray, outros.Success(), outros.GetMessages()) ;
                         gravadadosccc.this.trn = tempTrnArray[0];
                      }
                      else
                      {
                         // For a type code other than "F" or "O", the status is marked failed and
                         // notif fills the one-slot string array with the text for code 11319,
                         // which becomes the error.
                         trn.setgxTv_SdtSdt_Trn_Ok(false);
                         tempString = "";
                         tempStringArray[0] = tempString;
                         new notif(remoteHandle, context).execute( 11319, "A", pgmName, "", "", tempStringArray) ;
                         tempString = tempStringArray[0];
                                                trn.setgxTv_SdtSdt_Trn_Erros(tempString);
                      }
                   }
                }
                // One decision covers everything done in this call, so any failure also undoes the
                // completion flag saved on financeiro.
                if ( trn.getgxTv_SdtSdt_Trn_Ok() )
                {
                   Application.commit(context, remoteHandle, "DEFAULT",  "gravadadosccc");
                }
                else
                {
                   Application.rollback(context, remoteHandle, "DEFAULT",  "gravadadosccc");
                }
		cleanup();
	}

	protected void cleanup( )
	{
		// Copies the possibly replaced status back into the caller's array; this happens even when
		// a rollback was issued.
		this.trns[0] = gravadadosccc.this.trn;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmName = "";
		financeiro = new SdtFinanceiro(remoteHandle);
		ccc = new SdtFinanceiroCCC(remoteHandle);
		outros = new SdtFinanceiroOutros(remoteHandle);
		tempTrnArray = new SdtSdt_Trn[1] ;
		tempString = "";
		tempStringArray = new String[1] ;
		dataStore = new DataStoreProvider(context, remoteHandle, new gravadadosccc__default(),
			new Object[] {
			}
		);
		// pgmName feeds both the trace suffix and the source passed to notif.
		pgmName = "GravaDadosCCC";
		/* GeneXus formulas. */
		pgmName = "GravaDadosCCC";
		err = (short)(0) ;
	}

}
