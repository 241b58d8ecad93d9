package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Gives the address type a new address gets when it comes from a CPF/CNPJ lookup: among the active
 * address types, for a person (tipo de pessoa 0) the first whose name starts with RESID, for a
 * company's head office the first starting with COMERC or MATRIZ, for a branch the first starting
 * with FILIAL or else COMERC; with none of these, the active type of lowest id; among those, a type
 * whose use (TipEnd_Uso: F person, J company, A both) is the person's comes first. 0 when there is
 * no active type.
 */
public final class tipoenderecopadrao extends GXProcedure
{
   public tipoenderecopadrao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tipoenderecopadrao.class ), "" );
   }

   public tipoenderecopadrao( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0 ,
                        boolean aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( byte aP0 ,
                             boolean aP1 ,
                             long[] aP2 )
   {
      tipoPessoa = aP0;
      matriz = aP1;
      this.aP2 = aP2;
      // initialize must run first. It creates pr_default and the P_TipEnd_Id array that cursor 0
      // writes into, and it resets id to 0 so a reused instance starts clean.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any nonzero tipoPessoa counts as a company, and matriz matters only then. A person gets
      // RESID twice so both patterns of the query are filled.
      if ( tipoPessoa == 0 )
      {
         prefixo1 = "RESID" ;
         prefixo2 = "RESID" ;
      }
      else if ( matriz )
      {
         prefixo1 = "COMERC" ;
         prefixo2 = "MATRIZ" ;
      }
      else
      {
         prefixo1 = "FILIAL" ;
         prefixo2 = "COMERC" ;
      }
      // Among types of the same name, one meant for this kind of person (use F or J) comes before
      // one for both (A).
      pr_default.execute(0, new Object[] {prefixo1+"%", prefixo2+"%", ( tipoPessoa == 0 ) ? "F" : "J"});
      // Only the first row is read; with none, id keeps 0.
      if ( pr_default.getStatus(0) != Cursor.EOF )
      {
         id = P_TipEnd_Id[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result goes out through aP2[0], so the caller must pass an array of at least one
      // element; the short key is widened to long.
      this.aP2[0] = id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      id = 0L ;
      prefixo1 = "" ;
      prefixo2 = "" ;
      P_TipEnd_Id = new short[] {(short)(0)} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new tipoenderecopadrao__default(),
         new Object[] {
            new Object[] {P_TipEnd_Id}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte tipoPessoa ;
   private boolean matriz ;
   private long id ;
   private long[] aP2 ;
   private short[] P_TipEnd_Id ;
   private IDataStoreProvider pr_default ;
   private String prefixo1 ;
   private String prefixo2 ;
}
