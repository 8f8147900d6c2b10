/*
 * Each of the two calls has its own try block, so a failure of cancelOrder is reported on standard
 * error and registerBatchPick still runs with the same parsed document and environment; toXml
 * turns each result into text.
 */
package com.pelmevel.api.example;

import com.pelmevel.api.YCDApi;
import com.pelmevel.api.stub.YCDApiStandIn;
import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.io.StringReader;
import java.io.StringWriter;
import java.rmi.RemoteException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Parses the XML document given as the first argument, calls cancelOrder and registerBatchPick
 * through one YCDApi reference, and prints each answer as XML, one a line.
 */
public class YCDApiExample
{
  public static void main(String[] args) throws Exception
  {
    // The argument is the XML text itself, not a path; with no argument or with malformed XML,
    // main throws before any operation is called.
    Document input = DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .parse(new InputSource(new StringReader(args[0])));
    YCDApi api = YCDApiStandIn.api();
    YFSEnvironment env = YCDApiStandIn.environment();
    try
    {
      System.out.println(toXml(api.cancelOrder(env, input)));
    }
    catch (YFSException | RemoteException e)
    {
      System.err.println("cancelOrder failed: " + e);
    }
    // registerBatchPick declares YFCException in place of YFSException, so this catch must name
    // it; catching a checked exception that the block cannot throw does not compile.
    try
    {
      System.out.println(toXml(api.registerBatchPick(env, input)));
    }
    catch (YFCException | RemoteException e)
    {
      System.err.println("registerBatchPick failed: " + e);
    }
  }

  private static String toXml(Document doc) throws Exception
  {
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    // Without this, each printed line would start with an XML declaration.
    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    StringWriter out = new StringWriter();
    transformer.transform(new DOMSource(doc), new StreamResult(out));
    return out.toString();
  }
}
