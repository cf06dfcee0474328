package app.task

/**
 * A task that runs after its delay on its queue, which is told when the task is done.
 */
abstract class DelayedTask(val delay: Long, val queue: TaskQueue) : Runnable {
    abstract override fun run()
}
