/*
 * Makes sure the Funcionalidade row of one key is active and internal and carries a fresh
 * signature, all in one committed transaction. execute stores the key and the input for
 * assinadados, and initialize resets the fields and builds the data store. privateExecute then
 * locks and reads the row with cursor 0, reactivates it with cursor 1 or inserts it with cursor 2,
 * and stores the signature with cursor 3. The one-element P_ arrays are the fetch buffers that the
 * data store fills on each read.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Turns on an internal functionality (domain FuncionalidadeInterna, e.g. DESATIVA_PROMOCOES) for
 * this terminal: the Funcionalidade row of that key is created, internal and active from today with
 * no end, named by the domain's description, or, when it exists, made active and internal again;
 * its signature is then made over the same fields, in the same order, as the functionality import
 * signs them, and the work is committed.
 */
public final class inserefuncionalidadeinterna extends GXProcedure
{
   public inserefuncionalidadeinterna( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( inserefuncionalidadeinterna.class ), "" );
   }

   public inserefuncionalidadeinterna( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      chave = aP0;
      criptografia = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Taken once, so Fun_AlteradaEm, a new row's Fun_InclusaEm and the signed text share one
      // timestamp.
      agora = GXutil.now( ) ;
      nome = GXutil.upper( gxdomainfuncionalidadeinterna.getDescription(httpContext, chave)) ;
      if ( GXutil.strcmp("", nome) == 0 )
      {
         nome = GXutil.upper( chave) ;
      }
      // The row is selected FOR UPDATE and stays locked until the commit. If the key has several
      // rows, only the one with the lowest Fun_Id is read.
      pr_default.execute(0, new Object[] {chave});
      if ( pr_default.getStatus(0) != Cursor.EOF )
      {
         funId = P_Fun_Id[0] ;
         inclusaEm = P_Fun_InclusaEm[0] ;
         conteudo = P_Fun_Conteudo[0] ;
         validaDesde = P_Fun_ValidaDesde[0] ;
         validaAte = P_Fun_ValidaAte[0] ;
         // An existing row keeps its stored name, which replaces the one taken from the domain.
         nome = P_Fun_Nome[0] ;
         pr_default.execute(1, new Object[] {agora, new Long(funId)});
      }
      else
      {
         inclusaEm = agora ;
         conteudo = "" ;
         validaDesde = GXutil.today( ) ;
         // These are the values cursor 2 stores; the null date stands for the NULL it writes to
         // Fun_ValidaAte.
         validaAte = GXutil.nullDate( ) ;
         pr_default.execute(2, new Object[] {nome, chave, conteudo, validaDesde, agora, agora});
         if ( pr_default.getStatus(2) != Cursor.EOF )
         {
            funId = P_Novo_Id[0] ;
         }
         pr_default.close(2);
      }
      pr_default.close(0);
      // funId is right-aligned in ten characters, and a null validaAte adds nothing. The two true
      // values match the TRUE that cursors 1 and 2 store in Fun_Ativa and Fun_Interna, and
      // inclusaEm and agora follow as the two timestamps. Changing any part, its order or its
      // format changes the signature.
      dadosAssinados = GXutil.str( funId, 10, 0) + nome + chave + conteudo + localUtil.dtoc( validaDesde, 5, "/") + (GXutil.dateCompare(GXutil.nullDate(), validaAte) ? "" : localUtil.dtoc( validaAte, 5, "/")) + GXutil.booltostr( true) + localUtil.ttoc( inclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( agora, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( true) ;
      charHolder[0] = assinatura ;
      new assinadados(remoteHandle, context).execute( criptografia, dadosAssinados, charHolder) ;
      assinatura = charHolder[0] ;
      pr_default.execute(3, new Object[] {assinatura, new Long(funId)});
      // Marks the table as changed in the smart cache, so later cached reads of Funcionalidade are
      // not served stale.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Funcionalidade");
      // Commits the row change and its signature together, which also releases the lock taken by
      // cursor 0.
      Application.commit(context, remoteHandle, "DEFAULT", "inserefuncionalidadeinterna");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      agora = GXutil.nullDate() ;
      inclusaEm = GXutil.nullDate() ;
      validaDesde = GXutil.nullDate() ;
      validaAte = GXutil.nullDate() ;
      nome = "" ;
      conteudo = "" ;
      dadosAssinados = "" ;
      assinatura = "" ;
      charHolder = new String[1] ;
      P_Fun_Id = new long[] {0L} ;
      P_Fun_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P_Fun_Conteudo = new String[] {""} ;
      P_Fun_ValidaDesde = new Date[] {GXutil.nullDate()} ;
      P_Fun_ValidaAte = new Date[] {GXutil.nullDate()} ;
      P_Fun_Nome = new String[] {""} ;
      P_Novo_Id = new long[] {0L} ;
      // Gives one buffer list per cursor, in cursor order. Cursor 0 fills the six P_Fun_ arrays in
      // its column order, cursor 2 fills P_Novo_Id, and cursors 1 and 3 fill none.
      pr_default = new DataStoreProvider(context, remoteHandle, new inserefuncionalidadeinterna__default(),
         new Object[] {
            new Object[] {P_Fun_Id, P_Fun_InclusaEm, P_Fun_Conteudo, P_Fun_ValidaDesde, P_Fun_ValidaAte, P_Fun_Nome},
            new Object[] {},
            new Object[] {P_Novo_Id},
            new Object[] {}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String chave ;
   private String criptografia ;
   private long[] P_Fun_Id ;
   private Date[] P_Fun_InclusaEm ;
   private String[] P_Fun_Conteudo ;
   private Date[] P_Fun_ValidaDesde ;
   private Date[] P_Fun_ValidaAte ;
   private String[] P_Fun_Nome ;
   private long[] P_Novo_Id ;
   private IDataStoreProvider pr_default ;
   private long funId ;
   private Date agora ;
   private Date inclusaEm ;
   private Date validaDesde ;
   private Date validaAte ;
   private String nome ;
   private String conteudo ;
   private String dadosAssinados ;
   private String assinatura ;
   private String[] charHolder ;
}
