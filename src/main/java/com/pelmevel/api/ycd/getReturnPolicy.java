/*
 * Declares a single operation taking an environment and a DOM document and returning a document,
 * or throwing YFSException or RemoteException.
 */
package com.pelmevel.api.ycd;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

public abstract interface getReturnPolicy
{
  public abstract Document getReturnPolicy(YFSEnvironment env, Document inputDoc)
    throws YFSException, RemoteException;
}
