/*
 * Builds a collection of SdtSdt_TmpDocumento items from the rows of one data store cursor,
 * filtered by a transaction id and type supplied by the caller. Either entry point first stores
 * its inputs in fields and then runs initialize, which creates the one-element row buffers, the
 * empty result collection and the provider bound to those buffers. Only then does it run
 * privateExecute, which depends on them. For each row, privateExecute copies the buffers into
 * working fields, derives the participant name and document key, gets status and seller text from
 * situacaotransacao and vendedores, and fills a new item. cleanup then puts the collection into
 * the result slot.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class dp_davslocais extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class, while the other constructor reuses a context
    * supplied by the caller.
    */
   public dp_davslocais( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( dp_davslocais.class ) ,"" );
   }

   public dp_davslocais( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the collection directly. A fresh one-element holder is created here, cleanup fills
    * its slot, and the slot is read back after the run. AV5FilialChave and AV6NumeroECF are copied
    * unchanged into every item, and aP4 is passed on only to situacaotransacao.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         String aP1 ,
                                         long aP2 ,
                                         short aP3 ,
                                         String aP4 )
   {
      this.AV5FilialChave = aP0;
      this.AV6NumeroECF = aP1;
      this.AV8TrnId = aP2;
      this.AV9TipoTrn = aP3;
      this.AV7ChaveCriptografia = aP4;
      this.aP5 = new GxObjectCollection [] {new GxObjectCollection()} ;
      initialize();
      privateExecute();
      return this.aP5[0];
   }

   /**
    * Performs the same run as executeUdp, but the result is written into aP5[0] of the caller's
    * array instead of being returned. aP5 must be non-null with at least one slot, or the
    * assignment in cleanup throws.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 ,
                        short aP3 ,
                        String aP4 ,
                        GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             long aP2 ,
                             short aP3 ,
                             String aP4 ,
                             GxObjectCollection[] aP5 )
   {
      this.AV5FilialChave = aP0;
      this.AV6NumeroECF = aP1;
      this.AV8TrnId = aP2;
      this.AV9TipoTrn = aP3;
      this.AV7ChaveCriptografia = aP4;
      this.aP5 = aP5;
      // initialize must precede privateExecute, because it creates the provider and buffers that
      // the cursor loop reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Hands the provider the two filters plus the current working-field values, together with a
      // fixed int table that the provider consumes. At this point those values are still the
      // defaults from initialize, zero or empty.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Long(AV8TrnId) ,
                                           new Short(AV9TipoTrn) ,
                                           A2296Doc_TrnSituacao ,
                                           new Byte(A2852Doc_TrnReplicagem) ,
                                           new Long(A307Doc_TrnId) ,
                                           new Short(A2297Doc_TrnTipo) ,
                                           new Integer(A2712Doc_Numero) } ,
                                           new int[]{
                                           4, 2, 7, 10, 1, 10, 4, 10, 2, 10, 3, 10
                                           }
      });
      /* Using cursor P00392 */
      pr_default.execute(0, new Object[] {new Long(AV8TrnId), new Short(AV9TipoTrn)});
      // Each fetch overwrites slot 0 of the P00392 buffers. The loop stops at EOF, so if no row
      // matches, the collection stays empty.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the current row from the bound buffers into the working fields, each value
         // alongside its paired boolean flag.
         A2291Doc_CupId = P00392_A2291Doc_CupId[0];
         n2291Doc_CupId = P00392_n2291Doc_CupId[0];
         A2856Doc_UsuId = P00392_A2856Doc_UsuId[0];
         n2856Doc_UsuId = P00392_n2856Doc_UsuId[0];
         A2293Doc_ParId = P00392_A2293Doc_ParId[0];
         n2293Doc_ParId = P00392_n2293Doc_ParId[0];
         A307Doc_TrnId = P00392_A307Doc_TrnId[0];
         n307Doc_TrnId = P00392_n307Doc_TrnId[0];
         A2712Doc_Numero = P00392_A2712Doc_Numero[0];
         n2712Doc_Numero = P00392_n2712Doc_Numero[0];
         A2852Doc_TrnReplicagem = P00392_A2852Doc_TrnReplicagem[0];
         n2852Doc_TrnReplicagem = P00392_n2852Doc_TrnReplicagem[0];
         A2296Doc_TrnSituacao = P00392_A2296Doc_TrnSituacao[0];
         n2296Doc_TrnSituacao = P00392_n2296Doc_TrnSituacao[0];
         A2297Doc_TrnTipo = P00392_A2297Doc_TrnTipo[0];
         n2297Doc_TrnTipo = P00392_n2297Doc_TrnTipo[0];
         A2294Doc_TrnInicio = P00392_A2294Doc_TrnInicio[0];
         n2294Doc_TrnInicio = P00392_n2294Doc_TrnInicio[0];
         A1381Doc_DocumentoParticipante = P00392_A1381Doc_DocumentoParticipante[0];
         A2540Doc_ParChave = P00392_A2540Doc_ParChave[0];
         n2540Doc_ParChave = P00392_n2540Doc_ParChave[0];
         A1350Doc_TotalItens = P00392_A1350Doc_TotalItens[0];
         A2298Doc_TrnValor = P00392_A2298Doc_TrnValor[0];
         n2298Doc_TrnValor = P00392_n2298Doc_TrnValor[0];
         A1421Vdd_Lista = P00392_A1421Vdd_Lista[0];
         n1421Vdd_Lista = P00392_n1421Vdd_Lista[0];
         A2860Doc_Usuario = P00392_A2860Doc_Usuario[0];
         n2860Doc_Usuario = P00392_n2860Doc_Usuario[0];
         A300Vdd_Id = P00392_A300Vdd_Id[0];
         n300Vdd_Id = P00392_n300Vdd_Id[0];
         A121Doc_Id = P00392_A121Doc_Id[0];
         A2303Doc_ParNomeFantasia = P00392_A2303Doc_ParNomeFantasia[0];
         n2303Doc_ParNomeFantasia = P00392_n2303Doc_ParNomeFantasia[0];
         A2302Doc_ParTipoPessoa = P00392_A2302Doc_ParTipoPessoa[0];
         n2302Doc_ParTipoPessoa = P00392_n2302Doc_ParTipoPessoa[0];
         A2301Doc_ParRazaoSocial = P00392_A2301Doc_ParRazaoSocial[0];
         n2301Doc_ParRazaoSocial = P00392_n2301Doc_ParRazaoSocial[0];
         A2291Doc_CupId = P00392_A2291Doc_CupId[0];
         n2291Doc_CupId = P00392_n2291Doc_CupId[0];
         A2856Doc_UsuId = P00392_A2856Doc_UsuId[0];
         n2856Doc_UsuId = P00392_n2856Doc_UsuId[0];
         A2293Doc_ParId = P00392_A2293Doc_ParId[0];
         n2293Doc_ParId = P00392_n2293Doc_ParId[0];
         A2852Doc_TrnReplicagem = P00392_A2852Doc_TrnReplicagem[0];
         n2852Doc_TrnReplicagem = P00392_n2852Doc_TrnReplicagem[0];
         A2296Doc_TrnSituacao = P00392_A2296Doc_TrnSituacao[0];
         n2296Doc_TrnSituacao = P00392_n2296Doc_TrnSituacao[0];
         A2297Doc_TrnTipo = P00392_A2297Doc_TrnTipo[0];
         n2297Doc_TrnTipo = P00392_n2297Doc_TrnTipo[0];
         A2294Doc_TrnInicio = P00392_A2294Doc_TrnInicio[0];
         n2294Doc_TrnInicio = P00392_n2294Doc_TrnInicio[0];
         A2298Doc_TrnValor = P00392_A2298Doc_TrnValor[0];
         n2298Doc_TrnValor = P00392_n2298Doc_TrnValor[0];
         A2712Doc_Numero = P00392_A2712Doc_Numero[0];
         n2712Doc_Numero = P00392_n2712Doc_Numero[0];
         A2860Doc_Usuario = P00392_A2860Doc_Usuario[0];
         n2860Doc_Usuario = P00392_n2860Doc_Usuario[0];
         A2540Doc_ParChave = P00392_A2540Doc_ParChave[0];
         n2540Doc_ParChave = P00392_n2540Doc_ParChave[0];
         A2303Doc_ParNomeFantasia = P00392_A2303Doc_ParNomeFantasia[0];
         n2303Doc_ParNomeFantasia = P00392_n2303Doc_ParNomeFantasia[0];
         A2302Doc_ParTipoPessoa = P00392_A2302Doc_ParTipoPessoa[0];
         n2302Doc_ParTipoPessoa = P00392_n2302Doc_ParTipoPessoa[0];
         A2301Doc_ParRazaoSocial = P00392_A2301Doc_ParRazaoSocial[0];
         n2301Doc_ParRazaoSocial = P00392_n2301Doc_ParRazaoSocial[0];
         A1421Vdd_Lista = P00392_A1421Vdd_Lista[0];
         n1421Vdd_Lista = P00392_n1421Vdd_Lista[0];
         // Participant name is the trimmed Doc_ParRazaoSocial, followed by a space and the trimmed
         // fantasy name only when the person type is 0 and the fantasy name is not empty. For
         // example, "ACME LTDA " with type 0 and fantasy name "Acme" gives "ACME LTDA Acme". With
         // type 1 the same row gives just "ACME LTDA".
         A2300Doc_Participante = GXutil.trim( A2301Doc_ParRazaoSocial) + ( (A2302Doc_ParTipoPessoa==0)&&(GXutil.strcmp("", A2303Doc_ParNomeFantasia)!=0) ? " "+GXutil.trim( A2303Doc_ParNomeFantasia) : "") ;
         // Each row gets a new item, which is added to the root collection before its fields are
         // set.
         Gxm1sdt_tmpdocumento = new SdtSdt_TmpDocumento(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_tmpdocumento, 0);
         // The key is "7" for type 50 and "6" otherwise, followed by the id formatted to width 10
         // and left-trimmed. For example, type 50 with id 1234 gives "71234", and type 60 with the
         // same id gives "61234".
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave( ((A2297Doc_TrnTipo==50) ? "7" : "6")+GXutil.ltrim( GXutil.str( A307Doc_TrnId, 10, 0)) );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmptrn_id( A307Doc_TrnId );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave( AV5FilialChave );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero( AV6NumeroECF );
         // The series code is empty for type 50 and "OS" for any other type the cursor returns.
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo( ((A2297Doc_TrnTipo==50) ? "" : "OS") );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo( A2712Doc_Numero );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora( A2294Doc_TrnInicio );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome( A2300Doc_Participante );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento( A1381Doc_DocumentoParticipante );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa( A2302Doc_ParTipoPessoa );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave( A2540Doc_ParChave );
         // Tmpdoc_valorbruto takes the items total and Tmpdoc_valor takes the transaction value,
         // both as fetched.
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto( A1350Doc_TotalItens );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valor( A2298Doc_TrnValor );
         // The shared output holder is reset before each call, so a call that writes nothing
         // leaves an empty string instead of the previous row's text.
         GXv_char2[0] = "" ;
         // situacaotransacao receives the transaction id, its fetched situation, the fixed "A" and
         // the encryption key, and writes its text into GXv_char2[0].
         new situacaotransacao(remoteHandle, context).execute( A307Doc_TrnId, A2296Doc_TrnSituacao, "A", AV7ChaveCriptografia, GXv_char2) ;
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao( GXv_char2[0] );
         // Every item is flagged financial and given an empty plate, whatever the row holds.
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro( true );
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_placa( "" );
         GXv_char2[0] = "" ;
         // When Vdd_Id is 0 the seller input is Doc_Usuario, otherwise it is Vdd_Lista. For
         // example, Vdd_Id 0 with Doc_Usuario "u1" passes "u1", and Vdd_Id 5 passes the Vdd_Lista
         // text instead.
         new vendedores(remoteHandle, context).execute( A121Doc_Id, ((0==A300Vdd_Id) ? A2860Doc_Usuario : A1421Vdd_Lista), GXv_char2) ;
         Gxm1sdt_tmpdocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores( GXv_char2[0] );
         // Advances the cursor, which refills the buffers for the next pass.
         pr_default.readNext(0);
      }
      // The cursor is closed here because CloseOpenCursors does nothing. cleanup must run after
      // the loop, so the collection it publishes is complete.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the built collection. For executeUdp this is the holder read back after the run;
      // for execute it is the caller's array.
      this.aP5[0] = dp_davslocais.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because privateExecute already closes the only cursor it opens.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Because the result is rebuilt as an empty collection on every run, repeated calls on one
      // instance don't carry items over.
      Gxm2rootcol = new GxObjectCollection( SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      A2296Doc_TrnSituacao = "" ;
      // These one-element buffers are handed to the provider below, and every fetch writes the
      // current row into index 0.
      P00392_A2291Doc_CupId = new long[1] ;
      P00392_n2291Doc_CupId = new boolean[] {false} ;
      P00392_A2856Doc_UsuId = new long[1] ;
      P00392_n2856Doc_UsuId = new boolean[] {false} ;
      P00392_A2293Doc_ParId = new long[1] ;
      P00392_n2293Doc_ParId = new boolean[] {false} ;
      P00392_A307Doc_TrnId = new long[1] ;
      P00392_n307Doc_TrnId = new boolean[] {false} ;
      P00392_A2712Doc_Numero = new int[1] ;
      P00392_n2712Doc_Numero = new boolean[] {false} ;
      P00392_A2852Doc_TrnReplicagem = new byte[1] ;
      P00392_n2852Doc_TrnReplicagem = new boolean[] {false} ;
      P00392_A2296Doc_TrnSituacao = new String[] {""} ;
      P00392_n2296Doc_TrnSituacao = new boolean[] {false} ;
      P00392_A2297Doc_TrnTipo = new short[1] ;
      P00392_n2297Doc_TrnTipo = new boolean[] {false} ;
      P00392_A2294Doc_TrnInicio = new Date[] {GXutil.nullDate()} ;
      P00392_n2294Doc_TrnInicio = new boolean[] {false} ;
      P00392_A1381Doc_DocumentoParticipante = new String[] {""} ;
      P00392_A2540Doc_ParChave = new String[] {""} ;
      P00392_n2540Doc_ParChave = new boolean[] {false} ;
      P00392_A1350Doc_TotalItens = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00392_A2298Doc_TrnValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00392_n2298Doc_TrnValor = new boolean[] {false} ;
      P00392_A1421Vdd_Lista = new String[] {""} ;
      P00392_n1421Vdd_Lista = new boolean[] {false} ;
      P00392_A2860Doc_Usuario = new String[] {""} ;
      P00392_n2860Doc_Usuario = new boolean[] {false} ;
      P00392_A300Vdd_Id = new long[1] ;
      P00392_n300Vdd_Id = new boolean[] {false} ;
      P00392_A121Doc_Id = new long[1] ;
      P00392_A2303Doc_ParNomeFantasia = new String[] {""} ;
      P00392_n2303Doc_ParNomeFantasia = new boolean[] {false} ;
      P00392_A2302Doc_ParTipoPessoa = new byte[1] ;
      P00392_n2302Doc_ParTipoPessoa = new boolean[] {false} ;
      P00392_A2301Doc_ParRazaoSocial = new String[] {""} ;
      P00392_n2301Doc_ParRazaoSocial = new boolean[] {false} ;
      A2294Doc_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A1381Doc_DocumentoParticipante = "" ;
      A2540Doc_ParChave = "" ;
      A1350Doc_TotalItens = DecimalUtil.ZERO ;
      A2298Doc_TrnValor = DecimalUtil.ZERO ;
      A1421Vdd_Lista = "" ;
      A2860Doc_Usuario = "" ;
      A2303Doc_ParNomeFantasia = "" ;
      A2301Doc_ParRazaoSocial = "" ;
      A2300Doc_Participante = "" ;
      // Placeholder only: privateExecute replaces it with a new item for each row.
      Gxm1sdt_tmpdocumento = new SdtSdt_TmpDocumento(remoteHandle, context);
      // A single-slot holder through which situacaotransacao and vendedores return their text.
      GXv_char2 = new String [1] ;
      // Binds the buffers and their flags positionally, so reordering this list would route
      // columns into the wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_davslocais__default(),
         new Object[] {
             new Object[] {
            P00392_A2291Doc_CupId, P00392_n2291Doc_CupId, P00392_A2856Doc_UsuId, P00392_n2856Doc_UsuId, P00392_A2293Doc_ParId, P00392_n2293Doc_ParId, P00392_A307Doc_TrnId, P00392_n307Doc_TrnId, P00392_A2712Doc_Numero, P00392_n2712Doc_Numero,
            P00392_A2852Doc_TrnReplicagem, P00392_n2852Doc_TrnReplicagem, P00392_A2296Doc_TrnSituacao, P00392_n2296Doc_TrnSituacao, P00392_A2297Doc_TrnTipo, P00392_n2297Doc_TrnTipo, P00392_A2294Doc_TrnInicio, P00392_n2294Doc_TrnInicio, P00392_A1381Doc_DocumentoParticipante, P00392_A2540Doc_ParChave,
            P00392_n2540Doc_ParChave, P00392_A1350Doc_TotalItens, P00392_A2298Doc_TrnValor, P00392_n2298Doc_TrnValor, P00392_A1421Vdd_Lista, P00392_n1421Vdd_Lista, P00392_A2860Doc_Usuario, P00392_n2860Doc_Usuario, P00392_A300Vdd_Id, P00392_n300Vdd_Id,
            P00392_A121Doc_Id, P00392_A2303Doc_ParNomeFantasia, P00392_n2303Doc_ParNomeFantasia, P00392_A2302Doc_ParTipoPessoa, P00392_n2302Doc_ParTipoPessoa, P00392_A2301Doc_ParRazaoSocial, P00392_n2301Doc_ParRazaoSocial
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte A2852Doc_TrnReplicagem ;
   private byte A2302Doc_ParTipoPessoa ;
   private short AV9TipoTrn ;
   private short A2297Doc_TrnTipo ;
   private short Gx_err ;
   private int A2712Doc_Numero ;
   /**
    * The first bound cursor parameter, with AV9TipoTrn as the second.
    */
   private long AV8TrnId ;
   private long A307Doc_TrnId ;
   private long A2291Doc_CupId ;
   private long A2856Doc_UsuId ;
   private long A2293Doc_ParId ;
   private long A300Vdd_Id ;
   private long A121Doc_Id ;
   private BigDecimal A1350Doc_TotalItens ;
   private BigDecimal A2298Doc_TrnValor ;
   private String scmdbuf ;
   private String[] GXv_char2 ;
   private Date A2294Doc_TrnInicio ;
   private boolean n2291Doc_CupId ;
   private boolean n2856Doc_UsuId ;
   private boolean n2293Doc_ParId ;
   private boolean n307Doc_TrnId ;
   private boolean n2712Doc_Numero ;
   private boolean n2852Doc_TrnReplicagem ;
   private boolean n2296Doc_TrnSituacao ;
   private boolean n2297Doc_TrnTipo ;
   private boolean n2294Doc_TrnInicio ;
   private boolean n2540Doc_ParChave ;
   private boolean n2298Doc_TrnValor ;
   private boolean n1421Vdd_Lista ;
   private boolean n2860Doc_Usuario ;
   private boolean n300Vdd_Id ;
   private boolean n2303Doc_ParNomeFantasia ;
   private boolean n2302Doc_ParTipoPessoa ;
   private boolean n2301Doc_ParRazaoSocial ;
   private String AV7ChaveCriptografia ;
   private String AV5FilialChave ;
   private String AV6NumeroECF ;
   private String A2296Doc_TrnSituacao ;
   private String A1381Doc_DocumentoParticipante ;
   private String A2540Doc_ParChave ;
   private String A1421Vdd_Lista ;
   private String A2860Doc_Usuario ;
   private String A2303Doc_ParNomeFantasia ;
   private String A2301Doc_ParRazaoSocial ;
   private String A2300Doc_Participante ;
   /**
    * Result holder whose slot 0 receives the collection in cleanup.
    */
   private GxObjectCollection aP5[] ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers shared with pr_default; their contents hold only between one fetch and the next
    * readNext.
    */
   private long[] P00392_A2291Doc_CupId ;
   private boolean[] P00392_n2291Doc_CupId ;
   private long[] P00392_A2856Doc_UsuId ;
   private boolean[] P00392_n2856Doc_UsuId ;
   private long[] P00392_A2293Doc_ParId ;
   private boolean[] P00392_n2293Doc_ParId ;
   private long[] P00392_A307Doc_TrnId ;
   private boolean[] P00392_n307Doc_TrnId ;
   private int[] P00392_A2712Doc_Numero ;
   private boolean[] P00392_n2712Doc_Numero ;
   private byte[] P00392_A2852Doc_TrnReplicagem ;
   private boolean[] P00392_n2852Doc_TrnReplicagem ;
   private String[] P00392_A2296Doc_TrnSituacao ;
   private boolean[] P00392_n2296Doc_TrnSituacao ;
   private short[] P00392_A2297Doc_TrnTipo ;
   private boolean[] P00392_n2297Doc_TrnTipo ;
   private Date[] P00392_A2294Doc_TrnInicio ;
   private boolean[] P00392_n2294Doc_TrnInicio ;
   private String[] P00392_A1381Doc_DocumentoParticipante ;
   private String[] P00392_A2540Doc_ParChave ;
   private boolean[] P00392_n2540Doc_ParChave ;
   private BigDecimal[] P00392_A1350Doc_TotalItens ;
   private BigDecimal[] P00392_A2298Doc_TrnValor ;
   private boolean[] P00392_n2298Doc_TrnValor ;
   private String[] P00392_A1421Vdd_Lista ;
   private boolean[] P00392_n1421Vdd_Lista ;
   private String[] P00392_A2860Doc_Usuario ;
   private boolean[] P00392_n2860Doc_Usuario ;
   private long[] P00392_A300Vdd_Id ;
   private boolean[] P00392_n300Vdd_Id ;
   private long[] P00392_A121Doc_Id ;
   private String[] P00392_A2303Doc_ParNomeFantasia ;
   private boolean[] P00392_n2303Doc_ParNomeFantasia ;
   private byte[] P00392_A2302Doc_ParTipoPessoa ;
   private boolean[] P00392_n2302Doc_ParTipoPessoa ;
   private String[] P00392_A2301Doc_ParRazaoSocial ;
   private boolean[] P00392_n2301Doc_ParRazaoSocial ;
   /**
    * Root collection handed to the caller, recreated by each initialize.
    */
   @SuppressWarnings("unchecked")
   private GxObjectCollection Gxm2rootcol ;
   /**
    * The item being filled during the current pass of the cursor loop.
    */
   private SdtSdt_TmpDocumento Gxm1sdt_tmpdocumento ;
}
