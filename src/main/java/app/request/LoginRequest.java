/*
 * Username and password payload with a plain two-argument constructor and a bit-mask constructor
 * used by LoginRequestSerializer, which requires both bits (mask 3).
 */
package app.request;

import c6.c0_2;

@Y5.f_2
public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    public final String password;
    public final String username;

    /**
     * seen1 sits between the two strings, so callers pass it second; for example, seen1 = 1 lacks
     * password and goes to c0_2.i, then throw null.
     */
    public LoginRequest(String username, int seen1, String password) {
        if (3 != (seen1 & 3)) {
            c0_2.i(seen1, 3, LoginRequestSerializer.descriptor);
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    public LoginRequest(String username, String password) {
        B5.l_2.f("username", username);
        B5.l_2.f("password", password);

        this.username = username;
        this.password = password;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoginRequest)) {
            return false;
        } else {
            LoginRequest request = (LoginRequest) other;
            if (!B5.l_2.a(this.username, request.username)) {
                return false;
            } else {
                return B5.l_2.a(this.password, request.password);
            }
        }
    }

    /**
     * username's hash times 31 plus password's hash; for example, "a" and "b" give 97 * 31 + 98 =
     * 3105.
     */
    public int hashCode() {
        int result = this.username.hashCode() * 31;
        return this.password.hashCode() + result;
    }

    public String toString() {
        return new StringBuilder("LoginRequest(username=").append(this.username).append(", password=")
                .append(this.password).append(')').toString();
    }
}
