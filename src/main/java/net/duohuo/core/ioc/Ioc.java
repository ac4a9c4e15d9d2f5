/*
 * Keeps the Application given at startup and a lazily filled map holding one instance per
 * requested class. initApplication must run before getApplicationContext is useful, since until
 * then it returns null. get builds each class once with its no-argument constructor, stores it in
 * the shared map and hands back that same object afterwards; the method is synchronized so two
 * threads asking at once still get one instance.
 */
package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's container: it holds the application and one shared instance per class.
 */
public class Ioc {

    static Application application;

    /**
     * Keyed by the Class passed to get; a class is added the first time get succeeds for it.
     */
    static Map<Class, Object> instances = new HashMap<Class, Object>();

    /**
     * Called by the Application in onCreate, before anything reads getApplicationContext().
     */
    public static void initApplication(Application app) {
        application = app;
    }

    /**
     * Returns null if initApplication has not run yet.
     */
    public static Context getApplicationContext() {
        return application;
    }

    /**
     * Makes the instance with its no-argument constructor on the first call and returns that same
     * instance on every later call.
     */
    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        // A construction that throws stores nothing, so the next call for that class tries again.
        if (instance == null) {
            try {
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot make " + clazz.getName(), e);
            }
            instances.put(clazz, instance);
        }
        // clazz.cast throws ClassCastException if the stored object is not an instance of clazz.
        return clazz.cast(instance);
    }
}
