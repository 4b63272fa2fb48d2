/*
 * Creates app components once each, in dependency order, from classes listed in a metadata Bundle.
 * discoverComponents picks the keys whose value equals a string resource, keeps those that are
 * Component subclasses, and then calls resolve on every class collected so far. resolve builds
 * each component's dependencies first, caches every created object in instances, and tracks the
 * classes under construction so it can report cycles. getInstance hands out one shared instance.
 */
package app.init;

import startup.InitializationException;

import tracing.SectionTracer;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ComponentInitializer {

    /**
     * volatile lets the unlocked check in getInstance see a fully built object.
     */
    public static volatile ComponentInitializer instance;

    public static final Object lock = new Object();
    public final Context context;
    public final HashSet components;
    public final HashMap instances;

    public ComponentInitializer(Context context) {
        // Keeping only the application context means the instance never holds on to a
        // shorter-lived context passed in.
        this.context = context.getApplicationContext();
        this.components = new HashSet();
        this.instances = new HashMap();
    }

    public static ComponentInitializer getInstance(Context context) {
        // Only the first caller's context is used; later calls return the existing instance
        // whatever context they pass.
        if (instance == null) {
            Object obj = lock;
            synchronized (obj) {
                if (instance == null) {
                    instance = new ComponentInitializer(context);
                }
            }
        }
        ComponentInitializer componentInitializer = instance;
        return componentInitializer;
    }

    public final void discoverComponents(Bundle bundle) {
        // The resource's value is the marker a bundle entry must carry for its key to be treated
        // as a component class.
        String string = this.context.getString(2131361807);

        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();

                Iterator it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    // Keys are class names; entries whose value differs from the marker are
                    // skipped.
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> forName = Class.forName(str);
                        if (Component.class.isAssignableFrom(forName)) {
                            this.components.add(forName);
                        }
                    }
                }
                // Every class gathered so far is resolved, including ones from earlier calls;
                // those already created come straight from the cache.
                Iterator it2 = this.components.iterator();
                while (it2.hasNext()) {
                    resolve((Class) it2.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    public final Object resolve(final Class cls, final HashSet hashSet) {
        boolean z = SectionTracer.isTracing();
        try {
            if (z) {
                String name = cls.getSimpleName();
                SectionTracer.beginSection(name);
            }
            // hashSet holds the classes currently being built, so meeting one again means a cycle.
            // Example: A needs B and B needs A. Resolving A adds A, then adds B, and B's
            // dependency on A hits this check.
            if (hashSet.contains(cls)) {
                String message = "Cannot initialize " + cls.getName() + ". Cycle detected.";
                throw new IllegalStateException(message);
            }

            Object result;
            if (!this.instances.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // Each component needs a no-argument constructor; any reflection failure is
                    // wrapped in InitializationException by the catch below.
                    Component component = (Component) cls.getDeclaredConstructor().newInstance();
                    List items = component.dependencies();
                    if (!items.isEmpty()) {
                        for (Object element : items) {
                            Class item = (Class) element;
                            if (!this.instances.containsKey(item)) {
                                // The recursive call caches the dependency's result; it is not
                                // used directly here.
                                resolve(item, hashSet);
                            }
                        }
                    }
                    result = component.create(this.context);
                    // The class leaves the in-progress set before it is cached, so later requests
                    // take the cached branch instead of tripping the cycle check.
                    hashSet.remove(cls);
                    this.instances.put(cls, result);
                } catch (Throwable th) {
                    throw new InitializationException(th);
                }
            } else {
                result = this.instances.get(cls);
            }
            return result;
        } finally {
            // The section is ended on every path, also when tracing is off.
            Trace.endSection();
        }
    }
}
