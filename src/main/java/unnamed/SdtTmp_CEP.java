/*
 * Holds one Tmp_CEP record as a structured data type tied to a business-component transaction: a
 * long id, seven text columns, a _Z companion and an _N null flag for each column, and Mode and
 * Initialized state values. Every constructor ends in initialize(int), which blanks the text
 * fields and attaches a tmp_cep_bc transaction in mode INS; GetMessages and Clone later read that
 * transaction back through getTransaction(). readxml, writexml and tojson convert between this
 * object and XML or JSON, and the state fields travel only when the caller asks for them.
 * setStruct and getStruct copy every field to and from StructSdtTmp_CEP. Changing the id through
 * its setter switches Mode to INS and clears the _Z companions, so the order in which fields are
 * assigned matters.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;

/**
 * Final, so no subclass can add entries to the static mapper. Cloneable backs Clone(), which calls
 * clone() and then relinks the transaction held by the copy.
 */
public final  class SdtTmp_CEP extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a fresh ModelContext bound to this class and delegates to the two-argument
    * constructor, so this path also reaches initialize(remoteHandle).
    */
   public SdtTmp_CEP( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtTmp_CEP.class));
   }

   public SdtTmp_CEP( int remoteHandle ,
                      ModelContext context )
   {
      // The name passed up identifies this type to the base class. initialize runs after super
      // because it builds the transaction from the inherited context field.
      super( context , "SdtTmp_CEP");
      initialize( remoteHandle) ;
   }

   public SdtTmp_CEP( int remoteHandle ,
                      StructSdtTmp_CEP struct )
   {
      // Runs the one-argument constructor first, so the transaction exists and is in mode INS
      // before setStruct overwrites the fields, including the Mode field.
      this(remoteHandle);
      setStruct( struct) ;
   }

   /**
    * Shared by all instances. The static block creates it empty, and nothing in this class adds an
    * entry.
    */
   static private java.util.HashMap mapper ;
 
  static
  {
     mapper = new java.util.HashMap();
  }

   /**
    * Because mapper holds no entries, this lookup returns null for any argument.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Wraps the id in a one-element array whose single slot matches the one key column declared by
    * GetBCKey. The actual loading is done by the inherited LoadKey.
    */
   public void Load( long AV2TmpCEP_Id )
   {
      LoadKey(new Object[] {new Long(AV2TmpCEP_Id)});
   }

   /**
    * One row per key column, giving its name and primitive type. Load depends on this being a
    * single long column in first position.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"TmpCEP_Id", Long.TYPE}};
   }

   /**
    * Builds a new collection on each call by walking the transaction's message list with a 1-based
    * index up to getItemCount inclusive. An empty list yields an empty collection.
    */
   public GxObjectCollection GetMessages( )
   {
      short item ;
      GxObjectCollection msgs ;
      msgs = new GxObjectCollection(SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      MsgList msgList ;
      SdtMessages_Message m1 ;
      msgList = getTransaction().GetMessages();
      item=(short)(1) ;
      while ( item <= msgList.getItemCount() )
      {
         // Each message becomes a new SdtMessages_Message with the same handle and context as this
         // object, carrying the id, text and type of one list entry.
         m1 = new SdtMessages_Message(remoteHandle, context);
         m1.setgxTv_SdtMessages_Message_Id( msgList.getItemValue(item) );
         m1.setgxTv_SdtMessages_Message_Description( msgList.getItemText(item) );
         m1.setgxTv_SdtMessages_Message_Type( (byte)(msgList.getItemType(item)) );
         msgs.add(m1, 0);
         item = (short)(item+1) ;
      }
      return msgs ;
   }

   /**
    * Returns a new property set on each call. PK and PKAssigned hold JSON-style array text naming
    * the one key column, which matches GetBCKey.
    */
   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Tmp_CEP");
      metadata.set("BT", "Tmp_CEP");
      metadata.set("PK", "[ \"TmpCEP_Id\" ]");
      metadata.set("PKAssigned", "[ \"TmpCEP_Id\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads one Tmp_CEP element, starting with the reader positioned on that element, and returns a
    * status: a positive value on success, or a negative value when a child node matched none of
    * the known names.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that an empty element, or a loop that ends cleanly, reports success.
      short GX_ErrCode = (short)(1) ;
      // Stored so the loop can recognise the matching end tag, which has the same name but is not
      // an ELEMENT node. Error messages below also use it.
      sTagName = oReader.getName() ;
      // A self-closing element has no children, so the method returns 1 without advancing the
      // reader.
      if ( oReader.getIsSimple() == 0 )
      {
         GX_ErrCode = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node is anything other than the outer element's closing
         // tag and the last read succeeded. A nested start tag with the outer name still continues
         // the loop, because it is an ELEMENT node.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == XMLReader.ELEMENT ) ) ) && ( GX_ErrCode > 0 ) )
         {
            // Cleared on each pass and set by any matching child below. The name tests are
            // separate ifs, so one pass can consume several children when they arrive in the order
            // tested here, for example TmpCEP_Id followed by TmpCEP_CEP.
            readOk = (short)(0) ;
            // Matching uses the local name, so a namespace prefix on a child does not prevent the
            // match.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpCEP_Id") )
            {
               // lval turns the text into a long. The success flag is taken from the read status
               // before this child, and the read that follows moves to the next node for the next
               // test.
               gxTv_SdtTmp_CEP_Tmpcep_id = GXutil.lval( oReader.getValue()) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpCEP_CEP") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_cep = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpCEP_Logradouro") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_logradouro = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpCEP_Complemento") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_complemento = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpCEP_Endereco") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_endereco = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpCEP_Bairro") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_bairro = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpCEP_TipoLogradouro") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_tipologradouro = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpCEP_CidChave") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_cidchave = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            // The state fields from here on are accepted whenever they appear, regardless of
            // whether the writer included state.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTmp_CEP_Mode = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Parsed as a long and then narrowed to short.
               gxTv_SdtTmp_CEP_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpCEP_Id_Z") )
            {
               // The _Z companions are read the same way as their columns; the id companion is
               // parsed as a long.
               gxTv_SdtTmp_CEP_Tmpcep_id_Z = GXutil.lval( oReader.getValue()) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpCEP_CEP_Z") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_cep_Z = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpCEP_Logradouro_Z") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpCEP_Complemento_Z") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_complemento_Z = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpCEP_Endereco_Z") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_endereco_Z = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpCEP_Bairro_Z") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_bairro_Z = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpCEP_TipoLogradouro_Z") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpCEP_CidChave_Z") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpCEP_CEP_N") )
            {
               // Null flags arrive as digits and are narrowed to byte. writexml emits them at
               // width 1, so the values 0 and 1 round-trip unchanged.
               gxTv_SdtTmp_CEP_Tmpcep_cep_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpCEP_Logradouro_N") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_logradouro_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpCEP_Complemento_N") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_complemento_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpCEP_Endereco_N") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_endereco_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpCEP_Bairro_N") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_bairro_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpCEP_TipoLogradouro_N") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TmpCEP_CidChave_N") )
            {
               gxTv_SdtTmp_CEP_Tmpcep_cidchave_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            // Counts passes, with the first pass counting as 1, so the negative status below
            // identifies the pass that failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No test matched on this pass, so the node is an unknown element or other content.
            // The message names the outer tag and appends the raw XML at the reader's position.
            // The status becomes minus the pass count, for example -3 for a failure on the third
            // pass, and this ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GX_ErrCode = (short)(nOutParmCount*-1) ;
            }
         }
         return GX_ErrCode ;
      }
      return GX_ErrCode ;
   }

   /**
    * Writes the full record with the state fields included.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type name, and an empty namespace falls back to the
      // default namespace string.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Tmp_CEP" ;
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element, and the marker is then stripped. For [*:nosend]abc the
      // length is 13, so right keeps the last 3 characters, abc.
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // The id is formatted as a number of width 10 with no decimals and then trimmed, so 42 is
      // written as 42 without padding.
      oWriter.writeElement("TmpCEP_Id", GXutil.trim( GXutil.str( gxTv_SdtTmp_CEP_Tmpcep_id, 10, 0)));
      // After each child, an xmlns attribute with the default namespace is added only when the
      // effective namespace differs from it. After a marker strip, it is the stripped value that
      // is compared here.
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Text columns are right-trimmed, so trailing spaces are not written.
      oWriter.writeElement("TmpCEP_CEP", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_cep));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpCEP_Logradouro", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_logradouro));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpCEP_Complemento", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_complemento));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpCEP_Endereco", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_endereco));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpCEP_Bairro", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_bairro));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpCEP_TipoLogradouro", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_tipologradouro));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TmpCEP_CidChave", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_cidchave));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Mode, Initialized and the _Z and _N fields are written only when requested, which matches
      // the includeState split in tojson(boolean).
      if ( sIncludeState )
      {
         // Mode is right-trimmed like the text columns.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTmp_CEP_Mode));
         if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         // Initialized is formatted at width 4; the _N flags below use width 1.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTmp_CEP_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_Id_Z", GXutil.trim( GXutil.str( gxTv_SdtTmp_CEP_Tmpcep_id_Z, 10, 0)));
         if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_CEP_Z", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_cep_Z));
         if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_Logradouro_Z", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z));
         if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_Complemento_Z", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_complemento_Z));
         if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_Endereco_Z", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_endereco_Z));
         if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_Bairro_Z", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_bairro_Z));
         if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_TipoLogradouro_Z", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z));
         if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_CidChave_Z", GXutil.rtrim( gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z));
         if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_CEP_N", GXutil.trim( GXutil.str( gxTv_SdtTmp_CEP_Tmpcep_cep_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_Logradouro_N", GXutil.trim( GXutil.str( gxTv_SdtTmp_CEP_Tmpcep_logradouro_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_Complemento_N", GXutil.trim( GXutil.str( gxTv_SdtTmp_CEP_Tmpcep_complemento_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_Endereco_N", GXutil.trim( GXutil.str( gxTv_SdtTmp_CEP_Tmpcep_endereco_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_Bairro_N", GXutil.trim( GXutil.str( gxTv_SdtTmp_CEP_Tmpcep_bairro_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_TipoLogradouro_N", GXutil.trim( GXutil.str( gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
         oWriter.writeElement("TmpCEP_CidChave_N", GXutil.trim( GXutil.str( gxTv_SdtTmp_CEP_Tmpcep_cidchave_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the outer element opened at the top. Each child was written as a complete element,
      // so one end call balances the start.
      oWriter.writeEndElement();
   }

   /**
    * Serialises with the state fields included, like the three-argument writexml.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field through the inherited AddObjectProperty, in the same order and with the same
    * includeState split as writexml. The byte null flags are widened to short before they are
    * added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TmpCEP_Id", gxTv_SdtTmp_CEP_Tmpcep_id, false);
      AddObjectProperty("TmpCEP_CEP", gxTv_SdtTmp_CEP_Tmpcep_cep, false);
      AddObjectProperty("TmpCEP_Logradouro", gxTv_SdtTmp_CEP_Tmpcep_logradouro, false);
      AddObjectProperty("TmpCEP_Complemento", gxTv_SdtTmp_CEP_Tmpcep_complemento, false);
      AddObjectProperty("TmpCEP_Endereco", gxTv_SdtTmp_CEP_Tmpcep_endereco, false);
      AddObjectProperty("TmpCEP_Bairro", gxTv_SdtTmp_CEP_Tmpcep_bairro, false);
      AddObjectProperty("TmpCEP_TipoLogradouro", gxTv_SdtTmp_CEP_Tmpcep_tipologradouro, false);
      AddObjectProperty("TmpCEP_CidChave", gxTv_SdtTmp_CEP_Tmpcep_cidchave, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTmp_CEP_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTmp_CEP_Initialized, false);
         AddObjectProperty("TmpCEP_Id_Z", gxTv_SdtTmp_CEP_Tmpcep_id_Z, false);
         AddObjectProperty("TmpCEP_CEP_Z", gxTv_SdtTmp_CEP_Tmpcep_cep_Z, false);
         AddObjectProperty("TmpCEP_Logradouro_Z", gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z, false);
         AddObjectProperty("TmpCEP_Complemento_Z", gxTv_SdtTmp_CEP_Tmpcep_complemento_Z, false);
         AddObjectProperty("TmpCEP_Endereco_Z", gxTv_SdtTmp_CEP_Tmpcep_endereco_Z, false);
         AddObjectProperty("TmpCEP_Bairro_Z", gxTv_SdtTmp_CEP_Tmpcep_bairro_Z, false);
         AddObjectProperty("TmpCEP_TipoLogradouro_Z", gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z, false);
         AddObjectProperty("TmpCEP_CidChave_Z", gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z, false);
         AddObjectProperty("TmpCEP_CEP_N", (short) gxTv_SdtTmp_CEP_Tmpcep_cep_N, false);
         AddObjectProperty("TmpCEP_Logradouro_N", (short) gxTv_SdtTmp_CEP_Tmpcep_logradouro_N, false);
         AddObjectProperty("TmpCEP_Complemento_N", (short) gxTv_SdtTmp_CEP_Tmpcep_complemento_N, false);
         AddObjectProperty("TmpCEP_Endereco_N", (short) gxTv_SdtTmp_CEP_Tmpcep_endereco_N, false);
         AddObjectProperty("TmpCEP_Bairro_N", (short) gxTv_SdtTmp_CEP_Tmpcep_bairro_N, false);
         AddObjectProperty("TmpCEP_TipoLogradouro_N", (short) gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N, false);
         AddObjectProperty("TmpCEP_CidChave_N", (short) gxTv_SdtTmp_CEP_Tmpcep_cidchave_N, false);
      }
   }

   public long getgxTv_SdtTmp_CEP_Tmpcep_id( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_id ;
   }

   /**
    * When the id actually changes, Mode becomes INS and all eight _Z companions are reset to 0 or
    * empty text. For example, changing 5 to 7 resets them, while setting 7 again leaves Mode and
    * the _Z values untouched. The new id is stored in both cases.
    */
   public void setgxTv_SdtTmp_CEP_Tmpcep_id( long value )
   {
      if ( gxTv_SdtTmp_CEP_Tmpcep_id != value )
      {
         gxTv_SdtTmp_CEP_Mode = "INS" ;
         this.setgxTv_SdtTmp_CEP_Tmpcep_id_Z_SetNull( );
         this.setgxTv_SdtTmp_CEP_Tmpcep_cep_Z_SetNull( );
         this.setgxTv_SdtTmp_CEP_Tmpcep_logradouro_Z_SetNull( );
         this.setgxTv_SdtTmp_CEP_Tmpcep_complemento_Z_SetNull( );
         this.setgxTv_SdtTmp_CEP_Tmpcep_endereco_Z_SetNull( );
         this.setgxTv_SdtTmp_CEP_Tmpcep_bairro_Z_SetNull( );
         this.setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z_SetNull( );
         this.setgxTv_SdtTmp_CEP_Tmpcep_cidchave_Z_SetNull( );
      }
      gxTv_SdtTmp_CEP_Tmpcep_id = value ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_cep( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cep ;
   }

   /**
    * Storing a value marks the column as non-null by setting its _N flag to 0. The same pattern
    * holds for the other six text columns below.
    */
   public void setgxTv_SdtTmp_CEP_Tmpcep_cep( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cep_N = (byte)(0) ;
      gxTv_SdtTmp_CEP_Tmpcep_cep = value ;
   }

   /**
    * Marks the column as null by setting the flag to 1 and clearing the text to empty.
    */
   public void  setgxTv_SdtTmp_CEP_Tmpcep_cep_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cep_N = (byte)(1) ;
      gxTv_SdtTmp_CEP_Tmpcep_cep = "" ;
   }

   /**
    * Returns false in every case. The null state of this column is kept in its _N flag, which is
    * read through getgxTv_SdtTmp_CEP_Tmpcep_cep_N.
    */
   public boolean  getgxTv_SdtTmp_CEP_Tmpcep_cep_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_logradouro( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_logradouro ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_logradouro( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_logradouro_N = (byte)(0) ;
      gxTv_SdtTmp_CEP_Tmpcep_logradouro = value ;
   }

   public void  setgxTv_SdtTmp_CEP_Tmpcep_logradouro_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_logradouro_N = (byte)(1) ;
      gxTv_SdtTmp_CEP_Tmpcep_logradouro = "" ;
   }

   /**
    * Like the cep version, this returns false whatever the _N flag holds.
    */
   public boolean  getgxTv_SdtTmp_CEP_Tmpcep_logradouro_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_complemento( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_complemento ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_complemento( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_complemento_N = (byte)(0) ;
      gxTv_SdtTmp_CEP_Tmpcep_complemento = value ;
   }

   public void  setgxTv_SdtTmp_CEP_Tmpcep_complemento_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_complemento_N = (byte)(1) ;
      gxTv_SdtTmp_CEP_Tmpcep_complemento = "" ;
   }

   public boolean  getgxTv_SdtTmp_CEP_Tmpcep_complemento_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_endereco( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_endereco ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_endereco( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_endereco_N = (byte)(0) ;
      gxTv_SdtTmp_CEP_Tmpcep_endereco = value ;
   }

   public void  setgxTv_SdtTmp_CEP_Tmpcep_endereco_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_endereco_N = (byte)(1) ;
      gxTv_SdtTmp_CEP_Tmpcep_endereco = "" ;
   }

   public boolean  getgxTv_SdtTmp_CEP_Tmpcep_endereco_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_bairro( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_bairro ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_bairro( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_bairro_N = (byte)(0) ;
      gxTv_SdtTmp_CEP_Tmpcep_bairro = value ;
   }

   public void  setgxTv_SdtTmp_CEP_Tmpcep_bairro_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_bairro_N = (byte)(1) ;
      gxTv_SdtTmp_CEP_Tmpcep_bairro = "" ;
   }

   public boolean  getgxTv_SdtTmp_CEP_Tmpcep_bairro_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_tipologradouro ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N = (byte)(0) ;
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro = value ;
   }

   public void  setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N = (byte)(1) ;
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro = "" ;
   }

   public boolean  getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_cidchave( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cidchave ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_cidchave( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cidchave_N = (byte)(0) ;
      gxTv_SdtTmp_CEP_Tmpcep_cidchave = value ;
   }

   public void  setgxTv_SdtTmp_CEP_Tmpcep_cidchave_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cidchave_N = (byte)(1) ;
      gxTv_SdtTmp_CEP_Tmpcep_cidchave = "" ;
   }

   public boolean  getgxTv_SdtTmp_CEP_Tmpcep_cidchave_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmp_CEP_Mode( )
   {
      return gxTv_SdtTmp_CEP_Mode ;
   }

   /**
    * Mode is stored as given. Setting the id to a different value also overwrites it with INS.
    */
   public void setgxTv_SdtTmp_CEP_Mode( String value )
   {
      gxTv_SdtTmp_CEP_Mode = value ;
   }

   /**
    * Clearing Mode leaves empty text, the same value initialize() starts with.
    */
   public void  setgxTv_SdtTmp_CEP_Mode_SetNull( )
   {
      gxTv_SdtTmp_CEP_Mode = "" ;
   }

   public boolean  getgxTv_SdtTmp_CEP_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTmp_CEP_Initialized( )
   {
      return gxTv_SdtTmp_CEP_Initialized ;
   }

   /**
    * Stored as given. readxml fills it from the Initialized element after narrowing the value to
    * short.
    */
   public void setgxTv_SdtTmp_CEP_Initialized( short value )
   {
      gxTv_SdtTmp_CEP_Initialized = value ;
   }

   public void  setgxTv_SdtTmp_CEP_Initialized_SetNull( )
   {
      // Resets to 0, the Java default this field also has before anything is assigned.
      gxTv_SdtTmp_CEP_Initialized = (short)(0) ;
   }

   public boolean  getgxTv_SdtTmp_CEP_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTmp_CEP_Tmpcep_id_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_id_Z ;
   }

   /**
    * A plain store with no side effects, unlike the id setter. setStruct relies on this to restore
    * the id companion after the id setter may have cleared it.
    */
   public void setgxTv_SdtTmp_CEP_Tmpcep_id_Z( long value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_id_Z = value ;
   }

   /**
    * Resets to 0. The id setter calls this whenever the id changes.
    */
   public void  setgxTv_SdtTmp_CEP_Tmpcep_id_Z_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_id_Z = 0 ;
   }

   public boolean  getgxTv_SdtTmp_CEP_Tmpcep_id_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_cep_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cep_Z ;
   }

   /**
    * A plain store. The text companions are cleared to empty through their SetNull methods, which
    * the id setter calls.
    */
   public void setgxTv_SdtTmp_CEP_Tmpcep_cep_Z( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cep_Z = value ;
   }

   public void  setgxTv_SdtTmp_CEP_Tmpcep_cep_Z_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cep_Z = "" ;
   }

   public boolean  getgxTv_SdtTmp_CEP_Tmpcep_cep_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_logradouro_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_logradouro_Z( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z = value ;
   }

   public void  setgxTv_SdtTmp_CEP_Tmpcep_logradouro_Z_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z = "" ;
   }

   public boolean  getgxTv_SdtTmp_CEP_Tmpcep_logradouro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_complemento_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_complemento_Z ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_complemento_Z( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_complemento_Z = value ;
   }

   public void  setgxTv_SdtTmp_CEP_Tmpcep_complemento_Z_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_complemento_Z = "" ;
   }

   public boolean  getgxTv_SdtTmp_CEP_Tmpcep_complemento_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_endereco_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_endereco_Z ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_endereco_Z( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_endereco_Z = value ;
   }

   public void  setgxTv_SdtTmp_CEP_Tmpcep_endereco_Z_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_endereco_Z = "" ;
   }

   public boolean  getgxTv_SdtTmp_CEP_Tmpcep_endereco_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_bairro_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_bairro_Z ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_bairro_Z( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_bairro_Z = value ;
   }

   public void  setgxTv_SdtTmp_CEP_Tmpcep_bairro_Z_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_bairro_Z = "" ;
   }

   public boolean  getgxTv_SdtTmp_CEP_Tmpcep_bairro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z = value ;
   }

   public void  setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z = "" ;
   }

   public boolean  getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTmp_CEP_Tmpcep_cidchave_Z( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_cidchave_Z( String value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z = value ;
   }

   public void  setgxTv_SdtTmp_CEP_Tmpcep_cidchave_Z_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z = "" ;
   }

   public boolean  getgxTv_SdtTmp_CEP_Tmpcep_cidchave_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTmp_CEP_Tmpcep_cep_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cep_N ;
   }

   /**
    * Writes the flag directly. setStruct calls this after the column's own setter, which would
    * otherwise leave the flag at 0.
    */
   public void setgxTv_SdtTmp_CEP_Tmpcep_cep_N( byte value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cep_N = value ;
   }

   /**
    * Resets the flag to 0, the same value the column's text setter leaves behind.
    */
   public void  setgxTv_SdtTmp_CEP_Tmpcep_cep_N_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cep_N = (byte)(0) ;
   }

   public boolean  getgxTv_SdtTmp_CEP_Tmpcep_cep_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTmp_CEP_Tmpcep_logradouro_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_logradouro_N ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_logradouro_N( byte value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_logradouro_N = value ;
   }

   public void  setgxTv_SdtTmp_CEP_Tmpcep_logradouro_N_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_logradouro_N = (byte)(0) ;
   }

   public boolean  getgxTv_SdtTmp_CEP_Tmpcep_logradouro_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTmp_CEP_Tmpcep_complemento_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_complemento_N ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_complemento_N( byte value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_complemento_N = value ;
   }

   public void  setgxTv_SdtTmp_CEP_Tmpcep_complemento_N_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_complemento_N = (byte)(0) ;
   }

   public boolean  getgxTv_SdtTmp_CEP_Tmpcep_complemento_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTmp_CEP_Tmpcep_endereco_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_endereco_N ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_endereco_N( byte value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_endereco_N = value ;
   }

   public void  setgxTv_SdtTmp_CEP_Tmpcep_endereco_N_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_endereco_N = (byte)(0) ;
   }

   public boolean  getgxTv_SdtTmp_CEP_Tmpcep_endereco_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTmp_CEP_Tmpcep_bairro_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_bairro_N ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_bairro_N( byte value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_bairro_N = value ;
   }

   public void  setgxTv_SdtTmp_CEP_Tmpcep_bairro_N_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_bairro_N = (byte)(0) ;
   }

   public boolean  getgxTv_SdtTmp_CEP_Tmpcep_bairro_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N( byte value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N = value ;
   }

   public void  setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N = (byte)(0) ;
   }

   public boolean  getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTmp_CEP_Tmpcep_cidchave_N( )
   {
      return gxTv_SdtTmp_CEP_Tmpcep_cidchave_N ;
   }

   public void setgxTv_SdtTmp_CEP_Tmpcep_cidchave_N( byte value )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cidchave_N = value ;
   }

   public void  setgxTv_SdtTmp_CEP_Tmpcep_cidchave_N_SetNull( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cidchave_N = (byte)(0) ;
   }

   /**
    * Returns the same constant false as the other IsNull getters.
    */
   public boolean  getgxTv_SdtTmp_CEP_Tmpcep_cidchave_N_IsNull( )
   {
      return false ;
   }

   /**
    * Blanks every String field first, then creates the tmp_cep_bc transaction, links it back to
    * this object with the argument 1, registers it as the inherited transaction and puts it in
    * mode INS. GetMessages depends on this having run, because it reads getTransaction().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tmp_cep_bc obj ;
      // Built with the same handle and context as this object, and initialised before it is
      // linked.
      obj = new tmp_cep_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      // Once registered, this object is what getTransaction() returns; both GetMessages and Clone
      // read it back from there.
      setTransaction( obj) ;
      obj.SetMode("INS") ;
      return  ;
   }

   /**
    * Sets all sixteen String fields to empty text so none starts as null. Numeric fields keep
    * their Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtTmp_CEP_Tmpcep_cep = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_logradouro = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_complemento = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_endereco = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_bairro = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_cidchave = "" ;
      gxTv_SdtTmp_CEP_Mode = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_cep_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_complemento_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_endereco_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_bairro_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z = "" ;
      gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies this object through clone(), then takes the transaction held by the copy and calls
    * SetSDT on it with the copy and the argument 0, instead of the 1 used in initialize(int).
    */
   public SdtTmp_CEP Clone( )
   {
      SdtTmp_CEP sdt ;
      tmp_cep_bc obj ;
      sdt = (SdtTmp_CEP)(clone());
      // The cast assumes the transaction is the tmp_cep_bc registered by initialize(int).
      obj = (tmp_cep_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * Order matters. The id setter runs first and may clear Mode and the _Z fields, which are then
    * restored from the struct. The text setters reset each _N flag to 0, so the _N values are
    * copied last to keep the struct's null flags. For example, a struct with cep_N 1 ends with
    * cep_N 1, not 0.
    */
   public void setStruct( StructSdtTmp_CEP struct )
   {
      setgxTv_SdtTmp_CEP_Tmpcep_id(struct.getTmpcep_id());
      setgxTv_SdtTmp_CEP_Tmpcep_cep(struct.getTmpcep_cep());
      setgxTv_SdtTmp_CEP_Tmpcep_logradouro(struct.getTmpcep_logradouro());
      setgxTv_SdtTmp_CEP_Tmpcep_complemento(struct.getTmpcep_complemento());
      setgxTv_SdtTmp_CEP_Tmpcep_endereco(struct.getTmpcep_endereco());
      setgxTv_SdtTmp_CEP_Tmpcep_bairro(struct.getTmpcep_bairro());
      setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro(struct.getTmpcep_tipologradouro());
      setgxTv_SdtTmp_CEP_Tmpcep_cidchave(struct.getTmpcep_cidchave());
      // Set after the id, so the struct's mode replaces any INS written by the id setter.
      setgxTv_SdtTmp_CEP_Mode(struct.getMode());
      setgxTv_SdtTmp_CEP_Initialized(struct.getInitialized());
      setgxTv_SdtTmp_CEP_Tmpcep_id_Z(struct.getTmpcep_id_Z());
      setgxTv_SdtTmp_CEP_Tmpcep_cep_Z(struct.getTmpcep_cep_Z());
      setgxTv_SdtTmp_CEP_Tmpcep_logradouro_Z(struct.getTmpcep_logradouro_Z());
      setgxTv_SdtTmp_CEP_Tmpcep_complemento_Z(struct.getTmpcep_complemento_Z());
      setgxTv_SdtTmp_CEP_Tmpcep_endereco_Z(struct.getTmpcep_endereco_Z());
      setgxTv_SdtTmp_CEP_Tmpcep_bairro_Z(struct.getTmpcep_bairro_Z());
      setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z(struct.getTmpcep_tipologradouro_Z());
      setgxTv_SdtTmp_CEP_Tmpcep_cidchave_Z(struct.getTmpcep_cidchave_Z());
      // From here on, the struct's null flags overwrite the zeros left by the text setters above.
      setgxTv_SdtTmp_CEP_Tmpcep_cep_N(struct.getTmpcep_cep_N());
      setgxTv_SdtTmp_CEP_Tmpcep_logradouro_N(struct.getTmpcep_logradouro_N());
      setgxTv_SdtTmp_CEP_Tmpcep_complemento_N(struct.getTmpcep_complemento_N());
      setgxTv_SdtTmp_CEP_Tmpcep_endereco_N(struct.getTmpcep_endereco_N());
      setgxTv_SdtTmp_CEP_Tmpcep_bairro_N(struct.getTmpcep_bairro_N());
      setgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N(struct.getTmpcep_tipologradouro_N());
      setgxTv_SdtTmp_CEP_Tmpcep_cidchave_N(struct.getTmpcep_cidchave_N());
   }

   /**
    * Builds a new struct and copies each field through the public getters, in the same order that
    * setStruct writes them.
    */
   public StructSdtTmp_CEP getStruct( )
   {
      StructSdtTmp_CEP struct = new StructSdtTmp_CEP();
      struct.setTmpcep_id(getgxTv_SdtTmp_CEP_Tmpcep_id());
      struct.setTmpcep_cep(getgxTv_SdtTmp_CEP_Tmpcep_cep());
      struct.setTmpcep_logradouro(getgxTv_SdtTmp_CEP_Tmpcep_logradouro());
      struct.setTmpcep_complemento(getgxTv_SdtTmp_CEP_Tmpcep_complemento());
      struct.setTmpcep_endereco(getgxTv_SdtTmp_CEP_Tmpcep_endereco());
      struct.setTmpcep_bairro(getgxTv_SdtTmp_CEP_Tmpcep_bairro());
      struct.setTmpcep_tipologradouro(getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro());
      struct.setTmpcep_cidchave(getgxTv_SdtTmp_CEP_Tmpcep_cidchave());
      struct.setMode(getgxTv_SdtTmp_CEP_Mode());
      struct.setInitialized(getgxTv_SdtTmp_CEP_Initialized());
      struct.setTmpcep_id_Z(getgxTv_SdtTmp_CEP_Tmpcep_id_Z());
      struct.setTmpcep_cep_Z(getgxTv_SdtTmp_CEP_Tmpcep_cep_Z());
      struct.setTmpcep_logradouro_Z(getgxTv_SdtTmp_CEP_Tmpcep_logradouro_Z());
      struct.setTmpcep_complemento_Z(getgxTv_SdtTmp_CEP_Tmpcep_complemento_Z());
      struct.setTmpcep_endereco_Z(getgxTv_SdtTmp_CEP_Tmpcep_endereco_Z());
      struct.setTmpcep_bairro_Z(getgxTv_SdtTmp_CEP_Tmpcep_bairro_Z());
      struct.setTmpcep_tipologradouro_Z(getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z());
      struct.setTmpcep_cidchave_Z(getgxTv_SdtTmp_CEP_Tmpcep_cidchave_Z());
      struct.setTmpcep_cep_N(getgxTv_SdtTmp_CEP_Tmpcep_cep_N());
      struct.setTmpcep_logradouro_N(getgxTv_SdtTmp_CEP_Tmpcep_logradouro_N());
      struct.setTmpcep_complemento_N(getgxTv_SdtTmp_CEP_Tmpcep_complemento_N());
      struct.setTmpcep_endereco_N(getgxTv_SdtTmp_CEP_Tmpcep_endereco_N());
      struct.setTmpcep_bairro_N(getgxTv_SdtTmp_CEP_Tmpcep_bairro_N());
      struct.setTmpcep_tipologradouro_N(getgxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N());
      struct.setTmpcep_cidchave_N(getgxTv_SdtTmp_CEP_Tmpcep_cidchave_N());
      return struct ;
   }

   /**
    * Null flags for the seven text columns: 1 after the column's SetNull and 0 after its setter.
    * XML, JSON and the struct carry them among the state fields.
    */
   private byte gxTv_SdtTmp_CEP_Tmpcep_cep_N ;
   private byte gxTv_SdtTmp_CEP_Tmpcep_logradouro_N ;
   private byte gxTv_SdtTmp_CEP_Tmpcep_complemento_N ;
   private byte gxTv_SdtTmp_CEP_Tmpcep_endereco_N ;
   private byte gxTv_SdtTmp_CEP_Tmpcep_bairro_N ;
   private byte gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_N ;
   private byte gxTv_SdtTmp_CEP_Tmpcep_cidchave_N ;
   /**
    * Filled from XML, the struct or its setter; its SetNull resets it to 0.
    */
   private short gxTv_SdtTmp_CEP_Initialized ;
   /**
    * Per-pass match flag used only inside readxml.
    */
   private short readOk ;
   /**
    * Pass counter for readxml, reset at the start of each non-empty read and used to build its
    * negative error status.
    */
   private short nOutParmCount ;
   /**
    * Key value. Its setter also sets Mode and resets the _Z fields when the value changes.
    */
   private long gxTv_SdtTmp_CEP_Tmpcep_id ;
   /**
    * Companion of the id, reset to 0 whenever the id changes through its setter.
    */
   private long gxTv_SdtTmp_CEP_Tmpcep_id_Z ;
   /**
    * Mode text. The id setter writes INS into it when the id changes.
    */
   private String gxTv_SdtTmp_CEP_Mode ;
   /**
    * Name of the outer element, captured at the start of readxml to detect its end tag and to
    * label error messages.
    */
   private String sTagName ;
   private String gxTv_SdtTmp_CEP_Tmpcep_cep ;
   private String gxTv_SdtTmp_CEP_Tmpcep_logradouro ;
   private String gxTv_SdtTmp_CEP_Tmpcep_complemento ;
   private String gxTv_SdtTmp_CEP_Tmpcep_endereco ;
   private String gxTv_SdtTmp_CEP_Tmpcep_bairro ;
   private String gxTv_SdtTmp_CEP_Tmpcep_tipologradouro ;
   private String gxTv_SdtTmp_CEP_Tmpcep_cidchave ;
   /**
    * Companions of the text columns. They are cleared together whenever the id changes, and they
    * are exchanged only as state fields.
    */
   private String gxTv_SdtTmp_CEP_Tmpcep_cep_Z ;
   private String gxTv_SdtTmp_CEP_Tmpcep_logradouro_Z ;
   private String gxTv_SdtTmp_CEP_Tmpcep_complemento_Z ;
   private String gxTv_SdtTmp_CEP_Tmpcep_endereco_Z ;
   private String gxTv_SdtTmp_CEP_Tmpcep_bairro_Z ;
   private String gxTv_SdtTmp_CEP_Tmpcep_tipologradouro_Z ;
   private String gxTv_SdtTmp_CEP_Tmpcep_cidchave_Z ;
}
