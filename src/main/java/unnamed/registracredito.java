/*
 * Checks a credit approval's inputs, compares the supplied key with one derived from the stored
 * credit record and, on a match, saves the granted value, validity and key, then records a credit
 * limit. The caller's SdtSdt_Trn in aP0[0] carries the Ok flag and error text through every stage.
 * Each stage runs only while Ok is still true, and the final Ok value chooses between commit and
 * rollback. cleanup hands the possibly replaced trn back to the caller through aP0[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

public final  class registracredito extends GXProcedure
{
   public registracredito( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( registracredito.class ), "" );
   }

   public registracredito( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 must be a non-empty array: its first element is read as the transaction and later
    * overwritten with the result. Parameters are stored before initialize runs, and initialize
    * resets only working fields.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        long aP1 ,
                        java.math.BigDecimal aP2 ,
                        java.util.Date aP3 ,
                        String aP4 ,
                        long aP5 ,
                        String aP6 ,
                        boolean aP7 )
   {
      registracredito.this.aP0 = aP0;
      registracredito.this.creditoId = aP1;
      registracredito.this.valor = aP2;
      registracredito.this.validade = aP3;
      registracredito.this.chave = aP4;
      registracredito.this.consumidorId = aP5;
      registracredito.this.chaveCriptografia = aP6;
      registracredito.this.laboratorio = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok is cleared first, so only the final else branch can turn it on. The checks are
      // exclusive: a negative value is reported before an empty key, and only the first failure
      // gets a message.
      trn = aP0[0];
      trn.setgxTv_SdtSdt_Trn_Ok( false );
      // Only negative values fail here; zero is accepted.
      if ( ( valor.doubleValue() < 0 ) )
      {
         // GXv_char1 is a one-element output buffer: notif writes message text into it, and that
         // text becomes the transaction's error.
         GXv_char1[0] = "";
         new notif(remoteHandle, context).execute(  12046 ,  "A" ,  pgmName ,  "" ,  "Valor" , GXv_char1) ;
         trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      else if ( ( GXutil.strcmp("", chave) == 0 ) )
      {
         GXv_char1[0] = "";
         new notif(remoteHandle, context).execute(  12046 ,  "A" ,  pgmName ,  "" ,  "Chave" , GXv_char1) ;
         trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      else
      {
         trn.setgxTv_SdtSdt_Trn_Ok( true );
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The new value and validity are set on the loaded credit before hashing because both are
         // part of the hashed data, so the expected key covers the values being granted rather
         // than the stored ones.
         credito.Load(creditoId);
         credito.setgxTv_SdtCredito_Cre_valorconcedido( valor );
         credito.setgxTv_SdtCredito_Cre_validade( validade );
         /* The expected key is derived from an MD5 of the credit data, mapped to digits and grouped as 999.999.999 */
         md5.setAlgorithm( "MD5" );
         // The hashed data joins the request date as year, month and day, the requested and
         // granted values with two decimals, the validity date and the document. GXutil.str pads
         // to its width, which is why blanks, dots and commas are removed next: a granted value of
         // 150 formats as "        150.00" and ends up as "15000".
         dados = GXutil.str( GXutil.year( credito.getgxTv_SdtCredito_Cre_solicitadoem()), 10, 0) + GXutil.str( GXutil.month( credito.getgxTv_SdtCredito_Cre_solicitadoem()), 10, 0) + GXutil.str( GXutil.day( credito.getgxTv_SdtCredito_Cre_solicitadoem()), 10, 0) + GXutil.str( credito.getgxTv_SdtCredito_Cre_valorsolicitado(), 14, 2) + GXutil.str( credito.getgxTv_SdtCredito_Cre_valorconcedido(), 14, 2) + GXutil.str( GXutil.year( credito.getgxTv_SdtCredito_Cre_validade()), 10, 0) + GXutil.str( GXutil.month( credito.getgxTv_SdtCredito_Cre_validade()), 10, 0) + GXutil.str( GXutil.day( credito.getgxTv_SdtCredito_Cre_validade()), 10, 0) + credito.getgxTv_SdtCredito_Cre_documento();
         dados =  GXutil.strReplace( dados, " ", "") ;
         dados =  GXutil.strReplace( dados, ".", "") ;
         dados =  GXutil.strReplace( dados, ",", "") ;
         // dadosOriginal keeps the text exactly as it was hashed.
         dados = dados + "SALT_PLACEHOLDER";
         dadosOriginal = dados;
         // The uppercase hex digest holds only 0-9 and A-F. The replacements below turn A-F into
         // 1-6 and 0 into 9, so only digits 1 to 9 remain.
         dados = GXutil.upper( md5.compute( dados));
         dados = GxRegex.Replace( dados, "[AJS]", "1");
         dados = GxRegex.Replace( dados, "[BKT]", "2");
         dados = GxRegex.Replace( dados, "[CLU]", "3");
         dados = GxRegex.Replace( dados, "[DMV]", "4");
         dados = GxRegex.Replace( dados, "[ENX]", "5");
         dados = GxRegex.Replace( dados, "[FOY]", "6");
         dados = GxRegex.Replace( dados, "[GPK]", "7");
         dados = GxRegex.Replace( dados, "[HQZ]", "8");
         dados = GxRegex.Replace( dados, "[IR0]", "9");
         // substring is 1-based, so the first nine digits are grouped in threes: a digest starting
         // "3A0F9C21B" maps to "319693212" and becomes "319.693.212".
         dados = GXutil.substring( dados, 1, 3) + "." + GXutil.substring( dados, 4, 3) + "." + GXutil.substring( dados, 7, 3);
         // Dots are stripped from both sides, so the key may be supplied with or without grouping.
         // Any other difference, including spaces, fails the check.
         if ( ( GXutil.strcmp( GXutil.strReplace( dados, ".", ""), GXutil.strReplace( chave, ".", "")) != 0 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char1[0] = "";
            new notif(remoteHandle, context).execute(  12744 ,  "A" ,  pgmName ,  "" ,  "" , GXv_char1) ;
            trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The credit is read again here, so value and validity are set once more below before
         // Save. The update happens only when the reloaded component's mode is UPD; otherwise the
         // transaction fails.
         credito.Load(creditoId);
         if ( ( GXutil.strcmp(credito.GetMode(), "UPD") != 0 ) )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char1[0] = "";
            new notif(remoteHandle, context).execute(  11319 ,  "A" ,  pgmName ,  "" ,  "" , GXv_char1) ;
            trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         }
         else
         {
            // The stored key keeps the dotted grouping computed above.
            credito.setgxTv_SdtCredito_Cre_chave( dados );
            credito.setgxTv_SdtCredito_Cre_respostaem( GXutil.now( ) );
            credito.setgxTv_SdtCredito_Cre_valorconcedido( valor );
            credito.setgxTv_SdtCredito_Cre_validade( validade );
            // Save's success flag and messages go to businesscomponentmsg, which gets trn in a
            // one-element array and may replace it. The Ok checks below read the returned object.
            credito.Save();
            GXv_SdtSdt_Trn3[0] = trn;
            new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn3, credito.Success(), credito.GetMessages());
            trn = GXv_SdtSdt_Trn3[0];
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The limit is written only after the credit was saved, using the credit's participant,
         // the same value and validity, and the caller's encryption key. trn is passed directly,
         // and its Ok flag afterwards decides between commit and rollback.
         new gravalimitedecredito(remoteHandle, context).execute( trn, credito.getgxTv_SdtCredito_Cre_participanteid(), valor, validade, chaveCriptografia) ;
      }
      // A single commit or rollback on the DEFAULT data store closes the run, so the credit save
      // is committed only if every stage left Ok true.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         com.genexus.Application.commit(context, remoteHandle, "DEFAULT", "registracredito");
      }
      else
      {
         com.genexus.Application.rollback(context, remoteHandle, "DEFAULT", "registracredito");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the transaction back so the caller sees Ok and the errors even after a failed
      // validation.
      aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "";
      GXv_char1 = new String[1] ;
      credito = new SdtCredito(remoteHandle);
      md5 = new com.genexus.cryptography.GXHashing();
      dados = "" ;
      dadosOriginal = "" ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new registracredito__default(), new Object[] {  });
      // This name is passed to notif as the source of every message raised here.
      pgmName = "RegistraCredito";
      err = 0 ;
   }

   private String dados ;
   private String dadosOriginal ;
   private String pgmName ;
   private boolean laboratorio ;
   private short err ;
   private long creditoId ;
   private long consumidorId ;
   private java.util.Date validade ;
   private java.math.BigDecimal valor ;
   private String chave ;
   private String chaveCriptografia ;
   private String[] GXv_char1 ;
   private com.genexus.db.IDataStoreProvider pr_default ;
   private SdtSdt_Trn [] GXv_SdtSdt_Trn3 ;
   private com.genexus.cryptography.GXHashing md5 ;
   private SdtCredito credito ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] aP0;
}
