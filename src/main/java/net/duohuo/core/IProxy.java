/*
 * Contract every generated proxy meets: an inject step with a Context, plus event binding and
 * unbinding for a target.
 */
package net.duohuo.core;

import android.content.Context;

/**
 * Implemented by the generated <class name>$$Proxy classes, which Injector finds and runs.
 */
public interface IProxy<T> {

    void inject(Context context, T target);

    void injectEvent(T target);

    void unInjectEvent(T target);
}
