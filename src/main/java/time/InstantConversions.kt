package time

import java.time.Instant

/** An epoch-millisecond time as an Instant. */
fun Long.toInstant(): Instant = Instant.ofEpochMilli(this)
