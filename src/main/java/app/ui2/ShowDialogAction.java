package app.ui2;

import android.content.Context;

import app.functions.Producer;
import app.widget.WidgetHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Click action: runs vibrateDevice with the context, then the stored dialog callback. kind 0 and the
 * default branch behave the same. kind 1 differs only in the checked name.
 */
public final class ShowDialogAction implements Producer {
    public final int kind;
    public final Context context;
    public final Producer onShowDialog;

    public ShowDialogAction(Context context, Producer producer, int kind) {
        this.kind = kind;
        this.context = context;
        this.onShowDialog = producer;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Producer producer = this.onShowDialog;
                Intrinsics.checkNotNullParameter(producer, "$onShowAddTaskDialog");
                // vibrateDevice runs before the callback, so its effect comes before the dialog
                // opens.
                WidgetHelpers.vibrateDevice(context);
                producer.invoke();
                return unit;
            case 1:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Producer producer2 = this.onShowDialog;
                Intrinsics.checkNotNullParameter(producer2, "$onShowMenuDialog");
                WidgetHelpers.vibrateDevice(context2);
                producer2.invoke();
                return unit;
            default:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                Producer producer3 = this.onShowDialog;
                Intrinsics.checkNotNullParameter(producer3, "$onShowAddTaskDialog");
                WidgetHelpers.vibrateDevice(context3);
                producer3.invoke();
                return unit;
        }
    }
}
