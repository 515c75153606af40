/*
 * Forwards a UI event to the onEvent of the view model the reference was built around. l does the
 * work by testing the receiver's type. invoke, dispatch and send all route through l, so every
 * interface this class takes on delivers events the same way.
 */
package E;

import app.core.AppViewModel;
import app.data.tasks.TaskListEvent;
import app.data.tasks.TaskListViewModel;
import app.tasks.MainViewModel;
import app.tasks.TaskAction;

/**
 * The app's references to the view models' onEvent, merged into one class: each is bound to the view
 * model it calls. The UI calls l(event), dispatch(event) or send(event); each hands the event on. It is
 * also each other name the files give these references.
 */
public class EventReference extends d5.h implements store.DataStore, app.events.EventChannel,
        refs.FunctionRef, callbacks.FunctionReferenceCallback, textinput.ComposeFunctionRef, app.events.ComposeFunctionRef,
        sheet.SheetState, common.ContentSlot {
    public final int kind;

    public EventReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object l(Object event) {
        // The checks run AppViewModel first, then TaskListViewModel, and any other receiver is
        // cast to MainViewModel. An event of the wrong type for that receiver throws
        // ClassCastException at its cast.
        if (this.receiver instanceof AppViewModel) {
            ((AppViewModel) this.receiver).onEvent((app.core.AppEvent) event);
        } else if (this.receiver instanceof TaskListViewModel) {
            ((TaskListViewModel) this.receiver).onEvent((TaskListEvent) event);
        } else {
            ((MainViewModel) this.receiver).onEvent((TaskAction) event);
        }
        return P4.q_2.a;
    }

    @Override
    public final Object invoke(Object event) {
        return l(event);
    }

    @Override
    public final void dispatch(Object event) {
        l(event);
    }

    @Override
    public final void send(Object event) {
        l(event);
    }
}
