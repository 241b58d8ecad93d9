package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

public final  class financeirocheque_bc extends GXWebPanel implements IGxSilentTrn
{
   public void checkExtendedTable2E74( )
   {
      // Each check below adds a message and sets AnyError, then goes on, so one call reports every
      // problem. After a failed lookup, the fields are still copied from the cursor buffers.
      standaloneModal( ) ;
      /* Using cursor BC002E10 */
      pr_default.execute(8, new Object[] {new Long(A168Fin_Id)});
      // Status 101 means no row was found for the key.
      if ( (pr_default.getStatus(8) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
         AnyError = (short)(1) ;
      }
      A170Fin_MeiId = BC002E10_A170Fin_MeiId[0] ;
      A1598Fin_DataPrimeira = BC002E10_A1598Fin_DataPrimeira[0] ;
      A1591Fin_Situacao = BC002E10_A1591Fin_Situacao[0] ;
      A169Fin_TrnId = BC002E10_A169Fin_TrnId[0] ;
      A175Fin_TrnCaiId = BC002E10_A175Fin_TrnCaiId[0] ;
      n175Fin_TrnCaiId = BC002E10_n175Fin_TrnCaiId[0] ;
      pr_default.close(8);
      /* Using cursor BC002E11 */
      pr_default.execute(9, new Object[] {new Short(A170Fin_MeiId)});
      if ( (pr_default.getStatus(9) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1656Fin_MeiTipo = BC002E11_A1656Fin_MeiTipo[0] ;
      n1656Fin_MeiTipo = BC002E11_n1656Fin_MeiTipo[0] ;
      pr_default.close(9);
      /* Using cursor BC002E12 */
      pr_default.execute(10, new Object[] {new Long(A169Fin_TrnId)});
      if ( (pr_default.getStatus(10) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1679Fin_TrnInicio = BC002E12_A1679Fin_TrnInicio[0] ;
      n1679Fin_TrnInicio = BC002E12_n1679Fin_TrnInicio[0] ;
      A1690Fin_TrnSituacao = BC002E12_A1690Fin_TrnSituacao[0] ;
      n1690Fin_TrnSituacao = BC002E12_n1690Fin_TrnSituacao[0] ;
      pr_default.close(10);
      /* Using cursor BC002E13 */
      pr_default.execute(11, new Object[] {new Boolean(n175Fin_TrnCaiId), new Long(A175Fin_TrnCaiId)});
      // A missing cash register is an error only for a non-zero id, since that reference may be
      // null.
      if ( (pr_default.getStatus(11) == 101) && ( 0 != A175Fin_TrnCaiId ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Caixa'.", "ForeignKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      A1689Fin_TrnCaiSituacao = BC002E13_A1689Fin_TrnCaiSituacao[0] ;
      n1689Fin_TrnCaiSituacao = BC002E13_n1689Fin_TrnCaiSituacao[0] ;
      pr_default.close(11);
      // A zero compensation code on an 'I' cheque is stored as null: the null flag ends true, so
      // the false write just before it has no effect. Banco, Agencia, Conta and Numero below
      // follow the same rule.
      if ( (0==A1670FinChe_Compensacao) && ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 ) )
      {
         A1670FinChe_Compensacao = (short)(0) ;
         n1670FinChe_Compensacao = false ;
         n1670FinChe_Compensacao = true ;
      }
      if ( (0==A455FinChe_Banco) && ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 ) )
      {
         A455FinChe_Banco = (short)(0) ;
         n455FinChe_Banco = false ;
         n455FinChe_Banco = true ;
      }
      if ( (0==A456FinChe_Agencia) && ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 ) )
      {
         A456FinChe_Agencia = (short)(0) ;
         n456FinChe_Agencia = false ;
         n456FinChe_Agencia = true ;
      }
      // Digits fed to the C1 check: compensation, bank and agency, each zero-padded. Example: 18,
      // 1, 1234 give "018" + "001" + "1234" = "0180011234".
      A2276FinChe_DigitosDoC1 = localUtil.format( DecimalUtil.doubleToDec(A1670FinChe_Compensacao), "999") + localUtil.format( DecimalUtil.doubleToDec(A455FinChe_Banco), "999") + localUtil.format( DecimalUtil.doubleToDec(A456FinChe_Agencia), "9999") ;
      // C1 is stored as null when both it and the agency are zero, whatever the situation.
      if ( (0==A1671FinChe_C1) && ( 0 == A456FinChe_Agencia ) )
      {
         A1671FinChe_C1 = (byte)(0) ;
         n1671FinChe_C1 = false ;
         n1671FinChe_C1 = true ;
      }
      if ( (0==A457FinChe_Conta) && ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 ) )
      {
         A457FinChe_Conta = 0 ;
         n457FinChe_Conta = false ;
         n457FinChe_Conta = true ;
      }
      A1673FinChe_ContaCompleta = GXutil.trim( GXutil.str( A457FinChe_Conta, 9, 0)) + A1672FinChe_DigitoConta ;
      if ( (0==A458FinChe_Numero) && ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 ) )
      {
         A458FinChe_Numero = 0 ;
         n458FinChe_Numero = false ;
         n458FinChe_Numero = true ;
      }
      // C3 is stored as null when both it and the cheque number are zero, whatever the situation.
      if ( (0==A1674FinChe_C3) && ( 0 == A458FinChe_Numero ) )
      {
         A1674FinChe_C3 = (byte)(0) ;
         n1674FinChe_C3 = false ;
         n1674FinChe_C3 = true ;
      }
      // Situation must be one of I, D, F, C or Z.
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "D") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "F") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) )
      {
         httpContext.GX_msglist.addItem("Campo Situação fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp(A1678FinChe_Situacao, "D") == 0 )
      {
         A454FinChe_TrnSaidaId = 0 ;
         n454FinChe_TrnSaidaId = false ;
         n454FinChe_TrnSaidaId = true ;
      }
      else if ( GXutil.strcmp(A1678FinChe_Situacao, "I") == 0 )
      {
         A454FinChe_TrnSaidaId = 0 ;
         n454FinChe_TrnSaidaId = false ;
         n454FinChe_TrnSaidaId = true ;
      }
      else if ( GXutil.strcmp(A1678FinChe_Situacao, "Z") == 0 )
      {
         A454FinChe_TrnSaidaId = 0 ;
         n454FinChe_TrnSaidaId = false ;
         n454FinChe_TrnSaidaId = true ;
      }
      // The uniqueness id is 0 only when there is no exit transaction and the situation is not
      // 'I'; otherwise it is the parent Fin_Id. The duplicate-key check on cursor 12 uses this
      // value, so a zero here keeps such cheques out of the uniqueness rule.
      A459FinChe_UnicidadeId = ((0==A454FinChe_TrnSaidaId)&&(GXutil.strcmp(A1678FinChe_Situacao, "I")!=0) ? 0 : A168Fin_Id) ;
      n459FinChe_UnicidadeId = false ;
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         // Outside insert mode the change counter becomes the old value plus one, so it is
         // recomputed from O2115 on every validation and not incremented in place.
         A2115FinChe_Alteracoes = (short)(O2115FinChe_Alteracoes+1) ;
         n2115FinChe_Alteracoes = false ;
      }
      // Concatenated field string stored as the signed data. Zero and empty optional fields add
      // nothing, while Fin_Id, Id, value and due date use fixed widths (10, 4, 14.2) and are
      // always present. Changing the order, widths or empty-field rule changes the string for
      // existing rows.
      A2114FinChe_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A453FinChe_Id, 4, 0) + GXutil.str( A1665FinChe_Valor, 14, 2) + localUtil.dtoc( A1666FinChe_Vencimento, 5, "/") + (0==A1670FinChe_Compensacao ? "" : GXutil.str( A1670FinChe_Compensacao, 3, 0)) + (0==A455FinChe_Banco ? "" : GXutil.str( A455FinChe_Banco, 3, 0)) + (0==A456FinChe_Agencia ? "" : GXutil.str( A456FinChe_Agencia, 4, 0)) + (0==A1671FinChe_C1 ? "" : GXutil.str( A1671FinChe_C1, 1, 0)) + (0==A457FinChe_Conta ? "" : GXutil.str( A457FinChe_Conta, 9, 0)) + ((GXutil.strcmp("", A1672FinChe_DigitoConta)==0) ? "" : A1672FinChe_DigitoConta) + (0==A458FinChe_Numero ? "" : GXutil.str( A458FinChe_Numero, 8, 0)) + (0==A1674FinChe_C3 ? "" : GXutil.str( A1674FinChe_C3, 1, 0)) + ((GXutil.strcmp("", A1675FinChe_Documento)==0) ? "" : A1675FinChe_Documento) + ((GXutil.strcmp("", A1676FinChe_Autorizacao)==0) ? "" : A1676FinChe_Autorizacao) + ((GXutil.strcmp("", A1677FinChe_CMC7)==0) ? "" : A1677FinChe_CMC7) + (0==A454FinChe_TrnSaidaId ? "" : GXutil.str( A454FinChe_TrnSaidaId, 10, 0)) + (0==A459FinChe_UnicidadeId ? "" : GXutil.str( A459FinChe_UnicidadeId, 10, 0)) + A1678FinChe_Situacao + (0==A2115FinChe_Alteracoes ? "" : GXutil.str( A2115FinChe_Alteracoes, 4, 0)) ;
      // A cheque that already had an exit transaction cannot be moved to another one or cleared,
      // except by setting situation 'Z'.
      if ( ( O454FinChe_TrnSaidaId != A454FinChe_TrnSaidaId ) && ( O454FinChe_TrnSaidaId > 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12125, "C", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // The value must be positive.
      if ( ( A1665FinChe_Valor.doubleValue() <= 0.0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11322, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // The payment method of the parent record must be of type 'H'.
      if ( ( GXutil.strcmp(A1656Fin_MeiTipo, "H") != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11325, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Outside 'I', 'C' and 'Z', the bank fields, number and document are required; each missing
      // one adds its own message naming the field.
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) && ( 0 == A1670FinChe_Compensacao ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV16Pgmname, "", "\"Comp\""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) && ( 0 == A455FinChe_Banco ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV16Pgmname, "", "Banco"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) && ( 0 == A456FinChe_Agencia ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV16Pgmname, "", "Agência"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) && ( 0 == A457FinChe_Conta ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV16Pgmname, "", "Conta"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) && ( 0 == A458FinChe_Numero ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV16Pgmname, "", "Número do cheque"), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) && ( GXutil.strcmp("", A1675FinChe_Documento) == 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12046, "A", AV16Pgmname, "", "CPF/CNPJ"), 1, "");
         AnyError = (short)(1) ;
      }
      // C1 passes if it equals any one of three check digits over the same digits: modulo 7, or
      // modulo 11 with either flag value. The error is raised only when all three differ.
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) && ( GXutil.strcmp(GXutil.str( A1671FinChe_C1, 1, 0), new digitomodulo7(remoteHandle, context).executeUdp( (long)GXutil.val( A2276FinChe_DigitosDoC1, "."))) != 0 ) && ( GXutil.strcmp(GXutil.str( A1671FinChe_C1, 1, 0), new digitomodulo11(remoteHandle, context).executeUdp( A2276FinChe_DigitosDoC1, false)) != 0 ) && ( GXutil.strcmp(GXutil.str( A1671FinChe_C1, 1, 0), new digitomodulo11(remoteHandle, context).executeUdp( A2276FinChe_DigitosDoC1, true)) != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12628, "A", AV16Pgmname, "", "Comp, Banco, Agência ou C1"), 1, "");
         AnyError = (short)(1) ;
      }
      // C3 must equal the modulo 7 digit of the cheque number; no modulo 11 alternative is
      // accepted here.
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) && ( GXutil.strcmp(GXutil.str( A1674FinChe_C3, 1, 0), new digitomodulo7(remoteHandle, context).executeUdp( A458FinChe_Numero)) != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12628, "B", AV16Pgmname, "", "Cheque ou C3"), 1, "");
         AnyError = (short)(1) ;
      }
      // The document must be 11 or 14 characters. The two checks below run cpf_ok only on
      // 11-character values and cnpj_ok only on 14-character ones.
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) && ( GXutil.len( A1675FinChe_Documento) != 11 ) && ( GXutil.len( A1675FinChe_Documento) != 14 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12257, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) && ! new cpf_ok(remoteHandle, context).executeUdp( A1675FinChe_Documento) && ( GXutil.len( A1675FinChe_Documento) == 11 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12257, "B", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( ( GXutil.strcmp(A1678FinChe_Situacao, "I") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "C") != 0 ) && ( GXutil.strcmp(A1678FinChe_Situacao, "Z") != 0 ) && ! new cnpj_ok(remoteHandle, context).executeUdp( A1675FinChe_Documento) && ( GXutil.len( A1675FinChe_Documento) == 14 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12258, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // On update, once the transaction is neither 'A' nor 'P', no banking field, value or due
      // date may differ from its old value. Situation is not in this list, so it can still change.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "A") != 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "P") != 0 ) && ( ( GXutil.strcmp(O1675FinChe_Documento, A1675FinChe_Documento) != 0 ) || ( O1674FinChe_C3 != A1674FinChe_C3 ) || ( O458FinChe_Numero != A458FinChe_Numero ) || ( GXutil.strcmp(O1677FinChe_CMC7, A1677FinChe_CMC7) != 0 ) || ( GXutil.strcmp(O1676FinChe_Autorizacao, A1676FinChe_Autorizacao) != 0 ) || ( GXutil.strcmp(O1672FinChe_DigitoConta, A1672FinChe_DigitoConta) != 0 ) || ( O457FinChe_Conta != A457FinChe_Conta ) || ( O1671FinChe_C1 != A1671FinChe_C1 ) || ( O456FinChe_Agencia != A456FinChe_Agencia ) || ( O455FinChe_Banco != A455FinChe_Banco ) || ( O1670FinChe_Compensacao != A1670FinChe_Compensacao ) || ! GXutil.dateCompare(O1666FinChe_Vencimento, A1666FinChe_Vencimento) || ( DecimalUtil.compareTo(O1665FinChe_Valor, A1665FinChe_Valor) != 0 ) ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11120, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Runs in every mode: the cash register of the transaction must be in situation 'A'. When
      // there is no register, the status read from the empty cursor is used.
      if ( ( GXutil.strcmp(A1689Fin_TrnCaiSituacao, "A") != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11107, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // A new cheque can only be added while the transaction is 'P' or 'A'.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "P") != 0 ) && ( GXutil.strcmp(A1690Fin_TrnSituacao, "A") != 0 ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11311, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // The due date may not be earlier than the parent's first date.
      if ( A1666FinChe_Vencimento.before( A1598Fin_DataPrimeira ) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12113, "A", AV16Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // Cursor 12 searches for another row with the same bank, agency, account, number and
      // uniqueness id; the parent and cheque ids are passed so the current row can be left out.
      // Any row found is a duplicate.
      pr_default.execute(12, new Object[] {new Boolean(n455FinChe_Banco), new Short(A455FinChe_Banco), new Boolean(n456FinChe_Agencia), new Short(A456FinChe_Agencia), new Boolean(n457FinChe_Conta), new Integer(A457FinChe_Conta), new Boolean(n458FinChe_Numero), new Integer(A458FinChe_Numero), new Boolean(n459FinChe_UnicidadeId), new Long(A459FinChe_UnicidadeId), new Long(A168Fin_Id), new Short(A453FinChe_Id)});
      if ( (pr_default.getStatus(12) != 101) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_1004", new Object[]{"Banco,Agência,Conta,Número,Id de Unicidade"}), 1, "");
         AnyError = (short)(1) ;
      }
      pr_default.close(12);
      pr_default.execute(13, new Object[] {new Boolean(n454FinChe_TrnSaidaId), new Long(A454FinChe_TrnSaidaId)});
      // A missing exit transaction is an error only for a non-zero id; zero is stored as null.
      if ( (pr_default.getStatus(13) == 101) && ( 0 != A454FinChe_TrnSaidaId ) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Saída do Cheque'.", "ForeignKeyNotFound", 1, "FINCHE_TRNSAIDAID");
         AnyError = (short)(1) ;
      }
      pr_default.close(13);
   }

   private byte A1671FinChe_C1 ;
   private byte A1674FinChe_C3 ;
   private byte O1674FinChe_C3 ;
   private byte O1671FinChe_C1 ;
   private short AnyError ;
   private short A453FinChe_Id ;
   private short A2115FinChe_Alteracoes ;
   private short A1670FinChe_Compensacao ;
   private short A455FinChe_Banco ;
   private short A456FinChe_Agencia ;
   private short A170Fin_MeiId ;
   private short O2115FinChe_Alteracoes ;
   private short O456FinChe_Agencia ;
   private short O455FinChe_Banco ;
   private short O1670FinChe_Compensacao ;
   private int A457FinChe_Conta ;
   private int A458FinChe_Numero ;
   private int O458FinChe_Numero ;
   private int O457FinChe_Conta ;
   private long A168Fin_Id ;
   private long A459FinChe_UnicidadeId ;
   private long A454FinChe_TrnSaidaId ;
   private long A169Fin_TrnId ;
   private long A175Fin_TrnCaiId ;
   private long O454FinChe_TrnSaidaId ;
   private java.math.BigDecimal A1665FinChe_Valor ;
   private java.math.BigDecimal O1665FinChe_Valor ;
   private String Gx_mode ;
   private String AV16Pgmname ;
   private java.util.Date A1679Fin_TrnInicio ;
   private java.util.Date A1666FinChe_Vencimento ;
   private java.util.Date A1598Fin_DataPrimeira ;
   private java.util.Date O1666FinChe_Vencimento ;
   private boolean n454FinChe_TrnSaidaId ;
   private boolean n2115FinChe_Alteracoes ;
   private boolean n459FinChe_UnicidadeId ;
   private boolean n1679Fin_TrnInicio ;
   private boolean n1690Fin_TrnSituacao ;
   private boolean n1689Fin_TrnCaiSituacao ;
   private boolean n1656Fin_MeiTipo ;
   private boolean n1670FinChe_Compensacao ;
   private boolean n455FinChe_Banco ;
   private boolean n456FinChe_Agencia ;
   private boolean n1671FinChe_C1 ;
   private boolean n457FinChe_Conta ;
   private boolean n458FinChe_Numero ;
   private boolean n1674FinChe_C3 ;
   private boolean n175Fin_TrnCaiId ;
   private String A2114FinChe_DadosAssinados ;
   private String A1678FinChe_Situacao ;
   private String A1672FinChe_DigitoConta ;
   private String A1675FinChe_Documento ;
   private String A1676FinChe_Autorizacao ;
   private String A1677FinChe_CMC7 ;
   private String A2276FinChe_DigitosDoC1 ;
   private String A1673FinChe_ContaCompleta ;
   private String A1591Fin_Situacao ;
   private String A1690Fin_TrnSituacao ;
   private String A1689Fin_TrnCaiSituacao ;
   private String A1656Fin_MeiTipo ;
   private String O1675FinChe_Documento ;
   private String O1677FinChe_CMC7 ;
   private String O1676FinChe_Autorizacao ;
   private String O1672FinChe_DigitoConta ;
   private IDataStoreProvider pr_default ;
   private short[] BC002E10_A170Fin_MeiId ;
   private java.util.Date[] BC002E10_A1598Fin_DataPrimeira ;
   private String[] BC002E10_A1591Fin_Situacao ;
   private long[] BC002E10_A169Fin_TrnId ;
   private long[] BC002E10_A175Fin_TrnCaiId ;
   private boolean[] BC002E10_n175Fin_TrnCaiId ;
   private String[] BC002E11_A1656Fin_MeiTipo ;
   private boolean[] BC002E11_n1656Fin_MeiTipo ;
   private java.util.Date[] BC002E12_A1679Fin_TrnInicio ;
   private boolean[] BC002E12_n1679Fin_TrnInicio ;
   private String[] BC002E12_A1690Fin_TrnSituacao ;
   private boolean[] BC002E12_n1690Fin_TrnSituacao ;
   private String[] BC002E13_A1689Fin_TrnCaiSituacao ;
   private boolean[] BC002E13_n1689Fin_TrnCaiSituacao ;
}
