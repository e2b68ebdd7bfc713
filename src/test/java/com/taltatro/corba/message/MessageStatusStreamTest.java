/*
 * Round-trips MessageStatus through Ice streams made on the IceServer rule's communicator. The
 * first test writes each constant, then a null and two tagged optionals, all inside one
 * encapsulation, and reads them back. The second test puts the enum value 5 on a stream and
 * expects ice_read to refuse it with MarshalException. The reads must mirror the writes one for
 * one, because the InputStream consumes the bytes of out.finished() in sequence.
 */
package com.taltatro.corba.message;

import static org.junit.Assert.*;

import com.taltatro.corba.IceServer;
import com.taltatro.corba.message.data.MessageStatus;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.MarshalException;
import com.zeroc.Ice.OutputStream;
import java.util.Optional;
import org.junit.Rule;
import org.junit.Test;

/** MessageStatus written with ice_write and read back with ice_read on Ice streams. */
public class MessageStatusStreamTest {
    @Rule
    public final IceServer ice = new IceServer();

    @Test
    public void valuesNullAndOptionalsRoundTrip() {
        OutputStream out = new OutputStream(ice.communicator);
        out.startEncapsulation();
        for (MessageStatus s : MessageStatus.values()) {
            s.ice_write(out);
        }
        // A null is written so that the matching read yields Valid, as the assertion on the read
        // side expects.
        MessageStatus.ice_write(out, null);
        // Optional.empty under tag 2 puts no value on the stream for that tag, so ice_read(in, 2)
        // later gives an empty Optional.
        MessageStatus.ice_write(out, 2, Optional.empty());
        MessageStatus.ice_write(out, 3, Optional.of(MessageStatus.Readed));
        out.endEncapsulation();

        InputStream in = new InputStream(ice.communicator, out.finished());
        in.startEncapsulation();
        for (MessageStatus s : MessageStatus.values()) {
            assertSame(s, MessageStatus.ice_read(in));
        }
        assertSame(MessageStatus.Valid, MessageStatus.ice_read(in));
        assertFalse(MessageStatus.ice_read(in, 2).isPresent());
        assertEquals(Optional.of(MessageStatus.Readed), MessageStatus.ice_read(in, 3));
        in.endEncapsulation();
    }

    @Test
    public void outOfRangeIsRefused() {
        OutputStream out = new OutputStream(ice.communicator);
        out.writeEnum(5, 4);
        InputStream in = new InputStream(ice.communicator, out.finished());
        try {
            MessageStatus.ice_read(in);
            fail("5 is no MessageStatus");
        } catch (MarshalException expected) {
        }
        assertNull(MessageStatus.valueOf(5));
    }
}
