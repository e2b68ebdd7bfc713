package com.taltatro.standin;

import com.taltatro.rmip.ClientSession;

import java.util.Properties;

import org.omg.PortableServer.IdAssignmentPolicyValue;
import org.omg.PortableServer.LifespanPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Stand-in for the platform server, which can't be had here: one process serving on 127.0.0.1 the
 * services the program, the examples and the tests call. CORBA services are activated on the
 * PERSISTENT/USER_ID POA "services" of a JacORB ORB (implname "platform", port: setting
 * platform.corba.port), found at {@code corbaloc:iiop:1.2@127.0.0.1:<port>/platform/services/<Name>};
 * Ice services are added to the adapter "Platform" (port: setting platform.ice.port). Settings come
 * from platform.properties, overridden by system properties.
 */
public class PlatformStandIn
{
    public static void main(String[] args) throws Exception
    {
        start(args).run();
    }

    /** Sets up the ORB, the Ice communicator and every stand-in; returns the ORB, serving. */
    public static org.omg.CORBA.ORB start(String[] args) throws Exception
    {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.setProperty("jacorb.implname", "platform");
        props.setProperty("OAIAddr", "127.0.0.1");
        props.setProperty("OAPort", ClientSession.getSetting("platform.corba.port"));
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        POA root = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        POA services = root.create_POA("services", root.the_POAManager(), new org.omg.CORBA.Policy[] {
                root.create_lifespan_policy(LifespanPolicyValue.PERSISTENT),
                root.create_id_assignment_policy(IdAssignmentPolicyValue.USER_ID) });

        com.zeroc.Ice.InitializationData init = new com.zeroc.Ice.InitializationData();
        init.properties = com.zeroc.Ice.Util.createProperties();
        init.properties.setProperty("Ice.Default.Package", "com.taltatro.corba");
        com.zeroc.Ice.Communicator communicator = com.zeroc.Ice.Util.initialize(init);
        com.zeroc.Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("Platform",
                "tcp -h 127.0.0.1 -p " + ClientSession.getSetting("platform.ice.port"));

        // ---- The stand-ins: one register call each (CORBA: register(services); Ice: register(adapter)) ----
        FrameworkStandIn.register(services);
        DDLStandIn.register(services);
        EnumManagerStandIn.register(services);
        IceCacheStandIn.register(adapter);
        IceEnumStandIn.register(adapter);
        IceLifeCycleStandIn.register(adapter);
        IceOMDStandIn.register(adapter);
        IceBTMStandIn.register(adapter);
        IceLinkTypeStandIn.register(adapter);
        IceQTDStandIn.register(adapter);
        IceStatePoolStandIn.register(adapter);
        IceTypeIndexStandIn.register(adapter);
        IceVersionRuleStandIn.register(adapter);
        IceWorkflowStandIn.register(adapter);
        IceFrameworkStandIn.register(adapter);
        IceVolumeStandIn.register(adapter);
        // ---- end of the stand-ins ----

        root.the_POAManager().activate();
        adapter.activate();
        System.out.println("Platform stand-in serving: CORBA corbaloc:iiop:1.2@127.0.0.1:" + ClientSession.getSetting("platform.corba.port")
                + "/platform/services/<Name>, Ice <Name>:tcp -h 127.0.0.1 -p " + ClientSession.getSetting("platform.ice.port"));
        return orb;
    }
}
