package com.pelmevel.yfs.japi;

/**
 * The environment handed to every operation of YCDApi.
 */
public abstract interface YFSEnvironment
{
}
