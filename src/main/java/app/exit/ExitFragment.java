package app.exit;

/** Exit page: its button (MultiActionClickListener kind 6) finishes the hosting activity. */
public class ExitFragment extends androidx.fragment.app.Fragment {}
