/*
 * Builds the text of a participant's linked documents in three steps. execute_int stores the id,
 * type and output array, and initialize opens the data-store provider with rowDocumento as its row
 * buffer. privateExecute then loops over cursor 0, appending each non-blank trimmed document with
 * "<BR>" between entries. cleanup copies the accumulated text into the caller's array, so
 * initialize must run before the loop and cleanup after it.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Documents (CNPJ or CPF) of the participants linked to a participant (Par_ParIdVinculado), one per
 * line, so that its search text also finds it by them: a company's branches and partners, a person's
 * companies. A participant of type Filial (5) is itself the link and lists none.
 */
public final class cnpjsdoparticipante extends GXProcedure
{
   public cnpjsdoparticipante( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cnpjsdoparticipante.class ), "" );
   }

   public cnpjsdoparticipante( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Passes a fresh one-element array as the output and returns its content, so callers get the
    * same text as through execute.
    */
   public String executeUdp( long aP0 ,
                        byte aP1 )
   {
      execute_int(aP0, aP1, new String[] {""});
      return this.cnpjsOut[0];
   }

   public void execute( long aP0 ,
                        byte aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                        byte aP1 ,
                        String[] aP2 )
   {
      this.parId = aP0;
      this.tipoPessoa = aP1;
      this.cnpjsOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cnpjs = "" ;
      // For type 5 the query never runs and the result stays empty.
      if ( tipoPessoa != 5 )
      {
         pr_default.execute(0, new Object[] {new Long(parId)});
         while ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            if ( GXutil.strcmp("", GXutil.trim( rowDocumento[0])) != 0 )
            {
               // The separator goes only between entries: the documents " 111 ", "" and "222" give
               // "111<BR>222".
               cnpjs = cnpjs + ( GXutil.strcmp("", cnpjs) == 0 ? "" : "<BR>" ) + GXutil.trim( rowDocumento[0]) ;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.cnpjsOut[0] = cnpjs ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cnpjs = "" ;
      rowDocumento = new String[] {""} ;
      // The helper's getResults writes each row's document into rowDocumento[0], which the loop
      // reads after every readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new cnpjsdoparticipante__default(),
         new Object[] {
            new Object[] {rowDocumento}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long parId ;
   private byte tipoPessoa ;
   private String[] cnpjsOut ;
   private IDataStoreProvider pr_default ;
   private String cnpjs ;
   private String[] rowDocumento ;
}
