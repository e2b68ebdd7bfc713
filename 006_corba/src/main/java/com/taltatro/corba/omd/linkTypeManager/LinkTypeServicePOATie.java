/*
 * Lets any LinkTypeServiceOperations implementation serve requests without extending a servant
 * class. Request dispatch is inherited from LinkTypeServicePOA, and each operation that _invoke
 * calls is forwarded unchanged to a held delegate. An optional POA given at construction replaces
 * the default one. The delegate can be replaced later through the _delegate setter, and later
 * calls go to the new object.
 */
package com.taltatro.corba.omd.linkTypeManager;

public class LinkTypeServicePOATie extends LinkTypeServicePOA
{
  /**
   * Receives every forwarded call. It must be non-null before the first request arrives, because
   * each operation dereferences it without a check.
   */
  private LinkTypeServiceOperations _delegate;
  /**
   * Left null by the one-argument constructor, which makes _default_POA fall back to the inherited
   * choice.
   */
  private org.omg.PortableServer.POA _poa;

  /**
   * 构造函数.
   */
  public LinkTypeServicePOATie(LinkTypeServiceOperations delegate )
  {
    _delegate = delegate;
  }

  /**
   * 构造函数.
   */
  public LinkTypeServicePOATie(LinkTypeServiceOperations delegate, org.omg.PortableServer.POA poa )
  {
    _delegate = delegate;
    _poa = poa;
  }

  /**
   * Same reference lookup as in the base class: _this_object uses this servant's default POA, then
   * the result is narrowed.
   */
  public LinkTypeService _this()
  {
    org.omg.CORBA.Object obj = this._this_object();
    LinkTypeService result = LinkTypeServiceHelper.narrow(obj);
    return result;
  }

  public LinkTypeService _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = this._this_object(orb);
    LinkTypeService result = LinkTypeServiceHelper.narrow(obj);
    return result;
  }

  public LinkTypeServiceOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Replaces the delegate for calls made after it. The POA and the object reference stay the same.
   */
  public void _delegate(LinkTypeServiceOperations delegate )
  {
    _delegate = delegate;
  }

  /**
   * Returns the POA given to the two-argument constructor, or the Servant default when none was
   * given.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * Each operation from here on passes its arguments to the delegate unchanged and returns the
   * delegate's result as is. A VCIError propagates back to _invoke, which marshals it as an
   * exception reply.
   */
  public com.taltatro.corba.omd.linkTypeManager.LinkType[] getLinkTypeByBtmName(String btmName,String iabDirection) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getLinkTypeByBtmName(btmName,iabDirection);
  } // getLinkTypeByBtmName

  public boolean deleteLinkType(com.taltatro.corba.omd.linkTypeManager.LinkType lt) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.deleteLinkType(lt);
  } // deleteLinkType

  public boolean xml2DB(String userName) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.xml2DB(userName);
  } // xml2DB

  public String[] executeRepair(String[] sqlArray) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.executeRepair( sqlArray );
  } // executeRepair

  public com.taltatro.corba.omd.linkTypeManager.LinkType[] getLinkTypes() throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getLinkTypes();
  } // getLinkTypes

  public String getLTData() throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getLTData();
  } // getLTData

  public boolean addLinkType(com.taltatro.corba.omd.linkTypeManager.LinkType lt) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.addLinkType(lt);
  } // addLinkType

  public boolean addLinkTypeNoCache(com.taltatro.corba.omd.linkTypeManager.LinkType lt) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.addLinkTypeNoCache(lt);
  } // addLinkTypeNoCache

  public boolean deleteLtsAndTables(com.taltatro.corba.omd.linkTypeManager.LinkType[] lts) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.deleteLtsAndTables(lts);
  } // deleteLtsAndTables

  public boolean deleteLinkTypes(com.taltatro.corba.omd.linkTypeManager.LinkType[] lts) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.deleteLinkTypes(lts);
  } // deleteLinkTypes

  public boolean createView() throws com.taltatro.corba.common.VCIError
  {
    return _delegate.createView();
  } // createView

  public boolean modifyLinkType(com.taltatro.corba.omd.linkTypeManager.LinkType lt) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.modifyLinkType(lt);
  } // modifyLinkType

  public boolean createTable(String ltName) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.createTable(ltName);
  } // createTable

  public com.taltatro.corba.omd.linkTypeManager.LinkType getLinkType(String name) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getLinkType(name);
  } // getLinkType

  /**
   * Forwards without any caching step of its own; the delegate alone decides what NoCache means.
   */
  public boolean deleteLinkTypeNoCache(com.taltatro.corba.omd.linkTypeManager.LinkType lt) throws com.taltatro.corba.common.VCIError {
    return _delegate.deleteLinkTypeNoCache(lt);
  } // deleteLinkTypeNoCache

  public com.taltatro.corba.omd.attribpool.AttribItem[] getAttributes(String ltName) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getAttributes(ltName);
  } // getAttributes

  public String[] linkTypeConsistencyCheck()throws com.taltatro.corba.common.VCIError
  {
    return _delegate.linkTypeConsistencyCheck();
  }//linkTypeConsistencyCheck

  public String[] getLTNamesByAPName(String apName) throws com.taltatro.corba.common.VCIError
  {
    return _delegate.getLTNamesByAPName(apName);
  }//getLTNamesByAPName

  public boolean hasData(String ltName) throws com.taltatro.corba.common.VCIError
  {
      // Like the others, the result reaches the client only through the boolean write in the base
      // class dispatch.
      return _delegate.hasData(ltName);
  }//hasData
} // class LinkTypeServicePOATie
