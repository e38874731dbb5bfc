package account;

/** The signed-in user's account as the mentor form reads it: the user id and the chosen mentor, if any. */
public final class Account {
    public final long id;
    public final Mentor mentor;

    public Account(long id, Mentor mentor) {
        this.id = id;
        this.mentor = mentor;
    }
}
