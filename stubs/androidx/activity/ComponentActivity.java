// Stand-in for AndroidX's ComponentActivity: an Activity. Under its decompiled names (b.m_2) it also
// holds the lifecycle (l), the activity-result registry (t) with its key counter (s), and the
// view-model store (d) with its default extras (a) and factory (f); the callbacks move the lifecycle.
package androidx.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;

import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivity extends android.app.Activity
        implements androidx.lifecycle.v_2, androidx.lifecycle.d0_2, androidx.lifecycle.j_2, e.g_2 {
    public final x_2 l = new x_2(this);
    public final AtomicInteger s = new AtomicInteger();
    public final b.k_2 t = new b.k_2(this);
    private final c0_2 store = new c0_2();
    private final a2.c_2 extras = new a2.c_2() {
    };

    @Override
    public x_2 lifecycle() {
        return l;
    }

    @Override
    public c0_2 d() {
        return store;
    }

    @Override
    public a2.c_2 a() {
        return extras;
    }

    /**
     * Each call builds a new factory object, while ComponentActivity makes its default factory
     * once and hands back that same one afterwards.
     */
    @Override
    public Z_2 f() {
        return new Z_2() {
            @Override
            public X_2 a(Class modelClass) {
                return E2.f_2.w(modelClass);
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        l.moveTo(o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        l.moveTo(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        l.moveTo(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        l.moveTo(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        l.moveTo(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        l.moveTo(o_2.DESTROYED);
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!t.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!t.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
