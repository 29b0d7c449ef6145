package b.b.c;

import androidx.appcompat.app.AppCompatActivity;

/** AppCompat's activity under the short name that every screen extends. */
public class j extends AppCompatActivity {
}
