package app.tasks.data;

import A.A_2;
import A.P_2;

import A1.M;
import A1.f0_2;

import G4.d2_2;
import G4.j2_2;

import Q4.D_2;

import com.google.android.gms.internal.measurement.d;
import com.google.android.gms.internal.measurement.f_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.t_2;
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase_Impl;

import java.util.HashMap;
import java.util.Iterator;

import n5.B_2;
import n5.e0_2;
import n5.y_2;

/**
 * The four fields are plain Objects whose roles depend on the constructor. The callables expect
 * the AppDatabase_Impl form, and the scope methods expect the HashMap form.
 */
public final class Environment {
    public final Object interpreter;
    public final Object variables;
    public final Object constants;
    public final Object parent;

    public Environment() {
        j2_2 instance = j2_2.m;
        this.interpreter = d2_2.n();
        this.variables = d2_2.n();
        this.constants = d2_2.n();
        this.parent = instance;
    }

    /* Looks the name up in this scope first, then in the enclosing ones. */
    public com.google.android.gms.internal.measurement.n_2 lookup(String str) {
        HashMap map = (HashMap) this.variables;
        // Only variables are searched. Names held only in constants are not found by lookup.
        if (map.containsKey(str)) {
            return (com.google.android.gms.internal.measurement.n_2) map.get(str);
        }
        Environment environment = (Environment) this.parent;
        if (environment == null) {
            // The search walks parents up to the root scope, whose parent is null, and throws only
            // there.
            throw new IllegalArgumentException(str + " is not defined");
        }
        return environment.lookup(str);
    }

    /* Constants cannot be overwritten; a null value removes the local binding. */
    public void setLocal(String name, com.google.android.gms.internal.measurement.n_2 value) {
        if (((HashMap) this.constants).containsKey(name)) {
            // Writing to a constant is silently ignored, even when the value is null.
            return;
        }
        HashMap map = (HashMap) this.variables;
        if (value == null) {
            map.remove(name);
        } else {
            map.put(name, value);
        }
    }

    /* Writes to the nearest enclosing scope that defines the name, else to this one. */
    public void assign(String name, com.google.android.gms.internal.measurement.n_2 value) {
        Environment environment;
        HashMap map = (HashMap) this.variables;
        // Example: if the child lacks x and its parent defines x, the parent's binding changes and
        // the child stays empty. A name defined nowhere is bound in this scope.
        if (!map.containsKey(name) && (environment = (Environment) this.parent) != null && environment.isDefined(name)) {
            environment.assign(name, value);
            return;
        }
        // Only the scope that is actually written checks its constants.
        if (((HashMap) this.constants).containsKey(name)) {
            return;
        }
        if (value == null) {
            map.remove(name);
        } else {
            map.put(name, value);
        }
    }

    public boolean isDefined(String str) {
        // Like lookup, this checks only variables maps, never constants.
        if (((HashMap) this.variables).containsKey(str)) {
            return true;
        }
        Environment environment = (Environment) this.parent;
        if (environment != null) {
            return environment.isDefined(str);
        }
        return false;
    }

    public Environment(AppDatabase_Impl database) {
        this.parent = database;
        this.interpreter = new TaskInsertionAdapter(this, database, 2);
        this.variables = new E2.s_2(database, 1);
        this.constants = new E2.h(database, 20);
    }

    public Environment(Integer first, Integer second, Integer third, Integer fourth) {
        this.parent = first;
        this.interpreter = second;
        this.variables = third;
        this.constants = fourth;
    }

    public Environment(B_2 scope, P_2 target, M handler) {
        this.parent = scope;
        this.interpreter = handler;
        this.variables = D_2.b(Integer.MAX_VALUE, 0, 6);
        this.constants = new A_2(1);
        // When the scope has no job, no handler is registered.
        e0_2 job = (e0_2) scope.o().j(y_2.m);
        if (job != null) {
            job.B(new f0_2(0, target, this));
        }
    }

    public Environment createChild() {
        // The child shares this interpreter and starts with empty maps.
        return new Environment(this, (t_2) this.interpreter);
    }

    public Environment(Environment environment, t_2 interpreter) {
        this.variables = new HashMap();
        this.constants = new HashMap();
        this.parent = environment;
        this.interpreter = interpreter;
    }

    public n_2 execute(n_2 statement) {
        return ((t_2) this.interpreter).a(this, statement);
    }

    /* Runs the statements in order and stops at the first one that yields an f_2. */
    public n_2 evaluateAll(d statements) {
        // An empty list returns n_2.c.
        n_2 result = n_2.c;
        Iterator iterator = statements.t();
        while (iterator.hasNext()) {
            n_2 statement = statements.r((Integer) iterator.next());
            result = ((t_2) this.interpreter).a(this, statement);
            // An f_2 result stops the loop and is returned as is. The statements after it do not
            // run.
            if (result instanceof f_2) {
                break;
            }
        }
        return result;
    }
}
