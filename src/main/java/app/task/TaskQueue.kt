package app.task

/**
 * Runs delayed tasks one at a time; finishTask lets the next one start.
 */
interface TaskQueue {
    fun finishTask()
}
