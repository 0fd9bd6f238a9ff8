/*
 * Holds the application Context handed over at startup, and keeps one instance per class in a
 * shared map, made by reflection on the first request. initApplication must run before anything
 * reads getApplicationContext; until then the getter returns null.
 */
package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * 全局容器：持有应用的 Context，并为每个类提供唯一实例
 */
public class Ioc {
    private static Context applicationContext;
    private static final Map<Class<?>, Object> instances = new HashMap<>();

    /**
     * 应用启动时调用
     */
    public static void initApplication(Application application) {
        applicationContext = application;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    /**
     * The first call makes the instance with the class's no-argument constructor; later calls
     * return that same instance.
     */
    public static synchronized <T> T get(Class<T> clazz) {
        // The map is keyed by the exact class, so a subclass and its parent each get their own
        // instance.
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                // A missing, inaccessible or throwing no-argument constructor becomes an
                // IllegalStateException and nothing is cached, so the next call tries again.
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + clazz.getName(), e);
            }
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
