/*
 * Checks a login for a user found by a search text and, optionally, a password, and returns a
 * registration record that either carries the user's data with its Ok flag set or holds a
 * notification message. The two public entry points store their arguments in fields, rebuild all
 * working state through initialize and then run privateExecute. privateExecute reads two counts
 * through the data store provider, copies the caller's control, looks the user up in up to three
 * ways and may run a user import. A chain of checks then picks the first error that applies, or
 * fills the record on success. cleanup writes the record into the caller's one-element array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Keeps the whole state of one call in instance fields, so each call sets them all again through
 * initialize before running.
 */
public final  class validausuario extends GXProcedure
{
   /**
    * Builds a model context from this class itself.
    */
   public validausuario( int remoteHandle )
   {
      super( true, remoteHandle, new ModelContext (validausuario.class), "" );
   }

   /**
    * Runs inside the model context the caller supplies.
    */
   public validausuario( int remoteHandle ,
                         ModelContext context )
   {
      super( true, remoteHandle, context, "" );
   }

   /**
    * Returns the record directly: it wraps a fresh record in a one-element array, and cleanup
    * overwrites that element before the value is returned.
    */
   public SdtSdt_Registro executeUdp( String searchInput ,
                                      String password ,
                                      boolean validatePassword ,
                                      SdtControl inControl ,
                                      String origin )
   {
      this.searchInput = searchInput;
      this.password = password;
      this.validatePassword = validatePassword;
      this.inControl = inControl;
      this.origin = origin;
      this.results = new SdtSdt_Registro[] {new SdtSdt_Registro()};
      initialize();
      privateExecute( ) ;
      return results[0];
   }

   /**
    * Array-style entry point: the outcome is written into results[0], so the caller must pass an
    * array of at least one element.
    */
   public void execute( String searchInput ,
                        String password ,
                        boolean validatePassword ,
                        SdtControl inControl ,
                        String origin ,
                        SdtSdt_Registro[] results )
   {
      execute_int(searchInput, password, validatePassword, inControl, origin, results);
   }

   /**
    * Same setup as executeUdp, but it keeps the caller's array so that cleanup writes into it.
    */
   private void execute_int( String searchInput ,
                             String password ,
                             boolean validatePassword ,
                             SdtControl inControl ,
                             String origin ,
                             SdtSdt_Registro[] results )
   {
      this.searchInput = searchInput;
      this.password = password;
      this.validatePassword = validatePassword;
      this.inControl = inControl;
      this.origin = origin;
      this.results = results;
      initialize();
      privateExecute( ) ;
   }

   /**
    * Each error branch writes its message into the result and leaves Ok false, and only the final
    * else sets Ok true; every path ends in cleanup.
    */
   private void privateExecute( )
   {
      // Cursor 0 fills userCountABuffer, which initialize bound to it; on EOF the count falls back
      // to zero.
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         userCountA = userCountABuffer[0];
      }
      else
      {
         userCountA = 0;
      }
      pr_default.close(0);
      // Cursor 1 fills userCountBBuffer the same way.
      pr_default.execute(1);
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         userCountB = userCountBBuffer[0];
      }
      else
      {
         userCountB = 0;
      }
      pr_default.close(1);
      // Called procedures return values through one-element arrays, so each call loads the array,
      // runs, and reads element 0 back into the field.
      tempControl = control;
      tempControlArray[0] = tempControl;
      new clonecontrol(remoteHandle, context).execute( inControl, tempControlArray );
      tempControl = tempControlArray[0];
      control = tempControl;
      // The encryption key is used in the user lookups and decides whether the import and
      // signature checks run; filialId drives the branch check further down.
      encryptionKey = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
      filialId = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid();
      // Trims both ends and removes every '%', so " ab%c " becomes "abc"; an input made only of
      // blanks and '%' ends up empty.
      search = GXutil.ltrim( searchInput);
      search = GXutil.rtrim( search);
      search = GXutil.strReplace( search, "%", "");
      result.setgxTv_SdtSdt_Registro_Trace( programName+"-");
      result.setgxTv_SdtSdt_Registro_Id( 0 );
      result.setgxTv_SdtSdt_Registro_Erros( "");
      // Starts as a failure, and only the success branch sets Ok to true.
      result.setgxTv_SdtSdt_Registro_Ok( false );
      // Starts as Ok so the import-failure branch fires only if importUsersForPeriod ran and
      // returned a failed transaction.
      trnData.setgxTv_SdtSdt_Trn_Ok( true );
      md5.setAlgorithm( "MD5");
      // Built from programName, which initialize has already set, plus the caller's origin; it is
      // passed to every message and lookup call.
      origins = programName+"/"+origin;
      // An empty search gives notification 12602 and skips the lookup, so the result keeps id 0
      // and Ok false.
      if ( ( GXutil.strcmp("", search) == 0 ) )
      {
         tempString = "";
         tempStringArray[0] = tempString;
         new notif(remoteHandle, context).execute( 12602, "A", origins, "", "", tempStringArray) ;
         tempString = tempStringArray[0];
         result.setgxTv_SdtSdt_Registro_Erros( tempString );
      }
      else
      {
         tempUser = user;
         tempUserArray[0] = tempUser;
         // Looks the user up with mode 1, then mode 2 if no id came back. Both get the same search
         // text and a zero id.
         new dp_usuario(remoteHandle, context).execute( encryptionKey, (short)(1), 0, search, origins, tempUserArray) ;
         tempUser = tempUserArray[0];
         user = tempUser;
         if ( ( 0l == user.getgxTv_SdtSdt_Usuario_Usu_id() ) )
         {
            tempUser = user;
            tempUserArray[0] = tempUser;
            new dp_usuario(remoteHandle, context).execute( encryptionKey, (short)(2), 0, search, origins, tempUserArray) ;
            tempUser = tempUserArray[0];
            user = tempUser;
            // As a last resort dp_usuariossemzeros returns a list of candidates, which is accepted
            // only when it holds exactly one entry. More than one is reported as ambiguous below,
            // and none leaves the user at id 0.
            if ( ( 0l == user.getgxTv_SdtSdt_Usuario_Usu_id() ) )
            {
               tempUsers = users;
               tempUsersArray[0] = tempUsers;
               new dp_usuariossemzeros(remoteHandle, context).execute( encryptionKey, search, programName, tempUsersArray) ;
               tempUsers = tempUsersArray[0];
               users = tempUsers;
               if ( users.size() == 1 )
               {
                  user = ((SdtSdt_Usuario)users.elementAt(0)).Clone() ;
               }
            }
         }
         // For user id 2, userCount takes the first non-zero value among count A, count B and 1;
         // for example A=0, B=5 gives 5. installing is set only here, so for other users it keeps
         // its field value, which is false on a new instance.
         if ( ( user.getgxTv_SdtSdt_Usuario_Usu_id() == 2 ) )
         {
            userCount = userCountA;
            if ( ( userCount == 0 ) )
            {
               userCount = userCountB;
               if ( ( userCount == 0 ) )
               {
                  userCount = 1;
               }
            }
            installing = userCount == 0;
         }
         // A user counts as valid when the lookup reported Ok and the user is active.
         valid = user.getgxTv_SdtSdt_Usuario_Ok() && user.getgxTv_SdtSdt_Usuario_Usu_ativo();
         // The import runs only for a user that was found but is not valid, when not installing
         // and when an encryption key is configured.
         if ( ( ! valid && ! installing ) && ( GXutil.strcmp("", encryptionKey) != 0 ) && ( ! ( 0l == user.getgxTv_SdtSdt_Usuario_Usu_id() ) ) )
         {
            importUsersForPeriod();
            // Leaves early through cleanup after closing both cursors, so the result is still
            // published.
            if ( returnInSub )
            {
               pr_default.close(1);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // Trims the nickname before it goes into messages and into the result's name.
         user.setgxTv_SdtSdt_Usuario_Usu_apelido( GXutil.trim( user.getgxTv_SdtSdt_Usuario_Usu_apelido()));
         // Order matters: the first condition that holds sets the message. The checks run in this
         // order: installing, failed import, ambiguous match, user not found, missing password,
         // inactive user, wrong hashed password, wrong plain password while installing, branch
         // mismatch, signature failure, and finally success.
         if ( installing )
         {
            tempString = "";
            tempStringArray[0] = tempString;
            new notif(remoteHandle, context).execute( 11306, "A", origins, "", "", tempStringArray) ;
            tempString = tempStringArray[0];
            result.setgxTv_SdtSdt_Registro_Erros( tempString );
         }
         else if ( ! trnData.getgxTv_SdtSdt_Trn_Ok() )
         {
            result.setgxTv_SdtSdt_Registro_Erros( trnData.getgxTv_SdtSdt_Trn_Erros() );
         }
         else if ( ( users.size() > 1 ) )
         {
            tempString = "";
            tempStringArray[0] = tempString;
            new notif(remoteHandle, context).execute( 12871, "A", origins, "", "", tempStringArray) ;
            tempString = tempStringArray[0];
            result.setgxTv_SdtSdt_Registro_Erros( tempString );
         }
         else if ( ( 0l == user.getgxTv_SdtSdt_Usuario_Usu_id() ) )
         {
            // The transaction type read from the control chooses variant A or B of notification
            // 12604, and only variant B gets the update hint.
            if ( new transacaoehvenda(remoteHandle, context).executeUdp( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(),  true) )
            {
               tempString = "";
               tempStringArray[0] = tempString;
               new notif(remoteHandle, context).execute( 12604, "A", origins, "", "", tempStringArray) ;
               tempString = tempStringArray[0];
               result.setgxTv_SdtSdt_Registro_Erros( tempString );
            }
            else
            {
               tempString = "";
               tempStringArray[0] = tempString;
               new notif(remoteHandle, context).execute( 12604, "B", origins, "", "", tempStringArray) ;
               tempString = tempStringArray[0];
               result.setgxTv_SdtSdt_Registro_Erros( tempString );
               appendUpdateHint();
               if ( returnInSub )
               {
                  pr_default.close(1);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         else if ( ( GXutil.strcmp("", password) == 0 ) && validatePassword )
         {
            tempString = "";
            tempStringArray[0] = tempString;
            new notif(remoteHandle, context).execute( 12603, "A", origins, "", user.getgxTv_SdtSdt_Usuario_Usu_apelido(), tempStringArray) ;
            tempString = tempStringArray[0];
            result.setgxTv_SdtSdt_Registro_Erros( tempString );
            appendUpdateHint();
            if ( returnInSub )
            {
               pr_default.close(1);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( ! user.getgxTv_SdtSdt_Usuario_Usu_ativo() )
         {
            tempString = "";
            tempStringArray[0] = tempString;
            new notif(remoteHandle, context).execute( 12606, "A", origins, "", user.getgxTv_SdtSdt_Usuario_Usu_apelido(), tempStringArray) ;
            tempString = tempStringArray[0];
            result.setgxTv_SdtSdt_Registro_Erros( tempString );
            appendUpdateHint();
            if ( returnInSub )
            {
               pr_default.close(1);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( validatePassword && ( GXutil.strcmp( GXutil.upper( user.getgxTv_SdtSdt_Usuario_Usu_senha()), GXutil.upper( md5.compute( password))) != 0 ) && ! installing )
         {
            tempString = "";
            tempStringArray[0] = tempString;
            new notif(remoteHandle, context).execute( 12605, "A", origins, "", user.getgxTv_SdtSdt_Usuario_Usu_apelido(), tempStringArray) ;
            tempString = tempStringArray[0];
            result.setgxTv_SdtSdt_Registro_Erros( tempString );
            appendUpdateHint();
            if ( returnInSub )
            {
               pr_default.close(1);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( validatePassword && ( GXutil.strcmp( user.getgxTv_SdtSdt_Usuario_Usu_senha(), password) != 0 ) && installing )
         {
            tempString = "";
            tempStringArray[0] = tempString;
            new notif(remoteHandle, context).execute( 12605, "B", origins, "", user.getgxTv_SdtSdt_Usuario_Usu_apelido(), tempStringArray) ;
            tempString = tempStringArray[0];
            result.setgxTv_SdtSdt_Registro_Erros( tempString );
            appendUpdateHint();
            if ( returnInSub )
            {
               pr_default.close(1);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( ( filialId != 1 ) && ( filialId != user.getgxTv_SdtSdt_Usuario_Usu_filid() ) && ( user.getgxTv_SdtSdt_Usuario_Usu_filid() != 1 ) )
         {
            tempString = "";
            tempStringArray[0] = tempString;
            new notif(remoteHandle, context).execute( 12607, "A", origins, "", user.getgxTv_SdtSdt_Usuario_Usu_apelido(), tempStringArray) ;
            tempString = tempStringArray[0];
            result.setgxTv_SdtSdt_Registro_Erros( tempString );
            appendUpdateHint();
            if ( returnInSub )
            {
               pr_default.close(1);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( ( ! user.getgxTv_SdtSdt_Usuario_Ok() && ! installing ) && ( GXutil.strcmp("", encryptionKey) != 0 ) )
         {
            tempString = "";
            tempStringArray[0] = tempString;
            new erroassinatura(remoteHandle, context).execute( ((short)51), user.getgxTv_SdtSdt_Usuario_Origem(), origins, tempStringArray) ;
            tempString = tempStringArray[0];
            result.setgxTv_SdtSdt_Registro_Erros( tempString );
            appendUpdateHint();
            if ( returnInSub )
            {
               pr_default.close(1);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else
         {
            // On success the result carries the user's id, nickname, permissions, registration
            // number, key, password validity date and level.
            result.setgxTv_SdtSdt_Registro_Ok( true );
            result.setgxTv_SdtSdt_Registro_Id( user.getgxTv_SdtSdt_Usuario_Usu_id() );
            result.setgxTv_SdtSdt_Registro_Nome( user.getgxTv_SdtSdt_Usuario_Usu_apelido() );
            result.setgxTv_SdtSdt_Registro_Dados( user.getgxTv_SdtSdt_Usuario_Usu_permissoes() );
            result.setgxTv_SdtSdt_Registro_Extras( user.getgxTv_SdtSdt_Usuario_Usu_matricula() );
            result.setgxTv_SdtSdt_Registro_Chave( user.getgxTv_SdtSdt_Usuario_Usu_chave() );
            // Only the date part of the password validity is kept.
            tempDate = GXutil.resetTime( user.getgxTv_SdtSdt_Usuario_Usu_validadesenha());
            result.setgxTv_SdtSdt_Registro_Data( tempDate );
            // The level goes through Int and then into the decimal quantity field.
            result.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec( GXutil.Int( user.getgxTv_SdtSdt_Usuario_Usu_nivel())) );
         }
      }
      cleanup();
   }

   /**
    * If the current message has no <EXTRA> tag, it stays unchanged. The inserted hint ends with
    * its own <EXTRA>, so the tag is still there for a later replacement.
    */
   public void appendUpdateHint( )
   {
      /* Replaces the <EXTRA> placeholder of the error message with the update hint. */
      updateHint = "<BR><*ATUALIZA*><font size=\"3\"><BR>Caso queira iniciar uma comunica\u00e7\u00e3o com o servidor agora,<BR>use o bot\u00e3o <B>Atualiza</B> para ter acesso aos dados mais atuais da tabela de usu\u00e1rios.<EXTRA></font>";
      result.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( result.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", updateHint) );
   }

   /**
    * Runs importausuario on a copy of the control's transaction with its type set to 10. The two
    * date parameters cover from 1900-01-01 to ten years after now, both written as
    * dd/mm/yyyy-hh:mi:ss. The transaction data it returns replaces trnData, which the check chain
    * reads. On success the user is read again with mode 3 by id, which can change valid-related
    * fields before the checks run.
    */
   public void importUsersForPeriod( )
   {
      initialDate = GXutil.resetTime( localUtil.ymdtod( 1900, 1, 1) );
      parameter = new SdtDbParametro(remoteHandle, context);
      parameter.setgxTv_SdtDbParametro_Nome( "dateHour_Inicio");
      tempString = "";
      tempStringArray[0] = tempString;
      new date2char(remoteHandle, context).execute( initialDate, "dd/mm/yyyy-hh:mi:ss", tempStringArray) ;
      tempString = tempStringArray[0];
      parameter.setgxTv_SdtDbParametro_Valor( tempString );
      parameters.add(parameter, 0);
      futureDate = GXutil.now( ) ;
      futureDate = GXutil.addyr( futureDate, 10) ;
      parameter = new SdtDbParametro(remoteHandle, context);
      parameter.setgxTv_SdtDbParametro_Nome( "dateHour_Fim");
      tempString = "";
      tempStringArray[0] = tempString;
      new date2char(remoteHandle, context).execute( futureDate, "dd/mm/yyyy-hh:mi:ss", tempStringArray) ;
      tempString = tempStringArray[0];
      parameter.setgxTv_SdtDbParametro_Valor( tempString );
      parameters.add(parameter, 0);
      tempTrn = trn;
      tempTrnArray[0] = tempTrn;
      new clonetrn(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), tempTrnArray) ;
      tempTrn = tempTrnArray[0];
      trn = tempTrn;
      trn.setgxTv_SdtSdt_Trn_Tipo( (short)(10) );
      tempTrnArray[0] = trn;
      tempDataArray[0] = trnData;
      loadArray[0] = load;
      new importausuario(remoteHandle, context).execute( tempTrnArray, control, parameters, tempDataArray, loadArray) ;
      trn = tempTrnArray[0];
      trnData = tempDataArray[0];
      load = loadArray[0];
      if ( ( trnData.getgxTv_SdtSdt_Trn_Ok() ) )
      {
         // Stores the user id in the transaction's operation id, and that value is then the id
         // passed to the mode 3 lookup.
         trn.setgxTv_SdtSdt_Trn_Operacaoid( user.getgxTv_SdtSdt_Usuario_Usu_id() );
         tempUser = user;
         tempUserArray[0] = tempUser;
         new dp_usuario(remoteHandle, context).execute( encryptionKey, (short)(3), trn.getgxTv_SdtSdt_Trn_Operacaoid(), "", origins, tempUserArray) ;
         tempUser = tempUserArray[0];
         user = tempUser;
      }
   }

   /**
    * Publishing the result here is what lets both entry points see the outcome, on both normal and
    * early exits.
    */
   protected void cleanup( )
   {
      results[0] = result;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close: the cursors are closed in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field so that state from an earlier call on the same instance does not
    * carry over. The provider binds userCountABuffer to cursor 0 and userCountBBuffer to cursor 1,
    * in that order.
    */
   public  void initialize( )
   {
      result = new SdtSdt_Registro(remoteHandle, context);
      sqlBuffer = "";
      userCountABuffer = new int[1];
      userCountBBuffer = new int[1];
      control = new SdtControl(remoteHandle, context);
      tempControl = new SdtControl(remoteHandle, context);
      tempControlArray = new SdtControl[1];
      encryptionKey = "";
      search = "";
      programName = "";
      trnData = new SdtSdt_Trn(remoteHandle, context);
      md5 = new GXHashing();
      origins = "";
      user = new SdtSdt_Usuario(remoteHandle, context);
      users = new GxObjectCollection(SdtSdt_Usuario.class, "Sdt_Usuario", "TotallCheckOut4g", remoteHandle);
      tempUsers = new GxObjectCollection(SdtSdt_Usuario.class, "Sdt_Usuario", "TotallCheckOut4g", remoteHandle);
      tempUsersArray = new GxObjectCollection[1];
      tempDate = GXutil.resetTime( GXutil.nullDate() );
      updateHint = "";
      initialDate = GXutil.resetTime( GXutil.nullDate() );
      parameter = new SdtDbParametro(remoteHandle, context);
      parameters = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      futureDate = GXutil.resetTime( GXutil.nullDate() );
      tempString = "";
      tempStringArray = new String[1];
      trn = new SdtSdt_Trn(remoteHandle, context);
      tempTrn = new SdtSdt_Trn(remoteHandle, context);
      tempTrnArray = new SdtSdt_Trn[1];
      tempDataArray = new SdtSdt_Trn[1];
      load = new SdtSdt_Carga(remoteHandle, context);
      loadArray = new SdtSdt_Carga[1];
      tempUser = new SdtSdt_Usuario(remoteHandle, context);
      tempUserArray = new SdtSdt_Usuario[1];
      pr_default = new DataStoreProvider(context, remoteHandle, new validausuario__default(),
         new Object[] {
             new Object[] {
            userCountABuffer
            }
            ,new Object[] {
            userCountBBuffer
            }
         }
      );
      // Set here, before privateExecute, so the trace and origins strings use it.
      programName = "ValidaUsuario";
      errorCode = 0;
   }

   /**
    * Branch id read from the control's identification.
    */
   private short filialId ;
   private short errorCode ;
   private int userCountA ;
   private int userCountB ;
   /**
    * A long that holds whichever of the two counts, or 1, was chosen for user id 2.
    */
   private long userCount ;
   private String sqlBuffer ;
   private String programName ;
   private String tempString ;
   private String[] tempStringArray ;
   private java.util.Date tempDate ;
   private java.util.Date initialDate ;
   private java.util.Date futureDate ;
   private boolean validatePassword ;
   /**
    * True only when the count chosen for user id 2 is zero. It switches the password check to
    * plain text and suppresses the import and signature checks.
    */
   private boolean installing ;
   private boolean valid ;
   /**
    * Checked after the helper calls to decide on the early exit through cleanup.
    */
   private boolean returnInSub ;
   private String searchInput ;
   private String password ;
   private String origin ;
   private String encryptionKey ;
   private String search ;
   private String origins ;
   private String updateHint ;
   private GXHashing md5 ;
   private SdtSdt_Trn trnData ;
   /**
    * The caller's output array, where cleanup stores the result at index 0.
    */
   private SdtSdt_Registro[] results ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays that the data store provider fills with the value each cursor reads.
    */
   private int[] userCountABuffer ;
   private int[] userCountBBuffer ;
   /**
    * Candidates from the last-resort lookup; its size decides between a single match and an
    * ambiguous search.
    */
   private GxObjectCollection users ;
   private GxObjectCollection tempUsers ;
   private GxObjectCollection[] tempUsersArray ;
   /**
    * Date-range parameters passed to importausuario.
    */
   private GxObjectCollection parameters ;
   private SdtSdt_Carga load ;
   private SdtSdt_Carga[] loadArray ;
   private SdtControl inControl ;
   private SdtControl control ;
   private SdtControl tempControl ;
   private SdtControl[] tempControlArray ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn tempTrn ;
   private SdtSdt_Trn[] tempTrnArray ;
   private SdtSdt_Trn[] tempDataArray ;
   private SdtDbParametro parameter ;
   private SdtSdt_Registro result ;
   /**
    * The user being checked. Each lookup and the import replace it through tempUserArray.
    */
   private SdtSdt_Usuario user ;
   private SdtSdt_Usuario tempUser ;
   private SdtSdt_Usuario[] tempUserArray ;
}
