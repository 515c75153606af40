// Stand-in for an R8 merge of library functions, as the decompiled code names it:
// S(name) is DataStore's preferencesDataStore(name); A(kClass) is Kotlin's KClass.java.
package f5;

public class a_2 {
    public static E1.DataStoreDelegate S(String name) {
        return new E1.DataStoreDelegate(name);
    }

    public static Class A(d5.d kClass) {
        return kClass.a;
    }
}
