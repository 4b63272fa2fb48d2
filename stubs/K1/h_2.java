// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified K1.h_2) as the base of the code's bound function references: hands its metadata on to a real FunctionReferenceImpl; invoking calls the named method on the bound receiver.
package K1;

import java.lang.reflect.Method;

// Not a subclass of the real one: FunctionReference implements the raw Function, the J1 function
// types the references must also be implement Function<Object>, and Java cannot have both.
public class h_2 implements functions.ActionCallback, functions.Consumer, J1.e_2, internal.FunctionAdapter, intrinsics.FunctionAdapter {
    /** The real reference: owner, name, signature, receiver, equality. */
    public final kotlin.jvm.internal.FunctionReferenceImpl reference;

    /** The bound receiver, as CallableReference.receiver. */
    protected final Object receiver;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags);
        this.receiver = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }

    /** R8-merged reference classes pass their class id last; the name and signature already say what to call. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public kotlin.reflect.KDeclarationContainer getOwner() {
        return reference.getOwner();
    }

    public String getName() {
        return reference.getName();
    }

    public String getSignature() {
        return reference.getSignature();
    }

    public Object getBoundReceiver() {
        return reference.getBoundReceiver();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && reference.equals(((h_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }

    /** What the compiler-generated invoke of a bound reference does: calls name(args) on the receiver. */
    protected Object invokeReference(Object... args) {
        Class<?> owner = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        String name = getName();
        String signature = getSignature();
        // The signature names the classes as the original build did, so an exact match comes first
        // and the name with the argument count after it.
        Method found = null;
        for (Class<?> c = owner; c != null && found == null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length
                        && (found == null || matches(m, signature))) {
                    found = m;
                }
            }
        }
        if (found == null) {
            throw new IllegalStateException("No method " + signature + " in " + owner);
        }
        try {
            found.setAccessible(true);
            Object result = found.invoke(java.lang.reflect.Modifier.isStatic(found.getModifiers()) ? null : getBoundReceiver(), args);
            return found.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean matches(Method m, String signature) {
        StringBuilder d = new StringBuilder(m.getName()).append('(');
        for (Class<?> p : m.getParameterTypes()) {
            d.append(descriptor(p));
        }
        d.append(')').append(descriptor(m.getReturnType()));
        return d.toString().equals(signature);
    }

    private static String descriptor(Class<?> c) {
        if (c.isArray()) return c.getName().replace('.', '/');
        if (c == void.class) return "V";
        if (c == boolean.class) return "Z";
        if (c == byte.class) return "B";
        if (c == char.class) return "C";
        if (c == short.class) return "S";
        if (c == int.class) return "I";
        if (c == long.class) return "J";
        if (c == float.class) return "F";
        if (c == double.class) return "D";
        return "L" + c.getName().replace('.', '/') + ";";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public kotlin.Function<?> getFunctionDelegate() {
        return this;
    }

    @Override
    public Object invoke() {
        return invokeReference();
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke(Object p1) {
        return g(p1);
    }

    @Override
    public Object g(Object p1) {
        return invokeReference(p1);
    }

    @Override
    public Object d(Object p1, Object p2) {
        return invokeReference(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
