// Stand-in for androidx.appcompat.app.AppCompatActivity under a made-up name.
package appcompat;

public class AppCompatActivity extends androidx.appcompat.app.AppCompatActivity {
    public AppCompatActivity() {}
}
