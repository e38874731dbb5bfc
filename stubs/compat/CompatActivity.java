// Stand-in for androidx.appcompat's activity base (AppCompatActivity) under a made-up name.
package compat;

public abstract class CompatActivity extends androidx.appcompat.app.AppCompatActivity {
    public CompatActivity() {}
}
