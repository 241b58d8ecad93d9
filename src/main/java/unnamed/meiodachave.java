package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * The reverse of chavedomeio: turns a means type and the key chavedomeio gives for it into the id
 * of the payment means (Meio). The key is looked up in the table of the type (same tables as
 * chavedomeio) to get the type id; the key "0" and the types without a table of their own stand for
 * type id 1. The means is then the Meio row of that type and type id. When either lookup finds
 * nothing, Ok is cleared, Erros gets a notification text and the means id passed in is kept.
 */
public final class meiodachave extends GXProcedure
{
   public meiodachave( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( meiodachave.class ), "" );
   }

   public meiodachave( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 one-element holder of the transaction (read and written back in slot 0), aP1 the means
    * type, aP2 the key of the means, aP3 the origin (program name); aP4[0] receives the means id.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        short[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             short[] aP4 )
   {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.tipoMeio = aP1;
      this.chave = aP2;
      this.origem = aP3;
      this.aP4 = aP4;
      // meioId starts as the id passed in, so that id is what aP4 gets back when no Meio row is
      // found.
      this.meioId = aP4[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // tipoId 0 means the type id is not resolved yet, and cursor -1 means no key table is read.
      tipoId = 0 ;
      cursor = -1 ;
      // The key "0" is tested before the type, so it gives type id 1 for every type, even those
      // with a table. The key is trimmed, so " 0 " matches as well.
      if ( GXutil.strcmp(GXutil.trim( chave), "0") == 0 )
      {
         tipoId = 1 ;
      }
      else if ( GXutil.strcmp(tipoMeio, "B") == 0 )
      {
         cursor = 0 ;
      }
      else if ( ( GXutil.strcmp(tipoMeio, "R") == 0 ) || ( GXutil.strcmp(tipoMeio, "E") == 0 ) )
      {
         cursor = 1 ;
      }
      else if ( GXutil.strcmp(tipoMeio, "F") == 0 )
      {
         cursor = 2 ;
      }
      else if ( ( GXutil.strcmp(tipoMeio, "2") == 0 ) || ( GXutil.strcmp(tipoMeio, "1") == 0 ) )
      {
         cursor = 3 ;
      }
      else if ( GXutil.strcmp(tipoMeio, "4") == 0 )
      {
         cursor = 4 ;
      }
      else if ( GXutil.strcmp(tipoMeio, "O") == 0 )
      {
         cursor = 5 ;
      }
      else
      {
         // Types without a table of their own take type id 1 without any query.
         tipoId = 1 ;
      }
      if ( cursor >= 0 )
      {
         // The key is trimmed here too, so the table lookup and the "0" test see the same text.
         pr_default.execute(cursor, new Object[] {GXutil.trim( chave)});
         // With no row, tipoId stays 0. The Meio lookup is then skipped and the notification is
         // raised.
         if ( (pr_default.getStatus(cursor) != 101) )
         {
            // Only the first row is read, and the cursors order by id, so a repeated key yields
            // its smallest id.
            tipoId = P00MC2_TipoId[0] ;
         }
         pr_default.close(cursor);
      }
      encontrado = false ;
      if ( tipoId != 0 )
      {
         // The type code is bound as passed, untrimmed, unlike the key.
         pr_default.execute(6, new Object[] {tipoMeio, Short.valueOf(tipoId)});
         if ( (pr_default.getStatus(6) != Cursor.EOF) )
         {
            encontrado = true ;
            // Mei_Id is ordered too, so several Meio rows for one type and type id give the
            // smallest.
            meioId = P00MC8_Mei_Id[0] ;
         }
         pr_default.close(6);
      }
      if ( ! encontrado )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         textoOut[0] = "" ;
         // The text is the type description, "=", then the untrimmed key. For key "12" it reads
         // "<description>=12".
         new notif(remoteHandle, context).execute( 11331, "A", origem, gxdomaintipomeio.getDescription(httpContext,tipoMeio)+"="+chave, "", textoOut) ;
         trn.setgxTv_SdtSdt_Trn_Erros( textoOut[0] );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both holders are written back here, so the caller sees the changed Ok and Erros and the
      // means id.
      this.aP0[0] = this.trn;
      this.aP4[0] = meioId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      textoOut = new String[1] ;
      P00MC2_TipoId = new short[1] ;
      P00MC8_Mei_Id = new short[1] ;
      // Cursors 0 to 5 share the one buffer of the type id; cursor 6 reads the means id.
      pr_default = new DataStoreProvider(context, remoteHandle, new meiodachave__default(),
         new Object[] {
             new Object[] {P00MC2_TipoId}
            ,new Object[] {P00MC2_TipoId}
            ,new Object[] {P00MC2_TipoId}
            ,new Object[] {P00MC2_TipoId}
            ,new Object[] {P00MC2_TipoId}
            ,new Object[] {P00MC2_TipoId}
            ,new Object[] {P00MC8_Mei_Id}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short tipoId ;
   private short meioId ;
   private int cursor ;
   private boolean encontrado ;
   private String tipoMeio ;
   private String chave ;
   private String origem ;
   private String[] textoOut ;
   private short[] aP4 ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn trn ;
   private IDataStoreProvider pr_default ;
   private short[] P00MC2_TipoId ;
   private short[] P00MC8_Mei_Id ;
}
