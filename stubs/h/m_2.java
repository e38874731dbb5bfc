// Stand-in for androidx.appcompat.app.AppCompatActivity under its minified name.
package h;

public class m_2 extends androidx.appcompat.app.AppCompatActivity {
    public m_2() {}
}
