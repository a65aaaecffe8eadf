// Stand-in core: Compose's snapshotFlow { } for the stand-in states (no invented name of the code): runs the block, records the
// state cells it reads, emits its value, and runs it again after one of those cells is written; equal values in a row are dropped.
@file:JvmName("SnapshotFlows")

package composestandin

import java.util.Collections
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged

fun snapshotFlowOf(block: Function0<*>): Flow<Any?> = channelFlow {
    val reads: MutableSet<StateCell> = Collections.synchronizedSet(HashSet())
    val changed = Channel<Unit>(Channel.CONFLATED)
    val watcher = object : Composition.StateObserver {
        override fun onRead(cell: StateCell) {}
        override fun onWrite(cell: StateCell) {
            if (cell in reads) changed.trySend(Unit)
        }
    }
    Composition.addObserver(watcher)
    try {
        while (true) {
            reads.clear()
            val recorder = object : Composition.StateObserver {
                override fun onRead(cell: StateCell) {
                    reads.add(cell)
                }

                override fun onWrite(cell: StateCell) {}
            }
            Composition.addObserver(recorder)
            val value = try {
                // The block runs outside any snapshot and reruns after each direct write to a cell
                // it read, whereas Compose's snapshotFlow reads in a read-only snapshot and reruns
                // when changes are applied.
                block.invoke()
            } finally {
                Composition.removeObserver(recorder)
            }
            send(value)
            changed.receive()
        }
    } finally {
        Composition.removeObserver(watcher)
    }
}.distinctUntilChanged()
