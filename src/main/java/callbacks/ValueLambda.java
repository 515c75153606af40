/*
 * Branches on kind: 2 fills a lazy list scope, and any other kind handles a field value. Both
 * branches read their two captured objects by cast, so each kind must be built with the pair its
 * branch expects.
 */
package callbacks;

/**
 * One-argument lambdas of UiScreensKt, chosen by kind: 2 fills the widget's lazy column with a row
 * per task (first the tasks, second the widget style); 4 is the feedback field's change (first the
 * event handler, second the field's state), which keeps the new value and sends its text.
 */
public final class ValueLambda implements c5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object value) {
        if (kind == 2) {
            java.util.List tasks = (java.util.List) first;
            widgetstyle.WidgetStyle style = (widgetstyle.WidgetStyle) second;
            ((x.g_2) value).n(tasks.size(), null, null, new b0.b_2(0, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                // index arrives boxed from the item lambda. Rows are requested with tasks.size()
                // as the count, so each index stays within 0 to size-1; for example, three tasks
                // give rows 0, 1 and 2.
                app.ui.UiScreensKt.taskRow((com.norritia.pleasebethelastrecyclerview.data.model.Task) tasks.get((Integer) index), style,
                        (runtime.UiComposer) composer, 0);
                return P4.q_2.a;
            }, true));
            return P4.q_2.a;
        }
        // Every kind except 2 lands here and casts first and second as the kind-4 pair. So 2 and 4
        // are the only kinds this class may be built with.
        U0.z_2 fieldValue = (U0.z_2) value;
        ((runtime.MutableStateHolder) second).setValue(fieldValue);
        ((E.EventReference) first).l(new app.core.SetFeedbackTextEvent(fieldValue.a.l));
        return P4.q_2.a;
    }
}
