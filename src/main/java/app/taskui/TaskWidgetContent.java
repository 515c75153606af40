/*
 * Draws one of two composables, chosen by kind when k is called, and casts first and second to
 * what that branch needs. Any kind other than 1 takes the swipe-hint branch, and an object of the
 * wrong type there fails with ClassCastException.
 */
package app.taskui;

import com.norritia.pleasebethelastrecyclerview.data.model.Task;

import theme.WidgetColors;

/**
 * Composable content picked by kind: 1 is a widget row's status icon (first the task, second its
 * colors); 2 is the swipe hint (first the animation's progress, second the loaded composition).
 */
public final class TaskWidgetContent implements c5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskWidgetContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        if (this.kind == 1) {
            TaskWidgetContentKt.TaskStatusIcon((Task) this.first, (WidgetColors) this.second);
        } else {
            M2.n_2 result = (M2.n_2) this.second;
            // Lottie's result as SwipeHint reads it (Kotlin sees the loaded composition as value).
            SwipeHintKt.SwipeHint(new com.airbnb.lottie.compose.LottieCompositionResult() {
                @Override
                public animations.AnimationComposition getValue() {
                    return result.getValue();
                }
            }, (M2.h) this.first);
        }
        return P4.q_2.a;
    }
}
