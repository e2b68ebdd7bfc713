package com.taltatro.corba.omd;

import org.junit.After;
import org.junit.Before;

/**
 * An Ice communicator with an adapter on 127.0.0.1 for the part 004 omd Ice service tests.
 */
public abstract class IceOmdServer
{
    protected com.zeroc.Ice.Communicator communicator;

    protected com.zeroc.Ice.ObjectAdapter adapter;

    @Before
    public void startAdapter()
    {
        com.zeroc.Ice.InitializationData init = new com.zeroc.Ice.InitializationData();
        init.properties = com.zeroc.Ice.Util.createProperties();
        init.properties.setProperty("Ice.Default.Package", "com.taltatro.corba");
        communicator = com.zeroc.Ice.Util.initialize(init);
        adapter = communicator.createObjectAdapterWithEndpoints("OmdTest", "tcp -h 127.0.0.1");
        adapter.activate();
    }

    @After
    public void stopAdapter()
    {
        communicator.destroy();
    }

    protected com.zeroc.Ice.ObjectPrx proxy(String name)
    {
        return adapter.createProxy(com.zeroc.Ice.Util.stringToIdentity(name));
    }
}
