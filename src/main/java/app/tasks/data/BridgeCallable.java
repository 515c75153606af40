package app.tasks.data;

import com.google.android.gms.internal.measurement.H1_2;
import com.norritia.pleasebethelastrecyclerview.data.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

import o3.I1_2;
import o3.Z_2;
import o3.i0_2;
import o3.t0_2;
import o3.u_2;

public final class BridgeCallable implements Callable {
    public final int type;
    public final Object target;

    /**
     * Type 0 writes through the statement, type 1 builds a value from target, and every other type
     * throws.
     */
    @Override
    public final Object call() {
        Object obj = this.target;
        switch (this.type) {
            case 0:
                Environment environment = (Environment) obj;
                T.a_2 statement = (E2.h) environment.constants;
                k2.r_2 database = (AppDatabase_Impl) environment.parent;
                p2.h sqlStatement = statement.a();
                // The outer finally returns sqlStatement through o() even if c() or b() throws.
                try {
                    database.c();
                    try {
                        sqlStatement.b();
                        database.q();
                    } finally {
                        database.k();
                    }
                } finally {
                    statement.o(sqlStatement);
                }
                return P4.q_2.a;
            case 1:
                // Each call builds a new H1_2.
                return new H1_2(((i0_2) obj).w);
            default:
                t0_2 service = (t0_2) obj;
                service.c.j();
                Z_2 worker = service.c.s;
                I1_2.L(worker);
                worker.r();
                // This branch always throws, after worker.r() has run.
                throw new IllegalStateException("Unexpected call on client side");
        }
    }

    public BridgeCallable(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Source and name are ignored; only service is kept, as a type-2 target.
     */
    public BridgeCallable(t0_2 service, u_2 source, String name) {
        this.type = 2;
        this.target = service;
    }
}
