/*
 * Resolves LocalLifecycleOwner once, at class initialization, by reflectively calling the Compose
 * UI getter through the lifecycle library's class loader. If the lookup throws, if the getter
 * carries DeprecatedMarker, or if the result is not a CompositionLocal, a new Mutex wrapping
 * DefaultLifecycleOwnerLocal.Default is used instead.
 */
package app.lifecycle;

import C.CompositionLocal;
import C.Mutex;

import K1.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import app.settings.ScreenHelpers;

import w1.DeprecatedMarker;
import w1.ResultFailure;

public abstract class LifecycleOwnerLocals
{
  public static final CompositionLocal LocalLifecycleOwner;
  static
  {
    Object result;
    CompositionLocal local;
    try
    {
      ClassLoader loader = LifecycleOwner.class.getClassLoader();
      Intrinsics.checkNotNull(loader);
      Method getter = loader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").
        getMethod("getLocalLifecycleOwner", new Class[0]);
      result = null;
      label0: {
        // a getter carrying the marker annotation is skipped
        Annotation[] annotations = getter.getAnnotations();
        int count = annotations.length;
        for (int i = 0; i < count; i++)
        {
          if (annotations[i] instanceof DeprecatedMarker)
            break label0;
        }
        Object value = getter.invoke(null, new Object[0]);
        result = ((value instanceof CompositionLocal) ? value : null);
      }
    }
    catch (Throwable e)
    {
      // Any reflection failure, such as a missing class or method, becomes a ResultFailure instead
      // of failing class initialization.
      result = ScreenHelpers.failure(e);
    }

    // A ResultFailure and a null result (marker found, or wrong type) both lead to the fallback
    // below.
    if (!(result instanceof ResultFailure))
      local = (CompositionLocal) result;
    else local = null;
    if (local == null)
    {
      local = new Mutex(DefaultLifecycleOwnerLocal.Default);
    }
    LocalLifecycleOwner = local;
  }
}
