package E;

import app.core.FeedbackViewModel;
import app.data.tasks.TaskListEvent;
import app.data.tasks.TaskListViewModel;
import app.tasks.MainViewModel;
import app.tasks.TaskAction;

/**
 * The app's references to the view models' onEvent, merged into one class. kind picks the target:
 * 3 and 5 the app view model, 6, 7 and 10 the task-list view model, the others the main view model.
 * The UI calls l(event), dispatch(event) or send(event); each hands the event on.
 */
public class D0_2 extends d5.h implements store.DataStore, app.events.EventChannel {
    public final int kind;

    public D0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object l(Object event) {
        switch (this.kind) {
            case 3:
            case 5:
                ((FeedbackViewModel) this.receiver).onEvent((app.core.FeedbackEvent) event);
                break;
            case 6:
            case 7:
            case 10:
                ((TaskListViewModel) this.receiver).onEvent((TaskListEvent) event);
                break;
            default:
                ((MainViewModel) this.receiver).onEvent((TaskAction) event);
                break;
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
