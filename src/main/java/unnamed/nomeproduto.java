/*
 * Fills the Titulo and Subtitulo of a SdtSdt_ComandoVenda from its product's Pro_nomeecf and
 * Pro_nome, keeping them within the Maxtitulo and Maxsubtitulo of a SdtSdt_Monitor. Both entry
 * points store their inputs in fields, call initialize, and then call privateExecute. The object
 * is handed back through the one-element holder aP2, which cleanup writes. A non-empty Pro_nomeecf
 * becomes the Titulo as it stands; otherwise Pro_nome is split at the last space that fits. A Qtd
 * other than 1 is formatted by strqtd and put in front of the Titulo.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class nomeproduto extends GXProcedure
{
   public nomeproduto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(nomeproduto.class ), "" );
   }

   public nomeproduto( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own holder containing a newly created SdtSdt_ComandoVenda and processes that
    * object. It returns the object after cleanup has stored it back into the holder.
    */
   public SdtSdt_ComandoVenda executeUdp( byte aP0 ,
                                          SdtSdt_Monitor aP1 )
   {
      nomeproduto.this.AV8Cfg_DecimaisQuantidade = aP0;
      nomeproduto.this.AV12Monitor = aP1;
      nomeproduto.this.aP2 = new SdtSdt_ComandoVenda [] {new SdtSdt_ComandoVenda()};
      nomeproduto.this.AV15Comando = aP2[0];
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( byte aP0 ,
                        SdtSdt_Monitor aP1 ,
                        SdtSdt_ComandoVenda[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The caller's array is kept in aP2 so that cleanup can write the result into element 0.
    * initialize must run before privateExecute, because privateExecute writes strqtd's output into
    * the GXv_char2 array that initialize allocates.
    */
   private void execute_int( byte aP0 ,
                             SdtSdt_Monitor aP1 ,
                             SdtSdt_ComandoVenda[] aP2 )
   {
      nomeproduto.this.AV8Cfg_DecimaisQuantidade = aP0;
      nomeproduto.this.AV12Monitor = aP1;
      nomeproduto.this.AV15Comando = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty Pro_nomeecf selects the split of Pro_nome; otherwise Pro_nomeecf is used as the
      // Titulo.
      if ( GXutil.strcmp("", AV15Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nomeecf()) == 0 )
      {
         AV13Nome = AV15Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome() ;
         if ( GXutil.len( AV13Nome) > AV12Monitor.getgxTv_SdtSdt_Monitor_Maxtitulo() )
         {
            // Keeping one character past Maxtitulo lets a space just after the limit count as a
            // break, so a word that ends exactly at the limit stays whole. Example with Maxtitulo
            // 10 and the name "CAFE TORRADO MOIDO": the cut gives "CAFE TORRAD", and the only
            // space is at position 5. The Titulo becomes "CAFE " and the Subtitulo becomes
            // "TORRADO MOIDO".
            AV13Nome = GXutil.substring( AV13Nome, 1, AV12Monitor.getgxTv_SdtSdt_Monitor_Maxtitulo()+1) ;
            AV14UltimoEspaco = 1 ;
            /* Walk the spaces so AV14UltimoEspaco ends just past the last one */
            while ( true )
            {
               gxexitloop = false ;
               if ( gxexitloop )
               {
                  break;
               }
               // strSearch returns the 1-based position of the next space at or after
               // AV14UltimoEspaco. It returns 0 when no space remains, which ends the loop.
               AV9Espaco = (short)(GXutil.strSearch( AV13Nome, " ", AV14UltimoEspaco)) ;
               if ( AV9Espaco == 0 )
               {
                  break;
               }
               AV14UltimoEspaco = (short)(AV9Espaco+1) ;
            }
            // A value still at 1 means no space was found, so the name is cut hard at Maxtitulo.
            // Otherwise the cut length is the position of the last space, which leaves that space
            // at the end of the Titulo.
            AV14UltimoEspaco = (short)((AV14UltimoEspaco==1) ? (int)AV12Monitor.getgxTv_SdtSdt_Monitor_Maxtitulo() : AV14UltimoEspaco-1) ;
            AV13Nome = GXutil.substring( AV13Nome, 1, AV14UltimoEspaco) ;
            AV15Comando.setgxTv_SdtSdt_ComandoVenda_Titulo( AV13Nome );
            // Every occurrence of the Titulo text is removed from Pro_nome, and ltrim then drops
            // leading blanks, so what remains becomes the Subtitulo.
            AV15Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( GXutil.strReplace( AV15Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome(), AV13Nome, "") );
            AV15Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( GXutil.ltrim( AV15Comando.getgxTv_SdtSdt_ComandoVenda_Subtitulo()) );
         }
         else
         {
            AV15Comando.setgxTv_SdtSdt_ComandoVenda_Titulo( AV13Nome );
            AV15Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( "" );
         }
      }
      else
      {
         AV15Comando.setgxTv_SdtSdt_ComandoVenda_Titulo( AV15Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nomeecf() );
         AV15Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( AV15Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome() );
         // Removes the Pro_nomeecf text from Pro_nome, so the Subtitulo keeps only what the Titulo
         // leaves out.
         AV15Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( GXutil.strReplace( AV15Comando.getgxTv_SdtSdt_ComandoVenda_Subtitulo(), AV15Comando.getgxTv_SdtSdt_ComandoVenda_Titulo(), "") );
         AV15Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( GXutil.ltrim( AV15Comando.getgxTv_SdtSdt_ComandoVenda_Subtitulo()) );
      }
      // Runs after both branches and keeps at most the first Maxsubtitulo characters.
      AV15Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( GXutil.substring( AV15Comando.getgxTv_SdtSdt_ComandoVenda_Subtitulo(), 1, AV12Monitor.getgxTv_SdtSdt_Monitor_Maxsubtitulo()) );
      // With a Qtd of 1 the Titulo stays bare. Otherwise strqtd formats Qtd using
      // AV8Cfg_DecimaisQuantidade and Pro_unidade, giving a Titulo of the form "<text> X CAFE ".
      // The prefix is added after the Titulo was fitted, so its length is not counted against
      // Maxtitulo.
      if ( AV15Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd().doubleValue() != 1 )
      {
         GXv_char2[0] = "";
         new strqtd(remoteHandle, context).execute( AV15Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd(), AV8Cfg_DecimaisQuantidade, AV15Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidade(), GXv_char2) ;
         AV15Comando.setgxTv_SdtSdt_ComandoVenda_Titulo( GXv_char2[0]+" X "+AV15Comando.getgxTv_SdtSdt_ComandoVenda_Titulo() );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Storing the object in the caller's holder is how both entry points return their result.
      this.aP2[0] = nomeproduto.this.AV15Comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * GXv_char2 is the one-element output holder that strqtd writes into.
    */
   public void initialize( )
   {
      AV13Nome = "" ;
      GXv_char2 = new String [1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV8Cfg_DecimaisQuantidade ;
   /**
    * Holds the 1-based position just past the last space found in AV13Nome, as a short.
    */
   private short AV14UltimoEspaco ;
   private short AV9Espaco ;
   private short Gx_err ;
   private String[] GXv_char2 ;
   private boolean gxexitloop ;
   private String AV13Nome ;
   private SdtSdt_ComandoVenda[] aP2 ;
   private SdtSdt_Monitor AV12Monitor ;
   private SdtSdt_ComandoVenda AV15Comando ;
}
