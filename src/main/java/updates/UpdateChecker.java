package updates;

/** A component that ServiceProvider looks up in koin by type; no file in the first commit holds its body. */
public final class UpdateChecker {
}
