/*
 * Lets any AttPoolServiceOperations implementation serve requests without extending the servant
 * base class. The inherited _invoke unmarshals each request and calls one of these methods, and
 * each method forwards its arguments unchanged to the delegate. The delegate can be replaced at
 * runtime through _delegate(delegate). A POA given to the constructor is returned by _default_POA
 * in place of the inherited default.
 */
package com.taltatro.corba.omd.attribpool;

import com.taltatro.corba.common.VCIError;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class AttPoolServicePOATie extends AttPoolServicePOA {
	// Instance Members ---------------------------------------------------------
	private AttPoolServiceOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, and _default_POA then falls back to
	 * the inherited default.
	 */
	private POA _poa;

	public AttPoolServicePOATie(AttPoolServiceOperations delegate) {
		_delegate = delegate;
	}

	public AttPoolServicePOATie(AttPoolServiceOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public AttPoolService _this() {
		org.omg.CORBA.Object __o = _this_object();
		AttPoolService __r = AttPoolServiceHelper.narrow(__o);
		return __r;
	}

	public AttPoolService _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		AttPoolService __r = AttPoolServiceHelper.narrow(__o);
		return __r;
	}

	public AttPoolServiceOperations _delegate() {
		return _delegate;
	}

	/**
	 * The new delegate takes effect for the next forwarded call, because each method reads the
	 * field when it runs.
	 */
	public void _delegate(final AttPoolServiceOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		if (_poa != null) return _poa;
		else return super._default_POA();
	} // _default_POA

	/**
	 * Forwarders pass the delegate's return values and VCIError exceptions straight back, and the
	 * inherited _invoke turns them into replies.
	 */
	public AttribItem[] getAttribItemsOutNames(String[] abNameArray, String emName) throws VCIError {
		return _delegate.getAttribItemsOutNames(abNameArray, emName);
	}

	public boolean deleteAbItem(AttribItem attr) throws VCIError {
		return _delegate.deleteAbItem(attr);
	}

	public boolean checkRowIsExists(String abName) throws VCIError {
		return _delegate.checkRowIsExists(abName);
	}

	public boolean deleteAbItemNoCache(AttribItem attr) throws VCIError {
		return _delegate.deleteAbItemNoCache(attr);
	}

	public boolean deleteAbItems(AttribItem[] attrs) throws VCIError {
		return _delegate.deleteAbItems(attrs);
	}

	public boolean modifyAbItem(AttribItem attr) throws VCIError {
		return _delegate.modifyAbItem(attr);
	}

	public String getAttribItemDataType(String abName) throws VCIError {
		return _delegate.getAttribItemDataType(abName);
	}

	public boolean addAttribItem(AttribItem attr) throws VCIError {
		return _delegate.addAttribItem(attr);
	}

	public boolean xml2DB(String userName) throws VCIError {
		return _delegate.xml2DB(userName);
	}

	public AttribItem[] getAttribItems(AttribItemFilter filter, int start, int rows) throws VCIError {
		return _delegate.getAttribItems(filter, start, rows);
	}

	public boolean addAttribItemNoCache(AttribItem attr) throws VCIError {
		return _delegate.addAttribItemNoCache(attr);
	}

	public AttribItem getAttribItemByName(String name) throws VCIError {
		return _delegate.getAttribItemByName(name);
	}

	public String getAPData() throws VCIError {
		return _delegate.getAPData();
	}

	public AttribItem[] getAttribItemsByNames(String[] abNameArray) throws VCIError {
		return _delegate.getAttribItemsByNames(abNameArray);
	}

	public String[] getAPNamesByEMName(String emName) throws VCIError {
		return _delegate.getAPNamesByEMName(emName);
	}

} // class AttPoolServicePOATie
