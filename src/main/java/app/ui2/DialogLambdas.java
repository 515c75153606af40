package app.ui2;

import lambdas.ComposableLambda;

public abstract class DialogLambdas {
    /**
     * Shared title and note slots, each under a fixed key.
     */
    public static final ComposableLambda titleContent = new ComposableLambda(-1801110268, DialogTitleContent.titleIWantTo, false);
    public static final ComposableLambda noteContent = new ComposableLambda(-458673806, DialogTitleContent.titleNote, false);
}
