/*
 * Imports per-city tax records for products into the ImpostoCidade table. iniciaimportacao opens
 * the import, then the JSON payload in the data record is parsed into a collection of
 * SdtSdt_ImpostoCidade items, and each item's product and city keys are resolved to internal ids.
 * Each resolved pair is updated or inserted through pr_default cursors, then the stored row is
 * re-read, signed by assinadados and the signature written back. A key that fails to resolve is
 * reported through notif, marks the data record not ok and stops the loop. fimimportacao closes
 * the import, and cleanup copies the working objects back into the caller's one-element arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class importaimpostocidade extends GXProcedure
{
   public importaimpostocidade( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importaimpostocidade.class ), "" );
   }

   public importaimpostocidade( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Creates a fresh SdtSdt_Carga, runs the import and returns that object after cleanup has
    * stored the final value in aP4[0]; aP0 and aP3 must each hold at least one element, since
    * element 0 is read and later overwritten with the updated record.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importaimpostocidade.this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      AV22Trn = aP0[0];
      importaimpostocidade.this.aP0 = aP0;
      AV12Control = aP1;
      AV11Update = aP2;
      AV23Dado = aP3[0];
      importaimpostocidade.this.aP3 = aP3;
      AV28Carga = importaimpostocidade.this.aP4[0];
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Same flow as executeUdp, but the result object comes from the caller's aP4[0] and is written
    * back there instead of being returned.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      // The arrays are kept as fields so cleanup can write the updated objects back into element 0
      // after processing, including on the early return.
      AV22Trn = aP0[0];
      importaimpostocidade.this.aP0 = aP0;
      AV12Control = aP1;
      AV11Update = aP2;
      AV23Dado = aP3[0];
      importaimpostocidade.this.aP3 = aP3;
      AV28Carga = aP4[0];
      importaimpostocidade.this.aP4 = aP4;
      // initialize must come first because it allocates the holder arrays and the cursor output
      // buffers that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Output parameters go through one-element holder arrays; the values are copied in before
      // the call and read back after it, since the callee may replace the objects.
      GXv_SdtSdt_Trn1[0] = AV22Trn ;
      GXv_SdtSdt_Carga2[0] = AV28Carga ;
      GXv_SdtSdt_Trn3[0] = AV23Dado ;
      // Opens the import with the program name, the fixed type code 25, the XML form of the
      // freshly initialized record object and a description; the same code 25 is passed to
      // fimimportacao at the end.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1 , AV9xProgramName , (short)(25) , AV16Imposto.toxml(false, true, "Sdt_ImpostoCidade", "TotallCheckOut4g") , "Imposto por cidade" , AV12Control , AV11Update , GXv_SdtSdt_Carga2 , GXv_SdtSdt_Trn3 ) ;
      AV22Trn = GXv_SdtSdt_Trn1[0] ;
      AV28Carga = GXv_SdtSdt_Carga2[0] ;
      AV23Dado = GXv_SdtSdt_Trn3[0] ;
      // If the import could not be opened, cleanup writes the objects back and the method returns
      // without touching the table or calling fimimportacao.
      if ( ! AV28Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The raw JSON payload is parsed into the collection, then cleared, and Registros is reset
      // so that it ends up counting only the rows written here.
      AV21Dados.fromJSonString( AV23Dado.getgxTv_SdtSdt_Trn_Dados());
      AV23Dado.setgxTv_SdtSdt_Trn_Dados( "") ;
      AV23Dado.setgxTv_SdtSdt_Trn_Registros( 0) ;
      // The collection is 1-based for this loop: with 3 items, AV29i runs 1, 2, 3 and elementAt
      // receives 0, 1, 2.
      AV29i = 1 ;
      while ( ( AV29i <= AV21Dados.size() ) )
      {
         AV16Imposto = ((SdtSdt_ImpostoCidade)AV21Dados.elementAt(-1+AV29i));
         // GXv_int5 is reused: it first receives the product id, which is copied out before the
         // same holder is loaded for the city lookup.
         GXv_int5[0] = AV6IdProduto ;
         new idproduto(remoteHandle, context).execute( AV16Imposto.getgxTv_SdtSdt_ImpostoCidade_Icid_prochave(), GXv_int5) ;
         AV6IdProduto = GXv_int5[0] ;
         GXv_int5[0] = AV7IdCidade ;
         GXv_int6[0] = AV27UF ;
         GXv_int7[0] = AV15IBGE ;
         new idcidadepelocodigo(remoteHandle, context).execute( AV16Imposto.getgxTv_SdtSdt_ImpostoCidade_Icid_cidchave(), GXv_int5, GXv_int6, GXv_int7) ;
         AV7IdCidade = GXv_int5[0] ;
         AV27UF = GXv_int6[0] ;
         AV15IBGE = GXv_int7[0] ;
         // A product id of 1 is treated as an unresolved key: the error text is passed through
         // notif, the record is marked not ok, and break skips all remaining items while still
         // reaching fimimportacao.
         if ( ( AV6IdProduto == 1 ) )
         {
            AV23Dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Produto ("+AV23Dado.getgxTv_SdtSdt_Trn_Nome()+")") ;
            GXv_char9[0] = "" ;
            new notif(remoteHandle, context).execute( 12046, "A", AV9xProgramName, "", AV23Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char9) ;
            AV23Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char9[0]) ;
            AV23Dado.setgxTv_SdtSdt_Trn_Ok( false) ;
            if (true) break;
         }
         if ( ( AV7IdCidade != 1 ) )
         {
            // Registros counts every item whose city resolved, before and regardless of whether
            // the write that follows is an update or an insert.
            AV23Dado.setgxTv_SdtSdt_Trn_Registros( AV23Dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            // Flag set to 1 only when cursor 0 finds an existing row; 0 afterwards selects the
            // insert branch.
            AV30GXLvl26 = (byte)(0) ;
            // Cursor 0 looks up the row by city id and product id; only its first result is used,
            // because this is an if and not a loop.
            pr_default.execute(0, new Object[] {new Long(AV7IdCidade), new Long(AV6IdProduto)});
            if ( (pr_default.getStatus(0) != Cursor.EOF) )
            {
               A1142Icid_cidId = P00442_A1142Icid_cidId[0] ;
               A1141Icid_prodId = P00442_A1141Icid_prodId[0] ;
               A1149Icid_Ativo = P00442_A1149Icid_Ativo[0] ;
               A103AlteradoEm = P00442_A103AlteradoEm[0] ;
               A1146Icid_AliquotaIss = P00442_A1146Icid_AliquotaIss[0] ;
               A1147Icid_SituacaoTributaria = P00442_A1147Icid_SituacaoTributaria[0] ;
               A2004Icid_ExigibilidadeIssqn = P00442_A2004Icid_ExigibilidadeIssqn[0] ;
               n2004Icid_ExigibilidadeIssqn = P00442_n2004Icid_ExigibilidadeIssqn[0] ;
               A1140Icid_Id = P00442_A1140Icid_Id[0] ;
               AV30GXLvl26 = (byte)(1) ;
               // The row's current values are overwritten by the imported ones, and the
               // modification time is stamped, before cursor 1 writes them back keyed by Icid_Id.
               A1149Icid_Ativo = AV16Imposto.getgxTv_SdtSdt_ImpostoCidade_Icid_ativo() ;
               A103AlteradoEm = GXutil.now( ) ;
               A1146Icid_AliquotaIss = AV16Imposto.getgxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss() ;
               A1147Icid_SituacaoTributaria = AV16Imposto.getgxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria() ;
               A2004Icid_ExigibilidadeIssqn = AV16Imposto.getgxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn() ;
               // false in the n-flag means the exigibilidade value is stored as non-null.
               n2004Icid_ExigibilidadeIssqn = false ;
               pr_default.execute(1, new Object[] {new Boolean(A1149Icid_Ativo), A103AlteradoEm, A1146Icid_AliquotaIss, A1147Icid_SituacaoTributaria, new Boolean(n2004Icid_ExigibilidadeIssqn), new Byte(A2004Icid_ExigibilidadeIssqn), new Long(A1140Icid_Id)});
               // Marks the ImpostoCidade table as changed in the smart cache after each write.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ImpostoCidade") ;
            }
            pr_default.close(0);
            /* No existing record for this city and product: insert one. */
            if ( AV30GXLvl26 == 0 )
            {
               A1141Icid_prodId = AV6IdProduto ;
               A1142Icid_cidId = AV7IdCidade ;
               A1149Icid_Ativo = AV16Imposto.getgxTv_SdtSdt_ImpostoCidade_Icid_ativo() ;
               A1148Icid_InclusoEm = GXutil.now( ) ;
               A103AlteradoEm = GXutil.now( ) ;
               A1146Icid_AliquotaIss = AV16Imposto.getgxTv_SdtSdt_ImpostoCidade_Icid_aliquotaiss() ;
               A1147Icid_SituacaoTributaria = AV16Imposto.getgxTv_SdtSdt_ImpostoCidade_Icid_situacaotributaria() ;
               A2004Icid_ExigibilidadeIssqn = AV16Imposto.getgxTv_SdtSdt_ImpostoCidade_Icid_exigibilidadeissqn() ;
               n2004Icid_ExigibilidadeIssqn = false ;
               // Cursor 2 inserts the row; cursor 3 then reads the generated Icid_Id into
               // A1140Icid_Id.
               pr_default.execute(2, new Object[] {new Long(A1141Icid_prodId), new Long(A1142Icid_cidId), A1146Icid_AliquotaIss, A1147Icid_SituacaoTributaria, new Boolean(A1149Icid_Ativo), A1148Icid_InclusoEm, A103AlteradoEm, new Boolean(n2004Icid_ExigibilidadeIssqn), new Byte(A2004Icid_ExigibilidadeIssqn)});
               pr_default.execute(3);
               A1140Icid_Id = P00474_A1140Icid_Id[0] ;
               pr_default.close(3);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ImpostoCidade") ;
               // A duplicate status from the insert sets Gx_err to 1 with the GXM_noupdate
               // message; any other status clears both.
               if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            // The row is re-read by city and product after the update or insert, so the signature
            // covers the stored values, including the timestamps just written.
            pr_default.execute(4, new Object[] {new Long(AV7IdCidade), new Long(AV6IdProduto)});
            if ( (pr_default.getStatus(4) != Cursor.EOF) )
            {
               A1136Icid_Assinatura = P004A7_A1136Icid_Assinatura[0] ;
               A2004Icid_ExigibilidadeIssqn = P004A7_A2004Icid_ExigibilidadeIssqn[0] ;
               n2004Icid_ExigibilidadeIssqn = P004A7_n2004Icid_ExigibilidadeIssqn[0] ;
               A103AlteradoEm = P004A7_A103AlteradoEm[0] ;
               A1148Icid_InclusoEm = P004A7_A1148Icid_InclusoEm[0] ;
               A1149Icid_Ativo = P004A7_A1149Icid_Ativo[0] ;
               A1147Icid_SituacaoTributaria = P004A7_A1147Icid_SituacaoTributaria[0] ;
               A1146Icid_AliquotaIss = P004A7_A1146Icid_AliquotaIss[0] ;
               A1142Icid_cidId = P004A7_A1142Icid_cidId[0] ;
               A1141Icid_prodId = P004A7_A1141Icid_prodId[0] ;
               A1140Icid_Id = P004A7_A1140Icid_Id[0] ;
               // The signed content is a fixed-width concatenation: id, product and city as
               // 10-character numbers, the ISS rate at width 8 with 4 decimals (2.5 becomes
               // 2.5000, left-padded to eight characters), the situation text, the active flag,
               // both timestamps and a 1-digit exigibilidade. Changing any field's order or format
               // changes the signature.
               AV34Conteudo = GXutil.str( A1140Icid_Id, 10, 0) + GXutil.str( A1141Icid_prodId, 10, 0) + GXutil.str( A1142Icid_cidId, 10, 0) + GXutil.str( A1146Icid_AliquotaIss, 8, 4) + A1147Icid_SituacaoTributaria + GXutil.booltostr( A1149Icid_Ativo) + localUtil.ttoc( A1148Icid_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A103AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A2004Icid_ExigibilidadeIssqn, 1, 0) ;
               GXv_char9[0] = A1136Icid_Assinatura ;
               // Signs with the cryptography setting of the control object's fiscal printer; the
               // previous signature goes in and the new one comes back in GXv_char9.
               new assinadados(remoteHandle, context).execute( AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV34Conteudo, GXv_char9) ;
               A1136Icid_Assinatura = GXv_char9[0] ;
               // Cursor 5 stores only the new signature, keyed by Icid_Id.
               pr_default.execute(5, new Object[] {A1136Icid_Assinatura, new Long(A1140Icid_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("ImpostoCidade") ;
            }
            pr_default.close(4);
         }
         else
         {
            AV23Dado.setgxTv_SdtSdt_Trn_Erros( "Chave da Cidade ("+AV23Dado.getgxTv_SdtSdt_Trn_Nome()+")") ;
            GXv_char9[0] = "" ;
            new notif(remoteHandle, context).execute( 12046, "A", AV9xProgramName, "", AV23Dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char9) ;
            AV23Dado.setgxTv_SdtSdt_Trn_Erros( GXv_char9[0]) ;
            AV23Dado.setgxTv_SdtSdt_Trn_Ok( false) ;
            if (true) break;
         }
         AV29i = AV29i+1 ;
      }
      // Reached after the loop ends normally or through break, so fimimportacao also receives the
      // error state set on the data record.
      GXv_SdtSdt_Trn3[0] = AV22Trn ;
      GXv_SdtSdt_Trn1[0] = AV23Dado ;
      GXv_SdtSdt_Carga2[0] = AV28Carga ;
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3 , (short)(25) , GXv_SdtSdt_Trn1 , GXv_SdtSdt_Carga2 , AV9xProgramName) ;
      AV22Trn = GXv_SdtSdt_Trn3[0] ;
      AV23Dado = GXv_SdtSdt_Trn1[0] ;
      AV28Carga = GXv_SdtSdt_Carga2[0] ;
      cleanup();
   }

   /**
    * Writes the working objects back into element 0 of the caller's arrays so the caller sees the
    * replacements made by the sub-procedures; runs on both the normal and the early-return path.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV22Trn;
      this.aP3[0] = AV23Dado;
      this.aP4[0] = AV28Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the holder arrays and the per-cursor output buffers, then registers the buffers
    * with the DataStoreProvider in cursor order 0 to 5.
    */
   public void initialize( )
   {
      AV9xProgramName = "" ;
      AV16Imposto = new SdtSdt_ImpostoCidade(remoteHandle, context);
      AV21Dados = new GxObjectCollection(SdtSdt_ImpostoCidade.class, "Sdt_ImpostoCidade", "TotallCheckOut4g", remoteHandle);
      GXv_int5 = new long[1] ;
      GXv_int6 = new short[1] ;
      GXv_int7 = new long[1] ;
      scmdbuf = "" ;
      P00442_A1142Icid_cidId = new long[1] ;
      P00442_A1141Icid_prodId = new long[1] ;
      P00442_A1149Icid_Ativo = new boolean[] {false} ;
      P00442_A103AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00442_A1146Icid_AliquotaIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00442_A1147Icid_SituacaoTributaria = new String[] {""} ;
      P00442_A2004Icid_ExigibilidadeIssqn = new byte[1] ;
      P00442_n2004Icid_ExigibilidadeIssqn = new boolean[] {false} ;
      P00442_A1140Icid_Id = new long[1] ;
      A103AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A1146Icid_AliquotaIss = DecimalUtil.ZERO ;
      A1147Icid_SituacaoTributaria = "" ;
      A1148Icid_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P00474_A1140Icid_Id = new long[1] ;
      Gx_emsg = "" ;
      P004A7_A1136Icid_Assinatura = new String[] {""} ;
      P004A7_A2004Icid_ExigibilidadeIssqn = new byte[1] ;
      P004A7_n2004Icid_ExigibilidadeIssqn = new boolean[] {false} ;
      P004A7_A103AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P004A7_A1148Icid_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P004A7_A1149Icid_Ativo = new boolean[] {false} ;
      P004A7_A1147Icid_SituacaoTributaria = new String[] {""} ;
      P004A7_A1146Icid_AliquotaIss = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P004A7_A1142Icid_cidId = new long[1] ;
      P004A7_A1141Icid_prodId = new long[1] ;
      P004A7_A1140Icid_Id = new long[1] ;
      A1136Icid_Assinatura = "" ;
      AV34Conteudo = "" ;
      GXv_char9 = new String[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1];
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1];
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga [1];
      // Each inner array lists the buffers one cursor fills on execute; the empty ones belong to
      // cursors 1, 2 and 5, which return no columns, so the order must match the cursor numbers
      // used in privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaimpostocidade__default(),
         new Object[] {
             new Object[] {
            P00442_A1142Icid_cidId, P00442_A1141Icid_prodId, P00442_A1149Icid_Ativo, P00442_A103AlteradoEm, P00442_A1146Icid_AliquotaIss, P00442_A1147Icid_SituacaoTributaria, P00442_A2004Icid_ExigibilidadeIssqn, P00442_n2004Icid_ExigibilidadeIssqn, P00442_A1140Icid_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00474_A1140Icid_Id
            }
            , new Object[] {
            P004A7_A1136Icid_Assinatura, P004A7_A2004Icid_ExigibilidadeIssqn, P004A7_n2004Icid_ExigibilidadeIssqn, P004A7_A103AlteradoEm, P004A7_A1148Icid_InclusoEm, P004A7_A1149Icid_Ativo, P004A7_A1147Icid_SituacaoTributaria, P004A7_A1146Icid_AliquotaIss, P004A7_A1142Icid_cidId, P004A7_A1141Icid_prodId,
            P004A7_A1140Icid_Id
            }
            , new Object[] {
            }
         }
      );
      // The program name is used for iniciaimportacao, fimimportacao and the notif calls.
      AV9xProgramName = "ImportaImpostoCidade" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 0 before cursor 0 runs and to 1 when it returns a row.
    */
   private byte AV30GXLvl26 ;
   private byte A2004Icid_ExigibilidadeIssqn ;
   private short AV27UF ;
   private short[] GXv_int6 ;
   private short Gx_err ;
   private int AV29i ;
   private long AV6IdProduto ;
   private long AV7IdCidade ;
   private long[] GXv_int5 ;
   private long AV15IBGE ;
   private long[] GXv_int7 ;
   private long A1142Icid_cidId ;
   private long A1141Icid_prodId ;
   private long A1140Icid_Id ;
   private java.math.BigDecimal A1146Icid_AliquotaIss ;
   private String AV9xProgramName ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String[] GXv_char9 ;
   private java.util.Date A103AlteradoEm ;
   private java.util.Date A1148Icid_InclusoEm ;
   /**
    * Set before the early return in privateExecute; nothing else in this class reads it.
    */
   private boolean returnInSub ;
   private boolean A1149Icid_Ativo ;
   /**
    * Null indicator for A2004Icid_ExigibilidadeIssqn, passed to cursors 1 and 2 before the value
    * itself.
    */
   private boolean n2004Icid_ExigibilidadeIssqn ;
   private String AV34Conteudo ;
   private String A1147Icid_SituacaoTributaria ;
   private String A1136Icid_Assinatura ;
   private SdtSdt_ImpostoCidade AV16Imposto ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
   private long[] P00442_A1142Icid_cidId ;
   private long[] P00442_A1141Icid_prodId ;
   private boolean[] P00442_A1149Icid_Ativo ;
   private java.util.Date[] P00442_A103AlteradoEm ;
   private java.math.BigDecimal[] P00442_A1146Icid_AliquotaIss ;
   private String[] P00442_A1147Icid_SituacaoTributaria ;
   private byte[] P00442_A2004Icid_ExigibilidadeIssqn ;
   private boolean[] P00442_n2004Icid_ExigibilidadeIssqn ;
   private long[] P00442_A1140Icid_Id ;
   private long[] P00474_A1140Icid_Id ;
   private String[] P004A7_A1136Icid_Assinatura ;
   private byte[] P004A7_A2004Icid_ExigibilidadeIssqn ;
   private boolean[] P004A7_n2004Icid_ExigibilidadeIssqn ;
   private java.util.Date[] P004A7_A103AlteradoEm ;
   private java.util.Date[] P004A7_A1148Icid_InclusoEm ;
   private boolean[] P004A7_A1149Icid_Ativo ;
   private String[] P004A7_A1147Icid_SituacaoTributaria ;
   private java.math.BigDecimal[] P004A7_A1146Icid_AliquotaIss ;
   private long[] P004A7_A1142Icid_cidId ;
   private long[] P004A7_A1141Icid_prodId ;
   private long[] P004A7_A1140Icid_Id ;
   /**
    * Passed unchanged to iniciaimportacao and not used otherwise here.
    */
   private GxObjectCollection AV11Update ;
   private GxObjectCollection AV21Dados ;
   private SdtSdt_Carga AV28Carga ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private SdtControl AV12Control ;
   private SdtSdt_Trn AV22Trn ;
   private SdtSdt_Trn AV23Dado ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
