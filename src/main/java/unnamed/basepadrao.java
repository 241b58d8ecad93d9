/*
 * Checks that one base record exists for each of twenty-two entities, then validates the
 * environment only if none were missing, and returns the collected error text. Each check runs its
 * own cursor on the shared pr_default provider and reads at most one row. When a cursor returns no
 * row, notif is called through a one-element String array, and what it leaves there is appended to
 * erros. If erros is still empty after all twenty-two checks, dp_ambiente fills an
 * SdtSdt_Ambiente, validaambiente checks it through a SdtSdt_Registro holder, and that record's
 * errors are appended too. Both entry points call initialize before privateExecute, and cleanup
 * writes erros into aP0[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

public final  class basepadrao extends GXProcedure
{
   /**
    * Builds a fresh ModelContext tied to this class. The procedure gets its own context instead of
    * sharing one with a caller.
    */
   public basepadrao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( basepadrao.class ), "" );
   }

   /**
    * Uses the caller's context. The same context is passed to the data store provider and to every
    * procedure called from privateExecute.
    */
   public basepadrao( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates its own one-element output array, so the caller gets the error text as the return
    * value. An empty string means no lookup failed and the validation added no text.
    */
   public String executeUdp( )
   {
      basepadrao.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0];
   }

   /**
    * The caller owns the array and reads the result from aP0[0] afterwards. A null or zero-length
    * array makes cleanup fail when it writes the result.
    */
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      // The caller's array is stored before the run starts, so the write in cleanup reaches the
      // caller.
      basepadrao.this.aP0 = aP0;
      // Must run before privateExecute. It creates pr_default, every cursor buffer and the holder
      // arrays; without it, the first dereference in privateExecute throws a NullPointerException.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts empty on every run. Each missing record only ever appends to this text, so
      // leftovers from an earlier run on the same instance cannot leak into the result.
      erros = "" ;
      // Each found flag is reset just before its own lookup. A miss is therefore reported even if
      // the instance ran before and found the record then.
      moedaFound = (byte)(0) ;
      /* Using cursor P00ID2 */
      pr_default.execute(0);
      // EOF right after execute means the cursor produced no row, so the flag stays 0 and a
      // message is generated below.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the first row's key and id from the provider's one-element buffers into plain
         // fields.
         A364Moe_Chave = P00ID2_A364Moe_Chave[0] ;
         A363Moe_Id = P00ID2_A363Moe_Id[0] ;
         moedaFound = (byte)(1) ;
      }
      // Each cursor is closed right after its one read, before the next cursor opens. This is why
      // CloseOpenCursors has nothing left to close.
      pr_default.close(0);
      if ( ( moedaFound == 0 ) )
      {
         // Same in/out pattern for every miss. The current erros is placed in errosHolder[0],
         // notif may replace it, and the replacement is then appended to erros. Example: on the
         // first miss erros is "", so afterwards erros equals exactly what notif left in the
         // holder.
         errosTemp = erros;
         errosHolder[0] = errosTemp ;
         ( new notif(remoteHandle, context)).execute( (short)(12045), "A", pgmname, "<BR>", "Moeda", errosHolder) ;
         errosTemp = errosHolder[0];
         erros = erros + errosTemp ;
      }
      // This is the only lookup with a bound parameter. The fixed text in nome is the cursor's
      // single argument, while the other twenty-one cursors run without parameters.
      nome = "CHECKOUT:ESCOLHA" ;
      cartaoFound = (byte)(0) ;
      /* Using cursor P00ID3 */
      pr_default.execute(1, new Object[] {nome});
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         A382Car_Chave = P00ID3_A382Car_Chave[0] ;
         A181Car_Id = P00ID3_A181Car_Id[0] ;
         cartaoFound = (byte)(1) ;
      }
      pr_default.close(1);
      if ( ( cartaoFound == 0 ) )
      {
         errosTemp = erros;
         errosHolder[0] = errosTemp ;
         ( new notif(remoteHandle, context)).execute( (short)(12045), "B", pgmname, "<BR>", "Cartao", errosHolder) ;
         errosTemp = errosHolder[0];
         erros = erros + errosTemp ;
      }
      // Same pattern with cursor 2: a missing row yields letter C and label "Categoria 1".
      categoria1Found = (byte)(0) ;
      /* Using cursor P00ID4 */
      pr_default.execute(2);
      if ( (pr_default.getStatus(2) != Cursor.EOF) )
      {
         A395Ct1_Chave = P00ID4_A395Ct1_Chave[0] ;
         A394Ct1_Id = P00ID4_A394Ct1_Id[0] ;
         categoria1Found = (byte)(1) ;
      }
      pr_default.close(2);
      if ( ( categoria1Found == 0 ) )
      {
         errosTemp = erros;
         errosHolder[0] = errosTemp ;
         ( new notif(remoteHandle, context)).execute( (short)(12045), "C", pgmname, "<BR>", "Categoria 1", errosHolder) ;
         errosTemp = errosHolder[0];
         erros = erros + errosTemp ;
      }
      // Cursor 3, reported as D. Each check is independent, so several misses produce several
      // appended messages in cursor order.
      categoria2Found = (byte)(0) ;
      /* Using cursor P00ID5 */
      pr_default.execute(3);
      if ( (pr_default.getStatus(3) != Cursor.EOF) )
      {
         A398Ct2_Chave = P00ID5_A398Ct2_Chave[0] ;
         A397Ct2_Id = P00ID5_A397Ct2_Id[0] ;
         categoria2Found = (byte)(1) ;
      }
      pr_default.close(3);
      if ( ( categoria2Found == 0 ) )
      {
         errosTemp = erros;
         errosHolder[0] = errosTemp ;
         ( new notif(remoteHandle, context)).execute( (short)(12045), "D", pgmname, "<BR>", "Categoria 2", errosHolder) ;
         errosTemp = errosHolder[0];
         erros = erros + errosTemp ;
      }
      categoria3Found = (byte)(0) ;
      /* Using cursor P00ID6 */
      pr_default.execute(4);
      if ( (pr_default.getStatus(4) != Cursor.EOF) )
      {
         A401Ct3_Chave = P00ID6_A401Ct3_Chave[0] ;
         A400Ct3_Id = P00ID6_A400Ct3_Id[0] ;
         categoria3Found = (byte)(1) ;
      }
      pr_default.close(4);
      if ( ( categoria3Found == 0 ) )
      {
         errosTemp = erros;
         errosHolder[0] = errosTemp ;
         ( new notif(remoteHandle, context)).execute( (short)(12045), "E", pgmname, "<BR>", "Categoria 3", errosHolder) ;
         errosTemp = errosHolder[0];
         erros = erros + errosTemp ;
      }
      // Cursors 5 to 8 repeat the check for the four "Classe" entities, letters F to I.
      classe1Found = (byte)(0) ;
      /* Using cursor P00ID7 */
      pr_default.execute(5);
      if ( (pr_default.getStatus(5) != Cursor.EOF) )
      {
         A414Cl1_Chave = P00ID7_A414Cl1_Chave[0] ;
         A413Cl1_Id = P00ID7_A413Cl1_Id[0] ;
         classe1Found = (byte)(1) ;
      }
      pr_default.close(5);
      if ( ( classe1Found == 0 ) )
      {
         errosTemp = erros;
         errosHolder[0] = errosTemp ;
         ( new notif(remoteHandle, context)).execute( (short)(12045), "F", pgmname, "<BR>", "Classe 1", errosHolder) ;
         errosTemp = errosHolder[0];
         erros = erros + errosTemp ;
      }
      classe2Found = (byte)(0) ;
      /* Using cursor P00ID8 */
      pr_default.execute(6);
      if ( (pr_default.getStatus(6) != Cursor.EOF) )
      {
         A417Cl2_Chave = P00ID8_A417Cl2_Chave[0] ;
         A416Cl2_Id = P00ID8_A416Cl2_Id[0] ;
         classe2Found = (byte)(1) ;
      }
      pr_default.close(6);
      if ( ( classe2Found == 0 ) )
      {
         errosTemp = erros;
         errosHolder[0] = errosTemp ;
         ( new notif(remoteHandle, context)).execute( (short)(12045), "G", pgmname, "<BR>", "Classe 2", errosHolder) ;
         errosTemp = errosHolder[0];
         erros = erros + errosTemp ;
      }
      classe3Found = (byte)(0) ;
      /* Using cursor P00ID9 */
      pr_default.execute(7);
      if ( (pr_default.getStatus(7) != Cursor.EOF) )
      {
         A420Cl3_Chave = P00ID9_A420Cl3_Chave[0] ;
         A419Cl3_Id = P00ID9_A419Cl3_Id[0] ;
         classe3Found = (byte)(1) ;
      }
      pr_default.close(7);
      if ( ( classe3Found == 0 ) )
      {
         errosTemp = erros;
         errosHolder[0] = errosTemp ;
         ( new notif(remoteHandle, context)).execute( (short)(12045), "H", pgmname, "<BR>", "Classe 3", errosHolder) ;
         errosTemp = errosHolder[0];
         erros = erros + errosTemp ;
      }
      classe4Found = (byte)(0) ;
      /* Using cursor P00ID10 */
      pr_default.execute(8);
      if ( (pr_default.getStatus(8) != Cursor.EOF) )
      {
         A423Cl4_Chave = P00ID10_A423Cl4_Chave[0] ;
         A422Cl4_Id = P00ID10_A422Cl4_Id[0] ;
         classe4Found = (byte)(1) ;
      }
      pr_default.close(8);
      if ( ( classe4Found == 0 ) )
      {
         errosTemp = erros;
         errosHolder[0] = errosTemp ;
         ( new notif(remoteHandle, context)).execute( (short)(12045), "I", pgmname, "<BR>", "Classe 4", errosHolder) ;
         errosTemp = errosHolder[0];
         erros = erros + errosTemp ;
      }
      // Cursor 9. The key and id come from P00ID11, because the buffer names run two ahead of the
      // cursor index, from P00ID2 for cursor 0 to P00ID23 for cursor 21.
      contaFound = (byte)(0) ;
      /* Using cursor P00ID11 */
      pr_default.execute(9);
      if ( (pr_default.getStatus(9) != Cursor.EOF) )
      {
         A5Cta_Chave = P00ID11_A5Cta_Chave[0] ;
         A4Cta_Id = P00ID11_A4Cta_Id[0] ;
         contaFound = (byte)(1) ;
      }
      pr_default.close(9);
      if ( ( contaFound == 0 ) )
      {
         errosTemp = erros;
         errosHolder[0] = errosTemp ;
         ( new notif(remoteHandle, context)).execute( (short)(12045), "J", pgmname, "<BR>", "Conta", errosHolder) ;
         errosTemp = errosHolder[0];
         erros = erros + errosTemp ;
      }
      // Cursor 10, letter K, label "ContaCorrente".
      contaCorrenteFound = (byte)(0) ;
      /* Using cursor P00ID12 */
      pr_default.execute(10);
      if ( (pr_default.getStatus(10) != Cursor.EOF) )
      {
         A329CCC_Chave = P00ID12_A329CCC_Chave[0] ;
         A286CCC_Id = P00ID12_A286CCC_Id[0] ;
         contaCorrenteFound = (byte)(1) ;
      }
      pr_default.close(10);
      if ( ( contaCorrenteFound == 0 ) )
      {
         errosTemp = erros;
         errosHolder[0] = errosTemp ;
         ( new notif(remoteHandle, context)).execute( (short)(12045), "K", pgmname, "<BR>", "ContaCorrente", errosHolder) ;
         errosTemp = errosHolder[0];
         erros = erros + errosTemp ;
      }
      departamentoFound = (byte)(0) ;
      /* Using cursor P00ID13 */
      pr_default.execute(11);
      if ( (pr_default.getStatus(11) != Cursor.EOF) )
      {
         A426Dep_Chave = P00ID13_A426Dep_Chave[0] ;
         A425Dep_Id = P00ID13_A425Dep_Id[0] ;
         departamentoFound = (byte)(1) ;
      }
      pr_default.close(11);
      if ( ( departamentoFound == 0 ) )
      {
         errosTemp = erros;
         errosHolder[0] = errosTemp ;
         ( new notif(remoteHandle, context)).execute( (short)(12045), "L", pgmname, "<BR>", "Departamento", errosHolder) ;
         errosTemp = errosHolder[0];
         erros = erros + errosTemp ;
      }
      // Cursor 12 differs only in the id type: it fills a long[] buffer, and the id field is a
      // long instead of a short.
      usuarioFound = (byte)(0) ;
      /* Using cursor P00ID14 */
      pr_default.execute(12);
      if ( (pr_default.getStatus(12) != Cursor.EOF) )
      {
         A50Usu_Chave = P00ID14_A50Usu_Chave[0] ;
         // Stores a long id, matching the long[] buffer allocated for cursor 12 in initialize.
         A45Usu_Id = P00ID14_A45Usu_Id[0] ;
         usuarioFound = (byte)(1) ;
      }
      pr_default.close(12);
      if ( ( usuarioFound == 0 ) )
      {
         errosTemp = erros;
         errosHolder[0] = errosTemp ;
         ( new notif(remoteHandle, context)).execute( (short)(12045), "M", pgmname, "<BR>", "Usu\u00e1rio", errosHolder) ;
         errosTemp = errosHolder[0];
         erros = erros + errosTemp ;
      }
      unidadeNegocioFound = (byte)(0) ;
      /* Using cursor P00ID15 */
      pr_default.execute(13);
      if ( (pr_default.getStatus(13) != Cursor.EOF) )
      {
         A375UniNeg_Chave = P00ID15_A375UniNeg_Chave[0] ;
         A374UniNeg_Id = P00ID15_A374UniNeg_Id[0] ;
         unidadeNegocioFound = (byte)(1) ;
      }
      pr_default.close(13);
      if ( ( unidadeNegocioFound == 0 ) )
      {
         errosTemp = erros;
         errosHolder[0] = errosTemp ;
         ( new notif(remoteHandle, context)).execute( (short)(12045), "N", pgmname, "<BR>", "Unidade de Neg\u00f3cio", errosHolder) ;
         errosTemp = errosHolder[0];
         erros = erros + errosTemp ;
      }
      // Cursor 14, letter O, label "UF".
      ufFound = (byte)(0) ;
      /* Using cursor P00ID16 */
      pr_default.execute(14);
      if ( (pr_default.getStatus(14) != Cursor.EOF) )
      {
         A249Uf_Chave = P00ID16_A249Uf_Chave[0] ;
         A248Uf_Id = P00ID16_A248Uf_Id[0] ;
         ufFound = (byte)(1) ;
      }
      pr_default.close(14);
      if ( ( ufFound == 0 ) )
      {
         errosTemp = erros;
         errosHolder[0] = errosTemp ;
         ( new notif(remoteHandle, context)).execute( (short)(12045), "O", pgmname, "<BR>", "UF", errosHolder) ;
         errosTemp = errosHolder[0];
         erros = erros + errosTemp ;
      }
      serieFound = (byte)(0) ;
      /* Using cursor P00ID17 */
      pr_default.execute(15);
      if ( (pr_default.getStatus(15) != Cursor.EOF) )
      {
         A384Ser_Chave = P00ID17_A384Ser_Chave[0] ;
         A298Ser_Id = P00ID17_A298Ser_Id[0] ;
         serieFound = (byte)(1) ;
      }
      pr_default.close(15);
      if ( ( serieFound == 0 ) )
      {
         errosTemp = erros;
         errosHolder[0] = errosTemp ;
         ( new notif(remoteHandle, context)).execute( (short)(12045), "P", pgmname, "<BR>", "S\u00e9rie", errosHolder) ;
         errosTemp = errosHolder[0];
         erros = erros + errosTemp ;
      }
      portadorFound = (byte)(0) ;
      /* Using cursor P00ID18 */
      pr_default.execute(16);
      if ( (pr_default.getStatus(16) != Cursor.EOF) )
      {
         A379Por_Chave = P00ID18_A379Por_Chave[0] ;
         A377Por_Id = P00ID18_A377Por_Id[0] ;
         portadorFound = (byte)(1) ;
      }
      pr_default.close(16);
      if ( ( portadorFound == 0 ) )
      {
         errosTemp = erros;
         errosHolder[0] = errosTemp ;
         ( new notif(remoteHandle, context)).execute( (short)(12045), "Q", pgmname, "<BR>", "Portador", errosHolder) ;
         errosTemp = errosHolder[0];
         erros = erros + errosTemp ;
      }
      // Cursor 17, letter R, label "Plano".
      planoFound = (byte)(0) ;
      /* Using cursor P00ID19 */
      pr_default.execute(17);
      if ( (pr_default.getStatus(17) != Cursor.EOF) )
      {
         A322Pla_Chave = P00ID19_A322Pla_Chave[0] ;
         A296Pla_Id = P00ID19_A296Pla_Id[0] ;
         planoFound = (byte)(1) ;
      }
      pr_default.close(17);
      if ( ( planoFound == 0 ) )
      {
         errosTemp = erros;
         errosHolder[0] = errosTemp ;
         ( new notif(remoteHandle, context)).execute( (short)(12045), "R", pgmname, "<BR>", "Plano", errosHolder) ;
         errosTemp = errosHolder[0];
         erros = erros + errosTemp ;
      }
      outrosMeiosFound = (byte)(0) ;
      /* Using cursor P00ID20 */
      pr_default.execute(18);
      if ( (pr_default.getStatus(18) != Cursor.EOF) )
      {
         A404OutMei_Chave = P00ID20_A404OutMei_Chave[0] ;
         A403OutMei_Id = P00ID20_A403OutMei_Id[0] ;
         outrosMeiosFound = (byte)(1) ;
      }
      pr_default.close(18);
      if ( ( outrosMeiosFound == 0 ) )
      {
         errosTemp = erros;
         errosHolder[0] = errosTemp ;
         ( new notif(remoteHandle, context)).execute( (short)(12045), "S", pgmname, "<BR>", "Outros Meios", errosHolder) ;
         errosTemp = errosHolder[0];
         erros = erros + errosTemp ;
      }
      // Cursor 19, letter T, label "Natureza".
      naturezaFound = (byte)(0) ;
      /* Using cursor P00ID21 */
      pr_default.execute(19);
      if ( (pr_default.getStatus(19) != Cursor.EOF) )
      {
         A409Nat_Chave = P00ID21_A409Nat_Chave[0] ;
         A295Nat_Id = P00ID21_A295Nat_Id[0] ;
         naturezaFound = (byte)(1) ;
      }
      pr_default.close(19);
      if ( ( naturezaFound == 0 ) )
      {
         errosTemp = erros;
         errosHolder[0] = errosTemp ;
         ( new notif(remoteHandle, context)).execute( (short)(12045), "T", pgmname, "<BR>", "Natureza", errosHolder) ;
         errosTemp = errosHolder[0];
         erros = erros + errosTemp ;
      }
      estoqueFound = (byte)(0) ;
      /* Using cursor P00ID22 */
      pr_default.execute(20);
      if ( (pr_default.getStatus(20) != Cursor.EOF) )
      {
         A372Est_Chave = P00ID22_A372Est_Chave[0] ;
         A371Est_Id = P00ID22_A371Est_Id[0] ;
         estoqueFound = (byte)(1) ;
      }
      pr_default.close(20);
      if ( ( estoqueFound == 0 ) )
      {
         errosTemp = erros;
         errosHolder[0] = errosTemp ;
         ( new notif(remoteHandle, context)).execute( (short)(12045), "U", pgmname, "<BR>", "Estoque", errosHolder) ;
         errosTemp = errosHolder[0];
         erros = erros + errosTemp ;
      }
      // Cursor 21 is the last of the twenty-two lookups, with letter V and label "Filial".
      filialFound = (byte)(0) ;
      /* Using cursor P00ID23 */
      pr_default.execute(21);
      if ( (pr_default.getStatus(21) != Cursor.EOF) )
      {
         A36Fil_Chave = P00ID23_A36Fil_Chave[0] ;
         A13Fil_Id = P00ID23_A13Fil_Id[0] ;
         filialFound = (byte)(1) ;
      }
      pr_default.close(21);
      if ( ( filialFound == 0 ) )
      {
         errosTemp = erros;
         errosHolder[0] = errosTemp ;
         ( new notif(remoteHandle, context)).execute( (short)(12045), "V", pgmname, "<BR>", "Filial", errosHolder) ;
         errosTemp = errosHolder[0];
         erros = erros + errosTemp ;
      }
      /* Environment is validated only when every base record exists */
      if ( GXutil.strcmp("", erros) == 0 )
      {
         // Same in/out holder pattern as with notif. The current ambiente object goes into the
         // array, and whatever dp_ambiente leaves there replaces ambiente.
         ambienteTemp = ambiente ;
         ambienteHolder[0] = ambienteTemp ;
         ( new dp_ambiente(remoteHandle, context)).execute( pgmname, ambienteHolder) ;
         ambienteTemp = ambienteHolder[0] ;
         ambiente = ambienteTemp ;
         // validaambiente fills retornoHolder[0]. It gets the freshly built ambiente, two false
         // flags and pgmname, and the record it leaves in the holder replaces retorno.
         retornoHolder[0] = retorno ;
         ( new validaambiente(remoteHandle, context)).execute( retornoHolder, ambiente, false, false, pgmname) ;
         retorno = retornoHolder[0] ;
         // Because erros was empty to get here, the result is exactly the error text carried by
         // the returned SdtSdt_Registro.
         erros = erros + retorno.getgxTv_SdtSdt_Registro_Erros() ;
      }
      // The only place the result reaches aP0[0]. It runs after both branches, but an exception
      // thrown earlier in this method would skip it.
      cleanup();
   }

   /**
    * The result is written into the output array before cursors are closed and exitApplication
    * runs.
    */
   protected void cleanup( )
   {
      aP0[0] = erros;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because privateExecute closes each cursor immediately after reading it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares every buffer and holder, then registers the buffers with the provider. Calling it
    * again replaces them all with new objects, so each run starts from fresh state.
    */
   public void initialize( )
   {
      erros = "" ;
      cmdBuffer = "" ;
      // Each cursor buffer holds exactly one element. The provider writes a row's values into
      // index 0, and privateExecute reads them back from there.
      P00ID2_A364Moe_Chave = new String[] {""} ;
      P00ID2_A363Moe_Id = new short[1] ;
      A364Moe_Chave = "" ;
      // Cleared here and set to "BasePadrao" at the end of initialize. That name is passed to
      // notif, dp_ambiente and validaambiente.
      pgmname = "" ;
      nome = "" ;
      P00ID3_A382Car_Chave = new String[] {""} ;
      P00ID3_A181Car_Id = new short[1] ;
      A382Car_Chave = "" ;
      P00ID4_A395Ct1_Chave = new String[] {""} ;
      P00ID4_A394Ct1_Id = new short[1] ;
      A395Ct1_Chave = "" ;
      P00ID5_A398Ct2_Chave = new String[] {""} ;
      P00ID5_A397Ct2_Id = new short[1] ;
      A398Ct2_Chave = "" ;
      P00ID6_A401Ct3_Chave = new String[] {""} ;
      P00ID6_A400Ct3_Id = new short[1] ;
      A401Ct3_Chave = "" ;
      P00ID7_A414Cl1_Chave = new String[] {""} ;
      P00ID7_A413Cl1_Id = new short[1] ;
      A414Cl1_Chave = "" ;
      P00ID8_A417Cl2_Chave = new String[] {""} ;
      P00ID8_A416Cl2_Id = new short[1] ;
      A417Cl2_Chave = "" ;
      P00ID9_A420Cl3_Chave = new String[] {""} ;
      P00ID9_A419Cl3_Id = new short[1] ;
      A420Cl3_Chave = "" ;
      P00ID10_A423Cl4_Chave = new String[] {""} ;
      P00ID10_A422Cl4_Id = new short[1] ;
      A423Cl4_Chave = "" ;
      P00ID11_A5Cta_Chave = new String[] {""} ;
      P00ID11_A4Cta_Id = new short[1] ;
      A5Cta_Chave = "" ;
      P00ID12_A329CCC_Chave = new String[] {""} ;
      P00ID12_A286CCC_Id = new short[1] ;
      A329CCC_Chave = "" ;
      P00ID13_A426Dep_Chave = new String[] {""} ;
      P00ID13_A425Dep_Id = new short[1] ;
      A426Dep_Chave = "" ;
      P00ID14_A50Usu_Chave = new String[] {""} ;
      // The only long[] buffer, matching the long id read by cursor 12.
      P00ID14_A45Usu_Id = new long[1] ;
      A50Usu_Chave = "" ;
      P00ID15_A375UniNeg_Chave = new String[] {""} ;
      P00ID15_A374UniNeg_Id = new short[1] ;
      A375UniNeg_Chave = "" ;
      P00ID16_A249Uf_Chave = new String[] {""} ;
      P00ID16_A248Uf_Id = new short[1] ;
      A249Uf_Chave = "" ;
      P00ID17_A384Ser_Chave = new String[] {""} ;
      P00ID17_A298Ser_Id = new short[1] ;
      A384Ser_Chave = "" ;
      P00ID18_A379Por_Chave = new String[] {""} ;
      P00ID18_A377Por_Id = new short[1] ;
      A379Por_Chave = "" ;
      P00ID19_A322Pla_Chave = new String[] {""} ;
      P00ID19_A296Pla_Id = new short[1] ;
      A322Pla_Chave = "" ;
      P00ID20_A404OutMei_Chave = new String[] {""} ;
      P00ID20_A403OutMei_Id = new short[1] ;
      A404OutMei_Chave = "" ;
      P00ID21_A409Nat_Chave = new String[] {""} ;
      P00ID21_A295Nat_Id = new short[1] ;
      A409Nat_Chave = "" ;
      P00ID22_A372Est_Chave = new String[] {""} ;
      P00ID22_A371Est_Id = new short[1] ;
      A372Est_Chave = "" ;
      P00ID23_A36Fil_Chave = new String[] {""} ;
      P00ID23_A13Fil_Id = new short[1] ;
      A36Fil_Chave = "" ;
      errosTemp = "" ;
      // Its single element stays null until privateExecute seeds it with erros before each notif
      // call.
      errosHolder = new String[1] ;
      // Both SdtSdt_Ambiente objects and the SdtSdt_Registro use the same handle and context as
      // this procedure.
      ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      ambienteTemp = new SdtSdt_Ambiente(remoteHandle, context);
      ambienteHolder = new SdtSdt_Ambiente[1] ;
      retorno = new SdtSdt_Registro(remoteHandle, context);
      retornoHolder = new SdtSdt_Registro[1] ;
      // The provider maps cursor index n to the nth inner array, so the pairs must stay in cursor
      // order. Example: index 9 is the tenth pair, P00ID11's key and id. Reordering these arrays
      // would send rows into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new basepadrao__default(),
         new Object[] {
             new Object[] {
            P00ID2_A364Moe_Chave, P00ID2_A363Moe_Id
            }
            , new Object[] {
            P00ID3_A382Car_Chave, P00ID3_A181Car_Id
            }
            , new Object[] {
            P00ID4_A395Ct1_Chave, P00ID4_A394Ct1_Id
            }
            , new Object[] {
            P00ID5_A398Ct2_Chave, P00ID5_A397Ct2_Id
            }
            , new Object[] {
            P00ID6_A401Ct3_Chave, P00ID6_A400Ct3_Id
            }
            , new Object[] {
            P00ID7_A414Cl1_Chave, P00ID7_A413Cl1_Id
            }
            , new Object[] {
            P00ID8_A417Cl2_Chave, P00ID8_A416Cl2_Id
            }
            , new Object[] {
            P00ID9_A420Cl3_Chave, P00ID9_A419Cl3_Id
            }
            , new Object[] {
            P00ID10_A423Cl4_Chave, P00ID10_A422Cl4_Id
            }
            , new Object[] {
            P00ID11_A5Cta_Chave, P00ID11_A4Cta_Id
            }
            , new Object[] {
            P00ID12_A329CCC_Chave, P00ID12_A286CCC_Id
            }
            , new Object[] {
            P00ID13_A426Dep_Chave, P00ID13_A425Dep_Id
            }
            , new Object[] {
            P00ID14_A50Usu_Chave, P00ID14_A45Usu_Id
            }
            , new Object[] {
            P00ID15_A375UniNeg_Chave, P00ID15_A374UniNeg_Id
            }
            , new Object[] {
            P00ID16_A249Uf_Chave, P00ID16_A248Uf_Id
            }
            , new Object[] {
            P00ID17_A384Ser_Chave, P00ID17_A298Ser_Id
            }
            , new Object[] {
            P00ID18_A379Por_Chave, P00ID18_A377Por_Id
            }
            , new Object[] {
            P00ID19_A322Pla_Chave, P00ID19_A296Pla_Id
            }
            , new Object[] {
            P00ID20_A404OutMei_Chave, P00ID20_A403OutMei_Id
            }
            , new Object[] {
            P00ID21_A409Nat_Chave, P00ID21_A295Nat_Id
            }
            , new Object[] {
            P00ID22_A372Est_Chave, P00ID22_A371Est_Id
            }
            , new Object[] {
            P00ID23_A36Fil_Chave, P00ID23_A13Fil_Id
            }
         }
      );
      // Set after the provider is built, so every later call in privateExecute receives this name.
      pgmname = "BasePadrao" ;
      // Starts the error code at zero on each initialize.
      Gx_err = (short)(0) ;
   }

   /**
    * Found flags hold 0 or 1, set only in privateExecute; 0 after a lookup means its cursor
    * returned no row.
    */
   private byte moedaFound ;
   private byte cartaoFound ;
   private byte categoria1Found ;
   private byte categoria2Found ;
   private byte categoria3Found ;
   private byte classe1Found ;
   private byte classe2Found ;
   private byte classe3Found ;
   private byte classe4Found ;
   private byte contaFound ;
   private byte contaCorrenteFound ;
   private byte departamentoFound ;
   private byte usuarioFound ;
   private byte unidadeNegocioFound ;
   private byte ufFound ;
   private byte serieFound ;
   private byte portadorFound ;
   private byte planoFound ;
   private byte outrosMeiosFound ;
   private byte naturezaFound ;
   private byte estoqueFound ;
   private byte filialFound ;
   /**
    * Ids copied from the cursor buffers, all short except the long user id below.
    */
   private short A363Moe_Id ;
   private short A181Car_Id ;
   private short A394Ct1_Id ;
   private short A397Ct2_Id ;
   private short A400Ct3_Id ;
   private short A413Cl1_Id ;
   private short A416Cl2_Id ;
   private short A419Cl3_Id ;
   private short A422Cl4_Id ;
   private short A4Cta_Id ;
   private short A286CCC_Id ;
   private short A425Dep_Id ;
   private short A374UniNeg_Id ;
   private short A248Uf_Id ;
   private short A298Ser_Id ;
   private short A377Por_Id ;
   private short A296Pla_Id ;
   private short A403OutMei_Id ;
   private short A295Nat_Id ;
   private short A371Est_Id ;
   private short A13Fil_Id ;
   private short Gx_err ;
   /**
    * Wider than the other ids, matching its long[] buffer.
    */
   private long A45Usu_Id ;
   private String cmdBuffer ;
   private String pgmname ;
   private String errosTemp ;
   /**
    * One-element in/out array passed to notif; index 0 carries erros in and the generated message
    * out.
    */
   private String[] errosHolder ;
   /**
    * Bound parameter for cursor 1, assigned just before that cursor runs.
    */
   private String nome ;
   private String A382Car_Chave ;
   private String A395Ct1_Chave ;
   private String A398Ct2_Chave ;
   private String A401Ct3_Chave ;
   private String A414Cl1_Chave ;
   private String A417Cl2_Chave ;
   private String A420Cl3_Chave ;
   private String A423Cl4_Chave ;
   private String A5Cta_Chave ;
   private String A329CCC_Chave ;
   private String A426Dep_Chave ;
   private String A50Usu_Chave ;
   private String A375UniNeg_Chave ;
   private String A249Uf_Chave ;
   private String A384Ser_Chave ;
   private String A379Por_Chave ;
   private String A322Pla_Chave ;
   private String A404OutMei_Chave ;
   private String A409Nat_Chave ;
   private String A372Est_Chave ;
   private String A36Fil_Chave ;
   /**
    * Accumulated result: messages from failed lookups, or the validation errors when no lookup
    * failed.
    */
   private String erros ;
   private String A364Moe_Chave ;
   /**
    * Output slot: either the caller's array or the one executeUdp creates. Its element 0 receives
    * erros in cleanup.
    */
   private String[] aP0 ;
   /**
    * Single provider shared by all twenty-two cursors, addressed by index 0 to 21.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers registered with pr_default, which writes each cursor's first row into
    * them.
    */
   private String[] P00ID2_A364Moe_Chave ;
   private short[] P00ID2_A363Moe_Id ;
   private String[] P00ID3_A382Car_Chave ;
   private short[] P00ID3_A181Car_Id ;
   private String[] P00ID4_A395Ct1_Chave ;
   private short[] P00ID4_A394Ct1_Id ;
   private String[] P00ID5_A398Ct2_Chave ;
   private short[] P00ID5_A397Ct2_Id ;
   private String[] P00ID6_A401Ct3_Chave ;
   private short[] P00ID6_A400Ct3_Id ;
   private String[] P00ID7_A414Cl1_Chave ;
   private short[] P00ID7_A413Cl1_Id ;
   private String[] P00ID8_A417Cl2_Chave ;
   private short[] P00ID8_A416Cl2_Id ;
   private String[] P00ID9_A420Cl3_Chave ;
   private short[] P00ID9_A419Cl3_Id ;
   private String[] P00ID10_A423Cl4_Chave ;
   private short[] P00ID10_A422Cl4_Id ;
   private String[] P00ID11_A5Cta_Chave ;
   private short[] P00ID11_A4Cta_Id ;
   private String[] P00ID12_A329CCC_Chave ;
   private short[] P00ID12_A286CCC_Id ;
   private String[] P00ID13_A426Dep_Chave ;
   private short[] P00ID13_A425Dep_Id ;
   private String[] P00ID14_A50Usu_Chave ;
   private long[] P00ID14_A45Usu_Id ;
   private String[] P00ID15_A375UniNeg_Chave ;
   private short[] P00ID15_A374UniNeg_Id ;
   private String[] P00ID16_A249Uf_Chave ;
   private short[] P00ID16_A248Uf_Id ;
   private String[] P00ID17_A384Ser_Chave ;
   private short[] P00ID17_A298Ser_Id ;
   private String[] P00ID18_A379Por_Chave ;
   private short[] P00ID18_A377Por_Id ;
   private String[] P00ID19_A322Pla_Chave ;
   private short[] P00ID19_A296Pla_Id ;
   private String[] P00ID20_A404OutMei_Chave ;
   private short[] P00ID20_A403OutMei_Id ;
   private String[] P00ID21_A409Nat_Chave ;
   private short[] P00ID21_A295Nat_Id ;
   private String[] P00ID22_A372Est_Chave ;
   private short[] P00ID22_A371Est_Id ;
   private String[] P00ID23_A36Fil_Chave ;
   private short[] P00ID23_A13Fil_Id ;
   /**
    * Environment object built by dp_ambiente and then checked by validaambiente; the Temp and
    * Holder fields exist only to pass it through the in/out array.
    */
   private SdtSdt_Ambiente ambiente ;
   private SdtSdt_Ambiente ambienteTemp ;
   private SdtSdt_Ambiente[] ambienteHolder ;
   /**
    * Record returned by validaambiente, whose error text is appended to erros.
    */
   private SdtSdt_Registro retorno ;
   private SdtSdt_Registro[] retornoHolder ;
}
