package com.pelmevel.yfs.japi;

/**
 * Checked exception declared by every operation of YCDApi but registerBatchPick.
 */
public class YFSException extends Exception
{
}
