/*
 * Server-side skeleton that turns an incoming request into a call on one of the abstract
 * operations and marshals the result back. _invoke maps the operation name to an index through the
 * static table and unmarshals the arguments in declaration order. It then calls the subclass
 * implementation and writes either the return value or a VCIError into the reply stream. A
 * subclass, or the tie that forwards to a delegate, provides the operations.
 */
package com.taltatro.corba.message;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.common.VCIErrorHelper;
import com.taltatro.corba.common.data.WStringArrayHelper;
import com.taltatro.corba.message.data.PLMessageHelper;
import com.taltatro.corba.message.data.PLMessageListHelper;
import com.taltatro.corba.message.data.RefObject;
import com.taltatro.corba.message.data.RefObjectListHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class MessageServicePOA extends Servant
implements InvokeHandler, MessageServiceOperations
{
	/**
	 * Maps each operation name to a switch index and is filled once by the static block. Every
	 * index must match a case label in _invoke, because an index without a case leaves _out null.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	/**
	 * Holds only this interface's repository id and is returned by _all_interfaces.
	 */
	private String[] ids = { "IDL:com/taltatro/corba/message/MessageService:1.0" };

	/**
	 * Returns a typed reference to this servant by narrowing the object reference the POA reports
	 * for it.
	 */
	public MessageService _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		MessageService ref = MessageServiceHelper.narrow(obj);
		return ref;
	}

	/**
	 * Same as _this(), but obtains the reference through the given ORB.
	 */
	public MessageService _this(ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		MessageService ref = MessageServiceHelper.narrow(obj);
		return ref;
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
	throws SystemException
	{
		OutputStream _out = null;
		Integer opsIndex = (Integer)m_opsHash.get(method);
		// Unknown operation names are rejected with a system exception before any argument is
		// read.
		if (opsIndex == null)
		{
			throw new BAD_OPERATION(method + " not found");
		}

		switch (opsIndex.intValue())
		{
		case 0:
			{
				// Arguments are read in the exact order the client stub wrote them, and reordering
				// these reads would misparse the stream.
				String msgid = _input.read_wstring();
				String[] users = WStringArrayHelper.read(_input);
				try
				{
					// The normal reply is created before the call. If the operation throws
					// VCIError, that reply is replaced by an exception reply carrying the
					// marshalled error.
					_out = handler.createReply();
					_out.write_boolean(sendMessageTo(msgid, users));
				}
				catch (VCIError error)
				{
					_out = handler.createExceptionReply();
					VCIErrorHelper.write(_out, error);
				}
				break;
			}
		case 1:
			{
				// There is no try block here because checkMessage throws no VCIError. Its int
				// result goes out as a CORBA long, which is 32 bits.
				String user = _input.read_wstring();
				_out = handler.createReply();
				_out.write_long(checkMessage(user));
				break;
			}
		case 2:
			{
				String title = _input.read_wstring();
				String msg = _input.read_wstring();
				// The reference objects arrive as a sequence, which RefObjectListHelper decodes
				// into RefObject entries.
				RefObject[] refObjs = RefObjectListHelper.read(_input);
				try
				{
					_out = handler.createReply();
					String result = createMessage(title, msg, refObjs);
					_out.write_wstring(result);
				}
				catch (VCIError error)
				{
					_out = handler.createExceptionReply();
					VCIErrorHelper.write(_out, error);
				}
				break;
			}
		case 3:
			{
				String user = _input.read_wstring();
				String status = _input.read_wstring();
				// Page number and size are 32-bit CORBA longs read after the two strings. No range
				// check is made, so zero or negative values reach getMessagesByPage unchanged.
				int pageNo = _input.read_long();
				int pageSize = _input.read_long();
				try
				{
					_out = handler.createReply();
					PLMessageListHelper.write(_out, getMessagesByPage(user, status, pageNo, pageSize));
				}
				catch (VCIError error)
				{
					_out = handler.createExceptionReply();
					VCIErrorHelper.write(_out, error);
				}
				break;
			}
		case 4:
			{
				String user = _input.read_wstring();
				try
				{
					_out = handler.createReply();
					PLMessageListHelper.write(_out, getMessages(user));
				}
				catch (VCIError error)
				{
					_out = handler.createExceptionReply();
					VCIErrorHelper.write(_out, error);
				}
				break;
			}
		case 5:
			{
				String msgid = _input.read_wstring();
				try
				{
					_out = handler.createReply();
					PLMessageHelper.write(_out, getMessage(msgid));
				}
				catch (VCIError error)
				{
					_out = handler.createExceptionReply();
					VCIErrorHelper.write(_out, error);
				}
				break;
			}
		case 6:
			{
				String btName = _input.read_wstring();
				String eventName = _input.read_wstring();
				try
				{
					_out = handler.createReply();
					_out.write_long(regBusinessObjectMessage(btName, eventName));
				}
				catch (VCIError error)
				{
					_out = handler.createExceptionReply();
					VCIErrorHelper.write(_out, error);
				}
				break;
			}
		case 7:
			{
				String user = _input.read_wstring();
				String msgid = _input.read_wstring();
				try
				{
					_out = handler.createReply();
					_out.write_boolean(setMessageReaded(user, msgid));
				}
				catch (VCIError error)
				{
					_out = handler.createExceptionReply();
					VCIErrorHelper.write(_out, error);
				}
				break;
			}
		case 8:
			{
				String[] msgids = WStringArrayHelper.read(_input);
				try
				{
					_out = handler.createReply();
					PLMessageListHelper.write(_out, getMessagesByIds(msgids));
				}
				catch (VCIError error)
				{
					_out = handler.createExceptionReply();
					VCIErrorHelper.write(_out, error);
				}
				break;
			}
		case 9:
			{
				String user = _input.read_wstring();
				String btName = _input.read_wstring();
				String eventName = _input.read_wstring();
				try
				{
					_out = handler.createReply();
					_out.write_boolean(subscribeMessage(user, btName, eventName));
				}
				catch (VCIError error)
				{
					_out = handler.createExceptionReply();
					VCIErrorHelper.write(_out, error);
				}
				break;
			}
		case 10:
			{
				String title = _input.read_wstring();
				String msg = _input.read_wstring();
				// The four arguments are read in order as two wide strings, a reference-object
				// sequence and a wide-string sequence.
				RefObject[] refObjs = RefObjectListHelper.read(_input);
				String[] users = WStringArrayHelper.read(_input);
				try
				{
					_out = handler.createReply();
					_out.write_boolean(createAndSendMessage(title, msg, refObjs, users));
				}
				catch (VCIError error)
				{
					_out = handler.createExceptionReply();
					VCIErrorHelper.write(_out, error);
				}
				break;
			}
		case 11:
			{
				String user = _input.read_wstring();
				String msgid = _input.read_wstring();
				try
				{
					_out = handler.createReply();
					_out.write_boolean(setMessageCompleted(user, msgid));
				}
				catch (VCIError error)
				{
					_out = handler.createExceptionReply();
					VCIErrorHelper.write(_out, error);
				}
				break;
			}
		}
		// The ORB sends this stream back as the reply.
		return _out;
	}

	/**
	 * Ignores the POA and object id and always returns the same id array.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return this.ids;
	}

	/**
	 * Runs once when the class loads, before any request can reach _invoke, so the table is
	 * complete and afterwards is only read.
	 */
	static
	{
		m_opsHash.put("sendMessageTo", Integer.valueOf(0));
		m_opsHash.put("checkMessage", Integer.valueOf(1));
		m_opsHash.put("createMessage", Integer.valueOf(2));
		m_opsHash.put("getMessagesByPage", Integer.valueOf(3));
		m_opsHash.put("getMessages", Integer.valueOf(4));
		m_opsHash.put("getMessage", Integer.valueOf(5));
		m_opsHash.put("regBusinessObjectMessage", Integer.valueOf(6));
		m_opsHash.put("setMessageReaded", Integer.valueOf(7));
		m_opsHash.put("getMessagesByIds", Integer.valueOf(8));
		m_opsHash.put("subscribeMessage", Integer.valueOf(9));
		m_opsHash.put("createAndSendMessage", Integer.valueOf(10));
		m_opsHash.put("setMessageCompleted", Integer.valueOf(11));
	}
}
