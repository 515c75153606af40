// What the last composition shows and what a user can touch on it: the texts (and content
// descriptions) in order, and each click, long-click, value-change and toggle handler with the
// texts of the node it sits on, and the composition locals each text was shown under. Renderer
// stand-ins report to it; nothing is drawn.
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Screen {
    /** A handler on the screen: kind is click, longClick, change or toggle. */
    public static final class Action {
        public final String kind;
        public final Object handler;
        public String text = "";

        Action(String kind, Object handler) {
            this.kind = kind;
            this.handler = handler;
        }

        @Override
        public String toString() {
            return kind + "[" + text + "]";
        }
    }

    private final Composer composer;
    private List<String> texts = new ArrayList<>();
    private List<Action> actions = new ArrayList<>();
    private List<Map<Object, Object>> textLocals = new ArrayList<>();
    private List<String> shownTexts = Collections.emptyList();
    private List<Map<Object, Object>> shownTextLocals = Collections.emptyList();
    private List<Action> shownActions = Collections.emptyList();
    private final ArrayList<List<String>> nodeTexts = new ArrayList<>();
    private final ArrayList<List<Action>> nodeActions = new ArrayList<>();
    private final ArrayList<Action> pending = new ArrayList<>();

    Screen(Composer composer) {
        this.composer = composer;
    }

    void begin() {
        texts = new ArrayList<>();
        textLocals = new ArrayList<>();
        actions = new ArrayList<>();
        nodeTexts.clear();
        nodeActions.clear();
        pending.clear();
        openNode();
    }

    void end() {
        while (!nodeTexts.isEmpty()) {
            closeNode();
        }
        shownTexts = texts;
        shownTextLocals = textLocals;
        shownActions = actions;
    }

    void openNode() {
        nodeTexts.add(new ArrayList<>());
        nodeActions.add(new ArrayList<>(pending));
        pending.clear();
    }

    void closeNode() {
        List<String> shown = nodeTexts.remove(nodeTexts.size() - 1);
        for (Action action : nodeActions.remove(nodeActions.size() - 1)) {
            if (action.text.isEmpty()) {
                action.text = String.join(" ", shown);
            }
        }
    }

    /** A text or content description shown. */
    public void text(Object text) {
        if (text == null) {
            return;
        }
        String shown = text.toString();
        texts.add(shown);
        textLocals.add(composer.localMap());
        for (List<String> node : nodeTexts) {
            node.add(shown);
        }
    }

    /**
     * A handler on the node open now, or (forNextNode) on the node opened next, as for a modifier
     * made before its node. A label (a content description) names it instead of the node's texts.
     */
    public void action(String kind, Object handler, String label, boolean forNextNode) {
        if (handler == null) {
            return;
        }
        Action action = new Action(kind, handler);
        if (label != null) {
            action.text = label;
        }
        actions.add(action);
        if (forNextNode) {
            pending.add(action);
        } else if (!nodeActions.isEmpty()) {
            nodeActions.get(nodeActions.size() - 1).add(action);
        }
    }

    public List<String> texts() {
        return shownTexts;
    }

    public List<Action> actions() {
        return shownActions;
    }

    /** What the content reads from a composition local where the first text holding the given text is shown. */
    public Object local(String text, T.R0_2 local) {
        for (int i = 0; i < shownTexts.size(); i++) {
            if (shownTexts.get(i).contains(text)) {
                Map<Object, Object> locals = shownTextLocals.get(i);
                return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
            }
        }
        throw new AssertionError("No \"" + text + "\" in " + shownTexts);
    }

    public boolean shows(String text) {
        for (String shown : shownTexts) {
            if (shown.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The first handler of the kind whose text holds the given text. */
    public Action find(String kind, String text) {
        for (Action action : shownActions) {
            if (action.kind.equals(kind) && action.text.contains(text)) {
                return action;
            }
        }
        throw new AssertionError("No " + kind + " on \"" + text + "\" in " + shownActions);
    }

    public void click(String text) {
        run(find("click", text).handler, null);
    }

    public void longClick(String text) {
        run(find("longClick", text).handler, null);
    }

    public void change(String text, Object value) {
        run(find("change", text).handler, value);
    }

    public void toggle(String text, boolean checked) {
        run(find("toggle", text).handler, checked);
    }

    /** Runs a handler as a touch does, then composes again. */
    @SuppressWarnings("unchecked")
    public void run(Object handler, Object value) {
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) handler).invoke();
        } else if (handler instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(value);
        } else if (handler instanceof Runnable) {
            ((Runnable) handler).run();
        } else {
            throw new IllegalArgumentException("Not a handler: " + handler);
        }
        composer.recompose();
    }
}
