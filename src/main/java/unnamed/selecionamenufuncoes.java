/*
 * Turns a chosen menu item code into a transaction option. If the checks pass, it records the code
 * among the user's preferred functions and runs that transaction. execute stores the control
 * object and the item code in fields, and initialize resets the working state. privateExecute then
 * reads the user, fiscal printer and open transaction from the control, and searches one of three
 * lists chosen by the integer part of code/100: sangria/reforço entries, naturezas, or the full
 * menu. Failures leave the transaction's Ok false with a notif message in Erros. cleanup writes
 * the resulting control and link back into the caller's one-element arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final class selecionamenufuncoes extends GXProcedure
{

   public selecionamenufuncoes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( selecionamenufuncoes.class ), "" );
   }

   public selecionamenufuncoes( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Convenience form that returns the link. The result is read back from the field that
    * execute_int bound to the temporary array passed here.
    */
   public String executeUdp( SdtControl[] aP0 ,
                             short aP1 )
   {
      execute(aP0, aP1, new String[] {""} );
      return aP2[0];
   }

   public void execute( SdtControl[] aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The control and the item code are captured before initialize runs. initialize does not reset
    * AV11Control, aP0 or aP2, so these stay valid for privateExecute and cleanup.
    */
   private void execute_int( SdtControl[] aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      selecionamenufuncoes.this.AV11Control = aP0[0];
      selecionamenufuncoes.this.aP0 = aP0;
      selecionamenufuncoes.this.AV13ItemEscolhido = aP1;
      selecionamenufuncoes.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV31UsuId = AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() ;
      AV8ChaveCriptografia = AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      AV28TipoTrnAberta = AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() ;
      // One-element arrays act as output holders for called procedures. cloneecf fills AV9ECF from
      // the control's Ecf, and later checks read that copy.
      GXv_SdtSdt_ImpressoraFiscal2[0] = AV9ECF;
      new cloneecf(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf(), GXv_SdtSdt_ImpressoraFiscal2) ;
      AV9ECF = GXv_SdtSdt_ImpressoraFiscal2[0];
      AV23Principal = AV11Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Principal() ;
      AV27TipoContexto = AV11Control.getgxTv_SdtControl_Tipo() ;
      // Ok is cleared first, so every error branch below leaves it false without setting it again.
      // The trace gains this procedure's name followed by "-".
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + AV38Pgmname + "-" );
      AV10Existe = false ;
      AV26SemECF = false ;
      GXv_SdtSdt_Preferencias4[0] = AV21Preferencias;
      new lepreferencias(remoteHandle, context).execute( AV31UsuId, GXv_SdtSdt_Preferencias4) ;
      AV21Preferencias = GXv_SdtSdt_Preferencias4[0];
      // Codes whose integer part of code/100 is 7 go to the sangria/reforço search, except 700
      // itself. For example, 745 gives Int(7.45) = 7 and goes to S127, while 700 falls through to
      // the menu search because 7 is not 5.
      if ( (GXutil.Int( AV13ItemEscolhido/ (double) (100))==GXutil.Int( 7)) && ( AV13ItemEscolhido != 700 ) )
      {
         /* Execute user subroutine: 'BUSCASANGRIASREFORCOS' */
         S127 ();
      }
      else if ( GXutil.Int( AV13ItemEscolhido/ (double) (100))!=GXutil.Int( 5) )
      {
         // A context type of "O" takes its menu from dp_menuorder. Any other type builds it with
         // dp_menufuncoes, using the fiscal printer's regime.
         if ( GXutil.strcmp(AV27TipoContexto, "O") == 0 )
         {
            GXv_objcol_SdtSdt_SangriaReforco6[0] = AV15MenuCompleto;
            new dp_menuorder(remoteHandle, context).execute( GXv_objcol_SdtSdt_SangriaReforco6) ;
            AV15MenuCompleto = GXv_objcol_SdtSdt_SangriaReforco6[0];
         }
         else
         {
            GXv_objcol_SdtSdt_SangriaReforco6[0] = AV15MenuCompleto;
            new dp_menufuncoes(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), GXv_objcol_SdtSdt_SangriaReforco6) ;
            AV15MenuCompleto = GXv_objcol_SdtSdt_SangriaReforco6[0];
         }
         AV41GXV3 = 1 ;
         // The counter runs from 1 and elementAt takes a 0-based index, hence -1. The loop stops
         // at the first entry whose Tipo equals the chosen code.
         while ( AV41GXV3 <= AV15MenuCompleto.size() )
         {
            AV14ItemMenu = (SdtSdt_MenuFuncoes)AV15MenuCompleto.elementAt(-1+AV41GXV3);
            if ( AV13ItemEscolhido == AV14ItemMenu.getgxTv_SdtSdt_MenuFuncoes_Tipo() )
            {
               AV19Opcao = AV14ItemMenu.getgxTv_SdtSdt_MenuFuncoes_Tipo() ;
               AV10Existe = true ;
               // The item is marked as unusable only when the menu entry itself needs the fiscal
               // printer and that printer is inactive or has its Aposz flag set.
               if ( AV14ItemMenu.getgxTv_SdtSdt_MenuFuncoes_Ecf() && ( ! ( AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ) || AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aposz() ) )
               {
                  AV26SemECF = true ;
               }
               break;
            }
            AV41GXV3 = AV41GXV3+1 ;
         }
      }
      else
      {
         // Existe is set true for every 5xx code before the lookup, so an empty natureza list is
         // reported through the missing-id check below, not through the not-found error.
         AV10Existe = true ;
         GXv_objcol_SdtSdt_SangriaReforco6[0] = AV17Naturezas;
         // The natureza code is the item minus 500. For example, item 512 asks dp_naturezas for
         // code 12.
         new dp_naturezas(remoteHandle, context).execute( AV8ChaveCriptografia,  (byte)(AV13ItemEscolhido-500), false, false, AV38Pgmname, GXv_objcol_SdtSdt_SangriaReforco6) ;
         AV17Naturezas = GXv_objcol_SdtSdt_SangriaReforco6[0];
         AV40GXV2 = 1 ;
         /* Only the first nature is used */
         if ( AV40GXV2 <= AV17Naturezas.size() )
         {
            AV16Natureza = (SdtSdt_Natureza)AV17Naturezas.elementAt(-1+AV40GXV2);
            // A matched natureza always maps to option 103, and its Nat_id becomes the option id.
            AV19Opcao = 103 ;
            AV20OpcaoId = AV16Natureza.getgxTv_SdtSdt_Natureza_Nat_id() ;
            AV10Existe = true ;
         }
      }
      // Converting 700 to a 3-digit string and back with val gives 700 again, so the second check
      // skips code 700 just as the branch at the top does.
      AV35Reforco = (short)(700) ;
      // The checks run in order and only the first failing one reports. It is a 5xx code with no
      // natureza id, then a 7xx code other than 700 with no sangria/reforço id, then an unknown
      // code, then a missing printer after Aposz (12407 carries the fiscal date as 99/99/9999),
      // then a missing printer otherwise.
      if ( GXutil.Int( AV13ItemEscolhido/ (double) (100))==GXutil.Int( 5) && (0==AV20OpcaoId) )
      {
         GXv_char8[0] = "" ;
         new notif(remoteHandle, context).execute( (short)(12417), "A", AV38Pgmname, "", "", GXv_char8) ;
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char8[0] );
      }
      else if ( (GXutil.Int( AV13ItemEscolhido/ (double) (100))==GXutil.Int( 7)) && (0==AV20OpcaoId) && ( AV13ItemEscolhido != GXutil.val( GXutil.str( AV35Reforco, 3, 0), ".")) )
      {
         GXv_char8[0] = "" ;
         new notif(remoteHandle, context).execute( (short)(12427), "A", AV38Pgmname, "", "", GXv_char8) ;
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char8[0] );
      }
      else if ( ! AV10Existe )
      {
         GXv_char8[0] = "" ;
         new notif(remoteHandle, context).execute( (short)(12611), "A", AV38Pgmname, "", "", GXv_char8) ;
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char8[0] );
      }
      else if ( AV26SemECF && AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aposz() )
      {
         GXv_char8[0] = "" ;
         new notif(remoteHandle, context).execute( (short)(12407), "A", AV38Pgmname, "", localUtil.format( AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), "99/99/9999"), GXv_char8) ;
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char8[0] );
      }
      else if ( AV26SemECF )
      {
         GXv_char8[0] = "" ;
         new notif(remoteHandle, context).execute( (short)(12406), "A", AV38Pgmname, "", "", GXv_char8) ;
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char8[0] );
      }
      else
      {
         // Every preferred entry whose Id equals the code gets its Qtd raised by one. The loop
         // does not break, so duplicate entries are all counted. When none matches, a new entry
         // with Qtd 1 is added.
         AV18Novo = true ;
         AV12Item = 1 ;
         while ( AV12Item <= AV21Preferencias.getgxTv_SdtSdt_Preferencias_Funcoes().getgxTv_SdtSdt_Preferencias_Funcoes_Preferidos().size() )
         {
            if ( ((SdtSdt_Preferidos)AV21Preferencias.getgxTv_SdtSdt_Preferencias_Funcoes().getgxTv_SdtSdt_Preferencias_Funcoes_Preferidos().elementAt(-1+AV12Item)).getgxTv_SdtSdt_Preferidos_Id() == AV13ItemEscolhido )
            {
               ((SdtSdt_Preferidos)AV21Preferencias.getgxTv_SdtSdt_Preferencias_Funcoes().getgxTv_SdtSdt_Preferencias_Funcoes_Preferidos().elementAt(-1+AV12Item)).setgxTv_SdtSdt_Preferidos_Qtd( ((SdtSdt_Preferidos)AV21Preferencias.getgxTv_SdtSdt_Preferencias_Funcoes().getgxTv_SdtSdt_Preferencias_Funcoes_Preferidos().elementAt(-1+AV12Item)).getgxTv_SdtSdt_Preferidos_Qtd() + 1 );
               AV18Novo = false ;
            }
            AV12Item = (short)(AV12Item+1) ;
         }
         if ( AV18Novo )
         {
            AV22Preferido.setgxTv_SdtSdt_Preferidos_Id( AV13ItemEscolhido );
            AV22Preferido.setgxTv_SdtSdt_Preferidos_Qtd( 1 );
            AV21Preferencias.getgxTv_SdtSdt_Preferencias_Funcoes().getgxTv_SdtSdt_Preferencias_Funcoes_Preferidos().add(AV22Preferido, 0);
         }
         // Ok becomes true here. It is set back to false when an open transaction does not allow
         // the option.
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
         // No compatibility check is made when no transaction is open (Id 0) or the option is one
         // of 200, 201, 202, 204, 313, 880, 882 or 883.
         if ( (0==AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()) || ( AV19Opcao == 200 ) || ( AV19Opcao == 201 ) || ( AV19Opcao == 202 ) || ( AV19Opcao == 882 ) || ( AV19Opcao == 883 ) || ( AV19Opcao == 880 ) || ( AV19Opcao == 313 ) || ( AV19Opcao == 204 ) )
         {
         }
         else
         {
            // The alert text joins the descriptions of the open transaction type and of the chosen
            // option, and it is passed to notif as a parameter.
            AV34Alerta = gxdomaintipotrn.getDescription(httpContext,AV28TipoTrnAberta) + "<0812657548><SEPARADOR><34652222788>" + gxdomaintipotrn.getDescription(httpContext,AV19Opcao) ;
            // Option 380 is allowed during an open transaction only when transacaoehvenda accepts
            // the open type. Every other option reaches the "B" form of message 12608 and fails.
            if ( AV19Opcao == 380 )
            {
               if ( ! new transacaoehvenda(remoteHandle, context).executeUdp( AV28TipoTrnAberta,  true) )
               {
                  GXv_char8[0] = "" ;
                  new notif(remoteHandle, context).execute( (short)(12608), "A", AV38Pgmname, "", AV34Alerta, GXv_char8) ;
                  AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char8[0] );
                  AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
               }
            }
            else
            {
               GXv_char8[0] = "" ;
               new notif(remoteHandle, context).execute( (short)(12608), "B", AV38Pgmname, "", AV34Alerta, GXv_char8) ;
               AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char8[0] );
               AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            }
         }
         // Preferences are saved only after the checks pass. gravapreferencias may replace the
         // transaction, so it is written back into the control.
         if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            GXv_SdtSdt_Trn9[0] = AV11Control.getgxTv_SdtControl_Trn();
            new gravapreferencias(remoteHandle, context).execute( GXv_SdtSdt_Trn9, AV31UsuId, AV21Preferencias) ;
            AV11Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
         }
         // Ok is checked again because saving the preferences can clear it. The transaction runs
         // with the option, its id and the caller tag "MENUFUNCOES", and it may replace the whole
         // control and supply the link.
         if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            GXv_SdtControl10[0] = AV11Control;
            GXv_char8[0] = AV33Link ;
            new executatransacao(remoteHandle, context).execute( GXv_SdtControl10, AV19Opcao, AV20OpcaoId, "MENUFUNCOES", GXv_char8) ;
            AV11Control = GXv_SdtControl10[0] ;
            AV33Link = GXv_char8[0] ;
            AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
            AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
         }
      }
      cleanup();
   }

   /* User subroutine: 'BUSCASANGRIASREFORCOS' */
   private void S127( )
   {
      // Subroutine for 7xx codes. It asks dp_sangriasreforcos for entries matching the code, takes
      // the first entry whose codigomenu equals the code as option 799 with that entry's id, and
      // marks it found.
      GXv_objcol_SdtSdt_SangriaReforco6[0] = AV25Sangrias;
      new dp_sangriasreforcos(remoteHandle, context).execute( AV8ChaveCriptografia, (short)(799), AV13ItemEscolhido, AV38Pgmname, GXv_objcol_SdtSdt_SangriaReforco6) ;
      AV25Sangrias = GXv_objcol_SdtSdt_SangriaReforco6[0];
      AV39GXV1 = 1 ;
      while ( AV39GXV1 <= AV25Sangrias.size() )
      {
         AV24Sangria = (SdtSdt_SangriaReforco)AV25Sangrias.elementAt(-1+AV39GXV1);
         if ( AV13ItemEscolhido == AV24Sangria.getgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu() )
         {
            AV19Opcao = 799 ;
            AV20OpcaoId = AV24Sangria.getgxTv_SdtSdt_SangriaReforco_Sanref_id() ;
            AV10Existe = true ;
            if (true) break;
         }
         AV39GXV1 = AV39GXV1+1 ;
      }
      // Unlike the menu path, this flags a missing printer whenever the printer is inactive or has
      // Aposz set, whether or not a matching entry was found.
      if ( !(AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ativo()) || AV9ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aposz() )
      {
         AV26SemECF = true ;
      }
   }

   /**
    * Called on every path, errors included. The caller's arrays receive the current control and
    * the link, and the link is still "" unless executatransacao ran.
    */
   protected void cleanup( )
   {
      this.aP0[0] = selecionamenufuncoes.this.AV11Control;
      this.aP2[0] = selecionamenufuncoes.this.AV33Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on each call before privateExecute. It gives the work objects, collections and output
    * holders fresh instances, and sets the program name that is used in the trace and in notif
    * calls.
    */
   public void initialize( )
   {
      AV33Link = "" ;
      AV8ChaveCriptografia = "" ;
      AV9ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXv_SdtSdt_ImpressoraFiscal2 = new SdtSdt_ImpressoraFiscal [1] ;
      AV27TipoContexto = "" ;
      AV38Pgmname = "" ;
      AV21Preferencias = new SdtSdt_Preferencias(remoteHandle, context);
      GXv_SdtSdt_Preferencias4 = new SdtSdt_Preferencias [1] ;
      AV25Sangrias = new GxObjectCollection(SdtSdt_SangriaReforco.class, "Sdt_SangriaReforco", "TotallCheckOut4g", remoteHandle);
      AV24Sangria = new SdtSdt_SangriaReforco(remoteHandle, context);
      AV17Naturezas = new GxObjectCollection(SdtSdt_Natureza.class, "Sdt_Natureza", "TotallCheckOut4g", remoteHandle);
      AV16Natureza = new SdtSdt_Natureza(remoteHandle, context);
      AV15MenuCompleto = new GxObjectCollection(SdtSdt_MenuFuncoes.class, "Sdt_MenuFuncoes", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_SangriaReforco6 = new GxObjectCollection [1] ;
      AV14ItemMenu = new SdtSdt_MenuFuncoes(remoteHandle, context);
      AV22Preferido = new SdtSdt_Preferidos(remoteHandle, context);
      AV34Alerta = "" ;
      GXv_SdtSdt_Trn9 = new SdtSdt_Trn [1] ;
      GXv_SdtControl10 = new SdtControl [1] ;
      GXv_char8 = new String [1] ;
      AV38Pgmname = "SelecionaMenuFuncoes";
      Gx_err = (short)(0) ;
   }

   /**
    * Code of the chosen menu item. Its integer part of code/100 selects which list is searched.
    */
   private short AV13ItemEscolhido ;
   private short AV28TipoTrnAberta ;
   private short AV23Principal ;
   /**
    * Option passed to executatransacao: the menu Tipo, 103 for a natureza, or 799 for a
    * sangria/reforço entry.
    */
   private short AV19Opcao ;
   /**
    * Id that goes with the option. It stays 0 when no natureza or sangria/reforço entry matched,
    * and the error checks test that value.
    */
   private short AV20OpcaoId ;
   private short AV35Reforco ;
   private short AV12Item ;
   private short Gx_err ;
   private int AV39GXV1 ;
   private int AV40GXV2 ;
   private int AV41GXV3 ;
   private long AV31UsuId ;
   private String AV38Pgmname ;
   private String[] GXv_char8 ;
   /**
    * Set once the chosen code has been resolved, or at once for any 5xx code.
    */
   private boolean AV10Existe ;
   /**
    * Set when the chosen item cannot be used because of the fiscal printer's state.
    */
   private boolean AV26SemECF ;
   private boolean AV18Novo ;
   private String AV33Link ;
   private String AV8ChaveCriptografia ;
   private String AV27TipoContexto ;
   private String AV34Alerta ;
   private SdtSdt_Preferidos AV22Preferido ;
   private SdtControl[] aP0 ;
   private String[] aP2 ;
   private GxObjectCollection AV25Sangrias ;
   private GxObjectCollection AV17Naturezas ;
   private GxObjectCollection AV15MenuCompleto ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_SangriaReforco6 ;
   private SdtControl AV11Control ;
   private SdtControl[] GXv_SdtControl10 ;
   private SdtSdt_ImpressoraFiscal AV9ECF ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal2 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn9 ;
   private SdtSdt_MenuFuncoes AV14ItemMenu ;
   private SdtSdt_Natureza AV16Natureza ;
   private SdtSdt_Preferencias AV21Preferencias ;
   private SdtSdt_Preferencias[] GXv_SdtSdt_Preferencias4 ;
   private SdtSdt_SangriaReforco AV24Sangria ;
}
