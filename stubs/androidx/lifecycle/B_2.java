// Stand-in for LiveData's MutableLiveData, as the decompiled code names it: it holds a value.
package androidx.lifecycle;

public class B_2 {
    public volatile Object value;

    public B_2(Object value) {
        this.value = value;
    }
}
