// Stand-in for AndroidX's CreationExtras, as the decompiled code names it.
package a2;

public abstract class c_2 implements extras.ModelExtras {
}
