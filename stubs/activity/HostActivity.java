// Stand-in for androidx.activity's ComponentActivity, as some files name it (b.m_2 implements it).
package activity;

public interface HostActivity {
}
