/*
 * Adds a seller's commission amount to matching DocumentoVendedor records of the Trn's operation,
 * or creates one record when none match. privateExecute first reads one short value from cursor 0
 * for the operation, then asks dp_comissoes for registros matching the operation, origin key and
 * seller. Each match is loaded, increased by the given total and saved, stopping once the Trn's Ok
 * flag is false. With no match, a new record is built whose id is the cursor value plus one. Save
 * results reach the Trn through businesscomponentmsg, cleanup returns it through aP0[0], and no
 * commit is issued here.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class gravacomissao extends GXProcedure
{
   public gravacomissao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravacomissao.class ), "" );
   }

   public gravacomissao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 needs at least one element. aP0[0] is read on entry, and cleanup replaces it with the
    * final Trn, also on the early return for seller 0.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        long aP1 ,
                        String aP2 ,
                        BigDecimal aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             long aP1 ,
                             String aP2 ,
                             BigDecimal aP3 )
   {
      gravacomissao.this.AV11Trn = aP0[0];
      this.aP0 = aP0;
      gravacomissao.this.AV13VendedorId = aP1;
      gravacomissao.this.AV8ChaveOrigem = aP2;
      gravacomissao.this.AV12ValorTotal = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00HO3 */
      pr_default.execute(0, new Object[] {new Long(AV11Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
      // When cursor 0 returns no row the base is 0, so the first record created gets id 1.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A40000GXC1 = P00HO3_A40000GXC1[0] ;
      }
      else
      {
         A40000GXC1 = (short)(0) ;
      }
      pr_default.close(0);
      // Seller id 0 returns at once, with no trace entry, no lookup and no save.
      if ( 0 == AV13VendedorId )
      {
         pr_default.close(0);
         returnInSub = true;
         cleanup();
         return  ;
      }
      AV11Trn.setgxTv_SdtSdt_Trn_Trace( AV11Trn.getgxTv_SdtSdt_Trn_Trace( )+AV18Pgmname+"-" );
      GXv_objcol_SdtSdt_Registro2[0] = AV14Registros ;
      new dp_comissoes(remoteHandle, context).execute( AV11Trn.getgxTv_SdtSdt_Trn_Operacaoid(), AV8ChaveOrigem, AV13VendedorId, GXv_objcol_SdtSdt_Registro2) ;
      AV14Registros = GXv_objcol_SdtSdt_Registro2[0] ;
      if ( AV14Registros.size() != 0 )
      {
         AV19GXV1 = 1 ;
         while ( AV19GXV1 <= AV14Registros.size() )
         {
            AV15Registro = (SdtSdt_Registro)AV14Registros.elementAt(-1+AV19GXV1);
            // Each registro id is cast to short and combined with the operation id to form the
            // load key.
            AV9Comissao.Load(AV11Trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(AV15Registro.getgxTv_SdtSdt_Registro_Id()));
            // The total is added, not stored: a record holding 10.00 with a total of 2.50 is saved
            // as 12.50.
            AV9Comissao.setgxTv_SdtDocumentoVendedor_Docvdd_valor( AV9Comissao.getgxTv_SdtDocumentoVendedor_Docvdd_valor().add(AV12ValorTotal) );
            AV9Comissao.Save();
            GXv_SdtSdt_Trn3[0] = AV11Trn;
            new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV9Comissao.Success(), AV9Comissao.GetMessages()) ;
            AV11Trn = GXv_SdtSdt_Trn3[0] ;
            // A failed save stops the loop, leaving later registros unchanged.
            if ( ! AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            AV19GXV1 = AV19GXV1+1 ;
         }
      }
      else
      {
         // The new id is the cursor value plus one, so a cursor value of 3 gives 4.
         AV10ComissaoId = (short)(A40000GXC1+1) ;
         // A fresh object replaces the one from initialize, so the record is built from empty
         // fields and saved as new.
         AV9Comissao = new SdtDocumentoVendedor(remoteHandle, context);
         AV9Comissao.setgxTv_SdtDocumentoVendedor_Doc_id( AV11Trn.getgxTv_SdtSdt_Trn_Operacaoid() );
         AV9Comissao.setgxTv_SdtDocumentoVendedor_Docvdd_id( AV10ComissaoId );
         AV9Comissao.setgxTv_SdtDocumentoVendedor_Docvdd_vddid( AV13VendedorId );
         AV9Comissao.setgxTv_SdtDocumentoVendedor_Docvdd_valor( AV12ValorTotal );
         AV9Comissao.setgxTv_SdtDocumentoVendedor_Docvdd_chaveorigem( AV8ChaveOrigem );
         AV9Comissao.Save();
         GXv_SdtSdt_Trn3[0] = AV11Trn;
         new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV9Comissao.Success(), AV9Comissao.GetMessages()) ;
         AV11Trn = GXv_SdtSdt_Trn3[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = gravacomissao.this.AV11Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00HO3_A40000GXC1 = new short[1] ;
      AV18Pgmname = "" ;
      AV14Registros = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Registro2 = new GxObjectCollection [1] ;
      AV9Comissao = new SdtDocumentoVendedor(remoteHandle);
      AV15Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      // Cursor 0's single output column is bound to P00HO3_A40000GXC1, which privateExecute reads
      // after the execute call.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravacomissao__default(),
         new Object[] {
             new Object[] {
            P00HO3_A40000GXC1
            }
         }
      );
      AV18Pgmname = "GravaComissao" ;
      /* GeneXus formulas. */
      AV18Pgmname = "GravaComissao" ;
      Gx_err = (short)(0) ;
   }

   private short A40000GXC1 ;
   private short AV10ComissaoId ;
   private short Gx_err ;
   private int AV19GXV1 ;
   private long AV13VendedorId ;
   private BigDecimal AV12ValorTotal ;
   private String scmdbuf ;
   private String AV18Pgmname ;
   private boolean returnInSub ;
   private String AV8ChaveOrigem ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private short[] P00HO3_A40000GXC1 ;
   private GxObjectCollection AV14Registros ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Registro2 ;
   private SdtDocumentoVendedor AV9Comissao ;
   private SdtSdt_Trn AV11Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Registro AV15Registro ;
}
