// Stand-in for AndroidX's ComponentActivity: an Activity.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
}
