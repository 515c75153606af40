/*
 * One class serving several callback interfaces, whose behaviour is chosen by flagId or by the
 * method called. b reads one measurement flag value per flagId, k rebuilds registrar components
 * around a wrapping factory, g creates a cached thread pool, j shuts an executor service down, and
 * d hands a container to the analytics connector registrar. The remaining interface methods do
 * nothing or return a fixed value.
 */
package app.metrics;

import E.S0_2;

import G4.f2_2;
import G4.g0_2;

import I3.f_2;

import S0.A_2;

import com.google.android.gms.internal.measurement.L3;
import com.google.android.gms.internal.measurement.N3_2;
import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.V3_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.X3_2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.Y3_2;
import com.google.android.gms.internal.measurement.Z2_2;
import com.google.android.gms.internal.measurement.Z3_2;
import com.google.android.gms.internal.measurement.a3_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.l3;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.android.gms.internal.measurement.x3_2;
import com.google.android.gms.internal.measurement.y3_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.google.firebase.components.ComponentRegistrar;

import j.h;
import j.n_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import o3.C_2;
import o3.E_2;

public class FlagValues implements FlagSource, f_2, f2_2, A_2, j2.c_2, n_2, o3.f_2, C_2 {
    /**
     * Read only by b: 16 to 28 each have their own branch, and any other value, such as the 5 set
     * by the no-argument constructor, takes the default.
     */
    public final int flagId;

    public FlagValues(int flagId) {
        this.flagId = flagId;
    }

    public FlagValues() {
        this.flagId = 5;
        new ArrayList<>();
        new HashMap<>();
    }

    /**
     * Unlike sharedInstance this field is not volatile, so a write from one thread has no
     * visibility guarantee for others.
     */
    public static FlagValues fallbackInstance;

    /**
     * h, i and c ignore their arguments; isEmpty and e always return false, and f returns null,
     * for any input.
     */
    @Override
    public void h(int index, Serializable value) {
    }

    @Override
    public void i() {
    }

    public boolean isEmpty(CharSequence charSequence) {
        return false;
    }

    @Override
    public String f(String str, String str2) {
        return null;
    }

    @Override
    public void c(h item, boolean flag) {
    }

    @Override
    public boolean e(h item) {
        return false;
    }

    /**
     * The argument is cast to ExecutorService, so any other object throws ClassCastException;
     * shutdown stops new submissions while tasks already submitted still run.
     */
    @Override
    public void j(Object executor) {
        ((ExecutorService) (Executor) executor).shutdown();
    }

    /**
     * Order is kept. A component whose name a is non-null is copied with fields b to e and g
     * unchanged and its factory replaced by an S0_2 built from 6, the name and the original;
     * components with a null name are added as they are.
     */
    public List k(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (I3.c_2 component : (List<I3.c_2>) componentRegistrar.getComponents()) {
            String name = component.a;
            if (name != null) {
                S0_2 factory = new S0_2(6, name, component);
                component = new I3.c_2(name, component.b, component.c, component.d, component.e, factory, component.g);
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    @Override
    public Object b() {
        // Each branch first touches a holder through m.l.l or m.get() and then reads its flag with
        // b(). Boolean results and the Longs of case 24 and the default go through getClass(), and
        // the narrowed Longs through longValue(), so a null value throws NullPointerException;
        // case 28 returns its String with no such check.
        switch (flagId) {
            case 16 -> {
                List list = E_2.a;
                l3 flags = (l3) k3_2.m.l.l;
                Boolean value = (Boolean) m3_2.c.b();
                value.getClass();
                return value;
            }
            case 17 -> {
                List list = E_2.a;
                Z2_2 flags = (Z2_2) Y2_2.m.l.l;
                // Narrowed to int, as in cases 22, 25 and 27: a value above Integer.MAX_VALUE
                // wraps, e.g. 2147483648 becomes -2147483648.
                return (int) ((Long) a3_2.a.b()).longValue();
            }
            case 18 -> {
                List list = E_2.a;
                Y3_2 flags = (Y3_2) X3_2.m.l.l;
                Boolean value = (Boolean) Z3_2.a.b();
                value.getClass();
                return value;
            }
            case 19 -> {
                List list = E_2.a;
                d4_2.m.get();
                Boolean value = (Boolean) f4_2.h.b();
                value.getClass();
                return value;
            }
            case 20 -> {
                List list = E_2.a;
                d4_2.m.get();
                Boolean value = (Boolean) f4_2.b.b();
                value.getClass();
                return value;
            }
            case 21 -> {
                List list = E_2.a;
                L3.m.get();
                Boolean value = (Boolean) N3_2.f.b();
                value.getClass();
                return value;
            }
            case 22 -> {
                List list = E_2.a;
                V2_2.m.get();
                return (int) ((Long) X2_2.k0.b()).longValue();
            }
            case 23 -> {
                V3_2 flags = (V3_2) U3_2.m.l.l;
                Boolean value = (Boolean) W3_2.a.b();
                value.getClass();
                return value;
            }
            case 24 -> {
                List list = E_2.a;
                V2_2.m.get();
                // Case 24 and the default return the Long without narrowing, so callers get a Long
                // here but an Integer from the narrowed cases.
                Long value = (Long) X2_2.a.b();
                value.getClass();
                return value;
            }
            case 25 -> {
                List list = E_2.a;
                V2_2.m.get();
                return (int) ((Long) X2_2.i0.b()).longValue();
            }
            case 26 -> {
                x3_2 flags = (x3_2) w3_2.m.l.l;
                Boolean value = (Boolean) y3_2.a.b();
                value.getClass();
                return value;
            }
            case 27 -> {
                List list = E_2.a;
                V2_2.m.get();
                return (int) ((Long) X2_2.n0.b()).longValue();
            }
            case 28 -> {
                List list = E_2.a;
                V2_2.m.get();
                return (String) X2_2.J.b();
            }
            default -> {
                List list = E_2.a;
                V2_2.m.get();
                Long value = (Long) X2_2.R.b();
                value.getClass();
                return value;
            }
        }
    }

    @Override
    public Object d(H0.b_2 container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public Object g() {
        // Each call makes a new pool whose threads come from the factory g0_2.e builds from the
        // name pattern; the pool adds threads on demand and ends idle ones after 60 seconds.
        return Executors.newCachedThreadPool(g0_2.e("grpc-okhttp-%d"));
    }

    /**
     * volatile makes a write from one thread visible to later reads in others.
     */
    public static volatile FlagValues sharedInstance;
}
