/*
 * Carries one non-null DeletedTask as a TaskAction. Equality, hash and text all come from that
 * deleted task, so two instances wrapping equal deleted tasks compare equal.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import com.norritia.pleasebethelastrecyclerview.data.model.DeletedTask;

public final class DeleteForever implements TaskAction {
    public final DeletedTask deletedTask;

    public DeleteForever(DeletedTask deletedTask) {
        // Null is rejected here, which lets hashCode dereference deletedTask without a check.
        Intrinsics.checkNotNullParameter(deletedTask, "deletedTask");
        this.deletedTask = deletedTask;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteForever)) {
            return false;
        }
        DeleteForever deleteForever = (DeleteForever) obj;
        return Intrinsics.areEqual(this.deletedTask, deleteForever.deletedTask);
    }

    @Override
    public final int hashCode() {
        return this.deletedTask.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteForever(deletedTask=" + this.deletedTask + ")";
    }
}
