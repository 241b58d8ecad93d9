/*
 * Builds an HTML unordered list of notices for the point-of-sale screen and keeps a per-caller run
 * counter. privateExecute collects items: the caller's text if it is non-empty, then the standard
 * warning that buildMessage picks for the operation code. It renders each item as a list entry. On
 * the run where the counter is 0, it also writes each item to the transaction log. cleanup copies
 * the HTML and the incremented counter back into the caller's arrays. initialize creates a new
 * collection each call, so no items carry over between runs.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class postit extends GXProcedure
{
   public postit( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( postit.class ), "" );
   }

   public postit( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public String executeUdp( short operacao ,
                             String titulo ,
                             String texto ,
                             short[] execucoes )
   {
      postit.this.AV11Operacao = operacao;
      postit.this.AV14Titulo = titulo;
      postit.this.AV13Texto = texto;
      // execucoes must be non-null with at least one element. Its value is read here, and the same
      // array later receives the updated count.
      postit.this.AV8Execucoes = execucoes[0];
      postit.this.execucoesOut = execucoes;
      this.postItOut = new String[] {""};
      initialize();
      privateExecute();
      return postItOut[0];
   }

   public void execute( short operacao ,
                        String titulo ,
                        String texto ,
                        short[] execucoes ,
                        String[] postIt )
   {
      execute_int(operacao, titulo, texto, execucoes, postIt);
   }

   private void execute_int( short operacao ,
                             String titulo ,
                             String texto ,
                             short[] execucoes ,
                             String[] postIt )
   {
      postit.this.AV11Operacao = operacao;
      postit.this.AV14Titulo = titulo;
      postit.this.AV13Texto = texto;
      postit.this.AV8Execucoes = execucoes[0];
      postit.this.execucoesOut = execucoes;
      postit.this.postItOut = postIt;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With empty text only the operation's warning, if any, is listed; with neither the result
      // is an empty list.
      if ( GXutil.strcmp("", AV13Texto) != 0 )
      {
         // Free text becomes an item with an empty name, so no h2 heading is rendered for it.
         AV9Item = new SdtSdt_Registro(remoteHandle, context);
         AV9Item.setgxTv_SdtSdt_Registro_Nome("");
         AV9Item.setgxTv_SdtSdt_Registro_Dados(AV13Texto);
         AV10Itens.add(AV9Item, 0);
      }
      buildMessage();
      if (returnInSub) {
         returnInSub = true;
         cleanup();
         return;
      }
      // Lines end in CR LF, built from chr(13) and chr(10).
      AV12PostIt = "<ul>" + GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)) ;
      itemIndex = 1 ;
      while ( itemIndex <= AV10Itens.size() )
      {
         AV9Item = (SdtSdt_Registro)AV10Itens.elementAt(-1+itemIndex) ;
         // Each item becomes an li holding an anchor. An h2 is added only when the name is
         // non-empty, and the data is inserted into the p element unchanged, including any <BR> or
         // <RED> markers.
         AV12PostIt = AV12PostIt + "\t<li>" + GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)) + "\t\t<a href=\"#\">" + GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)) + ((GXutil.strcmp("", AV9Item.getgxTv_SdtSdt_Registro_Nome())==0) ? "" : new StringBuilder().append("\t\t\t<h2>").append(AV9Item.getgxTv_SdtSdt_Registro_Nome()).append("</h2>").append(GXutil.chr( (short)(13))).append(GXutil.chr( (short)(10))).toString()) + "\t\t\t<p>" + AV9Item.getgxTv_SdtSdt_Registro_Dados() + "</p>" + GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)) + "\t\t</a>" + GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)) + "\t</li>" + GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)) ;
         // Logging happens only when the counter read on entry is 0, so repeated runs with the
         // same array log only once. Items whose data is exactly "<EXTRA>" are never logged.
         if ( ( 0 == AV8Execucoes ) && ( GXutil.strcmp(AV9Item.getgxTv_SdtSdt_Registro_Dados(), "<EXTRA>") != 0 ) )
         {
            // The log text is "name: data" with each <BR> replaced by a space, so "Atenção!" plus
            // "a<BR>b" becomes "Atenção!: a b".
            AV15TrnVazia.setgxTv_SdtSdt_Trn_Erros( new StringBuilder().append(new StringBuilder().append(AV9Item.getgxTv_SdtSdt_Registro_Nome()).append(": ").toString()).append(GXutil.strReplace( AV9Item.getgxTv_SdtSdt_Registro_Dados(), "<BR>", " ")).toString());
            trnHolder[0] = AV15TrnVazia;
            // gravalogdetransacoes receives the holder, not the object, and may replace the
            // element, which is then read back. The codes 402 and 9 are fixed for every notice.
            new gravalogdetransacoes(remoteHandle, context).execute(trnHolder, (short)(402), (byte)(9));
            AV15TrnVazia = trnHolder[0];
         }
         itemIndex = itemIndex+1 ;
      }
      AV12PostIt = AV12PostIt + "</ul>" ;
      // The counter increases by one per completed build and is a short, so it wraps after 32767.
      AV8Execucoes = (short)(AV8Execucoes+1) ;
      cleanup();
   }

   /* Adds the standard warning for the current operation to the item list. */
   public void buildMessage()
   {
      AV9Item = new SdtSdt_Registro(remoteHandle, context);
      // "Atenção!" is the default heading, which only codes 1 and 10 replace. Any code without a
      // branch leaves the data empty, so the check at the end adds no item.
      AV9Item.setgxTv_SdtSdt_Registro_Nome("Atenção!");
      if ( AV11Operacao == 1 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Nome("Lembre-se");
         AV9Item.setgxTv_SdtSdt_Registro_Dados("Cuidado com sua senha.<BR>Não anote sua senha em nenhum lugar. Guarde somente em sua memória.");
      }
      else if ( AV11Operacao == 10 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Nome("Instruções");
         AV9Item.setgxTv_SdtSdt_Registro_Dados("Pegue a contra-chave com a opção \"Busca on-line\", ou solicite que seja gerada acessando www.pdv-suporte.example/GT.");
      }
      else if ( AV11Operacao == 4 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados("A política de frete exige faturamento integral.");
      }
      else if ( AV11Operacao == 17 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados("Serviços adicionais exigem faturamento integral.");
      }
      else if ( AV11Operacao == 5 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados("Todos os itens<BR>já estão<BR>inclusos<BR>nesta operação.");
      }
      else if ( AV11Operacao == 2 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados("Foi dado um Vale Compra como troco nesta transação.<BR>Recolha o vale para não haver diferença no seu caixa.");
      }
      else if ( AV11Operacao == 8 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados("Ao cancelar o pagamento com TEF, a recarga também será cancelada.");
      }
      else if ( AV11Operacao == 99 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados("Dependendo da rede e do volume de dados, a inicialização poderá demorar.");
      }
      else if ( AV11Operacao == 13 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados("Ao cancelar o pagamento com TEF, o Vale Gás também será cancelado.");
      }
      else if ( AV11Operacao == 18 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados("Ao cancelar o pagamento com TEF, o Vale Presente também será cancelado.");
      }
      else if ( AV11Operacao == 9 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados("Ao cancelar o pagamento com TEF, o recebimento também será cancelado.");
      }
      else if ( AV11Operacao == 20 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados("Serão emitidas notas de devolução para vendas que não puderem ser canceladas.");
      }
      else if ( AV11Operacao == 7 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados("Ao cancelar um dos pagamentos com TEF, os demais também serão cancelados.");
      }
      else if ( AV11Operacao == 3 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados("Só produtos e quantidades serão copiados, não considerando descontos, vendedor e dados das DAVs.");
      }
      else if ( AV11Operacao == 11 )
      {
         // For code 11 the titulo argument supplies the time of the last query, appended after the
         // <LF> marker.
         AV9Item.setgxTv_SdtSdt_Registro_Dados("Falta de comunicação com o servidor.<LF>Os dados são da última consulta, feita em "+AV14Titulo);
      }
      else if ( AV11Operacao == 6 )
      {
         // The name is still "Atenção!" here, so it is always non-empty and always wrapped in
         // <RED> tags.
         if ( GXutil.strcmp("", AV9Item.getgxTv_SdtSdt_Registro_Nome()) != 0 )
         {
            AV9Item.setgxTv_SdtSdt_Registro_Nome("<RED>"+AV9Item.getgxTv_SdtSdt_Registro_Nome()+"</RED>");
         }
         AV9Item.setgxTv_SdtSdt_Registro_Dados("<RED>Há mais páginas. Leia tudo!</RED>");
      }
      else if ( AV11Operacao == 12 )
      {
         // <NUMERO> and <NOME> are left as literal placeholders in the data.
         AV9Item.setgxTv_SdtSdt_Registro_Dados("Leia os alertas e digite <NUMERO> na autorização.");
      }
      else if ( AV11Operacao == 23 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados("Já existe um PDV com o nome \"<RED><NOME></RED>\". Para reinstalar, digite a chave <RED><NUMERO></RED>.");
      }
      else if ( AV11Operacao == 14 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados("Operações realizadas só na administradora. Sem reflexo no sistema.");
      }
      else if ( AV11Operacao == 15 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados("Alguns dados não podem ser editados após informar itens na transação.");
      }
      else if ( AV11Operacao == 16 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados("Não é permitido incluir endereços de participantes vinculados.");
      }
      else if ( AV11Operacao == 19 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados("Nenhum plano disponível para esta transação com este meio.");
      }
      else if ( AV11Operacao == 21 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados("Uma fórmula mal configurada pode comprometer o uso do sistema.");
      }
      else if ( AV11Operacao == 25 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados("A fórmula que está em validação será <RED>cancelada</RED>, voltando o padrão dos demais terminais.");
      }
      else if ( AV11Operacao == 24 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados("Novo endereço de cliente já existente.");
      }
      else if ( AV11Operacao == 22 )
      {
         AV9Item.setgxTv_SdtSdt_Registro_Dados("Será aplicada em toda a empresa. Confirme com a chave <NUMERO>.");
      }
      // Only a notice with data is added.
      if ( GXutil.strcmp("", AV9Item.getgxTv_SdtSdt_Registro_Dados()) != 0 )
      {
         AV10Itens.add(AV9Item, 0);
      }
   }

   protected void cleanup( )
   {
      // Both outputs go into arrays supplied by the caller, or by executeUdp for the HTML, so the
      // caller sees the new counter.
      this.execucoesOut[0] = postit.this.AV8Execucoes;
      this.postItOut[0] = postit.this.AV12PostIt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12PostIt = "" ;
      AV9Item = new SdtSdt_Registro(remoteHandle, context);
      // The collection holds SdtSdt_Registro items and is recreated here so each run starts empty.
      AV10Itens = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      // An empty transaction object serves only to carry the error text into the log call.
      AV15TrnVazia = new SdtSdt_Trn(remoteHandle, context);
      trnHolder = new SdtSdt_Trn[1] ;
      errorCode = (short)(0) ;
   }

   private int itemIndex ;
   private short AV11Operacao ;
   /**
    * The run counter copied from the caller's execucoes[0]; 0 enables logging.
    */
   private short AV8Execucoes ;
   private short errorCode ;
   private boolean returnInSub ;
   private String AV13Texto ;
   private String AV12PostIt ;
   private String AV14Titulo ;
   private short[] execucoesOut ;
   private String[] postItOut ;
   private GxObjectCollection AV10Itens ;
   private SdtSdt_Registro AV9Item ;
   private SdtSdt_Trn AV15TrnVazia ;
   /**
    * One-element holder for the transaction object passed to gravalogdetransacoes.
    */
   private SdtSdt_Trn[] trnHolder ;
}
