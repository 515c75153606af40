// Stand-in for AndroidX's ComponentActivity, as the decompiled code names it: the same class.
package b;

public class m_2 extends androidx.activity.ComponentActivity implements activity.HostActivity {
}
