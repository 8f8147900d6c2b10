/*
 * A stand-in for the order-management server that implements YCDApi; it is not that server.
 * Every operation answers with a new document whose root element is named after the operation
 * and holds a copy of the input document's root element.
 */
package com.pelmevel.api.stub;

import com.pelmevel.api.YCDApi;
import com.pelmevel.yfs.japi.YFSEnvironment;

import java.lang.reflect.Proxy;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class YCDApiStandIn
{
  public static YCDApi api()
  {
    return (YCDApi) Proxy.newProxyInstance(YCDApi.class.getClassLoader(), new Class<?>[] { YCDApi.class },
      (proxy, method, args) -> {
        Document input = (Document) args[1];
        Document output = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = output.createElement(method.getName());
        root.appendChild(output.importNode(input.getDocumentElement(), true));
        output.appendChild(root);
        return output;
      });
  }

  public static YFSEnvironment environment()
  {
    return new YFSEnvironment()
    {
    };
  }
}
