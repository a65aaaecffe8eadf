package C8

/** A LaunchedEffect block that hands every event of the flow to handler, a suspend (event) lambda. */
fun eventsEffect(events: kotlinx.coroutines.flow.Flow<Any?>, handler: Any): suspend (Any?) -> Unit = {
    events.collect { standin.coroutines.call1(handler, it) }
}
