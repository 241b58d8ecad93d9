/*
 * Prepares a lot filter for a document query from one lot id. It marks the transaction as OK, then
 * passes the id, the identification data, the key and an empty record list to `clausulain`. That
 * call yields a set-of-lots text and a list of keys. If the transaction is still OK, it adds the
 * text as the "set_Lotes" parameter and records the operation code. Only the transaction is handed
 * back to the caller, through `cleanup`.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class rq_documentoporlote extends GXProcedure
{
   public rq_documentoporlote( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public rq_documentoporlote( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( rq_documentoporlote.class ), "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        SdtSdt_Identificacao aP2 ,
                        long aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             SdtSdt_Identificacao aP2 ,
                             long aP3 )
   {
      // `aP0[0]` must be a non-null transaction; `cleanup` writes it back into the same slot.
      this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      this.AV12ChaveCriptografia = aP1;
      this.AV14IDs = aP2;
      this.AV16LoteId = aP3;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      this.aP0[0] = rq_documentoporlote.this.AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Stays empty throughout; it is passed to `clausulain` as the record list.
      AV17ListaVazia = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV10SetLotes = "";
      GXv_char1 = new String [1] ;
      AV18Chaves = new GxObjectCollection(String.class, "internal", "");
      AV9Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_svchar2 = new GxObjectCollection [1] ;
      /* GeneXus formulas. */
      Gx_err = 0 ;
   }

   private void privateExecute( )
   {
      // Forcing Ok to true first means the `clausulain` step runs on every call regardless of the
      // incoming flag.
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_char1[0] = AV10SetLotes;
         GXv_objcol_svchar2[0] = AV18Chaves;
         // The lot id is formatted to width 10 and left-padded, not trimmed, so 42 is passed as
         // eight spaces then "42". The lot text and keys come back through holders.
         new clausulain(remoteHandle, context).execute( AV8Trn, AV12ChaveCriptografia, (byte)(2), AV14IDs, (short)(73), (short)(73), GXutil.str( AV16LoteId, 10, 0), AV17ListaVazia, GXv_char1, GXv_objcol_svchar2) ;
         AV10SetLotes = GXv_char1[0];
         AV18Chaves = GXv_objcol_svchar2[0];
      }
      // This rechecks the same transaction object given to `clausulain` directly, so a cleared Ok
      // flag skips the parameter step.
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_objcol_svchar2[0] = AV9Parametros;
         // The holder used for `AV18Chaves` is reused here for the parameter list, which is safe
         // only because `AV18Chaves` was copied out first.
         new adicionaparametro(remoteHandle, context).execute( GXv_objcol_svchar2, "set_Lotes", AV10SetLotes) ;
         AV9Parametros = GXv_objcol_svchar2[0];
         AV11Operacao = (short)(503);
      }
      cleanup();
   }

   private SdtSdt_Trn[] aP0 ;
   private short AV11Operacao ;
   private short Gx_err ;
   private long AV16LoteId ;
   private String[] GXv_char1 ;
   private String AV10SetLotes ;
   private String AV12ChaveCriptografia ;
   private GxObjectCollection AV17ListaVazia ;
   private GxObjectCollection AV18Chaves ;
   private GxObjectCollection AV9Parametros ;
   private GxObjectCollection[] GXv_objcol_svchar2 ;
   private SdtSdt_Identificacao AV14IDs ;
   private SdtSdt_Trn AV8Trn ;
}
