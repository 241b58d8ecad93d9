/*
 * Holds a string Origem and a long Id and converts them to and from XML, JSON and a
 * StructSdtSdt_IdAtual, on top of the GeneXus GXXMLSerializable base class. readxml walks the
 * children of one element and fills the two fields. writexml emits them under a namespace, tojson
 * adds them as object properties, and setStruct and getStruct copy them one field at a time.
 * readxml keeps its progress in the instance fields sTagName, readOk and nOutParmCount, so one
 * instance must not parse two elements at the same time.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final class SdtSdt_IdAtual extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class, so the caller needs no context of its own.
    */
   public SdtSdt_IdAtual( )
   {
      this(  new ModelContext(SdtSdt_IdAtual.class));
   }

   public SdtSdt_IdAtual( ModelContext context )
   {
      super( context, "SdtSdt_IdAtual");
   }

   public SdtSdt_IdAtual( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_IdAtual");
   }

   /**
    * Runs the no-argument constructor first and then copies both fields, so a null struct fails
    * inside setStruct when its getters are called.
    */
   public SdtSdt_IdAtual( StructSdtSdt_IdAtual struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap<>();
   /**
    * Looks the key up in the private static mapper; this class never adds entries to it, so every
    * lookup returns null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   protected short readOk;
   /**
    * Reads the children of the current element and returns the last read status: positive while
    * reading succeeds, otherwise minus the pass count at the first unknown child. A simple element
    * (getIsSimple() nonzero) is not entered and 1 is returned. The loop stops when the reader is
    * back on a non-element node with the opening tag's name, or when read() returns zero or less.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short sTagOpened = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         sTagOpened = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName)!=0) ||
                   (oReader.getNodeType() == XMLReader.ELEMENT) ) && ( sTagOpened > 0 ) )
         {
            readOk = (short)(0) ;
            // The two name checks are not exclusive, so when Origem is followed directly by Id, a
            // single pass consumes both.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_IdAtual_Origem = oReader.getValue() ;
               if ( ( sTagOpened > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               sTagOpened = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Id") )
            {
               gxTv_SdtSdt_IdAtual_Id = com.genexus.GXutil.lval( oReader.getValue()) ;
               if ( ( sTagOpened > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               sTagOpened = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // For example, with children Origem, Id and X: pass 1 reads Origem and Id, and pass
               // 2 finds no match for X, so the method returns -2 and the loop exits.
               sTagOpened = (short)(nOutParmCount*-1) ;
            }
         }
         return sTagOpened ;
      }
      return sTagOpened ;
   }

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
      // An empty name or namespace falls back to Sdt_IdAtual and TotallCheckOut4g.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_IdAtual" ;
      }
      if ( (com.genexus.GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" writes no xmlns
      // attribute and loses the marker, so "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g"
      // for the checks that follow.
      if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Origem", com.genexus.GXutil.rtrim( gxTv_SdtSdt_IdAtual_Origem));
      // After each child, an xmlns attribute for TotallCheckOut4g is written only when the
      // effective namespace is something else.
      if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Id is formatted as 10-character integer text with no decimals and then trimmed, so 42 is
      // written as "42".
      oWriter.writeElement("Id", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_IdAtual_Id, 10, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g")!=0) )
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
    * includeState is not consulted; both fields are always added, and neither is marked with the
    * final false flag.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Origem", gxTv_SdtSdt_IdAtual_Origem, false);
      AddObjectProperty("Id", gxTv_SdtSdt_IdAtual_Id, false);
      return  ;
   }

   public String getgxTv_SdtSdt_IdAtual_Origem( )
   {
      return gxTv_SdtSdt_IdAtual_Origem ;
   }

   public void setgxTv_SdtSdt_IdAtual_Origem( String value )
   {
      gxTv_SdtSdt_IdAtual_Origem = value ;
      return  ;
   }

   public long getgxTv_SdtSdt_IdAtual_Id( )
   {
      return gxTv_SdtSdt_IdAtual_Id ;
   }

   public void setgxTv_SdtSdt_IdAtual_Id( long value )
   {
      gxTv_SdtSdt_IdAtual_Id = value ;
      return  ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the strings are reset to empty; Id keeps its current value.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_IdAtual_Origem = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Whatever clone() throws, checked exceptions included, is passed on unchanged through
    * sneakyThrow.
    */
   public SdtSdt_IdAtual Clone( )
   {
      try
      {
         return (SdtSdt_IdAtual)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow( thrown ) ;
      }
   }

   public void setStruct( StructSdtSdt_IdAtual struct )
   {
      setgxTv_SdtSdt_IdAtual_Origem(struct.getOrigem());
      setgxTv_SdtSdt_IdAtual_Id(struct.getId());
      return  ;
   }

   public StructSdtSdt_IdAtual getStruct( )
   {
      StructSdtSdt_IdAtual struct = new StructSdtSdt_IdAtual ();
      struct.setOrigem(getgxTv_SdtSdt_IdAtual_Origem());
      struct.setId(getgxTv_SdtSdt_IdAtual_Id());
      return struct ;
   }

   // Rethrows the given throwable unchanged, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected String gxTv_SdtSdt_IdAtual_Origem ;
   protected long gxTv_SdtSdt_IdAtual_Id ;
   /**
    * Number of loop passes in the current readxml call, used to build its negative error status.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
}
