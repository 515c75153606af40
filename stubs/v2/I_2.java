// Stand-in for an R8 merge of library functions, as the decompiled code names it (v2.I_2): I(init)
// is Kotlin's lazy(initializer); L is Compose's rememberSaveable; F and y are TypefaceCompat's
// temporary font file (F makes it in the cache folder, y copies a font resource into it).
package v2;

public final class I_2 {
    private I_2() {
    }

    /** Glance's Column(modifier, horizontalAlignment, content): uitools.UiTools.glanceColumn under this name. */
    public static void a(J1.m_2 modifier, int horizontalAlignment, b0.b_2 content, T.r_2 composer, int changed, int defaults) {
        uitools.UiTools.glanceColumn(modifier, horizontalAlignment, content, composer, changed, defaults);
    }

    public static kotlin.Lazy I(c5.a_2 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** rememberSaveable(inputs, saver, init): the value init gives is remembered (no instance state is saved). */
    public static Object L(Object[] inputs, Object saver, c5.a_2 init, runtime.Composer composer, int changed, int mask) {
        // The inputs are ignored here, so unlike Compose a change in them does not run init again.
        Object value = composer.G();
        if (value == T.m_2.a) {
            value = init.c();
            composer.c0(value);
        }
        return value;
    }

    public static java.io.File F(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
                // try the next name
            }
        }
        return null;
    }

    public static boolean y(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id);
                java.io.FileOutputStream out = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException | RuntimeException e) {
            return false;
        }
    }

    /** A text with click and long-click handlers: it shows the text and, while enabled, reports both handlers under it. */
    public static void m(f0.q_2 modifier, String text, c5.a_2 onClick, c5.a_2 onLongClick, o4.m_2 options, boolean enabled, T.r_2 composer, int changed, int defaults) {
        runtime.Screen screen = composer.screen();
        screen.text(text);
        if (enabled) {
            screen.action("click", onClick, text, false);
            screen.action("longClick", onLongClick, text, false);
        }
    }
}

