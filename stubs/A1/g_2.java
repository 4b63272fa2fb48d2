// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified A1.g_2): extends the real interface; its members hand on to the real Element.DefaultImpls.
package A1;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends i_2, CoroutineContext.Element {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    /**
     * The element itself when it already is a g_2 (null stays null), else a g_2 that hands each call on to it;
     * a real Job comes back as a U1.W_2 so the code's casts hold.
     */
    static g_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof g_2) {
            return (g_2) element;
        }
        boolean job = element instanceof kotlinx.coroutines.Job;
        Class<?> real = job ? kotlinx.coroutines.Job.class : CoroutineContext.Element.class;
        Class<?> face = job ? U1.W_2.class : g_2.class;
        return (g_2) java.lang.reflect.Proxy.newProxyInstance(face.getClassLoader(), new Class<?>[] {face},
                (proxy, method, args) -> {
                    Class<?> owner = method.getDeclaringClass();
                    if (method.isDefault() && (owner == i_2.class || owner == U1.W_2.class)) {
                        // The code's spellings (g, i, l, n, a): their defaults reach the real members below.
                        return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    java.lang.reflect.Method target = owner == Object.class ? method
                            : real.getMethod(method.getName(), method.getParameterTypes());
                    try {
                        return target.invoke(element, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
