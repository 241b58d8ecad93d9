/*
 * Carries four values (Med_Nome, Med_CRM, Med_Chave and the flag Med_Ativo) and moves them between
 * XML, JSON and StructSdtSdt_Medico. readxml reads child elements of the current node into the
 * fields by local name. writexml writes them back in the order name, CRM, key, active. tojson and
 * the struct copy use the same four values through their accessors. The three protected parse
 * fields are shared between readxml passes, so a reader is processed by one call at a time.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final  class SdtSdt_Medico extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Medico( )
   {
      // Creates a context keyed on this class for callers that do not supply one.
      this( new ModelContext(SdtSdt_Medico.class));
   }

   public SdtSdt_Medico( ModelContext context )
   {
      super( context, "SdtSdt_Medico");
   }

   public SdtSdt_Medico( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Medico");
   }



   public SdtSdt_Medico( StructSdtSdt_Medico struct  )
   {
      // Runs the no-argument constructor first so the context exists before the struct's values
      // are copied in through setStruct.
      this();
      setStruct(struct);
   }

   /**
    * One map for the whole class; getJsonMap returns null for any key it does not hold.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * On success the returned code stays positive. If a child's name is none of the four, the
    * result is minus the number of passes made, so an unknown second child gives -2.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // A simple element has no child nodes, so 1 is returned at once and no field changes.
      if ( oReader.getIsSimple() != 0 )
      {
         return GXSoapError ;
      }
      GXSoapError = oReader.read() ;
      nOutParmCount = (short)(0) ;
      // Stops on the closing node of the element that began the read, or when read() returns zero
      // or less. A start tag with the same name keeps the loop going.
      while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
      {
         readOk = (short)(0) ;
         // Each name is tested in turn without else, so once a field consumes its node, later
         // tests see whatever node read() moved to.
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Med_Nome") )
         {
            gxTv_SdtSdt_Medico_Med_nome = oReader.getValue() ;
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Med_CRM") )
         {
            gxTv_SdtSdt_Medico_Med_crm = oReader.getValue() ;
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Med_Chave") )
         {
            gxTv_SdtSdt_Medico_Med_chave = oReader.getValue() ;
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Med_Ativo") )
         {
            // Only "true" or "1" sets the flag; every other text, empty included, clears it.
            gxTv_SdtSdt_Medico_Med_ativo = (com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ;
            if ( ( GXSoapError > 0 ) )
            {
               readOk = (short)(1) ;
            }
            GXSoapError = oReader.read() ;
         }
         nOutParmCount = (short)(nOutParmCount+1) ;
         // Nothing matched this pass, so the error and the raw XML at the reader are appended to
         // context.globals.sSOAPErrMsg, and the negative code ends the loop.
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
            GXSoapError = (short)((nOutParmCount*-1)) ;
         }
      }
      return GXSoapError ;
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
      String sNameSpace1 ;
      // Empty arguments default the element name to Sdt_Medico and the namespace to
      // TotallCheckOut4g.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_Medico" ;
      }
      if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace1 = "TotallCheckOut4g" ;
      }
      else
      {
         sNameSpace1 = sNameSpace ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix is ten characters long. When present, it suppresses xmlns on the
      // start tag and is cut off; "[*:nosend]Other" leaves "Other", which still triggers the
      // per-child xmlns below.
      if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = com.genexus.GXutil.right( sNameSpace1, com.genexus.GXutil.len( sNameSpace1)-10);
      }
      // rtrim removes trailing blanks from each string before it is written.
      oWriter.writeElement("Med_Nome", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Medico_Med_nome));
      // Whenever the effective namespace differs from TotallCheckOut4g, an xmlns attribute for it
      // follows every child written.
      if (com.genexus.GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Med_CRM", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Medico_Med_crm));
      if (com.genexus.GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Med_Chave", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Medico_Med_chave));
      if (com.genexus.GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The flag is converted to text by booltostr before trimming.
      oWriter.writeElement("Med_Ativo", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdt_Medico_Med_ativo)));
      if (com.genexus.GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds all four fields, in the XML's order, under the XML element names.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Med_Nome", gxTv_SdtSdt_Medico_Med_nome, false);
      AddObjectProperty("Med_CRM", gxTv_SdtSdt_Medico_Med_crm, false);
      AddObjectProperty("Med_Chave", gxTv_SdtSdt_Medico_Med_chave, false);
      AddObjectProperty("Med_Ativo", gxTv_SdtSdt_Medico_Med_ativo, false);
   }

   public  String getgxTv_SdtSdt_Medico_Med_nome( )
   {
      return gxTv_SdtSdt_Medico_Med_nome ;
   }

   public void setgxTv_SdtSdt_Medico_Med_nome( String value )
   {
      gxTv_SdtSdt_Medico_Med_nome = value ;
   }

   public  String getgxTv_SdtSdt_Medico_Med_crm( )
   {
      return gxTv_SdtSdt_Medico_Med_crm ;
   }

   public void setgxTv_SdtSdt_Medico_Med_crm( String value )
   {
      gxTv_SdtSdt_Medico_Med_crm = value ;
   }

   public  String getgxTv_SdtSdt_Medico_Med_chave( )
   {
      return gxTv_SdtSdt_Medico_Med_chave ;
   }

   public void setgxTv_SdtSdt_Medico_Med_chave( String value )
   {
      gxTv_SdtSdt_Medico_Med_chave = value ;
   }

   public  boolean getgxTv_SdtSdt_Medico_Med_ativo( )
   {
      return gxTv_SdtSdt_Medico_Med_ativo ;
   }

   public void setgxTv_SdtSdt_Medico_Med_ativo( boolean value )
   {
      gxTv_SdtSdt_Medico_Med_ativo = value ;
   }

   public void initialize( int remoteHandle )
   {
      this.initialize();
      return  ;
   }

   /**
    * Clears all three strings to "" so getters and writexml never see null after a reset; the flag
    * keeps its Java default of false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Medico_Med_nome = "" ;
      gxTv_SdtSdt_Medico_Med_crm = "" ;
      gxTv_SdtSdt_Medico_Med_chave = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtSdt_Medico Clone( )
   {
      return (SdtSdt_Medico)super.clone() ;
   }

   public  void setStruct( StructSdtSdt_Medico struct )
   {
      setgxTv_SdtSdt_Medico_Med_nome(struct.getMed_nome());
      setgxTv_SdtSdt_Medico_Med_crm(struct.getMed_crm());
      setgxTv_SdtSdt_Medico_Med_chave(struct.getMed_chave());
      setgxTv_SdtSdt_Medico_Med_ativo(struct.getMed_ativo());
   }

   public  StructSdtSdt_Medico getStruct( )
   {
      // A fresh struct on every call, filled from the getters, so editing it leaves this object's
      // fields unchanged.
      StructSdtSdt_Medico struct = new StructSdtSdt_Medico ();
      struct.setMed_nome(getgxTv_SdtSdt_Medico_Med_nome());
      struct.setMed_crm(getgxTv_SdtSdt_Medico_Med_crm());
      struct.setMed_chave(getgxTv_SdtSdt_Medico_Med_chave());
      struct.setMed_ativo(getgxTv_SdtSdt_Medico_Med_ativo());
      return struct ;
   }

   /**
    * Loop state for readxml: readOk marks a matched pass, nOutParmCount numbers passes for the
    * error code, and sTagName holds the opening element's name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_Medico_Med_ativo ;
   protected String gxTv_SdtSdt_Medico_Med_nome ;
   protected String gxTv_SdtSdt_Medico_Med_crm ;
   protected String gxTv_SdtSdt_Medico_Med_chave ;
}
