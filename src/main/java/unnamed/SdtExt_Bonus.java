/*
 * Holds one record of four values, a participant key, an integer quantity, a type and a history
 * text, and converts it between XML, JSON and a plain struct. readxml walks the children of the
 * current element and fills the fields by local name. writexml writes them back under a default
 * element name and namespace, and tojson adds the same four properties to the inherited JSON
 * object. setStruct and getStruct copy the values to and from the struct form, and Clone returns a
 * field-by-field copy. sTagName, readOk and nOutParmCount are working state for readxml.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final  class SdtExt_Bonus extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Bonus( )
   {
      // Creates a new ModelContext bound to this class, so an instance can be built without a
      // caller's context.
      this( new ModelContext( SdtExt_Bonus.class ));
   }

   public SdtExt_Bonus( ModelContext context )
   {
      super( context, "SdtExt_Bonus");
   }

   public SdtExt_Bonus( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Bonus");
   }

   public SdtExt_Bonus( StructSdtExt_Bonus struct )
   {
      // Runs the no-argument constructor first, then copies the four struct fields through the
      // setters; a null struct makes setStruct throw NullPointerException.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper is private and never filled in this class, so every lookup returns null.
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 for a simple element without reading children. Otherwise it returns the last read
    * status, or minus the number of passes once a pass matches nothing; for example, an unknown
    * child on the second pass gives -2.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short IsOk = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         IsOk = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on the closing tag, that is a non-element node with the opening tag's name, or
         // when IsOk is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( IsOk > 0 ) )
         {
            readOk = (short)(0) ;
            // Each check tests the node the reader is on after the previous check. A pass that
            // reads ParticipanteChave can therefore go on to read Quantidade, Tipo and Historico,
            // but only in this order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ParticipanteChave") )
            {
               gxTv_SdtExt_Bonus_Participantechave = oReader.getValue() ;
               if ( IsOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOk = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Quantidade") )
            {
               // The text is parsed by lval and then narrowed to int by the cast.
               gxTv_SdtExt_Bonus_Quantidade = (int)(GXutil.lval( oReader.getValue())) ;
               if ( IsOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOk = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Tipo") )
            {
               gxTv_SdtExt_Bonus_Tipo = oReader.getValue() ;
               if ( IsOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOk = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Historico") )
            {
               gxTv_SdtExt_Bonus_Historico = oReader.getValue() ;
               if ( IsOk > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOk = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When no field matched, the tag name and the raw XML are appended to the shared SOAP
            // error message, and IsOk becomes negative to end the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( )  ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               IsOk = (short)(nOutParmCount*-1) ;
            }
         }
         return IsOk ;
      }
      return IsOk ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Empty arguments fall back to this type's default element name and namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Ext_Bonus";
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // The 10-character prefix [*:nosend] suppresses the root xmlns attribute and is removed
      // before the later comparisons, for example [*:nosend]Abc becomes Abc.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Text fields are right-trimmed before writing.
      oWriter.writeElement("ParticipanteChave", GXutil.rtrim( gxTv_SdtExt_Bonus_Participantechave));
      // When the effective namespace is not the default, an xmlns attribute with the default
      // namespace follows each child element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The quantity is formatted by str with length 6 and no decimals, then trimmed of padding on
      // both sides.
      oWriter.writeElement("Quantidade", GXutil.trim( GXutil.str( gxTv_SdtExt_Bonus_Quantidade, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tipo", GXutil.rtrim( gxTv_SdtExt_Bonus_Tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Historico", GXutil.rtrim( gxTv_SdtExt_Bonus_Historico));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public  void  tojson( )
   {
      tojson( true) ;
   }

   public  void  tojson( boolean includeState )
   {
      // Uses the same property names as the XML child elements.
      AddObjectProperty("ParticipanteChave", gxTv_SdtExt_Bonus_Participantechave, false);

      AddObjectProperty("Quantidade", gxTv_SdtExt_Bonus_Quantidade, false);

      AddObjectProperty("Tipo", gxTv_SdtExt_Bonus_Tipo, false);

      AddObjectProperty("Historico", gxTv_SdtExt_Bonus_Historico, false);

      return  ;
   }



   public String getgxTv_SdtExt_Bonus_Participantechave( )
   {
      return gxTv_SdtExt_Bonus_Participantechave ;
   }

   public void setgxTv_SdtExt_Bonus_Participantechave( String value )
   {
      gxTv_SdtExt_Bonus_Participantechave = value;
      return  ;
   }

   public int getgxTv_SdtExt_Bonus_Quantidade( )
   {
      return gxTv_SdtExt_Bonus_Quantidade ;
   }

   public void setgxTv_SdtExt_Bonus_Quantidade( int value )
   {
      gxTv_SdtExt_Bonus_Quantidade = value;
      return  ;
   }

   public String getgxTv_SdtExt_Bonus_Tipo( )
   {
      return gxTv_SdtExt_Bonus_Tipo ;
   }

   public void setgxTv_SdtExt_Bonus_Tipo( String value )
   {
      gxTv_SdtExt_Bonus_Tipo = value;
      return  ;
   }

   public String getgxTv_SdtExt_Bonus_Historico( )
   {
      return gxTv_SdtExt_Bonus_Historico ;
   }

   public void setgxTv_SdtExt_Bonus_Historico( String value )
   {
      gxTv_SdtExt_Bonus_Historico = value;
      return  ;
   }



   public void initialize( int step )
   {
      initialize();
   }

   /**
    * Resets the three text fields and the tag name to empty strings. Quantidade keeps its current
    * value, which is 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Bonus_Participantechave = "";
      gxTv_SdtExt_Bonus_Tipo = "";
      gxTv_SdtExt_Bonus_Historico = "";
      sTagName = "";
      return  ;
   }



   /**
    * Object.clone makes a shallow copy; the fields are immutable Strings and an int, so the copy
    * shares no mutable state. Any Throwable is rethrown as it is through rethrow.
    */
   public SdtExt_Bonus Clone( )
   {
      try
      {
         return (SdtExt_Bonus)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The struct's four values overwrite the current ones through the setters.
    */
   public void setStruct( StructSdtExt_Bonus struct )
   {
      setgxTv_SdtExt_Bonus_Participantechave(struct.getParticipantechave());
      setgxTv_SdtExt_Bonus_Quantidade(struct.getQuantidade());
      setgxTv_SdtExt_Bonus_Tipo(struct.getTipo());
      setgxTv_SdtExt_Bonus_Historico(struct.getHistorico());
   }

   public StructSdtExt_Bonus getStruct( )
   {
      // A new struct is built on every call, so later changes to it do not reach this object.
      StructSdtExt_Bonus struct = new StructSdtExt_Bonus();
      struct.setParticipantechave(getgxTv_SdtExt_Bonus_Participantechave());
      struct.setQuantidade(getgxTv_SdtExt_Bonus_Quantidade());
      struct.setTipo(getgxTv_SdtExt_Bonus_Tipo());
      struct.setHistorico(getgxTv_SdtExt_Bonus_Historico());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }


   private static HashMap mapper = new HashMap<>();
   /**
    * Name of the element readxml started on; its closing tag ends the read loop.
    */
   protected String sTagName;
   /**
    * Set to 1 in a readxml pass once any field has matched.
    */
   protected short readOk;
   /**
    * Count of readxml passes; negated, it becomes the error result.
    */
   protected short nOutParmCount;
   protected int gxTv_SdtExt_Bonus_Quantidade;
   protected String gxTv_SdtExt_Bonus_Participantechave;
   protected String gxTv_SdtExt_Bonus_Tipo;
   protected String gxTv_SdtExt_Bonus_Historico;
}
