package com.evtator.support.service;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide registry of services, looked up by type.
 */
public final class ServiceLocator {

    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    private ServiceLocator() {
    }

    /**
     * The instance registered for {@code serviceType}; when there is none, one is created with the type's
     * public no-argument constructor, registered and returned. Never null.
     *
     * @throws IllegalStateException if the type has no usable public no-argument constructor or creating it fails
     */
    public static <S> S getStaticService(Class<S> serviceType) {
        if (serviceType == null) {
            throw new IllegalArgumentException("service type is null");
        }
        synchronized (SERVICES) {
            Object service = SERVICES.get(serviceType);
            if (service == null) {
                service = create(serviceType);
                SERVICES.put(serviceType, service);
            }
            return serviceType.cast(service);
        }
    }

    /** Registers {@code impl} as the service for {@code type}; null removes the registration. */
    public static <S> void registerStaticService(Class<S> type, S impl) {
        if (type == null) {
            throw new IllegalArgumentException("service type is null");
        }
        synchronized (SERVICES) {
            if (impl == null) {
                SERVICES.remove(type);
            } else {
                SERVICES.put(type, type.cast(impl));
            }
        }
    }

    private static <S> S create(Class<S> type) {
        if (type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
            throw new IllegalStateException("no service registered for " + type.getName()
                    + " and it cannot be instantiated (interface or abstract class)");
        }
        try {
            return type.getConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("no service registered for " + type.getName()
                    + " and it has no public no-argument constructor", e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("creating service " + type.getName() + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create service " + type.getName(), e);
        }
    }
}
