// Stand-in for Compose's Easing, as the decompiled code names it (q.z_2): a is transform.
package q;

public interface z_2 {
    float a(float fraction);
}
