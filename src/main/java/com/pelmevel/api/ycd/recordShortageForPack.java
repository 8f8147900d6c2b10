/*
 * One-method contract from request Document to result Document; callers must handle
 * RemoteException, while catching IllegalArgumentException stays optional.
 */
package com.pelmevel.api.ycd;

import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.rmi.RemoteException;

import org.w3c.dom.Document;

public abstract interface recordShortageForPack
{
  public abstract Document recordShortageForPack(YFSEnvironment env, Document inputDoc)
    throws IllegalArgumentException, RemoteException, YFSException;
}
