// Stand-in for Play Core's review-flow request, as the decompiled code names it; without a Play
// Store it is never sent.
package t3;

public final class d {
    public d(f_2 service, s3.h source, s3.h completion) {
    }
}
