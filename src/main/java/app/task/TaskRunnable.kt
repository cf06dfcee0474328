/*
 * Runs a wrapped Runnable as a delayed task; the finally block calls queue.finishTask() even when
 * the task throws, so the queue is told every run ended.
 */
package app.task


class TaskRunnable(val task: Runnable, delay: Long, queue: TaskQueue): DelayedTask(delay, queue) {
    public override fun run() {
        try {
            task.run()
        } finally {
            queue.finishTask()
        }
    }

    override fun toString(): String {
        return StringBuilder("Task[").append(task.javaClass.simpleName).append('@').append(Integer.toHexString(System.identityHashCode(task))).append(", ").append(delay).append(", ").append(queue).append(']').toString()
    }
}
