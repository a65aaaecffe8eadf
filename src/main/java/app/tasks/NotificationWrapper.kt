package app.tasks

import A.i1_2
import I4.r_2
import M7.u0_2
import M7.z_2
import P3.E_2
import P3.G_2
import T1.D_2
import T1.q_2
import W7.F_2
import android.content.Context
import android.content.res.Resources
import android.location.Location
import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import androidx.paging.A0_2
import androidx.paging.E0_2
import androidx.paging.l0_2
import `j$`.util.Optional
import java.lang.reflect.Type
import java.util.Arrays
import java.util.Collections
import java.util.MissingFormatArgumentException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import o.o_2
import org.json.JSONArray
import org.json.JSONException
import u.B_2
import u.y_2
import x.f0_2

class NotificationWrapper(val kind: Int, var payload: Any?) : b_2, u4.h, u4.d_2, O1.f_2, E_2, S2.f_2,
    g.b_2, P3.n_2, P3.k_2, l8.g_2, l8.l_2 {

    constructor(kind: Int, payload: Any?, extra: Any?) : this(kind, payload)

    constructor(kind: Int, flag: Boolean) : this(kind, null)

    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            15 -> {
                this.payload = y_2()
            }
            else -> {
                this.payload = ThreadLocal<Any?>()
            }
        }
    }

    constructor(client: e4.c_2, listener: I3.g_2) : this(18, listener)

    constructor(flag: Boolean) : this(19, null) {
        this.payload = r_2(this, flag)
    }

    constructor(editText: o_2) : this(10, null) {
        val helper = E2.c_2()
        helper.g = editText
        val watcher = Q1.i_2(editText)
        helper.h = watcher
        editText.addTextChangedListener(watcher)

        // lazily create the shared editable factory
        if (Q1.a_2.b == null) {
            synchronized(Q1.a_2.a) {
                if (Q1.a_2.b == null) {
                    val factory = Q1.a_2()
                    try {
                        // the watcher class may be missing on some platforms
                        val className = "android.text.DynamicLayout\$ChangeWatcher"
                        Q1.a_2.c =
                            Class.forName(className, false, Q1.a_2::class.java.classLoader)
                    } catch (_: Throwable) {
                    }
                    Q1.a_2.b = factory
                }
            }
        }

        editText.setEditableFactory(Q1.a_2.b)
        this.payload = helper
    }

    constructor(context: Context) : this(7, context.applicationContext)

    constructor(bundle: Bundle) : this(21, Bundle(bundle))

    fun writeByte2(b: Byte) { (payload as Parcel).writeByte(b) }
    fun writeFloat2(v: Float) { (payload as Parcel).writeFloat(v) }
    fun writeFlaggedLong(v: Long) {
        val bits = a1.m_2.b(v)
        val flag = when {
            a1.n_2.a(bits, 0L) -> 0
            a1.n_2.a(bits, 4294967296L) -> 1
            a1.n_2.a(bits, 8589934592L) -> 2
            else -> 0
        }
        writeByte2(flag.toByte())
        if (!a1.n_2.a(a1.m_2.b(v), 0L)) {
            writeFloat2(a1.m_2.c(v))
        }
    }

    fun getBoolean(key: String): Boolean {
        val raw = getRawString(key)
        return "1" == raw || java.lang.Boolean.parseBoolean(raw)
    }

    fun getInteger(key: String): Int? {
        val value = getRawString(key)
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.parseInt(value)
            } catch (_: NumberFormatException) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripNotificationPrefix(key) + "(" + value + ") into an int")
            }
        }
        return null
    }

    fun getJsonArray(key: String): JSONArray? {
        val value = getRawString(key)
        if (!TextUtils.isEmpty(value)) {
            try {
                return JSONArray(value)
            } catch (_: JSONException) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripNotificationPrefix(key) + ": " + value + ", falling back to default")
            }
        }
        return null
    }

    fun getLocalizedString(resources: Resources, packageName: String, key: String): String? {
        val direct = getRawString(key)
        if (!TextUtils.isEmpty(direct)) return direct

        val resourceName = getRawString(key + "_loc_key")
        if (TextUtils.isEmpty(resourceName)) return null

        val resId = resources.getIdentifier(resourceName, "string", packageName)
        if (resId == 0) {
            Log.w("NotificationParams",
                stripNotificationPrefix(key + "_loc_key") + " resource not found: " + key + " Default value will be used.")
            return null
        }

        val argsArray = getJsonArray(key + "_loc_args")
        val args: Array<String?>? = if (argsArray == null) null else Array(argsArray.length()) { i -> argsArray.optString(i) }

        if (args == null) return resources.getString(resId)
        return try {
            resources.getString(resId, *args)
        } catch (e: MissingFormatArgumentException) {
            Log.w("NotificationParams",
                "Missing format argument for " + stripNotificationPrefix(key) + ": " + Arrays.toString(args)
                        + " Default value will be used.", e)
            null
        }
    }

    fun getRawString(key0: String): String? {
        val b: Bundle = payload as Bundle
        var key = key0
        if (!b.containsKey(key) && key.startsWith("gcm.n.")) {
            val ogKey = key.replace("gcm.n.", "gcm.notification.")
            if (b.containsKey(ogKey)) {
                key = ogKey
            }
        }
        return b.getString(key)
    }

    fun flush() { (payload as q_2).o.M() }
    fun filterBundle(): Bundle {
        val source: Bundle = payload as Bundle
        val out = Bundle(source)
        val iterator = source.keySet()
        val it = iterator.iterator()
        while (it.hasNext()) {
            val key = it.next()
            if (!key.startsWith("google.c.a.") && key != "from") {
                out.remove(key)
            }
        }
        return out
    }

    fun removeIfMatches(key: Any?, value: Any?): Boolean {
        val map = payload as y_2
        val found = map.e(key) ?: return false

        return if (found is B_2) {
            val multiMap = found
            val removed = multiMap.j(value)
            if (removed && multiMap.g()) {
                map.g(key)
            }
            removed
        } else if (found == value) {
            map.g(key)
            true
        } else {
            false
        }
    }

    fun removeAllMatching(value: Any?) {
        val map = payload as y_2
        val metadata = map.a
        val length = metadata.size - 2
        if (length < 0) return

        var i = 0
        while (true) {
            var slot = metadata[i]

            // only visit groups that hold at least one occupied slot
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                val limit = 8 - ((i - length).inv() ushr 31)
                for (j in 0 until limit) {
                    // a slot byte below 0x80 is occupied
                    if ((slot and 255L) < 128L) {
                        val entryIndex = (i shl 3) + j
                        val entryValue = map.c[entryIndex]
                        val match = if (entryValue is B_2) {
                            val multi = entryValue as B_2
                            multi.j(value)
                            multi.g()
                        } else {
                            entryValue === value
                        }
                        if (match) {
                            map.h(entryIndex)
                        }
                    }
                    slot = slot shr 8
                }
                if (limit != 8) {
                    break
                }
            }

            if (i == length) break
            i++
        }
    }

    suspend fun awaitCall(source: l0_2) {
        try {
            z_2.h(E0_2(this, source, null))
        } catch (e: A0_2) {
            if (e.g !== this) {
                throw e
            }
        }
    }

    // set the thread-local value on every instance
    fun setForAll(name: String) {
        for (n in F9.a_2.b) {
            val holder = (n as NotificationWrapper).payload as ThreadLocal<Any?>
            holder.set(name)
        }
    }

    override fun a(call: K3.h): K3.h {
        throw IllegalStateException("GoogleApiClient is not connected yet.")
    }

    override fun b(result: N3.a_2, api: O3.e_2, optional: Boolean) { /* no-op */ }

    override fun c(): Long = 0L

    override fun clear() { /* no-op */ }

    override fun d(bundle: Bundle) { /* no-op */ }

    override fun e(source: S2.a_2, ad: J2.j, detailedInfo: Map<*, *>, sessionStartTimeMicros: Long) {
        (payload as I4.n_2).g(source, ad, detailedInfo, sessionStartTimeMicros)
    }

    override fun f(o: Any) {
        val outerG = o as g.a_2
        val mgr = payload as D_2

        val pending = mgr.C.pollFirst() ?: run {
            Log.w("FragmentManager", "No IntentSenders were started for $this")
            return
        }

        val owningWho = pending.g
        val f = mgr.c.g(owningWho)
        if (f == null) {
            Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment $owningWho")
            return
        }

        val requestCode = outerG.g
        f.u(pending.h, requestCode, outerG.h)
    }

    override fun g(apiException: u4.p_2) {
        (payload as CountDownLatch).countDown()
    }

    override fun h(action: l8.y_2): Any {
        val normalBag = l8.i_2(action)
        action.d(j7.c_2(1, normalBag))
        return normalBag
    }

    override fun i(i: Int) { /* no-op */ }

    override fun j(scope: i1_2, fromX: Float, fromY: Float, force: e_2, completion: h): Any? {
        val fx = fromX.toFloat()
        val fy = fromY.toFloat()
        val end = x.d_2.b(0.0f, fy)
        val magnitude = Math.abs(fx)
        val signedValue = Math.signum(fy) * magnitude

        val result = l_2.b(scope, signedValue, fx, end, payload as f0_2, force, completion)
        if (result === r7.a_2.COROUTINE_SUSPENDED) return result
        return result as a_2
    }

    override fun k(input: Any?): Any {
        val key = input as F_2
        return Optional.ofNullable((payload as l8.l_2).k(key))
    }

    override fun l() {
        val client = payload as G_2
        for (bridge in client.i.values) {
            bridge.m()
        }
        client.p.v = Collections.EMPTY_SET
    }

    override fun m(background: Any) {
        val locationListener = background as n4.c_2
        locationListener.onLocationChanged(payload as Location)
    }

    override fun n(source: S2.a_2): Boolean = false

    override fun o(source: S2.a_2): S2.b_2? = null

    override fun p() {
        val client = payload as G_2
        client.d.lock()
        try {
            val gac = P3.A_2(
                client, client.k, client.l, client.g,
                client.m, client.d, client.f
            )
            client.n = gac
            gac.l()
            client.e.signalAll()
        } finally {
            client.d.unlock()
        }
    }

    override fun q(): Type = payload as Type

    override fun r(result: E2.f_2) {
        val group = u0_2("EmojiCompatInitializer")
        val executor = ThreadPoolExecutor(
            0,                              // corePoolSize
            1,                              // maximumPoolSize
            15,                             // keepAliveTime
            TimeUnit.SECONDS,               // unit
            LinkedBlockingDeque(),          // workQueue
            group                           // threadFactory
        )
        executor.allowCoreThreadTimeOut(true)
        executor.execute(O1.i_2(this, result, executor, 0))
    }

    override fun s(): Boolean = true

    override fun t(timestamp: Long) { /* no-op */ }

    override fun u(o: Any?): u4.p_2 {
        if (o == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            return u4.k_2.k(null)
        }
        val gac = payload as G4.k_2
        val uploadExecutor = gac.e
        val packageLevelSettingsSource = G4.m_2.a(uploadExecutor)
        val data = uploadExecutor.m.k(null, uploadExecutor.e.a)
        return u4.k_2.m(Arrays.asList(packageLevelSettingsSource, data))
    }

    override fun v(o: Any?, o2: Any?) {
        when (kind) {
            18 -> {
                val aidl = o as e4.d_2
                val completion = o2 as u4.i_2
                val callbacks = e4.b_2(2, completion)
                val service = aidl.t() as e4.m_2
                val listener = payload as I3.g_2
                val parcel = service.i()
                parcel.writeStrongBinder(callbacks)
                e4.h.c(parcel, listener)
                service.j(parcel, 3)
            }
            else -> {
                val completion = o2 as u4.i_2
                val client = o as j4.l_2
                val wifiUpdates = payload as n4.e_2
                val service = client.t() as j4.A_2
                val callbacks = j4.f_2(0, completion)
                val parcel = service.m()
                j4.d_2.b(parcel, wifiUpdates)
                parcel.writeStrongBinder(callbacks)
                parcel.writeString(null)
                service.n(parcel, 63)
            }
        }
    }

    fun putMulti(key: Any?, newValue: Any?) {
        var value = newValue
        val map = payload as y_2
        val slotResult = map.d(key)
        val vacant = slotResult < 0

        val raw = if (vacant) null else map.c[slotResult]
        if (raw != null) {
            if (raw is B_2) {
                raw.a(value)
                value = raw
            } else if (raw !== value) {
                val multi = B_2()
                multi.a(raw)
                multi.a(value)
                value = multi
            } else {
                value = raw
            }
        }

        if (vacant) {
            val insertIndex = slotResult.inv()
            map.b[insertIndex] = key
            map.c[insertIndex] = value
        } else {
            map.c[slotResult] = value
        }
    }

    // ConnectionCallbacks and OnConnectionFailedListener (P3.n_2, P3.k_2) under their names: onConnected and
    // onConnectionSuspended hand on to the state's d and i; a failure is taken as no API's.
    override fun b(connectionHint: Bundle) = d(connectionHint)

    override fun n(cause: Int) = i(cause)

    override fun h(result: N3.a_2) { /* no-op */ }

    // Companion / statics
    companion object {

        @JvmStatic
        fun hasNotificationFlag(bundle: Bundle): Boolean {
            return "1" == bundle.getString("gcm.n.e") ||
                    "1" == bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))
        }

        @JvmStatic
        fun stripNotificationPrefix(s: String): String {
            if (s.startsWith("gcm.n.")) return s.substring(6)
            return s
        }

        @JvmStatic
        fun resetAll() {
            for (n in F9.a_2.b) {
                resetAll()
            }
        }

        @JvmStatic
        fun broadcastAll(vararg args: Any?) {
            for (n in F9.a_2.b) {
                val clone = Arrays.copyOf(args, args.size)
                broadcastAll(*clone)
            }
        }

        @JvmStatic
        fun releaseAll() {
            for (n in F9.a_2.b) {
                releaseAll()
            }
        }
    }
}
