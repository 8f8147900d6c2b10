package com.pelmevel.yfc.util;

/**
 * Checked exception declared by registerBatchPick in place of YFSException; it is not a YFSException.
 */
public class YFCException extends Exception
{
}
