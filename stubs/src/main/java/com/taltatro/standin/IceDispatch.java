package com.taltatro.standin;

import com.taltatro.corba.common.PLException;

/**
 * Stand-in for the platform server: the shared Ice dispatch of the Ice stand-ins (Cache, Enum,
 * LifeCycle, Workflow, Framework, Volume and the omd OMD, BTM, LinkType, QTD, StatePool, TypeIndex
 * and VersionRule services), whose servant interfaces are not in the build. It answers ice_isA and
 * ice_ping for its one type id and hands every other operation to the subclass, with the request
 * parameters to read and the reply to write, exactly as the proxies write and read them.
 */
abstract class IceDispatch implements com.zeroc.Ice.Blobject
{
    private final String typeId;

    IceDispatch(String typeId)
    {
        this.typeId = typeId;
    }

    /**
     * Reads the parameters of op from in and writes its reply to out; false when op is not served.
     */
    abstract boolean dispatch(String op, com.zeroc.Ice.InputStream in, com.zeroc.Ice.OutputStream out,
            com.zeroc.Ice.Current current) throws PLException;

    @Override
    public com.zeroc.Ice.Object.Ice_invokeResult ice_invoke(byte[] inEncaps, com.zeroc.Ice.Current current)
            throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Communicator communicator = current.adapter.getCommunicator();
        com.zeroc.Ice.InputStream in = new com.zeroc.Ice.InputStream(communicator, inEncaps);
        in.startEncapsulation();
        com.zeroc.Ice.OutputStream out = new com.zeroc.Ice.OutputStream(communicator);
        out.startEncapsulation(current.encoding, com.zeroc.Ice.FormatType.DefaultFormat);
        if(current.operation.equals("ice_isA"))
        {
            String id = in.readString();
            out.writeBool(id.equals(typeId) || id.equals("::Ice::Object"));
        }
        else if(!current.operation.equals("ice_ping") && !dispatch(current.operation, in, out, current))
        {
            throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
        }
        in.endEncapsulation();
        out.endEncapsulation();
        return new com.zeroc.Ice.Object.Ice_invokeResult(true, out.finished());
    }

    static <T> void add(java.util.Map<String, T> store, String name, T value, String op) throws PLException
    {
        if(store.putIfAbsent(name, value) != null)
        {
            throw new PLException(op, new String[] { name + " exists already" });
        }
    }

    static <T> T get(java.util.Map<String, T> store, String name, String op) throws PLException
    {
        T value = store.get(name);
        if(value == null)
        {
            throw new PLException(op, new String[] { name + " not found" });
        }
        return value;
    }
}
