/*
 * Declares one Document-to-Document operation under a YFSEnvironment whose throws clause lists
 * YFCException instead of YFSException, plus RemoteException.
 */
package com.pelmevel.api.ycd;

import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSEnvironment;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

public abstract interface registerBatchPick
{
  public abstract Document registerBatchPick(YFSEnvironment env, Document inputDoc)
    throws IllegalArgumentException, YFCException, RemoteException;
}
