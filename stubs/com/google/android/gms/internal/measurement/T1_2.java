// Stand-in for protobuf's ByteString, as the decompiled code names it: e is its size, a(i) a byte.
package com.google.android.gms.internal.measurement;

public class T1_2 {
    private final byte[] bytes;

    public T1_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int e() {
        return bytes.length;
    }

    public byte a(int index) {
        return bytes[index];
    }
}
