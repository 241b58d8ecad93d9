/*
 * Loads the rows of one type through cursor 0 of a data store provider and returns them as a
 * collection of SdtSdt_Meio items, one per row read. Each row's columns are copied into the A
 * fields and then into the item. The same columns are joined into one string, which
 * validaassinatura checks with the caller's key against the row's A1830 value; that boolean
 * becomes the item's Ok flag. Both public entry points store the inputs, then run initialize and
 * privateExecute in that order. cleanup places the finished collection in aP4[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * One run of a public entry point fills Gxm2rootcol from scratch, because initialize builds a new
 * collection and a new provider on every call.
 */
public final  class dp_meiosdotipo extends GXProcedure
{
   public dp_meiosdotipo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_meiosdotipo.class ), "" );
   }

   public dp_meiosdotipo( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own one-slot output array, so the caller gets the collection directly as the
    * return value. cleanup fills the slot before privateExecute returns.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         String aP1 ,
                                         short aP2 ,
                                         String aP3 )
   {
      dp_meiosdotipo.this.aP4 = new GxObjectCollection[] {new GxObjectCollection()};
      dp_meiosdotipo.this.AV5ChaveCriptografia = aP0;
      dp_meiosdotipo.this.AV6TipoMeio = aP1;
      dp_meiosdotipo.this.AV7TipoTrn = aP2;
      dp_meiosdotipo.this.AV8Origem = aP3;
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * The caller supplies the output holder, and the collection is written into aP4[0]. The array
    * must be non-null with at least one slot, or cleanup fails when it stores the result.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * initialize must run before privateExecute: it creates the collection, the fetch buffers and
    * the provider that privateExecute reads from.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String aP3 ,
                             GxObjectCollection[] aP4 )
   {
      dp_meiosdotipo.this.AV5ChaveCriptografia = aP0;
      dp_meiosdotipo.this.AV6TipoMeio = aP1;
      dp_meiosdotipo.this.AV7TipoTrn = aP2;
      dp_meiosdotipo.this.AV8Origem = aP3;
      dp_meiosdotipo.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Hands the inputs and some row fields, with one type code per entry, to the statement class
      // set up in initialize so cursor 0 can take its dynamic form. No row has been read yet, so
      // the row fields still hold the values initialize gave them.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Short(AV7TipoTrn) ,new Boolean(A1822Mei_AceitaDepositoRetirada) ,A1828Mei_ValorDoBonus ,new Byte(A1585Mei_NivelTela) ,new Boolean(A1571Mei_Ativo) ,AV6TipoMeio ,A467Mei_Tipo
                                           } ,
                                           new int[]{
                                           2, 10, 9, 10, 1, 10, 7, 7
                                           }
      });
      /* Using cursor P00382 */
      pr_default.execute(0, new Object[] {AV6TipoMeio});
      // execute fills the one-slot P00382 buffers bound in initialize, and each readNext
      // overwrites slot 0. The loop therefore copies every column out before moving on. If no row
      // matches, the loop body never runs and the caller gets an empty collection.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // The copy must happen before any value below is used, since only the A fields hold the
         // current row once readNext replaces the buffers.
         A1830Mei_Assinatura = P00382_A1830Mei_Assinatura[0];
         A1829Mei_PlanosEspecificos = P00382_A1829Mei_PlanosEspecificos[0];
         // The n flags are the null indicators that the cursor returns beside Grupo, ValorDoBonus
         // and PlanosEspecificos.
         n1829Mei_PlanosEspecificos = P00382_n1829Mei_PlanosEspecificos[0];
         A1828Mei_ValorDoBonus = P00382_A1828Mei_ValorDoBonus[0];
         n1828Mei_ValorDoBonus = P00382_n1828Mei_ValorDoBonus[0];
         A471Mei_Grupo = P00382_A471Mei_Grupo[0];
         n471Mei_Grupo = P00382_n471Mei_Grupo[0];
         A1827Mei_EditaPrimeiraParcela = P00382_A1827Mei_EditaPrimeiraParcela[0];
         A1826Mei_UsadoComoTroco = P00382_A1826Mei_UsadoComoTroco[0];
         A1825Mei_TipoTrocoAceito = P00382_A1825Mei_TipoTrocoAceito[0];
         A1824Mei_TamanhoAutorizacao = P00382_A1824Mei_TamanhoAutorizacao[0];
         A470Mei_Ordem = P00382_A470Mei_Ordem[0];
         A1823Mei_RegistradorECF = P00382_A1823Mei_RegistradorECF[0];
         A1822Mei_AceitaDepositoRetirada = P00382_A1822Mei_AceitaDepositoRetirada[0];
         A1571Mei_Ativo = P00382_A1571Mei_Ativo[0];
         A1648Mei_MeioChave = P00382_A1648Mei_MeioChave[0];
         A1654Mei_Complemento = P00382_A1654Mei_Complemento[0];
         A1637Mei_LimiteNoCaixa = P00382_A1637Mei_LimiteNoCaixa[0];
         A1644Mei_SangriaReforco = P00382_A1644Mei_SangriaReforco[0];
         A1590Mei_AVista = P00382_A1590Mei_AVista[0];
         A1657Mei_Participante = P00382_A1657Mei_Participante[0];
         A1589Mei_Consumidor = P00382_A1589Mei_Consumidor[0];
         A1585Mei_NivelTela = P00382_A1585Mei_NivelTela[0];
         A1572Mei_LinkImagem = P00382_A1572Mei_LinkImagem[0];
         A468Mei_TipoId = P00382_A468Mei_TipoId[0];
         A467Mei_Tipo = P00382_A467Mei_Tipo[0];
         A469Mei_Letra = P00382_A469Mei_Letra[0];
         A466Mei_Descricao = P00382_A466Mei_Descricao[0];
         A167Mei_Id = P00382_A167Mei_Id[0];
         // The checked string is every column in a fixed order, with numbers turned into
         // fixed-width text by GXutil.str. Any change to the order, width or decimals changes the
         // string and so the check result. The last three parts are optional. An empty Grupo adds
         // nothing. A zero ValorDoBonus adds nothing, while 2.5 adds its 14-wide, 4-decimal text.
         // PlanosEspecificos adds booltostr(true) only when true and nothing when false.
         A1821Mei_DadosAssinados = GXutil.str( A167Mei_Id, 4, 0) + A466Mei_Descricao + A469Mei_Letra + A467Mei_Tipo + GXutil.str( A468Mei_TipoId, 4, 0) + A1572Mei_LinkImagem + GXutil.str( A1585Mei_NivelTela, 1, 0) + GXutil.booltostr( A1589Mei_Consumidor) + GXutil.booltostr( A1657Mei_Participante) + GXutil.booltostr( A1590Mei_AVista) + GXutil.booltostr( A1644Mei_SangriaReforco) + GXutil.str( A1637Mei_LimiteNoCaixa, 14, 2) + GXutil.booltostr( A1654Mei_Complemento) + GXutil.str( A1648Mei_MeioChave, 3, 0) + GXutil.booltostr( A1571Mei_Ativo) + GXutil.booltostr( A1822Mei_AceitaDepositoRetirada) + A1823Mei_RegistradorECF + A470Mei_Ordem + GXutil.str( A1824Mei_TamanhoAutorizacao, 4, 0) + GXutil.str( A1825Mei_TipoTrocoAceito, 1, 0) + GXutil.booltostr( A1826Mei_UsadoComoTroco) + GXutil.booltostr( A1827Mei_EditaPrimeiraParcela) + (GXutil.strcmp("", A471Mei_Grupo)==0 ? "" : A471Mei_Grupo) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1828Mei_ValorDoBonus)==0 ? "" : GXutil.str( A1828Mei_ValorDoBonus, 14, 4)) + (A1829Mei_PlanosEspecificos ? GXutil.booltostr( A1829Mei_PlanosEspecificos) : "");
         // Each row gets its own new item in the result collection, and the setters below fill it
         // from the current A fields.
         Gxm1sdt_meio = new SdtSdt_Meio(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_meio, 0);
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_id( A167Mei_Id );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_descricao( A466Mei_Descricao );
         // Nome is the description with each "<BR>" turned into a non-breaking space, so
         // "Cartao<BR>Credito" becomes "Cartao&nbsp;Credito"; Descricao keeps the raw text.
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_nome( GXutil.strReplace( A466Mei_Descricao, "<BR>", "&nbsp;") );
         // The remaining setters copy the row as read, without conversion. The flags used only in
         // the checked string, such as EditaPrimeiraParcela and AceitaDepositoRetirada, are not
         // copied to the item.
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_letra( A469Mei_Letra );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_tipoid( A468Mei_TipoId );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_tipo( A467Mei_Tipo );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( A1572Mei_LinkImagem );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_niveltela( A1585Mei_NivelTela );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_consumidor( A1589Mei_Consumidor );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_participante( A1657Mei_Participante );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_avista( A1590Mei_AVista );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( A1825Mei_TipoTrocoAceito );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( A1826Mei_UsadoComoTroco );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( A1637Mei_LimiteNoCaixa );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_meiochave( A1648Mei_MeioChave );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_complemento( A1654Mei_Complemento );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( A1644Mei_SangriaReforco );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_meiochave( A1648Mei_MeioChave );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_ativo( A1571Mei_Ativo );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( A1823Mei_RegistradorECF );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_ordem( A470Mei_Ordem );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao( A1824Mei_TamanhoAutorizacao );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_valordobonus( A1828Mei_ValorDoBonus );
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( A1829Mei_PlanosEspecificos );
         // The out slot is reset to false before every call, so a previous row's result cannot
         // carry over and Ok stays false unless validaassinatura writes true.
         GXv_boolean2[0] = false;
         // Passes the caller's key, the joined column string and the row's stored A1830 value. The
         // boolean answer comes back in GXv_boolean2[0].
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A1821Mei_DadosAssinados, A1830Mei_Assinatura, GXv_boolean2) ;
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Ok( GXv_boolean2[0] );
         // The text slot is emptied before the call for the same reason. The item's Erros text
         // comes from erroassinatura with the fixed code 399 and AV8Origem in both string
         // arguments, and this runs for every row whatever Ok holds.
         GXv_char4[0] = "";
         new erroassinatura(remoteHandle, context).execute( (short)(399), AV8Origem, AV8Origem, GXv_char4) ;
         Gxm1sdt_meio.setgxTv_SdtSdt_Meio_Erros( GXv_char4[0] );
         // Advances cursor 0. At end of data the status becomes EOF and the loop stops.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup, which publishes the result and ends the procedure.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Writing Gxm2rootcol into aP4[0] is how both entry points receive the result. executeUdp reads
    * that slot right after privateExecute returns.
    */
   protected void cleanup( )
   {
      this.aP4[0] = dp_meiosdotipo.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state so each call starts from empty values. The order of the buffer
    * arrays handed to the provider must match the column order of cursor 0, because the loop reads
    * each buffer as a fixed column.
    */
   public void initialize( )
   {
      // The result collection holds SdtSdt_Meio items, and every row read adds one item to it.
      Gxm2rootcol = new GxObjectCollection(SdtSdt_Meio.class, "Sdt_Meio", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "";
      A1828Mei_ValorDoBonus = DecimalUtil.ZERO;
      A467Mei_Tipo = "";
      P00382_A1830Mei_Assinatura = new String[] {""} ;
      P00382_A1829Mei_PlanosEspecificos = new boolean[] {false} ;
      P00382_n1829Mei_PlanosEspecificos = new boolean[] {false} ;
      P00382_A1828Mei_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00382_n1828Mei_ValorDoBonus = new boolean[] {false} ;
      P00382_A471Mei_Grupo = new String[] {""} ;
      P00382_n471Mei_Grupo = new boolean[] {false} ;
      P00382_A1827Mei_EditaPrimeiraParcela = new boolean[] {false} ;
      P00382_A1826Mei_UsadoComoTroco = new boolean[] {false} ;
      P00382_A1825Mei_TipoTrocoAceito = new byte[1] ;
      P00382_A1824Mei_TamanhoAutorizacao = new short[1] ;
      P00382_A470Mei_Ordem = new String[] {""} ;
      P00382_A1823Mei_RegistradorECF = new String[] {""} ;
      P00382_A1822Mei_AceitaDepositoRetirada = new boolean[] {false} ;
      P00382_A1571Mei_Ativo = new boolean[] {false} ;
      P00382_A1648Mei_MeioChave = new short[1] ;
      P00382_A1654Mei_Complemento = new boolean[] {false} ;
      P00382_A1637Mei_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00382_A1644Mei_SangriaReforco = new boolean[] {false} ;
      P00382_A1590Mei_AVista = new boolean[] {false} ;
      P00382_A1657Mei_Participante = new boolean[] {false} ;
      P00382_A1589Mei_Consumidor = new boolean[] {false} ;
      P00382_A1585Mei_NivelTela = new byte[1] ;
      P00382_A1572Mei_LinkImagem = new String[] {""} ;
      P00382_A468Mei_TipoId = new short[1] ;
      P00382_A467Mei_Tipo = new String[] {""} ;
      P00382_A469Mei_Letra = new String[] {""} ;
      P00382_A466Mei_Descricao = new String[] {""} ;
      P00382_A167Mei_Id = new short[1] ;
      A1830Mei_Assinatura = "";
      A471Mei_Grupo = "";
      A470Mei_Ordem = "";
      A1823Mei_RegistradorECF = "";
      A1637Mei_LimiteNoCaixa = DecimalUtil.ZERO;
      A1572Mei_LinkImagem = "";
      A469Mei_Letra = "";
      A466Mei_Descricao = "";
      A1821Mei_DadosAssinados = "";
      // Only a starting value; the loop replaces it with a new item for each row.
      Gxm1sdt_meio = new SdtSdt_Meio(remoteHandle, context);
      // These one-element arrays act as out parameters for validaassinatura and erroassinatura.
      GXv_boolean2 = new boolean[1] ;
      GXv_char4 = new String[1] ;
      // The provider binds cursor 0 to the P00382 buffers in the order listed, and
      // dp_meiosdotipo__default supplies the statement.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_meiosdotipo__default(),
         new Object[] {
             new Object[] {
            P00382_A1830Mei_Assinatura, P00382_A1829Mei_PlanosEspecificos, P00382_n1829Mei_PlanosEspecificos, P00382_A1828Mei_ValorDoBonus, P00382_n1828Mei_ValorDoBonus, P00382_A471Mei_Grupo, P00382_n471Mei_Grupo, P00382_A1827Mei_EditaPrimeiraParcela, P00382_A1826Mei_UsadoComoTroco, P00382_A1825Mei_TipoTrocoAceito,
            P00382_A1824Mei_TamanhoAutorizacao, P00382_A470Mei_Ordem, P00382_A1823Mei_RegistradorECF, P00382_A1822Mei_AceitaDepositoRetirada, P00382_A1571Mei_Ativo, P00382_A1648Mei_MeioChave, P00382_A1654Mei_Complemento, P00382_A1637Mei_LimiteNoCaixa, P00382_A1644Mei_SangriaReforco, P00382_A1590Mei_AVista,
            P00382_A1657Mei_Participante, P00382_A1589Mei_Consumidor, P00382_A1585Mei_NivelTela, P00382_A1572Mei_LinkImagem, P00382_A468Mei_TipoId, P00382_A467Mei_Tipo, P00382_A469Mei_Letra, P00382_A466Mei_Descricao, P00382_A167Mei_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A1585Mei_NivelTela ;
   private byte A1825Mei_TipoTrocoAceito ;
   /**
    * Input that reaches the query only through the dynParam values.
    */
   private short AV7TipoTrn ;
   private short A1824Mei_TamanhoAutorizacao ;
   private short A1648Mei_MeioChave ;
   private short A468Mei_TipoId ;
   private short A167Mei_Id ;
   private short Gx_err ;
   private BigDecimal A1828Mei_ValorDoBonus ;
   private BigDecimal A1637Mei_LimiteNoCaixa ;
   private String scmdbuf ;
   private String[] GXv_char4 ;
   private boolean A1822Mei_AceitaDepositoRetirada ;
   private boolean A1571Mei_Ativo ;
   private boolean A1829Mei_PlanosEspecificos ;
   private boolean n1829Mei_PlanosEspecificos ;
   private boolean n1828Mei_ValorDoBonus ;
   private boolean n471Mei_Grupo ;
   private boolean A1827Mei_EditaPrimeiraParcela ;
   private boolean A1826Mei_UsadoComoTroco ;
   private boolean A1654Mei_Complemento ;
   private boolean A1644Mei_SangriaReforco ;
   private boolean A1590Mei_AVista ;
   private boolean A1657Mei_Participante ;
   private boolean A1589Mei_Consumidor ;
   private boolean[] GXv_boolean2 ;
   /**
    * The joined column string for the current row, rebuilt on every pass of the loop.
    */
   private String A1821Mei_DadosAssinados ;
   /**
    * Key supplied by the caller and passed unchanged to validaassinatura for every row.
    */
   private String AV5ChaveCriptografia ;
   /**
    * Input used both as the cursor 0 parameter and in the dynParam values.
    */
   private String AV6TipoMeio ;
   /**
    * Passed twice to erroassinatura for every row.
    */
   private String AV8Origem ;
   private String A467Mei_Tipo ;
   private String A1830Mei_Assinatura ;
   private String A471Mei_Grupo ;
   private String A470Mei_Ordem ;
   private String A1823Mei_RegistradorECF ;
   private String A1572Mei_LinkImagem ;
   private String A469Mei_Letra ;
   private String A466Mei_Descricao ;
   /**
    * Output holder; slot 0 receives the collection in cleanup.
    */
   private GxObjectCollection[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-slot fetch buffers that the provider overwrites on each execute and readNext call.
    */
   private String[] P00382_A1830Mei_Assinatura ;
   private boolean[] P00382_A1829Mei_PlanosEspecificos ;
   private boolean[] P00382_n1829Mei_PlanosEspecificos ;
   private BigDecimal[] P00382_A1828Mei_ValorDoBonus ;
   private boolean[] P00382_n1828Mei_ValorDoBonus ;
   private String[] P00382_A471Mei_Grupo ;
   private boolean[] P00382_n471Mei_Grupo ;
   private boolean[] P00382_A1827Mei_EditaPrimeiraParcela ;
   private boolean[] P00382_A1826Mei_UsadoComoTroco ;
   private byte[] P00382_A1825Mei_TipoTrocoAceito ;
   private short[] P00382_A1824Mei_TamanhoAutorizacao ;
   private String[] P00382_A470Mei_Ordem ;
   private String[] P00382_A1823Mei_RegistradorECF ;
   private boolean[] P00382_A1822Mei_AceitaDepositoRetirada ;
   private boolean[] P00382_A1571Mei_Ativo ;
   private short[] P00382_A1648Mei_MeioChave ;
   private boolean[] P00382_A1654Mei_Complemento ;
   private BigDecimal[] P00382_A1637Mei_LimiteNoCaixa ;
   private boolean[] P00382_A1644Mei_SangriaReforco ;
   private boolean[] P00382_A1590Mei_AVista ;
   private boolean[] P00382_A1657Mei_Participante ;
   private boolean[] P00382_A1589Mei_Consumidor ;
   private byte[] P00382_A1585Mei_NivelTela ;
   private String[] P00382_A1572Mei_LinkImagem ;
   private short[] P00382_A468Mei_TipoId ;
   private String[] P00382_A467Mei_Tipo ;
   private String[] P00382_A469Mei_Letra ;
   private String[] P00382_A466Mei_Descricao ;
   private short[] P00382_A167Mei_Id ;
   /**
    * The collection returned to the caller, filled one item per row in the loop.
    */
   private GxObjectCollection Gxm2rootcol ;
   private SdtSdt_Meio Gxm1sdt_meio ;
}
