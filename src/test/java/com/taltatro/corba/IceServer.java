package com.taltatro.corba;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.rules.ExternalResource;

/**
 * Test fixture for the Ice service tests (a JUnit rule): one communicator (Ice.Default.Package set)
 * with an adapter on 127.0.0.1, ephemeral port, destroyed after the test.
 */
public final class IceServer extends ExternalResource
{
    public com.zeroc.Ice.Communicator communicator;
    public com.zeroc.Ice.ObjectAdapter adapter;

    @Override
    protected void before()
    {
        com.zeroc.Ice.InitializationData init = new com.zeroc.Ice.InitializationData();
        init.properties = com.zeroc.Ice.Util.createProperties();
        init.properties.setProperty("Ice.Default.Package", "com.taltatro.corba");
        communicator = com.zeroc.Ice.Util.initialize(init);
        adapter = communicator.createObjectAdapterWithEndpoints("Test", "tcp -h 127.0.0.1");
        adapter.activate();
    }

    @Override
    protected void after()
    {
        communicator.destroy();
    }

    public com.zeroc.Ice.ObjectPrx add(com.zeroc.Ice.Object servant, String name)
    {
        return adapter.add(servant, com.zeroc.Ice.Util.stringToIdentity(name));
    }

    /** A proxy to the object of that name on the adapter (a stand-in added by its register(adapter)). */
    public com.zeroc.Ice.ObjectPrx proxy(String name)
    {
        return adapter.createProxy(com.zeroc.Ice.Util.stringToIdentity(name));
    }

    /**
     * A servant of a large servant interface: calls go to the method of the same name and
     * parameter types in impl; the interface's default methods (dispatch, ice_ids) run as they are.
     */
    public static <T> T servant(Class<T> type, Object impl)
    {
        InvocationHandler h = (proxy, m, args) -> {
            try
            {
                Method own = impl.getClass().getMethod(m.getName(), m.getParameterTypes());
                own.setAccessible(true);
                return own.invoke(impl, args);
            }
            catch(NoSuchMethodException e)
            {
                if(m.isDefault())
                {
                    return InvocationHandler.invokeDefault(proxy, m, args);
                }
                throw new UnsupportedOperationException(m.getName());
            }
            catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
        };
        return type.cast(java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, h));
    }
}
