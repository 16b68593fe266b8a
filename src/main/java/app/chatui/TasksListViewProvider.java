package app.chatui;

import com.jallebex.R;
import com.jallebex.metaai.tasks.TasksActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that resolves the task list view by id {@code R.id.task_list}.
 */
public final class TasksListViewProvider extends Lambda<Object> implements Function0<Object> {
    public final TasksActivity owner;

    public TasksListViewProvider(TasksActivity owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Plain findViewById, so null comes back if the current layout lacks R.id.task_list.
        return owner.findViewById(R.id.task_list);
    }
}
