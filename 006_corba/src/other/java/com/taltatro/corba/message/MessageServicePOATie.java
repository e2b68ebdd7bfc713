/*
 * Lets a servant be supplied by composition. The tie inherits request dispatch from the skeleton
 * and forwards every operation unchanged to a MessageServiceOperations delegate. The delegate can
 * be replaced through _delegate(...), and an optional POA given at construction overrides the
 * default POA.
 */
package com.taltatro.corba.message;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.message.data.PLMessage;
import com.taltatro.corba.message.data.RefObject;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class MessageServicePOATie extends MessageServicePOA
{
	private MessageServiceOperations _delegate;
	private POA _poa;

	/**
	 * Without a POA argument, _poa stays null and _default_POA falls back to the inherited choice.
	 */
	public MessageServicePOATie(MessageServiceOperations delegate)
	{
		this._delegate = delegate;
	}

	public MessageServicePOATie(MessageServiceOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public MessageService _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		MessageService ref = MessageServiceHelper.narrow(obj);
		return ref;
	}

	public MessageService _this(ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		MessageService ref = MessageServiceHelper.narrow(obj);
		return ref;
	}

	public MessageServiceOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Affects later calls only. There is no synchronization, so a call running at the same moment
	 * may see either delegate.
	 */
	public void _delegate(MessageServiceOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Returns the POA passed to the constructor if there is one, and otherwise the inherited
	 * Servant default.
	 */
	public POA _default_POA()
	{
		if (this._poa != null)
		{
			return this._poa;
		}
		return super._default_POA();
	}

	/**
	 * Each operation below is a pass-through: arguments, return values and any VCIError go to and
	 * from the delegate unchanged. A null delegate raises NullPointerException here.
	 */
	public boolean sendMessageTo(String msgid, String[] users)
			throws VCIError
			{
		return this._delegate.sendMessageTo(msgid, users);
			}
	/**
	 * Forwards without a throws clause, matching the interface's checkMessage.
	 */
	public int checkMessage(String user) {
		return this._delegate.checkMessage(user);
	}

	public String createMessage(String title, String msg, RefObject[] refObjs)
			throws VCIError
			{
		return this._delegate.createMessage(title, msg, refObjs);
			}
	public PLMessage[] getMessagesByPage(String user, String status, int pageNo, int pageSize)
			throws VCIError
			{
		return this._delegate.getMessagesByPage(user, status, pageNo, pageSize);
			}
	public PLMessage[] getMessages(String user)
			throws VCIError
			{
		return this._delegate.getMessages(user);
			}
	public PLMessage getMessage(String msgid)
			throws VCIError
			{
		return this._delegate.getMessage(msgid);
			}
	public int regBusinessObjectMessage(String btName, String eventName)
			throws VCIError
			{
		return this._delegate.regBusinessObjectMessage(btName, eventName);
			}
	public boolean setMessageReaded(String user, String msgid)
			throws VCIError
			{
		return this._delegate.setMessageReaded(user, msgid);
			}
	public PLMessage[] getMessagesByIds(String[] msgids)
			throws VCIError
			{
		return this._delegate.getMessagesByIds(msgids);
			}
	public boolean subscribeMessage(String user, String btName, String eventName)
			throws VCIError
			{
		return this._delegate.subscribeMessage(user, btName, eventName);
			}
	public boolean createAndSendMessage(String title, String msg, RefObject[] refObjs, String[] users)
			throws VCIError
			{
		return this._delegate.createAndSendMessage(title, msg, refObjs, users);
			}
	public boolean setMessageCompleted(String user, String msgid)
			throws VCIError
			{
		return this._delegate.setMessageCompleted(user, msgid);
			}
}
