package com.taltatro.corba.omd.vrm;

/**
 * Client proxy. All invocation behaviour comes from _ObjectPrxI and the VersionRuleServicePrx
 * interface.
 */
public class _VersionRuleServicePrxI extends com.zeroc.Ice._ObjectPrxI implements VersionRuleServicePrx
{

    /** @hidden */
    public static final long serialVersionUID = 0L;

}
