/*
 * Runs two IceServer rules: one serves a MessageService servant and the other hosts a
 * MessageCallback. The client reaches the server through a stringified proxy, and the server calls
 * back into the client's adapter. Messages implements the called operations through
 * IceServer.servant and keeps messages by id, plus a list per user as an inbox, in concurrent
 * maps. createAndSendMessage stores the message, adds it to each recipient's inbox and notifies
 * the registered callback. The test waits on a future that the callback completes, then pages the
 * inboxes and checks that an unknown id is refused.
 */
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
 * Part 003's MessageServicePrx against a servant of part 003's MessageService on an Ice adapter,
 * calling back a MessageCallback registered through regMessageCallback.
 */
public class MessageServiceIceTest {
    @Rule
    public final IceServer server = new IceServer();
    /**
     * A second communicator with its own adapter acts as the client, so both the proxy and the
     * callback go through a real connection between two communicators.
     */
    @Rule
    public final IceServer client = new IceServer();

    /** The called operations of the servant, messages and inboxes kept in memory. */
    static class Messages {
        final Map<String, PLMessage> byId = new ConcurrentHashMap<>();
        final Map<String, List<PLMessage>> inbox = new ConcurrentHashMap<>();
        /**
         * Set by one dispatch and read by another, so volatile makes the registered proxy visible
         * across dispatch threads. It stays null until regMessageCallback runs, so
         * createAndSendMessage needs that registration first.
         */
        volatile MessageCallbackPrx callback;

        public void regMessageCallback(MessageCallbackPrx cb, Current c) {
            callback = cb;
        }

        public PLMessage getMessage(String msgid, Current c) throws PLException {
            PLMessage m = byId.get(msgid);
            if (m == null) {
                throw new PLException("NO_MESSAGE", new String[] {msgid});
            }
            return m;
        }

        public String createMessage(String title, String msg, PLRefObject[] refObjs, Current c) {
            // Ids count from the map size, so the first created message is m1 and the second m2.
            String id = "m" + (byId.size() + 1);
            byId.put(id, new PLMessage(id, title, msg, "admin", "2026-01-01", "UnRead", refObjs));
            return id;
        }

        public boolean createAndSendMessage(String title, String msg, PLRefObject[] refObjs, String[] users, Current c) {
            PLMessage m = byId.get(createMessage(title, msg, refObjs, c));
            for (String u : users) {
                // The same PLMessage instance goes into every listed user's inbox; computeIfAbsent
                // creates the list on first use.
                inbox.computeIfAbsent(u, k -> new ArrayList<>()).add(m);
            }
            // The callback is a proxy to the client's adapter, so this makes a remote call before
            // createAndSendMessage returns, and the test's future is completed there.
            callback._notify(m);
            return true;
        }

        public PLMessage[] getMessagesByPage(String user, String status, int pageNo, int pageSize, Current c) {
            // pageNo counts from 1: page 1 of size 10 skips 0 and takes up to 10 matching
            // messages. The long cast keeps the skip product from overflowing int. A user with no
            // inbox gets an empty array.
            return inbox.getOrDefault(user, List.of()).stream().filter(m -> m.status.equals(status))
                    .skip((long) (pageNo - 1) * pageSize).limit(pageSize).toArray(PLMessage[]::new);
        }
    }

    @Test
    public void proxyReachesServantAndCallbackIsNotified() throws Exception {
        // The servant's proxy is turned into a string so the client communicator can build its own
        // proxy from it.
        String proxy = server.communicator.proxyToString(
                server.add(IceServer.servant(MessageService.class, new Messages()), "MessageService"));
        CompletableFuture<PLMessage> notified = new CompletableFuture<>();
        // addWithUUID gives the callback a random identity on the client adapter, and
        // uncheckedCast skips the remote type check.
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
        String id = messages.createMessage("Draft", "Part p-1 drafted", new PLRefObject[] {new PLRefObject("Part", "p-1")});
        assertEquals("p-1", messages.getMessage(id).refObjs[0].oid);

        PLRefObject[] refs = {new PLRefObject("Part", "p-2"), new PLRefObject("Doc", "d-7")};
        assertTrue(messages.createAndSendMessageAsync("Review", "Part p-2 waits", refs, new String[] {"alice", "bob"}).join());
        // Waits up to ten seconds for the server's _notify call to reach the client; if it
        // doesn't, get throws TimeoutException.
        PLMessage sent = notified.get(10, TimeUnit.SECONDS);
        assertEquals("Review", sent.title);
        assertEquals("d-7", sent.refObjs[1].oid);

        // Only the message from createAndSendMessage sits in an inbox, not the one from
        // createMessage alone, so each recipient sees exactly one message.
        PLMessage[] page = messages.getMessagesByPage("bob", "UnRead", 1, 10);
        assertEquals(1, page.length);
        assertEquals(sent.oid, page[0].oid);
        assertEquals("Review", messages.getMessagesByPageAsync("alice", "UnRead", 1, 10).join()[0].title);
        try {
            messages.getMessage("none");
            fail("an unknown message is refused");
        } catch (PLException expected) {
            assertEquals("NO_MESSAGE", expected.code);
        }
    }
}
