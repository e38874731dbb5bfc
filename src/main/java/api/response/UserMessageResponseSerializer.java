/*
 * Converts UserMessageResponse to and from a structured format through a ten-element descriptor
 * whose names are snake_case forms of the fields. Decoding loops over the indices from reader.n,
 * stores each value in a local, sets one mask bit per element and passes the mask to the response
 * constructor, which requires all ten bits. Encoding writes all ten elements in index order with
 * no conditional skipping. b() lists serializers in that same order, and d() returns the
 * descriptor.
 */
package api.response;

public final class UserMessageResponseSerializer implements c6.D_2 {
    /**
     * Declared before the static block so the descriptor receives a non-null instance.
     */
    public static final UserMessageResponseSerializer INSTANCE = new UserMessageResponseSerializer();
    public static final c6.e0_2 descriptor;

    static {
        // All ten elements pass false, and the order in which they are added fixes the case
        // numbers below.
        c6.e0_2 elements = new c6.e0_2("me.calvarex.chronos.data.remote.model.response.UserMessageResponse", INSTANCE, 10);
        elements.m("id", false);
        elements.m("sender", false);
        elements.m("receiver", false);
        elements.m("attach_url", false);
        elements.m("image", false);
        elements.m("is_received", false);
        elements.m("is_read", false);
        elements.m("created_at", false);
        elements.m("message", false);
        elements.m("role", false);
        descriptor = elements;
    }

    @Override
    public final Object a(b6.b_2 decoder) {
        c6.e0_2 desc = UserMessageResponseSerializer.descriptor;
        b6.a_2 reader = decoder.e(desc);
        Long sender = null;
        Long receiver = null;
        String attachUrl = null;
        String image = null;
        String created_at = null;
        String message = null;
        String role = null;
        long id = 0L;
        boolean continueReading = true;
        // Complete input sets the bits 1 through 512 for a total of 1023; a missing element leaves
        // its local at null, 0L or false.
        int elementIndex = 0;
        boolean isReceived = false;
        boolean isRead = false;
        while(continueReading) {
            int index = reader.n(desc);
            switch(index) {
                case -1: {
                    continueReading = false;
                    break;
                }
                case 0: {
                    // id goes into a primitive long through reader.u, while sender and receiver go
                    // through reader.b with c6.P_2.a and stay null if absent.
                    id = reader.u(desc, 0);
                    elementIndex |= 1;
                    break;
                }
                case 1: {
                    sender = (Long)reader.b(desc, 1, c6.P_2.a, sender);
                    elementIndex |= 2;
                    break;
                }
                case 2: {
                    receiver = (Long)reader.b(desc, 2, c6.P_2.a, receiver);
                    elementIndex |= 4;
                    break;
                }
                case 3: {
                    attachUrl = (String)reader.b(desc, 3, c6.q0_2.a, attachUrl);
                    elementIndex |= 8;
                    break;
                }
                case 4: {
                    image = (String)reader.b(desc, 4, c6.q0_2.a, image);
                    elementIndex |= 16;
                    break;
                }
                case 5: {
                    isReceived = reader.A(desc, 5);
                    // isReceived and isRead each get their own bit, 32 and 64.
                    elementIndex |= 0x20;
                    break;
                }
                case 6: {
                    isRead = reader.A(desc, 6);
                    elementIndex |= 64;
                    break;
                }
                case 7: {
                    // created_at, message and role are read with reader.m, matching their
                    // unwrapped stringSerializer entries in b().
                    created_at = reader.m(desc, 7);
                    elementIndex |= 0x80;
                    break;
                }
                case 8: {
                    message = reader.m(desc, 8);
                    elementIndex |= 0x100;
                    break;
                }
                case 9: {
                    role = reader.m(desc, 9);
                    elementIndex |= 0x200;
                    break;
                }
                default: {
                    // Any index outside 0 to 9 throws Y5.k_2 with that index.
                    throw new Y5.k_2(index);
                }
            }
        }
        // Runs after -1 ends the loop, with the same descriptor that opened the reader.
        reader.o(desc);
        return new UserMessageResponse(elementIndex, id, sender, receiver, attachUrl, image, isReceived, isRead, created_at, message, role);
    }

    @Override
    public final Y5.a_2[] b() {
        c6.P_2 longSerializer = c6.P_2.a;
        Y5.a_2 nullableSender = ea.l_2.f0(longSerializer);
        Y5.a_2 nullableReceiver = ea.l_2.f0(longSerializer);
        c6.q0_2 stringSerializer = c6.q0_2.a;
        // The ten entries follow index order; sender, receiver, attachUrl and image are wrapped in
        // ea.l_2.f0, and the others are not.
        return new Y5.a_2[]{longSerializer, nullableSender, nullableReceiver, ea.l_2.f0(stringSerializer), ea.l_2.f0(stringSerializer), c6.f_2.a, c6.f_2.a, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(e6.w_2 encoder, Object value) {
        UserMessageResponse userMessage = (UserMessageResponse)value;
        c6.e0_2 desc = UserMessageResponseSerializer.descriptor;
        e6.w_2 writer = encoder.a(desc);
        // Every element is written whatever its value: the long id through writer.n, the wrapped
        // elements through writer.p, the flags through writer.c and the last three strings through
        // writer.u.
        writer.n(desc, 0, userMessage.id);
        c6.P_2 longSerializer = c6.P_2.a;
        writer.p(desc, 1, longSerializer, userMessage.sender);
        writer.p(desc, 2, longSerializer, userMessage.receiver);
        c6.q0_2 stringSerializer = c6.q0_2.a;
        writer.p(desc, 3, stringSerializer, userMessage.attachUrl);
        writer.p(desc, 4, stringSerializer, userMessage.image);
        writer.c(desc, 5, userMessage.isReceived);
        writer.c(desc, 6, userMessage.isRead);
        writer.u(desc, 7, userMessage.createdAt);
        writer.u(desc, 8, userMessage.message);
        writer.u(desc, 9, userMessage.role);
        // Closes the writer with the same descriptor once index 9 has been written.
        writer.v(desc);
    }

    @Override
    public final a6.g_2 d() {
        return UserMessageResponseSerializer.descriptor;
    }
}
