package app.task

import app.util.CommonUtils
import app.util.NumberParser

class TaskRunnable(val task: Runnable, delay: Long, queue: TaskQueue): DelayedTask(delay, queue) {
    public override fun run() {
        try {
            task.run()
        } finally {
            queue.finishTask()
        }
    }

    override fun toString(): String {
        return CommonUtils.stringBuilderOf("Task[").append(NumberParser.simpleClassName(task)).append('@').append(NumberParser.hexAddress(task)).append(", ").append(delay).append(", ").append(queue).append(']').toString()
    }
}
