/*
 * Holds one authorization record of twenty-five typed fields (ids, keys, texts, two flags and a
 * decimal amount) and converts it between XML, JSON, a plain struct and Java accessors. readxml
 * walks the children of the reader's current element and fills fields by local name, while
 * writexml emits the same fields as child elements in one fixed order. tojson adds them as object
 * properties in that same order. setStruct and getStruct copy every field to and from
 * StructSdtSdt_Autorizacao through the accessors. readxml keeps its progress in the instance
 * fields readOk, nOutParmCount and sTagName, so two parses running on one instance at once would
 * share that state.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

/**
 * Implements Cloneable so that Clone can rely on the inherited clone. The GXXMLSerializable base
 * supplies the context, AddObjectProperty and the XML plumbing that the methods below use, since
 * none of them is declared here.
 */
public final  class SdtSdt_Autorizacao extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public  SdtSdt_Autorizacao( )
   {
      // Builds a new ModelContext tied to this class for callers that have none, then chains to
      // the context constructor so that every path passes the same type name upward.
      this( new ModelContext(SdtSdt_Autorizacao.class));
   }

   public  SdtSdt_Autorizacao( ModelContext context )
   {
      // The literal passed up is this type's name as the base class receives it. All three super
      // calls use the same text, so they must stay in step if it ever changes.
      super( context,"SdtSdt_Autorizacao");
   }

   public  SdtSdt_Autorizacao( int remoteHandle ,
                               ModelContext context )
   {
      // Same as the context constructor, but it also passes the remote handle to the base class.
      super( remoteHandle,context, "SdtSdt_Autorizacao");
   }

   public  SdtSdt_Autorizacao( StructSdtSdt_Autorizacao struct )
   {
      // this() runs first so that the context exists before setStruct goes through the setters. A
      // null struct throws NullPointerException at the first getter call.
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by every instance. getJsonMap is the only reader of this map in this class.
    */
   private  static  java.util.HashMap mapper;


 /* Variable Declaration */
 protected  short readOk;
 /**
  * readOk and nOutParmCount are scratch state for readxml. readOk records whether the current loop
  * pass matched any element. nOutParmCount counts passes so that a failing pass can report its
  * position as a negative code.
  */
 protected  short nOutParmCount;
 /**
  * Held as an int while the XML carries it as text. readxml narrows the parsed long with a cast,
  * so a value outside the int range wraps instead of raising an error.
  */
 protected  int gxTv_SdtSdt_Autorizacao_Permissao;
 protected  long gxTv_SdtSdt_Autorizacao_Id;
 protected  long gxTv_SdtSdt_Autorizacao_Trnid;
 protected  long gxTv_SdtSdt_Autorizacao_Financeiroid;
 protected  long gxTv_SdtSdt_Autorizacao_Autorizadorid;
 protected  long gxTv_SdtSdt_Autorizacao_Loteid;
 protected  long gxTv_SdtSdt_Autorizacao_Produtoid;
 protected  long gxTv_SdtSdt_Autorizacao_Documentoid;
 /**
  * Meioid and Itemid are shorts, and readxml casts the parsed long to short. For example, 70000
  * arrives as 4464 (70000 minus 65536) and no error is reported.
  */
 protected  short gxTv_SdtSdt_Autorizacao_Meioid;
 protected  short gxTv_SdtSdt_Autorizacao_Itemid;
 /**
  * Stays null until initialize sets it to zero or readxml parses it with DecimalUtil.stringToDec.
  * writexml formats it with two decimals.
  */
 protected  java.math.BigDecimal gxTv_SdtSdt_Autorizacao_Valor;
 /**
  * Name of the element on which readxml started. The read loop ends when it reaches a node with
  * this name that is not an element start, which is the closing tag.
  */
 protected  String sTagName;
 protected  boolean gxTv_SdtSdt_Autorizacao_Automatica;
 protected  boolean gxTv_SdtSdt_Autorizacao_Pelaorigem;
 protected  String gxTv_SdtSdt_Autorizacao_Mensagem;
 protected  String gxTv_SdtSdt_Autorizacao_Texto;
 protected  String gxTv_SdtSdt_Autorizacao_Meiotipo;
 protected  String gxTv_SdtSdt_Autorizacao_Meiochave;
 protected  String gxTv_SdtSdt_Autorizacao_Complemento;
 protected  String gxTv_SdtSdt_Autorizacao_Produto;
 protected  String gxTv_SdtSdt_Autorizacao_Autorizadorchave;
 protected  String gxTv_SdtSdt_Autorizacao_Autorizador;
 /**
  * Read and written as its own element, Situacao_GXI, next to Situacao. No code in this class ties
  * the two values together.
  */
 protected  String gxTv_SdtSdt_Autorizacao_Situacao_gxi;
 protected  String gxTv_SdtSdt_Autorizacao_Lotechave;
 protected  String gxTv_SdtSdt_Autorizacao_Produtochave;
 protected  String gxTv_SdtSdt_Autorizacao_Situacao;


 static
 {
    mapper = new java.util.HashMap();
 }

 public  String getJsonMap( String value )
 {
    // Looks up the static map that all instances share. A key with no entry gives null.
    return (String)mapper.get(value);
 }

 public short readxml( com.genexus.xml.XMLReader oReader ,
                       String sName )
 {
    // Starts at 1, which means success. When getIsSimple() is not 0, the method returns this 1 at
    // once without moving the reader.
    short GXSoapError = 1;

    sTagName = oReader.getName();
    if ( oReader.getIsSimple() == 0 )
    {
       // Steps past the opening tag. The status of this read feeds the loop guard, so a failed
       // first read skips the loop entirely.
       GXSoapError = oReader.read();
       // Reset for each parse, so the error code counts passes of this call only.
       nOutParmCount = 0;
       // Keeps looping while the node is any element start, or any node whose name differs from
       // the outer tag, and the last read did not fail. It stops at the outer closing tag or as
       // soon as GXSoapError drops to 0 or below.
       while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
       {
          // Cleared at the start of each pass. Any matching branch below sets it back to 1.
          readOk = (short)(0);
          // The ifs are not chained with else. After a match the reader advances, and the next if
          // tests the new node. Children in the order writexml produces can therefore be consumed
          // several to a pass, while an out-of-order child is handled on a later pass.
          if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
          {
             gxTv_SdtSdt_Autorizacao_Id = GXutil.lval( oReader.getValue());
             // readOk reflects the status of the previous read, not whether the value parsed. Text
             // that lval cannot turn into a number is not reported as an error here.
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "Permissao") )
          {
             // lval yields a long, and the cast keeps only its low 32 bits.
             gxTv_SdtSdt_Autorizacao_Permissao = (int)(GXutil.lval( oReader.getValue()));
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "TrnId") )
          {
             gxTv_SdtSdt_Autorizacao_Trnid = GXutil.lval( oReader.getValue());
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "MeioId") )
          {
             // Narrowed to short. For example, 70000 becomes 4464, with no overflow check.
             gxTv_SdtSdt_Autorizacao_Meioid = (short)(GXutil.lval( oReader.getValue()));
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "MeioTipo") )
          {
             // String fields take the raw element value as is, with no trimming on input.
             gxTv_SdtSdt_Autorizacao_Meiotipo = oReader.getValue();
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "MeioChave") )
          {
             gxTv_SdtSdt_Autorizacao_Meiochave = oReader.getValue();
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "ItemId") )
          {
             gxTv_SdtSdt_Autorizacao_Itemid = (short)(GXutil.lval( oReader.getValue()));
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "FinanceiroId") )
          {
             gxTv_SdtSdt_Autorizacao_Financeiroid = GXutil.lval( oReader.getValue());
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "Complemento") )
          {
             gxTv_SdtSdt_Autorizacao_Complemento = oReader.getValue();
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "Produto") )
          {
             gxTv_SdtSdt_Autorizacao_Produto = oReader.getValue();
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "Mensagem") )
          {
             gxTv_SdtSdt_Autorizacao_Mensagem = oReader.getValue();
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "Texto") )
          {
             gxTv_SdtSdt_Autorizacao_Texto = oReader.getValue();
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "AutorizadorId") )
          {
             gxTv_SdtSdt_Autorizacao_Autorizadorid = GXutil.lval( oReader.getValue());
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "AutorizadorChave") )
          {
             gxTv_SdtSdt_Autorizacao_Autorizadorchave = oReader.getValue();
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "Autorizador") )
          {
             gxTv_SdtSdt_Autorizacao_Autorizador = oReader.getValue();
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "Automatica") )
          {
             // Only the exact texts "true" or "1" give true. Any other value, including an empty
             // one, gives false.
             gxTv_SdtSdt_Autorizacao_Automatica = (GXutil.strcmp(oReader.getValue(), "true")==0) ||  (GXutil.strcmp(oReader.getValue(), "1")==0);
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "PelaOrigem") )
          {
             gxTv_SdtSdt_Autorizacao_Pelaorigem = (GXutil.strcmp(oReader.getValue(), "true")==0) ||  (GXutil.strcmp(oReader.getValue(), "1")==0);
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "Situacao") )
          {
             gxTv_SdtSdt_Autorizacao_Situacao = oReader.getValue();
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "Situacao_GXI") )
          {
             gxTv_SdtSdt_Autorizacao_Situacao_gxi = oReader.getValue();
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "Valor") )
          {
             // Parsed into a BigDecimal. This is the only decimal field and the only one not built
             // from lval or raw text.
             gxTv_SdtSdt_Autorizacao_Valor = DecimalUtil.stringToDec( oReader.getValue());
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "LoteId") )
          {
             gxTv_SdtSdt_Autorizacao_Loteid = GXutil.lval( oReader.getValue());
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "LoteChave") )
          {
             gxTv_SdtSdt_Autorizacao_Lotechave = oReader.getValue();
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "ProdutoId") )
          {
             gxTv_SdtSdt_Autorizacao_Produtoid = GXutil.lval( oReader.getValue());
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "ProdutoChave") )
          {
             gxTv_SdtSdt_Autorizacao_Produtochave = oReader.getValue();
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          if ( GXutil.strcmp2(oReader.getLocalName(), "DocumentoId") )
          {
             gxTv_SdtSdt_Autorizacao_Documentoid = GXutil.lval( oReader.getValue());
             if ( GXSoapError > 0 )
             {
                readOk = (short)(1);
             }
             GXSoapError = oReader.read();
          }
          // Counted once per pass, whether or not any branch matched.
          nOutParmCount = (short)(nOutParmCount+1);
          // No branch matched on this pass, so the current node is not one of the known child
          // names at that point.
          if ( readOk == 0 )
          {
             // Appends to the shared globals message rather than replacing it, so earlier errors
             // in the same context are kept, followed by the raw XML of the offending node.
             context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
             context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
             // Negating the pass count ends the loop and tells the caller where it failed. For
             // example, a failure on the third pass returns -3.
             GXSoapError = (short)(nOutParmCount*-1);
          }
       }
       // Returns the status of the last read, or the negative pass count when a pass matched
       // nothing.
       return GXSoapError ;
    }
    return GXSoapError ;
 }

 public void writexml( com.genexus.xml.XMLWriter oWriter ,
                       String sName ,
                       String sNamespace )
 {
    // Delegates with the state flag set to true.
    writexml(oWriter, sName, sNamespace, true);
 }

 public void writexml( com.genexus.xml.XMLWriter oWriter ,
                       String sName ,
                       String sNamespace ,
                       boolean sIncludeState )
 {

    // An empty name falls back to the record's default element name.
    if ( GXutil.strcmp("", sName) == 0 )
    {
       sName = "Sdt_Autorizacao" ;
    }
    if ( GXutil.strcmp("", sNamespace) == 0 )
    {
       // An empty namespace falls back to the default namespace literal that the child checks
       // below compare against.
       sNamespace = "TotallCheckOut4g" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace beginning with the ten-character marker "[*:nosend]" suppresses the xmlns
    // attribute on the root element.
    if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
    {
       oWriter.writeAttribute("xmlns", sNamespace);
    }
    else
    {
       // Strips the marker so the child checks compare the bare name. For example, "[*:nosend]Ns"
       // has length 12, and right(…, 2) leaves "Ns".
       sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
    }
    // str with length 10 and 0 decimals is padded, and trim removes the padding. An Id of 42 is
    // written as "42".
    oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Autorizacao_Id, 10, 0)));
    // After each child, an explicit xmlns of the default namespace is added whenever the effective
    // namespace differs from it. Children therefore stay in the default namespace even when the
    // root uses another one.
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Permissao is formatted with length 6, while the long ids use 10.
    oWriter.writeElement("Permissao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Autorizacao_Permissao, 6, 0)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("TrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Autorizacao_Trnid, 10, 0)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // The short fields MeioId and ItemId use length 4.
    oWriter.writeElement("MeioId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Autorizacao_Meioid, 4, 0)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // rtrim drops trailing blanks only, so leading spaces in text fields survive the round trip.
    oWriter.writeElement("MeioTipo", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Meiotipo));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("MeioChave", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Meiochave));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ItemId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Autorizacao_Itemid, 4, 0)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("FinanceiroId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Autorizacao_Financeiroid, 10, 0)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Complemento", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Complemento));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Produto", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Produto));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Mensagem", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Mensagem));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Texto", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Texto));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("AutorizadorId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Autorizacao_Autorizadorid, 10, 0)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("AutorizadorChave", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Autorizadorchave));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Autorizador", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Autorizador));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Boolean text comes from GXutil.booltostr. readxml accepts "true" or "1" when reading it
    // back.
    oWriter.writeElement("Automatica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Autorizacao_Automatica)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("PelaOrigem", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Autorizacao_Pelaorigem)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Situacao));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("Situacao_GXI", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Situacao_gxi));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Valor is written through strNoRound with length 14 and 2 decimals, then trimmed.
    oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Autorizacao_Valor, 14, 2)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("LoteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Autorizacao_Loteid, 10, 0)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("LoteChave", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Lotechave));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ProdutoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Autorizacao_Produtoid, 10, 0)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("ProdutoChave", GXutil.rtrim( gxTv_SdtSdt_Autorizacao_Produtochave));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    oWriter.writeElement("DocumentoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Autorizacao_Documentoid, 10, 0)));
    if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
    {
       oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
    }
    // Closes the root element opened with sName. Every child above was written between the open
    // and close calls.
    oWriter.writeEndElement();
 }

 public void tojson( )
 {
    // Delegates with the state flag set to true.
    tojson( true) ;
 }

 public void tojson( boolean includeState )
 {
    // Adds each field under its XML element name and in the same order as writexml. Every property
    // gets the same false third argument.
    AddObjectProperty("Id", gxTv_SdtSdt_Autorizacao_Id, false);
    AddObjectProperty("Permissao", gxTv_SdtSdt_Autorizacao_Permissao, false);
    AddObjectProperty("TrnId", gxTv_SdtSdt_Autorizacao_Trnid, false);
    AddObjectProperty("MeioId", gxTv_SdtSdt_Autorizacao_Meioid, false);
    AddObjectProperty("MeioTipo", gxTv_SdtSdt_Autorizacao_Meiotipo, false);
    AddObjectProperty("MeioChave", gxTv_SdtSdt_Autorizacao_Meiochave, false);
    AddObjectProperty("ItemId", gxTv_SdtSdt_Autorizacao_Itemid, false);
    AddObjectProperty("FinanceiroId", gxTv_SdtSdt_Autorizacao_Financeiroid, false);
    AddObjectProperty("Complemento", gxTv_SdtSdt_Autorizacao_Complemento, false);
    AddObjectProperty("Produto", gxTv_SdtSdt_Autorizacao_Produto, false);
    AddObjectProperty("Mensagem", gxTv_SdtSdt_Autorizacao_Mensagem, false);
    AddObjectProperty("Texto", gxTv_SdtSdt_Autorizacao_Texto, false);
    AddObjectProperty("AutorizadorId", gxTv_SdtSdt_Autorizacao_Autorizadorid, false);
    AddObjectProperty("AutorizadorChave", gxTv_SdtSdt_Autorizacao_Autorizadorchave, false);
    AddObjectProperty("Autorizador", gxTv_SdtSdt_Autorizacao_Autorizador, false);
    AddObjectProperty("Automatica", gxTv_SdtSdt_Autorizacao_Automatica, false);
    AddObjectProperty("PelaOrigem", gxTv_SdtSdt_Autorizacao_Pelaorigem, false);
    AddObjectProperty("Situacao", gxTv_SdtSdt_Autorizacao_Situacao, false);
    AddObjectProperty("Situacao_GXI", gxTv_SdtSdt_Autorizacao_Situacao_gxi, false);
    // Passed as the BigDecimal itself, not as formatted text as in writexml.
    AddObjectProperty("Valor", gxTv_SdtSdt_Autorizacao_Valor, false);
    AddObjectProperty("LoteId", gxTv_SdtSdt_Autorizacao_Loteid, false);
    AddObjectProperty("LoteChave", gxTv_SdtSdt_Autorizacao_Lotechave, false);
    AddObjectProperty("ProdutoId", gxTv_SdtSdt_Autorizacao_Produtoid, false);
    AddObjectProperty("ProdutoChave", gxTv_SdtSdt_Autorizacao_Produtochave, false);
    AddObjectProperty("DocumentoId", gxTv_SdtSdt_Autorizacao_Documentoid, false);
 }

 public  long getgxTv_SdtSdt_Autorizacao_Id( )
 {
    return gxTv_SdtSdt_Autorizacao_Id ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Id( long value )
 {
    // Stores the value directly, with no range or sign check.
    gxTv_SdtSdt_Autorizacao_Id = value;
    return  ;
 }

 public  int getgxTv_SdtSdt_Autorizacao_Permissao( )
 {
    return gxTv_SdtSdt_Autorizacao_Permissao ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Permissao( int value )
 {
    // Any int is accepted. writexml still formats it with length 6.
    gxTv_SdtSdt_Autorizacao_Permissao = value;
    return  ;
 }

 public  long getgxTv_SdtSdt_Autorizacao_Trnid( )
 {
    return gxTv_SdtSdt_Autorizacao_Trnid ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Trnid( long value )
 {
    gxTv_SdtSdt_Autorizacao_Trnid = value;
    return  ;
 }

 public  short getgxTv_SdtSdt_Autorizacao_Meioid( )
 {
    return gxTv_SdtSdt_Autorizacao_Meioid ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Meioid( short value )
 {
    // Takes a short, so callers holding a wider value must narrow it themselves, just as readxml
    // does.
    gxTv_SdtSdt_Autorizacao_Meioid = value;
    return  ;
 }

 public  String getgxTv_SdtSdt_Autorizacao_Meiotipo( )
 {
    return gxTv_SdtSdt_Autorizacao_Meiotipo ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Meiotipo( String value )
 {
    // Stores the reference as given, and null is accepted. The string setters trim nothing, so
    // writexml's rtrim is where trailing blanks disappear.
    gxTv_SdtSdt_Autorizacao_Meiotipo = value;
    return  ;
 }

 public  String getgxTv_SdtSdt_Autorizacao_Meiochave( )
 {
    return gxTv_SdtSdt_Autorizacao_Meiochave ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Meiochave( String value )
 {
    gxTv_SdtSdt_Autorizacao_Meiochave = value;
    return  ;
 }

 public  short getgxTv_SdtSdt_Autorizacao_Itemid( )
 {
    return gxTv_SdtSdt_Autorizacao_Itemid ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Itemid( short value )
 {
    gxTv_SdtSdt_Autorizacao_Itemid = value;
    return  ;
 }

 public  long getgxTv_SdtSdt_Autorizacao_Financeiroid( )
 {
    return gxTv_SdtSdt_Autorizacao_Financeiroid ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Financeiroid( long value )
 {
    gxTv_SdtSdt_Autorizacao_Financeiroid = value;
    return  ;
 }

 public  String getgxTv_SdtSdt_Autorizacao_Complemento( )
 {
    return gxTv_SdtSdt_Autorizacao_Complemento ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Complemento( String value )
 {
    gxTv_SdtSdt_Autorizacao_Complemento = value;
    return  ;
 }

 public  String getgxTv_SdtSdt_Autorizacao_Produto( )
 {
    return gxTv_SdtSdt_Autorizacao_Produto ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Produto( String value )
 {
    gxTv_SdtSdt_Autorizacao_Produto = value;
    return  ;
 }

 public  String getgxTv_SdtSdt_Autorizacao_Mensagem( )
 {
    return gxTv_SdtSdt_Autorizacao_Mensagem ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Mensagem( String value )
 {
    gxTv_SdtSdt_Autorizacao_Mensagem = value;
    return  ;
 }

 public  String getgxTv_SdtSdt_Autorizacao_Texto( )
 {
    return gxTv_SdtSdt_Autorizacao_Texto ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Texto( String value )
 {
    gxTv_SdtSdt_Autorizacao_Texto = value;
    return  ;
 }

 public  long getgxTv_SdtSdt_Autorizacao_Autorizadorid( )
 {
    return gxTv_SdtSdt_Autorizacao_Autorizadorid ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Autorizadorid( long value )
 {
    gxTv_SdtSdt_Autorizacao_Autorizadorid = value;
    return  ;
 }

 public  String getgxTv_SdtSdt_Autorizacao_Autorizadorchave( )
 {
    return gxTv_SdtSdt_Autorizacao_Autorizadorchave ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Autorizadorchave( String value )
 {
    gxTv_SdtSdt_Autorizacao_Autorizadorchave = value;
    return  ;
 }

 public  String getgxTv_SdtSdt_Autorizacao_Autorizador( )
 {
    return gxTv_SdtSdt_Autorizacao_Autorizador ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Autorizador( String value )
 {
    gxTv_SdtSdt_Autorizacao_Autorizador = value;
    return  ;
 }

 public  boolean getgxTv_SdtSdt_Autorizacao_Automatica( )
 {
    return gxTv_SdtSdt_Autorizacao_Automatica ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Automatica( boolean value )
 {
    // Only readxml maps text to this flag. Here it is set directly.
    gxTv_SdtSdt_Autorizacao_Automatica = value;
    return  ;
 }

 public  boolean getgxTv_SdtSdt_Autorizacao_Pelaorigem( )
 {
    return gxTv_SdtSdt_Autorizacao_Pelaorigem ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Pelaorigem( boolean value )
 {
    gxTv_SdtSdt_Autorizacao_Pelaorigem = value;
    return  ;
 }

   @GxUpload
 public  String getgxTv_SdtSdt_Autorizacao_Situacao( )
 {
    return gxTv_SdtSdt_Autorizacao_Situacao ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Situacao( String value )
 {
    // Plain assignment with no processing. Nothing here touches Situacao_gxi when this value
    // changes.
    gxTv_SdtSdt_Autorizacao_Situacao = value;
    return  ;
 }

 public  String getgxTv_SdtSdt_Autorizacao_Situacao_gxi( )
 {
    return gxTv_SdtSdt_Autorizacao_Situacao_gxi ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Situacao_gxi( String value )
 {
    gxTv_SdtSdt_Autorizacao_Situacao_gxi = value;
    return  ;
 }

 public  java.math.BigDecimal getgxTv_SdtSdt_Autorizacao_Valor( )
 {
    return gxTv_SdtSdt_Autorizacao_Valor ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Valor( java.math.BigDecimal value )
 {
    // Stores the reference as given, null included. Only initialize and readxml assign Valor
    // elsewhere in this class.
    gxTv_SdtSdt_Autorizacao_Valor = value;
    return  ;
 }

 public  long getgxTv_SdtSdt_Autorizacao_Loteid( )
 {
    return gxTv_SdtSdt_Autorizacao_Loteid ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Loteid( long value )
 {
    gxTv_SdtSdt_Autorizacao_Loteid = value;
    return  ;
 }

 public  String getgxTv_SdtSdt_Autorizacao_Lotechave( )
 {
    return gxTv_SdtSdt_Autorizacao_Lotechave ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Lotechave( String value )
 {
    gxTv_SdtSdt_Autorizacao_Lotechave = value;
    return  ;
 }

 public  long getgxTv_SdtSdt_Autorizacao_Produtoid( )
 {
    return gxTv_SdtSdt_Autorizacao_Produtoid ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Produtoid( long value )
 {
    gxTv_SdtSdt_Autorizacao_Produtoid = value;
    return  ;
 }

 public  String getgxTv_SdtSdt_Autorizacao_Produtochave( )
 {
    return gxTv_SdtSdt_Autorizacao_Produtochave ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Produtochave( String value )
 {
    gxTv_SdtSdt_Autorizacao_Produtochave = value;
    return  ;
 }

 public  long getgxTv_SdtSdt_Autorizacao_Documentoid( )
 {
    return gxTv_SdtSdt_Autorizacao_Documentoid ;
 }

 public void setgxTv_SdtSdt_Autorizacao_Documentoid( long value )
 {
    gxTv_SdtSdt_Autorizacao_Documentoid = value;
    return  ;
 }

 public void initialize( int remoteHandle )
 {
    // Resets the fields exactly as initialize() does.
    initialize() ;
 }

 public void initialize( )
 {
    // Only the string fields and Valor are assigned here. The longs, ints, shorts and booleans
    // keep the Java defaults of 0 and false, so calling this on a used instance leaves those
    // fields unchanged.
    gxTv_SdtSdt_Autorizacao_Meiotipo = "" ;
    gxTv_SdtSdt_Autorizacao_Meiochave = "" ;
    gxTv_SdtSdt_Autorizacao_Complemento = "" ;
    gxTv_SdtSdt_Autorizacao_Produto = "" ;
    gxTv_SdtSdt_Autorizacao_Mensagem = "" ;
    gxTv_SdtSdt_Autorizacao_Texto = "" ;
    gxTv_SdtSdt_Autorizacao_Autorizadorchave = "" ;
    gxTv_SdtSdt_Autorizacao_Autorizador = "" ;
    gxTv_SdtSdt_Autorizacao_Situacao = "" ;
    gxTv_SdtSdt_Autorizacao_Situacao_gxi = "" ;
    // DecimalUtil.ZERO gives Valor a non-null starting value.
    gxTv_SdtSdt_Autorizacao_Valor = DecimalUtil.ZERO ;
    gxTv_SdtSdt_Autorizacao_Lotechave = "" ;
    gxTv_SdtSdt_Autorizacao_Produtochave = "" ;
    // Clears the tag name so a later readxml starts from an empty value.
    sTagName = "" ;
    return  ;
 }

 public SdtSdt_Autorizacao Clone( )
 {
    try
    {
       // clone copies fields one by one, so the copy shares the same String and BigDecimal
       // references and copies the primitives. Because those values are immutable, changing a
       // field on one object does not change the other.
       return (SdtSdt_Autorizacao)(clone()) ;
    }
    catch ( Throwable thrown )
    {
       // Passes any failure on unchanged, including a checked exception, without wrapping it. The
       // throw keyword here only satisfies the compiler, because sneakyThrow never returns.
       throw sneakyThrow(thrown) ;
    }
 }

 public void setStruct( StructSdtSdt_Autorizacao struct )
 {
    // Copies all twenty-five fields through the setters. Each field is independent, so the order
    // of these calls does not change the result.
    setgxTv_SdtSdt_Autorizacao_Id(struct.getId());
    setgxTv_SdtSdt_Autorizacao_Permissao(struct.getPermissao());
    setgxTv_SdtSdt_Autorizacao_Trnid(struct.getTrnid());
    setgxTv_SdtSdt_Autorizacao_Meioid(struct.getMeioid());
    setgxTv_SdtSdt_Autorizacao_Meiotipo(struct.getMeiotipo());
    setgxTv_SdtSdt_Autorizacao_Meiochave(struct.getMeiochave());
    setgxTv_SdtSdt_Autorizacao_Itemid(struct.getItemid());
    setgxTv_SdtSdt_Autorizacao_Financeiroid(struct.getFinanceiroid());
    setgxTv_SdtSdt_Autorizacao_Complemento(struct.getComplemento());
    setgxTv_SdtSdt_Autorizacao_Produto(struct.getProduto());
    setgxTv_SdtSdt_Autorizacao_Mensagem(struct.getMensagem());
    setgxTv_SdtSdt_Autorizacao_Texto(struct.getTexto());
    setgxTv_SdtSdt_Autorizacao_Autorizadorid(struct.getAutorizadorid());
    setgxTv_SdtSdt_Autorizacao_Autorizadorchave(struct.getAutorizadorchave());
    setgxTv_SdtSdt_Autorizacao_Autorizador(struct.getAutorizador());
    setgxTv_SdtSdt_Autorizacao_Automatica(struct.getAutomatica());
    setgxTv_SdtSdt_Autorizacao_Pelaorigem(struct.getPelaorigem());
    setgxTv_SdtSdt_Autorizacao_Situacao(struct.getSituacao());
    setgxTv_SdtSdt_Autorizacao_Situacao_gxi(struct.getSituacao_gxi());
    setgxTv_SdtSdt_Autorizacao_Valor(struct.getValor());
    setgxTv_SdtSdt_Autorizacao_Loteid(struct.getLoteid());
    setgxTv_SdtSdt_Autorizacao_Lotechave(struct.getLotechave());
    setgxTv_SdtSdt_Autorizacao_Produtoid(struct.getProdutoid());
    setgxTv_SdtSdt_Autorizacao_Produtochave(struct.getProdutochave());
    setgxTv_SdtSdt_Autorizacao_Documentoid(struct.getDocumentoid());
 }

 public StructSdtSdt_Autorizacao getStruct( )
 {
    // A new struct is built on every call. It shares the String and BigDecimal references of this
    // object rather than copying them.
    StructSdtSdt_Autorizacao struct = new StructSdtSdt_Autorizacao ();
    struct.setId(getgxTv_SdtSdt_Autorizacao_Id());
    struct.setPermissao(getgxTv_SdtSdt_Autorizacao_Permissao());
    struct.setTrnid(getgxTv_SdtSdt_Autorizacao_Trnid());
    struct.setMeioid(getgxTv_SdtSdt_Autorizacao_Meioid());
    struct.setMeiotipo(getgxTv_SdtSdt_Autorizacao_Meiotipo());
    struct.setMeiochave(getgxTv_SdtSdt_Autorizacao_Meiochave());
    struct.setItemid(getgxTv_SdtSdt_Autorizacao_Itemid());
    struct.setFinanceiroid(getgxTv_SdtSdt_Autorizacao_Financeiroid());
    struct.setComplemento(getgxTv_SdtSdt_Autorizacao_Complemento());
    struct.setProduto(getgxTv_SdtSdt_Autorizacao_Produto());
    struct.setMensagem(getgxTv_SdtSdt_Autorizacao_Mensagem());
    struct.setTexto(getgxTv_SdtSdt_Autorizacao_Texto());
    struct.setAutorizadorid(getgxTv_SdtSdt_Autorizacao_Autorizadorid());
    struct.setAutorizadorchave(getgxTv_SdtSdt_Autorizacao_Autorizadorchave());
    struct.setAutorizador(getgxTv_SdtSdt_Autorizacao_Autorizador());
    struct.setAutomatica(getgxTv_SdtSdt_Autorizacao_Automatica());
    struct.setPelaorigem(getgxTv_SdtSdt_Autorizacao_Pelaorigem());
    struct.setSituacao(getgxTv_SdtSdt_Autorizacao_Situacao());
    struct.setSituacao_gxi(getgxTv_SdtSdt_Autorizacao_Situacao_gxi());
    struct.setValor(getgxTv_SdtSdt_Autorizacao_Valor());
    struct.setLoteid(getgxTv_SdtSdt_Autorizacao_Loteid());
    struct.setLotechave(getgxTv_SdtSdt_Autorizacao_Lotechave());
    struct.setProdutoid(getgxTv_SdtSdt_Autorizacao_Produtoid());
    struct.setProdutochave(getgxTv_SdtSdt_Autorizacao_Produtochave());
    struct.setDocumentoid(getgxTv_SdtSdt_Autorizacao_Documentoid());
    return struct ;
 }

 /* Rethrows any throwable unchanged without declaring it */
 @SuppressWarnings("unchecked")
 private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
 {
    // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as is.
    // A checked exception passes through even though no throws clause declares it.
    throw (T) thrown ;
 }

}
