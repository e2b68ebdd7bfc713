package com.taltatro.corba.omd;

import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.Properties;
import java.util.function.Function;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Test fixture: a server ORB with its root POA on 127.0.0.1 and a second, client ORB, so that
 * calls go through the stubs over IIOP rather than to a co-located servant.
 */
public final class OmdTestOrb {

    private final ORB server;
    private final ORB client;
    public final POA poa;

    public OmdTestOrb() throws Exception {
        server = ORB.init(new String[0], props());
        client = ORB.init(new String[0], props());
        poa = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
    }

    private static Properties props() {
        Properties p = new Properties();
        p.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        p.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        p.setProperty("OAIAddr", "127.0.0.1");
        p.setProperty("jacorb.log.default.verbosity", "0");
        return p;
    }

    /** Activates the servant on the server and returns its reference as the client ORB sees it. */
    public org.omg.CORBA.Object serve(Servant servant) throws Exception {
        org.omg.CORBA.Object ref = poa.servant_to_reference(servant);
        return client.string_to_object(server.object_to_string(ref));
    }

    /** A child POA with user-chosen object ids, like the platform's "services" POA. */
    public POA servicesPoa() throws Exception {
        POA services = poa.create_POA("services", poa.the_POAManager(), new org.omg.CORBA.Policy[] {
                poa.create_id_assignment_policy(org.omg.PortableServer.IdAssignmentPolicyValue.USER_ID) });
        return services;
    }

    /** The client ORB's reference to the object with the given id in the given POA. */
    public org.omg.CORBA.Object reference(POA services, String id) throws Exception {
        return client.string_to_object(server.object_to_string(services.id_to_reference(id.getBytes())));
    }

    /** An Operations implementation answering the named methods; any other method fails. */
    @SuppressWarnings("unchecked")
    public static <T> T ops(Class<T> type, Map<String, Function<Object[], Object>> answers) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, m, a) -> {
            Function<Object[], Object> f = answers.get(m.getName());
            if (f == null) {
                throw new UnsupportedOperationException(m.getName());
            }
            return f.apply(a);
        });
    }

    /** Lets an answer throw a checked exception (such as VCIError) through the proxy. */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> Object raise(Throwable t) throws E {
        throw (E) t;
    }

    public void shutdown() {
        client.shutdown(false);
        server.shutdown(false);
    }
}
