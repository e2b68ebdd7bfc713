package com.taltatro.corba.omd.vrm;

/**
 * Client-side proxy for the remote VersionRuleService. Every operation has blocking and
 * CompletableFuture forms, each with an optional per-call context map, and all four forms funnel
 * into one _iceI_ method per operation.
 */
public interface VersionRuleServicePrx extends com.zeroc.Ice.ObjectPrx {
  default boolean addVersionRule(VersionRule vr) throws com.taltatro.corba.common.PLException {
    // noExplicitContext means no per-call context map is passed, so only context set on the proxy
    // or communicator goes out.
    return addVersionRule(vr, com.zeroc.Ice.ObjectPrx.noExplicitContext);
  }

  /**
   * Blocking form. The given context map is sent with this call only.
   */
  default boolean addVersionRule(VersionRule vr, java.util.Map<String, String> context) throws com.taltatro.corba.common.PLException {
    try {
      // sync=true makes this call block until the reply arrives. waitForResponseOrUserEx returns
      // the decoded boolean or rethrows the user exception sent by the server.
      return _iceI_addVersionRuleAsync(vr, context, true).waitForResponseOrUserEx();
    }
    catch(com.taltatro.corba.common.PLException ex) {
      // PLException is the only user exception this operation declares, so it must stay ahead of
      // the general UserException catch to reach the caller unchanged.
      throw ex;
    }
    catch(com.zeroc.Ice.UserException ex) {
      // Any other user exception is outside the operation's contract. It is raised as an unchecked
      // UnknownUserException that keeps the received type id, with the original as cause.
      throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
    }
  }

  /**
   * Returns at once. PLException and communication errors complete the future exceptionally
   * instead of being thrown here.
   */
  default java.util.concurrent.CompletableFuture<Boolean> addVersionRuleAsync(VersionRule vr) {
    return _iceI_addVersionRuleAsync(vr, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
  }

  default java.util.concurrent.CompletableFuture<Boolean> addVersionRuleAsync(VersionRule vr, java.util.Map<String, String> context) {
    return _iceI_addVersionRuleAsync(vr, context, false);
  }

  /**
   * @hidden
   * @param vr -
   * @param context -
   * @param sync -
   *
   * @return the result
   */
  @SuppressWarnings("unchecked")
  default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_addVersionRuleAsync(VersionRule vr, java.util.Map<String, String> context, boolean sync) {
    // "addVersionRule" is the operation name the server dispatches on and must equal the Slice
    // operation name exactly. _iceE_addVersionRule lists the user exceptions the reply may carry.
    com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "addVersionRule", null, sync, _iceE_addVersionRule);
    // The leading true tells the invocation that the reply may carry a user exception. The null
    // format leaves the class format at its default.
    f.invoke(true, context, null, ostr -> {
        // The marshaled parameters must match the server's parameter list in type and order, or
        // the server will misread the request.
        VersionRule.ice_write(ostr, vr);
    }, istr -> {
        boolean ret;
        // The reply holds a single bool and nothing else, so reading more here would misalign the
        // stream.
        ret = istr.readBool();
        return ret;
    });
    return f;
  }

  /** @hidden */
  static final Class<?>[] _iceE_addVersionRule =
  {
     com.taltatro.corba.common.PLException.class
  };

  default boolean modifyVersionRule(VersionRule vr) throws com.taltatro.corba.common.PLException {
    return modifyVersionRule(vr, com.zeroc.Ice.ObjectPrx.noExplicitContext);
  }

  default boolean modifyVersionRule(VersionRule vr, java.util.Map<String, String> context) throws com.taltatro.corba.common.PLException {
    try {
      // Blocks like addVersionRule and applies the same rule for exceptions: PLException passes
      // through, and any other user exception is wrapped.
      return _iceI_modifyVersionRuleAsync(vr, context, true).waitForResponseOrUserEx();
    }
    catch(com.taltatro.corba.common.PLException ex) {
      throw ex;
    }
    catch(com.zeroc.Ice.UserException ex) {
      throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
    }
  }

  default java.util.concurrent.CompletableFuture<Boolean> modifyVersionRuleAsync(VersionRule vr) {
    return _iceI_modifyVersionRuleAsync(vr, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
  }

  default java.util.concurrent.CompletableFuture<Boolean> modifyVersionRuleAsync(VersionRule vr, java.util.Map<String, String> context) {
    return _iceI_modifyVersionRuleAsync(vr, context, false);
  }

  /**
   * @hidden
   * @param vr -
   * @param context -
   * @param sync -
   *
   * @return the result
   */
  @SuppressWarnings("unchecked")
  default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_modifyVersionRuleAsync(VersionRule vr, java.util.Map<String, String> context, boolean sync) {
    // Same request shape as addVersionRule, with one VersionRule in and one bool out. Only the
    // operation name string routes the call differently.
    com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "modifyVersionRule", null, sync, _iceE_modifyVersionRule);
    f.invoke(true, context, null, ostr -> {
        VersionRule.ice_write(ostr, vr);
    }, istr -> {
        boolean ret;
        ret = istr.readBool();
        return ret;
    });
    return f;
  }

  /** @hidden */
  static final Class<?>[] _iceE_modifyVersionRule =
  {
     com.taltatro.corba.common.PLException.class
  };

  default boolean deleteVersionRule(VersionRule vr) throws com.taltatro.corba.common.PLException {
    return deleteVersionRule(vr, com.zeroc.Ice.ObjectPrx.noExplicitContext);
  }

  default boolean deleteVersionRule(VersionRule vr, java.util.Map<String, String> context) throws com.taltatro.corba.common.PLException {
    try {
      // Blocks until the server answers. PLException passes through, and any other user exception
      // is wrapped.
      return _iceI_deleteVersionRuleAsync(vr, context, true).waitForResponseOrUserEx();
    }
    catch(com.taltatro.corba.common.PLException ex) {
      throw ex;
    }
    catch(com.zeroc.Ice.UserException ex) {
      throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
    }
  }

  default java.util.concurrent.CompletableFuture<Boolean> deleteVersionRuleAsync(VersionRule vr) {
    return _iceI_deleteVersionRuleAsync(vr, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
  }

  default java.util.concurrent.CompletableFuture<Boolean> deleteVersionRuleAsync(VersionRule vr, java.util.Map<String, String> context) {
    return _iceI_deleteVersionRuleAsync(vr, context, false);
  }

  /**
   * @hidden
   * @param vr -
   * @param context -
   * @param sync -
   *
   * @return the result
   */
  @SuppressWarnings("unchecked")
  default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteVersionRuleAsync(VersionRule vr, java.util.Map<String, String> context, boolean sync) {
    // Same shape as add and modify, so only the operation name distinguishes a delete from them on
    // the wire.
    com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteVersionRule", null, sync, _iceE_deleteVersionRule);
    f.invoke(true, context, null, ostr -> {
        VersionRule.ice_write(ostr, vr);
    }, istr -> {
        boolean ret;
        ret = istr.readBool();
        return ret;
    });
    return f;
  }

  /** @hidden */
  static final Class<?>[] _iceE_deleteVersionRule =
  {
     com.taltatro.corba.common.PLException.class
  };

  default VersionRule[] getVersionRules() throws com.taltatro.corba.common.PLException {
    return getVersionRules(com.zeroc.Ice.ObjectPrx.noExplicitContext);
  }

  default VersionRule[] getVersionRules(java.util.Map<String, String> context) throws com.taltatro.corba.common.PLException {
    try {
      // Blocks until the whole array has been decoded.
      return _iceI_getVersionRulesAsync(context, true).waitForResponseOrUserEx();
    }
    catch(com.taltatro.corba.common.PLException ex) {
      throw ex;
    }
    catch(com.zeroc.Ice.UserException ex) {
      throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
    }
  }

  default java.util.concurrent.CompletableFuture<VersionRule[]> getVersionRulesAsync() {
    return _iceI_getVersionRulesAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
  }

  default java.util.concurrent.CompletableFuture<VersionRule[]> getVersionRulesAsync(java.util.Map<String, String> context) {
    return _iceI_getVersionRulesAsync(context, false);
  }

  /**
   * @hidden
   * @param context -
   * @param sync -
   *
   * @return the result
   */
  @SuppressWarnings("unchecked")
  default com.zeroc.IceInternal.OutgoingAsync<VersionRule[]> _iceI_getVersionRulesAsync(java.util.Map<String, String> context, boolean sync) {
    com.zeroc.IceInternal.OutgoingAsync<VersionRule[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getVersionRules", null, sync, _iceE_getVersionRules);
    // getVersionRules has no in-parameters, so the marshal callback is null and the request body
    // is empty.
    f.invoke(true, context, null, null, istr -> {
        VersionRule[] ret;
        // The array helper decodes the entire sequence before the future completes.
        ret = VersionRuleArrayHelper.read(istr);
        return ret;
    });
    return f;
  }

  /** @hidden */
  static final Class<?>[] _iceE_getVersionRules =
  {
     com.taltatro.corba.common.PLException.class
  };

  default boolean deleteVersionRules(VersionRule[] vrs) throws com.taltatro.corba.common.PLException {
    return deleteVersionRules(vrs, com.zeroc.Ice.ObjectPrx.noExplicitContext);
  }

  default boolean deleteVersionRules(VersionRule[] vrs, java.util.Map<String, String> context) throws com.taltatro.corba.common.PLException {
    try {
      // One blocking round trip covers every rule in vrs.
      return _iceI_deleteVersionRulesAsync(vrs, context, true).waitForResponseOrUserEx();
    }
    catch(com.taltatro.corba.common.PLException ex) {
      throw ex;
    }
    catch(com.zeroc.Ice.UserException ex) {
      throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
    }
  }

  default java.util.concurrent.CompletableFuture<Boolean> deleteVersionRulesAsync(VersionRule[] vrs) {
    return _iceI_deleteVersionRulesAsync(vrs, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
  }

  default java.util.concurrent.CompletableFuture<Boolean> deleteVersionRulesAsync(VersionRule[] vrs, java.util.Map<String, String> context) {
    return _iceI_deleteVersionRulesAsync(vrs, context, false);
  }

  /**
   * @hidden
   * @param vrs -
   * @param context -
   * @param sync -
   *
   * @return the result
   */
  @SuppressWarnings("unchecked")
  default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_deleteVersionRulesAsync(VersionRule[] vrs, java.util.Map<String, String> context, boolean sync) {
    com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "deleteVersionRules", null, sync, _iceE_deleteVersionRules);
    f.invoke(true, context, null, ostr -> {
        // All rules travel as one sequence parameter in a single request rather than one call per
        // rule.
        VersionRuleArrayHelper.write(ostr, vrs);
    }, istr -> {
        boolean ret;
        ret = istr.readBool();
        return ret;
    });
    return f;
  }

  /** @hidden */
  static final Class<?>[] _iceE_deleteVersionRules =
  {
     com.taltatro.corba.common.PLException.class
  };

  default VersionRule getVersionRule(String name) throws com.taltatro.corba.common.PLException {
    return getVersionRule(name, com.zeroc.Ice.ObjectPrx.noExplicitContext);
  }

  default VersionRule getVersionRule(String name, java.util.Map<String, String> context) throws com.taltatro.corba.common.PLException {
    try {
      // Blocks until the single VersionRule reply is decoded.
      return _iceI_getVersionRuleAsync(name, context, true).waitForResponseOrUserEx();
    }
    catch(com.taltatro.corba.common.PLException ex) {
      throw ex;
    }
    catch(com.zeroc.Ice.UserException ex) {
      throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
    }
  }

  default java.util.concurrent.CompletableFuture<VersionRule> getVersionRuleAsync(String name) {
    return _iceI_getVersionRuleAsync(name, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
  }

  default java.util.concurrent.CompletableFuture<VersionRule> getVersionRuleAsync(String name, java.util.Map<String, String> context) {
    return _iceI_getVersionRuleAsync(name, context, false);
  }

  /**
   * @hidden
   * @param name -
   * @param context -
   * @param sync -
   *
   * @return the result
   */
  @SuppressWarnings("unchecked")
  default com.zeroc.IceInternal.OutgoingAsync<VersionRule> _iceI_getVersionRuleAsync(String name, java.util.Map<String, String> context, boolean sync) {
    com.zeroc.IceInternal.OutgoingAsync<VersionRule> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getVersionRule", null, sync, _iceE_getVersionRule);
    f.invoke(true, context, null, ostr -> {
        // The rule is looked up by its name string alone. This is the only operation here whose
        // request carries no VersionRule.
        ostr.writeString(name);
    }, istr -> {
        VersionRule ret;
        // The reply is decoded as a complete VersionRule value.
        ret = VersionRule.ice_read(istr);
        return ret;
    });
    return f;
  }

  /** @hidden */
  static final Class<?>[] _iceE_getVersionRule =
  {
     com.taltatro.corba.common.PLException.class
  };

  /**
   * Contacts the remote server to verify that the object implements this type.
   * Raises a local exception if a communication error occurs.
   * @param obj The untyped proxy.
   * @return A proxy for this type, or null if the object does not support this type.
   **/
  static VersionRuleServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
  {
    // checkedCast sends a remote type check against ice_staticId(), so it can block and fail with
    // a communication error. A null result means the object was reached but does not implement
    // this type.
    return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), VersionRuleServicePrx.class, _VersionRuleServicePrxI.class);
  }

  /**
   * Contacts the remote server to verify that the object implements this type.
   * Raises a local exception if a communication error occurs.
   * @param obj The untyped proxy.
   * @param context The Context map to send with the invocation.
   * @return A proxy for this type, or null if the object does not support this type.
   **/
  static VersionRuleServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
  {
    return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), VersionRuleServicePrx.class, _VersionRuleServicePrxI.class);
  }

  /**
   * Contacts the remote server to verify that a facet of the object implements this type.
   * Raises a local exception if a communication error occurs.
   * @param obj The untyped proxy.
   * @param facet The name of the desired facet.
   * @return A proxy for this type, or null if the object does not support this type.
   **/
  static VersionRuleServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
  {
    return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), VersionRuleServicePrx.class, _VersionRuleServicePrxI.class);
  }

  /**
   * Contacts the remote server to verify that a facet of the object implements this type.
   * Raises a local exception if a communication error occurs.
   * @param obj The untyped proxy.
   * @param facet The name of the desired facet.
   * @param context The Context map to send with the invocation.
   * @return A proxy for this type, or null if the object does not support this type.
   **/
  static VersionRuleServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
  {
    return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), VersionRuleServicePrx.class, _VersionRuleServicePrxI.class);
  }

  /**
   * Downcasts the given proxy to this type.
   * @param obj The untyped proxy.
   * @return A proxy for this type.
   **/
  static VersionRuleServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
  {
    // uncheckedCast makes no remote call, so a wrong target type only shows up when an operation
    // is later invoked through the proxy.
    return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, VersionRuleServicePrx.class, _VersionRuleServicePrxI.class);
  }

  /**
   * Downcasts the given proxy to this type.
   * @param obj The untyped proxy.
   * @param facet The name of the desired facet.
   * @return A proxy for this type.
   **/
  static VersionRuleServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
  {
    return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, VersionRuleServicePrx.class, _VersionRuleServicePrxI.class);
  }

  /**
   * Returns a proxy that is identical to this proxy, except for the per-call context.
   * @param newContext The context for the new proxy.
   * @return A proxy with the specified per-call context.
   **/
  @SuppressWarnings("unchecked")
  default VersionRuleServicePrx ice_context(java.util.Map<String, String> newContext)
  {
    // The base method builds the new proxy with this interface's concrete class, which is why the
    // downcast holds. The original proxy stays unchanged.
    return (VersionRuleServicePrx)_ice_context(newContext);
  }

  /**
   * Returns a proxy that is identical to this proxy, except for the adapter ID.
   * @param newAdapterId The adapter ID for the new proxy.
   * @return A proxy with the specified adapter ID.
   **/
  @SuppressWarnings("unchecked")
  default VersionRuleServicePrx ice_adapterId(String newAdapterId)
  {
    return (VersionRuleServicePrx)_ice_adapterId(newAdapterId);
  }

  /**
   * Returns a proxy that is identical to this proxy, except for the endpoints.
   * @param newEndpoints The endpoints for the new proxy.
   * @return A proxy with the specified endpoints.
   **/
  @SuppressWarnings("unchecked")
  default VersionRuleServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
  {
    return (VersionRuleServicePrx)_ice_endpoints(newEndpoints);
  }

  /**
   * Returns a proxy that is identical to this proxy, except for the locator cache timeout.
   * @param newTimeout The new locator cache timeout (in seconds).
   * @return A proxy with the specified locator cache timeout.
   **/
  @SuppressWarnings("unchecked")
  default VersionRuleServicePrx ice_locatorCacheTimeout(int newTimeout)
  {
    return (VersionRuleServicePrx)_ice_locatorCacheTimeout(newTimeout);
  }

  /**
   * Returns a proxy that is identical to this proxy, except for the invocation timeout.
   * @param newTimeout The new invocation timeout (in seconds).
   * @return A proxy with the specified invocation timeout.
   **/
  @SuppressWarnings("unchecked")
  default VersionRuleServicePrx ice_invocationTimeout(int newTimeout)
  {
    return (VersionRuleServicePrx)_ice_invocationTimeout(newTimeout);
  }

  /**
   * Returns a proxy that is identical to this proxy, except for connection caching.
   * @param newCache <code>true</code> if the new proxy should cache connections; <code>false</code> otherwise.
   * @return A proxy with the specified caching policy.
   **/
  @SuppressWarnings("unchecked")
  default VersionRuleServicePrx ice_connectionCached(boolean newCache)
  {
    return (VersionRuleServicePrx)_ice_connectionCached(newCache);
  }

  /**
   * Returns a proxy that is identical to this proxy, except for the endpoint selection policy.
   * @param newType The new endpoint selection policy.
   * @return A proxy with the specified endpoint selection policy.
   **/
  @SuppressWarnings("unchecked")
  default VersionRuleServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
  {
    return (VersionRuleServicePrx)_ice_endpointSelection(newType);
  }

  /**
   * Returns a proxy that is identical to this proxy, except for how it selects endpoints.
   * @param b If <code>b</code> is <code>true</code>, only endpoints that use a secure transport are
   * used by the new proxy. If <code>b</code> is false, the returned proxy uses both secure and
   * insecure endpoints.
   * @return A proxy with the specified selection policy.
   **/
  @SuppressWarnings("unchecked")
  default VersionRuleServicePrx ice_secure(boolean b)
  {
    return (VersionRuleServicePrx)_ice_secure(b);
  }

  /**
   * Returns a proxy that is identical to this proxy, except for the encoding used to marshal
   * parameters.
   * @param e The encoding version to use to marshal request parameters.
   * @return A proxy with the specified encoding version.
   **/
  @SuppressWarnings("unchecked")
  default VersionRuleServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
  {
    return (VersionRuleServicePrx)_ice_encodingVersion(e);
  }

  /**
   * Returns a proxy that is identical to this proxy, except for its endpoint selection policy.
   * @param b If <code>b</code> is <code>true</code>, the new proxy will use secure
   * endpoints for invocations and only use insecure endpoints if an invocation cannot be made via
   * secure endpoints. If <code>b</code> is <code>false</code>, the proxy prefers insecure
   * endpoints to secure ones.
   * @return A proxy with the specified selection policy.
   **/
  @SuppressWarnings("unchecked")
  default VersionRuleServicePrx ice_preferSecure(boolean b)
  {
    return (VersionRuleServicePrx)_ice_preferSecure(b);
  }

  /**
   * Returns a proxy that is identical to this proxy, except for the router.
   * @param router The router for the new proxy.
   * @return A proxy with the specified router.
   **/
  @SuppressWarnings("unchecked")
  default VersionRuleServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
  {
    return (VersionRuleServicePrx)_ice_router(router);
  }

  /**
   * Returns a proxy that is identical to this proxy, except for the locator.
   * @param locator The locator for the new proxy.
   * @return A proxy with the specified locator.
   **/
  @SuppressWarnings("unchecked")
  default VersionRuleServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
  {
    return (VersionRuleServicePrx)_ice_locator(locator);
  }

  /**
   * Returns a proxy that is identical to this proxy, except for collocation optimization.
   * @param b <code>true</code> if the new proxy enables collocation optimization; <code>false</code>
   * otherwise.
   * @return A proxy with the specified collocation optimization.
   **/
  @SuppressWarnings("unchecked")
  default VersionRuleServicePrx ice_collocationOptimized(boolean b)
  {
    return (VersionRuleServicePrx)_ice_collocationOptimized(b);
  }

  /**
   * Returns a proxy that is identical to this proxy, but uses twoway invocations.
   * @return A proxy that uses twoway invocations.
   **/
  @SuppressWarnings("unchecked")
  default VersionRuleServicePrx ice_twoway()
  {
    return (VersionRuleServicePrx)_ice_twoway();
  }

  /**
   * Returns a proxy that is identical to this proxy, but uses oneway invocations.
   * @return A proxy that uses oneway invocations.
   **/
  @SuppressWarnings("unchecked")
  default VersionRuleServicePrx ice_oneway()
  {
    // A oneway proxy gets no reply, so the operations here that return a value cannot be invoked
    // through it.
    return (VersionRuleServicePrx)_ice_oneway();
  }

  /**
   * Returns a proxy that is identical to this proxy, but uses batch oneway invocations.
   * @return A proxy that uses batch oneway invocations.
   **/
  @SuppressWarnings("unchecked")
  default VersionRuleServicePrx ice_batchOneway()
  {
    // Batched oneway requests are queued on the client and sent together, and the value-returning
    // operations here cannot use them either.
    return (VersionRuleServicePrx)_ice_batchOneway();
  }

  /**
   * Returns a proxy that is identical to this proxy, but uses datagram invocations.
   * @return A proxy that uses datagram invocations.
   **/
  @SuppressWarnings("unchecked")
  default VersionRuleServicePrx ice_datagram()
  {
    return (VersionRuleServicePrx)_ice_datagram();
  }

  /**
   * Returns a proxy that is identical to this proxy, but uses batch datagram invocations.
   * @return A proxy that uses batch datagram invocations.
   **/
  @SuppressWarnings("unchecked")
  default VersionRuleServicePrx ice_batchDatagram()
  {
    return (VersionRuleServicePrx)_ice_batchDatagram();
  }

  /**
   * Returns a proxy that is identical to this proxy, except for compression.
   * @param co <code>true</code> enables compression for the new proxy; <code>false</code>
   * disables compression.
   * @return A proxy with the specified compression setting.
   **/
  @SuppressWarnings("unchecked")
  default VersionRuleServicePrx ice_compress(boolean co)
  {
    return (VersionRuleServicePrx)_ice_compress(co);
  }

  /**
   * Returns a proxy that is identical to this proxy, except for its connection timeout setting.
   * @param t The connection timeout for the proxy in milliseconds.
   * @return A proxy with the specified timeout.
   **/
  @SuppressWarnings("unchecked")
  default VersionRuleServicePrx ice_timeout(int t)
  {
    return (VersionRuleServicePrx)_ice_timeout(t);
  }

  /**
   * Returns a proxy that is identical to this proxy, except for its connection ID.
   * @param connectionId The connection ID for the new proxy. An empty string removes the connection ID.
   * @return A proxy with the specified connection ID.
   **/
  @SuppressWarnings("unchecked")
  default VersionRuleServicePrx ice_connectionId(String connectionId)
  {
    return (VersionRuleServicePrx)_ice_connectionId(connectionId);
  }

  /**
   * Returns a proxy that is identical to this proxy, except it's a fixed proxy bound
   * the given connection.@param connection The fixed proxy connection.
   * @return A fixed proxy bound to the given connection.
   **/
  @SuppressWarnings("unchecked")
  default VersionRuleServicePrx ice_fixed(com.zeroc.Ice.Connection connection)
  {
    return (VersionRuleServicePrx)_ice_fixed(connection);
  }

  /**
   * Gets the Slice type ID of the interface supported by this object.
   * @return The Slice type ID of the interface supported by this object.
   **/
  static String ice_staticId()
  {
    // This type id must match the Slice interface the server implements. checkedCast compares
    // against it, so changing it breaks every checked cast.
    return "::com::vci::corba::omd::vrm::VersionRuleService";
  }
}
