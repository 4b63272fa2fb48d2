// Stand-in for kotlinx.coroutines.channels.Channel (minified W1.e_2; the code names it without a type argument): extends the real interface; of(..) hands a real channel in.
package W1;

public interface e_2 extends kotlinx.coroutines.channels.Channel<Object> {
    /** The channel itself when it already is an e_2, else an e_2 that hands each call on to it. */
    static e_2 of(kotlinx.coroutines.channels.Channel<?> channel) {
        if (channel instanceof e_2) {
            return (e_2) channel;
        }
        return (e_2) java.lang.reflect.Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class<?>[] {e_2.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(channel, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
