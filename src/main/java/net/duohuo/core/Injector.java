/*
 * Finds a target's generated proxy by its class name through reflection and runs it, so callers
 * need only one static call with a Context and the target.
 */
package net.duohuo.core;

import android.content.Context;

public class Injector {

    /**
     * Loads the generated "<the target's class name>$$Proxy" and runs its inject, then its
     * injectEvent, on the target.
     */
    @SuppressWarnings("unchecked")
    public static void inject(Context context, Object target) {
        IProxy<Object> proxy;
        try {
            // The name comes from the runtime class, not a supertype, so a subclass of a proxied
            // view needs its own proxy or this throws; a null target fails here with
            // NullPointerException.
            proxy = (IProxy<Object>) Class.forName(target.getClass().getName() + "$$Proxy")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // A missing proxy class, no no-argument constructor, or a failed construction all
            // surface as this unchecked exception, with the cause kept.
            throw new RuntimeException("no proxy for " + target.getClass().getName(), e);
        }
        proxy.inject(context, target);
        // Runs only after inject returns, so a proxy whose inject throws never gets its events
        // bound.
        proxy.injectEvent(target);
    }
}
