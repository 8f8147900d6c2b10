/*
 * Checks YCDApi by reflection: each direct superinterface must hold one operation named after
 * itself, and across all inherited methods registerBatchPick must be the only one declaring
 * YFCException in place of YFSException. throwsType serves both tests.
 */
package com.pelmevel.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelmevel.yfc.util.YFCException;
import com.pelmevel.yfs.japi.YFSEnvironment;
import com.pelmevel.yfs.japi.YFSException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

class YCDApiTest
{
  @Test
  void everySupertypeIsOneOperationOfItsOwnName()
  {
    for (Class<?> operation : YCDApi.class.getInterfaces())
    {
      String name = operation.getSimpleName();
      assertEquals("com.pelmevel.api.ycd", operation.getPackageName(), name);
      // An interface with no method or with a second method fails here, before the element at
      // index 0 is read.
      assertEquals(1, operation.getDeclaredMethods().length, name);
      Method method = operation.getDeclaredMethods()[0];
      assertEquals(name, method.getName());
      assertEquals(List.of(YFSEnvironment.class, Document.class), List.of(method.getParameterTypes()), name);
      assertEquals(Document.class, method.getReturnType(), name);
      assertTrue(throwsType(method, RemoteException.class), name);
    }
    // getMethods on an interface includes methods inherited from superinterfaces; equal size and
    // distinct count mean no operation name repeats among the 65.
    List<String> names = Arrays.stream(YCDApi.class.getMethods()).map(Method::getName).collect(Collectors.toList());
    assertEquals(65, names.size());
    assertEquals(65, names.stream().distinct().count());
  }

  @Test
  void onlyRegisterBatchPickDeclaresYFCExceptionInPlaceOfYFSException()
  {
    for (Method method : YCDApi.class.getMethods())
    {
      boolean batchPick = method.getName().equals("registerBatchPick");
      assertEquals(!batchPick, throwsType(method, YFSException.class), method.getName());
      assertEquals(batchPick, throwsType(method, YFCException.class), method.getName());
    }
    // A catch of YFSException cannot handle a YFCException, and neither type is unchecked.
    assertFalse(YFSException.class.isAssignableFrom(YFCException.class));
    assertFalse(RuntimeException.class.isAssignableFrom(YFSException.class));
    assertFalse(RuntimeException.class.isAssignableFrom(YFCException.class));
  }

  private static boolean throwsType(Method method, Class<?> type)
  {
    // Matches exact declared classes only, so a method declaring a supertype such as Exception
    // does not count.
    return Arrays.asList(method.getExceptionTypes()).contains(type);
  }
}
