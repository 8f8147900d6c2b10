/*
 * Declares a single operation mapping an environment and a request Document to a response
 * Document; its listed IllegalArgumentException is unchecked.
 */
package com.pelmevel.api.ycd;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

public abstract interface addAllContainersToManifest
{
  public abstract Document addAllContainersToManifest(YFSEnvironment env, Document inputDoc)
    throws IllegalArgumentException, RemoteException, YFSException;
}
