/*
 * Gives each widget state key its own TaskWidgetStore; a always throws NotImplementedError after
 * passing context and fileKey to d5.j_2.e.
 */
package app.taskui;

import android.content.Context;

import widgetstate.TaskWidgetStore;

import java.io.File;

public final class TaskWidgetStateDefinition implements U1.g_2 {
	@Override
	public final Object b(Context context, String str) {
		return new TaskWidgetStore(context, str);
	}

	@Override
	public final File a(Context context, String str) {
		d5.j_2.e(context, "context");
		d5.j_2.e(str, "fileKey");
		throw new kotlin.NotImplementedError("Not implemented for Task Widget State Definition");
	}
}
