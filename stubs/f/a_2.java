// Stand-in for an R8 merge of library functions, as the decompiled code names it:
// S(result) is Kotlin's ResultKt.throwOnFailure; built with a kind, it is an activity-result
// contract (kind 0 asks for a permission and answers whether it was granted; any other kind gives
// the ActivityResult).
package f;

import android.content.Intent;

public final class a_2 implements e.ResultContract {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        if (kind != 0) {
            return new e.a_2(intent, resultCode);
        }
        if (intent == null || resultCode != -1) {
            return false;
        }
        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grantResults != null) {
            for (int grantResult : grantResults) {
                if (grantResult == 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
