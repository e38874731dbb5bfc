package activity;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the Compose screens (statistics, subject details, timer screen): an AppCompatActivity that sets Compose content. */
public abstract class BaseActivity extends AppCompatActivity {
}
