/*
 * Declares one operation that takes an environment and an XML document and returns a document; it
 * may throw YFSException or RemoteException to the caller.
 */
package com.pelmevel.api.ycd;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

public abstract interface getOrderLinesWithTransactionQuantity
{
  public abstract Document getOrderLinesWithTransactionQuantity(YFSEnvironment env, Document inputDoc)
    throws YFSException, RemoteException;
}
