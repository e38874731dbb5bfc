package account;

public final class Mentor {
    public final long id;

    public Mentor(long id) {
        this.id = id;
    }
}
