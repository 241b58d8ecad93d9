/*
 * Finds, in a fiscal printer's aliquota list, the entry whose type and decimal value equal the
 * given ones. If the list is empty, it first loads it through ecf_getaliquotas and then calls
 * ecf_erros. The record is marked ok at the start. If it is not ok after loading, the procedure
 * returns early with an empty aliquota. Otherwise the first matching entry is returned, or a new
 * empty aliquota when nothing matches. cleanup writes the record, the printer and the aliquota
 * back into the caller's one-element arrays, so the caller sees any list that was loaded.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final class ecf_getaliquota extends GXProcedure
{
   public ecf_getaliquota( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_getaliquota.class ), "" );
   }

   public ecf_getaliquota( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * registros and ecfs must each have at least one element; element 0 is read now and replaced in
    * cleanup.
    */
   public SdtSdt_ECF_Aliquotas executeUdp( String origem ,
                                            SdtSdt_Registro[] registros ,
                                            SdtSdt_ImpressoraFiscal[] ecfs ,
                                            String totTipo ,
                                            BigDecimal totAliquota )
   {
      AV24Origem = origem;
      AV28Registro = registros[0];
      this.registroRef = registros;
      AV16ECF = ecfs[0];
      this.ecfRef = ecfs;
      AV38Tot_Tipo = totTipo;
      AV37Tot_Aliquota = totAliquota;
      // The default holder element is always overwritten by cleanup with AV10Aliquota.
      aliquotaRef = new SdtSdt_ECF_Aliquotas[] {new SdtSdt_ECF_Aliquotas()};
      initialize();
      privateExecute();
      return aliquotaRef[0] ;
   }

   public void execute( String origem ,
                        SdtSdt_Registro[] registros ,
                        SdtSdt_ImpressoraFiscal[] ecfs ,
                        String totTipo ,
                        BigDecimal totAliquota ,
                        SdtSdt_ECF_Aliquotas[] aliquotas )
   {
      execute_int(origem, registros, ecfs, totTipo, totAliquota, aliquotas);
   }

   private void execute_int( String origem ,
                             SdtSdt_Registro[] registros ,
                             SdtSdt_ImpressoraFiscal[] ecfs ,
                             String totTipo ,
                             BigDecimal totAliquota ,
                             SdtSdt_ECF_Aliquotas[] aliquotas )
   {
      AV24Origem = origem;
      AV28Registro = registros[0];
      this.registroRef = registros;
      AV16ECF = ecfs[0];
      this.ecfRef = ecfs;
      AV38Tot_Tipo = totTipo;
      AV37Tot_Aliquota = totAliquota;
      this.aliquotaRef = aliquotas;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Combines this procedure's name with the caller's origin, for example "ECF_GetAliquota/"
      // followed by origem, and passes it on to the called procedures.
      origens = pgmName + "/" + AV24Origem ;
      // Setting Ok to true up front means that a false value at the check below can only come from
      // the loading steps.
      AV28Registro.setgxTv_SdtSdt_Registro_Ok( true );
      AV10Aliquota = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
      momentoTemp = AV21MomentoInicial ;
      // java_milesegundos writes a long value through the holder; it is kept as the start moment
      // that is passed to ecf_erros.
      momentoHolder[0] = momentoTemp ;
      new java_milesegundos(remoteHandle, context).execute( momentoHolder );
      momentoTemp = momentoHolder[0] ;
      AV21MomentoInicial = momentoTemp ;
      /* Load the printer's aliquotas when none are known yet */
      if ( 0 == AV16ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().size() )
      {
         AV17IDs = new SdtSdt_Identificacao(remoteHandle, context);
         AV35Tributacao = new SdtSdt_Tributacao(remoteHandle, context);
         // The holders let ecf_getaliquotas replace the record and the printer; the updated
         // objects are read back straight after the call.
         registroHolder[0] = AV28Registro ;
         ecfHolder[0] = AV16ECF ;
         new ecf_getaliquotas(remoteHandle, context).execute( origens, registroHolder, ecfHolder, AV17IDs, AV35Tributacao, false );
         AV28Registro = registroHolder[0] ;
         AV16ECF = ecfHolder[0] ;
         registroHolder[0] = AV28Registro ;
         // ecf_erros receives the record through its holder, together with the origin and the
         // start moment, and the record is read back afterwards, so it can change the Ok flag that
         // is checked next.
         new ecf_erros(remoteHandle, context).execute( registroHolder, AV29RetornoECF, "", origens, AV21MomentoInicial, AV16ECF) ;
         AV28Registro = registroHolder[0] ;
         if ( ! AV28Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            // On failure the result is the empty aliquota created at the start of privateExecute.
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      AV20Index = 1 ;
      while ( ( AV20Index <= AV16ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().size() ) )
      {
         AV10Aliquota = (SdtSdt_ECF_Aliquotas)AV16ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().elementAt((AV20Index-1));
         // A match needs both the type string and the decimal value to be equal, and the first
         // matching entry ends the search.
         if ( ( GXutil.strcmp(AV38Tot_Tipo, AV10Aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota()) == 0 ) && ( DecimalUtil.compareTo(AV37Tot_Aliquota, AV10Aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota()) == 0 ) )
         {
            // Returns with AV10Aliquota holding the matching entry from the printer's list.
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV20Index = AV20Index+1 ;
      }
      // With no match, a new empty aliquota is returned.
      AV10Aliquota = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes back the printer as well, so a list loaded during this call reaches the caller.
      this.registroRef[0] = AV28Registro;
      this.ecfRef[0] = AV16ECF;
      this.aliquotaRef[0] = AV10Aliquota;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Aliquota = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
      origens = "" ;
      pgmName = "" ;
      momentoHolder = new long[1] ;
      AV17IDs = new SdtSdt_Identificacao(remoteHandle, context);
      AV35Tributacao = new SdtSdt_Tributacao(remoteHandle, context);
      ecfHolder = new SdtSdt_ImpressoraFiscal[1] ;
      registroHolder = new SdtSdt_Registro[1] ;
      // privateExecute builds origens from pgmName, so initialize must run first.
      pgmName = "ECF_GetAliquota" ;
      Gx_err = 0 ;
   }

   private short AV29RetornoECF ;
   private short Gx_err ;
   private int AV20Index ;
   private long AV21MomentoInicial ;
   private long momentoTemp ;
   private long[] momentoHolder ;
   private BigDecimal AV37Tot_Aliquota ;
   private String AV38Tot_Tipo ;
   private String pgmName ;
   private boolean returnInSub ;
   private String AV24Origem ;
   private String origens ;
   private SdtSdt_Registro [] registroRef ;
   private SdtSdt_ImpressoraFiscal [] ecfRef ;
   private SdtSdt_ECF_Aliquotas [] aliquotaRef ;
   private SdtSdt_ECF_Aliquotas AV10Aliquota ;
   private SdtSdt_ImpressoraFiscal AV16ECF ;
   private SdtSdt_ImpressoraFiscal [] ecfHolder ;
   private SdtSdt_Identificacao AV17IDs ;
   private SdtSdt_Registro AV28Registro ;
   private SdtSdt_Registro [] registroHolder ;
   private SdtSdt_Tributacao AV35Tributacao ;
}
