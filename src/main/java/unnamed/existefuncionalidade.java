/*
 * Decides whether a functionality row matches a key or name and hands the answer back, either in a
 * one-element array or as the result of executeUdp. execute and executeUdp store the arguments and
 * call initialize, which builds new row buffers and a new data store provider. privateExecute then
 * runs cursor 0 of existefuncionalidade__default, which fills those shared buffers one row at a
 * time. cleanup copies the flag out.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Whether a functionality is registered in Funcionalidade under the given key or name. An internal
 * functionality (first argument true, Fun_Interna) counts as soon as it is there, since importing the
 * back office's list switches every row off; an ordinary one must be active and, when it has a validity
 * range, valid today.
 */
public final class existefuncionalidade extends GXProcedure
{
   public existefuncionalidade( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( existefuncionalidade.class ), "" );
   }

   public existefuncionalidade( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( boolean aP0 ,
                        String aP1 )
   {
      // The new array becomes this.existe in execute_int, so existe[0] holds the flag that cleanup
      // wrote once the call returns.
      execute_int(aP0, aP1, new boolean[1]);
      return this.existe[0];
   }

   public void execute( boolean aP0 ,
                        String aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( boolean aP0 ,
                        String aP1 ,
                        boolean[] aP2 )
   {
      this.interna = aP0;
      this.chave = aP1;
      this.existe = aP2;
      // initialize runs on every call, so the flag, buffers and provider never carry over from an
      // earlier query.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      encontrada = false ;
      // resetTime drops the time of day, so a Fun_ValidaAte equal to today's date is not before
      // hoje and the row still counts.
      hoje = GXutil.resetTime( GXutil.today()) ;
      // Key and name are both bound to the same trimmed argument, so a row matches when either
      // column equals it. The Boolean keeps only rows whose Fun_Interna, with null read as false,
      // equals interna.
      pr_default.execute(0, new Object[] {GXutil.trim( chave), GXutil.trim( chave), new Boolean(interna)});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         if ( interna )
         {
            // For internal rows, any row the query returns is enough.
            encontrada = true ;
         }
         else if ( rowAtiva[0] && ( rowValidaDesdeNull[0] || ! rowValidaDesde[0].after( hoje) ) && ( rowValidaAteNull[0] || ! rowValidaAte[0].before( hoje) ) )
         {
            // A null ValidaDesde or ValidaAte leaves that side of the range open. A bound equal to
            // hoje counts as inside the range.
            encontrada = true ;
         }
         if ( encontrada )
         {
            // The loop stops at the first qualifying row. Rows arrive in Fun_Id order, and the
            // remaining rows are not read.
            break;
         }
         pr_default.readNext(0);
      }
      // close runs both when the loop reaches EOF and when it breaks early.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.existe[0] = encontrada ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      encontrada = false ;
      hoje = GXutil.nullDate() ;
      rowAtiva = new boolean[] {false} ;
      rowValidaDesde = new java.util.Date[] {GXutil.nullDate()} ;
      rowValidaDesdeNull = new boolean[] {false} ;
      rowValidaAte = new java.util.Date[] {GXutil.nullDate()} ;
      rowValidaAteNull = new boolean[] {false} ;
      // Index 0 of the outer array belongs to cursor 0. The inner buffers must stay in the order
      // that getResults writes buf[0] to buf[4].
      pr_default = new DataStoreProvider(context, remoteHandle, new existefuncionalidade__default(),
         new Object[] {
            new Object[] {rowAtiva, rowValidaDesde, rowValidaDesdeNull, rowValidaAte, rowValidaAteNull}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean interna ;
   private String chave ;
   private boolean[] existe ;
   private IDataStoreProvider pr_default ;
   private boolean encontrada ;
   private java.util.Date hoje ;
   private boolean[] rowAtiva ;
   private java.util.Date[] rowValidaDesde ;
   private boolean[] rowValidaDesdeNull ;
   private java.util.Date[] rowValidaAte ;
   private boolean[] rowValidaAteNull ;
}
