// Stand-in for Firestore's FirestoreClient, as the decompiled code names it: it keeps each
// document as a JSON file under the app's files (firestore/<collection>/<id>.json).
package P3;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;
import java.util.List;
import java.util.Map;

import timestamp.Timestamp;

public final class k_2 {
    public final W3.AsyncQueue d = new W3.AsyncQueue();
    private final File root;

    public k_2(Context context) {
        this.root = new File(context.getFilesDir(), "firestore");
    }

    public void write(List mutations) throws IOException, JSONException {
        for (Object item : mutations) {
            T3.o_2 mutation = (T3.o_2) item;
            File file = new File(root, mutation.key.path.b() + ".json");
            JSONObject document = mutation instanceof T3.l_2 && file.exists()
                    ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                    : new JSONObject();
            for (Map.Entry field : (Iterable<Map.Entry>) mutation.value.fields.entrySet()) {
                document.put((String) field.getKey(), toJson(field.getValue()));
            }
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), document.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Object toJson(Object value) throws JSONException {
        if (value instanceof N3.f_2) {
            // The server timestamp takes this device's clock when the file is written, where
            // Firestore sets it from the backend's clock when the write reaches the server.
            value = new Timestamp(new Date());
        }
        if (value instanceof Timestamp) {
            Timestamp timestamp = (Timestamp) value;
            return new JSONObject().put("seconds", timestamp.seconds).put("nanoseconds", timestamp.nanoseconds);
        }
        return value == null ? JSONObject.NULL : value;
    }
}
