/*
 * Chooses the series id a transaction should use, based on its type code, and records on the
 * transaction whether one was found. `execute` and `executeUdp` copy their arguments into fields
 * and call `initialize`, then `privateExecute`. `privateExecute` takes the id from the linked id,
 * from a field of the identification object, or from an `idserie` lookup. `cleanup` then writes
 * the transaction back into `aP0[0]` and the id into `aP5[0]`. The ids 0 and 1 both count as "no
 * usable series": they set `Ok` to false and fill the error text through `notif`.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class defineserie extends GXProcedure
{
   public defineserie( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(defineserie.class), "" );
   }

   public defineserie( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the chosen series id; `aP5` is allocated here, so `cleanup` always has a slot to
    * write it into. `aP0` must hold at least one element.
    */
   public short executeUdp( SdtSdt_Trn[] aP0 ,
                            short aP1 ,
                            SdtSdt_Identificacao aP2 ,
                            short aP3 ,
                            String aP4 )
   {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.tipoTrn = aP1;
      this.ids = aP2;
      this.vinculadaId = aP3;
      this.origem = aP4;
      aP5 = new short[] {0} ;
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        SdtSdt_Identificacao aP2 ,
                        short aP3 ,
                        String aP4 ,
                        short[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * The caller's `aP5` must have at least one element, because `cleanup` stores the series id in
    * `aP5[0]` and `aP0[0]` receives the transaction after processing.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             short aP1 ,
                             SdtSdt_Identificacao aP2 ,
                             short aP3 ,
                             String aP4 ,
                             short[] aP5 )
   {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.tipoTrn = aP1;
      this.ids = aP2;
      this.vinculadaId = aP3;
      this.origem = aP4;
      this.aP5 = aP5;
      // `initialize` has to run first: it allocates the one-slot arrays `GXv_int2` and `GXv_char4`
      // and sets `pgmName`, all of which `privateExecute` uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Resetting `Ok` and the error text keeps state from an earlier run on the same transaction
      // out of this result; only the final check below sets `Ok` back to false.
      this.trn.setgxTv_SdtSdt_Trn_Ok(true);
      this.trn.setgxTv_SdtSdt_Trn_Erros("");
      // For example, with `origem` "Venda" this gives "DefineSerie/Venda", which is passed to
      // every `notif` call.
      origens = pgmName + "/" + origem;
      // Type 103 tries the linked id first, then `Serieidpadrao`, then the `idserie` lookup,
      // skipping 0 and 1 at each step. For example, `vinculadaId` 1 with `Serieidpadrao` 7 gives
      // 7.
      if ( ( tipoTrn == 103 ) )
      {
         if ( ( vinculadaId != 1 ) && ( 0 != vinculadaId ) )
         {
            this.serieId = vinculadaId;
         }
         else
         {
            if ( ( this.ids.getgxTv_SdtSdt_Identificacao_Serieidpadrao() != 1 ) && ( 0 != this.ids.getgxTv_SdtSdt_Identificacao_Serieidpadrao() ) )
            {
               this.serieId = this.ids.getgxTv_SdtSdt_Identificacao_Serieidpadrao();
            }
            else
            {
               GXv_int2[0] = serieId ;
               // `idserie` writes its result into `GXv_int2[0]` as a long, which is narrowed to
               // short here.
               new idserie(remoteHandle, context).execute( "", "", (byte)(55), GXv_int2) ;
               serieId = (short)(GXv_int2[0]) ;
               // `notif` fills `GXv_char4[0]` with the message text, which becomes the
               // transaction's error text; 0 and 1 each get their own message code.
               if ( ( serieId == 0 ) )
               {
                  GXv_char4[0] = "" ;
                  new notif(remoteHandle, context).execute( 12410, "A", origens, "", "", GXv_char4) ;
                  this.trn.setgxTv_SdtSdt_Trn_Erros(GXv_char4[0]);
               }
               else if ( ( serieId == 1 ) )
               {
                  GXv_char4[0] = "" ;
                  new notif(remoteHandle, context).execute( 12426, "A", origens, "", "", GXv_char4) ;
                  this.trn.setgxTv_SdtSdt_Trn_Erros(GXv_char4[0]);
               }
            }
         }
      }
      else if ( ( tipoTrn == 105 ) )
      {
         this.serieId = this.ids.getgxTv_SdtSdt_Identificacao_Serieidsat();
         if ( ( 0 == serieId ) || ( serieId == 1 ) )
         {
            GXv_char4[0] = "" ;
            new notif(remoteHandle, context).execute( 12411, "A", origens, "", "", GXv_char4) ;
            this.trn.setgxTv_SdtSdt_Trn_Erros(GXv_char4[0]);
         }
      }
      else if ( ( tipoTrn == 109 ) )
      {
         this.serieId = this.ids.getgxTv_SdtSdt_Identificacao_Serieidrps();
         if ( ( 0 == serieId ) || ( serieId == 1 ) )
         {
            GXv_char4[0] = "" ;
            new notif(remoteHandle, context).execute( 12412, "A", origens, "", "", GXv_char4) ;
            this.trn.setgxTv_SdtSdt_Trn_Erros(GXv_char4[0]);
         }
      }
      else if ( ( tipoTrn == 106 ) )
      {
         this.serieId = this.ids.getgxTv_SdtSdt_Identificacao_Serieidrecibo();
         if ( ( 0 == serieId ) || ( serieId == 1 ) )
         {
            GXv_char4[0] = "" ;
            new notif(remoteHandle, context).execute( 12413, "A", origens, "", "", GXv_char4) ;
            this.trn.setgxTv_SdtSdt_Trn_Erros(GXv_char4[0]);
         }
      }
      else if ( ( this.trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) )
      {
         this.serieId = this.ids.getgxTv_SdtSdt_Identificacao_Serieid();
         if ( ( 0 == serieId ) || ( serieId == 1 ) )
         {
            // `GXutil.str` formats 65 in a width of 10, and the trims leave "65", which is passed
            // to `notif` as an extra argument with kind "C".
            this.strModelo = GXutil.str( 65L, 10, 0) ;
            this.strModelo = GXutil.rtrim( GXutil.ltrim( strModelo)) ;
            GXv_char4[0] = "" ;
            new notif(remoteHandle, context).execute( 11220, "C", origens, "", strModelo, GXv_char4) ;
            this.trn.setgxTv_SdtSdt_Trn_Erros(GXv_char4[0]);
         }
      }
      else if ( ( this.trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) || ( this.trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
      {
         /* Types 50 and 60 use the placeholder series and end here. */
         this.serieId = 1 ;
         // Leaving through `cleanup` here writes serie 1 back while skipping the final check,
         // which would otherwise set `Ok` to false for id 1.
         returnInSub = true;
         cleanup();
         return;
      }
      else
      {
         this.serieId = this.ids.getgxTv_SdtSdt_Identificacao_Serieid();
         if ( ( 0 == serieId ) || ( serieId == 1 ) )
         {
            GXv_char4[0] = "" ;
            new notif(remoteHandle, context).execute( 11004, "A", origens, "", "", GXv_char4) ;
            this.trn.setgxTv_SdtSdt_Trn_Erros(GXv_char4[0]);
         }
      }
      // Any branch that ends with 0 or 1 fails the transaction. The generic message 11331 is used
      // only when no earlier message left text, so a specific message is kept.
      if ( ( 0 == serieId ) || ( serieId == 1 ) )
      {
         this.trn.setgxTv_SdtSdt_Trn_Ok(false);
         if ( GXutil.strcmp("", this.trn.getgxTv_SdtSdt_Trn_Erros()) == 0 )
         {
            GXv_char4[0] = "" ;
            new notif(remoteHandle, context).execute( 11331, "G", origens, "", "", GXv_char4) ;
            this.trn.setgxTv_SdtSdt_Trn_Erros(GXv_char4[0]);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The transaction object goes back to the caller's array and the id to the output slot, both
      // before the procedure exits.
      this.aP0[0] = this.trn;
      this.aP5[0] = this.serieId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      origens = "" ;
      pgmName = "" ;
      GXv_int2 = new long[1] ;
      strModelo = "" ;
      GXv_char4 = new String[1] ;
      pgmName = "DefineSerie" ;
      Gx_err = (short)(0) ;
   }

   private short tipoTrn ;
   private short vinculadaId ;
   /**
    * The result value; 0 and 1 mean no series was determined.
    */
   private short serieId ;
   private short Gx_err ;
   private long[] GXv_int2 ;
   private String pgmName ;
   private String[] GXv_char4 ;
   private boolean returnInSub ;
   private String origem ;
   private String origens ;
   private String strModelo ;
   private SdtSdt_Trn[] aP0 ;
   private short[] aP5 ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_Trn trn ;
}
