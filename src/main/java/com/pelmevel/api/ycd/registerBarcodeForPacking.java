/*
 * Declares one method from environment and request Document to response Document; its declared
 * IllegalArgumentException is unchecked, RemoteException is checked.
 */
package com.pelmevel.api.ycd;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

public abstract interface registerBarcodeForPacking
{
  public abstract Document registerBarcodeForPacking(YFSEnvironment env, Document inputDoc)
    throws IllegalArgumentException, RemoteException, YFSException;
}
