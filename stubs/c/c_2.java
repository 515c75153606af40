// Stand-in for activity-compose's ComponentActivity.setContent, as the decompiled code names it:
// a(activity, content) composes the content on the activity (androidx.activity.compose.SetContentKt).
package c;

public class c_2 {

    public c_2() {
    }

    public static void a(androidx.activity.ComponentActivity activity, c5.e_2 content) {
        androidx.activity.compose.SetContentKt.setContent(activity, content);
    }
}
