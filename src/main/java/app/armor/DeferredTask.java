package app.armor;

import c.i.b.a_2;

public final class DeferredTask implements Runnable {
    public final a_2 task;

    public DeferredTask(a_2 task) {
        this.task = task;
    }

    /**
     * Each call to run invokes b on the held task, so the task must be non-null.
     */
    @Override
    public final void run() {
        task.b();
    }
}
