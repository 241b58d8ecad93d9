/*
 * Reads the names of the OsSituacao rows whose ids are in the given collection, ordered by id, and
 * joins them into one readable list such as "A, B e C". executeUdp returns that text and execute
 * writes it to element 0 of the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class lenomesdesituacoesdeos extends GXProcedure
{
   public lenomesdesituacoesdeos( int remoteHandle )
   {
      this( remoteHandle,
            new ModelContext( lenomesdesituacoesdeos.class ));
   }

   public lenomesdesituacoesdeos( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( GxObjectCollection aP0 )
   {
      lenomesdesituacoesdeos.this.situacoesId = aP0;
      lenomesdesituacoesdeos.this.namesOut = new String[] {""} ;
      initialize();
      privateExecute();
      return namesOut[0] ;
   }

   public void execute( GxObjectCollection aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             String[] aP1 )
   {
      lenomesdesituacoesdeos.this.situacoesId = aP0;
      lenomesdesituacoesdeos.this.namesOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00TJ2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Short(A364OSSit_Id) ,
                                           situacoesId } ,
                                           new int[]{
                                           2, 12
                                           } }
      );
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A364OSSit_Id = P00TJ2_A364OSSit_Id[0] ;
         A365OSSit_Nome = P00TJ2_A365OSSit_Nome[0] ;
         // An asterisk marks the last separator: before each new name, the earlier asterisk
         // becomes a comma and a new one is added. For names A, B and C this gives "A", then
         // "A*B", then "A, B*C".
         if ( GXutil.strcmp("", nomes) != 0 )
         {
            nomes = GXutil.strReplace( nomes, "*", ", ")+"*" ;
         }
         nomes = nomes+A365OSSit_Nome ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The one remaining asterisk becomes " e ", turning "A, B*C" into "A, B e C". A single name
      // has no asterisk and stays as is, and no rows leave an empty string. Asterisks inside names
      // are rewritten by the same replacements.
      nomes = GXutil.strReplace( nomes, "*", " e ") ;
      cleanup();
   }

   protected void cleanup( )
   {
      namesOut[0] = nomes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      nomes = "" ;
      cmdBuffer = "" ;
      P00TJ2_A364OSSit_Id = new short[1] ;
      P00TJ2_A365OSSit_Nome = new String[] {""} ;
      A365OSSit_Nome = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new lenomesdesituacoesdeos__default(),
         new Object[] {
             new Object[] {
            P00TJ2_A364OSSit_Id, P00TJ2_A365OSSit_Nome
            }
         }
      );
      err = (short)(0) ;
   }

   private short A364OSSit_Id ;
   private short err ;
   private String nomes ;
   private String cmdBuffer ;
   private String[] namesOut ;
   private String A365OSSit_Nome ;
   private IDataStoreProvider pr_default ;
   private short[] P00TJ2_A364OSSit_Id ;
   private String[] P00TJ2_A365OSSit_Nome ;
   private GxObjectCollection situacoesId ;
}
