/*
 * Closes a sales document that is already recorded. It loads the document and its freight record
 * by the transaction's operation id and checks them, together with the financial totals and the
 * sale limits. It then sends the header and items to a tax calculation service, writes the
 * returned values onto each item, and saves the document, items and freight. The transaction
 * copied from the control carries an Ok flag and an error text, and each stage runs only while Ok
 * is still true. A failure therefore skips the remaining work and ends in a rollback instead of a
 * commit. The helper methods fill shared fields that the service request is built from, and the
 * item loop pairs request and response entries by position. At the end the control receives a
 * clone of the working transaction and is placed in controls[0] for the caller.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

/**
 * All working state is held in instance fields that initialize resets at the start of every run,
 * so each execution begins from zero totals, empty texts and new business objects. Each called
 * procedure returns its results through the one-element holder arrays declared at the end of the
 * class.
 */
public final  class fechadocumento extends GXProcedure
{
   public fechadocumento( int remoteHandle )
   {
      // With no context supplied, a new ModelContext is built for this class. The second
      // constructor reuses the caller's context instead.
      super( remoteHandle, new com.genexus.ModelContext( fechadocumento.class ), "" );
   }

   public fechadocumento( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Entry point that returns the updated control instead of filling a caller array. The control
    * is taken from controls[0] when the field is already set, for example by an earlier execute
    * call on this instance. Otherwise a new empty control is used. The result is read from a fresh
    * one-element array that cleanup fills.
    */
   public SdtControl executeUdp( )
   {
      // When controls is still null, the new SdtControl has no transaction, printer or tax
      // settings, so every value read from AV14Control below starts empty.
      fechadocumento.this.AV14Control = ( controls == null ) ? new SdtControl() : controls[0];
      // The fresh array lets cleanup write AV14Control into controls[0], and the next line but two
      // returns that element. Nothing is written into an array the caller may still hold.
      controls = new SdtControl[] {new SdtControl()};
      initialize();
      privateExecute();
      return controls[0] ;
   }

   /**
    * The caller's array is passed in and updated in place. After the run, controls[0] holds the
    * control with the cloned, updated transaction.
    */
   public void execute( SdtControl[] controls )
   {
      execute_int(controls);
   }

   private void execute_int( SdtControl[] controls )
   {
      // controls[0] must be non-null here, because the transaction, printer and tax settings are
      // all read from it.
      fechadocumento.this.AV14Control = controls[0];
      // The same array is kept so that cleanup's write to controls[0] reaches the caller.
      this.controls = controls;
      initialize();
      privateExecute();
   }

   /**
    * Runs the closure as a chain of stages. Each stage after the first checks the transaction's Ok
    * flag and sets Erros when it fails. The chain runs checks, totals, plan and commission
    * settings, tax calculation, item updates, type and link decisions, cancelled-item renumbering,
    * series, observations, the document save, freight weights and the indicator commission, then
    * commit or rollback, transaction close and pending work.
    */
   private void privateExecute( )
   {
      // clonetrn receives the control's transaction and the holder primed with AV73Trn. Whatever
      // it leaves in the holder becomes AV73Trn, the working transaction changed by every stage
      // below.
      clonedTrn = AV73Trn ;
      trnHolder[0] = clonedTrn;
      /* Execute procedure clonetrn */
      new clonetrn(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Trn(), trnHolder) ;
      clonedTrn = trnHolder[0] ;
      AV73Trn = clonedTrn ;
      // The printer's key string is kept in AV11ChaveCriptografia and passed unchanged to
      // totaisfinanceiros, leplano, leformula, dp_indicador and dp_uf.
      AV11ChaveCriptografia = AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      AV15Decimais = (byte)(2) ;
      AV16Dizima = (byte)(1) ;
      // tax_location receives the printer's address and port setting and an empty second argument,
      // and fills the Location held in AV38Location.
      locationTemp = AV38Location ;
      locationHolder[0] = locationTemp;
      /* Execute procedure tax_location */
      new tax_location(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), "", locationHolder) ;
      locationTemp = locationHolder[0] ;
      AV38Location = locationTemp ;
      // Appends the program name and a dash to the existing trace. A trace of "Caller-" therefore
      // becomes "Caller-FechaDocumento-".
      AV73Trn.setgxTv_SdtSdt_Trn_Trace( AV73Trn.getgxTv_SdtSdt_Trn_Trace()+AV86Pgmname+"-" );
      // Ok starts true. Every check below may set it to false and put a message in Erros.
      AV73Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV8AceitaServicos = false ;
      // The type tested here comes from the control's transaction, not from AV73Trn. The
      // laboratory flag is set only for a laboratory printer combined with type 103, and it later
      // replaces UFs with "SC".
      if ( ( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() ) && ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) )
      {
         AV42NFemLaboratorio = true ;
      }
      // The document and its freight record are loaded with the same operation id. Both must be
      // found in update mode for the closure to go on.
      AV18Documento.Load(AV73Trn.getgxTv_SdtSdt_Trn_Operacaoid());
      AV26Frete.Load(AV73Trn.getgxTv_SdtSdt_Trn_Operacaoid());
      // A mode other than "UPD" on either record fails the closure with notice 11310. For
      // operation id 4521 the detail text is "Doc=4521", since the 10-wide number is left-trimmed.
      if ( ( GXutil.strcmp(AV18Documento.GetMode(), "UPD") != 0 ) || ( GXutil.strcmp(AV26Frete.GetMode(), "UPD") != 0 ) )
      {
         charTemp = "" ;
         charHolder[0] = charTemp;
         /* Execute procedure notif */
         new notif(remoteHandle, context).execute( 11310,  "F",  AV86Pgmname,  "Doc="+GXutil.ltrim( GXutil.str( AV73Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 10, 0)),  "", charHolder) ;
         charTemp = charHolder[0] ;
         // notif returns the formatted message through charHolder, and that text becomes the
         // transaction's Erros. The same three steps follow every notif call in this class.
         AV73Trn.setgxTv_SdtSdt_Trn_Erros( charTemp );
         AV73Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      // Type 103 with zero freight volumes fails with notice 12010 when the general setting
      // requires volumes. This check does not test Ok first, so after an 11310 failure its message
      // replaces the earlier one.
      if ( ( AV73Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) && ( 0 == AV26Frete.getgxTv_SdtDocumentoFrete_Doc_qtdvolumes() ) && ( AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Obrigavolumenfe() ) )
      {
         charTemp = "" ;
         charHolder[0] = charTemp;
         /* Execute procedure notif */
         new notif(remoteHandle, context).execute( 12010,  "A",  AV86Pgmname,  "",  "", charHolder) ;
         charTemp = charHolder[0] ;
         AV73Trn.setgxTv_SdtSdt_Trn_Erros( charTemp );
         AV73Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( AV73Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The holders are primed with the current objects before the call. After it,
         // totaisfinanceiros's outputs replace AV70Totais, the register and link collections, and
         // the financial entries.
         totaisHolder[0] = AV70Totais;
         registradoresHolder[0] = AV56Registradores;
         vinculosHolder[0] = AV81Vinculos;
         collectionHolder[0] = AV21Financeiros;
         /* Execute procedure totaisfinanceiros */
         new totaisfinanceiros(remoteHandle, context).execute( AV73Trn.getgxTv_SdtSdt_Trn_Id(), AV11ChaveCriptografia, AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), false, totaisHolder, registradoresHolder, vinculosHolder, collectionHolder) ;
         AV70Totais = totaisHolder[0] ;
         AV56Registradores = registradoresHolder[0] ;
         AV81Vinculos = vinculosHolder[0] ;
         AV21Financeiros = collectionHolder[0] ;
      }
      if ( AV73Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The natureza defaults to the document's own. Types 109 and 106 are turned into 104 and
         // take the natureza from the control's ids instead.
         AV40NaturezaId = AV18Documento.getgxTv_SdtDocumento_Nat_id() ;
         if ( ( AV73Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) || ( AV73Trn.getgxTv_SdtSdt_Trn_Tipo() == 106 ) )
         {
            // The type change happens before the limit check below, so these transactions are also
            // held to the 104 limits.
            AV73Trn.setgxTv_SdtSdt_Trn_Tipo( (short)(104) );
            AV40NaturezaId = AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Naturezaid() ;
         }
         // Services are accepted for types 102, 50, 60 and 103, or for any type when the tax
         // setting allows services on that document. The result goes to itenstaxas and decides
         // whether services later force type 109 or pending work.
         if ( ( AV73Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) || ( AV73Trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) || ( AV73Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) || ( AV73Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aceitaservicosnanfce() ) )
         {
            AV8AceitaServicos = true ;
         }
      }
      // The limits apply only to types 104 and 105. AV49Opcionais builds the message text, with
      // the maximum formatted using the currency symbol.
      if ( ( AV73Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ( AV73Trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) || ( AV73Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) ) )
      {
         // Fixed limits of 200000 and 10000 are compared with the totals' valortotal.
         AV77ValorMaximo =  DecimalUtil.doubleToDec(200000L) ;
         AV79ValorSemCliente =  DecimalUtil.doubleToDec(10000L) ;
         // The message argument joins the store's UF acronym, a fixed tag text and the currency
         // symbol with the maximum. The picture suppresses leading zeros and keeps two decimals.
         AV49Opcionais = AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf()+"<0815550100><SEPARADOR><34655501001>"+AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda()+localUtil.format( AV77ValorMaximo, "ZZ,ZZZ,ZZZ,ZZ9.99") ;
         // An identified participant (not 0 and not the consumer id) fails above the maximum
         // (12355), any other sale above AV79ValorSemCliente (12356).
         if ( 0L != AV73Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() && AV73Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() )
         {
            // A participant with id 57, distinct from the consumer id, and a total of 250000
            // exceeds 200000 and fails with 12355. The same participant at 15000 passes. Without
            // such a participant, 15000 exceeds 10000 and fails with 12356.
            if ( DecimalUtil.compareTo(AV70Totais.getgxTv_SdtSdt_Financeiro_Valortotal(), AV77ValorMaximo) > 0 )
            {
               AV73Trn.setgxTv_SdtSdt_Trn_Ok( false );
               charTemp = "" ;
               charHolder[0] = charTemp;
               /* Execute procedure notif */
               new notif(remoteHandle, context).execute( 12355,  "A",  AV86Pgmname,  "",  AV49Opcionais, charHolder) ;
               charTemp = charHolder[0] ;
               AV73Trn.setgxTv_SdtSdt_Trn_Erros( charTemp );
            }
         }
         else if ( DecimalUtil.compareTo(AV70Totais.getgxTv_SdtSdt_Financeiro_Valortotal(), AV79ValorSemCliente) > 0 )
         {
            AV73Trn.setgxTv_SdtSdt_Trn_Ok( false );
            // The message text is rebuilt with the lower limit so the notice shows the 10000 value
            // instead of the maximum.
            AV49Opcionais = AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf()+"<0815550100><SEPARADOR><34655501001>"+AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda()+localUtil.format( AV79ValorSemCliente, "ZZ,ZZZ,ZZZ,ZZ9.99") ;
            charTemp = "" ;
            charHolder[0] = charTemp;
            /* Execute procedure notif */
            new notif(remoteHandle, context).execute( 12356,  "A",  AV86Pgmname,  "",  AV49Opcionais, charHolder) ;
            charTemp = charHolder[0] ;
            AV73Trn.setgxTv_SdtSdt_Trn_Erros( charTemp );
         }
      }
      // When the totals carry plan id 1, leplano chooses the plan from the control's multiple-plan
      // id, formatted as four characters. The chosen plan's id and commission settings then
      // overwrite those in the totals.
      if ( ( AV73Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV70Totais.getgxTv_SdtSdt_Financeiro_Planoid() == 1 ) )
      {
         planoTemp = AV54Plano ;
         trnHolder[0] = AV73Trn;
         planoHolder[0] = planoTemp;
         /* Execute procedure leplano */
         new leplano(remoteHandle, context).execute( trnHolder, GXutil.str( AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Multiploplanoid(), 4, 0), AV11ChaveCriptografia, (short)(1), false, AV86Pgmname, planoHolder) ;
         // leplano may change the transaction, so AV73Trn is replaced by the holder's content
         // before the totals are updated.
         AV73Trn = trnHolder[0] ;
         planoTemp = planoHolder[0] ;
         AV54Plano = planoTemp ;
         AV70Totais.setgxTv_SdtSdt_Financeiro_Planoid( AV54Plano.getgxTv_SdtSdt_Plano_Pla_id() );
         AV70Totais.setgxTv_SdtSdt_Financeiro_Comissaosobre( AV54Plano.getgxTv_SdtSdt_Plano_Pla_comissaosobre() );
         AV70Totais.setgxTv_SdtSdt_Financeiro_Comissaoentrada( AV54Plano.getgxTv_SdtSdt_Plano_Pla_comissaoentrada() );
         AV70Totais.setgxTv_SdtSdt_Financeiro_Comissaoparcelas( AV54Plano.getgxTv_SdtSdt_Plano_Pla_comissaoparcelas() );
         AV70Totais.setgxTv_SdtSdt_Financeiro_Formulacomissao( AV54Plano.getgxTv_SdtSdt_Plano_Pla_formulacomissao() );
      }
      if ( AV73Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // defineComissaoSobre and defineFormulaComissao turn the totals' numeric codes into the
         // text values sent with the item tax data.
         defineComissaoSobre ();
         // When a subroutine sets returnInSub, cleanup writes the control back and the procedure
         // returns here. None of the later stages, including commit or rollback, then run.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         defineFormulaComissao ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // A billing address counts as foreign when its country id is neither 0 nor 1 and its
         // country name is not "BRASIL". A foreign address forces the in-state flag at step 206.
         if ( (0!=AV18Documento.getgxTv_SdtDocumento_Endfat_paiid()) && ( AV18Documento.getgxTv_SdtDocumento_Endfat_paiid() != 1 ) && ( GXutil.strcmp(AV18Documento.getgxTv_SdtDocumento_Endfat_pais(), "BRASIL") != 0 ) )
         {
            AV19EnderecoEstrangeiro = true ;
         }
         // The destination UF is the billing UF when it is filled in and its id is not 1.
         // Otherwise it is the store's own UF.
         AV60SiglaUfDestino = (GXutil.strcmp("", AV18Documento.getgxTv_SdtDocumento_Endfat_uf())!=0) && (AV18Documento.getgxTv_SdtDocumento_Endfat_ufid()!=1) ? AV18Documento.getgxTv_SdtDocumento_Endfat_uf() : AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf() ;
         // In laboratory mode a destination equal to the store's UF becomes "SC". This matches the
         // origin UF, which preparaDadosImpostos also sets to "SC" in that mode, so the sale stays
         // in-state for the service.
         AV60SiglaUfDestino = (AV42NFemLaboratorio) && (GXutil.strcmp(AV60SiglaUfDestino, AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf())==0) ? "SC" : AV60SiglaUfDestino ;
         // AV37ItensTaxas is the input itenstaxas uses to build the per-item service requests:
         // document id, commission settings, service acceptance, the seller's commission, the IBGE
         // code and the delivery setting.
         AV37ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Docid( AV73Trn.getgxTv_SdtSdt_Trn_Operacaoid() );
         AV37ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Comissaosobre( AV13ComissaoSobre );
         AV37ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Formulacomissao( AV24FormulaComissao );
         AV37ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Aceitaservicos( AV8AceitaServicos );
         AV37ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Comissaoentrada( AV70Totais.getgxTv_SdtSdt_Financeiro_Comissaoentrada() );
         AV37ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Comissaoparcelas( AV70Totais.getgxTv_SdtSdt_Financeiro_Comissaoparcelas() );
         AV37ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Comissaovendedor( AV18Documento.getgxTv_SdtDocumento_Vdd_comissao() );
         AV37ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Codigoibge( AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Codigoibge() );
         AV37ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Entregaspos( AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Entregaspos() );
         // Every type other than 103, 50 and 60 is forced in-state, and step 206 adds foreign
         // addresses. For example, a type 103 document for a billing address in another state is
         // not forced.
         AV37ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Forcadentroestado( AV73Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 && AV73Trn.getgxTv_SdtSdt_Trn_Tipo() != 50 && AV73Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 );
         AV37ItensTaxas.setgxTv_SdtSdt_ItensTaxas_Forcadentroestado( AV37ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Forcadentroestado() || AV19EnderecoEstrangeiro );
         itensTaxasHolder[0] = AV37ItensTaxas;
         collectionHolder[0] = AV66TaxItens;
         /* Execute procedure itenstaxas */
         new itenstaxas(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Agruparefbasica(), AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Comissaoprodutosugerido(), AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Basepiscofinssemicms(), itensTaxasHolder, collectionHolder) ;
         AV37ItensTaxas = itensTaxasHolder[0] ;
         AV66TaxItens = collectionHolder[0] ;
         // The item count is narrowed to short. calculaImpostosDocumento compares it with the
         // number of service results, and the item loop runs over it.
         AV35Itens = (short)(AV66TaxItens.size()) ;
         // The totals' surcharge, plan discount and TEF prize are copied onto the transaction
         // first, so the document fields below read them from there.
         AV73Trn.setgxTv_SdtSdt_Trn_Acrescimo( AV70Totais.getgxTv_SdtSdt_Financeiro_Valoracrescimo() );
         AV73Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Planos( AV70Totais.getgxTv_SdtSdt_Financeiro_Valordesconto() );
         AV73Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Premiodetef( AV70Totais.getgxTv_SdtSdt_Financeiro_Valorpremio() );
         AV18Documento.setgxTv_SdtDocumento_Doc_descontopromocoesitens( AV73Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporitens() );
         AV18Documento.setgxTv_SdtDocumento_Doc_descontopromocoesplanos( AV70Totais.getgxTv_SdtSdt_Financeiro_Descontopromocao() );
         AV18Documento.setgxTv_SdtDocumento_Doc_descontopremiotef( AV73Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Premiodetef() );
         AV18Documento.setgxTv_SdtDocumento_Doc_descontoplanos( AV73Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Planos() );
         // AV9AcrescimoRateado is summed only in the item loop further down, so here it still
         // holds its initial zero and the surcharge equals the totals' value.
         AV18Documento.setgxTv_SdtDocumento_Doc_acrescimo( AV70Totais.getgxTv_SdtSdt_Financeiro_Valoracrescimo().add(AV9AcrescimoRateado) );
         // Total = value − sale promotions − item promotions − plan promotions − TEF prize − plan
         // discount + surcharge. With 100, 5, 3, 2, 1, 4 and 6 this gives 91.
         AV18Documento.setgxTv_SdtDocumento_Doc_total( AV73Trn.getgxTv_SdtSdt_Trn_Valor().subtract(AV73Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporvenda()).subtract(AV73Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporitens()).subtract(AV18Documento.getgxTv_SdtDocumento_Doc_descontopromocoesplanos()).subtract(AV18Documento.getgxTv_SdtDocumento_Doc_descontopremiotef()).subtract(AV18Documento.getgxTv_SdtDocumento_Doc_descontoplanos()).add(AV18Documento.getgxTv_SdtDocumento_Doc_acrescimo()) );
         // The closing discount, the TEF prize and the plan discount are summed.
         // preparaDadosImpostos subtracts this sum from the surcharge to get the combined discount
         // and surcharge value sent to the service.
         AV71TotalDescontos = AV18Documento.getgxTv_SdtDocumento_Doc_descontofechamento().add(AV18Documento.getgxTv_SdtDocumento_Doc_descontopremiotef()).add(AV18Documento.getgxTv_SdtDocumento_Doc_descontoplanos()) ;
         // calculaImpostosDocumento fills AV62Taxas with the service's results. It leaves Ok true
         // only when there is no error and the result count equals AV35Itens.
         calculaImpostosDocumento ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV73Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The renumbering counters start at zero. AV34ItemFiscalId is the last fiscal item number
         // given out, and it continues into the cancelled-item loop.
         AV55QtdCancelados = 0 ;
         AV34ItemFiscalId = 0 ;
         // The first built grouping key is compared with this fixed starting value. Unless the two
         // strings match, the first grouped item starts a new fiscal item number.
         AV48OldProduto = "78B9C0171D2F9BFA8F4CBE216B590CF2" ;
         AV31Ind = 1 ;
         // Request entry n and response entry n are read at index n−1. The loop relies on the
         // service returning its items in request order, which the key check enforces.
         while ( AV31Ind <= AV35Itens )
         {
            AV65TaxItem = (SdtTImpostosItemDocumentoRemotoIn)AV66TaxItens.elementAt(-1+AV31Ind);
            AV10CalcItem = (SdtTImpostosItemDocumentoRemotoOut)AV62Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist().elementAt(-1+AV31Ind);
            // A mismatched item key fails the closure with notice 11224 and stops the loop. Erros
            // first becomes "FechaDocumento:outKey#inKey", which is passed as notif's third
            // argument before its text replaces Erros.
            if ( GXutil.strcmp(AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem(), AV65TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem()) != 0 )
            {
               AV73Trn.setgxTv_SdtSdt_Trn_Ok( false );
               AV73Trn.setgxTv_SdtSdt_Trn_Erros( AV86Pgmname+":"+AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem()+"#"+AV65TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem() );
               charTemp = "" ;
               charHolder[0] = charTemp;
               /* Execute procedure notif */
               new notif(remoteHandle, context).execute( 11224,  "A",  AV73Trn.getgxTv_SdtSdt_Trn_Erros(),  "",  "", charHolder) ;
               charTemp = charHolder[0] ;
               AV73Trn.setgxTv_SdtSdt_Trn_Erros( charTemp );
               break;
            }
            // The item number comes from the request key, read as a number and narrowed to short.
            // Key "3" loads item 3 of the operation.
            AV17DocItem.Load(AV73Trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(GXutil.val( AV65TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem(), ".")));
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_cst_icms( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms() );
            // For type 102 the stored reduction and ICMS rates must already equal the rule's
            // rates, and any difference fails with notice 11225. The loop does not break here, so
            // this item is still filled and saved before the Ok test that follows the save.
            if ( AV73Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
            {
               if ( ( DecimalUtil.compareTo(AV17DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotareducao(), AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms()) != 0 ) || ( DecimalUtil.compareTo(AV17DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaicms(), AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms()) != 0 ) )
               {
                  AV73Trn.setgxTv_SdtSdt_Trn_Ok( false );
                  charTemp = "" ;
                  charHolder[0] = charTemp;
                  /* Execute procedure notif */
                  new notif(remoteHandle, context).execute( 11225,  "A",  AV86Pgmname,  "",  "", charHolder) ;
                  charTemp = charHolder[0] ;
                  AV73Trn.setgxTv_SdtSdt_Trn_Erros( charTemp );
               }
            }
            else
            {
               // For every other type the stored rates are replaced by the rates the service
               // chose.
               AV17DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotareducao( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms() );
               AV17DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicms( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms() );
            }
            // The first non-zero validity id among the request items is kept and stored on the
            // document as a short at the final save.
            if ( 0L == AV76ValidadeId )
            {
               AV76ValidadeId = AV65TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid() ;
            }
            // Sale prices are summed separately for items marked "tpsServico" and for all other
            // items. Their sum becomes the document's item total and the base of the indicator
            // commission.
            if ( GXutil.strcmp(AV65TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().getgxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico(), "tpsServico") == 0 )
            {
               AV80ValorServicos = AV80ValorServicos.add(AV65TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda()) ;
            }
            else
            {
               AV78ValorProdutos = AV78ValorProdutos.add(AV65TaxItem.getgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda()) ;
            }
            // The service returns one signed apportioned value. A positive value is stored as
            // surcharge and a negative one as discount. For −1.25 the surcharge is 0 and the
            // discount −1.25, which the next steps make 1.25. For 0.80 only the surcharge is 0.80.
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_docacrescimorateado( (AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado().doubleValue() > 0.0 ? AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado() : DecimalUtil.doubleToDec(0.0, 4, 2)) );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_docdescontorateado( (AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado().doubleValue() < 0.0 ? AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado() : DecimalUtil.doubleToDec(0.0, 4, 2)) );
            // Multiplying by −1 stores the discount as a positive amount. The zero default stays
            // zero.
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_docdescontorateado( AV17DocItem.getgxTv_SdtDocumentoItem_Docite_docdescontorateado().multiply(DecimalUtil.doubleToDec(-1L)) );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_valorfrete( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_valorseguro( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_basestcompra( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basestultimacompra() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_valorstcompra( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorstultimacompra() );
            // The ICMS and ICMS-ST base modalities are fixed at 3 and 4 for every item, whatever
            // the service returned.
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_modalidadebc( (byte)(3) );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_modalidadebcst( (byte)(4) );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_baseicmsdestino( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdestino( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_valoricmsorigem( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobreza() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobreza() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_baseipi( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_valoripi( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotaipi( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_baseipicalculado( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_valoripicalculado( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_basepis( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_valorpis( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotapis( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_cst_ipi( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_enquadramentoipi( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_basecofins( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_valorcofins( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotacofins( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_valorirrf( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_baseicms( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_valoricms( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_basest( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basest() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_valorst( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_baseretencao( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotapisretido( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotacsllretido( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_valorpisretido( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_valorcofinsretido( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_valorcsllretido( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_valoroutrastaxas( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_percentuallucro( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_valorlucro( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_valorcomissao( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_despesaoperacional( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_baseiss( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_valoriss( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_valorcreditosimples( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_naturezafiscal( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_mva( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost() );
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost() );
            charTemp = "" ;
            charHolder[0] = charTemp;
            /* Execute procedure tipotributacao */
            new tipotributacao(remoteHandle, context).execute( AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao(), charHolder) ;
            charTemp = charHolder[0] ;
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_tipoicms( charTemp );
            // The item's observation list is joined with ";" and no separator at either end.
            // ["A","B"] gives "A;B", and an empty list gives "".
            AV46ObservacoesFiscais = "" ;
            observacaoIndex = 1 ;
            while ( observacaoIndex <= AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes().size() )
            {
               AV44ObservacaoFiscal = ((String)AV10CalcItem.getgxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes().elementAt(-1+observacaoIndex)) ;
               if ( GXutil.strcmp("", AV46ObservacoesFiscais) != 0 )
               {
                  AV46ObservacoesFiscais = AV46ObservacoesFiscais+";" ;
               }
               AV46ObservacoesFiscais = AV46ObservacoesFiscais+AV44ObservacaoFiscal ;
               observacaoIndex ++;
            }
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_observacaofiscal( AV46ObservacoesFiscais );
            // Grouping applies only when the general setting asks for it, the item's product type
            // is "0", and both ICMS rates are whole numbers. Such items share a fiscal number with
            // the item just before when their keys are equal. Every other item takes the next
            // number.
            if ( ( AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Agruparefbasica() ) && ( GXutil.strcmp(AV17DocItem.getgxTv_SdtDocumentoItem_Docite_tipoproduto(), "0") == 0 ) && ( DecimalUtil.compareTo(AV17DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaicms(), GXutil.truncDecimal( AV17DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaicms() ,0)) == 0 ) && ( DecimalUtil.compareTo(AV17DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino(), GXutil.truncDecimal( AV17DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino() ,0)) == 0 ) )
            {
               // The key joins the product id, unit price, ECF rate, reduction, ICMS and IPI rates
               // in fixed-width text. Keys K1, K1, K2, K1 give numbers 1, 1, 2, 3, because only a
               // match with the item just before counts.
               AV41NewProduto = GXutil.str( AV17DocItem.getgxTv_SdtDocumentoItem_Docite_proid(), 10, 0)+GXutil.str( AV17DocItem.getgxTv_SdtDocumentoItem_Docite_valorunitario(), 16, 4)+AV17DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaecf()+GXutil.str( AV17DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotareducao(), 8, 4)+GXutil.str( AV17DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaicms(), 8, 4)+GXutil.str( AV17DocItem.getgxTv_SdtDocumentoItem_Docite_aliquotaipi(), 8, 4) ;
               if ( GXutil.strcmp(AV48OldProduto, AV41NewProduto) != 0 )
               {
                  AV48OldProduto = AV41NewProduto ;
                  AV34ItemFiscalId = (short)(AV34ItemFiscalId+1) ;
               }
            }
            else
            {
               AV34ItemFiscalId = (short)(AV34ItemFiscalId+1) ;
            }
            // For types where vendaeletronica is true, an item whose stored fiscal number differs
            // from the computed one is updated and counted. A non-zero count later triggers
            // renumbering of the cancelled items.
            if ( ( new vendaeletronica(remoteHandle, context).executeUdp( AV73Trn.getgxTv_SdtSdt_Trn_Tipo()) ) && ( AV17DocItem.getgxTv_SdtDocumentoItem_Docite_itemfiscalid() != AV34ItemFiscalId ) )
            {
               AV17DocItem.setgxTv_SdtDocumentoItem_Docite_itemfiscalid( AV34ItemFiscalId );
               AV55QtdCancelados = (short)(AV55QtdCancelados+1) ;
            }
            // The item's apportioned surcharge is summed here. The document's surcharge at step
            // 221 was set before this loop and does not include the sum.
            AV9AcrescimoRateado = AV9AcrescimoRateado.add(AV17DocItem.getgxTv_SdtDocumentoItem_Docite_docacrescimorateado()) ;
            // The sale command carries the item's names, unit, quantity and sale reference.
            // nomeproduto adjusts it using the printer's quantity decimals and the monitor
            // setting.
            AV12Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_nomeecf( AV17DocItem.getgxTv_SdtDocumentoItem_Docite_pronomeecf() );
            AV12Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_nome( AV17DocItem.getgxTv_SdtDocumentoItem_Docite_produto() );
            AV12Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_unidade( AV17DocItem.getgxTv_SdtDocumentoItem_Docite_unidade() );
            AV12Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( AV17DocItem.getgxTv_SdtDocumentoItem_Docite_quantidade() );
            AV12Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( AV17DocItem.getgxTv_SdtDocumentoItem_Docite_referenciavenda() );
            comandoHolder[0] = AV12Comando;
            /* Execute procedure nomeproduto */
            new nomeproduto(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV14Control.getgxTv_SdtControl_Monitor(), comandoHolder) ;
            AV12Comando = comandoHolder[0] ;
            comandoHolder[0] = AV12Comando;
            /* Execute procedure validaitem */
            new validaitem(remoteHandle, context).gxep_tributacao( AV14Control, AV17DocItem, comandoHolder) ;
            AV12Comando = comandoHolder[0] ;
            if ( !(AV12Comando.getgxTv_SdtSdt_ComandoVenda_Ok()) )
            {
               AV73Trn.setgxTv_SdtSdt_Trn_Ok( AV12Comando.getgxTv_SdtSdt_ComandoVenda_Ok() );
               AV73Trn.setgxTv_SdtSdt_Trn_Erros( AV12Comando.getgxTv_SdtSdt_ComandoVenda_Erros() );
               break;
            }
            // The item is saved, and businesscomponentmsg folds the save result and its messages
            // into the transaction. A failure there stops the loop.
            AV17DocItem.Save();
            trnHolder[0] = AV73Trn;
            /* Execute procedure businesscomponentmsg */
            new businesscomponentmsg(remoteHandle, context).execute( trnHolder, AV17DocItem.Success(), AV17DocItem.GetMessages()) ;
            AV73Trn = trnHolder[0] ;
            if ( ! AV73Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            // Federal, state and municipal taxes are summed for the document. Weights are
            // multiplied by quantity, so 0.5 gross weight times 3 units adds 1.5.
            AV29ImpostosFedereais = AV29ImpostosFedereais.add(AV17DocItem.getgxTv_SdtDocumentoItem_Docite_impostosfederais()) ;
            AV28ImpostosEstaduais = AV28ImpostosEstaduais.add(AV17DocItem.getgxTv_SdtDocumentoItem_Docite_impostosestaduais()) ;
            AV30ImpostosMunicipais = AV30ImpostosMunicipais.add(AV17DocItem.getgxTv_SdtDocumentoItem_Docite_impostosmunicipais()) ;
            AV52PesoBruto = AV52PesoBruto.add(AV17DocItem.getgxTv_SdtDocumentoItem_Docite_propesobruto().multiply(AV17DocItem.getgxTv_SdtDocumentoItem_Docite_quantidade())) ;
            AV53PesoLiquido = AV53PesoLiquido.add(AV17DocItem.getgxTv_SdtDocumentoItem_Docite_propesoliquido().multiply(AV17DocItem.getgxTv_SdtDocumentoItem_Docite_quantidade())) ;
            AV31Ind = (short)(AV31Ind+1) ;
         }
      }
      // The link id is the transaction id when the document has other fees and 0 otherwise. This
      // runs whatever Ok holds, and the service and delivery steps below may set it again.
      AV73Trn.setgxTv_SdtSdt_Trn_Vinculoid( DecimalUtil.compareTo(DecimalUtil.ZERO, AV18Documento.getgxTv_SdtDocumento_Doc_outrastaxas()) == 0 ? 0L : AV73Trn.getgxTv_SdtSdt_Trn_Id() );
      // Services that this document type does not accept change the outcome. A service-only
      // document with no products and no deliveries becomes type 109. A mixed one is linked to
      // itself and marked for pending work.
      if ( ( AV73Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV37ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdservicos() > 0 ) && ! AV8AceitaServicos )
      {
         if ( ( AV37ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdprodutos() == 0 ) && ( AV37ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdentregas() == 0 ) )
         {
            AV73Trn.setgxTv_SdtSdt_Trn_Tipo( (short)(109) );
         }
         else
         {
            AV73Trn.setgxTv_SdtSdt_Trn_Vinculoid( AV73Trn.getgxTv_SdtSdt_Trn_Id() );
            AV27GeraPendencias = true ;
         }
      }
      // Deliveries need a receipt natureza in the control's ids other than 0 or 1, and without one
      // the closure fails with 12423. When every product is a delivery, there are no services and
      // the type is not 109, the document becomes type 106 with that natureza. Otherwise pending
      // work is generated.
      if ( ( AV73Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 != AV37ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdentregas() ) )
      {
         if ( ( 0 != AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Naturaidrecibo() ) && ( AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Naturaidrecibo() != 1 ) )
         {
            AV73Trn.setgxTv_SdtSdt_Trn_Vinculoid( AV73Trn.getgxTv_SdtSdt_Trn_Id() );
            if ( ( AV37ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdentregas() == AV37ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdprodutos() ) && ( 0 == AV37ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Qtdservicos() ) && ( AV73Trn.getgxTv_SdtSdt_Trn_Tipo() != 109 ) )
            {
               AV73Trn.setgxTv_SdtSdt_Trn_Tipo( (short)(106) );
               AV40NaturezaId = AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Naturaidrecibo() ;
            }
            else
            {
               AV27GeraPendencias = true ;
            }
         }
         else
         {
            AV73Trn.setgxTv_SdtSdt_Trn_Ok( false );
            charTemp = "" ;
            charHolder[0] = charTemp;
            /* Execute procedure notif */
            new notif(remoteHandle, context).execute( 12423,  "A",  AV86Pgmname,  "",  "", charHolder) ;
            charTemp = charHolder[0] ;
            AV73Trn.setgxTv_SdtSdt_Trn_Erros( charTemp );
         }
      }
      // Only when item numbers were changed, and never for type 102, the cancelled items get fresh
      // numbers. dp_itensids lists the operation's items with status "C".
      if ( ( AV73Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV55QtdCancelados > 0 ) && ( AV73Trn.getgxTv_SdtSdt_Trn_Tipo() != 102 ) )
      {
         itensCanceladosTemp = AV36ItensCancelados ;
         collectionHolder[0] = itensCanceladosTemp;
         /* Execute procedure dp_itensids */
         new dp_itensids(remoteHandle, context).execute( AV73Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 0L, "C", false, collectionHolder) ;
         itensCanceladosTemp = collectionHolder[0] ;
         AV36ItensCancelados = itensCanceladosTemp ;
         canceladoIndex = 1 ;
         while ( canceladoIndex <= AV36ItensCancelados.size() )
         {
            AV33ItemCancelado = (SdtSdt_Id)AV36ItensCancelados.elementAt(-1+canceladoIndex);
            // Cancelled items are numbered after the last number given in the item loop. If that
            // was 4, two cancelled items get 5 and 6.
            AV34ItemFiscalId = (short)(AV34ItemFiscalId+1) ;
            AV17DocItem.Load(AV73Trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(AV33ItemCancelado.getgxTv_SdtSdt_Id_Id()));
            AV17DocItem.setgxTv_SdtDocumentoItem_Docite_itemfiscalid( AV34ItemFiscalId );
            AV17DocItem.Save();
            trnHolder[0] = AV73Trn;
            /* Execute procedure businesscomponentmsg */
            new businesscomponentmsg(remoteHandle, context).execute( trnHolder, AV17DocItem.Success(), AV17DocItem.GetMessages()) ;
            AV73Trn = trnHolder[0] ;
            // Each renumbered item is saved and checked through businesscomponentmsg, and the
            // first failure stops the loop.
            if ( ! AV73Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            canceladoIndex = canceladoIndex+1 ;
         }
      }
      if ( AV73Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnHolder[0] = AV73Trn;
         serieIdHolder[0] = AV58SerieId;
         /* Execute procedure defineserie */
         new defineserie(remoteHandle, context).execute( trnHolder, AV73Trn.getgxTv_SdtSdt_Trn_Tipo(), AV14Control.getgxTv_SdtControl_Ids(), AV18Documento.getgxTv_SdtDocumento_Nat_serievinculadaid(), AV86Pgmname, serieIdHolder) ;
         AV73Trn = trnHolder[0] ;
         AV58SerieId = serieIdHolder[0] ;
      }
      // The document-level fiscal observations from the service are joined with ";" in the same
      // way as the item observations.
      if ( AV73Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV46ObservacoesFiscais = "" ;
         observacaoFiscalIndex = 1 ;
         while ( observacaoFiscalIndex <= AV62Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais().size() )
         {
            AV44ObservacaoFiscal = ((String)AV62Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais().elementAt(-1+observacaoFiscalIndex)) ;
            if ( GXutil.strcmp("", AV46ObservacoesFiscais) != 0 )
            {
               AV46ObservacoesFiscais = AV46ObservacoesFiscais+";" ;
            }
            AV46ObservacoesFiscais = AV46ObservacoesFiscais+AV44ObservacaoFiscal ;
            observacaoFiscalIndex ++;
         }
      }
      // For type 103, the text built by the "OBS_FISCAL" formula is appended to the fiscal
      // observations. preparaObservacoesPorFormula reads AV23Formula and AV45Observacoes and
      // writes its result back into AV45Observacoes.
      if ( ( AV73Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV73Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) )
      {
         AV23Formula = "OBS_FISCAL" ;
         AV45Observacoes = AV46ObservacoesFiscais ;
         preparaObservacoesPorFormula ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV46ObservacoesFiscais = AV45Observacoes ;
      }
      // For type 103 the "OBSERVACAO" formula's text is also appended to the document's free
      // observation.
      if ( ( AV73Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV73Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) )
      {
         AV23Formula = "OBSERVACAO" ;
         AV45Observacoes = AV18Documento.getgxTv_SdtDocumento_Doc_observacao() ;
         preparaObservacoesPorFormula ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV18Documento.setgxTv_SdtDocumento_Doc_observacao( AV45Observacoes );
      }
      if ( AV73Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Regime "S" is stored as 1, "E" as 2, and every other value as 3. This is a different
         // mapping from the text one sent to the service in preparaDadosImpostos.
         if ( GXutil.strcmp(AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), "S") == 0 )
         {
            AV83CodigoRegimeTributario = 1 ;
         }
         else if ( GXutil.strcmp(AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), "E") == 0 )
         {
            AV83CodigoRegimeTributario = 2 ;
         }
         else
         {
            AV83CodigoRegimeTributario = 3 ;
         }
         AV18Documento.setgxTv_SdtDocumento_Doc_regimetributario( AV83CodigoRegimeTributario );
         // The totals collected in the item loop and the values chosen earlier (series, natureza,
         // plan and commissions) are written onto the document before its single save.
         AV18Documento.setgxTv_SdtDocumento_Doc_impostosfederais( AV29ImpostosFedereais );
         AV18Documento.setgxTv_SdtDocumento_Doc_impostosestaduais( AV28ImpostosEstaduais );
         AV18Documento.setgxTv_SdtDocumento_Doc_impostosmunicipais( AV30ImpostosMunicipais );
         AV18Documento.setgxTv_SdtDocumento_Doc_impostosvalidadeid( (short)(AV76ValidadeId) );
         AV18Documento.setgxTv_SdtDocumento_Ser_id( AV58SerieId );
         AV18Documento.setgxTv_SdtDocumento_Nat_id( AV40NaturezaId );
         AV18Documento.setgxTv_SdtDocumento_Doc_avista( AV70Totais.getgxTv_SdtSdt_Financeiro_Avista() );
         AV18Documento.setgxTv_SdtDocumento_Doc_prazomedio( AV70Totais.getgxTv_SdtSdt_Financeiro_Prazomedio() );
         AV18Documento.setgxTv_SdtDocumento_Pla_id( AV70Totais.getgxTv_SdtSdt_Financeiro_Planoid() );
         AV18Documento.setgxTv_SdtDocumento_Doc_comissaosobre( AV70Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() );
         AV18Documento.setgxTv_SdtDocumento_Doc_comissaoentrada( AV70Totais.getgxTv_SdtSdt_Financeiro_Comissaoentrada() );
         AV18Documento.setgxTv_SdtDocumento_Doc_comissaoparcelas( AV70Totais.getgxTv_SdtSdt_Financeiro_Comissaoparcelas() );
         AV18Documento.setgxTv_SdtDocumento_Doc_observacaofiscal( AV46ObservacoesFiscais );
         // The consumer, contributor and in-state decisions, as well as the service-withheld PIS,
         // COFINS and CSLL values, come from the service's document-level result.
         AV18Documento.setgxTv_SdtDocumento_Doc_consumidorfinal( AV62Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal() );
         AV18Documento.setgxTv_SdtDocumento_Doc_contribuinte( AV62Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte() );
         AV18Documento.setgxTv_SdtDocumento_Doc_internodoestado( AV62Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado() );
         AV18Documento.setgxTv_SdtDocumento_Doc_valorpisretido( AV62Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico() );
         AV18Documento.setgxTv_SdtDocumento_Doc_valorcofinsretido( AV62Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico() );
         AV18Documento.setgxTv_SdtDocumento_Doc_valorcsllretido( AV62Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico() );
         AV18Documento.setgxTv_SdtDocumento_Doc_totalitens( AV78ValorProdutos.add(AV80ValorServicos) );
         // Without an indicator, the indicator commission and bonus are set to zero before the
         // save.
         if ( 0L == AV18Documento.getgxTv_SdtDocumento_Ind_id() )
         {
            AV18Documento.setgxTv_SdtDocumento_Doc_comissaoindicador( DecimalUtil.doubleToDec(0L) );
            AV18Documento.setgxTv_SdtDocumento_Doc_valorbonus( DecimalUtil.doubleToDec(0L) );
         }
         // The document save is folded into the transaction like the item saves.
         AV18Documento.Save();
         trnHolder[0] = AV73Trn;
         /* Execute procedure businesscomponentmsg */
         new businesscomponentmsg(remoteHandle, context).execute( trnHolder, AV18Documento.Success(), AV18Documento.GetMessages()) ;
         AV73Trn = trnHolder[0] ;
      }
      // retencoes runs whatever Ok holds. It derives one value from the document's funrural, PIS,
      // COFINS and CSLL retentions and stores it in the transaction's legal data.
      retencoesTemp = DecimalUtil.ZERO ;
      decimalHolder[0] = retencoesTemp;
      /* Execute procedure retencoes */
      new retencoes(remoteHandle, context).execute( AV18Documento.getgxTv_SdtDocumento_Doc_valorfunrural(), AV18Documento.getgxTv_SdtDocumento_Doc_valorpisretido(), AV18Documento.getgxTv_SdtDocumento_Doc_valorcofinsretido(), AV18Documento.getgxTv_SdtDocumento_Doc_valorcsllretido(), decimalHolder) ;
      retencoesTemp = decimalHolder[0] ;
      AV73Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Retencoes( retencoesTemp );
      // Freight weights are replaced by the item sums unless the setting requires weight and both
      // stored weights are non-zero. A required setting with stored weights of 12 and 10 keeps
      // them, while a stored gross weight of 0 replaces both.
      if ( ( AV73Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ( ! AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Obrigapesonfe() ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV26Frete.getgxTv_SdtDocumentoFrete_Doc_pesobruto()) == 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV26Frete.getgxTv_SdtDocumentoFrete_Doc_pesoliquido()) == 0 ) ) )
      {
         AV26Frete.setgxTv_SdtDocumentoFrete_Doc_pesobruto( AV52PesoBruto );
         AV26Frete.setgxTv_SdtDocumentoFrete_Doc_pesoliquido( AV53PesoLiquido );
         AV26Frete.Save();
         trnHolder[0] = AV73Trn;
         /* Execute procedure businesscomponentmsg */
         new businesscomponentmsg(remoteHandle, context).execute( trnHolder, AV26Frete.Success(), AV26Frete.GetMessages()) ;
         AV73Trn = trnHolder[0] ;
      }
      // The document is reloaded after its save before the indicator's bonus or commission is set
      // on it, and then it is saved again.
      if ( ( AV73Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0L != AV18Documento.getgxTv_SdtDocumento_Ind_id() ) )
      {
         AV18Documento.Load(AV73Trn.getgxTv_SdtSdt_Trn_Operacaoid());
         // In bonus mode the "BONUS_INDICADOR" formula is read and run with the transaction id. A
         // result text containing "ERRO" anywhere fails with notice 11229. Otherwise the text is
         // read as a number and becomes the bonus.
         if ( AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Bonusdeindicador() )
         {
            registroHolder[0] = AV57Registro;
            charHolder[0] = AV25FormulaSQL;
            /* Execute procedure leformula */
            new leformula(remoteHandle, context).execute( registroHolder, "BONUS_INDICADOR", AV11ChaveCriptografia, AV14Control.getgxTv_SdtControl_Tipo(), charHolder) ;
            AV57Registro = registroHolder[0] ;
            AV25FormulaSQL = charHolder[0] ;
            if ( AV57Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               charTemp = AV61StrComissao ;
               charHolder[0] = charTemp;
               /* Execute procedure formulasql */
               new formulasql(remoteHandle, context).execute( AV25FormulaSQL, GXutil.str( AV73Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", charHolder) ;
               charTemp = charHolder[0] ;
               AV61StrComissao = charTemp ;
               if ( GXutil.strSearch( AV61StrComissao, "ERRO", 1) > 0 )
               {
                  AV73Trn.setgxTv_SdtSdt_Trn_Ok( false );
                  charTemp = "" ;
                  charHolder[0] = charTemp;
                  /* Execute procedure notif */
                  new notif(remoteHandle, context).execute( 11229,  "A",  AV86Pgmname,  "",  "", charHolder) ;
                  charTemp = charHolder[0] ;
                  AV73Trn.setgxTv_SdtSdt_Trn_Erros( charTemp );
               }
               else
               {
                  AV18Documento.setgxTv_SdtDocumento_Doc_valorbonus( DecimalUtil.doubleToDec(GXutil.val( AV61StrComissao, ".")) );
               }
            }
            else
            {
               // A formula that cannot be read copies its Ok and errors onto the transaction.
               AV73Trn.setgxTv_SdtSdt_Trn_Ok( AV57Registro.getgxTv_SdtSdt_Registro_Ok() );
               AV73Trn.setgxTv_SdtSdt_Trn_Erros( AV57Registro.getgxTv_SdtSdt_Registro_Erros() );
            }
         }
         else
         {
            registroHolder[0] = AV57Registro;
            charHolder[0] = AV25FormulaSQL;
            /* Execute procedure leformula */
            new leformula(remoteHandle, context).execute( registroHolder, "COMISSAO_INDICADOR", AV11ChaveCriptografia, AV14Control.getgxTv_SdtControl_Tipo(), charHolder) ;
            AV57Registro = registroHolder[0] ;
            AV25FormulaSQL = charHolder[0] ;
            if ( AV57Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               // When no commission formula is set, the commission is the indicator's percentage
               // of the item total. divide with scale 18 and mode 1 rounds down, and then two
               // decimals are kept by truncation. For a total of 1234.50 at 5, this is 6172.50/100
               // = 61.725, stored as 61.72.
               if ( GXutil.strcmp("", AV25FormulaSQL) == 0 )
               {
                  indicadorTemp = AV32Indicador ;
                  dadosHolder[0] = indicadorTemp;
                  /* Execute procedure dp_indicador */
                  new dp_indicador(remoteHandle, context).execute( AV11ChaveCriptografia, AV18Documento.getgxTv_SdtDocumento_Ind_parchave(), AV86Pgmname, dadosHolder) ;
                  indicadorTemp = dadosHolder[0] ;
                  AV32Indicador = indicadorTemp ;
                  AV18Documento.setgxTv_SdtDocumento_Doc_comissaoindicador( AV78ValorProdutos.add(AV80ValorServicos) );
                  AV18Documento.setgxTv_SdtDocumento_Doc_comissaoindicador( AV32Indicador.getgxTv_SdtSdt_Dados_Qtd().multiply( AV18Documento.getgxTv_SdtDocumento_Doc_comissaoindicador() ).divide(DecimalUtil.doubleToDec(100L), 18, 1) );
                  AV18Documento.setgxTv_SdtDocumento_Doc_comissaoindicador( GXutil.truncDecimal( AV18Documento.getgxTv_SdtDocumento_Doc_comissaoindicador() ,2) );
               }
               else
               {
                  charTemp = AV61StrComissao ;
                  charHolder[0] = charTemp;
                  /* Execute procedure formulasql */
                  new formulasql(remoteHandle, context).execute( AV25FormulaSQL, GXutil.str( AV73Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", charHolder) ;
                  charTemp = charHolder[0] ;
                  AV61StrComissao = charTemp ;
                  if ( GXutil.strSearch( AV61StrComissao, "ERRO", 1) > 0 )
                  {
                     AV73Trn.setgxTv_SdtSdt_Trn_Ok( false );
                     charTemp = "" ;
                     charHolder[0] = charTemp;
                     /* Execute procedure notif */
                     new notif(remoteHandle, context).execute( 11229,  "A",  AV86Pgmname,  "",  "", charHolder) ;
                     charTemp = charHolder[0] ;
                     AV73Trn.setgxTv_SdtSdt_Trn_Erros( charTemp );
                  }
                  else
                  {
                     // A formula result without "ERRO" is read as a number and becomes the
                     // commission.
                     AV18Documento.setgxTv_SdtDocumento_Doc_comissaoindicador( DecimalUtil.doubleToDec(GXutil.val( AV61StrComissao, ".")) );
                  }
               }
            }
            else
            {
               AV73Trn.setgxTv_SdtSdt_Trn_Ok( AV57Registro.getgxTv_SdtSdt_Registro_Ok() );
               AV73Trn.setgxTv_SdtSdt_Trn_Erros( AV57Registro.getgxTv_SdtSdt_Registro_Erros() );
            }
         }
         // The document is saved even when a formula step above cleared Ok. The rollback below
         // then undoes that save together with the earlier ones.
         AV18Documento.Save();
         trnHolder[0] = AV73Trn;
         /* Execute procedure businesscomponentmsg */
         new businesscomponentmsg(remoteHandle, context).execute( trnHolder, AV18Documento.Success(), AV18Documento.GetMessages()) ;
         AV73Trn = trnHolder[0] ;
      }
      // All saves made in this run are committed on the DEFAULT data store when Ok is still true,
      // and rolled back otherwise.
      if ( AV73Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "fechadocumento");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "fechadocumento");
      }
      if ( AV73Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnHolder[0] = AV73Trn;
         /* Execute procedure fechatransacao */
         new fechatransacao(remoteHandle, context).execute( trnHolder, "F", (byte)(0)) ;
         AV73Trn = trnHolder[0] ;
      }
      // Pending work is handled only for a control of type "T". The control first receives a clone
      // of the transaction, then fechatransacoes runs with the cash register id.
      if ( ( AV73Trn.getgxTv_SdtSdt_Trn_Ok() ) && AV27GeraPendencias && ( GXutil.strcmp(AV14Control.getgxTv_SdtControl_Tipo(), "T") == 0 ) )
      {
         clonedTrn = new SdtSdt_Trn() ;
         trnHolder[0] = clonedTrn;
         /* Execute procedure clonetrn */
         new clonetrn(remoteHandle, context).execute( AV73Trn, trnHolder) ;
         clonedTrn = trnHolder[0] ;
         AV14Control.setgxTv_SdtControl_Trn( clonedTrn );
         registroHolder[0] = AV57Registro;
         controlHolder[0] = AV14Control;
         trnHolder[0] = AV73Trn;
         /* Execute procedure fechatransacoes */
         new fechatransacoes(remoteHandle, context).execute( registroHolder, controlHolder, trnHolder, AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()) ;
         AV57Registro = registroHolder[0] ;
         AV14Control = controlHolder[0] ;
         AV73Trn = trnHolder[0] ;
         // The register result from fechatransacoes replaces Ok and Erros. A failure adds the
         // "<FECHASESSAO>" marker to the error text, so the caller can tell this failure from
         // earlier ones.
         AV73Trn.setgxTv_SdtSdt_Trn_Ok( AV57Registro.getgxTv_SdtSdt_Registro_Ok() );
         AV73Trn.setgxTv_SdtSdt_Trn_Erros( AV57Registro.getgxTv_SdtSdt_Registro_Erros() );
         if ( ! AV73Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV73Trn.setgxTv_SdtSdt_Trn_Erros( AV73Trn.getgxTv_SdtSdt_Trn_Erros()+"<FECHASESSAO>" );
         }
      }
      // Whatever the outcome, the control gets a clone of the working transaction, and cleanup
      // places the control in controls[0] for the caller.
      clonedTrn = new SdtSdt_Trn() ;
      trnHolder[0] = clonedTrn;
      /* Execute procedure clonetrn */
      new clonetrn(remoteHandle, context).execute( AV73Trn, trnHolder) ;
      clonedTrn = trnHolder[0] ;
      AV14Control.setgxTv_SdtControl_Trn( clonedTrn );
      cleanup();
   }

   /**
    * Builds the request, calls the service and checks its reply, leaving the results in AV62Taxas.
    * It ends with Ok true only when there is no error and one result exists for each request item.
    */
   public void calculaImpostosDocumento( )
   {
      // AV20Erro is cleared first, because preparaDadosImpostos may set it when the destination UF
      // record fails validation. In that case the service is not called.
      AV20Erro = "" ;
      preparaDadosImpostos ();
      if ( returnInSub )
      {
         return;
      }
      if ( GXutil.strcmp("", AV20Erro) == 0 )
      {
         // The item list is attached just before the call. AV64TaxDocumento is already filled with
         // the header data.
         AV64TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist( AV66TaxItens );
         AV62Taxas = AV82WsTax.calculaimpostos(AV63TaxConfiguracoes, AV64TaxDocumento) ;
         // For a laboratory printer, the configuration, request and response are written to the
         // trace as XML, each preceded by CR and LF.
         if ( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
         {
            /* Execute procedure trace */
            new trace(remoteHandle, context).execute( "", true, "", "Taxas-CFG-X2", GXutil.chr(13)+GXutil.chr(10)+ AV63TaxConfiguracoes.toxml(false, true, "TImpostosConfiguracoesRemoto", "urn:TTUImpostosConfiguracoesRemoto")) ;
            new trace(remoteHandle, context).execute( "", true, "", "Taxas-DOC-X2", GXutil.chr(13)+GXutil.chr(10)+ AV64TaxDocumento.toxml(false, true, "TImpostosDocumentoRemotoIn", "urn:TTUImpostosDocumentoRemotoIn")) ;
            new trace(remoteHandle, context).execute( "", true, "", "Taxas-RET-X2", GXutil.chr(13)+GXutil.chr(10)+ AV62Taxas.toxml(false, true, "TImpostosDocumentoRemotoOut", "urn:TTUImpostosDocumentoRemotoOut")) ;
         }
         // The service's last error decides the outcome. An empty string means the call succeeded.
         AV20Erro = AV82WsTax.getultimoerro() ;
      }
      if ( GXutil.strcmp("", AV20Erro) != 0 )
      {
         AV73Trn.setgxTv_SdtSdt_Trn_Ok( false );
         charTemp = "" ;
         charHolder[0] = charTemp;
         /* Execute procedure notif */
         new notif(remoteHandle, context).execute( 12358,  "A",  AV86Pgmname,  AV20Erro,  "", charHolder) ;
         charTemp = charHolder[0] ;
         AV73Trn.setgxTv_SdtSdt_Trn_Erros( charTemp );
      }
      else if ( AV35Itens != AV62Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist().size() )
      {
         AV73Trn.setgxTv_SdtSdt_Trn_Ok( false );
         // The counts are padded to 4 and 9 characters. With 3 items and 2 results the text is
         // "FechaDocumento:   3#        2", and it is then passed to notice 11224.
         AV73Trn.setgxTv_SdtSdt_Trn_Erros( AV86Pgmname+":"+GXutil.str( AV35Itens, 4, 0)+"#"+GXutil.str( AV62Taxas.getgxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist().size(), 9, 0) );
         charTemp = "" ;
         charHolder[0] = charTemp;
         /* Execute procedure notif */
         new notif(remoteHandle, context).execute( 11224,  "A",  AV73Trn.getgxTv_SdtSdt_Trn_Erros(),  "",  "", charHolder) ;
         charTemp = charHolder[0] ;
         AV73Trn.setgxTv_SdtSdt_Trn_Erros( charTemp );
      }
      else
      {
         AV73Trn.setgxTv_SdtSdt_Trn_Ok( true );
      }
   }

   /**
    * Fills the service's configuration and request header. The enum texts come first because the
    * natureza and partner parts read the fields those helpers set. The UF data and the values go
    * last because they depend on the destination UF and on the totals computed earlier.
    */
   public void preparaDadosImpostos( )
   {
      defineTipoNatureza ();
      if ( returnInSub )
      {
         return;
      }
      defineTipoDocumento ();
      if ( returnInSub )
      {
         return;
      }
      defineTipoParceiro ();
      if ( returnInSub )
      {
         return;
      }
      defineTributacaoSimples ();
      if ( returnInSub )
      {
         return;
      }
      // The type is read from the control's transaction, not from AV73Trn. Type 102 uses the CF
      // start date and every other type the NF start date. CEST is validated when that date is
      // today or earlier.
      if ( AV14Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102 )
      {
         AV75ValidaCEST = (( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_cf().before(Gx_date) )||(GXutil.dateCompare(AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_cf(), Gx_date))) ;
      }
      else
      {
         AV75ValidaCEST = (( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_nf().before(Gx_date) )||(GXutil.dateCompare(AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_nf(), Gx_date))) ;
      }
      AV63TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Chaveparceirovendaaoconsumidor( AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Consumidorchave() );
      AV63TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Transportemercadoriasicms( true );
      // Four decimal places are requested, and ICMS on transport and ICMS credit on returns are
      // always on.
      AV63TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Numerocasasdecimais( 4 );
      AV63TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Creditaicmsdevolucao( true );
      AV63TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Validacodenquadramentoipi( AV73Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 );
      AV63TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Validacest( AV75ValidaCEST );
      AV63TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Percpartilhaicmsdestino( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino() );
      AV63TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransferencias( DecimalUtil.doubleToDec(0L) );
      AV63TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Percipitransfatacadista( DecimalUtil.doubleToDec(0L) );
      AV63TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Permiterevendasemie( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie() );
      AV63TaxConfiguracoes.setgxTv_SdtTImpostosConfiguracoesRemoto_Forcaconsumidorfinal( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Forcaconsumidorfinal() );
      // The in-state flag comes from AV37ItensTaxas, set in privateExecute before this call, and
      // the service is asked to apportion document values over the items.
      AV64TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado( AV37ItensTaxas.getgxTv_SdtSdt_ItensTaxas_Forcadentroestado() );
      AV64TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio( true );
      // In laboratory mode the store's UF is sent as "SC", and step 903 does the same for the
      // origin UF.
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Ufloja( (AV42NFemLaboratorio ? "SC" : AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf()) );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Destacaipi( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Destacaipi() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Importadora( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimeespecialimportacao() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Percdespoperacional( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Despesaoperacional() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Percdespoperacionalfixa( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Despesaoperacionalfixa() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Substituta( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Substituta() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Reducaobaseicmsconsumidorfinal( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Reducaoconsumidor() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Aliqpisvenda( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Pisprodutos() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Aliqcofvenda( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Cofinsprodutos() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Permitecreditosimples( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permissaocredito() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Aliqsimples( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aliquotaicmssimples() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Tipotributacaosimples( AV72TribSimples );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Observacaodestaquest( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Obsdestaquest() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Tipocomercio( "TEnumTipoComercio_Varejo" );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Destacaipitransf( false );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Documento( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Aliqpispararetencaoemservico( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Pisservicos() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Aliqcofinspararetencaoemservico( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Cofinsservicos() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Aliqcsllpararetencaoemservico( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Contribuicaosocialservicos() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Limiteretencao( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Limitecofins() );
      // Regime "R" maps to rtReal, "P" to rtPresumido and "E" to rtSimplesComExcesso. Any other
      // value, including "S", maps to rtSimples.
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().setgxTv_SdtTImpostosFilialRemoto_Regimetributario( ((GXutil.strcmp(AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), "R")==0) ? "rtReal" : ((GXutil.strcmp(AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), "P")==0) ? "rtPresumido" : ((GXutil.strcmp(AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), "E")==0) ? "rtSimplesComExcesso" : "rtSimples") )) );
      // The linked series code is looked up only for a linked series id other than 0 or 1.
      // Otherwise AV59SerieVinculada keeps the empty value set by initialize.
      if ( 0 != AV18Documento.getgxTv_SdtDocumento_Nat_serievinculadaid() && AV18Documento.getgxTv_SdtDocumento_Nat_serievinculadaid() != 1 )
      {
         charTemp = AV59SerieVinculada ;
         charHolder[0] = charTemp;
         /* Execute procedure seriecodigo */
         new seriecodigo(remoteHandle, context).execute( AV39ModeloSerie, AV18Documento.getgxTv_SdtDocumento_Nat_serievinculadaid(), charHolder) ;
         charTemp = charHolder[0] ;
         AV59SerieVinculada = charTemp ;
      }
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Calctribut( AV18Documento.getgxTv_SdtDocumento_Nat_calculatributos() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Serievinculada( AV59SerieVinculada );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Tiponatureza( AV68TipoNatureza );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais( AV18Documento.getgxTv_SdtDocumento_Nat_normalcst() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst( AV18Documento.getgxTv_SdtDocumento_Nat_substituicaocst() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Naturezadentro( AV18Documento.getgxTv_SdtDocumento_Nat_estadualcfop() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Naturezafora( AV18Documento.getgxTv_SdtDocumento_Nat_interestadualcfop() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro( AV18Documento.getgxTv_SdtDocumento_Doc_financeiro() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Consumolocal( AV18Documento.getgxTv_SdtDocumento_Nat_consumolocal() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().setgxTv_SdtTImpostosNaturezaRemoto_Consumofinal( AV18Documento.getgxTv_SdtDocumento_Nat_consumofinal() );
      // A document with a parent country id other than 0 or 1 sends its own country code.
      // Otherwise idpais, called with an empty name, fills the code, the country id and the name.
      if ( 0 != AV18Documento.getgxTv_SdtDocumento_Doc_parpaiid() && AV18Documento.getgxTv_SdtDocumento_Doc_parpaiid() != 1 )
      {
         AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Codigopais( (int)(AV18Documento.getgxTv_SdtDocumento_Doc_parpaicodigo()) );
      }
      else
      {
         paisIdHolder[0] = AV51PaisId;
         codigoPaisHolder[0] = AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().getgxTv_SdtTImpostosParceiroRemoto_Codigopais();
         charHolder[0] = AV50Pais;
         /* Execute procedure idpais */
         new idpais(remoteHandle, context).execute( "", paisIdHolder, codigoPaisHolder, charHolder) ;
         AV51PaisId = (short)(paisIdHolder[0]) ;
         AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Codigopais( (int)(codigoPaisHolder[0]) );
         AV50Pais = charHolder[0] ;
      }
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Chaveparceiro( AV18Documento.getgxTv_SdtDocumento_Doc_parchave() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Inscestadual( AV18Documento.getgxTv_SdtDocumento_Doc_inscricaoestadual() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Isento( AV18Documento.getgxTv_SdtDocumento_Doc_consumidorfinal() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Simples( AV18Documento.getgxTv_SdtDocumento_Doc_simplesnacional() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Tipodocumento( AV67TipoDocumento );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Tipoparceiro( AV69TipoParceiro );
      // A Suframa number is sent, left-trimmed, only when it is non-zero and the partner is not
      // foreign. A foreign partner also sends an empty document number.
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Suframa( ((0!=AV18Documento.getgxTv_SdtDocumento_Doc_parsuframa()) && !( AV18Documento.getgxTv_SdtDocumento_Doc_estrangeiro()) ? GXutil.ltrim( GXutil.str( AV18Documento.getgxTv_SdtDocumento_Doc_parsuframa(), 9, 0)) : "") );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().setgxTv_SdtTImpostosParceiroRemoto_Documento( (AV18Documento.getgxTv_SdtDocumento_Doc_estrangeiro() ? "" : AV18Documento.getgxTv_SdtDocumento_Doc_documentoparticipante()) );
      AV64TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete( AV18Documento.getgxTv_SdtDocumento_Doc_usapoliticadefrete() );
      AV64TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro( AV18Documento.getgxTv_SdtDocumento_Doc_valorseguro() );
      AV64TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete( AV18Documento.getgxTv_SdtDocumento_Doc_valorfrete() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().setgxTv_SdtTImpostosUFRemoto_Aliqicms( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Icms() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().setgxTv_SdtTImpostosUFRemoto_Aliqicmsinterno( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Icmsinternodauf() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().setgxTv_SdtTImpostosUFRemoto_Normalinterno( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Icmsnormalseinterno() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().setgxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().setgxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza( AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().setgxTv_SdtTImpostosUFRemoto_Siglauf( (AV42NFemLaboratorio ? "SC" : AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf()) );
      // The destination starts as a copy of the origin, with the same rates and acronym. Its
      // acronym becomes "EX" when AV22ForcaDentroEstado is set, otherwise the destination UF
      // worked out in privateExecute.
      AV64TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino( AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().Clone() );
      AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Siglauf( (AV22ForcaDentroEstado ? "EX" : AV60SiglaUfDestino) );
      // When the destination UF differs from the origin, its rates are read with dp_uf and the UF
      // record is checked with validaregistro, argument 49. A failed check puts a message in
      // AV20Erro, and the service call is then skipped.
      if ( GXutil.strcmp(AV60SiglaUfDestino, AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().getgxTv_SdtTImpostosUFRemoto_Siglauf()) != 0 )
      {
         ufTemp = AV74UfDestino ;
         ufHolder[0] = ufTemp;
         /* Execute procedure dp_uf */
         new dp_uf(remoteHandle, context).execute( AV11ChaveCriptografia, (short)(0), AV60SiglaUfDestino, AV86Pgmname, ufHolder) ;
         ufTemp = ufHolder[0] ;
         AV74UfDestino = ufTemp ;
         AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Aliqicms( AV74UfDestino.getgxTv_SdtSdt_UF_Uf_aliquotaicms() );
         AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Aliqicmsinterno( AV74UfDestino.getgxTv_SdtSdt_UF_Uf_aliquotainternaicms() );
         AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Normalinterno( AV74UfDestino.getgxTv_SdtSdt_UF_Uf_icmsnormalseinterno() );
         AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Aliqicmsimportacao( AV74UfDestino.getgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao() );
         AV64TaxDocumento.getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().setgxTv_SdtTImpostosUFRemoto_Aliqfundocombatepobreza( AV74UfDestino.getgxTv_SdtSdt_UF_Uf_percfundocombatepobreza() );
         okHolder[0] = AV47Ok;
         charHolder[0] = AV20Erro;
         /* Execute procedure validaregistro */
         new validaregistro(remoteHandle, context).execute( (short)(49), AV74UfDestino.getgxTv_SdtSdt_UF_Dados(), AV86Pgmname, "", okHolder, charHolder) ;
         AV47Ok = okHolder[0] ;
         AV20Erro = charHolder[0] ;
      }
      // The combined value is surcharge minus total discounts, so a surcharge of 6 and discounts
      // of 7 send −1.
      AV64TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Descacres( AV18Documento.getgxTv_SdtDocumento_Doc_acrescimo().subtract(AV71TotalDescontos) );
      AV64TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas( AV18Documento.getgxTv_SdtDocumento_Doc_outrastaxas() );
      AV64TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada( AV70Totais.getgxTv_SdtSdt_Financeiro_Valorentrada() );
      AV64TaxDocumento.setgxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas( AV70Totais.getgxTv_SdtSdt_Financeiro_Valorparcelas() );
   }

   /**
    * A natureza id of 0 or 1 gives NaoInformado. Otherwise the type letter selects the enum text,
    * and any unlisted letter gives Venda.
    */
   public void defineTipoNatureza( )
   {
      if ( 0 != AV18Documento.getgxTv_SdtDocumento_Nat_id() && AV18Documento.getgxTv_SdtDocumento_Nat_id() != 1 )
      {
         if ( GXutil.strcmp(AV18Documento.getgxTv_SdtDocumento_Nat_tipo(), "P") == 0 )
         {
            AV68TipoNatureza = "TEnumTipoNatureza_Compra" ;
         }
         else if ( GXutil.strcmp(AV18Documento.getgxTv_SdtDocumento_Nat_tipo(), "C") == 0 )
         {
            AV68TipoNatureza = "TEnumTipoNatureza_ConsumoInterno" ;
         }
         else if ( GXutil.strcmp(AV18Documento.getgxTv_SdtDocumento_Nat_tipo(), "D") == 0 )
         {
            AV68TipoNatureza = "TEnumTipoNatureza_Devolucao" ;
         }
         else if ( GXutil.strcmp(AV18Documento.getgxTv_SdtDocumento_Nat_tipo(), "M") == 0 )
         {
            AV68TipoNatureza = "TEnumTipoNatureza_DevolucaoCompra" ;
         }
         else if ( GXutil.strcmp(AV18Documento.getgxTv_SdtDocumento_Nat_tipo(), "E") == 0 )
         {
            AV68TipoNatureza = "TEnumTipoNatureza_EntradaViaTransferencia" ;
         }
         else if ( GXutil.strcmp(AV18Documento.getgxTv_SdtDocumento_Nat_tipo(), "N") == 0 )
         {
            AV68TipoNatureza = "TEnumTipoNatureza_NaoClassificado" ;
         }
         else if ( GXutil.strcmp(AV18Documento.getgxTv_SdtDocumento_Nat_tipo(), "A") == 0 )
         {
            AV68TipoNatureza = "TEnumTipoNatureza_NotaComVinculoAnterior" ;
         }
         else if ( GXutil.strcmp(AV18Documento.getgxTv_SdtDocumento_Nat_tipo(), "F") == 0 )
         {
            AV68TipoNatureza = "TEnumTipoNatureza_NotaComVinculoFuturo" ;
         }
         else if ( GXutil.strcmp(AV18Documento.getgxTv_SdtDocumento_Nat_tipo(), "S") == 0 )
         {
            AV68TipoNatureza = "TEnumTipoNatureza_SaidaViaTransferencia" ;
         }
         else if ( GXutil.strcmp(AV18Documento.getgxTv_SdtDocumento_Nat_tipo(), "R") == 0 )
         {
            AV68TipoNatureza = "TEnumTipoNatureza_DevolucaoTransferencia" ;
         }
         else if ( GXutil.strcmp(AV18Documento.getgxTv_SdtDocumento_Nat_tipo(), "J") == 0 )
         {
            AV68TipoNatureza = "TEnumTipoNatureza_ComplementarAjuste" ;
         }
         else if ( GXutil.strcmp(AV18Documento.getgxTv_SdtDocumento_Nat_tipo(), "B") == 0 )
         {
            AV68TipoNatureza = "TEnumTipoNatureza_Estorno" ;
         }
         else if ( GXutil.strcmp(AV18Documento.getgxTv_SdtDocumento_Nat_tipo(), "O") == 0 )
         {
            AV68TipoNatureza = "TEnumTipoNatureza_Sobra" ;
         }
         else
         {
            AV68TipoNatureza = "TEnumTipoNatureza_Venda" ;
         }
      }
      else
      {
         AV68TipoNatureza = "TEnumTipoNatureza_NaoInformado" ;
      }
   }

   /**
    * The second document's type text is compared with the domain descriptions for "RG" and "IE".
    * Anything else sends an empty type.
    */
   public void defineTipoDocumento( )
   {
      if ( GXutil.strcmp(AV18Documento.getgxTv_SdtDocumento_Doc_pardocumento2tipo(), gxdomainlistadocumento.getDescription(httpContext,"RG")) == 0 )
      {
         AV67TipoDocumento = "TEnumTipoDocumento_RG" ;
      }
      else if ( GXutil.strcmp(AV18Documento.getgxTv_SdtDocumento_Doc_pardocumento2tipo(), gxdomainlistadocumento.getDescription(httpContext,"IE")) == 0 )
      {
         AV67TipoDocumento = "TEnumTipoDocumento_IE" ;
      }
      else
      {
         AV67TipoDocumento = "" ;
      }
   }

   /**
    * Person type codes 1 to 5 map to their partner enum texts. Every other value, including 0,
    * gives Fisica.
    */
   public void defineTipoParceiro( )
   {
      if ( AV18Documento.getgxTv_SdtDocumento_Doc_partipopessoa() == 2 )
      {
         AV69TipoParceiro = "TEnumTipoParceiro_Entidade" ;
      }
      else if ( AV18Documento.getgxTv_SdtDocumento_Doc_partipopessoa() == 3 )
      {
         AV69TipoParceiro = "TEnumTipoParceiro_Especial" ;
      }
      else if ( AV18Documento.getgxTv_SdtDocumento_Doc_partipopessoa() == 5 )
      {
         AV69TipoParceiro = "TEnumTipoParceiro_Filial" ;
      }
      else if ( AV18Documento.getgxTv_SdtDocumento_Doc_partipopessoa() == 1 )
      {
         AV69TipoParceiro = "TEnumTipoParceiro_Juridica" ;
      }
      else if ( AV18Documento.getgxTv_SdtDocumento_Doc_partipopessoa() == 4 )
      {
         AV69TipoParceiro = "TEnumTipoParceiro_ME" ;
      }
      else
      {
         AV69TipoParceiro = "TEnumTipoParceiro_Fisica" ;
      }
   }

   /**
    * The totals' base codes 1 to 7 map to the service's texts. Any other code, including 0, gives
    * csLiquidoAoVender.
    */
   public void defineComissaoSobre( )
   {
      if ( AV70Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 6 )
      {
         AV13ComissaoSobre = "csAReceberNacompensacao" ;
      }
      else if ( AV70Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 4 )
      {
         AV13ComissaoSobre = "csAReceberNoRecebimento" ;
      }
      else if ( AV70Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 2 )
      {
         AV13ComissaoSobre = "csAReceberNoVencimento" ;
      }
      else if ( AV70Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 1 )
      {
         AV13ComissaoSobre = "csBrutoAoVender" ;
      }
      else if ( AV70Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 7 )
      {
         AV13ComissaoSobre = "csComissaoSobreMarkup" ;
      }
      else if ( AV70Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 5 )
      {
         AV13ComissaoSobre = "csRecebidoNaCompensacao" ;
      }
      else if ( AV70Totais.getgxTv_SdtSdt_Financeiro_Comissaosobre() == 3 )
      {
         AV13ComissaoSobre = "csRecebidoNoRecebimento" ;
      }
      else
      {
         AV13ComissaoSobre = "csLiquidoAoVender" ;
      }
   }

   /**
    * Formula codes 0, 2, 3, 5 and 6 have their own texts. Every other code, for example 1 or 4,
    * gives fcPlano.
    */
   public void defineFormulaComissao( )
   {
      if ( AV70Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 5 )
      {
         AV24FormulaComissao = "fcPlanoProduto" ;
      }
      else if ( AV70Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 2 )
      {
         AV24FormulaComissao = "fcProduto" ;
      }
      else if ( AV70Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 0 )
      {
         AV24FormulaComissao = "fcVendedor" ;
      }
      else if ( AV70Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 3 )
      {
         AV24FormulaComissao = "fcVendedorProduto" ;
      }
      else if ( AV70Totais.getgxTv_SdtSdt_Financeiro_Formulacomissao() == 6 )
      {
         AV24FormulaComissao = "fcVendedorPlanoProduto" ;
      }
      else
      {
         AV24FormulaComissao = "fcPlano" ;
      }
   }

   /**
    * Only regime "S" gets a Simples tax type: "N" gives ttsNaoTributado, "O" gives
    * ttsTributacaoOriginal, and any other value gives ttsNaoTribExcetoSubstituidos.
    */
   public void defineTributacaoSimples( )
   {
      if ( GXutil.strcmp(AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), "S") != 0 )
      {
         AV72TribSimples = "ttsNaoSeAplica" ;
      }
      else if ( GXutil.strcmp(AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Tributacaosimples(), "N") == 0 )
      {
         AV72TribSimples = "ttsNaoTributado" ;
      }
      else if ( GXutil.strcmp(AV14Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Tributacaosimples(), "O") == 0 )
      {
         AV72TribSimples = "ttsTributacaoOriginal" ;
      }
      else
      {
         AV72TribSimples = "ttsNaoTribExcetoSubstituidos" ;
      }
   }

   /**
    * Reads the formula named in AV23Formula and runs it for this transaction. The result text is
    * appended to AV45Observacoes with a ";" separator.
    */
   public void preparaObservacoesPorFormula( )
   {
      registroHolder[0] = AV57Registro;
      charHolder[0] = AV25FormulaSQL;
      /* Execute procedure leformula */
      new leformula(remoteHandle, context).execute( registroHolder, AV23Formula, AV11ChaveCriptografia, AV14Control.getgxTv_SdtControl_Tipo(), charHolder) ;
      AV57Registro = registroHolder[0] ;
      AV25FormulaSQL = charHolder[0] ;
      // A formula that cannot be read fails the closure with the register's own errors.
      if ( ! AV57Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV73Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV73Trn.setgxTv_SdtSdt_Trn_Erros( AV57Registro.getgxTv_SdtSdt_Registro_Erros() );
      }
      else if ( GXutil.strcmp("", AV25FormulaSQL) != 0 )
      {
         charTemp = AV43ObsComplementar ;
         charHolder[0] = charTemp;
         /* Execute procedure formulasql */
         new formulasql(remoteHandle, context).execute( AV25FormulaSQL, GXutil.str( AV73Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", charHolder) ;
         charTemp = charHolder[0] ;
         AV43ObsComplementar = charTemp ;
         // A result containing "ERRO" anywhere fails with notice 11228, and the observation text
         // stays unchanged.
         if ( GXutil.strSearch( AV43ObsComplementar, "ERRO", 1) > 0 )
         {
            AV73Trn.setgxTv_SdtSdt_Trn_Ok( false );
            charTemp = "" ;
            charHolder[0] = charTemp;
            /* Execute procedure notif */
            new notif(remoteHandle, context).execute( 11228,  "A",  AV86Pgmname,  "",  "", charHolder) ;
            charTemp = charHolder[0] ;
            AV73Trn.setgxTv_SdtSdt_Trn_Erros( charTemp );
         }
         else
         {
            // The ";" is added only when there is already text, so "Obs1" plus "Extra" gives
            // "Obs1;Extra", and an empty text plus "Extra" gives "Extra".
            if ( GXutil.strcmp("", AV45Observacoes) != 0 )
            {
               AV45Observacoes = AV45Observacoes+";" ;
            }
            AV45Observacoes = AV45Observacoes+AV43ObsComplementar ;
         }
      }
   }

   protected void cleanup( )
   {
      // Both entry points set controls before running, so this write always has an array to fill
      // with the updated control.
      this.controls[0] = fechadocumento.this.AV14Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs before every execution and resets all working values, so totals, counters and texts from
    * an earlier run on the same instance do not carry over.
    */
   public void initialize( )
   {
      AV73Trn = new SdtSdt_Trn(remoteHandle, context);
      AV11ChaveCriptografia = "" ;
      AV38Location = new Location();
      locationTemp = new Location();
      locationHolder = new Location[1] ;
      AV86Pgmname = "" ;
      AV18Documento = new SdtDocumento(remoteHandle);
      AV26Frete = new SdtDocumentoFrete(remoteHandle);
      AV70Totais = new SdtSdt_Financeiro(remoteHandle, context);
      totaisHolder = new SdtSdt_Financeiro[1] ;
      AV56Registradores = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      registradoresHolder = new GxObjectCollection[1] ;
      AV81Vinculos = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      vinculosHolder = new GxObjectCollection[1] ;
      AV21Financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV77ValorMaximo =  DecimalUtil.ZERO ;
      AV79ValorSemCliente =  DecimalUtil.ZERO ;
      AV49Opcionais = "" ;
      AV54Plano = new SdtSdt_Plano(remoteHandle, context);
      planoTemp = new SdtSdt_Plano(remoteHandle, context);
      planoHolder = new SdtSdt_Plano[1] ;
      AV60SiglaUfDestino = "" ;
      AV37ItensTaxas = new SdtSdt_ItensTaxas(remoteHandle, context);
      AV13ComissaoSobre = "" ;
      AV24FormulaComissao = "" ;
      itensTaxasHolder = new SdtSdt_ItensTaxas[1] ;
      AV66TaxItens = new GxObjectCollection(SdtTImpostosItemDocumentoRemotoIn.class, "TImpostosItemDocumentoRemotoIn", "urn:TTUImpostosItemDocumentoRemotoIn", remoteHandle);
      AV9AcrescimoRateado =  DecimalUtil.ZERO ;
      AV71TotalDescontos =  DecimalUtil.ZERO ;
      AV48OldProduto = "" ;
      AV65TaxItem = new SdtTImpostosItemDocumentoRemotoIn(remoteHandle, context);
      AV10CalcItem = new SdtTImpostosItemDocumentoRemotoOut(remoteHandle, context);
      AV62Taxas = new SdtTImpostosDocumentoRemotoOut(remoteHandle, context);
      AV17DocItem = new SdtDocumentoItem(remoteHandle);
      AV80ValorServicos =  DecimalUtil.ZERO ;
      AV78ValorProdutos =  DecimalUtil.ZERO ;
      AV46ObservacoesFiscais = "" ;
      AV44ObservacaoFiscal = "" ;
      AV41NewProduto = "" ;
      AV12Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      comandoHolder = new SdtSdt_ComandoVenda[1] ;
      AV29ImpostosFedereais =  DecimalUtil.ZERO ;
      AV28ImpostosEstaduais =  DecimalUtil.ZERO ;
      AV30ImpostosMunicipais =  DecimalUtil.ZERO ;
      AV52PesoBruto =  DecimalUtil.ZERO ;
      AV53PesoLiquido =  DecimalUtil.ZERO ;
      AV36ItensCancelados = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      itensCanceladosTemp = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      collectionHolder = new GxObjectCollection[1] ;
      AV33ItemCancelado = new SdtSdt_Id(remoteHandle, context);
      serieIdHolder = new short[1] ;
      AV23Formula = "" ;
      AV45Observacoes = "" ;
      retencoesTemp =  DecimalUtil.ZERO ;
      decimalHolder = new BigDecimal[1] ;
      AV57Registro = new SdtSdt_Registro(remoteHandle, context);
      AV25FormulaSQL = "" ;
      AV61StrComissao = "" ;
      AV32Indicador = new SdtSdt_Dados(remoteHandle, context);
      indicadorTemp = new SdtSdt_Dados(remoteHandle, context);
      dadosHolder = new SdtSdt_Dados[1] ;
      controlHolder = new SdtControl[1] ;
      clonedTrn = new SdtSdt_Trn(remoteHandle, context);
      trnHolder = new SdtSdt_Trn[1] ;
      AV20Erro = "" ;
      AV64TaxDocumento = new SdtTImpostosDocumentoRemotoIn(remoteHandle, context);
      AV63TaxConfiguracoes = new SdtTImpostosConfiguracoesRemoto(remoteHandle, context);
      AV82WsTax = new SdtWsTax(remoteHandle, context);
      Gx_date = GXutil.nullDate() ;
      AV72TribSimples = "" ;
      AV59SerieVinculada = "" ;
      AV68TipoNatureza = "" ;
      paisIdHolder = new long[1] ;
      codigoPaisHolder = new long[1] ;
      AV50Pais = "" ;
      AV67TipoDocumento = "" ;
      AV69TipoParceiro = "" ;
      AV74UfDestino = new SdtSdt_UF(remoteHandle, context);
      ufTemp = new SdtSdt_UF(remoteHandle, context);
      ufHolder = new SdtSdt_UF[1] ;
      okHolder = new boolean[1] ;
      registroHolder = new SdtSdt_Registro[1] ;
      AV43ObsComplementar = "" ;
      charTemp = "" ;
      charHolder = new String[1] ;
      // pr_default binds this procedure's data store to the DEFAULT connection that the commit and
      // rollback calls name.
      pr_default = new DataStoreProvider(context, remoteHandle, new fechadocumento__default(), new Object[0]);
      // Today's date is used for the CEST start-date check. The program name set here appears in
      // the trace, notices and error texts.
      Gx_date = GXutil.today( ) ;
      AV86Pgmname = "FechaDocumento" ;
      Gx_date = GXutil.today( ) ;
      AV86Pgmname = "FechaDocumento" ;
      Gx_err = (short)(0) ;
   }

   private byte AV15Decimais ;
   private byte AV16Dizima ;
   private byte AV83CodigoRegimeTributario ;
   private byte AV39ModeloSerie ;
   private short AV40NaturezaId ;
   private short AV35Itens ;
   /**
    * Counts items whose fiscal number changed in the item loop. A non-zero count triggers
    * renumbering of the cancelled items.
    */
   private short AV55QtdCancelados ;
   /**
    * Last fiscal item number handed out. It is shared by the main item loop and the cancelled-item
    * loop, so the numbers continue without gaps.
    */
   private short AV34ItemFiscalId ;
   private short AV31Ind ;
   private short AV58SerieId ;
   private short AV51PaisId ;
   private short Gx_err ;
   private int observacaoIndex ;
   private int canceladoIndex ;
   private int observacaoFiscalIndex ;
   /**
    * Validity id taken from the first request item that has one. Zero means none has been seen
    * yet.
    */
   private long AV76ValidadeId ;
   private BigDecimal AV77ValorMaximo ;
   private BigDecimal AV79ValorSemCliente ;
   private BigDecimal AV9AcrescimoRateado ;
   private BigDecimal AV71TotalDescontos ;
   private BigDecimal AV80ValorServicos ;
   private BigDecimal AV78ValorProdutos ;
   private BigDecimal AV29ImpostosFedereais ;
   private BigDecimal AV28ImpostosEstaduais ;
   private BigDecimal AV30ImpostosMunicipais ;
   private BigDecimal AV52PesoBruto ;
   private BigDecimal AV53PesoLiquido ;
   private BigDecimal retencoesTemp ;
   private String AV86Pgmname ;
   private String AV13ComissaoSobre ;
   private String AV24FormulaComissao ;
   private String AV44ObservacaoFiscal ;
   private String AV23Formula ;
   private String AV72TribSimples ;
   private String AV68TipoNatureza ;
   private String AV67TipoDocumento ;
   private String AV69TipoParceiro ;
   private String charTemp ;
   private Date Gx_date ;
   private boolean AV8AceitaServicos ;
   private boolean AV42NFemLaboratorio ;
   /**
    * Checked after each subroutine call. When true, the caller stops, and privateExecute runs
    * cleanup and returns.
    */
   private boolean returnInSub ;
   private boolean AV19EnderecoEstrangeiro ;
   /**
    * Set when services or deliveries need follow-up handling by fechatransacoes after the commit.
    */
   private boolean AV27GeraPendencias ;
   private boolean AV75ValidaCEST ;
   private boolean AV22ForcaDentroEstado ;
   private boolean AV47Ok ;
   /**
    * Grouping key of the previous grouped item. Consecutive items with equal keys share one fiscal
    * item number.
    */
   private String AV48OldProduto ;
   private String AV46ObservacoesFiscais ;
   private String AV41NewProduto ;
   private String AV45Observacoes ;
   private String AV25FormulaSQL ;
   private String AV20Erro ;
   private String AV43ObsComplementar ;
   private String AV11ChaveCriptografia ;
   private String AV49Opcionais ;
   private String AV60SiglaUfDestino ;
   private String AV61StrComissao ;
   private String AV59SerieVinculada ;
   private String AV50Pais ;
   private SdtSdt_ItensTaxas AV37ItensTaxas ;
   /**
    * Service results. Its item list is read by position in the item loop, and its document-level
    * values are stored on the document.
    */
   private SdtTImpostosDocumentoRemotoOut AV62Taxas ;
   private SdtTImpostosDocumentoRemotoIn AV64TaxDocumento ;
   private SdtWsTax AV82WsTax ;
   /**
    * Array given by the caller or made by executeUdp. cleanup writes the updated control into its
    * first element.
    */
   private SdtControl[] controls ;
   private IDataStoreProvider pr_default ;
   private Location AV38Location ;
   private Location locationTemp ;
   private GxObjectCollection AV56Registradores ;
   private GxObjectCollection AV81Vinculos ;
   private GxObjectCollection AV21Financeiros ;
   /**
    * Per-item requests built by itenstaxas. Their order must match the service's result list.
    */
   private GxObjectCollection AV66TaxItens ;
   private GxObjectCollection AV36ItensCancelados ;
   private GxObjectCollection itensCanceladosTemp ;
   private SdtTImpostosItemDocumentoRemotoOut AV10CalcItem ;
   private SdtSdt_ComandoVenda AV12Comando ;
   private SdtSdt_Registro AV57Registro ;
   private SdtSdt_Dados AV32Indicador ;
   private SdtSdt_Dados indicadorTemp ;
   private SdtControl AV14Control ;
   /**
    * Working transaction copied from the control. Its Ok flag gates each stage, and a clone of it
    * is written back to the control at the end.
    */
   private SdtSdt_Trn AV73Trn ;
   private SdtSdt_Trn clonedTrn ;
   private SdtSdt_Financeiro AV70Totais ;
   private SdtDocumentoItem AV17DocItem ;
   private SdtDocumento AV18Documento ;
   private SdtDocumentoFrete AV26Frete ;
   private SdtSdt_Id AV33ItemCancelado ;
   private SdtSdt_Plano AV54Plano ;
   private SdtSdt_Plano planoTemp ;
   private SdtTImpostosConfiguracoesRemoto AV63TaxConfiguracoes ;
   private SdtTImpostosItemDocumentoRemotoIn AV65TaxItem ;
   private SdtSdt_UF AV74UfDestino ;
   private SdtSdt_UF ufTemp ;
   /* Single-element arrays carry the output parameters of the called procedures. */
   private short[] serieIdHolder ;
   private long[] paisIdHolder ;
   private long[] codigoPaisHolder ;
   private BigDecimal[] decimalHolder ;
   private String[] charHolder ;
   private boolean[] okHolder ;
   private Location[] locationHolder ;
   private GxObjectCollection[] registradoresHolder ;
   private GxObjectCollection[] vinculosHolder ;
   private GxObjectCollection[] collectionHolder ;
   private SdtSdt_ComandoVenda[] comandoHolder ;
   private SdtSdt_Registro[] registroHolder ;
   private SdtSdt_Dados[] dadosHolder ;
   private SdtControl[] controlHolder ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Financeiro[] totaisHolder ;
   private SdtSdt_ItensTaxas[] itensTaxasHolder ;
   private SdtSdt_Plano[] planoHolder ;
   private SdtSdt_UF[] ufHolder ;
}
