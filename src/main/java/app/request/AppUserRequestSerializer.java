/*
 * Converts AppUserRequest to and from an encoded form by element index, using one shared instance
 * and a descriptor built once in the static initializer. The descriptor lists twelve wire names in
 * index order, in snake_case where the Java field is camelCase. Each name carries a flag that is
 * false for the first four and true for the rest, matching the fields AppUserRequest treats as
 * required. Decoding records each element it sees as a bit and hands the mask to AppUserRequest's
 * bit-mask constructor. Encoding writes the four leading elements every time and writes the others
 * only when they differ from their defaults or when w returns true.
 */
package app.request;

import c6.D_2;
import c6.K;
import c6.P_2;
import c6.e0_2;
import c6.q0_2;

import e6.w_2;

public final class AppUserRequestSerializer implements D_2 {
    public static final AppUserRequestSerializer INSTANCE;
    public static final e0_2 descriptor;

    static {
        // The same object becomes INSTANCE and is handed to the descriptor, so the companion and
        // the descriptor both refer to this one serializer.
        AppUserRequestSerializer serializer = new AppUserRequestSerializer();
        INSTANCE = serializer;
        // The count 12 matches the twelve m calls below and the twelve entries returned by b().
        e0_2 desc = new e0_2("com.example.app.data.remote.model.request.AppUserRequest", serializer, 12);
        // Registration order fixes each index, from id at 0 to mentor at 11; the decode switch,
        // the encode calls and AppUserRequest's bit values all depend on it. The second argument
        // is true exactly for the fields AppUserRequest gives defaults.
        desc.m("id", false);
        desc.m("username", false);
        desc.m("password", false);
        desc.m("phone_number", false);
        desc.m("first_name", true);
        desc.m("last_name", true);
        desc.m("birthday_year", true);
        desc.m("user_category", true);
        desc.m("is_mentor", true);
        desc.m("bio", true);
        desc.m("image_path", true);
        desc.m("mentor", true);
        descriptor = desc;
    }

    @Override
    public final Object a(b6.b_2 decoder) {
        e0_2 descriptor = AppUserRequestSerializer.descriptor;
        b6.a_2 decoder2 = decoder.e(descriptor);
        String imagePath = null;
        Long mentor = null;
        Long id = null;
        String username = null;
        String password = null;
        String phoneNumber = null;
        String firstName = null;
        String lastName = null;
        Long userCategory = null;
        String bio = null;
        // bitMask collects 1 << index for each element read. For example, reading id, username,
        // password, phone_number and bio gives 15 | 512 = 527; that passes the required check, and
        // the other seven optional fields fall back to their defaults.
        int bitMask = 0;
        int birthdayYear = 0;
        boolean isMentor = false;
        boolean reading = true;
        while (reading) {
            int index = decoder2.n(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The four elements that b() wraps with ea.l_2.f0 (id, user_category,
                    // image_path, mentor) are read through b, given a serializer and the current
                    // value; the other elements use the typed calls m, l and A.
                    id = (Long) decoder2.b(descriptor, 0, P_2.a, id);
                    bitMask |= 1;
                    break;
                case 1:
                    username = decoder2.m(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    password = decoder2.m(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    phoneNumber = decoder2.m(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    firstName = decoder2.m(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    lastName = decoder2.m(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    birthdayYear = decoder2.l(descriptor, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    userCategory = (Long) decoder2.b(descriptor, 7, P_2.a, userCategory);
                    bitMask |= 128;
                    break;
                case 8:
                    isMentor = decoder2.A(descriptor, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    bio = decoder2.m(descriptor, 9);
                    bitMask |= 512;
                    break;
                case 10:
                    imagePath = (String) decoder2.b(descriptor, 10, q0_2.a, imagePath);
                    bitMask |= 1024;
                    break;
                case 11:
                    mentor = (Long) decoder2.b(descriptor, 11, P_2.a, mentor);
                    bitMask |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 raises Y5.k_2 carrying that index instead of being
                    // skipped.
                    throw new Y5.k_2(index);
            }
        }

        // Called with the same descriptor as decoder.e above, after the last element and before
        // the object is built.
        decoder2.o(descriptor);
        return new AppUserRequest(bitMask, id, username, password, phoneNumber, firstName, lastName, birthdayYear, userCategory, isMentor, bio, imagePath, mentor);
    }

    @Override
    public final Y5.a_2[] b() {
        P_2 longSerializer = P_2.a;
        q0_2 stringSerializer = q0_2.a;
        return new Y5.a_2[]{
                ea.l_2.f0(longSerializer),
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                K.a,
                ea.l_2.f0(longSerializer),
                c6.f_2.a,
                stringSerializer,
                ea.l_2.f0(stringSerializer),
                ea.l_2.f0(longSerializer)
        };
    }

    @Override
    public final void c(w_2 encoder, Object o) {
        AppUserRequest value = (AppUserRequest) o;
        B5.l_2.f("value", value);
        e0_2 descriptor = AppUserRequestSerializer.descriptor;
        w_2 compositeEncoder = encoder.a(descriptor);
        P_2 longSerializer = P_2.a;
        compositeEncoder.p(descriptor, 0, longSerializer, value.id);
        compositeEncoder.u(descriptor, 1, value.username);
        compositeEncoder.u(descriptor, 2, value.password);
        compositeEncoder.u(descriptor, 3, value.phoneNumber);
        // Optional fields are written only when they differ from their defaults, unless defaults are forced
        boolean shouldEncodeDefaults = compositeEncoder.w(descriptor);
        String firstName = value.firstName;
        // An empty firstName is skipped, so on decode bit 16 stays clear and AppUserRequest
        // restores "", giving back an equal object.
        if (shouldEncodeDefaults || !B5.l_2.a(firstName, "")) {
            compositeEncoder.u(descriptor, 4, firstName);
        }

        boolean shouldEncodeDefaults2 = compositeEncoder.w(descriptor);
        String lastName = value.lastName;
        if (shouldEncodeDefaults2 || !B5.l_2.a(lastName, "")) {
            compositeEncoder.u(descriptor, 5, lastName);
        }

        boolean shouldEncodeDefaults3 = compositeEncoder.w(descriptor);
        int birthdayYear = value.birthdayYear;
        if (shouldEncodeDefaults3 || birthdayYear != 0) {
            // Skipped when zero, so after decoding a genuine year of 0 cannot be told apart from a
            // missing one.
            compositeEncoder.l(6, birthdayYear, descriptor);
        }

        boolean shouldEncodeDefaults4 = compositeEncoder.w(descriptor);
        Long userCategory = value.userCategory;
        if (shouldEncodeDefaults4 || userCategory != null) {
            compositeEncoder.p(descriptor, 7, longSerializer, userCategory);
        }

        boolean shouldEncodeDefaults5 = compositeEncoder.w(descriptor);
        boolean isMentor = value.isMentor;
        // isMentor is written only when it is true or when w returns true; a missing value decodes
        // as false.
        if (shouldEncodeDefaults5 || isMentor) {
            compositeEncoder.c(descriptor, 8, isMentor);
        }

        boolean shouldEncodeDefaults6 = compositeEncoder.w(descriptor);
        String bio = value.bio;
        if (shouldEncodeDefaults6 || !B5.l_2.a(bio, "")) {
            compositeEncoder.u(descriptor, 9, bio);
        }

        boolean shouldEncodeDefaults7 = compositeEncoder.w(descriptor);
        String imagePath = value.imagePath;
        if (shouldEncodeDefaults7 || imagePath != null) {
            compositeEncoder.p(descriptor, 10, q0_2.a, imagePath);
        }

        boolean shouldEncodeDefaults8 = compositeEncoder.w(descriptor);
        Long mentor = value.mentor;
        if (shouldEncodeDefaults8 || mentor != null) {
            compositeEncoder.p(descriptor, 11, longSerializer, mentor);
        }

        // Called with the descriptor after the last element, mirroring o on the decode path.
        compositeEncoder.v(descriptor);
    }

    @Override
    public final a6.g_2 d() {
        return descriptor;
    }
}
