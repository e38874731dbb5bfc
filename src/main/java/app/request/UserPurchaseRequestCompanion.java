/*
 * Gives access to the UserPurchaseRequestSerializer singleton through serializer().
 */
package app.request;

public final class UserPurchaseRequestCompanion {

    public final Y5.a_2 serializer() {
        return UserPurchaseRequestSerializer.INSTANCE;
    }
}
