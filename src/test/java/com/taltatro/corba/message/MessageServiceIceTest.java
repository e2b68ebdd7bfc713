package com.taltatro.corba.message;

import static org.junit.Assert.*;

import com.taltatro.corba.IceServer;
import com.taltatro.corba.common.PLException;
import com.taltatro.corba.message.data.PLMessage;
import com.taltatro.corba.message.data.PLRefObject;
import com.zeroc.Ice.Current;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;

/**
 * J24: part 003's MessageService servant on an Ice adapter answers part 004's MessageServicePrx,
 * and calls back a MessageCallback registered through regMessageCallback.
 */
public class MessageServiceIceTest {
    @Rule
    public final IceServer server = new IceServer();
    @Rule
    public final IceServer client = new IceServer();

    /** A servant keeping messages and inboxes in memory. */
    static class Messages implements MessageService {
        final Map<String, PLMessage> byId = new ConcurrentHashMap<>();
        final Map<String, List<PLMessage>> inbox = new ConcurrentHashMap<>();
        volatile MessageCallbackPrx callback;

        public void regMessageCallback(MessageCallbackPrx cb, Current c) {
            callback = cb;
        }

        public long checkMessage(String user, Current c) {
            return inbox.getOrDefault(user, List.of()).size();
        }

        public PLMessage getMessage(String msgid, Current c) throws PLException {
            PLMessage m = byId.get(msgid);
            if (m == null) {
                throw new PLException("NO_MESSAGE", new String[] {msgid});
            }
            return m;
        }

        public PLMessage[] getMessages(String user, Current c) {
            return inbox.getOrDefault(user, List.of()).toArray(new PLMessage[0]);
        }

        public PLMessage[] getMessagesByIds(String[] msgids, Current c) {
            throw new UnsupportedOperationException();
        }

        public PLMessage[] getMessagesByPage(String user, String status, int pageNo, int pageSize, Current c) {
            throw new UnsupportedOperationException();
        }

        public boolean setMessageReaded(String user, String msgid, Current c) throws PLException {
            getMessage(msgid, c).status = "Readed";
            return true;
        }

        public boolean setMessageCompleted(String user, String msgid, Current c) {
            throw new UnsupportedOperationException();
        }

        public String createMessage(String title, String msg, PLRefObject[] refObjs, Current c) {
            String id = "m" + (byId.size() + 1);
            byId.put(id, new PLMessage(id, title, msg, "admin", "2026-01-01", "UnRead", refObjs));
            return id;
        }

        public boolean createAndSendMessage(String title, String msg, PLRefObject[] refObjs, String[] users, Current c) {
            throw new UnsupportedOperationException();
        }

        public boolean sendMessageTo(String msgid, String[] users, Current c) throws PLException {
            PLMessage m = getMessage(msgid, c);
            for (String u : users) {
                inbox.computeIfAbsent(u, k -> new ArrayList<>()).add(m);
            }
            if (callback != null) {
                callback._notify(m);
            }
            return true;
        }
    }

    @Test
    public void servantAnswersProxyAndCallsBack() throws Exception {
        Messages servant = new Messages();
        String proxy = server.communicator.proxyToString(server.add(servant, "MessageService"));
        String id = servant.createMessage("Review", "Part p-1 waits", new PLRefObject[] {new PLRefObject("Part", "p-1")}, null);

        CompletableFuture<PLMessage> notified = new CompletableFuture<>();
        MessageCallbackPrx cb = MessageCallbackPrx.uncheckedCast(client.adapter.addWithUUID(new MessageCallback() {
            public void _notify(PLMessage msg, Current c) {
                notified.complete(msg);
            }

            public boolean isAlive(Current c) {
                return true;
            }
        }));

        MessageServicePrx messages = MessageServicePrx.checkedCast(client.communicator.stringToProxy(proxy));
        assertNotNull(messages);
        messages.regMessageCallback(cb);
        assertTrue(messages.sendMessageTo(id, new String[] {"alice"}));
        assertEquals("p-1", notified.get(10, TimeUnit.SECONDS).refObjs[0].oid);

        PLMessage[] inbox = messages.getMessagesAsync("alice").join();
        assertEquals(1, inbox.length);
        assertEquals("Review", inbox[0].title);
        assertTrue(messages.setMessageReadedAsync("alice", id).join());
        assertEquals("Readed", messages.getMessage(id).status);
        try {
            messages.getMessage("none");
            fail("an unknown message is refused");
        } catch (PLException expected) {
            assertEquals("NO_MESSAGE", expected.code);
        }
    }
}
