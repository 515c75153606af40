// Stand-in for Glance's ActionParameters.Pair, as the decompiled code names it: a key (its name) and
// a value.
package K1;

public final class d implements actionparams.ActionParam {
    public final Object a;
    public final Object b;

    public d(Object key, Object value) {
        this.a = key;
        this.b = value;
    }
}
