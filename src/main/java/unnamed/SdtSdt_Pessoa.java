/*
 * Combines one nested participant value and a collection of address values, and converts them to
 * and from XML, JSON and a plain struct form. readxml hands the Participante child to the nested
 * type's own readxml and the Enderecos child to the collection reader. writexml and tojson skip
 * whichever member is still null. Getters create an empty member on first use, so the _IsNull
 * methods test for absence without side effects, while getStruct goes through the getters and
 * therefore fills both members.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Structured data type SdtSdt_Pessoa (XML element "Sdt_Pessoa", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Pessoa extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Pessoa( )
   {
      this( new ModelContext(SdtSdt_Pessoa.class));
   }

   public SdtSdt_Pessoa( ModelContext context )
   {
      super( context, "SdtSdt_Pessoa");
   }

   public SdtSdt_Pessoa( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Pessoa");
   }

   /**
    * Starts from the default context, then copies the struct's contents through setStruct.
    */
   public SdtSdt_Pessoa( StructSdtSdt_Pessoa struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Runs until the closing tag of the element it started on. A pass on which neither child name
    * matches appends to the SOAP error message and returns minus the pass count.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Participante") )
            {
               // Created only when missing, so an existing participant is reused and filled in
               // place.
               if ( gxTv_SdtSdt_Pessoa_Participante == null )
               {
                  gxTv_SdtSdt_Pessoa_Participante = new SdtSdt_Participante(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtSdt_Pessoa_Participante.readxml(oReader, "Participante") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enderecos") )
            {
               if ( gxTv_SdtSdt_Pessoa_Enderecos == null )
               {
                  gxTv_SdtSdt_Pessoa_Enderecos = new GxObjectCollection( SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
               }
               // An element with no content leaves the collection as created and still counts as
               // read, since GXSoapError stays positive from the loop condition.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_Pessoa_Enderecos.readxmlcollection(oReader, "Enderecos", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Pessoa" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // A null member is left out of the XML entirely.
      if ( gxTv_SdtSdt_Pessoa_Participante != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         // When this element already uses the default namespace, the child receives it prefixed
         // with [*:nosend], so the child does not repeat the xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Pessoa_Participante.writexml(oWriter, "Participante", sNameSpace1);
      }
      if ( gxTv_SdtSdt_Pessoa_Enderecos != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         // Items are written as Item elements inside Enderecos, matching the names readxml passes
         // to readxmlcollection.
         gxTv_SdtSdt_Pessoa_Enderecos.writexmlcollection(oWriter, "Enderecos", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdt_Pessoa_Participante != null )
      {
         AddObjectProperty("Participante", gxTv_SdtSdt_Pessoa_Participante, false);
      }
      if ( gxTv_SdtSdt_Pessoa_Enderecos != null )
      {
         AddObjectProperty("Enderecos", gxTv_SdtSdt_Pessoa_Enderecos, false);
      }
   }

   /**
    * Never returns null: a missing participant is created, which also makes it appear in later
    * writexml and tojson output.
    */
   public SdtSdt_Participante getgxTv_SdtSdt_Pessoa_Participante( )
   {
      if ( gxTv_SdtSdt_Pessoa_Participante == null )
      {
         gxTv_SdtSdt_Pessoa_Participante = new SdtSdt_Participante(remoteHandle, context);
      }
      return gxTv_SdtSdt_Pessoa_Participante ;
   }

   public void setgxTv_SdtSdt_Pessoa_Participante( SdtSdt_Participante value )
   {
      gxTv_SdtSdt_Pessoa_Participante = value ;
   }

   public void setgxTv_SdtSdt_Pessoa_Participante_SetNull( )
   {
      gxTv_SdtSdt_Pessoa_Participante = null ;
   }

   public boolean getgxTv_SdtSdt_Pessoa_Participante_IsNull( )
   {
      return ( gxTv_SdtSdt_Pessoa_Participante == null ) ;
   }

   /**
    * Same lazy creation as the participant getter, with the element type and namespace that
    * readxml uses.
    */
   public GxObjectCollection getgxTv_SdtSdt_Pessoa_Enderecos( )
   {
      if ( gxTv_SdtSdt_Pessoa_Enderecos == null )
      {
         gxTv_SdtSdt_Pessoa_Enderecos = new GxObjectCollection( SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_Pessoa_Enderecos ;
   }

   public void setgxTv_SdtSdt_Pessoa_Enderecos( GxObjectCollection value )
   {
      gxTv_SdtSdt_Pessoa_Enderecos = value ;
   }

   public void setgxTv_SdtSdt_Pessoa_Enderecos_SetNull( )
   {
      gxTv_SdtSdt_Pessoa_Enderecos = null ;
   }

   public boolean getgxTv_SdtSdt_Pessoa_Enderecos_IsNull( )
   {
      return ( gxTv_SdtSdt_Pessoa_Enderecos == null ) ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the tag name is reset; both members keep their current values.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   public SdtSdt_Pessoa Clone( )
   {
      try
      {
         return (SdtSdt_Pessoa)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Participante is replaced only when the struct has one; otherwise any existing value is kept.
    * Enderecos is always replaced by a new collection, left empty when the struct's vector is
    * null, so earlier addresses are dropped.
    */
   public void setStruct( StructSdtSdt_Pessoa struct )
   {
      if ( struct.getParticipante() != null )
      {
         setgxTv_SdtSdt_Pessoa_Participante(new SdtSdt_Participante(struct.getParticipante()));
      }
      GxObjectCollection gxcol0 = new GxObjectCollection( SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle) ;
      if ( struct.getEnderecos() != null )
      {
         Vector gxvec0 = struct.getEnderecos() ;
         for (int i = 0 ; i < gxvec0.size() ; i++)
         {
            gxcol0.add(new SdtSdt_Endereco((StructSdtSdt_Endereco)gxvec0.elementAt(i)), 0) ;
         }
      }
      setgxTv_SdtSdt_Pessoa_Enderecos(gxcol0);
   }

   public StructSdtSdt_Pessoa getStruct( )
   {
      // Goes through the lazy getters, so calling this on an empty value creates both members as a
      // side effect.
      StructSdtSdt_Pessoa struct = new StructSdtSdt_Pessoa ();
      struct.setParticipante(getgxTv_SdtSdt_Pessoa_Participante().getStruct());
      Vector gxvec0 = getgxTv_SdtSdt_Pessoa_Enderecos().getStruct() ;
      Vector gxstr0 = new Vector() ;
      // Converts each collection element back to its struct form, keeping their order.
      for (int i = 0 ; i < gxvec0.size() ; i++)
      {
         gxstr0.addElement(((SdtSdt_Endereco)gxvec0.elementAt(i)).getStruct()) ;
      }
      struct.setEnderecos(gxstr0);
      return struct ;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Scratch state for readxml, with the same roles as in the record reader; the two members start
    * null and are created on demand.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected SdtSdt_Participante gxTv_SdtSdt_Pessoa_Participante=null ;
   protected GxObjectCollection gxTv_SdtSdt_Pessoa_Enderecos=null ;
}
