// Stand-in: DataStore's preferences path producer under the invented name callbacks.BoundTask; runs the bound file task
// (kind 1: the task gives the preferences File, handed on as is).
package callbacks

class BoundTask(val task: Function0<*>, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = task.invoke()
}
