/*
 * Reads the rows of cursor 0 and returns them as a collection of SdtSdt_Meio items, each marked
 * with the result of a signature check. Callers enter through executeUdp, which returns the
 * collection, or through execute, which writes it into element 0 of an array the caller supplies.
 * Both entry points store the six inputs in fields, then run initialize and then privateExecute.
 * For each fetched row, privateExecute copies the one-element buffers into the A-prefixed fields,
 * rebuilds the signed text, fills a new item and calls validaassinatura and erroassinatura for it.
 * cleanup then puts rootCollection into aP6[0], so initialize must run before each execution to
 * reset the collection, the buffers and the provider.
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
 * All state for a run lives in instance fields, and each call to an entry point overwrites them.
 */
public final  class dp_meios extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that do not pass one.
    */
   public dp_meios( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(dp_meios.class), "" );
   }

   /**
    * Uses the caller's context, which is also handed to the signature helpers created for each
    * row.
    */
   public dp_meios( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Wraps the result in a new one-element array so cleanup has a slot to store rootCollection in.
    * If the cursor yields no rows, the returned collection has no items.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         short aP1 ,
                                         long aP2 ,
                                         String aP3 ,
                                         boolean aP4 ,
                                         String aP5 )
   {
      dp_meios.this.AV5ChaveCriptografia = aP0;
      dp_meios.this.AV8TipoBusca = aP1;
      dp_meios.this.AV10Id = aP2;
      dp_meios.this.AV9TipoMeio = aP3;
      dp_meios.this.AV6ComLimites = aP4;
      dp_meios.this.AV7Origem = aP5;
      dp_meios.this.aP6 = new GxObjectCollection[] {new GxObjectCollection()};
      // initialize replaces rootCollection and the data provider, so items from an earlier run on
      // this instance are not carried over.
      initialize();
      privateExecute();
      // cleanup has already replaced the placeholder collection with rootCollection, so this
      // returns rootCollection.
      return aP6[0];
   }

   /**
    * Out-parameter entry point: the result lands in aP6[0], so the array must have at least one
    * element for cleanup to store it.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        long aP2 ,
                        String aP3 ,
                        boolean aP4 ,
                        String aP5 ,
                        GxObjectCollection[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             long aP2 ,
                             String aP3 ,
                             boolean aP4 ,
                             String aP5 ,
                             GxObjectCollection[] aP6 )
   {
      dp_meios.this.AV5ChaveCriptografia = aP0;
      dp_meios.this.AV8TipoBusca = aP1;
      dp_meios.this.AV10Id = aP2;
      dp_meios.this.AV9TipoMeio = aP3;
      dp_meios.this.AV6ComLimites = aP4;
      dp_meios.this.AV7Origem = aP5;
      // Keeps the caller's array itself, so cleanup writes the result straight into it.
      dp_meios.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Registers the dynamic parameters of cursor 0, which are the four inputs plus six record
      // fields at their current values. The int array gives one type code per value in the same
      // position, so both arrays hold ten entries in matching order.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Long(AV10Id) ,
                                           new Short(AV8TipoBusca) ,
                                           AV9TipoMeio ,
                                           new Boolean(AV6ComLimites) ,
                                           new Short(A167Mei_Id) ,
                                           new Short(A468Mei_TipoId) ,
                                           new Short(A1648Mei_MeioChave) ,
                                           A467Mei_Tipo ,
                                           A1637Mei_LimiteNoCaixa ,
                                           new Byte(A1585Mei_NivelTela)
                                           } ,
                                           new int[]{
                                           4, 2, 7, 10, 2, 2, 2, 7, 9, 1
                                           }
      });
      // The Id input is bound three times and TipoMeio once, by position, so these values must
      // line up with the cursor's parameter markers.
      pr_default.execute(0, new Object[] {new Long(AV10Id), new Long(AV10Id), new Long(AV10Id), AV9TipoMeio});
      // Each pass handles the row that is currently in the buffers. If the result is empty, the
      // loop is skipped and an empty collection is returned.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // The provider writes each fetched column into element 0 of its P00562 buffer. Copying
         // the values out here makes the row available to the signing and mapping steps below.
         A1830Mei_Assinatura = P00562_A1830Mei_Assinatura[0];
         A1829Mei_PlanosEspecificos = P00562_A1829Mei_PlanosEspecificos[0];
         // The n-flags mark null columns. They are copied along with the values, but the signed
         // text below tests the values themselves.
         n1829Mei_PlanosEspecificos = P00562_n1829Mei_PlanosEspecificos[0];
         A1828Mei_ValorDoBonus = P00562_A1828Mei_ValorDoBonus[0];
         n1828Mei_ValorDoBonus = P00562_n1828Mei_ValorDoBonus[0];
         A471Mei_Grupo = P00562_A471Mei_Grupo[0];
         n471Mei_Grupo = P00562_n471Mei_Grupo[0];
         A1827Mei_EditaPrimeiraParcela = P00562_A1827Mei_EditaPrimeiraParcela[0];
         A1826Mei_UsadoComoTroco = P00562_A1826Mei_UsadoComoTroco[0];
         A1825Mei_TipoTrocoAceito = P00562_A1825Mei_TipoTrocoAceito[0];
         A1824Mei_TamanhoAutorizacao = P00562_A1824Mei_TamanhoAutorizacao[0];
         A470Mei_Ordem = P00562_A470Mei_Ordem[0];
         A1823Mei_RegistradorECF = P00562_A1823Mei_RegistradorECF[0];
         A1822Mei_AceitaDepositoRetirada = P00562_A1822Mei_AceitaDepositoRetirada[0];
         A1571Mei_Ativo = P00562_A1571Mei_Ativo[0];
         A1648Mei_MeioChave = P00562_A1648Mei_MeioChave[0];
         A1654Mei_Complemento = P00562_A1654Mei_Complemento[0];
         A1637Mei_LimiteNoCaixa = P00562_A1637Mei_LimiteNoCaixa[0];
         A1644Mei_SangriaReforco = P00562_A1644Mei_SangriaReforco[0];
         A1590Mei_AVista = P00562_A1590Mei_AVista[0];
         A1657Mei_Participante = P00562_A1657Mei_Participante[0];
         A1589Mei_Consumidor = P00562_A1589Mei_Consumidor[0];
         A1585Mei_NivelTela = P00562_A1585Mei_NivelTela[0];
         A1572Mei_LinkImagem = P00562_A1572Mei_LinkImagem[0];
         A468Mei_TipoId = P00562_A468Mei_TipoId[0];
         A467Mei_Tipo = P00562_A467Mei_Tipo[0];
         A469Mei_Letra = P00562_A469Mei_Letra[0];
         A466Mei_Descricao = P00562_A466Mei_Descricao[0];
         A167Mei_Id = P00562_A167Mei_Id[0];
         // Concatenates the record fields in a fixed order into the text that the signature
         // covers. Numbers go through GXutil.str with a fixed width and decimal count, and
         // booleans go through booltostr, so changing the order, a width or the field list stops
         // stored signatures from matching. For example, Id 7 becomes four characters (three
         // spaces, then 7), and a LimiteNoCaixa of 150.5 becomes 150.50 right-aligned in 14
         // characters. Grupo is added as it is, ValorDoBonus only when it is non-zero, and
         // PlanosEspecificos only when it is true, so a row with an empty group, zero bonus and
         // false plans adds nothing after EditaPrimeiraParcela.
         A1821Mei_DadosAssinados = GXutil.str( A167Mei_Id, 4, 0) + A466Mei_Descricao + A469Mei_Letra + A467Mei_Tipo + GXutil.str( A468Mei_TipoId, 4, 0) + A1572Mei_LinkImagem + GXutil.str( A1585Mei_NivelTela, 1, 0) + GXutil.booltostr( A1589Mei_Consumidor) + GXutil.booltostr( A1657Mei_Participante) + GXutil.booltostr( A1590Mei_AVista) + GXutil.booltostr( A1644Mei_SangriaReforco) + GXutil.str( A1637Mei_LimiteNoCaixa, 14, 2) + GXutil.booltostr( A1654Mei_Complemento) + GXutil.str( A1648Mei_MeioChave, 3, 0) + GXutil.booltostr( A1571Mei_Ativo) + GXutil.booltostr( A1822Mei_AceitaDepositoRetirada) + A1823Mei_RegistradorECF + A470Mei_Ordem + GXutil.str( A1824Mei_TamanhoAutorizacao, 4, 0) + GXutil.str( A1825Mei_TipoTrocoAceito, 1, 0) + GXutil.booltostr( A1826Mei_UsadoComoTroco) + GXutil.booltostr( A1827Mei_EditaPrimeiraParcela) + (GXutil.strcmp("", A471Mei_Grupo)==0 ? "" : A471Mei_Grupo) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1828Mei_ValorDoBonus)==0 ? "" : GXutil.str( A1828Mei_ValorDoBonus, 14, 4)) + (A1829Mei_PlanosEspecificos ? GXutil.booltostr( A1829Mei_PlanosEspecificos) : "");
         // Creates a new item for each row, because reusing one object would make every entry in
         // the collection the same reference.
         sdtMeio = new SdtSdt_Meio(remoteHandle, context);
         // The item is added before its setters run. The collection holds the reference, so the
         // values set afterwards still show in it.
         rootCollection.add(sdtMeio, 0);
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_id( A167Mei_Id );
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_descricao( A466Mei_Descricao );
         // The name is the description with "<BR>" turned into "&nbsp;", while the description
         // field keeps the raw text.
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_nome( GXutil.strReplace( A466Mei_Descricao, "<BR>", "&nbsp;") );
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_letra( A469Mei_Letra );
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_tipoid( A468Mei_TipoId );
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_tipo( A467Mei_Tipo );
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_linkimagem( A1572Mei_LinkImagem );
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_niveltela( A1585Mei_NivelTela );
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_consumidor( A1589Mei_Consumidor );
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_participante( A1657Mei_Participante );
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_avista( A1590Mei_AVista );
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( A1825Mei_TipoTrocoAceito );
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( A1826Mei_UsadoComoTroco );
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( A1637Mei_LimiteNoCaixa );
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_meiochave( A1648Mei_MeioChave );
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_complemento( A1654Mei_Complemento );
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( A1644Mei_SangriaReforco );
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_ativo( A1571Mei_Ativo );
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_registradorecf( A1823Mei_RegistradorECF );
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_ordem( A470Mei_Ordem );
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_valordobonus( A1828Mei_ValorDoBonus );
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao( A1824Mei_TamanhoAutorizacao );
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( A1827Mei_EditaPrimeiraParcela );
         sdtMeio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( A1829Mei_PlanosEspecificos );
         /* Check the signature of the record data */
         tempBoolean = false;
         tempBooleanArray[0] = tempBoolean;
         // validaassinatura checks the signature read from the row against the rebuilt text, using
         // the caller's key, and returns its verdict through the one-element array. If the callee
         // leaves the slot unset, Ok receives the false placed there beforehand.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia,  A1821Mei_DadosAssinados,  A1830Mei_Assinatura,  tempBooleanArray) ;
         tempBoolean = tempBooleanArray[0];
         sdtMeio.setgxTv_SdtSdt_Meio_Ok( tempBoolean );
         tempString = "";
         tempStringArray[0] = tempString;
         // erroassinatura is called for every row whatever the Ok result is, with the fixed code
         // 399, the caller's origin and the program name set in initialize. Its returned text
         // becomes the item's Erros.
         new erroassinatura(remoteHandle, context).execute( (short)(399),  AV7Origem,  AV16Pgmname,  tempStringArray) ;
         tempString = tempStringArray[0];
         sdtMeio.setgxTv_SdtSdt_Meio_Erros( tempString );
         // Advances to the next row; without it the loop would never reach EOF.
         pr_default.readNext(0);
      }
      // Closes cursor 0 before cleanup passes the result back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This is where the result reaches the caller: executeUdp reads it back from here, and
      // execute leaves it in the caller's array.
      this.aP6[0] = dp_meios.this.rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the run state. Both entry points call it after storing their inputs and before
    * privateExecute.
    */
   public void initialize( )
   {
      // Starts empty on each run, so items never pile up across calls on the same instance.
      rootCollection = new GxObjectCollection( SdtSdt_Meio.class, "Sdt_Meio", "TotallCheckOut4g", remoteHandle);
      cmdBuffer = "";
      A467Mei_Tipo = "";
      A1637Mei_LimiteNoCaixa = DecimalUtil.ZERO;
      // Each buffer has exactly one element, which the provider overwrites for each fetched row.
      // These defaults remain only if no row is read.
      P00562_A1830Mei_Assinatura = new String[] {""} ;
      P00562_A1829Mei_PlanosEspecificos = new boolean[] {false} ;
      P00562_n1829Mei_PlanosEspecificos = new boolean[] {false} ;
      P00562_A1828Mei_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00562_n1828Mei_ValorDoBonus = new boolean[] {false} ;
      P00562_A471Mei_Grupo = new String[] {""} ;
      P00562_n471Mei_Grupo = new boolean[] {false} ;
      P00562_A1827Mei_EditaPrimeiraParcela = new boolean[] {false} ;
      P00562_A1826Mei_UsadoComoTroco = new boolean[] {false} ;
      P00562_A1825Mei_TipoTrocoAceito = new byte[1] ;
      P00562_A1824Mei_TamanhoAutorizacao = new short[1] ;
      P00562_A470Mei_Ordem = new String[] {""} ;
      P00562_A1823Mei_RegistradorECF = new String[] {""} ;
      P00562_A1822Mei_AceitaDepositoRetirada = new boolean[] {false} ;
      P00562_A1571Mei_Ativo = new boolean[] {false} ;
      P00562_A1648Mei_MeioChave = new short[1] ;
      P00562_A1654Mei_Complemento = new boolean[] {false} ;
      P00562_A1637Mei_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00562_A1644Mei_SangriaReforco = new boolean[] {false} ;
      P00562_A1590Mei_AVista = new boolean[] {false} ;
      P00562_A1657Mei_Participante = new boolean[] {false} ;
      P00562_A1589Mei_Consumidor = new boolean[] {false} ;
      P00562_A1585Mei_NivelTela = new byte[1] ;
      P00562_A1572Mei_LinkImagem = new String[] {""} ;
      P00562_A468Mei_TipoId = new short[1] ;
      P00562_A467Mei_Tipo = new String[] {""} ;
      P00562_A469Mei_Letra = new String[] {""} ;
      P00562_A466Mei_Descricao = new String[] {""} ;
      P00562_A167Mei_Id = new short[1] ;
      A1830Mei_Assinatura = "";
      A1828Mei_ValorDoBonus = DecimalUtil.ZERO;
      A471Mei_Grupo = "";
      A470Mei_Ordem = "";
      A1823Mei_RegistradorECF = "";
      A1572Mei_LinkImagem = "";
      A469Mei_Letra = "";
      A466Mei_Descricao = "";
      A1821Mei_DadosAssinados = "";
      sdtMeio = new SdtSdt_Meio(remoteHandle, context);
      // Single-slot arrays that receive the out values from validaassinatura and erroassinatura.
      tempBooleanArray = new boolean[1] ;
      tempString = "";
      AV16Pgmname = "";
      tempStringArray = new String[1] ;
      // Connects cursor 0 to the buffers, listed in the order the row's columns arrive. A
      // reordered or added column needs its matching buffer in the same position here.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_meios__default(),
         new Object[] {
             new Object[] {
            P00562_A1830Mei_Assinatura, P00562_A1829Mei_PlanosEspecificos, P00562_n1829Mei_PlanosEspecificos, P00562_A1828Mei_ValorDoBonus, P00562_n1828Mei_ValorDoBonus,
            P00562_A471Mei_Grupo, P00562_n471Mei_Grupo, P00562_A1827Mei_EditaPrimeiraParcela, P00562_A1826Mei_UsadoComoTroco, P00562_A1825Mei_TipoTrocoAceito,
            P00562_A1824Mei_TamanhoAutorizacao, P00562_A470Mei_Ordem, P00562_A1823Mei_RegistradorECF, P00562_A1822Mei_AceitaDepositoRetirada, P00562_A1571Mei_Ativo,
            P00562_A1648Mei_MeioChave, P00562_A1654Mei_Complemento, P00562_A1637Mei_LimiteNoCaixa, P00562_A1644Mei_SangriaReforco, P00562_A1590Mei_AVista,
            P00562_A1657Mei_Participante, P00562_A1589Mei_Consumidor, P00562_A1585Mei_NivelTela, P00562_A1572Mei_LinkImagem, P00562_A468Mei_TipoId,
            P00562_A467Mei_Tipo, P00562_A469Mei_Letra, P00562_A466Mei_Descricao, P00562_A167Mei_Id
            }
         }
      );
      // Passed to erroassinatura as the program name for every row.
      AV16Pgmname = "DP_Meios";
      Gx_err = (short)(0);
   }

   private byte A1585Mei_NivelTela ;
   private byte A1825Mei_TipoTrocoAceito ;
   private short AV8TipoBusca ;
   private short A167Mei_Id ;
   private short A468Mei_TipoId ;
   private short A1648Mei_MeioChave ;
   private short A1824Mei_TamanhoAutorizacao ;
   private short Gx_err ;
   /**
    * Id input, bound three times to cursor 0.
    */
   private long AV10Id ;
   private BigDecimal A1637Mei_LimiteNoCaixa ;
   private BigDecimal A1828Mei_ValorDoBonus ;
   private String cmdBuffer ;
   private String tempString ;
   private String AV16Pgmname ;
   private String[] tempStringArray ;
   private boolean AV6ComLimites ;
   private boolean A1829Mei_PlanosEspecificos ;
   private boolean n1829Mei_PlanosEspecificos ;
   private boolean n1828Mei_ValorDoBonus ;
   private boolean n471Mei_Grupo ;
   private boolean A1827Mei_EditaPrimeiraParcela ;
   private boolean A1826Mei_UsadoComoTroco ;
   private boolean A1822Mei_AceitaDepositoRetirada ;
   private boolean A1571Mei_Ativo ;
   private boolean A1654Mei_Complemento ;
   private boolean A1644Mei_SangriaReforco ;
   private boolean A1590Mei_AVista ;
   private boolean A1657Mei_Participante ;
   private boolean A1589Mei_Consumidor ;
   private boolean tempBoolean ;
   private boolean[] tempBooleanArray ;
   /**
    * Rebuilt for each row; this is the text the stored signature must match.
    */
   private String A1821Mei_DadosAssinados ;
   /**
    * Key handed to validaassinatura; it is not part of the signed text.
    */
   private String AV5ChaveCriptografia ;
   private String AV9TipoMeio ;
   private String AV7Origem ;
   private String A467Mei_Tipo ;
   /**
    * Signature read from the row and checked against A1821Mei_DadosAssinados.
    */
   private String A1830Mei_Assinatura ;
   private String A471Mei_Grupo ;
   private String A470Mei_Ordem ;
   private String A1823Mei_RegistradorECF ;
   private String A1572Mei_LinkImagem ;
   private String A469Mei_Letra ;
   private String A466Mei_Descricao ;
   /**
    * Result holder: a new array when the call comes through executeUdp, or the caller's own array
    * when it comes through execute.
    */
   private GxObjectCollection[] aP6 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element fetch buffers shared with pr_default, refilled on each fetch.
    */
   private String[] P00562_A1830Mei_Assinatura ;
   private boolean[] P00562_A1829Mei_PlanosEspecificos ;
   private boolean[] P00562_n1829Mei_PlanosEspecificos ;
   private BigDecimal[] P00562_A1828Mei_ValorDoBonus ;
   private boolean[] P00562_n1828Mei_ValorDoBonus ;
   private String[] P00562_A471Mei_Grupo ;
   private boolean[] P00562_n471Mei_Grupo ;
   private boolean[] P00562_A1827Mei_EditaPrimeiraParcela ;
   private boolean[] P00562_A1826Mei_UsadoComoTroco ;
   private byte[] P00562_A1825Mei_TipoTrocoAceito ;
   private short[] P00562_A1824Mei_TamanhoAutorizacao ;
   private String[] P00562_A470Mei_Ordem ;
   private String[] P00562_A1823Mei_RegistradorECF ;
   private boolean[] P00562_A1822Mei_AceitaDepositoRetirada ;
   private boolean[] P00562_A1571Mei_Ativo ;
   private short[] P00562_A1648Mei_MeioChave ;
   private boolean[] P00562_A1654Mei_Complemento ;
   private BigDecimal[] P00562_A1637Mei_LimiteNoCaixa ;
   private boolean[] P00562_A1644Mei_SangriaReforco ;
   private boolean[] P00562_A1590Mei_AVista ;
   private boolean[] P00562_A1657Mei_Participante ;
   private boolean[] P00562_A1589Mei_Consumidor ;
   private byte[] P00562_A1585Mei_NivelTela ;
   private String[] P00562_A1572Mei_LinkImagem ;
   private short[] P00562_A468Mei_TipoId ;
   private String[] P00562_A467Mei_Tipo ;
   private String[] P00562_A469Mei_Letra ;
   private String[] P00562_A466Mei_Descricao ;
   private short[] P00562_A167Mei_Id ;
   /**
    * Items of the current run, handed out through aP6 in cleanup.
    */
   private GxObjectCollection rootCollection ;
   private SdtSdt_Meio sdtMeio ;
}
