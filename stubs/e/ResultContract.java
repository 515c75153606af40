// Stand-in for AndroidX's ActivityResultContract: parseResult turns the returned intent and result
// code into the contract's output.
package e;

import android.content.Intent;

public interface ResultContract {
    Object parseResult(Intent intent, int resultCode);
}
