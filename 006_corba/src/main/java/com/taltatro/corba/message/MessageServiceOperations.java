/*
 * Declares the twelve operations of the message service, which the skeleton dispatcher and the tie
 * class both implement. A servant supplies the logic, and the CORBA layer marshals the arguments
 * in the order declared here. Every operation except checkMessage may report failure through
 * VCIError.
 */
package com.taltatro.corba.message;

import com.taltatro.corba.common.VCIError;
import com.taltatro.corba.message.data.PLMessage;
import com.taltatro.corba.message.data.PLRefObject;

public abstract interface MessageServiceOperations
{
	public abstract boolean sendMessageTo(String msgid, String[] users)
      throws VCIError;

	/**
	 * checkMessage declares no checked exception, so the skeleton answers it with a plain reply
	 * and has no VCIError branch for it.
	 */
	public abstract int checkMessage(String user);

	public abstract String createMessage(String title, String msg, PLRefObject[] refObjs)
      throws VCIError;

	public abstract PLMessage[] getMessagesByPage(String user, String status, int pageNo, int pageSize)
      throws VCIError;

	public abstract PLMessage[] getMessages(String user)
      throws VCIError;

	public abstract PLMessage getMessage(String msgid)
      throws VCIError;

	public abstract int regBusinessObjectMessage(String btName, String eventName)
      throws VCIError;

	public abstract boolean setMessageReaded(String user, String msgid)
      throws VCIError;

	public abstract PLMessage[] getMessagesByIds(String[] msgids)
      throws VCIError;

	public abstract boolean subscribeMessage(String user, String btName, String eventName)
      throws VCIError;

	public abstract boolean createAndSendMessage(String title, String msg, PLRefObject[] refObjs, String[] users)
      throws VCIError;

	public abstract boolean setMessageCompleted(String user, String msgid)
      throws VCIError;
}
