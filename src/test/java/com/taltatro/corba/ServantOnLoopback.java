package com.taltatro.corba;

import java.lang.reflect.Proxy;
import java.util.Properties;

import org.junit.rules.ExternalResource;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Test fixture for the CORBA service tests (a JUnit rule): a server ORB whose root POA serves on
 * 127.0.0.1 and a second, client ORB: a reference handed to the client goes over IIOP, so every
 * call is marshalled by the stub and read by the POA.
 */
public final class ServantOnLoopback extends ExternalResource
{
    private ORB server;
    private ORB client;
    public POA root;

    @Override
    protected void before() throws Exception
    {
        server = init();
        client = init();
        root = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        root.the_POAManager().activate();
    }

    private static ORB init()
    {
        Properties p = new Properties();
        p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        p.setProperty("OAIAddr", "127.0.0.1");
        p.setProperty("jacorb.log.default.verbosity", "0");
        return ORB.init(new String[0], p);
    }

    /** Activates the servant and returns its reference as the client ORB sees it. */
    public org.omg.CORBA.Object serve(Servant servant) throws Exception
    {
        return client.string_to_object(server.object_to_string(root.servant_to_reference(servant)));
    }

    /** A child POA with user-chosen object ids, like the platform's "services" POA. */
    public POA servicesPoa() throws Exception
    {
        return root.create_POA("services", root.the_POAManager(), new org.omg.CORBA.Policy[] {
            root.create_id_assignment_policy(org.omg.PortableServer.IdAssignmentPolicyValue.USER_ID) });
    }

    /** The client ORB's reference to the object with the given id in the given POA. */
    public org.omg.CORBA.Object reference(POA services, String id) throws Exception
    {
        return client.string_to_object(server.object_to_string(services.id_to_reference(id.getBytes())));
    }

    @Override
    protected void after()
    {
        client.shutdown(true);
        server.shutdown(true);
    }

    /** One answer for every operation of an Operations interface, by operation name. */
    public interface Answer
    {
        Object answer(String operation, Object[] args) throws Exception;
    }

    public static <T> T implement(Class<T> operations, Answer answer)
    {
        return operations.cast(Proxy.newProxyInstance(operations.getClassLoader(), new Class<?>[] { operations },
            (proxy, method, args) -> method.getDeclaringClass() == Object.class ? method.invoke(answer, args)
                : answer.answer(method.getName(), args == null ? new Object[0] : args)));
    }
}
