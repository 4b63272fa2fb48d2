/*
 * Zero-argument fallback for the lifecycle-owner composition local. Its shared Default instance
 * throws IllegalStateException whenever it is invoked.
 */
package app.lifecycle;

import kotlin.jvm.internal.Lambda;

public final class DefaultLifecycleOwnerLocal extends Lambda<Object>
    implements J1.ActionCallback
{
  public static final DefaultLifecycleOwnerLocal Default = new DefaultLifecycleOwnerLocal(0);

  public DefaultLifecycleOwnerLocal(int arity)
  {
    super(arity);
  }

  @Override
  public final Object invoke()
  {
    throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
  }
}
